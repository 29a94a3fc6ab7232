/*
 * Declares an Android Activity with no fields, whose only framework work is in onCreate: it runs
 * the base setup and then shows a layout from the imported R class. Alongside it sit several
 * hundred public no-argument methods. Each computes one fixed value and writes it to standard
 * output, as a 32-character string joined from two literals, an int literal or the result of
 * literal arithmetic, or the sum of every integer from 0 up to a bound. None of these methods
 * takes input, touches shared state or calls another, and onCreate calls none of them. They can
 * therefore run in any order, any number of times, and each call prints exactly what the previous
 * call printed.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no state of its own, so nothing here depends on whether onCreate has run. Each
 * print method behaves the same before, during and after the Activity lifecycle, as long as the
 * object exists.
 */
public class JunkPrintActivity4 extends Activity {
    
    /**
     * The two 16-character literals are joined with + and no separator, so the printed text is one
     * 32-character line. Because both operands are literals, the concatenation is a constant
     * expression, and s refers to the same pooled string on every call.
     */
    public void printEncodedPhrase_1() {
        String s = "slqrpdmsyrsijinb" + "ttiefemzvpincctn";
        // println writes the string followed by a line separator. On Android, text sent to
        // System.out goes to the system log rather than to any screen, so this output is seen in
        // log tooling, not in the app's UI.
        System.out.println(s);
    }
    
    /**
     * The number in the method name matches the value it prints. In the loop-sum methods, by
     * contrast, the name carries the loop bound and the printed value is a different, larger
     * number.
     */
    public void printConstant120_2() {
        int value = 120;
        System.out.println(value);
    }
    
