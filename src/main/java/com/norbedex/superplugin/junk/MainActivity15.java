/*
 * An Android Activity that, when the system creates it, runs the base onCreate and then sets its
 * screen from a layout resource. Every other method is a public routine with no arguments that
 * writes one line to standard output. Each routine prints one of three things: a fixed integer
 * literal, a 32-character string joined from two 16-character literals, or the sum 0 + 1 + ... +
 * (n-1), built up by a loop and equal to n(n-1)/2. The class declares no fields, so the routines
 * share no state, need no call order and print the same thing on every call. Several routines
 * under different suffixed names print identical values.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle; only onCreate is
 * overridden, and the print routines run only when something invokes them on an instance.
 */
public class MainActivity15 extends Activity {
    /**
     * Passes the int literal to PrintStream.println(int), which writes its decimal digits followed
     * by the line separator; nothing else is read or changed.
     */
    public void printValue115() {
        System.out.println(115);
    }

    /**
     * The leading empty literal does not change the result: all three operands are compile-time
     * constants, so the expression folds into one 32-character string made of the two 16-character
     * parts in order.
     */
    public void printTextBlock1() {
        String text = "" + "aupnpdoazzdqvvzg" + "anorerwxbpcsjrmt";
        // Prints the joined string as one line; the two parts are written with no separator
        // between them.
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 into sum; the bound is exclusive, so 33 terms are added and the printed
     * value is 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        // Starting at zero keeps the edge case well defined: with a bound of 0 the body would
        // never run and 0 would be printed.
        int sum = 0;
        // The first pass adds i = 0, which leaves sum unchanged, so the total equals the sum of 1
        // through 32.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // Printing happens only after the loop finishes, so exactly one line appears per call,
        // never a running total.
        System.out.println(sum);
    }

    /**
     * Writes 92 as a single line; printValue92b further down prints the same value.
     */
    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Folds to a 32-character constant at compile time; the empty string on the left is absorbed
     * by the concatenation.
     */
    public void printTextBlock2() {
        String text = "" + "yhjinnbtnysdqhxz" + "vokmfjhcpvczgkez";
        System.out.println(text);
    }

    /**
     * Writes the literal 126 to standard output and returns nothing.
     */
    public void printValue126() {
        System.out.println(126);
    }

