/*
 * An Android Activity that shows one layout and otherwise holds a large set of independent public
 * methods, each of which writes a single line to standard output. The only lifecycle hook is
 * onCreate: it runs the superclass setup and then inflates a layout resource taken from the
 * com.tordatix.coin R class. Every other method belongs to one of three shapes: print a string
 * built from literal pieces, print an int literal, or add up the integers from zero to just below
 * a fixed bound in a loop and print the total. No method reads or writes a field, and none calls
 * another, so they can be called in any order and any number of times with the same output. On
 * Android, anything written to System.out typically ends up in the system log rather than on
 * screen, so these methods leave the displayed layout untouched.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields and no declared constructor, so Android can create it through
 * the implicit public no-argument constructor that Java supplies. Its only framework override is
 * onCreate; every other member is a plain public void method that depends only on local variables.
 * Because nothing is stored between calls, a recreated instance (after a rotation, for example)
 * prints exactly what the previous one did.
 */
public class OutputActivity2 extends Activity {

	/**
	 * Joins four eight-character literals into one 32-character string and prints it. Every
	 * operand is a compile-time constant, so the Java compiler folds the concatenation into a
	 * single constant string, and no string building happens at run time. println then writes the
	 * text followed by the platform line separator.
	 */
	public void printText1() {
	    String text = "nfrpsqlb" + "fxqsnmtp" + "tsffrbnj" + "xigkuuhp";
	    System.out.println(text);
	}

	/**
	 * Prints the int literal through println(int), which writes its decimal digits and a line
	 * separator, here the two characters 8 and 4. The local variable exists only for this call, so
	 * editing the literal changes just this method's output.
	 */
	public void printNumber84() {
	    int number = 84;
	    System.out.println(number);
	}

	/**
	 * Same shape as printText1: four constant pieces folded into one 32-character string at
	 * compile time and printed on a single line. The text does not depend on any input or state.
	 */
	public void printText2() {
	    String text = "acoiwkbc" + "dktubazh" + "oohiravi" + "yxbapfqm";
	    System.out.println(text);
	}

	public void printNumber181() {
	    int number = 181;
	    System.out.println(number);
	}

	/**
	 * Adds the loop index into sum on every pass and prints only the final total. Because the loop
	 * stops before reaching the bound, the values added are 0 through 65, so the printed result is
	 * 66 × 65 / 2 = 2145, not the 2211 that would come from including 66 itself.
	 */
	public void sumUpTo66() {
	    int i, sum = 0;
	    // The strict less-than test keeps the bound out of the total and makes the body run
	    // exactly 66 times. Changing it to less-than-or-equal would add one more pass and raise
	    // the printed value by 66.
	    for (i = 0; i < 66; i++) {
	        sum = sum + i;
	    }
	    // The print sits after the loop, so one line with the finished total is written instead of
	    // one line per pass. The variable i is declared outside the loop, which means it still
	    // holds 66 at this point, though only sum is printed.
	    System.out.println(sum);
	}

