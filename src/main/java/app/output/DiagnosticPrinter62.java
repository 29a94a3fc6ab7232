/*
 * Writes fixed lines to standard output, one line per method call. Every method is a public final
 * no-argument void method of one of three kinds. The first kind prints a string built from two
 * literal halves. The second prints a single integer literal. The third adds a loop counter from 0
 * up to one less than a fixed bound into a local total, then prints that total. The class has no
 * fields, so no method reads or changes state that another sets. The methods can be called in any
 * order, or any number of times, and each call prints the same line.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The class is not final
 * and can be subclassed, but every method in it is final, so a subclass cannot override any of
 * them.
 */
public class DiagnosticPrinter62 {
   /**
    * Both operands are string literals, so Java folds the concatenation into one compile-time
    * constant. The call prints the 16-character first half directly followed by the second half,
    * with no separator between them, and then a line separator.
    */
   public final void printLiteral1 (  ) {
		System.out.println("arltkylquvxxbrvr" + "obfvsfiflrputppe");
   }

   /**
    * println(int) turns the value into its decimal text, so each call writes the three characters
    * 153 and a line break. Nothing is computed at run time.
    */
   public final void printConstant153_2 (  ) {
		System.out.println(153);
   }

   public final void printLiteral3 (  ) {
		System.out.println("mldxxwhbmfetstzq" + "clgkjnavxhotyegc");
   }

   /**
    * Prints the total of 0 + 1 + ... + 25, which is 26 * 25 / 2 = 325. The loop bound is
    * exclusive, so 26 itself is never added.
    */
   public final void printSumTo26_4() {
		int i;
		int seed;
		// A Java local has no default value, so seed must be set to 0 before the loop reads it in
		// seed + i. Without this assignment the class would not compile.
		seed = 0;
		// Runs with i from 0 through 25, which is 26 passes. The first pass adds 0 and leaves the
		// total unchanged, and the total then goes 1, 3, 6, 10 and so on up to 325.
		for (i = 0; i < 26; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Adds 0 through 66 and prints 67 * 66 / 2 = 2211. printSumTo67_20 runs the same loop with the
    * same bound, so both methods print the same number.
    */
   public final void printSumTo67_5() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 67; i++) {
			seed = seed + i;
		}
		// The print happens once, after the loop has finished, so only the final total appears.
		// Moving this call into the loop body would print every running total instead.
		System.out.println(seed);
   }

   public final void printLiteral6 (  ) {
		System.out.println("qjaepzeytypwogqr" + "vjennlwdciuajzro");
   }

   public final void printLiteral7 (  ) {
		System.out.println("nmtidejwfzkkqgbt" + "snjrtskbxoqapacn");
   }

   /**
    * Output is the two 16-character halves joined into one 32-character line. Editing either
    * literal changes the printed text directly, because no other member of the class reads these
    * strings.
    */
   public final void printLiteral8 (  ) {
		System.out.println("huiwkjrqoymohpae" + "jbyijdrctrobpxfl");
   }

   public final void printLiteral9 (  ) {
		System.out.println("vqvprapnvntakbdd" + "fxujouryxqrhqszh");
   }

   public final void printLiteral10 (  ) {
		System.out.println("jpwvspvlavlxhnxn" + "oncxawcqotpgojye");
   }

   public final void printLiteral11 (  ) {
		System.out.println("rjepuhkqsgtmxrcx" + "aqsmzysqzdhtoqdr");
   }

   /**
    * Sums 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which matches 7 * 6 / 2.
    */
   public final void printSumTo7_12() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 7; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 59 * 58 / 2 = 1711. No summing method in this class has a bound above 99, so the
    * largest possible total is 4851, far below the int maximum of 2147483647, and the additions
    * cannot overflow.
    */
   public final void printSumTo59_13() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 59; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 74 directly from the literal. In these constant methods the number in the name is the
    * printed value itself, whereas in the summing methods it is the exclusive loop bound.
    */
   public final void printConstant74_14 (  ) {
		System.out.println(74);
   }

   /**
    * Adds 0 through 14 for 15 * 14 / 2 = 105. printSumTo15_29 and printSumTo15_91 print the same
    * 105.
    */
   public final void printSumTo15_15() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 15; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant46_16 (  ) {
		System.out.println(46);
   }

   public final void printConstant103_17 (  ) {
		System.out.println(103);
   }

   /**
    * Prints 95 * 94 / 2 = 4465. The same bound appears in printSumTo95_25, _56, _155, _175, _261
    * and _487, so each of those also prints 4465.
    */
   public final void printSumTo95_18() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 95; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Both halves are constants, so the joined string is built at compile time and each call only
    * writes it out; no string is created at run time.
    */
   public final void printLiteral19 (  ) {
		System.out.println("gxwghleuixkxloig" + "hwfqgkiwyanamafd");
   }

   public final void printSumTo67_20() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 67; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral21 (  ) {
		System.out.println("dtdejgdshfzvlgrc" + "fgzeksqhefeilgbz");
   }

   /**
    * Adds 0 through 20 and prints 21 * 20 / 2 = 210, the same value that printSumTo21_117,
    * printSumTo21_119 and printSumTo21_164 print.
    */
   public final void printSumTo21_22() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 21; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral23 (  ) {
		System.out.println("xxtbhcwxzsfuupmn" + "kkovcughjguultze");
   }

   /**
    * Prints 35 and a line break. No value is computed, so the output cannot differ between calls.
    */
   public final void printConstant35_24 (  ) {
		System.out.println(35);
   }

   /**
    * Uses the same loop and bound as printSumTo95_18 and prints 4465.
    */
   public final void printSumTo95_25() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 95; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 101, the same text that printConstant101_93 writes.
    */
   public final void printConstant101_26 (  ) {
		System.out.println(101);
   }

   public final void printLiteral27 (  ) {
		System.out.println("ocjlenovexmsgstk" + "tmwidyympotdjbhh");
   }

   public final void printLiteral28 (  ) {
		System.out.println("ocaebclvszesakog" + "tkkhgtnpobrhobef");
   }

   /**
    * Prints 105, because the loop adds i for every i from 0 to 14.
    */
   public final void printSumTo15_29() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 15; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral30 (  ) {
		System.out.println("lazoxcaqnscmkejq" + "mokzonmfobaewuwx");
   }

   /**
    * Adds 0 through 69 and prints 70 * 69 / 2 = 2415. printSumTo70_193 and printSumTo70_319 print
    * the same value.
    */
   public final void printSumTo70_31() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 70; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral32 (  ) {
		System.out.println("kqclunlygpacxsxa" + "tezlpmlazubrdudg");
   }

   public final void printLiteral33 (  ) {
		System.out.println("mjnybywittbfgoao" + "puvdfiyguevcvnrh");
   }

