/*
 * Defines an Android Activity that shows a single layout resource when it is created. It also
 * carries a large set of independent public no-argument methods, each of which writes one line to
 * standard output. Every such method has one of three shapes: print a fixed int, print the sum of
 * a counting loop from 0 up to an exclusive bound, or print a string joined from two 16-character
 * literals. There are no fields, so these methods share no state, none calls another, and onCreate
 * calls none of them. They can run in any order and any number of times, with the same output each
 * time. On Android, System.out output is routed to the system log rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the platform instantiates it through its implicit
 * no-argument constructor. Adding only a constructor that takes parameters would leave the system
 * unable to create it.
 */
public class ConsolePrintActivity extends Activity {
	
	/**
	 * Sums 0 through 22 because the bound 23 is exclusive: 0+1+...+22 = 23*22/2 = 253, which is
	 * what gets printed. printSum94 uses the same bound and prints the same value.
	 */
	public void printSum1() {
		int sum=0;
		// The body runs 23 times and adds the current index before the increment, so the last
		// value added is 22, not 23; starting sum at 0 means the first pass adds nothing.
		for(int index=0; index<23; index++) {
			sum+=index;
		}
		// println(int) writes the decimal form followed by the line separator; sum is a local, so
		// it is recomputed from zero on every call.
		System.out.println(sum);
	}

	/**
	 * Prints 97; printConstant155 prints the same number, so the output alone cannot tell which of
	 * the two ran.
	 */
	public void printConstant2() {
		int constant=97;
		System.out.println(constant);
	}

	public void printConstant3() {
		int constant=55;
		System.out.println(constant);
	}

