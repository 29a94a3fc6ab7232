/*
 * Writes fixed values to standard output, one line per method call, using three method shapes: one
 * joins two string literals and prints the result, one prints an int constant, and one adds the
 * loop counter into a running total and prints the final int. The class declares no fields, so no
 * method reads or changes state that another one sets, and the methods can be called in any order
 * and any number of times with the same output. Each method takes no arguments and returns
 * nothing; its only effect is the println call on System.out.
 */
package output;

public class printLoopSum384 {
	
		/**
		 * Builds the printed line from two 16-character literals, so the output is 32 characters
		 * followed by the platform line separator. Because text is a non-final local, the join is
		 * not a compile-time constant and happens on every call; the other printText methods
		 * follow the same two-step shape with their own literals.
		 */
		public final void printText1( ) {
			String text = "bnwbelvtuwlcdpni";
			text = text + "dqaijmwekeqeoftc";
			// The literals here are printed exactly as written and carry no formatting, so a
			// caller that parses this output sees one unbroken token per line.
			System.out.println(text);
			return;
		}
		/**
		 * Adds the counter values 0 through 68 into sum, which gives n(n-1)/2 for a bound n of 69:
		 * 69 times 68 is 4692, halved to 2346, the value printed. The number in the method name is
		 * only a sequence number and does not match the loop bound.
		 */
		public final void sumUpTo1( ) {
			int sum = 0;
			// The loop starts at 0, so the first pass adds nothing and the bound itself is
			// excluded; a bound of 1 would print 0 and a bound of 0 or less would skip the body
			// and also print 0.
			for(int i = 0; i < 69; i++){
				sum = sum + i;
			}
			// The total is printed once, after the loop, so the output is a single line rather
			// than one line per step.
			System.out.println(sum);
			return;
		}
		/**
		 * Prints the int 73 in decimal via println(int), which appends the line separator; there
		 * is no arithmetic, so changing the literal changes the output directly.
		 */
		public final void printValue1( ) {
			int value = 73;
			System.out.println(value);
			return;
		}
		public final void printText2( ) {
			String text = "aabjbdflrwdaimhc";
			text = text + "bduokjbxcxorjgyw";
			System.out.println(text);
			return;
		}
		/**
		 * Prints 193 as its only line; the method shares nothing with printValue1 beyond the shape
		 * of the code.
		 */
		public final void printValue2( ) {
			int value = 193;
			System.out.println(value);
			return;
		}
		/**
		 * With a bound of 6 the loop adds 0+1+2+3+4+5, which is 15, the smallest bound seen among
		 * the early sum methods except sumUpTo8.
		 */
		public final void sumUpTo2( ) {
			int sum = 0;
			for(int i = 0; i < 6; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 71 gives 71 times 70 halved, 2485.
		 */
		public final void sumUpTo3( ) {
			int sum = 0;
			for(int i = 0; i < 71; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 48 gives 48 times 47 halved, 1128; sumUpTo74 and sumUpTo114 use the same
		 * bound and print the same value.
		 */
		public final void sumUpTo4( ) {
			int sum = 0;
			for(int i = 0; i < 48; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue3( ) {
			int value = 136;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 84 gives 84 times 83 halved, 3486; the same bound and output appear in
		 * sumUpTo41 and sumUpTo103.
		 */
		public final void sumUpTo5( ) {
			int sum = 0;
			for(int i = 0; i < 84; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 64 gives 64 times 63 halved, 2016, matching sumUpTo42.
		 */
		public final void sumUpTo6( ) {
			int sum = 0;
			for(int i = 0; i < 64; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue4( ) {
			int value = 123;
			System.out.println(value);
			return;
		}
		/**
		 * Concatenates two literals and prints them as one line, the same shape as printText1.
		 */
		public final void printText3( ) {
			String text = "anmufpdbtvksurhj";
			text = text + "ridadpxnjnfpetad";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 41 gives 41 times 40 halved, 820; sumUpTo19 repeats this bound, so the two
		 * print identical lines.
		 */
		public final void sumUpTo7( ) {
			int sum = 0;
			for(int i = 0; i < 41; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText4( ) {
			String text = "mzeprxukoxqaawzh";
			text = text + "uhcdoumfblhacfki";
			System.out.println(text);
			return;
		}
		public final void printValue5( ) {
			int value = 21;
			System.out.println(value);
			return;
		}
		/**
		 * The loop runs three times with i at 0, 1 and 2, so sum goes 0, 1, 3 and the printed
		 * value is 3.
		 */
		public final void sumUpTo8( ) {
			int sum = 0;
			for(int i = 0; i < 3; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue6( ) {
			int value = 112;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 68 gives 68 times 67 halved, 2278, the same as sumUpTo34 and sumUpTo58.
		 */
		public final void sumUpTo9( ) {
			int sum = 0;
			for(int i = 0; i < 68; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue7( ) {
			int value = 109;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 29 gives 29 times 28 halved, 406.
		 */
		public final void sumUpTo10( ) {
			int sum = 0;
			for(int i = 0; i < 29; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 79 gives 79 times 78 halved, 3081; sumUpTo57 and sumUpTo68 use the same
		 * bound.
		 */
		public final void sumUpTo11( ) {
			int sum = 0;
			for(int i = 0; i < 79; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText5( ) {
			String text = "bxvhxtmrwiogebij";
			text = text + "brnzelphnmhsxtla";
			System.out.println(text);
			return;
		}
		public final void printText6( ) {
			String text = "aulsdzaapjpbggsz";
			text = text + "sbxprnuhqwvahtph";
			System.out.println(text);
			return;
		}
		public final void printValue8( ) {
			int value = 167;
			System.out.println(value);
			return;
		}
		/**
		 * printValue9 and printValue12 both print 98; they are separate methods, so changing one
		 * literal leaves the other's output as it is.
		 */
		public final void printValue9( ) {
			int value = 98;
			System.out.println(value);
			return;
		}
		public final void printValue10( ) {
			int value = 66;
			System.out.println(value);
			return;
		}
		public final void sumUpTo12( ) {
			int sum = 0;
			for(int i = 0; i < 24; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText7( ) {
			String text = "ryibxzpwprabzvjs";
			text = text + "cfqkzpnpdbmrxqav";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 9 adds 0 through 8, giving 36.
		 */
		public final void sumUpTo13( ) {
			int sum = 0;
			for(int i = 0; i < 9; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText8( ) {
			String text = "rytbepaargenapdz";
			text = text + "btcjtjkinbxaqbzb";
			System.out.println(text);
			return;
		}
		public final void printText9( ) {
			String text = "uwbzgddndbtqnqyu";
			text = text + "itrkbjajiwfdtkcn";
			System.out.println(text);
			return;
		}
		public final void printValue11( ) {
			int value = 47;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 31 gives 31 times 30 halved, 465.
		 */
		public final void sumUpTo14( ) {
			int sum = 0;
			for(int i = 0; i < 31; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText10( ) {
			String text = "tfygwxkmnonjxjik";
			text = text + "oiemgrztoepyqwwi";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 78 gives 78 times 77 halved, 3003, the same as sumUpTo32.
		 */
		public final void sumUpTo15( ) {
			int sum = 0;
			for(int i = 0; i < 78; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText11( ) {
			String text = "rgoqjgrvtdsiovrm";
			text = text + "ahchdlmnkeealzti";
			System.out.println(text);
			return;
		}
		public final void printText12( ) {
			String text = "srheqnqkznuoybwt";
			text = text + "wxegkeurdyiofogl";
			System.out.println(text);
			return;
		}
		public final void printText13( ) {
			String text = "vitwbofhrowxdoyn";
			text = text + "hhmurctjmrouzecu";
			System.out.println(text);
			return;
		}
		public final void printText14( ) {
			String text = "fwddqybknhmonvzf";
			text = text + "xpddhxnyqrvnmxpx";
			System.out.println(text);
			return;
		}
		public final void printValue12( ) {
			int value = 98;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 51 gives 51 times 50 halved, 1275.
		 */
		public final void sumUpTo16( ) {
			int sum = 0;
			for(int i = 0; i < 51; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo17( ) {
			int sum = 0;
			for(int i = 0; i < 33; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText15( ) {
			String text = "tnrjvrzqmwajutzo";
			text = text + "yymqszbqacfssgrt";
			System.out.println(text);
			return;
		}
		public final void printText16( ) {
			String text = "htglmkisgnqiqhcj";
			text = text + "maeiauwphoozjrlj";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 98 gives 98 times 97 halved, 4753, the largest total among the sum methods;
		 * the same bound appears again in sumUpTo30 and sumUpTo145.
		 */
		public final void sumUpTo18( ) {
			int sum = 0;
			// The int total stays well within range: the sum first exceeds the int maximum at a
			// bound of 65537, where 65537 times 65536 halved is 2147516416, so only a far larger
			// bound would wrap to a negative value.
			for(int i = 0; i < 98; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText17( ) {
			String text = "tuidcpnnggujobmk";
			text = text + "jgrwxfrjamniukmd";
			System.out.println(text);
			return;
		}
		public final void sumUpTo19( ) {
			int sum = 0;
			for(int i = 0; i < 41; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText18( ) {
			String text = "spnbrwvbmvceakli";
			text = text + "bwulyvuqgxvvzblv";
			System.out.println(text);
			return;
		}
		public final void printText19( ) {
			String text = "ucbbcuzopqtbvmhh";
			text = text + "cbeggrdwxsjtbnbn";
			System.out.println(text);
			return;
		}
		public final void printValue13( ) {
			int value = 147;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 37 gives 37 times 36 halved, 666.
		 */
		public final void sumUpTo20( ) {
			int sum = 0;
			for(int i = 0; i < 37; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText20( ) {
			String text = "furxmsfzjwqidloq";
			text = text + "iuikzrsaficxgrvl";
			System.out.println(text);
			return;
		}
		public final void printValue14( ) {
			int value = 110;
			System.out.println(value);
			return;
		}
		public final void printValue15( ) {
			int value = 151;
			System.out.println(value);
			return;
		}
		public final void printText21( ) {
			String text = "eshgbrbjkfbgqmpe";
			text = text + "qzbjitdzhnuxhjjp";
			System.out.println(text);
			return;
		}
		public final void printText22( ) {
			String text = "gfjuuwctobnfnnsw";
			text = text + "hlvpauykdexczmxf";
			System.out.println(text);
			return;
		}
		public final void printText23( ) {
			String text = "iqyszepjaxmeaswv";
			text = text + "xtjcgefsuliphlnj";
			System.out.println(text);
			return;
		}
		public final void printText24( ) {
			String text = "jcrrghwmeflmjzbe";
			text = text + "qstisdmhbimhutzy";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 67 gives 67 times 66 halved, 2211.
		 */
		public final void sumUpTo21( ) {
			int sum = 0;
			for(int i = 0; i < 67; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 53 gives 53 times 52 halved, 1378.
		 */
		public final void sumUpTo22( ) {
			int sum = 0;
			for(int i = 0; i < 53; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue16( ) {
			int value = 130;
			System.out.println(value);
			return;
		}
		public final void printText25( ) {
			String text = "gazxbxhhprisspvy";
			text = text + "cqzmgbwmexluaeoe";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 60 gives 60 times 59 halved, 1770; sumUpTo26 uses the same bound and prints
		 * the same total.
		 */
		public final void sumUpTo23( ) {
			int sum = 0;
			for(int i = 0; i < 60; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 63 gives 63 times 62 halved, 1953.
		 */
		public final void sumUpTo24( ) {
			int sum = 0;
			for(int i = 0; i < 63; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText26( ) {
			String text = "rjikrnhxqaaajdji";
			text = text + "gfnthxokllizdajl";
			System.out.println(text);
			return;
		}
		public final void printValue17( ) {
			int value = 84;
			System.out.println(value);
			return;
		}
		public final void printText27( ) {
			String text = "lyustwoccwpeiokn";
			text = text + "ngpsejiblixlhqsw";
			System.out.println(text);
			return;
		}
		public final void printValue18( ) {
			int value = 64;
			System.out.println(value);
			return;
		}
		public final void printText28( ) {
			String text = "mhwgswewdfvutuqn";
			text = text + "ofcrqitvvqkowmfq";
			System.out.println(text);
			return;
		}
		public final void printValue19( ) {
			int value = 118;
			System.out.println(value);
			return;
		}
		public final void printValue20( ) {
			int value = 107;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 49 gives 49 times 48 halved, 1176.
		 */
		public final void sumUpTo25( ) {
			int sum = 0;
			for(int i = 0; i < 49; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText29( ) {
			String text = "jphlsbcmgldcctth";
			text = text + "zelsvrmnxmyoaxcm";
			System.out.println(text);
			return;
		}
		public final void sumUpTo26( ) {
			int sum = 0;
			for(int i = 0; i < 60; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText30( ) {
			String text = "ysnstwcvrssgzjlq";
			text = text + "hvfjfteuzevbqgcn";
			System.out.println(text);
			return;
		}
		public final void printText31( ) {
			String text = "qqqhoupdkafwjfxx";
			text = text + "ddjoctxhfboqefhh";
			System.out.println(text);
			return;
		}
		public final void printText32( ) {
			String text = "xdlkjeolvfkmqrcg";
			text = text + "clzbvmcoqqvxdowh";
			System.out.println(text);
			return;
		}
		public final void printValue21( ) {
			int value = 87;
			System.out.println(value);
			return;
		}
		public final void printValue22( ) {
			int value = 50;
			System.out.println(value);
			return;
		}
		public final void printText33( ) {
			String text = "hyeexzksqsuescgp";
			text = text + "vlzdgiifflywujak";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 42 gives 42 times 41 halved, 861.
		 */
		public final void sumUpTo27( ) {
			int sum = 0;
			for(int i = 0; i < 42; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 58 gives 58 times 57 halved, 1653.
		 */
		public final void sumUpTo28( ) {
			int sum = 0;
			for(int i = 0; i < 58; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 74 gives 74 times 73 halved, 2701.
		 */
		public final void sumUpTo29( ) {
			int sum = 0;
			for(int i = 0; i < 74; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo30( ) {
			int sum = 0;
			for(int i = 0; i < 98; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue23( ) {
			int value = 119;
			System.out.println(value);
			return;
		}
		public final void printValue24( ) {
			int value = 97;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 7 adds 0 through 6, giving 21.
		 */
		public final void sumUpTo31( ) {
			int sum = 0;
			for(int i = 0; i < 7; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue25( ) {
			int value = 29;
			System.out.println(value);
			return;
		}
		public final void printText34( ) {
			String text = "hjnvfnegezcziftv";
			text = text + "ivoyudgfcrcpnzkd";
			System.out.println(text);
			return;
		}
		public final void printText35( ) {
			String text = "ahtkjrrrkzuzvzxg";
			text = text + "nkhhuiapztpsvbbd";
			System.out.println(text);
			return;
		}
		public final void printText36( ) {
			String text = "ycnegdpanfycdsxb";
			text = text + "bdewjgroizkvsxll";
			System.out.println(text);
			return;
		}
		public final void sumUpTo32( ) {
			int sum = 0;
			for(int i = 0; i < 78; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 50 gives 50 times 49 halved, 1225.
		 */
		public final void sumUpTo33( ) {
			int sum = 0;
			for(int i = 0; i < 50; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue26( ) {
			int value = 71;
			System.out.println(value);
			return;
		}
		public final void printText37( ) {
			String text = "fftlqezdvqbhotog";
			text = text + "ielpubnrpqbtxnhv";
			System.out.println(text);
			return;
		}
		public final void sumUpTo34( ) {
			int sum = 0;
			for(int i = 0; i < 68; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue27( ) {
			int value = 61;
			System.out.println(value);
			return;
		}
		public final void sumUpTo35( ) {
			int sum = 0;
			for(int i = 0; i < 58; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo36( ) {
			int sum = 0;
			for(int i = 0; i < 51; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText38( ) {
			String text = "dawfrdrpupnrsgtu";
			text = text + "sjrllbokhupmqrom";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 30 gives 30 times 29 halved, 435.
		 */
		public final void sumUpTo37( ) {
			int sum = 0;
			for(int i = 0; i < 30; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 28 gives 28 times 27 halved, 378.
		 */
		public final void sumUpTo38( ) {
			int sum = 0;
			for(int i = 0; i < 28; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 77 gives 77 times 76 halved, 2926.
		 */
		public final void sumUpTo39( ) {
			int sum = 0;
			for(int i = 0; i < 77; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 61 gives 61 times 60 halved, 1830.
		 */
		public final void sumUpTo40( ) {
			int sum = 0;
			for(int i = 0; i < 61; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo41( ) {
			int sum = 0;
			for(int i = 0; i < 84; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo42( ) {
			int sum = 0;
			for(int i = 0; i < 64; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue28( ) {
			int value = 93;
			System.out.println(value);
			return;
		}
		public final void printValue29( ) {
			int value = 127;
			System.out.println(value);
			return;
		}
		public final void printValue30( ) {
			int value = 36;
			System.out.println(value);
			return;
		}
		/**
		 * printValue28 and printValue31 both print 93, so their output lines cannot be told apart.
		 */
		public final void printValue31( ) {
			int value = 93;
			System.out.println(value);
			return;
		}
		public final void printValue32( ) {
			int value = 120;
			System.out.println(value);
			return;
		}
		public final void printText39( ) {
			String text = "thztpoektgorbenk";
			text = text + "gekixkpbihpclusy";
			System.out.println(text);
			return;
		}
		public final void printText40( ) {
			String text = "juobhbkgyulwvplf";
			text = text + "kbnrzgsteiacsxpg";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 96 gives 96 times 95 halved, 4560.
		 */
		public final void sumUpTo43( ) {
			int sum = 0;
			for(int i = 0; i < 96; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 14 gives 14 times 13 halved, 91.
		 */
		public final void sumUpTo44( ) {
			int sum = 0;
			for(int i = 0; i < 14; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue33( ) {
			int value = 123;
			System.out.println(value);
			return;
		}
		public final void printValue34( ) {
			int value = 65;
			System.out.println(value);
			return;
		}
		public final void printValue35( ) {
			int value = 155;
			System.out.println(value);
			return;
		}
		public final void printText41( ) {
			String text = "egyffiwbommmnfsm";
			text = text + "mlvqzlgdzxiexlyu";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 22 gives 22 times 21 halved, 231.
		 */
		public final void sumUpTo45( ) {
			int sum = 0;
			for(int i = 0; i < 22; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue36( ) {
			int value = 172;
			System.out.println(value);
			return;
		}
		public final void printText42( ) {
			String text = "aywcmbrytdpodxex";
			text = text + "ankseodkkcphjxwb";
			System.out.println(text);
			return;
		}
		public final void printValue37( ) {
			int value = 47;
			System.out.println(value);
			return;
		}
		public final void printText43( ) {
			String text = "wovtnustrjbcgxxq";
			text = text + "sydylvrkvxyboyym";
			System.out.println(text);
			return;
		}
		public final void printValue38( ) {
			int value = 50;
			System.out.println(value);
			return;
		}
		public final void printText44( ) {
			String text = "sarxdzjaecjwepus";
			text = text + "nfdjxqaufgflirfu";
			System.out.println(text);
			return;
		}
		public final void printText45( ) {
			String text = "fotuzgzccotarjkw";
			text = text + "bvhvspdeaxnmkewi";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 26 gives 26 times 25 halved, 325.
		 */
		public final void sumUpTo46( ) {
			int sum = 0;
			for(int i = 0; i < 26; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue39( ) {
			int value = 70;
			System.out.println(value);
			return;
		}
		public final void printValue40( ) {
			int value = 97;
			System.out.println(value);
			return;
		}
		/**
		 * The literal is 0, so the printed line is the single character 0, which matches what a
		 * sum method with a bound of 0 or 1 would print.
		 */
		public final void printValue41( ) {
			int value = 0;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 4 adds 0, 1, 2 and 3, giving 6.
		 */
		public final void sumUpTo47( ) {
			int sum = 0;
			for(int i = 0; i < 4; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 36 gives 36 times 35 halved, 630.
		 */
		public final void sumUpTo48( ) {
			int sum = 0;
			for(int i = 0; i < 36; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText46( ) {
			String text = "uzkupijzxnijfzkd";
			text = text + "wyphyhsiufrykogz";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 89 gives 89 times 88 halved, 3916.
		 */
		public final void sumUpTo49( ) {
			int sum = 0;
			for(int i = 0; i < 89; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 56 gives 56 times 55 halved, 1540.
		 */
		public final void sumUpTo50( ) {
			int sum = 0;
			for(int i = 0; i < 56; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue42( ) {
			int value = 60;
			System.out.println(value);
			return;
		}
		public final void printValue43( ) {
			int value = 168;
			System.out.println(value);
			return;
		}
		public final void sumUpTo51( ) {
			int sum = 0;
			for(int i = 0; i < 63; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 5 adds 0 through 4, giving 10.
		 */
		public final void sumUpTo52( ) {
			int sum = 0;
			for(int i = 0; i < 5; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText47( ) {
			String text = "eluscbkrhwktyluk";
			text = text + "mhawnvmrvmxopsxv";
			System.out.println(text);
			return;
		}
		public final void printText48( ) {
			String text = "kkdgavdvfwkjhiyo";
			text = text + "ejuvirqogdlsjvdj";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 38 gives 38 times 37 halved, 703.
		 */
		public final void sumUpTo53( ) {
			int sum = 0;
			for(int i = 0; i < 38; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue44( ) {
			int value = 48;
			System.out.println(value);
			return;
		}
		public final void printText49( ) {
			String text = "jlheaojoqphydkyx";
			text = text + "qtokiizxxfrmimym";
			System.out.println(text);
			return;
		}
		public final void printValue45( ) {
			int value = 109;
			System.out.println(value);
			return;
		}
		public final void printText50( ) {
			String text = "nsulatbhgdiwwgbp";
			text = text + "ixfxrnwoivtexotb";
			System.out.println(text);
			return;
		}
		public final void printText51( ) {
			String text = "iytbgadsylphgwxu";
			text = text + "vddqnyltzhzplqwo";
			System.out.println(text);
			return;
		}
		public final void sumUpTo54( ) {
			int sum = 0;
			for(int i = 0; i < 24; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText52( ) {
			String text = "wgdiarcxxsyyypwk";
			text = text + "rxqxjcxgkcaflaga";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 43 gives 43 times 42 halved, 903.
		 */
		public final void sumUpTo55( ) {
			int sum = 0;
			for(int i = 0; i < 43; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText53( ) {
			String text = "cnydmhikyymhvkfz";
			text = text + "ypcibnqzyaraaaed";
			System.out.println(text);
			return;
		}
		public final void printValue46( ) {
			int value = 76;
			System.out.println(value);
			return;
		}
		public final void printValue47( ) {
			int value = 85;
			System.out.println(value);
			return;
		}
		public final void printText54( ) {
			String text = "ldlxujxfgtjajnkv";
			text = text + "ezuhdzunarpwankb";
			System.out.println(text);
			return;
		}
		public final void printText55( ) {
			String text = "pdurhrymbxpnlzaz";
			text = text + "wjffkqkijlsyuuxv";
			System.out.println(text);
			return;
		}
		public final void printText56( ) {
			String text = "avzmkzuezpszlefb";
			text = text + "gobslgwvaevwbflc";
			System.out.println(text);
			return;
		}
		public final void printValue48( ) {
			int value = 52;
			System.out.println(value);
			return;
		}
		public final void sumUpTo56( ) {
			int sum = 0;
			for(int i = 0; i < 26; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText57( ) {
			String text = "chgakkxprogyfche";
			text = text + "dqjtgrzaxdicnssi";
			System.out.println(text);
			return;
		}
		public final void printText58( ) {
			String text = "jouzwsfllkddijkt";
			text = text + "vuxkmdmjyetrwugf";
			System.out.println(text);
			return;
		}
		public final void printText59( ) {
			String text = "dnsngueiuvrrixcn";
			text = text + "xmkimpnsoyzuumno";
			System.out.println(text);
			return;
		}
		public final void sumUpTo57( ) {
			int sum = 0;
			for(int i = 0; i < 79; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo58( ) {
			int sum = 0;
			for(int i = 0; i < 68; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText60( ) {
			String text = "lcpdufpnepdjkrhq";
			text = text + "lzwxvcgaauhghuhi";
			System.out.println(text);
			return;
		}
		public final void printText61( ) {
			String text = "tlhnczepssekorve";
			text = text + "ijmmaaqcgjmjrqmm";
			System.out.println(text);
			return;
		}
		public final void printText62( ) {
			String text = "jrjyeseeudtfuqcr";
			text = text + "rputeciitsxvbfxj";
			System.out.println(text);
			return;
		}
		public final void printText63( ) {
			String text = "wjvbugtimxonoixi";
			text = text + "tonawtczenvqbhmg";
			System.out.println(text);
			return;
		}
		public final void printValue49( ) {
			int value = 69;
			System.out.println(value);
			return;
		}
		public final void printValue50( ) {
			int value = 123;
			System.out.println(value);
			return;
		}
		public final void printText64( ) {
			String text = "vmkoqctztnnpjvih";
			text = text + "iziosiqarlovcrno";
			System.out.println(text);
			return;
		}
		public final void sumUpTo59( ) {
			int sum = 0;
			for(int i = 0; i < 61; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText65( ) {
			String text = "yxywokthrkcqslfc";
			text = text + "oifzvuxxucceckuq";
			System.out.println(text);
			return;
		}
		public final void printValue51( ) {
			int value = 83;
			System.out.println(value);
			return;
		}
		public final void sumUpTo60( ) {
			int sum = 0;
			for(int i = 0; i < 53; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 46 gives 46 times 45 halved, 1035.
		 */
		public final void sumUpTo61( ) {
			int sum = 0;
			for(int i = 0; i < 46; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue52( ) {
			int value = 161;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 97 gives 97 times 96 halved, 4656.
		 */
		public final void sumUpTo62( ) {
			int sum = 0;
			for(int i = 0; i < 97; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 21 gives 21 times 20 halved, 210.
		 */
		public final void sumUpTo63( ) {
			int sum = 0;
			for(int i = 0; i < 21; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue53( ) {
			int value = 130;
			System.out.println(value);
			return;
		}
		public final void printValue54( ) {
			int value = 136;
			System.out.println(value);
			return;
		}
		public final void printValue55( ) {
			int value = 93;
			System.out.println(value);
			return;
		}
		public final void printValue56( ) {
			int value = 157;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 40 gives 40 times 39 halved, 780.
		 */
		public final void sumUpTo64( ) {
			int sum = 0;
			for(int i = 0; i < 40; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText66( ) {
			String text = "hsouxycgrvixsvjb";
			text = text + "skshbbwlrdgqahuk";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 75 gives 75 times 74 halved, 2775.
		 */
		public final void sumUpTo65( ) {
			int sum = 0;
			for(int i = 0; i < 75; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue57( ) {
			int value = 90;
			System.out.println(value);
			return;
		}
		public final void printText67( ) {
			String text = "lakozsprdsaucsjk";
			text = text + "xeoaxbywyqxborxi";
			System.out.println(text);
			return;
		}
		public final void printValue58( ) {
			int value = 139;
			System.out.println(value);
			return;
		}
		public final void printText68( ) {
			String text = "mdtnxzwrxyqcvlzo";
			text = text + "sdzkszivbwhswieu";
			System.out.println(text);
			return;
		}
		public final void printText69( ) {
			String text = "xwsscszcdmngmtbi";
			text = text + "smyheoaorqaqgitn";
			System.out.println(text);
			return;
		}
		public final void printValue59( ) {
			int value = 158;
			System.out.println(value);
			return;
		}
		public final void printText70( ) {
			String text = "tmjhtsorkdsxrbaw";
			text = text + "dsopcvowkrcenkqc";
			System.out.println(text);
			return;
		}
		public final void printText71( ) {
			String text = "mubbovlpzibhacun";
			text = text + "hpmghimukotuzmkb";
			System.out.println(text);
			return;
		}
		/**
		 * The value 123 is printed by several printValue methods, and each copy is independent of
		 * the others.
		 */
		public final void printValue60( ) {
			int value = 123;
			System.out.println(value);
			return;
		}
		public final void printValue61( ) {
			int value = 82;
			System.out.println(value);
			return;
		}
		public final void printText72( ) {
			String text = "upeqzvwdmzctnjjh";
			text = text + "tafwqqrgvmrvtiwe";
			System.out.println(text);
			return;
		}
		public final void sumUpTo66( ) {
			int sum = 0;
			for(int i = 0; i < 7; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue62( ) {
			int value = 125;
			System.out.println(value);
			return;
		}
		public final void sumUpTo67( ) {
			int sum = 0;
			for(int i = 0; i < 67; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo68( ) {
			int sum = 0;
			for(int i = 0; i < 79; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue63( ) {
			int value = 151;
			System.out.println(value);
			return;
		}
		public final void sumUpTo69( ) {
			int sum = 0;
			for(int i = 0; i < 22; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue64( ) {
			int value = 114;
			System.out.println(value);
			return;
		}
		/**
		 * sumUpTo69 and this method share the bound 22 and both print 231.
		 */
		public final void sumUpTo70( ) {
			int sum = 0;
			for(int i = 0; i < 22; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue65( ) {
			int value = 144;
			System.out.println(value);
			return;
		}
		public final void printText73( ) {
			String text = "uzdwwmhdmiaoanai";
			text = text + "ksaxdxhplvvwizle";
			System.out.println(text);
			return;
		}
		public final void sumUpTo71( ) {
			int sum = 0;
			for(int i = 0; i < 50; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue66( ) {
			int value = 123;
			System.out.println(value);
			return;
		}
		public final void sumUpTo72( ) {
			int sum = 0;
			for(int i = 0; i < 97; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 47 gives 47 times 46 halved, 1081.
		 */
		public final void sumUpTo73( ) {
			int sum = 0;
			for(int i = 0; i < 47; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue67( ) {
			int value = 116;
			System.out.println(value);
			return;
		}
		public final void printText74( ) {
			String text = "fyfbfdpibjdhracf";
			text = text + "phxcntntiuqkmazs";
			System.out.println(text);
			return;
		}
		public final void sumUpTo74( ) {
			int sum = 0;
			for(int i = 0; i < 48; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo75( ) {
			int sum = 0;
			for(int i = 0; i < 77; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo76( ) {
			int sum = 0;
			for(int i = 0; i < 74; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 93 gives 93 times 92 halved, 4278.
		 */
		public final void sumUpTo77( ) {
			int sum = 0;
			for(int i = 0; i < 93; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 45 gives 45 times 44 halved, 990.
		 */
		public final void sumUpTo78( ) {
			int sum = 0;
			for(int i = 0; i < 45; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText75( ) {
			String text = "ehbyxvdgmfqbktjs";
			text = text + "ctydiiohzkvjovaz";
			System.out.println(text);
			return;
		}
		public final void printValue68( ) {
			int value = 116;
			System.out.println(value);
			return;
		}
		public final void printText76( ) {
			String text = "fizwfyelqsujlbrs";
			text = text + "owijrpspmhilpmnm";
			System.out.println(text);
			return;
		}
		public final void printText77( ) {
			String text = "ucqszsqeobpaioto";
			text = text + "mksbegfnevpnvqza";
			System.out.println(text);
			return;
		}
		public final void printText78( ) {
			String text = "ziimxbsiutcefjcp";
			text = text + "wdacayjkfpbgprzx";
			System.out.println(text);
			return;
		}
		public final void printText79( ) {
			String text = "xxvqusuqhoihwjlm";
			text = text + "opaimvsrdtgeqmmc";
			System.out.println(text);
			return;
		}
		public final void printText80( ) {
			String text = "pdpbktzfxyuhyoxc";
			text = text + "iwzduadpuzqhbrti";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 17 gives 17 times 16 halved, 136.
		 */
		public final void sumUpTo79( ) {
			int sum = 0;
			for(int i = 0; i < 17; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText81( ) {
			String text = "hxgmshkosnopxexb";
			text = text + "fxrqxtjeyqtiazpg";
			System.out.println(text);
			return;
		}
		public final void printText82( ) {
			String text = "tjflwydyspjmblwf";
			text = text + "ikzjxpjninuyurpr";
			System.out.println(text);
			return;
		}
		public final void printValue69( ) {
			int value = 171;
			System.out.println(value);
			return;
		}
		public final void printValue70( ) {
			int value = 150;
			System.out.println(value);
			return;
		}
		public final void sumUpTo80( ) {
			int sum = 0;
			for(int i = 0; i < 45; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 8 adds 0 through 7, giving 28.
		 */
		public final void sumUpTo81( ) {
			int sum = 0;
			for(int i = 0; i < 8; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue71( ) {
			int value = 116;
			System.out.println(value);
			return;
		}
		public final void printText83( ) {
			String text = "cwfacypdotjnyofv";
			text = text + "swmisvcexxmqxpku";
			System.out.println(text);
			return;
		}
		public final void printValue72( ) {
			int value = 145;
			System.out.println(value);
			return;
		}
		public final void printText84( ) {
			String text = "mebuetdegctrwkfc";
			text = text + "bnuuhghmdmgalwtq";
			System.out.println(text);
			return;
		}
		public final void sumUpTo82( ) {
			int sum = 0;
			for(int i = 0; i < 49; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue73( ) {
			int value = 115;
			System.out.println(value);
			return;
		}
		public final void printText85( ) {
			String text = "ggpbmbsvcqrkfddc";
			text = text + "nzhrejfdiocjnuvb";
			System.out.println(text);
			return;
		}
		public final void printText86( ) {
			String text = "lmobgdnwdnqrryfr";
			text = text + "rkmgbznmayforblm";
			System.out.println(text);
			return;
		}
		public final void sumUpTo83( ) {
			int sum = 0;
			for(int i = 0; i < 96; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue74( ) {
			int value = 83;
			System.out.println(value);
			return;
		}
		public final void printValue75( ) {
			int value = 179;
			System.out.println(value);
			return;
		}
		public final void printText87( ) {
			String text = "opijkfmehrkpnzxc";
			text = text + "udtirekgyxnmacll";
			System.out.println(text);
			return;
		}
		public final void printText88( ) {
			String text = "qnnaixtedjrcodhk";
			text = text + "fuihbrdlussgkmwl";
			System.out.println(text);
			return;
		}
		public final void printValue76( ) {
			int value = 41;
			System.out.println(value);
			return;
		}
		public final void sumUpTo84( ) {
			int sum = 0;
			for(int i = 0; i < 8; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo85( ) {
			int sum = 0;
			for(int i = 0; i < 58; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText89( ) {
			String text = "nmquydlfnseuhpfk";
			text = text + "lzbrtvwdychdvnvf";
			System.out.println(text);
			return;
		}
		public final void printValue77( ) {
			int value = 89;
			System.out.println(value);
			return;
		}
		public final void printText90( ) {
			String text = "eotyfvulgqimtsiw";
			text = text + "rnwarqjmubqzrliy";
			System.out.println(text);
			return;
		}
		public final void printValue78( ) {
			int value = 119;
			System.out.println(value);
			return;
		}
		public final void sumUpTo86( ) {
			int sum = 0;
			for(int i = 0; i < 96; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo87( ) {
			int sum = 0;
			for(int i = 0; i < 97; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue79( ) {
			int value = 54;
			System.out.println(value);
			return;
		}
		public final void printValue80( ) {
			int value = 151;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 91 gives 91 times 90 halved, 4095.
		 */
		public final void sumUpTo88( ) {
			int sum = 0;
			for(int i = 0; i < 91; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue81( ) {
			int value = 162;
			System.out.println(value);
			return;
		}
		public final void sumUpTo89( ) {
			int sum = 0;
			for(int i = 0; i < 91; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 81 gives 81 times 80 halved, 3240.
		 */
		public final void sumUpTo90( ) {
			int sum = 0;
			for(int i = 0; i < 81; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo91( ) {
			int sum = 0;
			for(int i = 0; i < 96; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo92( ) {
			int sum = 0;
			for(int i = 0; i < 49; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText91( ) {
			String text = "nlihrfpxdeotxlbq";
			text = text + "xqlhuifiwrcxwkcq";
			System.out.println(text);
			return;
		}
		public final void printValue82( ) {
			int value = 104;
			System.out.println(value);
			return;
		}
		public final void printText92( ) {
			String text = "ycmdomtriaqmegnp";
			text = text + "yyabphvdugvzoxit";
			System.out.println(text);
			return;
		}
		public final void printText93( ) {
			String text = "cigedhuedmsxcqfl";
			text = text + "zjcpngjtdvdtqupt";
			System.out.println(text);
			return;
		}
		public final void printText94( ) {
			String text = "vchjwcdnhrwdqgaf";
			text = text + "xodnnpghawsfcqwk";
			System.out.println(text);
			return;
		}
		public final void sumUpTo93( ) {
			int sum = 0;
			for(int i = 0; i < 61; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue83( ) {
			int value = 106;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 88 gives 88 times 87 halved, 3828.
		 */
		public final void sumUpTo94( ) {
			int sum = 0;
			for(int i = 0; i < 88; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText95( ) {
			String text = "qejedokzdrszhsrl";
			text = text + "mjolwjtjeyyrdjim";
			System.out.println(text);
			return;
		}
		public final void printText96( ) {
			String text = "vssnlpnypfjsxkyp";
			text = text + "hfeowfcvvwdrlwaz";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 87 gives 87 times 86 halved, 3741.
		 */
		public final void sumUpTo95( ) {
			int sum = 0;
			for(int i = 0; i < 87; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText97( ) {
			String text = "npzttjmyjiaczpwl";
			text = text + "lixxhyamermcbgtj";
			System.out.println(text);
			return;
		}
		public final void printText98( ) {
			String text = "tjmkaedkhieobrgh";
			text = text + "hcggbqjoefxgikbf";
			System.out.println(text);
			return;
		}
		public final void printText99( ) {
			String text = "ucrsikrbbijgvhgp";
			text = text + "mdgsajlorszcfgsj";
			System.out.println(text);
			return;
		}
		public final void sumUpTo96( ) {
			int sum = 0;
			for(int i = 0; i < 50; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText100( ) {
			String text = "ersmizyivvthsefu";
			text = text + "dtvifncccfloacnr";
			System.out.println(text);
			return;
		}
		public final void sumUpTo97( ) {
			int sum = 0;
			for(int i = 0; i < 28; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 95 gives 95 times 94 halved, 4465.
		 */
		public final void sumUpTo98( ) {
			int sum = 0;
			for(int i = 0; i < 95; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText101( ) {
			String text = "vndroobxiggdjoyn";
			text = text + "pmflctoobuxpxzqo";
			System.out.println(text);
			return;
		}
		public final void sumUpTo99( ) {
			int sum = 0;
			for(int i = 0; i < 51; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText102( ) {
			String text = "mnulxahlpsozewwu";
			text = text + "gxsuddqvnzdbrkts";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 12 gives 12 times 11 halved, 66.
		 */
		public final void sumUpTo100( ) {
			int sum = 0;
			for(int i = 0; i < 12; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo101( ) {
			int sum = 0;
			for(int i = 0; i < 42; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText103( ) {
			String text = "nkfsirxqarjyboys";
			text = text + "fnhffkxuqerkklkh";
			System.out.println(text);
			return;
		}
		public final void printText104( ) {
			String text = "eolqrlvutnebrdft";
			text = text + "keihtwfyzrdgkumk";
			System.out.println(text);
			return;
		}
		public final void printValue84( ) {
			int value = 139;
			System.out.println(value);
			return;
		}
		public final void sumUpTo102( ) {
			int sum = 0;
			for(int i = 0; i < 74; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo103( ) {
			int sum = 0;
			for(int i = 0; i < 84; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * Prints 0 with no computation, like printValue41.
		 */
		public final void printValue85( ) {
			int value = 0;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 57 gives 57 times 56 halved, 1596.
		 */
		public final void sumUpTo104( ) {
			int sum = 0;
			for(int i = 0; i < 57; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 44 gives 44 times 43 halved, 946.
		 */
		public final void sumUpTo105( ) {
			int sum = 0;
			for(int i = 0; i < 44; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue86( ) {
			int value = 72;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 94 gives 94 times 93 halved, 4371.
		 */
		public final void sumUpTo106( ) {
			int sum = 0;
			for(int i = 0; i < 94; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue87( ) {
			int value = 85;
			System.out.println(value);
			return;
		}
		public final void printValue88( ) {
			int value = 32;
			System.out.println(value);
			return;
		}
		public final void printValue89( ) {
			int value = 150;
			System.out.println(value);
			return;
		}
		public final void printValue90( ) {
			int value = 70;
			System.out.println(value);
			return;
		}
		public final void sumUpTo107( ) {
			int sum = 0;
			for(int i = 0; i < 87; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo108( ) {
			int sum = 0;
			for(int i = 0; i < 67; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText105( ) {
			String text = "ltmfxqisophukhog";
			text = text + "jsqjvcpnvkgzwnzo";
			System.out.println(text);
			return;
		}
		public final void printValue91( ) {
			int value = 151;
			System.out.println(value);
			return;
		}
		public final void printText106( ) {
			String text = "vrspsdspifvoggzj";
			text = text + "flowmchgzplhukan";
			System.out.println(text);
			return;
		}
		public final void printValue92( ) {
			int value = 49;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 59 gives 59 times 58 halved, 1711.
		 */
		public final void sumUpTo109( ) {
			int sum = 0;
			for(int i = 0; i < 59; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue93( ) {
			int value = 123;
			System.out.println(value);
			return;
		}
		public final void printText107( ) {
			String text = "geocopyiplrmoimc";
			text = text + "ccemelxjxmxlxojl";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 62 gives 62 times 61 halved, 1891.
		 */
		public final void sumUpTo110( ) {
			int sum = 0;
			for(int i = 0; i < 62; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue94( ) {
			int value = 174;
			System.out.println(value);
			return;
		}
		public final void printValue95( ) {
			int value = 47;
			System.out.println(value);
			return;
		}
		public final void printText108( ) {
			String text = "xswkmhdzgwzmanpu";
			text = text + "osteiaopmrheegpm";
			System.out.println(text);
			return;
		}
		public final void printText109( ) {
			String text = "thbsbzmzjvjfvznn";
			text = text + "rxktqfwalvmfwjoo";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 19 gives 19 times 18 halved, 171.
		 */
		public final void sumUpTo111( ) {
			int sum = 0;
			for(int i = 0; i < 19; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue96( ) {
			int value = 27;
			System.out.println(value);
			return;
		}
		public final void printText110( ) {
			String text = "ffcldgamnmllkbon";
			text = text + "iqoecrgewfpywhpe";
			System.out.println(text);
			return;
		}
		public final void printValue97( ) {
			int value = 115;
			System.out.println(value);
			return;
		}
		public final void printText111( ) {
			String text = "nyxpajcqtivgntgq";
			text = text + "iofpcxzcvohiooul";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 13 gives 13 times 12 halved, 78.
		 */
		public final void sumUpTo112( ) {
			int sum = 0;
			for(int i = 0; i < 13; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo113( ) {
			int sum = 0;
			for(int i = 0; i < 53; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText112( ) {
			String text = "qxmwusvfanyurkuk";
			text = text + "bnqudmgsewgotgfd";
			System.out.println(text);
			return;
		}
		public final void sumUpTo114( ) {
			int sum = 0;
			for(int i = 0; i < 48; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 20 gives 20 times 19 halved, 190.
		 */
		public final void sumUpTo115( ) {
			int sum = 0;
			for(int i = 0; i < 20; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue98( ) {
			int value = 77;
			System.out.println(value);
			return;
		}
		public final void printValue99( ) {
			int value = 52;
			System.out.println(value);
			return;
		}
		public final void sumUpTo116( ) {
			int sum = 0;
			for(int i = 0; i < 7; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo117( ) {
			int sum = 0;
			for(int i = 0; i < 42; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue100( ) {
			int value = 105;
			System.out.println(value);
			return;
		}
		public final void printValue101( ) {
			int value = 119;
			System.out.println(value);
			return;
		}
		/**
		 * Prints the single-digit value 8, the smallest non-zero literal among the printValue
		 * methods.
		 */
		public final void printValue102( ) {
			int value = 8;
			System.out.println(value);
			return;
		}
		public final void printValue103( ) {
			int value = 142;
			System.out.println(value);
			return;
		}
		public final void sumUpTo118( ) {
			int sum = 0;
			for(int i = 0; i < 14; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo119( ) {
			int sum = 0;
			for(int i = 0; i < 50; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText113( ) {
			String text = "vxkwhidtttjuquas";
			text = text + "zhwjvjxxzobyntpr";
			System.out.println(text);
			return;
		}
		public final void sumUpTo120( ) {
			int sum = 0;
			for(int i = 0; i < 57; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo121( ) {
			int sum = 0;
			for(int i = 0; i < 59; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText114( ) {
			String text = "yzpnbisoquitobkj";
			text = text + "ydgcqjlwarmboios";
			System.out.println(text);
			return;
		}
		public final void printText115( ) {
			String text = "wiyvtfdfokpylqun";
			text = text + "oklqclcobnhqyuog";
			System.out.println(text);
			return;
		}
		public final void printText116( ) {
			String text = "xezjmsrzshofeaby";
			text = text + "ssvvrlhelaxrlvfv";
			System.out.println(text);
			return;
		}
		public final void printValue104( ) {
			int value = 47;
			System.out.println(value);
			return;
		}
		public final void printText117( ) {
			String text = "yvawfeuhcqzkxmwj";
			text = text + "lawvgiqfvaobinbc";
			System.out.println(text);
			return;
		}
		public final void printText118( ) {
			String text = "qbfjhgnorxifuhzo";
			text = text + "lmymigfmxauujpof";
			System.out.println(text);
			return;
		}
		public final void printValue105( ) {
			int value = 78;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 10 adds 0 through 9, giving 45.
		 */
		public final void sumUpTo122( ) {
			int sum = 0;
			for(int i = 0; i < 10; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText119( ) {
			String text = "bfdvnzftnijjfkys";
			text = text + "bxhjjwtofjiwtdui";
			System.out.println(text);
			return;
		}
		public final void printText120( ) {
			String text = "onepxtelfuixafnl";
			text = text + "xagzsnqhultursut";
			System.out.println(text);
			return;
		}
		public final void sumUpTo123( ) {
			int sum = 0;
			for(int i = 0; i < 81; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue106( ) {
			int value = 154;
			System.out.println(value);
			return;
		}
		/**
		 * Another method that prints 0, so its line matches printValue41 and printValue85.
		 */
		public final void printValue107( ) {
			int value = 0;
			System.out.println(value);
			return;
		}
		public final void printValue108( ) {
			int value = 26;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 73 gives 73 times 72 halved, 2628.
		 */
		public final void sumUpTo124( ) {
			int sum = 0;
			for(int i = 0; i < 73; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue109( ) {
			int value = 23;
			System.out.println(value);
			return;
		}
		public final void printValue110( ) {
			int value = 22;
			System.out.println(value);
			return;
		}
		public final void printValue111( ) {
			int value = 114;
			System.out.println(value);
			return;
		}
		public final void printText121( ) {
			String text = "cmpoxxcuujnoixtr";
			text = text + "ozcxndhhndavffrd";
			System.out.println(text);
			return;
		}
		public final void printValue112( ) {
			int value = 135;
			System.out.println(value);
			return;
		}
		public final void printValue113( ) {
			int value = 151;
			System.out.println(value);
			return;
		}
		public final void printText122( ) {
			String text = "zkfpllvzxftmxexk";
			text = text + "fuscxqcvjidklotq";
			System.out.println(text);
			return;
		}
		public final void printValue114( ) {
			int value = 102;
			System.out.println(value);
			return;
		}
		public final void sumUpTo125( ) {
			int sum = 0;
			for(int i = 0; i < 60; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue115( ) {
			int value = 133;
			System.out.println(value);
			return;
		}
		public final void sumUpTo126( ) {
			int sum = 0;
			for(int i = 0; i < 36; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 52 gives 52 times 51 halved, 1326.
		 */
		public final void sumUpTo127( ) {
			int sum = 0;
			for(int i = 0; i < 52; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText123( ) {
			String text = "veaitqurcbodqbrn";
			text = text + "cjrbniryxnqbxnkj";
			System.out.println(text);
			return;
		}
		public final void sumUpTo128( ) {
			int sum = 0;
			for(int i = 0; i < 91; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue116( ) {
			int value = 54;
			System.out.println(value);
			return;
		}
		public final void sumUpTo129( ) {
			int sum = 0;
			for(int i = 0; i < 73; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText124( ) {
			String text = "fjtbkkhqflhpbcnc";
			text = text + "aqujnbbinwnpuksi";
			System.out.println(text);
			return;
		}
		public final void printText125( ) {
			String text = "bbdxokcvykeidjvy";
			text = text + "jaybcndvqsvzhtrs";
			System.out.println(text);
			return;
		}
		public final void printText126( ) {
			String text = "lgvyzzjwnwnbgzsk";
			text = text + "klrtjxwhdjppbtpj";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 6 adds 0 through 5, giving 15, the same as sumUpTo2.
		 */
		public final void sumUpTo130( ) {
			int sum = 0;
			for(int i = 0; i < 6; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue117( ) {
			int value = 89;
			System.out.println(value);
			return;
		}
		public final void sumUpTo131( ) {
			int sum = 0;
			for(int i = 0; i < 91; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText127( ) {
			String text = "qgwlgfgpxonudcdg";
			text = text + "okpsntgbyfkjyxon";
			System.out.println(text);
			return;
		}
		public final void printValue118( ) {
			int value = 75;
			System.out.println(value);
			return;
		}
		public final void sumUpTo132( ) {
			int sum = 0;
			for(int i = 0; i < 60; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 18 gives 18 times 17 halved, 153.
		 */
		public final void sumUpTo133( ) {
			int sum = 0;
			for(int i = 0; i < 18; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText128( ) {
			String text = "nvxgykmummsecztz";
			text = text + "kidscqcxwbabufph";
			System.out.println(text);
			return;
		}
		public final void printValue119( ) {
			int value = 126;
			System.out.println(value);
			return;
		}
		public final void printText129( ) {
			String text = "pzbtvgwjlpvwmhup";
			text = text + "adpqhnkczzamywbj";
			System.out.println(text);
			return;
		}
		public final void printValue120( ) {
			int value = 139;
			System.out.println(value);
			return;
		}
		public final void printValue121( ) {
			int value = 156;
			System.out.println(value);
			return;
		}
		public final void printValue122( ) {
			int value = 118;
			System.out.println(value);
			return;
		}
		public final void printValue123( ) {
			int value = 32;
			System.out.println(value);
			return;
		}
		public final void sumUpTo134( ) {
			int sum = 0;
			for(int i = 0; i < 94; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue124( ) {
			int value = 101;
			System.out.println(value);
			return;
		}
		public final void sumUpTo135( ) {
			int sum = 0;
			for(int i = 0; i < 97; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText130( ) {
			String text = "znmeawjskatlrqqw";
			text = text + "yunidmpyvfohvuiv";
			System.out.println(text);
			return;
		}
		public final void printText131( ) {
			String text = "hxsgijfeuytaqfog";
			text = text + "rwvjmugyffktyove";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 32 gives 32 times 31 halved, 496.
		 */
		public final void sumUpTo136( ) {
			int sum = 0;
			for(int i = 0; i < 32; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue125( ) {
			int value = 40;
			System.out.println(value);
			return;
		}
		public final void printValue126( ) {
			int value = 133;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 39 gives 39 times 38 halved, 741.
		 */
		public final void sumUpTo137( ) {
			int sum = 0;
			for(int i = 0; i < 39; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText132( ) {
			String text = "arhwoxzprtkyhyko";
			text = text + "xzzaejphgpgbniep";
			System.out.println(text);
			return;
		}
		public final void printText133( ) {
			String text = "ktomxctzsnsdnnlo";
			text = text + "kezfcmznlzimjeqr";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 33 gives 33 times 32 halved, 528.
		 */
		public final void sumUpTo138( ) {
			int sum = 0;
			for(int i = 0; i < 33; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 80 gives 80 times 79 halved, 3160.
		 */
		public final void sumUpTo139( ) {
			int sum = 0;
			for(int i = 0; i < 80; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue127( ) {
			int value = 117;
			System.out.println(value);
			return;
		}
		public final void printText134( ) {
			String text = "rbchxdgkaosoacqh";
			text = text + "ikblwfobtpjlgetk";
			System.out.println(text);
			return;
		}
		public final void printValue128( ) {
			int value = 130;
			System.out.println(value);
			return;
		}
		public final void printValue129( ) {
			int value = 155;
			System.out.println(value);
			return;
		}
		public final void printText135( ) {
			String text = "acynvrubizwilicl";
			text = text + "epxbcnwttrwexreh";
			System.out.println(text);
			return;
		}
		public final void sumUpTo140( ) {
			int sum = 0;
			for(int i = 0; i < 6; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo141( ) {
			int sum = 0;
			for(int i = 0; i < 32; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue130( ) {
			int value = 108;
			System.out.println(value);
			return;
		}
		public final void sumUpTo142( ) {
			int sum = 0;
			for(int i = 0; i < 63; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo143( ) {
			int sum = 0;
			for(int i = 0; i < 28; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo144( ) {
			int sum = 0;
			for(int i = 0; i < 60; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue131( ) {
			int value = 96;
			System.out.println(value);
			return;
		}
		public final void printValue132( ) {
			int value = 117;
			System.out.println(value);
			return;
		}
		public final void sumUpTo145( ) {
			int sum = 0;
			for(int i = 0; i < 98; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue133( ) {
			int value = 131;
			System.out.println(value);
			return;
		}
		public final void sumUpTo146( ) {
			int sum = 0;
			for(int i = 0; i < 44; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo147( ) {
			int sum = 0;
			for(int i = 0; i < 93; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue134( ) {
			int value = 127;
			System.out.println(value);
			return;
		}
		public final void sumUpTo148( ) {
			int sum = 0;
			for(int i = 0; i < 52; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * Joins its two literals at run time and prints the result on one line.
		 */
		public final void printText136( ) {
			String text = "rwnhhkwlmkgwrdoc";
			text = text + "crcvkcrhyqcfrofa";
			System.out.println(text);
			return;
		}
		public final void printValue135( ) {
			int value = 96;
			System.out.println(value);
			return;
		}
		public final void printValue136( ) {
			int value = 111;
			System.out.println(value);
			return;
		}
		public final void printValue137( ) {
			int value = 121;
			System.out.println(value);
			return;
		}
		public final void printValue138( ) {
			int value = 84;
			System.out.println(value);
			return;
		}
		public final void printValue139( ) {
			int value = 56;
			System.out.println(value);
			return;
		}
		public final void printValue140( ) {
			int value = 105;
			System.out.println(value);
			return;
		}
		public final void printText137( ) {
			String text = "vpovmarytofmcaru";
			text = text + "xphsqsgsmgbulbgo";
			System.out.println(text);
			return;
		}
		public final void sumUpTo149( ) {
			int sum = 0;
			for(int i = 0; i < 7; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText138( ) {
			String text = "qpbwjvbuoaaazffv";
			text = text + "iflbjznossxewhlm";
			System.out.println(text);
			return;
		}
		public final void printText139( ) {
			String text = "ogdjjgdscpfylasa";
			text = text + "zayowikzuzxdprzu";
			System.out.println(text);
			return;
		}
		/**
		 * Runs three passes like sumUpTo8, adding 0, 1 and 2 for a printed 3.
		 */
		public final void sumUpTo150( ) {
			int sum = 0;
			for(int i = 0; i < 3; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue141( ) {
			int value = 123;
			System.out.println(value);
			return;
		}
		public final void sumUpTo151( ) {
			int sum = 0;
			for(int i = 0; i < 63; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue142( ) {
			int value = 67;
			System.out.println(value);
			return;
		}
		public final void printValue143( ) {
			int value = 96;
			System.out.println(value);
			return;
		}
		public final void printValue144( ) {
			int value = 70;
			System.out.println(value);
			return;
		}
		public final void sumUpTo152( ) {
			int sum = 0;
			for(int i = 0; i < 44; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText140( ) {
			String text = "mmlezofbujlnkyuu";
			text = text + "atjfdszbsombrkvg";
			System.out.println(text);
			return;
		}
		public final void printValue145( ) {
			int value = 127;
			System.out.println(value);
			return;
		}
		public final void printValue146( ) {
			int value = 157;
			System.out.println(value);
			return;
		}
		public final void printValue147( ) {
			int value = 97;
			System.out.println(value);
			return;
		}
		public final void printValue148( ) {
			int value = 33;
			System.out.println(value);
			return;
		}
		public final void printText141( ) {
			String text = "tfxhswpsvxmollsd";
			text = text + "eghejjuqsapkmwld";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 34 gives 34 times 33 halved, 561.
		 */
		public final void sumUpTo153( ) {
			int sum = 0;
			for(int i = 0; i < 34; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText142( ) {
			String text = "lydkydzdvwcxgmip";
			text = text + "pzswuprubrzbgogo";
			System.out.println(text);
			return;
		}
		public final void printText143( ) {
			String text = "ryfcjeajvbojyxnc";
			text = text + "iufqxloexjelgqnj";
			System.out.println(text);
			return;
		}
		public final void printValue149( ) {
			int value = 120;
			System.out.println(value);
			return;
		}
		public final void printText144( ) {
			String text = "soqmenimaduwrkzs";
			text = text + "ptsrtksnnansvthe";
			System.out.println(text);
			return;
		}
		public final void printText145( ) {
			String text = "pwwoilfubbsgjmqh";
			text = text + "xqahysgxsfffogin";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 27 gives 27 times 26 halved, 351.
		 */
		public final void sumUpTo154( ) {
			int sum = 0;
			for(int i = 0; i < 27; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 16 gives 16 times 15 halved, 120.
		 */
		public final void sumUpTo155( ) {
			int sum = 0;
			for(int i = 0; i < 16; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText146( ) {
			String text = "mshtfmwamgdfdmfu";
			text = text + "gjkikguutrawklcr";
			System.out.println(text);
			return;
		}
		public final void sumUpTo156( ) {
			int sum = 0;
			for(int i = 0; i < 58; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 65 gives 65 times 64 halved, 2080.
		 */
		public final void sumUpTo157( ) {
			int sum = 0;
			for(int i = 0; i < 65; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo158( ) {
			int sum = 0;
			for(int i = 0; i < 7; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText147( ) {
			String text = "bygcohewmsftjogp";
			text = text + "apmfohuozakeljau";
			System.out.println(text);
			return;
		}
		public final void sumUpTo159( ) {
			int sum = 0;
			for(int i = 0; i < 63; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo160( ) {
			int sum = 0;
			for(int i = 0; i < 28; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue150( ) {
			int value = 73;
			System.out.println(value);
			return;
		}
		public final void sumUpTo161( ) {
			int sum = 0;
			for(int i = 0; i < 6; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue151( ) {
			int value = 119;
			System.out.println(value);
			return;
		}
		public final void printText148( ) {
			String text = "qtrdhqkzphfvdnrq";
			text = text + "rxqanbivkzkhjacd";
			System.out.println(text);
			return;
		}
		public final void printText149( ) {
			String text = "hoomhsymnifzrogq";
			text = text + "sonlmumiyckftmgh";
			System.out.println(text);
			return;
		}
		public final void printText150( ) {
			String text = "jgvpxluxkvdnqagh";
			text = text + "blrayzmrvqwgwddl";
			System.out.println(text);
			return;
		}
		public final void printValue152( ) {
			int value = 66;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 89 gives 3916, the same as sumUpTo49.
		 */
		public final void sumUpTo162( ) {
			int sum = 0;
			for(int i = 0; i < 89; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText151( ) {
			String text = "sswwhsekbcgpgjqc";
			text = text + "fsrvipdnteeehxul";
			System.out.println(text);
			return;
		}
		public final void printValue153( ) {
			int value = 101;
			System.out.println(value);
			return;
		}
		public final void sumUpTo163( ) {
			int sum = 0;
			for(int i = 0; i < 14; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue154( ) {
			int value = 34;
			System.out.println(value);
			return;
		}
		public final void printValue155( ) {
			int value = 149;
			System.out.println(value);
			return;
		}
		public final void printText152( ) {
			String text = "ajaranugctnqhzuv";
			text = text + "ncgpvwtirvgulnvt";
			System.out.println(text);
			return;
		}
		public final void printValue156( ) {
			int value = 127;
			System.out.println(value);
			return;
		}
		public final void printValue157( ) {
			int value = 68;
			System.out.println(value);
			return;
		}
		public final void printValue158( ) {
			int value = 81;
			System.out.println(value);
			return;
		}
		public final void printValue159( ) {
			int value = 138;
			System.out.println(value);
			return;
		}
		public final void printText153( ) {
			String text = "fuzmeaopfrudofbx";
			text = text + "squjptclhjiooxqw";
			System.out.println(text);
			return;
		}
		public final void printText154( ) {
			String text = "pogxftnyyaryqgqq";
			text = text + "pkkxwblqqxndnmkh";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 86 gives 86 times 85 halved, 3655.
		 */
		public final void sumUpTo164( ) {
			int sum = 0;
			for(int i = 0; i < 86; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue160( ) {
			int value = 128;
			System.out.println(value);
			return;
		}
		/**
		 * A bound of 92 gives 92 times 91 halved, 4186.
		 */
		public final void sumUpTo165( ) {
			int sum = 0;
			for(int i = 0; i < 92; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 18 gives 153, matching sumUpTo133.
		 */
		public final void sumUpTo166( ) {
			int sum = 0;
			for(int i = 0; i < 18; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText155( ) {
			String text = "ekhznoqpztdckdzg";
			text = text + "eoridyifpjpcjeja";
			System.out.println(text);
			return;
		}
		public final void printValue161( ) {
			int value = 22;
			System.out.println(value);
			return;
		}
		public final void printValue162( ) {
			int value = 151;
			System.out.println(value);
			return;
		}
		public final void sumUpTo167( ) {
			int sum = 0;
			for(int i = 0; i < 53; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText156( ) {
			String text = "mtbzbhojdvnfmwzx";
			text = text + "qpkrgauatoyalgba";
			System.out.println(text);
			return;
		}
		public final void printValue163( ) {
			int value = 80;
			System.out.println(value);
			return;
		}
		public final void printValue164( ) {
			int value = 116;
			System.out.println(value);
			return;
		}
		public final void sumUpTo168( ) {
			int sum = 0;
			for(int i = 0; i < 67; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		/**
		 * A bound of 24 gives 24 times 23 halved, 276.
		 */
		public final void sumUpTo169( ) {
			int sum = 0;
			for(int i = 0; i < 24; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void sumUpTo170( ) {
			int sum = 0;
			for(int i = 0; i < 20; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printText157( ) {
			String text = "zhxnenbtxrtsydof";
			text = text + "bijpiyujjfxnobvu";
			System.out.println(text);
			return;
		}
		/**
		 * A bound of 96 gives 4560; this is the last sum method and shares its bound with
		 * sumUpTo43, sumUpTo83, sumUpTo86 and sumUpTo91.
		 */
		public final void sumUpTo171( ) {
			int sum = 0;
			for(int i = 0; i < 96; i++){
				sum = sum + i;
			}
			System.out.println(sum);
			return;
		}
		public final void printValue165( ) {
			int value = 19;
			System.out.println(value);
			return;
		}
		public final void printValue166( ) {
			int value = 108;
			System.out.println(value);
			return;
		}
		public final void printValue167( ) {
			int value = 49;
			System.out.println(value);
			return;
		}
		public final void printValue168( ) {
			int value = 109;
			System.out.println(value);
			return;
		}
		public final void printValue169( ) {
			int value = 159;
			System.out.println(value);
			return;
		}
		public final void printText158( ) {
			String text = "hlkpsrodgqdxnart";
			text = text + "nriyegikwpsewvpp";
			System.out.println(text);
			return;
		}
		/**
		 * Joins two literals and prints them on one line, the same as every other printText method
		 * in the class.
		 */
		public final void printText159( ) {
			String text = "wlsqxlenqxvdcxwd";
			text = text + "irkivqyyowdrsnlo";
			System.out.println(text);
			return;
		}
		/**
		 * The last method in the class prints 109, a value also printed by printValue7,
		 * printValue45 and printValue168.
		 */
		public final void printValue170( ) {
			int value = 109;
			System.out.println(value);
			return;
		}
}