   public final void printLiteral34 (  ) {
		System.out.println("gmqdymowdoaowabj" + "qfuhnsqnveidwupd");
   }

   /**
    * Prints 65 * 64 / 2 = 2080. The same bound appears in printSumTo65_330.
    */
   public final void printSumTo65_35() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 65; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Adds 0, 1, 2 and 3, giving a total of 6. printSumTo4_184 prints the same value.
    */
   public final void printSumTo4_36() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 4; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral37 (  ) {
		System.out.println("npgazxljyqnbcqrt" + "leoehamronmflfhk");
   }

   public final void printConstant73_38 (  ) {
		System.out.println(73);
   }

   /**
    * Prints 43 * 42 / 2 = 903. printSumTo43_256 prints the same value.
    */
   public final void printSumTo43_39() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 43; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Like the other literal methods, this one writes whatever System.out refers to when it is
    * called. If System.setOut has replaced the stream, the line goes to that stream instead of the
    * console.
    */
   public final void printLiteral40 (  ) {
		System.out.println("prhjxisunbaixsqf" + "pjvpbvjgkbuapnyr");
   }

   public final void printConstant158_41 (  ) {
		System.out.println(158);
   }

   public final void printLiteral42 (  ) {
		System.out.println("disybspkypvepyae" + "crxfptkzsftjdhyp");
   }

   public final void printLiteral43 (  ) {
		System.out.println("ydjlblhafuvjxqng" + "nkarzbyhwzxchzoj");
   }

   /**
    * Adds 0 through 60 for 61 * 60 / 2 = 1830, which printSumTo61_110 also prints.
    */
   public final void printSumTo61_44() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 61; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant47_45 (  ) {
		System.out.println(47);
   }

   /**
    * Prints 35 * 34 / 2 = 595.
    */
   public final void printSumTo35_46() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 35; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant55_47 (  ) {
		System.out.println(55);
   }

   public final void printConstant106_48 (  ) {
		System.out.println(106);
   }

   /**
    * Prints 50 * 49 / 2 = 1225. The same loop appears in printSumTo50_61, _81 and _252.
    */
   public final void printSumTo50_49() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 50; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral50 (  ) {
		System.out.println("fphkurhggsrnkgea" + "jdzzjalcdxamgqkw");
   }

   /**
    * Adds 0 through 6 and prints 21, the same as printSumTo7_12, _169 and _305.
    */
   public final void printSumTo7_51() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 7; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 93 * 92 / 2 = 4278. printSumTo93_63 and printSumTo93_442 print the same value.
    */
   public final void printSumTo93_52() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 93; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral53 (  ) {
		System.out.println("xkefzezqidjmcbzx" + "hibmtoqiizpndzig");
   }

   public final void printConstant110_54 (  ) {
		System.out.println(110);
   }

   public final void printConstant71_55 (  ) {
		System.out.println(71);
   }

   public final void printSumTo95_56() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 95; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 55 * 54 / 2 = 1485. printSumTo55_162 and printSumTo55_422 print the same value.
    */
   public final void printSumTo55_57() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 55; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant97_58 (  ) {
		System.out.println(97);
   }

   public final void printLiteral59 (  ) {
		System.out.println("qlrwrseydzrmiwpa" + "ppbxfitsjpfgkkmt");
   }

