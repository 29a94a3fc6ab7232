/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which passes the
 * saved state to the superclass and then inflates one layout resource from the app's generated R
 * class. Every other method is public, takes no arguments, returns nothing and uses only local
 * variables, so the methods share no state and need no call order. They come in three shapes:
 * loops that add the integers below a fixed bound and print the total, methods that print a fixed
 * int, and methods that print a fixed string built from two literals. Each of these methods writes
 * exactly one line to standard output per call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no fields, so any of its print methods can be called
 * repeatedly and in any order and still prints the same value each time; only onCreate is invoked
 * by the framework.
 */
public class PrintDemoActivity43 extends Activity {
	
	/**
	 * Prints the triangular number for a bound of 51: the loop adds 0 through 50, and by n(n-1)/2
	 * that is 51*50/2 = 1275.
	 */
	public void sumSeries1(){
		int sum = 0;
		// Because i starts at 0 and the upper bound is exclusive, the first pass adds nothing and
		// 51 itself is left out; changing the test to i<=51 would print 1326 instead.
		for(int i=0;i<51;i++) { 
			sum += i; 
		}
		// On Android, System.out is redirected to logcat under the System.out tag, so the value
		// appears in the device log and never on the screen that onCreate sets up.
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 18 gives 0+1+…+17 = 18*17/2 = 153, the same total that sumSeries367 prints.
	 */
	public void sumSeries2(){
		int sum = 0;
		for(int i=0;i<18;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * The value is a literal, so every call prints 29; the local variable gives the value a name
	 * but computes nothing.
	 */
	public void printConstant3(){
		int alpha = 29;
		System.out.println(alpha);
	}
	
	public void printText4(){
		// Both operands are string literals, so the + is a compile-time constant expression: the
		// two 16-character halves become one 32-character String in the constant pool, and nothing
		// is concatenated at run time.
		String sigma = "zgcipbjoxopyphxz" + "aeljakrycgrfnaqv";
		// Prints the joined text as one line; splitting the text into two literals leaves no
		// visible seam in the output.
		System.out.println(sigma);
	}
	
	/**
	 * Prints 105, the same value printed by printConstant125, printConstant245, printConstant260
	 * and printConstant370, so a logged 105 does not identify which method ran.
	 */
	public void printConstant5(){
		int sigma = 105;
		System.out.println(sigma);
	}
	
	/**
	 * A bound of 76 gives 76*75/2 = 2850; sumSeries267 and sumSeries369 use the same bound.
	 */
	public void sumSeries6(){
		int sum = 0;
		for(int i=0;i<76;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText7(){
		// Folded when compiled like the other text methods, so every call prints the identical 32
		// characters.
		String pi = "jhbgbyqcnvkvvoxj" + "ohhhwqrnmabqxggy";
		System.out.println(pi);
	}
	
	/**
	 * A bound of 22 gives 22*21/2 = 231; sumSeries37 and sumSeries364 share this bound and print
	 * the same number.
	 */
	public void sumSeries8(){
		int sum = 0;
		for(int i=0;i<22;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 67 gives 67*66/2 = 2211, which sumSeries29, sumSeries69 and sumSeries302 print
	 * identically.
	 */
	public void sumSeries9(){
		int sum = 0;
		// Each pass adds the current index before i is incremented, so after the last pass (i =
		// 66) sum holds 2211, i becomes 67 and the test ends the loop.
		for(int i=0;i<67;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant10(){
		int sigma = 37;
		System.out.println(sigma);
	}
	
	public void printConstant11(){
		int sigma = 111;
		System.out.println(sigma);
	}
	
	public void printConstant12(){
		int omega = 119;
		System.out.println(omega);
	}
	
	public void printConstant13(){
		int alpha = 106;
		System.out.println(alpha);
	}
	
	public void sumSeries14(){
		int sum = 0;
		// A bound of 34 gives 34*33/2 = 561.
		for(int i=0;i<34;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText15(){
		// The two literals are joined when compiled, so editing either half changes only the
		// printed text and never what a call costs.
		String omega = "iygxylohxjrvbqcl" + "uudjbazskojwmchg";
		System.out.println(omega);
	}
	
	public void printText16(){
		String alpha = "bebhkaiuudbghtdw" + "ftcfvnixgstlmbvv";
		System.out.println(alpha);
	}
	
	public void printText17(){
		String milu = "hzlipwwxurybocio" + "xhapxwvraafctgtg";
		System.out.println(milu);
	}
	
	public void printText18(){
		String omega = "ujwxjoinumciaccg" + "ofltywlcsekfgozu";
		System.out.println(omega);
	}
	
	public void printText19(){
		String theta = "vmqxgwqfzaooiyeb" + "nddpmkzbxvqatenu";
		System.out.println(theta);
	}
	
	public void printText20(){
		String deltum = "ttoffrdmrmthlilh" + "ahgmkrqhxveyruht";
		System.out.println(deltum);
	}
	
	public void printText21(){
		String theta = "yuteytkuykibudap" + "iuzuopntxqovogtg";
		System.out.println(theta);
	}
	
	public void printText22(){
		String alpha = "vymqqvzuuyfmkrwh" + "dcjknlntwgkpqdbe";
		System.out.println(alpha);
	}
	
	/**
	 * Prints the literal 0; unlike the loop methods, where 0 is only the starting value of the
	 * accumulator, this zero is the whole result.
	 */
	public void printConstant23(){
		int phone = 0;
		// println(int) writes the decimal form of the value followed by the line separator, so
		// this call emits a line containing just "0".
		System.out.println(phone);
	}
	
	public void printConstant24(){
		int deltado = 70;
		System.out.println(deltado);
	}
	
	/**
	 * A bound of 13 gives 13*12/2 = 78, the same total as sumSeries31.
	 */
	public void sumSeries25(){
		int sum = 0;
		for(int i=0;i<13;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries26(){
		int sum = 0;
		for(int i=0;i<56;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant27(){
		int theta = 60;
		System.out.println(theta);
	}
	
	/**
	 * A bound of 89 gives 89*88/2 = 3916; sumSeries102 and sumSeries309 use the same bound.
	 */
	public void sumSeries28(){
		int sum = 0;
		for(int i=0;i<89;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries29(){
		int sum = 0;
		for(int i=0;i<67;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * Prints 125, the same value as printConstant392.
	 */
	public void printConstant30(){
		int alpha = 125;
		System.out.println(alpha);
	}
	
	public void sumSeries31(){
		int sum = 0;
		for(int i=0;i<13;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant32(){
		int sigma = 117;
		System.out.println(sigma);
	}
	
	public void printConstant33(){
		int deltado = 107;
		System.out.println(deltado);
	}
	
	public void printConstant34(){
		int gamma = 101;
		System.out.println(gamma);
	}
	
	public void printText35(){
		String theta = "bycmubbplmxwqczw" + "pfzkfylcpuvfhmcd";
		System.out.println(theta);
	}
	
	public void printText36(){
		String deltado = "dmqwcbknibkepmlr" + "qwihdzdoibyqiqkh";
		System.out.println(deltado);
	}
	
	public void sumSeries37(){
		int sum = 0;
		for(int i=0;i<22;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant38(){
		int deltado = 65;
		System.out.println(deltado);
	}
	
	/**
	 * A bound of 12 gives 12*11/2 = 66, which sumSeries252 also prints.
	 */
	public void sumSeries39(){
		int sum = 0;
		for(int i=0;i<12;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant40(){
		int delta = 129;
		System.out.println(delta);
	}
	
	public void printConstant41(){
		int theta = 91;
		System.out.println(theta);
	}
	
	public void printText42(){
		String beta = "fwfgtcfeskbkpbkp" + "lcqstgwmuigtzeck";
		System.out.println(beta);
	}
	
	/**
	 * A bound of 77 gives 77*76/2 = 2926, matching sumSeries271.
	 */
	public void sumSeries43(){
		int sum = 0;
		for(int i=0;i<77;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant44(){
		int pi = 115;
		System.out.println(pi);
	}
	
	public void sumSeries45(){
		int sum = 0;
		for(int i=0;i<57;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 92 gives 92*91/2 = 4186.
	 */
	public void sumSeries46(){
		int sum = 0;
		for(int i=0;i<92;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries47(){
		int sum = 0;
		for(int i=0;i<42;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText48(){
		String beta = "oamrqkasgbtbbpxa" + "pvghhbjttrctgvtg";
		System.out.println(beta);
	}
	
	public void printConstant49(){
		int pi = 82;
		System.out.println(pi);
	}
	
	public void printConstant50(){
		int kappa = 121;
		System.out.println(kappa);
	}
	
	/**
	 * A bound of 15 gives 15*14/2 = 105, the same number printConstant5 prints, so a 105 in the
	 * log may come from either kind of method.
	 */
	public void sumSeries51(){
		int sum = 0;
		for(int i=0;i<15;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant52(){
		int theta = 89;
		System.out.println(theta);
	}
	
	public void printText53(){
		String beta = "xuokwolwddccojub" + "plpiuwzamjvexmbi";
		System.out.println(beta);
	}
	
	public void printText54(){
		String deltum = "rzcgjbmewghykrmr" + "setuqwyclbibsoat";
		System.out.println(deltum);
	}
	
	/**
	 * A bound of 73 gives 73*72/2 = 2628.
	 */
	public void sumSeries55(){
		int sum = 0;
		for(int i=0;i<73;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText56(){
		String alpha = "bbabjdssrtkmzhlm" + "olihhltnuokjibtu";
		System.out.println(alpha);
	}
	
	public void printConstant57(){
		int deltado = 33;
		System.out.println(deltado);
	}
	
	public void sumSeries58(){
		int sum = 0;
		for(int i=0;i<75;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText59(){
		String milu = "yprjmuavjdbrdyxm" + "qddugjyamghjjkbk";
		System.out.println(milu);
	}
	
	public void printConstant60(){
		int delta = 89;
		System.out.println(delta);
	}
	
	public void printConstant61(){
		int gamma = 104;
		System.out.println(gamma);
	}
	
	public void printText62(){
		String zeta = "yjgrmjzcdqleeglr" + "evncsghjelwjkfii";
		System.out.println(zeta);
	}
	
	public void sumSeries63(){
		int sum = 0;
		for(int i=0;i<58;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText64(){
		String beta = "nfhcnelqiwsiejsl" + "czbawxqaanulcyvf";
		System.out.println(beta);
	}
	
	public void printConstant65(){
		int theta = 147;
		System.out.println(theta);
	}
	
	public void printConstant66(){
		int gamma = 56;
		System.out.println(gamma);
	}
	
	/**
	 * Traced pass by pass for a bound of 3: i=0 leaves sum at 0, i=1 makes it 1, i=2 makes it 3,
	 * then i=3 fails the test, so the method prints 3; sumSeries235 and sumSeries310 behave the
	 * same way.
	 */
	public void sumSeries67(){
		int sum = 0;
		for(int i=0;i<3;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries68(){
		int sum = 0;
		for(int i=0;i<58;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries69(){
		int sum = 0;
		for(int i=0;i<67;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 98 gives 98*97/2 = 4753, tied with sumSeries264 for the largest total in the
	 * class.
	 */
	public void sumSeries70(){
		// sum is an int, so the result stays exact while n(n-1)/2 fits in 2147483647. That holds
		// up to a bound of 65536, which gives 2147450880. From a bound of 65537 on, the true total
		// (2147516416) exceeds the limit and the value wraps around to a negative number.
		int sum = 0;
		for(int i=0;i<98;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText71(){
		String milu = "kuuxdtsmxcpyskcq" + "yghmovzdshkagkgj";
		System.out.println(milu);
	}
	
	public void printText72(){
		String omega = "vddmtrugdotniziw" + "ivptdawlxrwzarmg";
		System.out.println(omega);
	}
	
	public void printConstant73(){
		int zeta = 12;
		System.out.println(zeta);
	}
	
	public void printText74(){
		String theta = "ccejwfwjkyquezir" + "actgtvfsewmdlpbj";
		System.out.println(theta);
	}
	
	public void printText75(){
		String deltado = "yscpwoexdebkilht" + "rgesglzlwdkcvmyj";
		System.out.println(deltado);
	}
	
	public void printText76(){
		// The printed text is fixed when compiled; the local's name plays no part in what is
		// written.
		String kappa = "lhmizenyieecqthp" + "dvemzwicoikmmaoi";
		System.out.println(kappa);
	}
	
	/**
	 * A bound of 9 gives 0+1+…+8 = 36; sumSeries93, sumSeries249, sumSeries306 and sumSeries387
	 * share this bound.
	 */
	public void sumSeries77(){
		int sum = 0;
		for(int i=0;i<9;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 5 gives 0+1+2+3+4 = 10.
	 */
	public void sumSeries78(){
		int sum = 0;
		for(int i=0;i<5;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant79(){
		int kappa = 99;
		System.out.println(kappa);
	}
	
	public void printText80(){
		String sigma = "gioanibomzpclqkj" + "qwzkpurmtjipuvxa";
		System.out.println(sigma);
	}
	
	public void sumSeries81(){
		int sum = 0;
		// A bound of 11 gives 11*10/2 = 55, also the value printConstant139 prints.
		for(int i=0;i<11;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries82(){
		int sum = 0;
		for(int i=0;i<63;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant83(){
		int eta = 102;
		System.out.println(eta);
	}
	
	public void printConstant84(){
		int zeta = 74;
		System.out.println(zeta);
	}
	
	public void printConstant85(){
		int delta = 79;
		System.out.println(delta);
	}
	
	public void printConstant86(){
		int lamda = 107;
		System.out.println(lamda);
	}
	
	public void printText87(){
		String gamma = "wnbtfuunfohldgcl" + "ppzxvcmwqeopnvtd";
		System.out.println(gamma);
	}
	
	public void printConstant88(){
		int sigma = 120;
		System.out.println(sigma);
	}
	
	/**
	 * A bound of 95 gives 95*94/2 = 4465.
	 */
	public void sumSeries89(){
		int sum = 0;
		for(int i=0;i<95;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant90(){
		int lamda = 54;
		System.out.println(lamda);
	}
	
	/**
	 * A bound of 81 gives 81*80/2 = 3240, the same as sumSeries194 and sumSeries397.
	 */
	public void sumSeries91(){
		int sum = 0;
		for(int i=0;i<81;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant92(){
		int zeta = 28;
		System.out.println(zeta);
	}
	
	public void sumSeries93(){
		int sum = 0;
		for(int i=0;i<9;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries94(){
		int sum = 0;
		for(int i=0;i<48;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText95(){
		String beta = "voabdubkmtvucxbj" + "vabypkirwflfwubq";
		System.out.println(beta);
	}
	
	public void printConstant96(){
		int gamma = 65;
		System.out.println(gamma);
	}
	
	public void printText97(){
		String kappa = "zmbhyvqlwbnriakn" + "uvmzysmsltvwmeya";
		System.out.println(kappa);
	}
	
	public void printText98(){
		String eta = "qtmafzqdttzzbvqh" + "kvqpnzgquftlonib";
		System.out.println(eta);
	}
	
	public void printText99(){
		String zeta = "qsqveyhwxksijyoq" + "drjfpzxvgbangswy";
		System.out.println(zeta);
	}
	
	/**
	 * A bound of 4 gives 0+1+2+3 = 6.
	 */
	public void sumSeries100(){
		int sum = 0;
		for(int i=0;i<4;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 96 gives 96*95/2 = 4560, matching sumSeries393.
	 */
	public void sumSeries101(){
		int sum = 0;
		for(int i=0;i<96;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries102(){
		int sum = 0;
		for(int i=0;i<89;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant103(){
		int gamma = 123;
		System.out.println(gamma);
	}
	
	public void printText104(){
		String eta = "uyxjplvyjykoewzf" + "zwrkuxmuduoosvlq";
		System.out.println(eta);
	}
	
	public void printText105(){
		String delta = "tmrkfvwvlpaayvtt" + "wigldcksmvijfuil";
		System.out.println(delta);
	}
	
	public void printText106(){
		String phone = "ceupwilribatghwj" + "hnjfhhdbwyrfibzk";
		System.out.println(phone);
	}
	
	public void printConstant107(){
		int beta = 135;
		System.out.println(beta);
	}
	
	/**
	 * A bound of 14 gives 14*13/2 = 91, matching sumSeries328.
	 */
	public void sumSeries108(){
		int sum = 0;
		for(int i=0;i<14;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant109(){
		int deltum = 49;
		System.out.println(deltum);
	}
	
	public void printConstant110(){
		int eta = 127;
		System.out.println(eta);
	}
	
	/**
	 * A bound of 16 gives 16*15/2 = 120, which equals the value printConstant88 prints.
	 */
	public void sumSeries111(){
		int sum = 0;
		for(int i=0;i<16;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant112(){
		int theta = 71;
		System.out.println(theta);
	}
	
	public void printText113(){
		String beta = "xcuskkcmkopgazbb" + "bpetesgaizgcipfe";
		System.out.println(beta);
	}
	
	/**
	 * A bound of 93 gives 93*92/2 = 4278, as in sumSeries184.
	 */
	public void sumSeries114(){
		int sum = 0;
		for(int i=0;i<93;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText115(){
		String sigma = "dixztpgpwunfohkx" + "lzigcrktekusuoie";
		System.out.println(sigma);
	}
	
	/**
	 * A bound of 49 gives 49*48/2 = 1176.
	 */
	public void sumSeries116(){
		int sum = 0;
		for(int i=0;i<49;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 44 gives 44*43/2 = 946.
	 */
	public void sumSeries117(){
		int sum = 0;
		for(int i=0;i<44;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText118(){
		String sigma = "ffodgidftuewfnql" + "zdavyikhcghhkamm";
		System.out.println(sigma);
	}
	
	public void printText119(){
		String beta = "vhudxfdziinvojdf" + "btvoctocvjebjdqd";
		System.out.println(beta);
	}
	
	/**
	 * A bound of 55 gives 55*54/2 = 1485, which sumSeries279 also prints.
	 */
	public void sumSeries120(){
		int sum = 0;
		for(int i=0;i<55;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * Prints 6, which is also the total sumSeries100 reaches with a bound of 4.
	 */
	public void printConstant121(){
		int alpha = 6;
		System.out.println(alpha);
	}
	
	public void printText122(){
		String alpha = "bnflfstjtorqzbzt" + "fbadgrtoosplydzm";
		System.out.println(alpha);
	}
	
	public void printText123(){
		String zeta = "lymgvzmqpunkxmia" + "doidrberfweswsft";
		System.out.println(zeta);
	}
	
	/**
	 * A bound of 45 gives 45*44/2 = 990, as in sumSeries326.
	 */
	public void sumSeries124(){
		int sum = 0;
		for(int i=0;i<45;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant125(){
		int lamda = 105;
		System.out.println(lamda);
	}
	
	public void printConstant126(){
		int zeta = 92;
		System.out.println(zeta);
	}
	
	public void printConstant127(){
		int eta = 178;
		System.out.println(eta);
	}
	
	public void printText128(){
		String kappa = "wndaiqqkzahnyugo" + "jomcmmderhjuxbzq";
		System.out.println(kappa);
	}
	
	public void printText129(){
		String milu = "xqghhmqpeahpbkeb" + "enikxccfjzzdkljv";
		System.out.println(milu);
	}
	
	public void printText130(){
		String alpha = "wjpupwzjyvnanqww" + "uckciguamigyvkdz";
		System.out.println(alpha);
	}
	
	public void printText131(){
		String milu = "zpymxyzgfqomgpwr" + "evgdypkozecnjbuz";
		System.out.println(milu);
	}
	
	public void printConstant132(){
		int theta = 54;
		System.out.println(theta);
	}
	
	public void printConstant133(){
		int deltado = 109;
		System.out.println(deltado);
	}
	
	public void printText134(){
		String milu = "xyvumkzjhsdcvhav" + "zcwdiyrcjulhldny";
		System.out.println(milu);
	}
	
	public void printConstant135(){
		int omega = 61;
		System.out.println(omega);
	}
	
	/**
	 * A bound of 65 gives 65*64/2 = 2080; sumSeries155 and sumSeries233 share it.
	 */
	public void sumSeries136(){
		int sum = 0;
		for(int i=0;i<65;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * This is the smallest bound in the class: with 2 the loop runs only for i=0 and i=1, so it
	 * prints 1. A bound of 1 adds only 0, and a bound of 0 or below skips the body, so both of
	 * those would print 0.
	 */
	public void sumSeries137(){
		int sum = 0;
		for(int i=0;i<2;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 52 gives 52*51/2 = 1326.
	 */
	public void sumSeries138(){
		int sum = 0;
		for(int i=0;i<52;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant139(){
		int kappa = 55;
		System.out.println(kappa);
	}
	
	public void printConstant140(){
		int eta = 106;
		System.out.println(eta);
	}
	
	/**
	 * A bound of 86 gives 86*85/2 = 3655.
	 */
	public void sumSeries141(){
		int sum = 0;
		for(int i=0;i<86;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText142(){
		String alpha = "poxijpvshjhilczy" + "vyqswarmdjrfinep";
		System.out.println(alpha);
	}
	
	public void printText143(){
		String eta = "dfuvkxoogpytnmfc" + "awssujxnmbqjyfaf";
		System.out.println(eta);
	}
	
	public void printText144(){
		String omega = "gwgeioqwuzdwvfii" + "jpxcxtxssvjvyvgd";
		System.out.println(omega);
	}
	
	public void sumSeries145(){
		int sum = 0;
		for(int i=0;i<63;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText146(){
		String delta = "kvmqewwrevuhhksy" + "tccpykdiagemcpni";
		System.out.println(delta);
	}
	
	public void printConstant147(){
		int lamda = 169;
		System.out.println(lamda);
	}
	
	public void printText148(){
		String sigma = "tjngejbtzhowvzwj" + "zjbewhdadhkvhaox";
		System.out.println(sigma);
	}
	
	/**
	 * A bound of 90 gives 90*89/2 = 4005; sumSeries240, sumSeries340 and sumSeries395 repeat it.
	 */
	public void sumSeries149(){
		int sum = 0;
		for(int i=0;i<90;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant150(){
		int gamma = 103;
		System.out.println(gamma);
	}
	
	public void printConstant151(){
		int pi = 147;
		System.out.println(pi);
	}
	
	/**
	 * A bound of 33 gives 33*32/2 = 528, matching sumSeries157.
	 */
	public void sumSeries152(){
		int sum = 0;
		for(int i=0;i<33;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * Prints 1, the same line sumSeries137 produces.
	 */
	public void printConstant153(){
		int kappa = 1;
		System.out.println(kappa);
	}
	
	public void printText154(){
		String beta = "gwhmfwoeyeammqsm" + "vnkqjtsfelifjntt";
		System.out.println(beta);
	}
	
	public void sumSeries155(){
		int sum = 0;
		for(int i=0;i<65;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText156(){
		String pi = "zutyjxfhokupvhlz" + "aimshgabwsxgtrxp";
		System.out.println(pi);
	}
	
	public void sumSeries157(){
		int sum = 0;
		for(int i=0;i<33;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant158(){
		int omega = 29;
		System.out.println(omega);
	}
	
	public void printConstant159(){
		int alpha = 102;
		System.out.println(alpha);
	}
	
	public void printConstant160(){
		int deltum = 156;
		System.out.println(deltum);
	}
	
	/**
	 * A bound of 31 gives 31*30/2 = 465, repeated in sumSeries201 and sumSeries236.
	 */
	public void sumSeries161(){
		int sum = 0;
		for(int i=0;i<31;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText162(){
		String deltado = "zspkycervutyvjsh" + "ktyatjruetcawmoz";
		System.out.println(deltado);
	}
	
	public void printConstant163(){
		int alpha = 155;
		System.out.println(alpha);
	}
	
	public void printText164(){
		String theta = "wzbmbkydejfhfyws" + "dlrgtblqaaetaiul";
		System.out.println(theta);
	}
	
	public void printConstant165(){
		int phone = 96;
		System.out.println(phone);
	}
	
	public void printText166(){
		String zeta = "jonrgbgxfzpisqdw" + "eydmsmvzxeaqjfhg";
		System.out.println(zeta);
	}
	
	public void printText167(){
		String theta = "uzsxzldpyapwymtt" + "sbpujqrkmkopczxa";
		System.out.println(theta);
	}
	
	public void printText168(){
		String omega = "gelldtzeyxdqbdlk" + "qfvqzpmpgojzgyco";
		System.out.println(omega);
	}
	
	/**
	 * A bound of 71 gives 71*70/2 = 2485.
	 */
	public void sumSeries169(){
		int sum = 0;
		for(int i=0;i<71;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 48 gives 48*47/2 = 1128, as do sumSeries94, sumSeries175 and sumSeries366.
	 */
	public void sumSeries170(){
		int sum = 0;
		for(int i=0;i<48;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant171(){
		int lamda = 154;
		System.out.println(lamda);
	}
	
	public void printText172(){
		String deltum = "vptewaiixlhyisxq" + "ihspiuflelrfswtv";
		System.out.println(deltum);
	}
	
	public void printConstant173(){
		int kappa = 76;
		System.out.println(kappa);
	}
	
	public void printText174(){
		// Both halves are constants, so this method allocates nothing per call beyond what println
		// itself does.
		String phone = "zmjjiakyssalkpzb" + "uzzefbxjxtjawtrb";
		System.out.println(phone);
	}
	
	public void sumSeries175(){
		int sum = 0;
		for(int i=0;i<48;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText176(){
		String pi = "ljtfbnqmyfimfocy" + "xpksjgjeepzlmtvo";
		System.out.println(pi);
	}
	
	/**
	 * A bound of 37 gives 37*36/2 = 666.
	 */
	public void sumSeries177(){
		int sum = 0;
		for(int i=0;i<37;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 38 gives 38*37/2 = 703.
	 */
	public void sumSeries178(){
		int sum = 0;
		for(int i=0;i<38;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant179(){
		int eta = 94;
		System.out.println(eta);
	}
	
	public void printConstant180(){
		int gamma = 111;
		System.out.println(gamma);
	}
	
	/**
	 * A bound of 74 gives 74*73/2 = 2701, shared with sumSeries261.
	 */
	public void sumSeries181(){
		int sum = 0;
		for(int i=0;i<74;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText182(){
		String eta = "wdflbobamdaqcivj" + "xfkvzgompalqhxgz";
		System.out.println(eta);
	}
	
	public void printConstant183(){
		int deltum = 22;
		System.out.println(deltum);
	}
	
	public void sumSeries184(){
		int sum = 0;
		for(int i=0;i<93;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 72 gives 72*71/2 = 2556, shared with sumSeries384.
	 */
	public void sumSeries185(){
		int sum = 0;
		for(int i=0;i<72;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText186(){
		String deltum = "pktrfhkmwwfdanss" + "lsrhuhpcvoljgrys";
		System.out.println(deltum);
	}
	
	public void printConstant187(){
		int lamda = 119;
		System.out.println(lamda);
	}
	
	public void printConstant188(){
		int kappa = 126;
		System.out.println(kappa);
	}
	
	public void printText189(){
		String deltum = "tcqeelnicdwdfxee" + "jdvulmlcyjfbrviy";
		System.out.println(deltum);
	}
	
	public void printConstant190(){
		int sigma = 138;
		System.out.println(sigma);
	}
	
	public void printText191(){
		String kappa = "ycdckydazgrgtgni" + "gljgwaywzdtxojiq";
		System.out.println(kappa);
	}
	
	public void printText192(){
		String lamda = "hyaweespusvxhrfx" + "fjbmkocqgjhxfflv";
		System.out.println(lamda);
	}
	
	public void printText193(){
		String delta = "domzzpaabeemrstz" + "kzkpktvvchpsyfet";
		System.out.println(delta);
	}
	
	public void sumSeries194(){
		int sum = 0;
		for(int i=0;i<81;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 8 gives 0+1+…+7 = 28.
	 */
	public void sumSeries195(){
		int sum = 0;
		for(int i=0;i<8;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * Prints 61, the same value as printConstant135.
	 */
	public void printConstant196(){
		int alpha = 61;
		System.out.println(alpha);
	}
	
	/**
	 * A bound of 85 gives 85*84/2 = 3570, as in sumSeries218.
	 */
	public void sumSeries197(){
		int sum = 0;
		for(int i=0;i<85;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 39 gives 39*38/2 = 741; sumSeries234 and sumSeries371 share it.
	 */
	public void sumSeries198(){
		int sum = 0;
		for(int i=0;i<39;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant199(){
		int alpha = 91;
		System.out.println(alpha);
	}
	
	/**
	 * The string is a local built only from constants, so nothing carries over between calls and
	 * the output never depends on an earlier call.
	 */
	public void printText200(){
		String sigma = "rfxokspvfcyhchhp" + "ddhiolsxkzzdxpbo";
		System.out.println(sigma);
	}
	
	public void sumSeries201(){
		int sum = 0;
		for(int i=0;i<31;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 66 gives 66*65/2 = 2145.
	 */
	public void sumSeries202(){
		int sum = 0;
		for(int i=0;i<66;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 79 gives 79*78/2 = 3081, as in sumSeries241.
	 */
	public void sumSeries203(){
		int sum = 0;
		for(int i=0;i<79;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant204(){
		int eta = 93;
		System.out.println(eta);
	}
	
	public void printText205(){
		String phone = "ttctfrymsohomlvv" + "tahyxtaioomlppqq";
		System.out.println(phone);
	}
	
	public void printConstant206(){
		int kappa = 174;
		System.out.println(kappa);
	}
	
	/**
	 * A bound of 40 gives 40*39/2 = 780, as in sumSeries217.
	 */
	public void sumSeries207(){
		int sum = 0;
		for(int i=0;i<40;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText208(){
		String zeta = "pzzytddaqtkcwgte" + "bzkagrooogttldxm";
		System.out.println(zeta);
	}
	
	public void printText209(){
		String delta = "paywckdshwlmqdyp" + "ubxguuqdifuafpmv";
		System.out.println(delta);
	}
	
	public void printConstant210(){
		int phone = 124;
		System.out.println(phone);
	}
	
	public void printText211(){
		String zeta = "nbhqyxfvirqstkbb" + "cxdtagabefatoqcn";
		System.out.println(zeta);
	}
	
	public void printText212(){
		String gamma = "ehbhnqxqomaxrgta" + "zyymytipoxwjofcm";
		System.out.println(gamma);
	}
	
	public void printText213(){
		String delta = "wlostylmkezhagtn" + "iuuspmpwwgdguuwo";
		System.out.println(delta);
	}
	
	/**
	 * A bound of 21 gives 21*20/2 = 210, as in sumSeries400.
	 */
	public void sumSeries214(){
		int sum = 0;
		for(int i=0;i<21;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText215(){
		String sigma = "kaldvhnbnndfphkp" + "kpkocglyuufgfhre";
		System.out.println(sigma);
	}
	
	/**
	 * Prints 127, the same value as printConstant110.
	 */
	public void printConstant216(){
		int sigma = 127;
		System.out.println(sigma);
	}
	
	public void sumSeries217(){
		int sum = 0;
		for(int i=0;i<40;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries218(){
		int sum = 0;
		for(int i=0;i<85;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant219(){
		int lamda = 107;
		System.out.println(lamda);
	}
	
	/**
	 * A bound of 60 gives 60*59/2 = 1770.
	 */
	public void sumSeries220(){
		int sum = 0;
		for(int i=0;i<60;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText221(){
		String beta = "flmsqkpbvpjaveej" + "kujrpzdefpdbvjxf";
		System.out.println(beta);
	}
	
	public void printText222(){
		String zeta = "bwnihhifhgahwrgz" + "xnsgywwmyzoldksp";
		System.out.println(zeta);
	}
	
	/**
	 * Prints 156, the same value as printConstant160.
	 */
	public void printConstant223(){
		int lamda = 156;
		System.out.println(lamda);
	}
	
	public void printConstant224(){
		int milu = 107;
		System.out.println(milu);
	}
	
	public void printText225(){
		String alpha = "uewejkrijwtfbfpr" + "jdxoggrvqbqbveyz";
		System.out.println(alpha);
	}
	
	public void printConstant226(){
		int deltado = 131;
		System.out.println(deltado);
	}
	
	/**
	 * A bound of 88 gives 88*87/2 = 3828.
	 */
	public void sumSeries227(){
		int sum = 0;
		for(int i=0;i<88;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant228(){
		int gamma = 123;
		System.out.println(gamma);
	}
	
	public void printText229(){
		String lamda = "tdwoqbxixvaaeovj" + "oavgucjvgwfqctmu";
		System.out.println(lamda);
	}
	
	public void printText230(){
		String gamma = "zwdnvazbjgtpygln" + "zypmuzquqtaazdwx";
		System.out.println(gamma);
	}
	
	public void printText231(){
		String beta = "xqnqanzzogzfttlj" + "ncahqufbapdockct";
		System.out.println(beta);
	}
	
	public void printText232(){
		String omega = "bwokgldltlqcywvz" + "nocemxemqwdtnhyo";
		System.out.println(omega);
	}
	
	public void sumSeries233(){
		int sum = 0;
		for(int i=0;i<65;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries234(){
		int sum = 0;
		for(int i=0;i<39;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries235(){
		int sum = 0;
		for(int i=0;i<3;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries236(){
		int sum = 0;
		for(int i=0;i<31;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant237(){
		int sigma = 81;
		System.out.println(sigma);
	}
	
	public void printText238(){
		String alpha = "hzngfzdhfjwfwrgq" + "kamitcjhcaemgcds";
		System.out.println(alpha);
	}
	
	/**
	 * A bound of 20 gives 20*19/2 = 190.
	 */
	public void sumSeries239(){
		int sum = 0;
		for(int i=0;i<20;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries240(){
		int sum = 0;
		for(int i=0;i<90;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries241(){
		int sum = 0;
		for(int i=0;i<79;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant242(){
		int lamda = 96;
		System.out.println(lamda);
	}
	
	/**
	 * A bound of 61 gives 61*60/2 = 1830; sumSeries251 and sumSeries311 repeat it.
	 */
	public void sumSeries243(){
		int sum = 0;
		for(int i=0;i<61;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant244(){
		int alpha = 73;
		System.out.println(alpha);
	}
	
	public void printConstant245(){
		int kappa = 105;
		System.out.println(kappa);
	}
	
	public void printConstant246(){
		int lamda = 10;
		System.out.println(lamda);
	}
	
	public void printText247(){
		String delta = "chwuycukjfzhpvfe" + "dzmhzyckgkhkxeha";
		System.out.println(delta);
	}
	
	public void printConstant248(){
		int pi = 87;
		System.out.println(pi);
	}
	
	public void sumSeries249(){
		int sum = 0;
		for(int i=0;i<9;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant250(){
		int zeta = 143;
		System.out.println(zeta);
	}
	
	public void sumSeries251(){
		int sum = 0;
		for(int i=0;i<61;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries252(){
		int sum = 0;
		for(int i=0;i<12;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 7 gives 0+1+…+6 = 21, which is also the value printConstant312 prints.
	 */
	public void sumSeries253(){
		int sum = 0;
		for(int i=0;i<7;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant254(){
		int lamda = 59;
		System.out.println(lamda);
	}
	
	public void printConstant255(){
		int kappa = 112;
		System.out.println(kappa);
	}
	
	public void printConstant256(){
		int deltum = 130;
		System.out.println(deltum);
	}
	
	public void printConstant257(){
		int delta = 96;
		System.out.println(delta);
	}
	
	public void printText258(){
		String lamda = "pnhwsnimqlartkty" + "oyljvcblfhjqlzqi";
		System.out.println(lamda);
	}
	
	public void printConstant259(){
		int zeta = 96;
		System.out.println(zeta);
	}
	
	public void printConstant260(){
		int lamda = 105;
		System.out.println(lamda);
	}
	
	public void sumSeries261(){
		int sum = 0;
		for(int i=0;i<74;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText262(){
		String pi = "dmhmpximjacxkopp" + "pyhgsqwoiqcdmelb";
		System.out.println(pi);
	}
	
	public void printText263(){
		String deltado = "yyfixfzizvipwyei" + "bdsgvvzsrpqormqm";
		System.out.println(deltado);
	}
	
	public void sumSeries264(){
		int sum = 0;
		for(int i=0;i<98;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant265(){
		int sigma = 63;
		System.out.println(sigma);
	}
	
	public void printConstant266(){
		int beta = 89;
		System.out.println(beta);
	}
	
	public void sumSeries267(){
		int sum = 0;
		for(int i=0;i<76;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText268(){
		String zeta = "fgxnhbojdletmigw" + "wxozjsxhivyhiuwp";
		System.out.println(zeta);
	}
	
	public void printText269(){
		String delta = "wtifdohwzhhbhxfh" + "mfqltzeueonfkjwl";
		System.out.println(delta);
	}
	
	public void printConstant270(){
		int deltum = 32;
		System.out.println(deltum);
	}
	
	public void sumSeries271(){
		int sum = 0;
		for(int i=0;i<77;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText272(){
		String kappa = "owagldcxwffocogl" + "wlqsbtbvjtbkbdkr";
		System.out.println(kappa);
	}
	
	public void printConstant273(){
		int alpha = 90;
		System.out.println(alpha);
	}
	
	public void printText274(){
		String delta = "maspvlmffyjhbefo" + "jhyniwpeptmppbra";
		System.out.println(delta);
	}
	
	/**
	 * A bound of 51 again gives 1275, the same line sumSeries1 prints.
	 */
	public void sumSeries275(){
		int sum = 0;
		for(int i=0;i<51;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant276(){
		int pi = 155;
		System.out.println(pi);
	}
	
	public void sumSeries277(){
		int sum = 0;
		for(int i=0;i<63;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText278(){
		String phone = "pkucbfpuxzhomqoj" + "jwvfmjxgxsgijxyu";
		System.out.println(phone);
	}
	
	public void sumSeries279(){
		int sum = 0;
		for(int i=0;i<55;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText280(){
		String pi = "rnskhrntzjbewlah" + "jrczqovjqnxtncsw";
		System.out.println(pi);
	}
	
	public void printText281(){
		String pi = "wpyvfuscrtkmqppx" + "fwuvkdigfmenasdx";
		System.out.println(pi);
	}
	
	public void printText282(){
		String delta = "jfwrkqxkqwhpuyvi" + "rgiazccbdulggteo";
		System.out.println(delta);
	}
	
	public void printText283(){
		String phone = "insjucrkaknvehnd" + "jmmfunysscubwghe";
		System.out.println(phone);
	}
	
	public void printConstant284(){
		int delta = 137;
		System.out.println(delta);
	}
	
	/**
	 * A bound of 84 gives 84*83/2 = 3486.
	 */
	public void sumSeries285(){
		int sum = 0;
		for(int i=0;i<84;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText286(){
		String gamma = "baxylmnahbudjcsx" + "xuxraduulefkhomq";
		System.out.println(gamma);
	}
	
	public void printConstant287(){
		int phone = 149;
		System.out.println(phone);
	}
	
	public void printText288(){
		String beta = "ujsxfowxcbtofwog" + "lfwhanrxoywcpuof";
		System.out.println(beta);
	}
	
	/**
	 * A bound of 43 gives 43*42/2 = 903, matching sumSeries353.
	 */
	public void sumSeries289(){
		int sum = 0;
		for(int i=0;i<43;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText290(){
		String zeta = "hgmcxuugalnpdjto" + "bbsislepwtplzszt";
		System.out.println(zeta);
	}
	
	/**
	 * A bound of 41 gives 41*40/2 = 820, matching sumSeries331.
	 */
	public void sumSeries291(){
		int sum = 0;
		for(int i=0;i<41;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText292(){
		String zeta = "rhhvlqtpabmbdxpb" + "ixzxxearyzrigosq";
		System.out.println(zeta);
	}
	
	public void printText293(){
		String gamma = "lhtoftbmnosqygsm" + "ehozyztiulvgezai";
		System.out.println(gamma);
	}
	
	/**
	 * Prints 194, the largest fixed int among the printConstant methods; the smallest is the 0
	 * printed by printConstant23.
	 */
	public void printConstant294(){
		int beta = 194;
		System.out.println(beta);
	}
	
	public void printConstant295(){
		int delta = 119;
		System.out.println(delta);
	}
	
	public void printConstant296(){
		int beta = 180;
		System.out.println(beta);
	}
	
	public void printText297(){
		String alpha = "pfuiiswsskdvvlxc" + "vfhimhxbdmbzflrq";
		System.out.println(alpha);
	}
	
	public void printText298(){
		String gamma = "yrcwoenrqprfuwih" + "cxudlgfyxbgswroq";
		System.out.println(gamma);
	}
	
	public void printConstant299(){
		int delta = 123;
		System.out.println(delta);
	}
	
	public void printText300(){
		String zeta = "tdytpyhfmxvcdjma" + "hjoyhzkswqxnuafx";
		System.out.println(zeta);
	}
	
	public void printText301(){
		String alpha = "ytjypdkiibjmrkxy" + "fazihgeszdpmgtoo";
		System.out.println(alpha);
	}
	
	public void sumSeries302(){
		int sum = 0;
		for(int i=0;i<67;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText303(){
		String beta = "fmupusbjkoxqvkxl" + "myykozxwmyupdwdz";
		System.out.println(beta);
	}
	
	public void printConstant304(){
		int pi = 65;
		System.out.println(pi);
	}
	
	public void printText305(){
		String omega = "kfpttxffloygotxj" + "tdgxdiccpolrdcwe";
		System.out.println(omega);
	}
	
	public void sumSeries306(){
		int sum = 0;
		for(int i=0;i<9;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText307(){
		String kappa = "oruwmwiaqxwwlkpb" + "fhgzjyvzwddjxafv";
		System.out.println(kappa);
	}
	
	public void printText308(){
		String lamda = "rpofdidbgcdcfzvw" + "pztxwgtvdkubgaoe";
		System.out.println(lamda);
	}
	
	public void sumSeries309(){
		int sum = 0;
		for(int i=0;i<89;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries310(){
		int sum = 0;
		for(int i=0;i<3;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries311(){
		int sum = 0;
		for(int i=0;i<61;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant312(){
		int zeta = 21;
		System.out.println(zeta);
	}
	
	public void sumSeries313(){
		int sum = 0;
		for(int i=0;i<63;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant314(){
		int kappa = 91;
		System.out.println(kappa);
	}
	
	public void printConstant315(){
		int pi = 109;
		System.out.println(pi);
	}
	
	public void printText316(){
		String lamda = "ddzsmozamifffltz" + "moiathtewvvjrnzh";
		System.out.println(lamda);
	}
	
	public void printConstant317(){
		int eta = 98;
		System.out.println(eta);
	}
	
	public void printText318(){
		String alpha = "yfuxeikcygzckssw" + "qgkseqifvhxghvyc";
		System.out.println(alpha);
	}
	
	public void printConstant319(){
		int lamda = 115;
		System.out.println(lamda);
	}
	
	/**
	 * A bound of 24 gives 24*23/2 = 276.
	 */
	public void sumSeries320(){
		int sum = 0;
		for(int i=0;i<24;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText321(){
		String milu = "bbcgjnupbiajgmmn" + "ujatrdomebrofmfd";
		System.out.println(milu);
	}
	
	public void printText322(){
		String delta = "gqbadsldeljdnbms" + "euiebbvcmehfhmoi";
		System.out.println(delta);
	}
	
	public void printText323(){
		String zeta = "bqvtkoviifkzymst" + "rlxfuiumgzlcczql";
		System.out.println(zeta);
	}
	
	public void printConstant324(){
		int milu = 34;
		System.out.println(milu);
	}
	
	public void printConstant325(){
		int kappa = 108;
		System.out.println(kappa);
	}
	
	public void sumSeries326(){
		int sum = 0;
		for(int i=0;i<45;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant327(){
		int delta = 111;
		System.out.println(delta);
	}
	
	public void sumSeries328(){
		int sum = 0;
		for(int i=0;i<14;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 68 gives 68*67/2 = 2278.
	 */
	public void sumSeries329(){
		int sum = 0;
		for(int i=0;i<68;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 57 gives 57*56/2 = 1596, as in sumSeries45.
	 */
	public void sumSeries330(){
		int sum = 0;
		for(int i=0;i<57;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries331(){
		int sum = 0;
		for(int i=0;i<41;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries332(){
		int sum = 0;
		for(int i=0;i<42;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant333(){
		int deltum = 34;
		System.out.println(deltum);
	}
	
	public void printText334(){
		String omega = "gqdbmviekffrrpet" + "xdykucoqgtivyoqc";
		System.out.println(omega);
	}
	
	public void printText335(){
		String beta = "qwbhkyccaztsngex" + "dnmzidpgbvlxutiz";
		System.out.println(beta);
	}
	
	public void printConstant336(){
		int deltum = 96;
		System.out.println(deltum);
	}
	
	public void printConstant337(){
		int phone = 158;
		System.out.println(phone);
	}
	
	/**
	 * A bound of 29 gives 29*28/2 = 406.
	 */
	public void sumSeries338(){
		int sum = 0;
		for(int i=0;i<29;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant339(){
		int omega = 58;
		System.out.println(omega);
	}
	
	public void sumSeries340(){
		int sum = 0;
		for(int i=0;i<90;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 47 gives 47*46/2 = 1081, as in sumSeries360.
	 */
	public void sumSeries341(){
		int sum = 0;
		for(int i=0;i<47;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText342(){
		String phone = "zmtcvucrvjqrxqzj" + "qzrqyqeqtapqrakb";
		System.out.println(phone);
	}
	
	/**
	 * A bound of 54 gives 54*53/2 = 1431.
	 */
	public void sumSeries343(){
		int sum = 0;
		for(int i=0;i<54;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText344(){
		String deltado = "ppqcvziploonjrzg" + "pquxqrvvhhxvpavz";
		System.out.println(deltado);
	}
	
	public void printConstant345(){
		int sigma = 118;
		System.out.println(sigma);
	}
	
	/**
	 * A bound of 64 gives 64*63/2 = 2016.
	 */
	public void sumSeries346(){
		int sum = 0;
		for(int i=0;i<64;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText347(){
		String theta = "wocwhqzgguiqbiuy" + "lwnktqccgtohsgpo";
		System.out.println(theta);
	}
	
	public void printText348(){
		String phone = "jslplupkstlltxtr" + "mfghbpdqfeovgbdh";
		System.out.println(phone);
	}
	
	public void printConstant349(){
		int eta = 98;
		System.out.println(eta);
	}
	
	public void printText350(){
		String theta = "lcibdkxffhbqvhyp" + "vjqxqfptwtlhejtm";
		System.out.println(theta);
	}
	
	public void printConstant351(){
		int gamma = 148;
		System.out.println(gamma);
	}
	
	public void printConstant352(){
		int lamda = 177;
		System.out.println(lamda);
	}
	
	public void sumSeries353(){
		int sum = 0;
		for(int i=0;i<43;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant354(){
		int milu = 89;
		System.out.println(milu);
	}
	
	/**
	 * A bound of 50 gives 50*49/2 = 1225.
	 */
	public void sumSeries355(){
		int sum = 0;
		for(int i=0;i<50;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText356(){
		String alpha = "acacraqwpeqqefeu" + "dqjeocuexemruvbb";
		System.out.println(alpha);
	}
	
	public void printText357(){
		String beta = "yemisnyfvaxssgxl" + "mljqlsoepvcgsrct";
		System.out.println(beta);
	}
	
	public void printConstant358(){
		int milu = 72;
		System.out.println(milu);
	}
	
	public void printConstant359(){
		int phone = 116;
		System.out.println(phone);
	}
	
	public void sumSeries360(){
		int sum = 0;
		for(int i=0;i<47;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	/**
	 * A bound of 10 gives 0+1+…+9 = 45.
	 */
	public void sumSeries361(){
		int sum = 0;
		for(int i=0;i<10;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries362(){
		int sum = 0;
		for(int i=0;i<63;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant363(){
		int zeta = 70;
		System.out.println(zeta);
	}
	
	public void sumSeries364(){
		int sum = 0;
		for(int i=0;i<22;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText365(){
		String pi = "vxkqduunzhpryehd" + "ujccptfnulmevztc";
		System.out.println(pi);
	}
	
	public void sumSeries366(){
		int sum = 0;
		for(int i=0;i<48;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries367(){
		int sum = 0;
		for(int i=0;i<18;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant368(){
		int omega = 132;
		System.out.println(omega);
	}
	
	public void sumSeries369(){
		int sum = 0;
		for(int i=0;i<76;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant370(){
		int sigma = 105;
		System.out.println(sigma);
	}
	
	public void sumSeries371(){
		int sum = 0;
		for(int i=0;i<39;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText372(){
		String beta = "croezwshtebdvnef" + "mlbehppysffwtils";
		System.out.println(beta);
	}
	
	public void printConstant373(){
		int omega = 130;
		System.out.println(omega);
	}
	
	/**
	 * A bound of 78 gives 78*77/2 = 3003.
	 */
	public void sumSeries374(){
		int sum = 0;
		for(int i=0;i<78;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText375(){
		String sigma = "fblgtfpymlvbcswk" + "iorpsiphxgwofurg";
		System.out.println(sigma);
	}
	
	public void printText376(){
		String beta = "tuwqwzzrlerlcaor" + "kowyzqcoehmowygz";
		System.out.println(beta);
	}
	
	public void printText377(){
		String pi = "yivqxaguaboxvfcg" + "pcoikorqsuogacui";
		System.out.println(pi);
	}
	
	public void printConstant378(){
		int kappa = 103;
		System.out.println(kappa);
	}
	
	public void printText379(){
		String beta = "uqaaonughbcruyso" + "kxqpnlhkxafikkvq";
		System.out.println(beta);
	}
	
	public void printText380(){
		String zeta = "leoaaskzrsrrdctk" + "nxlnpzvxrpcfhxva";
		System.out.println(zeta);
	}
	
	public void printText381(){
		String gamma = "hvgcghbhaahchqkx" + "kklcaveuhbvwvhci";
		System.out.println(gamma);
	}
	
	public void printText382(){
		String gamma = "hssvaptxfzljzepm" + "aqawiuselarvgbnq";
		System.out.println(gamma);
	}
	
	public void printText383(){
		String beta = "hcmcawykmrohrqqz" + "ksgdueltxzeebkiq";
		System.out.println(beta);
	}
	
	public void sumSeries384(){
		int sum = 0;
		for(int i=0;i<72;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText385(){
		String kappa = "rngmlqoqpslmrxwb" + "avpljzyhxugmqfxb";
		System.out.println(kappa);
	}
	
	public void printConstant386(){
		int kappa = 42;
		System.out.println(kappa);
	}
	
	public void sumSeries387(){
		int sum = 0;
		for(int i=0;i<9;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void sumSeries388(){
		int sum = 0;
		for(int i=0;i<63;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant389(){
		int beta = 83;
		System.out.println(beta);
	}
	
	public void printConstant390(){
		int lamda = 66;
		System.out.println(lamda);
	}
	
	public void printConstant391(){
		int beta = 143;
		System.out.println(beta);
	}
	
	/**
	 * The framework runs this when it creates the activity. savedInstanceState is null on a first
	 * launch and non-null after the activity is recreated; it is passed through untouched because
	 * this class reads nothing from it.
	 */
	@Override  
	public void onCreate(Bundle savedInstanceState) {  
		// Activity checks that subclasses call through to super.onCreate and throws
		// SuperNotCalledException if they don't. Calling it before setContentView lets the base
		// class finish its own setup first.
		super.onCreate(savedInstanceState);
		// The layout id comes from com.tordatix.coin.R, so the resource must exist in that
		// package's resources for this class to compile. The inflated views become the window
		// content, and none of the print methods write to them.
		setContentView(R.layout.excasxpdqlplhayyoxbmwehzs);
	}
	
	public void printConstant392(){
		int phone = 125;
		System.out.println(phone);
	}
	
	/**
	 * A bound of 96 gives 4560, the same total as sumSeries101.
	 */
	public void sumSeries393(){
		int sum = 0;
		for(int i=0;i<96;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant394(){
		int milu = 74;
		System.out.println(milu);
	}
	
	public void sumSeries395(){
		int sum = 0;
		for(int i=0;i<90;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printText396(){
		String theta = "dmzfqjfrknnlgblj" + "dbioanyjnxeomfje";
		System.out.println(theta);
	}
	
	/**
	 * A bound of 81 gives 3240, the same total as sumSeries91.
	 */
	public void sumSeries397(){
		int sum = 0;
		for(int i=0;i<81;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
	
	public void printConstant398(){
		int eta = 141;
		System.out.println(eta);
	}
	
	public void printText399(){
		String phone = "vbshdccycyhgnhvc" + "mmhfxhrjolfsgjxu";
		System.out.println(phone);
	}
	
	/**
	 * A bound of 21 gives 210. As in every loop method, the accumulator is a local that starts at
	 * 0 on each call, so repeated calls print the same total rather than a running one.
	 */
	public void sumSeries400(){
		int sum = 0;
		for(int i=0;i<21;i++) { 
			sum += i; 
		}
		System.out.println(sum); 
	}
}
