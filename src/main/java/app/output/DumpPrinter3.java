/*
 * Prints fixed values to standard output, one line per call, through a large set of independent
 * public final methods that take no arguments, return nothing and share no state. Three kinds of
 * method appear: some print an int literal directly, some add the integers from 0 up to one below
 * a loop bound and print the total, and some join two 16-character string literals with a
 * StringBuilder and print the 32-character result. For a loop bound n the printed total is
 * n(n-1)/2, so bound 4 prints 0+1+2+3 = 6. No method calls another, so calls can come in any order
 * and each call writes exactly one line.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and every
 * instance prints the same output. Because each method is final, a subclass can add methods but
 * cannot change what any of these print.
 */
public class DumpPrinter3 {
	
	/**
	 * Prints 2016, the sum of 0 through 63, because the loop bound is exclusive and the total
	 * follows n(n-1)/2 with n = 64, that is 64*63/2.
	 */
	public final void printLoopSum64() {
		// The accumulator starts at zero, so with a bound of zero or less the loop body would
		// never run and the method would print 0.
		int sum = 0;
		// The condition is i < 64, not i <= 64, so the last value added is 63; including 64 would
		// raise the printed total from 2016 to 2080.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		// println(int) writes the decimal digits of the total followed by the platform line
		// separator, so each call produces exactly one line.
		System.out.println(sum);
	}

	/**
	 * Prints the literal 159 directly with no computation, so the output is always the same single
	 * line.
	 */
	public final void printValue159() {
		System.out.println(159);
	}

	/**
	 * Builds its line from two literals rather than one, and the printed result is the first 16
	 * characters followed immediately by the second 16, with no space or separator between them.
	 */
	public final void printEncodedLine1() {
		// A fresh StringBuilder is created on every call and discarded after toString, so repeated
		// calls never accumulate text from earlier calls.
		String msg = new StringBuilder().append("enklwhguwvhsybxh")
				.append("zfesjihhzfezoqqw")
				.toString();
		// The joined string is printed exactly as built; nothing changes case, trims or otherwise
		// transforms its characters before output.
		System.out.println(msg);
	}

