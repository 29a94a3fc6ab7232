/*
 * Prints fixed values to standard output, one line per call, through a set of parameterless
 * methods that take no input and return nothing. Each method takes one of three forms. Some pass
 * an int literal straight to println. Some add the integers from 0 up to, but not including, a
 * bound and print the total. The rest join two string literals and print the result. The class has
 * no fields and no shared state, so the methods do not depend on each other and may be called in
 * any order and any number of times, each call printing the same line again.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default constructor builds an instance with no
 * state; every method is final, so a subclass can add methods but cannot change what these print.
 */
public class OutputPrinter6 {
	/**
	 * Adds the nine values 0 through 8 and prints the total; the result depends only on the loop
	 * bound, never on earlier calls.
	 */
	public final void printSumBelow9_1() {
		// Starting at 0 matters: the loop only adds, so any other start value would shift the
		// printed total by that amount.
		int sum = 0;

		// The bound is exclusive, so i takes 0..8 and the total is 9*8/2 = 36; writing <= instead
		// would add 9 and print 45.
		for(int i = 0; i < 9; ++i) {
			sum += i;
		}

		// println(int) writes the decimal digits of sum followed by the platform line separator.
		System.out.println(sum);
	}

	/**
	 * Same loop shape with bound 88, giving 88*87/2 = 3828.
	 */
	public final void printSumBelow88_2() {
		int sum = 0;

		// The first pass adds i = 0 and changes nothing, so the first nonzero addition happens on
		// the second pass.
		for(int i = 0; i < 88; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the literal 171 directly; no arithmetic happens, so the output is fixed unless the
	 * literal itself is edited.
	 */
	public final void printNumber171_3() {
		System.out.println(171);
	}

	public final void printNumber112_4() {
		System.out.println(112);
	}

	public final void printNumber128_5() {
		System.out.println(128);
	}

	/**
	 * Adds 0..72, printing 73*72/2 = 2628.
	 */
	public final void printSumBelow73_6() {
		int sum = 0;

		for(int i = 0; i < 73; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Builds text from two 16-character literals and prints those 32 characters on one line.
	 */
	public final void printScrambledText_7() {
		// The leading empty string adds no characters; the + chain joins left to right, so the
		// first literal comes before the second in the printed line.
		String text = "" + "psujubfhvwidoivl" + "kddyhwizhxzvngrg";
		System.out.println(text);
	}

	/**
	 * Adds 0..39 and prints 40*39/2 = 780.
	 */
	public final void printSumBelow40_8() {
		int sum = 0;

		for(int i = 0; i < 40; ++i) {
			sum += i;
		}

		// The total is printed only after the loop finishes, so a single line appears, never
		// partial sums.
		System.out.println(sum);
	}

	/**
	 * Same shape as the other text printers: two literals joined in order and printed as one line
	 * with no separator between them.
	 */
	public final void printScrambledText_9() {
		String text = "" + "gogcuyhejgmrwobr" + "usfygwrvkxuyvoui";
		System.out.println(text);
	}

	/**
	 * Prints 96; printNumber96_160 and printNumber96_431 print the same value.
	 */
	public final void printNumber96_10() {
		System.out.println(96);
	}

	/**
	 * Adds 0..84, so the printed total is 85*84/2 = 3570.
	 */
	public final void printSumBelow85_11() {
		int sum = 0;

		// Eighty-five passes, with i running from 0 up to 84 before i < 85 fails.
		for(int i = 0; i < 85; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Concatenates two literals; nothing is trimmed or changed, so the printed text is exactly the
	 * literal characters.
	 */
	public final void printScrambledText_12() {
		String text = "" + "xiypilmjrpkllwhn" + "mlhoxfkpdwcarlvj";
		System.out.println(text);
	}

	/**
	 * Passing an int literal selects println(int), which prints 144 as decimal text.
	 */
	public final void printNumber144_13() {
		System.out.println(144);
	}

	public final void printScrambledText_14() {
		String text = "" + "ugbjdsrrleuwwkqa" + "ssippbiabquicdox";
		System.out.println(text);
	}

	/**
	 * Prints 122 with no computation.
	 */
	public final void printNumber122_15() {
		System.out.println(122);
	}

	public final void printNumber91_16() {
		System.out.println(91);
	}

	/**
	 * The two literals are placed side by side with no space, giving one 32-character word.
	 */
	public final void printScrambledText_17() {
		String text = "" + "tihapziavgofvokf" + "zjnrgloghzpkukfo";
		System.out.println(text);
	}

	public final void printNumber102_18() {
		System.out.println(102);
	}

	/**
	 * Prints 98; the same value comes from printNumber98_45, printNumber98_153 and
	 * printNumber98_334.
	 */
	public final void printNumber98_19() {
		System.out.println(98);
	}

	public final void printNumber48_20() {
		System.out.println(48);
	}

	/**
	 * Adds 0..59, printing 60*59/2 = 1770.
	 */
	public final void printSumBelow60_21() {
		int sum = 0;

		// Sixty passes; the largest value added is 59, on the last pass.
		for(int i = 0; i < 60; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..63, printing 64*63/2 = 2016.
	 */
	public final void printSumBelow64_22() {
		int sum = 0;

		for(int i = 0; i < 64; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Joins two fixed literals and prints them; the method reads no input and keeps nothing
	 * between calls.
	 */
	public final void printScrambledText_23() {
		String text = "" + "fudxirjqlbfrznin" + "fvniykhawvptnsdt";
		System.out.println(text);
	}

	public final void printNumber129_24() {
		System.out.println(129);
	}

	/**
	 * Prints the two literals in the order written; swapping them would change the printed text.
	 */
	public final void printScrambledText_25() {
		String text = "" + "uwemousvjvaycxrs" + "uoapkedlkijzlzei";
		System.out.println(text);
	}

	public final void printScrambledText_26() {
		String text = "" + "dlnqetyrbdsoskwr" + "mstcsvxybsyqpptz";
		System.out.println(text);
	}

	/**
	 * Prints 99.
	 */
	public final void printNumber99_27() {
		System.out.println(99);
	}

	public final void printNumber97_28() {
		System.out.println(97);
	}

	/**
	 * Adds 0..61, printing 62*61/2 = 1891.
	 */
	public final void printSumBelow62_29() {
		int sum = 0;

		for(int i = 0; i < 62; ++i) {
			sum += i;
		}

		// sum stays a local, so each call starts from 0 and repeated calls print the same 1891.
		System.out.println(sum);
	}

	/**
	 * Builds one 32-character string from two 16-character literals and prints it on its own line.
	 */
	public final void printScrambledText_30() {
		String text = "" + "xhtjksjfoxfsvzux" + "wzvlzfmlliuzfahw";
		System.out.println(text);
	}

	public final void printScrambledText_31() {
		String text = "" + "hhhevbzyptjfaiic" + "usajaodyudsuaijl";
		System.out.println(text);
	}

	/**
	 * Adds 0..68, printing 69*68/2 = 2346.
	 */
	public final void printSumBelow69_32() {
		int sum = 0;

		for(int i = 0; i < 69; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..29, printing 30*29/2 = 435.
	 */
	public final void printSumBelow30_33() {
		int sum = 0;

		// Thirty passes: 0 + 1 + ... + 29.
		for(int i = 0; i < 30; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the joined literals unchanged.
	 */
	public final void printScrambledText_34() {
		String text = "" + "sbrhglsprqljglsx" + "eetrynmpccxfkfev";
		System.out.println(text);
	}

	/**
	 * Prints 182, the largest plain literal among the methods that print one.
	 */
	public final void printNumber182_35() {
		System.out.println(182);
	}

	/**
	 * Text is joined before printing, so one println call writes the whole line at once.
	 */
	public final void printScrambledText_36() {
		String text = "" + "itqsaltyefhvluef" + "tbiavihgasedtspx";
		System.out.println(text);
	}

	/**
	 * Prints 0; printNumber0_63, printNumber0_196, printNumber0_366 and printNumber0_436 print the
	 * same single digit.
	 */
	public final void printNumber0_37() {
		System.out.println(0);
	}

	public final void printScrambledText_38() {
		String text = "" + "mephefdgqjxvhhai" + "qfmtdrjwlvokjqpa";
		System.out.println(text);
	}

	/**
	 * Bound 85 again, so this prints 3570, the same total as printSumBelow85_11.
	 */
	public final void printSumBelow85_39() {
		int sum = 0;

		for(int i = 0; i < 85; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Two literals joined into one line.
	 */
	public final void printScrambledText_40() {
		String text = "" + "fdrrnqebuxdcbeft" + "nzeemnjvehczhjpb";
		System.out.println(text);
	}

	/**
	 * Prints 104.
	 */
	public final void printNumber104_41() {
		System.out.println(104);
	}

	public final void printNumber115_42() {
		System.out.println(115);
	}

	public final void printNumber40_43() {
		System.out.println(40);
	}

	public final void printNumber116_44() {
		System.out.println(116);
	}

	public final void printNumber98_45() {
		System.out.println(98);
	}

	/**
	 * Prints 83.
	 */
	public final void printNumber83_46() {
		System.out.println(83);
	}

	/**
	 * Adds 0..94, printing 95*94/2 = 4465.
	 */
	public final void printSumBelow95_47() {
		int sum = 0;

		// Even at this size the total stays far below the int limit, so sum cannot wrap.
		for(int i = 0; i < 95; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 185.
	 */
	public final void printNumber185_48() {
		System.out.println(185);
	}

	/**
	 * Joins two literals and prints the 32 characters.
	 */
	public final void printScrambledText_49() {
		String text = "" + "ubtmwrfkqzylgwaf" + "isczuekceyoxrccb";
		System.out.println(text);
	}

	public final void printNumber42_50() {
		System.out.println(42);
	}

	public final void printNumber61_51() {
		System.out.println(61);
	}

	/**
	 * Adds 0..6, printing 7*6/2 = 21: 0+1+2+3+4+5+6.
	 */
	public final void printSumBelow7_52() {
		int sum = 0;

		for(int i = 0; i < 7; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..97, printing 98*97/2 = 4753.
	 */
	public final void printSumBelow98_53() {
		int sum = 0;

		// Ninety-eight passes, the last adding 97.
		for(int i = 0; i < 98; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the joined literals as one line.
	 */
	public final void printScrambledText_54() {
		String text = "" + "aclguerxqxpoiwel" + "iuamucqbfkfcbstp";
		System.out.println(text);
	}

	public final void printNumber49_55() {
		System.out.println(49);
	}

	public final void printNumber114_56() {
		System.out.println(114);
	}

	public final void printNumber101_57() {
		System.out.println(101);
	}

	/**
	 * Adds 0..32, printing 33*32/2 = 528.
	 */
	public final void printSumBelow33_58() {
		int sum = 0;

		for(int i = 0; i < 33; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 89.
	 */
	public final void printNumber89_59() {
		System.out.println(89);
	}

	public final void printNumber38_60() {
		System.out.println(38);
	}

	/**
	 * Joins two fixed literals and prints them.
	 */
	public final void printScrambledText_61() {
		String text = "" + "laknqxbuamthaxgc" + "ybmolxfhdpvbfqby";
		System.out.println(text);
	}

	/**
	 * Bound 9, so this prints 36, the same total as printSumBelow9_1.
	 */
	public final void printSumBelow9_62() {
		int sum = 0;

		for(int i = 0; i < 9; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 0.
	 */
	public final void printNumber0_63() {
		System.out.println(0);
	}

	public final void printScrambledText_64() {
		String text = "" + "lpgjwlouxixxrgig" + "bmnqsgxdvamgnkhj";
		System.out.println(text);
	}

	/**
	 * Bound 88 again, giving 3828.
	 */
	public final void printSumBelow88_65() {
		int sum = 0;

		for(int i = 0; i < 88; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Two literals joined in order, then printed.
	 */
	public final void printScrambledText_66() {
		String text = "" + "cqyiapbkecbqekrz" + "rmzmpgjfvbvnspta";
		System.out.println(text);
	}

	public final void printScrambledText_67() {
		String text = "" + "mzfbhkbsddvwvsfj" + "mhelqwkjfybtfzmj";
		System.out.println(text);
	}

	/**
	 * Adds 0..63 for 2016, the same total as printSumBelow64_22.
	 */
	public final void printSumBelow64_68() {
		int sum = 0;

		for(int i = 0; i < 64; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..65, printing 66*65/2 = 2145.
	 */
	public final void printSumBelow66_69() {
		int sum = 0;

		// Sixty-six passes; sum reaches 2145 after i = 65.
		for(int i = 0; i < 66; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Builds and prints one 32-character line.
	 */
	public final void printScrambledText_70() {
		String text = "" + "hffxwqzhnphvjeau" + "bayvzuwgibjbgeea";
		System.out.println(text);
	}

	/**
	 * Prints 172.
	 */
	public final void printNumber172_71() {
		System.out.println(172);
	}

	public final void printNumber85_72() {
		System.out.println(85);
	}

	public final void printNumber74_73() {
		System.out.println(74);
	}

	public final void printNumber86_74() {
		System.out.println(86);
	}

	/**
	 * Two literals joined without a separator and printed.
	 */
	public final void printScrambledText_75() {
		String text = "" + "dtbvqbzfloprbxxc" + "slgrstsjgpmjyqsu";
		System.out.println(text);
	}

	public final void printNumber29_76() {
		System.out.println(29);
	}

	/**
	 * Adds 0..46, printing 47*46/2 = 1081.
	 */
	public final void printSumBelow47_77() {
		int sum = 0;

		for(int i = 0; i < 47; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..9, printing 10*9/2 = 45.
	 */
	public final void printSumBelow10_78() {
		int sum = 0;

		// Ten passes: 0+1+...+9 = 45.
		for(int i = 0; i < 10; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..82, printing 83*82/2 = 3403.
	 */
	public final void printSumBelow83_79() {
		int sum = 0;

		for(int i = 0; i < 83; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 69, so the total is 2346.
	 */
	public final void printSumBelow69_80() {
		int sum = 0;

		for(int i = 0; i < 69; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_81() {
		String text = "" + "dknwssphollfoiir" + "uepojvykliprapms";
		System.out.println(text);
	}

	/**
	 * Prints 151.
	 */
	public final void printNumber151_82() {
		System.out.println(151);
	}

	public final void printScrambledText_83() {
		String text = "" + "kzhbxecrsoxizvnm" + "omvejcanulujbjdg";
		System.out.println(text);
	}

	/**
	 * Prints the two literals as one run of characters.
	 */
	public final void printScrambledText_84() {
		String text = "" + "typkmaartbhgxmua" + "fcsesvupmzonromd";
		System.out.println(text);
	}

	public final void printNumber167_85() {
		System.out.println(167);
	}

	public final void printScrambledText_86() {
		String text = "" + "ebkfvdhseeuxavii" + "poeqedfddvghmqib";
		System.out.println(text);
	}

	public final void printScrambledText_87() {
		String text = "" + "oyqisgkficttmxwd" + "jprfoavgiypdlgfu";
		System.out.println(text);
	}

	/**
	 * Adds 0..33, printing 34*33/2 = 561.
	 */
	public final void printSumBelow34_88() {
		int sum = 0;

		for(int i = 0; i < 34; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber83_89() {
		System.out.println(83);
	}

	/**
	 * One println of the joined text.
	 */
	public final void printScrambledText_90() {
		String text = "" + "sdkrrpfwnuemhyai" + "yjwfcriznueeujrc";
		System.out.println(text);
	}

	/**
	 * Adds 0..83, printing 84*83/2 = 3486.
	 */
	public final void printSumBelow84_91() {
		int sum = 0;

		// Eighty-four passes; the last addition is 83.
		for(int i = 0; i < 84; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_92() {
		String text = "" + "ejaaplaunibkpaso" + "ssfvajtmdayvzwjc";
		System.out.println(text);
	}

	/**
	 * Bound 2: the loop adds 0 then 1, so this prints 1.
	 */
	public final void printSumBelow2_93() {
		int sum = 0;

		// With so small a bound, the exclusive < decides the output: <= would add 2 and print 3.
		for(int i = 0; i < 2; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_94() {
		String text = "" + "smczxkfthalgzlwk" + "ggprydxumpliygys";
		System.out.println(text);
	}

	public final void printNumber160_95() {
		System.out.println(160);
	}

	public final void printNumber82_96() {
		System.out.println(82);
	}

	public final void printNumber104_97() {
		System.out.println(104);
	}

	public final void printNumber39_98() {
		System.out.println(39);
	}

	/**
	 * Prints the two literals joined in order.
	 */
	public final void printScrambledText_99() {
		String text = "" + "evwazojbjxaieehs" + "jlhomblbstqlxdao";
		System.out.println(text);
	}

	public final void printNumber103_100() {
		System.out.println(103);
	}

	public final void printNumber81_101() {
		System.out.println(81);
	}

	public final void printScrambledText_102() {
		String text = "" + "ynrrwfjgtpqzdoyy" + "wkjcxivyaucfureh";
		System.out.println(text);
	}

	public final void printScrambledText_103() {
		String text = "" + "jiculxabvwevwzmd" + "duzyaigsuydrplkm";
		System.out.println(text);
	}

	public final void printScrambledText_104() {
		String text = "" + "xzhtcmayhunmamuy" + "balzxlieltogjzdr";
		System.out.println(text);
	}

	/**
	 * Adds 0..65, printing 2145.
	 */
	public final void printSumBelow66_105() {
		int sum = 0;

		for(int i = 0; i < 66; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber50_106() {
		System.out.println(50);
	}

	/**
	 * Adds 0..10, printing 11*10/2 = 55.
	 */
	public final void printSumBelow11_107() {
		int sum = 0;

		// Eleven passes: 0 through 10.
		for(int i = 0; i < 11; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber119_108() {
		System.out.println(119);
	}

	/**
	 * Adds 0..81, printing 82*81/2 = 3321.
	 */
	public final void printSumBelow82_109() {
		int sum = 0;

		for(int i = 0; i < 82; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber88_110() {
		System.out.println(88);
	}

	/**
	 * Two literals, one printed line.
	 */
	public final void printScrambledText_111() {
		String text = "" + "uezvedluokdetwcp" + "pycchrtyvryvrahg";
		System.out.println(text);
	}

	public final void printScrambledText_112() {
		String text = "" + "rtyehqurqghvyxfv" + "fqhspvlbvfdkmgij";
		System.out.println(text);
	}

	/**
	 * Bound 83, giving 3403.
	 */
	public final void printSumBelow83_113() {
		int sum = 0;

		for(int i = 0; i < 83; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber148_114() {
		System.out.println(148);
	}

	public final void printNumber155_115() {
		System.out.println(155);
	}

	/**
	 * Joins and prints two fixed literals.
	 */
	public final void printScrambledText_116() {
		String text = "" + "hjlqubieokasngwo" + "tpxhjlglseswazsl";
		System.out.println(text);
	}

	public final void printScrambledText_117() {
		String text = "" + "fnycuvjztvqvdmmc" + "kngdjcczwrrcuxbo";
		System.out.println(text);
	}

	public final void printScrambledText_118() {
		String text = "" + "hyfjiuqdzsurtfet" + "gvndddrboxnjhdwd";
		System.out.println(text);
	}

	public final void printNumber152_119() {
		System.out.println(152);
	}

	public final void printScrambledText_120() {
		String text = "" + "luavvzxxdcovltmt" + "jesljzthjfjjvdkd";
		System.out.println(text);
	}

	public final void printScrambledText_121() {
		String text = "" + "sxflnckouhntbqqx" + "rsdqysczdydqofyw";
		System.out.println(text);
	}

	/**
	 * Adds 0..39 for 780.
	 */
	public final void printSumBelow40_122() {
		int sum = 0;

		for(int i = 0; i < 40; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..90, printing 91*90/2 = 4095.
	 */
	public final void printSumBelow91_123() {
		int sum = 0;

		// Ninety-one passes; the last adds 90.
		for(int i = 0; i < 91; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber32_124() {
		System.out.println(32);
	}

	/**
	 * Bound 83, so this prints 3403.
	 */
	public final void printSumBelow83_125() {
		int sum = 0;

		for(int i = 0; i < 83; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_126() {
		String text = "" + "ywnqosgmivfgbrwq" + "mjcmuldgnhvxgdro";
		System.out.println(text);
	}

	public final void printNumber129_127() {
		System.out.println(129);
	}

	public final void printNumber109_128() {
		System.out.println(109);
	}

	public final void printNumber126_129() {
		System.out.println(126);
	}

	public final void printScrambledText_130() {
		String text = "" + "zbcjgvvgulrawzqq" + "hzvhhjgqsoozulnz";
		System.out.println(text);
	}

	public final void printScrambledText_131() {
		String text = "" + "ifkxtnvzvkxuytse" + "uqekjwzmghhgnxyr";
		System.out.println(text);
	}

	/**
	 * Adds 0..57, printing 58*57/2 = 1653.
	 */
	public final void printSumBelow58_132() {
		int sum = 0;

		for(int i = 0; i < 58; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber94_133() {
		System.out.println(94);
	}

	public final void printNumber71_134() {
		System.out.println(71);
	}

	public final void printNumber51_135() {
		System.out.println(51);
	}

	/**
	 * Adds 0..79, printing 80*79/2 = 3160.
	 */
	public final void printSumBelow80_136() {
		int sum = 0;

		// Eighty passes, ending with i = 79.
		for(int i = 0; i < 80; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber167_137() {
		System.out.println(167);
	}

	public final void printNumber172_138() {
		System.out.println(172);
	}

	public final void printNumber119_139() {
		System.out.println(119);
	}

	public final void printNumber113_140() {
		System.out.println(113);
	}

	public final void printNumber64_141() {
		System.out.println(64);
	}

	/**
	 * Adds 0..96, printing 97*96/2 = 4656.
	 */
	public final void printSumBelow97_142() {
		int sum = 0;

		for(int i = 0; i < 97; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber67_143() {
		System.out.println(67);
	}

	/**
	 * Adds 0..38, printing 39*38/2 = 741.
	 */
	public final void printSumBelow39_144() {
		int sum = 0;

		for(int i = 0; i < 39; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow64_145() {
		int sum = 0;

		for(int i = 0; i < 64; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..19, printing 20*19/2 = 190.
	 */
	public final void printSumBelow20_146() {
		int sum = 0;

		for(int i = 0; i < 20; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..13, printing 14*13/2 = 91.
	 */
	public final void printSumBelow14_147() {
		int sum = 0;

		for(int i = 0; i < 14; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * One line made of two literals.
	 */
	public final void printScrambledText_148() {
		String text = "" + "urgzwpqqesripaei" + "sysfbuvgflelbbps";
		System.out.println(text);
	}

	public final void printNumber107_149() {
		System.out.println(107);
	}

	public final void printScrambledText_150() {
		String text = "" + "dtndfkjclobhtsvx" + "sixopklgovwktend";
		System.out.println(text);
	}

	/**
	 * Bound 82, so this prints 3321.
	 */
	public final void printSumBelow82_151() {
		int sum = 0;

		for(int i = 0; i < 82; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..34, printing 35*34/2 = 595.
	 */
	public final void printSumBelow35_152() {
		int sum = 0;

		for(int i = 0; i < 35; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber98_153() {
		System.out.println(98);
	}

	public final void printScrambledText_154() {
		String text = "" + "lkatdzzlmmoynmir" + "eefhelkptvikqznb";
		System.out.println(text);
	}

	/**
	 * Bound 95, so this prints 4465.
	 */
	public final void printSumBelow95_155() {
		int sum = 0;

		for(int i = 0; i < 95; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_156() {
		String text = "" + "achqkqhfpfyeyzia" + "eyxnbacbpqbztvze";
		System.out.println(text);
	}

	public final void printNumber19_157() {
		System.out.println(19);
	}

	/**
	 * Adds 0..15, printing 16*15/2 = 120.
	 */
	public final void printSumBelow16_158() {
		int sum = 0;

		for(int i = 0; i < 16; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_159() {
		String text = "" + "tbqpwdbkjkskrzti" + "ytjvbcnvmkgijykd";
		System.out.println(text);
	}

	public final void printNumber96_160() {
		System.out.println(96);
	}

	public final void printNumber188_161() {
		System.out.println(188);
	}

	public final void printNumber135_162() {
		System.out.println(135);
	}

	public final void printNumber152_163() {
		System.out.println(152);
	}

	public final void printNumber70_164() {
		System.out.println(70);
	}

	public final void printNumber79_165() {
		System.out.println(79);
	}

	public final void printNumber112_166() {
		System.out.println(112);
	}

	/**
	 * Bound 4: 0+1+2+3 = 6.
	 */
	public final void printSumBelow4_167() {
		int sum = 0;

		// Four passes; setting the bound to 0 would skip the loop and print 0.
		for(int i = 0; i < 4; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber81_168() {
		System.out.println(81);
	}

	public final void printNumber55_169() {
		System.out.println(55);
	}

	/**
	 * Adds 0..40, printing 41*40/2 = 820.
	 */
	public final void printSumBelow41_170() {
		int sum = 0;

		for(int i = 0; i < 41; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber80_171() {
		System.out.println(80);
	}

	/**
	 * Adds 0..89, printing 90*89/2 = 4005.
	 */
	public final void printSumBelow90_172() {
		int sum = 0;

		for(int i = 0; i < 90; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Two literals joined and printed.
	 */
	public final void printScrambledText_173() {
		String text = "" + "jkilymoonppimlex" + "xazgemndhloadkyd";
		System.out.println(text);
	}

	public final void printNumber76_174() {
		System.out.println(76);
	}

	public final void printScrambledText_175() {
		String text = "" + "ewsazlxfjqhrnxvx" + "txxpguvjumzlxwur";
		System.out.println(text);
	}

	/**
	 * Adds 0..77, printing 78*77/2 = 3003.
	 */
	public final void printSumBelow78_176() {
		int sum = 0;

		for(int i = 0; i < 78; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber50_177() {
		System.out.println(50);
	}

	public final void printNumber83_178() {
		System.out.println(83);
	}

	public final void printNumber110_179() {
		System.out.println(110);
	}

	/**
	 * Prints the joined text on one line.
	 */
	public final void printScrambledText_180() {
		String text = "" + "ikrdkfvxmmcbwzjh" + "uvwpsqkktugkwprl";
		System.out.println(text);
	}

	public final void printNumber83_181() {
		System.out.println(83);
	}

	public final void printScrambledText_182() {
		String text = "" + "awwraxmvtwnmpatk" + "chhefiymdfcvbhxx";
		System.out.println(text);
	}

	public final void printScrambledText_183() {
		String text = "" + "jbjyeyjrglcqwegr" + "ygbkbhbqpkcjmici";
		System.out.println(text);
	}

	public final void printNumber49_184() {
		System.out.println(49);
	}

	public final void printScrambledText_185() {
		String text = "" + "cgafaagunixetyjk" + "ueiyvzvllfysunqk";
		System.out.println(text);
	}

	/**
	 * Adds 0..42, printing 43*42/2 = 903.
	 */
	public final void printSumBelow43_186() {
		int sum = 0;

		for(int i = 0; i < 43; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..86, printing 87*86/2 = 3741.
	 */
	public final void printSumBelow87_187() {
		int sum = 0;

		for(int i = 0; i < 87; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow69_188() {
		int sum = 0;

		for(int i = 0; i < 69; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber65_189() {
		System.out.println(65);
	}

	public final void printScrambledText_190() {
		String text = "" + "vidgjfgrdwlwgmln" + "jxsyrwlkfhzoyopd";
		System.out.println(text);
	}

	public final void printScrambledText_191() {
		String text = "" + "ecoofdojcduwayea" + "xoksuqudshzvbdmf";
		System.out.println(text);
	}

	/**
	 * Adds 0..36, printing 37*36/2 = 666.
	 */
	public final void printSumBelow37_192() {
		int sum = 0;

		for(int i = 0; i < 37; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_193() {
		String text = "" + "fmyssjctlxovtwey" + "bobebzkzmtskghqx";
		System.out.println(text);
	}

	public final void printNumber155_194() {
		System.out.println(155);
	}

	public final void printNumber114_195() {
		System.out.println(114);
	}

	public final void printNumber0_196() {
		System.out.println(0);
	}

	/**
	 * Adds 0..41, printing 42*41/2 = 861.
	 */
	public final void printSumBelow42_197() {
		int sum = 0;

		for(int i = 0; i < 42; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow35_198() {
		int sum = 0;

		for(int i = 0; i < 35; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber101_199() {
		System.out.println(101);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_200() {
		String text = "" + "hzcxumapryxgefzq" + "hagwljkuankppcex";
		System.out.println(text);
	}

	public final void printScrambledText_201() {
		String text = "" + "pawifvhoscawcakl" + "dndrxdytbpfnxrka";
		System.out.println(text);
	}

	public final void printNumber114_202() {
		System.out.println(114);
	}

	public final void printNumber124_203() {
		System.out.println(124);
	}

	public final void printScrambledText_204() {
		String text = "" + "ralsluowhnglyhav" + "kkyjmpyzvaynluom";
		System.out.println(text);
	}

	public final void printNumber169_205() {
		System.out.println(169);
	}

	public final void printScrambledText_206() {
		String text = "" + "jaznmzyjbnmtryfm" + "mmtdibxnowgbphpz";
		System.out.println(text);
	}

	/**
	 * Adds 0..98, printing 99*98/2 = 4851, the largest total any of these loops produces.
	 */
	public final void printSumBelow99_207() {
		int sum = 0;

		// Ninety-nine passes; 4851 is far below the int maximum of 2147483647, so no overflow
		// occurs.
		for(int i = 0; i < 99; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber58_208() {
		System.out.println(58);
	}

	/**
	 * Adds 0..67, printing 68*67/2 = 2278.
	 */
	public final void printSumBelow68_209() {
		int sum = 0;

		for(int i = 0; i < 68; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber150_210() {
		System.out.println(150);
	}

	public final void printScrambledText_211() {
		String text = "" + "tfomorwjlcyrohfn" + "dueddljrpeobbhui";
		System.out.println(text);
	}

	public final void printSumBelow97_212() {
		int sum = 0;

		for(int i = 0; i < 97; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_213() {
		String text = "" + "vlhhctbmmtddples" + "xszqmzhhxpzkrakc";
		System.out.println(text);
	}

	public final void printScrambledText_214() {
		String text = "" + "emdoufyktkporask" + "jidbdctybgunqxao";
		System.out.println(text);
	}

	/**
	 * Adds 0..17, printing 18*17/2 = 153.
	 */
	public final void printSumBelow18_215() {
		int sum = 0;

		for(int i = 0; i < 18; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..54, printing 55*54/2 = 1485.
	 */
	public final void printSumBelow55_216() {
		int sum = 0;

		for(int i = 0; i < 55; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow9_217() {
		int sum = 0;

		for(int i = 0; i < 9; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Two literals joined and printed.
	 */
	public final void printScrambledText_218() {
		String text = "" + "rubymyabktaqxfee" + "fkezmljfbnbkzfbl";
		System.out.println(text);
	}

	public final void printScrambledText_219() {
		String text = "" + "xyiyqkzrglgiwies" + "lvgzuhfrvpntsizw";
		System.out.println(text);
	}

	public final void printNumber68_220() {
		System.out.println(68);
	}

	/**
	 * Adds 0..25, printing 26*25/2 = 325.
	 */
	public final void printSumBelow26_221() {
		int sum = 0;

		for(int i = 0; i < 26; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..44, printing 45*44/2 = 990.
	 */
	public final void printSumBelow45_222() {
		int sum = 0;

		for(int i = 0; i < 45; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber87_223() {
		System.out.println(87);
	}

	/**
	 * Adds 0..14, printing 15*14/2 = 105.
	 */
	public final void printSumBelow15_224() {
		int sum = 0;

		for(int i = 0; i < 15; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber75_225() {
		System.out.println(75);
	}

	public final void printNumber101_226() {
		System.out.println(101);
	}

	/**
	 * Adds 0..45, printing 46*45/2 = 1035.
	 */
	public final void printSumBelow46_227() {
		int sum = 0;

		for(int i = 0; i < 46; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber107_228() {
		System.out.println(107);
	}

	public final void printSumBelow83_229() {
		int sum = 0;

		for(int i = 0; i < 83; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow45_230() {
		int sum = 0;

		for(int i = 0; i < 45; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber90_231() {
		System.out.println(90);
	}

	/**
	 * Adds 0..66, printing 67*66/2 = 2211.
	 */
	public final void printSumBelow67_232() {
		int sum = 0;

		for(int i = 0; i < 67; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..69, printing 70*69/2 = 2415.
	 */
	public final void printSumBelow70_233() {
		int sum = 0;

		for(int i = 0; i < 70; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_234() {
		String text = "" + "lksrhkpnefkhmkak" + "uhkdswszxqgluwqj";
		System.out.println(text);
	}

	public final void printNumber67_235() {
		System.out.println(67);
	}

	public final void printSumBelow73_236() {
		int sum = 0;

		for(int i = 0; i < 73; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..73, printing 74*73/2 = 2701.
	 */
	public final void printSumBelow74_237() {
		int sum = 0;

		for(int i = 0; i < 74; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..50, printing 51*50/2 = 1275.
	 */
	public final void printSumBelow51_238() {
		int sum = 0;

		for(int i = 0; i < 51; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow14_239() {
		int sum = 0;

		for(int i = 0; i < 14; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_240() {
		String text = "" + "vyrpoxvjudopzwjm" + "wplgycilxaqtphts";
		System.out.println(text);
	}

	/**
	 * Adds 0..93, printing 94*93/2 = 4371.
	 */
	public final void printSumBelow94_241() {
		int sum = 0;

		for(int i = 0; i < 94; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow18_242() {
		int sum = 0;

		for(int i = 0; i < 18; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_243() {
		String text = "" + "bdaotgvraspucwpi" + "gfjwuhgqyeeyfoil";
		System.out.println(text);
	}

	public final void printScrambledText_244() {
		String text = "" + "vxcdlwbggdqxowsu" + "gvenzrhoojzkzvfx";
		System.out.println(text);
	}

	public final void printNumber115_245() {
		System.out.println(115);
	}

	public final void printNumber42_246() {
		System.out.println(42);
	}

	public final void printNumber83_247() {
		System.out.println(83);
	}

	public final void printNumber31_248() {
		System.out.println(31);
	}

	public final void printNumber177_249() {
		System.out.println(177);
	}

	/**
	 * Bound 70, so this prints 2415.
	 */
	public final void printSumBelow70_250() {
		int sum = 0;

		for(int i = 0; i < 70; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber84_251() {
		System.out.println(84);
	}

	public final void printNumber101_252() {
		System.out.println(101);
	}

	public final void printSumBelow46_253() {
		int sum = 0;

		for(int i = 0; i < 46; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber81_254() {
		System.out.println(81);
	}

	public final void printNumber147_255() {
		System.out.println(147);
	}

	/**
	 * Prints one line from two joined literals.
	 */
	public final void printScrambledText_256() {
		String text = "" + "ebbkxsuqgzvknedc" + "wkzhosgxkfqrwomd";
		System.out.println(text);
	}

	public final void printNumber71_257() {
		System.out.println(71);
	}

	public final void printNumber42_258() {
		System.out.println(42);
	}

	public final void printNumber106_259() {
		System.out.println(106);
	}

	public final void printNumber73_260() {
		System.out.println(73);
	}

	/**
	 * Bound 85, giving 3570.
	 */
	public final void printSumBelow85_261() {
		int sum = 0;

		for(int i = 0; i < 85; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_262() {
		String text = "" + "exontnjjzhahlwsm" + "jbsnbxeccjaecgsz";
		System.out.println(text);
	}

	public final void printScrambledText_263() {
		String text = "" + "vgaekuhdchcwmysd" + "kwzqvdabfojzghbb";
		System.out.println(text);
	}

	public final void printScrambledText_264() {
		String text = "" + "cwxejvtnkblqkopu" + "ivhrchttlnmdfxtl";
		System.out.println(text);
	}

	/**
	 * Bound 84, giving 3486.
	 */
	public final void printSumBelow84_265() {
		int sum = 0;

		for(int i = 0; i < 84; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow14_266() {
		int sum = 0;

		for(int i = 0; i < 14; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber76_267() {
		System.out.println(76);
	}

	/**
	 * Adds 0..49, printing 50*49/2 = 1225.
	 */
	public final void printSumBelow50_268() {
		int sum = 0;

		for(int i = 0; i < 50; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow37_269() {
		int sum = 0;

		for(int i = 0; i < 37; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Two literals joined and printed.
	 */
	public final void printScrambledText_270() {
		String text = "" + "kmtllnwskqmxcrji" + "jobcprxcjhsshgxg";
		System.out.println(text);
	}

	public final void printScrambledText_271() {
		String text = "" + "xrigxfenceeajfoa" + "wltqfherihmdzrie";
		System.out.println(text);
	}

	public final void printSumBelow67_272() {
		int sum = 0;

		for(int i = 0; i < 67; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_273() {
		String text = "" + "pofmuygspjwsklaj" + "mwtclmlsrxcilcxh";
		System.out.println(text);
	}

	public final void printScrambledText_274() {
		String text = "" + "tgkvitqrojdvqeco" + "lwoayztycpirkvhd";
		System.out.println(text);
	}

	/**
	 * Bound 58, so this prints 1653.
	 */
	public final void printSumBelow58_275() {
		int sum = 0;

		for(int i = 0; i < 58; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_276() {
		String text = "" + "cyajqzszmgwzqpuq" + "zbkhrpbxvpamuijo";
		System.out.println(text);
	}

	public final void printSumBelow40_277() {
		int sum = 0;

		for(int i = 0; i < 40; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints 158.
	 */
	public final void printNumber158_278() {
		System.out.println(158);
	}

	public final void printNumber147_279() {
		System.out.println(147);
	}

	public final void printNumber62_280() {
		System.out.println(62);
	}

	public final void printNumber121_281() {
		System.out.println(121);
	}

	public final void printScrambledText_282() {
		String text = "" + "nkpsuaocgauhashx" + "zsrjcvxmaeruspuy";
		System.out.println(text);
	}

	public final void printNumber127_283() {
		System.out.println(127);
	}

	public final void printNumber67_284() {
		System.out.println(67);
	}

	/**
	 * Joins two literals into one printed line.
	 */
	public final void printScrambledText_285() {
		String text = "" + "eidfwbjfvbggadxu" + "bwrznbhezeszhcci";
		System.out.println(text);
	}

	public final void printScrambledText_286() {
		String text = "" + "sxxcqjvghicvmnhd" + "awiystepxkifnact";
		System.out.println(text);
	}

	public final void printScrambledText_287() {
		String text = "" + "guopugowsowutekd" + "oelqstdkntddsemn";
		System.out.println(text);
	}

	public final void printNumber106_288() {
		System.out.println(106);
	}

	public final void printNumber92_289() {
		System.out.println(92);
	}

	public final void printNumber47_290() {
		System.out.println(47);
	}

	public final void printNumber104_291() {
		System.out.println(104);
	}

	public final void printScrambledText_292() {
		String text = "" + "hjvrgihakncvyyth" + "tvexfxehjfablhya";
		System.out.println(text);
	}

	/**
	 * Bound 80, giving 3160.
	 */
	public final void printSumBelow80_293() {
		int sum = 0;

		for(int i = 0; i < 80; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_294() {
		String text = "" + "atndiwgiampivtft" + "dpqhbhmtlqbcradd";
		System.out.println(text);
	}

	public final void printNumber92_295() {
		System.out.println(92);
	}

	public final void printScrambledText_296() {
		String text = "" + "kszmsxhqplbuctdm" + "dyxbylkjsedqnteb";
		System.out.println(text);
	}

	public final void printScrambledText_297() {
		String text = "" + "esuuzlshuloqghbt" + "vscjemixwfslscme";
		System.out.println(text);
	}

	public final void printSumBelow9_298() {
		int sum = 0;

		for(int i = 0; i < 9; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..18, printing 19*18/2 = 171.
	 */
	public final void printSumBelow19_299() {
		int sum = 0;

		for(int i = 0; i < 19; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber82_300() {
		System.out.println(82);
	}

	public final void printScrambledText_301() {
		String text = "" + "etciqowircsnblyy" + "fuhigsmvbbhvzfwq";
		System.out.println(text);
	}

	public final void printScrambledText_302() {
		String text = "" + "oqftnxvwniqlkfsr" + "ziwrxqhjeflngqrf";
		System.out.println(text);
	}

	public final void printScrambledText_303() {
		String text = "" + "ebeokszmrbsaqdsf" + "wwkoeqwdueyxrsek";
		System.out.println(text);
	}

	/**
	 * Bound 85, giving 3570.
	 */
	public final void printSumBelow85_304() {
		int sum = 0;

		for(int i = 0; i < 85; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber133_305() {
		System.out.println(133);
	}

	public final void printNumber77_306() {
		System.out.println(77);
	}

	/**
	 * Bound 50, giving 1225.
	 */
	public final void printSumBelow50_307() {
		int sum = 0;

		for(int i = 0; i < 50; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow68_308() {
		int sum = 0;

		for(int i = 0; i < 68; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow94_309() {
		int sum = 0;

		for(int i = 0; i < 94; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..27, printing 28*27/2 = 378.
	 */
	public final void printSumBelow28_310() {
		int sum = 0;

		for(int i = 0; i < 28; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber137_311() {
		System.out.println(137);
	}

	public final void printScrambledText_312() {
		String text = "" + "zvphoxogqiwvynrc" + "ytlakewbesjotmau";
		System.out.println(text);
	}

	/**
	 * Adds 0..53, printing 54*53/2 = 1431.
	 */
	public final void printSumBelow54_313() {
		int sum = 0;

		for(int i = 0; i < 54; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_314() {
		String text = "" + "eaevadfhvvpnmhgi" + "xdvdyouohxrwktwo";
		System.out.println(text);
	}

	public final void printScrambledText_315() {
		String text = "" + "ugeqdablfylgibgt" + "gdhpzsntkxlyvfay";
		System.out.println(text);
	}

	public final void printNumber54_316() {
		System.out.println(54);
	}

	/**
	 * Bound 10, so this prints 45.
	 */
	public final void printSumBelow10_317() {
		int sum = 0;

		for(int i = 0; i < 10; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber121_318() {
		System.out.println(121);
	}

	public final void printSumBelow97_319() {
		int sum = 0;

		for(int i = 0; i < 97; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_320() {
		String text = "" + "znzxhabcntpuruzy" + "kbtzczcphgvtyrzu";
		System.out.println(text);
	}

	public final void printScrambledText_321() {
		String text = "" + "vezyeryurgerqflq" + "jnymbbhzugvvigeb";
		System.out.println(text);
	}

	public final void printNumber183_322() {
		System.out.println(183);
	}

	/**
	 * Adds 0..11, printing 12*11/2 = 66.
	 */
	public final void printSumBelow12_323() {
		int sum = 0;

		for(int i = 0; i < 12; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow43_324() {
		int sum = 0;

		for(int i = 0; i < 43; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_325() {
		String text = "" + "kbgvjtjwihmscptg" + "ipobkmepubdwxutw";
		System.out.println(text);
	}

	/**
	 * Adds 0..31, printing 32*31/2 = 496.
	 */
	public final void printSumBelow32_326() {
		int sum = 0;

		for(int i = 0; i < 32; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow14_327() {
		int sum = 0;

		for(int i = 0; i < 14; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_328() {
		String text = "" + "euybgcmhbgbpwwru" + "bjwxzkkirmerrwwy";
		System.out.println(text);
	}

	public final void printNumber93_329() {
		System.out.println(93);
	}

	public final void printNumber158_330() {
		System.out.println(158);
	}

	/**
	 * Adds 0..4, printing 5*4/2 = 10.
	 */
	public final void printSumBelow5_331() {
		int sum = 0;

		for(int i = 0; i < 5; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_332() {
		String text = "" + "bfcbqivonsareqjm" + "zfxrvpajxgidstho";
		System.out.println(text);
	}

	public final void printNumber139_333() {
		System.out.println(139);
	}

	public final void printNumber98_334() {
		System.out.println(98);
	}

	public final void printScrambledText_335() {
		String text = "" + "oiqclsprsvtojyoz" + "uolfqbexlnqikfmf";
		System.out.println(text);
	}

	/**
	 * Adds 0..35, printing 36*35/2 = 630.
	 */
	public final void printSumBelow36_336() {
		int sum = 0;

		for(int i = 0; i < 36; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_337() {
		String text = "" + "pwbydqgokrzkqawq" + "riylpjyzchiqiopp";
		System.out.println(text);
	}

	public final void printScrambledText_338() {
		String text = "" + "ydkayrkvkudcqhta" + "qznnwoexjuextktx";
		System.out.println(text);
	}

	/**
	 * Adds 0..62, printing 63*62/2 = 1953.
	 */
	public final void printSumBelow63_339() {
		int sum = 0;

		for(int i = 0; i < 63; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..85, printing 86*85/2 = 3655.
	 */
	public final void printSumBelow86_340() {
		int sum = 0;

		for(int i = 0; i < 86; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow41_341() {
		int sum = 0;

		for(int i = 0; i < 41; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber181_342() {
		System.out.println(181);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_343() {
		String text = "" + "pqvyscwmgaysdgmz" + "nylclxoceqrqargw";
		System.out.println(text);
	}

	public final void printScrambledText_344() {
		String text = "" + "effignlbavuydvfw" + "fuwqvtuwsaxovvmc";
		System.out.println(text);
	}

	public final void printNumber104_345() {
		System.out.println(104);
	}

	public final void printScrambledText_346() {
		String text = "" + "psrvofklmbupsnte" + "qgtdgwygardmahcj";
		System.out.println(text);
	}

	public final void printNumber27_347() {
		System.out.println(27);
	}

	public final void printNumber125_348() {
		System.out.println(125);
	}

	public final void printNumber59_349() {
		System.out.println(59);
	}

	public final void printScrambledText_350() {
		String text = "" + "tdeiuoyaflcrhuua" + "bbfqvcjchfthhzfl";
		System.out.println(text);
	}

	public final void printScrambledText_351() {
		String text = "" + "gqavddqygojiyggm" + "hjxkmuiosxiqhvqi";
		System.out.println(text);
	}

	public final void printScrambledText_352() {
		String text = "" + "oqheqmrgslnbhvlt" + "yramqzmvpwomhztc";
		System.out.println(text);
	}

	/**
	 * Adds 0..28, printing 29*28/2 = 406.
	 */
	public final void printSumBelow29_353() {
		int sum = 0;

		for(int i = 0; i < 29; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_354() {
		String text = "" + "ztdcldsdmwlvwyip" + "wmehynjonhjjbcbn";
		System.out.println(text);
	}

	public final void printScrambledText_355() {
		String text = "" + "xtargmswzxjkhlki" + "mfzjxvjixzdkegbs";
		System.out.println(text);
	}

	public final void printScrambledText_356() {
		String text = "" + "zmafgcfibmljjmeg" + "bawogubzdzxhpipy";
		System.out.println(text);
	}

	public final void printSumBelow16_357() {
		int sum = 0;

		for(int i = 0; i < 16; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber134_358() {
		System.out.println(134);
	}

	public final void printSumBelow32_359() {
		int sum = 0;

		for(int i = 0; i < 32; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..12, printing 13*12/2 = 78.
	 */
	public final void printSumBelow13_360() {
		int sum = 0;

		for(int i = 0; i < 13; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber76_361() {
		System.out.println(76);
	}

	public final void printNumber30_362() {
		System.out.println(30);
	}

	public final void printNumber52_363() {
		System.out.println(52);
	}

	public final void printScrambledText_364() {
		String text = "" + "tpnarykdjjbgjqig" + "jowukuhqxiathvkl";
		System.out.println(text);
	}

	public final void printNumber70_365() {
		System.out.println(70);
	}

	public final void printNumber0_366() {
		System.out.println(0);
	}

	/**
	 * Two literals joined and printed.
	 */
	public final void printScrambledText_367() {
		String text = "" + "feqqbckorogemjvv" + "jphqrphxectsyhou";
		System.out.println(text);
	}

	public final void printNumber173_368() {
		System.out.println(173);
	}

	public final void printSumBelow10_369() {
		int sum = 0;

		for(int i = 0; i < 10; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber72_370() {
		System.out.println(72);
	}

	public final void printSumBelow7_371() {
		int sum = 0;

		for(int i = 0; i < 7; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow68_372() {
		int sum = 0;

		for(int i = 0; i < 68; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..7, printing 8*7/2 = 28.
	 */
	public final void printSumBelow8_373() {
		int sum = 0;

		for(int i = 0; i < 8; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_374() {
		String text = "" + "hvyjmbfqxklxshnk" + "dzlihbhskzklsnzc";
		System.out.println(text);
	}

	public final void printScrambledText_375() {
		String text = "" + "dunnjiiabyncnmst" + "vobxcihixolcalnh";
		System.out.println(text);
	}

	public final void printNumber61_376() {
		System.out.println(61);
	}

	public final void printNumber20_377() {
		System.out.println(20);
	}

	public final void printScrambledText_378() {
		String text = "" + "plgtoraljpzpsano" + "uibgkvldvggvqhdz";
		System.out.println(text);
	}

	/**
	 * Adds 0..26, printing 27*26/2 = 351.
	 */
	public final void printSumBelow27_379() {
		int sum = 0;

		for(int i = 0; i < 27; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber106_380() {
		System.out.println(106);
	}

	public final void printSumBelow68_381() {
		int sum = 0;

		for(int i = 0; i < 68; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_382() {
		String text = "" + "bpvbelwiikiyydfl" + "jhxrdlsvuuivcjsq";
		System.out.println(text);
	}

	public final void printSumBelow54_383() {
		int sum = 0;

		for(int i = 0; i < 54; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_384() {
		String text = "" + "nutfurhkcixsboaa" + "gerlywwoqkliipgw";
		System.out.println(text);
	}

	public final void printSumBelow5_385() {
		int sum = 0;

		for(int i = 0; i < 5; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_386() {
		String text = "" + "vcwncbfnfyktyiqu" + "lsmelsxjmgkinpqe";
		System.out.println(text);
	}

	public final void printSumBelow67_387() {
		int sum = 0;

		for(int i = 0; i < 67; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..51, printing 52*51/2 = 1326.
	 */
	public final void printSumBelow52_388() {
		int sum = 0;

		for(int i = 0; i < 52; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_389() {
		String text = "" + "hwfqtivymnxjwcfp" + "gylvquyodyvxumon";
		System.out.println(text);
	}

	public final void printNumber60_390() {
		System.out.println(60);
	}

	public final void printScrambledText_391() {
		String text = "" + "anufxgeigsxvsycz" + "gkevtckakmjaonjc";
		System.out.println(text);
	}

	public final void printSumBelow14_392() {
		int sum = 0;

		for(int i = 0; i < 14; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber67_393() {
		System.out.println(67);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_394() {
		String text = "" + "afwtykcuhnvfjoco" + "qymupwwryynwggka";
		System.out.println(text);
	}

	public final void printScrambledText_395() {
		String text = "" + "ypcrcmyrzzdfubqv" + "bjoucdlmiiuhszfj";
		System.out.println(text);
	}

	public final void printNumber142_396() {
		System.out.println(142);
	}

	public final void printSumBelow4_397() {
		int sum = 0;

		for(int i = 0; i < 4; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow97_398() {
		int sum = 0;

		for(int i = 0; i < 97; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_399() {
		String text = "" + "kcvukrnedystzowt" + "mlzycxjqusrycxmz";
		System.out.println(text);
	}

	public final void printSumBelow8_400() {
		int sum = 0;

		for(int i = 0; i < 8; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_401() {
		String text = "" + "dfjeaslrlyhiyeez" + "snrfzrbukofzcdyd";
		System.out.println(text);
	}

	public final void printNumber88_402() {
		System.out.println(88);
	}

	public final void printNumber50_403() {
		System.out.println(50);
	}

	public final void printSumBelow32_404() {
		int sum = 0;

		for(int i = 0; i < 32; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber84_405() {
		System.out.println(84);
	}

	public final void printNumber126_406() {
		System.out.println(126);
	}

	/**
	 * Adds 0..95, printing 96*95/2 = 4560.
	 */
	public final void printSumBelow96_407() {
		int sum = 0;

		for(int i = 0; i < 96; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow68_408() {
		int sum = 0;

		for(int i = 0; i < 68; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber118_409() {
		System.out.println(118);
	}

	public final void printScrambledText_410() {
		String text = "" + "hlzixgyxdslyycry" + "nerignaynzcahdpa";
		System.out.println(text);
	}

	public final void printSumBelow68_411() {
		int sum = 0;

		for(int i = 0; i < 68; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber72_412() {
		System.out.println(72);
	}

	/**
	 * Adds 0..91, printing 92*91/2 = 4186.
	 */
	public final void printSumBelow92_413() {
		int sum = 0;

		for(int i = 0; i < 92; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber90_414() {
		System.out.println(90);
	}

	public final void printScrambledText_415() {
		String text = "" + "vcawbklczbfhwbbs" + "dzuiihywbocjalrw";
		System.out.println(text);
	}

	public final void printScrambledText_416() {
		String text = "" + "iymlratyabsjmvci" + "svoivnecfihoqqlm";
		System.out.println(text);
	}

	public final void printNumber88_417() {
		System.out.println(88);
	}

	public final void printNumber72_418() {
		System.out.println(72);
	}

	public final void printNumber51_419() {
		System.out.println(51);
	}

	public final void printNumber172_420() {
		System.out.println(172);
	}

	public final void printNumber126_421() {
		System.out.println(126);
	}

	public final void printSumBelow5_422() {
		int sum = 0;

		for(int i = 0; i < 5; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Prints the joined literals.
	 */
	public final void printScrambledText_423() {
		String text = "" + "ewqzgfhfilfyhptn" + "jnwzfeznjvzczell";
		System.out.println(text);
	}

	public final void printSumBelow35_424() {
		int sum = 0;

		for(int i = 0; i < 35; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber81_425() {
		System.out.println(81);
	}

	public final void printScrambledText_426() {
		String text = "" + "lryynrriukknnzkr" + "jlkewqyiwcmlesjx";
		System.out.println(text);
	}

	public final void printScrambledText_427() {
		String text = "" + "nexhajgccagstcov" + "svdbsbvpqfilbctb";
		System.out.println(text);
	}

	/**
	 * Bound 41, so this prints 820.
	 */
	public final void printSumBelow41_428() {
		int sum = 0;

		for(int i = 0; i < 41; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow58_429() {
		int sum = 0;

		for(int i = 0; i < 58; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber165_430() {
		System.out.println(165);
	}

	public final void printNumber96_431() {
		System.out.println(96);
	}

	public final void printScrambledText_432() {
		String text = "" + "vsytyvswymvbyzfx" + "nahpbwcuzmbzjnmn";
		System.out.println(text);
	}

	public final void printScrambledText_433() {
		String text = "" + "deiiqtlbjjbbpkpq" + "xtgtioqyvwbjuhoy";
		System.out.println(text);
	}

	/**
	 * Prints 25.
	 */
	public final void printNumber25_434() {
		System.out.println(25);
	}

	public final void printScrambledText_435() {
		String text = "" + "aoawaxqzwvuawqhc" + "sytaoeemgyonivtp";
		System.out.println(text);
	}

	public final void printNumber0_436() {
		System.out.println(0);
	}

	public final void printNumber97_437() {
		System.out.println(97);
	}

	public final void printNumber108_438() {
		System.out.println(108);
	}

	public final void printScrambledText_439() {
		String text = "" + "ejfwgpwdymoflhcs" + "izyqiikeqrqtkqpp";
		System.out.println(text);
	}

	public final void printNumber44_440() {
		System.out.println(44);
	}

	public final void printSumBelow78_441() {
		int sum = 0;

		for(int i = 0; i < 78; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_442() {
		String text = "" + "lunajowcqusthaxg" + "qwnulvyibynoguro";
		System.out.println(text);
	}

	public final void printScrambledText_443() {
		String text = "" + "epiithrdpdkffyic" + "wueiadnpuqymchtt";
		System.out.println(text);
	}

	public final void printNumber20_444() {
		System.out.println(20);
	}

	public final void printNumber144_445() {
		System.out.println(144);
	}

	public final void printNumber57_446() {
		System.out.println(57);
	}

	public final void printNumber45_447() {
		System.out.println(45);
	}

	public final void printScrambledText_448() {
		String text = "" + "clnepzlntlihrpkp" + "dozclmqljtinzqpd";
		System.out.println(text);
	}

	public final void printNumber65_449() {
		System.out.println(65);
	}

	public final void printNumber115_450() {
		System.out.println(115);
	}

	/**
	 * Adds 0..30, printing 31*30/2 = 465.
	 */
	public final void printSumBelow31_451() {
		int sum = 0;

		for(int i = 0; i < 31; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber127_452() {
		System.out.println(127);
	}

	public final void printScrambledText_453() {
		String text = "" + "ejfyfwkwbgmvuwsb" + "uhbwmtlntgpiaxby";
		System.out.println(text);
	}

	public final void printSumBelow60_454() {
		int sum = 0;

		for(int i = 0; i < 60; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow34_455() {
		int sum = 0;

		for(int i = 0; i < 34; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..55, printing 56*55/2 = 1540.
	 */
	public final void printSumBelow56_456() {
		int sum = 0;

		for(int i = 0; i < 56; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_457() {
		String text = "" + "yjhmxwutfuctzvvu" + "liosoenharvdlkxq";
		System.out.println(text);
	}

	public final void printScrambledText_458() {
		String text = "" + "addyvrcgdvvrbvmz" + "hpgkcjkaznoxnzew";
		System.out.println(text);
	}

	public final void printScrambledText_459() {
		String text = "" + "dkroaukptnqoupnl" + "xpqbimxzpafsqheg";
		System.out.println(text);
	}

	public final void printSumBelow16_460() {
		int sum = 0;

		for(int i = 0; i < 16; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Adds 0..37, printing 38*37/2 = 703.
	 */
	public final void printSumBelow38_461() {
		int sum = 0;

		for(int i = 0; i < 38; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow33_462() {
		int sum = 0;

		for(int i = 0; i < 33; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_463() {
		String text = "" + "scuumteclhxuqpdt" + "avwbucqkhstqxbfn";
		System.out.println(text);
	}

	public final void printScrambledText_464() {
		String text = "" + "eqywfpswakvciylg" + "hojgetnqzqoezwjj";
		System.out.println(text);
	}

	public final void printNumber167_465() {
		System.out.println(167);
	}

	/**
	 * Two literals joined and printed.
	 */
	public final void printScrambledText_466() {
		String text = "" + "zaieuxpoqtwkuihp" + "qwgnncnpgzdtamfr";
		System.out.println(text);
	}

	public final void printScrambledText_467() {
		String text = "" + "vkhwyiozhtkrszvh" + "lgyddwlwmssscngm";
		System.out.println(text);
	}

	public final void printNumber53_468() {
		System.out.println(53);
	}

	public final void printScrambledText_469() {
		String text = "" + "dcnpjyclwvlvakxo" + "rhychjmhhpfndlxe";
		System.out.println(text);
	}

	public final void printNumber90_470() {
		System.out.println(90);
	}

	public final void printNumber93_471() {
		System.out.println(93);
	}

	public final void printSumBelow28_472() {
		int sum = 0;

		for(int i = 0; i < 28; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_473() {
		String text = "" + "hbomqkgshjnevvav" + "xmpxceqmtndqnage";
		System.out.println(text);
	}

	public final void printNumber44_474() {
		System.out.println(44);
	}

	public final void printScrambledText_475() {
		String text = "" + "bozccpinmmzjplcy" + "bocxpmxhzwwdyraj";
		System.out.println(text);
	}

	public final void printNumber41_476() {
		System.out.println(41);
	}

	/**
	 * Bound 64, giving 2016.
	 */
	public final void printSumBelow64_477() {
		int sum = 0;

		for(int i = 0; i < 64; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printSumBelow96_478() {
		int sum = 0;

		for(int i = 0; i < 96; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_479() {
		String text = "" + "pdbnabsdwojgjjhk" + "ccixqasjmhuzyppr";
		System.out.println(text);
	}

	public final void printSumBelow18_480() {
		int sum = 0;

		for(int i = 0; i < 18; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_481() {
		String text = "" + "ghumlnoikyizigcq" + "pneemreeqspgcfns";
		System.out.println(text);
	}

	public final void printNumber49_482() {
		System.out.println(49);
	}

	public final void printScrambledText_483() {
		String text = "" + "kfwbzitimeuerghx" + "iqtnflpsajqzgunz";
		System.out.println(text);
	}

	public final void printNumber177_484() {
		System.out.println(177);
	}

	public final void printScrambledText_485() {
		String text = "" + "fqfqjlnoqbnokbnj" + "ccvizvsvqutkwajg";
		System.out.println(text);
	}

	/**
	 * Prints 8, the smallest nonzero literal among the methods that print one.
	 */
	public final void printNumber8_486() {
		System.out.println(8);
	}

	public final void printNumber185_487() {
		System.out.println(185);
	}

	/**
	 * Adds 0..60, printing 61*60/2 = 1830.
	 */
	public final void printSumBelow61_488() {
		int sum = 0;

		for(int i = 0; i < 61; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 99, giving 4851.
	 */
	public final void printSumBelow99_489() {
		int sum = 0;

		for(int i = 0; i < 99; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printScrambledText_490() {
		String text = "" + "nuvvqmepiahcouuh" + "dxicwxsbgxqdnotl";
		System.out.println(text);
	}

	public final void printScrambledText_491() {
		String text = "" + "okpjwfxagixnyfyk" + "vytpsvjwtihitqzx";
		System.out.println(text);
	}

	public final void printScrambledText_492() {
		String text = "" + "ambrmkosjgoqzdzc" + "qkquzmhevmljsvbi";
		System.out.println(text);
	}

	public final void printScrambledText_493() {
		String text = "" + "zmxikbfkomqutklf" + "mhhhevfsofyfyzoq";
		System.out.println(text);
	}

	public final void printNumber50_494() {
		System.out.println(50);
	}

	public final void printSumBelow56_495() {
		int sum = 0;

		for(int i = 0; i < 56; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Joins two literals and prints them.
	 */
	public final void printScrambledText_496() {
		String text = "" + "ndgzszfsmcfiizyi" + "vcufrchvexsondph";
		System.out.println(text);
	}

	/**
	 * Adds 0..76, printing 77*76/2 = 2926.
	 */
	public final void printSumBelow77_497() {
		int sum = 0;

		for(int i = 0; i < 77; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	public final void printNumber155_498() {
		System.out.println(155);
	}

	/**
	 * Bound 92, giving 4186.
	 */
	public final void printSumBelow92_499() {
		int sum = 0;

		for(int i = 0; i < 92; ++i) {
			sum += i;
		}

		System.out.println(sum);
	}

	/**
	 * Bound 99 again, so this prints 4851, the same as printSumBelow99_207 and
	 * printSumBelow99_489.
	 */
	public final void printSumBelow99_500() {
		int sum = 0;

		for(int i = 0; i < 99; ++i) {
			sum += i;
		}

		// As in every summing method, the single print comes after the loop ends.
		System.out.println(sum);
	}
}
