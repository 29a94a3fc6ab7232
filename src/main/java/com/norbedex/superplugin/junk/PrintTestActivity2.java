/*
 * An Android Activity whose onCreate inflates one layout resource and does nothing else. Beside it
 * sits a long run of public void methods, each writing one line to standard output, which Android
 * routes to the system log. Each method prints one of three things: two fixed 16-letter literals
 * joined together, the sum of the integers from 0 up to a fixed exclusive bound, or a fixed int.
 * None of them reads or writes a field, takes an argument or returns a value. They share no state,
 * so they can be called in any order and any number of times, and each call prints the same text.
 * onCreate invokes none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so it gets the standard lifecycle. Any instance must be
 * created by the system from a manifest entry rather than with new.
 */
public class PrintTestActivity2 extends Activity {
	/**
	 * Runs once for each creation of the activity, including re-creation after a configuration
	 * change. savedInstanceState is null on a fresh start and is passed through untouched either
	 * way.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first. Activity enforces that the override calls
		// super.onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated resource id from the R class of the
		// com.tordatix.coin package. The view hierarchy exists only after this call, so any
		// findViewById lookup would have to come after it.
		setContentView(R.layout.wjsrhuigffvdamtmpewlcqnds);
	}

	/**
	 * Every printTextN method follows this same shape, differing only in its two literals.
	 */
	public void printText1() {
		// Appends two 16-character literals to an empty StringBuilder and converts the result,
		// giving one 32-character string. The result is the same text the + operator would produce
		// on the two literals.
		String s = new StringBuilder().append("ohhghlcmjucpkxkr").append("ucgwygoudhkbedsz").toString();
		// println writes the 32 characters followed by the platform line separator, so every
		// printTextN call yields exactly one output line.
		System.out.println(s);
	}

	public void printText2() {
		String s = new StringBuilder().append("cwdhglscicgtjzua").append("dpksothqmksjqrlx").toString();
		System.out.println(s);
	}

	public void printText3() {
		String s = new StringBuilder().append("xyedywmamcqvqdza").append("odihuxxupyzvgvdh").toString();
		System.out.println(s);
	}

	public void printText4() {
		String s = new StringBuilder().append("nxknfeamslbjnjpf").append("peqazdirmhmeuiad").toString();
		System.out.println(s);
	}

	public void printText5() {
		String s = new StringBuilder().append("egjzyapzahmcjbue").append("wnjfbbqgwwoxtkvm").toString();
		System.out.println(s);
	}

	public void printText6() {
		String s = new StringBuilder().append("xrcakeqvqnaimava").append("xrscmbjuhuydjdop").toString();
		System.out.println(s);
	}

	public void printText7() {
		String s = new StringBuilder().append("ttsqktsrmgzamlcf").append("tlpjlylchkmiabbo").toString();
		System.out.println(s);
	}

	public void printText8() {
		String s = new StringBuilder().append("fxxituxywcngpzwa").append("wfgkrtpvcnqbuzik").toString();
		System.out.println(s);
	}

	public void printText9() {
		String s = new StringBuilder().append("vfxwpvydkjlrylsv").append("phzyfwsjpsxfrlak").toString();
		System.out.println(s);
	}

	public void printText10() {
		String s = new StringBuilder().append("wbjjjgjxtjklomkx").append("zsrmgsworiqwjbkx").toString();
		System.out.println(s);
	}

	public void printText11() {
		String s = new StringBuilder().append("ikpptcefbuzyejgm").append("syniqzexhjevymyl").toString();
		System.out.println(s);
	}

	public void printText12() {
		String s = new StringBuilder().append("cljzejiqedsuwkte").append("ylqtmkljvehjnfmg").toString();
		System.out.println(s);
	}

	public void printText13() {
		String s = new StringBuilder().append("vatuqqyaxzouzlrl").append("rronxejkvqhlbuvz").toString();
		System.out.println(s);
	}

	public void printText14() {
		String s = new StringBuilder().append("ywevkiedoklxbpjz").append("dslzdkrhwkaxjfrp").toString();
		System.out.println(s);
	}

	public void printText15() {
		String s = new StringBuilder().append("qhmdaxxqazjakqxx").append("agdpzvdxgjhrbyqt").toString();
		System.out.println(s);
	}

	public void printText16() {
		String s = new StringBuilder().append("wzznlqkrntxflebz").append("bewxvihdjjicbzth").toString();
		System.out.println(s);
	}

	public void printText17() {
		String s = new StringBuilder().append("nnblyevpjzfkkzmy").append("vomekeshymzndjsq").toString();
		System.out.println(s);
	}

	public void printText18() {
		String s = new StringBuilder().append("dfwreuntxdmqgvlr").append("drnijxgtcehofqzp").toString();
		System.out.println(s);
	}

	public void printText19() {
		String s = new StringBuilder().append("iarbmgitgqzdybiq").append("apkspwyawckmuzch").toString();
		System.out.println(s);
	}

	public void printText20() {
		String s = new StringBuilder().append("ywzbjmcfojdelvzh").append("mnfpuroeqoytzjmv").toString();
		System.out.println(s);
	}

	public void printText21() {
		String s = new StringBuilder().append("vkyuqszkeeorakht").append("vkrwfdxwqpmiveow").toString();
		System.out.println(s);
	}

	public void printText22() {
		String s = new StringBuilder().append("icovxenafkxjnxiq").append("nusukfatfkvuewjg").toString();
		System.out.println(s);
	}

	public void printText23() {
		String s = new StringBuilder().append("oeivlejbkkvgsqfs").append("ontvbpdzdnbjnkpt").toString();
		System.out.println(s);
	}

