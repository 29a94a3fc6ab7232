/*
 * An Android screen that, when created, shows one layout resource and otherwise does nothing on
 * its own. The rest of the class is a set of independent public no-argument methods, and each
 * writes exactly one line to standard output. That line is either a fixed integer, a fixed string
 * joined from literal pieces, or the sum 0 + 1 + … + (n − 1) for a fixed n. No method reads or
 * writes a field, takes input or returns a value, so the methods share no state and can be called
 * in any order, any number of times. On Android, standard output goes to the system log, so the
 * printed line is the only visible effect.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. The class
 * declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class FillerActivity extends Activity {

	/**
	 * The framework calls this when the screen is created. savedInstanceState is null on a fresh
	 * start and non-null when the screen is re-created, but here it is only passed up and never
	 * read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must run first. Activity throws SuperNotCalledException if an onCreate
		// override skips it, and the window has to be set up before a content view can be
		// attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id and makes it the screen's entire view. If no
		// layout matched the id, inflation would throw Resources.NotFoundException when the screen
		// opens.
		setContentView(R.layout.hrhfbtfewhugnlkozixccykds);
	}

	/**
	 * Uses the println(int) overload, so 113 is written in decimal followed by the platform line
	 * separator. The value is a literal, so every call prints the same line.
	 */
	public void printValue113()
	{
		System.out.println(113);
	}

	/**
	 * Adds each i from 0 up to but not including 99, so the last term is 98 and the printed total
	 * is 98·99/2 = 4851. That is far below the int limit, so no overflow can occur.
	 */
	public void sumBelow99()
	{
		int sum = 0;
		// The strict < bound gives 99 terms starting at 0. Changing it to <= would also add 99 and
		// print 4950 instead.
		for(int i = 0; i < 99; i++)
		{
			sum += i;
		}
		// The total is printed once, after the loop ends, so each call produces one line and never
		// a running total.
		System.out.println(sum);
	}

	/**
	 * Every operand is a string literal, so the whole + chain is a single constant expression that
	 * is joined once. Each call prints identical text.
	 */
	public void printLabel1()
	{
		String name = "uggqijw" + "kundsjhq" + "lwhcwls" + "qentufy" + "lhl";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 76, so the result is 76·77/2 = 2926.
	 */
	public void sumBelow77()
	{
		int sum = 0;
		for(int i = 0; i < 77; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 80. The same literal is printed by three other methods further down; none depends on
	 * another.
	 */
	public void printValue80()
	{
		System.out.println(80);
	}

	/**
	 * Terms 0 through 74, so 74·75/2 = 2775 is printed.
	 */
	public void sumBelow75()
	{
		int sum = 0;
		for(int i = 0; i < 75; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 141 through the int overload, with no formatting or padding.
	 */
	public void printValue141()
	{
		System.out.println(141);
	}

	/**
	 * Five literal pieces form one constant string, so nothing is built at run time and the output
	 * never varies.
	 */
	public void printLabel2()
	{
		String name = "fktbsu" + "tjkajlc" + "dubyqspl" + "qajatis" + "qxis";
		System.out.println(name);
	}

	public void printValue148()
	{
		System.out.println(148);
	}

	/**
	 * Terms 0 through 38 give 38·39/2 = 741.
	 */
	public void sumBelow39()
	{
		int sum = 0;
		for(int i = 0; i < 39; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * One iteration fewer than sumBelow39, so its total is 741 − 38 = 703.
	 */
	public void sumBelow38()
	{
		int sum = 0;
		for(int i = 0; i < 38; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue108()
	{
		System.out.println(108);
	}

	/**
	 * Terms 0 through 29, so 29·30/2 = 435.
	 */
	public void sumBelow30()
	{
		int sum = 0;
		for(int i = 0; i < 30; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A short loop: 0 + 1 + … + 13 = 13·14/2 = 91.
	 */
	public void sumBelow14()
	{
		int sum = 0;
		for(int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds the same kind of fixed label as the other printLabel methods; the literal pieces are
	 * joined into one constant.
	 */
	public void printLabel3()
	{
		String name = "gsgkobg" + "heqxctj" + "rwoazjk" + "asoqohp" + "oqsy";
		System.out.println(name);
	}

	public void printValue162()
	{
		System.out.println(162);
	}

	/**
	 * Terms 0 through 44, so 44·45/2 = 990.
	 */
	public void sumBelow45()
	{
		int sum = 0;
		for(int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs the same 75-term loop as sumBelow75 and also prints 2775. The two share no state, so
	 * either can change without affecting the other.
	 */
	public void sumBelow75Again()
	{
		int sum = 0;
		for(int i = 0; i < 75; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127()
	{
		System.out.println(127);
	}

	/**
	 * Terms 0 through 43, so 43·44/2 = 946.
	 */
	public void sumBelow44()
	{
		int sum = 0;
		for(int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 162, the same value as printValue162, through an independent call.
	 */
	public void printValue162Again()
	{
		System.out.println(162);
	}

	/**
	 * The smallest nontrivial trace: 0+1+2+3+4+5+6+7 = 28.
	 */
	public void sumBelow8()
	{
		int sum = 0;
		for(int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue70()
	{
		System.out.println(70);
	}

	/**
	 * Terms 0 through 86, so 86·87/2 = 3741.
	 */
	public void sumBelow87()
	{
		int sum = 0;
		for(int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Five literal pieces joined as one constant string; the local variable exists only to pass
	 * that string to println.
	 */
	public void printLabel4()
	{
		String name = "myydibu" + "wiwyqbw" + "wdnmmks" + "ksanbcm" + "plgw";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 60, so 60·61/2 = 1830.
	 */
	public void sumBelow61()
	{
		int sum = 0;
		for(int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 113 again, matching printValue113. Both methods can be called in either order with
	 * the same output.
	 */
	public void printValue113Again()
	{
		System.out.println(113);
	}

	/**
	 * Terms 0 through 90, so 90·91/2 = 4095.
	 */
	public void sumBelow91()
	{
		int sum = 0;
		for(int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Eight literal pieces, still one constant expression, so the piece count makes no difference
	 * to run-time cost.
	 */
	public void printLabel5()
	{
		String name = "uljq" + "dexv" + "kxhygs" + "so" + "tieeq" + "psiks" + "vspl" + "jo";
		System.out.println(name);
	}

	public void printValue45()
	{
		System.out.println(45);
	}

	public void printValue89()
	{
		System.out.println(89);
	}

	/**
	 * Terms 0 through 59, so 59·60/2 = 1770. The same result comes from 1830 − 60 via sumBelow61.
	 */
	public void sumBelow60()
	{
		int sum = 0;
		for(int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel6()
	{
		String name = "ccwmksf" + "qpedqopmx" + "xmplv" + "sffbcrmhuih";
		System.out.println(name);
	}

	public void printValue130()
	{
		System.out.println(130);
	}

	/**
	 * 0 + 1 + … + 11 = 11·12/2 = 66.
	 */
	public void sumBelow12()
	{
		int sum = 0;
		for(int i = 0; i < 12; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue110()
	{
		System.out.println(110);
	}

	public void printValue106()
	{
		System.out.println(106);
	}

	/**
	 * Seven literal pieces form one fixed string, printed unchanged on each call.
	 */
	public void printLabel7()
	{
		String name = "gsag" + "rgwohcbqq" + "iio" + "blgsj" + "fmcg" + "zap" + "psjm";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 72, so 72·73/2 = 2628.
	 */
	public void sumBelow73()
	{
		int sum = 0;
		for(int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue91()
	{
		System.out.println(91);
	}

	public void printValue80Again()
	{
		System.out.println(80);
	}

	/**
	 * Same 44-term loop as sumBelow44, so it prints 946 as well.
	 */
	public void sumBelow44Again()
	{
		int sum = 0;
		for(int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 89, so 89·90/2 = 4005.
	 */
	public void sumBelow90()
	{
		int sum = 0;
		for(int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel8()
	{
		String name = "nghwfw" + "sgmdsfm" + "qtbme" + "lebfyg" + "krjsdgut";
		System.out.println(name);
	}

	public void printValue138()
	{
		System.out.println(138);
	}

	/**
	 * Terms 0 through 80, so 80·81/2 = 3240.
	 */
	public void sumBelow81()
	{
		int sum = 0;
		for(int i = 0; i < 81; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 50, so 50·51/2 = 1275.
	 */
	public void sumBelow51()
	{
		int sum = 0;
		for(int i = 0; i < 51; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue127Again()
	{
		System.out.println(127);
	}

	public void printValue60()
	{
		System.out.println(60);
	}

	/**
	 * Terms 0 through 87, so 87·88/2 = 3828.
	 */
	public void sumBelow88()
	{
		int sum = 0;
		for(int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue90()
	{
		System.out.println(90);
	}

	/**
	 * Same 73-term loop as sumBelow73, so it prints 2628.
	 */
	public void sumBelow73Again()
	{
		int sum = 0;
		for(int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel9()
	{
		String name = "bedyfvp" + "pmvuo" + "ikusoce" + "gsroeu" + "vlhrxtw";
		System.out.println(name);
	}

	/**
	 * Prints the single digit 5; a value this small has no sign or padding to consider.
	 */
	public void printValue5()
	{
		System.out.println(5);
	}

	public void printValue94()
	{
		System.out.println(94);
	}

	/**
	 * Terms 0 through 69, so 69·70/2 = 2415.
	 */
	public void sumBelow70()
	{
		int sum = 0;
		for(int i = 0; i < 70; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 28, so 28·29/2 = 406.
	 */
	public void sumBelow29()
	{
		int sum = 0;
		for(int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Another fixed label; the string literals are joined once, and println adds the line
	 * separator.
	 */
	public void printLabel10()
	{
		String name = "xzbn" + "qhporknz" + "igyuysl" + "volaqtbe" + "ufnvg";
		System.out.println(name);
	}

	/**
	 * A second copy of the 99-term loop, printing 4851 like sumBelow99.
	 */
	public void sumBelow99Again()
	{
		int sum = 0;
		for(int i = 0; i < 99; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 27, so 27·28/2 = 378.
	 */
	public void sumBelow28()
	{
		int sum = 0;
		for(int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third copy of the 99-term loop; it also prints 4851 and is the largest sum in the class
	 * apart from 4560 for 96 terms.
	 */
	public void sumBelow99Third()
	{
		int sum = 0;
		for(int i = 0; i < 99; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue9()
	{
		System.out.println(9);
	}

	/**
	 * Terms 0 through 49, so 49·50/2 = 1225.
	 */
	public void sumBelow50()
	{
		int sum = 0;
		for(int i = 0; i < 50; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue53()
	{
		System.out.println(53);
	}

	public void printLabel11()
	{
		String name = "vjylsxj" + "birbeux" + "oztclzamcwd" + "eariya" + "n";
		System.out.println(name);
	}

	/**
	 * Repeats the 28-term loop and prints 378. Four methods in this class compute this same total.
	 */
	public void sumBelow28Again()
	{
		int sum = 0;
		for(int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue29()
	{
		System.out.println(29);
	}

	public void printValue135()
	{
		System.out.println(135);
	}

	public void printValue129()
	{
		System.out.println(129);
	}

	/**
	 * Prints 128. The value is an int literal, so it is not affected by byte range and prints as
	 * 128.
	 */
	public void printValue128()
	{
		System.out.println(128);
	}

	public void sumBelow28Third()
	{
		int sum = 0;
		for(int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The fourth 28-term loop, again printing 378.
	 */
	public void sumBelow28Fourth()
	{
		int sum = 0;
		for(int i = 0; i < 28; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue108Again()
	{
		System.out.println(108);
	}

	public void printValue48()
	{
		System.out.println(48);
	}

	/**
	 * Seven literal pieces, one constant; the text is fixed when the class is built, not when the
	 * method runs.
	 */
	public void printLabel12()
	{
		String name = "fidty" + "jqptrprr" + "soj" + "exmd" + "qlz" + "nhdtcek" + "ep";
		System.out.println(name);
	}

	public void printLabel13()
	{
		String name = "rbqfiu" + "agzk" + "ryhg" + "vlqzge" + "jbedx" + "rhzqsid";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 34, so 34·35/2 = 595.
	 */
	public void sumBelow35()
	{
		int sum = 0;
		for(int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel14()
	{
		String name = "umoschgby" + "ena" + "uvuiw" + "gxfkkto" + "qvrhucfk";
		System.out.println(name);
	}

	/**
	 * Second 50-term loop, printing 1225.
	 */
	public void sumBelow50Again()
	{
		int sum = 0;
		for(int i = 0; i < 50; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 through the int overload. The output is the character 0, not an empty line.
	 */
	public void printValue0()
	{
		System.out.println(0);
	}

	/**
	 * Terms 0 through 45, so 45·46/2 = 1035.
	 */
	public void sumBelow46()
	{
		int sum = 0;
		for(int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel15()
	{
		String name = "wmcb" + "gwtsxhaevb" + "mfb" + "sqh" + "squjxyst" + "ytlb";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 58, so 58·59/2 = 1711.
	 */
	public void sumBelow59()
	{
		int sum = 0;
		for(int i = 0; i < 59; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue109()
	{
		System.out.println(109);
	}

	public void printValue138Again()
	{
		System.out.println(138);
	}

	public void printValue107()
	{
		System.out.println(107);
	}

	public void printValue63()
	{
		System.out.println(63);
	}

	public void printValue86()
	{
		System.out.println(86);
	}

	/**
	 * Terms 0 through 48, so 48·49/2 = 1176.
	 */
	public void sumBelow49()
	{
		int sum = 0;
		for(int i = 0; i < 49; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel16()
	{
		String name = "idsusosgw" + "dnuqspn" + "qmkjzxb" + "ekbclkx" + "so";
		System.out.println(name);
	}

	public void printLabel17()
	{
		String name = "ylqemj" + "vlvqbq" + "jkisns" + "colno" + "siflx" + "xnxo";
		System.out.println(name);
	}

	public void printValue119()
	{
		System.out.println(119);
	}

	public void printLabel18()
	{
		String name = "krzl" + "sxebao" + "rxfii" + "trngk" + "xukjn" + "lpkqpv" + "q";
		System.out.println(name);
	}

	public void printLabel19()
	{
		String name = "tidx" + "cikrvzd" + "kkwus" + "aqdaf" + "vqhquymx" + "qor";
		System.out.println(name);
	}

	/**
	 * A short trace: 0+1+2+3+4 = 10.
	 */
	public void sumBelow5()
	{
		int sum = 0;
		for(int i = 0; i < 5; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 47, so 47·48/2 = 1128.
	 */
	public void sumBelow48()
	{
		int sum = 0;
		for(int i = 0; i < 48; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel20()
	{
		String name = "acwnvs" + "qbj" + "zcykxps" + "mpdeh" + "st" + "yodfl" + "sidl";
		System.out.println(name);
	}

	public void printLabel21()
	{
		String name = "gwug" + "axg" + "lz" + "vyrcyrs" + "nzqbhouj" + "dptojxp" + "c";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 24, so 24·25/2 = 300.
	 */
	public void sumBelow25()
	{
		int sum = 0;
		for(int i = 0; i < 25; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4+5 = 15.
	 */
	public void sumBelow6()
	{
		int sum = 0;
		for(int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue120()
	{
		System.out.println(120);
	}

	public void printValue88()
	{
		System.out.println(88);
	}

	/**
	 * Nine literal pieces joined as one constant. Single-letter pieces are concatenated like any
	 * other, with no separator added.
	 */
	public void printLabel22()
	{
		String name = "hxryx" + "zu" + "u" + "nrl" + "peayoh" + "jnyt" + "fkb" + "zgfs" + "sgpz";
		System.out.println(name);
	}

	public void printLabel23()
	{
		String name = "xiq" + "tkzovhjd" + "dfwglwsudkgsjhu" + "uctw" + "bv";
		System.out.println(name);
	}

	/**
	 * Second 46-term loop, printing 1035.
	 */
	public void sumBelow46Again()
	{
		int sum = 0;
		for(int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue64()
	{
		System.out.println(64);
	}

	public void printValue153()
	{
		System.out.println(153);
	}

	/**
	 * Twelve literal pieces, the longest chain so far. It is still one constant expression with a
	 * fixed output.
	 */
	public void printLabel24()
	{
		String name = "tvd" + "qez" + "q" + "kt" + "vlvs" + "gai" + "r" + "mgne" + "bl" + "gryr" + "sura" + "e";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 40, so 40·41/2 = 820.
	 */
	public void sumBelow41()
	{
		int sum = 0;
		for(int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 31, so 31·32/2 = 496.
	 */
	public void sumBelow32()
	{
		int sum = 0;
		for(int i = 0; i < 32; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow41Again()
	{
		int sum = 0;
		for(int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue54()
	{
		System.out.println(54);
	}

	/**
	 * Terms 0 through 55, so 55·56/2 = 1540.
	 */
	public void sumBelow56()
	{
		int sum = 0;
		for(int i = 0; i < 56; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel25()
	{
		String name = "eknzoetli" + "xctu" + "drbbgdu" + "rdh" + "pxkq" + "rvfdo";
		System.out.println(name);
	}

	public void printValue63Again()
	{
		System.out.println(63);
	}

	public void printLabel26()
	{
		String name = "hivim" + "jv" + "bjmiu" + "vvtoc" + "ixak" + "m" + "wsmtvdjejm";
		System.out.println(name);
	}

	public void printValue114()
	{
		System.out.println(114);
	}

	public void printValue141Again()
	{
		System.out.println(141);
	}

	public void printLabel27()
	{
		String name = "xmplpal" + "zri" + "zsys" + "mk" + "hnu" + "lba" + "sooj" + "erlllp";
		System.out.println(name);
	}

	/**
	 * Twelve short literal pieces; their order alone decides the printed text, since no separator
	 * is inserted.
	 */
	public void printLabel28()
	{
		String name = "pjc" + "vwb" + "m" + "ajgv" + "aqog" + "ixw" + "g" + "f" + "zjjko" + "ux" + "lwp" + "bx";
		System.out.println(name);
	}

	public void printValue157()
	{
		System.out.println(157);
	}

	public void printValue125()
	{
		System.out.println(125);
	}

	/**
	 * Third 44-term loop, printing 946.
	 */
	public void sumBelow44Third()
	{
		int sum = 0;
		for(int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel29()
	{
		String name = "ueuc" + "g" + "ldeg" + "l" + "kmhe" + "ywtz" + "gjth" + "t" + "sos" + "dtcr" + "fm";
		System.out.println(name);
	}

	public void printValue148Again()
	{
		System.out.println(148);
	}

	public void printValue44()
	{
		System.out.println(44);
	}

	public void printLabel30()
	{
		String name = "xwzkab" + "kgpbiqdct" + "d" + "auu" + "vmlc" + "nwomxuc" + "ck";
		System.out.println(name);
	}

	public void printLabel31()
	{
		String name = "be" + "nsewd" + "z" + "tvec" + "reby" + "vykhd" + "ldofj" + "tw" + "db" + "wb";
		System.out.println(name);
	}

	public void printValue126()
	{
		System.out.println(126);
	}

	public void printValue64Again()
	{
		System.out.println(64);
	}

	/**
	 * 0 + 1 + … + 15 = 15·16/2 = 120.
	 */
	public void sumBelow16()
	{
		int sum = 0;
		for(int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow46Third()
	{
		int sum = 0;
		for(int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel32()
	{
		String name = "sgkkugm" + "wslkojje" + "thq" + "olltq" + "ngg" + "hwcqhk";
		System.out.println(name);
	}

	/**
	 * The smallest loop above two terms: 0+1+2+3 = 6.
	 */
	public void sumBelow4()
	{
		int sum = 0;
		for(int i = 0; i < 4; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel33()
	{
		String name = "ae" + "g" + "mtbs" + "mu" + "ut" + "kgv" + "lg" + "rnu" + "agyqn" + "cesjh" + "akc";
		System.out.println(name);
	}

	public void printValue47()
	{
		System.out.println(47);
	}

	/**
	 * 0 + 1 + … + 8 = 8·9/2 = 36.
	 */
	public void sumBelow9()
	{
		int sum = 0;
		for(int i = 0; i < 9; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 + 1 + … + 9 = 9·10/2 = 45.
	 */
	public void sumBelow10()
	{
		int sum = 0;
		for(int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue137()
	{
		System.out.println(137);
	}

	public void sumBelow46Fourth()
	{
		int sum = 0;
		for(int i = 0; i < 46; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue53Again()
	{
		System.out.println(53);
	}

	public void printLabel34()
	{
		String name = "aptj" + "cbqr" + "as" + "qtjmkwt" + "czlwevv" + "ivfxgin" + "v";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 67, so 67·68/2 = 2278.
	 */
	public void sumBelow68()
	{
		int sum = 0;
		for(int i = 0; i < 68; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel35()
	{
		String name = "ad" + "p" + "dmge" + "slawnl" + "qnbnjfoq" + "erl" + "skajtvb" + "s";
		System.out.println(name);
	}

	public void printValue170()
	{
		System.out.println(170);
	}

	public void printLabel36()
	{
		String name = "lzlc" + "qjxf" + "vtvxml" + "rfxlfe" + "zcxl" + "qdysc" + "tao";
		System.out.println(name);
	}

	public void printValue130Again()
	{
		System.out.println(130);
	}

	/**
	 * Second 32-term loop, printing 496.
	 */
	public void sumBelow32Again()
	{
		int sum = 0;
		for(int i = 0; i < 32; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue142()
	{
		System.out.println(142);
	}

	public void printValue73()
	{
		System.out.println(73);
	}

	/**
	 * Second 91-term loop, printing 4095.
	 */
	public void sumBelow91Again()
	{
		int sum = 0;
		for(int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel37()
	{
		String name = "juq" + "uea" + "subj" + "bnruwa" + "w" + "gixj" + "vx" + "epwok" + "ptqm";
		System.out.println(name);
	}

	public void printValue120Again()
	{
		System.out.println(120);
	}

	public void printValue110Again()
	{
		System.out.println(110);
	}

	/**
	 * Terms 0 through 30, so 30·31/2 = 465.
	 */
	public void sumBelow31()
	{
		int sum = 0;
		for(int i = 0; i < 31; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 73, so 73·74/2 = 2701.
	 */
	public void sumBelow74()
	{
		int sum = 0;
		for(int i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel38()
	{
		String name = "idqkoef" + "gmnsepiz" + "h" + "benipt" + "ykpigo" + "duem";
		System.out.println(name);
	}

	public void printValue135Again()
	{
		System.out.println(135);
	}

	public void printLabel39()
	{
		String name = "mzsx" + "wuid" + "afsmxlmprbxy" + "obhnqualu" + "dnd";
		System.out.println(name);
	}

	public void printValue190()
	{
		System.out.println(190);
	}

	public void printLabel40()
	{
		String name = "pwlchi" + "yrf" + "ktzjclhamrxyi" + "trjjgfke" + "rz";
		System.out.println(name);
	}

	public void printValue84()
	{
		System.out.println(84);
	}

	/**
	 * Second 12-term loop, printing 66.
	 */
	public void sumBelow12Again()
	{
		int sum = 0;
		for(int i = 0; i < 12; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 19, so 19·20/2 = 190.
	 */
	public void sumBelow20()
	{
		int sum = 0;
		for(int i = 0; i < 20; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel41()
	{
		String name = "moqywtrzs" + "fpg" + "dbst" + "jfoqtryq" + "xc" + "qblxbp";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 23, so 23·24/2 = 276.
	 */
	public void sumBelow24()
	{
		int sum = 0;
		for(int i = 0; i < 24; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Third 91-term loop, again 4095.
	 */
	public void sumBelow91Third()
	{
		int sum = 0;
		for(int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue22()
	{
		System.out.println(22);
	}

	public void sumBelow44Fourth()
	{
		int sum = 0;
		for(int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Four literal pieces, one constant; like every printLabel method it prints one line and
	 * returns nothing.
	 */
	public void printLabel42()
	{
		String name = "hfhrvfbo" + "ghkqvilv" + "canuojigr" + "mwkvdfh";
		System.out.println(name);
	}

	public void printLabel43()
	{
		String name = "fl" + "vn" + "ccm" + "xrkh" + "ldzso" + "elk" + "wrbomft" + "ozshvl";
		System.out.println(name);
	}

	public void sumBelow24Again()
	{
		int sum = 0;
		for(int i = 0; i < 24; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel44()
	{
		String name = "erkc" + "queepzddi" + "wjtfdpptr" + "gitwoja" + "oqy";
		System.out.println(name);
	}

	public void printValue180()
	{
		System.out.println(180);
	}

	/**
	 * Second six-term loop: 0+1+2+3+4+5 = 15.
	 */
	public void sumBelow6Again()
	{
		int sum = 0;
		for(int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue80Third()
	{
		System.out.println(80);
	}

	public void sumBelow31Again()
	{
		int sum = 0;
		for(int i = 0; i < 31; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue106Again()
	{
		System.out.println(106);
	}

	public void sumBelow24Third()
	{
		int sum = 0;
		for(int i = 0; i < 24; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue140()
	{
		System.out.println(140);
	}

	public void printValue87()
	{
		System.out.println(87);
	}

	/**
	 * Terms 0 through 84, so 84·85/2 = 3570.
	 */
	public void sumBelow85()
	{
		int sum = 0;
		for(int i = 0; i < 85; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4+5+6 = 21.
	 */
	public void sumBelow7()
	{
		int sum = 0;
		for(int i = 0; i < 7; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel45()
	{
		String name = "tke" + "mhwe" + "uqxx" + "uykrp" + "oxxdx" + "bkvju" + "kgrr" + "gp";
		System.out.println(name);
	}

	public void printValue99()
	{
		System.out.println(99);
	}

	public void printValue133()
	{
		System.out.println(133);
	}

	public void printValue129Again()
	{
		System.out.println(129);
	}

	public void printLabel46()
	{
		String name = "izztyd" + "kcttwn" + "pboyrgxcv" + "mzlbwqoehce";
		System.out.println(name);
	}

	public void printValue169()
	{
		System.out.println(169);
	}

	/**
	 * Second 88-term loop, printing 3828.
	 */
	public void sumBelow88Again()
	{
		int sum = 0;
		for(int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Third 75-term loop, printing 2775.
	 */
	public void sumBelow75Third()
	{
		int sum = 0;
		for(int i = 0; i < 75; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 83, so 83·84/2 = 3486.
	 */
	public void sumBelow84()
	{
		int sum = 0;
		for(int i = 0; i < 84; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel47()
	{
		String name = "savun" + "ss" + "cjx" + "tj" + "qnlifh" + "ca" + "jzps" + "ilcvlebr";
		System.out.println(name);
	}

	public void sumBelow61Again()
	{
		int sum = 0;
		for(int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel48()
	{
		String name = "sp" + "eomppr" + "qnctox" + "b" + "tlgayn" + "tzrofag" + "uulm";
		System.out.println(name);
	}

	public void printLabel49()
	{
		String name = "rhsq" + "qi" + "yg" + "cc" + "okhzyo" + "ag" + "cndeyosce" + "klsae";
		System.out.println(name);
	}

	public void printValue156()
	{
		System.out.println(156);
	}

	public void printValue162Third()
	{
		System.out.println(162);
	}

	public void printLabel50()
	{
		String name = "nby" + "neah" + "iibhrv" + "qoaqywsy" + "tcayrcryk" + "tq";
		System.out.println(name);
	}

	public void printValue77()
	{
		System.out.println(77);
	}

	/**
	 * Terms 0 through 54, so 54·55/2 = 1485.
	 */
	public void sumBelow55()
	{
		int sum = 0;
		for(int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 35, so 35·36/2 = 630.
	 */
	public void sumBelow36()
	{
		int sum = 0;
		for(int i = 0; i < 36; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue125Again()
	{
		System.out.println(125);
	}

	/**
	 * Terms 0 through 33, so 33·34/2 = 561.
	 */
	public void sumBelow34()
	{
		int sum = 0;
		for(int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow30Again()
	{
		int sum = 0;
		for(int i = 0; i < 30; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow16Again()
	{
		int sum = 0;
		for(int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 + 1 + … + 10 = 10·11/2 = 55.
	 */
	public void sumBelow11()
	{
		int sum = 0;
		for(int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel51()
	{
		String name = "phie" + "mcf" + "rfnel" + "bjlmbmjc" + "xznz" + "rlicnwp" + "i";
		System.out.println(name);
	}

	/**
	 * Twelve pieces, some one letter long, joined with no separator into one constant line.
	 */
	public void printLabel52()
	{
		String name = "ugrp" + "gg" + "g" + "es" + "de" + "zewg" + "b" + "kee" + "bsiw" + "em" + "oaqf" + "srw";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 57, so 57·58/2 = 1653.
	 */
	public void sumBelow58()
	{
		int sum = 0;
		for(int i = 0; i < 58; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow20Again()
	{
		int sum = 0;
		for(int i = 0; i < 20; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue147()
	{
		System.out.println(147);
	}

	public void printLabel53()
	{
		String name = "qdkbvqkh" + "zftkz" + "hy" + "ypea" + "tvnpzsh" + "yopsef";
		System.out.println(name);
	}

	public void printLabel54()
	{
		String name = "acijpjqcx" + "nnyja" + "deb" + "b" + "baelpbi" + "yeozbkt";
		System.out.println(name);
	}

	public void printLabel55()
	{
		String name = "bunw" + "yaz" + "de" + "tzok" + "tiqbx" + "bl" + "gdzf" + "egwsw" + "mro";
		System.out.println(name);
	}

	public void printLabel56()
	{
		String name = "d" + "pz" + "x" + "gumx" + "azjkk" + "mwk" + "ba" + "vbs" + "rlmywz" + "bcz" + "xm";
		System.out.println(name);
	}

	public void printLabel57()
	{
		String name = "er" + "o" + "ftwa" + "lguopk" + "qr" + "tfa" + "yg" + "cfuc" + "vwaqskcb";
		System.out.println(name);
	}

	public void printLabel58()
	{
		String name = "xvwuqhpuqc" + "nstqwj" + "dljo" + "tb" + "tjnwxwr" + "otl";
		System.out.println(name);
	}

	public void printValue66()
	{
		System.out.println(66);
	}

	public void printLabel59()
	{
		String name = "tz" + "h" + "kpndyxgty" + "vgbor" + "x" + "m" + "otlt" + "tnawgcxcb";
		System.out.println(name);
	}

	/**
	 * Second eight-term loop, printing 28.
	 */
	public void sumBelow8Again()
	{
		int sum = 0;
		for(int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue160()
	{
		System.out.println(160);
	}

	public void printValue68()
	{
		System.out.println(68);
	}

	public void printValue100()
	{
		System.out.println(100);
	}

	public void printLabel60()
	{
		String name = "lugg" + "lid" + "jajwh" + "ozvn" + "ks" + "bygy" + "pgrim" + "dgd" + "ty";
		System.out.println(name);
	}

	public void printLabel61()
	{
		String name = "wm" + "kdqq" + "fkizlp" + "xjobh" + "gkygjgbat" + "hlndat";
		System.out.println(name);
	}

	public void printValue102()
	{
		System.out.println(102);
	}

	public void printValue91Again()
	{
		System.out.println(91);
	}

	/**
	 * Third eight-term loop, printing 28.
	 */
	public void sumBelow8Third()
	{
		int sum = 0;
		for(int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel62()
	{
		String name = "uarc" + "kc" + "eiaw" + "ncry" + "hoscptv" + "um" + "uj" + "steox" + "wx";
		System.out.println(name);
	}

	public void sumBelow74Again()
	{
		int sum = 0;
		for(int i = 0; i < 74; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel63()
	{
		String name = "oxr" + "fx" + "wd" + "h" + "hey" + "qkvt" + "m" + "nokve" + "vih" + "im" + "cgwh" + "cr";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 32, so 32·33/2 = 528.
	 */
	public void sumBelow33()
	{
		int sum = 0;
		for(int i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel64()
	{
		String name = "bpsub" + "yo" + "quti" + "avadmwqunx" + "uuligo" + "qqeln";
		System.out.println(name);
	}

	public void printValue128Again()
	{
		System.out.println(128);
	}

	public void printLabel65()
	{
		String name = "dhrnfrolchscdv" + "w" + "wlfq" + "ddbrik" + "rpbzryj";
		System.out.println(name);
	}

	public void printLabel66()
	{
		String name = "mzcfqn" + "skk" + "qrmkdjd" + "xcu" + "pmlqs" + "khwmqn" + "oq";
		System.out.println(name);
	}

	public void printValue54Again()
	{
		System.out.println(54);
	}

	public void printValue177()
	{
		System.out.println(177);
	}

	public void printValue104()
	{
		System.out.println(104);
	}

	/**
	 * Terms 0 through 79, so 79·80/2 = 3160.
	 */
	public void sumBelow80()
	{
		int sum = 0;
		for(int i = 0; i < 80; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 52, so 52·53/2 = 1378.
	 */
	public void sumBelow53()
	{
		int sum = 0;
		for(int i = 0; i < 53; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel67()
	{
		String name = "bf" + "wk" + "uiku" + "zd" + "nqvzuyycwt" + "s" + "pnsw" + "whtubjd";
		System.out.println(name);
	}

	public void printValue79()
	{
		System.out.println(79);
	}

	public void printLabel68()
	{
		String name = "by" + "dcfq" + "xck" + "xu" + "xuyrsq" + "rwzdtt" + "b" + "ddv" + "p" + "dnhb";
		System.out.println(name);
	}

	/**
	 * Second 38-term loop, printing 703.
	 */
	public void sumBelow38Again()
	{
		int sum = 0;
		for(int i = 0; i < 38; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow77Again()
	{
		int sum = 0;
		for(int i = 0; i < 77; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Third 41-term loop, printing 820.
	 */
	public void sumBelow41Third()
	{
		int sum = 0;
		for(int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue98()
	{
		System.out.println(98);
	}

	public void printLabel69()
	{
		String name = "by" + "njy" + "qlu" + "gdtye" + "jlpl" + "py" + "sej" + "jvwjma" + "ykdt";
		System.out.println(name);
	}

	public void sumBelow7Again()
	{
		int sum = 0;
		for(int i = 0; i < 7; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow32Third()
	{
		int sum = 0;
		for(int i = 0; i < 32; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Second 49-term loop, printing 1176.
	 */
	public void sumBelow49Again()
	{
		int sum = 0;
		for(int i = 0; i < 49; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue67()
	{
		System.out.println(67);
	}

	public void printValue53Third()
	{
		System.out.println(53);
	}

	public void sumBelow24Fourth()
	{
		int sum = 0;
		for(int i = 0; i < 24; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel70()
	{
		String name = "cw" + "hltqfr" + "be" + "azur" + "id" + "idjofh" + "ingm" + "szyo" + "ym";
		System.out.println(name);
	}

	public void printLabel71()
	{
		String name = "kpr" + "pur" + "x" + "jr" + "t" + "nkq" + "mob" + "jwq" + "es" + "mxc" + "phpuauy" + "z";
		System.out.println(name);
	}

	public void printValue135Third()
	{
		System.out.println(135);
	}

	public void printLabel72()
	{
		String name = "isxizq" + "wwao" + "ci" + "kkydckkyjr" + "ckalq" + "ufi" + "ny";
		System.out.println(name);
	}

	/**
	 * Thirteen literal pieces joined as one constant; the piece count has no run-time cost.
	 */
	public void printLabel73()
	{
		String name = "h" + "tdf" + "exek" + "z" + "nj" + "bvncj" + "nbam" + "zcxm" + "a" + "mq" + "dqa" + "j" + "r";
		System.out.println(name);
	}

	public void printValue175()
	{
		System.out.println(175);
	}

	public void printValue69()
	{
		System.out.println(69);
	}

	public void printValue96()
	{
		System.out.println(96);
	}

	/**
	 * Third 77-term loop, printing 2926.
	 */
	public void sumBelow77Third()
	{
		int sum = 0;
		for(int i = 0; i < 77; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow41Fourth()
	{
		int sum = 0;
		for(int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow38Third()
	{
		int sum = 0;
		for(int i = 0; i < 38; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel74()
	{
		String name = "wwwv" + "o" + "tye" + "zei" + "ylxss" + "zix" + "of" + "lkq" + "lauxb" + "jct";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 77, so 77·78/2 = 3003.
	 */
	public void sumBelow78()
	{
		int sum = 0;
		for(int i = 0; i < 78; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow88Third()
	{
		int sum = 0;
		for(int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel75()
	{
		String name = "kfj" + "hf" + "d" + "a" + "syqm" + "u" + "bd" + "wz" + "brbtpmukjubbwx" + "sm";
		System.out.println(name);
	}

	public void printLabel76()
	{
		String name = "go" + "eyo" + "wtqv" + "gqln" + "dw" + "jvohdbqsfsoeamq" + "w" + "m";
		System.out.println(name);
	}

	public void printValue120Again2()
	{
		System.out.println(120);
	}

	public void sumBelow10Again()
	{
		int sum = 0;
		for(int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 66, so 66·67/2 = 2211.
	 */
	public void sumBelow67()
	{
		int sum = 0;
		for(int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue163()
	{
		System.out.println(163);
	}

	public void printValue91Third()
	{
		System.out.println(91);
	}

	public void printValue52()
	{
		System.out.println(52);
	}

	public void printValue179()
	{
		System.out.println(179);
	}

	/**
	 * Fifteen literal pieces, the longest chain in the class, and still a single constant string.
	 */
	public void printLabel77()
	{
		String name = "ko" + "pmv" + "oi" + "lu" + "sn" + "cqb" + "c" + "u" + "qb" + "ckr" + "b" + "ui" + "yzt" + "od" + "inp";
		System.out.println(name);
	}

	public void printLabel78()
	{
		String name = "cquyn" + "nv" + "cak" + "ay" + "ndnh" + "yrbyztm" + "zg" + "mke" + "oxub";
		System.out.println(name);
	}

	public void printLabel79()
	{
		String name = "sn" + "zngb" + "qzaowxx" + "ryqxmxqymcfqc" + "ukwmro";
		System.out.println(name);
	}

	public void sumBelow6Third()
	{
		int sum = 0;
		for(int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel80()
	{
		String name = "bj" + "fljd" + "sxcx" + "rzvc" + "jdvsalo" + "qmcqs" + "nxvks" + "d";
		System.out.println(name);
	}

	public void printLabel81()
	{
		String name = "u" + "pqfm" + "ihf" + "rot" + "bhl" + "gukyfj" + "nzmiyb" + "yo" + "kb" + "jl";
		System.out.println(name);
	}

	/**
	 * The smallest loop in the class. It runs for i = 0 and i = 1, so the total is 1; a bound of 1
	 * would print 0.
	 */
	public void sumBelow2()
	{
		int sum = 0;
		for(int i = 0; i < 2; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow8Fourth()
	{
		int sum = 0;
		for(int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel82()
	{
		String name = "shy" + "ubjpusu" + "zeg" + "jigu" + "oqyobav" + "r" + "ax" + "pyf" + "oo";
		System.out.println(name);
	}

	public void printLabel83()
	{
		String name = "zyjhs" + "th" + "x" + "dk" + "rqa" + "sig" + "n" + "ns" + "yu" + "n" + "d" + "fb" + "oo" + "qhkth";
		System.out.println(name);
	}

	public void printLabel84()
	{
		String name = "g" + "f" + "jttl" + "pbpneywxz" + "j" + "y" + "a" + "x" + "r" + "n" + "ybdbafait" + "z" + "r";
		System.out.println(name);
	}

	public void printValue131()
	{
		System.out.println(131);
	}

	/**
	 * Terms 0 through 64, so 64·65/2 = 2080.
	 */
	public void sumBelow65()
	{
		int sum = 0;
		for(int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel85()
	{
		String name = "sczl" + "ava" + "o" + "wvigyhjm" + "igrlqkdr" + "vgt" + "fhg" + "dj" + "g";
		System.out.println(name);
	}

	public void sumBelow44Fifth()
	{
		int sum = 0;
		for(int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel86()
	{
		String name = "kcbr" + "ppmi" + "wchzvg" + "uecoh" + "cekn" + "ts" + "pclik" + "o";
		System.out.println(name);
	}

	public void sumBelow14Again()
	{
		int sum = 0;
		for(int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow90Again()
	{
		int sum = 0;
		for(int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 82, so 82·83/2 = 3403.
	 */
	public void sumBelow83()
	{
		int sum = 0;
		for(int i = 0; i < 83; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow32Fourth()
	{
		int sum = 0;
		for(int i = 0; i < 32; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 18, so 18·19/2 = 171.
	 */
	public void sumBelow19()
	{
		int sum = 0;
		for(int i = 0; i < 19; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue88Again()
	{
		System.out.println(88);
	}

	public void printValue44Again()
	{
		System.out.println(44);
	}

	public void printValue150()
	{
		System.out.println(150);
	}

	public void printValue92()
	{
		System.out.println(92);
	}

	public void printValue142Again()
	{
		System.out.println(142);
	}

	public void printValue59()
	{
		System.out.println(59);
	}

	public void printValue0Again()
	{
		System.out.println(0);
	}

	/**
	 * Terms 0 through 95, so 95·96/2 = 4560.
	 */
	public void sumBelow96()
	{
		int sum = 0;
		for(int i = 0; i < 96; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel87()
	{
		String name = "qblfc" + "uzy" + "ok" + "pat" + "byk" + "dzc" + "bzwztnv" + "odkkum";
		System.out.println(name);
	}

	public void sumBelow51Again()
	{
		int sum = 0;
		for(int i = 0; i < 51; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel88()
	{
		String name = "po" + "crfpu" + "bh" + "ptzlk" + "kr" + "uc" + "jlfme" + "wga" + "busgk" + "j";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 63, so 63·64/2 = 2016.
	 */
	public void sumBelow64()
	{
		int sum = 0;
		for(int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow65Again()
	{
		int sum = 0;
		for(int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow14Third()
	{
		int sum = 0;
		for(int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 22, so 22·23/2 = 253.
	 */
	public void sumBelow23()
	{
		int sum = 0;
		for(int i = 0; i < 23; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel89()
	{
		String name = "oe" + "kie" + "gts" + "posdq" + "lsx" + "oydjhqmoc" + "rocjd" + "ch";
		System.out.println(name);
	}

	public void printValue80Fourth()
	{
		System.out.println(80);
	}

	public void printLabel90()
	{
		String name = "zfeetym" + "qrllxh" + "xecif" + "vzktxy" + "ph" + "hblm" + "ru";
		System.out.println(name);
	}

	public void printValue36()
	{
		System.out.println(36);
	}

	public void printLabel91()
	{
		String name = "dkqo" + "kkf" + "sn" + "ygwg" + "kwm" + "skoe" + "dimu" + "kajb" + "wbpf";
		System.out.println(name);
	}

	public void printValue77Again()
	{
		System.out.println(77);
	}

	/**
	 * Second 68-term loop, printing 2278.
	 */
	public void sumBelow68Again()
	{
		int sum = 0;
		for(int i = 0; i < 68; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow45Again()
	{
		int sum = 0;
		for(int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel92()
	{
		String name = "ulvpcqaf" + "yx" + "phf" + "xii" + "egv" + "jsr" + "m" + "lqumx" + "bftg";
		System.out.println(name);
	}

	public void printLabel93()
	{
		String name = "otekm" + "qlgummiaa" + "yvr" + "cmsankc" + "vrx" + "oahh" + "z";
		System.out.println(name);
	}

	public void printLabel94()
	{
		String name = "pklpozbv" + "cbq" + "rmlwx" + "vsn" + "l" + "jamcbz" + "vxtt" + "su";
		System.out.println(name);
	}

	public void printValue43()
	{
		System.out.println(43);
	}

	public void printValue32()
	{
		System.out.println(32);
	}

	public void printValue54Third()
	{
		System.out.println(54);
	}

	public void printLabel95()
	{
		String name = "iya" + "sx" + "owyw" + "bduvoukwbj" + "cizdh" + "ol" + "m" + "plaqp";
		System.out.println(name);
	}

	public void printValue95()
	{
		System.out.println(95);
	}

	public void printLabel96()
	{
		String name = "jjznpqp" + "td" + "htjj" + "ptjtw" + "xsot" + "e" + "ff" + "lox" + "co" + "qt";
		System.out.println(name);
	}

	public void printLabel97()
	{
		String name = "ffdompck" + "tydxpup" + "tcbtsypygfrwbq" + "idy";
		System.out.println(name);
	}

	public void sumBelow12Third()
	{
		int sum = 0;
		for(int i = 0; i < 12; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue95Again()
	{
		System.out.println(95);
	}

	public void printValue118()
	{
		System.out.println(118);
	}

	public void printValue100Again()
	{
		System.out.println(100);
	}

	public void printLabel98()
	{
		String name = "j" + "n" + "b" + "xvzjdvl" + "peu" + "own" + "eglnri" + "aalo" + "bwroye";
		System.out.println(name);
	}

	public void printValue71()
	{
		System.out.println(71);
	}

	public void printLabel99()
	{
		String name = "ph" + "rgl" + "jnb" + "zydlytmwkjtavps" + "f" + "icgng" + "qd" + "v";
		System.out.println(name);
	}

	public void printLabel100()
	{
		String name = "x" + "zj" + "ss" + "ioqdxrv" + "nkuz" + "taxgaqtd" + "ohm" + "azt" + "rh";
		System.out.println(name);
	}

	public void printValue81()
	{
		System.out.println(81);
	}

	/**
	 * Terms 0 through 42, so 42·43/2 = 903.
	 */
	public void sumBelow43()
	{
		int sum = 0;
		for(int i = 0; i < 43; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue116()
	{
		System.out.println(116);
	}

	public void printValue114Again()
	{
		System.out.println(114);
	}

	public void printValue160Again()
	{
		System.out.println(160);
	}

	public void printValue102Again()
	{
		System.out.println(102);
	}

	public void sumBelow11Again()
	{
		int sum = 0;
		for(int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Three terms: 0+1+2 = 3.
	 */
	public void sumBelow3()
	{
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumBelow55Again()
	{
		int sum = 0;
		for(int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel101()
	{
		String name = "g" + "z" + "bw" + "pqmdeqzbj" + "txj" + "syy" + "bocmi" + "fo" + "rg" + "to" + "nt";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 81, so 81·82/2 = 3321.
	 */
	public void sumBelow82()
	{
		int sum = 0;
		for(int i = 0; i < 82; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue150Again()
	{
		System.out.println(150);
	}

	/**
	 * Terms 0 through 68, so 68·69/2 = 2346.
	 */
	public void sumBelow69()
	{
		int sum = 0;
		for(int i = 0; i < 69; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue116Again()
	{
		System.out.println(116);
	}

	/**
	 * Terms 0 through 46, so 46·47/2 = 1081.
	 */
	public void sumBelow47()
	{
		int sum = 0;
		for(int i = 0; i < 47; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel102()
	{
		String name = "nw" + "jzzroj" + "feyatm" + "vm" + "doudw" + "rfhlypbpiet";
		System.out.println(name);
	}

	public void printLabel103()
	{
		String name = "dkah" + "x" + "b" + "reb" + "usvnybo" + "rhajj" + "xosp" + "egekxm" + "t";
		System.out.println(name);
	}

	public void printValue175Again()
	{
		System.out.println(175);
	}

	public void printLabel104()
	{
		String name = "tdok" + "nwnncfm" + "cgp" + "jmv" + "sh" + "jhjimpqg" + "u" + "za" + "ji";
		System.out.println(name);
	}

	/**
	 * Terms 0 through 70, so 70·71/2 = 2485.
	 */
	public void sumBelow71()
	{
		int sum = 0;
		for(int i = 0; i < 71; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue18()
	{
		System.out.println(18);
	}

	public void printValue77Third()
	{
		System.out.println(77);
	}

	public void printValue67Again()
	{
		System.out.println(67);
	}

	/**
	 * Third 90-term loop, printing 4005.
	 */
	public void sumBelow90Third()
	{
		int sum = 0;
		for(int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue172()
	{
		System.out.println(172);
	}

	public void printValue95Third()
	{
		System.out.println(95);
	}

	public void sumBelow38Fourth()
	{
		int sum = 0;
		for(int i = 0; i < 38; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel105()
	{
		String name = "dx" + "hb" + "uqi" + "zk" + "zvhuctv" + "cr" + "zs" + "mvzmi" + "acntu" + "kt";
		System.out.println(name);
	}

	public void printLabel106()
	{
		String name = "t" + "il" + "rofpgwiv" + "elpln" + "xbdvyldugq" + "hzp" + "bj" + "j";
		System.out.println(name);
	}

	public void printValue55()
	{
		System.out.println(55);
	}

	public void printValue134()
	{
		System.out.println(134);
	}

	public void sumBelow87Again()
	{
		int sum = 0;
		for(int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Terms 0 through 21, so 21·22/2 = 231.
	 */
	public void sumBelow22()
	{
		int sum = 0;
		for(int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel107()
	{
		String name = "d" + "oob" + "sv" + "jji" + "hzvxwxq" + "t" + "lkwjgzi" + "tgoj" + "jmhv";
		System.out.println(name);
	}

	public void printValue64Third()
	{
		System.out.println(64);
	}

	public void printLabel108()
	{
		String name = "kx" + "ic" + "pv" + "ut" + "vqpk" + "ulnno" + "ewzxtz" + "wq" + "h" + "gyh" + "alb";
		System.out.println(name);
	}

	public void printLabel109()
	{
		String name = "m" + "ak" + "nn" + "nph" + "lna" + "ks" + "qnxzn" + "if" + "nlxm" + "otc" + "qmkee";
		System.out.println(name);
	}

	/**
	 * Third 87-term loop, printing 3741.
	 */
	public void sumBelow87Third()
	{
		int sum = 0;
		for(int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue97()
	{
		System.out.println(97);
	}

	public void sumBelow11Third()
	{
		int sum = 0;
		for(int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel110()
	{
		String name = "og" + "urnr" + "rf" + "vxx" + "b" + "gr" + "wuxaq" + "gb" + "mt" + "dsdgzszcj";
		System.out.println(name);
	}

	/**
	 * Third ten-term loop, printing 45.
	 */
	public void sumBelow10Third()
	{
		int sum = 0;
		for(int i = 0; i < 10; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue62()
	{
		System.out.println(62);
	}

	public void printLabel111()
	{
		String name = "atpouops" + "jbfq" + "ue" + "q" + "lfxkchsow" + "deznggkp";
		System.out.println(name);
	}

	public void sumBelow73Third()
	{
		int sum = 0;
		for(int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printValue40()
	{
		System.out.println(40);
	}

	/**
	 * Terms 0 through 62, so 62·63/2 = 1953.
	 */
	public void sumBelow63()
	{
		int sum = 0;
		for(int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Fourteen literal pieces, several of them a single letter, joined into one constant line.
	 */
	public void printLabel112()
	{
		String name = "q" + "m" + "k" + "kkx" + "f" + "dtunpc" + "jnb" + "ihup" + "hjz" + "u" + "q" + "cssk" + "et" + "o";
		System.out.println(name);
	}

	public void printLabel113()
	{
		String name = "t" + "aico" + "hprk" + "v" + "tbww" + "nfwwwx" + "xc" + "xrv" + "in" + "e" + "i" + "fw" + "t";
		System.out.println(name);
	}

	public void sumBelow63Again()
	{
		int sum = 0;
		for(int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel114()
	{
		String name = "bnoun" + "sdblnh" + "qyp" + "opan" + "uhf" + "q" + "fjlqafk" + "zbb";
		System.out.println(name);
	}

	/**
	 * Second five-term loop: 0+1+2+3+4 = 10.
	 */
	public void sumBelow5Again()
	{
		int sum = 0;
		for(int i = 0; i < 5; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabel115()
	{
		String name = "opu" + "ryr" + "lv" + "ni" + "hxphr" + "z" + "kbia" + "ysy" + "cl" + "uqrmc" + "l" + "h";
		System.out.println(name);
	}

	public void printLabel116()
	{
		String name = "wap" + "ow" + "ircr" + "djehv" + "g" + "ydl" + "rd" + "tvaihztxojw" + "n";
		System.out.println(name);
	}

	public void printValue103()
	{
		System.out.println(103);
	}

	public void printLabel117()
	{
		String name = "m" + "ekh" + "m" + "qot" + "wk" + "w" + "y" + "uess" + "zxzr" + "v" + "km" + "vnkinv" + "hee";
		System.out.println(name);
	}

	public void printValue71Again()
	{
		System.out.println(71);
	}

	/**
	 * Second 35-term loop, printing 595.
	 */
	public void sumBelow35Again()
	{
		int sum = 0;
		for(int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Ten literal pieces joined once. Like every method here, it has no effect beyond the printed
	 * line.
	 */
	public void printLabel118()
	{
		String name = "b" + "jq" + "lttjuuj" + "ln" + "esn" + "uuid" + "bhq" + "y" + "kichq" + "jgvq";
		System.out.println(name);
	}
}
