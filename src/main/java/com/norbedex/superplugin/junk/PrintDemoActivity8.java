/*
 * Sets up an Android screen from a single layout and also holds a large set of independent public
 * methods, each of which writes one computed line to standard output. onCreate is the only
 * lifecycle override. It passes the saved state to the framework first and then inflates the
 * layout, and it calls none of the print methods. The print methods share no fields, read no input
 * and return nothing, so calling them in any order or any number of times gives the same output.
 * They come in three shapes: joining two fixed strings, multiplying two fixed ints, and summing 0
 * up to a fixed exclusive bound.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, and every method below works only on its own locals, so recreating
 * the Activity does not reset anything these methods depend on.
 */
public class PrintDemoActivity8 extends Activity {

		/**
		 * Prints a 32-character line made of two 16-character literals joined back to back. The
		 * empty string in the middle adds no separator, so the two halves run together.
		 */
		public void printText1(){
		// The parentheses around each literal are only grouping and do not change the value
		// assigned.
		String a = ("eqpfpfrkrgodfbwy");
		String b = ("wlowmliofowmdtrh");
		// Because a is a String, the + chain is string concatenation evaluated left to right, so
		// swapping a and b would reverse the order of the halves in the output.
		System.out.println(a+""+b);
		 
	}

		/**
		 * Output depends only on the two literals below, so editing either one changes just this
		 * method's line and no other method's.
		 */
		public void printText2(){
		String a = ("vfyflaqtoyobnaak");
		String b = ("xiypeqmqsmiyiuzs");
		// a+""+b yields the same text as a+b, because the middle operand is empty; the joined
		// string goes straight to println and is not stored.
		System.out.println(a+""+b);
		 
	}

		/**
		 * Multiplies two int locals and prints the product. Here 13 * 13 gives 169.
		 */
		public void printNumber1(){
		int a = (13);
		int b = (13);
		// println(int) prints only the decimal digits with no label, so anyone reading the output
		// has to know which method produced a given number.
		System.out.println(a*b);
		 
	}

		/**
		 * Worked value: 12 * 10 = 120.
		 */
		public void printNumber2(){
		int a = (12);
		int b = (10);
		System.out.println(a*b);
		 
	}

