/*
 * Sets up an Android screen from a layout resource and offers a long run of public, argument-free
 * methods besides onCreate, each of which prints one fixed value to standard output. Three kinds
 * of method appear: ones that print a string built by joining literals with +, ones that print an
 * int literal, and ones that add the integers from zero up to one less than a bound in a loop and
 * print the total. None of them reads or writes a field, takes an argument or returns a value, so
 * they share no state. They can be called in any order and any number of times, and each call
 * prints the same line. onCreate calls none of them; it only inflates the layout.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle, so the
 * implicit public no-argument constructor must stay available. The class declares no fields, so an
 * instance carries no state beyond what Activity itself holds, and no printing method depends on
 * whether onCreate has already run.
 */
public class DebugPrintActivity32 extends Activity {

    /**
     * Called by the framework when the screen is created or re-created. The saved-state bundle is
     * null on a first launch and non-null after a re-creation, but this method only hands it on to
     * the superclass and never reads it, so both cases behave the same here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that subclasses call super.onCreate
        // and throws if they skip it, and the framework restores its own saved window state
        // through this call before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, so
        // renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.eeupukwuncjfehvekjysmksld);

    }

    /**
     * The + chain below joins only string literals, so the Java language treats it as one
     * compile-time constant. The compiler joins the pieces once and no concatenation happens at
     * run time. Where the literal is split carries no meaning: moving or merging the split points
     * leaves the printed text unchanged as long as the characters stay in order.
     */
    public void showText1() {
        String text = "cn" +
                "xtkimpx" +
                "aq" +
                "bcvzw" +
                "co" +
                "xfjc" +
                "gafnedzc" +
                "vm";
        // println writes the text and then a line separator. On Android, System.out is routed to
        // the system log rather than to the screen, so this output does not reach the inflated
        // layout.
        System.out.println(text);
    }

    /**
     * Builds its text the same way as showText1: the pieces are folded into one constant when
     * compiled. The method keeps no copy of the text after it returns, because the local variable
     * goes out of scope.
     */
    public void showText2() {
        String text = "gt" +
                "cceqt" +
                "be" +
                "vjcjtfc" +
                "kmp" +
                "ooxc" +
                "kihn" +
                "dlhkk";
        System.out.println(text);
    }

    /**
     * Prints a different constant from the earlier text methods but follows the same steps: a
     * constant string is bound to a local and printed once, with nothing read from the Activity.
     */
    public void showText3() {
        String text = "lage" +
                "gurizh" +
                "yl" +
                "vope" +
                "ngcu" +
                "bnbnl" +
                "unjicir";
        System.out.println(text);
    }

