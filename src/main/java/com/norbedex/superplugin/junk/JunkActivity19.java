/*
 * An Android Activity whose only lifecycle work is to call the base onCreate and then inflate one
 * layout resource. The other public methods each stand alone and print one line to standard
 * output: a fixed int, a string joined from literals, or the sum 0 + 1 + ... + (n-1) for the n
 * hard-wired into the loop. They declare no fields and share no state. No method in the class
 * calls another, so they can be invoked in any order and any number of times with the same output.
 * The printed values depend only on constants in each method body.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields. Every value lives in a method local, so concurrent calls to the
 * print methods cannot interfere through instance state.
 */
public class JunkActivity19  extends Activity {
	 /**
	  * The bound is exclusive, so the loop adds 0 through 33 and prints 34*33/2 = 561, not the 595
	  * that including 34 would give.
	  */
	 public void printSum34(){
		 int sum = 0;	 
		 // The first pass adds i = 0, so it leaves sum unchanged. The body runs 34 times in all,
		 // and the last value added is 33.
		 for(int i=0;i<34;i++){
			 sum=sum+i;
		 }
		 // println(int) writes the decimal digits followed by a line separator. On Android,
		 // standard output goes to logcat rather than to the screen.
		 System.out.println(sum);
	 }
	 /**
	  * Adjacent string literals joined with + form a compile-time constant expression. The full
	  * text is fixed when the class is compiled, and the method only prints it.
	  */
	 public void printText1(){
		String text = "frffkothnjn" +
		"rezcjscpttttqzekor" +
		"lcd";
		System.out.println(text);
	 }
	 public void printText2(){
		String text = "vpxfazvgwjiy" +
		"rofcsvogsucpugkk" +
		"sabe";
		System.out.println(text);
	 }
	 /**
	  * The method prints a fixed int held in a local. It takes no input, reads no field and
	  * returns nothing, so every call prints the same line.
	  */
	 public void printConstant72(){
		int number = 72;
		System.out.println(number);
	 }
	 public void printConstant96(){
		int number = 96;
		System.out.println(number);
	 }
	 public void printConstant84(){
		int number = 84;
		System.out.println(number);
	 }
	 /**
	  * Adds 0 through 84: 85*84/2 = 3570. The largest bound anywhere in the class is 99, which
	  * gives 4851, so the int accumulator stays far from overflow.
	  */
	 public void printSum85(){
		 int sum = 0;	 
		 for(int i=0;i<85;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText3(){
		String text = "zgpsdcxzeofui" +
		"hfznfennlnmivsz" +
		"ayjn";
		System.out.println(text);
	 }
	 /**
	  * With bound 12 the loop adds 0 through 11. Trace: the total is 0+1+2 = 3 after three passes
	  * and reaches 66 = 12*11/2 after the twelfth.
	  */
	 public void printSum12(){
		 int sum = 0;	 
		 for(int i=0;i<12;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant119(){
		int number = 119;
		System.out.println(number);
	 }
	 public void printConstant173(){
		int number = 173;
		System.out.println(number);
	 }
	 public void printText4(){
		String text = "hsoqegpkuttat" +
		"bcauouehrrghjkaq" +
		"oje";
		System.out.println(text);
	 }
	 public void printConstant65(){
		int number = 65;
		System.out.println(number);
	 }
	 public void printConstant121(){
		int number = 121;
		System.out.println(number);
	 }
	 /**
	  * Thirty-two terms, 0 through 31, give 32*31/2 = 496. printSum32B, C, D and E have the same
	  * body and print the same 496.
	  */
	 public void printSum32(){
		 int sum = 0;	 
		 for(int i=0;i<32;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * The loop adds 0 through 83 and prints 84*83/2 = 3486. The B, C and D variants print the
	  * same number.
	  */
	 public void printSum84(){
		 int sum = 0;	 
		 for(int i=0;i<84;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Fifty-seven passes give 57*56/2 = 1596.
	  */
	 public void printSum57(){
		 int sum = 0;	 
		 for(int i=0;i<57;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText5(){
		String text = "bfqfcfoz" +
		"fqlzwlhebshemnxx" +
		"bvjfdiaw";
		System.out.println(text);
	 }
	 /**
	  * The body is identical to printSum32, so this also prints 496. Java needs two parameterless
	  * methods to have different names, and the suffix is the only thing that differs.
	  */
	 public void printSum32B(){
		 int sum = 0;	 
		 for(int i=0;i<32;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant63(){
		int number = 63;
		System.out.println(number);
	 }
	 public void printText6(){
		String text = "qxvqmcuk" +
		"zphwkhqgpwslplaesd" +
		"hidjmd";
		System.out.println(text);
	 }
	 public void printConstant115(){
		int number = 115;
		System.out.println(number);
	 }
	 /**
	  * Ninety terms, 0 through 89, total 90*89/2 = 4005.
	  */
	 public void printSum90(){
		 int sum = 0;	 
		 for(int i=0;i<90;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText7(){
		String text = "edijp" +
		"rglecmfiivyceovrj" +
		"mzinkuxuwl";
		System.out.println(text);
	 }
	 /**
	  * This bound is small enough to check the formula by hand: 0+1+2+3+4+5+6 = 21, which equals
	  * 7*6/2.
	  */
	 public void printSum7(){
		 int sum = 0;	 
		 for(int i=0;i<7;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText8(){
		String text = "fzcnikfs" +
		"fvuzdoiitegoofvhv" +
		"lppcmtt";
		System.out.println(text);
	 }
	 public void printConstant83(){
		int number = 83;
		System.out.println(number);
	 }
	 public void printConstant82(){
		int number = 82;
		System.out.println(number);
	 }
	 /**
	  * Sixty terms give 60*59/2 = 1770.
	  */
	 public void printSum60(){
		 int sum = 0;	 
		 for(int i=0;i<60;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText9(){
		String text = "xmylwczu" +
		"khnebhwzqpmrtlhdt" +
		"pzacxej";
		System.out.println(text);
	 }
	 public void printText10(){
		String text = "icukilsvvjzmwt" +
		"pofocbohudrqdtjgop";
		System.out.println(text);
	 }
	 public void printText11(){
		String text = "gddyctbv" +
		"yhtpulkmihezqzjwmos" +
		"zlcqd";
		System.out.println(text);
	 }
	 public void printConstant88(){
		int number = 88;
		System.out.println(number);
	 }
	 public void printText12(){
		String text = "wgyeeoxsdxogpjj" +
		"ctvrxgfohmpjymmhz";
		System.out.println(text);
	 }
	 public void printText13(){
		String text = "obdwvxfp" +
		"bondbpxekyygbvbrnpgbmekd";
		System.out.println(text);
	 }
	 public void printText14(){
		// The leading empty literal adds no characters. The printed value is just the two
		// non-empty literals after it, folded together at compile time.
		String text = "" +
		"ecamqlecfawekhvhuabmmdz" +
		"gtrcjypei";
		System.out.println(text);
	 }
	 public void printConstant184(){
		int number = 184;
		System.out.println(number);
	 }
	 /**
	  * A bound of 3 adds 0+1+2 = 3, so the printed total happens to equal the bound. printSum3B, C
	  * and D print the same 3.
	  */
	 public void printSum3(){
		 int sum = 0;	 
		 for(int i=0;i<3;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText15(){
		String text = "dmzroouixye" +
		"gkfyfvxeoivvjzdtbtoe" +
		"a";
		System.out.println(text);
	 }
	 /**
	  * The loop adds 0 through 21 for 22*21/2 = 231. The B and C variants repeat it.
	  */
	 public void printSum22(){
		 int sum = 0;	 
		 for(int i=0;i<22;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText16(){
		String text = "" +
		"xlsisggehstykxczzefkjf" +
		"dhfbzmnfve";
		System.out.println(text);
	 }
	 public void printConstant58(){
		int number = 58;
		System.out.println(number);
	 }
	 public void printConstant44(){
		int number = 44;
		System.out.println(number);
	 }
	 public void printText17(){
		String text = "ezqitzwloo" +
		"tuehnzqteiyxzsigoxdcav";
		System.out.println(text);
	 }
	 /**
	  * Prints the same 58 as printConstant58. The two share nothing, so calling either one does
	  * not affect the other.
	  */
	 public void printConstant58B(){
		int number = 58;
		System.out.println(number);
	 }
	 public void printConstant73(){
		int number = 73;
		System.out.println(number);
	 }
	 public void printConstant118(){
		int number = 118;
		System.out.println(number);
	 }
	 public void printConstant177(){
		int number = 177;
		System.out.println(number);
	 }
	 public void printConstant59(){
		int number = 59;
		System.out.println(number);
	 }
	 public void printConstant79(){
		int number = 79;
		System.out.println(number);
	 }
	 public void printConstant161(){
		int number = 161;
		System.out.println(number);
	 }
	 public void printConstant109(){
		int number = 109;
		System.out.println(number);
	 }
	 /**
	  * Twenty terms, 0 through 19, add up to 20*19/2 = 190.
	  */
	 public void printSum20(){
		 int sum = 0;	 
		 for(int i=0;i<20;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant110(){
		int number = 110;
		System.out.println(number);
	 }
	 /**
	  * Eighty-eight terms total 88*87/2 = 3828.
	  */
	 public void printSum88(){
		 int sum = 0;	 
		 for(int i=0;i<88;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Forty terms give 40*39/2 = 780, and printSum40B prints the same.
	  */
	 public void printSum40(){
		 int sum = 0;	 
		 for(int i=0;i<40;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * The loop adds 0 through 86 for 87*86/2 = 3741. printSum87B, C and D print the identical
	  * value.
	  */
	 public void printSum87(){
		 int sum = 0;	 
		 for(int i=0;i<87;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Fifty terms, 0 through 49, give 50*49/2 = 1225.
	  */
	 public void printSum50(){
		 int sum = 0;	 
		 for(int i=0;i<50;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Ninety-two terms give 92*91/2 = 4186.
	  */
	 public void printSum92(){
		 int sum = 0;	 
		 for(int i=0;i<92;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * This is the largest bound in the class: 99*98/2 = 4851. That is still orders of magnitude
	  * below Integer.MAX_VALUE, so int accumulation cannot wrap here.
	  */
	 public void printSum99(){
		 int sum = 0;	 
		 for(int i=0;i<99;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText18(){
		String text = "tdkempqrualbohcmy" +
		"yrbctobmgkiehsc";
		System.out.println(text);
	 }
	 public void printConstant97(){
		int number = 97;
		System.out.println(number);
	 }
	 public void printConstant72B(){
		int number = 72;
		System.out.println(number);
	 }
	 public void printConstant101(){
		int number = 101;
		System.out.println(number);
	 }
	 public void printText19(){
		String text = "rrmpfsoall" +
		"lxllda" +
		"lvvhnqlbmutlnkoe";
		System.out.println(text);
	 }
	 public void printText20(){
		String text = "svzibwukttumzf" +
		"ousqmycusxmozlewvz";
		System.out.println(text);
	 }
	 public void printText21(){
		String text = "" +
		"xigdzon" +
		"mznzcdylcjmvoblfhuqs" +
		"wylwf";
		System.out.println(text);
	 }
	 /**
	  * Sixty-two terms give 62*61/2 = 1891.
	  */
	 public void printSum62(){
		 int sum = 0;	 
		 for(int i=0;i<62;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Thirty-nine terms give 39*38/2 = 741. The B and C variants print it again.
	  */
	 public void printSum39(){
		 int sum = 0;	 
		 for(int i=0;i<39;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText22(){
		String text = "voz" +
		"vrswuqsdhgmfvn" +
		"shxcullhlrylnwa" +
		"";
		System.out.println(text);
	 }
	 public void printConstant159(){
		int number = 159;
		System.out.println(number);
	 }
	 /**
	  * Fifty-three terms give 53*52/2 = 1378.
	  */
	 public void printSum53(){
		 int sum = 0;	 
		 for(int i=0;i<53;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText23(){
		String text = "odtoalqjzjpnjbse" +
		"aizobhyjfgpzdeeu";
		System.out.println(text);
	 }
	 public void printText24(){
		String text = "" +
		"fuxckefw" +
		"ptvmwktjxoiysfcosvisk" +
		"klp";
		System.out.println(text);
	 }
	 public void printConstant91(){
		int number = 91;
		System.out.println(number);
	 }
	 public void printConstant31(){
		int number = 31;
		System.out.println(number);
	 }
	 public void printConstant31B(){
		int number = 31;
		System.out.println(number);
	 }
	 public void printConstant95(){
		int number = 95;
		System.out.println(number);
	 }
	 public void printText25(){
		String text = "oxecditlwqxq" +
		"jqtvoavizmgpcgtnjqmh";
		System.out.println(text);
	 }
	 public void printText26(){
		String text = "vwaac" +
		"tkgtezucisgalrjxuqsulavexsx" +
		"";
		System.out.println(text);
	 }
	 public void printConstant135(){
		int number = 135;
		System.out.println(number);
	 }
	 public void printText27(){
		String text = "qxt" +
		"ietnevipiyvkbwddbgduhibtclhdz";
		System.out.println(text);
	 }
	 public void printConstant53(){
		int number = 53;
		System.out.println(number);
	 }
	 public void printConstant119B(){
		int number = 119;
		System.out.println(number);
	 }
	 public void printConstant75(){
		int number = 75;
		System.out.println(number);
	 }
	 /**
	  * Twenty-five terms, 0 through 24, give 25*24/2 = 300.
	  */
	 public void printSum25(){
		 int sum = 0;	 
		 for(int i=0;i<25;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText28(){
		String text = "" +
		"gd" +
		"oxututlzrfmmhuuqannawflqubzxpz" +
		"";
		System.out.println(text);
	 }
	 public void printSum22B(){
		 int sum = 0;	 
		 for(int i=0;i<22;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Ninety-seven terms give 97*96/2 = 4656, printed also by printSum97B.
	  */
	 public void printSum97(){
		 int sum = 0;	 
		 for(int i=0;i<97;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Twenty-one terms give 21*20/2 = 210. The B, C and D variants print the same.
	  */
	 public void printSum21(){
		 int sum = 0;	 
		 for(int i=0;i<21;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Forty-seven terms give 47*46/2 = 1081.
	  */
	 public void printSum47(){
		 int sum = 0;	 
		 for(int i=0;i<47;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant135B(){
		int number = 135;
		System.out.println(number);
	 }
	 public void printText29(){
		String text = "" +
		"bvri" +
		"huhmeuggw" +
		"bvjnwizvzsplhdviqlu";
		System.out.println(text);
	 }
	 public void printConstant85(){
		int number = 85;
		System.out.println(number);
	 }
	 public void printConstant68(){
		int number = 68;
		System.out.println(number);
	 }
	 public void printConstant162(){
		int number = 162;
		System.out.println(number);
	 }
	 /**
	  * Thirty terms give 30*29/2 = 435.
	  */
	 public void printSum30(){
		 int sum = 0;	 
		 for(int i=0;i<30;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText30(){
		String text = "acs" +
		"tycwlwcfnybmdovvuhlmlkanyaemp";
		System.out.println(text);
	 }
	 public void printConstant70(){
		int number = 70;
		System.out.println(number);
	 }
	 public void printText31(){
		String text = "" +
		"piz" +
		"wintvekzwzdhhdqwfkfenxewmjdjs" +
		"";
		System.out.println(text);
	 }
	 public void printConstant152(){
		int number = 152;
		System.out.println(number);
	 }
	 public void printText32(){
		String text = "qoi" +
		"tqyzok" +
		"wsavdjjeabjitwmmheavxux";
		System.out.println(text);
	 }
	 public void printText33(){
		String text = "chzsgmvh" +
		"xwaojdlzrrsixpcpopyavsxn";
		System.out.println(text);
	 }
	 /**
	  * Fifty-one terms give 51*50/2 = 1275.
	  */
	 public void printSum51(){
		 int sum = 0;	 
		 for(int i=0;i<51;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant117(){
		int number = 117;
		System.out.println(number);
	 }
	 public void printText34(){
		String text = "d" +
		"mfbkqewwakrgoyjumxlneicismaiosx";
		System.out.println(text);
	 }
	 /**
	  * Ninety-six terms give 96*95/2 = 4560. printSum96B and C repeat this.
	  */
	 public void printSum96(){
		 int sum = 0;	 
		 for(int i=0;i<96;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant51(){
		int number = 51;
		System.out.println(number);
	 }
	 public void printSum87B(){
		 int sum = 0;	 
		 for(int i=0;i<87;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum97B(){
		 int sum = 0;	 
		 for(int i=0;i<97;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant41(){
		int number = 41;
		System.out.println(number);
	 }
	 public void printText35(){
		// The six literal pieces are concatenated in source order. Changing the order of the
		// pieces changes the printed text even though no piece changes.
		String text = "mhy" +
		"owzh" +
		"nfjvfo" +
		"bxt" +
		"rf" +
		"pltysokarbtuzv";
		System.out.println(text);
	 }
	 /**
	  * Fifty-six terms give 56*55/2 = 1540.
	  */
	 public void printSum56(){
		 int sum = 0;	 
		 for(int i=0;i<56;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText36(){
		String text = "m" +
		"lizrngfhfivgxhk" +
		"bqulfiauouvtkbph";
		System.out.println(text);
	 }
	 public void printText37(){
		String text = "" +
		"ctbtfywykphgykp" +
		"yieyfxedcjsyacjok" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Seventy-five terms give 75*74/2 = 2775.
	  */
	 public void printSum75(){
		 int sum = 0;	 
		 for(int i=0;i<75;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant83B(){
		int number = 83;
		System.out.println(number);
	 }
	 public void printText38(){
		String text = "ugnjtkcdwwaeuily" +
		"mtnshuqjsomhjbgn";
		System.out.println(text);
	 }
	 public void printText39(){
		String text = "zheuku" +
		"vbhpivkqqczcvhsmtntjyrrkod";
		System.out.println(text);
	 }
	 /**
	  * Forty-two terms give 42*41/2 = 861.
	  */
	 public void printSum42(){
		 int sum = 0;	 
		 for(int i=0;i<42;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant119C(){
		int number = 119;
		System.out.println(number);
	 }
	 /**
	  * Sixty-four terms give 64*63/2 = 2016.
	  */
	 public void printSum64(){
		 int sum = 0;	 
		 for(int i=0;i<64;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum56B(){
		 int sum = 0;	 
		 for(int i=0;i<56;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum7B(){
		 int sum = 0;	 
		 for(int i=0;i<7;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant69(){
		int number = 69;
		System.out.println(number);
	 }
	 /**
	  * Eighty-one terms give 81*80/2 = 3240.
	  */
	 public void printSum81(){
		 int sum = 0;	 
		 for(int i=0;i<81;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant62(){
		int number = 62;
		System.out.println(number);
	 }
	 /**
	  * Twenty-four terms give 24*23/2 = 276. printSum24B and C print the same.
	  */
	 public void printSum24(){
		 int sum = 0;	 
		 for(int i=0;i<24;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant95B(){
		int number = 95;
		System.out.println(number);
	 }
	 /**
	  * Forty-six terms give 46*45/2 = 1035.
	  */
	 public void printSum46(){
		 int sum = 0;	 
		 for(int i=0;i<46;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Ninety-eight terms give 98*97/2 = 4753.
	  */
	 public void printSum98(){
		 int sum = 0;	 
		 for(int i=0;i<98;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Fifty-nine terms give 59*58/2 = 1711.
	  */
	 public void printSum59(){
		 int sum = 0;	 
		 for(int i=0;i<59;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant48(){
		int number = 48;
		System.out.println(number);
	 }
	 public void printText40(){
		String text = "tr" +
		"pgpmui" +
		"gwenhzgntuwokt" +
		"xkyqeohkkk";
		System.out.println(text);
	 }
	 /**
	  * Eighteen terms give 18*17/2 = 153.
	  */
	 public void printSum18(){
		 int sum = 0;	 
		 for(int i=0;i<18;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Fifty-five terms give 55*54/2 = 1485. The B and C variants print it too.
	  */
	 public void printSum55(){
		 int sum = 0;	 
		 for(int i=0;i<55;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText41(){
		String text = "" +
		"d" +
		"qvuu" +
		"mduqhvwsveduzemhpjjjdtc" +
		"ptfg";
		System.out.println(text);
	 }
	 public void printSum22C(){
		 int sum = 0;	 
		 for(int i=0;i<22;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant98(){
		int number = 98;
		System.out.println(number);
	 }
	 /**
	  * The loop adds 0+1+2+3+4+5 for a total of 15.
	  */
	 public void printSum6(){
		 int sum = 0;	 
		 for(int i=0;i<6;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant66(){
		int number = 66;
		System.out.println(number);
	 }
	 /**
	  * The loop adds 0+1+2+3+4 for a total of 10.
	  */
	 public void printSum5(){
		 int sum = 0;	 
		 for(int i=0;i<5;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant73B(){
		int number = 73;
		System.out.println(number);
	 }
	 public void printSum24B(){
		 int sum = 0;	 
		 for(int i=0;i<24;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Thirty-one terms give 31*30/2 = 465.
	  */
	 public void printSum31(){
		 int sum = 0;	 
		 for(int i=0;i<31;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Ninety-three terms give 93*92/2 = 4278. The B, C and D variants repeat it.
	  */
	 public void printSum93(){
		 int sum = 0;	 
		 for(int i=0;i<93;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText42(){
		String text = "dqkraxnsnengurkn" +
		"ktoraaadvffuqasx";
		System.out.println(text);
	 }
	 /**
	  * Eighty terms give 80*79/2 = 3160.
	  */
	 public void printSum80(){
		 int sum = 0;	 
		 for(int i=0;i<80;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText43(){
		String text = "nfrwuz" +
		"qyyabrkaqmjqdmtxzbyffcphvm";
		System.out.println(text);
	 }
	 public void printText44(){
		String text = "t" +
		"wa" +
		"eixhcbifqiuh" +
		"ldg" +
		"uvcskkypsmmyos" +
		"";
		System.out.println(text);
	 }
	 public void printText45(){
		String text = "jzcbghbhzltxkzofii" +
		"xcuhyuacqnzmjf";
		System.out.println(text);
	 }
	 public void printText46(){
		String text = "" +
		"orzeygfaupet" +
		"gqyxnpaobbenffroephf" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Seventy-seven terms give 77*76/2 = 2926.
	  */
	 public void printSum77(){
		 int sum = 0;	 
		 for(int i=0;i<77;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant61(){
		int number = 61;
		System.out.println(number);
	 }
	 /**
	  * Sixty-five terms give 65*64/2 = 2080.
	  */
	 public void printSum65(){
		 int sum = 0;	 
		 for(int i=0;i<65;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum34B(){
		 int sum = 0;	 
		 for(int i=0;i<34;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant21(){
		int number = 21;
		System.out.println(number);
	 }
	 /**
	  * Fifteen terms give 15*14/2 = 105.
	  */
	 public void printSum15(){
		 int sum = 0;	 
		 for(int i=0;i<15;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum84B(){
		 int sum = 0;	 
		 for(int i=0;i<84;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum55B(){
		 int sum = 0;	 
		 for(int i=0;i<55;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant56(){
		int number = 56;
		System.out.println(number);
	 }
	 public void printSum3B(){
		 int sum = 0;	 
		 for(int i=0;i<3;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText47(){
		String text = "" +
		"lklx" +
		"qhjlahxxwxwe" +
		"uqlodozkbpqdzmdt" +
		"";
		System.out.println(text);
	 }
	 public void printText48(){
		// A single literal needs no concatenation, and the output is the same as for the
		// multi-piece methods: one line holding the text.
		String text = "smnycnjjnshrapfhvbmjvptvpwtqzzut";
		System.out.println(text);
	 }
	 public void printSum84C(){
		 int sum = 0;	 
		 for(int i=0;i<84;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText49(){
		String text = "" +
		"vyopviuaklaqdfwkhvknjuubydplcmpe" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Nine terms give 9*8/2 = 36.
	  */
	 public void printSum9(){
		 int sum = 0;	 
		 for(int i=0;i<9;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Forty-three terms give 43*42/2 = 903.
	  */
	 public void printSum43(){
		 int sum = 0;	 
		 for(int i=0;i<43;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum87C(){
		 int sum = 0;	 
		 for(int i=0;i<87;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText50(){
		String text = "" +
		"gprkpndxblbgmrzclomtqqccs" +
		"lmytfhg";
		System.out.println(text);
	 }
	 public void printConstant51B(){
		int number = 51;
		System.out.println(number);
	 }
	 public void printSum77B(){
		 int sum = 0;	 
		 for(int i=0;i<77;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant131(){
		int number = 131;
		System.out.println(number);
	 }
	 public void printText51(){
		String text = "fihqoczxsnbrjftkfzzeyhwufwbiqjeb";
		System.out.println(text);
	 }
	 public void printConstant59B(){
		int number = 59;
		System.out.println(number);
	 }
	 public void printSum65B(){
		 int sum = 0;	 
		 for(int i=0;i<65;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant150(){
		int number = 150;
		System.out.println(number);
	 }
	 public void printConstant113(){
		int number = 113;
		System.out.println(number);
	 }
	 public void printText52(){
		String text = "fnpnjih" +
		"nscehtvam" +
		"gcyierlftaannnzq" +
		"";
		System.out.println(text);
	 }
	 public void printConstant87(){
		int number = 87;
		System.out.println(number);
	 }
	 public void printSum32C(){
		 int sum = 0;	 
		 for(int i=0;i<32;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Forty-eight terms give 48*47/2 = 1128.
	  */
	 public void printSum48(){
		 int sum = 0;	 
		 for(int i=0;i<48;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText53(){
		// Empty pieces can sit anywhere in the chain, including between non-empty ones, without
		// changing the result. Only the non-empty literals end up in the printed line.
		String text = "" +
		"gopr" +
		"axeswmkd" +
		"sl" +
		"" +
		"tvgi" +
		"zymt" +
		"bimdhiltqg" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Seventy-one terms give 71*70/2 = 2485.
	  */
	 public void printSum71(){
		 int sum = 0;	 
		 for(int i=0;i<71;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Forty-five terms give 45*44/2 = 990.
	  */
	 public void printSum45(){
		 int sum = 0;	 
		 for(int i=0;i<45;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum47B(){
		 int sum = 0;	 
		 for(int i=0;i<47;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant30(){
		int number = 30;
		System.out.println(number);
	 }
	 public void printConstant95C(){
		int number = 95;
		System.out.println(number);
	 }
	 public void printConstant144(){
		int number = 144;
		System.out.println(number);
	 }
	 public void printConstant150B(){
		int number = 150;
		System.out.println(number);
	 }
	 /**
	  * The loop adds 0+1+2+3 for a total of 6.
	  */
	 public void printSum4(){
		 int sum = 0;	 
		 for(int i=0;i<4;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum3C(){
		 int sum = 0;	 
		 for(int i=0;i<3;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Thirty-three terms give 33*32/2 = 528.
	  */
	 public void printSum33(){
		 int sum = 0;	 
		 for(int i=0;i<33;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum75B(){
		 int sum = 0;	 
		 for(int i=0;i<75;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText54(){
		String text = "ugyljes" +
		"ceeupedid" +
		"fyhfkzwsj" +
		"hrphgiy";
		System.out.println(text);
	 }
	 public void printText55(){
		String text = "" +
		"f" +
		"wxc" +
		"tfqpppgta" +
		"jmeae" +
		"" +
		"" +
		"cxq" +
		"zyk" +
		"ecmp" +
		"bxez";
		System.out.println(text);
	 }
	 public void printText56(){
		String text = "izptvsxvpuobv" +
		"rql" +
		"uxlxd" +
		"yhyaysezugx" +
		"";
		System.out.println(text);
	 }
	 public void printConstant95D(){
		int number = 95;
		System.out.println(number);
	 }
	 public void printText57(){
		String text = "" +
		"jibtnklayyeesgnnxpkycunqsjfvm" +
		"ncl" +
		"";
		System.out.println(text);
	 }
	 public void printText58(){
		String text = "n" +
		"pvwoxcqgqbkaknwsqdzx" +
		"bjtidcrzblz";
		System.out.println(text);
	 }
	 public void printSum55C(){
		 int sum = 0;	 
		 for(int i=0;i<55;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText59(){
		String text = "stuhsfjzvqnqbpnmpqail" +
		"ctysoqjbpai" +
		"";
		System.out.println(text);
	 }
	 public void printSum21B(){
		 int sum = 0;	 
		 for(int i=0;i<21;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText60(){
		String text = "shdvkwccphlmerqfcpnozqopmzuuobjo";
		System.out.println(text);
	 }
	 public void printText61(){
		String text = "n" +
		"daps" +
		"xtkqkvsqxqqododofzpltneylte" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Twenty-three terms give 23*22/2 = 253.
	  */
	 public void printSum23(){
		 int sum = 0;	 
		 for(int i=0;i<23;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Thirty-seven terms give 37*36/2 = 666.
	  */
	 public void printSum37(){
		 int sum = 0;	 
		 for(int i=0;i<37;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant59C(){
		int number = 59;
		System.out.println(number);
	 }
	 public void printSum93B(){
		 int sum = 0;	 
		 for(int i=0;i<93;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Fifty-two terms give 52*51/2 = 1326.
	  */
	 public void printSum52(){
		 int sum = 0;	 
		 for(int i=0;i<52;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Thirteen terms give 13*12/2 = 78.
	  */
	 public void printSum13(){
		 int sum = 0;	 
		 for(int i=0;i<13;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Seventy-three terms give 73*72/2 = 2628.
	  */
	 public void printSum73(){
		 int sum = 0;	 
		 for(int i=0;i<73;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant67C(){
		int number = 67;
		System.out.println(number);
	 }
	 public void printSum84D(){
		 int sum = 0;	 
		 for(int i=0;i<84;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant116B(){
		int number = 116;
		System.out.println(number);
	 }
	 public void printText62(){
		String text = "" +
		"kcnwnrsulzrc" +
		"" +
		"pusdah" +
		"jgjxprzqsfzuhx";
		System.out.println(text);
	 }
	 public void printConstant104(){
		int number = 104;
		System.out.println(number);
	 }
	 public void printSum57B(){
		 int sum = 0;	 
		 for(int i=0;i<57;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant105(){
		int number = 105;
		System.out.println(number);
	 }
	 public void printText63(){
		String text = "m" +
		"jvdd" +
		"ythpfgitappwciv" +
		"otzzp" +
		"rexhbwg" +
		"";
		System.out.println(text);
	 }
	 public void printSum57C(){
		 int sum = 0;	 
		 for(int i=0;i<57;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum31B(){
		 int sum = 0;	 
		 for(int i=0;i<31;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum64B(){
		 int sum = 0;	 
		 for(int i=0;i<64;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum92B(){
		 int sum = 0;	 
		 for(int i=0;i<92;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum96B(){
		 int sum = 0;	 
		 for(int i=0;i<96;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum96C(){
		 int sum = 0;	 
		 for(int i=0;i<96;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant89(){
		int number = 89;
		System.out.println(number);
	 }
	 public void printSum21C(){
		 int sum = 0;	 
		 for(int i=0;i<21;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Seventy-eight terms give 78*77/2 = 3003.
	  */
	 public void printSum78(){
		 int sum = 0;	 
		 for(int i=0;i<78;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant67(){
		int number = 67;
		System.out.println(number);
	 }
	 /**
	  * Thirty-eight terms give 38*37/2 = 703.
	  */
	 public void printSum38(){
		 int sum = 0;	 
		 for(int i=0;i<38;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum9B(){
		 int sum = 0;	 
		 for(int i=0;i<9;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText64(){
		String text = "zqve" +
		"sq" +
		"ejgyro" +
		"k" +
		"hfqy" +
		"qlwqeg" +
		"" +
		"thramnbnk" +
		"" +
		"";
		System.out.println(text);
	 }
	 public void printConstant110B(){
		int number = 110;
		System.out.println(number);
	 }
	 /**
	  * Sixteen terms give 16*15/2 = 120.
	  */
	 public void printSum16(){
		 int sum = 0;	 
		 for(int i=0;i<16;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Prints the single digit 0. printConstant0B and printConstant0C print the same.
	  */
	 public void printConstant0(){
		int number = 0;
		System.out.println(number);
	 }
	 public void printText65(){
		String text = "seiw" +
		"isezjaoc" +
		"nyyubjftdmvegrgv" +
		"xmja";
		System.out.println(text);
	 }
	 /**
	  * Twenty-seven terms give 27*26/2 = 351.
	  */
	 public void printSum27(){
		 int sum = 0;	 
		 for(int i=0;i<27;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum50B(){
		 int sum = 0;	 
		 for(int i=0;i<50;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant103(){
		int number = 103;
		System.out.println(number);
	 }
	 public void printText66(){
		String text = "mvlmhvnwixe" +
		"mjutgwxiwamhotcyhrbft";
		System.out.println(text);
	 }
	 public void printText67(){
		String text = "" +
		"uqkpzmhmehwb" +
		"" +
		"" +
		"mwaqzazid" +
		"bd" +
		"c" +
		"aozjox" +
		"im" +
		"";
		System.out.println(text);
	 }
	 public void printConstant19(){
		int number = 19;
		System.out.println(number);
	 }
	 /**
	  * Sixty-seven terms give 67*66/2 = 2211.
	  */
	 public void printSum67(){
		 int sum = 0;	 
		 for(int i=0;i<67;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Fifty-four terms give 54*53/2 = 1431.
	  */
	 public void printSum54(){
		 int sum = 0;	 
		 for(int i=0;i<54;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant95E(){
		int number = 95;
		System.out.println(number);
	 }
	 public void printConstant8(){
		int number = 8;
		System.out.println(number);
	 }
	 public void printConstant56B(){
		int number = 56;
		System.out.println(number);
	 }
	 /**
	  * Seventy-nine terms give 79*78/2 = 3081.
	  */
	 public void printSum79(){
		 int sum = 0;	 
		 for(int i=0;i<79;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText68(){
		String text = "kuwpd" +
		"agt" +
		"wsj" +
		"crpwbanlqtc" +
		"agwm" +
		"ylagmw";
		System.out.println(text);
	 }
	 public void printConstant120(){
		int number = 120;
		System.out.println(number);
	 }
	 public void printText69(){
		String text = "fvzt" +
		"rfm" +
		"kjtnhoqiv" +
		"fstnvmhvlvcbfpem";
		System.out.println(text);
	 }
	 public void printConstant158(){
		int number = 158;
		System.out.println(number);
	 }
	 public void printConstant22(){
		int number = 22;
		System.out.println(number);
	 }
	 public void printText70(){
		String text = "zuo" +
		"gtdnhlmrtbniq" +
		"ehzxfirntxuwcxtd" +
		"";
		System.out.println(text);
	 }
	 public void printConstant79B(){
		int number = 79;
		System.out.println(number);
	 }
	 public void printText71(){
		String text = "epfzcevzoikyydib" +
		"tsvdcfzwxieowtlx";
		System.out.println(text);
	 }
	 public void printConstant67B(){
		int number = 67;
		System.out.println(number);
	 }
	 public void printSum21D(){
		 int sum = 0;	 
		 for(int i=0;i<21;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant0B(){
		int number = 0;
		System.out.println(number);
	 }
	 public void printConstant24(){
		int number = 24;
		System.out.println(number);
	 }
	 public void printSum5B(){
		 int sum = 0;	 
		 for(int i=0;i<5;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant80(){
		int number = 80;
		System.out.println(number);
	 }
	 public void printText72(){
		String text = "" +
		"j" +
		"" +
		"bggz" +
		"hvnithh" +
		"zkbmtbq" +
		"" +
		"u" +
		"bur" +
		"llxv" +
		"ml" +
		"lmd";
		System.out.println(text);
	 }
	 public void printSum27B(){
		 int sum = 0;	 
		 for(int i=0;i<27;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Fifty-eight terms give 58*57/2 = 1653.
	  */
	 public void printSum58(){
		 int sum = 0;	 
		 for(int i=0;i<58;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText73(){
		String text = "sucbmwjikh" +
		"ssqmaxqechwrjueg" +
		"uewmzy";
		System.out.println(text);
	 }
	 public void printSum4B(){
		 int sum = 0;	 
		 for(int i=0;i<4;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum7C(){
		 int sum = 0;	 
		 for(int i=0;i<7;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum32D(){
		 int sum = 0;	 
		 for(int i=0;i<32;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText74(){
		String text = "vuqcge" +
		"d" +
		"w" +
		"nwhkwqdu" +
		"ub" +
		"zi" +
		"mww" +
		"t" +
		"k" +
		"xoti" +
		"" +
		"nju" +
		"";
		System.out.println(text);
	 }
	 public void printSum24C(){
		 int sum = 0;	 
		 for(int i=0;i<24;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText75(){
		String text = "z" +
		"okir" +
		"nyr" +
		"ss" +
		"py" +
		"muuamf" +
		"hxtqv" +
		"tklthot" +
		"xe";
		System.out.println(text);
	 }
	 public void printText76(){
		String text = "qyb" +
		"blxztetn" +
		"uhtsmxzkmonia" +
		"dnbgchxn" +
		"";
		System.out.println(text);
	 }
	 public void printConstant17(){
		int number = 17;
		System.out.println(number);
	 }
	 public void printConstant77(){
		int number = 77;
		System.out.println(number);
	 }
	 public void printConstant0C(){
		int number = 0;
		System.out.println(number);
	 }
	 public void printSum27C(){
		 int sum = 0;	 
		 for(int i=0;i<27;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText77(){
		String text = "q" +
		"amwlby" +
		"" +
		"sn" +
		"x" +
		"lehzlcbtvh" +
		"kiig" +
		"grnmntvh";
		System.out.println(text);
	 }
	 public void printText78(){
		String text = "" +
		"" +
		"" +
		"ihfpxxixywdpdje" +
		"vuhiesetqetvnajsl" +
		"";
		System.out.println(text);
	 }
	 public void printText79(){
		String text = "" +
		"hgh" +
		"" +
		"" +
		"au" +
		"" +
		"fpmv" +
		"a" +
		"nlaad" +
		"s" +
		"bszjpgii" +
		"" +
		"dt" +
		"oujme" +
		"" +
		"z";
		System.out.println(text);
	 }
	 public void printConstant83C(){
		int number = 83;
		System.out.println(number);
	 }
	 public void printText80(){
		String text = "ankjjssix" +
		"nyn" +
		"" +
		"howpguadlrketrjn" +
		"f" +
		"e" +
		"lm" +
		"";
		System.out.println(text);
	 }
	 public void printConstant75B(){
		int number = 75;
		System.out.println(number);
	 }
	 /**
	  * Ninety-one terms give 91*90/2 = 4095.
	  */
	 public void printSum91(){
		 int sum = 0;	 
		 for(int i=0;i<91;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant176(){
		int number = 176;
		System.out.println(number);
	 }
	 public void printConstant44B(){
		int number = 44;
		System.out.println(number);
	 }
	 public void printText81(){
		String text = "dq" +
		"rdqdn" +
		"qracupihr" +
		"dirmd" +
		"xnz" +
		"cv" +
		"pmeoiy";
		System.out.println(text);
	 }
	 public void printText82(){
		String text = "x" +
		"lrljoo" +
		"amgxmgbqu" +
		"kzpu" +
		"xzx" +
		"" +
		"xlb" +
		"kag" +
		"kcv";
		System.out.println(text);
	 }
	 public void printConstant63B(){
		int number = 63;
		System.out.println(number);
	 }
	 public void printConstant104B(){
		int number = 104;
		System.out.println(number);
	 }
	 public void printSum85B(){
		 int sum = 0;	 
		 for(int i=0;i<85;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText83(){
		String text = "hdor" +
		"eldupezg" +
		"qf" +
		"zlfeolk" +
		"" +
		"ny" +
		"bru" +
		"vt" +
		"lgyt" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Seventy-two terms give 72*71/2 = 2556. The B, C and D variants print it again.
	  */
	 public void printSum72(){
		 int sum = 0;	 
		 for(int i=0;i<72;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant86(){
		int number = 86;
		System.out.println(number);
	 }
	 public void printConstant127(){
		int number = 127;
		System.out.println(number);
	 }
	 public void printConstant161B(){
		int number = 161;
		System.out.println(number);
	 }
	 /**
	  * Sixty-one terms give 61*60/2 = 1830.
	  */
	 public void printSum61(){
		 int sum = 0;	 
		 for(int i=0;i<61;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText84(){
		String text = "" +
		"fqnp" +
		"fjlgm" +
		"" +
		"cj" +
		"epq" +
		"dzx" +
		"t" +
		"xf" +
		"uq" +
		"oqdhl" +
		"rnx" +
		"kd";
		System.out.println(text);
	 }
	 /**
	  * Seventy-four terms give 74*73/2 = 2701.
	  */
	 public void printSum74(){
		 int sum = 0;	 
		 for(int i=0;i<74;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Sixty-six terms give 66*65/2 = 2145.
	  */
	 public void printSum66(){
		 int sum = 0;	 
		 for(int i=0;i<66;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText85(){
		String text = "koesgsqxicwwdzz" +
		"enlceoqebgsyxh" +
		"wyt";
		System.out.println(text);
	 }
	 public void printText86(){
		String text = "" +
		"rdpzf" +
		"hm" +
		"d" +
		"" +
		"zf" +
		"kgztl" +
		"z" +
		"x" +
		"dfwgblhvqftxgus" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Nineteen terms give 19*18/2 = 171.
	  */
	 public void printSum19(){
		 int sum = 0;	 
		 for(int i=0;i<19;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum93C(){
		 int sum = 0;	 
		 for(int i=0;i<93;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant43(){
		int number = 43;
		System.out.println(number);
	 }
	 public void printText87(){
		String text = "" +
		"b" +
		"p" +
		"as" +
		"k" +
		"f" +
		"r" +
		"a" +
		"p" +
		"p" +
		"aygwcihrkyjiakpj" +
		"" +
		"fzqnez" +
		"";
		System.out.println(text);
	 }
	 public void printSum27D(){
		 int sum = 0;	 
		 for(int i=0;i<27;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText88(){
		String text = "" +
		"" +
		"s" +
		"o" +
		"o" +
		"f" +
		"cqqafpdmmotf" +
		"xnbdkrnzypir" +
		"rcwj" +
		"";
		System.out.println(text);
	 }
	 public void printConstant72C(){
		int number = 72;
		System.out.println(number);
	 }
	 public void printText89(){
		String text = "" +
		"p" +
		"jcxhnb" +
		"" +
		"dhcevcbdg" +
		"uaeb" +
		"piryrpzymhkb" +
		"";
		System.out.println(text);
	 }
	 public void printSum93D(){
		 int sum = 0;	 
		 for(int i=0;i<93;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText90(){
		// The long run of pieces, many of them empty, still folds into one compile-time constant.
		// The cost at run time is the same as printing a single literal.
		String text = "" +
		"" +
		"" +
		"gqm" +
		"" +
		"" +
		"gqm" +
		"" +
		"" +
		"aysv" +
		"ntiyg" +
		"" +
		"d" +
		"" +
		"ynm" +
		"y" +
		"qorm" +
		"dtl" +
		"mh" +
		"s" +
		"e" +
		"" +
		"" +
		"e" +
		"";
		System.out.println(text);
	 }
	 public void printSum58B(){
		 int sum = 0;	 
		 for(int i=0;i<58;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText91(){
		String text = "hoxhpoly" +
		"vxkkvaqcf" +
		"yepyvkcjfbugdfh";
		System.out.println(text);
	 }
	 public void printSum9C(){
		 int sum = 0;	 
		 for(int i=0;i<9;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Seventy-six terms give 76*75/2 = 2850.
	  */
	 public void printSum76(){
		 int sum = 0;	 
		 for(int i=0;i<76;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum40B(){
		 int sum = 0;	 
		 for(int i=0;i<40;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum39B(){
		 int sum = 0;	 
		 for(int i=0;i<39;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant116(){
		int number = 116;
		System.out.println(number);
	 }
	 public void printConstant110C(){
		int number = 110;
		System.out.println(number);
	 }
	 public void printText92(){
		String text = "vb" +
		"pav" +
		"j" +
		"v" +
		"u" +
		"pquhom" +
		"" +
		"" +
		"hav" +
		"rcpk" +
		"brhlg" +
		"apipfs" +
		"";
		System.out.println(text);
	 }
	 public void printSum64C(){
		 int sum = 0;	 
		 for(int i=0;i<64;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant100(){
		int number = 100;
		System.out.println(number);
	 }
	 public void printConstant130(){
		int number = 130;
		System.out.println(number);
	 }
	 public void printSum72B(){
		 int sum = 0;	 
		 for(int i=0;i<72;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText93(){
		String text = "ulmkiremqabsi" +
		"" +
		"cyeizkvvvepnr" +
		"" +
		"cmnc" +
		"j" +
		"" +
		"c";
		System.out.println(text);
	 }
	 public void printConstant110D(){
		int number = 110;
		System.out.println(number);
	 }
	 public void printConstant61B(){
		int number = 61;
		System.out.println(number);
	 }
	 public void printText94(){
		String text = "" +
		"" +
		"ozgea" +
		"pztdilcourr" +
		"ldmavllenpts" +
		"pwbt" +
		"";
		System.out.println(text);
	 }
	 public void printSum87D(){
		 int sum = 0;	 
		 for(int i=0;i<87;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText95(){
		String text = "coqtyxvestoridoj" +
		"r" +
		"jg" +
		"baocs" +
		"" +
		"xhumbzks" +
		"";
		System.out.println(text);
	 }
	 public void printSum71B(){
		 int sum = 0;	 
		 for(int i=0;i<71;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant70B(){
		int number = 70;
		System.out.println(number);
	 }
	 public void printText96(){
		String text = "quaqvoedjdjvrbxu" +
		"bnnvb" +
		"" +
		"ham" +
		"" +
		"n" +
		"bbnsset";
		System.out.println(text);
	 }
	 public void printText97(){
		String text = "" +
		"n" +
		"d" +
		"yznrbhlpmlvhqcl" +
		"wh" +
		"w" +
		"pbb" +
		"cg" +
		"aafgcpa" +
		"";
		System.out.println(text);
	 }
	 public void printSum3D(){
		 int sum = 0;	 
		 for(int i=0;i<3;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText98(){
		String text = "" +
		"ymtdhzgjaftasfeo" +
		"" +
		"t" +
		"dzc" +
		"ou" +
		"" +
		"z" +
		"mpwkzciwm";
		System.out.println(text);
	 }
	 public void printText99(){
		String text = "" +
		"" +
		"" +
		"znseophesxctwfrcalyufwpuzyxdbzee" +
		"";
		System.out.println(text);
	 }
	 public void printSum53B(){
		 int sum = 0;	 
		 for(int i=0;i<53;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum98B(){
		 int sum = 0;	 
		 for(int i=0;i<98;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText100(){
		String text = "tfjkadeznhwkymj" +
		"" +
		"ov" +
		"if" +
		"" +
		"" +
		"emx" +
		"utdei" +
		"nb" +
		"" +
		"" +
		"tdt" +
		"";
		System.out.println(text);
	 }
	 public void printText101(){
		String text = "tfbfbyn" +
		"dbdxnrtdd" +
		"ymbnfdvgcpuingdu";
		System.out.println(text);
	 }
	 public void printSum39C(){
		 int sum = 0;	 
		 for(int i=0;i<39;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant175(){
		int number = 175;
		System.out.println(number);
	 }
	 public void printText102(){
		String text = "" +
		"" +
		"b" +
		"dqafyxevoav" +
		"wzrpgljoynzthobqpi" +
		"k" +
		"c" +
		"";
		System.out.println(text);
	 }
	 public void printSum19B(){
		 int sum = 0;	 
		 for(int i=0;i<19;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText103(){
		String text = "" +
		"ibkq" +
		"" +
		"cj" +
		"p" +
		"" +
		"vb" +
		"jz" +
		"xt" +
		"hbr" +
		"" +
		"" +
		"y" +
		"d" +
		"ub" +
		"nf" +
		"krib" +
		"r" +
		"of" +
		"qee" +
		"";
		System.out.println(text);
	 }
	 public void printConstant141(){
		int number = 141;
		System.out.println(number);
	 }
	 public void printConstant137(){
		int number = 137;
		System.out.println(number);
	 }
	 public void printSum58C(){
		 int sum = 0;	 
		 for(int i=0;i<58;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum46B(){
		 int sum = 0;	 
		 for(int i=0;i<46;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Fourteen terms give 14*13/2 = 91.
	  */
	 public void printSum14(){
		 int sum = 0;	 
		 for(int i=0;i<14;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText104(){
		String text = "delsdzoyjdkanrts" +
		"diafiarovkqknqqu";
		System.out.println(text);
	 }
	 public void printSum38B(){
		 int sum = 0;	 
		 for(int i=0;i<38;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText105(){
		String text = "" +
		"t" +
		"tco" +
		"uzz" +
		"rraseuqvp" +
		"cjadzc" +
		"heauj" +
		"uemez";
		System.out.println(text);
	 }
	 /**
	  * Eight terms give 8*7/2 = 28.
	  */
	 public void printSum8(){
		 int sum = 0;	 
		 for(int i=0;i<8;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText106(){
		String text = "" +
		"aiujkwkucvw" +
		"am" +
		"" +
		"r" +
		"jnlk" +
		"kusxunri" +
		"xo" +
		"umaj";
		System.out.println(text);
	 }
	 public void printText107(){
		String text = "" +
		"jw" +
		"udm" +
		"mf" +
		"bn" +
		"k" +
		"sykvmv" +
		"fpodgdfz" +
		"e" +
		"chlzysz" +
		"";
		System.out.println(text);
	 }
	 public void printConstant132(){
		int number = 132;
		System.out.println(number);
	 }
	 public void printText108(){
		String text = "kmv" +
		"oe" +
		"" +
		"ei" +
		"" +
		"ilo" +
		"jvznq" +
		"x" +
		"zmreiaeafpp" +
		"kagcb";
		System.out.println(text);
	 }
	 public void printConstant26(){
		int number = 26;
		System.out.println(number);
	 }
	 public void printText109(){
		String text = "zkfwmpe" +
		"mmiryrk" +
		"" +
		"ae" +
		"laoiv" +
		"" +
		"hlwfeg" +
		"qaqay";
		System.out.println(text);
	 }
	 public void printConstant101B(){
		int number = 101;
		System.out.println(number);
	 }
	 public void printConstant118B(){
		int number = 118;
		System.out.println(number);
	 }
	 public void printConstant110E(){
		int number = 110;
		System.out.println(number);
	 }
	 public void printConstant31C(){
		int number = 31;
		System.out.println(number);
	 }
	 public void printSum32E(){
		 int sum = 0;	 
		 for(int i=0;i<32;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant106B(){
		int number = 106;
		System.out.println(number);
	 }
	 public void printSum38C(){
		 int sum = 0;	 
		 for(int i=0;i<38;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText110(){
		String text = "" +
		"stlbg" +
		"" +
		"l" +
		"riwoeckaos" +
		"t" +
		"" +
		"h" +
		"bkbnzn" +
		"r" +
		"z" +
		"" +
		"xz" +
		"gopv" +
		"";
		System.out.println(text);
	 }
	 public void printConstant30B(){
		int number = 30;
		System.out.println(number);
	 }
	 /**
	  * Eighty-nine terms give 89*88/2 = 3916.
	  */
	 public void printSum89(){
		 int sum = 0;	 
		 for(int i=0;i<89;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum52B(){
		 int sum = 0;	 
		 for(int i=0;i<52;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant82B(){
		int number = 82;
		System.out.println(number);
	 }
	 public void printConstant81(){
		int number = 81;
		System.out.println(number);
	 }
	 public void printConstant16(){
		int number = 16;
		System.out.println(number);
	 }
	 public void printSum71C(){
		 int sum = 0;	 
		 for(int i=0;i<71;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printSum51B(){
		 int sum = 0;	 
		 for(int i=0;i<51;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText111(){
		String text = "" +
		"b" +
		"i" +
		"gpvqjgjo" +
		"zmtllombp" +
		"o" +
		"yicen" +
		"v" +
		"mncaui";
		System.out.println(text);
	 }
	 public void printText112(){
		String text = "" +
		"hs" +
		"krnsx" +
		"pxnqmzp" +
		"" +
		"ic" +
		"ldp" +
		"" +
		"c" +
		"mb" +
		"hgen" +
		"rig" +
		"yct" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Thirty-five terms give 35*34/2 = 595.
	  */
	 public void printSum35(){
		 int sum = 0;	 
		 for(int i=0;i<35;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant86B(){
		int number = 86;
		System.out.println(number);
	 }
	 public void printConstant95F(){
		int number = 95;
		System.out.println(number);
	 }
	 public void printConstant99(){
		int number = 99;
		System.out.println(number);
	 }
	 public void printSum52C(){
		 int sum = 0;	 
		 for(int i=0;i<52;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText113(){
		String text = "uwg" +
		"lbhol" +
		"" +
		"xcrxinic" +
		"" +
		"" +
		"p" +
		"zjegr" +
		"" +
		"y" +
		"" +
		"stf" +
		"jz" +
		"xqhv" +
		"";
		System.out.println(text);
	 }
	 public void printSum72C(){
		 int sum = 0;	 
		 for(int i=0;i<72;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printText114(){
		String text = "t" +
		"ztmnljnb" +
		"kicnpm" +
		"" +
		"" +
		"xeokb" +
		"ezqxknipghy" +
		"";
		System.out.println(text);
	 }
	 public void printSum72D(){
		 int sum = 0;	 
		 for(int i=0;i<72;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant106(){
		int number = 106;
		System.out.println(number);
	 }
	/**
	 * This is the only lifecycle callback the class overrides. The print methods are not reached
	 * from it, so starting the activity produces no console output from this class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity's onCreate does not
		// call through to the base. The base also handles savedInstanceState; this method passes
		// it on and does not read it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported R class of another package. Renaming or removing
		// that layout resource breaks compilation of this line.
		setContentView(R.layout.qbrjxhewsbslwcnqiidxbujxr);
	 }
	 public void printSum66B(){
		 int sum = 0;	 
		 for(int i=0;i<66;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant44C(){
		int number = 44;
		System.out.println(number);
	 }
	 /**
	  * Twenty-six terms give 26*25/2 = 325.
	  */
	 public void printSum26(){
		 int sum = 0;	 
		 for(int i=0;i<26;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 public void printConstant72D(){
		int number = 72;
		System.out.println(number);
	 }
	 public void printText115(){
		String text = "" +
		"h" +
		"ia" +
		"t" +
		"p" +
		"doz" +
		"ayts" +
		"qwosp" +
		"ovkyp" +
		"flve" +
		"kdfp" +
		"aa";
		System.out.println(text);
	 }
	 public void printText116(){
		String text = "m" +
		"zh" +
		"woxqze" +
		"coe" +
		"oqyhuwsdj" +
		"fxsh" +
		"toyh" +
		"rwl" +
		"" +
		"";
		System.out.println(text);
	 }
	 /**
	  * Ninety-five terms give 95*94/2 = 4465.
	  */
	 public void printSum95(){
		 int sum = 0;	 
		 for(int i=0;i<95;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Twenty-nine terms give 29*28/2 = 406.
	  */
	 public void printSum29(){
		 int sum = 0;	 
		 for(int i=0;i<29;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
	 /**
	  * Nineteen terms give 171, the same value printSum19 and printSum19B print.
	  */
	 public void printSum19C(){
		 int sum = 0;	 
		 for(int i=0;i<19;i++){
			 sum=sum+i;
		 }
		 System.out.println(sum);
	 }
}
