package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The type Junk activity.
 */
public class JunkActivity24 extends Activity {

	/**
	 * Print text 1.
	 */
	public void printText1() {
		// Both halves are compile-time constants, so the compiler folds them into one 32-character
		// literal. Splitting or joining them changes nothing at run time. The same holds for every
		// printTextN method.
		String text = "vknndlrzwkjdrapp" + "mgdhrnnbsyddsbri";
		// Writes to standard output, which on Android goes to the system log rather than the
		// screen.
		System.out.println(text);
	}

	/**
	 * Print text 2.
	 */
	public void printText2() {
		// The whole right-hand side is a constant expression, so the string is interned. Every
		// call yields the same String instance, and no builder is created per call.
		String text = "varicvanyxdnobga" + "zxltxkbzfsuvswdb";
		// The method reads no fields and no Activity state. It behaves the same on any thread and
		// at any point in the lifecycle, and repeated calls print the same line each time.
		System.out.println(text);
	}

	/**
	 * Print text 3.
	 */
	public void printText3() {
		String text = "xujizpmujuldoodc" + "lvftgwfuowsfckqx";
		// println appends the line separator, so each call ends its own line and output from
		// consecutive calls never runs together.
		System.out.println(text);
	}

	/**
	 * Print text 4.
	 */
	public void printText4() {
		String text = "fsdzrbswgkxltvjz" + "gzkeginupgmvqxuh";
		System.out.println(text);
	}

	/**
	 * Print text 5.
	 */
	public void printText5() {
		String text = "jurswabicjteflmw" + "rknppjwgxkjqazub";
		System.out.println(text);
	}

	/**
	 * Print text 6.
	 */
	public void printText6() {
		String text = "olpqiattqynkwgcw" + "niykybuyuwiytyxl";
		System.out.println(text);
	}

	/**
	 * Print text 7.
	 */
	public void printText7() {
		String text = "evwoxsajikogbtzg" + "mccthkjzuzsapjnl";
		System.out.println(text);
	}

	/**
	 * Print text 8.
	 */
	public void printText8() {
		String text = "czpbcrkmfzzbsyyp" + "vkvumofubuxdnffx";
		System.out.println(text);
	}

	/**
	 * Print text 9.
	 */
	public void printText9() {
		String text = "xruhquqzrsyfgaei" + "bdlcvhqmpvknxstt";
		System.out.println(text);
	}

	/**
	 * Print text 10.
	 */
	public void printText10() {
		String text = "fvwqqrnbfkrsrwbs" + "uxxhompqmyhzfrwk";
		System.out.println(text);
	}

	/**
	 * Print text 11.
	 */
	public void printText11() {
		String text = "onaixoxrrkkcjkwe" + "icobjwybjjjkhkwa";
		System.out.println(text);
	}

	/**
	 * Print text 12.
	 */
	public void printText12() {
		String text = "iuutcsmwuvbggwlb" + "wiihjzltflsmzafb";
		System.out.println(text);
	}

	/**
	 * Print text 13.
	 */
	public void printText13() {
		String text = "slisgmziqrapqxjh" + "abiynxntqqaxnpgi";
		System.out.println(text);
	}

	/**
	 * Print text 14.
	 */
	public void printText14() {
		String text = "bslsfcemmhoneuqs" + "nszdwjiqakpueens";
		System.out.println(text);
	}

	/**
	 * Print text 15.
	 */
	public void printText15() {
		String text = "cixafspqauqegpfj" + "akawsqqnolntmrsp";
		System.out.println(text);
	}

	/**
	 * Print text 16.
	 */
	public void printText16() {
		String text = "qtewofyntwzzpqcp" + "vfiaupknhkfttpxp";
		System.out.println(text);
	}

	/**
	 * Print text 17.
	 */
	public void printText17() {
		String text = "zgoudwfngpbkxiro" + "fejvxguaonwwvnni";
		System.out.println(text);
	}

	/**
	 * Print text 18.
	 */
	public void printText18() {
		String text = "wvqfrrqmeqcndeii" + "ucewhjqunvgjfjww";
		System.out.println(text);
	}

	/**
	 * Print text 19.
	 */
	public void printText19() {
		String text = "guurultkleiwkxig" + "uvxrjwydfdcnwgfd";
		System.out.println(text);
	}

	/**
	 * Print text 20.
	 */
	public void printText20() {
		String text = "opxbvvwibbqpyudw" + "pceyjayevhymsprt";
		System.out.println(text);
	}

	/**
	 * Print text 21.
	 */
	public void printText21() {
		String text = "lflkkvswrypienaf" + "slsqbelujxgvzyum";
		System.out.println(text);
	}

	/**
	 * Print text 22.
	 */
	public void printText22() {
		String text = "uzxmndorryvnhdgc" + "vxtvipizvmkzsacv";
		System.out.println(text);
	}

	/**
	 * Print text 23.
	 */
	public void printText23() {
		String text = "bffxjcrgkojebgpp" + "cvtizfigtmwnyuwr";
		System.out.println(text);
	}

	/**
	 * Print text 24.
	 */
	public void printText24() {
		String text = "tubjfpdmavsdahua" + "cuadzgeqtwdgqxer";
		System.out.println(text);
	}

	/**
	 * Print text 25.
	 */
	public void printText25() {
		String text = "keclldiauvvtufso" + "qjyjohuacqkxymlg";
		System.out.println(text);
	}

	/**
	 * Print text 26.
	 */
	public void printText26() {
		String text = "lpuxkdguwrfhbfbr" + "axnxaedpkerrgqoz";
		System.out.println(text);
	}

	/**
	 * Print text 27.
	 */
	public void printText27() {
		String text = "vzwnonbxnjfalbzp" + "kxmeuexhjyrngaop";
		System.out.println(text);
	}

	/**
	 * Print text 28.
	 */
	public void printText28() {
		String text = "pmvgrrxnxlgexxvp" + "wucjmvaioyjlkhok";
		System.out.println(text);
	}

	/**
	 * Print text 29.
	 */
	public void printText29() {
		String text = "uapilomcjgjmzkrd" + "xngpdbgbuawbodta";
		System.out.println(text);
	}

	/**
	 * Print text 30.
	 */
	public void printText30() {
		String text = "pplzfvnrizldbyxu" + "wtkvnpzzcwopzrgy";
		System.out.println(text);
	}

	/**
	 * Print text 31.
	 */
	public void printText31() {
		String text = "ketooehlhhogmgid" + "rtwgnspypvbmoesn";
		System.out.println(text);
	}

	/**
	 * Print text 32.
	 */
	public void printText32() {
		String text = "sivzffgbxkgctxch" + "yuttyulplzufieks";
		System.out.println(text);
	}

	/**
	 * Print text 33.
	 */
	public void printText33() {
		String text = "zaofjrivwuzeiart" + "avoadvptvbijnoce";
		System.out.println(text);
	}

	/**
	 * Print text 34.
	 */
	public void printText34() {
		String text = "virvedhovqbumtfs" + "vuzasxpmrafzbgur";
		System.out.println(text);
	}

