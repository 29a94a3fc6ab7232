/*
 * An Android Activity whose only lifecycle work happens in onCreate, which passes the saved state
 * up to the framework and then inflates a layout from the coin package's generated R class. Every
 * other method takes no arguments, touches no fields and writes one line to standard output. That
 * line is a fixed integer, two fixed string literals joined together, or the sum 0 + 1 + ... + (n
 * - 1) built by a counting loop. None of these print methods calls another or is called from
 * onCreate, so they need no call order, and several print the same value under different names.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method behaves the same on any instance and at any point in
 * the Activity's life; only onCreate depends on the framework having created and attached this
 * instance. On Android, System.out is routed to the system log under the tag System.out by
 * default, so the printed lines appear there and not on screen.
 */
public class CoinActivity extends Activity {
    /**
     * Adds every int from 0 up to but not including 23, because the bound is exclusive. The result
     * is 22 * 23 / 2 = 253, and that single value is printed.
     */
    public void printSumBelow23(){
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the first term that counts is 1. Changing
        // the comparison to <= would add the bound itself, giving 276 here instead of 253.
        for (int i = 0; i < 23; i ++){
            sum += i;
        }
        // Runs once after the loop finishes, so each call writes exactly one line holding the
        // final total, never one line per term.
        System.out.println(sum);
    }

    /**
     * Both operands are compile-time constants, so Java folds them into a single 32-character
     * literal at compile time. Nothing is concatenated at run time, and the line holds the two
     * halves with no separator between them.
     */
    public void printJoinedText1(){
        System.out.println("rowyzyhuoyscyqmo"+"tohkttzubnaphats");
    }

