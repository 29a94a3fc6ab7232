/*
 * Prints fixed values to standard output, one line per call, from 500 public final methods that
 * share no fields and so can be called in any order and any number of times. Each method does one
 * of three things. It may add the loop counter into a local int for every i from zero up to one
 * less than a fixed bound and print the total. It may print an int literal directly. Or it may
 * append two string literals to a new StringBuilder and print the joined text. The number in a sum
 * method's name is the exclusive loop bound, so the printed total is bound*(bound-1)/2 rather than
 * the sum through that number; the largest bound, 99, gives 4851, far inside int range.
 */
package app.output;

public class DebugPrinter5 {
	/**
	 * The bound is exclusive: i runs from 0 to 95, so the loop prints 96*95/2 = 4560, not the sum
	 * through 96.
	 */
	public final void printSumTo96Part1() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i takes the values 0 to 82, giving 83*82/2 = 3403.
	 */
	public final void printSumTo83Part2() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop covers 0 to 39 and prints 40*39/2 = 780.
	 */
	public final void printSumTo40Part3() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart4() {
		// The builder appends the first literal, then the second, with no separator, and toString
		// yields the one line that println writes.
		String text = new StringBuilder().append("erhgkvuigcmboxwv").append("muzdemkjutnawiey").toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 43, so it prints 44*43/2 = 946.
	 */
	public final void printSumTo44Part5() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Traced: 0+1+2+3 = 6. The i = 0 pass adds nothing, so four passes contribute only three
	 * nonzero terms.
	 */
	public final void printSumTo4Part6() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * println(int) writes the decimal text of the literal plus the line separator; the same value
	 * is also printed by Part13 and Part234.
	 */
	public final void printValue79Part7() {
		System.out.println(79);
	}

	public final void printTextPart8() {
		// A new builder is made on each call and never escapes the method, so concurrent callers
		// share no buffer.
		String text = new StringBuilder().append("kijbrervpiezyfuw").append("mpsexcirqjkhhdwj").toString();
		System.out.println(text);
	}

	public final void printTextPart9() {
		String text = new StringBuilder().append("hktwjmnsjoejxabm").append("ktkxbnfnwgcxknxd").toString();
		System.out.println(text);
	}

	/**
	 * Counter values 0 to 56 add up to 57*56/2 = 1596.
	 */
	public final void printSumTo57Part10() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue74Part11() {
		System.out.println(74);
	}

	public final void printValue131Part12() {
		System.out.println(131);
	}

	public final void printValue79Part13() {
		System.out.println(79);
	}

	/**
	 * Same bound as Part1, so it also prints 4560 (96*95/2).
	 */
	public final void printSumTo96Part14() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart15() {
		String text = new StringBuilder().append("ygraxbejvpjankio").append("zqrmllumjtukulzw").toString();
		System.out.println(text);
	}

	/**
	 * 0 through 47 gives 48*47/2 = 1128.
	 */
	public final void printSumTo48Part16() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue96Part17() {
		System.out.println(96);
	}

	public final void printTextPart18() {
		String text = new StringBuilder().append("dvfiofrhmgbmsequ").append("qlrmydweztxteorz").toString();
		System.out.println(text);
	}

	/**
	 * Twelve nonzero terms, 1 through 12, total 78.
	 */
	public final void printSumTo13Part19() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4+5+6 = 21.
	 */
	public final void printSumTo7Part20() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue21Part21() {
		System.out.println(21);
	}

	public final void printTextPart22() {
		String text = new StringBuilder().append("emivfhzwvxqjdjqd").append("sbeamyfxckljgbub").toString();
		System.out.println(text);
	}

	public final void printTextPart23() {
		String text = new StringBuilder().append("wbprgqbapauxbspl").append("sxtvdpytpyfksrmk").toString();
		System.out.println(text);
	}

	public final void printValue99Part24() {
		System.out.println(99);
	}

	public final void printValue56Part25() {
		System.out.println(56);
	}

	public final void printTextPart26() {
		String text = new StringBuilder().append("ivleiqqqnahjscjk").append("vtjnvxgxufrrypgr").toString();
		System.out.println(text);
	}

	/**
	 * 15*14/2 = 105, from i = 0 to 14.
	 */
	public final void printSumTo15Part27() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 15, printing 120.
	 */
	public final void printSumTo16Part28() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart29() {
		String text = new StringBuilder().append("gipjsuhxsmaqesmy").append("slmdnislfaeaathw").toString();
		System.out.println(text);
	}

	public final void printValue143Part30() {
		System.out.println(143);
	}

	public final void printValue38Part31() {
		System.out.println(38);
	}

	/**
	 * 47*46/2 = 1081; the bound 47 itself is never added.
	 */
	public final void printSumTo47Part32() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i runs 0 to 69, so the total is 70*69/2 = 2415.
	 */
	public final void printSumTo70Part33() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 75*74/2 = 2775.
	 */
	public final void printSumTo75Part34() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as Part3, so it also prints 780.
	 */
	public final void printSumTo40Part35() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart36() {
		String text = new StringBuilder().append("xjdeggfgtuwaxcdw").append("xmtbnlafjsgkwwbl").toString();
		System.out.println(text);
	}

	/**
	 * 0 through 31 gives 32*31/2 = 496.
	 */
	public final void printSumTo32Part37() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue105Part38() {
		System.out.println(105);
	}

	public final void printTextPart39() {
		String text = new StringBuilder().append("wuvxiauswvbfaiub").append("jdesagctcihblysu").toString();
		System.out.println(text);
	}

	public final void printValue118Part40() {
		System.out.println(118);
	}

	/**
	 * 86*85/2 = 3655.
	 */
	public final void printSumTo86Part41() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue110Part42() {
		System.out.println(110);
	}

	/**
	 * Adds 0 to 84 and prints 85*84/2 = 3570.
	 */
	public final void printSumTo85Part43() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 65*64/2 = 2080.
	 */
	public final void printSumTo65Part44() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 22, giving 253.
	 */
	public final void printSumTo23Part45() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart46() {
		String text = new StringBuilder().append("hunougkvinhaczxe").append("uozvknwajonxwfcc").toString();
		System.out.println(text);
	}

	/**
	 * Same bound as Part32, printing 1081.
	 */
	public final void printSumTo47Part47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue43Part48() {
		System.out.println(43);
	}

	public final void printValue146Part49() {
		System.out.println(146);
	}

	public final void printValue83Part50() {
		System.out.println(83);
	}

	/**
	 * 71*70/2 = 2485.
	 */
	public final void printSumTo71Part51() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart52() {
		String text = new StringBuilder().append("wigwnzzvvamnozgq").append("faftjqbbnlklqesz").toString();
		System.out.println(text);
	}

	public final void printValue103Part53() {
		System.out.println(103);
	}

	public final void printTextPart54() {
		String text = new StringBuilder().append("pkgtzdyubofprgfb").append("vebpoohoysxjynen").toString();
		System.out.println(text);
	}

	public final void printValue151Part55() {
		System.out.println(151);
	}

	/**
	 * i from 0 to 81 gives 82*81/2 = 3321.
	 */
	public final void printSumTo82Part56() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 95*94/2 = 4465.
	 */
	public final void printSumTo95Part57() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart58() {
		String text = new StringBuilder().append("myyqtlpujvxexujq").append("kyuhqfxkfkoesrks").toString();
		System.out.println(text);
	}

	public final void printValue23Part59() {
		System.out.println(23);
	}

	public final void printValue99Part60() {
		System.out.println(99);
	}

	public final void printTextPart61() {
		String text = new StringBuilder().append("hyqordjvfbnawjvh").append("oyuaxdvjtmiltscn").toString();
		System.out.println(text);
	}

	/**
	 * 0 through 30 adds to 465.
	 */
	public final void printSumTo31Part62() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue120Part63() {
		System.out.println(120);
	}

	/**
	 * 14*13/2 = 91.
	 */
	public final void printSumTo14Part64() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue83Part65() {
		System.out.println(83);
	}

	public final void printTextPart66() {
		String text = new StringBuilder().append("fdookunyjmaarate").append("fjyelhdwxlqsmzai").toString();
		System.out.println(text);
	}

	public final void printTextPart67() {
		String text = new StringBuilder().append("yptxpvjagmsjhsrs").append("dwnehhzvmbgsmiav").toString();
		System.out.println(text);
	}

	/**
	 * 66*65/2 = 2145.
	 */
	public final void printSumTo66Part68() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 to 96, printing 97*96/2 = 4656.
	 */
	public final void printSumTo97Part69() {
		int sum = 0;
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart70() {
		String text = new StringBuilder().append("qfasqpczjnyvypzp").append("tindcgqbcxgtvpjg").toString();
		System.out.println(text);
	}

	public final void printValue177Part71() {
		System.out.println(177);
	}

	public final void printValue176Part72() {
		System.out.println(176);
	}

	/**
	 * Same bound as Part28, so it prints 120.
	 */
	public final void printSumTo16Part73() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 61*60/2 = 1830.
	 */
	public final void printSumTo61Part74() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue111Part75() {
		System.out.println(111);
	}

	public final void printTextPart76() {
		String text = new StringBuilder().append("waqnjnxmwvefcpxn").append("wgqhpwbwsneojldf").toString();
		System.out.println(text);
	}

	public final void printTextPart77() {
		String text = new StringBuilder().append("dtqprsaqtyrbdloi").append("yglmrnfgtpaesbsb").toString();
		System.out.println(text);
	}

	/**
	 * 0 to 33 gives 34*33/2 = 561.
	 */
	public final void printSumTo34Part78() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as Part33, printing 2415.
	 */
	public final void printSumTo70Part79() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart80() {
		String text = new StringBuilder().append("rzpggdnfiynyiwcf").append("vqrkygnqozmqiosi").toString();
		System.out.println(text);
	}

	public final void printTextPart81() {
		String text = new StringBuilder().append("mzodzlheibackmnu").append("snlyukplbcquijtu").toString();
		System.out.println(text);
	}

	/**
	 * 43*42/2 = 903.
	 */
	public final void printSumTo43Part82() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 72, giving 73*72/2 = 2628.
	 */
	public final void printSumTo73Part83() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue89Part84() {
		System.out.println(89);
	}

	public final void printValue117Part85() {
		System.out.println(117);
	}

	public final void printValue135Part86() {
		System.out.println(135);
	}

	public final void printValue99Part87() {
		System.out.println(99);
	}

	/**
	 * 49*48/2 = 1176.
	 */
	public final void printSumTo49Part88() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue83Part89() {
		System.out.println(83);
	}

	public final void printTextPart90() {
		String text = new StringBuilder().append("qldxxrggpwbqqbtf").append("bimaaztdgiatspxr").toString();
		System.out.println(text);
	}

	/**
	 * 0 through 51 gives 52*51/2 = 1326.
	 */
	public final void printSumTo52Part91() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart92() {
		String text = new StringBuilder().append("zwlfvwlraxczqkye").append("axvcwcbjahzlntby").toString();
		System.out.println(text);
	}

	/**
	 * Same bound as Part43, so it prints 3570.
	 */
	public final void printSumTo85Part93() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 68*67/2 = 2278.
	 */
	public final void printSumTo68Part94() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue84Part95() {
		System.out.println(84);
	}

	public final void printValue106Part96() {
		System.out.println(106);
	}

	public final void printValue90Part97() {
		System.out.println(90);
	}

	public final void printTextPart98() {
		String text = new StringBuilder().append("opqddsnticjtfmdf").append("xfifwpjofqhjyysy").toString();
		System.out.println(text);
	}

	public final void printTextPart99() {
		String text = new StringBuilder().append("gcfdyobslfukbbjn").append("mndjwyugnkemwlnn").toString();
		System.out.println(text);
	}

	/**
	 * i runs 0 to 88; the total is 89*88/2 = 3916.
	 */
	public final void printSumTo89Part100() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue130Part101() {
		System.out.println(130);
	}

	public final void printTextPart102() {
		String text = new StringBuilder().append("ueezrpfdmlbkafue").append("ryzwedickgzxdcbe").toString();
		System.out.println(text);
	}

	public final void printTextPart103() {
		String text = new StringBuilder().append("emswlaeihholdljh").append("rytnzejbgnovwgdn").toString();
		System.out.println(text);
	}

	public final void printValue150Part104() {
		System.out.println(150);
	}

	/**
	 * Same bound as Part64, printing 91.
	 */
	public final void printSumTo14Part105() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart106() {
		String text = new StringBuilder().append("lrxiqbobjaejqtny").append("exfpzxrnlnhtyspd").toString();
		System.out.println(text);
	}

	/**
	 * 89*88/2 = 3916, identical to Part100.
	 */
	public final void printSumTo89Part107() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 69*68/2 = 2346.
	 */
	public final void printSumTo69Part108() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 40, giving 820.
	 */
	public final void printSumTo41Part109() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 28*27/2 = 378.
	 */
	public final void printSumTo28Part110() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue103Part111() {
		System.out.println(103);
	}

	/**
	 * Bound 44 again, so it prints 946.
	 */
	public final void printSumTo44Part112() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart113() {
		String text = new StringBuilder().append("kfjlawfzsmvxisco").append("dodnuwgbqewgqqwb").toString();
		System.out.println(text);
	}

	public final void printValue67Part114() {
		System.out.println(67);
	}

	public final void printValue76Part115() {
		System.out.println(76);
	}

	public final void printTextPart116() {
		String text = new StringBuilder().append("hukqftxmcidebntr").append("bmpopzzeqysjfpzi").toString();
		System.out.println(text);
	}

	public final void printValue132Part117() {
		System.out.println(132);
	}

	public final void printTextPart118() {
		String text = new StringBuilder().append("hhijxlgfdutxeflq").append("ikyqpanmfiyuqrmd").toString();
		System.out.println(text);
	}

	public final void printValue53Part119() {
		System.out.println(53);
	}

	/**
	 * A third method with bound 89, printing 3916.
	 */
	public final void printSumTo89Part120() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue76Part121() {
		System.out.println(76);
	}

	public final void printTextPart122() {
		String text = new StringBuilder().append("fymtmybpkffghwel").append("xvbmfkfdddmenngw").toString();
		System.out.println(text);
	}

	public final void printTextPart123() {
		String text = new StringBuilder().append("xvelyncqfnscitfg").append("blivdagtywcuwavi").toString();
		System.out.println(text);
	}

	public final void printTextPart124() {
		String text = new StringBuilder().append("emacneprtfqsflsb").append("qqwpqrxgdkbpwwuf").toString();
		System.out.println(text);
	}

	/**
	 * 35*34/2 = 595.
	 */
	public final void printSumTo35Part125() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+...+10 = 55.
	 */
	public final void printSumTo11Part126() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart127() {
		String text = new StringBuilder().append("amckqlkyxpouhxaq").append("qldcahdaqutvvmum").toString();
		System.out.println(text);
	}

	public final void printValue66Part128() {
		System.out.println(66);
	}

	/**
	 * 17*16/2 = 136.
	 */
	public final void printSumTo17Part129() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart130() {
		String text = new StringBuilder().append("yvyuodevobszzrdq").append("dtbkpcqcnqjpsxau").toString();
		System.out.println(text);
	}

	public final void printValue185Part131() {
		System.out.println(185);
	}

	public final void printTextPart132() {
		String text = new StringBuilder().append("dyamkdzahldaopoo").append("jeoeqcnijejkzlmx").toString();
		System.out.println(text);
	}

	public final void printTextPart133() {
		String text = new StringBuilder().append("izsmctqvcprjwlhq").append("vdxxtjryvewaruba").toString();
		System.out.println(text);
	}

	public final void printTextPart134() {
		String text = new StringBuilder().append("xfxuymyxwvrkiejc").append("dojciguyuedvuwub").toString();
		System.out.println(text);
	}

	public final void printTextPart135() {
		String text = new StringBuilder().append("jfgicihyuzralfjn").append("vgqjzfolrodiuyex").toString();
		System.out.println(text);
	}

	public final void printTextPart136() {
		String text = new StringBuilder().append("ricershdehlsukjo").append("aoepbnwpyalcydpf").toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 to 29, giving 30*29/2 = 435.
	 */
	public final void printSumTo30Part137() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 40, the same as Part3 and Part35, so it prints 780.
	 */
	public final void printSumTo40Part138() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 72*71/2 = 2556.
	 */
	public final void printSumTo72Part139() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart140() {
		String text = new StringBuilder().append("jilburbeijstdrof").append("gsaqjxlwoivbblfq").toString();
		System.out.println(text);
	}

	public final void printTextPart141() {
		String text = new StringBuilder().append("nzpimwwbsbudyaag").append("nhmdyhvcbskfstne").toString();
		System.out.println(text);
	}

	public final void printTextPart142() {
		String text = new StringBuilder().append("lohldymjioeucpkq").append("vtgpnrfnlibaajlk").toString();
		System.out.println(text);
	}

	public final void printValue83Part143() {
		System.out.println(83);
	}

	public final void printValue132Part144() {
		System.out.println(132);
	}

	public final void printTextPart145() {
		String text = new StringBuilder().append("fnztysjgutcuavzc").append("qxxgtmjtpryiexei").toString();
		System.out.println(text);
	}

	public final void printTextPart146() {
		String text = new StringBuilder().append("hpdzupcjtegajljf").append("gldjbfsaoeotkqxa").toString();
		System.out.println(text);
	}

	public final void printValue62Part147() {
		System.out.println(62);
	}

	/**
	 * 55*54/2 = 1485.
	 */
	public final void printSumTo55Part148() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 35 gives 630.
	 */
	public final void printSumTo36Part149() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47 prints 1081.
	 */
	public final void printSumTo47Part150() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue115Part151() {
		System.out.println(115);
	}

	public final void printValue112Part152() {
		System.out.println(112);
	}

	/**
	 * 25*24/2 = 300.
	 */
	public final void printSumTo25Part153() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue109Part154() {
		System.out.println(109);
	}

	/**
	 * 56*55/2 = 1540.
	 */
	public final void printSumTo56Part155() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as Part41, printing 3655.
	 */
	public final void printSumTo86Part156() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue185Part157() {
		System.out.println(185);
	}

	public final void printTextPart158() {
		String text = new StringBuilder().append("bmqvtpjktacuumxs").append("jtmqugnxcivvrzyp").toString();
		System.out.println(text);
	}

	public final void printValue83Part159() {
		System.out.println(83);
	}

	public final void printValue78Part160() {
		System.out.println(78);
	}

	/**
	 * 0+1+...+9 = 45.
	 */
	public final void printSumTo10Part161() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 80*79/2 = 3160.
	 */
	public final void printSumTo80Part162() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 to 37, giving 38*37/2 = 703.
	 */
	public final void printSumTo38Part163() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue83Part164() {
		System.out.println(83);
	}

	public final void printValue38Part165() {
		System.out.println(38);
	}

	public final void printValue125Part166() {
		System.out.println(125);
	}

	/**
	 * Bound 44 gives 946.
	 */
	public final void printSumTo44Part167() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue48Part168() {
		System.out.println(48);
	}

	public final void printValue162Part169() {
		System.out.println(162);
	}

	/**
	 * 58*57/2 = 1653.
	 */
	public final void printSumTo58Part170() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue118Part171() {
		System.out.println(118);
	}

	public final void printValue53Part172() {
		System.out.println(53);
	}

	public final void printTextPart173() {
		String text = new StringBuilder().append("hblikvsxfjwlwwcf").append("oiyeegigdfmnqnje").toString();
		System.out.println(text);
	}

	public final void printTextPart174() {
		String text = new StringBuilder().append("beylhfmoysgttbhw").append("pxtiafwzilwqwsna").toString();
		System.out.println(text);
	}

	/**
	 * Bound 75 gives 2775.
	 */
	public final void printSumTo75Part175() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart176() {
		String text = new StringBuilder().append("hulyustbvhvdzjpt").append("qekxjjcxavrrjkny").toString();
		System.out.println(text);
	}

	public final void printTextPart177() {
		String text = new StringBuilder().append("tjkpuwxkilulbxlj").append("lmnjjjccngntawgf").toString();
		System.out.println(text);
	}

	/**
	 * 79*78/2 = 3081.
	 */
	public final void printSumTo79Part178() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue59Part179() {
		System.out.println(59);
	}

	public final void printValue82Part180() {
		System.out.println(82);
	}

	/**
	 * 91*90/2 = 4095.
	 */
	public final void printSumTo91Part181() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * i from 0 to 91 gives 92*91/2 = 4186.
	 */
	public final void printSumTo92Part182() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue76Part183() {
		System.out.println(76);
	}

	/**
	 * 24*23/2 = 276.
	 */
	public final void printSumTo24Part184() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart185() {
		String text = new StringBuilder().append("vxkcbolobugtcqxj").append("ygqswdtismfttkbc").toString();
		System.out.println(text);
	}

	/**
	 * Bound 36, the same as Part149, printing 630.
	 */
	public final void printSumTo36Part186() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue115Part187() {
		System.out.println(115);
	}

	public final void printValue85Part188() {
		System.out.println(85);
	}

	/**
	 * 74*73/2 = 2701.
	 */
	public final void printSumTo74Part189() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart190() {
		String text = new StringBuilder().append("zoqpmjalbkwyithy").append("xhutofysmmvkodhh").toString();
		System.out.println(text);
	}

	public final void printValue51Part191() {
		System.out.println(51);
	}

	public final void printTextPart192() {
		String text = new StringBuilder().append("phuspjhhparbsfon").append("tlveczvoffbzewbn").toString();
		System.out.println(text);
	}

	public final void printTextPart193() {
		String text = new StringBuilder().append("uxehqkctfylfbchl").append("wseyshdbxldgwifb").toString();
		System.out.println(text);
	}

	public final void printTextPart194() {
		String text = new StringBuilder().append("jxnfdnsshxrbkuml").append("fpzxxifgjbrjxenp").toString();
		System.out.println(text);
	}

	public final void printTextPart195() {
		String text = new StringBuilder().append("llylmqqsnjhunmpv").append("noeajdrgtnbyaoja").toString();
		System.out.println(text);
	}

	public final void printValue168Part196() {
		System.out.println(168);
	}

	/**
	 * Bound 75 prints 2775.
	 */
	public final void printSumTo75Part197() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue110Part198() {
		System.out.println(110);
	}

	public final void printTextPart199() {
		String text = new StringBuilder().append("ofxgwxafibaodbno").append("umgfcyukkjobwshd").toString();
		System.out.println(text);
	}

	/**
	 * Bound 72 prints 2556.
	 */
	public final void printSumTo72Part200() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart201() {
		String text = new StringBuilder().append("mijykdwbkjpnyvvg").append("lnvjlfytsxqedxsw").toString();
		System.out.println(text);
	}

	public final void printValue147Part202() {
		System.out.println(147);
	}

	/**
	 * 0 through 8 adds to 36.
	 */
	public final void printSumTo9Part203() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue174Part204() {
		System.out.println(174);
	}

	public final void printValue69Part205() {
		System.out.println(69);
	}

	/**
	 * 72*71/2 = 2556.
	 */
	public final void printSumTo72Part206() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Identical body to Part206, so both print 2556.
	 */
	public final void printSumTo72Part207() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart208() {
		String text = new StringBuilder().append("urtrnsuangkihunx").append("fizasfqpcxuwvvtd").toString();
		System.out.println(text);
	}

	/**
	 * Bound 79 prints 3081.
	 */
	public final void printSumTo79Part209() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue155Part210() {
		System.out.println(155);
	}

	/**
	 * Bound 30 prints 435.
	 */
	public final void printSumTo30Part211() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue124Part212() {
		System.out.println(124);
	}

	/**
	 * 0 through 10 gives 55.
	 */
	public final void printSumTo11Part213() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue95Part214() {
		System.out.println(95);
	}

	public final void printValue127Part215() {
		System.out.println(127);
	}

	/**
	 * Bound 95 prints 4465.
	 */
	public final void printSumTo95Part216() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 74 prints 2701.
	 */
	public final void printSumTo74Part217() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue151Part218() {
		System.out.println(151);
	}

	public final void printValue182Part219() {
		System.out.println(182);
	}

	/**
	 * 19*18/2 = 171.
	 */
	public final void printSumTo19Part220() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 75 prints 2775.
	 */
	public final void printSumTo75Part221() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart222() {
		String text = new StringBuilder().append("vxmmsmsygtvswazl").append("oicfhiqglfwzpcex").toString();
		System.out.println(text);
	}

	public final void printTextPart223() {
		String text = new StringBuilder().append("iqovclmzesgxopii").append("rjwdlvvlnlciagfo").toString();
		System.out.println(text);
	}

	/**
	 * 84*83/2 = 3486.
	 */
	public final void printSumTo84Part224() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart225() {
		String text = new StringBuilder().append("qelcolfwfvlqmjoh").append("ejmdlmlwmjvczqbk").toString();
		System.out.println(text);
	}

	/**
	 * Bound 48 prints 1128.
	 */
	public final void printSumTo48Part226() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue109Part227() {
		System.out.println(109);
	}

	/**
	 * 51*50/2 = 1275.
	 */
	public final void printSumTo51Part228() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 67*66/2 = 2211.
	 */
	public final void printSumTo67Part229() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in the class: 99*98/2 = 4851, well within int range.
	 */
	public final void printSumTo99Part230() {
		int sum = 0;
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 58 prints 1653.
	 */
	public final void printSumTo58Part231() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart232() {
		String text = new StringBuilder().append("wdizsfqyhamddima").append("ziqpegvxsriuhlqw").toString();
		System.out.println(text);
	}

	/**
	 * 94*93/2 = 4371.
	 */
	public final void printSumTo94Part233() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue79Part234() {
		System.out.println(79);
	}

	public final void printTextPart235() {
		String text = new StringBuilder().append("wfmalwypbonhugvc").append("uzfehxqftxqvouis").toString();
		System.out.println(text);
	}

	/**
	 * Bound 51 prints 1275.
	 */
	public final void printSumTo51Part236() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 76*75/2 = 2850.
	 */
	public final void printSumTo76Part237() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 84 prints 3486.
	 */
	public final void printSumTo84Part238() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue97Part239() {
		System.out.println(97);
	}

	/**
	 * Bound 92 prints 4186.
	 */
	public final void printSumTo92Part240() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 16 gives 136.
	 */
	public final void printSumTo17Part241() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart242() {
		String text = new StringBuilder().append("yuzvvbakwzmymext").append("xwdmgpwvfvuydvdv").toString();
		System.out.println(text);
	}

	public final void printValue96Part243() {
		System.out.println(96);
	}

	public final void printTextPart244() {
		String text = new StringBuilder().append("ntswlpacivecvcgy").append("xcwwiomwmzqzciet").toString();
		System.out.println(text);
	}

	public final void printValue71Part245() {
		System.out.println(71);
	}

	public final void printTextPart246() {
		String text = new StringBuilder().append("hraflremfvjhfdoj").append("yuhlqcwbgndfnkwp").toString();
		System.out.println(text);
	}

	public final void printTextPart247() {
		String text = new StringBuilder().append("kbtttrbnabeffpau").append("glykiwjdmtyhekax").toString();
		System.out.println(text);
	}

	public final void printTextPart248() {
		String text = new StringBuilder().append("puvtzuwvzrehcjlb").append("mmsmxxcgzmmohwkj").toString();
		System.out.println(text);
	}

	public final void printValue121Part249() {
		System.out.println(121);
	}

	/**
	 * 90*89/2 = 4005.
	 */
	public final void printSumTo90Part250() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue94Part251() {
		System.out.println(94);
	}

	public final void printTextPart252() {
		String text = new StringBuilder().append("lvomvicoyvoutiyl").append("gkxxedgsqoxherrd").toString();
		System.out.println(text);
	}

	/**
	 * Bound 83 prints 3403.
	 */
	public final void printSumTo83Part253() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue136Part254() {
		System.out.println(136);
	}

	public final void printValue187Part255() {
		System.out.println(187);
	}

	/**
	 * Bound 11 prints 55.
	 */
	public final void printSumTo11Part256() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart257() {
		String text = new StringBuilder().append("nhpyofooaelfeoqr").append("gzcwlzgquprsfydz").toString();
		System.out.println(text);
	}

	public final void printValue43Part258() {
		System.out.println(43);
	}

	/**
	 * 64*63/2 = 2016.
	 */
	public final void printSumTo64Part259() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 51 prints 1275.
	 */
	public final void printSumTo51Part260() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the single character 0; no loop runs.
	 */
	public final void printValue0Part261() {
		System.out.println(0);
	}

	public final void printTextPart262() {
		String text = new StringBuilder().append("xfhvkenxgwjblksv").append("bjlnfsxzsripokgw").toString();
		System.out.println(text);
	}

	public final void printValue144Part263() {
		System.out.println(144);
	}

	public final void printTextPart264() {
		String text = new StringBuilder().append("fbmyeagbnpklpwem").append("sxcexrknhxubouxe").toString();
		System.out.println(text);
	}

	public final void printTextPart265() {
		String text = new StringBuilder().append("mywqtcpfxccvuvxs").append("oxsnhkbejpffuakq").toString();
		System.out.println(text);
	}

	/**
	 * Bound 51 again, printing 1275.
	 */
	public final void printSumTo51Part266() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue92Part267() {
		System.out.println(92);
	}

	/**
	 * 88*87/2 = 3828.
	 */
	public final void printSumTo88Part268() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue140Part269() {
		System.out.println(140);
	}

	public final void printValue27Part270() {
		System.out.println(27);
	}

	public final void printTextPart271() {
		String text = new StringBuilder().append("vihufmdnskbifbte").append("ozwabgbuaqvghxpn").toString();
		System.out.println(text);
	}

	public final void printValue142Part272() {
		System.out.println(142);
	}

	public final void printValue63Part273() {
		System.out.println(63);
	}

	public final void printValue164Part274() {
		System.out.println(164);
	}

	public final void printTextPart275() {
		String text = new StringBuilder().append("flfgxaywwwysvulg").append("gddqhcmjseskrwbn").toString();
		System.out.println(text);
	}

	/**
	 * Bound 94 prints 4371.
	 */
	public final void printSumTo94Part276() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 83 prints 3403.
	 */
	public final void printSumTo83Part277() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 33 gives 561.
	 */
	public final void printSumTo34Part278() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 24 prints 276.
	 */
	public final void printSumTo24Part279() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 50*49/2 = 1225.
	 */
	public final void printSumTo50Part280() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue110Part281() {
		System.out.println(110);
	}

	public final void printValue22Part282() {
		System.out.println(22);
	}

	public final void printValue110Part283() {
		System.out.println(110);
	}

	public final void printValue137Part284() {
		System.out.println(137);
	}

	public final void printValue92Part285() {
		System.out.println(92);
	}

	public final void printTextPart286() {
		String text = new StringBuilder().append("hktzjyeanjelmnsn").append("lwaxvavtlfcbiozs").toString();
		System.out.println(text);
	}

	public final void printTextPart287() {
		String text = new StringBuilder().append("frzozqlptcuuewlk").append("jzqhnebnskbiiohj").toString();
		System.out.println(text);
	}

	/**
	 * Bound 96 prints 4560.
	 */
	public final void printSumTo96Part288() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue122Part289() {
		System.out.println(122);
	}

	public final void printValue66Part290() {
		System.out.println(66);
	}

	public final void printValue92Part291() {
		System.out.println(92);
	}

	/**
	 * Bound 58 prints 1653.
	 */
	public final void printSumTo58Part292() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart293() {
		String text = new StringBuilder().append("kizygfhgzuuezcin").append("gkkttqyxsubmkfxu").toString();
		System.out.println(text);
	}

	public final void printValue35Part294() {
		System.out.println(35);
	}

	/**
	 * 27*26/2 = 351.
	 */
	public final void printSumTo27Part295() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 88 prints 3828.
	 */
	public final void printSumTo88Part296() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue110Part297() {
		System.out.println(110);
	}

	/**
	 * Bound 10 prints 45.
	 */
	public final void printSumTo10Part298() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 62*61/2 = 1891.
	 */
	public final void printSumTo62Part299() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart300() {
		String text = new StringBuilder().append("wsxobvdsxlblnmle").append("uynutzicedgkhkev").toString();
		System.out.println(text);
	}

	/**
	 * Bound 92 prints 4186.
	 */
	public final void printSumTo92Part301() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart302() {
		String text = new StringBuilder().append("bnnzeyvbovbwyoox").append("fntyuzqdbkkqxyzr").toString();
		System.out.println(text);
	}

	public final void printValue73Part303() {
		System.out.println(73);
	}

	public final void printTextPart304() {
		String text = new StringBuilder().append("lvavnwtxcgwcanpb").append("rqhcvovevolzeypa").toString();
		System.out.println(text);
	}

	/**
	 * Smallest bound: i = 0 adds nothing and i = 1 adds one, so it prints 1.
	 */
	public final void printSumTo2Part305() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart306() {
		String text = new StringBuilder().append("ixwvnsqwskjrzbzl").append("qfxrewpjuzybilgp").toString();
		System.out.println(text);
	}

	public final void printValue54Part307() {
		System.out.println(54);
	}

	public final void printTextPart308() {
		String text = new StringBuilder().append("rqpbgljnjxxpwhgx").append("yzdecztqjscsnwzf").toString();
		System.out.println(text);
	}

	/**
	 * Bound 68 prints 2278.
	 */
	public final void printSumTo68Part309() {
		int sum = 0;
		for (int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue132Part310() {
		System.out.println(132);
	}

	public final void printValue60Part311() {
		System.out.println(60);
	}

	/**
	 * 33*32/2 = 528.
	 */
	public final void printSumTo33Part312() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart313() {
		String text = new StringBuilder().append("azmopfoqferugthn").append("kpwyrrfduxxqdijn").toString();
		System.out.println(text);
	}

	/**
	 * Bound 50 prints 1225.
	 */
	public final void printSumTo50Part314() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 46*45/2 = 1035.
	 */
	public final void printSumTo46Part315() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 prints 4465.
	 */
	public final void printSumTo95Part316() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue55Part317() {
		System.out.println(55);
	}

	/**
	 * Bound 85 prints 3570.
	 */
	public final void printSumTo85Part318() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart319() {
		String text = new StringBuilder().append("eoaxoguknwkxcbws").append("zlvefqijzopudtng").toString();
		System.out.println(text);
	}

	/**
	 * 53*52/2 = 1378.
	 */
	public final void printSumTo53Part320() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 87*86/2 = 3741.
	 */
	public final void printSumTo87Part321() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 85 prints 3570.
	 */
	public final void printSumTo85Part322() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 38 prints 703.
	 */
	public final void printSumTo38Part323() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue97Part324() {
		System.out.println(97);
	}

	public final void printValue93Part325() {
		System.out.println(93);
	}

	/**
	 * 0+1+2 = 3.
	 */
	public final void printSumTo3Part326() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 78*77/2 = 3003.
	 */
	public final void printSumTo78Part327() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue74Part328() {
		System.out.println(74);
	}

	/**
	 * Bound 62 prints 1891.
	 */
	public final void printSumTo62Part329() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue143Part330() {
		System.out.println(143);
	}

	public final void printTextPart331() {
		String text = new StringBuilder().append("jcrhzplpfnqtyixz").append("lbeuiptxsddcojzn").toString();
		System.out.println(text);
	}

	/**
	 * 22*21/2 = 231.
	 */
	public final void printSumTo22Part332() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 73 prints 2628.
	 */
	public final void printSumTo73Part333() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 89 prints 3916.
	 */
	public final void printSumTo89Part334() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same body as Part334, printing 3916.
	 */
	public final void printSumTo89Part335() {
		int sum = 0;
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart336() {
		String text = new StringBuilder().append("qthqdqklscedwygj").append("envgwomnmgbqrrsx").toString();
		System.out.println(text);
	}

	public final void printTextPart337() {
		String text = new StringBuilder().append("ucnwqrwzdygrkppc").append("ieplqpcgdxpszckw").toString();
		System.out.println(text);
	}

	/**
	 * Bound 30 prints 435.
	 */
	public final void printSumTo30Part338() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 45*44/2 = 990.
	 */
	public final void printSumTo45Part339() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 84 prints 3486.
	 */
	public final void printSumTo84Part340() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart341() {
		String text = new StringBuilder().append("pcexmvevpyvprtjg").append("dnxwcegwohlvekah").toString();
		System.out.println(text);
	}

	public final void printTextPart342() {
		String text = new StringBuilder().append("yddnyyzjcjjywpuh").append("pomzjyvbjeqnpmdw").toString();
		System.out.println(text);
	}

	public final void printValue162Part343() {
		System.out.println(162);
	}

	public final void printValue175Part344() {
		System.out.println(175);
	}

	public final void printValue78Part345() {
		System.out.println(78);
	}

	/**
	 * Bound 46 prints 1035.
	 */
	public final void printSumTo46Part346() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue107Part347() {
		System.out.println(107);
	}

	/**
	 * 59*58/2 = 1711.
	 */
	public final void printSumTo59Part348() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like Part305, only i = 1 adds anything, so it prints 1.
	 */
	public final void printSumTo2Part349() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart350() {
		String text = new StringBuilder().append("ghmigrpupisrfsbo").append("mefxguynmxnasphh").toString();
		System.out.println(text);
	}

	public final void printValue76Part351() {
		System.out.println(76);
	}

	public final void printTextPart352() {
		String text = new StringBuilder().append("dvaqesxbyqekkimj").append("akodizisyrvwcnbr").toString();
		System.out.println(text);
	}

	public final void printTextPart353() {
		String text = new StringBuilder().append("tosrzsiituwuovmb").append("jgmyjulbpugmaaqk").toString();
		System.out.println(text);
	}

	/**
	 * 54*53/2 = 1431.
	 */
	public final void printSumTo54Part354() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue100Part355() {
		System.out.println(100);
	}

	public final void printValue146Part356() {
		System.out.println(146);
	}

	public final void printValue91Part357() {
		System.out.println(91);
	}

	/**
	 * 81*80/2 = 3240.
	 */
	public final void printSumTo81Part358() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart359() {
		String text = new StringBuilder().append("dulhfmtxdwuyfzuu").append("eijurnbajnzwitkn").toString();
		System.out.println(text);
	}

	public final void printValue89Part360() {
		System.out.println(89);
	}

	/**
	 * Bound 34 prints 561.
	 */
	public final void printSumTo34Part361() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 74 prints 2701.
	 */
	public final void printSumTo74Part362() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue72Part363() {
		System.out.println(72);
	}

	public final void printValue152Part364() {
		System.out.println(152);
	}

	public final void printValue82Part365() {
		System.out.println(82);
	}

	public final void printTextPart366() {
		String text = new StringBuilder().append("caojyjymzfngudoa").append("oyrywaclmcmjoteh").toString();
		System.out.println(text);
	}

	/**
	 * 29*28/2 = 406.
	 */
	public final void printSumTo29Part367() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 26*25/2 = 325.
	 */
	public final void printSumTo26Part368() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart369() {
		String text = new StringBuilder().append("bisunxbktgsqwwvt").append("olmqkgqzwghazxoz").toString();
		System.out.println(text);
	}

	public final void printTextPart370() {
		String text = new StringBuilder().append("bkraeqiufydqcqlb").append("zgoxnfvfaeqjlumg").toString();
		System.out.println(text);
	}

	/**
	 * 21*20/2 = 210.
	 */
	public final void printSumTo21Part371() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue115Part372() {
		System.out.println(115);
	}

	public final void printValue130Part373() {
		System.out.println(130);
	}

	/**
	 * Bound 56 prints 1540.
	 */
	public final void printSumTo56Part374() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart375() {
		String text = new StringBuilder().append("auayzgeuhleehkvu").append("tyvtgxzcnoenymzl").toString();
		System.out.println(text);
	}

	public final void printTextPart376() {
		String text = new StringBuilder().append("rzorkvsxrynvggoq").append("cqlcksdthxfgicgq").toString();
		System.out.println(text);
	}

	public final void printTextPart377() {
		String text = new StringBuilder().append("ervtvuzzggklinrg").append("cvfmjsclrczgoysa").toString();
		System.out.println(text);
	}

	/**
	 * Bound 22 prints 231.
	 */
	public final void printSumTo22Part378() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart379() {
		String text = new StringBuilder().append("msygvawefhvdaxdp").append("jljyfdkvaldfdqor").toString();
		System.out.println(text);
	}

	public final void printValue172Part380() {
		System.out.println(172);
	}

	public final void printValue165Part381() {
		System.out.println(165);
	}

	public final void printValue108Part382() {
		System.out.println(108);
	}

	/**
	 * 60*59/2 = 1770.
	 */
	public final void printSumTo60Part383() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 38 prints 703.
	 */
	public final void printSumTo38Part384() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart385() {
		String text = new StringBuilder().append("brenseyasyyvnvjd").append("dznzipoyutuvswsr").toString();
		System.out.println(text);
	}

	/**
	 * Bound 76 prints 2850.
	 */
	public final void printSumTo76Part386() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue34Part387() {
		System.out.println(34);
	}

	/**
	 * 93*92/2 = 4278.
	 */
	public final void printSumTo93Part388() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17 prints 136.
	 */
	public final void printSumTo17Part389() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue55Part390() {
		System.out.println(55);
	}

	public final void printTextPart391() {
		String text = new StringBuilder().append("gbihluhyukudfimr").append("uxbfidaghuvcoies").toString();
		System.out.println(text);
	}

	/**
	 * Bound 21 prints 210.
	 */
	public final void printSumTo21Part392() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart393() {
		String text = new StringBuilder().append("qrljciignyljuaoh").append("pkbrmomiczarilub").toString();
		System.out.println(text);
	}

	public final void printTextPart394() {
		String text = new StringBuilder().append("rbjbiunpjcjwtgbn").append("kbkoqzllrplvkrtp").toString();
		System.out.println(text);
	}

	public final void printValue84Part395() {
		System.out.println(84);
	}

	public final void printTextPart396() {
		String text = new StringBuilder().append("uimfcpdkxxgfipgh").append("ohjhuymabsoflvkd").toString();
		System.out.println(text);
	}

	/**
	 * Bound 17 prints 136.
	 */
	public final void printSumTo17Part397() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart398() {
		String text = new StringBuilder().append("hybjlzuvistulxnj").append("rqmwnlluudggehwq").toString();
		System.out.println(text);
	}

	/**
	 * Bound 34 prints 561.
	 */
	public final void printSumTo34Part399() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue92Part400() {
		System.out.println(92);
	}

	/**
	 * Bound 15 prints 105.
	 */
	public final void printSumTo15Part401() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue92Part402() {
		System.out.println(92);
	}

	public final void printValue37Part403() {
		System.out.println(37);
	}

	public final void printTextPart404() {
		String text = new StringBuilder().append("ribfqamedxniqbdg").append("vxqnpiwsupbayjbk").toString();
		System.out.println(text);
	}

	public final void printValue60Part405() {
		System.out.println(60);
	}

	public final void printValue68Part406() {
		System.out.println(68);
	}

	/**
	 * Bound 81 prints 3240.
	 */
	public final void printSumTo81Part407() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 prints 2346.
	 */
	public final void printSumTo69Part408() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 53 prints 1378.
	 */
	public final void printSumTo53Part409() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same body as Part409, printing 1378.
	 */
	public final void printSumTo53Part410() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 13 prints 78.
	 */
	public final void printSumTo13Part411() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue184Part412() {
		System.out.println(184);
	}

	/**
	 * 39*38/2 = 741.
	 */
	public final void printSumTo39Part413() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue55Part414() {
		System.out.println(55);
	}

	public final void printValue162Part415() {
		System.out.println(162);
	}

	/**
	 * Bound 55 prints 1485.
	 */
	public final void printSumTo55Part416() {
		int sum = 0;
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue61Part417() {
		System.out.println(61);
	}

	/**
	 * Bound 61 prints 1830.
	 */
	public final void printSumTo61Part418() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 prints 2346.
	 */
	public final void printSumTo69Part419() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 7 prints 21.
	 */
	public final void printSumTo7Part420() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart421() {
		String text = new StringBuilder().append("cpgqvgmjydztkmhp").append("jvysvtgnuvplcyda").toString();
		System.out.println(text);
	}

	/**
	 * Bound 23 prints 253.
	 */
	public final void printSumTo23Part422() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart423() {
		String text = new StringBuilder().append("ddgowapcrrtxdsmz").append("dtdecaorqjifshrf").toString();
		System.out.println(text);
	}

	/**
	 * Bound 13 prints 78.
	 */
	public final void printSumTo13Part424() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue45Part425() {
		System.out.println(45);
	}

	public final void printTextPart426() {
		String text = new StringBuilder().append("eddbijzauuqxbhlc").append("gshqvzluipxkxvqz").toString();
		System.out.println(text);
	}

	/**
	 * Bound 9 prints 36.
	 */
	public final void printSumTo9Part427() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart428() {
		String text = new StringBuilder().append("roswnxbxoirqrwxb").append("mtgzluhkcmehduue").toString();
		System.out.println(text);
	}

	public final void printTextPart429() {
		String text = new StringBuilder().append("qagnrmkajgzsccic").append("bvswbvaoydytdbpc").toString();
		System.out.println(text);
	}

	public final void printValue76Part430() {
		System.out.println(76);
	}

	public final void printTextPart431() {
		String text = new StringBuilder().append("vvwvgwqmyuslpyed").append("kolvtkagrdzdepxo").toString();
		System.out.println(text);
	}

	/**
	 * Bound 41 prints 820.
	 */
	public final void printSumTo41Part432() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart433() {
		String text = new StringBuilder().append("vxenuyxtcueeqnal").append("pmhjzirlqgxijkly").toString();
		System.out.println(text);
	}

	/**
	 * Bound 79 prints 3081.
	 */
	public final void printSumTo79Part434() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue151Part435() {
		System.out.println(151);
	}

	/**
	 * Bound 75 prints 2775.
	 */
	public final void printSumTo75Part436() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 70 prints 2415.
	 */
	public final void printSumTo70Part437() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue22Part438() {
		System.out.println(22);
	}

	/**
	 * Bound 74 prints 2701.
	 */
	public final void printSumTo74Part439() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 15 prints 105.
	 */
	public final void printSumTo15Part440() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart441() {
		String text = new StringBuilder().append("abijcuyewlnszomm").append("sgngrugnixsujtqb").toString();
		System.out.println(text);
	}

	/**
	 * Bound 3 prints 0+1+2 = 3.
	 */
	public final void printSumTo3Part442() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart443() {
		String text = new StringBuilder().append("ehlkrxsrnhpotoct").append("atrzjgrpnyxqulzf").toString();
		System.out.println(text);
	}

	public final void printTextPart444() {
		String text = new StringBuilder().append("ogoiwpwqjxqhwfgy").append("wqxghlsnbhmyngrl").toString();
		System.out.println(text);
	}

	public final void printTextPart445() {
		String text = new StringBuilder().append("vrxxlmeifoxyomcq").append("eizajqcyldwptcbw").toString();
		System.out.println(text);
	}

	public final void printTextPart446() {
		String text = new StringBuilder().append("iyagjsdcafqurbco").append("pqwglxctgsxacadq").toString();
		System.out.println(text);
	}

	public final void printTextPart447() {
		String text = new StringBuilder().append("fcstiomjjsyzsoso").append("sggtknrfycxefjqn").toString();
		System.out.println(text);
	}

	public final void printValue139Part448() {
		System.out.println(139);
	}

	public final void printValue96Part449() {
		System.out.println(96);
	}

	/**
	 * Bound 43 prints 903.
	 */
	public final void printSumTo43Part450() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart451() {
		String text = new StringBuilder().append("xaxlexhwxmbaxyto").append("vdxhrsjwqmtobbcr").toString();
		System.out.println(text);
	}

	public final void printValue182Part452() {
		System.out.println(182);
	}

	public final void printTextPart453() {
		String text = new StringBuilder().append("ntxjqaocaylntyeu").append("vjrwzyoaejslrrbh").toString();
		System.out.println(text);
	}

	public final void printValue125Part454() {
		System.out.println(125);
	}

	/**
	 * Bound 51 prints 1275.
	 */
	public final void printSumTo51Part455() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart456() {
		String text = new StringBuilder().append("dksajenuenhwmxsq").append("oljfcnirvggmhjim").toString();
		System.out.println(text);
	}

	public final void printTextPart457() {
		String text = new StringBuilder().append("wnbmqrywxgcnwgwr").append("vgwmkvxvgqhbmcxf").toString();
		System.out.println(text);
	}

	/**
	 * Bound 72 prints 2556.
	 */
	public final void printSumTo72Part458() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue41Part459() {
		System.out.println(41);
	}

	/**
	 * Bound 21 prints 210.
	 */
	public final void printSumTo21Part460() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue147Part461() {
		System.out.println(147);
	}

	/**
	 * 98*97/2 = 4753, second only to Part230.
	 */
	public final void printSumTo98Part462() {
		int sum = 0;
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart463() {
		String text = new StringBuilder().append("zpgfgxedwmxbuvhh").append("vacjzqzmeqyjvwoi").toString();
		System.out.println(text);
	}

	/**
	 * Bound 25 prints 300.
	 */
	public final void printSumTo25Part464() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue116Part465() {
		System.out.println(116);
	}

	public final void printValue168Part466() {
		System.out.println(168);
	}

	public final void printValue30Part467() {
		System.out.println(30);
	}

	/**
	 * Bound 4 prints 6, as in Part6.
	 */
	public final void printSumTo4Part468() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue80Part469() {
		System.out.println(80);
	}

	public final void printTextPart470() {
		String text = new StringBuilder().append("edmytchslgeaberl").append("fijybgidyvkqmluq").toString();
		System.out.println(text);
	}

	/**
	 * Bound 81 prints 3240.
	 */
	public final void printSumTo81Part471() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 44 prints 946.
	 */
	public final void printSumTo44Part472() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue114Part473() {
		System.out.println(114);
	}

	/**
	 * Bound 13 prints 78.
	 */
	public final void printSumTo13Part474() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 52 prints 1326.
	 */
	public final void printSumTo52Part475() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue94Part476() {
		System.out.println(94);
	}

	public final void printValue152Part477() {
		System.out.println(152);
	}

	/**
	 * Bound 10 prints 45.
	 */
	public final void printSumTo10Part478() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue162Part479() {
		System.out.println(162);
	}

	/**
	 * Bound 85 prints 3570.
	 */
	public final void printSumTo85Part480() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printTextPart481() {
		String text = new StringBuilder().append("tiirgygobdtkyrwo").append("uzbskrixfrsgntws").toString();
		System.out.println(text);
	}

	public final void printValue92Part482() {
		System.out.println(92);
	}

	public final void printValue76Part483() {
		System.out.println(76);
	}

	public final void printTextPart484() {
		String text = new StringBuilder().append("zvqoponmmyncrgyp").append("pclhekjtbniriwch").toString();
		System.out.println(text);
	}

	public final void printValue14Part485() {
		System.out.println(14);
	}

	/**
	 * Bound 64 prints 2016.
	 */
	public final void printSumTo64Part486() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 10 prints 45.
	 */
	public final void printSumTo10Part487() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 75 prints 2775.
	 */
	public final void printSumTo75Part488() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 48 prints 1128.
	 */
	public final void printSumTo48Part489() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66 prints 2145.
	 */
	public final void printSumTo66Part490() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 22 prints 231.
	 */
	public final void printSumTo22Part491() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 18*17/2 = 153.
	 */
	public final void printSumTo18Part492() {
		int sum = 0;
		for (int i = 0; i < 18; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 39 prints 741.
	 */
	public final void printSumTo39Part493() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue117Part494() {
		System.out.println(117);
	}

	/**
	 * Bound 74 prints 2701.
	 */
	public final void printSumTo74Part495() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue67Part496() {
		System.out.println(67);
	}

	/**
	 * Bound 90 prints 4005.
	 */
	public final void printSumTo90Part497() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 15 prints 105.
	 */
	public final void printSumTo15Part498() {
		int sum = 0;
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public final void printValue71Part499() {
		System.out.println(71);
	}

	public final void printTextPart500() {
		// The output depends only on the two literals, so each call prints the same joined line
		// with no space between the parts.
		String text = new StringBuilder().append("qsbpydfhbwdutabd").append("syavubvnwaqqmprs").toString();
		System.out.println(text);
	}
}