   /**
    * Runs only two passes. At i = 0 nothing is added and at i = 1 the total becomes 1, so the
    * method prints 1. printSumTo2_180, _271 and _351 behave the same way.
    */
   public final void printSumTo2_60() {
		int i;
		int seed;
		seed = 0;
		// The condition i < 2 holds for i = 0 and i = 1 and fails at i = 2, which ends the loop.
		for (i = 0; i < 2; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo50_61() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 50; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral62 (  ) {
		System.out.println("yikqxjnyjkpmxxsr" + "afhmlcfltiaoikdp");
   }

   public final void printSumTo93_63() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 93; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral64 (  ) {
		System.out.println("nwwgwctnuciwwhxj" + "yaxnwzxvhiqsewas");
   }

   public final void printConstant90_65 (  ) {
		System.out.println(90);
   }

   public final void printLiteral66 (  ) {
		System.out.println("paecdidxsxktscgk" + "kbnadpicikpaevwo");
   }

   /**
    * Prints 105 and a line break. printConstant105_73, _333 and _433 print the same text.
    */
   public final void printConstant105_67 (  ) {
		System.out.println(105);
   }

   public final void printLiteral68 (  ) {
		System.out.println("lspcxmpbtrbmvgyu" + "fiuctjrxnwadjhkg");
   }

   public final void printConstant118_69 (  ) {
		System.out.println(118);
   }

   public final void printLiteral70 (  ) {
		System.out.println("kazawnsemelvloym" + "sdrqjdqlwalrxbcz");
   }

   public final void printLiteral71 (  ) {
		System.out.println("hcweupcrlysovwbf" + "xkkqwqukjmmwhydp");
   }

   /**
    * Prints 51 * 50 / 2 = 1275.
    */
   public final void printSumTo51_72() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 51; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant105_73 (  ) {
		System.out.println(105);
   }

   public final void printLiteral74 (  ) {
		System.out.println("zsdowermvnbkfqna" + "ilspuqkbuymdxlqi");
   }

   /**
    * Prints 69 * 68 / 2 = 2346, which printSumTo69_299 also prints.
    */
   public final void printSumTo69_75() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 69; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant95_76 (  ) {
		System.out.println(95);
   }

   public final void printLiteral77 (  ) {
		System.out.println("sdrneuqucewnbqnx" + "ketipqxcqwqranuo");
   }

   public final void printConstant151_78 (  ) {
		System.out.println(151);
   }

   public final void printLiteral79 (  ) {
		System.out.println("lyfjxkhbqbyzeaua" + "sjrgssdfqxjzrhtg");
   }

   /**
    * Prints 44 * 43 / 2 = 946. printSumTo44_273 and printSumTo44_367 print the same value.
    */
   public final void printSumTo44_80() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 44; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo50_81() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 50; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Adds 0 through 81 for 82 * 81 / 2 = 3321. The same total is printed by printSumTo82_245, _405
    * and _482.
    */
   public final void printSumTo82_82() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 82; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral83 (  ) {
		System.out.println("ccnktyahsgzyetuu" + "jpvymaeqxetzazkt");
   }

   public final void printConstant152_84 (  ) {
		System.out.println(152);
   }

   public final void printConstant142_85 (  ) {
		System.out.println(142);
   }

   public final void printConstant123_86 (  ) {
		System.out.println(123);
   }

   public final void printConstant136_87 (  ) {
		System.out.println(136);
   }

   /**
    * Adds 0 through 8 and prints 36.
    */
   public final void printSumTo9_88() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 9; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 99 * 98 / 2 = 4851, the largest total of any summing method here. It matches
    * printSumTo99_451 and printSumTo99_499.
    */
   public final void printSumTo99_89() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 99; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints exactly 32 letters and a line break, with no space or delimiter where the two halves
    * meet.
    */
   public final void printLiteral90 (  ) {
		System.out.println("drwdhwygsiaghhmt" + "fsltrrolsqirupaz");
   }

   public final void printSumTo15_91() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 15; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 54 * 53 / 2 = 1431.
    */
   public final void printSumTo54_92() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 54; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant101_93 (  ) {
		System.out.println(101);
   }

   public final void printConstant154_94 (  ) {
		System.out.println(154);
   }

   public final void printLiteral95 (  ) {
		System.out.println("ccxyjpafrvbngvtj" + "micjukxbwlnyctvs");
   }

   /**
    * Adds 0, 1, 2, 3 and 4 for a total of 10. printSumTo5_138, _154, _318 and _488 print the same
    * value.
    */
   public final void printSumTo5_96() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 5; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral97 (  ) {
		System.out.println("zyhzalewxcclxyzw" + "nrciwrdkvohsmzxt");
   }

   /**
    * Prints 22 * 21 / 2 = 231, as printSumTo22_239 does.
    */
   public final void printSumTo22_98() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 22; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral99 (  ) {
		System.out.println("mllacazkhilmekeo" + "rvcumhcqzyipdwvs");
   }

   public final void printLiteral100 (  ) {
		System.out.println("qnshpgtquwqfxowz" + "gthzajykjitkiuqo");
   }

   public final void printConstant160_101 (  ) {
		System.out.println(160);
   }

   public final void printConstant63_102 (  ) {
		System.out.println(63);
   }

   public final void printConstant136_103 (  ) {
		System.out.println(136);
   }

   public final void printConstant133_104 (  ) {
		System.out.println(133);
   }

   public final void printConstant57_105 (  ) {
		System.out.println(57);
   }

   /**
    * Adds 0 through 9 and prints 45. printSumTo10_188 prints the same value.
    */
   public final void printSumTo10_106() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 10; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant155_107 (  ) {
		System.out.println(155);
   }

   public final void printConstant132_108 (  ) {
		System.out.println(132);
   }

   /**
    * Prints 66 * 65 / 2 = 2145. printSumTo66_384 prints the same value.
    */
   public final void printSumTo66_109() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 66; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo61_110() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 61; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 75 * 74 / 2 = 2775. printSumTo75_450 and printSumTo75_452 print the same value.
    */
   public final void printSumTo75_111() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 75; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral112 (  ) {
		System.out.println("afzdrcjtbylyiztl" + "rtvwkqjbtrrnznwi");
   }

   public final void printConstant125_113 (  ) {
		System.out.println(125);
   }

   /**
    * Prints 79 * 78 / 2 = 3081.
    */
   public final void printSumTo79_114() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 79; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 28 * 27 / 2 = 378. printSumTo28_151 prints the same value.
    */
   public final void printSumTo28_115() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 28; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant66_116 (  ) {
		System.out.println(66);
   }

   public final void printSumTo21_117() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 21; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 53 * 52 / 2 = 1378. printSumTo53_186 and printSumTo53_327 print the same value.
    */
   public final void printSumTo53_118() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 53; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo21_119() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 21; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant79_120 (  ) {
		System.out.println(79);
   }

   public final void printConstant54_121 (  ) {
		System.out.println(54);
   }

   /**
    * Prints 36 * 35 / 2 = 630.
    */
   public final void printSumTo36_122() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 36; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant28_123 (  ) {
		System.out.println(28);
   }

   public final void printLiteral124 (  ) {
		System.out.println("bljgkmneqlhspqmy" + "qmtexfipbmvieyzm");
   }

   /**
    * Prints 45 * 44 / 2 = 990.
    */
   public final void printSumTo45_125() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 45; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant83_126 (  ) {
		System.out.println(83);
   }

   public final void printLiteral127 (  ) {
		System.out.println("rihssgdidrbnvrdg" + "ivmkjtqlehofqyae");
   }

   /**
    * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
    */
   public final void printSumTo11_128() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 11; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant103_129 (  ) {
		System.out.println(103);
   }

   /**
    * Prints 76 * 75 / 2 = 2850. printSumTo76_221, _257, _289 and _445 print the same value.
    */
   public final void printSumTo76_130() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 76; i++) {
			seed = seed + i;
		}
		// The counter i is declared outside the loop header, so it stays in scope after the loop,
		// but nothing reads it after the loop; only seed is printed.
		System.out.println(seed);
   }

   public final void printConstant125_131 (  ) {
		System.out.println(125);
   }

   public final void printConstant142_132 (  ) {
		System.out.println(142);
   }

   public final void printConstant127_133 (  ) {
		System.out.println(127);
   }

   public final void printLiteral134 (  ) {
		System.out.println("gnlptfbihtudrnlz" + "syfuvyqdgbdiixtx");
   }

   public final void printLiteral135 (  ) {
		System.out.println("pfmanyabgtucqbaw" + "atbpbhjoqpejsrrb");
   }

   public final void printConstant45_136 (  ) {
		System.out.println(45);
   }

   /**
    * Prints 162 as decimal digits. The int overload of println is chosen, so no string
    * concatenation happens.
    */
   public final void printConstant162_137 (  ) {
		System.out.println(162);
   }

   public final void printSumTo5_138() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 5; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant119_139 (  ) {
		System.out.println(119);
   }

   public final void printLiteral140 (  ) {
		System.out.println("jfzxrzsazrxsjazx" + "ugskwxqzmuqgqyiq");
   }

   public final void printLiteral141 (  ) {
		System.out.println("ywyvnfnucomnkhpz" + "houcrdcfbupcphhu");
   }

   public final void printLiteral142 (  ) {
		System.out.println("fblkgynslbblnejy" + "kiamumbtmwrwstxb");
   }

   public final void printLiteral143 (  ) {
		System.out.println("lnezljcmwpbiezwa" + "lesknbbrwbskiqzb");
   }

   public final void printConstant20_144 (  ) {
		System.out.println(20);
   }

   public final void printLiteral145 (  ) {
		System.out.println("spgmtccaywaqvgte" + "bqmmxgfailrwzrvn");
   }

   /**
    * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
    */
   public final void printSumTo14_146() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 14; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 78 * 77 / 2 = 3003. printSumTo78_259 and printSumTo78_260 print the same value.
    */
   public final void printSumTo78_147() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 78; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Adds 0 through 7 and prints 28.
    */
   public final void printSumTo8_148() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 8; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant123_149 (  ) {
		System.out.println(123);
   }

