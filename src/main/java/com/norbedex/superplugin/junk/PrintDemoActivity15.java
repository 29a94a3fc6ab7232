/*
 * Defines an Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout from the imported R class as the screen content. Every other method is a
 * public, argument-free void routine that writes one line to System.out and returns. These
 * routines take three shapes: printing a fixed int, printing a String built by appending
 * single-letter literals to an empty string, or printing the int sum of 0 up to but not including
 * a fixed bound. No method in the class calls another and the class declares no fields, so no
 * state is shared and the routines can run in any order, any number of times, each printing the
 * same text on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and overrides only onCreate, so apart from the layout set
 * there, all lifecycle behaviour comes from the superclass.
 */
public class PrintDemoActivity15 extends Activity {

	
	/**
	 * Starts from an empty String and appends each one-letter literal in turn; the chain begins
	 * with the variable temp, so it is evaluated left to right at run time and yields the letters
	 * joined in source order, here 32 of them, 16 on each side of the wider gap.
	 */
	public void printLiteral1(){
		// Empty rather than null: had temp been null, Java string concatenation would put the text
		// null in front of the letters.
		String temp = "";
		temp = temp + "z" + "k" + "u" + "i" + "z" + "q" + "u" + "w" + "y" + "r" + "u" + "n" + "v" + "v" + "z" + "b"  + "q" + "d" + "o" + "s" + "s" + "m" + "p" + "s" + "w" + "g" + "z" + "b" + "f" + "q" + "y" + "l" ;
		System.out.println(temp);
	}
	/**
	 * println(int) writes the decimal digits and a line separator directly, with no String built
	 * by this method.
	 */
	public void printNumber191(){
		System.out.println(191);
	}
	/**
	 * The loop bound is exclusive, so i takes only 0 and 1 and the printed total is 0 + 1 = 1.
	 */
	public void sumTo2(){
		// Starting at 0 means that a bound of 0 or below would skip the loop entirely and print 0.
		int sum = 0;
		// For any bound n the loop adds 0 through n - 1, so the printed value is n(n - 1)/2; with
		// n = 2 that is 2 * 1 / 2 = 1.
		for(int i =0;i<2;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 103; printNumber103Alt, printNumber103Alt2 and printNumber103Alt3 print the same
	 * value, so any of the four gives identical output.
	 */
	public void printNumber103(){
		System.out.println(103);
	}
	/**
	 * Same build-then-print shape as printLiteral1: 32 letters appended to an empty String in the
	 * order written, then printed once.
	 */
	public void printLiteral5(){
		String temp = "";
		temp = temp + "t" + "d" + "f" + "z" + "b" + "o" + "f" + "j" + "q" + "k" + "l" + "p" + "i" + "g" + "a" + "t"  + "s" + "z" + "z" + "m" + "c" + "f" + "p" + "f" + "t" + "p" + "b" + "c" + "x" + "i" + "k" + "n" ;
		System.out.println(temp);
	}
	/**
	 * Builds its line from 32 one-letter literals appended to an empty start; the result depends
	 * only on those literals, so every call prints the same text.
	 */
	public void printLiteral6(){
		String temp = "";
		temp = temp + "o" + "n" + "n" + "y" + "n" + "s" + "p" + "y" + "z" + "t" + "z" + "m" + "i" + "y" + "d" + "l"  + "r" + "e" + "d" + "y" + "o" + "a" + "y" + "f" + "a" + "s" + "d" + "a" + "u" + "n" + "z" + "u" ;
		System.out.println(temp);
	}
	/**
	 * Appends the letters one by one to the empty temp and prints the finished String as a single
	 * line.
	 */
	public void printLiteral7(){
		String temp = "";
		temp = temp + "y" + "b" + "g" + "a" + "b" + "h" + "q" + "k" + "j" + "x" + "v" + "x" + "i" + "x" + "g" + "p"  + "c" + "q" + "f" + "u" + "f" + "a" + "u" + "d" + "n" + "z" + "e" + "r" + "j" + "l" + "u" + "m" ;
		System.out.println(temp);
	}
	/**
	 * Adds 0 through 14, printing 15 * 14 / 2 = 105; sumTo15Alt and sumTo15Alt2 run the identical
	 * loop and print the same number.
	 */
	public void sumTo15(){
		int sum = 0;
		for(int i =0;i<15;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber103.
	 */
	public void printNumber103Alt(){
		System.out.println(103);
	}
	/**
	 * Prints 111 through println(int); no other method in the class prints this value.
	 */
	public void printNumber111(){
		System.out.println(111);
	}
	/**
	 * Joins its letters onto an empty String left to right, then writes that one line.
	 */
	public void printLiteral11(){
		String temp = "";
		temp = temp + "s" + "q" + "t" + "i" + "y" + "r" + "k" + "h" + "b" + "e" + "c" + "m" + "s" + "v" + "a" + "m"  + "k" + "n" + "d" + "k" + "b" + "w" + "u" + "t" + "s" + "v" + "m" + "m" + "i" + "y" + "h" + "a" ;
		System.out.println(temp);
	}
	/**
	 * Writes 56 followed by the line separator.
	 */
	public void printNumber56(){
		System.out.println(56);
	}
	/**
	 * Prints 92, the same value as printNumber92Alt.
	 */
	public void printNumber92(){
		System.out.println(92);
	}
	/**
	 * Letters are appended in source order to the empty temp before a single println call.
	 */
	public void printLiteral14(){
		String temp = "";
		temp = temp + "x" + "y" + "l" + "g" + "c" + "q" + "j" + "u" + "y" + "f" + "n" + "v" + "n" + "n" + "j" + "i"  + "j" + "g" + "y" + "i" + "v" + "c" + "w" + "k" + "j" + "p" + "r" + "m" + "u" + "o" + "n" + "y" ;
		System.out.println(temp);
	}
	/**
	 * Prints 114, as printNumber114Alt, printNumber114Alt2 and printNumber114Alt3 also do.
	 */
	public void printNumber114(){
		System.out.println(114);
	}
	/**
	 * The loop stops before 28, so the total is 0 + 1 + ... + 27 = 28 * 27 / 2 = 378; sumTo28Alt
	 * and sumTo28Alt2 print the same.
	 */
	public void sumTo28(){
		int sum = 0;
		for(int i =0;i<28;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 57, matching printNumber57Alt.
	 */
	public void printNumber57(){
		System.out.println(57);
	}
	/**
	 * Prints 112; printNumber112Alt and printNumber112Alt2 give the same output.
	 */
	public void printNumber112(){
		System.out.println(112);
	}
	/**
	 * Prints 134, matching printNumber134Alt.
	 */
	public void printNumber134(){
		System.out.println(134);
	}
	/**
	 * i runs from 0 to 20, giving 21 * 20 / 2 = 210; sumTo21Alt repeats this loop.
	 */
	public void sumTo21(){
		int sum = 0;
		for(int i =0;i<21;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 175, the same as printNumber175Alt.
	 */
	public void printNumber175(){
		System.out.println(175);
	}
	/**
	 * Sums 0 through 89 for 90 * 89 / 2 = 4005, far inside the int range, so the running total
	 * cannot overflow.
	 */
	public void sumTo90(){
		int sum = 0;
		for(int i =0;i<90;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds the String by appending each letter to the running temp, then prints it once.
	 */
	public void printLiteral23(){
		String temp = "";
		temp = temp + "p" + "s" + "s" + "z" + "v" + "a" + "z" + "r" + "f" + "f" + "d" + "a" + "r" + "q" + "y" + "e"  + "q" + "d" + "z" + "f" + "s" + "o" + "o" + "t" + "r" + "y" + "x" + "a" + "x" + "w" + "b" + "d" ;
		System.out.println(temp);
	}
	/**
	 * Adds 0 through 87 to print 88 * 87 / 2 = 3828; sumTo88Alt, sumTo88Alt2 and sumTo88Alt3 print
	 * the same total.
	 */
	public void sumTo88(){
		int sum = 0;
		for(int i =0;i<88;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Bound 76 is exclusive, so the total is 76 * 75 / 2 = 2850.
	 */
	public void sumTo76(){
		int sum = 0;
		for(int i =0;i<76;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber92.
	 */
	public void printNumber92Alt(){
		System.out.println(92);
	}
	/**
	 * Adds 0 through 10 for 11 * 10 / 2 = 55; sumTo11Alt, sumTo11Alt2 and sumTo11Alt3 are
	 * identical loops.
	 */
	public void sumTo11(){
		int sum = 0;
		for(int i =0;i<11;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * i runs 0 to 15, printing 16 * 15 / 2 = 120, as sumTo16Alt also does.
	 */
	public void sumTo16(){
		int sum = 0;
		for(int i =0;i<16;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates its single-letter literals onto an empty String and prints the result.
	 */
	public void printLiteral29(){
		String temp = "";
		temp = temp + "z" + "x" + "s" + "p" + "y" + "c" + "j" + "d" + "v" + "p" + "k" + "u" + "i" + "m" + "i" + "f"  + "o" + "b" + "t" + "m" + "w" + "d" + "p" + "i" + "d" + "h" + "j" + "n" + "m" + "g" + "t" + "d" ;
		System.out.println(temp);
	}
	/**
	 * Prints 58, as printNumber58Alt does too.
	 */
	public void printNumber58(){
		System.out.println(58);
	}
	/**
	 * Appends each letter in the order written; nothing varies between calls, so the output line
	 * is fixed.
	 */
	public void printLiteral31(){
		String temp = "";
		temp = temp + "r" + "x" + "g" + "d" + "s" + "n" + "x" + "c" + "x" + "o" + "i" + "m" + "z" + "q" + "q" + "o"  + "e" + "g" + "k" + "g" + "t" + "e" + "k" + "x" + "a" + "s" + "n" + "u" + "s" + "r" + "d" + "q" ;
		System.out.println(temp);
	}
	/**
	 * Builds one line from one-letter literals starting from the empty temp, then prints it.
	 */
	public void printLiteral32(){
		String temp = "";
		temp = temp + "m" + "s" + "j" + "a" + "e" + "d" + "y" + "i" + "i" + "x" + "d" + "d" + "b" + "i" + "v" + "w"  + "n" + "v" + "r" + "t" + "y" + "s" + "n" + "l" + "m" + "r" + "l" + "t" + "l" + "s" + "z" + "x" ;
		System.out.println(temp);
	}
	/**
	 * Prints 62, matching printNumber62Alt.
	 */
	public void printNumber62(){
		System.out.println(62);
	}
	/**
	 * Prints 108; printNumber108Alt and printNumber108Alt2 print the same.
	 */
	public void printNumber108(){
		System.out.println(108);
	}
	/**
	 * Same shape as the other printLiteral methods: an empty start, letters appended left to
	 * right, one println.
	 */
	public void printLiteral35(){
		String temp = "";
		temp = temp + "g" + "b" + "x" + "o" + "k" + "f" + "r" + "f" + "k" + "y" + "r" + "g" + "v" + "c" + "o" + "u"  + "e" + "s" + "c" + "z" + "r" + "p" + "k" + "r" + "g" + "o" + "r" + "k" + "l" + "i" + "v" + "a" ;
		System.out.println(temp);
	}
	/**
	 * Joins its letters into temp in source order before printing them as one line.
	 */
	public void printLiteral36(){
		String temp = "";
		temp = temp + "f" + "d" + "w" + "d" + "p" + "k" + "h" + "w" + "v" + "t" + "u" + "l" + "w" + "e" + "a" + "h"  + "q" + "c" + "l" + "f" + "n" + "t" + "n" + "f" + "r" + "r" + "a" + "s" + "k" + "h" + "c" + "n" ;
		System.out.println(temp);
	}
	/**
	 * Each + appends one more letter to the running String; the final String is printed once.
	 */
	public void printLiteral37(){
		String temp = "";
		temp = temp + "k" + "x" + "w" + "k" + "p" + "c" + "a" + "g" + "u" + "d" + "w" + "x" + "c" + "a" + "c" + "r"  + "o" + "s" + "o" + "f" + "n" + "j" + "k" + "v" + "m" + "g" + "s" + "e" + "k" + "w" + "c" + "u" ;
		System.out.println(temp);
	}
	/**
	 * Sums 0 through 32 for 33 * 32 / 2 = 528; sumTo33Alt and sumTo33Alt2 print the same.
	 */
	public void sumTo33(){
		int sum = 0;
		for(int i =0;i<33;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 107, as printNumber107Alt and printNumber107Alt2 also do.
	 */
	public void printNumber107(){
		System.out.println(107);
	}
	/**
	 * Same output as printNumber57.
	 */
	public void printNumber57Alt(){
		System.out.println(57);
	}
	/**
	 * Prints 142; printNumber142Alt, printNumber142Alt2 and printNumber142Alt3 all print this
	 * value as well.
	 */
	public void printNumber142(){
		System.out.println(142);
	}
	/**
	 * Stops before 82, giving 82 * 81 / 2 = 3321; sumTo82Alt runs the same loop.
	 */
	public void sumTo82(){
		int sum = 0;
		for(int i =0;i<82;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 152, matching printNumber152Alt.
	 */
	public void printNumber152(){
		System.out.println(152);
	}
	/**
	 * Prints 126, matching printNumber126Alt.
	 */
	public void printNumber126(){
		System.out.println(126);
	}
	/**
	 * Writes 163 and a line separator; no other method prints 163.
	 */
	public void printNumber163(){
		System.out.println(163);
	}
	/**
	 * Adds 0 through 56 for 57 * 56 / 2 = 1596; sumTo57Alt and sumTo57Alt2 print the same.
	 */
	public void sumTo57(){
		int sum = 0;
		for(int i =0;i<57;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds its String from one-letter pieces appended to an empty start and prints it.
	 */
	public void printLiteral47(){
		String temp = "";
		temp = temp + "l" + "a" + "n" + "r" + "a" + "z" + "r" + "k" + "h" + "s" + "o" + "g" + "w" + "i" + "k" + "d"  + "a" + "b" + "u" + "r" + "x" + "l" + "j" + "k" + "k" + "b" + "k" + "v" + "u" + "w" + "f" + "s" ;
		System.out.println(temp);
	}
	/**
	 * Prints 15, matching printNumber15Alt; note that sumTo15 prints 105, not 15.
	 */
	public void printNumber15(){
		System.out.println(15);
	}
	/**
	 * Writes 34 and a line separator.
	 */
	public void printNumber34(){
		System.out.println(34);
	}
	/**
	 * Prints 138, matching printNumber138Alt.
	 */
	public void printNumber138(){
		System.out.println(138);
	}
	/**
	 * Identical loop to sumTo15, printing 105.
	 */
	public void sumTo15Alt(){
		int sum = 0;
		for(int i =0;i<15;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters to temp left to right and prints the joined line.
	 */
	public void printLiteral52(){
		String temp = "";
		temp = temp + "a" + "o" + "x" + "d" + "w" + "t" + "h" + "d" + "t" + "b" + "v" + "z" + "m" + "o" + "p" + "i"  + "e" + "m" + "u" + "p" + "h" + "n" + "y" + "e" + "l" + "v" + "v" + "r" + "w" + "e" + "z" + "l" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo28, printing 378.
	 */
	public void sumTo28Alt(){
		int sum = 0;
		for(int i =0;i<28;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * i runs 0 to 12, printing 13 * 12 / 2 = 78; sumTo13Alt and sumTo13Alt2 match it.
	 */
	public void sumTo13(){
		int sum = 0;
		for(int i =0;i<13;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 186, matching printNumber186Alt.
	 */
	public void printNumber186(){
		System.out.println(186);
	}
	/**
	 * Adds 0 through 26 for 27 * 26 / 2 = 351; sumTo27Alt and sumTo27Alt2 give the same.
	 */
	public void sumTo27(){
		int sum = 0;
		for(int i =0;i<27;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Bound 94 is exclusive: 0 through 93 sum to 94 * 93 / 2 = 4371.
	 */
	public void sumTo94(){
		int sum = 0;
		for(int i =0;i<94;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Sums 0 through 83, printing 84 * 83 / 2 = 3486.
	 */
	public void sumTo84(){
		int sum = 0;
		for(int i =0;i<84;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 77 and a line separator.
	 */
	public void printNumber77(){
		System.out.println(77);
	}
	/**
	 * i runs 0 to 16, giving 17 * 16 / 2 = 136, as in sumTo17Alt.
	 */
	public void sumTo17(){
		int sum = 0;
		for(int i =0;i<17;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber142.
	 */
	public void printNumber142Alt(){
		System.out.println(142);
	}
	/**
	 * Has the largest bound in the class: 0 through 98 sum to 99 * 98 / 2 = 4851, still well
	 * within int.
	 */
	public void sumTo99(){
		int sum = 0;
		for(int i =0;i<99;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 84, matching printNumber84Alt.
	 */
	public void printNumber84(){
		System.out.println(84);
	}
	/**
	 * Adds 0 through 43 for 44 * 43 / 2 = 946; sumTo44Alt, sumTo44Alt2 and sumTo44Alt22 are the
	 * same loop.
	 */
	public void sumTo44(){
		int sum = 0;
		for(int i =0;i<44;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Sums 0 through 94 to print 95 * 94 / 2 = 4465; sumTo95Alt and sumTo95Alt2 match.
	 */
	public void sumTo95(){
		int sum = 0;
		for(int i =0;i<95;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo44, printing 946.
	 */
	public void sumTo44Alt(){
		int sum = 0;
		for(int i =0;i<44;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 117 and a line separator.
	 */
	public void printNumber117(){
		System.out.println(117);
	}
	/**
	 * Stops before 56, so the total is 56 * 55 / 2 = 1540.
	 */
	public void sumTo56(){
		int sum = 0;
		for(int i =0;i<56;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * i runs 0 to 57, printing 58 * 57 / 2 = 1653; sumTo58Alt and sumTo58Alt2 match.
	 */
	public void sumTo58(){
		int sum = 0;
		for(int i =0;i<58;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 70 and a line separator.
	 */
	public void printNumber70(){
		System.out.println(70);
	}
	/**
	 * Same output as printNumber142.
	 */
	public void printNumber142Alt2(){
		System.out.println(142);
	}
	/**
	 * Same loop as sumTo44, printing 946.
	 */
	public void sumTo44Alt2(){
		int sum = 0;
		for(int i =0;i<44;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 82, matching printNumber82Alt.
	 */
	public void printNumber82(){
		System.out.println(82);
	}
	/**
	 * Concatenates its letters onto the empty temp in source order, then prints once.
	 */
	public void printLiteral74(){
		String temp = "";
		temp = temp + "v" + "k" + "m" + "n" + "d" + "x" + "p" + "i" + "c" + "l" + "p" + "d" + "w" + "k" + "w" + "x"  + "r" + "q" + "k" + "q" + "g" + "s" + "h" + "i" + "y" + "t" + "t" + "h" + "x" + "p" + "p" + "t" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed line from single-letter literals and writes it through println(String).
	 */
	public void printLiteral75(){
		String temp = "";
		temp = temp + "j" + "v" + "q" + "y" + "q" + "d" + "b" + "e" + "k" + "g" + "f" + "r" + "s" + "j" + "n" + "j"  + "m" + "q" + "n" + "g" + "l" + "c" + "z" + "e" + "r" + "z" + "i" + "x" + "j" + "w" + "h" + "i" ;
		System.out.println(temp);
	}
	/**
	 * Adds 0 through 6 for 7 * 6 / 2 = 21, the same as sumTo7Alt.
	 */
	public void sumTo7(){
		int sum = 0;
		for(int i =0;i<7;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Each letter is appended to the running String in turn; only the completed String is printed.
	 */
	public void printLiteral77(){
		String temp = "";
		temp = temp + "k" + "c" + "m" + "y" + "x" + "b" + "u" + "v" + "u" + "l" + "f" + "f" + "a" + "o" + "c" + "b"  + "s" + "d" + "y" + "l" + "a" + "z" + "t" + "j" + "b" + "g" + "d" + "i" + "h" + "w" + "z" + "g" ;
		System.out.println(temp);
	}
	/**
	 * Starts empty, appends every one-letter literal left to right, prints the result.
	 */
	public void printLiteral78(){
		String temp = "";
		temp = temp + "p" + "d" + "c" + "c" + "g" + "o" + "f" + "b" + "d" + "j" + "u" + "e" + "l" + "s" + "l" + "n"  + "a" + "h" + "b" + "t" + "w" + "v" + "h" + "j" + "z" + "a" + "x" + "a" + "v" + "v" + "k" + "q" ;
		System.out.println(temp);
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letters.
	 */
	public void printLiteral79(){
		String temp = "";
		temp = temp + "u" + "n" + "i" + "u" + "o" + "o" + "i" + "x" + "v" + "k" + "c" + "h" + "j" + "j" + "l" + "g"  + "m" + "o" + "m" + "s" + "h" + "a" + "c" + "x" + "g" + "f" + "b" + "y" + "m" + "r" + "c" + "c" ;
		System.out.println(temp);
	}
	/**
	 * Bound 75 is exclusive: 0 through 74 sum to 75 * 74 / 2 = 2775.
	 */
	public void sumTo75(){
		int sum = 0;
		for(int i =0;i<75;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters to an empty String and writes the joined line.
	 */
	public void printLiteral81(){
		String temp = "";
		temp = temp + "d" + "b" + "q" + "g" + "n" + "u" + "u" + "p" + "l" + "v" + "j" + "d" + "u" + "a" + "v" + "b"  + "n" + "c" + "g" + "j" + "r" + "f" + "s" + "g" + "s" + "g" + "h" + "p" + "s" + "u" + "g" + "m" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber108.
	 */
	public void printNumber108Alt(){
		System.out.println(108);
	}
	/**
	 * Same loop as sumTo11, printing 55.
	 */
	public void sumTo11Alt(){
		int sum = 0;
		for(int i =0;i<11;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * println(0) writes the single digit 0; printNumber0Alt and printNumber0Alt2 print the same.
	 */
	public void printNumber0(){
		System.out.println(0);
	}
	/**
	 * Builds its String one letter at a time from an empty start, then prints it.
	 */
	public void printLiteral85(){
		String temp = "";
		temp = temp + "s" + "p" + "t" + "m" + "v" + "y" + "w" + "v" + "q" + "t" + "h" + "c" + "b" + "x" + "f" + "g"  + "l" + "b" + "v" + "j" + "o" + "g" + "k" + "b" + "k" + "t" + "b" + "p" + "w" + "f" + "g" + "v" ;
		System.out.println(temp);
	}
	/**
	 * Letters go into temp in the order written; one println writes the whole line.
	 */
	public void printLiteral86(){
		String temp = "";
		temp = temp + "j" + "k" + "r" + "h" + "u" + "x" + "j" + "v" + "j" + "x" + "y" + "v" + "g" + "o" + "c" + "d"  + "i" + "m" + "c" + "g" + "f" + "h" + "a" + "h" + "b" + "w" + "i" + "c" + "p" + "v" + "d" + "p" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber82.
	 */
	public void printNumber82Alt(){
		System.out.println(82);
	}
	/**
	 * Same loop as sumTo88, printing 3828.
	 */
	public void sumTo88Alt(){
		int sum = 0;
		for(int i =0;i<88;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 129 and a line separator.
	 */
	public void printNumber129(){
		System.out.println(129);
	}
	/**
	 * Writes 119 and a line separator.
	 */
	public void printNumber119(){
		System.out.println(119);
	}
	/**
	 * Joins its single-letter literals left to right onto the empty temp and prints them.
	 */
	public void printLiteral91(){
		String temp = "";
		temp = temp + "f" + "h" + "r" + "j" + "v" + "z" + "c" + "l" + "k" + "e" + "u" + "h" + "w" + "x" + "x" + "y"  + "a" + "o" + "b" + "n" + "g" + "v" + "i" + "q" + "j" + "a" + "p" + "m" + "o" + "l" + "l" + "k" ;
		System.out.println(temp);
	}
	/**
	 * Sums 0 through 71 for 72 * 71 / 2 = 2556; sumTo72Alt matches.
	 */
	public void sumTo72(){
		int sum = 0;
		for(int i =0;i<72;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends each letter to the running String and prints the final value once.
	 */
	public void printLiteral93(){
		String temp = "";
		temp = temp + "h" + "s" + "f" + "b" + "n" + "y" + "i" + "o" + "f" + "q" + "n" + "p" + "c" + "q" + "l" + "e"  + "c" + "i" + "e" + "k" + "l" + "p" + "o" + "a" + "m" + "l" + "d" + "w" + "x" + "x" + "e" + "z" ;
		System.out.println(temp);
	}
	/**
	 * Prints 120, matching printNumber120Alt.
	 */
	public void printNumber120(){
		System.out.println(120);
	}
	/**
	 * Writes 121 and a line separator.
	 */
	public void printNumber121(){
		System.out.println(121);
	}
	/**
	 * Same loop as sumTo57, printing 1596.
	 */
	public void sumTo57Alt(){
		int sum = 0;
		for(int i =0;i<57;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * i runs 0 to 31, giving 32 * 31 / 2 = 496; sumTo32Alt prints the same.
	 */
	public void sumTo32(){
		int sum = 0;
		for(int i =0;i<32;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 165, matching printNumber165Alt.
	 */
	public void printNumber165(){
		System.out.println(165);
	}
	/**
	 * Prints 78; printNumber78Alt and printNumber78Alt2 print the same.
	 */
	public void printNumber78(){
		System.out.println(78);
	}
	/**
	 * Adds 0 through 8 for 9 * 8 / 2 = 36; sumTo9Alt, sumTo9Alt2 and sumTo9Alt3 are identical.
	 */
	public void sumTo9(){
		int sum = 0;
		for(int i =0;i<9;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds a fixed line from one-letter literals starting with the empty temp, then prints it.
	 */
	public void printLiteral101(){
		String temp = "";
		temp = temp + "n" + "g" + "b" + "o" + "a" + "z" + "l" + "p" + "k" + "i" + "v" + "q" + "p" + "a" + "z" + "q"  + "b" + "d" + "s" + "z" + "n" + "q" + "t" + "e" + "y" + "u" + "m" + "l" + "n" + "x" + "x" + "w" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo11, printing 55.
	 */
	public void sumTo11Alt2(){
		int sum = 0;
		for(int i =0;i<11;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Sums 0 through 44, printing 45 * 44 / 2 = 990.
	 */
	public void sumTo45(){
		int sum = 0;
		for(int i =0;i<45;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber58.
	 */
	public void printNumber58Alt(){
		System.out.println(58);
	}
	/**
	 * Stops before 19, so the total is 19 * 18 / 2 = 171, as in sumTo19Alt.
	 */
	public void sumTo19(){
		int sum = 0;
		for(int i =0;i<19;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo2: only 0 and 1 are added, printing 1.
	 */
	public void sumTo2Alt(){
		int sum = 0;
		for(int i =0;i<2;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters in source order to an empty String and prints it.
	 */
	public void printLiteral107(){
		String temp = "";
		temp = temp + "p" + "p" + "b" + "p" + "x" + "x" + "b" + "i" + "e" + "t" + "f" + "k" + "i" + "y" + "g" + "e"  + "s" + "s" + "z" + "p" + "i" + "v" + "o" + "v" + "t" + "d" + "u" + "i" + "n" + "s" + "i" + "l" ;
		System.out.println(temp);
	}
	/**
	 * Same shape as the other printLiteral methods; the output never changes between calls.
	 */
	public void printLiteral108(){
		String temp = "";
		temp = temp + "g" + "h" + "m" + "i" + "j" + "h" + "f" + "o" + "p" + "e" + "l" + "y" + "z" + "s" + "h" + "g"  + "s" + "c" + "f" + "i" + "z" + "y" + "o" + "a" + "a" + "o" + "j" + "k" + "h" + "h" + "e" + "y" ;
		System.out.println(temp);
	}
	/**
	 * Writes 60 and a line separator.
	 */
	public void printNumber60(){
		System.out.println(60);
	}
	/**
	 * Same loop as sumTo13, printing 78.
	 */
	public void sumTo13Alt(){
		int sum = 0;
		for(int i =0;i<13;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates one letter at a time onto temp and prints the joined String.
	 */
	public void printLiteral111(){
		String temp = "";
		temp = temp + "h" + "b" + "s" + "u" + "r" + "t" + "d" + "x" + "b" + "f" + "c" + "a" + "t" + "m" + "y" + "s"  + "x" + "k" + "t" + "v" + "e" + "j" + "v" + "h" + "b" + "x" + "h" + "u" + "b" + "i" + "r" + "s" ;
		System.out.println(temp);
	}
	/**
	 * Builds its line from single-letter literals appended left to right, then prints it once.
	 */
	public void printLiteral112(){
		String temp = "";
		temp = temp + "c" + "y" + "z" + "y" + "x" + "u" + "r" + "c" + "s" + "v" + "f" + "v" + "a" + "x" + "t" + "s"  + "k" + "n" + "s" + "x" + "n" + "y" + "p" + "v" + "u" + "n" + "v" + "p" + "v" + "x" + "d" + "g" ;
		System.out.println(temp);
	}
	/**
	 * Starts from the empty String and appends each letter before one println.
	 */
	public void printLiteral113(){
		String temp = "";
		temp = temp + "u" + "m" + "i" + "h" + "m" + "i" + "b" + "o" + "b" + "m" + "n" + "a" + "a" + "y" + "v" + "s"  + "q" + "l" + "s" + "x" + "q" + "p" + "a" + "z" + "x" + "h" + "g" + "p" + "a" + "q" + "y" + "n" ;
		System.out.println(temp);
	}
	/**
	 * Writes 137 and a line separator.
	 */
	public void printNumber137(){
		System.out.println(137);
	}
	/**
	 * Same output as printNumber78.
	 */
	public void printNumber78Alt(){
		System.out.println(78);
	}
	/**
	 * Appends its letters in the written order and prints the result as one line.
	 */
	public void printLiteral116(){
		String temp = "";
		temp = temp + "p" + "w" + "q" + "f" + "m" + "a" + "u" + "k" + "z" + "w" + "t" + "e" + "r" + "u" + "j" + "d"  + "t" + "z" + "k" + "u" + "x" + "y" + "k" + "v" + "y" + "p" + "a" + "d" + "z" + "c" + "e" + "v" ;
		System.out.println(temp);
	}
	/**
	 * Writes 25 and a line separator.
	 */
	public void printNumber25(){
		System.out.println(25);
	}
	/**
	 * Same output as printNumber175.
	 */
	public void printNumber175Alt(){
		System.out.println(175);
	}
	/**
	 * Builds a fixed String from one-letter literals and prints it.
	 */
	public void printLiteral119(){
		String temp = "";
		temp = temp + "t" + "r" + "o" + "l" + "z" + "y" + "k" + "e" + "u" + "x" + "x" + "f" + "t" + "z" + "g" + "k"  + "i" + "c" + "r" + "d" + "g" + "b" + "k" + "j" + "h" + "b" + "e" + "e" + "d" + "d" + "j" + "t" ;
		System.out.println(temp);
	}
	/**
	 * Prints 81; printNumber81Alt and printNumber81Alt2 print the same.
	 */
	public void printNumber81(){
		System.out.println(81);
	}
	/**
	 * Prints 145, matching printNumber145Alt.
	 */
	public void printNumber145(){
		System.out.println(145);
	}
	/**
	 * Adds 0 through 42 for 43 * 42 / 2 = 903; sumTo43Alt and sumTo43Alt2 match.
	 */
	public void sumTo43(){
		int sum = 0;
		for(int i =0;i<43;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo27, printing 351.
	 */
	public void sumTo27Alt(){
		int sum = 0;
		for(int i =0;i<27;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * i runs 0 to 90, printing 91 * 90 / 2 = 4095; sumTo91Alt and sumTo91Alt2 are the same loop.
	 */
	public void sumTo91(){
		int sum = 0;
		for(int i =0;i<91;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Joins its letters onto an empty start, left to right, then prints the line.
	 */
	public void printLiteral125(){
		String temp = "";
		temp = temp + "x" + "q" + "b" + "e" + "j" + "m" + "y" + "m" + "x" + "z" + "a" + "y" + "l" + "g" + "y" + "l"  + "k" + "f" + "t" + "n" + "j" + "f" + "y" + "b" + "o" + "i" + "p" + "l" + "o" + "k" + "u" + "w" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo16, printing 120.
	 */
	public void sumTo16Alt(){
		int sum = 0;
		for(int i =0;i<16;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends each single-letter literal to temp and writes the finished String.
	 */
	public void printLiteral127(){
		String temp = "";
		temp = temp + "t" + "s" + "e" + "m" + "a" + "s" + "n" + "j" + "k" + "p" + "o" + "y" + "s" + "q" + "z" + "s"  + "v" + "t" + "j" + "l" + "m" + "n" + "d" + "w" + "y" + "q" + "o" + "c" + "j" + "e" + "h" + "x" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo28, printing 378.
	 */
	public void sumTo28Alt2(){
		int sum = 0;
		for(int i =0;i<28;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 97; printNumber97Alt through printNumber97Alt5 print the same value, six methods in
	 * all.
	 */
	public void printNumber97(){
		System.out.println(97);
	}
	/**
	 * Builds its line one letter at a time from the empty temp and prints it.
	 */
	public void printLiteral130(){
		String temp = "";
		temp = temp + "z" + "c" + "j" + "b" + "w" + "v" + "j" + "y" + "d" + "b" + "o" + "y" + "f" + "q" + "u" + "i"  + "p" + "d" + "k" + "e" + "z" + "x" + "k" + "k" + "p" + "f" + "q" + "z" + "a" + "u" + "r" + "k" ;
		System.out.println(temp);
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letter sequence.
	 */
	public void printLiteral131(){
		String temp = "";
		temp = temp + "f" + "i" + "t" + "p" + "m" + "e" + "b" + "i" + "z" + "w" + "r" + "v" + "t" + "l" + "n" + "z"  + "f" + "n" + "j" + "a" + "x" + "v" + "d" + "z" + "k" + "d" + "n" + "p" + "c" + "v" + "c" + "c" ;
		System.out.println(temp);
	}
	/**
	 * Sums 0 through 25 for 26 * 25 / 2 = 325; sumTo26Alt, sumTo26Alt2 and sumTo26Alt3 match.
	 */
	public void sumTo26(){
		int sum = 0;
		for(int i =0;i<26;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 150 and a line separator.
	 */
	public void printNumber150(){
		System.out.println(150);
	}
	/**
	 * Writes 95 and a line separator; sumTo95 prints 4465, not 95.
	 */
	public void printNumber95(){
		System.out.println(95);
	}
	/**
	 * Same loop as sumTo88, printing 3828.
	 */
	public void sumTo88Alt2(){
		int sum = 0;
		for(int i =0;i<88;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 170 and a line separator.
	 */
	public void printNumber170(){
		System.out.println(170);
	}
	/**
	 * Adds 0 through 29 for 30 * 29 / 2 = 435, as sumTo30Alt does.
	 */
	public void sumTo30(){
		int sum = 0;
		for(int i =0;i<30;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters to the running String in order and prints it once.
	 */
	public void printLiteral138(){
		String temp = "";
		temp = temp + "i" + "l" + "y" + "d" + "x" + "i" + "m" + "n" + "z" + "p" + "x" + "t" + "o" + "q" + "x" + "x"  + "d" + "m" + "o" + "l" + "o" + "k" + "v" + "w" + "j" + "z" + "q" + "t" + "z" + "p" + "w" + "b" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed line from one-letter literals, starting empty.
	 */
	public void printLiteral139(){
		String temp = "";
		temp = temp + "h" + "f" + "c" + "j" + "a" + "q" + "i" + "v" + "s" + "h" + "f" + "r" + "m" + "p" + "k" + "z"  + "x" + "x" + "z" + "m" + "l" + "d" + "s" + "i" + "c" + "k" + "w" + "a" + "z" + "p" + "e" + "i" ;
		System.out.println(temp);
	}
	/**
	 * Bound 98 is exclusive: 0 through 97 sum to 98 * 97 / 2 = 4753; sumTo98Alt matches.
	 */
	public void sumTo98(){
		int sum = 0;
		for(int i =0;i<98;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 93, matching printNumber93Alt.
	 */
	public void printNumber93(){
		System.out.println(93);
	}
	/**
	 * i runs 0 to 21, giving 22 * 21 / 2 = 231; sumTo22Alt and sumTo22Alt2 print the same.
	 */
	public void sumTo22(){
		int sum = 0;
		for(int i =0;i<22;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates its letters left to right onto temp and prints the result.
	 */
	public void printLiteral143(){
		String temp = "";
		temp = temp + "m" + "n" + "r" + "e" + "y" + "f" + "x" + "x" + "y" + "e" + "o" + "o" + "c" + "n" + "o" + "x"  + "f" + "e" + "y" + "e" + "b" + "o" + "c" + "b" + "d" + "a" + "p" + "t" + "r" + "e" + "m" + "h" ;
		System.out.println(temp);
	}
	/**
	 * Builds its String letter by letter from an empty start, then writes one line.
	 */
	public void printLiteral144(){
		String temp = "";
		temp = temp + "n" + "a" + "d" + "g" + "p" + "n" + "p" + "q" + "v" + "w" + "t" + "t" + "a" + "t" + "m" + "i"  + "w" + "p" + "g" + "a" + "t" + "x" + "r" + "s" + "x" + "h" + "j" + "f" + "x" + "h" + "b" + "p" ;
		System.out.println(temp);
	}
	/**
	 * Same shape as the other printLiteral methods: append every letter, then print once.
	 */
	public void printLiteral145(){
		String temp = "";
		temp = temp + "w" + "u" + "y" + "k" + "a" + "t" + "x" + "y" + "b" + "c" + "a" + "j" + "n" + "v" + "y" + "u"  + "x" + "m" + "y" + "n" + "e" + "l" + "a" + "e" + "x" + "q" + "k" + "l" + "d" + "g" + "v" + "w" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo9, printing 36.
	 */
	public void sumTo9Alt(){
		int sum = 0;
		for(int i =0;i<9;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 99, matching printNumber99Alt; sumTo99 prints 4851 instead.
	 */
	public void printNumber99(){
		System.out.println(99);
	}
	/**
	 * Appends its one-letter literals in source order and prints the joined line.
	 */
	public void printLiteral148(){
		String temp = "";
		temp = temp + "w" + "y" + "r" + "r" + "g" + "c" + "i" + "o" + "y" + "o" + "k" + "o" + "x" + "p" + "a" + "p"  + "x" + "u" + "v" + "w" + "b" + "r" + "y" + "j" + "i" + "q" + "u" + "j" + "r" + "x" + "n" + "n" ;
		System.out.println(temp);
	}
	/**
	 * Sums 0 through 85, printing 86 * 85 / 2 = 3655.
	 */
	public void sumTo86(){
		int sum = 0;
		for(int i =0;i<86;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds a fixed String from single letters appended to the empty temp and prints it.
	 */
	public void printLiteral150(){
		String temp = "";
		temp = temp + "t" + "z" + "i" + "p" + "p" + "h" + "p" + "b" + "r" + "y" + "f" + "x" + "j" + "j" + "w" + "e"  + "b" + "n" + "j" + "c" + "h" + "j" + "n" + "k" + "p" + "j" + "h" + "c" + "l" + "s" + "e" + "m" ;
		System.out.println(temp);
	}
	/**
	 * Joins its letters one at a time and writes them as a single line.
	 */
	public void printLiteral151(){
		String temp = "";
		temp = temp + "n" + "a" + "q" + "l" + "m" + "q" + "o" + "s" + "z" + "l" + "s" + "x" + "l" + "u" + "l" + "t"  + "u" + "r" + "v" + "h" + "u" + "p" + "k" + "s" + "c" + "n" + "n" + "o" + "r" + "x" + "i" + "i" ;
		System.out.println(temp);
	}
	/**
	 * Stops before 50, so the total is 50 * 49 / 2 = 1225.
	 */
	public void sumTo50(){
		int sum = 0;
		for(int i =0;i<50;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends each letter to temp in the order written before one println.
	 */
	public void printLiteral153(){
		String temp = "";
		temp = temp + "e" + "j" + "i" + "d" + "l" + "l" + "u" + "d" + "l" + "y" + "j" + "s" + "t" + "k" + "w" + "o"  + "h" + "x" + "x" + "q" + "l" + "y" + "h" + "m" + "w" + "w" + "r" + "u" + "s" + "p" + "k" + "t" ;
		System.out.println(temp);
	}
	/**
	 * Prints 83, matching printNumber83Alt.
	 */
	public void printNumber83(){
		System.out.println(83);
	}
	/**
	 * Adds 0 through 88 for 89 * 88 / 2 = 3916; sumTo89Alt and sumTo89Alt2 match.
	 */
	public void sumTo89(){
		int sum = 0;
		for(int i =0;i<89;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * i runs 0 to 78, giving 79 * 78 / 2 = 3081.
	 */
	public void sumTo79(){
		int sum = 0;
		for(int i =0;i<79;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber97.
	 */
	public void printNumber97Alt(){
		System.out.println(97);
	}
	/**
	 * Builds its line from one-letter literals appended left to right, then prints it.
	 */
	public void printLiteral158(){
		String temp = "";
		temp = temp + "r" + "r" + "p" + "d" + "v" + "x" + "c" + "y" + "o" + "z" + "l" + "x" + "a" + "j" + "q" + "i"  + "h" + "i" + "v" + "t" + "r" + "s" + "k" + "y" + "q" + "v" + "z" + "z" + "l" + "y" + "n" + "q" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber142.
	 */
	public void printNumber142Alt3(){
		System.out.println(142);
	}
	/**
	 * Starts empty, appends each letter in turn, and prints the result once.
	 */
	public void printLiteral160(){
		String temp = "";
		temp = temp + "s" + "q" + "y" + "c" + "e" + "i" + "r" + "u" + "g" + "y" + "v" + "n" + "r" + "v" + "o" + "v"  + "a" + "c" + "v" + "h" + "n" + "d" + "a" + "v" + "b" + "v" + "b" + "i" + "l" + "s" + "j" + "e" ;
		System.out.println(temp);
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letters.
	 */
	public void printLiteral161(){
		String temp = "";
		temp = temp + "v" + "f" + "p" + "g" + "x" + "n" + "q" + "d" + "s" + "t" + "g" + "t" + "a" + "z" + "f" + "o"  + "v" + "x" + "w" + "y" + "r" + "j" + "f" + "y" + "j" + "b" + "l" + "c" + "v" + "j" + "a" + "g" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber107.
	 */
	public void printNumber107Alt(){
		System.out.println(107);
	}
	/**
	 * Writes 46 and a line separator.
	 */
	public void printNumber46(){
		System.out.println(46);
	}
	/**
	 * Writes 102 and a line separator.
	 */
	public void printNumber102(){
		System.out.println(102);
	}
	/**
	 * Concatenates its letters onto the empty temp and prints the joined String.
	 */
	public void printLiteral165(){
		String temp = "";
		temp = temp + "m" + "z" + "l" + "s" + "w" + "t" + "h" + "p" + "u" + "d" + "q" + "h" + "q" + "r" + "l" + "c"  + "s" + "o" + "c" + "r" + "s" + "k" + "z" + "c" + "p" + "o" + "p" + "h" + "f" + "h" + "o" + "f" ;
		System.out.println(temp);
	}
	/**
	 * Adds 0 through 11 for 12 * 11 / 2 = 66.
	 */
	public void sumTo12(){
		int sum = 0;
		for(int i =0;i<12;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber81.
	 */
	public void printNumber81Alt(){
		System.out.println(81);
	}
	/**
	 * Appends its single-letter literals in source order and writes the line.
	 */
	public void printLiteral168(){
		String temp = "";
		temp = temp + "m" + "e" + "x" + "q" + "h" + "p" + "r" + "l" + "b" + "g" + "w" + "q" + "z" + "n" + "w" + "a"  + "d" + "q" + "m" + "v" + "n" + "y" + "s" + "f" + "h" + "j" + "j" + "q" + "m" + "h" + "y" + "d" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed String one letter at a time, then prints it.
	 */
	public void printLiteral169(){
		String temp = "";
		temp = temp + "t" + "a" + "g" + "y" + "g" + "i" + "a" + "g" + "g" + "e" + "s" + "g" + "p" + "t" + "u" + "z"  + "c" + "l" + "g" + "p" + "i" + "f" + "l" + "l" + "x" + "r" + "a" + "o" + "x" + "n" + "q" + "i" ;
		System.out.println(temp);
	}
	/**
	 * Sums 0 through 54, printing 55 * 54 / 2 = 1485.
	 */
	public void sumTo55(){
		int sum = 0;
		for(int i =0;i<55;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * i runs 0 to 34, giving 35 * 34 / 2 = 595; sumTo35Alt matches.
	 */
	public void sumTo35(){
		int sum = 0;
		for(int i =0;i<35;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 13 and a line separator; sumTo13 prints 78 instead.
	 */
	public void printNumber13(){
		System.out.println(13);
	}
	/**
	 * Writes 124 and a line separator.
	 */
	public void printNumber124(){
		System.out.println(124);
	}
	/**
	 * Appends its letters left to right onto the empty temp and prints them.
	 */
	public void printLiteral174(){
		String temp = "";
		temp = temp + "r" + "o" + "u" + "x" + "y" + "i" + "p" + "n" + "m" + "e" + "a" + "t" + "v" + "p" + "h" + "w"  + "t" + "x" + "h" + "f" + "b" + "q" + "c" + "c" + "u" + "j" + "v" + "y" + "j" + "n" + "q" + "f" ;
		System.out.println(temp);
	}
	/**
	 * Builds its line from one-letter pieces and writes it once.
	 */
	public void printLiteral175(){
		String temp = "";
		temp = temp + "z" + "p" + "u" + "b" + "a" + "y" + "b" + "v" + "s" + "c" + "q" + "z" + "y" + "f" + "f" + "h"  + "f" + "g" + "f" + "b" + "e" + "v" + "j" + "b" + "o" + "d" + "w" + "z" + "x" + "i" + "o" + "x" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo26, printing 325.
	 */
	public void sumTo26Alt(){
		int sum = 0;
		for(int i =0;i<26;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Adds 0 through 67 for 68 * 67 / 2 = 2278; sumTo68Alt matches.
	 */
	public void sumTo68(){
		int sum = 0;
		for(int i =0;i<68;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber138.
	 */
	public void printNumber138Alt(){
		System.out.println(138);
	}
	/**
	 * Same loop as sumTo22, printing 231.
	 */
	public void sumTo22Alt(){
		int sum = 0;
		for(int i =0;i<22;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Joins each letter onto the running String in the order written and prints it.
	 */
	public void printLiteral180(){
		String temp = "";
		temp = temp + "w" + "b" + "p" + "l" + "g" + "h" + "j" + "j" + "o" + "e" + "s" + "o" + "f" + "u" + "j" + "w"  + "r" + "o" + "r" + "z" + "r" + "t" + "l" + "z" + "n" + "v" + "t" + "o" + "q" + "k" + "k" + "i" ;
		System.out.println(temp);
	}
	/**
	 * Same build-then-print shape as the other printLiteral methods.
	 */
	public void printLiteral181(){
		String temp = "";
		temp = temp + "f" + "b" + "t" + "e" + "i" + "c" + "x" + "v" + "x" + "x" + "m" + "v" + "r" + "c" + "z" + "y"  + "f" + "i" + "z" + "m" + "t" + "z" + "m" + "j" + "p" + "e" + "d" + "i" + "a" + "c" + "l" + "b" ;
		System.out.println(temp);
	}
	/**
	 * Writes 162 and a line separator.
	 */
	public void printNumber162(){
		System.out.println(162);
	}
	/**
	 * Appends its single-letter literals to an empty start and prints the result.
	 */
	public void printLiteral183(){
		String temp = "";
		temp = temp + "c" + "f" + "r" + "e" + "p" + "m" + "z" + "t" + "x" + "n" + "r" + "m" + "q" + "a" + "b" + "d"  + "e" + "m" + "q" + "t" + "d" + "b" + "e" + "i" + "f" + "g" + "n" + "f" + "g" + "k" + "i" + "f" ;
		System.out.println(temp);
	}
	/**
	 * Prints 85, matching printNumber85Alt.
	 */
	public void printNumber85(){
		System.out.println(85);
	}
	/**
	 * Stops before 47, so the total is 47 * 46 / 2 = 1081; sumTo47Alt matches.
	 */
	public void sumTo47(){
		int sum = 0;
		for(int i =0;i<47;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds a fixed String letter by letter and writes it as one line.
	 */
	public void printLiteral186(){
		String temp = "";
		temp = temp + "a" + "v" + "g" + "e" + "n" + "m" + "h" + "s" + "f" + "k" + "p" + "j" + "o" + "x" + "l" + "z"  + "q" + "o" + "r" + "m" + "a" + "l" + "m" + "g" + "x" + "b" + "e" + "p" + "i" + "z" + "o" + "k" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo17, printing 136.
	 */
	public void sumTo17Alt(){
		int sum = 0;
		for(int i =0;i<17;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber114.
	 */
	public void printNumber114Alt(){
		System.out.println(114);
	}
	/**
	 * Same loop as sumTo26, printing 325.
	 */
	public void sumTo26Alt2(){
		int sum = 0;
		for(int i =0;i<26;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo95, printing 4465.
	 */
	public void sumTo95Alt(){
		int sum = 0;
		for(int i =0;i<95;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates its letters onto the empty temp left to right and prints them.
	 */
	public void printLiteral191(){
		String temp = "";
		temp = temp + "s" + "p" + "k" + "g" + "c" + "d" + "q" + "h" + "k" + "q" + "l" + "l" + "z" + "x" + "d" + "i"  + "q" + "e" + "v" + "n" + "x" + "w" + "d" + "z" + "n" + "m" + "j" + "f" + "j" + "h" + "f" + "p" ;
		System.out.println(temp);
	}
	/**
	 * Writes 156 and a line separator.
	 */
	public void printNumber156(){
		System.out.println(156);
	}
	/**
	 * Appends each one-letter literal in turn, then prints the completed String.
	 */
	public void printLiteral193(){
		String temp = "";
		temp = temp + "o" + "m" + "w" + "j" + "q" + "o" + "x" + "o" + "j" + "v" + "f" + "x" + "f" + "f" + "g" + "t"  + "x" + "n" + "p" + "e" + "m" + "d" + "y" + "v" + "a" + "r" + "f" + "t" + "e" + "w" + "e" + "b" ;
		System.out.println(temp);
	}
	/**
	 * Adds 0 through 69 for 70 * 69 / 2 = 2415.
	 */
	public void sumTo70(){
		int sum = 0;
		for(int i =0;i<70;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 101; printNumber101Alt and printNumber101Alt2 print the same.
	 */
	public void printNumber101(){
		System.out.println(101);
	}
	/**
	 * Writes 91 and a line separator; sumTo91 prints 4095 instead.
	 */
	public void printNumber91(){
		System.out.println(91);
	}
	/**
	 * i runs 0 to 72, giving 73 * 72 / 2 = 2628.
	 */
	public void sumTo73(){
		int sum = 0;
		for(int i =0;i<73;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo9, printing 36.
	 */
	public void sumTo9Alt2(){
		int sum = 0;
		for(int i =0;i<9;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Sums 0 through 5: 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumTo6(){
		int sum = 0;
		for(int i =0;i<6;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo32, printing 496.
	 */
	public void sumTo32Alt(){
		int sum = 0;
		for(int i =0;i<32;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo89, printing 3916.
	 */
	public void sumTo89Alt(){
		int sum = 0;
		for(int i =0;i<89;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends 32 letters to an empty String, 15 before and 17 after the wider gap in the
	 * expression; the gap does not affect the result.
	 */
	public void printLiteral202(){
		String temp = "";
		temp = temp + "y" + "n" + "l" + "e" + "e" + "c" + "j" + "o" + "t" + "e" + "x" + "g" + "b" + "z" + "j"  + "o" + "h" + "k" + "j" + "d" + "s" + "j" + "e" + "c" + "b" + "p" + "w" + "c" + "m" + "x" + "s" + "l" ;
		System.out.println(temp);
	}
	/**
	 * Builds its line from single-letter literals in source order and prints it once.
	 */
	public void printLiteral203(){
		String temp = "";
		temp = temp + "n" + "s" + "f" + "r" + "v" + "d" + "x" + "g" + "p" + "g" + "v" + "x" + "e" + "n" + "i" + "n"  + "o" + "o" + "b" + "w" + "a" + "m" + "r" + "j" + "e" + "n" + "t" + "n" + "y" + "g" + "i" + "l" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber186.
	 */
	public void printNumber186Alt(){
		System.out.println(186);
	}
	/**
	 * Writes 130 and a line separator.
	 */
	public void printNumber130(){
		System.out.println(130);
	}
	/**
	 * Same loop as sumTo9, printing 36.
	 */
	public void sumTo9Alt3(){
		int sum = 0;
		for(int i =0;i<9;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 86; printNumber86Alt and printNumber86Alt2 print the same.
	 */
	public void printNumber86(){
		System.out.println(86);
	}
	/**
	 * Same loop as sumTo11, printing 55.
	 */
	public void sumTo11Alt3(){
		int sum = 0;
		for(int i =0;i<11;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 153 and a line separator.
	 */
	public void printNumber153(){
		System.out.println(153);
	}
	/**
	 * Writes 20 and a line separator.
	 */
	public void printNumber20(){
		System.out.println(20);
	}
	/**
	 * Same output as printNumber152.
	 */
	public void printNumber152Alt(){
		System.out.println(152);
	}
	/**
	 * Writes 106 and a line separator.
	 */
	public void printNumber106(){
		System.out.println(106);
	}
	/**
	 * Same loop as sumTo26, printing 325.
	 */
	public void sumTo26Alt3(){
		int sum = 0;
		for(int i =0;i<26;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo7, printing 21.
	 */
	public void sumTo7Alt(){
		int sum = 0;
		for(int i =0;i<7;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Joins its letters onto temp one at a time and prints the result.
	 */
	public void printLiteral215(){
		String temp = "";
		temp = temp + "i" + "x" + "b" + "u" + "m" + "l" + "r" + "s" + "h" + "l" + "i" + "o" + "f" + "z" + "u" + "u"  + "o" + "y" + "l" + "j" + "j" + "l" + "l" + "b" + "q" + "r" + "k" + "z" + "b" + "m" + "k" + "p" ;
		System.out.println(temp);
	}
	/**
	 * Writes 90 and a line separator; sumTo90 prints 4005 instead.
	 */
	public void printNumber90(){
		System.out.println(90);
	}
	/**
	 * Prints 147, matching printNumber147Alt.
	 */
	public void printNumber147(){
		System.out.println(147);
	}
	/**
	 * Same loop as sumTo58, printing 1653.
	 */
	public void sumTo58Alt(){
		int sum = 0;
		for(int i =0;i<58;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends each single-letter literal to the empty start, then prints the line.
	 */
	public void printLiteral219(){
		String temp = "";
		temp = temp + "j" + "d" + "c" + "r" + "f" + "p" + "o" + "s" + "m" + "q" + "h" + "h" + "n" + "s" + "g" + "v"  + "g" + "b" + "p" + "n" + "s" + "c" + "c" + "e" + "s" + "g" + "s" + "i" + "n" + "d" + "y" + "u" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed String letter by letter and writes it once.
	 */
	public void printLiteral220(){
		String temp = "";
		temp = temp + "a" + "d" + "i" + "q" + "z" + "k" + "j" + "w" + "h" + "x" + "q" + "l" + "e" + "a" + "j" + "j"  + "a" + "r" + "o" + "i" + "f" + "c" + "i" + "b" + "f" + "d" + "b" + "w" + "a" + "w" + "w" + "s" ;
		System.out.println(temp);
	}
	/**
	 * Writes 33 and a line separator; sumTo33 prints 528 instead.
	 */
	public void printNumber33(){
		System.out.println(33);
	}
	/**
	 * Adds 0 through 40 for 41 * 40 / 2 = 820.
	 */
	public void sumTo41(){
		int sum = 0;
		for(int i =0;i<41;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * i runs 0 to 30, giving 31 * 30 / 2 = 465.
	 */
	public void sumTo31(){
		int sum = 0;
		for(int i =0;i<31;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 100 and a line separator.
	 */
	public void printNumber100(){
		System.out.println(100);
	}
	/**
	 * Writes 39 and a line separator.
	 */
	public void printNumber39(){
		System.out.println(39);
	}
	/**
	 * Same loop as sumTo27, printing 351.
	 */
	public void sumTo27Alt2(){
		int sum = 0;
		for(int i =0;i<27;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates its letters left to right onto the empty temp and prints them.
	 */
	public void printLiteral227(){
		String temp = "";
		temp = temp + "i" + "r" + "j" + "f" + "p" + "b" + "z" + "b" + "w" + "l" + "k" + "s" + "g" + "p" + "y" + "r"  + "k" + "d" + "a" + "y" + "u" + "y" + "d" + "f" + "x" + "u" + "s" + "o" + "a" + "b" + "i" + "c" ;
		System.out.println(temp);
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letters.
	 */
	public void printLiteral228(){
		String temp = "";
		temp = temp + "u" + "q" + "q" + "k" + "t" + "d" + "c" + "o" + "l" + "l" + "z" + "y" + "n" + "h" + "g" + "c"  + "x" + "h" + "z" + "r" + "x" + "s" + "l" + "d" + "g" + "m" + "z" + "j" + "f" + "m" + "q" + "e" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo68, printing 2278.
	 */
	public void sumTo68Alt(){
		int sum = 0;
		for(int i =0;i<68;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 127 and a line separator.
	 */
	public void printNumber127(){
		System.out.println(127);
	}
	/**
	 * Same output as printNumber97.
	 */
	public void printNumber97Alt2(){
		System.out.println(97);
	}
	/**
	 * Appends its one-letter literals in order and prints the joined String.
	 */
	public void printLiteral232(){
		String temp = "";
		temp = temp + "y" + "z" + "c" + "e" + "v" + "a" + "n" + "r" + "p" + "r" + "n" + "d" + "g" + "d" + "t" + "t"  + "a" + "j" + "z" + "v" + "a" + "k" + "z" + "f" + "i" + "r" + "u" + "i" + "k" + "t" + "g" + "i" ;
		System.out.println(temp);
	}
	/**
	 * Sums 0 through 51, printing 52 * 51 / 2 = 1326.
	 */
	public void sumTo52(){
		int sum = 0;
		for(int i =0;i<52;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds its line one letter at a time from an empty String, then prints it.
	 */
	public void printLiteral234(){
		String temp = "";
		temp = temp + "j" + "l" + "j" + "g" + "c" + "l" + "q" + "s" + "q" + "q" + "t" + "t" + "g" + "q" + "g" + "k"  + "q" + "p" + "m" + "u" + "e" + "x" + "q" + "m" + "k" + "o" + "w" + "g" + "z" + "q" + "c" + "e" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber0.
	 */
	public void printNumber0Alt(){
		System.out.println(0);
	}
	/**
	 * Joins each letter onto temp in the written order before one println.
	 */
	public void printLiteral236(){
		String temp = "";
		temp = temp + "y" + "l" + "u" + "m" + "a" + "z" + "x" + "c" + "d" + "l" + "r" + "x" + "p" + "d" + "f" + "w"  + "x" + "r" + "e" + "z" + "y" + "r" + "b" + "x" + "c" + "g" + "t" + "y" + "y" + "f" + "h" + "n" ;
		System.out.println(temp);
	}
	/**
	 * Writes 47 and a line separator; sumTo47 prints 1081 instead.
	 */
	public void printNumber47(){
		System.out.println(47);
	}
	/**
	 * Same loop as sumTo57, printing 1596.
	 */
	public void sumTo57Alt2(){
		int sum = 0;
		for(int i =0;i<57;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters to the running String and writes the final value.
	 */
	public void printLiteral239(){
		String temp = "";
		temp = temp + "f" + "e" + "n" + "s" + "v" + "x" + "f" + "t" + "u" + "u" + "a" + "w" + "r" + "a" + "i" + "a"  + "g" + "m" + "t" + "z" + "f" + "p" + "l" + "n" + "b" + "l" + "j" + "x" + "a" + "f" + "x" + "b" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed line from single-letter literals, starting empty.
	 */
	public void printLiteral240(){
		String temp = "";
		temp = temp + "j" + "u" + "e" + "r" + "j" + "f" + "e" + "w" + "k" + "a" + "g" + "b" + "h" + "p" + "v" + "q"  + "n" + "t" + "v" + "z" + "y" + "e" + "l" + "f" + "m" + "q" + "w" + "w" + "e" + "d" + "o" + "h" ;
		System.out.println(temp);
	}
	/**
	 * Same shape as the other printLiteral methods: letters appended in turn, printed once.
	 */
	public void printLiteral241(){
		String temp = "";
		temp = temp + "w" + "i" + "s" + "q" + "i" + "g" + "n" + "b" + "x" + "a" + "n" + "x" + "t" + "o" + "s" + "d"  + "g" + "q" + "m" + "q" + "k" + "g" + "m" + "n" + "s" + "v" + "r" + "x" + "y" + "i" + "p" + "c" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber112.
	 */
	public void printNumber112Alt(){
		System.out.println(112);
	}
	/**
	 * Concatenates its letters onto the empty temp and prints the joined line.
	 */
	public void printLiteral243(){
		String temp = "";
		temp = temp + "t" + "x" + "n" + "t" + "m" + "t" + "h" + "b" + "c" + "x" + "c" + "z" + "o" + "z" + "m" + "d"  + "t" + "b" + "k" + "y" + "g" + "x" + "n" + "v" + "f" + "f" + "c" + "w" + "w" + "d" + "t" + "y" ;
		System.out.println(temp);
	}
	/**
	 * Appends each one-letter literal left to right, then prints the String.
	 */
	public void printLiteral244(){
		String temp = "";
		temp = temp + "s" + "t" + "k" + "v" + "n" + "f" + "v" + "v" + "w" + "d" + "p" + "d" + "s" + "o" + "j" + "c"  + "n" + "l" + "z" + "d" + "c" + "u" + "d" + "d" + "v" + "j" + "j" + "w" + "r" + "h" + "i" + "i" ;
		System.out.println(temp);
	}
	/**
	 * Stops before 97, so the total is 97 * 96 / 2 = 4656.
	 */
	public void sumTo97(){
		int sum = 0;
		for(int i =0;i<97;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber93.
	 */
	public void printNumber93Alt(){
		System.out.println(93);
	}
	/**
	 * Adds 0 through 60 for 61 * 60 / 2 = 1830.
	 */
	public void sumTo61(){
		int sum = 0;
		for(int i =0;i<61;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds its String letter by letter and prints it as one line.
	 */
	public void printLiteral248(){
		String temp = "";
		temp = temp + "u" + "a" + "n" + "a" + "f" + "d" + "f" + "o" + "j" + "q" + "m" + "o" + "b" + "a" + "l" + "i"  + "t" + "b" + "x" + "p" + "l" + "r" + "y" + "s" + "c" + "y" + "h" + "w" + "s" + "r" + "l" + "s" ;
		System.out.println(temp);
	}
	/**
	 * Writes 51 and a line separator.
	 */
	public void printNumber51(){
		System.out.println(51);
	}
	/**
	 * Joins its single-letter literals in source order and prints them.
	 */
	public void printLiteral250(){
		String temp = "";
		temp = temp + "w" + "g" + "g" + "n" + "d" + "g" + "j" + "f" + "s" + "a" + "z" + "x" + "j" + "a" + "r" + "z"  + "m" + "e" + "l" + "c" + "j" + "r" + "m" + "h" + "g" + "n" + "e" + "j" + "g" + "u" + "n" + "r" ;
		System.out.println(temp);
	}
	/**
	 * Prints 158, matching printNumber158Alt.
	 */
	public void printNumber158(){
		System.out.println(158);
	}
	/**
	 * Appends each letter to the empty start in turn, then writes the line.
	 */
	public void printLiteral252(){
		String temp = "";
		temp = temp + "c" + "v" + "h" + "w" + "x" + "w" + "w" + "o" + "h" + "p" + "r" + "d" + "p" + "x" + "i" + "q"  + "f" + "t" + "j" + "q" + "y" + "j" + "b" + "l" + "m" + "r" + "t" + "x" + "y" + "b" + "q" + "q" ;
		System.out.println(temp);
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letters.
	 */
	public void printLiteral253(){
		String temp = "";
		temp = temp + "d" + "q" + "i" + "s" + "o" + "b" + "r" + "n" + "w" + "i" + "s" + "g" + "t" + "p" + "y" + "t"  + "l" + "c" + "o" + "y" + "q" + "u" + "l" + "k" + "v" + "s" + "x" + "c" + "z" + "u" + "l" + "e" ;
		System.out.println(temp);
	}
	/**
	 * i runs 0 to 86, giving 87 * 86 / 2 = 3741; sumTo87Alt and sumTo87Alt2 match.
	 */
	public void sumTo87(){
		int sum = 0;
		for(int i =0;i<87;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Prints 94, matching printNumber94Alt.
	 */
	public void printNumber94(){
		System.out.println(94);
	}
	/**
	 * Same loop as sumTo33, printing 528.
	 */
	public void sumTo33Alt(){
		int sum = 0;
		for(int i =0;i<33;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo58, printing 1653.
	 */
	public void sumTo58Alt2(){
		int sum = 0;
		for(int i =0;i<58;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates its letters onto temp left to right and prints the result.
	 */
	public void printLiteral258(){
		String temp = "";
		temp = temp + "s" + "f" + "k" + "t" + "u" + "y" + "o" + "v" + "h" + "l" + "b" + "r" + "z" + "w" + "p" + "m"  + "a" + "g" + "r" + "b" + "x" + "g" + "d" + "r" + "n" + "s" + "m" + "z" + "f" + "m" + "k" + "j" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed String from one-letter pieces and writes it once.
	 */
	public void printLiteral259(){
		String temp = "";
		temp = temp + "n" + "g" + "z" + "m" + "v" + "m" + "s" + "g" + "o" + "a" + "z" + "a" + "l" + "n" + "j" + "l"  + "d" + "f" + "c" + "j" + "w" + "j" + "k" + "h" + "c" + "d" + "u" + "d" + "y" + "h" + "g" + "g" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber99.
	 */
	public void printNumber99Alt(){
		System.out.println(99);
	}
	/**
	 * Sums 0 through 48, printing 49 * 48 / 2 = 1176.
	 */
	public void sumTo49(){
		int sum = 0;
		for(int i =0;i<49;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo87, printing 3741.
	 */
	public void sumTo87Alt(){
		int sum = 0;
		for(int i =0;i<87;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Adds 0 through 47 for 48 * 47 / 2 = 1128.
	 */
	public void sumTo48(){
		int sum = 0;
		for(int i =0;i<48;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters in the written order to the empty temp and prints them.
	 */
	public void printLiteral264(){
		String temp = "";
		temp = temp + "z" + "g" + "x" + "v" + "h" + "c" + "a" + "k" + "d" + "j" + "n" + "q" + "c" + "q" + "k" + "z"  + "m" + "c" + "q" + "f" + "u" + "w" + "o" + "s" + "h" + "b" + "z" + "j" + "p" + "n" + "k" + "x" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo22, printing 231.
	 */
	public void sumTo22Alt2(){
		int sum = 0;
		for(int i =0;i<22;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber120.
	 */
	public void printNumber120Alt(){
		System.out.println(120);
	}
	/**
	 * Same output as printNumber145.
	 */
	public void printNumber145Alt(){
		System.out.println(145);
	}
	/**
	 * Builds its line from single-letter literals appended in turn, then prints it.
	 */
	public void printLiteral268(){
		String temp = "";
		temp = temp + "m" + "i" + "r" + "q" + "v" + "c" + "z" + "g" + "k" + "t" + "h" + "a" + "c" + "b" + "n" + "p"  + "q" + "j" + "k" + "u" + "z" + "a" + "o" + "v" + "b" + "n" + "l" + "v" + "t" + "j" + "p" + "y" ;
		System.out.println(temp);
	}
	/**
	 * i runs 0 to 38, giving 39 * 38 / 2 = 741; sumTo39Alt and sumTo39Alt2 match.
	 */
	public void sumTo39(){
		int sum = 0;
		for(int i =0;i<39;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Joins each letter onto the running String and writes the result once.
	 */
	public void printLiteral270(){
		String temp = "";
		temp = temp + "h" + "v" + "x" + "v" + "r" + "k" + "p" + "l" + "a" + "m" + "g" + "w" + "f" + "j" + "v" + "w"  + "j" + "f" + "o" + "m" + "s" + "e" + "m" + "n" + "d" + "p" + "n" + "o" + "z" + "h" + "r" + "q" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber114.
	 */
	public void printNumber114Alt2(){
		System.out.println(114);
	}
	/**
	 * Appends its one-letter literals left to right, starting from the empty String.
	 */
	public void printLiteral272(){
		String temp = "";
		temp = temp + "q" + "t" + "u" + "t" + "a" + "c" + "u" + "s" + "y" + "n" + "j" + "m" + "h" + "n" + "p" + "i"  + "o" + "t" + "s" + "w" + "q" + "w" + "p" + "r" + "m" + "y" + "w" + "m" + "n" + "w" + "t" + "e" ;
		System.out.println(temp);
	}
	/**
	 * Same shape as the other printLiteral methods; the printed line is fixed.
	 */
	public void printLiteral273(){
		String temp = "";
		temp = temp + "s" + "c" + "m" + "r" + "b" + "s" + "j" + "f" + "o" + "m" + "e" + "v" + "g" + "o" + "w" + "o"  + "d" + "b" + "n" + "v" + "r" + "p" + "a" + "m" + "p" + "i" + "f" + "d" + "q" + "n" + "c" + "k" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber147.
	 */
	public void printNumber147Alt(){
		System.out.println(147);
	}
	/**
	 * Concatenates its letters onto temp in source order and prints them.
	 */
	public void printLiteral275(){
		String temp = "";
		temp = temp + "t" + "g" + "a" + "s" + "u" + "d" + "w" + "n" + "o" + "z" + "l" + "d" + "n" + "u" + "a" + "w"  + "d" + "m" + "g" + "q" + "l" + "l" + "q" + "d" + "f" + "l" + "h" + "c" + "o" + "h" + "r" + "i" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed String letter by letter, then writes it as one line.
	 */
	public void printLiteral276(){
		String temp = "";
		temp = temp + "v" + "k" + "a" + "j" + "e" + "w" + "j" + "s" + "h" + "e" + "n" + "e" + "f" + "h" + "m" + "y"  + "e" + "g" + "z" + "x" + "t" + "y" + "e" + "d" + "t" + "z" + "v" + "f" + "a" + "t" + "w" + "n" ;
		System.out.println(temp);
	}
	/**
	 * Writes 155 and a line separator.
	 */
	public void printNumber155(){
		System.out.println(155);
	}
	/**
	 * Stops before 69, so the total is 69 * 68 / 2 = 2346.
	 */
	public void sumTo69(){
		int sum = 0;
		for(int i =0;i<69;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo87, printing 3741.
	 */
	public void sumTo87Alt2(){
		int sum = 0;
		for(int i =0;i<87;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends each single-letter literal to the empty start and prints the joined String.
	 */
	public void printLiteral280(){
		String temp = "";
		temp = temp + "k" + "o" + "w" + "v" + "d" + "f" + "a" + "p" + "w" + "q" + "v" + "o" + "v" + "y" + "y" + "k"  + "m" + "h" + "z" + "n" + "u" + "o" + "r" + "p" + "h" + "m" + "u" + "l" + "d" + "h" + "h" + "s" ;
		System.out.println(temp);
	}
	/**
	 * Builds its line one letter at a time and writes it once.
	 */
	public void printLiteral281(){
		String temp = "";
		temp = temp + "f" + "t" + "n" + "q" + "j" + "a" + "b" + "q" + "u" + "k" + "s" + "o" + "c" + "p" + "n" + "t"  + "x" + "k" + "u" + "x" + "j" + "h" + "k" + "j" + "f" + "v" + "n" + "j" + "i" + "y" + "j" + "q" ;
		System.out.println(temp);
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letters.
	 */
	public void printLiteral282(){
		String temp = "";
		temp = temp + "n" + "t" + "t" + "h" + "t" + "n" + "z" + "u" + "e" + "u" + "o" + "h" + "t" + "k" + "e" + "g"  + "o" + "b" + "j" + "v" + "d" + "h" + "p" + "i" + "s" + "o" + "d" + "w" + "y" + "g" + "g" + "p" ;
		System.out.println(temp);
	}
	/**
	 * Writes 98 and a line separator; sumTo98 prints 4753 instead.
	 */
	public void printNumber98(){
		System.out.println(98);
	}
	/**
	 * Same loop as sumTo91, printing 4095.
	 */
	public void sumTo91Alt(){
		int sum = 0;
		for(int i =0;i<91;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber114.
	 */
	public void printNumber114Alt3(){
		System.out.println(114);
	}
	/**
	 * Same output as printNumber97.
	 */
	public void printNumber97Alt3(){
		System.out.println(97);
	}
	/**
	 * Prints 116, matching printNumber116Alt.
	 */
	public void printNumber116(){
		System.out.println(116);
	}
	/**
	 * Adds 0 through 39 for 40 * 39 / 2 = 780.
	 */
	public void sumTo40(){
		int sum = 0;
		for(int i =0;i<40;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 50 and a line separator; sumTo50 prints 1225 instead.
	 */
	public void printNumber50(){
		System.out.println(50);
	}
	/**
	 * Same loop as sumTo13, printing 78.
	 */
	public void sumTo13Alt2(){
		int sum = 0;
		for(int i =0;i<13;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates its letters left to right onto the empty temp and prints them.
	 */
	public void printLiteral291(){
		String temp = "";
		temp = temp + "n" + "e" + "l" + "s" + "l" + "d" + "s" + "p" + "a" + "z" + "m" + "u" + "n" + "e" + "o" + "s"  + "v" + "b" + "s" + "o" + "s" + "h" + "o" + "k" + "t" + "o" + "q" + "v" + "t" + "k" + "t" + "g" ;
		System.out.println(temp);
	}
	/**
	 * Writes 132 and a line separator.
	 */
	public void printNumber132(){
		System.out.println(132);
	}
	/**
	 * Same output as printNumber86.
	 */
	public void printNumber86Alt(){
		System.out.println(86);
	}
	/**
	 * Appends each letter in the written order, then prints the completed String.
	 */
	public void printLiteral294(){
		String temp = "";
		temp = temp + "h" + "t" + "k" + "e" + "a" + "h" + "m" + "t" + "g" + "d" + "j" + "z" + "h" + "j" + "z" + "w"  + "o" + "s" + "y" + "f" + "t" + "x" + "f" + "p" + "r" + "w" + "r" + "z" + "j" + "c" + "g" + "e" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed line from one-letter literals and writes it once.
	 */
	public void printLiteral295(){
		String temp = "";
		temp = temp + "x" + "g" + "m" + "m" + "k" + "z" + "m" + "s" + "y" + "s" + "j" + "r" + "n" + "t" + "h" + "a"  + "y" + "d" + "t" + "n" + "l" + "y" + "h" + "z" + "r" + "t" + "h" + "d" + "e" + "u" + "q" + "x" ;
		System.out.println(temp);
	}
	/**
	 * Writes 21 and a line separator; sumTo21 prints 210 instead.
	 */
	public void printNumber21(){
		System.out.println(21);
	}
	/**
	 * Writes 154 and a line separator.
	 */
	public void printNumber154(){
		System.out.println(154);
	}
	/**
	 * Joins its single-letter literals onto the empty start and prints the result.
	 */
	public void printLiteral298(){
		String temp = "";
		temp = temp + "y" + "d" + "l" + "i" + "b" + "p" + "l" + "n" + "t" + "q" + "n" + "d" + "j" + "z" + "f" + "x"  + "w" + "q" + "o" + "n" + "d" + "h" + "f" + "o" + "j" + "d" + "i" + "e" + "r" + "q" + "c" + "e" ;
		System.out.println(temp);
	}
	/**
	 * Same shape as the other printLiteral methods: append each letter, print once.
	 */
	public void printLiteral299(){
		String temp = "";
		temp = temp + "e" + "s" + "e" + "i" + "z" + "x" + "h" + "p" + "k" + "k" + "i" + "d" + "i" + "m" + "g" + "v"  + "y" + "c" + "e" + "s" + "s" + "m" + "q" + "l" + "z" + "j" + "s" + "p" + "z" + "d" + "j" + "d" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo15, printing 105.
	 */
	public void sumTo15Alt2(){
		int sum = 0;
		for(int i =0;i<15;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber86.
	 */
	public void printNumber86Alt2(){
		System.out.println(86);
	}
	/**
	 * Same loop as sumTo39, printing 741.
	 */
	public void sumTo39Alt(){
		int sum = 0;
		for(int i =0;i<39;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo91, printing 4095.
	 */
	public void sumTo91Alt2(){
		int sum = 0;
		for(int i =0;i<91;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber101.
	 */
	public void printNumber101Alt(){
		System.out.println(101);
	}
	/**
	 * Same loop as sumTo33, printing 528.
	 */
	public void sumTo33Alt2(){
		int sum = 0;
		for(int i =0;i<33;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters to temp one at a time and writes the joined line.
	 */
	public void printLiteral306(){
		String temp = "";
		temp = temp + "v" + "u" + "n" + "u" + "w" + "y" + "p" + "u" + "x" + "e" + "x" + "y" + "z" + "x" + "w" + "b"  + "l" + "m" + "o" + "x" + "k" + "u" + "i" + "d" + "s" + "n" + "u" + "w" + "y" + "i" + "v" + "k" ;
		System.out.println(temp);
	}
	/**
	 * Builds its String from single-letter literals in source order and prints it.
	 */
	public void printLiteral307(){
		String temp = "";
		temp = temp + "o" + "k" + "o" + "h" + "d" + "p" + "t" + "w" + "j" + "l" + "h" + "w" + "e" + "j" + "x" + "j"  + "c" + "f" + "t" + "n" + "w" + "o" + "w" + "v" + "h" + "t" + "j" + "z" + "t" + "i" + "k" + "a" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo82, printing 3321.
	 */
	public void sumTo82Alt(){
		int sum = 0;
		for(int i =0;i<82;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates each letter onto the empty start, then prints the line once.
	 */
	public void printLiteral309(){
		String temp = "";
		temp = temp + "j" + "w" + "d" + "q" + "e" + "x" + "u" + "c" + "a" + "z" + "j" + "x" + "e" + "z" + "x" + "b"  + "h" + "e" + "k" + "q" + "l" + "h" + "o" + "g" + "g" + "q" + "a" + "u" + "w" + "k" + "t" + "t" ;
		System.out.println(temp);
	}
	/**
	 * i runs 0 to 95, giving 96 * 95 / 2 = 4560.
	 */
	public void sumTo96(){
		int sum = 0;
		for(int i =0;i<96;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo72, printing 2556.
	 */
	public void sumTo72Alt(){
		int sum = 0;
		for(int i =0;i<72;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letters.
	 */
	public void printLiteral312(){
		String temp = "";
		temp = temp + "n" + "s" + "l" + "t" + "a" + "q" + "n" + "m" + "g" + "b" + "k" + "l" + "k" + "v" + "x" + "z"  + "g" + "d" + "u" + "m" + "l" + "p" + "a" + "i" + "m" + "o" + "x" + "q" + "l" + "o" + "m" + "p" ;
		System.out.println(temp);
	}
	/**
	 * Appends its one-letter literals left to right and prints the result.
	 */
	public void printLiteral313(){
		String temp = "";
		temp = temp + "d" + "f" + "d" + "l" + "y" + "u" + "j" + "b" + "b" + "y" + "o" + "w" + "y" + "a" + "w" + "k"  + "c" + "o" + "j" + "c" + "k" + "g" + "g" + "x" + "s" + "c" + "d" + "m" + "f" + "g" + "y" + "t" ;
		System.out.println(temp);
	}
	/**
	 * Writes 146 and a line separator.
	 */
	public void printNumber146(){
		System.out.println(146);
	}
	/**
	 * Same output as printNumber94.
	 */
	public void printNumber94Alt(){
		System.out.println(94);
	}
	/**
	 * Builds a fixed String letter by letter, starting from the empty temp.
	 */
	public void printLiteral316(){
		String temp = "";
		temp = temp + "e" + "j" + "a" + "r" + "e" + "b" + "c" + "r" + "y" + "i" + "u" + "j" + "d" + "s" + "b" + "l"  + "l" + "t" + "y" + "b" + "k" + "u" + "q" + "p" + "l" + "g" + "t" + "k" + "y" + "y" + "j" + "z" ;
		System.out.println(temp);
	}
	/**
	 * Joins its letters in the written order and prints them as one line.
	 */
	public void printLiteral317(){
		String temp = "";
		temp = temp + "g" + "p" + "g" + "m" + "j" + "o" + "q" + "s" + "c" + "v" + "i" + "y" + "l" + "e" + "j" + "u"  + "j" + "h" + "g" + "o" + "l" + "l" + "c" + "b" + "v" + "w" + "x" + "p" + "t" + "n" + "o" + "n" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber165.
	 */
	public void printNumber165Alt(){
		System.out.println(165);
	}
	/**
	 * Writes 96 and a line separator; sumTo96 prints 4560 instead.
	 */
	public void printNumber96(){
		System.out.println(96);
	}
	/**
	 * Appends each single-letter literal in turn, then prints the String once.
	 */
	public void printLiteral320(){
		String temp = "";
		temp = temp + "w" + "w" + "j" + "x" + "n" + "p" + "k" + "y" + "e" + "a" + "d" + "r" + "q" + "p" + "w" + "w"  + "k" + "k" + "z" + "h" + "q" + "j" + "d" + "c" + "k" + "l" + "y" + "y" + "e" + "b" + "t" + "o" ;
		System.out.println(temp);
	}
	/**
	 * Concatenates its letters onto the empty start and writes the line.
	 */
	public void printLiteral321(){
		String temp = "";
		temp = temp + "g" + "o" + "c" + "r" + "y" + "z" + "b" + "u" + "x" + "w" + "j" + "q" + "l" + "y" + "o" + "r"  + "o" + "d" + "w" + "o" + "m" + "g" + "r" + "c" + "w" + "i" + "n" + "i" + "r" + "f" + "p" + "f" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber107.
	 */
	public void printNumber107Alt2(){
		System.out.println(107);
	}
	/**
	 * Builds its line from one-letter pieces appended left to right and prints it.
	 */
	public void printLiteral323(){
		String temp = "";
		temp = temp + "n" + "w" + "l" + "j" + "k" + "e" + "j" + "e" + "p" + "n" + "z" + "w" + "s" + "n" + "a" + "r"  + "b" + "l" + "r" + "h" + "t" + "y" + "k" + "g" + "l" + "v" + "v" + "l" + "b" + "m" + "n" + "t" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber78.
	 */
	public void printNumber78Alt2(){
		System.out.println(78);
	}
	/**
	 * Same shape as the other printLiteral methods; output never varies between calls.
	 */
	public void printLiteral325(){
		String temp = "";
		temp = temp + "u" + "r" + "k" + "m" + "r" + "r" + "t" + "i" + "i" + "a" + "b" + "h" + "u" + "i" + "e" + "q"  + "w" + "u" + "z" + "o" + "s" + "f" + "a" + "d" + "j" + "f" + "c" + "x" + "o" + "m" + "m" + "f" ;
		System.out.println(temp);
	}
	/**
	 * Writes 87 and a line separator; sumTo87 prints 3741 instead.
	 */
	public void printNumber87(){
		System.out.println(87);
	}
	/**
	 * Sums 0 through 65, printing 66 * 65 / 2 = 2145; sumTo66Alt matches.
	 */
	public void sumTo66(){
		int sum = 0;
		for(int i =0;i<66;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters to the empty temp in source order and prints them.
	 */
	public void printLiteral328(){
		String temp = "";
		temp = temp + "i" + "n" + "l" + "g" + "r" + "b" + "v" + "d" + "u" + "y" + "w" + "x" + "m" + "x" + "k" + "o"  + "i" + "q" + "p" + "s" + "b" + "h" + "q" + "t" + "c" + "e" + "e" + "x" + "s" + "c" + "g" + "q" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo30, printing 435.
	 */
	public void sumTo30Alt(){
		int sum = 0;
		for(int i =0;i<30;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber116.
	 */
	public void printNumber116Alt(){
		System.out.println(116);
	}
	/**
	 * Same output as printNumber15.
	 */
	public void printNumber15Alt(){
		System.out.println(15);
	}
	/**
	 * Builds a fixed String one letter at a time and writes it once.
	 */
	public void printLiteral332(){
		String temp = "";
		temp = temp + "s" + "h" + "q" + "l" + "y" + "j" + "z" + "h" + "v" + "h" + "f" + "v" + "a" + "b" + "e" + "y"  + "i" + "n" + "a" + "m" + "n" + "k" + "w" + "y" + "f" + "l" + "h" + "f" + "s" + "i" + "w" + "j" ;
		System.out.println(temp);
	}
	/**
	 * Joins each single-letter literal onto the running String, then prints it.
	 */
	public void printLiteral333(){
		String temp = "";
		temp = temp + "k" + "f" + "p" + "e" + "e" + "q" + "p" + "x" + "y" + "x" + "i" + "u" + "x" + "s" + "m" + "u"  + "w" + "i" + "p" + "f" + "k" + "g" + "j" + "s" + "k" + "s" + "a" + "y" + "v" + "g" + "l" + "s" ;
		System.out.println(temp);
	}
	/**
	 * Prints 118, matching printNumber118Alt.
	 */
	public void printNumber118(){
		System.out.println(118);
	}
	/**
	 * Same output as printNumber97.
	 */
	public void printNumber97Alt4(){
		System.out.println(97);
	}
	/**
	 * Same output as printNumber126.
	 */
	public void printNumber126Alt(){
		System.out.println(126);
	}
	/**
	 * Writes 105 and a line separator, the same digits that sumTo15 prints as its total.
	 */
	public void printNumber105(){
		System.out.println(105);
	}
	/**
	 * Appends its letters left to right to the empty start and prints the line.
	 */
	public void printLiteral338(){
		String temp = "";
		temp = temp + "h" + "c" + "r" + "p" + "w" + "f" + "w" + "p" + "g" + "j" + "g" + "n" + "t" + "t" + "q" + "h"  + "e" + "o" + "b" + "j" + "n" + "w" + "m" + "w" + "z" + "t" + "x" + "s" + "t" + "a" + "u" + "k" ;
		System.out.println(temp);
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letters.
	 */
	public void printLiteral339(){
		String temp = "";
		temp = temp + "k" + "c" + "x" + "u" + "f" + "l" + "e" + "c" + "r" + "z" + "t" + "v" + "i" + "j" + "b" + "e"  + "j" + "f" + "j" + "b" + "p" + "b" + "l" + "g" + "u" + "j" + "u" + "u" + "u" + "a" + "b" + "m" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo35, printing 595.
	 */
	public void sumTo35Alt(){
		int sum = 0;
		for(int i =0;i<35;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo39, printing 741.
	 */
	public void sumTo39Alt2(){
		int sum = 0;
		for(int i =0;i<39;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Adds 0 through 53 for 54 * 53 / 2 = 1431.
	 */
	public void sumTo54(){
		int sum = 0;
		for(int i =0;i<54;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber118.
	 */
	public void printNumber118Alt(){
		System.out.println(118);
	}
	/**
	 * Stops before 77, so the total is 77 * 76 / 2 = 2926.
	 */
	public void sumTo77(){
		int sum = 0;
		for(int i =0;i<77;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Concatenates its one-letter literals in order and prints the joined String.
	 */
	public void printLiteral345(){
		String temp = "";
		temp = temp + "c" + "r" + "b" + "d" + "v" + "t" + "y" + "v" + "j" + "x" + "d" + "l" + "q" + "c" + "o" + "y"  + "q" + "d" + "p" + "d" + "h" + "n" + "p" + "i" + "n" + "g" + "i" + "i" + "l" + "h" + "f" + "o" ;
		System.out.println(temp);
	}
	/**
	 * i runs 0 to 91, giving 92 * 91 / 2 = 4186.
	 */
	public void sumTo92(){
		int sum = 0;
		for(int i =0;i<92;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 27 and a line separator; sumTo27 prints 351 instead.
	 */
	public void printNumber27(){
		System.out.println(27);
	}
	/**
	 * Same output as printNumber101.
	 */
	public void printNumber101Alt2(){
		System.out.println(101);
	}
	/**
	 * Builds its line letter by letter from the empty temp and writes it once.
	 */
	public void printLiteral349(){
		String temp = "";
		temp = temp + "v" + "v" + "h" + "t" + "g" + "f" + "c" + "f" + "u" + "x" + "i" + "t" + "y" + "v" + "z" + "v"  + "w" + "n" + "y" + "r" + "l" + "d" + "t" + "i" + "d" + "m" + "x" + "y" + "l" + "x" + "c" + "f" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber158.
	 */
	public void printNumber158Alt(){
		System.out.println(158);
	}
	/**
	 * Adds 0 through 17 for 18 * 17 / 2 = 153; sumTo18Alt matches.
	 */
	public void sumTo18(){
		int sum = 0;
		for(int i =0;i<18;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber84.
	 */
	public void printNumber84Alt(){
		System.out.println(84);
	}
	/**
	 * Writes 88 and a line separator; sumTo88 prints 3828 instead.
	 */
	public void printNumber88(){
		System.out.println(88);
	}
	/**
	 * Appends each letter in source order, then prints the finished String.
	 */
	public void printLiteral354(){
		String temp = "";
		temp = temp + "k" + "v" + "g" + "i" + "j" + "a" + "a" + "i" + "v" + "u" + "d" + "e" + "s" + "n" + "t" + "o"  + "o" + "e" + "p" + "j" + "k" + "d" + "d" + "a" + "w" + "g" + "h" + "a" + "s" + "r" + "h" + "u" ;
		System.out.println(temp);
	}
	/**
	 * Writes 68 and a line separator; sumTo68 prints 2278 instead.
	 */
	public void printNumber68(){
		System.out.println(68);
	}
	/**
	 * Same loop as sumTo18, printing 153.
	 */
	public void sumTo18Alt(){
		int sum = 0;
		for(int i =0;i<18;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber97.
	 */
	public void printNumber97Alt5(){
		System.out.println(97);
	}
	/**
	 * Sums 0 through 84, printing 85 * 84 / 2 = 3570.
	 */
	public void sumTo85(){
		int sum = 0;
		for(int i =0;i<85;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Joins its single-letter literals onto the empty start and prints them.
	 */
	public void printLiteral359(){
		String temp = "";
		temp = temp + "m" + "u" + "e" + "m" + "r" + "j" + "n" + "w" + "i" + "t" + "z" + "w" + "p" + "x" + "d" + "z"  + "d" + "h" + "l" + "t" + "g" + "u" + "s" + "n" + "h" + "g" + "h" + "q" + "j" + "d" + "d" + "w" ;
		System.out.println(temp);
	}
	/**
	 * Builds a fixed line one letter at a time and writes it once.
	 */
	public void printLiteral360(){
		String temp = "";
		temp = temp + "q" + "t" + "g" + "o" + "z" + "a" + "y" + "j" + "q" + "y" + "p" + "c" + "s" + "s" + "f" + "m"  + "n" + "z" + "t" + "a" + "y" + "y" + "i" + "g" + "k" + "h" + "g" + "d" + "j" + "u" + "j" + "l" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo88, printing 3828.
	 */
	public void sumTo88Alt3(){
		int sum = 0;
		for(int i =0;i<88;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 64 and a line separator.
	 */
	public void printNumber64(){
		System.out.println(64);
	}
	/**
	 * Same loop as sumTo66, printing 2145.
	 */
	public void sumTo66Alt(){
		int sum = 0;
		for(int i =0;i<66;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber134.
	 */
	public void printNumber134Alt(){
		System.out.println(134);
	}
	/**
	 * Same output as printNumber62.
	 */
	public void printNumber62Alt(){
		System.out.println(62);
	}
	/**
	 * Appends its letters left to right onto temp and prints the result.
	 */
	public void printLiteral366(){
		String temp = "";
		temp = temp + "z" + "i" + "i" + "l" + "r" + "r" + "e" + "p" + "s" + "x" + "k" + "o" + "t" + "i" + "k" + "e"  + "r" + "i" + "z" + "j" + "v" + "v" + "l" + "r" + "h" + "y" + "e" + "y" + "w" + "g" + "k" + "f" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo47, printing 1081.
	 */
	public void sumTo47Alt(){
		int sum = 0;
		for(int i =0;i<47;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Writes 157 and a line separator.
	 */
	public void printNumber157(){
		System.out.println(157);
	}
	/**
	 * Same output as printNumber81.
	 */
	public void printNumber81Alt2(){
		System.out.println(81);
	}
	/**
	 * Same output as printNumber85.
	 */
	public void printNumber85Alt(){
		System.out.println(85);
	}
	/**
	 * Same build-then-print shape as printLiteral1, with its own letters.
	 */
	public void printLiteral371(){
		String temp = "";
		temp = temp + "l" + "z" + "d" + "j" + "o" + "t" + "j" + "x" + "k" + "i" + "x" + "j" + "d" + "i" + "l" + "e"  + "t" + "j" + "x" + "n" + "q" + "v" + "a" + "s" + "i" + "u" + "c" + "l" + "e" + "e" + "h" + "t" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber112.
	 */
	public void printNumber112Alt2(){
		System.out.println(112);
	}
	/**
	 * Concatenates each one-letter literal in the written order and prints the line.
	 */
	public void printLiteral373(){
		String temp = "";
		temp = temp + "c" + "v" + "n" + "i" + "s" + "n" + "s" + "a" + "k" + "y" + "k" + "q" + "f" + "b" + "i" + "z"  + "z" + "p" + "f" + "f" + "t" + "i" + "q" + "g" + "e" + "n" + "l" + "f" + "w" + "n" + "e" + "v" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber103.
	 */
	public void printNumber103Alt2(){
		System.out.println(103);
	}
	/**
	 * Writes 29 and a line separator.
	 */
	public void printNumber29(){
		System.out.println(29);
	}
	/**
	 * Same loop as sumTo21, printing 210.
	 */
	public void sumTo21Alt(){
		int sum = 0;
		for(int i =0;i<21;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds its String from single letters appended to the empty start, then prints it.
	 */
	public void printLiteral377(){
		String temp = "";
		temp = temp + "l" + "p" + "t" + "i" + "a" + "h" + "u" + "t" + "h" + "w" + "f" + "a" + "a" + "n" + "s" + "m"  + "a" + "t" + "g" + "h" + "o" + "l" + "g" + "u" + "v" + "f" + "t" + "d" + "z" + "t" + "r" + "f" ;
		System.out.println(temp);
	}
	/**
	 * Adds 0 through 37 for 38 * 37 / 2 = 703.
	 */
	public void sumTo38(){
		int sum = 0;
		for(int i =0;i<38;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Appends its letters one at a time and writes the joined line once.
	 */
	public void printLiteral379(){
		String temp = "";
		temp = temp + "o" + "v" + "x" + "f" + "b" + "o" + "f" + "u" + "m" + "l" + "q" + "l" + "h" + "m" + "w" + "f"  + "w" + "r" + "o" + "n" + "u" + "w" + "n" + "n" + "q" + "a" + "m" + "f" + "y" + "w" + "i" + "t" ;
		System.out.println(temp);
	}
	/**
	 * Same output as printNumber83.
	 */
	public void printNumber83Alt(){
		System.out.println(83);
	}
	/**
	 * Same loop as sumTo44, printing 946.
	 */
	public void sumTo44Alt22(){
		int sum = 0;
		for(int i =0;i<44;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo98, printing 4753.
	 */
	public void sumTo98Alt(){
		int sum = 0;
		for(int i =0;i<98;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same loop as sumTo43, printing 903.
	 */
	public void sumTo43Alt(){
		int sum = 0;
		for(int i =0;i<43;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber0.
	 */
	public void printNumber0Alt2(){
		System.out.println(0);
	}
	/**
	 * Joins its one-letter literals onto temp left to right and prints them.
	 */
	public void printLiteral385(){
		String temp = "";
		temp = temp + "n" + "r" + "n" + "o" + "a" + "c" + "i" + "m" + "c" + "b" + "z" + "b" + "j" + "o" + "a" + "g"  + "i" + "k" + "l" + "m" + "j" + "b" + "e" + "u" + "z" + "y" + "p" + "e" + "f" + "n" + "b" + "n" ;
		System.out.println(temp);
	}
	/**
	 * Same loop as sumTo95, printing 4465.
	 */
	public void sumTo95Alt2(){
		int sum = 0;
		for(int i =0;i<95;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Builds a fixed line letter by letter from the empty String and writes it.
	 */
	public void printLiteral387(){
		String temp = "";
		temp = temp + "s" + "z" + "z" + "c" + "k" + "y" + "x" + "e" + "k" + "a" + "d" + "a" + "s" + "y" + "t" + "h"  + "d" + "z" + "j" + "p" + "s" + "d" + "q" + "c" + "b" + "c" + "b" + "e" + "g" + "v" + "j" + "l" ;
		System.out.println(temp);
	}
	/**
	 * Same shape as the other printLiteral methods: append each letter, print once.
	 */
	public void printLiteral388(){
		String temp = "";
		temp = temp + "v" + "q" + "q" + "r" + "v" + "n" + "a" + "u" + "p" + "m" + "n" + "m" + "e" + "u" + "o" + "z"  + "f" + "u" + "y" + "a" + "k" + "c" + "p" + "v" + "c" + "f" + "l" + "c" + "n" + "h" + "j" + "z" ;
		System.out.println(temp);
	}
	/**
	 * Writes 135 and a line separator.
	 */
	public void printNumber135(){
		System.out.println(135);
	}
	/**
	 * i runs 0 to 80, giving 81 * 80 / 2 = 3240.
	 */
	public void sumTo81(){
		int sum = 0;
		for(int i =0;i<81;i++){
		sum += i;
		}
		System.out.println(sum);
		
	}
	/**
	 * Same output as printNumber103.
	 */
	public void printNumber103Alt3(){
		System.out.println(103);
	}
	
	
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity requires it, and the framework throws if
		// onCreate returns without it; only after that is the layout set as this screen's content.
		super.onCreate(savedInstanceState);
		//设置layout
		setContentView(R.layout.hddbinccpfbmraeslvxhpudqa);
	}	
/**
 * Declared after onCreate but still inside the class body, which closes only at the final brace;
 * this is the same loop as sumTo43, printing 903.
 */
public void sumTo43Alt2(){
int sum = 0;
for(int i =0;i<43;i++){
sum += i;
}
System.out.println(sum);

}
/**
 * Same loop as sumTo89, printing 3916.
 */
public void sumTo89Alt2(){
int sum = 0;
for(int i =0;i<89;i++){
sum += i;
}
System.out.println(sum);

}
/**
 * Writes 122 and a line separator.
 */
public void printNumber122(){
System.out.println(122);
}
/**
 * Same loop as sumTo2, printing 1.
 */
public void sumTo2Alt2(){
int sum = 0;
for(int i =0;i<2;i++){
sum += i;
}
System.out.println(sum);

}
/**
 * Appends its single-letter literals in source order to the empty temp and prints the joined line.
 */
public void printLiteral397(){
String temp = "";
temp = temp + "m" + "e" + "f" + "d" + "t" + "f" + "n" + "e" + "d" + "j" + "p" + "h" + "k" + "m" + "q" + "h"  + "t" + "p" + "p" + "i" + "h" + "f" + "n" + "j" + "a" + "e" + "y" + "p" + "p" + "h" + "x" + "j" ;
System.out.println(temp);
}
/**
 * Writes 49 and a line separator; sumTo49 prints 1176 instead.
 */
public void printNumber49(){
System.out.println(49);
}
/**
 * Same loop as sumTo19, printing 171.
 */
public void sumTo19Alt(){
int sum = 0;
for(int i =0;i<19;i++){
sum += i;
}
System.out.println(sum);

}
/**
 * Same output as printNumber108.
 */
public void printNumber108Alt2(){
System.out.println(108);
}
/**
 * Has the smallest bound apart from the sumTo2 methods: 0 + 1 + 2 + 3 = 6.
 */
public void sumTo4(){
int sum = 0;
for(int i =0;i<4;i++){
sum += i;
}
System.out.println(sum);

}
}