	/**
	 * With bound 14 the loop adds 0..13, giving 14*13/2 = 91; printSum18, printSum184, printSum253
	 * and printSum338 use the same bound and print the same 91.
	 */
	public void printSum4() {
		int sum=0;
		for(int index=0; index<14; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText5() {
		// Joining two string literals with + is itself a constant expression under Java's rules,
		// so text is one interned 32-character string and no concatenation work happens at call
		// time.
		String text="cpsawgicuwwzzcyd"+"boigcaaifjupezlc";
		System.out.println(text);
	}

	public void printText6() {
		// Each literal has 16 characters, so the printed line is 32 characters long before the
		// line separator.
		String text="xwayemmnlcehmoig"+"irygzkkaradckory";
		System.out.println(text);
	}

	/**
	 * Bound 59 yields 59*58/2 = 1711; printSum272 repeats this bound and this result.
	 */
	public void printSum7() {
		int sum=0;
		for(int index=0; index<59; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText8() {
		String text="waolajskicfinlun"+"jrsinkhoybwbnvwr";
		System.out.println(text);
	}

	/**
	 * Adds 0..79 for a printed 3160 (80*79/2); printSum336 uses the same bound.
	 */
	public void printSum9() {
		int sum=0;
		for(int index=0; index<80; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 99 is the largest in this class and gives the largest printed sum, 99*98/2 = 4851;
	 * printSum59 and printSum137 print the same.
	 */
	public void printSum10() {
		int sum=0;
		// int cannot overflow here because the result stays far below 2147483647. With this loop
		// shape the bound could grow to 65536 (sum 2147450880) before the total exceeded int
		// range.
		for(int index=0; index<99; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText11() {
		String text="vghodykrjmayvssy"+"jtpkrddtqaznnjxj";
		System.out.println(text);
	}

	/**
	 * Prints 73, a value that printConstant114 also prints.
	 */
	public void printConstant12() {
		int constant=73;
		System.out.println(constant);
	}

	public void printText13() {
		String text="qkypwcoqnupmuqye"+"xyrnaggvpdyuhewg";
		System.out.println(text);
	}

	public void printText14() {
		String text="kuspaagpfnvbiwcc"+"czlsjrgjhmdrfxfo";
		System.out.println(text);
	}

	/**
	 * Prints 163; constants in this class range from 0 (printConstant152) to 182
	 * (printConstant28).
	 */
	public void printConstant15() {
		int constant=163;
		System.out.println(constant);
	}

	public void printText16() {
		// Because text is a compile-time constant, repeated calls print the same string object,
		// and text can never be null at the println call.
		String text="mdvfvfltdonjajuw"+"fkybnroaecqlcyyd";
		System.out.println(text);
	}

	public void printText17() {
		String text="yzpxjpqflzptzufq"+"jcrlvbwjfmjdmewz";
		System.out.println(text);
	}

	/**
	 * Same bound of 14 as printSum4, so the loop runs 14 times and prints 91 again.
	 */
	public void printSum18() {
		int sum=0;
		for(int index=0; index<14; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 98 gives 98*97/2 = 4753; printSum115 and printSum142 share this bound.
	 */
	public void printSum19() {
		int sum=0;
		for(int index=0; index<98; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText20() {
		String text="voqfhclfxqrfjeap"+"xjgxmpyvnpwcvkvd";
		System.out.println(text);
	}

	public void printConstant21() {
		int constant=171;
		System.out.println(constant);
	}

	/**
	 * The loop adds 0+1+...+8 = 36 with the exclusive bound 9; printSum209 gives the same.
	 */
	public void printSum22() {
		int sum=0;
		for(int index=0; index<9; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant23() {
		int constant=108;
		System.out.println(constant);
	}

	/**
	 * Sums indices 0..36 to 666, from 37*36/2; printSum157 repeats the bound 37.
	 */
	public void printSum24() {
		int sum=0;
		for(int index=0; index<37; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText25() {
		String text="oatiggcgpjddpjik"+"cjqqboacvujestwz";
		System.out.println(text);
	}

	public void printText26() {
		String text="pspvctyuqdjduiok"+"eujsndwvujivrmya";
		System.out.println(text);
	}

	public void printConstant27() {
		int constant=53;
		System.out.println(constant);
	}

	/**
	 * Prints 182, the highest constant any method in this class prints.
	 */
	public void printConstant28() {
		int constant=182;
		System.out.println(constant);
	}

	/**
	 * Bound 83 produces 83*82/2 = 3403, the same as printSum232 and printSum287.
	 */
	public void printSum29() {
		int sum=0;
		for(int index=0; index<83; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Thirty-eight passes add 0..37 for a total of 703.
	 */
	public void printSum30() {
		int sum=0;
		for(int index=0; index<38; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText31() {
		String text="iylnzvrsqmbaepnl"+"ctsnucptkdrcpwtf";
		System.out.println(text);
	}

	/**
	 * Bound 25 gives 25*24/2 = 300; printSum308 matches.
	 */
	public void printSum32() {
		int sum=0;
		for(int index=0; index<25; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..78 for 79*78/2 = 3081.
	 */
	public void printSum33() {
		int sum=0;
		for(int index=0; index<79; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText34() {
		String text="dybgdvkfwugvbjlq"+"sgmavytnofjrsmks";
		System.out.println(text);
	}

	/**
	 * Bound 19 gives 19*18/2 = 171.
	 */
	public void printSum35() {
		int sum=0;
		for(int index=0; index<19; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText36() {
		String text="ygjtsbwsrdavmxxs"+"xdqjfuyooclvkajv";
		System.out.println(text);
	}

	/**
	 * Eleven passes add 0..10 for 55; printSum98 prints the same.
	 */
	public void printSum37() {
		int sum=0;
		for(int index=0; index<11; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText38() {
		String text="rabqwzufwobtkjqg"+"lxckvztdvkoyxypf";
		System.out.println(text);
	}

	public void printConstant39() {
		int constant=136;
		System.out.println(constant);
	}

	public void printText40() {
		String text="ckxqemwaiabbrmez"+"ckbvyrrngcnputwz";
		System.out.println(text);
	}

	public void printConstant41() {
		int constant=78;
		System.out.println(constant);
	}

	/**
	 * Bound 97 gives 97*96/2 = 4656; printSum86 matches.
	 */
	public void printSum42() {
		int sum=0;
		for(int index=0; index<97; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant43() {
		int constant=100;
		System.out.println(constant);
	}

	public void printText44() {
		String text="erbogsbkfwgffweo"+"ftnzvmaqsirfoyyj";
		System.out.println(text);
	}

	public void printText45() {
		String text="bndvmbqcpypxubxb"+"elxdcaltwfgcvzov";
		System.out.println(text);
	}

	/**
	 * Eighty-six iterations add 0..85 for 3655, the same as printSum283 and printSum303.
	 */
	public void printSum46() {
		int sum=0;
		for(int index=0; index<86; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText47() {
		String text="xscjfhqzxxuadysx"+"dopvnpquaswkbern";
		System.out.println(text);
	}

	/**
	 * With bound 3 the loop adds 0, 1 and 2 and prints 3; printSum74 and printSum291 behave
	 * identically. The first pass adds 0, so the result equals the sum of 1 through bound-1.
	 */
	public void printSum48() {
		int sum=0;
		for(int index=0; index<3; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant49() {
		int constant=118;
		System.out.println(constant);
	}

	/**
	 * Bound 77 gives 77*76/2 = 2926, matching printSum131.
	 */
	public void printSum50() {
		int sum=0;
		for(int index=0; index<77; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant51() {
		int constant=154;
		System.out.println(constant);
	}

	public void printText52() {
		String text="sciepgefdgidckbr"+"wantleoellpobiiw";
		System.out.println(text);
	}

	public void printText53() {
		String text="zokjhotaxgehdpia"+"trissembgkivqrne";
		System.out.println(text);
	}

	/**
	 * Sixty-eight passes add 0..67 for 2278.
	 */
	public void printSum54() {
		int sum=0;
		for(int index=0; index<68; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 39 gives 39*38/2 = 741, as does printSum324.
	 */
	public void printSum55() {
		int sum=0;
		for(int index=0; index<39; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText56() {
		String text="aezcgznqqnufxyuy"+"dupyneckvaqaccsh";
		System.out.println(text);
	}

	/**
	 * Adds 0..56 for 57*56/2 = 1596.
	 */
	public void printSum57() {
		int sum=0;
		for(int index=0; index<57; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant58() {
		int constant=116;
		System.out.println(constant);
	}

	public void printSum59() {
		int sum=0;
		for(int index=0; index<99; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 91 gives 91*90/2 = 4095.
	 */
	public void printSum60() {
		int sum=0;
		for(int index=0; index<91; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText61() {
		String text="rzxgcepgmgkzhjrv"+"xfcowyrbhhkrrlpw";
		System.out.println(text);
	}

	public void printConstant62() {
		int constant=57;
		System.out.println(constant);
	}

	public void printConstant63() {
		int constant=180;
		System.out.println(constant);
	}

	public void printConstant64() {
		int constant=132;
		System.out.println(constant);
	}

	public void printConstant65() {
		int constant=106;
		System.out.println(constant);
	}

	public void printText66() {
		String text="edwqbfpmznxserem"+"fxczrbhzhvffdbzd";
		System.out.println(text);
	}

	public void printText67() {
		String text="ityyqqmfugrmdwtu"+"bmqfyarjcgbkmfqn";
		System.out.println(text);
	}

	public void printConstant68() {
		int constant=149;
		System.out.println(constant);
	}

	public void printConstant69() {
		int constant=48;
		System.out.println(constant);
	}

	public void printText70() {
		String text="qihwndhyhvsphizd"+"wdvbxytigyguxngq";
		System.out.println(text);
	}

	public void printText71() {
		String text="wllkmqcdfqelbbje"+"sjxgrxadfndvazjg";
		System.out.println(text);
	}

	/**
	 * Bound 72 gives 72*71/2 = 2556; printSum226, printSum245 and printSum370 use the same bound.
	 */
	public void printSum72() {
		int sum=0;
		for(int index=0; index<72; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 136, as do printConstant39 and printConstant111.
	 */
	public void printConstant73() {
		int constant=136;
		System.out.println(constant);
	}

	public void printSum74() {
		int sum=0;
		for(int index=0; index<3; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant75() {
		int constant=116;
		System.out.println(constant);
	}

	public void printConstant76() {
		int constant=102;
		System.out.println(constant);
	}

	/**
	 * Fifteen passes add 0..14 for 105.
	 */
	public void printSum77() {
		int sum=0;
		for(int index=0; index<15; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 56 gives 56*55/2 = 1540.
	 */
	public void printSum78() {
		int sum=0;
		for(int index=0; index<56; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 17 gives 17*16/2 = 136; printSum81 and printSum325 match.
	 */
	public void printSum79() {
		int sum=0;
		for(int index=0; index<17; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText80() {
		String text="qgygqmgdhmjvslgb"+"vajaphsegernymim";
		System.out.println(text);
	}

	public void printSum81() {
		int sum=0;
		for(int index=0; index<17; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0..48 for 1176, the same as printSum117.
	 */
	public void printSum82() {
		int sum=0;
		for(int index=0; index<49; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText83() {
		String text="rfzjasvxoqbwbazu"+"meuubuoksxjhploq";
		System.out.println(text);
	}

	public void printConstant84() {
		int constant=133;
		System.out.println(constant);
	}

	/**
	 * Bound 76 gives 76*75/2 = 2850; printSum242 matches.
	 */
	public void printSum85() {
		int sum=0;
		for(int index=0; index<76; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum86() {
		int sum=0;
		for(int index=0; index<97; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210, shared with printSum233.
	 */
	public void printSum87() {
		int sum=0;
		for(int index=0; index<21; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText88() {
		String text="hzfiukcenmqvnkod"+"gzrdyikacxwaylzr";
		System.out.println(text);
	}

	public void printText89() {
		String text="gjrkkogpfrbvjpwt"+"dxvxkzvqksydqkkd";
		System.out.println(text);
	}

	public void printConstant90() {
		int constant=58;
		System.out.println(constant);
	}

	public void printText91() {
		String text="aitrhjovmvpcjjaf"+"zrafnjjlqsqpvrfv";
		System.out.println(text);
	}

	public void printText92() {
		String text="zxlgmirnalaqskwy"+"lvevknsisakeverw";
		System.out.println(text);
	}

	public void printConstant93() {
		int constant=126;
		System.out.println(constant);
	}

	public void printSum94() {
		int sum=0;
		for(int index=0; index<23; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 53 gives 53*52/2 = 1378; printSum99 and printSum197 share it.
	 */
	public void printSum95() {
		int sum=0;
		for(int index=0; index<53; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant96() {
		int constant=149;
		System.out.println(constant);
	}

	public void printConstant97() {
		int constant=101;
		System.out.println(constant);
	}

	public void printSum98() {
		int sum=0;
		for(int index=0; index<11; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum99() {
		int sum=0;
		for(int index=0; index<53; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Eighty-seven iterations produce 87*86/2 = 3741.
	 */
	public void printSum100() {
		int sum=0;
		for(int index=0; index<87; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText101() {
		String text="wdbpmtdlocralwfk"+"xbrmcbvsvdpeazvc";
		System.out.println(text);
	}

	public void printText102() {
		String text="cosknywxmnyxeusz"+"soeqzulepgdphduk";
		System.out.println(text);
	}

	public void printText103() {
		String text="nzeuegdoablepltj"+"hdzijzozcccchikp";
		System.out.println(text);
	}

	public void printText104() {
		String text="njmieyijuqezurkj"+"wjnqznyfydgjcbdw";
		System.out.println(text);
	}

	public void printText105() {
		String text="uszbwbljadtqmoyt"+"zyitteurohzvrunp";
		System.out.println(text);
	}

	public void printConstant106() {
		int constant=98;
		System.out.println(constant);
	}

	public void printText107() {
		String text="bzmdjoqaompanrmk"+"okxiisznrntotjpi";
		System.out.println(text);
	}

	public void printText108() {
		String text="kkwphnkukqxzkrib"+"orfjhuwoswgaqfcm";
		System.out.println(text);
	}

	/**
	 * Bound 12 gives 66, shared with printSum129.
	 */
	public void printSum109() {
		int sum=0;
		for(int index=0; index<12; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant110() {
		int constant=89;
		System.out.println(constant);
	}

	public void printConstant111() {
		int constant=136;
		System.out.println(constant);
	}

	public void printConstant112() {
		int constant=77;
		System.out.println(constant);
	}

	public void printText113() {
		String text="cqpioazwlxxvbqii"+"nuhlydzayzsjjhlq";
		System.out.println(text);
	}

	public void printConstant114() {
		int constant=73;
		System.out.println(constant);
	}

	public void printSum115() {
		int sum=0;
		for(int index=0; index<98; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant116() {
		int constant=160;
		System.out.println(constant);
	}

	public void printSum117() {
		int sum=0;
		for(int index=0; index<49; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * This is the smallest bound here: the loop runs twice, adding 0 and then 1, so it prints 1. A
	 * bound of 1 or 0 would print 0, because the body would add only 0 or never run.
	 */
	public void printSum118() {
		int sum=0;
		for(int index=0; index<2; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText119() {
		String text="dgfhorajaoegjlku"+"xkpmbtdufhpfvqlx";
		System.out.println(text);
	}

	/**
	 * Prints 11, the smallest nonzero constant in the class.
	 */
	public void printConstant120() {
		int constant=11;
		System.out.println(constant);
	}

	/**
	 * Bound 7 gives 0+1+...+6 = 21.
	 */
	public void printSum121() {
		int sum=0;
		for(int index=0; index<7; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText122() {
		String text="rjddnpmlwjpucrkn"+"zjnreuojoxqndzlr";
		System.out.println(text);
	}

	public void printText123() {
		String text="ivbqdmhajypifdga"+"hbdhelvkktamggiy";
		System.out.println(text);
	}

	public void printText124() {
		String text="zrfasejtzdesgaom"+"zcivimntrifenykb";
		System.out.println(text);
	}

	/**
	 * Sixty-three passes give 63*62/2 = 1953.
	 */
	public void printSum125() {
		int sum=0;
		for(int index=0; index<63; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant126() {
		int constant=172;
		System.out.println(constant);
	}

	/**
	 * Prints 128; printConstant171 and printConstant395 print it too.
	 */
	public void printConstant127() {
		int constant=128;
		System.out.println(constant);
	}

	/**
	 * Bound 78 gives 78*77/2 = 3003; printSum229 matches.
	 */
	public void printSum128() {
		int sum=0;
		for(int index=0; index<78; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum129() {
		int sum=0;
		for(int index=0; index<12; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 95 gives 95*94/2 = 4465.
	 */
	public void printSum130() {
		int sum=0;
		for(int index=0; index<95; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum131() {
		int sum=0;
		for(int index=0; index<77; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 96 gives 96*95/2 = 4560.
	 */
	public void printSum132() {
		int sum=0;
		for(int index=0; index<96; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant133() {
		int constant=78;
		System.out.println(constant);
	}

	public void printText134() {
		String text="dolohjpbxihxxcxc"+"hevznnqrallchnsk";
		System.out.println(text);
	}

	/**
	 * Ten passes add 0..9 for 45; printSum302 matches.
	 */
	public void printSum135() {
		int sum=0;
		for(int index=0; index<10; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant136() {
		int constant=161;
		System.out.println(constant);
	}

	public void printSum137() {
		int sum=0;
		for(int index=0; index<99; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 88 gives 88*87/2 = 3828, the same as printSum208.
	 */
	public void printSum138() {
		int sum=0;
		for(int index=0; index<88; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText139() {
		String text="qvaonwlrskrrdzxk"+"mratgyryptreazsk";
		System.out.println(text);
	}

	public void printConstant140() {
		int constant=153;
		System.out.println(constant);
	}

	public void printText141() {
		String text="gqgzagfhzpthadlj"+"tsbccuuysihbbgdu";
		System.out.println(text);
	}

	public void printSum142() {
		int sum=0;
		for(int index=0; index<98; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465, shared by printSum359 and printSum396.
	 */
	public void printSum143() {
		int sum=0;
		for(int index=0; index<31; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant144() {
		int constant=86;
		System.out.println(constant);
	}

	public void printText145() {
		String text="hybipalhljgtjhik"+"rdlovxbqufzsppbk";
		System.out.println(text);
	}

	/**
	 * Bound 4 adds 0+1+2+3 = 6; printSum206 matches.
	 */
	public void printSum146() {
		int sum=0;
		for(int index=0; index<4; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant147() {
		int constant=150;
		System.out.println(constant);
	}

	public void printConstant148() {
		int constant=99;
		System.out.println(constant);
	}

	public void printText149() {
		String text="brkrzabgqzqdrfto"+"avljmfhgvzpjbxqu";
		System.out.println(text);
	}

	public void printText150() {
		String text="vwkcsmowyayubpas"+"luvlbsogrtqhbeen";
		System.out.println(text);
	}

	public void printConstant151() {
		int constant=146;
		System.out.println(constant);
	}

	/**
	 * Prints 0, the smallest constant here. No sum method prints 0, since the smallest loop bound,
	 * 2, yields 1.
	 */
	public void printConstant152() {
		int constant=0;
		System.out.println(constant);
	}

	public void printText153() {
		String text="qkhvzrtqjmtazlqj"+"ysjdjhalledktvbr";
		System.out.println(text);
	}

	public void printText154() {
		String text="fsaojpgivnpdchvo"+"vevhmbnfvpwypolp";
		System.out.println(text);
	}

	public void printConstant155() {
		int constant=97;
		System.out.println(constant);
	}

	public void printText156() {
		String text="awqgqenxoponhewm"+"dllqycotuqlnmnjv";
		System.out.println(text);
	}

	public void printSum157() {
		int sum=0;
		for(int index=0; index<37; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText158() {
		String text="ybzdcsguhwrhxfhv"+"rydodbnmfhuonpwv";
		System.out.println(text);
	}

	public void printConstant159() {
		int constant=61;
		System.out.println(constant);
	}

	public void printConstant160() {
		int constant=141;
		System.out.println(constant);
	}

	public void printConstant161() {
		int constant=98;
		System.out.println(constant);
	}

	public void printConstant162() {
		int constant=39;
		System.out.println(constant);
	}

	public void printConstant163() {
		int constant=33;
		System.out.println(constant);
	}

	public void printConstant164() {
		int constant=93;
		System.out.println(constant);
	}

	public void printConstant165() {
		int constant=133;
		System.out.println(constant);
	}

	public void printText166() {
		// The two halves are fixed at compile time, so editing either literal changes only this
		// method's output line.
		String text="cnaoywgcnfwagqfu"+"grfwplcasgmhmaov";
		System.out.println(text);
	}

	public void printText167() {
		String text="kbpaoezlzghqxtyt"+"nktxhipfzsjmhbyh";
		System.out.println(text);
	}

	public void printText168() {
		String text="klhafoleqwdisycp"+"blknaiyumtawsala";
		System.out.println(text);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415, as does printSum177.
	 */
	public void printSum169() {
		int sum=0;
		for(int index=0; index<70; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText170() {
		String text="lhbawgjppprqfsyz"+"xucycbcgcgyxxhjv";
		System.out.println(text);
	}

	public void printConstant171() {
		int constant=128;
		System.out.println(constant);
	}

	public void printText172() {
		String text="dxialjrcsnvruury"+"jasmunljemkgjsak";
		System.out.println(text);
	}

	public void printConstant173() {
		int constant=87;
		System.out.println(constant);
	}

	public void printConstant174() {
		int constant=104;
		System.out.println(constant);
	}

	public void printText175() {
		String text="xuvufxbdhuutvbrr"+"tyzxyzvodvlftfqt";
		System.out.println(text);
	}

	public void printText176() {
		String text="qluglzvixsmsfltg"+"fbcpmoqwhgbkhgbl";
		System.out.println(text);
	}

	public void printSum177() {
		int sum=0;
		for(int index=0; index<70; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText178() {
		String text="bejzcmzaikalcglg"+"zgeawnhmkfkoaqcm";
		System.out.println(text);
	}

	public void printConstant179() {
		int constant=105;
		System.out.println(constant);
	}

	public void printConstant180() {
		int constant=87;
		System.out.println(constant);
	}

	public void printConstant181() {
		int constant=47;
		System.out.println(constant);
	}

	public void printText182() {
		String text="rndkhvdszbnhuxiz"+"fnqrbygapbypeixm";
		System.out.println(text);
	}

	public void printText183() {
		String text="xewizpxaqooqzehi"+"jczrmahtaujcojio";
		System.out.println(text);
	}

	public void printSum184() {
		int sum=0;
		for(int index=0; index<14; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 42 gives 42*41/2 = 861, shared by printSum268 and printSum363.
	 */
	public void printSum185() {
		int sum=0;
		for(int index=0; index<42; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant186() {
		int constant=56;
		System.out.println(constant);
	}

	public void printText187() {
		String text="nogilkbkbtyfmxpc"+"qntzlqjnssfigrfp";
		System.out.println(text);
	}

	public void printConstant188() {
		int constant=112;
		System.out.println(constant);
	}

	public void printConstant189() {
		int constant=84;
		System.out.println(constant);
	}

	/**
	 * Bound 22 gives 231; printSum331 and printSum357 match.
	 */
	public void printSum190() {
		int sum=0;
		for(int index=0; index<22; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText191() {
		String text="lonucrkvrzopgisi"+"weunsfownmfadgqg";
		System.out.println(text);
	}

	public void printConstant192() {
		int constant=14;
		System.out.println(constant);
	}

	public void printConstant193() {
		int constant=119;
		System.out.println(constant);
	}

	/**
	 * Bound 47 gives 47*46/2 = 1081.
	 */
	public void printSum194() {
		int sum=0;
		for(int index=0; index<47; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 45 gives 990, as in printSum306.
	 */
	public void printSum195() {
		int sum=0;
		for(int index=0; index<45; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant196() {
		int constant=178;
		System.out.println(constant);
	}

	public void printSum197() {
		int sum=0;
		for(int index=0; index<53; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText198() {
		String text="rhfpwxkijixpmoah"+"vzbgkisymyvgxzwj";
		System.out.println(text);
	}

	public void printText199() {
		String text="cpcoeduzrezifchd"+"dkvnyuhvuozgkmmq";
		System.out.println(text);
	}

	/**
	 * Prints 116, which printConstant58 and printConstant75 also print.
	 */
	public void printConstant200() {
		int constant=116;
		System.out.println(constant);
	}

	/**
	 * Bound 69 gives 69*68/2 = 2346; printSum227 matches.
	 */
	public void printSum201() {
		int sum=0;
		for(int index=0; index<69; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant202() {
		int constant=171;
		System.out.println(constant);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321.
	 */
	public void printSum203() {
		int sum=0;
		for(int index=0; index<82; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant204() {
		int constant=89;
		System.out.println(constant);
	}

	public void printConstant205() {
		int constant=23;
		System.out.println(constant);
	}

	public void printSum206() {
		int sum=0;
		for(int index=0; index<4; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant207() {
		int constant=123;
		System.out.println(constant);
	}

	public void printSum208() {
		int sum=0;
		for(int index=0; index<88; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum209() {
		int sum=0;
		for(int index=0; index<9; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 18 gives 153; printSum218, printSum282 and printSum312 share it.
	 */
	public void printSum210() {
		int sum=0;
		for(int index=0; index<18; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText211() {
		String text="qjxlhfxfnnwgpiau"+"xfgmuuzomzmdmfgv";
		System.out.println(text);
	}

	public void printText212() {
		String text="oahxxlbpgentfwki"+"bhfxmgpgjawugeac";
		System.out.println(text);
	}

	public void printConstant213() {
		int constant=82;
		System.out.println(constant);
	}

	public void printText214() {
		String text="apvydqsdmsiyncye"+"ueqjiniccciuwltb";
		System.out.println(text);
	}

	public void printText215() {
		String text="gudbtrndciiqahda"+"icorfknunrfdcygh";
		System.out.println(text);
	}

	public void printText216() {
		String text="ktglssghhchwbsnz"+"rliipjksvusukvlg";
		System.out.println(text);
	}

	public void printText217() {
		String text="jzncschaopmawoyi"+"yjsnbydporkasukq";
		System.out.println(text);
	}

	public void printSum218() {
		int sum=0;
		for(int index=0; index<18; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText219() {
		String text="liouycxwksutnkvy"+"ybfndfaebfyhwqfi";
		System.out.println(text);
	}

	public void printText220() {
		String text="ftvmawqeupfukenb"+"ufebhpmtevsixnqy";
		System.out.println(text);
	}

	public void printText221() {
		String text="ddaezsmsttnxsfia"+"yzzsvjjzkgxzcpia";
		System.out.println(text);
	}

	public void printText222() {
		String text="xhqexzgmrngpdumt"+"lgcmbxuaykkggovi";
		System.out.println(text);
	}

	/**
	 * Bound 40 gives 780, matching printSum310.
	 */
	public void printSum223() {
		int sum=0;
		for(int index=0; index<40; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 46 gives 1035, matching printSum311.
	 */
	public void printSum224() {
		int sum=0;
		for(int index=0; index<46; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText225() {
		String text="zynexbxpjopupuln"+"ehmudojtljjojewa";
		System.out.println(text);
	}

	public void printSum226() {
		int sum=0;
		for(int index=0; index<72; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum227() {
		int sum=0;
		for(int index=0; index<69; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant228() {
		int constant=61;
		System.out.println(constant);
	}

	public void printSum229() {
		int sum=0;
		for(int index=0; index<78; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant230() {
		int constant=127;
		System.out.println(constant);
	}

	public void printText231() {
		String text="zfzxemjizuqaview"+"doyfxueqvonfwblx";
		System.out.println(text);
	}

	public void printSum232() {
		int sum=0;
		for(int index=0; index<83; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum233() {
		int sum=0;
		for(int index=0; index<21; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText234() {
		String text="nrqplbzzycleztbs"+"vmryotfxtiupmspu";
		System.out.println(text);
	}

	public void printConstant235() {
		int constant=60;
		System.out.println(constant);
	}

	public void printConstant236() {
		int constant=148;
		System.out.println(constant);
	}

	public void printConstant237() {
		int constant=54;
		System.out.println(constant);
	}

	/**
	 * Bound 6 adds 0..5 for 15.
	 */
	public void printSum238() {
		int sum=0;
		for(int index=0; index<6; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSum239() {
		int sum=0;
		for(int index=0; index<29; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 71 gives 71*70/2 = 2485.
	 */
	public void printSum240() {
		int sum=0;
		for(int index=0; index<71; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText241() {
		String text="wqxqwbcsgmgcjqhd"+"qafbsooiftdtbknh";
		System.out.println(text);
	}

	public void printSum242() {
		int sum=0;
		for(int index=0; index<76; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText243() {
		String text="qfhgbccijcpqeqhj"+"zjzmnfvbucpdqvkq";
		System.out.println(text);
	}

	public void printText244() {
		String text="zxrgbnnbnfhboznb"+"anhkjnecbqtntpof";
		System.out.println(text);
	}

	public void printSum245() {
		int sum=0;
		for(int index=0; index<72; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText246() {
		String text="mvwwptpuiogqfpkj"+"igoaldwflslnmyhd";
		System.out.println(text);
	}

	public void printConstant247() {
		int constant=105;
		System.out.println(constant);
	}

	public void printConstant248() {
		int constant=166;
		System.out.println(constant);
	}

	public void printConstant249() {
		int constant=124;
		System.out.println(constant);
	}

	/**
	 * Prints 89, as do printConstant110 and printConstant204.
	 */
	public void printConstant250() {
		int constant=89;
		System.out.println(constant);
	}

	public void printConstant251() {
		int constant=94;
		System.out.println(constant);
	}

	public void printText252() {
		String text="lvqdwoovlevlfypy"+"lyxyaumdxorhtaal";
		System.out.println(text);
	}

	public void printSum253() {
		int sum=0;
		for(int index=0; index<14; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant254() {
		int constant=88;
		System.out.println(constant);
	}

	public void printConstant255() {
		int constant=51;
		System.out.println(constant);
	}

	public void printText256() {
		String text="jbfhgblgtfrdmrrz"+"idpmhdbormnxnnwg";
		System.out.println(text);
	}

	public void printConstant257() {
		int constant=145;
		System.out.println(constant);
	}

	/**
	 * Bound 75 gives 75*74/2 = 2775; printSum321, printSum346 and printSum391 print the same.
	 */
	public void printSum258() {
		int sum=0;
		for(int index=0; index<75; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText259() {
		String text="dmzlolwfqnllgkyo"+"vjwmbkjlnlmcteon";
		System.out.println(text);
	}

	public void printText260() {
		String text="fazcrbbjahdgqtcf"+"cwsmsxuuuvgmxobj";
		System.out.println(text);
	}

	public void printText261() {
		String text="jtosnimjcbtofhty"+"icgorhfiqjukzlxt";
		System.out.println(text);
	}

	public void printConstant262() {
		int constant=95;
		System.out.println(constant);
	}

	/**
	 * Bound 34 gives 561, like printSum280.
	 */
	public void printSum263() {
		int sum=0;
		for(int index=0; index<34; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText264() {
		String text="jkdtdcnjjgkjbrff"+"dplpauxhkxphggid";
		System.out.println(text);
	}

	public void printConstant265() {
		int constant=106;
		System.out.println(constant);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325.
	 */
	public void printSum266() {
		int sum=0;
		for(int index=0; index<26; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant267() {
		int constant=72;
		System.out.println(constant);
	}

	public void printSum268() {
		int sum=0;
		for(int index=0; index<42; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText269() {
		String text="zzosljhvmcsmnjrm"+"fbclvvevqjriyspq";
		System.out.println(text);
	}

	public void printConstant270() {
		int constant=85;
		System.out.println(constant);
	}

	public void printConstant271() {
		int constant=172;
		System.out.println(constant);
	}

	public void printSum272() {
		int sum=0;
		for(int index=0; index<59; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText273() {
		String text="rsyoltjgwfnxqnkf"+"yvjhqaxdzmmcstjo";
		System.out.println(text);
	}

	public void printText274() {
		String text="yvkgymmqmyypfymq"+"tgyhinbqxsvypnek";
		System.out.println(text);
	}

	public void printText275() {
		String text="elikqfzxtybdumww"+"tufaenfzrxaqsvtz";
		System.out.println(text);
	}

	public void printText276() {
		String text="kqpgnxjxbflvixdz"+"jjmenfbtdtgtfztx";
		System.out.println(text);
	}

	public void printConstant277() {
		int constant=137;
		System.out.println(constant);
	}

	public void printText278() {
		String text="aywlxxdyxjhnyhip"+"ijjtxtlgibqjemfn";
		System.out.println(text);
	}

	public void printConstant279() {
		int constant=64;
		System.out.println(constant);
	}

	public void printSum280() {
		int sum=0;
		for(int index=0; index<34; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText281() {
		String text="yzujpeukukwypjwr"+"bjhsvzizwnzjplty";
		System.out.println(text);
	}

	public void printSum282() {
		int sum=0;
		for(int index=0; index<18; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum283() {
		int sum=0;
		for(int index=0; index<86; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText284() {
		String text="xaknapmwfnomghju"+"pzatlralbpnahsjx";
		System.out.println(text);
	}

	/**
	 * Bound 62 gives 62*61/2 = 1891.
	 */
	public void printSum285() {
		int sum=0;
		for(int index=0; index<62; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText286() {
		String text="xkqqywdkmvcwyvkt"+"qhfxbaulxcpwftzv";
		System.out.println(text);
	}

	public void printSum287() {
		int sum=0;
		for(int index=0; index<83; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText288() {
		String text="lneldichqlltajvi"+"mbjlkcmaflveiijx";
		System.out.println(text);
	}

	public void printText289() {
		String text="nfoddbtbwwzedtyg"+"twbeitrwnncrwbtj";
		System.out.println(text);
	}

	public void printConstant290() {
		int constant=107;
		System.out.println(constant);
	}

	public void printSum291() {
		int sum=0;
		for(int index=0; index<3; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant292() {
		int constant=39;
		System.out.println(constant);
	}

	/**
	 * Bound 35 gives 35*34/2 = 595.
	 */
	public void printSum293() {
		int sum=0;
		for(int index=0; index<35; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant294() {
		int constant=46;
		System.out.println(constant);
	}

	/**
	 * Bound 84 gives 3486, as in printSum387.
	 */
	public void printSum295() {
		int sum=0;
		for(int index=0; index<84; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 24 gives 276, as in printSum365.
	 */
	public void printSum296() {
		int sum=0;
		for(int index=0; index<24; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText297() {
		String text="llripfrkqgzhopat"+"fvrcylyseygpmxwh";
		System.out.println(text);
	}

	public void printConstant298() {
		int constant=120;
		System.out.println(constant);
	}

	public void printConstant299() {
		int constant=121;
		System.out.println(constant);
	}

	public void printText300() {
		String text="glksaerhzgnsqvwq"+"awyyxlqqxadsnbif";
		System.out.println(text);
	}

	public void printText301() {
		String text="wybxcooudueyumlv"+"gltoktgvuptczale";
		System.out.println(text);
	}

	public void printSum302() {
		int sum=0;
		for(int index=0; index<10; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum303() {
		int sum=0;
		for(int index=0; index<86; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant304() {
		int constant=38;
		System.out.println(constant);
	}

	public void printText305() {
		String text="azebemoewnqvngnj"+"hbpjmhpxkqvlpzzf";
		System.out.println(text);
	}

	public void printSum306() {
		int sum=0;
		for(int index=0; index<45; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 149, shared with printConstant68 and printConstant96.
	 */
	public void printConstant307() {
		int constant=149;
		System.out.println(constant);
	}

	public void printSum308() {
		int sum=0;
		for(int index=0; index<25; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant309() {
		int constant=28;
		System.out.println(constant);
	}

	public void printSum310() {
		int sum=0;
		for(int index=0; index<40; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum311() {
		int sum=0;
		for(int index=0; index<46; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum312() {
		int sum=0;
		for(int index=0; index<18; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText313() {
		String text="bmpgmhocyvdykjmh"+"cldqebgmzbrctowx";
		System.out.println(text);
	}

	public void printConstant314() {
		int constant=60;
		System.out.println(constant);
	}

	public void printText315() {
		String text="ezhgxtrzqrfpzflq"+"dqwgtbfvqwbgpdhy";
		System.out.println(text);
	}

	public void printConstant316() {
		int constant=125;
		System.out.println(constant);
	}

	public void printConstant317() {
		int constant=81;
		System.out.println(constant);
	}

	public void printConstant318() {
		int constant=139;
		System.out.println(constant);
	}

	public void printConstant319() {
		int constant=174;
		System.out.println(constant);
	}

	public void printText320() {
		String text="izkyilwbgohqctmu"+"fufvdmcpfzcorxra";
		System.out.println(text);
	}

	public void printSum321() {
		int sum=0;
		for(int index=0; index<75; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 27 gives 27*26/2 = 351.
	 */
	public void printSum322() {
		int sum=0;
		for(int index=0; index<27; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant323() {
		int constant=132;
		System.out.println(constant);
	}

	public void printSum324() {
		int sum=0;
		for(int index=0; index<39; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum325() {
		int sum=0;
		for(int index=0; index<17; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant326() {
		int constant=64;
		System.out.println(constant);
	}

	public void printText327() {
		String text="soejmindyhrcvpbc"+"vestvdxfnzbybgiw";
		System.out.println(text);
	}

	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void printSum328() {
		int sum=0;
		for(int index=0; index<32; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 58 gives 58*57/2 = 1653.
	 */
	public void printSum329() {
		int sum=0;
		for(int index=0; index<58; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant330() {
		int constant=102;
		System.out.println(constant);
	}

	public void printSum331() {
		int sum=0;
		for(int index=0; index<22; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 74 gives 74*73/2 = 2701.
	 */
	public void printSum332() {
		int sum=0;
		for(int index=0; index<74; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant333() {
		int constant=137;
		System.out.println(constant);
	}

	public void printConstant334() {
		int constant=101;
		System.out.println(constant);
	}

	public void printConstant335() {
		int constant=144;
		System.out.println(constant);
	}

	public void printSum336() {
		int sum=0;
		for(int index=0; index<80; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant337() {
		int constant=125;
		System.out.println(constant);
	}

	public void printSum338() {
		int sum=0;
		for(int index=0; index<14; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText339() {
		String text="umvrypvplkygywbl"+"wpcovdijfwdwqyes";
		System.out.println(text);
	}

	public void printText340() {
		String text="nwzvpdmaruplhqhi"+"cmffwukifisdekxv";
		System.out.println(text);
	}

	public void printConstant341() {
		int constant=120;
		System.out.println(constant);
	}

	/**
	 * Bound 92 gives 92*91/2 = 4186.
	 */
	public void printSum342() {
		int sum=0;
		for(int index=0; index<92; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText343() {
		String text="xjtnbrlortaahyzc"+"taxeyqiakiwihrom";
		System.out.println(text);
	}

	public void printConstant344() {
		int constant=84;
		System.out.println(constant);
	}

	public void printText345() {
		String text="mwriueihbyudvzgt"+"hqyfzchkveawsznp";
		System.out.println(text);
	}

	public void printSum346() {
		int sum=0;
		for(int index=0; index<75; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant347() {
		int constant=157;
		System.out.println(constant);
	}

	public void printText348() {
		String text="bfkcwlvcxtfeipoo"+"caorxegbhumbwfzs";
		System.out.println(text);
	}

	public void printConstant349() {
		int constant=95;
		System.out.println(constant);
	}

	public void printText350() {
		String text="fzbfzujonqtowdjc"+"ivybpbqkhlizwlzd";
		System.out.println(text);
	}

	public void printConstant351() {
		int constant=106;
		System.out.println(constant);
	}

	public void printConstant352() {
		int constant=114;
		System.out.println(constant);
	}

	public void printConstant353() {
		int constant=15;
		System.out.println(constant);
	}

	public void printConstant354() {
		int constant=108;
		System.out.println(constant);
	}

	public void printText355() {
		String text="gklslszerpsjpdwf"+"wohrulwnuqnglcze";
		System.out.println(text);
	}

	/**
	 * Prints 171, as do printConstant21 and printConstant202.
	 */
	public void printConstant356() {
		int constant=171;
		System.out.println(constant);
	}

	public void printSum357() {
		int sum=0;
		for(int index=0; index<22; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 55 gives 55*54/2 = 1485.
	 */
	public void printSum358() {
		int sum=0;
		for(int index=0; index<55; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum359() {
		int sum=0;
		for(int index=0; index<31; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant360() {
		int constant=60;
		System.out.println(constant);
	}

	public void printText361() {
		String text="ogtnbxfthdrzmuch"+"bwysybmetusifana";
		System.out.println(text);
	}

	public void printConstant362() {
		int constant=65;
		System.out.println(constant);
	}

	public void printSum363() {
		int sum=0;
		for(int index=0; index<42; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant364() {
		int constant=58;
		System.out.println(constant);
	}

	public void printSum365() {
		int sum=0;
		for(int index=0; index<24; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText366() {
		String text="jbgqpxyjacevhwoa"+"firsptuwmkqjvjfq";
		System.out.println(text);
	}

	public void printText367() {
		String text="ilzljnknfihdndxq"+"afozwsnzgfsgrrfk";
		System.out.println(text);
	}

	public void printText368() {
		String text="tuebnktgwbgvltgq"+"vmxyqipnlhaxbqxr";
		System.out.println(text);
	}

	public void printText369() {
		String text="tfzhregthlewhtrv"+"lunhgrcajunqnmmp";
		System.out.println(text);
	}

	public void printSum370() {
		int sum=0;
		for(int index=0; index<72; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText371() {
		String text="jxfeqybpbyqneuza"+"tckcgzvzsbfnobvz";
		System.out.println(text);
	}

	public void printConstant372() {
		int constant=93;
		System.out.println(constant);
	}

	public void printConstant373() {
		int constant=135;
		System.out.println(constant);
	}

	/**
	 * Bound 30 gives 435, shared with printSum386.
	 */
	public void printSum374() {
		int sum=0;
		for(int index=0; index<30; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText375() {
		String text="kimscgnmzhcefdcn"+"rjrmugdavyxakryh";
		System.out.println(text);
	}

	public void printConstant376() {
		int constant=152;
		System.out.println(constant);
	}

	public void printText377() {
		String text="zkmwtltypjcprkrm"+"xeakudqhqcaedwnl";
		System.out.println(text);
	}

	/**
	 * Bound 89 gives 89*88/2 = 3916.
	 */
	public void printSum378() {
		int sum=0;
		for(int index=0; index<89; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant379() {
		int constant=115;
		System.out.println(constant);
	}

	public void printConstant380() {
		int constant=177;
		System.out.println(constant);
	}

	public void printText381() {
		String text="hnyqifnkjqicnqzy"+"amsoqzfjcmfborxl";
		System.out.println(text);
	}

	public void printText382() {
		String text="dmmilzzkqenfgeaq"+"bnaufoedpvusfcau";
		System.out.println(text);
	}

	public void printConstant383() {
		int constant=94;
		System.out.println(constant);
	}

	public void printConstant384() {
		int constant=176;
		System.out.println(constant);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSum385() {
		int sum=0;
		for(int index=0; index<50; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum386() {
		int sum=0;
		for(int index=0; index<30; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printSum387() {
		int sum=0;
		for(int index=0; index<84; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printText388() {
		String text="janvakzvzpbgmgch"+"mpjnaqhwmatvvwxz";
		System.out.println(text);
	}

	public void printText389() {
		String text="cfsicinjgivxwztb"+"eeofleaavqemrhye";
		System.out.println(text);
	}

	public void printConstant390() {
		int constant=59;
		System.out.println(constant);
	}

	public void printSum391() {
		int sum=0;
		for(int index=0; index<75; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	/**
	 * The platform calls this lifecycle entry point when the activity is created.
	 * savedInstanceState is null on a fresh start and holds earlier state after a recreation, and
	 * it is handed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else: Activity checks that subclasses call it
		// and throws SuperNotCalledException otherwise, and it restores framework-managed state
		// from the bundle.
		super.onCreate(savedInstanceState);

		// Inflates the layout named by the generated resource id and makes it the window's
		// content; until this runs the activity has no view hierarchy of its own. The id comes
		// from the imported R class of another package, so the layout must exist in the resources
		// that class was generated from.
		setContentView(R.layout.abpqlyakaoigfplrkifnxgxni);
	}

	public void printText392() {
		String text="olzlvpvaghsftoqs"+"dtzoerynqgvhgfaz";
		// println(String) writes the characters followed by the platform line separator, so each
		// call produces exactly one log line.
		System.out.println(text);
	}

	public void printText393() {
		String text="jqpslrftxwhtqptd"+"qnmfqegawdvrmzyc";
		System.out.println(text);
	}

	public void printText394() {
		String text="qztevrpnmuociyhd"+"hylbqlgwkvdemkzq";
		System.out.println(text);
	}

	public void printConstant395() {
		int constant=128;
		System.out.println(constant);
	}

	public void printSum396() {
		int sum=0;
		for(int index=0; index<31; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}

	public void printConstant397() {
		int constant=107;
		System.out.println(constant);
	}

	public void printText398() {
		String text="dbhrfblfafjabtpq"+"jeqatleoufazuujx";
		System.out.println(text);
	}

	/**
	 * Prints 60, matching printConstant235, printConstant314 and printConstant360.
	 */
	public void printConstant399() {
		int constant=60;
		System.out.println(constant);
	}

	/**
	 * Bound 66 gives 66*65/2 = 2145.
	 */
	public void printSum400() {
		int sum=0;
		for(int index=0; index<66; index++) {
			sum+=index;
		}
		System.out.println(sum);
	}
}
