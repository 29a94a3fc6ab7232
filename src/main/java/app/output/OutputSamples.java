/*
 * Writes fixed text to standard output, one line per call, from a flat set of public final
 * no-argument methods that share no fields and never call one another. Because nothing is stored
 * between calls, the methods can run in any order and any number of times, and each gives the same
 * output every time. Each body has one of three shapes: it prints an int literal, or it adds up
 * the loop index from 0 up to but not including a fixed bound and prints the total, or it joins
 * two string literals in a StringBuilder and prints the result. The numbers in method names do not
 * always equal the printed value, so read the body before relying on a name.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, and every instance is interchangeable with every other. The methods are final, so a
 * subclass cannot override them, and each call's output depends only on its own body.
 */
public class OutputSamples {
	/**
	 * Uses the println(int) overload, which writes the decimal digits of the literal and then the
	 * platform line separator. Nothing is computed, so this prints the text 133 on its own line.
	 */
	public final void printConstant133At1() {
		System.out.println(133);

	}

	/**
	 * The name says "SumTo8", but the loop bound is exclusive, so the printed total is 0+1+...+7 =
	 * 28, not 36. Every summing method in this class follows the same rule: a bound n prints
	 * n(n-1)/2, here 8*7/2 = 28.
	 */
	public final void printSumTo8At2() {
		// The accumulator is a local reset to 0 on each call, so repeated calls never build on an
		// earlier total. If the bound were 0 or negative, the loop would not run and 0 would be
		// printed.
		int value = 0;
		// The comparison is strict less-than, so i takes the values 0 through 7, which is eight
		// passes. Changing it to <= would add one more term and change the output from 28 to 36.
		for (int i = 0; i < 8; i++) {
			value += i;
		}
		// The print comes after the loop, so only the final total (28) appears, not the running
		// sums. Moving this call inside the loop would print eight lines instead of one.
		System.out.println(value);

	}

