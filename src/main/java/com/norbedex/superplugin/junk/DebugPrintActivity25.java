/*
 * An activity that shows one layout from its resources when created, plus many public, no-argument
 * methods that each print one value to standard output. Each method prints one of three things: a
 * fixed int, the sum of 0 to n-1 built up in a loop, or a 32-character string joined from two
 * 16-character literals. The class has no fields and no method here calls another, so the methods
 * share no state and need no call order. Several methods print exactly the same value under
 * different names.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate. Each print method works on its own locals, so
 * calling one never changes what another prints.
 */
public class DebugPrintActivity25 extends Activity{

	/**
	 * The framework calls this when the activity is created. It builds the screen and does not
	 * call any of the print methods below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate first. Android throws an exception if
		// an override skips this call, and it also restores any saved state passed in the bundle.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the whole window content. Views from it can be
		// looked up only after this call.
		setContentView(R.layout.icilofkrkjakuwhmkrhkpphzn);

	}

	/**
	 * Prints 0 through println(int), so the output is the decimal digits followed by a line
	 * separator. The same pattern holds for every fixed-number method in this class.
	 */
	public void printNumber0(){
		int number = 0;
		System.out.println(number);
	}

	/**
	 * Appends two 16-character literals and calls toString, giving one 32-character line. The
	 * builder is local and discarded, so repeated calls print the same text and keep nothing.
	 */
	public void printPhrase01(){
		String phrase = new StringBuilder().append("aitsvfgkzzxnfpwo").append("wiovttorkgiipcfw").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints the fixed value 121. The method has no input, so its output never varies.
	 */
	public void printNumber121(){
		int number = 121;
		System.out.println(number);
	}

	/**
	 * Joins two literals in the same way as printPhrase01, so the printed line is 16 + 16 = 32
	 * characters long.
	 */
	public void printPhrase02(){
		String phrase = new StringBuilder().append("rwpyxlqwlhqxhsbh").append("hiohzjzzbalexdrm").toString();
		System.out.println(phrase);
	}

	public void printPhrase03(){
		String phrase = new StringBuilder().append("qtlleukvkjslkkyl").append("gvbojppcqjxjumwx").toString();
		System.out.println(phrase);
	}

	/**
	 * Adds every i from 0 to 81, so the total is 82*81/2 = 3321. The i = 0 pass adds nothing but
	 * is still counted by the loop.
	 */
	public void printSumBelow82(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop runs i = 0..92, so the printed sum is 93*92/2 = 4278, well inside int range.
	 */
	public void printSumBelow93(){
		int sum = 0;
		for(int i = 0; i < 93; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same build as the other phrase methods: two fixed 16-character parts, one 32-character
	 * output line.
	 */
	public void printPhrase04(){
		String phrase = new StringBuilder().append("xoyycmfexfwfnrxq").append("vdgkzzpbifmqthgf").toString();
		System.out.println(phrase);
	}

	public void printNumber102(){
		int number = 102;
		System.out.println(number);
	}

	public void printPhrase05(){
		String phrase = new StringBuilder().append("wdmrjtmqcstovtod").append("wedfwhhtwlrqjndf").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 127. printNumber127Alt prints the same value.
	 */
	public void printNumber127(){
		int number = 127;
		System.out.println(number);
	}

	public void printNumber38(){
		int number = 38;
		System.out.println(number);
	}

	/**
	 * With a bound of 99, the largest loop in the class, the sum is 99*98/2 = 4851. That is far
	 * below Integer.MAX_VALUE, so no overflow is possible here.
	 */
	public void printSumBelow99(){
		int sum = 0;
		for(int i = 0; i < 99; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 72, as printNumber72Alt and printNumber72Alt2 also do.
	 */
	public void printNumber72(){
		int number = 72;
		System.out.println(number);
	}

	public void printPhrase06(){
		String phrase = new StringBuilder().append("egxirhgzrilmysvy").append("dhphutpxmoarwtyd").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 100. printNumber100Alt and printNumber100Alt2 print the identical value.
	 */
	public void printNumber100(){
		int number = 100;
		System.out.println(number);
	}

	public void printPhrase07(){
		String phrase = new StringBuilder().append("zubxwqbizfcztykg").append("zwiowxxtqrolutpw").toString();
		System.out.println(phrase);
	}

	public void printNumber19(){
		int number = 19;
		System.out.println(number);
	}

	/**
	 * Sums 0..26 to get 27*26/2 = 351. printSumBelow27Alt through Alt4 compute and print the same
	 * result.
	 */
	public void printSumBelow27(){
		int sum = 0;
		for(int i = 0; i < 27; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber88(){
		int number = 88;
		System.out.println(number);
	}

	/**
	 * A bound of 8 gives 0+1+...+7 = 28. printSumBelow8Alt and printSumBelow8Alt2 print the same
	 * 28.
	 */
	public void printSumBelow8(){
		int sum = 0;
		for(int i = 0; i < 8; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..23, giving 24*23/2 = 276.
	 */
	public void printSumBelow24(){
		int sum = 0;
		for(int i = 0; i < 24; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber60(){
		int number = 60;
		System.out.println(number);
	}

	/**
	 * Iterates i = 0..84 for 85*84/2 = 3570. printSumBelow85Alt and printSumBelow852 use the same
	 * bound of 85 and print the same total.
	 */
	public void printSumBelow85(){
		int sum = 0;
		for(int i = 0; i < 85; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 87, so the result is 87*86/2 = 3741.
	 */
	public void printSumBelow87(){
		int sum = 0;
		for(int i = 0; i < 87; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop bound of 8 as printSumBelow8, so it prints 28 too.
	 */
	public void printSumBelow8Alt(){
		int sum = 0;
		for(int i = 0; i < 8; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 59, so the printed total is 59*58/2 = 1711.
	 */
	public void printSumBelow59(){
		int sum = 0;
		for(int i = 0; i < 59; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..29 for 30*29/2 = 435. Four other methods whose names begin printSumBelow30 repeat
	 * this loop.
	 */
	public void printSumBelow30(){
		int sum = 0;
		for(int i = 0; i < 30; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 110, as printNumber110Alt and printNumber110Alt2 also do.
	 */
	public void printNumber110(){
		int number = 110;
		System.out.println(number);
	}

	public void printNumber50(){
		int number = 50;
		System.out.println(number);
	}

	/**
	 * The two appended parts are fixed literals, so the 32-character output is identical on every
	 * call.
	 */
	public void printPhrase08(){
		String phrase = new StringBuilder().append("uqrmapurvnfbtova").append("fzoyhkevpcetffxb").toString();
		System.out.println(phrase);
	}

	public void printNumber75(){
		int number = 75;
		System.out.println(number);
	}

	/**
	 * Bound 60, so the total is 60*59/2 = 1770.
	 */
	public void printSumBelow60(){
		int sum = 0;
		for(int i = 0; i < 60; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber29(){
		int number = 29;
		System.out.println(number);
	}

	public void printNumber176(){
		int number = 176;
		System.out.println(number);
	}

	/**
	 * Adds 0..33, giving 34*33/2 = 561.
	 */
	public void printSumBelow34(){
		int sum = 0;
		for(int i = 0; i < 34; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415. printSumBelow70Alt and Alt2 print the same value.
	 */
	public void printSumBelow70(){
		int sum = 0;
		for(int i = 0; i < 70; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Builds one 32-character line from two 16-character literals and prints it with a trailing
	 * line separator.
	 */
	public void printPhrase09(){
		String phrase = new StringBuilder().append("zhqnllooyjpidlxa").append("enorwnubiypdxakd").toString();
		System.out.println(phrase);
	}

	public void printPhrase10(){
		String phrase = new StringBuilder().append("hprbncujbxqjfecf").append("pzpzzsqjxkfbyxzi").toString();
		System.out.println(phrase);
	}

	/**
	 * With a bound of 32 the sum is 32*31/2 = 496, the value shared by every printSumBelow32
	 * variant.
	 */
	public void printSumBelow32(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase11(){
		String phrase = new StringBuilder().append("moorasdmldrrrrsl").append("nluanbrfpzzcxlhw").toString();
		System.out.println(phrase);
	}

	public void printNumber55(){
		int number = 55;
		System.out.println(number);
	}

	/**
	 * Prints 62. printNumber62Alt prints the same value.
	 */
	public void printNumber62(){
		int number = 62;
		System.out.println(number);
	}

	public void printNumber114(){
		int number = 114;
		System.out.println(number);
	}

	public void printNumber180(){
		int number = 180;
		System.out.println(number);
	}

	public void printPhrase12(){
		String phrase = new StringBuilder().append("hturgexnsrrdxakt").append("tptepekfacrrguel").toString();
		System.out.println(phrase);
	}

	public void printNumber110Alt(){
		int number = 110;
		System.out.println(number);
	}

	/**
	 * Bound 97, so the result is 97*96/2 = 4656.
	 */
	public void printSumBelow97(){
		int sum = 0;
		for(int i = 0; i < 97; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase13(){
		String phrase = new StringBuilder().append("kglrfojnzmacfcmj").append("ukjslvpvazrmfwoi").toString();
		System.out.println(phrase);
	}

	/**
	 * Adds 0..88 for 89*88/2 = 3916.
	 */
	public void printSumBelow89(){
		int sum = 0;
		for(int i = 0; i < 89; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase14(){
		String phrase = new StringBuilder().append("xpfaodjizevlgwbg").append("khsxjmcgrzibickf").toString();
		System.out.println(phrase);
	}

	public void printPhrase15(){
		String phrase = new StringBuilder().append("siovhqaukzkffpgv").append("dnwsrqlwvkvxmmmy").toString();
		System.out.println(phrase);
	}

	public void printPhrase16(){
		String phrase = new StringBuilder().append("rzoxihtkdgbvooth").append("cxujefzytktskfql").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 54 gives 54*53/2 = 1431.
	 */
	public void printSumBelow54(){
		int sum = 0;
		for(int i = 0; i < 54; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber64(){
		int number = 64;
		System.out.println(number);
	}

	public void printPhrase17(){
		String phrase = new StringBuilder().append("iauphpltacuonbyn").append("szlcvffscnmuuuop").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 51, so 51*50/2 = 1275 is printed.
	 */
	public void printSumBelow51(){
		int sum = 0;
		for(int i = 0; i < 51; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..75, giving 76*75/2 = 2850.
	 */
	public void printSumBelow76(){
		int sum = 0;
		for(int i = 0; i < 76; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase18(){
		String phrase = new StringBuilder().append("jkqhyzpujanvxloo").append("gnrnkpibjtfjmjwe").toString();
		System.out.println(phrase);
	}

	public void printPhrase19(){
		String phrase = new StringBuilder().append("qghzakobwkyxtnum").append("izutndfvizcpthkr").toString();
		System.out.println(phrase);
	}

	public void printNumber151(){
		int number = 151;
		System.out.println(number);
	}

	public void printPhrase20(){
		String phrase = new StringBuilder().append("xicahytldmmykowm").append("pmoulovryuzsbtcz").toString();
		System.out.println(phrase);
	}

	public void printNumber94(){
		int number = 94;
		System.out.println(number);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465. Three Alt variants print this same number.
	 */
	public void printSumBelow95(){
		int sum = 0;
		for(int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79(){
		int number = 79;
		System.out.println(number);
	}

	public void printPhrase21(){
		String phrase = new StringBuilder().append("duttpiaindsdwafe").append("sztxdkiynefzlacu").toString();
		System.out.println(phrase);
	}

	public void printPhrase22(){
		String phrase = new StringBuilder().append("sqwgdaktudfguvuw").append("kbmlvbcqaiwipdpj").toString();
		System.out.println(phrase);
	}

	public void printNumber10(){
		int number = 10;
		System.out.println(number);
	}

	public void printNumber147(){
		int number = 147;
		System.out.println(number);
	}

	/**
	 * Bound 25, so the total is 25*24/2 = 300.
	 */
	public void printSumBelow25(){
		int sum = 0;
		for(int i = 0; i < 25; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase23(){
		String phrase = new StringBuilder().append("tdlyioupyqeanhsg").append("hqlwtlteztivwgsb").toString();
		System.out.println(phrase);
	}

	public void printNumber82(){
		int number = 82;
		System.out.println(number);
	}

	/**
	 * Adds 0..49 for 50*49/2 = 1225.
	 */
	public void printSumBelow50(){
		int sum = 0;
		for(int i = 0; i < 50; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber83(){
		int number = 83;
		System.out.println(number);
	}

	public void printPhrase24(){
		String phrase = new StringBuilder().append("tqetzspwnqamoren").append("pbudntxmpvgrfucy").toString();
		System.out.println(phrase);
	}

	public void printPhrase25(){
		String phrase = new StringBuilder().append("tehvuuwxcmvwbpww").append("ympqojffqnpgiidq").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 48 gives 48*47/2 = 1128.
	 */
	public void printSumBelow48(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber62Alt(){
		int number = 62;
		System.out.println(number);
	}

	public void printNumber87(){
		int number = 87;
		System.out.println(number);
	}

	public void printPhrase26(){
		String phrase = new StringBuilder().append("grjbtrklpstyujgq").append("bbojsvjugonxinsd").toString();
		System.out.println(phrase);
	}

	/**
	 * Same bound of 27 as printSumBelow27, so it prints 351.
	 */
	public void printSumBelow27Alt(){
		int sum = 0;
		for(int i = 0; i < 27; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void printSumBelow45(){
		int sum = 0;
		for(int i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 65, so 65*64/2 = 2080.
	 */
	public void printSumBelow65(){
		int sum = 0;
		for(int i = 0; i < 65; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77(){
		int number = 77;
		System.out.println(number);
	}

	/**
	 * Sums 0..39 for 40*39/2 = 780.
	 */
	public void printSumBelow40(){
		int sum = 0;
		for(int i = 0; i < 40; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase27(){
		String phrase = new StringBuilder().append("wfyzyiqsrpgguosl").append("iqhprwxqpwmsqjjk").toString();
		System.out.println(phrase);
	}

	public void printNumber41(){
		int number = 41;
		System.out.println(number);
	}

	public void printPhrase28(){
		String phrase = new StringBuilder().append("zhrmmhurinxawfal").append("sswdbmvdcjybjmax").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumBelow64(){
		int sum = 0;
		for(int i = 0; i < 64; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber187(){
		int number = 187;
		System.out.println(number);
	}

	public void printNumber154(){
		int number = 154;
		System.out.println(number);
	}

	public void printPhrase29(){
		String phrase = new StringBuilder().append("yruhammfopgvhcis").append("dfmnembosotqfnuu").toString();
		System.out.println(phrase);
	}

	/**
	 * Repeats the bound of 40, printing 780.
	 */
	public void printSumBelow40Alt(){
		int sum = 0;
		for(int i = 0; i < 40; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase30(){
		String phrase = new StringBuilder().append("itussavxyrumlakr").append("zzujkzohxryrlcga").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumBelow21(){
		int sum = 0;
		for(int i = 0; i < 21; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber13(){
		int number = 13;
		System.out.println(number);
	}

	public void printNumber186(){
		int number = 186;
		System.out.println(number);
	}

	public void printNumber145(){
		int number = 145;
		System.out.println(number);
	}

	public void printPhrase31(){
		String phrase = new StringBuilder().append("tzdhzqzkcggjyhqa").append("nolavhsymkjravmv").toString();
		System.out.println(phrase);
	}

	/**
	 * Adds 0..77, giving 78*77/2 = 3003.
	 */
	public void printSumBelow78(){
		int sum = 0;
		for(int i = 0; i < 78; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase32(){
		String phrase = new StringBuilder().append("cdpcrmywhcohovit").append("hhsqvrugdhvjnpkm").toString();
		System.out.println(phrase);
	}

	public void printNumber58(){
		int number = 58;
		System.out.println(number);
	}

	public void printPhrase33(){
		String phrase = new StringBuilder().append("tyrpzyuhyjsqalfd").append("nceegupymmshkvaz").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 30 again, so this prints 435.
	 */
	public void printSumBelow30Alt(){
		int sum = 0;
		for(int i = 0; i < 30; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106(){
		int number = 106;
		System.out.println(number);
	}

	public void printNumber35(){
		int number = 35;
		System.out.println(number);
	}

	public void printNumber67(){
		int number = 67;
		System.out.println(number);
	}

	/**
	 * The loop runs only for i = 0, 1 and 2, so the sum is 0+1+2 = 3.
	 */
	public void printSumBelow3(){
		int sum = 0;
		for(int i = 0; i < 3; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber113(){
		int number = 113;
		System.out.println(number);
	}

	public void printPhrase34(){
		String phrase = new StringBuilder().append("naymjeqmhxpxdmkr").append("ojqvtmsshfikzawo").toString();
		System.out.println(phrase);
	}

	public void printPhrase35(){
		String phrase = new StringBuilder().append("vrpqofqaeuplokup").append("kzawrtgcgjjulyxv").toString();
		System.out.println(phrase);
	}

	public void printPhrase36(){
		String phrase = new StringBuilder().append("izrslyrkrcgbhrqb").append("syjysufdotguxhjp").toString();
		System.out.println(phrase);
	}

	public void printPhrase37(){
		String phrase = new StringBuilder().append("pxtencohkyqoapnr").append("ivclvbwkmerizccs").toString();
		System.out.println(phrase);
	}

	public void printNumber123(){
		int number = 123;
		System.out.println(number);
	}

	/**
	 * Same bound as printSumBelow93, so it prints 4278.
	 */
	public void printSumBelow93Alt(){
		int sum = 0;
		for(int i = 0; i < 93; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber69(){
		int number = 69;
		System.out.println(number);
	}

	public void printNumber174(){
		int number = 174;
		System.out.println(number);
	}

	public void printNumber118(){
		int number = 118;
		System.out.println(number);
	}

	public void printNumber177(){
		int number = 177;
		System.out.println(number);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public void printSumBelow26(){
		int sum = 0;
		for(int i = 0; i < 26; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase38(){
		String phrase = new StringBuilder().append("ammdtgvvkxeypppj").append("obksyughdjcjobhe").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 8 once more, printing 28.
	 */
	public void printSumBelow8Alt2(){
		int sum = 0;
		for(int i = 0; i < 8; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..54 for 55*54/2 = 1485.
	 */
	public void printSumBelow55(){
		int sum = 0;
		for(int i = 0; i < 55; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100Alt(){
		int number = 100;
		System.out.println(number);
	}

	public void printPhrase39(){
		String phrase = new StringBuilder().append("zcvwmihatjlzieep").append("vysrajtjyriqacjf").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 32, printing 496.
	 */
	public void printSumBelow32Alt(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84(){
		int number = 84;
		System.out.println(number);
	}

	public void printPhrase40(){
		String phrase = new StringBuilder().append("spoanfzasmsqkosu").append("evjjbgflnyvbphem").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSumBelow91(){
		int sum = 0;
		for(int i = 0; i < 91; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 52, so 52*51/2 = 1326.
	 */
	public void printSumBelow52(){
		int sum = 0;
		for(int i = 0; i < 52; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber9(){
		int number = 9;
		System.out.println(number);
	}

	public void printPhrase41(){
		String phrase = new StringBuilder().append("emleugkfyqpqmrmm").append("pdutmiuwpzwxjpsq").toString();
		System.out.println(phrase);
	}

	public void printNumber128(){
		int number = 128;
		System.out.println(number);
	}

	public void printNumber185(){
		int number = 185;
		System.out.println(number);
	}

	public void printNumber134(){
		int number = 134;
		System.out.println(number);
	}

	/**
	 * Only i = 0..5 are added, giving 15.
	 */
	public void printSumBelow6(){
		int sum = 0;
		for(int i = 0; i < 6; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase42(){
		String phrase = new StringBuilder().append("ajfqtgiecediregm").append("nrebjlpdkptrzdir").toString();
		System.out.println(phrase);
	}

	public void printNumber67Alt(){
		int number = 67;
		System.out.println(number);
	}

	public void printNumber100Alt2(){
		int number = 100;
		System.out.println(number);
	}

	public void printNumber177Alt(){
		int number = 177;
		System.out.println(number);
	}

	public void printNumber88Alt(){
		int number = 88;
		System.out.println(number);
	}

	public void printNumber128Alt(){
		int number = 128;
		System.out.println(number);
	}

	public void printNumber112(){
		int number = 112;
		System.out.println(number);
	}

	public void printNumber72Alt(){
		int number = 72;
		System.out.println(number);
	}

	public void printPhrase43(){
		String phrase = new StringBuilder().append("muoqrydazesunudq").append("udxixhfpfpfmugsf").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumBelow29(){
		int sum = 0;
		for(int i = 0; i < 29; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase44(){
		String phrase = new StringBuilder().append("dboxofveysxdlwan").append("qgzrxppzhybrncne").toString();
		System.out.println(phrase);
	}

	public void printNumber56(){
		int number = 56;
		System.out.println(number);
	}

	public void printPhrase45(){
		String phrase = new StringBuilder().append("bywslirzeymfcqpi").append("iyklhtcoazmhwhaf").toString();
		System.out.println(phrase);
	}

	public void printNumber120(){
		int number = 120;
		System.out.println(number);
	}

	public void printNumber145Alt(){
		int number = 145;
		System.out.println(number);
	}

	/**
	 * Sums 0..18 for 19*18/2 = 171.
	 */
	public void printSumBelow19(){
		int sum = 0;
		for(int i = 0; i < 19; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081. printSumBelow472 uses the same bound of 47 and prints this
	 * total too.
	 */
	public void printSumBelow47(){
		int sum = 0;
		for(int i = 0; i < 47; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase46(){
		String phrase = new StringBuilder().append("dotojbssjjeiwyfn").append("uxjgvdutmbmcfloo").toString();
		System.out.println(phrase);
	}

	public void printPhrase47(){
		String phrase = new StringBuilder().append("vtytubngkqsiwlkg").append("yrptxriqhwjcslaq").toString();
		System.out.println(phrase);
	}

	public void printPhrase48(){
		String phrase = new StringBuilder().append("urtxpligwnwevpbm").append("vqpkkpaoazdtrwam").toString();
		System.out.println(phrase);
	}

	public void printNumber131(){
		int number = 131;
		System.out.println(number);
	}

	public void printNumber120Alt(){
		int number = 120;
		System.out.println(number);
	}

	public void printNumber126(){
		int number = 126;
		System.out.println(number);
	}

	/**
	 * Bound 37, so 37*36/2 = 666.
	 */
	public void printSumBelow37(){
		int sum = 0;
		for(int i = 0; i < 37; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber77Alt(){
		int number = 77;
		System.out.println(number);
	}

	public void printNumber140(){
		int number = 140;
		System.out.println(number);
	}

	public void printPhrase49(){
		String phrase = new StringBuilder().append("lswnsqexgshsyekq").append("thpwjsvknthltoel").toString();
		System.out.println(phrase);
	}

	/**
	 * Sums 0..60 for 61*60/2 = 1830. printSumBelow61Alt prints the same.
	 */
	public void printSumBelow61(){
		int sum = 0;
		for(int i = 0; i < 61; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase50(){
		String phrase = new StringBuilder().append("dmzvjsflwpypwcbb").append("fwdvktzgtysqjwos").toString();
		System.out.println(phrase);
	}

	public void printNumber168(){
		int number = 168;
		System.out.println(number);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumBelow67(){
		int sum = 0;
		for(int i = 0; i < 67; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber110Alt2(){
		int number = 110;
		System.out.println(number);
	}

	public void printNumber109(){
		int number = 109;
		System.out.println(number);
	}

	public void printPhrase51(){
		String phrase = new StringBuilder().append("ccmtcecrqxfjyaqa").append("spkzeaybdgwiubru").toString();
		System.out.println(phrase);
	}

	public void printNumber72Alt2(){
		int number = 72;
		System.out.println(number);
	}

	/**
	 * Bound 30 again, printing 435.
	 */
	public void printSumBelow30Alt2(){
		int sum = 0;
		for(int i = 0; i < 30; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber97(){
		int number = 97;
		System.out.println(number);
	}

	public void printPhrase52(){
		String phrase = new StringBuilder().append("aogeoylpgfinxozk").append("zjwuqogpbomkdmqk").toString();
		System.out.println(phrase);
	}

	/**
	 * Same bound as printSumBelow26, so it prints 325.
	 */
	public void printSumBelow26Alt(){
		int sum = 0;
		for(int i = 0; i < 26; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase53(){
		String phrase = new StringBuilder().append("rquitxnxodiskwvl").append("hsnudjzpcebvonqi").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSumBelow96(){
		int sum = 0;
		for(int i = 0; i < 96; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..8, giving 36.
	 */
	public void printSumBelow9(){
		int sum = 0;
		for(int i = 0; i < 9; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 24, so 276, the same as printSumBelow24.
	 */
	public void printSumBelow24Alt(){
		int sum = 0;
		for(int i = 0; i < 24; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber80(){
		int number = 80;
		System.out.println(number);
	}

	public void printPhrase54(){
		String phrase = new StringBuilder().append("mitgssigismddxmw").append("djtjyhzpayclutpc").toString();
		System.out.println(phrase);
	}

	public void printNumber43(){
		int number = 43;
		System.out.println(number);
	}

	/**
	 * Sums 0..6, giving 21.
	 */
	public void printSumBelow7(){
		int sum = 0;
		for(int i = 0; i < 7; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow27Alt2(){
		int sum = 0;
		for(int i = 0; i < 27; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61Alt(){
		int sum = 0;
		for(int i = 0; i < 61; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase55(){
		String phrase = new StringBuilder().append("fkoifmhgjgfxllyv").append("nrynwiqdepbejaiw").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 99 again, so 4851 is printed.
	 */
	public void printSumBelow99Alt(){
		int sum = 0;
		for(int i = 0; i < 99; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 14 gives 14*13/2 = 91.
	 */
	public void printSumBelow14(){
		int sum = 0;
		for(int i = 0; i < 14; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96(){
		int number = 96;
		System.out.println(number);
	}

	/**
	 * Bound 46, so 46*45/2 = 1035.
	 */
	public void printSumBelow46(){
		int sum = 0;
		for(int i = 0; i < 46; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase56(){
		String phrase = new StringBuilder().append("owoqbzoghlaueeui").append("qbpnlhenwtbnnxvv").toString();
		System.out.println(phrase);
	}

	public void printNumber116(){
		int number = 116;
		System.out.println(number);
	}

	public void printNumber105(){
		int number = 105;
		System.out.println(number);
	}

	public void printNumber70(){
		int number = 70;
		System.out.println(number);
	}

	public void printNumber45(){
		int number = 45;
		System.out.println(number);
	}

	public void printPhrase57(){
		String phrase = new StringBuilder().append("lkffisyexegptfxw").append("pebapwfvfilvzmyn").toString();
		System.out.println(phrase);
	}

	public void printPhrase58(){
		String phrase = new StringBuilder().append("hpsbqzabgqzjtimj").append("iywlhjhkmcfhxyuo").toString();
		System.out.println(phrase);
	}

	public void printPhrase59(){
		String phrase = new StringBuilder().append("ouygfdghgemawbaz").append("estadkufnqrsjnkc").toString();
		System.out.println(phrase);
	}

	public void printPhrase60(){
		String phrase = new StringBuilder().append("kfagqpgvepbslpct").append("hyypuuluyktnhtdj").toString();
		System.out.println(phrase);
	}

	public void printSumBelow32Alt2(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..35 for 36*35/2 = 630.
	 */
	public void printSumBelow36(){
		int sum = 0;
		for(int i = 0; i < 36; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 84 gives 84*83/2 = 3486.
	 */
	public void printSumBelow84(){
		int sum = 0;
		for(int i = 0; i < 84; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84Alt(){
		int number = 84;
		System.out.println(number);
	}

	public void printPhrase61(){
		String phrase = new StringBuilder().append("womfeejlxvtllufm").append("yareblmimbbjolwz").toString();
		System.out.println(phrase);
	}

	public void printNumber44(){
		int number = 44;
		System.out.println(number);
	}

	public void printNumber79Alt(){
		int number = 79;
		System.out.println(number);
	}

	/**
	 * Bound 83, so 83*82/2 = 3403.
	 */
	public void printSumBelow83(){
		int sum = 0;
		for(int i = 0; i < 83; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase62(){
		String phrase = new StringBuilder().append("egptrtzxviwavdum").append("bgnprofqtkltwluy").toString();
		System.out.println(phrase);
	}

	/**
	 * Sums 0..85 for 86*85/2 = 3655.
	 */
	public void printSumBelow86(){
		int sum = 0;
		for(int i = 0; i < 86; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase63(){
		String phrase = new StringBuilder().append("wnmttkuppqefwldu").append("deaqaaymsjjcbfgl").toString();
		System.out.println(phrase);
	}

	public void printSumBelow27Alt3(){
		int sum = 0;
		for(int i = 0; i < 27; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase64(){
		String phrase = new StringBuilder().append("ehqsdqmagcqxetyj").append("iwkngbofjrmvbdxc").toString();
		System.out.println(phrase);
	}

	public void printPhrase65(){
		String phrase = new StringBuilder().append("dxsfkglskkygcpmf").append("mwdhkpdwbbgbjdpt").toString();
		System.out.println(phrase);
	}

	public void printPhrase66(){
		String phrase = new StringBuilder().append("zaqxqampvtslbhdb").append("radiweeptbigpmfn").toString();
		System.out.println(phrase);
	}

	public void printNumber47(){
		int number = 47;
		System.out.println(number);
	}

	public void printPhrase67(){
		String phrase = new StringBuilder().append("kepygjugvohlxlvd").append("htiolfixerdspgwu").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumBelow33(){
		int sum = 0;
		for(int i = 0; i < 33; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow70Alt(){
		int sum = 0;
		for(int i = 0; i < 70; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 66, so 66*65/2 = 2145.
	 */
	public void printSumBelow66(){
		int sum = 0;
		for(int i = 0; i < 66; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase68(){
		String phrase = new StringBuilder().append("cygslxlbytykupee").append("eolkhypyjnekvgdt").toString();
		System.out.println(phrase);
	}

	public void printPhrase69(){
		String phrase = new StringBuilder().append("zzcwtufzfxygbnvx").append("vleonnjmeiplkwbs").toString();
		System.out.println(phrase);
	}

	public void printSumBelow46Alt(){
		int sum = 0;
		for(int i = 0; i < 46; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..34 for 35*34/2 = 595.
	 */
	public void printSumBelow35(){
		int sum = 0;
		for(int i = 0; i < 35; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber168Alt(){
		int number = 168;
		System.out.println(number);
	}

	public void printSumBelow82Alt(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136.
	 */
	public void printSumBelow17(){
		int sum = 0;
		for(int i = 0; i < 17; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61(){
		int number = 61;
		System.out.println(number);
	}

	/**
	 * Bound 49, so 49*48/2 = 1176.
	 */
	public void printSumBelow49(){
		int sum = 0;
		for(int i = 0; i < 49; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0+1+2+3+4 = 10.
	 */
	public void printSumBelow5(){
		int sum = 0;
		for(int i = 0; i < 5; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 63 gives 63*62/2 = 1953.
	 */
	public void printSumBelow63(){
		int sum = 0;
		for(int i = 0; i < 63; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase70(){
		String phrase = new StringBuilder().append("eosmaiyjejadpumk").append("hwsrylvybvwcmkmu").toString();
		System.out.println(phrase);
	}

	public void printNumber106Alt(){
		int number = 106;
		System.out.println(number);
	}

	/**
	 * Sums 0..93 for 94*93/2 = 4371.
	 */
	public void printSumBelow94(){
		int sum = 0;
		for(int i = 0; i < 94; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 12 gives 12*11/2 = 66.
	 */
	public void printSumBelow12(){
		int sum = 0;
		for(int i = 0; i < 12; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase71(){
		String phrase = new StringBuilder().append("uwdaqifwyzlrsykz").append("hrtjhodiaaeueltu").toString();
		System.out.println(phrase);
	}

	public void printNumber124(){
		int number = 124;
		System.out.println(number);
	}

	/**
	 * Bound 81, so 81*80/2 = 3240.
	 */
	public void printSumBelow81(){
		int sum = 0;
		for(int i = 0; i < 81; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..56 for 57*56/2 = 1596.
	 */
	public void printSumBelow57(){
		int sum = 0;
		for(int i = 0; i < 57; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 20 gives 20*19/2 = 190.
	 */
	public void printSumBelow20(){
		int sum = 0;
		for(int i = 0; i < 20; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber107(){
		int number = 107;
		System.out.println(number);
	}

	public void printPhrase72(){
		String phrase = new StringBuilder().append("syilvaayxqtucwsw").append("rjuwhbwskngrlffg").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 73, so 73*72/2 = 2628.
	 */
	public void printSumBelow73(){
		int sum = 0;
		for(int i = 0; i < 73; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow33Alt(){
		int sum = 0;
		for(int i = 0; i < 33; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase73(){
		String phrase = new StringBuilder().append("jxsxqfgyrmuvwzfj").append("mhwtlzkoltwhermv").toString();
		System.out.println(phrase);
	}

	public void printPhrase74(){
		String phrase = new StringBuilder().append("cuwykmvkiarowcxd").append("qopmaznaqqjslliu").toString();
		System.out.println(phrase);
	}

	public void printNumber107Alt(){
		int number = 107;
		System.out.println(number);
	}

	public void printSumBelow20Alt(){
		int sum = 0;
		for(int i = 0; i < 20; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase75(){
		String phrase = new StringBuilder().append("pmmtsjmgbxiztcuu").append("tbsdwqhmrzgvhovu").toString();
		System.out.println(phrase);
	}

	public void printSumBelow59Alt(){
		int sum = 0;
		for(int i = 0; i < 59; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase76(){
		String phrase = new StringBuilder().append("sfeujaozssvybqkn").append("heihicwnjouratbi").toString();
		System.out.println(phrase);
	}

	public void printSumBelow30Alt3(){
		int sum = 0;
		for(int i = 0; i < 30; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber92(){
		int number = 92;
		System.out.println(number);
	}

	public void printSumBelow81Alt(){
		int sum = 0;
		for(int i = 0; i < 81; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber105Alt(){
		int number = 105;
		System.out.println(number);
	}

	public void printPhrase77(){
		String phrase = new StringBuilder().append("arvhxreespabxgpn").append("adchuzidvzygycbe").toString();
		System.out.println(phrase);
	}

	public void printPhrase78(){
		String phrase = new StringBuilder().append("pxilvcvfopvgqubv").append("fqbqefwnwkyzyeas").toString();
		System.out.println(phrase);
	}

	public void printPhrase79(){
		String phrase = new StringBuilder().append("ymtleeiswulwxmkr").append("zsmtfebgjrtaibnj").toString();
		System.out.println(phrase);
	}

	public void printSumBelow67Alt(){
		int sum = 0;
		for(int i = 0; i < 67; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber71(){
		int number = 71;
		System.out.println(number);
	}

	/**
	 * Sums 0..43 for 44*43/2 = 946.
	 */
	public void printSumBelow44(){
		int sum = 0;
		for(int i = 0; i < 44; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 15 gives 15*14/2 = 105.
	 */
	public void printSumBelow15(){
		int sum = 0;
		for(int i = 0; i < 15; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 71, so 71*70/2 = 2485.
	 */
	public void printSumBelow71(){
		int sum = 0;
		for(int i = 0; i < 71; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase80(){
		String phrase = new StringBuilder().append("chvfxwatlygplqrz").append("zinvslhnjhtptfbx").toString();
		System.out.println(phrase);
	}

	public void printNumber192(){
		int number = 192;
		System.out.println(number);
	}

	public void printSumBelow30Alt4(){
		int sum = 0;
		for(int i = 0; i < 30; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase81(){
		String phrase = new StringBuilder().append("zurapjujiowttppv").append("jlcvfhcyjvzlumir").toString();
		System.out.println(phrase);
	}

	public void printPhrase82(){
		String phrase = new StringBuilder().append("hylrlmaizsfaimoa").append("mypidrdrmghuvbip").toString();
		System.out.println(phrase);
	}

	public void printPhrase83(){
		String phrase = new StringBuilder().append("mdzqxuccujxfzhqv").append("adrthjqfdtzfobcl").toString();
		System.out.println(phrase);
	}

	public void printSumBelow82Alt2(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase84(){
		String phrase = new StringBuilder().append("uppcuqkshiseshfc").append("ecloguuduytlcpth").toString();
		System.out.println(phrase);
	}

	public void printNumber172(){
		int number = 172;
		System.out.println(number);
	}

	/**
	 * Sums 0..89 for 90*89/2 = 4005.
	 */
	public void printSumBelow90(){
		int sum = 0;
		for(int i = 0; i < 90; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase85(){
		String phrase = new StringBuilder().append("kltlbwtveuhifexv").append("qgttmutmuqiprmaj").toString();
		System.out.println(phrase);
	}

	public void printPhrase86(){
		String phrase = new StringBuilder().append("quqodfroeedfklwb").append("isynfvfxypgxljcy").toString();
		System.out.println(phrase);
	}

	public void printSumBelow40Alt2(){
		int sum = 0;
		for(int i = 0; i < 40; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same tiny loop as printSumBelow3, printing 3.
	 */
	public void printSumBelow3Alt(){
		int sum = 0;
		for(int i = 0; i < 3; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase87(){
		String phrase = new StringBuilder().append("jcwwkbenekecetet").append("xttganbgitzrnvci").toString();
		System.out.println(phrase);
	}

	public void printNumber97Alt(){
		int number = 97;
		System.out.println(number);
	}

	public void printSumBelow55Alt(){
		int sum = 0;
		for(int i = 0; i < 55; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber155(){
		int number = 155;
		System.out.println(number);
	}

	public void printSumBelow95Alt(){
		int sum = 0;
		for(int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The loop bound is 85, not the number in the name, so the output is 3570.
	 */
	public void printSumBelow852(){
		int sum = 0;
		for(int i = 0; i < 85; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber113Alt(){
		int number = 113;
		System.out.println(number);
	}

	public void printSumBelow24Alt2(){
		int sum = 0;
		for(int i = 0; i < 24; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase88(){
		String phrase = new StringBuilder().append("wuwdrsqeyyainfuc").append("bbinhlcofwxsdoly").toString();
		System.out.println(phrase);
	}

	public void printNumber11(){
		int number = 11;
		System.out.println(number);
	}

	public void printSumBelow97Alt(){
		int sum = 0;
		for(int i = 0; i < 97; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber143(){
		int number = 143;
		System.out.println(number);
	}

	public void printPhrase89(){
		String phrase = new StringBuilder().append("nrntenyjkpmfwfyu").append("jfncendiuffqwkex").toString();
		System.out.println(phrase);
	}

	public void printSumBelow95Alt2(){
		int sum = 0;
		for(int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber97Alt2(){
		int number = 97;
		System.out.println(number);
	}

	public void printPhrase90(){
		String phrase = new StringBuilder().append("sqecrtyzozaxdoxp").append("fpgsanouclardsgn").toString();
		System.out.println(phrase);
	}

	public void printNumber77Alt2(){
		int number = 77;
		System.out.println(number);
	}

	public void printSumBelow86Alt(){
		int sum = 0;
		for(int i = 0; i < 86; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber158(){
		int number = 158;
		System.out.println(number);
	}

	public void printSumBelow94Alt(){
		int sum = 0;
		for(int i = 0; i < 94; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase91(){
		String phrase = new StringBuilder().append("yprsielfviqgbeph").append("olxdogsklcomhqtn").toString();
		System.out.println(phrase);
	}

	public void printSumBelow17Alt(){
		int sum = 0;
		for(int i = 0; i < 17; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase92(){
		String phrase = new StringBuilder().append("brdddxwmvssccmyt").append("ilproqdinxcytgdx").toString();
		System.out.println(phrase);
	}

	public void printNumber66(){
		int number = 66;
		System.out.println(number);
	}

	public void printNumber15(){
		int number = 15;
		System.out.println(number);
	}

	/**
	 * Bound 68 gives 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
		int sum = 0;
		for(int i = 0; i < 68; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow36Alt(){
		int sum = 0;
		for(int i = 0; i < 36; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow90Alt(){
		int sum = 0;
		for(int i = 0; i < 90; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber134Alt(){
		int number = 134;
		System.out.println(number);
	}

	public void printNumber144(){
		int number = 144;
		System.out.println(number);
	}

	public void printPhrase93(){
		String phrase = new StringBuilder().append("galsfgtqqrqypfkw").append("jztkentrbemqruqm").toString();
		System.out.println(phrase);
	}

	public void printPhrase94(){
		String phrase = new StringBuilder().append("mrypyzfqbercapgz").append("xadcewoblhlnkhue").toString();
		System.out.println(phrase);
	}

	public void printNumber83Alt(){
		int number = 83;
		System.out.println(number);
	}

	public void printNumber124Alt(){
		int number = 124;
		System.out.println(number);
	}

	public void printNumber138(){
		int number = 138;
		System.out.println(number);
	}

	public void printPhrase95(){
		String phrase = new StringBuilder().append("ddxmgtgddomlpifj").append("fkhqzuvnpihvtrng").toString();
		System.out.println(phrase);
	}

	public void printNumber28(){
		int number = 28;
		System.out.println(number);
	}

	public void printNumber33(){
		int number = 33;
		System.out.println(number);
	}

	public void printSumBelow95Alt3(){
		int sum = 0;
		for(int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125(){
		int number = 125;
		System.out.println(number);
	}

	public void printNumber95(){
		int number = 95;
		System.out.println(number);
	}

	public void printSumBelow15Alt(){
		int sum = 0;
		for(int i = 0; i < 15; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber87Alt(){
		int number = 87;
		System.out.println(number);
	}

	public void printNumber111(){
		int number = 111;
		System.out.println(number);
	}

	public void printNumber122(){
		int number = 122;
		System.out.println(number);
	}

	public void printPhrase96(){
		String phrase = new StringBuilder().append("educcglulfoxiaws").append("vysmddvxgkjprkfs").toString();
		System.out.println(phrase);
	}

	/**
	 * Sums 0..87 for 88*87/2 = 3828.
	 */
	public void printSumBelow88(){
		int sum = 0;
		for(int i = 0; i < 88; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase97(){
		String phrase = new StringBuilder().append("deedyqwulxwuccix").append("gjtuntyworeeqevd").toString();
		System.out.println(phrase);
	}

	public void printPhrase98(){
		String phrase = new StringBuilder().append("uzlkdcrmfovjhecd").append("jgufxvcmpozvqrmq").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 72, so 72*71/2 = 2556.
	 */
	public void printSumBelow72(){
		int sum = 0;
		for(int i = 0; i < 72; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32Alt3(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase99(){
		String phrase = new StringBuilder().append("kwwytjmcxpkcursp").append("qvzvnyjnbevhmibf").toString();
		System.out.println(phrase);
	}

	public void printNumber185Alt(){
		int number = 185;
		System.out.println(number);
	}

	public void printPhrase100(){
		String phrase = new StringBuilder().append("jnwksvsddwmjdpzt").append("gojtgbbkegnpqbpw").toString();
		System.out.println(phrase);
	}

	public void printNumber124Alt2(){
		int number = 124;
		System.out.println(number);
	}

	public void printNumber120Alt2(){
		int number = 120;
		System.out.println(number);
	}

	public void printNumber82Alt(){
		int number = 82;
		System.out.println(number);
	}

	public void printSumBelow67Alt2(){
		int sum = 0;
		for(int i = 0; i < 67; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase101(){
		String phrase = new StringBuilder().append("rjynydbpjehsvvuz").append("poqhkgvopcoadeoc").toString();
		System.out.println(phrase);
	}

	public void printPhrase102(){
		String phrase = new StringBuilder().append("ppbcowqnjblpmrgc").append("nvrnyajswgzflwac").toString();
		System.out.println(phrase);
	}

	public void printNumber119(){
		int number = 119;
		System.out.println(number);
	}

	public void printNumber66Alt(){
		int number = 66;
		System.out.println(number);
	}

	public void printSumBelow46Alt2(){
		int sum = 0;
		for(int i = 0; i < 46; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber133(){
		int number = 133;
		System.out.println(number);
	}

	public void printPhrase103(){
		String phrase = new StringBuilder().append("sydpwjmdogeftcgf").append("hamrbmsqlzixarab").toString();
		System.out.println(phrase);
	}

	public void printPhrase104(){
		String phrase = new StringBuilder().append("yrpyrduhlmcovfpn").append("awwgbnzsmtixfmws").toString();
		System.out.println(phrase);
	}

	public void printPhrase105(){
		String phrase = new StringBuilder().append("izcluanqsgwbgtcp").append("zkawghxjkgnmjhxa").toString();
		System.out.println(phrase);
	}

	public void printPhrase106(){
		String phrase = new StringBuilder().append("khfbfnqpcewphapu").append("anewnufozrztbpkk").toString();
		System.out.println(phrase);
	}

	public void printPhrase107(){
		String phrase = new StringBuilder().append("fpqjpacgvuqwrjex").append("bxnwrjsesnrtgczg").toString();
		System.out.println(phrase);
	}

	public void printPhrase108(){
		String phrase = new StringBuilder().append("bcdgytbavgklcktj").append("gnolchsgttzyzbvl").toString();
		System.out.println(phrase);
	}

	public void printSumBelow48Alt(){
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase109(){
		String phrase = new StringBuilder().append("xlpsbbtngxznbcyf").append("crdnsmuommtlruin").toString();
		System.out.println(phrase);
	}

	/**
	 * Prints 0, the same output as printNumber0.
	 */
	public void printNumber0Alt(){
		int number = 0;
		System.out.println(number);
	}

	public void printPhrase110(){
		String phrase = new StringBuilder().append("zrpcshyaodxtqaht").append("pytixdqsxhlxlqok").toString();
		System.out.println(phrase);
	}

	public void printNumber122Alt(){
		int number = 122;
		System.out.println(number);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumBelow28(){
		int sum = 0;
		for(int i = 0; i < 28; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow35Alt(){
		int sum = 0;
		for(int i = 0; i < 35; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19Alt(){
		int sum = 0;
		for(int i = 0; i < 19; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase111(){
		String phrase = new StringBuilder().append("wixtfxzrxqtonoaf").append("czdxzywyorenwsvw").toString();
		System.out.println(phrase);
	}

	public void printNumber148(){
		int number = 148;
		System.out.println(number);
	}

	public void printSumBelow27Alt4(){
		int sum = 0;
		for(int i = 0; i < 27; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase112(){
		String phrase = new StringBuilder().append("nkvhusmufnqzxnra").append("wrdkqcvwwhzlxpes").toString();
		System.out.println(phrase);
	}

	public void printNumber88Alt2(){
		int number = 88;
		System.out.println(number);
	}

	public void printNumber107Alt2(){
		int number = 107;
		System.out.println(number);
	}

	public void printPhrase113(){
		String phrase = new StringBuilder().append("eltuofzgqierxxwy").append("hmkzpwgrypiuqusr").toString();
		System.out.println(phrase);
	}

	public void printSumBelow70Alt2(){
		int sum = 0;
		for(int i = 0; i < 70; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase114(){
		String phrase = new StringBuilder().append("pypsipnzciihbgzq").append("rguarotwvixchggb").toString();
		System.out.println(phrase);
	}

	/**
	 * Sums 0..21 for 22*21/2 = 231.
	 */
	public void printSumBelow22(){
		int sum = 0;
		for(int i = 0; i < 22; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber69Alt(){
		int number = 69;
		System.out.println(number);
	}

	public void printPhrase115(){
		String phrase = new StringBuilder().append("gangbmjcpfxtofmy").append("jolircejlenbouon").toString();
		System.out.println(phrase);
	}

	public void printPhrase116(){
		String phrase = new StringBuilder().append("zrbdtdirgemjingh").append("zxkkkctuzhacohct").toString();
		System.out.println(phrase);
	}

	public void printNumber135(){
		int number = 135;
		System.out.println(number);
	}

	public void printPhrase117(){
		String phrase = new StringBuilder().append("xtdalwheasbkxigf").append("zzuegyicijjxidgm").toString();
		System.out.println(phrase);
	}

	/**
	 * Bound 42, so 42*41/2 = 861.
	 */
	public void printSumBelow42(){
		int sum = 0;
		for(int i = 0; i < 42; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber42(){
		int number = 42;
		System.out.println(number);
	}

	public void printNumber106Alt2(){
		int number = 106;
		System.out.println(number);
	}

	public void printSumBelow81Alt2(){
		int sum = 0;
		for(int i = 0; i < 81; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase118(){
		String phrase = new StringBuilder().append("jpafundbvxaojizo").append("vqyyaethcqgtutcm").toString();
		System.out.println(phrase);
	}

	public void printSumBelow24Alt3(){
		int sum = 0;
		for(int i = 0; i < 24; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow40Alt3(){
		int sum = 0;
		for(int i = 0; i < 40; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0..78 for 79*78/2 = 3081.
	 */
	public void printSumBelow79(){
		int sum = 0;
		for(int i = 0; i < 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase119(){
		String phrase = new StringBuilder().append("soonylwkjpkamgmy").append("jjfyjddkwcvydpbv").toString();
		System.out.println(phrase);
	}

	public void printNumber77Alt3(){
		int number = 77;
		System.out.println(number);
	}

	public void printSumBelow64Alt(){
		int sum = 0;
		for(int i = 0; i < 64; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow89Alt(){
		int sum = 0;
		for(int i = 0; i < 89; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378.
	 */
	public void printSumBelow53(){
		int sum = 0;
		for(int i = 0; i < 53; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber61Alt(){
		int number = 61;
		System.out.println(number);
	}

	public void printSumBelow20Alt2(){
		int sum = 0;
		for(int i = 0; i < 20; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase120(){
		String phrase = new StringBuilder().append("kuqslhehyjwbjedd").append("lxlifjjdvkkdrxxa").toString();
		System.out.println(phrase);
	}

	public void printNumber43Alt(){
		int number = 43;
		System.out.println(number);
	}

	public void printNumber127Alt(){
		int number = 127;
		System.out.println(number);
	}

	public void printNumber97Alt3(){
		int number = 97;
		System.out.println(number);
	}

	public void printSumBelow32Alt4(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printPhrase121(){
		String phrase = new StringBuilder().append("ztiljenmzzbkdfna").append("cafykzssvxrkzhbp").toString();
		System.out.println(phrase);
	}

	public void printPhrase122(){
		String phrase = new StringBuilder().append("jhmfrhnybjdzbpki").append("nayfurwupjfgibvt").toString();
		System.out.println(phrase);
	}

	public void printNumber85(){
		int number = 85;
		System.out.println(number);
	}

	/**
	 * The loop bound is 47, so this prints 1081, the same as printSumBelow47.
	 */
	public void printSumBelow472(){
		int sum = 0;
		for(int i = 0; i < 47; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow57Alt(){
		int sum = 0;
		for(int i = 0; i < 57; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Only i = 0 and i = 1 are added, so the output is 1.
	 */
	public void printSumBelow2(){
		int sum = 0;
		for(int i = 0; i < 2; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20Alt3(){
		int sum = 0;
		for(int i = 0; i < 20; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow87Alt(){
		int sum = 0;
		for(int i = 0; i < 87; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber123Alt(){
		int number = 123;
		System.out.println(number);
	}

	public void printSumBelow66Alt(){
		int sum = 0;
		for(int i = 0; i < 66; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound of 85 as printSumBelow85, so it prints 3570.
	 */
	public void printSumBelow85Alt(){
		int sum = 0;
		for(int i = 0; i < 85; i++){
			sum += i;
		}
		System.out.println(sum);
	}
}
