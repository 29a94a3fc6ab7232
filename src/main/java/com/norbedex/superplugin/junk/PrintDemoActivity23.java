/*
 * Shows one layout as an Android screen and also carries many standalone public methods, each of
 * which writes a single value to standard output. The only lifecycle work is in onCreate, which
 * calls the superclass and then sets the content view. None of the print methods is called from
 * onCreate or from each other. The class has no fields, so every method gives the same output
 * whatever the order or number of calls. Each print method has one of three shapes: a loop that
 * sums the integers from zero up to a bound, a fixed integer literal, or two string literals
 * joined with a StringBuilder.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass with no fields and no constructor, so the platform builds it with the
 * implicit no-argument constructor. Every method below keeps its work in local variables. On
 * Android, text sent to System.out goes to the system log, not to the screen that onCreate sets
 * up.
 */
public class PrintDemoActivity23 extends Activity {
    /**
     * Sums i from 0 through 41, because the bound is exclusive, and prints 41*42/2 = 861. The
     * first pass adds 0, so the loop runs 42 times but only 41 terms change the total.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs i from 0 to 34 and prints 34*35/2 = 595. This follows the same formula as every other
     * sum method here: a bound n gives n(n-1)/2.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal straight after the first, with no separator, and prints the
     * resulting 32-character string. A new builder is made on each call, so repeated calls print
     * the same line.
     */
    public void printJoinedText1() {
        String s = new StringBuilder().append("bzxabmljykfqyufr").append("yokgokmnpxfqfarc").toString();
        System.out.println(s);
    }

    /**
     * Works the same way as the other joined-text methods: two 16-character literals are
     * concatenated in order, and the result is printed on one line.
     */
    public void printJoinedText2() {
        String s = new StringBuilder().append("wvdczvqsyhtarqiv").append("ywsobyeqnmddxfps").toString();
        System.out.println(s);
    }

    /**
     * Prints the int literal directly, with no computation. The output is the decimal digits
     * followed by a line separator.
     */
    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * The loop covers 0 to 71, so the printed total is 71*72/2 = 2556. An int holds this easily,
     * since the largest bound in the class gives only 4851.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the output by joining two fixed literals in the order they are appended. Swapping the
     * append calls would change the printed text.
     */
    public void printJoinedText3() {
        String s = new StringBuilder().append("spjdnararcwovrws").append("givfuzqvhitraina").toString();
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("otygjsympyvgktns").append("wgjnqrpkyshgwjhi").toString();
        System.out.println(s);
    }

    /**
     * Prints a fixed value. Nothing is read from the Activity or its intent.
     */
    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 38 and prints 38*39/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals into a single string and prints it. The builder's result is assigned
     * to a local and is never kept past the call.
     */
    public void printJoinedText5() {
        String s = new StringBuilder().append("wrnprbaqspabvqjx").append("tjwzqgoyhvgvqgur").toString();
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("jvpwbgzxgibypgfw").append("ijgwexadpaalhpda").toString();
        System.out.println(s);
    }

    /**
     * The bound of 25 gives the terms 0..24, so the printed value is 24*25/2 = 300, not 25*26/2 =
     * 325.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..83 and prints 83*84/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 37 as decimal text.
     */
    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Sums 0..86 and prints 86*87/2 = 3741. printSumBelow87V2 has the same loop and prints the
     * same value.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant with no side effects other than the single output line.
     */
    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Sums 0..22 and prints 22*23/2 = 253. Four other methods below use the same bound of 23 and
     * print the same number.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Thirteen passes, 0 through 12, give 12*13/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. This is also the result a sum method would give with a bound of 0 or 1, since the
     * loop would add nothing but 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0..73 and prints 73*74/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Concatenates two fixed 16-character literals into a 32-character line and prints it.
     */
    public void printJoinedText7() {
        String s = new StringBuilder().append("wwcgixrdautbavbe").append("huhszjtsiyjztsdc").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("ttetignmlzefwpwv").append("xrlwanrmxaraiuqk").toString();
        System.out.println(s);
    }