	/**
	 * With a bound of 84 the loop adds 0 through 83, giving 84*83/2 = 3486, which is printed as a
	 * single line.
	 */
	public final void printSumTo84At3() {
		int value = 0;
		// The arithmetic is in int, which is far from overflow here: the largest total in this
		// class is 4656. A total of n(n-1)/2 first exceeds Integer.MAX_VALUE (2147483647) at a
		// bound of 65537, where it would be 2147516416 and the sum would wrap to a negative
		// number.
		for (int i = 0; i < 84; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Prints the literal 74. printConstant74At95 prints the same value, so the two produce
	 * identical output even though they are separate methods.
	 */
	public final void printConstant74At4() {
		System.out.println(74);

	}

	/**
	 * Adds 0 through 62 to print 63*62/2 = 1953. The methods printSumTo63At110, printSumTo63At337
	 * and printSumTo63At434 have the same body and print the same number.
	 */
	public final void printSumTo63At5() {
		int value = 0;
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * The bound of 56 gives 0+1+...+55 = 56*55/2 = 1540.
	 */
	public final void printSumTo56At6() {
		int value = 0;
		for (int i = 0; i < 56; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * The loop adds 0 through 81, so 82*81/2 = 3321 is printed. printSumTo82At12 and
	 * printSumTo82At94 produce the same output.
	 */
	public final void printSumTo82At7() {
		int value = 0;
		for (int i = 0; i < 82; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * A new StringBuilder starts empty with the default capacity of 16 characters. The first
	 * 16-character literal fills it exactly, and the second append makes the builder grow once
	 * before its characters are copied in.
	 */
	public final void printPhrase8() {
		StringBuilder sb = new StringBuilder();
		sb.append("pozydebbxxzgszah");
		// The second literal is placed directly after the first, with no space or separator.
		// Swapping the two appends would change the printed line, so their order is part of the
		// output.
		sb.append("kadgtsqenibmuvjm");
		// The builder's content becomes a String here, and println adds the line separator, so the
		// two literals appear together on one line. The builder is local and is dropped when the
		// method returns.
		System.out.println(sb.toString());

	}

	/**
	 * Prints 91. printConstant91At23 and printConstant91At276 print the same number.
	 */
	public final void printConstant91At9() {
		System.out.println(91);

	}

	/**
	 * Prints the literal 100. printConstant100At294 produces the same line.
	 */
	public final void printConstant100At10() {
		System.out.println(100);

	}

	/**
	 * Same shape as printPhrase8: an empty builder, two literal appends in a fixed order, and one
	 * println. Only the literal contents differ, so the printed line is exactly the first literal
	 * followed by the second.
	 */
	public final void printPhrase11() {
		StringBuilder sb = new StringBuilder();
		sb.append("oqvsfxhyxbbdrrzl");
		sb.append("bnvrtazwblpsgiqp");
		System.out.println(sb.toString());

	}

	/**
	 * Prints 3321 (82*81/2), the same as printSumTo82At7. Each method keeps its own local
	 * accumulator, so neither affects the other's result.
	 */
	public final void printSumTo82At12() {
		int value = 0;
		for (int i = 0; i < 82; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Builds its output from two literal fragments, the first followed by the second, and prints
	 * the joined text once. Nothing from earlier calls is carried over, because the builder is
	 * created fresh on each call.
	 */
	public final void printPhrase13() {
		StringBuilder sb = new StringBuilder();
		sb.append("vmblkbhhmbtsrkje");
		sb.append("rnrgaevowvsefqbc");
		System.out.println(sb.toString());

	}

	public final void printPhrase14() {
		StringBuilder sb = new StringBuilder();
		sb.append("zhmwdgurlvzxejhx");
		sb.append("jajriyoxcrspgzmn");
		System.out.println(sb.toString());

	}

	public final void printPhrase15() {
		StringBuilder sb = new StringBuilder();
		sb.append("cdgeavplhqawvxqh");
		sb.append("uyjfimsczczzrxxk");
		System.out.println(sb.toString());

	}

	public final void printPhrase16() {
		StringBuilder sb = new StringBuilder();
		sb.append("junmmhwgibxknxee");
		sb.append("ygpqqcmqgssmyxab");
		System.out.println(sb.toString());

	}

	public final void printPhrase17() {
		StringBuilder sb = new StringBuilder();
		sb.append("mjhdaehsmgvgjyhl");
		sb.append("qxkdkpqozwzsdeug");
		System.out.println(sb.toString());

	}

	/**
	 * Adds 0 through 18, giving 19*18/2 = 171.
	 */
	public final void printSumTo19At18() {
		int value = 0;
		for (int i = 0; i < 19; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Prints 166. printConstant166At247, printConstant166At468 and printConstant166At479 print the
	 * same value.
	 */
	public final void printConstant166At19() {
		System.out.println(166);

	}

	public final void printPhrase20() {
		StringBuilder sb = new StringBuilder();
		sb.append("dmzttqsahstiatzv");
		sb.append("rknkqhpwizimhcnh");
		System.out.println(sb.toString());

	}

	/**
	 * Prints the literal 162, which is also the output of printConstant162At385.
	 */
	public final void printConstant162At21() {
		System.out.println(162);

	}

	public final void printPhrase22() {
		StringBuilder sb = new StringBuilder();
		sb.append("zvduggvlgjhxpcak");
		sb.append("dwggaelmyoudptkg");
		System.out.println(sb.toString());

	}

	public final void printConstant91At23() {
		System.out.println(91);

	}

	/**
	 * A bound of 68 prints 68*67/2 = 2278. printSumTo68At271 and printSumTo68At364 print the same
	 * total.
	 */
	public final void printSumTo68At24() {
		int value = 0;
		for (int i = 0; i < 68; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * The printed line is the two literals below joined in order. The builder is not reused, so no
	 * text from another phrase method can leak into this one.
	 */
	public final void printPhrase25() {
		StringBuilder sb = new StringBuilder();
		sb.append("vzhrqkjhnxgvzhvf");
		sb.append("pyoabxisuojvnsfr");
		System.out.println(sb.toString());

	}

	/**
	 * Adds 0 through 60 to print 1830 (61*60/2). printSumTo61At298 has the same body.
	 */
	public final void printSumTo61At26() {
		int value = 0;
		for (int i = 0; i < 61; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 15 to print 120, the same total as printSumTo16At112, printSumTo16At232 and
	 * printSumTo16At249.
	 */
	public final void printSumTo16At27() {
		int value = 0;
		for (int i = 0; i < 16; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Prints 99. printConstant99At87 and printConstant99At332 print the same number.
	 */
	public final void printConstant99At28() {
		System.out.println(99);

	}

	public final void printConstant61At29() {
		System.out.println(61);

	}

	public final void printConstant153At30() {
		System.out.println(153);

	}

	public final void printConstant89At31() {
		System.out.println(89);

	}

	public final void printPhrase32() {
		StringBuilder sb = new StringBuilder();
		sb.append("pyctnducrnrexren");
		sb.append("vodplfaikwvapzpk");
		System.out.println(sb.toString());

	}

	/**
	 * 47*46/2 = 1081. Seven methods in this class share this body and output: the ones ending
	 * At33, At46, At221, At268, At378, At445 and At493.
	 */
	public final void printSumTo47At33() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * The bound of 85 gives 0+1+...+84 = 3570. printSumTo85At396 and printSumTo85At451 print the
	 * same value.
	 */
	public final void printSumTo85At34() {
		int value = 0;
		for (int i = 0; i < 85; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase35() {
		StringBuilder sb = new StringBuilder();
		sb.append("tacrfusngkkqajrh");
		sb.append("cojedzdtkwjyxinz");
		System.out.println(sb.toString());

	}

	public final void printPhrase36() {
		StringBuilder sb = new StringBuilder();
		sb.append("sxvnhdmwjxhkyfef");
		sb.append("chmytrkdnviusfnb");
		System.out.println(sb.toString());

	}

	/**
	 * Adds 0 through 22, giving 23*22/2 = 253.
	 */
	public final void printSumTo23At37() {
		int value = 0;
		for (int i = 0; i < 23; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase38() {
		StringBuilder sb = new StringBuilder();
		sb.append("gugrxrdecjjjupkg");
		sb.append("yymgvgejkgfrmfwz");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 89 prints 89*88/2 = 3916, the same as printSumTo89At83 and printSumTo89At418.
	 */
	public final void printSumTo89At39() {
		int value = 0;
		for (int i = 0; i < 89; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Nine passes (i = 0 to 8) give 0+1+2+3+4+5+6+7+8 = 36.
	 */
	public final void printSumTo9At40() {
		int value = 0;
		for (int i = 0; i < 9; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * 62*61/2 = 1891 is printed.
	 */
	public final void printSumTo62At41() {
		int value = 0;
		for (int i = 0; i < 62; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase42() {
		StringBuilder sb = new StringBuilder();
		sb.append("nfdokunwogeoippp");
		sb.append("ryidrdtkpvlkmlig");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 12 adds 0 through 11, giving 66.
	 */
	public final void printSumTo12At43() {
		int value = 0;
		for (int i = 0; i < 12; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase44() {
		StringBuilder sb = new StringBuilder();
		sb.append("aubmbqsaygmscvbl");
		sb.append("kiezbmnwxvxbcolb");
		System.out.println(sb.toString());

	}

	/**
	 * Prints 109. Five other methods print this same literal: the ones ending At98, At121, At125,
	 * At184 and At495.
	 */
	public final void printConstant109At45() {
		System.out.println(109);

	}

	public final void printSumTo47At46() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 90, giving 91*90/2 = 4095.
	 */
	public final void printSumTo91At47() {
		int value = 0;
		for (int i = 0; i < 91; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * A bound of 49 gives 49*48/2 = 1176, which printSumTo49At156 also prints.
	 */
	public final void printSumTo49At48() {
		int value = 0;
		for (int i = 0; i < 49; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant29At49() {
		System.out.println(29);

	}

	public final void printConstant28At50() {
		System.out.println(28);

	}

	public final void printConstant110At51() {
		System.out.println(110);

	}

	/**
	 * 69*68/2 = 2346.
	 */
	public final void printSumTo69At52() {
		int value = 0;
		for (int i = 0; i < 69; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 85, giving 86*85/2 = 3655.
	 */
	public final void printSumTo86At53() {
		int value = 0;
		for (int i = 0; i < 86; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 69 to print 2415, the same as printSumTo70At56.
	 */
	public final void printSumTo70At54() {
		int value = 0;
		for (int i = 0; i < 70; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Output is exactly the two literals below run together, with a line separator after them and
	 * none between them.
	 */
	public final void printPhrase55() {
		StringBuilder sb = new StringBuilder();
		sb.append("gzzlubhsptzxtdde");
		sb.append("irjfeeucdrsagbts");
		System.out.println(sb.toString());

	}

	public final void printSumTo70At56() {
		int value = 0;
		for (int i = 0; i < 70; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase57() {
		StringBuilder sb = new StringBuilder();
		sb.append("pftsrltidstruich");
		sb.append("axrorrdimlwmybmf");
		System.out.println(sb.toString());

	}

	public final void printConstant73At58() {
		System.out.println(73);

	}

	/**
	 * A bound of 75 gives 75*74/2 = 2775.
	 */
	public final void printSumTo75At59() {
		int value = 0;
		for (int i = 0; i < 75; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase60() {
		StringBuilder sb = new StringBuilder();
		sb.append("gdwzqbuuhapficdb");
		sb.append("jbyllirvvvdhtgmd");
		System.out.println(sb.toString());

	}

	public final void printConstant84At61() {
		System.out.println(84);

	}

	/**
	 * Adds 0 through 49, giving 1225. printSumTo50At66 and printSumTo50At162 print the same value.
	 */
	public final void printSumTo50At62() {
		int value = 0;
		for (int i = 0; i < 50; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase63() {
		StringBuilder sb = new StringBuilder();
		sb.append("qmodxexwprnnlnql");
		sb.append("apgriycpksarfgit");
		System.out.println(sb.toString());

	}

	/**
	 * 57*56/2 = 1596. This body is repeated in the methods ending At71, At239, At295 and At377.
	 */
	public final void printSumTo57At64() {
		int value = 0;
		for (int i = 0; i < 57; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant98At65() {
		System.out.println(98);

	}

	public final void printSumTo50At66() {
		int value = 0;
		for (int i = 0; i < 50; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase67() {
		StringBuilder sb = new StringBuilder();
		sb.append("hrjttqcqcaneyqjo");
		sb.append("csaipxaeambrvyqp");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 21 gives 0+1+...+20 = 210.
	 */
	public final void printSumTo21At68() {
		int value = 0;
		for (int i = 0; i < 21; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase69() {
		StringBuilder sb = new StringBuilder();
		sb.append("mvefhqecmtihngtk");
		sb.append("hnpljowlnifpnkkq");
		System.out.println(sb.toString());

	}

	/**
	 * Prints 62. The methods ending At128, At264 and At460 print the same literal.
	 */
	public final void printConstant62At70() {
		System.out.println(62);

	}

	public final void printSumTo57At71() {
		int value = 0;
		for (int i = 0; i < 57; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 73, giving 74*73/2 = 2701, the same as the methods ending At78, At178 and
	 * At245.
	 */
	public final void printSumTo74At72() {
		int value = 0;
		for (int i = 0; i < 74; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase73() {
		StringBuilder sb = new StringBuilder();
		sb.append("eaygrxkkxfjpfyvp");
		sb.append("fszydyddcnwuoczu");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 32 gives 32*31/2 = 496.
	 */
	public final void printSumTo32At74() {
		int value = 0;
		for (int i = 0; i < 32; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase75() {
		StringBuilder sb = new StringBuilder();
		sb.append("ecnjhlfikdxicguj");
		sb.append("tkjcixuaqghbnmbw");
		System.out.println(sb.toString());

	}

	public final void printPhrase76() {
		StringBuilder sb = new StringBuilder();
		sb.append("tdwclfvqwcvluvre");
		sb.append("pecgtydibfubceew");
		System.out.println(sb.toString());

	}

	public final void printPhrase77() {
		StringBuilder sb = new StringBuilder();
		sb.append("zmrutknvtbbpupzj");
		sb.append("rkogzggqueuvmjyr");
		System.out.println(sb.toString());

	}

	public final void printSumTo74At78() {
		int value = 0;
		for (int i = 0; i < 74; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase79() {
		StringBuilder sb = new StringBuilder();
		sb.append("nxtrljnsldshbknb");
		sb.append("zkabexzfjwnnslik");
		System.out.println(sb.toString());

	}

	public final void printPhrase80() {
		StringBuilder sb = new StringBuilder();
		sb.append("ymjjkbomjgzbbhkf");
		sb.append("fmucofzbnywfvpof");
		System.out.println(sb.toString());

	}

	/**
	 * Prints 57. Although the name shares a number with printSumTo57At64, that method prints 1596,
	 * so the two are not interchangeable.
	 */
	public final void printConstant57At81() {
		System.out.println(57);

	}

	public final void printConstant37At82() {
		System.out.println(37);

	}

	public final void printSumTo89At83() {
		int value = 0;
		for (int i = 0; i < 89; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase84() {
		StringBuilder sb = new StringBuilder();
		sb.append("mocaabalxrbmwpni");
		sb.append("fysddiuhnxweqflc");
		System.out.println(sb.toString());

	}

	public final void printPhrase85() {
		StringBuilder sb = new StringBuilder();
		sb.append("fbarlukcwucnddaa");
		sb.append("hgvwjjqpzdrxzuca");
		System.out.println(sb.toString());

	}

	public final void printPhrase86() {
		StringBuilder sb = new StringBuilder();
		sb.append("teozwyqskkibgvzr");
		sb.append("kbaacnzslkpxvizs");
		System.out.println(sb.toString());

	}

	public final void printConstant99At87() {
		System.out.println(99);

	}

	public final void printPhrase88() {
		StringBuilder sb = new StringBuilder();
		sb.append("qpblvmvxqavgsdzs");
		sb.append("fxbjpgzrzvrpayox");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 24 adds 0 through 23, giving 276.
	 */
	public final void printSumTo24At89() {
		int value = 0;
		for (int i = 0; i < 24; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase90() {
		StringBuilder sb = new StringBuilder();
		sb.append("iwyrhwtvbujyfwon");
		sb.append("vzbgggrfmfxfqwci");
		System.out.println(sb.toString());

	}

	public final void printSumTo24At91() {
		int value = 0;
		for (int i = 0; i < 24; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * 73*72/2 = 2628, also printed by printSumTo73At233.
	 */
	public final void printSumTo73At92() {
		int value = 0;
		for (int i = 0; i < 73; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant72At93() {
		System.out.println(72);

	}

	public final void printSumTo82At94() {
		int value = 0;
		for (int i = 0; i < 82; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant74At95() {
		System.out.println(74);

	}

	public final void printSumTo32At96() {
		int value = 0;
		for (int i = 0; i < 32; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant56At97() {
		System.out.println(56);

	}

	public final void printConstant109At98() {
		System.out.println(109);

	}

	/**
	 * Adds 0 through 30, giving 465.
	 */
	public final void printSumTo31At99() {
		int value = 0;
		for (int i = 0; i < 31; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Like every phrase method, this does no formatting or trimming. The printed text is the
	 * literals as written, so editing either literal changes the output directly.
	 */
	public final void printPhrase100() {
		StringBuilder sb = new StringBuilder();
		sb.append("ucerrlegbccstojo");
		sb.append("fsbztqmrhlqazzej");
		System.out.println(sb.toString());

	}

	public final void printPhrase101() {
		StringBuilder sb = new StringBuilder();
		sb.append("vzgzkscrcevivbvn");
		sb.append("msptrzryjzzjteey");
		System.out.println(sb.toString());

	}

	public final void printPhrase102() {
		StringBuilder sb = new StringBuilder();
		sb.append("vodvpagmnrrfztqp");
		sb.append("oegssvinsezisewq");
		System.out.println(sb.toString());

	}

	public final void printPhrase103() {
		StringBuilder sb = new StringBuilder();
		sb.append("cplqxknaqgxjzobq");
		sb.append("rnattqijwaborstr");
		System.out.println(sb.toString());

	}

	public final void printPhrase104() {
		StringBuilder sb = new StringBuilder();
		sb.append("oavurtfkgmsnebei");
		sb.append("wuyxspcbeopqpdmp");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 35 gives 35*34/2 = 595.
	 */
	public final void printSumTo35At105() {
		int value = 0;
		for (int i = 0; i < 35; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo91At106() {
		int value = 0;
		for (int i = 0; i < 91; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant159At107() {
		System.out.println(159);

	}

	public final void printConstant70At108() {
		System.out.println(70);

	}

	/**
	 * Adds 0 through 25, giving 325.
	 */
	public final void printSumTo26At109() {
		int value = 0;
		for (int i = 0; i < 26; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo63At110() {
		int value = 0;
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase111() {
		StringBuilder sb = new StringBuilder();
		sb.append("zoowvzyropmpogxe");
		sb.append("rsknbjwabprejxig");
		System.out.println(sb.toString());

	}

	public final void printSumTo16At112() {
		int value = 0;
		for (int i = 0; i < 16; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase113() {
		StringBuilder sb = new StringBuilder();
		sb.append("mxyhhvimcfliqrkr");
		sb.append("vcvxlxqbpuhqgarm");
		System.out.println(sb.toString());

	}

	public final void printConstant81At114() {
		System.out.println(81);

	}

	/**
	 * 83*82/2 = 3403, the same total as printSumTo83At152.
	 */
	public final void printSumTo83At115() {
		int value = 0;
		for (int i = 0; i < 83; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase116() {
		StringBuilder sb = new StringBuilder();
		sb.append("nterjkuapdjbdqfd");
		sb.append("hagwrbatmzjjhmun");
		System.out.println(sb.toString());

	}

	public final void printPhrase117() {
		StringBuilder sb = new StringBuilder();
		sb.append("jzzfqvoywcfgysen");
		sb.append("iiakqkuzcrgfetfi");
		System.out.println(sb.toString());

	}

	public final void printConstant82At118() {
		System.out.println(82);

	}

	/**
	 * A bound of 51 gives 1275.
	 */
	public final void printSumTo51At119() {
		int value = 0;
		for (int i = 0; i < 51; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant97At120() {
		System.out.println(97);

	}

	public final void printConstant109At121() {
		System.out.println(109);

	}

	public final void printConstant141At122() {
		System.out.println(141);

	}

	/**
	 * Adds 0 through 47, giving 48*47/2 = 1128.
	 */
	public final void printSumTo48At123() {
		int value = 0;
		for (int i = 0; i < 48; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant118At124() {
		System.out.println(118);

	}

	public final void printConstant109At125() {
		System.out.println(109);

	}

	/**
	 * A bound of 80 gives 80*79/2 = 3160.
	 */
	public final void printSumTo80At126() {
		int value = 0;
		for (int i = 0; i < 80; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase127() {
		StringBuilder sb = new StringBuilder();
		sb.append("zcqtjodqotffkirb");
		sb.append("kbyahnahsxrnuwxz");
		System.out.println(sb.toString());

	}

	public final void printConstant62At128() {
		System.out.println(62);

	}

	public final void printPhrase129() {
		StringBuilder sb = new StringBuilder();
		sb.append("jylrcpmfdvunnwmq");
		sb.append("ykhwdhqbzuhaidmj");
		System.out.println(sb.toString());

	}

	public final void printSumTo48At130() {
		int value = 0;
		for (int i = 0; i < 48; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase131() {
		StringBuilder sb = new StringBuilder();
		sb.append("ggtkinyflnzwvwgt");
		sb.append("wmqmwdfodqcfnfeo");
		System.out.println(sb.toString());

	}

	public final void printConstant141At132() {
		System.out.println(141);

	}

	/**
	 * Adds 0 through 54, giving 1485.
	 */
	public final void printSumTo55At133() {
		int value = 0;
		for (int i = 0; i < 55; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant92At134() {
		System.out.println(92);

	}

	public final void printConstant135At135() {
		System.out.println(135);

	}

	public final void printPhrase136() {
		StringBuilder sb = new StringBuilder();
		sb.append("jwsqfyzhigeufmzn");
		sb.append("eahpampaofxiadoc");
		System.out.println(sb.toString());

	}

	public final void printPhrase137() {
		StringBuilder sb = new StringBuilder();
		sb.append("tpacihtjfwoiwnoi");
		sb.append("dwgzbsfnyhmqugjh");
		System.out.println(sb.toString());

	}

	public final void printConstant138At138() {
		System.out.println(138);

	}

	public final void printPhrase139() {
		StringBuilder sb = new StringBuilder();
		sb.append("pkwnlkntlakuiegp");
		sb.append("jsovhaupytqefcni");
		System.out.println(sb.toString());

	}

	public final void printPhrase140() {
		StringBuilder sb = new StringBuilder();
		sb.append("iejbvhfubggycigy");
		sb.append("ixucmmapnmmkacir");
		System.out.println(sb.toString());

	}

	public final void printPhrase141() {
		StringBuilder sb = new StringBuilder();
		sb.append("kourbcdnzpbeotch");
		sb.append("ootqcdnrdsgatuml");
		System.out.println(sb.toString());

	}

	public final void printConstant113At142() {
		System.out.println(113);

	}

	public final void printConstant63At143() {
		System.out.println(63);

	}

	/**
	 * 77*76/2 = 2926, also printed by printSumTo77At306.
	 */
	public final void printSumTo77At144() {
		int value = 0;
		for (int i = 0; i < 77; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * A bound of 58 gives 58*57/2 = 1653.
	 */
	public final void printSumTo58At145() {
		int value = 0;
		for (int i = 0; i < 58; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant144At146() {
		System.out.println(144);

	}

	public final void printPhrase147() {
		StringBuilder sb = new StringBuilder();
		sb.append("eqdycsyqjbghuuez");
		sb.append("qqvjligakizhpiln");
		System.out.println(sb.toString());

	}

	public final void printConstant115At148() {
		System.out.println(115);

	}

	public final void printConstant90At149() {
		System.out.println(90);

	}

	public final void printConstant90At150() {
		System.out.println(90);

	}

	public final void printConstant94At151() {
		System.out.println(94);

	}

	public final void printSumTo83At152() {
		int value = 0;
		for (int i = 0; i < 83; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase153() {
		StringBuilder sb = new StringBuilder();
		sb.append("qwwxngshfjdwgysk");
		sb.append("oqdlmafakbymzvbs");
		System.out.println(sb.toString());

	}

	public final void printConstant176At154() {
		System.out.println(176);

	}

	public final void printPhrase155() {
		StringBuilder sb = new StringBuilder();
		sb.append("amshbfpuxsjcqllx");
		sb.append("ixemwhqyvpxmqzgv");
		System.out.println(sb.toString());

	}

	public final void printSumTo49At156() {
		int value = 0;
		for (int i = 0; i < 49; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase157() {
		StringBuilder sb = new StringBuilder();
		sb.append("wfyrpbyrymkrvcuf");
		sb.append("rxenqernexaygyxd");
		System.out.println(sb.toString());

	}

	public final void printConstant110At158() {
		System.out.println(110);

	}

	public final void printPhrase159() {
		StringBuilder sb = new StringBuilder();
		sb.append("ghndnncbevetlabs");
		sb.append("uisunsrwxznkhbqq");
		System.out.println(sb.toString());

	}

	/**
	 * Adds 0 through 41, giving 861.
	 */
	public final void printSumTo42At160() {
		int value = 0;
		for (int i = 0; i < 42; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase161() {
		StringBuilder sb = new StringBuilder();
		sb.append("maqfekjedzxzerwz");
		sb.append("pqwdsnlcjjgsulxz");
		System.out.println(sb.toString());

	}

	public final void printSumTo50At162() {
		int value = 0;
		for (int i = 0; i < 50; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase163() {
		StringBuilder sb = new StringBuilder();
		sb.append("jwlvpoyynbivqske");
		sb.append("ernlcdorsocuoazl");
		System.out.println(sb.toString());

	}

	public final void printPhrase164() {
		StringBuilder sb = new StringBuilder();
		sb.append("nzpkfvordqhvmnzc");
		sb.append("cfpegbjqymmzzgqr");
		System.out.println(sb.toString());

	}

	public final void printPhrase165() {
		StringBuilder sb = new StringBuilder();
		sb.append("dpupuwcvdzlfvasz");
		sb.append("vboqvxjsnhbqxiin");
		System.out.println(sb.toString());

	}

	public final void printConstant57At166() {
		System.out.println(57);

	}

	public final void printConstant164At167() {
		System.out.println(164);

	}

	/**
	 * A bound of 28 gives 28*27/2 = 378.
	 */
	public final void printSumTo28At168() {
		int value = 0;
		for (int i = 0; i < 28; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant154At169() {
		System.out.println(154);

	}

	public final void printPhrase170() {
		StringBuilder sb = new StringBuilder();
		sb.append("mvkhmecyfbkdwhrs");
		sb.append("duhwwvlfsybugmks");
		System.out.println(sb.toString());

	}

	public final void printPhrase171() {
		StringBuilder sb = new StringBuilder();
		sb.append("ypzhepsewicwtzyg");
		sb.append("zzsdlflqjosewdkl");
		System.out.println(sb.toString());

	}

	public final void printConstant102At172() {
		System.out.println(102);

	}

	/**
	 * Adds 0 through 24, giving 300.
	 */
	public final void printSumTo25At173() {
		int value = 0;
		for (int i = 0; i < 25; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase174() {
		StringBuilder sb = new StringBuilder();
		sb.append("bpajhciicqdxsewz");
		sb.append("rvcbcnvgcxkmhwom");
		System.out.println(sb.toString());

	}

	public final void printConstant38At175() {
		System.out.println(38);

	}

	public final void printPhrase176() {
		StringBuilder sb = new StringBuilder();
		sb.append("qkegyutdgjnetoxx");
		sb.append("eldyfttrgkleulfz");
		System.out.println(sb.toString());

	}

	public final void printPhrase177() {
		StringBuilder sb = new StringBuilder();
		sb.append("guuzdbyzfranlxwo");
		sb.append("dlfnjxdhkvountid");
		System.out.println(sb.toString());

	}

	public final void printSumTo74At178() {
		int value = 0;
		for (int i = 0; i < 74; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase179() {
		StringBuilder sb = new StringBuilder();
		sb.append("fzswuhshvfgghzkx");
		sb.append("lgtvyjewdqdxlpfh");
		System.out.println(sb.toString());

	}

	public final void printSumTo26At180() {
		int value = 0;
		for (int i = 0; i < 26; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase181() {
		StringBuilder sb = new StringBuilder();
		sb.append("urmhccoquyrhijzn");
		sb.append("oqhhkacoypvicjqq");
		System.out.println(sb.toString());

	}

	/**
	 * 71*70/2 = 2485.
	 */
	public final void printSumTo71At182() {
		int value = 0;
		for (int i = 0; i < 71; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase183() {
		StringBuilder sb = new StringBuilder();
		sb.append("qqpzcmugzsijvmwc");
		sb.append("tdhrgugvsgfxefon");
		System.out.println(sb.toString());

	}

	public final void printConstant109At184() {
		System.out.println(109);

	}

	public final void printPhrase185() {
		StringBuilder sb = new StringBuilder();
		sb.append("xrinijyxocnsrcxm");
		sb.append("ccbniehnzasaeevl");
		System.out.println(sb.toString());

	}

	public final void printConstant149At186() {
		System.out.println(149);

	}

	public final void printPhrase187() {
		StringBuilder sb = new StringBuilder();
		sb.append("frnvtmqnupfunnzz");
		sb.append("hwdaabbgbhtznszz");
		System.out.println(sb.toString());

	}

	public final void printPhrase188() {
		StringBuilder sb = new StringBuilder();
		sb.append("ceqcansgrudhorpq");
		sb.append("mglvpwkfnkmfatmz");
		System.out.println(sb.toString());

	}

	public final void printPhrase189() {
		StringBuilder sb = new StringBuilder();
		sb.append("hrmncyzczxedpbdm");
		sb.append("qnosohxwphltnibs");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 54 gives 1431.
	 */
	public final void printSumTo54At190() {
		int value = 0;
		for (int i = 0; i < 54; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant143At191() {
		System.out.println(143);

	}

	public final void printPhrase192() {
		StringBuilder sb = new StringBuilder();
		sb.append("ptxarqmnonyzykqh");
		sb.append("dorfjmpyhzsxkkpl");
		System.out.println(sb.toString());

	}

	public final void printConstant138At193() {
		System.out.println(138);

	}

	/**
	 * Adds 0 through 78, giving 79*78/2 = 3081.
	 */
	public final void printSumTo79At194() {
		int value = 0;
		for (int i = 0; i < 79; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant49At195() {
		System.out.println(49);

	}

	public final void printPhrase196() {
		StringBuilder sb = new StringBuilder();
		sb.append("rhhbaxywaqqfkiiz");
		sb.append("xzuvdidebbdfpcac");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 64 gives 64*63/2 = 2016.
	 */
	public final void printSumTo64At197() {
		int value = 0;
		for (int i = 0; i < 64; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant85At198() {
		System.out.println(85);

	}

	public final void printPhrase199() {
		StringBuilder sb = new StringBuilder();
		sb.append("krunqjrbrqvbxpky");
		sb.append("dnmjvafgycvgydft");
		System.out.println(sb.toString());

	}

	public final void printConstant64At200() {
		System.out.println(64);

	}

	public final void printPhrase201() {
		StringBuilder sb = new StringBuilder();
		sb.append("hxokjtixamilhxae");
		sb.append("uzqwbjzozaheidoz");
		System.out.println(sb.toString());

	}

	/**
	 * Prints the single character 0. A summing method with a bound of 0 or 1 would print the same
	 * line, because its loop would add nothing, or only 0.
	 */
	public final void printConstant0At202() {
		System.out.println(0);

	}

	public final void printConstant147At203() {
		System.out.println(147);

	}

	public final void printConstant52At204() {
		System.out.println(52);

	}

	public final void printSumTo54At205() {
		int value = 0;
		for (int i = 0; i < 54; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant79At206() {
		System.out.println(79);

	}

	/**
	 * Adds 0 through 33, giving 561.
	 */
	public final void printSumTo34At207() {
		int value = 0;
		for (int i = 0; i < 34; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo42At208() {
		int value = 0;
		for (int i = 0; i < 42; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * A bound of 29 gives 29*28/2 = 406.
	 */
	public final void printSumTo29At209() {
		int value = 0;
		for (int i = 0; i < 29; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 39, giving 780.
	 */
	public final void printSumTo40At210() {
		int value = 0;
		for (int i = 0; i < 40; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * 65*64/2 = 2080.
	 */
	public final void printSumTo65At211() {
		int value = 0;
		for (int i = 0; i < 65; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase212() {
		StringBuilder sb = new StringBuilder();
		sb.append("zhvuuadfvmculhue");
		sb.append("ikrrlcxzhwfgrsxl");
		System.out.println(sb.toString());

	}

	public final void printPhrase213() {
		StringBuilder sb = new StringBuilder();
		sb.append("xjzchsnnczlsnomc");
		sb.append("gauzsxcxjhpyozqh");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 15 gives 0+1+...+14 = 105.
	 */
	public final void printSumTo15At214() {
		int value = 0;
		for (int i = 0; i < 15; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Three passes add 0, 1 and 2, so this prints 3. The total matches the bound only because
	 * 3*2/2 = 3, which holds for no other bound in this class.
	 */
	public final void printSumTo3At215() {
		int value = 0;
		for (int i = 0; i < 3; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant65At216() {
		System.out.println(65);

	}

	public final void printConstant115At217() {
		System.out.println(115);

	}

	/**
	 * Adds 0 through 71, giving 72*71/2 = 2556.
	 */
	public final void printSumTo72At218() {
		int value = 0;
		for (int i = 0; i < 72; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant111At219() {
		System.out.println(111);

	}

	public final void printSumTo31At220() {
		int value = 0;
		for (int i = 0; i < 31; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo47At221() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant158At222() {
		System.out.println(158);

	}

	public final void printSumTo58At223() {
		int value = 0;
		for (int i = 0; i < 58; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * A bound of 46 gives 1035.
	 */
	public final void printSumTo46At224() {
		int value = 0;
		for (int i = 0; i < 46; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase225() {
		StringBuilder sb = new StringBuilder();
		sb.append("qtgxqfjilrftsrtq");
		sb.append("xjdfjtvoajtzybqa");
		System.out.println(sb.toString());

	}

	public final void printPhrase226() {
		StringBuilder sb = new StringBuilder();
		sb.append("tuipdpxffpsbdniy");
		sb.append("fnxfbccjpjpcefkr");
		System.out.println(sb.toString());

	}

	public final void printPhrase227() {
		StringBuilder sb = new StringBuilder();
		sb.append("zfodtodejjvuqizr");
		sb.append("odhgntvzzccindos");
		System.out.println(sb.toString());

	}

	public final void printSumTo69At228() {
		int value = 0;
		for (int i = 0; i < 69; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant123At229() {
		System.out.println(123);

	}

	public final void printPhrase230() {
		StringBuilder sb = new StringBuilder();
		sb.append("gsemzoftrrxyvlvd");
		sb.append("wkggloihsksxyber");
		System.out.println(sb.toString());

	}

	public final void printSumTo21At231() {
		int value = 0;
		for (int i = 0; i < 21; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo16At232() {
		int value = 0;
		for (int i = 0; i < 16; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo73At233() {
		int value = 0;
		for (int i = 0; i < 73; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant12At234() {
		System.out.println(12);

	}

	public final void printPhrase235() {
		StringBuilder sb = new StringBuilder();
		sb.append("ovfcqnymhizyugoq");
		sb.append("twumrxztwslswmrw");
		System.out.println(sb.toString());

	}

	public final void printSumTo32At236() {
		int value = 0;
		for (int i = 0; i < 32; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant88At237() {
		System.out.println(88);

	}

	public final void printSumTo40At238() {
		int value = 0;
		for (int i = 0; i < 40; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo57At239() {
		int value = 0;
		for (int i = 0; i < 57; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant128At240() {
		System.out.println(128);

	}

	/**
	 * Adds 0 through 19, giving 190.
	 */
	public final void printSumTo20At241() {
		int value = 0;
		for (int i = 0; i < 20; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase242() {
		StringBuilder sb = new StringBuilder();
		sb.append("jngxkfhgkaohpkvb");
		sb.append("ajddjxlvjoeyexfw");
		System.out.println(sb.toString());

	}

	public final void printSumTo91At243() {
		int value = 0;
		for (int i = 0; i < 91; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant150At244() {
		System.out.println(150);

	}

	public final void printSumTo74At245() {
		int value = 0;
		for (int i = 0; i < 74; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase246() {
		StringBuilder sb = new StringBuilder();
		sb.append("ptjtgwumciaejstj");
		sb.append("ekrhxtdiysogfbsf");
		System.out.println(sb.toString());

	}

	public final void printConstant166At247() {
		System.out.println(166);

	}

	public final void printPhrase248() {
		StringBuilder sb = new StringBuilder();
		sb.append("wactginchbxmchld");
		sb.append("ytlocpntkmeilepl");
		System.out.println(sb.toString());

	}

	public final void printSumTo16At249() {
		int value = 0;
		for (int i = 0; i < 16; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * 60*59/2 = 1770.
	 */
	public final void printSumTo60At250() {
		int value = 0;
		for (int i = 0; i < 60; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase251() {
		StringBuilder sb = new StringBuilder();
		sb.append("beohcapsfiuyljqb");
		sb.append("fcvsvbuofpopkgta");
		System.out.println(sb.toString());

	}

	public final void printConstant58At252() {
		System.out.println(58);

	}

	/**
	 * A bound of 52 gives 52*51/2 = 1326.
	 */
	public final void printSumTo52At253() {
		int value = 0;
		for (int i = 0; i < 52; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 44, giving 990.
	 */
	public final void printSumTo45At254() {
		int value = 0;
		for (int i = 0; i < 45; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant170At255() {
		System.out.println(170);

	}

	public final void printConstant79At256() {
		System.out.println(79);

	}

	public final void printSumTo60At257() {
		int value = 0;
		for (int i = 0; i < 60; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase258() {
		StringBuilder sb = new StringBuilder();
		sb.append("rqlearhirynuszbq");
		sb.append("xjelsxzhzpzvsscg");
		System.out.println(sb.toString());

	}

	public final void printConstant54At259() {
		System.out.println(54);

	}

	public final void printPhrase260() {
		StringBuilder sb = new StringBuilder();
		sb.append("kqixxssrvviltiym");
		sb.append("sgktyaeaamilatld");
		System.out.println(sb.toString());

	}

	public final void printPhrase261() {
		StringBuilder sb = new StringBuilder();
		sb.append("wwbyhjwxkcdewcst");
		sb.append("rfmikzjdoxckcihc");
		System.out.println(sb.toString());

	}

	public final void printConstant53At262() {
		System.out.println(53);

	}

	public final void printPhrase263() {
		StringBuilder sb = new StringBuilder();
		sb.append("rsdpkbphjrdavyar");
		sb.append("nuexzzfusgwibceh");
		System.out.println(sb.toString());

	}

	public final void printConstant62At264() {
		System.out.println(62);

	}

	public final void printConstant104At265() {
		System.out.println(104);

	}

	public final void printPhrase266() {
		StringBuilder sb = new StringBuilder();
		sb.append("lfhlpdfcwvggrhzq");
		sb.append("jbmqqkkijlftrffn");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 90 gives 90*89/2 = 4005.
	 */
	public final void printSumTo90At267() {
		int value = 0;
		for (int i = 0; i < 90; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo47At268() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase269() {
		StringBuilder sb = new StringBuilder();
		sb.append("lumfaecqhkroysxe");
		sb.append("kjcgbgdflxnzmxfw");
		System.out.println(sb.toString());

	}

	public final void printPhrase270() {
		StringBuilder sb = new StringBuilder();
		sb.append("vehvcejyeqgybwks");
		sb.append("ivxbykiqmahasafw");
		System.out.println(sb.toString());

	}

	public final void printSumTo68At271() {
		int value = 0;
		for (int i = 0; i < 68; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase272() {
		StringBuilder sb = new StringBuilder();
		sb.append("odifapykattgeuab");
		sb.append("gipdlzpaujhnlyim");
		System.out.println(sb.toString());

	}

	public final void printSumTo42At273() {
		int value = 0;
		for (int i = 0; i < 42; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase274() {
		StringBuilder sb = new StringBuilder();
		sb.append("ucoinkpfzdugotbu");
		sb.append("bvzepwuxnljxavxg");
		System.out.println(sb.toString());

	}

	public final void printPhrase275() {
		StringBuilder sb = new StringBuilder();
		sb.append("hqpmylvmsdpdjoqm");
		sb.append("cgdasifmhftgqkce");
		System.out.println(sb.toString());

	}

	public final void printConstant91At276() {
		System.out.println(91);

	}

	public final void printConstant89At277() {
		System.out.println(89);

	}

	public final void printConstant139At278() {
		System.out.println(139);

	}

	public final void printPhrase279() {
		StringBuilder sb = new StringBuilder();
		sb.append("ouoxwyopdhqqsogd");
		sb.append("zndjkvvxnckfsfwd");
		System.out.println(sb.toString());

	}

	public final void printConstant56At280() {
		System.out.println(56);

	}

	public final void printSumTo48At281() {
		int value = 0;
		for (int i = 0; i < 48; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo23At282() {
		int value = 0;
		for (int i = 0; i < 23; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase283() {
		StringBuilder sb = new StringBuilder();
		sb.append("npqpratrvisxdbcw");
		sb.append("haivrrbomqivnnst");
		System.out.println(sb.toString());

	}

	public final void printPhrase284() {
		StringBuilder sb = new StringBuilder();
		sb.append("oromsnsjgbokizxm");
		sb.append("kricvarjflpclmkr");
		System.out.println(sb.toString());

	}

	/**
	 * Adds 0 through 37, giving 703.
	 */
	public final void printSumTo38At285() {
		int value = 0;
		for (int i = 0; i < 38; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * A bound of 33 gives 33*32/2 = 528.
	 */
	public final void printSumTo33At286() {
		int value = 0;
		for (int i = 0; i < 33; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase287() {
		StringBuilder sb = new StringBuilder();
		sb.append("nmdgrjzdbzlqeakb");
		sb.append("hioedahfguridkvj");
		System.out.println(sb.toString());

	}

	/**
	 * Adds 0 through 21, giving 231.
	 */
	public final void printSumTo22At288() {
		int value = 0;
		for (int i = 0; i < 22; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase289() {
		StringBuilder sb = new StringBuilder();
		sb.append("unygipwkwuzofxfz");
		sb.append("fszrdeyieayypinv");
		System.out.println(sb.toString());

	}

	public final void printConstant37At290() {
		System.out.println(37);

	}

	public final void printConstant13At291() {
		System.out.println(13);

	}

	public final void printPhrase292() {
		StringBuilder sb = new StringBuilder();
		sb.append("chhathrfdbjvfssd");
		sb.append("lwfsohdqlomchpek");
		System.out.println(sb.toString());

	}

	public final void printPhrase293() {
		StringBuilder sb = new StringBuilder();
		sb.append("maaxnwebztfrsfif");
		sb.append("tkiglordimitduci");
		System.out.println(sb.toString());

	}

	public final void printConstant100At294() {
		System.out.println(100);

	}

	public final void printSumTo57At295() {
		int value = 0;
		for (int i = 0; i < 57; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase296() {
		StringBuilder sb = new StringBuilder();
		sb.append("dfgoscsgxqrwvwpx");
		sb.append("eiomallvaauevqwv");
		System.out.println(sb.toString());

	}

	public final void printPhrase297() {
		StringBuilder sb = new StringBuilder();
		sb.append("bhsqkxpkynohbldw");
		sb.append("lilkhfcrgtuefsay");
		System.out.println(sb.toString());

	}

	public final void printSumTo61At298() {
		int value = 0;
		for (int i = 0; i < 61; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase299() {
		StringBuilder sb = new StringBuilder();
		sb.append("vursbskczzvlurgx");
		sb.append("qkcslwmvhztawvwu");
		System.out.println(sb.toString());

	}

	public final void printConstant40At300() {
		System.out.println(40);

	}

	/**
	 * A bound of 11 gives 0+1+...+10 = 55.
	 */
	public final void printSumTo11At301() {
		int value = 0;
		for (int i = 0; i < 11; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant115At302() {
		System.out.println(115);

	}

	public final void printConstant110At303() {
		System.out.println(110);

	}

	public final void printPhrase304() {
		StringBuilder sb = new StringBuilder();
		sb.append("reijwdmzcujzfmhd");
		sb.append("uwgukoinxzscffbu");
		System.out.println(sb.toString());

	}

	public final void printConstant11At305() {
		System.out.println(11);

	}

	public final void printSumTo77At306() {
		int value = 0;
		for (int i = 0; i < 77; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase307() {
		StringBuilder sb = new StringBuilder();
		sb.append("vkzmvcxmmilvcbzb");
		sb.append("hchwkgiuscvzfmjr");
		System.out.println(sb.toString());

	}

	public final void printPhrase308() {
		StringBuilder sb = new StringBuilder();
		sb.append("evbuquscmwhrndpo");
		sb.append("cslmuuwczqozgukm");
		System.out.println(sb.toString());

	}

	/**
	 * 92*91/2 = 4186.
	 */
	public final void printSumTo92At309() {
		int value = 0;
		for (int i = 0; i < 92; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant125At310() {
		System.out.println(125);

	}

	public final void printPhrase311() {
		StringBuilder sb = new StringBuilder();
		sb.append("dhkouovqdswxtcxe");
		sb.append("cvmezclwjovxuhcv");
		System.out.println(sb.toString());

	}

	public final void printPhrase312() {
		StringBuilder sb = new StringBuilder();
		sb.append("roawxwgchkihsnmf");
		sb.append("qjkyukxwcftqclxp");
		System.out.println(sb.toString());

	}

	/**
	 * Adds 0 through 87, giving 88*87/2 = 3828.
	 */
	public final void printSumTo88At313() {
		int value = 0;
		for (int i = 0; i < 88; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase314() {
		StringBuilder sb = new StringBuilder();
		sb.append("azcxkqnwvvsycbhn");
		sb.append("krnsrnddtxpsfswr");
		System.out.println(sb.toString());

	}

	public final void printConstant142At315() {
		System.out.println(142);

	}

	/**
	 * A bound of 37 gives 666.
	 */
	public final void printSumTo37At316() {
		int value = 0;
		for (int i = 0; i < 37; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant127At317() {
		System.out.println(127);

	}

	public final void printConstant137At318() {
		System.out.println(137);

	}

	public final void printSumTo92At319() {
		int value = 0;
		for (int i = 0; i < 92; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 26, giving 351.
	 */
	public final void printSumTo27At320() {
		int value = 0;
		for (int i = 0; i < 27; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant12At321() {
		System.out.println(12);

	}

	public final void printSumTo46At322() {
		int value = 0;
		for (int i = 0; i < 46; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo21At323() {
		int value = 0;
		for (int i = 0; i < 21; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant123At324() {
		System.out.println(123);

	}

	public final void printConstant145At325() {
		System.out.println(145);

	}

	public final void printSumTo46At326() {
		int value = 0;
		for (int i = 0; i < 46; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant121At327() {
		System.out.println(121);

	}

	public final void printPhrase328() {
		StringBuilder sb = new StringBuilder();
		sb.append("hcsmkkbfwpqptoet");
		sb.append("ondycepiqngcnjkr");
		System.out.println(sb.toString());

	}

	public final void printConstant60At329() {
		System.out.println(60);

	}

	public final void printPhrase330() {
		StringBuilder sb = new StringBuilder();
		sb.append("mqjcsmrcmpjhfjwp");
		sb.append("tesvghdvbuuxcccm");
		System.out.println(sb.toString());

	}

	public final void printPhrase331() {
		StringBuilder sb = new StringBuilder();
		sb.append("asnanfgkoigbnaus");
		sb.append("sffqtyxkouhunavh");
		System.out.println(sb.toString());

	}

	public final void printConstant99At332() {
		System.out.println(99);

	}

	public final void printPhrase333() {
		StringBuilder sb = new StringBuilder();
		sb.append("rivgrypodytmtfnr");
		sb.append("igdkjdmecmwjitli");
		System.out.println(sb.toString());

	}

	public final void printPhrase334() {
		StringBuilder sb = new StringBuilder();
		sb.append("aasflvonprjlkrwn");
		sb.append("wvwokpdnevdbidwl");
		System.out.println(sb.toString());

	}

	public final void printPhrase335() {
		StringBuilder sb = new StringBuilder();
		sb.append("nnavmxxugygolcwv");
		sb.append("ejtkxvzbbjiyscig");
		System.out.println(sb.toString());

	}

	public final void printPhrase336() {
		StringBuilder sb = new StringBuilder();
		sb.append("fzlycbzzzglcbggr");
		sb.append("xlqvtispwjlfpgst");
		System.out.println(sb.toString());

	}

	public final void printSumTo63At337() {
		int value = 0;
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant185At338() {
		System.out.println(185);

	}

	public final void printConstant70At339() {
		System.out.println(70);

	}

	public final void printConstant89At340() {
		System.out.println(89);

	}

	public final void printPhrase341() {
		StringBuilder sb = new StringBuilder();
		sb.append("kuzgxvydoputlrmp");
		sb.append("punkajehyyuuglyo");
		System.out.println(sb.toString());

	}

	public final void printConstant80At342() {
		System.out.println(80);

	}

	public final void printPhrase343() {
		StringBuilder sb = new StringBuilder();
		sb.append("mbftygsrbvlaylur");
		sb.append("tponbefwosynzqrr");
		System.out.println(sb.toString());

	}

	public final void printSumTo37At344() {
		int value = 0;
		for (int i = 0; i < 37; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase345() {
		StringBuilder sb = new StringBuilder();
		sb.append("boppeglwnzlxiybg");
		sb.append("hjvdqdahtursdvdi");
		System.out.println(sb.toString());

	}

	public final void printPhrase346() {
		StringBuilder sb = new StringBuilder();
		sb.append("omwsqrtmhmfhmxfq");
		sb.append("fabscgoramdeigdo");
		System.out.println(sb.toString());

	}

	public final void printPhrase347() {
		StringBuilder sb = new StringBuilder();
		sb.append("pbnjudslqilinukx");
		sb.append("xedzhwqooiddhlfe");
		System.out.println(sb.toString());

	}

	public final void printPhrase348() {
		StringBuilder sb = new StringBuilder();
		sb.append("ugievuvsqnfyncev");
		sb.append("cjugfqlxcrzbskaq");
		System.out.println(sb.toString());

	}

	public final void printPhrase349() {
		StringBuilder sb = new StringBuilder();
		sb.append("uknudcgdkikyyznf");
		sb.append("eluwjxoacuerhjpi");
		System.out.println(sb.toString());

	}

	public final void printPhrase350() {
		StringBuilder sb = new StringBuilder();
		sb.append("asrivpbwrhdhjlhs");
		sb.append("yysovxblodspcmyu");
		System.out.println(sb.toString());

	}

	public final void printSumTo58At351() {
		int value = 0;
		for (int i = 0; i < 58; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant125At352() {
		System.out.println(125);

	}

	public final void printPhrase353() {
		StringBuilder sb = new StringBuilder();
		sb.append("fzzvhmukcgwcqire");
		sb.append("odlskhuazlrwmbgf");
		System.out.println(sb.toString());

	}

	public final void printSumTo69At354() {
		int value = 0;
		for (int i = 0; i < 69; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant78At355() {
		System.out.println(78);

	}

	public final void printSumTo24At356() {
		int value = 0;
		for (int i = 0; i < 24; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo8At357() {
		int value = 0;
		for (int i = 0; i < 8; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase358() {
		StringBuilder sb = new StringBuilder();
		sb.append("ywqqreavgndbxdhq");
		sb.append("bvnbmwlgqejuenxr");
		System.out.println(sb.toString());

	}

	public final void printPhrase359() {
		StringBuilder sb = new StringBuilder();
		sb.append("vvjfxmkpttlquyzx");
		sb.append("acqwfgrzfjdqljtv");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 41 gives 41*40/2 = 820.
	 */
	public final void printSumTo41At360() {
		int value = 0;
		for (int i = 0; i < 41; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase361() {
		StringBuilder sb = new StringBuilder();
		sb.append("bqcfcgjrwhnoiejm");
		sb.append("znavneqvsnzlhatg");
		System.out.println(sb.toString());

	}

	public final void printConstant40At362() {
		System.out.println(40);

	}

	public final void printConstant154At363() {
		System.out.println(154);

	}

	public final void printSumTo68At364() {
		int value = 0;
		for (int i = 0; i < 68; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant50At365() {
		System.out.println(50);

	}

	public final void printSumTo34At366() {
		int value = 0;
		for (int i = 0; i < 34; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase367() {
		StringBuilder sb = new StringBuilder();
		sb.append("hxjvbcavedlqlokh");
		sb.append("huzvphqjoyuwuukk");
		System.out.println(sb.toString());

	}

	public final void printConstant167At368() {
		System.out.println(167);

	}

	public final void printPhrase369() {
		StringBuilder sb = new StringBuilder();
		sb.append("qeofvmwvekezqgfi");
		sb.append("oavwucmeqvgteake");
		System.out.println(sb.toString());

	}

	public final void printPhrase370() {
		StringBuilder sb = new StringBuilder();
		sb.append("zqjmgoyrgzqarvjf");
		sb.append("bpcqdiqlgbygwwmi");
		System.out.println(sb.toString());

	}

	public final void printPhrase371() {
		StringBuilder sb = new StringBuilder();
		sb.append("xxpxckwyanvaofwi");
		sb.append("ydfogbqxqmkuyhaj");
		System.out.println(sb.toString());

	}

	public final void printSumTo62At372() {
		int value = 0;
		for (int i = 0; i < 62; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant59At373() {
		System.out.println(59);

	}

	public final void printConstant151At374() {
		System.out.println(151);

	}

	public final void printPhrase375() {
		StringBuilder sb = new StringBuilder();
		sb.append("viijbxovgnstsrqt");
		sb.append("rgonlhkjdtacadae");
		System.out.println(sb.toString());

	}

	public final void printConstant80At376() {
		System.out.println(80);

	}

	public final void printSumTo57At377() {
		int value = 0;
		for (int i = 0; i < 57; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo47At378() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase379() {
		StringBuilder sb = new StringBuilder();
		sb.append("pkyrenihffrmgtwd");
		sb.append("mjoujtevftzmroxy");
		System.out.println(sb.toString());

	}

	public final void printPhrase380() {
		StringBuilder sb = new StringBuilder();
		sb.append("eywlxmaebcmoefdq");
		sb.append("djpqbcpdvoubmwpi");
		System.out.println(sb.toString());

	}

	public final void printPhrase381() {
		StringBuilder sb = new StringBuilder();
		sb.append("bltzpdluynszjysg");
		sb.append("bgdezrxgahdmvfqe");
		System.out.println(sb.toString());

	}

	public final void printConstant117At382() {
		System.out.println(117);

	}

	public final void printPhrase383() {
		StringBuilder sb = new StringBuilder();
		sb.append("xpvocxxqxqieklkf");
		sb.append("knvcumbnvfjfhius");
		System.out.println(sb.toString());

	}

	public final void printSumTo58At384() {
		int value = 0;
		for (int i = 0; i < 58; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant162At385() {
		System.out.println(162);

	}

	public final void printPhrase386() {
		StringBuilder sb = new StringBuilder();
		sb.append("tpxmqnpanxgzwado");
		sb.append("rmqdlxzvepdrkxkr");
		System.out.println(sb.toString());

	}

	public final void printConstant80At387() {
		System.out.println(80);

	}

	public final void printConstant63At388() {
		System.out.println(63);

	}

	public final void printPhrase389() {
		StringBuilder sb = new StringBuilder();
		sb.append("goeobvafdklflasq");
		sb.append("bpxsflvjpnfklqhv");
		System.out.println(sb.toString());

	}

	public final void printSumTo25At390() {
		int value = 0;
		for (int i = 0; i < 25; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase391() {
		StringBuilder sb = new StringBuilder();
		sb.append("hhzzhdblefzubdty");
		sb.append("sgsrctentneqycrm");
		System.out.println(sb.toString());

	}

	/**
	 * The loop runs twice. At i = 0 it adds nothing and at i = 1 it adds 1, so the printed total
	 * is 1, not 2.
	 */
	public final void printSumTo2At392() {
		int value = 0;
		for (int i = 0; i < 2; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant19At393() {
		System.out.println(19);

	}

	public final void printSumTo24At394() {
		int value = 0;
		for (int i = 0; i < 24; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase395() {
		StringBuilder sb = new StringBuilder();
		sb.append("sbbkhtajwebdegrh");
		sb.append("zlqyhcrebsalwlto");
		System.out.println(sb.toString());

	}

	public final void printSumTo85At396() {
		int value = 0;
		for (int i = 0; i < 85; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase397() {
		StringBuilder sb = new StringBuilder();
		sb.append("fibcxoexfphuhodj");
		sb.append("pwgttcyqpluktktn");
		System.out.println(sb.toString());

	}

	public final void printConstant119At398() {
		System.out.println(119);

	}

	public final void printConstant144At399() {
		System.out.println(144);

	}

	public final void printSumTo40At400() {
		int value = 0;
		for (int i = 0; i < 40; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo9At401() {
		int value = 0;
		for (int i = 0; i < 9; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant86At402() {
		System.out.println(86);

	}

	public final void printConstant128At403() {
		System.out.println(128);

	}

	public final void printConstant115At404() {
		System.out.println(115);

	}

	public final void printSumTo41At405() {
		int value = 0;
		for (int i = 0; i < 41; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant53At406() {
		System.out.println(53);

	}

	/**
	 * Adds 0 through 43, giving 946.
	 */
	public final void printSumTo44At407() {
		int value = 0;
		for (int i = 0; i < 44; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo37At408() {
		int value = 0;
		for (int i = 0; i < 37; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo25At409() {
		int value = 0;
		for (int i = 0; i < 25; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * A bound of 78 gives 78*77/2 = 3003.
	 */
	public final void printSumTo78At410() {
		int value = 0;
		for (int i = 0; i < 78; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * Adds 0 through 65, giving 2145.
	 */
	public final void printSumTo66At411() {
		int value = 0;
		for (int i = 0; i < 66; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase412() {
		StringBuilder sb = new StringBuilder();
		sb.append("fdvavsabkdmthfpq");
		sb.append("hvtmayvvglawzqtm");
		System.out.println(sb.toString());

	}

	public final void printPhrase413() {
		StringBuilder sb = new StringBuilder();
		sb.append("kuaxeuwaxvuvmojz");
		sb.append("hkiwhyejgkgoaqen");
		System.out.println(sb.toString());

	}

	public final void printConstant72At414() {
		System.out.println(72);

	}

	public final void printSumTo90At415() {
		int value = 0;
		for (int i = 0; i < 90; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo79At416() {
		int value = 0;
		for (int i = 0; i < 79; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo23At417() {
		int value = 0;
		for (int i = 0; i < 23; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo89At418() {
		int value = 0;
		for (int i = 0; i < 89; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * 97 is the largest loop bound in this class, giving the largest total it prints: 97*96/2 =
	 * 4656, well within int range.
	 */
	public final void printSumTo97At419() {
		int value = 0;
		for (int i = 0; i < 97; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase420() {
		StringBuilder sb = new StringBuilder();
		sb.append("lnsxotmmweewraru");
		sb.append("nhygpguwpgbiilzl");
		System.out.println(sb.toString());

	}

	public final void printPhrase421() {
		StringBuilder sb = new StringBuilder();
		sb.append("wlzmplhioyxciqdx");
		sb.append("vehowrgiyeenwmkb");
		System.out.println(sb.toString());

	}

	public final void printSumTo44At422() {
		int value = 0;
		for (int i = 0; i < 44; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase423() {
		StringBuilder sb = new StringBuilder();
		sb.append("awaheatdnuutkfhb");
		sb.append("szabzxjzvagstzao");
		System.out.println(sb.toString());

	}

	/**
	 * A bound of 17 gives 136.
	 */
	public final void printSumTo17At424() {
		int value = 0;
		for (int i = 0; i < 17; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase425() {
		StringBuilder sb = new StringBuilder();
		sb.append("vvfdpsmjjpidjzmc");
		sb.append("ufafepnybwafkvgq");
		System.out.println(sb.toString());

	}

	/**
	 * Adds 0 through 17, giving 153.
	 */
	public final void printSumTo18At426() {
		int value = 0;
		for (int i = 0; i < 18; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant81At427() {
		System.out.println(81);

	}

	public final void printSumTo79At428() {
		int value = 0;
		for (int i = 0; i < 79; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase429() {
		StringBuilder sb = new StringBuilder();
		sb.append("opnqrlgepeuhtizl");
		sb.append("mcqulemmicwqjhir");
		System.out.println(sb.toString());

	}

	public final void printSumTo55At430() {
		int value = 0;
		for (int i = 0; i < 55; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase431() {
		StringBuilder sb = new StringBuilder();
		sb.append("kkxyxexnqxuffawe");
		sb.append("pgaosjqzezqhnvzi");
		System.out.println(sb.toString());

	}

	public final void printSumTo41At432() {
		int value = 0;
		for (int i = 0; i < 41; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase433() {
		StringBuilder sb = new StringBuilder();
		sb.append("oefadtfkdpyslvbj");
		sb.append("jhfzzbbuubhxbeno");
		System.out.println(sb.toString());

	}

	public final void printSumTo63At434() {
		int value = 0;
		for (int i = 0; i < 63; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase435() {
		StringBuilder sb = new StringBuilder();
		sb.append("dclrazuuepfoluxf");
		sb.append("fzsrpchcabkhibho");
		System.out.println(sb.toString());

	}

	public final void printSumTo19At436() {
		int value = 0;
		for (int i = 0; i < 19; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase437() {
		StringBuilder sb = new StringBuilder();
		sb.append("ozoqmpwwpgzbqxjr");
		sb.append("sgxeelhzapdvtvjj");
		System.out.println(sb.toString());

	}

	public final void printSumTo66At438() {
		int value = 0;
		for (int i = 0; i < 66; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo45At439() {
		int value = 0;
		for (int i = 0; i < 45; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo15At440() {
		int value = 0;
		for (int i = 0; i < 15; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo26At441() {
		int value = 0;
		for (int i = 0; i < 26; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant146At442() {
		System.out.println(146);

	}

	public final void printConstant127At443() {
		System.out.println(127);

	}

	public final void printConstant108At444() {
		System.out.println(108);

	}

	public final void printSumTo47At445() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant154At446() {
		System.out.println(154);

	}

	public final void printConstant78At447() {
		System.out.println(78);

	}

	/**
	 * Five passes give 0+1+2+3+4 = 10.
	 */
	public final void printSumTo5At448() {
		int value = 0;
		for (int i = 0; i < 5; i++) {
			value += i;
		}
		System.out.println(value);

	}

	/**
	 * A bound of 30 gives 30*29/2 = 435.
	 */
	public final void printSumTo30At449() {
		int value = 0;
		for (int i = 0; i < 30; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase450() {
		StringBuilder sb = new StringBuilder();
		sb.append("wltegttlcmhzskoc");
		sb.append("wmlamucpnembglyo");
		System.out.println(sb.toString());

	}

	public final void printSumTo85At451() {
		int value = 0;
		for (int i = 0; i < 85; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printSumTo5At452() {
		int value = 0;
		for (int i = 0; i < 5; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant48At453() {
		System.out.println(48);

	}

	public final void printConstant75At454() {
		System.out.println(75);

	}

	/**
	 * Adds 0 through 93, giving 94*93/2 = 4371.
	 */
	public final void printSumTo94At455() {
		int value = 0;
		for (int i = 0; i < 94; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant160At456() {
		System.out.println(160);

	}

	public final void printConstant30At457() {
		System.out.println(30);

	}

	public final void printPhrase458() {
		StringBuilder sb = new StringBuilder();
		sb.append("zkdmfmdauykltpce");
		sb.append("ucdqflfafbptipzu");
		System.out.println(sb.toString());

	}

	public final void printSumTo45At459() {
		int value = 0;
		for (int i = 0; i < 45; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant62At460() {
		System.out.println(62);

	}

	public final void printConstant92At461() {
		System.out.println(92);

	}

	public final void printSumTo84At462() {
		int value = 0;
		for (int i = 0; i < 84; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant37At463() {
		System.out.println(37);

	}

	public final void printPhrase464() {
		StringBuilder sb = new StringBuilder();
		sb.append("blnbjmafvluxzpof");
		sb.append("hyckdgdezcflnpuq");
		System.out.println(sb.toString());

	}

	public final void printPhrase465() {
		StringBuilder sb = new StringBuilder();
		sb.append("hpailgjzikxgzaua");
		sb.append("jtgxhporjjratwja");
		System.out.println(sb.toString());

	}

	public final void printSumTo54At466() {
		int value = 0;
		for (int i = 0; i < 54; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant112At467() {
		System.out.println(112);

	}

	public final void printConstant166At468() {
		System.out.println(166);

	}

	public final void printPhrase469() {
		StringBuilder sb = new StringBuilder();
		sb.append("pfusfedlaaqjbqci");
		sb.append("dmlusmizixemskvv");
		System.out.println(sb.toString());

	}

	public final void printConstant117At470() {
		System.out.println(117);

	}

	public final void printConstant110At471() {
		System.out.println(110);

	}

	public final void printConstant34At472() {
		System.out.println(34);

	}

	public final void printSumTo90At473() {
		int value = 0;
		for (int i = 0; i < 90; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant69At474() {
		System.out.println(69);

	}

	public final void printConstant92At475() {
		System.out.println(92);

	}

	public final void printSumTo71At476() {
		int value = 0;
		for (int i = 0; i < 71; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase477() {
		StringBuilder sb = new StringBuilder();
		sb.append("ghznvidhsguceiaq");
		sb.append("ixvrwfgdwitsedqc");
		System.out.println(sb.toString());

	}

	public final void printConstant113At478() {
		System.out.println(113);

	}

	public final void printConstant166At479() {
		System.out.println(166);

	}

	public final void printSumTo11At480() {
		int value = 0;
		for (int i = 0; i < 11; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase481() {
		StringBuilder sb = new StringBuilder();
		sb.append("afpnqnudotulxlgo");
		sb.append("hcabeuuigvbuohfb");
		System.out.println(sb.toString());

	}

	public final void printPhrase482() {
		StringBuilder sb = new StringBuilder();
		sb.append("gmdhbqctsglrkbzg");
		sb.append("hlgsqxudweteurgh");
		System.out.println(sb.toString());

	}

	public final void printPhrase483() {
		StringBuilder sb = new StringBuilder();
		sb.append("dheszyyyhfoykdbo");
		sb.append("wioujffvbjwmtqwz");
		System.out.println(sb.toString());

	}

	public final void printPhrase484() {
		StringBuilder sb = new StringBuilder();
		sb.append("vymsxalqxegkvlrj");
		sb.append("adexwjshutptmnkz");
		System.out.println(sb.toString());

	}

	public final void printPhrase485() {
		StringBuilder sb = new StringBuilder();
		sb.append("hugvxbyxxctrnpgh");
		sb.append("ksthjakvjlkdxgow");
		System.out.println(sb.toString());

	}

	public final void printConstant42At486() {
		System.out.println(42);

	}

	public final void printConstant105At487() {
		System.out.println(105);

	}

	public final void printConstant80At488() {
		System.out.println(80);

	}

	public final void printSumTo3At489() {
		int value = 0;
		for (int i = 0; i < 3; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant136At490() {
		System.out.println(136);

	}

	public final void printSumTo64At491() {
		int value = 0;
		for (int i = 0; i < 64; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase492() {
		StringBuilder sb = new StringBuilder();
		sb.append("zbxfcbsvolxxcvaj");
		sb.append("spqdxukzxkgfyvup");
		System.out.println(sb.toString());

	}

	public final void printSumTo47At493() {
		int value = 0;
		for (int i = 0; i < 47; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printConstant102At494() {
		System.out.println(102);

	}

	public final void printConstant109At495() {
		System.out.println(109);

	}

	public final void printPhrase496() {
		StringBuilder sb = new StringBuilder();
		sb.append("nksvzsagmnctlujd");
		sb.append("fmmjiinelpxgqmig");
		System.out.println(sb.toString());

	}

	public final void printPhrase497() {
		StringBuilder sb = new StringBuilder();
		sb.append("flzbxnltbkadxepx");
		sb.append("cjxhsmpyakkxbhsq");
		System.out.println(sb.toString());

	}

	public final void printSumTo27At498() {
		int value = 0;
		for (int i = 0; i < 27; i++) {
			value += i;
		}
		System.out.println(value);

	}

	public final void printPhrase499() {
		StringBuilder sb = new StringBuilder();
		sb.append("pxmyrfmyyrfoknjc");
		sb.append("oafyevjouyykzwwf");
		System.out.println(sb.toString());

	}

	/**
	 * The last phrase method follows the same steps as the others: a fresh builder, two ordered
	 * appends and one println, so it writes one line made of both literals.
	 */
	public final void printPhrase500() {
		StringBuilder sb = new StringBuilder();
		sb.append("uyqormdknyobkxyl");
		sb.append("psheosnzxnrunkwx");
		System.out.println(sb.toString());

	}

}