    public void printConstant142_3() {
        // Both operands are literals, so value is always 142 (482 - 340) and can never differ
        // between calls.
        int value = 482 - 340;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_4() {
        // Like every phrase method, this one prints its text verbatim. Splitting it into two
        // halves only changes how the source is written, never the output.
        String s = "zlkbzlzgpmsgmbjp" + "scxerdzorhxujnps";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_5() {
        String s = "gvstdrgsdnkcplxc" + "gvvcgohqtooxhqgn";
        System.out.println(s);
    }
    
    public void printConstant56_6() {
        int value = 56;
        System.out.println(value);
    }
    
    /**
     * Adds each i from 0 up to 92, because the bound 93 is exclusive and is never added itself.
     * The printed result is therefore 93 * 92 / 2 = 4278, not 93.
     */
    public void printLoopSum93_7() {
        int sum = 0;
        // Starting at 0 makes the first pass add nothing. The loop runs 93 times, yet only 92 of
        // those passes change sum.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 27 the loop adds 0 + 1 + ... + 26, which is 27 * 26 / 2 = 351.
     */
    public void printLoopSum27_8() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_9() {
        // s is local to this call and is used only by the println below. No other method can read
        // or change it.
        String s = "dgglzpisfbcmmmzo" + "unslkmuzprqmrwtc";
        System.out.println(s);
    }
    
    /**
     * Bound 36 gives 36 * 35 / 2 = 630, the total of 0 through 35.
     */
    public void printLoopSum36_10() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_11() {
        String s = "zazrwdmkgxnkjbgv" + "fqiwiucazmnvwrbn";
        System.out.println(s);
    }
    
    /**
     * Prints 3240, which is 0 through 80 summed, or 81 * 80 / 2.
     */
    public void printLoopSum81_12() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant115_13() {
        // 414 fits into 529 once, so the remainder is 529 - 414 = 115. The divisor is a nonzero
        // literal, so this % cannot raise an ArithmeticException.
        int value = 529 % 414;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_14() {
        String s = "cradvymjzykzlxai" + "qavxgfsztucsopop";
        System.out.println(s);
    }
    
    public void printConstant126_15() {
        // A plain literal with no arithmetic. The later method with the same number in its name
        // prints the identical 126.
        int value = 126;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_16() {
        String s = "roxkevjjfmynsxcg" + "nssaxexsovxjwzig";
        System.out.println(s);
    }
    
    public void printConstant162_17() {
        // 320 - 158 = 162. The same 162 is printed later by a remainder, 546 % 384, so equal
        // output can come from different expressions.
        int value = 320 - 158;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_18() {
        String s = "pdyamybxkfpehjhu" + "cxxhyfnydlshfwmu";
        System.out.println(s);
    }
    
    /**
     * Bound 32 sums 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public void printLoopSum32_19() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_20() {
        String s = "wossnvfeeaboieut" + "izxmsfnkxupxusux";
        System.out.println(s);
    }
    
    public void printConstant126_21() {
        int value = 126;
        System.out.println(value);
    }
    
    /**
     * With bound 83 the loop prints 83 * 82 / 2 = 3403. Several later methods use the same bound
     * and print the same number, each with its own local sum starting at 0.
     */
    public void printLoopSum83_22() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant73_23() {
        int value = 73;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_24() {
        String s = "wripyajgyamdujdm" + "qjhtmkkzvuoxdhxl";
        System.out.println(s);
    }
    
    public void printConstant79_25() {
        int value = 79;
        System.out.println(value);
    }
    
    public void printConstant129_26() {
        // One 532 comes out of 661, leaving 129, which matches the number in the method name.
        int value = 661 % 532;
        System.out.println(value);
    }
    
    public void printConstant130_27() {
        // 277 * 2 = 554 already exceeds 407, so only one 277 is removed and 407 % 277 = 130.
        int value = 407 % 277;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_28() {
        String s = "vuynjzfziepbujuz" + "ewbvgmqnpsynieco";
        System.out.println(s);
    }
    
    /**
     * The sum of 0 through 67 is 68 * 67 / 2 = 2278.
     */
    public void printLoopSum68_29() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant140_30() {
        // Prints 140 as a literal. printConstant140_48 reaches the same value by subtraction.
        int value = 140;
        System.out.println(value);
    }
    
    /**
     * Repeats the bound of printLoopSum27_8, so it also prints 351. The two share nothing: each
     * declares its own sum.
     */
    public void printLoopSum27_31() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_32() {
        // The text is fixed at compile time, so this method takes no input that could change what
        // it prints or make it fail.
        String s = "qdzuucfzwxzhqquz" + "pxtfyvcvqbiivfgq";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_33() {
        String s = "ryfkcntwloylomrf" + "qewamtjfwthkldkv";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_34() {
        String s = "hgdhydxtxbgtlcuk" + "wtdlgduhhdyfsjod";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_35() {
        String s = "ilymarnaodudnrul" + "vrevdxssdvejniqu";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_36() {
        String s = "pwesoxfpzfmqcjnt" + "jidcqpbzdhkzmasl";
        System.out.println(s);
    }
    
    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printLoopSum66_37() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_38() {
        String s = "wiwqkdjdtyriczce" + "aweuymfnpbcjsszb";
        System.out.println(s);
    }
    
    /**
     * A case small enough to check by hand: 0 + 1 + ... + 10 = 55, which agrees with 11 * 10 / 2.
     */
    public void printLoopSum11_39() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 95 gives 95 * 94 / 2 = 4465. A later method with the same bound prints the same total.
     */
    public void printLoopSum95_40() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_41() {
        String s = "ngocfrqcvckifwxn" + "sbvdvcmcdnrjepfg";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_42() {
        String s = "gfwfufddckumimqe" + "anvsdjzokzvxhmbz";
        System.out.println(s);
    }
    
    public void printConstant97_43() {
        // 159 - 62 = 97.
        int value = 159 - 62;
        System.out.println(value);
    }
    
    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void printLoopSum56_44() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_45() {
        String s = "hikerzhvfhekbudn" + "scpcavochuydnart";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_46() {
        String s = "psazbvtzprxrctne" + "upiqnximwdyxzkvf";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_47() {
        String s = "mkcltsnqpkjsmzac" + "lmfzveljznxqrclm";
        System.out.println(s);
    }
    
    public void printConstant140_48() {
        // 508 - 368 = 140, the same value printConstant140_30 stores directly as a literal.
        int value = 508 - 368;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_49() {
        String s = "uocmwzfcmjpfccsp" + "ahwsfcctwoyxaoqp";
        System.out.println(s);
    }
    
    public void printConstant120_50() {
        // 629 - 509 = 120, equal to the plain literal printed by printConstant120_2.
        int value = 629 - 509;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_51() {
        String s = "xbaoccstrtlkyqad" + "aalciodyzcexkumh";
        System.out.println(s);
    }
    
    public void printConstant116_52() {
        int value = 116;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_53() {
        String s = "bsouwnuadgogjbkq" + "beiofyybjffaylfe";
        System.out.println(s);
    }
    
    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printLoopSum38_54() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant98_55() {
        int value = 98;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_56() {
        String s = "ksyolaglrmsnsedh" + "cwntwwzxuqxiumpg";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_57() {
        String s = "xowobywumnnwaxeh" + "ikzcdvjiymvwqabr";
        System.out.println(s);
    }
    
    public void printConstant162_58() {
        // 384 fits into 546 once, so 546 % 384 = 162.
        int value = 546 % 384;
        System.out.println(value);
    }
    
    public void printConstant133_59() {
        int value = 133;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_60() {
        String s = "zqnaztnevgwfhdhr" + "ftozsrhvpgfkytup";
        System.out.println(s);
    }
    
    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printLoopSum82_61() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant90_62() {
        int value = 90;
        System.out.println(value);
    }
    
    public void printConstant43_63() {
        int value = 43;
        System.out.println(value);
    }
    
    public void printConstant57_64() {
        int value = 57;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_65() {
        String s = "tjoimrottiayvtxg" + "koyvgjoavyiowrek";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_66() {
        String s = "bxgcmupvejnrunte" + "eqawozwjmjcmpwmc";
        System.out.println(s);
    }
    
    public void printConstant100_67() {
        // 579 - 479 = 100.
        int value = 579 - 479;
        System.out.println(value);
    }
    
    public void printConstant72_68() {
        int value = 72;
        System.out.println(value);
    }
    
    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void printLoopSum85_69() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant80_70() {
        // 326 - 246 = 80.
        int value = 326 - 246;
        System.out.println(value);
    }
    
    public void printConstant77_71() {
        int value = 77;
        System.out.println(value);
    }
    
    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printLoopSum74_72() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant59_73() {
        int value = 59;
        System.out.println(value);
    }
    
    public void printLoopSum83_74() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_75() {
        String s = "vxksvywkenqsdavi" + "qxzetyqzlyxnberv";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_76() {
        String s = "bwtsyexkytfdvccb" + "isbqmarhhvnedsvc";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_77() {
        String s = "ykkzckupyrstlvfw" + "pvjvhrzsslrhwgvd";
        System.out.println(s);
    }
    
    public void printConstant37_78() {
        // 229 fits into 266 once, leaving 37.
        int value = 266 % 229;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_79() {
        String s = "vphafiieqfawcprf" + "kbpvhbsksbvjyiat";
        System.out.println(s);
    }
    
    /**
     * Stores and prints the literal 0, with no arithmetic at all.
     */
    public void printConstant0_80() {
        int value = 0;
        System.out.println(value);
    }
    
    /**
     * Seven passes add 0, 1, 2, 3, 4, 5 and 6, a total of 21, which equals 7 * 6 / 2.
     */
    public void printLoopSum7_81() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_82() {
        String s = "gokezswampwattww" + "pxoqlnjysjzpizal";
        System.out.println(s);
    }
    
    public void printLoopSum83_83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant45_84() {
        // 529 - 484 = 45.
        int value = 529 - 484;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_85() {
        String s = "qtciujxigwlznhue" + "bqdxbkbgtuybfhja";
        System.out.println(s);
    }
    
    public void printConstant51_86() {
        // 145 - 94 = 51.
        int value = 145 - 94;
        System.out.println(value);
    }
    
    /**
     * Six passes add 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printLoopSum6_87() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printLoopSum76_88() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 97 gives 97 * 96 / 2 = 4656.
     */
    public void printLoopSum97_89() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_90() {
        String s = "gethyiujeigxytpe" + "eipqujvyasgiazfc";
        System.out.println(s);
    }
    
    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printLoopSum28_91() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 20 gives 20 * 19 / 2 = 190. Other methods with bound 20 print the same 190.
     */
    public void printLoopSum20_92() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum95_93() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adding 0 through 9 gives 45.
     */
    public void printLoopSum10_94() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant121_95() {
        int value = 121;
        System.out.println(value);
    }
    
    public void printConstant176_96() {
        // 505 - 329 = 176. printConstant176_263 prints the same 176 as a literal.
        int value = 505 - 329;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_97() {
        String s = "lfwaxdyxqczhmubi" + "oxcafdokhziuecdn";
        System.out.println(s);
    }
    
    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public void printLoopSum44_98() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant119_99() {
        // 233 - 114 = 119.
        int value = 233 - 114;
        System.out.println(value);
    }
    
    /**
     * Bound 90 gives 90 * 89 / 2 = 4005.
     */
    public void printLoopSum90_100() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant112_101() {
        // 294 - 182 = 112.
        int value = 294 - 182;
        System.out.println(value);
    }
    
    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void printLoopSum40_102() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum20_103() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_104() {
        String s = "oygyhiodeoxryugn" + "pelsyvaoqbwwvmbx";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_105() {
        String s = "csznwcwpfotrrmnl" + "wigehidbocxdbqok";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_106() {
        String s = "vzrexxndvybvizax" + "imtzbrtwwpfscqbo";
        System.out.println(s);
    }
    
    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printLoopSum43_107() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant111_108() {
        int value = 111;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_109() {
        String s = "qcqvcqumnxmoryxr" + "tswxldszovbuqwgd";
        System.out.println(s);
    }
    
    public void printConstant101_110() {
        int value = 101;
        System.out.println(value);
    }
    
    public void printConstant164_111() {
        int value = 164;
        System.out.println(value);
    }
    
    public void printLoopSum20_112() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant94_113() {
        int value = 94;
        System.out.println(value);
    }
    
    public void printConstant42_114() {
        int value = 42;
        System.out.println(value);
    }
    
    public void printConstant41_115() {
        int value = 41;
        System.out.println(value);
    }
    
    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void printLoopSum18_116() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printLoopSum88_117() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_118() {
        String s = "nlelkmhatsjmebsf" + "xpfenpnotmcoogbq";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_119() {
        String s = "cswdjzqwruspdpbd" + "eapvcnikhjflehwk";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_120() {
        String s = "czhjhsiiritxhqkc" + "tdhwftfqsmdudslq";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_121() {
        String s = "kqdvloerlbekrxwm" + "abghrjfsyuqbjpwy";
        System.out.println(s);
    }
    
    public void printConstant82_122() {
        // 485 - 403 = 82.
        int value = 485 - 403;
        System.out.println(value);
    }
    
    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void printLoopSum69_123() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Five passes add 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printLoopSum5_124() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_125() {
        String s = "nvadlkaicvzlriii" + "jyiuveojbxjxsafn";
        System.out.println(s);
    }
    
    /**
     * Bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printLoopSum45_126() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_127() {
        String s = "lzqlbhltqchqmoxl" + "zeukgeayizumyupf";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_128() {
        String s = "gtbqflcxawlkhmsw" + "nvtpcwihihgqohle";
        System.out.println(s);
    }
    
    /**
     * The smallest loop in the class: two passes add 0 and then 1, so it prints 1.
     */
    public void printLoopSum2_129() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_130() {
        String s = "zqmyocfbqgzivdez" + "ncccpimuzhpswfzq";
        System.out.println(s);
    }
    
    public void printConstant109_131() {
        // 158 - 49 = 109.
        int value = 158 - 49;
        System.out.println(value);
    }
    
    /**
     * Bound 96 gives 96 * 95 / 2 = 4560.
     */
    public void printLoopSum96_132() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant62_133() {
        // 128 - 66 = 62.
        int value = 128 - 66;
        System.out.println(value);
    }
    
    public void printConstant57_134() {
        // 495 - 438 = 57.
        int value = 495 - 438;
        System.out.println(value);
    }
    
    public void printConstant165_135() {
        // 678 - 513 = 165.
        int value = 678 - 513;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_136() {
        String s = "gvwlluiknvnfgwmv" + "mgyflztpnoqscrhn";
        System.out.println(s);
    }
    
    public void printConstant116_137() {
        // 378 fits into 494 once, leaving 116.
        int value = 494 % 378;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_138() {
        String s = "cmioawxesavcxhqi" + "eqerkwwwwvkxinzs";
        System.out.println(s);
    }
    
    public void printConstant122_139() {
        int value = 553 - 431;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_140() {
        String s = "imohrruzohncnkfw" + "opusyavjycpfbkot";
        System.out.println(s);
    }
    
    public void printConstant76_141() {
        // 453 fits into 529 once, leaving 76.
        int value = 529 % 453;
        System.out.println(value);
    }
    
    public void printConstant53_142() {
        // Same left operand as the two nearby remainders, but with divisor 476: 529 - 476 = 53.
        int value = 529 % 476;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_143() {
        String s = "jiqumvbgvruexkxw" + "fszjjpxlsuxbwgvv";
        System.out.println(s);
    }
    
    /**
     * Bound 73 gives 73 * 72 / 2 = 2628.
     */
    public void printLoopSum73_144() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant82_145() {
        int value = 342 - 260;
        System.out.println(value);
    }
    
    public void printConstant53_146() {
        int value = 53;
        System.out.println(value);
    }
    
    public void printLoopSum66_147() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_148() {
        String s = "ssslbainsejoimmh" + "zioxufbdzcjsirrl";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_149() {
        String s = "vvpipdvtyemkndsn" + "smvynhqhxijaftsl";
        System.out.println(s);
    }
    
    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void printLoopSum49_150() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void printLoopSum22_151() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant125_152() {
        // 426 - 301 = 125.
        int value = 426 - 301;
        System.out.println(value);
    }
    
    public void printLoopSum44_153() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant14_154() {
        int value = 14;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_155() {
        String s = "dttlgztqeuaxlgbw" + "xhbmlflqtpuenrpy";
        System.out.println(s);
    }
    
    public void printConstant111_156() {
        int value = 111;
        System.out.println(value);
    }
    
    public void printConstant63_157() {
        int value = 63;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_158() {
        String s = "wdpfbctujkkgqcfh" + "ihcmydfkmoqweinu";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_159() {
        String s = "alfatzzlzfbbfste" + "kutjpgbuvmhxnbod";
        System.out.println(s);
    }
    
    public void printConstant122_160() {
        int value = 495 - 373;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_161() {
        String s = "fovedixocmpxehfb" + "lfznqocfcxyachbi";
        System.out.println(s);
    }
    
    public void printLoopSum38_162() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void printLoopSum34_163() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant106_164() {
        // 332 - 226 = 106.
        int value = 332 - 226;
        System.out.println(value);
    }
    
    public void printConstant37_165() {
        // 541 % 504 = 37, the same value that 266 % 229 yields in printConstant37_78.
        int value = 541 % 504;
        System.out.println(value);
    }
    
    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void printLoopSum60_166() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void printLoopSum39_167() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum69_168() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum73_169() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant113_170() {
        int value = 113;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_171() {
        String s = "sjqahunlpuagrndr" + "jcjyxdgtdfulrpor";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_172() {
        String s = "owfzzjrkoecpykpk" + "zrafjygmbivrvofp";
        System.out.println(s);
    }
    
    public void printConstant111_173() {
        int value = 111;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_174() {
        String s = "bjeqxvsgjkmovawo" + "flftxnxsmjdzfswo";
        System.out.println(s);
    }
    
    public void printConstant82_175() {
        int value = 82;
        System.out.println(value);
    }
    
    public void printLoopSum49_176() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant50_177() {
        int value = 50;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_178() {
        String s = "oeiazcahuevhpabv" + "vpsjmcrzqxmjdrec";
        System.out.println(s);
    }
    
    public void printLoopSum7_179() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant41_180() {
        int value = 41;
        System.out.println(value);
    }
    
    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void printLoopSum48_181() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant117_182() {
        int value = 117;
        System.out.println(value);
    }
    
    /**
     * Bound 80 gives 80 * 79 / 2 = 3160. The method right after it uses the same bound.
     */
    public void printLoopSum80_183() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum80_184() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_185() {
        String s = "xiooiencesvrybhq" + "mykmfivpbpmtmqux";
        System.out.println(s);
    }
    
    public void printConstant193_186() {
        // This one adds where most constants here subtract or take a remainder: 106 + 87 = 193.
        int value = 106 + 87;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_187() {
        String s = "rtoehkubuizhacyx" + "ecdnlanspcntpmwu";
        System.out.println(s);
    }
    
    public void printConstant155_188() {
        // 272 - 117 = 155.
        int value = 272 - 117;
        System.out.println(value);
    }
    
    public void printConstant89_189() {
        // 413 fits into 502 once, leaving 89.
        int value = 502 % 413;
        System.out.println(value);
    }
    
    public void printConstant90_190() {
        int value = 139 - 49;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_191() {
        String s = "xsditcnaairldhci" + "fffbqeuxqlrmkzpo";
        System.out.println(s);
    }
    
    public void printConstant62_192() {
        // 155 fits into 217 once, leaving 62.
        int value = 217 % 155;
        System.out.println(value);
    }
    
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void printLoopSum72_193() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant47_194() {
        // 556 fits into 603 once, leaving 47.
        int value = 603 % 556;
        System.out.println(value);
    }
    
    public void printConstant104_195() {
        int value = 328 - 224;
        System.out.println(value);
    }
    
    public void printLoopSum10_196() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum83_197() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_198() {
        String s = "ogvaswerjoixwcno" + "levnurpmvknygtfc";
        System.out.println(s);
    }
    
    public void printConstant112_199() {
        int value = 202 - 90;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_200() {
        String s = "qdghzcpjlbzdfzpb" + "wttdvictmrukrlcf";
        System.out.println(s);
    }
    
    public void printConstant111_201() {
        int value = 111;
        System.out.println(value);
    }
    
    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printLoopSum50_202() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant0_203() {
        int value = 0;
        System.out.println(value);
    }
    
    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printLoopSum92_204() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant90_205() {
        int value = 492 - 402;
        System.out.println(value);
    }
    
    public void printLoopSum83_206() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant0_207() {
        int value = 0;
        System.out.println(value);
    }
    
    /**
     * Eight passes add 0 through 7, a total of 28.
     */
    public void printLoopSum8_208() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_209() {
        String s = "nsdiygushhzjsvgc" + "iwqlunwylkumgkbe";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_210() {
        String s = "pjolsnogvaeqqwdt" + "ybsohxqpwjzocxsw";
        System.out.println(s);
    }
    
    public void printConstant91_211() {
        int value = 208 - 117;
        System.out.println(value);
    }
    
    public void printConstant0_212() {
        int value = 0;
        System.out.println(value);
    }
    
    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printLoopSum16_213() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant127_214() {
        int value = 324 - 197;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_215() {
        String s = "ktgvdxxzajqrluru" + "cqjpvcuplljptcot";
        System.out.println(s);
    }
    
    public void printLoopSum88_216() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_217() {
        String s = "cwbaoxjmdfrrpkoe" + "nixlpmgoumqrpoge";
        System.out.println(s);
    }
    
    public void printLoopSum11_218() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void printLoopSum19_219() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant97_220() {
        int value = 662 - 565;
        System.out.println(value);
    }
    
    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printLoopSum41_221() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_222() {
        String s = "cukflkrgcccirjni" + "mtpsbzgcyejykeol";
        System.out.println(s);
    }
    
    public void printLoopSum76_223() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_224() {
        String s = "wtgnyirzanrritjx" + "jfjrxpjyajuszzax";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_225() {
        String s = "cdmpzztgpxwvvjqg" + "bsyqoymznmrluvms";
        System.out.println(s);
    }
    
    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printLoopSum35_226() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant93_227() {
        // 521 fits into 614 once, leaving 93.
        int value = 614 % 521;
        System.out.println(value);
    }
    
    public void printLoopSum60_228() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum8_229() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_230() {
        String s = "cusrntiujczdigzp" + "bhdrpvkuepdcbgec";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_231() {
        String s = "lnfyybkchcuoarfg" + "eespdiskiclygvik";
        System.out.println(s);
    }
    
    public void printLoopSum36_232() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_233() {
        String s = "qgfkjujrrxfephde" + "ddzedcvknqpwuazj";
        System.out.println(s);
    }
    
    public void printConstant61_234() {
        int value = 531 - 470;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_235() {
        String s = "qavrzemunlywtgba" + "jejvnocjghwsyzih";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_236() {
        String s = "qdqyeaziyiszmyvv" + "furwarosnqrbdmmj";
        System.out.println(s);
    }
    
    public void printConstant72_237() {
        int value = 189 - 117;
        System.out.println(value);
    }
    
    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void printLoopSum21_238() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_239() {
        String s = "vpzmpbwsjoqcteip" + "xzvefejvwyvfxebo";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_240() {
        String s = "ztftienlljlgtpvz" + "rwlqkspukaijepmg";
        System.out.println(s);
    }
    
    public void printConstant113_241() {
        int value = 518 - 405;
        System.out.println(value);
    }
    
    public void printConstant110_242() {
        int value = 110;
        System.out.println(value);
    }
    
    public void printLoopSum11_243() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum74_244() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum10_245() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_246() {
        String s = "jvgqdgovucrfmxqy" + "zoxdtsadkfigcpno";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_247() {
        String s = "xbgynngyhutmnucr" + "bjjlscafoczawrob";
        System.out.println(s);
    }
    
    /**
     * Four passes add 0 + 1 + 2 + 3 = 6.
     */
    public void printLoopSum4_248() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant90_249() {
        int value = 123 - 33;
        System.out.println(value);
    }
    
    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printLoopSum47_250() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_251() {
        String s = "qpdvzyorxnedrllg" + "cddsiapumldcmvyx";
        System.out.println(s);
    }
    
    public void printConstant84_252() {
        int value = 139 - 55;
        System.out.println(value);
    }
    
    public void printLoopSum49_253() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant31_254() {
        // 459 fits into 490 once, leaving 31.
        int value = 490 % 459;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_255() {
        String s = "gtlizhmgehblbfca" + "womvhnysijjfoluf";
        System.out.println(s);
    }
    
    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printLoopSum61_256() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_257() {
        String s = "vhtiueuuxnzmfazg" + "gxsjizsgklzohrma";
        System.out.println(s);
    }
    
    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void printLoopSum12_258() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_259() {
        String s = "xymlgpkjmjyuujwa" + "fwcpxweqlsygptxq";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_260() {
        String s = "rmyoxzmqcxouijua" + "wignezghsuwgqnsh";
        System.out.println(s);
    }
    
    public void printConstant86_261() {
        int value = 457 - 371;
        System.out.println(value);
    }
    
    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void printLoopSum78_262() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant176_263() {
        int value = 176;
        System.out.println(value);
    }
    
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void printLoopSum15_264() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant184_265() {
        // 600 - 416 = 184.
        int value = 600 - 416;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_266() {
        String s = "hyytnwebbtuncozc" + "doirhqtozvyucmcb";
        System.out.println(s);
    }
    
    public void printConstant135_267() {
        int value = 440 - 305;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_268() {
        String s = "mgzjdabzhapgqweg" + "mxjfgyoprlofgmcy";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_269() {
        String s = "rmzpkedgshtmmmze" + "fgoxkhwxpyduyycr";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_270() {
        String s = "kqtqykyyxsskuhek" + "ouczmrylinykoesb";
        System.out.println(s);
    }
    
    public void printLoopSum40_271() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant128_272() {
        int value = 128;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_273() {
        String s = "qhzcukyonmwrhxuz" + "xtzsccrokpxkxgba";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_274() {
        String s = "zpsyjntaqbvjrdch" + "ipiupzbiqzpkeciv";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_275() {
        String s = "btzezmaawxzswymi" + "glnscmkahabyswlb";
        System.out.println(s);
    }
    
    public void printConstant60_276() {
        // 522 fits into 582 once, leaving 60.
        int value = 582 % 522;
        System.out.println(value);
    }
    
    public void printConstant186_277() {
        // 693 - 507 = 186.
        int value = 693 - 507;
        System.out.println(value);
    }
    
    public void printLoopSum73_278() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum20_279() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_280() {
        String s = "qdirralnrqwkmjda" + "jiijouhdlvnwfpas";
        System.out.println(s);
    }
    
    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void printLoopSum55_281() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant72_282() {
        // 594 fits into 666 once, leaving 72.
        int value = 666 % 594;
        System.out.println(value);
    }
    
    public void printConstant54_283() {
        int value = 355 - 301;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_284() {
        String s = "ytsrbzvytpvcnmvn" + "ymidcyjxcildnidi";
        System.out.println(s);
    }
    
    /**
     * Bound 99 gives 99 * 98 / 2 = 4851. That is far below the int maximum of 2147483647, so sum
     * cannot overflow here.
     */
    public void printLoopSum99_285() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant100_286() {
        // 344 fits into 444 once, leaving 100.
        int value = 444 % 344;
        System.out.println(value);
    }
    
    public void printLoopSum50_287() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant99_288() {
        int value = 99;
        System.out.println(value);
    }
    
    public void printConstant143_289() {
        // 326 - 183 = 143.
        int value = 326 - 183;
        System.out.println(value);
    }
    
    public void printConstant55_290() {
        int value = 55;
        System.out.println(value);
    }
    
    public void printLoopSum44_291() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_292() {
        String s = "uahdximgthbfyrzv" + "ahutawxfjjdtmhsb";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_293() {
        String s = "tilcqbhxbhfrswvu" + "xuskrlfwsmqfnxnp";
        System.out.println(s);
    }
    
    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void printLoopSum75_294() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant65_295() {
        int value = 65;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_296() {
        String s = "lrgludojqawhwbns" + "upxrqvxjikrivwrq";
        System.out.println(s);
    }
    
    public void printConstant153_297() {
        int value = 153;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_298() {
        String s = "neicztcoexpvnrpq" + "khjzuevshosslqvu";
        System.out.println(s);
    }
    
    public void printConstant156_299() {
        int value = 156;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_300() {
        String s = "uavvzcybnoieurth" + "pbmpwobuurzjhxit";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_301() {
        String s = "owxtkomorlkgqjnj" + "leopygybuoqfupbv";
        System.out.println(s);
    }
    
    public void printConstant55_302() {
        int value = 607 - 552;
        System.out.println(value);
    }
    
    public void printLoopSum55_303() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Three passes add 0, 1 and 2, printing 3.
     */
    public void printLoopSum3_304() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant95_305() {
        // 286 fits into 381 once, leaving 95.
        int value = 381 % 286;
        System.out.println(value);
    }
    
    public void printConstant7_306() {
        int value = 7;
        System.out.println(value);
    }
    
    public void printConstant55_307() {
        int value = 612 - 557;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_308() {
        String s = "wuphzqwrgvzxhgtw" + "rzmgegwxrfzghalz";
        System.out.println(s);
    }
    
    public void printLoopSum88_309() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 59 gives 59 * 58 / 2 = 1711.
     */
    public void printLoopSum59_310() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_311() {
        String s = "bqngdeenwfjroyap" + "tsveqdmttxdwsgxf";
        System.out.println(s);
    }
    
    public void printConstant92_312() {
        int value = 92;
        System.out.println(value);
    }
    
    public void printConstant105_313() {
        int value = 378 - 273;
        System.out.println(value);
    }
    
    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void printLoopSum65_314() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_315() {
        String s = "rfvarxfebfferumr" + "ginulztjwhtjtucm";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_316() {
        String s = "bvdgvuemznmcmmqi" + "cpaboypxelvngocs";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_317() {
        String s = "zylucjbvrmsqmprp" + "oduybwyfzzuxcykl";
        System.out.println(s);
    }
    
    public void printLoopSum55_318() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_319() {
        String s = "kyimbtcslwsyfzsq" + "jxyqovbsbkwnqbyq";
        System.out.println(s);
    }
    
    public void printConstant67_320() {
        int value = 67;
        System.out.println(value);
    }
    
    public void printLoopSum72_321() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_322() {
        String s = "kddstwbmwfnwhvln" + "neefvbedkzcidvvx";
        System.out.println(s);
    }
    
    public void printConstant81_323() {
        int value = 658 - 577;
        System.out.println(value);
    }
    
    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printLoopSum71_324() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant76_325() {
        // 303 fits into 379 once, leaving 76.
        int value = 379 % 303;
        System.out.println(value);
    }
    
    public void printConstant108_326() {
        int value = 108;
        System.out.println(value);
    }
    
    public void printConstant155_327() {
        int value = 155;
        System.out.println(value);
    }
    
    /**
     * Nine passes add 0 through 8, a total of 36.
     */
    public void printLoopSum9_328() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_329() {
        String s = "krltmwgyhvihqrmx" + "dvpsqhxpqdzhyqqz";
        System.out.println(s);
    }
    
    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void printLoopSum42_330() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_331() {
        String s = "virtryqvbxmlqflw" + "bmvrkzfrsletdvzb";
        System.out.println(s);
    }
    
    public void printLoopSum42_332() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum7_333() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_334() {
        String s = "tbepdlbidcdolnna" + "apyucwnvnpfgcham";
        System.out.println(s);
    }
    
    public void printConstant0_335() {
        int value = 0;
        System.out.println(value);
    }
    
    public void printConstant103_336() {
        int value = 510 - 407;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_337() {
        String s = "dprakpqmujacregt" + "blrlixujafsqnsoh";
        System.out.println(s);
    }
    
    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void printLoopSum51_338() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_339() {
        String s = "jniedmbaxnvnhtgs" + "hqzikgqvjfokaybd";
        System.out.println(s);
    }
    
    public void printConstant23_340() {
        // 624 fits into 647 once, leaving 23.
        int value = 647 % 624;
        System.out.println(value);
    }
    
    public void printConstant26_341() {
        int value = 26;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_342() {
        String s = "yvuuuhcyuueoetxo" + "dfoodgwnknpzctgp";
        System.out.println(s);
    }
    
    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void printLoopSum46_343() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void printLoopSum77_344() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_345() {
        String s = "vqlfsfprufrnryij" + "ojtsmncsvammksgl";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_346() {
        String s = "ncnktwporbjhqhdy" + "xjxcluqvxfmoaqlf";
        System.out.println(s);
    }
    
    public void printLoopSum60_347() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_348() {
        String s = "ylmspprgawcoulfj" + "aqhklajnpvhleyjl";
        System.out.println(s);
    }
    
    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void printLoopSum29_349() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_350() {
        String s = "jrrkenjdedkqzzqo" + "dowcndausymwxpnf";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_351() {
        String s = "nwqeouvajgwbodzv" + "kegeznjhjshqolqa";
        System.out.println(s);
    }
    
    public void printConstant123_352() {
        int value = 255 - 132;
        System.out.println(value);
    }
    
    public void printConstant114_353() {
        int value = 274 - 160;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_354() {
        String s = "hjimhxdpncptgvxu" + "kaanscfzkgeymwhj";
        System.out.println(s);
    }
    
    public void printConstant81_355() {
        // 114 fits into 195 once, leaving 81.
        int value = 195 % 114;
        System.out.println(value);
    }
    
    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void printLoopSum86_356() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant79_357() {
        int value = 367 - 288;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_358() {
        String s = "pcvdmwfaljtqzhkl" + "riaekqxmcjzntihc";
        System.out.println(s);
    }
    
    public void printConstant92_359() {
        int value = 126 - 34;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_360() {
        String s = "nznnikndnkdqosdf" + "rjqamdlqppvizwih";
        System.out.println(s);
    }
    
    public void printConstant82_361() {
        int value = 82;
        System.out.println(value);
    }
    
    public void printConstant93_362() {
        int value = 93;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_363() {
        String s = "kxlbwuvlmdtgxrfs" + "uqdsvsnutibgfjyt";
        System.out.println(s);
    }
    
    public void printLoopSum40_364() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum12_365() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_366() {
        String s = "gawjwtuqxqxngprh" + "ybmrdgekxkxpmkaf";
        System.out.println(s);
    }
    
    public void printLoopSum76_367() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum38_368() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum42_369() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_370() {
        String s = "ivsokuvmvkpmlohq" + "obikmxiszncuuhjs";
        System.out.println(s);
    }
    
    public void printLoopSum47_371() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_372() {
        String s = "tasuxskvpfphusey" + "mnfuwbmwhecmmivw";
        System.out.println(s);
    }
    
    public void printConstant51_373() {
        // 229 fits into 280 once, leaving 51.
        int value = 280 % 229;
        System.out.println(value);
    }
    
    public void printConstant114_374() {
        int value = 212 - 98;
        System.out.println(value);
    }
    
    public void printConstant148_375() {
        int value = 214 - 66;
        System.out.println(value);
    }
    
    public void printLoopSum27_376() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum49_377() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void printLoopSum26_378() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant76_379() {
        // 161 fits into 237 once, leaving 76.
        int value = 237 % 161;
        System.out.println(value);
    }
    
    public void printLoopSum7_380() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printLoopSum68_381() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_382() {
        String s = "xnhkcppcsvochdgg" + "sceuwcfrsxeewpaq";
        System.out.println(s);
    }
    
    public void printConstant123_383() {
        int value = 175 - 52;
        System.out.println(value);
    }
    
    public void printConstant178_384() {
        // 114 + 64 = 178.
        int value = 114 + 64;
        System.out.println(value);
    }
    
    public void printLoopSum74_385() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_386() {
        String s = "hlbyzdjjgxxvlibo" + "fklaxubhhujwslfr";
        System.out.println(s);
    }
    
    public void printConstant61_387() {
        // 66 fits into 127 once, leaving 61.
        int value = 127 % 66;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_388() {
        String s = "ogzakqgcqzypveda" + "mrzzaseuxljjrhji";
        System.out.println(s);
    }
    
    public void printConstant70_389() {
        int value = 113 - 43;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_390() {
        String s = "gxeraybpmzyplrlv" + "oswteitydctbfyxi";
        System.out.println(s);
    }
    
    public void printEncodedPhrase_391() {
        String s = "yjxbkjxumbaavihv" + "yuqrizdezznrfxrh";
        System.out.println(s);
    }
    
    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void printLoopSum62_392() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printEncodedPhrase_393() {
        String s = "jpgkhutpeuyomklt" + "mdoowpflbjeghycg";
        System.out.println(s);
    }
    
    public void printLoopSum4_394() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant82_395() {
        int value = 82;
        System.out.println(value);
    }
    
    public void printConstant77_396() {
        // 332 - 255 = 77.
        int value = 332 - 255;
        System.out.println(value);
    }
    
    public void printConstant98_397() {
        int value = 98;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_398() {
        String s = "wnrizpvronwibvnk" + "ypxasjwlqisotlva";
        System.out.println(s);
    }
    
    public void printConstant48_399() {
        int value = 48;
        System.out.println(value);
    }
    
    public void printEncodedPhrase_400() {
        String s = "obxispzrsxxfokqs" + "zhnuhpgccvissguc";
        System.out.println(s);
    }
    
    /**
     * Lifecycle entry point called by the framework when the Activity is created.
     * savedInstanceState is passed straight to the base class and not read here, so a null bundle
     * on first launch needs no special case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before anything else. Android raises SuperNotCalledException if
        // an Activity's onCreate does not call through, and window setup depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the imported R class and makes it the whole
        // content view. None of the print methods is called, so nothing is written to standard
        // output at creation.
        setContentView(R.layout.folptegpnlgozwqkymqvnynpk);
    }
}
