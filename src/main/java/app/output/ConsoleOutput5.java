/*
 * Writes fixed values to standard output, one line per call, through many independent public final
 * methods. There are three kinds of method. One kind prints a constant integer. One kind adds the
 * integers from 0 up to, but not including, a fixed bound in a for loop and prints the total. The
 * third kind joins two 16-character literals with a StringBuilder and prints the 32-character
 * result. The class has no fields, so nothing is shared between calls, and methods may run in any
 * order or repeat; several methods print exactly what another one prints.
 */
package app.output;

/**
 * There is no explicit constructor, so the implicit no-argument one is used and an instance
 * carries no data. Every method is final, so a subclass cannot change what any of them prints.
 */
public class ConsoleOutput5 {
	/**
	 * Prints the int literal 172 through println(int), which writes its decimal text followed by
	 * the line separator.
	 */
	public final void printValue172() {
		System.out.println( 172 );
	}
	/**
	 * The loop bound is strict, so x runs 0 through 59 and 60 itself is never added; the total is
	 * 60*59/2 = 1770.
	 */
	public final void printSumTo60() {
		// The accumulator starts at 0, and the first pass adds x = 0, so the printed total always
		// equals n*(n-1)/2 for bound n.
		int sumC = 0;
		// With the largest bound used anywhere in this class, 99, the total is 4851, far inside
		// int range, so no overflow can occur.
		for (int x = 0; x < 60; x += 1)
			sumC += x;
		// Printing happens only after the loop ends, so exactly one number is written per call and
		// no partial sums appear.
		System.out.println( sumC );
	}
	/**
	 * A new StringBuilder is made on each call, so no text carries over between calls or between
	 * methods.
	 */
	public final void printText1() {
		// The two 16-character literals are appended in order and joined into one 32-character
		// string before anything is printed, so the line is written in a single println.
		String text11 = new StringBuilder()
				.append("epxrpfbckswevllw")
				.append("qujtxajfhutktufc")
				.toString();
		System.out.println( text11 );
	}
	/**
	 * Adds 0 through 65 and prints 66*65/2 = 2145.
	 */
	public final void printSumTo66() {
		int sumC = 0;
		for (int x = 0; x < 66; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same build as printText1 with different literals. The first literal forms characters 1 to 16
	 * of the printed line, and the second forms 17 to 32.
	 */
	public final void printText2() {
		String text12 = new StringBuilder()
				.append("hxhujcryiayiqyjt")
				.append("xvsozthcvqkjfavc")
				.toString();
		System.out.println( text12 );
	}
	public final void printText3() {
		String text13 = new StringBuilder()
				.append("ylfzmapcopkjlpsp")
				.append("mrkihitrrddaddxt")
				.toString();
		System.out.println( text13 );
	}
	public final void printText4() {
		String text14 = new StringBuilder()
				.append("zwcwjyanegsidobs")
				.append("mfkezhkuofjlrbuq")
				.toString();
		System.out.println( text14 );
	}
	public final void printText5() {
		String text15 = new StringBuilder()
				.append("nfhcuixzmwxycigv")
				.append("fzypapzckgxbkomt")
				.toString();
		System.out.println( text15 );
	}
	/**
	 * Adds 0 through 50, leaving out the bound 51, and prints 51*50/2 = 1275.
	 */
	public final void printSumTo51() {
		int sumC = 0;
		for (int x = 0; x < 51; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText6() {
		String text16 = new StringBuilder()
				.append("twozpqaefaelxoxv")
				.append("nzvvwzutzhgwvnsw")
				.toString();
		System.out.println( text16 );
	}
	public final void printText7() {
		String text17 = new StringBuilder()
				.append("taeaotxyanxqlxxy")
				.append("dxgzomoiysxhfrlq")
				.toString();
		System.out.println( text17 );
	}
	/**
	 * Prints 92. No computation and no state are involved.
	 */
	public final void printValue92() {
		System.out.println( 92 );
	}
	public final void printText8() {
		String text18 = new StringBuilder()
				.append("tbxllbiwrgxbsuoj")
				.append("zbmytyximtnyfmvh")
				.toString();
		System.out.println( text18 );
	}
	public final void printText9() {
		String text19 = new StringBuilder()
				.append("eygrxkgksdksduiq")
				.append("dwlkzfmmgjuyjchc")
				.toString();
		System.out.println( text19 );
	}
	/**
	 * Adds 0 through 80 and prints 81*80/2 = 3240.
	 */
	public final void printSumTo81() {
		int sumC = 0;
		for (int x = 0; x < 81; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 42 and prints 43*42/2 = 903.
	 */
	public final void printSumTo43() {
		int sumC = 0;
		for (int x = 0; x < 43; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText10() {
		String text20 = new StringBuilder()
				.append("cudyrbhsyahkswii")
				.append("nkxizyefalrdhanh")
				.toString();
		System.out.println( text20 );
	}
	/**
	 * Twenty passes add 0 through 19, giving 20*19/2 = 190.
	 */
	public final void printSumTo20() {
		int sumC = 0;
		for (int x = 0; x < 20; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText11() {
		String text21 = new StringBuilder()
				.append("znobaxurtphgksoy")
				.append("usilmidqtfqgusqu")
				.toString();
		System.out.println( text21 );
	}
	/**
	 * Adds 0 through 30 and prints 31*30/2 = 465.
	 */
	public final void printSumTo31() {
		int sumC = 0;
		for (int x = 0; x < 31; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Prints the constant 41 as one line.
	 */
	public final void printValue41() {
		System.out.println( 41 );
	}
	/**
	 * Adds 0 through 20 and prints 21*20/2 = 210.
	 */
	public final void printSumTo21() {
		int sumC = 0;
		for (int x = 0; x < 21; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 52 and prints 53*52/2 = 1378.
	 */
	public final void printSumTo53() {
		int sumC = 0;
		for (int x = 0; x < 53; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Prints 145. The methods named printValue145Again, printValue145Again2 and
	 * printValue145Again3 write the same line.
	 */
	public final void printValue145() {
		System.out.println( 145 );
	}
	public final void printValue78() {
		System.out.println( 78 );
	}
	/**
	 * Adds 0 through 28 and prints 29*28/2 = 406.
	 */
	public final void printSumTo29() {
		int sumC = 0;
		for (int x = 0; x < 29; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Joins two literals into one 32-character line. StringBuilder.toString gives a String whose
	 * content no longer depends on the builder, and the builder is then discarded.
	 */
	public final void printText12() {
		String text22 = new StringBuilder()
				.append("mprysgunreyamsaz")
				.append("gwapfmcvdwjuikqi")
				.toString();
		System.out.println( text22 );
	}
	public final void printText13() {
		String text23 = new StringBuilder()
				.append("skzmfkrpzmsmjgva")
				.append("jeckmzbektjenhzq")
				.toString();
		System.out.println( text23 );
	}
	public final void printText14() {
		String text24 = new StringBuilder()
				.append("hlqtremvcrfxdubk")
				.append("afhwrydpoajneuhm")
				.toString();
		System.out.println( text24 );
	}
	public final void printText15() {
		String text25 = new StringBuilder()
				.append("dxjjlqhyucybqlcf")
				.append("ptenyyfrxfugohaj")
				.toString();
		System.out.println( text25 );
	}
	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public final void printSumTo94() {
		int sumC = 0;
		for (int x = 0; x < 94; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 96 and prints 97*96/2 = 4656.
	 */
	public final void printSumTo97() {
		int sumC = 0;
		for (int x = 0; x < 97; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText16() {
		String text26 = new StringBuilder()
				.append("ywunowrecjzmxjcr")
				.append("agmxigfqweelhasm")
				.toString();
		System.out.println( text26 );
	}
	public final void printValue141() {
		System.out.println( 141 );
	}
	/**
	 * Same loop as printSumTo97, so it also prints 4656.
	 */
	public final void printSumTo97Again() {
		int sumC = 0;
		for (int x = 0; x < 97; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText17() {
		String text27 = new StringBuilder()
				.append("jksqnjtkeecoabks")
				.append("tvmsvcltmyqvmgzi")
				.toString();
		System.out.println( text27 );
	}
	public final void printText18() {
		String text28 = new StringBuilder()
				.append("akqjktxabbzfsbrx")
				.append("tumiwmizzxuzpmmu")
				.toString();
		System.out.println( text28 );
	}
	/**
	 * Adds 0 through 63 and prints 64*63/2 = 2016.
	 */
	public final void printSumTo64() {
		int sumC = 0;
		for (int x = 0; x < 64; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText19() {
		String text29 = new StringBuilder()
				.append("ktgnrzgkaafdzzxb")
				.append("ciwjwcjilwfqxldp")
				.toString();
		System.out.println( text29 );
	}
	public final void printText20() {
		String text30 = new StringBuilder()
				.append("njmiamdqotggyfel")
				.append("maoiogrmqxnuayck")
				.toString();
		System.out.println( text30 );
	}
	public final void printText21() {
		String text31 = new StringBuilder()
				.append("dwjcwkodaejfbjzg")
				.append("vfhvebgzyturhxam")
				.toString();
		System.out.println( text31 );
	}
	public final void printValue145Again() {
		System.out.println( 145 );
	}
	/**
	 * Sixteen passes add 0 through 15, giving 16*15/2 = 120.
	 */
	public final void printSumTo16() {
		int sumC = 0;
		for (int x = 0; x < 16; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Prints 109 as a single line of decimal text.
	 */
	public final void printValue109() {
		System.out.println( 109 );
	}
	public final void printValue83() {
		System.out.println( 83 );
	}
	public final void printText22() {
		String text32 = new StringBuilder()
				.append("ehzczfnxtapbimwd")
				.append("baersxhncobbvjmq")
				.toString();
		System.out.println( text32 );
	}
	public final void printValue138() {
		System.out.println( 138 );
	}
	public final void printValue62() {
		System.out.println( 62 );
	}
	public final void printValue94() {
		System.out.println( 94 );
	}
	/**
	 * Both appends run before toString, so swapping them would reverse the two 16-character halves
	 * of the printed line.
	 */
	public final void printText23() {
		String text33 = new StringBuilder()
				.append("ieljeczdjgylbcbg")
				.append("illnfikjotxvtdew")
				.toString();
		System.out.println( text33 );
	}
	public final void printValue149() {
		System.out.println( 149 );
	}
	public final void printText24() {
		String text34 = new StringBuilder()
				.append("qgzijtqzdhszftwc")
				.append("lqanshqcplxwaioq")
				.toString();
		System.out.println( text34 );
	}
	public final void printText25() {
		String text35 = new StringBuilder()
				.append("gadplyvblhoidfxh")
				.append("wpetsuabrkgcoeet")
				.toString();
		System.out.println( text35 );
	}
	public final void printValue114() {
		System.out.println( 114 );
	}
	public final void printValue169() {
		System.out.println( 169 );
	}
	/**
	 * Adds 0 through 94 and prints 95*94/2 = 4465.
	 */
	public final void printSumTo95() {
		int sumC = 0;
		for (int x = 0; x < 95; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue139() {
		System.out.println( 139 );
	}
	public final void printText26() {
		String text36 = new StringBuilder()
				.append("dorqfbiykqkqwtke")
				.append("iztqkmuuxrciamrd")
				.toString();
		System.out.println( text36 );
	}
	/**
	 * Adds 0 through 68 and prints 69*68/2 = 2346.
	 */
	public final void printSumTo69() {
		int sumC = 0;
		for (int x = 0; x < 69; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 31 and prints 32*31/2 = 496.
	 */
	public final void printSumTo32() {
		int sumC = 0;
		for (int x = 0; x < 32; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 14 and prints 15*14/2 = 105.
	 */
	public final void printSumTo15() {
		int sumC = 0;
		for (int x = 0; x < 15; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321.
	 */
	public final void printSumTo82() {
		int sumC = 0;
		for (int x = 0; x < 82; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText27() {
		String text37 = new StringBuilder()
				.append("eyzqzvyjbwfcmyqw")
				.append("aamohhjuvomrpeud")
				.toString();
		System.out.println( text37 );
	}
	public final void printText28() {
		String text38 = new StringBuilder()
				.append("esbvyzfvrqfmqmfl")
				.append("xdpwkknhlowetsgd")
				.toString();
		System.out.println( text38 );
	}
	public final void printText29() {
		String text39 = new StringBuilder()
				.append("gayzjncrwdsshijj")
				.append("kpmjjdliewnlceuv")
				.toString();
		System.out.println( text39 );
	}
	/**
	 * Adds 0 through 44 and prints 45*44/2 = 990.
	 */
	public final void printSumTo45() {
		int sumC = 0;
		for (int x = 0; x < 45; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 67 and prints 68*67/2 = 2278.
	 */
	public final void printSumTo68() {
		int sumC = 0;
		for (int x = 0; x < 68; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText30() {
		String text40 = new StringBuilder()
				.append("qamkzolgjocljlpf")
				.append("njfsguayejhpbvin")
				.toString();
		System.out.println( text40 );
	}
	/**
	 * Eleven passes add 0 through 10, giving 11*10/2 = 55.
	 */
	public final void printSumTo11() {
		int sumC = 0;
		for (int x = 0; x < 11; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue125() {
		System.out.println( 125 );
	}
	public final void printText31() {
		String text41 = new StringBuilder()
				.append("stqcqaktibnuhrdk")
				.append("fdpnolicscaxakur")
				.toString();
		System.out.println( text41 );
	}
	public final void printValue98() {
		System.out.println( 98 );
	}
	public final void printValue148() {
		System.out.println( 148 );
	}
	public final void printText32() {
		String text42 = new StringBuilder()
				.append("hzoiyzvexyornlys")
				.append("jqjnqhuhsutzmfri")
				.toString();
		System.out.println( text42 );
	}
	public final void printValue57() {
		System.out.println( 57 );
	}
	public final void printText33() {
		String text43 = new StringBuilder()
				.append("erecdpszxuzpailz")
				.append("vizgendjwbiipzav")
				.toString();
		System.out.println( text43 );
	}
	/**
	 * Adds 0 through 72 and prints 73*72/2 = 2628.
	 */
	public final void printSumTo73() {
		int sumC = 0;
		for (int x = 0; x < 73; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Prints 24. printValue24Again prints the same value.
	 */
	public final void printValue24() {
		System.out.println( 24 );
	}
	public final void printText34() {
		String text44 = new StringBuilder()
				.append("ydbqvcguozehrupl")
				.append("vbhwerohlmailpgh")
				.toString();
		System.out.println( text44 );
	}
	/**
	 * Adds 0 through 38 and prints 39*38/2 = 741.
	 */
	public final void printSumTo39() {
		int sumC = 0;
		for (int x = 0; x < 39; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 91 and prints 92*91/2 = 4186.
	 */
	public final void printSumTo92() {
		int sumC = 0;
		for (int x = 0; x < 92; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue24Again() {
		System.out.println( 24 );
	}
	/**
	 * Adds 0 through 27 and prints 28*27/2 = 378.
	 */
	public final void printSumTo28() {
		int sumC = 0;
		for (int x = 0; x < 28; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 40 and prints 41*40/2 = 820.
	 */
	public final void printSumTo41() {
		int sumC = 0;
		for (int x = 0; x < 41; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue37() {
		System.out.println( 37 );
	}
	/**
	 * Adds 0 through 36 and prints 37*36/2 = 666.
	 */
	public final void printSumTo37() {
		int sumC = 0;
		for (int x = 0; x < 37; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 88 and prints 89*88/2 = 3916.
	 */
	public final void printSumTo89() {
		int sumC = 0;
		for (int x = 0; x < 89; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue104() {
		System.out.println( 104 );
	}
	/**
	 * Output is the 32 characters of both literals with nothing between them. No separator is
	 * appended, and println supplies the line end.
	 */
	public final void printText35() {
		String text45 = new StringBuilder()
				.append("ansycfhwlpoeutiu")
				.append("kiwscwqqcoudtoal")
				.toString();
		System.out.println( text45 );
	}
	public final void printValue87() {
		System.out.println( 87 );
	}
	/**
	 * Adds 0 through 33 and prints 34*33/2 = 561.
	 */
	public final void printSumTo34() {
		int sumC = 0;
		for (int x = 0; x < 34; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Smallest bound used here: x takes 0, 1 and 2, so the sum is 0+1+2 = 3.
	 */
	public final void printSumTo3() {
		int sumC = 0;
		for (int x = 0; x < 3; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 21 and prints 22*21/2 = 231.
	 */
	public final void printSumTo22() {
		int sumC = 0;
		for (int x = 0; x < 22; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue92Again() {
		System.out.println( 92 );
	}
	public final void printValue61() {
		System.out.println( 61 );
	}
	public final void printValue81() {
		System.out.println( 81 );
	}
	public final void printValue133() {
		System.out.println( 133 );
	}
	/**
	 * Adds 0 through 26 and prints 27*26/2 = 351.
	 */
	public final void printSumTo27() {
		int sumC = 0;
		for (int x = 0; x < 27; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public final void printSumTo80() {
		int sumC = 0;
		for (int x = 0; x < 80; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue105() {
		System.out.println( 105 );
	}
	public final void printValue55() {
		System.out.println( 55 );
	}
	/**
	 * Adds 0 through 18 and prints 19*18/2 = 171.
	 */
	public final void printSumTo19() {
		int sumC = 0;
		for (int x = 0; x < 19; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText36() {
		String text46 = new StringBuilder()
				.append("rsetxkjbsbdmcbwp")
				.append("vjbscrejhvfemnvy")
				.toString();
		System.out.println( text46 );
	}
	/**
	 * Same bound as printSumTo82, so it prints 3321 as well.
	 */
	public final void printSumTo82Again() {
		int sumC = 0;
		for (int x = 0; x < 82; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue47() {
		System.out.println( 47 );
	}
	/**
	 * Same bound as printSumTo32, so it prints 496.
	 */
	public final void printSumTo32Again() {
		int sumC = 0;
		for (int x = 0; x < 32; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText37() {
		String text47 = new StringBuilder()
				.append("mqmpwravwfkwvlxk")
				.append("znqbvmjpuxbnbvfk")
				.toString();
		System.out.println( text47 );
	}
	public final void printValue118() {
		System.out.println( 118 );
	}
	public final void printText38() {
		String text48 = new StringBuilder()
				.append("vhhmpltpffuwqswb")
				.append("utljpxjvvyhlnpty")
				.toString();
		System.out.println( text48 );
	}
	/**
	 * Adds 0 through 12 and prints 13*12/2 = 78.
	 */
	public final void printSumTo13() {
		int sumC = 0;
		for (int x = 0; x < 13; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same loop as printSumTo89, so it prints 3916.
	 */
	public final void printSumTo89Again() {
		int sumC = 0;
		for (int x = 0; x < 89; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText39() {
		String text49 = new StringBuilder()
				.append("vcgksbmztiaejaxu")
				.append("koaieghpgfisrddy")
				.toString();
		System.out.println( text49 );
	}
	public final void printValue58() {
		System.out.println( 58 );
	}
	/**
	 * Same bound as printSumTo15, so it prints 105.
	 */
	public final void printSumTo15Again() {
		int sumC = 0;
		for (int x = 0; x < 15; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue103() {
		System.out.println( 103 );
	}
	public final void printValue108() {
		System.out.println( 108 );
	}
	public final void printValue138Again() {
		System.out.println( 138 );
	}
	/**
	 * Adds 0 through 45 and prints 46*45/2 = 1035.
	 */
	public final void printSumTo46() {
		int sumC = 0;
		for (int x = 0; x < 46; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
	 */
	public final void printSumTo99() {
		int sumC = 0;
		for (int x = 0; x < 99; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText40() {
		String text50 = new StringBuilder()
				.append("gmnxrhzuqklhnkcc")
				.append("zlgdwpktqazigpfw")
				.toString();
		System.out.println( text50 );
	}
	public final void printText41() {
		String text51 = new StringBuilder()
				.append("pycutmuifeelqbhy")
				.append("whsoqbsazfpyqcut")
				.toString();
		System.out.println( text51 );
	}
	public final void printValue177() {
		System.out.println( 177 );
	}
	public final void printValue181() {
		System.out.println( 181 );
	}
	public final void printValue68() {
		System.out.println( 68 );
	}
	public final void printText42() {
		String text52 = new StringBuilder()
				.append("vcqccqlvdvsrhanr")
				.append("zsfyztblcsmicywr")
				.toString();
		System.out.println( text52 );
	}
	public final void printValue72() {
		System.out.println( 72 );
	}
	public final void printText43() {
		String text53 = new StringBuilder()
				.append("eicsngppxnbmvqnl")
				.append("azztprwsljnstujf")
				.toString();
		System.out.println( text53 );
	}
	public final void printValue112() {
		System.out.println( 112 );
	}
	/**
	 * Ten passes add 0 through 9, giving 10*9/2 = 45.
	 */
	public final void printSumTo10() {
		int sumC = 0;
		for (int x = 0; x < 10; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText44() {
		String text54 = new StringBuilder()
				.append("vjwzufsyfimzqghu")
				.append("byfwnglyxrctuclx")
				.toString();
		System.out.println( text54 );
	}
	/**
	 * Adds 0 through 97 and prints 98*97/2 = 4753.
	 */
	public final void printSumTo98() {
		int sumC = 0;
		for (int x = 0; x < 98; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo41, so it prints 820.
	 */
	public final void printSumTo41Again() {
		int sumC = 0;
		for (int x = 0; x < 41; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue98Again() {
		System.out.println( 98 );
	}
	/**
	 * Same bound as printSumTo51, so it prints 1275.
	 */
	public final void printSumTo51Again() {
		int sumC = 0;
		for (int x = 0; x < 51; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 76 and prints 77*76/2 = 2926.
	 */
	public final void printSumTo77() {
		int sumC = 0;
		for (int x = 0; x < 77; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 84 and prints 85*84/2 = 3570.
	 */
	public final void printSumTo85() {
		int sumC = 0;
		for (int x = 0; x < 85; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue113() {
		System.out.println( 113 );
	}
	public final void printValue158() {
		System.out.println( 158 );
	}
	public final void printValue94Again() {
		System.out.println( 94 );
	}
	/**
	 * Adds 0 through 64 and prints 65*64/2 = 2080.
	 */
	public final void printSumTo65() {
		int sumC = 0;
		for (int x = 0; x < 65; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 55 and prints 56*55/2 = 1540.
	 */
	public final void printSumTo56() {
		int sumC = 0;
		for (int x = 0; x < 56; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue49() {
		System.out.println( 49 );
	}
	public final void printText45() {
		String text55 = new StringBuilder()
				.append("ztybndwytgttcwlz")
				.append("hcrolswmlfumcxep")
				.toString();
		System.out.println( text55 );
	}
	/**
	 * Adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public final void printSumTo17() {
		int sumC = 0;
		for (int x = 0; x < 17; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText46() {
		String text56 = new StringBuilder()
				.append("ipvlgladsfmwrfjp")
				.append("ysvpqgwotoidsqge")
				.toString();
		System.out.println( text56 );
	}
	/**
	 * Adds 0 through 95 and prints 96*95/2 = 4560.
	 */
	public final void printSumTo96() {
		int sumC = 0;
		for (int x = 0; x < 96; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same loop as printSumTo96, so it prints 4560.
	 */
	public final void printSumTo96Again() {
		int sumC = 0;
		for (int x = 0; x < 96; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo21, so it prints 210.
	 */
	public final void printSumTo21Again() {
		int sumC = 0;
		for (int x = 0; x < 21; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo27, so it prints 351.
	 */
	public final void printSumTo27Again() {
		int sumC = 0;
		for (int x = 0; x < 27; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText47() {
		String text57 = new StringBuilder()
				.append("crqkbfmdblklkhfe")
				.append("aoirxmqlxvqtaaed")
				.toString();
		System.out.println( text57 );
	}
	public final void printText48() {
		String text58 = new StringBuilder()
				.append("kbxyeivmirrrlxai")
				.append("npzcgepwhmchlkzx")
				.toString();
		System.out.println( text58 );
	}
	/**
	 * Same bound as printSumTo85, so it prints 3570.
	 */
	public final void printSumTo85Again() {
		int sumC = 0;
		for (int x = 0; x < 85; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText49() {
		String text59 = new StringBuilder()
				.append("qmjvvcqnqjxgkhlx")
				.append("nmhmaawuxuckplpo")
				.toString();
		System.out.println( text59 );
	}
	/**
	 * Same bound as printSumTo31, so it prints 465.
	 */
	public final void printSumTo31Again() {
		int sumC = 0;
		for (int x = 0; x < 31; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue33() {
		System.out.println( 33 );
	}
	/**
	 * Same bound as printSumTo21, so it prints 210.
	 */
	public final void printSumTo21Again2() {
		int sumC = 0;
		for (int x = 0; x < 21; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Seven passes add 0 through 6, giving 7*6/2 = 21.
	 */
	public final void printSumTo7() {
		int sumC = 0;
		for (int x = 0; x < 7; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 66 and prints 67*66/2 = 2211.
	 */
	public final void printSumTo67() {
		int sumC = 0;
		for (int x = 0; x < 67; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo77, so it prints 2926.
	 */
	public final void printSumTo77Again() {
		int sumC = 0;
		for (int x = 0; x < 77; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText50() {
		String text60 = new StringBuilder()
				.append("uwrnfpdtryrcvbdv")
				.append("kbtdibvjqdsufgil")
				.toString();
		System.out.println( text60 );
	}
	/**
	 * Same bound as printSumTo16, so it prints 120.
	 */
	public final void printSumTo16Again() {
		int sumC = 0;
		for (int x = 0; x < 16; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 70 and prints 71*70/2 = 2485.
	 */
	public final void printSumTo71() {
		int sumC = 0;
		for (int x = 0; x < 71; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue126() {
		System.out.println( 126 );
	}
	public final void printValue82() {
		System.out.println( 82 );
	}
	public final void printValue177Again() {
		System.out.println( 177 );
	}
	/**
	 * Adds 0 through 86 and prints 87*86/2 = 3741.
	 */
	public final void printSumTo87() {
		int sumC = 0;
		for (int x = 0; x < 87; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo11, so it prints 55.
	 */
	public final void printSumTo11Again() {
		int sumC = 0;
		for (int x = 0; x < 11; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText51() {
		String text61 = new StringBuilder()
				.append("yldxurbztnhfanlh")
				.append("pdwkkmgkrnipppvx")
				.toString();
		System.out.println( text61 );
	}
	/**
	 * Adds 0 through 35 and prints 36*35/2 = 630.
	 */
	public final void printSumTo36() {
		int sumC = 0;
		for (int x = 0; x < 36; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue112Again() {
		System.out.println( 112 );
	}
	/**
	 * Adds 0 through 32 and prints 33*32/2 = 528.
	 */
	public final void printSumTo33() {
		int sumC = 0;
		for (int x = 0; x < 33; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 24 and prints 25*24/2 = 300.
	 */
	public final void printSumTo25() {
		int sumC = 0;
		for (int x = 0; x < 25; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText52() {
		String text62 = new StringBuilder()
				.append("jscrjcvpfsqdpzrq")
				.append("fkxetfctkmimqdru")
				.toString();
		System.out.println( text62 );
	}
	/**
	 * Adds 0 through 43 and prints 44*43/2 = 946.
	 */
	public final void printSumTo44() {
		int sumC = 0;
		for (int x = 0; x < 44; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 13 and prints 14*13/2 = 91.
	 */
	public final void printSumTo14() {
		int sumC = 0;
		for (int x = 0; x < 14; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue93() {
		System.out.println( 93 );
	}
	/**
	 * Adds 0 through 58 and prints 59*58/2 = 1711.
	 */
	public final void printSumTo59() {
		int sumC = 0;
		for (int x = 0; x < 59; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue49Again() {
		System.out.println( 49 );
	}
	/**
	 * Adds 0 through 78 and prints 79*78/2 = 3081.
	 */
	public final void printSumTo79() {
		int sumC = 0;
		for (int x = 0; x < 79; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText53() {
		String text63 = new StringBuilder()
				.append("phmngzpyyvjpufvg")
				.append("iwsdvplpvzspxdtl")
				.toString();
		System.out.println( text63 );
	}
	public final void printValue145Again2() {
		System.out.println( 145 );
	}
	public final void printText54() {
		String text64 = new StringBuilder()
				.append("mqvlevdxxhwsyvca")
				.append("kfyinosukceqeoot")
				.toString();
		System.out.println( text64 );
	}
	public final void printText55() {
		String text65 = new StringBuilder()
				.append("hoxovbxfbsikolxl")
				.append("bpmnylkbzqzeohfj")
				.toString();
		System.out.println( text65 );
	}
	/**
	 * Same bound as printSumTo3: 0+1+2 = 3.
	 */
	public final void printSumTo3Again() {
		int sumC = 0;
		for (int x = 0; x < 3; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Six passes add 0 through 5, giving 6*5/2 = 15.
	 */
	public final void printSumTo6() {
		int sumC = 0;
		for (int x = 0; x < 6; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue97() {
		System.out.println( 97 );
	}
	public final void printValue94Again2() {
		System.out.println( 94 );
	}
	public final void printText56() {
		String text66 = new StringBuilder()
				.append("itnmvmmtjzeivmpu")
				.append("nwpfwylyrssqskfm")
				.toString();
		System.out.println( text66 );
	}
	public final void printText57() {
		String text67 = new StringBuilder()
				.append("tyatmtwstffbztdj")
				.append("qcfunvsdooytkkkm")
				.toString();
		System.out.println( text67 );
	}
	/**
	 * Same bound as printSumTo51, so it prints 1275.
	 */
	public final void printSumTo51Again2() {
		int sumC = 0;
		for (int x = 0; x < 51; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue27() {
		System.out.println( 27 );
	}
	public final void printValue140() {
		System.out.println( 140 );
	}
	public final void printValue172Again() {
		System.out.println( 172 );
	}
	public final void printValue131() {
		System.out.println( 131 );
	}
	public final void printText58() {
		String text68 = new StringBuilder()
				.append("lcgctasvlisaqdfl")
				.append("xjpjrcvekwoqojbo")
				.toString();
		System.out.println( text68 );
	}
	/**
	 * Same bound as printSumTo22, so it prints 231.
	 */
	public final void printSumTo22Again() {
		int sumC = 0;
		for (int x = 0; x < 22; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText59() {
		String text69 = new StringBuilder()
				.append("auuqlfpeoxmnxxjf")
				.append("ahmqcprutcvfgkqp")
				.toString();
		System.out.println( text69 );
	}
	/**
	 * Same bound as printSumTo41, so it prints 820.
	 */
	public final void printSumTo41Again2() {
		int sumC = 0;
		for (int x = 0; x < 41; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue74() {
		System.out.println( 74 );
	}
	public final void printText60() {
		String text70 = new StringBuilder()
				.append("iitrsgydnwnjgprx")
				.append("rzsoonnjpwchgnae")
				.toString();
		System.out.println( text70 );
	}
	public final void printText61() {
		String text71 = new StringBuilder()
				.append("lppgepmhrrsrzgnc")
				.append("soyfjugegevicoao")
				.toString();
		System.out.println( text71 );
	}
	/**
	 * Same bound as printSumTo34, so it prints 561.
	 */
	public final void printSumTo34Again() {
		int sumC = 0;
		for (int x = 0; x < 34; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText62() {
		String text72 = new StringBuilder()
				.append("aajzfwuklxlcjhyc")
				.append("pzwpoaumrfoaoxww")
				.toString();
		System.out.println( text72 );
	}
	/**
	 * Adds 0 through 17 and prints 18*17/2 = 153.
	 */
	public final void printSumTo18() {
		int sumC = 0;
		for (int x = 0; x < 18; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText63() {
		String text73 = new StringBuilder()
				.append("bosycwrbkrfedntm")
				.append("aygftozmsghbncoq")
				.toString();
		System.out.println( text73 );
	}
	public final void printText64() {
		String text74 = new StringBuilder()
				.append("pecmokgvbfmqfjtu")
				.append("aosimdxkumseulrb")
				.toString();
		System.out.println( text74 );
	}
	/**
	 * Adds 0 through 25 and prints 26*25/2 = 325.
	 */
	public final void printSumTo26() {
		int sumC = 0;
		for (int x = 0; x < 26; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue82Again() {
		System.out.println( 82 );
	}
	public final void printValue89() {
		System.out.println( 89 );
	}
	public final void printValue159() {
		System.out.println( 159 );
	}
	public final void printText65() {
		String text75 = new StringBuilder()
				.append("tjcdprrejqqcycbu")
				.append("rguwacskqkkcrkik")
				.toString();
		System.out.println( text75 );
	}
	/**
	 * Same bound as printSumTo20, so it prints 190.
	 */
	public final void printSumTo20Again() {
		int sumC = 0;
		for (int x = 0; x < 20; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue79() {
		System.out.println( 79 );
	}
	/**
	 * Same bound as printSumTo22, so it prints 231.
	 */
	public final void printSumTo22Again2() {
		int sumC = 0;
		for (int x = 0; x < 22; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue127() {
		System.out.println( 127 );
	}
	public final void printText66() {
		String text76 = new StringBuilder()
				.append("otqwlxukxtzlrixw")
				.append("qjjczqiglmzigqtb")
				.toString();
		System.out.println( text76 );
	}
	/**
	 * Same bound as printSumTo89, so it prints 3916.
	 */
	public final void printSumTo89Again2() {
		int sumC = 0;
		for (int x = 0; x < 89; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue54() {
		System.out.println( 54 );
	}
	public final void printText67() {
		String text77 = new StringBuilder()
				.append("yhulfrssysuxvbjv")
				.append("smbfsjicwdbghmid")
				.toString();
		System.out.println( text77 );
	}
	/**
	 * Same bound as printSumTo59, so it prints 1711.
	 */
	public final void printSumTo59Again() {
		int sumC = 0;
		for (int x = 0; x < 59; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText68() {
		String text78 = new StringBuilder()
				.append("nwzwckjkytwcnldl")
				.append("noxpccqczqjwxtbj")
				.toString();
		System.out.println( text78 );
	}
	public final void printValue111() {
		System.out.println( 111 );
	}
	public final void printValue66() {
		System.out.println( 66 );
	}
	public final void printValue71Again() {
		System.out.println( 71 );
	}
	/**
	 * Same bound as printSumTo68, so it prints 2278.
	 */
	public final void printSumTo68Again() {
		int sumC = 0;
		for (int x = 0; x < 68; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo15, so it prints 105.
	 */
	public final void printSumTo15Again2() {
		int sumC = 0;
		for (int x = 0; x < 15; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo43, so it prints 903.
	 */
	public final void printSumTo43Again() {
		int sumC = 0;
		for (int x = 0; x < 43; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue91() {
		System.out.println( 91 );
	}
	public final void printValue103Again() {
		System.out.println( 103 );
	}
	public final void printText69() {
		String text79 = new StringBuilder()
				.append("kildcqvwadvnkubi")
				.append("iimzqqcrkbpllnpf")
				.toString();
		System.out.println( text79 );
	}
	public final void printValue102() {
		System.out.println( 102 );
	}
	public final void printText70() {
		String text80 = new StringBuilder()
				.append("uiuecrhulsxhupfx")
				.append("brmgwhkvtyetfpvd")
				.toString();
		System.out.println( text80 );
	}
	/**
	 * Adds 0 through 82 and prints 83*82/2 = 3403.
	 */
	public final void printSumTo83() {
		int sumC = 0;
		for (int x = 0; x < 83; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue142() {
		System.out.println( 142 );
	}
	public final void printValue113Again() {
		System.out.println( 113 );
	}
	/**
	 * Same bound as printSumTo10, so it prints 45.
	 */
	public final void printSumTo10Again() {
		int sumC = 0;
		for (int x = 0; x < 10; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue143() {
		System.out.println( 143 );
	}
	public final void printText71() {
		String text81 = new StringBuilder()
				.append("poxkdkwvmyqajxuz")
				.append("eijuqovjyxpvmvnu")
				.toString();
		System.out.println( text81 );
	}
	public final void printText72() {
		String text82 = new StringBuilder()
				.append("nzrdazjprxvofkba")
				.append("sdvjvwisvrxwokzk")
				.toString();
		System.out.println( text82 );
	}
	public final void printText73() {
		String text83 = new StringBuilder()
				.append("jxbpaicatjieqbak")
				.append("uvprohyldupoevyl")
				.toString();
		System.out.println( text83 );
	}
	public final void printValue23() {
		System.out.println( 23 );
	}
	public final void printText74() {
		String text84 = new StringBuilder()
				.append("ztekmukwtmqduguw")
				.append("wozjyonltvcfzktn")
				.toString();
		System.out.println( text84 );
	}
	public final void printValue119() {
		System.out.println( 119 );
	}
	public final void printValue77() {
		System.out.println( 77 );
	}
	public final void printText75() {
		String text85 = new StringBuilder()
				.append("curxbtkaoeukliix")
				.append("nqybzlrrpfxijdlm")
				.toString();
		System.out.println( text85 );
	}
	public final void printText76() {
		String text86 = new StringBuilder()
				.append("rmksutleixqcnyix")
				.append("pqzquvxrcedxjwgf")
				.toString();
		System.out.println( text86 );
	}
	public final void printValue105Again() {
		System.out.println( 105 );
	}
	public final void printValue190() {
		System.out.println( 190 );
	}
	public final void printValue71Again2() {
		System.out.println( 71 );
	}
	/**
	 * Same bound as printSumTo97, so it prints 4656.
	 */
	public final void printSumTo97Again2() {
		int sumC = 0;
		for (int x = 0; x < 97; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText77() {
		String text87 = new StringBuilder()
				.append("vlrdmlfltofquhkf")
				.append("vwcacohkpdbrsmiz")
				.toString();
		System.out.println( text87 );
	}
	public final void printValue76() {
		System.out.println( 76 );
	}
	public final void printValue113Again2() {
		System.out.println( 113 );
	}
	public final void printText78() {
		String text88 = new StringBuilder()
				.append("zwrvkrtqjmuyghgi")
				.append("gvskgiiosjlqinhp")
				.toString();
		System.out.println( text88 );
	}
	public final void printText79() {
		String text89 = new StringBuilder()
				.append("rnzfewhxyyjljcal")
				.append("lkuiprusceawmthk")
				.toString();
		System.out.println( text89 );
	}
	public final void printValue45() {
		System.out.println( 45 );
	}
	public final void printText80() {
		String text90 = new StringBuilder()
				.append("cbqqmffeyxgdymeb")
				.append("eckfcnqfyxdlrxep")
				.toString();
		System.out.println( text90 );
	}
	public final void printValue27Again() {
		System.out.println( 27 );
	}
	/**
	 * Same bound as printSumTo67, so it prints 2211.
	 */
	public final void printSumTo67Again() {
		int sumC = 0;
		for (int x = 0; x < 67; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText81() {
		String text91 = new StringBuilder()
				.append("llhuxbrkwrsekgwu")
				.append("bnvtwzjnddobyvpj")
				.toString();
		System.out.println( text91 );
	}
	/**
	 * Same bound as printSumTo80, so it prints 3160.
	 */
	public final void printSumTo80Again() {
		int sumC = 0;
		for (int x = 0; x < 80; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText82() {
		String text92 = new StringBuilder()
				.append("pgrtvspecauejbty")
				.append("upratnjryydcnvxg")
				.toString();
		System.out.println( text92 );
	}
	/**
	 * Same bound as printSumTo66, so it prints 2145.
	 */
	public final void printSumTo66Again() {
		int sumC = 0;
		for (int x = 0; x < 66; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo92, so it prints 4186.
	 */
	public final void printSumTo92Again() {
		int sumC = 0;
		for (int x = 0; x < 92; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue143Again() {
		System.out.println( 143 );
	}
	public final void printValue32() {
		System.out.println( 32 );
	}
	/**
	 * Four passes add 0, 1, 2 and 3, giving 6.
	 */
	public final void printSumTo4() {
		int sumC = 0;
		for (int x = 0; x < 4; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue69() {
		System.out.println( 69 );
	}
	public final void printValue57Again() {
		System.out.println( 57 );
	}
	/**
	 * Same bound as printSumTo56, so it prints 1540.
	 */
	public final void printSumTo56Again() {
		int sumC = 0;
		for (int x = 0; x < 56; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 54 and prints 55*54/2 = 1485.
	 */
	public final void printSumTo55() {
		int sumC = 0;
		for (int x = 0; x < 55; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 87 and prints 88*87/2 = 3828.
	 */
	public final void printSumTo88() {
		int sumC = 0;
		for (int x = 0; x < 88; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue162() {
		System.out.println( 162 );
	}
	/**
	 * Prints the digit 0 on its own line. printValue0Again writes the same.
	 */
	public final void printValue0() {
		System.out.println( 0 );
	}
	public final void printText83() {
		String text93 = new StringBuilder()
				.append("swsnzcihgbjsngvb")
				.append("jirvnckiyilfhbsz")
				.toString();
		System.out.println( text93 );
	}
	public final void printValue83Again() {
		System.out.println( 83 );
	}
	/**
	 * Same bound as printSumTo65, so it prints 2080.
	 */
	public final void printSumTo65Again() {
		int sumC = 0;
		for (int x = 0; x < 65; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue66Again() {
		System.out.println( 66 );
	}
	public final void printText84() {
		String text94 = new StringBuilder()
				.append("uobqawasmdqamzmu")
				.append("niltuuytrdowcdev")
				.toString();
		System.out.println( text94 );
	}
	/**
	 * Adds 0 through 48 and prints 49*48/2 = 1176.
	 */
	public final void printSumTo49() {
		int sumC = 0;
		for (int x = 0; x < 49; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText85() {
		String text95 = new StringBuilder()
				.append("xnowyjqpqaksmlru")
				.append("xzjiojiczapkrnzb")
				.toString();
		System.out.println( text95 );
	}
	public final void printValue58Again2() {
		System.out.println( 58 );
	}
	/**
	 * Same bound as printSumTo46, so it prints 1035.
	 */
	public final void printSumTo46Again() {
		int sumC = 0;
		for (int x = 0; x < 46; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue8() {
		System.out.println( 8 );
	}
	public final void printValue73Again() {
		System.out.println( 73 );
	}
	public final void printValue107() {
		System.out.println( 107 );
	}
	public final void printText86() {
		String text96 = new StringBuilder()
				.append("tfrlxdfnutiktvfx")
				.append("dhlunxwwzcjgxtbe")
				.toString();
		System.out.println( text96 );
	}
	/**
	 * Adds 0 through 85 and prints 86*85/2 = 3655.
	 */
	public final void printSumTo86() {
		int sumC = 0;
		for (int x = 0; x < 86; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText87() {
		String text97 = new StringBuilder()
				.append("fjnqwafmgfdbsrid")
				.append("aynifbplxyyxxbpy")
				.toString();
		System.out.println( text97 );
	}
	public final void printValue42() {
		System.out.println( 42 );
	}
	public final void printValue153() {
		System.out.println( 153 );
	}
	public final void printValue138Again2() {
		System.out.println( 138 );
	}
	public final void printValue102Again() {
		System.out.println( 102 );
	}
	public final void printValue129() {
		System.out.println( 129 );
	}
	public final void printText88() {
		String text98 = new StringBuilder()
				.append("tlkgoxexxwwjrtfm")
				.append("audzcaajcxekbxbr")
				.toString();
		System.out.println( text98 );
	}
	/**
	 * Adds 0 through 56 and prints 57*56/2 = 1596.
	 */
	public final void printSumTo57() {
		int sumC = 0;
		for (int x = 0; x < 57; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo14, so it prints 91.
	 */
	public final void printSumTo14Again() {
		int sumC = 0;
		for (int x = 0; x < 14; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText89() {
		String text99 = new StringBuilder()
				.append("iyjxvkvuiqhftbly")
				.append("tkeiwbummfjmywoq")
				.toString();
		System.out.println( text99 );
	}
	public final void printValue110() {
		System.out.println( 110 );
	}
	/**
	 * Same bound as printSumTo88, so it prints 3828.
	 */
	public final void printSumTo88Again() {
		int sumC = 0;
		for (int x = 0; x < 88; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo85, so it prints 3570.
	 */
	public final void printSumTo85Again2() {
		int sumC = 0;
		for (int x = 0; x < 85; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 34 and prints 35*34/2 = 595.
	 */
	public final void printSumTo35() {
		int sumC = 0;
		for (int x = 0; x < 35; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText90() {
		String text100 = new StringBuilder()
				.append("kvhrcrmrsgamoxfj")
				.append("wzkajccajlywgewk")
				.toString();
		System.out.println( text100 );
	}
	/**
	 * Same bound as printSumTo95, so it prints 4465.
	 */
	public final void printSumTo95Again() {
		int sumC = 0;
		for (int x = 0; x < 95; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 62 and prints 63*62/2 = 1953.
	 */
	public final void printSumTo63() {
		int sumC = 0;
		for (int x = 0; x < 63; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText91() {
		String text101 = new StringBuilder()
				.append("wxdcywswnfhikmxl")
				.append("pipiqpsdyracajaw")
				.toString();
		System.out.println( text101 );
	}
	public final void printValue6() {
		System.out.println( 6 );
	}
	public final void printValue152() {
		System.out.println( 152 );
	}
	public final void printText92() {
		String text102 = new StringBuilder()
				.append("cwjaepscpknlwwjh")
				.append("mlfvfnmefobfxsly")
				.toString();
		System.out.println( text102 );
	}
	/**
	 * Same bound as printSumTo69, so it prints 2346.
	 */
	public final void printSumTo69Again() {
		int sumC = 0;
		for (int x = 0; x < 69; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo96, so it prints 4560.
	 */
	public final void printSumTo96Again2() {
		int sumC = 0;
		for (int x = 0; x < 96; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText93() {
		String text103 = new StringBuilder()
				.append("ippoeszpywzpgxkq")
				.append("vclqvhuqtjhwhnpv")
				.toString();
		System.out.println( text103 );
	}
	public final void printValue65() {
		System.out.println( 65 );
	}
	public final void printValue93Again() {
		System.out.println( 93 );
	}
	/**
	 * Same bound as printSumTo39, so it prints 741.
	 */
	public final void printSumTo39Again() {
		int sumC = 0;
		for (int x = 0; x < 39; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText94() {
		String text104 = new StringBuilder()
				.append("frfuymdyuowccofw")
				.append("vcetazehksbhdsrx")
				.toString();
		System.out.println( text104 );
	}
	public final void printValue64() {
		System.out.println( 64 );
	}
	public final void printValue68Again() {
		System.out.println( 68 );
	}
	public final void printText95() {
		String text105 = new StringBuilder()
				.append("ztcrjavpnripqeqg")
				.append("qxbduuwaungtittg")
				.toString();
		System.out.println( text105 );
	}
	/**
	 * Same bound as printSumTo66, so it prints 2145.
	 */
	public final void printSumTo66Again2() {
		int sumC = 0;
		for (int x = 0; x < 66; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue102Again2() {
		System.out.println( 102 );
	}
	/**
	 * Same bound as printSumTo37, so it prints 666.
	 */
	public final void printSumTo37Again() {
		int sumC = 0;
		for (int x = 0; x < 37; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText96() {
		String text106 = new StringBuilder()
				.append("feboioxiblasuqaw")
				.append("nsfgxchtdduuqonk")
				.toString();
		System.out.println( text106 );
	}
	public final void printText97() {
		String text107 = new StringBuilder()
				.append("nanxghfksdaejmtp")
				.append("hpkcpoybzueizidg")
				.toString();
		System.out.println( text107 );
	}
	public final void printValue96() {
		System.out.println( 96 );
	}
	public final void printText98() {
		String text108 = new StringBuilder()
				.append("mlbmfxpshyibjkfd")
				.append("bgizwlsjupzdaaqe")
				.toString();
		System.out.println( text108 );
	}
	public final void printValue92Again2() {
		System.out.println( 92 );
	}
	/**
	 * Same bound as printSumTo73, so it prints 2628.
	 */
	public final void printSumTo73Again() {
		int sumC = 0;
		for (int x = 0; x < 73; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 60 and prints 61*60/2 = 1830.
	 */
	public final void printSumTo61() {
		int sumC = 0;
		for (int x = 0; x < 61; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText99() {
		String text109 = new StringBuilder()
				.append("obfskkrcamqklpre")
				.append("eelpzsihfbjqispm")
				.toString();
		System.out.println( text109 );
	}
	public final void printValue71Again3() {
		System.out.println( 71 );
	}
	public final void printText100() {
		String text110 = new StringBuilder()
				.append("oooylrsdoppsxkzl")
				.append("jshoptwsdibnwasm")
				.toString();
		System.out.println( text110 );
	}
	public final void printValue151() {
		System.out.println( 151 );
	}
	public final void printText101() {
		String text111 = new StringBuilder()
				.append("spplzdmivwflbwik")
				.append("bswnvsbluzvvgrpd")
				.toString();
		System.out.println( text111 );
	}
	public final void printValue105Again2() {
		System.out.println( 105 );
	}
	/**
	 * Same bound as printSumTo94, so it prints 4371.
	 */
	public final void printSumTo94Again() {
		int sumC = 0;
		for (int x = 0; x < 94; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue114Again() {
		System.out.println( 114 );
	}
	public final void printValue145Again3() {
		System.out.println( 145 );
	}
	public final void printValue0Again() {
		System.out.println( 0 );
	}
	/**
	 * Same bound as printSumTo82, so it prints 3321.
	 */
	public final void printSumTo82Again2() {
		int sumC = 0;
		for (int x = 0; x < 82; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo32, so it prints 496.
	 */
	public final void printSumTo32Again2() {
		int sumC = 0;
		for (int x = 0; x < 32; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo35, so it prints 595.
	 */
	public final void printSumTo35Again() {
		int sumC = 0;
		for (int x = 0; x < 35; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText102() {
		String text112 = new StringBuilder()
				.append("dybzwrzfdmusifiv")
				.append("fnupbjhajapstxju")
				.toString();
		System.out.println( text112 );
	}
	/**
	 * Same bound as printSumTo83, so it prints 3403.
	 */
	public final void printSumTo83Again() {
		int sumC = 0;
		for (int x = 0; x < 83; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Five passes add 0 through 4, giving 10.
	 */
	public final void printSumTo5() {
		int sumC = 0;
		for (int x = 0; x < 5; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue65Again() {
		System.out.println( 65 );
	}
	public final void printText103() {
		String text113 = new StringBuilder()
				.append("yurhnugvajcitmrg")
				.append("hvbzlgejruuypooz")
				.toString();
		System.out.println( text113 );
	}
	public final void printText104() {
		String text114 = new StringBuilder()
				.append("mfoxzsehebvisxsl")
				.append("urtsejwevcpkmuwa")
				.toString();
		System.out.println( text114 );
	}
	public final void printText105() {
		String text115 = new StringBuilder()
				.append("ezidlcadegkipyed")
				.append("wxguculfwahwywcw")
				.toString();
		System.out.println( text115 );
	}
	/**
	 * Same bound as printSumTo51, so it prints 1275.
	 */
	public final void printSumTo51Again3() {
		int sumC = 0;
		for (int x = 0; x < 51; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 23 and prints 24*23/2 = 276.
	 */
	public final void printSumTo24() {
		int sumC = 0;
		for (int x = 0; x < 24; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo87, so it prints 3741.
	 */
	public final void printSumTo87Again() {
		int sumC = 0;
		for (int x = 0; x < 87; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText106() {
		String text116 = new StringBuilder()
				.append("ghrupnqxcbhkhysa")
				.append("pesfhmeiougismci")
				.toString();
		System.out.println( text116 );
	}
	public final void printValue141Again() {
		System.out.println( 141 );
	}
	public final void printText107() {
		String text117 = new StringBuilder()
				.append("ccgdqxwxmopylxtz")
				.append("exllimbljnjtnggx")
				.toString();
		System.out.println( text117 );
	}
	public final void printText108() {
		String text118 = new StringBuilder()
				.append("atntsptvcfyzbpps")
				.append("hqkkavvaajdrlcmf")
				.toString();
		System.out.println( text118 );
	}
	public final void printText109() {
		String text119 = new StringBuilder()
				.append("bnqjgbpafknhlbkk")
				.append("svbeflskuxdmvorl")
				.toString();
		System.out.println( text119 );
	}
	/**
	 * Same bound as printSumTo32, so it prints 496.
	 */
	public final void printSumTo32Again3() {
		int sumC = 0;
		for (int x = 0; x < 32; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText110() {
		String text120 = new StringBuilder()
				.append("aroofoesawratfxw")
				.append("peukhqmbsqawbnhv")
				.toString();
		System.out.println( text120 );
	}
	/**
	 * Same bound as printSumTo4: 0+1+2+3 = 6.
	 */
	public final void printSumTo4Again() {
		int sumC = 0;
		for (int x = 0; x < 4; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText111() {
		String text121 = new StringBuilder()
				.append("pusbwpdduzvdtetd")
				.append("jvalhcgosnmlhxye")
				.toString();
		System.out.println( text121 );
	}
	/**
	 * Same bound as printSumTo26, so it prints 325.
	 */
	public final void printSumTo26Again() {
		int sumC = 0;
		for (int x = 0; x < 26; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText112() {
		String text122 = new StringBuilder()
				.append("blhbnyeodzskauvy")
				.append("rpshjsebwssdproj")
				.toString();
		System.out.println( text122 );
	}
	/**
	 * Same bound as printSumTo41, so it prints 820.
	 */
	public final void printSumTo41Again3() {
		int sumC = 0;
		for (int x = 0; x < 41; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo65, so it prints 2080.
	 */
	public final void printSumTo65Again2() {
		int sumC = 0;
		for (int x = 0; x < 65; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue64Again() {
		System.out.println( 64 );
	}
	/**
	 * Same bound as printSumTo56, so it prints 1540.
	 */
	public final void printSumTo56Again2() {
		int sumC = 0;
		for (int x = 0; x < 56; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 37 and prints 38*37/2 = 703.
	 */
	public final void printSumTo38() {
		int sumC = 0;
		for (int x = 0; x < 38; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue149Again() {
		System.out.println( 149 );
	}
	public final void printValue119Again() {
		System.out.println( 119 );
	}
	public final void printValue38() {
		System.out.println( 38 );
	}
	public final void printValue48() {
		System.out.println( 48 );
	}
	public final void printValue163() {
		System.out.println( 163 );
	}
	/**
	 * Like every text method, it reads no input and no field, so each call prints the identical
	 * 32-character line.
	 */
	public final void printText113() {
		String text123 = new StringBuilder()
				.append("tfdszfvopjfetyvo")
				.append("fznxlplbmrowxepp")
				.toString();
		System.out.println( text123 );
	}
	public final void printText114() {
		String text124 = new StringBuilder()
				.append("cyxlqzbhrgnaqkew")
				.append("mhweupwbkhgzvwzr")
				.toString();
		System.out.println( text124 );
	}
	public final void printValue82Again2() {
		System.out.println( 82 );
	}
	public final void printValue55Again() {
		System.out.println( 55 );
	}
	public final void printText115() {
		String text125 = new StringBuilder()
				.append("ipjlvbmkrpenjshe")
				.append("seloseyjkfoqqllu")
				.toString();
		System.out.println( text125 );
	}
	public final void printValue58Again() {
		System.out.println( 58 );
	}
	public final void printValue122() {
		System.out.println( 122 );
	}
	/**
	 * Same bound as printSumTo33, so it prints 528.
	 */
	public final void printSumTo33Again() {
		int sumC = 0;
		for (int x = 0; x < 33; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue149Again2() {
		System.out.println( 149 );
	}
	/**
	 * Same bound as printSumTo61, so it prints 1830.
	 */
	public final void printSumTo61Again() {
		int sumC = 0;
		for (int x = 0; x < 61; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo83, so it prints 3403.
	 */
	public final void printSumTo83Again2() {
		int sumC = 0;
		for (int x = 0; x < 83; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue45Again() {
		System.out.println( 45 );
	}
	public final void printValue119Again2() {
		System.out.println( 119 );
	}
	public final void printValue81Again() {
		System.out.println( 81 );
	}
	public final void printValue56() {
		System.out.println( 56 );
	}
	/**
	 * Same bound as printSumTo86, so it prints 3655.
	 */
	public final void printSumTo86Again() {
		int sumC = 0;
		for (int x = 0; x < 86; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText116() {
		String text126 = new StringBuilder()
				.append("bjjpfmimbpnvmpue")
				.append("sonmwvmhznrhozst")
				.toString();
		System.out.println( text126 );
	}
	public final void printValue49Again2() {
		System.out.println( 49 );
	}
	public final void printText117() {
		String text127 = new StringBuilder()
				.append("gcvqcflihkjvwtyw")
				.append("yvxmbptyqoezjhxb")
				.toString();
		System.out.println( text127 );
	}
	public final void printText118() {
		String text128 = new StringBuilder()
				.append("ancfwuuiumescxhk")
				.append("whoynakavnidhjbc")
				.toString();
		System.out.println( text128 );
	}
	public final void printText119() {
		String text129 = new StringBuilder()
				.append("hdtgdsmhuyypgpxw")
				.append("nktyzgvyxzcivflr")
				.toString();
		System.out.println( text129 );
	}
	/**
	 * Adds 0 through 74 and prints 75*74/2 = 2775.
	 */
	public final void printSumTo75() {
		int sumC = 0;
		for (int x = 0; x < 75; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText120() {
		String text130 = new StringBuilder()
				.append("dxsyqxhjbnnumyjx")
				.append("bptjkhqqruubaumu")
				.toString();
		System.out.println( text130 );
	}
	/**
	 * Same bound as printSumTo20, so it prints 190.
	 */
	public final void printSumTo20Again2() {
		int sumC = 0;
		for (int x = 0; x < 20; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText121() {
		String text131 = new StringBuilder()
				.append("pfczzaijpjnnxcqf")
				.append("nhlsdmlqqsydsjkl")
				.toString();
		System.out.println( text131 );
	}
	public final void printValue75() {
		System.out.println( 75 );
	}
	public final void printText122() {
		String text132 = new StringBuilder()
				.append("ljuinhyffjvngxif")
				.append("otwtuubfsaeifwjw")
				.toString();
		System.out.println( text132 );
	}
	public final void printValue49Again3() {
		System.out.println( 49 );
	}
	public final void printValue136() {
		System.out.println( 136 );
	}
	public final void printValue68Again2() {
		System.out.println( 68 );
	}
	public final void printText123() {
		String text133 = new StringBuilder()
				.append("usdeblafxjmdnvau")
				.append("lvopmezbgnibaqlm")
				.toString();
		System.out.println( text133 );
	}
	public final void printText124() {
		String text134 = new StringBuilder()
				.append("bwaxcdfniqhetaio")
				.append("nkowcsblzgckvtgy")
				.toString();
		System.out.println( text134 );
	}
	/**
	 * Same bound as printSumTo44, so it prints 946.
	 */
	public final void printSumTo44Again() {
		int sumC = 0;
		for (int x = 0; x < 44; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText125() {
		String text135 = new StringBuilder()
				.append("zuwpkxmeioxncjxx")
				.append("hiocarfakgcfpkpf")
				.toString();
		System.out.println( text135 );
	}
	/**
	 * Same bound as printSumTo60, so it prints 1770.
	 */
	public final void printSumTo60Again() {
		int sumC = 0;
		for (int x = 0; x < 60; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo97, so it prints 4656.
	 */
	public final void printSumTo97Again3() {
		int sumC = 0;
		for (int x = 0; x < 97; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText126() {
		String text136 = new StringBuilder()
				.append("ixwacepcsutxkaxj")
				.append("rlwkerfuwonyrshc")
				.toString();
		System.out.println( text136 );
	}
	/**
	 * Same bound as printSumTo7, so it prints 21.
	 */
	public final void printSumTo7Again() {
		int sumC = 0;
		for (int x = 0; x < 7; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo53, so it prints 1378.
	 */
	public final void printSumTo53Again() {
		int sumC = 0;
		for (int x = 0; x < 53; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText127() {
		String text137 = new StringBuilder()
				.append("blxyqjldyanrywtu")
				.append("npcczrkwauguyzmg")
				.toString();
		System.out.println( text137 );
	}
	public final void printValue114Again2() {
		System.out.println( 114 );
	}
	/**
	 * Adds 0 through 51 and prints 52*51/2 = 1326.
	 */
	public final void printSumTo52() {
		int sumC = 0;
		for (int x = 0; x < 52; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo13, so it prints 78.
	 */
	public final void printSumTo13Again() {
		int sumC = 0;
		for (int x = 0; x < 13; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText128() {
		String text138 = new StringBuilder()
				.append("iajfalmpudqvaawy")
				.append("gwbiymippnibnvbt")
				.toString();
		System.out.println( text138 );
	}
	/**
	 * Same bound as printSumTo19, so it prints 171.
	 */
	public final void printSumTo19Again() {
		int sumC = 0;
		for (int x = 0; x < 19; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText129() {
		String text139 = new StringBuilder()
				.append("bhynesrjuaozelbm")
				.append("mvnwvoihkdjsxcui")
				.toString();
		System.out.println( text139 );
	}
	public final void printText130() {
		String text140 = new StringBuilder()
				.append("ryigdvoujzuwxkeg")
				.append("zvcturmobmbaoums")
				.toString();
		System.out.println( text140 );
	}
	public final void printValue116() {
		System.out.println( 116 );
	}
	public final void printText131() {
		String text141 = new StringBuilder()
				.append("ohyzgxumhmztsssg")
				.append("xskqeyelcnwckvjx")
				.toString();
		System.out.println( text141 );
	}
	/**
	 * Same bound as printSumTo24, so it prints 276.
	 */
	public final void printSumTo24Again() {
		int sumC = 0;
		for (int x = 0; x < 24; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Adds 0 through 22 and prints 23*22/2 = 253.
	 */
	public final void printSumTo23() {
		int sumC = 0;
		for (int x = 0; x < 23; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue140Again() {
		System.out.println( 140 );
	}
	/**
	 * Same bound as printSumTo39, so it prints 741.
	 */
	public final void printSumTo39Again2() {
		int sumC = 0;
		for (int x = 0; x < 39; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue143Again2() {
		System.out.println( 143 );
	}
	public final void printValue144() {
		System.out.println( 144 );
	}
	public final void printText132() {
		String text142 = new StringBuilder()
				.append("unbvomwctgrgpnnp")
				.append("ajpeckgjzaxfyvwz")
				.toString();
		System.out.println( text142 );
	}
	public final void printText133() {
		String text143 = new StringBuilder()
				.append("ginakmnaepwpktku")
				.append("kzxtoptqdpuhknse")
				.toString();
		System.out.println( text143 );
	}
	/**
	 * Same bound as printSumTo99, so it prints 4851.
	 */
	public final void printSumTo99Again() {
		int sumC = 0;
		for (int x = 0; x < 99; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText134() {
		String text144 = new StringBuilder()
				.append("ubrhkmyekgkkoifa")
				.append("jcuzflqphqxvtaej")
				.toString();
		System.out.println( text144 );
	}
	public final void printValue29() {
		System.out.println( 29 );
	}
	public final void printValue62Again() {
		System.out.println( 62 );
	}
	public final void printText135() {
		String text145 = new StringBuilder()
				.append("yelwmlhyzwoeehlq")
				.append("raoocvafeaxcbwus")
				.toString();
		System.out.println( text145 );
	}
	public final void printValue37Again() {
		System.out.println( 37 );
	}
	public final void printText136() {
		String text146 = new StringBuilder()
				.append("fwjhbbuxpvhabjvx")
				.append("vdjulynqfkwfyude")
				.toString();
		System.out.println( text146 );
	}
	/**
	 * Adds 0 through 90 and prints 91*90/2 = 4095.
	 */
	public final void printSumTo91() {
		int sumC = 0;
		for (int x = 0; x < 91; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue151Again() {
		System.out.println( 151 );
	}
	/**
	 * Same bound as printSumTo87, so it prints 3741.
	 */
	public final void printSumTo87Again2() {
		int sumC = 0;
		for (int x = 0; x < 87; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue96Again() {
		System.out.println( 96 );
	}
	public final void printText137() {
		String text147 = new StringBuilder()
				.append("tdvxmftyivgwdpnt")
				.append("rkfawdkcdtauxqwz")
				.toString();
		System.out.println( text147 );
	}
	/**
	 * Same bound as printSumTo25, so it prints 300.
	 */
	public final void printSumTo25Again() {
		int sumC = 0;
		for (int x = 0; x < 25; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue130() {
		System.out.println( 130 );
	}
	/**
	 * Same bound as printSumTo6, so it prints 15.
	 */
	public final void printSumTo6Again() {
		int sumC = 0;
		for (int x = 0; x < 6; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue41Again() {
		System.out.println( 41 );
	}
	public final void printText138() {
		String text148 = new StringBuilder()
				.append("llzeziwhmmzwbdhe")
				.append("jwkvlgtkcibhbsxy")
				.toString();
		System.out.println( text148 );
	}
	public final void printText139() {
		String text149 = new StringBuilder()
				.append("uqooafqewncknerf")
				.append("ekmljwfgczgndyyi")
				.toString();
		System.out.println( text149 );
	}
	/**
	 * Adds 0 through 73 and prints 74*73/2 = 2701.
	 */
	public final void printSumTo74() {
		int sumC = 0;
		for (int x = 0; x < 74; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo21, so it prints 210.
	 */
	public final void printSumTo21Again3() {
		int sumC = 0;
		for (int x = 0; x < 21; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo89, so it prints 3916.
	 */
	public final void printSumTo89Again3() {
		int sumC = 0;
		for (int x = 0; x < 89; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText140() {
		String text150 = new StringBuilder()
				.append("tczqhiuhodqgbdnz")
				.append("dstfojmmtaeigeib")
				.toString();
		System.out.println( text150 );
	}
	/**
	 * Same bound as printSumTo88, so it prints 3828.
	 */
	public final void printSumTo88Again2() {
		int sumC = 0;
		for (int x = 0; x < 88; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue109Again() {
		System.out.println( 109 );
	}
	public final void printValue117() {
		System.out.println( 117 );
	}
	public final void printValue19() {
		System.out.println( 19 );
	}
	public final void printText141() {
		String text151 = new StringBuilder()
				.append("swkssrxqdtyukrya")
				.append("thjlrbyakegwaemf")
				.toString();
		System.out.println( text151 );
	}
	/**
	 * Adds 0 through 39 and prints 40*39/2 = 780.
	 */
	public final void printSumTo40() {
		int sumC = 0;
		for (int x = 0; x < 40; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText142() {
		String text152 = new StringBuilder()
				.append("thwkydhpabajvpap")
				.append("dkztzxwedgjdoawa")
				.toString();
		System.out.println( text152 );
	}
	/**
	 * Same bound as printSumTo88, so it prints 3828.
	 */
	public final void printSumTo88Again3() {
		int sumC = 0;
		for (int x = 0; x < 88; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue78Again() {
		System.out.println( 78 );
	}
	/**
	 * Adds 0 through 53 and prints 54*53/2 = 1431.
	 */
	public final void printSumTo54() {
		int sumC = 0;
		for (int x = 0; x < 54; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue69Again() {
		System.out.println( 69 );
	}
	public final void printText143() {
		String text153 = new StringBuilder()
				.append("eybsfyuaehmmmtih")
				.append("qahrfgdhicvpyayv")
				.toString();
		System.out.println( text153 );
	}
	/**
	 * Same bound as printSumTo59, so it prints 1711.
	 */
	public final void printSumTo59Again2() {
		int sumC = 0;
		for (int x = 0; x < 59; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo23, so it prints 253.
	 */
	public final void printSumTo23Again() {
		int sumC = 0;
		for (int x = 0; x < 23; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue54Again() {
		System.out.println( 54 );
	}
	public final void printValue97Again() {
		System.out.println( 97 );
	}
	public final void printText144() {
		String text154 = new StringBuilder()
				.append("tejvsopodnxoidrn")
				.append("awpsyzfjtaebjgum")
				.toString();
		System.out.println( text154 );
	}
	public final void printText145() {
		String text155 = new StringBuilder()
				.append("ydtjtdmjnyjykveh")
				.append("weixegrqggxgswta")
				.toString();
		System.out.println( text155 );
	}
	public final void printValue164() {
		System.out.println( 164 );
	}
	/**
	 * Same bound as printSumTo75, so it prints 2775.
	 */
	public final void printSumTo75Again() {
		int sumC = 0;
		for (int x = 0; x < 75; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue101() {
		System.out.println( 101 );
	}
	public final void printValue115() {
		System.out.println( 115 );
	}
	public final void printText146() {
		String text156 = new StringBuilder()
				.append("iswhjlmwyeqojvec")
				.append("vdcigtkslfsdamue")
				.toString();
		System.out.println( text156 );
	}
	/**
	 * Same bound as printSumTo88, so it prints 3828.
	 */
	public final void printSumTo88Again4() {
		int sumC = 0;
		for (int x = 0; x < 88; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo45, so it prints 990.
	 */
	public final void printSumTo45Again() {
		int sumC = 0;
		for (int x = 0; x < 45; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText147() {
		String text157 = new StringBuilder()
				.append("rgxvaiybfzotynzc")
				.append("hhqvivqyqhifbunz")
				.toString();
		System.out.println( text157 );
	}
	public final void printText148() {
		String text158 = new StringBuilder()
				.append("oumtfddvzjixiavn")
				.append("cfvdhruqxylpzdye")
				.toString();
		System.out.println( text158 );
	}
	/**
	 * Same bound as printSumTo79, so it prints 3081.
	 */
	public final void printSumTo79Again() {
		int sumC = 0;
		for (int x = 0; x < 79; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText149() {
		String text159 = new StringBuilder()
				.append("ynukntfzvfkyuvoi")
				.append("kesftcbqgdvwqlar")
				.toString();
		System.out.println( text159 );
	}
	/**
	 * Same bound as printSumTo66, so it prints 2145.
	 */
	public final void printSumTo66Again3() {
		int sumC = 0;
		for (int x = 0; x < 66; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue73Again2() {
		System.out.println( 73 );
	}
	public final void printValue111Again2() {
		System.out.println( 111 );
	}
	public final void printValue116Again() {
		System.out.println( 116 );
	}
	/**
	 * Same bound as printSumTo60, so it prints 1770.
	 */
	public final void printSumTo60Again2() {
		int sumC = 0;
		for (int x = 0; x < 60; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue29Again() {
		System.out.println( 29 );
	}
	/**
	 * Same bound as printSumTo59, so it prints 1711.
	 */
	public final void printSumTo59Again3() {
		int sumC = 0;
		for (int x = 0; x < 59; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printText150() {
		String text160 = new StringBuilder()
				.append("eimosqbhaongaayu")
				.append("tkozskatypywstcg")
				.toString();
		System.out.println( text160 );
	}
	public final void printValue61Again() {
		System.out.println( 61 );
	}
	public final void printText151() {
		String text161 = new StringBuilder()
				.append("iokciacizfgsfint")
				.append("veczwqxrnotunobo")
				.toString();
		System.out.println( text161 );
	}
	public final void printValue111Again3() {
		System.out.println( 111 );
	}
	public final void printValue98Again2() {
		System.out.println( 98 );
	}
	/**
	 * Same bound as printSumTo16, so it prints 120.
	 */
	public final void printSumTo16Again2() {
		int sumC = 0;
		for (int x = 0; x < 16; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	/**
	 * Same bound as printSumTo15, so it prints 105.
	 */
	public final void printSumTo15Again3() {
		int sumC = 0;
		for (int x = 0; x < 15; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue160() {
		System.out.println( 160 );
	}
	/**
	 * Same bound as printSumTo38, so it prints 703.
	 */
	public final void printSumTo38Again() {
		int sumC = 0;
		for (int x = 0; x < 38; x += 1)
			sumC += x;
		System.out.println( sumC );
	}
	public final void printValue37Again2() {
		System.out.println( 37 );
	}
	public final void printValue115Again() {
		System.out.println( 115 );
	}
	/**
	 * Prints the constant 85 as one line. Like every method here, it returns nothing and leaves no
	 * state behind.
	 */
	public final void printValue85() {
		System.out.println( 85 );
	}
}
