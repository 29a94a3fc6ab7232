/*
 * Shows one layout when the Android framework creates this Activity, and holds many public
 * no-argument methods that each print one value to standard output. The print methods come in
 * three shapes. One loops to add the integers from 0 up to one below a fixed bound. One prints an
 * integer literal. One joins two 16-character literals and prints the 32-character result. None of
 * them takes an argument, returns a value, touches a field or calls another method here, so
 * calling them in any order or any number of times gives the same output each time. onCreate is
 * the only override and the only lifecycle hook; it just inflates the layout.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method works only on its own locals and shares no state with
 * the others. Methods whose names end in Again, Third, Fourth or Fifth have bodies identical to
 * the method with the base name. For example, printSumTo72 through printSumTo72Fifth all print
 * 2556. On Android, System.out output goes to the system log, not to the screen.
 */
public class MainActivity20 extends Activity
{

	/**
	 * Adds 0, 1, …, 26 into __x and prints 351, which is 27*26/2. The test __y < 27 is strict, so
	 * the bound itself is never added. The number in every printSumTo name is this exclusive
	 * bound, not the last value summed.
	 */
	public void printSumTo27()
	{
		int __x = 0;
		int __y = 0;
		// __y starts at 0, so the first pass adds nothing. The largest bound in the class is 99,
		// which gives 4851, far below the int limit, so no bound used here can overflow.
		while(__y < 27){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 33 gives 0+1+…+32 = 33*32/2 = 528. printSumTo33Again, printSumTo33Third and
	 * printSumTo33Fourth use the same bound and print the same 528.
	 */
	public void printSumTo33()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 33){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Starts from an empty string and appends two 16-letter literals in order, so the printed line
	 * is always the same 32 characters with no separator between the halves. Every printText
	 * method has this shape and differs only in its literals.
	 */
	public void printText1()
	{
		// Because __s starts empty, both appends have the same form; the output would be unchanged
		// if the first literal were the initializer instead.
		String __s = "";
		__s = __s + "gngzaczysoqqsfrp";
		__s = __s + "dzgwhvemtbvlhrxm";
		// println(String) adds a line separator, so each call yields one full line and the halves
		// cannot be split by a concurrent print from this method.
		System.out.println(__s);
	}

	/**
	 * Prints the int literal 82 through println(int), so the output is the decimal text and a line
	 * separator. printConstant82Again and printConstant82Third print the same line.
	 */
	public void printConstant82()
	{
		System.out.println(82);
	}

	/**
	 * Bound 94 gives 94*93/2 = 4371, the sum of 0 through 93.
	 */
	public void printSumTo94()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 94){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081; printSumTo47Again and printSumTo47Third print the same value.
	 */
	public void printSumTo47()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 47){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891. The Again, Third and Fourth variants share this body exactly.
	 */
	public void printSumTo62()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 62){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 17 gives 0+1+…+16 = 136; printSumTo17Again and printSumTo17Third match it.
	 */
	public void printSumTo17()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 17){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void printSumTo95()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 95){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Prints 75; printConstant75Again and printConstant75Third print the same literal.
	 */
	public void printConstant75()
	{
		System.out.println(75);
	}

	/**
	 * Bound 60 gives 60*59/2 = 1770; the Again and Third variants print the same.
	 */
	public void printSumTo60()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 60){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Prints 101. Four methods print this literal: this one and the Again, Third and Fourth
	 * variants.
	 */
	public void printConstant101()
	{
		System.out.println(101);
	}

	/**
	 * Prints 74, as does printConstant74Again; the number is printed as given, with no
	 * computation.
	 */
	public void printConstant74()
	{
		System.out.println(74);
	}

	/**
	 * Same two-append shape as printText1. The output is the first literal immediately followed by
	 * the second.
	 */
	public void printText2()
	{
		String __s = "";
		__s = __s + "viswkbwpqqfedwmz";
		__s = __s + "nhbrlsztzwayqkpp";
		System.out.println(__s);
	}

	/**
	 * Bound 15 gives 0+1+…+14 = 105; printSumTo15Again prints the same.
	 */
	public void printSumTo15()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 15){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 52 gives 52*51/2 = 1326, matched by printSumTo52Again.
	 */
	public void printSumTo52()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 52){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText3()
	{
		String __s = "";
		__s = __s + "vekyvtgeqaqklmtc";
		__s = __s + "kepbfdqahxjbgukt";
		System.out.println(__s);
	}

	/**
	 * Prints 116; printConstant116Again prints the same literal.
	 */
	public void printConstant116()
	{
		System.out.println(116);
	}

	/**
	 * Bound 87 gives 87*86/2 = 3741. printSumTo87Again and printSumTo87Third repeat this body.
	 */
	public void printSumTo87()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 87){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText4()
	{
		String __s = "";
		__s = __s + "uquhvoaitgphybop";
		__s = __s + "ydeoraghurtvjqzg";
		System.out.println(__s);
	}

	public void printText5()
	{
		String __s = "";
		__s = __s + "rfqasepapucqinji";
		__s = __s + "enjcktyukpgepcaw";
		System.out.println(__s);
	}

	public void printText6()
	{
		String __s = "";
		__s = __s + "oezgodtyquscvxyh";
		__s = __s + "wlboyksuufclhxeq";
		System.out.println(__s);
	}

	/**
	 * Bound 99 gives 99*98/2 = 4851, the largest total any method in the class prints;
	 * printSumTo99Again matches.
	 */
	public void printSumTo99()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 99){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916; the Again and Third variants print the same.
	 */
	public void printSumTo89()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 89){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant136()
	{
		System.out.println(136);
	}

	public void printConstant155()
	{
		System.out.println(155);
	}

	/**
	 * Bound 90 gives 90*89/2 = 4005, repeated by printSumTo90Again and printSumTo90Third.
	 */
	public void printSumTo90()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 90){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText7()
	{
		String __s = "";
		__s = __s + "lxsqhyqtlvokmxhc";
		__s = __s + "shsfhqbuetzieqhp";
		System.out.println(__s);
	}

	public void printText8()
	{
		String __s = "";
		__s = __s + "jjgitdmfzfhutlwc";
		__s = __s + "rjifeyhiwjblovci";
		System.out.println(__s);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145; printSumTo66Again matches.
	 */
	public void printSumTo66()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 66){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 6 traced: __x goes 0, 1, 3, 6, 10, 15 as __y runs 0 to 5. The loop then exits at __y =
	 * 6 and prints 15.
	 */
	public void printSumTo6()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 6){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public void printSumTo73()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 73){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText9()
	{
		String __s = "";
		__s = __s + "qluhqmdcwklkugos";
		__s = __s + "fpndgxyypaznnjec";
		System.out.println(__s);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public void printSumTo81()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 81){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant94()
	{
		System.out.println(94);
	}

	public void printText10()
	{
		String __s = "";
		__s = __s + "wdqzkvfglmufmede";
		__s = __s + "qwjerqjnxawdsome";
		System.out.println(__s);
	}

	/**
	 * Body identical to printSumTo73, so it also prints 2628.
	 */
	public void printSumTo73Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 73){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant143()
	{
		System.out.println(143);
	}

	/**
	 * Same bound as printSumTo90, so it prints 4005.
	 */
	public void printSumTo90Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 90){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant158()
	{
		System.out.println(158);
	}

	public void printText11()
	{
		String __s = "";
		__s = __s + "ihbciqbugsycnizn";
		__s = __s + "smgzsnyqutzxpmfl";
		System.out.println(__s);
	}

	public void printConstant140()
	{
		System.out.println(140);
	}

	/**
	 * Bound 41 gives 41*40/2 = 820; the Again and Third variants match.
	 */
	public void printSumTo41()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 41){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText12()
	{
		String __s = "";
		__s = __s + "xkracqhxupylltoz";
		__s = __s + "frvmsoclhgfqsziv";
		System.out.println(__s);
	}

	/**
	 * Bound 3: the loop runs three times, adding 0, 1 and 2. It stops when __y reaches 3 and
	 * prints 3.
	 */
	public void printSumTo3()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 3){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText13()
	{
		String __s = "";
		__s = __s + "ybgsbkadcxncyues";
		__s = __s + "ykmjzlocddmcrdar";
		System.out.println(__s);
	}

	public void printText14()
	{
		String __s = "";
		__s = __s + "grwvfdxmxqvlstmz";
		__s = __s + "sofvrjocjybilnob";
		System.out.println(__s);
	}

	public void printConstant93()
	{
		System.out.println(93);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560. Four methods share it: this one and the Again, Third and
	 * Fourth variants.
	 */
	public void printSumTo96()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 96){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 5 gives 0+1+2+3+4 = 10; printSumTo5Again prints the same.
	 */
	public void printSumTo5()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 5){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant176()
	{
		System.out.println(176);
	}

	public void printConstant116Again()
	{
		System.out.println(116);
	}

	/**
	 * Prints 113; printConstant113Again and printConstant113Third print the same literal.
	 */
	public void printConstant113()
	{
		System.out.println(113);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926; the Again and Third variants match.
	 */
	public void printSumTo77()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 77){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556. Five methods use this bound, from printSumTo72 to
	 * printSumTo72Fifth.
	 */
	public void printSumTo72()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 72){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText15()
	{
		String __s = "";
		__s = __s + "rsjdbtaprdvctldf";
		__s = __s + "conukojyljrbpxug";
		System.out.println(__s);
	}

	public void printText16()
	{
		String __s = "";
		__s = __s + "hhpsjfbhctjhtcaq";
		__s = __s + "buywsgxjcmtdrvip";
		System.out.println(__s);
	}

	public void printConstant130()
	{
		System.out.println(130);
	}

	public void printText17()
	{
		String __s = "";
		__s = __s + "wsavgipoaisnzmky";
		__s = __s + "xwymqidolaxvzori";
		System.out.println(__s);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953, repeated by printSumTo63Again and printSumTo63Third.
	 */
	public void printSumTo63()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 63){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 9 gives 0+1+…+8 = 36; printSumTo9Again matches.
	 */
	public void printSumTo9()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 9){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText18()
	{
		String __s = "";
		__s = __s + "cqlfpwadauvvrlax";
		__s = __s + "rouhlmlklfoynsqq";
		System.out.println(__s);
	}

	/**
	 * Prints 79; printConstant79Again and printConstant79Third print the same.
	 */
	public void printConstant79()
	{
		System.out.println(79);
	}

	public void printText19()
	{
		String __s = "";
		__s = __s + "emhtbswfssjwegtu";
		__s = __s + "ozicybcjycgouosc";
		System.out.println(__s);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990; printSumTo45Again prints the same.
	 */
	public void printSumTo45()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 45){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText20()
	{
		String __s = "";
		__s = __s + "ureidgsuisplcpkd";
		__s = __s + "evbsfnunlehjdalc";
		System.out.println(__s);
	}

	public void printText21()
	{
		String __s = "";
		__s = __s + "enjjyqptftwvaqhv";
		__s = __s + "vzyvltmpvohclyuz";
		System.out.println(__s);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540; printSumTo56Again matches.
	 */
	public void printSumTo56()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 56){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 8 gives 0+1+…+7 = 28.
	 */
	public void printSumTo8()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 8){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText22()
	{
		String __s = "";
		__s = __s + "opaqoqjxpxzeurdp";
		__s = __s + "gymezzmupcsiherh";
		System.out.println(__s);
	}

	public void printConstant108()
	{
		System.out.println(108);
	}

	public void printText23()
	{
		String __s = "";
		__s = __s + "rwwvaosxmlwmesww";
		__s = __s + "gqyeopilxglibllv";
		System.out.println(__s);
	}

	/**
	 * Bound 30 gives 30*29/2 = 435.
	 */
	public void printSumTo30()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 30){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant122()
	{
		System.out.println(122);
	}

	/**
	 * Bound 93 gives 93*92/2 = 4278.
	 */
	public void printSumTo93()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 93){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095; printSumTo91Again matches.
	 */
	public void printSumTo91()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 91){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Prints 0, the same output as printConstant0Again.
	 */
	public void printConstant0()
	{
		System.out.println(0);
	}

	public void printConstant97()
	{
		System.out.println(97);
	}

	public void printText24()
	{
		String __s = "";
		__s = __s + "kallvrzomqpqmtmg";
		__s = __s + "eljfmxehvlzkwwsb";
		System.out.println(__s);
	}

	public void printText25()
	{
		String __s = "";
		__s = __s + "qpcfalkwammwtdtf";
		__s = __s + "ogjtfmzpxikvsdas";
		System.out.println(__s);
	}

	public void printConstant110()
	{
		System.out.println(110);
	}

	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public void printSumTo23()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 23){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText26()
	{
		String __s = "";
		__s = __s + "quhrjanbocmgbiid";
		__s = __s + "rithrsutlwzdcxlb";
		System.out.println(__s);
	}

	public void printText27()
	{
		String __s = "";
		__s = __s + "zgveqajwzterxbzt";
		__s = __s + "fkryhkttpihyrsoq";
		System.out.println(__s);
	}

	public void printText28()
	{
		String __s = "";
		__s = __s + "rkveyzqsmfzgjuis";
		__s = __s + "dgrjalxzwbhraoxm";
		System.out.println(__s);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656; printSumTo97Again prints the same.
	 */
	public void printSumTo97()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 97){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant81()
	{
		System.out.println(81);
	}

	public void printConstant77()
	{
		System.out.println(77);
	}

	public void printText29()
	{
		String __s = "";
		__s = __s + "hscvoeyobrwmcwxi";
		__s = __s + "pquvdmhbhukbmits";
		System.out.println(__s);
	}

	public void printText30()
	{
		String __s = "";
		__s = __s + "krodhltsvchjmumm";
		__s = __s + "oldhgefuujglhewd";
		System.out.println(__s);
	}

	public void printText31()
	{
		String __s = "";
		__s = __s + "igwhyvdsqkcrflai";
		__s = __s + "snflzmjdhrqptekz";
		System.out.println(__s);
	}

	/**
	 * Bound 43 gives 43*42/2 = 903. Four other methods print the literal 43, not this sum.
	 */
	public void printSumTo43()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 43){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant162()
	{
		System.out.println(162);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080; the Again and Third variants match.
	 */
	public void printSumTo65()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 65){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText32()
	{
		String __s = "";
		__s = __s + "egxcnmcxrmaqrbdn";
		__s = __s + "fcuiwdzdscacbiec";
		System.out.println(__s);
	}

	public void printText33()
	{
		String __s = "";
		__s = __s + "bcletkildvzgaedv";
		__s = __s + "txwqdhkjixhregwx";
		System.out.println(__s);
	}

	public void printText34()
	{
		String __s = "";
		__s = __s + "nmfpihrtcnhiqhgi";
		__s = __s + "dlcyhhbioznghdgx";
		System.out.println(__s);
	}

	public void printConstant113Again()
	{
		System.out.println(113);
	}

	public void printConstant41()
	{
		System.out.println(41);
	}

	public void printConstant96()
	{
		System.out.println(96);
	}

	public void printText35()
	{
		String __s = "";
		__s = __s + "okztkzsvoottyubf";
		__s = __s + "ufdpnomnhqwmznsl";
		System.out.println(__s);
	}

	public void printConstant153()
	{
		System.out.println(153);
	}

	public void printText36()
	{
		String __s = "";
		__s = __s + "eobbkdifaetrbwwf";
		__s = __s + "byjfhnfcdvjzizfz";
		System.out.println(__s);
	}

	public void printText37()
	{
		String __s = "";
		__s = __s + "lxbnvvobnqocodeu";
		__s = __s + "sqnguesckteyfhbt";
		System.out.println(__s);
	}

	public void printText38()
	{
		String __s = "";
		__s = __s + "bsdozyrjdwmekkbo";
		__s = __s + "xaeefwjvxrqeiylc";
		System.out.println(__s);
	}

	public void printSumTo33Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 33){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText39()
	{
		String __s = "";
		__s = __s + "mzkdfsfetuhnkqaj";
		__s = __s + "tqaciydcfdmffpfq";
		System.out.println(__s);
	}

	public void printConstant95()
	{
		System.out.println(95);
	}

	public void printText40()
	{
		String __s = "";
		__s = __s + "tjvofaqykcqtjtqk";
		__s = __s + "zynucayisfuiymns";
		System.out.println(__s);
	}

	public void printText41()
	{
		String __s = "";
		__s = __s + "sfwcfygiglmegcuc";
		__s = __s + "xgbogquxikdlpzia";
		System.out.println(__s);
	}

	public void printText42()
	{
		String __s = "";
		__s = __s + "xrtuhwacjqsacduk";
		__s = __s + "zsynfpnbklqcktgr";
		System.out.println(__s);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225; printSumTo50Again prints the same.
	 */
	public void printSumTo50()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 50){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText43()
	{
		String __s = "";
		__s = __s + "ulbrfgrcybjmcimd";
		__s = __s + "pbmriuykszkzpmvk";
		System.out.println(__s);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081; printSumTo79Again matches.
	 */
	public void printSumTo79()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 79){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant61()
	{
		System.out.println(61);
	}

	public void printConstant124()
	{
		System.out.println(124);
	}

	/**
	 * Bound 11 gives 0+1+…+10 = 55. This is the same output as printConstant55, which prints the
	 * literal directly.
	 */
	public void printSumTo11()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 11){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Prints 43. The Again, Third and Fourth variants print the same literal.
	 */
	public void printConstant43()
	{
		System.out.println(43);
	}

	public void printConstant106()
	{
		System.out.println(106);
	}

	public void printText44()
	{
		String __s = "";
		__s = __s + "kwougrfkhvdyvtij";
		__s = __s + "rdvzesqrunyfmmiq";
		System.out.println(__s);
	}

	/**
	 * Prints 55. printConstant55Again and printConstant55Third match, and so does printSumTo11 by
	 * computation.
	 */
	public void printConstant55()
	{
		System.out.println(55);
	}

	public void printText45()
	{
		String __s = "";
		__s = __s + "edrkltsnyhxwyrfa";
		__s = __s + "jdrgifletomdzghq";
		System.out.println(__s);
	}

	public void printConstant101Again()
	{
		System.out.println(101);
	}

	public void printSumTo62Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 62){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo89Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 89){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant178()
	{
		System.out.println(178);
	}

	public void printText46()
	{
		String __s = "";
		__s = __s + "hzfhlxzwdeavnjza";
		__s = __s + "hfkucubyjyfihuwm";
		System.out.println(__s);
	}

	public void printConstant55Again()
	{
		System.out.println(55);
	}

	public void printText47()
	{
		String __s = "";
		__s = __s + "bgltmmmpbjhtmafj";
		__s = __s + "ubhurqohjygxpscp";
		System.out.println(__s);
	}

	public void printSumTo96Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 96){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant182()
	{
		System.out.println(182);
	}

	public void printText48()
	{
		String __s = "";
		__s = __s + "cmvtexcfjetgoczr";
		__s = __s + "hcdluuoszayuppvr";
		System.out.println(__s);
	}

	public void printConstant92()
	{
		System.out.println(92);
	}

	public void printConstant69()
	{
		System.out.println(69);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485; printSumTo71Again matches.
	 */
	public void printSumTo71()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 71){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415; printSumTo70Again prints the same.
	 */
	public void printSumTo70()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 70){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText49()
	{
		String __s = "";
		__s = __s + "xwbfnjinmcvtwkdb";
		__s = __s + "yqmiiyalbwkpwefg";
		System.out.println(__s);
	}

	public void printConstant150()
	{
		System.out.println(150);
	}

	public void printSumTo33Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 33){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText50()
	{
		String __s = "";
		__s = __s + "qzsswsversetokgz";
		__s = __s + "sdfcbicvasoqjnxt";
		System.out.println(__s);
	}

	public void printText51()
	{
		String __s = "";
		__s = __s + "qnhyoicbmkakukfa";
		__s = __s + "ysttiivqvsgdzgtt";
		System.out.println(__s);
	}

	public void printSumTo70Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 70){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant140Again()
	{
		System.out.println(140);
	}

	/**
	 * Two-literal concatenation like the other printText methods. Changing either literal changes
	 * only the matching half of the 32-character line.
	 */
	public void printText52()
	{
		String __s = "";
		__s = __s + "fpknxejvcqlfzsgz";
		__s = __s + "hmbsqxjebcduvtdo";
		System.out.println(__s);
	}

	public void printText53()
	{
		String __s = "";
		__s = __s + "bcngorvewagqtlwa";
		__s = __s + "dqclpxiinisxemll";
		System.out.println(__s);
	}

	/**
	 * Bound 22 gives 22*21/2 = 231; printSumTo22Again matches.
	 */
	public void printSumTo22()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 22){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo45Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 45){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant88()
	{
		System.out.println(88);
	}

	public void printSumTo71Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 71){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo77Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 77){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText54()
	{
		String __s = "";
		__s = __s + "ivelqziqkwtzcgnw";
		__s = __s + "rrlalcxkylcpgccd";
		System.out.println(__s);
	}

	public void printSumTo99Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 99){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText55()
	{
		String __s = "";
		__s = __s + "dpwjthqcpqugbrit";
		__s = __s + "tztvaxknbhikkrzx";
		System.out.println(__s);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumTo61()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 61){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText56()
	{
		String __s = "";
		__s = __s + "ctztblykuypmruin";
		__s = __s + "wsuwfbfwhwviizzc";
		System.out.println(__s);
	}

	public void printText57()
	{
		String __s = "";
		__s = __s + "ubeunkhxnvzcymyd";
		__s = __s + "jzoljufowcamulmm";
		System.out.println(__s);
	}

	public void printConstant55Third()
	{
		System.out.println(55);
	}

	public void printConstant65()
	{
		System.out.println(65);
	}

	public void printConstant144()
	{
		System.out.println(144);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumTo83()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 83){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo33Fourth()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 33){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo22Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 22){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText58()
	{
		String __s = "";
		__s = __s + "poekqvzfsxrjatag";
		__s = __s + "uuczyfpjiesofglb";
		System.out.println(__s);
	}

	public void printSumTo90Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 90){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant70()
	{
		System.out.println(70);
	}

	public void printConstant12()
	{
		System.out.println(12);
	}

	public void printConstant181()
	{
		System.out.println(181);
	}

	public void printSumTo41Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 41){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo56Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 56){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText59()
	{
		String __s = "";
		__s = __s + "qakuflglvpcxwlfw";
		__s = __s + "awjvamtljheomqel";
		System.out.println(__s);
	}

	/**
	 * Bound 24 gives 24*23/2 = 276; printSumTo24Again prints the same.
	 */
	public void printSumTo24()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 24){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText60()
	{
		String __s = "";
		__s = __s + "rtxjgthpcbrqtetm";
		__s = __s + "wreyxzugpshscktu";
		System.out.println(__s);
	}

	public void printConstant119()
	{
		System.out.println(119);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128; printSumTo48Again matches.
	 */
	public void printSumTo48()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 48){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant138()
	{
		System.out.println(138);
	}

	public void printText61()
	{
		String __s = "";
		__s = __s + "gacnipbkedhlzgvy";
		__s = __s + "tbbwlzjjyghwulcr";
		System.out.println(__s);
	}

	/**
	 * Bound 44 gives 44*43/2 = 946; printSumTo44Again prints the same.
	 */
	public void printSumTo44()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 44){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public void printSumTo59()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 59){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant88Again()
	{
		System.out.println(88);
	}

	public void printConstant168()
	{
		System.out.println(168);
	}

	public void printText62()
	{
		String __s = "";
		__s = __s + "avjhlpmfsxkgxzie";
		__s = __s + "synsfuobwokkcasi";
		System.out.println(__s);
	}

	public void printSumTo72Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 72){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant83()
	{
		System.out.println(83);
	}

	public void printText63()
	{
		String __s = "";
		__s = __s + "xlqiymdssuivthfu";
		__s = __s + "qskhpxkhlgcfvtpp";
		System.out.println(__s);
	}

	public void printConstant119Again()
	{
		System.out.println(119);
	}

	public void printConstant152()
	{
		System.out.println(152);
	}

	public void printText64()
	{
		String __s = "";
		__s = __s + "hmbyjnppinsbadxm";
		__s = __s + "hpiijgulwnyfmmqq";
		System.out.println(__s);
	}

	public void printText65()
	{
		String __s = "";
		__s = __s + "ysxzqgrfocgykpzi";
		__s = __s + "epeumkncxprmddjd";
		System.out.println(__s);
	}

	/**
	 * Prints 105; printConstant105Again and printConstant105Third print the same.
	 */
	public void printConstant105()
	{
		System.out.println(105);
	}

	public void printConstant32()
	{
		System.out.println(32);
	}

	public void printSumTo66Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 66){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant57()
	{
		System.out.println(57);
	}

	public void printSumTo50Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 50){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 4 traced: __x goes 0, 0, 1, 3 and ends at 6 as __y runs 0 to 3, so it prints 6.
	 */
	public void printSumTo4()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 4){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText66()
	{
		String __s = "";
		__s = __s + "nmwwberzfqqpoqrj";
		__s = __s + "tvudliyrcrvyuftd";
		System.out.println(__s);
	}

	public void printConstant158Again()
	{
		System.out.println(158);
	}

	public void printText67()
	{
		String __s = "";
		__s = __s + "yslwkoilvwztnyle";
		__s = __s + "odabfyhvazkuafsf";
		System.out.println(__s);
	}

	public void printSumTo87Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 87){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant96Again()
	{
		System.out.println(96);
	}

	public void printSumTo44Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 44){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant123()
	{
		System.out.println(123);
	}

	public void printText68()
	{
		String __s = "";
		__s = __s + "jzrwyfziovuuwmyf";
		__s = __s + "ppdkktdrpgltmufy";
		System.out.println(__s);
	}

	public void printConstant106Again()
	{
		System.out.println(106);
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655; printSumTo86Again matches.
	 */
	public void printSumTo86()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 86){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant0Again()
	{
		System.out.println(0);
	}

	/**
	 * Bound 25 gives 25*24/2 = 300.
	 */
	public void printSumTo25()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 25){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText69()
	{
		String __s = "";
		__s = __s + "sewrxbvcqaqcacyt";
		__s = __s + "idekycojvuynihrs";
		System.out.println(__s);
	}

	public void printText70()
	{
		String __s = "";
		__s = __s + "rroifnqabbevffpv";
		__s = __s + "uyhpddkpxkvqhvpl";
		System.out.println(__s);
	}

	public void printText71()
	{
		String __s = "";
		__s = __s + "qrsdlpwqtkwehzdk";
		__s = __s + "mmiwaapcgzqukvez";
		System.out.println(__s);
	}

	public void printConstant140Third()
	{
		System.out.println(140);
	}

	public void printConstant77Again()
	{
		System.out.println(77);
	}

	public void printConstant58()
	{
		System.out.println(58);
	}

	public void printSumTo3Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 3){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant125()
	{
		System.out.println(125);
	}

	public void printConstant159()
	{
		System.out.println(159);
	}

	public void printConstant146()
	{
		System.out.println(146);
	}

	public void printText72()
	{
		String __s = "";
		__s = __s + "ysujjuojkmzoaeow";
		__s = __s + "gtpnxbaaskbftvxu";
		System.out.println(__s);
	}

	/**
	 * Bound 16 gives 0+1+…+15 = 120. This matches the output of printConstant120, which prints the
	 * literal.
	 */
	public void printSumTo16()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 16){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Prints 114; printConstant114Again and printConstant114Third print the same.
	 */
	public void printConstant114()
	{
		System.out.println(114);
	}

	public void printText73()
	{
		String __s = "";
		__s = __s + "cjszwavaorytkvxm";
		__s = __s + "mbojgjtiwbydiqyt";
		System.out.println(__s);
	}

	public void printConstant114Again()
	{
		System.out.println(114);
	}

	public void printConstant118()
	{
		System.out.println(118);
	}

	public void printText74()
	{
		String __s = "";
		__s = __s + "ucohuivwqqhqnwmo";
		__s = __s + "kclqdznlzkwszudy";
		System.out.println(__s);
	}

	public void printConstant161()
	{
		System.out.println(161);
	}

	public void printSumTo63Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 63){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText75()
	{
		String __s = "";
		__s = __s + "yochqusjykqowfky";
		__s = __s + "ioajoapplfksqphp";
		System.out.println(__s);
	}

	public void printConstant160()
	{
		System.out.println(160);
	}

	public void printSumTo48Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 48){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant105Again()
	{
		System.out.println(105);
	}

	public void printText76()
	{
		String __s = "";
		__s = __s + "rfpkbjecmflbwbbp";
		__s = __s + "pgfsfnbjbbhffnue";
		System.out.println(__s);
	}

	public void printConstant160Again()
	{
		System.out.println(160);
	}

	public void printSumTo86Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 86){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText77()
	{
		String __s = "";
		__s = __s + "lfepufwaxijouehd";
		__s = __s + "xbfyuxerimamgkyf";
		System.out.println(__s);
	}

	public void printText78()
	{
		String __s = "";
		__s = __s + "karfnsgehtntivku";
		__s = __s + "mzikyzwjarinazjb";
		System.out.println(__s);
	}

	public void printSumTo87Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 87){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSumTo92()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 92){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant147()
	{
		System.out.println(147);
	}

	public void printConstant151()
	{
		System.out.println(151);
	}

	public void printSumTo17Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 17){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant143Again()
	{
		System.out.println(143);
	}

	public void printConstant36()
	{
		System.out.println(36);
	}

	public void printText79()
	{
		String __s = "";
		__s = __s + "ycrxrtikrikxubbk";
		__s = __s + "mxumkvylweiwwkuv";
		System.out.println(__s);
	}

	public void printSumTo96Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 96){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText80()
	{
		String __s = "";
		__s = __s + "atvmxhqwbyyjcfqd";
		__s = __s + "tdqspplxdpsrnohv";
		System.out.println(__s);
	}

	public void printConstant95Again()
	{
		System.out.println(95);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701. printConstant74 prints 74 itself, not this sum.
	 */
	public void printSumTo74()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 74){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431; printSumTo54Again matches.
	 */
	public void printSumTo54()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 54){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant115()
	{
		System.out.println(115);
	}

	public void printText81()
	{
		String __s = "";
		__s = __s + "zbhkxxsmzgcgzbox";
		__s = __s + "apepwokgivnvgutp";
		System.out.println(__s);
	}

	/**
	 * Bound 12 gives 0+1+…+11 = 66; the Again and Third variants print the same.
	 */
	public void printSumTo12()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 12){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346; printSumTo69Again matches.
	 */
	public void printSumTo69()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 69){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText82()
	{
		String __s = "";
		__s = __s + "rnbgzxhzcmeuerpx";
		__s = __s + "gnnwgbcptkjwvlbr";
		System.out.println(__s);
	}

	public void printSumTo72Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 72){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo41Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 41){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo60Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 60){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 29 gives 29*28/2 = 406; printSumTo29Again prints the same.
	 */
	public void printSumTo29()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 29){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant176Again()
	{
		System.out.println(176);
	}

	public void printText83()
	{
		String __s = "";
		__s = __s + "rjefwvwmizvpmdbe";
		__s = __s + "fvbosnluolghlegf";
		System.out.println(__s);
	}

	public void printConstant135()
	{
		System.out.println(135);
	}

	public void printSumTo15Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 15){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo29Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 29){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485. printConstant55 prints 55 itself, not this sum.
	 */
	public void printSumTo55()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 55){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText84()
	{
		String __s = "";
		__s = __s + "fysmurquiwaolroy";
		__s = __s + "emnyfwonxgrvytkp";
		System.out.println(__s);
	}

	public void printText85()
	{
		String __s = "";
		__s = __s + "lhddqloauqlikyfs";
		__s = __s + "lsqfzbkmaiiykmqn";
		System.out.println(__s);
	}

	public void printText86()
	{
		String __s = "";
		__s = __s + "xuqhwwrqbsyuuota";
		__s = __s + "evtawfctyolpacyl";
		System.out.println(__s);
	}

	public void printSumTo63Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 63){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant101Third()
	{
		System.out.println(101);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumTo20()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 20){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753.
	 */
	public void printSumTo98()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 98){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant110Again()
	{
		System.out.println(110);
	}

	public void printSumTo47Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 47){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo97Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 97){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant63()
	{
		System.out.println(63);
	}

	/**
	 * Bound 13 gives 0+1+…+12 = 78.
	 */
	public void printSumTo13()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 13){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant79Again()
	{
		System.out.println(79);
	}

	public void printConstant121()
	{
		System.out.println(121);
	}

	/**
	 * Prints 120; printConstant120Again and printConstant120Third print the same.
	 */
	public void printConstant120()
	{
		System.out.println(120);
	}

	public void printText87()
	{
		String __s = "";
		__s = __s + "edzmdtqyjczmsftt";
		__s = __s + "sovedofbiwwotiix";
		System.out.println(__s);
	}

	public void printConstant120Again()
	{
		System.out.println(120);
	}

	public void printConstant76()
	{
		System.out.println(76);
	}

	public void printSumTo62Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 62){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText88()
	{
		String __s = "";
		__s = __s + "ssqcembtvczrwytt";
		__s = __s + "flgqcrdjrqhosbxm";
		System.out.println(__s);
	}

	public void printSumTo12Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 12){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo27Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 27){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText89()
	{
		String __s = "";
		__s = __s + "ikkidppvbacpmxzj";
		__s = __s + "rvdimzchuswqgyud";
		System.out.println(__s);
	}

	public void printText90()
	{
		String __s = "";
		__s = __s + "cmjungtoekzkcrol";
		__s = __s + "zdqbcomagxycsmmh";
		System.out.println(__s);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325; printSumTo26Again matches.
	 */
	public void printSumTo26()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 26){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo5Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 5){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo69Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 69){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant82Again()
	{
		System.out.println(82);
	}

	public void printConstant137()
	{
		System.out.println(137);
	}

	public void printText91()
	{
		String __s = "";
		__s = __s + "emcavyaozjsedspy";
		__s = __s + "zyjynhcfulgtcfgc";
		System.out.println(__s);
	}

	public void printSumTo96Fourth()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 96){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText92()
	{
		String __s = "";
		__s = __s + "bvvirymetulakutc";
		__s = __s + "vuczctcopcmujwye";
		System.out.println(__s);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumTo67()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 67){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant143Third()
	{
		System.out.println(143);
	}

	/**
	 * Bound 40 gives 40*39/2 = 780.
	 */
	public void printSumTo40()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 40){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 36 gives 36*35/2 = 630, while printConstant36 prints 36 itself; printSumTo36Again
	 * matches this method.
	 */
	public void printSumTo36()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 36){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant43Again()
	{
		System.out.println(43);
	}

	public void printConstant131()
	{
		System.out.println(131);
	}

	public void printConstant85()
	{
		System.out.println(85);
	}

	public void printText93()
	{
		String __s = "";
		__s = __s + "lecaznzpvbsjioff";
		__s = __s + "qckflrdecoiadqus";
		System.out.println(__s);
	}

	public void printSumTo62Fourth()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 62){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant63Again()
	{
		System.out.println(63);
	}

	public void printSumTo9Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 9){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant20()
	{
		System.out.println(20);
	}

	public void printText94()
	{
		String __s = "";
		__s = __s + "vjdwqnbgrfidbnvm";
		__s = __s + "jywzeqkbxblzkgmz";
		System.out.println(__s);
	}

	public void printSumTo79Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 79){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant52()
	{
		System.out.println(52);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278; printSumTo68Again prints the same.
	 */
	public void printSumTo68()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 68){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant117()
	{
		System.out.println(117);
	}

	public void printSumTo89Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 89){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant91()
	{
		System.out.println(91);
	}

	/**
	 * Bound 7 gives 0+1+…+6 = 21.
	 */
	public void printSumTo7()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 7){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant71()
	{
		System.out.println(71);
	}

	public void printText95()
	{
		String __s = "";
		__s = __s + "glmfxvveleaftsoz";
		__s = __s + "lvmaknytfgrgomar";
		System.out.println(__s);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public void printSumTo78()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 78){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText96()
	{
		String __s = "";
		__s = __s + "cmzmudkyiwydwvaf";
		__s = __s + "lnegajvspvopdtqu";
		System.out.println(__s);
	}

	public void printSumTo6Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 6){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 46 gives 46*45/2 = 1035; printSumTo46Again matches.
	 */
	public void printSumTo46()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 46){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant108Again()
	{
		System.out.println(108);
	}

	public void printConstant82Third()
	{
		System.out.println(82);
	}

	public void printText97()
	{
		String __s = "";
		__s = __s + "jobmmhtuagofipmk";
		__s = __s + "hwjdrimmwrpjjhbi";
		System.out.println(__s);
	}

	public void printText98()
	{
		String __s = "";
		__s = __s + "hrlbavmbllbahqyr";
		__s = __s + "acewiglkarjairtu";
		System.out.println(__s);
	}

	public void printText99()
	{
		String __s = "";
		__s = __s + "jfcxatgjrfrqevip";
		__s = __s + "iodyblszkqpzlcdm";
		System.out.println(__s);
	}

	public void printConstant43Third()
	{
		System.out.println(43);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741.
	 */
	public void printSumTo39()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 39){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant133()
	{
		System.out.println(133);
	}

	/**
	 * Prints its two literals joined with nothing between them, as every printText method does.
	 */
	public void printText100()
	{
		String __s = "";
		__s = __s + "bjagylrcldwfpghj";
		__s = __s + "bjvsqyqomahinyiu";
		System.out.println(__s);
	}

	public void printConstant80()
	{
		System.out.println(80);
	}

	/**
	 * Bound 85 gives 85*84/2 = 3570.
	 */
	public void printSumTo85()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 85){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumTo28()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 28){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo54Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 54){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo65Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 65){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant76Again()
	{
		System.out.println(76);
	}

	public void printSumTo72Fourth()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 72){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo52Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 52){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo65Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 65){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo72Fifth()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 72){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant103()
	{
		System.out.println(103);
	}

	public void printConstant101Fourth()
	{
		System.out.println(101);
	}

	public void printConstant105Third()
	{
		System.out.println(105);
	}

	public void printText101()
	{
		String __s = "";
		__s = __s + "wobborvdtmdmpnwn";
		__s = __s + "obcwgxkfdedejcal";
		System.out.println(__s);
	}

	public void printConstant75Again()
	{
		System.out.println(75);
	}

	public void printSumTo17Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 17){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant36Again()
	{
		System.out.println(36);
	}

	public void printSumTo24Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 24){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861; printSumTo42Again prints the same.
	 */
	public void printSumTo42()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 42){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant129()
	{
		System.out.println(129);
	}

	public void printConstant120Third()
	{
		System.out.println(120);
	}

	public void printText102()
	{
		String __s = "";
		__s = __s + "aeoqtsqsfhmqysso";
		__s = __s + "havfecxfdknsokez";
		System.out.println(__s);
	}

	public void printConstant74Again()
	{
		System.out.println(74);
	}

	public void printConstant131Again()
	{
		System.out.println(131);
	}

	public void printText103()
	{
		String __s = "";
		__s = __s + "vyatgcixupcojhjp";
		__s = __s + "pcjvmiqcnjflwqsl";
		System.out.println(__s);
	}

	public void printConstant113Third()
	{
		System.out.println(113);
	}

	public void printText104()
	{
		String __s = "";
		__s = __s + "bqqwldtmkmehruil";
		__s = __s + "fodpioqvjsvuqilw";
		System.out.println(__s);
	}

	public void printSumTo42Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 42){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850.
	 */
	public void printSumTo76()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 76){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public void printSumTo51()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 51){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant79Third()
	{
		System.out.println(79);
	}

	public void printText105()
	{
		String __s = "";
		__s = __s + "cqnbflgzjhrtpext";
		__s = __s + "tovacbnblfcjgwrh";
		System.out.println(__s);
	}

	public void printText106()
	{
		String __s = "";
		__s = __s + "jdonezlemowibnkp";
		__s = __s + "xzqrxghrbdwqwzwi";
		System.out.println(__s);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSumTo58()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 58){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 10 gives 0+1+…+9 = 45.
	 */
	public void printSumTo10()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 10){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant127()
	{
		System.out.println(127);
	}

	public void printConstant178Again()
	{
		System.out.println(178);
	}

	public void printConstant50()
	{
		System.out.println(50);
	}

	public void printConstant122Again()
	{
		System.out.println(122);
	}

	public void printSumTo77Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 77){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText107()
	{
		String __s = "";
		__s = __s + "bjrxierwrixzoplf";
		__s = __s + "wctizedvlekhkgxf";
		System.out.println(__s);
	}

	public void printConstant94Again()
	{
		System.out.println(94);
	}

	public void printConstant173()
	{
		System.out.println(173);
	}

	public void printText108()
	{
		String __s = "";
		__s = __s + "qsbasadofuqjinpm";
		__s = __s + "mjhrdyebviiukfdd";
		System.out.println(__s);
	}

	public void printSumTo47Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 47){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo68Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 68){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printText109()
	{
		String __s = "";
		__s = __s + "wbtqmsevftzuilpi";
		__s = __s + "igdpccscjerhwnmh";
		System.out.println(__s);
	}

	public void printConstant86()
	{
		System.out.println(86);
	}

	public void printConstant60()
	{
		System.out.println(60);
	}

	public void printConstant42()
	{
		System.out.println(42);
	}

	public void printConstant75Third()
	{
		System.out.println(75);
	}

	public void printConstant99()
	{
		System.out.println(99);
	}

	public void printText110()
	{
		String __s = "";
		__s = __s + "vfonsxpxqocnyfvr";
		__s = __s + "juojwvbvbwcxddpn";
		System.out.println(__s);
	}

	public void printSumTo36Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 36){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant106Third()
	{
		System.out.println(106);
	}

	public void printText111()
	{
		String __s = "";
		__s = __s + "kznznhamadjnybzm";
		__s = __s + "lwrdxtdxmjnbdbce";
		System.out.println(__s);
	}

	public void printSumTo4Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 4){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant128()
	{
		System.out.println(128);
	}

	public void printConstant78()
	{
		System.out.println(78);
	}

	public void printSumTo46Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 46){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Same two-append shape; the output does not depend on any input or state, so every call
	 * prints the same line.
	 */
	public void printText112()
	{
		String __s = "";
		__s = __s + "veiknlbidlmdemmy";
		__s = __s + "ieorjqdwabrbvfna";
		System.out.println(__s);
	}

	public void printConstant86Again()
	{
		System.out.println(86);
	}

	/**
	 * The framework calls this when it creates the Activity, including after recreation.
	 * savedInstanceState is null on a fresh start and is only passed through to the base class
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android throws SuperNotCalledException if an Activity subclass skips the super call in
		// onCreate. It runs before setContentView so the base class has set up its state before
		// content is attached.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class of the com.tordatix.coin package, not from this
		// class's package; renaming that resource or moving R breaks compilation here.
		setContentView(R.layout.jbqabeksbheytwzmhvcafsvpo);
	}

	public void printSumTo60Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 60){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo12Third()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 12){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant114Third()
	{
		System.out.println(114);
	}

	public void printSumTo26Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 26){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printSumTo91Again()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 91){__x += __y;__y++;}
		System.out.println(__x);
	}

	/**
	 * Bound 34 gives 34*33/2 = 561.
	 */
	public void printSumTo34()
	{
		int __x = 0;
		int __y = 0;
		while(__y < 34){__x += __y;__y++;}
		System.out.println(__x);
	}

	public void printConstant62()
	{
		System.out.println(62);
	}

	/**
	 * Third method printing 110, after printConstant110 and printConstant110Again.
	 */
	public void printConstant110Third()
	{
		System.out.println(110);
	}

	/**
	 * Fourth method printing 43, alongside printConstant43, printConstant43Again and
	 * printConstant43Third.
	 */
	public void printConstant43Fourth()
	{
		System.out.println(43);
	}

}
