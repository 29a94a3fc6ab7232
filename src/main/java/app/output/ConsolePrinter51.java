/*
 * Prints fixed values to standard output, one line per call, from many independent no-argument
 * methods of three kinds. Some join two string literals with a StringBuilder and print the result.
 * Some print an int literal directly. The rest add the integers from zero up to one less than a
 * bound in a loop and print the total. The class declares no fields, and no method takes input or
 * returns a value, so the methods share no state, need no call order and print the same line on
 * every call.
 */
package app.output;

/**
 * Has no explicit constructor, so the default no-argument constructor applies. Every method is an
 * instance method, so callers need an object first. The final modifier on each method stops
 * subclasses from overriding it. Several methods print the same value, for example three print 88,
 * so matching output does not tell a caller which method ran.
 */
public class ConsolePrinter51 {
	/**
	 * Builds its output by appending the first literal and then the second to a fresh
	 * StringBuilder. The order of the two append calls fixes the order of the text, so swapping
	 * them would change what is printed. A new builder is made on each call, so nothing carries
	 * over between calls.
	 */
	public final void printScrambledText1() {
		// Both literals here are 16 characters long, so the joined line is 32 characters. Only
		// these two literals differ from one joining method to the next.
		String a = "gooprkkgcrwzwhcm";
		String b = "bchdrbjjfyspyqzo";
		// The result is the same as a + b. The builder is used only to produce this one String and
		// is dropped after toString.
		String text = new StringBuilder().append(a).append(b).toString();
		// println writes the text and then the platform line separator, so each call ends its own
		// line and outputs from separate calls never run together.
		System.out.println(text);
	}

	/**
	 * Prints 88 through the println(int) overload, which writes the decimal digits and a line
	 * separator with no string building. printConstant88At271 and printConstant88At376 print the
	 * same value.
	 */
	public final void printConstant88At2() {
		// Because the argument is an int literal, Java picks println(int) rather than
		// println(String). The printed text is the same either way.
		System.out.println(88);
	}

