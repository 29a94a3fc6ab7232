/*
 * Writes fixed diagnostic values to standard output, one line per call, through
 * System.out.println. Each method takes no arguments, returns nothing and reads no state, so the
 * methods can be called in any order and any number of times, and the output order simply follows
 * the call order. The methods come in three shapes. One kind adds up the integers from zero to
 * just below a fixed bound and prints the total. Another prints a fixed int literal, and the third
 * prints a string joined from two 16-character literals.
 */
package app.output;

/**
 * Declares no fields and no constructor, so instances come from the implicit public no-argument
 * constructor and carry no state. Each method is final, so a subclass can add methods but cannot
 * change what any of these print.
 */
public class DiagnosticPrinter12 {
	/**
	 * Adds 0 + 1 + ... + 81, which is n(n-1)/2 with n = 82, so it prints 82 * 81 / 2 = 3321. The
	 * bound is exclusive, so 82 itself is never added.
	 */
	public final void printLoopSum001() {
		int sum = 0;
		// The loop runs exactly 82 times, with i going from 0 to 81. A bound of 0 or less would
		// skip the body and print 0.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		// The largest bound in this class is 99, giving 4851, which is far below
		// Integer.MAX_VALUE, so the int sum cannot overflow.
		System.out.println(sum);
	}

	/**
	 * Both operands are string literals, so the + forms a compile-time constant expression and
	 * text is a single 32-character string that is printed on one line.
	 */
	public final void printText002() {
		String text = "rnqulcczilbrdyvv" + "tyqfbhwqoshitcva";
		System.out.println(text);
	}

	/**
	 * Prints 1378, since 0 through 52 sum to 53 * 52 / 2.
	 */
	public final void printLoopSum003() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal without any computation, and the output is the same on every call.
	 */
	public final void printNumber004() {
		System.out.println(148);
	}

	/**
	 * Prints 1891, which is 62 * 61 / 2.
	 */
	public final void printLoopSum005() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber006() {
		System.out.println(77);
	}

	/**
	 * Prints 231, because 22 * 21 / 2 = 231.
	 */
	public final void printLoopSum007() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins the two literals with nothing between them, so the printed line is exactly 32
	 * characters long.
	 */
	public final void printText008() {
		String text = "fuvesoijcugcofrb" + "furquedetbszynsi";
		System.out.println(text);
	}

	public final void printNumber009() {
		System.out.println(161);
	}

	public final void printNumber010() {
		System.out.println(70);
	}

	public final void printText011() {
		String text = "yfmcbooneojrikev" + "oashwpxsnsymgykz";
		System.out.println(text);
	}

	/**
	 * Prints 780, which is 40 * 39 / 2.
	 */
	public final void printLoopSum012() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2850, since 0 through 75 add up to 76 * 75 / 2.
	 */
	public final void printLoopSum013() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText014() {
		String text = "njeicnysjthrbqic" + "hwwpzfetpmrxfkta";
		System.out.println(text);
	}

	public final void printText015() {
		String text = "mahpidqiadrgbncx" + "kppbwdeoyagqktux";
		System.out.println(text);
	}

	/**
	 * Uses the same bound of 82 as printLoopSum001, so it prints the same 3321.
	 */
	public final void printLoopSum016() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText017() {
		String text = "jxnysdslrijscneu" + "fifczcviwiianbil";
		System.out.println(text);
	}

	public final void printText018() {
		String text = "nszuxbuwedgjjikm" + "ydsajqxgipoxmunq";
		System.out.println(text);
	}

	public final void printNumber019() {
		System.out.println(180);
	}

	/**
	 * Prints 2485, which is 71 * 70 / 2.
	 */
	public final void printLoopSum020() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText021() {
		String text = "fjelyghjehzgjiaa" + "hpvyamrmljalapjk";
		System.out.println(text);
	}

	/**
	 * Prints 55, because 0 + 1 + ... + 10 = 11 * 10 / 2.
	 */
	public final void printLoopSum022() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText023() {
		String text = "eprwkeczqtunshwr" + "arzkygzpeozfesnr";
		System.out.println(text);
	}

	public final void printNumber024() {
		System.out.println(133);
	}

	public final void printNumber025() {
		System.out.println(83);
	}

	public final void printNumber026() {
		System.out.println(96);
	}

	public final void printNumber027() {
		System.out.println(33);
	}

	/**
	 * Prints 3741, which is 87 * 86 / 2.
	 */
	public final void printLoopSum028() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText029() {
		String text = "zzatwfpydqgptomg" + "kvbcdaaxnhyuwllr";
		System.out.println(text);
	}

	public final void printText030() {
		String text = "aotemyptjdjtzlgs" + "yazitikjgiyxuusb";
		System.out.println(text);
	}

	public final void printText031() {
		String text = "zpjdhlulyaceftud" + "eefijcbdezhakaar";
		System.out.println(text);
	}

	public final void printText032() {
		String text = "lziwhxwqvplkergj" + "gnovhmskofsctyuf";
		System.out.println(text);
	}

	/**
	 * Prints 2278, since 68 * 67 / 2 = 2278.
	 */
	public final void printLoopSum033() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText034() {
		String text = "zcvflmmjgplugfri" + "xzuzfwyfxqoyojpa";
		System.out.println(text);
	}

	/**
	 * Prints 3828, which is 88 * 87 / 2.
	 */
	public final void printLoopSum035() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText036() {
		String text = "zhzgjfqutiwykhwx" + "fwpfauwgrssosirn";
		System.out.println(text);
	}

	/**
	 * Prints 528, because 0 through 32 sum to 33 * 32 / 2.
	 */
	public final void printLoopSum037() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber038() {
		System.out.println(124);
	}

	/**
	 * Prints 3081, which is 79 * 78 / 2.
	 */
	public final void printLoopSum039() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2145, since 66 * 65 / 2 = 2145.
	 */
	public final void printLoopSum040() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber041() {
		System.out.println(130);
	}

	/**
	 * Prints 4753, which is 98 * 97 / 2.
	 */
	public final void printLoopSum042() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber043() {
		System.out.println(129);
	}

	/**
	 * Prints 210, because 0 through 20 sum to 21 * 20 / 2.
	 */
	public final void printLoopSum044() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber045() {
		System.out.println(40);
	}

	/**
	 * Prints 1770, which is 60 * 59 / 2.
	 */
	public final void printLoopSum046() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber047() {
		System.out.println(60);
	}

	/**
	 * Uses a bound of 11 like printLoopSum022, so it also prints 55.
	 */
	public final void printLoopSum048() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber049() {
		System.out.println(87);
	}