	public void printText24() {
		String s = new StringBuilder().append("xmeptmfuyfbxgwct").append("ccgdqguzdiqoctzp").toString();
		System.out.println(s);
	}

	public void printText25() {
		String s = new StringBuilder().append("julvusalnamxdwzp").append("epqqplvrodauddht").toString();
		System.out.println(s);
	}

	public void printText26() {
		String s = new StringBuilder().append("peqqyklrsciqrrev").append("nywqcfljbanyyyzl").toString();
		System.out.println(s);
	}

	public void printText27() {
		String s = new StringBuilder().append("sipzkjyertnzjosj").append("tnzggnezgrvtovex").toString();
		System.out.println(s);
	}

	public void printText28() {
		String s = new StringBuilder().append("fqzqwejlejbvmloy").append("jqdggiorozncvmwd").toString();
		System.out.println(s);
	}

	public void printText29() {
		String s = new StringBuilder().append("lfzrwtqstiigrljn").append("juvwsusboisdyyav").toString();
		System.out.println(s);
	}

	public void printText30() {
		String s = new StringBuilder().append("jxgxoqjprhludrel").append("eawejcipghoyesqf").toString();
		System.out.println(s);
	}

	public void printText31() {
		String s = new StringBuilder().append("jugrwgvhzynjmrle").append("ttnyefmiqwfhywtl").toString();
		System.out.println(s);
	}

	public void printText32() {
		String s = new StringBuilder().append("lqzlindxxamadshe").append("ltevlawmdjmzimfi").toString();
		System.out.println(s);
	}

	public void printText33() {
		String s = new StringBuilder().append("evxdgupategbvjhi").append("epielbxgptrbugaw").toString();
		System.out.println(s);
	}

	public void printText34() {
		String s = new StringBuilder().append("bprxvwtqmydburlx").append("jkkkcbaxemtccjnm").toString();
		System.out.println(s);
	}

	public void printText35() {
		String s = new StringBuilder().append("ilqaajbhvzlxglrp").append("zbobvzzlmkoelbiv").toString();
		System.out.println(s);
	}

	public void printText36() {
		String s = new StringBuilder().append("kjzvyqeesphmcbwn").append("nvhgkzqeuiabrmrz").toString();
		System.out.println(s);
	}

	public void printText37() {
		String s = new StringBuilder().append("fsytsgfheaiuboxq").append("yvltydbexthgtvnq").toString();
		System.out.println(s);
	}

	public void printText38() {
		String s = new StringBuilder().append("bbvmxwiaomaikbix").append("upfbpcobxeypbqdj").toString();
		System.out.println(s);
	}

	public void printText39() {
		String s = new StringBuilder().append("uhipdtuvpcugxege").append("kauyksmalgzhfmyu").toString();
		System.out.println(s);
	}

	public void printText40() {
		String s = new StringBuilder().append("gokcpzasfdodzsqx").append("unpndowynvdmpbxl").toString();
		System.out.println(s);
	}

	public void printText41() {
		String s = new StringBuilder().append("qyzylfrymskbobwz").append("bxmovfnjeapupmcr").toString();
		System.out.println(s);
	}

	public void printText42() {
		String s = new StringBuilder().append("qjziwuybbtuuvhwu").append("nvceiivnqpxnvfzy").toString();
		System.out.println(s);
	}

	public void printText43() {
		String s = new StringBuilder().append("bzoofaddohzsfxrg").append("mhpwqgsupivsrjki").toString();
		System.out.println(s);
	}

	public void printText44() {
		String s = new StringBuilder().append("lkeleyshqilqteib").append("whhnkrbqcwciowmh").toString();
		System.out.println(s);
	}

	public void printText45() {
		String s = new StringBuilder().append("dyfrjgssvklchjbk").append("dbynavwwzikozelk").toString();
		System.out.println(s);
	}

	public void printText46() {
		String s = new StringBuilder().append("uwzjwndthijrwtot").append("btytjyjpyzvibzhf").toString();
		System.out.println(s);
	}

	public void printText47() {
		String s = new StringBuilder().append("vjxmechgmnffamrh").append("podocapxbrdfcbso").toString();
		System.out.println(s);
	}

	public void printText48() {
		String s = new StringBuilder().append("valbgopqekisrtpt").append("ekaencqngmahzpvz").toString();
		System.out.println(s);
	}

	public void printText49() {
		String s = new StringBuilder().append("bczjdejsawxtwlia").append("iycfrbmmjfrvekif").toString();
		System.out.println(s);
	}

	public void printText50() {
		String s = new StringBuilder().append("gbqmizboxwnfrlmf").append("dzpfxytslmgehrez").toString();
		System.out.println(s);
	}

	public void printText51() {
		String s = new StringBuilder().append("axfmbopaflfwjhct").append("efotuuyjozbpgprl").toString();
		System.out.println(s);
	}

	public void printText52() {
		String s = new StringBuilder().append("oixsnjtkcuajpuyo").append("jhwmqiopjxakihnk").toString();
		System.out.println(s);
	}

	public void printText53() {
		String s = new StringBuilder().append("npvbujoajneytyii").append("azhiakdreccobaen").toString();
		System.out.println(s);
	}

	public void printText54() {
		String s = new StringBuilder().append("qidvdmcwnnibqbtv").append("klpcmzrvijpkaxmk").toString();
		System.out.println(s);
	}

	public void printText55() {
		String s = new StringBuilder().append("vdjeiroogszxwksa").append("yolfudrtmraqtkqg").toString();
		System.out.println(s);
	}

	public void printText56() {
		String s = new StringBuilder().append("lvsplauweupemcpc").append("phdnqlszdxppihgj").toString();
		System.out.println(s);
	}

