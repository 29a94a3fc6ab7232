/*
 * Defines an Android Activity whose onCreate only hands saved state to the framework and inflates
 * one layout. Beside it sits a long run of public no-argument methods, each writing one value to
 * standard output. They come in three shapes: a loop adding 0 up to one less than a fixed bound,
 * so the printed value is bound*(bound-1)/2; a fixed int literal; and two 16-letter literals
 * joined into one 32-letter line. Every print method uses only locals and shares no fields, so
 * calls can come in any order and always print the same output; onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle behaviour added here is the
 * onCreate override at the bottom; the print methods hold no state between calls.
 */
public class SimplePrintActivity extends Activity {
    /**
     * Prints 861, the sum 0+1+...+41, found as 42*41/2; the bound 42 itself is not added because
     * the loop test is strictly less than.
     */
    public void printSumBelow42At1(){
        // Starts at zero so a loop that never runs would print 0; with bound 42 the loop runs 42
        // times.
        int sum = 0;
        // i takes 0 through 41; the first pass adds 0, so the value comes only from the other 41
        // terms.
        for (int i = 0; i < 42; i++) {
             sum += i;
        }
        // Printed once after the loop ends, not on each pass, so only the final total 861 appears.
        System.out.println(sum);

    }

    /**
     * Prints 3240, from 81*80/2; the largest bounds here stay under 100, so int never gets near
     * overflow.
     */
    public void printSumBelow81At2(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 91: i goes 0 to 13, and 14*13/2 = 91.
     */
    public void printSumBelow14At3(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Writes the literal as decimal text followed by a line separator; nothing is computed, so the
     * output is 101 on every call.
     */
    public void printConstant101At4(){
        int number = 101;
        System.out.println(number);

    }

    public void printConstant50At5(){
        int number = 50;
        System.out.println(number);

    }

    public void printConstant140At6(){
        int number = 140;
        System.out.println(number);

    }

    public void printConstant24At7(){
        int number = 24;
        System.out.println(number);

    }

    /**
     * Prints 3655, from 86*85/2; the same bound and value appear again in printSumBelow86At19 and
     * printSumBelow86At140.
     */
    public void printSumBelow86At8(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Builds one 32-character line by joining two 16-character literals and prints it; the letters
     * are printed as they stand.
     */
    public void printTextAt9(){
        String s = "eanjxraqgaxkcrze";
        // String concatenation makes a new String, and s is rebound to it; the first literal is
        // left unchanged.
        s = s + "tuesgkphootdcmay";
        System.out.println(s);

    }

    public void printConstant182At10(){
        int number = 182;
        System.out.println(number);

    }

    public void printTextAt11(){
        String s = "yfaszmklhoobnnzt";
        s = s + "rpqqmwldmxwcbswv";
        System.out.println(s);

    }

    /**
     * Prints 21: the terms 0 to 6 add up to 7*6/2 = 21.
     */
    public void printSumBelow7At12(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3240, the same as printSumBelow81At2 because the bound 81 is identical.
     */
    public void printSumBelow81At13(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt14(){
        String s = "bvvaztlpahavgtsg";
        s = s + "iwtrznxmejiuwrba";
        System.out.println(s);

    }

    /**
     * Prints 1770, from 60*59/2.
     */
    public void printSumBelow60At15(){
        int sum = 0;
        for (int i = 0; i < 60; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt16(){
        String s = "ehmoenhpsipjwhmq";
        s = s + "sdgttqbsktfdvgeq";
        System.out.println(s);

    }

    public void printConstant56At17(){
        int number = 56;
        System.out.println(number);

    }

    /**
     * Prints 1225: the terms 0 to 49 give 50*49/2.
     */
    public void printSumBelow50At18(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3655 again, from bound 86: 86*85/2.
     */
    public void printSumBelow86At19(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public void printSumBelow79At20(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt21(){
        String s = "ydnysaeahdjflokc";
        s = s + "ndnmbuvgjdykitlf";
        System.out.println(s);

    }

    /**
     * A zero literal prints the single character 0 and a line break, the same text an empty sum
     * loop would print.
     */
    public void printConstant0At22(){
        int number = 0;
        System.out.println(number);

    }

    public void printTextAt23(){
        String s = "aeipipahnfwjfhui";
        s = s + "qmezrtxgndwtrbai";
        System.out.println(s);

    }

    /**
     * Prints 55: 0+1+...+10 = 11*10/2.
     */
    public void printSumBelow11At24(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 21, the same total as the other bound-7 methods: 7*6/2.
     */
    public void printSumBelow7At25(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 1275, from 51*50/2.
     */
    public void printSumBelow51At26(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt27(){
        String s = "rgkmxyvxvgadvepk";
        s = s + "nknwaydjqwugqush";
        System.out.println(s);

    }

    /**
     * Prints 1711: the terms 0 to 58 give 59*58/2.
     */
    public void printSumBelow59At28(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt29(){
        String s = "wkgcsxlfomzoilli";
        s = s + "ezeoziskefizryxr";
        System.out.println(s);

    }

    /**
     * Prints 300, from 25*24/2.
     */
    public void printSumBelow25At30(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt31(){
        String s = "pxmirdknttvcyhxp";
        s = s + "ydvarqpirqkttwzm";
        System.out.println(s);

    }

    /**
     * Prints 210: 21*20/2, adding the terms 0 through 20.
     */
    public void printSumBelow21At32(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt33(){
        String s = "kfhifvyxcrlovfye";
        s = s + "ixoaoioummyikpep";
        System.out.println(s);

    }

    public void printTextAt34(){
        String s = "cvtqzyfrovpgzfez";
        s = s + "ppyhrqfbchvrfboj";
        System.out.println(s);

    }

    public void printConstant0At35(){
        int number = 0;
        System.out.println(number);

    }

    public void printTextAt36(){
        String s = "lbblfgajarorgccz";
        s = s + "vszxrtgycxuzeuuj";
        System.out.println(s);

    }

    /**
     * Prints 1225, the same as printSumBelow50At18, from 50*49/2.
     */
    public void printSumBelow50At37(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 120: the terms 0 to 15 give 16*15/2.
     */
    public void printSumBelow16At38(){
        int sum = 0;
        for (int i = 0; i < 16; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant182At39(){
        int number = 182;
        System.out.println(number);

    }

    public void printTextAt40(){
        String s = "uvggbxsbhzdlusjw";
        s = s + "pbjnoxixxzpouzpg";
        System.out.println(s);

    }

    public void printConstant132At41(){
        int number = 132;
        System.out.println(number);

    }

    public void printTextAt42(){
        String s = "ocqxhlzohnmgacsx";
        s = s + "sjypkghpkyfrkeir";
        System.out.println(s);

    }

    public void printTextAt43(){
        String s = "fqvmhkcjlwmddyzb";
        s = s + "otybwgkqqejzfuil";
        System.out.println(s);

    }

    /**
     * Prints 3003, from 78*77/2.
     */
    public void printSumBelow78At44(){
        int sum = 0;
        for (int i = 0; i < 78; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant130At45(){
        int number = 130;
        System.out.println(number);

    }

    public void printTextAt46(){
        String s = "rrrhlomlfvuevswr";
        s = s + "zbxpgxmrlmzvuzbr";
        System.out.println(s);

    }

    public void printConstant177At47(){
        int number = 177;
        System.out.println(number);

    }

    public void printConstant170At48(){
        int number = 170;
        System.out.println(number);

    }

    public void printTextAt49(){
        String s = "qrcdbkgxlbgrnuqu";
        s = s + "vnaueaggdhvrkbvj";
        System.out.println(s);

    }

    public void printTextAt50(){
        String s = "pytzbjwxdwdgvoca";
        s = s + "qtnblpcrwmunqnvh";
        System.out.println(s);

    }

    /**
     * Prints 1540: 56*55/2.
     */
    public void printSumBelow56At51(){
        int sum = 0;
        for (int i = 0; i < 56; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt52(){
        String s = "zpaqmjpgfcqzsncd";
        s = s + "bfxjekivkrkyixcb";
        System.out.println(s);

    }

    public void printConstant100At53(){
        int number = 100;
        System.out.println(number);

    }

    public void printConstant0At54(){
        int number = 0;
        System.out.println(number);

    }

    public void printConstant63At55(){
        int number = 63;
        System.out.println(number);

    }

    /**
     * Prints 2775, from 75*74/2.
     */
    public void printSumBelow75At56(){
        int sum = 0;
        for (int i = 0; i < 75; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt57(){
        String s = "bhihtwxnwyzvratr";
        s = s + "daevixfshfjvcyqd";
        System.out.println(s);

    }

    /**
     * Prints 703: the terms 0 to 37 give 38*37/2.
     */
    public void printSumBelow38At58(){
        int sum = 0;
        for (int i = 0; i < 38; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant18At59(){
        int number = 18;
        System.out.println(number);

    }

    /**
     * Prints 2346, from 69*68/2.
     */
    public void printSumBelow69At60(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant194At61(){
        int number = 194;
        System.out.println(number);

    }

    public void printTextAt62(){
        String s = "uuunuaqjjujqsfbj";
        s = s + "imssqrnipprskxxf";
        System.out.println(s);

    }

    public void printConstant150At63(){
        int number = 150;
        System.out.println(number);

    }

    /**
     * Prints 595: 35*34/2, adding 0 through 34.
     */
    public void printSumBelow35At64(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 55, matching printSumBelow11At24 since both loop to 10.
     */
    public void printSumBelow11At65(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant158At66(){
        int number = 158;
        System.out.println(number);

    }

    /**
     * Prints 3160, from 80*79/2.
     */
    public void printSumBelow80At67(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt68(){
        String s = "spjqvrjjclluttcz";
        s = s + "ohqhilxybrmaxnsl";
        System.out.println(s);

    }

    public void printTextAt69(){
        String s = "phjlriudylnagiom";
        s = s + "oincynodbgazmrde";
        System.out.println(s);

    }

    /**
     * Prints 2145: 66*65/2.
     */
    public void printSumBelow66At70(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 2485: the terms 0 to 70 give 71*70/2.
     */
    public void printSumBelow71At71(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant95At72(){
        int number = 95;
        System.out.println(number);

    }

    public void printTextAt73(){
        String s = "yyhzfswbtvovsjdg";
        s = s + "useirvbcuiverunr";
        System.out.println(s);

    }

    public void printConstant77At74(){
        int number = 77;
        System.out.println(number);

    }

    /**
     * Prints 903, from 43*42/2.
     */
    public void printSumBelow43At75(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 2211: 67*66/2.
     */
    public void printSumBelow67At76(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant132At77(){
        int number = 132;
        System.out.println(number);

    }

    public void printTextAt78(){
        String s = "aynfzqpdacewdjmx";
        s = s + "mrpjzzyreyggssrp";
        System.out.println(s);

    }

    /**
     * Prints 36: 0+1+...+8 = 9*8/2.
     */
    public void printSumBelow9At79(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt80(){
        String s = "kkugoglcysmgaybd";
        s = s + "dngzifeiykkolruo";
        System.out.println(s);

    }

    public void printTextAt81(){
        String s = "niogzzngscesynfo";
        s = s + "diixpfnwfamewicz";
        System.out.println(s);

    }

    /**
     * Prints 3240, the third method with bound 81.
     */
    public void printSumBelow81At82(){
        int sum = 0;
        for (int i = 0; i < 81; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant124At83(){
        int number = 124;
        System.out.println(number);

    }

    public void printTextAt84(){
        String s = "isyrmfrnytjlmwhq";
        s = s + "pxbulmuuvebcbbrc";
        System.out.println(s);

    }

    public void printTextAt85(){
        String s = "dwosfqcklpdjelat";
        s = s + "jxewggrjdznilnfd";
        System.out.println(s);

    }

    public void printTextAt86(){
        String s = "kjkvqpgbviknnwit";
        s = s + "xnkjqgikhidkksqp";
        System.out.println(s);

    }

    /**
     * Prints 3403, from 83*82/2.
     */
    public void printSumBelow83At87(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant67At88(){
        int number = 67;
        System.out.println(number);

    }

    /**
     * Prints 1: with bound 2 the loop adds only 0 and then 1, the smallest non-zero result of this
     * loop shape.
     */
    public void printSumBelow2At89(){
        int sum = 0;
        // Runs exactly twice; a bound of 1 would add only 0 and a bound of 0 would skip the body,
        // both printing 0.
        for (int i = 0; i < 2; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant92At90(){
        int number = 92;
        System.out.println(number);

    }

    /**
     * Prints 3828, from 88*87/2.
     */
    public void printSumBelow88At91(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt92(){
        String s = "wirmhbphqchwwzpy";
        s = s + "zifilkvjxwcfhykf";
        System.out.println(s);

    }

    /**
     * Prints 1035: 46*45/2.
     */
    public void printSumBelow46At93(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt94(){
        String s = "imwibncljtjiluym";
        s = s + "vtwtqpiczxqzhypf";
        System.out.println(s);

    }

    public void printTextAt95(){
        String s = "snhpgtmmlfsmzzwj";
        s = s + "kpczuamdinenmdge";
        System.out.println(s);

    }

    public void printConstant117At96(){
        int number = 117;
        System.out.println(number);

    }

    public void printTextAt97(){
        String s = "zkkwhmxxprgtmhtz";
        s = s + "zdfxuwmklljxbyvh";
        System.out.println(s);

    }

    public void printConstant133At98(){
        int number = 133;
        System.out.println(number);

    }

    public void printConstant98At99(){
        int number = 98;
        System.out.println(number);

    }

    /**
     * Prints 231: the terms 0 to 21 give 22*21/2.
     */
    public void printSumBelow22At100(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant60At101(){
        int number = 60;
        System.out.println(number);

    }

    /**
     * Prints 231, identical to printSumBelow22At100 since both use bound 22.
     */
    public void printSumBelow22At102(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt103(){
        String s = "zfhirmwucofcvmae";
        s = s + "yhdzsawhuboscfat";
        System.out.println(s);

    }

    /**
     * Prints 105, from 15*14/2.
     */
    public void printSumBelow15At104(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt105(){
        String s = "baacylghhazdezux";
        s = s + "pbvxdrgygdqnnsnc";
        System.out.println(s);

    }

    public void printConstant93At106(){
        int number = 93;
        System.out.println(number);

    }

    /**
     * Prints 861, the same as printSumBelow42At1.
     */
    public void printSumBelow42At107(){
        int sum = 0;
        for (int i = 0; i < 42; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant52At108(){
        int number = 52;
        System.out.println(number);

    }

    /**
     * Prints 1275: 51*50/2.
     */
    public void printSumBelow51At109(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 4095, from 91*90/2.
     */
    public void printSumBelow91At110(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant0At111(){
        int number = 0;
        System.out.println(number);

    }

    public void printConstant59At112(){
        int number = 59;
        System.out.println(number);

    }

    /**
     * Prints 1953: the terms 0 to 62 give 63*62/2.
     */
    public void printSumBelow63At113(){
        int sum = 0;
        for (int i = 0; i < 63; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3321, from 82*81/2.
     */
    public void printSumBelow82At114(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 1176: 49*48/2.
     */
    public void printSumBelow49At115(){
        int sum = 0;
        for (int i = 0; i < 49; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant145At116(){
        int number = 145;
        System.out.println(number);

    }

    /**
     * Prints 66: 0+1+...+11 = 12*11/2.
     */
    public void printSumBelow12At117(){
        int sum = 0;
        for (int i = 0; i < 12; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 28, from 8*7/2.
     */
    public void printSumBelow8At118(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant35At119(){
        int number = 35;
        System.out.println(number);

    }

    /**
     * Prints 2211, matching printSumBelow67At76: 67*66/2.
     */
    public void printSumBelow67At120(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 6: 0+1+2+3.
     */
    public void printSumBelow4At121(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt122(){
        String s = "qpaojclhdaimvogq";
        s = s + "sfwybjtyxvjwvscx";
        System.out.println(s);

    }

    public void printTextAt123(){
        String s = "qulivodxlvgqnkqb";
        s = s + "jivlzgnjgmocphaa";
        System.out.println(s);

    }

    public void printTextAt124(){
        String s = "gugyepakuyoseros";
        s = s + "tujgvmaurccdgwsa";
        System.out.println(s);

    }

    /**
     * Prints 21, from bound 7: 7*6/2.
     */
    public void printSumBelow7At125(){
        int sum = 0;
        for (int i = 0; i < 7; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant153At126(){
        int number = 153;
        System.out.println(number);

    }

    public void printTextAt127(){
        String s = "hxcjksnottrvmfcw";
        s = s + "zpwpamvjurmbvwcv";
        System.out.println(s);

    }

    public void printTextAt128(){
        String s = "veojgnhgoayfumys";
        s = s + "swzyjkolzhdfvprg";
        System.out.println(s);

    }

    /**
     * Prints 630: the terms 0 to 35 give 36*35/2.
     */
    public void printSumBelow36At129(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant116At130(){
        int number = 116;
        System.out.println(number);

    }

    /**
     * Prints 231, again from bound 22.
     */
    public void printSumBelow22At131(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant0At132(){
        int number = 0;
        System.out.println(number);

    }

    public void printTextAt133(){
        String s = "yymkedetqtkrkeht";
        s = s + "prcimfzznagunxui";
        System.out.println(s);

    }

    /**
     * Prints 2926, from 77*76/2.
     */
    public void printSumBelow77At134(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant128At135(){
        int number = 128;
        System.out.println(number);

    }

    public void printConstant75At136(){
        int number = 75;
        System.out.println(number);

    }

    public void printConstant87At137(){
        int number = 87;
        System.out.println(number);

    }

    public void printConstant80At138(){
        int number = 80;
        System.out.println(number);

    }

    /**
     * Prints 45: 0+1+...+9 = 10*9/2.
     */
    public void printSumBelow10At139(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3655, the third method with bound 86.
     */
    public void printSumBelow86At140(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt141(){
        String s = "gzwotruhnjbxnyee";
        s = s + "xgskutrrcvymdweu";
        System.out.println(s);

    }

    public void printConstant99At142(){
        int number = 99;
        System.out.println(number);

    }

    public void printTextAt143(){
        String s = "vfstdrvgwzrmimyr";
        s = s + "jbecccwgebgtlwtz";
        System.out.println(s);

    }

    public void printTextAt144(){
        String s = "sshqybdzeaxwdffo";
        s = s + "oemnxlzhyuuwrwhl";
        System.out.println(s);

    }

    /**
     * Prints 300, matching printSumBelow25At30.
     */
    public void printSumBelow25At145(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 1326, from 52*51/2.
     */
    public void printSumBelow52At146(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant30At147(){
        int number = 30;
        System.out.println(number);

    }

    /**
     * Prints 3: the loop adds 0, 1 and 2.
     */
    public void printSumBelow3At148(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt149(){
        String s = "xgdnwtfpnmvewaaq";
        s = s + "jmrtptrssaxdyatg";
        System.out.println(s);

    }

    public void printConstant128At150(){
        int number = 128;
        System.out.println(number);

    }

    public void printTextAt151(){
        String s = "xvjklhkpgzxkjqhz";
        s = s + "qqwafbvxybqpclpp";
        System.out.println(s);

    }

    /**
     * Prints 253: 23*22/2.
     */
    public void printSumBelow23At152(){
        int sum = 0;
        for (int i = 0; i < 23; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt153(){
        String s = "tiylmrbhhgbjqxdj";
        s = s + "ctotnrfpqzumssgf";
        System.out.println(s);

    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public void printSumBelow47At154(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt155(){
        String s = "ulcdqhutjyqbijbm";
        s = s + "mgnrloaxeparvzzr";
        System.out.println(s);

    }

    public void printTextAt156(){
        String s = "ctpjihvdzorluuba";
        s = s + "fpaiebpjgqlmqfnp";
        System.out.println(s);

    }

    public void printConstant63At157(){
        int number = 63;
        System.out.println(number);

    }

    public void printTextAt158(){
        String s = "vbwloryjvhnxxdwf";
        s = s + "ageejxsqfkfmgggh";
        System.out.println(s);

    }

    public void printConstant61At159(){
        int number = 61;
        System.out.println(number);

    }

    /**
     * Prints 595, matching the other bound-35 methods: 35*34/2.
     */
    public void printSumBelow35At160(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt161(){
        String s = "vnpqzxapynvdasyw";
        s = s + "gmmwswvfphxwxbit";
        System.out.println(s);

    }

    public void printConstant80At162(){
        int number = 80;
        System.out.println(number);

    }

    /**
     * Prints 2346, from 69*68/2.
     */
    public void printSumBelow69At163(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt164(){
        String s = "bapzmlzwkfvjabwn";
        s = s + "zjqnmrqvkdczifsj";
        System.out.println(s);

    }

    /**
     * Prints 4005: the terms 0 to 89 give 90*89/2.
     */
    public void printSumBelow90At165(){
        int sum = 0;
        for (int i = 0; i < 90; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt166(){
        String s = "qxcvhjsapneinyqq";
        s = s + "zcezmxmzfwlyidrg";
        System.out.println(s);

    }

    public void printConstant106At167(){
        int number = 106;
        System.out.println(number);

    }

    public void printConstant165At168(){
        int number = 165;
        System.out.println(number);

    }

    /**
     * Prints 528, from 33*32/2.
     */
    public void printSumBelow33At169(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt170(){
        String s = "hcbzuxudsuqtlmvj";
        s = s + "hgtmedozezkeypnz";
        System.out.println(s);

    }

    /**
     * Prints 2628: 73*72/2.
     */
    public void printSumBelow73At171(){
        int sum = 0;
        for (int i = 0; i < 73; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant27At172(){
        int number = 27;
        System.out.println(number);

    }

    public void printConstant134At173(){
        int number = 134;
        System.out.println(number);

    }

    public void printConstant82At174(){
        int number = 82;
        System.out.println(number);

    }

    public void printConstant155At175(){
        int number = 155;
        System.out.println(number);

    }

    public void printTextAt176(){
        String s = "yinoalobgtbuhaoo";
        s = s + "zgaqsbdtmkyzzorw";
        System.out.println(s);

    }

    /**
     * Prints 10: 0+1+2+3+4.
     */
    public void printSumBelow5At177(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt178(){
        String s = "zpavjhbnmhzomsct";
        s = s + "nbymehclsacbbrjz";
        System.out.println(s);

    }

    public void printTextAt179(){
        String s = "payjxnsxnktdhrxb";
        s = s + "dibsfdezrzckdozf";
        System.out.println(s);

    }

    public void printTextAt180(){
        String s = "hxvlmhdiqhtxcpbl";
        s = s + "ejmsofkxczkkissh";
        System.out.println(s);

    }

    public void printTextAt181(){
        String s = "eekoposwigdexqot";
        s = s + "tntrtctjgoxgqwpv";
        System.out.println(s);

    }

    /**
     * Prints 2926, from bound 77: 77*76/2.
     */
    public void printSumBelow77At182(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant79At183(){
        int number = 79;
        System.out.println(number);

    }

    public void printTextAt184(){
        String s = "usxkhalffavmuvgh";
        s = s + "cffqaoxksbqvhefk";
        System.out.println(s);

    }

    /**
     * Prints 78: the terms 0 to 12 give 13*12/2.
     */
    public void printSumBelow13At185(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 1711, matching printSumBelow59At28.
     */
    public void printSumBelow59At186(){
        int sum = 0;
        for (int i = 0; i < 59; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant110At187(){
        int number = 110;
        System.out.println(number);

    }

    public void printConstant116At188(){
        int number = 116;
        System.out.println(number);

    }

    public void printConstant85At189(){
        int number = 85;
        System.out.println(number);

    }

    public void printConstant64At190(){
        int number = 64;
        System.out.println(number);

    }

    public void printTextAt191(){
        String s = "pxrhxseczjpltmgo";
        s = s + "qpqamoyhwrupacbd";
        System.out.println(s);

    }

    public void printTextAt192(){
        String s = "ubvkkyguxwmswrbi";
        s = s + "iahpkmorbxexxwlc";
        System.out.println(s);

    }

    /**
     * Prints 2145, from 66*65/2.
     */
    public void printSumBelow66At193(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant124At194(){
        int number = 124;
        System.out.println(number);

    }

    /**
     * Prints 78, the same as printSumBelow13At185.
     */
    public void printSumBelow13At195(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant63At196(){
        int number = 63;
        System.out.println(number);

    }

    public void printConstant91At197(){
        int number = 91;
        System.out.println(number);

    }

    public void printTextAt198(){
        String s = "xeopeihzhmfowrvj";
        s = s + "rzxqhmvgylrqyflg";
        System.out.println(s);

    }

    /**
     * Prints 4095, matching printSumBelow91At110: 91*90/2.
     */
    public void printSumBelow91At199(){
        int sum = 0;
        for (int i = 0; i < 91; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 15: 0+1+2+3+4+5.
     */
    public void printSumBelow6At200(){
        int sum = 0;
        for (int i = 0; i < 6; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt201(){
        String s = "storutqclustlrnc";
        s = s + "rjaregcwbnewxaih";
        System.out.println(s);

    }

    public void printConstant136At202(){
        int number = 136;
        System.out.println(number);

    }

    public void printTextAt203(){
        String s = "ltepfldpidmrxnfu";
        s = s + "wnzhpzmizfepqqmh";
        System.out.println(s);

    }

    public void printConstant85At204(){
        int number = 85;
        System.out.println(number);

    }

    public void printConstant61At205(){
        int number = 61;
        System.out.println(number);

    }

    public void printConstant74At206(){
        int number = 74;
        System.out.println(number);

    }

    public void printTextAt207(){
        String s = "zzzoguztjkoixldj";
        s = s + "bhwpjdsesxmyzsnd";
        System.out.println(s);

    }

    public void printTextAt208(){
        String s = "mmpsbmxqmabimitm";
        s = s + "dlmzedowmbmxcaol";
        System.out.println(s);

    }

    public void printTextAt209(){
        String s = "pddoqezvhiiaxkfj";
        s = s + "hhasjewqvoyhttfn";
        System.out.println(s);

    }

    public void printConstant89At210(){
        int number = 89;
        System.out.println(number);

    }

    public void printConstant69At211(){
        int number = 69;
        System.out.println(number);

    }

    /**
     * Prints 595, from bound 35.
     */
    public void printSumBelow35At212(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt213(){
        String s = "iuipayiomyawdzkt";
        s = s + "immbsgvodfbxicfu";
        System.out.println(s);

    }

    /**
     * Prints 55, the third method with bound 11.
     */
    public void printSumBelow11At214(){
        int sum = 0;
        for (int i = 0; i < 11; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant134At215(){
        int number = 134;
        System.out.println(number);

    }

    /**
     * Prints 36: 9*8/2.
     */
    public void printSumBelow9At216(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 2485, matching printSumBelow71At71.
     */
    public void printSumBelow71At217(){
        int sum = 0;
        for (int i = 0; i < 71; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant160At218(){
        int number = 160;
        System.out.println(number);

    }

    public void printTextAt219(){
        String s = "utedmridhrdjxhja";
        s = s + "lucdfewywzoylkgt";
        System.out.println(s);

    }

    /**
     * Prints 630, from 36*35/2.
     */
    public void printSumBelow36At220(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant102At221(){
        int number = 102;
        System.out.println(number);

    }

    /**
     * Prints 946: the terms 0 to 43 give 44*43/2.
     */
    public void printSumBelow44At222(){
        int sum = 0;
        for (int i = 0; i < 44; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant69At223(){
        int number = 69;
        System.out.println(number);

    }

    /**
     * Prints 496, from 32*31/2.
     */
    public void printSumBelow32At224(){
        int sum = 0;
        for (int i = 0; i < 32; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt225(){
        String s = "rkppubukbpojcsvp";
        s = s + "gusojfjgnqtnalkh";
        System.out.println(s);

    }

    public void printTextAt226(){
        String s = "mztchdbwpctrojbe";
        s = s + "zxnkplxepwfzntkx";
        System.out.println(s);

    }

    /**
     * Prints 1176, matching printSumBelow49At115.
     */
    public void printSumBelow49At227(){
        int sum = 0;
        for (int i = 0; i < 49; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 2926, from bound 77 again.
     */
    public void printSumBelow77At228(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant32At229(){
        int number = 32;
        System.out.println(number);

    }

    /**
     * Prints 630, the same as the other bound-36 methods.
     */
    public void printSumBelow36At230(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 276: 24*23/2.
     */
    public void printSumBelow24At231(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant27At232(){
        int number = 27;
        System.out.println(number);

    }

    public void printTextAt233(){
        String s = "zpkkogjhtghvixqg";
        s = s + "goaueflgluoeymfe";
        System.out.println(s);

    }

    public void printConstant71At234(){
        int number = 71;
        System.out.println(number);

    }

    public void printConstant30At235(){
        int number = 30;
        System.out.println(number);

    }

    /**
     * Prints 2346, the third method with bound 69.
     */
    public void printSumBelow69At236(){
        int sum = 0;
        for (int i = 0; i < 69; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant111At237(){
        int number = 111;
        System.out.println(number);

    }

    public void printConstant145At238(){
        int number = 145;
        System.out.println(number);

    }

    public void printTextAt239(){
        String s = "lxljetakcgvttxwd";
        s = s + "yaafamltxwklblwu";
        System.out.println(s);

    }

    public void printConstant154At240(){
        int number = 154;
        System.out.println(number);

    }

    public void printTextAt241(){
        String s = "gekfgllaasfvscsf";
        s = s + "hnwskzguqgqobwjc";
        System.out.println(s);

    }

    public void printTextAt242(){
        String s = "mutfhxuvgmejiomx";
        s = s + "klefrentaanvxjmf";
        System.out.println(s);

    }

    public void printTextAt243(){
        String s = "okyhsgoraetpqytq";
        s = s + "vinaxfnyxlfufyca";
        System.out.println(s);

    }

    public void printTextAt244(){
        String s = "oxrysubwnvbfzfzk";
        s = s + "ktmqtdgdneiukvsi";
        System.out.println(s);

    }

    public void printTextAt245(){
        String s = "vwswftmqnyzcgrop";
        s = s + "bxrwdalvavljwjmy";
        System.out.println(s);

    }

    public void printConstant123At246(){
        int number = 123;
        System.out.println(number);

    }

    public void printTextAt247(){
        String s = "jugiccibpwupkije";
        s = s + "mpfpeqyavrgepyji";
        System.out.println(s);

    }

    /**
     * Prints 1, the same as printSumBelow2At89: only 0 and 1 are added.
     */
    public void printSumBelow2At248(){
        int sum = 0;
        for (int i = 0; i < 2; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant103At249(){
        int number = 103;
        System.out.println(number);

    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public void printSumBelow58At250(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant63At251(){
        int number = 63;
        System.out.println(number);

    }

    public void printConstant50At252(){
        int number = 50;
        System.out.println(number);

    }

    public void printConstant97At253(){
        int number = 97;
        System.out.println(number);

    }

    /**
     * Prints 1431: the terms 0 to 53 give 54*53/2.
     */
    public void printSumBelow54At254(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant145At255(){
        int number = 145;
        System.out.println(number);

    }

    public void printTextAt256(){
        String s = "vnbuhewwqlzjsqpz";
        s = s + "aahralegjawuukax";
        System.out.println(s);

    }

    /**
     * Prints 231, from bound 22.
     */
    public void printSumBelow22At257(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant152At258(){
        int number = 152;
        System.out.println(number);

    }

    public void printTextAt259(){
        String s = "jhgytgedoxlkgnda";
        s = s + "qtzkpeliegzrmyax";
        System.out.println(s);

    }

    /**
     * Prints 1225, the third method with bound 50.
     */
    public void printSumBelow50At260(){
        int sum = 0;
        for (int i = 0; i < 50; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 36, from bound 9.
     */
    public void printSumBelow9At261(){
        int sum = 0;
        for (int i = 0; i < 9; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant135At262(){
        int number = 135;
        System.out.println(number);

    }

    public void printConstant114At263(){
        int number = 114;
        System.out.println(number);

    }

    public void printConstant110At264(){
        int number = 110;
        System.out.println(number);

    }

    public void printTextAt265(){
        String s = "myimbynoxhiwotyt";
        s = s + "vekzgrranbezmcxb";
        System.out.println(s);

    }

    /**
     * Prints 2145, from bound 66: 66*65/2.
     */
    public void printSumBelow66At266(){
        int sum = 0;
        for (int i = 0; i < 66; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 325: 26*25/2.
     */
    public void printSumBelow26At267(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 4465, from 95*94/2, the largest total in this class and still far below the int
     * limit.
     */
    public void printSumBelow95At268(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant100At269(){
        int number = 100;
        System.out.println(number);

    }

    public void printConstant62At270(){
        int number = 62;
        System.out.println(number);

    }

    /**
     * Prints 2415: the terms 0 to 69 give 70*69/2.
     */
    public void printSumBelow70At271(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt272(){
        String s = "gvibtawmmnxoplty";
        s = s + "ebfjhjjcymtvligi";
        System.out.println(s);

    }

    public void printConstant52At273(){
        int number = 52;
        System.out.println(number);

    }

    /**
     * Prints 435, from 30*29/2.
     */
    public void printSumBelow30At274(){
        int sum = 0;
        for (int i = 0; i < 30; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt275(){
        String s = "rrqroucrjhorlmpv";
        s = s + "lhxlnmrecyrejcem";
        System.out.println(s);

    }

    public void printTextAt276(){
        String s = "pqsbanuhicarlziy";
        s = s + "pnnyecaiqhjjhdwb";
        System.out.println(s);

    }

    public void printConstant114At277(){
        int number = 114;
        System.out.println(number);

    }

    public void printConstant93At278(){
        int number = 93;
        System.out.println(number);

    }

    public void printConstant0At279(){
        int number = 0;
        System.out.println(number);

    }

    public void printTextAt280(){
        String s = "dwoacqyovhczdyjy";
        s = s + "xoufbjcvnefgaupg";
        System.out.println(s);

    }

    public void printConstant82At281(){
        int number = 82;
        System.out.println(number);

    }

    /**
     * Prints 3828, matching printSumBelow88At91.
     */
    public void printSumBelow88At282(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3: 0+1+2.
     */
    public void printSumBelow3At283(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt284(){
        String s = "jboqmtprhdvyztly";
        s = s + "lnmgaczmxjbugxpc";
        System.out.println(s);

    }

    public void printConstant141At285(){
        int number = 141;
        System.out.println(number);

    }

    /**
     * Prints 1431, matching printSumBelow54At254.
     */
    public void printSumBelow54At286(){
        int sum = 0;
        for (int i = 0; i < 54; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3916, from 89*88/2.
     */
    public void printSumBelow89At287(){
        int sum = 0;
        for (int i = 0; i < 89; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 105: the terms 0 to 14 give 15*14/2.
     */
    public void printSumBelow15At288(){
        int sum = 0;
        for (int i = 0; i < 15; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant137At289(){
        int number = 137;
        System.out.println(number);

    }

    public void printTextAt290(){
        String s = "zpslexgqfltjwexl";
        s = s + "dpnpxeqbskdroigu";
        System.out.println(s);

    }

    public void printConstant48At291(){
        int number = 48;
        System.out.println(number);

    }

    public void printConstant136At292(){
        int number = 136;
        System.out.println(number);

    }

    public void printTextAt293(){
        String s = "bvgzuntkmfpygtjx";
        s = s + "jvbdqrofzzjgckzn";
        System.out.println(s);

    }

    /**
     * Prints 231, from bound 22.
     */
    public void printSumBelow22At294(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 903, matching printSumBelow43At75.
     */
    public void printSumBelow43At295(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant96At296(){
        int number = 96;
        System.out.println(number);

    }

    public void printTextAt297(){
        String s = "heazewkkgkcmbnau";
        s = s + "bciivbbauegmactu";
        System.out.println(s);

    }

    /**
     * Prints 741, from 39*38/2.
     */
    public void printSumBelow39At298(){
        int sum = 0;
        for (int i = 0; i < 39; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant104At299(){
        int number = 104;
        System.out.println(number);

    }

    public void printConstant111At300(){
        int number = 111;
        System.out.println(number);

    }

    /**
     * Prints 78, the third method with bound 13.
     */
    public void printSumBelow13At301(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant43At302(){
        int number = 43;
        System.out.println(number);

    }

    public void printTextAt303(){
        String s = "xqzzcnolidmloibi";
        s = s + "mafpaqkcoxrgozua";
        System.out.println(s);

    }

    /**
     * Prints 1378: 53*52/2.
     */
    public void printSumBelow53At304(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt305(){
        String s = "nmpwitcssuvbtgba";
        s = s + "llhwfonfypejclxa";
        System.out.println(s);

    }

    public void printConstant79At306(){
        int number = 79;
        System.out.println(number);

    }

    /**
     * Prints 2278, from 68*67/2.
     */
    public void printSumBelow68At307(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant132At308(){
        int number = 132;
        System.out.println(number);

    }

    public void printConstant148At309(){
        int number = 148;
        System.out.println(number);

    }

    public void printTextAt310(){
        String s = "keifjckxxnfbdbbn";
        s = s + "yshgcqlxqbarsdut";
        System.out.println(s);

    }

    /**
     * Prints 4465, the same maximum as printSumBelow95At268.
     */
    public void printSumBelow95At311(){
        int sum = 0;
        for (int i = 0; i < 95; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt312(){
        String s = "klwtsrtbmtjvbprh";
        s = s + "kaelefmzpmgvgtgy";
        System.out.println(s);

    }

    public void printTextAt313(){
        String s = "aoewkowftdrdcrnu";
        s = s + "endwwwucodkhdbmb";
        System.out.println(s);

    }

    public void printConstant12At314(){
        int number = 12;
        System.out.println(number);

    }

    public void printTextAt315(){
        String s = "bwpsvyatozxracci";
        s = s + "bhmksliwbcephhub";
        System.out.println(s);

    }

    public void printConstant79At316(){
        int number = 79;
        System.out.println(number);

    }

    /**
     * Prints 2415, matching printSumBelow70At271.
     */
    public void printSumBelow70At317(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt318(){
        String s = "ooqxixhmvdgdcbsf";
        s = s + "dqdhrcblrdxupbxo";
        System.out.println(s);

    }

    public void printConstant114At319(){
        int number = 114;
        System.out.println(number);

    }

    public void printConstant126At320(){
        int number = 126;
        System.out.println(number);

    }

    public void printConstant103At321(){
        int number = 103;
        System.out.println(number);

    }

    public void printTextAt322(){
        String s = "iehbpcrfxskpupwe";
        s = s + "dcblklgsaxolaspe";
        System.out.println(s);

    }

    /**
     * Prints 6: 0+1+2+3.
     */
    public void printSumBelow4At323(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt324(){
        String s = "qnrjfmkavwwijwcu";
        s = s + "ovzhwqeuwrvftonp";
        System.out.println(s);

    }

    /**
     * Prints 820: the terms 0 to 40 give 41*40/2.
     */
    public void printSumBelow41At325(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt326(){
        String s = "smmrqpdgilerweyh";
        s = s + "xpyekwzmuzoslkea";
        System.out.println(s);

    }

    /**
     * Prints 630, from bound 36.
     */
    public void printSumBelow36At327(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt328(){
        String s = "uhivbuofufzshpkl";
        s = s + "hjsjmrcfgjypxlrg";
        System.out.println(s);

    }

    public void printConstant82At329(){
        int number = 82;
        System.out.println(number);

    }

    public void printTextAt330(){
        String s = "bzlfiqvpflbztiwz";
        s = s + "gkbdytqyghxskgxw";
        System.out.println(s);

    }

    public void printTextAt331(){
        String s = "doflizvqipshqxbt";
        s = s + "kwwnjugghxvmjtlp";
        System.out.println(s);

    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public void printSumBelow74At332(){
        int sum = 0;
        for (int i = 0; i < 74; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt333(){
        String s = "sjuahqzxhjsnzmca";
        s = s + "vztltigcvimknjau";
        System.out.println(s);

    }

    public void printTextAt334(){
        String s = "oaelmmasgrfprpjn";
        s = s + "dlfihdsdifcgsunz";
        System.out.println(s);

    }

    public void printConstant85At335(){
        int number = 85;
        System.out.println(number);

    }

    public void printConstant91At336(){
        int number = 91;
        System.out.println(number);

    }

    /**
     * Prints 528, matching printSumBelow33At169.
     */
    public void printSumBelow33At337(){
        int sum = 0;
        for (int i = 0; i < 33; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 820, from bound 41.
     */
    public void printSumBelow41At338(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 1081, matching printSumBelow47At154.
     */
    public void printSumBelow47At339(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant57At340(){
        int number = 57;
        System.out.println(number);

    }

    public void printTextAt341(){
        String s = "mzjwyqnjfzplsryf";
        s = s + "susvqiqtigcpbrhy";
        System.out.println(s);

    }

    /**
     * Prints 231, from bound 22.
     */
    public void printSumBelow22At342(){
        int sum = 0;
        for (int i = 0; i < 22; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt343(){
        String s = "bniktetfnlbqkioz";
        s = s + "tfqzvxbgaitrdreo";
        System.out.println(s);

    }

    public void printConstant86At344(){
        int number = 86;
        System.out.println(number);

    }

    /**
     * Prints 378: 28*27/2.
     */
    public void printSumBelow28At345(){
        int sum = 0;
        for (int i = 0; i < 28; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt346(){
        String s = "duiqjgudcfxeqztf";
        s = s + "ljdcvdommonkenqi";
        System.out.println(s);

    }

    /**
     * Prints 3403, from bound 83: 83*82/2.
     */
    public void printSumBelow83At347(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant68At348(){
        int number = 68;
        System.out.println(number);

    }

    public void printConstant139At349(){
        int number = 139;
        System.out.println(number);

    }

    public void printConstant35At350(){
        int number = 35;
        System.out.println(number);

    }

    public void printTextAt351(){
        String s = "bkuklbfkvctivwgi";
        s = s + "sdayvudiubfdamob";
        System.out.println(s);

    }

    /**
     * Prints 91, matching printSumBelow14At3.
     */
    public void printSumBelow14At352(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 465, from 31*30/2.
     */
    public void printSumBelow31At353(){
        int sum = 0;
        for (int i = 0; i < 31; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 276, matching printSumBelow24At231.
     */
    public void printSumBelow24At354(){
        int sum = 0;
        for (int i = 0; i < 24; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt355(){
        String s = "dkmubkapmfspyxoo";
        s = s + "mzjsfxvbdgtmtzrr";
        System.out.println(s);

    }

    /**
     * Prints 903, the third method with bound 43.
     */
    public void printSumBelow43At356(){
        int sum = 0;
        for (int i = 0; i < 43; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant89At357(){
        int number = 89;
        System.out.println(number);

    }

    public void printConstant154At358(){
        int number = 154;
        System.out.println(number);

    }

    /**
     * Prints 4371: the terms 0 to 93 give 94*93/2.
     */
    public void printSumBelow94At359(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt360(){
        String s = "dzaqplilloixlque";
        s = s + "tckpjttwypghxwpe";
        System.out.println(s);

    }

    public void printConstant96At361(){
        int number = 96;
        System.out.println(number);

    }

    /**
     * Prints 3321, matching printSumBelow82At114.
     */
    public void printSumBelow82At362(){
        int sum = 0;
        for (int i = 0; i < 82; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt363(){
        String s = "ykldrahlskzrvxdb";
        s = s + "tvwyskycexztajeb";
        System.out.println(s);

    }

    public void printConstant108At364(){
        int number = 108;
        System.out.println(number);

    }

    public void printConstant116At365(){
        int number = 116;
        System.out.println(number);

    }

    /**
     * Prints 1326, from bound 52.
     */
    public void printSumBelow52At366(){
        int sum = 0;
        for (int i = 0; i < 52; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt367(){
        String s = "pzmkgnefdkaiueug";
        s = s + "omodmmjlzejvifjt";
        System.out.println(s);

    }

    public void printTextAt368(){
        String s = "uhbqwuklwmpryqvh";
        s = s + "vbgwqcargmoqgxvf";
        System.out.println(s);

    }

    public void printTextAt369(){
        String s = "kktkpnqvnmllannh";
        s = s + "wbizgrmuounvhnmb";
        System.out.println(s);

    }

    /**
     * Prints 1275, the third method with bound 51.
     */
    public void printSumBelow51At370(){
        int sum = 0;
        for (int i = 0; i < 51; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public void printSumBelow87At371(){
        int sum = 0;
        for (int i = 0; i < 87; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt372(){
        String s = "snpqghdmvurxgvul";
        s = s + "riddxbbtgghqpuxw";
        System.out.println(s);

    }

    public void printConstant113At373(){
        int number = 113;
        System.out.println(number);

    }

    public void printConstant83At374(){
        int number = 83;
        System.out.println(number);

    }

    /**
     * Prints 3828, the third method with bound 88.
     */
    public void printSumBelow88At375(){
        int sum = 0;
        for (int i = 0; i < 88; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt376(){
        String s = "urgyuwugeefgeybg";
        s = s + "umtsiyclxwxmljng";
        System.out.println(s);

    }

    public void printConstant74At377(){
        int number = 74;
        System.out.println(number);

    }

    public void printTextAt378(){
        String s = "ipaqkrzwbhhqushf";
        s = s + "hegaxqmwqupofcki";
        System.out.println(s);

    }

    public void printConstant0At379(){
        int number = 0;
        System.out.println(number);

    }

    /**
     * Prints 3403, the third method with bound 83.
     */
    public void printSumBelow83At380(){
        int sum = 0;
        for (int i = 0; i < 83; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt381(){
        String s = "xnsczdsafvjnsvke";
        s = s + "eckjluwmtqaetjkl";
        System.out.println(s);

    }

    public void printConstant131At382(){
        int number = 131;
        System.out.println(number);

    }

    /**
     * Prints 136: 17*16/2.
     */
    public void printSumBelow17At383(){
        int sum = 0;
        for (int i = 0; i < 17; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt384(){
        String s = "sxblnaiwtffslwcm";
        s = s + "szjabtjrzptytenw";
        System.out.println(s);

    }

    public void printTextAt385(){
        String s = "xdgvoqaakkbxkmoj";
        s = s + "xfmxaccqnwwzxqtz";
        System.out.println(s);

    }

    public void printTextAt386(){
        String s = "jiywfmhfdvyxozmm";
        s = s + "stwyqhjiqurolvab";
        System.out.println(s);

    }

    /**
     * Prints 1128, from 48*47/2.
     */
    public void printSumBelow48At387(){
        int sum = 0;
        for (int i = 0; i < 48; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 3, from bound 3: 0+1+2.
     */
    public void printSumBelow3At388(){
        int sum = 0;
        for (int i = 0; i < 3; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant129At389(){
        int number = 129;
        System.out.println(number);

    }

    /**
     * Prints 990: the terms 0 to 44 give 45*44/2.
     */
    public void printSumBelow45At390(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 28, matching printSumBelow8At118.
     */
    public void printSumBelow8At391(){
        int sum = 0;
        for (int i = 0; i < 8; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 595, from bound 35.
     */
    public void printSumBelow35At392(){
        int sum = 0;
        for (int i = 0; i < 35; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 1378, matching printSumBelow53At304.
     */
    public void printSumBelow53At393(){
        int sum = 0;
        for (int i = 0; i < 53; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt394(){
        String s = "ounibwpjukrnuzyt";
        s = s + "vcnueamgylvuctwj";
        System.out.println(s);

    }

    public void printConstant41At395(){
        int number = 41;
        System.out.println(number);

    }

    /**
     * Prints 2211, the third method with bound 67.
     */
    public void printSumBelow67At396(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    public void printTextAt397(){
        String s = "eidjpemllgprbryl";
        s = s + "mhaldbhectdidyiy";
        System.out.println(s);

    }

    public void printConstant131At398(){
        int number = 131;
        System.out.println(number);

    }

    /**
     * Prints 820, the third method with bound 41.
     */
    public void printSumBelow41At399(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 210, matching printSumBelow21At32: 21*20/2.
     */
    public void printSumBelow21At400(){
        int sum = 0;
        for (int i = 0; i < 21; i++) {
             sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Runs when the platform creates the Activity; it touches none of the print methods, so their
     * output appears only when other code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that Activity.onCreate
        // ran and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the whole window
        // content; it is set only after the superclass setup above.
        setContentView(R.layout.pgyjfgojxdkssiqjzzwadyqvh);
    }
}
