/*
 * An Android activity that inflates one layout when it is created and carries a long run of
 * independent public methods, each printing a single value to standard output. No method reads or
 * writes a field, so the methods share no state and may be called in any order, any number of
 * times, with the same output each time. Each sumBelow method adds the integers from 0 up to one
 * less than its fixed bound and prints the total. Each printNumber method prints one fixed int,
 * and each printWords method joins two fixed 16-letter literals and prints the 32-character
 * result. Only onCreate is an override of the Activity lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every method below returns void, so its only effect is a line on System.out, wherever the
 * platform routes that stream.
 */
public class DebugPrintActivity24 extends Activity{
    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a fresh start and
     * holds the saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires the superclass onCreate to
        // be called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant from the com.tordatix.coin
        // package; the call fails at runtime if no such layout resource exists in the app.
        setContentView(R.layout.tipuorcpidzhoqpsewocrpkpw);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 times 94 over 2; the largest total in this
     * class is 4851, well inside the int range, so no sum can overflow.
     */
    public void sumBelow95() {
        // Starting at 0 makes an empty loop print 0, and the i equal to 0 term adds nothing, so
        // the total is the sum of 1 to N minus 1.
        int sum = 0;
        // The bound is exclusive, so 95 itself is never added; a bound of 96 would print 4560
        // instead.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        // The total is printed rather than returned, so callers cannot use it in further
        // computation.
        System.out.println(sum);
    }