	/**
	 * The printed value is 0, which is the same text a loop-sum method would print if its bound
	 * were 0 or 1.
	 */
	public final void printNumber050() {
		System.out.println(0);
	}

	public final void printNumber051() {
		System.out.println(114);
	}

	/**
	 * Prints 2485, which is 71 * 70 / 2, the same as printLoopSum020.
	 */
	public final void printLoopSum052() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber053() {
		System.out.println(35);
	}

	public final void printNumber054() {
		System.out.println(172);
	}

	/**
	 * Prints 1770, the same as printLoopSum046, since both use a bound of 60.
	 */
	public final void printLoopSum055() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds the string from two literals at compile time, so println is its only runtime work.
	 */
	public final void printText056() {
		String text = "borxblicrdnzdtcg" + "zamxrpkicfevkjas";
		System.out.println(text);
	}

	public final void printText057() {
		String text = "gdxpfbrsvxesyvpa" + "dwftlzsywookmdjh";
		System.out.println(text);
	}

	public final void printNumber058() {
		System.out.println(62);
	}

	public final void printNumber059() {
		System.out.println(58);
	}

	public final void printText060() {
		String text = "qqroidpzesjraoba" + "qnztzretuqbyfgxy";
		System.out.println(text);
	}

	/**
	 * Prints 1485, which is 55 * 54 / 2.
	 */
	public final void printLoopSum061() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1275, since 51 * 50 / 2 = 1275.
	 */
	public final void printLoopSum062() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber063() {
		System.out.println(77);
	}

	public final void printNumber064() {
		System.out.println(90);
	}

	/**
	 * Prints 325, which is 26 * 25 / 2.
	 */
	public final void printLoopSum065() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText066() {
		String text = "kytbogspmefdaysk" + "vzcmfkeqqfxkryjm";
		System.out.println(text);
	}

	public final void printText067() {
		String text = "hhbbpkbzaqbbztvx" + "usfelveblcyczsqk";
		System.out.println(text);
	}

	public final void printNumber068() {
		System.out.println(153);
	}

	public final void printText069() {
		String text = "xuditoiduyixfswx" + "rvygefuivyleotiw";
		System.out.println(text);
	}

	public final void printNumber070() {
		System.out.println(67);
	}

	public final void printText071() {
		String text = "sechsvibosdisrns" + "veampqnrzveaspbj";
		System.out.println(text);
	}

	public final void printNumber072() {
		System.out.println(101);
	}

	/**
	 * Prints 351, because 0 through 26 sum to 27 * 26 / 2.
	 */
	public final void printLoopSum073() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber074() {
		System.out.println(130);
	}

	/**
	 * Prints 10: with a bound of 5 it adds 0 + 1 + 2 + 3 + 4.
	 */
	public final void printLoopSum075() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber076() {
		System.out.println(81);
	}

	/**
	 * Prints 1326, which is 52 * 51 / 2.
	 */
	public final void printLoopSum077() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same bound of 5 as printLoopSum075, so it prints 10 again.
	 */
	public final void printLoopSum078() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText079() {
		String text = "bkbwrruxtobxknol" + "yywxncfiquafpfqi";
		System.out.println(text);
	}

	public final void printNumber080() {
		System.out.println(145);
	}

	public final void printNumber081() {
		System.out.println(113);
	}

	/**
	 * Prints 2415, which is 70 * 69 / 2.
	 */
	public final void printLoopSum082() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber083() {
		System.out.println(189);
	}

	/**
	 * Prints 820, since 41 * 40 / 2 = 820.
	 */
	public final void printLoopSum084() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText085() {
		String text = "rndspqzbiagtmzgd" + "jknsawztrwtolnhm";
		System.out.println(text);
	}

	public final void printNumber086() {
		System.out.println(100);
	}

	public final void printNumber087() {
		System.out.println(144);
	}

	public final void printNumber088() {
		System.out.println(75);
	}

	public final void printNumber089() {
		System.out.println(123);
	}

	public final void printNumber090() {
		System.out.println(131);
	}

	public final void printText091() {
		String text = "dbegucavuzjqpboj" + "fqxqequxltrxpzsy";
		System.out.println(text);
	}

	public final void printNumber092() {
		System.out.println(83);
	}

	public final void printNumber093() {
		System.out.println(139);
	}

	public final void printNumber094() {
		System.out.println(167);
	}

	/**
	 * Prints 630, which is 36 * 35 / 2.
	 */
	public final void printLoopSum095() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber096() {
		System.out.println(47);
	}

	/**
	 * Prints 4560, because 0 through 95 sum to 96 * 95 / 2.
	 */
	public final void printLoopSum097() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2080, which is 65 * 64 / 2.
	 */
	public final void printLoopSum098() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText099() {
		String text = "qvruuhfqehtejlfo" + "bwmjpijknxdeodpj";
		System.out.println(text);
	}

	/**
	 * Prints 2556, since 72 * 71 / 2 = 2556.
	 */
	public final void printLoopSum100() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText101() {
		String text = "ljioooonjffduocu" + "ysbtjujwknlejivn";
		System.out.println(text);
	}

	public final void printNumber102() {
		System.out.println(94);
	}

	public final void printText103() {
		String text = "ccnkolfpeyhqwqjt" + "nmzblttiahmsbcub";
		System.out.println(text);
	}

	public final void printText104() {
		String text = "lftxourblskbycgo" + "ycdtfjjapmijyfvy";
		System.out.println(text);
	}

	public final void printText105() {
		String text = "sxjqshjxydggiatt" + "gekwjsjlukkzelym";
		System.out.println(text);
	}

	public final void printText106() {
		String text = "bvuzdipxierovpjj" + "ccyflttgtdhnvkyo";
		System.out.println(text);
	}

	public final void printNumber107() {
		System.out.println(166);
	}

	public final void printNumber108() {
		System.out.println(128);
	}

	/**
	 * Prints 561, which is 34 * 33 / 2.
	 */
	public final void printLoopSum109() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText110() {
		String text = "nwprkxkosofjmjyu" + "pzzynolkuvljrdwa";
		System.out.println(text);
	}

	public final void printText111() {
		String text = "jwwuwditkbxngkjq" + "blzqgipufljcieek";
		System.out.println(text);
	}

	public final void printText112() {
		String text = "xtupkibehndrqnuv" + "boubvdbhfoiyliwc";
		System.out.println(text);
	}

	/**
	 * Prints 1035, because 46 * 45 / 2 = 1035.
	 */
	public final void printLoopSum113() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText114() {
		String text = "zzcvbofxlqssearu" + "stpqzvfprkdavyvj";
		System.out.println(text);
	}

