/*
 * An Android Activity that, when the system creates it, forwards the saved-state Bundle to the
 * superclass and then inflates a single layout taken from the com.tordatix.coin resource class.
 * Beside onCreate it holds a long run of public no-argument void methods of three shapes: some
 * join two fixed string literals and print the result, some print one fixed integer literal, and
 * some add the integers from 0 up to an exclusive bound in a loop and print the total. The class
 * declares no fields, and apart from onCreate none of these methods touch Activity state, take
 * arguments or return a value. They can therefore be called in any order and any number of times,
 * and each call writes the same single line through System.out.println, which Android sends to the
 * system log rather than to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system constructs it with the implicit no-argument
 * constructor and drives it through lifecycle callbacks. Of those callbacks only onCreate is
 * overridden here; the framework calls none of the other methods below by itself, so they run only
 * when code invokes them directly on an instance.
 */
public class SampleActivity2 extends Activity {
    /**
     * Prints one line built from two 16-character literals joined end to end, so the output is 32
     * characters followed by the line separator. The empty literals at both ends add no
     * characters.
     */
    public void printLabel1() {
        // Every operand is a string literal, so the whole right-hand side is a compile-time
        // constant expression. The joining is done once at compile time, and t simply refers to
        // the resulting interned string; no StringBuilder work happens per call.
        String t = "" + "zukmhbfkozvpphls" + "gtbopnmjwcmnanet" + "";
        System.out.println(t);
    }
    /**
     * Sums the integers from 0 up to but not including 84 and prints the total. The result is
     * 3486, which matches the closed form 84 * 83 / 2.
     */
    public void computeSum2() {
        int t = 0;
        // The bound is exclusive, so i takes the values 0 through 83. That is 84 passes in all,
        // and because the first pass adds 0 the total equals 1 + 2 + ... + 83.
        for (int i = 0; i < 84; ++i) {
            t += i;
        }
        // The print sits after the loop rather than inside it, so each call writes exactly one
        // line: the final total, not a running sum.
        System.out.println(t);
    }
    public void printLabel3() {
        String t = "" + "rscqiditrzqkfeux" + "yeofkakkijwubuki" + "";
        System.out.println(t);
    }
    /**
     * Same loop shape with a bound of 38. By the closed form, 38 * 37 / 2 gives 703, the single
     * value printed.
     */
    public void computeSum4() {
        int t = 0;
        for (int i = 0; i < 38; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Bound 78 gives 78 * 77 / 2 = 3003. computeSum23 and computeSum393 use the same bound, so all
     * three print identical lines.
     */
    public void computeSum5() {
        int t = 0;
        for (int i = 0; i < 78; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel6() {
        String t = "" + "dtltbwcdjjbrqpyg" + "bswxmdxsjhkilszy" + "";
        System.out.println(t);
    }
    /**
     * Bound 41 prints 820. The total grows with the square of the bound: doubling it to 82 would
     * print 3321, as computeSum338 does, not twice 820.
     */
    public void computeSum7() {
        int t = 0;
        for (int i = 0; i < 41; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel8() {
        String t = "" + "rczsgmmfynmljbin" + "efssdisxdeltnuch" + "";
        System.out.println(t);
    }
    /**
     * Bound 18 prints 153, from 18 * 17 / 2. computeSum219 and computeSum287 share this bound and
     * output.
     */
    public void computeSum9() {
        int t = 0;
        for (int i = 0; i < 18; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Passes an int literal to the println(int) overload, which writes its decimal digits, here
     * 52, with no padding and no sign for a positive value.
     */
    public void printNumber10() {
        System.out.println(52);
    }
    public void printNumber11() {
        System.out.println(55);
    }
    /**
     * Prints 27. printNumber162 prints the same value, so the log line alone cannot tell which of
     * the two methods ran.
     */
    public void printNumber12() {
        System.out.println(27);
    }
    /**
     * As with the other label methods, t is a local created and discarded within the call.
     * Repeated calls print the same 32-character line and leave nothing behind but the output.
     */
    public void printLabel13() {
        String t = "" + "esqftxtuzhitxznc" + "tcumpnapdrbamjbv" + "";
        System.out.println(t);
    }
    public void printNumber14() {
        System.out.println(104);
    }
    public void printLabel15() {
        String t = "" + "ucfhzxmqopekyrcx" + "knwufzjzccwnphta" + "";
        System.out.println(t);
    }
    public void printLabel16() {
        String t = "" + "lmsyvkelqiaygklq" + "mbiowiqhitqavkxn" + "";
        System.out.println(t);
    }
    public void printNumber17() {
        System.out.println(33);
    }
    /**
     * Bound 4 is the smallest in the class and shows the whole loop: t goes 0, 1, 3, 6 as i runs
     * 0, 1, 2, 3. The loop then stops and prints 6.
     */
    public void computeSum18() {
        int t = 0;
        // If this bound were 0 or negative the condition would fail on the first check, the body
        // would never run, and the method would print 0.
        for (int i = 0; i < 4; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber19() {
        System.out.println(146);
    }
    public void printNumber20() {
        System.out.println(134);
    }
    public void printLabel21() {
        String t = "" + "tewdmomtufmylklf" + "ksvrzlukbfiwcodp" + "";
        System.out.println(t);
    }
    public void printNumber22() {
        System.out.println(19);
    }
    /**
     * Prints 3003, the same total as computeSum5, because both loops stop before i reaches 78.
     */
    public void computeSum23() {
        int t = 0;
        for (int i = 0; i < 78; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel24() {
        String t = "" + "jpbgowozdjnbeold" + "wntkkcmohtigtbla" + "";
        System.out.println(t);
    }
    /**
     * Bound 99 is the largest used by any loop here and prints 99 * 98 / 2 = 4851. That is far
     * below Integer.MAX_VALUE. An int total like this would only overflow once n(n - 1) / 2 passed
     * about 2.1 billion, near a bound of 65,536.
     */
    public void computeSum25() {
        int t = 0;
        for (int i = 0; i < 99; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel26() {
        String t = "" + "mjobseprlyluzsed" + "qrmaznsxfrgjddcy" + "";
        System.out.println(t);
    }
    public void printNumber27() {
        System.out.println(87);
    }
    public void printNumber28() {
        System.out.println(34);
    }
    /**
     * Bound 6 prints 15: the passes add 0, 1, 2, 3, 4 and 5.
     */
    public void computeSum29() {
        int t = 0;
        for (int i = 0; i < 6; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel30() {
        String t = "" + "smnpvytupwtkjhzc" + "stlmumgqddmsuzna" + "";
        System.out.println(t);
    }
    public void printNumber31() {
        System.out.println(80);
    }
    /**
     * The two literals are fixed at compile time, so the printed text never varies between calls,
     * devices or runs.
     */
    public void printLabel32() {
        String t = "" + "kydjfffkvvggqvbj" + "znfjdvjqqosnksgn" + "";
        System.out.println(t);
    }
    public void printLabel33() {
        String t = "" + "ywopqczjnqqxhbfv" + "kffuzookmpynejod" + "";
        System.out.println(t);
    }
    public void printLabel34() {
        String t = "" + "oregrjrfbtqsbccm" + "lbgqjmyfesksqovh" + "";
        System.out.println(t);
    }
    /**
     * Bound 47 prints 1081. computeSum69, computeSum135, computeSum265 and computeSum280 use the
     * same bound and print the same line.
     */
    public void computeSum35() {
        int t = 0;
        for (int i = 0; i < 47; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel36() {
        String t = "" + "mhdredocabxunxmr" + "rgintxkmtdcbggxx" + "";
        System.out.println(t);
    }
    public void printLabel37() {
        String t = "" + "kolhxgwaqzxoqaxq" + "udokzwxwvwyoxmje" + "";
        System.out.println(t);
    }
    public void printNumber38() {
        System.out.println(85);
    }
    /**
     * Bound 39 prints 39 * 38 / 2 = 741.
     */
    public void computeSum39() {
        int t = 0;
        for (int i = 0; i < 39; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel40() {
        String t = "" + "pzrhfezbdkzmtddg" + "ihbwcykwkghtipwl" + "";
        System.out.println(t);
    }
    /**
     * Prints 109. printNumber133 and printNumber212 print the same digits.
     */
    public void printNumber41() {
        System.out.println(109);
    }
    public void printLabel42() {
        String t = "" + "pmtzmlzoyrilupot" + "hegepacaqnnzrbdx" + "";
        System.out.println(t);
    }
    /**
     * Bound 21 prints 210. computeSum75 and computeSum328 share the bound and output.
     */
    public void computeSum43() {
        int t = 0;
        for (int i = 0; i < 21; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber44() {
        System.out.println(125);
    }
    /**
     * Bound 11 prints 55, which is 1 + 2 + ... + 10. computeSum92 repeats it.
     */
    public void computeSum45() {
        int t = 0;
        for (int i = 0; i < 11; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum46() {
        int t = 0;
        for (int i = 0; i < 64; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel47() {
        String t = "" + "cwvufbywldmlfybf" + "ywnzeammhjktglbh" + "";
        System.out.println(t);
    }
    public void printLabel48() {
        String t = "" + "kgcswomizzmgvpug" + "sjnuizlzmmcphfsc" + "";
        System.out.println(t);
    }
    /**
     * Bound 14 prints 91, from 14 * 13 / 2.
     */
    public void computeSum49() {
        int t = 0;
        for (int i = 0; i < 14; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum50() {
        int t = 0;
        for (int i = 0; i < 65; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Bound 57 prints 57 * 56 / 2 = 1596.
     */
    public void computeSum51() {
        int t = 0;
        for (int i = 0; i < 57; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber52() {
        System.out.println(90);
    }
    public void computeSum53() {
        int t = 0;
        for (int i = 0; i < 84; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber54() {
        // Prints 129. printNumber77 and printNumber146 print the same value.
        System.out.println(129);
    }
    /**
     * Bound 91 prints 91 * 90 / 2 = 4095.
     */
    public void computeSum55() {
        int t = 0;
        for (int i = 0; i < 91; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum56() {
        int t = 0;
        for (int i = 0; i < 69; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum57() {
        int t = 0;
        for (int i = 0; i < 42; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Bound 97 prints 97 * 96 / 2 = 4656.
     */
    public void computeSum58() {
        int t = 0;
        for (int i = 0; i < 97; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Prints the single character 0. println(int) writes no sign for zero.
     */
    public void printNumber59() {
        System.out.println(0);
    }
    public void computeSum60() {
        int t = 0;
        for (int i = 0; i < 65; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber61() {
        System.out.println(97);
    }
    public void printNumber62() {
        System.out.println(115);
    }
    public void printLabel63() {
        String t = "" + "wuiivmnlcvsnhbwk" + "uzrjidabwnlpoafi" + "";
        System.out.println(t);
    }
    public void printNumber64() {
        System.out.println(101);
    }
    public void printNumber65() {
        System.out.println(99);
    }
    /**
     * Bound 44 prints 946. computeSum187 is identical.
     */
    public void computeSum66() {
        int t = 0;
        for (int i = 0; i < 44; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel67() {
        String t = "" + "jqvfmynuuxcnxscq" + "ozknjvxitjycxvop" + "";
        System.out.println(t);
    }
    public void computeSum68() {
        int t = 0;
        for (int i = 0; i < 89; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum69() {
        int t = 0;
        for (int i = 0; i < 47; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber70() {
        System.out.println(114);
    }
    /**
     * Bound 56 prints 56 * 55 / 2 = 1540.
     */
    public void computeSum71() {
        int t = 0;
        for (int i = 0; i < 56; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel72() {
        String t = "" + "yswvntwrzxvifrbj" + "bvwejsjifnvqutos" + "";
        System.out.println(t);
    }
    /**
     * Bound 8 prints 28. The loop adds 0 through 7, and the sum 1 + ... + 7 is 28.
     */
    public void computeSum73() {
        int t = 0;
        for (int i = 0; i < 8; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Bound 94 prints 94 * 93 / 2 = 4371. computeSum213 prints the same.
     */
    public void computeSum74() {
        int t = 0;
        for (int i = 0; i < 94; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum75() {
        int t = 0;
        for (int i = 0; i < 21; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel76() {
        String t = "" + "auazqspwdgiogouh" + "srukfkcmcssftsfw" + "";
        System.out.println(t);
    }
    public void printNumber77() {
        System.out.println(129);
    }
    public void printNumber78() {
        System.out.println(37);
    }
    public void printNumber79() {
        System.out.println(98);
    }
    public void printLabel80() {
        String t = "" + "tgrxnsbcyrxoiqyi" + "akgtjbxujshzzdmt" + "";
        System.out.println(t);
    }
    public void computeSum81() {
        int t = 0;
        for (int i = 0; i < 48; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber82() {
        System.out.println(94);
    }
    public void printLabel83() {
        String t = "" + "astgyzilqhjxntmd" + "olpjaybfozpnemnk" + "";
        System.out.println(t);
    }
    public void printLabel84() {
        String t = "" + "pmuaeiddgzewkqtq" + "hhzbnkbaejrkijzn" + "";
        System.out.println(t);
    }
    /**
     * Bound 98 prints 98 * 97 / 2 = 4753. computeSum238 matches.
     */
    public void computeSum85() {
        int t = 0;
        for (int i = 0; i < 98; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Bound 74 prints 74 * 73 / 2 = 2701.
     */
    public void computeSum86() {
        int t = 0;
        for (int i = 0; i < 74; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel87() {
        String t = "" + "yupsfjufeofvdtih" + "rfkqtwboqsptrien" + "";
        System.out.println(t);
    }
    /**
     * Bound 28 prints 378. Four methods here use this bound: computeSum88, computeSum239,
     * computeSum357 and computeSum378.
     */
    public void computeSum88() {
        int t = 0;
        for (int i = 0; i < 28; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Bound 71 prints 71 * 70 / 2 = 2485.
     */
    public void computeSum89() {
        int t = 0;
        for (int i = 0; i < 71; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum90() {
        int t = 0;
        for (int i = 0; i < 46; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber91() {
        System.out.println(63);
    }
    public void computeSum92() {
        int t = 0;
        for (int i = 0; i < 11; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Concatenation happens at compile time, so editing either literal changes only the printed
     * text; the length stays 32 only if both parts keep 16 characters.
     */
    public void printLabel93() {
        String t = "" + "qthydgxqatfifbwo" + "qnhgfftzgxzouswa" + "";
        System.out.println(t);
    }
    public void printLabel94() {
        String t = "" + "ivamzjtxvwveanps" + "qwpqazzbyeyocntz" + "";
        System.out.println(t);
    }
    public void printNumber95() {
        System.out.println(153);
    }
    public void printLabel96() {
        String t = "" + "cqrcanmsttdupvde" + "zjylweygunadnxdc" + "";
        System.out.println(t);
    }
    public void printLabel97() {
        String t = "" + "mystximpktebudop" + "narypwfqlyaxtpry" + "";
        System.out.println(t);
    }
    public void printLabel98() {
        String t = "" + "csvylsygfbxlcwnj" + "prymknaydfopswho" + "";
        System.out.println(t);
    }
    public void printLabel99() {
        String t = "" + "nhjixxazeedpejbb" + "gzikuhjjhzvoikca" + "";
        System.out.println(t);
    }
    public void printLabel100() {
        String t = "" + "iettjzuhryhygnkh" + "itnlwiuwksqpyikf" + "";
        System.out.println(t);
    }
    public void printNumber101() {
        System.out.println(163);
    }
    public void printLabel102() {
        String t = "" + "cxovdimzjiicqker" + "mtlxwwjsnbxzzyjj" + "";
        System.out.println(t);
    }
    /**
     * Bound 59 prints 59 * 58 / 2 = 1711. computeSum347 and computeSum372 print the same line.
     */
    public void computeSum103() {
        int t = 0;
        for (int i = 0; i < 59; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel104() {
        String t = "" + "jalrhitncimbdnzt" + "tpqurgdaanwcnisu" + "";
        System.out.println(t);
    }
    /**
     * Bound 26 prints 325, from 26 * 25 / 2.
     */
    public void computeSum105() {
        int t = 0;
        for (int i = 0; i < 26; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel106() {
        String t = "" + "bjxiyylzdqhaecdj" + "snatjximuuvbhrxg" + "";
        System.out.println(t);
    }
    /**
     * Bound 22 prints 231.
     */
    public void computeSum107() {
        int t = 0;
        for (int i = 0; i < 22; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber108() {
        System.out.println(103);
    }
    public void printNumber109() {
        // Prints 120. printNumber132, printNumber185 and printNumber356 print the same digits.
        System.out.println(120);
    }
    public void printNumber110() {
        System.out.println(101);
    }
    public void computeSum111() {
        int t = 0;
        for (int i = 0; i < 41; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum112() {
        int t = 0;
        for (int i = 0; i < 89; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber113() {
        System.out.println(157);
    }
    /**
     * Bound 81 prints 81 * 80 / 2 = 3240.
     */
    public void computeSum114() {
        int t = 0;
        for (int i = 0; i < 81; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel115() {
        String t = "" + "qcctvxwjlbrpusjt" + "ziapzpaecyickxpg" + "";
        System.out.println(t);
    }
    /**
     * Bound 12 prints 66. computeSum222 has the same bound and output.
     */
    public void computeSum116() {
        int t = 0;
        for (int i = 0; i < 12; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber117() {
        System.out.println(35);
    }
    public void printNumber118() {
        System.out.println(145);
    }
    public void printLabel119() {
        String t = "" + "axazptbrdtwsxtil" + "zwqqrzdqguapaapp" + "";
        System.out.println(t);
    }
    /**
     * Bound 58 prints 58 * 57 / 2 = 1653. computeSum244 is identical.
     */
    public void computeSum120() {
        int t = 0;
        for (int i = 0; i < 58; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Bound 85 prints 85 * 84 / 2 = 3570.
     */
    public void computeSum121() {
        int t = 0;
        for (int i = 0; i < 85; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber122() {
        System.out.println(166);
    }
    public void printNumber123() {
        System.out.println(122);
    }
    public void printLabel124() {
        String t = "" + "zbzoklujeyjyjvpl" + "umwbqzisafhfiakr" + "";
        System.out.println(t);
    }
    /**
     * Bound 41 again, printing 820 like computeSum7 and computeSum111.
     */
    public void computeSum125() {
        int t = 0;
        for (int i = 0; i < 41; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel126() {
        String t = "" + "wlabhoxtjamxoiod" + "smjbwlbnietipahy" + "";
        System.out.println(t);
    }
    public void printNumber127() {
        System.out.println(139);
    }
    public void computeSum128() {
        int t = 0;
        for (int i = 0; i < 43; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel129() {
        String t = "" + "gbtjzplbrxdcpsxw" + "crrbefzsxycdymtl" + "";
        System.out.println(t);
    }
    /**
     * Bound 54 prints 54 * 53 / 2 = 1431. computeSum144 repeats it.
     */
    public void computeSum130() {
        int t = 0;
        for (int i = 0; i < 54; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel131() {
        String t = "" + "arvyllspbquqlrtv" + "xehailsxkevlridf" + "";
        System.out.println(t);
    }
    public void printNumber132() {
        System.out.println(120);
    }
    public void printNumber133() {
        System.out.println(109);
    }
    public void printLabel134() {
        String t = "" + "ueazqqalhlsyztbt" + "ggzmrnsqvbvdhivv" + "";
        System.out.println(t);
    }
    public void computeSum135() {
        int t = 0;
        for (int i = 0; i < 47; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber136() {
        System.out.println(136);
    }
    public void printNumber137() {
        System.out.println(88);
    }
    public void printLabel138() {
        String t = "" + "nktnabysxhxgrwix" + "idrkorqckomjkggq" + "";
        System.out.println(t);
    }
    /**
     * Bound 72 prints 72 * 71 / 2 = 2556.
     */
    public void computeSum139() {
        int t = 0;
        for (int i = 0; i < 72; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber140() {
        System.out.println(141);
    }
    public void printNumber141() {
        System.out.println(64);
    }
    public void computeSum142() {
        int t = 0;
        for (int i = 0; i < 65; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel143() {
        String t = "" + "oabiblddldjeweiv" + "xmqinvdfowzulpnw" + "";
        System.out.println(t);
    }
    public void computeSum144() {
        int t = 0;
        for (int i = 0; i < 54; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber145() {
        System.out.println(165);
    }
    public void printNumber146() {
        System.out.println(129);
    }
    public void printLabel147() {
        String t = "" + "krtpwdgzjsxlambp" + "mqexhfsanfccpciq" + "";
        System.out.println(t);
    }
    public void printNumber148() {
        System.out.println(136);
    }
    public void printNumber149() {
        System.out.println(102);
    }
    public void printNumber150() {
        System.out.println(127);
    }
    /**
     * Bound 37 prints 666, from 37 * 36 / 2. computeSum284 prints the same.
     */
    public void computeSum151() {
        int t = 0;
        for (int i = 0; i < 37; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber152() {
        System.out.println(135);
    }
    public void printLabel153() {
        String t = "" + "roadsxnspokqrxth" + "xshsavragjtwdbbp" + "";
        System.out.println(t);
    }
    public void printLabel154() {
        String t = "" + "rsubvvuctlrtmrug" + "hpxnwxrruvnitozs" + "";
        System.out.println(t);
    }
    public void printLabel155() {
        String t = "" + "odhpkhhardwudvpq" + "xkiqgnmurjakprwn" + "";
        System.out.println(t);
    }
    /**
     * Bound 19 prints 171. computeSum207 matches.
     */
    public void computeSum156() {
        int t = 0;
        for (int i = 0; i < 19; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel157() {
        String t = "" + "vktxflrkqgayskgv" + "tuofumjbeockwvxf" + "";
        System.out.println(t);
    }
    public void printNumber158() {
        System.out.println(54);
    }
    public void printNumber159() {
        System.out.println(156);
    }
    public void printLabel160() {
        String t = "" + "jnagapxvzrmgebsj" + "xypjbvdlwavfrkjs" + "";
        System.out.println(t);
    }
    public void computeSum161() {
        int t = 0;
        for (int i = 0; i < 48; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Prints 27, the same digits as printNumber12.
     */
    public void printNumber162() {
        System.out.println(27);
    }
    public void printNumber163() {
        System.out.println(54);
    }
    public void printNumber164() {
        System.out.println(107);
    }
    public void printLabel165() {
        String t = "" + "chdunsffhxugnwco" + "apiuydtzilimakxe" + "";
        System.out.println(t);
    }
    public void printNumber166() {
        System.out.println(16);
    }
    /**
     * Bound 80 prints 80 * 79 / 2 = 3160. computeSum215 and computeSum218 share the bound.
     */
    public void computeSum167() {
        int t = 0;
        for (int i = 0; i < 80; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum168() {
        int t = 0;
        for (int i = 0; i < 4; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel169() {
        String t = "" + "ciqbtiyjeldvdpys" + "wlikqflvamqrjxna" + "";
        System.out.println(t);
    }
    public void printNumber170() {
        System.out.println(54);
    }
    /**
     * Bound 10 prints 45: the digits 0 through 9 added together.
     */
    public void computeSum171() {
        int t = 0;
        for (int i = 0; i < 10; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel172() {
        String t = "" + "pmbjwripgiwvevri" + "sceotwuutzifdgwq" + "";
        System.out.println(t);
    }
    public void computeSum173() {
        int t = 0;
        for (int i = 0; i < 64; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber174() {
        System.out.println(107);
    }
    public void printLabel175() {
        String t = "" + "jnrefmnllhvuvbxa" + "jxkvopzenmuziwye" + "";
        System.out.println(t);
    }
    public void printNumber176() {
        System.out.println(175);
    }
    public void printNumber177() {
        System.out.println(63);
    }
    /**
     * Bound 96 prints 96 * 95 / 2 = 4560.
     */
    public void computeSum178() {
        int t = 0;
        for (int i = 0; i < 96; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber179() {
        System.out.println(95);
    }
    public void printNumber180() {
        System.out.println(93);
    }
    public void printLabel181() {
        String t = "" + "hwcwxpibxgqvpulg" + "zbbxfyflfgrclytf" + "";
        System.out.println(t);
    }
    public void printNumber182() {
        System.out.println(84);
    }
    public void printNumber183() {
        System.out.println(134);
    }
    public void printLabel184() {
        String t = "" + "dhkcwaddlmbsglvp" + "hnaqljcrncdlkmwl" + "";
        System.out.println(t);
    }
    public void printNumber185() {
        System.out.println(120);
    }
    public void printNumber186() {
        System.out.println(133);
    }
    public void computeSum187() {
        int t = 0;
        for (int i = 0; i < 44; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber188() {
        System.out.println(90);
    }
    public void printLabel189() {
        String t = "" + "hgzgppbkeuxwbdnv" + "wirapftpaslndhvq" + "";
        System.out.println(t);
    }
    public void printLabel190() {
        String t = "" + "tiybmmsxaqgraraq" + "vcvzmylbppurnagp" + "";
        System.out.println(t);
    }
    public void printLabel191() {
        String t = "" + "clsiixozcoumyouw" + "sgoxmnlqlinndbcc" + "";
        System.out.println(t);
    }
    public void printLabel192() {
        String t = "" + "pmuxyuzhxgubzgmx" + "ivdtfkkzblqevmqr" + "";
        System.out.println(t);
    }
    /**
     * Bound 24 prints 276, from 24 * 23 / 2.
     */
    public void computeSum193() {
        int t = 0;
        for (int i = 0; i < 24; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel194() {
        String t = "" + "pmwemgcgzqqekymy" + "rvlvyqnjwnlynnmt" + "";
        System.out.println(t);
    }
    public void printNumber195() {
        System.out.println(71);
    }
    public void printLabel196() {
        String t = "" + "ttlzpmjgrapkqhek" + "ljkvrgfghduxbcwb" + "";
        System.out.println(t);
    }
    /**
     * Bound 15 prints 105.
     */
    public void computeSum197() {
        int t = 0;
        for (int i = 0; i < 15; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber198() {
        System.out.println(91);
    }
    public void printLabel199() {
        String t = "" + "eszftnzqtcrejlmu" + "jvasvcaeyssdndkc" + "";
        System.out.println(t);
    }
    public void printLabel200() {
        String t = "" + "uenhfnpblohfqvvq" + "jdpnykevjhviaxeg" + "";
        System.out.println(t);
    }
    public void printLabel201() {
        String t = "" + "yfqacqxgldsyxbrv" + "cjgbvjivmudbzmnm" + "";
        System.out.println(t);
    }
    public void printLabel202() {
        String t = "" + "pnwtionihulsppii" + "auobtrittytfawur" + "";
        System.out.println(t);
    }
    public void computeSum203() {
        int t = 0;
        for (int i = 0; i < 69; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel204() {
        String t = "" + "gipwkrwmkfwbqhbl" + "juaxzikhgvccztye" + "";
        System.out.println(t);
    }
    public void printLabel205() {
        String t = "" + "ulftvoccbipvmmmb" + "dtaddgdtiymwealt" + "";
        System.out.println(t);
    }
    /**
     * Bound 77 prints 77 * 76 / 2 = 2926.
     */
    public void computeSum206() {
        int t = 0;
        for (int i = 0; i < 77; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum207() {
        int t = 0;
        for (int i = 0; i < 19; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel208() {
        String t = "" + "cxwoeigimsolqtqt" + "aznzkplqgpapqvwr" + "";
        System.out.println(t);
    }
    public void printNumber209() {
        System.out.println(167);
    }
    /**
     * Bound 76 prints 76 * 75 / 2 = 2850. It differs from computeSum206 by exactly 76, the one
     * extra term that bound 77 adds.
     */
    public void computeSum210() {
        int t = 0;
        for (int i = 0; i < 76; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber211() {
        System.out.println(92);
    }
    public void printNumber212() {
        System.out.println(109);
    }
    public void computeSum213() {
        int t = 0;
        for (int i = 0; i < 94; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber214() {
        System.out.println(87);
    }
    public void computeSum215() {
        int t = 0;
        for (int i = 0; i < 80; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber216() {
        System.out.println(85);
    }
    public void printNumber217() {
        System.out.println(19);
    }
    public void computeSum218() {
        int t = 0;
        for (int i = 0; i < 80; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum219() {
        int t = 0;
        for (int i = 0; i < 18; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber220() {
        System.out.println(121);
    }
    public void printNumber221() {
        System.out.println(96);
    }
    public void computeSum222() {
        int t = 0;
        for (int i = 0; i < 12; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber223() {
        System.out.println(93);
    }
    /**
     * Bound 17 prints 136, from 17 * 16 / 2.
     */
    public void computeSum224() {
        int t = 0;
        for (int i = 0; i < 17; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel225() {
        String t = "" + "lzwnnisynswknzel" + "qoldyeregqhsdara" + "";
        System.out.println(t);
    }
    public void printNumber226() {
        System.out.println(128);
    }
    public void printNumber227() {
        System.out.println(112);
    }
    public void printNumber228() {
        System.out.println(100);
    }
    public void printLabel229() {
        String t = "" + "nxyayfjwkreycycg" + "koiitrmduwxazsss" + "";
        System.out.println(t);
    }
    public void printLabel230() {
        String t = "" + "fprqespjszbihioa" + "xcotylnaredxxtvg" + "";
        System.out.println(t);
    }
    /**
     * Bound 32 prints 496. computeSum243 has the same bound and output.
     */
    public void computeSum231() {
        int t = 0;
        for (int i = 0; i < 32; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel232() {
        String t = "" + "myegytmxxrkixksh" + "arncwyeibyfaqffy" + "";
        System.out.println(t);
    }
    public void printLabel233() {
        String t = "" + "yddubymrbfsabaed" + "cbagxmhbexxxgiey" + "";
        System.out.println(t);
    }
    /**
     * Bound 62 prints 62 * 61 / 2 = 1891.
     */
    public void computeSum234() {
        int t = 0;
        for (int i = 0; i < 62; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel235() {
        String t = "" + "nozqqzxxalxsrtkj" + "otsvptgamuqdwbiu" + "";
        System.out.println(t);
    }
    public void printNumber236() {
        System.out.println(110);
    }
    public void printLabel237() {
        String t = "" + "gsmtqamgrddrqmrn" + "tlfauuwdctwstyeg" + "";
        System.out.println(t);
    }
    public void computeSum238() {
        int t = 0;
        for (int i = 0; i < 98; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum239() {
        int t = 0;
        for (int i = 0; i < 28; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel240() {
        String t = "" + "euibvlgngtaqvyzw" + "muuuobhwicetdtit" + "";
        System.out.println(t);
    }
    public void printLabel241() {
        String t = "" + "mnkcsubnvjfcirwr" + "rvdvnqklajkykick" + "";
        System.out.println(t);
    }
    /**
     * Bound 49 prints 49 * 48 / 2 = 1176.
     */
    public void computeSum242() {
        int t = 0;
        for (int i = 0; i < 49; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum243() {
        int t = 0;
        for (int i = 0; i < 32; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum244() {
        int t = 0;
        for (int i = 0; i < 58; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber245() {
        System.out.println(11);
    }
    public void computeSum246() {
        int t = 0;
        for (int i = 0; i < 4; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber247() {
        System.out.println(24);
    }
    public void printLabel248() {
        String t = "" + "vezlgcqhclpywgry" + "gjqcwiguiknqzfuo" + "";
        System.out.println(t);
    }
    public void printNumber249() {
        System.out.println(132);
    }
    public void printNumber250() {
        System.out.println(121);
    }
    public void printNumber251() {
        System.out.println(94);
    }
    public void printNumber252() {
        System.out.println(59);
    }
    public void printNumber253() {
        System.out.println(69);
    }
    public void printNumber254() {
        System.out.println(124);
    }
    public void printLabel255() {
        String t = "" + "wvwgpzahpjpmfise" + "muzzblglkrzhwwfc" + "";
        System.out.println(t);
    }
    public void printLabel256() {
        String t = "" + "lnszhsodszjkbfto" + "fptewnelohwwtknj" + "";
        System.out.println(t);
    }
    /**
     * Bound 27 prints 351.
     */
    public void computeSum257() {
        int t = 0;
        for (int i = 0; i < 27; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel258() {
        String t = "" + "ymtcktxngxmebdqa" + "ojqopzrtesqsfyoa" + "";
        System.out.println(t);
    }
    public void printNumber259() {
        System.out.println(133);
    }
    public void printLabel260() {
        String t = "" + "agitpltzpieodnay" + "nkalzwdqqfxgyrsm" + "";
        System.out.println(t);
    }
    public void printNumber261() {
        System.out.println(87);
    }
    public void printLabel262() {
        String t = "" + "yvdtnhwrducnksjs" + "rcgubavyklawmwzp" + "";
        System.out.println(t);
    }
    public void printLabel263() {
        String t = "" + "lilgdgqxmvowfeda" + "agjfdrbiinhzghtd" + "";
        System.out.println(t);
    }
    public void printNumber264() {
        System.out.println(119);
    }
    public void computeSum265() {
        int t = 0;
        for (int i = 0; i < 47; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel266() {
        String t = "" + "drtgjrzoddhqsuok" + "dnctwxskhlhguzpc" + "";
        System.out.println(t);
    }
    /**
     * Bound 29 prints 406. computeSum342 matches.
     */
    public void computeSum267() {
        int t = 0;
        for (int i = 0; i < 29; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel268() {
        String t = "" + "mynaltgbbbaoptsn" + "dbnzfvaheqctnwhc" + "";
        System.out.println(t);
    }
    public void printNumber269() {
        System.out.println(25);
    }
    public void printNumber270() {
        System.out.println(29);
    }
    /**
     * Bound 70 prints 70 * 69 / 2 = 2415.
     */
    public void computeSum271() {
        int t = 0;
        for (int i = 0; i < 70; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel272() {
        String t = "" + "otmmfhfrcfgdpejr" + "bhwewbgdsnlcorfj" + "";
        System.out.println(t);
    }
    public void printNumber273() {
        System.out.println(137);
    }
    public void printLabel274() {
        String t = "" + "pmjfullevmsyplmw" + "rjobbpmjemrihyfi" + "";
        System.out.println(t);
    }
    public void printLabel275() {
        String t = "" + "vqlfelxfgcvzmfdw" + "ipxpidmlwrnnlbik" + "";
        System.out.println(t);
    }
    public void printLabel276() {
        String t = "" + "fwyoejcluxwfzvel" + "jixyoqqjwouaccha" + "";
        System.out.println(t);
    }
    /**
     * Bound 34 prints 561. computeSum305 prints the same.
     */
    public void computeSum277() {
        int t = 0;
        for (int i = 0; i < 34; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber278() {
        System.out.println(85);
    }
    public void printLabel279() {
        String t = "" + "smlfpfosxrxokoup" + "ehjxwrtkxuauqtqv" + "";
        System.out.println(t);
    }
    public void computeSum280() {
        int t = 0;
        for (int i = 0; i < 47; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel281() {
        String t = "" + "nghtduxgtstygifi" + "pwdmigxfnscwsvtu" + "";
        System.out.println(t);
    }
    public void printNumber282() {
        System.out.println(142);
    }
    public void printLabel283() {
        String t = "" + "szmfpzxavcpsrfiz" + "toyvuyvyhqjiwicc" + "";
        System.out.println(t);
    }
    public void computeSum284() {
        int t = 0;
        for (int i = 0; i < 37; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel285() {
        String t = "" + "cvnczwvkcuqiwxtz" + "ygwmmzpgznbgvyyq" + "";
        System.out.println(t);
    }
    /**
     * Bound 9 prints 36: t goes 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void computeSum286() {
        int t = 0;
        for (int i = 0; i < 9; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum287() {
        int t = 0;
        for (int i = 0; i < 18; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber288() {
        System.out.println(158);
    }
    public void printLabel289() {
        String t = "" + "gwlqydeetfbaljnh" + "swuovlbrbklunzxm" + "";
        System.out.println(t);
    }
    public void printLabel290() {
        String t = "" + "gtoahgdmvzpbmrdp" + "bccmhsvyejldgsmj" + "";
        System.out.println(t);
    }
    public void printLabel291() {
        String t = "" + "cdkytbfmaxvstrcu" + "zruwqlkihapcacqa" + "";
        System.out.println(t);
    }
    public void printNumber292() {
        System.out.println(37);
    }
    public void printLabel293() {
        String t = "" + "capkvpbhpdzzulxc" + "wmtkstemrblcntqb" + "";
        System.out.println(t);
    }
    /**
     * Bound 45 prints 45 * 44 / 2 = 990.
     */
    public void computeSum294() {
        int t = 0;
        for (int i = 0; i < 45; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber295() {
        System.out.println(66);
    }
    public void printLabel296() {
        String t = "" + "tgsregkujwcajxbi" + "dueeptumoklkeeqc" + "";
        System.out.println(t);
    }
    public void printLabel297() {
        String t = "" + "cdgkndhpcqunejqf" + "xytherqokdwtwqwp" + "";
        System.out.println(t);
    }
    public void printNumber298() {
        System.out.println(92);
    }
    /**
     * Bound 90 prints 90 * 89 / 2 = 4005.
     */
    public void computeSum299() {
        int t = 0;
        for (int i = 0; i < 90; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber300() {
        System.out.println(132);
    }
    public void printLabel301() {
        String t = "" + "guugmghyghwfeyff" + "wvmvqsojewignryw" + "";
        System.out.println(t);
    }
    public void printLabel302() {
        String t = "" + "lyjkykjwxlfcesvb" + "nxhhgzsmqcakboyq" + "";
        System.out.println(t);
    }
    public void printNumber303() {
        System.out.println(132);
    }
    public void printNumber304() {
        System.out.println(146);
    }
    public void computeSum305() {
        int t = 0;
        for (int i = 0; i < 34; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber306() {
        System.out.println(127);
    }
    public void printNumber307() {
        System.out.println(97);
    }
    public void printLabel308() {
        String t = "" + "ayrzbbybwjursobu" + "xktnpryyxzbbfknr" + "";
        System.out.println(t);
    }
    public void printLabel309() {
        String t = "" + "mydsatavjrpsgveb" + "whvrguzhnehydazb" + "";
        System.out.println(t);
    }
    /**
     * Bound 50 prints 1225. computeSum366 is identical.
     */
    public void computeSum310() {
        int t = 0;
        for (int i = 0; i < 50; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel311() {
        String t = "" + "oniulmjtcfdjutmd" + "bbipdygipnoeruxx" + "";
        System.out.println(t);
    }
    /**
     * Bound 66 prints 66 * 65 / 2 = 2145.
     */
    public void computeSum312() {
        int t = 0;
        for (int i = 0; i < 66; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel313() {
        String t = "" + "gjmfbbgzcewxqzfm" + "xrgalqwlifihwnii" + "";
        System.out.println(t);
    }
    public void printNumber314() {
        System.out.println(165);
    }
    public void printLabel315() {
        String t = "" + "jwagvaxhxvengrfp" + "jwnyvevfrxumflhb" + "";
        System.out.println(t);
    }
    /**
     * Bound 73 prints 73 * 72 / 2 = 2628.
     */
    public void computeSum316() {
        int t = 0;
        for (int i = 0; i < 73; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel317() {
        String t = "" + "eaecffdywsnuxflt" + "akgrivoyspitimsy" + "";
        System.out.println(t);
    }
    public void printNumber318() {
        System.out.println(136);
    }
    public void printNumber319() {
        System.out.println(36);
    }
    public void printNumber320() {
        System.out.println(57);
    }
    public void printLabel321() {
        String t = "" + "dhddkllxhpjwjfpm" + "wtwiicwaaqoaqjzc" + "";
        System.out.println(t);
    }
    public void printLabel322() {
        String t = "" + "shvueuwgxrcjgdze" + "wshxeiftuwgaqnbc" + "";
        System.out.println(t);
    }
    public void printNumber323() {
        System.out.println(67);
    }
    public void printLabel324() {
        String t = "" + "gugaddfnikpnnubx" + "jsmhsbgcqbfbyukd" + "";
        System.out.println(t);
    }
    public void printNumber325() {
        System.out.println(161);
    }
    public void printLabel326() {
        String t = "" + "ohxvqovcaxiqujri" + "gjdudumdmcsrcukz" + "";
        System.out.println(t);
    }
    public void printLabel327() {
        String t = "" + "numzfhodyobnnhdl" + "cqtxqyhvjqegowar" + "";
        System.out.println(t);
    }
    public void computeSum328() {
        int t = 0;
        for (int i = 0; i < 21; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel329() {
        String t = "" + "entcfyrolkauzpjj" + "oymzkznkjjofmeyc" + "";
        System.out.println(t);
    }
    public void printNumber330() {
        System.out.println(108);
    }
    /**
     * Bound 86 prints 86 * 85 / 2 = 3655.
     */
    public void computeSum331() {
        int t = 0;
        for (int i = 0; i < 86; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber332() {
        System.out.println(130);
    }
    public void printNumber333() {
        System.out.println(48);
    }
    public void printNumber334() {
        System.out.println(145);
    }
    public void printNumber335() {
        System.out.println(97);
    }
    public void printNumber336() {
        System.out.println(83);
    }
    public void printLabel337() {
        String t = "" + "zjkmvkquusqobvfn" + "ajacjlxpfjcmlhxs" + "";
        System.out.println(t);
    }
    /**
     * Bound 82 prints 82 * 81 / 2 = 3321. computeSum365 prints the same.
     */
    public void computeSum338() {
        int t = 0;
        for (int i = 0; i < 82; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber339() {
        System.out.println(57);
    }
    public void printLabel340() {
        String t = "" + "zyyljpbhdzetdagx" + "rghzpphyolsxwpzt" + "";
        System.out.println(t);
    }
    public void printNumber341() {
        System.out.println(121);
    }
    public void computeSum342() {
        int t = 0;
        for (int i = 0; i < 29; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber343() {
        System.out.println(36);
    }
    public void printLabel344() {
        String t = "" + "obrciaslvaadyzek" + "uvpmlbotcoeerxkc" + "";
        System.out.println(t);
    }
    public void printLabel345() {
        String t = "" + "fottnnepfyqbsmsi" + "ipvwvqhxextwzpwb" + "";
        System.out.println(t);
    }
    public void printNumber346() {
        System.out.println(112);
    }
    public void computeSum347() {
        int t = 0;
        for (int i = 0; i < 59; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Prints 5, the smallest nonzero literal printed by any printNumber method here.
     */
    public void printNumber348() {
        System.out.println(5);
    }
    public void printLabel349() {
        String t = "" + "aeouzesompvuvnqj" + "rfokltyqncleaoix" + "";
        System.out.println(t);
    }
    public void printLabel350() {
        String t = "" + "runkijdnsxiamrbj" + "dlsufsubxkabaoko" + "";
        System.out.println(t);
    }
    public void printLabel351() {
        String t = "" + "sajiwdqnduktutdh" + "dykzslovbknjbwwr" + "";
        System.out.println(t);
    }
    public void printLabel352() {
        String t = "" + "mygrfqenqlsbtczw" + "rrqgrqvdkfqtvzfv" + "";
        System.out.println(t);
    }
    public void printNumber353() {
        System.out.println(38);
    }
    public void printNumber354() {
        System.out.println(88);
    }
    public void computeSum355() {
        int t = 0;
        for (int i = 0; i < 4; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber356() {
        System.out.println(120);
    }
    public void computeSum357() {
        int t = 0;
        for (int i = 0; i < 28; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel358() {
        String t = "" + "hmwozwddynbtozrb" + "rljqhcclzlealpci" + "";
        System.out.println(t);
    }
    public void printLabel359() {
        String t = "" + "gvxdqgncsncaldok" + "rstewxnmqsmrqedr" + "";
        System.out.println(t);
    }
    public void computeSum360() {
        int t = 0;
        for (int i = 0; i < 99; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Bound 60 prints 60 * 59 / 2 = 1770.
     */
    public void computeSum361() {
        int t = 0;
        for (int i = 0; i < 60; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel362() {
        String t = "" + "nixpfafwazzihymj" + "uihauphjfbiwfxct" + "";
        System.out.println(t);
    }
    public void printLabel363() {
        String t = "" + "dajoqlrgffzzagnh" + "bnrojqypggtrzwxl" + "";
        System.out.println(t);
    }
    public void printLabel364() {
        String t = "" + "jladwetwjccsutrb" + "vbxrcjeuvnozpgdw" + "";
        System.out.println(t);
    }
    public void computeSum365() {
        int t = 0;
        for (int i = 0; i < 82; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum366() {
        int t = 0;
        for (int i = 0; i < 50; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel367() {
        String t = "" + "juxeccpybgwrmzei" + "hiampyeihxpgennb" + "";
        System.out.println(t);
    }
    public void printNumber368() {
        System.out.println(43);
    }
    /**
     * Bound 88 prints 88 * 87 / 2 = 3828.
     */
    public void computeSum369() {
        int t = 0;
        for (int i = 0; i < 88; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void computeSum370() {
        int t = 0;
        for (int i = 0; i < 42; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printNumber371() {
        System.out.println(88);
    }
    public void computeSum372() {
        int t = 0;
        for (int i = 0; i < 59; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    /**
     * Prints 185, the largest literal printed by any printNumber method in the class.
     */
    public void printNumber373() {
        System.out.println(185);
    }
    public void printLabel374() {
        String t = "" + "mktgjuywcecbjdvv" + "zbifnmrjvqncjpsr" + "";
        System.out.println(t);
    }
    /**
     * Bound 51 prints 51 * 50 / 2 = 1275.
     */
    public void computeSum375() {
        int t = 0;
        for (int i = 0; i < 51; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel376() {
        String t = "" + "zeinlxiebziqhbsb" + "ionjnngjjhxlpcbx" + "";
        System.out.println(t);
    }
    public void printLabel377() {
        String t = "" + "edslgxxwelcfmcsf" + "ifenanjudvrhpaqx" + "";
        System.out.println(t);
    }
    public void computeSum378() {
        int t = 0;
        for (int i = 0; i < 28; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel379() {
        String t = "" + "zmzhwlmgkodqbrut" + "cilyjehbwqierohg" + "";
        System.out.println(t);
    }
    public void printNumber380() {
        System.out.println(54);
    }
    public void printNumber381() {
        System.out.println(82);
    }
    public void printLabel382() {
        String t = "" + "sddpgblgxjxuirlb" + "ktwspyxadmviquvg" + "";
        System.out.println(t);
    }
    public void printLabel383() {
        String t = "" + "gqwpwtgzhdmwuhjs" + "jhuvftuewcfvlivn" + "";
        System.out.println(t);
    }
    public void printLabel384() {
        String t = "" + "gvvftxvalgjgtqgn" + "ciscmmzxnbdqgdna" + "";
        System.out.println(t);
    }
    public void printNumber385() {
        System.out.println(37);
    }
    public void printLabel386() {
        String t = "" + "osmddcjfdmjlenrp" + "lssytugomgzyjatr" + "";
        System.out.println(t);
    }
    public void printLabel387() {
        String t = "" + "pkafvpsggcoafqcs" + "jnzadwbxxzbvrwtu" + "";
        System.out.println(t);
    }
    /**
     * Bound 33 prints 528, from 33 * 32 / 2.
     */
    public void computeSum388() {
        int t = 0;
        for (int i = 0; i < 33; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel389() {
        String t = "" + "mvkjyijyrnjissfx" + "ouysnaqtxnzwfdow" + "";
        System.out.println(t);
    }
    public void printLabel390() {
        String t = "" + "zxqtradfqlutfssf" + "bqfjteahzsxsijnm" + "";
        System.out.println(t);
    }
    public void printLabel391() {
        String t = "" + "rqcblcolqjozquuv" + "drhongwfivheqpmk" + "";
        System.out.println(t);
    }
    /**
     * The system calls this when the Activity is created. b is null on a fresh start and holds
     * saved state when the Activity is recreated; this code only passes it on to the superclass
     * and never reads it.
     */
    @Override public void onCreate(Bundle b) {
        // The superclass call must not be skipped: the platform checks that Activity.onCreate ran
        // and throws SuperNotCalledException otherwise. Calling it before setContentView also lets
        // the superclass set up its state before the view is attached.
        super.onCreate(b);
        // The layout is looked up through the generated R class of the com.tordatix.coin package, not
        // this class's own package, so the resource must exist in that module's res/layout.
        // Renaming the layout file breaks this line at compile time.
        setContentView(R.layout.gghdrpbjllffcbqizxpwajozd);
    }
    /**
     * Bound 78 prints 3003, the third method with this bound after computeSum5 and computeSum23.
     */
    public void computeSum393() {
        int t = 0;
        for (int i = 0; i < 78; ++i) {
            t += i;
        }
        System.out.println(t);
    }
    public void printLabel394() {
        String t = "" + "obwmgdxahmxytiom" + "kyljriorjlffuvte" + "";
        System.out.println(t);
    }
    public void printLabel395() {
        String t = "" + "zhgvfuwaruyjmlyo" + "dsvjiheptgqldriq" + "";
        System.out.println(t);
    }
    /**
     * Prints 181, second only to printNumber373's 185 among the fixed integers printed here.
     */
    public void printNumber396() {
        System.out.println(181);
    }
    public void printLabel397() {
        String t = "" + "qcyjuqrhbumxcbpz" + "mbonljhcbtitqpop" + "";
        System.out.println(t);
    }
    public void printNumber398() {
        System.out.println(132);
    }
    public void printLabel399() {
        String t = "" + "bwtgoahrvcfvjhbg" + "enrmxtclziyxkdig" + "";
        System.out.println(t);
    }
    public void printLabel400() {
        String t = "" + "nqvmbtxofrpourbk" + "rufeffouemczhrbt" + "";
        System.out.println(t);
    }
    /**
     * Like every label method, this builds its line from literals alone, so its output stays the
     * same no matter when or how often it is called, and even if the Activity is never created.
     */
    public void printLabel401() {
        String t = "" + "zmyrxmgmyrsgqmrk" + "evkxumhizrqduufn" + "";
        System.out.println(t);
    }
}