	/**
	 * Print text 35.
	 */
	public void printText35() {
		String text = "fynkfwrnkpiulior" + "oztxvjitvxeednbg";
		System.out.println(text);
	}

	/**
	 * Print text 36.
	 */
	public void printText36() {
		String text = "srjustcoppbtzjmk" + "uoktmhrfjuhquipu";
		System.out.println(text);
	}

	/**
	 * Print text 37.
	 */
	public void printText37() {
		String text = "oljewdfjaiohfeub" + "panvprxzqvyyaaxz";
		System.out.println(text);
	}

	/**
	 * Print text 38.
	 */
	public void printText38() {
		String text = "eobmvicahyeyrizi" + "cpxpainjwocuyvjs";
		System.out.println(text);
	}

	/**
	 * Print text 39.
	 */
	public void printText39() {
		String text = "qsnhwtjivbptkjvb" + "rpeponakqgdxmvsu";
		System.out.println(text);
	}

	/**
	 * Print text 40.
	 */
	public void printText40() {
		String text = "tarioyhaedstuzyp" + "nxkkhhzczokvvhxm";
		System.out.println(text);
	}

	/**
	 * Print text 41.
	 */
	public void printText41() {
		String text = "fntiajivhscnckkz" + "kutzegjeaacmuree";
		System.out.println(text);
	}

	/**
	 * Print text 42.
	 */
	public void printText42() {
		String text = "tbuneoioakfjimrx" + "bnxvpevotwkmyjvb";
		System.out.println(text);
	}

	/**
	 * Print text 43.
	 */
	public void printText43() {
		String text = "oltqbbwgwodwqnsu" + "onqxppcygwcxuydv";
		System.out.println(text);
	}

	/**
	 * Print text 44.
	 */
	public void printText44() {
		String text = "yqhrelwxrqhwwjcf" + "nsmozypztzhuqbom";
		System.out.println(text);
	}

	/**
	 * Print text 45.
	 */
	public void printText45() {
		String text = "vlyboagccfqhygjc" + "fwezrmjajpmwpkov";
		System.out.println(text);
	}

	/**
	 * Print text 46.
	 */
	public void printText46() {
		String text = "amhhibihhelffrmq" + "xubtjzzhjpkaptml";
		System.out.println(text);
	}

	/**
	 * Print text 47.
	 */
	public void printText47() {
		String text = "slmzxsvkltceatmz" + "uasyafoiqluezcnq";
		System.out.println(text);
	}

	/**
	 * Print text 48.
	 */
	public void printText48() {
		String text = "djsoarvjvdqbkxpy" + "ijvoylatdoobbvtn";
		System.out.println(text);
	}

	/**
	 * Print text 49.
	 */
	public void printText49() {
		String text = "czweboinqqozfknn" + "frzmulyjogtyfepw";
		System.out.println(text);
	}

	/**
	 * Print text 50.
	 */
	public void printText50() {
		String text = "vuorulbyzhbgmcjf" + "awlscxyqkrpvfalu";
		System.out.println(text);
	}

	/**
	 * Print text 51.
	 */
	public void printText51() {
		String text = "htjlzhmuvlvyetsw" + "yoftwfacefygviqy";
		System.out.println(text);
	}

	/**
	 * Print text 52.
	 */
	public void printText52() {
		String text = "xeylmpbeoqoslhgd" + "ptycajvdhkgrbnll";
		System.out.println(text);
	}

	/**
	 * Print text 53.
	 */
	public void printText53() {
		String text = "wtughtshihkrlkcv" + "zfoukmmpomshxxep";
		System.out.println(text);
	}

	/**
	 * Print text 54.
	 */
	public void printText54() {
		String text = "kmpsbihwdyiukohh" + "xtvfscyfcspjsnsr";
		System.out.println(text);
	}

	/**
	 * Print text 55.
	 */
	public void printText55() {
		String text = "poojyspbcfgvgbkw" + "octzbaxapobstjyw";
		System.out.println(text);
	}

	/**
	 * Print text 56.
	 */
	public void printText56() {
		String text = "elwunlbyhwzwivyl" + "xtseelariigjhnwo";
		System.out.println(text);
	}

	/**
	 * Print text 57.
	 */
	public void printText57() {
		String text = "mawjjqpivubnyvvl" + "pfctnnjrkitnvzkv";
		System.out.println(text);
	}

	/**
	 * Print text 58.
	 */
	public void printText58() {
		String text = "jcfggeskwprnipee" + "hevwbicjzreaquoj";
		System.out.println(text);
	}

	/**
	 * Print text 59.
	 */
	public void printText59() {
		String text = "jleagycfvluxqyri" + "sqiggbjkaalqxxyf";
		System.out.println(text);
	}

	/**
	 * Print text 60.
	 */
	public void printText60() {
		String text = "eicbixburnkhxpyi" + "hgxhwowxryttuxgf";
		System.out.println(text);
	}

	/**
	 * Print text 61.
	 */
	public void printText61() {
		String text = "hammfprfyukumnhg" + "bbvxcxmcixbmpxch";
		System.out.println(text);
	}

	/**
	 * Print text 62.
	 */
	public void printText62() {
		String text = "lkgkjsyohmasmdnn" + "bpxcfrxjqyzqutgq";
		System.out.println(text);
	}

	/**
	 * Print text 63.
	 */
	public void printText63() {
		String text = "jyspuppiobwwejjl" + "xnwyiyhrqroxhgdl";
		System.out.println(text);
	}

	/**
	 * Print text 64.
	 */
	public void printText64() {
		String text = "cvndaiodqnkrgilt" + "yhzkepmjsbcahrha";
		System.out.println(text);
	}

	/**
	 * Print text 65.
	 */
	public void printText65() {
		String text = "ctyjyejxumpbibuz" + "mfvlgmagrkpnixic";
		System.out.println(text);
	}

	/**
	 * Print text 66.
	 */
	public void printText66() {
		String text = "qjanemhxpxyxlyqs" + "obnnvkurcnhwubps";
		System.out.println(text);
	}

	/**
	 * Print text 67.
	 */
	public void printText67() {
		String text = "oujbuqnzwedfphua" + "nddhlwygluovhdsf";
		System.out.println(text);
	}

	/**
	 * Print text 68.
	 */
	public void printText68() {
		String text = "mpnuywmdwmemkcix" + "gpolgonhpknbkujg";
		System.out.println(text);
	}

	/**
	 * Print text 69.
	 */
	public void printText69() {
		String text = "htufdgnkybefltfy" + "jzsxefvngsvmcvhs";
		System.out.println(text);
	}

	/**
	 * Print text 70.
	 */
	public void printText70() {
		String text = "olqpkaotqetoatyn" + "mxiqadmbxzehwtkc";
		System.out.println(text);
	}

	/**
	 * Print text 71.
	 */
	public void printText71() {
		String text = "hpveosouenbjtnjw" + "xvvvrlqrsyxedhhc";
		System.out.println(text);
	}