	public void printText57() {
		String s = new StringBuilder().append("drwsqfwhvqhpegrc").append("isgqpqajaxjalcar").toString();
		System.out.println(s);
	}

	public void printText58() {
		String s = new StringBuilder().append("mpaoeqnwrmhcwhkp").append("nxaqzafvlxvgtwue").toString();
		System.out.println(s);
	}

	public void printText59() {
		String s = new StringBuilder().append("xjugoeobdxcnkxof").append("vxljwicoiwblstrx").toString();
		System.out.println(s);
	}

	public void printText60() {
		String s = new StringBuilder().append("woapvlwillbczdev").append("qeouqseyihfuekmp").toString();
		System.out.println(s);
	}

	public void printText61() {
		String s = new StringBuilder().append("xvvynxbmjhopohct").append("ugtigajrijhstnww").toString();
		System.out.println(s);
	}

	public void printText62() {
		String s = new StringBuilder().append("ezeybkfxfivnuwee").append("wgeahztvhlsbvhgx").toString();
		System.out.println(s);
	}

	public void printText63() {
		String s = new StringBuilder().append("sakgcmjviwdxntpv").append("voqvyvsccllwxpyo").toString();
		System.out.println(s);
	}

	public void printText64() {
		String s = new StringBuilder().append("vuadnpfiaworwjyu").append("yabalfnercemxsgm").toString();
		System.out.println(s);
	}

	public void printText65() {
		String s = new StringBuilder().append("ulxtmqcltaxixbfi").append("bzleyvxthhjtyvys").toString();
		System.out.println(s);
	}

	public void printText66() {
		String s = new StringBuilder().append("eokbbmwewcobzinb").append("szkzdbpzxvmoifvi").toString();
		System.out.println(s);
	}

	public void printText67() {
		String s = new StringBuilder().append("ayjbuyuojdxozynj").append("vtedxfhwsvlttymz").toString();
		System.out.println(s);
	}

	public void printText68() {
		String s = new StringBuilder().append("xbddmqteppospbzp").append("jnuygnyzukxfdjye").toString();
		System.out.println(s);
	}

	public void printText69() {
		String s = new StringBuilder().append("eajcgkrlenjhdais").append("dgoctmkoaiuoajrx").toString();
		System.out.println(s);
	}

	public void printText70() {
		String s = new StringBuilder().append("awtwkxehxmmwfkxy").append("qkrsgbtavfzwgufz").toString();
		System.out.println(s);
	}

	public void printText71() {
		String s = new StringBuilder().append("bjxqdstesycmyscf").append("pxepsaasletsidjy").toString();
		System.out.println(s);
	}

	public void printText72() {
		String s = new StringBuilder().append("euoolkwnmejsrxwg").append("szondonxzpbczidd").toString();
		System.out.println(s);
	}

	public void printText73() {
		String s = new StringBuilder().append("dynyyibrxodwijie").append("dlvwxnfyprbsqwki").toString();
		System.out.println(s);
	}

	public void printText74() {
		String s = new StringBuilder().append("thcndprmymtqevyu").append("ucubimwsclzndhmi").toString();
		System.out.println(s);
	}

	public void printText75() {
		String s = new StringBuilder().append("wcfbkeowyvswfugg").append("rhcuufzyxhasikxf").toString();
		System.out.println(s);
	}

	public void printText76() {
		String s = new StringBuilder().append("wkgycxkrlzfwhvxy").append("csbbuqkzkhovlcbo").toString();
		System.out.println(s);
	}

	public void printText77() {
		String s = new StringBuilder().append("ydbkohcuzwlvkckv").append("vnccxtwgojofbapl").toString();
		System.out.println(s);
	}

	public void printText78() {
		String s = new StringBuilder().append("iuiyadqcafpsbfrv").append("bnfzlldsyeyrzvxl").toString();
		System.out.println(s);
	}

	public void printText79() {
		String s = new StringBuilder().append("rqvvcqkkzjmkkbbh").append("uolfvvakbnaljtfc").toString();
		System.out.println(s);
	}

	public void printText80() {
		String s = new StringBuilder().append("ttpglejovenesevb").append("ypavmdpwqerkqhra").toString();
		System.out.println(s);
	}

	public void printText81() {
		String s = new StringBuilder().append("vfbycmvgqalqxdju").append("ddgacwowqxwmoqok").toString();
		System.out.println(s);
	}

	public void printText82() {
		String s = new StringBuilder().append("cdourxwjpcnbjlnb").append("zagqfnmubaemauxq").toString();
		System.out.println(s);
	}

	public void printText83() {
		String s = new StringBuilder().append("lgmmiudmikxepehg").append("zqyylrpsakaepdbs").toString();
		System.out.println(s);
	}

	public void printText84() {
		String s = new StringBuilder().append("zxgctpfjgjuhiqia").append("dgmjiuqtyhwuieyv").toString();
		System.out.println(s);
	}

	public void printText85() {
		String s = new StringBuilder().append("zjcofufrajobqobj").append("aexbluuoaxjijeas").toString();
		System.out.println(s);
	}

	public void printText86() {
		String s = new StringBuilder().append("avztqwhwwmfsuaqd").append("gayntqwvjzbmruql").toString();
		System.out.println(s);
	}

	public void printText87() {
		String s = new StringBuilder().append("kvyqgmmodjdlksqx").append("wrybauuzzumwxtvg").toString();
		System.out.println(s);
	}

	public void printText88() {
		String s = new StringBuilder().append("pthgxlzfapaxhnmn").append("gjupbloapfmpxgrc").toString();
		System.out.println(s);
	}