    /**
     * Covers i = 0, 1 and 2, so the printed total is 0 + 1 + 2 = 3.
     */
    public void printSumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 40 * 41 / 2 = 820. The loop runs 41 times, and its first pass adds 0.
     */
    public void printSumBelow41(){
        int sum = 0;
        for (int i = 0; i < 41; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two 16-letter halves back to back as one line; println adds only the platform
     * line separator after them.
     */
    public void printJoinedText2(){
        System.out.println("vmfwmzsoxoonfxws"+"qkpclfxsrfmztrhk");
    }

    /**
     * The argument is an int literal, so the println(int) overload is chosen and the decimal text
     * 51 is written with no arithmetic.
     */
    public void printNumber51(){
        System.out.println(51);
    }

    /**
     * Sums 0 through 10, giving 10 * 11 / 2 = 55.
     */
    public void printSumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 111 as a decimal number; each call adds one more identical line to the output.
     */
    public void printNumber111(){
        System.out.println(111);
    }

    /**
     * Bound 61 gives 60 * 61 / 2 = 1830.
     */
    public void printSumBelow61(){
        int sum = 0;
        for (int i = 0; i < 61; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 93 * 94 / 2 = 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        for (int i = 0; i < 94; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 56 through println(int); the method reads no state, so the output never
     * varies between calls.
     */
    public void printNumber56(){
        System.out.println(56);
    }

    public void printNumber148(){
        System.out.println(148);
    }

    /**
     * Bound 49 gives 48 * 49 / 2 = 1176.
     */
    public void printSumBelow49(){
        int sum = 0;
        for (int i = 0; i < 49; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow41, so it also prints 820. The two bodies are separate,
     * so editing one leaves the other unchanged.
     */
    public void printSumBelow41Copy2(){
        int sum = 0;
        for (int i = 0; i < 41; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest used by any loop here and gives 98 * 99 / 2 = 4851, far below
     * Integer.MAX_VALUE. The int accumulator would only wrap once the bound reached 65537, where
     * 65536 * 65537 / 2 exceeds 2147483647.
     */
    public void printSumBelow99(){
        int sum = 0;
        for (int i = 0; i < 99; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 72 * 73 / 2 = 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for (int i = 0; i < 73; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenation is a constant expression, so the compiled class stores the joined
     * 32-character string rather than the two halves.
     */
    public void printJoinedText3(){
        System.out.println("cluhtvkknwvecqte"+"iykxjvnimtydzsxw");
    }

    /**
     * Bound 89 gives 88 * 89 / 2 = 3916.
     */
    public void printSumBelow89(){
        int sum = 0;
        for (int i = 0; i < 89; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4(){
        System.out.println("bqgyhzgbzhuiglpr"+"kkirpfrvpstxpzxp");
    }

    /**
     * Prints the fixed value 44; no loop or computation is involved.
     */
    public void printNumber44(){
        System.out.println(44);
    }

    public void printJoinedText5(){
        System.out.println("caxcjnhrqslorfnu"+"whvugslnflyfhgfr");
    }

    /**
     * Bound 39 gives 38 * 39 / 2 = 741.
     */
    public void printSumBelow39(){
        int sum = 0;
        for (int i = 0; i < 39; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs five times and adds 0, 1, 2, 3 and 4, printing 10.
     */
    public void printSumBelow5(){
        int sum = 0;
        for (int i = 0; i < 5; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142(){
        System.out.println(142);
    }

    /**
     * Bound 85 gives 84 * 85 / 2 = 3570.
     */
    public void printSumBelow85(){
        int sum = 0;
        for (int i = 0; i < 85; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174(){
        System.out.println(174);
    }

    /**
     * Adds 0 through 6: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSumBelow7(){
        int sum = 0;
        for (int i = 0; i < 7; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 16 * 17 / 2 = 136.
     */
    public void printSumBelow17(){
        int sum = 0;
        for (int i = 0; i < 17; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber38(){
        System.out.println(38);
    }

    public void printJoinedText6(){
        System.out.println("jcvhihapzxtvftim"+"ifwdpchoxxeigyaq");
    }

    /**
     * Bound 46 gives 45 * 46 / 2 = 1035.
     */
    public void printSumBelow46(){
        int sum = 0;
        for (int i = 0; i < 46; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7(){
        System.out.println("aseigzauoqfctems"+"xagqzzbsgexntleh");
    }

    /**
     * Writes one fixed 32-character line; the text is the same on every call because both parts
     * are literals.
     */
    public void printJoinedText8(){
        System.out.println("ctwghuzihptedwmp"+"exahlakonyqhedfi");
    }

    /**
     * Like the other joined-text methods, this builds nothing at run time and prints one constant
     * line.
     */
    public void printJoinedText9(){
        System.out.println("gcgkznsligtxjedh"+"vyovmrfkboqotdzr");
    }

    public void printNumber63(){
        System.out.println(63);
    }

    /**
     * Bound 48 gives 47 * 48 / 2 = 1128.
     */
    public void printSumBelow48(){
        int sum = 0;
        for (int i = 0; i < 48; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10(){
        System.out.println("mlwcqywaofomipyq"+"xqlwikvoekljqgfh");
    }

    public void printNumber149(){
        System.out.println(149);
    }

    public void printJoinedText11(){
        System.out.println("kkyzcfoyaiscwfiu"+"gukgwyweynfiezzz");
    }

    public void printNumber160(){
        System.out.println(160);
    }

    public void printNumber151(){
        System.out.println(151);
    }

    /**
     * Bound 84 gives 83 * 84 / 2 = 3486.
     */
    public void printSumBelow84(){
        int sum = 0;
        for (int i = 0; i < 84; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12(){
        System.out.println("jszwagnbmhcasskp"+"wmulczxzsteciaxy");
    }

    /**
     * Bound 60 gives 59 * 60 / 2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for (int i = 0; i < 60; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74(){
        System.out.println(74);
    }

    public void printJoinedText13(){
        System.out.println("scnmfwabxstapnmi"+"esgjadfigbpbgtfu");
    }

    public void printNumber96(){
        System.out.println(96);
    }

    /**
     * Bound 68 gives 67 * 68 / 2 = 2278.
     */
    public void printSumBelow68(){
        int sum = 0;
        for (int i = 0; i < 68; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40(){
        System.out.println(40);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    public void printNumber100(){
        System.out.println(100);
    }

    /**
     * Bound 45 gives 44 * 45 / 2 = 990.
     */
    public void printSumBelow45(){
        int sum = 0;
        for (int i = 0; i < 45; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 37 * 38 / 2 = 703.
     */
    public void printSumBelow38(){
        int sum = 0;
        for (int i = 0; i < 38; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber141(){
        System.out.println(141);
    }

    /**
     * Bound 92 gives 91 * 92 / 2 = 4186.
     */
    public void printSumBelow92(){
        int sum = 0;
        for (int i = 0; i < 92; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94(){
        System.out.println(94);
    }

    /**
     * Bound 24 gives 23 * 24 / 2 = 276.
     */
    public void printSumBelow24(){
        int sum = 0;
        for (int i = 0; i < 24; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumBelow24, so it also prints 276.
     */
    public void printSumBelow24Copy2(){
        int sum = 0;
        for (int i = 0; i < 24; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14(){
        System.out.println("pzwggxzdnhxelqdd"+"ddygxtknkqozxazw");
    }

    public void printJoinedText15(){
        System.out.println("ddfjxkaihdjerqcj"+"azlxjgtgwzvkjesp");
    }

    public void printNumber139(){
        System.out.println(139);
    }

    public void printNumber129(){
        System.out.println(129);
    }

    /**
     * Uses the same bound as printSumBelow68 and so prints the same 2278.
     */
    public void printSumBelow68Copy2(){
        int sum = 0;
        for (int i = 0; i < 68; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16(){
        System.out.println("dfwzyoeviqzifskm"+"ypkbvbildbtlkbui");
    }

    public void printJoinedText17(){
        System.out.println("yfdetfutoktnndbj"+"minxfunmkheksfyk");
    }

    public void printNumber60(){
        System.out.println(60);
    }

    public void printJoinedText18(){
        System.out.println("eterreisidxeqzgf"+"pyoazhqewrlcnkbt");
    }

    /**
     * Bound 22 gives 21 * 22 / 2 = 231.
     */
    public void printSumBelow22(){
        int sum = 0;
        for (int i = 0; i < 22; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 85 * 86 / 2 = 3655.
     */
    public void printSumBelow86(){
        int sum = 0;
        for (int i = 0; i < 86; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89(){
        System.out.println(89);
    }

    public void printJoinedText19(){
        System.out.println("oooyphxcdztazxjg"+"iadnysgeldejmavr");
    }

    public void printNumber32(){
        System.out.println(32);
    }

    /**
     * Bound 37 gives 36 * 37 / 2 = 666.
     */
    public void printSumBelow37(){
        int sum = 0;
        for (int i = 0; i < 37; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35(){
        System.out.println(35);
    }

    public void printNumber108(){
        System.out.println(108);
    }

    public void printJoinedText20(){
        System.out.println("ikocduijhvhfnpsi"+"sjnvsmejatfbfwwr");
    }

    public void printNumber157(){
        System.out.println(157);
    }

    public void printNumber92(){
        System.out.println(92);
    }

    public void printJoinedText21(){
        System.out.println("ukypwjvenidyaynp"+"xdjvlpvwsqjhdpnc");
    }

    public void printNumber121(){
        System.out.println(121);
    }

    public void printNumber81(){
        System.out.println(81);
    }

    public void printSumBelow45Copy2(){
        int sum = 0;
        for (int i = 0; i < 45; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22(){
        System.out.println("xkbqkfqnsspapcvk"+"kqcvrdzoxkyohqcq");
    }

    /**
     * Prints 108, the same value as printNumber108; the two are independent bodies.
     */
    public void printNumber108Copy2(){
        System.out.println(108);
    }

    public void printJoinedText23(){
        System.out.println("ebnpruwctdhrmttf"+"islemyohrumfzvml");
    }

    public void printNumber115(){
        System.out.println(115);
    }

    public void printNumber130(){
        System.out.println(130);
    }

    public void printJoinedText24(){
        System.out.println("unqvjezxpjetxujz"+"knqpihuphshfaovz");
    }

    /**
     * Bound 72 gives 71 * 72 / 2 = 2556.
     */
    public void printSumBelow72(){
        int sum = 0;
        for (int i = 0; i < 72; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73(){
        System.out.println(73);
    }

    /**
     * Bound 79 gives 78 * 79 / 2 = 3081.
     */
    public void printSumBelow79(){
        int sum = 0;
        for (int i = 0; i < 79; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3, printing 6.
     */
    public void printSumBelow4(){
        int sum = 0;
        for (int i = 0; i < 4; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120(){
        System.out.println(120);
    }

    /**
     * Bound 31 gives 30 * 31 / 2 = 465.
     */
    public void printSumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 73 * 74 / 2 = 2701.
     */
    public void printSumBelow74(){
        int sum = 0;
        for (int i = 0; i < 74; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25(){
        System.out.println("fthaxatykukystla"+"mitpctdrcjndkvxl");
    }

    /**
     * Same four-pass loop as printSumBelow4, printing 6.
     */
    public void printSumBelow4Copy2(){
        int sum = 0;
        for (int i = 0; i < 4; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber61(){
        System.out.println(61);
    }

    public void printJoinedText26(){
        System.out.println("fhfwmsqeirodmljc"+"sxxkgpggiybamrvi");
    }

    public void printJoinedText27(){
        System.out.println("cvnjxejboseobuuu"+"pujbchqxukjgldfv");
    }

    public void printNumber93(){
        System.out.println(93);
    }

    /**
     * Bound 71 gives 70 * 71 / 2 = 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber185(){
        System.out.println(185);
    }

    public void printJoinedText28(){
        System.out.println("xuiirvvrrebqqiop"+"guvhzsyivahrjnuy");
    }

    public void printJoinedText29(){
        System.out.println("bhynahcmdrfsnnrq"+"jzufjptdhfistquv");
    }

    /**
     * Bound 50 gives 49 * 50 / 2 = 1225.
     */
    public void printSumBelow50(){
        int sum = 0;
        for (int i = 0; i < 50; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161(){
        System.out.println(161);
    }

    /**
     * Bound 96 gives 95 * 96 / 2 = 4560.
     */
    public void printSumBelow96(){
        int sum = 0;
        for (int i = 0; i < 96; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116(){
        System.out.println(116);
    }

    public void printJoinedText30(){
        System.out.println("rpfsbfrdjkbxrspv"+"tcljntkqosiohnmk");
    }

    public void printNumber155(){
        System.out.println(155);
    }

    /**
     * Bound 69 gives 68 * 69 / 2 = 2346.
     */
    public void printSumBelow69(){
        int sum = 0;
        for (int i = 0; i < 69; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31(){
        System.out.println("dmvngdartwaqtgwr"+"ksparmfwcahfdnxq");
    }

    public void printJoinedText32(){
        System.out.println("llhrjvvpunyhwxxy"+"fqpqskrmstrevkvx");
    }

    /**
     * Bound 91 gives 90 * 91 / 2 = 4095.
     */
    public void printSumBelow91(){
        int sum = 0;
        for (int i = 0; i < 91; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third body with bound 24; like the other two it prints 276.
     */
    public void printSumBelow24Copy3(){
        int sum = 0;
        for (int i = 0; i < 24; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText33(){
        System.out.println("tcoefiocdcfifynu"+"hrpgeryrflhscuef");
    }

    public void printJoinedText34(){
        System.out.println("mrdtbsmsqopzbzdu"+"zuifmpucpuxfrgnm");
    }

    public void printJoinedText35(){
        System.out.println("skjluqjhardxroqj"+"llirvahahonsujfg");
    }

    public void printNumber106(){
        System.out.println(106);
    }

    public void printSumBelow49Copy2(){
        int sum = 0;
        for (int i = 0; i < 49; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95(){
        System.out.println(95);
    }

    public void printNumber94Copy2(){
        System.out.println(94);
    }

    public void printNumber94Copy3(){
        System.out.println(94);
    }

    public void printNumber93Copy2(){
        System.out.println(93);
    }

    public void printJoinedText36(){
        System.out.println("unfxxweeewhxffrh"+"todpcdugazuzxrob");
    }

    public void printJoinedText37(){
        System.out.println("kgopaxppfqyqeziv"+"tzykoycxmrblxnvh");
    }

    public void printSumBelow69Copy2(){
        int sum = 0;
        for (int i = 0; i < 69; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66(){
        System.out.println(66);
    }

    /**
     * Prints the digit 0 through println(int). The output is a line containing "0", not an empty
     * line.
     */
    public void printNumber0(){
        System.out.println(0);
    }

    /**
     * Bound 76 gives 75 * 76 / 2 = 2850.
     */
    public void printSumBelow76(){
        int sum = 0;
        for (int i = 0; i < 76; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113(){
        System.out.println(113);
    }

    public void printJoinedText38(){
        System.out.println("ivswdgwanmmodbnf"+"oototpgtugdotzkr");
    }

    public void printSumBelow48Copy2(){
        int sum = 0;
        for (int i = 0; i < 48; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132(){
        System.out.println(132);
    }

    public void printSumBelow86Copy2(){
        int sum = 0;
        for (int i = 0; i < 86; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText39(){
        System.out.println("rlexbztowhfizedx"+"uqnvjoyybtifbhet");
    }

    /**
     * Bound 47 gives 46 * 47 / 2 = 1081.
     */
    public void printSumBelow47(){
        int sum = 0;
        for (int i = 0; i < 47; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same three-pass loop as printSumBelow3, printing 3.
     */
    public void printSumBelow3Copy2(){
        int sum = 0;
        for (int i = 0; i < 3; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText40(){
        System.out.println("ebavigljgjwmfdvd"+"minyccbhszjndhrx");
    }

    public void printJoinedText41(){
        System.out.println("rbnorqjxybrvzgqc"+"rudcnfwqfykimfac");
    }

    /**
     * Bound 93 gives 92 * 93 / 2 = 4278.
     */
    public void printSumBelow93(){
        int sum = 0;
        for (int i = 0; i < 93; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 24 * 25 / 2 = 300.
     */
    public void printSumBelow25(){
        int sum = 0;
        for (int i = 0; i < 25; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51Copy2(){
        System.out.println(51);
    }

    public void printNumber50(){
        System.out.println(50);
    }

    public void printJoinedText42(){
        System.out.println("yffgljsvpdltmraw"+"gefhlkvleogflort");
    }

    public void printNumber119(){
        System.out.println(119);
    }

    public void printNumber61Copy2(){
        System.out.println(61);
    }

    /**
     * Bound 58 gives 57 * 58 / 2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;
        for (int i = 0; i < 58; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92Copy2(){
        System.out.println(92);
    }

    public void printJoinedText43(){
        System.out.println("lfodxhvoztulxykm"+"mtnmvxyzzffqmhva");
    }

    public void printJoinedText44(){
        System.out.println("umxqwyztqnylxgjx"+"ozdwxhlwnvurnkxx");
    }

    public void printJoinedText45(){
        System.out.println("hbtrjcmucxlnfnid"+"zsupjquhjriijfbn");
    }

    public void printNumber75(){
        System.out.println(75);
    }

    public void printNumber104(){
        System.out.println(104);
    }

    public void printNumber75Copy2(){
        System.out.println(75);
    }

    public void printJoinedText46(){
        System.out.println("dzphtgeykjhumdut"+"vpznpxmldunrysab");
    }

    public void printNumber80(){
        System.out.println(80);
    }

    public void printSumBelow58Copy2(){
        int sum = 0;
        for (int i = 0; i < 58; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 19 * 20 / 2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for (int i = 0; i < 20; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27(){
        System.out.println(27);
    }

    public void printJoinedText47(){
        System.out.println("xaaeqniyqodcnzcd"+"rsmtbxfqoejafgcg");
    }

    public void printNumber72(){
        System.out.println(72);
    }

    public void printJoinedText48(){
        System.out.println("xvnzktzuqloasnbt"+"ggnwihjquhdpwjsl");
    }

    public void printJoinedText49(){
        System.out.println("uyeahfvpkptywgmw"+"kolfxtaplxbvqnus");
    }

    public void printNumber89Copy2(){
        System.out.println(89);
    }

    public void printSumBelow3Copy3(){
        int sum = 0;
        for (int i = 0; i < 3; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText50(){
        System.out.println("kscfadanmkckefhb"+"tbnweolekbgjihcf");
    }

    public void printJoinedText51(){
        System.out.println("rgagugopnlhfpvov"+"siuwlhncedlqkzzm");
    }

    /**
     * Bound 15 gives 14 * 15 / 2 = 105.
     */
    public void printSumBelow15(){
        int sum = 0;
        for (int i = 0; i < 15; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText52(){
        System.out.println("gepjohzhuvpsujiz"+"wxnmcvreuflujwgy");
    }

    public void printJoinedText53(){
        System.out.println("wcferoboxuygcdbr"+"lajacbdyyibkyzhj");
    }

    public void printJoinedText54(){
        System.out.println("bltavkafjmvmrqwc"+"zkjhhoxjobkaqqrh");
    }

    public void printJoinedText55(){
        System.out.println("dsobrzmciylpycli"+"rarxgqxzdfkilnka");
    }

    public void printJoinedText56(){
        System.out.println("yrdmyjzkauusvrzw"+"ykvsrhmdvjuuzamj");
    }

    /**
     * Bound 75 gives 74 * 75 / 2 = 2775; several later methods repeat this bound and print the
     * same number.
     */
    public void printSumBelow75(){
        int sum = 0;
        for (int i = 0; i < 75; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText57(){
        System.out.println("lgghiwyhuvndnooo"+"sdoyjlurdymuixir");
    }

    public void printSumBelow69Copy3(){
        int sum = 0;
        for (int i = 0; i < 69; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60Copy2(){
        System.out.println(60);
    }

    public void printNumber154(){
        System.out.println(154);
    }

    public void printNumber111Copy2(){
        System.out.println(111);
    }

    public void printSumBelow75Copy2(){
        int sum = 0;
        for (int i = 0; i < 75; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow71Copy2(){
        int sum = 0;
        for (int i = 0; i < 71; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144(){
        System.out.println(144);
    }

    public void printNumber81Copy2(){
        System.out.println(81);
    }

    /**
     * Bound 57 gives 56 * 57 / 2 = 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for (int i = 0; i < 57; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23Copy2(){
        int sum = 0;
        for (int i = 0; i < 23; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62(){
        System.out.println(62);
    }

    public void printSumBelow50Copy2(){
        int sum = 0;
        for (int i = 0; i < 50; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow7Copy2(){
        int sum = 0;
        for (int i = 0; i < 7; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74Copy2(){
        int sum = 0;
        for (int i = 0; i < 74; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 82 * 83 / 2 = 3403.
     */
    public void printSumBelow83(){
        int sum = 0;
        for (int i = 0; i < 83; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39Copy2(){
        int sum = 0;
        for (int i = 0; i < 39; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94Copy4(){
        System.out.println(94);
    }

    public void printJoinedText58(){
        System.out.println("ywfqhfonqnwwwmpq"+"kaafeiawltclgnfb");
    }

    public void printJoinedText59(){
        System.out.println("tocadlzwklxmcwud"+"qyxbvyyqkmnumteh");
    }

    /**
     * Prints one constant line made of two adjacent literals; the + joins them with nothing in
     * between.
     */
    public void printJoinedText60(){
        System.out.println("xablmbocoajrnpia"+"dtunesxconmmxfou");
    }

    /**
     * Bound 64 gives 63 * 64 / 2 = 2016.
     */
    public void printSumBelow64(){
        int sum = 0;
        for (int i = 0; i < 64; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91Copy2(){
        int sum = 0;
        for (int i = 0; i < 91; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText61(){
        System.out.println("smqmeoznbiahvfvs"+"zvvfydbfxicrelpq");
    }

    public void printSumBelow93Copy2(){
        int sum = 0;
        for (int i = 0; i < 93; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140(){
        System.out.println(140);
    }

    public void printSumBelow47Copy2(){
        int sum = 0;
        for (int i = 0; i < 47; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, exactly as printNumber0 does.
     */
    public void printNumber0Copy2(){
        System.out.println(0);
    }

    public void printJoinedText62(){
        System.out.println("limlonqnzoaqezry"+"jvvfwdetziafkbrq");
    }

    public void printJoinedText63(){
        System.out.println("yvuzlsuxxathtqbg"+"vuzkrkfeakulidsm");
    }

    public void printJoinedText64(){
        System.out.println("eycfriucyzxlbgxe"+"jrmiafhgupnfhfgp");
    }

    public void printJoinedText65(){
        System.out.println("jbsvzmxqsigymvyh"+"vnwxkrcxskqwlywz");
    }

    /**
     * Bound 29 gives 28 * 29 / 2 = 406.
     */
    public void printSumBelow29(){
        int sum = 0;
        for (int i = 0; i < 29; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64Copy2(){
        int sum = 0;
        for (int i = 0; i < 64; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3Copy4(){
        int sum = 0;
        for (int i = 0; i < 3; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 77 gives 76 * 77 / 2 = 2926.
     */
    public void printSumBelow77(){
        int sum = 0;
        for (int i = 0; i < 77; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText66(){
        System.out.println("mpilksyjemmturri"+"pwbikwhspcmifrjm");
    }

    public void printJoinedText67(){
        System.out.println("jzqcktauurmpewgr"+"tgerkskhlezxxhvm");
    }

    public void printNumber35Copy2(){
        System.out.println(35);
    }

    /**
     * Bound 63 gives 62 * 63 / 2 = 1953.
     */
    public void printSumBelow63(){
        int sum = 0;
        for (int i = 0; i < 63; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 27 * 28 / 2 = 378.
     */
    public void printSumBelow28(){
        int sum = 0;
        for (int i = 0; i < 28; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText68(){
        System.out.println("debhhywcmrpnvsvu"+"rkkegybqwgsgalvt");
    }

    /**
     * Bound 34 gives 33 * 34 / 2 = 561.
     */
    public void printSumBelow34(){
        int sum = 0;
        for (int i = 0; i < 34; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText69(){
        System.out.println("sfgovhegdqwngwfa"+"fmmsjnsutwhxivwx");
    }

    public void printJoinedText70(){
        System.out.println("hpcciaaaolxsbhtb"+"gekmbcvjglgludpu");
    }

    public void printJoinedText71(){
        System.out.println("slhhjcpioyivagig"+"qzceschnmjxrtyfw");
    }

    public void printSumBelow75Copy3(){
        int sum = 0;
        for (int i = 0; i < 75; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText72(){
        System.out.println("xfgjzrpimbbjnuvg"+"dugpovvfblhwnrvw");
    }

    /**
     * Bound 90 gives 89 * 90 / 2 = 4005.
     */
    public void printSumBelow90(){
        int sum = 0;
        for (int i = 0; i < 90; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow50Copy3(){
        int sum = 0;
        for (int i = 0; i < 50; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText73(){
        System.out.println("hngllneuylnzmoqb"+"mygeudklmychtwgt");
    }

    public void printNumber98(){
        System.out.println(98);
    }

    /**
     * Bound 66 gives 65 * 66 / 2 = 2145.
     */
    public void printSumBelow66(){
        int sum = 0;
        for (int i = 0; i < 66; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText74(){
        System.out.println("ozlcjpsdrfkbmsoy"+"xpokltniafsfjehs");
    }

    public void printSumBelow47Copy3(){
        int sum = 0;
        for (int i = 0; i < 47; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41Copy3(){
        int sum = 0;
        for (int i = 0; i < 41; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText75(){
        System.out.println("krckoqdelisfjlze"+"hzbquwrgorlmiygi");
    }

    public void printJoinedText76(){
        System.out.println("dznjmgermyvqgfjf"+"grlefkimftcxikfu");
    }

    public void printNumber153(){
        System.out.println(153);
    }

    /**
     * Bound 81 gives 80 * 81 / 2 = 3240.
     */
    public void printSumBelow81(){
        int sum = 0;
        for (int i = 0; i < 81; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41(){
        System.out.println(41);
    }

    public void printJoinedText77(){
        System.out.println("opjnxmtbjxounxcy"+"qxauayhrukazxsmg");
    }

    public void printSumBelow20Copy2(){
        int sum = 0;
        for (int i = 0; i < 20; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82(){
        System.out.println(82);
    }

    public void printSumBelow93Copy3(){
        int sum = 0;
        for (int i = 0; i < 93; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 81 * 82 / 2 = 3321.
     */
    public void printSumBelow82(){
        int sum = 0;
        for (int i = 0; i < 82; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157Copy2(){
        System.out.println(157);
    }

    public void printJoinedText78(){
        System.out.println("ejzwnxhezcmjmndr"+"smcdtvvqgzxaaobg");
    }

    /**
     * Bound 13 gives 12 * 13 / 2 = 78.
     */
    public void printSumBelow13(){
        int sum = 0;
        for (int i = 0; i < 13; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102(){
        System.out.println(102);
    }

    /**
     * Bound 80 gives 79 * 80 / 2 = 3160.
     */
    public void printSumBelow80(){
        int sum = 0;
        for (int i = 0; i < 80; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText79(){
        System.out.println("wfdcyavtpshjrzlu"+"akoznavgywtqtbfq");
    }

    public void printSumBelow3Copy5(){
        int sum = 0;
        for (int i = 0; i < 3; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText80(){
        System.out.println("chlzwdddyszgsunc"+"vvmlbwjsshhshxjw");
    }

    public void printSumBelow48Copy3(){
        int sum = 0;
        for (int i = 0; i < 48; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText81(){
        System.out.println("vzomggxwkmomorqx"+"qalbjfbjbhokwpqd");
    }

    public void printNumber150(){
        System.out.println(150);
    }

    public void printNumber169(){
        System.out.println(169);
    }

    public void printJoinedText82(){
        System.out.println("nushjiydjisoajef"+"vkebgtxgeoktcyun");
    }

    public void printJoinedText83(){
        System.out.println("dhfkroayyvbmumbs"+"ymrpwduzycblxpih");
    }

    public void printJoinedText84(){
        System.out.println("tqdinngrazbkmwcb"+"tztyjqpeprpwvihp");
    }

    public void printJoinedText85(){
        System.out.println("ytytdidmtluqcapj"+"wtktbctqucsuyhcq");
    }

    public void printNumber98Copy2(){
        System.out.println(98);
    }

    public void printNumber116Copy2(){
        System.out.println(116);
    }

    public void printJoinedText86(){
        System.out.println("mwliajglryqpjdxf"+"lijbkqekngwtysaq");
    }

    public void printJoinedText87(){
        System.out.println("zhjtmnbdwwznzpkx"+"poubcbgcewamgupc");
    }

    public void printSumBelow50Copy4(){
        int sum = 0;
        for (int i = 0; i < 50; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 25 * 26 / 2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for (int i = 0; i < 26; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74Copy2(){
        System.out.println(74);
    }

    public void printNumber121Copy2(){
        System.out.println(121);
    }

    public void printJoinedText88(){
        System.out.println("zzkerjeyobbazaaj"+"drupyibgeaqybeoe");
    }

    public void printSumBelow89Copy2(){
        int sum = 0;
        for (int i = 0; i < 89; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131(){
        System.out.println(131);
    }

    public void printSumBelow90Copy2(){
        int sum = 0;
        for (int i = 0; i < 90; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow39Copy3(){
        int sum = 0;
        for (int i = 0; i < 39; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130Copy2(){
        System.out.println(130);
    }

    public void printJoinedText89(){
        System.out.println("gglqygeyvureroqv"+"jqyrlarlgmvvrrvt");
    }

    public void printSumBelow63Copy2(){
        int sum = 0;
        for (int i = 0; i < 63; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54(){
        System.out.println(54);
    }

    public void printJoinedText90(){
        System.out.println("ixfjvwnfdmckbttp"+"dsomslrwydltezkb");
    }

    public void printSumBelow11Copy2(){
        int sum = 0;
        for (int i = 0; i < 11; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21(){
        System.out.println(21);
    }

    public void printJoinedText91(){
        System.out.println("osdjeloedttewoue"+"btixzxeefllfjbfw");
    }

    /**
     * Bound 30 gives 29 * 30 / 2 = 435.
     */
    public void printSumBelow30(){
        int sum = 0;
        for (int i = 0; i < 30; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText92(){
        System.out.println("psvsjdvknvvirweb"+"umxgfrvyngwvclqb");
    }

    /**
     * Adds 0 through 9, giving 9 * 10 / 2 = 45.
     */
    public void printSumBelow10(){
        int sum = 0;
        for (int i = 0; i < 10; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172(){
        System.out.println(172);
    }

    public void printSumBelow79Copy2(){
        int sum = 0;
        for (int i = 0; i < 79; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText93(){
        System.out.println("whwcpyilcsgclqqj"+"ipkwfuappfbqyswb");
    }

    public void printNumber130Copy3(){
        System.out.println(130);
    }

    public void printJoinedText94(){
        System.out.println("taunygotzdvwtejo"+"wboibnvthgpamrcc");
    }

    /**
     * Bound 33 gives 32 * 33 / 2 = 528.
     */
    public void printSumBelow33(){
        int sum = 0;
        for (int i = 0; i < 33; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow37Copy2(){
        int sum = 0;
        for (int i = 0; i < 37; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow84Copy2(){
        int sum = 0;
        for (int i = 0; i < 84; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48(){
        System.out.println(48);
    }

    public void printSumBelow73Copy2(){
        int sum = 0;
        for (int i = 0; i < 73; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138(){
        System.out.println(138);
    }

    public void printSumBelow61Copy2(){
        int sum = 0;
        for (int i = 0; i < 61; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText95(){
        System.out.println("zzgesknieaoeyoyn"+"pgrfawhqnnzhjhpi");
    }

    public void printJoinedText96(){
        System.out.println("roqqggeryxzlvhqh"+"bbbmgvmjidzklsiq");
    }

    public void printJoinedText97(){
        System.out.println("mlkqcmsaonatrzth"+"cfaozlcgafueucoj");
    }

    public void printNumber130Copy4(){
        System.out.println(130);
    }

    public void printNumber100Copy2(){
        System.out.println(100);
    }

    public void printSumBelow99Copy2(){
        int sum = 0;
        for (int i = 0; i < 99; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText98(){
        System.out.println("xdpfidimazwommbc"+"fbcxhtgpablteamw");
    }

    public void printJoinedText99(){
        System.out.println("yyhxzqzvlrpqradw"+"yadbiytblbzfroin");
    }

    /**
     * Bound 43 gives 42 * 43 / 2 = 903.
     */
    public void printSumBelow43(){
        int sum = 0;
        for (int i = 0; i < 43; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50Copy2(){
        System.out.println(50);
    }

    /**
     * Both literals are fixed, so this line is identical on every call and across instances.
     */
    public void printJoinedText100(){
        System.out.println("tczvsrkobpagoman"+"mtonplwyianzpjde");
    }

    public void printNumber71(){
        System.out.println(71);
    }

    public void printNumber59(){
        System.out.println(59);
    }

    public void printNumber136(){
        System.out.println(136);
    }

    public void printNumber171(){
        System.out.println(171);
    }

    public void printJoinedText101(){
        System.out.println("qulxljrhcngstytk"+"yhoouefurvtrmfib");
    }

    /**
     * Bound 97 gives 96 * 97 / 2 = 4656.
     */
    public void printSumBelow97(){
        int sum = 0;
        for (int i = 0; i < 97; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText102(){
        System.out.println("mogfghysdihsouci"+"cdyifibmyfxeiabn");
    }

    public void printNumber96Copy2(){
        System.out.println(96);
    }

    public void printNumber111Copy3(){
        System.out.println(111);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5, printing 15.
     */
    public void printSumBelow6(){
        int sum = 0;
        for (int i = 0; i < 6; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber78(){
        System.out.println(78);
    }

    public void printNumber38Copy2(){
        System.out.println(38);
    }

    public void printJoinedText103(){
        System.out.println("ongdynuglbvwzzyb"+"ujxrcxvurkdnongm");
    }

    public void printNumber66Copy2(){
        System.out.println(66);
    }

    public void printSumBelow5Copy2(){
        int sum = 0;
        for (int i = 0; i < 5; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText104(){
        System.out.println("oqmlvolndpdntkmb"+"xwjxwpxosfrgesva");
    }

    public void printNumber109(){
        System.out.println(109);
    }

    public void printSumBelow58Copy3(){
        int sum = 0;
        for (int i = 0; i < 58; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText105(){
        System.out.println("bgslqbhjpjiakigl"+"luyukcluastlfocq");
    }

    public void printJoinedText106(){
        System.out.println("piwjgdtostkdjmnx"+"gfhfgrutsdgtalpd");
    }

    public void printJoinedText107(){
        System.out.println("zrlpwkxpprkailae"+"bjwloqxkwkkvixxh");
    }

    public void printJoinedText108(){
        System.out.println("nbchluhapsbldijw"+"tlbatjfyornytuew");
    }

    /**
     * Bound 88 gives 87 * 88 / 2 = 3828.
     */
    public void printSumBelow88(){
        int sum = 0;
        for (int i = 0; i < 88; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88Copy2(){
        int sum = 0;
        for (int i = 0; i < 88; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText109(){
        System.out.println("cizafnyyqxuaywyp"+"obcsialckclwszbr");
    }

    public void printNumber70(){
        System.out.println(70);
    }

    public void printJoinedText110(){
        System.out.println("bxayzhmnohorayil"+"etcxepkivpdzgwsf");
    }

    public void printJoinedText111(){
        System.out.println("ppxhdjrhehiebhue"+"aibidgoufueamtrk");
    }

    public void printJoinedText112(){
        System.out.println("lcpvxnivylqzjnje"+"enbmbicklkftbcvt");
    }

    public void printNumber136Copy2(){
        System.out.println(136);
    }

    public void printNumber119Copy2(){
        System.out.println(119);
    }

    /**
     * Bound 55 gives 54 * 55 / 2 = 1485.
     */
    public void printSumBelow55(){
        int sum = 0;
        for (int i = 0; i < 55; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText113(){
        System.out.println("rkhyhqvcwrhyudfo"+"nhihivkaiauabjtm");
    }

    public void printSumBelow94Copy2(){
        int sum = 0;
        for (int i = 0; i < 94; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58(){
        System.out.println(58);
    }

    public void printNumber145(){
        System.out.println(145);
    }

    public void printNumber170(){
        System.out.println(170);
    }

    public void printJoinedText114(){
        System.out.println("jdgtyidegoyokjvv"+"japztbqmzvytxpbi");
    }

    public void printSumBelow48Copy4(){
        int sum = 0;
        for (int i = 0; i < 48; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 gives 18 * 19 / 2 = 171.
     */
    public void printSumBelow19(){
        int sum = 0;
        for (int i = 0; i < 19; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow94Copy3(){
        int sum = 0;
        for (int i = 0; i < 94; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText115(){
        System.out.println("zjrkyryqkodhnbnc"+"cpoeqslklnxiozoe");
    }

    /**
     * Bound 78 gives 77 * 78 / 2 = 3003.
     */
    public void printSumBelow78(){
        int sum = 0;
        for (int i = 0; i < 78; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText116(){
        System.out.println("byejxjzdstowdkgc"+"whjhudmdfxsxsbve");
    }

    public void printNumber91(){
        System.out.println(91);
    }

    public void printJoinedText117(){
        System.out.println("sxkwazbjdoacrfhn"+"jwrzcvqpqbfiowpn");
    }

    public void printJoinedText118(){
        System.out.println("kkhsafihaufiacyl"+"tyvmlcehqgfkdsrr");
    }

    public void printNumber112(){
        System.out.println(112);
    }

    public void printNumber119Copy3(){
        System.out.println(119);
    }

    public void printNumber138Copy2(){
        System.out.println(138);
    }

    public void printNumber92Copy3(){
        System.out.println(92);
    }

    public void printJoinedText119(){
        System.out.println("hjpadkwtcsroqasr"+"qnrycszerzoqkook");
    }

    public void printNumber134(){
        System.out.println(134);
    }

    /**
     * Bound 98 gives 97 * 98 / 2 = 4753.
     */
    public void printSumBelow98(){
        int sum = 0;
        for (int i = 0; i < 98; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1. A bound of
     * 0 or 1 would skip or add nothing and print 0.
     */
    public void printSumBelow2(){
        int sum = 0;
        for (int i = 0; i < 2; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106Copy2(){
        System.out.println(106);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printJoinedText120(){
        System.out.println("hsipxuajphgonjga"+"cyopqgoqrpokyzpw");
    }

    public void printNumber102Copy2(){
        System.out.println(102);
    }

    public void printJoinedText121(){
        System.out.println("gwzevdswfrsfvhou"+"iizwrtmwexsjnuxt");
    }

    public void printNumber122(){
        System.out.println(122);
    }

    public void printSumBelow29Copy2(){
        int sum = 0;
        for (int i = 0; i < 29; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75Copy4(){
        int sum = 0;
        for (int i = 0; i < 75; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText122(){
        System.out.println("xhnwmisrqfxlibsq"+"fdvugfdveceobfce");
    }

    public void printJoinedText123(){
        System.out.println("snjxzltybpbekaxe"+"unepvhdigxyysdaj");
    }

    public void printSumBelow69Copy4(){
        int sum = 0;
        for (int i = 0; i < 69; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106Copy3(){
        System.out.println(106);
    }

    public void printJoinedText124(){
        System.out.println("jarhiubtojmpocdg"+"cpmivjyxupmvbedu");
    }

    public void printJoinedText125(){
        System.out.println("boeowlwdixbvamlo"+"sdfserbpnrthxmqa");
    }

    public void printNumber137(){
        System.out.println(137);
    }

    public void printSumBelow73Copy3(){
        int sum = 0;
        for (int i = 0; i < 73; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText126(){
        System.out.println("fnzhllvgkdwczpwj"+"piqwebioavtnsfeu");
    }

    public void printSumBelow92Copy2(){
        int sum = 0;
        for (int i = 0; i < 92; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 31 * 32 / 2 = 496.
     */
    public void printSumBelow32(){
        int sum = 0;
        for (int i = 0; i < 32; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75Copy5(){
        int sum = 0;
        for (int i = 0; i < 75; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText127(){
        System.out.println("qrfcnmvhqgdqkudk"+"elyukvdcgunghpsz");
    }

    public void printJoinedText128(){
        System.out.println("hnmmtyocvrghrsjf"+"etcospchzcmdadnp");
    }

    public void printJoinedText129(){
        System.out.println("vjbntwupwwzskdnh"+"ixgctvxlfzghcrmu");
    }

    public void printJoinedText130(){
        System.out.println("mqldydmuszhbblng"+"adpbjnrlyjdtoslv");
    }

    public void printNumber89Copy3(){
        System.out.println(89);
    }

    public void printNumber91Copy2(){
        System.out.println(91);
    }

    public void printJoinedText131(){
        System.out.println("iualaacjhcrfvphm"+"oxmxagsyrniqslme");
    }

    public void printNumber112Copy2(){
        System.out.println(112);
    }

    public void printJoinedText132(){
        System.out.println("npktjqdidcmbvuke"+"dbfajkmhdrkrpkwd");
    }

    public void printNumber115Copy2(){
        System.out.println(115);
    }

    public void printNumber115Copy3(){
        System.out.println(115);
    }

    /**
     * Called by the framework when the Activity is created or re-created. It sets up the screen
     * and nothing else, so none of the print methods runs as part of startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first: the framework's Activity.onCreate restores state from
        // savedInstanceState, which is null on a fresh launch. Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.tordatix.coin package, not this class's
        // own package. That layout must exist in the resources built with that R class, or this
        // line will not compile.
        setContentView(R.layout.tihtnabxagfekgcwzppjwuggd);
    }

    public void printNumber170Copy2(){
        System.out.println(170);
    }

    /**
     * A third body with bound 5, printing the same 10 as printSumBelow5.
     */
    public void printSumBelow5Copy3(){
        int sum = 0;
        for (int i = 0; i < 5; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 again, so it prints 2775 like printSumBelow75 and its other copies.
     */
    public void printSumBelow75Copy6(){
        int sum = 0;
        for (int i = 0; i < 75; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114(){
        System.out.println(114);
    }

    public void printJoinedText133(){
        System.out.println("xttjkiothqdjdurw"+"qxurcvppbdwawicm");
    }

    /**
     * Bound 7 again, printing 21 like printSumBelow7.
     */
    public void printSumBelow7Copy3(){
        int sum = 0;
        for (int i = 0; i < 7; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54Copy2(){
        System.out.println(54);
    }

    /**
     * Prints one fixed 32-character line; as with the other joined-text methods, the halves are
     * folded into a single literal at compile time.
     */
    public void printJoinedText134(){
        System.out.println("wxnaxpmqstervdeo"+"geqdkpmkscwqqkck");
    }

    /**
     * Prints 72, the same value as printNumber72, as one decimal line.
     */
    public void printNumber72Copy2(){
        System.out.println(72);
    }
}
