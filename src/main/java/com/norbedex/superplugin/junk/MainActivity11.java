/*
 * Declares an Android Activity whose lifecycle work is confined to onCreate, which calls the
 * superclass and then inflates a layout taken from the imported R class. Every other method takes
 * no arguments, returns nothing, reads no fields and writes only to standard output, which Android
 * routes to logcat. Those methods fall into three shapes. Some print a fixed integer literal. Some
 * add the loop counter from 0 up to one below a bound and print the total. The rest join two
 * string literals and print the joined text. The class has no fields, so these methods can be
 * called in any order and any number of times, always with the same output.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * No constructor is declared, so the implicit public no-argument one exists, which the Android
 * framework needs in order to instantiate an Activity. The class holds no instance state for its
 * methods to share.
 */
public class MainActivity11 extends Activity {
	/**
	 * println(int) selects the int overload, so this prints the decimal text 170 followed by the
	 * platform line separator. showValue170Again prints exactly the same line.
	 */
	public void showValue170() {
		System.out.println(170);
	}

	/**
	 * Has the same body as showValue97Again, so the two print identical output. Changing the
	 * literal in one does not affect the other.
	 */
	public void showValue97() {
		System.out.println(97);
	}

	/**
	 * The loop stops before reaching 44, so it adds 0 through 43. That gives 44 × 43 / 2 = 946,
	 * which is printed once.
	 */
	public void sumTo44() {
		int sum = 0;
		// Because the comparison is strict, the last pass adds 43, not 44. This off-by-one shape
		// holds for every sumTo method here: the bound is excluded.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		// The print sits after the loop, so it writes one line with the final total rather than
		// one line per iteration.
		System.out.println(sum);
	}

	/**
	 * String + on two non-null operands builds a new String. This method prints the 16-character
	 * first literal immediately followed by the 16-character second one, 32 characters on one line
	 * with no separator.
	 */
	public void showText4() {
		String first = "mrtrlxcnmuitkbjl";
		String second = "tcogoapzbviamvrc";
		String text4 = first + second;
		System.out.println(text4);
	}

	/**
	 * The += rebinds the local text5 to a newly built String. The original literal is immutable
	 * and stays unchanged for any other code that refers to the same constant.
	 */
	public void showText5() {
		String text5 = "efpdvxqcufzusxwy";
		String second = "wsdrutmwktqujykc";
		text5 += second;
		System.out.println(text5);
	}

	/**
	 * String.concat returns a new String and, with two non-null operands, gives the same text as
	 * +. concat would throw NullPointerException for a null argument, but here the argument is
	 * always a literal.
	 */
	public void showText6() {
		String first = "exmamjeshmeaktjz";
		String second = "irypryfzqygubkrk";
		String text6 = first.concat(second);
		System.out.println(text6);
	}

	public void showValue91() {
		System.out.println(91);
	}

	public void showText8() {
		String first = "tvjqvuzwutmyuafx";
		String second = "krrodxrtkrkmlpor";
		String text8 = first.concat(second);
		System.out.println(text8);
	}

	public void showText9() {
		String first = "xrxykcdsorlllzpd";
		String second = "anpndjspzjkdggwo";
		String text9 = first + second;
		System.out.println(text9);
	}

	/**
	 * The result is assigned back to first, so the printed variable is the joined text. The
	 * variable second is read but never modified.
	 */
	public void showText10() {
		String first = "rttekvgxmksibvoo";
		String second = "vgffqwvbdpmbbdyz";
		first = first.concat(second);
		System.out.println(first);
	}

	/**
	 * Prints 130. showValue130Again has the same body, so their outputs cannot be told apart in
	 * the log.
	 */
	public void showValue130() {
		System.out.println(130);
	}

	public void showText12() {
		String first = "qtkuqeqcrxglkadl";
		String second = "kvjheljysgsihpyn";
		first += second;
		System.out.println(first);
	}

	public void showValue112() {
		System.out.println(112);
	}

	/**
	 * Adds 0 through 56, so the total is 57 × 56 / 2 = 1596. sumTo57Again and sumTo57Again2 print
	 * the same value.
	 */
	public void sumTo57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText15() {
		String first = "escwrnsddgtyepcg";
		String second = "etwiuvxqtbudcnlk";
		String text15 = first + second;
		System.out.println(text15);
	}

	public void showValue128() {
		System.out.println(128);
	}

	public void showText17() {
		String first = "ghievyoezkemetqb";
		String second = "bfpjavllsecykieh";
		String text17 = first + second;
		System.out.println(text17);
	}

	/**
	 * Sums 0 through 16 and prints 136. sumTo17Again repeats the same loop and output.
	 */
	public void sumTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue143() {
		System.out.println(143);
	}

	public void showValue129() {
		System.out.println(129);
	}

	/**
	 * With a bound of 46, the total is 46 × 45 / 2 = 1035. sumTo46Again, Again2 and Again3 share
	 * this body and print 1035 too.
	 */
	public void sumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue24() {
		System.out.println(24);
	}

	public void showValue106() {
		System.out.println(106);
	}

	public void showValue69() {
		System.out.println(69);
	}

	public void showValue37() {
		System.out.println(37);
	}

	public void showText26() {
		String first = "cdnezukaybzpusmu";
		String second = "azbrrqznggktglne";
		String text26 = first + second;
		System.out.println(text26);
	}

	public void showText27() {
		String first = "bbrbdpcmvsxzewsl";
		String second = "wfijlvsqnxkrjmgf";
		String text27 = first + second;
		System.out.println(text27);
	}