	public void printText89() {
		String s = new StringBuilder().append("caqufluipfwearvs").append("yfvkcxhhnwlkgpsk").toString();
		System.out.println(s);
	}

	public void printText90() {
		String s = new StringBuilder().append("pyykualhabvrdimh").append("zecrhccogymqqymq").toString();
		System.out.println(s);
	}

	public void printText91() {
		String s = new StringBuilder().append("fwnvdodiodxljvhr").append("vupyruwzorxxhdme").toString();
		System.out.println(s);
	}

	public void printText92() {
		String s = new StringBuilder().append("xnbfvehafmzmdrvu").append("mkfpeivmiklnlshz").toString();
		System.out.println(s);
	}

	public void printText93() {
		String s = new StringBuilder().append("jcekqzaurpajbgmb").append("yccculcuuqaqltpa").toString();
		System.out.println(s);
	}

	public void printText94() {
		String s = new StringBuilder().append("xcxascekzsdlzkbl").append("tmkfjidxwhmbhkaf").toString();
		System.out.println(s);
	}

	public void printText95() {
		String s = new StringBuilder().append("gzbthhxyinzzpyxt").append("alnnctfilovtjxea").toString();
		System.out.println(s);
	}

	public void printText96() {
		String s = new StringBuilder().append("hrsuusxuvvnjbxfu").append("lknovixjfubwjfxl").toString();
		System.out.println(s);
	}

	public void printText97() {
		String s = new StringBuilder().append("mrezfqaafcbkblix").append("iknlzbdgoqtozoag").toString();
		System.out.println(s);
	}

	public void printText98() {
		String s = new StringBuilder().append("wvbgpkuffcdifdww").append("uuwgaqtkunbsylcz").toString();
		System.out.println(s);
	}

	public void printText99() {
		String s = new StringBuilder().append("eqwyoukolgkuwocb").append("fmaaotbhaedowyfv").toString();
		System.out.println(s);
	}

	public void printText100() {
		String s = new StringBuilder().append("zxxkwzdibqqsdxms").append("fvibxkuyzjmiucdw").toString();
		System.out.println(s);
	}

	public void printText101() {
		String s = new StringBuilder().append("lmssfbzrfnlcjrea").append("aqapkxnazixwfqql").toString();
		System.out.println(s);
	}

	public void printText102() {
		String s = new StringBuilder().append("ncschvycvboxchqq").append("qymnbzixtwwhlfbd").toString();
		System.out.println(s);
	}

	public void printText103() {
		String s = new StringBuilder().append("wxcxygosckamxxcm").append("nlweullutkjnppvl").toString();
		System.out.println(s);
	}

	public void printText104() {
		String s = new StringBuilder().append("inklqwaxukvzaqur").append("htyojaiiyxsyhgqh").toString();
		System.out.println(s);
	}

	public void printText105() {
		String s = new StringBuilder().append("hymqbfoblqjyavvf").append("mushomfckcmscinf").toString();
		System.out.println(s);
	}

	public void printText106() {
		String s = new StringBuilder().append("hfbdidxvoztmkscu").append("xwinvufesaklhgdz").toString();
		System.out.println(s);
	}

	public void printText107() {
		String s = new StringBuilder().append("lsvumsxwhdrgnitc").append("suqwsjvdnmnlmgtj").toString();
		System.out.println(s);
	}

	public void printText108() {
		String s = new StringBuilder().append("rhcrivqqvvhksoak").append("hdtjoptclraxorrj").toString();
		System.out.println(s);
	}

	public void printText109() {
		String s = new StringBuilder().append("sknerneovjqxpatf").append("sgxokouehmtphlze").toString();
		System.out.println(s);
	}

	public void printText110() {
		String s = new StringBuilder().append("hacqanobwkonlpbm").append("pqatulcgdjzevnzi").toString();
		System.out.println(s);
	}

	public void printText111() {
		String s = new StringBuilder().append("agjbjdizorlkjsgk").append("mvmwjzuwtbfeucwb").toString();
		System.out.println(s);
	}

	public void printText112() {
		String s = new StringBuilder().append("dthicvzgqhddzhxx").append("ljsnhispvkmrnsdo").toString();
		System.out.println(s);
	}

	public void printText113() {
		String s = new StringBuilder().append("ymxiepjicmhsilva").append("tqclubojottuulwe").toString();
		System.out.println(s);
	}

	public void printText114() {
		String s = new StringBuilder().append("hlogltcysswizhrt").append("vpbucxbsygawxdii").toString();
		System.out.println(s);
	}

	public void printText115() {
		String s = new StringBuilder().append("xljruqtydgjqwqrq").append("ejvfbqtugwpqjoyt").toString();
		System.out.println(s);
	}

	public void printText116() {
		String s = new StringBuilder().append("myifibhyqlxatocf").append("ffudmowvsebkfkbt").toString();
		System.out.println(s);
	}

	public void printText117() {
		String s = new StringBuilder().append("tgwcdmukzviqeyey").append("fmxxmdypmnnnisge").toString();
		System.out.println(s);
	}

	public void printText118() {
		String s = new StringBuilder().append("yoobvhxkgweiygyz").append("pkduoybpwyxliplv").toString();
		System.out.println(s);
	}

	public void printText119() {
		String s = new StringBuilder().append("tgdihajsxoqqyvdi").append("leqrxfzpatkatfhn").toString();
		System.out.println(s);
	}

	public void printText120() {
		String s = new StringBuilder().append("stxyzstozqciojje").append("nxujkihzlyhopzrb").toString();
		System.out.println(s);
	}

	public void printText121() {
		String s = new StringBuilder().append("nbpzkdmejmovfeas").append("csweqfqeptykajot").toString();
		System.out.println(s);
	}

