/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods
 * that share no fields and need no call order. Each method takes one of three shapes. It prints an
 * int literal; or it prints two 16-character string literals joined with no separator; or it adds
 * the integers from 0 up to one less than a bound in a local loop and prints the total, which
 * equals n(n-1)/2. Several methods print exactly what another method with the same stem prints,
 * but each body is a separate copy, so editing one leaves its twins unchanged.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the compiler-supplied no-argument constructor
 * applies and all instances behave the same. The methods are instance methods, so a caller needs
 * an object even though none of them reads instance state.
 */
public class ValuePrinter13 {
	/**
	 * The + of two literals is a constant expression, so the compiler joins them into one
	 * 32-character string. The printed line has no space between the halves, and println appends
	 * the platform line separator.
	 */
	public final void printText1() {
		System.out.println("owcpzvujcdtdmdch" + "zsxgvebezjlgzgao");
	}

	/**
	 * println(int) writes the decimal digits followed by a line separator. Because this and every
	 * other method is final, a subclass can add methods but cannot replace what any of these
	 * prints.
	 */
	public final void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Same body as printConstant85, so both print 85; the copies are independent, and changing one
	 * literal does not affect the other.
	 */
	public final void printConstant85B() {
		System.out.println(85);
	}

	public final void printText2() {
		System.out.println("bwmqegyviytpgaai" + "igbhglsgveqvxfil");
	}

	public final void printConstant74() {
		System.out.println(74);
	}

	public final void printConstant20() {
		System.out.println(20);
	}

	/**
	 * Adds each i from 0 through 23 into total: 24 passes, the first adding 0, so the result is
	 * 24*23/2 = 276. The start at 0 and the strict < bound together fix this range for every
	 * SumBelow method.
	 */
	public final void printSumBelow24() {
		// total must be assigned before the loop because a local variable has no default value,
		// and the compiler rejects reading it unassigned.
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		// Runs only after the loop ends, so a single line shows the final total and no partial
		// sums appear.
		System.out.println(total);
	}

	public final void printText3() {
		System.out.println("eczoadrlgnflgjml" + "asmnknapwzndskvv");
	}

	public final void printText4() {
		System.out.println("frogyocylvzitmty" + "hnvxuaxbonmeifkz");
	}

	public final void printText5() {
		System.out.println("nvwvtytjvrdellgp" + "lrpazihbdpuborhu");
	}

	public final void printText6() {
		System.out.println("hhwgpzpitplekrsf" + "agofeydoujizivfx");
	}

	/**
	 * Twelve passes over 0..11 give 12*11/2 = 66.
	 */
	public final void printSumBelow12() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 39 covers 0..38, so the printed total is 39*38/2 = 741.
	 */
	public final void printSumBelow39() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant66() {
		System.out.println(66);
	}

	public final void printText7() {
		System.out.println("qdpexkdkxkegjwvi" + "nhymvhccawdbmfdi");
	}

	public final void printConstant85C() {
		System.out.println(85);
	}

	public final void printConstant47() {
		System.out.println(47);
	}

	public final void printConstant52() {
		System.out.println(52);
	}

	/**
	 * Sums 0..47, so it prints 48*47/2 = 1128.
	 */
	public final void printSumBelow48() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText8() {
		System.out.println("xbeffflmqenkitnx" + "ncdviixqwqxpmefk");
	}

	public final void printConstant126() {
		System.out.println(126);
	}

	public final void printConstant107() {
		System.out.println(107);
	}

	public final void printText9() {
		System.out.println("wvlhkofdpjpohfud" + "nhzpsiruwdvcyqne");
	}

	public final void printText10() {
		System.out.println("myopshsmbxxsylxz" + "owftqpexxofbmkgu");
	}

	public final void printText11() {
		System.out.println("bybuxquzrzdvbawy" + "baxvbtmlappbjcnv");
	}

	public final void printConstant141() {
		System.out.println(141);
	}

	public final void printText12() {
		System.out.println("srostulskzsmoitp" + "pexoflmprubnjgvh");
	}