	public void showText28() {
		String first = "pdvnwtumimddfjxa";
		String second = "hxqubrclamcxrznp";
		first = first.concat(second);
		System.out.println(first);
	}

	/**
	 * The smallest bound in the class. The loop runs twice, adding 0 and then 1, and prints 1.
	 */
	public void sumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText30() {
		String first = "jnaywpestltevbxr";
		String second = "lnjbhjnkpuafxuux";
		String text30 = first + second;
		System.out.println(text30);
	}

	/**
	 * Adds 0 through 58 for a total of 59 × 58 / 2 = 1711.
	 */
	public void sumTo59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText32() {
		String first = "lktvpfnulddwcaus";
		String second = "gkhbizghfafjursr";
		String text32 = first + second;
		System.out.println(text32);
	}

	public void showText33() {
		String first = "essoudtmxvedrxcg";
		String second = "gfdhwjbllhdjeryh";
		String text33 = first + second;
		System.out.println(text33);
	}

	public void showValue130Again() {
		System.out.println(130);
	}

	public void showValue122() {
		System.out.println(122);
	}

	public void showValue55() {
		System.out.println(55);
	}

	public void showValue97Again() {
		System.out.println(97);
	}

	/**
	 * Adds 0 through 44 and prints 990. By contrast, sumTo44 stops one step earlier and prints
	 * 946.
	 */
	public void sumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText39() {
		String first = "ronwqixklxsthxds";
		String second = "pmfhqgklyuwfbfuh";
		String text39 = first + second;
		System.out.println(text39);
	}

	public void showText40() {
		String first = "lmladgkdtovfyjsx";
		String second = "fpbxhhwkmyckjlnn";
		String text40 = first + second;
		System.out.println(text40);
	}

	public void showText41() {
		String first = "ouypmcdohwaackmd";
		String second = "pelfhzhppbljdahz";
		String text41 = first + second;
		System.out.println(text41);
	}

	/**
	 * Sums 0 through 84 and prints 3570. The three Again variants with bound 85 repeat this loop
	 * and result.
	 */
	public void sumTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49: 50 × 49 / 2 = 1225.
	 */
	public void sumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue119() {
		System.out.println(119);
	}

	public void showText45() {
		String first = "vdffqbqdnxrozuuv";
		String second = "argeufxbgjfccehm";
		String text45 = first.concat(second);
		System.out.println(text45);
	}

	public void showValue132() {
		System.out.println(132);
	}

	/**
	 * Bound 94 gives 94 × 93 / 2 = 4371. The Again, Again2 and Again3 variants print the same.
	 */
	public void sumTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 25 and prints 325, as do sumTo26Again and sumTo26Again2.
	 */
	public void sumTo26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 24 for 300.
	 */
	public void sumTo25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue78() {
		System.out.println(78);
	}

	public void showValue118() {
		System.out.println(118);
	}

	/**
	 * Bound 68 yields 68 × 67 / 2 = 2278.
	 */
	public void sumTo68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo26Again() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText54() {
		String first = "ckzsxqtmpdxdlrpz";
		String second = "zcicdpgpsjzyyfdr";
		String text54 = first + second;
		System.out.println(text54);
	}

	public void showText55() {
		String first = "fgppmtntjeqgibkd";
		String second = "ssdxtddwsotepobb";
		String text55 = first + second;
		System.out.println(text55);
	}

	public void showText56() {
		String first = "rryhfikviiymjeic";
		String second = "kuopgbbbeyiejrit";
		String text56 = first + second;
		System.out.println(text56);
	}

	/**
	 * Adds 0 through 41 and prints 861.
	 */
	public void sumTo42() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62 gives 62 × 61 / 2 = 1891. Three further variants reuse this bound.
	 */
	public void sumTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue152() {
		System.out.println(152);
	}

	public void showValue134() {
		System.out.println(134);
	}

	public void showText61() {
		String first = "ggahaetazunwmkkw";
		String second = "bnxxasowutmfwhek";
		String text61 = first + second;
		System.out.println(text61);
	}

	public void showValue138() {
		System.out.println(138);
	}

	/**
	 * Adds 0 through 38 and prints 741.
	 */
	public void sumTo39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 35 and prints 630.
	 */
	public void sumTo36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText65() {
		String first = "bojdvofmzigfhhvq";
		String second = "eevhufdroimaqejt";
		String text65 = first.concat(second);
		System.out.println(text65);
	}

	public void showValue90() {
		System.out.println(90);
	}

	public void showValue35() {
		System.out.println(35);
	}

	public void showText68() {
		String first = "wzbvzfawuvzteged";
		String second = "qdvermfkvtzizzgn";
		String text68 = first + second;
		System.out.println(text68);
	}

	public void showValue133() {
		System.out.println(133);
	}

	/**
	 * Bound 89 gives 89 × 88 / 2 = 3916.
	 */
	public void sumTo89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 82 and prints 3403.
	 */
	public void sumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText72() {
		String first = "lsrtbdtdarhnfywk";
		String second = "bgeegesdwxozvqcd";
		String text72 = first + second;
		System.out.println(text72);
	}

	/**
	 * Adds 0 through 39 for 780. sumTo40Again is identical.
	 */
	public void sumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue107() {
		System.out.println(107);
	}

	public void showText75() {
		String first = "dquzytwkyllvtque";
		String second = "tvydiuptcucgbedl";
		String text75 = first + second;
		System.out.println(text75);
	}