	public void printText122() {
		String s = new StringBuilder().append("ogmmjbpykqajzjwi").append("bxjgmvwurjpztfcy").toString();
		System.out.println(s);
	}

	public void printText123() {
		String s = new StringBuilder().append("idriomrdjvxuoiqs").append("lrcvzntocuaoajro").toString();
		System.out.println(s);
	}

	/**
	 * The last of the text printers; like the others it prints its own 32-character pair and
	 * nothing else.
	 */
	public void printText124() {
		String s = new StringBuilder().append("upyipliefdopjouu").append("dnxlnghlimcaxqhd").toString();
		System.out.println(s);
	}

	/**
	 * Every printSumBelowN method works the same way. The loop adds each i from 0 up to but
	 * excluding the bound, so the printed value is bound*(bound-1)/2. Here 0+1+...+29 = 30*29/2 =
	 * 435.
	 */
	public void printSumBelow30() {
		// The accumulator starts at 0, which the first iteration leaves unchanged because i begins
		// at 0.
		int sum = 0;
		// The strict < makes the bound exclusive, so 30 itself is never added. The largest bound
		// in the class, 99, gives 4851, far below the int range, so no sum overflows.
		for (int i = 0; i < (30); i++) {
			sum += i;
		}
		// Printed only after the loop ends, as one decimal line.
		System.out.println(sum);
	}

