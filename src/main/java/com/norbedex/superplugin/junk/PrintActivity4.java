/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and then sets the
 * template_view layout from the app's generated resource class as its content. Apart from
 * onCreate, every method is public, takes no arguments, returns nothing, and reads or writes no
 * fields, so no state is shared and no call order matters. Each of them does one of three things
 * and writes a single line to System.out: it prints a fixed integer literal, it prints the sum 0 +
 * 1 + ... + (k - 1) built by a counting loop, or it prints two string literals joined into one.
 * onCreate calls none of these methods, and calling one again prints the same line again. On
 * Android, standard output normally goes to the system log rather than to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintActivity4 extends Activity {
    /**
     * Builds one new String from two literals with +, placing the first directly before the
     * second, and prints it as a single line.
     */
    public void printPhrase1() {  
        // The local starts as the first literal; reassigning it on the next line makes a new
        // String and leaves this literal unchanged.
        String phrase = "thtjdzyqfnmgflur";  
        phrase = phrase + "tqzwaiuairkuozcc";  
        System.out.println(phrase);  
    }  

    /**
     * Adds every i from 0 up to but not including 39, so the result is 38*39/2 = 741, which it
     * prints.
     */
    public void printSumBelow39() {  
        // The sum starts at 0, so adding i = 0 on the first pass has no effect; the largest sum in
        // this class is 4851, well inside int range.
        int sum = 0;  
        // The bound is exclusive, so 39 itself is never added; with a bound of 0 the body would
        // not run and 0 would be printed.
        for (int i = 0; i < 39; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 48; m is a straight copy of n, so the printed value is always the literal.
     */
    public void printConstant48() {  
        int n = 48;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the first literal followed directly by the second, with nothing inserted between
      * them.
      */
     public void printPhrase2() {  
        String phrase = "hvkpnfugrwlfoioz";  
        phrase = phrase + "fvaejhvbhlanfybc";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 44, the literal passed unchanged through n and m.
     */
    public void printConstant44() {  
        int n = 44;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Joins two fixed literals end to end and prints the result on one line.
     */
    public void printPhrase3() {  
        String phrase = "zatsdcutbgvyiwhd";  
        phrase = phrase + "jntbffxfmpkfuscv";  
        System.out.println(phrase);  
    }  

    /**
     * Concatenates two literals into a new String and prints it, keeping nothing afterwards.
     */
    public void printPhrase4() {  
        String phrase = "hdznvuaeklbrttmv";  
        phrase = phrase + "sgxtibmnsqwykkwh";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 107; the second local adds no transformation.
     */
    public void printConstant107() {  
        int n = 107;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints two literals concatenated in source order as a single output line.
      */
     public void printPhrase5() {  
        String phrase = "tjshxevgiqdodltn";  
        phrase = phrase + "qdgnkgayxkufhuts";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 196, copied from n into m before output.
     */
    public void printConstant196() {  
        int n = 196;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Outputs one line made of the first literal followed by the second.
     */
    public void printPhrase6() {  
        String phrase = "wrnuhewhtbatyair";  
        phrase = phrase + "yoyonaqxgbmkshkk";  
        System.out.println(phrase);  
    }  

    /**
     * Loops i from 0 to 62 and prints the sum 62*63/2 = 1953.
     */
    public void printSumBelow63() {  
        int sum = 0;  
        for (int i = 0; i < 63; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 77; the value passes through n and m unchanged.
     */
    public void printConstant77() {  
        int n = 77;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the two literals joined with + as one line.
      */
     public void printPhrase7() {  
        String phrase = "yeglthkwazpclprc";  
        phrase = phrase + "jbxghpmjijcnobhp";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 117, the literal held in both locals.
     */
    public void printConstant117() {  
        int n = 117;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 144; m simply mirrors n.
     */
    public void printConstant144() {  
        int n = 144;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 6, i.e. 0+1+2+3+4+5+6 = 21, and prints 21.
     */
    public void printSumBelow7() {  
        int sum = 0;  
        for (int i = 0; i < 7; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Concatenates two literals and prints the joined text.
     */
    public void printPhrase8() {  
        String phrase = "xtkhwkhjtxcrcoxr";  
        phrase = phrase + "hmfyhgloyyvifeyl";  
        System.out.println(phrase);  
    }  

    /**
     * Builds the line from the two literals in order and prints it.
     */
    public void printPhrase9() {  
        String phrase = "vczipeyynxlwwjax";  
        phrase = phrase + "xzemwadaxarzryyl";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 46 and prints 46*47/2 = 1081.
     */
    public void printSumBelow47() {  
        int sum = 0;  
        for (int i = 0; i < 47; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints the first literal immediately followed by the second.
     */
    public void printPhrase10() {  
        String phrase = "ztqbbrdfpydjpfux";  
        phrase = phrase + "hsdvmucdtublxakl";  
        System.out.println(phrase);  
    }  

    /**
     * Joins the two fixed strings and writes them as one line.
     */
    public void printPhrase11() {  
        String phrase = "cdkqcadykgctfbff";  
        phrase = phrase + "autkzzvnqhbbkfcu";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0+1+2+3+4 = 10 and prints 10, since the loop stops before 5.
     */
    public void printSumBelow5() {  
        int sum = 0;  
        for (int i = 0; i < 5; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 46, carried unchanged from n to m.
     */
    public void printConstant46() {  
        int n = 46;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the two literals joined, with no separator between them.
      */
     public void printPhrase12() {  
        String phrase = "vgovmfudaxyudsgn";  
        phrase = phrase + "aqxtmuvzzppbzvca";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 45; the copy into m changes nothing.
     */
    public void printConstant45() {  
        int n = 45;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 133, read straight from the literal.
     */
    public void printConstant133() {  
        int n = 133;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 88; printConstant88B, printConstant88C and printConstant88D print the same value.
     */
    public void printConstant88() {  
        int n = 88;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 68 after copying it into m.
     */
    public void printConstant68() {  
        int n = 68;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the concatenation of its two string literals as one line.
      */
     public void printPhrase13() {  
        String phrase = "glqwafcpecucnesb";  
        phrase = phrase + "lfjvfgqffxjcjlgj";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 34 and prints 34*35/2 = 595.
     */
    public void printSumBelow35() {  
        int sum = 0;  
        for (int i = 0; i < 35; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Outputs the first literal with the second appended.
     */
    public void printPhrase14() {  
        String phrase = "mqytihrgrkonjmzf";  
        phrase = phrase + "wkogrpnpdtroxwoq";  
        System.out.println(phrase);  
    }  

    /**
     * Joins the two literals and prints the result.
     */
    public void printPhrase15() {  
        String phrase = "mlqnrutjbzzjttvx";  
        phrase = phrase + "qbnkdwifgerjjiuw";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 85; printConstant85B prints the same number.
     */
    public void printConstant85() {  
        int n = 85;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 73 and prints 73*74/2 = 2701; printSumBelow74B and printSumBelow74C print the
     * same value.
     */
    public void printSumBelow74() {  
        int sum = 0;  
        for (int i = 0; i < 74; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints two literals joined into one line.
     */
    public void printPhrase16() {  
        String phrase = "ywbajrzkgzvkaxnl";  
        phrase = phrase + "xzvvdvmljoojrywx";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 153, also printed by printConstant153B and printConstant153C.
     */
    public void printConstant153() {  
        int n = 153;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 27 and prints 27*28/2 = 378; the B, C and D variants print the same.
     */
    public void printSumBelow28() {  
        int sum = 0;  
        for (int i = 0; i < 28; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Concatenates the two literals in order and prints them.
      */
     public void printPhrase17() {  
        String phrase = "hymvzmbgnyvgelkd";  
        phrase = phrase + "xjsuukrxvpywecec";  
        System.out.println(phrase);  
    }  

    /**
     * Prints the two literals joined end to end.
     */
    public void printPhrase18() {  
        String phrase = "vqypstgjoecqzeao";  
        phrase = phrase + "mokjsmduuwjfiuxq";  
        System.out.println(phrase);  
    }  

    /**
     * Builds one line from two literals and prints it.
     */
    public void printPhrase19() {  
        String phrase = "hinpuhasyukzgrno";  
        phrase = phrase + "cpplrmyrnxmiycyj";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 45 and prints 45*46/2 = 1035.
     */
    public void printSumBelow46() {  
        int sum = 0;  
        for (int i = 0; i < 46; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 76; printConstant76B gives the same output.
     */
    public void printConstant76() {  
        int n = 76;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same loop as printSumBelow47, so it also prints 1081.
     */
    public void printSumBelow47B() {  
        int sum = 0;  
        for (int i = 0; i < 47; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints the first literal with the second appended directly.
     */
    public void printPhrase20() {  
        String phrase = "fzyggaiblwswfcya";  
        phrase = phrase + "zkkxtpydsrkdgwso";  
        System.out.println(phrase);  
    }  

     /**
      * Joins two literals with + and prints the combined text.
      */
     public void printPhrase21() {  
        String phrase = "nwghkowqmvivbgcd";  
        phrase = phrase + "kwiaenyuayvyyppn";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 130, as printConstant130B also does.
     */
    public void printConstant130() {  
        int n = 130;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * The loop adds 0, 1 and 2, so this prints 3.
     */
    public void printSumBelow3() {  
        int sum = 0;  
        for (int i = 0; i < 3; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 80 and prints 80*81/2 = 3240.
      */
     public void printSumBelow81() {  
        int sum = 0;  
        for (int i = 0; i < 81; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 29 through the unchanged copy m.
     */
    public void printConstant29() {  
        int n = 29;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints its two literals concatenated on one line.
     */
    public void printPhrase22() {  
        String phrase = "gjfhnvpafhbtiobj";  
        phrase = phrase + "zdnzevvrquffafbt";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 99; printConstant99B prints the same.
     */
    public void printConstant99() {  
        int n = 99;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Runs to the same exclusive bound 47 as printSumBelow47, so it prints 1081.
      */
     public void printSumBelow47C() {  
        int sum = 0;  
        for (int i = 0; i < 47; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Joins the two literals and prints the result.
     */
    public void printPhrase23() {  
        String phrase = "hwqbllpqbgvbclsm";  
        phrase = phrase + "cmyqejnjdoyrxbmh";  
        System.out.println(phrase);  
    }  

    /**
     * Outputs the concatenation of two fixed strings.
     */
    public void printPhrase24() {  
        String phrase = "chasbnystjobpizj";  
        phrase = phrase + "sjqcwjucocgzkgyd";  
        System.out.println(phrase);  
    }  

    /**
     * Prints the first literal directly followed by the second.
     */
    public void printPhrase25() {  
        String phrase = "dntmpvkrgetjalrj";  
        phrase = phrase + "fedigjlxcobishdi";  
        System.out.println(phrase);  
    }  

    /**
     * Builds the line from two literals in source order and prints it.
     */
    public void printPhrase26() {  
        String phrase = "idsomjtejesjutsi";  
        phrase = phrase + "epdgmclalwgzruii";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 35 and prints 35*36/2 = 630.
     */
    public void printSumBelow36() {  
        int sum = 0;  
        for (int i = 0; i < 36; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Same bound as printSumBelow74, so it prints 2701.
     */
    public void printSumBelow74B() {  
        int sum = 0;  
        for (int i = 0; i < 74; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 79 and prints 79*80/2 = 3160.
     */
    public void printSumBelow80() {  
        int sum = 0;  
        for (int i = 0; i < 80; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 92 and prints 92*93/2 = 4278.
     */
    public void printSumBelow93() {  
        int sum = 0;  
        for (int i = 0; i < 93; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints the two literals concatenated as one line.
     */
    public void printPhrase27() {  
        String phrase = "zwghrssbrnybdswn";  
        phrase = phrase + "jcndtbjqzqnkqoed";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 60; printConstant60B and printConstant60C match it.
     */
    public void printConstant60() {  
        int n = 60;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Joins two literals and writes them out together.
     */
    public void printPhrase28() {  
        String phrase = "fflarzvlryhowbkm";  
        phrase = phrase + "fkhxjwjeyxnoncwg";  
        System.out.println(phrase);  
    }  

     /**
      * Sums 0 through 28 and prints 28*29/2 = 406.
      */
     public void printSumBelow29() {  
        int sum = 0;  
        for (int i = 0; i < 29; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 20 and prints 20*21/2 = 210.
     */
    public void printSumBelow21() {  
        int sum = 0;  
        for (int i = 0; i < 21; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints two literals joined with no text between them.
      */
     public void printPhrase29() {  
        String phrase = "xmpuqkzuvlpianiv";  
        phrase = phrase + "oekhahmfyoamuahv";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 41 and prints 41*42/2 = 861.
     */
    public void printSumBelow42() {  
        int sum = 0;  
        for (int i = 0; i < 42; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Uses bound 74 like printSumBelow74, so it prints 2701.
     */
    public void printSumBelow74C() {  
        int sum = 0;  
        for (int i = 0; i < 74; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 68 and prints 68*69/2 = 2346.
     */
    public void printSumBelow69() {  
        int sum = 0;  
        for (int i = 0; i < 69; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 30 and prints 30*31/2 = 465.
     */
    public void printSumBelow31() {  
        int sum = 0;  
        for (int i = 0; i < 31; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 94, passed unchanged from n to m.
     */
    public void printConstant94() {  
        int n = 94;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Concatenates the two literals and prints the line.
      */
     public void printPhrase30() {  
        String phrase = "jrwehnziskkaoyyz";  
        phrase = phrase + "inputqlbqfnmodmg";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 87; printConstant87B prints the same.
     */
    public void printConstant87() {  
        int n = 87;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 132, as printConstant132B also does.
     */
    public void printConstant132() {  
        int n = 132;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 44 and prints 44*45/2 = 990.
     */
    public void printSumBelow45() {  
        int sum = 0;  
        for (int i = 0; i < 45; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 63 and prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {  
        int sum = 0;  
        for (int i = 0; i < 64; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 94 and prints 94*95/2 = 4465.
     */
    public void printSumBelow95() {  
        int sum = 0;  
        for (int i = 0; i < 95; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints the first literal followed by the second as one line.
      */
     public void printPhrase31() {  
        String phrase = "uwghlyoiknhhllit";  
        phrase = phrase + "tzfuixexljgbjjti";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 88, the same as printConstant88.
     */
    public void printConstant88B() {  
        int n = 88;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Joins two literals and prints them.
     */
    public void printPhrase32() {  
        String phrase = "mhziuqqulpvcbbqe";  
        phrase = phrase + "sbkyxwjykkvuhgza";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 160 via the copied local.
     */
    public void printConstant160() {  
        int n = 160;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 123; printConstant123B matches.
     */
    public void printConstant123() {  
        int n = 123;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints the concatenation of two fixed strings.
     */
    public void printPhrase33() {  
        String phrase = "fbdhdsdqhtsmodhz";  
        phrase = phrase + "xajojqclvwydusmc";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 74 and prints 74*75/2 = 2775.
     */
    public void printSumBelow75() {  
        int sum = 0;  
        for (int i = 0; i < 75; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Outputs two literals joined end to end.
     */
    public void printPhrase34() {  
        String phrase = "jaqoacyziqskbvds";  
        phrase = phrase + "rczzpecvxtyjkaah";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 91 and prints 91*92/2 = 4186.
     */
    public void printSumBelow92() {  
        int sum = 0;  
        for (int i = 0; i < 92; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 140; the B and C variants print the same value.
     */
    public void printConstant140() {  
        int n = 140;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 182, also printed by printConstant182B.
     */
    public void printConstant182() {  
        int n = 182;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates its two literals and prints the line.
     */
    public void printPhrase35() {  
        String phrase = "csbcfanihclaaeig";  
        phrase = phrase + "mozyfvrwdbinrrgw";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 24 and prints 24*25/2 = 300.
     */
    public void printSumBelow25() {  
        int sum = 0;  
        for (int i = 0; i < 25; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints two literals joined into one line.
     */
    public void printPhrase36() {  
        String phrase = "bjgsozxeoqevqrcz";  
        phrase = phrase + "dheyqbvieazhdnow";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 92; printConstant92B and printConstant92C match.
     */
    public void printConstant92() {  
        int n = 92;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 118, as printConstant118B also does.
      */
     public void printConstant118() {  
        int n = 118;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 91; the B and C variants print the same.
     */
    public void printConstant91() {  
        int n = 91;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 71 and prints 71*72/2 = 2556.
     */
    public void printSumBelow72() {  
        int sum = 0;  
        for (int i = 0; i < 72; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 131 through the unchanged copy.
     */
    public void printConstant131() {  
        int n = 131;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * The loop runs for i = 0 and i = 1 only, so it prints 1.
      */
     public void printSumBelow2() {  
        int sum = 0;  
        for (int i = 0; i < 2; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Joins two literals with + and prints the result.
     */
    public void printPhrase37() {  
        String phrase = "hjbzsschjlrssjkq";  
        phrase = phrase + "lfdfbohkxyjgtulh";  
        System.out.println(phrase);  
    }  

    /**
     * Prints the first literal with the second appended.
     */
    public void printPhrase38() {  
        String phrase = "vzuxbvdvqqeupwyf";  
        phrase = phrase + "oylmpqogecdvlofw";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 118, the same as printConstant118.
     */
    public void printConstant118B() {  
        int n = 118;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 13 and prints 13*14/2 = 91.
     */
    public void printSumBelow14() {  
        int sum = 0;  
        for (int i = 0; i < 14; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 69 and prints 69*70/2 = 2415.
      */
     public void printSumBelow70() {  
        int sum = 0;  
        for (int i = 0; i < 70; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 90; the B and C variants match.
     */
    public void printConstant90() {  
        int n = 90;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow46, so it prints 1035.
     */
    public void printSumBelow46B() {  
        int sum = 0;  
        for (int i = 0; i < 46; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 51 and prints 51*52/2 = 1326.
     */
    public void printSumBelow52() {  
        int sum = 0;  
        for (int i = 0; i < 52; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 78 and prints 78*79/2 = 3081.
     */
    public void printSumBelow79() {  
        int sum = 0;  
        for (int i = 0; i < 79; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 84 and prints 84*85/2 = 3570.
     */
    public void printSumBelow85() {  
        int sum = 0;  
        for (int i = 0; i < 85; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 47 and prints 47*48/2 = 1128.
     */
    public void printSumBelow48() {  
        int sum = 0;  
        for (int i = 0; i < 48; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints two literals concatenated as one line.
     */
    public void printPhrase39() {  
        String phrase = "qmgsdaylovhtzyuo";  
        phrase = phrase + "wemcjfjzfsiuqntb";  
        System.out.println(phrase);  
    }  

     /**
      * Joins the two fixed strings and prints them.
      */
     public void printPhrase40() {  
        String phrase = "tqvaxywvuwobpzci";  
        phrase = phrase + "jjhxobfvdyoihvft";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 38, carried through m unchanged.
     */
    public void printConstant38() {  
        int n = 38;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Outputs the first literal directly followed by the second.
     */
    public void printPhrase41() {  
        String phrase = "gkmifwpjpbkbvrkm";  
        phrase = phrase + "mtvgesvcjwxvkruy";  
        System.out.println(phrase);  
    }  

     /**
      * Concatenates two literals and prints the line.
      */
     public void printPhrase42() {  
        String phrase = "xpjwutogjwomkiut";  
        phrase = phrase + "myfbfhwqoqsetpab";  
        System.out.println(phrase);  
    }  

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {  
        int sum = 0;  
        for (int i = 0; i < 4; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 186 via the copied local.
     */
    public void printConstant186() {  
        int n = 186;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints two literals joined in source order.
      */
     public void printPhrase43() {  
        String phrase = "jptyqqgtbdbhjpvt";  
        phrase = phrase + "hedignniouxsctss";  
        System.out.println(phrase);  
    }  

    /**
     * Builds one String from two literals and prints it.
     */
    public void printPhrase44() {  
        String phrase = "ukcfrmjdbygvrcna";  
        phrase = phrase + "sbpqsjlldztztfhd";  
        System.out.println(phrase);  
    }  

    /**
     * Uses bound 28 like printSumBelow28, so it prints 378.
     */
    public void printSumBelow28B() {  
        int sum = 0;  
        for (int i = 0; i < 28; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 132, the same as printConstant132.
     */
    public void printConstant132B() {  
        int n = 132;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Joins two literals with + and prints the result.
     */
    public void printPhrase45() {  
        String phrase = "obbvlvelvtsrthnt";  
        phrase = phrase + "jajjrojfxcxenqgd";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 123, the same as printConstant123.
     */
    public void printConstant123B() {  
        int n = 123;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints the concatenation of its two literals.
     */
    public void printPhrase46() {  
        String phrase = "nmlooumwjswjqxhk";  
        phrase = phrase + "xwpfmxhphoeppdpm";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 32; printConstant32B matches.
     */
    public void printConstant32() {  
        int n = 32;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Outputs two literals joined end to end.
     */
    public void printPhrase47() {  
        String phrase = "hfvcouyuthcnlotb";  
        phrase = phrase + "uzxiolzmysgnpacx";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 70 through the copy m.
     */
    public void printConstant70() {  
        int n = 70;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates two fixed strings and prints them.
     */
    public void printPhrase48() {  
        String phrase = "cjecdzbgenpouipe";  
        phrase = phrase + "wnfqjwyejoabquks";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 92, as printConstant92 does.
      */
     public void printConstant92B() {  
        int n = 92;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the first literal followed by the second.
      */
     public void printPhrase49() {  
        String phrase = "rcvpqpasrkpbudlp";  
        phrase = phrase + "yburicuooafbybfn";  
        System.out.println(phrase);  
    }  

     /**
      * Sums 0 through 12 and prints 12*13/2 = 78.
      */
     public void printSumBelow13() {  
        int sum = 0;  
        for (int i = 0; i < 13; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 96 and prints 96*97/2 = 4656.
      */
     public void printSumBelow97() {  
        int sum = 0;  
        for (int i = 0; i < 97; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Joins two literals and writes one line.
      */
     public void printPhrase50() {  
        String phrase = "nqbxfoqcqmxzrdgf";  
        phrase = phrase + "nylsuyahkcunfzcc";  
        System.out.println(phrase);  
    }  

     /**
      * Prints two literals concatenated with nothing between.
      */
     public void printPhrase51() {  
        String phrase = "jsfhsqhuvhgojcdg";  
        phrase = phrase + "xdyuxogxkhqgkggq";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 78 via the unchanged local.
     */
    public void printConstant78() {  
        int n = 78;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 140, the same as printConstant140.
     */
    public void printConstant140B() {  
        int n = 140;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 53 after copying it into m.
     */
    public void printConstant53() {  
        int n = 53;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the concatenation of two literals.
      */
     public void printPhrase52() {  
        String phrase = "dbagovdjekydsndx";  
        phrase = phrase + "rijteqknuezcqhzc";  
        System.out.println(phrase);  
    }  

     /**
      * Builds one line from two literals and prints it.
      */
     public void printPhrase53() {  
        String phrase = "fvisebnrrnuznryc";  
        phrase = phrase + "jelhqdubsywllzjz";  
        System.out.println(phrase);  
    }  

    /**
     * Joins the two fixed strings in order and prints them.
     */
    public void printPhrase54() {  
        String phrase = "uriemnmxdtcjnyzj";  
        phrase = phrase + "xbwgwxgrodjavxoc";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 55 and prints 55*56/2 = 1540.
     */
    public void printSumBelow56() {  
        int sum = 0;  
        for (int i = 0; i < 56; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints two literals joined end to end.
      */
     public void printPhrase55() {  
        String phrase = "pkfzgoqsdsyclxlt";  
        phrase = phrase + "zpgwdlmdsjcgjqva";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 105; printConstant105B matches.
     */
    public void printConstant105() {  
        int n = 105;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 82, carried unchanged through m.
      */
     public void printConstant82() {  
        int n = 82;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 110 via the copied local.
     */
    public void printConstant110() {  
        int n = 110;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates its two literals and prints the line.
     */
    public void printPhrase56() {  
        String phrase = "rlzqpeeljrehyfya";  
        phrase = phrase + "ccamokrnnmxkiusf";  
        System.out.println(phrase);  
    }  

     /**
      * Prints the first literal with the second appended.
      */
     public void printPhrase57() {  
        String phrase = "sotbfqiszwvfjixi";  
        phrase = phrase + "ssbwqafjllaqndpe";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 24; printConstant24B prints the same.
      */
     public void printConstant24() {  
        int n = 24;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 125 through the unchanged copy.
     */
    public void printConstant125() {  
        int n = 125;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 10 and prints 10*11/2 = 55.
     */
    public void printSumBelow11() {  
        int sum = 0;  
        for (int i = 0; i < 11; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 97; printConstant97B matches.
     */
    public void printConstant97() {  
        int n = 97;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Joins two literals and prints the combined line.
      */
     public void printPhrase58() {  
        String phrase = "hrijqztgveezmpji";  
        phrase = phrase + "vmrplungsaiaoait";  
        System.out.println(phrase);  
    }  

     /**
      * Prints the concatenation of two fixed strings.
      */
     public void printPhrase59() {  
        String phrase = "gobwzzktlvpjhiee";  
        phrase = phrase + "cfuuhqsklwariwau";  
        System.out.println(phrase);  
    }  

     /**
      * Same bound as printSumBelow28, so it prints 378.
      */
     public void printSumBelow28C() {  
        int sum = 0;  
        for (int i = 0; i < 28; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 82 and prints 82*83/2 = 3403.
      */
     public void printSumBelow83() {  
        int sum = 0;  
        for (int i = 0; i < 83; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 120 via m, a plain copy of n.
      */
     public void printConstant120() {  
        int n = 120;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints two literals joined into one line.
      */
     public void printPhrase60() {  
        String phrase = "mplclqrbafvajhet";  
        phrase = phrase + "fghxjkmigasyhemc";  
        System.out.println(phrase);  
    }  

    /**
     * Concatenates the two literals and writes them out.
     */
    public void printPhrase61() {  
        String phrase = "eldivrydnagpolkg";  
        phrase = phrase + "qujaffivywzhmvqt";  
        System.out.println(phrase);  
    }  

     /**
      * Prints the first literal directly followed by the second.
      */
     public void printPhrase62() {  
        String phrase = "kecusvztemqofmvr";  
        phrase = phrase + "ujcyrndpeppwfsfn";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 75, passed unchanged through both locals.
      */
     public void printConstant75() {  
        int n = 75;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Uses bound 47 like printSumBelow47, so it prints 1081.
      */
     public void printSumBelow47D() {  
        int sum = 0;  
        for (int i = 0; i < 47; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 97 and prints 97*98/2 = 4753; the B, C and D variants print the same.
      */
     public void printSumBelow98() {  
        int sum = 0;  
        for (int i = 0; i < 98; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 102 via the copied local.
     */
    public void printConstant102() {  
        int n = 102;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Joins two literals with + and prints them.
     */
    public void printPhrase63() {  
        String phrase = "njripxqfnlwmggte";  
        phrase = phrase + "hqaoflwboroxwiru";  
        System.out.println(phrase);  
    }  

    /**
     * Prints two literals concatenated as a single line.
     */
    public void printPhrase64() {  
        String phrase = "xzamphypptxyeipv";  
        phrase = phrase + "fbchxbzqvzosomln";  
        System.out.println(phrase);  
    }  

    /**
     * Builds the output from two literals in order.
     */
    public void printPhrase65() {  
        String phrase = "exzfisliwdqluklj";  
        phrase = phrase + "ycjehtunymdwpita";  
        System.out.println(phrase);  
    }  

     /**
      * Prints the first literal with the second appended.
      */
     public void printPhrase66() {  
        String phrase = "pcvplnehxlwzmchh";  
        phrase = phrase + "dtjsorvbqarexxbe";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 130, the same as printConstant130.
     */
    public void printConstant130B() {  
        int n = 130;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates two fixed strings and prints the result.
     */
    public void printPhrase67() {  
        String phrase = "bqrcbjwhbrleagrm";  
        phrase = phrase + "yloijgqptfkqfwtb";  
        System.out.println(phrase);  
    }  

    /**
     * Prints two literals joined end to end.
     */
    public void printPhrase68() {  
        String phrase = "zvjxuhfqonygfnyk";  
        phrase = phrase + "uvexwyullkllrqtg";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 76, as printConstant76 does.
     */
    public void printConstant76B() {  
        int n = 76;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Joins its two literals and prints the line.
      */
     public void printPhrase69() {  
        String phrase = "bedjjlqfuktwmylr";  
        phrase = phrase + "tiwgozmcrqnqjgdi";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 61 through the unchanged copy.
     */
    public void printConstant61() {  
        int n = 61;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 108; printConstant108B matches.
      */
     public void printConstant108() {  
        int n = 108;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow98, so it prints 4753.
     */
    public void printSumBelow98B() {  
        int sum = 0;  
        for (int i = 0; i < 98; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 74; printConstant74B prints the same.
     */
    public void printConstant74() {  
        int n = 74;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the concatenation of two literals.
      */
     public void printPhrase70() {  
        String phrase = "ykwegjhtvwsdopcw";  
        phrase = phrase + "yfpukkknwzyddiyq";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 128 via m.
     */
    public void printConstant128() {  
        int n = 128;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Sums 0 through 57 and prints 57*58/2 = 1653.
      */
     public void printSumBelow58() {  
        int sum = 0;  
        for (int i = 0; i < 58; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6() {  
        int sum = 0;  
        for (int i = 0; i < 6; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints two fixed strings joined into one line.
     */
    public void printPhrase71() {  
        String phrase = "kkunjppfpfjjfezk";  
        phrase = phrase + "uqxljpvkiwffwvlt";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 70 and prints 70*71/2 = 2485.
     */
    public void printSumBelow71() {  
        int sum = 0;  
        for (int i = 0; i < 71; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 169; printConstant169B matches.
     */
    public void printConstant169() {  
        int n = 169;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Sums 0 through 65 and prints 65*66/2 = 2145.
      */
     public void printSumBelow66() {  
        int sum = 0;  
        for (int i = 0; i < 66; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 101 through the copied local.
     */
    public void printConstant101() {  
        int n = 101;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 136, unchanged by the copy into m.
     */
    public void printConstant136() {  
        int n = 136;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 146; printConstant146B prints the same.
      */
     public void printConstant146() {  
        int n = 146;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 15 and prints 15*16/2 = 120.
     */
    public void printSumBelow16() {  
        int sum = 0;  
        for (int i = 0; i < 16; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Joins two literals and prints them as one line.
     */
    public void printPhrase72() {  
        String phrase = "lkathqoluauzvsud";  
        phrase = phrase + "gnrijubeyhswgaid";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 54 via the unchanged copy.
      */
     public void printConstant54() {  
        int n = 54;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the first literal followed by the second.
      */
     public void printPhrase73() {  
        String phrase = "oorblltgzpykahod";  
        phrase = phrase + "cxsrbaqicjvebypo";  
        System.out.println(phrase);  
    }  

     /**
      * Sums 0 through 86 and prints 86*87/2 = 3741.
      */
     public void printSumBelow87() {  
        int sum = 0;  
        for (int i = 0; i < 87; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 25 and prints 25*26/2 = 325.
      */
     public void printSumBelow26() {  
        int sum = 0;  
        for (int i = 0; i < 26; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Concatenates two literals and prints the line.
     */
    public void printPhrase74() {  
        String phrase = "cbigftuptkrrvrkq";  
        phrase = phrase + "wpjglfuvjnvgykfa";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 91, the same as printConstant91.
     */
    public void printConstant91B() {  
        int n = 91;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints two literals joined end to end.
     */
    public void printPhrase75() {  
        String phrase = "pvczpqbzxxcburzl";  
        phrase = phrase + "chpctnyfeqosyyzs";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 60 and prints 60*61/2 = 1830; the B, C and D variants match.
     */
    public void printSumBelow61() {  
        int sum = 0;  
        for (int i = 0; i < 61; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Same bound as printSumBelow16, so it prints 120.
     */
    public void printSumBelow16B() {  
        int sum = 0;  
        for (int i = 0; i < 16; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Joins two fixed strings and prints the result.
     */
    public void printPhrase76() {  
        String phrase = "ojbfguoybdpdazwa";  
        phrase = phrase + "livdfvoxbyraixiz";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 14 through m.
     */
    public void printConstant14() {  
        int n = 14;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the concatenation of its two literals.
      */
     public void printPhrase77() {  
        String phrase = "feaxpsoipbuzaljt";  
        phrase = phrase + "tdryostshdabmnqz";  
        System.out.println(phrase);  
    }  

    /**
     * Builds one line from two literals and prints it.
     */
    public void printPhrase78() {  
        String phrase = "hsqkrnmpvgpvkpyl";  
        phrase = phrase + "okymluqiyxlkizqo";  
        System.out.println(phrase);  
    }  

     /**
      * Sums 0 through 66 and prints 66*67/2 = 2211.
      */
     public void printSumBelow67() {  
        int sum = 0;  
        for (int i = 0; i < 67; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints two literals joined in source order.
     */
    public void printPhrase79() {  
        String phrase = "ukhbyiiudvfrnykj";  
        phrase = phrase + "fsntbystbuzkrltv";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 93 and prints 93*94/2 = 4371.
     */
    public void printSumBelow94() {  
        int sum = 0;  
        for (int i = 0; i < 94; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 182, as printConstant182 does.
     */
    public void printConstant182B() {  
        int n = 182;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Concatenates the two literals and writes one line.
      */
     public void printPhrase80() {  
        String phrase = "eahkqlsrrqwbmtcd";  
        phrase = phrase + "dnlgjbjsggpcshit";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 165 via the copied local.
     */
    public void printConstant165() {  
        int n = 165;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 17 and prints 17*18/2 = 153.
     */
    public void printSumBelow18() {  
        int sum = 0;  
        for (int i = 0; i < 18; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 24, the same as printConstant24.
     */
    public void printConstant24B() {  
        int n = 24;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Same bound as printSumBelow13, so it prints 78.
      */
     public void printSumBelow13B() {  
        int sum = 0;  
        for (int i = 0; i < 13; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 44, the same as printConstant44.
      */
     public void printConstant44B() {  
        int n = 44;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 90, as printConstant90 does.
     */
    public void printConstant90B() {  
        int n = 90;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 83 through the unchanged copy.
     */
    public void printConstant83() {  
        int n = 83;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow7, so it prints 21.
     */
    public void printSumBelow7B() {  
        int sum = 0;  
        for (int i = 0; i < 7; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints two literals joined into one line.
     */
    public void printPhrase81() {  
        String phrase = "ulwabsfjuooibljt";  
        phrase = phrase + "ttfnucbawkvirheh";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow69, so it prints 2346.
     */
    public void printSumBelow69B() {  
        int sum = 0;  
        for (int i = 0; i < 69; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 137; printConstant137B matches.
     */
    public void printConstant137() {  
        int n = 137;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Joins two literals with + and prints them.
      */
     public void printPhrase82() {  
        String phrase = "uvdzjixcccvqttsm";  
        phrase = phrase + "kirofpiyvtuueudo";  
        System.out.println(phrase);  
    }  

     /**
      * Prints the first literal with the second appended.
      */
     public void printPhrase83() {  
        String phrase = "svuhdtdtqmkojmji";  
        phrase = phrase + "txasvgdgejdkdwpc";  
        System.out.println(phrase);  
    }  

     /**
      * Concatenates two fixed strings and prints the line.
      */
     public void printPhrase84() {  
        String phrase = "eprvcaxopxfqktdw";  
        phrase = phrase + "chtusomvxqvjbfur";  
        System.out.println(phrase);  
    }  

     /**
      * Prints the two literals joined end to end.
      */
     public void printPhrase85() {  
        String phrase = "luxxeybifnvvmleu";  
        phrase = phrase + "igeforjrzxbvnahg";  
        System.out.println(phrase);  
    }  

     /**
      * Builds one String from two literals and prints it.
      */
     public void printPhrase86() {  
        String phrase = "lbfetfhufaeafvzf";  
        phrase = phrase + "rqreybuniocxsahs";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 133, the same as printConstant133.
     */
    public void printConstant133B() {  
        int n = 133;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 169, the same as printConstant169.
     */
    public void printConstant169B() {  
        int n = 169;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the concatenation of two literals.
      */
     public void printPhrase87() {  
        String phrase = "hsuypjuugjhtudjc";  
        phrase = phrase + "tyqwjytxnclizmya";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public void printSumBelow63B() {  
        int sum = 0;  
        for (int i = 0; i < 63; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 95; the C, D and E variants print the same.
      */
     public void printConstant95() {  
        int n = 95;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Joins its two literals and prints them.
      */
     public void printPhrase88() {  
        String phrase = "afrvcmlagjrnltba";  
        phrase = phrase + "wjzovpjkwistilwh";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow28, so it prints 378.
     */
    public void printSumBelow28D() {  
        int sum = 0;  
        for (int i = 0; i < 28; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 155 via m.
     */
    public void printConstant155() {  
        int n = 155;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow85, so it prints 3570.
     */
    public void printSumBelow85B() {  
        int sum = 0;  
        for (int i = 0; i < 85; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints two literals concatenated as one line.
      */
     public void printPhrase89() {  
        String phrase = "zmmnudzwcbrdliix";  
        phrase = phrase + "alejpqnbnafkldwc";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public void printSumBelow63C() {  
        int sum = 0;  
        for (int i = 0; i < 63; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 91, as printConstant91 does.
      */
     public void printConstant91C() {  
        int n = 91;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 115; printConstant115B matches.
      */
     public void printConstant115() {  
        int n = 115;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 79 through the copied local.
      */
     public void printConstant79() {  
        int n = 79;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Same bound as printSumBelow61, so it prints 1830.
      */
     public void printSumBelow61B() {  
        int sum = 0;  
        for (int i = 0; i < 61; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Joins two fixed strings and prints the line.
      */
     public void printPhrase90() {  
        String phrase = "aekckiinhmvvhtkj";  
        phrase = phrase + "khsbeadnecdxhqmx";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 144, the same as printConstant144.
     */
    public void printConstant144B() {  
        int n = 144;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow98, so it prints 4753.
     */
    public void printSumBelow98C() {  
        int sum = 0;  
        for (int i = 0; i < 98; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 98; printConstant98B matches.
     */
    public void printConstant98() {  
        int n = 98;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the first literal directly followed by the second.
      */
     public void printPhrase91() {  
        String phrase = "ivypoodnxzdbdbyd";  
        phrase = phrase + "xmsnplgtqkxjgxbr";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 119 via the unchanged copy.
      */
     public void printConstant119() {  
        int n = 119;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates two literals and prints them.
     */
    public void printPhrase92() {  
        String phrase = "dwwqcmjyundgrrqh";  
        phrase = phrase + "lprwfulzmmhhqkag";  
        System.out.println(phrase);  
    }  

    /**
     * Prints two literals joined into one line.
     */
    public void printPhrase93() {  
        String phrase = "omzhxqsnrsxfbkuy";  
        phrase = phrase + "xqxxwbjygfewssmp";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 106 through m.
      */
     public void printConstant106() {  
        int n = 106;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Builds the line from two literals in order.
      */
     public void printPhrase94() {  
        String phrase = "yzruhsvstoapsgpu";  
        phrase = phrase + "dtdnikgizixwlfue";  
        System.out.println(phrase);  
    }  

     /**
      * Joins two literals with + and prints the result.
      */
     public void printPhrase95() {  
        String phrase = "hxuycayhytvqzmvu";  
        phrase = phrase + "lfdmxkjjqfcrmmns";  
        System.out.println(phrase);  
    }  

    /**
     * Prints the concatenation of its two literals.
     */
    public void printPhrase96() {  
        String phrase = "fbakcznpkmlvdfwl";  
        phrase = phrase + "gheimlsvlssutiwt";  
        System.out.println(phrase);  
    }  

    /**
     * Prints two fixed strings joined end to end.
     */
    public void printPhrase97() {  
        String phrase = "uqwfuikxaemjqtbh";  
        phrase = phrase + "xpbklshwxkfmkkgq";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 104 via the copied local.
     */
    public void printConstant104() {  
        int n = 104;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 95, the same as printConstant95.
     */
    public void printConstant95C() {  
        int n = 95;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates two literals and writes one line.
     */
    public void printPhrase98() {  
        String phrase = "nfqadfwaszruamka";  
        phrase = phrase + "kwjlesqnhzytorzt";  
        System.out.println(phrase);  
    }  

    /**
     * Prints the first literal with the second appended.
     */
    public void printPhrase99() {  
        String phrase = "mtdbdhuxtvfikunp";  
        phrase = phrase + "fzfjyfvvgtihanuk";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 98 and prints 98*99/2 = 4851, the largest sum in this class; printSumBelow99B
     * matches.
     */
    public void printSumBelow99() {  
        int sum = 0;  
        for (int i = 0; i < 99; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 129; printConstant129B prints the same.
     */
    public void printConstant129() {  
        int n = 129;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 153, as printConstant153 does.
      */
     public void printConstant153B() {  
        int n = 153;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 64 and prints 64*65/2 = 2080.
     */
    public void printSumBelow65() {  
        int sum = 0;  
        for (int i = 0; i < 65; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Joins two literals and prints them as one line.
      */
     public void printPhrase100() {  
        String phrase = "hnqhffnrlestvgby";  
        phrase = phrase + "qxxislfqjuijncwq";  
        System.out.println(phrase);  
    }  

    /**
     * Prints two literals concatenated in order.
     */
    public void printPhrase101() {  
        String phrase = "vqdbsjqdpiihywid";  
        phrase = phrase + "lrrhcuaekpzmphzu";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 97, the same as printConstant97.
      */
     public void printConstant97B() {  
        int n = 97;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Sums 0 through 88 and prints 88*89/2 = 3916.
      */
     public void printSumBelow89() {  
        int sum = 0;  
        for (int i = 0; i < 89; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 142 through the unchanged copy.
     */
    public void printConstant142() {  
        int n = 142;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Sums 0 through 32 and prints 32*33/2 = 528.
      */
     public void printSumBelow33() {  
        int sum = 0;  
        for (int i = 0; i < 33; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 90, as printConstant90 does.
     */
    public void printConstant90C() {  
        int n = 90;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 73 via m.
     */
    public void printConstant73() {  
        int n = 73;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow72, so it prints 2556.
     */
    public void printSumBelow72B() {  
        int sum = 0;  
        for (int i = 0; i < 72; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 71 through the copied local.
      */
     public void printConstant71() {  
        int n = 71;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates the two literals and prints the line.
     */
    public void printPhrase102() {  
        String phrase = "odwfelyvfnyadwga";  
        phrase = phrase + "cfebjregnsdpbisp";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow94, so it prints 4371.
     */
    public void printSumBelow94B() {  
        int sum = 0;  
        for (int i = 0; i < 94; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 146, the same as printConstant146.
     */
    public void printConstant146B() {  
        int n = 146;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Sums 0 through 14 and prints 14*15/2 = 105.
      */
     public void printSumBelow15() {  
        int sum = 0;  
        for (int i = 0; i < 15; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 52 and prints 52*53/2 = 1378.
     */
    public void printSumBelow53() {  
        int sum = 0;  
        for (int i = 0; i < 53; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 103 via the unchanged copy.
     */
    public void printConstant103() {  
        int n = 103;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints two literals joined end to end.
      */
     public void printPhrase103() {  
        String phrase = "jwproemnisxgxawr";  
        phrase = phrase + "vleojpqdlnicdttu";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 177; printConstant177B matches.
      */
     public void printConstant177() {  
        int n = 177;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Joins two fixed strings and prints them.
      */
     public void printPhrase104() {  
        String phrase = "bpglltpgmhcaglqz";  
        phrase = phrase + "ioybrqptonkuntjd";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 153, as printConstant153 does.
     */
    public void printConstant153C() {  
        int n = 153;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints the concatenation of two literals.
     */
    public void printPhrase105() {  
        String phrase = "niwziobsoqwfkhgy";  
        phrase = phrase + "mbqtuugbekfopyda";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 31 and prints 31*32/2 = 496.
     */
    public void printSumBelow32() {  
        int sum = 0;  
        for (int i = 0; i < 32; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 122 through m.
     */
    public void printConstant122() {  
        int n = 122;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Builds one line from two literals and prints it.
      */
     public void printPhrase106() {  
        String phrase = "kqjqignvzrucstrq";  
        phrase = phrase + "flryduvsposgnbqa";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public void printSumBelow61C() {  
        int sum = 0;  
        for (int i = 0; i < 61; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 112 via the copied local.
     */
    public void printConstant112() {  
        int n = 112;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow83, so it prints 3403.
     */
    public void printSumBelow83B() {  
        int sum = 0;  
        for (int i = 0; i < 83; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 93; printConstant93C matches.
     */
    public void printConstant93() {  
        int n = 93;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 60, the same as printConstant60.
      */
     public void printConstant60B() {  
        int n = 60;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 84 through the unchanged copy.
     */
    public void printConstant84() {  
        int n = 84;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 140, as printConstant140 does.
      */
     public void printConstant140C() {  
        int n = 140;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Sums 0 through 33 and prints 33*34/2 = 561.
      */
     public void printSumBelow34() {  
        int sum = 0;  
        for (int i = 0; i < 34; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 158 via m.
      */
     public void printConstant158() {  
        int n = 158;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 129, the same as printConstant129.
     */
    public void printConstant129B() {  
        int n = 129;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Same bound as printSumBelow72, so it prints 2556.
      */
     public void printSumBelow72C() {  
        int sum = 0;  
        for (int i = 0; i < 72; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 92, as printConstant92 does.
      */
     public void printConstant92C() {  
        int n = 92;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Sums 0 through 8 and prints 8*9/2 = 36.
     */
    public void printSumBelow9() {  
        int sum = 0;  
        for (int i = 0; i < 9; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Concatenates two literals and prints them as one line.
     */
    public void printPhrase107() {  
        String phrase = "zjrjnfkqvgyrbrzk";  
        phrase = phrase + "vygearcznudmmqxk";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow33, so it prints 528.
     */
    public void printSumBelow33B() {  
        int sum = 0;  
        for (int i = 0; i < 33; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints two literals joined in source order.
     */
    public void printPhrase108() {  
        String phrase = "vdkmystnpsxozzxw";  
        phrase = phrase + "hwxnegbeewkyprqc";  
        System.out.println(phrase);  
    }  

    /**
     * Joins the two literals with + and prints the result.
     */
    public void printPhrase109() {  
        String phrase = "tdjrbzvjonsibzoo";  
        phrase = phrase + "kwrtdxdvkwrivbze";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow87, so it prints 3741.
     */
    public void printSumBelow87B() {  
        int sum = 0;  
        for (int i = 0; i < 87; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 67 and prints 67*68/2 = 2278.
     */
    public void printSumBelow68() {  
        int sum = 0;  
        for (int i = 0; i < 68; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints the first literal followed by the second.
      */
     public void printPhrase110() {  
        String phrase = "athzgqefyksmasus";  
        phrase = phrase + "mlmuqblqdqrobpmj";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow58, so it prints 1653.
     */
    public void printSumBelow58B() {  
        int sum = 0;  
        for (int i = 0; i < 58; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 88, the same as printConstant88.
     */
    public void printConstant88C() {  
        int n = 88;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 133, as printConstant133 does.
     */
    public void printConstant133C() {  
        int n = 133;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 7 through the copied local.
     */
    public void printConstant7() {  
        int n = 7;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 141; printConstant141B matches.
     */
    public void printConstant141() {  
        int n = 141;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow53, so it prints 1378.
     */
    public void printSumBelow53B() {  
        int sum = 0;  
        for (int i = 0; i < 53; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Same bound as printSumBelow93, so it prints 4278.
      */
     public void printSumBelow93B() {  
        int sum = 0;  
        for (int i = 0; i < 93; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Same bound as printSumBelow25, so it prints 300.
     */
    public void printSumBelow25B() {  
        int sum = 0;  
        for (int i = 0; i < 25; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 87, the same as printConstant87.
     */
    public void printConstant87B() {  
        int n = 87;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow85, so it prints 3570.
     */
    public void printSumBelow85C() {  
        int sum = 0;  
        for (int i = 0; i < 85; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints two literals concatenated as one line.
      */
     public void printPhrase111() {  
        String phrase = "opofemlzdkfykjeo";  
        phrase = phrase + "wtzgprtqfwlqmtfu";  
        System.out.println(phrase);  
    }  

     /**
      * Joins two fixed strings and prints them.
      */
     public void printPhrase112() {  
        String phrase = "okhrzxhpngjzryxl";  
        phrase = phrase + "uuktvphxfzrntacf";  
        System.out.println(phrase);  
    }  

    /**
     * Prints the concatenation of its two literals.
     */
    public void printPhrase113() {  
        String phrase = "clkprohvibykqhmt";  
        phrase = phrase + "mmdhaplzkxjkfgdd";  
        System.out.println(phrase);  
    }  

    /**
     * Outputs the first literal with the second appended.
     */
    public void printPhrase114() {  
        String phrase = "pghbrthkmnwrktoe";  
        phrase = phrase + "mbwwlbztwxeeuven";  
        System.out.println(phrase);  
    }  

     /**
      * Builds one String from two literals and prints it.
      */
     public void printPhrase115() {  
        String phrase = "cswavoqfyyvbagjz";  
        phrase = phrase + "psdresobvygmvyap";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow45, so it prints 990.
     */
    public void printSumBelow45B() {  
        int sum = 0;  
        for (int i = 0; i < 45; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 29 and prints 29*30/2 = 435.
      */
     public void printSumBelow30() {  
        int sum = 0;  
        for (int i = 0; i < 30; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Loops to 94 like printSumBelow94B, so it prints 4371.
     */
    public void printSumBelow94B2() {  
        int sum = 0;  
        for (int i = 0; i < 94; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Same bound as printSumBelow72, so it prints 2556.
     */
    public void printSumBelow72D() {  
        int sum = 0;  
        for (int i = 0; i < 72; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 7 and prints 7*8/2 = 28.
      */
     public void printSumBelow8() {  
        int sum = 0;  
        for (int i = 0; i < 8; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Sums 0 through 50 and prints 50*51/2 = 1275.
     */
    public void printSumBelow51() {  
        int sum = 0;  
        for (int i = 0; i < 51; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 108, the same as printConstant108.
     */
    public void printConstant108B() {  
        int n = 108;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Joins two literals and prints them on one line.
     */
    public void printPhrase116() {  
        String phrase = "skkiihvguxtysidp";  
        phrase = phrase + "gpktxvaxetshqbox";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 117, as printConstant117 does.
     */
    public void printConstant117B() {  
        int n = 117;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints two literals concatenated in order.
     */
    public void printPhrase117() {  
        String phrase = "hkjootjodotepbap";  
        phrase = phrase + "vvqhiedhmiievihh";  
        System.out.println(phrase);  
    }  

     /**
      * Same bound as printSumBelow68, so it prints 2278.
      */
     public void printSumBelow68B() {  
        int sum = 0;  
        for (int i = 0; i < 68; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Same bound as printSumBelow36, so it prints 630.
     */
    public void printSumBelow36B() {  
        int sum = 0;  
        for (int i = 0; i < 36; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Same bound as printSumBelow98, so it prints 4753.
     */
    public void printSumBelow98D() {  
        int sum = 0;  
        for (int i = 0; i < 98; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 150 via the unchanged copy.
      */
     public void printConstant150() {  
        int n = 150;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 77, the same as printConstant77.
     */
    public void printConstant77B() {  
        int n = 77;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 113 through m.
      */
     public void printConstant113() {  
        int n = 113;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 107, as printConstant107 does.
     */
    public void printConstant107B() {  
        int n = 107;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates two literals and prints the line.
     */
    public void printPhrase118() {  
        String phrase = "usuivkaenorlvzun";  
        phrase = phrase + "mnnzxbmxszehteut";  
        System.out.println(phrase);  
    }  

     /**
      * Prints the first literal directly followed by the second.
      */
     public void printPhrase119() {  
        String phrase = "exesvhwpbppjmcvc";  
        phrase = phrase + "lquqrvdacthybikx";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow66, so it prints 2145.
     */
    public void printSumBelow66B() {  
        int sum = 0;  
        for (int i = 0; i < 66; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Joins two fixed strings and prints them.
     */
    public void printPhrase120() {  
        String phrase = "sxtedwlpxkldpoel";  
        phrase = phrase + "vtdnrngvgwcugazo";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 152 via the copied local.
     */
    public void printConstant152() {  
        int n = 152;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public void printSumBelow63D() {  
        int sum = 0;  
        for (int i = 0; i < 63; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 36 and prints 36*37/2 = 666.
      */
     public void printSumBelow37() {  
        int sum = 0;  
        for (int i = 0; i < 37; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints two literals joined end to end.
      */
     public void printPhrase121() {  
        String phrase = "uagfcscdhwgacmgn";  
        phrase = phrase + "yzlcnktkbprmauai";  
        System.out.println(phrase);  
    }  

    /**
     * Builds one line from two literals and prints it.
     */
    public void printPhrase122() {  
        String phrase = "crqdoeyqiumfqhpp";  
        phrase = phrase + "wxktiztdzgogvhdd";  
        System.out.println(phrase);  
    }  

    /**
     * Prints the concatenation of two literals.
     */
    public void printPhrase123() {  
        String phrase = "ropocrwqvmxyzbyw";  
        phrase = phrase + "wrtmsmxrruljuqfs";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 98, the same as printConstant98.
      */
     public void printConstant98B() {  
        int n = 98;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 41 through the unchanged copy.
     */
    public void printConstant41() {  
        int n = 41;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow93, so it prints 4278.
     */
    public void printSumBelow93C() {  
        int sum = 0;  
        for (int i = 0; i < 93; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 56 via m.
      */
     public void printConstant56() {  
        int n = 56;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 86 through the copied local.
      */
     public void printConstant86() {  
        int n = 86;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 95, as printConstant95 does.
      */
     public void printConstant95D() {  
        int n = 95;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 27 via the unchanged copy.
     */
    public void printConstant27() {  
        int n = 27;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 121 through m.
      */
     public void printConstant121() {  
        int n = 121;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 177, the same as printConstant177.
      */
     public void printConstant177B() {  
        int n = 177;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow58, so it prints 1653.
     */
    public void printSumBelow58C() {  
        int sum = 0;  
        for (int i = 0; i < 58; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Joins two literals with + and prints them.
     */
    public void printPhrase124() {  
        String phrase = "puyssdhpwyiecndy";  
        phrase = phrase + "mzafzzfsudeicmel";  
        System.out.println(phrase);  
    }  

     /**
      * Prints two literals concatenated as one line.
      */
     public void printPhrase125() {  
        String phrase = "hrxaahndfsgghqen";  
        phrase = phrase + "xidnkpkkxlzdinhl";  
        System.out.println(phrase);  
    }  

     /**
      * Prints the first literal with the second appended.
      */
     public void printPhrase126() {  
        String phrase = "qkzklapecookbmgc";  
        phrase = phrase + "uevfdxvbyeqxmudz";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 88, as printConstant88 does.
     */
    public void printConstant88D() {  
        int n = 88;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Concatenates two fixed strings and prints the result.
     */
    public void printPhrase127() {  
        String phrase = "hhxgoxdesladypgl";  
        phrase = phrase + "kdcethwiwxfocqse";  
        System.out.println(phrase);  
    }  

     /**
      * Sums 0 through 54 and prints 54*55/2 = 1485.
      */
     public void printSumBelow55() {  
        int sum = 0;  
        for (int i = 0; i < 55; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints 178 via the copied local.
      */
     public void printConstant178() {  
        int n = 178;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints two literals joined in source order.
     */
    public void printPhrase128() {  
        String phrase = "cqtffexftegfitbi";  
        phrase = phrase + "dgzuauccppkkclws";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 32, the same as printConstant32.
     */
    public void printConstant32B() {  
        int n = 32;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Same bound as printSumBelow15, so it prints 105.
      */
     public void printSumBelow15B() {  
        int sum = 0;  
        for (int i = 0; i < 15; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Joins its two literals and prints them.
     */
    public void printPhrase129() {  
        String phrase = "nchnvdovspihyewi";  
        phrase = phrase + "rrcnfqnwdkubrkwc";  
        System.out.println(phrase);  
    }  

     /**
      * Sums 0 through 49 and prints 49*50/2 = 1225.
      */
     public void printSumBelow50() {  
        int sum = 0;  
        for (int i = 0; i < 50; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Sums 0 through 16 and prints 16*17/2 = 136.
      */
     public void printSumBelow17() {  
        int sum = 0;  
        for (int i = 0; i < 17; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

     /**
      * Prints the concatenation of two literals.
      */
     public void printPhrase130() {  
        String phrase = "cpdhjlxphubigsfv";  
        phrase = phrase + "cnmfzgathyypcald";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 109 through the unchanged copy.
     */
    public void printConstant109() {  
        int n = 109;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 148 via m.
      */
     public void printConstant148() {  
        int n = 148;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 85, the same as printConstant85.
     */
    public void printConstant85B() {  
        int n = 85;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Builds one String from two literals and prints it.
     */
    public void printPhrase131() {  
        String phrase = "ieyqnzqykppyaaev";  
        phrase = phrase + "yusfcpcarmpqtvtd";  
        System.out.println(phrase);  
    }  

    /**
     * Prints 93, as printConstant93 does.
     */
    public void printConstant93C() {  
        int n = 93;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Same bound as printSumBelow99, so it prints 4851.
     */
    public void printSumBelow99B() {  
        int sum = 0;  
        for (int i = 0; i < 99; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints two literals joined end to end.
     */
    public void printPhrase132() {  
        String phrase = "nyuqgyrobvvcbzfq";  
        phrase = phrase + "jpmpqhfkpvwbboxu";  
        System.out.println(phrase);  
    }  

    /**
     * Concatenates the two literals and prints the line.
     */
    public void printPhrase133() {  
        String phrase = "ddzfejmhgzxpsjdc";  
        phrase = phrase + "gwomvavhihttitnc";  
        System.out.println(phrase);  
    }  

     /**
      * Prints 137, the same as printConstant137.
      */
     public void printConstant137B() {  
        int n = 137;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints 60, as printConstant60 does.
     */
    public void printConstant60C() {  
        int n = 60;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints the first literal followed by the second.
      */
     public void printPhrase134() {  
        String phrase = "riojnsikheattnjw";  
        phrase = phrase + "scubmitpcpbkrqjt";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow75, so it prints 2775.
     */
    public void printSumBelow75B() {  
        int sum = 0;  
        for (int i = 0; i < 75; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 95, the same as printConstant95.
     */
    public void printConstant95E() {  
        int n = 95;  
        int m = n;  
        System.out.println(m);  
    }  

     /**
      * Prints 115, as printConstant115 does.
      */
     public void printConstant115B() {  
        int n = 115;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Joins two fixed strings and prints them.
     */
    public void printPhrase135() {  
        String phrase = "ehehfftfyqrpnzik";  
        phrase = phrase + "kktzivcmxswcteqk";  
        System.out.println(phrase);  
    }  

     /**
      * Prints two literals concatenated as one line.
      */
     public void printPhrase136() {  
        String phrase = "aolfozelucfszeel";  
        phrase = phrase + "fvsnriispahqtzin";  
        System.out.println(phrase);  
    }  

    /**
     * Same bound as printSumBelow16, so it prints 120.
     */
    public void printSumBelow16B2() {  
        int sum = 0;  
        for (int i = 0; i < 16; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 99, the same as printConstant99.
     */
    public void printConstant99B() {  
        int n = 99;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Prints the concatenation of its two literals.
     */
    public void printPhrase137() {  
        String phrase = "tafnqvineccyzxux";  
        phrase = phrase + "yxmzlushygiytsnc";  
        System.out.println(phrase);  
    }  

    /**
     * Sums 0 through 26 and prints 26*27/2 = 351.
     */
    public void printSumBelow27() {  
        int sum = 0;  
        for (int i = 0; i < 27; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Joins two literals with + and prints them.
     */
    public void printPhrase138() {  
        String phrase = "ufugrqujyrdftagh";  
        phrase = phrase + "yubiakfknspqjcip";  
        System.out.println(phrase);  
    }  

    /**
     * Loops to 92 like printSumBelow92, so it prints 4186.
     */
    public void printSumBelow922() {  
        int sum = 0;  
        for (int i = 0; i < 92; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }  

    /**
     * Prints 22 through the copied local.
     */
    public void printConstant22() {  
        int n = 22;  
        int m = n;  
        System.out.println(m);  
    }  

    /**
     * Lifecycle entry point for creating this activity; it is the only method here that the
     * framework calls, and it calls none of the print methods.
     */
    @Override  
    public void onCreate(Bundle savedInstanceState) {  
        // The Activity contract requires the superclass call; if it were skipped, the framework
        // would throw when onCreate returns, and savedInstanceState, which may be null, is passed
        // through as received.
        super.onCreate(savedInstanceState);  
        // Inflates the template_view layout as the window content; it comes after the superclass
        // call so that the activity is initialised before its view is set.
        setContentView(R.layout.template_view);  
    }

    /**
     * Prints 156 via the unchanged copy.
     */
    public void printConstant156() {  
        int n = 156;  
        int m = n;  
        System.out.println(m);  
    }

    /**
     * Concatenates two literals and prints the line.
     */
    public void printPhrase139() {  
        String phrase = "ceyycpahpjmgjgtc";  
        phrase = phrase + "fwdoqujpnuawppag";  
        System.out.println(phrase);  
    }

    /**
     * Prints the first literal with the second appended.
     */
    public void printPhrase140() {  
        String phrase = "gnagmnkmaootbven";  
        phrase = phrase + "yjdrkhqnkzlumptg";  
        System.out.println(phrase);  
    }

    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public void printSumBelow61D() {  
        int sum = 0;  
        for (int i = 0; i < 61; i++) {  
            sum += i;  
        }  
        System.out.println(sum);  
    }

    /**
     * Prints 141, the same as printConstant141.
     */
    public void printConstant141B() {  
        int n = 141;  
        int m = n;  
        System.out.println(m);  
    }

    /**
     * Prints 134 through m.
     */
    public void printConstant134() {  
        int n = 134;  
        int m = n;  
        System.out.println(m);  
    }

    /**
     * Prints two literals joined end to end as one line.
     */
    public void printPhrase141() {  
        String phrase = "tqsalvclszjqkgdb";  
        phrase = phrase + "wqbhabnencerzdda";  
        System.out.println(phrase);  
    }

    /**
     * Prints 74, as printConstant74 does.
     */
    public void printConstant74B() {  
        int n = 74;  
        int m = n;  
        System.out.println(m);  
    }

    /**
     * Prints 105, the same as printConstant105.
     */
    public void printConstant105B() {  
        int n = 105;  
        int m = n;  
        System.out.println(m);  
    }
}