	/**
	 * Print text 72.
	 */
	public void printText72() {
		String text = "crlkuafrpcatveyn" + "chzopgcyqiqafbae";
		System.out.println(text);
	}

	/**
	 * Print text 73.
	 */
	public void printText73() {
		String text = "tbljjpazckpdaukm" + "yjqfdovxzmbvgkfg";
		System.out.println(text);
	}

	/**
	 * Print text 74.
	 */
	public void printText74() {
		String text = "cseopgcbtaqplcdb" + "lsxlxntvnjtvpccr";
		System.out.println(text);
	}

	/**
	 * Print text 75.
	 */
	public void printText75() {
		String text = "zbjjothxlzsaxqhw" + "xsfmfktwcyaxclpg";
		System.out.println(text);
	}

	/**
	 * Print text 76.
	 */
	public void printText76() {
		String text = "hovmfrnlhfmahejq" + "nbrrbxmodafdhtpc";
		System.out.println(text);
	}

	/**
	 * Print text 77.
	 */
	public void printText77() {
		String text = "qjzxfuegtmmekbou" + "eioydtwbcroqgvjg";
		System.out.println(text);
	}

	/**
	 * Print text 78.
	 */
	public void printText78() {
		String text = "sanqviorxrqroqzt" + "dpsvtynklfcfotjg";
		System.out.println(text);
	}

	/**
	 * Print text 79.
	 */
	public void printText79() {
		String text = "upmxbhlyhqluzqpl" + "trsrhvredgvibuzn";
		System.out.println(text);
	}

	/**
	 * Print text 80.
	 */
	public void printText80() {
		String text = "qlpyxkgiicaamlce" + "nxbcnfsrvywmpemr";
		System.out.println(text);
	}

	/**
	 * Print text 81.
	 */
	public void printText81() {
		String text = "gibbvlkhivctsxrx" + "mzdbuontdfpvueau";
		System.out.println(text);
	}

	/**
	 * Print text 82.
	 */
	public void printText82() {
		String text = "zvmckxkgxvsynfpt" + "otmqfomadtjpgzrl";
		System.out.println(text);
	}

	/**
	 * Print text 83.
	 */
	public void printText83() {
		String text = "eneilmyyrvbhetqd" + "jarhpusgdknsjpsz";
		System.out.println(text);
	}

	/**
	 * Print text 84.
	 */
	public void printText84() {
		String text = "hycriaxybpfuehvt" + "pcgfxurivvnqctgw";
		System.out.println(text);
	}

	/**
	 * Print text 85.
	 */
	public void printText85() {
		String text = "mhywfbmfmciyagfk" + "rxlbspisqoudskfk";
		System.out.println(text);
	}

	/**
	 * Print text 86.
	 */
	public void printText86() {
		String text = "stnvwkqxqumuwomq" + "pxvzacnsspbcckvk";
		System.out.println(text);
	}

	/**
	 * Print text 87.
	 */
	public void printText87() {
		String text = "ctqgenilpdcsccwg" + "vhjhbuizdkodrney";
		System.out.println(text);
	}

	/**
	 * Print text 88.
	 */
	public void printText88() {
		String text = "wtoeqkvqtkdeqbwk" + "tbutnqfavolbllxs";
		System.out.println(text);
	}

	/**
	 * Print text 89.
	 */
	public void printText89() {
		String text = "apsrqpnkfoxccduv" + "inowvzeqlyjyhoec";
		System.out.println(text);
	}

	/**
	 * Print text 90.
	 */
	public void printText90() {
		String text = "semgyzkrkoapbmrx" + "zpxepdfhduvvuiqi";
		System.out.println(text);
	}

	/**
	 * Print text 91.
	 */
	public void printText91() {
		String text = "llrdhnyzqwmajheb" + "ytmiuttpewpxghpk";
		System.out.println(text);
	}

	/**
	 * Print text 92.
	 */
	public void printText92() {
		String text = "zrcpibxsjkzocdlj" + "rvapkrwlgrozasfo";
		System.out.println(text);
	}

	/**
	 * Print text 93.
	 */
	public void printText93() {
		String text = "qlaiulsvpnjrzqrj" + "utsnbvzhczqoxiyf";
		System.out.println(text);
	}

	/**
	 * Print text 94.
	 */
	public void printText94() {
		String text = "aclhvattbcsuhswv" + "yyhcrnrfmfpozgeo";
		System.out.println(text);
	}

	/**
	 * Print text 95.
	 */
	public void printText95() {
		String text = "hqebhleyrwypwlou" + "uodshlxxnhrbgxki";
		System.out.println(text);
	}

	/**
	 * Print text 96.
	 */
	public void printText96() {
		String text = "fpunjobouhetdnlw" + "mbwbhcqqngbcbnea";
		System.out.println(text);
	}

	/**
	 * Print text 97.
	 */
	public void printText97() {
		String text = "jnejhwiupjbiwpus" + "nixvdgzhcvmaxite";
		System.out.println(text);
	}

	/**
	 * Print text 98.
	 */
	public void printText98() {
		String text = "nrhkpulfnbtjlzmv" + "adgmvrziyittjjop";
		System.out.println(text);
	}

	/**
	 * Print text 99.
	 */
	public void printText99() {
		String text = "htnjnofqygrkdjgd" + "wcmwduzhnplvggui";
		System.out.println(text);
	}

	/**
	 * Print text 100.
	 */
	public void printText100() {
		String text = "twzkvdrhywedrtit" + "yfvjdbutwsyjevwh";
		System.out.println(text);
	}

	/**
	 * Print text 101.
	 */
	public void printText101() {
		String text = "nxkpprcnjzikogup" + "oxhmufximgdajsbv";
		System.out.println(text);
	}

	/**
	 * Print text 102.
	 */
	public void printText102() {
		String text = "kfalbexmrwmeqlnk" + "owusjesettewgnjd";
		System.out.println(text);
	}

	/**
	 * Print text 103.
	 */
	public void printText103() {
		String text = "cqooiiqwbjvnuljz" + "onttbakotskixakz";
		System.out.println(text);
	}

	/**
	 * Print text 104.
	 */
	public void printText104() {
		String text = "ldljajfoddkosezg" + "atzsrpxqenwjavcd";
		System.out.println(text);
	}

	/**
	 * Print text 105.
	 */
	public void printText105() {
		String text = "kdjaoajuqbgiwynd" + "bmgcvgbihcnberzs";
		System.out.println(text);
	}

	/**
	 * Print text 106.
	 */
	public void printText106() {
		String text = "srnlkmbcdfsctniv" + "zxxbppbkppywnrcv";
		System.out.println(text);
	}

	/**
	 * Print text 107.
	 */
	public void printText107() {
		String text = "pfztuzklxlhrfqwp" + "ugacdwgclhavizqw";
		System.out.println(text);
	}

	/**
	 * Print text 108.
	 */
	public void printText108() {
		String text = "vtwktcvyulowhgwx" + "mwddxycaoqnsjteb";
		System.out.println(text);
	}