	/**
	 * 0 through 24 sums to 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < (25); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 13 sums to 14*13/2 = 91.
	 */
	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < (14); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 92 sums to 93*92/2 = 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < (93); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 10 sums to 11*10/2 = 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < (11); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 89 sums to 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < (90); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 58 sums to 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < (59); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 41 sums to 42*41/2 = 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < (42); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 86 sums to 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < (87); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 85 sums to 86*85/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < (86); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow93, so it also prints 4278.
	 */
	public void printSumBelow93B() {
		int sum = 0;
		for (int i = 0; i < (93); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 88 sums to 89*88/2 = 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for (int i = 0; i < (89); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3 = 6, matching 4*3/2.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < (4); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 43 sums to 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < (44); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 61 sums to 62*61/2 = 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < (62); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 39 sums to 40*39/2 = 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for (int i = 0; i < (40); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 25 again, so it prints 300.
	 */
	public void printSumBelow25B() {
		int sum = 0;
		for (int i = 0; i < (25); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 14 again, so it prints 91.
	 */
	public void printSumBelow14B() {
		int sum = 0;
		for (int i = 0; i < (14); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 96 sums to 97*96/2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < (97); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 80 sums to 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < (81); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 68 sums to 69*68/2 = 2346.
	 */
	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < (69); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 77 sums to 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for (int i = 0; i < (78); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 28 sums to 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < (29); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 59 sums to 60*59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < (60); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 79 sums to 80*79/2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < (80); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 69 sums to 70*69/2 = 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for (int i = 0; i < (70); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 65 sums to 66*65/2 = 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < (66); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 14 sums to 15*14/2 = 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for (int i = 0; i < (15); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs for i = 0 and i = 1 only, so it prints 1.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < (2); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 87 sums to 88*87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < (88); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 97 again, so it prints 4656.
	 */
	public void printSumBelow97B() {
		int sum = 0;
		for (int i = 0; i < (97); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 29 again, so it prints 406.
	 */
	public void printSumBelow29B() {
		int sum = 0;
		for (int i = 0; i < (29); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 86 again, so it prints 3655.
	 */
	public void printSumBelow86B() {
		int sum = 0;
		for (int i = 0; i < (86); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 78 sums to 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < (79); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 63 sums to 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < (64); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 40 again, so it prints 780.
	 */
	public void printSumBelow40B() {
		int sum = 0;
		for (int i = 0; i < (40); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 44 sums to 45*44/2 = 990.
	 */
	public void printSumBelow45() {
		int sum = 0;
		for (int i = 0; i < (45); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 67 sums to 68*67/2 = 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for (int i = 0; i < (68); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 16 sums to 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < (17); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 49 sums to 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < (50); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 60 again, so it prints 1770.
	 */
	public void printSumBelow60B() {
		int sum = 0;
		for (int i = 0; i < (60); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 62 again, so it prints 1891.
	 */
	public void printSumBelow62B() {
		int sum = 0;
		for (int i = 0; i < (62); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 90 again, so it prints 4005.
	 */
	public void printSumBelow90B() {
		int sum = 0;
		for (int i = 0; i < (90); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 50 sums to 51*50/2 = 1275.
	 */
	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < (51); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 44 again, so it prints 946.
	 */
	public void printSumBelow44B() {
		int sum = 0;
		for (int i = 0; i < (44); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 40, so it prints 780.
	 */
	public void printSumBelow40C() {
		int sum = 0;
		for (int i = 0; i < (40); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 70 sums to 71*70/2 = 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for (int i = 0; i < (71); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 55 sums to 56*55/2 = 1540.
	 */
	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < (56); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 91 sums to 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < (92); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 74 sums to 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < (75); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 45 again, so it prints 990.
	 */
	public void printSumBelow45B() {
		int sum = 0;
		for (int i = 0; i < (45); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 66 sums to 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < (67); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 80 again, so it prints 3160.
	 */
	public void printSumBelow80B() {
		int sum = 0;
		for (int i = 0; i < (80); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 73 sums to 74*73/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < (74); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 7 sums to 8*7/2 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < (8); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 9 sums to 10*9/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < (10); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 69 again, so it prints 2346.
	 */
	public void printSumBelow69B() {
		int sum = 0;
		for (int i = 0; i < (69); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 97, so it prints 4656.
	 */
	public void printSumBelow97C() {
		int sum = 0;
		for (int i = 0; i < (97); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 82 sums to 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < (83); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 4 again, so it prints 6.
	 */
	public void printSumBelow4B() {
		int sum = 0;
		for (int i = 0; i < (4); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 50 again, so it prints 1225.
	 */
	public void printSumBelow50B() {
		int sum = 0;
		for (int i = 0; i < (50); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 8 again, so it prints 28.
	 */
	public void printSumBelow8B() {
		int sum = 0;
		for (int i = 0; i < (8); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 93 sums to 94*93/2 = 4371.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < (94); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 19 sums to 20*19/2 = 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for (int i = 0; i < (20); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 6 sums to 7*6/2 = 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < (7); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 52 sums to 53*52/2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < (53); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 90, so it prints 4005.
	 */
	public void printSumBelow90C() {
		int sum = 0;
		for (int i = 0; i < (90); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 25, so it prints 300.
	 */
	public void printSumBelow25C() {
		int sum = 0;
		for (int i = 0; i < (25); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 81 sums to 82*81/2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < (82); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 31 sums to 32*31/2 = 496.
	 */
	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < (32); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 42 sums to 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < (43); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 37 sums to 38*37/2 = 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < (38); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 79 again, so it prints 3081.
	 */
	public void printSumBelow79B() {
		int sum = 0;
		for (int i = 0; i < (79); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 97 sums to 98*97/2 = 4753.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < (98); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 11 sums to 12*11/2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < (12); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 12 sums to 13*12/2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < (13); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 15 again, so it prints 105.
	 */
	public void printSumBelow15B() {
		int sum = 0;
		for (int i = 0; i < (15); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 90 sums to 91*90/2 = 4095.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < (91); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A fourth method with bound 25, so it prints 300.
	 */
	public void printSumBelow25D() {
		int sum = 0;
		for (int i = 0; i < (25); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 29, so it prints 406.
	 */
	public void printSumBelow29C() {
		int sum = 0;
		for (int i = 0; i < (29); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A fifth method with bound 25, so it prints 300.
	 */
	public void printSumBelow25E() {
		int sum = 0;
		for (int i = 0; i < (25); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 30 sums to 31*30/2 = 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < (31); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < (5); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 89 again, so it prints 3916.
	 */
	public void printSumBelow89B() {
		int sum = 0;
		for (int i = 0; i < (89); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 48 sums to 49*48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for (int i = 0; i < (49); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 again, so it prints 4753.
	 */
	public void printSumBelow98B() {
		int sum = 0;
		for (int i = 0; i < (98); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 51 sums to 52*51/2 = 1326.
	 */
	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < (52); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 57 sums to 58*57/2 = 1653.
	 */
	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < (58); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 42 again, so it prints 861.
	 */
	public void printSumBelow42B() {
		int sum = 0;
		for (int i = 0; i < (42); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 49 again, so it prints 1176.
	 */
	public void printSumBelow49B() {
		int sum = 0;
		for (int i = 0; i < (49); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 51 again, so it prints 1275.
	 */
	public void printSumBelow51B() {
		int sum = 0;
		for (int i = 0; i < (51); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 45 sums to 46*45/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for (int i = 0; i < (46); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 27 sums to 28*27/2 = 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for (int i = 0; i < (28); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 56 sums to 57*56/2 = 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < (57); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 78 again, so it prints 3003.
	 */
	public void printSumBelow78B() {
		int sum = 0;
		for (int i = 0; i < (78); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 58 again, so it prints 1653.
	 */
	public void printSumBelow58B() {
		int sum = 0;
		for (int i = 0; i < (58); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 2 again; only i = 1 contributes, so it prints 1.
	 */
	public void printSumBelow2B() {
		int sum = 0;
		for (int i = 0; i < (2); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 51, so it prints 1275.
	 */
	public void printSumBelow51C() {
		int sum = 0;
		for (int i = 0; i < (51); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A fourth method with bound 51, so it prints 1275.
	 */
	public void printSumBelow51D() {
		int sum = 0;
		for (int i = 0; i < (51); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 84 sums to 85*84/2 = 3570.
	 */
	public void printSumBelow85() {
		int sum = 0;
		for (int i = 0; i < (85); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 98, so it prints 4753.
	 */
	public void printSumBelow98C() {
		int sum = 0;
		for (int i = 0; i < (98); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 36 sums to 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < (37); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 34 sums to 35*34/2 = 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for (int i = 0; i < (35); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 56 again, so it prints 1540.
	 */
	public void printSumBelow56B() {
		int sum = 0;
		for (int i = 0; i < (56); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 45, so it prints 990.
	 */
	public void printSumBelow45C() {
		int sum = 0;
		for (int i = 0; i < (45); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 11 again, so it prints 55.
	 */
	public void printSumBelow11B() {
		int sum = 0;
		for (int i = 0; i < (11); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 50, so it prints 1225.
	 */
	public void printSumBelow50C() {
		int sum = 0;
		for (int i = 0; i < (50); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 13 again, so it prints 78.
	 */
	public void printSumBelow13B() {
		int sum = 0;
		for (int i = 0; i < (13); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 93, so it prints 4278.
	 */
	public void printSumBelow93C() {
		int sum = 0;
		for (int i = 0; i < (93); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A fifth method with bound 51, so it prints 1275.
	 */
	public void printSumBelow51E() {
		int sum = 0;
		for (int i = 0; i < (51); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 71 sums to 72*71/2 = 2556.
	 */
	public void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < (72); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 98 sums to 99*98/2 = 4851, the largest total any of these methods prints.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for (int i = 0; i < (99); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 80, so it prints 3160.
	 */
	public void printSumBelow80C() {
		int sum = 0;
		for (int i = 0; i < (80); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 99 again, so it prints 4851.
	 */
	public void printSumBelow99B() {
		int sum = 0;
		for (int i = 0; i < (99); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A fourth method with bound 80, so it prints 3160.
	 */
	public void printSumBelow80D() {
		int sum = 0;
		for (int i = 0; i < (80); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 75 sums to 76*75/2 = 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < (76); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 40 sums to 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < (41); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 95 sums to 96*95/2 = 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < (96); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 56, so it prints 1540.
	 */
	public void printSumBelow56C() {
		int sum = 0;
		for (int i = 0; i < (56); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 38 again, so it prints 703.
	 */
	public void printSumBelow38B() {
		int sum = 0;
		for (int i = 0; i < (38); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 72 sums to 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < (73); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 7 again, so it prints 21.
	 */
	public void printSumBelow7B() {
		int sum = 0;
		for (int i = 0; i < (7); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A fourth method with bound 45, so it prints 990.
	 */
	public void printSumBelow45D() {
		int sum = 0;
		for (int i = 0; i < (45); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A sixth method with bound 51, so it prints 1275.
	 */
	public void printSumBelow51F() {
		int sum = 0;
		for (int i = 0; i < (51); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A fourth method with bound 93, so it prints 4278.
	 */
	public void printSumBelow93D() {
		int sum = 0;
		for (int i = 0; i < (93); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 60, so it prints 1770.
	 */
	public void printSumBelow60C() {
		int sum = 0;
		for (int i = 0; i < (60); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 47 sums to 48*47/2 = 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < (48); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 38 sums to 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < (39); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 2, so it prints 1.
	 */
	public void printSumBelow2C() {
		int sum = 0;
		for (int i = 0; i < (2); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 39 again, so it prints 741.
	 */
	public void printSumBelow39B() {
		int sum = 0;
		for (int i = 0; i < (39); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 5 again, so it prints 10.
	 */
	public void printSumBelow5B() {
		int sum = 0;
		for (int i = 0; i < (5); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 23 sums to 24*23/2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < (24); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 24 again, so it prints 276.
	 */
	public void printSumBelow24B() {
		int sum = 0;
		for (int i = 0; i < (24); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0 through 20 sums to 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for (int i = 0; i < (21); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A fourth method with bound 97, so it prints 4656.
	 */
	public void printSumBelow97D() {
		int sum = 0;
		for (int i = 0; i < (97); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 83 again, so it prints 3403.
	 */
	public void printSumBelow83B() {
		int sum = 0;
		for (int i = 0; i < (83); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 20 again, so it prints 190.
	 */
	public void printSumBelow20B() {
		int sum = 0;
		for (int i = 0; i < (20); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 49, so it prints 1176.
	 */
	public void printSumBelow49C() {
		int sum = 0;
		for (int i = 0; i < (49); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 88 again, so it prints 3828.
	 */
	public void printSumBelow88B() {
		int sum = 0;
		for (int i = 0; i < (88); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 62, so it prints 1891.
	 */
	public void printSumBelow62C() {
		int sum = 0;
		for (int i = 0; i < (62); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 21 again, so it prints 210.
	 */
	public void printSumBelow21B() {
		int sum = 0;
		for (int i = 0; i < (21); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 82 again, so it prints 3321.
	 */
	public void printSumBelow82B() {
		int sum = 0;
		for (int i = 0; i < (82); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 5, so it prints 10.
	 */
	public void printSumBelow5C() {
		int sum = 0;
		for (int i = 0; i < (5); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 32 again, so it prints 496.
	 */
	public void printSumBelow32B() {
		int sum = 0;
		for (int i = 0; i < (32); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A sixth method with bound 25, so it prints 300.
	 */
	public void printSumBelow25F() {
		int sum = 0;
		for (int i = 0; i < (25); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 37 again, so it prints 666.
	 */
	public void printSumBelow37B() {
		int sum = 0;
		for (int i = 0; i < (37); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A third method with bound 11, so it prints 55.
	 */
	public void printSumBelow11C() {
		int sum = 0;
		for (int i = 0; i < (11); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 10 again, so it prints 45.
	 */
	public void printSumBelow10B() {
		int sum = 0;
		for (int i = 0; i < (10); i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Each printConstantN method prints one literal int through println(int): its decimal digits
	 * and a line separator, with no computation first.
	 */
	public void printConstant72() {
		System.out.println(72);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void printConstant111() {
		System.out.println(111);
	}

	public void printConstant99() {
		System.out.println(99);
	}

	public void printConstant28() {
		System.out.println(28);
	}

	public void printConstant49() {
		System.out.println(49);
	}

	public void printConstant161() {
		System.out.println(161);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printConstant132() {
		System.out.println(132);
	}

	public void printConstant35() {
		System.out.println(35);
	}

	public void printConstant109() {
		System.out.println(109);
	}

	public void printConstant86() {
		System.out.println(86);
	}

	public void printConstant50() {
		System.out.println(50);
	}

	public void printConstant160() {
		System.out.println(160);
	}

	public void printConstant101() {
		System.out.println(101);
	}

	public void printConstant84() {
		System.out.println(84);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printConstant178() {
		System.out.println(178);
	}

	public void printConstant167() {
		System.out.println(167);
	}

	public void printConstant79() {
		System.out.println(79);
	}

	public void printConstant116() {
		System.out.println(116);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printConstant65() {
		System.out.println(65);
	}

	public void printConstant165() {
		System.out.println(165);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void printConstant62() {
		System.out.println(62);
	}

	public void printConstant118() {
		System.out.println(118);
	}

	public void printConstant64() {
		System.out.println(64);
	}

	public void printConstant83() {
		System.out.println(83);
	}

	public void printConstant57() {
		System.out.println(57);
	}

	public void printConstant136() {
		System.out.println(136);
	}

	public void printConstant100() {
		System.out.println(100);
	}

	public void printConstant34() {
		System.out.println(34);
	}

	/**
	 * Prints 79, the same output as printConstant79 and printConstant79C.
	 */
	public void printConstant79B() {
		System.out.println(79);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void printConstant92() {
		System.out.println(92);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void printConstant41() {
		System.out.println(41);
	}

	public void printConstant144() {
		System.out.println(144);
	}

	public void printConstant141() {
		System.out.println(141);
	}

	public void printConstant125() {
		System.out.println(125);
	}

	public void printConstant104() {
		System.out.println(104);
	}

	/**
	 * Prints 70, the same output as printConstant70.
	 */
	public void printConstant70B() {
		System.out.println(70);
	}

	public void printConstant111B() {
		System.out.println(111);
	}

	public void printConstant168() {
		System.out.println(168);
	}

	public void printConstant92B() {
		System.out.println(92);
	}

	public void printConstant112() {
		System.out.println(112);
	}

	/**
	 * Zero is printed as the single character 0; printConstant0B and printConstant0C print the
	 * same line.
	 */
	public void printConstant0() {
		System.out.println(0);
	}

	public void printConstant116B() {
		System.out.println(116);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printConstant129() {
		System.out.println(129);
	}

	public void printConstant91() {
		System.out.println(91);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printConstant71() {
		System.out.println(71);
	}

	public void printConstant42() {
		System.out.println(42);
	}

	public void printConstant98() {
		System.out.println(98);
	}

	public void printConstant49B() {
		System.out.println(49);
	}

	public void printConstant145() {
		System.out.println(145);
	}

	public void printConstant84B() {
		System.out.println(84);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printConstant68() {
		System.out.println(68);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	public void printConstant79C() {
		System.out.println(79);
	}

	/**
	 * The only single-digit constant other than zero, printed as 3.
	 */
	public void printConstant3() {
		System.out.println(3);
	}

	public void printConstant50B() {
		System.out.println(50);
	}

	public void printConstant101B() {
		System.out.println(101);
	}

	public void printConstant25() {
		System.out.println(25);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant85B() {
		System.out.println(85);
	}

	public void printConstant0B() {
		System.out.println(0);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	public void printConstant91B() {
		System.out.println(91);
	}

	public void printConstant132B() {
		System.out.println(132);
	}

	public void printConstant99B() {
		System.out.println(99);
	}

	public void printConstant98B() {
		System.out.println(98);
	}

	public void printConstant119() {
		System.out.println(119);
	}

	public void printConstant120() {
		System.out.println(120);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant154() {
		System.out.println(154);
	}

	public void printConstant141B() {
		System.out.println(141);
	}

	/**
	 * A third method printing 132, after printConstant132 and printConstant132B.
	 */
	public void printConstant132C() {
		System.out.println(132);
	}

	public void printConstant135B() {
		System.out.println(135);
	}

	public void printConstant181() {
		System.out.println(181);
	}

	public void printConstant112B() {
		System.out.println(112);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printConstant0C() {
		System.out.println(0);
	}

	public void printConstant176() {
		System.out.println(176);
	}

	public void printConstant100B() {
		System.out.println(100);
	}

	public void printConstant159() {
		System.out.println(159);
	}

	public void printConstant76() {
		System.out.println(76);
	}

	public void printConstant54B() {
		System.out.println(54);
	}

	/**
	 * printConstant100, 100B, 100C and 100D all print 100.
	 */
	public void printConstant100C() {
		System.out.println(100);
	}

	public void printConstant126B() {
		System.out.println(126);
	}

	public void printConstant72B() {
		System.out.println(72);
	}

	public void printConstant97B() {
		System.out.println(97);
	}

	public void printConstant80() {
		System.out.println(80);
	}

	public void printConstant65B() {
		System.out.println(65);
	}

	public void printConstant103() {
		System.out.println(103);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	public void printConstant90B() {
		System.out.println(90);
	}

	public void printConstant103B() {
		System.out.println(103);
	}

	public void printConstant64B() {
		System.out.println(64);
	}

	public void printConstant84C() {
		System.out.println(84);
	}

	public void printConstant30() {
		System.out.println(30);
	}

	public void printConstant101C() {
		System.out.println(101);
	}

	public void printConstant133B() {
		System.out.println(133);
	}

	public void printConstant60() {
		System.out.println(60);
	}

	public void printConstant53() {
		System.out.println(53);
	}

	public void printConstant107() {
		System.out.println(107);
	}

	public void printConstant88B() {
		System.out.println(88);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printConstant165B() {
		System.out.println(165);
	}

	public void printConstant68B() {
		System.out.println(68);
	}

	public void printConstant72C() {
		System.out.println(72);
	}

	public void printConstant73B() {
		System.out.println(73);
	}

	public void printConstant120B() {
		System.out.println(120);
	}

	public void printConstant100D() {
		System.out.println(100);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	/**
	 * Prints 182, the largest constant here; printConstant182B prints the same value.
	 */
	public void printConstant182() {
		System.out.println(182);
	}

	public void printConstant42B() {
		System.out.println(42);
	}

	public void printConstant182B() {
		System.out.println(182);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printConstant138() {
		System.out.println(138);
	}

	public void printConstant55() {
		System.out.println(55);
	}

	/**
	 * The last method of the class; it prints 127 and, like every method above it, touches no
	 * state.
	 */
	public void printConstant127() {
		System.out.println(127);
	}

}
