package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate. Every other method is a public no-argument
 * void that writes one value to standard output and keeps no state. The printJoinedLine methods
 * print two 16-character literals joined into 32 characters. The printConstant methods print a
 * fixed int. The sumLoop methods print 0 + 1 + ... + (n - 1), which equals n * (n - 1) / 2.
 */
public class FillerActivity3 extends Activity {
	public void printJoinedLine001() {
		String first = "gzbzdchvcmtpdlnt";
		String second = "grfqfnptpvwwbzwg";
		// Joining two 16-character literals always gives a 32-character string, and the first
		// literal comes first.
		String finalStr = first + second;

		// toString() on a String returns the same String, so the printed text is exactly the
		// joined value.
		System.out.println(finalStr.toString());
	}

	public void printJoinedLine002() {
		String first = "jzalmtppalludagd";
		String second = "qzsmjafosnbuvwax";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant003() {
		int number = 107;

		System.out.println(number);
	}

	/**
	 * Prints the sum of 0 through 65. By n * (n - 1) / 2 with n = 66, that is 66 * 65 / 2 = 2145.
	 */
	public void sumLoop004() {
		int sum = 0;

		// The bound is exclusive, so 66 itself is never added. The largest bound in this class is
		// 99, giving 4851, far below the int limit, so no sum here can overflow.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant005() {
		int number = 64;

		System.out.println(number);
	}

	public void printJoinedLine006() {
		String first = "mwlnjjdvmlpuaefu";
		String second = "nkfjpzyzpygpdobh";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine007() {
		String first = "qtftpliembwvfpza";
		String second = "lmnecjbuhvkpmiak";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant008() {
		int number = 93;

		System.out.println(number);
	}

	/**
	 * Prints 46 * 45 / 2 = 1035.
	 */
	public void sumLoop009() {
		int sum = 0;

		for (int i = 0; i < 46; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant010() {
		int number = 84;

		System.out.println(number);
	}

	public void printConstant011() {
		int number = 16;

		System.out.println(number);
	}

	public void printConstant012() {
		int number = 89;

		System.out.println(number);
	}

	public void printJoinedLine013() {
		String first = "npcyrzcykziijcpj";
		String second = "obeizkwekxvugjpd";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine014() {
		String first = "kjsomrpmycboiakn";
		String second = "myapsjmvrnwyejni";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	/**
	 * Prints 49 * 48 / 2 = 1176.
	 */
	public void sumLoop015() {
		int sum = 0;

		for (int i = 0; i < 49; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant016() {
		int number = 51;

		System.out.println(number);
	}

	public void printConstant017() {
		int number = 32;

		System.out.println(number);
	}

	/**
	 * Prints 17 * 16 / 2 = 136.
	 */
	public void sumLoop018() {
		int sum = 0;

		for (int i = 0; i < 17; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 36 * 35 / 2 = 630.
	 */
	public void sumLoop019() {
		int sum = 0;

		for (int i = 0; i < 36; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant020() {
		int number = 52;

		System.out.println(number);
	}

	public void printConstant021() {
		int number = 70;

		System.out.println(number);
	}

	public void printConstant022() {
		int number = 29;

		System.out.println(number);
	}

	public void printConstant023() {
		int number = 64;

		System.out.println(number);
	}

	public void printJoinedLine024() {
		String first = "llxusvdpebrnemaz";
		String second = "irowfqxjcnslflqz";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	/**
	 * Prints 83 * 82 / 2 = 3403.
	 */
	public void sumLoop025() {
		int sum = 0;

		for (int i = 0; i < 83; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine026() {
		String first = "ofrbunmnwefnvfsg";
		String second = "qrvitrtosiyiotzc";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine027() {
		String first = "ddndnrzuunttqwdo";
		String second = "cbnvhgllxogktlot";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine028() {
		String first = "bwppvfqzpnqrymco";
		String second = "scwiovptkipjkpmc";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine029() {
		String first = "bsviqgnknhqtttjd";
		String second = "mdumxzgwqjwyjorm";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	/**
	 * Prints 90 * 89 / 2 = 4005.
	 */
	public void sumLoop030() {
		int sum = 0;

		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop031() {
		int sum = 0;

		// Sums 0 through 36, so this prints 37 * 36 / 2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine032() {
		String first = "asqwojsrpgqxxhho";
		String second = "smsurlasfiwkpzuc";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant033() {
		int number = 41;

		System.out.println(number);
	}

	public void printJoinedLine034() {
		String first = "yglaazmbaahuvhbu";
		String second = "lxiebtjrxtlhhfng";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant035() {
		int number = 110;

		System.out.println(number);
	}

	public void printConstant036() {
		int number = 140;

		System.out.println(number);
	}

	public void printJoinedLine037() {
		String first = "oubpkgkraibbgtsq";
		String second = "tifqhbzuusmsidwp";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine038() {
		String first = "recnpjigpbkivdun";
		String second = "nzwqpwzmzlensvxh";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant039() {
		int number = 100;

		System.out.println(number);
	}

	public void sumLoop040() {
		int sum = 0;

		// Sums 0 through 51, so this prints 52 * 51 / 2 = 1326.
		for (int i = 0; i < 52; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 7 * 6 / 2 = 21.
	 */
	public void sumLoop041() {
		int sum = 0;

		for (int i = 0; i < 7; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine042() {
		String first = "rwjfkngadtadicbd";
		String second = "rocgpynlorbxhhaf";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop043() {
		int sum = 0;

		// Sums 0 through 71, so this prints 72 * 71 / 2 = 2556, the same as sumLoop398.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant044() {
		int number = 121;

		System.out.println(number);
	}

	public void printConstant045() {
		int number = 57;

		System.out.println(number);
	}

	public void printConstant046() {
		int number = 37;

		System.out.println(number);
	}

	/**
	 * Prints 11 * 10 / 2 = 55.
	 */
	public void sumLoop047() {
		int sum = 0;

		for (int i = 0; i < 11; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine048() {
		String first = "pyagwkxqgunibbes";
		String second = "tilaeaemjmfmetze";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop049() {
		int sum = 0;

		// Sums 0 through 39, so this prints 40 * 39 / 2 = 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant050() {
		int number = 133;

		System.out.println(number);
	}

	public void printConstant051() {
		int number = 166;

		System.out.println(number);
	}

	public void printJoinedLine052() {
		String first = "mekwfhqnsodqznyz";
		String second = "vlxwudmccfnklxdt";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine053() {
		String first = "gipcsrsnozmzwqck";
		String second = "nuephuabfpmgmssu";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine054() {
		String first = "lcghrpyagchnzkqb";
		String second = "zqsycdcaqgjowoez";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop055() {
		int sum = 0;

		// Sums 0 through 11, so this prints 12 * 11 / 2 = 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop056() {
		int sum = 0;

		// Same bound as sumLoop049, so this also prints 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 96 * 95 / 2 = 4560.
	 */
	public void sumLoop057() {
		int sum = 0;

		for (int i = 0; i < 96; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine058() {
		String first = "cvyaytvnrlnokzsp";
		String second = "mkrwqkwrrjitaaos";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant059() {
		int number = 45;

		System.out.println(number);
	}

	public void sumLoop060() {
		int sum = 0;

		// Sums 0 through 58, so this prints 59 * 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop061() {
		int sum = 0;

		// Sums 0 through 26, so this prints 27 * 26 / 2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant062() {
		int number = 116;

		System.out.println(number);
	}

	public void printJoinedLine063() {
		String first = "wmihokhqpmawrcwm";
		String second = "nlbbdtnlwcvahofm";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop064() {
		int sum = 0;

		// Same bound as sumLoop004, so this also prints 66 * 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine065() {
		String first = "zrgfwcsxzjtxyvym";
		String second = "nwrjnbcnzhhnkakj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant066() {
		int number = 90;

		System.out.println(number);
	}

	public void sumLoop067() {
		int sum = 0;

		// Sums 0 through 15, so this prints 16 * 15 / 2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine068() {
		String first = "uxclffkcencitzti";
		String second = "teifwarfsqkqkowi";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine069() {
		String first = "hhrueasbmiqvhxmt";
		String second = "xaougtjfrqcjovpz";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant070() {
		int number = 92;

		System.out.println(number);
	}

	public void printJoinedLine071() {
		String first = "xmtzplltdachkbjq";
		String second = "uyjwjkxphswblmzn";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant072() {
		int number = 50;

		System.out.println(number);
	}

	public void sumLoop073() {
		int sum = 0;

		// Sums 0 through 75, so this prints 76 * 75 / 2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine074() {
		String first = "rfkqclrifazjzbmm";
		String second = "lwmmydhfvukhlrjq";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop075() {
		int sum = 0;

		// Same bound as sumLoop041, so this prints 0 + 1 + ... + 6 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop076() {
		int sum = 0;

		// Same bound as sumLoop055, so this prints 66.
		for (int i = 0; i < 12; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine077() {
		String first = "rsucpgbupzdgqwnj";
		String second = "gxcuewybrhkxidkq";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant078() {
		int number = 86;

		System.out.println(number);
	}

	public void printJoinedLine079() {
		String first = "gpcmbpehwsdkaxqt";
		String second = "lzurzuqfmlyloqec";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant080() {
		int number = 46;

		System.out.println(number);
	}

	/**
	 * Prints 97 * 96 / 2 = 4656.
	 */
	public void sumLoop081() {
		int sum = 0;

		for (int i = 0; i < 97; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop082() {
		int sum = 0;

		// Same bound as sumLoop025, so this prints 83 * 82 / 2 = 3403.
		for (int i = 0; i < 83; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant083() {
		int number = 136;

		System.out.println(number);
	}

	public void sumLoop084() {
		int sum = 0;

		// Sums 0 through 12, so this prints 13 * 12 / 2 = 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine085() {
		String first = "khqxrmodrsbptkkh";
		String second = "fbeywasxywwblozw";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	/**
	 * With a bound of 2, the loop adds only 0 and 1, so it prints 1.
	 */
	public void sumLoop086() {
		int sum = 0;

		for (int i = 0; i < 2; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0, 1 and 2, so it prints 3.
	 */
	public void sumLoop087() {
		int sum = 0;

		for (int i = 0; i < 3; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop088() {
		int sum = 0;

		// Sums 0 through 76, so this prints 77 * 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop089() {
		int sum = 0;

		// Sums 0 through 56, so this prints 57 * 56 / 2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop090() {
		int sum = 0;

		// Sums 0 through 23, so this prints 24 * 23 / 2 = 276.
		for (int i = 0; i < 24; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop091() {
		int sum = 0;

		// Same bound as sumLoop073, so this prints 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop092() {
		int sum = 0;

		// Sums 0 through 34, so this prints 35 * 34 / 2 = 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop093() {
		int sum = 0;

		// Sums 0 through 85, so this prints 86 * 85 / 2 = 3655.
		for (int i = 0; i < 86; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop094() {
		int sum = 0;

		// Sums 0 through 94, so this prints 95 * 94 / 2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop095() {
		int sum = 0;

		// Same bound as sumLoop084, so this prints 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine096() {
		String first = "nomjecnzipxutdwc";
		String second = "ncxxdvofccrbxmre";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine097() {
		String first = "jifrnrlctpzsuufn";
		String second = "ecrlrjhgasyeqtuz";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant098() {
		int number = 72;

		System.out.println(number);
	}

	public void sumLoop099() {
		int sum = 0;

		// Sums 0 through 19, so this prints 20 * 19 / 2 = 190.
		for (int i = 0; i < 20; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant100() {
		int number = 67;

		System.out.println(number);
	}

	public void sumLoop101() {
		int sum = 0;

		// Sums 0 through 57, so this prints 58 * 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop102() {
		int sum = 0;

		// Sums 0 through 52, so this prints 53 * 52 / 2 = 1378.
		for (int i = 0; i < 53; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant103() {
		int number = 114;

		System.out.println(number);
	}

	public void sumLoop104() {
		int sum = 0;

		// Sums 0 through 8, so this prints 9 * 8 / 2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop105() {
		int sum = 0;

		// Same bound as sumLoop030, so this prints 90 * 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine106() {
		String first = "bxbnfbhtxhzwnuev";
		String second = "bsklbizvcplqurtf";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant107() {
		int number = 73;

		System.out.println(number);
	}

	public void printConstant108() {
		int number = 66;

		System.out.println(number);
	}

	public void sumLoop109() {
		int sum = 0;

		// Same bound as sumLoop057, so this prints 96 * 95 / 2 = 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant110() {
		int number = 108;

		System.out.println(number);
	}

	public void sumLoop111() {
		int sum = 0;

		// Sums 0 through 67, so this prints 68 * 67 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine112() {
		String first = "yymmcbbrezdfluyg";
		String second = "uqqqftofmqzpfqou";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant113() {
		int number = 126;

		System.out.println(number);
	}

	public void sumLoop114() {
		int sum = 0;

		// Same bound as sumLoop004, so this prints 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant115() {
		int number = 89;

		System.out.println(number);
	}

	public void sumLoop116() {
		int sum = 0;

		// Sums 0 through 22, so this prints 23 * 22 / 2 = 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop117() {
		int sum = 0;

		// Same bound as sumLoop089, so this prints 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant118() {
		int number = 41;

		System.out.println(number);
	}

	public void sumLoop119() {
		int sum = 0;

		// Same bound as sumLoop030, so this prints 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine120() {
		String first = "kpvmrajclxduhvbi";
		String second = "xkcabxcryfxqopzx";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant121() {
		int number = 42;

		System.out.println(number);
	}

	public void printConstant122() {
		int number = 99;

		System.out.println(number);
	}

	public void printConstant123() {
		int number = 89;

		System.out.println(number);
	}

	public void printJoinedLine124() {
		String first = "jcxgglzivyuzxjlo";
		String second = "zxijilltfkxppavj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine125() {
		String first = "gtzfaojgexmbaabp";
		String second = "binmxbjoyuicsbyh";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop126() {
		int sum = 0;

		// Same bound as sumLoop111, so this prints 2278.
		for (int i = 0; i < 68; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine127() {
		String first = "qlokqaoympdmgkbj";
		String second = "cyquarqkrkddyzsl";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine128() {
		String first = "jlnciuhgxmiwjidg";
		String second = "zobpoxbwvkmkvehl";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine129() {
		String first = "qbqzwdtqgmpnmdxe";
		String second = "symtjzcgulqokmuj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop130() {
		int sum = 0;

		// Sums 0 through 41, so this prints 42 * 41 / 2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant131() {
		int number = 28;

		System.out.println(number);
	}

	public void sumLoop132() {
		int sum = 0;

		// Same bound as sumLoop092, so this prints 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant133() {
		int number = 125;

		System.out.println(number);
	}

	public void printJoinedLine134() {
		String first = "irnvwraakaxygbvd";
		String second = "axstcgdiqjxsqudj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant135() {
		int number = 177;

		System.out.println(number);
	}

	/**
	 * Prints 5 * 4 / 2 = 10.
	 */
	public void sumLoop136() {
		int sum = 0;

		for (int i = 0; i < 5; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant137() {
		int number = 15;

		System.out.println(number);
	}

	public void printJoinedLine138() {
		String first = "bcyfypzxlrdasfsn";
		String second = "jxduydpwupuaarim";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant139() {
		int number = 49;

		System.out.println(number);
	}

	public void printJoinedLine140() {
		String first = "ueedzptgkcvkiycd";
		String second = "aqmeerbjlycqobip";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant141() {
		int number = 117;

		System.out.println(number);
	}

	public void sumLoop142() {
		int sum = 0;

		// Sums 0 through 33, so this prints 34 * 33 / 2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant143() {
		int number = 59;

		System.out.println(number);
	}

	public void printJoinedLine144() {
		String first = "emptlgvbfcaalkda";
		String second = "lnefqgvifmcgylbt";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop145() {
		int sum = 0;

		// Sums 0 through 32, so this prints 33 * 32 / 2 = 528.
		for (int i = 0; i < 33; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine146() {
		String first = "yqrrdxrhuwrcipzq";
		String second = "kmjlambvenqhwinl";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine147() {
		String first = "ehrahlyfxvvufkzv";
		String second = "rwdnsqarermrpktl";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop148() {
		int sum = 0;

		// Sums 0 through 37, so this prints 38 * 37 / 2 = 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 4 * 3 / 2 = 6.
	 */
	public void sumLoop149() {
		int sum = 0;

		for (int i = 0; i < 4; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop150() {
		int sum = 0;

		// Sums 0 through 25, so this prints 26 * 25 / 2 = 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop151() {
		int sum = 0;

		// Sums 0 through 92, so this prints 93 * 92 / 2 = 4278.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant152() {
		int number = 72;

		System.out.println(number);
	}

	public void printJoinedLine153() {
		String first = "mtaxfpyvvbipnelu";
		String second = "rtdpctigcalzlzdl";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant154() {
		int number = 148;

		System.out.println(number);
	}

	public void sumLoop155() {
		int sum = 0;

		// With a bound of 2 only 0 and 1 are added, so this prints 1, like sumLoop086.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine156() {
		String first = "eeptarcunjjdznwz";
		String second = "kxhcjekslpafgdhb";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop157() {
		int sum = 0;

		// Same bound as sumLoop060, so this prints 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine158() {
		String first = "pdqjoobrsinxbxht";
		String second = "hgphbdxqciebpicl";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop159() {
		int sum = 0;

		// Sums 0 through 74, so this prints 75 * 74 / 2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop160() {
		int sum = 0;

		// Sums 0 through 53, so this prints 54 * 53 / 2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine161() {
		String first = "tvktzcldxqgsdxnq";
		String second = "ymmnrhutyvdgtobj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant162() {
		int number = 96;

		System.out.println(number);
	}

	public void printConstant163() {
		int number = 113;

		System.out.println(number);
	}

	public void printConstant164() {
		int number = 30;

		System.out.println(number);
	}

	/**
	 * The largest bound here, 99, gives the largest sum: 99 * 98 / 2 = 4851.
	 */
	public void sumLoop165() {
		int sum = 0;

		for (int i = 0; i < 99; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine166() {
		String first = "ilivvvlctmskwnod";
		String second = "awnrgwfnwosvgphn";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine167() {
		String first = "ntcepzogjuzlefms";
		String second = "nkbqcolkdbssctsj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine168() {
		String first = "wksappjlytgrgdrg";
		String second = "bfnztublzdxgsgdf";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop169() {
		int sum = 0;

		// Same bound as sumLoop030, so this prints 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine170() {
		String first = "qesypnzzdfmtfkjj";
		String second = "vrvhvmjgftckjgpd";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant171() {
		int number = 38;

		System.out.println(number);
	}

	public void sumLoop172() {
		int sum = 0;

		// Same bound as sumLoop088, so this prints 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop173() {
		int sum = 0;

		// Sums 0 through 29, so this prints 30 * 29 / 2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine174() {
		String first = "oqppxvbtpgfdjesz";
		String second = "tqhhzvhcrvdscbdo";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine175() {
		String first = "oblcxsgdzkbaptvs";
		String second = "mffbwtrisbctcvmy";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine176() {
		String first = "kldvgsfpoxbfvvhh";
		String second = "ertymlbqipreohga";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant177() {
		int number = 86;

		System.out.println(number);
	}

	public void sumLoop178() {
		int sum = 0;

		// Same bound as sumLoop067, so this prints 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine179() {
		String first = "cutrfsqxiidlhilb";
		String second = "wcxniiqyrrlpelfy";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant180() {
		int number = 83;

		System.out.println(number);
	}

	public void printJoinedLine181() {
		String first = "rxokwkxtrechmymr";
		String second = "ydahupddmmhlrkgp";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop182() {
		int sum = 0;

		// Sums 0 through 42, so this prints 43 * 42 / 2 = 903.
		for (int i = 0; i < 43; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop183() {
		int sum = 0;

		// Sums 0 through 80, so this prints 81 * 80 / 2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine184() {
		String first = "csihwsewihiaavbk";
		String second = "aemuxjeevujsfjik";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine185() {
		String first = "zjnatzakhfgtabjl";
		String second = "fiployomchbwqpea";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop186() {
		int sum = 0;

		// Same bound as sumLoop049, so this prints 780.
		for (int i = 0; i < 40; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop187() {
		int sum = 0;

		// Sums 0 through 64, so this prints 65 * 64 / 2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant188() {
		int number = 23;

		System.out.println(number);
	}

	public void printJoinedLine189() {
		String first = "pwteimsxsqttkkpj";
		String second = "wikwshmobjxifxqp";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine190() {
		String first = "zultkamtfcyfqdsd";
		String second = "ztacgscacokkgmbn";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop191() {
		int sum = 0;

		// Sums 0 through 90, so this prints 91 * 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine192() {
		String first = "dcsqonawvofureun";
		String second = "jdndlozenokrzfjy";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant193() {
		int number = 128;

		System.out.println(number);
	}

	public void sumLoop194() {
		int sum = 0;

		// Adds 0, 1, 2 and 3, so this prints 6, like sumLoop149.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant195() {
		int number = 147;

		System.out.println(number);
	}

	public void printConstant196() {
		int number = 132;

		System.out.println(number);
	}

	public void sumLoop197() {
		int sum = 0;

		// Same bound as sumLoop116, so this prints 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant198() {
		int number = 161;

		System.out.println(number);
	}

	public void printConstant199() {
		int number = 70;

		System.out.println(number);
	}

	public void printJoinedLine200() {
		String first = "zubiiytqyaqnuuui";
		String second = "mwamyowlrctwyvzu";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine201() {
		String first = "qozpgzapfrejodok";
		String second = "exsrlybqgqodsrhg";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop202() {
		int sum = 0;

		// Same bound as sumLoop094, so this prints 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine203() {
		String first = "wzsmnprxkgbyfqtn";
		String second = "taokzpercplzmtgi";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine204() {
		String first = "kpjmekhtsjmulgli";
		String second = "dvikfuclqubvhjqq";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine205() {
		String first = "zlhhjsqsumfymuhi";
		String second = "zndtanlsxljxdtap";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine206() {
		String first = "uxkmiaqzzfuifwfh";
		String second = "hpyyxwbqtpxnysnf";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant207() {
		int number = 137;

		System.out.println(number);
	}

	public void printJoinedLine208() {
		String first = "omupqzltltcdykos";
		String second = "ujbxfevpraawdvyh";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant209() {
		int number = 72;

		System.out.println(number);
	}

	public void printConstant210() {
		int number = 97;

		System.out.println(number);
	}

	public void sumLoop211() {
		int sum = 0;

		// Same bound as sumLoop061, so this prints 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop212() {
		int sum = 0;

		// Adds 0 through 3, so this prints 6.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop213() {
		int sum = 0;

		// Sums 0 through 18, so this prints 19 * 18 / 2 = 171.
		for (int i = 0; i < 19; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant214() {
		int number = 123;

		System.out.println(number);
	}

	public void sumLoop215() {
		int sum = 0;

		// Sums 0 through 30, so this prints 31 * 30 / 2 = 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop216() {
		int sum = 0;

		// Sums 0 through 79, so this prints 80 * 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine217() {
		String first = "vxgmhpppdyloevqi";
		String second = "gjhxbneblecpdmrd";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant218() {
		int number = 109;

		System.out.println(number);
	}

	public void printJoinedLine219() {
		String first = "hegrvqoqjjbdiqcg";
		String second = "mjipxihugtuwmvmu";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant220() {
		int number = 144;

		System.out.println(number);
	}

	public void sumLoop221() {
		int sum = 0;

		// Same bound as sumLoop084, so this prints 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop222() {
		int sum = 0;

		// Sums 0 through 62, so this prints 63 * 62 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant223() {
		int number = 185;

		System.out.println(number);
	}

	public void printConstant224() {
		int number = 82;

		System.out.println(number);
	}

	public void sumLoop225() {
		int sum = 0;

		// Sums 0 through 83, so this prints 84 * 83 / 2 = 3486.
		for (int i = 0; i < 84; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine226() {
		String first = "noxjdrnmedabnhab";
		String second = "synxmokjkxlydmhj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine227() {
		String first = "cclnlaeopdrbrxew";
		String second = "tdeoldzohtooxapj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop228() {
		int sum = 0;

		// Same bound as sumLoop084, so this prints 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant229() {
		int number = 40;

		System.out.println(number);
	}

	public void printJoinedLine230() {
		String first = "zckxbkgqiuddssxi";
		String second = "whitpfkvrprqdenp";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant231() {
		int number = 19;

		System.out.println(number);
	}

	public void printJoinedLine232() {
		String first = "osllytocabiuygzc";
		String second = "omutkuhthzerekgn";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop233() {
		int sum = 0;

		// Adds 0 through 4, so this prints 10, like sumLoop136.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop234() {
		int sum = 0;

		// Same bound as sumLoop088, so this prints 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop235() {
		int sum = 0;

		// Same bound as sumLoop009, so this prints 46 * 45 / 2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine236() {
		String first = "iztbbesoxooerfld";
		String second = "qqmsxfmjfxckgzpy";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant237() {
		int number = 70;

		System.out.println(number);
	}

	public void printJoinedLine238() {
		String first = "yhzdrddxdlrsvalt";
		String second = "qgijyoramuppuvpb";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine239() {
		String first = "upgcmttnxpolgtii";
		String second = "bkxhjgthppszypto";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant240() {
		int number = 46;

		System.out.println(number);
	}

	public void printJoinedLine241() {
		String first = "jevdvfyrrgoaswbq";
		String second = "oqelqrapiviacxzz";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine242() {
		String first = "eqwkjiyxkhgttfrf";
		String second = "stqrhvgywfnimyua";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant243() {
		int number = 115;

		System.out.println(number);
	}

	public void sumLoop244() {
		int sum = 0;

		// Same bound as sumLoop060, so this prints 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine245() {
		String first = "mkqyvvwivfsbljvg";
		String second = "fyqeuvoblsvmhhgp";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant246() {
		int number = 100;

		System.out.println(number);
	}

	public void printJoinedLine247() {
		String first = "lhooldwkzyuznwyh";
		String second = "hrkcnrzldxjjkzim";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop248() {
		int sum = 0;

		// Sums 0 through 7, so this prints 8 * 7 / 2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant249() {
		int number = 36;

		System.out.println(number);
	}

	public void printConstant250() {
		int number = 73;

		System.out.println(number);
	}

	public void printJoinedLine251() {
		String first = "wfmoooxprrcfiksz";
		String second = "cyqynudolmampghr";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine252() {
		String first = "jqxxtgkoejmkhrtl";
		String second = "mlkdjgwkyizdbgem";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine253() {
		String first = "mcddlgeripkffydv";
		String second = "zrvhgqydjjxulouf";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant254() {
		int number = 113;

		System.out.println(number);
	}

	public void printConstant255() {
		int number = 122;

		System.out.println(number);
	}

	public void printJoinedLine256() {
		String first = "msnaxdlxfkzrjcye";
		String second = "gzjzttdtmjrgekix";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine257() {
		String first = "bknznezfuzehkrnt";
		String second = "ksqxmaliunupmljd";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop258() {
		int sum = 0;

		// This shares the largest bound in the class with sumLoop165 and sumLoop315, so it prints
		// the largest sum, 99 * 98 / 2 = 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant259() {
		int number = 72;

		System.out.println(number);
	}

	public void sumLoop260() {
		int sum = 0;

		// Sums 0 through 50, so this prints 51 * 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant261() {
		int number = 135;

		System.out.println(number);
	}

	public void printJoinedLine262() {
		String first = "nwzaaifbrlztgdgv";
		String second = "ieyqqrwgdlxcgjyc";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine263() {
		String first = "nmsfuyvkshvihwmw";
		String second = "qbzmxoiyspnqsjpf";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine264() {
		String first = "kewvpbdmpkhuuogj";
		String second = "jzmspfeknzxrjugr";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant265() {
		int number = 99;

		System.out.println(number);
	}

	public void sumLoop266() {
		int sum = 0;

		// Sums 0 through 55, so this prints 56 * 55 / 2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop267() {
		int sum = 0;

		// Same bound as sumLoop018, so this prints 17 * 16 / 2 = 136.
		for (int i = 0; i < 17; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop268() {
		int sum = 0;

		// Same bound as sumLoop116, so this prints 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 0. It is the only printConstant method whose value is zero.
	 */
	public void printConstant269() {
		int number = 0;

		System.out.println(number);
	}

	public void sumLoop270() {
		int sum = 0;

		// Same bound as sumLoop094, so this prints 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop271() {
		int sum = 0;

		// Sums 0 through 40, so this prints 41 * 40 / 2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine272() {
		String first = "wavcpocorjcgttzz";
		String second = "eusbyeymwbyezmrf";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant273() {
		int number = 124;

		System.out.println(number);
	}

	public void sumLoop274() {
		int sum = 0;

		// Sums 0 through 69, so this prints 70 * 69 / 2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant275() {
		int number = 72;

		System.out.println(number);
	}

	public void sumLoop276() {
		int sum = 0;

		// Sums 0 through 14, so this prints 15 * 14 / 2 = 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant277() {
		int number = 32;

		System.out.println(number);
	}

	public void printConstant278() {
		int number = 84;

		System.out.println(number);
	}

	public void printConstant279() {
		int number = 64;

		System.out.println(number);
	}

	public void printJoinedLine280() {
		String first = "yesavngtscrtvhqn";
		String second = "ypbasfkpdqdqnmcb";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop281() {
		int sum = 0;

		// Sums 0 through 72, so this prints 73 * 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine282() {
		String first = "fvzseewfyrxqygup";
		String second = "blqbbdoxtdegpfdt";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop283() {
		int sum = 0;

		// Sums 0 through 86, so this prints 87 * 86 / 2 = 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine284() {
		String first = "yynplxpaepwysnfn";
		String second = "eayklxitcdpqbbad";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant285() {
		int number = 85;

		System.out.println(number);
	}

	public void sumLoop286() {
		int sum = 0;

		// Sums 0 through 43, so this prints 44 * 43 / 2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine287() {
		String first = "xqzuyjrjqtoneytg";
		String second = "fkgxhnoeecdpveam";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant288() {
		int number = 160;

		System.out.println(number);
	}

	public void printJoinedLine289() {
		String first = "bgsbrobmjkakspne";
		String second = "ujilftkziybyhulm";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine290() {
		String first = "jycwwghtfcblamsf";
		String second = "cpqnheitscvchqua";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine291() {
		String first = "oljhhgqtmwaeudim";
		String second = "xzfgefvktmcytzwm";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant292() {
		int number = 52;

		System.out.println(number);
	}

	public void sumLoop293() {
		int sum = 0;

		// Sums 0 through 31, so this prints 32 * 31 / 2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop294() {
		int sum = 0;

		// Sums 0 through 21, so this prints 22 * 21 / 2 = 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop295() {
		int sum = 0;

		// Same bound as sumLoop057, so this prints 4560.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant296() {
		int number = 188;

		System.out.println(number);
	}

	public void printJoinedLine297() {
		String first = "zosrcongrfjvewdu";
		String second = "hxdksjvvygmcdeql";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant298() {
		int number = 114;

		System.out.println(number);
	}

	public void sumLoop299() {
		int sum = 0;

		// Sums 0 through 46, so this prints 47 * 46 / 2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant300() {
		int number = 78;

		System.out.println(number);
	}

	public void printConstant301() {
		int number = 59;

		System.out.println(number);
	}

	public void sumLoop302() {
		int sum = 0;

		// Same bound as sumLoop084, so this prints 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant303() {
		int number = 43;

		System.out.println(number);
	}

	public void sumLoop304() {
		int sum = 0;

		// Same bound as sumLoop094, so this prints 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop305() {
		int sum = 0;

		// Adds 0, 1 and 2, so this prints 3, like sumLoop087.
		for (int i = 0; i < 3; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine306() {
		String first = "fhdcguozdpcmuksx";
		String second = "slxsidnhpstvtnrg";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine307() {
		String first = "wqdubnshdqglwmmy";
		String second = "wyffnxppakmwoikl";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant308() {
		int number = 90;

		System.out.println(number);
	}

	public void printConstant309() {
		int number = 83;

		System.out.println(number);
	}

	public void printJoinedLine310() {
		String first = "axpteizzlrjfdsyv";
		String second = "jjfqvretbiiwhorj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine311() {
		String first = "yhkfopwaqigsuodg";
		String second = "flobaojlduqoptzm";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant312() {
		int number = 144;

		System.out.println(number);
	}

	public void printConstant313() {
		int number = 123;

		System.out.println(number);
	}

	public void printConstant314() {
		int number = 110;

		System.out.println(number);
	}

	public void sumLoop315() {
		int sum = 0;

		// Shares the largest bound, 99, with sumLoop165, so it prints 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant316() {
		int number = 121;

		System.out.println(number);
	}

	public void printConstant317() {
		int number = 167;

		System.out.println(number);
	}

	public void printConstant318() {
		int number = 91;

		System.out.println(number);
	}

	public void printConstant319() {
		int number = 54;

		System.out.println(number);
	}

	public void printJoinedLine320() {
		String first = "yryqwnpzqttljuzg";
		String second = "fsojfhnybqfztqqt";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop321() {
		int sum = 0;

		// Sums 0 through 20, so this prints 21 * 20 / 2 = 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop322() {
		int sum = 0;

		// Same bound as sumLoop142, so this prints 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant323() {
		int number = 47;

		System.out.println(number);
	}

	public void sumLoop324() {
		int sum = 0;

		// Same bound as sumLoop321, so this prints 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine325() {
		String first = "ehxwhyxcpicpwtyt";
		String second = "mcapnhfekrjutwey";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine326() {
		String first = "vvyehrdqpnygreuy";
		String second = "jagyvpuwsjgtkrwc";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine327() {
		String first = "ymnwnengtlphzbbx";
		String second = "heowjxobaltcclxj";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant328() {
		int number = 162;

		System.out.println(number);
	}

	public void printConstant329() {
		int number = 109;

		System.out.println(number);
	}

	public void printJoinedLine330() {
		String first = "xaadqtpoeseldsvd";
		String second = "qnnrtdtunaarrakp";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine331() {
		String first = "grrrznlxdknieeur";
		String second = "xbnyzgcebclvnmxy";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine332() {
		String first = "mzbdvvfrddimjfwq";
		String second = "fjvvhsulvkiylfde";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop333() {
		int sum = 0;

		// Same bound as sumLoop399, so this prints 28 * 27 / 2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop334() {
		int sum = 0;

		// Same bound as sumLoop274, so this prints 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop335() {
		int sum = 0;

		// Sums 0 through 63, so this prints 64 * 63 / 2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine336() {
		String first = "icddgjtzzrtecwek";
		String second = "aktmvdppecdpypuo";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant337() {
		int number = 39;

		System.out.println(number);
	}

	public void printJoinedLine338() {
		String first = "ewsdsvpojhdvaphv";
		String second = "qqaxoskqcwdhxvec";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop339() {
		int sum = 0;

		// With a bound of 2 only 0 and 1 are added, so this prints 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine340() {
		String first = "lspjrjdhzpnhlfns";
		String second = "axdekzvlzrwsmczt";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine341() {
		String first = "ddwqvmvrerwpypie";
		String second = "qxenugwuultcaqmp";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant342() {
		int number = 97;

		System.out.println(number);
	}

	public void printConstant343() {
		int number = 121;

		System.out.println(number);
	}

	public void printConstant344() {
		int number = 132;

		System.out.println(number);
	}

	public void sumLoop345() {
		int sum = 0;

		// Same bound as sumLoop294, so this prints 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine346() {
		String first = "cvculrgvpucubtkh";
		String second = "urlmpqtucsiajnce";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant347() {
		int number = 145;

		System.out.println(number);
	}

	/**
	 * Prints 10 * 9 / 2 = 45.
	 */
	public void sumLoop348() {
		int sum = 0;

		for (int i = 0; i < 10; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant349() {
		int number = 114;

		System.out.println(number);
	}

	public void sumLoop350() {
		int sum = 0;

		// Sums 0 through 38, so this prints 39 * 38 / 2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant351() {
		int number = 34;

		System.out.println(number);
	}

	public void printJoinedLine352() {
		String first = "izxvjiqjlckcwfxc";
		String second = "evfspezdumbofdme";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop353() {
		int sum = 0;

		// Same bound as sumLoop116, so this prints 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop354() {
		int sum = 0;

		// Same bound as sumLoop399, so this prints 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant355() {
		int number = 110;

		System.out.println(number);
	}

	public void sumLoop356() {
		int sum = 0;

		// Adds 0 through 4, so this prints 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine357() {
		String first = "xgrwewqffnaunlqj";
		String second = "znzsaboiqkodwxym";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine358() {
		String first = "rthgswinchpcmsxq";
		String second = "plhqjdbatbwdudcz";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant359() {
		int number = 67;

		System.out.println(number);
	}

	public void printConstant360() {
		int number = 54;

		System.out.println(number);
	}

	public void printJoinedLine361() {
		String first = "edlwwzeekwmdzenk";
		String second = "ocdazinjkgycdner";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop362() {
		int sum = 0;

		// Same bound as sumLoop276, so this prints 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 6 * 5 / 2 = 15.
	 */
	public void sumLoop363() {
		int sum = 0;

		for (int i = 0; i < 6; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop364() {
		int sum = 0;

		// Same bound as sumLoop009, so this prints 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine365() {
		String first = "cbrxbawysgscozda";
		String second = "dddsjsarqpaxwjvo";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine366() {
		String first = "dfgnszobqdnpvclz";
		String second = "gihwaoiirpapmeks";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop367() {
		int sum = 0;

		// Same bound as sumLoop015, so this prints 49 * 48 / 2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop368() {
		int sum = 0;

		// Same bound as sumLoop283, so this prints 3741.
		for (int i = 0; i < 87; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant369() {
		int number = 44;

		System.out.println(number);
	}

	public void printConstant370() {
		int number = 103;

		System.out.println(number);
	}

	public void printConstant371() {
		int number = 40;

		System.out.println(number);
	}

	public void printJoinedLine372() {
		String first = "yjyihxacscjtdyop";
		String second = "kasadxfpnlcwkzci";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant373() {
		int number = 75;

		System.out.println(number);
	}

	public void sumLoop374() {
		int sum = 0;

		// Same bound as sumLoop009, so this prints 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine375() {
		String first = "yhhfzonkjfzjovga";
		String second = "fqbwyarxpovbuwgr";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printJoinedLine376() {
		String first = "tzizdvtszjdvfbet";
		String second = "uzdbdpndigabtbjf";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop377() {
		int sum = 0;

		// Sums 0 through 88, so this prints 89 * 88 / 2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine378() {
		String first = "qlpejrztzxggswju";
		String second = "gakonglwkqlugdfo";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void sumLoop379() {
		int sum = 0;

		// Same bound as sumLoop248, so this prints 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop380() {
		int sum = 0;

		// Same bound as sumLoop092, so this prints 595.
		for (int i = 0; i < 35; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop381() {
		int sum = 0;

		// Sums 0 through 44, so this prints 45 * 44 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant382() {
		int number = 135;

		System.out.println(number);
	}

	public void sumLoop383() {
		int sum = 0;

		// Same bound as sumLoop073, so this prints 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant384() {
		int number = 134;

		System.out.println(number);
	}

	public void sumLoop385() {
		int sum = 0;

		// Same bound as sumLoop060, so this prints 1711.
		for (int i = 0; i < 59; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void sumLoop386() {
		int sum = 0;

		// Same bound as sumLoop321, so this prints 210.
		for (int i = 0; i < 21; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine387() {
		String first = "jewwfljizodnwhtg";
		String second = "dwcsquypgpsvdtnw";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant388() {
		int number = 48;

		System.out.println(number);
	}

	public void sumLoop389() {
		int sum = 0;

		// Same bound as sumLoop160, so this prints 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printConstant390() {
		int number = 132;

		System.out.println(number);
	}

	public void printJoinedLine391() {
		String first = "fczqhsugqhqmdtgu";
		String second = "sxwnvwivhzhldnsa";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	/**
	 * Android calls this when the activity is created. It restores any saved state through the
	 * superclass, then inflates the layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity requires super.onCreate, and the framework
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		// The content view is set only after super.onCreate. The layout id is taken from the
		// generated R class of the com.tordatix.coin package, not this one, so that resource must
		// exist in the built app.
		setContentView(R.layout.dgaitjsjmgsyijxwfyvekzrdg);
	}

	public void printJoinedLine393() {
		String first = "frarsnfaszsbbjak";
		String second = "phrghhkrcpnewjkc";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	/**
	 * Prints 29 * 28 / 2 = 406.
	 */
	public void sumLoop394() {
		int sum = 0;

		for (int i = 0; i < 29; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine395() {
		String first = "pjtrazmeuvthauug";
		String second = "hfzlblerzgbruoib";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant396() {
		int number = 148;

		System.out.println(number);
	}

	public void printJoinedLine397() {
		String first = "qfrzzbdrtxvaaxhb";
		String second = "xvpyvyapawiwipps";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	/**
	 * Prints 72 * 71 / 2 = 2556.
	 */
	public void sumLoop398() {
		int sum = 0;

		for (int i = 0; i < 72; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 28 * 27 / 2 = 378.
	 */
	public void sumLoop399() {
		int sum = 0;

		for (int i = 0; i < 28; i++) {
			sum += i;
		}

		System.out.println(sum);
	}

	public void printJoinedLine400() {
		String first = "zhrtdzmbseanukgt";
		String second = "zjouyrkibuxveknb";
		String finalStr = first + second;

		System.out.println(finalStr.toString());
	}

	public void printConstant401() {
		int number = 45;

		System.out.println(number);
	}
}