	public void showText76() {
		String first = "uhutflnvbhwoqxqb";
		String second = "jvprksgdsoupqefi";
		String text76 = first + second;
		System.out.println(text76);
	}

	public void sumTo85Again() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText78() {
		String first = "dbspufqivitygazn";
		String second = "osuvyayarosoxorg";
		String text78 = first + second;
		System.out.println(text78);
	}

	public void showValue77() {
		System.out.println(77);
	}

	public void showText80() {
		String first = "zzxeycwhmbmhwsdo";
		String second = "nabtodqkellxjhyr";
		String text80 = first + second;
		System.out.println(text80);
	}

	public void sumTo62Again() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText82() {
		String first = "kpwuckmtznbxzznn";
		String second = "biueabznzotcaymt";
		String text82 = first + second;
		System.out.println(text82);
	}

	public void showValue51() {
		System.out.println(51);
	}

	/**
	 * Bound 74 yields 74 × 73 / 2 = 2701.
	 */
	public void sumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText85() {
		String text85 = "ilizpypsgikdmrgs";
		String second = "ddztfzikfoctutyw";
		text85 += second;
		System.out.println(text85);
	}

	public void showText86() {
		String first = "updpahtuvfklfqym";
		String second = "aopcryboyntcgmpa";
		String text86 = first.concat(second);
		System.out.println(text86);
	}

	/**
	 * Adds 0 through 28 and prints 406.
	 */
	public void sumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 42 for 903.
	 */
	public void sumTo43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue49() {
		System.out.println(49);
	}

	public void showText90() {
		String first = "citifrrkdmclwqmn";
		String second = "wejfdnjsmyqizakk";
		String text90 = first + second;
		System.out.println(text90);
	}

	public void showValue44() {
		System.out.println(44);
	}

	public void sumTo42Again() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue83() {
		System.out.println(83);
	}

	/**
	 * Bound 24 gives 24 × 23 / 2 = 276.
	 */
	public void sumTo24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText95() {
		String first = "cprkvfmrxaapxksb";
		String second = "hekuadpgkrxlodgt";
		String text95 = first + second;
		System.out.println(text95);
	}

	public void showValue116() {
		System.out.println(116);
	}

	public void showText97() {
		String first = "lmhaxskfyxnxygua";
		String second = "kfzmytfggyhlmqxp";
		String text97 = first.concat(second);
		System.out.println(text97);
	}

	public void showValue59() {
		System.out.println(59);
	}

	public void showValue102() {
		System.out.println(102);
	}

	public void showText100() {
		String first = "xlcmkcrdjtcvcgkp";
		String second = "ygjksbonirnwtpqa";
		String text100 = first + second;
		System.out.println(text100);
	}

	/**
	 * Adds 0 through 36 and prints 666.
	 */
	public void sumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue144() {
		System.out.println(144);
	}

	public void showValue21() {
		System.out.println(21);
	}

	/**
	 * Adds 0 through 13, which is 91.
	 */
	public void sumTo14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText105() {
		String first = "kwgegitefnqsziye";
		String second = "uqjfwhiwietznuky";
		String text105 = first + second;
		System.out.println(text105);
	}

	public void showValue64() {
		System.out.println(64);
	}

	public void showValue101() {
		System.out.println(101);
	}

	public void showText108() {
		String first = "btugkjkvprayuucn";
		String second = "illbzmnnvawznbbf";
		String text108 = first + second;
		System.out.println(text108);
	}

	public void showValue71() {
		System.out.println(71);
	}

	public void showText110() {
		String first = "jpkwuxvzxtntjxeb";
		String second = "jgceugxfyovscajz";
		String text110 = first + second;
		System.out.println(text110);
	}

	public void showValue127() {
		System.out.println(127);
	}

	public void showText112() {
		String first = "stdrdryseifhnmca";
		String second = "fgwgiabvfwlicjrp";
		String text112 = first + second;
		System.out.println(text112);
	}

	public void showValue44Again() {
		System.out.println(44);
	}

	public void showText114() {
		String first = "ragwvlmvexctufyt";
		String second = "sqizlzyargqzxdjp";
		String text114 = first + second;
		System.out.println(text114);
	}

	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public void sumTo11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue86() {
		System.out.println(86);
	}

	public void showValue76() {
		System.out.println(76);
	}

	public void showText118() {
		String first = "gttseghrkdnbfbbe";
		String second = "ezuozlsdnahltywx";
		String text118 = first + second;
		System.out.println(text118);
	}

	public void sumTo11Again() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText120() {
		String first = "gvmunptsyixnbudx";
		String second = "auistynbrkiguavg";
		first += second;
		System.out.println(first);
	}

	public void showText121() {
		String first = "jyhakwlipmptkqio";
		String second = "ptolzsncwbjpusfl";
		String text121 = first + second;
		System.out.println(text121);
	}

	public void sumTo94Again() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue95() {
		System.out.println(95);
	}

	/**
	 * Bound 80 gives 80 × 79 / 2 = 3160.
	 */
	public void sumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 27 for 378.
	 */
	public void sumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText126() {
		String first = "teholzpihdgpfxhb";
		String second = "blwwvnvuemitbiko";
		String text126 = first + second;
		System.out.println(text126);
	}

	public void showText127() {
		String first = "bvwlxvggazzjkebw";
		String second = "hydcoenalsbmpane";
		String text127 = first + second;
		System.out.println(text127);
	}

	public void showValue71Again() {
		System.out.println(71);
	}

	public void showValue113() {
		System.out.println(113);
	}