	public final void printEncodedLine2() {
		String msg = new StringBuilder().append("vznhnxmpwetpsavd")
				.append("qblpeamdmuqoquxh")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine3() {
		String msg = new StringBuilder().append("zvskfsviilydbexz")
				.append("hihltsvehzkhjawy")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Bound 88 makes the loop add 0 through 87, printing 88*87/2 = 3828.
	 */
	public final void printLoopSum88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same shape as the other encoded-line methods: two 16-character literals appended in order
	 * and printed as one 32-character line.
	 */
	public final void printEncodedLine4() {
		String msg = new StringBuilder().append("xtimxogosfcbjxjb")
				.append("qvbvkwchuczwhiko")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 58 and prints 59*58/2 = 1711; changing the bound by one changes the total by
	 * the old bound, for example bound 60 would add 59 more.
	 */
	public final void printLoopSum59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2556, which is 72*71/2, the sum of every integer from 0 to 71.
	 */
	public final void printLoopSum72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The order of the two append calls fixes which literal comes first in the printed line;
	 * swapping them would reverse the halves.
	 */
	public final void printEncodedLine5() {
		String msg = new StringBuilder().append("hhnhsesjrcapagbf")
				.append("muoyiyczeewhbeiy")
				.toString();
		System.out.println(msg);
	}

	/**
	 * With a small bound the sum is easy to trace: i takes 0, 1, 2 and 3, giving 0+1+2+3 = 6,
	 * which is 4*3/2.
	 */
	public final void printLoopSum4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints a 32-character line built from the two literals below; the StringBuilder holds both
	 * halves only for the duration of the call.
	 */
	public final void printEncodedLine6() {
		String msg = new StringBuilder().append("cxmbqfcorjmmpgwt")
				.append("fkkrcubprsyceceo")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Prints 55 directly; unlike the loop methods nothing is computed, so the value can only
	 * change by editing the literal.
	 */
	public final void printValue55() {
		System.out.println(55);
	}

	/**
	 * Prints the literal 42 on its own line.
	 */
	public final void printValue42() {
		System.out.println(42);
	}

	/**
	 * Prints the literal 123 on its own line.
	 */
	public final void printValue123() {
		System.out.println(123);
	}

	/**
	 * Adds 0 through 44 and prints 45*44/2 = 990.
	 */
	public final void printLoopSum45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue95() {
		System.out.println(95);
	}

	public final void printValue82() {
		System.out.println(82);
	}

	public final void printValue127() {
		System.out.println(127);
	}

	public final void printValue118() {
		System.out.println(118);
	}

	/**
	 * Prints 0, the same output a loop-sum method gives for a bound of 0 or 1, since the sum of no
	 * terms or of 0 alone is zero.
	 */
	public final void printValue0() {
		System.out.println(0);
	}

	/**
	 * Prints 2701, the sum of 0 through 73, computed as 74*73/2.
	 */
	public final void printLoopSum74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins two fixed literals and prints the 32-character result; output depends on nothing but
	 * those literals.
	 */
	public final void printEncodedLine7() {
		String msg = new StringBuilder().append("zwnmmhuvfimdgtfw")
				.append("xxylzivetlwrwfrv")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 78 and prints 79*78/2 = 3081.
	 */
	public final void printLoopSum79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1653, which is 58*57/2.
	 */
	public final void printLoopSum58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue67() {
		System.out.println(67);
	}

	/**
	 * Prints one line made of the two literals below in the order they are appended.
	 */
	public final void printEncodedLine8() {
		String msg = new StringBuilder().append("cqfofuggaonnzfcu")
				.append("tapintxpzgqwexgt")
				.toString();
		System.out.println(msg);
	}

	public final void printValue145() {
		System.out.println(145);
	}

	/**
	 * Prints the same value, 123, as printValue123; the two methods differ only in name.
	 */
	public final void printValue123B() {
		System.out.println(123);
	}

	public final void printValue187() {
		System.out.println(187);
	}

	public final void printValue100() {
		System.out.println(100);
	}

	public final void printEncodedLine9() {
		String msg = new StringBuilder().append("hqoietoddwqsynbf")
				.append("twsoaatzctouxkwj")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 74 and prints 75*74/2 = 2775; several other methods below use this same bound
	 * and print the same total.
	 */
	public final void printLoopSum75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other encoded-line methods, builds the line at call time rather than storing it, so
	 * nothing is retained between calls.
	 */
	public final void printEncodedLine10() {
		String msg = new StringBuilder().append("pxouysbqxudjglqv")
				.append("faowfaeozhfctxkw")
				.toString();
		System.out.println(msg);
	}

	public final void printValue126() {
		System.out.println(126);
	}

	public final void printValue71() {
		System.out.println(71);
	}

	public final void printValue89() {
		System.out.println(89);
	}

	public final void printEncodedLine11() {
		String msg = new StringBuilder().append("zsjflaidjnyliugb")
				.append("qgpqdyhzpeygnopq")
				.toString();
		System.out.println(msg);
	}

	public final void printValue161() {
		System.out.println(161);
	}

	public final void printValue179() {
		System.out.println(179);
	}

	public final void printValue85() {
		System.out.println(85);
	}

	/**
	 * Prints 1596, the sum of 0 through 56, which is 57*56/2.
	 */
	public final void printLoopSum57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 25 and prints 26*25/2 = 325.
	 */
	public final void printLoopSum26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue122() {
		System.out.println(122);
	}

	/**
	 * Prints the same value, 89, as printValue89.
	 */
	public final void printValue89B() {
		System.out.println(89);
	}

	/**
	 * The loop runs for i = 0, 1 and 2, so the printed total is 0+1+2 = 3, which is 3*2/2.
	 */
	public final void printLoopSum3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2485, which is 71*70/2.
	 */
	public final void printLoopSum71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue132() {
		System.out.println(132);
	}

	public final void printValue115() {
		System.out.println(115);
	}

	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public final void printLoopSum84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue164() {
		System.out.println(164);
	}

	public final void printValue73() {
		System.out.println(73);
	}

	/**
	 * Prints 2850, the sum of 0 through 75, computed as 76*75/2.
	 */
	public final void printLoopSum76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue138() {
		System.out.println(138);
	}

	public final void printValue179B() {
		System.out.println(179);
	}

	public final void printValue57() {
		System.out.println(57);
	}

	public final void printValue90() {
		System.out.println(90);
	}

	/**
	 * Prints the concatenation of the two literals; the total length is always 32 because each
	 * literal has 16 characters.
	 */
	public final void printEncodedLine12() {
		String msg = new StringBuilder().append("yspjolcxalhgkmhl")
				.append("ouocgxbchwsmxfjl")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 29 and prints 30*29/2 = 435.
	 */
	public final void printLoopSum30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine13() {
		String msg = new StringBuilder().append("vwxmoqpdtrvkqyca")
				.append("gvmtmdrulxxsuedb")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Prints 595, which is 35*34/2.
	 */
	public final void printLoopSum35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue46() {
		System.out.println(46);
	}

	/**
	 * The loop adds 0 through 7, so the printed total is 28, which is 8*7/2.
	 */
	public final void printLoopSum8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue176() {
		System.out.println(176);
	}

	public final void printValue171() {
		System.out.println(171);
	}

	/**
	 * Prints one 32-character line from the two literals appended below.
	 */
	public final void printEncodedLine14() {
		String msg = new StringBuilder().append("hkgmthoixrsrlqje")
				.append("mhnrbuxcgrblvbtp")
				.toString();
		System.out.println(msg);
	}

	public final void printValue136() {
		System.out.println(136);
	}

	public final void printEncodedLine15() {
		String msg = new StringBuilder().append("upibfpmhyyhqmwyl")
				.append("lvjoyolqzoivngqm")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Uses the same bound of 75 as printLoopSum75 and so prints the same total, 2775.
	 */
	public final void printLoopSum75B() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 45 and prints 46*45/2 = 1035.
	 */
	public final void printLoopSum46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue167() {
		System.out.println(167);
	}

	/**
	 * Prints 903, the sum of 0 through 42, computed as 43*42/2.
	 */
	public final void printLoopSum43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine16() {
		String msg = new StringBuilder().append("xijyarhdgvfwskrw")
				.append("bmhhgphnyvmakyeu")
				.toString();
		System.out.println(msg);
	}

	public final void printValue82B() {
		System.out.println(82);
	}

	public final void printEncodedLine17() {
		String msg = new StringBuilder().append("onpvkyxqatdczpwq")
				.append("fypevigcltxzuwai")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 30 and prints 31*30/2 = 465.
	 */
	public final void printLoopSum31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * With bound 2 the loop adds only 0 and 1, so the printed total is 1.
	 */
	public final void printLoopSum2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints its two literals joined, with the first literal as the start of the line.
	 */
	public final void printEncodedLine18() {
		String msg = new StringBuilder().append("pnlewqlerjofheek")
				.append("ynvznmsabwfraxwy")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine19() {
		String msg = new StringBuilder().append("gwhcrdtjavwygkyl")
				.append("czjdlljfnclstuau")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine20() {
		String msg = new StringBuilder().append("wdwekxsjoblpjsbg")
				.append("uyjcujepilwywrij")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine21() {
		String msg = new StringBuilder().append("ixvjmrzapnnivwzg")
				.append("evbtjdodukftefsa")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine22() {
		String msg = new StringBuilder().append("odnofuiulbzhpdhl")
				.append("blszadquovlguvdn")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326.
	 */
	public final void printLoopSum52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue110() {
		System.out.println(110);
	}

	public final void printEncodedLine23() {
		String msg = new StringBuilder().append("htrohcblghlvbwhn")
				.append("ihsbawhrqwzgmvmu")
				.toString();
		System.out.println(msg);
	}

	public final void printValue45() {
		System.out.println(45);
	}

	/**
	 * Prints 78, the sum of 0 through 12, computed as 13*12/2.
	 */
	public final void printLoopSum13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue61() {
		System.out.println(61);
	}

	/**
	 * Builds and prints a 32-character line from two fixed 16-character halves.
	 */
	public final void printEncodedLine24() {
		String msg = new StringBuilder().append("rjntuvercmfywvyn")
				.append("loaaeazzbafdkmgr")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine25() {
		String msg = new StringBuilder().append("owyadlosgkbxadai")
				.append("ejmlikxqdqcrbrpd")
				.toString();
		System.out.println(msg);
	}

	public final void printValue85B() {
		System.out.println(85);
	}

	public final void printValue141() {
		System.out.println(141);
	}

	public final void printEncodedLine26() {
		String msg = new StringBuilder().append("wggylpqvlsgblvex")
				.append("ddcvobblmhzewjgk")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Uses the same bound as printLoopSum31 and prints the same total, 465.
	 */
	public final void printLoopSum31B() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum76B() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue92() {
		System.out.println(92);
	}

	/**
	 * Adds 0 through 17 and prints 18*17/2 = 153.
	 */
	public final void printLoopSum18() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue57B() {
		System.out.println(57);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325, the same total printed by printLoopSum26.
	 */
	public final void printLoopSum26B() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 46 gives 1035, matching printLoopSum46.
	 */
	public final void printLoopSum46B() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum75C() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 21 and prints 22*21/2 = 231.
	 */
	public final void printLoopSum22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals below as one line; the StringBuilder is local, so concurrent calls
	 * do not share it.
	 */
	public final void printEncodedLine27() {
		String msg = new StringBuilder().append("jebxsnwqbpebcbbi")
				.append("uckceuwbyizbkopm")
				.toString();
		System.out.println(msg);
	}

	public final void printValue177() {
		System.out.println(177);
	}

	public final void printValue62() {
		System.out.println(62);
	}

	public final void printValue170() {
		System.out.println(170);
	}

	public final void printValue110B() {
		System.out.println(110);
	}

	public final void printValue146() {
		System.out.println(146);
	}

	public final void printEncodedLine28() {
		String msg = new StringBuilder().append("eawivvomgifvreid")
				.append("fwshxaeisjpofxtt")
				.toString();
		System.out.println(msg);
	}

	public final void printValue172() {
		System.out.println(172);
	}

	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public final void printLoopSum77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine29() {
		String msg = new StringBuilder().append("otkezllwuoshmops")
				.append("vyqbmfuhjyninzqu")
				.toString();
		System.out.println(msg);
	}

	public final void printValue93() {
		System.out.println(93);
	}

	/**
	 * Prints 2628, which is 73*72/2.
	 */
	public final void printLoopSum73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue95B() {
		System.out.println(95);
	}

	public final void printEncodedLine30() {
		String msg = new StringBuilder().append("oiiogbyovpktdghn")
				.append("lnufallqkxtaeqst")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine31() {
		String msg = new StringBuilder().append("cqbmoujuvrixmzli")
				.append("cclyjwppojwlrqpd")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 49 and prints 50*49/2 = 1225.
	 */
	public final void printLoopSum50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue85C() {
		System.out.println(85);
	}

	/**
	 * Prints 4371, the sum of 0 through 93, computed as 94*93/2.
	 */
	public final void printLoopSum94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine32() {
		String msg = new StringBuilder().append("bwgnkendwdayyebp")
				.append("zisykluyqopawcvj")
				.toString();
		System.out.println(msg);
	}

	public final void printValue107() {
		System.out.println(107);
	}

	public final void printValue136B() {
		System.out.println(136);
	}

	/**
	 * Adds 0 through 64 and prints 65*64/2 = 2080; compare printLoopSum64, which stops one step
	 * earlier at 2016.
	 */
	public final void printLoopSum65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine33() {
		String msg = new StringBuilder().append("xxwwcogevrigidly")
				.append("rfuhfhhteuhelyua")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine34() {
		String msg = new StringBuilder().append("majszedeorobvzgy")
				.append("oikusryyiwwmmynj")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Prints 4560, which is 96*95/2.
	 */
	public final void printLoopSum96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue111() {
		System.out.println(111);
	}

	/**
	 * Joins the two literals in append order and prints the result followed by a line separator.
	 */
	public final void printEncodedLine35() {
		String msg = new StringBuilder().append("awskyfwnogqcqfuw")
				.append("hvyvhzczmqrodhhp")
				.toString();
		System.out.println(msg);
	}

	public final void printValue169() {
		System.out.println(169);
	}

	/**
	 * Bound 3 again: the loop adds 0, 1 and 2 and prints 3.
	 */
	public final void printLoopSum3B() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue113() {
		System.out.println(113);
	}

	public final void printValue75() {
		System.out.println(75);
	}

	public final void printEncodedLine36() {
		String msg = new StringBuilder().append("hcqfgyieveavukhv")
				.append("nzgeeuizzphykxyj")
				.toString();
		System.out.println(msg);
	}

	public final void printValue148() {
		System.out.println(148);
	}

	public final void printValue29() {
		System.out.println(29);
	}

	public final void printValue140() {
		System.out.println(140);
	}

	public final void printValue151() {
		System.out.println(151);
	}

	public final void printLoopSum35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue141B() {
		System.out.println(141);
	}

	/**
	 * Adds 0 through 47 and prints 48*47/2 = 1128.
	 */
	public final void printLoopSum48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine37() {
		String msg = new StringBuilder().append("bkijisoejtahizlt")
				.append("nrqgzxnvkvnuaxcu")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine38() {
		String msg = new StringBuilder().append("rndkpcvnvtjyjyty")
				.append("vdoipjeamrwrbqfd")
				.toString();
		System.out.println(msg);
	}

	public final void printValue127B() {
		System.out.println(127);
	}

	/**
	 * Prints 496, the sum of 0 through 31, computed as 32*31/2.
	 */
	public final void printLoopSum32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class, 99, gives 99*98/2 = 4851, far below the int limit, so no
	 * loop sum here can overflow.
	 */
	public final void printLoopSum99() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine39() {
		String msg = new StringBuilder().append("ihqsiwfyhhnkatlk")
				.append("twzqlscpspbpemyy")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 66 and prints 67*66/2 = 2211.
	 */
	public final void printLoopSum67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue73B() {
		System.out.println(73);
	}

	public final void printEncodedLine40() {
		String msg = new StringBuilder().append("crijjvmajfexziil")
				.append("qdvokicabysageoc")
				.toString();
		System.out.println(msg);
	}

	public final void printValue119() {
		System.out.println(119);
	}

	/**
	 * Prints 190, which is 20*19/2.
	 */
	public final void printLoopSum20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue29C() {
		System.out.println(29);
	}

	/**
	 * Bound 88 gives the same total as printLoopSum88, 3828.
	 */
	public final void printLoopSum88B() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue182() {
		System.out.println(182);
	}

	public final void printValue102() {
		System.out.println(102);
	}

	public final void printValue155() {
		System.out.println(155);
	}

	public final void printEncodedLine41() {
		String msg = new StringBuilder().append("hcsrfkvtabnscpha")
				.append("czaodrizgalfrbzy")
				.toString();
		System.out.println(msg);
	}

	public final void printValue100B() {
		System.out.println(100);
	}

	/**
	 * Bound 32 gives 496, the same as printLoopSum32.
	 */
	public final void printLoopSum32B() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue71B() {
		System.out.println(71);
	}

	public final void printEncodedLine42() {
		String msg = new StringBuilder().append("rgfeaqljoejcrxwl")
				.append("uhdbalpxfnnuizcw")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine43() {
		String msg = new StringBuilder().append("vmyigtotksrokear")
				.append("mokjpmwixongioud")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine44() {
		String msg = new StringBuilder().append("fpmtctpvgvonzswt")
				.append("uogskhxwqqzhbkob")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum75D() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum20B() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum75E() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop adds 0 through 8, so the printed total is 36, which is 9*8/2.
	 */
	public final void printLoopSum9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue134() {
		System.out.println(134);
	}

	/**
	 * Bound 22 gives 231, the same as printLoopSum22.
	 */
	public final void printLoopSum22B() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine45() {
		String msg = new StringBuilder().append("owzfrsfvcjfudoio")
				.append("yggnpvvfsijsgvlv")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine46() {
		String msg = new StringBuilder().append("tltensiwmfwhgllv")
				.append("qieznyakpaqatttl")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Prints one line made from the two literals below; neither half is altered before output.
	 */
	public final void printEncodedLine47() {
		String msg = new StringBuilder().append("ivxrvwirksvaqduh")
				.append("aoufxmclrdnspndl")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine48() {
		String msg = new StringBuilder().append("akbffverrdmvclgc")
				.append("ougmjvrlswvlotsy")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum9B() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine49() {
		String msg = new StringBuilder().append("tiqwgnthnovgfngv")
				.append("serqvlqvatlxylso")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Bound 79 gives 3081, the same as printLoopSum79.
	 */
	public final void printLoopSum79B() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine50() {
		String msg = new StringBuilder().append("fjpjddxeyacxfyay")
				.append("wnpjodgttrrsjtzr")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine51() {
		String msg = new StringBuilder().append("vbryzqufjiyyvtdb")
				.append("fmpuojnjkzpiidaw")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Bound 3 gives 0+1+2 = 3.
	 */
	public final void printLoopSum3C() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 75 gives 2775, as in the other methods that use this bound.
	 */
	public final void printLoopSum75F() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine52() {
		String msg = new StringBuilder().append("rvhqknplljfekgvu")
				.append("gamosfmkjasbgbrv")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine53() {
		String msg = new StringBuilder().append("ablxxcseearwgqtk")
				.append("hcjdcnwegpxpsbur")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine54() {
		String msg = new StringBuilder().append("pxyzqcnlaeoekizw")
				.append("vbwbbybcflbgdaap")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine55() {
		String msg = new StringBuilder().append("scetjgmqznbwblqy")
				.append("teicmnyugoftzvnc")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine56() {
		String msg = new StringBuilder().append("hpwmvictmrgrukwv")
				.append("pzymqvihvpladpiz")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine57() {
		String msg = new StringBuilder().append("pqjjzvccjonpsfus")
				.append("nqsorauiupjfehow")
				.toString();
		System.out.println(msg);
	}

	public final void printValue98() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 92 and prints 93*92/2 = 4278.
	 */
	public final void printLoopSum93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue43() {
		System.out.println(43);
	}

	/**
	 * Prints 3741, which is 87*86/2.
	 */
	public final void printLoopSum87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue33() {
		System.out.println(33);
	}

	public final void printValue79() {
		System.out.println(79);
	}

	public final void printEncodedLine58() {
		String msg = new StringBuilder().append("mjepgedagxatfemz")
				.append("cbupflfszlhgckdo")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine59() {
		String msg = new StringBuilder().append("pevuwbtmoqrnxgzi")
				.append("xlxgxmrtaqjbeafw")
				.toString();
		System.out.println(msg);
	}

	public final void printValue156() {
		System.out.println(156);
	}

	public final void printValue74() {
		System.out.println(74);
	}

	/**
	 * Adds 0 through 35 and prints 36*35/2 = 630.
	 */
	public final void printLoopSum36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine60() {
		String msg = new StringBuilder().append("ogrhbjdyulackyxi")
				.append("zbuukopfhubwwcjs")
				.toString();
		System.out.println(msg);
	}

	public final void printValue89C() {
		System.out.println(89);
	}

	public final void printLoopSum26C() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum3D() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine61() {
		String msg = new StringBuilder().append("ditnfwqlbdwytmrv")
				.append("uulgrgyzuigwqbyp")
				.toString();
		System.out.println(msg);
	}

	/**
	 * The loop adds 0, 1, 2, 3 and 4, so the printed total is 10, which is 5*4/2.
	 */
	public final void printLoopSum5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue88D() {
		System.out.println(88);
	}

	public final void printValue120() {
		System.out.println(120);
	}

	public final void printValue13() {
		System.out.println(13);
	}

	public final void printValue124() {
		System.out.println(124);
	}

	/**
	 * Builds the line from two 16-character literals and prints the 32-character result.
	 */
	public final void printEncodedLine62() {
		String msg = new StringBuilder().append("mkftpefcnxtkzyvs")
				.append("ljektdgssjniubnl")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine63() {
		String msg = new StringBuilder().append("mswkvfuduitdtige")
				.append("dixkepxlzeqpoosu")
				.toString();
		System.out.println(msg);
	}

	public final void printValue0B() {
		System.out.println(0);
	}

	public final void printValue174() {
		System.out.println(174);
	}

	/**
	 * Adds 0 through 13 and prints 14*13/2 = 91.
	 */
	public final void printLoopSum14() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue115B() {
		System.out.println(115);
	}

	public final void printEncodedLine64() {
		String msg = new StringBuilder().append("swmibyshodmnusau")
				.append("gmztaqlxcchoklob")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum67B() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue46B() {
		System.out.println(46);
	}

	public final void printValue49() {
		System.out.println(49);
	}

	public final void printValue66() {
		System.out.println(66);
	}

	public final void printEncodedLine65() {
		String msg = new StringBuilder().append("rvxsrtbpqhurtepc")
				.append("hvawnmjxdukpzgmd")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Prints 946, the sum of 0 through 43, computed as 44*43/2.
	 */
	public final void printLoopSum44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue100D() {
		System.out.println(100);
	}

	public final void printEncodedLine66() {
		String msg = new StringBuilder().append("dtmisvdrtpqwaysj")
				.append("buxptteoseiwldkr")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 32 and prints 33*32/2 = 528.
	 */
	public final void printLoopSum33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4656, which is 97*96/2.
	 */
	public final void printLoopSum97() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine67() {
		String msg = new StringBuilder().append("pzhoqfkvqfcmlllt")
				.append("boalzxvmaytbijhx")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 46 and prints 47*46/2 = 1081.
	 */
	public final void printLoopSum47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue160() {
		System.out.println(160);
	}

	public final void printValue69() {
		System.out.println(69);
	}

	public final void printEncodedLine68() {
		String msg = new StringBuilder().append("hpsgehkdakcydxap")
				.append("ojeoohvjujkqdwyz")
				.toString();
		System.out.println(msg);
	}

	public final void printValue70() {
		System.out.println(70);
	}

	/**
	 * The loop adds 0 through 15, so the printed total is 120, which is 16*15/2.
	 */
	public final void printLoopSum16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1176, which is 49*48/2.
	 */
	public final void printLoopSum49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue105() {
		System.out.println(105);
	}

	public final void printLoopSum74B() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine69() {
		String msg = new StringBuilder().append("iaebxsfvgdofjkth")
				.append("dtuzezxmokyartry")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public final void printLoopSum28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum43B() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue7() {
		System.out.println(7);
	}

	public final void printValue85D() {
		System.out.println(85);
	}

	public final void printValue135() {
		System.out.println(135);
	}

	public final void printEncodedLine70() {
		String msg = new StringBuilder().append("aqyscvyicnihsbkv")
				.append("idgugqkwgxafnhid")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum99B() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the two literals joined as one line; the output has no leading or trailing spaces
	 * beyond the line separator.
	 */
	public final void printEncodedLine71() {
		String msg = new StringBuilder().append("qwhdcddtiesotgwd")
				.append("lzefmdixcnfcreaf")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine72() {
		String msg = new StringBuilder().append("oddorfzygjpnhjbl")
				.append("eggibaxojertlrny")
				.toString();
		System.out.println(msg);
	}

	public final void printValue92B() {
		System.out.println(92);
	}

	public final void printEncodedLine73() {
		String msg = new StringBuilder().append("nsrpfzjzmhachrtx")
				.append("hhrciajvgrznrtzk")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 85 and prints 86*85/2 = 3655.
	 */
	public final void printLoopSum86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum93B() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum93C() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4465, the sum of 0 through 94, computed as 95*94/2.
	 */
	public final void printLoopSum95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue153() {
		System.out.println(153);
	}

	public final void printEncodedLine74() {
		String msg = new StringBuilder().append("zvpiixujcqpmqsxn")
				.append("wzjkaobdbvgtagcp")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine75() {
		String msg = new StringBuilder().append("autgyxbbmovodmds")
				.append("zkhlbqytscsssotg")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum3E() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14 and prints 15*14/2 = 105.
	 */
	public final void printLoopSum15() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue0C() {
		System.out.println(0);
	}

	public final void printEncodedLine76() {
		String msg = new StringBuilder().append("wnzlrsnhzqzqqbbx")
				.append("frmqzbvuihwldjsy")
				.toString();
		System.out.println(msg);
	}

	/**
	 * The loop adds 0 through 10, so the printed total is 55, which is 11*10/2.
	 */
	public final void printLoopSum11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine77() {
		String msg = new StringBuilder().append("yvuvkcskmomurhnu")
				.append("nkkcivunkefzeois")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum99C() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2415, which is 70*69/2.
	 */
	public final void printLoopSum70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue78() {
		System.out.println(78);
	}

	public final void printValue59() {
		System.out.println(59);
	}

	public final void printLoopSum88C() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue116() {
		System.out.println(116);
	}

	public final void printLoopSum8B() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine78() {
		String msg = new StringBuilder().append("vdhuybupkwovfhko")
				.append("rrexoqxequqxqepm")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum9C() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue164B() {
		System.out.println(164);
	}

	public final void printValue57C() {
		System.out.println(57);
	}

	public final void printValue175() {
		System.out.println(175);
	}

	public final void printLoopSum96B() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 52 and prints 53*52/2 = 1378.
	 */
	public final void printLoopSum53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine79() {
		String msg = new StringBuilder().append("kkyheclccwkkpesa")
				.append("mmchmnmotwoakbhg")
				.toString();
		System.out.println(msg);
	}

	public final void printValue179C() {
		System.out.println(179);
	}

	public final void printEncodedLine80() {
		String msg = new StringBuilder().append("aluxosqhgvausbso")
				.append("dpiwjiipunfwwifd")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine81() {
		String msg = new StringBuilder().append("vtqoctfcdbramzpw")
				.append("pkgzdoihhtlplbbl")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Bound 2 again: only 0 and 1 are added, so the output is 1.
	 */
	public final void printLoopSum2B() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue99() {
		System.out.println(99);
	}

	public final void printValue10() {
		System.out.println(10);
	}

	/**
	 * Prints 1431, which is 54*53/2.
	 */
	public final void printLoopSum54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue144() {
		System.out.println(144);
	}

	public final void printEncodedLine82() {
		String msg = new StringBuilder().append("yvupanadtvfsoulw")
				.append("haswmnoztdlumyar")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 97 and prints 98*97/2 = 4753.
	 */
	public final void printLoopSum98() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine83() {
		String msg = new StringBuilder().append("arquocsitprjixho")
				.append("uvhqoamkrtuyedym")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine84() {
		String msg = new StringBuilder().append("xmtgexdgvpborfal")
				.append("ebbyykbdwootbehr")
				.toString();
		System.out.println(msg);
	}

	public final void printValue162() {
		System.out.println(162);
	}

	/**
	 * Prints 1830, the sum of 0 through 60, computed as 61*60/2.
	 */
	public final void printLoopSum61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue130() {
		System.out.println(130);
	}

	public final void printEncodedLine85() {
		String msg = new StringBuilder().append("oteimzhouenkngsm")
				.append("aiaqffbbdjtzrveb")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 90 and prints 91*90/2 = 4095.
	 */
	public final void printLoopSum91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine86() {
		String msg = new StringBuilder().append("fmlshkvbiiuldgwu")
				.append("hkfbomqfvvwbombw")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine87() {
		String msg = new StringBuilder().append("qzeslglrobjdopxr")
				.append("ejnkadarstchxfny")
				.toString();
		System.out.println(msg);
	}

	public final void printValue48() {
		System.out.println(48);
	}

	public final void printLoopSum14B() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue121() {
		System.out.println(121);
	}

	public final void printValue66B() {
		System.out.println(66);
	}

	public final void printValue81() {
		System.out.println(81);
	}

	/**
	 * Prints 703, which is 38*37/2.
	 */
	public final void printLoopSum38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine88() {
		String msg = new StringBuilder().append("aglchifjeunyehec")
				.append("jhuddndxrwctguia")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine89() {
		String msg = new StringBuilder().append("jtukuzhrgifqhixo")
				.append("ckkugyqkzakxupdv")
				.toString();
		System.out.println(msg);
	}

	public final void printValue117() {
		System.out.println(117);
	}

	public final void printValue115C() {
		System.out.println(115);
	}

	public final void printValue83() {
		System.out.println(83);
	}

	public final void printValue0D() {
		System.out.println(0);
	}

	public final void printLoopSum53B() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue118B() {
		System.out.println(118);
	}

	/**
	 * Prints the concatenation of the two literals below as a single line.
	 */
	public final void printEncodedLine90() {
		String msg = new StringBuilder().append("wtqwxudosnfadita")
				.append("cgxldyyieuzwoytu")
				.toString();
		System.out.println(msg);
	}

	public final void printValue122B() {
		System.out.println(122);
	}

	public final void printValue40() {
		System.out.println(40);
	}

	public final void printValue139() {
		System.out.println(139);
	}

	public final void printLoopSum95B() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine91() {
		String msg = new StringBuilder().append("dbndjrcvalvapuqv")
				.append("aheaowqmabqcwxxl")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum8C() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue124B() {
		System.out.println(124);
	}

	public final void printEncodedLine92() {
		String msg = new StringBuilder().append("jzzedkjghvvpfciu")
				.append("yeenhgpjlcaabopw")
				.toString();
		System.out.println(msg);
	}

	public final void printValue169B() {
		System.out.println(169);
	}

	public final void printValue15() {
		System.out.println(15);
	}

	/**
	 * Adds 0 through 59 and prints 60*59/2 = 1770.
	 */
	public final void printLoopSum60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 406, which is 29*28/2.
	 */
	public final void printLoopSum29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue61B() {
		System.out.println(61);
	}

	public final void printLoopSum75G() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine93() {
		String msg = new StringBuilder().append("lqzrcwnxtzcqkxzb")
				.append("zykhvdldghfvpfmf")
				.toString();
		System.out.println(msg);
	}

	public final void printValue130B() {
		System.out.println(130);
	}

	public final void printLoopSum28B() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue162B() {
		System.out.println(162);
	}

	public final void printValue120B() {
		System.out.println(120);
	}

	public final void printValue31() {
		System.out.println(31);
	}

	public final void printLoopSum47B() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine94() {
		String msg = new StringBuilder().append("agxeljifcyqwhcdl")
				.append("cuvjfdkkylpsdhwv")
				.toString();
		System.out.println(msg);
	}

	public final void printValue183() {
		System.out.println(183);
	}

	public final void printLoopSum72B() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine95() {
		String msg = new StringBuilder().append("disezgclrgxicdgl")
				.append("zpmpkisufkvjrxaj")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine96() {
		String msg = new StringBuilder().append("thretttiripyocao")
				.append("oxiyeoynfplhfpqj")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine97() {
		String msg = new StringBuilder().append("pvtlxnncmucaxpaj")
				.append("zxmtpvrazvtnfbal")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Bound 3 gives 0+1+2 = 3, as in the other bound-3 methods.
	 */
	public final void printLoopSum3F() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine98() {
		String msg = new StringBuilder().append("mtuotqielqmxcdgo")
				.append("dbzkaumanchmacyf")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine99() {
		String msg = new StringBuilder().append("rvxofacjmdjdrots")
				.append("cjpmqcxytnkxsghy")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public final void printLoopSum17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine100() {
		String msg = new StringBuilder().append("ecgowjnhdecwyeqr")
				.append("acohbfkssfgespcn")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine101() {
		String msg = new StringBuilder().append("vwtcdcbszcnxfcoi")
				.append("szwdzhocxyvdrmtz")
				.toString();
		System.out.println(msg);
	}

	public final void printValue85E() {
		System.out.println(85);
	}

	public final void printValue147() {
		System.out.println(147);
	}

	public final void printLoopSum72C() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue43B() {
		System.out.println(43);
	}

	/**
	 * Builds a 32-character line from the two literals and prints it.
	 */
	public final void printEncodedLine102() {
		String msg = new StringBuilder().append("ppsufdcbcztdbjzb")
				.append("ilfpqseirmettgqd")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum43C() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue78B() {
		System.out.println(78);
	}

	public final void printValue67B() {
		System.out.println(67);
	}

	public final void printEncodedLine103() {
		String msg = new StringBuilder().append("elplltnwzwiuhlej")
				.append("syydnptbdrkjtrnd")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum11B() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue85F() {
		System.out.println(85);
	}

	public final void printLoopSum94B() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue99B() {
		System.out.println(99);
	}

	public final void printValue112() {
		System.out.println(112);
	}

	public final void printValue118C() {
		System.out.println(118);
	}

	public final void printLoopSum20C() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue148B() {
		System.out.println(148);
	}

	public final void printValue27() {
		System.out.println(27);
	}

	public final void printEncodedLine104() {
		String msg = new StringBuilder().append("kgxmkuochsprofes")
				.append("bpsjcfglooerciyh")
				.toString();
		System.out.println(msg);
	}

	public final void printValue78C() {
		System.out.println(78);
	}

	public final void printLoopSum17B() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine105() {
		String msg = new StringBuilder().append("wrscrnbgsjamdhxv")
				.append("ggisjapqakuzojvl")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine106() {
		String msg = new StringBuilder().append("xrwkanedxhnntpha")
				.append("xgmupcilbdhwlwjx")
				.toString();
		System.out.println(msg);
	}

	public final void printValue143() {
		System.out.println(143);
	}

	public final void printEncodedLine107() {
		String msg = new StringBuilder().append("ikojdfdoegcmzmqy")
				.append("lznfcdrvglfwzgne")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum13B() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005.
	 */
	public final void printLoopSum90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue113B() {
		System.out.println(113);
	}

	public final void printEncodedLine108() {
		String msg = new StringBuilder().append("rokebuvcjdjnfjnd")
				.append("ocjwfbasympfutvi")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine109() {
		String msg = new StringBuilder().append("qtuehvnddocytquh")
				.append("omphwhtjvwlixenv")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine110() {
		String msg = new StringBuilder().append("ttqvfjlxkgsqnlgo")
				.append("jurjhajlcqpoviby")
				.toString();
		System.out.println(msg);
	}

	/**
	 * The loop adds 0 through 6, so the printed total is 21, which is 7*6/2.
	 */
	public final void printLoopSum7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue167B() {
		System.out.println(167);
	}

	public final void printLoopSum65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum84B() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue143B() {
		System.out.println(143);
	}

	public final void printValue129() {
		System.out.println(129);
	}

	public final void printValue137() {
		System.out.println(137);
	}

	/**
	 * Prints 820, which is 41*40/2.
	 */
	public final void printLoopSum41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue150() {
		System.out.println(150);
	}

	public final void printEncodedLine111() {
		String msg = new StringBuilder().append("thducyqtguauvjuw")
				.append("vhfdvkrcfipnikvh")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine112() {
		String msg = new StringBuilder().append("ryhwstylvjdvtsdh")
				.append("uxekmadzpliqbxov")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine113() {
		String msg = new StringBuilder().append("idrahtioicggqgpo")
				.append("reidrcqjlogwzqjd")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine114() {
		String msg = new StringBuilder().append("nwgwduhbtykdkpfd")
				.append("iulngofpysyczreh")
				.toString();
		System.out.println(msg);
	}

	public final void printValue51() {
		System.out.println(51);
	}

	public final void printValue65() {
		System.out.println(65);
	}

	/**
	 * Joins the two literals in append order and prints the result on one line.
	 */
	public final void printEncodedLine115() {
		String msg = new StringBuilder().append("sshyngbxelcfpwlq")
				.append("woacfgokwidoxzgq")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine116() {
		String msg = new StringBuilder().append("jqrbkbhbobdrsnaa")
				.append("mmljdtblrjuqnvli")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine117() {
		String msg = new StringBuilder().append("tkykienpqhozguxe")
				.append("ellewnqpjtqtbjmf")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine118() {
		String msg = new StringBuilder().append("cwyzvzatnxpzgffo")
				.append("jffzywjeogcehcjo")
				.toString();
		System.out.println(msg);
	}

	public final void printValue72() {
		System.out.println(72);
	}

	public final void printValue116B() {
		System.out.println(116);
	}

	public final void printEncodedLine119() {
		String msg = new StringBuilder().append("ioqlqiggxcexofwg")
				.append("ghugaibjvomwwtgc")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine120() {
		String msg = new StringBuilder().append("xggxfnnafycvbsqv")
				.append("pgegaysdffbdtlyg")
				.toString();
		System.out.println(msg);
	}

	public final void printValue96() {
		System.out.println(96);
	}

	public final void printEncodedLine121() {
		String msg = new StringBuilder().append("plbilmuuvxkfsxbq")
				.append("yfxkaxwibrbhjyxm")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine122() {
		String msg = new StringBuilder().append("bxrhhwpxalqsmyhm")
				.append("khwfeqcsynisbvez")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum32C() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine123() {
		String msg = new StringBuilder().append("gfuuukyncrxrybrj")
				.append("asvxafrojkllqstz")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum72D() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum48B() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue53() {
		System.out.println(53);
	}

	public final void printLoopSum36B() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum11C() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum75H() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum11D() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue139B() {
		System.out.println(139);
	}

	public final void printValue80() {
		System.out.println(80);
	}

	public final void printEncodedLine124() {
		String msg = new StringBuilder().append("ngzjpwegbfbtcybz")
				.append("cwqyycxjoaaihsjw")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 62 and prints 63*62/2 = 1953.
	 */
	public final void printLoopSum63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine125() {
		String msg = new StringBuilder().append("ucrjffamjgdqdlpc")
				.append("eoplcrvxttqrzxbp")
				.toString();
		System.out.println(msg);
	}

	public final void printValue16() {
		System.out.println(16);
	}

	public final void printEncodedLine126() {
		String msg = new StringBuilder().append("xjpeednxmpowonyi")
				.append("oapwmfoajhtjhfov")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine127() {
		String msg = new StringBuilder().append("cwhpbcehdhfhylbq")
				.append("kacseuznuhsbgmfk")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum93D() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue72B() {
		System.out.println(72);
	}

	public final void printValue172B() {
		System.out.println(172);
	}

	public final void printValue148D() {
		System.out.println(148);
	}

	public final void printEncodedLine128() {
		String msg = new StringBuilder().append("nsvdvtyljlxlpufu")
				.append("tkqchrohwxtdkide")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum38B() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine129() {
		String msg = new StringBuilder().append("tbuzwotluypesoud")
				.append("hamurbwsgcvqihtp")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine130() {
		String msg = new StringBuilder().append("fmqzklhdbxgmvqpe")
				.append("cdgajhkvhvdvmqfv")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine131() {
		String msg = new StringBuilder().append("nqspuqopcrrcjqnw")
				.append("bhbhqspxwfrxwxxs")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Prints 171, the sum of 0 through 18, computed as 19*18/2.
	 */
	public final void printLoopSum19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine132() {
		String msg = new StringBuilder().append("dskxhtuinndsnhon")
				.append("pbeutmamfoibbcgl")
				.toString();
		System.out.println(msg);
	}

	public final void printValue77() {
		System.out.println(77);
	}

	public final void printValue116C() {
		System.out.println(116);
	}

	public final void printEncodedLine133() {
		String msg = new StringBuilder().append("miqbgbtszolbpwnp")
				.append("sxiwwsvtddcmmjuk")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine134() {
		String msg = new StringBuilder().append("ovpragoiwdejjwoe")
				.append("qsuiarqyntnyeeeh")
				.toString();
		System.out.println(msg);
	}

	public final void printValue127C() {
		System.out.println(127);
	}

	/**
	 * Adds 0 through 67 and prints 68*67/2 = 2278.
	 */
	public final void printLoopSum68() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue142() {
		System.out.println(142);
	}

	public final void printLoopSum43D() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue118D() {
		System.out.println(118);
	}

	public final void printValue89E() {
		System.out.println(89);
	}

	public final void printEncodedLine135() {
		String msg = new StringBuilder().append("oufocevvlowiuqkl")
				.append("gcksdlszfpfeleah")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine136() {
		String msg = new StringBuilder().append("tbjgosgvnyshwefu")
				.append("nhamracwqzywkzzn")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine137() {
		String msg = new StringBuilder().append("wawgzrvuytgiulck")
				.append("egzakmnjiavbzlqd")
				.toString();
		System.out.println(msg);
	}

	public final void printValue96B() {
		System.out.println(96);
	}

	public final void printValue19() {
		System.out.println(19);
	}

	public final void printValue121B() {
		System.out.println(121);
	}

	public final void printEncodedLine138() {
		String msg = new StringBuilder().append("zrqvrpbdbzmqmqra")
				.append("mwxpqgsfucgzdhao")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine139() {
		String msg = new StringBuilder().append("ydduqjdaoxnoabis")
				.append("wzwsxmmcpowlsmld")
				.toString();
		System.out.println(msg);
	}

	public final void printValue75B() {
		System.out.println(75);
	}

	/**
	 * The loop adds 0 through 11, so the printed total is 66, which is 12*11/2.
	 */
	public final void printLoopSum12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine140() {
		String msg = new StringBuilder().append("lzgzktvzldcpjlgt")
				.append("exejlercevjosymg")
				.toString();
		System.out.println(msg);
	}

	public final void printValue106() {
		System.out.println(106);
	}

	public final void printValue132B() {
		System.out.println(132);
	}

	public final void printValue83B() {
		System.out.println(83);
	}

	public final void printValue38() {
		System.out.println(38);
	}

	public final void printLoopSum95C() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine141() {
		String msg = new StringBuilder().append("avhvfokgeyuxbkts")
				.append("evuvpiwvsaggnqth")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine142() {
		String msg = new StringBuilder().append("krpipdizbtoztpbx")
				.append("ixgechduoktebsyi")
				.toString();
		System.out.println(msg);
	}

	public final void printValue173() {
		System.out.println(173);
	}

	public final void printLoopSum9D() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints one 32-character line from the two literals below.
	 */
	public final void printEncodedLine143() {
		String msg = new StringBuilder().append("wzombediarrvqxmm")
				.append("lifvtbygilktevzw")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine144() {
		String msg = new StringBuilder().append("meiqoyrhqxtybgjj")
				.append("vnhzrqsadhwjcslv")
				.toString();
		System.out.println(msg);
	}

	public final void printLoopSum54B() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue79B() {
		System.out.println(79);
	}

	public final void printValue82C() {
		System.out.println(82);
	}

	public final void printLoopSum67C() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printEncodedLine145() {
		String msg = new StringBuilder().append("tivobzgljtgnfovb")
				.append("yvdyijjkmtbnobit")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public final void printLoopSum80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue119B() {
		System.out.println(119);
	}

	/**
	 * Prints 3240, which is 81*80/2.
	 */
	public final void printLoopSum81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue19B() {
		System.out.println(19);
	}

	public final void printLoopSum9E() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum19B() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88 and prints 89*88/2 = 3916.
	 */
	public final void printLoopSum89() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 300, the sum of 0 through 24, computed as 25*24/2.
	 */
	public final void printLoopSum25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue155B() {
		System.out.println(155);
	}

	public final void printLoopSum50B() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printLoopSum38C() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17 gives 136, the same as printLoopSum17.
	 */
	public final void printLoopSum17C() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue57D() {
		System.out.println(57);
	}

	public final void printValue87() {
		System.out.println(87);
	}

	public final void printValue95D() {
		System.out.println(95);
	}

	public final void printValue84D() {
		System.out.println(84);
	}

	public final void printValue111C() {
		System.out.println(111);
	}

	public final void printLoopSum17D() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue129C() {
		System.out.println(129);
	}

	public final void printValue99C() {
		System.out.println(99);
	}

	public final void printLoopSum38D() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue61C() {
		System.out.println(61);
	}

	/**
	 * Builds and prints the line from two fixed literals; the output is identical on every call.
	 */
	public final void printEncodedLine146() {
		String msg = new StringBuilder().append("pokvghyxwxkckzsz")
				.append("lsygtdzgagpsphnj")
				.toString();
		System.out.println(msg);
	}

	public final void printEncodedLine147() {
		String msg = new StringBuilder().append("fgmzhwqrvmxlqley")
				.append("fxpvsrtxgynshxaz")
				.toString();
		System.out.println(msg);
	}

	public final void printValue98C() {
		System.out.println(98);
	}

	public final void printEncodedLine148() {
		String msg = new StringBuilder().append("lnxbczufkgpommhy")
				.append("htlmjcdqqkwsykzw")
				.toString();
		System.out.println(msg);
	}

	public final void printValue82D() {
		System.out.println(82);
	}

	public final void printValue86() {
		System.out.println(86);
	}

	public final void printEncodedLine149() {
		String msg = new StringBuilder().append("jewsenzyuaaezxhv")
				.append("abqkkkcmezbqaztv")
				.toString();
		System.out.println(msg);
	}

	/**
	 * Bound 96 gives 4560, the same as printLoopSum96.
	 */
	public final void printLoopSum96C() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 84 gives 3486, the same as printLoopSum84.
	 */
	public final void printLoopSum84C() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue158() {
		System.out.println(158);
	}

	public final void printValue131() {
		System.out.println(131);
	}

	public final void printValue59B() {
		System.out.println(59);
	}

	/**
	 * Prints the two literals below joined into one 32-character line, followed by the line
	 * separator.
	 */
	public final void printEncodedLine150() {
		String msg = new StringBuilder().append("nuyffrvhkwynpmxv")
				.append("afxooixhlswleazc")
				.toString();
		System.out.println(msg);
	}

}