	public final void printText115() {
		String text = "byckgnjaxkbcmcyi" + "vemkjvpwgwyexndb";
		System.out.println(text);
	}

	public final void printText116() {
		String text = "rjqlziyilurswsdo" + "pumnqdolqniuwzxw";
		System.out.println(text);
	}

	public final void printText117() {
		String text = "wojlcjhklglldvot" + "ssgsisustwjlwfaa";
		System.out.println(text);
	}

	public final void printNumber118() {
		System.out.println(158);
	}

	public final void printNumber119() {
		System.out.println(45);
	}

	/**
	 * Prints 630, the same as printLoopSum095, since both use a bound of 36.
	 */
	public final void printLoopSum120() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1540, which is 56 * 55 / 2.
	 */
	public final void printLoopSum121() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText122() {
		String text = "kzmaftxdwjhycead" + "xjfqgmweuyjdvqhx";
		System.out.println(text);
	}

	/**
	 * Prints 36: the loop adds 0 through 8, and 9 * 8 / 2 = 36.
	 */
	public final void printLoopSum123() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1326, which is 52 * 51 / 2, the same as printLoopSum077.
	 */
	public final void printLoopSum124() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4560, which is 96 * 95 / 2, matching printLoopSum097.
	 */
	public final void printLoopSum125() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText126() {
		String text = "djrxzmvxmypqpwsr" + "dzfubbqlxxvpdiqq";
		System.out.println(text);
	}

	public final void printNumber127() {
		System.out.println(91);
	}

	public final void printNumber128() {
		System.out.println(159);
	}

	public final void printNumber129() {
		System.out.println(114);
	}

	public final void printText130() {
		String text = "fnqhhixpeyefkswu" + "fpugazzkrexycghg";
		System.out.println(text);
	}

	public final void printText131() {
		String text = "vfcsrngaiofrthga" + "axllrobiquiphzeh";
		System.out.println(text);
	}

	public final void printNumber132() {
		System.out.println(99);
	}

	public final void printText133() {
		String text = "amypyprzunmbuipn" + "eefzhkklhaavtbqs";
		System.out.println(text);
	}

	/**
	 * Prints 861, since 42 * 41 / 2 = 861.
	 */
	public final void printLoopSum134() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3828, which is 88 * 87 / 2.
	 */
	public final void printLoopSum135() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1225, because 50 * 49 / 2 = 1225.
	 */
	public final void printLoopSum136() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 15, from 0 + 1 + 2 + 3 + 4 + 5.
	 */
	public final void printLoopSum137() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber138() {
		System.out.println(92);
	}

	public final void printNumber139() {
		System.out.println(108);
	}

	public final void printNumber140() {
		System.out.println(83);
	}

	public final void printNumber141() {
		System.out.println(132);
	}

	public final void printNumber142() {
		System.out.println(97);
	}

	public final void printNumber143() {
		System.out.println(118);
	}

	/**
	 * Prints 10, because the bound of 5 adds 0 through 4.
	 */
	public final void printLoopSum144() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText145() {
		String text = "pshbqfzvundkyegx" + "zehibicovrumjofg";
		System.out.println(text);
	}

	public final void printNumber146() {
		System.out.println(58);
	}

	/**
	 * Prints 2701, which is 74 * 73 / 2.
	 */
	public final void printLoopSum147() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 630, which is 36 * 35 / 2.
	 */
	public final void printLoopSum148() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText149() {
		String text = "xpjstkqdtwgfunjc" + "qoszdrixtbbwerue";
		System.out.println(text);
	}

	public final void printNumber150() {
		System.out.println(107);
	}

	/**
	 * Prints 3160, since 80 * 79 / 2 = 3160.
	 */
	public final void printLoopSum151() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2145, which is 66 * 65 / 2.
	 */
	public final void printLoopSum152() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber153() {
		System.out.println(32);
	}

	public final void printText154() {
		String text = "pghgmaihhzjdjbsz" + "eejpwpzurwixttbe";
		System.out.println(text);
	}

	/**
	 * Prints 351, which is 27 * 26 / 2.
	 */
	public final void printLoopSum155() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText156() {
		String text = "srqhtppysdoiyeha" + "lqzwhkininqufynf";
		System.out.println(text);
	}

	/**
	 * Prints 3655, because 86 * 85 / 2 = 3655.
	 */
	public final void printLoopSum157() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText158() {
		String text = "mpoglqocdcpxtdqv" + "ihsetefskooaplcf";
		System.out.println(text);
	}

	public final void printText159() {
		String text = "uvhrykusqmzcjewk" + "eivqmpqscejyydrf";
		System.out.println(text);
	}

	/**
	 * Prints 0 as a literal, with no loop involved.
	 */
	public final void printNumber160() {
		System.out.println(0);
	}

	public final void printNumber161() {
		System.out.println(72);
	}

	/**
	 * Prints 171, which is 19 * 18 / 2.
	 */
	public final void printLoopSum162() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber163() {
		System.out.println(127);
	}

	public final void printText164() {
		String text = "oauwzlhrnwisrajr" + "xxarkbzcedjaxped";
		System.out.println(text);
	}

	public final void printNumber165() {
		System.out.println(139);
	}

	public final void printText166() {
		String text = "fwqrmtxuijyxkvid" + "fverhxuzucakmlwn";
		System.out.println(text);
	}

	public final void printText167() {
		String text = "qbnijjscnldnfmml" + "proeklahzpapcopa";
		System.out.println(text);
	}

	/**
	 * Prints 190, since 0 through 19 sum to 20 * 19 / 2.
	 */
	public final void printLoopSum168() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber169() {
		System.out.println(22);
	}

	public final void printText170() {
		String text = "zpgwhachddalxzms" + "dagemrmyxtpiiudt";
		System.out.println(text);
	}

	public final void printNumber171() {
		System.out.println(92);
	}

	public final void printText172() {
		String text = "hhbjktmcafkbeimu" + "cugbousjcndntdnv";
		System.out.println(text);
	}

	public final void printText173() {
		String text = "nleobfpzcyzhblzy" + "fzjdrjukkkmplyby";
		System.out.println(text);
	}

	public final void printNumber174() {
		System.out.println(185);
	}

	public final void printText175() {
		String text = "aoxwpcuuyubryfov" + "ytxvpvkczvbahehb";
		System.out.println(text);
	}

	public final void printNumber176() {
		System.out.println(60);
	}

