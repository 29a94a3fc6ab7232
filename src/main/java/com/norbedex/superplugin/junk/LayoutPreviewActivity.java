/*
 * Builds an Android activity whose onCreate calls the superclass and then sets its content view
 * from a single layout resource id. The class has no fields and shares no state. Each of its many
 * public void methods stands alone and writes one line to standard output. That line is an int
 * constant, a fixed 32-character string joined from two 16-character literals, or the sum 0 + 1 +
 * ... + (n − 1) for the bound n in the method's loop. onCreate calls none of these methods, so
 * they run only when something invokes them on an instance.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle step other than onCreate comes from
 * the base class. No instance field exists, so the print and sum methods give the same output
 * every time, in any call order and on any number of calls.
 */
public class LayoutPreviewActivity extends Activity {

    /**
     * Adds i for i from 0 through 81, because the loop stops before 82, then prints 82 × 81 / 2 =
     * 3321. The largest bound in this class is 99, whose total of 4851 is far below int overflow.
     */
    public void sumTo82() {
        // The accumulator starts at 0. A bound of 0 or less would therefore print 0, since the
        // body would never run.
        int v = 0;
        // The condition i < 82 leaves 82 out, so the result is n(n − 1)/2 rather than n(n + 1)/2.
        // Each sumTo method below uses this same loop shape with its own bound.
        for (int i = 0; i < 82; i++) v += i;
        // println(int) writes the decimal digits and then the line separator. The method returns
        // nothing, so a caller can see the result only on standard output.
        System.out.println(v);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it on its own line.
     */
    public void printText1() {
        // Both operands are string literals, so the + forms a compile-time constant expression and
        // no concatenation happens at run time. The parentheses do not change the result.
        String s = ("qctrgiixuysvhkxc") + ("fkpjtrhppcnyifcs");
        System.out.println(s);
    }

    /**
     * Prints 325, because the loop adds 0 through 25 and 26 × 25 / 2 = 325. sumTo26B repeats the
     * same loop and prints the same number.
     */
    public void sumTo26() {
        int v = 0;
        for (int i = 0; i < 26; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 1225, from 50 × 49 / 2. Raising the bound to 51 would add the term 50 and print 1275,
     * which is what sumTo51 does.
     */
    public void sumTo50() {
        int v = 0;
        for (int i = 0; i < 50; i++) v += i;
        System.out.println(v);
    }

    /**
     * Has the same shape as printText1 but its own pair of literals. The output is fixed and does
     * not depend on any state.
     */
    public void printText2() {
        String s = ("gvapqdaanbkourjw") + ("xjfbdjemmtraaltp");
        System.out.println(s);
    }

    public void printText3() {
        String s = ("dkfgsjzidzzalbou") + ("aconpzyxmwgiypyt");
        System.out.println(s);
    }

    public void printText4() {
        String s = ("wbnjitxwgshbtxaf") + ("rijkbdrjhgfvurub");
        System.out.println(s);
    }

    /**
     * Prints 253, from 23 × 22 / 2. sumTo23B and sumTo23C run this exact loop and print the same
     * value.
     */
    public void sumTo23() {
        int v = 0;
        for (int i = 0; i < 23; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 118 without computing anything. printConst118B and printConst118C print the same
     * value from separate bodies, so editing one leaves the others unchanged.
     */
    public void printConst118() {
        System.out.println(118);
    }

    /**
     * Prints 1378, the sum of 0 through 52 (53 × 52 / 2). sumTo53B matches it.
     */
    public void sumTo53() {
        int v = 0;
        for (int i = 0; i < 53; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 91, from 14 × 13 / 2. sumTo14B gives the same output.
     */
    public void sumTo14() {
        int v = 0;
        for (int i = 0; i < 14; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints one fixed 32-character line. The two literals are fused when compiled, so each call
     * does the same work.
     */
    public void printText5() {
        String s = ("xhqiozuozpkqlhhx") + ("kbuujhqratsewcip");
        System.out.println(s);
    }

    /**
     * Prints the int 163 as decimal text followed by a line separator.
     */
    public void printConst163() {
        System.out.println(163);
    }

    public void printConst147() {
        System.out.println(147);
    }

    /**
     * Prints 46. Because println(int) is used, the digits come from the int value itself and not
     * from a string literal.
     */
    public void printConst46() {
        System.out.println(46);
    }

    /**
     * Prints 1275, from 51 × 50 / 2. sumTo51B repeats it.
     */
    public void sumTo51() {
        int v = 0;
        for (int i = 0; i < 51; i++) v += i;
        System.out.println(v);
    }

    public void printConst138() {
        System.out.println(138);
    }

    /**
     * Prints 3741. The terms 0 through 86 pair as 86 + 0, 85 + 1 and so on, giving 43 pairs of 86
     * plus the middle term 43, which equals 87 × 86 / 2.
     */
    public void sumTo87() {
        int v = 0;
        for (int i = 0; i < 87; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints the concatenation of its two literals as one line. No argument or field affects the
     * text.
     */
    public void printText6() {
        String s = ("lprraxsetxhrbqvd") + ("tgkgzrfsnigiosra");
        System.out.println(s);
    }

    /**
     * Prints 2926, from 77 × 76 / 2. sumTo77B prints the same.
     */
    public void sumTo77() {
        int v = 0;
        for (int i = 0; i < 77; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 1540, from 56 × 55 / 2.
     */
    public void sumTo56() {
        int v = 0;
        for (int i = 0; i < 56; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 102. Four other methods print this same number, and each has its own body.
     */
    public void printConst102() {
        System.out.println(102);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public void sumTo60() {
        int v = 0;
        for (int i = 0; i < 60; i++) v += i;
        System.out.println(v);
    }

    /**
     * Gives output identical to printConst102, printConst102C, printConst102E and printConst102F.
     * Changing the literal here affects only this method.
     */
    public void printConst102B() {
        System.out.println(102);
    }

    /**
     * Prints 1711, from 59 × 58 / 2. sumTo59B is an exact copy.
     */
    public void sumTo59() {
        int v = 0;
        for (int i = 0; i < 59; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints a constant 32-character string. Its length is fixed at 16 + 16 characters because
     * both parts are literals.
     */
    public void printText7() {
        String s = ("wgrkezbhnhvhhyyl") + ("hkicofrrgzdycouu");
        System.out.println(s);
    }

    public void printConst180() {
        System.out.println(180);
    }

    public void printText8() {
        String s = ("umidrjhogerssmgj") + ("bmshpvdqeghrrtbz");
        System.out.println(s);
    }

    /**
     * Prints 84. printConst84C prints the same value.
     */
    public void printConst84() {
        System.out.println(84);
    }

    public void printText9() {
        String s = ("scbhacnkvdselzry") + ("shaaqsgcffjbjjzd");
        System.out.println(s);
    }

    public void printConst139() {
        System.out.println(139);
    }

    /**
     * Prints 2850, from 76 × 75 / 2. sumTo76B gives the same.
     */
    public void sumTo76() {
        int v = 0;
        for (int i = 0; i < 76; i++) v += i;
        System.out.println(v);
    }

    /**
     * Builds and prints a fixed string. The surrounding parentheses on each literal have no effect
     * on evaluation.
     */
    public void printText10() {
        String s = ("zrpbfhiunppfgpxi") + ("vpgkidkfcrdzotio");
        System.out.println(s);
    }

    public void printText11() {
        String s = ("lhftvwwxzktzatzw") + ("wwxjztkmvzkdaroa");
        System.out.println(s);
    }

    /**
     * Prints 1596, from 57 × 56 / 2. sumTo57B and sumTo57C repeat this loop.
     */
    public void sumTo57() {
        int v = 0;
        for (int i = 0; i < 57; i++) v += i;
        System.out.println(v);
    }

    public void printText12() {
        String s = ("fqlovwblxxyhrqju") + ("egadyzgykexuxyxm");
        System.out.println(s);
    }

    public void printText13() {
        String s = ("wlusbiksmqzgyukq") + ("flhwntdkmrufjchc");
        System.out.println(s);
    }

    public void printText14() {
        String s = ("vgsbtpmoyhanrviv") + ("wrqegqsacmmxgihf");
        System.out.println(s);
    }

    /**
     * Prints 52. printConst52B matches it.
     */
    public void printConst52() {
        System.out.println(52);
    }

    public void printConst75() {
        System.out.println(75);
    }

    /**
     * Prints one constant line made of two 16-character literals.
     */
    public void printText15() {
        String s = ("nkeibknanyrwhaaj") + ("bnclxaszsledonyf");
        System.out.println(s);
    }

    /**
     * Prints 861, from 42 × 41 / 2. sumTo42B prints the same.
     */
    public void sumTo42() {
        int v = 0;
        for (int i = 0; i < 42; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 2080, from 65 × 64 / 2. sumTo65B is the same loop.
     */
    public void sumTo65() {
        int v = 0;
        for (int i = 0; i < 65; i++) v += i;
        System.out.println(v);
    }

    public void printConst110() {
        System.out.println(110);
    }

    /**
     * Writes a single fixed 32-character line to standard output.
     */
    public void printText16() {
        String s = ("xsyqjnhkzvgjqrzi") + ("ltplkcpevyjpyvnk");
        System.out.println(s);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public void sumTo20() {
        int v = 0;
        for (int i = 0; i < 20; i++) v += i;
        System.out.println(v);
    }

    public void printConst142() {
        System.out.println(142);
    }

    public void printConst54() {
        System.out.println(54);
    }

    /**
     * Prints 125. printConst125B and printConst125C print the same value.
     */
    public void printConst125() {
        System.out.println(125);
    }

    public void printText17() {
        String s = ("hfbccsgriqendexp") + ("txiyzneoenouuyna");
        System.out.println(s);
    }

    public void printConst99() {
        System.out.println(99);
    }

    public void printConst120() {
        System.out.println(120);
    }

    /**
     * Prints 1485, from 55 × 54 / 2. sumTo55B repeats it.
     */
    public void sumTo55() {
        int v = 0;
        for (int i = 0; i < 55; i++) v += i;
        System.out.println(v);
    }

    public void printText18() {
        String s = ("lgidryocsfiljpwh") + ("rkgqyozypxcetzvo");
        System.out.println(s);
    }

    public void printConst158() {
        System.out.println(158);
    }

    public void printText19() {
        String s = ("vbstcnpsmeeyuqex") + ("potmjexpzxhymprn");
        System.out.println(s);
    }

    /**
     * Prints 137. printConst137B prints the same.
     */
    public void printConst137() {
        System.out.println(137);
    }

    public void printText20() {
        String s = ("hayrrbypejueshku") + ("ujbrrlekkwzwilka");
        System.out.println(s);
    }

    public void printText21() {
        String s = ("nzfadygbfipzczmd") + ("dvfcgyteldvtsate");
        System.out.println(s);
    }

    public void printText22() {
        String s = ("mfbpqlcuexhvuafn") + ("gawosougtzmhcobv");
        System.out.println(s);
    }

    /**
     * Repeats sumTo53 term for term, so it also prints 1378.
     */
    public void sumTo53B() {
        int v = 0;
        for (int i = 0; i < 53; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 3240, from 81 × 80 / 2.
     */
    public void sumTo81() {
        int v = 0;
        for (int i = 0; i < 81; i++) v += i;
        System.out.println(v);
    }

    public void printText23() {
        String s = ("thkagrxzkoptryai") + ("pjoieiscskynmetx");
        System.out.println(s);
    }

    /**
     * Matches sumTo59 and prints 1711.
     */
    public void sumTo59B() {
        int v = 0;
        for (int i = 0; i < 59; i++) v += i;
        System.out.println(v);
    }

    public void printText24() {
        String s = ("bnqjqsyiylkljzmg") + ("avtmzlajqrnhnich");
        System.out.println(s);
    }

    /**
     * Prints 1081, from 47 × 46 / 2. sumTo47B and sumTo47C give the same.
     */
    public void sumTo47() {
        int v = 0;
        for (int i = 0; i < 47; i++) v += i;
        System.out.println(v);
    }

    public void printConst135() {
        System.out.println(135);
    }

    /**
     * Prints 186. printConst186B prints the same.
     */
    public void printConst186() {
        System.out.println(186);
    }

    public void printText25() {
        String s = ("totecxxnmidllaaa") + ("xrevsdzmidtkrbnp");
        System.out.println(s);
    }

    public void printConst56() {
        System.out.println(56);
    }

    public void printConst118B() {
        System.out.println(118);
    }

    /**
     * Prints 120, like printConst120 and printConst120C. Each keeps its own literal.
     */
    public void printConst120B() {
        System.out.println(120);
    }

    /**
     * Prints 741, from 39 × 38 / 2. sumTo39B matches it.
     */
    public void sumTo39() {
        int v = 0;
        for (int i = 0; i < 39; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 210, from 21 × 20 / 2. sumTo21B is identical.
     */
    public void sumTo21() {
        int v = 0;
        for (int i = 0; i < 21; i++) v += i;
        System.out.println(v);
    }

    public void printText26() {
        String s = ("xwnpdclfpzguyetu") + ("bhdbegmjnbpiltwc");
        System.out.println(s);
    }

    public void printText27() {
        String s = ("ygxronihlqnhaxmy") + ("efdmqvhajqyoffqr");
        System.out.println(s);
    }

    public void printConst49() {
        System.out.println(49);
    }

    public void printConst79() {
        System.out.println(79);
    }

    public void printText28() {
        String s = ("wlpnqatacjuzdtot") + ("crzwsnezgtlqwwqd");
        System.out.println(s);
    }

    /**
     * Prints 93. printConst93B and printConst93C print the same number.
     */
    public void printConst93() {
        System.out.println(93);
    }

    public void printConst125B() {
        System.out.println(125);
    }

    public void printConst120C() {
        System.out.println(120);
    }

    public void printConst65() {
        System.out.println(65);
    }

    /**
     * Prints 4005, from 90 × 89 / 2.
     */
    public void sumTo90() {
        int v = 0;
        for (int i = 0; i < 90; i++) v += i;
        System.out.println(v);
    }

    public void printConst122() {
        System.out.println(122);
    }

    public void printConst137B() {
        System.out.println(137);
    }

    public void printText29() {
        String s = ("ndlsdfddwqdsxdws") + ("knmgfgqlfxuvuuqr");
        System.out.println(s);
    }

    public void printText30() {
        String s = ("ghepkumfencdqtxc") + ("bdyekihsmzejzvnc");
        System.out.println(s);
    }

    public void printText31() {
        String s = ("mqffldwxlxrtvvxk") + ("wxgkvvgpegkqmmkf");
        System.out.println(s);
    }

    public void printText32() {
        String s = ("xqlljxyjzgktoevg") + ("jgfdnlyyzwtvdcnt");
        System.out.println(s);
    }

    /**
     * Prints 3486, from 84 × 83 / 2. sumTo84B is the same loop.
     */
    public void sumTo84() {
        int v = 0;
        for (int i = 0; i < 84; i++) v += i;
        System.out.println(v);
    }

    public void printConst105() {
        System.out.println(105);
    }

    /**
     * Prints 76. printConst76B, printConst76D and printConst76E print the same value.
     */
    public void printConst76() {
        System.out.println(76);
    }

    public void printText33() {
        String s = ("qhueeupgwekpqpyh") + ("yyjpqfqeckawhnbv");
        System.out.println(s);
    }

    public void printConst72() {
        System.out.println(72);
    }

    public void printConst80() {
        System.out.println(80);
    }

    public void printConst81() {
        System.out.println(81);
    }

    public void printText34() {
        String s = ("vrtqytsmmqcswjxg") + ("wbgmnagndoizfluf");
        System.out.println(s);
    }

    public void printConst96() {
        System.out.println(96);
    }

    /**
     * Prints the literal 0, which appears as the single character 0 followed by a line separator.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printConst104() {
        System.out.println(104);
    }

    public void printText35() {
        String s = ("ezezjmwytngbdtdg") + ("wwiqttgxhdfsrigi");
        System.out.println(s);
    }

    public void printConst138B() {
        System.out.println(138);
    }

    public void printConst92() {
        System.out.println(92);
    }

    public void printText36() {
        String s = ("jkgqsellgryrrrkk") + ("fumcbtuuvqqzaomz");
        System.out.println(s);
    }

    public void printConst128() {
        System.out.println(128);
    }

    /**
     * Prints 55, the total of 0 through 10. sumTo11B and sumTo11C repeat it.
     */
    public void sumTo11() {
        int v = 0;
        for (int i = 0; i < 11; i++) v += i;
        System.out.println(v);
    }

    public void printConst115() {
        System.out.println(115);
    }

    public void sumTo11B() {
        int v = 0;
        for (int i = 0; i < 11; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 465, from 31 × 30 / 2. sumTo31B matches it.
     */
    public void sumTo31() {
        int v = 0;
        for (int i = 0; i < 31; i++) v += i;
        System.out.println(v);
    }

    /**
     * This is the smallest bound in the class. The loop adds 0, 1 and 2 and prints 3.
     */
    public void sumTo3() {
        int v = 0;
        for (int i = 0; i < 3; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 105, from 15 × 14 / 2. sumTo15B, sumTo15C and sumTo15D produce the same output.
     */
    public void sumTo15() {
        int v = 0;
        for (int i = 0; i < 15; i++) v += i;
        System.out.println(v);
    }

    public void printConst87() {
        System.out.println(87);
    }

    public void printText37() {
        String s = ("zldcrzlregesqdsb") + ("gmufemjbkqehjlky");
        System.out.println(s);
    }

    public void printText38() {
        String s = ("lqxqbmsvmvhicdww") + ("ezwuldmfczqyjpgm");
        System.out.println(s);
    }

    public void printText39() {
        String s = ("ygtlvnrmjqxphlri") + ("hwoifudqdyfjjdel");
        System.out.println(s);
    }

    public void printConst105B() {
        System.out.println(105);
    }

    public void printText40() {
        String s = ("ydwtsnidirrwwjxg") + ("ufuejotcxrpjproi");
        System.out.println(s);
    }

    public void printConst89() {
        System.out.println(89);
    }

    /**
     * Prints 3570, from 85 × 84 / 2. sumTo85B matches it.
     */
    public void sumTo85() {
        int v = 0;
        for (int i = 0; i < 85; i++) v += i;
        System.out.println(v);
    }

    public void printText41() {
        String s = ("bjordvdmuqsjptsh") + ("plmnbhsdrapobtdj");
        System.out.println(s);
    }

    public void sumTo47B() {
        int v = 0;
        for (int i = 0; i < 47; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 58. printConst58B prints the same.
     */
    public void printConst58() {
        System.out.println(58);
    }

    public void sumTo14B() {
        int v = 0;
        for (int i = 0; i < 14; i++) v += i;
        System.out.println(v);
    }

    public void sumTo11C() {
        int v = 0;
        for (int i = 0; i < 11; i++) v += i;
        System.out.println(v);
    }

    public void printConst53() {
        System.out.println(53);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void printConst127() {
        System.out.println(127);
    }

    public void printText42() {
        String s = ("fwagkszkvhdahygx") + ("yehmvquoiyqfhknq");
        System.out.println(s);
    }

    public void printConst97() {
        System.out.println(97);
    }

    public void printConst150() {
        System.out.println(150);
    }

    public void sumTo15B() {
        int v = 0;
        for (int i = 0; i < 15; i++) v += i;
        System.out.println(v);
    }

    public void printText43() {
        String s = ("sytsmburdtrfbitf") + ("xpjdjyuastwzydxn");
        System.out.println(s);
    }

    public void printConst53B() {
        System.out.println(53);
    }

    /**
     * Prints 561, from 34 × 33 / 2. sumTo34B is identical.
     */
    public void sumTo34() {
        int v = 0;
        for (int i = 0; i < 34; i++) v += i;
        System.out.println(v);
    }

    public void printConst90() {
        System.out.println(90);
    }

    public void printConst70() {
        System.out.println(70);
    }

    public void printText44() {
        String s = ("kghzwwlbrtuqrtgx") + ("awzbkylcqcmotopx");
        System.out.println(s);
    }

    public void printText45() {
        String s = ("wbohxbdqxxxpvibt") + ("nrmqxmweefutrnmo");
        System.out.println(s);
    }

    public void printText46() {
        String s = ("vfblhviefcmthboo") + ("fwthhcfpuxdnkfwe");
        System.out.println(s);
    }

    /**
     * Prints 528, the sum of 0 through 32.
     */
    public void sumTo33() {
        int v = 0;
        for (int i = 0; i < 33; i++) v += i;
        System.out.println(v);
    }

    public void printConst74() {
        System.out.println(74);
    }

    public void printText47() {
        String s = ("jtryutvvkyrnbcgk") + ("ukadkamzozdsnajr");
        System.out.println(s);
    }

    public void printText48() {
        String s = ("negkowrdfbecxliy") + ("odgtahqcyqtpjelb");
        System.out.println(s);
    }

    public void printConst92B() {
        System.out.println(92);
    }

    public void sumTo23B() {
        int v = 0;
        for (int i = 0; i < 23; i++) v += i;
        System.out.println(v);
    }

    public void printConst179() {
        System.out.println(179);
    }

    public void sumTo65B() {
        int v = 0;
        for (int i = 0; i < 65; i++) v += i;
        System.out.println(v);
    }

    public void printConst47() {
        System.out.println(47);
    }

    public void printText49() {
        String s = ("njyuyiukrfrygedd") + ("tjdbbxzdsryajhjo");
        System.out.println(s);
    }

    public void printConst140() {
        System.out.println(140);
    }

    public void printText50() {
        String s = ("qcsyczgsqenwdodg") + ("swdbwftvxaouekhb");
        System.out.println(s);
    }

    public void printConst76B() {
        System.out.println(76);
    }

    public void printConst103() {
        System.out.println(103);
    }

    public void printText51() {
        String s = ("qghmkxbkhnjvdpfl") + ("cwhvazftguaxztlh");
        System.out.println(s);
    }

    public void sumTo31B() {
        int v = 0;
        for (int i = 0; i < 31; i++) v += i;
        System.out.println(v);
    }

    public void printConst66() {
        System.out.println(66);
    }

    public void printConst171() {
        System.out.println(171);
    }

    public void printConst81C() {
        System.out.println(81);
    }

    public void printConst38() {
        System.out.println(38);
    }

    /**
     * Prints 2211, from 67 × 66 / 2. sumTo67B repeats it.
     */
    public void sumTo67() {
        int v = 0;
        for (int i = 0; i < 67; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 1128, from 48 × 47 / 2. sumTo48B and sumTo48C match it.
     */
    public void sumTo48() {
        int v = 0;
        for (int i = 0; i < 48; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 2278, from 68 × 67 / 2. sumTo68B gives the same.
     */
    public void sumTo68() {
        int v = 0;
        for (int i = 0; i < 68; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 3081, from 79 × 78 / 2.
     */
    public void sumTo79() {
        int v = 0;
        for (int i = 0; i < 79; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 4095, from 91 × 90 / 2.
     */
    public void sumTo91() {
        int v = 0;
        for (int i = 0; i < 91; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 3916, from 89 × 88 / 2. sumTo89B repeats it.
     */
    public void sumTo89() {
        int v = 0;
        for (int i = 0; i < 89; i++) v += i;
        System.out.println(v);
    }

    public void printText52() {
        String s = ("oqbnlvbzdvkkpjjp") + ("rbcoxnjcrwdbknbf");
        System.out.println(s);
    }

    public void printText53() {
        String s = ("njoguerbfkdivvpl") + ("obkufmpuemjwqqlk");
        System.out.println(s);
    }

    public void printText54() {
        String s = ("qkhisqriehlwivti") + ("cvdlakputpmtscws");
        System.out.println(s);
    }

    public void printConst48() {
        System.out.println(48);
    }

    public void printText55() {
        String s = ("ifennradguevqgce") + ("kqkdlaewasmmxypi");
        System.out.println(s);
    }

    public void printText56() {
        String s = ("qcrhgkizchqqmruj") + ("qjofixkhopmelhbr");
        System.out.println(s);
    }

    public void printConst60() {
        System.out.println(60);
    }

    public void printText57() {
        String s = ("ihyiiskzwrzznawm") + ("yrshzdsfzocsdley");
        System.out.println(s);
    }

    public void printConst71() {
        System.out.println(71);
    }

    public void sumTo34B() {
        int v = 0;
        for (int i = 0; i < 34; i++) v += i;
        System.out.println(v);
    }

    public void printConst150B() {
        System.out.println(150);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public void sumTo28() {
        int v = 0;
        for (int i = 0; i < 28; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 300, from 25 × 24 / 2. sumTo25B, sumTo25C and sumTo25D print the same.
     */
    public void sumTo25() {
        int v = 0;
        for (int i = 0; i < 25; i++) v += i;
        System.out.println(v);
    }

    public void printConst33() {
        System.out.println(33);
    }

    public void printText58() {
        String s = ("josgdmamaquvnapq") + ("ketuiepcbofhsjkh");
        System.out.println(s);
    }

    public void printText59() {
        String s = ("mkzuqlibkksbhghx") + ("cjstzzcnbidjlluo");
        System.out.println(s);
    }

    public void printText60() {
        String s = ("slcyzghkjssbhfyr") + ("mfroujejucgjtqgv");
        System.out.println(s);
    }

    /**
     * Prints 3403, from 83 × 82 / 2.
     */
    public void sumTo83() {
        int v = 0;
        for (int i = 0; i < 83; i++) v += i;
        System.out.println(v);
    }

    /**
     * This is the largest bound in the class. The terms 0 through 98 sum to 99 × 98 / 2 = 4851, so
     * int has ample room.
     */
    public void sumTo99() {
        int v = 0;
        for (int i = 0; i < 99; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 703, from 38 × 37 / 2. sumTo38B matches it.
     */
    public void sumTo38() {
        int v = 0;
        for (int i = 0; i < 38; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 4465, from 95 × 94 / 2.
     */
    public void sumTo95() {
        int v = 0;
        for (int i = 0; i < 95; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 406, from 29 × 28 / 2. sumTo29B is identical.
     */
    public void sumTo29() {
        int v = 0;
        for (int i = 0; i < 29; i++) v += i;
        System.out.println(v);
    }

    public void printText61() {
        String s = ("thyxehqncxnxavwm") + ("bjqkwmmkvcigokxs");
        System.out.println(s);
    }

    public void printConst113() {
        System.out.println(113);
    }

    public void printConst67() {
        System.out.println(67);
    }

    public void sumTo51B() {
        int v = 0;
        for (int i = 0; i < 51; i++) v += i;
        System.out.println(v);
    }

    public void printConst100() {
        System.out.println(100);
    }

    public void sumTo48B() {
        int v = 0;
        for (int i = 0; i < 48; i++) v += i;
        System.out.println(v);
    }

    public void printText62() {
        String s = ("skhvvediahecghjs") + ("tlwakceanflmceqf");
        System.out.println(s);
    }

    public void printConst20() {
        System.out.println(20);
    }

    /**
     * Prints 1891, from 62 × 61 / 2. sumTo62B gives the same.
     */
    public void sumTo62() {
        int v = 0;
        for (int i = 0; i < 62; i++) v += i;
        System.out.println(v);
    }

    public void sumTo55B() {
        int v = 0;
        for (int i = 0; i < 55; i++) v += i;
        System.out.println(v);
    }

    public void printConst53C() {
        System.out.println(53);
    }

    public void printConst27() {
        System.out.println(27);
    }

    public void printConst127B() {
        System.out.println(127);
    }

    public void printText63() {
        String s = ("fivsubvsbavjvfyq") + ("odaezgkeyqjkafmx");
        System.out.println(s);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public void sumTo27() {
        int v = 0;
        for (int i = 0; i < 27; i++) v += i;
        System.out.println(v);
    }

    public void printConst139B() {
        System.out.println(139);
    }

    public void sumTo15C() {
        int v = 0;
        for (int i = 0; i < 15; i++) v += i;
        System.out.println(v);
    }

    public void printText64() {
        String s = ("kkfusggqaaikvpur") + ("uqggyntperhkfuki");
        System.out.println(s);
    }

    /**
     * Prints 276, from 24 × 23 / 2. sumTo24B matches it.
     */
    public void sumTo24() {
        int v = 0;
        for (int i = 0; i < 24; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 4371, from 94 × 93 / 2. sumTo94B, sumTo94C and sumTo94D repeat this loop exactly.
     */
    public void sumTo94() {
        int v = 0;
        for (int i = 0; i < 94; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 630, from 36 × 35 / 2. Four more methods, sumTo36B through sumTo36E, print the same
     * value.
     */
    public void sumTo36() {
        int v = 0;
        for (int i = 0; i < 36; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 496, from 32 × 31 / 2. sumTo32B matches it.
     */
    public void sumTo32() {
        int v = 0;
        for (int i = 0; i < 32; i++) v += i;
        System.out.println(v);
    }

    public void printConst41() {
        System.out.println(41);
    }

    public void printText65() {
        String s = ("qfhyrkrfjnqsrnra") + ("bvqeonnqonpennve");
        System.out.println(s);
    }

    public void sumTo42B() {
        int v = 0;
        for (int i = 0; i < 42; i++) v += i;
        System.out.println(v);
    }

    public void printConst151() {
        System.out.println(151);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 and prints 6. sumTo4B does the same.
     */
    public void sumTo4() {
        int v = 0;
        for (int i = 0; i < 4; i++) v += i;
        System.out.println(v);
    }

    public void printConst146() {
        System.out.println(146);
    }

    public void printText66() {
        String s = ("jjnbyolnqwrwghvh") + ("pqhmycewpakwhjge");
        System.out.println(s);
    }

    public void printText67() {
        String s = ("qcxkeyxieaysgyxo") + ("aeokbmzghjpgpgel");
        System.out.println(s);
    }

    public void printConst111() {
        System.out.println(111);
    }

    public void sumTo36B() {
        int v = 0;
        for (int i = 0; i < 36; i++) v += i;
        System.out.println(v);
    }

    public void printText68() {
        String s = ("igslwbuigmxhkwyg") + ("gnzmmtyrtlmxoklc");
        System.out.println(s);
    }

    public void printText69() {
        String s = ("gehmgxziwzdtndnj") + ("shxeomthbvrowstu");
        System.out.println(s);
    }

    public void sumTo47C() {
        int v = 0;
        for (int i = 0; i < 47; i++) v += i;
        System.out.println(v);
    }

    public void printConst162() {
        System.out.println(162);
    }

    public void printText70() {
        String s = ("mytsxhxfdtspphlu") + ("yubgxytdslkfldnu");
        System.out.println(s);
    }

    /**
     * Prints 2485, from 71 × 70 / 2.
     */
    public void sumTo71() {
        int v = 0;
        for (int i = 0; i < 71; i++) v += i;
        System.out.println(v);
    }

    public void printText71() {
        String s = ("jizuyplmfbhekajr") + ("nuqgitotlzpkoano");
        System.out.println(s);
    }

    /**
     * Prints 4656, from 97 × 96 / 2.
     */
    public void sumTo97() {
        int v = 0;
        for (int i = 0; i < 97; i++) v += i;
        System.out.println(v);
    }

    public void sumTo68B() {
        int v = 0;
        for (int i = 0; i < 68; i++) v += i;
        System.out.println(v);
    }

    public void printConst173() {
        System.out.println(173);
    }

    public void printText72() {
        String s = ("ixwcvbgwidwwivfc") + ("lldipcejsshgxbca");
        System.out.println(s);
    }

    public void sumTo94B() {
        int v = 0;
        for (int i = 0; i < 94; i++) v += i;
        System.out.println(v);
    }

    public void printText73() {
        String s = ("dfdcpfcebydmqhrm") + ("mwvmmttmexjdmjxp");
        System.out.println(s);
    }

    public void printConst121() {
        System.out.println(121);
    }

    public void printText74() {
        String s = ("mmeasxmmzzfsfnwb") + ("nketmozgyqdvkhqx");
        System.out.println(s);
    }

    public void printText75() {
        String s = ("zvreyleudshqngkf") + ("axxzmwlqkulhfuch");
        System.out.println(s);
    }

    public void printConst81B() {
        System.out.println(81);
    }

    public void printConst58B() {
        System.out.println(58);
    }

    public void printConst68() {
        System.out.println(68);
    }

    public void sumTo36C() {
        int v = 0;
        for (int i = 0; i < 36; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 45, the sum of 0 through 9. sumTo10B and sumTo10C print the same.
     */
    public void sumTo10() {
        int v = 0;
        for (int i = 0; i < 10; i++) v += i;
        System.out.println(v);
    }

    public void printConst60B() {
        System.out.println(60);
    }

    public void printText76() {
        String s = ("kbgnedfkubqvsadq") + ("ebarutnkiydbkckh");
        System.out.println(s);
    }

    public void printConst107() {
        System.out.println(107);
    }

    public void printConst69() {
        System.out.println(69);
    }

    public void printText77() {
        String s = ("keuiiomxudpyidtz") + ("twbwnzfhdtpcbbhp");
        System.out.println(s);
    }

    public void printText78() {
        String s = ("aksxvviyughjjlwu") + ("braqybocbqrcdjqs");
        System.out.println(s);
    }

    public void printText79() {
        String s = ("usnnspyyfooqvuvs") + ("ngrmlcswyyinlrqf");
        System.out.println(s);
    }

    public void printText80() {
        String s = ("wwrmuzicymbrcejb") + ("qyshjwyexotuwrtv");
        System.out.println(s);
    }

    public void sumTo36D() {
        int v = 0;
        for (int i = 0; i < 36; i++) v += i;
        System.out.println(v);
    }

    public void printText81() {
        String s = ("qlgynvgabejuizoc") + ("gkhcgofylmoydgqw");
        System.out.println(s);
    }

    /**
     * Prints 946, from 44 × 43 / 2. sumTo44B repeats it.
     */
    public void sumTo44() {
        int v = 0;
        for (int i = 0; i < 44; i++) v += i;
        System.out.println(v);
    }

    public void printConst124() {
        System.out.println(124);
    }

    public void printConst165() {
        System.out.println(165);
    }

    public void printText82() {
        String s = ("yddxpiaofjubnrxg") + ("sqttfugrtjguodew");
        System.out.println(s);
    }

    /**
     * Prints 3003, from 78 × 77 / 2. sumTo78B matches it.
     */
    public void sumTo78() {
        int v = 0;
        for (int i = 0; i < 78; i++) v += i;
        System.out.println(v);
    }

    public void printConst173B() {
        System.out.println(173);
    }

    public void printConst118C() {
        System.out.println(118);
    }

    public void sumTo26B() {
        int v = 0;
        for (int i = 0; i < 26; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 2346, from 69 × 68 / 2.
     */
    public void sumTo69() {
        int v = 0;
        for (int i = 0; i < 69; i++) v += i;
        System.out.println(v);
    }

    public void printText83() {
        String s = ("ldlilktvxwxdrmmo") + ("lgfjpihyraqcvlcn");
        System.out.println(s);
    }

    public void printConst98B() {
        System.out.println(98);
    }

    public void printConst93B() {
        System.out.println(93);
    }

    public void printConst76D() {
        System.out.println(76);
    }

    public void sumTo77B() {
        int v = 0;
        for (int i = 0; i < 77; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 990, from 45 × 44 / 2.
     */
    public void sumTo45() {
        int v = 0;
        for (int i = 0; i < 45; i++) v += i;
        System.out.println(v);
    }

    public void sumTo23C() {
        int v = 0;
        for (int i = 0; i < 23; i++) v += i;
        System.out.println(v);
    }

    public void printConst15() {
        System.out.println(15);
    }

    public void printConst171B() {
        System.out.println(171);
    }

    public void printConst126() {
        System.out.println(126);
    }

    public void printText84() {
        String s = ("ihtoohtemgoquecn") + ("bboomtswggkemryk");
        System.out.println(s);
    }

    public void printConst67C() {
        System.out.println(67);
    }

    public void printText85() {
        String s = ("mpekkdkzuschfjeh") + ("svzhgjiihshhybwi");
        System.out.println(s);
    }

    public void printConst126B() {
        System.out.println(126);
    }

    public void sumTo36E() {
        int v = 0;
        for (int i = 0; i < 36; i++) v += i;
        System.out.println(v);
    }

    public void printText86() {
        String s = ("jypdlmckajwomxgg") + ("fctcvicbhzkrqjrn");
        System.out.println(s);
    }

    public void printConst50() {
        System.out.println(50);
    }

    public void printText87() {
        String s = ("mzbdjhkndzvatokk") + ("nhipkkglvztnnkai");
        System.out.println(s);
    }

    public void printText88() {
        String s = ("hytzmncawqtywipt") + ("aokiuchjgnqztopp");
        System.out.println(s);
    }

    /**
     * Prints 2016, from 64 × 63 / 2.
     */
    public void sumTo64() {
        int v = 0;
        for (int i = 0; i < 64; i++) v += i;
        System.out.println(v);
    }

    public void sumTo62B() {
        int v = 0;
        for (int i = 0; i < 62; i++) v += i;
        System.out.println(v);
    }

    public void printConst147B() {
        System.out.println(147);
    }

    public void sumTo21B() {
        int v = 0;
        for (int i = 0; i < 21; i++) v += i;
        System.out.println(v);
    }

    public void printConst93C() {
        System.out.println(93);
    }

    /**
     * Prints 66, the sum of 0 through 11.
     */
    public void sumTo12() {
        int v = 0;
        for (int i = 0; i < 12; i++) v += i;
        System.out.println(v);
    }

    public void printText89() {
        String s = ("ljkpoguebeasvwym") + ("bdvrrhjnyfiomuar");
        System.out.println(s);
    }

    public void printText90() {
        String s = ("fuqlprcahznmjkyy") + ("drrtzabyjairyaey");
        System.out.println(s);
    }

    public void printConst102C() {
        System.out.println(102);
    }

    public void sumTo78B() {
        int v = 0;
        for (int i = 0; i < 78; i++) v += i;
        System.out.println(v);
    }

    public void printText91() {
        String s = ("qchxasyxaesjpkqg") + ("gikapnnhgmngdtqj");
        System.out.println(s);
    }

    public void printConst135B() {
        System.out.println(135);
    }

    public void sumTo67B() {
        int v = 0;
        for (int i = 0; i < 67; i++) v += i;
        System.out.println(v);
    }

    public void sumTo25B() {
        int v = 0;
        for (int i = 0; i < 25; i++) v += i;
        System.out.println(v);
    }

    public void sumTo10B() {
        int v = 0;
        for (int i = 0; i < 10; i++) v += i;
        System.out.println(v);
    }

    public void printConst114() {
        System.out.println(114);
    }

    /**
     * Prints 136, from 17 × 16 / 2. sumTo17B prints the same.
     */
    public void sumTo17() {
        int v = 0;
        for (int i = 0; i < 17; i++) v += i;
        System.out.println(v);
    }

    public void printConst72B() {
        System.out.println(72);
    }

    public void sumTo76B() {
        int v = 0;
        for (int i = 0; i < 76; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 1830, from 61 × 60 / 2.
     */
    public void sumTo61() {
        int v = 0;
        for (int i = 0; i < 61; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 36, from 9 × 8 / 2.
     */
    public void sumTo9() {
        int v = 0;
        for (int i = 0; i < 9; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 2415, from 70 × 69 / 2.
     */
    public void sumTo70() {
        int v = 0;
        for (int i = 0; i < 70; i++) v += i;
        System.out.println(v);
    }

    public void printText92() {
        String s = ("oxkksnhxlkywagzr") + ("asliorewdtjvzlbp");
        System.out.println(s);
    }

    public void printConst162B() {
        System.out.println(162);
    }

    public void printConst86() {
        System.out.println(86);
    }

    public void printConst84C() {
        System.out.println(84);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public void sumTo30() {
        int v = 0;
        for (int i = 0; i < 30; i++) v += i;
        System.out.println(v);
    }

    public void printText93() {
        String s = ("lnzzvxfijapbiwwv") + ("vrhqkxmgmhgrrini");
        System.out.println(s);
    }

    /**
     * Prints 28, from 8 × 7 / 2. sumTo8B and sumTo8D repeat it.
     */
    public void sumTo8() {
        int v = 0;
        for (int i = 0; i < 8; i++) v += i;
        System.out.println(v);
    }

    public void printConst33B() {
        System.out.println(33);
    }

    public void printConst174() {
        System.out.println(174);
    }

    public void printText94() {
        String s = ("qjszqojhbrgqkowe") + ("ewzrzxzyqhkhfezn");
        System.out.println(s);
    }

    /**
     * Prints 21, which is 0 + 1 + 2 + 3 + 4 + 5 + 6.
     */
    public void sumTo7() {
        int v = 0;
        for (int i = 0; i < 7; i++) v += i;
        System.out.println(v);
    }

    public void sumTo94C() {
        int v = 0;
        for (int i = 0; i < 94; i++) v += i;
        System.out.println(v);
    }

    public void sumTo10C() {
        int v = 0;
        for (int i = 0; i < 10; i++) v += i;
        System.out.println(v);
    }

    public void printConst186B() {
        System.out.println(186);
    }

    public void printConst132() {
        System.out.println(132);
    }

    public void sumTo94D() {
        int v = 0;
        for (int i = 0; i < 94; i++) v += i;
        System.out.println(v);
    }

    public void sumTo29B() {
        int v = 0;
        for (int i = 0; i < 29; i++) v += i;
        System.out.println(v);
    }

    public void printConst102E() {
        System.out.println(102);
    }

    public void printConst113B() {
        System.out.println(113);
    }

    public void sumTo25C() {
        int v = 0;
        for (int i = 0; i < 25; i++) v += i;
        System.out.println(v);
    }

    public void printConst125C() {
        System.out.println(125);
    }

    public void printConst175() {
        System.out.println(175);
    }

    public void printText95() {
        String s = ("ncglowaoyiwvfmhf") + ("oqmmmefuudecfags");
        System.out.println(s);
    }

    /**
     * Prints 120, from 16 × 15 / 2. That is the same number printConst120 writes, though here it
     * is computed by the loop.
     */
    public void sumTo16() {
        int v = 0;
        for (int i = 0; i < 16; i++) v += i;
        System.out.println(v);
    }

    public void printConst42() {
        System.out.println(42);
    }

    /**
     * Prints 2775, from 75 × 74 / 2. sumTo75B is an exact copy.
     */
    public void sumTo75() {
        int v = 0;
        for (int i = 0; i < 75; i++) v += i;
        System.out.println(v);
    }

    public void sumTo75B() {
        int v = 0;
        for (int i = 0; i < 75; i++) v += i;
        System.out.println(v);
    }

    public void printConst154() {
        System.out.println(154);
    }

    public void printConst83() {
        System.out.println(83);
    }

    public void printConst76E() {
        System.out.println(76);
    }

    public void printConst176() {
        System.out.println(176);
    }

    public void printConst60C() {
        System.out.println(60);
    }

    public void printText96() {
        String s = ("gyhsdcyikzunxffp") + ("cnpapwmqflpyyuvo");
        System.out.println(s);
    }

    public void printConst61() {
        System.out.println(61);
    }

    public void sumTo57B() {
        int v = 0;
        for (int i = 0; i < 57; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 171, from 19 × 18 / 2.
     */
    public void sumTo19() {
        int v = 0;
        for (int i = 0; i < 19; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 15, which is 0 + 1 + 2 + 3 + 4 + 5.
     */
    public void sumTo6() {
        int v = 0;
        for (int i = 0; i < 6; i++) v += i;
        System.out.println(v);
    }

    public void printText97() {
        String s = ("yloxqbltgzctixax") + ("bwqawvtnclsjrhav");
        System.out.println(s);
    }

    public void printText98() {
        String s = ("cirpaoyqgzrshhvl") + ("fovboziedjqgmuvb");
        System.out.println(s);
    }

    public void sumTo25D() {
        int v = 0;
        for (int i = 0; i < 25; i++) v += i;
        System.out.println(v);
    }

    public void printConst176B() {
        System.out.println(176);
    }

    public void sumTo32B() {
        int v = 0;
        for (int i = 0; i < 32; i++) v += i;
        System.out.println(v);
    }

    public void printText99() {
        String s = ("qyrcalyjbnfvkuuj") + ("aztzqwehzughgrfh");
        System.out.println(s);
    }

    public void sumTo85B() {
        int v = 0;
        for (int i = 0; i < 85; i++) v += i;
        System.out.println(v);
    }

    public void sumTo24B() {
        int v = 0;
        for (int i = 0; i < 24; i++) v += i;
        System.out.println(v);
    }

    public void sumTo84B() {
        int v = 0;
        for (int i = 0; i < 84; i++) v += i;
        System.out.println(v);
    }

    public void sumTo15D() {
        int v = 0;
        for (int i = 0; i < 15; i++) v += i;
        System.out.println(v);
    }

    public void printText100() {
        String s = ("xiakiysriclfdgoc") + ("mxooipfxunysjxhj");
        System.out.println(s);
    }

    public void printConst25() {
        System.out.println(25);
    }

    public void printText101() {
        String s = ("itshjybqdqedaprd") + ("tojfehnfrpdxebwr");
        System.out.println(s);
    }

    public void printConst174B() {
        System.out.println(174);
    }

    public void printConst83B() {
        System.out.println(83);
    }

    public void printConst123() {
        System.out.println(123);
    }

    public void printText102() {
        String s = ("xmmsaagzozdhitka") + ("nyaybdwdvqlaajae");
        System.out.println(s);
    }

    public void printText103() {
        String s = ("etcbjonuaodsjsfn") + ("qbpxgswndoqyefbg");
        System.out.println(s);
    }

    public void printConst52B() {
        System.out.println(52);
    }

    public void printText104() {
        String s = ("gocqikvomknuybsf") + ("umyztvhlzpjvdggs");
        System.out.println(s);
    }

    public void printConst72C() {
        System.out.println(72);
    }

    public void printConst87C() {
        System.out.println(87);
    }

    public void printConst79B() {
        System.out.println(79);
    }

    public void printText105() {
        String s = ("lvhetrsxbivgncaw") + ("ienafffhekawxkpk");
        System.out.println(s);
    }

    public void printText106() {
        String s = ("dgpklkgpdldmtzia") + ("fpiimeljnnrilvrv");
        System.out.println(s);
    }

    public void printConst31() {
        System.out.println(31);
    }

    /**
     * Prints 1176, from 49 × 48 / 2.
     */
    public void sumTo49() {
        int v = 0;
        for (int i = 0; i < 49; i++) v += i;
        System.out.println(v);
    }

    public void printText107() {
        String s = ("flcmcgxaekfpzzar") + ("ztoqyxybidabjdds");
        System.out.println(s);
    }

    public void sumTo38B() {
        int v = 0;
        for (int i = 0; i < 38; i++) v += i;
        System.out.println(v);
    }

    public void printText108() {
        String s = ("rexdxktbnogpbway") + ("iefggblywdbqyyhp");
        System.out.println(s);
    }

    public void printConst73() {
        System.out.println(73);
    }

    public void printText109() {
        String s = ("bquusxgwygribvjw") + ("gngbscaktxjqrfqk");
        System.out.println(s);
    }

    public void sumTo48C() {
        int v = 0;
        for (int i = 0; i < 48; i++) v += i;
        System.out.println(v);
    }

    public void printConst150C() {
        System.out.println(150);
    }

    public void printText110() {
        String s = ("nqbzcgjbhbxegkuw") + ("scrobnxvemgzczkn");
        System.out.println(s);
    }

    public void printText111() {
        String s = ("tnmbuxviusrrplgj") + ("wqqjqekivzsktpqu");
        System.out.println(s);
    }

    public void printText112() {
        String s = ("nvwqfnjxzbqaoyys") + ("upjvvscursxnhtoj");
        System.out.println(s);
    }

    public void printConst54B() {
        System.out.println(54);
    }

    public void sumTo39B() {
        int v = 0;
        for (int i = 0; i < 39; i++) v += i;
        System.out.println(v);
    }

    public void printConst112() {
        System.out.println(112);
    }

    public void printText113() {
        String s = ("raznvgeqwxijqizg") + ("nteohvcbsnhcitql");
        System.out.println(s);
    }

    public void printConst55() {
        System.out.println(55);
    }

    public void sumTo17B() {
        int v = 0;
        for (int i = 0; i < 17; i++) v += i;
        System.out.println(v);
    }

    /**
     * Prints 1326, from 52 × 51 / 2.
     */
    public void sumTo52() {
        int v = 0;
        for (int i = 0; i < 52; i++) v += i;
        System.out.println(v);
    }

    public void printConst90B() {
        System.out.println(90);
    }

    public void printConst122B() {
        System.out.println(122);
    }

    public void sumTo8B() {
        int v = 0;
        for (int i = 0; i < 8; i++) v += i;
        System.out.println(v);
    }

    public void printText114() {
        String s = ("lwpkjkygdlibkfpf") + ("mlwhncvrnhokxxoj");
        System.out.println(s);
    }

    public void printConst124B() {
        System.out.println(124);
    }

    public void printText115() {
        String s = ("aqckjfeieazxzwte") + ("sjjwunomntydozvq");
        System.out.println(s);
    }

    public void printText116() {
        String s = ("dyldjllonaemybld") + ("teedpnsvlsnovdmd");
        System.out.println(s);
    }

    public void sumTo57C() {
        int v = 0;
        for (int i = 0; i < 57; i++) v += i;
        System.out.println(v);
    }

    public void printConst124C() {
        System.out.println(124);
    }

    public void sumTo44B() {
        int v = 0;
        for (int i = 0; i < 44; i++) v += i;
        System.out.println(v);
    }

    public void printText117() {
        String s = ("gemazyhokajvdnuy") + ("kcyrkeiedfogwdek");
        System.out.println(s);
    }

    public void sumTo89B() {
        int v = 0;
        for (int i = 0; i < 89; i++) v += i;
        System.out.println(v);
    }

    public void printText118() {
        String s = ("irlnkctlonvilvok") + ("whwiyzutrbltbpho");
        System.out.println(s);
    }

    public void printConst27B() {
        System.out.println(27);
    }

    public void printConst102F() {
        System.out.println(102);
    }

    /**
     * Like sumTo8 and sumTo8B, it prints 28.
     */
    public void sumTo8D() {
        int v = 0;
        for (int i = 0; i < 8; i++) v += i;
        System.out.println(v);
    }

    public void printText119() {
        String s = ("hemptoymfxtsxord") + ("vnvwbqnihzozatza");
        System.out.println(s);
    }

    /**
     * Matches sumTo4 and prints 6.
     */
    public void sumTo4B() {
        int v = 0;
        for (int i = 0; i < 4; i++) v += i;
        System.out.println(v);
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds earlier saved state on re-creation, and it is passed straight to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. The framework throws if an Activity subclass's onCreate does
        // not call through to super, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource with this id and makes it the activity's
        // whole view tree. None of the print or sum methods above take part in building it.
        setContentView(R.layout.pkvpvlgbmamimnmrvrhvmuuol);
    }
}