   public final void printConstant109_150 (  ) {
		System.out.println(109);
   }

   public final void printSumTo28_151() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 28; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant54_152 (  ) {
		System.out.println(54);
   }

   public final void printLiteral153 (  ) {
		System.out.println("njmzckjarsmzrmdk" + "bselnhspahmdmdmj");
   }

   public final void printSumTo5_154() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 5; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo95_155() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 95; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral156 (  ) {
		System.out.println("ufctdwrnngurmeqo" + "uhoabpilxbdbzora");
   }

   public final void printLiteral157 (  ) {
		System.out.println("lxveeroxdlfwvzjh" + "rnxdpiqlwuqdbebn");
   }

   /**
    * Prints 97 * 96 / 2 = 4656. printSumTo97_278 prints the same value.
    */
   public final void printSumTo97_158() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 97; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 39 * 38 / 2 = 741. printSumTo39_457 and printSumTo39_485 print the same value.
    */
   public final void printSumTo39_159() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 39; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral160 (  ) {
		System.out.println("hpwinofkxpislbpq" + "uhazynjzmcthrxco");
   }

   public final void printConstant84_161 (  ) {
		System.out.println(84);
   }

   public final void printSumTo55_162() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 55; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral163 (  ) {
		System.out.println("luycefvtkmbmtlbi" + "oixmsimopjmorcgh");
   }

   public final void printSumTo21_164() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 21; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral165 (  ) {
		System.out.println("dzioauwtfvokilfr" + "kqcyspqczppcymgf");
   }

   /**
    * Prints 92 * 91 / 2 = 4186. printSumTo92_314 prints the same value.
    */
   public final void printSumTo92_166() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 92; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Adds 0 through 12 and prints 13 * 12 / 2 = 78. printSumTo13_356 prints the same value.
    */
   public final void printSumTo13_167() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 13; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral168 (  ) {
		System.out.println("iqeuruloxkezcyof" + "ygsjwhkkfamblmej");
   }

   public final void printSumTo7_169() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 7; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant181_170 (  ) {
		System.out.println(181);
   }

   public final void printLiteral171 (  ) {
		System.out.println("qdjqczqmbbosndvt" + "nybsudnzeccxeuqz");
   }

   public final void printConstant71_172 (  ) {
		System.out.println(71);
   }

   public final void printConstant58_173 (  ) {
		System.out.println(58);
   }

   /**
    * Prints 62 * 61 / 2 = 1891.
    */
   public final void printSumTo62_174() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 62; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo95_175() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 95; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 52 * 51 / 2 = 1326. printSumTo52_364 prints the same value.
    */
   public final void printSumTo52_176() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 52; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral177 (  ) {
		System.out.println("esjvghurljpsiylq" + "wukveoascwznelkv");
   }

   public final void printLiteral178 (  ) {
		System.out.println("jrpafoumsqkuplfp" + "nldzrclggalmdosc");
   }

   public final void printLiteral179 (  ) {
		System.out.println("pedfmyhmzdhhsmlq" + "tujsplexwonnwvlw");
   }

   public final void printSumTo2_180() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 2; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 91 * 90 / 2 = 4095.
    */
   public final void printSumTo91_181() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 91; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 71 * 70 / 2 = 2485. printSumTo71_292 prints the same value.
    */
   public final void printSumTo71_182() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 71; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 58 * 57 / 2 = 1653. printSumTo58_310 prints the same value.
    */
   public final void printSumTo58_183() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 58; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo4_184() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 4; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral185 (  ) {
		System.out.println("cdzyqjrwxcjtkktp" + "ctxfuszybovnswte");
   }

   public final void printSumTo53_186() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 53; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant116_187 (  ) {
		System.out.println(116);
   }

   public final void printSumTo10_188() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 10; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral189 (  ) {
		System.out.println("myatyxpzraugttny" + "nrhqucqfebpeqqjb");
   }

   public final void printConstant142_190 (  ) {
		System.out.println(142);
   }

   public final void printLiteral191 (  ) {
		System.out.println("ueltdmddatvibloo" + "esbfpunykwzwpmqu");
   }

   public final void printLiteral192 (  ) {
		System.out.println("fayuyrrwtrhtzrao" + "mfdtivqrysytspzg");
   }

   public final void printSumTo70_193() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 70; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant120_194 (  ) {
		System.out.println(120);
   }

   public final void printLiteral195 (  ) {
		System.out.println("klnfpcgefrenxkvw" + "fwtfewdzizknsunk");
   }

   public final void printConstant27_196 (  ) {
		System.out.println(27);
   }

   public final void printLiteral197 (  ) {
		System.out.println("dvxdypfvxinkyfmh" + "bhhhkyavzlsmzycs");
   }

   /**
    * Adds 0 through 16 and prints 17 * 16 / 2 = 136. printSumTo17_413 prints the same value.
    */
   public final void printSumTo17_198() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 17; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 84 * 83 / 2 = 3486. printSumTo84_291 and printSumTo84_402 print the same value.
    */
   public final void printSumTo84_199() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 84; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant155_200 (  ) {
		System.out.println(155);
   }

   public final void printConstant116_201 (  ) {
		System.out.println(116);
   }

   public final void printConstant127_202 (  ) {
		System.out.println(127);
   }

   /**
    * Prints 63 * 62 / 2 = 1953. The bound 63 also appears in printSumTo63_346, _362, _380, _484
    * and _486.
    */
   public final void printSumTo63_203() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 63; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
    */
   public final void printSumTo20_204() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 20; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral205 (  ) {
		System.out.println("vnofzroymvpfjaqf" + "tlrxnsvqaivnnmoa");
   }

   public final void printLiteral206 (  ) {
		System.out.println("toxdbdzperpqpypb" + "ltyclvqlxzyjxwgi");
   }

   public final void printConstant64_207 (  ) {
		System.out.println(64);
   }

   public final void printConstant103_208 (  ) {
		System.out.println(103);
   }

   /**
    * Prints 56 * 55 / 2 = 1540.
    */
   public final void printSumTo56_209() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 56; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral210 (  ) {
		System.out.println("vbnwecwgvoxcdozf" + "anjcorqktavoyxsm");
   }

   public final void printLiteral211 (  ) {
		System.out.println("iglonolultsvcbwy" + "yitrkqsaspiccfry");
   }

   public final void printLiteral212 (  ) {
		System.out.println("ktqobvjphbdcjjuq" + "bckoglpiorqnxpey");
   }

   public final void printConstant139_213 (  ) {
		System.out.println(139);
   }