	/**
	 * Sums 0 through 87, giving 88 × 87 / 2 = 3828. The formula n × (n − 1) / 2 gives the result
	 * for any bound n used by these loop methods, because the loop always starts from zero and
	 * stops one short of n.
	 */
	public void sumUpTo88() {
	    int i, sum = 0;
	    for (i = 0; i < 88; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints another fixed 32-character constant made of four folded literal pieces. Like the
	 * other text printers, it takes no arguments, so its output never varies.
	 */
	public void printText3() {
	    String text = "rivhtjvy" + "ibptwdeg" + "qptzytpf" + "csmuovhz";
	    System.out.println(text);
	}

	/**
	 * With a bound of 2 the loop runs only for i = 0 and i = 1, so the printed total is 0 + 1 = 1.
	 * This shows that the zero pass adds nothing and that the bound itself is left out.
	 */
	public void sumUpTo2() {
	    int i, sum = 0;
	    for (i = 0; i < 2; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Sums 0 through 40: 41 × 40 / 2 = 820 is printed.
	 */
	public void sumUpTo41() {
	    int i, sum = 0;
	    for (i = 0; i < 41; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText4() {
	    String text = "qbwjyjkn" + "npqvitfw" + "tuizjima" + "rmzrhkpo";
	    System.out.println(text);
	}

	/**
	 * Prints the same literal as printNumber181. The two are separate methods with separate local
	 * variables, so changing the literal in one has no effect on the other.
	 */
	public void printNumber181Alt() {
	    int number = 181;
	    System.out.println(number);
	}

	/**
	 * Loops 58 times and prints 58 × 57 / 2 = 1653.
	 */
	public void sumUpTo58() {
	    int i, sum = 0;
	    for (i = 0; i < 58; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Uses the same bound as sumUpTo88 and so prints the same 3828. Because the methods share no
	 * state, calling one before or after the other changes neither output.
	 */
	public void sumUpTo88Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 88; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Sums 0 through 86 and prints 87 × 86 / 2 = 3741.
	 */
	public void sumUpTo87() {
	    int i, sum = 0;
	    for (i = 0; i < 87; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText5() {
	    String text = "mtegdoea" + "atrhipib" + "cglpfozs" + "mbkngzvy";
	    System.out.println(text);
	}

	/**
	 * Bound 45 gives 45 × 44 / 2 = 990. The int accumulator stays far below its limit; an int sum
	 * of this kind would only overflow once the bound exceeded 65536, since 65537 × 65536 / 2 is
	 * already larger than 2147483647.
	 */
	public void sumUpTo45() {
	    int i, sum = 0;
	    for (i = 0; i < 45; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Writes the decimal text 93 and a line separator.
	 */
	public void printNumber93() {
	    int number = 93;
	    System.out.println(number);
	}

	/**
	 * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 × 5 / 2 = 15.
	 */
	public void sumUpTo6() {
	    int i, sum = 0;
	    for (i = 0; i < 6; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Another fixed string printer; the four pieces become one constant before the program runs.
	 */
	public void printText6() {
	    String text = "jjelabhq" + "qnukqhwi" + "mmstxyqj" + "vugnruou";
	    System.out.println(text);
	}

	public void printNumber59() {
	    int number = 59;
	    System.out.println(number);
	}

	public void printText7() {
	    String text = "sowuytjr" + "okvprrgl" + "vwhtnsna" + "vhjxxbor";
	    System.out.println(text);
	}

	/**
	 * Traced: 0 + 1 + 2 + 3 = 6, and 4 × 3 / 2 = 6 agrees.
	 */
	public void sumUpTo4() {
	    int i, sum = 0;
	    for (i = 0; i < 4; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText8() {
	    String text = "lvvsgoqy" + "diuozfoh" + "quvivoxx" + "fqsguskq";
	    System.out.println(text);
	}

	public void printNumber38() {
	    int number = 38;
	    System.out.println(number);
	}

	public void printText9() {
	    String text = "fjqsytzq" + "uchvonqb" + "sfshziua" + "ayigukng";
	    System.out.println(text);
	}

	/**
	 * Bound 55 prints 55 × 54 / 2 = 1485.
	 */
	public void sumUpTo55() {
	    int i, sum = 0;
	    for (i = 0; i < 55; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber61() {
	    int number = 61;
	    System.out.println(number);
	}

	/**
	 * Bound 77 prints 77 × 76 / 2 = 2926.
	 */
	public void sumUpTo77() {
	    int i, sum = 0;
	    for (i = 0; i < 77; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber121() {
	    int number = 121;
	    System.out.println(number);
	}

	public void printNumber153() {
	    int number = 153;
	    System.out.println(number);
	}

	/**
	 * Prints zero, written as the single character 0 followed by a line separator.
	 */
	public void printNumber0() {
	    int number = 0;
	    System.out.println(number);
	}

	/**
	 * Bound 31 prints 31 × 30 / 2 = 465.
	 */
	public void sumUpTo31() {
	    int i, sum = 0;
	    for (i = 0; i < 31; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText10() {
	    String text = "rbjamaov" + "zziykjdb" + "rzpkanji" + "idnxspfa";
	    System.out.println(text);
	}

	public void printNumber96() {
	    int number = 96;
	    System.out.println(number);
	}

	/**
	 * Bound 98 prints 98 × 97 / 2 = 4753.
	 */
	public void sumUpTo98() {
	    int i, sum = 0;
	    for (i = 0; i < 98; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber45() {
	    int number = 45;
	    System.out.println(number);
	}

	/**
	 * Bound 59 prints 59 × 58 / 2 = 1711.
	 */
	public void sumUpTo59() {
	    int i, sum = 0;
	    for (i = 0; i < 59; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 22 prints 22 × 21 / 2 = 231.
	 */
	public void sumUpTo22() {
	    int i, sum = 0;
	    for (i = 0; i < 22; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText11() {
	    String text = "wgvuboyo" + "vnlsiowg" + "caeruovc" + "ttjnafye";
	    System.out.println(text);
	}

	public void printNumber97() {
	    int number = 97;
	    System.out.println(number);
	}

	public void printText12() {
	    String text = "waugmzln" + "rwexqkyp" + "pvtjtdnf" + "fqspjxbj";
	    System.out.println(text);
	}

	public void printNumber71() {
	    int number = 71;
	    System.out.println(number);
	}

	/**
	 * Bound 20 prints 20 × 19 / 2 = 190.
	 */
	public void sumUpTo20() {
	    int i, sum = 0;
	    for (i = 0; i < 20; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber62() {
	    int number = 62;
	    System.out.println(number);
	}

	/**
	 * Bound 70 prints 70 × 69 / 2 = 2415.
	 */
	public void sumUpTo70() {
	    int i, sum = 0;
	    for (i = 0; i < 70; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText13() {
	    String text = "ghuzvjou" + "zxhexzrg" + "sabcwnqb" + "csflxkwg";
	    System.out.println(text);
	}

	public void printText14() {
	    String text = "xwuiuiku" + "ybvcghrq" + "tmksyilr" + "lforshef";
	    System.out.println(text);
	}

	public void printText15() {
	    String text = "iydtprzd" + "plqwjopy" + "jccdtynx" + "zezikxiz";
	    System.out.println(text);
	}

	public void printNumber140() {
	    int number = 140;
	    System.out.println(number);
	}

	public void printNumber74() {
	    int number = 74;
	    System.out.println(number);
	}

	/**
	 * Bound 54 prints 54 × 53 / 2 = 1431.
	 */
	public void sumUpTo54() {
	    int i, sum = 0;
	    for (i = 0; i < 54; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber92() {
	    int number = 92;
	    System.out.println(number);
	}

	public void printNumber124() {
	    int number = 124;
	    System.out.println(number);
	}

	/**
	 * Adds 0, 1 and 2, so it prints 3. Here the total happens to equal the bound, which is true
	 * only for a bound of 3, since n × (n − 1) / 2 = n only when n − 1 = 2.
	 */
	public void sumUpTo3() {
	    int i, sum = 0;
	    for (i = 0; i < 3; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText16() {
	    String text = "hlbhqdsj" + "dmsdutfq" + "tcrqwhfb" + "fxeubpqj";
	    System.out.println(text);
	}

	public void printText17() {
	    String text = "silxdqjb" + "mqkpqpuk" + "yfevgvkr" + "axnlyqdr";
	    System.out.println(text);
	}

	public void printText18() {
	    String text = "uudormkb" + "wtvbacvo" + "katnjrms" + "uowgirva";
	    System.out.println(text);
	}

	/**
	 * Traced: 0 + 1 + 2 + 3 + 4 = 10, matching 5 × 4 / 2.
	 */
	public void sumUpTo5() {
	    int i, sum = 0;
	    for (i = 0; i < 5; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber161() {
	    int number = 161;
	    System.out.println(number);
	}

	/**
	 * Bound 67 prints 67 × 66 / 2 = 2211.
	 */
	public void sumUpTo67() {
	    int i, sum = 0;
	    for (i = 0; i < 67; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber107() {
	    int number = 107;
	    System.out.println(number);
	}

	public void printNumber147() {
	    int number = 147;
	    System.out.println(number);
	}

	public void printNumber94() {
	    int number = 94;
	    System.out.println(number);
	}

	/**
	 * Bound 42 prints 42 × 41 / 2 = 861.
	 */
	public void sumUpTo42() {
	    int i, sum = 0;
	    for (i = 0; i < 42; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 91 prints 91 × 90 / 2 = 4095.
	 */
	public void sumUpTo91() {
	    int i, sum = 0;
	    for (i = 0; i < 91; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText19() {
	    String text = "wxccttya" + "xfngsrda" + "elsnxink" + "rkdiwifo";
	    System.out.println(text);
	}

	public void printNumber80() {
	    int number = 80;
	    System.out.println(number);
	}

	public void printNumber37() {
	    int number = 37;
	    System.out.println(number);
	}

	public void printText20() {
	    String text = "delphvin" + "qegfoqqb" + "fvzdbzzr" + "mbdatzrg";
	    System.out.println(text);
	}

	public void printNumber85() {
	    int number = 85;
	    System.out.println(number);
	}

	public void printNumber44() {
	    int number = 44;
	    System.out.println(number);
	}

	public void printText21() {
	    String text = "cswwmrhu" + "ximhhfcq" + "jqgpobae" + "fwunloti";
	    System.out.println(text);
	}

	public void printNumber93Alt() {
	    int number = 93;
	    System.out.println(number);
	}

	public void printText22() {
	    String text = "vvwcbpbo" + "zmcleiwv" + "ywburwlf" + "oyrkwqay";
	    System.out.println(text);
	}

	public void printText23() {
	    String text = "kbmeueyx" + "byfmiwaz" + "lhiisxgk" + "zkzrhuad";
	    System.out.println(text);
	}

	public void printText24() {
	    String text = "lfmjlsdn" + "wlsbtlxx" + "mpunwbzl" + "obifqvsn";
	    System.out.println(text);
	}

	public void printText25() {
	    String text = "poplctrk" + "eehgjuxb" + "chuvlnjv" + "ziqzvmud";
	    System.out.println(text);
	}

	public void printText26() {
	    String text = "brvfslfy" + "kiumbbek" + "zeysvtiu" + "yrlgqwbk";
	    System.out.println(text);
	}

	public void printNumber119() {
	    int number = 119;
	    System.out.println(number);
	}

	public void printText27() {
	    String text = "pfptlrzx" + "ogltkcnd" + "rimqktrf" + "wcxnuaau";
	    System.out.println(text);
	}

	/**
	 * Bound 76 prints 76 × 75 / 2 = 2850.
	 */
	public void sumUpTo76() {
	    int i, sum = 0;
	    for (i = 0; i < 76; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber31() {
	    int number = 31;
	    System.out.println(number);
	}

	public void printNumber156() {
	    int number = 156;
	    System.out.println(number);
	}

	public void printNumber123() {
	    int number = 123;
	    System.out.println(number);
	}

	/**
	 * Same bound as sumUpTo67, so it also prints 2211; the loop is written out again rather than
	 * calling that method.
	 */
	public void sumUpTo67Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 67; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber157() {
	    int number = 157;
	    System.out.println(number);
	}

	public void printText28() {
	    String text = "cfbudlad" + "uovwcspn" + "xcjxacrw" + "vucpcedt";
	    System.out.println(text);
	}

	/**
	 * Bound 37 prints 37 × 36 / 2 = 666.
	 */
	public void sumUpTo37() {
	    int i, sum = 0;
	    for (i = 0; i < 37; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText29() {
	    String text = "imemwrst" + "nkmvhdvl" + "cqowsjzg" + "ncyvjdsy";
	    System.out.println(text);
	}

	/**
	 * Same output as printNumber0: a single 0 on its own line.
	 */
	public void printNumber0Alt() {
	    int number = 0;
	    System.out.println(number);
	}

	public void printNumber70() {
	    int number = 70;
	    System.out.println(number);
	}

	public void printNumber124Alt() {
	    int number = 124;
	    System.out.println(number);
	}

	public void printNumber153Alt() {
	    int number = 153;
	    System.out.println(number);
	}

	public void printText30() {
	    String text = "gjwrhpxb" + "qyozwrrk" + "hdduapxh" + "dpbxmsrn";
	    System.out.println(text);
	}

	/**
	 * Bound 49 prints 49 × 48 / 2 = 1176.
	 */
	public void sumUpTo49() {
	    int i, sum = 0;
	    for (i = 0; i < 49; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText31() {
	    String text = "gehumhrc" + "wygnuajv" + "cwsxdbvi" + "oqnkijhq";
	    System.out.println(text);
	}

	/**
	 * Bound 18 prints 18 × 17 / 2 = 153.
	 */
	public void sumUpTo18() {
	    int i, sum = 0;
	    for (i = 0; i < 18; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber35() {
	    int number = 35;
	    System.out.println(number);
	}

	public void printNumber152() {
	    int number = 152;
	    System.out.println(number);
	}

	public void sumUpTo6Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 6; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 21 prints 21 × 20 / 2 = 210.
	 */
	public void sumUpTo21() {
	    int i, sum = 0;
	    for (i = 0; i < 21; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 46 prints 46 × 45 / 2 = 1035.
	 */
	public void sumUpTo46() {
	    int i, sum = 0;
	    for (i = 0; i < 46; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber71Alt() {
	    int number = 71;
	    System.out.println(number);
	}

	public void printText32() {
	    String text = "qopxqjnh" + "zsjujomj" + "zumflepb" + "plmmvsjf";
	    System.out.println(text);
	}

	public void printNumber63() {
	    int number = 63;
	    System.out.println(number);
	}

	public void printNumber93Alt2() {
	    int number = 93;
	    System.out.println(number);
	}

	public void printText33() {
	    String text = "rzkmdzca" + "xmagjikp" + "wvjzrxxa" + "kouonmra";
	    System.out.println(text);
	}

	/**
	 * Bound 61 prints 61 × 60 / 2 = 1830.
	 */
	public void sumUpTo61() {
	    int i, sum = 0;
	    for (i = 0; i < 61; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 92 prints 92 × 91 / 2 = 4186.
	 */
	public void sumUpTo92() {
	    int i, sum = 0;
	    for (i = 0; i < 92; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText34() {
	    String text = "sqjkipxv" + "veiofssr" + "alzkrafa" + "zazqabjm";
	    System.out.println(text);
	}

	public void printText35() {
	    String text = "vfsrmqca" + "fyxtpwvb" + "vnkhomby" + "bfodmznl";
	    System.out.println(text);
	}

	public void printText36() {
	    String text = "zjvbthnp" + "btvymzdr" + "dmtklcff" + "lpwfynrj";
	    System.out.println(text);
	}

	public void printText37() {
	    String text = "ktvikran" + "qugxmrzg" + "bpwrrfvu" + "lepnpatt";
	    System.out.println(text);
	}

	public void sumUpTo58Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 58; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText38() {
	    String text = "crmrhklq" + "pnpovaox" + "woykbcfh" + "nnnswvrb";
	    System.out.println(text);
	}

	/**
	 * Bound 44 prints 44 × 43 / 2 = 946.
	 */
	public void sumUpTo44() {
	    int i, sum = 0;
	    for (i = 0; i < 44; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo54Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 54; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText39() {
	    String text = "bnbbxwpy" + "kagtrbaq" + "tdyddndk" + "ilkgcgur";
	    System.out.println(text);
	}

	public void printNumber108() {
	    int number = 108;
	    System.out.println(number);
	}

	/**
	 * Bound 29 prints 29 × 28 / 2 = 406.
	 */
	public void sumUpTo29() {
	    int i, sum = 0;
	    for (i = 0; i < 29; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 85 prints 85 × 84 / 2 = 3570.
	 */
	public void sumUpTo85() {
	    int i, sum = 0;
	    for (i = 0; i < 85; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 52 prints 52 × 51 / 2 = 1326.
	 */
	public void sumUpTo52() {
	    int i, sum = 0;
	    for (i = 0; i < 52; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText40() {
	    String text = "kdlyhsvl" + "mbilwmxs" + "dtuvybmo" + "njzdhplo";
	    System.out.println(text);
	}

	public void printText41() {
	    String text = "fltubkqs" + "bjzassiw" + "eykuuwxk" + "dzgkogcw";
	    System.out.println(text);
	}

	/**
	 * Bound 71 prints 71 × 70 / 2 = 2485.
	 */
	public void sumUpTo71() {
	    int i, sum = 0;
	    for (i = 0; i < 71; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 95 prints 95 × 94 / 2 = 4465.
	 */
	public void sumUpTo95() {
	    int i, sum = 0;
	    for (i = 0; i < 95; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 39 prints 39 × 38 / 2 = 741.
	 */
	public void sumUpTo39() {
	    int i, sum = 0;
	    for (i = 0; i < 39; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber28() {
	    int number = 28;
	    System.out.println(number);
	}

	/**
	 * Bound 86 prints 86 × 85 / 2 = 3655.
	 */
	public void sumUpTo86() {
	    int i, sum = 0;
	    for (i = 0; i < 86; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText42() {
	    String text = "qpgyunaz" + "nvksokwh" + "ixrcfmhl" + "hmbzynga";
	    System.out.println(text);
	}

	public void printNumber52() {
	    int number = 52;
	    System.out.println(number);
	}

	/**
	 * Bound 89 prints 89 × 88 / 2 = 3916.
	 */
	public void sumUpTo89() {
	    int i, sum = 0;
	    for (i = 0; i < 89; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText43() {
	    String text = "vdcubpou" + "ohcdrxyn" + "hgtpioxd" + "zfqqwhdy";
	    System.out.println(text);
	}

	public void printNumber72() {
	    int number = 72;
	    System.out.println(number);
	}

	public void printNumber109() {
	    int number = 109;
	    System.out.println(number);
	}

	public void printNumber124Alt2() {
	    int number = 124;
	    System.out.println(number);
	}

	public void printNumber118() {
	    int number = 118;
	    System.out.println(number);
	}

	/**
	 * Bound 17 prints 17 × 16 / 2 = 136.
	 */
	public void sumUpTo17() {
	    int i, sum = 0;
	    for (i = 0; i < 17; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Adds 0 through 10 and prints 55, the familiar total of the first ten positive integers,
	 * because the zero pass adds nothing.
	 */
	public void sumUpTo11() {
	    int i, sum = 0;
	    for (i = 0; i < 11; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText44() {
	    String text = "axjxnepm" + "xavvmbmu" + "dpbsexuh" + "cbkbvotc";
	    System.out.println(text);
	}

	public void printNumber114() {
	    int number = 114;
	    System.out.println(number);
	}

	public void printNumber164() {
	    int number = 164;
	    System.out.println(number);
	}

	public void printText45() {
	    String text = "vonutjqm" + "hqusdato" + "ghrphacn" + "bakwnepr";
	    System.out.println(text);
	}

	public void printText46() {
	    String text = "oukqvrto" + "feukcuqx" + "aqobnxsx" + "qncdqjjg";
	    System.out.println(text);
	}

	public void printNumber104() {
	    int number = 104;
	    System.out.println(number);
	}

	/**
	 * Bound 81 prints 81 × 80 / 2 = 3240.
	 */
	public void sumUpTo81() {
	    int i, sum = 0;
	    for (i = 0; i < 81; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber82() {
	    int number = 82;
	    System.out.println(number);
	}

	public void printText47() {
	    String text = "gyhwdapp" + "xsxwctii" + "iimmdgdq" + "irzklcxs";
	    System.out.println(text);
	}

	/**
	 * Bound 62 prints 62 × 61 / 2 = 1891.
	 */
	public void sumUpTo62() {
	    int i, sum = 0;
	    for (i = 0; i < 62; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 80 prints 80 × 79 / 2 = 3160.
	 */
	public void sumUpTo80() {
	    int i, sum = 0;
	    for (i = 0; i < 80; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText48() {
	    String text = "dfnquieh" + "vojioiud" + "veqhhjmw" + "hsexvrdx";
	    System.out.println(text);
	}

	public void printNumber108Alt() {
	    int number = 108;
	    System.out.println(number);
	}

	public void printNumber105() {
	    int number = 105;
	    System.out.println(number);
	}

	public void printText49() {
	    String text = "ovzvdhfj" + "zjnaotcz" + "zajrxlcb" + "lthpxgzq";
	    System.out.println(text);
	}

	public void printText50() {
	    String text = "irfjtmue" + "cdrnopjx" + "weowbxjr" + "xmbtware";
	    System.out.println(text);
	}

	public void sumUpTo91Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 91; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber53() {
	    int number = 53;
	    System.out.println(number);
	}

	/**
	 * Bound 51 prints 51 × 50 / 2 = 1275.
	 */
	public void sumUpTo51() {
	    int i, sum = 0;
	    for (i = 0; i < 51; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText51() {
	    String text = "rmahytza" + "kwlfvzhi" + "tgrawlwz" + "brrzyefo";
	    System.out.println(text);
	}

	public void printNumber121Alt() {
	    int number = 121;
	    System.out.println(number);
	}

	/**
	 * Bound 56 prints 56 × 55 / 2 = 1540.
	 */
	public void sumUpTo56() {
	    int i, sum = 0;
	    for (i = 0; i < 56; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 33 prints 33 × 32 / 2 = 528.
	 */
	public void sumUpTo33() {
	    int i, sum = 0;
	    for (i = 0; i < 33; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText52() {
	    String text = "sydajqoq" + "qdvpyksb" + "cninocpj" + "qozpdgho";
	    System.out.println(text);
	}

	public void printText53() {
	    String text = "fqcfxfzt" + "nixvpryo" + "yireaqxt" + "vqvrguso";
	    System.out.println(text);
	}

	public void printNumber67() {
	    int number = 67;
	    System.out.println(number);
	}

	public void printText54() {
	    String text = "bmaobsjf" + "tohstppi" + "kgwqgeum" + "zhgsnlts";
	    System.out.println(text);
	}

	public void printText55() {
	    String text = "ekfihqsd" + "xgructuh" + "dzjgtpum" + "cavrztgg";
	    System.out.println(text);
	}

	public void printText56() {
	    String text = "mhgjqgoh" + "lqvrygqz" + "jblmtoxc" + "kuftuakc";
	    System.out.println(text);
	}

	public void printNumber94Alt() {
	    int number = 94;
	    System.out.println(number);
	}

	public void printText57() {
	    String text = "sgctlmrc" + "dnpsglem" + "juduzsfq" + "lbcedjan";
	    System.out.println(text);
	}

	/**
	 * Bound 73 prints 73 × 72 / 2 = 2628.
	 */
	public void sumUpTo73() {
	    int i, sum = 0;
	    for (i = 0; i < 73; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber55() {
	    int number = 55;
	    System.out.println(number);
	}

	public void printNumber97Alt() {
	    int number = 97;
	    System.out.println(number);
	}

	public void printText58() {
	    String text = "vbxigizx" + "ynflqlgy" + "xnrvhqvx" + "urmlykoj";
	    System.out.println(text);
	}

	public void printText59() {
	    String text = "nudjqbvu" + "rtjxixgl" + "tfaxwtfj" + "ixnkhmva";
	    System.out.println(text);
	}

	/**
	 * Bound 40 prints 40 × 39 / 2 = 780.
	 */
	public void sumUpTo40() {
	    int i, sum = 0;
	    for (i = 0; i < 40; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints the literal 177 as three decimal digits on one line.
	 */
	public void printNumber177() {
	    int number = 177;
	    System.out.println(number);
	}

	public void sumUpTo76Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 76; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber55Alt() {
	    int number = 55;
	    System.out.println(number);
	}

	public void printNumber112() {
	    int number = 112;
	    System.out.println(number);
	}

	public void sumUpTo40Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 40; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo59Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 59; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber69() {
	    int number = 69;
	    System.out.println(number);
	}

	public void sumUpTo58Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 58; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber88() {
	    int number = 88;
	    System.out.println(number);
	}

	public void sumUpTo80Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 80; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText60() {
	    String text = "xnlcasal" + "qdcweakd" + "izwhwsli" + "rzstwqoc";
	    System.out.println(text);
	}

	public void printText61() {
	    String text = "ccavqpcd" + "qedcxstl" + "jtsqmfpv" + "fsvzvfhs";
	    System.out.println(text);
	}

	public void printText62() {
	    String text = "ttvthtvm" + "otptqarw" + "qfrrcrhq" + "gxhoguwt";
	    System.out.println(text);
	}

	/**
	 * Bound 43 prints 43 × 42 / 2 = 903.
	 */
	public void sumUpTo43() {
	    int i, sum = 0;
	    for (i = 0; i < 43; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo81Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 81; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo80Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 80; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * The largest bound used in these loops: 99 × 98 / 2 = 4851 is printed, still far inside the
	 * int range.
	 */
	public void sumUpTo99() {
	    int i, sum = 0;
	    for (i = 0; i < 99; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber153Alt2() {
	    int number = 153;
	    System.out.println(number);
	}

	public void sumUpTo45Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 45; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 53 prints 53 × 52 / 2 = 1378.
	 */
	public void sumUpTo53() {
	    int i, sum = 0;
	    for (i = 0; i < 53; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 60 prints 60 × 59 / 2 = 1770.
	 */
	public void sumUpTo60() {
	    int i, sum = 0;
	    for (i = 0; i < 60; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText63() {
	    String text = "frqdozak" + "tblwcnfj" + "gggnggdn" + "atzextnj";
	    System.out.println(text);
	}

	public void printNumber51() {
	    int number = 51;
	    System.out.println(number);
	}

	public void printNumber86() {
	    int number = 86;
	    System.out.println(number);
	}

	public void printNumber94Alt2() {
	    int number = 94;
	    System.out.println(number);
	}

	public void printText64() {
	    String text = "hloebxtk" + "mrjbrsxg" + "cpdppgtz" + "kjfbyajs";
	    System.out.println(text);
	}

	public void printNumber97Alt2() {
	    int number = 97;
	    System.out.println(number);
	}

	public void printNumber92Alt() {
	    int number = 92;
	    System.out.println(number);
	}

	/**
	 * Bound 34 prints 34 × 33 / 2 = 561.
	 */
	public void sumUpTo34() {
	    int i, sum = 0;
	    for (i = 0; i < 34; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Traced: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, matching 7 × 6 / 2.
	 */
	public void sumUpTo7() {
	    int i, sum = 0;
	    for (i = 0; i < 7; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText65() {
	    String text = "umlyysva" + "lxuhxutl" + "ozkkzfug" + "dyucguhj";
	    System.out.println(text);
	}

	public void printNumber83() {
	    int number = 83;
	    System.out.println(number);
	}

	public void printNumber32() {
	    int number = 32;
	    System.out.println(number);
	}

	/**
	 * Writes the three characters 100 and a line separator.
	 */
	public void printNumber100() {
	    int number = 100;
	    System.out.println(number);
	}

	public void printNumber75() {
	    int number = 75;
	    System.out.println(number);
	}

	public void printText66() {
	    String text = "evhfqmnv" + "lugyazbl" + "annbcjlu" + "jlltseiq";
	    System.out.println(text);
	}

	/**
	 * Bound 75 prints 75 × 74 / 2 = 2775.
	 */
	public void sumUpTo75() {
	    int i, sum = 0;
	    for (i = 0; i < 75; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber103() {
	    int number = 103;
	    System.out.println(number);
	}

	public void printText67() {
	    String text = "oozusflr" + "sjuvogdi" + "afjrotgn" + "mcnaimyp";
	    System.out.println(text);
	}

	public void sumUpTo95Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 95; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber93Alt3() {
	    int number = 93;
	    System.out.println(number);
	}

	public void printNumber114Alt() {
	    int number = 114;
	    System.out.println(number);
	}

	public void printNumber90() {
	    int number = 90;
	    System.out.println(number);
	}

	/**
	 * Bound 14 prints 14 × 13 / 2 = 91.
	 */
	public void sumUpTo14() {
	    int i, sum = 0;
	    for (i = 0; i < 14; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText68() {
	    String text = "fvrpagrk" + "obexoios" + "qqglruss" + "xboquomt";
	    System.out.println(text);
	}

	public void printNumber92Alt2() {
	    int number = 92;
	    System.out.println(number);
	}

	public void sumUpTo39Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 39; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 27 prints 27 × 26 / 2 = 351.
	 */
	public void sumUpTo27() {
	    int i, sum = 0;
	    for (i = 0; i < 27; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText69() {
	    String text = "jhtclluf" + "gxfhseti" + "ozfxsrtk" + "tpogtica";
	    System.out.println(text);
	}

	public void printText70() {
	    String text = "ymrpaixj" + "mtrekbql" + "blzoazab" + "xzjobahn";
	    System.out.println(text);
	}

	public void sumUpTo88Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 88; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText71() {
	    String text = "vyczyfev" + "xfvizlcs" + "cwxsbocj" + "ovfjpxdj";
	    System.out.println(text);
	}

	public void printNumber72Alt() {
	    int number = 72;
	    System.out.println(number);
	}

	public void printNumber115() {
	    int number = 115;
	    System.out.println(number);
	}

	public void printNumber21() {
	    int number = 21;
	    System.out.println(number);
	}

	public void sumUpTo75Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 75; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Prints the fixed value 175; it has no parameters, so a caller cannot change what is written.
	 */
	public void printNumber175() {
	    int number = 175;
	    System.out.println(number);
	}

	public void printNumber195() {
	    int number = 195;
	    System.out.println(number);
	}

	public void printText72() {
	    String text = "okncifxx" + "wmnelzan" + "toiuianq" + "xfphvwlg";
	    System.out.println(text);
	}

	public void sumUpTo7Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 7; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 57 prints 57 × 56 / 2 = 1596.
	 */
	public void sumUpTo57() {
	    int i, sum = 0;
	    for (i = 0; i < 57; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo61Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 61; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber125() {
	    int number = 125;
	    System.out.println(number);
	}

	public void printText73() {
	    String text = "xuvtmppu" + "teyldhig" + "vhydvjpi" + "rwjczqgm";
	    System.out.println(text);
	}

	public void printText74() {
	    String text = "srhnwlsx" + "yxunfzwm" + "xyijcoig" + "yrpusrfl";
	    System.out.println(text);
	}

	public void printText75() {
	    String text = "gtecczyb" + "xvdtugaf" + "hoqvciss" + "bngveycj";
	    System.out.println(text);
	}

	public void printNumber50() {
	    int number = 50;
	    System.out.println(number);
	}

	/**
	 * Bound 69 prints 69 × 68 / 2 = 2346.
	 */
	public void sumUpTo69() {
	    int i, sum = 0;
	    for (i = 0; i < 69; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber114Alt2() {
	    int number = 114;
	    System.out.println(number);
	}

	public void printNumber112Alt() {
	    int number = 112;
	    System.out.println(number);
	}

	public void printNumber141() {
	    int number = 141;
	    System.out.println(number);
	}

	public void printNumber95() {
	    int number = 95;
	    System.out.println(number);
	}

	public void printText76() {
	    String text = "xbmqazmz" + "wofoptsr" + "adbxijji" + "kiusdqjt";
	    System.out.println(text);
	}

	public void sumUpTo86Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 86; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Its pieces have lengths 7, 8, 8 and 9, unlike the even eight-character pieces elsewhere, yet
	 * they still total 32 characters. Concatenation simply joins them end to end, so the split
	 * points have no effect on the printed line.
	 */
	public void printText77() {
	    String text = "beokesh" + "pplgkobi" + "ywtddeyc" + "ewvjxxrml";
	    System.out.println(text);
	}

	public void printNumber67Alt() {
	    int number = 67;
	    System.out.println(number);
	}

	public void printNumber52Alt() {
	    int number = 52;
	    System.out.println(number);
	}

	public void sumUpTo59Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 59; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber85Alt() {
	    int number = 85;
	    System.out.println(number);
	}

	public void printText78() {
	    String text = "larkjjnu" + "tprhcpbx" + "qawyugni" + "uuiaebmp";
	    System.out.println(text);
	}

	public void sumUpTo67Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 67; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber116() {
	    int number = 116;
	    System.out.println(number);
	}

	public void printText79() {
	    String text = "kqakgmbf" + "rprnwwci" + "wkshvgfc" + "qjrxmxkp";
	    System.out.println(text);
	}

	public void printText80() {
	    String text = "aumjykyw" + "zswxnnjq" + "jmqaxlpb" + "renuzwkr";
	    System.out.println(text);
	}

	public void printText81() {
	    String text = "ayvfutkx" + "eoasduwv" + "vwcjxcqa" + "gyvqqzhh";
	    System.out.println(text);
	}

	public void printText82() {
	    String text = "qgewrtbo" + "bmsfdcws" + "sovvnxgk" + "toltlekq";
	    System.out.println(text);
	}

	public void sumUpTo14Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 14; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber50Alt() {
	    int number = 50;
	    System.out.println(number);
	}

	/**
	 * Bound 72 prints 72 × 71 / 2 = 2556.
	 */
	public void sumUpTo72() {
	    int i, sum = 0;
	    for (i = 0; i < 72; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber49() {
	    int number = 49;
	    System.out.println(number);
	}

	public void printNumber0Alt2() {
	    int number = 0;
	    System.out.println(number);
	}

	public void sumUpTo45Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 45; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo33Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 33; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 79 prints 79 × 78 / 2 = 3081.
	 */
	public void sumUpTo79() {
	    int i, sum = 0;
	    for (i = 0; i < 79; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 48 prints 48 × 47 / 2 = 1128.
	 */
	public void sumUpTo48() {
	    int i, sum = 0;
	    for (i = 0; i < 48; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText83() {
	    String text = "novoslzo" + "huowtcyv" + "pgsicbex" + "bvnrixlp";
	    System.out.println(text);
	}

	public void printText84() {
	    String text = "nlopuqdx" + "uuyzcgri" + "jwlgtcue" + "zfanymeq";
	    System.out.println(text);
	}

	public void sumUpTo89Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 89; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText85() {
	    String text = "luufdcot" + "qrzeymjq" + "jrhspxml" + "qfyuvswa";
	    System.out.println(text);
	}

	public void printText86() {
	    String text = "finvbhyp" + "ywcgaeno" + "nxgxheiy" + "ztwtnwbi";
	    System.out.println(text);
	}

	/**
	 * Bound 32 prints 32 × 31 / 2 = 496.
	 */
	public void sumUpTo32() {
	    int i, sum = 0;
	    for (i = 0; i < 32; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 97 prints 97 × 96 / 2 = 4656.
	 */
	public void sumUpTo97() {
	    int i, sum = 0;
	    for (i = 0; i < 97; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber130() {
	    int number = 130;
	    System.out.println(number);
	}

	public void printText87() {
	    String text = "xwncwtjd" + "rfzqhylm" + "szdxloyt" + "nptrdapp";
	    System.out.println(text);
	}

	public void printNumber122() {
	    int number = 122;
	    System.out.println(number);
	}

	public void printText88() {
	    String text = "dldwsuwy" + "xfnqhxlu" + "uemgazds" + "vmqrtgjq";
	    System.out.println(text);
	}

	public void sumUpTo22Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 22; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 12 prints 12 × 11 / 2 = 66.
	 */
	public void sumUpTo12() {
	    int i, sum = 0;
	    for (i = 0; i < 12; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo53Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 53; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber62Alt() {
	    int number = 62;
	    System.out.println(number);
	}

	public void printNumber123Alt() {
	    int number = 123;
	    System.out.println(number);
	}

	public void sumUpTo54Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 54; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber108Alt2() {
	    int number = 108;
	    System.out.println(number);
	}

	public void printText89() {
	    String text = "oqkjnbrl" + "cwuqruap" + "gnjjtmdf" + "lsqitzgw";
	    System.out.println(text);
	}

	public void printText90() {
	    String text = "qdtkhbob" + "yambcjgl" + "hajgseis" + "vyasqkrb";
	    System.out.println(text);
	}

	public void printNumber66() {
	    int number = 66;
	    System.out.println(number);
	}

	public void printNumber85Alt2() {
	    int number = 85;
	    System.out.println(number);
	}

	public void printNumber147Alt() {
	    int number = 147;
	    System.out.println(number);
	}

	public void sumUpTo79Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 79; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber29() {
	    int number = 29;
	    System.out.println(number);
	}

	public void printText91() {
	    String text = "yljdgscu" + "btsgaxwg" + "cdpioyvo" + "whlsgtuy";
	    System.out.println(text);
	}

	public void printText92() {
	    String text = "qfjpncyu" + "zujbvedo" + "aqcsesqo" + "lapcxqgs";
	    System.out.println(text);
	}

	public void printNumber84Alt() {
	    int number = 84;
	    System.out.println(number);
	}

	public void printText93() {
	    String text = "dhpkzpqb" + "afdhhghb" + "xmbrrvjp" + "yzpuiquu";
	    System.out.println(text);
	}

	public void printText94() {
	    String text = "blqyewmd" + "wwkxqjxb" + "zqxjkxnv" + "thxwzszy";
	    System.out.println(text);
	}

	public void printNumber115Alt() {
	    int number = 115;
	    System.out.println(number);
	}

	public void printText95() {
	    String text = "rqxdipgb" + "pdjeaanw" + "fxoztlln" + "nsalhyxy";
	    System.out.println(text);
	}

	public void printNumber40() {
	    int number = 40;
	    System.out.println(number);
	}

	/**
	 * Writes the literal 165 in decimal on its own line.
	 */
	public void printNumber165() {
	    int number = 165;
	    System.out.println(number);
	}

	public void printNumber73() {
	    int number = 73;
	    System.out.println(number);
	}

	public void printText96() {
	    String text = "ppmkkany" + "gdjsfume" + "nnbweadw" + "luzwltgr";
	    System.out.println(text);
	}

	public void printNumber162() {
	    int number = 162;
	    System.out.println(number);
	}

	public void printNumber103Alt() {
	    int number = 103;
	    System.out.println(number);
	}

	public void printText97() {
	    String text = "dskygxyw" + "eypxlfxs" + "exndngfx" + "xjzpmcgd";
	    System.out.println(text);
	}

	public void printNumber129() {
	    int number = 129;
	    System.out.println(number);
	}

	public void printText98() {
	    String text = "yjwbgfkd" + "lzbpxxnl" + "qudbqhbk" + "brrmqxoe";
	    System.out.println(text);
	}

	public void printText99() {
	    String text = "fxyrcixd" + "hgaaqxxi" + "tgxpcfvc" + "orywpvkd";
	    System.out.println(text);
	}

	/**
	 * A further method that prints 0, identical in output to printNumber0 and printNumber0Alt.
	 */
	public void printNumber0Alt3() {
	    int number = 0;
	    System.out.println(number);
	}

	public void sumUpTo59Alt3() {
	    int i, sum = 0;
	    for (i = 0; i < 59; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText100() {
	    String text = "kbkqaxmi" + "wrubmfuq" + "dbafsyxa" + "uxyqxupc";
	    System.out.println(text);
	}

	public void printNumber31Alt() {
	    int number = 31;
	    System.out.println(number);
	}

	public void printNumber125Alt() {
	    int number = 125;
	    System.out.println(number);
	}

	public void printNumber157Alt() {
	    int number = 157;
	    System.out.println(number);
	}

	public void printNumber160() {
	    int number = 160;
	    System.out.println(number);
	}

	public void printNumber25() {
	    int number = 25;
	    System.out.println(number);
	}

	public void sumUpTo75Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 75; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 94 prints 94 × 93 / 2 = 4371.
	 */
	public void sumUpTo94() {
	    int i, sum = 0;
	    for (i = 0; i < 94; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo45Alt3() {
	    int i, sum = 0;
	    for (i = 0; i < 45; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText101() {
	    String text = "ancqmpbl" + "qivyjtyh" + "jcuyvhgx" + "svdlckxg";
	    System.out.println(text);
	}

	/**
	 * Same tiny loop as sumUpTo2: two passes, adding 0 and then 1, and the printed result is 1.
	 */
	public void sumUpTo2Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 2; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo79Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 79; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText102() {
	    String text = "hxlkfiaz" + "zdvaedcw" + "jrquysme" + "dlpzduzc";
	    System.out.println(text);
	}

	public void printText103() {
	    String text = "qmrgyiqb" + "wnjgsahl" + "ohheohff" + "fjcwcjai";
	    System.out.println(text);
	}

	public void printText104() {
	    String text = "pvcyktji" + "sjomufsi" + "xbfugyqe" + "btjntqaa";
	    System.out.println(text);
	}

	public void printNumber78() {
	    int number = 78;
	    System.out.println(number);
	}

	public void printText105() {
	    String text = "usvwbvoc" + "rrtwyged" + "tsbgimlg" + "vsrnawnv";
	    System.out.println(text);
	}

	public void sumUpTo45Alt4() {
	    int i, sum = 0;
	    for (i = 0; i < 45; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo89Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 89; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber100Alt() {
	    int number = 100;
	    System.out.println(number);
	}

	public void printText106() {
	    String text = "mxqjouzl" + "jmdaamrq" + "kjnjeivo" + "pqnhfonu";
	    System.out.println(text);
	}

	public void sumUpTo97Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 97; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber32Alt() {
	    int number = 32;
	    System.out.println(number);
	}

	public void printText107() {
	    String text = "ziegxcto" + "mbaniayg" + "rfbsurac" + "btrogpql";
	    System.out.println(text);
	}

	public void printNumber114Alt3() {
	    int number = 114;
	    System.out.println(number);
	}

	/**
	 * Built from two sixteen-character pieces rather than four of eight, giving the same
	 * 32-character length. It is still a constant expression, so it is folded into one string when
	 * compiled.
	 */
	public void printText108() {
	    String text = "zwuzznehaxhzugwi" + "gkxwvzhuqzelcsog";
	    System.out.println(text);
	}

	public void sumUpTo52Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 52; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText109() {
	    String text = "zecgesvn" + "ppcfqlqp" + "qnrlqmov" + "bohnllrt";
	    System.out.println(text);
	}

	public void printNumber31Alt2() {
	    int number = 31;
	    System.out.println(number);
	}

	public void printNumber102() {
	    int number = 102;
	    System.out.println(number);
	}

	public void printText110() {
	    String text = "rlasgtgv" + "fydmifjv" + "rmidipbb" + "wfpzwkcj";
	    System.out.println(text);
	}

	public void printText111() {
	    String text = "hfpgegjh" + "dxwreemk" + "ygabifww" + "gheavpym";
	    System.out.println(text);
	}

	public void printText112() {
	    String text = "wxxvrxue" + "bnoksrke" + "knlgssbw" + "iepzatcw";
	    System.out.println(text);
	}

	public void sumUpTo31Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 31; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo94Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 94; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo71Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 71; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo85Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 85; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo95Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 95; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber101() {
	    int number = 101;
	    System.out.println(number);
	}

	public void printText113() {
	    String text = "mzjlmuux" + "utstzpdo" + "yrhcdzxv" + "vcfznhbd";
	    System.out.println(text);
	}

	public void printText114() {
	    String text = "wjtuyaly" + "leybudny" + "smdbfyph" + "arjrljpd";
	    System.out.println(text);
	}

	public void printText115() {
	    String text = "hxdquomyzxzzcucb" + "mkwxagycrdrjjzbi";
	    System.out.println(text);
	}

	/**
	 * Bound 93 prints 93 × 92 / 2 = 4278.
	 */
	public void sumUpTo93() {
	    int i, sum = 0;
	    for (i = 0; i < 93; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo58Alt3() {
	    int i, sum = 0;
	    for (i = 0; i < 58; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo73Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 73; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo86Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 86; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber63Alt() {
	    int number = 63;
	    System.out.println(number);
	}

	public void sumUpTo97Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 97; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo91Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 91; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void sumUpTo81Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 81; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber79() {
	    int number = 79;
	    System.out.println(number);
	}

	public void sumUpTo53Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 53; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 90 prints 90 × 89 / 2 = 4005.
	 */
	public void sumUpTo90() {
	    int i, sum = 0;
	    for (i = 0; i < 90; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText116() {
	    String text = "dvuxmpnz" + "vzhzwebe" + "hpekmvap" + "wrjnomln";
	    System.out.println(text);
	}

	public void printText117() {
	    String text = "aalbviyo" + "thjpomse" + "zyalycdx" + "cztchcke";
	    System.out.println(text);
	}

	public void printText118() {
	    String text = "ccuzlzac" + "kdngfqwz" + "yjnchmej" + "mukynfpg";
	    System.out.println(text);
	}

	public void printText119() {
	    String text = "riplhjcx" + "ktcaklcv" + "dgyubezu" + "jzmnfscv";
	    System.out.println(text);
	}

	public void printText120() {
	    String text = "wnxkfgkg" + "zuqgkzrm" + "kjkcfeuz" + "ziirfiug";
	    System.out.println(text);
	}

	public void sumUpTo44Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 44; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber45Alt() {
	    int number = 45;
	    System.out.println(number);
	}

	public void printNumber155() {
	    int number = 155;
	    System.out.println(number);
	}

	public void printText121() {
	    String text = "ozpvdnpk" + "nluomnyv" + "inxppuvv" + "qirlsnbf";
	    System.out.println(text);
	}

	public void printText122() {
	    String text = "rivtjyru" + "obykpibn" + "bverrjwl" + "ljvbblsc";
	    System.out.println(text);
	}

	public void printText123() {
	    String text = "vwwammlk" + "dieynsdx" + "izveytyc" + "hcdkowck";
	    System.out.println(text);
	}

	/**
	 * Bound 26 prints 26 × 25 / 2 = 325.
	 */
	public void sumUpTo26() {
	    int i, sum = 0;
	    for (i = 0; i < 26; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber120() {
	    int number = 120;
	    System.out.println(number);
	}

	public void printNumber106() {
	    int number = 106;
	    System.out.println(number);
	}

	public void printText124() {
	    String text = "bnvfzhhi" + "sxtwqftf" + "dtvhagbm" + "fuurlfje";
	    System.out.println(text);
	}

	public void printText125() {
	    String text = "ztejoqmi" + "nvgtxoij" + "xdmpobmf" + "kfqvjlzc";
	    System.out.println(text);
	}

	public void sumUpTo77Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 77; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText126() {
	    String text = "sdxyuopv" + "rlendqjo" + "btdnlmez" + "ndwydmec";
	    System.out.println(text);
	}

	public void sumUpTo40Alt2() {
	    int i, sum = 0;
	    for (i = 0; i < 40; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printText127() {
	    String text = "nmqcibdqctwlqklx" + "qizpdjjzflewqwcj";
	    System.out.println(text);
	}

	public void sumUpTo32Alt() {
	    int i, sum = 0;
	    for (i = 0; i < 32; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber99() {
	    int number = 99;
	    System.out.println(number);
	}

	public void sumUpTo53Alt3() {
	    int i, sum = 0;
	    for (i = 0; i < 53; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Runs when Android creates the Activity. The bundle is null on a first launch and holds saved
	 * state after a recreation; it is passed on to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else here. Android throws SuperNotCalledException if
		// an Activity's onCreate skips the superclass call, and the window that setContentView
		// uses is set up through this path.
		super.onCreate(savedInstanceState);
		// The layout id must exist in the R class of the com.tordatix.coin package. A resource
		// defined only under this class's own package would not compile here.
		setContentView(R.layout.bpnjvgupdjnynsperzsvkizjt);
	}

	/**
	 * Bound 24 prints 24 × 23 / 2 = 276.
	 */
	public void sumUpTo24() {
	    int i, sum = 0;
	    for (i = 0; i < 24; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	/**
	 * Bound 10 prints 10 × 9 / 2 = 45, the sum of 0 through 9.
	 */
	public void sumUpTo10() {
	    int i, sum = 0;
	    for (i = 0; i < 10; i++) {
	        sum = sum + i;
	    }
	    System.out.println(sum);
	}

	public void printNumber117() {
	    int number = 117;
	    System.out.println(number);
	}

	/**
	 * Two sixteen-character constant pieces joined into one 32-character line and printed.
	 */
	public void printText129() {
	    String text = "wcdxehkasnvlicxi" + "mtlotfspneqchwhc";
	    System.out.println(text);
	}

	public void printNumber51Alt() {
	    int number = 51;
	    System.out.println(number);
	}

	public void printNumber142() {
	    int number = 142;
	    System.out.println(number);
	}

	public void printText128() {
	    String text = "vyvupiis" + "fvcpjyeg" + "rfejcvkr" + "ccpctkqr";
	    System.out.println(text);
	}

	public void printNumber180() {
	    int number = 180;
	    System.out.println(number);
	}

	/**
	 * Prints 158. Like every printNumber method in the class, it writes one decimal line and
	 * returns nothing, so a caller gets no value back to use.
	 */
	public void printNumber158() {
	    int number = 158;
	    System.out.println(number);
	}
}
