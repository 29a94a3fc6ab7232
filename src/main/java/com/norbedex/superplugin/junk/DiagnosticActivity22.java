/*
 * Declares an Android Activity whose only lifecycle work is onCreate, which inflates one layout
 * resource; every other method is a standalone routine that writes one line to standard output.
 * Those routines come in three shapes: printing an int literal, printing the sum of 0 up to one
 * less than a loop bound, and printing a string built by appending two fixed literals with a
 * StringBuilder. None of them reads or writes a field, so they share no state, need no call order
 * and can run any number of times without changing what the Activity shows. On Android, System.out
 * output usually ends up in logcat rather than on screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields and no explicit constructor, so the platform builds it through the implicit
 * no-argument constructor. Apart from onCreate, every method is public, takes no arguments,
 * returns void and touches nothing but local variables and System.out.
 */
public class DiagnosticActivity22 extends Activity {
    /**
     * Adds k for k from 0 through 8, because the bound 9 is exclusive: 0+1+...+8 = 36, so this
     * prints 36, not 45. For any bound n the loop yields n(n-1)/2.
     */
    public void printSumTo9() {
        // i starts at 0 and the k = 0 step adds nothing, so the first real addition is k = 1. A
        // bound of 0 or less would skip the loop and print 0.
        int i = 0; for (int k = 0; k < 9; k++) i += k; System.out.println(i);
    }
    /**
     * Joins two 16-character literals into one 32-character string and prints it with a line
     * separator after it. The builder is local and dropped after the call, so repeated calls print
     * identical text.
     */
    public void printTextA01() {
        // Both pieces are compile-time literals, so the output depends on no input, field or
        // earlier call.
        String text = new StringBuilder().append("cpmwyvonwumujioh").append("vmwcxyhjiuovkrul").toString(); System.out.println(text);
    }
    /**
     * Bound 83 sums 0 through 82: 83*82/2 = 3403 is printed.
     */
    public void printSumTo83() {
        // The largest bound in the class is 99, giving 4851, far below the int limit, so the
        // running total in i cannot overflow in any of these loops.
        int i = 0; for (int k = 0; k < 83; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the decimal text of the int literal 20 followed by a line separator; nothing is
     * computed.
     */
    public void printNumber20() {
        System.out.println(20);
    }
    /**
     * Bound 40 sums 0 through 39: 40*39/2 = 780.
     */
    public void printSumTo40() {
        int i = 0; for (int k = 0; k < 40; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 164; the argument is an int, so println(int) is chosen, not the String or Object
     * overload.
     */
    public void printNumber164() {
        System.out.println(164);
    }
    /**
     * Same two-literal join as printTextA01 with different literals; output is 32 characters plus
     * the line separator.
     */
    public void printTextA02() {
        String text = new StringBuilder().append("qagthnltenzvspmh").append("ainkfrtuaijsfsvy").toString(); System.out.println(text);
    }
    /**
     * Bound 51: 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int i = 0; for (int k = 0; k < 51; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 44: 44*43/2 = 946.
     */
    public void printSumTo44() {
        int i = 0; for (int k = 0; k < 44; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 75.
     */
    public void printNumber75() {
        System.out.println(75);
    }
    /**
     * Prints 86; the same value is printed by printNumber86Again and printNumber86Third.
     */
    public void printNumber86() {
        System.out.println(86);
    }
    /**
     * Prints the constant 26.
     */
    public void printNumber26() {
        System.out.println(26);
    }
    /**
     * Prints 43; printNumber43Again produces the same line.
     */
    public void printNumber43() {
        System.out.println(43);
    }
    /**
     * Joins two fixed 16-character literals and prints the 32-character result.
     */
    public void printTextA03() {
        String text = new StringBuilder().append("lksgoqabuqhuoebf").append("fxofapddsixorgpo").toString(); System.out.println(text);
    }
    /**
     * Same loop and bound as printSumTo40, so it also prints 780; changing one does not change the
     * other.
     */
    public void printSumTo40Again() {
        int i = 0; for (int k = 0; k < 40; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 67, the same as printNumber67Again.
     */
    public void printNumber67() {
        System.out.println(67);
    }
    /**
     * Prints the constant 192.
     */
    public void printNumber192() {
        System.out.println(192);
    }
    /**
     * Prints the constant 60.
     */
    public void printNumber60() {
        System.out.println(60);
    }
    /**
     * Prints the constant 34.
     */
    public void printNumber34() {
        System.out.println(34);
    }
    /**
     * Builds and prints a 32-character string from two fixed literals.
     */
    public void printTextA04() {
        String text = new StringBuilder().append("cprcokjkxgpuuqqi").append("gtejqgdiufbwsjor").toString(); System.out.println(text);
    }
    /**
     * Bound 3 sums 0, 1 and 2, printing 3.
     */
    public void printSumTo3() {
        int i = 0; for (int k = 0; k < 3; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 106, as printNumber106Again does.
     */
    public void printNumber106() {
        System.out.println(106);
    }
    /**
     * Prints 80, as printNumber80Again does.
     */
    public void printNumber80() {
        System.out.println(80);
    }
    /**
     * Prints two fixed literals joined into one 32-character line.
     */
    public void printTextA05() {
        String text = new StringBuilder().append("uqifikcyuxmwuvbt").append("veyuuhytfcniucud").toString(); System.out.println(text);
    }
    /**
     * Prints 77; printNumber77Again and printNumber77Third print the same value.
     */
    public void printNumber77() {
        System.out.println(77);
    }
    /**
     * Joins two fixed 16-character literals and prints the result.
     */
    public void printTextA06() {
        String text = new StringBuilder().append("mtkzvualxrtsppkp").append("llnrnlwidyaqgrgz").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 94.
     */
    public void printNumber94() {
        System.out.println(94);
    }
    /**
     * Prints the constant 180.
     */
    public void printNumber180() {
        System.out.println(180);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA07() {
        String text = new StringBuilder().append("octmgoflybypkrjw").append("keeqgaxtpvxaawbs").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 167.
     */
    public void printNumber167() {
        System.out.println(167);
    }
    /**
     * Bound 62: 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int i = 0; for (int k = 0; k < 62; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 30.
     */
    public void printNumber30() {
        System.out.println(30);
    }
    /**
     * Identical to printSumTo9: bound 9, prints 36.
     */
    public void printSumTo9Again() {
        int i = 0; for (int k = 0; k < 9; k++) i += k; System.out.println(i);
    }
    /**
     * Prints a 32-character line built from two fixed literals.
     */
    public void printTextA08() {
        String text = new StringBuilder().append("vajxnqlgjyaakbap").append("brghbarefutvluvq").toString(); System.out.println(text);
    }
    /**
     * Prints a 32-character line built from two fixed literals.
     */
    public void printTextA09() {
        String text = new StringBuilder().append("hnzgmpyymajvvhvf").append("istgrtnhdqdkozdw").toString(); System.out.println(text);
    }
    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int i = 0; for (int k = 0; k < 54; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 95, as printNumber95Again does.
     */
    public void printNumber95() {
        System.out.println(95);
    }
    /**
     * Prints the constant 50.
     */
    public void printNumber50() {
        System.out.println(50);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA10() {
        String text = new StringBuilder().append("cfplliwngnwzader").append("mvmplltatrrdaujm").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 115.
     */
    public void printNumber115() {
        System.out.println(115);
    }
    /**
     * Prints the constant 171.
     */
    public void printNumber171() {
        System.out.println(171);
    }
    /**
     * Bound 49: 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int i = 0; for (int k = 0; k < 49; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA11() {
        String text = new StringBuilder().append("yviftpihpjfwigbt").append("lpmzxxoqljaklfjg").toString(); System.out.println(text);
    }
    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int i = 0; for (int k = 0; k < 73; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA12() {
        String text = new StringBuilder().append("fsyumwmburgdldbe").append("initeyxcrcdprzyp").toString(); System.out.println(text);
    }
    /**
     * Bound 28: 28*27/2 = 378; three more methods below repeat this loop and value.
     */
    public void printSumTo28() {
        int i = 0; for (int k = 0; k < 28; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 52.
     */
    public void printNumber52() {
        System.out.println(52);
    }
    /**
     * Prints 84, as printNumber84Again does.
     */
    public void printNumber84() {
        System.out.println(84);
    }
    /**
     * Prints the constant 113.
     */
    public void printNumber113() {
        System.out.println(113);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA13() {
        String text = new StringBuilder().append("pyvwnltgcmakwgsu").append("ffwsnnjwfhljjaaa").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA14() {
        String text = new StringBuilder().append("oerybnektbihhddu").append("unjbmabfxfqhbkwm").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 90.
     */
    public void printNumber90() {
        System.out.println(90);
    }
    /**
     * Bound 99, the largest here: 99*98/2 = 4851.
     */
    public void printSumTo99() {
        int i = 0; for (int k = 0; k < 99; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA15() {
        String text = new StringBuilder().append("zqjtxzmbkfconctj").append("vcrwjmuptfcntyop").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 121.
     */
    public void printNumber121() {
        System.out.println(121);
    }
    /**
     * Bound 35: 35*34/2 = 595.
     */
    public void printSumTo35() {
        int i = 0; for (int k = 0; k < 35; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA16() {
        String text = new StringBuilder().append("ibxsczbyumvytkae").append("wmffsczphlaqwieh").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA17() {
        String text = new StringBuilder().append("jltwihcwipywfaub").append("eytwaqlsjnxmuueg").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 41.
     */
    public void printNumber41() {
        System.out.println(41);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA18() {
        String text = new StringBuilder().append("zdnfbzgccvivihky").append("lcbhwaotgafnxxkr").toString(); System.out.println(text);
    }
    /**
     * Bound 86: 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int i = 0; for (int k = 0; k < 86; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int i = 0; for (int k = 0; k < 92; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 56.
     */
    public void printNumber56() {
        System.out.println(56);
    }
    /**
     * Prints the constant 91.
     */
    public void printNumber91() {
        System.out.println(91);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA19() {
        String text = new StringBuilder().append("bbwjezqkuwxiapzf").append("ayxmodyyzmuzurmp").toString(); System.out.println(text);
    }
    /**
     * Prints 73, as printNumber73Again does.
     */
    public void printNumber73() {
        System.out.println(73);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA20() {
        String text = new StringBuilder().append("xkeiorfhyvmboijl").append("qbpsvaplevnlnxtp").toString(); System.out.println(text);
    }
    /**
     * Prints 58, as printNumber58Again does.
     */
    public void printNumber58() {
        System.out.println(58);
    }
    /**
     * Prints 103; printNumber103Again and printNumber103Third print the same.
     */
    public void printNumber103() {
        System.out.println(103);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA21() {
        String text = new StringBuilder().append("zumumvhnlnkvxvgc").append("smzaiwtwcbkvcrjn").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA22() {
        String text = new StringBuilder().append("sbjixvmmeqcskvww").append("qaqdpgaugtwhuktd").toString(); System.out.println(text);
    }
    /**
     * Prints 137; two later methods print the same value.
     */
    public void printNumber137() {
        System.out.println(137);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA23() {
        String text = new StringBuilder().append("wcunytplmrjixakd").append("nyicdrpkcdpvorot").toString(); System.out.println(text);
    }
    /**
     * Bound 52: 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int i = 0; for (int k = 0; k < 52; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 99; three later methods print the same value.
     */
    public void printNumber99() {
        System.out.println(99);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA24() {
        String text = new StringBuilder().append("lznbyyytuwuuclyi").append("fbmpcpnxktqlylob").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA25() {
        String text = new StringBuilder().append("ymiawkpohxixdisj").append("ddljjlzkvhicrfvy").toString(); System.out.println(text);
    }
    /**
     * Bound 29: 29*28/2 = 406.
     */
    public void printSumTo29() {
        int i = 0; for (int k = 0; k < 29; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 99, the same line as printNumber99.
     */
    public void printNumber99Again() {
        System.out.println(99);
    }
    /**
     * Prints 96; five later methods print the same value.
     */
    public void printNumber96() {
        System.out.println(96);
    }
    /**
     * Prints 81, as printNumber81Again does.
     */
    public void printNumber81() {
        System.out.println(81);
    }
    /**
     * Prints 77, the same as printNumber77.
     */
    public void printNumber77Again() {
        System.out.println(77);
    }
    /**
     * Prints 32, as printNumber32Again does.
     */
    public void printNumber32() {
        System.out.println(32);
    }
    /**
     * Prints the constant 109.
     */
    public void printNumber109() {
        System.out.println(109);
    }
    /**
     * Bound 69: 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int i = 0; for (int k = 0; k < 69; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 93; three later methods print the same value.
     */
    public void printNumber93() {
        System.out.println(93);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA26() {
        String text = new StringBuilder().append("zwbtlpkutsaegksw").append("ljtniwguixvrjskm").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 169.
     */
    public void printNumber169() {
        System.out.println(169);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA27() {
        String text = new StringBuilder().append("hcjkpsfsymqwpmic").append("zvulwhmwlbdqmmms").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA28() {
        String text = new StringBuilder().append("ppxturdtnslpllhh").append("dhzwddfuwnbbtfdm").toString(); System.out.println(text);
    }
    /**
     * Prints 96, the same as printNumber96.
     */
    public void printNumber96Again() {
        System.out.println(96);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA29() {
        String text = new StringBuilder().append("isfrearrbmdmeall").append("bbmgywptgsetqjys").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA30() {
        String text = new StringBuilder().append("vbdrqewlavjbetur").append("gxhlbfydrvthwkeu").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA31() {
        String text = new StringBuilder().append("stxrptjmgxewgoak").append("wlkltapgugymkxka").toString(); System.out.println(text);
    }
    /**
     * Bound 90: 90*89/2 = 4005.
     */
    public void printSumTo90() {
        int i = 0; for (int k = 0; k < 90; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 5 sums 0 through 4, printing 10; two later methods repeat it.
     */
    public void printSumTo5() {
        int i = 0; for (int k = 0; k < 5; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 93, the same as printNumber93.
     */
    public void printNumber93Again() {
        System.out.println(93);
    }
    /**
     * Prints the constant 112.
     */
    public void printNumber112() {
        System.out.println(112);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA32() {
        String text = new StringBuilder().append("gnglzmujwxflwsvc").append("dptpzfukidxjhbyf").toString(); System.out.println(text);
    }
    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int i = 0; for (int k = 0; k < 78; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA33() {
        String text = new StringBuilder().append("zayzhokdcacsbfxy").append("vjaeitolwfnmxgll").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo83, so it prints 3403.
     */
    public void printSumTo83Again() {
        int i = 0; for (int k = 0; k < 83; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA34() {
        String text = new StringBuilder().append("ygybnhqclocigmvg").append("kgeggbxzbngprsay").toString(); System.out.println(text);
    }
    /**
     * Prints 86, the same as printNumber86.
     */
    public void printNumber86Again() {
        System.out.println(86);
    }
    /**
     * Prints 0; four later methods print the same value.
     */
    public void printNumber0() {
        System.out.println(0);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA35() {
        String text = new StringBuilder().append("zghteubpzeqgfrev").append("hlreznidxphpcmdg").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA36() {
        String text = new StringBuilder().append("mfemqoiasqolmrqg").append("iuhdtamntfpsaqlr").toString(); System.out.println(text);
    }
    /**
     * Prints 67, the same as printNumber67.
     */
    public void printNumber67Again() {
        System.out.println(67);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA37() {
        String text = new StringBuilder().append("pdrslsyuhgcwfrte").append("uonwqvkptiaxnglw").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA38() {
        String text = new StringBuilder().append("quokzqoykwubdzje").append("bgqvjnjxzgobyzse").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA39() {
        String text = new StringBuilder().append("kfpioaudgyfvuzvt").append("fswulstjhjxvybmo").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 105.
     */
    public void printNumber105() {
        System.out.println(105);
    }
    /**
     * Prints the constant 25.
     */
    public void printNumber25() {
        System.out.println(25);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA40() {
        String text = new StringBuilder().append("bxyyflfdzqrboqgx").append("eyvhrosyygzvrhhv").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 89.
     */
    public void printNumber89() {
        System.out.println(89);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA41() {
        String text = new StringBuilder().append("itubkhjwxpxjwtxg").append("rlbbrxfsopdzgtmg").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo86, so it prints 3655.
     */
    public void printSumTo86Again() {
        int i = 0; for (int k = 0; k < 86; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA42() {
        String text = new StringBuilder().append("uiwnzvugreuhsywu").append("fbhsragheweyvqjx").toString(); System.out.println(text);
    }
    /**
     * Prints 96, the same as printNumber96.
     */
    public void printNumber96Third() {
        System.out.println(96);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA43() {
        String text = new StringBuilder().append("pummctjejklkkkfo").append("tgbrtemjaetfftkm").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 156.
     */
    public void printNumber156() {
        System.out.println(156);
    }
    /**
     * Prints 141, as printNumber141Again does.
     */
    public void printNumber141() {
        System.out.println(141);
    }
    /**
     * Prints 11, as printNumber11Again does.
     */
    public void printNumber11() {
        System.out.println(11);
    }
    /**
     * Prints 87; two later methods print the same value.
     */
    public void printNumber87() {
        System.out.println(87);
    }
    /**
     * Prints 81, the same as printNumber81.
     */
    public void printNumber81Again() {
        System.out.println(81);
    }
    /**
     * Prints 122, as printNumber122Again does.
     */
    public void printNumber122() {
        System.out.println(122);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA44() {
        String text = new StringBuilder().append("zliukbfliegwrukq").append("lgcwufrxdrdivygg").toString(); System.out.println(text);
    }
    /**
     * Bound 95: 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int i = 0; for (int k = 0; k < 95; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 15: 15*14/2 = 105.
     */
    public void printSumTo15() {
        int i = 0; for (int k = 0; k < 15; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 20: 20*19/2 = 190.
     */
    public void printSumTo20() {
        int i = 0; for (int k = 0; k < 20; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 81: 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int i = 0; for (int k = 0; k < 81; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 141, the same as printNumber141.
     */
    public void printNumber141Again() {
        System.out.println(141);
    }
    /**
     * Prints the constant 23.
     */
    public void printNumber23() {
        System.out.println(23);
    }
    /**
     * Prints the constant 150.
     */
    public void printNumber150() {
        System.out.println(150);
    }
    /**
     * Prints 122, the same as printNumber122.
     */
    public void printNumber122Again() {
        System.out.println(122);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA45() {
        String text = new StringBuilder().append("twmnyqaosrpewmpp").append("uvtcnuiplzboftrh").toString(); System.out.println(text);
    }
    /**
     * Prints 87, the same as printNumber87.
     */
    public void printNumber87Again() {
        System.out.println(87);
    }
    /**
     * Prints the constant 76.
     */
    public void printNumber76() {
        System.out.println(76);
    }
    /**
     * Prints the constant 12.
     */
    public void printNumber12() {
        System.out.println(12);
    }
    /**
     * Prints 110; two later methods print the same value.
     */
    public void printNumber110() {
        System.out.println(110);
    }
    /**
     * Prints the constant 14.
     */
    public void printNumber14() {
        System.out.println(14);
    }
    /**
     * Prints 137, the same as printNumber137.
     */
    public void printNumber137Again() {
        System.out.println(137);
    }
    /**
     * Bound 10 sums 0 through 9, printing 45; two later methods repeat it.
     */
    public void printSumTo10() {
        int i = 0; for (int k = 0; k < 10; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 97: 97*96/2 = 4656.
     */
    public void printSumTo97() {
        int i = 0; for (int k = 0; k < 97; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 43: 43*42/2 = 903.
     */
    public void printSumTo43() {
        int i = 0; for (int k = 0; k < 43; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 79, as printNumber79Again does.
     */
    public void printNumber79() {
        System.out.println(79);
    }
    /**
     * Bound 68: 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int i = 0; for (int k = 0; k < 68; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA46() {
        String text = new StringBuilder().append("ekhhbmsrthhmvini").append("mdelgkrdplijylzw").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA47() {
        String text = new StringBuilder().append("cqqdrhqhwlghusei").append("qoswvtaezdqgtisr").toString(); System.out.println(text);
    }
    /**
     * Prints 126, as printNumber126Again does.
     */
    public void printNumber126() {
        System.out.println(126);
    }
    /**
     * Bound 67: 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int i = 0; for (int k = 0; k < 67; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA48() {
        String text = new StringBuilder().append("psltwzvhwcgrdugg").append("shwuocbzdeqmmixx").toString(); System.out.println(text);
    }
    /**
     * Prints 79, the same as printNumber79.
     */
    public void printNumber79Again() {
        System.out.println(79);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA49() {
        String text = new StringBuilder().append("plxvtklgjslffkpz").append("ikvfulhoykocqrhc").toString(); System.out.println(text);
    }
    /**
     * Prints 87, the same as printNumber87.
     */
    public void printNumber87Third() {
        System.out.println(87);
    }
    /**
     * Same bound as printSumTo10, so it prints 45.
     */
    public void printSumTo10Again() {
        int i = 0; for (int k = 0; k < 10; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA50() {
        String text = new StringBuilder().append("kwzzvnlmldkrdhok").append("bvjoavoulhfjgacy").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 108.
     */
    public void printNumber108() {
        System.out.println(108);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA51() {
        String text = new StringBuilder().append("xalfvrjyxcertpnb").append("dokxbdsykeggmoax").toString(); System.out.println(text);
    }
    /**
     * Prints 93, the same as printNumber93.
     */
    public void printNumber93Third() {
        System.out.println(93);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA52() {
        String text = new StringBuilder().append("emgbajuaaydtgncm").append("wdeszkccgvlanvsi").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo28, so it prints 378.
     */
    public void printSumTo28Again() {
        int i = 0; for (int k = 0; k < 28; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 22: 22*21/2 = 231.
     */
    public void printSumTo22() {
        int i = 0; for (int k = 0; k < 22; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 26: 26*25/2 = 325.
     */
    public void printSumTo26() {
        int i = 0; for (int k = 0; k < 26; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA53() {
        String text = new StringBuilder().append("zuaizajwljuowqfw").append("dmzdpskvlbmblvao").toString(); System.out.println(text);
    }
    /**
     * Prints 13, as printNumber13Again does.
     */
    public void printNumber13() {
        System.out.println(13);
    }
    /**
     * Bound 56: 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int i = 0; for (int k = 0; k < 56; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 2 runs only k = 0 and k = 1, so it prints 1.
     */
    public void printSumTo2() {
        int i = 0; for (int k = 0; k < 2; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA54() {
        String text = new StringBuilder().append("rlxkknsrodsnrkoa").append("osyquzjynmntivci").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA55() {
        String text = new StringBuilder().append("kgeixknxgjxjoqom").append("thhrkjshugywcfun").toString(); System.out.println(text);
    }
    /**
     * Prints 107; two later methods print the same value.
     */
    public void printNumber107() {
        System.out.println(107);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA56() {
        String text = new StringBuilder().append("rmiwxtiklaaitxhy").append("drnxueuiocmtymim").toString(); System.out.println(text);
    }
    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0Again() {
        System.out.println(0);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA57() {
        String text = new StringBuilder().append("nkninyajmtmujqug").append("djkpycvsyouegttx").toString(); System.out.println(text);
    }
    /**
     * Bound 63: 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int i = 0; for (int k = 0; k < 63; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo35, so it prints 595.
     */
    public void printSumTo35Again() {
        int i = 0; for (int k = 0; k < 35; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA58() {
        String text = new StringBuilder().append("sbbrkqmagamtkvxl").append("bqaikwuvuotebyuy").toString(); System.out.println(text);
    }
    /**
     * Bound 55: 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int i = 0; for (int k = 0; k < 55; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 149.
     */
    public void printNumber149() {
        System.out.println(149);
    }
    /**
     * Same bound as printSumTo68, so it prints 2278.
     */
    public void printSumTo68Again() {
        int i = 0; for (int k = 0; k < 68; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 45: 45*44/2 = 990.
     */
    public void printSumTo45() {
        int i = 0; for (int k = 0; k < 45; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0Third() {
        System.out.println(0);
    }
    /**
     * Prints the constant 166.
     */
    public void printNumber166() {
        System.out.println(166);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA59() {
        String text = new StringBuilder().append("ekzacuyzfvonxsvn").append("xntenjjfrgamkwpf").toString(); System.out.println(text);
    }
    /**
     * Bound 53: 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int i = 0; for (int k = 0; k < 53; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 164, the same as printNumber164.
     */
    public void printNumber164Again() {
        System.out.println(164);
    }
    /**
     * Prints the constant 61.
     */
    public void printNumber61() {
        System.out.println(61);
    }
    /**
     * Bound 91: 91*90/2 = 4095.
     */
    public void printSumTo91() {
        int i = 0; for (int k = 0; k < 91; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA60() {
        String text = new StringBuilder().append("hyxnctgmdbtwycdw").append("cugftrwyihqdjeyr").toString(); System.out.println(text);
    }
    /**
     * Prints 103, the same as printNumber103.
     */
    public void printNumber103Again() {
        System.out.println(103);
    }
    /**
     * Same bound as printSumTo43, so it prints 903.
     */
    public void printSumTo43Again() {
        int i = 0; for (int k = 0; k < 43; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA61() {
        String text = new StringBuilder().append("soohgxeugyzyhwca").append("rjzknndrvivgyhpt").toString(); System.out.println(text);
    }
    /**
     * Prints 32, the same as printNumber32.
     */
    public void printNumber32Again() {
        System.out.println(32);
    }
    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int i = 0; for (int k = 0; k < 82; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA62() {
        String text = new StringBuilder().append("jhiuaybkusivqant").append("vdfjilrgjpamrlmy").toString(); System.out.println(text);
    }
    /**
     * Bound 77: 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int i = 0; for (int k = 0; k < 77; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 99, the same as printNumber99.
     */
    public void printNumber99Third() {
        System.out.println(99);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA63() {
        String text = new StringBuilder().append("ahhrgvbiehiifivh").append("ooggnmwaopedacnk").toString(); System.out.println(text);
    }
    /**
     * Bound 85: 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int i = 0; for (int k = 0; k < 85; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA64() {
        String text = new StringBuilder().append("ncqeuvawgtbdyvju").append("zomeskghoqwxeudg").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA65() {
        String text = new StringBuilder().append("niuikacuizbwondy").append("lqoisqrthjapqdgv").toString(); System.out.println(text);
    }
    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0Fourth() {
        System.out.println(0);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA66() {
        String text = new StringBuilder().append("ohsaohrssnqlgqwg").append("ojgvqvphmwvlptzu").toString(); System.out.println(text);
    }
    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public void printSumTo75() {
        int i = 0; for (int k = 0; k < 75; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA67() {
        String text = new StringBuilder().append("ksepolxnynezhdvu").append("zdsueqkoxlqacmtg").toString(); System.out.println(text);
    }
    /**
     * Bound 94: 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int i = 0; for (int k = 0; k < 94; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo51, so it prints 1275.
     */
    public void printSumTo51Again() {
        int i = 0; for (int k = 0; k < 51; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA68() {
        String text = new StringBuilder().append("wypkuuburtldvzrc").append("vmyepryvkqzienck").toString(); System.out.println(text);
    }
    /**
     * Prints 84, the same as printNumber84.
     */
    public void printNumber84Again() {
        System.out.println(84);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA69() {
        String text = new StringBuilder().append("hsxuatrpoelmmida").append("hpgeveodcpycxufr").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA70() {
        String text = new StringBuilder().append("laiahfwxpygwujgi").append("eegiqiwsbyzndvjw").toString(); System.out.println(text);
    }
    /**
     * Bound 41: 41*40/2 = 820; two later methods repeat it.
     */
    public void printSumTo41() {
        int i = 0; for (int k = 0; k < 41; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA71() {
        String text = new StringBuilder().append("snfmsqmmlurvqkwo").append("davtqwcxslubgxvh").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA72() {
        String text = new StringBuilder().append("legvqplywuswaveu").append("rmrrrlxwpocygvce").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA73() {
        String text = new StringBuilder().append("szcliurxykqpcnec").append("icgxkhxlzmwgrclp").toString(); System.out.println(text);
    }
    /**
     * Prints 43, the same as printNumber43.
     */
    public void printNumber43Again() {
        System.out.println(43);
    }
    /**
     * Bound 33: 33*32/2 = 528.
     */
    public void printSumTo33() {
        int i = 0; for (int k = 0; k < 33; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo41, so it prints 820.
     */
    public void printSumTo41Again() {
        int i = 0; for (int k = 0; k < 41; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA74() {
        String text = new StringBuilder().append("unpwwldfnaexifuk").append("koughsnjoyacswml").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA75() {
        String text = new StringBuilder().append("ookjsxgsaxjkdjfz").append("aunpbprtuapmuwnm").toString(); System.out.println(text);
    }
    /**
     * Prints 64, as printNumber64Again does.
     */
    public void printNumber64() {
        System.out.println(64);
    }
    /**
     * Bound 19: 19*18/2 = 171.
     */
    public void printSumTo19() {
        int i = 0; for (int k = 0; k < 19; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int i = 0; for (int k = 0; k < 60; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 71, as printNumber71Again does.
     */
    public void printNumber71() {
        System.out.println(71);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA76() {
        String text = new StringBuilder().append("aimurmdruharntth").append("cmkctjqfsdkyaukx").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 125.
     */
    public void printNumber125() {
        System.out.println(125);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA77() {
        String text = new StringBuilder().append("tazsdmudmnkluhul").append("fsuknoilpbfqbwfo").toString(); System.out.println(text);
    }
    /**
     * Prints 95, the same as printNumber95.
     */
    public void printNumber95Again() {
        System.out.println(95);
    }
    /**
     * Bound 4 sums 0 through 3, printing 6.
     */
    public void printSumTo4() {
        int i = 0; for (int k = 0; k < 4; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA78() {
        String text = new StringBuilder().append("ebryhdylpctgjbtm").append("tczjzyvdkkjzulho").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo41, so it prints 820.
     */
    public void printSumTo41Third() {
        int i = 0; for (int k = 0; k < 41; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA79() {
        String text = new StringBuilder().append("ljdgdamvsfjjmdgk").append("wveqfqujjxzkhvmu").toString(); System.out.println(text);
    }
    /**
     * Bound 38: 38*37/2 = 703.
     */
    public void printSumTo38() {
        int i = 0; for (int k = 0; k < 38; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA80() {
        String text = new StringBuilder().append("eeqxbatmigpvygus").append("xatzvacftyuqozyi").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA81() {
        String text = new StringBuilder().append("fozyanaizebkvuhx").append("ngzfbbuvcquzwetj").toString(); System.out.println(text);
    }
    /**
     * Bound 50: 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int i = 0; for (int k = 0; k < 50; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 104.
     */
    public void printNumber104() {
        System.out.println(104);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA82() {
        String text = new StringBuilder().append("mgavycuvngzttzgb").append("hrsddtvyqhdggnaw").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 145.
     */
    public void printNumber145() {
        System.out.println(145);
    }
    /**
     * Prints 59, as printNumber59Again does.
     */
    public void printNumber59() {
        System.out.println(59);
    }
    /**
     * Prints 93, the same as printNumber93.
     */
    public void printNumber93Fourth() {
        System.out.println(93);
    }
    /**
     * Prints 69, as printNumber69Again does.
     */
    public void printNumber69() {
        System.out.println(69);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA83() {
        String text = new StringBuilder().append("qdblpkdvwxmqqfoz").append("hhmwvcanixwuiajw").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA84() {
        String text = new StringBuilder().append("ghkxmveuuqjisdvo").append("ijdtomqmiglytmbc").toString(); System.out.println(text);
    }
    /**
     * Bound 6 sums 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int i = 0; for (int k = 0; k < 6; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA85() {
        String text = new StringBuilder().append("vxsnmisqlrvrnnep").append("aixbjcprmkincwqt").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA86() {
        String text = new StringBuilder().append("yanucheknuvgaoxr").append("qtpgbqphaaplijsc").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA87() {
        String text = new StringBuilder().append("tilykpkcnjktbaps").append("induizgknymbnozv").toString(); System.out.println(text);
    }
    /**
     * Prints 137, the same as printNumber137.
     */
    public void printNumber137Third() {
        System.out.println(137);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA88() {
        String text = new StringBuilder().append("nvbdbnvijlpyyxsw").append("hsvfkssgxsuwbdhq").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA89() {
        String text = new StringBuilder().append("mehsygkhjpazpkdh").append("athoicjzcncahscu").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 155.
     */
    public void printNumber155() {
        System.out.println(155);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA90() {
        String text = new StringBuilder().append("iuunesgjyzzshefk").append("weqmuittdothmtbw").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo99, so it prints 4851.
     */
    public void printSumTo99Again() {
        int i = 0; for (int k = 0; k < 99; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 126, the same as printNumber126.
     */
    public void printNumber126Again() {
        System.out.println(126);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA91() {
        String text = new StringBuilder().append("dquoheqcaiytzvnq").append("qxrfzavdpuqtwkyi").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA92() {
        String text = new StringBuilder().append("qfhglrthzokbyfuh").append("zcttiqhfulyostaq").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA93() {
        String text = new StringBuilder().append("mzogqokxvhqoffwn").append("twrktepnjwcczxtw").toString(); System.out.println(text);
    }
    /**
     * Prints 110, the same as printNumber110.
     */
    public void printNumber110Again() {
        System.out.println(110);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA94() {
        String text = new StringBuilder().append("ypvxatcnulxzcuhj").append("tqmgdkufcjhocrih").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 138.
     */
    public void printNumber138() {
        System.out.println(138);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA95() {
        String text = new StringBuilder().append("qmfraydrcqjkrnmt").append("hhzgkyfwjmqiwjul").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA96() {
        String text = new StringBuilder().append("yidwersfxbtljrvn").append("aanfdngiyfiehhdu").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA97() {
        String text = new StringBuilder().append("ofuhpsabryucoqkm").append("yscehtqxkzcfyvdj").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA98() {
        String text = new StringBuilder().append("fsputekzhdymgmsn").append("prdmfdflkyxjimye").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo55, so it prints 1485.
     */
    public void printSumTo55Again() {
        int i = 0; for (int k = 0; k < 55; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo5, so it prints 10.
     */
    public void printSumTo5Again() {
        int i = 0; for (int k = 0; k < 5; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA99() {
        String text = new StringBuilder().append("cbaaqkbhitnpaqsz").append("irovpvohtiazyaqb").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 98.
     */
    public void printNumber98() {
        System.out.println(98);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA100() {
        String text = new StringBuilder().append("hlrrsrpxwzqxzyob").append("rhimytmjevkezeix").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 179.
     */
    public void printNumber179() {
        System.out.println(179);
    }
    /**
     * Same bound as printSumTo77, so it prints 2926.
     */
    public void printSumTo77Again() {
        int i = 0; for (int k = 0; k < 77; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 80, the same as printNumber80.
     */
    public void printNumber80Again() {
        System.out.println(80);
    }
    /**
     * Same bound as printSumTo5, so it prints 10.
     */
    public void printSumTo5Third() {
        int i = 0; for (int k = 0; k < 5; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA101() {
        String text = new StringBuilder().append("xrmvuarxlnyvssxs").append("wmzqkcqrfczcejfa").toString(); System.out.println(text);
    }
    /**
     * Prints 107, the same as printNumber107.
     */
    public void printNumber107Again() {
        System.out.println(107);
    }
    /**
     * Prints the constant 38.
     */
    public void printNumber38() {
        System.out.println(38);
    }
    /**
     * Same bound as printSumTo83, so it prints 3403.
     */
    public void printSumTo83Third() {
        int i = 0; for (int k = 0; k < 83; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 11, the same as printNumber11.
     */
    public void printNumber11Again() {
        System.out.println(11);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA102() {
        String text = new StringBuilder().append("icmeqaaafvyqnxqk").append("ksmuacpsqshfdhsn").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA103() {
        String text = new StringBuilder().append("nnovrlveyvvvwjfl").append("czvhijqyicksvwfs").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 66.
     */
    public void printNumber66() {
        System.out.println(66);
    }
    /**
     * Prints the constant 157.
     */
    public void printNumber157() {
        System.out.println(157);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA104() {
        String text = new StringBuilder().append("zvdmpqtxxfygdozo").append("pbtoootyrpetjucu").toString(); System.out.println(text);
    }
    /**
     * Prints 106, the same as printNumber106.
     */
    public void printNumber106Again() {
        System.out.println(106);
    }
    /**
     * Same bound as printSumTo40, so it prints 780.
     */
    public void printSumTo40Third() {
        int i = 0; for (int k = 0; k < 40; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA105() {
        String text = new StringBuilder().append("pfzpnxgajwcdkroi").append("gqwuolnxoubcfzam").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA106() {
        String text = new StringBuilder().append("vudvmiowltywmpwr").append("oebjrcughmkjzpov").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA107() {
        String text = new StringBuilder().append("odrpndfpceewylxn").append("vckwlhlxmjsmxwph").toString(); System.out.println(text);
    }
    /**
     * Prints 73, the same as printNumber73.
     */
    public void printNumber73Again() {
        System.out.println(73);
    }
    /**
     * Same bound as printSumTo78, so it prints 3003.
     */
    public void printSumTo78Again() {
        int i = 0; for (int k = 0; k < 78; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo53, so it prints 1378.
     */
    public void printSumTo53Again() {
        int i = 0; for (int k = 0; k < 53; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA108() {
        String text = new StringBuilder().append("cbzfdbkeptsanwst").append("zgrcwkmldhywwxqk").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo92, so it prints 4186.
     */
    public void printSumTo92Again() {
        int i = 0; for (int k = 0; k < 92; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo49, so it prints 1176.
     */
    public void printSumTo49Again() {
        int i = 0; for (int k = 0; k < 49; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA109() {
        String text = new StringBuilder().append("ounhdbgligohqwqe").append("nnzfutkzwkmxbtuf").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo56, so it prints 1540.
     */
    public void printSumTo56Again() {
        int i = 0; for (int k = 0; k < 56; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA110() {
        String text = new StringBuilder().append("ammlhyksttkkwemb").append("dslmxpjzlyzbunke").toString(); System.out.println(text);
    }
    /**
     * Bound 87: 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int i = 0; for (int k = 0; k < 87; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA111() {
        String text = new StringBuilder().append("qlmfqihlxwwdbnai").append("kraohinrfolyqani").toString(); System.out.println(text);
    }
    /**
     * Prints 96, the same as printNumber96.
     */
    public void printNumber96Fourth() {
        System.out.println(96);
    }
    /**
     * Prints the constant 74.
     */
    public void printNumber74() {
        System.out.println(74);
    }
    /**
     * Prints the constant 127.
     */
    public void printNumber127() {
        System.out.println(127);
    }
    /**
     * Same bound as printSumTo53, so it prints 1378.
     */
    public void printSumTo53Third() {
        int i = 0; for (int k = 0; k < 53; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 74: 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int i = 0; for (int k = 0; k < 74; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA112() {
        String text = new StringBuilder().append("nydjyphqrxpqlosm").append("rnebvoaelfwulpbw").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA113() {
        String text = new StringBuilder().append("skpvbpfyalmewtqb").append("ljzjhxyyryakcjaf").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 178.
     */
    public void printNumber178() {
        System.out.println(178);
    }
    /**
     * Prints 77, the same as printNumber77.
     */
    public void printNumber77Third() {
        System.out.println(77);
    }
    /**
     * Bound 71: 71*70/2 = 2485.
     */
    public void printSumTo71() {
        int i = 0; for (int k = 0; k < 71; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 99, the same as printNumber99.
     */
    public void printNumber99Fourth() {
        System.out.println(99);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA114() {
        String text = new StringBuilder().append("kxqtxapipeszasqx").append("roqkhsupmmvfajio").toString(); System.out.println(text);
    }
    /**
     * Prints 133; two later methods print the same value.
     */
    public void printNumber133() {
        System.out.println(133);
    }
    /**
     * Same bound as printSumTo19, so it prints 171.
     */
    public void printSumTo19Again() {
        int i = 0; for (int k = 0; k < 19; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 27.
     */
    public void printNumber27() {
        System.out.println(27);
    }
    /**
     * Prints 110, the same as printNumber110.
     */
    public void printNumber110Third() {
        System.out.println(110);
    }
    /**
     * Prints the constant 28, unlike printSumTo28, which prints 378.
     */
    public void printNumber28() {
        System.out.println(28);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA115() {
        String text = new StringBuilder().append("tqbrptgqynytybty").append("hmftoovotwphdkuy").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 55, unlike printSumTo55, which prints 1485.
     */
    public void printNumber55() {
        System.out.println(55);
    }
    /**
     * Bound 46: 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int i = 0; for (int k = 0; k < 46; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo45, so it prints 990.
     */
    public void printSumTo45Again() {
        int i = 0; for (int k = 0; k < 45; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 23: 23*22/2 = 253; two later methods repeat it.
     */
    public void printSumTo23() {
        int i = 0; for (int k = 0; k < 23; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA116() {
        String text = new StringBuilder().append("jzojizmpzycfhhbe").append("mqnxrocncpgcedas").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA117() {
        String text = new StringBuilder().append("tuvnmtalceixrnyz").append("mtaoytaifwnmnfgv").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo44, so it prints 946.
     */
    public void printSumTo44Again() {
        int i = 0; for (int k = 0; k < 44; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 96, the same as printNumber96.
     */
    public void printNumber96Fifth() {
        System.out.println(96);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA118() {
        String text = new StringBuilder().append("ortajinqtgtfozen").append("dcqutomcldphczlq").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 111.
     */
    public void printNumber111() {
        System.out.println(111);
    }
    /**
     * Prints 133, the same as printNumber133.
     */
    public void printNumber133Again() {
        System.out.println(133);
    }
    /**
     * Prints the constant 45, the same text that printSumTo10 produces by looping.
     */
    public void printNumber45() {
        System.out.println(45);
    }
    /**
     * Prints 64, the same as printNumber64.
     */
    public void printNumber64Again() {
        System.out.println(64);
    }
    /**
     * Prints the constant 117.
     */
    public void printNumber117() {
        System.out.println(117);
    }
    /**
     * Prints 86, the same as printNumber86.
     */
    public void printNumber86Third() {
        System.out.println(86);
    }
    /**
     * Prints the constant 29.
     */
    public void printNumber29() {
        System.out.println(29);
    }
    /**
     * Prints 59, the same as printNumber59.
     */
    public void printNumber59Again() {
        System.out.println(59);
    }
    /**
     * Bound 79: 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int i = 0; for (int k = 0; k < 79; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA119() {
        String text = new StringBuilder().append("cbagipmbdylnegnv").append("eoaozpuuoumhqeyc").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA120() {
        String text = new StringBuilder().append("buzlgjtkmdmtqtps").append("ecmervhwlxwnpqml").toString(); System.out.println(text);
    }
    /**
     * Prints 103, the same as printNumber103.
     */
    public void printNumber103Third() {
        System.out.println(103);
    }
    /**
     * Same bound as printSumTo38, so it prints 703.
     */
    public void printSumTo38Again() {
        int i = 0; for (int k = 0; k < 38; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 13, the same as printNumber13.
     */
    public void printNumber13Again() {
        System.out.println(13);
    }
    /**
     * Same bound as printSumTo10, so it prints 45.
     */
    public void printSumTo10Third() {
        int i = 0; for (int k = 0; k < 10; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA121() {
        String text = new StringBuilder().append("tscwsqkfthhbccxy").append("hxqhlffepgnxqlpr").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo15, so it prints 105.
     */
    public void printSumTo15Again() {
        int i = 0; for (int k = 0; k < 15; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo54, so it prints 1431.
     */
    public void printSumTo54Again() {
        int i = 0; for (int k = 0; k < 54; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 69, the same as printNumber69.
     */
    public void printNumber69Again() {
        System.out.println(69);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA122() {
        String text = new StringBuilder().append("fcfzlzpaymvyybjq").append("umaomvagiizpxxhr").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA123() {
        String text = new StringBuilder().append("xydzizepejuxnunt").append("ievjdarnlijjayid").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA124() {
        String text = new StringBuilder().append("tlsnsinksypcagry").append("vkoxqenzrwxrrcbr").toString(); System.out.println(text);
    }
    /**
     * Prints 58, the same as printNumber58.
     */
    public void printNumber58Again() {
        System.out.println(58);
    }
    /**
     * Same bound as printSumTo28, so it prints 378.
     */
    public void printSumTo28Third() {
        int i = 0; for (int k = 0; k < 28; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 152.
     */
    public void printNumber152() {
        System.out.println(152);
    }
    /**
     * Bound 36: 36*35/2 = 630.
     */
    public void printSumTo36() {
        int i = 0; for (int k = 0; k < 36; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 88: 88*87/2 = 3828; two later methods repeat it.
     */
    public void printSumTo88() {
        int i = 0; for (int k = 0; k < 88; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA125() {
        String text = new StringBuilder().append("olsltccpcymlmizk").append("hkebpfmytdlyebma").toString(); System.out.println(text);
    }
    /**
     * Bound 76: 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int i = 0; for (int k = 0; k < 76; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo45, so it prints 990.
     */
    public void printSumTo45Third() {
        int i = 0; for (int k = 0; k < 45; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA126() {
        String text = new StringBuilder().append("obmcewoagbbxqztb").append("wwrdercdqqzexfff").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo23, so it prints 253.
     */
    public void printSumTo23Again() {
        int i = 0; for (int k = 0; k < 23; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo23, so it prints 253.
     */
    public void printSumTo23Third() {
        int i = 0; for (int k = 0; k < 23; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 58: 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int i = 0; for (int k = 0; k < 58; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA127() {
        String text = new StringBuilder().append("mmaiikvygzhsskle").append("tpwwtcyopdlgtcbm").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo88, so it prints 3828.
     */
    public void printSumTo88Again() {
        int i = 0; for (int k = 0; k < 88; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA128() {
        String text = new StringBuilder().append("qniiuvapngdwdfcj").append("teihqpvzfquwrrbr").toString(); System.out.println(text);
    }
    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int i = 0; for (int k = 0; k < 66; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 0, the same as printNumber0.
     */
    public void printNumber0Fifth() {
        System.out.println(0);
    }
    /**
     * Bound 30: 30*29/2 = 435.
     */
    public void printSumTo30() {
        int i = 0; for (int k = 0; k < 30; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 39: 39*38/2 = 741.
     */
    public void printSumTo39() {
        int i = 0; for (int k = 0; k < 39; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA129() {
        String text = new StringBuilder().append("xqycbprrjblljtqo").append("kwfvsikndlwpenhi").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA130() {
        String text = new StringBuilder().append("kdoewtguyfeyxozk").append("qjycvqadanixyfwy").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA131() {
        String text = new StringBuilder().append("wrioyfodmtjgyhbg").append("ukrooncahgneqdtq").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA132() {
        String text = new StringBuilder().append("tljhvemneahnktxp").append("ozpooeawiygscyup").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA133() {
        String text = new StringBuilder().append("hjzhdnuyjzthrkrl").append("drxwoiowakxmixxh").toString(); System.out.println(text);
    }
    /**
     * Prints 96, the same as printNumber96.
     */
    public void printNumber96Sixth() {
        System.out.println(96);
    }
    /**
     * Same bound as printSumTo88, so it prints 3828.
     */
    public void printSumTo88Third() {
        int i = 0; for (int k = 0; k < 88; k++) i += k; System.out.println(i);
    }
    /**
     * Same bound as printSumTo50, so it prints 1225.
     */
    public void printSumTo50Again() {
        int i = 0; for (int k = 0; k < 50; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA134() {
        String text = new StringBuilder().append("exbxfblyrktefyrg").append("zhgotazrvwsauqem").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 100.
     */
    public void printNumber100() {
        System.out.println(100);
    }
    /**
     * Prints the constant 54.
     */
    public void printNumber54() {
        System.out.println(54);
    }
    /**
     * Prints the constant 184.
     */
    public void printNumber184() {
        System.out.println(184);
    }
    /**
     * Prints the constant 129.
     */
    public void printNumber129() {
        System.out.println(129);
    }
    /**
     * Same bound as printSumTo28, so it prints 378.
     */
    public void printSumTo28Fourth() {
        int i = 0; for (int k = 0; k < 28; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA135() {
        String text = new StringBuilder().append("kdrqodykpkfotbli").append("vykfzcigytsfoazk").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo30, so it prints 435.
     */
    public void printSumTo30Again() {
        int i = 0; for (int k = 0; k < 30; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 133, the same as printNumber133.
     */
    public void printNumber133Third() {
        System.out.println(133);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA136() {
        String text = new StringBuilder().append("xmwigdypeoupzfyv").append("wjeqnktdgujubsin").toString(); System.out.println(text);
    }
    /**
     * Prints 107, the same as printNumber107.
     */
    public void printNumber107Third() {
        System.out.println(107);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA137() {
        String text = new StringBuilder().append("siojvwdapjwttwhg").append("dnqbiqzvokypuvhd").toString(); System.out.println(text);
    }
    /**
     * Same bound as printSumTo83, so it prints 3403.
     */
    public void printSumTo83Fourth() {
        int i = 0; for (int k = 0; k < 83; k++) i += k; System.out.println(i);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA138() {
        String text = new StringBuilder().append("puyqqicdhfukzmpn").append("qhcodfctyelcgrkw").toString(); System.out.println(text);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA139() {
        String text = new StringBuilder().append("gbggkbufuzdutwqy").append("xgutoogvlxtcysrv").toString(); System.out.println(text);
    }
    /**
     * super.onCreate must run before setContentView, because Activity throws if a subclass skips
     * the super call. The layout id must exist in the R class of com.tordatix.coin, or this line does
     * not compile.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.zvisdcokbpcwtrzhvmeyfxllw); }
    /**
     * Same bound as printSumTo22, so it prints 231. Placing it after onCreate does not change
     * anything, because Java method order has no effect on behavior.
     */
    public void printSumTo22Again() {
        int i = 0; for (int k = 0; k < 22; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 37: 37*36/2 = 666.
     */
    public void printSumTo37() {
        int i = 0; for (int k = 0; k < 37; k++) i += k; System.out.println(i);
    }
    /**
     * Bound 17: 17*16/2 = 136.
     */
    public void printSumTo17() {
        int i = 0; for (int k = 0; k < 17; k++) i += k; System.out.println(i);
    }
    /**
     * Prints the constant 44.
     */
    public void printNumber44() {
        System.out.println(44);
    }
    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextA140() {
        String text = new StringBuilder().append("gsnmmujtcggxdkmc").append("vocqobvqlftyhirx").toString(); System.out.println(text);
    }
    /**
     * Prints the constant 159.
     */
    public void printNumber159() {
        System.out.println(159);
    }
    /**
     * Bound 8 sums 0 through 7, printing 28, the same text printNumber28 prints directly.
     */
    public void printSumTo8() {
        int i = 0; for (int k = 0; k < 8; k++) i += k; System.out.println(i);
    }
    /**
     * Prints 71, the same as printNumber71.
     */
    public void printNumber71Again() {
        System.out.println(71);
    }
    /**
     * Prints two fixed literals joined into one 32-character line; like every print routine here,
     * it leaves no state behind for later calls.
     */
    public void printTextA141() {
        String text = new StringBuilder().append("exnosmsechhgxfdp").append("ytphfuhusjyzfcxy").toString(); System.out.println(text);
    }
}