   public final void printConstant100_214 (  ) {
		System.out.println(100);
   }

   public final void printConstant79_215 (  ) {
		System.out.println(79);
   }

   public final void printLiteral216 (  ) {
		System.out.println("plseubxnonycfsjq" + "hrdcbmuvfvrhijvh");
   }

   /**
    * Prints 83 * 82 / 2 = 3403. printSumTo83_328 prints the same value.
    */
   public final void printSumTo83_217() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 83; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral218 (  ) {
		System.out.println("sdspwudffdikvwgn" + "jenrleezszgratng");
   }

   public final void printConstant32_219 (  ) {
		System.out.println(32);
   }

   public final void printConstant92_220 (  ) {
		System.out.println(92);
   }

   public final void printSumTo76_221() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 76; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral222 (  ) {
		System.out.println("zfrhydgujlqdmdmd" + "jvvblijqsyvczcfr");
   }

   public final void printLiteral223 (  ) {
		System.out.println("twqvhftwtghnscpo" + "qyvrulzenwofnpwy");
   }

   public final void printLiteral224 (  ) {
		System.out.println("jprpjieqprzweixo" + "wkgqveogcrvqxoch");
   }

   /**
    * Prints 42 * 41 / 2 = 861. printSumTo42_227 and printSumTo42_266 print the same value.
    */
   public final void printSumTo42_225() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 42; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral226 (  ) {
		System.out.println("jzgsaivknlyugauh" + "ljszxqeceroivrcr");
   }

   public final void printSumTo42_227() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 42; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral228 (  ) {
		System.out.println("lmsjlnzkvrmtrwse" + "wcjfnazfagyybswh");
   }

   public final void printConstant73_229 (  ) {
		System.out.println(73);
   }

   public final void printLiteral230 (  ) {
		System.out.println("ombzikmothxowbao" + "lzymvajyseoqpcaa");
   }

   public final void printConstant178_231 (  ) {
		System.out.println(178);
   }

   public final void printLiteral232 (  ) {
		System.out.println("xepavfivmsyyfjro" + "pqjfrqgmvbxynrjm");
   }

   public final void printConstant92_233 (  ) {
		System.out.println(92);
   }

   public final void printLiteral234 (  ) {
		System.out.println("vxnmywuzblkilznh" + "zmgptspheffebmpk");
   }

   public final void printConstant108_235 (  ) {
		System.out.println(108);
   }

   public final void printConstant155_236 (  ) {
		System.out.println(155);
   }

   /**
    * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
    */
   public final void printSumTo19_237() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 19; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral238 (  ) {
		System.out.println("ubymgqpxcdtplhec" + "fsdbnzuxckqcahqz");
   }

   public final void printSumTo22_239() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 22; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral240 (  ) {
		System.out.println("xiboaofzrnieeegx" + "pyzhzvuvywqzbmxl");
   }

   public final void printLiteral241 (  ) {
		System.out.println("vqvpopoakyxtapjz" + "nipevsvkbzqxmjfk");
   }

   public final void printConstant155_242 (  ) {
		System.out.println(155);
   }

   public final void printLiteral243 (  ) {
		System.out.println("vxdeaawobpzfyzzm" + "eyznsrqmingruuyo");
   }

   /**
    * Prints 87 * 86 / 2 = 3741. printSumTo87_322 prints the same value.
    */
   public final void printSumTo87_244() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 87; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo82_245() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 82; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral246 (  ) {
		System.out.println("btchwxbmzhfyrbhs" + "rgvafyurlenzrboi");
   }

   public final void printLiteral247 (  ) {
		System.out.println("wvyzteaxkgszkedx" + "wwvssqcaexcibaca");
   }

   /**
    * Prints 57 * 56 / 2 = 1596. printSumTo57_279 prints the same value.
    */
   public final void printSumTo57_248() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 57; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant73_249 (  ) {
		System.out.println(73);
   }

   public final void printLiteral250 (  ) {
		System.out.println("dwspvxaqvtxrxwiq" + "yxuieadlzsvrvqqm");
   }

   public final void printConstant167_251 (  ) {
		System.out.println(167);
   }

   public final void printSumTo50_252() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 50; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 31 * 30 / 2 = 465.
    */
   public final void printSumTo31_253() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 31; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant161_254 (  ) {
		System.out.println(161);
   }

   public final void printConstant108_255 (  ) {
		System.out.println(108);
   }

   public final void printSumTo43_256() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 43; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo76_257() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 76; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 94 * 93 / 2 = 4371. printSumTo94_376 prints the same value.
    */
   public final void printSumTo94_258() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 94; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo78_259() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 78; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo78_260() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 78; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo95_261() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 95; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant129_262 (  ) {
		System.out.println(129);
   }

   public final void printConstant87_263 (  ) {
		System.out.println(87);
   }

   public final void printConstant21_264 (  ) {
		System.out.println(21);
   }

   public final void printLiteral265 (  ) {
		System.out.println("adghceirmnqcrxzs" + "caeseyvbxcpeagew");
   }

   public final void printSumTo42_266() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 42; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral267 (  ) {
		System.out.println("etvtpvhmjkuwummz" + "zehcakrqugfssyen");
   }

   public final void printConstant102_268 (  ) {
		System.out.println(102);
   }

   public final void printConstant139_269 (  ) {
		System.out.println(139);
   }

   public final void printLiteral270 (  ) {
		System.out.println("pqbdgpwopjufxfpp" + "ghxzrleemolpkvvm");
   }

   public final void printSumTo2_271() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 2; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant60_272 (  ) {
		System.out.println(60);
   }

   public final void printSumTo44_273() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 44; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral274 (  ) {
		System.out.println("jjjyvshqeaeawrhk" + "feyanenxcejwziaw");
   }

   /**
    * Prints 30 * 29 / 2 = 435.
    */
   public final void printSumTo30_275() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 30; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 33 * 32 / 2 = 528. printSumTo33_359 prints the same value.
    */
   public final void printSumTo33_276() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 33; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant41_277 (  ) {
		System.out.println(41);
   }

   public final void printSumTo97_278() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 97; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo57_279() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 57; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant88_280 (  ) {
		System.out.println(88);
   }

   public final void printLiteral281 (  ) {
		System.out.println("cblyubyujanwulgc" + "kervfozgbhohxkph");
   }

   public final void printLiteral282 (  ) {
		System.out.println("iqppxhaokoepojii" + "fgivruxzofzinqry");
   }

   public final void printLiteral283 (  ) {
		System.out.println("tagoqcsssmoajoov" + "gqcewguupcsljodv");
   }

   public final void printConstant134_284 (  ) {
		System.out.println(134);
   }

   public final void printConstant66_285 (  ) {
		System.out.println(66);
   }

