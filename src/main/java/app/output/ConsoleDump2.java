/*
 * Prints fixed lines to standard output, one line per call, using methods of three shapes. Some
 * join string literals through nested String.concat calls, some print a single int literal, and
 * some add the integers from 0 up to an exclusive bound in a while loop and print the total. No
 * method takes arguments, returns a value or reads or writes a field, so calls share no state and
 * may run in any order, any number of times. The only side effect is System.out.println, which
 * writes the value and then the line separator. Several methods print exactly the same line as
 * others, because their constants or loop bounds are equal.
 */
package app.output;

/**
 * The class has no fields, and every method is a public final instance method. A caller needs an
 * instance only to reach the methods, and a subclass cannot override any of them to change what is
 * printed.
 */
public class ConsoleDump2 {
	/**
	 * Joins eight literals with no separator. The innermost call, g.concat(h), runs first, but the
	 * printed order is still a through h from left to right, giving 2+10+2+2+4+5+3+4 = 32
	 * characters.
	 */
	public final void printText001() {
		String a = "rk";
		String b = "ingkeocpww";
		String c = "mn";
		String d = "nu";
		String e = "txua";
		String f = "saely";
		String g = "xtn";
		String h = "dwfs";
		// String.concat throws NullPointerException when its argument is null. That cannot happen
		// here, because each operand is a literal declared just above.
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	/**
	 * Prints five literals joined in declaration order: 2+11+3+13+3 = 32 characters, then the line
	 * separator.
	 */
	public final void printText002() {
		String a = "xv";
		String b = "vmofkovmamr";
		String c = "lzx";
		String d = "umncjvlewazrj";
		String e = "bzs";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Has the same shape as printText002. The five literals nest from the right but read from the
	 * left in the output, giving 2+12+3+12+3 = 32 characters.
	 */
	public final void printText003() {
		String a = "fb";
		String b = "dreeuqvpownj";
		String c = "qzj";
		String d = "uacwbuthzdri";
		String e = "zrb";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 74 as decimal text, because println(int) writes String.valueOf of the value.
	 * printConstant74_181 and printConstant74_493 print the same line.
	 */
	public final void printConstant74_004() {
		int value = 74;
		System.out.println(value);
	}
	/**
	 * Prints 129, the same line that printConstant129_326 writes.
	 */
	public final void printConstant129_005() {
		int value = 129;
		System.out.println(value);
	}
	/**
	 * Prints 49, which printConstant49_203 also prints.
	 */
	public final void printConstant49_006() {
		int value = 49;
		System.out.println(value);
	}
	/**
	 * Adds each i with 0 <= i < 89 into acc and prints 89*88/2 = 3916. The bound is exclusive, so
	 * 89 itself is never added.
	 */
	public final void printSumBelow89_007() {
		// i is both the pass counter and the value added. Because it starts at 0, the first pass
		// adds nothing to acc.
		int i=0;
		int acc=0;
		// The strict less-than ends the loop as soon as i reaches 89. With <= instead, one more
		// pass would add 89 and print 4005.
		while (i<89) {
			acc+=i;
			// This increment is the loop's only way to reach its exit. Without it, i stays 0, acc
			// stays 0 and the loop never ends.
			i+=1;
		}
		// acc is an int, and even the bound 99 used elsewhere in the class gives only 4851, far
		// below Integer.MAX_VALUE, so none of these totals can overflow.
		System.out.println(acc);
	}
	/**
	 * Prints the literal 167; no arithmetic happens before the call.
	 */
	public final void printConstant167_008() {
		int value = 167;
		System.out.println(value);
	}
	/**
	 * Joins nine literals into one line of 2+2+3+8+1+2+6+6+2 = 32 characters.
	 */
	public final void printText009() {
		String a = "xo";
		String b = "yb";
		String c = "vag";
		String d = "dpzxdchq";
		String e = "h";
		String f = "zg";
		String g = "dhelnf";
		String h = "rqcfdm";
		String i = "ln";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	/**
	 * Sums 0 through 84 and prints 85*84/2 = 3570. printSumBelow85_152 prints the same line.
	 */
	public final void printSumBelow85_010() {
		int i=0;
		int acc=0;
		while (i<85) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 88 followed by the line separator.
	 */
	public final void printConstant88_011() {
		int value = 88;
		System.out.println(value);
	}
	/**
	 * Joins only four literals, 3+8+5+16 = 32 characters, with the same right-nested concat chain
	 * as the longer text methods.
	 */
	public final void printText012() {
		String a = "bjq";
		String b = "nsscnfkv";
		String c = "kxnty";
		String d = "sigjqqpegdpswyrx";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Prints 102, as do printConstant102_049 and printConstant102_486.
	 */
	public final void printConstant102_013() {
		int value = 102;
		System.out.println(value);
	}
	/**
	 * concat inserts no separator, so the eight pieces run together as one word of 4+5+5+2+2+6+7+1
	 * = 32 characters. Any spaces would have to be inside the literals.
	 */
	public final void printText014() {
		String a = "aztq";
		String b = "eedie";
		String c = "ycjaw";
		String d = "yw";
		String e = "lw";
		String f = "qeoglz";
		String g = "xsiafem";
		String h = "y";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	/**
	 * The loop makes 82 passes, for i = 0 through 81, and prints 82*81/2 = 3321.
	 */
	public final void printSumBelow82_015() {
		int i=0;
		int acc=0;
		while (i<82) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins eight literals, 2+3+5+2+2+2+9+7 = 32 characters, and prints them as one line.
	 */
	public final void printText016() {
		String a = "xz";
		String b = "eah";
		String c = "zhlri";
		String d = "nd";
		String e = "ml";
		String f = "te";
		String g = "sawejoexi";
		String h = "mycdggo";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	/**
	 * Has the same body as printSumBelow89_007, so it prints the same 3916.
	 */
	public final void printSumBelow89_017() {
		int i=0;
		int acc=0;
		while (i<89) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 57*56/2 = 1596. For example, after the first three passes acc is 0+1+2 = 3 and i is
	 * 3.
	 */
	public final void printSumBelow57_018() {
		int i=0;
		int acc=0;
		while (i<57) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 67; printConstant67_106 writes the same line.
	 */
	public final void printConstant67_019() {
		int value = 67;
		System.out.println(value);
	}
	/**
	 * Prints 120, as do printConstant120_048 and printConstant120_085.
	 */
	public final void printConstant120_020() {
		int value = 120;
		System.out.println(value);
	}
	/**
	 * Prints the literal 103.
	 */
	public final void printConstant103_021() {
		int value = 103;
		System.out.println(value);
	}
	/**
	 * Makes 46 passes, i = 0 through 45, and prints 46*45/2 = 1035.
	 */
	public final void printSumBelow46_022() {
		int i=0;
		int acc=0;
		while (i<46) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins four literals, 13+2+10+7 = 32 characters.
	 */
	public final void printText023() {
		String a = "mxiyvbpnmhgjo";
		String b = "wq";
		String c = "ekzdutakul";
		String d = "dyeaqus";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * With this small bound the whole run can be traced: as i goes from 0 to 10, acc takes 0, 1,
	 * 3, 6, 10, 15, 21, 28, 36, 45 and 55, and 55 is printed.
	 */
	public final void printSumBelow11_024() {
		int i=0;
		int acc=0;
		while (i<11) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins four eight-character literals into a 32-character line.
	 */
	public final void printText025() {
		String a = "yvjzmitq";
		String b = "jkdrzgvv";
		String c = "tkuzqteh";
		String d = "xsrulnqi";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Prints 112. Seven other printConstant112 methods print the same line.
	 */
	public final void printConstant112_026() {
		int value = 112;
		System.out.println(value);
	}
	/**
	 * Prints 28, the total of 0+1+2+3+4+5+6+7 over eight passes.
	 */
	public final void printSumBelow8_027() {
		int i=0;
		int acc=0;
		while (i<8) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Makes fourteen passes and prints 14*13/2 = 91.
	 */
	public final void printSumBelow14_028() {
		int i=0;
		int acc=0;
		while (i<14) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 94, the same line as printConstant94_250.
	 */
	public final void printConstant94_029() {
		int value = 94;
		System.out.println(value);
	}
	/**
	 * Prints 70*69/2 = 2415; printSumBelow70_488 matches it.
	 */
	public final void printSumBelow70_030() {
		int i=0;
		int acc=0;
		while (i<70) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins eight literals, 3+2+5+6+2+4+6+4 = 32 characters.
	 */
	public final void printText031() {
		String a = "lay";
		String b = "gj";
		String c = "clbjh";
		String d = "npssif";
		String e = "hu";
		String f = "atvw";
		String g = "kxhcad";
		String h = "fftk";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	/**
	 * Joins nine literals, several only one character long, for 1+2+12+4+2+5+1+1+4 = 32
	 * characters.
	 */
	public final void printText032() {
		String a = "h";
		String b = "bc";
		String c = "ukmablpslerd";
		String d = "glrd";
		String e = "yy";
		String f = "kbues";
		String g = "h";
		String h = "y";
		String i = "qucs";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	/**
	 * Joins seven literals, 1+6+10+2+1+10+2 = 32 characters.
	 */
	public final void printText033() {
		String a = "h";
		String b = "vvousp";
		String c = "efbqrjfqvd";
		String d = "xi";
		String e = "p";
		String f = "nytgxsrnwr";
		String g = "jz";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Makes 72 passes and prints 72*71/2 = 2556.
	 */
	public final void printSumBelow72_034() {
		int i=0;
		int acc=0;
		while (i<72) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 78*77/2 = 3003. printSumBelow78_131 and printSumBelow78_172 print the same line.
	 */
	public final void printSumBelow78_035() {
		int i=0;
		int acc=0;
		while (i<78) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins seven literals, 4+2+5+5+3+11+2 = 32 characters.
	 */
	public final void printText036() {
		String a = "zpep";
		String b = "zu";
		String c = "chtny";
		String d = "pbnsk";
		String e = "rxj";
		String f = "cpcrdyuhvdk";
		String g = "wi";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Prints the literal 32.
	 */
	public final void printConstant32_037() {
		int value = 32;
		System.out.println(value);
	}
	/**
	 * Joins four literals, 7+11+11+3 = 32 characters.
	 */
	public final void printText038() {
		String a = "fzsrzgd";
		String b = "fuimckesrit";
		String c = "hkbfbvpelmm";
		String d = "qeo";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Uses the same bound as printSumBelow46_022, so it also prints 1035.
	 */
	public final void printSumBelow46_039() {
		int i=0;
		int acc=0;
		while (i<46) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Makes 22 passes and prints 22*21/2 = 231.
	 */
	public final void printSumBelow22_040() {
		int i=0;
		int acc=0;
		while (i<22) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins five literals, 10+3+4+12+3 = 32 characters.
	 */
	public final void printText041() {
		String a = "cpyqzfuocn";
		String b = "myt";
		String c = "ndiz";
		String d = "sbwvlhewoqmz";
		String e = "mhb";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints the literal 132.
	 */
	public final void printConstant132_042() {
		int value = 132;
		System.out.println(value);
	}
	/**
	 * Joins five literals, 14+3+3+9+3 = 32 characters.
	 */
	public final void printText043() {
		String a = "pvecpxuhkwvpbx";
		String b = "teu";
		String c = "sak";
		String d = "cqetnxfjs";
		String e = "jxr";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText044() {
		String a = "oxqvrhj";
		String b = "ekf";
		String c = "wwpqaz";
		String d = "hea";
		String e = "vkbc";
		String f = "hbgwiykr";
		String g = "r";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Joins eight literals, 1+2+10+2+1+2+13+1 = 32 characters.
	 */
	public final void printText045() {
		String a = "f";
		String b = "bc";
		String c = "nmeqtsdtqw";
		String d = "kj";
		String e = "o";
		String f = "tt";
		String g = "nrkdkmezogden";
		String h = "r";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	/**
	 * Makes 61 passes and prints 61*60/2 = 1830.
	 */
	public final void printSumBelow61_046() {
		int i=0;
		int acc=0;
		while (i<61) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText047() {
		String a = "wfyydzpb";
		String b = "bnhmkusn";
		String c = "ocrfwbm";
		String d = "c";
		String e = "ohdagzna";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 120, like printConstant120_020.
	 */
	public final void printConstant120_048() {
		int value = 120;
		System.out.println(value);
	}
	/**
	 * Prints 102, like printConstant102_013.
	 */
	public final void printConstant102_049() {
		int value = 102;
		System.out.println(value);
	}
	public final void printText050() {
		String a = "bgrod";
		String b = "bb";
		String c = "hplsmrjsw";
		String d = "rl";
		String e = "dojcquzqe";
		String f = "inj";
		String g = "x";
		String h = "m";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printText051() {
		String a = "uiuw";
		String b = "mnnjkbey";
		String c = "jmnr";
		String d = "vfsjsojzxuxt";
		String e = "exz";
		String f = "u";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 63*62/2 = 1953; printSumBelow63_443 prints the same.
	 */
	public final void printSumBelow63_052() {
		int i=0;
		int acc=0;
		while (i<63) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText053() {
		String a = "qd";
		String b = "s";
		String c = "lzck";
		String d = "uptgdxqes";
		String e = "dm";
		String f = "smol";
		String g = "jhafugkr";
		String h = "cy";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	/**
	 * Joins three literals, 17+3+12 = 32 characters.
	 */
	public final void printText054() {
		String a = "lzbvklakygohmvikt";
		String b = "swi";
		String c = "yofcgtmphjnh";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printText055() {
		String a = "pundvl";
		String b = "a";
		String c = "ei";
		String d = "bhrba";
		String e = "jb";
		String f = "fhw";
		String g = "cdwr";
		String h = "lbjmonbik";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printText056() {
		String a = "jvoetvkuih";
		String b = "bi";
		String c = "yzorz";
		String d = "guwsevopjhglpy";
		String e = "x";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Makes five passes with i from 0 to 4, so acc becomes 0+1+2+3+4 = 10.
	 */
	public final void printSumBelow5_057() {
		int i=0;
		int acc=0;
		while (i<5) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText058() {
		String a = "zz";
		String b = "oqr";
		String c = "c";
		String d = "blvdctgqd";
		String e = "e";
		String f = "x";
		String g = "r";
		String h = "eah";
		String i = "wozjumjzgnh";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	/**
	 * Prints 138, as do printConstant138_069 and printConstant138_495.
	 */
	public final void printConstant138_059() {
		int value = 138;
		System.out.println(value);
	}
	public final void printConstant85_060() {
		int value = 85;
		System.out.println(value);
	}
	public final void printText061() {
		String a = "xwpkywrxgsmjjgw";
		String b = "l";
		String c = "fyiolrhrxmc";
		String d = "eff";
		String e = "ab";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 41*40/2 = 820, the same as printSumBelow41_474.
	 */
	public final void printSumBelow41_062() {
		int i=0;
		int acc=0;
		while (i<41) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints the literal 93.
	 */
	public final void printConstant93_063() {
		int value = 93;
		System.out.println(value);
	}
	public final void printText064() {
		String a = "leufvrv";
		String b = "glvmt";
		String c = "lycz";
		String d = "w";
		String e = "vccugetflyfqy";
		String f = "nk";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printText065() {
		String a = "uohh";
		String b = "rwlvpwsmcnvt";
		String c = "mrx";
		String d = "m";
		String e = "amnu";
		String f = "oqsgs";
		String g = "ph";
		String h = "k";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printText066() {
		String a = "hycwuotb";
		String b = "yeecyycrf";
		String c = "s";
		String d = "omqyncads";
		String e = "rti";
		String f = "b";
		String g = "s";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Prints 97, the same line as printConstant97_112.
	 */
	public final void printConstant97_067() {
		int value = 97;
		System.out.println(value);
	}
	/**
	 * Makes 36 passes and prints 36*35/2 = 630.
	 */
	public final void printSumBelow36_068() {
		int i=0;
		int acc=0;
		while (i<36) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant138_069() {
		int value = 138;
		System.out.println(value);
	}
	/**
	 * Prints 73*72/2 = 2628; printSumBelow73_397 matches it.
	 */
	public final void printSumBelow73_070() {
		int i=0;
		int acc=0;
		while (i<73) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText071() {
		String a = "atjbv";
		String b = "tgr";
		String c = "ww";
		String d = "uf";
		String e = "zh";
		String f = "gw";
		String g = "ebtbzof";
		String h = "tfqh";
		String i = "okmfh";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	public final void printText072() {
		String a = "nokuzhiznbnantfc";
		String b = "veo";
		String c = "isc";
		String d = "a";
		String e = "oalydwxd";
		String f = "k";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 58*57/2 = 1653. printSumBelow58_077, _167 and _309 print the same line.
	 */
	public final void printSumBelow58_073() {
		int i=0;
		int acc=0;
		while (i<58) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints the literal 63.
	 */
	public final void printConstant63_074() {
		int value = 63;
		System.out.println(value);
	}
	/**
	 * Makes 90 passes, i = 0 through 89, and prints 90*89/2 = 4005.
	 */
	public final void printSumBelow90_075() {
		int i=0;
		int acc=0;
		while (i<90) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins eleven literals, 4+2+11+1+1+1+4+2+2+2+2 = 32 characters.
	 */
	public final void printText076() {
		String a = "cpyk";
		String b = "qh";
		String c = "ckjtomhjcwk";
		String d = "s";
		String e = "x";
		String f = "k";
		String g = "lxke";
		String h = "xo";
		String i = "rv";
		String j = "hn";
		String k = "ei";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k)))))))))));
	}
	/**
	 * Has the same bound as printSumBelow58_073, so it prints 1653.
	 */
	public final void printSumBelow58_077() {
		int i=0;
		int acc=0;
		while (i<58) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins ten literals, 3+1+9+2+1+1+11+2+1+1 = 32 characters.
	 */
	public final void printText078() {
		String a = "hdi";
		String b = "e";
		String c = "fjanarxgq";
		String d = "ll";
		String e = "f";
		String f = "u";
		String g = "cyfkxcwyuez";
		String h = "gl";
		String i = "o";
		String j = "n";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j))))))))));
	}
	/**
	 * Prints 38*37/2 = 703, like printSumBelow38_374.
	 */
	public final void printSumBelow38_079() {
		int i=0;
		int acc=0;
		while (i<38) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Makes 71 passes and prints 71*70/2 = 2485.
	 */
	public final void printSumBelow71_080() {
		int i=0;
		int acc=0;
		while (i<71) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText081() {
		String a = "tqth";
		String b = "yug";
		String c = "vjhzitvyul";
		String d = "qmflqrwdd";
		String e = "gubuuo";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints the literal 47.
	 */
	public final void printConstant47_082() {
		int value = 47;
		System.out.println(value);
	}
	public final void printText083() {
		String a = "f";
		String b = "t";
		String c = "oz";
		String d = "evgn";
		String e = "tq";
		String f = "h";
		String g = "t";
		String h = "zi";
		String i = "gsnmk";
		String j = "kuud";
		String k = "qnf";
		String l = "sz";
		String m = "";
		String n = "xfmx";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k.concat(l.concat(m.concat(n))))))))))))));
	}
	public final void printText084() {
		String a = "ulboxvimg";
		String b = "xzx";
		String c = "q";
		String d = "ysqb";
		String e = "tjpojjbpqyfhkcb";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 120, the third method that writes this line.
	 */
	public final void printConstant120_085() {
		int value = 120;
		System.out.println(value);
	}
	/**
	 * Prints the literal 105.
	 */
	public final void printConstant105_086() {
		int value = 105;
		System.out.println(value);
	}
	public final void printText087() {
		String a = "za";
		String b = "lgds";
		String c = "ygdo";
		String d = "dpbv";
		String e = "dfv";
		String f = "fgnstxzvpttpjnq";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints the literal 82.
	 */
	public final void printConstant82_088() {
		int value = 82;
		System.out.println(value);
	}
	public final void printConstant71_089() {
		int value = 71;
		System.out.println(value);
	}
	public final void printConstant99_090() {
		int value = 99;
		System.out.println(value);
	}
	/**
	 * Joins six literals, 3+2+1+1+5+20 = 32 characters.
	 */
	public final void printText091() {
		String a = "ljw";
		String b = "go";
		String c = "t";
		String d = "u";
		String e = "loece";
		String f = "imbuhphqwmnjgccnubcv";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints the literal 17.
	 */
	public final void printConstant17_092() {
		int value = 17;
		System.out.println(value);
	}
	/**
	 * Makes 45 passes and prints 45*44/2 = 990.
	 */
	public final void printSumBelow45_093() {
		int i=0;
		int acc=0;
		while (i<45) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant34_094() {
		int value = 34;
		System.out.println(value);
	}
	/**
	 * Prints 94*93/2 = 4371; printSumBelow94_234 prints the same line.
	 */
	public final void printSumBelow94_095() {
		int i=0;
		int acc=0;
		while (i<94) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Joins twelve literals, 3+2+1+4+1+4+1+3+5+3+3+2 = 32 characters.
	 */
	public final void printText096() {
		String a = "vln";
		String b = "pu";
		String c = "n";
		String d = "hbsc";
		String e = "i";
		String f = "ymaj";
		String g = "n";
		String h = "zjg";
		String i = "fuolc";
		String j = "cce";
		String k = "uyq";
		String l = "kr";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k.concat(l))))))))))));
	}
	public final void printConstant73_097() {
		int value = 73;
		System.out.println(value);
	}
	/**
	 * Makes 87 passes and prints 87*86/2 = 3741.
	 */
	public final void printSumBelow87_098() {
		int i=0;
		int acc=0;
		while (i<87) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText099() {
		String a = "fhcaxlb";
		String b = "vd";
		String c = "ukw";
		String d = "r";
		String e = "dvh";
		String f = "tvugodmbx";
		String g = "hhgureq";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Prints the literal 117.
	 */
	public final void printConstant117_100() {
		int value = 117;
		System.out.println(value);
	}
	/**
	 * Prints 107, the same as printConstant107_378.
	 */
	public final void printConstant107_101() {
		int value = 107;
		System.out.println(value);
	}
	/**
	 * Joins ten literals, 1+6+2+4+3+3+1+1+7+4 = 32 characters.
	 */
	public final void printText102() {
		String a = "x";
		String b = "gsiuxr";
		String c = "fd";
		String d = "jskk";
		String e = "onp";
		String f = "bsc";
		String g = "s";
		String h = "i";
		String i = "kvpfmhk";
		String j = "jsrn";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j))))))))));
	}
	/**
	 * Prints 93*92/2 = 4278. printSumBelow93_301 and printSumBelow93_310 match it.
	 */
	public final void printSumBelow93_103() {
		int i=0;
		int acc=0;
		while (i<93) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 140, as printConstant140_205 does.
	 */
	public final void printConstant140_104() {
		int value = 140;
		System.out.println(value);
	}
	/**
	 * Joins thirteen literals, 3+2+2+2+3+4+1+3+1+1+4+4+2 = 32 characters.
	 */
	public final void printText105() {
		String a = "rtk";
		String b = "kk";
		String c = "ph";
		String d = "de";
		String e = "vjk";
		String f = "yndd";
		String g = "r";
		String h = "lqj";
		String i = "v";
		String j = "s";
		String k = "fzsw";
		String l = "kgla";
		String m = "gf";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k.concat(l.concat(m)))))))))))));
	}
	public final void printConstant67_106() {
		int value = 67;
		System.out.println(value);
	}
	/**
	 * Makes twenty passes and prints 20*19/2 = 190.
	 */
	public final void printSumBelow20_107() {
		int i=0;
		int acc=0;
		while (i<20) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText108() {
		String a = "cduhozoz";
		String b = "kldddqug";
		String c = "v";
		String d = "tgsymybqgmj";
		String e = "vqwn";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText109() {
		String a = "kx";
		String b = "oxbtffurmic";
		String c = "srtpdwl";
		String d = "c";
		String e = "txrskakkqex";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 112, like printConstant112_026.
	 */
	public final void printConstant112_110() {
		int value = 112;
		System.out.println(value);
	}
	/**
	 * Joins three literals, 4+11+18 = 33 characters. Text lines here are therefore not all the
	 * same length.
	 */
	public final void printText111() {
		String a = "nbic";
		String b = "ntijvxgqzmj";
		String c = "suvugskzonenurozik";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant97_112() {
		int value = 97;
		System.out.println(value);
	}
	/**
	 * Joins five literals, 2+1+7+1+21 = 32 characters.
	 */
	public final void printText113() {
		String a = "ew";
		String b = "f";
		String c = "mhilwmg";
		String d = "j";
		String e = "oaitiotgfmzlwmzkhcjnp";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Makes 67 passes and prints 67*66/2 = 2211.
	 */
	public final void printSumBelow67_114() {
		int i=0;
		int acc=0;
		while (i<67) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText115() {
		String a = "zxwx";
		String b = "v";
		String c = "p";
		String d = "c";
		String e = "sixgh";
		String f = "zgte";
		String g = "qambcibsapffbpia";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printConstant112_116() {
		int value = 112;
		System.out.println(value);
	}
	public final void printText117() {
		String a = "ozepqj";
		String b = "vahp";
		String c = "hzavfptc";
		String d = "qiw";
		String e = "zrd";
		String f = "gadlkr";
		String g = "ue";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Prints 25*24/2 = 300.
	 */
	public final void printSumBelow25_118() {
		int i=0;
		int acc=0;
		while (i<25) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant112_119() {
		int value = 112;
		System.out.println(value);
	}
	/**
	 * Makes 69 passes and prints 69*68/2 = 2346.
	 */
	public final void printSumBelow69_120() {
		int i=0;
		int acc=0;
		while (i<69) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText121() {
		String a = "zrifkaqoewo";
		String b = "zuufx";
		String c = "k";
		String d = "i";
		String e = "zeyj";
		String f = "viudhusxtw";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 46, as printConstant46_424 also does.
	 */
	public final void printConstant46_122() {
		int value = 46;
		System.out.println(value);
	}
	public final void printConstant98_123() {
		int value = 98;
		System.out.println(value);
	}
	public final void printConstant119_124() {
		int value = 119;
		System.out.println(value);
	}
	/**
	 * Has the same bound as printSumBelow90_075, so it prints 4005.
	 */
	public final void printSumBelow90_125() {
		int i=0;
		int acc=0;
		while (i<90) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 154, like printConstant154_260 and printConstant154_390.
	 */
	public final void printConstant154_126() {
		int value = 154;
		System.out.println(value);
	}
	/**
	 * Prints 190, matching printSumBelow20_107.
	 */
	public final void printSumBelow20_127() {
		int i=0;
		int acc=0;
		while (i<20) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Makes 39 passes and prints 39*38/2 = 741.
	 */
	public final void printSumBelow39_128() {
		int i=0;
		int acc=0;
		while (i<39) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 50*49/2 = 1225.
	 */
	public final void printSumBelow50_129() {
		int i=0;
		int acc=0;
		while (i<50) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText130() {
		String a = "yzq";
		String b = "tbxctf";
		String c = "ppgnhot";
		String d = "yp";
		String e = "gpsmidenv";
		String f = "wanjn";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 3003, the same as printSumBelow78_035.
	 */
	public final void printSumBelow78_131() {
		int i=0;
		int acc=0;
		while (i<78) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText132() {
		String a = "vvkyi";
		String b = "ugtds";
		String c = "mdcuuj";
		String d = "lqoxriqmr";
		String e = "dilsqjc";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Makes 81 passes and prints 81*80/2 = 3240.
	 */
	public final void printSumBelow81_133() {
		int i=0;
		int acc=0;
		while (i<81) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText134() {
		String a = "yrtsrug";
		String b = "dqd";
		String c = "dycf";
		String d = "ej";
		String e = "gniowe";
		String f = "lmg";
		String g = "naas";
		String h = "y";
		String i = "zg";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	/**
	 * Prints 99*98/2 = 4851. That is the largest total among these loops, because 99 is the
	 * highest bound any of them uses.
	 */
	public final void printSumBelow99_135() {
		int i=0;
		int acc=0;
		while (i<99) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints the literal 76.
	 */
	public final void printConstant76_136() {
		int value = 76;
		System.out.println(value);
	}
	/**
	 * Makes 98 passes and prints 98*97/2 = 4753.
	 */
	public final void printSumBelow98_137() {
		int i=0;
		int acc=0;
		while (i<98) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText138() {
		String a = "pyyfi";
		String b = "b";
		String c = "f";
		String d = "h";
		String e = "sqjuutyu";
		String f = "aivrisqcjooojlrj";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 68, like printConstant68_262.
	 */
	public final void printConstant68_139() {
		int value = 68;
		System.out.println(value);
	}
	public final void printConstant151_140() {
		int value = 151;
		System.out.println(value);
	}
	public final void printText141() {
		String a = "diepxmwpgq";
		String b = "iypifvfx";
		String c = "eimmvapcepygq";
		String d = "x";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Prints 56*55/2 = 1540.
	 */
	public final void printSumBelow56_142() {
		int i=0;
		int acc=0;
		while (i<56) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 56, the same as printConstant56_179.
	 */
	public final void printConstant56_143() {
		int value = 56;
		System.out.println(value);
	}
	public final void printText144() {
		String a = "nukrzcpsh";
		String b = "anfpzne";
		String c = "hz";
		String d = "br";
		String e = "ggamytrqlklc";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Three passes add 0, 1 and 2, so 3 is printed.
	 */
	public final void printSumBelow3_145() {
		int i=0;
		int acc=0;
		while (i<3) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText146() {
		String a = "crlhqlydrr";
		String b = "wxviht";
		String c = "wqsk";
		String d = "knv";
		String e = "w";
		String f = "rx";
		String g = "fohmkj";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Prints 21, the total of 0+1+2+3+4+5+6.
	 */
	public final void printSumBelow7_147() {
		int i=0;
		int acc=0;
		while (i<7) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText148() {
		String a = "ebnntoirbpi";
		String b = "f";
		String c = "bxwcebbgobalp";
		String d = "gsyvdfk";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	public final void printText149() {
		String a = "aidtbohoibz";
		String b = "toxagekc";
		String c = "awvsd";
		String d = "tzoseki";
		String e = "a";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 77, as printConstant77_363 does.
	 */
	public final void printConstant77_150() {
		int value = 77;
		System.out.println(value);
	}
	/**
	 * Makes 51 passes and prints 51*50/2 = 1275.
	 */
	public final void printSumBelow51_151() {
		int i=0;
		int acc=0;
		while (i<51) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 3570, the same as printSumBelow85_010.
	 */
	public final void printSumBelow85_152() {
		int i=0;
		int acc=0;
		while (i<85) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText153() {
		String a = "eglzirjuhkclvgko";
		String b = "kldy";
		String c = "hnisymbzthih";
		System.out.println(a.concat(b.concat(c)));
	}
	/**
	 * Prints 91, from fourteen passes over i = 0 to 13.
	 */
	public final void printSumBelow14_154() {
		int i=0;
		int acc=0;
		while (i<14) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1596, like printSumBelow57_018.
	 */
	public final void printSumBelow57_155() {
		int i=0;
		int acc=0;
		while (i<57) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText156() {
		String a = "gazjbtwhb";
		String b = "nk";
		String c = "fejzdnizcgcmaj";
		String d = "gpl";
		String e = "yod";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints the literal 142.
	 */
	public final void printConstant142_157() {
		int value = 142;
		System.out.println(value);
	}
	/**
	 * Prints 300, matching printSumBelow25_118.
	 */
	public final void printSumBelow25_158() {
		int i=0;
		int acc=0;
		while (i<25) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Makes 80 passes and prints 80*79/2 = 3160.
	 */
	public final void printSumBelow80_159() {
		int i=0;
		int acc=0;
		while (i<80) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText160() {
		String a = "yoonnqahwtjbdnrx";
		String b = "jql";
		String c = "msunjklvihjgr";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printText161() {
		String a = "ayocctaykejoeqse";
		String b = "jql";
		String c = "idcjauyewdcaq";
		System.out.println(a.concat(b.concat(c)));
	}
	/**
	 * Prints 3240, the same as printSumBelow81_133.
	 */
	public final void printSumBelow81_162() {
		int i=0;
		int acc=0;
		while (i<81) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText163() {
		String a = "xonvjzxuwnussfnm";
		String b = "tl";
		String c = "s";
		String d = "te";
		String e = "veuiqduvrsk";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText164() {
		String a = "wqgfdgfakyrnsqkn";
		String b = "r";
		String c = "xuc";
		String d = "o";
		String e = "o";
		String f = "ianr";
		String g = "y";
		String h = "medlp";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printConstant99_165() {
		int value = 99;
		System.out.println(value);
	}
	/**
	 * Prints the literal 0 rather than a computed total. printConstant0_210, _434 and _478 print
	 * the same line.
	 */
	public final void printConstant0_166() {
		int value = 0;
		System.out.println(value);
	}
	/**
	 * Prints 1653.
	 */
	public final void printSumBelow58_167() {
		int i=0;
		int acc=0;
		while (i<58) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText168() {
		String a = "upvawzgynoum";
		String b = "glij";
		String c = "xtzj";
		String d = "ej";
		String e = "jllatnpbth";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 15, the total of 0+1+2+3+4+5.
	 */
	public final void printSumBelow6_169() {
		int i=0;
		int acc=0;
		while (i<6) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1275, like printSumBelow51_151.
	 */
	public final void printSumBelow51_170() {
		int i=0;
		int acc=0;
		while (i<51) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 165, as printConstant165_331 does.
	 */
	public final void printConstant165_171() {
		int value = 165;
		System.out.println(value);
	}
	/**
	 * Prints 3003.
	 */
	public final void printSumBelow78_172() {
		int i=0;
		int acc=0;
		while (i<78) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Makes 40 passes and prints 40*39/2 = 780.
	 */
	public final void printSumBelow40_173() {
		int i=0;
		int acc=0;
		while (i<40) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText174() {
		String a = "vewaa";
		String b = "g";
		String c = "e";
		String d = "bg";
		String e = "ujq";
		String f = "kis";
		String g = "s";
		String h = "jhzgtmitbvhtmx";
		String i = "ae";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	public final void printText175() {
		String a = "w";
		String b = "vib";
		String c = "bbhhvfwawxd";
		String d = "g";
		String e = "yn";
		String f = "k";
		String g = "tminpb";
		String h = "jz";
		String i = "krruo";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	/**
	 * Prints 29*28/2 = 406.
	 */
	public final void printSumBelow29_176() {
		int i=0;
		int acc=0;
		while (i<29) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText177() {
		String a = "wdpaewk";
		String b = "dvihsdbru";
		String c = "ufctlby";
		String d = "zlsrlcxd";
		String e = "x";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Joins fourteen literals, 2+1+1+1+7+1+1+2+3+1+3+2+1+6 = 32 characters.
	 */
	public final void printText178() {
		String a = "ev";
		String b = "r";
		String c = "k";
		String d = "e";
		String e = "shovnbc";
		String f = "f";
		String g = "s";
		String h = "me";
		String i = "vvp";
		String j = "d";
		String k = "mpd";
		String l = "mc";
		String m = "r";
		String n = "sgprki";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k.concat(l.concat(m.concat(n))))))))))))));
	}
	public final void printConstant56_179() {
		int value = 56;
		System.out.println(value);
	}
	public final void printConstant119_180() {
		int value = 119;
		System.out.println(value);
	}
	public final void printConstant74_181() {
		int value = 74;
		System.out.println(value);
	}
	/**
	 * Prints 28, the same as printSumBelow8_027.
	 */
	public final void printSumBelow8_182() {
		int i=0;
		int acc=0;
		while (i<8) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Makes 83 passes and prints 83*82/2 = 3403.
	 */
	public final void printSumBelow83_183() {
		int i=0;
		int acc=0;
		while (i<83) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 35*34/2 = 595.
	 */
	public final void printSumBelow35_184() {
		int i=0;
		int acc=0;
		while (i<35) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant51_185() {
		int value = 51;
		System.out.println(value);
	}
	public final void printText186() {
		String a = "spgazgmlbhyzbypv";
		String b = "pra";
		String c = "luzedp";
		String d = "efxlcya";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Joins two 16-character literals into a 32-character line.
	 */
	public final void printText187() {
		String a = "duitmnagiwpbnsjv";
		String b = "tyoaosqzqklewrdz";
		System.out.println(a.concat(b));
	}
	public final void printConstant98_188() {
		int value = 98;
		System.out.println(value);
	}
	/**
	 * Prints 112.
	 */
	public final void printConstant112_189() {
		int value = 112;
		System.out.println(value);
	}
	/**
	 * Makes 34 passes and prints 34*33/2 = 561.
	 */
	public final void printSumBelow34_190() {
		int i=0;
		int acc=0;
		while (i<34) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant45_191() {
		int value = 45;
		System.out.println(value);
	}
	public final void printText192() {
		String a = "bec";
		String b = "mcc";
		String c = "mhozhzzfsm";
		String d = "g";
		String e = "wvhzjpfyexffzoe";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printConstant58_193() {
		int value = 58;
		System.out.println(value);
	}
	public final void printText194() {
		String a = "m";
		String b = "rs";
		String c = "s";
		String d = "ddp";
		String e = "cdccalnaao";
		String f = "lib";
		String g = "c";
		String h = "xg";
		String i = "k";
		String j = "yrwv";
		String k = "j";
		String l = "stl";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k.concat(l))))))))))));
	}
	public final void printText195() {
		String a = "jubej";
		String b = "e";
		String c = "cijc";
		String d = "gjlvsp";
		String e = "fcwecehtymytr";
		String f = "ha";
		String g = "h";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printConstant75_196() {
		int value = 75;
		System.out.println(value);
	}
	/**
	 * Joins fifteen literals, most of them one character, for 8+4+1+3+1+4+1+1+1+1+1+1+1+1+3 = 32
	 * characters.
	 */
	public final void printText197() {
		String a = "qpmofzen";
		String b = "bvsh";
		String c = "v";
		String d = "cas";
		String e = "c";
		String f = "uycw";
		String g = "b";
		String h = "h";
		String i = "m";
		String j = "k";
		String k = "h";
		String l = "d";
		String m = "v";
		String n = "n";
		String o = "cyq";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k.concat(l.concat(m.concat(n.concat(o)))))))))))))));
	}
	public final void printConstant39_198() {
		int value = 39;
		System.out.println(value);
	}
	public final void printText199() {
		String a = "lljoq";
		String b = "b";
		String c = "lfuxwix";
		String d = "ilj";
		String e = "qdzdaqcbehwlkmq";
		String f = "t";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 300.
	 */
	public final void printSumBelow25_200() {
		int i=0;
		int acc=0;
		while (i<25) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 6, the total of 0+1+2+3.
	 */
	public final void printSumBelow4_201() {
		int i=0;
		int acc=0;
		while (i<4) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText202() {
		String a = "rp";
		String b = "zdklvxaehqghef";
		String c = "krhobnxyanmpmuik";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant49_203() {
		int value = 49;
		System.out.println(value);
	}
	public final void printConstant65_204() {
		int value = 65;
		System.out.println(value);
	}
	public final void printConstant140_205() {
		int value = 140;
		System.out.println(value);
	}
	public final void printText206() {
		String a = "clhdr";
		String b = "kh";
		String c = "dxrshrcyd";
		String d = "gd";
		String e = "wa";
		String f = "ubawwoxktgdw";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 3160, like printSumBelow80_159.
	 */
	public final void printSumBelow80_207() {
		int i=0;
		int acc=0;
		while (i<80) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 3916, the third method with bound 89.
	 */
	public final void printSumBelow89_208() {
		int i=0;
		int acc=0;
		while (i<89) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText209() {
		String a = "pbdlrkwbv";
		String b = "ouwfcim";
		String c = "uzptuerroo";
		String d = "qih";
		String e = "oh";
		String f = "q";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printConstant0_210() {
		int value = 0;
		System.out.println(value);
	}
	public final void printConstant80_211() {
		int value = 80;
		System.out.println(value);
	}
	public final void printConstant100_212() {
		int value = 100;
		System.out.println(value);
	}
	/**
	 * Makes 47 passes and prints 47*46/2 = 1081.
	 */
	public final void printSumBelow47_213() {
		int i=0;
		int acc=0;
		while (i<47) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText214() {
		String a = "lioenwhmpy";
		String b = "jgnunf";
		String c = "kz";
		String d = "eilnjxcohodfaj";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	public final void printConstant100_215() {
		int value = 100;
		System.out.println(value);
	}
	/**
	 * Prints 91.
	 */
	public final void printSumBelow14_216() {
		int i=0;
		int acc=0;
		while (i<14) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 24*23/2 = 276.
	 */
	public final void printSumBelow24_217() {
		int i=0;
		int acc=0;
		while (i<24) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText218() {
		String a = "innmqizhuqrioqyo";
		String b = "oqxpywrbxiovbmyc";
		System.out.println(a.concat(b));
	}
	/**
	 * Makes 48 passes and prints 48*47/2 = 1128.
	 */
	public final void printSumBelow48_219() {
		int i=0;
		int acc=0;
		while (i<48) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText220() {
		String a = "ydxwwuwmzdgalmal";
		String b = "uqzmbxomkx";
		String c = "cvonyq";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printText221() {
		String a = "rmsjrpq";
		String b = "yqbt";
		String c = "g";
		String d = "vjtz";
		String e = "kjusw";
		String f = "sb";
		String g = "f";
		String h = "bsmvolr";
		String i = "f";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	/**
	 * Prints 84*83/2 = 3486; printSumBelow84_482 matches it.
	 */
	public final void printSumBelow84_222() {
		int i=0;
		int acc=0;
		while (i<84) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText223() {
		String a = "jweccbugs";
		String b = "pjv";
		String c = "bt";
		String d = "iggqlg";
		String e = "mvdhtgd";
		String f = "dguzi";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 1035.
	 */
	public final void printSumBelow46_224() {
		int i=0;
		int acc=0;
		while (i<46) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText225() {
		String a = "aipailklhd";
		String b = "dmwv";
		String c = "um";
		String d = "ompq";
		String e = "vonzkvpnzni";
		String f = "y";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printConstant101_226() {
		int value = 101;
		System.out.println(value);
	}
	public final void printText227() {
		String a = "aokpzbwzox";
		String b = "bw";
		String c = "ndshh";
		String d = "kmsk";
		String e = "u";
		String f = "harjfauot";
		String g = "t";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printText228() {
		String a = "rn";
		String b = "vdhzopi";
		String c = "qelijuh";
		String d = "g";
		String e = "wteyrk";
		String f = "uf";
		String g = "kjzmbnk";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printConstant53_229() {
		int value = 53;
		System.out.println(value);
	}
	/**
	 * Prints the literal 169.
	 */
	public final void printConstant169_230() {
		int value = 169;
		System.out.println(value);
	}
	public final void printConstant95_231() {
		int value = 95;
		System.out.println(value);
	}
	public final void printText232() {
		String a = "qjnxvyqwkhniwggj";
		String b = "p";
		String c = "odfiuomjzvgkuuw";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant134_233() {
		int value = 134;
		System.out.println(value);
	}
	/**
	 * Prints 4371.
	 */
	public final void printSumBelow94_234() {
		int i=0;
		int acc=0;
		while (i<94) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 112.
	 */
	public final void printConstant112_235() {
		int value = 112;
		System.out.println(value);
	}
	public final void printText236() {
		String a = "lcpoibwqvrduqtna";
		String b = "oz";
		String c = "ha";
		String d = "am";
		String e = "uvntrcquxo";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText237() {
		String a = "bwneqzmuuzqwtguy";
		String b = "o";
		String c = "sl";
		String d = "dkdk";
		String e = "xzem";
		String f = "vts";
		String g = "ic";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printText238() {
		String a = "qdqzob";
		String b = "tzlhrkaxmr";
		String c = "ueogbjlwoqkbthbk";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printText239() {
		String a = "b";
		String b = "btyjrtfiw";
		String c = "zhrpks";
		String d = "csghfsqo";
		String e = "uvhrfyo";
		String f = "i";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printText240() {
		String a = "kgfstmbbjxjzicpv";
		String b = "auxwgpmcdpltxc";
		String c = "nq";
		System.out.println(a.concat(b.concat(c)));
	}
	/**
	 * Makes 54 passes and prints 54*53/2 = 1431.
	 */
	public final void printSumBelow54_241() {
		int i=0;
		int acc=0;
		while (i<54) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant101_242() {
		int value = 101;
		System.out.println(value);
	}
	/**
	 * Prints 66*65/2 = 2145.
	 */
	public final void printSumBelow66_243() {
		int i=0;
		int acc=0;
		while (i<66) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText244() {
		String a = "dvuvnozncoc";
		String b = "ohmud";
		String c = "fozwih";
		String d = "opc";
		String e = "teqspd";
		String f = "v";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printConstant90_245() {
		int value = 90;
		System.out.println(value);
	}
	public final void printText246() {
		String a = "nazufyefcmbxrjdi";
		String b = "dk";
		String c = "adw";
		String d = "ylpy";
		String e = "asaqvzq";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText247() {
		String a = "rd";
		String b = "a";
		String c = "pnlna";
		String d = "papubcgp";
		String e = "mjmhxfgsuxzonrnq";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printConstant108_248() {
		int value = 108;
		System.out.println(value);
	}
	public final void printText249() {
		String a = "mhtuffvpzmqjo";
		String b = "gua";
		String c = "tcbtppshf";
		String d = "tmi";
		String e = "ofvn";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printConstant94_250() {
		int value = 94;
		System.out.println(value);
	}
	/**
	 * Makes 60 passes and prints 60*59/2 = 1770.
	 */
	public final void printSumBelow60_251() {
		int i=0;
		int acc=0;
		while (i<60) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant58_252() {
		int value = 58;
		System.out.println(value);
	}
	/**
	 * Prints 3321, like printSumBelow82_015.
	 */
	public final void printSumBelow82_253() {
		int i=0;
		int acc=0;
		while (i<82) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 13*12/2 = 78.
	 */
	public final void printSumBelow13_254() {
		int i=0;
		int acc=0;
		while (i<13) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 28.
	 */
	public final void printSumBelow8_255() {
		int i=0;
		int acc=0;
		while (i<8) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText256() {
		String a = "wxkuu";
		String b = "ghxbzkjtynn";
		String c = "f";
		String d = "jrcjlmgiunh";
		String e = "tcdk";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Makes 23 passes and prints 23*22/2 = 253.
	 */
	public final void printSumBelow23_257() {
		int i=0;
		int acc=0;
		while (i<23) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText258() {
		String a = "e";
		String b = "pjlveltbmyunvl";
		String c = "igjmxpthzdkuryjgp";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant131_259() {
		int value = 131;
		System.out.println(value);
	}
	public final void printConstant154_260() {
		int value = 154;
		System.out.println(value);
	}
	/**
	 * Prints 55*54/2 = 1485.
	 */
	public final void printSumBelow55_261() {
		int i=0;
		int acc=0;
		while (i<55) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant68_262() {
		int value = 68;
		System.out.println(value);
	}
	/**
	 * Makes 86 passes and prints 86*85/2 = 3655.
	 */
	public final void printSumBelow86_263() {
		int i=0;
		int acc=0;
		while (i<86) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant37_264() {
		int value = 37;
		System.out.println(value);
	}
	public final void printText265() {
		String a = "btebabytitgmuajn";
		String b = "cwunrpiv";
		String c = "lpi";
		String d = "juyad";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	public final void printText266() {
		String a = "pam";
		String b = "k";
		String c = "itzimdhbuqbnj";
		String d = "kmip";
		String e = "ginwk";
		String f = "k";
		String g = "p";
		String h = "yyyc";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printText267() {
		String a = "qwglrnklmlqbp";
		String b = "jdc";
		String c = "j";
		String d = "hkquzm";
		String e = "byssjvhpz";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 6, the same as printSumBelow4_201.
	 */
	public final void printSumBelow4_268() {
		int i=0;
		int acc=0;
		while (i<4) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText269() {
		String a = "w";
		String b = "nxjpnuzb";
		String c = "jgzn";
		String d = "";
		String e = "";
		String f = "fkhwotq";
		String g = "khah";
		String h = "";
		String i = "zlvczhrb";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	public final void printText270() {
		String a = "zyy";
		String b = "";
		String c = "prco";
		String d = "jovgc";
		String e = "dc";
		String f = "qh";
		String g = "d";
		String h = "cyknszd";
		String i = "ebocen";
		String j = "";
		String k = "u";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k)))))))))));
	}
	/**
	 * Prints 62*61/2 = 1891.
	 */
	public final void printSumBelow62_271() {
		int i=0;
		int acc=0;
		while (i<62) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant119_272() {
		int value = 119;
		System.out.println(value);
	}
	public final void printConstant58_273() {
		int value = 58;
		System.out.println(value);
	}
	public final void printText274() {
		String a = "dxqmhqrmxrcbhnwa";
		String b = "mhe";
		String c = "wks";
		String d = "yjgn";
		String e = "mq";
		String f = "jx";
		String g = "j";
		String h = "z";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printConstant37_275() {
		int value = 37;
		System.out.println(value);
	}
	/**
	 * Makes fifteen passes and prints 15*14/2 = 105.
	 */
	public final void printSumBelow15_276() {
		int i=0;
		int acc=0;
		while (i<15) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1225.
	 */
	public final void printSumBelow50_277() {
		int i=0;
		int acc=0;
		while (i<50) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 58, as printConstant58_193, _252 and _273 do.
	 */
	public final void printConstant58_278() {
		int value = 58;
		System.out.println(value);
	}
	public final void printText279() {
		String a = "uksc";
		String b = "dsz";
		String c = "mjymzszsj";
		String d = "orihfqcc";
		String e = "mvyrqsze";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText280() {
		String a = "bfnxmmsud";
		String b = "mldwc";
		String c = "oa";
		String d = "a";
		String e = "ajprgf";
		String f = "nxgtgdgzm";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 33*32/2 = 528.
	 */
	public final void printSumBelow33_281() {
		int i=0;
		int acc=0;
		while (i<33) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText282() {
		String a = "hqhr";
		String b = "hjrgufvxnpyd";
		String c = "yoxtguumuypvpodx";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant133_283() {
		int value = 133;
		System.out.println(value);
	}
	/**
	 * Prints 4851, matching printSumBelow99_135.
	 */
	public final void printSumBelow99_284() {
		int i=0;
		int acc=0;
		while (i<99) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant87_285() {
		int value = 87;
		System.out.println(value);
	}
	/**
	 * Prints 1596.
	 */
	public final void printSumBelow57_286() {
		int i=0;
		int acc=0;
		while (i<57) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Has a body identical to printSumBelow57_286 just above, so it prints the same 1596.
	 */
	public final void printSumBelow57_287() {
		int i=0;
		int acc=0;
		while (i<57) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1035.
	 */
	public final void printSumBelow46_288() {
		int i=0;
		int acc=0;
		while (i<46) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText289() {
		String a = "tazlcatcarqfflen";
		String b = "gbacnhirtgrfvqkg";
		System.out.println(a.concat(b));
	}
	/**
	 * Prints 2145.
	 */
	public final void printSumBelow66_290() {
		int i=0;
		int acc=0;
		while (i<66) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 2485.
	 */
	public final void printSumBelow71_291() {
		int i=0;
		int acc=0;
		while (i<71) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 190.
	 */
	public final void printSumBelow20_292() {
		int i=0;
		int acc=0;
		while (i<20) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 4005.
	 */
	public final void printSumBelow90_293() {
		int i=0;
		int acc=0;
		while (i<90) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText294() {
		String a = "iaohnrjwllm";
		String b = "wx";
		String c = "gcac";
		String d = "ivrv";
		String e = "wovxba";
		String f = "cu";
		String g = "i";
		String h = "rd";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printText295() {
		String a = "vtfysrgplnbdoqwt";
		String b = "ggjqvnt";
		String c = "p";
		String d = "xave";
		String e = "guev";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText296() {
		String a = "atssdkdbx";
		String b = "audmsbk";
		String c = "j";
		String d = "fbcvxqywvhzkdn";
		String e = "d";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText297() {
		String a = "bhmdhxn";
		String b = "agrfmfav";
		String c = "nmgnpwv";
		String d = "tt";
		String e = "h";
		String f = "w";
		String g = "jjwl";
		String h = "km";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	/**
	 * Makes 65 passes and prints 65*64/2 = 2080.
	 */
	public final void printSumBelow65_298() {
		int i=0;
		int acc=0;
		while (i<65) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 91.
	 */
	public final void printSumBelow14_299() {
		int i=0;
		int acc=0;
		while (i<14) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant78_300() {
		int value = 78;
		System.out.println(value);
	}
	/**
	 * Prints 4278.
	 */
	public final void printSumBelow93_301() {
		int i=0;
		int acc=0;
		while (i<93) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText302() {
		String a = "skiuevvwobngiqnz";
		String b = "i";
		String c = "kl";
		String d = "xynwkbvsu";
		String e = "j";
		String f = "oal";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 1431.
	 */
	public final void printSumBelow54_303() {
		int i=0;
		int acc=0;
		while (i<54) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints the literal 156.
	 */
	public final void printConstant156_304() {
		int value = 156;
		System.out.println(value);
	}
	/**
	 * Makes 74 passes and prints 74*73/2 = 2701.
	 */
	public final void printSumBelow74_305() {
		int i=0;
		int acc=0;
		while (i<74) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 28*27/2 = 378.
	 */
	public final void printSumBelow28_306() {
		int i=0;
		int acc=0;
		while (i<28) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText307() {
		String a = "g";
		String b = "aqoic";
		String c = "pcloiegzkx";
		String d = "zzypjfsh";
		String e = "xozehydm";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printConstant70_308() {
		int value = 70;
		System.out.println(value);
	}
	/**
	 * Prints 1653.
	 */
	public final void printSumBelow58_309() {
		int i=0;
		int acc=0;
		while (i<58) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 4278.
	 */
	public final void printSumBelow93_310() {
		int i=0;
		int acc=0;
		while (i<93) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText311() {
		String a = "bf";
		String b = "nm";
		String c = "l";
		String d = "zhvheve";
		String e = "trqvk";
		String f = "ejlnzvecrzmqq";
		String g = "bc";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printText312() {
		String a = "qhatqrabeogw";
		String b = "qdbj";
		String c = "vbf";
		String d = "vtfvpe";
		String e = "gytjg";
		String f = "yk";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Makes 97 passes and prints 97*96/2 = 4656.
	 */
	public final void printSumBelow97_313() {
		int i=0;
		int acc=0;
		while (i<97) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText314() {
		String a = "ueomp";
		String b = "gjgg";
		String c = "i";
		String d = "kdilfr";
		String e = "ykjemmwep";
		String f = "q";
		String g = "kikyea";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printConstant91_315() {
		int value = 91;
		System.out.println(value);
	}
	public final void printConstant64_316() {
		int value = 64;
		System.out.println(value);
	}
	public final void printConstant42_317() {
		int value = 42;
		System.out.println(value);
	}
	public final void printText318() {
		String a = "tpixxllhkn";
		String b = "hcj";
		String c = "xnd";
		String d = "vwejkmiruftmwdoc";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Prints 27*26/2 = 351.
	 */
	public final void printSumBelow27_319() {
		int i=0;
		int acc=0;
		while (i<27) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant112_320() {
		int value = 112;
		System.out.println(value);
	}
	public final void printConstant100_321() {
		int value = 100;
		System.out.println(value);
	}
	public final void printText322() {
		String a = "zxcnx";
		String b = "rcuevfbkyas";
		String c = "gyaocoypidhkrgmu";
		System.out.println(a.concat(b.concat(c)));
	}
	/**
	 * Makes 91 passes and prints 91*90/2 = 4095.
	 */
	public final void printSumBelow91_323() {
		int i=0;
		int acc=0;
		while (i<91) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 3.
	 */
	public final void printSumBelow3_324() {
		int i=0;
		int acc=0;
		while (i<3) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 44*43/2 = 946.
	 */
	public final void printSumBelow44_325() {
		int i=0;
		int acc=0;
		while (i<44) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 129, like printConstant129_005.
	 */
	public final void printConstant129_326() {
		int value = 129;
		System.out.println(value);
	}
	/**
	 * Prints 3655.
	 */
	public final void printSumBelow86_327() {
		int i=0;
		int acc=0;
		while (i<86) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 378.
	 */
	public final void printSumBelow28_328() {
		int i=0;
		int acc=0;
		while (i<28) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Makes 49 passes and prints 49*48/2 = 1176.
	 */
	public final void printSumBelow49_329() {
		int i=0;
		int acc=0;
		while (i<49) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText330() {
		String a = "uszrfr";
		String b = "yls";
		String c = "opu";
		String d = "sva";
		String e = "rwsecebttqbmcm";
		String f = "jg";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printConstant165_331() {
		int value = 165;
		System.out.println(value);
	}
	public final void printConstant111_332() {
		int value = 111;
		System.out.println(value);
	}
	public final void printText333() {
		String a = "y";
		String b = "wyr";
		String c = "jf";
		String d = "x";
		String e = "hw";
		String f = "w";
		String g = "uebbr";
		String h = "gewcx";
		String i = "gwwen";
		String j = "ll";
		String k = "fk";
		String l = "a";
		String m = "gs";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k.concat(l.concat(m)))))))))))));
	}
	/**
	 * Prints 253.
	 */
	public final void printSumBelow23_334() {
		int i=0;
		int acc=0;
		while (i<23) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant145_335() {
		int value = 145;
		System.out.println(value);
	}
	/**
	 * Prints 12*11/2 = 66.
	 */
	public final void printSumBelow12_336() {
		int i=0;
		int acc=0;
		while (i<12) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant108_337() {
		int value = 108;
		System.out.println(value);
	}
	public final void printText338() {
		String a = "zbtwyvykw";
		String b = "pemqtov";
		String c = "j";
		String d = "bdzawpsspffjkvm";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	public final void printText339() {
		String a = "j";
		String b = "huawgro";
		String c = "s";
		String d = "adxpn";
		String e = "rpgzpdqlseovioyrr";
		String f = "y";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printText340() {
		String a = "b";
		String b = "wluuxigjb";
		String c = "lxmavg";
		String d = "itz";
		String e = "lpssvl";
		String f = "my";
		String g = "movne";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Makes 42 passes and prints 42*41/2 = 861.
	 */
	public final void printSumBelow42_341() {
		int i=0;
		int acc=0;
		while (i<42) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 4005.
	 */
	public final void printSumBelow90_342() {
		int i=0;
		int acc=0;
		while (i<90) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant95_343() {
		int value = 95;
		System.out.println(value);
	}
	public final void printConstant33_344() {
		int value = 33;
		System.out.println(value);
	}
	public final void printConstant83_345() {
		int value = 83;
		System.out.println(value);
	}
	public final void printConstant116_346() {
		int value = 116;
		System.out.println(value);
	}
	/**
	 * Prints 55.
	 */
	public final void printSumBelow11_347() {
		int i=0;
		int acc=0;
		while (i<11) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1035.
	 */
	public final void printSumBelow46_348() {
		int i=0;
		int acc=0;
		while (i<46) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText349() {
		String a = "scxfaticzdkuxqck";
		String b = "hdcgidhgrjqnyoju";
		System.out.println(a.concat(b));
	}
	public final void printConstant133_350() {
		int value = 133;
		System.out.println(value);
	}
	public final void printText351() {
		String a = "kbzyeljehrmgprqg";
		String b = "upr";
		String c = "rsgqre";
		String d = "vtn";
		String e = "bhxw";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText352() {
		String a = "pgetaabntshnvvwr";
		String b = "om";
		String c = "rnib";
		String d = "uzdfwcubm";
		String e = "f";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printConstant145_353() {
		int value = 145;
		System.out.println(value);
	}
	public final void printText354() {
		String a = "tvoytvwzqfnge";
		String b = "psrftzrdqkiwqriujt";
		String c = "b";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant115_355() {
		int value = 115;
		System.out.println(value);
	}
	public final void printText356() {
		String a = "gensdtwjorppsuwz";
		String b = "emqw";
		String c = "wc";
		String d = "bx";
		String e = "vxampfv";
		String f = "x";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printConstant143_357() {
		int value = 143;
		System.out.println(value);
	}
	/**
	 * Prints 1081.
	 */
	public final void printSumBelow47_358() {
		int i=0;
		int acc=0;
		while (i<47) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText359() {
		String a = "ouch";
		String b = "dhn";
		String c = "wgtwqw";
		String d = "qgdh";
		String e = "k";
		String f = "d";
		String g = "xwex";
		String h = "s";
		String i = "tahotxkg";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	public final void printText360() {
		String a = "d";
		String b = "lugpomwjddif";
		String c = "tot";
		String d = "gponvda";
		String e = "q";
		String f = "h";
		String g = "qq";
		String h = "fv";
		String i = "owk";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	/**
	 * Prints 595.
	 */
	public final void printSumBelow35_361() {
		int i=0;
		int acc=0;
		while (i<35) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 2211.
	 */
	public final void printSumBelow67_362() {
		int i=0;
		int acc=0;
		while (i<67) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant77_363() {
		int value = 77;
		System.out.println(value);
	}
	/**
	 * Prints 2701.
	 */
	public final void printSumBelow74_364() {
		int i=0;
		int acc=0;
		while (i<74) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText365() {
		String a = "yrsccotfabbcbwwn";
		String b = "fkktoqklyiumdlki";
		System.out.println(a.concat(b));
	}
	public final void printConstant145_366() {
		int value = 145;
		System.out.println(value);
	}
	public final void printText367() {
		String a = "cgvdnqvnkdimo";
		String b = "vsw";
		String c = "bsxffvhfsberok";
		String d = "jk";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Makes 37 passes and prints 37*36/2 = 666.
	 */
	public final void printSumBelow37_368() {
		int i=0;
		int acc=0;
		while (i<37) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant83_369() {
		int value = 83;
		System.out.println(value);
	}
	/**
	 * Prints 16*15/2 = 120.
	 */
	public final void printSumBelow16_370() {
		int i=0;
		int acc=0;
		while (i<16) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText371() {
		String a = "dybvhutbkdeeybmh";
		String b = "zzcqrapd";
		String c = "afvkqinn";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant155_372() {
		int value = 155;
		System.out.println(value);
	}
	public final void printConstant108_373() {
		int value = 108;
		System.out.println(value);
	}
	/**
	 * Prints 703.
	 */
	public final void printSumBelow38_374() {
		int i=0;
		int acc=0;
		while (i<38) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant90_375() {
		int value = 90;
		System.out.println(value);
	}
	public final void printText376() {
		String a = "rzqtzuilffyhwina";
		String b = "fftfaxqytavjtevj";
		System.out.println(a.concat(b));
	}
	public final void printConstant13_377() {
		int value = 13;
		System.out.println(value);
	}
	public final void printConstant107_378() {
		int value = 107;
		System.out.println(value);
	}
	/**
	 * Makes 79 passes and prints 79*78/2 = 3081.
	 */
	public final void printSumBelow79_379() {
		int i=0;
		int acc=0;
		while (i<79) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant158_380() {
		int value = 158;
		System.out.println(value);
	}
	/**
	 * Prints 2701.
	 */
	public final void printSumBelow74_381() {
		int i=0;
		int acc=0;
		while (i<74) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText382() {
		String a = "ectzgrfnabyoadua";
		String b = "jxcugekcnzwcyyxw";
		System.out.println(a.concat(b));
	}
	public final void printConstant128_383() {
		int value = 128;
		System.out.println(value);
	}
	/**
	 * Prints 2485.
	 */
	public final void printSumBelow71_384() {
		int i=0;
		int acc=0;
		while (i<71) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText385() {
		String a = "hbzpvwgrqbgkyvfn";
		String b = "cmauvnpbfpuhtgex";
		System.out.println(a.concat(b));
	}
	public final void printText386() {
		String a = "glvyplbwzvuubhaz";
		String b = "qtviuligpkochsrq";
		System.out.println(a.concat(b));
	}
	/**
	 * Prints 128. printConstant128_383 and printConstant128_388 print the same line.
	 */
	public final void printConstant128_387() {
		int value = 128;
		System.out.println(value);
	}
	public final void printConstant128_388() {
		int value = 128;
		System.out.println(value);
	}
	/**
	 * Prints 741.
	 */
	public final void printSumBelow39_389() {
		int i=0;
		int acc=0;
		while (i<39) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant154_390() {
		int value = 154;
		System.out.println(value);
	}
	public final void printConstant160_391() {
		int value = 160;
		System.out.println(value);
	}
	public final void printText392() {
		String a = "jsedfprrtb";
		String b = "ypzynqu";
		String c = "wkaktaee";
		String d = "ipmslxw";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Makes 77 passes and prints 77*76/2 = 2926.
	 */
	public final void printSumBelow77_393() {
		int i=0;
		int acc=0;
		while (i<77) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1035.
	 */
	public final void printSumBelow46_394() {
		int i=0;
		int acc=0;
		while (i<46) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText395() {
		String a = "afghclz";
		String b = "jvwnvcmxefifoh";
		String c = "ieqrwitegpx";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printText396() {
		String a = "k";
		String b = "uljifblx";
		String c = "lf";
		String d = "vclizerrte";
		String e = "wmdnxsbiphy";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Prints 2628.
	 */
	public final void printSumBelow73_397() {
		int i=0;
		int acc=0;
		while (i<73) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1596.
	 */
	public final void printSumBelow57_398() {
		int i=0;
		int acc=0;
		while (i<57) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 561.
	 */
	public final void printSumBelow34_399() {
		int i=0;
		int acc=0;
		while (i<34) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant44_400() {
		int value = 44;
		System.out.println(value);
	}
	public final void printText401() {
		String a = "feuqjlsjebdrwhti";
		String b = "tuseiuhmgtzp";
		String c = "oa";
		String d = "ht";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	public final void printText402() {
		String a = "vqwrkeddfbpwfphg";
		String b = "adjjzqiddwusfqn";
		String c = "b";
		System.out.println(a.concat(b.concat(c)));
	}
	/**
	 * Makes 59 passes and prints 59*58/2 = 1711.
	 */
	public final void printSumBelow59_403() {
		int i=0;
		int acc=0;
		while (i<59) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText404() {
		String a = "qbussjiux";
		String b = "jn";
		String c = "gvufy";
		String d = "xxhrnhn";
		String e = "yh";
		String f = "dcz";
		String g = "nqlr";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printText405() {
		String a = "yatvbrduisxxixhd";
		String b = "wncfxvmnpuk";
		String c = "vbvug";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant81_406() {
		int value = 81;
		System.out.println(value);
	}
	public final void printConstant123_407() {
		int value = 123;
		System.out.println(value);
	}
	/**
	 * Prints 1596.
	 */
	public final void printSumBelow57_408() {
		int i=0;
		int acc=0;
		while (i<57) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant113_409() {
		int value = 113;
		System.out.println(value);
	}
	/**
	 * Prints 26*25/2 = 325.
	 */
	public final void printSumBelow26_410() {
		int i=0;
		int acc=0;
		while (i<26) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText411() {
		String a = "pyszviacyst";
		String b = "npo";
		String c = "cq";
		String d = "rklbrt";
		String e = "oqfaxnvoa";
		String f = "i";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printConstant24_412() {
		int value = 24;
		System.out.println(value);
	}
	public final void printConstant144_413() {
		int value = 144;
		System.out.println(value);
	}
	/**
	 * Prints 21.
	 */
	public final void printSumBelow7_414() {
		int i=0;
		int acc=0;
		while (i<7) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText415() {
		String a = "yvwaklwajqt";
		String b = "gk";
		String c = "x";
		String d = "ob";
		String e = "bhouy";
		String f = "mssbnl";
		String g = "ldvtb";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	public final void printText416() {
		String a = "zbfgvasp";
		String b = "llx";
		String c = "xp";
		String d = "l";
		String e = "k";
		String f = "x";
		String g = "oxl";
		String h = "fhg";
		String i = "p";
		String j = "wil";
		String k = "e";
		String l = "vzju";
		String m = "e";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i.concat(j.concat(k.concat(l.concat(m)))))))))))));
	}
	/**
	 * Makes only two passes, adding 0 and then 1, so it prints 1.
	 */
	public final void printSumBelow2_417() {
		int i=0;
		int acc=0;
		while (i<2) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText418() {
		String a = "pcy";
		String b = "brwzzsrciluw";
		String c = "h";
		String d = "xvmxdzw";
		String e = "tomyc";
		String f = "g";
		String g = "ozb";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Prints 2926.
	 */
	public final void printSumBelow77_419() {
		int i=0;
		int acc=0;
		while (i<77) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText420() {
		String a = "rkf";
		String b = "zk";
		String c = "mxdjr";
		String d = "gs";
		String e = "plax";
		String f = "hm";
		String g = "i";
		String h = "ns";
		String i = "cilgxuhtxaq";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	public final void printText421() {
		String a = "f";
		String b = "k";
		String c = "fd";
		String d = "pyzslyo";
		String e = "nujuw";
		String f = "owaboalcdjecdilh";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Joins three literals, 10+20+2 = 32 characters.
	 */
	public final void printText422() {
		String a = "gwijwnqlac";
		String b = "nxitgumthckshgjuifas";
		String c = "sa";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printText423() {
		String a = "ldri";
		String b = "s";
		String c = "qvupa";
		String d = "u";
		String e = "qaqut";
		String f = "bqdblohyxd";
		String g = "ftvb";
		String h = "ph";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printConstant46_424() {
		int value = 46;
		System.out.println(value);
	}
	public final void printText425() {
		String a = "wwpnbpwpznqcnuy";
		String b = "kbifklfwlqnn";
		String c = "vfzgd";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printText426() {
		String a = "imlsn";
		String b = "h";
		String c = "na";
		String d = "t";
		String e = "i";
		String f = "jbxpyvqmr";
		String g = "uqo";
		String h = "t";
		String i = "hqdonbkpq";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	public final void printConstant29_427() {
		int value = 29;
		System.out.println(value);
	}
	/**
	 * Prints 2211.
	 */
	public final void printSumBelow67_428() {
		int i=0;
		int acc=0;
		while (i<67) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText429() {
		String a = "yaggyzekjhysjowh";
		String b = "vwalhlpkzh";
		String c = "xkexd";
		String d = "y";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	public final void printConstant23_430() {
		int value = 23;
		System.out.println(value);
	}
	public final void printText431() {
		String a = "lqygiyiorcskopas";
		String b = "wvdmbsz";
		String c = "gxeemhojj";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant83_432() {
		int value = 83;
		System.out.println(value);
	}
	public final void printText433() {
		String a = "yaeybvchdwjaolux";
		String b = "geupgmicg";
		String c = "t";
		String d = "f";
		String e = "xxs";
		String f = "cv";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 0.
	 */
	public final void printConstant0_434() {
		int value = 0;
		System.out.println(value);
	}
	public final void printConstant130_435() {
		int value = 130;
		System.out.println(value);
	}
	public final void printConstant104_436() {
		int value = 104;
		System.out.println(value);
	}
	public final void printText437() {
		String a = "dmxetrvsjzxr";
		String b = "eghzqheqcbugosttm";
		String c = "ybq";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printConstant110_438() {
		int value = 110;
		System.out.println(value);
	}
	public final void printConstant65_439() {
		int value = 65;
		System.out.println(value);
	}
	/**
	 * Makes 64 passes and prints 64*63/2 = 2016.
	 */
	public final void printSumBelow64_440() {
		int i=0;
		int acc=0;
		while (i<64) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText441() {
		String a = "p";
		String b = "z";
		String c = "kjqgz";
		String d = "ug";
		String e = "strvhel";
		String f = "b";
		String g = "gx";
		String h = "rpa";
		String i = "zjfunrkuxu";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h.concat(i)))))))));
	}
	/**
	 * Prints 3321.
	 */
	public final void printSumBelow82_442() {
		int i=0;
		int acc=0;
		while (i<82) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1953.
	 */
	public final void printSumBelow63_443() {
		int i=0;
		int acc=0;
		while (i<63) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText444() {
		String a = "qelpmzqssy";
		String b = "z";
		String c = "qjq";
		String d = "uvzyr";
		String e = "sk";
		String f = "r";
		String g = "sax";
		String h = "dksyiof";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	public final void printText445() {
		String a = "lc";
		String b = "lhmyfqsxgwjz";
		String c = "ifvzdsp";
		String d = "w";
		String e = "plevhpikr";
		String f = "f";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	public final void printConstant81_446() {
		int value = 81;
		System.out.println(value);
	}
	/**
	 * Makes 53 passes and prints 53*52/2 = 1378.
	 */
	public final void printSumBelow53_447() {
		int i=0;
		int acc=0;
		while (i<53) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 2016.
	 */
	public final void printSumBelow64_448() {
		int i=0;
		int acc=0;
		while (i<64) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant54_449() {
		int value = 54;
		System.out.println(value);
	}
	/**
	 * Prints 55.
	 */
	public final void printSumBelow11_450() {
		int i=0;
		int acc=0;
		while (i<11) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1035.
	 */
	public final void printSumBelow46_451() {
		int i=0;
		int acc=0;
		while (i<46) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText452() {
		String a = "f";
		String b = "ogoiz";
		String c = "deku";
		String d = "qodeaj";
		String e = "suvtlxqg";
		String f = "o";
		String g = "ydac";
		String h = "ckp";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g.concat(h))))))));
	}
	/**
	 * Prints 3.
	 */
	public final void printSumBelow3_453() {
		int i=0;
		int acc=0;
		while (i<3) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 300.
	 */
	public final void printSumBelow25_454() {
		int i=0;
		int acc=0;
		while (i<25) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 528.
	 */
	public final void printSumBelow33_455() {
		int i=0;
		int acc=0;
		while (i<33) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant96_456() {
		int value = 96;
		System.out.println(value);
	}
	public final void printText457() {
		String a = "axllixqztib";
		String b = "uv";
		String c = "jcfd";
		String d = "retu";
		String e = "tbpfpvgljmy";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText458() {
		String a = "itsovqimcdep";
		String b = "dxtfpsftss";
		String c = "me";
		String d = "mmjm";
		String e = "c";
		String f = "e";
		String g = "tc";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f.concat(g)))))));
	}
	/**
	 * Joins five literals, 4+2+22+1+3 = 32 characters.
	 */
	public final void printText459() {
		String a = "ckdm";
		String b = "uk";
		String c = "ldchfqpzhohmmfwxihqggg";
		String d = "n";
		String e = "hgd";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printText460() {
		String a = "udldob";
		String b = "njb";
		String c = "cfwzars";
		String d = "yayzkamvhucgvmkk";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Makes 96 passes and prints 96*95/2 = 4560.
	 */
	public final void printSumBelow96_461() {
		int i=0;
		int acc=0;
		while (i<96) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 190.
	 */
	public final void printSumBelow20_462() {
		int i=0;
		int acc=0;
		while (i<20) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText463() {
		String a = "sskiqbebuvhykmlk";
		String b = "oerrotkfubgyfwaj";
		System.out.println(a.concat(b));
	}
	public final void printConstant157_464() {
		int value = 157;
		System.out.println(value);
	}
	public final void printConstant48_465() {
		int value = 48;
		System.out.println(value);
	}
	public final void printText466() {
		String a = "grcqjrscyfvckqea";
		String b = "o";
		String c = "hdsoaykne";
		String d = "yllvms";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	public final void printConstant99_467() {
		int value = 99;
		System.out.println(value);
	}
	public final void printConstant106_468() {
		int value = 106;
		System.out.println(value);
	}
	public final void printText469() {
		String a = "ltoongjyej";
		String b = "eknvsf";
		String c = "shhudvva";
		String d = "ylirwzxi";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	public final void printText470() {
		String a = "idkbshpmjc";
		String b = "euflqx";
		String c = "ibdzehbzr";
		String d = "piwev";
		String e = "vp";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	public final void printConstant92_471() {
		int value = 92;
		System.out.println(value);
	}
	public final void printConstant130_472() {
		int value = 130;
		System.out.println(value);
	}
	public final void printText473() {
		String a = "unddpjbh";
		String b = "ssmumqiq";
		String c = "ahnv";
		String d = "bkuefdlyloyo";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Prints 820.
	 */
	public final void printSumBelow41_474() {
		int i=0;
		int acc=0;
		while (i<41) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText475() {
		String a = "egwq";
		String b = "xzoh";
		String c = "ygrvt";
		String d = "ypahxkrjtj";
		String e = "qlsrzgzvh";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e)))));
	}
	/**
	 * Makes nineteen passes and prints 19*18/2 = 171.
	 */
	public final void printSumBelow19_476() {
		int i=0;
		int acc=0;
		while (i<19) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1128.
	 */
	public final void printSumBelow48_477() {
		int i=0;
		int acc=0;
		while (i<48) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant0_478() {
		int value = 0;
		System.out.println(value);
	}
	/**
	 * Prints 1891.
	 */
	public final void printSumBelow62_479() {
		int i=0;
		int acc=0;
		while (i<62) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText480() {
		String a = "gafzrqxrccefuanr";
		String b = "azstoogvesbwxskl";
		System.out.println(a.concat(b));
	}
	/**
	 * Prints 351.
	 */
	public final void printSumBelow27_481() {
		int i=0;
		int acc=0;
		while (i<27) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 3486.
	 */
	public final void printSumBelow84_482() {
		int i=0;
		int acc=0;
		while (i<84) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 21.
	 */
	public final void printSumBelow7_483() {
		int i=0;
		int acc=0;
		while (i<7) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1035.
	 */
	public final void printSumBelow46_484() {
		int i=0;
		int acc=0;
		while (i<46) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 10.
	 */
	public final void printSumBelow5_485() {
		int i=0;
		int acc=0;
		while (i<5) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant102_486() {
		int value = 102;
		System.out.println(value);
	}
	public final void printText487() {
		String a = "tlzdwpyxxgpzznc";
		String b = "d";
		String c = "qpr";
		String d = "nfzuvcimaqhjq";
		System.out.println(a.concat(b.concat(c.concat(d))));
	}
	/**
	 * Prints 2415.
	 */
	public final void printSumBelow70_488() {
		int i=0;
		int acc=0;
		while (i<70) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printText489() {
		String a = "jwzmgkxmbfdbsmik";
		String b = "ykjqlbfgixaokv";
		String c = "qz";
		System.out.println(a.concat(b.concat(c)));
	}
	public final void printText490() {
		String a = "z";
		String b = "m";
		String c = "saf";
		String d = "rtcaazvkkm";
		String e = "ahkxdqqrehqufm";
		String f = "aar";
		System.out.println(a.concat(b.concat(c.concat(d.concat(e.concat(f))))));
	}
	/**
	 * Prints 1225.
	 */
	public final void printSumBelow50_491() {
		int i=0;
		int acc=0;
		while (i<50) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	/**
	 * Prints 1485.
	 */
	public final void printSumBelow55_492() {
		int i=0;
		int acc=0;
		while (i<55) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant74_493() {
		int value = 74;
		System.out.println(value);
	}
	/**
	 * Prints 2926.
	 */
	public final void printSumBelow77_494() {
		int i=0;
		int acc=0;
		while (i<77) {
			acc+=i;
			i+=1;
		}
		System.out.println(acc);
	}
	public final void printConstant138_495() {
		int value = 138;
		System.out.println(value);
	}
	public final void printConstant91_496() {
		int value = 91;
		System.out.println(value);
	}
	public final void printConstant152_497() {
		int value = 152;
		System.out.println(value);
	}
	public final void printConstant84_498() {
		int value = 84;
		System.out.println(value);
	}
	/**
	 * Prints 112, the eighth method that writes this same line.
	 */
	public final void printConstant112_499() {
		int value = 112;
		System.out.println(value);
	}
	/**
	 * Prints 65, as printConstant65_204 and printConstant65_439 do.
	 */
	public final void printConstant65_500() {
		int value = 65;
		System.out.println(value);
	}
}