    /**
     * The smallest two-digit bound here: 0..9 sum to 45, and that is what is printed.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..11 and prints 11*12/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed integer. Methods in this shape take no input, so the output never varies.
     */
    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Joins the two literals in order and prints the 32-character result.
     */
    public void printJoinedText9() {
        String s = new StringBuilder().append("bdjjyjnaabbqyczq").append("fraejndfphgpucjs").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..13 and prints 13*14/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..74 and prints 74*75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..55 and prints 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..61 and prints 61*62/2 = 1891. Three later methods repeat this bound.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals run together as one string, with no space or newline between the
     * parts.
     */
    public void printJoinedText10() {
        String s = new StringBuilder().append("kivpjsjqngyvesed").append("slfzttbbasmeeojf").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..67 and prints 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..27 and prints 27*28/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops before 54, so it adds 0..53 and prints 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 91. Several V-suffixed methods print the same literal.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Builds one string from two literals and writes it as a single line.
     */
    public void printJoinedText11() {
        String s = new StringBuilder().append("elvvzpqlmsrizczq").append("pzkdcjpowmtcgobt").toString();
        System.out.println(s);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Sums 0..44 and prints 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them. A StringBuilder is used here, though a plain + between
     * two literals would give the same text.
     */
    public void printJoinedText12() {
        String s = new StringBuilder().append("hzwjfqahcndzzmga").append("zrzdwrtvfcbblywa").toString();
        System.out.println(s);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Concatenates the two literal halves in the order they are appended and prints the result.
     */
    public void printJoinedText13() {
        String s = new StringBuilder().append("zjvssmtygwhlkvxf").append("luwlnivhenqzvkii").toString();
        System.out.println(s);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Sums 0..52 and prints 52*53/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..64 and prints 64*65/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Sums 0..31 and prints 31*32/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals. No state is read or written.
     */
    public void printJoinedText14() {
        String s = new StringBuilder().append("obrfhssdgyqpbhlm").append("mndmmsbudkudioxp").toString();
        System.out.println(s);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Runs the same loop as printSumBelow45 and prints the same 990.
     */
    public void printSumBelow45V2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23V2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case for checking the formula: the loop adds 0, 1 and 2, so it prints 3, which is
     * 2*3/2.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Prints the two literals joined into one 32-character string.
     */
    public void printJoinedText15() {
        String s = new StringBuilder().append("ntdzarukrkncmgzx").append("kyqakxkqxifuflhf").toString();
        System.out.println(s);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("lihjomnmzhvmhznt").append("ynyigvisizlwceby").toString();
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow68, so it prints 2278.
     */
    public void printSumBelow68V2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the single resulting line.
     */
    public void printJoinedText17() {
        String s = new StringBuilder().append("jzahpzjunawiaqdm").append("emlllkjvarqbfttt").toString();
        System.out.println(s);
    }

    public void printNumber68V2() {
        System.out.println(68);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0..43 and prints 43*44/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87V2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..72 and prints 72*73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seventeen passes, adding 0..16, give 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow53V2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..40 and prints 40*41/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow74V2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Joins the two literals with no separator and prints the result.
     */
    public void printJoinedText18() {
        String s = new StringBuilder().append("wrvfirbbjewivpwa").append("euqwegnfyntuytuc").toString();
        System.out.println(s);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("gmgmvjnypdtoioev").append("wzjrhrvtespxapwl").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..10 and prints 10*11/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber99V2() {
        System.out.println(99);
    }

    /**
     * Sums 0..26 and prints 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of the two literals as one line.
     */
    public void printJoinedText20() {
        String s = new StringBuilder().append("esllkjvbrnvxamto").append("yiydlpmyvhbhoyxv").toString();
        System.out.println(s);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("eqpbiytqorxogdtp").append("bywtshgwkmukrsdb").toString();
        System.out.println(s);
    }

    public void printSumBelow62V2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 123 directly.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("xkyyhvcqoiltjmaa").append("bkqjysqdjnqcjurb").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..42 and prints 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58V2() {
        System.out.println(58);
    }

    /**
     * Builds the output from two literals and prints it. The local is used only for that one
     * print.
     */
    public void printJoinedText23() {
        String s = new StringBuilder().append("eahqcwattkxlwtvu").append("rrbezkgmdpwxxuca").toString();
        System.out.println(s);
    }

    public void printSumBelow65V2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110V2() {
        System.out.println(110);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("zrtvcfjnenubdefu").append("zayymwnoxexlswyk").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..92 and prints 92*93/2 = 4278. Three later methods use the same bound.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two fixed literals and prints the combined text.
     */
    public void printJoinedText25() {
        String s = new StringBuilder().append("ieiuxsfkbadgqkpk").append("fqokydtazaauximv").toString();
        System.out.println(s);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber124V2() {
        System.out.println(124);
    }

    public void printNumber78V2() {
        System.out.println(78);
    }

    /**
     * Adds 0..6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..91 and prints 91*92/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the combined 32 characters.
     */
    public void printJoinedText26() {
        String s = new StringBuilder().append("jzrepydqaaoqzgcx").append("enxlutencfzedesw").toString();
        System.out.println(s);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("zppgxplbfdauxbpb").append("sgkpduhhnginhjix").toString();
        System.out.println(s);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("vxolkjpdheqwvftx").append("ujxnlqzotwmrykpr").toString();
        System.out.println(s);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("pycrzlwvwfunyodf").append("jhwedynqvznqxbvl").toString();
        System.out.println(s);
    }

    /**
     * Same bound of 54 as printSumBelow54, so it prints 1431.
     */
    public void printSumBelow54V2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber68V3() {
        System.out.println(68);
    }

    /**
     * Concatenates the two literal halves in order and prints them.
     */
    public void printJoinedText30() {
        String s = new StringBuilder().append("igflexsetgjggsri").append("qsiaohjsjlbnfzgf").toString();
        System.out.println(s);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("tvqrwceovfbnmmhq").append("mfmempubltwdigno").toString();
        System.out.println(s);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("zbliupezdvsjiycd").append("hylswolxamzvwqtx").toString();
        System.out.println(s);
    }

    /**
     * Prints the fixed value 71.
     */
    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Builds and prints a string from two literals, with no trimming or formatting.
     */
    public void printJoinedText33() {
        String s = new StringBuilder().append("wqnthgcekfhrhnon").append("upzfnqtguflxmcfw").toString();
        System.out.println(s);
    }

    public void printSumBelow41V2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Joins the two literals and writes them as one line to standard output.
     */
    public void printJoinedText34() {
        String s = new StringBuilder().append("vlcaerwwowngwqzq").append("wzokivmvmozlfvkt").toString();
        System.out.println(s);
    }

    public void printSumBelow93V2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText35() {
        String s = new StringBuilder().append("jkylwfyvlvabwuff").append("jhjvuvlalexdbtms").toString();
        System.out.println(s);
    }

    public void printJoinedText36() {
        String s = new StringBuilder().append("ukmhioqonpkimciy").append("hqgkblmezkcqojpm").toString();
        System.out.println(s);
    }

    public void printJoinedText37() {
        String s = new StringBuilder().append("nxajohamegyuwlxl").append("cpbendkhyczzvqgj").toString();
        System.out.println(s);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printSumBelow68V3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..49 and prints 49*50/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText38() {
        String s = new StringBuilder().append("lxzkeopisshkpzfh").append("nlflqgtwlzayhish").toString();
        System.out.println(s);
    }

    public void printJoinedText39() {
        String s = new StringBuilder().append("lamzdqhohtqlwklg").append("oexoeqvopiehkibf").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..77 and prints 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..17 and prints 17*18/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 172. printNumber172V2 prints the same value.
     */
    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Concatenates two literals into one line and prints it.
     */
    public void printJoinedText40() {
        String s = new StringBuilder().append("ofixhjqbncktruop").append("nnqivrkktbyvcmnt").toString();
        System.out.println(s);
    }

    public void printJoinedText41() {
        String s = new StringBuilder().append("trnxjtvextwsnnlu").append("jewhkprgmthyvnpw").toString();
        System.out.println(s);
    }

    public void printJoinedText42() {
        String s = new StringBuilder().append("rpukchhfvenffsjk").append("cgsfvltvbvhbrhds").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..87 and prints 87*88/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText43() {
        String s = new StringBuilder().append("fkxqbbvrhdxdditd").append("urkwgkgyajlqklbo").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..75 and prints 75*76/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText44() {
        String s = new StringBuilder().append("kabrhietdlzqdiwu").append("luwusddzlqxanmyq").toString();
        System.out.println(s);
    }

    public void printJoinedText45() {
        String s = new StringBuilder().append("msejwuyyhjvszaft").append("mrfgbqwtnktmtsia").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..95 and prints 95*96/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: the loop adds 0 and 1, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..45 and prints 45*46/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printJoinedText46() {
        String s = new StringBuilder().append("ecojcukzzzlscfwx").append("spclypbzarckxxjt").toString();
        System.out.println(s);
    }

    public void printSumBelow72V2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber113V2() {
        System.out.println(113);
    }

    /**
     * Sums 0..37 and prints 37*38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Sums 0..47 and prints 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals concatenated, first part then second.
     */
    public void printJoinedText47() {
        String s = new StringBuilder().append("alnrnnrgpxlvvrpf").append("zdaovxzxxyohkofs").toString();
        System.out.println(s);
    }

    public void printSumBelow3V2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow92V2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27V2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText48() {
        String s = new StringBuilder().append("oycyjlxvfmmopjas").append("rstydgwkumuxfiie").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..96 and prints 96*97/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow93V3() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and prints the result. No encoding or escaping is applied.
     */
    public void printJoinedText49() {
        String s = new StringBuilder().append("thiojczosoisgzka").append("uydotaegnutghkka").toString();
        System.out.println(s);
    }

    public void printJoinedText50() {
        String s = new StringBuilder().append("chyxizxgzwlbnrep").append("asridkzvapbeyuuo").toString();
        System.out.println(s);
    }

    public void printNumber106V2() {
        System.out.println(106);
    }

    /**
     * Sums 0..62 and prints 62*63/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23V3() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals into one string for a single println.
     */
    public void printJoinedText51() {
        String s = new StringBuilder().append("myapzyrnnvzvhwpm").append("qtvkrulgihwzoqvc").toString();
        System.out.println(s);
    }

    public void printJoinedText52() {
        String s = new StringBuilder().append("vccfbqaatbiqrxxg").append("dlaseqecwkvakvxm").toString();
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printSumBelow48V2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText53() {
        String s = new StringBuilder().append("qhtoiraualsilmms").append("xieoyowrshwumyyc").toString();
        System.out.println(s);
    }

    public void printNumber49V2() {
        System.out.println(49);
    }

    public void printJoinedText54() {
        String s = new StringBuilder().append("kqrtwtkadvxeehor").append("orypfaflcjumkyvl").toString();
        System.out.println(s);
    }

    public void printSumBelow65V3() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText55() {
        String s = new StringBuilder().append("nomwgdblhllskzgm").append("mqgaipktpidekucs").toString();
        System.out.println(s);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Sums 0..48 and prints 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91V2() {
        System.out.println(91);
    }

    /**
     * Sums 0..79 and prints 79*80/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText56() {
        String s = new StringBuilder().append("fboqpwbkfevzxtea").append("bkylstveiubsfcoa").toString();
        System.out.println(s);
    }

    /**
     * Adds 0..8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Sums 0..15 and prints 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..46 and prints 46*47/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText57() {
        String s = new StringBuilder().append("sfrhcsgscnpwsvdd").append("epamwhzjcovluzzf").toString();
        System.out.println(s);
    }

    public void printJoinedText58() {
        String s = new StringBuilder().append("eflzmqdcmicrpoyc").append("ovedqvxtvslrwdjt").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..25 and prints 25*26/2 = 325. It differs from the bound-25 method, which prints 300.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText59() {
        String s = new StringBuilder().append("fntyrsyyzjexqeqh").append("ugmrzhzjzhrbpper").toString();
        System.out.println(s);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printSumBelow28V2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126V2() {
        System.out.println(126);
    }

    /**
     * Concatenates two literals and prints the result on its own line.
     */
    public void printJoinedText60() {
        String s = new StringBuilder().append("tvqdoxqvgbbzefke").append("bxdsskjzfmxeuaeb").toString();
        System.out.println(s);
    }

    public void printSumBelow62V3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText61() {
        String s = new StringBuilder().append("vhicsuwpipdaxffu").append("ioaibopdzjkfttoj").toString();
        System.out.println(s);
    }

    public void printJoinedText62() {
        String s = new StringBuilder().append("iwgxxfftekfduelf").append("tamubvfmvyonwofo").toString();
        System.out.println(s);
    }

    public void printJoinedText63() {
        String s = new StringBuilder().append("cwvvveccthutmtpd").append("pzpvgwcjchmxegdq").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..63 and prints 63*64/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56 and prints 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    /**
     * Sums 0..59 plus 60, that is 0..60, and prints 60*61/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber76V2() {
        System.out.println(76);
    }

    public void printJoinedText64() {
        String s = new StringBuilder().append("rjeputoewldsldxh").append("vmszyvobzqvfyoft").toString();
        System.out.println(s);
    }

    public void printJoinedText65() {
        String s = new StringBuilder().append("oxuddfjyhofnzimc").append("ozgrvwhebniaydaq").toString();
        System.out.println(s);
    }

    /**
     * Joins two fixed literals and prints them together.
     */
    public void printJoinedText66() {
        String s = new StringBuilder().append("pjotrdnqejlabfgj").append("uegngmftbrnjpnou").toString();
        System.out.println(s);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printJoinedText67() {
        String s = new StringBuilder().append("gefutyjsvxxhgccq").append("tgdururexzjmojoz").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..57 and prints 57*58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber0V2() {
        System.out.println(0);
    }

    public void printJoinedText68() {
        String s = new StringBuilder().append("buydlmzbzzshyzmi").append("twzhiukkafakivak").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..78 and prints 78*79/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText69() {
        String s = new StringBuilder().append("jjavsccczksmnkrz").append("uackkxrsqcppuxyo").toString();
        System.out.println(s);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Prints two literals combined into one string.
     */
    public void printJoinedText70() {
        String s = new StringBuilder().append("erkzlibvoeafttky").append("ttekpkfenrlbzmci").toString();
        System.out.println(s);
    }

    public void printJoinedText71() {
        String s = new StringBuilder().append("dbqoaaxhtzwpyzjj").append("pmxyawdsnxteznvi").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..59 and prints 59*60/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber106V3() {
        System.out.println(106);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printJoinedText72() {
        String s = new StringBuilder().append("amqbcdyiwggtvxgl").append("fvuiltbrtfosadgz").toString();
        System.out.println(s);
    }

    public void printSumBelow35V2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76V2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47V2() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText73() {
        String s = new StringBuilder().append("cttucgkxlheoizjn").append("qmtljvnxeeazvaux").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..84 and prints 84*85/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText74() {
        String s = new StringBuilder().append("qyejqvyirdufeppo").append("gzhxniifpywasjdo").toString();
        System.out.println(s);
    }

    public void printSumBelow61V2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public void printJoinedText75() {
        String s = new StringBuilder().append("pdgddzwoyudgrefn").append("jkmamlubdqbitlnk").toString();
        System.out.println(s);
    }

    public void printSumBelow25V2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86V2() {
        System.out.println(86);
    }

    public void printSumBelow42V2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow3V3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..14 and prints 14*15/2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89V2() {
        System.out.println(89);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Sums 0..19 and prints 19*20/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText76() {
        String s = new StringBuilder().append("ozinadvdjbnrfixe").append("bkdsykfwxsnceckq").toString();
        System.out.println(s);
    }

    public void printJoinedText77() {
        String s = new StringBuilder().append("nqwqnvhugzwokymt").append("swqwucblhhtydxei").toString();
        System.out.println(s);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Sums 0..82 and prints 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText78() {
        String s = new StringBuilder().append("srlayhmlvdupacim").append("luzqoedvhpryxpbf").toString();
        System.out.println(s);
    }

    public void printNumber68V4() {
        System.out.println(68);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber120V2() {
        System.out.println(120);
    }

    public void printJoinedText79() {
        String s = new StringBuilder().append("dvrtcluuzjvxinif").append("simmruutppelmpce").toString();
        System.out.println(s);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber124V3() {
        System.out.println(124);
    }

    public void printNumber118V2() {
        System.out.println(118);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printJoinedText80() {
        String s = new StringBuilder().append("lkbohilchprurytz").append("vhohqzcplgbekuzt").toString();
        System.out.println(s);
    }

    public void printJoinedText81() {
        String s = new StringBuilder().append("sumokydxaenhlnbq").append("odbutjwdheberwzf").toString();
        System.out.println(s);
    }

    public void printJoinedText82() {
        String s = new StringBuilder().append("kneztjttfcbnrdeg").append("ipmalrjypqyxghjo").toString();
        System.out.println(s);
    }

    /**
     * Concatenates the two literals and writes the 32-character line.
     */
    public void printJoinedText83() {
        String s = new StringBuilder().append("ytnnwsddydlpraku").append("isomttpbktssbjfy").toString();
        System.out.println(s);
    }

    public void printJoinedText84() {
        String s = new StringBuilder().append("becyyiwxobvwfdid").append("lvzikmldxoovfdon").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..68 and prints 68*69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText85() {
        String s = new StringBuilder().append("cpfgdhwfoizlggre").append("wtgozjsdtvndunkw").toString();
        System.out.println(s);
    }

    /**
     * Gives the largest printed sum in the class: 0..98 add up to 98*99/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17V2() {
        System.out.println(17);
    }

    public void printJoinedText86() {
        String s = new StringBuilder().append("esoiuyzrwoycyvzx").append("xvzrgdwhlcccsgut").toString();
        System.out.println(s);
    }

    public void printSumBelow23V4() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow49V2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText87() {
        String s = new StringBuilder().append("flafacmgherrmtwx").append("vbpvkcoqjbstgruk").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..76 and prints 76*77/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..36 and prints 36*37/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printSumBelow13V2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75V2() {
        System.out.println(75);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber89V3() {
        System.out.println(89);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printSumBelow88V2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printJoinedText88() {
        String s = new StringBuilder().append("owjbyzwzovduecok").append("wobjpztouihkocss").toString();
        System.out.println(s);
    }

    public void printSumBelow54V3() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints the combined text.
     */
    public void printJoinedText89() {
        String s = new StringBuilder().append("vpumbpdeeatxqwux").append("espohznjhjllrmat").toString();
        System.out.println(s);
    }

    public void printJoinedText90() {
        String s = new StringBuilder().append("icpdkmkbebaqnorw").append("fldnounufexybyxe").toString();
        System.out.println(s);
    }

    public void printSumBelow63V2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147V2() {
        System.out.println(147);
    }

    public void printJoinedText91() {
        String s = new StringBuilder().append("fygxcyfpeyjhbvum").append("ldgvzqkgkgpfiiws").toString();
        System.out.println(s);
    }

    public void printSumBelow96V2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText92() {
        String s = new StringBuilder().append("nfuricylipzegtum").append("lgxwvjtopiijlygu").toString();
        System.out.println(s);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Prints two literals run together as one string.
     */
    public void printJoinedText93() {
        String s = new StringBuilder().append("igoahcrjtnpxbsop").append("pigieugixxwnveoy").toString();
        System.out.println(s);
    }

    public void printJoinedText94() {
        String s = new StringBuilder().append("fskbsanmilrykrjy").append("oebcnmyeukzpkanz").toString();
        System.out.println(s);
    }

    public void printJoinedText95() {
        String s = new StringBuilder().append("njscatkjbsbspadj").append("oshbrhueilhzqcbi").toString();
        System.out.println(s);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    public void printSumBelow27V3() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow42V3() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printJoinedText96() {
        String s = new StringBuilder().append("fmqaawawlcriohqu").append("jvxuhctvhaqefgll").toString();
        System.out.println(s);
    }

    public void printJoinedText97() {
        String s = new StringBuilder().append("sgstqpjxpgpujjfp").append("ogfmhpiglwtfwlli").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..32 and prints 32*33/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText98() {
        String s = new StringBuilder().append("gbhklyzotiqietpl").append("iwhksajniazspbam").toString();
        System.out.println(s);
    }

    public void printJoinedText99() {
        String s = new StringBuilder().append("bammpnmiiaaijefa").append("bnsjlatiqzfjbjyk").toString();
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Concatenates two fixed literals and prints the result.
     */
    public void printJoinedText100() {
        String s = new StringBuilder().append("yuggdusvabfdottp").append("dgddirgemutddhvv").toString();
        System.out.println(s);
    }

    public void printSumBelow15V2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText101() {
        String s = new StringBuilder().append("loetnphvpctnuxnm").append("qdfgayxckbpjwwzr").toString();
        System.out.println(s);
    }

    public void printSumBelow37V2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printJoinedText102() {
        String s = new StringBuilder().append("hwextwephuenqjzm").append("zlvvogyrahqweiby").toString();
        System.out.println(s);
    }

    public void printJoinedText103() {
        String s = new StringBuilder().append("wlsisvgbvnwzdxta").append("blgvgrvikihieqsz").toString();
        System.out.println(s);
    }

    public void printNumber80V2() {
        System.out.println(80);
    }

    /**
     * Third method with a bound of 25, so it also prints 300.
     */
    public void printSumBelow25V3() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow62V4() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText104() {
        String s = new StringBuilder().append("iojkesxwhrjchgfz").append("laktpcexehjhoebs").toString();
        System.out.println(s);
    }

    public void printJoinedText105() {
        String s = new StringBuilder().append("cytznfqoqixxxoju").append("cotpjscrovccplmg").toString();
        System.out.println(s);
    }

    public void printNumber108V2() {
        System.out.println(108);
    }

    public void printNumber172V2() {
        System.out.println(172);
    }

    public void printJoinedText106() {
        String s = new StringBuilder().append("cxhmfrimbvpazhav").append("zfbssqahkacgcmlr").toString();
        System.out.println(s);
    }

    /**
     * Same loop as printSumBelow9, so it prints 36.
     */
    public void printSumBelow9V2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printJoinedText107() {
        String s = new StringBuilder().append("qcmyiuezidptteec").append("scctkyhujeqkoort").toString();
        System.out.println(s);
    }

    public void printNumber156V2() {
        System.out.println(156);
    }

    public void printSumBelow80V2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Joins the two literals in order and prints one line.
     */
    public void printJoinedText108() {
        String s = new StringBuilder().append("ekmefcjlxoxsmqnz").append("ifybpnetqpehjlrv").toString();
        System.out.println(s);
    }

    public void printNumber91V3() {
        System.out.println(91);
    }

    public void printJoinedText109() {
        String s = new StringBuilder().append("gjhldhypypesyvsp").append("hamngbhllyxflmha").toString();
        System.out.println(s);
    }

    public void printSumBelow69V2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText110() {
        String s = new StringBuilder().append("gphggnlkqegzmamd").append("hbabupwgvfddvehz").toString();
        System.out.println(s);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printNumber76V3() {
        System.out.println(76);
    }

    public void printJoinedText111() {
        String s = new StringBuilder().append("awfrautgxhjisxrg").append("eziyvpvokbxtnadc").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..28 and prints 28*29/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber51V2() {
        System.out.println(51);
    }

    public void printJoinedText112() {
        String s = new StringBuilder().append("zifbgbjwvvndmrii").append("wmcxpcasgbvdlmrl").toString();
        System.out.println(s);
    }

    public void printJoinedText113() {
        String s = new StringBuilder().append("wkjtturbadyefjna").append("hpsmgysvhnqsjycr").toString();
        System.out.println(s);
    }

    public void printSumBelow61V3() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a string from two literals.
     */
    public void printJoinedText114() {
        String s = new StringBuilder().append("kpruvevnoxuxcgbm").append("bastnqamxstgoqis").toString();
        System.out.println(s);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    public void printJoinedText115() {
        String s = new StringBuilder().append("kcnmfddzbqbuqeqv").append("wamzbnyefvvupgti").toString();
        System.out.println(s);
    }

    public void printNumber91V4() {
        System.out.println(91);
    }

    public void printJoinedText116() {
        String s = new StringBuilder().append("ivyjajocdmbdoyhs").append("jdwipasoindjfemc").toString();
        System.out.println(s);
    }

    public void printSumBelow85V2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText117() {
        String s = new StringBuilder().append("tprpjbtyfczzstpi").append("wnygtgaatxnnmtij").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..54 and prints 54*55/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText118() {
        String s = new StringBuilder().append("mkdwhvsvfslccaid").append("exktdedrlgbkkiby").toString();
        System.out.println(s);
    }

    public void printSumBelow32V2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText119() {
        String s = new StringBuilder().append("uhklvgcbtmfhlsir").append("ajvwwovrdyiuhgtv").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..50 and prints 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28V3() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74V2() {
        System.out.println(74);
    }

    public void printSumBelow38V2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123V2() {
        System.out.println(123);
    }

    public void printSumBelow64V2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..65 and prints 65*66/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printSumBelow74V3() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94V2() {
        System.out.println(94);
    }

    /**
     * Concatenates two literals and prints the joined line.
     */
    public void printJoinedText120() {
        String s = new StringBuilder().append("enfowersmxigauqt").append("fzdoorjofgsabskv").toString();
        System.out.println(s);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    public void printNumber129V2() {
        System.out.println(129);
    }

    public void printSumBelow66V2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText121() {
        String s = new StringBuilder().append("lpytrssqqmrkbwna").append("bqfymlofczgvavbo").toString();
        System.out.println(s);
    }

    /**
     * Sums 0..80 and prints 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..20 and prints 20*21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printSumBelow18V2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText122() {
        String s = new StringBuilder().append("jhkgpcwwqejqpkzj").append("rxkoilobeaolqjyu").toString();
        System.out.println(s);
    }

    public void printJoinedText123() {
        String s = new StringBuilder().append("uwfapnvsmufwubiv").append("vldqtqjaudihfbit").toString();
        System.out.println(s);
    }

    public void printSumBelow81V2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129V3() {
        System.out.println(129);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Sums 0..97 and prints 97*98/2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80V3() {
        System.out.println(80);
    }

    public void printJoinedText124() {
        String s = new StringBuilder().append("utxxgyevwprwcnwq").append("qukpfoekhdsjjsvg").toString();
        System.out.println(s);
    }

    public void printJoinedText125() {
        String s = new StringBuilder().append("cnqbmanprtmaqkdq").append("agnwrwtblnthsqoy").toString();
        System.out.println(s);
    }

    public void printNumber89V4() {
        System.out.println(89);
    }

    public void printNumber94V3() {
        System.out.println(94);
    }

    public void printNumber84V2() {
        System.out.println(84);
    }

    /**
     * Joins two literals and prints them as a single line.
     */
    public void printJoinedText126() {
        String s = new StringBuilder().append("ngmiodcppoxdpxrc").append("pulzpozpgkyecasa").toString();
        System.out.println(s);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printSumBelow57V2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75V2() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText127() {
        String s = new StringBuilder().append("pzrjnzmyqbxwkdol").append("urgmjtzaaplfwwqk").toString();
        System.out.println(s);
    }

    public void printNumber108V3() {
        System.out.println(108);
    }

    public void printSumBelow79V2() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber69V2() {
        System.out.println(69);
    }

    public void printJoinedText128() {
        String s = new StringBuilder().append("pfjooygycexwrzrz").append("iulgzorhqfnqntoq").toString();
        System.out.println(s);
    }

    public void printNumber90V2() {
        System.out.println(90);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Sums 0..81 and prints 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printSumBelow75V3() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97V2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow23V5() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText129() {
        String s = new StringBuilder().append("wxggmrohatticjlk").append("gmjsslqqnizcofvs").toString();
        System.out.println(s);
    }

    /**
     * The only lifecycle override. The platform calls it when the screen is created, passing the
     * saved state bundle, or null on a first launch. Here the bundle is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this call to the superclass. Without it the framework throws when
        // onCreate returns, so it must stay before any other setup.
        super.onCreate(bundle);
        // The layout is looked up by its generated resource id from com.tordatix.coin.R, so renaming
        // or removing that layout breaks the build here.
        setContentView(R.layout.bmqyanunfniaolhsvlqaacupt);
    }

    /**
     * Concatenates two fixed literals and prints the combined string.
     */
    public void printJoinedText130() {
        String s = new StringBuilder().append("temfelcwvzphhove").append("uatpovurqpuldtak").toString();
        System.out.println(s);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Third method with a bound of 41, so it also prints 820.
     */
    public void printSumBelow41V3() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourth method with a bound of 93, printing 4278 as the others do.
     */
    public void printSumBelow93V4() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..34 and prints 595, the same as printSumBelow35.
     */
    public void printSumBelow35V3() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..64 and prints 2080, matching the other bound-65 methods.
     */
    public void printSumBelow65V4() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them. Like every print method here, it leaves no state behind.
     */
    public void printJoinedText131() {
        String s = new StringBuilder().append("zteprstanjuyjikt").append("hfpheytdnwkznncq").toString();
        System.out.println(s);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * The last joined-text method. It concatenates its two literals and prints the 32-character
     * result.
     */
    public void printJoinedText132() {
        String s = new StringBuilder().append("msmwtzcsginawfaw").append("itusjwbysqgzfntn").toString();
        System.out.println(s);
    }
}
