/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets a layout taken from the com.tordatix.coin R class. Every other method is public, takes
 * no arguments, returns nothing and writes one line to standard output through System.out.println.
 * Those methods take one of three shapes: print a fixed int literal, add up the integers from 0 to
 * one below a fixed bound in a loop and print the total, or join two string literals with + and
 * print the result. The class declares no fields and none of these methods calls another, so they
 * share no state, can run in any order or any number of times, and give the same output each time.
 * onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform creates Activity subclasses itself through a public no-argument constructor, and
 * this class relies on the implicit one. Adding a constructor that takes parameters, with no
 * no-argument constructor beside it, would stop the platform from creating the activity.
 */
public class ConsolePrintActivity8 extends Activity
{
	/**
	 * The argument is an int literal, so println(int) is chosen and the output is the decimal
	 * digits 111 followed by the platform line separator.
	 */
	public void printNumber1()
	{
		System.out.println(111);
	}

	public void printNumber2()
	{
		System.out.println(78);
	}

	/**
	 * Prints 0, the same output as printNumber48.
	 */
	public void printNumber3()
	{
		System.out.println(0);
	}

	/**
	 * Prints 780. Every sumTo method follows this pattern, and the loop's upper bound is
	 * exclusive.
	 */
	public void sumTo1()
	{
		int sum = 0;
		// i runs from 0 through 39, so sum ends as 0+1+...+39 = 40*39/2 = 780. In general a bound
		// n gives n*(n-1)/2, and a bound of 0 or less would skip the loop and print 0.
		for (int i = 0; i < 40; i++)
		{
			// The largest bound in the class is 97, which gives 4656, so the int accumulator never
			// comes near overflow.
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Both literals have 16 letters. + joins them into one 32-character string before println, so
	 * both halves come out on one line with nothing between them.
	 */
	public void printText1()
	{
		String s1 = "yczknglmjnoxoojh";
		String s2 = "anfchajiyompoiok";
		System.out.println(s1 + s2);
	}

	/**
	 * Prints 110, the same output as printNumber26.
	 */
	public void printNumber4()
	{
		System.out.println(110);
	}

	/**
	 * Like every printText method, this joins the first literal and then the second, with no
	 * separator, and prints the result as one line.
	 */
	public void printText2()
	{
		String s2 = "gihvcxwvjpsiuqeu";
		String s3 = "xfoiqumbujziznyh";
		System.out.println(s2 + s3);
	}

	public void printNumber5()
	{
		System.out.println(97);
	}

	/**
	 * Prints 1431: the loop adds 0 through 53, giving 54*53/2.
	 */
	public void sumTo2()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber6()
	{
		System.out.println(109);
	}

	public void printText3()
	{
		String s3 = "fiydzutrwbowqzcc";
		String s4 = "iuexqftwhqkaykyb";
		System.out.println(s3 + s4);
	}

	public void printText4()
	{
		String s4 = "cnwgyunbqzmfimcb";
		String s5 = "brxyuziaczejajuu";
		System.out.println(s4 + s5);
	}

	/**
	 * Prints 351: the loop adds 0 through 26, giving 27*26/2.
	 */
	public void sumTo3()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1081: the loop adds 0 through 46, giving 47*46/2.
	 */
	public void sumTo4()
	{
		int sum = 0;
		for (int i = 0; i < 47; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2850: the loop adds 0 through 75, giving 76*75/2.
	 */
	public void sumTo5()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber7()
	{
		System.out.println(55);
	}

	public void printNumber8()
	{
		System.out.println(94);
	}

	public void printNumber9()
	{
		System.out.println(11);
	}

	/**
	 * Prints 55: the loop adds 0 through 10, giving 11*10/2.
	 */
	public void sumTo6()
	{
		int sum = 0;
		for (int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5()
	{
		String s5 = "zogbvzlrdjeoneta";
		String s6 = "mnzruuchpkxmzkmw";
		System.out.println(s5 + s6);
	}

	public void printNumber10()
	{
		System.out.println(53);
	}

	public void printText6()
	{
		String s6 = "pxruuhrgvofrsjou";
		String s7 = "wuoncjzgglzvfjmi";
		System.out.println(s6 + s7);
	}

	public void printText7()
	{
		String s7 = "xdsivawgleoopxpw";
		String s8 = "cdujadrxksjaibyr";
		System.out.println(s7 + s8);
	}

	/**
	 * Prints 1830: the loop adds 0 through 60, giving 61*60/2.
	 */
	public void sumTo7()
	{
		int sum = 0;
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 120: the loop adds 0 through 15, giving 16*15/2.
	 */
	public void sumTo8()
	{
		int sum = 0;
		for (int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1653: the loop adds 0 through 57, giving 58*57/2.
	 */
	public void sumTo9()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2016: the loop adds 0 through 63, giving 64*63/2. sumTo12 prints the same.
	 */
	public void sumTo10()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText8()
	{
		String s8 = "yictxxosdzavxztr";
		String s9 = "yyldgqobkifrkumf";
		System.out.println(s8 + s9);
	}

	public void printNumber11()
	{
		System.out.println(142);
	}

	public void printText9()
	{
		String s9 = "csrkeljaannffsto";
		String s10 = "feqedgkhtxgpbtho";
		System.out.println(s9 + s10);
	}

	public void printNumber12()
	{
		System.out.println(88);
	}

	public void printText10()
	{
		String s10 = "jkkttrpxlabsdbvm";
		String s11 = "mselrkimqrdzyhtq";
		System.out.println(s10 + s11);
	}

	/**
	 * Prints 630: the loop adds 0 through 35, giving 36*35/2.
	 */
	public void sumTo11()
	{
		int sum = 0;
		for (int i = 0; i < 36; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2016, the same total as sumTo10, because both loops stop before 64.
	 */
	public void sumTo12()
	{
		int sum = 0;
		for (int i = 0; i < 64; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText11()
	{
		String s11 = "mgpnfjadmsgvsyki";
		String s12 = "zelkhyfnkalozpba";
		System.out.println(s11 + s12);
	}

	/**
	 * Prints 990: the loop adds 0 through 44, giving 45*44/2.
	 */
	public void sumTo13()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText12()
	{
		String s12 = "tgoxcajyipnmtptq";
		String s13 = "ytyntcxpraenuots";
		System.out.println(s12 + s13);
	}

	public void printText13()
	{
		String s13 = "acqaslimrcxnqrzw";
		String s14 = "zdwbpbgcafdhmuud";
		System.out.println(s13 + s14);
	}

	public void printText14()
	{
		String s14 = "hjjqovbznmlbaseu";
		String s15 = "rcuflrkuaehezttf";
		System.out.println(s14 + s15);
	}

	public void printNumber13()
	{
		System.out.println(38);
	}

	public void printText15()
	{
		String s15 = "mraqqgqafxyfvizq";
		String s16 = "qoiyyfvykuzwobgs";
		System.out.println(s15 + s16);
	}

	/**
	 * Prints 4095: the loop adds 0 through 90, giving 91*90/2.
	 */
	public void sumTo14()
	{
		int sum = 0;
		for (int i = 0; i < 91; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber14()
	{
		System.out.println(49);
	}

	/**
	 * Prints 1891: the loop adds 0 through 61, giving 62*61/2.
	 */
	public void sumTo15()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText16()
	{
		String s16 = "tcfloshtcfxrqetu";
		String s17 = "rovwgqoquzbewfdz";
		System.out.println(s16 + s17);
	}

	public void printNumber15()
	{
		System.out.println(91);
	}

	public void printText17()
	{
		String s17 = "gzlxtbzhejgxwbbx";
		String s18 = "kfrugjkdyjmybomr";
		System.out.println(s17 + s18);
	}

	public void printText18()
	{
		String s18 = "ukeghidvygjtxpgm";
		String s19 = "cdinhhtxwnqojijl";
		System.out.println(s18 + s19);
	}

	public void printText19()
	{
		String s19 = "eivgdxcduegqpkun";
		String s20 = "jpnvnkqlqrqyxoef";
		System.out.println(s19 + s20);
	}

	public void printNumber16()
	{
		System.out.println(101);
	}

	public void printText20()
	{
		String s20 = "mhypiigudanvqzco";
		String s21 = "mqgfzzzuomraudkh";
		System.out.println(s20 + s21);
	}

	public void printNumber17()
	{
		System.out.println(58);
	}

	/**
	 * Prints 28: the loop adds 0 through 7, giving 8*7/2.
	 */
	public void sumTo16()
	{
		int sum = 0;
		for (int i = 0; i < 8; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber18()
	{
		System.out.println(73);
	}

	public void printText21()
	{
		String s21 = "puajywqfwkjnwdli";
		String s22 = "ijxskonnewbyevqm";
		System.out.println(s21 + s22);
	}

	public void printText22()
	{
		String s22 = "dnjmigdmmpsaflrh";
		String s23 = "znaiorokfuzhxbnf";
		System.out.println(s22 + s23);
	}

	public void printText23()
	{
		String s23 = "hvpqicujtylsddij";
		String s24 = "rfiilocuichqkxpk";
		System.out.println(s23 + s24);
	}

	public void printNumber19()
	{
		System.out.println(106);
	}

	public void printNumber20()
	{
		System.out.println(90);
	}

	/**
	 * Prints 2850, the same total as sumTo5, because both loops stop before 76.
	 */
	public void sumTo17()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber21()
	{
		System.out.println(116);
	}

	public void printText24()
	{
		String s24 = "osouolphnhumzvdl";
		String s25 = "mcpcrsttihromlbm";
		System.out.println(s24 + s25);
	}

	public void printText25()
	{
		String s25 = "dekxfjzuhhnueghq";
		String s26 = "xfinghfhgnvknsuq";
		System.out.println(s25 + s26);
	}

	public void printNumber22()
	{
		System.out.println(133);
	}

	/**
	 * Prints 105: the loop adds 0 through 14, giving 15*14/2.
	 */
	public void sumTo18()
	{
		int sum = 0;
		for (int i = 0; i < 15; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2415: the loop adds 0 through 69, giving 70*69/2.
	 */
	public void sumTo19()
	{
		int sum = 0;
		for (int i = 0; i < 70; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 36: the loop adds 0 through 8, giving 9*8/2.
	 */
	public void sumTo20()
	{
		int sum = 0;
		for (int i = 0; i < 9; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText26()
	{
		String s26 = "uxkkwyohwbscdzmb";
		String s27 = "udcxdwodlbyemoyj";
		System.out.println(s26 + s27);
	}

	/**
	 * Prints 1830, the same total as sumTo7, because the bound is again 61.
	 */
	public void sumTo21()
	{
		int sum = 0;
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber23()
	{
		System.out.println(128);
	}

	public void printText27()
	{
		String s27 = "ezjjktpvtzcrymro";
		String s28 = "wflmzfvsuqzkbvzu";
		System.out.println(s27 + s28);
	}

	public void printText28()
	{
		String s28 = "yhughrkvgksxhlnk";
		String s29 = "uogupfqnnfjazsaw";
		System.out.println(s28 + s29);
	}

	public void printText29()
	{
		String s29 = "wlwzbnypouzajcjz";
		String s30 = "zpqlxixfmjxqcuqz";
		System.out.println(s29 + s30);
	}

	/**
	 * Prints 15: the loop adds 0 through 5, giving 6*5/2.
	 */
	public void sumTo22()
	{
		int sum = 0;
		for (int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber24()
	{
		System.out.println(65);
	}

	public void printText30()
	{
		String s30 = "gzmaafzqzmdstywa";
		String s31 = "rqhcxjekxzmwgwrn";
		System.out.println(s30 + s31);
	}

	/**
	 * Prints 231: the loop adds 0 through 21, giving 22*21/2.
	 */
	public void sumTo23()
	{
		int sum = 0;
		for (int i = 0; i < 22; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber25()
	{
		System.out.println(170);
	}

	public void printText31()
	{
		String s31 = "wenqcxgwuruurrhx";
		String s32 = "riwqkungqwatpfql";
		System.out.println(s31 + s32);
	}

	/**
	 * Prints 3160: the loop adds 0 through 79, giving 80*79/2.
	 */
	public void sumTo24()
	{
		int sum = 0;
		for (int i = 0; i < 80; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 110, the same as printNumber4.
	 */
	public void printNumber26()
	{
		System.out.println(110);
	}

	public void printText32()
	{
		String s32 = "zldhwdlaigmmiurx";
		String s33 = "hqwnnxhxxpmcvmsh";
		System.out.println(s32 + s33);
	}

	public void printNumber27()
	{
		System.out.println(125);
	}

	public void printNumber28()
	{
		System.out.println(115);
	}

	/**
	 * Prints 136: the loop adds 0 through 16, giving 17*16/2.
	 */
	public void sumTo25()
	{
		int sum = 0;
		for (int i = 0; i < 17; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText33()
	{
		String s33 = "syblrzihjqsyyraa";
		String s34 = "yhaildxmvnaauwav";
		System.out.println(s33 + s34);
	}

	/**
	 * Prints 1596: the loop adds 0 through 56, giving 57*56/2.
	 */
	public void sumTo26()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText34()
	{
		String s34 = "ozmtqgjzlcjtpzzk";
		String s35 = "wjcjgepykdqjaqqn";
		System.out.println(s34 + s35);
	}

	/**
	 * Prints 3828: the loop adds 0 through 87, giving 88*87/2.
	 */
	public void sumTo27()
	{
		int sum = 0;
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 253: the loop adds 0 through 22, giving 23*22/2.
	 */
	public void sumTo28()
	{
		int sum = 0;
		for (int i = 0; i < 23; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3916: the loop adds 0 through 88, giving 89*88/2.
	 */
	public void sumTo29()
	{
		int sum = 0;
		for (int i = 0; i < 89; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber29()
	{
		System.out.println(147);
	}

	public void printText35()
	{
		String s35 = "vsdjwnokbciqhgle";
		String s36 = "awlqqhvncmvxstsw";
		System.out.println(s35 + s36);
	}

	public void printText36()
	{
		String s36 = "csdodvhwlwmrmhkh";
		String s37 = "qabllvzfkicxjpnm";
		System.out.println(s36 + s37);
	}

	public void printNumber30()
	{
		System.out.println(165);
	}

	public void printText37()
	{
		String s37 = "emrkilfrswchbddd";
		String s38 = "vmtgmyauazlwtaeu";
		System.out.println(s37 + s38);
	}

	/**
	 * Prints 1431: the bound is 54, the same as sumTo2.
	 */
	public void sumTo30()
	{
		int sum = 0;
		for (int i = 0; i < 54; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1176: the loop adds 0 through 48, giving 49*48/2.
	 */
	public void sumTo31()
	{
		int sum = 0;
		for (int i = 0; i < 49; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2628: the loop adds 0 through 72, giving 73*72/2.
	 */
	public void sumTo32()
	{
		int sum = 0;
		for (int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText38()
	{
		String s38 = "cgrveepevnmryisw";
		String s39 = "koownbmzfofwbotc";
		System.out.println(s38 + s39);
	}

	/**
	 * Prints 3655: the loop adds 0 through 85, giving 86*85/2.
	 */
	public void sumTo33()
	{
		int sum = 0;
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText39()
	{
		String s39 = "mwkhzjvwuyaeatgd";
		String s40 = "gtazmgmzfqwnmrwc";
		System.out.println(s39 + s40);
	}

	/**
	 * Prints 2775: the loop adds 0 through 74, giving 75*74/2.
	 */
	public void sumTo34()
	{
		int sum = 0;
		for (int i = 0; i < 75; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText40()
	{
		String s40 = "zeaaqxvgvpycjuqy";
		String s41 = "zttijjrzppcvmigg";
		System.out.println(s40 + s41);
	}

	public void printText41()
	{
		String s41 = "qrdczaaxthgkixoe";
		String s42 = "gxzwzntapogbzofa";
		System.out.println(s41 + s42);
	}

	public void printNumber31()
	{
		System.out.println(192);
	}

	public void printText42()
	{
		String s42 = "vrbjbjiflvtgggoc";
		String s43 = "xjgsclbjrgopjapn";
		System.out.println(s42 + s43);
	}

	/**
	 * Prints 2211: the loop adds 0 through 66, giving 67*66/2.
	 */
	public void sumTo35()
	{
		int sum = 0;
		for (int i = 0; i < 67; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText43()
	{
		String s43 = "bfzqlikgpxupgqsb";
		String s44 = "epbfafkighsoraqm";
		System.out.println(s43 + s44);
	}

	/**
	 * Prints 3655: the bound is 86, as in sumTo33.
	 */
	public void sumTo36()
	{
		int sum = 0;
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1891: the bound is 62, as in sumTo15.
	 */
	public void sumTo37()
	{
		int sum = 0;
		for (int i = 0; i < 62; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber32()
	{
		System.out.println(90);
	}

	public void printText44()
	{
		String s44 = "qahlkftfojtxqred";
		String s45 = "rujegxrwqugzcmrd";
		System.out.println(s44 + s45);
	}

	/**
	 * Prints 3240: the loop adds 0 through 80, giving 81*80/2.
	 */
	public void sumTo38()
	{
		int sum = 0;
		for (int i = 0; i < 81; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 780: the bound is 40, as in sumTo1.
	 */
	public void sumTo39()
	{
		int sum = 0;
		for (int i = 0; i < 40; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber33()
	{
		System.out.println(98);
	}

	public void printNumber34()
	{
		System.out.println(65);
	}

	public void printNumber35()
	{
		System.out.println(134);
	}

	public void printText45()
	{
		String s45 = "trpajxxbnneottgc";
		String s46 = "cvyfpvvndhgfmfof";
		System.out.println(s45 + s46);
	}

	public void printText46()
	{
		String s46 = "dyuajxqspdzkzpip";
		String s47 = "iuijjkhrnkaefokx";
		System.out.println(s46 + s47);
	}

	public void printNumber36()
	{
		System.out.println(179);
	}

	/**
	 * Prints 1653: the bound is 58, as in sumTo9.
	 */
	public void sumTo40()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText47()
	{
		String s47 = "msofhwilkbihflce";
		String s48 = "wjwevgsulxwojdkb";
		System.out.println(s47 + s48);
	}

	public void printText48()
	{
		String s48 = "apiceosycdhynqdw";
		String s49 = "zbgjxbvnsjlrfxyg";
		System.out.println(s48 + s49);
	}

	public void printText49()
	{
		String s49 = "ttbvgqbpmtbbinhc";
		String s50 = "mqxjzisloyfqptzg";
		System.out.println(s49 + s50);
	}

	public void printNumber37()
	{
		System.out.println(68);
	}

	public void printText50()
	{
		String s50 = "ckwgxvhrzhsxrbkg";
		String s51 = "rrirwlwvsfuqbkro";
		System.out.println(s50 + s51);
	}

	/**
	 * Prints 406: the loop adds 0 through 28, giving 29*28/2.
	 */
	public void sumTo41()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber38()
	{
		System.out.println(84);
	}

	/**
	 * Prints 3828: the bound is 88, as in sumTo27.
	 */
	public void sumTo42()
	{
		int sum = 0;
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber39()
	{
		System.out.println(64);
	}

	public void printText51()
	{
		String s51 = "kvkdzhlggglrilfa";
		String s52 = "uthkwhdkepvwvllc";
		System.out.println(s51 + s52);
	}

	public void printNumber40()
	{
		System.out.println(23);
	}

	/**
	 * Prints 351: the bound is 27, as in sumTo3.
	 */
	public void sumTo43()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 10: the loop adds 0 through 4, giving 5*4/2.
	 */
	public void sumTo44()
	{
		int sum = 0;
		for (int i = 0; i < 5; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText52()
	{
		String s52 = "vfxrziqbdwvtkvre";
		String s53 = "xwvuuycrsaoivfbo";
		System.out.println(s52 + s53);
	}

	/**
	 * Prints 703: the loop adds 0 through 37, giving 38*37/2.
	 */
	public void sumTo45()
	{
		int sum = 0;
		for (int i = 0; i < 38; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText53()
	{
		String s53 = "jkezzmzjvvxrhjjd";
		String s54 = "yaxgvvelelddhgsq";
		System.out.println(s53 + s54);
	}

	public void printText54()
	{
		String s54 = "tbrqrsdfrqvapdkx";
		String s55 = "bqfwraedhgjyjiab";
		System.out.println(s54 + s55);
	}

	/**
	 * Prints 1596: the bound is 57, as in sumTo26.
	 */
	public void sumTo46()
	{
		int sum = 0;
		for (int i = 0; i < 57; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber41()
	{
		System.out.println(147);
	}

	public void printText55()
	{
		String s55 = "cnsqghsgzsyabvys";
		String s56 = "klyblwrghezaxtnk";
		System.out.println(s55 + s56);
	}

	public void printNumber42()
	{
		System.out.println(55);
	}

	public void printNumber43()
	{
		System.out.println(84);
	}

	public void printText56()
	{
		String s56 = "talpsaqtarufhqhw";
		String s57 = "vibwkqfwbfcbkdid";
		System.out.println(s56 + s57);
	}

	public void printText57()
	{
		String s57 = "ygwglcjoaryeikgc";
		String s58 = "izumppmszypszhoj";
		System.out.println(s57 + s58);
	}

	/**
	 * Prints 561: the loop adds 0 through 33, giving 34*33/2.
	 */
	public void sumTo47()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText58()
	{
		String s58 = "zydiiqsqzcecewlv";
		String s59 = "nvigvfbqxnffbpam";
		System.out.println(s58 + s59);
	}

	public void printText59()
	{
		String s59 = "zuiwljwzfspjwszc";
		String s60 = "fbrubnckofrsaucc";
		System.out.println(s59 + s60);
	}

	/**
	 * Prints 2556: the loop adds 0 through 71, giving 72*71/2.
	 */
	public void sumTo48()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4465: the loop adds 0 through 94, giving 95*94/2.
	 */
	public void sumTo49()
	{
		int sum = 0;
		for (int i = 0; i < 95; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber44()
	{
		System.out.println(58);
	}

	/**
	 * Prints 1770: the loop adds 0 through 59, giving 60*59/2.
	 */
	public void sumTo50()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText60()
	{
		String s60 = "drdjpigfdnknifkw";
		String s61 = "qbnfsglsksydxewq";
		System.out.println(s60 + s61);
	}

	/**
	 * Prints 1711: the loop adds 0 through 58, giving 59*58/2.
	 */
	public void sumTo51()
	{
		int sum = 0;
		for (int i = 0; i < 59; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText61()
	{
		String s61 = "eologxbkkocjlmuu";
		String s62 = "gshwouqwcztvptye";
		System.out.println(s61 + s62);
	}

	public void printText62()
	{
		String s62 = "cgxflmuzadzhslwg";
		String s63 = "ozainwuhhgoetexp";
		System.out.println(s62 + s63);
	}

	public void printText63()
	{
		String s63 = "ruwugbbxpalatxks";
		String s64 = "mirisvppfiwkglzs";
		System.out.println(s63 + s64);
	}

	public void printNumber45()
	{
		System.out.println(96);
	}

	public void printNumber46()
	{
		System.out.println(121);
	}

	public void printText64()
	{
		String s64 = "hynffrnnnlnnnwte";
		String s65 = "taywkrjhapptemjm";
		System.out.println(s64 + s65);
	}

	/**
	 * Prints 3828: the bound is 88, as in sumTo27.
	 */
	public void sumTo52()
	{
		int sum = 0;
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4656: the loop adds 0 through 96, giving 97*96/2. This is the largest total in the
	 * class.
	 */
	public void sumTo53()
	{
		int sum = 0;
		for (int i = 0; i < 97; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 630: the bound is 36, as in sumTo11.
	 */
	public void sumTo54()
	{
		int sum = 0;
		for (int i = 0; i < 36; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1081: the bound is 47, as in sumTo4.
	 */
	public void sumTo55()
	{
		int sum = 0;
		for (int i = 0; i < 47; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText65()
	{
		String s65 = "vorxpqkrkjhfmqfq";
		String s66 = "rtcahjihvlpjztjc";
		System.out.println(s65 + s66);
	}

	/**
	 * Prints 465: the loop adds 0 through 30, giving 31*30/2.
	 */
	public void sumTo56()
	{
		int sum = 0;
		for (int i = 0; i < 31; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber47()
	{
		System.out.println(120);
	}

	/**
	 * Prints 325: the loop adds 0 through 25, giving 26*25/2.
	 */
	public void sumTo57()
	{
		int sum = 0;
		for (int i = 0; i < 26; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1770: the bound is 60, as in sumTo50.
	 */
	public void sumTo58()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 15: the bound is 6, as in sumTo22.
	 */
	public void sumTo59()
	{
		int sum = 0;
		for (int i = 0; i < 6; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1653: the bound is 58, as in sumTo9.
	 */
	public void sumTo60()
	{
		int sum = 0;
		for (int i = 0; i < 58; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText66()
	{
		String s66 = "ruxpyyjeahgulbaf";
		String s67 = "jdlwtwnfzrbdzoue";
		System.out.println(s66 + s67);
	}

	/**
	 * Prints 0, the same output as printNumber3.
	 */
	public void printNumber48()
	{
		System.out.println(0);
	}

	public void printNumber49()
	{
		System.out.println(156);
	}

	public void printNumber50()
	{
		System.out.println(100);
	}

	public void printText67()
	{
		String s67 = "jimesvslfagspqbj";
		String s68 = "tkkcmyimnkykxipn";
		System.out.println(s67 + s68);
	}

	/**
	 * Prints 2346: the loop adds 0 through 68, giving 69*68/2.
	 */
	public void sumTo61()
	{
		int sum = 0;
		for (int i = 0; i < 69; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51()
	{
		System.out.println(53);
	}

	public void printText68()
	{
		String s68 = "rlkqofewiyxnatki";
		String s69 = "xuyicprykaubeikn";
		System.out.println(s68 + s69);
	}

	/**
	 * Prints 861: the loop adds 0 through 41, giving 42*41/2.
	 */
	public void sumTo62()
	{
		int sum = 0;
		for (int i = 0; i < 42; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber52()
	{
		System.out.println(67);
	}

	public void printNumber53()
	{
		System.out.println(152);
	}

	public void printText69()
	{
		String s69 = "tjksftcmldbmknxy";
		String s70 = "uevvzmcwpnxrkdbb";
		System.out.println(s69 + s70);
	}

	/**
	 * Prints 3003: the loop adds 0 through 77, giving 78*77/2.
	 */
	public void sumTo63()
	{
		int sum = 0;
		for (int i = 0; i < 78; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText70()
	{
		String s70 = "vqkutpptuhyhhntm";
		String s71 = "rdkvhiciocqabucp";
		System.out.println(s70 + s71);
	}

	public void printText71()
	{
		String s71 = "mrsfvbamfsalusnr";
		String s72 = "iwkxtqonwrfwqjkf";
		System.out.println(s71 + s72);
	}

	public void printNumber54()
	{
		System.out.println(50);
	}

	/**
	 * Prints 3486: the loop adds 0 through 83, giving 84*83/2.
	 */
	public void sumTo64()
	{
		int sum = 0;
		for (int i = 0; i < 84; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber55()
	{
		System.out.println(103);
	}

	/**
	 * Prints 561: the bound is 34, as in sumTo47.
	 */
	public void sumTo65()
	{
		int sum = 0;
		for (int i = 0; i < 34; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText72()
	{
		String s72 = "cijtlnucridqguxh";
		String s73 = "yfosdvkwmfbfgqty";
		System.out.println(s72 + s73);
	}

	/**
	 * Prints 1485: the loop adds 0 through 54, giving 55*54/2.
	 */
	public void sumTo66()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText73()
	{
		String s73 = "avfqpjadzpexpvwc";
		String s74 = "jahcddaemqteynmw";
		System.out.println(s73 + s74);
	}

	public void printNumber56()
	{
		System.out.println(85);
	}

	public void printText74()
	{
		String s74 = "paaqzfryiswvcgaw";
		String s75 = "duqvtycjvtqolmzr";
		System.out.println(s74 + s75);
	}

	/**
	 * Prints 1953: the loop adds 0 through 62, giving 63*62/2.
	 */
	public void sumTo67()
	{
		int sum = 0;
		for (int i = 0; i < 63; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber57()
	{
		System.out.println(154);
	}

	public void printText75()
	{
		String s75 = "ifdxdjnybkgmhxzr";
		String s76 = "cevvpsesdqmnhush";
		System.out.println(s75 + s76);
	}

	public void printNumber58()
	{
		System.out.println(58);
	}

	public void printText76()
	{
		String s76 = "ykfawmffgytkpcql";
		String s77 = "ifxdsyipsohxcmyj";
		System.out.println(s76 + s77);
	}

	public void printText77()
	{
		String s77 = "kncxmwswcihplenc";
		String s78 = "qrebeleqnllaqoam";
		System.out.println(s77 + s78);
	}

	/**
	 * Prints 10: the bound is 5, as in sumTo44.
	 */
	public void sumTo68()
	{
		int sum = 0;
		for (int i = 0; i < 5; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText78()
	{
		String s78 = "jtgftfwuzithcobv";
		String s79 = "wjnxonkbkzzrmdfn";
		System.out.println(s78 + s79);
	}

	public void printText79()
	{
		String s79 = "juxyumkpdakwoeqo";
		String s80 = "ejhtkxfydgimxxyp";
		System.out.println(s79 + s80);
	}

	public void printText80()
	{
		String s80 = "pkdqaqdpksomltyx";
		String s81 = "hwhmtjotzcjztfzf";
		System.out.println(s80 + s81);
	}

	public void printNumber59()
	{
		System.out.println(81);
	}

	public void printText81()
	{
		String s81 = "juxogcnismzshagt";
		String s82 = "ldkiljkeewufnois";
		System.out.println(s81 + s82);
	}

	public void printNumber60()
	{
		System.out.println(97);
	}

	/**
	 * Prints 2850: the bound is 76, as in sumTo5.
	 */
	public void sumTo69()
	{
		int sum = 0;
		for (int i = 0; i < 76; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText82()
	{
		String s82 = "dohhopwppcruupks";
		String s83 = "qfvtvqljpgcsnedd";
		System.out.println(s82 + s83);
	}

	public void printText83()
	{
		String s83 = "kpyhsoklobbrbjmg";
		String s84 = "ixbrpssdlbillzci";
		System.out.println(s83 + s84);
	}

	public void printText84()
	{
		String s84 = "ngcupuslwuwyfgir";
		String s85 = "lhjscgxkecvcmkld";
		System.out.println(s84 + s85);
	}

	public void printText85()
	{
		String s85 = "oblzcdhwmwpkddyb";
		String s86 = "ypquoiqrkiojdqif";
		System.out.println(s85 + s86);
	}

	public void printNumber61()
	{
		System.out.println(148);
	}

	/**
	 * Prints 3741: the loop adds 0 through 86, giving 87*86/2.
	 */
	public void sumTo70()
	{
		int sum = 0;
		for (int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText86()
	{
		String s86 = "ecwqwlfcubvkoyfl";
		String s87 = "lrndijewzibhnmui";
		System.out.println(s86 + s87);
	}

	/**
	 * Prints 595: the loop adds 0 through 34, giving 35*34/2.
	 */
	public void sumTo71()
	{
		int sum = 0;
		for (int i = 0; i < 35; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText87()
	{
		String s87 = "vcbovuohbjrpwwjd";
		String s88 = "gzhiezzrerwroneb";
		System.out.println(s87 + s88);
	}

	public void printText88()
	{
		String s88 = "qpmbybblatoalnbx";
		String s89 = "bstlxyuhkyhxnhti";
		System.out.println(s88 + s89);
	}

	public void printNumber62()
	{
		System.out.println(114);
	}

	public void printNumber63()
	{
		System.out.println(155);
	}

	/**
	 * Prints 3: the loop runs for i = 0, 1, 2 and adds 0+1+2.
	 */
	public void sumTo72()
	{
		int sum = 0;
		for (int i = 0; i < 3; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2628: the bound is 73, as in sumTo32.
	 */
	public void sumTo73()
	{
		int sum = 0;
		for (int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText89()
	{
		String s89 = "rmuafpaofatzjseq";
		String s90 = "ulwpynxhbhjcwcep";
		System.out.println(s89 + s90);
	}

	/**
	 * Prints 2145: the loop adds 0 through 65, giving 66*65/2.
	 */
	public void sumTo74()
	{
		int sum = 0;
		for (int i = 0; i < 66; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber64()
	{
		System.out.println(119);
	}

	public void printNumber65()
	{
		System.out.println(80);
	}

	/**
	 * Prints 2080: the loop adds 0 through 64, giving 65*64/2.
	 */
	public void sumTo75()
	{
		int sum = 0;
		for (int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText90()
	{
		String s90 = "dwodwlpldxeofgsj";
		String s91 = "ecthkwjwyrlgdnsb";
		System.out.println(s90 + s91);
	}

	public void printNumber66()
	{
		System.out.println(84);
	}

	public void printText91()
	{
		String s91 = "uexpgclmkiwnliif";
		String s92 = "zlkmhepmaejgehll";
		System.out.println(s91 + s92);
	}

	public void printNumber67()
	{
		System.out.println(44);
	}

	/**
	 * Prints 1: only i = 0 and i = 1 pass the test, so the sum is 0+1. This is the smallest bound
	 * in the class.
	 */
	public void sumTo76()
	{
		int sum = 0;
		for (int i = 0; i < 2; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText92()
	{
		String s92 = "qtewrowkhnstazho";
		String s93 = "jvpzcepsrpfdnjrb";
		System.out.println(s92 + s93);
	}

	public void printNumber68()
	{
		System.out.println(85);
	}

	/**
	 * Prints 3: the bound is 3, as in sumTo72.
	 */
	public void sumTo77()
	{
		int sum = 0;
		for (int i = 0; i < 3; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber69()
	{
		System.out.println(86);
	}

	public void printText93()
	{
		String s93 = "wlvqyfsurefwoxqa";
		String s94 = "oghhlurstjebnunf";
		System.out.println(s93 + s94);
	}

	/**
	 * Prints 4186: the loop adds 0 through 91, giving 92*91/2.
	 */
	public void sumTo78()
	{
		int sum = 0;
		for (int i = 0; i < 92; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1326: the loop adds 0 through 51, giving 52*51/2.
	 */
	public void sumTo79()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText94()
	{
		String s94 = "snkwyaqfggbarlsu";
		String s95 = "ghryyguvapnqiqex";
		System.out.println(s94 + s95);
	}

	public void printText95()
	{
		String s95 = "ownktcmvqwolztfo";
		String s96 = "oxizidzkvqrjgfam";
		System.out.println(s95 + s96);
	}

	public void printText96()
	{
		String s96 = "zhvkrroutnidicgd";
		String s97 = "cnicopckpsghqpof";
		System.out.println(s96 + s97);
	}

	public void printNumber70()
	{
		System.out.println(29);
	}

	public void printText97()
	{
		String s97 = "jhkobgknytoexkaz";
		String s98 = "nsbewimcynsvhpvu";
		System.out.println(s97 + s98);
	}

	public void printText98()
	{
		String s98 = "dvblnjxoloecgrns";
		String s99 = "havoeenrpqornqrt";
		System.out.println(s98 + s99);
	}

	/**
	 * Prints 4656: the bound is 97, as in sumTo53.
	 */
	public void sumTo80()
	{
		int sum = 0;
		for (int i = 0; i < 97; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4278: the loop adds 0 through 92, giving 93*92/2.
	 */
	public void sumTo81()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText99()
	{
		String s99 = "bjmfctxlieutxsoa";
		String s100 = "kzytfxjbykndvdqy";
		System.out.println(s99 + s100);
	}

	/**
	 * Prints 6: the loop adds 0+1+2+3.
	 */
	public void sumTo82()
	{
		int sum = 0;
		for (int i = 0; i < 4; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText100()
	{
		String s100 = "bwmrcnehhmodwxzi";
		String s101 = "yrahzxfuqfomwklo";
		System.out.println(s100 + s101);
	}

	public void printText101()
	{
		String s101 = "gfyglzztyfleftbf";
		String s102 = "xhesuvfbtolyievy";
		System.out.println(s101 + s102);
	}

	public void printText102()
	{
		String s102 = "kiacwbrnaqnbmppy";
		String s103 = "gjozrmkbpcftncyx";
		System.out.println(s102 + s103);
	}

	/**
	 * Prints 990: the bound is 45, as in sumTo13.
	 */
	public void sumTo83()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 528: the loop adds 0 through 32, giving 33*32/2.
	 */
	public void sumTo84()
	{
		int sum = 0;
		for (int i = 0; i < 33; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 78: the loop adds 0 through 12, giving 13*12/2.
	 */
	public void sumTo85()
	{
		int sum = 0;
		for (int i = 0; i < 13; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber71()
	{
		System.out.println(109);
	}

	public void printText103()
	{
		String s103 = "krugxjvtcqghjmkb";
		String s104 = "bhwanpvljnwcueso";
		System.out.println(s103 + s104);
	}

	public void printNumber72()
	{
		System.out.println(46);
	}

	public void printNumber73()
	{
		System.out.println(73);
	}

	public void printNumber74()
	{
		System.out.println(97);
	}

	/**
	 * Prints 351: the bound is 27, as in sumTo3.
	 */
	public void sumTo86()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 990: the bound is 45, as in sumTo13.
	 */
	public void sumTo87()
	{
		int sum = 0;
		for (int i = 0; i < 45; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText104()
	{
		String s104 = "epyetobnkzmazhty";
		String s105 = "jlkjecmuawmgdwez";
		System.out.println(s104 + s105);
	}

	public void printNumber75()
	{
		System.out.println(121);
	}

	public void printNumber76()
	{
		System.out.println(78);
	}

	public void printText105()
	{
		String s105 = "snotflyageidxmqo";
		String s106 = "xyecrppvfgtyrsbn";
		System.out.println(s105 + s106);
	}

	public void printNumber77()
	{
		System.out.println(73);
	}

	public void printText106()
	{
		String s106 = "nugquneupjamzfwf";
		String s107 = "rnmbptzrhhlrtxyw";
		System.out.println(s106 + s107);
	}

	public void printText107()
	{
		String s107 = "ptfehfrsfmyntgrk";
		String s108 = "skzjwsgizteexzar";
		System.out.println(s107 + s108);
	}

	public void printNumber78()
	{
		System.out.println(5);
	}

	public void printNumber79()
	{
		System.out.println(102);
	}

	/**
	 * Prints 276: the loop adds 0 through 23, giving 24*23/2.
	 */
	public void sumTo88()
	{
		int sum = 0;
		for (int i = 0; i < 24; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80()
	{
		System.out.println(101);
	}

	/**
	 * Prints 101, the same as printNumber80 and printNumber16.
	 */
	public void printNumber81()
	{
		System.out.println(101);
	}

	public void printNumber82()
	{
		System.out.println(104);
	}

	/**
	 * Prints 120: the bound is 16, as in sumTo8.
	 */
	public void sumTo89()
	{
		int sum = 0;
		for (int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 55: the bound is 11, as in sumTo6.
	 */
	public void sumTo90()
	{
		int sum = 0;
		for (int i = 0; i < 11; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber83()
	{
		System.out.println(158);
	}

	/**
	 * Prints 253: the bound is 23, as in sumTo28.
	 */
	public void sumTo91()
	{
		int sum = 0;
		for (int i = 0; i < 23; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText108()
	{
		String s108 = "fssekmstddprkonv";
		String s109 = "qezlziuxrnzhouui";
		System.out.println(s108 + s109);
	}

	public void printNumber84()
	{
		System.out.println(67);
	}

	public void printText109()
	{
		String s109 = "znhydijrgvjftbnt";
		String s110 = "zuepyimhxuddwrvj";
		System.out.println(s109 + s110);
	}

	public void printNumber85()
	{
		System.out.println(75);
	}

	/**
	 * Prints 4005: the loop adds 0 through 89, giving 90*89/2.
	 */
	public void sumTo92()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 820: the loop adds 0 through 40, giving 41*40/2.
	 */
	public void sumTo93()
	{
		int sum = 0;
		for (int i = 0; i < 41; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3741: the bound is 87, as in sumTo70.
	 */
	public void sumTo94()
	{
		int sum = 0;
		for (int i = 0; i < 87; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText110()
	{
		String s110 = "dcsomhgkunktcqfz";
		String s111 = "kosxlbojzvffhigx";
		System.out.println(s110 + s111);
	}

	public void printNumber86()
	{
		System.out.println(69);
	}

	public void printNumber87()
	{
		System.out.println(72);
	}

	/**
	 * Prints 3486: the bound is 84, as in sumTo64.
	 */
	public void sumTo95()
	{
		int sum = 0;
		for (int i = 0; i < 84; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber88()
	{
		System.out.println(135);
	}

	public void printText111()
	{
		String s111 = "osnwoqdpbohqgvnm";
		String s112 = "lylglnlfuqhqlmcz";
		System.out.println(s111 + s112);
	}

	public void printText112()
	{
		String s112 = "rutwvzcbqteaetza";
		String s113 = "bjbhylunubjemore";
		System.out.println(s112 + s113);
	}

	public void printText113()
	{
		String s113 = "upulqafymerjqlbj";
		String s114 = "oxbearimstncpujo";
		System.out.println(s113 + s114);
	}

	public void printText114()
	{
		String s114 = "qmygmkjlukrxerxn";
		String s115 = "noksqyntmfogyeee";
		System.out.println(s114 + s115);
	}

	/**
	 * Prints 3655: the bound is 86, as in sumTo33.
	 */
	public void sumTo96()
	{
		int sum = 0;
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText115()
	{
		String s115 = "nmcmwprodxrciwnw";
		String s116 = "amoyhdsoqhjkowpz";
		System.out.println(s115 + s116);
	}

	/**
	 * Prints 406: the bound is 29, as in sumTo41.
	 */
	public void sumTo97()
	{
		int sum = 0;
		for (int i = 0; i < 29; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4278: the bound is 93, as in sumTo81.
	 */
	public void sumTo98()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89()
	{
		System.out.println(78);
	}

	public void printNumber90()
	{
		System.out.println(149);
	}

	/**
	 * Prints 2556: the bound is 72, as in sumTo48.
	 */
	public void sumTo99()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText116()
	{
		String s116 = "tplzkxtnzyhchzgj";
		String s117 = "shngkuhmbablqduf";
		System.out.println(s116 + s117);
	}

	public void printNumber91()
	{
		System.out.println(152);
	}

	/**
	 * Prints 1830: the bound is 61, as in sumTo7.
	 */
	public void sumTo100()
	{
		int sum = 0;
		for (int i = 0; i < 61; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber92()
	{
		System.out.println(106);
	}

	/**
	 * Prints 3828: the bound is 88, as in sumTo27.
	 */
	public void sumTo101()
	{
		int sum = 0;
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText117()
	{
		String s117 = "lagulctpwjxrhfkb";
		String s118 = "xfiaqvwcxhavhigf";
		System.out.println(s117 + s118);
	}

	public void printNumber93()
	{
		System.out.println(92);
	}

	public void printNumber94()
	{
		System.out.println(104);
	}

	/**
	 * Prints 351: the bound is 27, as in sumTo3.
	 */
	public void sumTo102()
	{
		int sum = 0;
		for (int i = 0; i < 27; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText118()
	{
		String s118 = "keftcrjftutwieez";
		String s119 = "wykmoclguktzurjx";
		System.out.println(s118 + s119);
	}

	public void printText119()
	{
		String s119 = "mlykwnsxjuojflbq";
		String s120 = "vmmtvqigcrzmznbw";
		System.out.println(s119 + s120);
	}

	public void printText120()
	{
		String s120 = "fzlnoyklnlcublut";
		String s121 = "uiwzaxoaiwxmpgzy";
		System.out.println(s120 + s121);
	}

	public void printText121()
	{
		String s121 = "othuosuhrsxtcsdg";
		String s122 = "blsyrtgnsnhggnde";
		System.out.println(s121 + s122);
	}

	/**
	 * Prints 2080: the bound is 65, as in sumTo75.
	 */
	public void sumTo103()
	{
		int sum = 0;
		for (int i = 0; i < 65; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4371: the loop adds 0 through 93, giving 94*93/2.
	 */
	public void sumTo104()
	{
		int sum = 0;
		for (int i = 0; i < 94; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText122()
	{
		String s122 = "iukpcfaiqzrjhmwr";
		String s123 = "fdegozcgdgzldljh";
		System.out.println(s122 + s123);
	}

	/**
	 * Prints 253: the bound is 23, as in sumTo28.
	 */
	public void sumTo105()
	{
		int sum = 0;
		for (int i = 0; i < 23; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2278: the loop adds 0 through 67, giving 68*67/2.
	 */
	public void sumTo106()
	{
		int sum = 0;
		for (int i = 0; i < 68; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber95()
	{
		System.out.println(126);
	}

	public void printNumber96()
	{
		System.out.println(123);
	}

	public void printText123()
	{
		String s123 = "fakmighvadzltxnm";
		String s124 = "jhikyepzhrxshfbf";
		System.out.println(s123 + s124);
	}

	public void printText124()
	{
		String s124 = "oxzyavkbjijtbcrv";
		String s125 = "bqxzxjaenwtvrwtw";
		System.out.println(s124 + s125);
	}

	/**
	 * Prints 78: the bound is 13, as in sumTo85.
	 */
	public void sumTo107()
	{
		int sum = 0;
		for (int i = 0; i < 13; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText125()
	{
		String s125 = "ckqkvlldotphelpf";
		String s126 = "hewodquohaejpmuy";
		System.out.println(s125 + s126);
	}

	public void printText126()
	{
		String s126 = "iiwkhlbryrqewbwt";
		String s127 = "ndwzumzmixrwhhgr";
		System.out.println(s126 + s127);
	}

	/**
	 * Prints 666: the loop adds 0 through 36, giving 37*36/2.
	 */
	public void sumTo108()
	{
		int sum = 0;
		for (int i = 0; i < 37; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2628: the bound is 73, as in sumTo32.
	 */
	public void sumTo109()
	{
		int sum = 0;
		for (int i = 0; i < 73; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber97()
	{
		System.out.println(39);
	}

	public void printNumber98()
	{
		System.out.println(123);
	}

	public void printText127()
	{
		String s127 = "fkczmdsaddjhylmj";
		String s128 = "xvrflkgvtpgfgihk";
		System.out.println(s127 + s128);
	}

	public void printText128()
	{
		String s128 = "egaxfkxcwdsqjphf";
		String s129 = "qkelktvtacoenmxu";
		System.out.println(s128 + s129);
	}

	/**
	 * Prints 300: the loop adds 0 through 24, giving 25*24/2.
	 */
	public void sumTo110()
	{
		int sum = 0;
		for (int i = 0; i < 25; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText129()
	{
		String s129 = "nrnyvigyaxjiptpr";
		String s130 = "xgcqzzqfapnbfngr";
		System.out.println(s129 + s130);
	}

	public void printNumber99()
	{
		System.out.println(135);
	}

	public void printNumber100()
	{
		System.out.println(123);
	}

	public void printText130()
	{
		String s130 = "nulxrpllymthddwy";
		String s131 = "yxizkmoorvcvkohv";
		System.out.println(s130 + s131);
	}

	public void printNumber101()
	{
		System.out.println(78);
	}

	public void printText131()
	{
		String s131 = "pkysfrqbbgryjjfo";
		String s132 = "zplsoyoizokrcrxl";
		System.out.println(s131 + s132);
	}

	public void printText132()
	{
		String s132 = "ngxkqwfjfquasewn";
		String s133 = "cllnlbtgjdrwpxib";
		System.out.println(s132 + s133);
	}

	public void printNumber102()
	{
		System.out.println(69);
	}

	public void printText133()
	{
		String s133 = "tumducsgijmiwpqi";
		String s134 = "jgxelrihjusxfafg";
		System.out.println(s133 + s134);
	}

	/**
	 * Prints 4186: the bound is 92, as in sumTo78.
	 */
	public void sumTo111()
	{
		int sum = 0;
		for (int i = 0; i < 92; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4005: the bound is 90, as in sumTo92.
	 */
	public void sumTo112()
	{
		int sum = 0;
		for (int i = 0; i < 90; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3321: the loop adds 0 through 81, giving 82*81/2.
	 */
	public void sumTo113()
	{
		int sum = 0;
		for (int i = 0; i < 82; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2556: the bound is 72, as in sumTo48.
	 */
	public void sumTo114()
	{
		int sum = 0;
		for (int i = 0; i < 72; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText134()
	{
		String s134 = "exwcynvlaobgxfot";
		String s135 = "ugjzamfvzntnavee";
		System.out.println(s134 + s135);
	}

	public void printNumber103()
	{
		System.out.println(50);
	}

	public void printText135()
	{
		String s135 = "ipfobkebbsuxkajs";
		String s136 = "wvnuutdbluojahym";
		System.out.println(s135 + s136);
	}

	/**
	 * Prints 300: the bound is 25, as in sumTo110.
	 */
	public void sumTo115()
	{
		int sum = 0;
		for (int i = 0; i < 25; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText136()
	{
		String s136 = "jfhjryajlkxsbwug";
		String s137 = "aotcwsqmhflnmmlo";
		System.out.println(s136 + s137);
	}

	public void printText137()
	{
		String s137 = "nbcuxmijemyjawxy";
		String s138 = "nshwdlhwpdxhanid";
		System.out.println(s137 + s138);
	}

	public void printNumber104()
	{
		System.out.println(107);
	}

	/**
	 * Prints 4278: the bound is 93, as in sumTo81.
	 */
	public void sumTo116()
	{
		int sum = 0;
		for (int i = 0; i < 93; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1485: the bound is 55, as in sumTo66.
	 */
	public void sumTo117()
	{
		int sum = 0;
		for (int i = 0; i < 55; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105()
	{
		System.out.println(143);
	}

	public void printNumber106()
	{
		System.out.println(40);
	}

	public void printText138()
	{
		String s138 = "ezxagtyavufaunfl";
		String s139 = "exrmecrtoczowxiu";
		System.out.println(s138 + s139);
	}

	public void printText139()
	{
		String s139 = "kdnbsopydmrrfywp";
		String s140 = "xrdccyotpquyqikr";
		System.out.println(s139 + s140);
	}

	public void printText140()
	{
		String s140 = "cogfwrehhwnaxzba";
		String s141 = "xetsvfqdowvfwxfk";
		System.out.println(s140 + s141);
	}

	public void printNumber107()
	{
		System.out.println(143);
	}

	/**
	 * Prints 153: the loop adds 0 through 17, giving 18*17/2.
	 */
	public void sumTo118()
	{
		int sum = 0;
		for (int i = 0; i < 18; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText141()
	{
		String s141 = "bxohfcnfpjrbhgfg";
		String s142 = "zmdrtknogzyvjkfw";
		System.out.println(s141 + s142);
	}

	public void printText142()
	{
		String s142 = "dqtaidoybufjydvx";
		String s143 = "uqtwxdjulcafgqmp";
		System.out.println(s142 + s143);
	}

	public void printNumber108()
	{
		System.out.println(124);
	}

	public void printNumber109()
	{
		System.out.println(96);
	}

	/**
	 * Prints 1770: the bound is 60, as in sumTo50.
	 */
	public void sumTo119()
	{
		int sum = 0;
		for (int i = 0; i < 60; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3570: the loop adds 0 through 84, giving 85*84/2.
	 */
	public void sumTo120()
	{
		int sum = 0;
		for (int i = 0; i < 85; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 153: the bound is 18, as in sumTo118.
	 */
	public void sumTo121()
	{
		int sum = 0;
		for (int i = 0; i < 18; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText143()
	{
		String s143 = "meqsatophccznece";
		String s144 = "lmjafjwtnbikxnef";
		System.out.println(s143 + s144);
	}

	public void printNumber110()
	{
		System.out.println(41);
	}

	/**
	 * Prints 3655: the bound is 86, as in sumTo33.
	 */
	public void sumTo122()
	{
		int sum = 0;
		for (int i = 0; i < 86; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber111()
	{
		System.out.println(105);
	}

	/**
	 * Prints 171: the loop adds 0 through 18, giving 19*18/2.
	 */
	public void sumTo123()
	{
		int sum = 0;
		for (int i = 0; i < 19; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber112()
	{
		System.out.println(158);
	}

	public void printText144()
	{
		String s144 = "estldktqdytmdtoa";
		String s145 = "plupmnchverrgmca";
		System.out.println(s144 + s145);
	}

	public void printText145()
	{
		String s145 = "zrzyupsgiugktyso";
		String s146 = "llbnrhgtaoaiavuj";
		System.out.println(s145 + s146);
	}

	public void printText146()
	{
		String s146 = "mfkwjdzbuxkltvji";
		String s147 = "khlcudlmxtzgfhwz";
		System.out.println(s146 + s147);
	}

	/**
	 * Prints 120: the bound is 16, as in sumTo8.
	 */
	public void sumTo124()
	{
		int sum = 0;
		for (int i = 0; i < 16; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText147()
	{
		String s147 = "doedzbrkfzfponhc";
		String s148 = "rktjidiuruxhqqun";
		System.out.println(s147 + s148);
	}

	/**
	 * Prints 3081: the loop adds 0 through 78, giving 79*78/2.
	 */
	public void sumTo125()
	{
		int sum = 0;
		for (int i = 0; i < 79; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3828: the bound is 88, as in sumTo27.
	 */
	public void sumTo126()
	{
		int sum = 0;
		for (int i = 0; i < 88; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText148()
	{
		String s148 = "snreefvyscmispql";
		String s149 = "sifdlsjgbmwlmldx";
		System.out.println(s148 + s149);
	}

	public void printText149()
	{
		String s149 = "vgrerubhykohvwrb";
		String s150 = "mkpoforxmhauyaiq";
		System.out.println(s149 + s150);
	}

	/**
	 * Prints 946: the loop adds 0 through 43, giving 44*43/2.
	 */
	public void sumTo127()
	{
		int sum = 0;
		for (int i = 0; i < 44; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3916: the bound is 89, as in sumTo29.
	 */
	public void sumTo128()
	{
		int sum = 0;
		for (int i = 0; i < 89; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1326: the bound is 52, as in sumTo79.
	 */
	public void sumTo129()
	{
		int sum = 0;
		for (int i = 0; i < 52; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText150()
	{
		String s150 = "otikzxxtktmtoekv";
		String s151 = "ykmjkquyguvlptnh";
		System.out.println(s150 + s151);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires every override of onCreate to call the superclass version, or the
		// framework throws SuperNotCalledException. The call comes before setContentView so that
		// the base class has set up the window before the layout is attached to it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the com.tordatix.coin package, not this
		// package. Renaming that layout resource means updating this reference too.
		setContentView(R.layout.drkvfjzmyezbvbviihzsmmfmp);
	}

	public void printNumber113()
	{
		System.out.println(124);
	}

	/**
	 * Prints 630: the bound is 36, as in sumTo11.
	 */
	public void sumTo130()
	{
		int sum = 0;
		for (int i = 0; i < 36; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber114()
	{
		System.out.println(155);
	}

	public void printNumber115()
	{
		System.out.println(134);
	}

	public void printText151()
	{
		String s151 = "vtxbfubcdbbvzfuq";
		String s152 = "zqwuankmyppijkzg";
		System.out.println(s151 + s152);
	}

	public void printNumber116()
	{
		System.out.println(132);
	}

	public void printText152()
	{
		String s152 = "jycjmhyywxcwgfki";
		String s153 = "qqykwdpoyzzbptjn";
		System.out.println(s152 + s153);
	}

	public void printText153()
	{
		String s153 = "clngrchoqxmagzxd";
		String s154 = "rfsbyxdxhhbvfive";
		System.out.println(s153 + s154);
	}

	/**
	 * Prints 91: the loop adds 0 through 13, giving 14*13/2.
	 */
	public void sumTo131()
	{
		int sum = 0;
		for (int i = 0; i < 14; i++)
		{
			sum += i;
		}
		System.out.println(sum);
	}
}