		/**
		 * Each call builds a fresh concatenated String at run time from the two literals before
		 * printing it; nothing is cached between calls.
		 */
		public void printText3(){
		String a = ("fznezzujiystjbeh");
		String b = ("nnqylmfyjkdvcsag");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Same two-literal join as the other printText methods, with its own pair of 16-character
		 * halves giving a 32-character line.
		 */
		public void printText4(){
		String a = ("vioqfqubefyptivf");
		String b = ("zsevkwoktrxdbhrn");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Adds j for j = 0 through 87, because the loop stops once j reaches 88. By the closed
		 * form n(n-1)/2 that is 88*87/2 = 3828.
		 */
		public void printSum1(){
	    // The running total must start at 0 for the printed value to equal the closed-form sum;
	    // any other seed would shift the result by exactly that seed.
	    int i = 0;
	    // The bound is exclusive, so the last value added is 87. Changing < to <= would also add
	    // 88 and print 3916 instead.
	    for(int j=0;j<88;j++)
	    {
	        // On the first pass j is 0 and contributes nothing, so the total is the same as
	        // summing from 1 to 87.
	        i=i+j;
	    }
	    // The total is printed only after the loop finishes, so a call produces one line rather
	    // than one per iteration.
	    System.out.println(i);
	}

		/**
		 * Worked value: 5 * 17 = 85.
		 */
		public void printNumber3(){
		int a = (5);
		int b = (17);
		System.out.println(a*b);
		 
	}

		/**
		 * Multiplying by 1 leaves a unchanged, so this prints 23.
		 */
		public void printNumber4(){
		int a = (23);
		int b = (1);
		System.out.println(a*b);
		 
	}

		/**
		 * Worked value: 2 * 43 = 86.
		 */
		public void printNumber5(){
		int a = (2);
		int b = (43);
		System.out.println(a*b);
		 
	}

		/**
		 * Worked value: 28 * 4 = 112.
		 */
		public void printNumber6(){
		int a = (28);
		int b = (4);
		System.out.println(a*b);
		 
	}

		/**
		 * Worked value: 4 * 13 = 52.
		 */
		public void printNumber7(){
		int a = (4);
		int b = (13);
		System.out.println(a*b);
		 
	}

		/**
		 * Writes to System.out. On Android that stream is routed to the system log rather than to
		 * the screen set up in onCreate.
		 */
		public void printText5(){
		String a = ("dwlyinojaauzcelw");
		String b = ("zuygcctfubqaymar");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Sums 0 through 36 for a bound of 37: 37*36/2 = 666. printSum42 uses the same bound and
		 * prints the same value.
		 */
		public void printSum2(){
	    int i = 0;
	    for(int j=0;j<37;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 19 gives 19*18/2 = 171. printSum54 and printSum95 print the same result.
		 */
		public void printSum3(){
	    int i = 0;
	    for(int j=0;j<19;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText6(){
		String a = ("expotpyleltgpxeh");
		String b = ("huxhaambfnpmcwyz");
		System.out.println(a+""+b);
		 
	}

		/**
		 * 31 * 3 = 93. printNumber50 multiplies the same pair and prints the same line.
		 */
		public void printNumber8(){
		int a = (31);
		int b = (3);
		System.out.println(a*b);
		 
	}

		public void printText7(){
		String a = ("jvwdphbkbabfttuo");
		String b = ("nsvkactwbaqbhmhx");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 73 gives 73*72/2 = 2628. printSum77 shares this bound.
		 */
		public void printSum4(){
	    int i = 0;
	    for(int j=0;j<73;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber9(){
		int a = (8);
		int b = (19);
		System.out.println(a*b);
		 
	}

		/**
		 * With a = 1 the product is just b, so this prints 61.
		 */
		public void printNumber10(){
		int a = (1);
		int b = (61);
		System.out.println(a*b);
		 
	}

		public void printNumber11(){
		int a = (43);
		int b = (3);
		System.out.println(a*b);
		 
	}

		/**
		 * 109 * 1 = 109. printNumber56 and printNumber60 hold the same operands and print the same
		 * value.
		 */
		public void printNumber12(){
		int a = (109);
		int b = (1);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 39 gives 39*38/2 = 741, the same as printSum91.
		 */
		public void printSum5(){
	    int i = 0;
	    for(int j=0;j<39;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText8(){
		String a = ("vpxrynpluemzorow");
		String b = ("wayyinuzrhfuibij");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Multiplying by b = 0 makes the product 0 regardless of a, so 23 * 0 prints 0.
		 */
		public void printNumber13(){
		int a = (23);
		int b = (0);
		System.out.println(a*b);
		 
	}

		public void printText9(){
		String a = ("lxhojszzrgjajfvf");
		String b = ("kclstmdvzybsgjer");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 42 gives 42*41/2 = 861. printSum126 prints the same total.
		 */
		public void printSum6(){
	    int i = 0;
	    for(int j=0;j<42;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 76 gives 76*75/2 = 2850.
		 */
		public void printSum7(){
	    int i = 0;
	    for(int j=0;j<76;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 53 gives 53*52/2 = 1378, the same as printSum71.
		 */
		public void printSum8(){
	    int i = 0;
	    for(int j=0;j<53;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * With a bound of 2 the body runs only for j = 0 and j = 1, leaving i = 1.
		 */
		public void printSum9(){
	    int i = 0;
	    for(int j=0;j<2;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber14(){
		int a = (1);
		int b = (97);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 47 gives 47*46/2 = 1081.
		 */
		public void printSum10(){
	    int i = 0;
	    for(int j=0;j<47;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText10(){
		String a = ("vtgxesdzmgefmmkr");
		String b = ("uhpwxlflnwxhzoga");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Worked value: 29 * 4 = 116.
		 */
		public void printNumber15(){
		int a = (29);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printNumber16(){
		int a = (1);
		int b = (29);
		System.out.println(a*b);
		 
	}

		public void printText11(){
		String a = ("qkoeyxqbkoljzypr");
		String b = ("tdbqqtgfounwodwr");
		System.out.println(a+""+b);
		 
	}

		public void printText12(){
		String a = ("jsrvfbbtelzoymej");
		String b = ("ymksigqplfssyvzx");
		System.out.println(a+""+b);
		 
	}

		public void printText13(){
		String a = ("bsoyqslwvxeupneq");
		String b = ("wvmnqlruxfjiuxzs");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 67 gives 67*66/2 = 2211. printSum48, printSum96 and printSum99 use the same bound.
		 */
		public void printSum11(){
	    int i = 0;
	    for(int j=0;j<67;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * The loop runs j = 0, 1, 2, 3, so the total is 0+1+2+3 = 6.
		 */
		public void printSum12(){
	    int i = 0;
	    for(int j=0;j<4;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber17(){
		int a = (3);
		int b = (17);
		System.out.println(a*b);
		 
	}

		public void printText14(){
		String a = ("cqjfwiasrybrgkyg");
		String b = ("pigkfmkdwlcnxivz");
		System.out.println(a+""+b);
		 
	}

		/**
		 * b = 1, so the printed value is a itself: 103.
		 */
		public void printNumber18(){
		int a = (103);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printNumber19(){
		int a = (5);
		int b = (12);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 34 gives 34*33/2 = 561, the same as printSum118.
		 */
		public void printSum13(){
	    int i = 0;
	    for(int j=0;j<34;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText15(){
		String a = ("nfololeztgmbmgjd");
		String b = ("epttenacesrocsti");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 79 gives 79*78/2 = 3081.
		 */
		public void printSum14(){
	    int i = 0;
	    for(int j=0;j<79;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 83 gives 83*82/2 = 3403.
		 */
		public void printSum15(){
	    int i = 0;
	    for(int j=0;j<83;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText16(){
		String a = ("ywafxfrwuopeolwy");
		String b = ("rdvfuheumdtpdyir");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Worked value: 21 * 8 = 168, which matches printNumber67's 8 * 21.
		 */
		public void printNumber20(){
		int a = (21);
		int b = (8);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 29 gives 29*28/2 = 406, the same as printSum97.
		 */
		public void printSum16(){
	    int i = 0;
	    for(int j=0;j<29;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber21(){
		int a = (35);
		int b = (3);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 12 gives 12*11/2 = 66.
		 */
		public void printSum17(){
	    int i = 0;
	    for(int j=0;j<12;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText17(){
		String a = ("exqadrphumkgjbtl");
		String b = ("tzjsiqzwilesjuul");
		System.out.println(a+""+b);
		 
	}

		public void printText18(){
		String a = ("ngfdxfhlfgpeetro");
		String b = ("ogldgancrdzqzbce");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 94 gives 94*93/2 = 4371. printSum62, printSum106 and printSum111 repeat this
		 * bound.
		 */
		public void printSum18(){
	    int i = 0;
	    for(int j=0;j<94;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Worked value: 53 * 2 = 106.
		 */
		public void printNumber22(){
		int a = (53);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printNumber23(){
		int a = (12);
		int b = (8);
		System.out.println(a*b);
		 
	}

		public void printText19(){
		String a = ("bqqzmwyvhwghbkgq");
		String b = ("ocvptycgvdjkkuuo");
		System.out.println(a+""+b);
		 
	}

		public void printText20(){
		String a = ("qzjmbxbyogeosjwb");
		String b = ("bqgmonixvgloguib");
		System.out.println(a+""+b);
		 
	}

		public void printNumber24(){
		int a = (79);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printText21(){
		String a = ("ydcmrzntzeyoxjro");
		String b = ("yrjaprhzehwsdths");
		System.out.println(a+""+b);
		 
	}

		public void printNumber25(){
		int a = (21);
		int b = (5);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 44 gives 44*43/2 = 946. printSum29 uses the same bound.
		 */
		public void printSum19(){
	    int i = 0;
	    for(int j=0;j<44;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber26(){
		int a = (3);
		int b = (29);
		System.out.println(a*b);
		 
	}

		public void printText22(){
		String a = ("twzecvelzwpzvvsw");
		String b = ("odpqnbgiczjytuiw");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 58 gives 58*57/2 = 1653, the same as printSum56.
		 */
		public void printSum20(){
	    int i = 0;
	    for(int j=0;j<58;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 21 gives 21*20/2 = 210.
		 */
		public void printSum21(){
	    int i = 0;
	    for(int j=0;j<21;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber27(){
		int a = (3);
		int b = (37);
		System.out.println(a*b);
		 
	}

		public void printText23(){
		String a = ("ifkwiqdqsaqhmvgr");
		String b = ("cxexaojlmbaabipn");
		System.out.println(a+""+b);
		 
	}

		public void printNumber28(){
		int a = (89);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printNumber29(){
		int a = (2);
		int b = (54);
		System.out.println(a*b);
		 
	}

		/**
		 * 14 * 13 = 182, the largest product among the printNumber methods.
		 */
		public void printNumber30(){
		int a = (14);
		int b = (13);
		System.out.println(a*b);
		 
	}

		public void printText24(){
		String a = ("pyriisfyvglsbzsp");
		String b = ("wkznkukaclgofxhv");
		System.out.println(a+""+b);
		 
	}

		public void printText25(){
		String a = ("gvftcvxtvvsxrtbl");
		String b = ("eugemmxxsdcuhljw");
		System.out.println(a+""+b);
		 
	}

		public void printNumber31(){
		int a = (10);
		int b = (4);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 23 gives 23*22/2 = 253, the same as printSum101.
		 */
		public void printSum22(){
	    int i = 0;
	    for(int j=0;j<23;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber32(){
		int a = (15);
		int b = (11);
		System.out.println(a*b);
		 
	}

		public void printNumber33(){
		int a = (101);
		int b = (1);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 90 gives 90*89/2 = 4005, the same as printSum130.
		 */
		public void printSum23(){
	    int i = 0;
	    for(int j=0;j<90;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber34(){
		int a = (18);
		int b = (7);
		System.out.println(a*b);
		 
	}

		public void printNumber35(){
		int a = (13);
		int b = (9);
		System.out.println(a*b);
		 
	}

		public void printText26(){
		String a = ("hfmbbegaddxfzxli");
		String b = ("pmahpqtefczbdplr");
		System.out.println(a+""+b);
		 
	}

		public void printNumber36(){
		int a = (5);
		int b = (13);
		System.out.println(a*b);
		 
	}

		public void printNumber37(){
		int a = (19);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printNumber38(){
		int a = (5);
		int b = (27);
		System.out.println(a*b);
		 
	}

		public void printText27(){
		String a = ("lfkokrnmuvdyjrqc");
		String b = ("iswhahronezqlbaw");
		System.out.println(a+""+b);
		 
	}

		public void printText28(){
		String a = ("kakbckdqgogsurht");
		String b = ("dlkwdrnlsipotalj");
		System.out.println(a+""+b);
		 
	}

		public void printNumber39(){
		int a = (29);
		int b = (5);
		System.out.println(a*b);
		 
	}

		public void printText29(){
		String a = ("uekmsgrjzrwvnkdz");
		String b = ("lkjqjkukunfgsnhk");
		System.out.println(a+""+b);
		 
	}

		public void printNumber40(){
		int a = (1);
		int b = (43);
		System.out.println(a*b);
		 
	}

		public void printNumber41(){
		int a = (23);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printText30(){
		String a = ("yokuuwuylenbebad");
		String b = ("izrzjfecxkvihfmv");
		System.out.println(a+""+b);
		 
	}

		public void printText31(){
		String a = ("fzoktuxwxalhbeqm");
		String b = ("ezeygkvbwmjilwjj");
		System.out.println(a+""+b);
		 
	}

		public void printNumber42(){
		int a = (3);
		int b = (37);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 99 gives 99*98/2 = 4851. No loop in the class has a bound above 99, so every total
		 * stays far below Integer.MAX_VALUE and int arithmetic cannot overflow here.
		 */
		public void printSum24(){
	    int i = 0;
	    // The check runs 100 times, but the body runs 99 times, for j = 0 through 98.
	    for(int j=0;j<99;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText32(){
		String a = ("tgwsmhhlvwqrtelw");
		String b = ("yksfbqtiktuwefjg");
		System.out.println(a+""+b);
		 
	}

		public void printText33(){
		String a = ("azvymwrriejhuizz");
		String b = ("kwbrdnocbznhpoua");
		System.out.println(a+""+b);
		 
	}

		public void printNumber43(){
		int a = (6);
		int b = (19);
		System.out.println(a*b);
		 
	}

		public void printText34(){
		String a = ("ptflppjctaqvsxdh");
		String b = ("huwgszcfjrggvfni");
		System.out.println(a+""+b);
		 
	}

		public void printText35(){
		String a = ("qvxkhqdrmxsdjhfi");
		String b = ("ubcbhmfylopbdthr");
		System.out.println(a+""+b);
		 
	}

		/**
		 * b = 0, so 58 * 0 prints 0.
		 */
		public void printNumber44(){
		int a = (58);
		int b = (0);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 98 gives 98*97/2 = 4753.
		 */
		public void printSum25(){
	    int i = 0;
	    for(int j=0;j<98;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText36(){
		String a = ("bqepimvrmnjmwfcj");
		String b = ("vbnqqxguicjsgxmw");
		System.out.println(a+""+b);
		 
	}

		public void printSum26(){
	    int i = 0;
	    for(int j=0;j<75;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber45(){
		int a = (9);
		int b = (5);
		System.out.println(a*b);
		 
	}

		public void printNumber46(){
		int a = (4);
		int b = (7);
		System.out.println(a*b);
		 
	}

		public void printSum27(){
	    int i = 0;
	    for(int j=0;j<43;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText37(){
		String a = ("awislgprnfycmbbw");
		String b = ("ymnuzndibpwfbvtq");
		System.out.println(a+""+b);
		 
	}

		public void printNumber47(){
		int a = (45);
		int b = (1);
		System.out.println(a*b);
		 
	}

		/**
		 * The loop adds 0+1+2+3+4 = 10.
		 */
		public void printSum28(){
	    int i = 0;
	    for(int j=0;j<5;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Same bound as printSum19, so this also prints 946.
		 */
		public void printSum29(){
	    int i = 0;
	    for(int j=0;j<44;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText38(){
		String a = ("arimtylltppmdkie");
		String b = ("qlkmfujmxvlufoif");
		System.out.println(a+""+b);
		 
	}

		/**
		 * The loop adds 0+1+2 = 3, the same as printSum132 and printSum133.
		 */
		public void printSum30(){
	    int i = 0;
	    for(int j=0;j<3;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber48(){
		int a = (2);
		int b = (44);
		System.out.println(a*b);
		 
	}

		public void printText39(){
		String a = ("fpykekbcwwixyicu");
		String b = ("pnfanfhhzgwhbsuq");
		System.out.println(a+""+b);
		 
	}

		public void printSum31(){
	    int i = 0;
	    for(int j=0;j<62;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber49(){
		int a = (52);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printText40(){
		String a = ("nkjavwmmmgdqsbgu");
		String b = ("rnbstdkfkxlulawp");
		System.out.println(a+""+b);
		 
	}

		public void printNumber50(){
		int a = (31);
		int b = (3);
		System.out.println(a*b);
		 
	}

		public void printSum32(){
	    int i = 0;
	    for(int j=0;j<33;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Same bound as printSum24 and printSum122, printing 4851.
		 */
		public void printSum33(){
	    int i = 0;
	    for(int j=0;j<99;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText41(){
		String a = ("kzgrulvcpohamrcp");
		String b = ("abikxvawnstqfiqs");
		System.out.println(a+""+b);
		 
	}

		public void printSum34(){
	    int i = 0;
	    for(int j=0;j<45;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber51(){
		int a = (13);
		int b = (5);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 56 gives 56*55/2 = 1540.
		 */
		public void printSum35(){
	    int i = 0;
	    for(int j=0;j<56;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber52(){
		int a = (19);
		int b = (7);
		System.out.println(a*b);
		 
	}

		public void printText42(){
		String a = ("ysjkivfaypcttoch");
		String b = ("dvbyhldcoioveewu");
		System.out.println(a+""+b);
		 
	}

		public void printNumber53(){
		int a = (2);
		int b = (52);
		System.out.println(a*b);
		 
	}

		public void printText43(){
		String a = ("jejpzuvyuxxvyqex");
		String b = ("unrqhfpakbmeoeei");
		System.out.println(a+""+b);
		 
	}

		public void printSum36(){
	    int i = 0;
	    for(int j=0;j<22;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber54(){
		int a = (27);
		int b = (3);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 55 gives 55*54/2 = 1485, the same as printSum125.
		 */
		public void printSum37(){
	    int i = 0;
	    for(int j=0;j<55;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber55(){
		int a = (83);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printSum38(){
	    int i = 0;
	    for(int j=0;j<45;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum39(){
	    int i = 0;
	    for(int j=0;j<66;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText44(){
		String a = ("mtrxvuuzgecnldes");
		String b = ("orncjhjjmueenwmw");
		System.out.println(a+""+b);
		 
	}

		public void printNumber56(){
		int a = (109);
		int b = (1);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 71 gives 71*70/2 = 2485.
		 */
		public void printSum40(){
	    int i = 0;
	    for(int j=0;j<71;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 14 gives 14*13/2 = 91.
		 */
		public void printSum41(){
	    int i = 0;
	    for(int j=0;j<14;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum42(){
	    int i = 0;
	    for(int j=0;j<37;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber57(){
		int a = (6);
		int b = (22);
		System.out.println(a*b);
		 
	}

		public void printNumber58(){
		int a = (79);
		int b = (2);
		System.out.println(a*b);
		 
	}

		/**
		 * Joins two fixed 16-character halves into one 32-character line. Neither half depends on
		 * any state, so the output is identical on every call.
		 */
		public void printText45(){
		String a = ("sinoknmctfqtjvuk");
		String b = ("dwjjwzxpayngadgb");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 60 gives 60*59/2 = 1770.
		 */
		public void printSum43(){
	    int i = 0;
	    for(int j=0;j<60;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum44(){
	    int i = 0;
	    for(int j=0;j<41;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText46(){
		String a = ("avnqtgmdattrbwrz");
		String b = ("efghdniafkknvwke");
		System.out.println(a+""+b);
		 
	}

		/**
		 * The loop adds 0+1+2+3+4+5 = 15, the same as printSum70.
		 */
		public void printSum45(){
	    int i = 0;
	    for(int j=0;j<6;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber59(){
		int a = (27);
		int b = (5);
		System.out.println(a*b);
		 
	}

		public void printText47(){
		String a = ("mtfaqrbjkcfxbwao");
		String b = ("gbfrqbtfmymeaqga");
		System.out.println(a+""+b);
		 
	}

		public void printNumber60(){
		int a = (109);
		int b = (1);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 17 gives 17*16/2 = 136, the same as printSum60.
		 */
		public void printSum46(){
	    int i = 0;
	    for(int j=0;j<17;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText48(){
		String a = ("zeybshkolhljaopu");
		String b = ("yndytlzggvczyjsv");
		System.out.println(a+""+b);
		 
	}

		public void printSum47(){
	    int i = 0;
	    for(int j=0;j<32;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum48(){
	    int i = 0;
	    for(int j=0;j<67;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum49(){
	    int i = 0;
	    for(int j=0;j<18;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Same bound of 88 as printSum1, so this also prints 3828.
		 */
		public void printSum50(){
	    int i = 0;
	    for(int j=0;j<88;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber61(){
		int a = (43);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printNumber62(){
		int a = (41);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printNumber63(){
		int a = (17);
		int b = (3);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 82 gives 82*81/2 = 3321.
		 */
		public void printSum51(){
	    int i = 0;
	    for(int j=0;j<82;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText49(){
		String a = ("ryjcsgbaqoolpkvn");
		String b = ("korsybhcafeakhol");
		System.out.println(a+""+b);
		 
	}

		public void printSum52(){
	    int i = 0;
	    for(int j=0;j<30;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText50(){
		String a = ("veddatvitrqmsctj");
		String b = ("rudqdcynccvylhjo");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 10 gives 10*9/2 = 45.
		 */
		public void printSum53(){
	    int i = 0;
	    for(int j=0;j<10;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum54(){
	    int i = 0;
	    for(int j=0;j<19;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber64(){
		int a = (53);
		int b = (2);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 84 gives 84*83/2 = 3486, the same as printSum93.
		 */
		public void printSum55(){
	    int i = 0;
	    for(int j=0;j<84;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText51(){
		String a = ("vuopbgxhxjycprdf");
		String b = ("cdgsduwtjummdotq");
		System.out.println(a+""+b);
		 
	}

		public void printText52(){
		String a = ("eqpngzdrlclwxknd");
		String b = ("powlxtbztpfvnmcn");
		System.out.println(a+""+b);
		 
	}

		public void printSum56(){
	    int i = 0;
	    for(int j=0;j<58;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText53(){
		String a = ("vnyweyidgcelivas");
		String b = ("dzshqqwqrflrzizu");
		System.out.println(a+""+b);
		 
	}

		public void printSum57(){
	    int i = 0;
	    for(int j=0;j<33;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText54(){
		String a = ("kelxqhtyfeciwdwq");
		String b = ("atluiwfdhfyrwpot");
		System.out.println(a+""+b);
		 
	}

		public void printText55(){
		String a = ("hexxinyhsforhzae");
		String b = ("ltwcdbhcmxadjcxc");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 77 gives 77*76/2 = 2926. printSum87 and printSum131 share this bound.
		 */
		public void printSum58(){
	    int i = 0;
	    for(int j=0;j<77;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber65(){
		int a = (16);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printNumber66(){
		int a = (4);
		int b = (34);
		System.out.println(a*b);
		 
	}

		public void printText56(){
		String a = ("xsyfmjvncufxsyxm");
		String b = ("tlimdyrymcwdbsub");
		System.out.println(a+""+b);
		 
	}

		public void printSum59(){
	    int i = 0;
	    for(int j=0;j<75;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber67(){
		int a = (8);
		int b = (21);
		System.out.println(a*b);
		 
	}

		public void printNumber68(){
		int a = (17);
		int b = (3);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 17 repeats printSum46 and prints 136.
		 */
		public void printSum60(){
	    int i = 0;
	    for(int j=0;j<17;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText57(){
		String a = ("rbzhgeifuogvekch");
		String b = ("pbjxsstwfstnqomx");
		System.out.println(a+""+b);
		 
	}

		public void printText58(){
		String a = ("prmrkkcpctmbxnmc");
		String b = ("qfpkfsryvxiedbcd");
		System.out.println(a+""+b);
		 
	}

		public void printNumber69(){
		int a = (2);
		int b = (66);
		System.out.println(a*b);
		 
	}

		public void printText59(){
		String a = ("meigzszowqlhbmaj");
		String b = ("jrzhscqxbuiijfzi");
		System.out.println(a+""+b);
		 
	}

		public void printText60(){
		String a = ("fwvflaafbbyoszul");
		String b = ("fixdrnfddseytebq");
		System.out.println(a+""+b);
		 
	}

		public void printNumber70(){
		int a = (7);
		int b = (10);
		System.out.println(a*b);
		 
	}

		public void printNumber71(){
		int a = (2);
		int b = (23);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 13 gives 13*12/2 = 78. printSum63, printSum80 and printSum81 print the same value.
		 */
		public void printSum61(){
	    int i = 0;
	    for(int j=0;j<13;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber72(){
		int a = (2);
		int b = (67);
		System.out.println(a*b);
		 
	}

		public void printNumber73(){
		int a = (25);
		int b = (5);
		System.out.println(a*b);
		 
	}

		public void printSum62(){
	    int i = 0;
	    for(int j=0;j<94;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum63(){
	    int i = 0;
	    for(int j=0;j<13;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 91 gives 91*90/2 = 4095. printSum110 and printSum134 share this bound.
		 */
		public void printSum64(){
	    int i = 0;
	    for(int j=0;j<91;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber74(){
		int a = (89);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printNumber75(){
		int a = (23);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printNumber76(){
		int a = (73);
		int b = (2);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 15 gives 15*14/2 = 105.
		 */
		public void printSum65(){
	    int i = 0;
	    for(int j=0;j<15;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber77(){
		int a = (1);
		int b = (29);
		System.out.println(a*b);
		 
	}

		public void printSum66(){
	    int i = 0;
	    for(int j=0;j<45;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText61(){
		String a = ("kbxacbrnmyyppkii");
		String b = ("wqkvxyqzoehstlro");
		System.out.println(a+""+b);
		 
	}

		public void printText62(){
		String a = ("vzfquekntqyyobqm");
		String b = ("ldsiyiucjzuugrrp");
		System.out.println(a+""+b);
		 
	}

		public void printNumber78(){
		int a = (3);
		int b = (26);
		System.out.println(a*b);
		 
	}

		public void printText63(){
		String a = ("sbneapfrnkbuzwkc");
		String b = ("ghtbbfkcrerarqlz");
		System.out.println(a+""+b);
		 
	}

		public void printNumber79(){
		int a = (52);
		int b = (2);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 57 gives 57*56/2 = 1596, the same as printSum79.
		 */
		public void printSum67(){
	    int i = 0;
	    for(int j=0;j<57;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum68(){
	    int i = 0;
	    for(int j=0;j<18;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText64(){
		String a = ("dmstyqcxrgpeadbf");
		String b = ("lxrqdpmywkayksjn");
		System.out.println(a+""+b);
		 
	}

		public void printText65(){
		String a = ("qrgyjmzflxvlrefx");
		String b = ("kaurfknjtkqwrago");
		System.out.println(a+""+b);
		 
	}

		public void printNumber80(){
		int a = (57);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printText66(){
		String a = ("eelbxbqemnkisonx");
		String b = ("bwcdvyjdhdfwallg");
		System.out.println(a+""+b);
		 
	}

		public void printText67(){
		String a = ("ebmpuegmzeaikbaq");
		String b = ("dydwtifiaywnruju");
		System.out.println(a+""+b);
		 
	}

		public void printText68(){
		String a = ("cjfgljudpdoayjcw");
		String b = ("ckhlbcdaqfjdcqcb");
		System.out.println(a+""+b);
		 
	}

		public void printText69(){
		String a = ("wfprevtxxyfsydlb");
		String b = ("aiqxamirtxzogaym");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 78 gives 78*77/2 = 3003.
		 */
		public void printSum69(){
	    int i = 0;
	    for(int j=0;j<78;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum70(){
	    int i = 0;
	    for(int j=0;j<6;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum71(){
	    int i = 0;
	    for(int j=0;j<53;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * b = 1, so this prints 131.
		 */
		public void printNumber81(){
		int a = (131);
		int b = (1);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 59 gives 59*58/2 = 1711.
		 */
		public void printSum72(){
	    int i = 0;
	    for(int j=0;j<59;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 26 gives 26*25/2 = 325.
		 */
		public void printSum73(){
	    int i = 0;
	    for(int j=0;j<26;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText70(){
		String a = ("vwubnjfqbaeruuwt");
		String b = ("lxdkpbhbftqhwtvm");
		System.out.println(a+""+b);
		 
	}

		public void printNumber82(){
		int a = (43);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printNumber83(){
		int a = (13);
		int b = (9);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 49 gives 49*48/2 = 1176.
		 */
		public void printSum74(){
	    int i = 0;
	    for(int j=0;j<49;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber84(){
		int a = (82);
		int b = (2);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 93 gives 93*92/2 = 4278. printSum109 and printSum135 print the same total.
		 */
		public void printSum75(){
	    int i = 0;
	    for(int j=0;j<93;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * The loop adds 0 through 6: 7*6/2 = 21.
		 */
		public void printSum76(){
	    int i = 0;
	    for(int j=0;j<7;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText71(){
		String a = ("fmcnmqczgvwaibyn");
		String b = ("gdjhbaxdeluuiivw");
		System.out.println(a+""+b);
		 
	}

		public void printText72(){
		String a = ("uovuwcqxcpazivag");
		String b = ("soutzbjppyacveql");
		System.out.println(a+""+b);
		 
	}

		public void printNumber85(){
		int a = (16);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printText73(){
		String a = ("dsklrthkfiyejvtp");
		String b = ("zkjpomvoqpctcwba");
		System.out.println(a+""+b);
		 
	}

		public void printSum77(){
	    int i = 0;
	    for(int j=0;j<73;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * b = 1, so this prints 151.
		 */
		public void printNumber86(){
		int a = (151);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printNumber87(){
		int a = (29);
		int b = (3);
		System.out.println(a*b);
		 
	}

		public void printNumber88(){
		int a = (1);
		int b = (107);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 8 gives 8*7/2 = 28, the same as printSum105.
		 */
		public void printSum78(){
	    int i = 0;
	    for(int j=0;j<8;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText74(){
		String a = ("ijnsbstgfboppnpl");
		String b = ("yxvphpiyzfhhcjnd");
		System.out.println(a+""+b);
		 
	}

		public void printText75(){
		String a = ("azzcydqxhgrdytva");
		String b = ("qegmdrgutibmirjg");
		System.out.println(a+""+b);
		 
	}

		public void printText76(){
		String a = ("xfmdhfsauormhipc");
		String b = ("kosvzurebnankcrk");
		System.out.println(a+""+b);
		 
	}

		public void printText77(){
		String a = ("rmrxhvckxosyokle");
		String b = ("axjcadyviwraltbz");
		System.out.println(a+""+b);
		 
	}

		public void printNumber89(){
		int a = (21);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printNumber90(){
		int a = (24);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printSum79(){
	    int i = 0;
	    for(int j=0;j<57;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum80(){
	    int i = 0;
	    for(int j=0;j<13;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber91(){
		int a = (2);
		int b = (76);
		System.out.println(a*b);
		 
	}

		public void printNumber92(){
		int a = (29);
		int b = (3);
		System.out.println(a*b);
		 
	}

		public void printText78(){
		String a = ("eopzstvhqhrsrrrr");
		String b = ("jnvadsxevnfuvmef");
		System.out.println(a+""+b);
		 
	}

		public void printNumber93(){
		int a = (49);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printSum81(){
	    int i = 0;
	    for(int j=0;j<13;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber94(){
		int a = (32);
		int b = (2);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 61 gives 61*60/2 = 1830, the same as printSum92.
		 */
		public void printSum82(){
	    int i = 0;
	    for(int j=0;j<61;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber95(){
		int a = (51);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printText79(){
		String a = ("wzrdmzesuhajhygy");
		String b = ("nyajqkyixprgyclg");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 87 gives 87*86/2 = 3741, the same as printSum85.
		 */
		public void printSum83(){
	    int i = 0;
	    for(int j=0;j<87;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum84(){
	    int i = 0;
	    for(int j=0;j<15;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum85(){
	    int i = 0;
	    for(int j=0;j<87;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText80(){
		String a = ("nfunszjhvvfmcayc");
		String b = ("qoheidequnsjgkre");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 38 gives 38*37/2 = 703.
		 */
		public void printSum86(){
	    int i = 0;
	    for(int j=0;j<38;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber96(){
		int a = (1);
		int b = (17);
		System.out.println(a*b);
		 
	}

		public void printSum87(){
	    int i = 0;
	    for(int j=0;j<77;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 16 gives 16*15/2 = 120.
		 */
		public void printSum88(){
	    int i = 0;
	    for(int j=0;j<16;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Like the other text methods, the string length is fixed at 32 because both literals are
		 * 16 characters long.
		 */
		public void printText81(){
		String a = ("ahssvrdpgssvmaci");
		String b = ("bbuxvajmtratjwuo");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 72 gives 72*71/2 = 2556.
		 */
		public void printSum89(){
	    int i = 0;
	    for(int j=0;j<72;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText82(){
		String a = ("hcvjpigrrmcpkhyv");
		String b = ("kpzavdkshbbqhphz");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 97 gives 97*96/2 = 4656, the same as printSum136.
		 */
		public void printSum90(){
	    int i = 0;
	    for(int j=0;j<97;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber97(){
		int a = (67);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printText83(){
		String a = ("gohgzlaqoxmzawma");
		String b = ("qccvgeaxdyjcxige");
		System.out.println(a+""+b);
		 
	}

		public void printSum91(){
	    int i = 0;
	    for(int j=0;j<39;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText84(){
		String a = ("lqgfenphshynxzsx");
		String b = ("exlicesfjajbkgxm");
		System.out.println(a+""+b);
		 
	}

		public void printSum92(){
	    int i = 0;
	    for(int j=0;j<61;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum93(){
	    int i = 0;
	    for(int j=0;j<84;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum94(){
	    int i = 0;
	    for(int j=0;j<45;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum95(){
	    int i = 0;
	    for(int j=0;j<19;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum96(){
	    int i = 0;
	    for(int j=0;j<67;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum97(){
	    int i = 0;
	    for(int j=0;j<29;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText85(){
		String a = ("vtowwvkowokoesdx");
		String b = ("hfiohekvjmsqzixd");
		System.out.println(a+""+b);
		 
	}

		public void printSum98(){
	    int i = 0;
	    for(int j=0;j<15;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber98(){
		int a = (1);
		int b = (21);
		System.out.println(a*b);
		 
	}

		public void printText86(){
		String a = ("qpuloiggrnzgtrxm");
		String b = ("rbprmmewquwfyips");
		System.out.println(a+""+b);
		 
	}

		/**
		 * b = 0, so 72 * 0 prints 0.
		 */
		public void printNumber99(){
		int a = (72);
		int b = (0);
		System.out.println(a*b);
		 
	}

		public void printText87(){
		String a = ("tagfwmlajfsoaxdw");
		String b = ("vmyovaolxpbvpdrh");
		System.out.println(a+""+b);
		 
	}

		public void printText88(){
		String a = ("vlpvyhthdlyjvneo");
		String b = ("qgqeukohaujdwfup");
		System.out.println(a+""+b);
		 
	}

		public void printNumber100(){
		int a = (59);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printText89(){
		String a = ("udasrnaopfsfopdp");
		String b = ("gadphschacshmjjp");
		System.out.println(a+""+b);
		 
	}

		public void printText90(){
		String a = ("kxlovqzlfhvswjhb");
		String b = ("cvunkvvcnqqyzjxd");
		System.out.println(a+""+b);
		 
	}

		public void printSum99(){
	    int i = 0;
	    for(int j=0;j<67;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Worked value: 10 * 16 = 160.
		 */
		public void printNumber101(){
		int a = (10);
		int b = (16);
		System.out.println(a*b);
		 
	}

		/**
		 * Worked value: 11 * 11 = 121.
		 */
		public void printNumber102(){
		int a = (11);
		int b = (11);
		System.out.println(a*b);
		 
	}

		public void printText91(){
		String a = ("vzuguhlrwoykxivn");
		String b = ("pevnjcxabspqjmww");
		System.out.println(a+""+b);
		 
	}

		/**
		 * b = 1, so this prints 167, the largest single operand among the printNumber methods.
		 */
		public void printNumber103(){
		int a = (167);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printSum100(){
	    int i = 0;
	    for(int j=0;j<22;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber104(){
		int a = (23);
		int b = (5);
		System.out.println(a*b);
		 
	}

		public void printText92(){
		String a = ("twfdugrnxbdgggxv");
		String b = ("dyhetkbjuumjralz");
		System.out.println(a+""+b);
		 
	}

		public void printSum101(){
	    int i = 0;
	    for(int j=0;j<23;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText93(){
		String a = ("hjkdeeabtpvzofmw");
		String b = ("cesasbjfnpvvzteh");
		System.out.println(a+""+b);
		 
	}

		public void printText94(){
		String a = ("wofmbndxynhlsqwj");
		String b = ("erqjcchtivlaufyt");
		System.out.println(a+""+b);
		 
	}

		public void printText95(){
		String a = ("agdokgdbbldlkqix");
		String b = ("wzefnlybuomfqdih");
		System.out.println(a+""+b);
		 
	}

		public void printNumber105(){
		int a = (7);
		int b = (2);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 86 gives 86*85/2 = 3655.
		 */
		public void printSum102(){
	    int i = 0;
	    for(int j=0;j<86;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber106(){
		int a = (13);
		int b = (13);
		System.out.println(a*b);
		 
	}

		public void printText96(){
		String a = ("tbhmxelctvzcblbd");
		String b = ("lejrgqgbrpwijzcs");
		System.out.println(a+""+b);
		 
	}

		public void printText97(){
		String a = ("hrzpfrxcfmsjbtxy");
		String b = ("yyxdnelpwqznrpxt");
		System.out.println(a+""+b);
		 
	}

		public void printText98(){
		String a = ("zfqqnxlnxpkqwlwy");
		String b = ("tetndbgyyccoybtd");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 81 gives 81*80/2 = 3240.
		 */
		public void printSum103(){
	    int i = 0;
	    for(int j=0;j<81;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 54 gives 54*53/2 = 1431.
		 */
		public void printSum104(){
	    int i = 0;
	    for(int j=0;j<54;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum105(){
	    int i = 0;
	    for(int j=0;j<8;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber107(){
		int a = (139);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printText99(){
		String a = ("zojazfrpunrcxfye");
		String b = ("whuspsatwbbqkevc");
		System.out.println(a+""+b);
		 
	}

		public void printText100(){
		String a = ("bhxrutzmdtacogmn");
		String b = ("wvzvynelhygmkebt");
		System.out.println(a+""+b);
		 
	}

		public void printText101(){
		String a = ("codfllnxuvskwjrt");
		String b = ("baizddkkihkmxvew");
		System.out.println(a+""+b);
		 
	}

		public void printSum106(){
	    int i = 0;
	    for(int j=0;j<94;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum107(){
	    int i = 0;
	    for(int j=0;j<5;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText102(){
		String a = ("pknminlmjowetgvz");
		String b = ("vjkyahbmgxmvrxud");
		System.out.println(a+""+b);
		 
	}

		public void printNumber108(){
		int a = (46);
		int b = (3);
		System.out.println(a*b);
		 
	}

		public void printNumber109(){
		int a = (4);
		int b = (23);
		System.out.println(a*b);
		 
	}

		public void printText103(){
		String a = ("zuidjcxivxogllkr");
		String b = ("fnacfktudjgipwjm");
		System.out.println(a+""+b);
		 
	}

		public void printText104(){
		String a = ("aqcskasltjnyjvrp");
		String b = ("cgyeqhafnvxysusl");
		System.out.println(a+""+b);
		 
	}

		public void printText105(){
		String a = ("jnsyvxmwqrvayski");
		String b = ("zbgrjlqtkhgrzjfj");
		System.out.println(a+""+b);
		 
	}

		public void printNumber110(){
		int a = (3);
		int b = (9);
		System.out.println(a*b);
		 
	}

		public void printText106(){
		String a = ("esshctaqqyksersj");
		String b = ("sgghfwvlwfqjvanc");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 85 gives 85*84/2 = 3570.
		 */
		public void printSum108(){
	    int i = 0;
	    for(int j=0;j<85;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText107(){
		String a = ("uejorrmpoywukkpu");
		String b = ("gnwjppmxnzwvijvo");
		System.out.println(a+""+b);
		 
	}

		public void printText108(){
		String a = ("mdfyycsiudjjdqle");
		String b = ("knouuzksnxnddrti");
		System.out.println(a+""+b);
		 
	}

		public void printText109(){
		String a = ("duzjolsfltaygwwp");
		String b = ("fojgtdbnvlvazmhp");
		System.out.println(a+""+b);
		 
	}

		public void printSum109(){
	    int i = 0;
	    for(int j=0;j<93;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText110(){
		String a = ("yrtvkbvvwhjdnohw");
		String b = ("nljtjtnmqkuzfqbt");
		System.out.println(a+""+b);
		 
	}

		public void printNumber111(){
		int a = (5);
		int b = (19);
		System.out.println(a*b);
		 
	}

		public void printSum110(){
	    int i = 0;
	    for(int j=0;j<91;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText111(){
		String a = ("ezodjcdcypryfrnb");
		String b = ("iywklxnjdjyzumog");
		System.out.println(a+""+b);
		 
	}

		public void printText112(){
		String a = ("aaqmccxfkwfxqznp");
		String b = ("cqjkxcnwhovfmebl");
		System.out.println(a+""+b);
		 
	}

		public void printSum111(){
	    int i = 0;
	    for(int j=0;j<94;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 80 gives 80*79/2 = 3160.
		 */
		public void printSum112(){
	    int i = 0;
	    for(int j=0;j<80;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber112(){
		int a = (17);
		int b = (3);
		System.out.println(a*b);
		 
	}

		public void printText113(){
		String a = ("vpvhnsaiosjiwrgo");
		String b = ("savicywcswmtsole");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 50 gives 50*49/2 = 1225.
		 */
		public void printSum113(){
	    int i = 0;
	    for(int j=0;j<50;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText114(){
		String a = ("fndkqcgcolsdqxbd");
		String b = ("dhpgonlldaagzlvz");
		System.out.println(a+""+b);
		 
	}

		public void printNumber113(){
		int a = (61);
		int b = (1);
		System.out.println(a*b);
		 
	}

		public void printNumber114(){
		int a = (11);
		int b = (13);
		System.out.println(a*b);
		 
	}

		public void printNumber115(){
		int a = (30);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printNumber116(){
		int a = (1);
		int b = (7);
		System.out.println(a*b);
		 
	}

		public void printText115(){
		String a = ("aatbwkljcinlyegn");
		String b = ("zozyjapwepznbubn");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 31 gives 31*30/2 = 465.
		 */
		public void printSum114(){
	    int i = 0;
	    for(int j=0;j<31;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum115(){
	    int i = 0;
	    for(int j=0;j<32;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum116(){
	    int i = 0;
	    for(int j=0;j<75;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum117(){
	    int i = 0;
	    for(int j=0;j<33;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText116(){
		String a = ("eoonzbtrolfkmakd");
		String b = ("ybrlgpzpqrgmpato");
		System.out.println(a+""+b);
		 
	}

		public void printText117(){
		String a = ("icuyxaiqmyktojla");
		String b = ("ejguwingvvnlnsoe");
		System.out.println(a+""+b);
		 
	}

		public void printSum118(){
	    int i = 0;
	    for(int j=0;j<34;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber117(){
		int a = (1);
		int b = (83);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 11 gives 11*10/2 = 55.
		 */
		public void printSum119(){
	    int i = 0;
	    for(int j=0;j<11;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 9 gives 9*8/2 = 36.
		 */
		public void printSum120(){
	    int i = 0;
	    for(int j=0;j<9;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum121(){
	    int i = 0;
	    for(int j=0;j<32;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText118(){
		String a = ("kyulflskjqjjrqsg");
		String b = ("mypeupkgfvovqekj");
		System.out.println(a+""+b);
		 
	}

		public void printSum122(){
	    int i = 0;
	    for(int j=0;j<99;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText119(){
		String a = ("zauobafgsnrmjiah");
		String b = ("yidnvwqqzzfhxnig");
		System.out.println(a+""+b);
		 
	}

		public void printSum123(){
	    int i = 0;
	    for(int j=0;j<52;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber118(){
		int a = (3);
		int b = (31);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 69 gives 69*68/2 = 2346.
		 */
		public void printSum124(){
	    int i = 0;
	    for(int j=0;j<69;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum125(){
	    int i = 0;
	    for(int j=0;j<55;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber119(){
		int a = (26);
		int b = (6);
		System.out.println(a*b);
		 
	}

		public void printNumber120(){
		int a = (7);
		int b = (10);
		System.out.println(a*b);
		 
	}

		public void printNumber121(){
		int a = (53);
		int b = (2);
		System.out.println(a*b);
		 
	}

		public void printNumber122(){
		int a = (1);
		int b = (17);
		System.out.println(a*b);
		 
	}

		public void printText120(){
		String a = ("sjxejegjrmfspras");
		String b = ("buinwefdgtxfjcde");
		System.out.println(a+""+b);
		 
	}

		public void printText121(){
		String a = ("vhgkrsskovaxenyx");
		String b = ("rxlgczqvbevjmbpq");
		System.out.println(a+""+b);
		 
	}

		public void printSum126(){
	    int i = 0;
	    for(int j=0;j<42;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum127(){
	    int i = 0;
	    for(int j=0;j<62;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 27 gives 27*26/2 = 351.
		 */
		public void printSum128(){
	    int i = 0;
	    for(int j=0;j<27;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber123(){
		int a = (113);
		int b = (1);
		System.out.println(a*b);
		 
	}

		/**
		 * Bound 64 gives 64*63/2 = 2016.
		 */
		public void printSum129(){
	    int i = 0;
	    for(int j=0;j<64;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText122(){
		String a = ("dpyyotzidaahggrd");
		String b = ("xvumuhchtvusogjk");
		System.out.println(a+""+b);
		 
	}

		public void printText123(){
		String a = ("unncnmdblhokrlkx");
		String b = ("xvkxjiwyvjxgmhga");
		System.out.println(a+""+b);
		 
	}

		public void printText124(){
		String a = ("xewucuwqbnaywlof");
		String b = ("wyqsajnsodhswedy");
		System.out.println(a+""+b);
		 
	}

		public void printText125(){
		String a = ("wrrrgsbtnjkyuszx");
		String b = ("kufdonlszlcvjvzi");
		System.out.println(a+""+b);
		 
	}

		public void printText126(){
		String a = ("omqsdqyuhhniqlyt");
		String b = ("dblrmkkhdquivscx");
		System.out.println(a+""+b);
		 
	}

		public void printSum130(){
	    int i = 0;
	    for(int j=0;j<90;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printSum131(){
	    int i = 0;
	    for(int j=0;j<77;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printNumber124(){
		int a = (23);
		int b = (4);
		System.out.println(a*b);
		 
	}

		/**
		 * Worked value: 19 * 9 = 171, which equals printSum3's total.
		 */
		public void printNumber125(){
		int a = (19);
		int b = (9);
		System.out.println(a*b);
		 
	}

		public void printText127(){
		String a = ("oyhkfqkxoarovcxz");
		String b = ("pnypyxzqxstxsnky");
		System.out.println(a+""+b);
		 
	}

		public void printNumber126(){
		int a = (1);
		int b = (105);
		System.out.println(a*b);
		 
	}

		public void printText128(){
		String a = ("ssgwzsuoikqhmpwj");
		String b = ("etrvikdzpgfqtlji");
		System.out.println(a+""+b);
		 
	}

		public void printNumber127(){
		int a = (37);
		int b = (3);
		System.out.println(a*b);
		 
	}

		public void printText129(){
		String a = ("igtkqljetjovcgpn");
		String b = ("bhmfwudvtxqvwwnp");
		System.out.println(a+""+b);
		 
	}

		/**
		 * The loop runs for j = 0, 1, 2 and prints 3.
		 */
		public void printSum132(){
	    int i = 0;
	    for(int j=0;j<3;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText130(){
		String a = ("okozzzbccdizkrza");
		String b = ("tuzjqjisqujrgsso");
		System.out.println(a+""+b);
		 
	}

		public void printSum133(){
	    int i = 0;
	    for(int j=0;j<3;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Worked value: 7 * 7 = 49.
		 */
		public void printNumber128(){
		int a = (7);
		int b = (7);
		System.out.println(a*b);
		 
	}

	/**
	 * Lifecycle entry point that the framework calls when the Activity is created or recreated. It
	 * only prepares the view and does not call any of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the base Activity can finish its own setup and
		// restore saved state when the bundle is non-null. The framework raises an error if an
		// override does not call through.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated R id. This must run after super.onCreate, and the
		// id has to exist in the resources or the reference will not compile.
		setContentView(R.layout.cuiqmagsyhsurrmahdqjqmlgj);
		 
	}

		/**
		 * Worked value: 38 * 4 = 152.
		 */
		public void printNumber129(){
		int a = (38);
		int b = (4);
		System.out.println(a*b);
		 
	}

		public void printText131(){
		String a = ("badvnqcemqvvkfzk");
		String b = ("arncfrbzrsajboic");
		System.out.println(a+""+b);
		 
	}

		public void printText132(){
		String a = ("ncvpycdmuhytlaoq");
		String b = ("oxplnrvhsrulnfkb");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 91 repeats printSum64 and prints 4095.
		 */
		public void printSum134(){
	    int i = 0;
	    for(int j=0;j<91;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * Bound 93 repeats printSum75 and prints 4278.
		 */
		public void printSum135(){
	    int i = 0;
	    for(int j=0;j<93;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		public void printText133(){
		String a = ("jmutgshjtzrfacim");
		String b = ("shwnzbzclicahose");
		System.out.println(a+""+b);
		 
	}

		public void printText134(){
		String a = ("ehrtlgpxgebuwwbb");
		String b = ("umlksbyimvuujhpc");
		System.out.println(a+""+b);
		 
	}

		/**
		 * Bound 97 repeats printSum90 and prints 4656.
		 */
		public void printSum136(){
	    int i = 0;
	    for(int j=0;j<97;j++)
	    {
	        i=i+j;
	    }
	    System.out.println(i);
	}

		/**
		 * The last method in the class prints its two 16-character literals as one 32-character
		 * line with nothing between them.
		 */
		public void printText135(){
		String a = ("ymdivbzfuiwrpryf");
		String b = ("qipuoohuykgwwrwj");
		System.out.println(a+""+b);
		 
	}
}
