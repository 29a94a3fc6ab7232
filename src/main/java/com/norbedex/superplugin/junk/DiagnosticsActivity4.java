/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a public, argument-free, void routine that writes one fixed value to standard output.
 * These routines take three shapes: printing an int literal, printing two string literals joined
 * together, or adding the integers from 0 up to but excluding a fixed bound in a loop and printing
 * the total. No method calls another, onCreate calls none of them, and the class has no fields. So
 * there is no shared state, and the routines may run in any order, any number of times, with the
 * same output on each call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, instances are created by the framework through the implicit no-argument
 * constructor, and the class must be registered in the app manifest before it can be started. With
 * no fields, every instance behaves identically.
 */
public class DiagnosticsActivity4 extends Activity {
    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and carries saved view state when the activity is recreated, for example after a rotation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay, and it runs before the layout is set. Android throws
		// SuperNotCalledException if an Activity's onCreate skips it, and this is the call that
		// restores state from the Bundle.
		super.onCreate(savedInstanceState);

		// Inflates the layout whose id comes from the R class imported from com.tordatix.coin, not
		// from this class's own package, so renaming or removing that layout resource breaks
		// compilation here. No views are looked up afterwards, so the layout is only displayed.
		setContentView(R.layout.rqttewkiztqtxyatndxzhwqgk);

		
	}


	/**
	 * Passes the int straight to println(int), which writes its decimal digits and then the line
	 * separator. No state is read, so every call prints the same line.
	 */
	public void printNumber120At1() {
		System.out.println(120);
	}


	/**
	 * Both operands are string literals, so the + is a constant expression that the compiler folds
	 * into one 32-character string. No concatenation happens at run time.
	 */
	public void printMessage2() {
		System.out.println("fbhktoqshoygdeod" + "ubukxwqrioronsbc");
	}


	/**
	 * Same shape as the previous message printer: two 16-character literals are folded into one
	 * string at compile time, then written with a trailing line separator.
	 */
	public void printMessage3() {
		System.out.println("skehwjmvedipinvy" + "frfzinwmatjqydyh");
	}


	/**
	 * Adds each k while k < 59, so 59 itself is excluded. The total is 59*58/2 = 1711, not the
	 * 1770 you would get if 59 were included.
	 */
	public void printSumTo59At4() {
		// The accumulator starts at 0, so the first pass (k = 0) leaves it unchanged and the
		// result depends only on the bound.
		int total = 0;
		// The loop runs exactly 59 times. The bound is a literal, so the running time never varies
		// between calls.
		for (int k = 0; k < 59; k++) {
			total += k;
		}
		// Prints 1711. The largest bound in this class is 99, giving 4851, which is far below
		// int's limit, so no sum here can overflow.
		System.out.println(total);
	}


	/**
	 * The exclusive bound of 45 gives 0+1+…+44 = 45*44/2 = 990.
	 */
	public void printSumTo45At5() {
		int total = 0;
		for (int k = 0; k < 45; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * The output is one line: both literals joined with no separator between them.
	 */
	public void printMessage6() {
		System.out.println("vonjvhdsyigqqxhz" + "atfkyiesfgdrgtzb");
	}


	/**
	 * println(int) formats 52 as the two characters 5 and 2 and then ends the line.
	 */
	public void printNumber52At7() {
		System.out.println(52);
	}


	public void printMessage8() {
		System.out.println("tcvmjhyttkbtibct" + "ujqhsbqoxuzjmuwd");
	}


	public void printMessage9() {
		System.out.println("webbflybttezuhny" + "xojooasgxonkxvui");
	}


	/**
	 * The pieces are joined at compile time, so changing either literal changes a single constant
	 * string in the class file.
	 */
	public void printMessage10() {
		System.out.println("ofklbtaclowoauoc" + "dyphnmlcacltmfeb");
	}


	/**
	 * Writes 97 as a decimal number, not as a character, because the argument is an int and
	 * println(int) is the overload chosen.
	 */
	public void printNumber97At11() {
		System.out.println(97);
	}


	public void printNumber83At12() {
		System.out.println(83);
	}


	public void printMessage13() {
		System.out.println("vyolubvchfphutah" + "xmhfhyurwclczgsf");
	}


	/**
	 * Prints the literal 101. Nothing is computed, so no input can change the output.
	 */
	public void printNumber101At14() {
		System.out.println(101);
	}


	public void printNumber87At15() {
		System.out.println(87);
	}


	/**
	 * Bound 59 again, so this prints 59*58/2 = 1711 after 59 iterations.
	 */
	public void printSumTo59At16() {
		int total = 0;
		for (int k = 0; k < 59; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * Output goes to System.out. On Android that stream is normally routed to the system log
	 * rather than to the screen.
	 */
	public void printNumber131At17() {
		System.out.println(131);
	}


	public void printMessage18() {
		System.out.println("gtexyqwypzhegcii" + "wkpvaxaxnmpfupyh");
	}


	public void printNumber138At19() {
		System.out.println(138);
	}


	/**
	 * Sums 0 through 61, since 62 is excluded: 62*61/2 = 1891.
	 */
	public void printSumTo62At20() {
		int total = 0;
		for (int k = 0; k < 62; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * Sums 0 through 56: 57*56/2 = 1596.
	 */
	public void printSumTo57At21() {
		int total = 0;
		for (int k = 0; k < 57; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage22() {
		System.out.println("carbuthfeyojhlzb" + "jntbvlwvmiqkjykm");
	}


	/**
	 * Prints 85 and a newline. It takes no arguments and returns nothing, so callers get no value
	 * back.
	 */
	public void printNumber85At23() {
		System.out.println(85);
	}


	public void printMessage24() {
		System.out.println("afxqwoctfjacktoo" + "umuholjizzorqwgd");
	}


	public void printMessage25() {
		System.out.println("fcgsduytowiokwib" + "sfubienepmzghvgg");
	}


	public void printMessage26() {
		System.out.println("zsxtzkafftoftzkh" + "xaymogmuzaagvasl");
	}


	/**
	 * The literal 48 is printed as text "48". Changing it needs no other edits, because nothing
	 * else refers to this method's output.
	 */
	public void printNumber48At27() {
		System.out.println(48);
	}


	public void printNumber176At28() {
		System.out.println(176);
	}


	public void printNumber96At29() {
		System.out.println(96);
	}


	public void printMessage30() {
		System.out.println("blubghgowpevcxnj" + "cgxwwnthpsaceztz");
	}


	public void printMessage31() {
		System.out.println("nilzdircmcnikdae" + "dvpxcdragdawbziv");
	}


	public void printMessage32() {
		System.out.println("xznmbidijboxvdvx" + "epvzlluwezlsxcxb");
	}


	public void printNumber122At33() {
		System.out.println(122);
	}


	/**
	 * A bound of 23 covers k = 0..22, giving 23*22/2 = 253.
	 */
	public void printSumTo23At34() {
		int total = 0;
		for (int k = 0; k < 23; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 56 covers k = 0..55, giving 56*55/2 = 1540.
	 */
	public void printSumTo56At35() {
		int total = 0;
		for (int k = 0; k < 56; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage36() {
		System.out.println("zljbxxdfqznfhsxh" + "xefciarvlplomprw");
	}


	/**
	 * A bound of 86 gives 86*85/2 = 3655 over 86 passes.
	 */
	public void printSumTo86At37() {
		int total = 0;
		for (int k = 0; k < 86; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber91At38() {
		System.out.println(91);
	}


	public void printNumber79At39() {
		System.out.println(79);
	}


	/**
	 * A bound of 93 gives 93*92/2 = 4278.
	 */
	public void printSumTo93At40() {
		int total = 0;
		for (int k = 0; k < 93; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * Prints 14. Like every printNumber method, it has no branches, so it has one path and one
	 * result.
	 */
	public void printNumber14At41() {
		System.out.println(14);
	}


	public void printNumber93At42() {
		System.out.println(93);
	}


	public void printNumber165At43() {
		System.out.println(165);
	}


	/**
	 * Bound 62, so the printed total is 62*61/2 = 1891.
	 */
	public void printSumTo62At44() {
		int total = 0;
		for (int k = 0; k < 62; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage45() {
		System.out.println("kusmswwccmgkonct" + "demrtbhqkksssnni");
	}


	public void printNumber132At46() {
		System.out.println(132);
	}


	/**
	 * k runs 0..21, so the total is 22*21/2 = 231.
	 */
	public void printSumTo22At47() {
		int total = 0;
		for (int k = 0; k < 22; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber166At48() {
		System.out.println(166);
	}


	/**
	 * Bound 59 gives 1711. Each call builds its total from 0 again, because total is a local, not
	 * a field.
	 */
	public void printSumTo59At49() {
		int total = 0;
		for (int k = 0; k < 59; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage50() {
		System.out.println("jzxummzqyqxzqntd" + "bearbyjlepclpokm");
	}


	public void printMessage51() {
		System.out.println("jnwsnhpcgyoukmlu" + "ffjrsmaikczoypob");
	}


	public void printMessage52() {
		System.out.println("ulykehopkxbugwwo" + "zkhxeqnsxdvaunwb");
	}


	public void printNumber143At53() {
		System.out.println(143);
	}


	public void printMessage54() {
		System.out.println("buynfruqbalvyxcc" + "bewedknstscbpplt");
	}


	/**
	 * k runs 0..12, so the total is 13*12/2 = 78.
	 */
	public void printSumTo13At55() {
		int total = 0;
		for (int k = 0; k < 13; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage56() {
		System.out.println("viferlwrmrxmlejr" + "ankruqdawyypdkso");
	}


	public void printMessage57() {
		System.out.println("fcrzehzsgowowmkv" + "igtbgdwbtmdhytyl");
	}


	public void printNumber68At58() {
		System.out.println(68);
	}


	/**
	 * A small bound makes a full trace easy: k = 0, 1, 2 gives 0+1+2 = 3, which is what prints.
	 */
	public void printSumTo3At59() {
		int total = 0;
		for (int k = 0; k < 3; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * Prints 110 with a trailing line separator.
	 */
	public void printNumber110At60() {
		System.out.println(110);
	}


	/**
	 * A bound of 89 gives 89*88/2 = 3916.
	 */
	public void printSumTo89At61() {
		int total = 0;
		for (int k = 0; k < 89; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber119At62() {
		System.out.println(119);
	}


	/**
	 * Also bound 89, so 3916 is printed after 89 iterations.
	 */
	public void printSumTo89At63() {
		int total = 0;
		for (int k = 0; k < 89; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage64() {
		System.out.println("dvjoalrjvqxoeway" + "vzsjjvioutvfbvti");
	}


	/**
	 * A bound of 94 gives 94*93/2 = 4371.
	 */
	public void printSumTo94At65() {
		int total = 0;
		for (int k = 0; k < 94; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber136At66() {
		System.out.println(136);
	}


	/**
	 * A bound of 89 gives 3916. The loop variable k is scoped to the loop and is not visible
	 * afterwards.
	 */
	public void printSumTo89At67() {
		int total = 0;
		for (int k = 0; k < 89; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage68() {
		System.out.println("xadsugxsjfxwhvku" + "eqasvdtuyfarybfc");
	}


	/**
	 * A bound of 70 gives 70*69/2 = 2415.
	 */
	public void printSumTo70At69() {
		int total = 0;
		for (int k = 0; k < 70; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber160At70() {
		System.out.println(160);
	}


	public void printMessage71() {
		System.out.println("vuurlkjpugwerqkg" + "ymayrhyrbykppfyj");
	}


	public void printMessage72() {
		System.out.println("agcmigmsunyjhiwa" + "gimijoaxfgbudwoy");
	}


	public void printMessage73() {
		System.out.println("lrvbuekeizfpfsug" + "hqsmpcqqwkoqxfde");
	}


	public void printMessage74() {
		System.out.println("pjrejmibxcucmjna" + "cyjvzhbkyzozukcn");
	}


	/**
	 * A bound of 63 gives 63*62/2 = 1953.
	 */
	public void printSumTo63At75() {
		int total = 0;
		for (int k = 0; k < 63; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 33 gives 33*32/2 = 528.
	 */
	public void printSumTo33At76() {
		int total = 0;
		for (int k = 0; k < 33; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage77() {
		System.out.println("oeukjqgwdqzglrig" + "gyjcpqtfxqqbxdip");
	}


	/**
	 * A bound of 77 gives 77*76/2 = 2926.
	 */
	public void printSumTo77At78() {
		int total = 0;
		for (int k = 0; k < 77; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber71At79() {
		System.out.println(71);
	}


	public void printNumber72At80() {
		System.out.println(72);
	}


	public void printNumber55At81() {
		System.out.println(55);
	}


	public void printNumber95At82() {
		System.out.println(95);
	}


	/**
	 * A bound of 45 gives 990, the same formula n*(n-1)/2 with n = 45.
	 */
	public void printSumTo45At83() {
		int total = 0;
		for (int k = 0; k < 45; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage84() {
		System.out.println("zgwwlifipgvaxzxu" + "slbyymdxvtnlbqqt");
	}


	public void printNumber110At85() {
		System.out.println(110);
	}


	public void printMessage86() {
		System.out.println("jtbjeuvsnbldjatp" + "vqsybdfvbgcipaid");
	}


	public void printMessage87() {
		System.out.println("scbavixdtfwclaho" + "argrujphhulziqqw");
	}


	public void printNumber66At88() {
		System.out.println(66);
	}


	/**
	 * A bound of 58 gives 58*57/2 = 1653.
	 */
	public void printSumTo58At89() {
		int total = 0;
		for (int k = 0; k < 58; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 21 gives 21*20/2 = 210.
	 */
	public void printSumTo21At90() {
		int total = 0;
		for (int k = 0; k < 21; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 59 gives 1711.
	 */
	public void printSumTo59At91() {
		int total = 0;
		for (int k = 0; k < 59; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 34 gives 34*33/2 = 561.
	 */
	public void printSumTo34At92() {
		int total = 0;
		for (int k = 0; k < 34; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 78 gives 78*77/2 = 3003.
	 */
	public void printSumTo78At93() {
		int total = 0;
		for (int k = 0; k < 78; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage94() {
		System.out.println("dfwauxgtdzyplgdd" + "amtxhxccoptcflqq");
	}


	/**
	 * Writes 139 with no formatting such as padding or grouping, because println(int) uses plain
	 * decimal.
	 */
	public void printNumber139At95() {
		System.out.println(139);
	}


	public void printMessage96() {
		System.out.println("qpfhjpebrwbwjnxq" + "cbeiqtcgzemrgitm");
	}


	public void printMessage97() {
		System.out.println("hclrgtmgfwjcwnjt" + "plcpbtmjmndhfbjd");
	}


	public void printNumber112At98() {
		System.out.println(112);
	}


	public void printMessage99() {
		System.out.println("riyuoswxmutszvzj" + "vgxkokgbconcxeuc");
	}


	public void printNumber26At100() {
		System.out.println(26);
	}


	public void printNumber99At101() {
		System.out.println(99);
	}


	public void printNumber122At102() {
		System.out.println(122);
	}


	public void printMessage103() {
		System.out.println("cumtjrdzqmmbzaol" + "wbbmdzhvgnngcxpf");
	}


	public void printMessage104() {
		System.out.println("oqreggfezhjblljo" + "nsiitrincqbaaviy");
	}


	/**
	 * A bound of 68 gives 68*67/2 = 2278.
	 */
	public void printSumTo68At105() {
		int total = 0;
		for (int k = 0; k < 68; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 75 gives 75*74/2 = 2775.
	 */
	public void printSumTo75At106() {
		int total = 0;
		for (int k = 0; k < 75; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage107() {
		System.out.println("zbnzgsymzyrneaoz" + "cpzlotpnwpzediru");
	}


	/**
	 * A bound of 57 gives 1596.
	 */
	public void printSumTo57At108() {
		int total = 0;
		for (int k = 0; k < 57; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 33 gives 528.
	 */
	public void printSumTo33At109() {
		int total = 0;
		for (int k = 0; k < 33; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 77 gives 2926.
	 */
	public void printSumTo77At110() {
		int total = 0;
		for (int k = 0; k < 77; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 61 gives 61*60/2 = 1830.
	 */
	public void printSumTo61At111() {
		int total = 0;
		for (int k = 0; k < 61; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber83At112() {
		System.out.println(83);
	}


	public void printNumber72At113() {
		System.out.println(72);
	}


	/**
	 * A bound of 56 gives 1540.
	 */
	public void printSumTo56At114() {
		int total = 0;
		for (int k = 0; k < 56; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage115() {
		System.out.println("cqiztpvbjozokkrj" + "hifjricrdwefmrbe");
	}


	public void printMessage116() {
		System.out.println("yszdjshjbuzzixxz" + "hbymobsfitpijzxw");
	}


	public void printNumber39At117() {
		System.out.println(39);
	}


	public void printMessage118() {
		System.out.println("otkhojuzvygaxtha" + "cvosbtbujmvklsjo");
	}


	public void printMessage119() {
		System.out.println("bffebehntytejtol" + "cgmfggddnwznzvxz");
	}


	/**
	 * A bound of 15 covers k = 0..14, giving 15*14/2 = 105.
	 */
	public void printSumTo15At120() {
		int total = 0;
		for (int k = 0; k < 15; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage121() {
		System.out.println("iwusmcinndnukemh" + "midrxwzothnfufih");
	}


	public void printMessage122() {
		System.out.println("snxalhdejskgmnrw" + "vxnsckpwfgzjzodf");
	}


	public void printNumber101At123() {
		System.out.println(101);
	}


	/**
	 * A bound of 87 gives 87*86/2 = 3741.
	 */
	public void printSumTo87At124() {
		int total = 0;
		for (int k = 0; k < 87; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage125() {
		System.out.println("ubpdaccxinoqsbvs" + "ntwqkvhjrexcheee");
	}


	public void printMessage126() {
		System.out.println("qsrnfgbntwrhuoql" + "mvcfqrtrncyyebwp");
	}


	/**
	 * A bound of 32 gives 32*31/2 = 496.
	 */
	public void printSumTo32At127() {
		int total = 0;
		for (int k = 0; k < 32; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber137At128() {
		System.out.println(137);
	}


	public void printMessage129() {
		System.out.println("swwvhtfhsvnkjnah" + "jllgbebrnsvylrlu");
	}


	public void printNumber140At130() {
		System.out.println(140);
	}


	public void printMessage131() {
		System.out.println("wnmtyaddswthakre" + "yjtcuplnezqnxgea");
	}


	public void printMessage132() {
		System.out.println("heucedvzhjolrlgy" + "yodugszwuhgtmbbh");
	}


	/**
	 * Prints the single character 0 and a line separator. It computes nothing, unlike the sum
	 * methods, which start from 0 and then add.
	 */
	public void printNumber0At133() {
		System.out.println(0);
	}


	public void printNumber127At134() {
		System.out.println(127);
	}


	/**
	 * A bound of 94 gives 4371.
	 */
	public void printSumTo94At135() {
		int total = 0;
		for (int k = 0; k < 94; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 78 gives 3003.
	 */
	public void printSumTo78At136() {
		int total = 0;
		for (int k = 0; k < 78; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage137() {
		System.out.println("lnnmmqcuesyurwqw" + "shsifipymbppchuh");
	}


	public void printMessage138() {
		System.out.println("qtamkwgoflpzgpmz" + "yukibocyamaeprqm");
	}


	public void printMessage139() {
		System.out.println("bkxjyzplylalprwk" + "qclgleknelxreced");
	}


	public void printNumber82At140() {
		System.out.println(82);
	}


	/**
	 * A bound of 44 gives 44*43/2 = 946.
	 */
	public void printSumTo44At141() {
		int total = 0;
		for (int k = 0; k < 44; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber148At142() {
		System.out.println(148);
	}


	/**
	 * k = 0, 1, 2, 3, 4 adds to 0+1+2+3+4 = 10, which is printed.
	 */
	public void printSumTo5At143() {
		int total = 0;
		for (int k = 0; k < 5; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage144() {
		System.out.println("wzzsmhohgupklysu" + "asrgquxetqlwmdqf");
	}


	/**
	 * A bound of 51 gives 51*50/2 = 1275.
	 */
	public void printSumTo51At145() {
		int total = 0;
		for (int k = 0; k < 51; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 91 gives 91*90/2 = 4095.
	 */
	public void printSumTo91At146() {
		int total = 0;
		for (int k = 0; k < 91; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber76At147() {
		System.out.println(76);
	}


	/**
	 * A bound of 71 gives 71*70/2 = 2485.
	 */
	public void printSumTo71At148() {
		int total = 0;
		for (int k = 0; k < 71; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage149() {
		System.out.println("gldqxdtochztxntf" + "yjwvvajgtucxokqx");
	}


	public void printNumber118At150() {
		System.out.println(118);
	}


	public void printNumber176At151() {
		System.out.println(176);
	}


	public void printMessage152() {
		System.out.println("vaehuqpfvrjohxfj" + "khheakncfgrifgru");
	}


	public void printNumber165At153() {
		System.out.println(165);
	}


	public void printNumber134At154() {
		System.out.println(134);
	}


	public void printMessage155() {
		System.out.println("hlhzypiqtbpsjwyg" + "ybsrbrcdzipghsfc");
	}


	public void printMessage156() {
		System.out.println("urvrwnfueorynmak" + "nivmiydypeizsmfn");
	}


	public void printNumber121At157() {
		System.out.println(121);
	}


	/**
	 * A bound of 46 gives 46*45/2 = 1035.
	 */
	public void printSumTo46At158() {
		int total = 0;
		for (int k = 0; k < 46; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber95At159() {
		System.out.println(95);
	}


	/**
	 * A bound of 44 gives 946.
	 */
	public void printSumTo44At160() {
		int total = 0;
		for (int k = 0; k < 44; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber148At161() {
		System.out.println(148);
	}


	/**
	 * A bound of 29 gives 29*28/2 = 406.
	 */
	public void printSumTo29At162() {
		int total = 0;
		for (int k = 0; k < 29; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage163() {
		System.out.println("sxhycviuxuvsefgy" + "asoboiewqgxepqhk");
	}


	public void printMessage164() {
		System.out.println("ykaosomfiftmqfpx" + "rdmygsaxlwhcajdp");
	}


	public void printMessage165() {
		System.out.println("lebppxxffhgycvav" + "fjnynetlcmftnrts");
	}


	/**
	 * A bound of 63 gives 1953.
	 */
	public void printSumTo63At166() {
		int total = 0;
		for (int k = 0; k < 63; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber103At167() {
		System.out.println(103);
	}


	/**
	 * A bound of 11 covers k = 0..10, giving 11*10/2 = 55.
	 */
	public void printSumTo11At168() {
		int total = 0;
		for (int k = 0; k < 11; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage169() {
		System.out.println("srufkzoleveoouqs" + "ivkabfkkfhooqrsk");
	}


	public void printNumber69At170() {
		System.out.println(69);
	}


	public void printMessage171() {
		System.out.println("expznfbegbcnsaki" + "tqodgvumpbbjfove");
	}


	/**
	 * A bound of 59 gives 1711.
	 */
	public void printSumTo59At172() {
		int total = 0;
		for (int k = 0; k < 59; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage173() {
		System.out.println("bshirbeeqhwgjgpg" + "grvxkkrumabuhlgy");
	}


	/**
	 * A bound of 84 gives 84*83/2 = 3486.
	 */
	public void printSumTo84At174() {
		int total = 0;
		for (int k = 0; k < 84; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 82 gives 82*81/2 = 3321.
	 */
	public void printSumTo82At175() {
		int total = 0;
		for (int k = 0; k < 82; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber87At176() {
		System.out.println(87);
	}


	/**
	 * A bound of 95 gives 95*94/2 = 4465.
	 */
	public void printSumTo95At177() {
		int total = 0;
		for (int k = 0; k < 95; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage178() {
		System.out.println("ksaxbywhlncxtqgd" + "ytfhgvdiprhnrrbv");
	}


	public void printNumber154At179() {
		System.out.println(154);
	}


	public void printMessage180() {
		System.out.println("iklfcjwmhbtfmpks" + "nvzxozkexsgejqke");
	}


	public void printMessage181() {
		System.out.println("zzasdqhejxnqtkyl" + "jpnpvsvozuzoooon");
	}


	/**
	 * A bound of 37 gives 37*36/2 = 666.
	 */
	public void printSumTo37At182() {
		int total = 0;
		for (int k = 0; k < 37; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber123At183() {
		System.out.println(123);
	}


	/**
	 * A bound of 74 gives 74*73/2 = 2701.
	 */
	public void printSumTo74At184() {
		int total = 0;
		for (int k = 0; k < 74; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber106At185() {
		System.out.println(106);
	}


	public void printNumber79At186() {
		System.out.println(79);
	}


	public void printNumber56At187() {
		System.out.println(56);
	}


	/**
	 * A bound of 26 gives 26*25/2 = 325.
	 */
	public void printSumTo26At188() {
		int total = 0;
		for (int k = 0; k < 26; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage189() {
		System.out.println("exnojrdvtvlmivhz" + "wooohxkuudnyovdc");
	}


	public void printNumber77At190() {
		System.out.println(77);
	}


	public void printNumber76At191() {
		System.out.println(76);
	}


	public void printMessage192() {
		System.out.println("qflemlhjhfkczlzc" + "qrymbgvbwthjknbt");
	}


	/**
	 * Prints 150. It has no side effects beyond the one write to standard output.
	 */
	public void printNumber150At193() {
		System.out.println(150);
	}


	public void printNumber172At194() {
		System.out.println(172);
	}


	public void printNumber78At195() {
		System.out.println(78);
	}


	public void printMessage196() {
		System.out.println("ygtmpkfbjdsrflrg" + "cpvwtferuqelgopx");
	}


	public void printMessage197() {
		System.out.println("woujolszutqlmkru" + "hsvkpyxbwyqzocjr");
	}


	public void printNumber90At198() {
		System.out.println(90);
	}


	public void printNumber97At199() {
		System.out.println(97);
	}


	public void printMessage200() {
		System.out.println("rriiibjhzyzxvlet" + "rzgkwtmjwysjlpnx");
	}


	public void printNumber105At201() {
		System.out.println(105);
	}


	/**
	 * A bound of 62 gives 1891.
	 */
	public void printSumTo62At202() {
		int total = 0;
		for (int k = 0; k < 62; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * The smallest bound here: k = 0 then k = 1, so 0+1 = 1 is printed, not 2.
	 */
	public void printSumTo2At203() {
		int total = 0;
		for (int k = 0; k < 2; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage204() {
		System.out.println("hgnjqjfpwxmkrtag" + "rtdmlylmdvmmggti");
	}


	public void printNumber108At205() {
		System.out.println(108);
	}


	/**
	 * A bound of 54 gives 54*53/2 = 1431.
	 */
	public void printSumTo54At206() {
		int total = 0;
		for (int k = 0; k < 54; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 68 gives 2278.
	 */
	public void printSumTo68At207() {
		int total = 0;
		for (int k = 0; k < 68; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber141At208() {
		System.out.println(141);
	}


	public void printNumber150At209() {
		System.out.println(150);
	}


	public void printMessage210() {
		System.out.println("xpqdyvxcxkvdheaa" + "twyegfxpliqddfum");
	}


	public void printNumber104At211() {
		System.out.println(104);
	}


	public void printNumber56At212() {
		System.out.println(56);
	}


	public void printMessage213() {
		System.out.println("dfvojpegztiozqvp" + "utigzutqyubabxgo");
	}


	public void printNumber54At214() {
		System.out.println(54);
	}


	/**
	 * A bound of 44 gives 946.
	 */
	public void printSumTo44At215() {
		int total = 0;
		for (int k = 0; k < 44; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage216() {
		System.out.println("mwhdrelhmfargpqa" + "ggdyrzwhwxoyxkrb");
	}


	/**
	 * A bound of 45 gives 990.
	 */
	public void printSumTo45At217() {
		int total = 0;
		for (int k = 0; k < 45; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber129At218() {
		System.out.println(129);
	}


	/**
	 * k = 0..3 adds to 0+1+2+3 = 6.
	 */
	public void printSumTo4At219() {
		int total = 0;
		for (int k = 0; k < 4; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage220() {
		System.out.println("vlpowtgepwsnxoju" + "vseakzhconszpnuj");
	}


	public void printNumber183At221() {
		System.out.println(183);
	}


	public void printMessage222() {
		System.out.println("camdvzuvliathjjz" + "tmahzvwmtcsfmsig");
	}


	public void printMessage223() {
		System.out.println("vwexswwfzqembcjz" + "yqjdvioxyjacqqxh");
	}


	public void printNumber42At224() {
		System.out.println(42);
	}


	public void printMessage225() {
		System.out.println("wpqnexkydbomhxfq" + "dwapyofrtvnflfad");
	}


	/**
	 * A bound of 2 gives 0+1 = 1.
	 */
	public void printSumTo2At226() {
		int total = 0;
		for (int k = 0; k < 2; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage227() {
		System.out.println("roxrarfbyvwcwtqx" + "kxhjjbxjmrgwgjop");
	}


	public void printMessage228() {
		System.out.println("nanhjmrhuyfdatue" + "ykqyoazyzmfdeimc");
	}


	public void printNumber102At229() {
		System.out.println(102);
	}


	public void printMessage230() {
		System.out.println("puwzievkahilektu" + "jmoigtedbwskwjzk");
	}


	/**
	 * A bound of 50 gives 50*49/2 = 1225.
	 */
	public void printSumTo50At231() {
		int total = 0;
		for (int k = 0; k < 50; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber141At232() {
		System.out.println(141);
	}


	public void printMessage233() {
		System.out.println("ohslnhyfuowjozmf" + "jhzlvcgagjqanfke");
	}


	public void printMessage234() {
		System.out.println("auwmecdkqxahijyy" + "cfiuqiupoyjylxtu");
	}


	public void printNumber166At235() {
		System.out.println(166);
	}


	public void printMessage236() {
		System.out.println("xteatuergwxtaepn" + "cyuivdumkumjjfgs");
	}


	/**
	 * A bound of 88 gives 88*87/2 = 3828.
	 */
	public void printSumTo88At237() {
		int total = 0;
		for (int k = 0; k < 88; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage238() {
		System.out.println("ndtszxnlseaehuif" + "easvwdeldtlzinbx");
	}


	public void printMessage239() {
		System.out.println("lplhldsgeivhauxt" + "eijwbnsekyfvegnu");
	}


	/**
	 * A bound of 91 gives 4095.
	 */
	public void printSumTo91At240() {
		int total = 0;
		for (int k = 0; k < 91; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage241() {
		System.out.println("ooiaatewobqnhzeg" + "gkwniznmhqjtnorv");
	}


	public void printMessage242() {
		System.out.println("egpvjavwmsvrlrcn" + "rytnyjifdekxyfpj");
	}


	/**
	 * A bound of 49 gives 49*48/2 = 1176.
	 */
	public void printSumTo49At243() {
		int total = 0;
		for (int k = 0; k < 49; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage244() {
		System.out.println("wbgpqtdftzvppyfg" + "bkluianmxqpkoukw");
	}


	/**
	 * A bound of 98 gives 98*97/2 = 4753.
	 */
	public void printSumTo98At245() {
		int total = 0;
		for (int k = 0; k < 98; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage246() {
		System.out.println("bdiufmmkjmnvbefy" + "zlpiqkiwwuwqlroi");
	}


	public void printMessage247() {
		System.out.println("wptluovrhyisglrq" + "fdjjtkvtyrqzqafg");
	}


	public void printMessage248() {
		System.out.println("uyhubtqpgvupxhro" + "wxnytcxymcegeeit");
	}


	public void printMessage249() {
		System.out.println("fsvskuhwpxreshmm" + "nspcsyudibmlyxbd");
	}


	public void printNumber156At250() {
		System.out.println(156);
	}


	/**
	 * A bound of 73 gives 73*72/2 = 2628.
	 */
	public void printSumTo73At251() {
		int total = 0;
		for (int k = 0; k < 73; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage252() {
		System.out.println("enouxqgvewxwiedv" + "zzphtghptltunhxl");
	}


	/**
	 * A bound of 84 gives 3486.
	 */
	public void printSumTo84At253() {
		int total = 0;
		for (int k = 0; k < 84; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 24 gives 24*23/2 = 276.
	 */
	public void printSumTo24At254() {
		int total = 0;
		for (int k = 0; k < 24; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber102At255() {
		System.out.println(102);
	}


	/**
	 * A bound of 4 gives 0+1+2+3 = 6.
	 */
	public void printSumTo4At256() {
		int total = 0;
		for (int k = 0; k < 4; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber103At257() {
		System.out.println(103);
	}


	public void printMessage258() {
		System.out.println("knccfezxbyqwswkr" + "wrwejxheagatyhgz");
	}


	public void printMessage259() {
		System.out.println("sfgosqskgqhpqluy" + "xdvroefykrxjdayn");
	}


	public void printNumber125At260() {
		System.out.println(125);
	}


	/**
	 * A bound of 56 gives 1540.
	 */
	public void printSumTo56At261() {
		int total = 0;
		for (int k = 0; k < 56; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber148At262() {
		System.out.println(148);
	}


	public void printNumber151At263() {
		System.out.println(151);
	}


	public void printNumber129At264() {
		System.out.println(129);
	}


	public void printMessage265() {
		System.out.println("ocwihxfhpeyxdxdq" + "dnvfznaaurvuoewx");
	}


	public void printMessage266() {
		System.out.println("vawefkncdlzldfqg" + "mevdjzljgpjryeih");
	}


	public void printMessage267() {
		System.out.println("loauyfvjcyzqsmuz" + "kzkiglfqulrxbkai");
	}


	public void printNumber80At268() {
		System.out.println(80);
	}


	public void printNumber184At269() {
		System.out.println(184);
	}


	/**
	 * A bound of 58 gives 1653.
	 */
	public void printSumTo58At270() {
		int total = 0;
		for (int k = 0; k < 58; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage271() {
		System.out.println("hwcdmucmunnmpkes" + "boylchzylpahwepp");
	}


	/**
	 * A bound of 14 gives 14*13/2 = 91.
	 */
	public void printSumTo14At272() {
		int total = 0;
		for (int k = 0; k < 14; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage273() {
		System.out.println("jkcaysqvlbmwcnlj" + "wlcmnhcfygjnsfsx");
	}


	public void printNumber150At274() {
		System.out.println(150);
	}


	/**
	 * A bound of 15 gives 105.
	 */
	public void printSumTo15At275() {
		int total = 0;
		for (int k = 0; k < 15; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber53At276() {
		System.out.println(53);
	}


	public void printNumber152At277() {
		System.out.println(152);
	}


	public void printMessage278() {
		System.out.println("wfeisdfjwgmmlfzt" + "xuukdahxmrxjnwto");
	}


	public void printNumber83At279() {
		System.out.println(83);
	}


	public void printNumber51At280() {
		System.out.println(51);
	}


	public void printNumber132At281() {
		System.out.println(132);
	}


	/**
	 * A bound of 18 gives 18*17/2 = 153.
	 */
	public void printSumTo18At282() {
		int total = 0;
		for (int k = 0; k < 18; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage283() {
		System.out.println("ikknkfddurlfxfpp" + "znbnwajotbevjdpr");
	}


	public void printMessage284() {
		System.out.println("rdgkgpuuyxnesghc" + "gkhhmbmcnstoxdbd");
	}


	public void printMessage285() {
		System.out.println("lsyuaxgyviumopil" + "yishaajmmnsdvdvn");
	}


	public void printNumber78At286() {
		System.out.println(78);
	}


	public void printNumber58At287() {
		System.out.println(58);
	}


	public void printNumber134At288() {
		System.out.println(134);
	}


	public void printNumber137At289() {
		System.out.println(137);
	}


	/**
	 * A bound of 47 gives 47*46/2 = 1081.
	 */
	public void printSumTo47At290() {
		int total = 0;
		for (int k = 0; k < 47; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * k = 0..6 gives 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumTo7At291() {
		int total = 0;
		for (int k = 0; k < 7; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 63 gives 1953.
	 */
	public void printSumTo63At292() {
		int total = 0;
		for (int k = 0; k < 63; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage293() {
		System.out.println("jrvszzjaukxewqea" + "kbbpzqstblhaxdry");
	}


	public void printNumber91At294() {
		System.out.println(91);
	}


	/**
	 * A bound of 55 gives 55*54/2 = 1485.
	 */
	public void printSumTo55At295() {
		int total = 0;
		for (int k = 0; k < 55; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber157At296() {
		System.out.println(157);
	}


	/**
	 * A bound of 87 gives 3741.
	 */
	public void printSumTo87At297() {
		int total = 0;
		for (int k = 0; k < 87; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 89 gives 3916.
	 */
	public void printSumTo89At298() {
		int total = 0;
		for (int k = 0; k < 89; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber45At299() {
		System.out.println(45);
	}


	public void printNumber73At300() {
		System.out.println(73);
	}


	public void printNumber74At301() {
		System.out.println(74);
	}


	public void printNumber173At302() {
		System.out.println(173);
	}


	public void printMessage303() {
		System.out.println("qqktgiscfsyjrukh" + "rdaztipzjciggmai");
	}


	public void printMessage304() {
		System.out.println("ikgmgrrhgcfmnmpl" + "llfadbuhehwpkesq");
	}


	/**
	 * A bound of 87 gives 3741.
	 */
	public void printSumTo87At305() {
		int total = 0;
		for (int k = 0; k < 87; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * At 99, the largest bound in the class: 99*98/2 = 4851, still well inside int range.
	 */
	public void printSumTo99At306() {
		int total = 0;
		for (int k = 0; k < 99; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 66 gives 66*65/2 = 2145.
	 */
	public void printSumTo66At307() {
		int total = 0;
		for (int k = 0; k < 66; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber116At308() {
		System.out.println(116);
	}


	public void printNumber11At309() {
		System.out.println(11);
	}


	/**
	 * A bound of 59 gives 1711.
	 */
	public void printSumTo59At310() {
		int total = 0;
		for (int k = 0; k < 59; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 12 gives 12*11/2 = 66.
	 */
	public void printSumTo12At311() {
		int total = 0;
		for (int k = 0; k < 12; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber116At312() {
		System.out.println(116);
	}


	/**
	 * A bound of 48 gives 48*47/2 = 1128.
	 */
	public void printSumTo48At313() {
		int total = 0;
		for (int k = 0; k < 48; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 98 gives 4753.
	 */
	public void printSumTo98At314() {
		int total = 0;
		for (int k = 0; k < 98; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 22 gives 231.
	 */
	public void printSumTo22At315() {
		int total = 0;
		for (int k = 0; k < 22; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber88At316() {
		System.out.println(88);
	}


	public void printNumber155At317() {
		System.out.println(155);
	}


	/**
	 * A bound of 77 gives 2926.
	 */
	public void printSumTo77At318() {
		int total = 0;
		for (int k = 0; k < 77; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage319() {
		System.out.println("uvnfeomramtthukc" + "fviajxraduztxjgj");
	}


	public void printNumber67At320() {
		System.out.println(67);
	}


	public void printMessage321() {
		System.out.println("kyhzhrvgxfbrnaaj" + "ckevueewmabadffg");
	}


	public void printMessage322() {
		System.out.println("dtewpkqmrgfbszsl" + "nlredaqtulbmqwpz");
	}


	public void printMessage323() {
		System.out.println("vdjwybwfckazvuau" + "jcymqrrlhnfhjyyl");
	}


	/**
	 * A bound of 59 gives 1711.
	 */
	public void printSumTo59At324() {
		int total = 0;
		for (int k = 0; k < 59; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber109At325() {
		System.out.println(109);
	}


	public void printNumber82At326() {
		System.out.println(82);
	}


	/**
	 * A bound of 24 gives 276.
	 */
	public void printSumTo24At327() {
		int total = 0;
		for (int k = 0; k < 24; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage328() {
		System.out.println("qffzvddgbiwaxowa" + "txdoauduujwxxwwx");
	}


	public void printMessage329() {
		System.out.println("svidqhrfvnhtrcwz" + "diifrxacvenasoag");
	}


	public void printMessage330() {
		System.out.println("jizfnqlqwnurkjkm" + "agzhoqfyuqjsirce");
	}


	public void printNumber58At331() {
		System.out.println(58);
	}


	/**
	 * A bound of 16 gives 16*15/2 = 120.
	 */
	public void printSumTo16At332() {
		int total = 0;
		for (int k = 0; k < 16; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage333() {
		System.out.println("szttenzvqvftlljq" + "dcigbmehdgrhhpno");
	}


	public void printMessage334() {
		System.out.println("vjcbyjmdvwkmsywa" + "ixbhxpduceoghcay");
	}


	public void printMessage335() {
		System.out.println("srxnskicazhfcryo" + "zmlmccwtbhowljbm");
	}


	public void printMessage336() {
		System.out.println("sgzaictsjjfhfjjs" + "yhgssybmpetczfft");
	}


	/**
	 * A bound of 23 gives 253.
	 */
	public void printSumTo23At337() {
		int total = 0;
		for (int k = 0; k < 23; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage338() {
		System.out.println("elfkboedadfatouh" + "vuhqvcqvqldgpkze");
	}


	public void printMessage339() {
		System.out.println("lqjkmsvpqalmyipi" + "ktznygcjblpgsvat");
	}


	/**
	 * A bound of 53 gives 53*52/2 = 1378.
	 */
	public void printSumTo53At340() {
		int total = 0;
		for (int k = 0; k < 53; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 95 gives 4465.
	 */
	public void printSumTo95At341() {
		int total = 0;
		for (int k = 0; k < 95; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber65At342() {
		System.out.println(65);
	}


	public void printNumber93At343() {
		System.out.println(93);
	}


	public void printNumber68At344() {
		System.out.println(68);
	}


	public void printNumber126At345() {
		System.out.println(126);
	}


	/**
	 * A bound of 68 gives 2278.
	 */
	public void printSumTo68At346() {
		int total = 0;
		for (int k = 0; k < 68; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber105At347() {
		System.out.println(105);
	}


	/**
	 * A bound of 99 gives 4851.
	 */
	public void printSumTo99At348() {
		int total = 0;
		for (int k = 0; k < 99; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber122At349() {
		System.out.println(122);
	}


	public void printMessage350() {
		System.out.println("qwpaewrcvmtjfhfz" + "qwrccyvzodujlegk");
	}


	public void printNumber138At351() {
		System.out.println(138);
	}


	/**
	 * A bound of 90 gives 90*89/2 = 4005.
	 */
	public void printSumTo90At352() {
		int total = 0;
		for (int k = 0; k < 90; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 40 gives 40*39/2 = 780.
	 */
	public void printSumTo40At353() {
		int total = 0;
		for (int k = 0; k < 40; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage354() {
		System.out.println("jgunqmtlfriyiwlm" + "lndkejiweagodqqk");
	}


	public void printMessage355() {
		System.out.println("kdtraypztxyzgjxs" + "orevfqpcluskbnep");
	}


	public void printMessage356() {
		System.out.println("isesbjueqyabuvig" + "olotbmtwowhcxwqt");
	}


	public void printMessage357() {
		System.out.println("kadpbkljkuglalxm" + "lspexjusrzjvcsel");
	}


	/**
	 * A bound of 60 gives 60*59/2 = 1770.
	 */
	public void printSumTo60At358() {
		int total = 0;
		for (int k = 0; k < 60; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 94 gives 4371.
	 */
	public void printSumTo94At359() {
		int total = 0;
		for (int k = 0; k < 94; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber129At360() {
		System.out.println(129);
	}


	public void printMessage361() {
		System.out.println("kbnbhjxxtdopcabs" + "nkglrgfkzcjogyhu");
	}


	/**
	 * A bound of 10 covers k = 0..9, giving 10*9/2 = 45.
	 */
	public void printSumTo10At362() {
		int total = 0;
		for (int k = 0; k < 10; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage363() {
		System.out.println("prfibwacicvwhumc" + "zzhhuewdelcwgfov");
	}


	/**
	 * A bound of 80 gives 80*79/2 = 3160.
	 */
	public void printSumTo80At364() {
		int total = 0;
		for (int k = 0; k < 80; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage365() {
		System.out.println("esjgegepsdiqrrai" + "hzbzafdwubhijxla");
	}


	/**
	 * A bound of 41 gives 41*40/2 = 820.
	 */
	public void printSumTo41At366() {
		int total = 0;
		for (int k = 0; k < 41; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber19At367() {
		System.out.println(19);
	}


	/**
	 * A bound of 33 gives 528.
	 */
	public void printSumTo33At368() {
		int total = 0;
		for (int k = 0; k < 33; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 10 gives 45.
	 */
	public void printSumTo10At369() {
		int total = 0;
		for (int k = 0; k < 10; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage370() {
		System.out.println("qmmtvmsysckepsfu" + "ishwgjolpaptdoux");
	}


	public void printMessage371() {
		System.out.println("yqhwmfkmrvwavbbd" + "uortqldssyisxjsc");
	}


	public void printNumber111At372() {
		System.out.println(111);
	}


	/**
	 * A bound of 20 gives 20*19/2 = 190.
	 */
	public void printSumTo20At373() {
		int total = 0;
		for (int k = 0; k < 20; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber123At374() {
		System.out.println(123);
	}


	public void printMessage375() {
		System.out.println("pfcxrfbpsbbjdrsw" + "ykubblhvfgvyswzv");
	}


	public void printNumber118At376() {
		System.out.println(118);
	}


	public void printMessage377() {
		System.out.println("pannxvcgvfijjzho" + "vneyeapmotfsbvnn");
	}


	/**
	 * A bound of 51 gives 1275.
	 */
	public void printSumTo51At378() {
		int total = 0;
		for (int k = 0; k < 51; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage379() {
		System.out.println("hmjbaxaadzfnaagu" + "tndjougdwvaymboe");
	}


	public void printMessage380() {
		System.out.println("qgknzdzgtqysxehl" + "apvwanryawwzxkcq");
	}


	/**
	 * A bound of 13 gives 78.
	 */
	public void printSumTo13At381() {
		int total = 0;
		for (int k = 0; k < 13; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 71 gives 2485.
	 */
	public void printSumTo71At382() {
		int total = 0;
		for (int k = 0; k < 71; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 2 gives 1, since only k = 1 adds anything.
	 */
	public void printSumTo2At383() {
		int total = 0;
		for (int k = 0; k < 2; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printNumber155At384() {
		System.out.println(155);
	}


	public void printNumber148At385() {
		System.out.println(148);
	}


	public void printMessage386() {
		System.out.println("wjwsrluwluirslgt" + "slkawdjkdxtpuzka");
	}


	/**
	 * A bound of 85 gives 85*84/2 = 3570.
	 */
	public void printSumTo85At387() {
		int total = 0;
		for (int k = 0; k < 85; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage388() {
		System.out.println("sqsweejdkfzwxyhz" + "efqcynjvjljshwry");
	}


	public void printMessage389() {
		System.out.println("vglgezqqurrknizm" + "pneeoyksaxzjzzaw");
	}


	public void printMessage390() {
		System.out.println("vlqkjpnaoemupsuq" + "vjkbiursxadrleec");
	}


	public void printMessage391() {
		System.out.println("napmeoevyiqajzmw" + "iylfokfnewpigujv");
	}


	/**
	 * Like the other message printers, this writes one folded 32-character constant and ends the
	 * line.
	 */
	public void printMessage393() {
		System.out.println("tkkqsunnyeussgom" + "ubvpfdvtslumhptw");
	}


	public void printMessage394() {
		System.out.println("jaqxdazjzxwdscgg" + "hfyxrjxwrtqlqjfo");
	}


	/**
	 * A bound of 68 gives 2278.
	 */
	public void printSumTo68At395() {
		int total = 0;
		for (int k = 0; k < 68; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 51 gives 1275.
	 */
	public void printSumTo51At396() {
		int total = 0;
		for (int k = 0; k < 51; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 73 gives 2628.
	 */
	public void printSumTo73At397() {
		int total = 0;
		for (int k = 0; k < 73; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 35 gives 35*34/2 = 595.
	 */
	public void printSumTo35At398() {
		int total = 0;
		for (int k = 0; k < 35; k++) {
			total += k;
		}
		System.out.println(total);
	}


	/**
	 * A bound of 55 gives 1485.
	 */
	public void printSumTo55At399() {
		int total = 0;
		for (int k = 0; k < 55; k++) {
			total += k;
		}
		System.out.println(total);
	}


	public void printMessage400() {
		System.out.println("xuecheqystzsfxlx" + "aiwxubnnmfwwaaqi");
	}


	/**
	 * Writes its constant string on one line. As with every method here, the result does not
	 * depend on whether onCreate has run.
	 */
	public void printMessage401() {
		System.out.println("uxoumhwshjfxtgpi" + "yvkoknqkdaxcvaey");
	}

}