	public void showValue64Again() {
		System.out.println(64);
	}

	/**
	 * Adds 0 through 48 and prints 1176.
	 */
	public void sumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 61 gives 61 × 60 / 2 = 1830.
	 */
	public void sumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue48() {
		System.out.println(48);
	}

	public void showText134() {
		String first = "aveuavxepnllfset";
		String second = "jcczfcvkwjlekzex";
		first += second;
		System.out.println(first);
	}

	/**
	 * Adds 0 through 11 and prints 66. sumTo12Again and sumTo12Third repeat this exactly.
	 */
	public void sumTo12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText136() {
		String first = "tosshiqborqfdpnm";
		String second = "mpxijsthyrvvoyik";
		first += second;
		System.out.println(first);
	}

	public void showText137() {
		String text137 = "rlmfomapmtdbuysk";
		String second = "iygyfxjuslddesyl";
		text137 += second;
		System.out.println(text137);
	}

	public void showText138() {
		String first = "kzxglobdvhmvaggc";
		String second = "jrrfrjyltcakdkwt";
		String text138 = first.concat(second);
		System.out.println(text138);
	}

	/**
	 * Bound 75 yields 75 × 74 / 2 = 2775.
	 */
	public void sumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs four times, 0 + 1 + 2 + 3, and prints 6.
	 */
	public void sumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 29 for 435.
	 */
	public void sumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue160() {
		System.out.println(160);
	}

	public void showText143() {
		String first = "roxgofqdsijlxlds";
		String second = "osyjkltzmqkbwokd";
		String text143 = first.concat(second);
		System.out.println(text143);
	}

	public void showValue167() {
		System.out.println(167);
	}

	public void showText145() {
		String text145 = "zakqhnizxzsydnjv";
		String second = "pkmxnjaohvidkgax";
		text145 += second;
		System.out.println(text145);
	}

	public void showText146() {
		String first = "qahlalpdwodhdowi";
		String second = "qkvciqdbunokdozy";
		first += second;
		System.out.println(first);
	}

	public void sumTo46Again() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText148() {
		String first = "sqissslpmwdbqsub";
		String second = "jcuppboanfzdjrtw";
		String text148 = first.concat(second);
		System.out.println(text148);
	}

	public void showValue96() {
		System.out.println(96);
	}

	public void showText150() {
		String first = "vocrwdymevjjpqvk";
		String second = "jcijnzcdkoofquhd";
		String text150 = first + second;
		System.out.println(text150);
	}

	public void showValue76Again() {
		System.out.println(76);
	}

	/**
	 * Bound 86 gives 86 × 85 / 2 = 3655.
	 */
	public void sumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue109() {
		System.out.println(109);
	}

	public void showText154() {
		String first = "xmduftnwvrkezlol";
		String second = "ywmiccymfixeplsm";
		String text154 = first + second;
		System.out.println(text154);
	}

	public void sumTo59Again() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo40Again() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void sumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo12Again() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText159() {
		String first = "yeycbebeycfxsgpu";
		String second = "siloenvbuemdzdhe";
		first += second;
		System.out.println(first);
	}

	public void sumTo43Again() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText161() {
		String text161 = "qrhtitmqsqjypfrz";
		String second = "lcpeggswddljyjjb";
		text161 += second;
		System.out.println(text161);
	}

	public void showValue89() {
		System.out.println(89);
	}

	public void sumTo12Third() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText164() {
		String first = "gxjjjqfvbaoapunm";
		String second = "oxjrjvskdqeoaqak";
		String text164 = first.concat(second);
		System.out.println(text164);
	}

	public void showValue83Again() {
		System.out.println(83);
	}

	/**
	 * Bound 93 gives 93 × 92 / 2 = 4278.
	 */
	public void sumTo93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText167() {
		String first = "yxxhscdcngacgqcx";
		String second = "ptzzgglmgquywmss";
		first += second;
		System.out.println(first);
	}

	public void showText168() {
		String first = "peovxsbehifdxdzc";
		String second = "qtijkapklkgirgnw";
		String text168 = first.concat(second);
		System.out.println(text168);
	}

	public void showValue134Again() {
		System.out.println(134);
	}

	public void sumTo14Again() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 96 and prints 4656.
	 */
	public void sumTo97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue45() {
		System.out.println(45);
	}

	/**
	 * Bound 87 gives 87 × 86 / 2 = 3741.
	 */
	public void sumTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 37 for 703.
	 */
	public void sumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue76Again2() {
		System.out.println(76);
	}

	public void showText176() {
		String first = "wufssfzynlvclfmo";
		String second = "lxnbdjxihhsndhto";
		String text176 = first.concat(second);
		System.out.println(text176);
	}

	public void showText177() {
		String first = "uzyhowqugkwhcmcj";
		String second = "buznvphaywaakugy";
		String text177 = first + second;
		System.out.println(text177);
	}

	public void showValue131() {
		System.out.println(131);
	}

	public void showValue16() {
		System.out.println(16);
	}

	public void showValue102Again() {
		System.out.println(102);
	}

	public void sumTo68Again() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 55 gives 55 × 54 / 2 = 1485.
	 */
	public void sumTo55() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue161() {
		System.out.println(161);
	}

	/**
	 * Adds 0 through 68 and prints 2346.
	 */
	public void sumTo69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 72 gives 72 × 71 / 2 = 2556.
	 */
	public void sumTo72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo80Again() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue170Again() {
		System.out.println(170);
	}

