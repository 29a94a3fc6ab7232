/*
 * An Android Activity that shows one layout resource when it is created, and that also carries a
 * large set of public no-argument methods, each of which writes a single value to standard output.
 * Each printing method has one of three shapes: print a fixed int, print a string joined from two
 * literals, or add up the integers from zero to just below a fixed bound and print the total. None
 * of them reads or writes a field, returns a value, or calls another method of the class, so they
 * share no state and can be called in any order and any number of times. onCreate is the lifecycle
 * entry point, and the framework does not call the printing methods on its own. On Android,
 * System.out output goes to the system log rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each instance holds only the state that Activity itself keeps; every
 * method below works purely on its own local variables.
 */
public class PrintDemoActivity19 extends Activity {

    /**
     * Writes the decimal text 94 followed by a line separator through the println(int) overload;
     * each call prints the same line again.
     */
    public void printConstant94() {
        int number = 94;


        // The value is printed exactly as stored, so changing the literal above is the only way to
        // change the output.
        System.out.println(number);
    }

    /**
     * Accumulates 0 + 1 + ... + 94 and prints it; the bound 95 is excluded because the loop test
     * is strict, so the closed form n(n-1)/2 gives 95*94/2 = 4465.
     */
    public void sumBelow95() {
        // Starting at zero makes the first pass (i = 0) add nothing, so the result equals the sum
        // of 1 through 94.
        int sum = 0;


        // i takes the values 0 to 94, for 95 passes; a bound of zero or below would skip the loop
        // entirely and print 0.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }


        // The total is printed only after the loop ends, so each call writes one line with the
        // final sum and none of the partial sums.
        System.out.println(sum);
    }

    /**
     * Same shape as printConstant94 with the literal 149; the local only carries the value into
     * println(int).
     */
    public void printConstant149() {
        int number = 149;


        System.out.println(number);
    }