    /**
     * Adds every integer from 0 up to 27 and prints the total. Traced: 0+1+2+…+27 = 28×27/2 = 378,
     * so each call prints 378.
     */
    public void sumBelow28() {
        int sum = 0;
        // The bound is exclusive, so 28 itself is never added. Changing < to <= would add one more
        // term and print 406 instead of 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        // The print happens once, after the loop ends, so only the final total appears and none of
        // the running sums do.
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits of the value, here 131, followed by a line separator.
     * Holding the literal in a local first does not change the output.
     */
    public void showValue131() {
        int number = 131;
        System.out.println(number);
    }

    /**
     * Prints 121 through the same int overload of println. Nothing is computed; the value is fixed
     * in the code.
     */
    public void showValue121() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * The pieces form one constant that is printed whole; the number of pieces has no effect on
     * what is printed.
     */
    public void showText4() {
        String text = "vj" +
                "hitucegz" +
                "ynog" +
                "uc" +
                "av" +
                "kaurmhwz" +
                "sk" +
                "ee" +
                "by";
        System.out.println(text);
    }

    /**
     * Loop from 0 to 8 inclusive. Traced: 0+1+2+3+4+5+6+7+8 = 36, which equals 9×8/2, so this
     * prints 36.
     */
    public void sumBelow9() {
        int sum = 0;
        // i starts at 0, so the first pass adds nothing. Starting at 1 instead would still print
        // 36, but for a bound of 1 the loop would then never run.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same steps as the other text methods: a compile-time constant string is printed once per
     * call, with no input and no side effect beyond standard output.
     */
    public void showText5() {
        String text = "lgvnog" +
                "mt" +
                "ibpv" +
                "weah" +
                "uq" +
                "zirlf" +
                "b" +
                "avyzajm" +
                "c";
        System.out.println(text);
    }

    public void showText6() {
        String text = "gtck" +
                "vedh" +
                "lopf" +
                "qjbl" +
                "uje" +
                "qrwa" +
                "fszymls" +
                "o" +
                "m";
        System.out.println(text);
    }

    /**
     * Prints the int 88. showValue88Alt22 and showValue88Alt109 further down print the same 88.
     */
    public void showValue88() {
        int number = 88;
        System.out.println(number);
    }

    /**
     * Bound 23 gives 0+1+…+22 = 23×22/2 = 253, so this prints 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop and bound as sumBelow9, so it prints the same 36. The two methods share no
     * variable; each starts its own sum at 0.
     */
    public void sumBelow9Alt13() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eight literal pieces into a single constant string and prints it. Since the string is
     * a constant, repeated calls allocate no new text.
     */
    public void showText7() {
        String text = "u" +
                "fjpu" +
                "xisj" +
                "vla" +
                "uw" +
                "kisvjnawn" +
                "ehct" +
                "hhbpn";
        System.out.println(text);
    }

    public void showText8() {
        String text = "gefe" +
                "qfff" +
                "pq" +
                "ybia" +
                "vtt" +
                "xkk" +
                "njk" +
                "oe" +
                "ap" +
                "fsmpy";
        System.out.println(text);
    }

    /**
     * Prints the fixed int 173; showValue173Alt230 prints the same value.
     */
    public void showValue173() {
        int number = 173;
        System.out.println(number);
    }

    /**
     * Bound 26: 26×25/2 = 325, so this prints 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47: 0+1+…+46 = 47×46/2 = 1081. This is the first total with four digits, still far
     * inside the int range.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66: 66×65/2 = 2145 is printed. sumBelow66Alt329 prints the same total.
     */
    public void sumBelow66() {
        int sum = 0;
        // The sum cannot overflow an int for any bound in this class. The largest bound used is
        // 99, giving 4851, while int holds values up to 2147483647. A bound near 65536 would be
        // needed before n×(n−1)/2 passes that limit.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue84() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Builds its text from nine literal pieces. The compiler folds them into one constant, so
     * nothing is concatenated when the method runs.
     */
    public void showText9() {
        String text = "qgka" +
                "b" +
                "senkn" +
                "qgv" +
                "bo" +
                "n" +
                "ipdy" +
                "ak" +
                "ldqmuyceum";
        System.out.println(text);
    }

    /**
     * Prints 88 again, the same value as showValue88. The method neither reads nor changes
     * anything that showValue88 uses.
     */
    public void showValue88Alt22() {
        int number = 88;
        System.out.println(number);
    }

    public void showValue111() {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Bound 87: 87×86/2 = 3741 is printed.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57: 57×56/2 = 1596 is printed.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant built from nine pieces, one of them much longer than the rest. Piece
     * length has no effect; only the joined characters are printed.
     */
    public void showText10() {
        String text = "y" +
                "pljy" +
                "ok" +
                "lg" +
                "da" +
                "nogya" +
                "vb" +
                "xwwkotkzfbtm" +
                "nx";
        System.out.println(text);
    }

    public void showValue84Alt27() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Bound 48: 48×47/2 = 1128 is printed. sumBelow48Alt221 prints the same 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Twelve literal pieces are folded into one constant and printed with a trailing line
     * separator.
     */
    public void showText11() {
        String text = "gl" +
                "zdrkla" +
                "ap" +
                "joz" +
                "zo" +
                "u" +
                "s" +
                "haw" +
                "ee" +
                "qs" +
                "fnuv" +
                "vimy";
        System.out.println(text);
    }

    public void showValue124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Thirteen pieces, several of them a single character, are joined at compile time. The printed
     * line is their plain concatenation with nothing inserted between pieces.
     */
    public void showText12() {
        String text = "ed" +
                "omppy" +
                "qtp" +
                "u" +
                "qeoz" +
                "j" +
                "wo" +
                "hnkdm" +
                "ohjm" +
                "u" +
                "n" +
                "ek" +
                "n";
        System.out.println(text);
    }

    public void showValue94() {
        int number = 94;
        System.out.println(number);
    }

    public void showValue61() {
        int number = 61;
        System.out.println(number);
    }

    public void showValue143() {
        int number = 143;
        System.out.println(number);
    }

    public void showValue91() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Bound 85: 85×84/2 = 3570 is printed. sumBelow85Alt110 and sumBelow85Alt113 print the same
     * total.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue147() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Bound 11: 0+1+…+10 = 55 is printed.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue68() {
        int number = 68;
        System.out.println(number);
    }

    public void showValue131Alt40() {
        int number = 131;
        System.out.println(number);
    }

    public void showValue147Alt41() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Bound 25: 25×24/2 = 300 is printed.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 40×39/2 = 780 is printed.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Bound 36: 36×35/2 = 630 is printed.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue145() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Smallest bound with a non-zero total: the loop runs for i = 0 and i = 1 only, so the sum is
     * 0+1 = 1 and this prints 1.
     */
    public void sumBelow2() {
        int sum = 0;
        // With a bound of 1 or 0 the total would be 0, because the only term added is 0 or the
        // loop never runs; the printed value would then match showValue0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91: 91×90/2 = 4095 is printed.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText13() {
        String text = "xex" +
                "pcqirl" +
                "bwlt" +
                "jfe" +
                "kc" +
                "wpj" +
                "gbeofgb" +
                "zidr";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow26, so it prints 325 as well, from its own local sum.
     */
    public void sumBelow26Alt50() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Bound 18: 18×17/2 = 153 is printed.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue25() {
        int number = 25;
        System.out.println(number);
    }

    /**
     * The last piece of this chain is an empty literal. Adding an empty string leaves the constant
     * unchanged, so the printed text ends with the preceding piece.
     */
    public void showText14() {
        String text = "oaia" +
                "zezvm" +
                "fxf" +
                "cjcu" +
                "xe" +
                "hu" +
                "bwvc" +
                "xewlzkcc" +
                "";
        System.out.println(text);
    }

    public void showText15() {
        String text = "f" +
                "mm" +
                "anhe" +
                "uu" +
                "rgnb" +
                "uxs" +
                "aqy" +
                "hipxzkl" +
                "nnjh" +
                "ke";
        System.out.println(text);
    }

    /**
     * Seven pieces are folded into one constant; the method prints it and returns without touching
     * the Activity.
     */
    public void showText16() {
        String text = "ygf" +
                "nh" +
                "iqymuhnvobg" +
                "x" +
                "jutlnaiy" +
                "voyuly" +
                "i";
        System.out.println(text);
    }

    public void showValue22() {
        int number = 22;
        System.out.println(number);
    }

    public void showText17() {
        String text = "rhp" +
                "msqe" +
                "umr" +
                "o" +
                "clsi" +
                "x" +
                "jrv" +
                "naiierewpow" +
                "c" +
                "c";
        System.out.println(text);
    }

    public void showText18() {
        String text = "lmjp" +
                "ek" +
                "mfvnkplyjplkm" +
                "osdt" +
                "w" +
                "jvmhl" +
                "i" +
                "ip";
        System.out.println(text);
    }

    public void showValue64() {
        int number = 64;
        System.out.println(number);
    }

    public void showValue180() {
        int number = 180;
        System.out.println(number);
    }

    /**
     * Bound 43: 43×42/2 = 903 is printed, as it is by the three later sumBelow43 variants.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27: 27×26/2 = 351 is printed.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue51() {
        int number = 51;
        System.out.println(number);
    }

    public void showValue11() {
        int number = 11;
        System.out.println(number);
    }

    public void showValue86() {
        int number = 86;
        System.out.println(number);
    }

    public void showValue89() {
        int number = 89;
        System.out.println(number);
    }

    public void sumBelow43Alt68() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue64Alt69() {
        int number = 64;
        System.out.println(number);
    }

    public void showText19() {
        String text = "q" +
                "lisf" +
                "rgll" +
                "v" +
                "zhhgn" +
                "gxg" +
                "hea" +
                "qabxtl" +
                "y" +
                "n" +
                "m" +
                "tt";
        System.out.println(text);
    }

    /**
     * Bound 6: 0+1+2+3+4+5 = 15 is printed.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText20() {
        String text = "t" +
                "his" +
                "mdamj" +
                "hjm" +
                "n" +
                "wz" +
                "u" +
                "pldw" +
                "wuw" +
                "aj" +
                "qtd" +
                "hh" +
                "sm";
        System.out.println(text);
    }

    /**
     * Ends with an empty literal, which adds no characters. The printed text stops at the piece
     * before it.
     */
    public void showText21() {
        String text = "azi" +
                "vke" +
                "xquox" +
                "l" +
                "gl" +
                "zh" +
                "wc" +
                "jse" +
                "zzivm" +
                "ca" +
                "gx" +
                "be" +
                "";
        System.out.println(text);
    }

    public void showValue49() {
        int number = 49;
        System.out.println(number);
    }

    public void sumBelow40Alt75() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue26() {
        int number = 26;
        System.out.println(number);
    }

    /**
     * Another chain closed by an empty literal. Removing that final + "" would leave the constant
     * and the output exactly the same.
     */
    public void showText22() {
        String text = "oh" +
                "adiil" +
                "cc" +
                "rlqo" +
                "vw" +
                "d" +
                "ws" +
                "axhpdgyybggjdv" +
                "";
        System.out.println(text);
    }

    public void showText23() {
        String text = "qmrdubv" +
                "ig" +
                "ai" +
                "vlb" +
                "ne" +
                "zzenic" +
                "ng" +
                "xcfdutj" +
                "a";
        System.out.println(text);
    }

    public void showText24() {
        String text = "vnqxd" +
                "cqi" +
                "bdfzdegp" +
                "af" +
                "zjzoat" +
                "okr" +
                "ic" +
                "zl" +
                "i";
        System.out.println(text);
    }

    public void showText25() {
        String text = "irfklc" +
                "vhkw" +
                "j" +
                "utlb" +
                "gi" +
                "n" +
                "vp" +
                "kimjpssnlkb" +
                "i";
        System.out.println(text);
    }

    public void showValue147Alt81() {
        int number = 147;
        System.out.println(number);
    }

    public void showValue147Alt82() {
        int number = 147;
        System.out.println(number);
    }

    public void showValue54() {
        int number = 54;
        System.out.println(number);
    }

    public void showValue127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Bound 72: 72×71/2 = 2556 is printed.
     */
    public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94: 94×93/2 = 4371 is printed.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue79() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Bound 4: 0+1+2+3 = 6 is printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText26() {
        String text = "ekkfkkh" +
                "eklzqh" +
                "kpu" +
                "nn" +
                "gjyc" +
                "wjhdwmst" +
                "mj";
        System.out.println(text);
    }

    public void showText27() {
        String text = "nwc" +
                "wasezjj" +
                "wh" +
                "phe" +
                "nobe" +
                "t" +
                "q" +
                "tkunossmc" +
                "ui";
        System.out.println(text);
    }

    public void showValue107() {
        int number = 107;
        System.out.println(number);
    }

    public void sumBelow18Alt92() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue123() {
        int number = 123;
        System.out.println(number);
    }

    public void sumBelow6Alt94() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8: 0+1+…+7 = 28 is printed.
     */
    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83: 83×82/2 = 3403 is printed.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue153() {
        int number = 153;
        System.out.println(number);
    }

    public void showValue102() {
        int number = 102;
        System.out.println(number);
    }

    public void showValue102Alt99() {
        int number = 102;
        System.out.println(number);
    }

    public void showValue157() {
        int number = 157;
        System.out.println(number);
    }

    public void showValue66() {
        int number = 66;
        System.out.println(number);
    }

    /**
     * Bound 86: 86×85/2 = 3655 is printed.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow36Alt103() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText28() {
        String text = "msss" +
                "uyqpk" +
                "vrgu" +
                "xyy" +
                "ujeqj" +
                "lr" +
                "jio" +
                "p" +
                "gg" +
                "mo" +
                "b";
        System.out.println(text);
    }

    /**
     * Bound 90: 90×89/2 = 4005 is printed.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84: 84×83/2 = 3486 is printed.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText29() {
        String text = "xhkpt" +
                "s" +
                "nl" +
                "qwtqplp" +
                "m" +
                "zxjlwyr" +
                "jzuchgu" +
                "oc";
        System.out.println(text);
    }

    public void sumBelow72Alt108() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue88Alt109() {
        int number = 88;
        System.out.println(number);
    }

    public void sumBelow85Alt110() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen pieces are joined into one constant. Their count and length affect only the size of
     * the literal stored in the class, not the running time of the call.
     */
    public void showText30() {
        String text = "idjoy" +
                "t" +
                "bc" +
                "cr" +
                "c" +
                "hvv" +
                "dq" +
                "gx" +
                "z" +
                "accf" +
                "gyj" +
                "uxh" +
                "a" +
                "ql";
        System.out.println(text);
    }

    /**
     * Bound 14: 14×13/2 = 91 is printed.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow85Alt113() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue168() {
        int number = 168;
        System.out.println(number);
    }

    public void showValue115() {
        int number = 115;
        System.out.println(number);
    }

    public void sumBelow23Alt116() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow8Alt117() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue120() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Bound 95: 95×94/2 = 4465 is printed.
     */
    public void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49: 49×48/2 = 1176 is printed.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow83Alt121() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue138() {
        int number = 138;
        System.out.println(number);
    }

    public void showValue51Alt123() {
        int number = 51;
        System.out.println(number);
    }

    public void showText31() {
        String text = "wj" +
                "fj" +
                "j" +
                "kedwx" +
                "xlp" +
                "lac" +
                "tvap" +
                "ifpo" +
                "hv" +
                "en" +
                "m" +
                "jbh";
        System.out.println(text);
    }

    /**
     * Bound 71: 71×70/2 = 2485 is printed.
     */
    public void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText32() {
        String text = "p" +
                "uwe" +
                "rvysqg" +
                "rh" +
                "mj" +
                "r" +
                "k" +
                "ycap" +
                "nrq" +
                "lailse" +
                "cy" +
                "k";
        System.out.println(text);
    }

    public void showValue131Alt127() {
        int number = 131;
        System.out.println(number);
    }

    public void showText33() {
        String text = "jp" +
                "jt" +
                "j" +
                "jnddfl" +
                "puvb" +
                "x" +
                "yjrvrb" +
                "cjdqr" +
                "xxzvo";
        System.out.println(text);
    }

    public void showText34() {
        String text = "pq" +
                "aggp" +
                "re" +
                "z" +
                "ki" +
                "mg" +
                "le" +
                "e" +
                "dydp" +
                "br" +
                "zxvm" +
                "vn" +
                "by" +
                "mt";
        System.out.println(text);
    }

    public void showValue182() {
        int number = 182;
        System.out.println(number);
    }

    public void showValue61Alt131() {
        int number = 61;
        System.out.println(number);
    }

    public void showText35() {
        String text = "vx" +
                "oh" +
                "zll" +
                "poz" +
                "nmyfdx" +
                "loiwx" +
                "f" +
                "sfrtcx" +
                "dk" +
                "wr";
        System.out.println(text);
    }

    public void showText36() {
        String text = "rzn" +
                "qtqgy" +
                "hlsa" +
                "gnot" +
                "xx" +
                "vj" +
                "teyaxh" +
                "sabh" +
                "ek";
        System.out.println(text);
    }

    /**
     * Bound 3: 0+1+2 = 3, so the printed total equals the bound here, which no other bound in this
     * class does.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText37() {
        String text = "nwy" +
                "varicb" +
                "gtlf" +
                "q" +
                "rf" +
                "qudll" +
                "dwude" +
                "p" +
                "xf" +
                "y" +
                "tj";
        System.out.println(text);
    }

    public void showValue85() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Bound 55: 55×54/2 = 1485 is printed.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue97() {
        int number = 97;
        System.out.println(number);
    }

    public void showText38() {
        String text = "sc" +
                "jg" +
                "ym" +
                "nr" +
                "jz" +
                "dbkeka" +
                "jzj" +
                "gk" +
                "ff" +
                "vpp" +
                "b" +
                "dpb" +
                "tq";
        System.out.println(text);
    }

    /**
     * Bound 52: 52×51/2 = 1326 is printed.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText39() {
        String text = "zfkn" +
                "crg" +
                "jdwn" +
                "akf" +
                "zq" +
                "ws" +
                "gj" +
                "kn" +
                "ds" +
                "hiqux" +
                "zfo";
        System.out.println(text);
    }

    public void showText40() {
        String text = "uxbi" +
                "oa" +
                "kix" +
                "p" +
                "gs" +
                "he" +
                "rn" +
                "kdw" +
                "kpj" +
                "apgcesc" +
                "xdm";
        System.out.println(text);
    }

    public void showValue157Alt143() {
        int number = 157;
        System.out.println(number);
    }

    public void showValue111Alt144() {
        int number = 111;
        System.out.println(number);
    }

    public void showText41() {
        String text = "klegv" +
                "gmjc" +
                "be" +
                "lgdwp" +
                "m" +
                "bgyvust" +
                "s" +
                "y" +
                "hc" +
                "ee" +
                "nx";
        System.out.println(text);
    }

    public void showText42() {
        String text = "lmwe" +
                "yk" +
                "cj" +
                "ytlca" +
                "qzc" +
                "tvpcir" +
                "lrror" +
                "at" +
                "zvb";
        System.out.println(text);
    }

    public void showText43() {
        String text = "szed" +
                "t" +
                "sx" +
                "dbfzm" +
                "wak" +
                "c" +
                "uvjvo" +
                "fz" +
                "gd" +
                "ldctofp";
        System.out.println(text);
    }

    public void showValue42() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Bound 97: 97×96/2 = 4656 is printed.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText44() {
        String text = "t" +
                "izma" +
                "jeq" +
                "ca" +
                "l" +
                "oqpt" +
                "l" +
                "gy" +
                "yh" +
                "r" +
                "p" +
                "kdw" +
                "umo" +
                "ah" +
                "iz";
        System.out.println(text);
    }

    public void showText45() {
        String text = "d" +
                "sojwt" +
                "y" +
                "vsyi" +
                "qn" +
                "tr" +
                "z" +
                "lpdza" +
                "drg" +
                "pict" +
                "pfvx";
        System.out.println(text);
    }

    public void showValue114() {
        int number = 114;
        System.out.println(number);
    }

    public void showValue110() {
        int number = 110;
        System.out.println(number);
    }

    public void showText46() {
        String text = "eu" +
                "lw" +
                "dk" +
                "rxfxiy" +
                "jock" +
                "q" +
                "efne" +
                "sv" +
                "up" +
                "p" +
                "vrq" +
                "pb" +
                "n";
        System.out.println(text);
    }

    public void showValue106Alt155() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Bound 77: 77×76/2 = 2926 is printed.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText47() {
        String text = "vq" +
                "h" +
                "twz" +
                "uyh" +
                "fld" +
                "obd" +
                "w" +
                "jwy" +
                "th" +
                "me" +
                "lu" +
                "ch" +
                "ha" +
                "hn";
        System.out.println(text);
    }

    /**
     * Bound 15: 15×14/2 = 105 is printed.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText48() {
        String text = "kbp" +
                "tx" +
                "zeu" +
                "e" +
                "jpb" +
                "cupf" +
                "wor" +
                "vlb" +
                "lbbc" +
                "yfgoy" +
                "c";
        System.out.println(text);
    }

    public void showValue127Alt160() {
        int number = 127;
        System.out.println(number);
    }

    public void showValue122() {
        int number = 122;
        System.out.println(number);
    }

    public void sumBelow18Alt162() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue21() {
        int number = 21;
        System.out.println(number);
    }

    /**
     * Bound 53: 53×52/2 = 1378 is printed.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue75() {
        int number = 75;
        System.out.println(number);
    }

    public void showValue163() {
        int number = 163;
        System.out.println(number);
    }

    public void showText49() {
        String text = "sn" +
                "bzgy" +
                "j" +
                "wy" +
                "frk" +
                "ysl" +
                "isg" +
                "xgyu" +
                "bwxun" +
                "wd" +
                "sbw";
        System.out.println(text);
    }

    public void showValue56() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Bound 88: 88×87/2 = 3828 is printed.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue122Alt170() {
        int number = 122;
        System.out.println(number);
    }

    /**
     * Bound 34: 34×33/2 = 561 is printed.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue130() {
        int number = 130;
        System.out.println(number);
    }

    public void sumBelow86Alt173() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText50() {
        String text = "lglyw" +
                "qo" +
                "hb" +
                "qmf" +
                "k" +
                "rn" +
                "y" +
                "hjau" +
                "aj" +
                "te" +
                "cix" +
                "j" +
                "sa" +
                "hk";
        System.out.println(text);
    }

    public void showText51() {
        String text = "n" +
                "dv" +
                "yvuf" +
                "amk" +
                "wwlb" +
                "gx" +
                "ykedv" +
                "sa" +
                "oyg" +
                "uef" +
                "weu";
        System.out.println(text);
    }

    /**
     * Bound 63: 63×62/2 = 1953 is printed.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText52() {
        String text = "x" +
                "xwi" +
                "ucn" +
                "t" +
                "xy" +
                "mpzue" +
                "d" +
                "qdd" +
                "cqf" +
                "v" +
                "gzig" +
                "d" +
                "in" +
                "fb";
        System.out.println(text);
    }

    public void showValue125() {
        int number = 125;
        System.out.println(number);
    }

    public void showValue148() {
        int number = 148;
        System.out.println(number);
    }

    public void showText53() {
        String text = "dk" +
                "xsl" +
                "iu" +
                "hthx" +
                "qys" +
                "eto" +
                "zy" +
                "qxv" +
                "ohhywjf" +
                "yec";
        System.out.println(text);
    }

    public void showText54() {
        String text = "mfiy" +
                "dselx" +
                "qieezoepbg" +
                "x" +
                "xfp" +
                "rin" +
                "w" +
                "uukq" +
                "j";
        System.out.println(text);
    }

    public void showValue94Alt182() {
        int number = 94;
        System.out.println(number);
    }

    public void showText55() {
        String text = "dz" +
                "eu" +
                "mhcncnzxh" +
                "jxu" +
                "zahcn" +
                "u" +
                "e" +
                "a" +
                "zeonb" +
                "ery";
        System.out.println(text);
    }

    public void showText56() {
        String text = "e" +
                "tcppgmu" +
                "qgg" +
                "qttb" +
                "s" +
                "cpbqsk" +
                "bn" +
                "y" +
                "re" +
                "m" +
                "v" +
                "xco";
        System.out.println(text);
    }

    public void showValue109() {
        int number = 109;
        System.out.println(number);
    }

    public void showText57() {
        String text = "np" +
                "fxxxb" +
                "z" +
                "jwkoz" +
                "v" +
                "b" +
                "mu" +
                "e" +
                "yewoc" +
                "xv" +
                "inb" +
                "gfgy";
        System.out.println(text);
    }

    public void sumBelow28Alt187() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText58() {
        String text = "kva" +
                "wb" +
                "ub" +
                "ljyg" +
                "xrfwp" +
                "mtur" +
                "d" +
                "b" +
                "ta" +
                "j" +
                "jao" +
                "jgpu";
        System.out.println(text);
    }

    /**
     * Prints 0. println(int) writes the single digit 0, not an empty line.
     */
    public void showValue0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Bound 46: 46×45/2 = 1035 is printed.
     */
    public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText59() {
        String text = "n" +
                "ytw" +
                "bwog" +
                "osodxklp" +
                "csscv" +
                "b" +
                "ewqdb" +
                "gj" +
                "ymw";
        System.out.println(text);
    }

    public void showText60() {
        String text = "apddt" +
                "ow" +
                "cds" +
                "kklp" +
                "uk" +
                "hj" +
                "byo" +
                "hsqqx" +
                "ixlmto";
        System.out.println(text);
    }

    public void showText61() {
        String text = "ol" +
                "cojkc" +
                "eao" +
                "vfq" +
                "ecq" +
                "dx" +
                "fs" +
                "adkff" +
                "acvf" +
                "vzj";
        System.out.println(text);
    }

    public void showValue63() {
        int number = 63;
        System.out.println(number);
    }

    public void showText62() {
        String text = "cr" +
                "jtz" +
                "tirkg" +
                "qw" +
                "vh" +
                "gsf" +
                "gw" +
                "goxzn" +
                "h" +
                "bhro" +
                "scc";
        System.out.println(text);
    }

    public void showText63() {
        String text = "fno" +
                "skegm" +
                "hh" +
                "n" +
                "vqfk" +
                "g" +
                "psckke" +
                "cq" +
                "ozbr" +
                "z" +
                "yjg";
        System.out.println(text);
    }

    public void showText64() {
        String text = "ctak" +
                "ztl" +
                "ddgl" +
                "eor" +
                "y" +
                "u" +
                "hzkgsc" +
                "wpv" +
                "kcd" +
                "wfuh";
        System.out.println(text);
    }

    /**
     * Bound 64: 64×63/2 = 2016 is printed.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText65() {
        String text = "omw" +
                "jxwbzm" +
                "wr" +
                "bzepz" +
                "figvfxqx" +
                "izb" +
                "oad" +
                "nx";
        System.out.println(text);
    }

    public void showValue55() {
        int number = 55;
        System.out.println(number);
    }

    public void showText66() {
        String text = "xl" +
                "kkte" +
                "tzf" +
                "kp" +
                "eqfjo" +
                "dptbyuwsm" +
                "yr" +
                "eh" +
                "leb";
        System.out.println(text);
    }

    public void showValue83() {
        int number = 83;
        System.out.println(number);
    }

    public void showValue123Alt203() {
        int number = 123;
        System.out.println(number);
    }

    public void showText67() {
        String text = "iu" +
                "zf" +
                "kt" +
                "ag" +
                "evsjy" +
                "dys" +
                "tn" +
                "rkupd" +
                "ows" +
                "klkw" +
                "xc";
        System.out.println(text);
    }

    public void showValue57() {
        int number = 57;
        System.out.println(number);
    }

    public void showValue94Alt206() {
        int number = 94;
        System.out.println(number);
    }

    public void showValue77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Bound 33: 33×32/2 = 528 is printed. Four later variants use the same bound and print 528
     * too.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42: 42×41/2 = 861 is printed.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow47Alt210() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58: 58×57/2 = 1653 is printed.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue151() {
        int number = 151;
        System.out.println(number);
    }

    public void showValue92() {
        int number = 92;
        System.out.println(number);
    }

    public void showText68() {
        String text = "b" +
                "fybrhw" +
                "qnn" +
                "neu" +
                "fny" +
                "us" +
                "laq" +
                "slc" +
                "khfvthlf";
        System.out.println(text);
    }

    /**
     * Bound 32: 32×31/2 = 496 is printed.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText69() {
        String text = "g" +
                "rdjmihxhjfcxcvf" +
                "ngzbt" +
                "srnph" +
                "dbd" +
                "f" +
                "c" +
                "x";
        System.out.println(text);
    }

    public void showValue72() {
        int number = 72;
        System.out.println(number);
    }

    public void showText70() {
        String text = "axjm" +
                "qdox" +
                "qxk" +
                "zcsop" +
                "yps" +
                "zzrky" +
                "g" +
                "s" +
                "pk" +
                "knpl";
        System.out.println(text);
    }

    public void showValue59() {
        int number = 59;
        System.out.println(number);
    }

    /**
     * Bound 35: 35×34/2 = 595 is printed.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow48Alt221() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue70() {
        int number = 70;
        System.out.println(number);
    }

    public void showValue93() {
        int number = 93;
        System.out.println(number);
    }

    public void sumBelow49Alt224() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue143Alt225() {
        int number = 143;
        System.out.println(number);
    }

    /**
     * Bound 89: 89×88/2 = 3916 is printed.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The chain closes with an empty literal, so the constant ends at the piece before it. The
     * joined text is printed once per call.
     */
    public void showText71() {
        String text = "ztu" +
                "df" +
                "uegt" +
                "g" +
                "zee" +
                "gx" +
                "z" +
                "exp" +
                "eg" +
                "aj" +
                "fas" +
                "bpn" +
                "blg" +
                "";
        System.out.println(text);
    }

    public void sumBelow35Alt228() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText72() {
        String text = "n" +
                "vexg" +
                "i" +
                "y" +
                "ymfy" +
                "sjreq" +
                "ll" +
                "b" +
                "eknph" +
                "jb" +
                "ad" +
                "wjlm";
        System.out.println(text);
    }

    public void showValue173Alt230() {
        int number = 173;
        System.out.println(number);
    }

    public void sumBelow87Alt231() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText73() {
        String text = "brx" +
                "njdcx" +
                "bfw" +
                "p" +
                "z" +
                "ydm" +
                "er" +
                "jfqq" +
                "lsn" +
                "natombz";
        System.out.println(text);
    }

    /**
     * Bound 96: 96×95/2 = 4560 is printed.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue70Alt234() {
        int number = 70;
        System.out.println(number);
    }

    public void sumBelow97Alt235() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText74() {
        String text = "acnymcofytgedpuh" +
                "kvmb" +
                "les" +
                "nse" +
                "rxub" +
                "hu";
        System.out.println(text);
    }

    /**
     * Bound 92: 92×91/2 = 4186 is printed.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText75() {
        String text = "e" +
                "ws" +
                "vjezyumn" +
                "et" +
                "ef" +
                "t" +
                "je" +
                "ak" +
                "lej" +
                "elt" +
                "nb" +
                "tvs" +
                "q";
        System.out.println(text);
    }

    public void showText76() {
        String text = "xq" +
                "my" +
                "iw" +
                "y" +
                "bkwmt" +
                "sl" +
                "to" +
                "yc" +
                "sa" +
                "jsy" +
                "usu" +
                "vcrq" +
                "bn";
        System.out.println(text);
    }

    public void showValue114Alt240() {
        int number = 114;
        System.out.println(number);
    }

    public void showValue120Alt241() {
        int number = 120;
        System.out.println(number);
    }

    public void showText77() {
        String text = "ca" +
                "qh" +
                "dj" +
                "dv" +
                "ti" +
                "qxziqj" +
                "nf" +
                "pgwv" +
                "vze" +
                "fpdnwjv";
        System.out.println(text);
    }

    public void showText78() {
        String text = "eoh" +
                "wadqscp" +
                "kqygc" +
                "u" +
                "itl" +
                "pf" +
                "krtq" +
                "u" +
                "vki" +
                "qie";
        System.out.println(text);
    }

    /**
     * Bound 37: 37×36/2 = 666 is printed.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue121Alt245() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Bound 56: 56×55/2 = 1540 is printed.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Bound 17: 17×16/2 = 136 is printed.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82: 82×81/2 = 3321 is printed.
     */
    public void sumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText79() {
        String text = "mq" +
                "wl" +
                "vzwjqsi" +
                "arpf" +
                "z" +
                "yx" +
                "zqv" +
                "bznxs" +
                "fb" +
                "em" +
                "ws";
        System.out.println(text);
    }

    /**
     * Bound 93: 93×92/2 = 4278 is printed.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eighteen pieces, the last one empty, are folded into one constant. The empty piece adds
     * nothing, so seventeen pieces make up the text.
     */
    public void showText80() {
        String text = "ja" +
                "aik" +
                "be" +
                "r" +
                "oy" +
                "xfl" +
                "zpb" +
                "jg" +
                "x" +
                "xa" +
                "l" +
                "o" +
                "g" +
                "wwe" +
                "gn" +
                "kq" +
                "e" +
                "";
        System.out.println(text);
    }

    /**
     * Bound 38: 38×37/2 = 703 is printed.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue60() {
        int number = 60;
        System.out.println(number);
    }

    public void showValue64Alt255() {
        int number = 64;
        System.out.println(number);
    }

    public void showValue113() {
        int number = 113;
        System.out.println(number);
    }

    public void showText81() {
        String text = "ddvu" +
                "hyyak" +
                "qdqe" +
                "jis" +
                "c" +
                "gloym" +
                "nx" +
                "rx" +
                "mslst" +
                "v";
        System.out.println(text);
    }

    public void showText82() {
        String text = "v" +
                "tx" +
                "vi" +
                "tfd" +
                "ktmd" +
                "hhv" +
                "b" +
                "ien" +
                "vmaz" +
                "tlq" +
                "xcq" +
                "vot";
        System.out.println(text);
    }

    public void showValue149() {
        int number = 149;
        System.out.println(number);
    }

    public void showText83() {
        String text = "zo" +
                "j" +
                "jio" +
                "ksoqd" +
                "b" +
                "to" +
                "db" +
                "xj" +
                "sr" +
                "qb" +
                "ih" +
                "kq" +
                "pubczd";
        System.out.println(text);
    }

    public void sumBelow34Alt261() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText84() {
        String text = "omw" +
                "oj" +
                "uxhc" +
                "ssd" +
                "o" +
                "fzz" +
                "zcig" +
                "jaa" +
                "llsx" +
                "yzcnb";
        System.out.println(text);
    }

    public void sumBelow23Alt263() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue169() {
        int number = 169;
        System.out.println(number);
    }

    public void sumBelow64Alt265() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow43Alt266() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText85() {
        String text = "dbz" +
                "f" +
                "yjz" +
                "zo" +
                "ou" +
                "f" +
                "vx" +
                "cm" +
                "tc" +
                "dbx" +
                "vn" +
                "f" +
                "kifibknv";
        System.out.println(text);
    }

    public void showValue96() {
        int number = 96;
        System.out.println(number);
    }

    public void sumBelow95Alt269() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText86() {
        String text = "sm" +
                "xa" +
                "gt" +
                "la" +
                "zyzpmk" +
                "to" +
                "u" +
                "eq" +
                "m" +
                "hluw" +
                "l" +
                "ymnis" +
                "fw";
        System.out.println(text);
    }

    public void showText87() {
        String text = "q" +
                "wfm" +
                "x" +
                "vep" +
                "mtfe" +
                "t" +
                "v" +
                "h" +
                "s" +
                "d" +
                "bjc" +
                "xrbfhuum" +
                "lcjj";
        System.out.println(text);
    }

    public void sumBelow9Alt272() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText88() {
        String text = "zzrb" +
                "zs" +
                "kkzut" +
                "uje" +
                "s" +
                "r" +
                "yn" +
                "tlaew" +
                "jxydyk" +
                "byl";
        System.out.println(text);
    }

    public void showText89() {
        String text = "jas" +
                "hr" +
                "gse" +
                "dn" +
                "ex" +
                "yvh" +
                "p" +
                "vcyejp" +
                "pnnqwmm" +
                "na" +
                "e";
        System.out.println(text);
    }

    public void showValue154() {
        int number = 154;
        System.out.println(number);
    }

    public void showText90() {
        String text = "trobcnk" +
                "yqj" +
                "u" +
                "jtqe" +
                "a" +
                "y" +
                "htdad" +
                "ey" +
                "idxcu" +
                "f" +
                "cs";
        System.out.println(text);
    }

    public void showText91() {
        String text = "jotxkcusb" +
                "d" +
                "vb" +
                "dw" +
                "sky" +
                "zv" +
                "bawqog" +
                "vxpeput";
        System.out.println(text);
    }

    /**
     * Bound 99, the largest in this class: 99×98/2 = 4851 is printed.
     */
    public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue135() {
        int number = 135;
        System.out.println(number);
    }

    public void sumBelow33Alt280() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue97Alt281() {
        int number = 97;
        System.out.println(number);
    }

    public void showText92() {
        String text = "l" +
                "pdwd" +
                "svjtlydyk" +
                "vq" +
                "x" +
                "blg" +
                "yph" +
                "oxg" +
                "z" +
                "ugoui";
        System.out.println(text);
    }

    /**
     * Bound 59: 59×58/2 = 1711 is printed.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText93() {
        String text = "vm" +
                "mj" +
                "sp" +
                "omyc" +
                "ptkbr" +
                "ssf" +
                "qlah" +
                "opr" +
                "bvvf" +
                "gsf";
        System.out.println(text);
    }

    public void sumBelow57Alt285() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue36() {
        int number = 36;
        System.out.println(number);
    }

    public void showValue161() {
        int number = 161;
        System.out.println(number);
    }

    public void sumBelow43Alt288() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow96Alt289() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20: 20×19/2 = 190 is printed.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78: 78×77/2 = 3003 is printed.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText94() {
        String text = "vr" +
                "mecp" +
                "oi" +
                "aftkm" +
                "r" +
                "m" +
                "g" +
                "efjqj" +
                "taj" +
                "yf" +
                "k" +
                "haf" +
                "nz";
        System.out.println(text);
    }

    public void sumBelow3Alt293() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue147Alt294() {
        int number = 147;
        System.out.println(number);
    }

    public void showValue163Alt295() {
        int number = 163;
        System.out.println(number);
    }

    public void showValue36Alt296() {
        int number = 36;
        System.out.println(number);
    }

    public void showText95() {
        String text = "qyid" +
                "vv" +
                "yt" +
                "wquf" +
                "zdk" +
                "l" +
                "j" +
                "f" +
                "r" +
                "wp" +
                "il" +
                "sr" +
                "ouy" +
                "ohxu";
        System.out.println(text);
    }

    public void showValue108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Bound 69: 69×68/2 = 2346 is printed.
     */
    public void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText96() {
        String text = "k" +
                "eykw" +
                "sa" +
                "svg" +
                "ch" +
                "pos" +
                "f" +
                "n" +
                "irb" +
                "szy" +
                "dx" +
                "oz" +
                "lwxfa";
        System.out.println(text);
    }

    public void sumBelow11Alt301() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText97() {
        String text = "eok" +
                "q" +
                "os" +
                "mt" +
                "lgc" +
                "rl" +
                "mfu" +
                "xa" +
                "b" +
                "r" +
                "rx" +
                "zubtbt" +
                "gok" +
                "m";
        System.out.println(text);
    }

    /**
     * Bound 22: 22×21/2 = 231 is printed.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow88Alt304() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText98() {
        String text = "grt" +
                "ya" +
                "was" +
                "jeiru" +
                "vvs" +
                "fq" +
                "siqr" +
                "qqcn" +
                "lax" +
                "t" +
                "br";
        System.out.println(text);
    }

    public void showValue93Alt306() {
        int number = 93;
        System.out.println(number);
    }

    public void sumBelow58Alt307() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue175() {
        int number = 175;
        System.out.println(number);
    }

    public void showValue90() {
        int number = 90;
        System.out.println(number);
    }

    public void showValue167() {
        int number = 167;
        System.out.println(number);
    }

    public void sumBelow4Alt311() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow33Alt312() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText99() {
        String text = "du" +
                "qqq" +
                "d" +
                "yh" +
                "n" +
                "n" +
                "ayo" +
                "x" +
                "mg" +
                "ojb" +
                "ays" +
                "jm" +
                "hib" +
                "ypy" +
                "zb";
        System.out.println(text);
    }

    public void showValue196() {
        int number = 196;
        System.out.println(number);
    }

    /**
     * Bound 61: 61×60/2 = 1830 is printed.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue58() {
        int number = 58;
        System.out.println(number);
    }

    public void showText100() {
        String text = "k" +
                "eiuoxj" +
                "r" +
                "kx" +
                "qin" +
                "of" +
                "n" +
                "x" +
                "vo" +
                "kcc" +
                "hafpjeb" +
                "a" +
                "kb";
        System.out.println(text);
    }

    public void showText101() {
        String text = "g" +
                "ok" +
                "r" +
                "lkp" +
                "mrm" +
                "y" +
                "zf" +
                "lab" +
                "kwo" +
                "y" +
                "cxslsnedodi" +
                "y";
        System.out.println(text);
    }

    public void sumBelow90Alt319() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue53() {
        int number = 53;
        System.out.println(number);
    }

    public void showText102() {
        String text = "saesy" +
                "xyh" +
                "qj" +
                "fwy" +
                "txsq" +
                "p" +
                "uocqz" +
                "fogu" +
                "ouv" +
                "uh";
        System.out.println(text);
    }

    public void sumBelow49Alt322() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue90Alt323() {
        int number = 90;
        System.out.println(number);
    }

    public void showValue139() {
        int number = 139;
        System.out.println(number);
    }

    public void showValue33() {
        int number = 33;
        System.out.println(number);
    }

    public void sumBelow33Alt326() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow37Alt327() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow71Alt328() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow66Alt329() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue63Alt330() {
        int number = 63;
        System.out.println(number);
    }

    public void showText103() {
        String text = "jsl" +
                "vlsy" +
                "x" +
                "zf" +
                "zqdnh" +
                "h" +
                "d" +
                "s" +
                "s" +
                "zm" +
                "orl" +
                "cbeh" +
                "a" +
                "k" +
                "rm";
        System.out.println(text);
    }

    public void showValue127Alt332() {
        int number = 127;
        System.out.println(number);
    }

    public void sumBelow22Alt333() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue100() {
        int number = 100;
        System.out.println(number);
    }

    public void showValue90Alt335() {
        int number = 90;
        System.out.println(number);
    }

    public void showText104() {
        String text = "vk" +
                "dt" +
                "bjnd" +
                "zqw" +
                "bfo" +
                "cm" +
                "yyb" +
                "un" +
                "batn" +
                "ngx" +
                "uxey";
        System.out.println(text);
    }

    public void showValue140() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Bound 50: 50×49/2 = 1225 is printed.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText105() {
        String text = "c" +
                "ez" +
                "dqkoypz" +
                "nf" +
                "xym" +
                "i" +
                "j" +
                "trx" +
                "k" +
                "de" +
                "sb" +
                "pjf" +
                "zgbs";
        System.out.println(text);
    }

    public void showValue143Alt340() {
        int number = 143;
        System.out.println(number);
    }

    public void showValue113Alt341() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Bound 75: 75×74/2 = 2775 is printed.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow90Alt343() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue117() {
        int number = 117;
        System.out.println(number);
    }

    public void showText106() {
        String text = "h" +
                "ycnwk" +
                "czeykv" +
                "mdeg" +
                "zelc" +
                "vxo" +
                "ljlmzt" +
                "a" +
                "rt";
        System.out.println(text);
    }

    public void sumBelow72Alt346() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue77Alt347() {
        int number = 77;
        System.out.println(number);
    }

    public void showValue104() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Bound 98: 98×97/2 = 4753 is printed.
     */
    public void sumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText107() {
        String text = "tpif" +
                "br" +
                "pr" +
                "b" +
                "uu" +
                "az" +
                "tib" +
                "ej" +
                "pxlutz" +
                "o" +
                "ic" +
                "uj" +
                "yqh";
        System.out.println(text);
    }

    public void showValue123Alt351() {
        int number = 123;
        System.out.println(number);
    }

    public void showValue104Alt352() {
        int number = 104;
        System.out.println(number);
    }

    /**
     * Bound 74: 74×73/2 = 2701 is printed.
     */
    public void sumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText108() {
        String text = "f" +
                "t" +
                "uck" +
                "e" +
                "ad" +
                "x" +
                "qm" +
                "whjo" +
                "r" +
                "lqow" +
                "ktli" +
                "il" +
                "t" +
                "v" +
                "crvv";
        System.out.println(text);
    }

    public void sumBelow52Alt355() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow11Alt356() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue75Alt357() {
        int number = 75;
        System.out.println(number);
    }

    public void sumBelow56Alt358() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30: 30×29/2 = 435 is printed.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue142() {
        int number = 142;
        System.out.println(number);
    }

    /**
     * Bound 67: 67×66/2 = 2211 is printed.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue103() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Bound 62: 62×61/2 = 1891 is printed.
     */
    public void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue83Alt364() {
        int number = 83;
        System.out.println(number);
    }

    public void sumBelow86Alt365() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText109() {
        String text = "dkyd" +
                "n" +
                "sbz" +
                "t" +
                "jyqoqjs" +
                "z" +
                "o" +
                "czl" +
                "d" +
                "sx" +
                "qdm" +
                "dr" +
                "b" +
                "ab";
        System.out.println(text);
    }

    public void showValue107Alt367() {
        int number = 107;
        System.out.println(number);
    }

    public void sumBelow8Alt368() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue110Alt369() {
        int number = 110;
        System.out.println(number);
    }

    public void showText110() {
        String text = "qiiy" +
                "r" +
                "rs" +
                "hm" +
                "t" +
                "rhxxfr" +
                "j" +
                "wu" +
                "s" +
                "odxpn" +
                "dozh" +
                "gec";
        System.out.println(text);
    }

    /**
     * Bound 41: 41×40/2 = 820 is printed.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Bound 21: 21×20/2 = 210 is printed.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Bound 5: 0+1+2+3+4 = 10 is printed.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow71Alt376() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue96Alt377() {
        int number = 96;
        System.out.println(number);
    }

    public void showValue120Alt378() {
        int number = 120;
        System.out.println(number);
    }

    public void showValue102Alt379() {
        int number = 102;
        System.out.println(number);
    }

    public void sumBelow33Alt380() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue114Alt381() {
        int number = 114;
        System.out.println(number);
    }

    public void sumBelow28Alt382() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow75Alt383() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue189() {
        int number = 189;
        System.out.println(number);
    }

    public void showText111() {
        String text = "atkf" +
                "qa" +
                "aw" +
                "d" +
                "nuud" +
                "w" +
                "zio" +
                "skxwuf" +
                "drmhw" +
                "vav" +
                "d";
        System.out.println(text);
    }

    public void sumBelow3Alt386() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80: 80×79/2 = 3160 is printed.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow46Alt388() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showValue116() {
        int number = 116;
        System.out.println(number);
    }

    public void showText112() {
        String text = "we" +
                "je" +
                "g" +
                "l" +
                "nouiwdt" +
                "prg" +
                "m" +
                "whi" +
                "e" +
                "dywbcrlfgo" +
                "n";
        System.out.println(text);
    }

    /**
     * Ends with an empty literal that adds no characters. The printed text is the concatenation of
     * the thirteen pieces before it.
     */
    public void showText113() {
        String text = "n" +
                "ow" +
                "e" +
                "lp" +
                "lgf" +
                "z" +
                "pnx" +
                "mw" +
                "mxn" +
                "d" +
                "ouybgn" +
                "o" +
                "gmqieh" +
                "";
        System.out.println(text);
    }

    /**
     * Bound 10: 0+1+…+9 = 45 is printed.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText114() {
        String text = "to" +
                "be" +
                "q" +
                "hz" +
                "e" +
                "leir" +
                "h" +
                "fb" +
                "p" +
                "srwgz" +
                "wc" +
                "xn" +
                "ce" +
                "ytk" +
                "xc";
        System.out.println(text);
    }

    /**
     * Another chain closed by an empty literal. The constant and the printed line are the same
     * with or without it.
     */
    public void showText115() {
        String text = "abwsd" +
                "vix" +
                "v" +
                "zn" +
                "vzsxgb" +
                "nv" +
                "v" +
                "x" +
                "h" +
                "lkh" +
                "ds" +
                "g" +
                "fdri" +
                "";
        System.out.println(text);
    }

    public void showValue85Alt395() {
        int number = 85;
        System.out.println(number);
    }

    public void showValue47() {
        int number = 47;
        System.out.println(number);
    }

    /**
     * Nine pieces plus a closing empty literal make up this constant, which is printed as one
     * line.
     */
    public void showText116() {
        String text = "dp" +
                "chnwxgm" +
                "qzjn" +
                "cd" +
                "z" +
                "lxrcruh" +
                "mj" +
                "pkjik" +
                "km" +
                "";
        System.out.println(text);
    }

    public void showValue108Alt398() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * The closing empty literal leaves the thirteen pieces before it as the whole text, joined
     * when the class is compiled.
     */
    public void showText117() {
        String text = "uoxcxi" +
                "lh" +
                "fw" +
                "c" +
                "gqbsc" +
                "k" +
                "i" +
                "cw" +
                "w" +
                "vo" +
                "ia" +
                "nijg" +
                "lmk" +
                "";
        System.out.println(text);
    }

    /**
     * Same bound as sumBelow59, so it prints 1711 as well: 59×58/2 = 1711, built from its own sum
     * starting at 0.
     */
    public void sumBelow59Alt400() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
