/*
 * An Android Activity whose onCreate only runs the base setup and shows one layout resource. Every
 * other method is a standalone public routine that writes one line to standard output. That line
 * is a fixed integer, the sum of 0 up to an exclusive bound, or two fixed lowercase literals
 * joined together. No method reads or writes a field, calls another method of the class, or
 * depends on call order, and onCreate calls none of them. Many routines print the same value as
 * another one whose name differs only by a numeric suffix.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: each method only prints a fixed number, a loop sum or a fixed string.
public class DummyPrintActivity2 extends Activity {

    /**
     * Passes the int literal straight to println(int), so the line is the decimal text with no
     * computation, input or state involved.
     */
    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * The loop adds every i from 0 up to 91 because the bound 92 is exclusive, so the printed
     * total is 91·92/2 = 4186; every summing loop here stays below 5000, far inside the int range.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printConstant100_32 further down prints this same value.
     */
    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 97 because the test is i < 98, giving 97·98/2 = 4753; printSumBelow98_97 and
     * printSumBelow98_148 repeat this exact loop.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals with a local StringBuilder and prints them as a single line; there
     * is no separator, so the second literal starts right after the last character of the first.
     */
    public void printText5() {
        String s = new StringBuilder().append("qtpfjhhavafkozva").append("wzhefwovymuqiuci").toString();
        System.out.println(s);
    }

    /**
     * Same two-literal pattern as printText5, only the literals differ; the builder is discarded
     * after toString, so nothing carries over between calls.
     */
    public void printText6() {
        String s = new StringBuilder().append("zfmjdupkveggorky").append("mexochjkribxlmdb").toString();
        System.out.println(s);
    }

    /**
     * Output depends on no input or field, so every call prints identical text.
     */
    public void printText7() {
        String s = new StringBuilder().append("kkqqwyokkumvkise").append("vjhohuhdwggzkyfy").toString();
        System.out.println(s);
    }

    /**
     * With i < 43 the last term added is 42, so sum = 42·43/2 = 903; printSumBelow43_74 and
     * printSumBelow43_283 print the same 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10, which is 10·11/2 = 55; printSumBelow11_85 prints the same.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Sum of 0..85 is 85·86/2 = 3655, printed once after the loop finishes, not per iteration.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Append order fixes the output: the first literal comes first, the second directly after it.
     */
    public void printText11() {
        String s = new StringBuilder().append("rrazzxuacmxqjzug").append("xqkjjbwjhfhbhewn").toString();
        System.out.println(s);
    }

    /**
     * 0..95 adds up to 95·96/2 = 4560; printSumBelow96_353 is an identical copy.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals back to back as one line.
     */
    public void printText13() {
        String s = new StringBuilder().append("kafswxwrulkbkgus").append("yhrimbjvdjszduwi").toString();
        System.out.println(s);
    }

    /**
     * i runs 0..58, so the printed total is 58·59/2 = 1711; printSumBelow59_351 matches.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * A fresh builder per call, so repeated calls print the same text and share nothing.
     */
    public void printText15() {
        String s = new StringBuilder().append("ofyjmewkiewftniw").append("jzmtqhximgsuviil").toString();
        System.out.println(s);
    }

    /**
     * printConstant0_99, printConstant0_288, printConstant0_312 and printConstant0_314 print this
     * same 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Concatenates its two literals and prints the result on one line.
     */
    public void printText18() {
        String s = new StringBuilder().append("zktxwsrspjealxev").append("tzacgdgitvwemdox").toString();
        System.out.println(s);
    }

    /**
     * printConstant53_198 prints the same 53.
     */
    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Output is the first literal immediately followed by the second.
     */
    public void printText20() {
        String s = new StringBuilder().append("dlnvmpxrbbzwgclm").append("krvtfudynvqfiswp").toString();
        System.out.println(s);
    }

    /**
     * The loop adds 0..29 for 29·30/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..76 sums to 76·77/2 = 2926; printSumBelow77_63 is an identical copy.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds 0..16 for 16·17/2 = 136, the same as printSumBelow17_399.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant116_65.
     */
    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Two literals joined in order with no separator, then printed.
     */
    public void printText25() {
        String s = new StringBuilder().append("olpijkmqngkxrugu").append("mdbezwuyjqybstvq").toString();
        System.out.println(s);
    }

    /**
     * 0..49 totals 49·50/2 = 1225; printSumBelow50_127 and printSumBelow50_381 print it too.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Three suffixed copies, printConstant95_82, printConstant95_179 and printConstant95_225,
     * print this same number.
     */
    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Swapping the two append calls would change the printed text, since concatenation keeps
     * order.
     */
    public void printText29() {
        String s = new StringBuilder().append("epubihtcqocmblyc").append("trhgntwhvudoogon").toString();
        System.out.println(s);
    }

    /**
     * Same build-and-print pattern; the builder exists only for this call.
     */
    public void printText30() {
        String s = new StringBuilder().append("tnmlfrszxhupvjze").append("uyalwfhtxgmcjhxt").toString();
        System.out.println(s);
    }

    /**
     * The printed line is exactly the two literals end to end.
     */
    public void printText31() {
        String s = new StringBuilder().append("yhxhsuamjtjrlehe").append("okjjzlugoywxhogf").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 100 as printConstant100.
     */
    public void printConstant100_32() {
        System.out.println(100);
    }

    /**
     * printConstant83_239 prints the same 83.
     */
    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * 0..24 sums to 24·25/2 = 300; the _91 and _202 variants run the same loop.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..12 gives 12·13/2 = 78; printSumBelow13_121 and printSumBelow13_362 match.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins its two literals and prints one line.
     */
    public void printText36() {
        String s = new StringBuilder().append("ditmqznisebjpara").append("vjxbdqberslvcvgr").toString();
        System.out.println(s);
    }

    /**
     * Text is fixed at compile time; nothing from the activity affects it.
     */
    public void printText37() {
        String s = new StringBuilder().append("gcroidicifwezkrc").append("sbenafqtryyukaln").toString();
        System.out.println(s);
    }

    /**
     * 0..17 totals 17·18/2 = 153; printSumBelow18_298 matches.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * First literal then second, no space between them.
     */
    public void printText39() {
        String s = new StringBuilder().append("qaabvkaznwrpesgy").append("fnjljedvdwdzoiud").toString();
        System.out.println(s);
    }

    /**
     * 0..71 gives 71·72/2 = 2556; the _293 and _325 variants match.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printConstant22_221 prints the same 22.
     */
    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * 0..23 sums to 23·24/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * One println call outputs the whole joined string.
     */
    public void printText43() {
        String s = new StringBuilder().append("kwodrivgyjgleskj").append("kqaconhycgjmdkmb").toString();
        System.out.println(s);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * 0..14 sums to 14·15/2 = 105; four methods in this class print this same 105, this one and
     * the _299, _321 and _335 copies.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * 0..28 gives 28·29/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..50 gives 50·51/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * 0..31 gives 31·32/2 = 496; the _78, _169 and _355 copies print the same.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Builds the line from two literals and prints it.
     */
    public void printText52() {
        String s = new StringBuilder().append("iytuvnjjfdmlpxta").append("mulezatxazqbhffc").toString();
        System.out.println(s);
    }

    /**
     * Same pattern, different literals; output never varies between calls.
     */
    public void printText53() {
        String s = new StringBuilder().append("hvfhyxgozccpygtd").append("suxjqxfgakncwcqd").toString();
        System.out.println(s);
    }

    /**
     * Printed text is the plain concatenation of the two literals.
     */
    public void printText54() {
        String s = new StringBuilder().append("kiakmcguqmleioac").append("jpuzrdmrzeznbljy").toString();
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * The two appends run in order, so the output begins with the first literal.
     */
    public void printText57() {
        String s = new StringBuilder().append("tlodsbpelxvfiosd").append("rweozlsoagqgouma").toString();
        System.out.println(s);
    }

    /**
     * 0..69 gives 69·70/2 = 2415, also printed by _88 and _164.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    /**
     * Joins and prints its two literals on one line.
     */
    public void printText60() {
        String s = new StringBuilder().append("sipqphgpxmpktqwj").append("drdkwgubtxqkqkaz").toString();
        System.out.println(s);
    }

    /**
     * 0..81 gives 81·82/2 = 3321; _180, _264 and _331 repeat it.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Output is independent of any state of the activity.
     */
    public void printText62() {
        String s = new StringBuilder().append("zueycsqidtebchcn").append("iqcfvgjyzakwiowd").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow77, printing 2926.
     */
    public void printSumBelow77_63() {
        int sum = 0;
        for (int i = 0; i < 77; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * Copy of printConstant116, printing 116.
     */
    public void printConstant116_65() {
        System.out.println(116);
    }

    /**
     * Concatenates the two literals without a separator.
     */
    public void printText66() {
        String s = new StringBuilder().append("ojvmzidwujgjllhg").append("nxkftzxnffmpmprm").toString();
        System.out.println(s);
    }

    /**
     * 0..30 gives 30·31/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3+4+5+6 = 21, since the bound 7 is exclusive.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * 0..48 gives 48·49/2 = 1176, as do _165 and _279.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText71() {
        String s = new StringBuilder().append("euxbwftvynxilpsc").append("qialyhyfupbetbms").toString();
        System.out.println(s);
    }

    /**
     * A local builder per call keeps calls independent.
     */
    public void printText72() {
        String s = new StringBuilder().append("zvpivavipxmxlfuq").append("xwoqlhuhxwkpervh").toString();
        System.out.println(s);
    }

    /**
     * The _241, _246 and _317 variants print the same 102.
     */
    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Copy of printSumBelow43, printing 903.
     */
    public void printSumBelow43_74() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Output is the first literal followed directly by the second.
     */
    public void printText75() {
        String s = new StringBuilder().append("gblvwphnbopodbew").append("qxvgieoptlekbiwb").toString();
        System.out.println(s);
    }

    /**
     * 0..66 gives 66·67/2 = 2211; printSumBelow67_145 matches.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printConstant118_366 prints the same 118.
     */
    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Copy of printSumBelow32, printing 496.
     */
    public void printSumBelow32_78() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Two fixed pieces joined in order and printed.
     */
    public void printText79() {
        String s = new StringBuilder().append("nlvrbszdvcqyhfgp").append("svqrympfkpbkhxou").toString();
        System.out.println(s);
    }

    /**
     * Same concatenate-then-print pattern.
     */
    public void printText80() {
        String s = new StringBuilder().append("vtrxpljjrlepfoso").append("rcfwwtendeiqiibh").toString();
        System.out.println(s);
    }

    /**
     * The joined string goes out in one println call.
     */
    public void printText81() {
        String s = new StringBuilder().append("bvwrvfiuthpvqooa").append("fvwjekpphxnvgfvq").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant95.
     */
    public void printConstant95_82() {
        System.out.println(95);
    }

    /**
     * 0..9 gives 9·10/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Copy of printSumBelow11, printing 55.
     */
    public void printSumBelow11_85() {
        int sum = 0;
        for (int i = 0; i < 11; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..39 gives 39·40/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..87 gives 87·88/2 = 3828, also printed by _345.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow70, printing 2415.
     */
    public void printSumBelow70_88() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals end to end.
     */
    public void printText89() {
        String s = new StringBuilder().append("awvjpnqjmgdpprnz").append("auexmaobapuzctsd").toString();
        System.out.println(s);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Copy of printSumBelow25, printing 300.
     */
    public void printSumBelow25_91() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Text does not change between calls.
     */
    public void printText92() {
        String s = new StringBuilder().append("eizyednlopgnvrsc").append("cyivoaffmcmjfxyy").toString();
        System.out.println(s);
    }

    /**
     * printConstant112_204 prints the same 112.
     */
    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Joins its literals in append order.
     */
    public void printText94() {
        String s = new StringBuilder().append("cuhkesjeqiiotkqk").append("acrxlnvxsnzgrjaw").toString();
        System.out.println(s);
    }

    /**
     * One line of output, built from two fixed literals.
     */
    public void printText95() {
        String s = new StringBuilder().append("wkzwhgxjeqiuzsee").append("bpokshihkaxmpayv").toString();
        System.out.println(s);
    }

    /**
     * 0..44 gives 44·45/2 = 990; _153 matches.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow98, printing 4753.
     */
    public void printSumBelow98_97() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * _329 and _373 print the same 91.
     */
    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Copy of printConstant0.
     */
    public void printConstant0_99() {
        System.out.println(0);
    }

    /**
     * 0..43 gives 43·44/2 = 946; _200, _286 and _290 print the same.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints its two literals.
     */
    public void printText101() {
        String s = new StringBuilder().append("yygbwmbwmkgcugpy").append("hjhmvcdjpndsalyn").toString();
        System.out.println(s);
    }

    /**
     * printConstant157_265 prints the same 157.
     */
    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * 0..59 gives 59·60/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printConstant141_191 prints the same 141.
     */
    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * The second literal follows the first with no gap.
     */
    public void printText107() {
        String s = new StringBuilder().append("xzxgqtlarpjsalhe").append("czvzqerohrszozjs").toString();
        System.out.println(s);
    }

    /**
     * 0..86 gives 86·87/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * _209 and _287 print the same 172.
     */
    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * 0..80 gives 80·81/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * 0..78 gives 78·79/2 = 3081; _236 matches.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public void printText113() {
        String s = new StringBuilder().append("uqirncaunubaovyk").append("didzxgpbovzorxxo").toString();
        System.out.println(s);
    }

    /**
     * 0..61 gives 61·62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Output is fixed; no field or argument affects it.
     */
    public void printText115() {
        String s = new StringBuilder().append("tadsgrolaoxegkpg").append("kfzihemdqmnjlhbd").toString();
        System.out.println(s);
    }

    /**
     * printConstant119_376 prints the same 119.
     */
    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printText117() {
        String s = new StringBuilder().append("mcmsffwkjtwltckg").append("ktzpclrnhuptalkj").toString();
        System.out.println(s);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Copy of printSumBelow86, printing 3655; _213 is a third copy.
     */
    public void printSumBelow86_119() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..8 gives 8·9/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow13, printing 78.
     */
    public void printSumBelow13_121() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * 0..35 gives 35·36/2 = 630; _324 matches.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..33 gives 33·34/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printConstant176_342 prints the same 176.
     */
    public void printConstant176() {
        System.out.println(176);
    }

    /**
     * 0..74 gives 74·75/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow50, printing 1225.
     */
    public void printSumBelow50_127() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..63 gives 63·64/2 = 2016; _210 matches.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printConstant114_216 prints the same 114.
     */
    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * printConstant149_364 prints the same 149.
     */
    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * 0..89 gives 89·90/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..11 gives 11·12/2 = 66; _271 and _347 match.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3; _150 matches.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..36 gives 36·37/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals joined.
     */
    public void printText136() {
        String s = new StringBuilder().append("conuncejyqxpwjqr").append("lyrfwnkkcnpwuzfc").toString();
        System.out.println(s);
    }

    /**
     * Same concatenation pattern with its own literals.
     */
    public void printText137() {
        String s = new StringBuilder().append("juwslpyagvqcjagd").append("wiflxuprpxybkkyw").toString();
        System.out.println(s);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * First literal, then second, printed as one line.
     */
    public void printText140() {
        String s = new StringBuilder().append("bufyiarmiwzeupvy").append("rxxvexfewjysekux").toString();
        System.out.println(s);
    }

    /**
     * The builder is local, so concurrent calls do not share it.
     */
    public void printText141() {
        String s = new StringBuilder().append("owzwuvhffmtswfpg").append("qqvlfqtlwbkbuqpb").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printText142() {
        String s = new StringBuilder().append("mmjsokighlfsupzm").append("aztoewhqbrgbyrla").toString();
        System.out.println(s);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * 0..37 gives 37·38/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow67, printing 2211.
     */
    public void printSumBelow67_145() {
        int sum = 0;
        for (int i = 0; i < 67; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * _235 and _255 print the same 107.
     */
    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Output is the plain join of the two literals.
     */
    public void printText147() {
        String s = new StringBuilder().append("jocqpzyjaeycbkii").append("hwkuwdiaqydsxihy").toString();
        System.out.println(s);
    }

    /**
     * Third copy of the 0..97 loop, printing 4753.
     */
    public void printSumBelow98_148() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Builds and prints one fixed line.
     */
    public void printText149() {
        String s = new StringBuilder().append("fxgkuvxcanonossr").append("vcppgtpvaukzmowb").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow3: 0+1+2 = 3.
     */
    public void printSumBelow3_150() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    /**
     * Copy of printSumBelow45, printing 990.
     */
    public void printSumBelow45_153() {
        int sum = 0;
        for (int i = 0; i < 45; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant190() {
        System.out.println(190);
    }

    /**
     * Concatenates two literals and prints them.
     */
    public void printText155() {
        String s = new StringBuilder().append("mzgosgjbiudqhlbm").append("nxrtqidxgpejtcpu").toString();
        System.out.println(s);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * 0..67 gives 67·68/2 = 2278; _277 matches.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * 0..68 gives 68·69/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins its literals in order and prints.
     */
    public void printText160() {
        String s = new StringBuilder().append("ejytzvorwiitwmga").append("kaanriwaikkwhiro").toString();
        System.out.println(s);
    }

    /**
     * 0..27 gives 27·28/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the two literals as one line.
     */
    public void printText162() {
        String s = new StringBuilder().append("lblviyafoxuhtbox").append("elwknidqcdpoieix").toString();
        System.out.println(s);
    }

    /**
     * 0..64 gives 64·65/2 = 2080; _260 and _344 match.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow70, printing 2415.
     */
    public void printSumBelow70_164() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow49, printing 1176.
     */
    public void printSumBelow49_165() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..79 gives 79·80/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printConstant42_380 prints the same 42.
     */
    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * printConstant38_197 prints the same 38.
     */
    public void printConstant38() {
        System.out.println(38);
    }

    /**
     * Copy of printSumBelow32, printing 496.
     */
    public void printSumBelow32_169() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..7 gives 7·8/2 = 28; _206 and _256 match.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints.
     */
    public void printText171() {
        String s = new StringBuilder().append("wfilcjuxznanurko").append("sptjvwbbmwwhlnkz").toString();
        System.out.println(s);
    }

    /**
     * Same build-and-print pattern.
     */
    public void printText172() {
        String s = new StringBuilder().append("mpoytnwqgzicunjc").append("bklkftxfvblwvskp").toString();
        System.out.println(s);
    }

    /**
     * Output never depends on state.
     */
    public void printText173() {
        String s = new StringBuilder().append("awhftiwtrijxkivo").append("jjajscruvjfesnit").toString();
        System.out.println(s);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText174() {
        String s = new StringBuilder().append("gmlkcuhsxueoyerx").append("qkdjmcubudxmtudr").toString();
        System.out.println(s);
    }

    /**
     * 0..38 gives 38·39/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Two literals joined end to end.
     */
    public void printText176() {
        String s = new StringBuilder().append("nltiomjdpcuhrjie").append("mpqmblqkaektycpo").toString();
        System.out.println(s);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints one fixed joined line.
     */
    public void printText178() {
        String s = new StringBuilder().append("hbxhmdlshbwwcowj").append("jrryhzkvvbpahjvn").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant95.
     */
    public void printConstant95_179() {
        System.out.println(95);
    }

    /**
     * Copy of printSumBelow82, printing 3321.
     */
    public void printSumBelow82_180() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates its literals and prints.
     */
    public void printText181() {
        String s = new StringBuilder().append("xaooenbmeqqycyhd").append("anxcufdzxroqgwie").toString();
        System.out.println(s);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * 0..92 gives 92·93/2 = 4278; _237 and _258 match.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals.
     */
    public void printText184() {
        String s = new StringBuilder().append("rprfzkppbkyrozsf").append("piwrxlkdzpycncnx").toString();
        System.out.println(s);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints the joined literals.
     */
    public void printText186() {
        String s = new StringBuilder().append("mqblvlldjqrjulka").append("lnsxsejpdoldodiw").toString();
        System.out.println(s);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Copy of printSumBelow92, printing 4186; _338 is another.
     */
    public void printSumBelow92_188() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Copy of printConstant141.
     */
    public void printConstant141_191() {
        System.out.println(141);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * 0..90 gives 90·91/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * 0..26 gives 26·27/2 = 351; _394 matches.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates and prints two literals.
     */
    public void printText196() {
        String s = new StringBuilder().append("ivxeedqiiyjgqnri").append("qutctoziicstxnoy").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant38.
     */
    public void printConstant38_197() {
        System.out.println(38);
    }

    /**
     * Copy of printConstant53.
     */
    public void printConstant53_198() {
        System.out.println(53);
    }

    /**
     * Prints the two literals joined.
     */
    public void printText199() {
        String s = new StringBuilder().append("qbuybyqjaiqyjrhb").append("lvlswawnkliafius").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow44, printing 946.
     */
    public void printSumBelow44_200() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Copy of printSumBelow25, printing 300.
     */
    public void printSumBelow25_202() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * _215 and _302 print the same 108.
     */
    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Copy of printConstant112.
     */
    public void printConstant112_204() {
        System.out.println(112);
    }

    /**
     * Joins and prints its literals.
     */
    public void printText205() {
        String s = new StringBuilder().append("uvtpvwlynagphfzi").append("uswotdflkskpjvpf").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow8, printing 28.
     */
    public void printSumBelow8_206() {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints a fixed joined line.
     */
    public void printText208() {
        String s = new StringBuilder().append("nbzuvmqkmjqpsozw").append("oxvrlfptyermprxx").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant172.
     */
    public void printConstant172_209() {
        System.out.println(172);
    }

    /**
     * Copy of printSumBelow64, printing 2016.
     */
    public void printSumBelow64_210() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Joins two literals in order.
     */
    public void printText212() {
        String s = new StringBuilder().append("homfgzjxfjvytdxa").append("soepzkjlymiiriyh").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow86, printing 3655.
     */
    public void printSumBelow86_213() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated literals.
     */
    public void printText214() {
        String s = new StringBuilder().append("tngcklcnllylebkw").append("qrpwxfzfkllnzybp").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant108.
     */
    public void printConstant108_215() {
        System.out.println(108);
    }

    /**
     * Copy of printConstant114.
     */
    public void printConstant114_216() {
        System.out.println(114);
    }

    /**
     * _295 and _379 print the same 111.
     */
    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Joins and prints two literals.
     */
    public void printText218() {
        String s = new StringBuilder().append("dxmshblxukpurfhm").append("fxljvjchqaslhyle").toString();
        System.out.println(s);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printText220() {
        String s = new StringBuilder().append("riqcjnhrbrbdlxnt").append("nolmvtswbmtrycey").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant22.
     */
    public void printConstant22_221() {
        System.out.println(22);
    }

    /**
     * Concatenates two literals and prints.
     */
    public void printText222() {
        String s = new StringBuilder().append("iecjjaieraasnprs").append("yvmflvvdjpwpgrmk").toString();
        System.out.println(s);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * 0..57 gives 57·58/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printConstant95.
     */
    public void printConstant95_225() {
        System.out.println(95);
    }

    /**
     * Joins its literals and prints them.
     */
    public void printText226() {
        String s = new StringBuilder().append("scqmeyazftpxkjeq").append("slaavrplbwnpjmfa").toString();
        System.out.println(s);
    }

    /**
     * Same two-literal print.
     */
    public void printText227() {
        String s = new StringBuilder().append("acbawzpbqmkngpvw").append("rayxoszcmiuvwbfl").toString();
        System.out.println(s);
    }

    /**
     * printConstant148_370 prints the same 148.
     */
    public void printConstant148() {
        System.out.println(148);
    }

    /**
     * 0..19 gives 19·20/2 = 190; _397 matches.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..5 gives 15; _306 matches.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void printText231() {
        String s = new StringBuilder().append("mlcotspivvmxjtlh").append("wqwquhisifsycnkx").toString();
        System.out.println(s);
    }

    /**
     * Concatenates two literals.
     */
    public void printText232() {
        String s = new StringBuilder().append("qeducmnviwzqufvt").append("iljttohkokjlfexk").toString();
        System.out.println(s);
    }

    /**
     * Joins and prints.
     */
    public void printText233() {
        String s = new StringBuilder().append("rxchyrxwkvanhjmj").append("gxyjxbfjqpwiemnp").toString();
        System.out.println(s);
    }

    /**
     * 0..96 gives 96·97/2 = 4656; _316 and _398 match.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printConstant107.
     */
    public void printConstant107_235() {
        System.out.println(107);
    }

    /**
     * Copy of printSumBelow79, printing 3081.
     */
    public void printSumBelow79_236() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow93, printing 4278.
     */
    public void printSumBelow93_237() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined.
     */
    public void printText238() {
        String s = new StringBuilder().append("tglsclfvkokprhna").append("zqxdevtbpmzlajvl").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant83.
     */
    public void printConstant83_239() {
        System.out.println(83);
    }

    /**
     * printConstant162_250 prints the same 162.
     */
    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Copy of printConstant102.
     */
    public void printConstant102_241() {
        System.out.println(102);
    }

    /**
     * Joins two literals and prints.
     */
    public void printText242() {
        String s = new StringBuilder().append("lzrmblnyprnacgxu").append("njhxqfityaiphylu").toString();
        System.out.println(s);
    }

    /**
     * 0..32 gives 32·33/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..25 gives 25·26/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the concatenated pair.
     */
    public void printText245() {
        String s = new StringBuilder().append("lpuaotbrhbndnixx").append("zbisvonkilviatqt").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant102.
     */
    public void printConstant102_246() {
        System.out.println(102);
    }

    /**
     * Joins two literals.
     */
    public void printText247() {
        String s = new StringBuilder().append("fsxtgsuczbnhiobe").append("hzadgeuztdxooqyw").toString();
        System.out.println(s);
    }

    /**
     * Prints its joined literals.
     */
    public void printText248() {
        String s = new StringBuilder().append("aezdsatpfznrhsze").append("myjnwtygbriptszb").toString();
        System.out.println(s);
    }

    /**
     * Same pattern with its own literals.
     */
    public void printText249() {
        String s = new StringBuilder().append("mlvsyjbgepjckqvh").append("icclyvgnzqgetswd").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant162.
     */
    public void printConstant162_250() {
        System.out.println(162);
    }

    /**
     * 0..98 gives 98·99/2 = 4851, the largest total any loop here prints.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Joins and prints two literals.
     */
    public void printText253() {
        String s = new StringBuilder().append("yksmxsjehkrwbnrl").append("qqsjmyhdtpdxopub").toString();
        System.out.println(s);
    }

    /**
     * Prints the two literals end to end.
     */
    public void printText254() {
        String s = new StringBuilder().append("wxxjivohlqplanhy").append("xvfhgspwwugbmoog").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant107.
     */
    public void printConstant107_255() {
        System.out.println(107);
    }

    /**
     * Copy of printSumBelow8, printing 28.
     */
    public void printSumBelow8_256() {
        int sum = 0;
        for (int i = 0; i < 8; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..93 gives 93·94/2 = 4371; _262 matches.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow93, printing 4278.
     */
    public void printSumBelow93_258() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..21 gives 21·22/2 = 231; _389 matches.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow65, printing 2080.
     */
    public void printSumBelow65_260() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Copy of printSumBelow94, printing 4371.
     */
    public void printSumBelow94_262() {
        int sum = 0;
        for (int i = 0; i < 94; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * printConstant58_359 prints the same 58.
     */
    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Copy of printSumBelow82, printing 3321.
     */
    public void printSumBelow82_264() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printConstant157.
     */
    public void printConstant157_265() {
        System.out.println(157);
    }

    /**
     * Joins two literals and prints.
     */
    public void printText266() {
        String s = new StringBuilder().append("xdhrjorwvxpbycet").append("xdqxivpzylkxbspq").toString();
        System.out.println(s);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints its concatenated literals.
     */
    public void printText269() {
        String s = new StringBuilder().append("lvyjgvuwweibwhib").append("kghmcirvwfjvnuug").toString();
        System.out.println(s);
    }

    /**
     * Same join-and-print pattern.
     */
    public void printText270() {
        String s = new StringBuilder().append("cahqgjiuyeknkkiq").append("qrvdubpposvolpsv").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow12, printing 66.
     */
    public void printSumBelow12_271() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void printText272() {
        String s = new StringBuilder().append("jrjbiugeylhapbot").append("jtagujwzmvopseit").toString();
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints the two literals as one line.
     */
    public void printText274() {
        String s = new StringBuilder().append("hqnccziguunqowkr").append("plnsksvfckfybhie").toString();
        System.out.println(s);
    }

    /**
     * Concatenates its literals.
     */
    public void printText275() {
        String s = new StringBuilder().append("ocwmcepldxsokhkv").append("dvhqxrylrrvtdcns").toString();
        System.out.println(s);
    }

    /**
     * 0+1+2+3 = 6; _301 matches.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow68, printing 2278.
     */
    public void printSumBelow68_277() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..82 gives 82·83/2 = 3403; _332 matches.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow49, printing 1176.
     */
    public void printSumBelow49_279() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two literals.
     */
    public void printText280() {
        String s = new StringBuilder().append("aojhgvcreykoxwck").append("eiqwarxgqyoxomtn").toString();
        System.out.println(s);
    }

    /**
     * Prints the joined pair.
     */
    public void printText281() {
        String s = new StringBuilder().append("cnsvkgvcoatcysns").append("fyhafuezbmlwizmu").toString();
        System.out.println(s);
    }

    /**
     * Same two-literal print.
     */
    public void printText282() {
        String s = new StringBuilder().append("zherrrcavglbbbyz").append("bfoqxvttokbuwlrp").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow43, printing 903.
     */
    public void printSumBelow43_283() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Adds only 0 and 1, so it prints 1; _386 matches.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void printText285() {
        String s = new StringBuilder().append("ckfswhjxljpupjdz").append("kqozqloihgdotdkx").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow44, printing 946.
     */
    public void printSumBelow44_286() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printConstant172.
     */
    public void printConstant172_287() {
        System.out.println(172);
    }

    /**
     * Copy of printConstant0.
     */
    public void printConstant0_288() {
        System.out.println(0);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Copy of printSumBelow44, printing 946.
     */
    public void printSumBelow44_290() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText291() {
        String s = new StringBuilder().append("tvkltuothkiphhjm").append("eombgvvifzbkxkrv").toString();
        System.out.println(s);
    }

    /**
     * Concatenates and prints.
     */
    public void printText292() {
        String s = new StringBuilder().append("esjloigsrdycpvtl").append("tboatrjvqrmnofbu").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow72, printing 2556.
     */
    public void printSumBelow72_293() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two literals.
     */
    public void printText294() {
        String s = new StringBuilder().append("aujifrzfdhrhieci").append("celzkattuqsefbqc").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant111.
     */
    public void printConstant111_295() {
        System.out.println(111);
    }

    /**
     * Prints the joined literals.
     */
    public void printText296() {
        String s = new StringBuilder().append("cdjwlvxzpgdkzdao").append("nezlpnxuauhjaiha").toString();
        System.out.println(s);
    }

    /**
     * Same join-and-print pattern.
     */
    public void printText297() {
        String s = new StringBuilder().append("ssafrzatcbsefvup").append("ohfroyzqqigsrlov").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow18, printing 153.
     */
    public void printSumBelow18_298() {
        int sum = 0;
        for (int i = 0; i < 18; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow15, printing 105.
     */
    public void printSumBelow15_299() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..20 gives 20·21/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow4, printing 6.
     */
    public void printSumBelow4_301() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printConstant108.
     */
    public void printConstant108_302() {
        System.out.println(108);
    }

    /**
     * Joins two literals and prints.
     */
    public void printText303() {
        String s = new StringBuilder().append("cndirebdnmwwykcf").append("czkcjwyxsevesmnc").toString();
        System.out.println(s);
    }

    /**
     * Prints the concatenation.
     */
    public void printText304() {
        String s = new StringBuilder().append("qxaetzlvquvyoiaj").append("gpuqfpkpegddzxtz").toString();
        System.out.println(s);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Copy of printSumBelow6, printing 15.
     */
    public void printSumBelow6_306() {
        int sum = 0;
        for (int i = 0; i < 6; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two literals.
     */
    public void printText307() {
        String s = new StringBuilder().append("qogyuyhlwogzgmxh").append("cunxfbqxykhjivsj").toString();
        System.out.println(s);
    }

    /**
     * Prints its joined literals.
     */
    public void printText308() {
        String s = new StringBuilder().append("ndyjugmhqmkyfqlx").append("qtmkljoyjkcttgtg").toString();
        System.out.println(s);
    }

    /**
     * Same pattern, own literals.
     */
    public void printText309() {
        String s = new StringBuilder().append("fbtdanhpuprvkuop").append("oghxtuxsaonfcpms").toString();
        System.out.println(s);
    }

    /**
     * Concatenates and prints.
     */
    public void printText310() {
        String s = new StringBuilder().append("uilklxfouhelhjrr").append("jzcrnabyunckatap").toString();
        System.out.println(s);
    }

    /**
     * Prints two literals end to end.
     */
    public void printText311() {
        String s = new StringBuilder().append("iixpsgizdpippzuf").append("hdmdubuymybuwkwe").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant0.
     */
    public void printConstant0_312() {
        System.out.println(0);
    }

    /**
     * Joins and prints two literals.
     */
    public void printText313() {
        String s = new StringBuilder().append("fxbfqbmsylwjikvv").append("kutxevdckrdimqmv").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant0.
     */
    public void printConstant0_314() {
        System.out.println(0);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Copy of printSumBelow97, printing 4656.
     */
    public void printSumBelow97_316() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printConstant102.
     */
    public void printConstant102_317() {
        System.out.println(102);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    /**
     * Prints the joined pair.
     */
    public void printText319() {
        String s = new StringBuilder().append("yyaznykzbgvzzrhn").append("eddchvdeizobiaik").toString();
        System.out.println(s);
    }

    /**
     * 0..75 gives 75·76/2 = 2850; _336 matches.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow15, printing 105.
     */
    public void printSumBelow15_321() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints.
     */
    public void printText322() {
        String s = new StringBuilder().append("qwyrlapdbdrfkuti").append("oncdtsvqrtzqdllh").toString();
        System.out.println(s);
    }

    /**
     * printConstant36_337 prints the same 36.
     */
    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Copy of printSumBelow36, printing 630.
     */
    public void printSumBelow36_324() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow72, printing 2556.
     */
    public void printSumBelow72_325() {
        int sum = 0;
        for (int i = 0; i < 72; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints its concatenated literals.
     */
    public void printText326() {
        String s = new StringBuilder().append("mhetojnbwjaqifkv").append("ozvnxprcmwuhxvxe").toString();
        System.out.println(s);
    }

    /**
     * Same two-literal print.
     */
    public void printText327() {
        String s = new StringBuilder().append("wytwpyaizmzpxrxe").append("thfrbnzedvczutcr").toString();
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Copy of printConstant91.
     */
    public void printConstant91_329() {
        System.out.println(91);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Copy of printSumBelow82, printing 3321.
     */
    public void printSumBelow82_331() {
        int sum = 0;
        for (int i = 0; i < 82; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow83, printing 3403.
     */
    public void printSumBelow83_332() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins and prints two literals.
     */
    public void printText333() {
        String s = new StringBuilder().append("ppqdzsuqtquuerzu").append("gqqrkwsrptebobpi").toString();
        System.out.println(s);
    }

    /**
     * Prints the joined literals.
     */
    public void printText334() {
        String s = new StringBuilder().append("azilnxiqmevqngwr").append("xlxzsvrxhbtrkcjd").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow15, printing 105.
     */
    public void printSumBelow15_335() {
        int sum = 0;
        for (int i = 0; i < 15; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow76, printing 2850.
     */
    public void printSumBelow76_336() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printConstant36.
     */
    public void printConstant36_337() {
        System.out.println(36);
    }

    /**
     * Copy of printSumBelow92, printing 4186.
     */
    public void printSumBelow92_338() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Joins two literals.
     */
    public void printText340() {
        String s = new StringBuilder().append("lghzhpfvunsqmzgn").append("knyhlflklhkbimgw").toString();
        System.out.println(s);
    }

    /**
     * Prints the concatenation.
     */
    public void printText341() {
        String s = new StringBuilder().append("esvgqyppfpvbjprb").append("ltbqadyrtmbajvex").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant176.
     */
    public void printConstant176_342() {
        System.out.println(176);
    }

    /**
     * Joins and prints.
     */
    public void printText343() {
        String s = new StringBuilder().append("ohvzuqzrodfyttkg").append("snksglsxpxdhzzns").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow65, printing 2080.
     */
    public void printSumBelow65_344() {
        int sum = 0;
        for (int i = 0; i < 65; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow88, printing 3828.
     */
    public void printSumBelow88_345() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..54 gives 54·55/2 = 1485; _384 matches.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow12, printing 66.
     */
    public void printSumBelow12_347() {
        int sum = 0;
        for (int i = 0; i < 12; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints two literals joined.
     */
    public void printText348() {
        String s = new StringBuilder().append("qspfwhpsysjgtnyu").append("jmrwrmtvabfaodff").toString();
        System.out.println(s);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Copy of printSumBelow59, printing 1711.
     */
    public void printSumBelow59_351() {
        int sum = 0;
        for (int i = 0; i < 59; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0..73 gives 73·74/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow96, printing 4560.
     */
    public void printSumBelow96_353() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Copy of printSumBelow32, printing 496.
     */
    public void printSumBelow32_355() {
        int sum = 0;
        for (int i = 0; i < 32; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two literals.
     */
    public void printText356() {
        String s = new StringBuilder().append("ercxjicnibvidbmk").append("ulxbngfxfcyaomqc").toString();
        System.out.println(s);
    }

    /**
     * Prints its joined literals.
     */
    public void printText357() {
        String s = new StringBuilder().append("uhoougwnaxwkveae").append("alhipzmqvmiehois").toString();
        System.out.println(s);
    }

    /**
     * Same join-and-print pattern.
     */
    public void printText358() {
        String s = new StringBuilder().append("rffpplmyxamxkomk").append("xuayurknaqfpphyc").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant58.
     */
    public void printConstant58_359() {
        System.out.println(58);
    }

    /**
     * Concatenates and prints.
     */
    public void printText360() {
        String s = new StringBuilder().append("ztiopblmytgrexuh").append("ywwdpslfukihckcg").toString();
        System.out.println(s);
    }

    /**
     * 0..55 gives 55·56/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow13, printing 78.
     */
    public void printSumBelow13_362() {
        int sum = 0;
        for (int i = 0; i < 13; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Copy of printConstant149.
     */
    public void printConstant149_364() {
        System.out.println(149);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Copy of printConstant118.
     */
    public void printConstant118_366() {
        System.out.println(118);
    }

    /**
     * Joins two literals and prints.
     */
    public void printText367() {
        String s = new StringBuilder().append("xowzcawdyoohhdun").append("nlzzzzabgdhzxkjy").toString();
        System.out.println(s);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    /**
     * 0..83 gives 83·84/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printConstant148.
     */
    public void printConstant148_370() {
        System.out.println(148);
    }

    /**
     * Prints the joined pair.
     */
    public void printText371() {
        String s = new StringBuilder().append("ricolasevzeygqgz").append("kdsmkbekaniikosy").toString();
        System.out.println(s);
    }

    /**
     * Joins two literals.
     */
    public void printText372() {
        String s = new StringBuilder().append("txmxgwdnhjhfnnvr").append("hmlyelhpxjujvbis").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant91.
     */
    public void printConstant91_373() {
        System.out.println(91);
    }

    /**
     * Prints its concatenated literals.
     */
    public void printText374() {
        String s = new StringBuilder().append("qaupwfldvznpudxi").append("qhzghlawhnkorjmq").toString();
        System.out.println(s);
    }

    /**
     * Same two-literal print.
     */
    public void printText375() {
        String s = new StringBuilder().append("iauspnojfclmkpre").append("gxizaunydyqbwgoo").toString();
        System.out.println(s);
    }

    /**
     * Copy of printConstant119.
     */
    public void printConstant119_376() {
        System.out.println(119);
    }

    /**
     * 0..94 gives 94·95/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Copy of printConstant111.
     */
    public void printConstant111_379() {
        System.out.println(111);
    }

    /**
     * Copy of printConstant42.
     */
    public void printConstant42_380() {
        System.out.println(42);
    }

    /**
     * Copy of printSumBelow50, printing 1225.
     */
    public void printSumBelow50_381() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Joins and prints two literals.
     */
    public void printText383() {
        String s = new StringBuilder().append("wbmilirnwlzsxvoi").append("yppfporycsrampku").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow55, printing 1485.
     */
    public void printSumBelow55_384() {
        int sum = 0;
        for (int i = 0; i < 55; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the joined literals.
     */
    public void printText385() {
        String s = new StringBuilder().append("bbrzufuzpkjguvwc").append("mvgfoknhtmtycnvb").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow2, printing 1.
     */
    public void printSumBelow2_386() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Joins two literals.
     */
    public void printText387() {
        String s = new StringBuilder().append("ihdxnvpiaengsqzi").append("oowlvrddiqkjuxmv").toString();
        System.out.println(s);
    }

    /**
     * Prints the concatenation.
     */
    public void printText388() {
        String s = new StringBuilder().append("fzqyxbpggzurcvly").append("xavifgjbnimqqdno").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow22, printing 231.
     */
    public void printSumBelow22_389() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Joins and prints two literals.
     */
    public void printText391() {
        String s = new StringBuilder().append("oojgxckvxodbddxm").append("ihvmhhgbnificfyu").toString();
        System.out.println(s);
    }

    /**
     * Entry point when the activity starts; after the base setup it inflates the layout resource
     * and makes it this screen's content. None of the print routines run from here, so starting
     * the activity prints nothing from this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they skip it, and this call also restores any saved instance state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dnjkkxepokkfzdggjfgnawvqi);
    }

    /**
     * Joins two literals and prints.
     */
    public void printText393() {
        String s = new StringBuilder().append("wusxiwjzepfunuqp").append("ltyjcinwkyaqueoj").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow27, printing 351.
     */
    public void printSumBelow27_394() {
        int sum = 0;
        for (int i = 0; i < 27; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints its joined literals.
     */
    public void printText395() {
        String s = new StringBuilder().append("bjoclmjbejrhebyb").append("rrlxhnoztvgatxdh").toString();
        System.out.println(s);
    }

    /**
     * Same two-literal print.
     */
    public void printText396() {
        String s = new StringBuilder().append("zbotmuuopapwukwv").append("gbfakyvtzsbtagua").toString();
        System.out.println(s);
    }

    /**
     * Copy of printSumBelow20, printing 190.
     */
    public void printSumBelow20_397() {
        int sum = 0;
        for (int i = 0; i < 20; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow97, printing 4656.
     */
    public void printSumBelow97_398() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Copy of printSumBelow17, printing 136.
     */
    public void printSumBelow17_399() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Concatenates its two literals and prints one line.
     */
    public void printText400() {
        String s = new StringBuilder().append("hdqswiqkwmzsouzw").append("neoxyikuzgpzuqnz").toString();
        System.out.println(s);
    }

    public void printConstant70() {
        System.out.println(70);
    }

}