	/**
	 * Sums 0..73; 74*73/2 = 2701 is printed.
	 */
	public final void printSumBelow74() {
		int total = 0;
		for (int i = 0; i < 74; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 20 gives 0+1+...+19 = 190.
	 */
	public final void printSumBelow20() {
		int total = 0;
		for (int i = 0; i < 20; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant36() {
		System.out.println(36);
	}

	public final void printText13() {
		System.out.println("yskvusgglxkzrzzv" + "oidohtfjcbimowel");
	}

	public final void printConstant71() {
		System.out.println(71);
	}

	/**
	 * Sums 0..71 for a printed 2556 (72*71/2).
	 */
	public final void printSumBelow72() {
		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Covers 0..21, so it prints 22*21/2 = 231.
	 */
	public final void printSumBelow22() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText14() {
		System.out.println("zxbfmtxbjgbwthnq" + "drrgmvhfbdywahsn");
	}

	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public final void printSumBelow35() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant121() {
		System.out.println(121);
	}

	public final void printConstant101() {
		System.out.println(101);
	}

	/**
	 * Sums 0..45, so it prints 46*45/2 = 1035.
	 */
	public final void printSumBelow46() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText15() {
		System.out.println("flbnxrlaobuuajle" + "rbaisexsmcuimgfx");
	}

	public final void printText16() {
		System.out.println("ghgoguppfwjtteda" + "hauwapqhngdkiagj");
	}

	/**
	 * Same bound as printSumBelow46, so it prints the same 1035 from its own loop.
	 */
	public final void printSumBelow46B() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText17() {
		System.out.println("sawxibltjmzmrejr" + "okvdoturhuiyzqxx");
	}

	public final void printText18() {
		System.out.println("cdvpohjrbbcaxyfv" + "siwuxswdwxkgtmcs");
	}

	public final void printText19() {
		System.out.println("xgecwhpbdbsexdjq" + "dpsleejclopbwugo");
	}

	public final void printConstant60() {
		System.out.println(60);
	}

	public final void printConstant154() {
		System.out.println(154);
	}

	public final void printText20() {
		System.out.println("vjehpuxdagesyxsb" + "gfsqeufgzidwbxzh");
	}

	public final void printConstant110() {
		System.out.println(110);
	}

	/**
	 * Repeats the bound-39 loop, so it prints 741 like printSumBelow39.
	 */
	public final void printSumBelow39B() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant86() {
		System.out.println(86);
	}

	public final void printConstant163() {
		System.out.println(163);
	}

	public final void printText21() {
		System.out.println("kiyanyivwpdcowvp" + "kwmmbaxnuggyxoum");
	}

	/**
	 * Sums 0..95, so it prints 96*95/2 = 4560, well within int range.
	 */
	public final void printSumBelow96() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText22() {
		System.out.println("yvvryaynpgzfrcob" + "ytapojsczxzaslxv");
	}

	public final void printText23() {
		System.out.println("upgtofmksfqibxad" + "oxcfgegspyfwuqfe");
	}

	public final void printConstant56() {
		System.out.println(56);
	}

	public final void printText24() {
		System.out.println("xtbluxeijxknsjsz" + "hvrzjqpometurktx");
	}

	public final void printText25() {
		System.out.println("ogqvvhbtiruuaoof" + "nwnatdcpzvmjglwt");
	}

	/**
	 * Bound 59 gives 59*58/2 = 1711.
	 */
	public final void printSumBelow59() {
		int total = 0;
		for (int i = 0; i < 59; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText26() {
		System.out.println("igzhmqxmcxzgtccl" + "viyzuhlkoftqkwrg");
	}

	public final void printConstant135() {
		System.out.println(135);
	}

	/**
	 * Covers 0..42 for a total of 903 (43*42/2).
	 */
	public final void printSumBelow43() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant90() {
		System.out.println(90);
	}

	public final void printConstant146() {
		System.out.println(146);
	}

	public final void printConstant130() {
		System.out.println(130);
	}

	public final void printConstant129() {
		System.out.println(129);
	}

	/**
	 * Sums 0..66, so it prints 2211.
	 */
	public final void printSumBelow67() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant57() {
		System.out.println(57);
	}

	/**
	 * Bound 53 yields 53*52/2 = 1378.
	 */
	public final void printSumBelow53() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText27() {
		System.out.println("hvagxkwivkhfjhkx" + "chysfshomzorntdr");
	}

	/**
	 * Covers 0..67, so it prints 68*67/2 = 2278.
	 */
	public final void printSumBelow68() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText28() {
		System.out.println("zjkjitcuwtlxiqxo" + "mjcimzjzjomgxeqm");
	}

	public final void printText29() {
		System.out.println("xxnuwfieqdcyorhl" + "cshgzwfxrukleebg");
	}

	public final void printConstant96() {
		System.out.println(96);
	}

	/**
	 * Sums 0..75 for 2850 (76*75/2).
	 */
	public final void printSumBelow76() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant153() {
		System.out.println(153);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003.
	 */
	public final void printSumBelow78() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText30() {
		System.out.println("ssaeojrlttkvgjlz" + "xrttcwiqjabvrsks");
	}

	public final void printConstant108() {
		System.out.println(108);
	}

	/**
	 * Covers 0..32, so it prints 33*32/2 = 528.
	 */
	public final void printSumBelow33() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..87, so it prints 88*87/2 = 3828.
	 */
	public final void printSumBelow88() {
		int total = 0;
		for (int i = 0; i < 88; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant46() {
		System.out.println(46);
	}

	/**
	 * Fifteen passes over 0..14 give 105.
	 */
	public final void printSumBelow15() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant69() {
		System.out.println(69);
	}

	public final void printText31() {
		System.out.println("uymnqdivaxfzybat" + "mhhzcoevzvrogpbh");
	}

	public final void printText32() {
		System.out.println("afqqmjdmdzzzargz" + "aplcmqpojztaosqk");
	}

	/**
	 * The smallest loops are easiest to trace by hand: here 0+1+2+3+4+5+6 = 21, which matches
	 * 7*6/2.
	 */
	public final void printSumBelow7() {
		int total = 0;
		for (int i = 0; i < 7; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant129B() {
		System.out.println(129);
	}

	public final void printText33() {
		System.out.println("uxysvcjtsjppyine" + "ptduxyijewcrqywd");
	}

	public final void printConstant117() {
		System.out.println(117);
	}

	public final void printConstant4() {
		System.out.println(4);
	}

	public final void printText34() {
		System.out.println("jzbcjlztjkyjafay" + "ryoxavwqqttwzajq");
	}

	public final void printConstant118() {
		System.out.println(118);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public final void printSumBelow70() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant99() {
		System.out.println(99);
	}

	public final void printText35() {
		System.out.println("jjiddrwkjllswgez" + "amkadizgaxpqzdji");
	}

	public final void printConstant51() {
		System.out.println(51);
	}

	public final void printText36() {
		System.out.println("hmrmvhuciyvodmgd" + "iioilstervacaojf");
	}

	/**
	 * Sums 0..81, so it prints 3321.
	 */
	public final void printSumBelow82() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText37() {
		System.out.println("uloynigrxhhwdoii" + "iuyrhyywsdlghxbe");
	}

	public final void printText38() {
		System.out.println("xhpdzixdtpnogyal" + "zcfxgheclsagxwse");
	}

	public final void printText39() {
		System.out.println("vltbnfrvghkosriz" + "ciwvxrtgmiybgokm");
	}

	public final void printConstant123() {
		System.out.println(123);
	}

	public final void printConstant65() {
		System.out.println(65);
	}

	public final void printConstant85D() {
		System.out.println(85);
	}

	/**
	 * Third copy of the bound-39 loop, so it also prints 741.
	 */
	public final void printSumBelow39C() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant91() {
		System.out.println(91);
	}

	/**
	 * Covers 0..88, so it prints 89*88/2 = 3916.
	 */
	public final void printSumBelow89() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant56B() {
		System.out.println(56);
	}

	public final void printConstant172() {
		System.out.println(172);
	}

	public final void printText40() {
		System.out.println("fbaystfvochwkxkb" + "vpwbxstoclstuiso");
	}

	public final void printText41() {
		System.out.println("fnumsbdutlijurrd" + "utzbaiuqexkargfl");
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public final void printSumBelow92() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * 99 is the largest bound in the class, giving 99*98/2 = 4851, far below the int limit, so no
	 * loop here can overflow total.
	 */
	public final void printSumBelow99() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant36B() {
		System.out.println(36);
	}

	public final void printConstant70() {
		System.out.println(70);
	}

	public final void printConstant141B() {
		System.out.println(141);
	}

	public final void printConstant193() {
		System.out.println(193);
	}

	/**
	 * Sums 0..94, so it prints 4465.
	 */
	public final void printSumBelow95() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant73() {
		System.out.println(73);
	}

	public final void printText42() {
		System.out.println("pkunqjilwykoytru" + "wsvqxgwnwzazcvhk");
	}

	public final void printConstant61() {
		System.out.println(61);
	}

	/**
	 * Another bound-46 copy, so it prints 1035.
	 */
	public final void printSumBelow46C() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant125() {
		System.out.println(125);
	}

	public final void printConstant102() {
		System.out.println(102);
	}

	public final void printConstant83() {
		System.out.println(83);
	}

	/**
	 * Covers 0..79, so it prints 80*79/2 = 3160.
	 */
	public final void printSumBelow80() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant133() {
		System.out.println(133);
	}

	public final void printText43() {
		System.out.println("jhtidkxilmdfuekm" + "rlkzpbpgsllqokpo");
	}

	public final void printConstant124() {
		System.out.println(124);
	}

	public final void printText44() {
		System.out.println("ksmhafabtfehauob" + "krqnyjfzazxzrsrc");
	}

	public final void printText45() {
		System.out.println("qfrqvljkpngkdsjm" + "fgohndsfzndyymxx");
	}

	public final void printText46() {
		System.out.println("dqsgzjprwjeskfua" + "xudffbafgvqpnkoi");
	}

	public final void printConstant98() {
		System.out.println(98);
	}

	public final void printText47() {
		System.out.println("bwnbrtfxooxsuvvj" + "auytbtvuwmmvpogy");
	}

	public final void printText48() {
		System.out.println("ttobcspnwaiuipja" + "zclhihmthdrwgrmf");
	}

	public final void printText49() {
		System.out.println("dnencwzmygdfhbmg" + "sntqcdabthukoslw");
	}

	public final void printText50() {
		System.out.println("mdudcduseelnamci" + "wqpfghziaovvzana");
	}

	/**
	 * Same bound as printSumBelow48, so it also prints 1128.
	 */
	public final void printSumBelow48B() {
		int total = 0;
		for (int i = 0; i < 48; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant89() {
		System.out.println(89);
	}

	/**
	 * Bound 57 gives 57*56/2 = 1596.
	 */
	public final void printSumBelow57() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText51() {
		System.out.println("cekfdihjmlkpsdvs" + "wxjqpszwypmuszdx");
	}

	public final void printText52() {
		System.out.println("kuwnviikmlmlzvfn" + "qmfzjrwuwwdgtwbe");
	}

	public final void printText53() {
		System.out.println("cwrjnnjuzfvjxbdd" + "pviedtwqnbdmwfou");
	}

	public final void printConstant100() {
		System.out.println(100);
	}

	public final void printConstant49() {
		System.out.println(49);
	}

	/**
	 * Repeats the bound-78 loop, so it prints 3003.
	 */
	public final void printSumBelow78B() {
		int total = 0;
		for (int i = 0; i < 78; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Repeats the bound-80 loop, so it prints 3160.
	 */
	public final void printSumBelow80B() {
		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant67() {
		System.out.println(67);
	}

	public final void printConstant153B() {
		System.out.println(153);
	}

	public final void printText54() {
		System.out.println("qskngvuuclzvuebh" + "rvmgjlcuunkpzvsh");
	}

	public final void printText55() {
		System.out.println("bnomrneuqcshrmki" + "jvwqitbuqqasnsuk");
	}

	/**
	 * Sums 0..46, so it prints 47*46/2 = 1081.
	 */
	public final void printSumBelow47() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as printSumBelow92, so it prints 4186.
	 */
	public final void printSumBelow92B() {
		int total = 0;
		for (int i = 0; i < 92; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText56() {
		System.out.println("whzqzhabnjlifxpx" + "rynypggsebzmvsyj");
	}

	public final void printText57() {
		System.out.println("nbbabehrooimlpyb" + "zyefukewmeyojwld");
	}

	/**
	 * Covers 0..64, so it prints 65*64/2 = 2080.
	 */
	public final void printSumBelow65() {
		int total = 0;
		for (int i = 0; i < 65; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText58() {
		System.out.println("lcnhwxbrkavgkgoo" + "romvzunflrhhwjqi");
	}

	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public final void printSumBelow29() {
		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText59() {
		System.out.println("pansrruvqdgspljf" + "xwrerclovizmgdkx");
	}

	/**
	 * Second bound-99 loop, so it also prints 4851.
	 */
	public final void printSumBelow99B() {
		int total = 0;
		for (int i = 0; i < 99; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant48() {
		System.out.println(48);
	}

	public final void printConstant84() {
		System.out.println(84);
	}

	public final void printText60() {
		System.out.println("zgjebjbzoqdoxdcl" + "zqrpopsprdmpjtsa");
	}

	public final void printConstant86B() {
		System.out.println(86);
	}

	/**
	 * Sums 0..60, so it prints 61*60/2 = 1830.
	 */
	public final void printSumBelow61() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant96C() {
		System.out.println(96);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public final void printSumBelow58() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sixteen passes over 0..15 give 120.
	 */
	public final void printSumBelow16() {
		int total = 0;
		for (int i = 0; i < 16; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant85E() {
		System.out.println(85);
	}

	public final void printConstant54() {
		System.out.println(54);
	}

	/**
	 * Covers 0..35, so it prints 36*35/2 = 630.
	 */
	public final void printSumBelow36() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText61() {
		System.out.println("fkfqvukfajznwuur" + "czyuazxbametibtz");
	}

	public final void printText62() {
		System.out.println("iadcyfvnchfbvmoc" + "ksyjocwrohzikrzn");
	}

	public final void printText63() {
		System.out.println("htuwpopmzdyquonc" + "ahoioxkdyxlnirdu");
	}

	public final void printConstant179() {
		System.out.println(179);
	}

	public final void printText64() {
		System.out.println("ecryphotjodjkdxm" + "znobwdjgbrqnfcft");
	}

	public final void printConstant73B() {
		System.out.println(73);
	}

	public final void printText65() {
		System.out.println("phrjhuxuupvnohfx" + "kqieuevavehvrbjh");
	}

	/**
	 * Same bound as printSumBelow33, so it prints 528.
	 */
	public final void printSumBelow33B() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant29() {
		System.out.println(29);
	}

	/**
	 * Sums 0..85, so it prints 86*85/2 = 3655.
	 */
	public final void printSumBelow86() {
		int total = 0;
		for (int i = 0; i < 86; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 73 gives 73*72/2 = 2628.
	 */
	public final void printSumBelow73() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant114() {
		System.out.println(114);
	}

	/**
	 * Repeats the bound-53 loop, so it prints 1378.
	 */
	public final void printSumBelow53B() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText66() {
		System.out.println("kpgolwkxwbqxpgew" + "nbrpzmhpehwofsel");
	}

	public final void printText67() {
		System.out.println("aikfsqxqpwzofcoc" + "kxzozcbfwvqgoarf");
	}

	/**
	 * Repeats the bound-58 loop, so it prints 1653.
	 */
	public final void printSumBelow58B() {
		int total = 0;
		for (int i = 0; i < 58; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-68 loop, so it prints 2278.
	 */
	public final void printSumBelow68B() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-36 loop, so it prints 630.
	 */
	public final void printSumBelow36B() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Covers 0..43, so it prints 44*43/2 = 946.
	 */
	public final void printSumBelow44() {
		int total = 0;
		for (int i = 0; i < 44; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText68() {
		System.out.println("hhpyittvaxezmmoo" + "tcpkpxhvvyhbjlpo");
	}

	public final void printConstant141C() {
		System.out.println(141);
	}

	/**
	 * Bound 38 gives 38*37/2 = 703.
	 */
	public final void printSumBelow38() {
		int total = 0;
		for (int i = 0; i < 38; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant114B() {
		System.out.println(114);
	}

	public final void printConstant86C() {
		System.out.println(86);
	}

	/**
	 * Fourth bound-46 copy, so it prints 1035.
	 */
	public final void printSumBelow46D() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText69() {
		System.out.println("jxgxkrdrhulovpgn" + "lcqbwezilwigbqqa");
	}

	public final void printConstant97() {
		System.out.println(97);
	}

	/**
	 * Sums 0..92, so it prints 93*92/2 = 4278.
	 */
	public final void printSumBelow93() {
		int total = 0;
		for (int i = 0; i < 93; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public final void printSumBelow91() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant77() {
		System.out.println(77);
	}

	/**
	 * Fifth bound-46 copy, so it prints 1035.
	 */
	public final void printSumBelow46E() {
		int total = 0;
		for (int i = 0; i < 46; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText70() {
		System.out.println("phxpogefgehoqvmo" + "xeraorxuwbmiqtly");
	}

	public final void printConstant109() {
		System.out.println(109);
	}

	/**
	 * Fourteen passes over 0..13 give 91.
	 */
	public final void printSumBelow14() {
		int total = 0;
		for (int i = 0; i < 14; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-61 loop, so it prints 1830.
	 */
	public final void printSumBelow61B() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant13() {
		System.out.println(13);
	}

	public final void printConstant132() {
		System.out.println(132);
	}

	/**
	 * Second bound-82 loop, so it prints 3321.
	 */
	public final void printSumBelow82B() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Covers 0..59, so it prints 60*59/2 = 1770.
	 */
	public final void printSumBelow60() {
		int total = 0;
		for (int i = 0; i < 60; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText71() {
		System.out.println("kyxlpcbyxcbflbtg" + "divybgagcdgtckpw");
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240.
	 */
	public final void printSumBelow81() {
		int total = 0;
		for (int i = 0; i < 81; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText72() {
		System.out.println("qgfvzmximmzuyspe" + "hvhrxdudtgtevrpp");
	}

	/**
	 * Same bound as printSumBelow24, so it prints 276.
	 */
	public final void printSumBelow24B() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant162() {
		System.out.println(162);
	}

	public final void printText73() {
		System.out.println("zpahhovrkyxobmkz" + "yezwdxrcqlcandta");
	}

	public final void printText74() {
		System.out.println("xrcvjcbwkhoqqtwz" + "kuunkertfemnrwjk");
	}

	public final void printText75() {
		System.out.println("ptfhtlvzfrhdffry" + "jhoksacvwxvcuhsc");
	}

	public final void printText76() {
		System.out.println("vwgzbfjfcmhpapkp" + "ygcienkqyoojdjbq");
	}

	public final void printConstant148() {
		System.out.println(148);
	}

	public final void printText77() {
		System.out.println("qaureobkpdsodyht" + "gnmmgottpiuqeszt");
	}

	public final void printText78() {
		System.out.println("upohhiumybusnbsx" + "bcxyegcntoscukks");
	}

	/**
	 * Third bound-36 loop, so it prints 630.
	 */
	public final void printSumBelow36C() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..68, so it prints 69*68/2 = 2346.
	 */
	public final void printSumBelow69() {
		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText79() {
		System.out.println("wsyoildiepllfjtf" + "upkamdjgzqchzxek");
	}

	public final void printConstant155() {
		System.out.println(155);
	}

	public final void printText80() {
		System.out.println("zbdqcpygtwlcebiv" + "kzcuzwrqvhivdmmw");
	}

	/**
	 * Seventeen passes over 0..16 give 136.
	 */
	public final void printSumBelow17() {
		int total = 0;
		for (int i = 0; i < 17; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-95 loop, so it prints 4465.
	 */
	public final void printSumBelow95B() {
		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 51 gives 51*50/2 = 1275.
	 */
	public final void printSumBelow51() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant123B() {
		System.out.println(123);
	}

	public final void printConstant133B() {
		System.out.println(133);
	}

	public final void printConstant138() {
		System.out.println(138);
	}

	public final void printConstant132B() {
		System.out.println(132);
	}

	/**
	 * Eleven passes over 0..10 give 55.
	 */
	public final void printSumBelow11() {
		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText81() {
		System.out.println("wzkfbniuniqksddy" + "yscvjgvqoredmucc");
	}

	/**
	 * Second bound-47 loop, so it prints 1081.
	 */
	public final void printSumBelow47B() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Covers 0..54, so it prints 55*54/2 = 1485.
	 */
	public final void printSumBelow55() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText82() {
		System.out.println("avhnwcympclwmauf" + "byqgvmyrtyvpyddv");
	}

	public final void printText83() {
		System.out.println("ummoryntadwqgutc" + "cktojztwgvtjtbss");
	}

	public final void printConstant112() {
		System.out.println(112);
	}

	public final void printConstant139() {
		System.out.println(139);
	}

	public final void printText84() {
		System.out.println("fnwvojwibcwhuwkj" + "nolbfjviedenokly");
	}

	/**
	 * Third bound-82 loop, so it prints 3321.
	 */
	public final void printSumBelow82C() {
		int total = 0;
		for (int i = 0; i < 82; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText85() {
		System.out.println("yqhaycbuvayxjsnw" + "ehswvvbcachndnjf");
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public final void printSumBelow62() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Sums 0..97, so it prints 98*97/2 = 4753.
	 */
	public final void printSumBelow98() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Covers 0..83, so it prints 84*83/2 = 3486.
	 */
	public final void printSumBelow84() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant118B() {
		System.out.println(118);
	}

	public final void printText86() {
		System.out.println("dfpxxrlvwujzuigb" + "vuixjybfylwopght");
	}

	/**
	 * Same bound as printSumBelow98, so it prints 4753.
	 */
	public final void printSumBelow98B() {
		int total = 0;
		for (int i = 0; i < 98; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 79 gives 79*78/2 = 3081.
	 */
	public final void printSumBelow79() {
		int total = 0;
		for (int i = 0; i < 79; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third bound-61 loop, so it prints 1830.
	 */
	public final void printSumBelow61C() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant89B() {
		System.out.println(89);
	}

	public final void printText87() {
		System.out.println("dsltekmmknytedsl" + "nenybqatglnataue");
	}

	public final void printText88() {
		System.out.println("fhprbawchaaprbwl" + "upoorqaqhhfdcaao");
	}

	public final void printConstant120() {
		System.out.println(120);
	}

	public final void printText89() {
		System.out.println("tesngmcamhugkubi" + "wsyxvghlyokygkau");
	}

	public final void printText90() {
		System.out.println("fbnovfzkaggqcxei" + "jccwyghmoebikvuj");
	}

	public final void printConstant135B() {
		System.out.println(135);
	}

	public final void printText91() {
		System.out.println("rurtzythxfknybbe" + "rjjujdsfqpevjysc");
	}

	public final void printText92() {
		System.out.println("tqbgrokxxsmhjspp" + "bvfzqiodxqewlmem");
	}

	/**
	 * Covers 0..41, so it prints 42*41/2 = 861.
	 */
	public final void printSumBelow42() {
		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText93() {
		System.out.println("igwbbtmfabhirsrc" + "kkjjudwzufeuvesf");
	}

	public final void printText94() {
		System.out.println("mmnegnbgbfizcttg" + "bmiovnpyfychrres");
	}

	/**
	 * Sums 0..96, so it prints 97*96/2 = 4656.
	 */
	public final void printSumBelow97() {
		int total = 0;
		for (int i = 0; i < 97; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-57 loop, so it prints 1596.
	 */
	public final void printSumBelow57B() {
		int total = 0;
		for (int i = 0; i < 57; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public final void printSumBelow63() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText95() {
		System.out.println("gqkwtobrkmybkfge" + "qyiwmbgkwllimwmk");
	}

	/**
	 * Same bound as printSumBelow12, so it prints 66.
	 */
	public final void printSumBelow12B() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText96() {
		System.out.println("ngaflbxziusrkeby" + "itjphduiuxghlktj");
	}

	public final void printConstant5() {
		System.out.println(5);
	}

	public final void printText97() {
		System.out.println("xydjaasqsfnldqfc" + "zcxozophqulsfvbs");
	}

	public final void printConstant50() {
		System.out.println(50);
	}

	/**
	 * Third bound-68 loop, so it prints 2278.
	 */
	public final void printSumBelow68C() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Fourth bound-61 loop, so it prints 1830.
	 */
	public final void printSumBelow61D() {
		int total = 0;
		for (int i = 0; i < 61; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText98() {
		System.out.println("fhowvfzwnahrdcwu" + "mfjmmxswyhiovlzn");
	}

	/**
	 * Second bound-22 loop, so it prints 231.
	 */
	public final void printSumBelow22B() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant97B() {
		System.out.println(97);
	}

	/**
	 * Covers 0..20, so it prints 21*20/2 = 210.
	 */
	public final void printSumBelow21() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third bound-53 loop, so it prints 1378.
	 */
	public final void printSumBelow53C() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-35 loop, so it prints 595.
	 */
	public final void printSumBelow35B() {
		int total = 0;
		for (int i = 0; i < 35; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText99() {
		System.out.println("kosncrwmchgfqxbt" + "zwjjalmcsmdmjciz");
	}

	public final void printConstant171() {
		System.out.println(171);
	}

	public final void printConstant60B() {
		System.out.println(60);
	}

	public final void printText100() {
		System.out.println("qvcihzbhkuatdtkt" + "toojrttzlsqfqsoc");
	}

	public final void printConstant131() {
		System.out.println(131);
	}

	/**
	 * Only three passes run, adding 0, 1 and 2, so the printed total is 3, which equals the bound
	 * here only by coincidence of 3*2/2.
	 */
	public final void printSumBelow3() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Thirteen passes over 0..12 give 78.
	 */
	public final void printSumBelow13() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText101() {
		System.out.println("oryhcathmgkpppqp" + "nxxpvecxadvwqknz");
	}

	public final void printConstant131B() {
		System.out.println(131);
	}

	public final void printText102() {
		System.out.println("gbueouguzxtikemk" + "awzkzbjwjgbjbsns");
	}

	public final void printText103() {
		System.out.println("mbxzcpnuhgdzodxi" + "admwyssfqjmfysfz");
	}

	public final void printText104() {
		System.out.println("wozjoazmhuixbdmz" + "wibdrvoxxevofrob");
	}

	public final void printConstant100B() {
		System.out.println(100);
	}

	/**
	 * Second bound-62 loop, so it prints 1891.
	 */
	public final void printSumBelow62B() {
		int total = 0;
		for (int i = 0; i < 62; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant118C() {
		System.out.println(118);
	}

	public final void printText105() {
		System.out.println("atwnkgumcihtuliv" + "fmtenhgykeidhoag");
	}

	/**
	 * Second bound-21 loop, so it prints 210.
	 */
	public final void printSumBelow21B() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third bound-22 loop, so it prints 231.
	 */
	public final void printSumBelow22C() {
		int total = 0;
		for (int i = 0; i < 22; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-91 loop, so it prints 4095.
	 */
	public final void printSumBelow91B() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Covers 0..84, so it prints 85*84/2 = 3570.
	 */
	public final void printSumBelow85() {
		int total = 0;
		for (int i = 0; i < 85; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Ten passes over 0..9 give 45.
	 */
	public final void printSumBelow10() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant98B() {
		System.out.println(98);
	}

	/**
	 * Fourth bound-53 loop, so it prints 1378.
	 */
	public final void printSumBelow53D() {
		int total = 0;
		for (int i = 0; i < 53; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText106() {
		System.out.println("ayfpmgrecutprqpe" + "xrocupbgwtmybrek");
	}

	public final void printText107() {
		System.out.println("meurxdxomyzcsriu" + "nhpxsdaqybffrggb");
	}

	public final void printConstant34() {
		System.out.println(34);
	}

	public final void printConstant117B() {
		System.out.println(117);
	}

	public final void printConstant7() {
		System.out.println(7);
	}

	public final void printText108() {
		System.out.println("joyumegdykhujhbi" + "brlizebtgnfyfvsd");
	}

	/**
	 * Bound 23 gives 23*22/2 = 253.
	 */
	public final void printSumBelow23() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Nineteen passes over 0..18 give 171.
	 */
	public final void printSumBelow19() {
		int total = 0;
		for (int i = 0; i < 19; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText109() {
		System.out.println("clbewreysxvsallv" + "vgasccdyvukhwczr");
	}

	public final void printText110() {
		System.out.println("oosbqqeeuaotzsnh" + "wuhwdqbcsbxdwmjk");
	}

	public final void printText111() {
		System.out.println("jjyjqqveiexeellf" + "dlztarwqchaldwms");
	}

	public final void printText112() {
		System.out.println("scgewlwddgleftpy" + "jxbbtbhspkzwkiuc");
	}

	public final void printConstant84B() {
		System.out.println(84);
	}

	public final void printText113() {
		System.out.println("ivpfricihxsmvxfo" + "kztzrzhgaqoqkfbw");
	}

	/**
	 * Third bound-12 loop, so it prints 66.
	 */
	public final void printSumBelow12C() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText114() {
		System.out.println("bpuxofernadubdyq" + "qfccntnkbqrbhyla");
	}

	public final void printConstant73C() {
		System.out.println(73);
	}

	public final void printText115() {
		System.out.println("qraazttddgasumyw" + "xlvumdtmdlzbzqrd");
	}

	public final void printText116() {
		System.out.println("kssdebtjsxfbzfix" + "ciwhirjaembykrou");
	}

	public final void printConstant109B() {
		System.out.println(109);
	}

	/**
	 * Fourth bound-39 loop, so it prints 741.
	 */
	public final void printSumBelow39D() {
		int total = 0;
		for (int i = 0; i < 39; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText117() {
		System.out.println("rddvhhfpkayqtinp" + "eqhfjdqkwbkndlrf");
	}

	public final void printConstant57B() {
		System.out.println(57);
	}

	public final void printText118() {
		System.out.println("dtuvwnboneoruthc" + "swjufftsmwkcmqru");
	}

	public final void printConstant118D() {
		System.out.println(118);
	}

	public final void printConstant133C() {
		System.out.println(133);
	}

	public final void printText119() {
		System.out.println("xzeetbuneumvsroe" + "hnlwqygdgynvirzv");
	}

	/**
	 * Third bound-24 loop, so it prints 276.
	 */
	public final void printSumBelow24C() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText120() {
		System.out.println("dsevgerdireugmqw" + "yzomhelcosleuwrl");
	}

	public final void printConstant54B() {
		System.out.println(54);
	}

	/**
	 * Second bound-96 loop, so it prints 4560.
	 */
	public final void printSumBelow96B() {
		int total = 0;
		for (int i = 0; i < 96; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText121() {
		System.out.println("rpztotrtnjajadqn" + "mrgjzjdmnhlbnako");
	}

	public final void printConstant110B() {
		System.out.println(110);
	}

	/**
	 * Second bound-84 loop, so it prints 3486.
	 */
	public final void printSumBelow84B() {
		int total = 0;
		for (int i = 0; i < 84; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText122() {
		System.out.println("ldyjyoqgnazeenlc" + "smecqlzjevrreayl");
	}

	/**
	 * Second bound-70 loop, so it prints 2415.
	 */
	public final void printSumBelow70B() {
		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Fourth bound-68 loop, so it prints 2278.
	 */
	public final void printSumBelow68D() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText123() {
		System.out.println("aqozfpcajbdshgnt" + "eqfthxvwamrvxgby");
	}

	/**
	 * println(int) prints 0 as the single digit 0 followed by a line separator.
	 */
	public final void printConstant0() {
		System.out.println(0);
	}

	public final void printText124() {
		System.out.println("wxhwjkcsyjzurdok" + "lusedhbatxltthkb");
	}

	/**
	 * Fourth bound-24 loop, so it prints 276.
	 */
	public final void printSumBelow24D() {
		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText125() {
		System.out.println("hyungypqfbtwqttc" + "sneyoxqbbancratf");
	}

	public final void printConstant37() {
		System.out.println(37);
	}

	public final void printText126() {
		System.out.println("naaktrqarrevmvpb" + "lwkajcsyhdtlazox");
	}

	public final void printText127() {
		System.out.println("huxbemaejciwljkh" + "vsykjdusntmtcuiy");
	}

	/**
	 * Second bound-76 loop, so it prints 2850.
	 */
	public final void printSumBelow76B() {
		int total = 0;
		for (int i = 0; i < 76; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-51 loop, so it prints 1275.
	 */
	public final void printSumBelow51B() {
		int total = 0;
		for (int i = 0; i < 51; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-55 loop, so it prints 1485.
	 */
	public final void printSumBelow55B() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third bound-91 loop, so it prints 4095.
	 */
	public final void printSumBelow91C() {
		int total = 0;
		for (int i = 0; i < 91; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-10 loop, so it prints 45.
	 */
	public final void printSumBelow10B() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText128() {
		System.out.println("fdsklhzgpaitdans" + "zacbvgveznbbrclx");
	}

	public final void printText129() {
		System.out.println("idoiozghxmwgovmk" + "bubheteknwagfvqt");
	}

	public final void printConstant31() {
		System.out.println(31);
	}

	public final void printConstant67B() {
		System.out.println(67);
	}

	public final void printConstant58() {
		System.out.println(58);
	}

	public final void printConstant120B() {
		System.out.println(120);
	}

	public final void printText130() {
		System.out.println("rerdvalsjebphpgf" + "dwcghmjorzirufkp");
	}

	public final void printText131() {
		System.out.println("jlhponkycovlovti" + "hqmxpreqzbhoajlm");
	}

	public final void printConstant151() {
		System.out.println(151);
	}

	public final void printText132() {
		System.out.println("sxrbscsbjnkluaii" + "ytpmzeegcqneqfsp");
	}

	public final void printConstant20B() {
		System.out.println(20);
	}

	/**
	 * Covers 0..33, so it prints 34*33/2 = 561.
	 */
	public final void printSumBelow34() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText133() {
		System.out.println("vezrxssqcqvzqqgw" + "sckrlkgnjqjjncox");
	}

	public final void printConstant135C() {
		System.out.println(135);
	}

	/**
	 * Third bound-47 loop, so it prints 1081.
	 */
	public final void printSumBelow47C() {
		int total = 0;
		for (int i = 0; i < 47; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant121B() {
		System.out.println(121);
	}

	public final void printText134() {
		System.out.println("nhhfgyhqamvzutdc" + "ntrugwipccjohjuh");
	}

	public final void printConstant101B() {
		System.out.println(101);
	}

	public final void printText135() {
		System.out.println("ylafadhwlnwdlowh" + "mkqozlgtuedxrncl");
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public final void printSumBelow50() {
		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-23 loop, so it prints 253.
	 */
	public final void printSumBelow23B() {
		int total = 0;
		for (int i = 0; i < 23; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant151B() {
		System.out.println(151);
	}

	/**
	 * Covers 0..48, so it prints 49*48/2 = 1176.
	 */
	public final void printSumBelow49() {
		int total = 0;
		for (int i = 0; i < 49; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText136() {
		System.out.println("jddeljgusdpdoglt" + "uexaldydymeaaiex");
	}

	public final void printText137() {
		System.out.println("kidlpalrywcbkfzq" + "ytjnylbgeekrfhvg");
	}

	/**
	 * Third bound-10 loop, so it prints 45.
	 */
	public final void printSumBelow10C() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public final void printSumBelow45() {
		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant119() {
		System.out.println(119);
	}

	public final void printText138() {
		System.out.println("axklopraqlzlwicq" + "yfsuahjzkhoktjhu");
	}

	public final void printText139() {
		System.out.println("ztdpiwooqjktnndk" + "ayctmlwkgqoxwxfp");
	}

	public final void printText140() {
		System.out.println("twwbqkjghyekiifd" + "iptrdhtontlvufpu");
	}

	public final void printConstant111() {
		System.out.println(111);
	}

	public final void printConstant29B() {
		System.out.println(29);
	}

	/**
	 * Third bound-55 loop, so it prints 1485.
	 */
	public final void printSumBelow55C() {
		int total = 0;
		for (int i = 0; i < 55; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant71B() {
		System.out.println(71);
	}

	public final void printConstant98C() {
		System.out.println(98);
	}

	/**
	 * Fifth bound-68 loop, so it prints 2278.
	 */
	public final void printSumBelow68E() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant58B() {
		System.out.println(58);
	}

	public final void printConstant167() {
		System.out.println(167);
	}

	public final void printText141() {
		System.out.println("txvsfxiqaiokield" + "rawoegzbjbincsie");
	}

	public final void printConstant77B() {
		System.out.println(77);
	}

	public final void printConstant84C() {
		System.out.println(84);
	}

	public final void printText142() {
		System.out.println("swlcwfijxaqrvyji" + "nswvxwbvuuoxaxrc");
	}

	public final void printText143() {
		System.out.println("osptmvjowkgxbpwa" + "jritvddjbvvbjcmt");
	}

	public final void printText144() {
		System.out.println("aflctvyppoxvwomh" + "ecyejnblpcqknlts");
	}

	/**
	 * Second bound-43 loop, so it prints 903.
	 */
	public final void printSumBelow43B() {
		int total = 0;
		for (int i = 0; i < 43; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText145() {
		System.out.println("cemomjtzdyrhlarr" + "jbemizqkyfkkfpqg");
	}

	public final void printConstant50B() {
		System.out.println(50);
	}

	/**
	 * Second bound-63 loop, so it prints 1953.
	 */
	public final void printSumBelow63B() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText146() {
		System.out.println("qniaehyxuhlwawht" + "kpowryqefsjvokba");
	}

	/**
	 * Covers 0..70, so it prints 71*70/2 = 2485.
	 */
	public final void printSumBelow71() {
		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant18() {
		System.out.println(18);
	}

	/**
	 * Fourth bound-10 loop, so it prints 45.
	 */
	public final void printSumBelow10D() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant76() {
		System.out.println(76);
	}

	/**
	 * Second bound-73 loop, so it prints 2628.
	 */
	public final void printSumBelow73B() {
		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-67 loop, so it prints 2211.
	 */
	public final void printSumBelow67B() {
		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Fifth bound-10 loop, so it prints 45.
	 */
	public final void printSumBelow10E() {
		int total = 0;
		for (int i = 0; i < 10; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant91B() {
		System.out.println(91);
	}

	public final void printConstant65B() {
		System.out.println(65);
	}

	/**
	 * Fourth bound-12 loop, so it prints 66.
	 */
	public final void printSumBelow12D() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText147() {
		System.out.println("bgwcycldewccmfrt" + "iczfslzhfsqkumeo");
	}

	public final void printConstant77C() {
		System.out.println(77);
	}

	public final void printText148() {
		System.out.println("vbotirsyhxwkmasd" + "wkmoxrkmsvcosava");
	}

	public final void printConstant123C() {
		System.out.println(123);
	}

	public final void printConstant93() {
		System.out.println(93);
	}

	public final void printText149() {
		System.out.println("zadjflboqmwgqpxg" + "neophtkdzjepmnhk");
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public final void printSumBelow54() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant110C() {
		System.out.println(110);
	}

	/**
	 * Sixth bound-68 loop, so it prints 2278.
	 */
	public final void printSumBelow68F() {
		int total = 0;
		for (int i = 0; i < 68; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText150() {
		System.out.println("almededmiiihnbjp" + "egsaqqajuezgcrwo");
	}

	public final void printText151() {
		System.out.println("yhjrlncmatlqmiig" + "nssrnixdnikfvsdg");
	}

	public final void printText152() {
		System.out.println("vgwjdztcuzviyucv" + "mtwheaethqrjfpsu");
	}

	public final void printConstant154B() {
		System.out.println(154);
	}

	/**
	 * Third bound-63 loop, so it prints 1953.
	 */
	public final void printSumBelow63C() {
		int total = 0;
		for (int i = 0; i < 63; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Fourth bound-36 loop, so it prints 630.
	 */
	public final void printSumBelow36D() {
		int total = 0;
		for (int i = 0; i < 36; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText153() {
		System.out.println("mxznbkpabwubkqxr" + "rfcpujjpqsugnqew");
	}

	public final void printText154() {
		System.out.println("bcozumaszyjqcnyy" + "ougwsvkybpymfuhm");
	}

	public final void printConstant48B() {
		System.out.println(48);
	}

	public final void printConstant106() {
		System.out.println(106);
	}

	public final void printConstant137() {
		System.out.println(137);
	}

	public final void printConstant90B() {
		System.out.println(90);
	}

	public final void printConstant149() {
		System.out.println(149);
	}

	public final void printConstant150() {
		System.out.println(150);
	}

	public final void printText155() {
		System.out.println("uhaoocnrewnweqgh" + "tqqollyxbarxrkmb");
	}

	/**
	 * Second bound-3 loop: 0+1+2 prints 3.
	 */
	public final void printSumBelow3B() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText156() {
		System.out.println("yngnjwcwoxvupjga" + "thoaewuwxphfunts");
	}

	public final void printConstant97C() {
		System.out.println(97);
	}

	public final void printText157() {
		System.out.println("hqfbzhibrlciabsp" + "ldrynwpvrqoerbhd");
	}

	/**
	 * Four passes add 0, 1, 2 and 3, so it prints 6.
	 */
	public final void printSumBelow4() {
		int total = 0;
		for (int i = 0; i < 4; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Second bound-34 loop, so it prints 561.
	 */
	public final void printSumBelow34B() {
		int total = 0;
		for (int i = 0; i < 34; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third bound-3 loop, so it prints 3.
	 */
	public final void printSumBelow3C() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText158() {
		System.out.println("miwtwvptcdygjefc" + "lqmbpjxfpoqkpjxb");
	}

	public final void printConstant150B() {
		System.out.println(150);
	}

	public final void printConstant74B() {
		System.out.println(74);
	}

	public final void printConstant157() {
		System.out.println(157);
	}

	public final void printText159() {
		System.out.println("djlqgthbhsrlnwzt" + "lxpkbwnudhwjuuzi");
	}

	public final void printConstant65C() {
		System.out.println(65);
	}

	/**
	 * Third bound-21 loop, so it prints 210.
	 */
	public final void printSumBelow21C() {
		int total = 0;
		for (int i = 0; i < 21; i++) {
			total += i;
		}
		System.out.println(total);
	}

	/**
	 * Third bound-33 loop, so it prints 528.
	 */
	public final void printSumBelow33C() {
		int total = 0;
		for (int i = 0; i < 33; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant128() {
		System.out.println(128);
	}

	public final void printText160() {
		System.out.println("qvrxwtgyrkmsoioz" + "urkbuqajybypdryf");
	}

	/**
	 * Second bound-15 loop, so it prints 105.
	 */
	public final void printSumBelow15B() {
		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant119B() {
		System.out.println(119);
	}

	public final void printConstant37B() {
		System.out.println(37);
	}

	/**
	 * Second bound-13 loop, so it prints 78.
	 */
	public final void printSumBelow13B() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant73D() {
		System.out.println(73);
	}

	public final void printText161() {
		System.out.println("asgeluskkdqooofb" + "erthwtaoqaakpnll");
	}

	/**
	 * Five passes add 0 through 4, so it prints 10.
	 */
	public final void printSumBelow5() {
		int total = 0;
		for (int i = 0; i < 5; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText162() {
		System.out.println("tctdhxxqyzyecbvt" + "znxhwaijtywxcjxz");
	}

	public final void printText163() {
		System.out.println("fxykptjtsftbcgct" + "uvlqxmdjrqlfwdqg");
	}

	public final void printConstant126B() {
		System.out.println(126);
	}

	/**
	 * Fifth bound-12 loop, so it prints 66.
	 */
	public final void printSumBelow12E() {
		int total = 0;
		for (int i = 0; i < 12; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText164() {
		System.out.println("klacrwxcbtqmxzgx" + "tcztdoivpbdljqni");
	}

	public final void printConstant57C() {
		System.out.println(57);
	}

	public final void printText165() {
		System.out.println("iiqwzsknksjhydgi" + "qzvbtuuwuqtbofjr");
	}

	public final void printText166() {
		System.out.println("amefzeabtenlzhwu" + "igithunsyiqeclnc");
	}

	public final void printConstant168() {
		System.out.println(168);
	}

	public final void printConstant93B() {
		System.out.println(93);
	}

	public final void printText167() {
		System.out.println("oqchryhrhwthpazu" + "ucwnkpuqwgpkhqyl");
	}

	/**
	 * Third bound-13 loop, so it prints 78.
	 */
	public final void printSumBelow13C() {
		int total = 0;
		for (int i = 0; i < 13; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText168() {
		System.out.println("xowzhdlmthyljnpt" + "dogvjbkzbsqpjpjh");
	}

	public final void printConstant131C() {
		System.out.println(131);
	}

	public final void printConstant89C() {
		System.out.println(89);
	}

	/**
	 * Covers 0..74, so it prints 75*74/2 = 2775.
	 */
	public final void printSumBelow75() {
		int total = 0;
		for (int i = 0; i < 75; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant137B() {
		System.out.println(137);
	}

	public final void printConstant45() {
		System.out.println(45);
	}

	public final void printConstant96D() {
		System.out.println(96);
	}

	/**
	 * Fourth bound-3 loop, so it prints 3.
	 */
	public final void printSumBelow3D() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText169() {
		System.out.println("msrkicjoisegahpr" + "fvjptkecbjospyep");
	}

	public final void printText170() {
		System.out.println("bnaqxllhypfqiqbt" + "nybtmskxibttpqba");
	}

	public final void printText171() {
		System.out.println("ppmvalysizwxndqm" + "xggbsapfiiyxtsgn");
	}

	/**
	 * Second bound-89 loop, so it prints 3916.
	 */
	public final void printSumBelow89B() {
		int total = 0;
		for (int i = 0; i < 89; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printConstant42() {
		System.out.println(42);
	}

	public final void printText172() {
		System.out.println("yypirpfshmzfjlor" + "dismhulmdllxwbjf");
	}

	/**
	 * Second bound-54 loop, so it prints 1431.
	 */
	public final void printSumBelow54B() {
		int total = 0;
		for (int i = 0; i < 54; i++) {
			total += i;
		}
		System.out.println(total);
	}

	public final void printText173() {
		System.out.println("shcrnfegoslldebw" + "sjgyxyvdtvxijdue");
	}

	public final void printText174() {
		System.out.println("ynuclazzhiuwndeo" + "ylfvaqxhfrlvgade");
	}

	public final void printText175() {
		System.out.println("mbcleriuhxrepjeu" + "hqqkjtjexwannifk");
	}

	public final void printText176() {
		System.out.println("gwdzibkbyjcwqhhp" + "vsqfowqxhlmmbefb");
	}

	public final void printConstant43() {
		System.out.println(43);
	}

	public final void printConstant136() {
		System.out.println(136);
	}

	public final void printConstant94() {
		System.out.println(94);
	}

	/**
	 * Like each text printer above, emits both literals as one joined line with no separator, then
	 * the line separator.
	 */
	public final void printText177() {
		System.out.println("fgqxuagglioxneuq" + "ktncfhgzenzylyjh");
	}
}
