/*
 * Defines an Android Activity that, when the framework starts it, restores its base state and
 * shows one layout. All its other public methods write a single value to standard output, and
 * nothing in this class calls them. Those methods come in three shapes: print a fixed int literal,
 * print the sum of every integer from 0 up to one less than a loop bound, or print two string
 * literals joined together. The class declares no fields, so these methods share no state and can
 * run in any order, any number of times, before or after onCreate. On Android, System.out output
 * goes to the system log rather than to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass can only be launched once it is declared in the app manifest. The framework
 * builds it through the implicit no-argument constructor, so adding a constructor that takes
 * parameters, without keeping a no-argument one, would stop the activity from being created.
 */
public class PrintDemoActivity26 extends Activity {

    /**
     * Builds the line through a new StringBuilder on each call, so no builder outlives the call.
     * The printed result is the same as the two literals joined with a plus sign, and println adds
     * the line separator.
     */
    public void printText1() {
        String text = new StringBuilder().append("weggdhmetnfyrunw").append("vfvtiogywguzlmgu").toString();
        System.out.println(text);
    }

    /**
     * Same pattern as printText1: a fresh builder, two appends, one toString, then one printed
     * line. Changing either literal changes only this method's output, because no other method
     * reads these values.
     */
    public void printText2() {
        String text = new StringBuilder().append("hsfpwtbexrefvtzh").append("diyvzcvnmnsrceta").toString();
        System.out.println(text);
    }

    /**
     * The literal goes to the println(int) overload, so it prints as the decimal text 111 with no
     * padding or sign.
     */
    public void printNumber3() {
        System.out.println(111);
    }

    public void printNumber4() {
        System.out.println(149);
    }

    public void printNumber5() {
        System.out.println(37);
    }

    /**
     * The loop adds i for i from 0 to 41, because the bound 42 is exclusive. The total is 42 × 41
     * / 2 = 861, and that is what gets printed.
     */
    public void printSum6() {
        int sum = 0;
        // Because the comparison is strict, 42 itself is never added. Changing it to <= would add
        // one more term and print 903 instead of 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 14 the loop adds 0 through 13, giving 14 × 13 / 2 = 91. printSum228 prints
     * the same 91.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs twice and adds 0 and then 1, so it prints 1. A bound of 0 or
     * 1 would print 0, since adding 0 leaves the starting value unchanged.
     */
    public void printSum8() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(81);
    }

    /**
     * Joins the two literals and prints them on one line. The builder is local, so concurrent
     * calls from different threads do not interfere.
     */
    public void printText10() {
        String text = new StringBuilder().append("vsitsmpnhlnkongt").append("rfwoqfqazfqtbojl").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("vhhdrvogfzeujmdj").append("brhikeabktyrgqre").toString();
        System.out.println(text);
    }

    /**
     * Prints 113. printNumber121 and printNumber211 print the same value, and each method holds
     * its own copy of the literal.
     */
    public void printNumber12() {
        System.out.println(113);
    }

    public void printText13() {
        String text = new StringBuilder().append("eudekgjianlpbegc").append("cpvdilnrjyvfftzk").toString();
        System.out.println(text);
    }