	public void showText188() {
		String first = "hdywpkdhmzdeqwsg";
		String second = "ncxlzllafqkdvwvu";
		String text188 = first.concat(second);
		System.out.println(text188);
	}

	public void showValue176() {
		System.out.println(176);
	}

	public void showText190() {
		String first = "rpebyhsfgpvvqynv";
		String second = "zzrbgwevupqjentg";
		first = first.concat(second);
		System.out.println(first);
	}

	/**
	 * Adds 0 through 19 for 190.
	 */
	public void sumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo36Again() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText193() {
		String first = "buoumtjwdyzzaxpm";
		String second = "gpeirdobrwyqgfkq";
		String text193 = first + second;
		System.out.println(text193);
	}

	/**
	 * Bound 77 gives 77 × 76 / 2 = 2926.
	 */
	public void sumTo77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo2Again() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 22 and prints 253.
	 */
	public void sumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText197() {
		String first = "clvphxzjxrcytjet";
		String second = "teptdowzoqokrhho";
		first = first.concat(second);
		System.out.println(first);
	}

	/**
	 * Bound 34 gives 34 × 33 / 2 = 561.
	 */
	public void sumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText199() {
		String first = "iuhyykljulmlskff";
		String second = "sjekcvuodpcssmba";
		String text199 = first.concat(second);
		System.out.println(text199);
	}

	/**
	 * Three passes, 0 + 1 + 2, print 3.
	 */
	public void sumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo46Again2() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue104() {
		System.out.println(104);
	}

	public void sumTo57Again() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue43() {
		System.out.println(43);
	}

	public void showText205() {
		String first = "ekvelfrzzbefugww";
		String second = "nvrvbwpfulwmxclq";
		first = first.concat(second);
		System.out.println(first);
	}

	public void sumTo62Again2() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo36Again2() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText208() {
		String first = "eogvlwoibbnklcdd";
		String second = "kihmsraskhttazyv";
		String text208 = first.concat(second);
		System.out.println(text208);
	}

	/**
	 * Adds 0 through 14 for 105.
	 */
	public void sumTo15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 10 gives 10 × 9 / 2 = 45.
	 */
	public void sumTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue33() {
		System.out.println(33);
	}

	/**
	 * Adds 0 through 63 and prints 2016.
	 */
	public void sumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 78 gives 78 × 77 / 2 = 3003.
	 */
	public void sumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo85Again2() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo80Again2() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText216() {
		String first = "bicytrztmqqiklue";
		String second = "ufkqjysrxojgmqer";
		String text216 = first + second;
		System.out.println(text216);
	}

	public void showText217() {
		String first = "rwehpxiefdnleqor";
		String second = "ufumcnmpcfsnzinb";
		String text217 = first.concat(second);
		System.out.println(text217);
	}

	public void sumTo89Again() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo4Again() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText220() {
		String first = "huvicqzyvhmievef";
		String second = "kfrshruylsxyhpqy";
		first += second;
		System.out.println(first);
	}

	public void showValue53() {
		System.out.println(53);
	}

	public void sumTo6Again() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo61Again() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue63() {
		System.out.println(63);
	}

	public void showText225() {
		String first = "ojvvhevufuvqgygb";
		String second = "numryztdyekkaurz";
		String text225 = first + second;
		System.out.println(text225);
	}

	/**
	 * Prints 0. The Again through Again4 variants print the same single line.
	 */
	public void showValue0() {
		System.out.println(0);
	}

	/**
	 * Adds 0 through 20 for 210.
	 */
	public void sumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo46Again3() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 31 gives 31 × 30 / 2 = 465.
	 */
	public void sumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 97 and prints 4753.
	 */
	public void sumTo98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText231() {
		String first = "mhzqjejqjuuzknal";
		String second = "usmtxxfoattwbwka";
		String text231 = first + second;
		System.out.println(text231);
	}

	public void showValue137() {
		System.out.println(137);
	}

	/**
	 * Bound 96 gives 96 × 95 / 2 = 4560.
	 */
	public void sumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue166() {
		System.out.println(166);
	}

	public void sumTo23Again() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText236() {
		String first = "traaoygacwvkctaj";
		String second = "rcdhogghtfljahjv";
		String text236 = first + second;
		System.out.println(text236);
	}

	/**
	 * Adds 0 through 40 for 820.
	 */
	public void sumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText238() {
		String first = "bivmsfifvwwoyvaa";
		String second = "tursqohusngyrkdi";
		String text238 = first + second;
		System.out.println(text238);
	}

	public void showValue107Again() {
		System.out.println(107);
	}

	/**
	 * Bound 35 gives 35 × 34 / 2 = 595.
	 */
	public void sumTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText241() {
		String first = "eyazniraeowedrrs";
		String second = "mylhovgfbiynrvwm";
		String text241 = first + second;
		System.out.println(text241);
	}

	public void showValue166Again() {
		System.out.println(166);
	}

	public void sumTo85Again3() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue44Again2() {
		System.out.println(44);
	}

	public void showText245() {
		String first = "kdboogacuhmtelql";
		String second = "rsyumujxlowywxsc";
		first += second;
		System.out.println(first);
	}

	public void showValue57() {
		System.out.println(57);
	}

	public void showValue105() {
		System.out.println(105);
	}

	public void showValue0Again() {
		System.out.println(0);
	}

	public void showText249() {
		String first = "ftwxnenljihexjfk";
		String second = "yusrsvmmzitftqaw";
		String text249 = first + second;
		System.out.println(text249);
	}