   /**
    * Prints the single digit 8 and a line break.
    */
   public final void printConstant8_286 (  ) {
		System.out.println(8);
   }

   public final void printConstant106_287 (  ) {
		System.out.println(106);
   }

   public final void printConstant123_288 (  ) {
		System.out.println(123);
   }

   public final void printSumTo76_289() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 76; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral290 (  ) {
		System.out.println("vzhekanbeuomfyyo" + "xxgnchqrkzynhoya");
   }

   public final void printSumTo84_291() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 84; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo71_292() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 71; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant125_293 (  ) {
		System.out.println(125);
   }

   public final void printLiteral294 (  ) {
		System.out.println("ebtmwrnxbxrpnbly" + "xbrmymxdhrturohr");
   }

   public final void printConstant67_295 (  ) {
		System.out.println(67);
   }

   public final void printLiteral296 (  ) {
		System.out.println("wwyuzxihqzddjzlb" + "svmdzzceujymyylz");
   }

   public final void printLiteral297 (  ) {
		System.out.println("egtchmxgcdxwfsig" + "jkzxbnmumxhoorcd");
   }

   public final void printConstant138_298 (  ) {
		System.out.println(138);
   }

   public final void printSumTo69_299() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 69; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral300 (  ) {
		System.out.println("kpxmwywhlppntfav" + "djrbcphvieuwqayo");
   }

   public final void printConstant118_301 (  ) {
		System.out.println(118);
   }

   public final void printConstant82_302 (  ) {
		System.out.println(82);
   }

   public final void printConstant81_303 (  ) {
		System.out.println(81);
   }

   public final void printConstant155_304 (  ) {
		System.out.println(155);
   }

   public final void printSumTo7_305() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 7; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant143_306 (  ) {
		System.out.println(143);
   }

   public final void printSumTo36_307() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 36; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral308 (  ) {
		System.out.println("kisuwfshacxqenzo" + "glyimfxoleyrwgov");
   }

   public final void printSumTo26_309() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 26; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo58_310() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 58; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant48_311 (  ) {
		System.out.println(48);
   }

   public final void printConstant111_312 (  ) {
		System.out.println(111);
   }

   public final void printLiteral313 (  ) {
		System.out.println("ygdarovxgsrgmmgu" + "wjgbebatlqxvblvn");
   }

   public final void printSumTo92_314() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 92; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant59_315 (  ) {
		System.out.println(59);
   }

   /**
    * Prints 74 * 73 / 2 = 2701. printSumTo74_363 prints the same value.
    */
   public final void printSumTo74_316() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 74; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant121_317 (  ) {
		System.out.println(121);
   }

   public final void printSumTo5_318() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 5; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo70_319() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 70; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant116_320 (  ) {
		System.out.println(116);
   }

   public final void printLiteral321 (  ) {
		System.out.println("rxkeijluerlapnib" + "axukywcjqfqyyrlu");
   }

   public final void printSumTo87_322() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 87; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral323 (  ) {
		System.out.println("xjdupvvsewqqwgam" + "yfnlmelsimofqrax");
   }

   public final void printConstant92_324 (  ) {
		System.out.println(92);
   }

   public final void printLiteral325 (  ) {
		System.out.println("jeedizpbyrsolonq" + "vqnvfokoadrjgvck");
   }

   public final void printLiteral326 (  ) {
		System.out.println("jgmopenhczjmasdc" + "scsjhpupgwxaohlb");
   }

   public final void printSumTo53_327() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 53; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo83_328() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 83; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral329 (  ) {
		System.out.println("ijrezgcfnnrsydqc" + "hslblycgvcfyytwd");
   }

   public final void printSumTo65_330() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 65; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant66_331 (  ) {
		System.out.println(66);
   }

   public final void printLiteral332 (  ) {
		System.out.println("xfcbzfjovdpcgpor" + "qhhlikjkwpqxsemh");
   }

   public final void printConstant105_333 (  ) {
		System.out.println(105);
   }

   public final void printConstant53_334 (  ) {
		System.out.println(53);
   }

   public final void printLiteral335 (  ) {
		System.out.println("tpllatyqresqvssj" + "trdrzjevccchexfw");
   }

   public final void printConstant78_336 (  ) {
		System.out.println(78);
   }

   /**
    * Prints 86 * 85 / 2 = 3655.
    */
   public final void printSumTo86_337() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 86; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant82_338 (  ) {
		System.out.println(82);
   }

   public final void printLiteral339 (  ) {
		System.out.println("ehpzzmgjbljzcthm" + "puvfdpuybbqtxxxa");
   }

   public final void printConstant130_340 (  ) {
		System.out.println(130);
   }

   public final void printLiteral341 (  ) {
		System.out.println("qlsboygrqczpitkz" + "dhtzldssyulmhnym");
   }

   public final void printLiteral342 (  ) {
		System.out.println("qqawvytbinzjderm" + "iuawyygbltamilde");
   }

   public final void printConstant64_343 (  ) {
		System.out.println(64);
   }

   public final void printLiteral344 (  ) {
		System.out.println("gpgixszblbzjkrbd" + "ryafqntcouheiwhk");
   }

   /**
    * Prints 46 * 45 / 2 = 1035.
    */
   public final void printSumTo46_345() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 46; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo63_346() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 63; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant85_347 (  ) {
		System.out.println(85);
   }

   public final void printLiteral348 (  ) {
		System.out.println("cmjydomlpmaxbuvv" + "cqpvipopwlgbjymv");
   }

   public final void printConstant178_349 (  ) {
		System.out.println(178);
   }

   /**
    * Prints 38 * 37 / 2 = 703.
    */
   public final void printSumTo38_350() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 38; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo2_351() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 2; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant150_352 (  ) {
		System.out.println(150);
   }

   public final void printConstant116_353 (  ) {
		System.out.println(116);
   }

   public final void printConstant63_354 (  ) {
		System.out.println(63);
   }

   public final void printConstant124_355 (  ) {
		System.out.println(124);
   }

   public final void printSumTo13_356() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 13; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant82_357 (  ) {
		System.out.println(82);
   }

   public final void printConstant10_358 (  ) {
		System.out.println(10);
   }

   public final void printSumTo33_359() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 33; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral360 (  ) {
		System.out.println("itoxwmdrmdtkuyji" + "vzawopomjujfkcqi");
   }

   public final void printLiteral361 (  ) {
		System.out.println("mfqsvrpgwdetnbmg" + "hsfllntofotufgqc");
   }

   public final void printSumTo63_362() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 63; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo74_363() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 74; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo52_364() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 52; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral365 (  ) {
		System.out.println("beyxfeaiufbuddgt" + "xojsdkmpfqovlcby");
   }

