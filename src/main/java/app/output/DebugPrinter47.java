/*
 * Prints fixed values to standard output, one line per call. Some methods add the integers from
 * zero up to one below a bound and print the total, some print an integer literal, and some join
 * two string literals and print the result. There are no fields, so no state is shared, and calls
 * may run in any order or repeat with the same output. Many methods print a value that another
 * method also prints, sometimes by a different route: printSumBelow18 loops to 153 while
 * printNumber153 prints 153 directly.
 */
package app.output;

/**
 * Holds only instance methods and no fields, so every instance behaves the same, but a caller must
 * still create an object because none of the methods is static. The class is not final, yet each
 * method is, so a subclass can add members but cannot change what any of these methods prints.
 */
public class DebugPrinter47
{	
	/**
	 * The loop runs with counter 0 through 20, so the printed total is 20 * 21 / 2 = 210;
	 * printSumBelow21Again runs the same loop and prints the same line.
	 */
	public final void printSumBelow21()
	{
		// The accumulator must start at zero for the loop to give the plain sum; the first pass
		// adds 0 and leaves it unchanged, so only counters 1 and up change the total.
		int sum = 0;
		// The bound is exclusive, so 21 itself is never added; in general a bound n gives
		// n(n-1)/2, which here is 210.
		for (int counter = 0; counter < 21; counter++)
			sum += counter;
		// The int overload of println writes the decimal digits followed by the line separator, so
		// one call always produces exactly one line.
		System.out.println(sum);
	}	
	/**
	 * Adds 0 through 17 and prints 153, the same value that printNumber153 and its suffixed copies
	 * print without a loop.
	 */
	public final void printSumBelow18()
	{
		int sum = 0;
		for (int counter = 0; counter < 18; counter++)
			sum += counter;
		System.out.println(sum);
	}	
	/**
	 * Counter runs 0 through 32, printing 32 * 33 / 2 = 528; printSumBelow33Again has an identical
	 * body.
	 */
	public final void printSumBelow33() 
	{
		int sum = 0;
		for (int counter = 0; counter < 33; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Both operands are sixteen-letter literals, so Java treats the sum as a constant expression
	 * and joins them at compile time into one 32-character string; no concatenation happens per
	 * call.
	 */
	public final void printText1() 
	{
		// Nothing transforms the text before printing, so editing either half changes the output
		// character for character, with no other method affected.
		String text = "fjsmfmqsnabktjaw" + "pnarknllslwkdamb";
		System.out.println(text);
	}
	/**
	 * Sums 0 through 83 for 83 * 84 / 2 = 3486. The largest bound in the class is 98, whose total
	 * of 4753 sits far below the int maximum, so no sum loop here can overflow.
	 */
	public final void printSumBelow84() 
	{
		int sum = 0;
		for (int counter = 0; counter < 84; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Prints the literal 183 with no computation; unlike the sum methods, its cost does not depend
	 * on the value.
	 */
	public final void printNumber183() 
	{
		System.out.println(183);
	}
	/**
	 * Prints 119, the same line as printNumber119Again.
	 */
	public final void printNumber119() 
	{
		System.out.println(119);
	}
	public final void printNumber36() 
	{
		System.out.println(36);
	}
	/**
	 * Another compile-time constant of 32 lowercase letters, printed unchanged on its own line.
	 */
	public final void printText2() 
	{
		String text = "cigjhpzlmyjpeakr" + "skprtaeldjywofiy";
		System.out.println(text);
	}
	/**
	 * Counter 0 through 25 gives 25 * 26 / 2 = 325; printSumBelow26Again repeats the same loop.
	 */
	public final void printSumBelow26() 
	{
		int sum = 0;
		for (int counter = 0; counter < 26; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Prints 153 directly, matching the looped totals of printSumBelow18 and printSumBelow18Again.
	 */
	public final void printNumber153() 
	{
		System.out.println(153);
	}
	public final void printNumber134() 
	{
		System.out.println(134);
	}
	public final void printText3() 
	{
		String text = "lhfzmzanthjnkean" + "esqmdbdbbxlgcjqr";
		System.out.println(text);
	}
	/**
	 * Prints 77; no sum method in the class yields 77, because the totals go 66, then 78, for
	 * bounds 12 and 13.
	 */
	public final void printNumber77() 
	{
		System.out.println(77);
	}
	public final void printNumber75() 
	{
		System.out.println(75);
	}
	public final void printText4() 
	{
		String text = "upksyvvolzruhqtm" + "uldmelbnidnohbcv";
		System.out.println(text);
	}
	public final void printText5() 
	{
		String text = "nwlblzplycrqwouk" + "svfnvrogwvfnqrpg";
		System.out.println(text);
	}
	public final void printText6() 
	{
		String text = "wujnvlsvczjqjqwq" + "xldwdxdausxyrimn";
		System.out.println(text);
	}
	/**
	 * Same bound and body as printSumBelow33, so it prints 528; editing one method does not change
	 * the other.
	 */
	public final void printSumBelow33Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 33; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Counter 0 through 71 gives 71 * 72 / 2 = 2556. The methods printSumBelow72Again,
	 * printSumBelow72Again2 and printSumBelow72Again3 print the same value.
	 */
	public final void printSumBelow72() 
	{
		int sum = 0;
		for (int counter = 0; counter < 72; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Counter 0 through 63 gives 63 * 64 / 2 = 2016. Several methods whose names start with
	 * printSumBelow64 run this exact loop and print the same line.
	 */
	public final void printSumBelow64() 
	{
		int sum = 0;
		for (int counter = 0; counter < 64; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 73 gives 72 * 73 / 2 = 2628.
	 */
	public final void printSumBelow73() 
	{
		int sum = 0;
		for (int counter = 0; counter < 73; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * The two literals join into one 32-letter string at compile time and are printed as a single
	 * line.
	 */
	public final void printText7() 
	{
		String text = "wzyzllgcypxtbkya" + "seabaubyybzdozqb";
		System.out.println(text);
	}
	public final void printNumber62() 
	{
		System.out.println(62);
	}
	public final void printText8() 
	{
		String text = "rjqygjugusfjmmos" + "trkxeachmccqqiux";
		System.out.println(text);
	}
	public final void printText9() 
	{
		String text = "ytauysuyyeypzsmp" + "qldaazwxtrkirvvc";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 28 for 28 * 29 / 2 = 406.
	 */
	public final void printSumBelow29() 
	{
		int sum = 0;
		for (int counter = 0; counter < 29; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 63 gives 62 * 63 / 2 = 1953; printSumBelow63Again and printSumBelow63Again2 print the
	 * same.
	 */
	public final void printSumBelow63() 
	{
		int sum = 0;
		for (int counter = 0; counter < 63; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 98 is the highest loop bound in the class, so this total, 97 * 98 / 2 = 4753, is the
	 * largest sum printed; three suffixed copies print it as well.
	 */
	public final void printSumBelow98() 
	{
		int sum = 0;
		for (int counter = 0; counter < 98; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText10() 
	{
		String text = "jrafobhwepvzfmhb" + "jvauaysvzywigvuk";
		System.out.println(text);
	}
	/**
	 * Only two passes run: the first adds 0 and the second adds 1, so the printed total is 1.
	 */
	public final void printSumBelow2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 2; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Text output only; the two halves are fixed, so repeated calls print identical lines.
	 */
	public final void printText11() 
	{
		String text = "frwpwacqcowqwgzn" + "fdpttuzrlhmlffga";
		System.out.println(text);
	}
	public final void printNumber95() 
	{
		System.out.println(95);
	}
	public final void printNumber38() 
	{
		System.out.println(38);
	}
	public final void printNumber120() 
	{
		System.out.println(120);
	}
	public final void printText12() 
	{
		String text = "zzycpxqbhwichheu" + "dukbonkmdzuqnrog";
		System.out.println(text);
	}
	/**
	 * Prints 0. No sum method prints 0, because the smallest loop bound is 2, which yields 1.
	 */
	public final void printNumber0() 
	{
		System.out.println(0);
	}
	/**
	 * Bound 36 gives 35 * 36 / 2 = 630; the copies named printSumBelow36Again through
	 * printSumBelow36Again4 loop identically.
	 */
	public final void printSumBelow36() 
	{
		int sum = 0;
		for (int counter = 0; counter < 36; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 54 for 54 * 55 / 2 = 1485, so the bound 55 itself never appears in the
	 * output.
	 */
	public final void printSumBelow55() 
	{
		int sum = 0;
		for (int counter = 0; counter < 55; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Prints 55, which is the looped total of printSumBelow11 (0 through 10), not of
	 * printSumBelow55.
	 */
	public final void printNumber55() 
	{
		System.out.println(55);
	}
	public final void printNumber121() 
	{
		System.out.println(121);
	}
	/**
	 * The concatenation is folded into one constant, so the method does no work at run time beyond
	 * the print.
	 */
	public final void printText13() 
	{
		String text = "ssgiwzlucmizxlog" + "hjpparcieisxswgo";
		System.out.println(text);
	}
	public final void printText14() 
	{
		String text = "vyhlzkauasikeskb" + "ppraefrlakglypeg";
		System.out.println(text);
	}
	public final void printText15() 
	{
		String text = "aotejcdibwynbjfl" + "vvlbwltqgzqxykbv";
		System.out.println(text);
	}
	public final void printText16() 
	{
		String text = "gkrnzldpjnimxwpt" + "wnmucfmoimuiyuea";
		System.out.println(text);
	}
	public final void printText17() 
	{
		String text = "bsfhbvjnxdldrjhg" + "pmubvsswknfzhxhs";
		System.out.println(text);
	}
	/**
	 * Counter 0 through 66 gives 66 * 67 / 2 = 2211; printSumBelow67Again matches.
	 */
	public final void printSumBelow67() 
	{
		int sum = 0;
		for (int counter = 0; counter < 67; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 53 gives 52 * 53 / 2 = 1378.
	 */
	public final void printSumBelow53() 
	{
		int sum = 0;
		for (int counter = 0; counter < 53; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText18() 
	{
		String text = "gaqqtmndknbopvcv" + "nfrpevheiithncix";
		System.out.println(text);
	}
	public final void printText19() 
	{
		String text = "fuwuzjifcvcnrzko" + "vrffprdxoyafpzfc";
		System.out.println(text);
	}
	/**
	 * Prints 117, the same output as printNumber117Again and printNumber117Again2.
	 */
	public final void printNumber117() 
	{
		System.out.println(117);
	}
	public final void printNumber114() 
	{
		System.out.println(114);
	}
	public final void printNumber109() 
	{
		System.out.println(109);
	}
	/**
	 * Repeats the bound-63 loop, giving 1953 like printSumBelow63.
	 */
	public final void printSumBelow63Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 63; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber167() 
	{
		System.out.println(167);
	}
	/**
	 * Sums 0 through 85 for 85 * 86 / 2 = 3655.
	 */
	public final void printSumBelow86() 
	{
		int sum = 0;
		for (int counter = 0; counter < 86; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText20() 
	{
		String text = "fmvlpraxkmniruuh" + "gabiwvqeieysgbkx";
		System.out.println(text);
	}
	/**
	 * Prints 0, the same line as printNumber0.
	 */
	public final void printNumber0Again() 
	{
		System.out.println(0);
	}
	/**
	 * Bound 25 gives 24 * 25 / 2 = 300; three suffixed copies of this method print the same total.
	 */
	public final void printSumBelow25() 
	{
		int sum = 0;
		for (int counter = 0; counter < 25; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber138() 
	{
		System.out.println(138);
	}
	public final void printText21() 
	{
		String text = "klagwjpfoigugwho" + "zrwjkfihvuconscx";
		System.out.println(text);
	}
	public final void printNumber80() 
	{
		System.out.println(80);
	}
	public final void printNumber159() 
	{
		System.out.println(159);
	}
	public final void printText22() 
	{
		String text = "kmotdjtndszbzceb" + "ipazmadnldsadhic";
		System.out.println(text);
	}
	public final void printText23() 
	{
		String text = "ulzvdsfzuryxmock" + "uzsjseetjhuulnvl";
		System.out.println(text);
	}
	public final void printNumber145() 
	{
		System.out.println(145);
	}
	/**
	 * Prints 3, which equals the looped total of printSumBelow3 (0 + 1 + 2).
	 */
	public final void printNumber3() 
	{
		System.out.println(3);
	}
	/**
	 * Same literal as printNumber167, so the two calls cannot be told apart in the output.
	 */
	public final void printNumber167Again() 
	{
		System.out.println(167);
	}
	public final void printText24() 
	{
		String text = "qqszonhxettzqmpo" + "jmpfusfyndrkbhgu";
		System.out.println(text);
	}
	public final void printText25() 
	{
		String text = "dollupaqnhoxbjdt" + "cqovmcerafyftfke";
		System.out.println(text);
	}
	/**
	 * Counter 0 through 84 gives 84 * 85 / 2 = 3570.
	 */
	public final void printSumBelow85() 
	{
		int sum = 0;
		for (int counter = 0; counter < 85; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Adds 0 + 1 + 2 + 3 for a printed 6; printSumBelow4Again is identical.
	 */
	public final void printSumBelow4() 
	{
		int sum = 0;
		for (int counter = 0; counter < 4; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Fixed 32-letter text; the split into two sixteen-letter literals does not affect the printed
	 * result.
	 */
	public final void printText26() 
	{
		String text = "qyqebbriusojpzuo" + "hfjnnjzczdqjckhm";
		System.out.println(text);
	}
	public final void printText27() 
	{
		String text = "nvpgmdqaouwqrdfp" + "stpztspzbwuqzmje";
		System.out.println(text);
	}
	public final void printText28() 
	{
		String text = "jlrgvqprgryikwrm" + "wzvkgtrzysukvnmj";
		System.out.println(text);
	}
	/**
	 * Bound 9 gives 8 * 9 / 2 = 36, the same number that printNumber36 prints directly.
	 */
	public final void printSumBelow9() 
	{
		int sum = 0;
		for (int counter = 0; counter < 9; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText29() 
	{
		String text = "exynpdyiqbvjsrkt" + "qjoapkoqxjnidthe";
		System.out.println(text);
	}
	/**
	 * Sums 0 through 88 for 88 * 89 / 2 = 3916.
	 */
	public final void printSumBelow89() 
	{
		int sum = 0;
		for (int counter = 0; counter < 89; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Prints 114, matching printNumber114.
	 */
	public final void printNumber114Again() 
	{
		System.out.println(114);
	}
	public final void printText30() 
	{
		String text = "esimrfhaqreesarf" + "nkxzlbpipplxsuct";
		System.out.println(text);
	}
	/**
	 * Prints 145, matching printNumber145.
	 */
	public final void printNumber145Again() 
	{
		System.out.println(145);
	}
	public final void printNumber78() 
	{
		System.out.println(78);
	}
	public final void printNumber124() 
	{
		System.out.println(124);
	}
	public final void printText31() 
	{
		String text = "tjicamkjnybljwup" + "ysatxhmmnvjikoug";
		System.out.println(text);
	}
	/**
	 * Prints 113, the same line as printNumber113Again.
	 */
	public final void printNumber113() 
	{
		System.out.println(113);
	}
	public final void printNumber107() 
	{
		System.out.println(107);
	}
	public final void printText32() 
	{
		String text = "mjrhcdmdzfcsrayf" + "ptgiiojgpsbxbkkt";
		System.out.println(text);
	}
	public final void printText33() 
	{
		String text = "vszruyjikglgmjpk" + "mgccselswjceqsfd";
		System.out.println(text);
	}
	/**
	 * Bound 35 gives 34 * 35 / 2 = 595.
	 */
	public final void printSumBelow35() 
	{
		int sum = 0;
		for (int counter = 0; counter < 35; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText34() 
	{
		String text = "lqojylqjfzvmltnp" + "sfizaornpzriognd";
		System.out.println(text);
	}
	public final void printText35() 
	{
		String text = "znarpbfspwrvfgzs" + "pbqpkphlfaukjbkd";
		System.out.println(text);
	}
	public final void printText36() 
	{
		String text = "tuvboziejaphijzj" + "jwqspxzuoajyvbzx";
		System.out.println(text);
	}
	public final void printNumber113Again() 
	{
		System.out.println(113);
	}
	public final void printText37() 
	{
		String text = "sompogptjkmgreta" + "hkceybbdoqudirpp";
		System.out.println(text);
	}
	/**
	 * Counter 0 through 56 gives 56 * 57 / 2 = 1596; printSumBelow57Again matches.
	 */
	public final void printSumBelow57() 
	{
		int sum = 0;
		for (int counter = 0; counter < 57; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber44() 
	{
		System.out.println(44);
	}
	public final void printNumber110() 
	{
		System.out.println(110);
	}
	/**
	 * Bound 56 gives 55 * 56 / 2 = 1540; the two suffixed copies print the same.
	 */
	public final void printSumBelow56() 
	{
		int sum = 0;
		for (int counter = 0; counter < 56; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber90() 
	{
		System.out.println(90);
	}
	/**
	 * Sums 0 through 60 for 60 * 61 / 2 = 1830.
	 */
	public final void printSumBelow61() 
	{
		int sum = 0;
		for (int counter = 0; counter < 61; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText38() 
	{
		String text = "bzrydpoftyyheiby" + "nbppiwloqayjqwgv";
		System.out.println(text);
	}
	/**
	 * Bound 70 gives 69 * 70 / 2 = 2415, which is not the 70 that printNumber70 prints.
	 */
	public final void printSumBelow70() 
	{
		int sum = 0;
		for (int counter = 0; counter < 70; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber59() 
	{
		System.out.println(59);
	}
	/**
	 * Three passes add 0, 1 and 2, printing 3; three suffixed copies repeat this.
	 */
	public final void printSumBelow3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 3; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber110Again() 
	{
		System.out.println(110);
	}
	public final void printText39() 
	{
		String text = "yptsnxqxzqzemtqv" + "jllwwdvtipzalhtt";
		System.out.println(text);
	}
	public final void printText40() 
	{
		String text = "sviqjcpjdjgttunt" + "phwfiessejclcqwk";
		System.out.println(text);
	}
	/**
	 * Same loop as printSumBelow9, so it prints 36.
	 */
	public final void printSumBelow9Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 9; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText41() 
	{
		String text = "zbfirsnaktjgutlu" + "dhpluhosmgakjika";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-36 loop for 630.
	 */
	public final void printSumBelow36Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 36; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber46() 
	{
		System.out.println(46);
	}
	/**
	 * Repeats the bound-64 loop for 2016.
	 */
	public final void printSumBelow64Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 64; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText42() 
	{
		String text = "tvpyccifmhiclhff" + "atpyacwoewywfkaw";
		System.out.println(text);
	}
	public final void printNumber125() 
	{
		System.out.println(125);
	}
	/**
	 * Bound 60 gives 59 * 60 / 2 = 1770; printSumBelow60Again matches.
	 */
	public final void printSumBelow60() 
	{
		int sum = 0;
		for (int counter = 0; counter < 60; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText43() 
	{
		String text = "mpiakbtppqlkraeq" + "nvlhincudmtmwgpq";
		System.out.println(text);
	}
	public final void printText44() 
	{
		String text = "njrreecifbfgnhpl" + "ejpbfnogyevnvnid";
		System.out.println(text);
	}
	public final void printNumber59Again() 
	{
		System.out.println(59);
	}
	/**
	 * Counter 0 through 86 gives 86 * 87 / 2 = 3741.
	 */
	public final void printSumBelow87() 
	{
		int sum = 0;
		for (int counter = 0; counter < 87; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText45() 
	{
		String text = "nmpicgwxxfwcwycm" + "nbqtesasqxqeujqq";
		System.out.println(text);
	}
	/**
	 * Bound 95 gives 94 * 95 / 2 = 4465; two suffixed copies print the same.
	 */
	public final void printSumBelow95() 
	{
		int sum = 0;
		for (int counter = 0; counter < 95; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber70() 
	{
		System.out.println(70);
	}
	public final void printText46() 
	{
		String text = "sdlnmiuqmvvokabv" + "weyqfpxmnsjzlqzw";
		System.out.println(text);
	}
	/**
	 * Same body as printSumBelow21, printing 210.
	 */
	public final void printSumBelow21Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 21; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText47() 
	{
		String text = "emyppcoauzklvfnp" + "mypwwgrbticumkix";
		System.out.println(text);
	}
	public final void printText48() 
	{
		String text = "bggwearmzwlqffnq" + "amruukrqtqcdjszw";
		System.out.println(text);
	}
	public final void printSumBelow57Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 57; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 6 for 6 * 7 / 2 = 21.
	 */
	public final void printSumBelow7() 
	{
		int sum = 0;
		for (int counter = 0; counter < 7; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 51 gives 50 * 51 / 2 = 1275.
	 */
	public final void printSumBelow51() 
	{
		int sum = 0;
		for (int counter = 0; counter < 51; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber86() 
	{
		System.out.println(86);
	}
	/**
	 * Repeats the bound-95 loop for 4465.
	 */
	public final void printSumBelow95Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 95; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText49() 
	{
		String text = "yzujkufdkdbkfavl" + "lwgkoqzvlztealji";
		System.out.println(text);
	}
	public final void printNumber33() 
	{
		System.out.println(33);
	}
	/**
	 * Sums 0 through 39 for 39 * 40 / 2 = 780; printSumBelow40Again is identical.
	 */
	public final void printSumBelow40() 
	{
		int sum = 0;
		for (int counter = 0; counter < 40; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Repeats the bound-60 loop for 1770.
	 */
	public final void printSumBelow60Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 60; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText50() 
	{
		String text = "ovdbimjnmmcgiplw" + "ctipizkbnivijkzp";
		System.out.println(text);
	}
	public final void printNumber99() 
	{
		System.out.println(99);
	}
	/**
	 * Bound 88 gives 87 * 88 / 2 = 3828; two suffixed copies match.
	 */
	public final void printSumBelow88() 
	{
		int sum = 0;
		for (int counter = 0; counter < 88; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow56Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 56; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Prints 153 directly, equal to the bound-18 loop's total.
	 */
	public final void printNumber153Again() 
	{
		System.out.println(153);
	}
	public final void printNumber69() 
	{
		System.out.println(69);
	}
	public final void printText51() 
	{
		String text = "gqynlqtfevseilld" + "fjxgzktneqcvtpxc";
		System.out.println(text);
	}
	/**
	 * Adds 0 through 7 for 7 * 8 / 2 = 28.
	 */
	public final void printSumBelow8() 
	{
		int sum = 0;
		for (int counter = 0; counter < 8; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText52() 
	{
		String text = "fafolgnfzkmcibki" + "waxcifjnoxlqpnvh";
		System.out.println(text);
	}
	public final void printNumber58() 
	{
		System.out.println(58);
	}
	public final void printText53() 
	{
		String text = "yjhnichmtgtijnsd" + "afrwiczrooeroqhx";
		System.out.println(text);
	}
	/**
	 * Same loop as printSumBelow18, so it prints 153.
	 */
	public final void printSumBelow18Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 18; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 52 gives 51 * 52 / 2 = 1326.
	 */
	public final void printSumBelow52() 
	{
		int sum = 0;
		for (int counter = 0; counter < 52; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber131() 
	{
		System.out.println(131);
	}
	public final void printNumber37() 
	{
		System.out.println(37);
	}
	public final void printText54() 
	{
		String text = "zxpftcruhvjqkowh" + "xslsyiiwusclnnch";
		System.out.println(text);
	}
	/**
	 * Prints 78, which is also the looped total of printSumBelow13.
	 */
	public final void printNumber78Again() 
	{
		System.out.println(78);
	}
	public final void printText55() 
	{
		String text = "tedrzzgasiuqmxmy" + "azlmabomaumjgqyx";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-64 loop, giving 2016.
	 */
	public final void printSumBelow64Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 64; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber20() 
	{
		System.out.println(20);
	}
	/**
	 * Repeats the bound-98 loop, giving 4753.
	 */
	public final void printSumBelow98Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 98; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber26() 
	{
		System.out.println(26);
	}
	public final void printText56() 
	{
		String text = "mxcefdegqerbdusz" + "agvlzwskeqopfvoe";
		System.out.println(text);
	}
	public final void printText57() 
	{
		String text = "dlefxkheqqinxhso" + "djobhlufnksmznpp";
		System.out.println(text);
	}
	public final void printText58() 
	{
		String text = "ajjapdqvmmgwkqkw" + "mhhjwrqydpgwdauc";
		System.out.println(text);
	}
	public final void printNumber99Again() 
	{
		System.out.println(99);
	}
	/**
	 * Another copy of the bound-98 loop, giving 4753.
	 */
	public final void printSumBelow98Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 98; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber76() 
	{
		System.out.println(76);
	}
	/**
	 * Bound 17 gives 16 * 17 / 2 = 136, the value printNumber136 prints without a loop.
	 */
	public final void printSumBelow17() 
	{
		int sum = 0;
		for (int counter = 0; counter < 17; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText59() 
	{
		String text = "rfpseejkvtuvzfka" + "zzycowhgbdmvtdzc";
		System.out.println(text);
	}
	public final void printNumber152() 
	{
		System.out.println(152);
	}
	/**
	 * Repeats the bound-55 loop for 1485.
	 */
	public final void printSumBelow55Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 55; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText60() 
	{
		String text = "vtyreqpskgbtyjzd" + "ilruzvwybvpkvxef";
		System.out.println(text);
	}
	public final void printText61() 
	{
		String text = "oxkjluoevgkntqjq" + "qaglbwbntdsmtkqk";
		System.out.println(text);
	}
	/**
	 * Third copy of the bound-98 loop, printing 4753.
	 */
	public final void printSumBelow98Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 98; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText62() 
	{
		String text = "qmmjhqthcbazprtu" + "bojkremwhdckknra";
		System.out.println(text);
	}
	public final void printNumber45() 
	{
		System.out.println(45);
	}
	public final void printNumber112() 
	{
		System.out.println(112);
	}
	public final void printText63() 
	{
		String text = "olpgjzxexcybsycg" + "swnnydaaqkafgisf";
		System.out.println(text);
	}
	public final void printText64() 
	{
		String text = "djergtsafwzkydft" + "onzxjmjqvivgmoyr";
		System.out.println(text);
	}
	public final void printText65() 
	{
		String text = "mlmcwlbhtolmufvk" + "yhfxzaktitlofewp";
		System.out.println(text);
	}
	public final void printText66() 
	{
		String text = "sitjmmfmgwwcspdt" + "nxztqhzfywjeqwru";
		System.out.println(text);
	}
	public final void printNumber96() 
	{
		System.out.println(96);
	}
	public final void printText67() 
	{
		String text = "rcjxwjqwtenxevvf" + "upwxkokswoxfwbjp";
		System.out.println(text);
	}
	public final void printText68() 
	{
		String text = "qrkifxazhpprqahg" + "ptponlweehnzvbis";
		System.out.println(text);
	}
	/**
	 * Same four passes as printSumBelow4, so it prints 6.
	 */
	public final void printSumBelow4Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 4; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText69() 
	{
		String text = "ojdjyefuygthepyz" + "whggtemfwtfudenh";
		System.out.println(text);
	}
	public final void printText70() 
	{
		String text = "cvgywjkwzduhubgf" + "hndrkbisqqjfqggx";
		System.out.println(text);
	}
	public final void printText71() 
	{
		String text = "vqkpzaqquyzqzaqc" + "xeszbnutkgoiotqm";
		System.out.println(text);
	}
	public final void printNumber106() 
	{
		System.out.println(106);
	}
	/**
	 * Adds 0 through 10 for 10 * 11 / 2 = 55, matching printNumber55.
	 */
	public final void printSumBelow11() 
	{
		int sum = 0;
		for (int counter = 0; counter < 11; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber67() 
	{
		System.out.println(67);
	}
	public final void printNumber103() 
	{
		System.out.println(103);
	}
	public final void printText72() 
	{
		String text = "rlzdibxqwkgruxvd" + "occqmncfezlcgmzo";
		System.out.println(text);
	}
	public final void printText73() 
	{
		String text = "zzbzojegyfoekezo" + "tmcrwlgbkcjhxxrm";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-26 loop for 325.
	 */
	public final void printSumBelow26Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 26; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText74() 
	{
		String text = "mxpfmelgyqkmhake" + "bjzvweybdqtvlunc";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-9 loop for 36.
	 */
	public final void printSumBelow9Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 9; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText75() 
	{
		String text = "fquypqfkijtncsaa" + "failifiiqwozhaow";
		System.out.println(text);
	}
	/**
	 * Bound 96 gives 95 * 96 / 2 = 4560.
	 */
	public final void printSumBelow96() 
	{
		int sum = 0;
		for (int counter = 0; counter < 96; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber158() 
	{
		System.out.println(158);
	}
	public final void printText76() 
	{
		String text = "nlaxtdfextrbucla" + "jcwpvnbpvyfwyavw";
		System.out.println(text);
	}
	/**
	 * Counter 0 through 96 gives 96 * 97 / 2 = 4656; printSumBelow97Again matches.
	 */
	public final void printSumBelow97() 
	{
		int sum = 0;
		for (int counter = 0; counter < 97; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Repeats the bound-72 loop for 2556.
	 */
	public final void printSumBelow72Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 72; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 12 gives 11 * 12 / 2 = 66; printSumBelow12Again matches.
	 */
	public final void printSumBelow12() 
	{
		int sum = 0;
		for (int counter = 0; counter < 12; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText77() 
	{
		String text = "aahjubmmpaqrhtyq" + "qtjcisneeqkbddjp";
		System.out.println(text);
	}
	public final void printNumber51() 
	{
		System.out.println(51);
	}
	public final void printNumber115() 
	{
		System.out.println(115);
	}
	/**
	 * Sums 0 through 58 for 58 * 59 / 2 = 1711.
	 */
	public final void printSumBelow59() 
	{
		int sum = 0;
		for (int counter = 0; counter < 59; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText78() 
	{
		String text = "mfeygxugegsthaxg" + "rhabvtfxwiatahxi";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-64 loop for 2016.
	 */
	public final void printSumBelow64Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 64; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText79() 
	{
		String text = "yedoiyfvqeidwzub" + "moomneddyuerqzuj";
		System.out.println(text);
	}
	public final void printText80() 
	{
		String text = "txltzxxkvslincux" + "yybqhsxqrxfxebhu";
		System.out.println(text);
	}
	public final void printNumber93() 
	{
		System.out.println(93);
	}
	/**
	 * Bound 14 gives 13 * 14 / 2 = 91, the same number printNumber91 prints.
	 */
	public final void printSumBelow14() 
	{
		int sum = 0;
		for (int counter = 0; counter < 14; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText81() 
	{
		String text = "xpzdqidavqauftle" + "bgfbkuycbunfoydt";
		System.out.println(text);
	}
	public final void printNumber137() 
	{
		System.out.println(137);
	}
	public final void printNumber84() 
	{
		System.out.println(84);
	}
	/**
	 * Prints 120, identical to printNumber120.
	 */
	public final void printNumber120Again() 
	{
		System.out.println(120);
	}
	public final void printNumber116() 
	{
		System.out.println(116);
	}
	public final void printText82() 
	{
		String text = "jvfxceirboyxwxrh" + "tdeunlbfhodexgdf";
		System.out.println(text);
	}
	public final void printNumber79() 
	{
		System.out.println(79);
	}
	public final void printText83() 
	{
		String text = "fvmcbvzyzyrfgkug" + "gjsqoqtervdeynjy";
		System.out.println(text);
	}
	public final void printNumber91() 
	{
		System.out.println(91);
	}
	public final void printText84() 
	{
		String text = "wkaeboaturahqzam" + "lsklolxrowgvfcme";
		System.out.println(text);
	}
	public final void printNumber26Again() 
	{
		System.out.println(26);
	}
	public final void printText85() 
	{
		String text = "nvpzrapvsxezxxjt" + "usfkpiiwxpiftina";
		System.out.println(text);
	}
	public final void printText86() 
	{
		String text = "vgbwvkoqsybladcb" + "pgjozxdehorlmchw";
		System.out.println(text);
	}
	public final void printNumber105() 
	{
		System.out.println(105);
	}
	/**
	 * Repeats the bound-40 loop for 780.
	 */
	public final void printSumBelow40Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 40; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber160() 
	{
		System.out.println(160);
	}
	public final void printText87() 
	{
		String text = "zhzdbmkxnmmprmjy" + "fdoxcrjifvzujvra";
		System.out.println(text);
	}
	public final void printText88() 
	{
		String text = "yqbbuezqulnqemaf" + "herkskgpjeeuxglf";
		System.out.println(text);
	}
	public final void printText89() 
	{
		String text = "kvjgpyqiadsbjxbp" + "lizoahiavfbymxuq";
		System.out.println(text);
	}
	public final void printText90() 
	{
		String text = "cnkvdlxgafetrjji" + "qtrkoictnkpjdxza";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-72 loop for 2556.
	 */
	public final void printSumBelow72Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 72; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 20 gives 19 * 20 / 2 = 190.
	 */
	public final void printSumBelow20() 
	{
		int sum = 0;
		for (int counter = 0; counter < 20; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber144() 
	{
		System.out.println(144);
	}
	public final void printText91() 
	{
		String text = "rwmfmtlbxrrutghm" + "iuobdklcdtejiles";
		System.out.println(text);
	}
	public final void printNumber118() 
	{
		System.out.println(118);
	}
	public final void printText92() 
	{
		String text = "mcbobetmhmbskxfw" + "kinqiwhrvyzpztie";
		System.out.println(text);
	}
	public final void printNumber48() 
	{
		System.out.println(48);
	}
	/**
	 * Prints 103; several methods named printNumber103 with suffixes print the same line.
	 */
	public final void printNumber103Again() 
	{
		System.out.println(103);
	}
	public final void printNumber117Again() 
	{
		System.out.println(117);
	}
	public final void printText93() 
	{
		String text = "wjnydjfsvdcbkdmn" + "awsaeqogrbufhcym";
		System.out.println(text);
	}
	public final void printNumber95Again() 
	{
		System.out.println(95);
	}
	public final void printText94() 
	{
		String text = "yamzmetosudpsree" + "iwfxxgroyadwzbuk";
		System.out.println(text);
	}
	public final void printText95() 
	{
		String text = "pkpzrclgvbxrdywc" + "oabssrwbnyhmbxpz";
		System.out.println(text);
	}
	public final void printNumber91Again() 
	{
		System.out.println(91);
	}
	public final void printText96() 
	{
		String text = "teoygxquhppahszs" + "knhgdhyfbsenigsu";
		System.out.println(text);
	}
	public final void printText97() 
	{
		String text = "nijxgtoitojopelo" + "zdgungvmgbcwzwbg";
		System.out.println(text);
	}
	public final void printText98() 
	{
		String text = "mhizzkitotkguqqf" + "gywdotezxvafblik";
		System.out.println(text);
	}
	public final void printNumber103Again2() 
	{
		System.out.println(103);
	}
	public final void printNumber88() 
	{
		System.out.println(88);
	}
	/**
	 * Repeats the bound-52 loop for 1326.
	 */
	public final void printSumBelow52Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 52; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText99() 
	{
		String text = "ptxwfembhyebaiif" + "hqkkfainabsvhian";
		System.out.println(text);
	}
	public final void printNumber130() 
	{
		System.out.println(130);
	}
	public final void printText100() 
	{
		String text = "dshzssjcbfumhobm" + "jxyihgwtqpueywuy";
		System.out.println(text);
	}
	public final void printText101() 
	{
		String text = "ouakkfntlgigfqgu" + "ddodfhpoiawfxoer";
		System.out.println(text);
	}
	public final void printText102() 
	{
		String text = "ipvdjuawyhuuukme" + "yomedvfommdrydfd";
		System.out.println(text);
	}
	public final void printText103() 
	{
		String text = "gsygfiqyqwkogadh" + "sxcmxtxxzioklfti";
		System.out.println(text);
	}
	public final void printNumber116Again() 
	{
		System.out.println(116);
	}
	/**
	 * Repeats the bound-67 loop for 2211.
	 */
	public final void printSumBelow67Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 67; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber130Again() 
	{
		System.out.println(130);
	}
	public final void printText104() 
	{
		String text = "xgkhhlcriqrhowqg" + "gwtktvsvrilapxjk";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-8 loop for 28.
	 */
	public final void printSumBelow8Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 8; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Repeats the bound-84 loop for 3486.
	 */
	public final void printSumBelow84Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 84; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber86Again() 
	{
		System.out.println(86);
	}
	public final void printNumber29() 
	{
		System.out.println(29);
	}
	/**
	 * Repeats the bound-17 loop for 136.
	 */
	public final void printSumBelow17Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 17; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber143() 
	{
		System.out.println(143);
	}
	public final void printNumber158Again() 
	{
		System.out.println(158);
	}
	/**
	 * Repeats the bound-51 loop for 1275.
	 */
	public final void printSumBelow51Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 51; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 24 gives 23 * 24 / 2 = 276.
	 */
	public final void printSumBelow24() 
	{
		int sum = 0;
		for (int counter = 0; counter < 24; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber79Again() 
	{
		System.out.println(79);
	}
	public final void printText105() 
	{
		String text = "kcocxbjckxetssgx" + "dybdxfdhhefeewty";
		System.out.println(text);
	}
	/**
	 * Sums 0 through 42 for 42 * 43 / 2 = 903.
	 */
	public final void printSumBelow43() 
	{
		int sum = 0;
		for (int counter = 0; counter < 43; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber121Again() 
	{
		System.out.println(121);
	}
	/**
	 * Repeats the bound-14 loop for 91.
	 */
	public final void printSumBelow14Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 14; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber141() 
	{
		System.out.println(141);
	}
	public final void printText106() 
	{
		String text = "wtqyiyfzkystxsle" + "vbxsbsydbbstmkcx";
		System.out.println(text);
	}
	public final void printNumber95Again2() 
	{
		System.out.println(95);
	}
	public final void printText107() 
	{
		String text = "opahojpknuxhckax" + "uuuptvyxlywcnzho";
		System.out.println(text);
	}
	public final void printText108() 
	{
		String text = "jegmssqlgcpboucq" + "euazrcknvqyzlrdk";
		System.out.println(text);
	}
	public final void printText109() 
	{
		String text = "siabrwgulyswuqmb" + "dyveqdtrtimjyyrc";
		System.out.println(text);
	}
	public final void printText110() 
	{
		String text = "tncidjaqwptqgqec" + "cykfufhsabfeuhfo";
		System.out.println(text);
	}
	public final void printText111() 
	{
		String text = "ivvcttxgdsdjwuwo" + "nlkydvferagwnszu";
		System.out.println(text);
	}
	/**
	 * Bound 30 gives 29 * 30 / 2 = 435.
	 */
	public final void printSumBelow30() 
	{
		int sum = 0;
		for (int counter = 0; counter < 30; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText112() 
	{
		String text = "eesmddzvhgdpfevh" + "njresplvdmcqdbwr";
		System.out.println(text);
	}
	/**
	 * Bound 34 gives 33 * 34 / 2 = 561.
	 */
	public final void printSumBelow34() 
	{
		int sum = 0;
		for (int counter = 0; counter < 34; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow36Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 36; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Prints 171, which is also the looped total of printSumBelow19.
	 */
	public final void printNumber171() 
	{
		System.out.println(171);
	}
	public final void printText113() 
	{
		String text = "tbkbnoosrivcdovg" + "vdtobupbbnhcnokl";
		System.out.println(text);
	}
	public final void printText114() 
	{
		String text = "vkjruwsdtmiqrtra" + "bpyqlimrqgcgabwo";
		System.out.println(text);
	}
	public final void printText115() 
	{
		String text = "eutnegtqvclapteu" + "kbnyccxqffqymnfn";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-25 loop for 300.
	 */
	public final void printSumBelow25Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 25; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText116() 
	{
		String text = "imjemwmywixbtrrz" + "ohprbbfrlkbrtsxx";
		System.out.println(text);
	}
	public final void printText117() 
	{
		String text = "lgcqtfymjziboaxx" + "ibqjbodpofdaqeem";
		System.out.println(text);
	}
	public final void printNumber70Again() 
	{
		System.out.println(70);
	}
	/**
	 * Counter 0 through 76 gives 76 * 77 / 2 = 2926.
	 */
	public final void printSumBelow77() 
	{
		int sum = 0;
		for (int counter = 0; counter < 77; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber94() 
	{
		System.out.println(94);
	}
	public final void printNumber54() 
	{
		System.out.println(54);
	}
	public final void printNumber35() 
	{
		System.out.println(35);
	}
	public final void printText118() 
	{
		String text = "hcrmjtfpahpjkbgp" + "kuxbbnqhubswkpji";
		System.out.println(text);
	}
	/**
	 * Bound 92 gives 91 * 92 / 2 = 4186.
	 */
	public final void printSumBelow92() 
	{
		int sum = 0;
		for (int counter = 0; counter < 92; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 44 for 44 * 45 / 2 = 990.
	 */
	public final void printSumBelow45() 
	{
		int sum = 0;
		for (int counter = 0; counter < 45; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 47 gives 46 * 47 / 2 = 1081.
	 */
	public final void printSumBelow47() 
	{
		int sum = 0;
		for (int counter = 0; counter < 47; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber96Again() 
	{
		System.out.println(96);
	}
	public final void printText119() 
	{
		String text = "oosjgyvijsfaegjb" + "xqjbmvxwzkzkccyd";
		System.out.println(text);
	}
	public final void printText120() 
	{
		String text = "huwtrrxdovdguofm" + "ijmvzhdajltyjhqq";
		System.out.println(text);
	}
	public final void printText121() 
	{
		String text = "wffwusmjquzmzgtl" + "ufkddloabnjcldnz";
		System.out.println(text);
	}
	public final void printNumber98() 
	{
		System.out.println(98);
	}
	public final void printNumber11() 
	{
		System.out.println(11);
	}
	/**
	 * Repeats the three-pass loop, printing 3.
	 */
	public final void printSumBelow3Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 3; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText122() 
	{
		String text = "wtzmraxnrfjgrzqz" + "zbenkdoymcmldpmp";
		System.out.println(text);
	}
	public final void printText123() 
	{
		String text = "wiuuuvjlyyywrqfp" + "epgmlxtpirpefmjn";
		System.out.println(text);
	}
	public final void printText124() 
	{
		String text = "pkuynjaessdubfyz" + "boevqealptgvyzqw";
		System.out.println(text);
	}
	public final void printText125() 
	{
		String text = "phzgytctlaunpogv" + "qfwwyjmigakwblta";
		System.out.println(text);
	}
	public final void printNumber118Again() 
	{
		System.out.println(118);
	}
	public final void printNumber158Again2() 
	{
		System.out.println(158);
	}
	/**
	 * Repeats the bound-73 loop for 2628, despite its suffix coming before the other copies in the
	 * file.
	 */
	public final void printSumBelow73Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 73; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText126() 
	{
		String text = "ufzvfstxmtjkuldf" + "pkxzcijpvmakalvl";
		System.out.println(text);
	}
	public final void printText127() 
	{
		String text = "cropuogiwlxcmydc" + "gsjthkbgpgenohje";
		System.out.println(text);
	}
	public final void printText128() 
	{
		String text = "pxgthswdbwjxgecl" + "vglovjupdwcmkwts";
		System.out.println(text);
	}
	public final void printNumber103Again3() 
	{
		System.out.println(103);
	}
	/**
	 * Adds 0 through 14 for 14 * 15 / 2 = 105, which equals printNumber105's output.
	 */
	public final void printSumBelow15() 
	{
		int sum = 0;
		for (int counter = 0; counter < 15; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber160Again() 
	{
		System.out.println(160);
	}
	public final void printText129() 
	{
		String text = "lvcpzbxxuwtgbvau" + "wxvyrysxjiaidokn";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-25 loop for 300.
	 */
	public final void printSumBelow25Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 25; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText130() 
	{
		String text = "ppefontqrcwrrdoi" + "bftbkpkmfvrijmrj";
		System.out.println(text);
	}
	public final void printText131() 
	{
		String text = "ufecvosextkfjugh" + "lrbluzocoupfjqqb";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-56 loop for 1540.
	 */
	public final void printSumBelow56Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 56; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber63() 
	{
		System.out.println(63);
	}
	/**
	 * Bound 90 gives 89 * 90 / 2 = 4005.
	 */
	public final void printSumBelow90() 
	{
		int sum = 0;
		for (int counter = 0; counter < 90; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber174() 
	{
		System.out.println(174);
	}
	public final void printNumber50() 
	{
		System.out.println(50);
	}
	/**
	 * Repeats the bound-24 loop for 276.
	 */
	public final void printSumBelow24Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 24; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText132() 
	{
		String text = "lzcmttdagskkkijx" + "itamgwifabkhgxqj";
		System.out.println(text);
	}
	public final void printNumber116Again2() 
	{
		System.out.println(116);
	}
	/**
	 * Repeats the bound-88 loop for 3828.
	 */
	public final void printSumBelow88Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 88; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber98Again() 
	{
		System.out.println(98);
	}
	/**
	 * Counter 0 through 68 gives 68 * 69 / 2 = 2346.
	 */
	public final void printSumBelow69() 
	{
		int sum = 0;
		for (int counter = 0; counter < 69; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText133() 
	{
		String text = "vjujpgmemoufcfjr" + "qpdtcwanxnilribc";
		System.out.println(text);
	}
	public final void printSumBelow73Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 73; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText134() 
	{
		String text = "osddbytpxxtcxpex" + "nnxoedceeqetiron";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-36 loop for 630.
	 */
	public final void printSumBelow36Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 36; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText135() 
	{
		String text = "sejnjrjjupbrriuw" + "qwmgvdxpscftizmk";
		System.out.println(text);
	}
	public final void printSumBelow3Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 3; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Repeats the bound-77 loop for 2926.
	 */
	public final void printSumBelow77Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 77; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText136() 
	{
		String text = "tsbnrhjljnwfwteg" + "xzffxryndgtmymow";
		System.out.println(text);
	}
	public final void printText137() 
	{
		String text = "asvkbfbzpakdqqlu" + "euxxzcywxyqiewuo";
		System.out.println(text);
	}
	public final void printNumber54Again() 
	{
		System.out.println(54);
	}
	public final void printText138() 
	{
		String text = "xuiszrsmvuwcufzs" + "bzjflgvcttaqzwhf";
		System.out.println(text);
	}
	public final void printText139() 
	{
		String text = "snqbmyrnznaqnasl" + "suceqwukpfddwijb";
		System.out.println(text);
	}
	public final void printNumber106Again() 
	{
		System.out.println(106);
	}
	public final void printText140() 
	{
		String text = "lxrnwsekzydifdrr" + "uvrvvljdkmrjpucz";
		System.out.println(text);
	}
	public final void printNumber158Again3() 
	{
		System.out.println(158);
	}
	/**
	 * Repeats the bound-17 loop for 136.
	 */
	public final void printSumBelow17Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 17; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 68 gives 67 * 68 / 2 = 2278.
	 */
	public final void printSumBelow68() 
	{
		int sum = 0;
		for (int counter = 0; counter < 68; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 37 for 37 * 38 / 2 = 703.
	 */
	public final void printSumBelow38() 
	{
		int sum = 0;
		for (int counter = 0; counter < 38; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow34Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 34; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber117Again2() 
	{
		System.out.println(117);
	}
	public final void printText141() 
	{
		String text = "liavcqxluxebmstd" + "hnpilbwemthatqku";
		System.out.println(text);
	}
	public final void printSumBelow52Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 52; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber169() 
	{
		System.out.println(169);
	}
	/**
	 * Bound 78 gives 77 * 78 / 2 = 3003.
	 */
	public final void printSumBelow78() 
	{
		int sum = 0;
		for (int counter = 0; counter < 78; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText142() 
	{
		String text = "gorizqwblloigacz" + "hidydxpuelvvmdjz";
		System.out.println(text);
	}
	public final void printText143() 
	{
		String text = "fnfgtscktqgrmzmf" + "tgplfwophsnzribv";
		System.out.println(text);
	}
	public final void printText144() 
	{
		String text = "zirhkolzooedjucm" + "apvxjouehzwxwptn";
		System.out.println(text);
	}
	public final void printNumber143Again() 
	{
		System.out.println(143);
	}
	/**
	 * Counter 0 through 74 gives 74 * 75 / 2 = 2775.
	 */
	public final void printSumBelow75() 
	{
		int sum = 0;
		for (int counter = 0; counter < 75; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow14Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 14; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText145() 
	{
		String text = "mtnlubfmwvxntshz" + "aqvyxpzfzmhgeubh";
		System.out.println(text);
	}
	public final void printSumBelow29Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 29; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText146() 
	{
		String text = "fgosxpdvlksplusm" + "dxfkqcnnpuriouli";
		System.out.println(text);
	}
	/**
	 * Bound 32 gives 31 * 32 / 2 = 496; three suffixed copies match.
	 */
	public final void printSumBelow32() 
	{
		int sum = 0;
		for (int counter = 0; counter < 32; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText147() 
	{
		String text = "pnxpbhbwldjzypcd" + "ylnjwfdehnrubwbn";
		System.out.println(text);
	}
	/**
	 * Sums 0 through 65 for 65 * 66 / 2 = 2145.
	 */
	public final void printSumBelow66() 
	{
		int sum = 0;
		for (int counter = 0; counter < 66; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow43Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 43; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText148() 
	{
		String text = "wfizhspjntccujwb" + "tjbdfmpplgwancdu";
		System.out.println(text);
	}
	public final void printNumber62Again() 
	{
		System.out.println(62);
	}
	public final void printNumber110Again2() 
	{
		System.out.println(110);
	}
	/**
	 * Bound 94 gives 93 * 94 / 2 = 4371.
	 */
	public final void printSumBelow94() 
	{
		int sum = 0;
		for (int counter = 0; counter < 94; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText149() 
	{
		String text = "ihqukvbewjfzydnm" + "akzflatohplmxybl";
		System.out.println(text);
	}
	/**
	 * Counter 0 through 26 gives 26 * 27 / 2 = 351.
	 */
	public final void printSumBelow27() 
	{
		int sum = 0;
		for (int counter = 0; counter < 27; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber139() 
	{
		System.out.println(139);
	}
	/**
	 * Bound 82 gives 81 * 82 / 2 = 3321.
	 */
	public final void printSumBelow82() 
	{
		int sum = 0;
		for (int counter = 0; counter < 82; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow36Again4() 
	{
		int sum = 0;
		for (int counter = 0; counter < 36; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Sums 0 through 90 for 90 * 91 / 2 = 4095.
	 */
	public final void printSumBelow91() 
	{
		int sum = 0;
		for (int counter = 0; counter < 91; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow97Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 97; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow32Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 32; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow63Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 63; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow64Again4() 
	{
		int sum = 0;
		for (int counter = 0; counter < 64; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow69Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 69; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Bound 19 gives 18 * 19 / 2 = 171, the value printNumber171 prints.
	 */
	public final void printSumBelow19() 
	{
		int sum = 0;
		for (int counter = 0; counter < 19; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText150() 
	{
		String text = "acofzpnovkebgyxv" + "magthqncybiwktim";
		System.out.println(text);
	}
	public final void printSumBelow43Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 43; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber13() 
	{
		System.out.println(13);
	}
	public final void printNumber109Again() 
	{
		System.out.println(109);
	}
	/**
	 * Prints 136, equal to the bound-17 loop's total.
	 */
	public final void printNumber136() 
	{
		System.out.println(136);
	}
	public final void printText151() 
	{
		String text = "sazwtzsdczmmeate" + "ymtrbeotiflgtwlh";
		System.out.println(text);
	}
	public final void printSumBelow87Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 87; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber93Again() 
	{
		System.out.println(93);
	}
	public final void printText152() 
	{
		String text = "nyvgmvyahohwpjfb" + "ieenmmelkemocctt";
		System.out.println(text);
	}
	public final void printText153() 
	{
		String text = "prpvvksncfjprctn" + "hbkgqpvhpfsmfytf";
		System.out.println(text);
	}
	public final void printText154() 
	{
		String text = "zufmhpwpbfvwaauo" + "zysqyesqlmdmqeyx";
		System.out.println(text);
	}
	/**
	 * Bound 46 gives 45 * 46 / 2 = 1035.
	 */
	public final void printSumBelow46() 
	{
		int sum = 0;
		for (int counter = 0; counter < 46; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber78Again2() 
	{
		System.out.println(78);
	}
	public final void printNumber149() 
	{
		System.out.println(149);
	}
	public final void printNumber88Again() 
	{
		System.out.println(88);
	}
	public final void printNumber82() 
	{
		System.out.println(82);
	}
	public final void printText155() 
	{
		String text = "wxvzonehitekrscj" + "izrzuivhdkdneuzz";
		System.out.println(text);
	}
	public final void printNumber60() 
	{
		System.out.println(60);
	}
	public final void printText156() 
	{
		String text = "lolbojuvvdirxzkv" + "jxhushfwyyfqspbq";
		System.out.println(text);
	}
	public final void printNumber119Again() 
	{
		System.out.println(119);
	}
	public final void printText157() 
	{
		String text = "jngswwfgybqhyxur" + "fmufrsqjrwbygedr";
		System.out.println(text);
	}
	public final void printNumber124Again() 
	{
		System.out.println(124);
	}
	public final void printSumBelow32Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 32; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber140() 
	{
		System.out.println(140);
	}
	public final void printNumber57() 
	{
		System.out.println(57);
	}
	public final void printSumBelow24Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 24; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber112Again() 
	{
		System.out.println(112);
	}
	public final void printSumBelow30Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 30; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText158() 
	{
		String text = "msrmzvegwrnkyxyi" + "oatatsfwvrfrwwcf";
		System.out.println(text);
	}
	public final void printNumber118Again2() 
	{
		System.out.println(118);
	}
	public final void printText159() 
	{
		String text = "zadnuoxzgpmsbtrg" + "rixaghsdqavlpzxq";
		System.out.println(text);
	}
	public final void printNumber19() 
	{
		System.out.println(19);
	}
	/**
	 * Counter 0 through 92 gives 92 * 93 / 2 = 4278.
	 */
	public final void printSumBelow93() 
	{
		int sum = 0;
		for (int counter = 0; counter < 93; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow88Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 88; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow3Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 3; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText160() 
	{
		String text = "zmfuvmlvusgoyyvc" + "hqnvwmwstxiseswk";
		System.out.println(text);
	}
	public final void printText161() 
	{
		String text = "seipxlrtqkeqwffe" + "zxnubiyysieurbsx";
		System.out.println(text);
	}
	public final void printNumber90Again() 
	{
		System.out.println(90);
	}
	public final void printSumBelow64Again5() 
	{
		int sum = 0;
		for (int counter = 0; counter < 64; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber122() 
	{
		System.out.println(122);
	}
	public final void printText162() 
	{
		String text = "ttdcniywsxofxklk" + "qitmxjlszlefjqyw";
		System.out.println(text);
	}
	public final void printNumber153Again2() 
	{
		System.out.println(153);
	}
	public final void printSumBelow20Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 20; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow87Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 87; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber93Again2() 
	{
		System.out.println(93);
	}
	/**
	 * Adds 0 + 1 + 2 + 3 + 4 for 10.
	 */
	public final void printSumBelow5() 
	{
		int sum = 0;
		for (int counter = 0; counter < 5; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow68Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 68; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber131Again() 
	{
		System.out.println(131);
	}
	public final void printNumber193() 
	{
		System.out.println(193);
	}
	public final void printText163() 
	{
		String text = "lwipmhtikkjpubqr" + "edqylitdcwqqlwoq";
		System.out.println(text);
	}
	public final void printText164() 
	{
		String text = "fohyavdfbzrthyoo" + "cyajtfllajzzgrmg";
		System.out.println(text);
	}
	/**
	 * Bound 23 gives 22 * 23 / 2 = 253.
	 */
	public final void printSumBelow23() 
	{
		int sum = 0;
		for (int counter = 0; counter < 23; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber89() 
	{
		System.out.println(89);
	}
	public final void printNumber160Again2() 
	{
		System.out.println(160);
	}
	public final void printText165() 
	{
		String text = "mlkqfczvcdghxmkm" + "sszqayjopucyumsq";
		System.out.println(text);
	}
	public final void printNumber76Again() 
	{
		System.out.println(76);
	}
	public final void printNumber147() 
	{
		System.out.println(147);
	}
	public final void printText166() 
	{
		String text = "gimtbrviiznjgvzz" + "mehjxodjaihtwddl";
		System.out.println(text);
	}
	public final void printText167() 
	{
		String text = "evmfcufhjzmqddla" + "wzgwjkqgzdxboltn";
		System.out.println(text);
	}
	public final void printText168() 
	{
		String text = "zuywbztzpwbyiokw" + "omyuvirryukvwjst";
		System.out.println(text);
	}
	public final void printNumber83() 
	{
		System.out.println(83);
	}
	public final void printSumBelow25Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 25; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber132() 
	{
		System.out.println(132);
	}
	public final void printNumber105Again() 
	{
		System.out.println(105);
	}
	public final void printSumBelow32Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 32; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText169() 
	{
		String text = "wtfwqrcfvfjrgqyr" + "ejoemcjxdgicxmcw";
		System.out.println(text);
	}
	/**
	 * Repeats the bound-72 loop for 2556.
	 */
	public final void printSumBelow72Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 72; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow8Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 8; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber79Again2() 
	{
		System.out.println(79);
	}
	public final void printSumBelow73Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 73; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText170() 
	{
		String text = "ivdrgclfqvvdldxq" + "agrqrlpaqeutqupw";
		System.out.println(text);
	}
	public final void printNumber112Again2() 
	{
		System.out.println(112);
	}
	public final void printText171() 
	{
		String text = "xatybwzeegxwngky" + "gfefcvcebmflvqsn";
		System.out.println(text);
	}
	public final void printNumber103Again4() 
	{
		System.out.println(103);
	}
	public final void printSumBelow17Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 17; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText172() 
	{
		String text = "yxggwncenflrsiqw" + "nujkeskvkjtesnii";
		System.out.println(text);
	}
	public final void printText173() 
	{
		String text = "fvsibbzgbfjuvgjw" + "kbspuirilzhtutaz";
		System.out.println(text);
	}
	public final void printNumber74() 
	{
		System.out.println(74);
	}
	/**
	 * Repeats the bound-64 loop for 2016.
	 */
	public final void printSumBelow64Again6() 
	{
		int sum = 0;
		for (int counter = 0; counter < 64; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow12Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 12; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printSumBelow29Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 29; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber22() 
	{
		System.out.println(22);
	}
	public final void printSumBelow43Again3() 
	{
		int sum = 0;
		for (int counter = 0; counter < 43; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText174() 
	{
		String text = "exgunbwuxqcywotj" + "gtmsslsxxoctlfel";
		System.out.println(text);
	}
	public final void printNumber111() 
	{
		System.out.println(111);
	}
	public final void printText175() 
	{
		String text = "dpeorejtkkwrltmp" + "fgaosyeetgelcqrw";
		System.out.println(text);
	}
	public final void printSumBelow45Again() 
	{
		int sum = 0;
		for (int counter = 0; counter < 45; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber90Again2() 
	{
		System.out.println(90);
	}
	public final void printSumBelow69Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 69; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText176() 
	{
		String text = "jzwlhfudchkpitkz" + "pnptdvwfhuujnqij";
		System.out.println(text);
	}
	/**
	 * Bound 54 gives 53 * 54 / 2 = 1431.
	 */
	public final void printSumBelow54() 
	{
		int sum = 0;
		for (int counter = 0; counter < 54; counter++)
			sum += counter;
		System.out.println(sum);
	}
	/**
	 * Counter 0 through 78 gives 78 * 79 / 2 = 3081.
	 */
	public final void printSumBelow79() 
	{
		int sum = 0;
		for (int counter = 0; counter < 79; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printText177() 
	{
		String text = "nqeacfdqcawapkwb" + "brpxthdophsbuizc";
		System.out.println(text);
	}
	public final void printText178() 
	{
		String text = "zoyrstwuusawvgni" + "rdiiozppdswbwdrs";
		System.out.println(text);
	}
	public final void printNumber103Again5() 
	{
		System.out.println(103);
	}
	public final void printNumber23() 
	{
		System.out.println(23);
	}
	public final void printText179() 
	{
		String text = "rxfsiygfjwcwtetr" + "rvhsggzasozkojes";
		System.out.println(text);
	}
	public final void printNumber111Again() 
	{
		System.out.println(111);
	}
	public final void printSumBelow95Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 95; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber125Again() 
	{
		System.out.println(125);
	}
	public final void printText180() 
	{
		String text = "yrnlscldzmlgiefx" + "xrgdklaxosiuolyt";
		System.out.println(text);
	}
	public final void printText181() 
	{
		String text = "eaejwojmkxfivguh" + "bvzfpsbrixqguaqh";
		System.out.println(text);
	}
	/**
	 * Bound 13 gives 12 * 13 / 2 = 78, the same as printNumber78 and its suffixed copies.
	 */
	public final void printSumBelow13() 
	{
		int sum = 0;
		for (int counter = 0; counter < 13; counter++)
			sum += counter;
		System.out.println(sum);
	}
	public final void printNumber85() 
	{
		System.out.println(85);
	}
	public final void printNumber95Again3() 
	{
		System.out.println(95);
	}
	public final void printText182() 
	{
		String text = "bdxjybwofsvtdmdo" + "aebsyhunfjpqcxdw";
		System.out.println(text);
	}
	public final void printText183() 
	{
		String text = "puwmtbypfjufcujr" + "udpkhszbipmqmryw";
		System.out.println(text);
	}
	public final void printText184() 
	{
		String text = "htkmfrjlsyqrxqnp" + "fxmoioyqbjfqjjyz";
		System.out.println(text);
	}
	public final void printNumber94Again() 
	{
		System.out.println(94);
	}
	/**
	 * Repeats the bound-51 loop, printing 1275 like printSumBelow51.
	 */
	public final void printSumBelow51Again2() 
	{
		int sum = 0;
		for (int counter = 0; counter < 51; counter++)
			sum += counter;
		System.out.println(sum);
	}
}
