/*
 * An Android activity whose only lifecycle work is showing one layout resource when it is created;
 * every other public method writes exactly one value to standard output with System.out.println.
 * Those methods share no fields and keep no state, and none of them is called from onCreate or
 * from one another inside this class, so they can be called in any order, any number of times,
 * with identical output each time. They fall into three shapes: printing an int literal, printing
 * the sum 0 + 1 + ... + (n - 1) built by a counting loop, and printing a 32-character line made by
 * appending two 16-character literals with a StringBuilder.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, so an instance carries nothing beyond what Activity itself keeps, and
 * the print methods depend only on their own literals.
 */
public class DebugDumpActivity4 extends Activity {

	/**
	 * Runs when the system creates the activity; the superclass call comes first because Activity
	 * requires it during onCreate (skipping it makes the framework throw), and only then is the
	 * view hierarchy set from the layout resource named here as it stands.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R constant and makes it the whole content of the
		// window; the bundle is not read here, so the screen looks the same after a restart as on
		// first creation.
		setContentView(R.layout.okxcdzoicpznwmzxmqkooetua);
	}

	/**
	 * Prints a fixed literal; no computation, so the output never varies between calls.
	 */
	public void printConstantA() {
		System.out.println(37);
	}

	public void printConstantB() {
		System.out.println(94);
	}