    /**
     * Prints 0 + 1 + ... + 60 = 61*60/2 = 1830; the bound 61 itself is never added.
     */
    public void sumBelow61() {
        int sum = 0;


        for (int i = 0; i < 61; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant77() {
        int number = 77;


        System.out.println(number);
    }

    /**
     * Sums 0 through 33 and prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;


        // With the strict test the last value added is 33, so raising the bound by one adds
        // exactly the old bound to the total.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints one 32-character string; both operands of + are literals, so the expression is a
     * compile-time constant and the compiler joins them into a single string before run time.
     */
    public void printText1() {
        String text = "wbbtpdqgmlwrnwjz"+"dxloyipwsldrekbv";


        // println(String) writes the characters and then a line separator; text is a non-null
        // constant here, so the "null" fallback of println never applies.
        System.out.println(text);
    }


    /**
     * Same constant-string shape as printText1: two 16-character literals joined at compile time
     * and printed as one line.
     */
    public void printText2() {
        String text = "vhoukgnjqwflbgvb"+"oobegooywclapqjs";


        System.out.println(text);
    }

    /**
     * Same loop and bound as sumBelow61, so it also prints 1830; the two methods share nothing, so
     * editing one leaves the other unchanged.
     */
    public void sumBelow61Alt() {
        int sum = 0;


        for (int i = 0; i < 61; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;


        for (int i = 0; i < 43; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 79; three later methods with names starting printConstant79 print the same value.
     */
    public void printConstant79() {
        int number = 79;


        System.out.println(number);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int sum = 0;


        // The loop adds i, not i + 1, which is why the total is (n-1)n/2 rather than n(n+1)/2.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 115 on its own line.
     */
    public void printConstant115() {
        int number = 115;


        System.out.println(number);
    }

    /**
     * Prints a fixed 32-character string formed from two compile-time literals.
     */
    public void printText3() {
        String text = "kznjktctxsvwvkqw"+"sdwumwxsepueszgg";


        System.out.println(text);
    }


    /**
     * Prints 174; the value fits easily in int, so no narrowing or overflow is involved.
     */
    public void printConstant174() {
        int number = 174;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string; the split into two 16-character halves does not
     * appear in the output.
     */
    public void printText4() {
        String text = "zshyiwiuuzzqjyho"+"qylrxdzkyeyakrjx";


        System.out.println(text);
    }


    /**
     * Prints 51; printConstant51Alt prints the same line.
     */
    public void printConstant51() {
        int number = 51;


        System.out.println(number);
    }

    /**
     * Same pattern as the other printText methods: one constant string, one println call, no
     * return value.
     */
    public void printText5() {
        String text = "upmzhqiqwmqhbvon"+"cdtkvuoftyuochul";


        System.out.println(text);
    }


    /**
     * Prints 196.
     */
    public void printConstant196() {
        int number = 196;


        System.out.println(number);
    }

    /**
     * Prints 89; printConstant89Alt prints the same line.
     */
    public void printConstant89() {
        int number = 89;


        System.out.println(number);
    }

    /**
     * Prints 168.
     */
    public void printConstant168() {
        int number = 168;


        System.out.println(number);
    }

    public void printConstant77Alt() {
        int number = 77;


        System.out.println(number);
    }

    /**
     * Prints 113.
     */
    public void printConstant113() {
        int number = 113;


        System.out.println(number);
    }

    /**
     * Prints 161.
     */
    public void printConstant161() {
        int number = 161;


        System.out.println(number);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public void sumBelow35() {
        int sum = 0;


        for (int i = 0; i < 35; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 140; two later methods whose names start printConstant140 print the same value.
     */
    public void printConstant140() {
        int number = 140;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText6() {
        String text = "ttpfkvbhlxhxsrzc"+"xahidfrevbybzdtx";


        System.out.println(text);
    }


    /**
     * Sums 0 through 38 and prints 38*39/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;


        for (int i = 0; i < 39; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int sum = 0;


        for (int i = 0; i < 96; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630; four later methods whose names start sumBelow36
     * repeat this loop.
     */
    public void sumBelow36() {
        int sum = 0;


        for (int i = 0; i < 36; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int sum = 0;


        for (int i = 0; i < 78; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant string joined at compile time.
     */
    public void printText7() {
        String text = "hnkadaioatutvlrs"+"eutfujqeofqamdea";


        System.out.println(text);
    }


    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;


        for (int i = 0; i < 68; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText8() {
        String text = "uvqynnevlkilpefg"+"knizcdathteupxzn";


        System.out.println(text);
    }


    /**
     * Prints 62.
     */
    public void printConstant62() {
        int number = 62;


        System.out.println(number);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;


        for (int i = 0; i < 64; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 70.
     */
    public void printConstant70() {
        int number = 70;


        System.out.println(number);
    }

    /**
     * Prints 176.
     */
    public void printConstant176() {
        int number = 176;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText9() {
        String text = "acyyisxctfiletie"+"vsmkkgzebxjfsmaf";


        System.out.println(text);
    }


    /**
     * Same body as printConstant94, so it also prints 94.
     */
    public void printConstant94Alt() {
        int number = 94;


        System.out.println(number);
    }

    /**
     * Prints 58.
     */
    public void printConstant58() {
        int number = 58;


        System.out.println(number);
    }

    /**
     * Prints 48.
     */
    public void printConstant48() {
        int number = 48;


        System.out.println(number);
    }

    /**
     * Prints 121.
     */
    public void printConstant121() {
        int number = 121;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText10() {
        String text = "qqsxjrngqinvicte"+"hjkixtrpylwaluwm";


        System.out.println(text);
    }


    /**
     * Prints a 32-character constant string; no other method here refers to it.
     */
    public void printText11() {
        String text = "dhwhrhcxrgnhwine"+"retsqrarzhoegnjb";


        System.out.println(text);
    }


    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void sumBelow94() {
        int sum = 0;


        // 94 passes of the loop, with i from 0 to 93 inclusive.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText12() {
        String text = "bdddrdgcubrbdhio"+"qfqvhdogvdknjojt";


        System.out.println(text);
    }


    /**
     * Prints a 32-character constant string.
     */
    public void printText13() {
        String text = "bpblgxwgtfacyfvl"+"ggifmyiplxngezwy";


        System.out.println(text);
    }


    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;


        for (int i = 0; i < 47; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 128.
     */
    public void printConstant128() {
        int number = 128;


        System.out.println(number);
    }

    /**
     * Has the largest bound in the class: it sums 0 through 98 and prints 99*98/2 = 4851, far
     * below Integer.MAX_VALUE, so the int accumulator cannot overflow in any of these loops.
     */
    public void sumBelow99() {
        int sum = 0;


        // Bounds up to about 65536 would still fit in int by the same formula, since 65536*65535/2
        // is about 2.1 billion; larger bounds would wrap around to wrong totals.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText14() {
        String text = "nvgabrxvgcuzzupw"+"gzmfuuvdhozbkulv";


        System.out.println(text);
    }


    /**
     * Prints 101.
     */
    public void printConstant101() {
        int number = 101;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText15() {
        String text = "ejkductffnomusgg"+"iqphlfdkadgdtudx";


        System.out.println(text);
    }


    /**
     * Prints a 32-character constant string.
     */
    public void printText16() {
        String text = "lxemrfvroigkttvc"+"phgtquqxzvkvwwlv";


        System.out.println(text);
    }


    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void sumBelow14() {
        int sum = 0;


        for (int i = 0; i < 14; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText17() {
        String text = "pkzzntepnaaikszn"+"ssxdbeyqzmowuibs";


        System.out.println(text);
    }


    /**
     * Same loop as sumBelow94, so it also prints 4371.
     */
    public void sumBelow94Alt() {
        int sum = 0;


        for (int i = 0; i < 94; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 19.
     */
    public void printConstant19() {
        int number = 19;


        System.out.println(number);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumBelow18() {
        int sum = 0;


        for (int i = 0; i < 18; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 36.
     */
    public void printConstant36() {
        int number = 36;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText18() {
        String text = "yrinchygpqcgnbrb"+"cminhmaiyvqzjioy";


        System.out.println(text);
    }


    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;


        for (int i = 0; i < 87; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;


        for (int i = 0; i < 51; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 57.
     */
    public void printConstant57() {
        int number = 57;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText19() {
        String text = "vsvzpnbpheorimzp"+"mdxmrimylklcbroo";


        System.out.println(text);
    }


    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;


        for (int i = 0; i < 38; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;


        for (int i = 0; i < 28; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Same body as printConstant58, so it also prints 58.
     */
    public void printConstant58Alt() {
        int number = 58;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText20() {
        String text = "nqdzhfdoqlnrfrgz"+"lzeqkkhgcwxuyfwf";


        System.out.println(text);
    }


    /**
     * Prints a 32-character constant string.
     */
    public void printText21() {
        String text = "rtgiteujakmztzaj"+"ozqtkngvcghixtge";


        System.out.println(text);
    }


    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;


        for (int i = 0; i < 83; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumBelow90, so it prints 4005 as well.
     */
    public void sumBelow90Alt() {
        int sum = 0;


        for (int i = 0; i < 90; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int sum = 0;


        for (int i = 0; i < 71; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 103.
     */
    public void printConstant103() {
        int number = 103;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText22() {
        String text = "hkpryvemifxvxrub"+"kjvzesucrhrbjgro";


        System.out.println(text);
    }


    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;


        for (int i = 0; i < 79; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant string.
     */
    public void printText23() {
        String text = "nuijtnmedxbqpqwi"+"zrjjryzshgorokoa";


        System.out.println(text);
    }


    public void printText24() {
        String text = "mkboshkitembpapv"+"ppnesbumnkrsupsf";


        System.out.println(text);
    }


    public void printText25() {
        String text = "vpdamyjpedovqhmu"+"vzylvwjjqkwlomhn";


        System.out.println(text);
    }


    /**
     * Prints 44.
     */
    public void printConstant44() {
        int number = 44;


        System.out.println(number);
    }

    public void printText26() {
        String text = "pjvxuvqwakbqshas"+"vmewwizecyigsaqg";


        System.out.println(text);
    }


    public void printText27() {
        String text = "jaqlzdvsdluxjcsw"+"yypxhiyetvrtuvoe";


        System.out.println(text);
    }


    public void printText28() {
        String text = "dczwsbgiqkkvgpjh"+"vfreruogwtjgdpfm";


        System.out.println(text);
    }


    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int sum = 0;


        for (int i = 0; i < 70; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText29() {
        String text = "uuascmaxrrugltaj"+"lnhokvbhqozuqzqq";


        System.out.println(text);
    }


    public void printText30() {
        String text = "apzfijxqavidbgzx"+"gacgnqapawavoosf";


        System.out.println(text);
    }


    /**
     * Prints 86.
     */
    public void printConstant86() {
        int number = 86;


        System.out.println(number);
    }

    public void printText31() {
        String text = "zuddsjmtotwtflfx"+"fzbcgdestjnzjmux";


        System.out.println(text);
    }


    public void printText32() {
        String text = "wtirwwfhvfywtoqa"+"dnjluegebykhgfsc";


        System.out.println(text);
    }


    public void printText33() {
        String text = "qkyfupfznlhezlbf"+"eqqdgvezpeluppfj";


        System.out.println(text);
    }


    /**
     * Prints 69.
     */
    public void printConstant69() {
        int number = 69;


        System.out.println(number);
    }

    /**
     * Prints 17.
     */
    public void printConstant17() {
        int number = 17;


        System.out.println(number);
    }

    public void printConstant119() {
        int number = 119;


        System.out.println(number);
    }

    public void printText34() {
        String text = "thdeyysbgzoczdzd"+"vulzfnjhpkonhkfg";


        System.out.println(text);
    }


    /**
     * Prints 26.
     */
    public void printConstant26() {
        int number = 26;


        System.out.println(number);
    }

    public void printText35() {
        String text = "oahwaiywgmehabew"+"vsigsdmrcaegedyj";


        System.out.println(text);
    }


    /**
     * Smallest non-trivial trace: i goes 0, 1, 2, 3, 4, so sum becomes 0, 1, 3, 6, 10 and the
     * method prints 10.
     */
    public void sumBelow5() {
        int sum = 0;


        for (int i = 0; i < 5; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;


        for (int i = 0; i < 67; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant80() {
        int number = 80;


        System.out.println(number);
    }

    /**
     * Sums 0 through 9 and prints 10*9/2 = 45.
     */
    public void sumBelow10() {
        int sum = 0;


        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant35() {
        int number = 35;


        System.out.println(number);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int sum = 0;


        for (int i = 0; i < 74; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow38, so it prints 703.
     */
    public void sumBelow38Alt() {
        int sum = 0;


        for (int i = 0; i < 38; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText36() {
        String text = "tqjrruqteqzwngfk"+"rgsiacpkjcgzmvtd";


        System.out.println(text);
    }


    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;


        for (int i = 0; i < 54; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow18, so it prints 153.
     */
    public void sumBelow18Alt() {
        int sum = 0;


        for (int i = 0; i < 18; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 170.
     */
    public void printConstant170() {
        int number = 170;


        System.out.println(number);
    }

    public void printText37() {
        String text = "uhthcbezlzqotdvm"+"gnicpptjqgdqnmsq";


        System.out.println(text);
    }


    public void printConstant89Alt() {
        int number = 89;


        System.out.println(number);
    }

    public void printText38() {
        String text = "hvvflicaxkdwlwgm"+"ainjvqkgeaifwddd";


        System.out.println(text);
    }


    /**
     * Same loop as sumBelow39, so it prints 741.
     */
    public void sumBelow39Alt() {
        int sum = 0;


        for (int i = 0; i < 39; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow38Alt2() {
        int sum = 0;


        for (int i = 0; i < 38; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow10, so it prints 45.
     */
    public void sumBelow10Alt() {
        int sum = 0;


        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow43, so it prints 903.
     */
    public void sumBelow43Alt() {
        int sum = 0;


        for (int i = 0; i < 43; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant62Alt() {
        int number = 62;


        System.out.println(number);
    }

    public void printConstant90() {
        int number = 90;


        System.out.println(number);
    }

    public void printConstant155() {
        int number = 155;


        System.out.println(number);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655; four later methods whose names start sumBelow86
     * run this same loop.
     */
    public void sumBelow86() {
        int sum = 0;


        for (int i = 0; i < 86; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int sum = 0;


        for (int i = 0; i < 82; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText39() {
        String text = "akrillnsleuibqys"+"cgoazxseoyasqlkl";


        System.out.println(text);
    }


    public void sumBelow74Alt() {
        int sum = 0;


        for (int i = 0; i < 74; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText40() {
        String text = "uodqjqgqysbbbujh"+"clwfquevodmtfryu";


        System.out.println(text);
    }


    public void printConstant31() {
        int number = 31;


        System.out.println(number);
    }

    /**
     * Same loop as sumBelow95, so it prints 4465.
     */
    public void sumBelow95Alt() {
        int sum = 0;


        for (int i = 0; i < 95; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 5.
     */
    public void printConstant5() {
        int number = 5;


        System.out.println(number);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;


        for (int i = 0; i < 16; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText41() {
        String text = "wtgslgekjwqqngyn"+"wijddgkqsgjbtxzg";


        System.out.println(text);
    }


    public void printText42() {
        String text = "qomuwrxrecvpatun"+"biaosirospdrckqu";


        System.out.println(text);
    }


    public void printText43() {
        String text = "jlatvfcuajyqdfxw"+"xuwurjetaossmfbl";


        System.out.println(text);
    }


    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int sum = 0;


        for (int i = 0; i < 46; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText44() {
        String text = "gwbbklohsgjcfgmf"+"tbfreagxtpdvtbzb";


        System.out.println(text);
    }


    public void printText45() {
        String text = "tiqqzvhkxdrbxjpr"+"jpquomjqapzyctjk";


        System.out.println(text);
    }


    public void printConstant93() {
        int number = 93;


        System.out.println(number);
    }

    public void printConstant124() {
        int number = 124;


        System.out.println(number);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;


        for (int i = 0; i < 77; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant158() {
        int number = 158;


        System.out.println(number);
    }

    /**
     * Third method with a bound of 74, each printing 2701 independently.
     */
    public void sumBelow74Alt2() {
        int sum = 0;


        for (int i = 0; i < 74; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText46() {
        String text = "civgbkcddiiqfrur"+"nvzftoiculmqutdw";


        System.out.println(text);
    }


    public void printText47() {
        String text = "baxfvkrvkgafyvof"+"sqoouiktisxqmfys";


        System.out.println(text);
    }


    public void printConstant85() {
        int number = 85;


        System.out.println(number);
    }

    public void printConstant123() {
        int number = 123;


        System.out.println(number);
    }

    public void printConstant47() {
        int number = 47;


        System.out.println(number);
    }

    public void sumBelow79Alt() {
        int sum = 0;


        for (int i = 0; i < 79; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant119Alt() {
        int number = 119;


        System.out.println(number);
    }

    public void sumBelow70Alt() {
        int sum = 0;


        for (int i = 0; i < 70; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText48() {
        String text = "aozmtkytgcwzayil"+"ockkmxhnyhuwkvtl";


        System.out.println(text);
    }


    public void printConstant55() {
        int number = 55;


        System.out.println(number);
    }

    /**
     * Same loop as sumBelow5: five passes adding 0 to 4, printing 10.
     */
    public void sumBelow5Alt() {
        int sum = 0;


        for (int i = 0; i < 5; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant91() {
        int number = 91;


        System.out.println(number);
    }

    public void sumBelow68Alt() {
        int sum = 0;


        for (int i = 0; i < 68; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText49() {
        String text = "mnaefnolhuaxjlsz"+"egsivrqbetzkxsfi";


        System.out.println(text);
    }


    public void printConstant172() {
        int number = 172;


        System.out.println(number);
    }

    public void sumBelow36Alt() {
        int sum = 0;


        for (int i = 0; i < 36; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 6, giving 0+1+2+3+4+5+6 = 21.
     */
    public void sumBelow7() {
        int sum = 0;


        for (int i = 0; i < 7; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText50() {
        String text = "oebzcdfjssllktll"+"chmczmmkyjndsgqs";


        System.out.println(text);
    }


    /**
     * Sums 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumBelow11() {
        int sum = 0;


        for (int i = 0; i < 11; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText51() {
        String text = "drpshvfbtrsydffa"+"wzzuvvwiynyafnlj";


        System.out.println(text);
    }


    public void printConstant13() {
        int number = 13;


        System.out.println(number);
    }

    public void printText52() {
        String text = "ygfbbthykxxwyvxb"+"syhrkargpvwwrtid";


        System.out.println(text);
    }


    public void sumBelow86Alt() {
        int sum = 0;


        for (int i = 0; i < 86; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant140Alt() {
        int number = 140;


        System.out.println(number);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public void sumBelow98() {
        int sum = 0;


        for (int i = 0; i < 98; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText53() {
        String text = "dxchnuwdrfmrslal"+"idtpembgoykvogyv";


        System.out.println(text);
    }


    public void printConstant109() {
        int number = 109;


        System.out.println(number);
    }

    public void printConstant56() {
        int number = 56;


        System.out.println(number);
    }

    public void printText54() {
        String text = "knkktkcmwiygmank"+"ybfqoatoddorikwe";


        System.out.println(text);
    }


    public void printConstant48Alt() {
        int number = 48;


        System.out.println(number);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int sum = 0;


        for (int i = 0; i < 80; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant35Alt() {
        int number = 35;


        System.out.println(number);
    }

    public void printConstant107() {
        int number = 107;


        System.out.println(number);
    }

    public void printConstant100() {
        int number = 100;


        System.out.println(number);
    }

    public void printText55() {
        String text = "uggxfsmnmggceoyq"+"szyzdxwmezctmrgw";


        System.out.println(text);
    }


    public void printText56() {
        String text = "bagabnjwhifrdvja"+"tqtqjzktudlyajpa";


        System.out.println(text);
    }


    public void printText57() {
        String text = "ksoquhdprkqjohdg"+"bzkshyzrthsxbhmz";


        System.out.println(text);
    }


    public void printConstant92() {
        int number = 92;


        System.out.println(number);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int sum = 0;


        for (int i = 0; i < 89; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow86Alt2() {
        int sum = 0;


        for (int i = 0; i < 86; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow86Alt3() {
        int sum = 0;


        for (int i = 0; i < 86; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText58() {
        String text = "giuvzlsuvvervkwd"+"spfgzgirebddaufs";


        System.out.println(text);
    }


    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int sum = 0;


        for (int i = 0; i < 69; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText59() {
        String text = "xrfrhfdwdywrmcrq"+"lzxfegaxgzoszjhi";


        System.out.println(text);
    }


    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;


        for (int i = 0; i < 37; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText60() {
        String text = "pcklkrctlsifzrgo"+"dycfphneksevfzgt";


        System.out.println(text);
    }


    public void sumBelow87Alt() {
        int sum = 0;


        for (int i = 0; i < 87; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant193() {
        int number = 193;


        System.out.println(number);
    }

    public void printText61() {
        String text = "ircfsqhzvesompzi"+"njkedgwzivfmjhzo";


        System.out.println(text);
    }


    public void sumBelow87Alt2() {
        int sum = 0;


        for (int i = 0; i < 87; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;


        for (int i = 0; i < 60; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText62() {
        String text = "hwufrykzzwdygzwy"+"kisimmiybyuyuhfw";


        System.out.println(text);
    }


    /**
     * Sums 0 through 24 and prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;


        for (int i = 0; i < 25; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public void sumBelow9() {
        int sum = 0;


        for (int i = 0; i < 9; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Prints 0; println(int) writes the single digit with no sign or padding.
     */
    public void printConstant0() {
        int number = 0;


        System.out.println(number);
    }

    public void printText63() {
        String text = "wmdtwiwcqgkwiabm"+"qscorlanntkjrerz";


        System.out.println(text);
    }


    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;


        for (int i = 0; i < 50; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText64() {
        String text = "jsdlrntwiusiqhsf"+"srqrlmkibfnkulos";


        System.out.println(text);
    }


    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;


        for (int i = 0; i < 62; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant144() {
        int number = 144;


        System.out.println(number);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;


        for (int i = 0; i < 33; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant111() {
        int number = 111;


        System.out.println(number);
    }

    public void printConstant47Alt() {
        int number = 47;


        System.out.println(number);
    }

    public void printConstant118() {
        int number = 118;


        System.out.println(number);
    }

    public void printConstant188() {
        int number = 188;


        System.out.println(number);
    }

    public void printConstant151() {
        int number = 151;


        System.out.println(number);
    }

    /**
     * Sums 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;


        for (int i = 0; i < 17; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow17Alt() {
        int sum = 0;


        for (int i = 0; i < 17; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow37Alt() {
        int sum = 0;


        for (int i = 0; i < 37; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow11Alt() {
        int sum = 0;


        for (int i = 0; i < 11; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant79Alt() {
        int number = 79;


        System.out.println(number);
    }

    public void printText65() {
        String text = "oytmlafbkxztmqck"+"pjrqdqhufhtsdqxw";


        System.out.println(text);
    }


    public void printConstant143() {
        int number = 143;


        System.out.println(number);
    }

    public void printConstant119Alt2() {
        int number = 119;


        System.out.println(number);
    }

    public void sumBelow50Alt() {
        int sum = 0;


        for (int i = 0; i < 50; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow82Alt() {
        int sum = 0;


        for (int i = 0; i < 82; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText66() {
        String text = "beuqgcyuiylrjlzv"+"yeyaymgyuatptakw";


        System.out.println(text);
    }


    public void printConstant84() {
        int number = 84;


        System.out.println(number);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;


        for (int i = 0; i < 32; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow68Alt2() {
        int sum = 0;


        for (int i = 0; i < 68; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant141() {
        int number = 141;


        System.out.println(number);
    }

    public void printConstant95() {
        int number = 95;


        System.out.println(number);
    }

    public void printConstant75() {
        int number = 75;


        System.out.println(number);
    }

    public void printText67() {
        String text = "nndeaczpizpphonz"+"unadpwipebjyujwo";


        System.out.println(text);
    }


    public void printConstant72() {
        int number = 72;


        System.out.println(number);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;


        for (int i = 0; i < 42; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText68() {
        String text = "cujewywkomgxrjpo"+"dxmzjilijcmcekhi";


        System.out.println(text);
    }


    public void printText69() {
        String text = "vpfnrnfuoxvnumds"+"trbcbgjilbomsnvq";


        System.out.println(text);
    }


    public void printText70() {
        String text = "zbgjnlcfyypupmli"+"capiezpwnozgambj";


        System.out.println(text);
    }


    public void printConstant107Alt() {
        int number = 107;


        System.out.println(number);
    }

    public void printText71() {
        String text = "xfossejkaatexkfj"+"mwkqyglwhejtgmxb";


        System.out.println(text);
    }


    public void sumBelow86Alt4() {
        int sum = 0;


        for (int i = 0; i < 86; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant127() {
        int number = 127;


        System.out.println(number);
    }

    public void printConstant140Alt2() {
        int number = 140;


        System.out.println(number);
    }

    public void printConstant131() {
        int number = 131;


        System.out.println(number);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;


        for (int i = 0; i < 75; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText72() {
        String text = "kgjkpiachaxrrpci"+"lbxmlijvqyemyfee";


        System.out.println(text);
    }


    public void printText73() {
        String text = "hbtnacdgqtxojrui"+"njwevvdbuieybyfn";


        System.out.println(text);
    }


    public void printConstant87() {
        int number = 87;


        System.out.println(number);
    }

    public void printConstant141Alt() {
        int number = 141;


        System.out.println(number);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;


        for (int i = 0; i < 26; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText74() {
        String text = "tjnmvwppmnkmxkpn"+"faqzttvstjtiadyd";


        System.out.println(text);
    }


    public void printText75() {
        String text = "bjqoevmjmjdpllvp"+"wmawgjwspxikxfll";


        System.out.println(text);
    }


    public void printText76() {
        String text = "gufqgtvbddgxfhax"+"ipanixaljiqlfklh";


        System.out.println(text);
    }


    public void printConstant60() {
        int number = 60;


        System.out.println(number);
    }

    public void printConstant169() {
        int number = 169;


        System.out.println(number);
    }

    public void sumBelow54Alt() {
        int sum = 0;


        for (int i = 0; i < 54; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText77() {
        String text = "jcjzpqtuhgjazjid"+"dpukkjrhnddqyvrf";


        System.out.println(text);
    }


    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumBelow31() {
        int sum = 0;


        for (int i = 0; i < 31; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant51Alt() {
        int number = 51;


        System.out.println(number);
    }

    public void printText78() {
        String text = "axafkkiqxhqqvgux"+"ymqkiecoedzavimg";


        System.out.println(text);
    }


    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;


        for (int i = 0; i < 91; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText79() {
        String text = "dgkflgtqbrzdrsrn"+"gflnmhqpdsikthic";


        System.out.println(text);
    }


    public void sumBelow96Alt() {
        int sum = 0;


        for (int i = 0; i < 96; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant61() {
        int number = 61;


        System.out.println(number);
    }

    public void printText80() {
        String text = "vfoxdjyyttvhwqzm"+"ombeupnrddfyfobe";


        System.out.println(text);
    }


    public void printText81() {
        String text = "ocltugboxruffbxo"+"mjyrlbbyxrepkcyg";


        System.out.println(text);
    }


    public void printConstant159() {
        int number = 159;


        System.out.println(number);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;


        for (int i = 0; i < 88; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant81() {
        int number = 81;


        System.out.println(number);
    }

    public void printText82() {
        String text = "aicxabmdbznvoipq"+"ltpwafnpljfbqpbp";


        System.out.println(text);
    }


    public void printConstant130() {
        int number = 130;


        System.out.println(number);
    }

    public void printConstant95Alt() {
        int number = 95;


        System.out.println(number);
    }

    public void printText83() {
        String text = "vxsgwhelcvbqicud"+"znqxzhnnxujyellm";


        System.out.println(text);
    }


    public void printConstant147() {
        int number = 147;


        System.out.println(number);
    }

    public void sumBelow36Alt2() {
        int sum = 0;


        for (int i = 0; i < 36; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow64Alt() {
        int sum = 0;


        for (int i = 0; i < 64; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant52() {
        int number = 52;


        System.out.println(number);
    }

    public void printText84() {
        String text = "gnxbczwhulfxxrau"+"zbapisriebfbapph";


        System.out.println(text);
    }


    public void printConstant31Alt() {
        int number = 31;


        System.out.println(number);
    }

    public void printConstant184() {
        int number = 184;


        System.out.println(number);
    }

    public void printText85() {
        String text = "cuabspgfsmkvjwjx"+"ppsysagbvupjotth";


        System.out.println(text);
    }


    public void printText86() {
        String text = "hiecqovqofkugpay"+"uaqrrfnkykuyztwg";


        System.out.println(text);
    }


    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void sumBelow29() {
        int sum = 0;


        for (int i = 0; i < 29; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow78Alt() {
        int sum = 0;


        for (int i = 0; i < 78; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant100Alt() {
        int number = 100;


        System.out.println(number);
    }

    public void printConstant123Alt() {
        int number = 123;


        System.out.println(number);
    }

    public void printText87() {
        String text = "zxheklegpzypahyv"+"kiffxlotexdokaio";


        System.out.println(text);
    }


    public void sumBelow36Alt3() {
        int sum = 0;


        for (int i = 0; i < 36; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText88() {
        String text = "blmofrjdbxuicisy"+"qxjlbeiixetxlrir";


        System.out.println(text);
    }


    public void printText89() {
        String text = "elqwzbnkeiicxjms"+"yqcluaecefwlztun";


        System.out.println(text);
    }


    public void printText90() {
        String text = "iwzzcwxfbbxgdoim"+"lvsnnwodbmsfnppo";


        System.out.println(text);
    }


    public void printConstant71() {
        int number = 71;


        System.out.println(number);
    }

    public void printConstant112() {
        int number = 112;


        System.out.println(number);
    }

    public void printConstant62Alt2() {
        int number = 62;


        System.out.println(number);
    }

    public void printConstant124Alt() {
        int number = 124;


        System.out.println(number);
    }

    public void sumBelow39Alt2() {
        int sum = 0;


        for (int i = 0; i < 39; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant120() {
        int number = 120;


        System.out.println(number);
    }

    public void printConstant114() {
        int number = 114;


        System.out.println(number);
    }

    public void printText91() {
        String text = "zhuzpjugqodjgimo"+"yfmrzgvihesaraau";


        System.out.println(text);
    }


    public void printText92() {
        String text = "vxkbgibpjluthdtl"+"fjdjnlfdwepkehrz";


        System.out.println(text);
    }


    public void sumBelow90Alt2() {
        int sum = 0;


        for (int i = 0; i < 90; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;


        for (int i = 0; i < 44; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant137() {
        int number = 137;


        System.out.println(number);
    }

    public void printText93() {
        String text = "fqrckksbidaifhzd"+"xkyiqbonuwvkmusi";


        System.out.println(text);
    }


    public void printText94() {
        String text = "edoeevhxxniinrba"+"crmedfzziurxsskx";


        System.out.println(text);
    }


    public void printText95() {
        String text = "sqycwqwewqqhwwcl"+"nbnptqosozqnfcvd";


        System.out.println(text);
    }


    public void printText96() {
        String text = "itwqfsurocyegode"+"xtlsrwhukftcpxup";


        System.out.println(text);
    }


    public void printText97() {
        String text = "ahqnsbujxisiqfbz"+"kumxigljkmghdidr";


        System.out.println(text);
    }


    public void sumBelow26Alt() {
        int sum = 0;


        for (int i = 0; i < 26; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText98() {
        String text = "kxodoagkfdnufhme"+"arpyxjeolmvflpvj";


        System.out.println(text);
    }


    public void printConstant138() {
        int number = 138;


        System.out.println(number);
    }

    public void sumBelow36Alt4() {
        int sum = 0;


        for (int i = 0; i < 36; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText99() {
        String text = "pxrhvtvoncxdxrxw"+"yiswphqdaryhiedm";


        System.out.println(text);
    }


    public void printText100() {
        String text = "hejwizedvwlkiqbm"+"wqxeaoimgojpyann";


        System.out.println(text);
    }


    public void printText101() {
        String text = "svlajyqsztexrmzx"+"djoerhvpcbbncwqk";


        System.out.println(text);
    }


    public void sumBelow47Alt() {
        int sum = 0;


        for (int i = 0; i < 47; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText102() {
        String text = "gspuyeybbqhipfgb"+"gipwotozxixkbfvw";


        System.out.println(text);
    }


    public void printText103() {
        String text = "tigivsxccjjyabkc"+"mpjietubwxfsozmx";


        System.out.println(text);
    }


    public void sumBelow42Alt() {
        int sum = 0;


        for (int i = 0; i < 42; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant29() {
        int number = 29;


        System.out.println(number);
    }

    public void sumBelow17Alt2() {
        int sum = 0;


        for (int i = 0; i < 17; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;


        for (int i = 0; i < 53; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow87Alt3() {
        int sum = 0;


        for (int i = 0; i < 87; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant79Alt2() {
        int number = 79;


        System.out.println(number);
    }

    public void printText104() {
        String text = "hzliztmotlhqyjux"+"eawilltskeocpzth";


        System.out.println(text);
    }


    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;


        for (int i = 0; i < 21; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant37() {
        int number = 37;


        System.out.println(number);
    }

    public void printText105() {
        String text = "ppzhaexbicspwock"+"noqhpnvedmjvusdm";


        System.out.println(text);
    }


    /**
     * Sums 0 through 5, giving 0+1+2+3+4+5 = 15.
     */
    public void sumBelow6() {
        int sum = 0;


        for (int i = 0; i < 6; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant158Alt() {
        int number = 158;


        System.out.println(number);
    }

    public void sumBelow64Alt2() {
        int sum = 0;


        for (int i = 0; i < 64; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;


        for (int i = 0; i < 76; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant131Alt() {
        int number = 131;


        System.out.println(number);
    }

    public void printConstant54() {
        int number = 54;


        System.out.println(number);
    }

    public void printText106() {
        String text = "nqxgxrwzvbgwvwto"+"mylsylstndptgdzk";


        System.out.println(text);
    }


    public void printConstant136() {
        int number = 136;


        System.out.println(number);
    }

    public void printConstant123Alt2() {
        int number = 123;


        System.out.println(number);
    }

    public void printConstant121Alt() {
        int number = 121;


        System.out.println(number);
    }

    public void printConstant69Alt() {
        int number = 69;


        System.out.println(number);
    }

    public void printConstant81Alt() {
        int number = 81;


        System.out.println(number);
    }

    public void sumBelow47Alt2() {
        int sum = 0;


        for (int i = 0; i < 47; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow88Alt() {
        int sum = 0;


        for (int i = 0; i < 88; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText107() {
        String text = "kwlnbnurqnkbvcif"+"qlifyutjfghmqkps";


        System.out.println(text);
    }


    public void printText108() {
        String text = "xcoxeiyimzeipvnd"+"gwwnyxsckhyfkdgv";


        System.out.println(text);
    }


    public void printConstant66() {
        int number = 66;


        System.out.println(number);
    }

    public void printText109() {
        String text = "kfhdmelhwtxrmslg"+"utjcxbmlfisxrvhx";


        System.out.println(text);
    }


    public void printText110() {
        String text = "ugfshmftjzfrymjv"+"idvcsoaptexjvzyg";


        System.out.println(text);
    }


    public void printConstant132() {
        int number = 132;


        System.out.println(number);
    }

    public void printConstant100Alt2() {
        int number = 100;


        System.out.println(number);
    }

    public void printText111() {
        String text = "bpuzmjoptfpqfqzs"+"zirsddmbrkychuxc";


        System.out.println(text);
    }


    public void printText112() {
        String text = "nvgyfkmjcznwxklz"+"xspvlldowiutfwts";


        System.out.println(text);
    }


    public void printConstant58Alt2() {
        int number = 58;


        System.out.println(number);
    }

    public void printText113() {
        String text = "lpiptsmtkyrvvgvu"+"dydwxzxsxmupcmfp";


        System.out.println(text);
    }


    public void sumBelow34Alt() {
        int sum = 0;


        for (int i = 0; i < 34; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumBelow97() {
        int sum = 0;


        for (int i = 0; i < 97; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow82Alt2() {
        int sum = 0;


        for (int i = 0; i < 82; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant144Alt() {
        int number = 144;


        System.out.println(number);
    }

    public void printText114() {
        String text = "zugymllnxewubiwi"+"pqtxfdphcbjtamjr";


        System.out.println(text);
    }


    /**
     * Sums 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumBelow73() {
        int sum = 0;


        for (int i = 0; i < 73; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText115() {
        String text = "mlfhgzdqhtvwkuqu"+"xdsqeaqhznfivpkh";


        System.out.println(text);
    }


    public void printConstant92Alt() {
        int number = 92;


        System.out.println(number);
    }

    public void printText116() {
        String text = "slipnradleuyxbsg"+"uzhbzackiwujmjzs";


        System.out.println(text);
    }


    public void sumBelow89Alt() {
        int sum = 0;


        for (int i = 0; i < 89; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant87Alt() {
        int number = 87;


        System.out.println(number);
    }

    public void printText117() {
        String text = "anlmkgywocvaqfdc"+"blyfcolagxveazmf";


        System.out.println(text);
    }


    public void sumBelow42Alt2() {
        int sum = 0;


        for (int i = 0; i < 42; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printConstant79Alt3() {
        int number = 79;


        System.out.println(number);
    }

    public void printConstant84Alt() {
        int number = 84;


        System.out.println(number);
    }

    public void printText118() {
        String text = "sncbdwfmvpkwybaq"+"lxqpioveyoxjmqqv";


        System.out.println(text);
    }


    public void printText119() {
        String text = "njxpeseerkzecdqs"+"fflxrhgoqetqvxng";


        System.out.println(text);
    }


    public void printText120() {
        String text = "sswqfchrjpvindct"+"qcofpnosspypucdn";


        System.out.println(text);
    }


    public void printConstant152() {
        int number = 152;


        System.out.println(number);
    }

    public void printText121() {
        String text = "ntftgfsokkrtatmf"+"urzjxjuianyvuojc";


        System.out.println(text);
    }


    public void printConstant173() {
        int number = 173;


        System.out.println(number);
    }

    public void printText122() {
        String text = "vodrfiibucrmpnfo"+"gnrpmpqpmnmsukun";


        System.out.println(text);
    }


    public void printText123() {
        String text = "vwtbeuizujhvmepd"+"vohofiplhedumzky";


        System.out.println(text);
    }


    public void printText124() {
        String text = "zfyskachlpusdcyi"+"zgzmucdygfzyymbd";


        System.out.println(text);
    }


    public void printText125() {
        String text = "fhlycbtpxbmhmjfe"+"izmtobdssjivaecx";


        System.out.println(text);
    }


    public void sumBelow83Alt() {
        int sum = 0;


        for (int i = 0; i < 83; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;


        for (int i = 0; i < 41; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText126() {
        String text = "ncndxcvlhwgxqjtp"+"bunbrkuxthbawdsm";


        System.out.println(text);
    }


    public void printText127() {
        String text = "cntgpvsdtbpjiftc"+"phkptdjkeuknkazj";


        System.out.println(text);
    }


    public void printConstant70Alt() {
        int number = 70;


        System.out.println(number);
    }

    public void printText128() {
        String text = "jmbpscbllerkolkd"+"vjslcxjdnkvqqxbr";


        System.out.println(text);
    }


    public void printConstant87Alt2() {
        int number = 87;


        System.out.println(number);
    }

    public void printConstant44Alt() {
        int number = 44;


        System.out.println(number);
    }

    public void printConstant28() {
        int number = 28;


        System.out.println(number);
    }

    public void printText129() {
        String text = "hfwqjebpythdwnop"+"fznhnzgdhhcchbjp";


        System.out.println(text);
    }


    public void printConstant128Alt() {
        int number = 128;


        System.out.println(number);
    }

    public void printText130() {
        String text = "eskobrgrzrcstuur"+"dqoscqnausqwnjtv";


        System.out.println(text);
    }


    public void printConstant104() {
        int number = 104;


        System.out.println(number);
    }

    public void printText131() {
        String text = "vyjxxvusxomzszzf"+"axqyoytfqthoraoj";


        System.out.println(text);
    }


    public void printConstant98() {
        int number = 98;


        System.out.println(number);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;


        for (int i = 0; i < 59; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void sumBelow32Alt() {
        int sum = 0;


        for (int i = 0; i < 32; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Sums 0 through 7, giving 0+1+...+7 = 28.
     */
    public void sumBelow8() {
        int sum = 0;


        for (int i = 0; i < 8; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText132() {
        String text = "riuagjofgeeuvmki"+"zqrkyqekflcqvnwo";


        System.out.println(text);
    }


    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int sum = 0;


        for (int i = 0; i < 93; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText133() {
        String text = "kfaumhnqghwlabyl"+"ecbfkjocpzfawujx";


        System.out.println(text);
    }


    public void printText134() {
        String text = "jumkxsddfcgojzlo"+"zrzaqfeghbthcrxs";


        System.out.println(text);
    }


    public void printText135() {
        String text = "cadsmiizrhxhwysr"+"gjcnxqruxafdjmur";


        System.out.println(text);
    }


    public void sumBelow37Alt2() {
        int sum = 0;


        for (int i = 0; i < 37; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Lifecycle hook the framework calls when the Activity is created; savedInstanceState is null
     * on a fresh start and holds previously saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException if they do not, and the call also
        // restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content; this class never reads
        // savedInstanceState itself, and no printing method runs as part of creation.
        setContentView(R.layout.zwevktkyqvdcpbgireanwpryq);
    }

    /**
     * Same body as printConstant136, so it prints 136.
     */
    public void printConstant136Alt() {
        int number = 136;


        System.out.println(number);
    }

    /**
     * Third method that prints 95, each with its own local and println call.
     */
    public void printConstant95Alt2() {
        int number = 95;


        System.out.println(number);
    }

    /**
     * Prints a 32-character constant string joined at compile time.
     */
    public void printText136() {
        String text = "nptetozqsrmcqocl"+"xxdjbsmglbrgqqdh";


        System.out.println(text);
    }


    /**
     * Same loop as sumBelow31, so it prints 465.
     */
    public void sumBelow31Alt() {
        int sum = 0;


        for (int i = 0; i < 31; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    /**
     * Same loop as sumBelow16, so it prints 120.
     */
    public void sumBelow16Alt() {
        int sum = 0;


        for (int i = 0; i < 16; i++) {
            sum += i;
        }


        System.out.println(sum);
    }

    public void printText137() {
        String text = "aanngyntdeqhsnhs"+"xokfahrszyzaskte";


        System.out.println(text);
    }


    /**
     * Prints 40.
     */
    public void printConstant40() {
        int number = 40;


        System.out.println(number);
    }

    public void printText138() {
        String text = "zmsxqfijrsoluwzk"+"fnwdfayedeycfqrf";


        System.out.println(text);
    }


    /**
     * Prints a 32-character constant string; like every printing method here it returns nothing
     * and changes no state.
     */
    public void printText139() {
        String text = "toupktqvvszsjnmm"+"vspyrqpgybqcpfke";


        System.out.println(text);
    }


}