	public void showValue162() {
		System.out.println(162);
	}

	/**
	 * Adds 0 through 78 and prints 3081.
	 */
	public void sumTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue112Again() {
		System.out.println(112);
	}

	public void showText253() {
		String first = "dfbomliuhsacaybb";
		String second = "gupdruqxwmmbuohb";
		first = first.concat(second);
		System.out.println(first);
	}

	public void showValue166Again2() {
		System.out.println(166);
	}

	public void showValue126() {
		System.out.println(126);
	}

	public void showValue121() {
		System.out.println(121);
	}

	/**
	 * Writing text257 + second and assigning it back has the same effect as +=, so the output is
	 * the two literals joined.
	 */
	public void showText257() {
		String text257 = "ewixwapogpyaxmys";
		String second = "egkjvuevyszgfcbn";
		text257 = text257 + second;
		System.out.println(text257);
	}

	/**
	 * Bound 66 gives 66 × 65 / 2 = 2145.
	 */
	public void sumTo66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText259() {
		String first = "tlcrgirhzyibchtq";
		String second = "kvmeyparffysaoit";
		String text259 = first.concat(second);
		System.out.println(text259);
	}

	public void sumTo28Again() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue107Again2() {
		System.out.println(107);
	}

	public void showValue162Again() {
		System.out.println(162);
	}

	public void showValue11() {
		System.out.println(11);
	}

	public void showText264() {
		String first = "mcwefuxcrxccillb";
		String second = "fdnzekschhavvbrt";
		String text264 = first + second;
		System.out.println(text264);
	}

	public void showValue139() {
		System.out.println(139);
	}

	public void showText266() {
		String first = "bzizknmftzraiwfz";
		String second = "letmosczgpsmssia";
		String text266 = first + second;
		System.out.println(text266);
	}

	public void showValue157() {
		System.out.println(157);
	}

	public void showText268() {
		String first = "ipnjoxnaormkaosw";
		String second = "lczywqbjaefrlpxv";
		String text268 = first + second;
		System.out.println(text268);
	}

	public void showText269() {
		String first = "fgkvfnhgbovcnscz";
		String second = "taivljkwfhqqxmdn";
		String text269 = first + second;
		System.out.println(text269);
	}

	public void showValue94() {
		System.out.println(94);
	}

	public void showText271() {
		String first = "ktzvlabgkaxljcky";
		String second = "alvjbjvkjjalhmia";
		String text271 = first + second;
		System.out.println(text271);
	}

	public void showText272() {
		String first = "aprxczabhjzqlcaf";
		String second = "zuxtwmuftpyxnkfg";
		String text272 = first + second;
		System.out.println(text272);
	}

	public void showText273() {
		String first = "pyldnnlnckbjblwf";
		String second = "bsuzyihhjpdolljk";
		String text273 = first + second;
		System.out.println(text273);
	}

	public void showValue53Again() {
		System.out.println(53);
	}

	public void showValue122Again() {
		System.out.println(122);
	}

	public void showValue129Again() {
		System.out.println(129);
	}

	public void showText278() {
		String first = "klotsdiaxhkbbgac";
		String second = "vxgkjhqfjftlweps";
		String text278 = first + second;
		System.out.println(text278);
	}

	/**
	 * Adds 0 through 31 for 496.
	 */
	public void sumTo32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText280() {
		String first = "ekzjxjsrwjinadfr";
		String second = "amqnwkeejpbvuvad";
		String text280 = first + second;
		System.out.println(text280);
	}

	public void showValue27() {
		System.out.println(27);
	}

	public void showText282() {
		String first = "dcgydpnowllhaxzp";
		String second = "nucauedmumogsamf";
		String text282 = first + second;
		System.out.println(text282);
	}

	public void showText283() {
		String text283 = "ovmcmrpfdssvukmj";
		String second = "wtvltzpdicissedp";
		text283 += second;
		System.out.println(text283);
	}

	public void sumTo94Again2() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue77Again() {
		System.out.println(77);
	}

	public void sumTo87Again() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 48 gives 48 × 47 / 2 = 1128.
	 */
	public void sumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText288() {
		String first = "zlyhqafhrsizifnm";
		String second = "otpxixnqynxamqie";
		String text288 = first + second;
		System.out.println(text288);
	}

	public void showText289() {
		String text289 = "jasupcoqbcxzaclj";
		String second = "tcydhqujgfjihwlk";
		text289 += second;
		System.out.println(text289);
	}

	public void showText290() {
		String first = "qecflvwllvkgcuic";
		String second = "hzsdwyjngbqqjebb";
		String text290 = first + second;
		System.out.println(text290);
	}

	public void showValue47() {
		System.out.println(47);
	}

	public void showText292() {
		String text292 = "dgzrqazmfrvrfovb";
		String second = "uhftgxmdeqoirzyc";
		text292 = text292 + second;
		System.out.println(text292);
	}

	public void showValue80() {
		System.out.println(80);
	}

	public void sumTo48Again() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText295() {
		String first = "onfyqjrdowugtnzu";
		String second = "dkirjxlempkgbveg";
		String text295 = first.concat(second);
		System.out.println(text295);
	}

	public void showValue114() {
		System.out.println(114);
	}

	/**
	 * The largest bound in the class, giving 99 × 98 / 2 = 4851. This is far below the int limit
	 * of 2147483647, so no sum here can overflow.
	 */
	public void sumTo99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo42Again2() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo72Again() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue112Again2() {
		System.out.println(112);
	}