   public final void printLiteral366 (  ) {
		System.out.println("dcylgbyyqoamagpu" + "hrrjumrfslucqvuz");
   }

   public final void printSumTo44_367() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 44; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 89 * 88 / 2 = 3916.
    */
   public final void printSumTo89_368() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 89; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral369 (  ) {
		System.out.println("xzdjvhurmypxrhmi" + "mppxcvdugbvddxdo");
   }

   public final void printConstant112_370 (  ) {
		System.out.println(112);
   }

   public final void printLiteral371 (  ) {
		System.out.println("ssugfzcmuhsvtqrb" + "sykhspsmywwbhkyk");
   }

   public final void printLiteral372 (  ) {
		System.out.println("nzwxsrtdpelvsfyj" + "sinvkntmgnilpunj");
   }

   public final void printLiteral373 (  ) {
		System.out.println("ondjfdazjdbnegum" + "uqdzazquvvfifvbw");
   }

   public final void printConstant34_374 (  ) {
		System.out.println(34);
   }

   public final void printConstant73_375 (  ) {
		System.out.println(73);
   }

   public final void printSumTo94_376() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 94; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant50_377 (  ) {
		System.out.println(50);
   }

   /**
    * Prints the single digit 0 from a literal. It is not a loop result, although an empty summing
    * loop would also print 0.
    */
   public final void printConstant0_378 (  ) {
		System.out.println(0);
   }

   /**
    * Prints 37 * 36 / 2 = 666. printSumTo37_471 prints the same value.
    */
   public final void printSumTo37_379() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 37; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo63_380() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 63; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 40 * 39 / 2 = 780.
    */
   public final void printSumTo40_381() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 40; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral382 (  ) {
		System.out.println("olnyjwdtybijsqja" + "dnqdhbftyweoowme");
   }

   public final void printConstant18_383 (  ) {
		System.out.println(18);
   }

   public final void printSumTo66_384() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 66; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant128_385 (  ) {
		System.out.println(128);
   }

   public final void printLiteral386 (  ) {
		System.out.println("moogpklwktbjkspn" + "nlpevnzufbfrnhkx");
   }

   public final void printLiteral387 (  ) {
		System.out.println("qxdzveqfxlairwvm" + "wgmfhqrrcggpahwz");
   }

   public final void printLiteral388 (  ) {
		System.out.println("fyqlvrxooqtgqgne" + "oebvbfzoabkzyrri");
   }

   public final void printConstant91_389 (  ) {
		System.out.println(91);
   }

   public final void printConstant95_390 (  ) {
		System.out.println(95);
   }

   public final void printConstant131_391 (  ) {
		System.out.println(131);
   }

   public final void printConstant75_392 (  ) {
		System.out.println(75);
   }

   public final void printLiteral393 (  ) {
		System.out.println("lnbcdkefzwicsche" + "xbeftxgrvkqrmjov");
   }

   public final void printLiteral394 (  ) {
		System.out.println("bhjrjzdjznluojnq" + "synlqurnojvkfgwp");
   }

   public final void printConstant129_395 (  ) {
		System.out.println(129);
   }

   public final void printConstant158_396 (  ) {
		System.out.println(158);
   }

   public final void printLiteral397 (  ) {
		System.out.println("iyzmgnhnnhupquqg" + "nhizpxoujlmqlign");
   }

   public final void printLiteral398 (  ) {
		System.out.println("gtlddcpqktifyzuq" + "lbulrikadslumjck");
   }

   public final void printConstant136_399 (  ) {
		System.out.println(136);
   }

   public final void printConstant84_400 (  ) {
		System.out.println(84);
   }

   public final void printConstant75_401 (  ) {
		System.out.println(75);
   }

   public final void printSumTo84_402() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 84; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral403 (  ) {
		System.out.println("afgoyntmbfxosvvi" + "akumfgablgsftoiy");
   }

   public final void printLiteral404 (  ) {
		System.out.println("xleguzcrragpkhag" + "yxhxsqefmimwwksb");
   }

   public final void printSumTo82_405() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 82; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral406 (  ) {
		System.out.println("peuqhwyrhrtywghn" + "ywadgenhttgklnch");
   }

   public final void printConstant81_407 (  ) {
		System.out.println(81);
   }

   public final void printConstant98_408 (  ) {
		System.out.println(98);
   }

   public final void printLiteral409 (  ) {
		System.out.println("jademtesajnabqgn" + "xrfnvwxbaecmoakm");
   }

   public final void printLiteral410 (  ) {
		System.out.println("dwchxpijzvyreajw" + "tfzhjncmumvlatox");
   }

   public final void printConstant111_411 (  ) {
		System.out.println(111);
   }

   public final void printConstant139_412 (  ) {
		System.out.println(139);
   }

   public final void printSumTo17_413() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 17; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral414 (  ) {
		System.out.println("cgzdaznnmkoefxpr" + "icjerbuihelvyghr");
   }

   public final void printLiteral415 (  ) {
		System.out.println("ynyzwbxuavwfthqg" + "nyqfshqrptawkdoa");
   }

   public final void printConstant158_416 (  ) {
		System.out.println(158);
   }

   public final void printConstant29_417 (  ) {
		System.out.println(29);
   }

   public final void printConstant139_418 (  ) {
		System.out.println(139);
   }

   public final void printLiteral419 (  ) {
		System.out.println("maoibcymoybriauc" + "gqlugfkutffyiqhg");
   }

   public final void printLiteral420 (  ) {
		System.out.println("yivffqsvfewhpqiy" + "ktypxqqgjycauoea");
   }

   public final void printLiteral421 (  ) {
		System.out.println("dsmlplaxeyywzvuj" + "wrwoljamwtoxnyty");
   }

   public final void printSumTo55_422() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 55; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral423 (  ) {
		System.out.println("ekxnvytzyrpmqqbg" + "chqsjzecprhpyaem");
   }

   public final void printLiteral424 (  ) {
		System.out.println("gxtpkcaszkvegxfu" + "stvezozsvxbiiiyv");
   }

   public final void printConstant43_425 (  ) {
		System.out.println(43);
   }

   public final void printConstant183_426 (  ) {
		System.out.println(183);
   }

   public final void printConstant64_427 (  ) {
		System.out.println(64);
   }

   public final void printConstant110_428 (  ) {
		System.out.println(110);
   }

   public final void printConstant73_429 (  ) {
		System.out.println(73);
   }

   public final void printLiteral430 (  ) {
		System.out.println("ioqquizpflahskyl" + "extjqlgelwovjabl");
   }

   public final void printLiteral431 (  ) {
		System.out.println("nbmydcdmcbundrrf" + "kdbvnbkmesiwvrgy");
   }

