/*
 * Writes fixed lines to standard output, one line per call, from a large set of independent
 * no-argument methods of three kinds. Some print an int literal, some print the sum of the
 * integers from 0 up to but not including a loop bound, and some print two 16-character string
 * literals joined end to end. The class declares no fields and every method works only on locals,
 * so calls share no state, need no setup and may come in any order or be repeated, each repeat
 * printing the same line. All output goes through System.out.println, so these lines mix, in call
 * order, with anything else written to that stream.
 */
package app.output;

/**
 * No constructor is declared, so the language's default public no-argument constructor is the only
 * one; every method is final, so a subclass can add methods but cannot change what these print.
 */
public class OutputPrinter2
{
	public final void printConstant_001()
	{
		// The literal is printed as its decimal digits followed by the platform line separator;
		// printConstant_221 prints the same value.
		System.out.println(142);
	}

	public final void printConstant_002()
	{
		System.out.println(125);
	}

	public final void printSum_003()
	{
		// Starting at 0 matters because the first pass adds i = 0, so a different start value
		// would shift every printed sum by that amount.
		int total = 0;
		// The bound is exclusive, so 0 through 61 are added and the printed total is 62 × 61 / 2 =
		// 1891; no bound in this class exceeds 98, whose sum 4753 is far inside the int range.
		for (int i = 0; i < 62; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_004()
	{
		int total = 0;
		// Adds 0 through 74, printing 75 × 74 / 2 = 2775, the same line as printSum_033.
		for (int i = 0; i < 75; i++) total += i;
		System.out.println(total);
	}

	public final void printText_005()
	{
		// Appends the first literal and then the second, with no separator, so the printed line is
		// always 32 characters; the builder is local and dropped after toString.
		String text = new StringBuilder().append("qpzpqcfhzmyogokh").append("jkavhhoyafwtmubk").toString();
		System.out.println(text);
	}

	public final void printSum_006()
	{
		int total = 0;
		// Adds 0 through 51 for a total of 52 × 51 / 2 = 1326.
		for (int i = 0; i < 52; i++) total += i;
		System.out.println(total);
	}

	public final void printText_007()
	{
		// Argument order decides the output: swapping the two append calls would print the halves
		// reversed.
		String text = new StringBuilder().append("fbcslcaazjkyhtji").append("ltsrajawhdwvlitk").toString();
		System.out.println(text);
	}

	public final void printText_008()
	{
		String text = new StringBuilder().append("ttygycvqczwbrnzm").append("egklcjrdkldmnwrx").toString();
		System.out.println(text);
	}

	public final void printText_009()
	{
		String text = new StringBuilder().append("xflckcwosdtetgqj").append("vttwrwquygolessg").toString();
		System.out.println(text);
	}

	public final void printConstant_010()
	{
		// Prints the same value as printConstant_017 and printConstant_065.
		System.out.println(72);
	}

	public final void printSum_011()
	{
		int total = 0;
		// Ninety-three passes add 0 through 92, giving 93 × 92 / 2 = 4278.
		for (int i = 0; i < 93; i++) total += i;
		System.out.println(total);
	}

	public final void printText_012()
	{
		String text = new StringBuilder().append("xahtnyixvxqfzczn").append("optyuuriiomdkhfj").toString();
		System.out.println(text);
	}

	public final void printSum_013()
	{
		int total = 0;
		// Adds 0 through 41, so the line is 42 × 41 / 2 = 861.
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}

	public final void printText_014()
	{
		String text = new StringBuilder().append("puoueefutupgqvwi").append("yrmfuzfwwqqnhujl").toString();
		System.out.println(text);
	}

	public final void printSum_015()
	{
		int total = 0;
		// The last term added is 94, so the total is 95 × 94 / 2 = 4465.
		for (int i = 0; i < 95; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_016()
	{
		int total = 0;
		// The largest bound used here: 0 through 97 sum to 98 × 97 / 2 = 4753.
		for (int i = 0; i < 98; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_017()
	{
		System.out.println(72);
	}

	public final void printSum_018()
	{
		int total = 0;
		// Adds 0 through 20, printing 21 × 20 / 2 = 210.
		for (int i = 0; i < 21; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_019()
	{
		int total = 0;
		// Sum of 0 through 33 is 34 × 33 / 2 = 561.
		for (int i = 0; i < 34; i++) total += i;
		System.out.println(total);
	}

	public final void printText_020()
	{
		String text = new StringBuilder().append("cevittnfjjjxqlub").append("lhzpbrbvxyectxgg").toString();
		System.out.println(text);
	}

	public final void printText_021()
	{
		String text = new StringBuilder().append("fkeclzozjdiradjj").append("ovvusrxvqistbwag").toString();
		System.out.println(text);
	}

	public final void printConstant_022()
	{
		// Same value as printConstant_307 and printConstant_349.
		System.out.println(123);
	}

	public final void printText_023()
	{
		String text = new StringBuilder().append("ofezpoohujfbtsfu").append("rrurtcexynmqlwgd").toString();
		System.out.println(text);
	}

	public final void printConstant_024()
	{
		// Prints the same value as printConstant_103.
		System.out.println(113);
	}

	public final void printSum_025()
	{
		int total = 0;
		// Adds 0 through 45, giving 46 × 45 / 2 = 1035.
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_026()
	{
		System.out.println(81);
	}

	public final void printConstant_027()
	{
		System.out.println(88);
	}

	public final void printText_028()
	{
		String text = new StringBuilder().append("trtgfnwrrydmtczk").append("vdqhyeinwurlatgc").toString();
		System.out.println(text);
	}

	public final void printConstant_029()
	{
		System.out.println(48);
	}

	public final void printText_030()
	{
		String text = new StringBuilder().append("ighretmlgdpiwczm").append("hjzsfnzruzlwbcxy").toString();
		System.out.println(text);
	}

	public final void printText_031()
	{
		String text = new StringBuilder().append("cuqjdirskhcljhhr").append("njyphlcahygrpjot").toString();
		System.out.println(text);
	}

	public final void printSum_032()
	{
		int total = 0;
		// Same bound as printSum_016, so it prints 4753 as well.
		for (int i = 0; i < 98; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_033()
	{
		int total = 0;
		// Adds 0 through 74: 75 × 74 / 2 = 2775.
		for (int i = 0; i < 75; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_034()
	{
		int total = 0;
		// A small case to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
		for (int i = 0; i < 6; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_035()
	{
		System.out.println(106);
	}

	public final void printSum_036()
	{
		int total = 0;
		// Adds 0 through 24, so 25 × 24 / 2 = 300.
		for (int i = 0; i < 25; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_037()
	{
		int total = 0;
		// Three passes add 0, 1 and 2, printing 3.
		for (int i = 0; i < 3; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_038()
	{
		System.out.println(136);
	}

	public final void printText_039()
	{
		String text = new StringBuilder().append("sszxqmipangxcvzh").append("lbqzbofcrqhqzhfo").toString();
		System.out.println(text);
	}

	public final void printSum_040()
	{
		int total = 0;
		// Adds 0 through 70, giving 71 × 70 / 2 = 2485.
		for (int i = 0; i < 71; i++) total += i;
		System.out.println(total);
	}

	public final void printText_041()
	{
		String text = new StringBuilder().append("xiiyakuhktqjietz").append("khfoittvcdvavvah").toString();
		System.out.println(text);
	}

	public final void printText_042()
	{
		String text = new StringBuilder().append("qqvilzbipbqjbfbz").append("xfyyytdkqdeuqgfh").toString();
		System.out.println(text);
	}

	public final void printText_043()
	{
		String text = new StringBuilder().append("uecstvloyiwnvbtk").append("vnjjeaycmgemfznm").toString();
		System.out.println(text);
	}

	public final void printConstant_044()
	{
		// One of several methods printing this value, along with printConstant_035,
		// printConstant_106, printConstant_240 and printConstant_342.
		System.out.println(106);
	}

	public final void printConstant_045()
	{
		System.out.println(53);
	}

	public final void printConstant_046()
	{
		System.out.println(104);
	}

	public final void printText_047()
	{
		String text = new StringBuilder().append("ifwyqihyejukenxb").append("wlarvlgprqjjqaqy").toString();
		System.out.println(text);
	}

	public final void printConstant_048()
	{
		System.out.println(15);
	}

	public final void printConstant_049()
	{
		System.out.println(103);
	}

	public final void printConstant_050()
	{
		// Same value as printConstant_050's neighbours printConstant_091, printConstant_161,
		// printConstant_383 and printConstant_403; printConstant_050 prints it too.
		System.out.println(111);
	}

	public final void printConstant_051()
	{
		System.out.println(134);
	}

	public final void printConstant_052()
	{
		// Same value as printConstant_224 and printConstant_466.
		System.out.println(171);
	}

	public final void printConstant_053()
	{
		System.out.println(64);
	}

	public final void printSum_054()
	{
		int total = 0;
		// Bound 21 again: 0 through 20 sum to 210.
		for (int i = 0; i < 21; i++) total += i;
		System.out.println(total);
	}

	public final void printText_055()
	{
		String text = new StringBuilder().append("hlbwhkjqphjufdwc").append("avobihdwpvddqzfb").toString();
		System.out.println(text);
	}

	public final void printConstant_056()
	{
		System.out.println(61);
	}

	public final void printText_057()
	{
		String text = new StringBuilder().append("iiykxhsfoasznaie").append("ykgspkqcckqtanwa").toString();
		System.out.println(text);
	}

	public final void printConstant_058()
	{
		System.out.println(26);
	}

	public final void printConstant_059()
	{
		System.out.println(158);
	}

	public final void printText_060()
	{
		String text = new StringBuilder().append("jfynnqmxztfjults").append("bvokiqdqodhqogok").toString();
		System.out.println(text);
	}

	public final void printText_061()
	{
		String text = new StringBuilder().append("zcqoretaggrlygks").append("ilmimxdahdqsqzuc").toString();
		System.out.println(text);
	}

	public final void printSum_062()
	{
		int total = 0;
		// Adds 0 through 76 for 77 × 76 / 2 = 2926.
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_063()
	{
		int total = 0;
		// Adds 0 through 23, printing 24 × 23 / 2 = 276.
		for (int i = 0; i < 24; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_064()
	{
		System.out.println(53);
	}

	public final void printConstant_065()
	{
		System.out.println(72);
	}

	public final void printConstant_066()
	{
		System.out.println(47);
	}

	public final void printConstant_067()
	{
		System.out.println(109);
	}

	public final void printSum_068()
	{
		int total = 0;
		// Adds 0 through 58: 59 × 58 / 2 = 1711.
		for (int i = 0; i < 59; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_069()
	{
		System.out.println(92);
	}

	public final void printText_070()
	{
		String text = new StringBuilder().append("nmxpyhcmpsbigeze").append("guicfvrfcipmfqnl").toString();
		System.out.println(text);
	}

	public final void printConstant_071()
	{
		System.out.println(156);
	}

	public final void printSum_072()
	{
		int total = 0;
		// Sixty-six passes give 66 × 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) total += i;
		System.out.println(total);
	}

	public final void printText_073()
	{
		String text = new StringBuilder().append("nscmhlsdgumldeck").append("tkzgccemepejhnoe").toString();
		System.out.println(text);
	}

	public final void printSum_074()
	{
		int total = 0;
		// Adds 0 through 26, so 27 × 26 / 2 = 351.
		for (int i = 0; i < 27; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_075()
	{
		System.out.println(78);
	}

	public final void printConstant_076()
	{
		System.out.println(141);
	}

	public final void printSum_077()
	{
		int total = 0;
		// Adds 0 through 89, giving 90 × 89 / 2 = 4005.
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_078()
	{
		int total = 0;
		// Sum of 0 through 57 is 58 × 57 / 2 = 1653.
		for (int i = 0; i < 58; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_079()
	{
		int total = 0;
		// Adds 0 through 27 for 28 × 27 / 2 = 378.
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_080()
	{
		int total = 0;
		// Adds 0 through 49: 50 × 49 / 2 = 1225.
		for (int i = 0; i < 50; i++) total += i;
		System.out.println(total);
	}

	public final void printText_081()
	{
		String text = new StringBuilder().append("obdrxznsbzikpgtc").append("zxdviawnmixrdccp").toString();
		System.out.println(text);
	}

	public final void printSum_082()
	{
		int total = 0;
		// Adds 0 through 53, printing 54 × 53 / 2 = 1431.
		for (int i = 0; i < 54; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_083()
	{
		int total = 0;
		// Eighty passes give 80 × 79 / 2 = 3160.
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_084()
	{
		System.out.println(74);
	}

	public final void printSum_085()
	{
		int total = 0;
		// Same bound as printSum_082, so 1431 again.
		for (int i = 0; i < 54; i++) total += i;
		System.out.println(total);
	}

	public final void printText_086()
	{
		String text = new StringBuilder().append("xglcflknwsqlggox").append("ozeocwhlauxqvcgc").toString();
		System.out.println(text);
	}

	public final void printConstant_087()
	{
		System.out.println(90);
	}

	public final void printText_088()
	{
		// The two halves are joined once here, so each call builds a new 32-character string
		// before printing it.
		String text = new StringBuilder().append("hopsyxxspwglfcfb").append("tedxerlmfnpjgmes").toString();
		System.out.println(text);
	}

	public final void printConstant_089()
	{
		System.out.println(179);
	}

	public final void printConstant_090()
	{
		System.out.println(167);
	}

	public final void printConstant_091()
	{
		System.out.println(111);
	}

	public final void printConstant_092()
	{
		System.out.println(34);
	}

	public final void printConstant_093()
	{
		System.out.println(17);
	}

	public final void printSum_094()
	{
		int total = 0;
		// Adds 0 through 82: 83 × 82 / 2 = 3403.
		for (int i = 0; i < 83; i++) total += i;
		System.out.println(total);
	}

	public final void printText_095()
	{
		String text = new StringBuilder().append("beuqniatqywsafcp").append("upymngidxztuspco").toString();
		System.out.println(text);
	}

	public final void printSum_096()
	{
		int total = 0;
		// Adds 0 through 90, giving 91 × 90 / 2 = 4095.
		for (int i = 0; i < 91; i++) total += i;
		System.out.println(total);
	}

	public final void printText_097()
	{
		String text = new StringBuilder().append("rnfjtfenborxcwqy").append("yzrwiiohtsegmmhq").toString();
		System.out.println(text);
	}

	public final void printText_098()
	{
		String text = new StringBuilder().append("rrsbprmgpdcgqwyb").append("eztqgqgfuuysclcl").toString();
		System.out.println(text);
	}

	public final void printConstant_099()
	{
		System.out.println(73);
	}

	public final void printConstant_100()
	{
		// Prints 0, as do printConstant_132 and printConstant_365.
		System.out.println(0);
	}

	public final void printSum_101()
	{
		int total = 0;
		// Adds 0 through 65 for 66 × 65 / 2 = 2145.
		for (int i = 0; i < 66; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_102()
	{
		System.out.println(118);
	}

	public final void printConstant_103()
	{
		System.out.println(113);
	}

	public final void printText_104()
	{
		String text = new StringBuilder().append("vrvpyrmmvcntwypc").append("eptkqxxozbybkatn").toString();
		System.out.println(text);
	}

	public final void printSum_105()
	{
		int total = 0;
		// Adds 0 through 40: 41 × 40 / 2 = 820.
		for (int i = 0; i < 41; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_106()
	{
		System.out.println(106);
	}

	public final void printConstant_107()
	{
		System.out.println(87);
	}

	public final void printSum_108()
	{
		int total = 0;
		// Adds 0 through 67, printing 68 × 67 / 2 = 2278.
		for (int i = 0; i < 68; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_109()
	{
		System.out.println(55);
	}

	public final void printSum_110()
	{
		int total = 0;
		// Bound 24: 0 through 23 sum to 276.
		for (int i = 0; i < 24; i++) total += i;
		System.out.println(total);
	}

	public final void printText_111()
	{
		String text = new StringBuilder().append("chjgxwxjlhzndlgn").append("yrlpimgqrhirkdqr").toString();
		System.out.println(text);
	}

	public final void printConstant_112()
	{
		System.out.println(164);
	}

	public final void printSum_113()
	{
		int total = 0;
		// Five passes: 0 + 1 + 2 + 3 + 4 = 10.
		for (int i = 0; i < 5; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_114()
	{
		int total = 0;
		// Adds 0 through 12, giving 13 × 12 / 2 = 78.
		for (int i = 0; i < 13; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_115()
	{
		int total = 0;
		// Adds 0 through 17: 18 × 17 / 2 = 153.
		for (int i = 0; i < 18; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_116()
	{
		int total = 0;
		// Nine passes sum 0 through 8 to 36.
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public final void printText_117()
	{
		String text = new StringBuilder().append("cnmcdgakrvonndae").append("xsyfzktossqtxyvp").toString();
		System.out.println(text);
	}

	public final void printSum_118()
	{
		int total = 0;
		// Bound 59 again, so 1711.
		for (int i = 0; i < 59; i++) total += i;
		System.out.println(total);
	}

	public final void printText_119()
	{
		String text = new StringBuilder().append("iivevwvkcravatxx").append("xoytxqdynqykteqy").toString();
		System.out.println(text);
	}

	public final void printText_120()
	{
		String text = new StringBuilder().append("lacmgyysblethqfz").append("itziklhaowotajpq").toString();
		System.out.println(text);
	}

	public final void printSum_121()
	{
		int total = 0;
		// Adds 0 through 52 for 53 × 52 / 2 = 1378.
		for (int i = 0; i < 53; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_122()
	{
		System.out.println(29);
	}

	public final void printText_123()
	{
		String text = new StringBuilder().append("pmpfmpxxjmqjbfse").append("xlqujjludryyfees").toString();
		System.out.println(text);
	}

	public final void printConstant_124()
	{
		System.out.println(101);
	}

	public final void printText_125()
	{
		String text = new StringBuilder().append("susdngzknxxvsoqf").append("cdtmoiudkyigmwga").toString();
		System.out.println(text);
	}

	public final void printConstant_126()
	{
		System.out.println(64);
	}

	public final void printText_127()
	{
		String text = new StringBuilder().append("zgerqruwsamrewvk").append("lnnysdnrohodgrlt").toString();
		System.out.println(text);
	}

	public final void printText_128()
	{
		String text = new StringBuilder().append("ebbklambczfutaqr").append("yhmrpzazhjenjuof").toString();
		System.out.println(text);
	}

	public final void printConstant_129()
	{
		System.out.println(60);
	}

	public final void printSum_130()
	{
		int total = 0;
		// Adds 0 through 32: 33 × 32 / 2 = 528.
		for (int i = 0; i < 33; i++) total += i;
		System.out.println(total);
	}

	public final void printText_131()
	{
		String text = new StringBuilder().append("ziiguifjuxiejimz").append("nsjihabriurwtqim").toString();
		System.out.println(text);
	}

	public final void printConstant_132()
	{
		System.out.println(0);
	}

	public final void printSum_133()
	{
		int total = 0;
		// Same bound as printSum_006: 1326.
		for (int i = 0; i < 52; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_134()
	{
		System.out.println(19);
	}

	public final void printConstant_135()
	{
		System.out.println(109);
	}

	public final void printText_136()
	{
		String text = new StringBuilder().append("pobkgcvxbgjmloxp").append("vxgptyogzsloqspz").toString();
		System.out.println(text);
	}

	public final void printSum_137()
	{
		int total = 0;
		// Adds 0 through 58, giving 1711.
		for (int i = 0; i < 59; i++) total += i;
		System.out.println(total);
	}

	public final void printText_138()
	{
		String text = new StringBuilder().append("ovjbgclqyejufaff").append("yrchjhffalpmoiuz").toString();
		System.out.println(text);
	}

	public final void printText_139()
	{
		String text = new StringBuilder().append("pvljtomnnlnwnioi").append("cmjahdqtbykmwxgo").toString();
		System.out.println(text);
	}

	public final void printConstant_140()
	{
		System.out.println(54);
	}

	public final void printSum_141()
	{
		int total = 0;
		// Bound 41: 0 through 40 total 820.
		for (int i = 0; i < 41; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_142()
	{
		System.out.println(143);
	}

	public final void printSum_143()
	{
		int total = 0;
		// Bound 33 again: 528.
		for (int i = 0; i < 33; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_144()
	{
		int total = 0;
		// Adds 0 through 45 for 1035.
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}

	public final void printText_145()
	{
		String text = new StringBuilder().append("mcxpdeuqlysseabw").append("mdixcmeyjrcrlsot").toString();
		System.out.println(text);
	}

	public final void printText_146()
	{
		String text = new StringBuilder().append("azevfbrcxijqpwib").append("llzeugrrlwrlwgxz").toString();
		System.out.println(text);
	}

	public final void printConstant_147()
	{
		System.out.println(86);
	}

	public final void printSum_148()
	{
		int total = 0;
		// Adds 0 through 48: 49 × 48 / 2 = 1176.
		for (int i = 0; i < 49; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_149()
	{
		int total = 0;
		// Adds 0 through 54, printing 55 × 54 / 2 = 1485.
		for (int i = 0; i < 55; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_150()
	{
		System.out.println(66);
	}

	public final void printSum_151()
	{
		int total = 0;
		// Eighty-one passes: 81 × 80 / 2 = 3240.
		for (int i = 0; i < 81; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_152()
	{
		System.out.println(92);
	}

	public final void printConstant_153()
	{
		System.out.println(65);
	}

	public final void printSum_154()
	{
		int total = 0;
		// Adds 0 through 8, printing 36.
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public final void printText_155()
	{
		String text = new StringBuilder().append("mogitqpfauimdfzx").append("qfhiujlkgciifvwj").toString();
		System.out.println(text);
	}

	public final void printText_156()
	{
		String text = new StringBuilder().append("rjrfjziaurgcpiut").append("wyerbmqldontycyg").toString();
		System.out.println(text);
	}

	public final void printSum_157()
	{
		int total = 0;
		// Adds 0 through 56: 57 × 56 / 2 = 1596.
		for (int i = 0; i < 57; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_158()
	{
		System.out.println(35);
	}

	public final void printConstant_159()
	{
		System.out.println(92);
	}

	public final void printConstant_160()
	{
		System.out.println(118);
	}

	public final void printConstant_161()
	{
		System.out.println(111);
	}

	public final void printSum_162()
	{
		int total = 0;
		// Bound 34: 0 through 33 sum to 561.
		for (int i = 0; i < 34; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_163()
	{
		System.out.println(44);
	}

	public final void printText_164()
	{
		String text = new StringBuilder().append("kbvwudcakmhxiaaz").append("lpwhgmylghqaiooi").toString();
		System.out.println(text);
	}

	public final void printText_165()
	{
		String text = new StringBuilder().append("pnvhrxyhpyildcun").append("ppybuezbuqnugcza").toString();
		System.out.println(text);
	}

	public final void printText_166()
	{
		String text = new StringBuilder().append("zvbkhacvusnohmep").append("skquzvpnabyyamko").toString();
		System.out.println(text);
	}

	public final void printText_167()
	{
		String text = new StringBuilder().append("ogxsuhjxxrcnsgjt").append("nmmvecyyybkumlzw").toString();
		System.out.println(text);
	}

	public final void printSum_168()
	{
		int total = 0;
		// Adds 0 through 68, giving 69 × 68 / 2 = 2346.
		for (int i = 0; i < 69; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_169()
	{
		System.out.println(52);
	}

	public final void printSum_170()
	{
		int total = 0;
		// Adds 0 through 35 for 36 × 35 / 2 = 630.
		for (int i = 0; i < 36; i++) total += i;
		System.out.println(total);
	}

	public final void printText_171()
	{
		String text = new StringBuilder().append("grefaycphbxozqth").append("kqwagjiekqeaojhw").toString();
		System.out.println(text);
	}

	public final void printText_172()
	{
		String text = new StringBuilder().append("zyiwaedegovysjxo").append("hyxtxslyaqkufack").toString();
		System.out.println(text);
	}

	public final void printConstant_173()
	{
		System.out.println(119);
	}

	public final void printSum_174()
	{
		int total = 0;
		// Adds 0 through 36: 37 × 36 / 2 = 666.
		for (int i = 0; i < 37; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_175()
	{
		System.out.println(121);
	}

	public final void printText_176()
	{
		String text = new StringBuilder().append("xgriybroxdmeejfu").append("pvmcxgtprszjvngz").toString();
		System.out.println(text);
	}

	public final void printText_177()
	{
		String text = new StringBuilder().append("axftafdsbomqokpg").append("wxthqcbvihdpuutw").toString();
		System.out.println(text);
	}

	public final void printText_178()
	{
		String text = new StringBuilder().append("sebraxtloeemhlbl").append("yzxyfqtbzvpuzpbm").toString();
		System.out.println(text);
	}

	public final void printSum_179()
	{
		int total = 0;
		// Adds 0 through 91, printing 92 × 91 / 2 = 4186.
		for (int i = 0; i < 92; i++) total += i;
		System.out.println(total);
	}

	public final void printText_180()
	{
		String text = new StringBuilder().append("fyituihnfdzksvei").append("rfjtffwxxgtybnnb").toString();
		System.out.println(text);
	}

	public final void printText_181()
	{
		String text = new StringBuilder().append("fjvvpcqespthezdn").append("wjxehblhptshlhxb").toString();
		System.out.println(text);
	}

	public final void printText_182()
	{
		String text = new StringBuilder().append("werurfxvqjdjkxpz").append("pnqwdvvdprrbxypp").toString();
		System.out.println(text);
	}

	public final void printText_183()
	{
		String text = new StringBuilder().append("rbgegsldpvnkhqmh").append("uqbpzrjurltlldbh").toString();
		System.out.println(text);
	}

	public final void printConstant_184()
	{
		System.out.println(180);
	}

	public final void printText_185()
	{
		String text = new StringBuilder().append("qyvgikgpsltpcqnl").append("zgubkopkurmaybgy").toString();
		System.out.println(text);
	}

	public final void printConstant_186()
	{
		System.out.println(94);
	}

	public final void printConstant_187()
	{
		System.out.println(86);
	}

	public final void printText_188()
	{
		String text = new StringBuilder().append("akejtshkrczmcraz").append("zcoivqjppcmgpmmz").toString();
		System.out.println(text);
	}

	public final void printConstant_189()
	{
		System.out.println(86);
	}

	public final void printConstant_190()
	{
		System.out.println(23);
	}

	public final void printSum_191()
	{
		int total = 0;
		// Twelve passes: 12 × 11 / 2 = 66.
		for (int i = 0; i < 12; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_192()
	{
		System.out.println(95);
	}

	public final void printConstant_193()
	{
		System.out.println(61);
	}

	public final void printText_194()
	{
		String text = new StringBuilder().append("oetccoccgdmnnfvz").append("orjaujnydtckmzim").toString();
		System.out.println(text);
	}

	public final void printText_195()
	{
		String text = new StringBuilder().append("ctfryylwfoxiowij").append("enwjqvgdkinkwjrp").toString();
		System.out.println(text);
	}

	public final void printText_196()
	{
		String text = new StringBuilder().append("sqwudkqexlrzrhrs").append("kkiqxypnzdkagyxi").toString();
		System.out.println(text);
	}

	public final void printSum_197()
	{
		int total = 0;
		// Bound 34 once more: 561.
		for (int i = 0; i < 34; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_198()
	{
		int total = 0;
		// Adds 0 through 85 for 86 × 85 / 2 = 3655.
		for (int i = 0; i < 86; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_199()
	{
		int total = 0;
		// Adds 0 through 72: 73 × 72 / 2 = 2628.
		for (int i = 0; i < 73; i++) total += i;
		System.out.println(total);
	}

	public final void printText_200()
	{
		String text = new StringBuilder().append("plfltnezxnwziinr").append("fegwkeqbdpuurubu").toString();
		System.out.println(text);
	}

	public final void printText_201()
	{
		String text = new StringBuilder().append("bkkakcgzfekgmwla").append("pkocxfhkvjxucbbv").toString();
		System.out.println(text);
	}

	public final void printSum_202()
	{
		int total = 0;
		// Adds 0 through 21, giving 22 × 21 / 2 = 231.
		for (int i = 0; i < 22; i++) total += i;
		System.out.println(total);
	}

	public final void printText_203()
	{
		String text = new StringBuilder().append("itvfxtxzoyfryaam").append("ijwxfetbzapsrget").toString();
		System.out.println(text);
	}

	public final void printSum_204()
	{
		int total = 0;
		// Adds 0 through 31: 32 × 31 / 2 = 496.
		for (int i = 0; i < 32; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_205()
	{
		System.out.println(130);
	}

	public final void printSum_206()
	{
		int total = 0;
		// Bound 81: 3240.
		for (int i = 0; i < 81; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_207()
	{
		int total = 0;
		// Bound 54: 1431.
		for (int i = 0; i < 54; i++) total += i;
		System.out.println(total);
	}

	public final void printText_208()
	{
		String text = new StringBuilder().append("nljkaxxtbbophzsz").append("scgdxnydhuxbvlaf").toString();
		System.out.println(text);
	}

	public final void printText_209()
	{
		String text = new StringBuilder().append("nakkyjuuvtshcdvx").append("zdihljwvtyreyktk").toString();
		System.out.println(text);
	}

	public final void printText_210()
	{
		String text = new StringBuilder().append("oclxnoratpdgimxy").append("dlcrjuugxftencyh").toString();
		System.out.println(text);
	}

	public final void printSum_211()
	{
		int total = 0;
		// Adds 0 through 8 to print 36.
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public final void printText_212()
	{
		String text = new StringBuilder().append("fhqofsruvqnumwby").append("hqhhxessuhawtthm").toString();
		System.out.println(text);
	}

	public final void printSum_213()
	{
		int total = 0;
		// Bound 28: 0 through 27 give 378.
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}

	public final void printText_214()
	{
		String text = new StringBuilder().append("dkgxhzqqtebokmxm").append("tgjbmyjlpzwkevjc").toString();
		System.out.println(text);
	}

	public final void printSum_215()
	{
		int total = 0;
		// Adds 0 through 93, printing 94 × 93 / 2 = 4371.
		for (int i = 0; i < 94; i++) total += i;
		System.out.println(total);
	}

	public final void printText_216()
	{
		String text = new StringBuilder().append("ohfeidkgrmtrkqkf").append("gxjkrfffdprnewso").toString();
		System.out.println(text);
	}

	public final void printText_217()
	{
		String text = new StringBuilder().append("rjbdjiupjylxwhqq").append("mhecaotofuwbifzk").toString();
		System.out.println(text);
	}

	public final void printText_218()
	{
		String text = new StringBuilder().append("zmoefrxtdzrqktpr").append("xyouectqyzccjlza").toString();
		System.out.println(text);
	}

	public final void printSum_219()
	{
		int total = 0;
		// Bound 42: 861.
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_220()
	{
		int total = 0;
		// Bound 77: 2926.
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_221()
	{
		System.out.println(142);
	}

	public final void printSum_222()
	{
		int total = 0;
		// Nine passes again, so 36.
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public final void printText_223()
	{
		String text = new StringBuilder().append("mvzehonxbpuxaebw").append("fhoohkiwlestwnhj").toString();
		System.out.println(text);
	}

	public final void printConstant_224()
	{
		System.out.println(171);
	}

	public final void printSum_225()
	{
		int total = 0;
		// Adds 0 through 25: 26 × 25 / 2 = 325.
		for (int i = 0; i < 26; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_226()
	{
		int total = 0;
		// Same bound as printSum_215: 4371.
		for (int i = 0; i < 94; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_227()
	{
		System.out.println(162);
	}

	public final void printSum_228()
	{
		int total = 0;
		// Adds 0 through 41 for 861.
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_229()
	{
		System.out.println(30);
	}

	public final void printSum_230()
	{
		int total = 0;
		// Adds 0 through 47: 48 × 47 / 2 = 1128.
		for (int i = 0; i < 48; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_231()
	{
		int total = 0;
		// The smallest bound here: passes for 0 and 1 leave total at 1.
		for (int i = 0; i < 2; i++) total += i;
		System.out.println(total);
	}

	public final void printText_232()
	{
		String text = new StringBuilder().append("kxavqquindouehld").append("ezxtsxiqqdxpxryl").toString();
		System.out.println(text);
	}

	public final void printConstant_233()
	{
		System.out.println(73);
	}

	public final void printConstant_234()
	{
		System.out.println(51);
	}

	public final void printText_235()
	{
		String text = new StringBuilder().append("vsalyzfejqnsoksw").append("uzzohbpkvvjqkpnd").toString();
		System.out.println(text);
	}

	public final void printConstant_236()
	{
		System.out.println(134);
	}

	public final void printSum_237()
	{
		int total = 0;
		// Bound 33: 528.
		for (int i = 0; i < 33; i++) total += i;
		System.out.println(total);
	}

	public final void printText_238()
	{
		String text = new StringBuilder().append("yrmcythbytanobqx").append("rnwtagdxgogqmqcy").toString();
		System.out.println(text);
	}

	public final void printConstant_239()
	{
		System.out.println(98);
	}

	public final void printConstant_240()
	{
		System.out.println(106);
	}

	public final void printText_241()
	{
		String text = new StringBuilder().append("bcabuwovwwjjaoul").append("nengzvnxwoonbzhn").toString();
		System.out.println(text);
	}

	public final void printSum_242()
	{
		int total = 0;
		// Adds 0 through 13: 14 × 13 / 2 = 91.
		for (int i = 0; i < 14; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_243()
	{
		int total = 0;
		// Bound 93: 4278.
		for (int i = 0; i < 93; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_244()
	{
		int total = 0;
		// Bound 22: 231.
		for (int i = 0; i < 22; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_245()
	{
		int total = 0;
		// Adds 0 through 19, giving 20 × 19 / 2 = 190.
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_246()
	{
		int total = 0;
		// Adds 0 through 96: 97 × 96 / 2 = 4656.
		for (int i = 0; i < 97; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_247()
	{
		System.out.println(131);
	}

	public final void printText_248()
	{
		String text = new StringBuilder().append("wtfgxbzhtyakvtkc").append("rzcerljkvicneneq").toString();
		System.out.println(text);
	}

	public final void printConstant_249()
	{
		System.out.println(58);
	}

	public final void printConstant_250()
	{
		System.out.println(61);
	}

	public final void printConstant_251()
	{
		System.out.println(107);
	}

	public final void printSum_252()
	{
		int total = 0;
		// Bound 54: 1431.
		for (int i = 0; i < 54; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_253()
	{
		System.out.println(155);
	}

	public final void printText_254()
	{
		String text = new StringBuilder().append("ckkrwcwtyqbyyxev").append("izpagirkrzrmojph").toString();
		System.out.println(text);
	}

	public final void printConstant_255()
	{
		System.out.println(38);
	}

	public final void printText_256()
	{
		String text = new StringBuilder().append("uziatiafwwrignuc").append("pgpflcqyquluzaum").toString();
		System.out.println(text);
	}

	public final void printText_257()
	{
		String text = new StringBuilder().append("tjmdswarbwypootg").append("cvnrgfjfuheyucio").toString();
		System.out.println(text);
	}

	public final void printSum_258()
	{
		int total = 0;
		// Adds 0 through 95 for 96 × 95 / 2 = 4560.
		for (int i = 0; i < 96; i++) total += i;
		System.out.println(total);
	}

	public final void printText_259()
	{
		String text = new StringBuilder().append("ifzbryqbivzffmqv").append("tuqcryloqtnkauxt").toString();
		System.out.println(text);
	}

	public final void printSum_260()
	{
		int total = 0;
		// Bound 34: 561.
		for (int i = 0; i < 34; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_261()
	{
		System.out.println(95);
	}

	public final void printText_262()
	{
		String text = new StringBuilder().append("qvhzmibeddnpzxay").append("wbksdgenxwybtllz").toString();
		System.out.println(text);
	}

	public final void printSum_263()
	{
		int total = 0;
		// Five passes print 10.
		for (int i = 0; i < 5; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_264()
	{
		System.out.println(159);
	}

	public final void printSum_265()
	{
		int total = 0;
		// Bound 20: 190.
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_266()
	{
		System.out.println(147);
	}

	public final void printConstant_267()
	{
		System.out.println(100);
	}

	public final void printSum_268()
	{
		int total = 0;
		// Adds 0 through 44: 45 × 44 / 2 = 990.
		for (int i = 0; i < 45; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_269()
	{
		System.out.println(147);
	}

	public final void printSum_270()
	{
		int total = 0;
		// Bound 81: 3240.
		for (int i = 0; i < 81; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_271()
	{
		int total = 0;
		// Bound 66: 2145.
		for (int i = 0; i < 66; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_272()
	{
		System.out.println(83);
	}

	public final void printSum_273()
	{
		int total = 0;
		// Bound 21: 210.
		for (int i = 0; i < 21; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_274()
	{
		System.out.println(159);
	}

	public final void printSum_275()
	{
		int total = 0;
		// Adds 0 through 18, giving 19 × 18 / 2 = 171.
		for (int i = 0; i < 19; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_276()
	{
		int total = 0;
		// Bound 32: 496.
		for (int i = 0; i < 32; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_277()
	{
		System.out.println(38);
	}

	public final void printConstant_278()
	{
		System.out.println(126);
	}

	public final void printConstant_279()
	{
		System.out.println(39);
	}

	public final void printSum_280()
	{
		int total = 0;
		// Adds 0 through 42: 43 × 42 / 2 = 903.
		for (int i = 0; i < 43; i++) total += i;
		System.out.println(total);
	}

	public final void printText_281()
	{
		String text = new StringBuilder().append("aaeteibtlmnmjafh").append("foiycmrmjvfzaejs").toString();
		System.out.println(text);
	}

	public final void printSum_282()
	{
		int total = 0;
		// Adds 0 through 43 for 44 × 43 / 2 = 946.
		for (int i = 0; i < 44; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_283()
	{
		int total = 0;
		// Bound 14: 91.
		for (int i = 0; i < 14; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_284()
	{
		System.out.println(140);
	}

	public final void printText_285()
	{
		String text = new StringBuilder().append("wakfctjusmyknyci").append("yudsfqhrcsqhnwui").toString();
		System.out.println(text);
	}

	public final void printText_286()
	{
		String text = new StringBuilder().append("ekmvmbjeqhgzoesi").append("hebmddcgkabvvlhg").toString();
		System.out.println(text);
	}

	public final void printSum_287()
	{
		int total = 0;
		// Bound 20: 190.
		for (int i = 0; i < 20; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_288()
	{
		int total = 0;
		// Bound 59: 1711.
		for (int i = 0; i < 59; i++) total += i;
		System.out.println(total);
	}

	public final void printText_289()
	{
		String text = new StringBuilder().append("oqzldgwsxtvzwflr").append("wvwfmerffxdzgfax").toString();
		System.out.println(text);
	}

	public final void printConstant_290()
	{
		System.out.println(102);
	}

	public final void printText_291()
	{
		String text = new StringBuilder().append("lskqmeeijwnhxwse").append("coemfjvuvdzbywso").toString();
		System.out.println(text);
	}

	public final void printText_292()
	{
		String text = new StringBuilder().append("zmqllhnvzbixlfdm").append("gbarajkfefrqsmxr").toString();
		System.out.println(text);
	}

	public final void printSum_293()
	{
		int total = 0;
		// Bound 68: 2278.
		for (int i = 0; i < 68; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_294()
	{
		System.out.println(154);
	}

	public final void printText_295()
	{
		String text = new StringBuilder().append("yztuqyifxngumewf").append("nrqckotsvyxdqlct").toString();
		System.out.println(text);
	}

	public final void printText_296()
	{
		String text = new StringBuilder().append("xqfolujczdhvotns").append("nlbinawtvpcoictd").toString();
		System.out.println(text);
	}

	public final void printSum_297()
	{
		int total = 0;
		// Bound 46: 1035.
		for (int i = 0; i < 46; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_298()
	{
		int total = 0;
		// Only 0 and 1 are added, so the line is 1.
		for (int i = 0; i < 2; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_299()
	{
		int total = 0;
		// Bound 43: 903.
		for (int i = 0; i < 43; i++) total += i;
		System.out.println(total);
	}

	public final void printText_300()
	{
		String text = new StringBuilder().append("fspnkvavtujtmifh").append("iquqicsjgghtfgya").toString();
		System.out.println(text);
	}

	public final void printConstant_301()
	{
		System.out.println(112);
	}

	public final void printText_302()
	{
		String text = new StringBuilder().append("xnrecgotrhrdwbsq").append("daicdvzhhcoxwckn").toString();
		System.out.println(text);
	}

	public final void printSum_303()
	{
		int total = 0;
		// Bound 37: 666.
		for (int i = 0; i < 37; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_304()
	{
		System.out.println(93);
	}

	public final void printSum_305()
	{
		int total = 0;
		// Bound 53: 1378.
		for (int i = 0; i < 53; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_306()
	{
		int total = 0;
		// Bound 42: 861.
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_307()
	{
		System.out.println(123);
	}

	public final void printConstant_308()
	{
		System.out.println(104);
	}

	public final void printSum_309()
	{
		int total = 0;
		// Bound 93: 4278.
		for (int i = 0; i < 93; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_310()
	{
		int total = 0;
		// Bound 80: 3160.
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_311()
	{
		System.out.println(47);
	}

	public final void printConstant_312()
	{
		System.out.println(146);
	}

	public final void printText_313()
	{
		String text = new StringBuilder().append("urutejjgdijrsbza").append("jmgsaywmwiusgggo").toString();
		System.out.println(text);
	}

	public final void printText_314()
	{
		String text = new StringBuilder().append("ubgiyhcdludhjjmk").append("qlpndadtueryqawo").toString();
		System.out.println(text);
	}

	public final void printConstant_315()
	{
		System.out.println(97);
	}

	public final void printConstant_316()
	{
		System.out.println(138);
	}

	public final void printText_317()
	{
		String text = new StringBuilder().append("pyopgkvwtbxerkej").append("emttcenqjqgqtzhv").toString();
		System.out.println(text);
	}

	public final void printSum_318()
	{
		int total = 0;
		// Bound 96: 4560.
		for (int i = 0; i < 96; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_319()
	{
		int total = 0;
		// Bound 48: 1128.
		for (int i = 0; i < 48; i++) total += i;
		System.out.println(total);
	}

	public final void printText_320()
	{
		String text = new StringBuilder().append("dymulcbzonecgbzt").append("chjvtjovdaihffrq").toString();
		System.out.println(text);
	}

	public final void printConstant_321()
	{
		System.out.println(132);
	}

	public final void printSum_322()
	{
		int total = 0;
		// Bound 49: 1176.
		for (int i = 0; i < 49; i++) total += i;
		System.out.println(total);
	}

	public final void printText_323()
	{
		String text = new StringBuilder().append("ciepkmogcbczonqy").append("ceabcvwnrayofqqx").toString();
		System.out.println(text);
	}

	public final void printConstant_324()
	{
		System.out.println(115);
	}

	public final void printConstant_325()
	{
		System.out.println(126);
	}

	public final void printConstant_326()
	{
		System.out.println(40);
	}

	public final void printText_327()
	{
		String text = new StringBuilder().append("raglqcekngqajair").append("slfyksezyegrdryf").toString();
		System.out.println(text);
	}

	public final void printConstant_328()
	{
		System.out.println(130);
	}

	public final void printText_329()
	{
		String text = new StringBuilder().append("tewnpasfywmasryn").append("idcavmltehaqsqrj").toString();
		System.out.println(text);
	}

	public final void printConstant_330()
	{
		System.out.println(80);
	}

	public final void printConstant_331()
	{
		System.out.println(67);
	}

	public final void printText_332()
	{
		String text = new StringBuilder().append("ldudnrlqnsejpuqy").append("gryallwvrrdbzyra").toString();
		System.out.println(text);
	}

	public final void printSum_333()
	{
		int total = 0;
		// Adds 0 through 39: 40 × 39 / 2 = 780.
		for (int i = 0; i < 40; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_334()
	{
		int total = 0;
		// Bound 26: 325.
		for (int i = 0; i < 26; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_335()
	{
		int total = 0;
		// Adds 0 through 64 for 65 × 64 / 2 = 2080.
		for (int i = 0; i < 65; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_336()
	{
		System.out.println(41);
	}

	public final void printText_337()
	{
		String text = new StringBuilder().append("dajtcwsmyrrtgoyo").append("umxghtaijzjssyht").toString();
		System.out.println(text);
	}

	public final void printText_338()
	{
		String text = new StringBuilder().append("iwmobhawkbyhwxzd").append("wfrhuugeajlxxyhl").toString();
		System.out.println(text);
	}

	public final void printSum_339()
	{
		int total = 0;
		// Ten passes: 10 × 9 / 2 = 45.
		for (int i = 0; i < 10; i++) total += i;
		System.out.println(total);
	}

	public final void printText_340()
	{
		String text = new StringBuilder().append("tccjyzoeioopugdi").append("fhimxcfxkjwavyxw").toString();
		System.out.println(text);
	}

	public final void printConstant_341()
	{
		System.out.println(82);
	}

	public final void printConstant_342()
	{
		System.out.println(106);
	}

	public final void printConstant_343()
	{
		System.out.println(105);
	}

	public final void printSum_344()
	{
		int total = 0;
		// Bound 73: 2628.
		for (int i = 0; i < 73; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_345()
	{
		int total = 0;
		// Bound 28: 378.
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_346()
	{
		int total = 0;
		// Bound 98, the largest: 4753.
		for (int i = 0; i < 98; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_347()
	{
		System.out.println(25);
	}

	public final void printSum_348()
	{
		int total = 0;
		// Adds 0 through 37: 38 × 37 / 2 = 703.
		for (int i = 0; i < 38; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_349()
	{
		System.out.println(123);
	}

	public final void printText_350()
	{
		String text = new StringBuilder().append("wsspcdyddvotihte").append("mfdpxigjdgfjqqvq").toString();
		System.out.println(text);
	}

	public final void printText_351()
	{
		String text = new StringBuilder().append("hqjoovbmrwqncqki").append("nsmxydvzcqucjspl").toString();
		System.out.println(text);
	}

	public final void printConstant_352()
	{
		System.out.println(27);
	}

	public final void printConstant_353()
	{
		System.out.println(32);
	}

	public final void printText_354()
	{
		String text = new StringBuilder().append("fifizwvgqyurvfta").append("pqhvpbhyywicscnc").toString();
		System.out.println(text);
	}

	public final void printSum_355()
	{
		int total = 0;
		// Bound 86: 3655.
		for (int i = 0; i < 86; i++) total += i;
		System.out.println(total);
	}

	public final void printText_356()
	{
		String text = new StringBuilder().append("nsqgjtuozirtbsac").append("kerldvvsvrzucaho").toString();
		System.out.println(text);
	}

	public final void printConstant_357()
	{
		System.out.println(26);
	}

	public final void printSum_358()
	{
		int total = 0;
		// Adds 0 through 60, giving 61 × 60 / 2 = 1830.
		for (int i = 0; i < 61; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_359()
	{
		int total = 0;
		// Bound 34: 561.
		for (int i = 0; i < 34; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_360()
	{
		System.out.println(93);
	}

	public final void printText_361()
	{
		String text = new StringBuilder().append("xbndxkcpndpzawgp").append("jqxzvhelpfanuwuc").toString();
		System.out.println(text);
	}

	public final void printConstant_362()
	{
		System.out.println(108);
	}

	public final void printText_363()
	{
		String text = new StringBuilder().append("gydxqapxvfhmlddg").append("bsgvopkptforykvl").toString();
		System.out.println(text);
	}

	public final void printText_364()
	{
		String text = new StringBuilder().append("werpdajdbvomyhjd").append("fiutgkwapemxhzbo").toString();
		System.out.println(text);
	}

	public final void printConstant_365()
	{
		System.out.println(0);
	}

	public final void printSum_366()
	{
		int total = 0;
		// Bound 97: 4656.
		for (int i = 0; i < 97; i++) total += i;
		System.out.println(total);
	}

	public final void printText_367()
	{
		String text = new StringBuilder().append("kkmguforuwpmoyoq").append("zoqxolxtxhvdjghu").toString();
		System.out.println(text);
	}

	public final void printConstant_368()
	{
		System.out.println(23);
	}

	public final void printConstant_369()
	{
		System.out.println(60);
	}

	public final void printConstant_370()
	{
		System.out.println(47);
	}

	public final void printSum_371()
	{
		int total = 0;
		// Adds 0 through 30: 31 × 30 / 2 = 465.
		for (int i = 0; i < 31; i++) total += i;
		System.out.println(total);
	}

	public final void printText_372()
	{
		String text = new StringBuilder().append("cnadsepsjxlpavkz").append("hjzwzlqxjexwsqrk").toString();
		System.out.println(text);
	}

	public final void printConstant_373()
	{
		System.out.println(79);
	}

	public final void printText_374()
	{
		String text = new StringBuilder().append("kjvnnnuhfyjdbpwl").append("kborytceiipthibl").toString();
		System.out.println(text);
	}

	public final void printConstant_375()
	{
		System.out.println(145);
	}

	public final void printConstant_376()
	{
		System.out.println(82);
	}

	public final void printSum_377()
	{
		int total = 0;
		// Bound 13: 78.
		for (int i = 0; i < 13; i++) total += i;
		System.out.println(total);
	}

	public final void printText_378()
	{
		String text = new StringBuilder().append("mqmegtsczkprgbsa").append("cmpywwtdorzzldyg").toString();
		System.out.println(text);
	}

	public final void printText_379()
	{
		String text = new StringBuilder().append("hdowldxminusyxqt").append("vmopoxogegbnzejl").toString();
		System.out.println(text);
	}

	public final void printText_380()
	{
		String text = new StringBuilder().append("kgqxhfixsaprggsu").append("bbnkmxvdipopxyqw").toString();
		System.out.println(text);
	}

	public final void printSum_381()
	{
		int total = 0;
		// Bound 53: 1378.
		for (int i = 0; i < 53; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_382()
	{
		int total = 0;
		// Adds 0 through 28 for 29 × 28 / 2 = 406.
		for (int i = 0; i < 29; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_383()
	{
		System.out.println(111);
	}

	public final void printConstant_384()
	{
		System.out.println(116);
	}

	public final void printConstant_385()
	{
		System.out.println(97);
	}

	public final void printText_386()
	{
		String text = new StringBuilder().append("kjuhpzmybumsarke").append("cgpuwzxtizgixycx").toString();
		System.out.println(text);
	}

	public final void printConstant_387()
	{
		System.out.println(148);
	}

	public final void printSum_388()
	{
		int total = 0;
		// Adds 0 through 83: 84 × 83 / 2 = 3486.
		for (int i = 0; i < 84; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_389()
	{
		int total = 0;
		// Adds 0 through 38, giving 39 × 38 / 2 = 741.
		for (int i = 0; i < 39; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_390()
	{
		int total = 0;
		// Bound 49: 1176.
		for (int i = 0; i < 49; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_391()
	{
		System.out.println(109);
	}

	public final void printText_392()
	{
		String text = new StringBuilder().append("rkbgepzrpwktwnxm").append("awgrffvdsrepyoby").toString();
		System.out.println(text);
	}

	public final void printConstant_393()
	{
		System.out.println(83);
	}

	public final void printSum_394()
	{
		int total = 0;
		// Adds 0 through 66: 67 × 66 / 2 = 2211.
		for (int i = 0; i < 67; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_395()
	{
		int total = 0;
		// Bound 9: 36.
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public final void printText_396()
	{
		String text = new StringBuilder().append("ttmahdurrmizrbgl").append("rpsgtaqczwhpivly").toString();
		System.out.println(text);
	}

	public final void printConstant_397()
	{
		System.out.println(21);
	}

	public final void printConstant_398()
	{
		System.out.println(67);
	}

	public final void printConstant_399()
	{
		System.out.println(87);
	}

	public final void printText_400()
	{
		String text = new StringBuilder().append("wfcjyuhfgczbmdqs").append("zjcuvjbtnqlsljkz").toString();
		System.out.println(text);
	}

	public final void printText_401()
	{
		String text = new StringBuilder().append("gwjwbiaelgjklyal").append("nazgersggxqvauyk").toString();
		System.out.println(text);
	}

	public final void printSum_402()
	{
		int total = 0;
		// Adds 0 through 75 for 76 × 75 / 2 = 2850.
		for (int i = 0; i < 76; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_403()
	{
		System.out.println(111);
	}

	public final void printSum_404()
	{
		int total = 0;
		// Bound 90: 4005.
		for (int i = 0; i < 90; i++) total += i;
		System.out.println(total);
	}

	public final void printText_405()
	{
		String text = new StringBuilder().append("whedicfrmxqdtnbb").append("owslaqvsnmnjdmbu").toString();
		System.out.println(text);
	}

	public final void printConstant_406()
	{
		System.out.println(133);
	}

	public final void printSum_407()
	{
		int total = 0;
		// Bound 68: 2278.
		for (int i = 0; i < 68; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_408()
	{
		int total = 0;
		// Adds 0 through 59: 60 × 59 / 2 = 1770.
		for (int i = 0; i < 60; i++) total += i;
		System.out.println(total);
	}

	public final void printText_409()
	{
		String text = new StringBuilder().append("lokdiaibfdbkxhcr").append("rjuvpvcbhowxgrsa").toString();
		System.out.println(text);
	}

	public final void printSum_410()
	{
		int total = 0;
		// Seven passes: 0 + 1 + … + 6 = 21.
		for (int i = 0; i < 7; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_411()
	{
		int total = 0;
		// Same bound as printSum_003: 1891.
		for (int i = 0; i < 62; i++) total += i;
		System.out.println(total);
	}

	public final void printText_412()
	{
		String text = new StringBuilder().append("hqjezcmztuglpsaw").append("mcdxitosbnrmrmnn").toString();
		System.out.println(text);
	}

	public final void printSum_413()
	{
		int total = 0;
		// Bound 81: 3240.
		for (int i = 0; i < 81; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_414()
	{
		System.out.println(73);
	}

	public final void printText_415()
	{
		String text = new StringBuilder().append("gqrbdprqsjdxbeez").append("qfmkystbhegwcefo").toString();
		System.out.println(text);
	}

	public final void printText_416()
	{
		String text = new StringBuilder().append("zyflgsqrokeyvdwk").append("wgtxpvmkspywbgys").toString();
		System.out.println(text);
	}

	public final void printConstant_417()
	{
		System.out.println(49);
	}

	public final void printConstant_418()
	{
		System.out.println(116);
	}

	public final void printSum_419()
	{
		int total = 0;
		// Bound 28: 378.
		for (int i = 0; i < 28; i++) total += i;
		System.out.println(total);
	}

	public final void printText_420()
	{
		String text = new StringBuilder().append("uwxpsmnlesqulhbf").append("iraqrqwqlmjooggy").toString();
		System.out.println(text);
	}

	public final void printText_421()
	{
		String text = new StringBuilder().append("zskarmnsmbmstasz").append("ygkycxcmnaujyqei").toString();
		System.out.println(text);
	}

	public final void printConstant_422()
	{
		System.out.println(87);
	}

	public final void printSum_423()
	{
		int total = 0;
		// Bound 36: 630.
		for (int i = 0; i < 36; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_424()
	{
		int total = 0;
		// Bound 34: 561.
		for (int i = 0; i < 34; i++) total += i;
		System.out.println(total);
	}

	public final void printText_425()
	{
		String text = new StringBuilder().append("ojwxbkwwtllxpnst").append("bhzrifofrsjzycpt").toString();
		System.out.println(text);
	}

	public final void printText_426()
	{
		String text = new StringBuilder().append("kletjmiqevqdocvx").append("nlruwtoiqoaudvzr").toString();
		System.out.println(text);
	}

	public final void printSum_427()
	{
		int total = 0;
		// Bound 98: 4753.
		for (int i = 0; i < 98; i++) total += i;
		System.out.println(total);
	}

	public final void printText_428()
	{
		String text = new StringBuilder().append("xnkelkvirzffncbe").append("norfshnlyujyoson").toString();
		System.out.println(text);
	}

	public final void printConstant_429()
	{
		System.out.println(170);
	}

	public final void printText_430()
	{
		String text = new StringBuilder().append("jdjpkmbjcvwhqkvx").append("aucdviitmieikykl").toString();
		System.out.println(text);
	}

	public final void printConstant_431()
	{
		System.out.println(186);
	}

	public final void printSum_432()
	{
		int total = 0;
		// Adds 0 through 50: 51 × 50 / 2 = 1275.
		for (int i = 0; i < 51; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_433()
	{
		int total = 0;
		// Adds 0 through 29, giving 30 × 29 / 2 = 435.
		for (int i = 0; i < 30; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_434()
	{
		System.out.println(128);
	}

	public final void printText_435()
	{
		String text = new StringBuilder().append("jtetcxtcpfziagri").append("cgtiqyugdaveschh").toString();
		System.out.println(text);
	}

	public final void printSum_436()
	{
		int total = 0;
		// Bound 52: 1326.
		for (int i = 0; i < 52; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_437()
	{
		System.out.println(152);
	}

	public final void printText_438()
	{
		String text = new StringBuilder().append("rwabpabmbfwguogd").append("rkzmqosspomegqqd").toString();
		System.out.println(text);
	}

	public final void printConstant_439()
	{
		System.out.println(130);
	}

	public final void printText_440()
	{
		String text = new StringBuilder().append("fnxohxmnmdcrviim").append("honcgkhrltppcqjv").toString();
		System.out.println(text);
	}

	public final void printConstant_441()
	{
		System.out.println(66);
	}

	public final void printText_442()
	{
		String text = new StringBuilder().append("ytnerrxazkxdvxcc").append("qxucgsmclfcokhco").toString();
		System.out.println(text);
	}

	public final void printSum_443()
	{
		int total = 0;
		// Bound 42: 861.
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_444()
	{
		int total = 0;
		// Bound 9: 36.
		for (int i = 0; i < 9; i++) total += i;
		System.out.println(total);
	}

	public final void printText_445()
	{
		String text = new StringBuilder().append("xwbwyxuddyamxhsp").append("wyaapitamvxqloun").toString();
		System.out.println(text);
	}

	public final void printText_446()
	{
		String text = new StringBuilder().append("mnotuhbhendlziep").append("zqtcispmqygbhewh").toString();
		System.out.println(text);
	}

	public final void printSum_447()
	{
		int total = 0;
		// Bound 48: 1128.
		for (int i = 0; i < 48; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_448()
	{
		System.out.println(83);
	}

	public final void printSum_449()
	{
		int total = 0;
		// Bound 57: 1596.
		for (int i = 0; i < 57; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_450()
	{
		int total = 0;
		// Bound 42: 861.
		for (int i = 0; i < 42; i++) total += i;
		System.out.println(total);
	}

	public final void printText_451()
	{
		String text = new StringBuilder().append("jhjyxcailjgbbxqc").append("wfmsapdcvilmxofu").toString();
		System.out.println(text);
	}

	public final void printSum_452()
	{
		int total = 0;
		// Adds 0 through 84: 85 × 84 / 2 = 3570.
		for (int i = 0; i < 85; i++) total += i;
		System.out.println(total);
	}

	public final void printText_453()
	{
		String text = new StringBuilder().append("uxbzfnygmnsutuof").append("qbhyfkgrqcevgxby").toString();
		System.out.println(text);
	}

	public final void printConstant_454()
	{
		System.out.println(124);
	}

	public final void printConstant_455()
	{
		System.out.println(93);
	}

	public final void printSum_456()
	{
		int total = 0;
		// Adds 0 through 16 for 17 × 16 / 2 = 136.
		for (int i = 0; i < 17; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_457()
	{
		int total = 0;
		// Adds 0 through 73: 74 × 73 / 2 = 2701.
		for (int i = 0; i < 74; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_458()
	{
		System.out.println(166);
	}

	public final void printText_459()
	{
		String text = new StringBuilder().append("gspjaowahzhnxdkn").append("ookkxjtmzblbropb").toString();
		System.out.println(text);
	}

	public final void printText_460()
	{
		String text = new StringBuilder().append("jejgjfwngywxylnw").append("iklkjxjzelyqszqi").toString();
		System.out.println(text);
	}

	public final void printConstant_461()
	{
		System.out.println(73);
	}

	public final void printSum_462()
	{
		int total = 0;
		// Bound 80: 3160.
		for (int i = 0; i < 80; i++) total += i;
		System.out.println(total);
	}

	public final void printText_463()
	{
		String text = new StringBuilder().append("qoorijpyulyzycpu").append("mmbdepdzncfeafls").toString();
		System.out.println(text);
	}

	public final void printConstant_464()
	{
		System.out.println(97);
	}

	public final void printSum_465()
	{
		int total = 0;
		// Bound 30: 435.
		for (int i = 0; i < 30; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_466()
	{
		System.out.println(171);
	}

	public final void printSum_467()
	{
		int total = 0;
		// Bound 14: 91.
		for (int i = 0; i < 14; i++) total += i;
		System.out.println(total);
	}

	public final void printText_468()
	{
		String text = new StringBuilder().append("flapnzuxwbqfappg").append("shotxcntaydkzyme").toString();
		System.out.println(text);
	}

	public final void printConstant_469()
	{
		System.out.println(49);
	}

	public final void printText_470()
	{
		String text = new StringBuilder().append("sapdqvwkbtnahvut").append("pkveupfrxibxtgjr").toString();
		System.out.println(text);
	}

	public final void printText_471()
	{
		String text = new StringBuilder().append("jnvyboludenadrjl").append("xdosgbesjbflwnmd").toString();
		System.out.println(text);
	}

	public final void printText_472()
	{
		String text = new StringBuilder().append("ekteucweprbcyxkl").append("rnholwnjilpaxfby").toString();
		System.out.println(text);
	}

	public final void printConstant_473()
	{
		System.out.println(132);
	}

	public final void printSum_474()
	{
		int total = 0;
		// Bound 92: 4186.
		for (int i = 0; i < 92; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_475()
	{
		int total = 0;
		// Bound 50: 1225.
		for (int i = 0; i < 50; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_476()
	{
		int total = 0;
		// Bound 37: 666.
		for (int i = 0; i < 37; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_477()
	{
		System.out.println(150);
	}

	public final void printConstant_478()
	{
		System.out.println(75);
	}

	public final void printText_479()
	{
		String text = new StringBuilder().append("hiydmbaypkfzmcui").append("cgciakyrqbnyiaaq").toString();
		System.out.println(text);
	}

	public final void printConstant_480()
	{
		System.out.println(98);
	}

	public final void printSum_481()
	{
		int total = 0;
		// Bound 44: 946.
		for (int i = 0; i < 44; i++) total += i;
		System.out.println(total);
	}

	public final void printText_482()
	{
		String text = new StringBuilder().append("zefututpjtlvxmzu").append("rdubczsrtkqyzxtj").toString();
		System.out.println(text);
	}

	public final void printText_483()
	{
		String text = new StringBuilder().append("ljmdnibaocxcurqc").append("lsmwdnguvpxdhnvr").toString();
		System.out.println(text);
	}

	public final void printConstant_484()
	{
		System.out.println(49);
	}

	public final void printText_485()
	{
		String text = new StringBuilder().append("sovbqtalnimksmvt").append("hzdgogmbcismlbja").toString();
		System.out.println(text);
	}

	public final void printText_486()
	{
		String text = new StringBuilder().append("rbwmeovcpsmlcrxk").append("hhizchahcrnhrvoy").toString();
		System.out.println(text);
	}

	public final void printSum_487()
	{
		int total = 0;
		// Bound 77: 2926.
		for (int i = 0; i < 77; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_488()
	{
		System.out.println(55);
	}

	public final void printText_489()
	{
		String text = new StringBuilder().append("uqfentkuvhhrvrjv").append("qqydnoxewungjrjs").toString();
		System.out.println(text);
	}

	public final void printText_490()
	{
		String text = new StringBuilder().append("mdjmnnfyxyjoyilg").append("srcoelmyeaswgtbv").toString();
		System.out.println(text);
	}

	public final void printSum_491()
	{
		int total = 0;
		// Bound 71: 2485.
		for (int i = 0; i < 71; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_492()
	{
		int total = 0;
		// Bound 7: 21.
		for (int i = 0; i < 7; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_493()
	{
		int total = 0;
		// Bound 74: 2701.
		for (int i = 0; i < 74; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_494()
	{
		int total = 0;
		// Bound 54: 1431.
		for (int i = 0; i < 54; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_495()
	{
		int total = 0;
		// Bound 27: 351.
		for (int i = 0; i < 27; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_496()
	{
		int total = 0;
		// Bound 33: 528.
		for (int i = 0; i < 33; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_497()
	{
		int total = 0;
		// Bound 74: 2701, the same as printSum_457 and printSum_493.
		for (int i = 0; i < 74; i++) total += i;
		System.out.println(total);
	}

	public final void printSum_498()
	{
		int total = 0;
		// Bound 37: 666, the last loop in the class.
		for (int i = 0; i < 37; i++) total += i;
		System.out.println(total);
	}

	public final void printConstant_499()
	{
		System.out.println(40);
	}

	public final void printConstant_500()
	{
		// Prints the same value as printConstant_053 and printConstant_126.
		System.out.println(64);
	}
}
