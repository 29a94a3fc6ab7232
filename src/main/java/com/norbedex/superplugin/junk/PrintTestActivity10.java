/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a single layout resource. The
 * other methods are public, take no arguments, return nothing and print one value to standard
 * output. Each is one of three kinds: it sums a run of integers with a loop, adds two int
 * constants, or joins two string literals. No method reads or writes a field, and none calls
 * another, so there is no shared state and any of them can be called in any order, any number of
 * times, with the same printed result.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity10 extends Activity {
	/**
	 * Sums 0 through 83, because the loop test is i < 84 and so stops before 84. The printed value
	 * is 84*83/2 = 3486. Each loop method of this kind prints N*(N-1)/2 for its bound N.
	 */
	public void sumTo84()  {
		// The accumulator starts at zero so that the first pass, with i = 0, adds nothing. A bound
		// of 1 or less would skip the loop and print 0.
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		// Printing happens once, after the loop ends, so only the final total appears and no
		// partial sums.
		System.out.println(sum);
	}
	/**
	 * Prints 20 + 48 = 68. The addition is done in int, and the println(int) overload writes it as
	 * the decimal text "68".
	 */
	public void printValue68()  {
		int a = 20;
		int b = 48;
		// Because a and b are both int, + is numeric addition here and not string joining.
		System.out.println(a+b);
	}
	/**
	 * Joins two 16-character literals in order, part1 first, and prints the single 32-character
	 * line that results. No separator is placed between them.
	 */
	public void printText1()  {
		String part1 = "miqhdadlljdzimjh";
		String part2 = "xmurolevvgtsrszw";
		// One side of + is a String, so + here builds a new string instead of adding numbers.
		System.out.println(part1 + part2);
	}
	/**
	 * The loop covers 0 through 90 and prints 91*90/2 = 4095.
	 */
	public void sumTo91()  {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText2()  {
		String part1 = "cqfnkjoklhqrjnst";
		String part2 = "xomczvrfqhlqtmvv";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 31 + 50 = 81.
	 */
	public void printValue81()  {
		int a = 31;
		int b = 50;
		System.out.println(a+b);
	}
	/**
	 * Loop over 0 through 23 prints 24*23/2 = 276.
	 */
	public void sumTo24()  {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 44 + 13 = 57.
	 */
	public void printValue57()  {
		int a = 44;
		int b = 13;
		System.out.println(a+b);
	}
	public void printText3()  {
		String part1 = "euezjlwsmxpdlbhp";
		String part2 = "rhzchowjfjqmngxp";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 36*35/2 = 630, the sum of 0 through 35.
	 */
	public void sumTo36()  {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 60*59/2 = 1770.
	 */
	public void sumTo60()  {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText4()  {
		String part1 = "tsmlppvlyayscosp";
		String part2 = "ohdrdqiwpqtgdvkj";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public void sumTo56()  {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 51*50/2 = 1275.
	 */
	public void sumTo51()  {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText5()  {
		String part1 = "yjtaljoekjmlnbwa";
		String part2 = "uqifoyhfunqaeaze";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 41 + 42 = 83.
	 */
	public void printValue83()  {
		int a = 41;
		int b = 42;
		System.out.println(a+b);
	}
	public void printText6()  {
		String part1 = "ilfybyzclhdbftwx";
		String part2 = "owxjotmgicvmozam";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 53*52/2 = 1378.
	 */
	public void sumTo53()  {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 37 + 95 = 132, which is above 127, but int holds it with no narrowing.
	 */
	public void printValue132()  {
		int a = 37;
		int b = 95;
		System.out.println(a+b);
	}
	/**
	 * Prints 24 + 9 = 33.
	 */
	public void printValue33()  {
		int a = 24;
		int b = 9;
		System.out.println(a+b);
	}
	/**
	 * Prints 22*21/2 = 231.
	 */
	public void sumTo22()  {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText7()  {
		String part1 = "ivgzsbxjkxmmnafj";
		String part2 = "awtptpdwrkreqodn";
		System.out.println(part1 + part2);
	}
	public void printText8()  {
		String part1 = "ynuwgwlpmxlfqnlm";
		String part2 = "smccgxqabxztxpzn";
		System.out.println(part1 + part2);
	}
	public void printText9()  {
		String part1 = "fszpfgvsewprpvdx";
		String part2 = "kshgjyzeyjpdjrki";
		System.out.println(part1 + part2);
	}
	public void printText10()  {
		String part1 = "nmmyaejdatvjgrdc";
		String part2 = "fbhfjsjomiexfljc";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void sumTo59()  {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText11()  {
		String part1 = "qmmwclnucclfebna";
		String part2 = "gioinevsebkqjocg";
		System.out.println(part1 + part2);
	}
	/**
	 * Same bound of 24 as sumTo24, so it also prints 276.
	 */
	public void sumTo24B()  {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Same bound of 60 as sumTo60, so it also prints 1770.
	 */
	public void sumTo60B()  {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText12()  {
		String part1 = "ynmwvwdabdmfigwq";
		String part2 = "pgcczdgqkoaajxyd";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 10 + 72 = 82.
	 */
	public void printValue82()  {
		int a = 10;
		int b = 72;
		System.out.println(a+b);
	}
	public void printText13()  {
		String part1 = "wriybuelzohccusz";
		String part2 = "hsfakechzmrwrxal";
		System.out.println(part1 + part2);
	}
	/**
	 * A repeat of the 53 bound, printing 1378.
	 */
	public void sumTo53B()  {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 31 + 58 = 89.
	 */
	public void printValue89()  {
		int a = 31;
		int b = 58;
		System.out.println(a+b);
	}
	/**
	 * Same bound of 84 as sumTo84, so it prints 3486.
	 */
	public void sumTo84B()  {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText14()  {
		String part1 = "ecjzchftamttijqe";
		String part2 = "ydkyjdvubamocsce";
		System.out.println(part1 + part2);
	}
	/**
	 * Third method with a bound of 24, printing 276.
	 */
	public void sumTo24C()  {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText15()  {
		String part1 = "ecbfvyfbjstogsqq";
		String part2 = "euyxvvapvzlzytpl";
		System.out.println(part1 + part2);
	}
	public void printText16()  {
		String part1 = "dkvrbfeaxwecvwdv";
		String part2 = "giijwbjchigxxxae";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 94*93/2 = 4371.
	 */
	public void sumTo94()  {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 27*26/2 = 351.
	 */
	public void sumTo27()  {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText17()  {
		String part1 = "yuthizcqkxxswlvz";
		String part2 = "qykgfyafqoaryhsi";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 28 + 44 = 72.
	 */
	public void printValue72()  {
		int a = 28;
		int b = 44;
		System.out.println(a+b);
	}
	public void printText18()  {
		String part1 = "acfdesjgsugnoqar";
		String part2 = "phwtmjgrnbujyupv";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 49 + 42 = 91.
	 */
	public void printValue91()  {
		int a = 49;
		int b = 42;
		System.out.println(a+b);
	}
	public void printText19()  {
		String part1 = "bduzfmudliwyetgl";
		String part2 = "nvehxwgoqepibhic";
		System.out.println(part1 + part2);
	}
	public void printText20()  {
		String part1 = "falqnptmgjbvnzvn";
		String part2 = "ydwjmdenlkiicrhl";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 66 + 88 = 154.
	 */
	public void printValue154()  {
		int a = 66;
		int b = 88;
		System.out.println(a+b);
	}
	/**
	 * Prints 6 + 8 = 14.
	 */
	public void printValue14()  {
		int a = 6;
		int b = 8;
		System.out.println(a+b);
	}
	public void printText21()  {
		String part1 = "qcxmhodmgtjpwrab";
		String part2 = "xnckwawwjvowhluo";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void sumTo87()  {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 20 + 68 = 88.
	 */
	public void printValue88()  {
		int a = 20;
		int b = 68;
		System.out.println(a+b);
	}
	/**
	 * Different constants from printValue81, 16 + 65, but the same printed total of 81.
	 */
	public void printValue81B()  {
		int a = 16;
		int b = 65;
		System.out.println(a+b);
	}
	/**
	 * Prints 75*74/2 = 2775.
	 */
	public void sumTo75()  {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void sumTo35()  {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 67 + 68 = 135.
	 */
	public void printValue135()  {
		int a = 67;
		int b = 68;
		System.out.println(a+b);
	}
	public void printText22()  {
		String part1 = "ugwnazrniheoapht";
		String part2 = "uokdnfdrlcifgtdm";
		System.out.println(part1 + part2);
	}
	/**
	 * Uses the operands of printValue88 swapped, 68 + 20. Since addition commutes, it also prints
	 * 88.
	 */
	public void printValue88B()  {
		int a = 68;
		int b = 20;
		System.out.println(a+b);
	}
	/**
	 * Prints 38 + 90 = 128.
	 */
	public void printValue128()  {
		int a = 38;
		int b = 90;
		System.out.println(a+b);
	}
	public void printText23()  {
		String part1 = "tiwgwubiuvaupnnh";
		String part2 = "gzjsktdrtrlusrdn";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 46 + 40 = 86.
	 */
	public void printValue86()  {
		int a = 46;
		int b = 40;
		System.out.println(a+b);
	}
	/**
	 * Prints 27 + 69 = 96.
	 */
	public void printValue96()  {
		int a = 27;
		int b = 69;
		System.out.println(a+b);
	}
	public void printText24()  {
		String part1 = "baehdvlpluhinipz";
		String part2 = "ajtbqkzqegjpwhvw";
		System.out.println(part1 + part2);
	}
	public void printText25()  {
		String part1 = "uzdcvpfslsndkocf";
		String part2 = "jgmmdtfchrfknrvc";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 14 + 7 = 21.
	 */
	public void printValue21()  {
		int a = 14;
		int b = 7;
		System.out.println(a+b);
	}
	/**
	 * Prints 24 + 20 = 44.
	 */
	public void printValue44()  {
		int a = 24;
		int b = 20;
		System.out.println(a+b);
	}
	/**
	 * Same bound as sumTo51, printing 1275.
	 */
	public void sumTo51B()  {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 14*13/2 = 91.
	 */
	public void sumTo14()  {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText26()  {
		String part1 = "togzkrjjlmeilkdw";
		String part2 = "erplrznzxsedqcdr";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 61*60/2 = 1830.
	 */
	public void sumTo61()  {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText27()  {
		String part1 = "cinvjyfrhpbpfzeq";
		String part2 = "wtbrrnwqehatbzki";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 43 + 66 = 109.
	 */
	public void printValue109()  {
		int a = 43;
		int b = 66;
		System.out.println(a+b);
	}
	/**
	 * Prints 72 + 92 = 164.
	 */
	public void printValue164()  {
		int a = 72;
		int b = 92;
		System.out.println(a+b);
	}
	/**
	 * Prints 16 + 40 = 56.
	 */
	public void printValue56()  {
		int a = 16;
		int b = 40;
		System.out.println(a+b);
	}
	/**
	 * Prints 38 + 33 = 71.
	 */
	public void printValue71()  {
		int a = 38;
		int b = 33;
		System.out.println(a+b);
	}
	public void printText28()  {
		String part1 = "idonibcdsngwxzkx";
		String part2 = "rcuskttngrdqesai";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 76 + 60 = 136.
	 */
	public void printValue136()  {
		int a = 76;
		int b = 60;
		System.out.println(a+b);
	}
	public void printText29()  {
		String part1 = "wiwofhcfdxyrjeiy";
		String part2 = "grzgozftrczatiui";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 78*77/2 = 3003.
	 */
	public void sumTo78()  {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText30()  {
		String part1 = "uyujxjheoqyzwkoh";
		String part2 = "tfiiasqdzttiahva";
		System.out.println(part1 + part2);
	}
	/**
	 * Both operands are 58, so it prints 116.
	 */
	public void printValue116()  {
		int a = 58;
		int b = 58;
		System.out.println(a+b);
	}
	public void printText31()  {
		String part1 = "wwhflyndjvrxqktb";
		String part2 = "fwjfsbvqmeaekpom";
		System.out.println(part1 + part2);
	}
	public void printText32()  {
		String part1 = "dhnsokkegpqywuoc";
		String part2 = "snsmrlueztkukbhj";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 34 + 69 = 103.
	 */
	public void printValue103()  {
		int a = 34;
		int b = 69;
		System.out.println(a+b);
	}
	/**
	 * Prints 44*43/2 = 946.
	 */
	public void sumTo44()  {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 33*32/2 = 528.
	 */
	public void sumTo33()  {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText33()  {
		String part1 = "pqvehektkphxswqn";
		String part2 = "aekwcbaafglravmz";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void sumTo69()  {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 40 + 11 = 51.
	 */
	public void printValue51()  {
		int a = 40;
		int b = 11;
		System.out.println(a+b);
	}
	/**
	 * Prints 53 + 40 = 93.
	 */
	public void printValue93()  {
		int a = 53;
		int b = 40;
		System.out.println(a+b);
	}
	public void printText34()  {
		String part1 = "ijjjmysjwntinkym";
		String part2 = "yvmbhsalsxnymfmf";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 12 + 19 = 31.
	 */
	public void printValue31()  {
		int a = 12;
		int b = 19;
		System.out.println(a+b);
	}
	public void printText35()  {
		String part1 = "nqxerctexoaczcht";
		String part2 = "ceegvylyynoxupfz";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 73 + 22 = 95.
	 */
	public void printValue95()  {
		int a = 73;
		int b = 22;
		System.out.println(a+b);
	}
	public void printText36()  {
		String part1 = "enxsfnrckxpujqfc";
		String part2 = "etnsnfyotxpakfbh";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 35 again, printing 595.
	 */
	public void sumTo35B()  {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 47 + 39 = 86, the same total as printValue86 from other operands.
	 */
	public void printValue86B()  {
		int a = 47;
		int b = 39;
		System.out.println(a+b);
	}
	public void printText37()  {
		String part1 = "eiexzysnvkdemvxs";
		String part2 = "roqlubhhtadvqhcl";
		System.out.println(part1 + part2);
	}
	public void printText38()  {
		String part1 = "xvsvbgbgcayghrrq";
		String part2 = "klubiusfhuaahxad";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void sumTo74()  {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 10 + 37 = 47.
	 */
	public void printValue47()  {
		int a = 10;
		int b = 37;
		System.out.println(a+b);
	}
	/**
	 * Prints 52 + 61 = 113.
	 */
	public void printValue113()  {
		int a = 52;
		int b = 61;
		System.out.println(a+b);
	}
	/**
	 * Has the same constants as printValue116 and prints 116.
	 */
	public void printValue116B()  {
		int a = 58;
		int b = 58;
		System.out.println(a+b);
	}
	/**
	 * Bound 56 again, printing 1540.
	 */
	public void sumTo56B()  {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText39()  {
		String part1 = "cypcrgrbwcirxaua";
		String part2 = "xlletefkjtxxdgoo";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 26 + 37 = 63.
	 */
	public void printValue63()  {
		int a = 26;
		int b = 37;
		System.out.println(a+b);
	}
	/**
	 * Has the same constants as printValue93 and prints 93.
	 */
	public void printValue93B()  {
		int a = 53;
		int b = 40;
		System.out.println(a+b);
	}
	public void printText40()  {
		String part1 = "khjeialmrpoayfin";
		String part2 = "bjcaoyrxvguscgvy";
		System.out.println(part1 + part2);
	}
	public void printText41()  {
		String part1 = "sqmapmxjrrwaends";
		String part2 = "pouszwgaxkysfndg";
		System.out.println(part1 + part2);
	}
	public void printText42()  {
		String part1 = "pqfjflsuzsdkjtex";
		String part2 = "zixgtaakjuobvpvd";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 34 + 46 = 80.
	 */
	public void printValue80()  {
		int a = 34;
		int b = 46;
		System.out.println(a+b);
	}
	/**
	 * Prints 50 + 55 = 105.
	 */
	public void printValue105()  {
		int a = 50;
		int b = 55;
		System.out.println(a+b);
	}
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public void sumTo66()  {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText43()  {
		String part1 = "meicyaxzgiuuymur";
		String part2 = "upkrkitkhhyrgpsu";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 60 + 117 = 177.
	 */
	public void printValue177()  {
		int a = 60;
		int b = 117;
		System.out.println(a+b);
	}
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void sumTo63()  {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 43 + 81 = 124.
	 */
	public void printValue124()  {
		int a = 43;
		int b = 81;
		System.out.println(a+b);
	}
	public void printText44()  {
		String part1 = "ejypbiatenwrfzyj";
		String part2 = "ggybemrwprnvoexj";
		System.out.println(part1 + part2);
	}
	public void printText45()  {
		String part1 = "tytjfxwfwhjwvtuj";
		String part2 = "gbviqlchnamcuxhq";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void sumTo77()  {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 69 again, printing 2346.
	 */
	public void sumTo69B()  {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText46()  {
		String part1 = "ffiuvfobfiogibzd";
		String part2 = "jkblgtaccultdxwx";
		System.out.println(part1 + part2);
	}
	public void printText47()  {
		String part1 = "oijytyjsjkukpxkj";
		String part2 = "bcocpqqciuammvzf";
		System.out.println(part1 + part2);
	}
	public void printText48()  {
		String part1 = "royqrzhbegwqitvu";
		String part2 = "uhcwlwgddvrdfdhy";
		System.out.println(part1 + part2);
	}
	public void printText49()  {
		String part1 = "tmtjdnnmewyezqoq";
		String part2 = "laogfslsnyvmjgty";
		System.out.println(part1 + part2);
	}
	public void printText50()  {
		String part1 = "gvnftveoeahgxjlk";
		String part2 = "slozfbtzjvupfqtk";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 67*66/2 = 2211.
	 */
	public void sumTo67()  {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText51()  {
		String part1 = "kkitzreubpumuauc";
		String part2 = "pyoxltgykkvumktx";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 94 again, printing 4371.
	 */
	public void sumTo94B()  {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 16 + 68 = 84.
	 */
	public void printValue84()  {
		int a = 16;
		int b = 68;
		System.out.println(a+b);
	}
	/**
	 * Prints 74 + 75 = 149.
	 */
	public void printValue149()  {
		int a = 74;
		int b = 75;
		System.out.println(a+b);
	}
	/**
	 * Prints 86 + 69 = 155.
	 */
	public void printValue155()  {
		int a = 86;
		int b = 69;
		System.out.println(a+b);
	}
	/**
	 * Has the same constants as printValue84 and prints 84.
	 */
	public void printValue84B()  {
		int a = 16;
		int b = 68;
		System.out.println(a+b);
	}
	/**
	 * Prints 37 + 57 = 94.
	 */
	public void printValue94B()  {
		int a = 37;
		int b = 57;
		System.out.println(a+b);
	}
	public void printText52()  {
		String part1 = "fhkhkxqytfdzgovy";
		String part2 = "jkccgrrmxwxrqsix";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void sumTo47()  {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText53()  {
		String part1 = "ppeaydkxrypiumkf";
		String part2 = "aqolwyebnbxrxhbk";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 76*75/2 = 2850.
	 */
	public void sumTo76()  {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText54()  {
		String part1 = "bgxxaxgjcenvpgdf";
		String part2 = "zuvthujbirlcpojg";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 56 + 88 = 144.
	 */
	public void printValue144()  {
		int a = 56;
		int b = 88;
		System.out.println(a+b);
	}
	/**
	 * Prints 66 + 79 = 145.
	 */
	public void printValue145()  {
		int a = 66;
		int b = 79;
		System.out.println(a+b);
	}
	public void printText55()  {
		String part1 = "jxvqjojdwjlvlubx";
		String part2 = "wlrrxtoglmlbfenw";
		System.out.println(part1 + part2);
	}
	public void printText56()  {
		String part1 = "pecdgmoangairszi";
		String part2 = "lkzgwcxbfdqkjnlc";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 64*63/2 = 2016.
	 */
	public void sumTo64()  {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 48 + 22 = 70.
	 */
	public void printValue70()  {
		int a = 48;
		int b = 22;
		System.out.println(a+b);
	}
	/**
	 * Prints 38*37/2 = 703.
	 */
	public void sumTo38()  {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Has the largest loop bound in the class, 99, and prints 99*98/2 = 4851. That is far below
	 * the int limit, so the running sum cannot overflow.
	 */
	public void sumTo99()  {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 61 again, printing 1830.
	 */
	public void sumTo61B()  {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText57()  {
		String part1 = "imnjqgtifycfmgmq";
		String part2 = "ngaaxczeketukyac";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 23 + 37 = 60.
	 */
	public void printValue60()  {
		int a = 23;
		int b = 37;
		System.out.println(a+b);
	}
	/**
	 * Prints 16*15/2 = 120.
	 */
	public void sumTo16()  {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText58()  {
		String part1 = "nvphjjzefanvabac";
		String part2 = "hablbgevddjgrzvw";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 66 + 91 = 157.
	 */
	public void printValue157()  {
		int a = 66;
		int b = 91;
		System.out.println(a+b);
	}
	/**
	 * Prints 34 + 19 = 53.
	 */
	public void printValue53()  {
		int a = 34;
		int b = 19;
		System.out.println(a+b);
	}
	/**
	 * Prints 6 + 13 = 19.
	 */
	public void printValue19()  {
		int a = 6;
		int b = 13;
		System.out.println(a+b);
	}
	/**
	 * Traced in full: i runs 0, 1, 2, 3, 4 and the sum grows 0, 1, 3, 6, 10, so it prints 10.
	 */
	public void sumTo5()  {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 62 + 58 = 120.
	 */
	public void printValue120()  {
		int a = 62;
		int b = 58;
		System.out.println(a+b);
	}
	/**
	 * Bound 59 again, printing 1711.
	 */
	public void sumTo59B()  {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Third method with a bound of 53, printing 1378.
	 */
	public void sumTo53C()  {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 0+1+...+7 = 28.
	 */
	public void sumTo8()  {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText59()  {
		String part1 = "lovrbfblpmnwpyhz";
		String part2 = "ipguisrchrgkxzya";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 35 + 22 = 57.
	 */
	public void printValue57B()  {
		int a = 35;
		int b = 22;
		System.out.println(a+b);
	}
	/**
	 * Bound 76 again, printing 2850.
	 */
	public void sumTo76B()  {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 13 + 2 = 15.
	 */
	public void printValue15()  {
		int a = 13;
		int b = 2;
		System.out.println(a+b);
	}
	public void printText60()  {
		String part1 = "jdajsjnqumfgrlhw";
		String part2 = "yxrlulcfopjtgfgs";
		System.out.println(part1 + part2);
	}
	public void printText61()  {
		String part1 = "cqdivdpdwssvgapf";
		String part2 = "rfcfmprmbbvidbbm";
		System.out.println(part1 + part2);
	}
	public void printText62()  {
		String part1 = "tufuasqdxchdxqrm";
		String part2 = "ffgnohrbigimplqh";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 0+1+...+6 = 21.
	 */
	public void sumTo7()  {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText63()  {
		String part1 = "nteckdrhlvjvjyvh";
		String part2 = "pyahbwdejcrxbryc";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void sumTo79()  {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText64()  {
		String part1 = "qngiiyuodzlllkua";
		String part2 = "flxaxlqtukbhkont";
		System.out.println(part1 + part2);
	}
	public void printText65()  {
		String part1 = "ctypuxgcuqskpzvk";
		String part2 = "hlmiiibenersdzvb";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 59 + 56 = 115.
	 */
	public void printValue115()  {
		int a = 59;
		int b = 56;
		System.out.println(a+b);
	}
	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void sumTo70()  {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 15 + 67 = 82.
	 */
	public void printValue82B()  {
		int a = 15;
		int b = 67;
		System.out.println(a+b);
	}
	/**
	 * Prints 0+1+2+3+4+5 = 15.
	 */
	public void sumTo6()  {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 29*28/2 = 406.
	 */
	public void sumTo29()  {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 54 + 35 = 89.
	 */
	public void printValue89B()  {
		int a = 54;
		int b = 35;
		System.out.println(a+b);
	}
	public void printText66()  {
		String part1 = "ryzkniiugtkwoale";
		String part2 = "anouuhwifmcemwae";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 93 + 43 = 136.
	 */
	public void printValue136B()  {
		int a = 93;
		int b = 43;
		System.out.println(a+b);
	}
	public void printText67()  {
		String part1 = "thfmagyicahyxqja";
		String part2 = "aubdonielbndprse";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 47 + 87 = 134.
	 */
	public void printValue134()  {
		int a = 47;
		int b = 87;
		System.out.println(a+b);
	}
	/**
	 * Third method with a bound of 61, printing 1830.
	 */
	public void sumTo61C()  {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 33 again, printing 528.
	 */
	public void sumTo33B()  {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 9 + 1 = 10.
	 */
	public void printValue10()  {
		int a = 9;
		int b = 1;
		System.out.println(a+b);
	}
	/**
	 * Prints 26*25/2 = 325.
	 */
	public void sumTo26()  {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText68()  {
		String part1 = "maehfutizgqiweer";
		String part2 = "yrkoffimdjboszvx";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 54*53/2 = 1431.
	 */
	public void sumTo54()  {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText69()  {
		String part1 = "mpdzpwlxnbnwxddf";
		String part2 = "igfoqksxyxfjaabo";
		System.out.println(part1 + part2);
	}
	public void printText70()  {
		String part1 = "wtsmkhuqqistgstp";
		String part2 = "cpiszdpxotzdvuxw";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 65*64/2 = 2080.
	 */
	public void sumTo65()  {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 12 + 85 = 97.
	 */
	public void printValue97()  {
		int a = 12;
		int b = 85;
		System.out.println(a+b);
	}
	/**
	 * Uses the operands of printValue115 in the other order and prints 115.
	 */
	public void printValue115B()  {
		int a = 56;
		int b = 59;
		System.out.println(a+b);
	}
	/**
	 * Has the same constants as printValue136 and prints 136.
	 */
	public void printValue136C()  {
		int a = 76;
		int b = 60;
		System.out.println(a+b);
	}
	public void printText71()  {
		String part1 = "eegvzkrwwhhrcqvk";
		String part2 = "iwrihhwmmfimusog";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void sumTo72()  {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 77 again, printing 2926.
	 */
	public void sumTo77B()  {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 66 + 86 = 152.
	 */
	public void printValue152()  {
		int a = 66;
		int b = 86;
		System.out.println(a+b);
	}
	/**
	 * Prints 95*94/2 = 4465.
	 */
	public void sumTo95()  {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * b is zero, so the sum is just a and the method prints 71.
	 */
	public void printValue71B()  {
		int a = 71;
		int b = 0;
		System.out.println(a+b);
	}
	/**
	 * Prints 74 + 9 = 83.
	 */
	public void printValue83B()  {
		int a = 74;
		int b = 9;
		System.out.println(a+b);
	}
	/**
	 * Prints 76 + 90 = 166.
	 */
	public void printValue166()  {
		int a = 76;
		int b = 90;
		System.out.println(a+b);
	}
	/**
	 * Prints 76 + 5 = 81.
	 */
	public void printValue81C()  {
		int a = 76;
		int b = 5;
		System.out.println(a+b);
	}
	public void printText72()  {
		String part1 = "jwvpkxpbshfodjlt";
		String part2 = "hgehqjqirtcyhffe";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 33 + 73 = 106.
	 */
	public void printValue106()  {
		int a = 33;
		int b = 73;
		System.out.println(a+b);
	}
	/**
	 * Prints 96*95/2 = 4560.
	 */
	public void sumTo96()  {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 63 + 4 = 67.
	 */
	public void printValue67()  {
		int a = 63;
		int b = 4;
		System.out.println(a+b);
	}
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void sumTo49()  {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Third method with a bound of 69, printing 2346.
	 */
	public void sumTo69C()  {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText73()  {
		String part1 = "lgwyawbkoghevhlo";
		String part2 = "iyjuexecwsjyoatq";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 25 + 82 = 107.
	 */
	public void printValue107()  {
		int a = 25;
		int b = 82;
		System.out.println(a+b);
	}
	public void printText74()  {
		String part1 = "shozspvxcfqgxpqu";
		String part2 = "cumkdsoiaglaboye";
		System.out.println(part1 + part2);
	}
	/**
	 * Third method with a bound of 94, printing 4371.
	 */
	public void sumTo94C()  {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 32 + 87 = 119.
	 */
	public void printValue119()  {
		int a = 32;
		int b = 87;
		System.out.println(a+b);
	}
	/**
	 * Prints 0+1+2+3 = 6.
	 */
	public void sumTo4()  {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText75()  {
		String part1 = "qjcwhfzcktvnbcbc";
		String part2 = "snzrwfrulkkwecsd";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 41*40/2 = 820.
	 */
	public void sumTo41()  {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 59 + 96 = 155.
	 */
	public void printValue155B()  {
		int a = 59;
		int b = 96;
		System.out.println(a+b);
	}
	/**
	 * Prints 31 + 3 = 34.
	 */
	public void printValue34()  {
		int a = 31;
		int b = 3;
		System.out.println(a+b);
	}
	public void printText76()  {
		String part1 = "gcbtfkxpixcujurs";
		String part2 = "miiwowzomcxrfpfm";
		System.out.println(part1 + part2);
	}
	public void printText77()  {
		String part1 = "gozlidtagjkwvubb";
		String part2 = "cogmgylnyppkuaug";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 11 + 30 = 41.
	 */
	public void printValue41()  {
		int a = 11;
		int b = 30;
		System.out.println(a+b);
	}
	/**
	 * Prints 11 + 16 = 27.
	 */
	public void printValue27()  {
		int a = 11;
		int b = 16;
		System.out.println(a+b);
	}
	/**
	 * Prints 43 + 128 = 171.
	 */
	public void printValue171()  {
		int a = 43;
		int b = 128;
		System.out.println(a+b);
	}
	/**
	 * Prints 24 + 75 = 99.
	 */
	public void printValue99()  {
		int a = 24;
		int b = 75;
		System.out.println(a+b);
	}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public void sumTo28()  {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 27 again, printing 351.
	 */
	public void sumTo27C()  {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 76 + 79 = 155.
	 */
	public void printValue155C()  {
		int a = 76;
		int b = 79;
		System.out.println(a+b);
	}
	/**
	 * Prints 21 + 56 = 77.
	 */
	public void printValue77()  {
		int a = 21;
		int b = 56;
		System.out.println(a+b);
	}
	public void printText78()  {
		String part1 = "lryswmgmrqjavslh";
		String part2 = "ecshbtesvsunvvzw";
		System.out.println(part1 + part2);
	}
	public void printText79()  {
		String part1 = "amncszoxhisilovb";
		String part2 = "fcssskuqyjgmtlys";
		System.out.println(part1 + part2);
	}
	/**
	 * Has the same constants as printValue97 and prints 97.
	 */
	public void printValue97B()  {
		int a = 12;
		int b = 85;
		System.out.println(a+b);
	}
	/**
	 * Prints 20*19/2 = 190.
	 */
	public void sumTo20()  {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Third method with a bound of 60, printing 1770.
	 */
	public void sumTo60C()  {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 57*56/2 = 1596.
	 */
	public void sumTo57()  {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText80()  {
		String part1 = "xlrpwigxmttnexff";
		String part2 = "vehlvtkvezccacyt";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 20 again, printing 190.
	 */
	public void sumTo20B()  {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 63 + 58 = 121.
	 */
	public void printValue121()  {
		int a = 63;
		int b = 58;
		System.out.println(a+b);
	}
	public void printText81()  {
		String part1 = "vhdytgeptyfetble";
		String part2 = "ioxbljqpzerdkdhj";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 24 + 83 = 107.
	 */
	public void printValue107B()  {
		int a = 24;
		int b = 83;
		System.out.println(a+b);
	}
	/**
	 * Prints 40*39/2 = 780.
	 */
	public void sumTo40()  {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 67 again, printing 2211.
	 */
	public void sumTo67B()  {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText82()  {
		String part1 = "hjmywnyeztdlpxah";
		String part2 = "zvnwealmbqqvalkt";
		System.out.println(part1 + part2);
	}
	public void printText83()  {
		String part1 = "xjwxtdslfpaiultr";
		String part2 = "cccolakmfmxovxwm";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void sumTo12()  {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public void sumTo55()  {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText84()  {
		String part1 = "cwtmwcibpputnrip";
		String part2 = "crnlxxybbetpjxxp";
		System.out.println(part1 + part2);
	}
	public void printText85()  {
		String part1 = "ueyjetobgrfdloyb";
		String part2 = "amrcvhkmzxmfvlcz";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 75 again, printing 2775.
	 */
	public void sumTo75B()  {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * b is negative, so a + b is 5 + (-5) = 0 and the method prints 0. int addition handles the
	 * sign, so the operand order does not matter.
	 */
	public void printValue0()  {
		int a = 5;
		int b = -5;
		System.out.println(a+b);
	}
	/**
	 * Prints 23 + 21 = 44.
	 */
	public void printValue44B()  {
		int a = 23;
		int b = 21;
		System.out.println(a+b);
	}
	/**
	 * With a negative b, 13 + (-9) leaves 4.
	 */
	public void printValue4()  {
		int a = 13;
		int b = -9;
		System.out.println(a+b);
	}
	public void printText86()  {
		String part1 = "hnnzovegojlicgzb";
		String part2 = "qvdgdpojhfenfxek";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 0+1+...+10 = 55.
	 */
	public void sumTo11()  {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 92*91/2 = 4186.
	 */
	public void sumTo92()  {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Third method with a bound of 35, printing 595.
	 */
	public void sumTo35C()  {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText87()  {
		String part1 = "flwfjpnfpcjkizji";
		String part2 = "qomfaybrqqyaofyb";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 37 + 17 = 54.
	 */
	public void printValue54()  {
		int a = 37;
		int b = 17;
		System.out.println(a+b);
	}
	public void printText88()  {
		String part1 = "flzbbbhfqoaoxeuo";
		String part2 = "wxyxrxwmhymgogrc";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 23 + 85 = 108.
	 */
	public void printValue108()  {
		int a = 23;
		int b = 85;
		System.out.println(a+b);
	}
	/**
	 * Bound 16 again, printing 120.
	 */
	public void sumTo16B()  {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 79 + 58 = 137.
	 */
	public void printValue137()  {
		int a = 79;
		int b = 58;
		System.out.println(a+b);
	}
	public void printText89()  {
		String part1 = "uhjewirsvqlkeofq";
		String part2 = "ittjylatmadgocwt";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 97*96/2 = 4656.
	 */
	public void sumTo97()  {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText90()  {
		String part1 = "crgiyqpoylpujjwk";
		String part2 = "yninobmhapigjnvc";
		System.out.println(part1 + part2);
	}
	public void printText91()  {
		String part1 = "qbhvazxnpstmrheu";
		String part2 = "yvzwewihbjogluod";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 31 + 64 = 95.
	 */
	public void printValue95B()  {
		int a = 31;
		int b = 64;
		System.out.println(a+b);
	}
	public void printText92()  {
		String part1 = "qdogfiwlljwttxks";
		String part2 = "sxfsurfofvpujeyi";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 32 + 99 = 131.
	 */
	public void printValue131()  {
		int a = 32;
		int b = 99;
		System.out.println(a+b);
	}
	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void sumTo48()  {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 38 again, printing 703.
	 */
	public void sumTo38B()  {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText93()  {
		String part1 = "ectkzoupveusghlk";
		String part2 = "yjewbpkmwroawptc";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 14 again, printing 91.
	 */
	public void sumTo14B()  {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 71*70/2 = 2485.
	 */
	public void sumTo71()  {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 76 + 10 = 86.
	 */
	public void printValue86C()  {
		int a = 76;
		int b = 10;
		System.out.println(a+b);
	}
	/**
	 * Prints 37 + 10 = 47.
	 */
	public void printValue47B()  {
		int a = 37;
		int b = 10;
		System.out.println(a+b);
	}
	/**
	 * Prints 0+1+...+8 = 36.
	 */
	public void sumTo9()  {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 57 + 118 = 175.
	 */
	public void printValue175()  {
		int a = 57;
		int b = 118;
		System.out.println(a+b);
	}
	/**
	 * Has the same constants as printValue57B and prints 57.
	 */
	public void printValue57C()  {
		int a = 35;
		int b = 22;
		System.out.println(a+b);
	}
	/**
	 * Prints 24 + 64 = 88.
	 */
	public void printValue88C()  {
		int a = 24;
		int b = 64;
		System.out.println(a+b);
	}
	/**
	 * Bound 28 again, printing 378.
	 */
	public void sumTo28B()  {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 34*33/2 = 561.
	 */
	public void sumTo34()  {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText94()  {
		String part1 = "vgezyelenavcpisg";
		String part2 = "wyzjwabnplzwhzkm";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 85*84/2 = 3570.
	 */
	public void sumTo85()  {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void sumTo18()  {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 25*24/2 = 300.
	 */
	public void sumTo25()  {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 72 again, printing 2556.
	 */
	public void sumTo72B()  {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 9 + 61 = 70.
	 */
	public void printValue70B()  {
		int a = 9;
		int b = 61;
		System.out.println(a+b);
	}
	/**
	 * Prints 67 + 91 = 158.
	 */
	public void printValue158()  {
		int a = 67;
		int b = 91;
		System.out.println(a+b);
	}
	public void printText95()  {
		String part1 = "dgnssmhhplzrgnvg";
		String part2 = "ctjwtkqxfmhrlqqf";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 31 + 63 = 94.
	 */
	public void printValue94C()  {
		int a = 31;
		int b = 63;
		System.out.println(a+b);
	}
	/**
	 * Prints 23 + 127 = 150.
	 */
	public void printValue150()  {
		int a = 23;
		int b = 127;
		System.out.println(a+b);
	}
	public void printText96()  {
		String part1 = "qsnhintijjebitue";
		String part2 = "owcsmnpjclbaugfl";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 40 again, printing 780.
	 */
	public void sumTo40B()  {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 37*36/2 = 666.
	 */
	public void sumTo37()  {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText97()  {
		String part1 = "zfzmpplwrnghxghg";
		String part2 = "rblusjpjigntxgki";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 17 + 46 = 63.
	 */
	public void printValue63B()  {
		int a = 17;
		int b = 46;
		System.out.println(a+b);
	}
	/**
	 * The loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void sumTo2()  {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 25 + 101 = 126.
	 */
	public void printValue126()  {
		int a = 25;
		int b = 101;
		System.out.println(a+b);
	}
	public void printText98()  {
		String part1 = "xurdqepshlfamtnv";
		String part2 = "mpxsqprouppawjhg";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 33 + 133 = 166.
	 */
	public void printValue166B()  {
		int a = 33;
		int b = 133;
		System.out.println(a+b);
	}
	/**
	 * Prints 36 + 45 = 81.
	 */
	public void printValue81D()  {
		int a = 36;
		int b = 45;
		System.out.println(a+b);
	}
	/**
	 * Prints 44 + 31 = 75.
	 */
	public void printValue75()  {
		int a = 44;
		int b = 31;
		System.out.println(a+b);
	}
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void sumTo45()  {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText99()  {
		String part1 = "uwvdvfxhjurhtcid";
		String part2 = "zdnugwgaoxcfzpvu";
		System.out.println(part1 + part2);
	}
	/**
	 * Third method with a bound of 40, printing 780.
	 */
	public void sumTo40C()  {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 96 again, printing 4560.
	 */
	public void sumTo96B()  {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText100()  {
		String part1 = "ifekxcrmnrwfiffq";
		String part2 = "inalibovycpekntq";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 20 + 118 = 138.
	 */
	public void printValue138()  {
		int a = 20;
		int b = 118;
		System.out.println(a+b);
	}
	/**
	 * Third method with a bound of 33, printing 528.
	 */
	public void sumTo33C()  {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void sumTo88()  {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 52 + 13 = 65.
	 */
	public void printValue65()  {
		int a = 52;
		int b = 13;
		System.out.println(a+b);
	}
	/**
	 * Bound 41 again, printing 820.
	 */
	public void sumTo41B()  {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 7 + 3 = 10.
	 */
	public void printValue10B()  {
		int a = 7;
		int b = 3;
		System.out.println(a+b);
	}
	public void printText101()  {
		String part1 = "wpxmdlsrsemrxchn";
		String part2 = "wrhxbisbnddyhllo";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 13 + 21 = 34.
	 */
	public void printValue34B()  {
		int a = 13;
		int b = 21;
		System.out.println(a+b);
	}
	public void printText102()  {
		String part1 = "ijfnzzpmemandire";
		String part2 = "plkslhmjsmkkanol";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 27 again, printing 351.
	 */
	public void sumTo27C2()  {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText103()  {
		String part1 = "gximefwsevmwbpci";
		String part2 = "dnltwmynvgineiqe";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 90 + 83 = 173.
	 */
	public void printValue173()  {
		int a = 90;
		int b = 83;
		System.out.println(a+b);
	}
	/**
	 * Prints 24 + 84 = 108.
	 */
	public void printValue108B()  {
		int a = 24;
		int b = 84;
		System.out.println(a+b);
	}
	/**
	 * Prints 14 + 34 = 48.
	 */
	public void printValue48()  {
		int a = 14;
		int b = 34;
		System.out.println(a+b);
	}
	/**
	 * Bound 54 again, printing 1431.
	 */
	public void sumTo54B()  {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 7 again, printing 21.
	 */
	public void sumTo7B()  {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText104()  {
		String part1 = "sqsqqxejxgxwrjng";
		String part2 = "ltcvkgvlbguoaolt";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 11 + 134 = 145.
	 */
	public void printValue145B()  {
		int a = 11;
		int b = 134;
		System.out.println(a+b);
	}
	public void printText105()  {
		String part1 = "vyzcggrtcpuwtdyf";
		String part2 = "vwhfrepnhcmyaxtk";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 45 + 107 = 152.
	 */
	public void printValue152B()  {
		int a = 45;
		int b = 107;
		System.out.println(a+b);
	}
	/**
	 * Prints 76 + 13 = 89.
	 */
	public void printValue89C()  {
		int a = 76;
		int b = 13;
		System.out.println(a+b);
	}
	/**
	 * Bound 5 again, printing 10.
	 */
	public void sumTo5B()  {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * The two operands cancel, 58 + (-58), so it prints 0.
	 */
	public void printValue0B()  {
		int a = 58;
		int b = -58;
		System.out.println(a+b);
	}
	public void printText106()  {
		String part1 = "icgxtbqklthdkxlr";
		String part2 = "qhzvwifycgempbev";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 18 again, printing 153.
	 */
	public void sumTo18B()  {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText107()  {
		String part1 = "wchuckpanuqcaiyh";
		String part2 = "umxzjgpqlyabezqb";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 43 + 58 = 101.
	 */
	public void printValue101()  {
		int a = 43;
		int b = 58;
		System.out.println(a+b);
	}
	public void printText108()  {
		String part1 = "pqragijyysouvizl";
		String part2 = "rafamrsizopwaiua";
		System.out.println(part1 + part2);
	}
	public void printText109()  {
		String part1 = "fvdgsbwuuxsjkeur";
		String part2 = "cuvbaisbnlgyhxfs";
		System.out.println(part1 + part2);
	}
	public void printText110()  {
		String part1 = "kfkexxrlqrynjmdh";
		String part2 = "njwkxymjfhhumgog";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 75 + 33 = 108.
	 */
	public void printValue108C()  {
		int a = 75;
		int b = 33;
		System.out.println(a+b);
	}
	/**
	 * Bound 49 again, printing 1176.
	 */
	public void sumTo49B()  {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 32 + 119 = 151.
	 */
	public void printValue151()  {
		int a = 32;
		int b = 119;
		System.out.println(a+b);
	}
	public void printText111()  {
		String part1 = "dkqokuitoonkqvuq";
		String part2 = "yeupsoutbiawwnwl";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 0+1+...+9 = 45.
	 */
	public void sumTo10()  {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 19 + 52 = 71.
	 */
	public void printValue71C()  {
		int a = 19;
		int b = 52;
		System.out.println(a+b);
	}
	/**
	 * Prints 92 + 45 = 137.
	 */
	public void printValue137B()  {
		int a = 92;
		int b = 45;
		System.out.println(a+b);
	}
	/**
	 * Bound 10 again, printing 45.
	 */
	public void sumTo10B()  {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 56 + 71 = 127.
	 */
	public void printValue127()  {
		int a = 56;
		int b = 71;
		System.out.println(a+b);
	}
	/**
	 * The operands cancel again, 35 + (-35) = 0.
	 */
	public void printValue0C()  {
		int a = 35;
		int b = -35;
		System.out.println(a+b);
	}
	/**
	 * Prints 0+1+2 = 3.
	 */
	public void sumTo3()  {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void sumTo83()  {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText112()  {
		String part1 = "ewknidxbnkxhmftv";
		String part2 = "vfvktyeeaynsshzi";
		System.out.println(part1 + part2);
	}
	public void printText113()  {
		String part1 = "rnpjjgsrvrhycwnc";
		String part2 = "twitkzxfkwkbeexb";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 8 + 17 = 25.
	 */
	public void printValue25()  {
		int a = 8;
		int b = 17;
		System.out.println(a+b);
	}
	/**
	 * Prints 37 + 26 = 63.
	 */
	public void printValue63C()  {
		int a = 37;
		int b = 26;
		System.out.println(a+b);
	}
	public void printText114()  {
		String part1 = "prkrhzauublisqwb";
		String part2 = "pgogagptfjlvectj";
		System.out.println(part1 + part2);
	}
	/**
	 * Fourth method with a bound of 94, printing 4371.
	 */
	public void sumTo94D()  {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Has the same constants as printValue44 and prints 44.
	 */
	public void printValue44C()  {
		int a = 24;
		int b = 20;
		System.out.println(a+b);
	}
	/**
	 * Bound 34 again, printing 561.
	 */
	public void sumTo34B()  {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Uses the operands of printValue154 swapped and prints 154.
	 */
	public void printValue154B()  {
		int a = 88;
		int b = 66;
		System.out.println(a+b);
	}
	/**
	 * Fourth method with a bound of 40, printing 780.
	 */
	public void sumTo40D()  {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Bound 55 again, printing 1485.
	 */
	public void sumTo55B()  {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 80*79/2 = 3160.
	 */
	public void sumTo80()  {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Fourth method with a bound of 35, printing 595.
	 */
	public void sumTo35D()  {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText115()  {
		String part1 = "tzwvwqzviuvqnytb";
		String part2 = "paahokzxcdzwkbrq";
		System.out.println(part1 + part2);
	}
	public void printText116()  {
		String part1 = "xoooucnfxqgcltzt";
		String part2 = "kbuqhlkgoundgiud";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 68 + 85 = 153.
	 */
	public void printValue153()  {
		int a = 68;
		int b = 85;
		System.out.println(a+b);
	}
	public void printText117()  {
		String part1 = "cnjqqxcgcipqyhtg";
		String part2 = "acdsjalcwawzrpks";
		System.out.println(part1 + part2);
	}
	public void printText118()  {
		String part1 = "vbqzwthkbbodlvvi";
		String part2 = "erlgrgznevavcpjo";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 36 again, printing 630.
	 */
	public void sumTo36B()  {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText119()  {
		String part1 = "ooisatwrxfcqrwnr";
		String part2 = "ngmzbnbeialflyrm";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 10 + 61 = 71.
	 */
	public void printValue71D()  {
		int a = 10;
		int b = 61;
		System.out.println(a+b);
	}
	/**
	 * Has the same constants as printValue15 and prints 15.
	 */
	public void printValue15B()  {
		int a = 13;
		int b = 2;
		System.out.println(a+b);
	}
	public void printText120()  {
		String part1 = "vlsyolyngbmworna";
		String part2 = "wdztsupanrkpuqny";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 47 + 63 = 110.
	 */
	public void printValue110()  {
		int a = 47;
		int b = 63;
		System.out.println(a+b);
	}
	/**
	 * Prints 73*72/2 = 2628.
	 */
	public void sumTo73()  {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 49 + 27 = 76.
	 */
	public void printValue76()  {
		int a = 49;
		int b = 27;
		System.out.println(a+b);
	}
	/**
	 * Fourth method with a bound of 24, printing 276.
	 */
	public void sumTo24D()  {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 27 + 29 = 56.
	 */
	public void printValue56B()  {
		int a = 27;
		int b = 29;
		System.out.println(a+b);
	}
	/**
	 * Prints 21 + 5 = 26.
	 */
	public void printValue26()  {
		int a = 21;
		int b = 5;
		System.out.println(a+b);
	}
	public void printText121()  {
		String part1 = "iktutzliviqjfpqn";
		String part2 = "miqqhcfxdoxpsrqs";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 44 again, printing 946.
	 */
	public void sumTo44B()  {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 46 + 78 = 124.
	 */
	public void printValue124B()  {
		int a = 46;
		int b = 78;
		System.out.println(a+b);
	}
	/**
	 * Bound 70 again, printing 2415.
	 */
	public void sumTo70B()  {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Third method with a bound of 70, printing 2415.
	 */
	public void sumTo70C()  {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText122()  {
		String part1 = "kdujozufbfjvbvtk";
		String part2 = "ilsmvlhhryqhvqfd";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 40 + 27 = 67.
	 */
	public void printValue67B()  {
		int a = 40;
		int b = 27;
		System.out.println(a+b);
	}
	public void printText123()  {
		String part1 = "syckjmwhypwvpfiu";
		String part2 = "fptrhdoggpwsyymb";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 45 + 77 = 122.
	 */
	public void printValue122()  {
		int a = 45;
		int b = 77;
		System.out.println(a+b);
	}
	/**
	 * Prints 35 + 67 = 102.
	 */
	public void printValue102()  {
		int a = 35;
		int b = 67;
		System.out.println(a+b);
	}
	/**
	 * Bound 71 again, printing 2485.
	 */
	public void sumTo71B()  {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText124()  {
		String part1 = "utwejwyfjdupznsx";
		String part2 = "qcumdzfodmlogjix";
		System.out.println(part1 + part2);
	}
	/**
	 * The framework calls this when the Activity is created, and it is the only method here that
	 * the framework reaches by itself. It overrides Activity.onCreate, so its signature must stay
	 * public void with a Bundle parameter. savedInstanceState is null on a first launch and holds
	 * saved state when the Activity is recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is dropped, the framework throws
        // SuperNotCalledException. It also has to come before any view setup that depends on the
        // base Activity's initialisation.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the imported R class names and makes it this Activity's content
        // view. Without this call the window shows no layout, and if the resource id did not
        // resolve, inflation would fail at runtime.
        setContentView(R.layout.dbugjeswgpudwucwbilzhhunh);
    }
	/**
	 * Prints 84 + 104 = 188.
	 */
	public void printValue188()  {
		int a = 84;
		int b = 104;
		System.out.println(a+b);
	}
	public void printText125()  {
		String part1 = "hvgswynxgrigzuvo";
		String part2 = "pwouxcwonuvdkdve";
		System.out.println(part1 + part2);
	}
	/**
	 * Bound 78 again, printing 3003.
	 */
	public void sumTo78B()  {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 23*22/2 = 253.
	 */
	public void sumTo23()  {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	public void printText126()  {
		String part1 = "sykzvhpmbviaavyx";
		String part2 = "veyvahlnduuddlxb";
		System.out.println(part1 + part2);
	}
	/**
	 * Prints 85 + 5 = 90.
	 */
	public void printValue90()  {
		int a = 85;
		int b = 5;
		System.out.println(a+b);
	}
	/**
	 * Prints 42 + 109 = 151.
	 */
	public void printValue151B()  {
		int a = 42;
		int b = 109;
		System.out.println(a+b);
	}
	/**
	 * Prints 89*88/2 = 3916.
	 */
	public void sumTo89()  {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 49 + 120 = 169.
	 */
	public void printValue169()  {
		int a = 49;
		int b = 120;
		System.out.println(a+b);
	}
}