	public final void printText177() {
		String text = "tagjlmtmaxfpfiro" + "hclqapogkdripxjz";
		System.out.println(text);
	}

	/**
	 * Prints 2145, which is 66 * 65 / 2.
	 */
	public final void printLoopSum178() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1378, which is 53 * 52 / 2, the same as printLoopSum003.
	 */
	public final void printLoopSum179() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber180() {
		System.out.println(123);
	}

	/**
	 * Prints 4656, because 97 * 96 / 2 = 4656.
	 */
	public final void printLoopSum181() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber182() {
		System.out.println(128);
	}

	public final void printNumber183() {
		System.out.println(46);
	}

	public final void printNumber184() {
		System.out.println(78);
	}

	public final void printText185() {
		String text = "skenjsrrtbvreltd" + "eeyocwdevbdrdaxi";
		System.out.println(text);
	}

	public final void printText186() {
		String text = "fkxklveqsnsjujwn" + "sbiodbfvoowfvkil";
		System.out.println(text);
	}

	public final void printNumber187() {
		System.out.println(84);
	}

	public final void printNumber188() {
		System.out.println(61);
	}

	public final void printText189() {
		String text = "bcuvesdjncisrahs" + "azfablkugtzclefz";
		System.out.println(text);
	}

	/**
	 * Prints 946, which is 44 * 43 / 2.
	 */
	public final void printLoopSum190() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber191() {
		System.out.println(16);
	}

	public final void printText192() {
		String text = "uzxvpalhfciwbhwh" + "uosjvvlliltmnzsw";
		System.out.println(text);
	}

	/**
	 * Prints 55, because the bound of 11 adds 0 through 10.
	 */
	public final void printLoopSum193() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText194() {
		String text = "fbgxfecdufmyizbh" + "inwzqxjvkhymxagu";
		System.out.println(text);
	}

	public final void printText195() {
		String text = "gzvahjufbttbujvs" + "sktlgwwrgkmddspm";
		System.out.println(text);
	}

	public final void printNumber196() {
		System.out.println(117);
	}

	public final void printText197() {
		String text = "idoukuibwspknmva" + "dpngffauqngyleiu";
		System.out.println(text);
	}

	/**
	 * Prints 3321, which is 82 * 81 / 2.
	 */
	public final void printLoopSum198() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 66, which is 12 * 11 / 2.
	 */
	public final void printLoopSum199() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2628, since 73 * 72 / 2 = 2628.
	 */
	public final void printLoopSum200() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText201() {
		String text = "utirdavkdxidxiqa" + "jeilitfygwwtxwxl";
		System.out.println(text);
	}

	public final void printNumber202() {
		System.out.println(37);
	}

	/**
	 * Prints 703, which is 38 * 37 / 2.
	 */
	public final void printLoopSum203() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber204() {
		System.out.println(105);
	}

	public final void printNumber205() {
		System.out.println(152);
	}

	public final void printNumber206() {
		System.out.println(90);
	}

	public final void printText207() {
		String text = "doeippkyaodtdryi" + "rtjlbdkzotxmybru";
		System.out.println(text);
	}

	/**
	 * Prints 1128, because 48 * 47 / 2 = 1128.
	 */
	public final void printLoopSum208() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3403, which is 83 * 82 / 2.
	 */
	public final void printLoopSum209() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3570, since 85 * 84 / 2 = 3570.
	 */
	public final void printLoopSum210() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber211() {
		System.out.println(68);
	}

	/**
	 * Prints 1176, which is 49 * 48 / 2.
	 */
	public final void printLoopSum212() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText213() {
		String text = "setqqfwaednbehdb" + "vyeudghfiashdjch";
		System.out.println(text);
	}

	public final void printNumber214() {
		System.out.println(74);
	}

	public final void printNumber215() {
		System.out.println(86);
	}

	public final void printNumber216() {
		System.out.println(82);
	}

	/**
	 * Prints 1891, which is 62 * 61 / 2.
	 */
	public final void printLoopSum217() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 0 directly.
	 */
	public final void printNumber218() {
		System.out.println(0);
	}

	public final void printNumber219() {
		System.out.println(122);
	}

	public final void printNumber220() {
		System.out.println(99);
	}

	/**
	 * Prints 300, because 25 * 24 / 2 = 300.
	 */
	public final void printLoopSum221() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText222() {
		String text = "hoppivnfuhftvllt" + "lgvmdjhynxzmfahm";
		System.out.println(text);
	}

	/**
	 * Prints 4465, which is 95 * 94 / 2.
	 */
	public final void printLoopSum223() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText224() {
		String text = "oovlgehtiokagntq" + "wzgvubmvrqgqlbmc";
		System.out.println(text);
	}

	public final void printNumber225() {
		System.out.println(16);
	}

	/**
	 * Prints 3240, since 81 * 80 / 2 = 3240.
	 */
	public final void printLoopSum226() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber227() {
		System.out.println(134);
	}

	public final void printText228() {
		String text = "zjkccixamqxylvzd" + "pfzhurouzolvjbyv";
		System.out.println(text);
	}

	/**
	 * Prints 1225, which is 50 * 49 / 2.
	 */
	public final void printLoopSum229() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber230() {
		System.out.println(105);
	}

	public final void printNumber231() {
		System.out.println(138);
	}

	public final void printText232() {
		String text = "kjndrhwlkfbloiwn" + "rqaigwfrlesdpxyq";
		System.out.println(text);
	}

	public final void printNumber233() {
		System.out.println(172);
	}

	public final void printNumber234() {
		System.out.println(51);
	}

	public final void printNumber235() {
		System.out.println(138);
	}

	public final void printText236() {
		String text = "fhfvavfpljmxzrwi" + "bcuwykihoagpaeru";
		System.out.println(text);
	}

	public final void printText237() {
		String text = "lgidhabrvvqyjhab" + "cscvxsozhgtmaxfy";
		System.out.println(text);
	}

	public final void printText238() {
		String text = "dwdqofvgrlfsebtk" + "aewvbfrxwzadxejx";
		System.out.println(text);
	}

	public final void printNumber239() {
		System.out.println(118);
	}

	public final void printText240() {
		String text = "qeoztspkowsyythq" + "bglqeylologfqtyf";
		System.out.println(text);
	}

	public final void printText241() {
		String text = "ldqpbykbypukqxdi" + "sqzaevrvfqgnbozx";
		System.out.println(text);
	}

	/**
	 * Prints 1225, because the bound is again 50.
	 */
	public final void printLoopSum242() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber243() {
		System.out.println(42);
	}