	/**
	 * Adds every i from 0 up to but not including 66, so the printed total is 66 * 65 / 2 = 2145,
	 * not the 2211 that an inclusive bound would give; the int cannot overflow at this size.
	 */
	public void printConstantC() {
		int total = 0;

		// The strict less-than bound is what makes 65 the last term added; changing it to <= would
		// add 66 more and print 2211.
		for (int i = 0; i < 66; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Appends two 16-character literals in order and prints the resulting 32-character line; the
	 * text is printed exactly as stored, with no separator between the halves.
	 */
	public void printEncodedLine1() {
		// A fresh StringBuilder per call means nothing carries over between calls, so repeated
		// calls print the same line.
		String result = new StringBuilder()
		    .append("uybduveeywubdhoc")
			.append("khdequuapsgtwruo")
			.toString();
		System.out.println(result);
	}

	public void printConstantD() {
		System.out.println(131);
	}

	/**
	 * Same build-and-print pattern: two literal halves joined back to back, then one println of
	 * the 32-character result.
	 */
	public void printEncodedLine2() {
		String result = new StringBuilder()
		    .append("ukxnqgrvnimqmykt")
			.append("xemhoohwbyuvmvti")
			.toString();
		System.out.println(result);
	}

	/**
	 * Joins its two literal halves in append order; reversing the calls would swap the halves in
	 * the printed line.
	 */
	public void printEncodedLine3() {
		String result = new StringBuilder()
		    .append("aqoatfrelzabwzkt")
			.append("yaodnaiwqnukizlh")
			.toString();
		System.out.println(result);
	}

	/**
	 * Loop sum over i = 0..17 gives 18 * 17 / 2 = 153, which is what gets printed.
	 */
	public void printConstantE() {
		int total = 0;

		for (int i = 0; i < 18; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0 through 54; by the n(n - 1) / 2 rule with n = 55 that prints 1485.
	 */
	public void printConstantF() {
		int total = 0;

		for (int i = 0; i < 55; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * With a bound of 59 the loop adds 0..58, printing 59 * 58 / 2 = 1711.
	 */
	public void printConstantG() {
		int total = 0;

		for (int i = 0; i < 59; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints one 32-character line assembled from two fixed 16-character pieces.
	 */
	public void printEncodedLine4() {
		String result = new StringBuilder()
		    .append("gjszfuruidhwmowd")
			.append("copyzgzpfqunnjjt")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds its line from two literal pieces and prints it once; no input affects the result.
	 */
	public void printEncodedLine5() {
		String result = new StringBuilder()
		    .append("hquctimapqssdcjj")
			.append("jvniacmzpjnefjip")
			.toString();
		System.out.println(result);
	}

	public void printConstantH() {
		System.out.println(184);
	}

	/**
	 * Two appended literals form the printed 32-character string.
	 */
	public void printEncodedLine6() {
		String result = new StringBuilder()
		    .append("lltagzjiuollrwcf")
			.append("vdfmqjxppnackdhr")
			.toString();
		System.out.println(result);
	}

	public void printConstantI() {
		System.out.println(98);
	}

	/**
	 * Joins two fixed halves and prints them as a single line.
	 */
	public void printEncodedLine7() {
		String result = new StringBuilder()
		    .append("gmlzdfnzqpkzaedf")
			.append("zmfbrusbhgleofpj")
			.toString();
		System.out.println(result);
	}

	public void printConstantJ() {
		System.out.println(83);
	}

	/**
	 * Concatenates its two literals in order and prints the combined text.
	 */
	public void printEncodedLine8() {
		String result = new StringBuilder()
		    .append("rsffjcehdjkzecre")
			.append("rwmeyivmuhxupmib")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints the concatenation of its two 16-character literals.
	 */
	public void printEncodedLine9() {
		String result = new StringBuilder()
		    .append("rduelnsvygytqoxg")
			.append("endsqdlfpmxgelly")
			.toString();
		System.out.println(result);
	}

	/**
	 * Same pattern of two appends, one toString and one println.
	 */
	public void printEncodedLine10() {
		String result = new StringBuilder()
		    .append("cpuvofoogtlinrqy")
			.append("irrexsofdwbsnrdk")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..51, printing 52 * 51 / 2 = 1326.
	 */
	public void printConstantK() {
		int total = 0;

		for (int i = 0; i < 52; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantL() {
		System.out.println(127);
	}

	public void printConstantM() {
		System.out.println(34);
	}

	/**
	 * Appends two literal halves into one 32-character line and prints it.
	 */
	public void printEncodedLine11() {
		String result = new StringBuilder()
		    .append("uxaxhxdclpspwmsx")
			.append("mldoswmfgczhuzzd")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints the joined pair of fixed strings as one line.
	 */
	public void printEncodedLine12() {
		String result = new StringBuilder()
		    .append("qhrzmhyplpircwti")
			.append("ncbkyqkzhkjixmug")
			.toString();
		System.out.println(result);
	}

	/**
	 * Small case of the loop: 0 + 1 + 2 + 3 + 4 = 10 is printed.
	 */
	public void printConstantN() {
		int total = 0;

		for (int i = 0; i < 5; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantO() {
		System.out.println(140);
	}

	/**
	 * Adds 0..56 and prints 57 * 56 / 2 = 1596.
	 */
	public void printConstantP() {
		int total = 0;

		for (int i = 0; i < 57; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Adds 0..87 and prints 88 * 87 / 2 = 3828.
	 */
	public void printConstantQ() {
		int total = 0;

		for (int i = 0; i < 88; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Two literal halves joined and printed as one 32-character line.
	 */
	public void printEncodedLine13() {
		String result = new StringBuilder()
		    .append("wboinifurpsvnfbl")
			.append("immwcpmacbjznsdg")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds and prints a fixed 32-character line from two appended pieces.
	 */
	public void printEncodedLine14() {
		String result = new StringBuilder()
		    .append("ozgadqsdilvpjxvc")
			.append("lmmkruzahodvptyl")
			.toString();
		System.out.println(result);
	}

	public void printConstantR() {
		System.out.println(64);
	}

	/**
	 * Bound 68 gives 0..67, so 68 * 67 / 2 = 2278 is printed.
	 */
	public void printConstantS() {
		int total = 0;

		for (int i = 0; i < 68; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 85 gives 85 * 84 / 2 = 3570.
	 */
	public void printConstantT() {
		int total = 0;

		for (int i = 0; i < 85; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints the back-to-back join of its two literals.
	 */
	public void printEncodedLine15() {
		String result = new StringBuilder()
		    .append("scudzjujxlqlufrx")
			.append("wgsulpzdbbvhdbsb")
			.toString();
		System.out.println(result);
	}

	/**
	 * Two appends, then the combined 32-character string is printed.
	 */
	public void printEncodedLine16() {
		String result = new StringBuilder()
		    .append("fdpuzvvuguhurivy")
			.append("lllhinnorsrdmikf")
			.toString();
		System.out.println(result);
	}

	/**
	 * Adds 0..7: 0 + 1 + ... + 7 = 28, which is printed.
	 */
	public void printConstantU() {
		int total = 0;

		for (int i = 0; i < 8; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins two 16-character literals and prints the result.
	 */
	public void printEncodedLine17() {
		String result = new StringBuilder()
		    .append("vunjpphhtsdzurgp")
			.append("yvsmrcbjmtjezzyg")
			.toString();
		System.out.println(result);
	}

	public void printConstantV() {
		System.out.println(35);
	}

	public void printConstantW() {
		System.out.println(180);
	}

	public void printConstantX() {
		System.out.println(79);
	}

	/**
	 * Prints one line built from its two fixed halves.
	 */
	public void printEncodedLine18() {
		String result = new StringBuilder()
		    .append("umzmnsoxgtntdjly")
			.append("dfisndftteagopwj")
			.toString();
		System.out.println(result);
	}

	/**
	 * Concatenates two literals in order and prints them as one line.
	 */
	public void printEncodedLine19() {
		String result = new StringBuilder()
		    .append("mbuutlgpsfakissz")
			.append("wmfmtxmomrqjpjiu")
			.toString();
		System.out.println(result);
	}

	/**
	 * Same two-part build followed by a single println.
	 */
	public void printEncodedLine20() {
		String result = new StringBuilder()
		    .append("zpgypzyseysxnymp")
			.append("ascwfuhhtotddhtk")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..75, printing 76 * 75 / 2 = 2850.
	 */
	public void printConstantY() {
		int total = 0;

		for (int i = 0; i < 76; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantZ() {
		System.out.println(102);
	}

	public void printConstantAA() {
		System.out.println(38);
	}

	/**
	 * Sums 0..66, printing 67 * 66 / 2 = 2211.
	 */
	public void printConstantBB() {
		int total = 0;

		for (int i = 0; i < 67; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..16, printing 17 * 16 / 2 = 136.
	 */
	public void printConstantCC() {
		int total = 0;

		for (int i = 0; i < 17; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..14, printing 15 * 14 / 2 = 105.
	 */
	public void printConstantDD() {
		int total = 0;

		for (int i = 0; i < 15; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..74, printing 75 * 74 / 2 = 2775.
	 */
	public void printConstantEE() {
		int total = 0;

		for (int i = 0; i < 75; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Appends its two literal halves and prints the 32-character line.
	 */
	public void printEncodedLine21() {
		String result = new StringBuilder()
		    .append("abwjgaueethledmn")
			.append("nzwbkwrhmvcvaodn")
			.toString();
		System.out.println(result);
	}

	public void printConstantFF() {
		System.out.println(99);
	}

	/**
	 * Prints the joined two-piece literal line.
	 */
	public void printEncodedLine22() {
		String result = new StringBuilder()
		    .append("acibctswyzxdfqwt")
			.append("tlmeiwuctahcvzpm")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..50, printing 51 * 50 / 2 = 1275.
	 */
	public void printConstantGG() {
		int total = 0;

		for (int i = 0; i < 51; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantHH() {
		System.out.println(34);
	}

	/**
	 * Builds one string from two fixed parts and prints it.
	 */
	public void printEncodedLine23() {
		String result = new StringBuilder()
		    .append("pmxsakuvmbskheyq")
			.append("votpwzcibymmwxrr")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..29, printing 30 * 29 / 2 = 435.
	 */
	public void printConstantII() {
		int total = 0;

		for (int i = 0; i < 30; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Two literals appended in order, printed once.
	 */
	public void printEncodedLine24() {
		String result = new StringBuilder()
		    .append("hgpbfejrcprtqoas")
			.append("qhpkrfbfvwfricwz")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..63, printing 64 * 63 / 2 = 2016.
	 */
	public void printConstantJJ() {
		int total = 0;

		for (int i = 0; i < 64; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins its two halves into one printed line.
	 */
	public void printEncodedLine25() {
		String result = new StringBuilder()
		    .append("ftsqhbodcvellaph")
			.append("wpgafpahqydwcxci")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints the concatenation of two 16-character literals.
	 */
	public void printEncodedLine26() {
		String result = new StringBuilder()
		    .append("szoaxgrognmrbakq")
			.append("vwoueanahvqigncf")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..13, printing 14 * 13 / 2 = 91.
	 */
	public void printConstantKK() {
		int total = 0;

		for (int i = 0; i < 14; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Two appends build the 32-character line that is printed.
	 */
	public void printEncodedLine27() {
		String result = new StringBuilder()
		    .append("ycrywkvrvcurdxtt")
			.append("hfgwzufgkdeewzqj")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints its two fixed halves joined with no separator.
	 */
	public void printEncodedLine28() {
		String result = new StringBuilder()
		    .append("eldlxtoomzdhokoe")
			.append("jmwdtjhbvvdxjlac")
			.toString();
		System.out.println(result);
	}

	public void printConstantLL() {
		System.out.println(126);
	}

	public void printConstantMM() {
		System.out.println(94);
	}

	/**
	 * Sums 0..33, printing 34 * 33 / 2 = 561.
	 */
	public void printConstantNN() {
		int total = 0;

		for (int i = 0; i < 34; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantOO() {
		System.out.println(87);
	}

	/**
	 * Sums 0..32, printing 33 * 32 / 2 = 528.
	 */
	public void printConstantPP() {
		int total = 0;

		for (int i = 0; i < 33; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..53, printing 54 * 53 / 2 = 1431.
	 */
	public void printConstantQQ() {
		int total = 0;

		for (int i = 0; i < 54; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints a fixed literal; the same value is printed by two other methods here, so the output
	 * alone does not show which method ran.
	 */
	public void printConstantIIIIII() {
		System.out.println(94);
	}

	/**
	 * Joins two literal halves and prints the result.
	 */
	public void printEncodedLine29() {
		String result = new StringBuilder()
		    .append("pguwarcgaritddxr")
			.append("dohuqlqpijbhhohp")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds and prints one 32-character line.
	 */
	public void printEncodedLine30() {
		String result = new StringBuilder()
		    .append("vbhjjykxrdeptrsw")
			.append("tabaczadwnjjyyob")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..49, printing 50 * 49 / 2 = 1225.
	 */
	public void printConstantRR() {
		int total = 0;

		for (int i = 0; i < 50; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints its two fixed pieces as one line.
	 */
	public void printEncodedLine31() {
		String result = new StringBuilder()
		    .append("jrkpfugbtwylrzjy")
			.append("vuwnrezcmxrxralx")
			.toString();
		System.out.println(result);
	}

	/**
	 * Two literal halves appended and printed.
	 */
	public void printEncodedLine32() {
		String result = new StringBuilder()
		    .append("pjeketewmagzinmh")
			.append("tlosbfkwksqsorhu")
			.toString();
		System.out.println(result);
	}

	/**
	 * Concatenates two 16-character literals and prints them.
	 */
	public void printEncodedLine33() {
		String result = new StringBuilder()
		    .append("ppdjytsadeznhzqk")
			.append("iwxaxiltikkwbzwk")
			.toString();
		System.out.println(result);
	}

	/**
	 * Same append-append-print pattern with its own pair of literals.
	 */
	public void printEncodedLine34() {
		String result = new StringBuilder()
		    .append("jntwrorjwywfgyhm")
			.append("yetmzwwlxegwnysv")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..20, printing 21 * 20 / 2 = 210.
	 */
	public void printConstantSS() {
		int total = 0;

		for (int i = 0; i < 21; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantTT() {
		System.out.println(166);
	}

	public void printConstantUU() {
		System.out.println(147);
	}

	/**
	 * Sums 0..59, printing 60 * 59 / 2 = 1770.
	 */
	public void printConstantVV() {
		int total = 0;

		for (int i = 0; i < 60; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints the join of its two literals as one line.
	 */
	public void printEncodedLine35() {
		String result = new StringBuilder()
		    .append("fqtfugtenvlqrxfy")
			.append("pirrtiisuifqcqxg")
			.toString();
		System.out.println(result);
	}

	public void printConstantWW() {
		System.out.println(129);
	}

	public void printConstantXX() {
		System.out.println(86);
	}

	/**
	 * Builds its line from two fixed halves and prints it.
	 */
	public void printEncodedLine36() {
		String result = new StringBuilder()
		    .append("omuospcbsvuvhexl")
			.append("wgljdspmosagrivm")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..6: 0 + 1 + ... + 6 = 21 is printed.
	 */
	public void printConstantYY() {
		int total = 0;

		for (int i = 0; i < 7; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantZZ() {
		System.out.println(143);
	}

	/**
	 * Two appended literals printed as a single line.
	 */
	public void printEncodedLine37() {
		String result = new StringBuilder()
		    .append("htxvhpveymbdckwf")
			.append("iuqjfvayvqnjttrp")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..36, printing 37 * 36 / 2 = 666.
	 */
	public void printConstantAAA() {
		int total = 0;

		for (int i = 0; i < 37; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints the 32-character join of two fixed strings.
	 */
	public void printEncodedLine38() {
		String result = new StringBuilder()
		    .append("ddurihfyjprnklug")
			.append("eehahetlgxcqvmgw")
			.toString();
		System.out.println(result);
	}

	public void printConstantBBB() {
		System.out.println(97);
	}

	public void printConstantCCC() {
		System.out.println(162);
	}

	public void printConstantDDD() {
		System.out.println(97);
	}

	/**
	 * Joins two literal halves and prints the line.
	 */
	public void printEncodedLine39() {
		String result = new StringBuilder()
		    .append("ripryyzcfytnkwce")
			.append("fpfuwflvxiikkfsz")
			.toString();
		System.out.println(result);
	}

	/**
	 * Appends its two pieces and prints the result once.
	 */
	public void printEncodedLine40() {
		String result = new StringBuilder()
		    .append("oulvttfwwzlavdsn")
			.append("vkwwvabpyrjhpopi")
			.toString();
		System.out.println(result);
	}

	public void printConstantEEE() {
		System.out.println(183);
	}

	/**
	 * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
	 */
	public void printConstantFFF() {
		int total = 0;

		for (int i = 0; i < 2; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantGGG() {
		System.out.println(107);
	}

	/**
	 * Sums 0..38, printing 39 * 38 / 2 = 741.
	 */
	public void printConstantHHH() {
		int total = 0;

		for (int i = 0; i < 39; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints its two literals concatenated.
	 */
	public void printEncodedLine41() {
		String result = new StringBuilder()
		    .append("pnejnhkxbcykaybr")
			.append("bjrafphhgkqjyhis")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds one 32-character line from two parts and prints it.
	 */
	public void printEncodedLine42() {
		String result = new StringBuilder()
		    .append("esjiujpdatcyqpdx")
			.append("ljgbundjbrtntllt")
			.toString();
		System.out.println(result);
	}

	public void printConstantIII() {
		System.out.println(182);
	}

	public void printConstantJJJ() {
		System.out.println(90);
	}

	public void printConstantKKK() {
		System.out.println(167);
	}

	public void printConstantLLL() {
		System.out.println(114);
	}

	public void printConstantMMM() {
		System.out.println(69);
	}

	/**
	 * Sums 0..9, printing 10 * 9 / 2 = 45.
	 */
	public void printConstantNNN() {
		int total = 0;

		for (int i = 0; i < 10; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantOOO() {
		System.out.println(126);
	}

	/**
	 * Sums 0..56, printing 1596, the same value as the earlier method with the same bound.
	 */
	public void printConstantPPP() {
		int total = 0;

		for (int i = 0; i < 57; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantQQQ() {
		System.out.println(87);
	}

	/**
	 * Joins two fixed halves and prints them.
	 */
	public void printEncodedLine43() {
		String result = new StringBuilder()
		    .append("tteldkxozzkfefvw")
			.append("fvxiwifxypmqzuxv")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints the two-piece literal line.
	 */
	public void printEncodedLine44() {
		String result = new StringBuilder()
		    .append("tofoajsujrhsvtbl")
			.append("tffdjdrcbksurcse")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..72, printing 73 * 72 / 2 = 2628.
	 */
	public void printConstantRRR() {
		int total = 0;

		for (int i = 0; i < 73; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..58, printing 1711, matching the other loop with bound 59.
	 */
	public void printConstantSSS() {
		int total = 0;

		for (int i = 0; i < 59; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..79, printing 80 * 79 / 2 = 3160.
	 */
	public void printConstantTTT() {
		int total = 0;

		for (int i = 0; i < 80; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Appends two literals and prints the combined line.
	 */
	public void printEncodedLine45() {
		String result = new StringBuilder()
		    .append("ecaplkocsgodhhkk")
			.append("oxlhttthhddafcar")
			.toString();
		System.out.println(result);
	}

	public void printConstantUUU() {
		System.out.println(105);
	}

	/**
	 * Prints its two 16-character pieces joined.
	 */
	public void printEncodedLine46() {
		String result = new StringBuilder()
		    .append("ulltkrlkoqyraiwt")
			.append("pthcgvirwajlgweu")
			.toString();
		System.out.println(result);
	}

	public void printConstantVVV() {
		System.out.println(27);
	}

	/**
	 * Builds and prints one line from two literals.
	 */
	public void printEncodedLine47() {
		String result = new StringBuilder()
		    .append("npsymabxwjphdsbt")
			.append("wmtmiuwhswmnnosy")
			.toString();
		System.out.println(result);
	}

	public void printConstantWWW() {
		System.out.println(161);
	}

	public void printConstantXXX() {
		System.out.println(61);
	}

	/**
	 * Sums 0..6 and prints 21.
	 */
	public void printConstantYYY() {
		int total = 0;

		for (int i = 0; i < 7; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..69, printing 70 * 69 / 2 = 2415.
	 */
	public void printConstantZZZ() {
		int total = 0;

		for (int i = 0; i < 70; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..61, printing 62 * 61 / 2 = 1891.
	 */
	public void printConstantAAAA() {
		int total = 0;

		for (int i = 0; i < 62; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins its two fixed halves into the printed line.
	 */
	public void printEncodedLine48() {
		String result = new StringBuilder()
		    .append("sacchugpalimfwoy")
			.append("sfubaunptrfkerfw")
			.toString();
		System.out.println(result);
	}

	public void printConstantBBBB() {
		System.out.println(52);
	}

	public void printConstantCCCC() {
		System.out.println(88);
	}

	public void printConstantDDDD() {
		System.out.println(63);
	}

	/**
	 * Two appends, one toString, one println.
	 */
	public void printEncodedLine49() {
		String result = new StringBuilder()
		    .append("qzmfxhzvxscdzedm")
			.append("vyupxkeadxjojtqm")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..32 and prints 528.
	 */
	public void printConstantEEEE() {
		int total = 0;

		for (int i = 0; i < 33; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantFFFF() {
		System.out.println(79);
	}

	/**
	 * Sums 0..74 and prints 2775.
	 */
	public void printConstantGGGG() {
		int total = 0;

		for (int i = 0; i < 75; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints the concatenation of its two literals.
	 */
	public void printEncodedLine50() {
		String result = new StringBuilder()
		    .append("mohgwqitefuykqpc")
			.append("zljdibvfbrsnprtk")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..27, printing 28 * 27 / 2 = 378.
	 */
	public void printConstantHHHH() {
		int total = 0;

		for (int i = 0; i < 28; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..52, printing 53 * 52 / 2 = 1378.
	 */
	public void printConstantIIII() {
		int total = 0;

		for (int i = 0; i < 53; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantJJJJ() {
		System.out.println(38);
	}

	public void printConstantKKKK() {
		System.out.println(85);
	}

	/**
	 * Joins two literal halves into one printed line.
	 */
	public void printEncodedLine51() {
		String result = new StringBuilder()
		    .append("dsoodqisldfcyvjn")
			.append("bcarmvjyqztjfzat")
			.toString();
		System.out.println(result);
	}

	public void printConstantLLLL() {
		System.out.println(59);
	}

	/**
	 * Sums 0..80, printing 81 * 80 / 2 = 3240.
	 */
	public void printConstantMMMM() {
		int total = 0;

		for (int i = 0; i < 81; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantNNNN() {
		System.out.println(137);
	}

	public void printConstantOOOO() {
		System.out.println(85);
	}

	/**
	 * Sums 0..25, printing 26 * 25 / 2 = 325.
	 */
	public void printConstantPPPP() {
		int total = 0;

		for (int i = 0; i < 26; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantQQQQ() {
		System.out.println(80);
	}

	public void printConstantRRRR() {
		System.out.println(85);
	}

	/**
	 * Sums 0..53 and prints 1431.
	 */
	public void printConstantSSSS() {
		int total = 0;

		for (int i = 0; i < 54; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..34, printing 35 * 34 / 2 = 595.
	 */
	public void printConstantTTTT() {
		int total = 0;

		for (int i = 0; i < 35; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints its two fixed pieces as one 32-character line.
	 */
	public void printEncodedLine52() {
		String result = new StringBuilder()
		    .append("ieoqbthipfpvbaxd")
			.append("djpoaxcqgvjrenuc")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..17 and prints 153.
	 */
	public void printConstantUUUU() {
		int total = 0;

		for (int i = 0; i < 18; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantVVVV() {
		System.out.println(157);
	}

	/**
	 * Sums 0..50 and prints 1275.
	 */
	public void printConstantWWWW() {
		int total = 0;

		for (int i = 0; i < 51; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantXXXX() {
		System.out.println(115);
	}

	/**
	 * Sums 0..57, printing 58 * 57 / 2 = 1653.
	 */
	public void printConstantYYYY() {
		int total = 0;

		for (int i = 0; i < 58; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantZZZZ() {
		System.out.println(163);
	}

	public void printConstantAAAAA() {
		System.out.println(130);
	}

	/**
	 * Sums 0..62, printing 63 * 62 / 2 = 1953.
	 */
	public void printConstantBBBBB() {
		int total = 0;

		for (int i = 0; i < 63; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Appends two literals and prints them as one line.
	 */
	public void printEncodedLine53() {
		String result = new StringBuilder()
		    .append("wtufwfbdbuwzorld")
			.append("whdxciurhjqwhsye")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..66 and prints 2211.
	 */
	public void printConstantCCCCC() {
		int total = 0;

		for (int i = 0; i < 67; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantDDDDD() {
		System.out.println(79);
	}

	/**
	 * Prints the join of its two fixed halves.
	 */
	public void printEncodedLine54() {
		String result = new StringBuilder()
		    .append("xlfeqropwgtyuldv")
			.append("clllrlzvboauiufl")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..42, printing 43 * 42 / 2 = 903.
	 */
	public void printConstantEEEEE() {
		int total = 0;

		for (int i = 0; i < 43; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Builds one line from two literals and prints it.
	 */
	public void printEncodedLine55() {
		String result = new StringBuilder()
		    .append("tptppxmtwmrxbuve")
			.append("zjqbuectzozavrns")
			.toString();
		System.out.println(result);
	}

	public void printConstantFFFFF() {
		System.out.println(73);
	}

	/**
	 * Two-part literal line, printed once.
	 */
	public void printEncodedLine56() {
		String result = new StringBuilder()
		    .append("vnxlzmwongabkohi")
			.append("clbgxgwuowoydxba")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..87 and prints 3828.
	 */
	public void printConstantGGGGG() {
		int total = 0;

		for (int i = 0; i < 88; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..46, printing 47 * 46 / 2 = 1081.
	 */
	public void printConstantHHHHH() {
		int total = 0;

		for (int i = 0; i < 47; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..75 and prints 2850.
	 */
	public void printConstantIIIII() {
		int total = 0;

		for (int i = 0; i < 76; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..62 and prints 1953.
	 */
	public void printConstantJJJJJ() {
		int total = 0;

		for (int i = 0; i < 63; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Same bound of 63 as the method above, so it also prints 1953.
	 */
	public void printConstantKKKKK() {
		int total = 0;

		for (int i = 0; i < 63; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..8, printing 9 * 8 / 2 = 36.
	 */
	public void printConstantLLLLL() {
		int total = 0;

		for (int i = 0; i < 9; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantMMMMM() {
		System.out.println(108);
	}

	/**
	 * Sums 0..14 and prints 105.
	 */
	public void printConstantNNNNN() {
		int total = 0;

		for (int i = 0; i < 15; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins its two halves and prints the line.
	 */
	public void printEncodedLine57() {
		String result = new StringBuilder()
		    .append("wkblarpegtwxydqh")
			.append("mqqxnsmrpcfvvycc")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints the 32-character concatenation of two literals.
	 */
	public void printEncodedLine58() {
		String result = new StringBuilder()
		    .append("zaeknttqgjxcvwfj")
			.append("nwqjlcitqequdxoy")
			.toString();
		System.out.println(result);
	}

	public void printConstantOOOOO() {
		System.out.println(105);
	}

	/**
	 * Two appended pieces printed as one line.
	 */
	public void printEncodedLine59() {
		String result = new StringBuilder()
		    .append("gvpdeolbxscnwpte")
			.append("vrgbuijpipntwbny")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds and prints a line from two fixed strings.
	 */
	public void printEncodedLine60() {
		String result = new StringBuilder()
		    .append("woygumqmldaalvjj")
			.append("rgkfiwnvvymaiylo")
			.toString();
		System.out.println(result);
	}

	public void printConstantPPPPP() {
		System.out.println(29);
	}

	public void printConstantQQQQQ() {
		System.out.println(109);
	}

	/**
	 * Prints its pair of literals joined back to back.
	 */
	public void printEncodedLine61() {
		String result = new StringBuilder()
		    .append("bazvkolujhqirydk")
			.append("metcamfgbkhtdhlj")
			.toString();
		System.out.println(result);
	}

	public void printConstantRRRRR() {
		System.out.println(139);
	}

	public void printConstantSSSSS() {
		System.out.println(173);
	}

	/**
	 * Joins two 16-character pieces and prints them.
	 */
	public void printEncodedLine62() {
		String result = new StringBuilder()
		    .append("lxorjydmrxxjefus")
			.append("mvkwwwmxwrrpgvss")
			.toString();
		System.out.println(result);
	}

	/**
	 * Same two-append build, one println.
	 */
	public void printEncodedLine63() {
		String result = new StringBuilder()
		    .append("kxklrywrcegobtmk")
			.append("hfkxcaxzrnujhftt")
			.toString();
		System.out.println(result);
	}

	public void printConstantTTTTT() {
		System.out.println(125);
	}

	/**
	 * Prints the combined text of its two literals.
	 */
	public void printEncodedLine64() {
		String result = new StringBuilder()
		    .append("sdoswmadmowgjrdr")
			.append("ztykeqngwxaknskw")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..90, printing 91 * 90 / 2 = 4095, the largest sum so far but still far inside int
	 * range.
	 */
	public void printConstantUUUUU() {
		int total = 0;

		for (int i = 0; i < 91; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Bound 2 again: only 0 and 1 are added, so 1 is printed.
	 */
	public void printConstantVVVVV() {
		int total = 0;

		for (int i = 0; i < 2; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins two fixed halves into one printed line.
	 */
	public void printEncodedLine65() {
		String result = new StringBuilder()
		    .append("vznjfqlltdyvcrjt")
			.append("mvxpisojhhuguwve")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints its two literals concatenated.
	 */
	public void printEncodedLine66() {
		String result = new StringBuilder()
		    .append("zoksbzzhkbcvriau")
			.append("mkwtxudzoaxeirsx")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds one 32-character line and prints it.
	 */
	public void printEncodedLine67() {
		String result = new StringBuilder()
		    .append("hciopjustohhlzdt")
			.append("ajhrdzpkjhzuofks")
			.toString();
		System.out.println(result);
	}

	public void printConstantWWWWW() {
		System.out.println(83);
	}

	/**
	 * Bound 91 like the earlier method, so it also prints 4095.
	 */
	public void printConstantXXXXX() {
		int total = 0;

		for (int i = 0; i < 91; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantYYYYY() {
		System.out.println(142);
	}

	public void printConstantZZZZZ() {
		System.out.println(141);
	}

	/**
	 * Appends two literals and prints the result.
	 */
	public void printEncodedLine68() {
		String result = new StringBuilder()
		    .append("qfddyuvehfamhjaa")
			.append("whuklwblzhptqxha")
			.toString();
		System.out.println(result);
	}

	public void printConstantAAAAAA() {
		System.out.println(13);
	}

	/**
	 * Prints the two-piece literal line.
	 */
	public void printEncodedLine69() {
		String result = new StringBuilder()
		    .append("rxkvjaxwpaewmexb")
			.append("mijhcwwpmnnebmhx")
			.toString();
		System.out.println(result);
	}

	/**
	 * Joins its halves and prints them once.
	 */
	public void printEncodedLine70() {
		String result = new StringBuilder()
		    .append("qisjplzqebncigxg")
			.append("lwtkgwqnflmtdgtm")
			.toString();
		System.out.println(result);
	}

	public void printConstantBBBBBB() {
		System.out.println(54);
	}

	public void printConstantCCCCCC() {
		System.out.println(138);
	}

	public void printConstantDDDDDD() {
		System.out.println(80);
	}

	/**
	 * Sums 0..63 and prints 2016.
	 */
	public void printConstantEEEEEE() {
		int total = 0;

		for (int i = 0; i < 64; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Builds a line from two fixed parts and prints it.
	 */
	public void printEncodedLine71() {
		String result = new StringBuilder()
		    .append("mclhtgukvtclwnpy")
			.append("pzioyxnhbtmdiptk")
			.toString();
		System.out.println(result);
	}

	/**
	 * Two appends then one println of the joined text.
	 */
	public void printEncodedLine72() {
		String result = new StringBuilder()
		    .append("kireiidtecywhuln")
			.append("zpiwgmqiuyymrxvo")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints the concatenation of its two 16-character literals.
	 */
	public void printEncodedLine73() {
		String result = new StringBuilder()
		    .append("zvaolsmnazuanstz")
			.append("buhtmvqcwzsareqk")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..47, printing 48 * 47 / 2 = 1128.
	 */
	public void printConstantFFFFFF() {
		int total = 0;

		for (int i = 0; i < 48; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantGGGGGG() {
		System.out.println(45);
	}

	/**
	 * Joins two literal halves and prints them.
	 */
	public void printEncodedLine74() {
		String result = new StringBuilder()
		    .append("zeieorbscvgsyfen")
			.append("zsftqlppfirkivdb")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints its two fixed pieces as one line.
	 */
	public void printEncodedLine75() {
		String result = new StringBuilder()
		    .append("umqtsqhqqaxnuqms")
			.append("nbruulfntolzzyxp")
			.toString();
		System.out.println(result);
	}

	/**
	 * Two-part build followed by a single print.
	 */
	public void printEncodedLine76() {
		String result = new StringBuilder()
		    .append("mstrsplbcxxiaksl")
			.append("hkqhbvzktqvwysvz")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..80 and prints 3240.
	 */
	public void printConstantHHHHHH() {
		int total = 0;

		for (int i = 0; i < 81; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantMMMMMM() {
		System.out.println(7);
	}

	/**
	 * Appends its two literals and prints the line.
	 */
	public void printEncodedLine77() {
		String result = new StringBuilder()
		    .append("fhhmvgackwawoius")
			.append("swfclfynuyolgtyr")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints the joined pair of fixed strings.
	 */
	public void printEncodedLine78() {
		String result = new StringBuilder()
		    .append("eegicnjvrwjmioxs")
			.append("pywlszopvxigtuoi")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..72 and prints 2628.
	 */
	public void printConstantJJJJJJ() {
		int total = 0;

		for (int i = 0; i < 73; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantKKKKKK() {
		System.out.println(123);
	}

	public void printConstantLLLLLL() {
		System.out.println(96);
	}

	/**
	 * Sums 0..6 and prints 21.
	 */
	public void printConstantNNNNNN() {
		int total = 0;

		for (int i = 0; i < 7; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..4 and prints 10.
	 */
	public void printConstantOOOOOO() {
		int total = 0;

		for (int i = 0; i < 5; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantPPPPPP() {
		System.out.println(93);
	}

	public void printConstantQQQQQQ() {
		System.out.println(81);
	}

	/**
	 * Sums 0..37, printing 38 * 37 / 2 = 703.
	 */
	public void printConstantRRRRRR() {
		int total = 0;

		for (int i = 0; i < 38; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantSSSSSS() {
		System.out.println(109);
	}

	public void printConstantTTTTTT() {
		System.out.println(20);
	}

	public void printConstantUUUUUU() {
		System.out.println(67);
	}

	/**
	 * Sums 0..5, printing 6 * 5 / 2 = 15.
	 */
	public void printConstantVVVVVV() {
		int total = 0;

		for (int i = 0; i < 6; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantWWWWWW() {
		System.out.println(103);
	}

	/**
	 * Joins two literal halves into one printed line.
	 */
	public void printEncodedLine79() {
		String result = new StringBuilder()
		    .append("nysysrgpijuuvzqb")
			.append("aasqkszfvzvgukvv")
			.toString();
		System.out.println(result);
	}

	public void printConstantXXXXXX() {
		System.out.println(102);
	}

	/**
	 * Prints its two pieces concatenated.
	 */
	public void printEncodedLine80() {
		String result = new StringBuilder()
		    .append("chcpxioatvduxlpm")
			.append("czwkdmngadgndnvj")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds and prints one 32-character line.
	 */
	public void printEncodedLine81() {
		String result = new StringBuilder()
		    .append("hlgdwegbopmynepw")
			.append("caxommdcirvaslxl")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..13 and prints 91.
	 */
	public void printConstantYYYYYY() {
		int total = 0;

		for (int i = 0; i < 14; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantZZZZZZ() {
		System.out.println(106);
	}

	/**
	 * Sums 0..36 and prints 666.
	 */
	public void printConstantAAAAAAA() {
		int total = 0;

		for (int i = 0; i < 37; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..77, printing 78 * 77 / 2 = 3003.
	 */
	public void printConstantBBBBBBB() {
		int total = 0;

		for (int i = 0; i < 78; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..14 and prints 105.
	 */
	public void printConstantCCCCCCC() {
		int total = 0;

		for (int i = 0; i < 15; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantDDDDDDD() {
		System.out.println(99);
	}

	/**
	 * Sums 0..91, printing 92 * 91 / 2 = 4186.
	 */
	public void printConstantEEEEEEE() {
		int total = 0;

		for (int i = 0; i < 92; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantFFFFFFF() {
		System.out.println(133);
	}

	/**
	 * Bound 2, so only 0 + 1 is added and 1 is printed.
	 */
	public void printConstantGGGGGGG() {
		int total = 0;

		for (int i = 0; i < 2; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantHHHHHHH() {
		System.out.println(160);
	}

	public void printConstantIIIIIII() {
		System.out.println(96);
	}

	public void printConstantJJJJJJJ() {
		System.out.println(55);
	}

	/**
	 * Sums 0..89, printing 90 * 89 / 2 = 4005.
	 */
	public void printConstantKKKKKKK() {
		int total = 0;

		for (int i = 0; i < 90; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..55, printing 56 * 55 / 2 = 1540.
	 */
	public void printConstantLLLLLLL() {
		int total = 0;

		for (int i = 0; i < 56; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..95, printing 96 * 95 / 2 = 4560.
	 */
	public void printConstantMMMMMMM() {
		int total = 0;

		for (int i = 0; i < 96; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins two fixed halves and prints them.
	 */
	public void printEncodedLine82() {
		String result = new StringBuilder()
		    .append("sumuqlsxyyemphsw")
			.append("knsezzfkxqjyesxf")
			.toString();
		System.out.println(result);
	}

	public void printConstantNNNNNNN() {
		System.out.println(159);
	}

	/**
	 * Prints its two literals as one line.
	 */
	public void printEncodedLine83() {
		String result = new StringBuilder()
		    .append("ppqzmfcvvkualbfb")
			.append("puivbwbnkvauxraq")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..77 and prints 3003.
	 */
	public void printConstantOOOOOOO() {
		int total = 0;

		for (int i = 0; i < 78; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantPPPPPPP() {
		System.out.println(179);
	}

	/**
	 * Two appended literals printed once.
	 */
	public void printEncodedLine84() {
		String result = new StringBuilder()
		    .append("ukcyddpscoxxvava")
			.append("yqcxrivpvixvywkk")
			.toString();
		System.out.println(result);
	}

	public void printConstantQQQQQQQ() {
		System.out.println(107);
	}

	public void printConstantRRRRRRR() {
		System.out.println(101);
	}

	/**
	 * Prints the concatenation of its pair of literals.
	 */
	public void printEncodedLine85() {
		String result = new StringBuilder()
		    .append("bxzcppjjpkqxpmvx")
			.append("rdpnhyjsdhwoztmd")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds one line from two fixed parts and prints it.
	 */
	public void printEncodedLine86() {
		String result = new StringBuilder()
		    .append("bxqhbjwwgpqcrhoy")
			.append("nsxqlfcztahfuyxy")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..31, printing 32 * 31 / 2 = 496.
	 */
	public void printConstantSSSSSSS() {
		int total = 0;

		for (int i = 0; i < 32; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantTTTTTTT() {
		System.out.println(83);
	}

	/**
	 * Sums 0..38 and prints 741.
	 */
	public void printConstantUUUUUUU() {
		int total = 0;

		for (int i = 0; i < 39; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantVVVVVVV() {
		System.out.println(41);
	}

	/**
	 * Joins its two halves into the printed line.
	 */
	public void printEncodedLine87() {
		String result = new StringBuilder()
		    .append("boddcplghdjmqgeb")
			.append("rqtyvnncodsvwzqr")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints two 16-character pieces joined.
	 */
	public void printEncodedLine88() {
		String result = new StringBuilder()
		    .append("snqkxbtciauzbxdn")
			.append("porvclevebyijqdc")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..23, printing 24 * 23 / 2 = 276.
	 */
	public void printConstantWWWWWWW() {
		int total = 0;

		for (int i = 0; i < 24; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantXXXXXXX() {
		System.out.println(118);
	}

	/**
	 * Sums 0..34 and prints 595.
	 */
	public void printConstantYYYYYYY() {
		int total = 0;

		for (int i = 0; i < 35; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Appends its literals and prints the result.
	 */
	public void printEncodedLine89() {
		String result = new StringBuilder()
		    .append("lkshufzpqwsaplmx")
			.append("sqjlegagpgyxzkeg")
			.toString();
		System.out.println(result);
	}

	/**
	 * Two-part literal line, printed once.
	 */
	public void printEncodedLine90() {
		String result = new StringBuilder()
		    .append("yqzorzucuvqbeaei")
			.append("hnjlvucqaiiyjsif")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..43, printing 44 * 43 / 2 = 946.
	 */
	public void printConstantZZZZZZZ() {
		int total = 0;

		for (int i = 0; i < 44; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantAAAAAAAA() {
		System.out.println(143);
	}

	public void printConstantBBBBBBBB() {
		System.out.println(85);
	}

	/**
	 * Joins two fixed halves and prints them.
	 */
	public void printEncodedLine91() {
		String result = new StringBuilder()
		    .append("yhtpeeerpsofagib")
			.append("ckegwsyezjmjwpmp")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..80 and prints 3240.
	 */
	public void printConstantCCCCCCCC() {
		int total = 0;

		for (int i = 0; i < 81; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints its two literals concatenated.
	 */
	public void printEncodedLine92() {
		String result = new StringBuilder()
		    .append("yljkykrljfiaxoay")
			.append("ranfazgkitprywmg")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..74 and prints 2775.
	 */
	public void printConstantDDDDDDDD() {
		int total = 0;

		for (int i = 0; i < 75; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Builds one 32-character line and prints it.
	 */
	public void printEncodedLine93() {
		String result = new StringBuilder()
		    .append("hjcgxomebhonexmz")
			.append("gwkazkrprlhfxsie")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..42 and prints 903.
	 */
	public void printConstantEEEEEEEE() {
		int total = 0;

		for (int i = 0; i < 43; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints the join of its two fixed pieces.
	 */
	public void printEncodedLine94() {
		String result = new StringBuilder()
		    .append("vktmstiazobqnwub")
			.append("wuypaamykzyaanmo")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..32 and prints 528.
	 */
	public void printConstantFFFFFFFF() {
		int total = 0;

		for (int i = 0; i < 33; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantGGGGGGGG() {
		System.out.println(164);
	}

	/**
	 * Appends two literals and prints the line.
	 */
	public void printEncodedLine95() {
		String result = new StringBuilder()
		    .append("zzhpisbakzkiucwe")
			.append("jotozzqahlisctcv")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..86, printing 87 * 86 / 2 = 3741.
	 */
	public void printConstantHHHHHHHH() {
		int total = 0;

		for (int i = 0; i < 87; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantIIIIIIII() {
		System.out.println(9);
	}

	public void printConstantJJJJJJJJ() {
		System.out.println(84);
	}

	/**
	 * Joins its two halves and prints them.
	 */
	public void printEncodedLine96() {
		String result = new StringBuilder()
		    .append("frkwonqjoxvcwiqz")
			.append("unbzibkrrqbqgxjy")
			.toString();
		System.out.println(result);
	}

	public void printConstantKKKKKKKK() {
		System.out.println(76);
	}

	/**
	 * Sums 0..64, printing 65 * 64 / 2 = 2080.
	 */
	public void printConstantLLLLLLLL() {
		int total = 0;

		for (int i = 0; i < 65; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantMMMMMMMM() {
		System.out.println(69);
	}

	public void printConstantNNNNNNNN() {
		System.out.println(116);
	}

	/**
	 * Prints two fixed pieces as one line.
	 */
	public void printEncodedLine97() {
		String result = new StringBuilder()
		    .append("kmnjroztizyusmqi")
			.append("wppuliwndlxvfojy")
			.toString();
		System.out.println(result);
	}

	/**
	 * Two appends, then the 32-character result is printed.
	 */
	public void printEncodedLine98() {
		String result = new StringBuilder()
		    .append("vqshqfecrbsntxyp")
			.append("pmvddamxhxefewdk")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..69 and prints 2415.
	 */
	public void printConstantOOOOOOOO() {
		int total = 0;

		for (int i = 0; i < 70; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins its literals back to back and prints them.
	 */
	public void printEncodedLine99() {
		String result = new StringBuilder()
		    .append("jvxwzvtprelaojww")
			.append("jrsamtgdzxdpgjkt")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..31 and prints 496.
	 */
	public void printConstantPPPPPPPP() {
		int total = 0;

		for (int i = 0; i < 32; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..37 and prints 703.
	 */
	public void printConstantQQQQQQQQ() {
		int total = 0;

		for (int i = 0; i < 38; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantRRRRRRRR() {
		System.out.println(31);
	}

	/**
	 * Builds and prints a line from two fixed halves.
	 */
	public void printEncodedLine100() {
		String result = new StringBuilder()
		    .append("plrtedquqtorsrqf")
			.append("hpfitqortwmputuf")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..3: 0 + 1 + 2 + 3 = 6 is printed.
	 */
	public void printConstantSSSSSSSS() {
		int total = 0;

		for (int i = 0; i < 4; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints the concatenation of its two literals.
	 */
	public void printEncodedLine101() {
		String result = new StringBuilder()
		    .append("iosmnkgowbkmgiah")
			.append("wjqzkslienmunzro")
			.toString();
		System.out.println(result);
	}

	public void printConstantTTTTTTTT() {
		System.out.println(10);
	}

	/**
	 * Sums 0..40, printing 41 * 40 / 2 = 820.
	 */
	public void printConstantUUUUUUUU() {
		int total = 0;

		for (int i = 0; i < 41; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantVVVVVVVV() {
		System.out.println(87);
	}

	public void printConstantWWWWWWWW() {
		System.out.println(126);
	}

	/**
	 * Sums 0..35, printing 36 * 35 / 2 = 630.
	 */
	public void printConstantXXXXXXXX() {
		int total = 0;

		for (int i = 0; i < 36; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..24, printing 25 * 24 / 2 = 300.
	 */
	public void printConstantYYYYYYYY() {
		int total = 0;

		for (int i = 0; i < 25; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..95 and prints 4560.
	 */
	public void printConstantZZZZZZZZ() {
		int total = 0;

		for (int i = 0; i < 96; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..26, printing 27 * 26 / 2 = 351.
	 */
	public void printConstantAAAAAAAAA() {
		int total = 0;

		for (int i = 0; i < 27; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..4 and prints 10.
	 */
	public void printConstantBBBBBBBBB() {
		int total = 0;

		for (int i = 0; i < 5; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantCCCCCCCCC() {
		System.out.println(89);
	}

	/**
	 * Sums 0..60, printing 61 * 60 / 2 = 1830.
	 */
	public void printConstantDDDDDDDDD() {
		int total = 0;

		for (int i = 0; i < 61; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins two literal halves into one printed line.
	 */
	public void printEncodedLine102() {
		String result = new StringBuilder()
		    .append("hfobooqfwndjsqsk")
			.append("lnredjfuxjfruyqd")
			.toString();
		System.out.println(result);
	}

	public void printConstantEEEEEEEEE() {
		System.out.println(90);
	}

	public void printConstantFFFFFFFFF() {
		System.out.println(106);
	}

	/**
	 * Prints its two fixed pieces joined.
	 */
	public void printEncodedLine103() {
		String result = new StringBuilder()
		    .append("ejrtsxovwvhrznce")
			.append("ugespgilegxxucub")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..7 and prints 28.
	 */
	public void printConstantGGGGGGGGG() {
		int total = 0;

		for (int i = 0; i < 8; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..49 and prints 1225.
	 */
	public void printConstantHHHHHHHHH() {
		int total = 0;

		for (int i = 0; i < 50; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..12, printing 13 * 12 / 2 = 78.
	 */
	public void printConstantIIIIIIIII() {
		int total = 0;

		for (int i = 0; i < 13; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantJJJJJJJJJ() {
		System.out.println(142);
	}

	public void printConstantKKKKKKKKK() {
		System.out.println(83);
	}

	public void printConstantLLLLLLLLL() {
		System.out.println(141);
	}

	public void printConstantMMMMMMMMM() {
		System.out.println(138);
	}

	/**
	 * Builds one line from two literals and prints it.
	 */
	public void printEncodedLine104() {
		String result = new StringBuilder()
		    .append("enmhpzlhxosugxzu")
			.append("mxyuijfokpdjhfgg")
			.toString();
		System.out.println(result);
	}

	public void printConstantNNNNNNNNN() {
		System.out.println(47);
	}

	public void printConstantOOOOOOOOO() {
		System.out.println(142);
	}

	public void printConstantPPPPPPPPP() {
		System.out.println(177);
	}

	/**
	 * Sums 0..79 and prints 3160.
	 */
	public void printConstantQQQQQQQQQ() {
		int total = 0;

		for (int i = 0; i < 80; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..21, printing 22 * 21 / 2 = 231.
	 */
	public void printConstantRRRRRRRRR() {
		int total = 0;

		for (int i = 0; i < 22; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Appends two halves and prints the result.
	 */
	public void printEncodedLine105() {
		String result = new StringBuilder()
		    .append("oeitqvdqnufcqqkl")
			.append("wpaqagplfyzywcam")
			.toString();
		System.out.println(result);
	}

	public void printConstantSSSSSSSSS() {
		System.out.println(109);
	}

	public void printConstantTTTTTTTTT() {
		System.out.println(68);
	}

	/**
	 * Prints the two-piece literal line.
	 */
	public void printEncodedLine106() {
		String result = new StringBuilder()
		    .append("scpyhjzkarhwpxux")
			.append("nutqkjasgycomhts")
			.toString();
		System.out.println(result);
	}

	/**
	 * Joins its literals and prints them once.
	 */
	public void printEncodedLine107() {
		String result = new StringBuilder()
		    .append("ddfvltqtnmlpvwkd")
			.append("mdaongslqcpckmfc")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds and prints one 32-character line.
	 */
	public void printEncodedLine108() {
		String result = new StringBuilder()
		    .append("vxoccqycaiuolvhm")
			.append("xvweefkvjikkxequ")
			.toString();
		System.out.println(result);
	}

	/**
	 * Bound 22 like the method above, so it also prints 231.
	 */
	public void printConstantUUUUUUUUU() {
		int total = 0;

		for (int i = 0; i < 22; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Prints its two fixed halves concatenated.
	 */
	public void printEncodedLine109() {
		String result = new StringBuilder()
		    .append("uxfekmesnxfigdrj")
			.append("xqfmcoymuvmozfom")
			.toString();
		System.out.println(result);
	}

	/**
	 * Two appended literals printed as one line.
	 */
	public void printEncodedLine110() {
		String result = new StringBuilder()
		    .append("bsdxcmfnzaufzzya")
			.append("uwqwfufmgmubiyfq")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..8 and prints 36.
	 */
	public void printConstantVVVVVVVVV() {
		int total = 0;

		for (int i = 0; i < 9; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantWWWWWWWWW() {
		System.out.println(32);
	}

	/**
	 * Sums 0..32 and prints 528.
	 */
	public void printConstantXXXXXXXXX() {
		int total = 0;

		for (int i = 0; i < 33; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Joins two 16-character pieces and prints them.
	 */
	public void printEncodedLine111() {
		String result = new StringBuilder()
		    .append("yigkxewfmnhxelcs")
			.append("ifumbhxgiawukrff")
			.toString();
		System.out.println(result);
	}

	public void printConstantYYYYYYYYY() {
		System.out.println(131);
	}

	/**
	 * Sums 0..62 and prints 1953.
	 */
	public void printConstantZZZZZZZZZ() {
		int total = 0;

		for (int i = 0; i < 63; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantAAAAAAAAAA() {
		System.out.println(93);
	}

	/**
	 * Prints the join of its two literals.
	 */
	public void printEncodedLine112() {
		String result = new StringBuilder()
		    .append("rqdugvxnkxzztlwd")
			.append("evzlzqnnhozlsysg")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds its line from two fixed parts and prints it.
	 */
	public void printEncodedLine113() {
		String result = new StringBuilder()
		    .append("tdnceaocwzkosndv")
			.append("avzghoksqtzwlxhq")
			.toString();
		System.out.println(result);
	}

	/**
	 * Appends two halves and prints the combined line.
	 */
	public void printEncodedLine114() {
		String result = new StringBuilder()
		    .append("adpwluzrvutjleam")
			.append("apyfacknhvdcgmcy")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..40 and prints 820.
	 */
	public void printConstantBBBBBBBBBB() {
		int total = 0;

		for (int i = 0; i < 41; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantCCCCCCCCCC() {
		System.out.println(138);
	}

	/**
	 * Prints its two literals as one line.
	 */
	public void printEncodedLine115() {
		String result = new StringBuilder()
		    .append("zhojfifdtrczimqi")
			.append("dulqmreadpvvnzxs")
			.toString();
		System.out.println(result);
	}

	public void printConstantDDDDDDDDDD() {
		System.out.println(8);
	}

	/**
	 * Sums 0..74 and prints 2775.
	 */
	public void printConstantEEEEEEEEEE() {
		int total = 0;

		for (int i = 0; i < 75; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantFFFFFFFFFF() {
		System.out.println(104);
	}

	/**
	 * Sums 0..56 and prints 1596.
	 */
	public void printConstantGGGGGGGGGG() {
		int total = 0;

		for (int i = 0; i < 57; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantHHHHHHHHHH() {
		System.out.println(96);
	}

	/**
	 * Joins its two halves and prints them.
	 */
	public void printEncodedLine116() {
		String result = new StringBuilder()
		    .append("axoysantbsnlujue")
			.append("tubccogymwhmiwbp")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..58 and prints 1711.
	 */
	public void printConstantIIIIIIIIII() {
		int total = 0;

		for (int i = 0; i < 59; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantJJJJJJJJJJ() {
		System.out.println(83);
	}

	/**
	 * Prints the concatenation of two fixed strings.
	 */
	public void printEncodedLine117() {
		String result = new StringBuilder()
		    .append("yhorvyainlhibvvg")
			.append("cicagbsabsdomkek")
			.toString();
		System.out.println(result);
	}

	/**
	 * Two-part build, single print.
	 */
	public void printEncodedLine118() {
		String result = new StringBuilder()
		    .append("rtxxcnohluvdbcbr")
			.append("zihurkvovmegxrqd")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..87 and prints 3828.
	 */
	public void printConstantKKKKKKKKKK() {
		int total = 0;

		for (int i = 0; i < 88; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..24 and prints 300.
	 */
	public void printConstantLLLLLLLLLL() {
		int total = 0;

		for (int i = 0; i < 25; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..66 and prints 2211.
	 */
	public void printConstantMMMMMMMMMM() {
		int total = 0;

		for (int i = 0; i < 67; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantNNNNNNNNNN() {
		System.out.println(109);
	}

	public void printConstantOOOOOOOOOO() {
		System.out.println(144);
	}

	/**
	 * Sums 0..33 and prints 561.
	 */
	public void printConstantPPPPPPPPPP() {
		int total = 0;

		for (int i = 0; i < 34; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantQQQQQQQQQQ() {
		System.out.println(115);
	}

	/**
	 * Sums 0..63 and prints 2016.
	 */
	public void printConstantRRRRRRRRRR() {
		int total = 0;

		for (int i = 0; i < 64; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..21 and prints 231.
	 */
	public void printConstantSSSSSSSSSS() {
		int total = 0;

		for (int i = 0; i < 22; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantTTTTTTTTTT() {
		System.out.println(129);
	}

	/**
	 * Sums 0..96, printing 97 * 96 / 2 = 4656, the largest value any loop here reaches, still well
	 * below the int limit.
	 */
	public void printConstantUUUUUUUUUU() {
		int total = 0;

		for (int i = 0; i < 97; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantVVVVVVVVVV() {
		System.out.println(109);
	}

	/**
	 * Joins two literal halves into one printed line.
	 */
	public void printEncodedLine119() {
		String result = new StringBuilder()
		    .append("dduaghpnxonuuvlk")
			.append("lnjeqrrxiqpfpama")
			.toString();
		System.out.println(result);
	}

	/**
	 * Prints its two fixed pieces joined.
	 */
	public void printEncodedLine120() {
		String result = new StringBuilder()
		    .append("zgkrwosslvledgha")
			.append("wdpszvzfihfexryn")
			.toString();
		System.out.println(result);
	}

	/**
	 * Builds and prints one 32-character line.
	 */
	public void printEncodedLine121() {
		String result = new StringBuilder()
		    .append("ayjooxwvoqrqwokf")
			.append("xpkrkwawtzrukalg")
			.toString();
		System.out.println(result);
	}

	public void printConstantWWWWWWWWWW() {
		System.out.println(131);
	}

	public void printConstantXXXXXXXXXX() {
		System.out.println(23);
	}

	/**
	 * Sums 0..71, printing 72 * 71 / 2 = 2556.
	 */
	public void printConstantYYYYYYYYYY() {
		int total = 0;

		for (int i = 0; i < 72; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantZZZZZZZZZZ() {
		System.out.println(120);
	}

	/**
	 * Sums 0..91 and prints 4186.
	 */
	public void printConstantAAAAAAAAAAA() {
		int total = 0;

		for (int i = 0; i < 92; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantBBBBBBBBBBB() {
		System.out.println(154);
	}

	public void printConstantCCCCCCCCCCC() {
		System.out.println(161);
	}

	/**
	 * Appends two literals and prints them.
	 */
	public void printEncodedLine122() {
		String result = new StringBuilder()
		    .append("opylgpgktlkieqck")
			.append("egbfraixldgfvlmx")
			.toString();
		System.out.println(result);
	}

	public void printConstantDDDDDDDDDDD() {
		System.out.println(113);
	}

	/**
	 * Prints the two-piece literal line.
	 */
	public void printEncodedLine123() {
		String result = new StringBuilder()
		    .append("mgwvhpwzxznrflhk")
			.append("edspvnyhnszkeumj")
			.toString();
		System.out.println(result);
	}

	/**
	 * Joins its two halves and prints them once.
	 */
	public void printEncodedLine124() {
		String result = new StringBuilder()
		    .append("cjonzibteotnvofl")
			.append("putqfucbceicldkt")
			.toString();
		System.out.println(result);
	}

	public void printConstantEEEEEEEEEEE() {
		System.out.println(103);
	}

	/**
	 * Sums 0..59 and prints 1770.
	 */
	public void printConstantFFFFFFFFFFF() {
		int total = 0;

		for (int i = 0; i < 60; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantGGGGGGGGGGG() {
		System.out.println(41);
	}

	public void printConstantHHHHHHHHHHH() {
		System.out.println(106);
	}

	/**
	 * Sums 0..41, printing 42 * 41 / 2 = 861.
	 */
	public void printConstantIIIIIIIIIII() {
		int total = 0;

		for (int i = 0; i < 42; i++) {
			total += i;
		}

		System.out.println(total);
	}

	public void printConstantJJJJJJJJJJJ() {
		System.out.println(88);
	}

	/**
	 * Prints the concatenation of its two literals.
	 */
	public void printEncodedLine125() {
		String result = new StringBuilder()
		    .append("gtoqvypylbukljhg")
			.append("gavyvjyuwfoerpgm")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..77 and prints 3003.
	 */
	public void printConstantKKKKKKKKKKK() {
		int total = 0;

		for (int i = 0; i < 78; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Sums 0..51 and prints 1326.
	 */
	public void printConstantLLLLLLLLLLL() {
		int total = 0;

		for (int i = 0; i < 52; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Builds one line from two fixed halves and prints it; the numeric suffix here is out of
	 * sequence with its neighbour, so the names do not track position in the class.
	 */
	public void printEncodedLine127() {
		String result = new StringBuilder()
		    .append("oujxglspqxjqoomu")
			.append("dnjnrxygiyubuaez")
			.toString();
		System.out.println(result);
	}

	/**
	 * Sums 0..26 and prints 351.
	 */
	public void printConstantMMMMMMMMMMM() {
		int total = 0;

		for (int i = 0; i < 27; i++) {
			total += i;
		}

		System.out.println(total);
	}

	/**
	 * Last of the line-printing methods: two literals appended in order and printed as one
	 * 32-character line.
	 */
	public void printEncodedLine126() {
		String result = new StringBuilder()
		    .append("zwbdbxdxrglldgtd")
			.append("gjwjxledrzcexzya")
			.toString();
		System.out.println(result);
	}

}