	/**
	 * Print text 109.
	 */
	public void printText109() {
		String text = "ufkjmpfkssepblok" + "dwblxsbdghjhxduw";
		System.out.println(text);
	}

	/**
	 * Print text 110.
	 */
	public void printText110() {
		String text = "pdeaqfoayuldayus" + "mbquhrchmaupserk";
		System.out.println(text);
	}

	/**
	 * Print text 111.
	 */
	public void printText111() {
		String text = "wcwfntvmscrigbya" + "pndxghqeynfzxwyj";
		System.out.println(text);
	}

	/**
	 * Print text 112.
	 */
	public void printText112() {
		String text = "ibpuctbamohpuzqn" + "lecgheehjokkervm";
		System.out.println(text);
	}

	/**
	 * Print text 113.
	 */
	public void printText113() {
		String text = "fvzgxgdrauofrrfk" + "fzxffagquelekdkm";
		System.out.println(text);
	}

	/**
	 * Print text 114.
	 */
	public void printText114() {
		String text = "eotxltlrdgkmdmgt" + "yudkmrmrgmllmobk";
		System.out.println(text);
	}

	/**
	 * Print text 115.
	 */
	public void printText115() {
		String text = "khescngvzjccdekj" + "skhziserdqmjghls";
		System.out.println(text);
	}

	/**
	 * Print text 116.
	 */
	public void printText116() {
		String text = "jlyofvwlenzvkall" + "adcfxlmggbojelfh";
		System.out.println(text);
	}

	/**
	 * Print text 117.
	 */
	public void printText117() {
		String text = "ytonngdcvjoykokt" + "bwcohquavzyqkqsr";
		System.out.println(text);
	}

	/**
	 * Print text 118.
	 */
	public void printText118() {
		String text = "dzcxxlnhzktjxyjd" + "bcfelwdgbuuyuoqm";
		System.out.println(text);
	}

	/**
	 * Print text 119.
	 */
	public void printText119() {
		String text = "qieghltwjkhxyaqn" + "doicjkinxqdstguw";
		System.out.println(text);
	}

	/**
	 * Print text 120.
	 */
	public void printText120() {
		String text = "zztijilgrzwcinyd" + "xdoyskyjhwvfmivt";
		System.out.println(text);
	}

	/**
	 * Print text 121.
	 */
	public void printText121() {
		String text = "iwnzqferlbgzlxxg" + "nuncmqeirqtufogm";
		System.out.println(text);
	}

	/**
	 * Print text 122.
	 */
	public void printText122() {
		String text = "ujraakcyrqtwlasf" + "xswrrwdrftdtamqv";
		System.out.println(text);
	}

	/**
	 * Print text 123.
	 */
	public void printText123() {
		String text = "ckhvkjvivmxfuvlm" + "jhnzljvkpavejdkg";
		System.out.println(text);
	}

	/**
	 * Print text 124.
	 */
	public void printText124() {
		String text = "nqootzrqszjvclax" + "psstftlzeoqjnxwj";
		System.out.println(text);
	}

	/**
	 * Print text 125.
	 */
	public void printText125() {
		String text = "xjrukpecuxkyzxfv" + "kkrcrtpovbwwkfba";
		System.out.println(text);
	}

	/**
	 * Print text 126.
	 */
	public void printText126() {
		String text = "mnhvkelbvhdjidyy" + "rhyyobslfdhuwjeo";
		System.out.println(text);
	}

	/**
	 * Print text 127.
	 */
	public void printText127() {
		String text = "urxoxhgaxuqbidul" + "dbewlpmamyalbhba";
		System.out.println(text);
	}

	/**
	 * Print text 128.
	 */
	public void printText128() {
		String text = "bdkcbozqqfiadibm" + "amvzwbclilcabkvo";
		System.out.println(text);
	}

	/**
	 * Print text 129.
	 */
	public void printText129() {
		String text = "oxtrmeipchzbyvii" + "aobvmexwxljaywym";
		System.out.println(text);
	}

	/**
	 * Sum to 1.
	 */
	public void sumTo1() {
		// The loop adds 0 up to 37, excluding the bound. The result is n(n-1)/2 with n = 38,
		// printing 703. The number in the method name is not the bound, and the same is true for
		// every sumToN method.
		int sum = 0;
		// The bound is exclusive. A bound of 0 or less skips the loop and prints 0. Every bound in
		// these methods stays under 100, so the int sum never exceeds 4851 and cannot overflow.
		for (int i = 0; i < 38; i++) {
			// The add happens before the increment, so the last value added is one less than the
			// bound. With bound 38 the final add is 37, and the first add of 0 leaves the total
			// unchanged.
			sum += i;
		}
		// The total is printed once, after the loop ends, so each call writes exactly one line and
		// no partial sums appear.
		System.out.println(sum);
	}

