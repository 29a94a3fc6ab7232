/*
 * Prints fixed values to standard output, one line per call. Every method takes no arguments and
 * follows one of three shapes: it adds the integers from 0 up to, but not including, a loop limit;
 * it prints an int that is a single literal or the sum or difference of two literals; or it joins
 * two 16-letter literals into one 32-letter line. No fields exist and no method reads or changes
 * anything shared, so calls can come in any order and each call prints the same line again. Many
 * methods print exactly the same value as others, which the comments point out.
 */
package app.output;

public class ConsoleValuePrinter {
	
	/**
	 * Adds i for i = 0 through 87; the limit 88 itself is never added. The loop gives n(n-1)/2
	 * with n = 88, so 88 * 87 / 2 = 3828 is printed. The largest limit in this class is 98, giving
	 * 4753, so an int sum stays well within range.
	 */
	public final void printSumBelow88() {
		int sum = 0; for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * Concatenates part1 and part2 with no separator, so the printed line is 32 letters: the first
	 * 16 from part1, then the 16 from part2.
	 */
	public final void printEncodedText1() {
		String part1 = "ennfaftunmjkrvyh";
		String part2 = "hfdidudwncaxrkwr";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Unlike most constant printers here, the value is one literal rather than the result of two,
	 * so 63 is printed as written.
	 */
	public final void printConstant63() {
		int value = 63;
		System.out.println(value);
	}

	/**
	 * Joins two fixed 16-letter pieces and prints the 32-letter result on one line.
	 */
	public final void printEncodedText2() {
		String part1 = "mbgrzkcjhvsnshtg";
		String part2 = "rvnvcksqrqtpwows";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Same shape as the other text printers: part1 comes first, then part2, with nothing added
	 * between them.
	 */
	public final void printEncodedText3() {
		String part1 = "xocazvxkmsagekhn";
		String part2 = "pvaontnpscedgbus";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	/**
	 * Prints a 32-letter line built from two literal halves.
	 */
	public final void printEncodedText4() {
		String part1 = "atvypxksbgwmiwyb";
		String part2 = "zynxrrhpacygxrpg";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 92 - 9 gives 83, which println writes in decimal followed by a line separator.
	 */
	public final void printConstant83() {
		int value = 92 - 9;
		System.out.println(value);
	}
	/**
	 * 104 + 5 gives 109; printConstant109AnotherCopy and later variants reach the same value from
	 * different operands.
	 */
	public final void printConstant109() {
		int value = 104 + 5;
		System.out.println(value);
	}
	/**
	 * 59 - 15 gives 44, the same output as printConstant44AnotherCopy.
	 */
	public final void printConstant44() {
		int value = 59 - 15;
		System.out.println(value);
	}
	/**
	 * Prints part1 followed directly by part2 as one line.
	 */
	public final void printEncodedText5() {
		String part1 = "kqlobosrkbijvmbs";
		String part2 = "uhfibomfeytfrbmk";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	/**
	 * Output is the 32-letter concatenation of the two literals.
	 */
	public final void printEncodedText6() {
		String part1 = "njveytmqrrpavvqm";
		String part2 = "zzfcaxubaxtgyicb";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	/**
	 * Joins the two 16-letter literals in declaration order and prints them.
	 */
	public final void printEncodedText7() {
		String part1 = "ijfjeuigwoqtkago";
		String part2 = "ctcaamshlbvqwvcc";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * The joined string is rebuilt on every call, but since both parts are literals the output
	 * never changes.
	 */
	public final void printEncodedText8() {
		String part1 = "abciufwmhabusoyt";
		String part2 = "fvhzxwxezfakqjgs";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	/**
	 * Prints the two fixed halves as a single 32-letter line.
	 */
	public final void printEncodedText9() {
		String part1 = "ixaufharfailrjoc";
		String part2 = "qnhezlsvygyxqphr";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	/**
	 * 78 + 34 gives 112.
	 */
	public final void printConstant112() {
		int value = 78 + 34;
		System.out.println(value);
	}
	/**
	 * 87 - 25 gives 62, the same output as printConstant62AnotherCopy at the end of the class.
	 */
	public final void printConstant62() {
		int value = 87 - 25;
		System.out.println(value);
	}
	/**
	 * 96 - 5 gives 91; printConstant91AnotherCopy prints the same from 85 + 6.
	 */
	public final void printConstant91() {
		int value = 96 - 5;
		System.out.println(value);
	}
	/**
	 * 82 + 24 gives 106.
	 */
	public final void printConstant106() {
		int value = 82 + 24;
		System.out.println(value);
	}
	/**
	 * 61 + 48 gives 109, identical output to printConstant109.
	 */
	public final void printConstant109AnotherCopy() {
		int value = 61 + 48;
		System.out.println(value);
	}

	/**
	 * Loop limit 55: 55 * 54 / 2 = 1485. For a small check of the formula, a limit of 4 adds 0 + 1
	 * + 2 + 3 = 6 = 4 * 3 / 2.
	 */
	public final void printSumBelow55() {
		int sum = 0; for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Same loop and limit as printSumBelow88, so it also prints 3828.
	 */
	public final void printSumBelow88AnotherCopy() {
		int sum = 0; for (int i = 0; i < 88; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 75 * 74 / 2 = 2775.
	 */
	public final void printSumBelow75() {
		int sum = 0; for (int i = 0; i < 75; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * 93 * 92 / 2 = 4278.
	 */
	public final void printSumBelow93() {
		int sum = 0; for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 45 + 27 gives 72.
	 */
	public final void printConstant72() {
		int value = 45 + 27;
		System.out.println(value);
	}
	/**
	 * Limit 85: 85 * 84 / 2 = 3570.
	 */
	public final void printSumBelow85Copy() {
		int sum = 0; for (int i = 0; i < 85; i++) sum += i;
		System.out.println(sum);
	}

	/**
	 * 53 - 19 gives 34.
	 */
	public final void printConstant34() {
		int value = 53 - 19;
		System.out.println(value);
	}
	/**
	 * 66 + 22 gives 88.
	 */
	public final void printConstant88Copy() {
		int value = 66 + 22;
		System.out.println(value);
	}
	/**
	 * 32 - 16 gives 16.
	 */
	public final void printConstant16() {
		int value = 32 - 16;
		System.out.println(value);
	}

	/**
	 * Prints part1 then part2 as one 32-letter line.
	 */
	public final void printEncodedText10() {
		String part1 = "hnvjlttaldikfxwb";
		String part2 = "mvdusrpfmmvigkgq";
		String joined = part1 + part2;
		System.out.println(joined);
	}

	/**
	 * 69 * 68 / 2 = 2346.
	 */
	public final void printSumBelow69() {
		int sum = 0; for (int i = 0; i < 69; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins the two literal halves and prints the result.
	 */
	public final void printEncodedText11() {
		String part1 = "fsuobaaissyvwnbl";
		String part2 = "uqfscsobrpzmlcbr";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the concatenation of two 16-letter literals.
	 */
	public final void printEncodedText12() {
		String part1 = "qivirzgcitrdwngf";
		String part2 = "futfqbeyekicbcdy";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 55 again, so it prints 1485 like printSumBelow55.
	 */
	public final void printSumBelow55AnotherCopy() {
		int sum = 0; for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 62 + 14 gives 76.
	 */
	public final void printConstant76() {
		int value = 62 + 14;
		System.out.println(value);
	}
	/**
	 * 109 + 3 gives 112, the same as printConstant112.
	 */
	public final void printConstant112AnotherCopy() {
		int value = 109 + 3;
		System.out.println(value);
	}
	/**
	 * 96 - 14 gives 82.
	 */
	public final void printConstant82() {
		int value = 96 - 14;
		System.out.println(value);
	}
	/**
	 * 61 * 60 / 2 = 1830.
	 */
	public final void printSumBelow61() {
		int sum = 0; for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints a fixed 32-letter line made of two halves.
	 */
	public final void printEncodedText13() {
		String part1 = "jdfcmejapkmqwlea";
		String part2 = "gdgbnpjrvuwsnfdf";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Output is part1 immediately followed by part2.
	 */
	public final void printEncodedText14() {
		String part1 = "ektxgfpiksuzzjqo";
		String part2 = "xotvxpurcbnyespm";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 73 + 97 gives 170.
	 */
	public final void printConstant170() {
		int value = 73 + 97;
		System.out.println(value);
	}
	/**
	 * Joins the two literals and prints them on one line.
	 */
	public final void printEncodedText15() {
		String part1 = "qhlftjtepqyvoujm";
		String part2 = "zyeupyfzskiouild";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 95 * 94 / 2 = 4465.
	 */
	public final void printSumBelow95() {
		int sum = 0; for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 48 + 57 gives 105.
	 */
	public final void printConstant105() {
		int value = 48 + 57;
		System.out.println(value);
	}
	/**
	 * 66 * 65 / 2 = 2145.
	 */
	public final void printSumBelow66() {
		int sum = 0; for (int i = 0; i < 66; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 66 + 61 gives 127; printConstant127Copy gets there from 44 + 83.
	 */
	public final void printConstant127() {
		int value = 66 + 61;
		System.out.println(value);
	}
	/**
	 * 78 - 10 gives 68.
	 */
	public final void printConstant68() {
		int value = 78 - 10;
		System.out.println(value);
	}
	/**
	 * 69 + 26 gives 95.
	 */
	public final void printConstant95() {
		int value = 69 + 26;
		System.out.println(value);
	}
	/**
	 * 74 + 9 gives 83, matching printConstant83.
	 */
	public final void printConstant83AnotherCopy() {
		int value = 74 + 9;
		System.out.println(value);
	}
	/**
	 * 40 * 39 / 2 = 780.
	 */
	public final void printSumBelow40() {
		int sum = 0; for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 25 * 24 / 2 = 300.
	 */
	public final void printSumBelow25() {
		int sum = 0; for (int i = 0; i < 25; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the two fixed halves as one line.
	 */
	public final void printEncodedText16() {
		String part1 = "raflvpwxuutsppkq";
		String part2 = "nijihmqrraawdsqs";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates part1 and part2 with no separator and prints.
	 */
	public final void printEncodedText17() {
		String part1 = "fuqaswbbtumykbek";
		String part2 = "swybzvmkqhcmihis";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints a 32-letter line from two literals.
	 */
	public final void printEncodedText18() {
		String part1 = "msieouvkkacxrsow";
		String part2 = "dikylmvkfqmpefkv";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 61 + 96 gives 157.
	 */
	public final void printConstant157() {
		int value = 61 + 96;
		System.out.println(value);
	}
	/**
	 * 82 * 81 / 2 = 3321.
	 */
	public final void printSumBelow82() {
		int sum = 0; for (int i = 0; i < 82; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 120 - 39 gives 81.
	 */
	public final void printConstant81() {
		int value = 120 - 39;
		System.out.println(value);
	}
	/**
	 * 81 + 61 gives 142.
	 */
	public final void printConstant142() {
		int value = 81 + 61;
		System.out.println(value);
	}
	/**
	 * Limit 25, so 300, the same as printSumBelow25.
	 */
	public final void printSumBelow25BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 25; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 73 * 72 / 2 = 2628.
	 */
	public final void printSumBelow73() {
		int sum = 0; for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 96 - 12 gives 84.
	 */
	public final void printConstant84() {
		int value = 96 - 12;
		System.out.println(value);
	}
	/**
	 * 70 * 69 / 2 = 2415.
	 */
	public final void printSumBelow70() {
		int sum = 0; for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins two 16-letter literals in order and prints them.
	 */
	public final void printEncodedText19() {
		String part1 = "mbocggxbfzmtywgu";
		String part2 = "sentvmzdeugatdqo";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 47 - 10 gives 37.
	 */
	public final void printConstant37() {
		int value = 47 - 10;
		System.out.println(value);
	}
	/**
	 * Prints part1 followed by part2 as one line.
	 */
	public final void printEncodedText20() {
		String part1 = "yfmxoxjjjacepmvq";
		String part2 = "yivwryaqcihebndv";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 55 once more: prints 1485.
	 */
	public final void printSumBelow55AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 55; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 121 - 25 gives 96.
	 */
	public final void printConstant96() {
		int value = 121 - 25;
		System.out.println(value);
	}
	/**
	 * 12 * 11 / 2 = 66.
	 */
	public final void printSumBelow12() {
		int sum = 0; for (int i = 0; i < 12; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 33 * 32 / 2 = 528.
	 */
	public final void printSumBelow33() {
		int sum = 0; for (int i = 0; i < 33; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 10: 11 * 10 / 2 = 55.
	 */
	public final void printSumBelow11() {
		int sum = 0; for (int i = 0; i < 11; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 46 * 45 / 2 = 1035.
	 */
	public final void printSumBelow46() {
		int sum = 0; for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 48 * 47 / 2 = 1128.
	 */
	public final void printSumBelow48() {
		int sum = 0; for (int i = 0; i < 48; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 67 + 53 gives 120.
	 */
	public final void printConstant120() {
		int value = 67 + 53;
		System.out.println(value);
	}
	/**
	 * The largest limit in the class: 98 * 97 / 2 = 4753.
	 */
	public final void printSumBelow98() {
		int sum = 0; for (int i = 0; i < 98; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 73, so 2628, the same as printSumBelow73.
	 */
	public final void printSumBelow73AnotherCopy() {
		int sum = 0; for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the concatenated 32-letter literal pair.
	 */
	public final void printEncodedText21() {
		String part1 = "lobnypdndekvwzwk";
		String part2 = "akydloquwfqclxwr";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 17 * 16 / 2 = 136.
	 */
	public final void printSumBelow17() {
		int sum = 0; for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins part1 and part2 and prints the result.
	 */
	public final void printEncodedText22() {
		String part1 = "pstmestivsjxrmgj";
		String part2 = "qynhvhwosytbfstc";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 77 * 76 / 2 = 2926.
	 */
	public final void printSumBelow77() {
		int sum = 0; for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints two fixed halves as a single line.
	 */
	public final void printEncodedText23() {
		String part1 = "djuolysudpxcrczc";
		String part2 = "ogweoiagzktswtho";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Output is the 32-letter join of the two literals.
	 */
	public final void printEncodedText24() {
		String part1 = "maswtqgykheruadk";
		String part2 = "absquopcgcoaafel";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 85 + 6 gives 91, matching printConstant91.
	 */
	public final void printConstant91AnotherCopy() {
		int value = 85 + 6;
		System.out.println(value);
	}
	/**
	 * 99 + 50 gives 149.
	 */
	public final void printConstant149() {
		int value = 99 + 50;
		System.out.println(value);
	}
	/**
	 * Limit 98 again: 4753.
	 */
	public final void printSumBelow98AnotherCopy() {
		int sum = 0; for (int i = 0; i < 98; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 102 + 24 gives 126.
	 */
	public final void printConstant126() {
		int value = 102 + 24;
		System.out.println(value);
	}
	/**
	 * Prints part1 then part2 with nothing between.
	 */
	public final void printEncodedText25() {
		String part1 = "fiqnapzmclzwijyb";
		String part2 = "nokttjioqprarxxb";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins the two literal halves into one printed line.
	 */
	public final void printEncodedText26() {
		String part1 = "nvknobavdmckizkk";
		String part2 = "fghuldrbulbaaenq";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 78 * 77 / 2 = 3003.
	 */
	public final void printSumBelow78() {
		int sum = 0; for (int i = 0; i < 78; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints a fixed 32-letter line.
	 */
	public final void printEncodedText27() {
		String part1 = "iwxswkhfsedhlyvr";
		String part2 = "rufdocslbvlpbvgj";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 44 + 83 gives 127, the same as printConstant127.
	 */
	public final void printConstant127Copy() {
		int value = 44 + 83;
		System.out.println(value);
	}
	/**
	 * Concatenates the two literals and prints.
	 */
	public final void printEncodedText28() {
		String part1 = "rnkzuichfhogbcpj";
		String part2 = "rfpasoupqotjxqdw";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the two 16-letter halves joined.
	 */
	public final void printEncodedText29() {
		String part1 = "orpxhzppcfmcnnaf";
		String part2 = "mvumpknyazwsardk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 118 - 38 gives 80.
	 */
	public final void printConstant80() {
		int value = 118 - 38;
		System.out.println(value);
	}
	/**
	 * Limit 40: 780, the same as printSumBelow40.
	 */
	public final void printSumBelow40AnotherCopy() {
		int sum = 0; for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText30() {
		String part1 = "lpwxprmexmzankgp";
		String part2 = "zdsuxtfzryqjoxlb";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 30 + 14 gives 44, the same as printConstant44.
	 */
	public final void printConstant44AnotherCopy() {
		int value = 30 + 14;
		System.out.println(value);
	}
	/**
	 * 21 * 20 / 2 = 210.
	 */
	public final void printSumBelow21() {
		int sum = 0; for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 59 * 58 / 2 = 1711.
	 */
	public final void printSumBelow59() {
		int sum = 0; for (int i = 0; i < 59; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins two fixed literals and prints the result.
	 */
	public final void printEncodedText31() {
		String part1 = "sjhaazjedtmhquzv";
		String part2 = "bqcubvawxltsteep";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 43 + 9 gives 52.
	 */
	public final void printConstant52() {
		int value = 43 + 9;
		System.out.println(value);
	}
	/**
	 * 101 + 42 gives 143.
	 */
	public final void printConstant143() {
		int value = 101 + 42;
		System.out.println(value);
	}
	/**
	 * 96 * 95 / 2 = 4560.
	 */
	public final void printSumBelow96AnotherCopy() {
		int sum = 0; for (int i = 0; i < 96; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 23 * 22 / 2 = 253.
	 */
	public final void printSumBelow23() {
		int sum = 0; for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints a 32-letter line from two halves.
	 */
	public final void printEncodedText32() {
		String part1 = "swwcedtwupwcgtbx";
		String part2 = "birwpmkixpisdwwr";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 64 * 63 / 2 = 2016.
	 */
	public final void printSumBelow64() {
		int sum = 0; for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins part1 and part2 and prints.
	 */
	public final void printEncodedText33() {
		String part1 = "nokfdrvgdleytqpn";
		String part2 = "drprjaksszgnrgrt";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 76 * 75 / 2 = 2850.
	 */
	public final void printSumBelow76() {
		int sum = 0; for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 100 - 41 gives 59.
	 */
	public final void printConstant59() {
		int value = 100 - 41;
		System.out.println(value);
	}
	/**
	 * 80 - 31 gives 49.
	 */
	public final void printConstant49() {
		int value = 80 - 31;
		System.out.println(value);
	}
	/**
	 * 68 * 67 / 2 = 2278.
	 */
	public final void printSumBelow68AnotherCopy() {
		int sum = 0; for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 57 * 56 / 2 = 1596.
	 */
	public final void printSumBelow57() {
		int sum = 0; for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 76 again, so 2850.
	 */
	public final void printSumBelow76AnotherCopy() {
		int sum = 0; for (int i = 0; i < 76; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the two literal halves as one line.
	 */
	public final void printEncodedText34() {
		String part1 = "loonrzrtqkqnvlkq";
		String part2 = "xvejhjfwamquwshz";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 66 + 15 gives 81, the same as printConstant81.
	 */
	public final void printConstant81AnotherCopy() {
		int value = 66 + 15;
		System.out.println(value);
	}
	/**
	 * Concatenates and prints two 16-letter literals.
	 */
	public final void printEncodedText35() {
		String part1 = "zhhdtxyublsuzqrh";
		String part2 = "ecnjlywuooxnrths";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 0 + 1 + ... + 9 = 10 * 9 / 2 = 45.
	 */
	public final void printSumBelow10() {
		int sum = 0; for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 47 * 46 / 2 = 1081.
	 */
	public final void printSumBelow47() {
		int sum = 0; for (int i = 0; i < 47; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 40: prints 780.
	 */
	public final void printSumBelow40AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 21: prints 210, like printSumBelow21.
	 */
	public final void printSumBelow21BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 21; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 46: prints 1035.
	 */
	public final void printSumBelow46AnotherCopy() {
		int sum = 0; for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 57: prints 1596.
	 */
	public final void printSumBelow57AnotherCopy() {
		int sum = 0; for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 59 + 64 gives 123.
	 */
	public final void printConstant123() {
		int value = 59 + 64;
		System.out.println(value);
	}
	/**
	 * 68 + 18 gives 86.
	 */
	public final void printConstant86() {
		int value = 68 + 18;
		System.out.println(value);
	}
	/**
	 * 41 * 40 / 2 = 820.
	 */
	public final void printSumBelow41() {
		int sum = 0; for (int i = 0; i < 41; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 18 * 17 / 2 = 153.
	 */
	public final void printSumBelow18() {
		int sum = 0; for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints part1 followed directly by part2.
	 */
	public final void printEncodedText36() {
		String part1 = "govxjsccthxmgfvj";
		String part2 = "fprmegdzkinqffjt";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two fixed halves into one printed line.
	 */
	public final void printEncodedText37() {
		String part1 = "ztyahknzfslnjxwj";
		String part2 = "dttdeaqsqmoyefot";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 63 + 76 gives 139.
	 */
	public final void printConstant139() {
		int value = 63 + 76;
		System.out.println(value);
	}
	/**
	 * Prints a 32-letter concatenation.
	 */
	public final void printEncodedText38() {
		String part1 = "bwtnqlghqknqiebl";
		String part2 = "ekwnmebasjlkbqsm";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 45 + 80 gives 125.
	 */
	public final void printConstant125() {
		int value = 45 + 80;
		System.out.println(value);
	}
	/**
	 * Joins the two literals and prints them.
	 */
	public final void printEncodedText39() {
		String part1 = "kidydpsrqrvhmhho";
		String part2 = "axnvmikntunpfbut";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 71 - 3 gives 68, matching printConstant68.
	 */
	public final void printConstant68BasedOnMatchingSumCopy() {
		int value = 71 - 3;
		System.out.println(value);
	}
	/**
	 * 82 - 7 gives 75.
	 */
	public final void printConstant75() {
		int value = 82 - 7;
		System.out.println(value);
	}
	/**
	 * Prints two 16-letter literals as one line.
	 */
	public final void printEncodedText40() {
		String part1 = "tilebeadrwkpilmb";
		String part2 = "qdpdtmutwajefneo";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 82: prints 3321.
	 */
	public final void printSumBelow82AnotherCopy() {
		int sum = 0; for (int i = 0; i < 82; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Concatenates part1 and part2 and prints.
	 */
	public final void printEncodedText41() {
		String part1 = "qtringwofiefvnnb";
		String part2 = "tbhqqekgcbamgrgl";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 105 - 10 gives 95, the same as printConstant95.
	 */
	public final void printConstant95AnotherCopy() {
		int value = 105 - 10;
		System.out.println(value);
	}
	/**
	 * Prints the joined literal pair.
	 */
	public final void printEncodedText42() {
		String part1 = "pgkbmcogtdhuvmto";
		String part2 = "ezwuzhzqefqthkpu";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 89 * 88 / 2 = 3916.
	 */
	public final void printSumBelow89() {
		int sum = 0; for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 60 * 59 / 2 = 1770.
	 */
	public final void printSumBelow60() {
		int sum = 0; for (int i = 0; i < 60; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 84 * 83 / 2 = 3486.
	 */
	public final void printSumBelow84() {
		int sum = 0; for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 75: prints 2775.
	 */
	public final void printSumBelow75AnotherCopy() {
		int sum = 0; for (int i = 0; i < 75; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 121 - 66 gives 55.
	 */
	public final void printConstant55() {
		int value = 121 - 66;
		System.out.println(value);
	}
	/**
	 * 36 - 18 gives 18.
	 */
	public final void printConstant18AnotherCopy() {
		int value = 36 - 18;
		System.out.println(value);
	}
	/**
	 * Joins two fixed halves and prints them.
	 */
	public final void printEncodedText43() {
		String part1 = "dzyagnyjgsaodehm";
		String part2 = "guqnxnyiscmpptkn";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 33: prints 528.
	 */
	public final void printSumBelow33AnotherCopy() {
		int sum = 0; for (int i = 0; i < 33; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 73 + 40 gives 113.
	 */
	public final void printConstant113() {
		int value = 73 + 40;
		System.out.println(value);
	}
	/**
	 * 88 + 73 gives 161.
	 */
	public final void printConstant161() {
		int value = 88 + 73;
		System.out.println(value);
	}
	/**
	 * 81 * 80 / 2 = 3240.
	 */
	public final void printSumBelow81() {
		int sum = 0; for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints part1 then part2 on one line.
	 */
	public final void printEncodedText44() {
		String part1 = "rszkznhlrtoapfqo";
		String part2 = "hnqlnatoacqqiahk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 32 * 31 / 2 = 496.
	 */
	public final void printSumBelow32() {
		int sum = 0; for (int i = 0; i < 32; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 17: prints 136.
	 */
	public final void printSumBelow17AnotherCopy() {
		int sum = 0; for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 81: prints 3240.
	 */
	public final void printSumBelow81Copy() {
		int sum = 0; for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 17 again: 136.
	 */
	public final void printSumBelow17AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 54 * 53 / 2 = 1431.
	 */
	public final void printSumBelow54() {
		int sum = 0; for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 82 - 14 gives 68.
	 */
	public final void printConstant68AnotherCopy() {
		int value = 82 - 14;
		System.out.println(value);
	}
	/**
	 * Limit 10: prints 45.
	 */
	public final void printSumBelow10AnotherCopy() {
		int sum = 0; for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 98 - 40 gives 58.
	 */
	public final void printConstant58() {
		int value = 98 - 40;
		System.out.println(value);
	}
	/**
	 * Joins the two literal halves and prints.
	 */
	public final void printEncodedText45() {
		String part1 = "cbbesopyovhgpfjg";
		String part2 = "psqjyjcfqgaojtoc";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 102 + 15 gives 117.
	 */
	public final void printConstant117() {
		int value = 102 + 15;
		System.out.println(value);
	}
	/**
	 * Prints a 32-letter line from two literals.
	 */
	public final void printEncodedText46() {
		String part1 = "hhictqqnvhvplrhk";
		String part2 = "esuhjqrauacoffqn";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates part1 and part2 with no separator.
	 */
	public final void printEncodedText47() {
		String part1 = "ulneauvoeflpgbot";
		String part2 = "oodulerbeofcakjy";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the two fixed halves joined.
	 */
	public final void printEncodedText48() {
		String part1 = "wsogpavzinahblzl";
		String part2 = "gmbxufldumspfpce";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two 16-letter literals and prints them.
	 */
	public final void printEncodedText49() {
		String part1 = "bugohweypisklbrx";
		String part2 = "jhcxugbajmqzjzpk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 70: prints 2415.
	 */
	public final void printSumBelow70AnotherCopy() {
		int sum = 0; for (int i = 0; i < 70; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public final void printSumBelow6() {
		int sum = 0; for (int i = 0; i < 6; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 22 * 21 / 2 = 231.
	 */
	public final void printSumBelow22() {
		int sum = 0; for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText50() {
		String part1 = "cgmykwfwfdsndyfh";
		String part2 = "pfycmdtpgsnrlahw";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins and prints two literal halves.
	 */
	public final void printEncodedText51() {
		String part1 = "rlnwdubcxjhznvio";
		String part2 = "mjzxkvagbdsmvsvx";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 42 + 94 gives 136.
	 */
	public final void printConstant136() {
		int value = 42 + 94;
		System.out.println(value);
	}
	/**
	 * 68 + 29 gives 97.
	 */
	public final void printConstant97() {
		int value = 68 + 29;
		System.out.println(value);
	}
	/**
	 * 21 + 2 gives 23.
	 */
	public final void printConstant23() {
		int value = 21 + 2;
		System.out.println(value);
	}
	/**
	 * 88 + 35 gives 123, the same as printConstant123.
	 */
	public final void printConstant123BasedOnMatchingSumCopy() {
		int value = 88 + 35;
		System.out.println(value);
	}
	/**
	 * 0 + 1 + ... + 7 = 28.
	 */
	public final void printSumBelow8() {
		int sum = 0; for (int i = 0; i < 8; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 17: prints 136.
	 */
	public final void printSumBelow17Copy() {
		int sum = 0; for (int i = 0; i < 17; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints a fixed 32-letter line.
	 */
	public final void printEncodedText52() {
		String part1 = "whnmkqwhsumigcyw";
		String part2 = "aobcxvznxicenibz";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates the two literals and prints.
	 */
	public final void printEncodedText53() {
		String part1 = "ekxlytgswrqlzief";
		String part2 = "zatmnlsiwyckwoxv";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins part1 and part2 into one printed line.
	 */
	public final void printEncodedText54() {
		String part1 = "lsmpijsibtryuwvg";
		String part2 = "xknnajawgnkmhkys";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 122 - 52 gives 70.
	 */
	public final void printConstant70() {
		int value = 122 - 52;
		System.out.println(value);
	}
	/**
	 * 87 - 28 gives 59.
	 */
	public final void printConstant59AnotherCopy() {
		int value = 87 - 28;
		System.out.println(value);
	}
	/**
	 * Limit 33: prints 528.
	 */
	public final void printSumBelow33AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 33; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 66 + 79 gives 145.
	 */
	public final void printConstant145() {
		int value = 66 + 79;
		System.out.println(value);
	}
	/**
	 * 19 * 18 / 2 = 171.
	 */
	public final void printSumBelow19() {
		int sum = 0; for (int i = 0; i < 19; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 39 + 74 gives 113.
	 */
	public final void printConstant113Copy() {
		int value = 39 + 74;
		System.out.println(value);
	}
	/**
	 * Prints two 16-letter halves as one line.
	 */
	public final void printEncodedText55() {
		String part1 = "xrylqdyskxcmibzt";
		String part2 = "ksfkssoljfuglept";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 50 * 49 / 2 = 1225.
	 */
	public final void printSumBelow50() {
		int sum = 0; for (int i = 0; i < 50; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 104 - 49 gives 55.
	 */
	public final void printConstant55AnotherCopy() {
		int value = 104 - 49;
		System.out.println(value);
	}
	/**
	 * Limit 64: prints 2016.
	 */
	public final void printSumBelow64AnotherCopy() {
		int sum = 0; for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 113 - 19 gives 94.
	 */
	public final void printConstant94() {
		int value = 113 - 19;
		System.out.println(value);
	}
	/**
	 * Joins two literals and prints the result.
	 */
	public final void printEncodedText56() {
		String part1 = "ksqbzpvywlnezben";
		String part2 = "mepdkjffpurbjyig";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText57() {
		String part1 = "vvlmuyqgpzaizudp";
		String part2 = "zocfqfleppxxrgtk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates two fixed halves and prints them.
	 */
	public final void printEncodedText58() {
		String part1 = "brdrlfrynbzbfegc";
		String part2 = "xxhwyaghshbmihbb";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 41 + 68 gives 109.
	 */
	public final void printConstant109AnotherCopy2() {
		int value = 41 + 68;
		System.out.println(value);
	}
	/**
	 * 70 - 70 gives 0, so the line printed is "0".
	 */
	public final void printConstant0() {
		int value = 70 - 70;
		System.out.println(value);
	}
	/**
	 * Prints the joined 32-letter literal pair.
	 */
	public final void printEncodedText59() {
		String part1 = "yxtdhpdtngoamwpp";
		String part2 = "xcnrgkijxmsexert";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 6: prints 15.
	 */
	public final void printSumBelow6AnotherCopy() {
		int sum = 0; for (int i = 0; i < 6; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 0 + 1 + ... + 6 = 21.
	 */
	public final void printSumBelow7() {
		int sum = 0; for (int i = 0; i < 7; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 27 * 26 / 2 = 351.
	 */
	public final void printSumBelow27() {
		int sum = 0; for (int i = 0; i < 27; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 59 + 108 gives 167.
	 */
	public final void printConstant167() {
		int value = 59 + 108;
		System.out.println(value);
	}
	/**
	 * 103 - 31 gives 72.
	 */
	public final void printConstant72AnotherCopy() {
		int value = 103 - 31;
		System.out.println(value);
	}
	/**
	 * 86 + 37 gives 123.
	 */
	public final void printConstant123BasedOnMatchingSumCopy2() {
		int value = 86 + 37;
		System.out.println(value);
	}
	/**
	 * Joins part1 and part2 and prints.
	 */
	public final void printEncodedText60() {
		String part1 = "mtvkunnapyubqjbg";
		String part2 = "pyvgbppwjwddazly";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 91 * 90 / 2 = 4095.
	 */
	public final void printSumBelow91() {
		int sum = 0; for (int i = 0; i < 91; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 45 * 44 / 2 = 990.
	 */
	public final void printSumBelow45() {
		int sum = 0; for (int i = 0; i < 45; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 80 + 62 gives 142, matching printConstant142.
	 */
	public final void printConstant142BasedOnMatchingSumCopy() {
		int value = 80 + 62;
		System.out.println(value);
	}
	/**
	 * 62 + 107 gives 169.
	 */
	public final void printConstant169() {
		int value = 62 + 107;
		System.out.println(value);
	}
	/**
	 * Prints two fixed halves as one line.
	 */
	public final void printEncodedText61() {
		String part1 = "plfyauwiogmwgoju";
		String part2 = "atnpfbzgdunsipln";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 68: prints 2278.
	 */
	public final void printSumBelow68AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 29 * 28 / 2 = 406.
	 */
	public final void printSumBelow29() {
		int sum = 0; for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 38 * 37 / 2 = 703.
	 */
	public final void printSumBelow38() {
		int sum = 0; for (int i = 0; i < 38; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 59 - 11 gives 48.
	 */
	public final void printConstant48() {
		int value = 59 - 11;
		System.out.println(value);
	}
	/**
	 * 39 + 26 gives 65.
	 */
	public final void printConstant65() {
		int value = 39 + 26;
		System.out.println(value);
	}
	/**
	 * 30 + 29 gives 59.
	 */
	public final void printConstant59AnotherCopy2() {
		int value = 30 + 29;
		System.out.println(value);
	}
	/**
	 * 69 + 38 gives 107.
	 */
	public final void printConstant107() {
		int value = 69 + 38;
		System.out.println(value);
	}
	/**
	 * 62 + 75 gives 137.
	 */
	public final void printConstant137() {
		int value = 62 + 75;
		System.out.println(value);
	}
	/**
	 * 50 + 22 gives 72.
	 */
	public final void printConstant72AnotherCopy2() {
		int value = 50 + 22;
		System.out.println(value);
	}
	/**
	 * Concatenates the two literals and prints.
	 */
	public final void printEncodedText62() {
		String part1 = "wwcxqwznzhkrznts";
		String part2 = "vnogqemiztvspzyi";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 8: prints 28.
	 */
	public final void printSumBelow8AnotherCopy() {
		int sum = 0; for (int i = 0; i < 8; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 73: prints 2628.
	 */
	public final void printSumBelow73AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 40: prints 780.
	 */
	public final void printSumBelow40BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 40; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 64: prints 2016.
	 */
	public final void printSumBelow64BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 64; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 58 + 73 gives 131.
	 */
	public final void printConstant131() {
		int value = 58 + 73;
		System.out.println(value);
	}
	/**
	 * 106 - 33 gives 73.
	 */
	public final void printConstant73() {
		int value = 106 - 33;
		System.out.println(value);
	}
	/**
	 * 33 + 35 gives 68.
	 */
	public final void printConstant68AnotherCopy2() {
		int value = 33 + 35;
		System.out.println(value);
	}
	/**
	 * 56 * 55 / 2 = 1540.
	 */
	public final void printSumBelow56() {
		int sum = 0; for (int i = 0; i < 56; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 43 + 6 gives 49, the same as printConstant49.
	 */
	public final void printConstant49AnotherCopy() {
		int value = 43 + 6;
		System.out.println(value);
	}
	/**
	 * 106 + 3 gives 109.
	 */
	public final void printConstant109AnotherCopy3() {
		int value = 106 + 3;
		System.out.println(value);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText63() {
		String part1 = "baexcconbnaxaqxo";
		String part2 = "glzafbxrxkpzcfok";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two 16-letter literals into one line.
	 */
	public final void printEncodedText64() {
		String part1 = "rkypzbboynldciun";
		String part2 = "bakcwhhyybcqqwpm";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the fixed 32-letter concatenation.
	 */
	public final void printEncodedText65() {
		String part1 = "trgtjripsdpmezcv";
		String part2 = "qbquxjzcusaavfxn";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 87 * 86 / 2 = 3741.
	 */
	public final void printSumBelow87() {
		int sum = 0; for (int i = 0; i < 87; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins the two halves and prints.
	 */
	public final void printEncodedText66() {
		String part1 = "ptfqfnkvueplcugs";
		String part2 = "ztijctiipmkavepk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints two literals as one line.
	 */
	public final void printEncodedText67() {
		String part1 = "isfudfptdkbmkyyn";
		String part2 = "csqhhrealfrytwjm";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 73 + 59 gives 132.
	 */
	public final void printConstant132() {
		int value = 73 + 59;
		System.out.println(value);
	}
	/**
	 * 37 * 36 / 2 = 666.
	 */
	public final void printSumBelow37() {
		int sum = 0; for (int i = 0; i < 37; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Concatenates part1 and part2 and prints.
	 */
	public final void printEncodedText68() {
		String part1 = "nwqtbsdevpglolhe";
		String part2 = "kotwegbrapmhwvld";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 70 - 70 gives 0, exactly as in printConstant0.
	 */
	public final void printConstant0AnotherCopy() {
		int value = 70 - 70;
		System.out.println(value);
	}
	/**
	 * Prints the joined literal pair.
	 */
	public final void printEncodedText69() {
		String part1 = "bhvlxgjkcrpcwxqa";
		String part2 = "hufbcmbboumetkzt";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two fixed halves into one line.
	 */
	public final void printEncodedText70() {
		String part1 = "xvjfepazfthwuxcz";
		String part2 = "dambihzoxzyuabuv";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 49 + 28 gives 77.
	 */
	public final void printConstant77() {
		int value = 49 + 28;
		System.out.println(value);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText71() {
		String part1 = "lgmwrwvtwmuaggir";
		String part2 = "mrqdmnikvjyzlxyr";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates two 16-letter literals and prints them.
	 */
	public final void printEncodedText72() {
		String part1 = "achbqpjbpvcfvzps";
		String part2 = "bjmgqdqbmeopvkff";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 95: prints 4465.
	 */
	public final void printSumBelow95AnotherCopy() {
		int sum = 0; for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints a fixed 32-letter line.
	 */
	public final void printEncodedText73() {
		String part1 = "wdlhbrkuwvfuqgmd";
		String part2 = "hbuozsjsjipfoesx";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 0 + 1 + 2 + 3 = 6.
	 */
	public final void printSumBelow4() {
		int sum = 0; for (int i = 0; i < 4; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 32 + 77 gives 109.
	 */
	public final void printConstant109AnotherCopy4() {
		int value = 32 + 77;
		System.out.println(value);
	}
	/**
	 * 58 * 57 / 2 = 1653.
	 */
	public final void printSumBelow58() {
		int sum = 0; for (int i = 0; i < 58; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 95 + 58 gives 153.
	 */
	public final void printConstant153() {
		int value = 95 + 58;
		System.out.println(value);
	}
	/**
	 * 54 + 13 gives 67.
	 */
	public final void printConstant67() {
		int value = 54 + 13;
		System.out.println(value);
	}
	/**
	 * Limit 50: prints 1225.
	 */
	public final void printSumBelow50AnotherCopy() {
		int sum = 0; for (int i = 0; i < 50; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Only i = 0, 1, 2 run, so it prints 3.
	 */
	public final void printSumBelow3() {
		int sum = 0; for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Only i = 0 and i = 1 run, so the sum is 1.
	 */
	public final void printSumBelow2() {
		int sum = 0; for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 83 * 82 / 2 = 3403.
	 */
	public final void printSumBelow83AnotherCopy() {
		int sum = 0; for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins the two literals and prints them.
	 */
	public final void printEncodedText74() {
		String part1 = "jajfxelixvxtgbyj";
		String part2 = "oztulooejpkxmyqk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 29 + 91 gives 120, the same as printConstant120.
	 */
	public final void printConstant120BasedOnMatchingSumCopy() {
		int value = 29 + 91;
		System.out.println(value);
	}
	/**
	 * Limit 69: prints 2346.
	 */
	public final void printSumBelow69AnotherCopy() {
		int sum = 0; for (int i = 0; i < 69; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 28 * 27 / 2 = 378.
	 */
	public final void printSumBelow28() {
		int sum = 0; for (int i = 0; i < 28; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 61: prints 1830.
	 */
	public final void printSumBelow61AnotherCopy() {
		int sum = 0; for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 89: prints 3916.
	 */
	public final void printSumBelow89AnotherCopy() {
		int sum = 0; for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 25: prints 300.
	 */
	public final void printSumBelow25BasedOnMatchingSumCopy2() {
		int sum = 0; for (int i = 0; i < 25; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 87 + 12 gives 99.
	 */
	public final void printConstant99() {
		int value = 87 + 12;
		System.out.println(value);
	}
	/**
	 * Prints part1 followed directly by part2.
	 */
	public final void printEncodedText75() {
		String part1 = "igsjbnhlprbxblah";
		String part2 = "qflhozcbtmnemodu";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two fixed halves and prints.
	 */
	public final void printEncodedText76() {
		String part1 = "tpgomgfiizyhbxcv";
		String part2 = "wymohajehflpctza";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the 32-letter concatenation.
	 */
	public final void printEncodedText77() {
		String part1 = "acnzhwglbnycwuxv";
		String part2 = "dwzcgyolppxnhmva";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 53 + 45 gives 98.
	 */
	public final void printConstant98() {
		int value = 53 + 45;
		System.out.println(value);
	}
	/**
	 * Limit 2: prints 1.
	 */
	public final void printSumBelow2AnotherCopy() {
		int sum = 0; for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 73 + 11 gives 84.
	 */
	public final void printConstant84AnotherCopy() {
		int value = 73 + 11;
		System.out.println(value);
	}
	/**
	 * Concatenates two literals into one printed line.
	 */
	public final void printEncodedText78() {
		String part1 = "uhxmqrwjzztputdy";
		String part2 = "vmovaklcigtowqrg";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText79() {
		String part1 = "yetswuscqwvljnww";
		String part2 = "kcmzxjjweazssqra";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two 16-letter halves and prints.
	 */
	public final void printEncodedText80() {
		String part1 = "xpmlezppzjcqkqnf";
		String part2 = "qhwvcewccvfjfkjs";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 78 + 45 gives 123.
	 */
	public final void printConstant123AnotherCopy() {
		int value = 78 + 45;
		System.out.println(value);
	}
	/**
	 * Limit 47: prints 1081.
	 */
	public final void printSumBelow47AnotherCopy() {
		int sum = 0; for (int i = 0; i < 47; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 89: prints 3916.
	 */
	public final void printSumBelow89Copy() {
		int sum = 0; for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 74 * 73 / 2 = 2701.
	 */
	public final void printSumBelow74() {
		int sum = 0; for (int i = 0; i < 74; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the joined literal pair.
	 */
	public final void printEncodedText81() {
		String part1 = "kzkmlzqnxtjcdzdj";
		String part2 = "qoukelzapwgqevga";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates part1 and part2.
	 */
	public final void printEncodedText82() {
		String part1 = "yeirxxylhozvyzom";
		String part2 = "rfvogjcclrxhzkpv";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints two fixed halves as a single line.
	 */
	public final void printEncodedText83() {
		String part1 = "mhmasdkqelzsykwz";
		String part2 = "prmgqrvajexztjbv";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins the two literals and prints.
	 */
	public final void printEncodedText84() {
		String part1 = "bhhowindgytdfist";
		String part2 = "jvvsvwwqkqjbiltp";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 114 + 5 gives 119.
	 */
	public final void printConstant119() {
		int value = 114 + 5;
		System.out.println(value);
	}
	/**
	 * Prints a 32-letter line from two literals.
	 */
	public final void printEncodedText85() {
		String part1 = "nztqfebnkkxnsdjo";
		String part2 = "ifeshwcdhaxjkftx";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 54: prints 1431.
	 */
	public final void printSumBelow54AnotherCopy() {
		int sum = 0; for (int i = 0; i < 54; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 22: prints 231.
	 */
	public final void printSumBelow22BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 57: prints 1596.
	 */
	public final void printSumBelow57BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 44 + 67 gives 111.
	 */
	public final void printConstant111() {
		int value = 44 + 67;
		System.out.println(value);
	}
	/**
	 * 63 + 52 gives 115.
	 */
	public final void printConstant115AnotherCopy() {
		int value = 63 + 52;
		System.out.println(value);
	}
	/**
	 * Joins part1 and part2 and prints.
	 */
	public final void printEncodedText86() {
		String part1 = "dnqknrhoiylpqqql";
		String part2 = "qsjedndvprndzmqt";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 44 * 43 / 2 = 946.
	 */
	public final void printSumBelow44() {
		int sum = 0; for (int i = 0; i < 44; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 16 + 32 gives 48.
	 */
	public final void printConstant48AnotherCopy() {
		int value = 16 + 32;
		System.out.println(value);
	}
	/**
	 * 50 - 43 gives 7.
	 */
	public final void printConstant7() {
		int value = 50 - 43;
		System.out.println(value);
	}
	/**
	 * Prints the two halves concatenated.
	 */
	public final void printEncodedText87() {
		String part1 = "grbsfegjsmsrklnk";
		String part2 = "fszhazxesvehhvzk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 3: prints 3.
	 */
	public final void printSumBelow3AnotherCopy() {
		int sum = 0; for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 52 * 51 / 2 = 1326.
	 */
	public final void printSumBelow52() {
		int sum = 0; for (int i = 0; i < 52; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins two 16-letter literals and prints.
	 */
	public final void printEncodedText88() {
		String part1 = "xzuygvdvvnvvrdoy";
		String part2 = "wfjomzzdqwsgeeix";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 62 * 61 / 2 = 1891.
	 */
	public final void printSumBelow62() {
		int sum = 0; for (int i = 0; i < 62; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 100 - 37 gives 63, the same output as printConstant63.
	 */
	public final void printConstant63AnotherCopy() {
		int value = 100 - 37;
		System.out.println(value);
	}
	/**
	 * 35 * 34 / 2 = 595.
	 */
	public final void printSumBelow35() {
		int sum = 0; for (int i = 0; i < 35; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints part1 then part2 on one line.
	 */
	public final void printEncodedText89() {
		String part1 = "wqjueqbdtdqfhivi";
		String part2 = "upqheejknxnoclwl";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 42 + 70 gives 112.
	 */
	public final void printConstant112AnotherCopy2() {
		int value = 42 + 70;
		System.out.println(value);
	}
	/**
	 * Limit 73: prints 2628.
	 */
	public final void printSumBelow73Copy() {
		int sum = 0; for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 90 + 59 gives 149, the same as printConstant149.
	 */
	public final void printConstant149Copy() {
		int value = 90 + 59;
		System.out.println(value);
	}
	/**
	 * 9 * 8 / 2 = 36.
	 */
	public final void printSumBelow9() {
		int sum = 0; for (int i = 0; i < 9; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 23: prints 253.
	 */
	public final void printSumBelow23AnotherCopy() {
		int sum = 0; for (int i = 0; i < 23; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 84 + 79 gives 163.
	 */
	public final void printConstant163() {
		int value = 84 + 79;
		System.out.println(value);
	}
	/**
	 * Concatenates two literals and prints.
	 */
	public final void printEncodedText90() {
		String part1 = "oiznljzrwlposmdx";
		String part2 = "kthamwalzrlkhirj";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 102 + 34 gives 136.
	 */
	public final void printConstant136AnotherCopy() {
		int value = 102 + 34;
		System.out.println(value);
	}
	/**
	 * 147 + 8 gives 155.
	 */
	public final void printConstant155() {
		int value = 147 + 8;
		System.out.println(value);
	}
	/**
	 * Prints the two fixed halves joined.
	 */
	public final void printEncodedText91() {
		String part1 = "cevqxsomildmxcis";
		String part2 = "tuclwqkgbzyrdsqx";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 108 - 47 gives 61.
	 */
	public final void printConstant61() {
		int value = 108 - 47;
		System.out.println(value);
	}
	/**
	 * Limit 22: prints 231.
	 */
	public final void printSumBelow22AnotherCopy() {
		int sum = 0; for (int i = 0; i < 22; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins part1 and part2 into one line.
	 */
	public final void printEncodedText92() {
		String part1 = "xmpdtrtsplvjshjp";
		String part2 = "uwfaevanodinxsyo";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 57: prints 1596.
	 */
	public final void printSumBelow57AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 83: prints 3403.
	 */
	public final void printSumBelow83AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 77 + 58 gives 135.
	 */
	public final void printConstant135() {
		int value = 77 + 58;
		System.out.println(value);
	}
	/**
	 * 41 + 153 gives 194, the largest constant printed in this class.
	 */
	public final void printConstant194() {
		int value = 41 + 153;
		System.out.println(value);
	}
	/**
	 * Limit 81: prints 3240.
	 */
	public final void printSumBelow81Copy2() {
		int sum = 0; for (int i = 0; i < 81; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 25: prints 300.
	 */
	public final void printSumBelow25Copy() {
		int sum = 0; for (int i = 0; i < 25; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints a fixed 32-letter line.
	 */
	public final void printEncodedText93() {
		String part1 = "itecgzmjwtcdyrmk";
		String part2 = "tdhulcqnnxofbomh";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates the two literals and prints.
	 */
	public final void printEncodedText94() {
		String part1 = "bbjljmmktdzlmdxo";
		String part2 = "adsuasxiqtkvkejr";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 93 + 75 gives 168.
	 */
	public final void printConstant168() {
		int value = 93 + 75;
		System.out.println(value);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText95() {
		String part1 = "rfjlriuaeczwgdii";
		String part2 = "gltkjvbtpxsckasl";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 92 - 4 gives 88.
	 */
	public final void printConstant88BasedOnMatchingSumCopy() {
		int value = 92 - 4;
		System.out.println(value);
	}
	/**
	 * Limit 89: prints 3916.
	 */
	public final void printSumBelow89Copy2() {
		int sum = 0; for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins two 16-letter halves and prints.
	 */
	public final void printEncodedText96() {
		String part1 = "ybwlrtncucxiykrb";
		String part2 = "ctovggwhpuaxhsjy";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 58 + 20 gives 78.
	 */
	public final void printConstant78() {
		int value = 58 + 20;
		System.out.println(value);
	}
	/**
	 * 111 + 18 gives 129.
	 */
	public final void printConstant129BasedOnMatchingSumCopy() {
		int value = 111 + 18;
		System.out.println(value);
	}
	/**
	 * 106 + 11 gives 117.
	 */
	public final void printConstant117BasedOnMatchingSumCopy() {
		int value = 106 + 11;
		System.out.println(value);
	}
	/**
	 * Prints the joined literal pair.
	 */
	public final void printEncodedText97() {
		String part1 = "mprhrzyuehtcgion";
		String part2 = "wazwiofgiumqrjpq";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 26 * 25 / 2 = 325.
	 */
	public final void printSumBelow26() {
		int sum = 0; for (int i = 0; i < 26; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 103 - 48 gives 55.
	 */
	public final void printConstant55BasedOnMatchingSumCopy() {
		int value = 103 - 48;
		System.out.println(value);
	}
	/**
	 * Limit 9: prints 36.
	 */
	public final void printSumBelow9AnotherCopy() {
		int sum = 0; for (int i = 0; i < 9; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 108 + 16 gives 124.
	 */
	public final void printConstant124() {
		int value = 108 + 16;
		System.out.println(value);
	}
	/**
	 * Concatenates part1 and part2 and prints.
	 */
	public final void printEncodedText98() {
		String part1 = "jdlbauwxpdrcpztx";
		String part2 = "cfynakvoettluwjo";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints two fixed halves as one line.
	 */
	public final void printEncodedText99() {
		String part1 = "ybsmhwraemjnqwwu";
		String part2 = "cfuuzuzsvvpzjjtp";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 16 * 15 / 2 = 120.
	 */
	public final void printSumBelow16() {
		int sum = 0; for (int i = 0; i < 16; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins the two literals and prints them.
	 */
	public final void printEncodedText100() {
		String part1 = "slndjaftyfjyseok";
		String part2 = "wziahewykdlnewtg";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 67 + 3 gives 70.
	 */
	public final void printConstant70BasedOnMatchingSumCopy() {
		int value = 67 + 3;
		System.out.println(value);
	}
	/**
	 * 51 + 64 gives 115.
	 */
	public final void printConstant115BasedOnMatchingSumCopy() {
		int value = 51 + 64;
		System.out.println(value);
	}
	/**
	 * 45 + 28 gives 73.
	 */
	public final void printConstant73BasedOnMatchingSumCopy() {
		int value = 45 + 28;
		System.out.println(value);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText101() {
		String part1 = "oqeyidgsmaucnxtd";
		String part2 = "qrykvvffhfympgnw";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 116 - 15 gives 101.
	 */
	public final void printConstant101() {
		int value = 116 - 15;
		System.out.println(value);
	}
	/**
	 * 0 + 1 + 2 + 3 + 4 = 10.
	 */
	public final void printSumBelow5() {
		int sum = 0; for (int i = 0; i < 5; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 104 - 44 gives 60.
	 */
	public final void printConstant60() {
		int value = 104 - 44;
		System.out.println(value);
	}
	/**
	 * 84 + 16 gives 100.
	 */
	public final void printConstant100() {
		int value = 84 + 16;
		System.out.println(value);
	}
	/**
	 * Limit 28: prints 378.
	 */
	public final void printSumBelow28AnotherCopy() {
		int sum = 0; for (int i = 0; i < 28; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 93 + 28 gives 121.
	 */
	public final void printConstant121() {
		int value = 93 + 28;
		System.out.println(value);
	}
	/**
	 * Joins two 16-letter literals into one printed line.
	 */
	public final void printEncodedText102() {
		String part1 = "xgsxlpuuawvpkklu";
		String part2 = "drjvhewwnpqqdish";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 77: prints 2926.
	 */
	public final void printSumBelow77AnotherCopy() {
		int sum = 0; for (int i = 0; i < 77; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the 32-letter concatenation.
	 */
	public final void printEncodedText103() {
		String part1 = "ubaognxnhpdytqku";
		String part2 = "bttkvxlcmxhkcbsf";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates two fixed halves and prints.
	 */
	public final void printEncodedText104() {
		String part1 = "zbhluzntzrqoahxy";
		String part2 = "piqubenmhspmjybu";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 96 - 49 gives 47.
	 */
	public final void printConstant47() {
		int value = 96 - 49;
		System.out.println(value);
	}
	/**
	 * 25 + 75 gives 100, the same as printConstant100.
	 */
	public final void printConstant100Copy() {
		int value = 25 + 75;
		System.out.println(value);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText105() {
		String part1 = "vrqgmmkllsvchfef";
		String part2 = "nyyjqhfbcqzbmequ";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins the two literals and prints.
	 */
	public final void printEncodedText106() {
		String part1 = "cjwpwkbijtrmkiqy";
		String part2 = "vjugzvtmnvykdbzt";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints two halves as a single line.
	 */
	public final void printEncodedText107() {
		String part1 = "kmfhhwizyvqwhtwu";
		String part2 = "leevwxydenmqmvjk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 116 + 17 gives 133.
	 */
	public final void printConstant133() {
		int value = 116 + 17;
		System.out.println(value);
	}
	/**
	 * 54 + 93 gives 147.
	 */
	public final void printConstant147() {
		int value = 54 + 93;
		System.out.println(value);
	}
	/**
	 * 78 - 19 gives 59.
	 */
	public final void printConstant59BasedOnMatchingSumCopy() {
		int value = 78 - 19;
		System.out.println(value);
	}
	/**
	 * Concatenates part1 and part2.
	 */
	public final void printEncodedText108() {
		String part1 = "swpcjmlaxsmcinzq";
		String part2 = "drbzedjqcxqoxjfj";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 25: prints 300.
	 */
	public final void printSumBelow25AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 25; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 59 + 38 gives 97, the same as printConstant97.
	 */
	public final void printConstant97AnotherCopy() {
		int value = 59 + 38;
		System.out.println(value);
	}
	/**
	 * Prints the joined 32-letter line.
	 */
	public final void printEncodedText109() {
		String part1 = "aoiqqyuxuyarbgwr";
		String part2 = "yrlngfjhqkcllsny";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 30 + 8 gives 38.
	 */
	public final void printConstant38() {
		int value = 30 + 8;
		System.out.println(value);
	}
	/**
	 * 31 + 2 gives 33.
	 */
	public final void printConstant33() {
		int value = 31 + 2;
		System.out.println(value);
	}
	/**
	 * 13 + 42 gives 55.
	 */
	public final void printConstant55AnotherCopy2() {
		int value = 13 + 42;
		System.out.println(value);
	}
	/**
	 * Joins two fixed literals and prints.
	 */
	public final void printEncodedText110() {
		String part1 = "swapwnmfkskeenqt";
		String part2 = "bddktnrkbtfpbney";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText111() {
		String part1 = "lzujsjuruyuzcrot";
		String part2 = "uprwzxzokshfawwq";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 47: prints 1081.
	 */
	public final void printSumBelow47Copy2() {
		int sum = 0; for (int i = 0; i < 47; i++) sum += i;
		System.out.println(sum);
	}
	public final void printSumBelow45AnotherCopy() {
		int sum = 0; for (int i = 0; i < 45; i++) sum += i;
		// Limit 45: prints 990.
		System.out.println(sum);
	}
	/**
	 * Concatenates two 16-letter halves and prints.
	 */
	public final void printEncodedText112() {
		String part1 = "tsririzopgjvcwha";
		String part2 = "hdzyioyqkaguwtkh";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 55 + 20 gives 75.
	 */
	public final void printConstant75AnotherCopy() {
		int value = 55 + 20;
		System.out.println(value);
	}
	/**
	 * Prints the two literals joined.
	 */
	public final void printEncodedText113() {
		String part1 = "lvkbgtychslbterv";
		String part2 = "rapjhwykieitwkza";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 56 + 57 gives 113.
	 */
	public final void printConstant113AnotherCopy() {
		int value = 56 + 57;
		System.out.println(value);
	}
	/**
	 * 73 + 1 gives 74.
	 */
	public final void printConstant74() {
		int value = 73 + 1;
		System.out.println(value);
	}
	/**
	 * Joins part1 and part2 into one line.
	 */
	public final void printEncodedText114() {
		String part1 = "mbgvnsozrokwvqir";
		String part2 = "awfiveqzzqtiqpic";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 64 - 13 gives 51.
	 */
	public final void printConstant51() {
		int value = 64 - 13;
		System.out.println(value);
	}
	/**
	 * Prints a fixed 32-letter line.
	 */
	public final void printEncodedText115() {
		String part1 = "xevmwotpfiqnqayo";
		String part2 = "avqsiakmphzrrkhj";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 44 + 111 gives 155, the same as printConstant155.
	 */
	public final void printConstant155BasedOnMatchingSumCopy() {
		int value = 44 + 111;
		System.out.println(value);
	}
	/**
	 * Concatenates the two literals and prints.
	 */
	public final void printEncodedText116() {
		String part1 = "uctslglzklcimiql";
		String part2 = "vbcwxrgrhidolghl";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 106 - 27 gives 79.
	 */
	public final void printConstant79() {
		int value = 106 - 27;
		System.out.println(value);
	}
	/**
	 * 49 + 30 gives 79, the same as printConstant79.
	 */
	public final void printConstant79Copy() {
		int value = 49 + 30;
		System.out.println(value);
	}
	/**
	 * 99 - 13 gives 86.
	 */
	public final void printConstant86BasedOnMatchingSumCopy2() {
		int value = 99 - 13;
		System.out.println(value);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText117() {
		String part1 = "fvztjxsndxbmdsgn";
		String part2 = "nekzdahxsuugskox";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two fixed halves and prints.
	 */
	public final void printEncodedText118() {
		String part1 = "ylvfchapxxmlrmuj";
		String part2 = "gkknzjwanhczltfo";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the 32-letter concatenation.
	 */
	public final void printEncodedText119() {
		String part1 = "zwprormmwxmnyvyv";
		String part2 = "fwlfyevyimtovmgg";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 10: prints 45.
	 */
	public final void printSumBelow10AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 10; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 78 + 45 gives 123, the same operands as printConstant123AnotherCopy.
	 */
	public final void printConstant123BasedOnMatchingSumCopy3() {
		int value = 78 + 45;
		System.out.println(value);
	}
	/**
	 * Limit 46: prints 1035.
	 */
	public final void printSumBelow46AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 46; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 132 + 35 gives 167.
	 */
	public final void printConstant167BasedOnMatchingSumCopy() {
		int value = 132 + 35;
		System.out.println(value);
	}
	/**
	 * Limit 57: prints 1596.
	 */
	public final void printSumBelow57AnotherCopy3() {
		int sum = 0; for (int i = 0; i < 57; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins the two literals and prints.
	 */
	public final void printEncodedText120() {
		String part1 = "njpghdwmsanpnbwr";
		String part2 = "zcmvegxazcqzaeci";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 54 + 4 gives 58.
	 */
	public final void printConstant58AnotherCopy() {
		int value = 54 + 4;
		System.out.println(value);
	}
	/**
	 * Limit 59: prints 1711.
	 */
	public final void printSumBelow59AnotherCopy() {
		int sum = 0; for (int i = 0; i < 59; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText121() {
		String part1 = "ldtwetjrxbgnheau";
		String part2 = "xeozxjccceqbhdhd";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 2: prints 1.
	 */
	public final void printSumBelow2AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 2; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 125 - 50 gives 75.
	 */
	public final void printConstant75AnotherCopy2() {
		int value = 125 - 50;
		System.out.println(value);
	}
	/**
	 * 62 - 2 gives 60.
	 */
	public final void printConstant60AnotherCopy() {
		int value = 62 - 2;
		System.out.println(value);
	}
	/**
	 * 20 - 7 gives 13.
	 */
	public final void printConstant13() {
		int value = 20 - 7;
		System.out.println(value);
	}
	/**
	 * Concatenates two 16-letter halves and prints.
	 */
	public final void printEncodedText122() {
		String part1 = "vqbofktaukonhhun";
		String part2 = "spvxvkfwwuijtnry";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 79 + 7 gives 86.
	 */
	public final void printConstant86BasedOnMatchingSumCopy3() {
		int value = 79 + 7;
		System.out.println(value);
	}
	/**
	 * Limit 18: prints 153.
	 */
	public final void printSumBelow18AnotherCopy() {
		int sum = 0; for (int i = 0; i < 18; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 56: prints 1540.
	 */
	public final void printSumBelow56AnotherCopy() {
		int sum = 0; for (int i = 0; i < 56; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the two literals as one line.
	 */
	public final void printEncodedText123() {
		String part1 = "ckbcutjwohnptipj";
		String part2 = "zojapepfivomypna";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 42 * 41 / 2 = 861.
	 */
	public final void printSumBelow42() {
		int sum = 0; for (int i = 0; i < 42; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 24 - 24 gives 0, the same output as printConstant0 from different operands.
	 */
	public final void printConstant0AnotherCopy2() {
		int value = 24 - 24;
		System.out.println(value);
	}
	/**
	 * Limit 87: prints 3741.
	 */
	public final void printSumBelow87BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 87; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 89: prints 3916.
	 */
	public final void printSumBelow89AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 89; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 106 + 59 gives 165.
	 */
	public final void printConstant165BasedOnMatchingSumCopy() {
		int value = 106 + 59;
		System.out.println(value);
	}
	/**
	 * Joins part1 and part2 and prints.
	 */
	public final void printEncodedText124() {
		String part1 = "ahhyuzsadaczwbnx";
		String part2 = "ibblhzgtbxufbaxy";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 90 + 39 gives 129.
	 */
	public final void printConstant129() {
		int value = 90 + 39;
		System.out.println(value);
	}
	/**
	 * 95 - 40 gives 55.
	 */
	public final void printConstant55BasedOnMatchingSumCopy2() {
		int value = 95 - 40;
		System.out.println(value);
	}
	/**
	 * Prints a fixed 32-letter line.
	 */
	public final void printEncodedText125() {
		String part1 = "uyypqdmjjrkujvvu";
		String part2 = "rpbmgyhoshwriahd";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 67 * 66 / 2 = 2211.
	 */
	public final void printSumBelow67AnotherCopy() {
		int sum = 0; for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Concatenates the two literals.
	 */
	public final void printEncodedText126() {
		String part1 = "uaeouzyqddlazwxq";
		String part2 = "neghnnpekzipqrpl";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText127() {
		String part1 = "bpkanpqwojwvuwie";
		String part2 = "szlwilrbnuaagava";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 119 - 38 gives 81.
	 */
	public final void printConstant81BasedOnMatchingSumCopy() {
		int value = 119 - 38;
		System.out.println(value);
	}
	/**
	 * 83 + 19 gives 102.
	 */
	public final void printConstant102() {
		int value = 83 + 19;
		System.out.println(value);
	}
	/**
	 * Limit 61: prints 1830.
	 */
	public final void printSumBelow61AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 61; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins two fixed halves and prints.
	 */
	public final void printEncodedText128() {
		String part1 = "toyhmuekdamhahcm";
		String part2 = "opcmvwgxasdsciay";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the 32-letter concatenation.
	 */
	public final void printEncodedText129() {
		String part1 = "bffdnvurlwjudigj";
		String part2 = "utmnxlajprdcrkrs";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 36 * 35 / 2 = 630.
	 */
	public final void printSumBelow36() {
		int sum = 0; for (int i = 0; i < 36; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Concatenates part1 and part2 and prints.
	 */
	public final void printEncodedText130() {
		String part1 = "hoabvebbffcxnmcu";
		String part2 = "ovumtnezzhxsunhe";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints two 16-letter literals joined.
	 */
	public final void printEncodedText131() {
		String part1 = "hebnmfonogocqlkn";
		String part2 = "ojfgkoaryfddyzzd";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins the two halves into one line.
	 */
	public final void printEncodedText132() {
		String part1 = "gbccocnqntbdzszq";
		String part2 = "ptznzpakmvhvrspz";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 92 + 36 gives 128.
	 */
	public final void printConstant128() {
		int value = 92 + 36;
		System.out.println(value);
	}
	/**
	 * 130 + 28 gives 158.
	 */
	public final void printConstant158() {
		int value = 130 + 28;
		System.out.println(value);
	}
	/**
	 * Limit 59: prints 1711.
	 */
	public final void printSumBelow59Copy() {
		int sum = 0; for (int i = 0; i < 59; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 71 * 70 / 2 = 2485.
	 */
	public final void printSumBelow71() {
		int sum = 0; for (int i = 0; i < 71; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText133() {
		String part1 = "croxbvlrthatkwad";
		String part2 = "ooxuastpxfeqyvwe";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates two literals and prints.
	 */
	public final void printEncodedText134() {
		String part1 = "cynrcjdlxqwivswq";
		String part2 = "iureemgnjlewcypx";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 136 + 29 gives 165.
	 */
	public final void printConstant165AnotherCopy() {
		int value = 136 + 29;
		System.out.println(value);
	}
	/**
	 * Prints the joined literal pair.
	 */
	public final void printEncodedText135() {
		String part1 = "dhfnkvrhswzkcxek";
		String part2 = "trmsolvdxchndvha";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two fixed halves and prints.
	 */
	public final void printEncodedText136() {
		String part1 = "vmztdpvztfgbeuxm";
		String part2 = "zvjdyxwqdtugkspj";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 80 * 79 / 2 = 3160.
	 */
	public final void printSumBelow80() {
		int sum = 0; for (int i = 0; i < 80; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 93 + 36 gives 129.
	 */
	public final void printConstant129BasedOnMatchingSumCopy2() {
		int value = 93 + 36;
		System.out.println(value);
	}
	/**
	 * 87 + 41 gives 128.
	 */
	public final void printConstant128BasedOnMatchingSumCopy2() {
		int value = 87 + 41;
		System.out.println(value);
	}
	/**
	 * Limit 3: prints 3.
	 */
	public final void printSumBelow3BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints a 32-letter line from two literals.
	 */
	public final void printEncodedText137() {
		String part1 = "dxpqrzolffaqsocy";
		String part2 = "mvrnkkdwcjfxhrdf";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 93: prints 4278.
	 */
	public final void printSumBelow93BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Concatenates part1 and part2.
	 */
	public final void printEncodedText138() {
		String part1 = "dtvkdnpzyaazmxhx";
		String part2 = "utaxmnjjnradnpzp";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 44: prints 946.
	 */
	public final void printSumBelow44AnotherCopy() {
		int sum = 0; for (int i = 0; i < 44; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 47 + 11 gives 58.
	 */
	public final void printConstant58BasedOnMatchingSumCopy() {
		int value = 47 + 11;
		System.out.println(value);
	}
	/**
	 * 49 * 48 / 2 = 1176.
	 */
	public final void printSumBelow49BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 49; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 37: prints 666.
	 */
	public final void printSumBelow37AnotherCopy() {
		int sum = 0; for (int i = 0; i < 37; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 53 * 52 / 2 = 1378.
	 */
	public final void printSumBelow53AnotherCopy() {
		int sum = 0; for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins two 16-letter literals and prints.
	 */
	public final void printEncodedText139() {
		String part1 = "wnuyyyllydhdtafh";
		String part2 = "kzwrxsomsvqdfpyy";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText140() {
		String part1 = "aaqqoqoikuyeqdkj";
		String part2 = "tasxbrzoewkmmzdc";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the two halves as one line.
	 */
	public final void printEncodedText141() {
		String part1 = "zmagchtjqyolbszq";
		String part2 = "hydbxljdvjtmjnmf";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 75 - 50 gives 25.
	 */
	public final void printConstant25() {
		int value = 75 - 50;
		System.out.println(value);
	}
	/**
	 * Concatenates the two literals and prints.
	 */
	public final void printEncodedText142() {
		String part1 = "yfpmctjxepkqmfgj";
		String part2 = "dvomiuqjwleajgqk";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins part1 and part2 into one printed line.
	 */
	public final void printEncodedText143() {
		String part1 = "mbaqiktxtsfoniel";
		String part2 = "ygbfiggdrfzctwmz";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 83: prints 3403.
	 */
	public final void printSumBelow83() {
		int sum = 0; for (int i = 0; i < 83; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints a fixed 32-letter line.
	 */
	public final void printEncodedText144() {
		String part1 = "egyepridvhkapuby";
		String part2 = "agvxwvfvrzyapcob";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 131 + 15 gives 146.
	 */
	public final void printConstant146() {
		int value = 131 + 15;
		System.out.println(value);
	}
	/**
	 * 63 * 62 / 2 = 1953.
	 */
	public final void printSumBelow63() {
		int sum = 0; for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 61 - 15 gives 46.
	 */
	public final void printConstant46() {
		int value = 61 - 15;
		System.out.println(value);
	}
	/**
	 * Limit 93: prints 4278.
	 */
	public final void printSumBelow93Copy() {
		int sum = 0; for (int i = 0; i < 93; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 96: prints 4560.
	 */
	public final void printSumBelow96BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 96; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins two fixed halves and prints.
	 */
	public final void printEncodedText145() {
		String part1 = "dwhkuryzegzytmke";
		String part2 = "fzcrodpunzjmboeo";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText146() {
		String part1 = "eftvjlfhxresbvwg";
		String part2 = "myymaljkzajbrigl";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 80 + 18 gives 98, the same as printConstant98.
	 */
	public final void printConstant98BasedOnMatchingSumCopy() {
		int value = 80 + 18;
		System.out.println(value);
	}
	/**
	 * 47 + 68 gives 115.
	 */
	public final void printConstant115BasedOnMatchingSumCopy2() {
		int value = 47 + 68;
		System.out.println(value);
	}
	/**
	 * Concatenates two 16-letter literals.
	 */
	public final void printEncodedText147() {
		String part1 = "ttmzdadbjefbqnve";
		String part2 = "uaihtomyfqzgydfz";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints the joined pair on one line.
	 */
	public final void printEncodedText148() {
		String part1 = "unvonbzwetxehvwx";
		String part2 = "qirsrmudhlhfarbj";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins the two literals and prints.
	 */
	public final void printEncodedText149() {
		String part1 = "odnnatywokmkslol";
		String part2 = "gitisnxpmvofbrko";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText150() {
		String part1 = "xbwlxgzgtpaksvmp";
		String part2 = "fyryoagnddqvgjku";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 63: prints 1953.
	 */
	public final void printSumBelow63AnotherCopy() {
		int sum = 0; for (int i = 0; i < 63; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 67 + 105 gives 172.
	 */
	public final void printConstant172() {
		int value = 67 + 105;
		System.out.println(value);
	}
	/**
	 * Limit 12: prints 66.
	 */
	public final void printSumBelow12BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 12; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints two fixed halves as one line.
	 */
	public final void printEncodedText151() {
		String part1 = "kvinllatoqjhlbbw";
		String part2 = "nmkicivsdaeqzpfv";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 29: prints 406.
	 */
	public final void printSumBelow29BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 29; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Concatenates part1 and part2 and prints.
	 */
	public final void printEncodedText152() {
		String part1 = "ypkpnarxtlhqxuzk";
		String part2 = "zvqprorjktefqmjr";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two literals into a 32-letter line.
	 */
	public final void printEncodedText153() {
		String part1 = "vjkdbfccokqytkzp";
		String part2 = "dpekpfudwkfurqfh";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 104 - 59 gives 45.
	 */
	public final void printConstant45() {
		int value = 104 - 59;
		System.out.println(value);
	}
	/**
	 * 19 + 35 gives 54.
	 */
	public final void printConstant54() {
		int value = 19 + 35;
		System.out.println(value);
	}
	/**
	 * 86 * 85 / 2 = 3655.
	 */
	public final void printSumBelow86BasedOnMatchingSumCopy() {
		int sum = 0; for (int i = 0; i < 86; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 38 - 20 gives 18, the same as printConstant18AnotherCopy.
	 */
	public final void printConstant18() {
		int value = 38 - 20;
		System.out.println(value);
	}
	/**
	 * Limit 49: prints 1176.
	 */
	public final void printSumBelow49() {
		int sum = 0; for (int i = 0; i < 49; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 83 + 21 gives 104.
	 */
	public final void printConstant104() {
		int value = 83 + 21;
		System.out.println(value);
	}
	/**
	 * 88 + 66 gives 154.
	 */
	public final void printConstant154() {
		int value = 88 + 66;
		System.out.println(value);
	}
	/**
	 * Limit 53: prints 1378.
	 */
	public final void printSumBelow53() {
		int sum = 0; for (int i = 0; i < 53; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 68: prints 2278.
	 */
	public final void printSumBelow68() {
		int sum = 0; for (int i = 0; i < 68; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints part1 then part2.
	 */
	public final void printEncodedText154() {
		String part1 = "tzxdfwrsxlbnoson";
		String part2 = "izgvdadsvzomjefo";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 76 + 70 gives 146, the same as printConstant146.
	 */
	public final void printConstant146BasedOnMatchingSumCopy() {
		int value = 76 + 70;
		System.out.println(value);
	}
	/**
	 * Limit 67: prints 2211.
	 */
	public final void printSumBelow67AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 67; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Limit 95: prints 4465.
	 */
	public final void printSumBelow95AnotherCopy2() {
		int sum = 0; for (int i = 0; i < 95; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Joins the two halves and prints.
	 */
	public final void printEncodedText155() {
		String part1 = "kokliqqqbwgzbttu";
		String part2 = "gfzexaygfeyihmwr";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 124 + 4 gives 128.
	 */
	public final void printConstant128BasedOnMatchingSumCopy3() {
		int value = 124 + 4;
		System.out.println(value);
	}
	/**
	 * Limit 84: prints 3486.
	 */
	public final void printSumBelow84AnotherCopy() {
		int sum = 0; for (int i = 0; i < 84; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Prints the 32-letter concatenation.
	 */
	public final void printEncodedText156() {
		String part1 = "idwgqvuvvqoyujlv";
		String part2 = "qtxeelhtzpfuslvn";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Concatenates two literals and prints.
	 */
	public final void printEncodedText157() {
		String part1 = "dnuyhovtfostsjrh";
		String part2 = "hrfeuszthjlobnqo";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 3: prints 3.
	 */
	public final void printSumBelow3BasedOnMatchingSumCopy2() {
		int sum = 0; for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 19 + 40 gives 59.
	 */
	public final void printConstant59AnotherCopy3() {
		int value = 19 + 40;
		System.out.println(value);
	}
	/**
	 * 98 - 56 gives 42.
	 */
	public final void printConstant42() {
		int value = 98 - 56;
		System.out.println(value);
	}
	/**
	 * Prints part1 followed by part2.
	 */
	public final void printEncodedText158() {
		String part1 = "ccfcnytyycnnjgmd";
		String part2 = "yrkmxbzcmlfoehwy";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Joins two fixed halves into one line.
	 */
	public final void printEncodedText159() {
		String part1 = "tocnvhsqbjtfwfcr";
		String part2 = "gkjsniktxrlapgfb";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * Limit 3 once more: prints 3.
	 */
	public final void printSumBelow3BasedOnMatchingSumCopy3() {
		int sum = 0; for (int i = 0; i < 3; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * 70 - 18 gives 52, the same as printConstant52.
	 */
	public final void printConstant52BasedOnMatchingSumCopy() {
		int value = 70 - 18;
		System.out.println(value);
	}
	/**
	 * Prints the two literals joined on one line.
	 */
	public final void printEncodedText160() {
		String part1 = "upqqvptibyhsgpgl";
		String part2 = "lqmaymtlxgzqdfti";
		String joined = part1 + part2;
		System.out.println(joined);
	}
	/**
	 * 35 + 54 gives 89.
	 */
	public final void printConstant89() {
		int value = 35 + 54;
		System.out.println(value);
	}
	/**
	 * 58 + 90 gives 148.
	 */
	public final void printConstant148() {
		int value = 58 + 90;
		System.out.println(value);
	}
	/**
	 * 72 - 10 gives 62, the same as printConstant62.
	 */
	public final void printConstant62AnotherCopy() {
		int value = 72 - 10;
		System.out.println(value);
	}
}
