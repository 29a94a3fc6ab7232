/*
 * Writes fixed lines to standard output and returns nothing. Each public method calls
 * System.out.println exactly once, printing one of three things: two string literals joined end to
 * end, an int literal, or the sum of the integers from 0 up to a loop bound. The class has no
 * fields, so the methods share no state, need no setup, and can be called in any order or
 * repeatedly with the same output each time. Every method is final, so a subclass cannot change
 * what any of them prints.
 */
package app.output;

/**
 * There is no instance state, so one object can serve every caller; the methods are non-static, so
 * a caller still needs an instance to reach them.
 */
public class ConsoleReporter11
{
    public final void printSequenceA()
    {
		// Both halves are ordinary non-final locals, so they are not constant variables and the +
		// below builds a new String at run time on each call.
		String s_part_1 = "tkcdnvequviupaft", s_part_2 = "xvrdhqkrcftieqgo";
		// Joined with no separator, so the printed line is the first literal immediately followed
		// by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSequenceB()
    {
		// Same join-and-print pattern as printSequenceA; only the two literals differ.
		String s_part_1 = "zgmystespocpfpnh", s_part_2 = "qmkpbdouacpwvdgq";
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
	
    public final void printText_1()
    {
		// The two parts are joined end to end before printing.
		String s_part_1 = "jryfzqxcyjpexbhd", s_part_2 = "keldyyvsljqmeuzo";
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printNumber123()
    {
		// println(int) writes the value in decimal followed by the line separator.
		System.out.println( 123  );
	}
	
    public final void printText_2()
    {
		String s_part_1 = "vsezxbgdpcsmgiud", s_part_2 = "kukefhfuzgbpibmf";
		// The concatenation yields one string, so both halves appear on a single output line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void sumBelow65()
    {
		int s = 0;
		// The loop adds 0 through 64, so s ends at 65*64/2 = 2080, which is what gets printed.
		for( int i = 0; i < 65; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printNumber47()
    {
		System.out.println( 47  );
	}
	
    public final void printText_3()
    {
		String s_part_1 = "ywfgtunkpauhvxux", s_part_2 = "pwlyxtjcxjcrkjpy";
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printNumber132()
    {
		System.out.println( 132  );
	}
	
    public final void printText_4()
    {
		String s_part_1 = "echahlrlahqbffdg", s_part_2 = "rmyrjrgaizkqrxpd";
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_1()
    {
		int s = 0;
		// 0 through 63 sum to 64*63/2 = 2016.
		for( int i = 0; i < 64; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_1()
    {
		System.out.println( 21  );
	}
    public final void printValue_2()
    {
		System.out.println( 107  );
	}
    public final void printSumTo_2()
    {
		int s = 0;
		// 0 through 67 sum to 68*67/2 = 2278.
		for( int i = 0; i < 68; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_3()
    {
		System.out.println( 82  );
	}
    public final void printSumTo_3()
    {
		int s = 0;
		// 0 through 78 sum to 79*78/2 = 3081.
		for( int i = 0; i < 79; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_5()
    {
		String s_part_1 = "ahzvhdbhacefztbx", s_part_2 = "zsreowjbqrgsiwtk";
		// Built fresh on each call from the two literal halves.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_6()
    {
		String s_part_1 = "bvddalqvwkohwchn", s_part_2 = "ibrtxplksifgmssl";
		// Printed as one line: first half, then second half, nothing between.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_7()
    {
		String s_part_1 = "nsjzezuywhbgjqqp", s_part_2 = "qynffchpdruhbldr";
		// Same join as the other text printers; only the literals differ.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_4()
    {
		int s = 0;
		// 0 through 55 sum to 56*55/2 = 1540.
		for( int i = 0; i < 56; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_5()
    {
		int s = 0;
		// Same bound as printSumTo_2, so it also prints 2278.
		for( int i = 0; i < 68; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_8()
    {
		String s_part_1 = "btlfzoncuayxgaok", s_part_2 = "kqtjrbtxpgrymuwt";
		// The halves are concatenated, not printed separately, so one println call covers both.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_9()
    {
		String s_part_1 = "harfkhlpgwnimvmt", s_part_2 = "xwfjzvowwlucjatf";
		// First literal then second literal, joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_10()
    {
		String s_part_1 = "pmticcrkewkhdktl", s_part_2 = "cfgugqachlwvlfhy";
		// One String is built from both literals and printed on its own line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_11()
    {
		String s_part_1 = "lywbvzqeptokevlh", s_part_2 = "zrjaafzubxqpinhq";
		// Joined with no space between the two parts.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void sumBelow3()
    {
		int s = 0;
		// With a bound of 3 the loop runs for i = 0, 1, 2, so s = 0 + 1 + 2 = 3.
		for( int i = 0; i < 3; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_12()
    {
		String s_part_1 = "mggubpjbryxedfxw", s_part_2 = "lvsgfbxoewvdoxrx";
		// Concatenated at run time because neither part is a final constant.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_13()
    {
		String s_part_1 = "rvcbmfjdzkpzbbzg", s_part_2 = "tmxdvrqydrphdmav";
		// The output line is both literals back to back.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_14()
    {
		String s_part_1 = "kechmsnpfocsvqfc", s_part_2 = "naeqyihlrzjboeej";
		// Joined end to end; println then adds the line separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printNumber32()
    {
		System.out.println( 32  );
	}
	
    public final void printNumber39()
    {
		System.out.println( 39  );
	}
	
    public final void printSumTo_6()
    {
		int s = 0;
		// 0 through 68 sum to 69*68/2 = 2346.
		for( int i = 0; i < 69; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_4()
    {
		System.out.println( 110  );
	}
    public final void printText_15()
    {
		String s_part_1 = "fdothbwxguuiemau", s_part_2 = "vcvufdaakwhzufns";
		// Same two-literal join as the other text printers.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_7()
    {
		int s = 0;
		// 0 through 85 sum to 86*85/2 = 3655.
		for( int i = 0; i < 86; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_5()
    {
		System.out.println( 70  );
	}
    public final void printSumTo_8()
    {
		int s = 0;
		// 0 through 89 sum to 90*89/2 = 4005.
		for( int i = 0; i < 90; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_16()
    {
		String s_part_1 = "rbkkayoymsfcnpmr", s_part_2 = "iryqkpttdhjnfncy";
		// Both halves form a single printed line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_6()
    {
		System.out.println( 103  );
	}
    public final void printValue_7()
    {
		System.out.println( 60  );
	}
    public final void printText_17()
    {
		String s_part_1 = "cbisuekkxclyokqg", s_part_2 = "qpqwgwnbjfhhruip";
		// Joined with nothing between the halves.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_9()
    {
		int s = 0;
		// 0 through 41 sum to 42*41/2 = 861.
		for( int i = 0; i < 42; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_8()
    {
		System.out.println( 147  );
	}
    public final void printValue_9()
    {
		System.out.println( 127  );
	}
    public final void printValue_10()
    {
		System.out.println( 60  );
	}
    public final void printValue_11()
    {
		System.out.println( 111  );
	}
    public final void printSumTo_10()
    {
		int s = 0;
		// 0 through 23 sum to 24*23/2 = 276.
		for( int i = 0; i < 24; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_12()
    {
		System.out.println( 120  );
	}
    public final void printText_18()
    {
		String s_part_1 = "cnnzxhkhqhsnxyjd", s_part_2 = "wpnsognnyjwuawsy";
		// Concatenation here happens on every call, since the locals are not constants.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_11()
    {
		int s = 0;
		// 0 through 20 sum to 21*22/2 = 231.
		for( int i = 0; i < 22; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_13()
    {
		System.out.println( 42  );
	}
    public final void printSumTo_12()
    {
		int s = 0;
		// 0 through 14 sum to 15*14/2 = 105.
		for( int i = 0; i < 15; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_14()
    {
		System.out.println( 141  );
	}
    public final void printValue_15()
    {
		System.out.println( 152  );
	}
    public final void printValue_16()
    {
		System.out.println( 42  );
	}
    public final void printText_19()
    {
		String s_part_1 = "ufdnkrxmflvxvpyr", s_part_2 = "vdnztaqlcosmkyjd";
		// The two literals are printed back to back on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_20()
    {
		String s_part_1 = "gmidqqsnbqaxktyp", s_part_2 = "pfvtiuxhwovhljvj";
		// Joined end to end before the single println.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_13()
    {
		int s = 0;
		// 0 through 93 sum to 94*93/2 = 4371.
		for( int i = 0; i < 94; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_21()
    {
		String s_part_1 = "lkjtodfagrtgyyev", s_part_2 = "arrggvojiccrvvgq";
		// First half followed directly by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_22()
    {
		String s_part_1 = "lomaxidzpzsxovfh", s_part_2 = "xzjncuekhndlhurh";
		// Same join pattern as the surrounding text methods.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_14()
    {
		int s = 0;
		// 0 through 17 sum to 18*17/2 = 153.
		for( int i = 0; i < 18; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_23()
    {
		String s_part_1 = "mauqngayhmfzsbcz", s_part_2 = "yaxgzrbpkzrpoybz";
		// Both parts end up on the same output line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_17()
    {
		System.out.println( 133  );
	}
    public final void printNumber95()
    {
		System.out.println( 95  );
	}
	
    public final void printValue_18()
    {
		System.out.println( 152  );
	}
    public final void printText_24()
    {
		String s_part_1 = "ifpixmjiuiohpxbl", s_part_2 = "uwigttlkbqkujcrl";
		// Built from the two literals with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_15()
    {
		int s = 0;
		// 0 through 38 sum to 39*38/2 = 741.
		for( int i = 0; i < 39; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_16()
    {
		int s = 0;
		// 0 through 29 sum to 30*29/2 = 435.
		for( int i = 0; i < 30; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printNumber59()
    {
		System.out.println( 59  );
	}
	
    public final void printSumTo_17()
    {
		int s = 0;
		// Same bound as printSumTo_3, so it also prints 3081.
		for( int i = 0; i < 79; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_18()
    {
		int s = 0;
		// Same bound as printSumTo_15, so it also prints 741.
		for( int i = 0; i < 39; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_19()
    {
		int s = 0;
		// 0 through 67 sum to 2278, as in printSumTo_2.
		for( int i = 0; i < 68; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_20()
    {
		int s = 0;
		// 0 through 36 sum to 37*36/2 = 666.
		for( int i = 0; i < 37; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_25()
    {
		String s_part_1 = "areouchrwfxsosql", s_part_2 = "pxlxvkthrkltmxun";
		// Joined end to end and printed once.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_26()
    {
		String s_part_1 = "awuwvcvtjhjtfznc", s_part_2 = "tpcixolmlusnusnt";
		// First literal immediately followed by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_21()
    {
		int s = 0;
		// 0 through 7 sum to 8*7/2 = 28.
		for( int i = 0; i < 8; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_22()
    {
		int s = 0;
		// 0 through 59 sum to 60*59/2 = 1770.
		for( int i = 0; i < 60; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_27()
    {
		String s_part_1 = "xvznytugdhgwyuwi", s_part_2 = "srxfesphuawailqv";
		// The concatenation builds one line from both halves.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_28()
    {
		String s_part_1 = "nakoldnroaolrkqh", s_part_2 = "ycuxpahhekhtkxlm";
		// Printed as a single line with no gap between halves.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_29()
    {
		String s_part_1 = "eabrruyqjvjlohgo", s_part_2 = "luwouohskzqiblag";
		// Same two-literal join as the other text printers.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printNumber35()
    {
		System.out.println( 35  );
	}
	
    public final void printText_30()
    {
		String s_part_1 = "totwvxzonjhoxfuo", s_part_2 = "ltgsiuzzbwydxqft";
		// Joined at run time from two non-final locals.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_23()
    {
		int s = 0;
		// 0 through 38 sum to 741.
		for( int i = 0; i < 39; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_19()
    {
		System.out.println( 124  );
	}
    public final void printValue_20()
    {
		System.out.println( 109  );
	}
    public final void printText_31()
    {
		String s_part_1 = "jfgmkiqrydxuepau", s_part_2 = "lbalzmoahtfsexho";
		// Both halves go into one println call.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_32()
    {
		String s_part_1 = "hqrhzvogcmsgnjfh", s_part_2 = "gtravpmvddmurgio";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_21()
    {
		System.out.println( 173  );
	}
    public final void printValue_22()
    {
		System.out.println( 66  );
	}
    public final void printSumTo_24()
    {
		int s = 0;
		// 0 through 78 sum to 3081.
		for( int i = 0; i < 79; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_25()
    {
		int s = 0;
		// 0 through 41 sum to 861.
		for( int i = 0; i < 42; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_26()
    {
		int s = 0;
		// Same bound as sumBelow65, so it also prints 2080.
		for( int i = 0; i < 65; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_33()
    {
		String s_part_1 = "lyyxrxflildjroyr", s_part_2 = "uajdasemwyavilaw";
		// First half then second half on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_34()
    {
		String s_part_1 = "rcqtlzixhvxynbas", s_part_2 = "gytybkerjoljjrol";
		// The two literals are joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_27()
    {
		int s = 0;
		// 0 through 58 sum to 59*58/2 = 1711.
		for( int i = 0; i < 59; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_28()
    {
		int s = 0;
		// 0 through 67 sum to 2278.
		for( int i = 0; i < 68; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_23()
    {
		System.out.println( 46  );
	}
    public final void printValue_24()
    {
		System.out.println( 106  );
	}
    public final void printText_35()
    {
		String s_part_1 = "unfdxaiofmszxvdb", s_part_2 = "jvdacoswwwdcymxh";
		// Built fresh on each call from both halves.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_36()
    {
		String s_part_1 = "zgjrgfhmvppvlwlt", s_part_2 = "vrhneiksrceajddq";
		// Joined end to end before printing.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_25()
    {
		System.out.println( 139  );
	}
    public final void printValue_26()
    {
		System.out.println( 0  );
	}
    public final void printValue_27()
    {
		System.out.println( 67  );
	}
    public final void printValue_28()
    {
		System.out.println( 110  );
	}
    public final void printSumTo_29()
    {
		int s = 0;
		// 0 through 42 sum to 43*42/2 = 903.
		for( int i = 0; i < 43; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_29()
    {
		System.out.println( 102  );
	}
    public final void printSumTo_30()
    {
		int s = 0;
		// 0 through 24 sum to 25*24/2 = 300.
		for( int i = 0; i < 25; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_31()
    {
		int s = 0;
		// 0 through 67 sum to 2278.
		for( int i = 0; i < 68; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_32()
    {
		int s = 0;
		// 0 through 77 sum to 78*77/2 = 3003.
		for( int i = 0; i < 78; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_33()
    {
		int s = 0;
		// 0 through 31 sum to 32*31/2 = 496.
		for( int i = 0; i < 32; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_34()
    {
		int s = 0;
		// The loop runs for i = 0 to 5, so s = 0+1+2+3+4+5 = 15.
		for( int i = 0; i < 6; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_30()
    {
		System.out.println( 51  );
	}
    public final void printValue_31()
    {
		System.out.println( 62  );
	}
    public final void printText_37()
    {
		String s_part_1 = "jvieahtsgwqrofpj", s_part_2 = "pbxozjosjvysaaut";
		// Both literals are printed back to back.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_35()
    {
		int s = 0;
		// 0 through 66 sum to 67*66/2 = 2211.
		for( int i = 0; i < 67; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_36()
    {
		int s = 0;
		// 0 through 26 sum to 27*26/2 = 351.
		for( int i = 0; i < 27; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_32()
    {
		System.out.println( 74  );
	}
    public final void printValue_33()
    {
		System.out.println( 151  );
	}
    public final void printValue_34()
    {
		System.out.println( 118  );
	}
    public final void printText_38()
    {
		String s_part_1 = "stjlkhkhmxatmlip", s_part_2 = "zrzweynnpvhzulvk";
		// Joined end to end on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_39()
    {
		String s_part_1 = "idvrigerlwyiorlc", s_part_2 = "gikytvvcqwxgsjgt";
		// Same join pattern; only the literals differ.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_37()
    {
		int s = 0;
		// 0 through 10 sum to 11*10/2 = 55.
		for( int i = 0; i < 11; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_40()
    {
		String s_part_1 = "halckbfwdewkshpe", s_part_2 = "dmxuwzeqqzxupgjc";
		// The two halves form one printed line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_41()
    {
		String s_part_1 = "bmlsiekwgvwyizfb", s_part_2 = "rwizbnlxktcidubk";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_35()
    {
		System.out.println( 89  );
	}
    public final void printText_42()
    {
		String s_part_1 = "xzyekejfmlmwixsw", s_part_2 = "aqecjqjxdkmbkhtz";
		// First half followed directly by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_38()
    {
		int s = 0;
		// 0 through 20 sum to 21*20/2 = 210.
		for( int i = 0; i < 21; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_36()
    {
		System.out.println( 95  );
	}
    public final void printValue_37()
    {
		System.out.println( 134  );
	}
    public final void printSumTo_39()
    {
		int s = 0;
		// 0 through 8 sum to 9*8/2 = 36.
		for( int i = 0; i < 9; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_38()
    {
		System.out.println( 125  );
	}
    public final void printText_43()
    {
		String s_part_1 = "xfzepazfomiavstv", s_part_2 = "qwzizteezndedfei";
		// Both parts are concatenated before the single println.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_39()
    {
		System.out.println( 45  );
	}
    public final void printText_44()
    {
		String s_part_1 = "wxunscnvkalbrpmw", s_part_2 = "fdsimduzgarzrzbw";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_40()
    {
		int s = 0;
		// 0 through 67 sum to 2278.
		for( int i = 0; i < 68; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_41()
    {
		int s = 0;
		// 0 through 41 sum to 861.
		for( int i = 0; i < 42; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_40()
    {
		System.out.println( 132  );
	}
    public final void printText_45()
    {
		String s_part_1 = "bckxzzpxhxoqsljp", s_part_2 = "gicpuvvtrmetyaoz";
		// Built from both literals at run time.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_46()
    {
		String s_part_1 = "mogmiqwuykoxpikp", s_part_2 = "jspljdcamtivvavb";
		// Printed as one line with the halves adjacent.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_41()
    {
		System.out.println( 110  );
	}
    public final void printText_47()
    {
		String s_part_1 = "ctsxnfvggowagfrk", s_part_2 = "aybtpkeawwnkzoxt";
		// Same two-literal join as the other text printers.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_42()
    {
		System.out.println( 132  );
	}
    public final void printValue_43()
    {
		System.out.println( 155  );
	}
    public final void printValue_44()
    {
		System.out.println( 80  );
	}
    public final void printText_48()
    {
		String s_part_1 = "rvmjbasdpeuamqup", s_part_2 = "mhxforsdvocnlqob";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_45()
    {
		System.out.println( 77  );
	}
    public final void printText_49()
    {
		String s_part_1 = "imrhbcwfyxuwzqud", s_part_2 = "vlyisiwpoxegdtoq";
		// Both halves are printed on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_42()
    {
		int s = 0;
		// 0 through 94 sum to 95*94/2 = 4465.
		for( int i = 0; i < 95; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_50()
    {
		String s_part_1 = "nkixdawcccdzjbni", s_part_2 = "yodbzyjghufvesiv";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_43()
    {
		int s = 0;
		// 0 through 48 sum to 49*48/2 = 1176.
		for( int i = 0; i < 49; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_44()
    {
		int s = 0;
		// 0 through 60 sum to 61*60/2 = 1830.
		for( int i = 0; i < 61; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_51()
    {
		String s_part_1 = "xswilqrvaqrdrodf", s_part_2 = "lmadcvknqwgycicj";
		// First literal then second literal.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_45()
    {
		int s = 0;
		// 0 through 20 sum to 210, as in printSumTo_38.
		for( int i = 0; i < 21; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_46()
    {
		System.out.println( 103  );
	}
    public final void printValue_47()
    {
		System.out.println( 83  );
	}
    public final void printText_52()
    {
		String s_part_1 = "wizwxqelrjfbacyr", s_part_2 = "lytnwdeyjpmzgwxn";
		// Concatenated into one string before printing.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_48()
    {
		System.out.println( 91  );
	}
    public final void printSumTo_46()
    {
		int s = 0;
		// 0 through 73 sum to 74*73/2 = 2701.
		for( int i = 0; i < 74; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_47()
    {
		int s = 0;
		// Same bound as printSumTo_46, so it also prints 2701.
		for( int i = 0; i < 74; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_48()
    {
		int s = 0;
		// 0 through 11 sum to 12*11/2 = 66.
		for( int i = 0; i < 12; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_53()
    {
		String s_part_1 = "sdikwrxypzphiljz", s_part_2 = "yshzhwafoakxopxu";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_49()
    {
		int s = 0;
		// 0 through 56 sum to 57*56/2 = 1596.
		for( int i = 0; i < 57; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_50()
    {
		int s = 0;
		// 0 through 97 sum to 98*97/2 = 4753, well inside int range.
		for( int i = 0; i < 98; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_49()
    {
		System.out.println( 26  );
	}
    public final void printValue_50()
    {
		System.out.println( 26  );
	}
    public final void printValue_51()
    {
		System.out.println( 108  );
	}
    public final void printValue_52()
    {
		System.out.println( 112  );
	}
    public final void printValue_53()
    {
		System.out.println( 109  );
	}
    public final void printSumTo_51()
    {
		int s = 0;
		// The loop runs for i = 0, 1, 2, 3, so s = 6.
		for( int i = 0; i < 4; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_54()
    {
		System.out.println( 130  );
	}
    public final void printNumber88()
    {
		System.out.println( 88  );
	}
	
    public final void printValue172()
    {
		System.out.println( 52  );
	}
    public final void printSumTo_52()
    {
		int s = 0;
		// 0 through 25 sum to 26*25/2 = 325.
		for( int i = 0; i < 26; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_53()
    {
		int s = 0;
		// 0 through 81 sum to 82*81/2 = 3321.
		for( int i = 0; i < 82; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_54()
    {
		int s = 0;
		// 0 through 70 sum to 71*70/2 = 2485.
		for( int i = 0; i < 71; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_55()
    {
		System.out.println( 150  );
	}
    public final void printValue_56()
    {
		System.out.println( 82  );
	}
    public final void printSumTo_55()
    {
		int s = 0;
		// Same bound as printSumTo_51, so it also prints 6.
		for( int i = 0; i < 4; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_54()
    {
		String s_part_1 = "eygdeepmcjersvzh", s_part_2 = "btemxpaadbradmix";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_56()
    {
		int s = 0;
		// 0 through 90 sum to 91*90/2 = 4095.
		for( int i = 0; i < 91; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_55()
    {
		String s_part_1 = "papmxqhnzitgjrla", s_part_2 = "urewszwckbqvfkjy";
		// Both halves are printed on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_57()
    {
		System.out.println( 173  );
	}
    public final void printValue_58()
    {
		System.out.println( 98  );
	}
    public final void printSumTo_57()
    {
		int s = 0;
		// 0 through 19 sum to 20*19/2 = 190.
		for( int i = 0; i < 20; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_56()
    {
		String s_part_1 = "swjjavzfybqmvydp", s_part_2 = "juwmbtnhkyjxoycn";
		// First half directly followed by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_58()
    {
		int s = 0;
		// 0 through 94 sum to 4465.
		for( int i = 0; i < 95; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_59()
    {
		System.out.println( 57  );
	}
    public final void printSumTo_59()
    {
		int s = 0;
		// 0 through 29 sum to 435.
		for( int i = 0; i < 30; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_60()
    {
		int s = 0;
		// 0 through 89 sum to 4005.
		for( int i = 0; i < 90; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_60()
    {
		System.out.println( 93  );
	}
    public final void printValue_61()
    {
		System.out.println( 25  );
	}
    public final void printText_57()
    {
		String s_part_1 = "fqoabwguyewdywmu", s_part_2 = "tqwxcvnhbsnhwwca";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_61()
    {
		int s = 0;
		// With a bound of 2 the loop adds only 0 and 1, so it prints 1.
		for( int i = 0; i < 2; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_62()
    {
		int s = 0;
		// 0 through 85 sum to 3655.
		for( int i = 0; i < 86; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_62()
    {
		System.out.println( 33  );
	}
    public final void printSumTo_63()
    {
		int s = 0;
		// 0 through 65 sum to 66*65/2 = 2145.
		for( int i = 0; i < 66; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_63()
    {
		System.out.println( 92  );
	}
    public final void printSumTo_64()
    {
		int s = 0;
		// 0 through 39 sum to 40*39/2 = 780.
		for( int i = 0; i < 40; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_58()
    {
		String s_part_1 = "prxsdsbuyaryzbqv", s_part_2 = "sgxjismwmrezitlx";
		// Both literals go out as one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_64()
    {
		System.out.println( 107  );
	}
    public final void printText_59()
    {
		String s_part_1 = "verdsgyfcptcvrse", s_part_2 = "hddzurpaojdbxuue";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_65()
    {
		System.out.println( 66  );
	}
    public final void printText_60()
    {
		String s_part_1 = "brmclozpwnziqmuu", s_part_2 = "ugcgeavbwkyigoik";
		// Same two-literal join as the other text printers.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_65()
    {
		int s = 0;
		// 0 through 6 sum to 7*6/2 = 21.
		for( int i = 0; i < 7; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_66()
    {
		System.out.println( 103  );
	}
    public final void printText_61()
    {
		String s_part_1 = "lzjwtwhtqgvobdqy", s_part_2 = "bslxudahozzwwhxh";
		// Concatenated before the single println.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_67()
    {
		System.out.println( 116  );
	}
    public final void printSumTo_66()
    {
		int s = 0;
		// 0 through 53 sum to 54*53/2 = 1431.
		for( int i = 0; i < 54; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_67()
    {
		int s = 0;
		// 0 through 33 sum to 34*33/2 = 561.
		for( int i = 0; i < 34; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_62()
    {
		String s_part_1 = "vlwifwyfxphhenco", s_part_2 = "lswpkwwcqwponfpz";
		// Joined with no gap between halves.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_68()
    {
		System.out.println( 121  );
	}
    public final void printText_63()
    {
		String s_part_1 = "qmuhwdmdkzhdxrpf", s_part_2 = "lypomjhimoqhwyzq";
		// First half then second half.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_68()
    {
		int s = 0;
		// 0 through 38 sum to 741.
		for( int i = 0; i < 39; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_69()
    {
		int s = 0;
		// 0 through 55 sum to 1540.
		for( int i = 0; i < 56; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_64()
    {
		String s_part_1 = "ozjvfluwjqjattif", s_part_2 = "iykrffkrzrbfwrjm";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_69()
    {
		System.out.println( 83  );
	}
    public final void printSumTo_70()
    {
		int s = 0;
		// 0 through 27 sum to 28*27/2 = 378.
		for( int i = 0; i < 28; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_71()
    {
		int s = 0;
		// Same bound as printSumTo_70, so it also prints 378.
		for( int i = 0; i < 28; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_65()
    {
		String s_part_1 = "gfnalugwhdujrwpg", s_part_2 = "mlzvduigkbsybrji";
		// Both halves form one printed line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_70()
    {
		System.out.println( 89  );
	}
    public final void printSumTo_72()
    {
		int s = 0;
		// 0 through 59 sum to 1770.
		for( int i = 0; i < 60; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_71()
    {
		System.out.println( 54  );
	}
    public final void printSumTo_73()
    {
		int s = 0;
		// 0 through 27 sum to 378.
		for( int i = 0; i < 28; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_72()
    {
		System.out.println( 19  );
	}
    public final void printText_66()
    {
		String s_part_1 = "vnxvtueayohnykke", s_part_2 = "kvuskpblyymaeibx";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_73()
    {
		System.out.println( 73  );
	}
    public final void printText_67()
    {
		String s_part_1 = "vxdlqmrjyioesvvh", s_part_2 = "zulkjuldfkltuinu";
		// Printed as one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_68()
    {
		String s_part_1 = "ircegzfmgtvsfjpz", s_part_2 = "romkmllgouevumbh";
		// Same join pattern as the surrounding methods.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_74()
    {
		System.out.println( 85  );
	}
    public final void printValue_75()
    {
		System.out.println( 73  );
	}
    public final void printSumTo_74()
    {
		int s = 0;
		// Adds only 0 and 1, so it prints 1.
		for( int i = 0; i < 2; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_76()
    {
		System.out.println( 0  );
	}
    public final void printSumTo_75()
    {
		int s = 0;
		// 0 through 39 sum to 780.
		for( int i = 0; i < 40; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_77()
    {
		System.out.println( 35  );
	}
    public final void printText_69()
    {
		String s_part_1 = "ekmlytakbbkzslom", s_part_2 = "dbptwcebzekeafdj";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_76()
    {
		int s = 0;
		// 0 through 90 sum to 4095.
		for( int i = 0; i < 91; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_77()
    {
		int s = 0;
		// 0 through 51 sum to 52*51/2 = 1326.
		for( int i = 0; i < 52; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_78()
    {
		System.out.println( 165  );
	}
    public final void printText_70()
    {
		String s_part_1 = "wavjzmbkaiujhkjj", s_part_2 = "flzbbcvahmhjktub";
		// Both halves on a single line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_78()
    {
		int s = 0;
		// 0 through 68 sum to 2346.
		for( int i = 0; i < 69; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_79()
    {
		int s = 0;
		// Adds only 0 and 1, so it prints 1.
		for( int i = 0; i < 2; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_80()
    {
		int s = 0;
		// 0 through 87 sum to 88*87/2 = 3828.
		for( int i = 0; i < 88; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_81()
    {
		int s = 0;
		// 0 through 57 sum to 58*57/2 = 1653.
		for( int i = 0; i < 58; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_71()
    {
		String s_part_1 = "nqopiriuqkmvmyhg", s_part_2 = "jqhozeuptkjcpytm";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_72()
    {
		String s_part_1 = "wmjyykopolyqhlxm", s_part_2 = "mxjbzikyrrwtpsbo";
		// First literal immediately followed by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_73()
    {
		String s_part_1 = "usxagzshgqcyzbdu", s_part_2 = "pojjouwhdkcuzluf";
		// Concatenated into one printed line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_79()
    {
		System.out.println( 118  );
	}
    public final void printText_74()
    {
		String s_part_1 = "elzhzrpptapgejum", s_part_2 = "zxvzabjslnrrivoy";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_75()
    {
		String s_part_1 = "uuheppouotsppfym", s_part_2 = "kjlmklxjzzrftsgj";
		// Both halves printed together.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_82()
    {
		int s = 0;
		// 0 through 65 sum to 2145.
		for( int i = 0; i < 66; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_83()
    {
		int s = 0;
		// 0 through 91 sum to 92*91/2 = 4186.
		for( int i = 0; i < 92; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_80()
    {
		System.out.println( 50  );
	}
    public final void printSumTo_84()
    {
		int s = 0;
		// 0 through 10 sum to 55.
		for( int i = 0; i < 11; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_81()
    {
		System.out.println( 165  );
	}
    public final void printText_76()
    {
		String s_part_1 = "zrssonbzfnuaosxq", s_part_2 = "eimezqrgzcebfwyr";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_82()
    {
		System.out.println( 83  );
	}
    public final void printSumTo_85()
    {
		int s = 0;
		// 0 through 67 sum to 2278.
		for( int i = 0; i < 68; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_86()
    {
		int s = 0;
		// 0 through 21 sum to 231.
		for( int i = 0; i < 22; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_83()
    {
		System.out.println( 132  );
	}
    public final void printSumTo_87()
    {
		int s = 0;
		// Adds only 0 and 1, so it prints 1.
		for( int i = 0; i < 2; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_88()
    {
		int s = 0;
		// 0 through 8 sum to 36.
		for( int i = 0; i < 9; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_84()
    {
		System.out.println( 93  );
	}
    public final void printSumTo_89()
    {
		int s = 0;
		// 0 through 70 sum to 2485.
		for( int i = 0; i < 71; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_90()
    {
		int s = 0;
		// 0 through 62 sum to 63*62/2 = 1953.
		for( int i = 0; i < 63; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_77()
    {
		String s_part_1 = "ixanyprneenoavpg", s_part_2 = "qvddrpzpbawmjxxo";
		// Both literals form one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_78()
    {
		String s_part_1 = "llsutrbvvwlzgdkd", s_part_2 = "hdxoormhavudtaim";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_85()
    {
		System.out.println( 86  );
	}
    public final void printText_79()
    {
		String s_part_1 = "mdxcgfejkfqjxram", s_part_2 = "nwzsqqbuhkavmgkc";
		// First half then second half.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_86()
    {
		System.out.println( 85  );
	}
    public final void printSumTo_91()
    {
		int s = 0;
		// 0 through 69 sum to 70*69/2 = 2415.
		for( int i = 0; i < 70; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_92()
    {
		int s = 0;
		// 0 through 32 sum to 33*32/2 = 528.
		for( int i = 0; i < 33; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_87()
    {
		System.out.println( 151  );
	}
    public final void printValue_88()
    {
		System.out.println( 129  );
	}
    public final void printSumTo_93()
    {
		int s = 0;
		// 0 through 10 sum to 55.
		for( int i = 0; i < 11; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_80()
    {
		String s_part_1 = "sdqegxcclukyguof", s_part_2 = "fuomadbkxooerbil";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_94()
    {
		int s = 0;
		// 0 through 53 sum to 1431.
		for( int i = 0; i < 54; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_89()
    {
		System.out.println( 77  );
	}
    public final void printValue_90()
    {
		System.out.println( 164  );
	}
    public final void printSumTo_95()
    {
		int s = 0;
		// 0 through 8 sum to 36.
		for( int i = 0; i < 9; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_91()
    {
		System.out.println( 157  );
	}
    public final void printValue_92()
    {
		System.out.println( 93  );
	}
    public final void printSumTo_96()
    {
		int s = 0;
		// 0 through 88 sum to 89*88/2 = 3916.
		for( int i = 0; i < 89; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_97()
    {
		int s = 0;
		// 0 through 49 sum to 50*49/2 = 1225.
		for( int i = 0; i < 50; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_98()
    {
		int s = 0;
		// 0 through 60 sum to 1830.
		for( int i = 0; i < 61; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_93()
    {
		System.out.println( 101  );
	}
    public final void printText_81()
    {
		String s_part_1 = "vqynmxnhqpyfkuta", s_part_2 = "icjnbuidzfhcytvh";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_99()
    {
		int s = 0;
		// 0 through 27 sum to 378.
		for( int i = 0; i < 28; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_100()
    {
		int s = 0;
		// 0 through 83 sum to 84*83/2 = 3486.
		for( int i = 0; i < 84; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_82()
    {
		String s_part_1 = "dkutiihcusdbnfwa", s_part_2 = "hgswczuwvxypxhzs";
		// Both halves on one output line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_101()
    {
		int s = 0;
		// 0 through 30 sum to 31*30/2 = 465.
		for( int i = 0; i < 31; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_102()
    {
		int s = 0;
		// 0 through 65 sum to 2145.
		for( int i = 0; i < 66; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_103()
    {
		int s = 0;
		// 0 through 6 sum to 21.
		for( int i = 0; i < 7; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_83()
    {
		String s_part_1 = "fzornpgovpfhxfbd", s_part_2 = "faygffgsnieqdwov";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_104()
    {
		int s = 0;
		// 0 through 37 sum to 38*37/2 = 703.
		for( int i = 0; i < 38; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_105()
    {
		int s = 0;
		// 0 through 58 sum to 1711.
		for( int i = 0; i < 59; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_106()
    {
		int s = 0;
		// 0 through 17 sum to 153.
		for( int i = 0; i < 18; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_107()
    {
		int s = 0;
		// 0 through 25 sum to 325.
		for( int i = 0; i < 26; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_84()
    {
		String s_part_1 = "zdtyxhklttxkysyp", s_part_2 = "awlzyroskyznydbz";
		// First literal followed directly by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printNumber85()
    {
		System.out.println( 85  );
	}
	
    public final void printText_85()
    {
		String s_part_1 = "qaenbqfghnfwidjv", s_part_2 = "ramuqircumpqkfla";
		// Concatenated before printing.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_94()
    {
		System.out.println( 75  );
	}
    public final void printValue_95()
    {
		System.out.println( 61  );
	}
    public final void printText_86()
    {
		String s_part_1 = "bgkedujiursqlkwx", s_part_2 = "yawubjmbxtxqhvzb";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_108()
    {
		int s = 0;
		// 0 through 76 sum to 77*76/2 = 2926.
		for( int i = 0; i < 77; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_109()
    {
		int s = 0;
		// 0 through 69 sum to 2415.
		for( int i = 0; i < 70; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_110()
    {
		int s = 0;
		// 0 through 55 sum to 1540.
		for( int i = 0; i < 56; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_87()
    {
		String s_part_1 = "uizrzvzuubelgrqb", s_part_2 = "aeqbmdtgarltfvhq";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_88()
    {
		String s_part_1 = "kucebwkoywlpnawi", s_part_2 = "eikrmpvayzblmuqy";
		// Both halves printed as one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_89()
    {
		String s_part_1 = "coajwuiltzsbfmmc", s_part_2 = "akhfrvsohmwzjncf";
		// Same two-literal join.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_96()
    {
		System.out.println( 103  );
	}
    public final void printSumTo_111()
    {
		int s = 0;
		// 0 through 7 sum to 28.
		for( int i = 0; i < 8; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_112()
    {
		int s = 0;
		// 0 through 11 sum to 66.
		for( int i = 0; i < 12; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_90()
    {
		String s_part_1 = "mmapwigltpgyvqds", s_part_2 = "dgbjuupiyreoppts";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_97()
    {
		System.out.println( 81  );
	}
    public final void printValue_98()
    {
		System.out.println( 106  );
	}
    public final void printText_91()
    {
		String s_part_1 = "uflkamtwokhadxzr", s_part_2 = "lzvjkyyliesoehow";
		// First half then second half.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_92()
    {
		String s_part_1 = "xuavpvnyopvjnxhr", s_part_2 = "iyjawfvwuewuhxfv";
		// Concatenated into one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_99()
    {
		System.out.println( 173  );
	}
    public final void printValue_100()
    {
		System.out.println( 74  );
	}
    public final void printSumTo_113()
    {
		int s = 0;
		// 0 through 34 sum to 35*34/2 = 595.
		for( int i = 0; i < 35; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_101()
    {
		System.out.println( 163  );
	}
    public final void printSumTo_114()
    {
		int s = 0;
		// 0 through 71 sum to 72*71/2 = 2556.
		for( int i = 0; i < 72; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_102()
    {
		System.out.println( 84  );
	}
    public final void printSumTo_115()
    {
		int s = 0;
		// 0 through 62 sum to 1953.
		for( int i = 0; i < 63; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_103()
    {
		System.out.println( 92  );
	}
    public final void printText_93()
    {
		String s_part_1 = "cwlvimqfcfxmwjie", s_part_2 = "xujqybllorhqlsss";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_94()
    {
		String s_part_1 = "mynvmmbukmawxvdj", s_part_2 = "mhpdqsopgtjkzahz";
		// Both literals on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_116()
    {
		int s = 0;
		// 0 through 14 sum to 105.
		for( int i = 0; i < 15; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_95()
    {
		String s_part_1 = "mopvitxxbxlesgez", s_part_2 = "scnuzbzmubbpevye";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_117()
    {
		int s = 0;
		// 0 through 64 sum to 2080.
		for( int i = 0; i < 65; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_104()
    {
		System.out.println( 44  );
	}
    public final void printText_96()
    {
		String s_part_1 = "rkjiqkqzsxsmvure", s_part_2 = "ywtrsuikmwabtofn";
		// First literal then second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_118()
    {
		int s = 0;
		// 0 through 69 sum to 2415.
		for( int i = 0; i < 70; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_105()
    {
		System.out.println( 115  );
	}
    public final void printValue_106()
    {
		System.out.println( 81  );
	}
    public final void printValue_107()
    {
		System.out.println( 84  );
	}
    public final void printSumTo_119()
    {
		int s = 0;
		// 0 through 68 sum to 2346.
		for( int i = 0; i < 69; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_108()
    {
		System.out.println( 95  );
	}
    public final void printSumTo_120()
    {
		int s = 0;
		// 0 through 29 sum to 435.
		for( int i = 0; i < 30; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_109()
    {
		System.out.println( 57  );
	}
    public final void printSumTo_121()
    {
		int s = 0;
		// 0 through 14 sum to 105.
		for( int i = 0; i < 15; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_97()
    {
		String s_part_1 = "tweilqilzzeazpsa", s_part_2 = "lvamuylnbdiuqzou";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_122()
    {
		int s = 0;
		// 0 through 15 sum to 16*15/2 = 120.
		for( int i = 0; i < 16; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_123()
    {
		int s = 0;
		// 0 through 60 sum to 1830.
		for( int i = 0; i < 61; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_98()
    {
		String s_part_1 = "yyobebchiozunsqv", s_part_2 = "vkmzdxcyygqgoezq";
		// Both halves printed together.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_110()
    {
		System.out.println( 39  );
	}
    public final void printValue_111()
    {
		System.out.println( 55  );
	}
    public final void printSumTo_124()
    {
		int s = 0;
		// 0 through 54 sum to 55*54/2 = 1485.
		for( int i = 0; i < 55; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_99()
    {
		String s_part_1 = "dczmiypsksirblsk", s_part_2 = "sjpyhylbhjquytel";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_100()
    {
		String s_part_1 = "pqnjmqnhydjckrts", s_part_2 = "gqrscbrnjwgjkfdo";
		// Concatenated before the single println.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_125()
    {
		int s = 0;
		// 0 through 75 sum to 76*75/2 = 2850.
		for( int i = 0; i < 76; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_126()
    {
		int s = 0;
		// 0 through 33 sum to 561.
		for( int i = 0; i < 34; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_112()
    {
		System.out.println( 33  );
	}
    public final void printText_101()
    {
		String s_part_1 = "eresgrfofsdqryot", s_part_2 = "fnwyllbkvbxppchv";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_127()
    {
		int s = 0;
		// 0 through 91 sum to 4186.
		for( int i = 0; i < 92; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_102()
    {
		String s_part_1 = "dgyxswbcanujqigr", s_part_2 = "vkwnidxcvkpbhztf";
		// First half directly followed by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_128()
    {
		int s = 0;
		// 0 through 70 sum to 2485.
		for( int i = 0; i < 71; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_113()
    {
		System.out.println( 39  );
	}
    public final void printNumber39Alt()
    {
		System.out.println( 39  );
	}
	
    public final void printText_103()
    {
		String s_part_1 = "wnetxiovwmlzcdig", s_part_2 = "lwtnernnitxxdwup";
		// Both halves on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_129()
    {
		int s = 0;
		// 0 through 37 sum to 703.
		for( int i = 0; i < 38; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_130()
    {
		int s = 0;
		// 0 through 57 sum to 1653.
		for( int i = 0; i < 58; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_131()
    {
		int s = 0;
		// 0 through 61 sum to 62*61/2 = 1891.
		for( int i = 0; i < 62; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_114()
    {
		System.out.println( 39  );
	}
    public final void printSumTo_132()
    {
		int s = 0;
		// 0 through 96 sum to 97*96/2 = 4656.
		for( int i = 0; i < 97; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_115()
    {
		System.out.println( 41  );
	}
    public final void printValue_116()
    {
		System.out.println( 89  );
	}
    public final void printValue_117()
    {
		System.out.println( 141  );
	}
    public final void printSumTo_133()
    {
		int s = 0;
		// 0 through 89 sum to 4005.
		for( int i = 0; i < 90; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_134()
    {
		int s = 0;
		// 0 through 13 sum to 14*13/2 = 91.
		for( int i = 0; i < 14; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_135()
    {
		int s = 0;
		// 0 through 15 sum to 120.
		for( int i = 0; i < 16; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_104()
    {
		String s_part_1 = "fvsxfmdjamlqrtzz", s_part_2 = "suhupnvpiqpqncgh";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_105()
    {
		String s_part_1 = "zpxnfytadmbhehdj", s_part_2 = "uglwmwkvprbaqytm";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_136()
    {
		int s = 0;
		// 0 through 53 sum to 1431.
		for( int i = 0; i < 54; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_118()
    {
		System.out.println( 195  );
	}
    public final void printSumTo_137()
    {
		int s = 0;
		// 0 through 37 sum to 703.
		for( int i = 0; i < 38; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_138()
    {
		int s = 0;
		// The loop runs for i = 0 to 4, so s = 10.
		for( int i = 0; i < 5; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_119()
    {
		System.out.println( 132  );
	}
    public final void printValue_120()
    {
		System.out.println( 8  );
	}
    public final void printText_106()
    {
		String s_part_1 = "gfveflajvawecuju", s_part_2 = "kxlwcnhbdkuocsty";
		// Both literals form one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_107()
    {
		String s_part_1 = "fdlxugszhmhttxch", s_part_2 = "ikhbiwbrsuijfage";
		// First half then second half.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_121()
    {
		System.out.println( 149  );
	}
    public final void printText_108()
    {
		String s_part_1 = "pzqupyraprlamfki", s_part_2 = "ylzmknmflrefbkac";
		// Concatenated into one string.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_109()
    {
		String s_part_1 = "btutkjwiwfcbdjav", s_part_2 = "oloemwuunhxlsmwi";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_110()
    {
		String s_part_1 = "abxopauvlsuoxmon", s_part_2 = "vnjamuzebroaamup";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_122()
    {
		System.out.println( 97  );
	}
    public final void printValue_123()
    {
		System.out.println( 150  );
	}
    public final void printText_111()
    {
		String s_part_1 = "mbfscmrzkjyfzwpj", s_part_2 = "ezufvwhdquajeqys";
		// Both halves printed together.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_139()
    {
		int s = 0;
		// 0 through 86 sum to 87*86/2 = 3741.
		for( int i = 0; i < 87; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_140()
    {
		int s = 0;
		// 0 through 73 sum to 2701.
		for( int i = 0; i < 74; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_141()
    {
		int s = 0;
		// 0 through 57 sum to 1653.
		for( int i = 0; i < 58; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_124()
    {
		System.out.println( 132  );
	}
    public final void printSumTo_142()
    {
		int s = 0;
		// 0 through 98 sum to 99*98/2 = 4851, the largest sum printed in this class and still far
		// below the int limit.
		for( int i = 0; i < 99; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_143()
    {
		int s = 0;
		// 0 through 52 sum to 53*52/2 = 1378.
		for( int i = 0; i < 53; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_112()
    {
		String s_part_1 = "esfnswcnxmueoadw", s_part_2 = "sremkntumzgiazla";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_113()
    {
		String s_part_1 = "rhiqzklxfrbwjbyx", s_part_2 = "mtrihccjyyhmbdle";
		// First literal then second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_125()
    {
		System.out.println( 109  );
	}
    public final void printSumTo_144()
    {
		int s = 0;
		// 0 through 31 sum to 496.
		for( int i = 0; i < 32; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_126()
    {
		System.out.println( 59  );
	}
    public final void printSumTo_145()
    {
		int s = 0;
		// 0 through 6 sum to 21.
		for( int i = 0; i < 7; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_114()
    {
		String s_part_1 = "dzupakwkpfnoxvuc", s_part_2 = "unrsnbjjeplnhsxm";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_115()
    {
		String s_part_1 = "sxmrcpesjqrzogif", s_part_2 = "odzzgqqnwyvsrzpr";
		// Both halves on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_146()
    {
		int s = 0;
		// 0 through 54 sum to 1485.
		for( int i = 0; i < 55; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_147()
    {
		int s = 0;
		// 0 through 14 sum to 105.
		for( int i = 0; i < 15; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_148()
    {
		int s = 0;
		// 0 through 31 sum to 496.
		for( int i = 0; i < 32; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_116()
    {
		String s_part_1 = "fclqrbuhoesqdxal", s_part_2 = "scsqoclrscudnrcj";
		// Concatenated before printing.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_149()
    {
		int s = 0;
		// 0 through 78 sum to 3081.
		for( int i = 0; i < 79; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_127()
    {
		System.out.println( 0  );
	}
    public final void printSumTo_150()
    {
		int s = 0;
		// 0 through 71 sum to 2556.
		for( int i = 0; i < 72; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_117()
    {
		String s_part_1 = "aloeqiemglazahae", s_part_2 = "fmbphfolumnzeird";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_128()
    {
		System.out.println( 41  );
	}
    public final void printValue_129()
    {
		System.out.println( 162  );
	}
    public final void printValue_130()
    {
		System.out.println( 64  );
	}
    public final void printSumTo_151()
    {
		int s = 0;
		// 0 through 20 sum to 210.
		for( int i = 0; i < 21; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_131()
    {
		System.out.println( 87  );
	}
    public final void printValue_132()
    {
		System.out.println( 89  );
	}
    public final void printSumTo_152()
    {
		int s = 0;
		// Adds 0, 1 and 2, so it prints 3, as sumBelow3 does.
		for( int i = 0; i < 3; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_118()
    {
		String s_part_1 = "sylkncifjqdymnqf", s_part_2 = "phztssgnzqyzqbtl";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_119()
    {
		String s_part_1 = "hdefeqwzrdjbghif", s_part_2 = "txqkbtgqdlircpqg";
		// First half then second half.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_120()
    {
		String s_part_1 = "yaehzrbjpkxpvtzi", s_part_2 = "xyztyfdyolhzwzpp";
		// Both halves printed as one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_121()
    {
		String s_part_1 = "tgciwlktnchnigvz", s_part_2 = "lbewwfwjeqeujalh";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_153()
    {
		int s = 0;
		// 0 through 68 sum to 2346.
		for( int i = 0; i < 69; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_122()
    {
		String s_part_1 = "bhywfcwzqujyjvcf", s_part_2 = "axqnxsmwfyrigdxs";
		// Same two-literal join.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_154()
    {
		int s = 0;
		// 0 through 34 sum to 595.
		for( int i = 0; i < 35; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_133()
    {
		System.out.println( 171  );
	}
    public final void printSumTo_155()
    {
		int s = 0;
		// 0 through 19 sum to 190.
		for( int i = 0; i < 20; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_156()
    {
		int s = 0;
		// 0 through 97 sum to 4753.
		for( int i = 0; i < 98; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_134()
    {
		System.out.println( 124  );
	}
    public final void printText_123()
    {
		String s_part_1 = "qpwdrqkhmhtexpsc", s_part_2 = "kpqimruvnvjyyclu";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_157()
    {
		int s = 0;
		// 0 through 95 sum to 96*95/2 = 4560.
		for( int i = 0; i < 96; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_158()
    {
		int s = 0;
		// 0 through 56 sum to 1596.
		for( int i = 0; i < 57; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_159()
    {
		int s = 0;
		// 0 through 59 sum to 1770.
		for( int i = 0; i < 60; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_135()
    {
		System.out.println( 94  );
	}
    public final void printValue_136()
    {
		System.out.println( 123  );
	}
    public final void printText_124()
    {
		String s_part_1 = "zwriopyzvfrqtibt", s_part_2 = "kvjrqximtsdfknpz";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_125()
    {
		String s_part_1 = "iecvfetlbflxfmkz", s_part_2 = "ridzydfuenbgyqzu";
		// Both halves on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_126()
    {
		String s_part_1 = "rpsikdjuwghvkhob", s_part_2 = "yyfnsptqcivuvwlf";
		// First literal followed by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_127()
    {
		String s_part_1 = "abkvdshurquteinl", s_part_2 = "fnlthlkgjdmcvcpz";
		// Concatenated into one string.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_128()
    {
		String s_part_1 = "jcyvfcndkvufuuir", s_part_2 = "afbuabeltpqofwnr";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_160()
    {
		int s = 0;
		// 0 through 69 sum to 2415.
		for( int i = 0; i < 70; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_137()
    {
		System.out.println( 182  );
	}
    public final void printText_129()
    {
		String s_part_1 = "zauyvmyzopkzipek", s_part_2 = "ynfgdzvhxitcxjnh";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_130()
    {
		String s_part_1 = "ovwzmlspjagefomt", s_part_2 = "olojccnftoulsbnm";
		// Both halves printed together.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_161()
    {
		int s = 0;
		// 0 through 80 sum to 81*80/2 = 3240.
		for( int i = 0; i < 81; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_162()
    {
		int s = 0;
		// 0 through 84 sum to 85*84/2 = 3570.
		for( int i = 0; i < 85; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_163()
    {
		int s = 0;
		// 0 through 48 sum to 1176.
		for( int i = 0; i < 49; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_138()
    {
		System.out.println( 115  );
	}
    public final void printValue_139()
    {
		System.out.println( 78  );
	}
    public final void printValue_140()
    {
		System.out.println( 89  );
	}
    public final void printValue_141()
    {
		System.out.println( 129  );
	}
    public final void printText_131()
    {
		String s_part_1 = "ujgefvabusftwdip", s_part_2 = "ryernprlmwlbpjzu";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_132()
    {
		String s_part_1 = "teboxfjyeniotkps", s_part_2 = "qkducpimckrbkhcn";
		// First half then second half.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_164()
    {
		int s = 0;
		// 0 through 66 sum to 2211.
		for( int i = 0; i < 67; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_142()
    {
		System.out.println( 67  );
	}
    public final void printSumTo_165()
    {
		int s = 0;
		// 0 through 48 sum to 1176.
		for( int i = 0; i < 49; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_133()
    {
		String s_part_1 = "ybvxbnkmnxeilysh", s_part_2 = "dosogxqooaqgjijv";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_143()
    {
		System.out.println( 51  );
	}
    public final void printSumTo_166()
    {
		int s = 0;
		// 0 through 36 sum to 666.
		for( int i = 0; i < 37; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_144()
    {
		System.out.println( 83  );
	}
    public final void printSumTo_167()
    {
		int s = 0;
		// 0 through 71 sum to 2556.
		for( int i = 0; i < 72; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_168()
    {
		int s = 0;
		// 0 through 48 sum to 1176.
		for( int i = 0; i < 49; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_169()
    {
		int s = 0;
		// 0 through 46 sum to 47*46/2 = 1081.
		for( int i = 0; i < 47; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_134()
    {
		String s_part_1 = "mgrzauisxdnuwxna", s_part_2 = "ysahgzpjwspelley";
		// Both halves on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_170()
    {
		int s = 0;
		// 0 through 29 sum to 435.
		for( int i = 0; i < 30; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_135()
    {
		String s_part_1 = "oognsujdkcbwzyww", s_part_2 = "bsimzpfdezqbhvki";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_145()
    {
		System.out.println( 164  );
	}
    public final void printValue_146()
    {
		System.out.println( 121  );
	}
    public final void printSumTo_171()
    {
		int s = 0;
		// 0 through 26 sum to 351.
		for( int i = 0; i < 27; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printSumTo_172()
    {
		int s = 0;
		// 0 through 28 sum to 29*28/2 = 406.
		for( int i = 0; i < 29; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_147()
    {
		System.out.println( 162  );
	}
    public final void printValue_148()
    {
		System.out.println( 87  );
	}
    public final void printValue_149()
    {
		System.out.println( 114  );
	}
    public final void printSumTo_173()
    {
		int s = 0;
		// 0 through 86 sum to 3741.
		for( int i = 0; i < 87; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_136()
    {
		String s_part_1 = "gdgolbuboixluidk", s_part_2 = "mdrzayyozblgznvm";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_174()
    {
		int s = 0;
		// 0 through 49 sum to 1225.
		for( int i = 0; i < 50; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_150()
    {
		System.out.println( 41  );
	}
    public final void printText_137()
    {
		String s_part_1 = "zvhrtyhjrbvwaqin", s_part_2 = "xiedtcjvmyuabyzh";
		// First literal then second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_138()
    {
		String s_part_1 = "ycbhcvopaoxlxmuh", s_part_2 = "aggwzdvxxysvskca";
		// Concatenated before printing.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_139()
    {
		String s_part_1 = "yvkvbnwiwsitoruz", s_part_2 = "twjxhlyqsiqcojzy";
		// Both halves printed together.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_151()
    {
		System.out.println( 61  );
	}
    public final void printText_140()
    {
		String s_part_1 = "hddlnlxmocmfvnop", s_part_2 = "skmctmgjqqciuubq";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_141()
    {
		String s_part_1 = "uinnccravoypepxd", s_part_2 = "uskhaqezvqhhegtf";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_152()
    {
		System.out.println( 168  );
	}
    public final void printText_142()
    {
		String s_part_1 = "kxyrffgleasdjdpg", s_part_2 = "ndwojogppuqypqrs";
		// Both literals form one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_175()
    {
		int s = 0;
		// 0 through 83 sum to 3486.
		for( int i = 0; i < 84; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printText_143()
    {
		String s_part_1 = "hxumijdlouuifqfq", s_part_2 = "shlvjtlamractvyj";
		// Joined with no separator.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_144()
    {
		String s_part_1 = "ayxpvqfdmtfriilt", s_part_2 = "toqnrqbuvbpkoroc";
		// First half then second half.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_145()
    {
		String s_part_1 = "bmavsaokslepblnw", s_part_2 = "owavtieityejktie";
		// Concatenated into one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printSumTo_176()
    {
		int s = 0;
		// 0 through 79 sum to 80*79/2 = 3160.
		for( int i = 0; i < 80; i ++ ){  s += i;  }
		System.out.println( s );
	}
	
    public final void printValue_153()
    {
		System.out.println( 91  );
	}
    public final void printValue_154()
    {
		System.out.println( 100  );
	}
    public final void printText_146()
    {
		String s_part_1 = "zafemufspwhhlllp", s_part_2 = "smtglgzxhekmcyrh";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_147()
    {
		String s_part_1 = "wzerxitsdkmgzgkr", s_part_2 = "jatcnzcxbrwjdhjd";
		// Both halves on one line.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_148()
    {
		String s_part_1 = "nubxawoyeaielomy", s_part_2 = "vnkugynzhpdcfrif";
		// Joined with no gap.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_149()
    {
		String s_part_1 = "hmdayxjsmresvvwh", s_part_2 = "wtrpktwyuxgxjdwk";
		// First literal followed directly by the second.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_155()
    {
		System.out.println( 61  );
	}
    public final void printText_150()
    {
		String s_part_1 = "pfxwpvmimywqmfll", s_part_2 = "jixddvbkfeussvnj";
		// Joined end to end.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printText_151()
    {
		String s_part_1 = "olorcsxzvwyqcgfx", s_part_2 = "cubeyhgjvwcdhmoh";
		// Both halves go into the single println call.
		String s = s_part_1 + s_part_2;
		System.out.println( s );
	}
    public final void printValue_156()
    {
		System.out.println( 108  );
	}
    public final void printValue_157()
    {
		// Prints its int literal in decimal followed by the line separator, the same as every
		// other value printer here.
		System.out.println( 88  );
	}
}
