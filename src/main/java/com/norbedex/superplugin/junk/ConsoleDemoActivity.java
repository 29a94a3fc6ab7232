/*
 * Shows one layout when the activity is created and otherwise offers a set of independent public
 * no-argument methods, each of which writes exactly one line to standard output. Each of these
 * methods prints one of three things: a fixed integer, a fixed 32-character text built from two
 * 16-character literals, or the sum of every integer from zero up to, but not including, a fixed
 * bound. The class has no fields, so nothing is shared between methods and no call order is
 * required. Calling a method twice prints the same line twice. Several methods whose names end in
 * Again, B or C print exactly what an earlier method prints.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclass of the platform Activity whose only lifecycle override is onCreate. Every other member
 * is a self-contained printer that reads only its own literals and local variables. Because of
 * that, any of them can run before or after the layout is set, with identical output.
 */
public class ConsoleDemoActivity extends Activity {

	/**
	 * Runs when the platform creates the activity. It forwards the saved state untouched and
	 * restores nothing of its own, because the class keeps no state to restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first, and it throws if an Activity
		// subclass skips this call. The content view is therefore set only after the base class
		// has finished its setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated resource class imported from another package.
		// Renaming or deleting that layout resource breaks compilation here rather than at run
		// time.
		setContentView(R.layout.aamayfgprenlqgkcfkejcwgmp);
	}


   /**
    * println(int) writes the decimal text 27 followed by the line separator. Nothing is computed.
    */
   public void printConstant27(){
        System.out.println(27);
   }
   /**
    * Both operands are string literals, so Java folds them into a single constant at compile time.
    * Each call prints the same 32-character line without building a string at run time.
    */
   public void printLabel1(){
        System.out.println("fecsstnfdzdqeors" + "ejxcmditsgzvfsfs");
   }
   /**
    * The loop condition uses a strict less-than, so jx takes the values 0 through 6 and the bound
    * 7 itself is never added. The total is 0+1+2+3+4+5+6 = 21, which matches the closed form
    * 7*6/2.
    */
   public void printSumBelow7(){
       // The accumulator starts at zero, so the first pass with jx = 0 leaves it unchanged. If the
       // bound were 0 or negative, the loop body would never run and 0 would be printed.
       int ix = 0;
       for(int jx=0; jx<7; jx++){
         ix = ix + jx;
       }
       // Printed only after the loop ends, so a call produces one line holding the final total,
       // 21, not one line per step.
       System.out.println(ix);
   }
   /**
    * Adds 0 through 9, giving 10*9/2 = 45.
    */
   public void printSumBelow10(){
       int ix = 0;
       for(int jx=0; jx<10; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Prints the fixed value 97 and has no loop.
    */
   public void printConstant97(){
        System.out.println(97);
   }
   /**
    * Adds 0 through 40, giving 41*40/2 = 820.
    */
   public void printSumBelow41(){
       int ix = 0;
       for(int jx=0; jx<41; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 98, giving 99*98/2 = 4851, the largest value any method here prints.
    */
   public void printSumBelow99(){
       int ix = 0;
       for(int jx=0; jx<99; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant95(){
        System.out.println(95);
   }
   /**
    * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1.
    */
   public void printSumBelow2(){
       int ix = 0;
       for(int jx=0; jx<2; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant64(){
        System.out.println(64);
   }
   /**
    * Adds 0 through 56, giving 57*56/2 = 1596.
    */
   public void printSumBelow57(){
       int ix = 0;
       for(int jx=0; jx<57; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Prints its two literals joined, with no separator inserted between the halves.
    */
   public void printLabel2(){
        System.out.println("blpayikqppfwawxm" + "exstveovbcoimzpo");
   }
   public void printConstant40(){
        System.out.println(40);
   }
   public void printConstant157(){
        System.out.println(157);
   }
   public void printLabel3(){
        System.out.println("pddspmqmlszqlmkc" + "kkpqcyivmbfruydg");
   }
   public void printLabel4(){
        System.out.println("actlrfjenlbxqnma" + "dixxpsnpbjjlqgho");
   }
   public void printConstant101(){
        System.out.println(101);
   }
   public void printConstant102(){
        System.out.println(102);
   }
   /**
    * Adds 0 through 7, giving 8*7/2 = 28.
    */
   public void printSumBelow8(){
       int ix = 0;
       for(int jx=0; jx<8; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Uses the same bound as printSumBelow99, so it also prints 4851. The two methods keep separate
    * locals and do not affect each other.
    */
   public void printSumBelow99Again(){
       int ix = 0;
       for(int jx=0; jx<99; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 58, giving 59*58/2 = 1711.
    */
   public void printSumBelow59(){
       int ix = 0;
       for(int jx=0; jx<59; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 38, giving 39*38/2 = 741.
    */
   public void printSumBelow39(){
       int ix = 0;
       for(int jx=0; jx<39; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel5(){
        System.out.println("iobiceujfwfvpdix" + "rcjuvaogufnhzhez");
   }
   public void printConstant58(){
        System.out.println(58);
   }
   public void printLabel6(){
        System.out.println("eeeaerqvgvzusgau" + "qclivqqphliyyepl");
   }
   public void printConstant88(){
        System.out.println(88);
   }
   /**
    * Adds 0 through 75, giving 76*75/2 = 2850.
    */
   public void printSumBelow76(){
       int ix = 0;
       for(int jx=0; jx<76; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel7(){
        System.out.println("fijccbkymguxyupb" + "hcgtrkwuzdffzdoe");
   }
   /**
    * Adds 0 through 64, giving 65*64/2 = 2080.
    */
   public void printSumBelow65(){
       int ix = 0;
       for(int jx=0; jx<65; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 69, giving 70*69/2 = 2415.
    */
   public void printSumBelow70(){
       int ix = 0;
       for(int jx=0; jx<70; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel8(){
        System.out.println("pbqfxwirvcrcuhtq" + "uwamudsjxtfjyvxl");
   }
   /**
    * Adds 0 through 83, giving 84*83/2 = 3486.
    */
   public void printSumBelow84(){
       int ix = 0;
       for(int jx=0; jx<84; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel9(){
        System.out.println("ubxwsujqwaqyusyp" + "tpbhuqnuojqkkidq");
   }
   public void printConstant69(){
        System.out.println(69);
   }
   /**
    * Same bound as printSumBelow76, so it prints 2850 as well.
    */
   public void printSumBelow76Again(){
       int ix = 0;
       for(int jx=0; jx<76; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 29, giving 30*29/2 = 435.
    */
   public void printSumBelow30(){
       int ix = 0;
       for(int jx=0; jx<30; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel10(){
        System.out.println("ijyiwlfhkxllrhdn" + "ompvzjvdoujxfeze");
   }
   public void printLabel11(){
        System.out.println("guwnczpbvxrdowvr" + "bbqskxntpkmgelzk");
   }
   /**
    * Adds 0 through 68, giving 69*68/2 = 2346.
    */
   public void printSumBelow69Again(){
       int ix = 0;
       for(int jx=0; jx<69; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant129(){
        System.out.println(129);
   }
   public void printLabel12(){
        System.out.println("ugjgjdwfsggtldjs" + "ktolnesvhldipxiy");
   }
   /**
    * Adds 0 through 93, giving 94*93/2 = 4371.
    */
   public void printSumBelow94(){
       int ix = 0;
       for(int jx=0; jx<94; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant61(){
        System.out.println(61);
   }
   public void printConstant98(){
        System.out.println(98);
   }
   public void printConstant146(){
        System.out.println(146);
   }
   public void printConstant114(){
        System.out.println(114);
   }
   public void printLabel13(){
        System.out.println("tjofdbygwlmxtarl" + "lrtabgoopigonfei");
   }
   public void printLabel14(){
        System.out.println("imuilcuoqakwheij" + "glsdijjgfsenuclq");
   }
   public void printConstant121(){
        System.out.println(121);
   }
   /**
    * Adds 0 through 72, giving 73*72/2 = 2628.
    */
   public void printSumBelow73(){
       int ix = 0;
       for(int jx=0; jx<73; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel15(){
        System.out.println("wbullgavhbpahsjz" + "orlnpmfewlpycmyg");
   }
   public void printLabel16(){
        System.out.println("mteuwfssvvnzpwoq" + "pjukyalcrenewxrs");
   }
   /**
    * Adds 0 through 86, giving 87*86/2 = 3741.
    */
   public void printSumBelow87(){
       int ix = 0;
       for(int jx=0; jx<87; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 54, giving 55*54/2 = 1485.
    */
   public void printSumBelow55(){
       int ix = 0;
       for(int jx=0; jx<55; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant143(){
        System.out.println(143);
   }
   public void printConstant81(){
        System.out.println(81);
   }
   /**
    * Prints 88, the same output as printConstant88.
    */
   public void printConstantAgain88(){
        System.out.println(88);
   }
   /**
    * println(0) writes the single character 0, not an empty line.
    */
   public void printConstant0(){
        System.out.println(0);
   }
   public void printConstant59(){
        System.out.println(59);
   }
   /**
    * A second method with bound 69, printing 2346 like printSumBelow69Again.
    */
   public void printSumBelow69Again2(){
       int ix = 0;
       for(int jx=0; jx<69; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 87 again, so the output is 3741, matching printSumBelow87.
    */
   public void printSumBelow87Again(){
       int ix = 0;
       for(int jx=0; jx<87; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant85(){
        System.out.println(85);
   }
   public void printConstant76(){
        System.out.println(76);
   }
   public void printConstant113(){
        System.out.println(113);
   }
   public void printLabel17(){
        System.out.println("rtdniuqntmplqzeu" + "jrepwytdymaovvds");
   }
   public void printConstant60(){
        System.out.println(60);
   }
   public void printLabel18(){
        System.out.println("zwfsttsvbknenauv" + "zjykplxcccrwrahy");
   }
   public void printLabel19(){
        System.out.println("moqfmumflcusdtjp" + "vlafbnkvxoyyatkz");
   }
   public void printConstant91(){
        System.out.println(91);
   }
   public void printConstant164(){
        System.out.println(164);
   }
   /**
    * Prints 113, identical to printConstant113.
    */
   public void printConstantAgain113(){
        System.out.println(113);
   }
   /**
    * The loop runs three times, adding 0, 1 and 2, so it prints 3.
    */
   public void printSumBelow3(){
       int ix = 0;
       for(int jx=0; jx<3; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 79, giving 80*79/2 = 3160.
    */
   public void printSumBelow80(){
       int ix = 0;
       for(int jx=0; jx<80; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant94(){
        System.out.println(94);
   }
   public void printConstantAgain102(){
        System.out.println(102);
   }
   public void printLabel20(){
        System.out.println("bolbpzyiwyoqcjva" + "hbodlyfjekznoysg");
   }
   public void printConstant171(){
        System.out.println(171);
   }
   /**
    * Adds 0 through 50, giving 51*50/2 = 1275.
    */
   public void printSumBelow51(){
       int ix = 0;
       for(int jx=0; jx<51; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 15, giving 16*15/2 = 120.
    */
   public void printSumBelow16(){
       int ix = 0;
       for(int jx=0; jx<16; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 2 again, so it prints 1, the same as printSumBelow2.
    */
   public void printSumBelow2Again(){
       int ix = 0;
       for(int jx=0; jx<2; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 82, giving 83*82/2 = 3403.
    */
   public void printSumBelow83(){
       int ix = 0;
       for(int jx=0; jx<83; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain40(){
        System.out.println(40);
   }
   public void printLabel21(){
        System.out.println("ztoluaglplunzoua" + "pndoqwkfczioftpz");
   }
   public void printLabel22(){
        System.out.println("eojbodkxfrpmqbit" + "gyhrdaxenixpwpyj");
   }
   public void printConstant99(){
        System.out.println(99);
   }
   /**
    * Adds 0 through 43, giving 44*43/2 = 946.
    */
   public void printSumBelow44(){
       int ix = 0;
       for(int jx=0; jx<44; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant23(){
        System.out.println(23);
   }
   public void printLabel23(){
        System.out.println("uyezyrdgefsecwot" + "qxhafnbrkdraxfgl");
   }
   public void printLabel24(){
        System.out.println("camedzxdmkkzzbva" + "hdbyzwosgrjfandq");
   }
   public void printConstant127(){
        System.out.println(127);
   }
   public void printConstant87(){
        System.out.println(87);
   }
   public void printConstant82(){
        System.out.println(82);
   }
   /**
    * Adds 0 through 13, giving 14*13/2 = 91.
    */
   public void printSumBelow14(){
       int ix = 0;
       for(int jx=0; jx<14; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 3, printing 3, the same as printSumBelow3.
    */
   public void printSumBelow3Again(){
       int ix = 0;
       for(int jx=0; jx<3; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant89(){
        System.out.println(89);
   }
   public void printConstant132(){
        System.out.println(132);
   }
   public void printLabel25(){
        System.out.println("rtibkxhdiccmehwu" + "zdiazqniagfuygjl");
   }
   public void printConstantAgain98(){
        System.out.println(98);
   }
   public void printConstantAgain82(){
        System.out.println(82);
   }
   public void printConstantAgain89(){
        System.out.println(89);
   }
   public void printLabel26(){
        System.out.println("tiuuexvsemownlpw" + "mgbiwniximuwyeni");
   }
   public void printLabel27(){
        System.out.println("tybyhzkpoagfvzkf" + "rwgenjgyhltdaldo");
   }
   public void printLabel28(){
        System.out.println("vrrtbbyilskidbqd" + "ybglujwtfwbicahg");
   }
   /**
    * Adds 0 through 60, giving 61*60/2 = 1830.
    */
   public void printSumBelow61(){
       int ix = 0;
       for(int jx=0; jx<61; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant118(){
        System.out.println(118);
   }
   public void printConstant154(){
        System.out.println(154);
   }
   /**
    * Bound 39 again, so it prints 741.
    */
   public void printSumBelow39Again(){
       int ix = 0;
       for(int jx=0; jx<39; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant74(){
        System.out.println(74);
   }
   public void printConstantAgain0(){
        System.out.println(0);
   }
   public void printLabel29(){
        System.out.println("wjnbrpldtocndddd" + "qrbghqfxznsgrkxm");
   }
   public void printLabel30(){
        System.out.println("vbhwwtuslrsuzjye" + "senwjxcsxmtbaswa");
   }
   /**
    * Bound 65 again, so it prints 2080.
    */
   public void printSumBelow65Again(){
       int ix = 0;
       for(int jx=0; jx<65; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 92, giving 93*92/2 = 4278.
    */
   public void printSumBelow93(){
       int ix = 0;
       for(int jx=0; jx<93; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain0B(){
        System.out.println(0);
   }
   public void printLabel31(){
        System.out.println("etehdndoqxpsfgiz" + "iafphmrfqsxpbnfl");
   }
   public void printLabel32(){
        System.out.println("fpsnumptvcvxaffk" + "scnsxxbmyiasjwfq");
   }
   /**
    * Adds 0 through 59, giving 60*59/2 = 1770.
    */
   public void printSumBelow60(){
       int ix = 0;
       for(int jx=0; jx<60; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain58(){
        System.out.println(58);
   }
   public void printLabel33(){
        System.out.println("ybjzdlztnkbpgqlr" + "aqewmfkfdezjggmk");
   }
   public void printConstantAgain61(){
        System.out.println(61);
   }
   public void printConstant109(){
        System.out.println(109);
   }
   public void printLabel34(){
        System.out.println("lbtdmriicgluyuag" + "xuaioftkhnjxmzmc");
   }
   public void printLabel35(){
        System.out.println("qflzqxporyiecnxc" + "wmxujvzxrwphlvgc");
   }
   public void printLabel36(){
        System.out.println("kztdqhlbkhjtvtpz" + "axdsiquiytayysgh");
   }
   public void printConstant110(){
        System.out.println(110);
   }
   /**
    * Adds 0 through 88, giving 89*88/2 = 3916.
    */
   public void printSumBelow89(){
       int ix = 0;
       for(int jx=0; jx<89; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 26, giving 27*26/2 = 351.
    */
   public void printSumBelow27(){
       int ix = 0;
       for(int jx=0; jx<27; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant123(){
        System.out.println(123);
   }
   public void printLabel37(){
        System.out.println("yejjtawsgbcqffpa" + "kyksthhqmwbooiqw");
   }
   public void printConstantAgain94(){
        System.out.println(94);
   }
   /**
    * Adds 0 through 37, giving 38*37/2 = 703.
    */
   public void printSumBelow38(){
       int ix = 0;
       for(int jx=0; jx<38; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel38(){
        System.out.println("bipbvebpedtlcqas" + "pkzlmtjrovftgqjv");
   }
   public void printConstantAgain76(){
        System.out.println(76);
   }
   /**
    * Adds 0 through 62, giving 63*62/2 = 1953.
    */
   public void printSumBelow63(){
       int ix = 0;
       for(int jx=0; jx<63; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant78(){
        System.out.println(78);
   }
   /**
    * Adds 0 through 61, giving 62*61/2 = 1891.
    */
   public void printSumBelow62(){
       int ix = 0;
       for(int jx=0; jx<62; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 48, giving 49*48/2 = 1176.
    */
   public void printSumBelow49(){
       int ix = 0;
       for(int jx=0; jx<49; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel39(){
        System.out.println("boslmyunliiahauc" + "nbqoqgnalvksemxo");
   }
   public void printLabel40(){
        System.out.println("jvnjevshxjdxbfun" + "zptaqiwaunldzexo");
   }
   public void printLabel41(){
        System.out.println("gpuokhjchwqtavrz" + "kxjvogaeyfyhogfj");
   }
   /**
    * Bound 30 again, so it prints 435.
    */
   public void printSumBelow30Again(){
       int ix = 0;
       for(int jx=0; jx<30; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel42(){
        System.out.println("olunxqzflhqparzc" + "ogmuzrsgvsrkqszb");
   }
   /**
    * Adds 0 through 90, giving 91*90/2 = 4095.
    */
   public void printSumBelow91(){
       int ix = 0;
       for(int jx=0; jx<91; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant160(){
        System.out.println(160);
   }
   /**
    * Bound 10 again, so it prints 45.
    */
   public void printSumBelow10Again(){
       int ix = 0;
       for(int jx=0; jx<10; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel43(){
        System.out.println("pljvarxdemynmglv" + "uokaqzsklhcwoxtz");
   }
   public void printConstant147(){
        System.out.println(147);
   }
   /**
    * Adds 0 through 44, giving 45*44/2 = 990.
    */
   public void printSumBelow45(){
       int ix = 0;
       for(int jx=0; jx<45; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant70(){
        System.out.println(70);
   }
   public void printLabel44(){
        System.out.println("vpqtjtlkofhnkbns" + "xybebaipngvybbzq");
   }
   public void printConstantAgain98B(){
        System.out.println(98);
   }
   /**
    * A third method with bound 76, printing 2850.
    */
   public void printSumBelow76Again2(){
       int ix = 0;
       for(int jx=0; jx<76; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 65, giving 66*65/2 = 2145.
    */
   public void printSumBelow66(){
       int ix = 0;
       for(int jx=0; jx<66; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 84 again, so it prints 3486.
    */
   public void printSumBelow84Again(){
       int ix = 0;
       for(int jx=0; jx<84; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 81, giving 82*81/2 = 3321.
    */
   public void printSumBelow82(){
       int ix = 0;
       for(int jx=0; jx<82; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant141(){
        System.out.println(141);
   }
   /**
    * Adds 0, 1, 2, 3 and 4, giving 10, which matches 5*4/2.
    */
   public void printSumBelow5(){
       int ix = 0;
       for(int jx=0; jx<5; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 47, giving 48*47/2 = 1128.
    */
   public void printSumBelow48(){
       int ix = 0;
       for(int jx=0; jx<48; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 94 again, so it prints 4371.
    */
   public void printSumBelow94Again(){
       int ix = 0;
       for(int jx=0; jx<94; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant116(){
        System.out.println(116);
   }
   /**
    * Adds 0 through 12, giving 13*12/2 = 78.
    */
   public void printSumBelow13(){
       int ix = 0;
       for(int jx=0; jx<13; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 66 again, so it prints 2145.
    */
   public void printSumBelow66Again(){
       int ix = 0;
       for(int jx=0; jx<66; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel45(){
        System.out.println("bpslzurwrxglrfne" + "ocjmxdnxigudzbmn");
   }
   public void printConstant41(){
        System.out.println(41);
   }
   public void printLabel46(){
        System.out.println("ttyychtidcvjxmuj" + "jbegfqqjekirtblm");
   }
   public void printLabel47(){
        System.out.println("aqsejozyyqzrakre" + "bcztbgbgvoqscsst");
   }
   /**
    * Another bound-39 method, printing 741.
    */
   public void printSumBelow39Again2(){
       int ix = 0;
       for(int jx=0; jx<39; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 38 again, so it prints 703.
    */
   public void printSumBelow38Again(){
       int ix = 0;
       for(int jx=0; jx<38; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 45 again, so it prints 990.
    */
   public void printSumBelow45Again(){
       int ix = 0;
       for(int jx=0; jx<45; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain0C(){
        System.out.println(0);
   }
   public void printConstantAgain99(){
        System.out.println(99);
   }
   public void printLabel48(){
        System.out.println("gmmdlaxutshkobol" + "lrlcsudjindjivcq");
   }
   public void printLabel49(){
        System.out.println("lwlxxwzrqfxpxzhn" + "ulmiskeejzzjmvwl");
   }
   public void printConstantAgain62(){
        System.out.println(62);
   }
   public void printLabel50(){
        System.out.println("dwfpaqslcyuayogo" + "ckahedlzwdhhjaxm");
   }
   public void printLabel51(){
        System.out.println("pnjejgocarbxujfo" + "dkrvkbzqspfnsfsk");
   }
   public void printConstantAgain114(){
        System.out.println(114);
   }
   public void printConstantAgain82B(){
        System.out.println(82);
   }
   public void printConstant120(){
        System.out.println(120);
   }
   /**
    * Bound 61 again, so it prints 1830.
    */
   public void printSumBelow61Again(){
       int ix = 0;
       for(int jx=0; jx<61; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printSumBelow39Again3(){
       int ix = 0;
       for(int jx=0; jx<39; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant142(){
        System.out.println(142);
   }
   /**
    * Adds 0 through 45, giving 46*45/2 = 1035.
    */
   public void printSumBelow46(){
       int ix = 0;
       for(int jx=0; jx<46; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 20, giving 21*20/2 = 210.
    */
   public void printSumBelow21(){
       int ix = 0;
       for(int jx=0; jx<21; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 46, giving 47*46/2 = 1081.
    */
   public void printSumBelow47(){
       int ix = 0;
       for(int jx=0; jx<47; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel52(){
        System.out.println("cksjnvxhwtvklimf" + "kenpynsbxvagpkgb");
   }
   public void printLabel53(){
        System.out.println("wyjtmorwsqhmsddp" + "segqmkupltquhnnj");
   }
   /**
    * Bound 30 once more, printing 435.
    */
   public void printSumBelow30Again2(){
       int ix = 0;
       for(int jx=0; jx<30; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant21(){
        System.out.println(21);
   }
   /**
    * Adds 0 through 18, giving 19*18/2 = 171.
    */
   public void printSumBelow19(){
       int ix = 0;
       for(int jx=0; jx<19; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 10, giving 11*10/2 = 55.
    */
   public void printSumBelow11(){
       int ix = 0;
       for(int jx=0; jx<11; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel54(){
        System.out.println("ktxrimaxcbpcfopd" + "cvtxuflqotopjitr");
   }
   public void printLabel55(){
        System.out.println("xerpbxdfgmhmtxag" + "kcyiktowfwztsyte");
   }
   public void printConstant10(){
        System.out.println(10);
   }
   public void printConstantAgain88B(){
        System.out.println(88);
   }
   public void printLabel56(){
        System.out.println("pbrmxhfyjrtneewy" + "skdnkqapovyxssrx");
   }
   /**
    * Bound 66, printing 2145.
    */
   public void printSumBelow66Again2(){
       int ix = 0;
       for(int jx=0; jx<66; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain101(){
        System.out.println(101);
   }
   /**
    * Bound 46 again, so it prints 1035.
    */
   public void printSumBelow46Again(){
       int ix = 0;
       for(int jx=0; jx<46; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 41 again, so it prints 820.
    */
   public void printSumBelow41Again(){
       int ix = 0;
       for(int jx=0; jx<41; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 52, giving 53*52/2 = 1378.
    */
   public void printSumBelow53(){
       int ix = 0;
       for(int jx=0; jx<53; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel57(){
        System.out.println("aiohgwlxvbjnheou" + "dbnmewdcdrhpocxe");
   }
   public void printConstantAgain27(){
        System.out.println(27);
   }
   /**
    * Bound 55 again, so it prints 1485.
    */
   public void printSumBelow55Again(){
       int ix = 0;
       for(int jx=0; jx<55; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain110(){
        System.out.println(110);
   }
   /**
    * Adds 0 through 16, giving 17*16/2 = 136.
    */
   public void printSumBelow17(){
       int ix = 0;
       for(int jx=0; jx<17; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 41, giving 42*41/2 = 861.
    */
   public void printSumBelow42(){
       int ix = 0;
       for(int jx=0; jx<42; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 53, giving 54*53/2 = 1431.
    */
   public void printSumBelow54(){
       int ix = 0;
       for(int jx=0; jx<54; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain157(){
        System.out.println(157);
   }
   public void printConstant67(){
        System.out.println(67);
   }
   public void printLabel58(){
        System.out.println("vbmyvkwnmmhybzsd" + "fhltrzmapuehnbhx");
   }
   public void printLabel59(){
        System.out.println("jjgldzjniudnzgkr" + "wglxsulxnjhxesvs");
   }
   /**
    * Adds 0 through 24, giving 25*24/2 = 300.
    */
   public void printSumBelow25(){
       int ix = 0;
       for(int jx=0; jx<25; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant53(){
        System.out.println(53);
   }
   /**
    * Bound 3, printing 3.
    */
   public void printSumBelow3Again2(){
       int ix = 0;
       for(int jx=0; jx<3; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel60(){
        System.out.println("hokizswwwwejczfh" + "iadirpldthckyjia");
   }
   public void printConstant107(){
        System.out.println(107);
   }
   /**
    * Adds 0 through 31, giving 32*31/2 = 496.
    */
   public void printSumBelow32(){
       int ix = 0;
       for(int jx=0; jx<32; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 16 again, so it prints 120.
    */
   public void printSumBelow16Again(){
       int ix = 0;
       for(int jx=0; jx<16; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel61(){
        System.out.println("xmbvvijbbzkdxuiv" + "vnhsszfaiehgavsl");
   }
   public void printConstant178(){
        System.out.println(178);
   }
   /**
    * Adds 0 through 97, giving 98*97/2 = 4753.
    */
   public void printSumBelow98(){
       int ix = 0;
       for(int jx=0; jx<98; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 78, giving 79*78/2 = 3081.
    */
   public void printSumBelow79(){
       int ix = 0;
       for(int jx=0; jx<79; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel62(){
        System.out.println("oclxaocqvwwqeaep" + "opniocnzzjmzrkjn");
   }
   public void printLabel63(){
        System.out.println("ynsfoelumttuqwto" + "vltxhmlsjxnviyot");
   }
   /**
    * Adds 0 through 23, giving 24*23/2 = 276.
    */
   public void printSumBelow24(){
       int ix = 0;
       for(int jx=0; jx<24; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant128(){
        System.out.println(128);
   }
   public void printConstant79(){
        System.out.println(79);
   }
   /**
    * Adds 0 through 73, giving 74*73/2 = 2701.
    */
   public void printSumBelow74(){
       int ix = 0;
       for(int jx=0; jx<74; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 33, giving 34*33/2 = 561.
    */
   public void printSumBelow34(){
       int ix = 0;
       for(int jx=0; jx<34; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel64(){
        System.out.println("bwbsicowgnezfcjy" + "jykushiuuizemscd");
   }
   /**
    * Adds 0 through 76, giving 77*76/2 = 2926.
    */
   public void printSumBelow77(){
       int ix = 0;
       for(int jx=0; jx<77; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel65(){
        System.out.println("cwcwvgozgvvpiwbv" + "fgbcslktpsdmfavp");
   }
   public void printConstantAgain141(){
        System.out.println(141);
   }
   /**
    * Bound 2, printing 1.
    */
   public void printSumBelow2Again2(){
       int ix = 0;
       for(int jx=0; jx<2; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel66(){
        System.out.println("vkyovnnearpsvpbi" + "tbvrvnvjiwravitm");
   }
   /**
    * Adds 0 through 35, giving 36*35/2 = 630.
    */
   public void printSumBelow36(){
       int ix = 0;
       for(int jx=0; jx<36; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant149(){
        System.out.println(149);
   }
   public void printLabel67(){
        System.out.println("qdixjilgkjrfvngu" + "kbrpkvsafmpfrxqx");
   }
   public void printConstant136(){
        System.out.println(136);
   }
   public void printConstantAgain84(){
        System.out.println(84);
   }
   public void printLabel68(){
        System.out.println("itswvqrikjkqtqir" + "yiswdadgmamlwqih");
   }
   public void printLabel69(){
        System.out.println("hwbutpogbphihbsw" + "jdeyexwkuchuhpwe");
   }
   public void printConstant54(){
        System.out.println(54);
   }
   /**
    * Bound 79 again, so it prints 3081.
    */
   public void printSumBelow79Again(){
       int ix = 0;
       for(int jx=0; jx<79; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant172(){
        System.out.println(172);
   }
   public void printLabel70(){
        System.out.println("ggbjjbvxqgfnltxn" + "vudjhyavbihbugkb");
   }
   public void printConstantAgain61B(){
        System.out.println(61);
   }
   public void printLabel71(){
        System.out.println("fgjzvkhvrjtxddaf" + "utbmohidzumifcoo");
   }
   public void printConstantAgain107(){
        System.out.println(107);
   }
   public void printLabel72(){
        System.out.println("amlqpiimteglmomc" + "vdilmhomzhogjecv");
   }
   public void printLabel73(){
        System.out.println("zccenlnziwezomub" + "awaitrbyyusalrpd");
   }
   public void printLabel74(){
        System.out.println("zbltdoxfufxsomal" + "lhmsnttvyejfzwkt");
   }
   public void printConstantAgain60(){
        System.out.println(60);
   }
   /**
    * Bound 45, printing 990.
    */
   public void printSumBelow45Again2(){
       int ix = 0;
       for(int jx=0; jx<45; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant169(){
        System.out.println(169);
   }
   public void printConstant190(){
        System.out.println(190);
   }
   public void printConstant115(){
        System.out.println(115);
   }
   public void printLabel75(){
        System.out.println("acnnolvlufrcupwx" + "uljugjhgybbchswg");
   }
   /**
    * Bound 59 again, so it prints 1711.
    */
   public void printSumBelow59Again(){
       int ix = 0;
       for(int jx=0; jx<59; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel76(){
        System.out.println("vzssgvljbfelqhma" + "xibmqkgqcjjrnowk");
   }
   public void printLabel77(){
        System.out.println("olombuwzbqgqehpx" + "sglcoirjoxkkxqsw");
   }
   public void printConstant73(){
        System.out.println(73);
   }
   public void printConstant165(){
        System.out.println(165);
   }
   /**
    * Bound 3, printing 3.
    */
   public void printSumBelow3Again3(){
       int ix = 0;
       for(int jx=0; jx<3; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 22, giving 23*22/2 = 253.
    */
   public void printSumBelow23(){
       int ix = 0;
       for(int jx=0; jx<23; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 11, giving 12*11/2 = 66.
    */
   public void printSumBelow12(){
       int ix = 0;
       for(int jx=0; jx<12; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant135(){
        System.out.println(135);
   }
   /**
    * Adds 0 through 74, giving 75*74/2 = 2775.
    */
   public void printSumBelow75(){
       int ix = 0;
       for(int jx=0; jx<75; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant37(){
        System.out.println(37);
   }
   public void printLabel78(){
        System.out.println("ndyebhpfxdcqpcja" + "mhwfgzivwconsmgr");
   }
   public void printLabel79(){
        System.out.println("oquliqlrenipzhix" + "gwcosnqcegsumnwm");
   }
   public void printLabel80(){
        System.out.println("fkahrkhuzihklzlu" + "klfsqbcwuxtthjqc");
   }
   public void printLabel81(){
        System.out.println("wuqnewkhdhcbcyyc" + "popwrhnquvujjlnf");
   }
   public void printConstantAgain157B(){
        System.out.println(157);
   }
   public void printLabel82(){
        System.out.println("gyhobkvhqcvpheiq" + "zyqtzpdfivhnkluh");
   }
   /**
    * Bound 60 again, so it prints 1770.
    */
   public void printSumBelow60Again(){
       int ix = 0;
       for(int jx=0; jx<60; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant9(){
        System.out.println(9);
   }
   public void printLabel83(){
        System.out.println("abwsoumwgpmzdnlv" + "yjiczdqmwnqyuyyv");
   }
   public void printLabel84(){
        System.out.println("lawafpqqicjpnywu" + "helxndyhijksemkb");
   }
   public void printLabel85(){
        System.out.println("pamvqzypcxliadoa" + "vomznhwxzeyjpxbl");
   }
   public void printLabel86(){
        System.out.println("vmglpbqhelgnhzvp" + "gpkpkttqcaallunx");
   }
   public void printConstantAgain81(){
        System.out.println(81);
   }
   public void printConstant122(){
        System.out.println(122);
   }
   public void printConstant24(){
        System.out.println(24);
   }
   public void printLabel87(){
        System.out.println("oxkgkjewqzzvybac" + "igpwtjcjtkvkdhnf");
   }
   public void printLabel88(){
        System.out.println("npzzubdtekcnwzna" + "wwemyqegqfuwlpvg");
   }
   public void printConstant156(){
        System.out.println(156);
   }
   /**
    * Adds 0 through 85, giving 86*85/2 = 3655.
    */
   public void printSumBelow86(){
       int ix = 0;
       for(int jx=0; jx<86; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant35(){
        System.out.println(35);
   }
   public void printLabel89(){
        System.out.println("eebtwevqvuhtuqbl" + "bvesbdoeoiybttdq");
   }
   public void printConstant150(){
        System.out.println(150);
   }
   /**
    * Bound 7 again, so it prints 21.
    */
   public void printSumBelow7Again(){
       int ix = 0;
       for(int jx=0; jx<7; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 34 again, so it prints 561.
    */
   public void printSumBelow34Again(){
       int ix = 0;
       for(int jx=0; jx<34; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant112(){
        System.out.println(112);
   }
   /**
    * Adds 0 through 71, giving 72*71/2 = 2556.
    */
   public void printSumBelow72(){
       int ix = 0;
       for(int jx=0; jx<72; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel90(){
        System.out.println("rmoimqnigfpwivrh" + "xkyowwhwsmzjdqjf");
   }
   /**
    * Bound 77 again, so it prints 2926.
    */
   public void printSumBelow77Again(){
       int ix = 0;
       for(int jx=0; jx<77; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel91(){
        System.out.println("tumfyvsyvtykmssm" + "wldrzrkolfbhqaid");
   }
   /**
    * Bound 21 again, so it prints 210.
    */
   public void printSumBelow21Again(){
       int ix = 0;
       for(int jx=0; jx<21; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant75(){
        System.out.println(75);
   }
   /**
    * Bound 73 again, so it prints 2628.
    */
   public void printSumBelow73Again(){
       int ix = 0;
       for(int jx=0; jx<73; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain154(){
        System.out.println(154);
   }
   public void printConstant100(){
        System.out.println(100);
   }
   public void printLabel92(){
        System.out.println("hlydzkenwfslowpu" + "ozlrzjnejxspzszb");
   }
   public void printConstantAgain0D(){
        System.out.println(0);
   }
   public void printLabel93(){
        System.out.println("vzoxjbaxrihrpprd" + "kjtrxljkwpeeawws");
   }
   /**
    * Adds 0 through 14, giving 15*14/2 = 105.
    */
   public void printSumBelow15(){
       int ix = 0;
       for(int jx=0; jx<15; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 19, giving 20*19/2 = 190.
    */
   public void printSumBelow20(){
       int ix = 0;
       for(int jx=0; jx<20; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0, 1, 2 and 3, giving 6, which matches 4*3/2.
    */
   public void printSumBelow4(){
       int ix = 0;
       for(int jx=0; jx<4; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant52(){
        System.out.println(52);
   }
   public void printConstant66(){
        System.out.println(66);
   }
   public void printLabel94(){
        System.out.println("aaoafnzflxjwbsqq" + "wjnpcudrwmbrgnoy");
   }
   public void printConstantAgain74(){
        System.out.println(74);
   }
   public void printLabel95(){
        System.out.println("rkuwrqneimkquaqy" + "tififrhcnvmbrank");
   }
   /**
    * Bound 14 again, so it prints 91.
    */
   public void printSumBelow14Again(){
       int ix = 0;
       for(int jx=0; jx<14; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel96(){
        System.out.println("kblcibndnoxswefm" + "srhxhtofwaldaieb");
   }
   /**
    * Bound 30, printing 435.
    */
   public void printSumBelow30Again3(){
       int ix = 0;
       for(int jx=0; jx<30; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 15 again, so it prints 105.
    */
   public void printSumBelow15Again(){
       int ix = 0;
       for(int jx=0; jx<15; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 57, giving 58*57/2 = 1653.
    */
   public void printSumBelow58(){
       int ix = 0;
       for(int jx=0; jx<58; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant158(){
        System.out.println(158);
   }
   /**
    * Adds 0 through 87, giving 88*87/2 = 3828.
    */
   public void printSumBelow88(){
       int ix = 0;
       for(int jx=0; jx<88; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel97(){
        System.out.println("vhkwapmsjefytsvn" + "hwmjjbtophvwsujd");
   }
   public void printLabel98(){
        System.out.println("njdsfrmgdlnjddou" + "cfckvswiahifbcgr");
   }
   public void printConstantAgain110B(){
        System.out.println(110);
   }
   /**
    * Bound 98 again, so it prints 4753.
    */
   public void printSumBelow98Again(){
       int ix = 0;
       for(int jx=0; jx<98; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 63 again, so it prints 1953.
    */
   public void printSumBelow63Again(){
       int ix = 0;
       for(int jx=0; jx<63; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant46(){
        System.out.println(46);
   }
   public void printLabel99(){
        System.out.println("athxonkbbmljmftz" + "wndzalqzxdhaxtcw");
   }
   public void printConstantAgain81B(){
        System.out.println(81);
   }
   public void printLabel100(){
        System.out.println("xzuzzlcvrxxjpryj" + "ntvvknmfgcyjebvy");
   }
   public void printLabel101(){
        System.out.println("ryaafynzvrjvrisk" + "pcaszsoyeotjfquz");
   }
   /**
    * Bound 45, printing 990.
    */
   public void printSumBelow45Again3(){
       int ix = 0;
       for(int jx=0; jx<45; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel102(){
        System.out.println("buzxgsnalznfpfra" + "kmdplvztohumgrtw");
   }
   public void printConstant22(){
        System.out.println(22);
   }
   public void printLabel103(){
        System.out.println("eycqlqqvtufnhcun" + "tknwlwcgkkrbzjwf");
   }
   /**
    * Bound 44 again, so it prints 946.
    */
   public void printSumBelow44Again(){
       int ix = 0;
       for(int jx=0; jx<44; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain87(){
        System.out.println(87);
   }
   public void printConstant144(){
        System.out.println(144);
   }
   public void printLabel104(){
        System.out.println("urkloemzvyhbtosn" + "fgpfcrjjgorlppms");
   }
   public void printConstantAgain84B(){
        System.out.println(84);
   }
   public void printConstantAgain97(){
        System.out.println(97);
   }
   public void printConstant108(){
        System.out.println(108);
   }
   /**
    * Bound 86 again, so it prints 3655.
    */
   public void printSumBelow86Again(){
       int ix = 0;
       for(int jx=0; jx<86; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant96(){
        System.out.println(96);
   }
   public void printConstant39(){
        System.out.println(39);
   }
   public void printConstant65(){
        System.out.println(65);
   }
   /**
    * Bound 13 again, so it prints 78.
    */
   public void printSumBelow13Again(){
       int ix = 0;
       for(int jx=0; jx<13; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain108(){
        System.out.println(108);
   }
   public void printLabel105(){
        System.out.println("zbpcaoakkjntcckf" + "vobvazrvepyfihwt");
   }
   public void printConstantAgain142(){
        System.out.println(142);
   }
   public void printLabel106(){
        System.out.println("hojnuobxrupdjaez" + "asmtgzpuhnsrkspz");
   }
   public void printConstant111(){
        System.out.println(111);
   }
   /**
    * Adds 0 through 91, giving 92*91/2 = 4186.
    */
   public void printSumBelow92(){
       int ix = 0;
       for(int jx=0; jx<92; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant105(){
        System.out.println(105);
   }
   public void printConstantAgain76B(){
        System.out.println(76);
   }
   /**
    * Bound 49 again, so it prints 1176.
    */
   public void printSumBelow49Again(){
       int ix = 0;
       for(int jx=0; jx<49; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel107(){
        System.out.println("fghhgmhxbmaozxav" + "pfczeqlkylatkmiq");
   }
   /**
    * Bound 60, printing 1770.
    */
   public void printSumBelow60Again2(){
       int ix = 0;
       for(int jx=0; jx<60; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel108(){
        System.out.println("pvxticmxdifxvsjk" + "ilajuvljrtmakgca");
   }
   public void printLabel109(){
        System.out.println("vzqhokcsiobadzhx" + "smdghtrskffggmlh");
   }
   public void printConstantAgain160(){
        System.out.println(160);
   }
   /**
    * Bound 41, printing 820.
    */
   public void printSumBelow41Again2(){
       int ix = 0;
       for(int jx=0; jx<41; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel110(){
        System.out.println("amaqjiyjqpssnzsw" + "iieemsbnveqvznct");
   }
   /**
    * Bound 91 again, so it prints 4095.
    */
   public void printSumBelow91Again(){
       int ix = 0;
       for(int jx=0; jx<91; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain160B(){
        System.out.println(160);
   }
   public void printLabel111(){
        System.out.println("otarqvzuqyfgzluk" + "palhwtdiruufvzzi");
   }
   /**
    * Adds 0 through 95, giving 96*95/2 = 4560.
    */
   public void printSumBelow96(){
       int ix = 0;
       for(int jx=0; jx<96; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstant134(){
        System.out.println(134);
   }
   public void printConstantAgain127(){
        System.out.println(127);
   }
   public void printLabel112(){
        System.out.println("xelxunevzjmjzjet" + "hgsxvuquwhbtmmpp");
   }
   public void printLabel113(){
        System.out.println("bnotjmbnphaoxbes" + "tlhkwvvnsjmvhaog");
   }
   public void printLabel114(){
        System.out.println("hxdzrxpoakmmjteh" + "quxyylzuxihcjdya");
   }
   /**
    * A third bound-99 method, printing 4851.
    */
   public void printSumBelow99Again2(){
       int ix = 0;
       for(int jx=0; jx<99; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel115(){
        System.out.println("exfeduqngflwockz" + "odifcimhicucjalv");
   }
   public void printConstantAgain110C(){
        System.out.println(110);
   }
   public void printConstant86(){
        System.out.println(86);
   }
   public void printConstantAgain76C(){
        System.out.println(76);
   }
   /**
    * Adds 0 through 49, giving 50*49/2 = 1225.
    */
   public void printSumBelow50(){
       int ix = 0;
       for(int jx=0; jx<50; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain67(){
        System.out.println(67);
   }
   public void printConstant45(){
        System.out.println(45);
   }
   /**
    * Bound 80 again, so it prints 3160.
    */
   public void printSumBelow80Again(){
       int ix = 0;
       for(int jx=0; jx<80; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain81C(){
        System.out.println(81);
   }
   public void printLabel116(){
        System.out.println("llqhkfaxglrlcfmn" + "opcjazfwklmotvbz");
   }
   public void printLabel117(){
        System.out.println("fsqblbaybvfzwsiz" + "xmjfmnwsergfxbfr");
   }
   public void printLabel118(){
        System.out.println("tifhofdvkfvrjxec" + "karvhxhgelbzzuqn");
   }
   /**
    * Bound 25 again, so it prints 300.
    */
   public void printSumBelow25Again(){
       int ix = 0;
       for(int jx=0; jx<25; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 92 again, so it prints 4186.
    */
   public void printSumBelow92Again(){
       int ix = 0;
       for(int jx=0; jx<92; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 55, giving 56*55/2 = 1540.
    */
   public void printSumBelow56(){
       int ix = 0;
       for(int jx=0; jx<56; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 11 again, so it prints 55.
    */
   public void printSumBelow11Again(){
       int ix = 0;
       for(int jx=0; jx<11; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printConstantAgain169(){
        System.out.println(169);
   }
   public void printConstantAgain96(){
        System.out.println(96);
   }
   public void printLabel119(){
        System.out.println("eofsvcdfjmltbkwc" + "yepzbtkhdabvxwkp");
   }
   public void printLabel120(){
        System.out.println("anvaxldrcqkazbus" + "dpigvabwqrlsvmoy");
   }
   /**
    * Bound 66, printing 2145.
    */
   public void printSumBelow66Again3(){
       int ix = 0;
       for(int jx=0; jx<66; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Bound 69, printing 2346.
    */
   public void printSumBelow69Again3(){
       int ix = 0;
       for(int jx=0; jx<69; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Adds 0 through 63, giving 64*63/2 = 2016.
    */
   public void printSumBelow64(){
       int ix = 0;
       for(int jx=0; jx<64; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   public void printLabel121(){
        System.out.println("otceejiqhofcksuz" + "lywplykkhxsftygu");
   }
   /**
    * Bound 65, printing 2080.
    */
   public void printSumBelow65Again2(){
       int ix = 0;
       for(int jx=0; jx<65; jx++){
         ix = ix + jx;
       }
       System.out.println(ix);
   }
   /**
    * Like every label method here, it writes one fixed 32-character line and returns without
    * touching any state.
    */
   public void printLabel122(){
        System.out.println("npsowhbsixvyxxyr" + "wavjooduegxcogvm");
   }
}