	/**
	 * Sum to 2.
	 */
	public void sumTo2() {
		// The total is a local, so each call starts again at 0. Nothing carries over between calls
		// or between sumToN methods.
		int sum = 0;
		// Bound 28, so 28*27/2 = 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 3.
	 */
	public void sumTo3() {
		int sum = 0;
		// Bound 77, so 77*76/2 = 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 4.
	 */
	public void sumTo4() {
		int sum = 0;
		// Bound 99, so 99*98/2 = 4851. This is the largest total any sumToN method prints.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 5.
	 */
	public void sumTo5() {
		int sum = 0;
		// Bound 63, so 63*62/2 = 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 6.
	 */
	public void sumTo6() {
		int sum = 0;
		// Bound 99, so the method prints 4851, the same as sumTo4.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 7.
	 */
	public void sumTo7() {
		int sum = 0;
		// Bound 55, so 55*54/2 = 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 8.
	 */
	public void sumTo8() {
		int sum = 0;
		// Bound 23, so 23*22/2 = 253.
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 9.
	 */
	public void sumTo9() {
		int sum = 0;
		// Bound 48, so 48*47/2 = 1128.
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 10.
	 */
	public void sumTo10() {
		int sum = 0;
		// Bound 22, so 22*21/2 = 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 11.
	 */
	public void sumTo11() {
		int sum = 0;
		// Bound 77, so the method prints 2926, the same as sumTo3.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 12.
	 */
	public void sumTo12() {
		int sum = 0;
		// Bound 26, so 26*25/2 = 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 13.
	 */
	public void sumTo13() {
		int sum = 0;
		// Bound 58, so 58*57/2 = 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 14.
	 */
	public void sumTo14() {
		int sum = 0;
		// Bound 5, so 0+1+2+3+4 = 10.
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 15.
	 */
	public void sumTo15() {
		int sum = 0;
		// Bound 89, so 89*88/2 = 3916.
		for (int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 16.
	 */
	public void sumTo16() {
		int sum = 0;
		// Bound 69, so 69*68/2 = 2346.
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 17.
	 */
	public void sumTo17() {
		int sum = 0;
		// Bound 55, which prints 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 18.
	 */
	public void sumTo18() {
		int sum = 0;
		// Bound 25, so 25*24/2 = 300.
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 19.
	 */
	public void sumTo19() {
		int sum = 0;
		// Bound 38, which prints 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 20.
	 */
	public void sumTo20() {
		int sum = 0;
		// Bound 70, so 70*69/2 = 2415.
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 21.
	 */
	public void sumTo21() {
		int sum = 0;
		// Bound 88, so 88*87/2 = 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 22.
	 */
	public void sumTo22() {
		int sum = 0;
		// Bound 2, so only i = 0 and i = 1 run, printing 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 23.
	 */
	public void sumTo23() {
		int sum = 0;
		// Bound 62, so 62*61/2 = 1891.
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 24.
	 */
	public void sumTo24() {
		int sum = 0;
		// Bound 99, which prints 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 25.
	 */
	public void sumTo25() {
		int sum = 0;
		// Bound 80, so 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 26.
	 */
	public void sumTo26() {
		int sum = 0;
		// Bound 66, so 66*65/2 = 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 27.
	 */
	public void sumTo27() {
		int sum = 0;
		// Bound 26, which prints 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 28.
	 */
	public void sumTo28() {
		int sum = 0;
		// Bound 95, so 95*94/2 = 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 29.
	 */
	public void sumTo29() {
		int sum = 0;
		// Bound 78, so 78*77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 30.
	 */
	public void sumTo30() {
		int sum = 0;
		// Bound 28, which prints 378.
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 31.
	 */
	public void sumTo31() {
		int sum = 0;
		// Bound 47, so 47*46/2 = 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 32.
	 */
	public void sumTo32() {
		int sum = 0;
		// Bound 36, so 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 33.
	 */
	public void sumTo33() {
		int sum = 0;
		// Bound 32, so 32*31/2 = 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 34.
	 */
	public void sumTo34() {
		int sum = 0;
		// Bound 92, so 92*91/2 = 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 35.
	 */
	public void sumTo35() {
		int sum = 0;
		// Bound 58, which prints 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 36.
	 */
	public void sumTo36() {
		int sum = 0;
		// Bound 14, so 14*13/2 = 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 37.
	 */
	public void sumTo37() {
		int sum = 0;
		// Bound 14, which prints 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 38.
	 */
	public void sumTo38() {
		int sum = 0;
		// Bound 75, so 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 39.
	 */
	public void sumTo39() {
		int sum = 0;
		// Bound 37, so 37*36/2 = 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 40.
	 */
	public void sumTo40() {
		int sum = 0;
		// Bound 73, so 73*72/2 = 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 41.
	 */
	public void sumTo41() {
		int sum = 0;
		// Bound 11, so 11*10/2 = 55.
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 42.
	 */
	public void sumTo42() {
		int sum = 0;
		// Bound 45, so 45*44/2 = 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 43.
	 */
	public void sumTo43() {
		int sum = 0;
		// Bound 46, so 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 44.
	 */
	public void sumTo44() {
		int sum = 0;
		// Bound 14, which prints 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 45.
	 */
	public void sumTo45() {
		int sum = 0;
		// Bound 26, which prints 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 46.
	 */
	public void sumTo46() {
		int sum = 0;
		// Bound 90, so 90*89/2 = 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 47.
	 */
	public void sumTo47() {
		int sum = 0;
		// Bound 64, so 64*63/2 = 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 48.
	 */
	public void sumTo48() {
		int sum = 0;
		// Bound 56, so 56*55/2 = 1540.
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 49.
	 */
	public void sumTo49() {
		int sum = 0;
		// Bound 7, so 7*6/2 = 21.
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 50.
	 */
	public void sumTo50() {
		int sum = 0;
		// Bound 66, which prints 2145.
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 51.
	 */
	public void sumTo51() {
		int sum = 0;
		// Bound 77, which prints 2926.
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 52.
	 */
	public void sumTo52() {
		int sum = 0;
		// Bound 71, so 71*70/2 = 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 53.
	 */
	public void sumTo53() {
		int sum = 0;
		// Bound 57, so 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 54.
	 */
	public void sumTo54() {
		int sum = 0;
		// Bound 14, which prints 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 55.
	 */
	public void sumTo55() {
		int sum = 0;
		// Bound 34, so 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 56.
	 */
	public void sumTo56() {
		int sum = 0;
		// Bound 31, so 31*30/2 = 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 57.
	 */
	public void sumTo57() {
		int sum = 0;
		// Bound 49, so 49*48/2 = 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 58.
	 */
	public void sumTo58() {
		int sum = 0;
		// Bound 14, which prints 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 59.
	 */
	public void sumTo59() {
		int sum = 0;
		// Bound 99, which prints 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 60.
	 */
	public void sumTo60() {
		int sum = 0;
		// Bound 39, so 39*38/2 = 741.
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 61.
	 */
	public void sumTo61() {
		int sum = 0;
		// Bound 45, which prints 990.
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 62.
	 */
	public void sumTo62() {
		int sum = 0;
		// Bound 72, so 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 63.
	 */
	public void sumTo63() {
		int sum = 0;
		// Bound 49, which prints 1176.
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 64.
	 */
	public void sumTo64() {
		int sum = 0;
		// Bound 14, which prints 91.
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 65.
	 */
	public void sumTo65() {
		int sum = 0;
		// Bound 13, so 13*12/2 = 78.
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 66.
	 */
	public void sumTo66() {
		int sum = 0;
		// Bound 16, so 16*15/2 = 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 67.
	 */
	public void sumTo67() {
		int sum = 0;
		// Bound 38, which prints 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 68.
	 */
	public void sumTo68() {
		int sum = 0;
		// Bound 67, so 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 69.
	 */
	public void sumTo69() {
		int sum = 0;
		// Bound 10, so 10*9/2 = 45.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 70.
	 */
	public void sumTo70() {
		int sum = 0;
		// Bound 55, which prints 1485.
		for (int i = 0; i < 55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 71.
	 */
	public void sumTo71() {
		int sum = 0;
		// Bound 15, so 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 72.
	 */
	public void sumTo72() {
		int sum = 0;
		// Bound 26, which prints 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 73.
	 */
	public void sumTo73() {
		int sum = 0;
		// Bound 63, which prints 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 74.
	 */
	public void sumTo74() {
		int sum = 0;
		// Bound 44, so 44*43/2 = 946.
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 75.
	 */
	public void sumTo75() {
		int sum = 0;
		// Bound 54, so 54*53/2 = 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 76.
	 */
	public void sumTo76() {
		int sum = 0;
		// Bound 95, which prints 4465.
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 77.
	 */
	public void sumTo77() {
		int sum = 0;
		// Bound 54, which prints 1431.
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 78.
	 */
	public void sumTo78() {
		int sum = 0;
		// Bound 16, which prints 120.
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 79.
	 */
	public void sumTo79() {
		int sum = 0;
		// Bound 80, which prints 3160.
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 80.
	 */
	public void sumTo80() {
		int sum = 0;
		// Bound 50, so 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 81.
	 */
	public void sumTo81() {
		int sum = 0;
		// Bound 29, so 29*28/2 = 406.
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 82.
	 */
	public void sumTo82() {
		int sum = 0;
		// Bound 34, which prints 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 83.
	 */
	public void sumTo83() {
		int sum = 0;
		// Bound 37, which prints 666.
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 84.
	 */
	public void sumTo84() {
		int sum = 0;
		// Bound 46, which prints 1035.
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 85.
	 */
	public void sumTo85() {
		int sum = 0;
		// Bound 30, so 30*29/2 = 435.
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 86.
	 */
	public void sumTo86() {
		int sum = 0;
		// Bound 47, which prints 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 87.
	 */
	public void sumTo87() {
		int sum = 0;
		// Bound 36, which prints 630.
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 88.
	 */
	public void sumTo88() {
		int sum = 0;
		// Bound 99, which prints 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 89.
	 */
	public void sumTo89() {
		int sum = 0;
		// Bound 73, which prints 2628.
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 90.
	 */
	public void sumTo90() {
		int sum = 0;
		// Bound 65, so 65*64/2 = 2080.
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 91.
	 */
	public void sumTo91() {
		int sum = 0;
		// Bound 57, which prints 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 92.
	 */
	public void sumTo92() {
		int sum = 0;
		// Bound 63, which prints 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 93.
	 */
	public void sumTo93() {
		int sum = 0;
		// Bound 92, which prints 4186.
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 94.
	 */
	public void sumTo94() {
		int sum = 0;
		// Bound 58, which prints 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 95.
	 */
	public void sumTo95() {
		int sum = 0;
		// Bound 94, so 94*93/2 = 4371.
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 96.
	 */
	public void sumTo96() {
		int sum = 0;
		// Bound 34, which prints 561.
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 97.
	 */
	public void sumTo97() {
		int sum = 0;
		// Bound 74, so 74*73/2 = 2701.
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 98.
	 */
	public void sumTo98() {
		int sum = 0;
		// Bound 58, which prints 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 99.
	 */
	public void sumTo99() {
		int sum = 0;
		// Bound 72, which prints 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 100.
	 */
	public void sumTo100() {
		int sum = 0;
		// Bound 91, so 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 101.
	 */
	public void sumTo101() {
		int sum = 0;
		// Bound 98, so 98*97/2 = 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 102.
	 */
	public void sumTo102() {
		int sum = 0;
		// Bound 22, which prints 231.
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 103.
	 */
	public void sumTo103() {
		int sum = 0;
		// Bound 47, which prints 1081.
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 104.
	 */
	public void sumTo104() {
		int sum = 0;
		// Bound 58, which prints 1653.
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 105.
	 */
	public void sumTo105() {
		int sum = 0;
		// Bound 31, which prints 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 106.
	 */
	public void sumTo106() {
		int sum = 0;
		// Bound 26, which prints 325.
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 107.
	 */
	public void sumTo107() {
		int sum = 0;
		// Bound 38, which prints 703.
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 108.
	 */
	public void sumTo108() {
		int sum = 0;
		// Bound 99, which prints 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 109.
	 */
	public void sumTo109() {
		int sum = 0;
		// Bound 97, so 97*96/2 = 4656.
		for (int i = 0; i < 97; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 110.
	 */
	public void sumTo110() {
		int sum = 0;
		// Bound 42, so 42*41/2 = 861.
		for (int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 111.
	 */
	public void sumTo111() {
		int sum = 0;
		// Bound 32, which prints 496.
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 112.
	 */
	public void sumTo112() {
		int sum = 0;
		// Bound 98, which prints 4753.
		for (int i = 0; i < 98; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 113.
	 */
	public void sumTo113() {
		int sum = 0;
		// Bound 81, so 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 114.
	 */
	public void sumTo114() {
		int sum = 0;
		// Bound 15, which prints 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 115.
	 */
	public void sumTo115() {
		int sum = 0;
		// Bound 63, which prints 1953.
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 116.
	 */
	public void sumTo116() {
		int sum = 0;
		// Bound 76, so 76*75/2 = 2850.
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 117.
	 */
	public void sumTo117() {
		int sum = 0;
		// Bound 99, which prints 4851.
		for (int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 118.
	 */
	public void sumTo118() {
		int sum = 0;
		// Bound 9, so 9*8/2 = 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 119.
	 */
	public void sumTo119() {
		int sum = 0;
		// Bound 71, which prints 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 120.
	 */
	public void sumTo120() {
		int sum = 0;
		// Bound 72, which prints 2556.
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 121.
	 */
	public void sumTo121() {
		int sum = 0;
		// Bound 57, which prints 1596.
		for (int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 122.
	 */
	public void sumTo122() {
		int sum = 0;
		// Bound 67, which prints 2211.
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 123.
	 */
	public void sumTo123() {
		int sum = 0;
		// Bound 2, which prints 1.
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 124.
	 */
	public void sumTo124() {
		int sum = 0;
		// Bound 71, which prints 2485.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 125.
	 */
	public void sumTo125() {
		int sum = 0;
		// Bound 27, so 27*26/2 = 351.
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 126.
	 */
	public void sumTo126() {
		int sum = 0;
		// Bound 82, so 82*81/2 = 3321.
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 127.
	 */
	public void sumTo127() {
		int sum = 0;
		// Bound 9, which prints 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 128.
	 */
	public void sumTo128() {
		int sum = 0;
		// Bound 8, so 8*7/2 = 28.
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 129.
	 */
	public void sumTo129() {
		int sum = 0;
		// Bound 9, which prints 36.
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 130.
	 */
	public void sumTo130() {
		int sum = 0;
		// Bound 78, which prints 3003.
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 131.
	 */
	public void sumTo131() {
		int sum = 0;
		// Bound 88, which prints 3828.
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 132.
	 */
	public void sumTo132() {
		int sum = 0;
		// Bound 41, so 41*40/2 = 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 133.
	 */
	public void sumTo133() {
		int sum = 0;
		// Bound 90, which prints 4005.
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 134.
	 */
	public void sumTo134() {
		int sum = 0;
		// Bound 15, which prints 105.
		for (int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 135.
	 */
	public void sumTo135() {
		int sum = 0;
		// Bound 75, which prints 2775.
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 136.
	 */
	public void sumTo136() {
		int sum = 0;
		// Bound 41, which prints 820.
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 137.
	 */
	public void sumTo137() {
		int sum = 0;
		// Bound 64, which prints 2016.
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 138.
	 */
	public void sumTo138() {
		int sum = 0;
		// Bound 31, which prints 465.
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum to 139.
	 */
	public void sumTo139() {
		int sum = 0;
		// Bound 10, which prints 45.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Print value 1.
	 */
	public void printValue1() {
		// The literal is printed as is. It bears no relation to the number in the method name, and
		// the same is true for every printValueN method.
		System.out.println(86);
	}

	/**
	 * Print value 2.
	 */
	public void printValue2() {
		// The argument is an int literal, so the println(int) overload runs. It prints the decimal
		// digits "19" and then a line separator, not the character with that code.
		System.out.println(19);
	}

	/**
	 * Print value 3.
	 */
	public void printValue3() {
		System.out.println(106);
	}

	/**
	 * Print value 4.
	 */
	public void printValue4() {
		// Prints 86, the same as printValue1. The methods share nothing, so changing one literal
		// changes only that method's output.
		System.out.println(86);
	}

	/**
	 * Print value 5.
	 */
	public void printValue5() {
		System.out.println(96);
	}

	/**
	 * Print value 6.
	 */
	public void printValue6() {
		System.out.println(38);
	}

	/**
	 * Print value 7.
	 */
	public void printValue7() {
		System.out.println(105);
	}

	/**
	 * Print value 8.
	 */
	public void printValue8() {
		System.out.println(109);
	}

	/**
	 * Print value 9.
	 */
	public void printValue9() {
		System.out.println(68);
	}

	/**
	 * Print value 10.
	 */
	public void printValue10() {
		System.out.println(99);
	}

	/**
	 * Print value 11.
	 */
	public void printValue11() {
		System.out.println(92);
	}

	/**
	 * Print value 12.
	 */
	public void printValue12() {
		System.out.println(93);
	}

	/**
	 * Print value 13.
	 */
	public void printValue13() {
		System.out.println(81);
	}

	/**
	 * Print value 14.
	 */
	public void printValue14() {
		System.out.println(157);
	}

	/**
	 * Print value 15.
	 */
	public void printValue15() {
		System.out.println(139);
	}

	/**
	 * Print value 16.
	 */
	public void printValue16() {
		System.out.println(139);
	}

	/**
	 * Print value 17.
	 */
	public void printValue17() {
		System.out.println(88);
	}

	/**
	 * Print value 18.
	 */
	public void printValue18() {
		System.out.println(121);
	}

	/**
	 * Print value 19.
	 */
	public void printValue19() {
		System.out.println(83);
	}

	/**
	 * Print value 20.
	 */
	public void printValue20() {
		System.out.println(63);
	}

	/**
	 * Print value 21.
	 */
	public void printValue21() {
		System.out.println(52);
	}

	/**
	 * Print value 22.
	 */
	public void printValue22() {
		System.out.println(80);
	}

	/**
	 * Print value 23.
	 */
	public void printValue23() {
		System.out.println(60);
	}

	/**
	 * Print value 24.
	 */
	public void printValue24() {
		System.out.println(86);
	}

	/**
	 * Print value 25.
	 */
	public void printValue25() {
		System.out.println(81);
	}

	/**
	 * Print value 26.
	 */
	public void printValue26() {
		System.out.println(121);
	}

	/**
	 * Print value 27.
	 */
	public void printValue27() {
		System.out.println(109);
	}

	/**
	 * Print value 28.
	 */
	public void printValue28() {
		System.out.println(42);
	}

	/**
	 * Print value 29.
	 */
	public void printValue29() {
		System.out.println(89);
	}

	/**
	 * Print value 30.
	 */
	public void printValue30() {
		System.out.println(109);
	}

	/**
	 * Print value 31.
	 */
	public void printValue31() {
		System.out.println(108);
	}

	/**
	 * Print value 32.
	 */
	public void printValue32() {
		System.out.println(100);
	}

	/**
	 * Print value 33.
	 */
	public void printValue33() {
		System.out.println(127);
	}

	/**
	 * Print value 34.
	 */
	public void printValue34() {
		System.out.println(83);
	}

	/**
	 * Print value 35.
	 */
	public void printValue35() {
		System.out.println(140);
	}

	/**
	 * Print value 36.
	 */
	public void printValue36() {
		System.out.println(100);
	}

	/**
	 * Print value 37.
	 */
	public void printValue37() {
		System.out.println(159);
	}

	/**
	 * Print value 38.
	 */
	public void printValue38() {
		System.out.println(95);
	}

	/**
	 * Print value 39.
	 */
	public void printValue39() {
		System.out.println(24);
	}

	/**
	 * Print value 40.
	 */
	public void printValue40() {
		System.out.println(85);
	}

	/**
	 * Print value 41.
	 */
	public void printValue41() {
		// Values above 127, such as 130, print unchanged because the argument stays an int
		// throughout.
		System.out.println(130);
	}

	/**
	 * Print value 42.
	 */
	public void printValue42() {
		System.out.println(163);
	}

	/**
	 * Print value 43.
	 */
	public void printValue43() {
		System.out.println(86);
	}

	/**
	 * Print value 44.
	 */
	public void printValue44() {
		System.out.println(97);
	}

	/**
	 * Print value 45.
	 */
	public void printValue45() {
		System.out.println(80);
	}

	/**
	 * Print value 46.
	 */
	public void printValue46() {
		System.out.println(87);
	}

	/**
	 * Print value 47.
	 */
	public void printValue47() {
		System.out.println(116);
	}

	/**
	 * Print value 48.
	 */
	public void printValue48() {
		System.out.println(37);
	}

	/**
	 * Print value 49.
	 */
	public void printValue49() {
		System.out.println(166);
	}

	/**
	 * Print value 50.
	 */
	public void printValue50() {
		System.out.println(68);
	}

	/**
	 * Print value 51.
	 */
	public void printValue51() {
		System.out.println(40);
	}

	/**
	 * Print value 52.
	 */
	public void printValue52() {
		System.out.println(129);
	}

	/**
	 * Print value 53.
	 */
	public void printValue53() {
		System.out.println(148);
	}

	/**
	 * Print value 54.
	 */
	public void printValue54() {
		System.out.println(136);
	}

	/**
	 * Print value 55.
	 */
	public void printValue55() {
		System.out.println(98);
	}

	/**
	 * Print value 56.
	 */
	public void printValue56() {
		System.out.println(57);
	}

	/**
	 * Print value 57.
	 */
	public void printValue57() {
		System.out.println(144);
	}

	/**
	 * Print value 58.
	 */
	public void printValue58() {
		System.out.println(25);
	}

	/**
	 * Print value 59.
	 */
	public void printValue59() {
		System.out.println(35);
	}

	/**
	 * Print value 60.
	 */
	public void printValue60() {
		System.out.println(53);
	}

	/**
	 * Print value 61.
	 */
	public void printValue61() {
		System.out.println(108);
	}

	/**
	 * Print value 62.
	 */
	public void printValue62() {
		System.out.println(99);
	}

	/**
	 * Print value 63.
	 */
	public void printValue63() {
		System.out.println(120);
	}

	/**
	 * Print value 64.
	 */
	public void printValue64() {
		System.out.println(136);
	}

	/**
	 * Print value 65.
	 */
	public void printValue65() {
		System.out.println(110);
	}

	/**
	 * Print value 66.
	 */
	public void printValue66() {
		System.out.println(163);
	}

	/**
	 * Print value 67.
	 */
	public void printValue67() {
		System.out.println(85);
	}

	/**
	 * Print value 68.
	 */
	public void printValue68() {
		System.out.println(58);
	}

	/**
	 * Print value 69.
	 */
	public void printValue69() {
		System.out.println(167);
	}

	/**
	 * Print value 70.
	 */
	public void printValue70() {
		System.out.println(125);
	}

	/**
	 * Print value 71.
	 */
	public void printValue71() {
		System.out.println(38);
	}

	/**
	 * Print value 72.
	 */
	public void printValue72() {
		// This is the only printValue method whose literal is 0. It prints "0", the same output a
		// sumTo loop with a bound of 0 or 1 would give.
		System.out.println(0);
	}

	/**
	 * Print value 73.
	 */
	public void printValue73() {
		System.out.println(139);
	}

	/**
	 * Print value 74.
	 */
	public void printValue74() {
		System.out.println(72);
	}

	/**
	 * Print value 75.
	 */
	public void printValue75() {
		System.out.println(59);
	}

	/**
	 * Print value 76.
	 */
	public void printValue76() {
		System.out.println(94);
	}

	/**
	 * Print value 77.
	 */
	public void printValue77() {
		System.out.println(66);
	}

	/**
	 * Print value 78.
	 */
	public void printValue78() {
		System.out.println(100);
	}

	/**
	 * Print value 79.
	 */
	public void printValue79() {
		System.out.println(84);
	}

	/**
	 * Print value 80.
	 */
	public void printValue80() {
		System.out.println(110);
	}

	/**
	 * Print value 81.
	 */
	public void printValue81() {
		System.out.println(71);
	}

	/**
	 * Print value 82.
	 */
	public void printValue82() {
		System.out.println(130);
	}

	/**
	 * Print value 83.
	 */
	public void printValue83() {
		System.out.println(115);
	}

	/**
	 * Print value 84.
	 */
	public void printValue84() {
		System.out.println(124);
	}

	/**
	 * Print value 85.
	 */
	public void printValue85() {
		System.out.println(105);
	}

	/**
	 * Print value 86.
	 */
	public void printValue86() {
		System.out.println(112);
	}

	/**
	 * Print value 87.
	 */
	public void printValue87() {
		System.out.println(83);
	}

	/**
	 * Print value 88.
	 */
	public void printValue88() {
		System.out.println(82);
	}

	/**
	 * Print value 89.
	 */
	public void printValue89() {
		System.out.println(111);
	}

	/**
	 * Print value 90.
	 */
	public void printValue90() {
		System.out.println(168);
	}

	/**
	 * Print value 91.
	 */
	public void printValue91() {
		System.out.println(139);
	}

	/**
	 * Print value 92.
	 */
	public void printValue92() {
		System.out.println(156);
	}

	/**
	 * Print value 93.
	 */
	public void printValue93() {
		System.out.println(112);
	}

	/**
	 * Print value 94.
	 */
	public void printValue94() {
		System.out.println(95);
	}

	/**
	 * Print value 95.
	 */
	public void printValue95() {
		System.out.println(101);
	}

	/**
	 * Print value 96.
	 */
	public void printValue96() {
		System.out.println(28);
	}

	/**
	 * Print value 97.
	 */
	public void printValue97() {
		System.out.println(120);
	}

	/**
	 * Print value 98.
	 */
	public void printValue98() {
		System.out.println(99);
	}

	/**
	 * Print value 99.
	 */
	public void printValue99() {
		System.out.println(44);
	}

	/**
	 * Print value 100.
	 */
	public void printValue100() {
		System.out.println(103);
	}

	/**
	 * Print value 101.
	 */
	public void printValue101() {
		System.out.println(128);
	}

	/**
	 * Print value 102.
	 */
	public void printValue102() {
		System.out.println(106);
	}

	/**
	 * Print value 103.
	 */
	public void printValue103() {
		System.out.println(36);
	}

	/**
	 * Print value 104.
	 */
	public void printValue104() {
		System.out.println(115);
	}

	/**
	 * Print value 105.
	 */
	public void printValue105() {
		System.out.println(61);
	}

	/**
	 * Print value 106.
	 */
	public void printValue106() {
		System.out.println(28);
	}

	/**
	 * Print value 107.
	 */
	public void printValue107() {
		System.out.println(107);
	}

	/**
	 * Print value 108.
	 */
	public void printValue108() {
		System.out.println(90);
	}

	/**
	 * Print value 109.
	 */
	public void printValue109() {
		System.out.println(119);
	}

	/**
	 * Print value 110.
	 */
	public void printValue110() {
		System.out.println(107);
	}

	/**
	 * Print value 111.
	 */
	public void printValue111() {
		System.out.println(183);
	}

	/**
	 * Print value 112.
	 */
	public void printValue112() {
		System.out.println(121);
	}

	/**
	 * Print value 113.
	 */
	public void printValue113() {
		System.out.println(87);
	}

	/**
	 * Print value 114.
	 */
	public void printValue114() {
		System.out.println(54);
	}

	/**
	 * Print value 115.
	 */
	public void printValue115() {
		System.out.println(77);
	}

	/**
	 * Print value 116.
	 */
	public void printValue116() {
		System.out.println(38);
	}

	/**
	 * Print value 117.
	 */
	public void printValue117() {
		System.out.println(133);
	}

	/**
	 * Print value 118.
	 */
	public void printValue118() {
		System.out.println(153);
	}

	/**
	 * Print value 119.
	 */
	public void printValue119() {
		System.out.println(133);
	}

	/**
	 * Print value 120.
	 */
	public void printValue120() {
		System.out.println(85);
	}

	/**
	 * Print value 121.
	 */
	public void printValue121() {
		System.out.println(67);
	}

	/**
	 * Print value 122.
	 */
	public void printValue122() {
		System.out.println(124);
	}

	/**
	 * Print value 123.
	 */
	public void printValue123() {
		System.out.println(109);
	}

	/**
	 * Print value 124.
	 */
	public void printValue124() {
		System.out.println(58);
	}

	/**
	 * Print value 125.
	 */
	public void printValue125() {
		System.out.println(46);
	}

	/**
	 * Print value 126.
	 */
	public void printValue126() {
		System.out.println(170);
	}

	/**
	 * Print value 127.
	 */
	public void printValue127() {
		System.out.println(19);
	}

	/**
	 * Print value 128.
	 */
	public void printValue128() {
		System.out.println(116);
	}

	/**
	 * Print value 129.
	 */
	public void printValue129() {
		System.out.println(46);
	}

	/**
	 * Print value 130.
	 */
	public void printValue130() {
		System.out.println(178);
	}

	/**
	 * Print value 131.
	 */
	public void printValue131() {
		System.out.println(116);
	}

	/**
	 * Print value 132.
	 */
	public void printValue132() {
		// 184 is the largest literal among the printValueN methods, which range from 0 to 184.
		// Several values repeat, for instance 86 in printValue1, printValue4, printValue24 and
		// printValue43.
		System.out.println(184);
	}

	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). If the
	 * parameter type changed, the build would fail instead of quietly adding an overload the
	 * framework never calls. Widening access from protected to public is allowed for an override.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity requires super.onCreate to be called, or the
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource. Nothing is bound from it, and no other method of this
		// class is called here.
		setContentView(R.layout.fwycwfatpeaugdhfbcctdxwhm);
	}
}