	/**
	 * Uses the same two-append pattern as printScrambledText1 with its own pair of literals. A
	 * change to the pattern, such as a separator between the parts, has to be made in every
	 * joining method to keep them consistent.
	 */
	public final void printScrambledText3() {
		String a = "yepblyiqadrrthnl";
		String b = "sudbtvpmgsvjoplr";
		// Appending a before b puts the first literal at the start of the printed line.
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Same joining pattern again. The output depends only on the two literals, so repeated calls
	 * print identical lines.
	 */
	public final void printScrambledText4() {
		String a = "quyoheusssklobwy";
		String b = "dsppfmvjcwwfxrbv";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 178. Like the other constant printers it has no branches or inputs, so its output
	 * cannot vary between calls.
	 */
	public final void printConstant178At5() {
		System.out.println(178);
	}

	/**
	 * Joins two literals and prints them as one line, with a new StringBuilder for each call.
	 */
	public final void printScrambledText6() {
		String a = "nwrgaxrstsqseqnb";
		String b = "wokxmhhayjhmoauo";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Same pattern as the other joining methods. Neither literal is empty, so the printed line is
	 * never blank.
	 */
	public final void printScrambledText7() {
		String a = "zcxcetaomighgsqd";
		String b = "bbdnhocupgijeexu";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText8() {
		String a = "egfkatafdhbomlum";
		String b = "qkbcryljkfpdblwi";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 6 and prints the total. The counter starts at 0 and the loop stops once it
	 * reaches 7, so 7 itself is left out: 0+1+2+3+4+5+6 = 21, which matches the closed form 7*6/2.
	 */
	public final void printSumBelow7At9() {
		// x is the running total and starts at 0, so a loop that never ran would print 0.
		int x = 0;
		// The counter also starts at 0, so the first pass adds 0 and leaves the total unchanged.
		int l = 0;
		// The strict less-than makes the bound exclusive. Changing it to <= would also add 7 and
		// print 28.
		while (l < 7) {
			// Runs before the increment, so the current value is counted before the counter moves
			// on.
			x += l;
			// Without this increment the condition would stay true and the loop would never end.
			l++;
		}
		// Printing only after the loop means the final total appears once, not the partial sums.
		System.out.println(x);
	}

	/**
	 * Sums 0 through 5 with a for loop rather than a while loop. The result follows the same rule,
	 * 6*5/2 = 15.
	 */
	public final void printSumBelow6At10() {
		// The total starts at 0 because the first value added is 0 and the sum must begin from
		// nothing.
		int total = 0;
		// The counter e exists only inside the for statement, so it cannot be read after the loop.
		// The while-loop counters in the other methods stay in scope until their method ends.
		for (int e = 0; e < 6; e++) {
			// Each pass adds the current counter value. The for header then increments e and tests
			// it against 6.
			total += e;
		}
		// Printed once, after all six additions.
		System.out.println(total);
	}

	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486. The largest bound used by these loops is 99,
	 * which gives 4851, far below the int limit, so int arithmetic cannot overflow here.
	 */
	public final void printSumBelow84At11() {
		int sum = 0;
		int index = 0;
		// The loop runs 84 times, once for each value from 0 to 83.
		while (index < 84) {
			sum += index;
			index++;
		}
		// Prints the finished total, 3486.
		System.out.println(sum);
	}

	/**
	 * Prints 66*65/2 = 2145, the sum of every integer from 0 to 65. printSumBelow66At158 runs the
	 * same loop.
	 */
	public final void printSumBelow66At12() {
		int total = 0;
		int p = 0;
		while (p < 66) {
			total += p;
			p++;
		}
		System.out.println(total);
	}

	/**
	 * Joins two 16-character literals into one 32-character line.
	 */
	public final void printScrambledText13() {
		String a = "znqoipkbuvaqqwyt";
		String b = "zqqtgrjyljiokjkw";
		// Appends in declaration order, first a and then b, and converts the result to a String
		// before printing.
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Another literal pair joined and printed the same way.
	 */
	public final void printScrambledText14() {
		String a = "xjoebnvhipkwouad";
		String b = "wlnipzecoazuizgx";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText15() {
		String a = "ytfjlsjotbddivnk";
		String b = "zvshmqkdgpowxpip";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Sums 0 through 60 and prints 1830, which is 61*60/2.
	 */
	public final void printSumBelow61At16() {
		int total = 0;
		int v = 0;
		while (v < 61) {
			total += v;
			v++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 106. printConstant106At371 prints the same value.
	 */
	public final void printConstant106At17() {
		System.out.println(106);
	}

	/**
	 * Joins and prints two literals. The builder is local, so calls from different threads do not
	 * share it.
	 */
	public final void printScrambledText18() {
		String a = "npsgkmnjelazddqq";
		String b = "nsvjdetdmzvkxvby";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 52, as does printConstant52At462.
	 */
	public final void printConstant52At19() {
		System.out.println(52);
	}

	public final void printScrambledText20() {
		String a = "zdorgieyeccztjfx";
		String b = "tggebeoxxvjxyfww";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 126. printConstant126At448 prints the same value.
	 */
	public final void printConstant126At21() {
		System.out.println(126);
	}

	/**
	 * Loops from 0 to 35 and prints 630, which is 36*35/2. printSumBelow36At72,
	 * printSumBelow36At76 and printSumBelow36At134 print the same total.
	 */
	public final void printSumBelow36At22() {
		int sum = 0;
		int n = 0;
		while (n < 36) {
			sum += n;
			n++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 45, the sum 0+1+...+9. This matches printConstant45At69, which prints the literal
	 * directly without a loop.
	 */
	public final void printSumBelow10At23() {
		int total = 0;
		int i = 0;
		while (i < 10) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1035, the sum of 0 through 45. printSumBelow46At29 and printSumBelow46At319 run the
	 * same loop and print the same number.
	 */
	public final void printSumBelow46At24() {
		int total = 0;
		int q = 0;
		while (q < 46) {
			total += q;
			q++;
		}
		System.out.println(total);
	}

	/**
	 * Joins two literals into one printed line.
	 */
	public final void printScrambledText25() {
		String a = "mpjbqpdgandvjyka";
		String b = "soaycnezjrialxvw";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText26() {
		String a = "balvmdsxcgknxudz";
		String b = "mbkouzavtqxwhamd";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 96*95/2 = 4560. The loop runs 96 times, once per value from 0 to 95.
	 */
	public final void printSumBelow96At27() {
		int total = 0;
		int o = 0;
		while (o < 96) {
			total += o;
			o++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 1225, the sum of 0 through 49, or 50*49/2.
	 */
	public final void printSumBelow50At28() {
		int sum = 0;
		int f = 0;
		while (f < 50) {
			sum += f;
			f++;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as printSumBelow46At24, so it also prints 1035. Only the names of the locals
	 * differ.
	 */
	public final void printSumBelow46At29() {
		int total = 0;
		int j = 0;
		while (j < 46) {
			total += j;
			j++;
		}
		System.out.println(total);
	}

	/**
	 * Joins and prints a literal pair using the same steps as the other joining methods.
	 */
	public final void printScrambledText30() {
		String a = "eyoytpeouqajawqz";
		String b = "lhfazdfydpqtypul";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText31() {
		String a = "zkuikkmptjtmhdrs";
		String b = "szucqrgbqrzgzibp";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 80. Several other constant methods print 80 as well.
	 */
	public final void printConstant80At32() {
		System.out.println(80);
	}

	/**
	 * Same bound and result as printSumBelow50At28 (1225), with a differently named counter.
	 */
	public final void printSumBelow50At33() {
		int total = 0;
		int x = 0;
		while (x < 50) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	public final void printScrambledText34() {
		String a = "hbhnabfbkniamccf";
		String b = "wfjkjnotatmymxvf";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 49*48/2 = 1176.
	 */
	public final void printSumBelow49At35() {
		int total = 0;
		int k = 0;
		while (k < 49) {
			total += k;
			k++;
		}
		System.out.println(total);
	}

	/**
	 * Repeats the bound of printSumBelow96At27 and prints 4560 too.
	 */
	public final void printSumBelow96At36() {
		int total = 0;
		int n = 0;
		while (n < 96) {
			total += n;
			n++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 122. Several later constant methods print 122 as well.
	 */
	public final void printConstant122At37() {
		System.out.println(122);
	}

	/**
	 * Sums 0 through 78 and prints 3081, which is 79*78/2.
	 */
	public final void printSumBelow79At38() {
		int total = 0;
		int m = 0;
		while (m < 79) {
			total += m;
			m++;
		}
		System.out.println(total);
	}

	public final void printScrambledText39() {
		String a = "dwnhvzsinpgfacyk";
		String b = "sptwdrasfcollssj";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Runs the same loop as printSumBelow79At38, so both print 3081.
	 */
	public final void printSumBelow79At40() {
		int total = 0;
		int y = 0;
		while (y < 79) {
			total += y;
			y++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 119. printConstant119At322 prints the same value.
	 */
	public final void printConstant119At41() {
		System.out.println(119);
	}

	public final void printScrambledText42() {
		String a = "pixlskztqorejepl";
		String b = "mlexfwkmtknmeate";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText43() {
		String a = "rpsqihzzzepvssls";
		String b = "mawwnjjcabzvcqiu";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText44() {
		String a = "prsmllfsbpvogatd";
		String b = "wniocweearopyjtr";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 91*90/2 = 4095.
	 */
	public final void printSumBelow91At45() {
		int total = 0;
		int h = 0;
		while (h < 91) {
			total += h;
			h++;
		}
		System.out.println(total);
	}

	public final void printScrambledText46() {
		String a = "mbalszmgfrzoarfy";
		String b = "wiutysjqlqcexzne";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 45. With a bound of 10 the loop adds 0 through 9.
	 */
	public final void printSumBelow10At47() {
		int sum = 0;
		int n = 0;
		while (n < 10) {
			sum += n;
			n++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText48() {
		String a = "eljitjbammhcsswi";
		String b = "fqbwudddrmflpuzk";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 193.
	 */
	public final void printConstant193At49() {
		System.out.println(193);
	}

	/**
	 * Prints 120, the sum of 0 through 15, or 16*15/2.
	 */
	public final void printSumBelow16At50() {
		int total = 0;
		int z = 0;
		while (z < 16) {
			total += z;
			z++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 67. printConstant67At244 prints the same value.
	 */
	public final void printConstant67At51() {
		System.out.println(67);
	}

	public final void printScrambledText52() {
		String a = "whrjckpzqsmspwyy";
		String b = "ipokppwktlsqdhvg";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText53() {
		String a = "nkvitzmmpckiyiht";
		String b = "wkxyepkmrgblivrp";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 90 and prints 4095, the same as printSumBelow91At45.
	 */
	public final void printSumBelow91At54() {
		int total = 0;
		int x = 0;
		while (x < 91) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 131. printConstant131At295 prints the same value.
	 */
	public final void printConstant131At55() {
		System.out.println(131);
	}

	/**
	 * Prints 1596, from 57*56/2.
	 */
	public final void printSumBelow57At56() {
		int total = 0;
		int w = 0;
		while (w < 57) {
			total += w;
			w++;
		}
		System.out.println(total);
	}

	/**
	 * Joins two literals and prints the combined line.
	 */
	public final void printScrambledText57() {
		String a = "bqqfkzijmcqdvcfp";
		String b = "ckubotmaodtarxic";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText58() {
		String a = "mebmkbzkstsbeuov";
		String b = "lvpscynsavznkjso";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 180.
	 */
	public final void printConstant180At59() {
		System.out.println(180);
	}

	/**
	 * Prints 78, the total of 0 through 12, or 13*12/2.
	 */
	public final void printSumBelow13At60() {
		int sum = 0;
		int v = 0;
		while (v < 13) {
			sum += v;
			v++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 129. printConstant129At206 prints the same value.
	 */
	public final void printConstant129At61() {
		System.out.println(129);
	}

	public final void printScrambledText62() {
		String a = "dzlfjocuxjowrcom";
		String b = "krzodoueifjdgdsb";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 41*40/2 = 820.
	 */
	public final void printSumBelow41At63() {
		int sum = 0;
		int u = 0;
		while (u < 41) {
			sum += u;
			u++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 121, as do printConstant121At161 and printConstant121At313.
	 */
	public final void printConstant121At64() {
		System.out.println(121);
	}

	public final void printScrambledText65() {
		String a = "lhnqloaxnafzxmhs";
		String b = "qnhmmgynzskozzhh";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 64.
	 */
	public final void printConstant64At66() {
		System.out.println(64);
	}

	/**
	 * A small bound worked through: the loop adds 0, then 1, then 2, and stops when index reaches
	 * 3, so it prints 3.
	 */
	public final void printSumBelow3At67() {
		int sum = 0;
		int index = 0;
		// With a bound of 3 the condition holds three times and fails on the fourth test.
		while (index < 3) {
			sum += index;
			index++;
		}
		// Prints 3, which is 3*2/2.
		System.out.println(sum);
	}

	public final void printScrambledText68() {
		String a = "itvwgnlajfxcqbfw";
		String b = "vedamxduxcgjhcsl";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 45, the same number printSumBelow10At23 reaches by adding 0 through 9.
	 */
	public final void printConstant45At69() {
		System.out.println(45);
	}

	public final void printScrambledText70() {
		String a = "evqnevlpcjjtmcxp";
		String b = "mopvofzuigprsuhe";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * The smallest bound in this class. It adds 0 and then 1 before o reaches 2, so it prints 1. A
	 * bound of 0 would skip the loop and print 0, and a bound of 1 would add only 0 and also print
	 * 0.
	 */
	public final void printSumBelow2At71() {
		int sum = 0;
		int o = 0;
		// The loop runs twice: first with o = 0, then with o = 1.
		while (o < 2) {
			sum += o;
			o++;
		}
		// Prints 1.
		System.out.println(sum);
	}

	public final void printSumBelow36At72() {
		int total = 0;
		int h = 0;
		while (h < 36) {
			total += h;
			h++;
		}
		System.out.println(total);
	}

	public final void printSumBelow10At73() {
		int total = 0;
		int v = 0;
		while (v < 10) {
			total += v;
			v++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 21*20/2 = 210.
	 */
	public final void printSumBelow21At74() {
		int total = 0;
		int y = 0;
		while (y < 21) {
			total += y;
			y++;
		}
		System.out.println(total);
	}

	public final void printScrambledText75() {
		String a = "wxlaiylgfnvhjmis";
		String b = "ikhlhjjxppbnbinb";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow36At76() {
		int sum = 0;
		int index = 0;
		while (index < 36) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public final void printSumBelow57At77() {
		int total = 0;
		int p = 0;
		while (p < 57) {
			total += p;
			p++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 4753, the sum of 0 through 97, or 98*97/2.
	 */
	public final void printSumBelow98At78() {
		int total = 0;
		int j = 0;
		while (j < 98) {
			total += j;
			j++;
		}
		System.out.println(total);
	}

	public final void printScrambledText79() {
		String a = "obxgipnmobtecygb";
		String b = "fgfcagbmuimwqjml";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow58At80() {
		int sum = 0;
		int f = 0;
		while (f < 58) {
			sum += f;
			f++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText81() {
		String a = "vtpqsknscmloqylz";
		String b = "dyhawyaxujsjfrcc";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText82() {
		String a = "zdtkqopuogzmkvoj";
		String b = "yvrinoqcbmcouzdh";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 435, which is 30*29/2.
	 */
	public final void printSumBelow30At83() {
		int sum = 0;
		int i = 0;
		while (i < 30) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 124. printConstant124At418 prints the same value.
	 */
	public final void printConstant124At84() {
		System.out.println(124);
	}

	public final void printConstant130At85() {
		System.out.println(130);
	}

	public final void printConstant40At86() {
		System.out.println(40);
	}

	/**
	 * Prints 990, the sum of 0 through 44.
	 */
	public final void printSumBelow45At87() {
		int sum = 0;
		int e = 0;
		while (e < 45) {
			sum += e;
			e++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3828, from 88*87/2.
	 */
	public final void printSumBelow88At88() {
		int total = 0;
		int s = 0;
		while (s < 88) {
			total += s;
			s++;
		}
		System.out.println(total);
	}

	public final void printScrambledText89() {
		String a = "qpfntohailajdnms";
		String b = "fzuxgdecoyaryfzd";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText90() {
		String a = "vrvgwjtwycvglest";
		String b = "xakovpyfnawymaev";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant62At91() {
		System.out.println(62);
	}

	/**
	 * Prints 1128, the sum of 0 through 47.
	 */
	public final void printSumBelow48At92() {
		int total = 0;
		int n = 0;
		while (n < 48) {
			total += n;
			n++;
		}
		System.out.println(total);
	}

	public final void printSumBelow21At93() {
		int total = 0;
		int r = 0;
		while (r < 21) {
			total += r;
			r++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 90*89/2 = 4005.
	 */
	public final void printSumBelow90At94() {
		int total = 0;
		int v = 0;
		while (v < 90) {
			total += v;
			v++;
		}
		System.out.println(total);
	}

	public final void printConstant116At95() {
		System.out.println(116);
	}

	public final void printScrambledText96() {
		String a = "ymlaglgamjstyhpa";
		String b = "nthigkpddocknlma";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 2211, which is 67*66/2.
	 */
	public final void printSumBelow67At97() {
		int total = 0;
		int x = 0;
		while (x < 67) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	public final void printScrambledText98() {
		String a = "ybbxudlojfcumioj";
		String b = "airbfbejyvqwmqqv";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 406, the sum of 0 through 28.
	 */
	public final void printSumBelow29At99() {
		int sum = 0;
		int l = 0;
		while (l < 29) {
			sum += l;
			l++;
		}
		System.out.println(sum);
	}

	public final void printConstant57At100() {
		System.out.println(57);
	}

	/**
	 * Prints 300, from 25*24/2.
	 */
	public final void printSumBelow25At101() {
		int sum = 0;
		int n = 0;
		while (n < 25) {
			sum += n;
			n++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText102() {
		String a = "uviqshxyiwpchjiz";
		String b = "yeoylodvxmfttxze";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant78At103() {
		System.out.println(78);
	}

	/**
	 * Prints 72*71/2 = 2556.
	 */
	public final void printSumBelow72At104() {
		int total = 0;
		int o = 0;
		while (o < 72) {
			total += o;
			o++;
		}
		System.out.println(total);
	}

	public final void printScrambledText105() {
		String a = "bwdogevbqlvgperw";
		String b = "lnazmawnvgfrnecg";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 1891, the total of 0 through 61.
	 */
	public final void printSumBelow62At106() {
		int sum = 0;
		int e = 0;
		while (e < 62) {
			sum += e;
			e++;
		}
		System.out.println(sum);
	}

	/**
	 * The counter named case1 works like the other counters. It starts at 0, and the method prints
	 * 56*55/2 = 1540.
	 */
	public final void printSumBelow56At107() {
		int total = 0;
		// An ordinary int local, used only as the loop counter.
		int case1 = 0;
		while (case1 < 56) {
			total += case1;
			case1++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 91, the sum of 0 through 13.
	 */
	public final void printSumBelow14At108() {
		int total = 0;
		int case2 = 0;
		while (case2 < 14) {
			total += case2;
			case2++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 2628, which is 73*72/2. printSumBelow73At118 and printSumBelow73At408 print the same.
	 */
	public final void printSumBelow73At109() {
		int total = 0;
		int e = 0;
		while (e < 73) {
			total += e;
			e++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 595, from 35*34/2.
	 */
	public final void printSumBelow35At110() {
		int total = 0;
		int case3 = 0;
		while (case3 < 35) {
			total += case3;
			case3++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 36, the sum of 0 through 8.
	 */
	public final void printSumBelow9At111() {
		int total = 0;
		int i = 0;
		while (i < 9) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 153, which is 18*17/2.
	 */
	public final void printSumBelow18At112() {
		int sum = 0;
		int o = 0;
		while (o < 18) {
			sum += o;
			o++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 87.
	 */
	public final void printConstant87At113() {
		System.out.println(87);
	}

	/**
	 * The largest bound in this class, 99. It adds 0 through 98 and prints 4851, still far inside
	 * int range.
	 */
	public final void printSumBelow99At114() {
		int sum = 0;
		int p = 0;
		// Ninety-nine passes, from p = 0 to p = 98.
		while (p < 99) {
			sum += p;
			p++;
		}
		// Prints 4851.
		System.out.println(sum);
	}

	public final void printConstant192At115() {
		System.out.println(192);
	}

	/**
	 * Prints 703, from 38*37/2.
	 */
	public final void printSumBelow38At116() {
		int sum = 0;
		int j = 0;
		while (j < 38) {
			sum += j;
			j++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText117() {
		String a = "jnvwgmtktuttnnxr";
		String b = "gfivcpegcrekjdgr";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow73At118() {
		int total = 0;
		int f = 0;
		while (f < 73) {
			total += f;
			f++;
		}
		System.out.println(total);
	}

	public final void printConstant102At119() {
		System.out.println(102);
	}

	public final void printScrambledText120() {
		String a = "jbnyeckakgeypvyr";
		String b = "fvgybdvfybvwxcfi";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText121() {
		String a = "efnfzerfhqrceaws";
		String b = "emnkpnetlqrowtup";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow7At122() {
		int total = 0;
		int n = 0;
		while (n < 7) {
			total += n;
			n++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 9, the smallest nonzero constant among these printers.
	 */
	public final void printConstant9At123() {
		System.out.println(9);
	}

	public final void printConstant85At124() {
		System.out.println(85);
	}

	/**
	 * Prints 1081, the sum of 0 through 46.
	 */
	public final void printSumBelow47At125() {
		int sum = 0;
		int q = 0;
		while (q < 47) {
			sum += q;
			q++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 231, which is 22*21/2.
	 */
	public final void printSumBelow22At126() {
		int sum = 0;
		int l = 0;
		while (l < 22) {
			sum += l;
			l++;
		}
		System.out.println(sum);
	}

	public final void printSumBelow18At127() {
		int sum = 0;
		int index = 0;
		while (index < 18) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * The counter case4 goes from 0 to 6, so this prints 21, the same as printSumBelow7At9,
	 * printSumBelow7At122, printSumBelow7At136 and printSumBelow7At270.
	 */
	public final void printSumBelow7At128() {
		int total = 0;
		int case4 = 0;
		while (case4 < 7) {
			total += case4;
			case4++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 3240, which is 81*80/2.
	 */
	public final void printSumBelow81At129() {
		int total = 0;
		int h = 0;
		while (h < 81) {
			total += h;
			h++;
		}
		System.out.println(total);
	}

	public final void printScrambledText130() {
		String a = "hvqkjfutrqlsqcxy";
		String b = "wielcjqmdmhzcxbr";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText131() {
		String a = "ulzzxgdtchihuxat";
		String b = "uwviocdliueccxrq";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText132() {
		String a = "gpjuiiswoecowsoi";
		String b = "gptpvujpfzmdaqgf";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Same bound as printSumBelow99At114, so it also prints 4851.
	 */
	public final void printSumBelow99At133() {
		int sum = 0;
		int v = 0;
		while (v < 99) {
			sum += v;
			v++;
		}
		System.out.println(sum);
	}

	public final void printSumBelow36At134() {
		int total = 0;
		int g = 0;
		while (g < 36) {
			total += g;
			g++;
		}
		System.out.println(total);
	}

	public final void printConstant27At135() {
		System.out.println(27);
	}

	public final void printSumBelow7At136() {
		int sum = 0;
		int u = 0;
		while (u < 7) {
			sum += u;
			u++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText137() {
		String a = "gwfptidekhqzswip";
		String b = "xusvfoskatitoqab";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText138() {
		String a = "ovmswhonajxulkht";
		String b = "usrjltyuprafdgmh";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 4371, from 94*93/2.
	 */
	public final void printSumBelow94At139() {
		int sum = 0;
		int t = 0;
		while (t < 94) {
			sum += t;
			t++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText140() {
		String a = "terenljofuxfubmv";
		String b = "ganyuitqjiecospr";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant112At141() {
		System.out.println(112);
	}

	/**
	 * Prints 1770, the sum of 0 through 59.
	 */
	public final void printSumBelow60At142() {
		int sum = 0;
		int x = 0;
		while (x < 60) {
			sum += x;
			x++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 3916, which is 89*88/2.
	 */
	public final void printSumBelow89At143() {
		int sum = 0;
		int index = 0;
		while (index < 89) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 144. printConstant144At348 prints the same value.
	 */
	public final void printConstant144At144() {
		System.out.println(144);
	}

	public final void printConstant105At145() {
		System.out.println(105);
	}

	public final void printScrambledText146() {
		String a = "tlisjgxwbslcxrul";
		String b = "fiavvletzfskipcm";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow49At147() {
		int sum = 0;
		int p = 0;
		while (p < 49) {
			sum += p;
			p++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText148() {
		String a = "maqxwnqzooeqcjjj";
		String b = "zxjccifiuakbhupv";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 1, because only 0 and 1 are added before j reaches 2.
	 */
	public final void printSumBelow2At149() {
		int total = 0;
		int j = 0;
		while (j < 2) {
			total += j;
			j++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 130, as does printConstant130At85.
	 */
	public final void printConstant130At150() {
		System.out.println(130);
	}

	public final void printConstant89At151() {
		System.out.println(89);
	}

	public final void printScrambledText152() {
		String a = "gkzccbyxlvwyfiux";
		String b = "alxzofzsmebbrgdj";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant132At153() {
		System.out.println(132);
	}

	public final void printScrambledText154() {
		String a = "jdtwovuimhcurscc";
		String b = "qeqqisjezascmdus";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 66, the sum of 0 through 11.
	 */
	public final void printSumBelow12At155() {
		int sum = 0;
		int f = 0;
		while (f < 12) {
			sum += f;
			f++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText156() {
		String a = "cvqchmjjoxkkubwu";
		String b = "vhcphrzglqqfbfks";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText157() {
		String a = "befirdvzvbvmoyvd";
		String b = "mipuhycnphxnqjfu";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow66At158() {
		int total = 0;
		int k = 0;
		while (k < 66) {
			total += k;
			k++;
		}
		System.out.println(total);
	}

	public final void printConstant98At159() {
		System.out.println(98);
	}

	public final void printSumBelow79At160() {
		int total = 0;
		int n = 0;
		while (n < 79) {
			total += n;
			n++;
		}
		System.out.println(total);
	}

	public final void printConstant121At161() {
		System.out.println(121);
	}

	public final void printConstant105At162() {
		System.out.println(105);
	}

	public final void printConstant103At163() {
		System.out.println(103);
	}

	public final void printConstant89At164() {
		System.out.println(89);
	}

	public final void printConstant125At165() {
		System.out.println(125);
	}

	public final void printConstant85At166() {
		System.out.println(85);
	}

	/**
	 * Prints 496, which is 32*31/2.
	 */
	public final void printSumBelow32At167() {
		int sum = 0;
		int l = 0;
		while (l < 32) {
			sum += l;
			l++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText168() {
		String a = "fihjstesevvqecsf";
		String b = "qnxfbdizynprnsfc";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 27*26/2 = 351.
	 */
	public final void printSumBelow27At169() {
		int sum = 0;
		// This int named a is local to this method and has nothing to do with the String a in the
		// joining methods.
		int a = 0;
		while (a < 27) {
			sum += a;
			a++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 171, from 19*18/2.
	 */
	public final void printSumBelow19At170() {
		int sum = 0;
		int r = 0;
		while (r < 19) {
			sum += r;
			r++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText171() {
		String a = "mhnuvclpbichgyff";
		String b = "gitwloywhaymctiz";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 4656, the sum of 0 through 96.
	 */
	public final void printSumBelow97At172() {
		int sum = 0;
		int l = 0;
		while (l < 97) {
			sum += l;
			l++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText173() {
		String a = "jytkcvwpmskvyumm";
		String b = "knfrpoitwvcrzrbr";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 42.
	 */
	public final void printConstant42At174() {
		System.out.println(42);
	}

	public final void printScrambledText175() {
		String a = "iaaduxaedrahlzry";
		String b = "hdckjektdnebgzgp";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText176() {
		String a = "sftzgdwpweciswef";
		String b = "tzrhgxpyaljwiasm";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText177() {
		String a = "syyffaaovwhmtczz";
		String b = "flvwfzynkvqbevfz";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText178() {
		String a = "zygihmxhouyhkegm";
		String b = "hpvzauaribtfmyir";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText179() {
		String a = "yafmrtmekfmotcdd";
		String b = "fjsxxkmiwpqocdwz";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 3916, the same as printSumBelow89At143.
	 */
	public final void printSumBelow89At180() {
		int total = 0;
		int l = 0;
		while (l < 89) {
			total += l;
			l++;
		}
		System.out.println(total);
	}

	public final void printScrambledText181() {
		String a = "lebgosemwqmjbbzx";
		String b = "tgcpnwmpvlpyadlp";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow98At182() {
		int total = 0;
		int y = 0;
		while (y < 98) {
			total += y;
			y++;
		}
		System.out.println(total);
	}

	public final void printConstant54At183() {
		System.out.println(54);
	}

	/**
	 * Prints 3655, which is 86*85/2.
	 */
	public final void printSumBelow86At184() {
		int sum = 0;
		int h = 0;
		while (h < 86) {
			sum += h;
			h++;
		}
		System.out.println(sum);
	}

	public final void printSumBelow48At185() {
		int total = 0;
		int q = 0;
		while (q < 48) {
			total += q;
			q++;
		}
		System.out.println(total);
	}

	public final void printConstant110At186() {
		System.out.println(110);
	}

	public final void printSumBelow48At187() {
		int total = 0;
		int z = 0;
		while (z < 48) {
			total += z;
			z++;
		}
		System.out.println(total);
	}

	public final void printConstant80At188() {
		System.out.println(80);
	}

	public final void printScrambledText189() {
		String a = "mixkeesgxffctngm";
		String b = "krhoyhvpwcyraaqh";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant68At190() {
		System.out.println(68);
	}

	public final void printConstant151At191() {
		System.out.println(151);
	}

	public final void printScrambledText192() {
		String a = "ildlhrtkcfmppdyr";
		String b = "bjgzopmizcraxlbq";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant102At193() {
		System.out.println(102);
	}

	public final void printSumBelow27At194() {
		int sum = 0;
		int x = 0;
		while (x < 27) {
			sum += x;
			x++;
		}
		System.out.println(sum);
	}

	public final void printConstant95At195() {
		System.out.println(95);
	}

	public final void printSumBelow50At196() {
		int total = 0;
		int v = 0;
		while (v < 50) {
			total += v;
			v++;
		}
		System.out.println(total);
	}

	public final void printScrambledText197() {
		String a = "speabquqebycrzhp";
		String b = "diothegylvrufnrt";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText198() {
		String a = "krqyzlekmfeptsnd";
		String b = "xyhxuhtlxntkxbww";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText199() {
		String a = "zodokluhtyoqaqym";
		String b = "aumspypjcsykuzce";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText200() {
		String a = "afxqmxthmnamkhbv";
		String b = "ltrfvuggfktyadwa";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText201() {
		String a = "hxxkucfybzeufqkt";
		String b = "bacyxsxbbtgibqxg";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 561, from 34*33/2.
	 */
	public final void printSumBelow34At202() {
		int sum = 0;
		int f = 0;
		while (f < 34) {
			sum += f;
			f++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText203() {
		String a = "puaoupwajamptdqh";
		String b = "lttibyoxnonsnjre";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant74At204() {
		System.out.println(74);
	}

	public final void printSumBelow67At205() {
		int total = 0;
		int m = 0;
		while (m < 67) {
			total += m;
			m++;
		}
		System.out.println(total);
	}

	public final void printConstant129At206() {
		System.out.println(129);
	}

	public final void printScrambledText207() {
		String a = "pgwlwlrudhyjlbva";
		String b = "taoeftlinlkgqhjg";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText208() {
		String a = "lhqtwcsjysxoyxtf";
		String b = "mopiftxgeigpfnvp";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant120At209() {
		System.out.println(120);
	}

	public final void printConstant160At210() {
		System.out.println(160);
	}

	public final void printConstant75At211() {
		System.out.println(75);
	}

	public final void printScrambledText212() {
		String a = "nmkdfzmjhhyxyrrm";
		String b = "jnotfeoiyozzqcoj";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant20At213() {
		System.out.println(20);
	}

	/**
	 * Prints 496, the same as printSumBelow32At167.
	 */
	public final void printSumBelow32At214() {
		int sum = 0;
		int index = 0;
		while (index < 32) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public final void printConstant107At215() {
		System.out.println(107);
	}

	public final void printScrambledText216() {
		String a = "rxrtsakujcqrygsd";
		String b = "qfswjaomxvraxevc";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow10At217() {
		int total = 0;
		int p = 0;
		while (p < 10) {
			total += p;
			p++;
		}
		System.out.println(total);
	}

	public final void printScrambledText218() {
		String a = "tndoxpqojkxqiwzp";
		String b = "cdilkcbdeqqnhavl";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant133At219() {
		System.out.println(133);
	}

	public final void printScrambledText220() {
		String a = "lcmvikppvqprelhz";
		String b = "jqnstwzhkdnbmuaw";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText221() {
		String a = "ztmppuglyjcsrwqn";
		String b = "krddokhzywpojthw";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant172At222() {
		System.out.println(172);
	}

	public final void printScrambledText223() {
		String a = "dubvmotsyohkkbzz";
		String b = "hliqgpuzjxllotge";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText224() {
		String a = "dspvidpzduvoenvu";
		String b = "scytgajxuxblnhzy";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant179At225() {
		System.out.println(179);
	}

	/**
	 * Prints 136, the sum of 0 through 16.
	 */
	public final void printSumBelow17At226() {
		int sum = 0;
		int n = 0;
		while (n < 17) {
			sum += n;
			n++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 0 as a literal with no loop, the same output a summing loop gives when its bound is 0
	 * or 1.
	 */
	public final void printConstant0At227() {
		System.out.println(0);
	}

	public final void printScrambledText228() {
		String a = "xayvhecznxgjjaad";
		String b = "igsjginlxbmnylzm";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText229() {
		String a = "mjjhkgfyglugvqks";
		String b = "bmckttmugcszpauj";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 861, which is 42*41/2.
	 */
	public final void printSumBelow42At230() {
		int total = 0;
		int o = 0;
		while (o < 42) {
			total += o;
			o++;
		}
		System.out.println(total);
	}

	public final void printScrambledText231() {
		String a = "kxntwejpeuatakeb";
		String b = "wkhznnfznnvbrqge";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText232() {
		String a = "kmlituirnsmntzmo";
		String b = "gyiaikzmmahpisvu";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText233() {
		String a = "zeipyxdjsoehumsh";
		String b = "pextecrxyjtsfmbk";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText234() {
		String a = "vopsxykbadcfexcy";
		String b = "qmqmkuftehjyucou";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText235() {
		String a = "magvofazdnnnqtjp";
		String b = "exftermhsbapcwgl";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText236() {
		String a = "vvqomouwmzobojij";
		String b = "kiznhzockrrjpqqq";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow81At237() {
		int total = 0;
		int x = 0;
		while (x < 81) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	public final void printScrambledText238() {
		String a = "qolnqmmwvpqsyoyb";
		String b = "gwgrjitpmakooaaw";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText239() {
		String a = "nngcfoodddliidiy";
		String b = "cmjjvqbxvrgrflgs";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 780, from 40*39/2.
	 */
	public final void printSumBelow40At240() {
		int total = 0;
		int o = 0;
		while (o < 40) {
			total += o;
			o++;
		}
		System.out.println(total);
	}

	public final void printScrambledText241() {
		String a = "hjcsbqubccdviflp";
		String b = "bqdhgebprydcngfd";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant96At242() {
		System.out.println(96);
	}

	public final void printScrambledText243() {
		String a = "burdeldgyybaocmz";
		String b = "wvthpjedoecqphqk";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant67At244() {
		System.out.println(67);
	}

	/**
	 * Prints 3003, the sum of 0 through 77.
	 */
	public final void printSumBelow78At245() {
		int total = 0;
		int h = 0;
		while (h < 78) {
			total += h;
			h++;
		}
		System.out.println(total);
	}

	public final void printScrambledText246() {
		String a = "agfyjszqhjbkynhj";
		String b = "jclbroywzrjgbcbl";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant46At247() {
		System.out.println(46);
	}

	public final void printConstant92At248() {
		System.out.println(92);
	}

	public final void printConstant89At249() {
		System.out.println(89);
	}

	public final void printSumBelow25At250() {
		int total = 0;
		int l = 0;
		while (l < 25) {
			total += l;
			l++;
		}
		System.out.println(total);
	}

	public final void printScrambledText251() {
		String a = "qkmdzykbwpghdzzi";
		String b = "uolnvutsljnwhavn";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText252() {
		String a = "rvqfijrovrxcvvdy";
		String b = "blahdsuotpxrdgcu";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow9At253() {
		int total = 0;
		int k = 0;
		while (k < 9) {
			total += k;
			k++;
		}
		System.out.println(total);
	}

	public final void printConstant147At254() {
		System.out.println(147);
	}

	public final void printConstant86At255() {
		System.out.println(86);
	}

	/**
	 * Prints 84*83/2 = 3486, the same as printSumBelow84At11 and printSumBelow84At264.
	 */
	public final void printSumBelow84At256() {
		int sum = 0;
		// An int counter named b, local to this method.
		int b = 0;
		while (b < 84) {
			sum += b;
			b++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText257() {
		String a = "moflljfdzycjokfx";
		String b = "dphdagdhhyzvvrcu";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText258() {
		String a = "tsuemliggzlcfcxw";
		String b = "jyqvmddokwjknrle";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText259() {
		String a = "rolchbtllryqdsdk";
		String b = "vjbkccsafzrdpboi";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow18At260() {
		int sum = 0;
		int index = 0;
		while (index < 18) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public final void printConstant118At261() {
		System.out.println(118);
	}

	/**
	 * Prints 2850, which is 76*75/2.
	 */
	public final void printSumBelow76At262() {
		int total = 0;
		int g = 0;
		while (g < 76) {
			total += g;
			g++;
		}
		System.out.println(total);
	}

	public final void printConstant82At263() {
		System.out.println(82);
	}

	public final void printSumBelow84At264() {
		int total = 0;
		int u = 0;
		while (u < 84) {
			total += u;
			u++;
		}
		System.out.println(total);
	}

	public final void printSumBelow99At265() {
		int sum = 0;
		int l = 0;
		while (l < 99) {
			sum += l;
			l++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText266() {
		String a = "excwffeuybqccnuq";
		String b = "ebwbkzojmfyajhms";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow79At267() {
		int total = 0;
		int n = 0;
		while (n < 79) {
			total += n;
			n++;
		}
		System.out.println(total);
	}

	public final void printConstant85At268() {
		System.out.println(85);
	}

	public final void printSumBelow13At269() {
		int sum = 0;
		int l = 0;
		while (l < 13) {
			sum += l;
			l++;
		}
		System.out.println(sum);
	}

	public final void printSumBelow7At270() {
		int total = 0;
		int b = 0;
		while (b < 7) {
			total += b;
			b++;
		}
		System.out.println(total);
	}

	public final void printConstant88At271() {
		System.out.println(88);
	}

	public final void printScrambledText272() {
		String a = "fwucsjgxmxnvatzu";
		String b = "imwfvwxnmnzbodpj";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText273() {
		String a = "xdyxgilejsuakjxp";
		String b = "rqsmjeqfebjdngyd";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 946, the sum of 0 through 43.
	 */
	public final void printSumBelow44At274() {
		int sum = 0;
		int h = 0;
		while (h < 44) {
			sum += h;
			h++;
		}
		System.out.println(sum);
	}

	public final void printConstant154At275() {
		System.out.println(154);
	}

	public final void printConstant80At276() {
		System.out.println(80);
	}

	/**
	 * Prints 465, which is 31*30/2.
	 */
	public final void printSumBelow31At277() {
		int total = 0;
		int j = 0;
		while (j < 31) {
			total += j;
			j++;
		}
		System.out.println(total);
	}

	public final void printScrambledText278() {
		String a = "qkifujladdngthhq";
		String b = "dfqzebintablntut";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant104At279() {
		System.out.println(104);
	}

	public final void printScrambledText280() {
		String a = "tzmprsuybtxgcugp";
		String b = "tlzwdhrragrtqoxr";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant79At281() {
		System.out.println(79);
	}

	public final void printConstant139At282() {
		System.out.println(139);
	}

	public final void printSumBelow57At283() {
		int total = 0;
		int f = 0;
		while (f < 57) {
			total += f;
			f++;
		}
		System.out.println(total);
	}

	public final void printScrambledText284() {
		String a = "gocqdllsulqplfhe";
		String b = "nkxzghpqdntkshwr";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant44At285() {
		System.out.println(44);
	}

	public final void printConstant84At286() {
		System.out.println(84);
	}

	public final void printSumBelow41At287() {
		int total = 0;
		int u = 0;
		while (u < 41) {
			total += u;
			u++;
		}
		System.out.println(total);
	}

	public final void printSumBelow81At288() {
		int total = 0;
		int l = 0;
		while (l < 81) {
			total += l;
			l++;
		}
		System.out.println(total);
	}

	public final void printConstant161At289() {
		System.out.println(161);
	}

	public final void printScrambledText290() {
		String a = "rwsuaqayjmubijgf";
		String b = "ogozcyxyeimwpcqz";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 378, from 28*27/2.
	 */
	public final void printSumBelow28At291() {
		int total = 0;
		int t = 0;
		while (t < 28) {
			total += t;
			t++;
		}
		System.out.println(total);
	}

	/**
	 * Same bound as printSumBelow28At291, so it prints 378 too.
	 */
	public final void printSumBelow28At292() {
		int total = 0;
		int b = 0;
		while (b < 28) {
			total += b;
			b++;
		}
		System.out.println(total);
	}

	public final void printSumBelow32At293() {
		int total = 0;
		int s = 0;
		while (s < 32) {
			total += s;
			s++;
		}
		System.out.println(total);
	}

	public final void printScrambledText294() {
		String a = "mywerkssiilmquww";
		String b = "tnyrtniwnmxvnnox";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant131At295() {
		System.out.println(131);
	}

	public final void printConstant110At296() {
		System.out.println(110);
	}

	public final void printConstant125At297() {
		System.out.println(125);
	}

	public final void printScrambledText298() {
		String a = "iefpuonkwxfvdqus";
		String b = "itqkpwdhfleyqida";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant105At299() {
		System.out.println(105);
	}

	public final void printScrambledText300() {
		String a = "xpmynvjfhuwffkpt";
		String b = "ojdsuzcltpvkgtar";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText301() {
		String a = "xvdprlvjohreabjb";
		String b = "mvpvlcwnoktqskgb";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant166At302() {
		System.out.println(166);
	}

	public final void printConstant117At303() {
		System.out.println(117);
	}

	public final void printConstant122At304() {
		System.out.println(122);
	}

	public final void printSumBelow86At305() {
		int total = 0;
		int f = 0;
		while (f < 86) {
			total += f;
			f++;
		}
		System.out.println(total);
	}

	public final void printSumBelow91At306() {
		int total = 0;
		int x = 0;
		while (x < 91) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	public final void printScrambledText307() {
		String a = "pokqftkkibwdczii";
		String b = "qlpuoojdjhootaim";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * The counter case5 runs from 0 to 20, and the method prints 210.
	 */
	public final void printSumBelow21At308() {
		int total = 0;
		int case5 = 0;
		while (case5 < 21) {
			total += case5;
			case5++;
		}
		System.out.println(total);
	}

	public final void printConstant86At309() {
		System.out.println(86);
	}

	public final void printConstant163At310() {
		System.out.println(163);
	}

	public final void printConstant62At311() {
		System.out.println(62);
	}

	public final void printConstant49At312() {
		System.out.println(49);
	}

	public final void printConstant121At313() {
		System.out.println(121);
	}

	public final void printConstant101At314() {
		System.out.println(101);
	}

	public final void printConstant70At315() {
		System.out.println(70);
	}

	public final void printConstant97At316() {
		System.out.println(97);
	}

	public final void printScrambledText317() {
		String a = "cgyxxcqjmtzxpydm";
		String b = "uhvbziyiirzqqwjc";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow13At318() {
		int total = 0;
		int k = 0;
		while (k < 13) {
			total += k;
			k++;
		}
		System.out.println(total);
	}

	public final void printSumBelow46At319() {
		int sum = 0;
		int j = 0;
		while (j < 46) {
			sum += j;
			j++;
		}
		System.out.println(sum);
	}

	public final void printSumBelow12At320() {
		int total = 0;
		int f = 0;
		while (f < 12) {
			total += f;
			f++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 666, the sum of 0 through 36.
	 */
	public final void printSumBelow37At321() {
		int sum = 0;
		int y = 0;
		while (y < 37) {
			sum += y;
			y++;
		}
		System.out.println(sum);
	}

	public final void printConstant119At322() {
		System.out.println(119);
	}

	/**
	 * Prints 3321, which is 82*81/2.
	 */
	public final void printSumBelow82At323() {
		int total = 0;
		int a = 0;
		while (a < 82) {
			total += a;
			a++;
		}
		System.out.println(total);
	}

	public final void printConstant74At324() {
		System.out.println(74);
	}

	public final void printConstant114At325() {
		System.out.println(114);
	}

	public final void printSumBelow57At326() {
		int total = 0;
		int x = 0;
		while (x < 57) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 2926, from 77*76/2.
	 */
	public final void printSumBelow77At327() {
		int sum = 0;
		int f = 0;
		while (f < 77) {
			sum += f;
			f++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText328() {
		String a = "dfdkbcqbvxsfdlrc";
		String b = "vdxjguhhqfepjoyx";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText329() {
		String a = "ncgisdqobfwpmldx";
		String b = "xjyjlhcfvqbycuzs";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow41At330() {
		int total = 0;
		int m = 0;
		while (m < 41) {
			total += m;
			m++;
		}
		System.out.println(total);
	}

	public final void printScrambledText331() {
		String a = "eeopaiqbwayliuao";
		String b = "pejqohzfmsltnjci";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow40At332() {
		int total = 0;
		int t = 0;
		while (t < 40) {
			total += t;
			t++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 2278, the sum of 0 through 67.
	 */
	public final void printSumBelow68At333() {
		int total = 0;
		int k = 0;
		while (k < 68) {
			total += k;
			k++;
		}
		System.out.println(total);
	}

	public final void printScrambledText334() {
		String a = "nwledchzytiohfom";
		String b = "aaohdyxktvkpiiwb";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant159At335() {
		System.out.println(159);
	}

	public final void printConstant122At336() {
		System.out.println(122);
	}

	/**
	 * Prints 903, which is 43*42/2.
	 */
	public final void printSumBelow43At337() {
		int total = 0;
		int l = 0;
		while (l < 43) {
			total += l;
			l++;
		}
		System.out.println(total);
	}

	public final void printConstant63At338() {
		System.out.println(63);
	}

	public final void printSumBelow42At339() {
		int sum = 0;
		int index = 0;
		while (index < 42) {
			sum += index;
			index++;
		}
		System.out.println(sum);
	}

	public final void printConstant49At340() {
		System.out.println(49);
	}

	public final void printSumBelow98At341() {
		int total = 0;
		int r = 0;
		while (r < 98) {
			total += r;
			r++;
		}
		System.out.println(total);
	}

	public final void printSumBelow96At342() {
		int total = 0;
		int o = 0;
		while (o < 96) {
			total += o;
			o++;
		}
		System.out.println(total);
	}

	public final void printConstant132At343() {
		System.out.println(132);
	}

	/**
	 * Prints 0, the same as printConstant0At227 and printConstant0At399.
	 */
	public final void printConstant0At344() {
		System.out.println(0);
	}

	public final void printScrambledText345() {
		String a = "vergyljyscmxkjlw";
		String b = "jqiihtjwybsczefw";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow40At346() {
		int total = 0;
		int o = 0;
		while (o < 40) {
			total += o;
			o++;
		}
		System.out.println(total);
	}

	public final void printScrambledText347() {
		String a = "ciuyqrtxolvdhqyu";
		String b = "wwiahljhqgyufiaq";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant144At348() {
		System.out.println(144);
	}

	public final void printScrambledText349() {
		String a = "gorquwvuwackkynb";
		String b = "dtwnlkclaaeeqoyx";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText350() {
		String a = "ykvjhfxovhgykrwc";
		String b = "mzpoplqfxpkhisbi";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText351() {
		String a = "baorucwmwhsbscrl";
		String b = "qjakwoqbvzsmjnut";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText352() {
		String a = "auhresgvhdxdfekl";
		String b = "bdsylefkiitkzozf";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText353() {
		String a = "cpcmlwukkzqcioio";
		String b = "iblybbipufgljeqh";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant153At354() {
		System.out.println(153);
	}

	public final void printConstant77At355() {
		System.out.println(77);
	}

	public final void printSumBelow19At356() {
		int total = 0;
		int t = 0;
		while (t < 19) {
			total += t;
			t++;
		}
		System.out.println(total);
	}

	public final void printConstant149At357() {
		System.out.println(149);
	}

	public final void printConstant114At358() {
		System.out.println(114);
	}

	public final void printScrambledText359() {
		String a = "kabqhpsfhmimlvdt";
		String b = "xwglejrjjgulwclq";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant122At360() {
		System.out.println(122);
	}

	/**
	 * Prints 6, from adding 0, 1, 2 and 3.
	 */
	public final void printSumBelow4At361() {
		int sum = 0;
		int g = 0;
		// The loop runs four times before g reaches 4.
		while (g < 4) {
			sum += g;
			g++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText362() {
		String a = "wpkpcokazqykqwmk";
		String b = "webranbkyhtzqrjh";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText363() {
		String a = "hthkllogtgtarjqg";
		String b = "nepilabqucjovuth";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow18At364() {
		int sum = 0;
		int f = 0;
		while (f < 18) {
			sum += f;
			f++;
		}
		System.out.println(sum);
	}

	public final void printConstant135At365() {
		System.out.println(135);
	}

	public final void printScrambledText366() {
		String a = "ngwffhngtbpygftb";
		String b = "ivkpfszgbfyvrlyt";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText367() {
		String a = "lwwlygiuzmfxxlhg";
		String b = "gdppzctjulbkmppu";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow88At368() {
		int total = 0;
		int p = 0;
		while (p < 88) {
			total += p;
			p++;
		}
		System.out.println(total);
	}

	public final void printScrambledText369() {
		String a = "ilyungiorjxgpibx";
		String b = "faxhyvjkkgganfqt";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant82At370() {
		System.out.println(82);
	}

	public final void printConstant106At371() {
		System.out.println(106);
	}

	public final void printConstant111At372() {
		System.out.println(111);
	}

	public final void printScrambledText373() {
		String a = "uakvvvcosdtuuogd";
		String b = "qlhyiuxokstqeimh";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText374() {
		String a = "gkhouzjmmtjiusqf";
		String b = "bcyplmzkcflwmnwm";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow16At375() {
		int total = 0;
		int i = 0;
		while (i < 16) {
			total += i;
			i++;
		}
		System.out.println(total);
	}

	public final void printConstant88At376() {
		System.out.println(88);
	}

	public final void printScrambledText377() {
		String a = "kvoxvfhufvhqhstt";
		String b = "uekpgkpxawvxtinq";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText378() {
		String a = "sdjhvxzvnjnkgwzz";
		String b = "aqzoieoxpgqeplqt";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow25At379() {
		int total = 0;
		int x = 0;
		while (x < 25) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	public final void printConstant155At380() {
		System.out.println(155);
	}

	public final void printScrambledText381() {
		String a = "oeqwtcunemrcivdn";
		String b = "ucjgfnwmfslpqfkq";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant164At382() {
		System.out.println(164);
	}

	public final void printConstant80At383() {
		System.out.println(80);
	}

	public final void printScrambledText384() {
		String a = "ioankrgpdkywlyej";
		String b = "wktueyomqnducopi";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant91At385() {
		System.out.println(91);
	}

	public final void printScrambledText386() {
		String a = "innlirqhmtepctrb";
		String b = "jdbcmqfcgvtxrevg";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant117At387() {
		System.out.println(117);
	}

	public final void printConstant98At388() {
		System.out.println(98);
	}

	/**
	 * Prints 1378, from 53*52/2.
	 */
	public final void printSumBelow53At389() {
		int sum = 0;
		int m = 0;
		while (m < 53) {
			sum += m;
			m++;
		}
		System.out.println(sum);
	}

	public final void printSumBelow86At390() {
		int total = 0;
		int h = 0;
		while (h < 86) {
			total += h;
			h++;
		}
		System.out.println(total);
	}

	public final void printConstant139At391() {
		System.out.println(139);
	}

	public final void printScrambledText392() {
		String a = "adgbercuaueuoluj";
		String b = "fixftwxzlchcucrp";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant65At393() {
		System.out.println(65);
	}

	public final void printConstant34At394() {
		System.out.println(34);
	}

	public final void printScrambledText395() {
		String a = "irrxkmhqdgmkrfyy";
		String b = "sgqzporsfcraehss";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText396() {
		String a = "hlfyoqemhsxtljoo";
		String b = "xsniregyiwjphuji";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 4278, which is 93*92/2.
	 */
	public final void printSumBelow93At397() {
		int total = 0;
		int l = 0;
		while (l < 93) {
			total += l;
			l++;
		}
		System.out.println(total);
	}

	public final void printScrambledText398() {
		String a = "aexuirvhwkjwcmtu";
		String b = "pjgdgscblvmvtbxv";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 0.
	 */
	public final void printConstant0At399() {
		System.out.println(0);
	}

	public final void printSumBelow56At400() {
		int sum = 0;
		int n = 0;
		while (n < 56) {
			sum += n;
			n++;
		}
		System.out.println(sum);
	}

	public final void printConstant82At401() {
		System.out.println(82);
	}

	public final void printConstant83At402() {
		System.out.println(83);
	}

	public final void printScrambledText403() {
		String a = "lonfulddhpjwjyaa";
		String b = "paxcfhsqfqanckjp";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText404() {
		String a = "btlkebbwonhspapk";
		String b = "ypoimbfxniakhwvk";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 1275, the sum of 0 through 50.
	 */
	public final void printSumBelow51At405() {
		int total = 0;
		int index = 0;
		while (index < 51) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	public final void printConstant50At406() {
		System.out.println(50);
	}

	public final void printScrambledText407() {
		String a = "xmeeouuzrqvhhybf";
		String b = "deephjibemzchlah";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow73At408() {
		int total = 0;
		int n = 0;
		while (n < 73) {
			total += n;
			n++;
		}
		System.out.println(total);
	}

	public final void printConstant78At409() {
		System.out.println(78);
	}

	public final void printSumBelow47At410() {
		int sum = 0;
		int case6 = 0;
		while (case6 < 47) {
			sum += case6;
			case6++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText411() {
		String a = "pxyqdccwvqnbukjg";
		String b = "vvqbsajusunhqulo";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText412() {
		String a = "dnshlmpcsrcdbqal";
		String b = "ydejgmasxmyzuqoa";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant105At413() {
		System.out.println(105);
	}

	public final void printConstant29At414() {
		System.out.println(29);
	}

	public final void printConstant50At415() {
		System.out.println(50);
	}

	public final void printSumBelow21At416() {
		int sum = 0;
		int j = 0;
		while (j < 21) {
			sum += j;
			j++;
		}
		System.out.println(sum);
	}

	public final void printConstant29At417() {
		System.out.println(29);
	}

	public final void printConstant124At418() {
		System.out.println(124);
	}

	public final void printConstant40At419() {
		System.out.println(40);
	}

	public final void printScrambledText420() {
		String a = "kmhdaothqhserlke";
		String b = "rvxjpgrspdsjzgvz";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant93At421() {
		System.out.println(93);
	}

	public final void printConstant99At422() {
		System.out.println(99);
	}

	public final void printConstant185At423() {
		System.out.println(185);
	}

	public final void printScrambledText424() {
		String a = "kaigqilshbitmexx";
		String b = "xuekqvxrjvjhghyg";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText425() {
		String a = "gzlpgzstbaoyugfv";
		String b = "nplojhkvhpduvodk";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant122At426() {
		System.out.println(122);
	}

	/**
	 * Prints 190, which is 20*19/2.
	 */
	public final void printSumBelow20At427() {
		int total = 0;
		int l = 0;
		while (l < 20) {
			total += l;
			l++;
		}
		System.out.println(total);
	}

	public final void printConstant101At428() {
		System.out.println(101);
	}

	/**
	 * Prints 2485, from 71*70/2.
	 */
	public final void printSumBelow71At429() {
		int sum = 0;
		int i = 0;
		while (i < 71) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1711, the sum of 0 through 58.
	 */
	public final void printSumBelow59At430() {
		int sum = 0;
		int i = 0;
		while (i < 59) {
			sum += i;
			i++;
		}
		System.out.println(sum);
	}

	public final void printScrambledText431() {
		String a = "srrhzzvfpnfpptdv";
		String b = "mjfpanprfrsfrchp";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText432() {
		String a = "jytnhhurcogovjdk";
		String b = "wbiprfynpzabddye";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant99At433() {
		System.out.println(99);
	}

	/**
	 * Prints 2415, which is 70*69/2.
	 */
	public final void printSumBelow70At434() {
		int total = 0;
		int l = 0;
		while (l < 70) {
			total += l;
			l++;
		}
		System.out.println(total);
	}

	public final void printScrambledText435() {
		String a = "iqvhpomcescfttgm";
		String b = "vyzabnrfpzskzbqs";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText436() {
		String a = "enotuwbcmwsmtzoj";
		String b = "cqjnwjiflsqbwmby";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant94At437() {
		System.out.println(94);
	}

	public final void printSumBelow34At438() {
		int total = 0;
		int index = 0;
		while (index < 34) {
			total += index;
			index++;
		}
		System.out.println(total);
	}

	public final void printScrambledText439() {
		String a = "bgtpnznuzmllnrsh";
		String b = "tifarwdzvzgwtckv";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText440() {
		String a = "mpsqorxkkmcztnao";
		String b = "szoxptdejyroogee";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant100At441() {
		System.out.println(100);
	}

	public final void printConstant110At442() {
		System.out.println(110);
	}

	public final void printConstant133At443() {
		System.out.println(133);
	}

	public final void printScrambledText444() {
		String a = "qlpzsmomnrdybzgk";
		String b = "onkgkkeuzryjxakv";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant25At445() {
		System.out.println(25);
	}

	/**
	 * Prints 2775, from 75*74/2.
	 */
	public final void printSumBelow75At446() {
		int total = 0;
		int v = 0;
		while (v < 75) {
			total += v;
			v++;
		}
		System.out.println(total);
	}

	public final void printConstant38At447() {
		System.out.println(38);
	}

	public final void printConstant126At448() {
		System.out.println(126);
	}

	public final void printSumBelow79At449() {
		int total = 0;
		int x = 0;
		while (x < 79) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	public final void printSumBelow18At450() {
		int total = 0;
		int v = 0;
		while (v < 18) {
			total += v;
			v++;
		}
		System.out.println(total);
	}

	public final void printScrambledText451() {
		String a = "jzbdqldkciwzxkrg";
		String b = "rhbejrnephkodffi";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant117At452() {
		System.out.println(117);
	}

	public final void printSumBelow43At453() {
		int total = 0;
		int p = 0;
		while (p < 43) {
			total += p;
			p++;
		}
		System.out.println(total);
	}

	public final void printScrambledText454() {
		String a = "bivgwqkfcplmsovr";
		String b = "nxtjgjhptfsjchnu";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText455() {
		String a = "cjwxspoopokrdxkd";
		String b = "cxfznojwspmayivd";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant77At456() {
		System.out.println(77);
	}

	public final void printConstant190At457() {
		System.out.println(190);
	}

	public final void printConstant152At458() {
		System.out.println(152);
	}

	public final void printConstant93At459() {
		System.out.println(93);
	}

	public final void printScrambledText460() {
		String a = "nxydmnvpsotfxwog";
		String b = "mtblzhzgfmcbucdf";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant61At461() {
		System.out.println(61);
	}

	public final void printConstant52At462() {
		System.out.println(52);
	}

	/**
	 * Prints 2346, the sum of 0 through 68.
	 */
	public final void printSumBelow69At463() {
		int sum = 0;
		int v = 0;
		while (v < 69) {
			sum += v;
			v++;
		}
		System.out.println(sum);
	}

	public final void printConstant60At464() {
		System.out.println(60);
	}

	public final void printSumBelow17At465() {
		int sum = 0;
		int e = 0;
		while (e < 17) {
			sum += e;
			e++;
		}
		System.out.println(sum);
	}

	public final void printConstant122At466() {
		System.out.println(122);
	}

	public final void printSumBelow79At467() {
		int total = 0;
		int x = 0;
		while (x < 79) {
			total += x;
			x++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 3, like printSumBelow3At67.
	 */
	public final void printSumBelow3At468() {
		int total = 0;
		int p = 0;
		while (p < 3) {
			total += p;
			p++;
		}
		System.out.println(total);
	}

	public final void printConstant60At469() {
		System.out.println(60);
	}

	public final void printScrambledText470() {
		String a = "nxuzkriqvmneloxs";
		String b = "suxrvvaetxpdkain";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant114At471() {
		System.out.println(114);
	}

	public final void printSumBelow99At472() {
		int total = 0;
		int n = 0;
		while (n < 99) {
			total += n;
			n++;
		}
		System.out.println(total);
	}

	public final void printConstant14At473() {
		System.out.println(14);
	}

	public final void printConstant70At474() {
		System.out.println(70);
	}

	public final void printScrambledText475() {
		String a = "tujwuzttzxowrmey";
		String b = "ymstbvxkkbmbeopj";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant37At476() {
		System.out.println(37);
	}

	public final void printConstant161At477() {
		System.out.println(161);
	}

	public final void printSumBelow98At478() {
		int total = 0;
		int l = 0;
		while (l < 98) {
			total += l;
			l++;
		}
		System.out.println(total);
	}

	public final void printScrambledText479() {
		String a = "rkglncddjcgeyqsl";
		String b = "vbygqleitgqkwqlo";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText480() {
		String a = "thwcgsuoipwzbjyr";
		String b = "fwnpxfbrjaqzxnwm";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant107At481() {
		System.out.println(107);
	}

	public final void printConstant108At482() {
		System.out.println(108);
	}

	public final void printSumBelow72At483() {
		int total = 0;
		int e = 0;
		while (e < 72) {
			total += e;
			e++;
		}
		System.out.println(total);
	}

	public final void printScrambledText484() {
		String a = "tlhctxkwwlihcayr";
		String b = "rjbxyrzoahzvekcz";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText485() {
		String a = "tplgbuhgddjknxrd";
		String b = "lfefkhymxvemvhka";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText486() {
		String a = "nqabeesgbgbncech";
		String b = "uiqojbvxjoqfmaye";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText487() {
		String a = "twnzsfxnplifbadk";
		String b = "dppiaklzwwejjhyl";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText488() {
		String a = "frnodiclqsqtdeja";
		String b = "ztwvkyulotoapuse";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printConstant43At489() {
		System.out.println(43);
	}

	public final void printScrambledText490() {
		String a = "wwhcusmloggclqur";
		String b = "jhsnuujyofslhvsk";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText491() {
		String a = "ldokeipjerdwoiwv";
		String b = "lxorkcnaukioxazb";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printScrambledText492() {
		String a = "smriethnkuqkfght";
		String b = "tqtfenzjhkxosqef";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	public final void printSumBelow25At493() {
		int sum = 0;
		int x = 0;
		while (x < 25) {
			sum += x;
			x++;
		}
		System.out.println(sum);
	}

	public final void printConstant32At494() {
		System.out.println(32);
	}

	public final void printScrambledText495() {
		String a = "zlrrpktvrqkfdpzi";
		String b = "pjvvpayfqmflifuz";
		String text = new StringBuilder().append(a).append(b).toString();
		System.out.println(text);
	}

	/**
	 * Prints 1, the same as printSumBelow2At71 and printSumBelow2At149.
	 */
	public final void printSumBelow2At496() {
		int sum = 0;
		int u = 0;
		while (u < 2) {
			sum += u;
			u++;
		}
		System.out.println(sum);
	}

	public final void printConstant64At497() {
		System.out.println(64);
	}

	public final void printConstant104At498() {
		System.out.println(104);
	}

	public final void printSumBelow58At499() {
		int total = 0;
		int s = 0;
		while (s < 58) {
			total += s;
			s++;
		}
		System.out.println(total);
	}

	/**
	 * Prints 253, which is 23*22/2.
	 */
	public final void printSumBelow23At500() {
		int sum = 0;
		int r = 0;
		while (r < 23) {
			sum += r;
			r++;
		}
		// Prints the final total once the counter reaches 23.
		System.out.println(sum);
	}

}