	public final void printText244() {
		String text = "tszkedgyuvgzkytd" + "prrsehtoixunrvgu";
		System.out.println(text);
	}

	/**
	 * Prints 861, which is 42 * 41 / 2.
	 */
	public final void printLoopSum245() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText246() {
		String text = "zfbaiauxgsnttaot" + "exbbkrkddlhwbpkb";
		System.out.println(text);
	}

	/**
	 * Prints 496, since 32 * 31 / 2 = 496.
	 */
	public final void printLoopSum247() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText248() {
		String text = "scwiwumlyfduotbv" + "uirnenoscvecxbaj";
		System.out.println(text);
	}

	/**
	 * Prints 528, which is 33 * 32 / 2.
	 */
	public final void printLoopSum249() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText250() {
		String text = "nozobymmpgwvasas" + "eyirylrzsjaxymjk";
		System.out.println(text);
	}

	public final void printText251() {
		String text = "gaujtwqdwetoxdve" + "usdblejooowozkvm";
		System.out.println(text);
	}

	public final void printNumber252() {
		System.out.println(124);
	}

	public final void printNumber253() {
		System.out.println(48);
	}

	public final void printText254() {
		String text = "osopxqgsaefvwopm" + "tkmzitvxlxgjgcfd";
		System.out.println(text);
	}

	/**
	 * Prints 231, which is 22 * 21 / 2.
	 */
	public final void printLoopSum255() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 6, from 0 + 1 + 2 + 3.
	 */
	public final void printLoopSum256() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber257() {
		System.out.println(108);
	}

	/**
	 * Prints 1540, which is 56 * 55 / 2.
	 */
	public final void printLoopSum258() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45, because 0 through 9 sum to 10 * 9 / 2.
	 */
	public final void printLoopSum259() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText260() {
		String text = "jazkyskuqyntctjp" + "qjxedorhpwlivevw";
		System.out.println(text);
	}

	public final void printNumber261() {
		System.out.println(143);
	}

	/**
	 * Prints 820, which is 41 * 40 / 2.
	 */
	public final void printLoopSum262() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText263() {
		String text = "btftgxxqcgyjjxgt" + "zxgfvbsmwccvravk";
		System.out.println(text);
	}

	public final void printText264() {
		String text = "hpiscmomycaluwqi" + "zvdcjxkggqopiycn";
		System.out.println(text);
	}

	public final void printText265() {
		String text = "qpctgxvwswhsgoul" + "rnrpzvurptaagcas";
		System.out.println(text);
	}

	public final void printText266() {
		String text = "evjxvzdegvvtmhdl" + "agasuntlclbffins";
		System.out.println(text);
	}

	public final void printNumber267() {
		System.out.println(192);
	}

	/**
	 * Prints 435, since 30 * 29 / 2 = 435.
	 */
	public final void printLoopSum268() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4465, which is 95 * 94 / 2.
	 */
	public final void printLoopSum269() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText270() {
		String text = "zmusfrjsurowmxfe" + "fohafmbzwckxfais";
		System.out.println(text);
	}

	/**
	 * Prints 253, which is 23 * 22 / 2.
	 */
	public final void printLoopSum271() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText272() {
		String text = "oddeodxakepdwqcf" + "ljfmaktsacdlpxpf";
		System.out.println(text);
	}

	public final void printNumber273() {
		System.out.println(82);
	}

	public final void printNumber274() {
		System.out.println(85);
	}

	/**
	 * Prints 78, because 13 * 12 / 2 = 78.
	 */
	public final void printLoopSum275() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 153, which is 18 * 17 / 2.
	 */
	public final void printLoopSum276() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText277() {
		String text = "wwfdngomxsnyyawy" + "lqtlzibatkmudtdk";
		System.out.println(text);
	}

	public final void printText278() {
		String text = "xaowwpgpjcmgovlf" + "zznrndbjterpgiqf";
		System.out.println(text);
	}

	public final void printText279() {
		String text = "ydojpgoiixgejhjn" + "wgmmprqresphokhw";
		System.out.println(text);
	}

	public final void printText280() {
		String text = "hvdusrhurqsyqkod" + "lfdteohtzevmyzbz";
		System.out.println(text);
	}

	public final void printText281() {
		String text = "vraythcbwdynvmes" + "vzeydkrfjcmfduci";
		System.out.println(text);
	}

	public final void printText282() {
		String text = "ruzuipkjppvfnbrk" + "qnionkjerehxdpkj";
		System.out.println(text);
	}

	public final void printText283() {
		String text = "owsimgrhtmtdrhrv" + "enrmnvijugozcrzh";
		System.out.println(text);
	}

	public final void printNumber284() {
		System.out.println(84);
	}

	/**
	 * Prints 4095, since 91 * 90 / 2 = 4095.
	 */
	public final void printLoopSum285() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber286() {
		System.out.println(120);
	}

	public final void printNumber287() {
		System.out.println(166);
	}

	public final void printText288() {
		String text = "esueencadqxburkg" + "emrwovyfackzjsff";
		System.out.println(text);
	}

