/*
 * Defines an Android Activity whose only lifecycle override, onCreate, sets one layout as the
 * screen's content. The rest of the class is a set of independent public void methods that each
 * print one value to standard output. Each prints one of three things: a fixed int, a string
 * joined from two literals, or the sum of 0 through n-1 computed in a loop. No method reads or
 * writes a field, none calls another of these methods, and none returns anything. They can
 * therefore run in any order, any number of times, and always print the same text.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * default behavior; the class declares no fields, so instances carry no state of their own.
 */
public class PrintDemoActivity22 extends Activity {

	/**
	 * Prints the literal through println(int), which writes the decimal digits followed by the
	 * line separator, so the output here is the text 100 on its own line.
	 */
	public void printNumber1() {
		System.out.println(100);
	}

	public void printText1() {
		// StringBuilder joins the two literals end to end with no separator; for example, each
		// literal here has 16 characters, so the printed line has 32.
		String obj = new StringBuilder().append("waujcwqcjszxolnl").append("chnpywimcxytpakr").toString();
		System.out.println(obj);
	}

	/**
	 * Adds k for k = 0 up to 71; the bound 72 itself is never added, so the printed total is
	 * 72*71/2 = 2556 rather than the sum through 72.
	 */
	public void sumTo1() {
		int i = 0;

		for(int k = 0;k < 72;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText2() {
		// Same shape as printText1: the two literals are appended in order, so swapping the append
		// calls would change the printed text.
		String obj = new StringBuilder().append("noyrpdxdsnvbaqlc").append("cvvxdhaaxefcqzwc").toString();
		System.out.println(obj);
	}

	public void printText3() {
		String obj = new StringBuilder().append("suvbhiqunsmykjhc").append("mqgkbiappanumczg").toString();
		System.out.println(obj);
	}

	/**
	 * Prints the decimal 154 followed by a line separator; nothing is computed.
	 */
	public void printNumber2() {
		System.out.println(154);
	}

	public void printText4() {
		String obj = new StringBuilder().append("pwhyupubsyacprnk").append("aumffuewtztohzak").toString();
		System.out.println(obj);
	}

	public void printNumber3() {
		System.out.println(73);
	}

	public void printText5() {
		String obj = new StringBuilder().append("jgyrubosppvkbaen").append("dnpqdpyviljajkfj").toString();
		System.out.println(obj);
	}

	public void printNumber4() {
		System.out.println(66);
	}

	/**
	 * The loop stops before 6, so it adds 0+1+2+3+4+5 and prints 15.
	 */
	public void sumTo2() {
		int i = 0;

		for(int k = 0;k < 6;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * The loop variable is named i here and the accumulator k, the reverse of sumTo1, but the
	 * result is the same form: 0 through 10 gives 11*10/2 = 55.
	 */
	public void sumTo3() {
		int k = 0;

		for(int i = 0;i < 11;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 49, printing 50*49/2 = 1225.
	 */
	public void sumTo4() {
		int i = 0;

		for(int k = 0;k < 50;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber5() {
		System.out.println(79);
	}

	/**
	 * Adds 0 through 35, printing 36*35/2 = 630.
	 */
	public void sumTo5() {
		int i = 0;

		for(int k = 0;k < 36;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber6() {
		System.out.println(62);
	}

	/**
	 * Adds 0 through 84, printing 85*84/2 = 3570.
	 */
	public void sumTo6() {
		int i = 0;

		for(int k = 0;k < 85;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Same bound as sumTo5, so it also prints 630.
	 */
	public void sumTo7() {
		int k = 0;

		for(int i = 0;i < 36;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 17, printing 18*17/2 = 153.
	 */
	public void sumTo8() {
		int k = 0;

		for(int i = 0;i < 18;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText6() {
		String obj = new StringBuilder().append("jjjljvwvejggaatb").append("hyrvtektcghwtfte").toString();
		System.out.println(obj);
	}

	public void printNumber7() {
		System.out.println(69);
	}

	/**
	 * Adds 0 through 43, printing 44*43/2 = 946.
	 */
	public void sumTo9() {
		int k = 0;

		for(int i = 0;i < 44;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText7() {
		String obj = new StringBuilder().append("nxhxympezyvxgtct").append("jmxkmignzyegaeyg").toString();
		System.out.println(obj);
	}

	public void printText8() {
		String obj = new StringBuilder().append("jubnmuuwrjfegldu").append("tjxhhddhpjmczizb").toString();
		System.out.println(obj);
	}

	public void printNumber8() {
		System.out.println(93);
	}

	public void printNumber9() {
		System.out.println(140);
	}

	public void printNumber10() {
		System.out.println(123);
	}

	public void printText9() {
		String obj = new StringBuilder().append("qdhwtdrjptfeamxw").append("xcwabylgxqxrnbaf").toString();
		System.out.println(obj);
	}

	public void printNumber11() {
		System.out.println(42);
	}

	/**
	 * Adds 0 through 56, printing 57*56/2 = 1596.
	 */
	public void sumTo10() {
		int k = 0;

		for(int i = 0;i < 57;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 68, printing 69*68/2 = 2346.
	 */
	public void sumTo11() {
		int i = 0;

		for(int k = 0;k < 69;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 8, printing 9*8/2 = 36.
	 */
	public void sumTo12() {
		int i = 0;

		for(int k = 0;k < 9;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 7, printing 8*7/2 = 28.
	 */
	public void sumTo13() {
		int k = 0;

		for(int i = 0;i < 8;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText10() {
		String obj = new StringBuilder().append("bohwgdoujfqjaayq").append("ksderzpdenauiwob").toString();
		System.out.println(obj);
	}

	public void printNumber12() {
		System.out.println(83);
	}

	public void printText11() {
		String obj = new StringBuilder().append("mjcpakrtyapropkv").append("tfgcxftkcleqarun").toString();
		System.out.println(obj);
	}

	public void printText12() {
		String obj = new StringBuilder().append("hozqimmtqquqslow").append("ifqolsetonaxxowt").toString();
		System.out.println(obj);
	}

	public void printNumber13() {
		System.out.println(122);
	}

	public void printNumber14() {
		System.out.println(74);
	}

	public void printText13() {
		String obj = new StringBuilder().append("gacljrktywgvunih").append("ykcoytkgzesdxhqn").toString();
		System.out.println(obj);
	}

	public void printText14() {
		String obj = new StringBuilder().append("jcjirbbqronaickd").append("wiojgxwugiagaanm").toString();
		System.out.println(obj);
	}

	public void printText15() {
		String obj = new StringBuilder().append("jgghxshnwebbjgtm").append("rejsbvehxrojcdhu").toString();
		System.out.println(obj);
	}

	public void printNumber15() {
		System.out.println(177);
	}

	public void printText16() {
		String obj = new StringBuilder().append("xqrunywnryxetbly").append("dszobcuzcgeswnbq").toString();
		System.out.println(obj);
	}

	public void printText17() {
		String obj = new StringBuilder().append("veftadvqkxlyocnl").append("yrkdbumkrowffgyg").toString();
		System.out.println(obj);
	}

	public void printNumber16() {
		System.out.println(126);
	}

	public void printNumber17() {
		System.out.println(83);
	}

	public void printText18() {
		String obj = new StringBuilder().append("vvmxswbsdyeitomj").append("jcnpqilkzbrvwgrg").toString();
		System.out.println(obj);
	}

	public void printText19() {
		String obj = new StringBuilder().append("ibyalpeytmfieope").append("mqvyfcevfngaxtkc").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 92, printing 93*92/2 = 4278; like every sum here it stays far below the int
	 * limit, so no overflow occurs.
	 */
	public void sumTo14() {
		int i = 0;

		for(int k = 0;k < 93;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber18() {
		System.out.println(99);
	}

	public void printText20() {
		String obj = new StringBuilder().append("urmizkmznhpktvap").append("ntnjrikrbpodpioj").toString();
		System.out.println(obj);
	}

	/**
	 * Same bound as sumTo1, so it prints 2556 again.
	 */
	public void sumTo15() {
		int k = 0;

		for(int i = 0;i < 72;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText21() {
		String obj = new StringBuilder().append("zzjunpfliuihcemb").append("ocvximuuszghxbih").toString();
		System.out.println(obj);
	}

	public void printText22() {
		String obj = new StringBuilder().append("mlkacdvnjeivekgl").append("hbusdotdesuhsxrr").toString();
		System.out.println(obj);
	}

	/**
	 * With a bound of 2 the loop runs for 0 and 1 only, so it prints 1.
	 */
	public void sumTo16() {
		int k = 0;

		for(int i = 0;i < 2;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText23() {
		String obj = new StringBuilder().append("urgsdmhwdpuiffcf").append("rybtfiwhhlljledm").toString();
		System.out.println(obj);
	}

	public void printNumber19() {
		System.out.println(121);
	}

	/**
	 * Adds 0 through 95, printing 96*95/2 = 4560.
	 */
	public void sumTo17() {
		int k = 0;

		for(int i = 0;i < 96;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber20() {
		System.out.println(70);
	}

	/**
	 * Adds 0 through 46, printing 47*46/2 = 1081.
	 */
	public void sumTo18() {
		int i = 0;

		for(int k = 0;k < 47;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText24() {
		String obj = new StringBuilder().append("xjjbtxkofkkmaziw").append("inlqpqpusizxkurl").toString();
		System.out.println(obj);
	}

	public void printText25() {
		String obj = new StringBuilder().append("gumzqxjqdmgdjwak").append("pfaylrqjrkhuleeu").toString();
		System.out.println(obj);
	}

	public void printText26() {
		String obj = new StringBuilder().append("afxwbhgluuvhrkmm").append("xaugdzupzbsbcavf").toString();
		System.out.println(obj);
	}

	public void printText27() {
		String obj = new StringBuilder().append("gqmzimgqxmmeyytv").append("mpsbriexbyoreszh").toString();
		System.out.println(obj);
	}

	public void printNumber21() {
		System.out.println(98);
	}

	public void printNumber22() {
		System.out.println(182);
	}

	/**
	 * Adds 0 through 45, printing 46*45/2 = 1035.
	 */
	public void sumTo19() {
		int i = 0;

		for(int k = 0;k < 46;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber23() {
		System.out.println(151);
	}

	public void printNumber24() {
		System.out.println(85);
	}

	public void printText28() {
		String obj = new StringBuilder().append("bgzngbxkzrhxhpgz").append("xbfmcopsktftfwvx").toString();
		System.out.println(obj);
	}

	public void printNumber25() {
		System.out.println(115);
	}

	public void printText29() {
		String obj = new StringBuilder().append("mgidujpykdgiqbno").append("azlvlwmkeyvozywp").toString();
		System.out.println(obj);
	}

	public void printNumber26() {
		System.out.println(105);
	}

	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public void sumTo20() {
		int i = 0;

		for(int k = 0;k < 4;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText30() {
		String obj = new StringBuilder().append("pmrddhbahypoxhmh").append("aepamfynnpvtgdfx").toString();
		System.out.println(obj);
	}

	public void printText31() {
		String obj = new StringBuilder().append("cletgimizwrunyiy").append("cjlycoasklnkhjec").toString();
		System.out.println(obj);
	}

	public void printText32() {
		String obj = new StringBuilder().append("wgrooeqgakgxdlvk").append("stsmvxuuiraftaez").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 73, printing 74*73/2 = 2701.
	 */
	public void sumTo21() {
		int i = 0;

		for(int k = 0;k < 74;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 53, printing 54*53/2 = 1431.
	 */
	public void sumTo22() {
		int i = 0;

		for(int k = 0;k < 54;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber27() {
		System.out.println(80);
	}

	public void printNumber28() {
		System.out.println(141);
	}

	/**
	 * Adds 0 through 12, printing 13*12/2 = 78.
	 */
	public void sumTo23() {
		int k = 0;

		for(int i = 0;i < 13;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText33() {
		String obj = new StringBuilder().append("cxuemzgfhipaikua").append("hmyxozfcewplqewu").toString();
		System.out.println(obj);
	}

	public void printText34() {
		String obj = new StringBuilder().append("whyhhgddkrssspxw").append("fpivkfpylyezuwjg").toString();
		System.out.println(obj);
	}

	public void printNumber29() {
		System.out.println(107);
	}

	public void printNumber30() {
		System.out.println(97);
	}

	public void printText35() {
		String obj = new StringBuilder().append("rvypfxzsbekdunxn").append("ppqeqpvbkkpuccbg").toString();
		System.out.println(obj);
	}

	public void printText36() {
		String obj = new StringBuilder().append("gyjqvizxoicsshnf").append("bfnwxnhcifnyjclu").toString();
		System.out.println(obj);
	}

	public void printText37() {
		String obj = new StringBuilder().append("qnqsudauqfidjzvf").append("tsopsmwdoufawguy").toString();
		System.out.println(obj);
	}

	/**
	 * The loop runs for 0, 1 and 2, so it prints 3.
	 */
	public void sumTo24() {
		int k = 0;

		for(int i = 0;i < 3;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber31() {
		System.out.println(100);
	}

	public void printNumber32() {
		System.out.println(110);
	}

	/**
	 * Adds 0 through 21, printing 22*21/2 = 231.
	 */
	public void sumTo25() {
		int k = 0;

		for(int i = 0;i < 22;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber33() {
		System.out.println(98);
	}

	public void printNumber34() {
		System.out.println(104);
	}

	public void printText38() {
		String obj = new StringBuilder().append("vefqwdfuzyvgjrbr").append("eqfavmofxytfossv").toString();
		System.out.println(obj);
	}

	public void printText39() {
		String obj = new StringBuilder().append("oiwogxszofeeexwp").append("wsbpwnpzrxhvgkwo").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 51, printing 52*51/2 = 1326.
	 */
	public void sumTo26() {
		int k = 0;

		for(int i = 0;i < 52;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber35() {
		System.out.println(118);
	}

	public void printNumber36() {
		System.out.println(47);
	}

	public void printText40() {
		String obj = new StringBuilder().append("npedvjnnaqgxbkrs").append("hzxckoimgfbyuooe").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 52, printing 53*52/2 = 1378.
	 */
	public void sumTo27() {
		int k = 0;

		for(int i = 0;i < 53;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText41() {
		String obj = new StringBuilder().append("evcyhamghtihjxur").append("huqfsywblwxafgze").toString();
		System.out.println(obj);
	}

	public void printText42() {
		String obj = new StringBuilder().append("pglegyodmjkvgvnh").append("pajoadqfwvsadnwl").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 31, printing 32*31/2 = 496.
	 */
	public void sumTo28() {
		int i = 0;

		for(int k = 0;k < 32;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber37() {
		System.out.println(104);
	}

	public void printNumber38() {
		System.out.println(26);
	}

	public void printNumber39() {
		System.out.println(22);
	}

	public void printNumber40() {
		System.out.println(12);
	}

	/**
	 * Adds 0 through 95, printing 96*95/2 = 4560.
	 */
	public void sumTo29() {
		int i = 0;

		for(int k = 0;k < 96;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText43() {
		String obj = new StringBuilder().append("lddnclifoaigivkz").append("krgmclvmthktbsmj").toString();
		System.out.println(obj);
	}

	public void printText44() {
		String obj = new StringBuilder().append("evhgurjknszrucel").append("ehfstmvtrcxyyoru").toString();
		System.out.println(obj);
	}

	public void printNumber41() {
		System.out.println(101);
	}

	public void printText45() {
		String obj = new StringBuilder().append("fbyfhsijqfwbswvc").append("yrsrlvirqhbkzmhs").toString();
		System.out.println(obj);
	}

	public void printNumber42() {
		System.out.println(62);
	}

	public void printNumber43() {
		System.out.println(138);
	}

	public void printNumber44() {
		System.out.println(147);
	}

	/**
	 * Adds 0 through 98, printing 99*98/2 = 4851, the largest total any method in this class
	 * prints.
	 */
	public void sumTo30() {
		int k = 0;

		for(int i = 0;i < 99;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText46() {
		String obj = new StringBuilder().append("aplfbpkjqpzfsgiy").append("hbfhqjronyltthtl").toString();
		System.out.println(obj);
	}

	public void printText47() {
		String obj = new StringBuilder().append("njigqrhsafpdmshx").append("nlfpccasagpzgqad").toString();
		System.out.println(obj);
	}

	public void printNumber45() {
		System.out.println(91);
	}

	/**
	 * Adds 0 through 28, printing 29*28/2 = 406.
	 */
	public void sumTo31() {
		int k = 0;

		for(int i = 0;i < 29;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber46() {
		System.out.println(137);
	}

	/**
	 * Adds 0 through 56, printing 57*56/2 = 1596.
	 */
	public void sumTo32() {
		int i = 0;

		for(int k = 0;k < 57;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 15, printing 16*15/2 = 120.
	 */
	public void sumTo33() {
		int i = 0;

		for(int k = 0;k < 16;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 9, printing 10*9/2 = 45.
	 */
	public void sumTo34() {
		int k = 0;

		for(int i = 0;i < 10;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText48() {
		String obj = new StringBuilder().append("jwtepzsajzirshkz").append("rcxtokkqgubcqepx").toString();
		System.out.println(obj);
	}

	public void printNumber47() {
		System.out.println(156);
	}

	public void printText49() {
		String obj = new StringBuilder().append("edmtwsghvftocfnl").append("mscjcelknrrtxpqg").toString();
		System.out.println(obj);
	}

	public void printNumber48() {
		System.out.println(99);
	}

	public void printText50() {
		String obj = new StringBuilder().append("vvcjpqpsudrmnqgn").append("agqitqtgcvqiacas").toString();
		System.out.println(obj);
	}

	public void printText51() {
		String obj = new StringBuilder().append("ibgnxzhkwklroapm").append("dbferkyainrpesqn").toString();
		System.out.println(obj);
	}

	public void printText52() {
		String obj = new StringBuilder().append("gekzsktyvgtlvsng").append("ohhlxqgaxtheycez").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 13, printing 14*13/2 = 91.
	 */
	public void sumTo35() {
		int k = 0;

		for(int i = 0;i < 14;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText53() {
		String obj = new StringBuilder().append("oslwmvilvrjrubva").append("efpfmzawvjmpaaof").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 12, printing 78.
	 */
	public void sumTo36() {
		int k = 0;

		for(int i = 0;i < 13;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText54() {
		String obj = new StringBuilder().append("tdbeejohbbplibml").append("sxqkywzrrxyxoowh").toString();
		System.out.println(obj);
	}

	public void printNumber49() {
		System.out.println(108);
	}

	/**
	 * Adds 0 through 87, printing 88*87/2 = 3828.
	 */
	public void sumTo37() {
		int i = 0;

		for(int k = 0;k < 88;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 12, printing 78.
	 */
	public void sumTo38() {
		int i = 0;

		for(int k = 0;k < 13;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText55() {
		String obj = new StringBuilder().append("ehqonukbrkbpbbeu").append("uxvslvanyrmffuez").toString();
		System.out.println(obj);
	}

	public void printText56() {
		String obj = new StringBuilder().append("milphuqpfrmqubpp").append("urturhztfgaebepn").toString();
		System.out.println(obj);
	}

	public void printText57() {
		String obj = new StringBuilder().append("mklftmrofslndgjh").append("ueguefdbovwdyhvm").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 30, printing 31*30/2 = 465.
	 */
	public void sumTo39() {
		int k = 0;

		for(int i = 0;i < 31;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 57, printing 58*57/2 = 1653.
	 */
	public void sumTo40() {
		int i = 0;

		for(int k = 0;k < 58;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 70, printing 71*70/2 = 2485.
	 */
	public void sumTo41() {
		int i = 0;

		for(int k = 0;k < 71;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber50() {
		System.out.println(42);
	}

	public void printText58() {
		String obj = new StringBuilder().append("wgeggxxiqswamnac").append("vagftjucgxaupady").toString();
		System.out.println(obj);
	}

	public void printText59() {
		String obj = new StringBuilder().append("dfckwhgcxczjhljj").append("axtfvkyjqdhgofiq").toString();
		System.out.println(obj);
	}

	public void printText60() {
		String obj = new StringBuilder().append("wexrllpdfjdbagng").append("umyoytaasjnxpfzk").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 47, printing 48*47/2 = 1128.
	 */
	public void sumTo42() {
		int k = 0;

		for(int i = 0;i < 48;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 24, printing 25*24/2 = 300.
	 */
	public void sumTo43() {
		int k = 0;

		for(int i = 0;i < 25;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText61() {
		String obj = new StringBuilder().append("snvhricocstppcuf").append("slorzpemucrabuwa").toString();
		System.out.println(obj);
	}

	public void printNumber51() {
		System.out.println(132);
	}

	public void printNumber52() {
		System.out.println(113);
	}

	public void printText62() {
		String obj = new StringBuilder().append("jmzpfyywhnmbumrq").append("ivhzbmmsbupdtewc").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 81, printing 82*81/2 = 3321.
	 */
	public void sumTo44() {
		int i = 0;

		for(int k = 0;k < 82;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber53() {
		// Prints the digit 0 on its own line; println(int) needs no special case for zero.
		System.out.println(0);
	}

	public void printNumber54() {
		System.out.println(61);
	}

	public void printText63() {
		String obj = new StringBuilder().append("xenvhymokelotmmo").append("nvmoweplynvoxmjn").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 40, printing 41*40/2 = 820.
	 */
	public void sumTo45() {
		int k = 0;

		for(int i = 0;i < 41;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber55() {
		System.out.println(49);
	}

	public void printText64() {
		String obj = new StringBuilder().append("unnipjrtygeztlmh").append("jxbncxskfcovbmrp").toString();
		System.out.println(obj);
	}

	public void printText65() {
		String obj = new StringBuilder().append("klinlnzcwqizqbjn").append("cklptitwfdlqaiwf").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 33, printing 34*33/2 = 561.
	 */
	public void sumTo46() {
		int k = 0;

		for(int i = 0;i < 34;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber56() {
		System.out.println(61);
	}

	public void printNumber57() {
		System.out.println(120);
	}

	public void printText66() {
		String obj = new StringBuilder().append("swxsivmtknrhvfnc").append("eztttjienvsdohjs").toString();
		System.out.println(obj);
	}

	public void printText67() {
		String obj = new StringBuilder().append("pieiirrsaihwkvfa").append("hjinfzcwelyukmnd").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void sumTo47() {
		int k = 0;

		for(int i = 0;i < 10;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText68() {
		String obj = new StringBuilder().append("xtajhuvrmgqcwtne").append("kdmniydzqdlzpusr").toString();
		System.out.println(obj);
	}

	public void printNumber58() {
		System.out.println(122);
	}

	public void printNumber59() {
		System.out.println(132);
	}

	public void printText69() {
		String obj = new StringBuilder().append("ubjeqltaqhaoqebn").append("sgrdzagjmdsmspmq").toString();
		System.out.println(obj);
	}

	public void printText70() {
		String obj = new StringBuilder().append("oezcdjhzajnxfofg").append("ioagvmgombjifdzh").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 3, printing 6.
	 */
	public void sumTo48() {
		int i = 0;

		for(int k = 0;k < 4;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 24, printing 300.
	 */
	public void sumTo49() {
		int k = 0;

		for(int i = 0;i < 25;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText71() {
		String obj = new StringBuilder().append("raxynuceinpowysy").append("pgovhlgrirksislv").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 24, printing 300.
	 */
	public void sumTo50() {
		int i = 0;

		for(int k = 0;k < 25;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber60() {
		System.out.println(131);
	}

	public void printText72() {
		String obj = new StringBuilder().append("ehvdrlusgqqsubfj").append("qmhzsbhbhrchhfwm").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 69, printing 70*69/2 = 2415.
	 */
	public void sumTo51() {
		int k = 0;

		for(int i = 0;i < 70;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 93, printing 94*93/2 = 4371.
	 */
	public void sumTo52() {
		int k = 0;

		for(int i = 0;i < 94;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText73() {
		String obj = new StringBuilder().append("dhxgyqovbegmsagw").append("zuikpypgggvjiozn").toString();
		System.out.println(obj);
	}

	public void printNumber61() {
		System.out.println(31);
	}

	public void printText74() {
		String obj = new StringBuilder().append("asjmragmniosnfeq").append("mxjpsplcdioqfllw").toString();
		System.out.println(obj);
	}

	public void printNumber62() {
		System.out.println(78);
	}

	public void printText75() {
		String obj = new StringBuilder().append("mibhrhngdikubljq").append("lxrnfrzsjjoyctto").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 64, printing 65*64/2 = 2080.
	 */
	public void sumTo53() {
		int i = 0;

		for(int k = 0;k < 65;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText76() {
		String obj = new StringBuilder().append("wnpuaxoysdmqfnms").append("fweggamxsodymarm").toString();
		System.out.println(obj);
	}

	public void printText77() {
		String obj = new StringBuilder().append("hbvagzxqytmcahyt").append("fgrejstzzcmctfae").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 4, printing 10.
	 */
	public void sumTo54() {
		int i = 0;

		for(int k = 0;k < 5;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber63() {
		System.out.println(72);
	}

	/**
	 * Adds 0 through 29, printing 30*29/2 = 435.
	 */
	public void sumTo55() {
		int i = 0;

		for(int k = 0;k < 30;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 12, printing 78.
	 */
	public void sumTo56() {
		int i = 0;

		for(int k = 0;k < 13;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 20, printing 21*20/2 = 210.
	 */
	public void sumTo57() {
		int i = 0;

		for(int k = 0;k < 21;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText78() {
		String obj = new StringBuilder().append("pcubrzjjgbbgxzlt").append("ncovomlzayarkvxx").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 62, printing 63*62/2 = 1953.
	 */
	public void sumTo58() {
		int i = 0;

		for(int k = 0;k < 63;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber64() {
		System.out.println(117);
	}

	/**
	 * Adds 0 through 11, printing 12*11/2 = 66.
	 */
	public void sumTo59() {
		int k = 0;

		for(int i = 0;i < 12;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText79() {
		String obj = new StringBuilder().append("ulpyjasujpsvemjd").append("enuggxvweqrunfsi").toString();
		System.out.println(obj);
	}

	public void printNumber65() {
		System.out.println(115);
	}

	public void printText80() {
		String obj = new StringBuilder().append("xxsnqkvtxqykrysi").append("nmyjgegljvjslern").toString();
		System.out.println(obj);
	}

	public void printNumber66() {
		System.out.println(130);
	}

	public void printNumber67() {
		System.out.println(158);
	}

	public void printNumber68() {
		System.out.println(98);
	}

	public void printText81() {
		String obj = new StringBuilder().append("enegywfzalmvmaoz").append("zxpkchmwirkbotgk").toString();
		System.out.println(obj);
	}

	public void printText82() {
		String obj = new StringBuilder().append("cotuipbyppjyeqnr").append("tfiijfgcvcurzlga").toString();
		System.out.println(obj);
	}

	public void printNumber69() {
		System.out.println(85);
	}

	/**
	 * Adds 0 through 85, printing 86*85/2 = 3655.
	 */
	public void sumTo60() {
		int k = 0;

		for(int i = 0;i < 86;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 97, printing 98*97/2 = 4753.
	 */
	public void sumTo61() {
		int i = 0;

		for(int k = 0;k < 98;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 37, printing 38*37/2 = 703.
	 */
	public void sumTo62() {
		int k = 0;

		for(int i = 0;i < 38;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 47, printing 1128.
	 */
	public void sumTo63() {
		int i = 0;

		for(int k = 0;k < 48;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 58, printing 59*58/2 = 1711.
	 */
	public void sumTo64() {
		int k = 0;

		for(int i = 0;i < 59;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 68, printing 2346.
	 */
	public void sumTo65() {
		int k = 0;

		for(int i = 0;i < 69;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText83() {
		String obj = new StringBuilder().append("imijigfndqeypthh").append("fbcheckwoqthkjiy").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 95, printing 4560.
	 */
	public void sumTo66() {
		int i = 0;

		for(int k = 0;k < 96;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber70() {
		System.out.println(70);
	}

	public void printText84() {
		String obj = new StringBuilder().append("gfymrxprwwmtqokl").append("ibdbehuyzqnwnugx").toString();
		System.out.println(obj);
	}

	public void printText85() {
		String obj = new StringBuilder().append("yvrgnthvzksgzwrn").append("slbobyuzxpuwkvou").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void sumTo67() {
		int k = 0;

		for(int i = 0;i < 10;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText86() {
		String obj = new StringBuilder().append("tphdhwfxbqmyxvxr").append("zoxgptcipnosncrf").toString();
		System.out.println(obj);
	}

	public void printText87() {
		String obj = new StringBuilder().append("bkryjjusybpqexuu").append("cosjmoyavoakarxg").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 28, printing 406.
	 */
	public void sumTo68() {
		int i = 0;

		for(int k = 0;k < 29;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber71() {
		System.out.println(109);
	}

	public void printNumber72() {
		System.out.println(37);
	}

	public void printText88() {
		String obj = new StringBuilder().append("vbowljdflbjodayo").append("ixqmxkypjzbsdvet").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 96, printing 97*96/2 = 4656.
	 */
	public void sumTo69() {
		int i = 0;

		for(int k = 0;k < 97;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText89() {
		String obj = new StringBuilder().append("yynmltjpsywqxefw").append("euimvcbrnpqwtjgk").toString();
		System.out.println(obj);
	}

	public void printNumber73() {
		System.out.println(48);
	}

	public void printNumber74() {
		System.out.println(61);
	}

	public void printText90() {
		String obj = new StringBuilder().append("lznghdqocutauifk").append("edtlghziqeccdkey").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 7, printing 28.
	 */
	public void sumTo70() {
		int k = 0;

		for(int i = 0;i < 8;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber75() {
		System.out.println(110);
	}

	/**
	 * Adds 0 through 36, printing 37*36/2 = 666.
	 */
	public void sumTo71() {
		int i = 0;

		for(int k = 0;k < 37;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText91() {
		String obj = new StringBuilder().append("vqfzepfwcrooaggk").append("gazbbmqzvpvghzzw").toString();
		System.out.println(obj);
	}

	public void printNumber76() {
		System.out.println(114);
	}

	/**
	 * Adds 0 through 14, printing 15*14/2 = 105.
	 */
	public void sumTo72() {
		int k = 0;

		for(int i = 0;i < 15;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText92() {
		String obj = new StringBuilder().append("ufplyeeiziwpbzaf").append("pjwicwigifrwdrcg").toString();
		System.out.println(obj);
	}

	public void printNumber77() {
		System.out.println(58);
	}

	public void printNumber78() {
		System.out.println(105);
	}

	public void printNumber79() {
		System.out.println(76);
	}

	/**
	 * Adds 0 through 61, printing 62*61/2 = 1891.
	 */
	public void sumTo73() {
		int i = 0;

		for(int k = 0;k < 62;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber80() {
		System.out.println(87);
	}

	public void printNumber81() {
		System.out.println(89);
	}

	public void printText93() {
		String obj = new StringBuilder().append("uknokcnqzqspqspl").append("wutnxiumbxqexjwd").toString();
		System.out.println(obj);
	}

	public void printText94() {
		String obj = new StringBuilder().append("mgwrxpplrmykkmfm").append("kittjuxkydgeaata").toString();
		System.out.println(obj);
	}

	public void printText95() {
		String obj = new StringBuilder().append("xwsfkfzevmmqzbfd").append("amvcgpnfcdvhywne").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 21, printing 231.
	 */
	public void sumTo74() {
		int i = 0;

		for(int k = 0;k < 22;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText96() {
		String obj = new StringBuilder().append("ridgnybvqdnuopdv").append("csbwrdblggctqcyr").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 23, printing 24*23/2 = 276.
	 */
	public void sumTo75() {
		int i = 0;

		for(int k = 0;k < 24;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 31, printing 496.
	 */
	public void sumTo76() {
		int k = 0;

		for(int i = 0;i < 32;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText97() {
		String obj = new StringBuilder().append("xcqnkghmwkoyxmel").append("nvaynzbidldiqtoj").toString();
		System.out.println(obj);
	}

	public void printNumber82() {
		System.out.println(82);
	}

	public void printText98() {
		String obj = new StringBuilder().append("lcsbabdiaitrozcs").append("gbawtnbnpvxxruhk").toString();
		System.out.println(obj);
	}

	public void printNumber83() {
		System.out.println(75);
	}

	public void printText99() {
		String obj = new StringBuilder().append("qcwveibaeyqmucgd").append("joqvtsjrvvycoqkh").toString();
		System.out.println(obj);
	}

	/**
	 * Prints 0 on its own line, the same output as printNumber53.
	 */
	public void printNumber84() {
		System.out.println(0);
	}

	public void printText100() {
		String obj = new StringBuilder().append("sjchzibsdalyzhzm").append("jqwywaulrcottdrh").toString();
		System.out.println(obj);
	}

	public void printText101() {
		String obj = new StringBuilder().append("ficrzjykbzfblwtv").append("byffrtvnclpepjcu").toString();
		System.out.println(obj);
	}

	public void printNumber85() {
		System.out.println(159);
	}

	public void printText102() {
		String obj = new StringBuilder().append("lurobsoaxtvowpse").append("ayvzywkbqmyoidko").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 13, printing 91.
	 */
	public void sumTo77() {
		int i = 0;

		for(int k = 0;k < 14;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 12, printing 78.
	 */
	public void sumTo78() {
		int i = 0;

		for(int k = 0;k < 13;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText103() {
		String obj = new StringBuilder().append("ddxaqrnjfzjgknfj").append("iumbbsmngxelnash").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 5, printing 15.
	 */
	public void sumTo79() {
		int i = 0;

		for(int k = 0;k < 6;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText104() {
		String obj = new StringBuilder().append("lcwlghupvjfqzbuz").append("xirvgugynbrspgzk").toString();
		System.out.println(obj);
	}

	public void printNumber86() {
		System.out.println(157);
	}

	/**
	 * Adds 0 through 72, printing 73*72/2 = 2628.
	 */
	public void sumTo80() {
		int k = 0;

		for(int i = 0;i < 73;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber87() {
		System.out.println(88);
	}

	/**
	 * Adds 0 through 94, printing 95*94/2 = 4465.
	 */
	public void sumTo81() {
		int i = 0;

		for(int k = 0;k < 95;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * The loop runs for 0 and 1 only, so it prints 1.
	 */
	public void sumTo82() {
		int k = 0;

		for(int i = 0;i < 2;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText105() {
		String obj = new StringBuilder().append("kneysxgsbpsmtnlv").append("klizysyngcphhcll").toString();
		System.out.println(obj);
	}

	public void printText106() {
		String obj = new StringBuilder().append("bqozpyivgaxiyifa").append("kfezizghrxstpnbi").toString();
		System.out.println(obj);
	}

	public void printText107() {
		String obj = new StringBuilder().append("uszurimwlivubrrx").append("qllszaqsslejeqxk").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 18, printing 19*18/2 = 171.
	 */
	public void sumTo83() {
		int i = 0;

		for(int k = 0;k < 19;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 98, printing 4851.
	 */
	public void sumTo84() {
		int i = 0;

		for(int k = 0;k < 99;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText108() {
		String obj = new StringBuilder().append("kjuuwribnuawszgo").append("zirjabkutywgftud").toString();
		System.out.println(obj);
	}

	public void printText109() {
		String obj = new StringBuilder().append("eneyyhjrxszcjbfr").append("zktjxstruopbufmc").toString();
		System.out.println(obj);
	}

	public void printText110() {
		String obj = new StringBuilder().append("gvfpnkiekbxrlzdb").append("umovsmrewvwclkxg").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 96, printing 4656.
	 */
	public void sumTo85() {
		int i = 0;

		for(int k = 0;k < 97;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 8, printing 36.
	 */
	public void sumTo86() {
		int i = 0;

		for(int k = 0;k < 9;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText111() {
		String obj = new StringBuilder().append("bkbeavqqrxltebrv").append("zlacyhumovabqcqj").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 21, printing 231.
	 */
	public void sumTo87() {
		int k = 0;

		for(int i = 0;i < 22;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 65, printing 66*65/2 = 2145.
	 */
	public void sumTo88() {
		int k = 0;

		for(int i = 0;i < 66;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText112() {
		String obj = new StringBuilder().append("thrbalyqqeeptazr").append("lzuhcqeenmkmcqyb").toString();
		System.out.println(obj);
	}

	public void printText113() {
		String obj = new StringBuilder().append("bxhmcrjvkdyllpck").append("xaljjszogajoqesm").toString();
		System.out.println(obj);
	}

	public void printNumber88() {
		System.out.println(136);
	}

	/**
	 * The loop runs for 0 and 1 only, so it prints 1.
	 */
	public void sumTo89() {
		int k = 0;

		for(int i = 0;i < 2;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 35, printing 630.
	 */
	public void sumTo90() {
		int k = 0;

		for(int i = 0;i < 36;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber89() {
		System.out.println(119);
	}

	public void printText114() {
		String obj = new StringBuilder().append("ngquhgmkagdbzsju").append("rxwuijdsgwdmufhe").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 9, printing 45.
	 */
	public void sumTo91() {
		int k = 0;

		for(int i = 0;i < 10;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 72, printing 2628.
	 */
	public void sumTo92() {
		int i = 0;

		for(int k = 0;k < 73;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber90() {
		System.out.println(139);
	}

	public void printNumber91() {
		System.out.println(108);
	}

	/**
	 * Adds 0 through 11, printing 66.
	 */
	public void sumTo93() {
		int k = 0;

		for(int i = 0;i < 12;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText115() {
		String obj = new StringBuilder().append("lsvheblyiuhubdmb").append("ucomnoaamjktmbyn").toString();
		System.out.println(obj);
	}

	public void printNumber92() {
		System.out.println(111);
	}

	/**
	 * Adds 0 through 77, printing 78*77/2 = 3003.
	 */
	public void sumTo94() {
		int i = 0;

		for(int k = 0;k < 78;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText116() {
		String obj = new StringBuilder().append("kzdhugrsclcgyhbd").append("hcyizgowqbjnkurx").toString();
		System.out.println(obj);
	}

	/**
	 * The loop runs for 0, 1 and 2, so it prints 3.
	 */
	public void sumTo95() {
		int i = 0;

		for(int k = 0;k < 3;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber93() {
		System.out.println(169);
	}

	public void printText117() {
		String obj = new StringBuilder().append("gqbxoamnqowvrhbf").append("ufyvoddmdzoetuln").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 40, printing 820.
	 */
	public void sumTo96() {
		int i = 0;

		for(int k = 0;k < 41;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText118() {
		String obj = new StringBuilder().append("eofjekcxknospzth").append("gjaxqmyraiizqwsi").toString();
		System.out.println(obj);
	}

	public void printNumber94() {
		System.out.println(40);
	}

	/**
	 * Adds 0 through 65, printing 2145.
	 */
	public void sumTo97() {
		int i = 0;

		for(int k = 0;k < 66;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText119() {
		String obj = new StringBuilder().append("twoczthnjdijqvfn").append("dzennidjjdmlfeuo").toString();
		System.out.println(obj);
	}

	public void printNumber95() {
		System.out.println(81);
	}

	/**
	 * Adds 0 through 70, printing 2485.
	 */
	public void sumTo98() {
		int k = 0;

		for(int i = 0;i < 71;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 71, printing 2556.
	 */
	public void sumTo99() {
		int i = 0;

		for(int k = 0;k < 72;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText120() {
		String obj = new StringBuilder().append("idipwsmhetwilotn").append("jzwxuczjubxzvsil").toString();
		System.out.println(obj);
	}

	public void printNumber96() {
		System.out.println(107);
	}

	public void printText121() {
		String obj = new StringBuilder().append("lqavqlhrulonqong").append("vzejpodvdmlqrocy").toString();
		System.out.println(obj);
	}

	public void printNumber97() {
		System.out.println(71);
	}

	public void printNumber98() {
		System.out.println(45);
	}

	/**
	 * Prints 0 on its own line.
	 */
	public void printNumber99() {
		System.out.println(0);
	}

	public void printNumber100() {
		System.out.println(27);
	}

	public void printText122() {
		String obj = new StringBuilder().append("flnlnleytkqotxet").append("xynptoomehcchonn").toString();
		System.out.println(obj);
	}

	public void printNumber101() {
		System.out.println(47);
	}

	public void printNumber102() {
		System.out.println(113);
	}

	public void printNumber103() {
		System.out.println(93);
	}

	public void printNumber104() {
		System.out.println(28);
	}

	/**
	 * Adds 0 through 57, printing 1653.
	 */
	public void sumTo100() {
		int k = 0;

		for(int i = 0;i < 58;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText123() {
		String obj = new StringBuilder().append("pnctebljqtfhowtx").append("znrpjefpwkfxnlnk").toString();
		System.out.println(obj);
	}

	public void printText124() {
		String obj = new StringBuilder().append("mupklysnvhhydduc").append("uubjltqmjmvhoodb").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 40, printing 820.
	 */
	public void sumTo101() {
		int k = 0;

		for(int i = 0;i < 41;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 4, printing 10.
	 */
	public void sumTo102() {
		int i = 0;

		for(int k = 0;k < 5;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber105() {
		System.out.println(119);
	}

	/**
	 * Adds 0 through 5, printing 15.
	 */
	public void sumTo103() {
		int k = 0;

		for(int i = 0;i < 6;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber106() {
		System.out.println(44);
	}

	public void printText125() {
		String obj = new StringBuilder().append("ekwitdqgvlxpahqg").append("ahlvzhcfnckvmofw").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 98, printing 4851.
	 */
	public void sumTo104() {
		int i = 0;

		for(int k = 0;k < 99;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber107() {
		System.out.println(102);
	}

	public void printText126() {
		String obj = new StringBuilder().append("dylgjarrfkvensui").append("ljeoxxhjwyvxvkmb").toString();
		System.out.println(obj);
	}

	public void printNumber108() {
		System.out.println(126);
	}

	public void printNumber109() {
		System.out.println(44);
	}

	public void printText127() {
		String obj = new StringBuilder().append("ovityhanoxtcucmf").append("fxoqgvvaraqmcwrg").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 63, printing 64*63/2 = 2016.
	 */
	public void sumTo105() {
		int i = 0;

		for(int k = 0;k < 64;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber110() {
		System.out.println(52);
	}

	/**
	 * Prints 0 on its own line.
	 */
	public void printNumber111() {
		System.out.println(0);
	}

	public void printNumber112() {
		System.out.println(67);
	}

	public void printText128() {
		String obj = new StringBuilder().append("fwirtjduwfwjmdfw").append("rfombteucqbrdqqf").toString();
		System.out.println(obj);
	}

	public void printText129() {
		String obj = new StringBuilder().append("lkyihvmoheikkhzn").append("krtcwdvqbdwzpccs").toString();
		System.out.println(obj);
	}

	public void printNumber113() {
		System.out.println(138);
	}

	/**
	 * Adds 0 through 24, printing 300.
	 */
	public void sumTo106() {
		int k = 0;

		for(int i = 0;i < 25;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText130() {
		String obj = new StringBuilder().append("xyqqokzrtosalyvw").append("rwpyagvjmkplbppk").toString();
		System.out.println(obj);
	}

	public void printText131() {
		String obj = new StringBuilder().append("pibtahbnlqayxfvf").append("xvwzuxymqjyfswhp").toString();
		System.out.println(obj);
	}

	public void printText132() {
		String obj = new StringBuilder().append("qvgnrfrjcqzjtyvk").append("xwrtuvsqmxlnthdt").toString();
		System.out.println(obj);
	}

	public void printText133() {
		String obj = new StringBuilder().append("xbtvqhqnqurwixpz").append("pknsjlbikccjsgqc").toString();
		System.out.println(obj);
	}

	public void printNumber114() {
		System.out.println(147);
	}

	/**
	 * Adds 0 through 97, printing 4753.
	 */
	public void sumTo107() {
		int i = 0;

		for(int k = 0;k < 98;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber115() {
		System.out.println(121);
	}

	public void printText134() {
		String obj = new StringBuilder().append("jhnrrxoasaqtvekd").append("twsoswwmxxxjbipw").toString();
		System.out.println(obj);
	}

	public void printText135() {
		String obj = new StringBuilder().append("nvztwkukrtyrzkxc").append("ubusyzoukfgbabdz").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 56, printing 1596.
	 */
	public void sumTo108() {
		int i = 0;

		for(int k = 0;k < 57;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber116() {
		System.out.println(143);
	}

	public void printText136() {
		String obj = new StringBuilder().append("imbwixpojfvtbpuh").append("qypzegeodquhdzss").toString();
		System.out.println(obj);
	}

	public void printNumber117() {
		System.out.println(98);
	}

	/**
	 * Adds 0 through 44, printing 45*44/2 = 990.
	 */
	public void sumTo109() {
		int k = 0;

		for(int i = 0;i < 45;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber118() {
		System.out.println(38);
	}

	/**
	 * Adds 0 through 61, printing 1891.
	 */
	public void sumTo110() {
		int i = 0;

		for(int k = 0;k < 62;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText137() {
		String obj = new StringBuilder().append("hfmzlchzcrxdfujv").append("unhjdqsrndhnvcqi").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 18, printing 171.
	 */
	public void sumTo111() {
		int k = 0;

		for(int i = 0;i < 19;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 76, printing 77*76/2 = 2926.
	 */
	public void sumTo112() {
		int i = 0;

		for(int k = 0;k < 77;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText138() {
		String obj = new StringBuilder().append("pdofgrdmmegxlece").append("nssezudoypjirmaj").toString();
		System.out.println(obj);
	}

	public void printText139() {
		String obj = new StringBuilder().append("alkqpqzntxkzvwtm").append("rtlwwroyjzioqdvq").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 18, printing 171.
	 */
	public void sumTo113() {
		int k = 0;

		for(int i = 0;i < 19;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber119() {
		System.out.println(114);
	}

	public void printText140() {
		String obj = new StringBuilder().append("tynanbofiuwtvbla").append("guewibsvyhejuoax").toString();
		System.out.println(obj);
	}

	public void printNumber120() {
		System.out.println(80);
	}

	public void printText141() {
		String obj = new StringBuilder().append("pxzscuhbpufwogkf").append("sbrntldmcwptkbon").toString();
		System.out.println(obj);
	}

	public void printNumber121() {
		System.out.println(64);
	}

	/**
	 * Adds 0 through 54, printing 55*54/2 = 1485.
	 */
	public void sumTo114() {
		int i = 0;

		for(int k = 0;k < 55;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText142() {
		String obj = new StringBuilder().append("wcwwkulhxjifvapl").append("jifgdmqksdpuaxfq").toString();
		System.out.println(obj);
	}

	public void printNumber122() {
		System.out.println(110);
	}

	public void printNumber123() {
		System.out.println(112);
	}

	public void printNumber124() {
		System.out.println(138);
	}

	public void printNumber125() {
		System.out.println(69);
	}

	/**
	 * Adds 0 through 37, printing 703.
	 */
	public void sumTo115() {
		int k = 0;

		for(int i = 0;i < 38;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber126() {
		System.out.println(153);
	}

	/**
	 * Adds 0 through 20, printing 210.
	 */
	public void sumTo116() {
		int i = 0;

		for(int k = 0;k < 21;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printNumber127() {
		System.out.println(142);
	}

	/**
	 * Adds 0 through 94, printing 4465.
	 */
	public void sumTo117() {
		int i = 0;

		for(int k = 0;k < 95;k++)
			i+=k ;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 23, printing 276.
	 */
	public void sumTo118() {
		int k = 0;

		for(int i = 0;i < 24;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText143() {
		String obj = new StringBuilder().append("dvfrfggjdjinpzqg").append("nkkxxivlypyqokwi").toString();
		System.out.println(obj);
	}

	public void printNumber128() {
		System.out.println(119);
	}

	/**
	 * Adds 0 through 70, printing 2485.
	 */
	public void sumTo119() {
		int k = 0;

		for(int i = 0;i < 71;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printNumber129() {
		System.out.println(73);
	}

	/**
	 * Runs when the framework creates this Activity; it is the only method in the class the
	 * platform calls by itself, and it does none of the printing.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws SuperNotCalledException if it is skipped; icicle, the saved-state
		// bundle, is passed on here and not read anywhere else.
		super.onCreate(icicle);
		// Inflates the layout named by the id in the imported R class and makes it this screen's
		// content view; a layout id that does not resolve at run time would make the resource
		// lookup throw and creation of the Activity fail.
		setContentView(R.layout.uazycajkpcbgtmlqqkeucovgp);
	}

	/**
	 * Prints the decimal 55 followed by a line separator; nothing is computed.
	 */
	public void printNumber130() {
		System.out.println(55);
	}

	public void printNumber131() {
		System.out.println(92);
	}

	public void printText144() {
		// The two literals are appended in order and printed as one line, with nothing inserted
		// between them.
		String obj = new StringBuilder().append("nnfgbacqzujyjezn").append("dwxnbtqpmtsvskir").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 10, printing 55.
	 */
	public void sumTo120() {
		int k = 0;

		for(int i = 0;i < 11;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * The loop runs for 0, 1 and 2, so it prints 3.
	 */
	public void sumTo121() {
		int i = 0;

		for(int k = 0;k < 3;k++)
			i+=k ;
		System.out.println(i);
	}

	public void printText145() {
		String obj = new StringBuilder().append("onltrwmirozbfvzy").append("fqivclzbzydeulgt").toString();
		System.out.println(obj);
	}

	/**
	 * Adds 0 through 27, printing 28*27/2 = 378.
	 */
	public void sumTo122() {
		int k = 0;

		for(int i = 0;i < 28;i++)
			k+=i ;
		System.out.println(k);
	}

	/**
	 * Adds 0 through 10, printing 55.
	 */
	public void sumTo123() {
		int k = 0;

		for(int i = 0;i < 11;i++)
			k+=i ;
		System.out.println(k);
	}

	public void printText146() {
		// Like every printText method, this builds a new StringBuilder on each call and keeps
		// nothing afterward, so repeated calls print the same line each time.
		String obj = new StringBuilder().append("eiaklxnpsxqkzkrq").append("uwcgsyibkljvtuux").toString();
		System.out.println(obj);
	}

}