    public void printNumber14() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 20, giving 21 × 20 / 2 = 210. printSum275 and printSum296 use the same bound
     * and print the same 210.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(144);
    }

    public void printNumber17() {
        System.out.println(74);
    }

    /**
     * Prints 132. printNumber21, printNumber98 and printNumber351 print the same number, so
     * editing one literal does not change the others.
     */
    public void printNumber18() {
        System.out.println(132);
    }

    /**
     * Bound 57 is exclusive, so the terms are 0 to 56 and the total is 57 × 56 / 2 = 1596.
     * printSum253 matches.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 for 98 × 97 / 2 = 4753, the largest total in the class. It is still far
     * below the int limit, so sum cannot overflow here.
     */
    public void printSum20() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber21() {
        System.out.println(132);
    }

    /**
     * A fresh StringBuilder receives both literals, and toString copies its contents into the
     * String that println writes.
     */
    public void printText22() {
        String text = new StringBuilder().append("lzrwdpipkwwqkmrx").append("zdbkrcntxcglfart").toString();
        System.out.println(text);
    }

    public void printText23() {
        String text = new StringBuilder().append("xibuyakknypmluca").append("rgvebwfywlhamhxi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, giving 54 × 53 / 2 = 1431. printSum237 prints the same total.
     */
    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds one line from two literals and prints it. Nothing is returned, so a caller can only
     * see the text in the output stream.
     */
    public void printText25() {
        String text = new StringBuilder().append("cppdbmsctfxnbicj").append("ulfvwpnsfaugopdw").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 gives terms 0 to 21 and a total of 22 × 21 / 2 = 231. printSum198 and printSum394
     * print the same value.
     */
    public void printSum26() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = new StringBuilder().append("hddjgalvqsewlgkj").append("kmoujtuqkxzojovv").toString();
        System.out.println(text);
    }

    public void printText28() {
        String text = new StringBuilder().append("acakknrmfhjsqujr").append("jtouvstyadwyxsno").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39, giving 40 × 39 / 2 = 780. printSum137 and printSum303 repeat this.
     */
    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same two-literal join as the other printText methods. The output is one line of letters
     * followed by the platform line separator.
     */
    public void printText30() {
        String text = new StringBuilder().append("zatqppolkarcjrcx").append("atllpvoehpmvunxc").toString();
        System.out.println(text);
    }

    public void printNumber31() {
        System.out.println(160);
    }

    public void printNumber32() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 82, giving 83 × 82 / 2 = 3403. Several other printSum methods with bound 83
     * print the same result.
     */
    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, giving 97 × 96 / 2 = 4656.
     */
    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(151);
    }

    public void printNumber36() {
        System.out.println(105);
    }

    public void printNumber37() {
        System.out.println(62);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770. printSum219, printSum324 and printSum365 match.
     */
    public void printSum38() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals. The method takes no input, so every call prints the identical
     * line.
     */
    public void printText39() {
        String text = new StringBuilder().append("vqobmyydmpfixyrg").append("tynuzjcfycnjgbna").toString();
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(106);
    }

    public void printText41() {
        String text = new StringBuilder().append("kcgsbsozodghenlg").append("cjfgqndopaaklzcj").toString();
        System.out.println(text);
    }

    public void printText42() {
        String text = new StringBuilder().append("stpalydnxwgcqlkl").append("idbgiynkzzbsrhqu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void printSum43() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 81, giving 82 × 81 / 2 = 3321. printSum66 prints the same value.
     */
    public void printSum45() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485. printSum241 and printSum298 share it.
     */
    public void printSum46() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94, giving 95 × 94 / 2 = 4465. printSum342 matches.
     */
    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber48() {
        System.out.println(28);
    }

    public void printNumber49() {
        System.out.println(14);
    }

    /**
     * Two literals pass through a local builder and come out as one printed line, and no field is
     * touched.
     */
    public void printText50() {
        String text = new StringBuilder().append("jzqnxyzdjlznhenk").append("tmrbenelqvwovpqq").toString();
        System.out.println(text);
    }

    public void printText51() {
        String text = new StringBuilder().append("mrnfwpabciriewtn").append("pplkskksfzgfjadj").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 gives terms 0 to 10 and a total of 11 × 10 / 2 = 55. printSum273 is identical.
     */
    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74, giving 75 × 74 / 2 = 2775. This bound appears in several other printSum
     * methods.
     */
    public void printSum53() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(91);
    }

    public void printText55() {
        String text = new StringBuilder().append("dgjwwufmergtavkd").append("iidarsojhbohvjqu").toString();
        System.out.println(text);
    }

    public void printText56() {
        String text = new StringBuilder().append("kuyuapzotmjvcwcj").append("totoyrzshanbnsuh").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 40, giving 41 × 40 / 2 = 820.
     */
    public void printSum57() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText58() {
        String text = new StringBuilder().append("jdbraeaffyzllmbo").append("bqtwekjpmasxzeyn").toString();
        System.out.println(text);
    }

    /**
     * Prints 94 through println(int), so the output is the two digits and a line separator.
     */
    public void printNumber59() {
        System.out.println(94);
    }

    public void printText60() {
        String text = new StringBuilder().append("frvwhnpmifeeiqkk").append("jtbxkxztpunpfseq").toString();
        System.out.println(text);
    }

    public void printNumber61() {
        System.out.println(158);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300. printSum91 prints the same.
     */
    public void printSum62() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String text = new StringBuilder().append("hkajtxjznqkupqin").append("tpgrawxwpybyitjm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, giving 10 × 9 / 2 = 45. printSum92 is identical.
     */
    public void printSum64() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(54);
    }

    /**
     * Bound 82 gives 3321, the same as printSum45, since both add 0 through 81.
     */
    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(183);
    }

    public void printText68() {
        String text = new StringBuilder().append("izctmifripxkhvgg").append("fwfzpbysbuvfxzia").toString();
        System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 74, giving 2775.
     */
    public void printSum70() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String text = new StringBuilder().append("zxalwrqwcfvxikpr").append("wnptopilpheoqlrd").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, giving 29 × 28 / 2 = 406.
     */
    public void printSum72() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(142);
    }

    public void printText74() {
        String text = new StringBuilder().append("txbdtdiumoaagoox").append("xyuhrmseiexpgezv").toString();
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(50);
    }

    public void printNumber77() {
        System.out.println(56);
    }

    /**
     * Each call builds a new string from the same two literals, so repeated calls print the same
     * line again rather than growing it.
     */
    public void printText78() {
        String text = new StringBuilder().append("kycvvxxfpoabupdu").append("uaehyteavrqncmzy").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 83, giving 84 × 83 / 2 = 3486. printSum218 matches.
     */
    public void printSum79() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(96);
    }

    public void printNumber81() {
        System.out.println(158);
    }

    public void printNumber82() {
        System.out.println(30);
    }

    public void printNumber83() {
        System.out.println(93);
    }

    public void printNumber84() {
        System.out.println(172);
    }

    public void printNumber85() {
        System.out.println(122);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText87() {
        String text = new StringBuilder().append("xazyftrvvverbtbc").append("lsrxlyvqrezfhkcb").toString();
        System.out.println(text);
    }

    public void printText88() {
        String text = new StringBuilder().append("hyfgvkigippestck").append("kkcfgsceogfejpry").toString();
        System.out.println(text);
    }

    public void printText89() {
        String text = new StringBuilder().append("cqdmghdtlmwmgpxi").append("dwqonnzkvnlpczcw").toString();
        System.out.println(text);
    }

    public void printText90() {
        String text = new StringBuilder().append("flliwpcoqktwwmgp").append("oltunwwbezcfsqga").toString();
        System.out.println(text);
    }

    /**
     * Bound 25 adds 0 through 24, giving 300, the same as printSum62.
     */
    public void printSum91() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public void printSum92() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText93() {
        String text = new StringBuilder().append("fbcgbpptxqcahhnn").append("qztyhxmcpdjnulru").toString();
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(121);
    }

    public void printText95() {
        String text = new StringBuilder().append("eczghwrdzfplmoxa").append("sxkdpyljrypfrgcr").toString();
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253. printSum213 and printSum293 match.
     */
    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String text = new StringBuilder().append("tmrovjaagfrgegfe").append("gtxgnbderrbamxfb").toString();
        System.out.println(text);
    }

    public void printNumber98() {
        System.out.println(132);
    }

    public void printNumber99() {
        System.out.println(84);
    }

    public void printText100() {
        String text = new StringBuilder().append("zxfiroedzngbydtd").append("brtxaoubysqsotyn").toString();
        System.out.println(text);
    }

    public void printText101() {
        String text = new StringBuilder().append("onggksmhktfkpfyp").append("aaqsrhejgggtzuuw").toString();
        System.out.println(text);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 46, giving 47 × 46 / 2 = 1081. printSum205 prints the same.
     */
    public void printSum103() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(90);
    }

    public void printNumber105() {
        System.out.println(114);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void printSum106() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(125);
    }

    public void printText108() {
        String text = new StringBuilder().append("bhtszdbdwssaycfr").append("porpgmgdtioluokd").toString();
        System.out.println(text);
    }

    public void printText109() {
        String text = new StringBuilder().append("ihyoikmulxtxttih").append("qwvyapffkhaxtjcd").toString();
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(59);
    }

    public void printText111() {
        String text = new StringBuilder().append("gavspqlikveiuzsr").append("yastvtcrjvwuqhzm").toString();
        System.out.println(text);
    }

    public void printText112() {
        String text = new StringBuilder().append("khnnbxbcfhngzswa").append("gqkyemusscbwibpq").toString();
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 38, giving 39 × 38 / 2 = 741.
     */
    public void printSum114() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 4753, the same as printSum20 and printSum132.
     */
    public void printSum115() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public void printSum116() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String text = new StringBuilder().append("ztgpkycgfdosyhkk").append("rahfrxxuocqvbzoj").toString();
        System.out.println(text);
    }

    public void printText118() {
        String text = new StringBuilder().append("bkzlxwifyrrzfvfd").append("ngxeshhhfwarmblw").toString();
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953. printSum140 matches.
     */
    public void printSum119() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(77);
    }

    public void printNumber121() {
        System.out.println(113);
    }

    public void printNumber122() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public void printSum123() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561.
     */
    public void printSum124() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(66);
    }

    /**
     * Sums 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public void printSum126() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741. Several other printSum methods use 87 as well.
     */
    public void printSum127() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 15, giving 16 × 15 / 2 = 120. printSum308 matches.
     */
    public void printSum129() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText130() {
        String text = new StringBuilder().append("ihrbyutfqvebddjz").append("almvekwtzkkygmlj").toString();
        System.out.println(text);
    }

    public void printText131() {
        String text = new StringBuilder().append("kyliubpabcoiwtdo").append("rggyuhqhganqlggw").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 gives 4753.
     */
    public void printSum132() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText133() {
        String text = new StringBuilder().append("ohwlyaugoilxuyou").append("itebxwbbfayquwdm").toString();
        System.out.println(text);
    }

    public void printNumber134() {
        System.out.println(118);
    }

    /**
     * Bound 6 adds 0 + 1 + 2 + 3 + 4 + 5, which is 15.
     */
    public void printSum135() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 39, giving 780.
     */
    public void printSum137() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText138() {
        String text = new StringBuilder().append("uincmajsdihwbkxc").append("ndeirrhtoeshpovj").toString();
        System.out.println(text);
    }

    public void printNumber139() {
        System.out.println(63);
    }

    /**
     * Bound 63 gives 1953.
     */
    public void printSum140() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText141() {
        String text = new StringBuilder().append("hkqzwhsgjahkvdsn").append("cwfolklvomsmmkux").toString();
        System.out.println(text);
    }

    public void printText142() {
        String text = new StringBuilder().append("yljicphmqetfsomi").append("tmdtsswsrmahoisn").toString();
        System.out.println(text);
    }

    public void printText143() {
        String text = new StringBuilder().append("wntlpqdjfgtyppph").append("hsekswlqcpibjivg").toString();
        System.out.println(text);
    }

    public void printText144() {
        String text = new StringBuilder().append("hxpixkqxcbqraqkl").append("syjytlodixjjpfwh").toString();
        System.out.println(text);
    }

    public void printNumber145() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 28, giving 406.
     */
    public void printSum146() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText147() {
        String text = new StringBuilder().append("qpuxcpjrztxedivm").append("yzfaxvbibgnjyqoa").toString();
        System.out.println(text);
    }

    /**
     * Bound 34 gives 561.
     */
    public void printSum148() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(159);
    }

    public void printText150() {
        String text = new StringBuilder().append("lczoczwmnayfavlz").append("mcxfjqohpvwttpwb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77, giving 3003, the same as printSum123.
     */
    public void printSum151() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText152() {
        String text = new StringBuilder().append("ghmzvyubcbrsmuxd").append("vgtuuzseigenskqb").toString();
        System.out.println(text);
    }

    public void printText153() {
        String text = new StringBuilder().append("futucioogxeuerwu").append("qfxuapwprxsvdhcu").toString();
        System.out.println(text);
    }

    /**
     * Bound 56 gives 1540.
     */
    public void printSum154() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText155() {
        String text = new StringBuilder().append("uuallewefmqxyohk").append("mmozljrsjgwipudw").toString();
        System.out.println(text);
    }

    public void printText156() {
        String text = new StringBuilder().append("sluoekxwrylndqze").append("mtbjsdwnqghikfdg").toString();
        System.out.println(text);
    }

    public void printText157() {
        String text = new StringBuilder().append("agsbzqwnxazabsqg").append("wmlbjcvlwktndlpj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public void printSum158() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(42);
    }

    public void printNumber160() {
        System.out.println(19);
    }

    /**
     * Bound 29 gives 406.
     */
    public void printSum161() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText162() {
        String text = new StringBuilder().append("ddytubdofcpnjovl").append("tkdnfdkuxzwakrye").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 86, giving 3741.
     */
    public void printSum163() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435. printSum173 matches.
     */
    public void printSum164() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText165() {
        String text = new StringBuilder().append("gnnrsvewekggugba").append("iuxfrpcmopwyzfdo").toString();
        System.out.println(text);
    }

    public void printText166() {
        String text = new StringBuilder().append("phlcsvvxpyblglsb").append("xbnfavlkbddnapxt").toString();
        System.out.println(text);
    }

    public void printNumber167() {
        System.out.println(100);
    }

    public void printText168() {
        String text = new StringBuilder().append("qzsgdpxnajmayzbc").append("pbotuxhfknzmbhja").toString();
        System.out.println(text);
    }

    public void printText169() {
        String text = new StringBuilder().append("ctddylygnqecitau").append("anhlkrprrprqiain").toString();
        System.out.println(text);
    }

    public void printNumber170() {
        System.out.println(137);
    }

    public void printNumber171() {
        System.out.println(105);
    }

    public void printText172() {
        String text = new StringBuilder().append("dpnqhhgzgejbtswh").append("bmhkpouufhtzdznn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, giving 435.
     */
    public void printSum173() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText174() {
        String text = new StringBuilder().append("vpeugtggmpakldzo").append("bitgdokcotvrpsbg").toString();
        System.out.println(text);
    }

    public void printText175() {
        String text = new StringBuilder().append("apiqibrpabuxkoop").append("nmmavrpfmhctkqni").toString();
        System.out.println(text);
    }

    public void printNumber176() {
        System.out.println(102);
    }

    public void printNumber177() {
        System.out.println(43);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void printSum178() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber179() {
        System.out.println(166);
    }

    public void printText180() {
        String text = new StringBuilder().append("yxhuvsqvocodawqx").append("luxtjufobsmhuvit").toString();
        System.out.println(text);
    }

    public void printNumber181() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 41, giving 861, the same as printSum6 and printSum305.
     */
    public void printSum182() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText183() {
        String text = new StringBuilder().append("wocgypgtcemhltbg").append("wapbfjbkjwcxfcaq").toString();
        System.out.println(text);
    }

    /**
     * Bound 87 gives 3741.
     */
    public void printSum184() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber185() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public void printSum186() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber187() {
        System.out.println(151);
    }

    public void printText188() {
        String text = new StringBuilder().append("drhvyiozfdtxywmq").append("tmalpxmlouhxydhv").toString();
        System.out.println(text);
    }

    public void printText189() {
        String text = new StringBuilder().append("xzvdgfchrxgclvgs").append("gcgewpfabvmlwtzc").toString();
        System.out.println(text);
    }

    public void printNumber190() {
        System.out.println(61);
    }

    public void printNumber191() {
        System.out.println(179);
    }

    /**
     * Bound 7 adds 0 through 6, giving 7 × 6 / 2 = 21.
     */
    public void printSum192() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 61, giving 1891.
     */
    public void printSum193() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText194() {
        String text = new StringBuilder().append("mzplsdqwrhctpqlk").append("jdwxygslaapbqwyy").toString();
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSum195() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText196() {
        String text = new StringBuilder().append("ypszyfscaxovmubu").append("dtuqjpdydgkehqdd").toString();
        System.out.println(text);
    }

    public void printNumber197() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 21, giving 231.
     */
    public void printSum198() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber199() {
        System.out.println(88);
    }

    public void printText200() {
        String text = new StringBuilder().append("bbmvwmdwwahrcfyo").append("osaeroyrompujufz").toString();
        System.out.println(text);
    }

    public void printNumber201() {
        System.out.println(51);
    }

    public void printNumber202() {
        System.out.println(129);
    }

    public void printText203() {
        String text = new StringBuilder().append("rtnoyiflbpqntcef").append("qrawymjymrrrztsh").toString();
        System.out.println(text);
    }

    public void printNumber204() {
        System.out.println(107);
    }

    /**
     * Bound 47 gives 1081.
     */
    public void printSum205() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public void printSum206() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105. printSum265 matches.
     */
    public void printSum207() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber208() {
        System.out.println(85);
    }

    public void printText209() {
        String text = new StringBuilder().append("pqnkdhjqasvmwkos").append("dwxdoemhxsvvpion").toString();
        System.out.println(text);
    }

    public void printNumber210() {
        System.out.println(50);
    }

    public void printNumber211() {
        System.out.println(113);
    }

    public void printNumber212() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 22, giving 253.
     */
    public void printSum213() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber214() {
        System.out.println(65);
    }

    public void printNumber215() {
        System.out.println(95);
    }

    public void printText216() {
        String text = new StringBuilder().append("kgtvdnmwsjalwayn").append("sudqftajitfsxgld").toString();
        System.out.println(text);
    }

    public void printNumber217() {
        System.out.println(62);
    }

    /**
     * Bound 84 gives 3486.
     */
    public void printSum218() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59, giving 1770.
     */
    public void printSum219() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText220() {
        String text = new StringBuilder().append("znfeetdauolpwgag").append("ugyjfwyihlbqjuhp").toString();
        System.out.println(text);
    }

    public void printNumber221() {
        System.out.println(150);
    }

    public void printText222() {
        String text = new StringBuilder().append("nfwlsfggxevfjkia").append("uenavtotassmbqke").toString();
        System.out.println(text);
    }

    public void printText223() {
        String text = new StringBuilder().append("dpzpvupaatktdssu").append("ltleselwkzvfdofe").toString();
        System.out.println(text);
    }

    public void printText224() {
        String text = new StringBuilder().append("pvexiphtryjcejrh").append("dietkwpmwjqgttev").toString();
        System.out.println(text);
    }

    public void printText225() {
        String text = new StringBuilder().append("tlprhaaejloxufoi").append("tqkqgemxzrkesujk").toString();
        System.out.println(text);
    }

    public void printNumber226() {
        System.out.println(157);
    }

    /**
     * Bound 3 adds 0 + 1 + 2, so it prints 3.
     */
    public void printSum227() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13, giving 91.
     */
    public void printSum228() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText229() {
        String text = new StringBuilder().append("urrjhthsyxojiknc").append("livxepydeepvemwq").toString();
        System.out.println(text);
    }

    public void printText230() {
        String text = new StringBuilder().append("oppiuwlmeiwmmuus").append("qmqclzugxliuseuz").toString();
        System.out.println(text);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946. printSum252 matches.
     */
    public void printSum231() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText232() {
        String text = new StringBuilder().append("sxptqjrmsfrtdktv").append("ecpqdhrjzsdcowxr").toString();
        System.out.println(text);
    }

    public void printText233() {
        String text = new StringBuilder().append("xdzfwentdwjykvhg").append("jqxvpekdkyjotufc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 91, giving 92 × 91 / 2 = 4186.
     */
    public void printSum234() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText235() {
        String text = new StringBuilder().append("eoekvgflcenpuoua").append("hsvsbfmhwpfkiwlk").toString();
        System.out.println(text);
    }

    /**
     * Bound 29 gives 406.
     */
    public void printSum236() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53, giving 1431.
     */
    public void printSum237() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 2775.
     */
    public void printSum238() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72, giving 73 × 72 / 2 = 2628. printSum360 matches.
     */
    public void printSum239() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber240() {
        System.out.println(54);
    }

    /**
     * Bound 71 gives 2485.
     */
    public void printSum241() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 through println(int). It looks the same as a printSum whose bound is 0
     * or 1, but nothing is computed here.
     */
    public void printNumber242() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 38, giving 741.
     */
    public void printSum243() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485. printSum286 matches.
     */
    public void printSum244() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText245() {
        String text = new StringBuilder().append("wofeajyvblopaaud").append("vjnzjpzugczrwgcx").toString();
        System.out.println(text);
    }

    public void printText246() {
        String text = new StringBuilder().append("nmaxijxnbimreoke").append("yzvchgtpyvvcsgub").toString();
        System.out.println(text);
    }

    public void printText247() {
        String text = new StringBuilder().append("stfgrvfcjybmyggw").append("lsminlehsajqpwqe").toString();
        System.out.println(text);
    }

    public void printNumber248() {
        System.out.println(106);
    }

    public void printText249() {
        String text = new StringBuilder().append("rkchwkzntcybyedk").append("byhffagkxqnogpqo").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 86, giving 3741.
     */
    public void printSum250() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSum251() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, giving 946.
     */
    public void printSum252() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 1596.
     */
    public void printSum253() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber254() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 65, giving 66 × 65 / 2 = 2145.
     */
    public void printSum255() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText256() {
        String text = new StringBuilder().append("fpgtmqowvjviepzo").append("dvhcfdyksxrxpzss").toString();
        System.out.println(text);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666. printSum306 matches.
     */
    public void printSum257() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, giving 86 × 85 / 2 = 3655.
     */
    public void printSum258() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0 + 1 + 2 + 3, which is 6.
     */
    public void printSum259() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public void printSum260() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText261() {
        String text = new StringBuilder().append("tcjqiqwufkqwxjxx").append("hdhivoqhztvvridz").toString();
        System.out.println(text);
    }

    public void printNumber262() {
        System.out.println(90);
    }

    public void printNumber263() {
        System.out.println(70);
    }

    public void printNumber264() {
        System.out.println(30);
    }

    /**
     * Bound 15 gives 105.
     */
    public void printSum265() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText266() {
        String text = new StringBuilder().append("zlfpvrmfincuystn").append("opixjahazmeqgjuo").toString();
        System.out.println(text);
    }

    public void printText267() {
        String text = new StringBuilder().append("rtyadurnpizxutbc").append("szncuvfzvcuhwroz").toString();
        System.out.println(text);
    }

    public void printNumber268() {
        System.out.println(134);
    }

    public void printText269() {
        String text = new StringBuilder().append("nosvbigbzetuwewf").append("whhhrjloprznwwlf").toString();
        System.out.println(text);
    }

    public void printNumber270() {
        System.out.println(79);
    }

    public void printNumber271() {
        System.out.println(63);
    }

    /**
     * Prints 0, the same value as printNumber242. The two literals are independent.
     */
    public void printNumber272() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public void printSum273() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void printSum274() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, giving 210.
     */
    public void printSum275() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText276() {
        String text = new StringBuilder().append("aqyaydcltwzhsmvl").append("rdetewngsurvqdhw").toString();
        System.out.println(text);
    }

    public void printNumber277() {
        System.out.println(80);
    }

    public void printText278() {
        String text = new StringBuilder().append("hwkwnfeppqomjool").append("muztuvfrlpozjzli").toString();
        System.out.println(text);
    }

    /**
     * Bound 31 gives 465.
     */
    public void printSum279() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber280() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 82, giving 3403.
     */
    public void printSum281() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void printSum282() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber283() {
        System.out.println(172);
    }

    public void printText284() {
        String text = new StringBuilder().append("lppidnrnjepcrcvk").append("unwyiwvvwnuibwow").toString();
        System.out.println(text);
    }

    public void printText285() {
        String text = new StringBuilder().append("hluypesqlvohqrsz").append("eijewjalpmzelrit").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 54, giving 1485.
     */
    public void printSum286() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText287() {
        String text = new StringBuilder().append("atvvlpgvdnylnnnx").append("mqfppvqssxlefjjj").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 gives 741.
     */
    public void printSum288() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber289() {
        System.out.println(66);
    }

    public void printText290() {
        String text = new StringBuilder().append("oddktsxorqjlkzcn").append("vjpyfjoensihvpaa").toString();
        System.out.println(text);
    }

    public void printText291() {
        String text = new StringBuilder().append("quxwidactrwobldl").append("vvrnesjgglofwkpe").toString();
        System.out.println(text);
    }

    public void printText292() {
        String text = new StringBuilder().append("vmxdfgfppnyoaccy").append("afsaqfdcwfmmigkz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 22, giving 253.
     */
    public void printSum293() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber294() {
        System.out.println(158);
    }

    /**
     * Bound 5 adds 0 through 4, so it prints 10.
     */
    public void printSum295() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20, giving 210.
     */
    public void printSum296() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSum297() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, giving 2485.
     */
    public void printSum298() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void printSum299() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber300() {
        System.out.println(81);
    }

    public void printText301() {
        String text = new StringBuilder().append("rjjquwvmuomjajan").append("fkmowjkfcoalruij").toString();
        System.out.println(text);
    }

    public void printText302() {
        String text = new StringBuilder().append("akduunabjgydvuum").append("yhpizkbsxrovsqbn").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 39, giving 780.
     */
    public void printSum303() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20 × 19 / 2 = 190.
     */
    public void printSum304() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, giving 861.
     */
    public void printSum305() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37 gives 666.
     */
    public void printSum306() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber307() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 15, giving 120.
     */
    public void printSum308() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber309() {
        System.out.println(191);
    }

    public void printNumber310() {
        System.out.println(66);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void printSum311() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, giving 3403.
     */
    public void printSum312() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText313() {
        String text = new StringBuilder().append("wetwgyxlppodfqeo").append("ebcvigxfphzqasdf").toString();
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570. printSum341 matches.
     */
    public void printSum314() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, giving 45 × 44 / 2 = 990. printSum376 matches.
     */
    public void printSum315() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void printSum316() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber317() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 31, giving 496.
     */
    public void printSum318() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 1540.
     */
    public void printSum319() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber320() {
        System.out.println(70);
    }

    public void printNumber321() {
        System.out.println(161);
    }

    public void printText322() {
        String text = new StringBuilder().append("apzagecpttptoxxo").append("eexvuzocbqcdprnt").toString();
        System.out.println(text);
    }

    public void printText323() {
        String text = new StringBuilder().append("cnmhihnxboyoxfjk").append("cxaicbrelywhotgr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59, giving 1770.
     */
    public void printSum324() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber325() {
        System.out.println(97);
    }

    public void printNumber326() {
        System.out.println(34);
    }

    public void printNumber327() {
        System.out.println(107);
    }

    public void printText328() {
        String text = new StringBuilder().append("mtjpoieiqvyvtlif").append("nolpkjpuxuyeudzh").toString();
        System.out.println(text);
    }

    public void printText329() {
        String text = new StringBuilder().append("yhxdqyqwqsgeocvh").append("ymycwwnoppmpvflv").toString();
        System.out.println(text);
    }

    public void printNumber330() {
        System.out.println(105);
    }

    /**
     * Bound 75 gives 2775.
     */
    public void printSum331() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, giving 13 × 12 / 2 = 78.
     */
    public void printSum332() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText333() {
        String text = new StringBuilder().append("hbkhjvhhjzfbvjay").append("rwnhusfvkidunwwm").toString();
        System.out.println(text);
    }

    public void printNumber334() {
        System.out.println(5);
    }

    public void printText335() {
        String text = new StringBuilder().append("vqnwazxfmyhecpve").append("meiufltmbxuihejj").toString();
        System.out.println(text);
    }

    public void printText336() {
        String text = new StringBuilder().append("tdtrwozuckalkilf").append("fnxvzvdksunatglt").toString();
        System.out.println(text);
    }

    public void printNumber337() {
        System.out.println(118);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public void printSum338() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText339() {
        String text = new StringBuilder().append("gtqgcesohngqttkx").append("nfyptbfjejaviwgy").toString();
        System.out.println(text);
    }

    public void printText340() {
        String text = new StringBuilder().append("phqlpkxrrviqkhmh").append("cpleepkiqsoykdrb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 84, giving 3570.
     */
    public void printSum341() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 4465.
     */
    public void printSum342() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber343() {
        System.out.println(155);
    }

    public void printText344() {
        String text = new StringBuilder().append("vtraxdfnnuaacwni").append("wykxjegbrvhnccom").toString();
        System.out.println(text);
    }

    public void printNumber345() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 55, giving 1540.
     */
    public void printSum346() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber347() {
        System.out.println(102);
    }

    public void printNumber348() {
        System.out.println(126);
    }

    public void printText349() {
        String text = new StringBuilder().append("vhlpswnccylstryt").append("kvszscpcqzhiiozq").toString();
        System.out.println(text);
    }

    public void printNumber350() {
        System.out.println(114);
    }

    public void printNumber351() {
        System.out.println(132);
    }

    public void printNumber352() {
        System.out.println(72);
    }

    /**
     * Bound 34 gives 561.
     */
    public void printSum353() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText354() {
        String text = new StringBuilder().append("pjcaxnjwqgoacozx").append("creicwqtmzexgryv").toString();
        System.out.println(text);
    }

    public void printText355() {
        String text = new StringBuilder().append("rujwdrumiszrsfcj").append("cqqfvdkydkjkgqje").toString();
        System.out.println(text);
    }

    public void printText356() {
        String text = new StringBuilder().append("hxwrcvxdheoetzas").append("iveelqilejxkzpzq").toString();
        System.out.println(text);
    }

    public void printNumber357() {
        System.out.println(31);
    }

    public void printNumber358() {
        System.out.println(106);
    }

    public void printText359() {
        String text = new StringBuilder().append("fnzlilvlbxgglplv").append("lzernffzvtgkaugg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 72, giving 2628.
     */
    public void printSum360() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText361() {
        String text = new StringBuilder().append("sjzhydxhpszozaia").append("pnaytdlqhncwaznl").toString();
        System.out.println(text);
    }

    public void printText362() {
        String text = new StringBuilder().append("oguyrkmqgahqscli").append("bdrpjygpnmozwbat").toString();
        System.out.println(text);
    }

    /**
     * Bound 31 gives 465.
     */
    public void printSum363() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber364() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 59, giving 1770.
     */
    public void printSum365() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber366() {
        System.out.println(70);
    }

    public void printText367() {
        String text = new StringBuilder().append("oyxpgfswflafatku").append("bsfwqilqipnwkfks").toString();
        System.out.println(text);
    }

    public void printNumber368() {
        System.out.println(6);
    }

    public void printText369() {
        String text = new StringBuilder().append("nkobdppkudnxrxmw").append("ovdhybpewctekioa").toString();
        System.out.println(text);
    }

    public void printText370() {
        String text = new StringBuilder().append("wnnnvzlabibytvhb").append("ldntpdfompbqoaic").toString();
        System.out.println(text);
    }

    public void printText371() {
        String text = new StringBuilder().append("zzrpcdszttsjgnpk").append("jonzrtwiqhvgrrqg").toString();
        System.out.println(text);
    }

    public void printText372() {
        String text = new StringBuilder().append("yrjgoyefuttvtlky").append("pioonntqumacidet").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void printSum373() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText374() {
        String text = new StringBuilder().append("usrqhzmgrkyjtbyy").append("oxsmfcnjzklndbyc").toString();
        System.out.println(text);
    }

    /**
     * Bound 8 adds 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public void printSum375() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 44, giving 990.
     */
    public void printSum376() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber377() {
        System.out.println(104);
    }

    public void printNumber378() {
        System.out.println(162);
    }

    public void printText379() {
        String text = new StringBuilder().append("zdmajlncxjdqmtdb").append("ghproulmlrixgbym").toString();
        System.out.println(text);
    }

    public void printNumber380() {
        System.out.println(159);
    }

    public void printNumber381() {
        System.out.println(54);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void printSum382() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText383() {
        String text = new StringBuilder().append("izhghesajvqvrpcu").append("gyvxfhphvggpzbuo").toString();
        System.out.println(text);
    }

    public void printNumber384() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 82, giving 3403.
     */
    public void printSum385() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 2775.
     */
    public void printSum386() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber387() {
        System.out.println(136);
    }

    public void printText388() {
        String text = new StringBuilder().append("mdpyjarekrdibbwv").append("tggwchrvrykypdpa").toString();
        System.out.println(text);
    }

    public void printNumber389() {
        System.out.println(178);
    }

    public void printText390() {
        String text = new StringBuilder().append("xvrnkwwnivqfarvj").append("hewkcrmmmeokkoyg").toString();
        System.out.println(text);
    }

    public void printText391() {
        String text = new StringBuilder().append("vaxagftttpjwgbah").append("iblbebsxvcctditg").toString();
        System.out.println(text);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds previously saved state after the activity is recreated, and it is passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run before the layout is set: Activity checks that the superclass onCreate
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id in com.tordatix.coin.R, so renaming
        // the layout file breaks compilation here. This is the only method the framework calls;
        // everything else in the class runs only if something invokes it explicitly.
        setContentView(R.layout.nkvzuizfyyckvdpjxcbbtfhsa);
    }

    /**
     * Like the other printText methods, it prints one joined line and returns nothing. It sits
     * after onCreate but does not depend on it having run.
     */
    public void printText393() {
        String text = new StringBuilder().append("mhvvzzcelvuoivfx").append("amwljvqjyaedwjcv").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, giving 231.
     */
    public void printSum394() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber395() {
        System.out.println(91);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903, the value printSum6 would print if its loop included its
     * bound.
     */
    public void printSum396() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText397() {
        String text = new StringBuilder().append("hoturxlxbovpnzlg").append("kesgaysgovvvhygc").toString();
        System.out.println(text);
    }

    public void printText398() {
        String text = new StringBuilder().append("eqkqhfkusyxhibqs").append("yfyccsikonzvlvag").toString();
        System.out.println(text);
    }

    public void printText399() {
        String text = new StringBuilder().append("lsyeleyexpjqeuoq").append("qqtlzzbrltgjqcxh").toString();
        System.out.println(text);
    }

    public void printText400() {
        String text = new StringBuilder().append("cnmorsgszkvybmih").append("yvqnepmiubyjlksc").toString();
        System.out.println(text);
    }

    /**
     * Prints 133 and ends the class. Like the rest, it reads no state, so its output does not
     * depend on the lifecycle.
     */
    public void printNumber401() {
        System.out.println(133);
    }
}