   public final void printLiteral432 (  ) {
		System.out.println("acnreievdaauukls" + "yioyhhjpjdztcszd");
   }

   public final void printConstant105_433 (  ) {
		System.out.println(105);
   }

   public final void printConstant71_434 (  ) {
		System.out.println(71);
   }

   public final void printConstant174_435 (  ) {
		System.out.println(174);
   }

   public final void printLiteral436 (  ) {
		System.out.println("wwbofctntwtonbkf" + "arsergcgfndykxce");
   }

   public final void printLiteral437 (  ) {
		System.out.println("vggdebshtcmhposx" + "goakbrkgfpjcmduh");
   }

   public final void printLiteral438 (  ) {
		System.out.println("xzxonlgmchgdvawz" + "rgdqsxhujumeiauu");
   }

   public final void printLiteral439 (  ) {
		System.out.println("prpjadxnrtpcnqir" + "ujrjereaywhlklvf");
   }

   public final void printConstant146_440 (  ) {
		System.out.println(146);
   }

   public final void printLiteral441 (  ) {
		System.out.println("irjwarhdhpmjishi" + "rvffpxfazzooihje");
   }

   public final void printSumTo93_442() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 93; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant133_443 (  ) {
		System.out.println(133);
   }

   public final void printConstant99_444 (  ) {
		System.out.println(99);
   }

   public final void printSumTo76_445() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 76; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 90 * 89 / 2 = 4005.
    */
   public final void printSumTo90_446() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 90; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral447 (  ) {
		System.out.println("ajmbxbfvxauaftzv" + "hsqvocolmxrxhyvu");
   }

   public final void printConstant81_448 (  ) {
		System.out.println(81);
   }

   public final void printConstant93_449 (  ) {
		System.out.println(93);
   }

   public final void printSumTo75_450() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 75; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo99_451() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 99; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo75_452() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 75; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant78_453 (  ) {
		System.out.println(78);
   }

   public final void printLiteral454 (  ) {
		System.out.println("cljplrssmdibxxel" + "iikrndoiceaqzetl");
   }

   public final void printLiteral455 (  ) {
		System.out.println("tpzdddcgtlnfloah" + "vqfejfcrasokajuv");
   }

   public final void printConstant154_456 (  ) {
		System.out.println(154);
   }

   public final void printSumTo39_457() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 39; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant100_458 (  ) {
		System.out.println(100);
   }

   public final void printLiteral459 (  ) {
		System.out.println("rwlmrothwfmgjfmu" + "xwfmszfzyfskjhbt");
   }

   public final void printLiteral460 (  ) {
		System.out.println("ifkbuxjuqidxpxnf" + "tfjejuulzfwnhlks");
   }

   public final void printConstant77_461 (  ) {
		System.out.println(77);
   }

   public final void printConstant144_462 (  ) {
		System.out.println(144);
   }

   public final void printLiteral463 (  ) {
		System.out.println("oconimdapqzdnyze" + "ofvzftpqlqgmomoi");
   }

   public final void printLiteral464 (  ) {
		System.out.println("ejlkmjgccutngvoq" + "bzjdinfysmcrsyup");
   }

   /**
    * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
    */
   public final void printSumTo24_465() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 24; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant83_466 (  ) {
		System.out.println(83);
   }

   public final void printConstant93_467 (  ) {
		System.out.println(93);
   }

   public final void printConstant121_468 (  ) {
		System.out.println(121);
   }

   public final void printLiteral469 (  ) {
		System.out.println("uxwagfsqmzloppnr" + "mptnuqwzchvhgmvv");
   }

   public final void printConstant80_470 (  ) {
		System.out.println(80);
   }

   public final void printSumTo37_471() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 37; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant118_472 (  ) {
		System.out.println(118);
   }

   /**
    * Prints 72 * 71 / 2 = 2556.
    */
   public final void printSumTo72_473() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 72; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral474 (  ) {
		System.out.println("xgmzkkfkazkusgbu" + "yenkmzqxqdmtmewl");
   }

   /**
    * Prints 41 * 40 / 2 = 820.
    */
   public final void printSumTo41_475() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 41; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant141_476 (  ) {
		System.out.println(141);
   }

   public final void printLiteral477 (  ) {
		System.out.println("abppssfkhspscocp" + "eatexxpkzkmphuwu");
   }

   public final void printLiteral478 (  ) {
		System.out.println("psydjgbenppcgqju" + "vsdocylgvbinvvck");
   }

   public final void printConstant152_479 (  ) {
		System.out.println(152);
   }

   public final void printLiteral480 (  ) {
		System.out.println("qjzdsgejucaurdho" + "xmyvdtsuqnmchwyl");
   }

   public final void printConstant136_481 (  ) {
		System.out.println(136);
   }

   public final void printSumTo82_482() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 82; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 77 * 76 / 2 = 2926.
    */
   public final void printSumTo77_483() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 77; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo63_484() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 63; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo39_485() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 39; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo63_486() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 63; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo95_487() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 95; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo5_488() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 5; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printLiteral489 (  ) {
		System.out.println("bddzpxqrbiotenes" + "mhdvjcspehifwoug");
   }

   public final void printConstant85_490 (  ) {
		System.out.println(85);
   }

   /**
    * Prints 85, the same text that printConstant85_347 and printConstant85_490 write.
    */
   public final void printConstant85_491 (  ) {
		System.out.println(85);
   }

   /**
    * Prints 60 * 59 / 2 = 1770.
    */
   public final void printSumTo60_492() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 60; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printConstant89_493 (  ) {
		System.out.println(89);
   }

   public final void printLiteral494 (  ) {
		System.out.println("jvihyquklfhupryo" + "cdqnnkcfpfwpxuwc");
   }

   public final void printLiteral495 (  ) {
		System.out.println("mfeqrrctpybfgcjn" + "xhkysrgvkvlefipj");
   }

   public final void printLiteral496 (  ) {
		System.out.println("uqlfatfayibqagtg" + "rrlcyagmvzykcecm");
   }

   public final void printConstant54_497 (  ) {
		System.out.println(54);
   }

   /**
    * Prints 630, the same total as printSumTo36_122 and printSumTo36_307, because each adds 0
    * through 35.
    */
   public final void printSumTo36_498() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 36; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   public final void printSumTo99_499() {
		int i;
		int seed;
		seed = 0;
		for (i = 0; i < 99; i++) {
			seed = seed + i;
		}
		System.out.println(seed);
   }

   /**
    * Prints 65 from a literal. This differs from printSumTo65_35, which uses 65 as a loop bound
    * and prints 2080.
    */
   public final void printConstant65_500 (  ) {
		System.out.println(65);
   }

}