    public void printTextBlock3() {
        String text = "" + "ldcyudbitnkmfswf" + "uenzfofunzknxazo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 57, 58 terms in all, and prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        // The bound is compared with a strict less-than, so 58 itself is never added.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals into one 32-character line and prints it.
     */
    public void printTextBlock4() {
        String text = "" + "eoxkfvwqdcmierwm" + "dktuoywlzgizsuey";
        System.out.println(text);
    }

    /**
     * Writes 176, the largest integer literal among the value routines.
     */
    public void printValue176() {
        System.out.println(176);
    }

    /**
     * Prints 122; printValue122b prints the same number, so editing one leaves the other
     * unchanged.
     */
    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds its line from two 16-character literals; the result is the same string on every call.
     */
    public void printTextBlock5() {
        String text = "" + "pkdkbqyhopubkawq" + "mnhjcjweaezsjytf";
        System.out.println(text);
    }

    public void printTextBlock6() {
        String text = "" + "bznplyeiuumtzibx" + "lbhtyyeletpmlciq";
        System.out.println(text);
    }

    public void printTextBlock7() {
        String text = "" + "tnbqzsykosjrfqwa" + "ygfgnidncqywbojm";
        System.out.println(text);
    }

    public void printTextBlock8() {
        String text = "" + "tvhmkqztrqycgpnx" + "tsdrmftawdecdohf";
        System.out.println(text);
    }

    /**
     * Prints 86; printValue86b prints the same value.
     */
    public void printValue86() {
        System.out.println(86);
    }

    /**
     * The concatenation is a constant expression, so no string building happens at run time.
     */
    public void printTextBlock9() {
        String text = "" + "vqylmyifgcstznad" + "gpqfnflhynqltgpe";
        System.out.println(text);
    }

    /**
     * Writes the decimal form of 48 followed by a line separator.
     */
    public void printValue48() {
        System.out.println(48);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue119() {
        System.out.println(119);
    }

    /**
     * Prints 151, as printValue151b also does.
     */
    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Produces a 32-character line from two constant halves and prints it.
     */
    public void printTextBlock10() {
        String text = "" + "pqwkdhsykkiycoar" + "smjlbnwrlvcrqcmc";
        System.out.println(text);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printValue109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770; printSumBelow60b, 60c, 60d and 60e repeat
     * this exact loop.
     */
    public void printSumBelow60() {
        int sum = 0;
        // Runs 60 iterations; since each term is below 60, sum grows by at most 59 per pass.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints the result as a single line.
     */
    public void printTextBlock11() {
        String text = "" + "pkdlevlqhtwhakuy" + "rfholwukifpwqigz";
        System.out.println(text);
    }

    public void printTextBlock12() {
        String text = "" + "wruqisbatucaprsg" + "jsxoeauppmwieipg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496; the b to f suffixed copies print the same
     * number.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character constant formed from its two literals.
     */
    public void printTextBlock13() {
        String text = "" + "sbzgyqytqbqpwdro" + "exzsksfvqujdyjek";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145; printSumBelow66b matches it.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text routines: two 16-character literals folded into one printed
     * line.
     */
    public void printTextBlock14() {
        String text = "" + "wfowmqhkxvyoqxwh" + "cceekimzlutswnvn";
        System.out.println(text);
    }

    /**
     * Writes 97 to standard output.
     */
    public void printValue97() {
        System.out.println(97);
    }

    public void printTextBlock15() {
        String text = "" + "cuvhvqqgnfyswutx" + "ownqmbzzimpygguh";
        System.out.println(text);
    }

    /**
     * Prints 185; this routine holds the largest integer literal in the class.
     */
    public void printValue185() {
        System.out.println(185);
    }

    public void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 49; printValue49b and printValue49c print the same number.
     */
    public void printValue49() {
        System.out.println(49);
    }

    /**
     * A separate copy of the 60-term loop; it prints 1770, just like printSumBelow60.
     */
    public void printSumBelow60b() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        // The bound is one of the larger ones, yet 4278 is far below the int limit, so no overflow
        // can occur.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; the c to g suffixed copies write the same value.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        System.out.println(172);
    }

    /**
     * Sums 0 through 78 and prints 79 * 78 / 2 = 3081; printSumBelow79b prints the same number.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 88, 89 terms, and prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Joins the two literals and prints one 32-character line.
     */
    public void printTextBlock16() {
        String text = "" + "sqkmztugmtfqjbqn" + "bpxbqasthjtukhsd";
        System.out.println(text);
    }

    public void printTextBlock17() {
        String text = "" + "iyryvtvwnmbzudjf" + "rjdmwqcaacviizis";
        System.out.println(text);
    }

    public void printValue107() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128; the b, c and d copies match it.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93 and prints 94 * 93 / 2 = 4371, as printSumBelow94b and 94c do.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0b() {
        System.out.println(0);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the 79-term loop and prints 3081, the same as printSumBelow79.
     */
    public void printSumBelow79b() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1, so it prints 0 + 1 = 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        // With only two passes, the first adds nothing and the second brings sum to 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printValue174() {
        System.out.println(174);
    }

    /**
     * A second copy of the 94-term loop that prints 4371.
     */
    public void printSumBelow94b() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built from its two constant halves.
     */
    public void printTextBlock18() {
        String text = "" + "earzfitjncxxrbtq" + "zlfjmtrhdfxyzoba";
        System.out.println(text);
    }

    public void printTextBlock19() {
        String text = "" + "nqathrautpegjisw" + "jutakttyvomsgyto";
        System.out.println(text);
    }

    public void printTextBlock20() {
        String text = "" + "kherxauecqiwppod" + "nvduihqahvrsmlwh";
        System.out.println(text);
    }

    public void printTextBlock21() {
        String text = "" + "etamxzhovzfduotj" + "bjigqefxxyjbahhr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Folds two literals into one constant string and prints it.
     */
    public void printTextBlock22() {
        String text = "" + "eapalqyqepoquhym" + "ucampugtnpbtotwp";
        System.out.println(text);
    }

    /**
     * Prints 44, the same as printValue44.
     */
    public void printValue44b() {
        System.out.println(44);
    }

    public void printTextBlock23() {
        String text = "" + "xguychllwtsgyweh" + "maimjwziqkrsqbsn";
        System.out.println(text);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printTextBlock24() {
        String text = "" + "rachhflmkvvnoofo" + "ojecurrbrcntfczl";
        System.out.println(text);
    }

    public void printTextBlock25() {
        String text = "" + "xecqwgagaktjwenb" + "cidpuqejzsoxuosu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10; the b to e copies give the same result.
     */
    public void printSumBelow5() {
        int sum = 0;
        // Five passes: sum goes 0, 1, 3, 6, 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printTextBlock26() {
        String text = "" + "joptcxgtyrdxcsxa" + "sonydeetkhzuyvia";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703; the b to e copies match it.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock27() {
        String text = "" + "vdsgdcwoynoozdir" + "aytszjtasscztkcw";
        System.out.println(text);
    }

    public void printTextBlock28() {
        String text = "" + "wkoluxikysolgpfq" + "qgxddcuboqijmdfn";
        System.out.println(text);
    }

    public void printTextBlock29() {
        String text = "" + "gjtcfnaidyrdzlwo" + "grncdqbbdpvbxwzh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15: sum goes 0, 1, 3, 6, 10, 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122b() {
        System.out.println(122);
    }

    public void printTextBlock30() {
        String text = "" + "swtzgzqrzfgzdprg" + "nnlljtxnrjlsytwh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printTextBlock31() {
        String text = "" + "hhkpyffrhxuvlizz" + "xqrwlkywasphpgjm";
        System.out.println(text);
    }

    public void printValue49b() {
        System.out.println(49);
    }

    public void printTextBlock32() {
        String text = "" + "ytfpcghtdislimem" + "wgrzuvjowxiutcqs";
        System.out.println(text);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock33() {
        String text = "" + "deofokkxaumpxcpx" + "ncvapecrgdchoxrm";
        System.out.println(text);
    }

    public void printTextBlock34() {
        String text = "" + "fvetqqnthwhuqipp" + "gouubmtaeuafkewn";
        System.out.println(text);
    }

    public void printSumBelow38b() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue144b() {
        System.out.println(144);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printValue111b() {
        System.out.println(111);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow15b() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow38c() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Joins two constant halves and prints them as one line.
     */
    public void printTextBlock35() {
        String text = "" + "uznrljdqvshnjkwh" + "jqmkqgmqdjyzhkhc";
        System.out.println(text);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32b() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock36() {
        String text = "" + "ijasckujuiwbyxwh" + "dzqhnfqyslxrrvgz";
        System.out.println(text);
    }

    /**
     * Another copy of the 33-term loop, printing 528.
     */
    public void printSumBelow33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock37() {
        String text = "" + "rfrfgfsusauxfnnq" + "sakkcrxcsishtbkq";
        System.out.println(text);
    }

    public void printTextBlock38() {
        String text = "" + "lbtdjjzmgutixghn" + "vdrtcdodsihlvorp";
        System.out.println(text);
    }

    public void printTextBlock39() {
        String text = "" + "jzqucfubugwzclew" + "fpsxdhrkmhfpyamp";
        System.out.println(text);
    }

    /**
     * Prints 169; printValue169b and printValue169c write the same number.
     */
    public void printValue169() {
        System.out.println(169);
    }

    public void printTextBlock40() {
        String text = "" + "svswrdybzrkxhwyg" + "khqpmmdlwmohkhhp";
        System.out.println(text);
    }

    public void printValue0c() {
        System.out.println(0);
    }

    public void printValue115b() {
        System.out.println(115);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printTextBlock41() {
        String text = "" + "lnbxgkcchgmlwwcd" + "tmxpckpdphralcsw";
        System.out.println(text);
    }

    public void printTextBlock42() {
        String text = "" + "jjopejiyrpwvrxvf" + "liylnaiykjjflgkq";
        System.out.println(text);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printTextBlock43() {
        String text = "" + "unowpaufkqqekvyx" + "vpwpooqxgszuayef";
        System.out.println(text);
    }

    /**
     * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104b() {
        System.out.println(104);
    }

    public void printSumBelow65b() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock44() {
        String text = "" + "izgxgkorgnlpwnis" + "yaczsoctrtdcekgy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock45() {
        String text = "" + "jyeehdaygpwheerv" + "bjmbpvvfwzopothm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152b() {
        System.out.println(152);
    }

    public void printTextBlock46() {
        String text = "" + "fapommwquxawiefu" + "yrfztzfdqroekveg";
        System.out.println(text);
    }

    public void printTextBlock47() {
        String text = "" + "dvwfujtdximnralg" + "zxzthxhyhqhuphoc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue0d() {
        System.out.println(0);
    }

    public void printSumBelow44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printSumBelow66b() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119b() {
        System.out.println(119);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock48() {
        String text = "" + "fqdavvaqvldszmzf" + "celqsvpbsfmmalib";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printTextBlock49() {
        String text = "" + "xykzwdheslnnjgbo" + "ocimpoichhtuqhli";
        System.out.println(text);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock50() {
        String text = "" + "qvdqzixfyakgkbnb" + "hkjmuijhvodtpcuv";
        System.out.println(text);
    }

    public void printTextBlock51() {
        String text = "" + "urvnijhnoydrpqos" + "ceizpmsgnlydyvpf";
        System.out.println(text);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock52() {
        String text = "" + "uygosbjmlampziux" + "svpeinpwxdjcydbv";
        System.out.println(text);
    }

    public void printTextBlock53() {
        String text = "" + "kocszhwmfmbspldy" + "jjhnxepjmjyeunxm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue169b() {
        System.out.println(169);
    }

    public void printTextBlock54() {
        String text = "" + "ncqvhdglkhemqmvs" + "iffuopakkcrmxlln";
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printSumBelow32c() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printSumBelow32d() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116b() {
        System.out.println(116);
    }

    public void printValue49c() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock55() {
        String text = "" + "kpfyjewsqjisxwgf" + "sguudkclyojkvyzh";
        System.out.println(text);
    }

    public void printTextBlock56() {
        String text = "" + "tjnbfjuwdvazrwgw" + "ylxedjppkycxqmks";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow18b() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83b() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5b() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock57() {
        String text = "" + "dfzufroeqdpsdmef" + "mqhxttnepuyegina";
        System.out.println(text);
    }

    public void printSumBelow92b() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock58() {
        String text = "" + "qgwoouawoljwcxuy" + "fuqsrverffdkyolx";
        System.out.println(text);
    }

    public void printTextBlock59() {
        String text = "" + "emllvkemcootecdd" + "uytahfaeqjgkdqkf";
        System.out.println(text);
    }

    public void printValue151b() {
        System.out.println(151);
    }

    public void printTextBlock60() {
        String text = "" + "juyparozvfxdejww" + "mdmsqtimvnexorvc";
        System.out.println(text);
    }

    public void printValue52b() {
        System.out.println(52);
    }

    public void printTextBlock61() {
        String text = "" + "ulpeymfevrmaqukv" + "bdlwbnltexbchzyn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock62() {
        String text = "" + "prwaojjgvwzqwtnu" + "tvcmgxlijbxyllzd";
        System.out.println(text);
    }

    public void printSumBelow33c() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock63() {
        String text = "" + "qnjlrtrsjbbdwrhu" + "opqfzrlyjiggstfo";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock64() {
        String text = "" + "hpwomrkfqkxvjdbg" + "lhumihpzovolpkxn";
        System.out.println(text);
    }

    public void printSumBelow48b() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock65() {
        String text = "" + "rcwrhwpntfvhhsbr" + "shpnzbgqhpllegkt";
        System.out.println(text);
    }

    public void printTextBlock66() {
        String text = "" + "nxyhmjmzcfklvqor" + "fdzdekkinkfpbair";
        System.out.println(text);
    }

    public void printTextBlock67() {
        String text = "" + "cvarfumxlnvsylam" + "vdnrcysunoyjyppu";
        System.out.println(text);
    }

    /**
     * The largest bound in the class: it adds 0 through 98 and prints 99 * 98 / 2 = 4851, far
     * below Integer.MAX_VALUE, so none of these int loops can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172b() {
        System.out.println(172);
    }

    public void printTextBlock68() {
        String text = "" + "uzuvqntjtuhahxij" + "dgcqzshjpwshkplo";
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printTextBlock69() {
        String text = "" + "hmjfuyiyyrcklgks" + "zovmfqtwjwnjuenr";
        System.out.println(text);
    }

    public void printSumBelow38d() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue94b() {
        System.out.println(94);
    }

    /**
     * The loop bound is 31, so it adds 0 through 30 and prints 465, the same output as
     * printSumBelow31.
     */
    public void printSumBelow312() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5c() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock70() {
        String text = "" + "dgpprphsnfzqhuqr" + "tojsjpphvkjglhwq";
        System.out.println(text);
    }

    public void printTextBlock71() {
        String text = "" + "oguiikamipxquryr" + "tzscnuoztrqzkfkl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock72() {
        String text = "" + "qyybnjhojopncgpy" + "qbrcuvlnhdymyfvh";
        System.out.println(text);
    }

    public void printTextBlock73() {
        String text = "" + "uqoxnweebjcukskl" + "qzehnmeuxpwytfvj";
        System.out.println(text);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printTextBlock74() {
        String text = "" + "godlflufcdkkahee" + "anvseytrvbnzmqtd";
        System.out.println(text);
    }

    public void printSumBelow25b() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock75() {
        String text = "" + "kgowowkngriwwbtl" + "liijsvorketrthwz";
        System.out.println(text);
    }

    public void printValue0e() {
        System.out.println(0);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printTextBlock76() {
        String text = "" + "phertfgexjqlhcpb" + "movapdgzcgaxlipg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock77() {
        String text = "" + "urqfujxzxfulolnp" + "segcdbppzcnzytve";
        System.out.println(text);
    }

    public void printSumBelow32e() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printTextBlock78() {
        String text = "" + "kvetboyobxykiugd" + "lcrqhtshzfhpqsiu";
        System.out.println(text);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printSumBelow57b() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock79() {
        String text = "" + "nhbqtmzpmqvadvkj" + "latohuhkyhqlokpl";
        System.out.println(text);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue157b() {
        System.out.println(157);
    }

    public void printValue0f() {
        System.out.println(0);
    }

    public void printSumBelow94c() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60c() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue82b() {
        System.out.println(82);
    }

    public void printTextBlock80() {
        String text = "" + "pukvgqvfqxtecpuw" + "isvumwgesiogasbl";
        System.out.println(text);
    }

    public void printTextBlock81() {
        String text = "" + "bndnxrfvbwqzheoj" + "lujvqwpfueszbuic";
        System.out.println(text);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        System.out.println(22);
    }

    public void printValue169c() {
        System.out.println(169);
    }

    public void printTextBlock82() {
        String text = "" + "dpafrpamfjsjnhwc" + "vqqxkvmxyxgwyyyv";
        System.out.println(text);
    }

    public void printSumBelow93b() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        System.out.println(26);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printSumBelow69b() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock83() {
        String text = "" + "kaflucfkbpmawseh" + "rrvhnnjeecegbiae";
        System.out.println(text);
    }

    public void printSumBelow20b() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock84() {
        String text = "" + "gfbjxznjtvioalgj" + "uptkvvuxxybguvqn";
        System.out.println(text);
    }

    public void printTextBlock85() {
        String text = "" + "trgqqckdpetsyjzg" + "fpotsceskwxjxdle";
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock86() {
        String text = "" + "wvicwqxpacihksqm" + "ntimfnfsffqipjqn";
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printTextBlock87() {
        String text = "" + "fnkwununrctljgsb" + "naomybynrarrjdus";
        System.out.println(text);
    }

    public void printSumBelow42b() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock88() {
        String text = "" + "maatzwumfszozvum" + "eempbthuvzqdnlox";
        System.out.println(text);
    }

    public void printSumBelow56b() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42b() {
        System.out.println(42);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printTextBlock89() {
        String text = "" + "vcelnhswykepjbeu" + "visbxcvliqtfukoy";
        System.out.println(text);
    }

    public void printSumBelow36c() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60d() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock90() {
        String text = "" + "reiywtlklgcrtrjd" + "cazrctcezcvtaede";
        System.out.println(text);
    }

    public void printTextBlock91() {
        String text = "" + "eaoefgzhmrybwoun" + "jtfzceoerzhnzcmm";
        System.out.println(text);
    }

    public void printSumBelow30b() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157c() {
        System.out.println(157);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue114b() {
        System.out.println(114);
    }

    public void printTextBlock92() {
        String text = "" + "mqhldbaxxdrltfqu" + "twntcaxowivmayye";
        System.out.println(text);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printTextBlock93() {
        String text = "" + "gqqmqtfsyfipemlv" + "ithabnqixgsusvcx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow60e() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock94() {
        String text = "" + "ichbvbyvlvyfhflr" + "lyiaqcbitbjbjxbl";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printTextBlock95() {
        String text = "" + "ubtsamhpqdjirrxk" + "vtlpunultaxscojc";
        System.out.println(text);
    }

    public void printTextBlock96() {
        String text = "" + "pvokdqwwbyvehkyf" + "aoktvxmrlzdjixmm";
        System.out.println(text);
    }

    public void printTextBlock97() {
        String text = "" + "ifpoxynodvfynjof" + "ogmqyjfuybnieztf";
        System.out.println(text);
    }

    public void printTextBlock98() {
        String text = "" + "esmgxnwitelekdxm" + "elewyepeubohhvuw";
        System.out.println(text);
    }

    public void printTextBlock99() {
        String text = "" + "ihynhrlqotggovzx" + "yjefcmnsbqixvbib";
        System.out.println(text);
    }

    public void printTextBlock100() {
        String text = "" + "dmkfwfdwjjhudfno" + "hcnevhcshsrhefti";
        System.out.println(text);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printSumBelow5d() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86b() {
        System.out.println(86);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printTextBlock101() {
        String text = "" + "prkzperxsrgslojz" + "srljojcatuenclld";
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow88b() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48c() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock102() {
        String text = "" + "exqogjhbuigbexrh" + "zsxbhpszajadaoqk";
        System.out.println(text);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printSumBelow74b() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printSumBelow38e() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8b() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock103() {
        String text = "" + "pngapvbiqzftqptd" + "ythxetwxkmqudxpf";
        System.out.println(text);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printSumBelow75b() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printTextBlock104() {
        String text = "" + "wxgvpyhregftzflv" + "rjkdozfpngocpnvd";
        System.out.println(text);
    }

    public void printTextBlock105() {
        String text = "" + "mehdsyfeqouyattu" + "dtmazaginkobrucu";
        System.out.println(text);
    }

    public void printValue95b() {
        System.out.println(95);
    }

    public void printSumBelow99b() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow5e() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printTextBlock106() {
        String text = "" + "spckftrjqtsxjoxz" + "erjnyvdjzpqwsfjh";
        System.out.println(text);
    }

    public void printSumBelow69c() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printSumBelow83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock107() {
        String text = "" + "yohbnakwquvmaonk" + "zqrwddqjfkxgjade";
        System.out.println(text);
    }

    public void printTextBlock108() {
        String text = "" + "tnnqludogqkxnxrm" + "wstqdtsphmetatgm";
        System.out.println(text);
    }

    public void printTextBlock109() {
        String text = "" + "qybtczcsblgqgkzi" + "kptgfwsmhumdmkdr";
        System.out.println(text);
    }

    public void printTextBlock110() {
        String text = "" + "zwczcxzdtjawovsl" + "crxtntjehvtnvjjp";
        System.out.println(text);
    }

    public void printSumBelow8c() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue136b() {
        System.out.println(136);
    }

    public void printValue0g() {
        System.out.println(0);
    }

    public void printSumBelow48d() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock111() {
        String text = "" + "adkhtfszwqriegmi" + "rkqwgageljjblnqx";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printSumBelow32f() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow61b() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printSumBelow4b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printTextBlock112() {
        String text = "" + "akicrwyqyjplftfe" + "yturhzmqxbfmiqnh";
        System.out.println(text);
    }

    public void printTextBlock113() {
        String text = "" + "vlvvqhguphubcauk" + "zfuwdtraxskmduom";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printTextBlock114() {
        String text = "" + "lvxikxkwpkryzkaz" + "bsdfbnnuqneppzud";
        System.out.println(text);
    }

    public void printValue92b() {
        System.out.println(92);
    }

    public void printTextBlock115() {
        String text = "" + "afbfoiwuwovtymyz" + "oxykcgcjlipvbead";
        System.out.println(text);
    }

    public void printTextBlock116() {
        String text = "" + "ytsgddbmtzgtveil" + "ixnctlifqaidkuxz";
        System.out.println(text);
    }

    public void printValue99b() {
        System.out.println(99);
    }

    public void printValue89b() {
        System.out.println(89);
    }

    public void printTextBlock117() {
        String text = "" + "qoitkfouhdoehktn" + "woynvivquttwdfhy";
        System.out.println(text);
    }

    public void printTextBlock118() {
        String text = "" + "mbcvruvvnxayceon" + "gvnpplmswzgltwrb";
        System.out.println(text);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printTextBlock119() {
        String text = "" + "xapkqubzxautegyl" + "hhsptkgcdsyjvyvr";
        System.out.println(text);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextBlock120() {
        String text = "" + "urotsxffzmlvobth" + "wadpqpjxktxqyuuz";
        System.out.println(text);
    }

    public void printSumBelow78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83c() {
        System.out.println(83);
    }

    public void printTextBlock121() {
        String text = "" + "apaxobtnjvpcfchk" + "wvfwbdfidcdpcogc";
        System.out.println(text);
    }

    /**
     * The loop bound is 85, so it adds 0 through 84 and prints 3570, the same as printSumBelow85.
     */
    public void printSumBelow852() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printSumBelow25c() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow33d() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock122() {
        String text = "" + "dekdemffgmghlxnb" + "uyikppjevxhujhfx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow8d() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94c() {
        System.out.println(94);
    }

    public void printTextBlock123() {
        String text = "" + "fvfbebzzqskwborh" + "pbwppgpfznmfklft";
        System.out.println(text);
    }

    /**
     * Same two-pass loop as printSumBelow2, printing 1.
     */
    public void printSumBelow2b() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue105b() {
        System.out.println(105);
    }

    public void printSumBelow9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock124() {
        String text = "" + "sjsblurwncvbtfow" + "nwqxwwdxuxiduvbb";
        System.out.println(text);
    }

    public void printValue158() {
        System.out.println(158);
    }

    /**
     * The only lifecycle override in the class; it sets up the screen and does not invoke any of
     * the print routines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base implementation first; the framework requires this call in
        // onCreate and throws if it is skipped, and it also handles restoring saved instance
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the R class imported from another package and makes it the
        // whole content view; that resource must exist in the generated R class, or the build
        // fails.
        setContentView(R.layout.nzyegnuoadeskhqjgirytxuej);
    }

    /**
     * Adds 0 through 11 and prints 66, like printSumBelow12.
     */
    public void printSumBelow12b() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91, like printSumBelow14.
     */
    public void printSumBelow14b() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one constant line and prints it.
     */
    public void printTextBlock125() {
        String text = "" + "jdocedooatldbksc" + "eqbckffcxfsnjbud";
        System.out.println(text);
    }

    public void printTextBlock126() {
        String text = "" + "ngsadhihlclwnhqv" + "ocivhhqeukiglwnx";
        System.out.println(text);
    }

    public void printValue96b() {
        System.out.println(96);
    }

    /**
     * Writes 37 followed by a line separator.
     */
    public void printValue37() {
        System.out.println(37);
    }

    /**
     * Another copy of the 57-term loop, printing 1596 like printSumBelow57 and 57b.
     */
    public void printSumBelow57c() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 and prints 87 * 86 / 2 = 3741; it is the last routine in the class, and
     * its output is the same on every call.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
