/*
 * Android activity whose only lifecycle work is to show a layout when it is created; every other
 * method takes no arguments, returns nothing and writes a single line to standard output. Those
 * methods come in three shapes: ones that print a fixed integer literal, ones that join two string
 * literals and print the result, and ones that add up the integers from zero to one below a fixed
 * bound and print the sum. The class declares no fields, so none of these methods reads or changes
 * shared state, and they can run in any order, any number of times, with the same output. onCreate
 * is the only overridden framework method, and it is the only place where the imported resource
 * class is used.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity14 extends Activity {

	/**
	 * Prints its literal argument directly, so the output is the same on every call; the other
	 * printNumber methods follow the same pattern with different literals.
	 */
	public void printNumber1(){
		System.out.println(87);
	}
	/**
	 * Adds 0 through 97 in an int accumulator and prints the total, the arithmetic series n(n-1)/2
	 * with n = 98, giving 98*97/2 = 4753.
	 */
	public void sumRange1(){
		int result=0;
		// The bound is exclusive, so i takes 0..97; the first pass adds 0 and leaves result
		// unchanged, which is why the sum is n(n-1)/2 rather than n(n+1)/2.
		for(int i=0;i<98;i++){
			result+=i;
		}
		// The print happens once, after the loop ends, so only the final total appears and no
		// partial sums are printed.
		System.out.println(result);
	}
	/**
	 * Joins two 16-character literals into one 32-character string and prints it; because both
	 * operands are compile-time constants, Java folds them into a single constant, so no
	 * concatenation happens at run time.
	 */
	public void printText1(){
		String s="gbykcukyvmjtaqbn"+"rvizlkgmtfuynsve";
		System.out.println(s);
	}
	/**
	 * Same loop shape with bound 96: it sums 0..95 and prints 96*95/2 = 4560.
	 */
	public void sumRange2(){
		int result=0;
		for(int i=0;i<96;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText2(){
		String s="wpeyvongubutgqay"+"ziflqunedxqdboqr";
		System.out.println(s);
	}
	public void printText3(){
		String s="fkjtgrzlzgrogxse"+"yxzprrgkkxdxatwd";
		System.out.println(s);
	}
	public void printNumber2(){
		System.out.println(24);
	}
	/**
	 * Sums 0..49, which gives 50*49/2 = 1225; the largest bound in the class is 99 (4851), far
	 * below the int limit, so the accumulator cannot overflow.
	 */
	public void sumRange3(){
		int result=0;
		for(int i=0;i<50;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber3(){
		System.out.println(140);
	}
	public void printText4(){
		String s="thcrafvegiafsmbh"+"jbouiorpkhoqvviu";
		System.out.println(s);
	}
	/**
	 * With bound 17 the loop runs 17 times over 0..16 and prints 136, for example 16*17/2 = 136.
	 */
	public void sumRange4(){
		int result=0;
		for(int i=0;i<17;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber4(){
		System.out.println(89);
	}
	/**
	 * Uses the same bound, 98, as sumRange1, so both print 4753; the methods share no code, so
	 * changing one bound does not change the other.
	 */
	public void sumRange5(){
		int result=0;
		for(int i=0;i<98;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText5(){
		String s="jfqzllbmcfttpbmp"+"mcdyqlxnorfdhisq";
		System.out.println(s);
	}
	public void printNumber5(){
		System.out.println(36);
	}
	public void printNumber6(){
		System.out.println(46);
	}
	/**
	 * Prints the same value, 36, as printNumber5; nothing links the two, so each literal must be
	 * edited on its own.
	 */
	public void printNumber7(){
		System.out.println(36);
	}
	/**
	 * Sums 0..71 and prints 72*71/2 = 2556.
	 */
	public void sumRange6(){
		int result=0;
		for(int i=0;i<72;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber8(){
		System.out.println(130);
	}
	/**
	 * Sums 0..67 and prints 68*67/2 = 2278; sumRange30 and sumRange84 use the same bound and print
	 * the same total.
	 */
	public void sumRange7(){
		int result=0;
		for(int i=0;i<68;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber9(){
		System.out.println(109);
	}
	public void printText6(){
		String s="efnzkpxkbmigkysv"+"ynuifxctjswhzwus";
		System.out.println(s);
	}
	public void printNumber10(){
		System.out.println(39);
	}
	/**
	 * Bound 45 gives 45*44/2 = 990.
	 */
	public void sumRange8(){
		int result=0;
		for(int i=0;i<45;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Smallest non-trivial case: with bound 2 the loop adds only 0 and then 1, so it prints 1; a
	 * bound of 1 would print 0, and a bound of 0 would skip the loop and also print 0.
	 */
	public void sumRange9(){
		int result=0;
		for(int i=0;i<2;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 33 prints 33*32/2 = 528.
	 */
	public void sumRange10(){
		int result=0;
		for(int i=0;i<33;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber11(){
		System.out.println(135);
	}
	/**
	 * Bound 69 prints 69*68/2 = 2346; sumRange86 repeats this bound.
	 */
	public void sumRange11(){
		int result=0;
		for(int i=0;i<69;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber12(){
		System.out.println(105);
	}
	public void printNumber13(){
		System.out.println(86);
	}
	public void printText7(){
		String s="ergmbrtqvrbwibie"+"gcdmetvbogglvahd";
		System.out.println(s);
	}
	/**
	 * Bound 13 sums 0..12, giving 78.
	 */
	public void sumRange12(){
		int result=0;
		for(int i=0;i<13;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText8(){
		String s="dejygpfisamylred"+"mvfoyazzgavdiwuu";
		System.out.println(s);
	}
	public void printNumber14(){
		System.out.println(145);
	}
	/**
	 * Bound 82 prints 82*81/2 = 3321.
	 */
	public void sumRange13(){
		int result=0;
		for(int i=0;i<82;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber15(){
		System.out.println(88);
	}
	public void printNumber16(){
		System.out.println(146);
	}
	public void printText9(){
		String s="wvfskqopnqnsdlti"+"oofigwqeewiiczeb";
		System.out.println(s);
	}
	/**
	 * Bound 26 prints 325, for example 0+1+...+25 = 26*25/2.
	 */
	public void sumRange14(){
		int result=0;
		for(int i=0;i<26;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 80 prints 80*79/2 = 3160, the same as sumRange57.
	 */
	public void sumRange15(){
		int result=0;
		for(int i=0;i<80;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber17(){
		System.out.println(71);
	}
	/**
	 * Bound 93 prints 93*92/2 = 4278; sumRange49 uses this bound too.
	 */
	public void sumRange16(){
		int result=0;
		for(int i=0;i<93;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText10(){
		String s="uyekhpdcbzjmrkfz"+"bwzcyxhddpnaaceb";
		System.out.println(s);
	}
	public void printText11(){
		String s="zidcyginnveqjogb"+"vksjtkcvvmwjygwl";
		System.out.println(s);
	}
	/**
	 * Bound 22 prints 231; sumRange92 and sumRange94 print the same value.
	 */
	public void sumRange17(){
		int result=0;
		for(int i=0;i<22;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 14 prints 91, like sumRange40.
	 */
	public void sumRange18(){
		int result=0;
		for(int i=0;i<14;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 88 prints 88*87/2 = 3828.
	 */
	public void sumRange19(){
		int result=0;
		for(int i=0;i<88;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber18(){
		System.out.println(129);
	}
	/**
	 * Bound 42 prints 861.
	 */
	public void sumRange20(){
		int result=0;
		for(int i=0;i<42;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 67 prints 67*66/2 = 2211.
	 */
	public void sumRange21(){
		int result=0;
		for(int i=0;i<67;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber19(){
		System.out.println(140);
	}
	public void printText12(){
		String s="rnoipwbrujxkjcjh"+"gayflajwtxqynikz";
		System.out.println(s);
	}
	/**
	 * Bound 66 prints 66*65/2 = 2145; sumRange33 and sumRange38 also use 66.
	 */
	public void sumRange22(){
		int result=0;
		for(int i=0;i<66;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText13(){
		String s="zvqjeifbjvejhynw"+"xrczpncqkwxjolch";
		System.out.println(s);
	}
	/**
	 * Bound 37 prints 666.
	 */
	public void sumRange23(){
		int result=0;
		for(int i=0;i<37;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText14(){
		String s="snyoskjsfcuqihou"+"bsnodteujmsjzmxw";
		System.out.println(s);
	}
	/**
	 * Bound 71 prints 71*70/2 = 2485.
	 */
	public void sumRange24(){
		int result=0;
		for(int i=0;i<71;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 64 prints 64*63/2 = 2016.
	 */
	public void sumRange25(){
		int result=0;
		for(int i=0;i<64;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 38 prints 703.
	 */
	public void sumRange26(){
		int result=0;
		for(int i=0;i<38;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 43 prints 903.
	 */
	public void sumRange27(){
		int result=0;
		for(int i=0;i<43;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber20(){
		System.out.println(72);
	}
	public void printText15(){
		String s="nepcrsrgtmmdjipu"+"qadjmrhmdojeaipb";
		System.out.println(s);
	}
	public void printText16(){
		String s="rdkvwszbomjbqtww"+"zazjbfnlhtsanmkb";
		System.out.println(s);
	}
	public void printText17(){
		String s="fhbywkvvwfistuvz"+"zgcqsvvaxdimqjkc";
		System.out.println(s);
	}
	public void printText18(){
		String s="vwjzdlpruurlxvkz"+"wyucijcjlxliefgn";
		System.out.println(s);
	}
	/**
	 * Bound 4 runs over 0,1,2,3 and prints 6.
	 */
	public void sumRange28(){
		int result=0;
		for(int i=0;i<4;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText19(){
		String s="kxibnczxzcmtrinn"+"xntxleziiirjclge";
		System.out.println(s);
	}
	public void printText20(){
		String s="fngtxhwiujzpiwdw"+"gsovbpbilllycjwc";
		System.out.println(s);
	}
	public void printText21(){
		String s="iqepguoxjtyckcqn"+"yvmkhjkarhgvsgvx";
		System.out.println(s);
	}
	public void printNumber21(){
		System.out.println(95);
	}
	/**
	 * Bound 77 prints 77*76/2 = 2926.
	 */
	public void sumRange29(){
		int result=0;
		for(int i=0;i<77;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber22(){
		System.out.println(143);
	}
	public void sumRange30(){
		int result=0;
		for(int i=0;i<68;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText22(){
		String s="tdazytataqkvnjyf"+"ypcezbrgipbysjmt";
		System.out.println(s);
	}
	public void printNumber23(){
		System.out.println(125);
	}
	public void printNumber24(){
		System.out.println(95);
	}
	public void printText23(){
		String s="darbnzuctaodnmrb"+"ysjropxvyhwkyflt";
		System.out.println(s);
	}
	public void printNumber25(){
		System.out.println(132);
	}
	public void printNumber26(){
		System.out.println(62);
	}
	public void printNumber27(){
		System.out.println(68);
	}
	public void printText24(){
		String s="erudxjltoitzrobx"+"sdromdufsskeesbj";
		System.out.println(s);
	}
	public void printNumber28(){
		System.out.println(69);
	}
	public void printNumber29(){
		System.out.println(100);
	}
	public void printText25(){
		String s="ykcbpjqrdhnqrxpd"+"ttmydkbufdroeluy";
		System.out.println(s);
	}
	public void printText26(){
		String s="qyiytalblxfdnwil"+"pofrqaezjtqkakzi";
		System.out.println(s);
	}
	public void printText27(){
		String s="illuxlqqwohkukow"+"ibytjqmkilldygdu";
		System.out.println(s);
	}
	/**
	 * Bound 65 prints 65*64/2 = 2080; sumRange41 and sumRange67 match it.
	 */
	public void sumRange31(){
		int result=0;
		for(int i=0;i<65;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 99 is the largest here and gives the largest total, 99*98/2 = 4851.
	 */
	public void sumRange32(){
		int result=0;
		for(int i=0;i<99;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText28(){
		String s="xeqrfrukdbsldorb"+"wziweioagefnkwfy";
		System.out.println(s);
	}
	public void sumRange33(){
		int result=0;
		for(int i=0;i<66;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText29(){
		String s="ddmbbmcyflxctnwj"+"anmkuzksfikggasl";
		System.out.println(s);
	}
	public void printNumber30(){
		System.out.println(64);
	}
	public void printText30(){
		String s="nocrgfgmxplsfkfb"+"jzpojxtapxehafpu";
		System.out.println(s);
	}
	public void printNumber31(){
		System.out.println(67);
	}
	public void printNumber32(){
		System.out.println(130);
	}
	public void printNumber33(){
		System.out.println(161);
	}
	public void printText31(){
		String s="ppfwpnjfisixexxs"+"digsvpycquuhcefy";
		System.out.println(s);
	}
	public void printNumber34(){
		System.out.println(137);
	}
	/**
	 * Bound 74 prints 74*73/2 = 2701.
	 */
	public void sumRange34(){
		int result=0;
		for(int i=0;i<74;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber35(){
		System.out.println(181);
	}
	public void printNumber36(){
		System.out.println(29);
	}
	/**
	 * Bound 39 prints 741.
	 */
	public void sumRange35(){
		int result=0;
		for(int i=0;i<39;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber37(){
		System.out.println(95);
	}
	public void printText32(){
		String s="imuvcuncgdjfjfwo"+"udwujhxxylnuukqf";
		System.out.println(s);
	}
	public void printText33(){
		String s="cqeyjhwtnpshjero"+"tttynojotuaymbou";
		System.out.println(s);
	}
	public void sumRange36(){
		int result=0;
		for(int i=0;i<50;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber38(){
		System.out.println(40);
	}
	/**
	 * Bound 78 prints 78*77/2 = 3003.
	 */
	public void sumRange37(){
		int result=0;
		for(int i=0;i<78;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber39(){
		System.out.println(136);
	}
	public void printText34(){
		String s="dprowmpikszfxepz"+"whtyheccmhwgxspb";
		System.out.println(s);
	}
	public void printText35(){
		String s="meqjoezbhflkakfp"+"dmqcldvtdmdtkkts";
		System.out.println(s);
	}
	public void sumRange38(){
		int result=0;
		for(int i=0;i<66;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 90 prints 90*89/2 = 4005.
	 */
	public void sumRange39(){
		int result=0;
		for(int i=0;i<90;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange40(){
		int result=0;
		for(int i=0;i<14;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber40(){
		System.out.println(141);
	}
	public void printText36(){
		String s="trjqrnlzsxvtexwh"+"ohdzhrhgpehmmiyy";
		System.out.println(s);
	}
	public void printText37(){
		String s="pedpoghcqicdxeub"+"qtfvrmydnbkmfwuf";
		System.out.println(s);
	}
	public void sumRange41(){
		int result=0;
		for(int i=0;i<65;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber41(){
		System.out.println(70);
	}
	/**
	 * Bound 44 prints 946.
	 */
	public void sumRange42(){
		int result=0;
		for(int i=0;i<44;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText38(){
		String s="libqthvherezzhir"+"lzyncemgywvzmzxj";
		System.out.println(s);
	}
	public void printNumber42(){
		System.out.println(75);
	}
	public void printText39(){
		String s="grwfbyrrtavyqvne"+"jarzhwhdqwbiipov";
		System.out.println(s);
	}
	public void printText40(){
		String s="drfdommxptwsspfn"+"ddabveukhpzdwdrb";
		System.out.println(s);
	}
	public void printText41(){
		String s="bkooedfksnczpfdv"+"omcpowofrnymadlh";
		System.out.println(s);
	}
	public void printNumber43(){
		System.out.println(39);
	}
	public void printNumber44(){
		System.out.println(94);
	}
	public void printNumber45(){
		System.out.println(105);
	}
	/**
	 * Bound 83 prints 83*82/2 = 3403.
	 */
	public void sumRange43(){
		int result=0;
		for(int i=0;i<83;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 25 prints 300.
	 */
	public void sumRange44(){
		int result=0;
		for(int i=0;i<25;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 84 prints 84*83/2 = 3486.
	 */
	public void sumRange45(){
		int result=0;
		for(int i=0;i<84;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange46(){
		int result=0;
		for(int i=0;i<90;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange47(){
		int result=0;
		for(int i=0;i<96;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText42(){
		String s="nrkyxpzdpgtskfmz"+"wswoeidhdppbxwpz";
		System.out.println(s);
	}
	/**
	 * Bound 28 prints 378.
	 */
	public void sumRange48(){
		int result=0;
		for(int i=0;i<28;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber46(){
		System.out.println(65);
	}
	public void sumRange49(){
		int result=0;
		for(int i=0;i<93;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber47(){
		System.out.println(149);
	}
	public void printText43(){
		String s="dsaclyvckszsxcuh"+"rfriqvourrsjntrr";
		System.out.println(s);
	}
	public void sumRange50(){
		int result=0;
		for(int i=0;i<96;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText44(){
		String s="tlodyrrjxkjvqgvn"+"xjinxqcobftofiac";
		System.out.println(s);
	}
	public void printNumber48(){
		System.out.println(93);
	}
	public void printNumber49(){
		System.out.println(34);
	}
	public void printNumber50(){
		System.out.println(116);
	}
	public void sumRange51(){
		int result=0;
		for(int i=0;i<96;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber51(){
		System.out.println(149);
	}
	/**
	 * Bound 30 prints 435.
	 */
	public void sumRange52(){
		int result=0;
		for(int i=0;i<30;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText45(){
		String s="aymyxejjhsuuuhbi"+"wynrzkxpcovbwbun";
		System.out.println(s);
	}
	public void sumRange53(){
		int result=0;
		for(int i=0;i<28;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText46(){
		String s="agtfdnsdjmqrfioe"+"ydfapwzlhcchcvzy";
		System.out.println(s);
	}
	public void printNumber52(){
		System.out.println(127);
	}
	/**
	 * Bound 3 adds 0, 1 and 2, printing 3.
	 */
	public void sumRange54(){
		int result=0;
		for(int i=0;i<3;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber53(){
		System.out.println(69);
	}
	public void printNumber54(){
		System.out.println(72);
	}
	public void printText47(){
		String s="gtydlfnmktfgsxor"+"wsljishujjvlztua";
		System.out.println(s);
	}
	public void printNumber55(){
		System.out.println(51);
	}
	public void sumRange55(){
		int result=0;
		for(int i=0;i<26;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText48(){
		String s="tcrjumcpvdqhforc"+"muecopwkmpboicmq";
		System.out.println(s);
	}
	/**
	 * Bound 73 prints 73*72/2 = 2628.
	 */
	public void sumRange56(){
		int result=0;
		for(int i=0;i<73;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText49(){
		String s="csovmpnkphdgvhjm"+"ofivgbxkazkzaour";
		System.out.println(s);
	}
	public void printText50(){
		String s="gftmiwhmahvgkeia"+"mzpiwlqitqepifqk";
		System.out.println(s);
	}
	public void printNumber56(){
		System.out.println(169);
	}
	public void printText51(){
		String s="cvfzcmdklgecznux"+"uuqbnadeyfniqvoc";
		System.out.println(s);
	}
	public void sumRange57(){
		int result=0;
		for(int i=0;i<80;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 56 prints 56*55/2 = 1540.
	 */
	public void sumRange58(){
		int result=0;
		for(int i=0;i<56;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber57(){
		System.out.println(122);
	}
	/**
	 * Bound 76 prints 76*75/2 = 2850.
	 */
	public void sumRange59(){
		int result=0;
		for(int i=0;i<76;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber58(){
		System.out.println(50);
	}
	public void printText52(){
		String s="jgiqtoobpohbdgsq"+"vqfxagpmloroyckf";
		System.out.println(s);
	}
	public void printText53(){
		String s="vnypwbolgcaflwyo"+"jgftwygipybjpkxh";
		System.out.println(s);
	}
	public void printText54(){
		String s="zeleubzsyscvaknq"+"egcrxclzqemkgcvw";
		System.out.println(s);
	}
	public void printNumber59(){
		System.out.println(44);
	}
	public void printNumber60(){
		System.out.println(158);
	}
	public void sumRange60(){
		int result=0;
		for(int i=0;i<83;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText55(){
		String s="izwcypjbiteeoxqv"+"sbfjbobjzjkcwzri";
		System.out.println(s);
	}
	public void printText56(){
		String s="jkvxthrkyjytsktr"+"gutfqldomwakufpn";
		System.out.println(s);
	}
	public void sumRange61(){
		int result=0;
		for(int i=0;i<56;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText57(){
		String s="kuaylkzaecgmcmfl"+"vdqqsumaemloloia";
		System.out.println(s);
	}
	public void printText58(){
		String s="kssoawqyoknnwvvt"+"rlhidpfysqmyavsv";
		System.out.println(s);
	}
	public void printNumber61(){
		System.out.println(47);
	}
	public void printText59(){
		String s="tjboyuywjiaptsth"+"kxqplqjnthkekfcl";
		System.out.println(s);
	}
	/**
	 * Bound 11 prints 55.
	 */
	public void sumRange62(){
		int result=0;
		for(int i=0;i<11;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText60(){
		String s="kuavpbcfbhdjitzq"+"zwavzuokqdxcohtw";
		System.out.println(s);
	}
	public void printNumber62(){
		System.out.println(64);
	}
	public void printText61(){
		String s="vkgwrxnztthkctvr"+"ykdlbygjjlyazyiv";
		System.out.println(s);
	}
	/**
	 * Bound 57 prints 57*56/2 = 1596.
	 */
	public void sumRange63(){
		int result=0;
		for(int i=0;i<57;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 75 prints 75*74/2 = 2775.
	 */
	public void sumRange64(){
		int result=0;
		for(int i=0;i<75;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText62(){
		String s="knajytfphyuhmlzq"+"lleosnmdkticudyq";
		System.out.println(s);
	}
	public void printNumber63(){
		System.out.println(86);
	}
	public void printText63(){
		String s="dqvkfbyoshvgnfzy"+"eqeltnqoqrdxscbl";
		System.out.println(s);
	}
	public void sumRange65(){
		int result=0;
		for(int i=0;i<45;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText64(){
		String s="zchhaqsrbtgrkmlc"+"qqprudxdbvluiivs";
		System.out.println(s);
	}
	public void printText65(){
		String s="vxymtuwmezblvzkv"+"rsayqitcvvhvwere";
		System.out.println(s);
	}
	public void printNumber64(){
		System.out.println(103);
	}
	public void printNumber65(){
		System.out.println(106);
	}
	public void printNumber66(){
		System.out.println(65);
	}
	public void printNumber67(){
		System.out.println(127);
	}
	public void printNumber68(){
		System.out.println(167);
	}
	public void sumRange66(){
		int result=0;
		for(int i=0;i<30;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange67(){
		int result=0;
		for(int i=0;i<65;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText66(){
		String s="bjcodesfjjzodtql"+"vrklscqtrtjfspdo";
		System.out.println(s);
	}
	/**
	 * Bound 70 prints 70*69/2 = 2415.
	 */
	public void sumRange68(){
		int result=0;
		for(int i=0;i<70;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText67(){
		String s="yxhubpqmtxrqlkdg"+"cqkrznvryorjkgyt";
		System.out.println(s);
	}
	/**
	 * Bound 54 prints 54*53/2 = 1431.
	 */
	public void sumRange69(){
		int result=0;
		for(int i=0;i<54;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange70(){
		int result=0;
		for(int i=0;i<54;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 48 prints 1128.
	 */
	public void sumRange71(){
		int result=0;
		for(int i=0;i<48;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber69(){
		System.out.println(100);
	}
	public void printNumber70(){
		System.out.println(103);
	}
	/**
	 * Bound 21 prints 210.
	 */
	public void sumRange72(){
		int result=0;
		for(int i=0;i<21;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber71(){
		System.out.println(33);
	}
	public void printText68(){
		String s="qiqkohiptvnvckjk"+"juwdsqkbwnurebxz";
		System.out.println(s);
	}
	public void printText69(){
		String s="jchxkbsoxhrxiymk"+"umwvqbmiudqktsgg";
		System.out.println(s);
	}
	/**
	 * Bound 97 prints 97*96/2 = 4656.
	 */
	public void sumRange73(){
		int result=0;
		for(int i=0;i<97;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 32 prints 496.
	 */
	public void sumRange74(){
		int result=0;
		for(int i=0;i<32;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber72(){
		System.out.println(43);
	}
	public void printText70(){
		String s="tbgeinrrwovjzrln"+"wkddspfyhkialihw";
		System.out.println(s);
	}
	public void printText71(){
		String s="mppwezffsfeqnpie"+"rqwyhrkdcbybldnt";
		System.out.println(s);
	}
	public void printText72(){
		String s="imjrtcshqqhuglrt"+"izhhwfnqleoqmkzu";
		System.out.println(s);
	}
	public void printNumber73(){
		System.out.println(84);
	}
	public void printNumber74(){
		System.out.println(121);
	}
	/**
	 * Bound 15 prints 105.
	 */
	public void sumRange75(){
		int result=0;
		for(int i=0;i<15;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber75(){
		System.out.println(138);
	}
	public void printText73(){
		String s="veorkyyxwcidagzo"+"yrsqxxtbzuvmtifh";
		System.out.println(s);
	}
	public void printNumber76(){
		System.out.println(82);
	}
	public void printNumber77(){
		System.out.println(93);
	}
	public void printNumber78(){
		System.out.println(104);
	}
	public void printText74(){
		String s="nertzeiewvrlghlt"+"taosnpkefkmewghd";
		System.out.println(s);
	}
	public void sumRange76(){
		int result=0;
		for(int i=0;i<28;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText75(){
		String s="bnkbtkxsafdtxidv"+"madcavavlrbwuzlb";
		System.out.println(s);
	}
	public void printNumber79(){
		System.out.println(42);
	}
	public void printText76(){
		String s="qwklyhmwzddgufns"+"vfskxvyqobikdsny";
		System.out.println(s);
	}
	/**
	 * Bound 51 prints 51*50/2 = 1275.
	 */
	public void sumRange77(){
		int result=0;
		for(int i=0;i<51;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber80(){
		System.out.println(150);
	}
	public void printNumber81(){
		System.out.println(65);
	}
	public void sumRange78(){
		int result=0;
		for(int i=0;i<64;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText77(){
		String s="cuosxzxhkepbhpjf"+"dcxbfeninxxkuvly";
		System.out.println(s);
	}
	public void sumRange79(){
		int result=0;
		for(int i=0;i<67;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber82(){
		System.out.println(80);
	}
	public void printNumber83(){
		System.out.println(98);
	}
	public void printNumber84(){
		System.out.println(78);
	}
	public void printText78(){
		String s="jhfxigujtkjekcfl"+"tittzfjyudhcxror";
		System.out.println(s);
	}
	public void printNumber85(){
		System.out.println(62);
	}
	public void printText79(){
		String s="wwhtvvjarpibiwmq"+"nstczgfukwgdeowo";
		System.out.println(s);
	}
	public void printText80(){
		String s="lxeimxtjuldxskky"+"pjzfjyqulhibenmq";
		System.out.println(s);
	}
	public void printNumber86(){
		System.out.println(106);
	}
	public void printNumber87(){
		System.out.println(161);
	}
	/**
	 * Bound 55 prints 55*54/2 = 1485.
	 */
	public void sumRange80(){
		int result=0;
		for(int i=0;i<55;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText81(){
		String s="ljkhsodbogyumzfm"+"ubklufrbpvelfzbl";
		System.out.println(s);
	}
	public void printText82(){
		String s="lghrpazqnjeezqnd"+"yvtgwepfxqccusmj";
		System.out.println(s);
	}
	public void printText83(){
		String s="ozegikjgdjtlhgnj"+"ohuvfzcvvzadsnxn";
		System.out.println(s);
	}
	/**
	 * Bound 24 prints 276.
	 */
	public void sumRange81(){
		int result=0;
		for(int i=0;i<24;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText84(){
		String s="tvycjnuontpockux"+"etsfvitjysseryna";
		System.out.println(s);
	}
	public void printNumber88(){
		System.out.println(112);
	}
	/**
	 * Bound 49 prints 1176.
	 */
	public void sumRange82(){
		int result=0;
		for(int i=0;i<49;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText85(){
		String s="uxbwkfbghmjrjerz"+"vmfhjvtdroithagg";
		System.out.println(s);
	}
	public void printNumber89(){
		System.out.println(87);
	}
	public void printText86(){
		String s="mkicidcpizpqmwbb"+"yumcjeahnidojagf";
		System.out.println(s);
	}
	/**
	 * Bound 60 prints 60*59/2 = 1770.
	 */
	public void sumRange83(){
		int result=0;
		for(int i=0;i<60;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange84(){
		int result=0;
		for(int i=0;i<68;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange85(){
		int result=0;
		for(int i=0;i<45;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText87(){
		String s="jylullceaakcbatv"+"rgwnchhfalugytqv";
		System.out.println(s);
	}
	public void sumRange86(){
		int result=0;
		for(int i=0;i<69;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText88(){
		String s="epmoontvhhovozxd"+"iinzbtqchkstqjos";
		System.out.println(s);
	}
	public void printText89(){
		String s="rgvmkwbtlrfscnwj"+"kcowcsgzgdowezrp";
		System.out.println(s);
	}
	public void printText90(){
		String s="dcdoqlvbcmudwnqz"+"mkolpeswggsybwbe";
		System.out.println(s);
	}
	public void printNumber90(){
		System.out.println(77);
	}
	/**
	 * Bound 6 adds 0 through 5 and prints 15.
	 */
	public void sumRange87(){
		int result=0;
		for(int i=0;i<6;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 63 prints 63*62/2 = 1953.
	 */
	public void sumRange88(){
		int result=0;
		for(int i=0;i<63;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber91(){
		System.out.println(100);
	}
	/**
	 * Bound 46 prints 1035.
	 */
	public void sumRange89(){
		int result=0;
		for(int i=0;i<46;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 92 prints 92*91/2 = 4186.
	 */
	public void sumRange90(){
		int result=0;
		for(int i=0;i<92;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange91(){
		int result=0;
		for(int i=0;i<83;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange92(){
		int result=0;
		for(int i=0;i<22;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText91(){
		String s="nuuebklgvssyosyy"+"gsomhskezvqgmsgw";
		System.out.println(s);
	}
	public void printText92(){
		String s="vjdcfdvitisrpmyg"+"kcwmczxhzyhmdldf";
		System.out.println(s);
	}
	public void printText93(){
		String s="szgnqmfwtvnhbzxy"+"auehdgikxxrfmqdm";
		System.out.println(s);
	}
	/**
	 * Bound 52 prints 1326.
	 */
	public void sumRange93(){
		int result=0;
		for(int i=0;i<52;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber92(){
		System.out.println(188);
	}
	public void sumRange94(){
		int result=0;
		for(int i=0;i<22;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText94(){
		String s="fkmxvlkilprsfjiw"+"zqxarjbdeneyozuo";
		System.out.println(s);
	}
	public void sumRange95(){
		int result=0;
		for(int i=0;i<52;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText95(){
		String s="jgoiqlryrtfmfdwi"+"uaqvpwdtcxfgzdva";
		System.out.println(s);
	}
	/**
	 * Bound 9 prints 36.
	 */
	public void sumRange96(){
		int result=0;
		for(int i=0;i<9;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber93(){
		System.out.println(50);
	}
	public void printText96(){
		String s="wgbdxrqecxtesxgk"+"cossomcujpyfoqfw";
		System.out.println(s);
	}
	public void printNumber94(){
		System.out.println(35);
	}
	public void printNumber95(){
		System.out.println(80);
	}
	public void printNumber96(){
		System.out.println(117);
	}
	public void printText97(){
		String s="rxrzmeiaduhhnndm"+"nhzsjmrxjlrnhycz";
		System.out.println(s);
	}
	/**
	 * Bound 16 prints 120.
	 */
	public void sumRange97(){
		int result=0;
		for(int i=0;i<16;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange98(){
		int result=0;
		for(int i=0;i<46;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Prints 0, the only printNumber literal that is not positive.
	 */
	public void printNumber97(){
		System.out.println(0);
	}
	public void sumRange99(){
		int result=0;
		for(int i=0;i<3;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText98(){
		String s="kuizkmxevwtowttr"+"oqnmojqklceogpvq";
		System.out.println(s);
	}
	public void printText99(){
		String s="vsgxhtplagsiaoiu"+"fknsppnprroohafs";
		System.out.println(s);
	}
	/**
	 * Bound 91 prints 91*90/2 = 4095.
	 */
	public void sumRange100(){
		int result=0;
		for(int i=0;i<91;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText100(){
		String s="ohxbtkypuamhdzlp"+"jutgcnhtzclcwjaf";
		System.out.println(s);
	}
	public void printText101(){
		String s="zdutyustktsaiqxa"+"cvdnkroroquwbsoy";
		System.out.println(s);
	}
	public void printNumber98(){
		System.out.println(164);
	}
	public void printText102(){
		String s="kxeoxpzymiuokaoc"+"rwyacjkxhotgsagm";
		System.out.println(s);
	}
	public void printNumber99(){
		System.out.println(161);
	}
	/**
	 * Bound 47 prints 1081.
	 */
	public void sumRange101(){
		int result=0;
		for(int i=0;i<47;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText103(){
		String s="agywibjhxfbouugz"+"jkazlscslrpoakrq";
		System.out.println(s);
	}
	public void sumRange102(){
		int result=0;
		for(int i=0;i<51;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText104(){
		String s="tjgfyhkrgzcqbzxd"+"ajolzevflvqlyvou";
		System.out.println(s);
	}
	public void printText105(){
		String s="pvlutnzkikywhrwn"+"ovvyxnitxylhgoqz";
		System.out.println(s);
	}
	/**
	 * Bound 53 prints 1378.
	 */
	public void sumRange103(){
		int result=0;
		for(int i=0;i<53;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber100(){
		System.out.println(133);
	}
	public void printNumber101(){
		System.out.println(24);
	}
	public void printNumber102(){
		System.out.println(61);
	}
	public void printText106(){
		String s="cheronpnnwsqpkqi"+"hoyumhvvtllxsjtq";
		System.out.println(s);
	}
	public void printText107(){
		String s="ykxchwgfiuaudior"+"cghjvhrwjixwldei";
		System.out.println(s);
	}
	public void printNumber103(){
		System.out.println(103);
	}
	public void printNumber104(){
		System.out.println(113);
	}
	public void printNumber105(){
		System.out.println(122);
	}
	public void printNumber106(){
		System.out.println(81);
	}
	public void printNumber107(){
		System.out.println(111);
	}
	public void printNumber108(){
		System.out.println(79);
	}
	/**
	 * Bound 12 prints 66.
	 */
	public void sumRange104(){
		int result=0;
		for(int i=0;i<12;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText108(){
		String s="wuifjtwgwhpxvoph"+"hjcdlwurxuauljaz";
		System.out.println(s);
	}
	/**
	 * Bound 81 prints 81*80/2 = 3240.
	 */
	public void sumRange105(){
		int result=0;
		for(int i=0;i<81;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText109(){
		String s="pytapjcieljoysmh"+"zhczviisvadyqaux";
		System.out.println(s);
	}
	public void sumRange106(){
		int result=0;
		for(int i=0;i<13;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange107(){
		int result=0;
		for(int i=0;i<49;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber109(){
		System.out.println(106);
	}
	public void printText110(){
		String s="xfppjpjeyurotfgm"+"sgtbdgqduxxtktad";
		System.out.println(s);
	}
	public void printText111(){
		String s="chcfeobfphremqlv"+"pmgetkfjdghgxoxd";
		System.out.println(s);
	}
	public void sumRange108(){
		int result=0;
		for(int i=0;i<51;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange109(){
		int result=0;
		for(int i=0;i<92;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange110(){
		int result=0;
		for(int i=0;i<77;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber110(){
		System.out.println(124);
	}
	public void printText112(){
		String s="pdiiuplhmltqrxww"+"mamkphvkfxivismg";
		System.out.println(s);
	}
	public void printText113(){
		String s="wrluzibxskmvwlne"+"qkgzosrunqansxwc";
		System.out.println(s);
	}
	/**
	 * Bound 29 prints 406.
	 */
	public void sumRange111(){
		int result=0;
		for(int i=0;i<29;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber111(){
		System.out.println(88);
	}
	/**
	 * Bound 36 prints 630.
	 */
	public void sumRange112(){
		int result=0;
		for(int i=0;i<36;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange113(){
		int result=0;
		for(int i=0;i<84;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange114(){
		int result=0;
		for(int i=0;i<37;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText114(){
		String s="gvcbxsdophoyuyjf"+"ojfyytioiphqrwhy";
		System.out.println(s);
	}
	public void printText115(){
		String s="efobgvqshheftggd"+"ueolyfphrcfplijb";
		System.out.println(s);
	}
	/**
	 * Bound 41 prints 820.
	 */
	public void sumRange115(){
		int result=0;
		for(int i=0;i<41;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText116(){
		String s="kvqpozqypkgrffpd"+"ktaazsukixqyhlym";
		System.out.println(s);
	}
	public void printNumber112(){
		System.out.println(23);
	}
	public void printText117(){
		String s="rxcazsucwpmlqhgq"+"lthsjcikddxprmop";
		System.out.println(s);
	}
	public void printText118(){
		String s="vfddscojrpccybco"+"fnxsgzvfsjgtnayi";
		System.out.println(s);
	}
	public void printNumber113(){
		System.out.println(70);
	}
	public void sumRange116(){
		int result=0;
		for(int i=0;i<84;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber114(){
		System.out.println(132);
	}
	public void sumRange117(){
		int result=0;
		for(int i=0;i<76;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber115(){
		System.out.println(112);
	}
	public void printNumber116(){
		System.out.println(68);
	}
	/**
	 * Bound 31 prints 465.
	 */
	public void sumRange118(){
		int result=0;
		for(int i=0;i<31;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText119(){
		String s="beqemcmcsqeqjfeu"+"gtsyypnsbhyyngub";
		System.out.println(s);
	}
	/**
	 * Bound 7 prints 21.
	 */
	public void sumRange119(){
		int result=0;
		for(int i=0;i<7;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText120(){
		String s="jwsslnuiwrmuidpw"+"jwztpsppyrlgzyzu";
		System.out.println(s);
	}
	public void printNumber117(){
		System.out.println(64);
	}
	public void printText121(){
		String s="tchhdxolietonxxf"+"unrbihwbxouhzzsq";
		System.out.println(s);
	}
	public void printText122(){
		String s="udnvpfhiimreebsk"+"vmezplhsaylyxrns";
		System.out.println(s);
	}
	public void printNumber118(){
		System.out.println(99);
	}
	public void printText123(){
		String s="pmuaaauaknwnduls"+"mqibxbpqzqguxbow";
		System.out.println(s);
	}
	public void sumRange120(){
		int result=0;
		for(int i=0;i<51;i++){
			result+=i;
		}
		System.out.println(result);
	}
	/**
	 * Bound 23 prints 253.
	 */
	public void sumRange121(){
		int result=0;
		for(int i=0;i<23;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange122(){
		int result=0;
		for(int i=0;i<83;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange123(){
		int result=0;
		for(int i=0;i<54;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber119(){
		System.out.println(59);
	}
	public void printText124(){
		String s="pzkffgewauswluvm"+"eptxbqebiwhrwfxj";
		System.out.println(s);
	}
	public void printText125(){
		String s="ijhmsrbxqtjrnqxy"+"mxltujwcqntlhpdl";
		System.out.println(s);
	}
	public void printText126(){
		String s="slqqjizbmnjbivtf"+"gtechjfjenpktscv";
		System.out.println(s);
	}
	public void sumRange124(){
		int result=0;
		for(int i=0;i<77;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber120(){
		System.out.println(115);
	}
	public void printText127(){
		String s="uhmeezlllkthpsmu"+"ocjnwmbwszoffhyh";
		System.out.println(s);
	}
	public void printNumber121(){
		System.out.println(25);
	}
	public void printNumber122(){
		System.out.println(122);
	}
	public void printText128(){
		String s="ehglwpsvncwhvurg"+"cymdcuuavagiktjq";
		System.out.println(s);
	}
	public void printNumber123(){
		System.out.println(40);
	}
	public void printText129(){
		String s="hbenhlticumdnbkg"+"ajogegomjytpiqgm";
		System.out.println(s);
	}
	public void printNumber124(){
		System.out.println(81);
	}
	public void printText130(){
		String s="fuzqqivtntocgudm"+"qxmhmccemorybscr";
		System.out.println(s);
	}
	public void printNumber125(){
		System.out.println(164);
	}
	public void sumRange125(){
		int result=0;
		for(int i=0;i<31;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber126(){
		System.out.println(143);
	}
	/**
	 * Bound 62 prints 62*61/2 = 1891.
	 */
	public void sumRange126(){
		int result=0;
		for(int i=0;i<62;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange127(){
		int result=0;
		for(int i=0;i<17;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange128(){
		int result=0;
		for(int i=0;i<72;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange129(){
		int result=0;
		for(int i=0;i<28;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText131(){
		String s="qymwlzbuceqskvsn"+"imwmqbuehqmwyxqc";
		System.out.println(s);
	}
	public void printNumber127(){
		System.out.println(120);
	}
	public void sumRange130(){
		int result=0;
		for(int i=0;i<50;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void sumRange131(){
		int result=0;
		for(int i=0;i<91;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText132(){
		String s="jrncwrmcuuugpqdc"+"acywepvslfhjsrtx";
		System.out.println(s);
	}
	public void printText133(){
		String s="tanhybomtshdgycd"+"wypatjdfrzpncpng";
		System.out.println(s);
	}
	/**
	 * Runs when the system creates the activity; it is the only method here that the framework
	 * calls by itself, and it does not call any of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Must run before anything else in onCreate, because Activity requires the superclass
		// implementation to be called and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated resource ID from the imported R class
		// and makes it the activity's view, so the layout resource must exist under that name in
		// that package's resources.
		setContentView(R.layout.lfnpnqheswbteuwxihbsfhmyk);
	}
	public void sumRange132(){
		int result=0;
		for(int i=0;i<12;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printText134(){
		String s="apldrttwxyurbkhz"+"brspmcggyvjhnstk";
		System.out.println(s);
	}
	/**
	 * Bound 58 prints 58*57/2 = 1653.
	 */
	public void sumRange133(){
		int result=0;
		for(int i=0;i<58;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber128(){
		System.out.println(92);
	}
	public void printText135(){
		String s="ofradhuvhjaakaqa"+"bdxmlexmgodkpztc";
		System.out.println(s);
	}
	public void printNumber129(){
		System.out.println(127);
	}
	/**
	 * Bound 23 prints 253, the same as sumRange121.
	 */
	public void sumRange134(){
		int result=0;
		for(int i=0;i<23;i++){
			result+=i;
		}
		System.out.println(result);
	}
	public void printNumber130(){
		System.out.println(135);
	}
	/**
	 * Prints 69, which printNumber28 and printNumber53 also print.
	 */
	public void printNumber131(){
		System.out.println(69);
	}
}