    /**
     * Adds 0 through 21 and prints 231, since 22 times 21 over 2 is 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 58 and prints 1711, from 59 times 58 over 2.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Joins two fixed literals and prints the 32-character result on one line.
     */
    public void printWords01() {
        String str = "rcdsskbvvlxubgjz";
        // The plus-equals builds a new String object, because Java strings are immutable; the
        // first literal is left unchanged.
        str += "byqdrdhmitcirgrc";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 0; there is no loop or input, so the output never varies.
     */
    public void printNumber0() {
        int i = 0;
        System.out.println(i);
    }


    /**
     * Prints the concatenation of its two literals, 32 letters in all.
     */
    public void printWords02() {
        String str = "facwdwopopgymrbm";
        str += "nypgijtynbclvayd";
        System.out.println(str);
    }


    /**
     * Adds 0 through 92 and prints 4278, from 93 times 92 over 2.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 89 and prints 4005, from 90 times 89 over 2.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 90 and prints 4095; adding the single extra term 90 to the previous method's
     * 4005 gives the same figure.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 84 and prints 3570, from 85 times 84 over 2.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 69 and prints 2415, from 70 times 69 over 2.
     */
    public void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 82 and prints 3403, from 83 times 82 over 2.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the two literals joined, 32 characters with no separator between them.
     */
    public void printWords03() {
        String str = "bytwunewudowbvih";
        str += "gjgpbaeazismuptt";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 18.
     */
    public void printNumber18() {
        int i = 18;
        System.out.println(i);
    }


    /**
     * Adds 0 through 8 and prints 36: 0+1+2+3+4+5+6+7+8 is 36.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals joined into one 32-character line.
     */
    public void printWords04() {
        String str = "irwbjmqpjvboajnw";
        str += "oignbdnejlgvlvgp";
        System.out.println(str);
    }


    /**
     * Adds 0 through 19 and prints 190, from 20 times 19 over 2.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 79 and prints 3160, from 80 times 79 over 2.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0, 1, 2 and 3 and prints 6; the loop runs four times.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Concatenates two 16-letter literals and prints them as one line.
     */
    public void printWords05() {
        String str = "pqpwqwiziiuyjkjt";
        str += "ppxqvpfvcgtyoicu";
        System.out.println(str);
    }


    /**
     * Same shape as the other printWords methods, with its own pair of literals.
     */
    public void printWords06() {
        String str = "ykxvwogospbduxqq";
        str += "wovcyvzmfwzcbjjy";
        System.out.println(str);
    }


    /**
     * Adds 0 through 16 and prints 136, from 17 times 16 over 2.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 41 and prints 861, from 42 times 41 over 2.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 32 and prints 528, from 33 times 32 over 2.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 80 and prints 3240, which is the 3160 of sumBelow80 plus the extra term 80.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 47 and prints 1128, from 48 times 47 over 2.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the joined literals; the output does not depend on any other call.
     */
    public void printWords07() {
        String str = "zetcbmuykfjlickx";
        str += "tzpluqksxkopndkc";
        System.out.println(str);
    }


    /**
     * Prints the joined literals as a single 32-character line.
     */
    public void printWords08() {
        String str = "gaollhrkozhtorjp";
        str += "ymbkpiuolxfikibm";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 88.
     */
    public void printNumber88() {
        int i = 88;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 108.
     */
    public void printNumber108() {
        int i = 108;
        System.out.println(i);
    }


    /**
     * Adds 0 through 7 and prints 28, from 8 times 7 over 2.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow80, so it also prints 3160.
     */
    public void sumBelow80_2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its pair of literals joined together.
     */
    public void printWords09() {
        String str = "xrarcfjfpfbafnhb";
        str += "istqyfzyvsvedtew";
        System.out.println(str);
    }


    /**
     * Concatenates and prints two fixed literals, 32 letters in all.
     */
    public void printWords10() {
        String str = "levblancqsbhylaw";
        str += "hxgphtmtdmgpbcpj";
        System.out.println(str);
    }


    /**
     * Prints the two literals joined with no space.
     */
    public void printWords11() {
        String str = "tuauywcdomdmodkg";
        str += "sqawhiiwuxpnqhjm";
        System.out.println(str);
    }


    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 30 and prints 465, from 31 times 30 over 2.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 92.
     */
    public void printNumber92() {
        int i = 92;
        System.out.println(i);
    }


    /**
     * Prints the joined pair of literals.
     */
    public void printWords12() {
        String str = "zkqpnsgkrqdmyuye";
        str += "mozgqqyonuxuvxso";
        System.out.println(str);
    }


    /**
     * Prints two literals joined into one line.
     */
    public void printWords13() {
        String str = "hmtmmvadudhznukh";
        str += "lrtzmtxbyetfxwgy";
        System.out.println(str);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords14() {
        String str = "erwlscczijojohzc";
        str += "frvbhemtymrcuceh";
        System.out.println(str);
    }


    /**
     * Prints its joined literals, 32 characters long.
     */
    public void printWords15() {
        String str = "dwoxbwxgcknnqndo";
        str += "nmfphuzkimywqono";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow31, so it also prints 465.
     */
    public void sumBelow31_2() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 99.
     */
    public void printNumber99() {
        int i = 99;
        System.out.println(i);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords16() {
        String str = "gtvxskqkojovdysg";
        str += "pqrdcdtztboocdcv";
        System.out.println(str);
    }


    /**
     * Prints the concatenation of its two literals.
     */
    public void printWords17() {
        String str = "atjlyxsekkiblkzb";
        str += "qsdawehuzufwigmi";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 110.
     */
    public void printNumber110() {
        int i = 110;
        System.out.println(i);
    }


    /**
     * Adds 0 through 62 and prints 1953, from 63 times 62 over 2.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 99, the same value as printNumber99.
     */
    public void printNumber99_2() {
        int i = 99;
        System.out.println(i);
    }


    /**
     * Adds 0 through 5 and prints 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords18() {
        String str = "chsqqifqssgdsjir";
        str += "mjioznzysiwthbfy";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 179.
     */
    public void printNumber179() {
        int i = 179;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 27.
     */
    public void printNumber27() {
        int i = 27;
        System.out.println(i);
    }


    /**
     * Adds 0 through 43 and prints 946, from 44 times 43 over 2.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 124.
     */
    public void printNumber124() {
        int i = 124;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 74.
     */
    public void printNumber74() {
        int i = 74;
        System.out.println(i);
    }


    /**
     * Prints two joined literals on one line.
     */
    public void printWords19() {
        String str = "oiqfewebrbpizkfx";
        str += "zjexhhymvvrpxnfy";
        System.out.println(str);
    }


    /**
     * Prints its concatenated literals.
     */
    public void printWords20() {
        String str = "mtyimwmfhtubyrtx";
        str += "ltfvgxixnrowbeqx";
        System.out.println(str);
    }


    /**
     * Adds 0 through 97 and prints 4753, from 98 times 97 over 2.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 71.
     */
    public void printNumber71() {
        int i = 71;
        System.out.println(i);
    }


    /**
     * Adds 0 through 36 and prints 666, from 37 times 36 over 2.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow37, so it also prints 666.
     */
    public void sumBelow37_2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords21() {
        String str = "malwuzsqtcajaads";
        str += "lgszcktcuxqibzrk";
        System.out.println(str);
    }


    /**
     * Prints the concatenation of its literals.
     */
    public void printWords22() {
        String str = "eohrluqqnpunznqh";
        str += "fbsycdbwfuvukcjr";
        System.out.println(str);
    }


    /**
     * Adds 0 through 81 and prints 3321, from 82 times 81 over 2.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 103.
     */
    public void printNumber103() {
        int i = 103;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 91.
     */
    public void printNumber91() {
        int i = 91;
        System.out.println(i);
    }


    /**
     * Adds 0 through 93 and prints 4371, from 94 times 93 over 2.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 96.
     */
    public void printNumber96() {
        int i = 96;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow70 and prints 2415.
     */
    public void sumBelow70_2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 48 and prints 1176, from 49 times 48 over 2.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 132.
     */
    public void printNumber132() {
        int i = 132;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 64.
     */
    public void printNumber64() {
        int i = 64;
        System.out.println(i);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords23() {
        String str = "bfsyqzzdggwwxeqo";
        str += "gltxnqogizhnehzs";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 73.
     */
    public void printNumber73() {
        int i = 73;
        System.out.println(i);
    }


    /**
     * Prints its literals concatenated into one line.
     */
    public void printWords24() {
        String str = "wdutqvsrhnexuono";
        str += "jctijevmmdpvmkfd";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 129.
     */
    public void printNumber129() {
        int i = 129;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 43.
     */
    public void printNumber43() {
        int i = 43;
        System.out.println(i);
    }


    /**
     * Adds 0 through 67 and prints 2278, from 68 times 67 over 2.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 136.
     */
    public void printNumber136() {
        int i = 136;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 80.
     */
    public void printNumber80() {
        int i = 80;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 66.
     */
    public void printNumber66() {
        int i = 66;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 113.
     */
    public void printNumber113() {
        int i = 113;
        System.out.println(i);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords25() {
        String str = "hoewpfwwupqzhefg";
        str += "jdpmixqszaaowzqm";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 102.
     */
    public void printNumber102() {
        int i = 102;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 160.
     */
    public void printNumber160() {
        int i = 160;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords26() {
        String str = "ridvwitgvnbnvjuz";
        str += "uosafepznzjirbon";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow48, so it prints 1128.
     */
    public void sumBelow48_2() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 51 and prints 1326, from 52 times 51 over 2.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 9 and prints 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords27() {
        String str = "myhtayyndgkcgdcl";
        str += "nuladdqdhuzieqiw";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow63 and prints 1953.
     */
    public void sumBelow63_2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords28() {
        String str = "koliwcatbzojizmi";
        str += "fhcdxrhszlmttqzs";
        System.out.println(str);
    }


    /**
     * Adds 0 through 53 and prints 1431, from 54 times 53 over 2.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 91 and prints 4186, from 92 times 91 over 2.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow8 and prints 28.
     */
    public void sumBelow8_2() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals joined into one line.
     */
    public void printWords29() {
        String str = "gfmvgadbtrzdetdl";
        str += "askaixjktwflszju";
        System.out.println(str);
    }


    /**
     * Prints the concatenation of its two literals.
     */
    public void printWords30() {
        String str = "wvyedjwkbsaudnqq";
        str += "kcbojjdnmouqkqum";
        System.out.println(str);
    }


    /**
     * Adds 0 through 26 and prints 351, from 27 times 26 over 2.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords31() {
        String str = "jfqlwsmzpxjbxfgx";
        str += "hfakhwkmzovacmwq";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow92 and prints 4186.
     */
    public void sumBelow92_2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords32() {
        String str = "atiaatspsbnhfczj";
        str += "jrysubbwponwnedp";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 128.
     */
    public void printNumber128() {
        int i = 128;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 87.
     */
    public void printNumber87() {
        int i = 87;
        System.out.println(i);
    }


    /**
     * Prints its concatenated literals.
     */
    public void printWords33() {
        String str = "yjuocxkxesvmnxjy";
        str += "sqcedyqqkgwwsaqg";
        System.out.println(str);
    }


    /**
     * Adds 0 through 13 and prints 91, from 14 times 13 over 2.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 161.
     */
    public void printNumber161() {
        int i = 161;
        System.out.println(i);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords34() {
        String str = "yoxmbyipqcrpuxzz";
        str += "llbogyarignamkdw";
        System.out.println(str);
    }


    /**
     * Adds 0 through 17 and prints 153, from 18 times 17 over 2.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals joined.
     */
    public void printWords35() {
        String str = "ahogzkrrdnsihzjh";
        str += "pbhheoapkijmzrbg";
        System.out.println(str);
    }


    /**
     * Prints 87, the same value as printNumber87.
     */
    public void printNumber87_2() {
        int i = 87;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 83.
     */
    public void printNumber83() {
        int i = 83;
        System.out.println(i);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords36() {
        String str = "dhibxhgboszzllst";
        str += "nqrymrottshvvior";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords37() {
        String str = "zecniwhlozwfwrvd";
        str += "faryvfvhvpwmvers";
        System.out.println(str);
    }


    /**
     * Adds 0 through 18 and prints 171, from 19 times 18 over 2.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 98 and prints 4851, the largest total among these methods, from 99 times 98
     * over 2.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 187.
     */
    public void printNumber187() {
        int i = 187;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 22.
     */
    public void printNumber22() {
        int i = 22;
        System.out.println(i);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords38() {
        String str = "elcfrdschkktgnng";
        str += "hvqgebhxszpiavof";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 53.
     */
    public void printNumber53() {
        int i = 53;
        System.out.println(i);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords39() {
        String str = "dfmgnspytrvmesky";
        str += "hmlgcqjjlemrzbzs";
        System.out.println(str);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords40() {
        String str = "bxqcbfdsqgzszjwx";
        str += "iugmrusmdyndmuzm";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords41() {
        String str = "tdjkdhhxdfeepank";
        str += "fbjqufqsnssfrgln";
        System.out.println(str);
    }


    /**
     * Prints 66, as printNumber66 does.
     */
    public void printNumber66_2() {
        int i = 66;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow10 and prints 45.
     */
    public void sumBelow10_2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 64, as printNumber64 does.
     */
    public void printNumber64_2() {
        int i = 64;
        System.out.println(i);
    }


    /**
     * Adds 0 through 72 and prints 2628, from 73 times 72 over 2.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 92, as printNumber92 does.
     */
    public void printNumber92_2() {
        int i = 92;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords42() {
        String str = "vvuaoblzxquboozg";
        str += "thuqcezyprrvbymi";
        System.out.println(str);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords43() {
        String str = "kcpqnbqwamdixece";
        str += "tzvuzrhxpejdhtbt";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords44() {
        String str = "duvmqdvqqbxmstmx";
        str += "stjfuktbfsstcbav";
        System.out.println(str);
    }


    /**
     * Adds 0 through 50 and prints 1275, from 51 times 50 over 2.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 69.
     */
    public void printNumber69() {
        int i = 69;
        System.out.println(i);
    }


    /**
     * Adds 0 through 42 and prints 903, from 43 times 42 over 2.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals joined.
     */
    public void printWords45() {
        String str = "wchxrfmntnkkdimp";
        str += "jtvmuqycemappidv";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords46() {
        String str = "yxbqobsedijborya";
        str += "csdfqxygffdefwls";
        System.out.println(str);
    }


    /**
     * Prints 73, as printNumber73 does.
     */
    public void printNumber73_2() {
        int i = 73;
        System.out.println(i);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords47() {
        String str = "nciovozwajgofqbc";
        str += "zhawhufotfgslita";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 172.
     */
    public void printNumber172() {
        int i = 172;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 31.
     */
    public void printNumber31() {
        int i = 31;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 38.
     */
    public void printNumber38() {
        int i = 38;
        System.out.println(i);
    }


    /**
     * Prints 108, as printNumber108 does.
     */
    public void printNumber108_2() {
        int i = 108;
        System.out.println(i);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords48() {
        String str = "getrngymvuwbrlkl";
        str += "geosvgbmjvbufmjy";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 11.
     */
    public void printNumber11() {
        int i = 11;
        System.out.println(i);
    }


    /**
     * Adds 0 through 70 and prints 2485, from 71 times 70 over 2.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 110, as printNumber110 does.
     */
    public void printNumber110_2() {
        int i = 110;
        System.out.println(i);
    }


    /**
     * Prints 172, as printNumber172 does.
     */
    public void printNumber172_2() {
        int i = 172;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords49() {
        String str = "pyuogmsiueargddv";
        str += "cudlsvbfnuswhmuj";
        System.out.println(str);
    }


    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 85.
     */
    public void printNumber85() {
        int i = 85;
        System.out.println(i);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords50() {
        String str = "otyhsluisbrtyuhb";
        str += "libvbaeqvjrmhicu";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 42.
     */
    public void printNumber42() {
        int i = 42;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 26.
     */
    public void printNumber26() {
        int i = 26;
        System.out.println(i);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords51() {
        String str = "syhffxyzjejtnjyx";
        str += "gssxtgdhhnwqzhpd";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords52() {
        String str = "tivjtpxsdcqzxgcc";
        str += "cixxidkznyayhzie";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords53() {
        String str = "zbvxbgslbtyvpwtp";
        str += "wslytsguseuhxkje";
        System.out.println(str);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords54() {
        String str = "rkzxzkptcusnoyai";
        str += "lthftzirtfcxiyxl";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow3 and prints 3.
     */
    public void sumBelow3_2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 130.
     */
    public void printNumber130() {
        int i = 130;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 98.
     */
    public void printNumber98() {
        int i = 98;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords55() {
        String str = "fromnqxykpdszdfx";
        str += "goxfpzlwfsqjeart";
        System.out.println(str);
    }


    /**
     * Prints 92, the third method here to do so.
     */
    public void printNumber92_3() {
        int i = 92;
        System.out.println(i);
    }


    /**
     * Adds 0 through 40 and prints 820, from 41 times 40 over 2.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 56 and prints 1596, from 57 times 56 over 2.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 73 and prints 2701, from 74 times 73 over 2.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow81 and prints 3240.
     */
    public void sumBelow81_3() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords56() {
        String str = "nkwppjghanbwyjxr";
        str += "seireoriafwncchp";
        System.out.println(str);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords57() {
        String str = "spiyigvznufppsua";
        str += "cdadgwzknocmqfcc";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 151.
     */
    public void printNumber151() {
        int i = 151;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 182.
     */
    public void printNumber182() {
        int i = 182;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 32.
     */
    public void printNumber32() {
        int i = 32;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords58() {
        String str = "puaahdapvdsgemfd";
        str += "xocqnfdgaddndgzt";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow98 and prints 4753.
     */
    public void sumBelow98_2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 100.
     */
    public void printNumber100() {
        int i = 100;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 84.
     */
    public void printNumber84() {
        int i = 84;
        System.out.println(i);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords59() {
        String str = "tiajbxsxvsvhmdmb";
        str += "ujvnkoimsnabmcar";
        System.out.println(str);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords60() {
        String str = "wmupuasujghamzer";
        str += "yqrqivyqolwaujzu";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 163.
     */
    public void printNumber163() {
        int i = 163;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords61() {
        String str = "sgnduuwujsqqjggm";
        str += "eslcbyjwwxglhoph";
        System.out.println(str);
    }


    /**
     * Prints its literals joined.
     */
    public void printWords62() {
        String str = "affagtntullyopnw";
        str += "vmxnflakzqmabqkk";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 127.
     */
    public void printNumber127() {
        int i = 127;
        System.out.println(i);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords63() {
        String str = "vjebycdpvqxqlycf";
        str += "ulslmfbaubspxpaq";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow93 and prints 4278.
     */
    public void sumBelow93_2() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow68 and prints 2278.
     */
    public void sumBelow68_2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords64() {
        String str = "ylhualtstpxmgrba";
        str += "lakzviravipzbgbh";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords65() {
        String str = "gfvkwkseweuzxneq";
        str += "freyhnglizvbuftr";
        System.out.println(str);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords66() {
        String str = "btpyfzqxfdexwgxb";
        str += "yyemxypluajrfbii";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 145.
     */
    public void printNumber145() {
        int i = 145;
        System.out.println(i);
    }


    /**
     * Adds 0 through 76 and prints 2926, from 77 times 76 over 2.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 100, as printNumber100 does.
     */
    public void printNumber100_2() {
        int i = 100;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 55.
     */
    public void printNumber55() {
        int i = 55;
        System.out.println(i);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords67() {
        String str = "nawmxcivqbmtpjxa";
        str += "koamvprjqeatmhzh";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords68() {
        String str = "baxfiuekgoykopav";
        str += "xvxoslybunrlwokn";
        System.out.println(str);
    }


    /**
     * Adds 0 through 34 and prints 595, from 35 times 34 over 2.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 78.
     */
    public void printNumber78() {
        int i = 78;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 101.
     */
    public void printNumber101() {
        int i = 101;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 39.
     */
    public void printNumber39() {
        int i = 39;
        System.out.println(i);
    }


    /**
     * Prints 129, as printNumber129 does.
     */
    public void printNumber129_2() {
        int i = 129;
        System.out.println(i);
    }


    /**
     * Adds 0 through 64 and prints 2080, from 65 times 64 over 2.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 104.
     */
    public void printNumber104() {
        int i = 104;
        System.out.println(i);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords69() {
        String str = "rcfqunvrtraomzbv";
        str += "eyshqlhzqlwnsdtj";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords70() {
        String str = "toglnfgodhngabtf";
        str += "gyjqkjjwdlvwalfv";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow10 and prints 45.
     */
    public void sumBelow10_3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords71() {
        String str = "nkdzxlmarcjputbp";
        str += "cwlrmzjvfdlzcjqe";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 120.
     */
    public void printNumber120() {
        int i = 120;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 159.
     */
    public void printNumber159() {
        int i = 159;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 75.
     */
    public void printNumber75() {
        int i = 75;
        System.out.println(i);
    }


    /**
     * Adds 0 through 85 and prints 3655, from 86 times 85 over 2.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 88, as printNumber88 does.
     */
    public void printNumber88_2() {
        int i = 88;
        System.out.println(i);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords72() {
        String str = "xstkfpybhqsykrad";
        str += "kesfzznathrvkjxp";
        System.out.println(str);
    }


    /**
     * Prints 75, as printNumber75 does.
     */
    public void printNumber75_2() {
        int i = 75;
        System.out.println(i);
    }


    /**
     * Prints 92, the fourth method here to do so.
     */
    public void printNumber92_4() {
        int i = 92;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow65 and prints 2080.
     */
    public void sumBelow65_2() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 11 and prints 66, from 12 times 11 over 2.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 52 and prints 1378, from 53 times 52 over 2.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords73() {
        String str = "akfdkwkwsositffo";
        str += "grhahaxjljvvokwx";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 16.
     */
    public void printNumber16() {
        int i = 16;
        System.out.println(i);
    }


    /**
     * Adds 0 through 49 and prints 1225, from 50 times 49 over 2.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords74() {
        String str = "hniulzvjdavxiwio";
        str += "yqaufnxyuyivgbtz";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow59 and prints 1711.
     */
    public void sumBelow59_2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow22 and prints 231.
     */
    public void sumBelow22_2() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 73, the third method here to do so.
     */
    public void printNumber73_3() {
        int i = 73;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 70.
     */
    public void printNumber70() {
        int i = 70;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 152.
     */
    public void printNumber152() {
        int i = 152;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 89.
     */
    public void printNumber89() {
        int i = 89;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 62.
     */
    public void printNumber62() {
        int i = 62;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 90.
     */
    public void printNumber90() {
        int i = 90;
        System.out.println(i);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords75() {
        String str = "xcsddyytmgtjkery";
        str += "xadglwwxtaqwkgxu";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 72.
     */
    public void printNumber72() {
        int i = 72;
        System.out.println(i);
    }


    /**
     * Prints 91, as printNumber91 does.
     */
    public void printNumber91_2() {
        int i = 91;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 106.
     */
    public void printNumber106() {
        int i = 106;
        System.out.println(i);
    }


    /**
     * Prints 103, as printNumber103 does.
     */
    public void printNumber103_2() {
        int i = 103;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 156.
     */
    public void printNumber156() {
        int i = 156;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow80 and prints 3160.
     */
    public void sumBelow80_3() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow48 and prints 1128.
     */
    public void sumBelow48_3() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 87, the third method here to do so.
     */
    public void printNumber87_3() {
        int i = 87;
        System.out.println(i);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords76() {
        String str = "nuvqueypmuzhpjia";
        str += "raynipxkechhcaai";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow53 and prints 1378.
     */
    public void sumBelow53_2() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords77() {
        String str = "hkzghsiaxnjtiugl";
        str += "mbbervmpcygecbow";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 67.
     */
    public void printNumber67() {
        int i = 67;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords78() {
        String str = "gtoftxysklqvfgxb";
        str += "nwvdtbnrjiqqqhgv";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 139.
     */
    public void printNumber139() {
        int i = 139;
        System.out.println(i);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords79() {
        String str = "hamioicjclpgxeww";
        str += "binlhjygtqoscszd";
        System.out.println(str);
    }


    /**
     * Prints 62, as printNumber62 does.
     */
    public void printNumber62_2() {
        int i = 62;
        System.out.println(i);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords80() {
        String str = "xjyhcawmifylsgaj";
        str += "lvlqamqxeifavmmo";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 121.
     */
    public void printNumber121() {
        int i = 121;
        System.out.println(i);
    }


    /**
     * Prints 80, as printNumber80 does.
     */
    public void printNumber80_2() {
        int i = 80;
        System.out.println(i);
    }


    /**
     * Adds 0 through 45 and prints 1035, from 46 times 45 over 2.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow98 and prints 4753.
     */
    public void sumBelow98_3() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords81() {
        String str = "dnhkuknykwbznxnv";
        str += "vxbofjyeihsygjqx";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow3 and prints 3.
     */
    public void sumBelow3_3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow85 and prints 3570.
     */
    public void sumBelow85_2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow44 and prints 946.
     */
    public void sumBelow44_2() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals joined.
     */
    public void printWords82() {
        String str = "ansjzrldzoermdbp";
        str += "nawfxgtxkvubhwyu";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow19 and prints 171.
     */
    public void sumBelow19_2() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 143.
     */
    public void printNumber143() {
        int i = 143;
        System.out.println(i);
    }


    /**
     * Adds 0 through 22 and prints 253, from 23 times 22 over 2.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords83() {
        String str = "zdvojgtndwtuloav";
        str += "jceudewxtbedzgtj";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords84() {
        String str = "ucnjlfipnoezvnzg";
        str += "udyiustxrrmiuppq";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow81 and prints 3240.
     */
    public void sumBelow81_4() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow20 and prints 190.
     */
    public void sumBelow20_2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 165.
     */
    public void printNumber165() {
        int i = 165;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 181.
     */
    public void printNumber181() {
        int i = 181;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords85() {
        String str = "sofedhnjyzhaskis";
        str += "kjlapybbgljabmja";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow68 and prints 2278.
     */
    public void sumBelow68_3() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 109.
     */
    public void printNumber109() {
        int i = 109;
        System.out.println(i);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords86() {
        String str = "jnhqohmpoxtlokhr";
        str += "nupyrkbxhswcwras";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow12 and prints 66.
     */
    public void sumBelow12_2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 186.
     */
    public void printNumber186() {
        int i = 186;
        System.out.println(i);
    }


    /**
     * Prints 43, as printNumber43 does.
     */
    public void printNumber43_2() {
        int i = 43;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 23.
     */
    public void printNumber23() {
        int i = 23;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 40.
     */
    public void printNumber40() {
        int i = 40;
        System.out.println(i);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords87() {
        String str = "iluefjvreftqoixx";
        str += "alaxszyihsizrsga";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 122.
     */
    public void printNumber122() {
        int i = 122;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords88() {
        String str = "slljmrqymlklzbkf";
        str += "lmxrrhwwmpslfjpu";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords89() {
        String str = "anykbjmpnlvelrik";
        str += "mydppeqhhokmlhwu";
        System.out.println(str);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords90() {
        String str = "kwveblvceiuqlxfh";
        str += "awbdikjxiyagdnkg";
        System.out.println(str);
    }


    /**
     * Adds 0 through 25 and prints 325, from 26 times 25 over 2.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 150.
     */
    public void printNumber150() {
        int i = 150;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords91() {
        String str = "cylbhncngymraskz";
        str += "qtulczsxrvgybdip";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 144.
     */
    public void printNumber144() {
        int i = 144;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow7 and prints 21.
     */
    public void sumBelow7_2() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 37 and prints 703, from 38 times 37 over 2.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals joined.
     */
    public void printWords92() {
        String str = "lmefshvysyfgamai";
        str += "bklpwiapkrukchzn";
        System.out.println(str);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords93() {
        String str = "uqyzuswpicwjvpbh";
        str += "dmtjepzxdtafhbub";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords94() {
        String str = "tpxdncnfvmxtdafb";
        str += "djzvaolsorvbgjvj";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords95() {
        String str = "ihzdypscnuflawfz";
        str += "hcubnychoazkbqjv";
        System.out.println(str);
    }


    /**
     * Prints 101, as printNumber101 does.
     */
    public void printNumber101_2() {
        int i = 101;
        System.out.println(i);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords96() {
        String str = "phmhfcrpkeceeodj";
        str += "ncjvgtuooaowkiea";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords97() {
        String str = "furbfmwixssoywid";
        str += "ypfvfyqwljknomuf";
        System.out.println(str);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords98() {
        String str = "amlffbsbsijpiucg";
        str += "xfxczammqulahtkz";
        System.out.println(str);
    }


    /**
     * Prints 150, as printNumber150 does.
     */
    public void printNumber150_2() {
        int i = 150;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow8 and prints 28.
     */
    public void sumBelow8_3() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 66, the third method here to do so.
     */
    public void printNumber66_3() {
        int i = 66;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 68.
     */
    public void printNumber68() {
        int i = 68;
        System.out.println(i);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords99() {
        String str = "nyobgdlgyxwdvflc";
        str += "ehcpchrubdjiozyj";
        System.out.println(str);
    }


    /**
     * Adds 0 through 38 and prints 741, from 39 times 38 over 2.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords100() {
        String str = "idbnqnnspiowwdwn";
        str += "eteuhzloahzstwvf";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 168.
     */
    public void printNumber168() {
        int i = 168;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow42 and prints 861.
     */
    public void sumBelow42_2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 33.
     */
    public void printNumber33() {
        int i = 33;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 97.
     */
    public void printNumber97() {
        int i = 97;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 58.
     */
    public void printNumber58() {
        int i = 58;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords101() {
        String str = "zrdjqzejwfpvqlvd";
        str += "uotxutcnevnsogwy";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 79.
     */
    public void printNumber79() {
        int i = 79;
        System.out.println(i);
    }


    /**
     * Adds 0 through 12 and prints 78, from 13 times 12 over 2.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords102() {
        String str = "tnumwodmtxuybhps";
        str += "bruwgtpejewxjych";
        System.out.println(str);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords103() {
        String str = "vqdmzajpxrwhwfrd";
        str += "ublvutwcykmuhluh";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords104() {
        String str = "himyegseojkzemye";
        str += "ojxgclqdvmtebvzi";
        System.out.println(str);
    }


    /**
     * The loop runs only for i equal to 0 and 1, so it prints 1, the smallest nonzero total here.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords105() {
        String str = "ebfaplxljyalatuk";
        str += "dhterptpngrgkzma";
        System.out.println(str);
    }


    /**
     * Adds 0 through 24 and prints 300, from 25 times 24 over 2.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 0, as printNumber0 does.
     */
    public void printNumber0_2() {
        int i = 0;
        System.out.println(i);
    }


    /**
     * Adds 0 through 27 and prints 378, from 28 times 27 over 2.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow49 and prints 1176.
     */
    public void sumBelow49_2() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords106() {
        String str = "onybpyklattxesmu";
        str += "ncoexkmmdofyyfqf";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow22 and prints 231.
     */
    public void sumBelow22_3() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow43 and prints 903.
     */
    public void sumBelow43_2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow12 and prints 66.
     */
    public void sumBelow12_3() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords107() {
        String str = "azdteusyxotgtxbc";
        str += "jbuvawztblzmmdtn";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords108() {
        String str = "ivevfucqqbntkooj";
        str += "uyhnceskwuvtotlv";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow48 and prints 1128.
     */
    public void sumBelow48_4() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow31 and prints 465.
     */
    public void sumBelow31_3() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow57 and prints 1596.
     */
    public void sumBelow57_2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords109() {
        String str = "jwwkubhqfkunvoqd";
        str += "wnhzrmfqvggiwkhp";
        System.out.println(str);
    }


    /**
     * Adds 0 through 87 and prints 3828, from 88 times 87 over 2.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow86 and prints 3655.
     */
    public void sumBelow86_2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords110() {
        String str = "acoaanqckjbkzcll";
        str += "shfbkyfwqgvmgbbq";
        System.out.println(str);
    }


    /**
     * Prints 68, as printNumber68 does.
     */
    public void printNumber68_2() {
        int i = 68;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 105.
     */
    public void printNumber105() {
        int i = 105;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords111() {
        String str = "tnyfpojjpbblvfuu";
        str += "xluqdmcwwdhjbfsi";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow94 and prints 4371.
     */
    public void sumBelow94_2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals joined.
     */
    public void printWords112() {
        String str = "srqzvszqrgauusrz";
        str += "ypymreuhuspimdgj";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals concatenated.
     */
    public void printWords113() {
        String str = "zgbicsarqqqcaqnc";
        str += "iglauojqnslmhwnz";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 61.
     */
    public void printNumber61() {
        int i = 61;
        System.out.println(i);
    }


    /**
     * Adds 0 through 54 and prints 1485, from 55 times 54 over 2.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow38 and prints 703.
     */
    public void sumBelow38_2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords114() {
        String str = "yozyfstzzmqsgqiy";
        str += "fieotpsghtqghhpw";
        System.out.println(str);
    }


    /**
     * Adds 0 through 75 and prints 2850, from 76 times 75 over 2.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords115() {
        String str = "balvdixowzmhfxfn";
        str += "tesggpkkmifwxucr";
        System.out.println(str);
    }


    /**
     * Prints 139, as printNumber139 does.
     */
    public void printNumber139_2() {
        int i = 139;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 166.
     */
    public void printNumber166() {
        int i = 166;
        System.out.println(i);
    }


    /**
     * Adds 0 through 63 and prints 2016, from 64 times 63 over 2.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 60.
     */
    public void printNumber60() {
        int i = 60;
        System.out.println(i);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords116() {
        String str = "sxhubxlangqwknmb";
        str += "axloxunjojqmgmer";
        System.out.println(str);
    }


    /**
     * Adds 0 through 57 and prints 1653, from 58 times 57 over 2.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords117() {
        String str = "gghydrubznpsgrxz";
        str += "xyxldqrkvutfiipy";
        System.out.println(str);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords118() {
        String str = "fhoqgjiwlehtxhbp";
        str += "fdktvckujysdughv";
        System.out.println(str);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords119() {
        String str = "dzmlvrtzqrtipwgj";
        str += "wrxjziwqshlkobkx";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow12 and prints 66.
     */
    public void sumBelow12_4() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 33 and prints 561, from 34 times 33 over 2.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords120() {
        String str = "mqyytytsuuptvoea";
        str += "qxtwdietdfjswonc";
        System.out.println(str);
    }


    /**
     * Adds 0 through 88 and prints 3916, from 89 times 88 over 2.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow17 and prints 136.
     */
    public void sumBelow17_2() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 48.
     */
    public void printNumber48() {
        int i = 48;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow34 and prints 561.
     */
    public void sumBelow34_2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 4 and prints 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 100, the third method here to do so.
     */
    public void printNumber100_3() {
        int i = 100;
        System.out.println(i);
    }


    /**
     * Prints 97, as printNumber97 does.
     */
    public void printNumber97_2() {
        int i = 97;
        System.out.println(i);
    }


    /**
     * Has the same bound as sumBelow50 and prints 1225.
     */
    public void sumBelow50_2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow31 and prints 465.
     */
    public void sumBelow31_4() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow88 and prints 3828.
     */
    public void sumBelow88_2() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 106, as printNumber106 does.
     */
    public void printNumber106_2() {
        int i = 106;
        System.out.println(i);
    }


    /**
     * Adds 0 through 65 and prints 2145, from 66 times 65 over 2.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords121() {
        String str = "ywkmycmxwvhpoter";
        str += "fxkkcwhvthajdfja";
        System.out.println(str);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords122() {
        String str = "npugszhuhxckrxkf";
        str += "epvxnzknlzifobwv";
        System.out.println(str);
    }


    /**
     * Prints 124, as printNumber124 does.
     */
    public void printNumber124_2() {
        int i = 124;
        System.out.println(i);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords123() {
        String str = "evfrvstytqeikywr";
        str += "pjhojivupwroktty";
        System.out.println(str);
    }


    /**
     * Prints 130, as printNumber130 does.
     */
    public void printNumber130_2() {
        int i = 130;
        System.out.println(i);
    }


    /**
     * Prints 109, as printNumber109 does.
     */
    public void printNumber109_2() {
        int i = 109;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 52.
     */
    public void printNumber52() {
        int i = 52;
        System.out.println(i);
    }


    /**
     * Prints its literals joined.
     */
    public void printWords124() {
        String str = "fvhjscvhblvcdukn";
        str += "iaxibfknfmibansa";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow54 and prints 1431.
     */
    public void sumBelow54_2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its two literals concatenated.
     */
    public void printWords125() {
        String str = "ewzpxtsjbavwddhq";
        str += "sdnfajyhezhnqqfc";
        System.out.println(str);
    }


    /**
     * Prints its pair of literals joined.
     */
    public void printWords126() {
        String str = "pynvnbyanmedztfv";
        str += "dpxaiklcdtgwymxt";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow18 and prints 153.
     */
    public void sumBelow18_2() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Has the same bound as sumBelow53 and prints 1378.
     */
    public void sumBelow53_3() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 84, as printNumber84 does.
     */
    public void printNumber84_2() {
        int i = 84;
        System.out.println(i);
    }


    /**
     * Prints 72, as printNumber72 does.
     */
    public void printNumber72_2() {
        int i = 72;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 93.
     */
    public void printNumber93() {
        int i = 93;
        System.out.println(i);
    }


    /**
     * Prints 72, the third method here to do so.
     */
    public void printNumber72_3() {
        int i = 72;
        System.out.println(i);
    }


    /**
     * Prints 53, as printNumber53 does.
     */
    public void printNumber53_2() {
        int i = 53;
        System.out.println(i);
    }


    /**
     * Adds 0 through 35 and prints 630, from 36 times 35 over 2.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its joined literals.
     */
    public void printWords127() {
        String str = "pezfofxyrdwrcivy";
        str += "ejraqwofrycxxzop";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 81.
     */
    public void printNumber81_2() {
        int i = 81;
        System.out.println(i);
    }


    /**
     * Prints 130, the third method here to do so.
     */
    public void printNumber130_3() {
        int i = 130;
        System.out.println(i);
    }


    /**
     * Prints 67, as printNumber67 does.
     */
    public void printNumber67_2() {
        int i = 67;
        System.out.println(i);
    }


    /**
     * Prints 80, the third method here to do so.
     */
    public void printNumber80_3() {
        int i = 80;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 162.
     */
    public void printNumber162() {
        int i = 162;
        System.out.println(i);
    }


    /**
     * Prints its two literals joined.
     */
    public void printWords128() {
        String str = "acamkybqtiegtjdf";
        str += "iclvxnmkupcavzit";
        System.out.println(str);
    }


    /**
     * Has the same bound as sumBelow17 and prints 136.
     */
    public void sumBelow17_3() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 62, the third method here to do so.
     */
    public void printNumber62_3() {
        int i = 62;
        System.out.println(i);
    }


    /**
     * Prints 83, as printNumber83 does.
     */
    public void printNumber83_2() {
        int i = 83;
        System.out.println(i);
    }


    /**
     * Adds 0 through 39 and prints 780, from 40 times 39 over 2.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints its literals concatenated.
     */
    public void printWords129() {
        String str = "egjzgousagwqpumf";
        str += "pguxmpwzcixpcrik";
        System.out.println(str);
    }


    /**
     * Prints the fixed value 36.
     */
    public void printNumber36() {
        int i = 36;
        System.out.println(i);
    }


    /**
     * Prints 110, the third method here to do so.
     */
    public void printNumber110_3() {
        int i = 110;
        System.out.println(i);
    }


    /**
     * Prints 55, as printNumber55 does.
     */
    public void printNumber55_2() {
        int i = 55;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 176.
     */
    public void printNumber176() {
        int i = 176;
        System.out.println(i);
    }


    /**
     * Prints the fixed value 95; like every method in the class, it has no parameters, reads no
     * state and leaves none behind.
     */
    public void printNumber95() {
        int i = 95;
        System.out.println(i);
    }

}