	/**
	 * Prints 861, which is 42 * 41 / 2.
	 */
	public final void printLoopSum289() {
		int sum = 0;
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3741, which is 87 * 86 / 2, the same as printLoopSum028.
	 */
	public final void printLoopSum290() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber291() {
		System.out.println(85);
	}

	public final void printNumber292() {
		System.out.println(128);
	}

	/**
	 * Prints 1225, because the bound is 50.
	 */
	public final void printLoopSum293() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText294() {
		String text = "dyfqigtudjviraei" + "bctcvnnrorglyflo";
		System.out.println(text);
	}

	/**
	 * Prints 595, which is 35 * 34 / 2.
	 */
	public final void printLoopSum295() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 190, since 20 * 19 / 2 = 190.
	 */
	public final void printLoopSum296() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber297() {
		System.out.println(153);
	}

	public final void printNumber298() {
		System.out.println(157);
	}

	public final void printText299() {
		String text = "wumezlsrddjirnah" + "mzqykfgjhswawjzh";
		System.out.println(text);
	}

	public final void printText300() {
		String text = "kcgnurkcwjfleqwe" + "vjkhemnrrzosarop";
		System.out.println(text);
	}

	public final void printText301() {
		String text = "xuvjpkfccxsfgotz" + "lbuwrggimygjtfay";
		System.out.println(text);
	}

	public final void printNumber302() {
		System.out.println(71);
	}

	/**
	 * Prints 105, which is 15 * 14 / 2.
	 */
	public final void printLoopSum303() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4656, which is 97 * 96 / 2.
	 */
	public final void printLoopSum304() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber305() {
		System.out.println(81);
	}

	public final void printText306() {
		String text = "ntjncgbnxzzudbib" + "beulvajcpxvrwaqx";
		System.out.println(text);
	}

	public final void printText307() {
		String text = "vvivbnbashmhxwju" + "gtscspvpjvvujyow";
		System.out.println(text);
	}

	public final void printText308() {
		String text = "moqabyxytrhxhkoc" + "cwivhxwzkshcaezv";
		System.out.println(text);
	}

	public final void printNumber309() {
		System.out.println(140);
	}

	public final void printText310() {
		String text = "xwovvlalorzespcu" + "ynyiyjawidtlofci";
		System.out.println(text);
	}

	public final void printText311() {
		String text = "rjfjcgwhnbcoulbd" + "vribfwatumnohmaa";
		System.out.println(text);
	}

	/**
	 * Prints 4465, because the bound of 95 gives 95 * 94 / 2.
	 */
	public final void printLoopSum312() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 105, which is 15 * 14 / 2.
	 */
	public final void printLoopSum313() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText314() {
		String text = "yaxqjsyswtiifuvi" + "ryanzodnakhmwwtu";
		System.out.println(text);
	}

	public final void printNumber315() {
		System.out.println(83);
	}

	public final void printNumber316() {
		System.out.println(70);
	}

	public final void printText317() {
		String text = "osnpptqgturzhapr" + "sxbtfgkxeotkfdfo";
		System.out.println(text);
	}

	/**
	 * Prints 2415, which is 70 * 69 / 2.
	 */
	public final void printLoopSum318() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText319() {
		String text = "bdqhcixcjcbyqbga" + "sptqbvpoguyroyyk";
		System.out.println(text);
	}

	/**
	 * Prints 4851, which is 99 * 98 / 2 and the largest total printed in this class.
	 */
	public final void printLoopSum320() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber321() {
		System.out.println(67);
	}

	public final void printText322() {
		String text = "xyozwpqzdahqglil" + "hnhwqegopunfgxde";
		System.out.println(text);
	}

	public final void printNumber323() {
		System.out.println(165);
	}

	/**
	 * Prints 1035, which is 46 * 45 / 2.
	 */
	public final void printLoopSum324() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber325() {
		System.out.println(107);
	}

	/**
	 * Prints 21, from 0 through 6, since 7 * 6 / 2 = 21.
	 */
	public final void printLoopSum326() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText327() {
		String text = "pntdyjhstmsyhodh" + "mqfzhwikqracrwdr";
		System.out.println(text);
	}

	public final void printText328() {
		String text = "kwvqsnizkrwhnywh" + "ukgdaxgdcynwuqbd";
		System.out.println(text);
	}

	/**
	 * Prints 351, which is 27 * 26 / 2.
	 */
	public final void printLoopSum329() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1653, since 58 * 57 / 2 = 1653.
	 */
	public final void printLoopSum330() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 630, which is 36 * 35 / 2.
	 */
	public final void printLoopSum331() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText332() {
		String text = "fmoxrtedyumroopk" + "xrpfyztfbphojvpg";
		System.out.println(text);
	}

	/**
	 * Prints 2775, which is 75 * 74 / 2.
	 */
	public final void printLoopSum333() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4371, because 94 * 93 / 2 = 4371.
	 */
	public final void printLoopSum334() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText335() {
		String text = "grydmlbsyiabtawl" + "wfvwxvoteahdbhif";
		System.out.println(text);
	}

	public final void printText336() {
		String text = "omwmgwdanpnmwoht" + "jiwodcbznfpakzwh";
		System.out.println(text);
	}

	public final void printNumber337() {
		System.out.println(53);
	}

	public final void printText338() {
		String text = "jgkeepndtsgalxay" + "iiynvcghkifgotor";
		System.out.println(text);
	}

	public final void printText339() {
		String text = "czmanirrmffxapyv" + "xzqrkxsueuxcctyn";
		System.out.println(text);
	}

	/**
	 * Prints 120, which is 16 * 15 / 2.
	 */
	public final void printLoopSum340() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 435, which is 30 * 29 / 2.
	 */
	public final void printLoopSum341() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber342() {
		System.out.println(78);
	}

	/**
	 * Prints 1081, since 47 * 46 / 2 = 1081.
	 */
	public final void printLoopSum343() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber344() {
		System.out.println(136);
	}

	/**
	 * Prints 3, from 0 + 1 + 2.
	 */
	public final void printLoopSum345() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber346() {
		System.out.println(84);
	}

	/**
	 * Prints 1035, which is 46 * 45 / 2.
	 */
	public final void printLoopSum347() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 528, which is 33 * 32 / 2.
	 */
	public final void printLoopSum348() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber349() {
		System.out.println(81);
	}

	public final void printNumber350() {
		System.out.println(115);
	}

	public final void printNumber351() {
		System.out.println(121);
	}

	public final void printText352() {
		String text = "tuoseugoyqhzszbd" + "yexsijfxnmhhxnln";
		System.out.println(text);
	}

	public final void printNumber353() {
		System.out.println(78);
	}

	/**
	 * Prints 2211, because 67 * 66 / 2 = 2211.
	 */
	public final void printLoopSum354() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber355() {
		System.out.println(118);
	}

	/**
	 * Prints 1770, which is 60 * 59 / 2.
	 */
	public final void printLoopSum356() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber357() {
		System.out.println(115);
	}

	public final void printNumber358() {
		System.out.println(152);
	}

	public final void printNumber359() {
		System.out.println(27);
	}

	public final void printText360() {
		String text = "jckbekhkeflgrbfb" + "iufwhhsywobacdjx";
		System.out.println(text);
	}

	public final void printText361() {
		String text = "crkapdbzkhcxzotl" + "wuxwshmprgikozmh";
		System.out.println(text);
	}

	/**
	 * Prints 903, which is 43 * 42 / 2.
	 */
	public final void printLoopSum362() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText363() {
		String text = "zqfvbzeoymmljula" + "fuziuechlghlryjj";
		System.out.println(text);
	}

	public final void printText364() {
		String text = "ibqlvfzohnzsmccv" + "uockcafiujqdcgec";
		System.out.println(text);
	}

	/**
	 * Prints 3570, since 85 * 84 / 2 = 3570.
	 */
	public final void printLoopSum365() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 820, which is 41 * 40 / 2.
	 */
	public final void printLoopSum366() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText367() {
		String text = "xggjgqxpfhdsvlik" + "dhyfzqypluvadowz";
		System.out.println(text);
	}

	public final void printNumber368() {
		System.out.println(182);
	}

	/**
	 * Prints 946, which is 44 * 43 / 2.
	 */
	public final void printLoopSum369() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber370() {
		System.out.println(167);
	}

	public final void printText371() {
		String text = "wstgpqvzmnpbskqq" + "edurmmaakqmqrwxp";
		System.out.println(text);
	}

	public final void printText372() {
		String text = "pbiwvivfrllrcufm" + "roynnfkoknbyrtwo";
		System.out.println(text);
	}

	public final void printText373() {
		String text = "dgykkjhnrqfulyfk" + "ayrhptitgzzscltu";
		System.out.println(text);
	}

	public final void printNumber374() {
		System.out.println(80);
	}

	public final void printNumber375() {
		System.out.println(59);
	}

	/**
	 * Prints 15, from 0 through 5.
	 */
	public final void printLoopSum376() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber377() {
		System.out.println(86);
	}

	public final void printText378() {
		String text = "wtnrqxhlrpxbbjdu" + "vxlvoijamfpjrhad";
		System.out.println(text);
	}

	public final void printText379() {
		String text = "ncndclavfmehzraf" + "nyipiezbjfzonuty";
		System.out.println(text);
	}

	public final void printNumber380() {
		System.out.println(117);
	}

	public final void printNumber381() {
		System.out.println(116);
	}

	public final void printNumber382() {
		System.out.println(97);
	}

	public final void printNumber383() {
		System.out.println(143);
	}

	/**
	 * Prints 820, because the bound is 41.
	 */
	public final void printLoopSum384() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText385() {
		String text = "urunkddlbpklpibl" + "zjrprbrjdmntuvpz";
		System.out.println(text);
	}

	public final void printText386() {
		String text = "pvtobosrovxylimi" + "lqebkptifqgroyxh";
		System.out.println(text);
	}

	/**
	 * Prints 10, from 0 through 4.
	 */
	public final void printLoopSum387() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 15, from 0 through 5.
	 */
	public final void printLoopSum388() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber389() {
		System.out.println(162);
	}

	public final void printText390() {
		String text = "qorkccvwptqpybva" + "tjgwmwrphhdtpwrg";
		System.out.println(text);
	}

	public final void printText391() {
		String text = "mnzusywyysqrdtuu" + "nvidzboytexxnhbb";
		System.out.println(text);
	}

	public final void printText392() {
		String text = "kxhchudaswzgxjaz" + "ovgxqrifexdwsfzy";
		System.out.println(text);
	}

	public final void printNumber393() {
		System.out.println(88);
	}

	public final void printNumber394() {
		System.out.println(104);
	}

	/**
	 * Prints the literal 1, which is the same text a loop-sum method would print with a bound of
	 * 2.
	 */
	public final void printNumber395() {
		System.out.println(1);
	}

	public final void printNumber396() {
		System.out.println(47);
	}

	public final void printText397() {
		String text = "mtrhbupeeccixqjx" + "dvokfipddbaljfja";
		System.out.println(text);
	}

	public final void printText398() {
		String text = "awzwiuuhobougiai" + "wnjxxumhkskfpmxd";
		System.out.println(text);
	}

	/**
	 * Prints 3570, which is 85 * 84 / 2.
	 */
	public final void printLoopSum399() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText400() {
		String text = "mjjabnjegdybgsjq" + "gcgnxgdymeoscekr";
		System.out.println(text);
	}

	public final void printText401() {
		String text = "xckmqpwdxlzeoehc" + "zykgovhcezehxdvt";
		System.out.println(text);
	}

	/**
	 * Prints 3, from 0 + 1 + 2.
	 */
	public final void printLoopSum402() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber403() {
		System.out.println(46);
	}

	/**
	 * Prints 2080, which is 65 * 64 / 2.
	 */
	public final void printLoopSum404() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1540, which is 56 * 55 / 2.
	 */
	public final void printLoopSum405() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3655, since 86 * 85 / 2 = 3655.
	 */
	public final void printLoopSum406() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText407() {
		String text = "mgzdrxatosjlcedh" + "bggkeewnpiaaxdsl";
		System.out.println(text);
	}

	/**
	 * Prints 2628, which is 73 * 72 / 2.
	 */
	public final void printLoopSum408() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1596, because 57 * 56 / 2 = 1596.
	 */
	public final void printLoopSum409() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 903, which is 43 * 42 / 2.
	 */
	public final void printLoopSum410() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2415, which is 70 * 69 / 2.
	 */
	public final void printLoopSum411() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3828, which is 88 * 87 / 2.
	 */
	public final void printLoopSum412() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1035, which is 46 * 45 / 2.
	 */
	public final void printLoopSum413() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber414() {
		System.out.println(98);
	}

	public final void printNumber415() {
		System.out.println(128);
	}

	/**
	 * Prints 78, which is 13 * 12 / 2.
	 */
	public final void printLoopSum416() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText417() {
		String text = "kwgvfdmowiulrqey" + "lpizmyvihtzlsfpb";
		System.out.println(text);
	}

	public final void printText418() {
		String text = "xpuqylepmwnbfxql" + "lbtlbxeodoufbgre";
		System.out.println(text);
	}

	/**
	 * Prints 1081, which is 47 * 46 / 2.
	 */
	public final void printLoopSum419() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText420() {
		String text = "agtuphpugsxbhxxb" + "hreymzpagcnsmfhl";
		System.out.println(text);
	}

	public final void printText421() {
		String text = "xagyezecpctedfom" + "bgsjbmdiufemwglg";
		System.out.println(text);
	}

	/**
	 * Prints 351, which is 27 * 26 / 2.
	 */
	public final void printLoopSum422() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText423() {
		String text = "mnykfctyufnbifml" + "hhrfodxnqjtcrwbd";
		System.out.println(text);
	}

	public final void printNumber424() {
		System.out.println(40);
	}

	public final void printNumber425() {
		System.out.println(87);
	}

	/**
	 * Prints 351 as well, since the bound is also 27.
	 */
	public final void printLoopSum426() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText427() {
		String text = "ojyjuuhndzzpamgx" + "kexagdeytltpygwn";
		System.out.println(text);
	}

	/**
	 * Prints 703, which is 38 * 37 / 2.
	 */
	public final void printLoopSum428() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText429() {
		String text = "ydvncdaquhkxcycc" + "ducdbbehctwkqavm";
		System.out.println(text);
	}

	/**
	 * Prints 231, which is 22 * 21 / 2.
	 */
	public final void printLoopSum430() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber431() {
		System.out.println(137);
	}

	/**
	 * Prints 91, because 14 * 13 / 2 = 91.
	 */
	public final void printLoopSum432() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 153, which is 18 * 17 / 2.
	 */
	public final void printLoopSum433() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText434() {
		String text = "ymjinffnytzzavzb" + "vnlinihdafxsyjre";
		System.out.println(text);
	}

	/**
	 * Prints 2080, which is 65 * 64 / 2.
	 */
	public final void printLoopSum435() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber436() {
		System.out.println(83);
	}

	public final void printNumber437() {
		System.out.println(92);
	}

	public final void printNumber438() {
		System.out.println(108);
	}

	/**
	 * Prints 66, which is 12 * 11 / 2.
	 */
	public final void printLoopSum439() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 561, which is 34 * 33 / 2.
	 */
	public final void printLoopSum440() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber441() {
		System.out.println(173);
	}

	public final void printNumber442() {
		System.out.println(33);
	}

	public final void printNumber443() {
		System.out.println(75);
	}

	public final void printNumber444() {
		System.out.println(161);
	}

	public final void printNumber445() {
		System.out.println(141);
	}

	public final void printText446() {
		String text = "neaqixhyoafltlqk" + "hevtpsoeajntpoxs";
		System.out.println(text);
	}

	public final void printNumber447() {
		System.out.println(124);
	}

	/**
	 * Prints 3486, since 84 * 83 / 2 = 3486.
	 */
	public final void printLoopSum448() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber449() {
		System.out.println(77);
	}

	public final void printNumber450() {
		System.out.println(29);
	}

	/**
	 * Prints 2775, which is 75 * 74 / 2.
	 */
	public final void printLoopSum451() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber452() {
		System.out.println(67);
	}

	public final void printText453() {
		String text = "onhhrqgtxqjcxnpg" + "qkepnrxqzqukvvdy";
		System.out.println(text);
	}

	public final void printText454() {
		String text = "hjjcojinvqsomlvo" + "dizdryyrcvenubru";
		System.out.println(text);
	}

	public final void printText455() {
		String text = "dmqlkbpoppoifkbi" + "yspwxwiehnofklpi";
		System.out.println(text);
	}

	/**
	 * Prints 2701, which is 74 * 73 / 2.
	 */
	public final void printLoopSum456() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText457() {
		String text = "boptvleiyguwwahn" + "akexqhuebtnlnspm";
		System.out.println(text);
	}

	/**
	 * Prints 1653, which is 58 * 57 / 2.
	 */
	public final void printLoopSum458() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber459() {
		System.out.println(44);
	}

	public final void printText460() {
		String text = "qghtaexwnifqcnix" + "mxlotgtgdfgunzkz";
		System.out.println(text);
	}

	/**
	 * Prints 4095, which is 91 * 90 / 2.
	 */
	public final void printLoopSum461() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText462() {
		String text = "rihidplsdzetgaoa" + "nakeekkbskcdqyev";
		System.out.println(text);
	}

	/**
	 * Prints 105, which is 15 * 14 / 2.
	 */
	public final void printLoopSum463() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 666, because 37 * 36 / 2 = 666.
	 */
	public final void printLoopSum464() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3003, which is 78 * 77 / 2.
	 */
	public final void printLoopSum465() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 4465, which is 95 * 94 / 2.
	 */
	public final void printLoopSum466() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText467() {
		String text = "snzdkltfhkwvsjzi" + "tbfjyaprhvyltpol";
		System.out.println(text);
	}

	public final void printNumber468() {
		System.out.println(107);
	}

	public final void printText469() {
		String text = "qyplewpwjdwbevht" + "yrrvycjnhikevmwl";
		System.out.println(text);
	}

	/**
	 * Prints 2628, which is 73 * 72 / 2.
	 */
	public final void printLoopSum470() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 2346, since 69 * 68 / 2 = 2346.
	 */
	public final void printLoopSum471() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1891, which is 62 * 61 / 2.
	 */
	public final void printLoopSum472() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber473() {
		System.out.println(124);
	}

	/**
	 * Prints 2145, which is 66 * 65 / 2.
	 */
	public final void printLoopSum474() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber475() {
		System.out.println(94);
	}

	/**
	 * Prints 10, from 0 through 4.
	 */
	public final void printLoopSum476() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText477() {
		String text = "lfhoyixcawrrjisu" + "vdjbixwggrwcmjqd";
		System.out.println(text);
	}

	public final void printNumber478() {
		System.out.println(23);
	}

	/**
	 * Prints 1275, which is 51 * 50 / 2.
	 */
	public final void printLoopSum479() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber480() {
		System.out.println(77);
	}

	public final void printNumber481() {
		System.out.println(84);
	}

	/**
	 * Prints 820, which is 41 * 40 / 2.
	 */
	public final void printLoopSum482() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 666, which is 37 * 36 / 2.
	 */
	public final void printLoopSum483() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber484() {
		System.out.println(146);
	}

	public final void printText485() {
		String text = "uxtyhuazrxinblgt" + "qlglxofazoblsnfe";
		System.out.println(text);
	}

	public final void printNumber486() {
		System.out.println(169);
	}

	public final void printNumber487() {
		System.out.println(153);
	}

	public final void printText488() {
		String text = "drzsfqmagdpdyufr" + "tczwggtoefeomwvu";
		System.out.println(text);
	}

	public final void printNumber489() {
		System.out.println(49);
	}

	public final void printNumber490() {
		System.out.println(80);
	}

	public final void printNumber491() {
		System.out.println(112);
	}

	/**
	 * Prints 91, which is 14 * 13 / 2.
	 */
	public final void printLoopSum492() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText493() {
		String text = "mganzniycfrcybgg" + "sohypvgoorfbppyx";
		System.out.println(text);
	}

	/**
	 * Prints 15, from 0 through 5.
	 */
	public final void printLoopSum494() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printNumber495() {
		System.out.println(182);
	}

	/**
	 * Prints 210, which is 21 * 20 / 2.
	 */
	public final void printLoopSum496() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 595, which is 35 * 34 / 2.
	 */
	public final void printLoopSum497() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1830, because 61 * 60 / 2 = 1830.
	 */
	public final void printLoopSum498() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printText499() {
		String text = "apaghptpiwwkxhny" + "reihcnfhbqikursv";
		System.out.println(text);
	}

	/**
	 * Like every text method, it prints the joined constant followed by the platform line
	 * separator that println appends.
	 */
	public final void printText500() {
		String text = "drsdharvqpuucuzi" + "edapdpuhjurlnitg";
		System.out.println(text);
	}
}