	public void sumTo41Again() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue46() {
		System.out.println(46);
	}

	public void showValue75() {
		System.out.println(75);
	}

	public void showValue57Again() {
		System.out.println(57);
	}

	public void showText304() {
		String first = "wdidthjqpvjuweur";
		String second = "ukrnbloryprokgeu";
		String text304 = first + second;
		System.out.println(text304);
	}

	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void sumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText306() {
		String first = "kmrhkcuzabbbizrc";
		String second = "ffsgbxvriuetlchh";
		String text306 = first.concat(second);
		System.out.println(text306);
	}

	/**
	 * Bound 81 gives 81 × 80 / 2 = 3240.
	 */
	public void sumTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo35Again() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * first = first + second is the long form of +=. The printed text is first's literal followed
	 * by second's.
	 */
	public void showText309() {
		String first = "atstnohcifcxysit";
		String second = "mfvqispgzdaqbcnn";
		first = first + second;
		System.out.println(first);
	}

	public void showText310() {
		String first = "lleiafinxelozmbx";
		String second = "kwiulgoshsnmgqou";
		String text310 = first + second;
		System.out.println(text310);
	}

	public void showText311() {
		String first = "ocjkrnnxxivflrjv";
		String second = "dtbflgyphsbksczx";
		String text311 = first + second;
		System.out.println(text311);
	}

	public void showValue107Again3() {
		System.out.println(107);
	}

	public void showText313() {
		String first = "liyfavobwdtxdxnv";
		String second = "roolsqzdjivfekwu";
		String text313 = first.concat(second);
		System.out.println(text313);
	}

	public void sumTo26Again2() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText315() {
		String first = "ufmfxwafjeaccvjc";
		String second = "vcmletdglrdbcgfy";
		String text315 = first + second;
		System.out.println(text315);
	}

	/**
	 * Adds 0 through 46 for 1081.
	 */
	public void sumTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue0Again2() {
		System.out.println(0);
	}

	public void showText318() {
		String first = "ljhxwcilfxjmlbjz";
		String second = "okjjihwfpycpnuzd";
		String text318 = first + second;
		System.out.println(text318);
	}

	public void showValue58() {
		System.out.println(58);
	}

	public void showValue0Again3() {
		System.out.println(0);
	}

	public void showText321() {
		String text321 = "xuxiwtwnwvpuqzuy";
		String second = "zcgxfjnymaabzxwe";
		text321 += second;
		System.out.println(text321);
	}

	public void sumTo64Again() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue102Again2() {
		System.out.println(102);
	}

	public void showValue92() {
		System.out.println(92);
	}

	public void showText325() {
		String first = "wedmrzirwdmjfdxx";
		String second = "ahqormsgioahskuz";
		String text325 = first.concat(second);
		System.out.println(text325);
	}

	public void showText326() {
		String first = "zecykieisxqzwyks";
		String second = "fzlemgkiqzcyozty";
		String text326 = first + second;
		System.out.println(text326);
	}

	public void showValue122Again2() {
		System.out.println(122);
	}

	public void showValue95Again() {
		System.out.println(95);
	}

	public void showText329() {
		String first = "czrmghkstdkwrejl";
		String second = "jpucbgeoadbnjeob";
		String text329 = first.concat(second);
		System.out.println(text329);
	}

	public void showText330() {
		String first = "cbuudfjixafofqxi";
		String second = "hryantbkxtrgoqps";
		String text330 = first + second;
		System.out.println(text330);
	}

	/**
	 * Bound 53 gives 53 × 52 / 2 = 1378.
	 */
	public void sumTo53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText332() {
		String first = "ugaiftgtbcmlfdcl";
		String second = "mrilulurtdhmqxuj";
		String text332 = first + second;
		System.out.println(text332);
	}

	public void sumTo32Again() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue166Again3() {
		System.out.println(166);
	}

	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public void sumTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText336() {
		String first = "wsdorlrynkdfhquy";
		String second = "mqjkmmarbeetexjx";
		String text336 = first + second;
		System.out.println(text336);
	}

	/**
	 * Bound 82 gives 82 × 81 / 2 = 3321.
	 */
	public void sumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo15Again() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo62Again3() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText340() {
		String first = "jdfsxhwscwhzhvwc";
		String second = "ytawwkjwaieepnft";
		String text340 = first + second;
		System.out.println(text340);
	}

	public void showValue95Again2() {
		System.out.println(95);
	}

	public void showValue135() {
		System.out.println(135);
	}

	public void showValue79() {
		System.out.println(79);
	}

	public void showValue37Again() {
		System.out.println(37);
	}

	/**
	 * Adds 0 through 91 for 4186.
	 */
	public void sumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText346() {
		String first = "iizzohtqpktrygfb";
		String second = "yilpqryguzlacljf";
		String text346 = first + second;
		System.out.println(text346);
	}

	/**
	 * Bound 65 gives 65 × 64 / 2 = 2080.
	 */
	public void sumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 57 and prints 1653.
	 */
	public void sumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue84() {
		System.out.println(84);
	}

	public void showText350() {
		String first = "jjsfvscqditvtoca";
		String second = "pyspidzvdcncrufy";
		String text350 = first + second;
		System.out.println(text350);
	}

	public void sumTo47Again() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue0Again4() {
		System.out.println(0);
	}

	public void showValue119Again() {
		System.out.println(119);
	}

	public void showText354() {
		String first = "txymnwkdgzpppofi";
		String second = "nuxnafoaxjjuutsn";
		String text354 = first + second;
		System.out.println(text354);
	}

