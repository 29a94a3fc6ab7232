/*
 * An Android Activity whose only framework work is in onCreate, which restores saved state through
 * the superclass and then shows a layout resource. Every other method is a public, argument-free,
 * void routine that writes one line to standard output. That line is a fixed int, the sum of a
 * counting loop, or two 16-letter literals joined at run time. The class has no fields and no
 * method calls another, so no state is shared between calls. Any of these methods may run in any
 * order, any number of times, with the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity10 extends Activity {

	/**
	 * Prints 64 followed by the line separator through the println(int) overload; the final local
	 * is a compile-time constant and has no other use.
	 */
	public void showConstant001() {
		final int d = 64;
		System.out.println(d);
	}

	/**
	 * The loop starts at 0 and stops before the bound, so it adds 0 through 12 and prints 13*12/2
	 * = 78. The same n*(n-1)/2 rule holds for every method of this shape here. The largest bound
	 * in the class, 98, gives 4753, far inside int range.
	 */
	public void sumUpTo002() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant003() {
		final int d = 159;
		System.out.println(d);
	}

	/**
	 * Adds 0 through 26 because the bound 27 is excluded, giving 27*26/2 = 351.
	 */
	public void sumUpTo004() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant005() {
		final int d = 173;
		System.out.println(d);
	}

	/**
	 * With a bound of 79 the loop covers 0 to 78, so it prints 79*78/2 = 3081.
	 */
	public void sumUpTo006() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant007() {
		final int d = 92;
		System.out.println(d);
	}

	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void sumUpTo008() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs 54 times, for i from 0 to 53, and prints 54*53/2 = 1431.
	 */
	public void sumUpTo009() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 61 and prints 62*61/2 = 1891.
	 */
	public void sumUpTo010() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 35 and prints 36*35/2 = 630, the same output as sumUpTo037 and sumUpTo327.
	 */
	public void sumUpTo011() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant012() {
		final int d = 171;
		System.out.println(d);
	}

	/**
	 * Joins two 16-character literals into one 32-character line. The operands are non-final
	 * locals, so the concatenation happens at run time rather than being folded into a single
	 * constant. Neither string is ever null, so the output never contains "null".
	 */
	public void showText013() {
		String prefix = "euzdyrdruthvppkg";
		String suffix = "plabjfxdhkipuunp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText014() {
		String prefix = "umbcgaqnzclyxatb";
		String suffix = "wyopfguzqocyfsza";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant015() {
		final int a = 97;
		System.out.println(a);
	}

	public void showConstant016() {
		final int h = 104;
		System.out.println(h);
	}

	public void showConstant017() {
		final int c = 99;
		System.out.println(c);
	}

	/**
	 * Adds 0 through 45 and prints 46*45/2 = 1035.
	 */
	public void sumUpTo018() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant019() {
		final int n = 16;
		System.out.println(n);
	}

	/**
	 * Adds 0 through 11 and prints 12*11/2 = 66.
	 */
	public void sumUpTo020() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same shape as showText013, printing the prefix immediately followed by the suffix with no
	 * separator between them.
	 */
	public void showText021() {
		String prefix = "sribzmdkxgczczox";
		String suffix = "xkerpjtudcxxjukf";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant022() {
		final int x = 131;
		System.out.println(x);
	}

	public void showText023() {
		String prefix = "alncrcmaodyxogxb";
		String suffix = "bhvzgevuuvqroaiw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant024() {
		final int s = 114;
		System.out.println(s);
	}

	public void showText025() {
		String prefix = "jqhtmclazahjvqtm";
		String suffix = "ouffdcsbfaklfujd";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant026() {
		final int p = 160;
		System.out.println(p);
	}

	public void showConstant027() {
		final int i = 37;
		System.out.println(i);
	}

	public void showText028() {
		String prefix = "oxqclhvytyphqlpa";
		String suffix = "ycpisrmcotdxbgxd";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText029() {
		String prefix = "myztdjpkvpshituq";
		String suffix = "cfoagdrugiqekkwc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText030() {
		String prefix = "pxsstvipjdhaxqui";
		String suffix = "csxluzpevhdwmaht";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText031() {
		String prefix = "ugqatfvtlriigoca";
		String suffix = "srpcdyapvfwrszyy";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * The value here is 0, so println writes just the digit 0; showConstant177 prints the same.
	 */
	public void showConstant032() {
		final int r = 0;
		System.out.println(r);
	}

	public void showText033() {
		String prefix = "engnrqrfgxehsnxm";
		String suffix = "rkjbjagbladjpivm";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText034() {
		String prefix = "cqrjojborkezdwic";
		String suffix = "uhxspbsaeeztdhkt";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant035() {
		final int m = 77;
		System.out.println(m);
	}

	public void showConstant036() {
		final int c = 99;
		System.out.println(c);
	}

	/**
	 * Bound 36, so the sum covers 0 through 35 and prints 630.
	 */
	public void sumUpTo037() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 97 and prints 98*97/2 = 4753, the largest result of any loop in this class.
	 */
	public void sumUpTo038() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 58 and prints 59*58/2 = 1711.
	 */
	public void sumUpTo039() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 48 and prints 49*48/2 = 1176.
	 */
	public void sumUpTo040() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant041() {
		final int i = 56;
		System.out.println(i);
	}

	public void showText042() {
		String prefix = "ptauodhhlxzifked";
		String suffix = "uhozmgzbfufvesgm";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText043() {
		String prefix = "aksaztfzhizjhqrv";
		String suffix = "qlqrxzejqwescrrz";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 57 and prints 58*57/2 = 1653.
	 */
	public void sumUpTo044() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 54 again, so it prints 1431 like sumUpTo009.
	 */
	public void sumUpTo045() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005.
	 */
	public void sumUpTo046() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText047() {
		String prefix = "iszpegybbffbtgyp";
		String suffix = "hvtvxcokrtrfcfes";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText048() {
		String prefix = "xupfawsmfzmjaqcg";
		String suffix = "wdjdyisxpalopfoq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText049() {
		String prefix = "pkjjfiiitqkcpwut";
		String suffix = "apsbquyawrhnrioi";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant050() {
		final int n = 66;
		System.out.println(n);
	}

	public void showConstant051() {
		final int g = 108;
		System.out.println(g);
	}

	/**
	 * Adds 0 through 50 and prints 51*50/2 = 1275.
	 */
	public void sumUpTo052() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText053() {
		String prefix = "xubjlagupmferflh";
		String suffix = "ucjbmnndhvydvpdz";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 30 and prints 31*30/2 = 465.
	 */
	public void sumUpTo054() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant055() {
		final int s = 97;
		System.out.println(s);
	}

	public void showConstant056() {
		final int i = 87;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 23 and prints 24*23/2 = 276.
	 */
	public void sumUpTo057() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant058() {
		final int r = 92;
		System.out.println(r);
	}

	public void showText059() {
		String prefix = "unqusuvhxfsxdyum";
		String suffix = "zojwtdyjmlhkysvs";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText060() {
		String prefix = "lzyfkccuixiofbaz";
		String suffix = "spywovaopdnnryfj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant061() {
		final int c = 95;
		System.out.println(c);
	}

	public void showConstant062() {
		final int u = 122;
		System.out.println(u);
	}

	public void showConstant063() {
		final int s = 35;
		System.out.println(s);
	}

	public void showConstant064() {
		final int p = 156;
		System.out.println(p);
	}

	public void showText065() {
		String prefix = "olbhgwwciargqinl";
		String suffix = "upyjolzkagqbnkax";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 46 and prints 47*46/2 = 1081.
	 */
	public void sumUpTo066() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText067() {
		String prefix = "ebggntbjprxtvtzr";
		String suffix = "jiaeqdvikfjksrup";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText068() {
		String prefix = "zcvutrkytqwnicst";
		String suffix = "nzkvkhzqhvxmbamp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText069() {
		String prefix = "ykiffdbwcdjokwqg";
		String suffix = "imgxsudpovszghwt";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText070() {
		String prefix = "aadthmrwbkmrmtey";
		String suffix = "fjsesgraevtunvuk";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText071() {
		String prefix = "exxmlpnpxnhbvzei";
		String suffix = "fyvhevlrxcznnhlb";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003.
	 */
	public void sumUpTo072() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98, so it prints 4753, matching sumUpTo038.
	 */
	public void sumUpTo073() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 29 and prints 30*29/2 = 435.
	 */
	public void sumUpTo074() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 13 and prints 14*13/2 = 91.
	 */
	public void sumUpTo075() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49 and prints 50*49/2 = 1225.
	 */
	public void sumUpTo076() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 84, so it prints 3486 as sumUpTo008 does.
	 */
	public void sumUpTo077() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText078() {
		String prefix = "ojalcqadzhzkievr";
		String suffix = "kbmorxcweipchxhd";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * A short trace: 0+1+2+3+4+5+6+7 = 28, which matches 8*7/2.
	 */
	public void sumUpTo079() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant080() {
		final int r = 24;
		System.out.println(r);
	}

	public void showConstant081() {
		final int r = 93;
		System.out.println(r);
	}

	/**
	 * Adds 0 through 37 and prints 38*37/2 = 703.
	 */
	public void sumUpTo082() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText083() {
		String prefix = "mypdsljussrsdare";
		String suffix = "bejamiqpbgulqlhh";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 79, so it prints 3081.
	 */
	public void sumUpTo084() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant085() {
		final int t = 29;
		System.out.println(t);
	}

	public void showText086() {
		String prefix = "vgbsfkonshlixwei";
		String suffix = "sgjenfxgakrcaqwk";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText087() {
		String prefix = "lkdlyywrvagmecag";
		String suffix = "usxbfuyorrycixoe";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText088() {
		String prefix = "judfzowtrmywhkeb";
		String suffix = "fnmkunmjiqmbyduu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void sumUpTo089() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 10 and prints 11*10/2 = 55.
	 */
	public void sumUpTo090() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant091() {
		final int t = 168;
		System.out.println(t);
	}

	/**
	 * Adds 0 through 32 and prints 33*32/2 = 528.
	 */
	public void sumUpTo092() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText093() {
		String prefix = "sxwlosvefcmfxcrm";
		String suffix = "yhmphbbsrnakcizx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText094() {
		String prefix = "dntejwgkgtxtnryx";
		String suffix = "zuybbilekyztndfs";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText095() {
		String prefix = "ubxoqymonaefwanl";
		String suffix = "cmmisfrtiqoyteqd";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant096() {
		final int h = 70;
		System.out.println(h);
	}

	public void showConstant097() {
		final int f = 63;
		System.out.println(f);
	}

	public void showText098() {
		String prefix = "ybwlizazdkedxqwd";
		String suffix = "epwjiyaccttkkigb";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant099() {
		final int l = 95;
		System.out.println(l);
	}

	public void showText100() {
		String prefix = "bfpyhdokpwabqqar";
		String suffix = "odpqaaieuywdctvr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText101() {
		String prefix = "sqpydlmioljfzrnj";
		String suffix = "ecpqqdkhbycehoqk";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText102() {
		String prefix = "azuwtxrdkhnvcach";
		String suffix = "cbswprftzsktugoo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 51, so it prints 1275.
	 */
	public void sumUpTo103() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 24 and prints 25*24/2 = 300.
	 */
	public void sumUpTo104() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText105() {
		String prefix = "ppewnpsajusghhla";
		String suffix = "gldludtzmglbkpab";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText106() {
		String prefix = "vmcizdmpowycmxxp";
		String suffix = "ednxuozvvrnejvqx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 44 and prints 45*44/2 = 990.
	 */
	public void sumUpTo107() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 27, so it prints 351.
	 */
	public void sumUpTo108() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 79, so it prints 3081.
	 */
	public void sumUpTo109() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText110() {
		String prefix = "aytzdjwrlhetarxl";
		String suffix = "pivkokmslmknjoel";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText111() {
		String prefix = "miycoprvwcecxvgx";
		String suffix = "ahlfnafujqoqnqlp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText112() {
		String prefix = "mxvvbxlbufrisosh";
		String suffix = "iigkkwbzosuqqjtv";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant113() {
		final int e = 107;
		System.out.println(e);
	}

	/**
	 * Bound 79 once more, so it prints 3081.
	 */
	public void sumUpTo114() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant115() {
		final int t = 71;
		System.out.println(t);
	}

	public void showConstant116() {
		final int e = 192;
		System.out.println(e);
	}

	/**
	 * Bound 75, so it prints 2775.
	 */
	public void sumUpTo117() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant118() {
		final int i = 106;
		System.out.println(i);
	}

	/**
	 * Bound 54, so it prints 1431.
	 */
	public void sumUpTo119() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant120() {
		final int n = 74;
		System.out.println(n);
	}

	public void showText121() {
		String prefix = "xqnsqhjeffeiqjcr";
		String suffix = "xzsduvkggywsnwle";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant122() {
		final int y = 110;
		System.out.println(y);
	}

	public void showConstant123() {
		final int n = 147;
		System.out.println(n);
	}

	/**
	 * Runs four iterations: 0+1+2+3 = 6, which agrees with 4*3/2.
	 */
	public void sumUpTo124() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant125() {
		final int t = 83;
		System.out.println(t);
	}

	public void showText126() {
		String prefix = "fcgwgcobeeyhuxnh";
		String suffix = "fnhhtjpvnvyhnsif";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 41 and prints 42*41/2 = 861.
	 */
	public void sumUpTo127() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText128() {
		String prefix = "jcxbbyafhzhpdnvu";
		String suffix = "ymgvswnjofggozrf";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 66 and prints 67*66/2 = 2211.
	 */
	public void sumUpTo129() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public void sumUpTo130() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant131() {
		final int b = 48;
		System.out.println(b);
	}

	public void showText132() {
		String prefix = "volgrcuqzjqahjfm";
		String suffix = "kqsetxmbgxrulcto";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText133() {
		String prefix = "gqxjwkzxqjajvrod";
		String suffix = "utaoydmrpyhmqwij";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant134() {
		final int i = 106;
		System.out.println(i);
	}

	public void showConstant135() {
		final int l = 131;
		System.out.println(l);
	}

	public void showConstant136() {
		final int r = 71;
		System.out.println(r);
	}

	/**
	 * Adds 0 through 84 and prints 85*84/2 = 3570.
	 */
	public void sumUpTo137() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText138() {
		String prefix = "zoxutyhlmehopuzq";
		String suffix = "ifrifdgezqqrclye";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public void sumUpTo139() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText140() {
		String prefix = "wgrdaxwiazshbpok";
		String suffix = "ddfzqnfqjduqemwd";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 17 and prints 18*17/2 = 153.
	 */
	public void sumUpTo141() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant142() {
		final int o = 143;
		System.out.println(o);
	}

	public void showText143() {
		String prefix = "emyrunoemfoofqst";
		String suffix = "zdvzhmleizsnrlra";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText144() {
		String prefix = "rzjfyuyfhwwpyiya";
		String suffix = "hfizywexowzsucif";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText145() {
		String prefix = "spuqwlledxdinwxl";
		String suffix = "yduarxqnhkrmninh";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 62 and prints 63*62/2 = 1953.
	 */
	public void sumUpTo146() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 67 and prints 68*67/2 = 2278.
	 */
	public void sumUpTo147() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText148() {
		String prefix = "xrdiahkwbktsdddl";
		String suffix = "ohxqubbrqxxyhpxe";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant149() {
		final int r = 137;
		System.out.println(r);
	}

	public void showText150() {
		String prefix = "bnnprybkfmqpdhhs";
		String suffix = "zyvqbqbrdyomxucs";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText151() {
		String prefix = "psvswgyirkvwouzr";
		String suffix = "fdayiqibkwjsshif";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 72 and prints 73*72/2 = 2628.
	 */
	public void sumUpTo152() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText153() {
		String prefix = "gbcbclxgktdbgoco";
		String suffix = "zxvorwynhrtewpce";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText154() {
		String prefix = "mtwvxnmfhmvyciaf";
		String suffix = "howxlnydvwyrqakc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant155() {
		final int o = 32;
		System.out.println(o);
	}

	public void showText156() {
		String prefix = "owkoiknexmiztkro";
		String suffix = "lkfzoxfssjzncdlj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant157() {
		final int g = 155;
		System.out.println(g);
	}

	public void showText158() {
		String prefix = "bvbdnqrkgmikjxzt";
		String suffix = "yrjfkeoljwhwvtbf";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 75 and prints 76*75/2 = 2850.
	 */
	public void sumUpTo159() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 45, so it prints 990.
	 */
	public void sumUpTo160() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19 and prints 20*19/2 = 190.
	 */
	public void sumUpTo161() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 52 and prints 53*52/2 = 1378.
	 */
	public void sumUpTo162() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText163() {
		String prefix = "rqidmgdpatojchut";
		String suffix = "opvlolbkkttwncsy";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant164() {
		final int r = 63;
		System.out.println(r);
	}

	public void showText165() {
		String prefix = "ntsihwzoqpuafroh";
		String suffix = "athyjlbkixgzgjlq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant166() {
		final int t = 121;
		System.out.println(t);
	}

	public void showConstant167() {
		final int h = 172;
		System.out.println(h);
	}

	public void showConstant168() {
		final int d = 86;
		System.out.println(d);
	}

	/**
	 * Bound 20, so it prints 190.
	 */
	public void sumUpTo169() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant170() {
		final int k = 127;
		System.out.println(k);
	}

	public void showText171() {
		String prefix = "cavmzsbwjpkfcgsj";
		String suffix = "ocsvbkjbrxnjusmq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant172() {
		final int i = 77;
		System.out.println(i);
	}

	public void showText173() {
		String prefix = "rbarhxztdcaqavoq";
		String suffix = "etlrmbyfcxoycimo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant174() {
		final int e = 101;
		System.out.println(e);
	}

	public void showConstant175() {
		final int n = 34;
		System.out.println(n);
	}

	public void showText176() {
		String prefix = "wfyjapsakwkxtyzh";
		String suffix = "cejreneewctnsfxr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 0, the same as showConstant032.
	 */
	public void showConstant177() {
		final int f = 0;
		System.out.println(f);
	}

	public void showConstant178() {
		final int n = 105;
		System.out.println(n);
	}

	public void showConstant179() {
		final int e = 97;
		System.out.println(e);
	}

	/**
	 * Adds 0 through 69 and prints 70*69/2 = 2415.
	 */
	public void sumUpTo180() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 33 and prints 34*33/2 = 561.
	 */
	public void sumUpTo181() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText182() {
		String prefix = "ipavznrlijvzqoym";
		String suffix = "gsohwdhsqugaehqo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 54, so it prints 1431.
	 */
	public void sumUpTo183() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant184() {
		final int r = 147;
		System.out.println(r);
	}

	public void showConstant185() {
		final int g = 103;
		System.out.println(g);
	}

	/**
	 * Adds 0 through 55 and prints 56*55/2 = 1540.
	 */
	public void sumUpTo186() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 13, so it prints 78.
	 */
	public void sumUpTo187() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText188() {
		String prefix = "lpuzzkpjkdpdpvzz";
		String suffix = "ydkugioohbqfggxp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText189() {
		String prefix = "anbeznzcvpzqwusv";
		String suffix = "fnmtvwspfhtwibzq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public void sumUpTo190() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText191() {
		String prefix = "ukdrzmuozdpydjqa";
		String suffix = "mqxsfvxsqqgwfewg";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText192() {
		String prefix = "tpratkbdlfqoovtt";
		String suffix = "gtvhykmcfslatyor";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 54 and prints 55*54/2 = 1485.
	 */
	public void sumUpTo193() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText194() {
		String prefix = "buacjvmydmxsegtj";
		String suffix = "vtgwghdozogkeszu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 14, so it prints 91.
	 */
	public void sumUpTo195() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 159, the same value as showConstant003.
	 */
	public void showConstant196() {
		final int d = 159;
		System.out.println(d);
	}

	public void showText197() {
		String prefix = "djeozsgebewjybiv";
		String suffix = "ghhbtdfbpmibkixr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 32, so it prints 496.
	 */
	public void sumUpTo198() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 24, so it prints 276.
	 */
	public void sumUpTo199() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 75, so it prints 2775.
	 */
	public void sumUpTo200() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant201() {
		final int r = 162;
		System.out.println(r);
	}

	public void showConstant202() {
		final int v = 154;
		System.out.println(v);
	}

	public void showText203() {
		String prefix = "dnhzliliqbpiiszo";
		String suffix = "kjufwlcvkmgxjkfq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText204() {
		String prefix = "iyioopxxfnconukk";
		String suffix = "ecawkicqrbourpmm";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant205() {
		final int b = 109;
		System.out.println(b);
	}

	public void showConstant206() {
		final int o = 79;
		System.out.println(o);
	}

	public void showText207() {
		String prefix = "exfzvzqsnysowfgx";
		String suffix = "lrxshbvocujhpdmu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 90 and prints 91*90/2 = 4095.
	 */
	public void sumUpTo208() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant209() {
		final int n = 90;
		System.out.println(n);
	}

	public void showText210() {
		String prefix = "oxiyoudexwunloqh";
		String suffix = "jmiqpeldzktjghdq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 55, so it prints 1485.
	 */
	public void sumUpTo211() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant212() {
		final int r = 33;
		System.out.println(r);
	}

	public void showText213() {
		String prefix = "pswdtnvxeutuloot";
		String suffix = "aukiarlthccdxhwo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 8 and prints 9*8/2 = 36.
	 */
	public void sumUpTo214() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText215() {
		String prefix = "nwjrcjgywzxlcqij";
		String suffix = "kbezerjyrtugxpyh";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * A small trace: 0+1+2+3+4 = 10, which equals 5*4/2.
	 */
	public void sumUpTo216() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText217() {
		String prefix = "lwwvqdnqnxxsanod";
		String suffix = "hhvtdgdfkldsbqjo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText218() {
		String prefix = "gtjgxnibdnmgaqds";
		String suffix = "iqtaukhluturrshy";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant219() {
		final int y = 134;
		System.out.println(y);
	}

	public void showText220() {
		String prefix = "sbvubjxdcmnobeiw";
		String suffix = "yqrwqnwsijotyzfx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText221() {
		String prefix = "sfnyyugvleauyent";
		String suffix = "bymaxscpdtwrzhfh";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 14 and prints 15*14/2 = 105.
	 */
	public void sumUpTo222() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278.
	 */
	public void sumUpTo223() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant224() {
		final int h = 120;
		System.out.println(h);
	}

	public void showConstant225() {
		final int a = 80;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 94 and prints 95*94/2 = 4465.
	 */
	public void sumUpTo226() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Only three passes: 0+1+2 = 3.
	 */
	public void sumUpTo227() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText228() {
		String prefix = "ygtkwpoiyhwqmuzk";
		String suffix = "jeyxybxnohqwlkwe";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant229() {
		final int i = 166;
		System.out.println(i);
	}

	public void showConstant230() {
		final int r = 138;
		System.out.println(r);
	}

	public void showConstant231() {
		final int o = 112;
		System.out.println(o);
	}

	/**
	 * Bound 53, so it prints 1378.
	 */
	public void sumUpTo232() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText233() {
		String prefix = "xvotlbnbxuamcnij";
		String suffix = "aysadehxjuqteosw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant234() {
		final int n = 93;
		System.out.println(n);
	}

	/**
	 * Bound 98, so it prints 4753.
	 */
	public void sumUpTo235() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant236() {
		final int j = 106;
		System.out.println(j);
	}

	/**
	 * Adds 0 through 71 and prints 72*71/2 = 2556.
	 */
	public void sumUpTo237() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText238() {
		String prefix = "vlencbzboajhfyra";
		String suffix = "bzeuqzvnvsxvijqh";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 95, so it prints 4465.
	 */
	public void sumUpTo239() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 34, so it prints 561.
	 */
	public void sumUpTo240() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant241() {
		final int d = 62;
		System.out.println(d);
	}

	public void showText242() {
		String prefix = "nrjeajlyrxcbebte";
		String suffix = "cjriyfdalcwmlxcs";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText243() {
		String prefix = "flofuroajpjhhcsz";
		String suffix = "xexujajqegftgesi";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant244() {
		final int c = 146;
		System.out.println(c);
	}

	/**
	 * Adds 0 through 43 and prints 44*43/2 = 946.
	 */
	public void sumUpTo245() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText246() {
		String prefix = "oeavxdbnxodjimbb";
		String suffix = "wnoolhlehhwfdktm";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 14, so it prints 91.
	 */
	public void sumUpTo247() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText248() {
		String prefix = "sjliobanveicntuy";
		String suffix = "itxwkxtexrdahorz";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText249() {
		String prefix = "kfpqnxopqxfoaufu";
		String suffix = "gryifvpnqnfhjtnz";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 91 and prints 92*91/2 = 4186.
	 */
	public void sumUpTo250() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant251() {
		final int n = 66;
		System.out.println(n);
	}

	public void showText252() {
		String prefix = "qiqbogvtcgotbjut";
		String suffix = "tssgzpgoctxigafb";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 18, so it prints 153.
	 */
	public void sumUpTo253() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant254() {
		final int l = 92;
		System.out.println(l);
	}

	/**
	 * Bound 13, so it prints 78.
	 */
	public void sumUpTo255() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText256() {
		String prefix = "zlhmlhtidaurohyh";
		String suffix = "ynistpizobdffjtw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText257() {
		String prefix = "eplwncogoxdmrfko";
		String suffix = "jhdmritgxwrujdfx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 20, so it prints 190.
	 */
	public void sumUpTo258() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText259() {
		String prefix = "gqkihciwptwuywks";
		String suffix = "ibngdahpbmcpmdoa";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 64 and prints 65*64/2 = 2080.
	 */
	public void sumUpTo260() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant261() {
		final int y = 78;
		System.out.println(y);
	}

	public void showConstant262() {
		final int i = 91;
		System.out.println(i);
	}

	public void showText263() {
		String prefix = "rpcmtuvozcqtxknj";
		String suffix = "qkqlnkobjcvrdlza";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 85, so it prints 3570.
	 */
	public void sumUpTo264() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant265() {
		final int i = 113;
		System.out.println(i);
	}

	public void showText266() {
		String prefix = "umdjglsvyqbmzeon";
		String suffix = "vstixtpdmcmfjnlj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText267() {
		String prefix = "mdlhpnlajwmgkvtp";
		String suffix = "rvwfjqtqcrujwbbr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText268() {
		String prefix = "mkoatduoymjkytij";
		String suffix = "ieoqgxcwbicwyjsc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant269() {
		final int l = 161;
		System.out.println(l);
	}

	public void showText270() {
		String prefix = "povrzjhndnjtsbzx";
		String suffix = "xaqaxszkklxoqzbx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText271() {
		String prefix = "evmbviuvqubenmec";
		String suffix = "xjrjjqcamolhgetu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText272() {
		String prefix = "jhxhwhenmprqlego";
		String suffix = "anqsfbolblocmktk";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 11, so it prints 55.
	 */
	public void sumUpTo273() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant274() {
		final int o = 30;
		System.out.println(o);
	}

	public void showText275() {
		String prefix = "sesmzhecuywqdgoe";
		String suffix = "yacozthlphilpebe";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 9 and prints 10*9/2 = 45.
	 */
	public void sumUpTo276() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant277() {
		final int d = 100;
		System.out.println(d);
	}

	public void showConstant278() {
		final int t = 35;
		System.out.println(t);
	}

	public void showConstant279() {
		final int n = 124;
		System.out.println(n);
	}

	public void showConstant280() {
		final int a = 135;
		System.out.println(a);
	}

	public void showText281() {
		String prefix = "ryqojckokxwvijgl";
		String suffix = "rfvssmaycqiyhwkt";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 22 and prints 23*22/2 = 253.
	 */
	public void sumUpTo282() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText283() {
		String prefix = "xqnpflbogcbupffn";
		String suffix = "wbkbeqhncdhqviea";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText284() {
		String prefix = "xkokvvwtavrmxcnm";
		String suffix = "ggqgbxeybdnehbmc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 47, so it prints 1081.
	 */
	public void sumUpTo285() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant286() {
		final int e = 124;
		System.out.println(e);
	}

	public void showText287() {
		String prefix = "bmzomqigotaiecym";
		String suffix = "ygcsqmllznafvmei";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 70 and prints 71*70/2 = 2485.
	 */
	public void sumUpTo288() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 73, so it prints 2628.
	 */
	public void sumUpTo289() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128.
	 */
	public void sumUpTo290() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant291() {
		final int v = 72;
		System.out.println(v);
	}

	/**
	 * Bound 47, so it prints 1081.
	 */
	public void sumUpTo292() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText293() {
		String prefix = "sxnndurfjunptdfp";
		String suffix = "apxmqwyglyzmqnse";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public void sumUpTo294() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant295() {
		final int n = 158;
		System.out.println(n);
	}

	/**
	 * Bound 5, so it prints 10.
	 */
	public void sumUpTo296() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 20, so it prints 190.
	 */
	public void sumUpTo297() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText298() {
		String prefix = "fevxwcvrdtdnhiqx";
		String suffix = "losvnowwqvazymfj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText299() {
		String prefix = "wflfbtepbqcmoigk";
		String suffix = "cvsarmjzqvloqqxj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant300() {
		final int o = 167;
		System.out.println(o);
	}

	public void showText301() {
		String prefix = "lykaatatpyybhyyb";
		String suffix = "eklfostaeeldubhg";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant302() {
		final int g = 71;
		System.out.println(g);
	}

	public void showText303() {
		String prefix = "bwxnfikzrpeynnzo";
		String suffix = "gpbowjahlqoxgxyc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant304() {
		final int o = 180;
		System.out.println(o);
	}

	/**
	 * Adds 0 through 15 and prints 16*15/2 = 120.
	 */
	public void sumUpTo305() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText306() {
		String prefix = "vtrzbeeralgofhxv";
		String suffix = "iqnehwfhzqeupbqx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant307() {
		final int l = 93;
		System.out.println(l);
	}

	/**
	 * Bound 32, so it prints 496.
	 */
	public void sumUpTo308() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 18, so it prints 153.
	 */
	public void sumUpTo309() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 6 and prints 7*6/2 = 21.
	 */
	public void sumUpTo310() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Two passes add 0 and then 1, so it prints 1. A bound of 1 or less would print 0 because the
	 * loop body would add nothing.
	 */
	public void sumUpTo311() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant312() {
		final int h = 162;
		System.out.println(h);
	}

	public void showConstant313() {
		final int m = 77;
		System.out.println(m);
	}

	/**
	 * Bound 48, so it prints 1128.
	 */
	public void sumUpTo314() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant315() {
		final int t = 97;
		System.out.println(t);
	}

	public void showText316() {
		String prefix = "vsoggoqzsbevboic";
		String suffix = "crtzcokrvhijjzdf";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant317() {
		final int r = 112;
		System.out.println(r);
	}

	public void showText318() {
		String prefix = "kdunylpaduqeiqxi";
		String suffix = "hullfcpvuuystjvp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant319() {
		final int o = 100;
		System.out.println(o);
	}

	/**
	 * Adds 0 through 38 and prints 39*38/2 = 741.
	 */
	public void sumUpTo320() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText321() {
		String prefix = "igsqmlhcmcycnmtk";
		String suffix = "hukbkvqjxtpyqkzp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 12, so it prints 66.
	 */
	public void sumUpTo322() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText323() {
		String prefix = "xsragocxmszbbdyt";
		String suffix = "mpfyzxnsppzlwstj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText324() {
		String prefix = "qqyjeekcxvdrnzvl";
		String suffix = "qwvbhkqvkypdnynt";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText325() {
		String prefix = "puhitmuhbwroxkin";
		String suffix = "kylaitqlijlgurqw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 33, so it prints 528.
	 */
	public void sumUpTo326() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 36, so it prints 630.
	 */
	public void sumUpTo327() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 35, so it prints 595.
	 */
	public void sumUpTo328() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant329() {
		final int q = 166;
		System.out.println(q);
	}

	public void showText330() {
		String prefix = "albjxxeggzxlmgzl";
		String suffix = "myxjfjntxaoncaiq";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 13, so it prints 78.
	 */
	public void sumUpTo331() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant332() {
		final int n = 71;
		System.out.println(n);
	}

	public void showConstant333() {
		final int v = 34;
		System.out.println(v);
	}

	public void showText334() {
		String prefix = "fsaoalfbxlemeqbn";
		String suffix = "taoiydwswefxdrmg";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant335() {
		final int a = 49;
		System.out.println(a);
	}

	public void showText336() {
		String prefix = "ebsrdhaejvidlwdz";
		String suffix = "qbwefidrnbvxceni";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText337() {
		String prefix = "nlegapcbcbpkormo";
		String suffix = "xewhvuxblvwlqlgu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant338() {
		final int s = 18;
		System.out.println(s);
	}

	/**
	 * Bound 54, so it prints 1431.
	 */
	public void sumUpTo339() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant340() {
		final int r = 138;
		System.out.println(r);
	}

	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321.
	 */
	public void sumUpTo341() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText342() {
		String prefix = "wuvmcfhmochpejhc";
		String suffix = "satjgtcxjhsgsjjf";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant343() {
		final int n = 57;
		System.out.println(n);
	}

	/**
	 * Bound 28, so it prints 378.
	 */
	public void sumUpTo344() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText345() {
		String prefix = "xeavzucxblqoxptb";
		String suffix = "irmmfflfsnlenpbk";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant346() {
		final int p = 121;
		System.out.println(p);
	}

	public void showConstant347() {
		final int a = 128;
		System.out.println(a);
	}

	/**
	 * Adds 0 through 88 and prints 89*88/2 = 3916.
	 */
	public void sumUpTo348() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 21 and prints 22*21/2 = 231.
	 */
	public void sumUpTo349() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText350() {
		String prefix = "fvooxrxfmnjqeryw";
		String suffix = "nnlhlwrxzgytvrbe";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant351() {
		final int l = 70;
		System.out.println(l);
	}

	public void showConstant352() {
		final int a = 157;
		System.out.println(a);
	}

	public void showConstant353() {
		final int x = 79;
		System.out.println(x);
	}

	public void showText354() {
		String prefix = "uxgbcqmceqmxokdb";
		String suffix = "hahgemiylmapakyu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText355() {
		String prefix = "qcdyjuudfvkanrve";
		String suffix = "lvsctqgujgwkpnuw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant356() {
		final int i = 73;
		System.out.println(i);
	}

	public void showText357() {
		String prefix = "alsmjfcmgxsvcbfx";
		String suffix = "xdaqhrrqvygehrvw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 53, so it prints 1378.
	 */
	public void sumUpTo358() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 76, so it prints 2850.
	 */
	public void sumUpTo359() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant360() {
		final int o = 80;
		System.out.println(o);
	}

	public void showText361() {
		String prefix = "zoxqqioovgslcncp";
		String suffix = "fmbdmkkoagtepqoc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText362() {
		String prefix = "bztamwwizpzxvaoq";
		String suffix = "xjxscemdummpoouo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 18, so it prints 153.
	 */
	public void sumUpTo363() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText364() {
		String prefix = "ujbdgkcwcngnwecv";
		String suffix = "hrkzlrndcreejvvo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 85 and prints 86*85/2 = 3655.
	 */
	public void sumUpTo365() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 11, so it prints 55.
	 */
	public void sumUpTo366() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public void sumUpTo367() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 3, so it prints 0+1+2 = 3.
	 */
	public void sumUpTo368() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant369() {
		final int r = 114;
		System.out.println(r);
	}

	/**
	 * Bound 88, so it prints 3828.
	 */
	public void sumUpTo370() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText371() {
		String prefix = "yxmisfqqgbmtyxbu";
		String suffix = "vfiwxuqpstgfxzwj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 27, so it prints 351.
	 */
	public void sumUpTo372() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText373() {
		String prefix = "ushqdwolqigmjntw";
		String suffix = "hwyieagfeagbptct";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText374() {
		String prefix = "qiwvyttlsoirtxwx";
		String suffix = "gswlxjbfeuzmmvwo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant375() {
		final int B = 119;
		System.out.println(B);
	}

	/**
	 * Bound 91, so it prints 4095.
	 */
	public void sumUpTo376() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText377() {
		String prefix = "jrxnxsctycztlwzw";
		String suffix = "lelwdgffysdlxafr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText378() {
		String prefix = "llweyfwmgydykqce";
		String suffix = "vftpeewmlohnlfkj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 12, so it prints 66.
	 */
	public void sumUpTo379() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showText380() {
		String prefix = "yjciqxrnddjbxawh";
		String suffix = "kpkbwotzmxdnuxsi";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant381() {
		final int w = 87;
		System.out.println(w);
	}

	public void showConstant382() {
		final int p = 110;
		System.out.println(p);
	}

	public void showText383() {
		String prefix = "zxtnuniyjdozykwt";
		String suffix = "dcndbchitcbcjfxz";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText384() {
		String prefix = "vlrwkkfgbpknshnr";
		String suffix = "kttwoadqjfmlgnsl";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showText385() {
		String prefix = "iymfwwirnidhpids";
		String suffix = "fimppbzcaihpmlvx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void showConstant386() {
		final int j = 119;
		System.out.println(j);
	}

	/**
	 * Bound 51, so it prints 1275.
	 */
	public void sumUpTo387() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 96 and prints 97*96/2 = 4656.
	 */
	public void sumUpTo388() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant389() {
		final int q = 100;
		System.out.println(q);
	}

	public void showText390() {
		String prefix = "dffbdqqlloxgzoir";
		String suffix = "fqppfmfatgjxabnp";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public void sumUpTo391() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run; skipping it makes the
		// framework throw SuperNotCalledException. It also goes first so saved state is restored
		// before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is found through the generated R class of the com.tordatix.coin package, not
		// this class's own package. Renaming that package or the layout resource breaks
		// compilation here.
		setContentView(R.layout.hkwyklzyvioiryabtxwsouqfe);
	}

	public void showConstant393() {
		final int q = 91;
		System.out.println(q);
	}

	public void showConstant394() {
		final int l = 132;
		System.out.println(l);
	}

	/**
	 * Bound 14, so it prints 91.
	 */
	public void sumUpTo395() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void showConstant396() {
		final int q = 133;
		System.out.println(q);
	}

	public void showConstant397() {
		final int i = 73;
		System.out.println(i);
	}

	public void showText398() {
		String prefix = "ekkvriqgfdptmovz";
		String suffix = "ggqzogaihnoqureg";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Bound 70, so it prints 2415.
	 */
	public void sumUpTo399() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 82, so it prints 3321.
	 */
	public void sumUpTo400() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text methods, it prints the 16-letter prefix and then the 16-letter suffix as
	 * one 32-character line.
	 */
	public void showText401() {
		String prefix = "jbqvcioetxszlrrk";
		String suffix = "tltgmzvyciqvxjqu";
		String text = prefix + suffix;
		System.out.println(text);
	}

}