	public void showValue147() {
		System.out.println(147);
	}

	/**
	 * Bound 73 gives 73 × 72 / 2 = 2628.
	 */
	public void sumTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue104Again() {
		System.out.println(104);
	}

	public void sumTo4Again2() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText359() {
		String first = "qnrzcozhndnzanxd";
		String second = "rwwmmlaoylvtifjq";
		first += second;
		System.out.println(first);
	}

	public void showText360() {
		String first = "zamhqiynxccgdshq";
		String second = "ovpxhtqvvbbkfykw";
		String text360 = first + second;
		System.out.println(text360);
	}

	public void showValue90Again() {
		System.out.println(90);
	}

	public void sumTo57Again2() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText363() {
		String first = "rdaocsgyyqvtyhck";
		String second = "bwxlxardpvtpzpdp";
		String text363 = first + second;
		System.out.println(text363);
	}

	public void showText364() {
		String first = "tojmhyjakcjjqlqo";
		String second = "wokawedilhciagrf";
		String text364 = first.concat(second);
		System.out.println(text364);
	}

	public void showValue150() {
		System.out.println(150);
	}

	public void showText366() {
		String first = "kjrwaayavqcxqmlb";
		String second = "gigsqhxtiyeuroab";
		String text366 = first.concat(second);
		System.out.println(text366);
	}

	public void showText367() {
		String first = "galexjdfdjcrblbs";
		String second = "qjaecloyrhbusuwm";
		String text367 = first + second;
		System.out.println(text367);
	}

	public void sumTo23Again2() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText369() {
		String first = "dtdmczaoefnrounk";
		String second = "dqmqwjschgboqiby";
		first = first + second;
		System.out.println(first);
	}

	public void showText370() {
		String first = "nuoyvgajsruyhvhw";
		String second = "cluamjizxosnaczs";
		String text370 = first + second;
		System.out.println(text370);
	}

	public void showValue90Again2() {
		System.out.println(90);
	}

	public void sumTo94Again3() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo17Again() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * concat's result is assigned back to text374, so the variable that gets printed holds the
	 * joined text rather than the first literal alone.
	 */
	public void showText374() {
		String text374 = "veoegxgefvslxkaq";
		String second = "pnyzcafmdzdsnrbz";
		text374 = text374.concat(second);
		System.out.println(text374);
	}

	public void sumTo82Again() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText376() {
		String first = "tmnikvebydhdfqyi";
		String second = "btxvklhfrhwieuhj";
		first += second;
		System.out.println(first);
	}

	public void showText377() {
		String first = "xqscbxsrixnubkbc";
		String second = "ymkqdjcsfbpofjmy";
		String text377 = first + second;
		System.out.println(text377);
	}

	public void showValue111() {
		System.out.println(111);
	}

	public void showValue173() {
		System.out.println(173);
	}

	public void showValue95Again3() {
		System.out.println(95);
	}

	public void showValue96Again() {
		System.out.println(96);
	}

	public void sumTo44Again() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText383() {
		String first = "rcaoejrhcvogfggo";
		String second = "ffcyzfjpibqovmou";
		String text383 = first + second;
		System.out.println(text383);
	}

	public void showText384() {
		String text384 = "dchevcthieddeixe";
		String second = "dmfeakwodhiqoefz";
		text384 = text384.concat(second);
		System.out.println(text384);
	}

	public void sumTo64Again2() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText386() {
		String text386 = "qpiytdqtbrygmbih";
		String second = "wjttggtnjuosclad";
		text386 += second;
		System.out.println(text386);
	}

	public void showText387() {
		String first = "ipgqgmzqswwsyaje";
		String second = "hoxijfszvepmrola";
		String text387 = first + second;
		System.out.println(text387);
	}

	public void showText388() {
		String first = "yjzwzylnroxllgfu";
		String second = "pcpkuggitknzvnyt";
		String text388 = first + second;
		System.out.println(text388);
	}

	public void sumTo2Again2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText390() {
		String first = "nwzssqingpzuhqhi";
		String second = "ozmvtiymndwfkjsp";
		String text390 = first.concat(second);
		System.out.println(text390);
	}

	public void showText391() {
		String first = "mskmlhsjqbjymgwu";
		String second = "srihfrctimyqmpwo";
		String text391 = first + second;
		System.out.println(text391);
	}

	/**
	 * The framework calls onCreate when the Activity is created and passes the previously saved
	 * state, or null on a fresh start. This method ignores that bundle apart from handing it to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and setContentView relies on the window the superclass
		// prepares.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of the com.tordatix.coin package, not this one.
		// Renaming that layout or moving the R class breaks compilation here.
		setContentView(R.layout.bfodryworlxpxtlaielzkoqet);
	}

	public void showValue176Again() {
		System.out.println(176);
	}

	public void showValue70() {
		System.out.println(70);
	}

	public void sumTo41Again2() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText395() {
		String text395 = "mwlueqejlnknqskq";
		String second = "eypycsvnbqzmbilg";
		text395 = text395 + second;
		System.out.println(text395);
	}

	public void sumTo50Again() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showValue125() {
		System.out.println(125);
	}

	public void showText398() {
		String text398 = "qpwyyfqpfgcvkpvf";
		String second = "ysclstbeegbcylnj";
		text398 = text398.concat(second);
		System.out.println(text398);
	}

	/**
	 * Bound 63 gives 63 × 62 / 2 = 1953.
	 */
	public void sumTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumTo86Again() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
