/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate, alongside
 * many public no-argument methods that each write exactly one line to standard output and return
 * nothing. The methods take three forms: printing an int literal, printing two string literals
 * joined into one line, and printing the sum of every integer from zero up to, but not including,
 * a fixed bound. None of them reads or writes state, takes input or calls another method of the
 * class, so they can run in any order and any number of times and print the same line on every
 * call. onCreate calls none of them. On Android, standard output is routed to the system log
 * rather than shown on screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 垃圾代码：各方法仅向标准输出打印数字或字符串
 */
public class PrintNoiseActivity extends Activity {

    /**
     * Prints the literal 47 through println(int), so the line holds the decimal digits with no
     * padding or sign. printNumber47B prints the same value.
     */
    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Joins two 16-character literals with string concatenation, giving one 32-character line with
     * no separator between the halves. It allocates a new String on each call but keeps nothing
     * between calls.
     */
    public void printText1() {
        String str1 = "trjrwxrfvsezaqqo";
        String str2 = "repranqgeuqgfmwi";
        System.out.println(str1 + str2);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * The bound is exclusive and the loop starts at 0, so this adds 0 through 64. By the closed
     * form n*(n-1)/2 with n = 65, that is 65*64/2 = 2080, the value printed. sumBelow65B repeats
     * the same loop and prints the same number.
     */
    public void sumBelow65() {
        int sum = 0;
        // Adding i = 0 first leaves sum unchanged, so the result equals the sum of 1 through 64.
        // Raising the bound changes the output quadratically, not linearly.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printText2() {
        String str1 = "vtzoelxterukwhue";
        String str2 = "bgoqcfwopabsgeuu";
        System.out.println(str1 + str2);
    }

    public void printText3() {
        String str1 = "fhlbxzevriejnlmr";
        String str2 = "rhihyqcjidazvsey";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160. sumBelow80B runs the identical loop.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String str1 = "yuufwrphbitmqzow";
        String str2 = "lmpknjjxlzokiqgl";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560, the largest sum in this class. That is far
     * below the int limit of 2147483647, so the accumulator cannot overflow here. Overflow would
     * need a bound of about 65536 or more.
     */
    public void sumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465. sumBelow31B and sumBelow31C print the same
     * value.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55, which matches the literal printed by
     * printNumber55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 5. The running sum goes 0, 1, 3, 6, 10, 15, so 15 is printed.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36. sumBelow9B gives the same line.
     */
    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void sumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printText5() {
        String str1 = "nskhwzindmahrrgu";
        String str2 = "niyfyazzgztznzbi";
        System.out.println(str1 + str2);
    }

    public void printText6() {
        String str1 = "xhrnundrhjwmevnb";
        String str2 = "hgwqztmwofvcnlom";
        System.out.println(str1 + str2);
    }

    public void printText7() {
        String str1 = "tozkhyrayvchzkgv";
        String str2 = "ffplujngywuqwaod";
        System.out.println(str1 + str2);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printText8() {
        String str1 = "wdvqvmplqmmaclyj";
        String str2 = "vwunxagpsnvnchke";
        System.out.println(str1 + str2);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990. sumBelow45B and sumBelow45C repeat it.
     */
    public void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45. Four more methods with the same bound (sumBelow10B
     * through sumBelow10E) print 45 as well.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278. sumBelow93B and sumBelow93C use the same bound.
     */
    public void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printText9() {
        String str1 = "ixcamlixmadibhth";
        String str2 = "epxwkjstfysaepjd";
        System.out.println(str1 + str2);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String str1 = "npxjdazzklleiyib";
        String str2 = "ssfpeiskdtetkhhg";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128. Three methods in the class share this bound.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printText11() {
        String str1 = "wyswxezkibslmirp";
        String str2 = "gneymfpwqdtseaeq";
        System.out.println(str1 + str2);
    }

    /**
     * Prints 0. No sum method here prints 0, because the smallest bound used is 2, which yields 1.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText12() {
        String str1 = "dbkybiasddgiabil";
        String str2 = "tscfxsudgfdsknqq";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820. Four methods share this bound, from sumBelow41
     * to sumBelow41D.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String str1 = "ldpwhulegcxowzsz";
        String str2 = "ydbazxdsxarqokck";
        System.out.println(str1 + str2);
    }

    public void printText14() {
        String str1 = "ybhfyrktisgzrxid";
        String str2 = "daqfdtzimumdfdzw";
        System.out.println(str1 + str2);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printText15() {
        String str1 = "kfxvdhvxfwndbrtm";
        String str2 = "ownbrgyiojmfxcsd";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66, the same digits printNumber66 emits as a literal.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printText16() {
        String str1 = "lowmtxhzobbxndoy";
        String str2 = "kujnkffszbpxhlwi";
        System.out.println(str1 + str2);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145. The A, B and C variants are identical in body.
     */
    public void sumBelow66A() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628. sumBelow73B repeats it.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * With a bound of 3 the loop runs for i = 0, 1, 2, so the sum is 0 + 1 + 2 = 3. The same body
     * appears under the suffixes A through D.
     */
    public void sumBelow3A() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printText17() {
        String str1 = "japasfkpctisaath";
        String str2 = "kqkqgyequlyukajh";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber84A() {
        System.out.println(84);
    }

    public void printText18() {
        String str1 = "ybrdtugqygzeoqdq";
        String str2 = "slixjhrykujadrkw";
        System.out.println(str1 + str2);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText19() {
        String str1 = "ehhdcyogfuqovouk";
        String str2 = "sjnxltzwzakuzrso";
        System.out.println(str1 + str2);
    }

    public void printNumber82A() {
        System.out.println(82);
    }

    public void printText20() {
        String str1 = "fmaxsuuvnvhwibgx";
        String str2 = "qxulzueaamymojvk";
        System.out.println(str1 + str2);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText21() {
        String str1 = "vkvgnxlsddmvdwrg";
        String str2 = "xdxzbyjvxavvykqh";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String str1 = "doymrfeqhgvedfgk";
        String str2 = "lhzphrnpfwfxvzhs";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153, the same value printNumber153 prints directly.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109A() {
        System.out.println(109);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String str1 = "pjkzaffbqvbdwkcg";
        String str2 = "cqgsmjntsyuwunfh";
        System.out.println(str1 + str2);
    }

    public void printNumber3() {
        System.out.println(3);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void sumBelow66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber28A() {
        System.out.println(28);
    }

    public void printText24() {
        String str1 = "gsctnddvsfcmzcqp";
        String str2 = "imdrclvtewcappax";
        System.out.println(str1 + str2);
    }

    public void printText25() {
        String str1 = "ezqrbzphijtarcof";
        String str2 = "vgxisjxrucpopxwy";
        System.out.println(str1 + str2);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Runs the same three iterations as sumBelow3A and prints 3.
     */
    public void sumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String str1 = "cqoxwdwidzndgfxp";
        String str2 = "nznfuoxeqxjknmze";
        System.out.println(str1 + str2);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber51B() {
        System.out.println(51);
    }

    public void sumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String str1 = "mpklqynrqmuvxaqe";
        String str2 = "unsktdxfwjqvdhfy";
        System.out.println(str1 + str2);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText28() {
        String str1 = "dirgpoqozuhubwui";
        String str2 = "hwhvyyblzvchuvgv";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printText29() {
        String str1 = "hacragohngxnjgio";
        String str2 = "rdrthwgvancniyig";
        System.out.println(str1 + str2);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printText30() {
        String str1 = "theybxocaczmpmmt";
        String str2 = "lahckbqnuccltdel";
        System.out.println(str1 + str2);
    }

    public void printNumber125B() {
        System.out.println(125);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 4. The running sum goes 0, 1, 3, 6, 10, so 10 is printed.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void sumBelow66C() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printText31() {
        String str1 = "uqwxnygodbqhqzvl";
        String str2 = "ifljkgeuqjkqcdiy";
        System.out.println(str1 + str2);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * The smallest bound in the class: the loop runs for i = 0 and i = 1 only, so it prints 1. A
     * bound of 0 or less would skip the loop and print 0.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText32() {
        String str1 = "pbjwzfqgnlsmsddu";
        String str2 = "hxqjywtzntanrmhd";
        System.out.println(str1 + str2);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void sumBelow31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109B() {
        System.out.println(109);
    }

    public void printNumber84B() {
        System.out.println(84);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText33() {
        String str1 = "xalmxwcakcrjsikc";
        String str2 = "fawfmjspcvxskhyo";
        System.out.println(str1 + str2);
    }

    public void printText34() {
        String str1 = "kmtphhbvzekfusno";
        String str2 = "yssrsnzludwdoucy";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText35() {
        String str1 = "rklfktybbkshfdka";
        String str2 = "jkwdwkddlvjlirph";
        System.out.println(str1 + str2);
    }

    public void printNumber132B() {
        System.out.println(132);
    }

    public void printNumber82B() {
        System.out.println(82);
    }

    public void printText36() {
        String str1 = "ktfhszkaccennfvn";
        String str2 = "psjvobrkwnabwzqw";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printText37() {
        String str1 = "lourfhrgqtwgimug";
        String str2 = "npotseberqyqvjbm";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printText38() {
        String str1 = "kzoqlmctwxbfmtzc";
        String str2 = "ylyprmbpeetchkoi";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText39() {
        String str1 = "bexyzzodsybtgxke";
        String str2 = "lnxtajwjebkgtysu";
        System.out.println(str1 + str2);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005. Three methods in the class use this bound.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printText40() {
        String str1 = "dwytyelwtcdcljwa";
        String str2 = "gurtxoexrrzzanwt";
        System.out.println(str1 + str2);
    }

    public void printText41() {
        String str1 = "mnzginagdviqjrml";
        String str2 = "dmowzczucyvcfsgd";
        System.out.println(str1 + str2);
    }

    public void printNumber116B() {
        System.out.println(116);
    }

    public void sumBelow48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printText42() {
        String str1 = "wolhhxfjalhavuxo";
        String str2 = "ebqterxhufvfvslm";
        System.out.println(str1 + str2);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printText43() {
        String str1 = "kplykjeytvklzsiv";
        String str2 = "wsxeqglannzbmpax";
        System.out.println(str1 + str2);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber90B() {
        System.out.println(90);
    }

    public void printText44() {
        String str1 = "yunrijhpypghtbzf";
        String str2 = "ldorialcndidbwmm";
        System.out.println(str1 + str2);
    }

    public void printText45() {
        String str1 = "cqfyiszxblanzawl";
        String str2 = "dqxefduvpeomlobl";
        System.out.println(str1 + str2);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void sumBelow93C() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107B() {
        System.out.println(107);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printText46() {
        String str1 = "vsoecqxutxhrgrpc";
        String str2 = "nwlukujonvayouwy";
        System.out.println(str1 + str2);
    }

    public void printText47() {
        String str1 = "whoygfiozaqsyhek";
        String str2 = "jspcmujenskswlir";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void sumBelow25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printText48() {
        String str1 = "qgbzuwyhvkevjatu";
        String str2 = "pamlziptakibdujy";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText49() {
        String str1 = "ctbsxjxqhqtjaopt";
        String str2 = "otbqqhiatcmbtonp";
        System.out.println(str1 + str2);
    }

    public void printNumber124B() {
        System.out.println(124);
    }

    public void printText50() {
        String str1 = "gpvycyawskiaaebn";
        String str2 = "segenvcditsaafhd";
        System.out.println(str1 + str2);
    }

    public void printText51() {
        String str1 = "sfbfymlrddhskjao";
        String str2 = "mduncnciegsqpzzb";
        System.out.println(str1 + str2);
    }

    public void printText52() {
        String str1 = "wnbkwcqpafzizxxk";
        String str2 = "ldrkdptvrweplwne";
        System.out.println(str1 + str2);
    }

    public void sumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printText53() {
        String str1 = "jqlfrxpurafgwils";
        String str2 = "doqqyqhjzhcslrnj";
        System.out.println(str1 + str2);
    }

    public void sumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber107C() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow31C() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void sumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow39B() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow41B() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void sumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printText54() {
        String str1 = "yuycjdxxaxcjffsq";
        String str2 = "eofedcyohnnrnprj";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printText55() {
        String str1 = "ccakrqrlowgsxnyz";
        String str2 = "lrsqezdjgkhmmsiz";
        System.out.println(str1 + str2);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText56() {
        String str1 = "tqoaylityqaigqop";
        String str2 = "nrloyhcoqhvwdhwn";
        System.out.println(str1 + str2);
    }

    public void printText57() {
        String str1 = "udwutwiipuivavvh";
        String str2 = "fzfedldlwkfgtulz";
        System.out.println(str1 + str2);
    }

    public void printNumber55B() {
        System.out.println(55);
    }

    public void printNumber108B() {
        System.out.println(108);
    }

    public void sumBelow3C() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printText58() {
        String str1 = "xfxmjkaqglzmckoi";
        String str2 = "zqohmnwockvtuelk";
        System.out.println(str1 + str2);
    }

    public void printText59() {
        String str1 = "kbsqhubsuwyomaqn";
        String str2 = "ckobpoeonzuqqbek";
        System.out.println(str1 + str2);
    }

    public void sumBelow6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printText60() {
        String str1 = "eoodoxlvotjrprbe";
        String str2 = "fkvmorrnnacmjtkv";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171, which matches printNumber171.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printText61() {
        String str1 = "ltxgobjttxqkaphz";
        String str2 = "espvuffhfcmkgikw";
        System.out.println(str1 + str2);
    }

    public void printText62() {
        String str1 = "qsqwdzttdzztvvtn";
        String str2 = "ogdlqcgwubnefsvz";
        System.out.println(str1 + str2);
    }

    public void printText63() {
        String str1 = "vwgjyuummyjytkdn";
        String str2 = "ekvnozgfsdbiuoft";
        System.out.println(str1 + str2);
    }

    public void printText64() {
        String str1 = "vvkknzblmllgyobp";
        String str2 = "qntnhfbveuxlqnou";
        System.out.println(str1 + str2);
    }

    public void sumBelow41C() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber108C() {
        System.out.println(108);
    }

    public void printText65() {
        String str1 = "xpjucjvshendafyp";
        String str2 = "tokopiycbpircjkp";
        System.out.println(str1 + str2);
    }

    public void sumBelow3D() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printText66() {
        String str1 = "cbxmhbtopwyozlbg";
        String str2 = "bgsahjlfsrucytmy";
        System.out.println(str1 + str2);
    }

    public void printText67() {
        String str1 = "xoveajtzxgefiome";
        String str2 = "aevrpqsoturchnne";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 3 and prints 0 + 1 + 2 + 3 = 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber122B() {
        System.out.println(122);
    }

    public void printText68() {
        String str1 = "oalztiiyvsisfabc";
        String str2 = "ryfbxahyanmzeyjd";
        System.out.println(str1 + str2);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void sumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public void printText69() {
        String str1 = "rwzwulpdszwrzegi";
        String str2 = "qknntsmxlyaxedtw";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printText70() {
        String str1 = "jdezvjlozrstazhy";
        String str2 = "wejkeggnptpemlon";
        System.out.println(str1 + str2);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText71() {
        String str1 = "xicfyhxjibgnfolt";
        String str2 = "qzbwaooebalrcjvm";
        System.out.println(str1 + str2);
    }

    public void sumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printText72() {
        String str1 = "ieuqnhbukkvqashj";
        String str2 = "hjohikpdzmwngujl";
        System.out.println(str1 + str2);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printText73() {
        String str1 = "dcwlmgfqjsvwmbyv";
        String str2 = "erunneepwmzgzfqf";
        System.out.println(str1 + str2);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916. Three methods share this bound.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printText74() {
        String str1 = "nkracahgcywmutbq";
        String str2 = "znrbfxczvylbzqdt";
        System.out.println(str1 + str2);
    }

    public void printText75() {
        String str1 = "qgkhnhmsmzlclmpl";
        String str2 = "lpkmmtjpzwxrndmz";
        System.out.println(str1 + str2);
    }

    public void printText76() {
        String str1 = "hnoehabeupnkcnbo";
        String str2 = "vhaigcwdkvowilny";
        System.out.println(str1 + str2);
    }

    public void printText77() {
        String str1 = "ydawgkratttshxft";
        String str2 = "hydoarpqtbsvieyl";
        System.out.println(str1 + str2);
    }

    public void printText78() {
        String str1 = "mdjysrqoedhnqfhl";
        String str2 = "dztwswduonhqdosr";
        System.out.println(str1 + str2);
    }

    public void sumBelow48C() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber47B() {
        System.out.println(47);
    }

    public void printNumber176B() {
        System.out.println(176);
    }

    public void sumBelow37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber84C() {
        System.out.println(84);
    }

    public void sumBelow90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printText79() {
        String str1 = "raamrutrgkyqsimg";
        String str2 = "fmpwthytmggeoxlh";
        System.out.println(str1 + str2);
    }

    public void printText80() {
        String str1 = "jvfujvhpaegvapxn";
        String str2 = "wbqtuamihgfzfonj";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber85B() {
        System.out.println(85);
    }

    public void sumBelow60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void sumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber100B() {
        System.out.println(100);
    }

    public void sumBelow41D() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275. Three methods use this bound.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText81() {
        String str1 = "akmiuaihuvxpmmte";
        String str2 = "fzphicektemiszuq";
        System.out.println(str1 + str2);
    }

    public void printNumber90C() {
        System.out.println(90);
    }

    public void printNumber77B() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570. sumBelow85B prints the same.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber85C() {
        System.out.println(85);
    }

    public void printText82() {
        String str1 = "fvwdipuvdqjwncsd";
        String str2 = "asgqwjgqgpztzppc";
        System.out.println(str1 + str2);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printText83() {
        String str1 = "cpqupskcabrctpyo";
        String str2 = "hsuvsluzzdpczydp";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printText84() {
        String str1 = "kebblennchohxxmf";
        String str2 = "khexdzbftstxdhyf";
        System.out.println(str1 + str2);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printText85() {
        String str1 = "cstpsytsaxvoytbt";
        String str2 = "xsubyvqcoeumvkxr";
        System.out.println(str1 + str2);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText86() {
        String str1 = "nepfqwqcjferwrie";
        String str2 = "kpbcynmrmndwrxvf";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber116C() {
        System.out.println(116);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber44B() {
        System.out.println(44);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText87() {
        String str1 = "jntakfuqjblckmet";
        String str2 = "ozxbwhetxrwqrbpe";
        System.out.println(str1 + str2);
    }

    public void printText88() {
        String str1 = "yetqrlobikpinbrw";
        String str2 = "vaevjlzsjgjzcxzw";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printText89() {
        String str1 = "iuwrnkjdvfndvuxe";
        String str2 = "qbpijgzccdwligts";
        System.out.println(str1 + str2);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    public void sumBelow28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printText90() {
        String str1 = "bxcmnfkcngfbeuhc";
        String str2 = "nnketxwcjxucvvsc";
        System.out.println(str1 + str2);
    }

    public void sumBelow12C() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printText91() {
        String str1 = "pwhqdzthkbfyzyeg";
        String str2 = "vqjrgsjfhowmkhiw";
        System.out.println(str1 + str2);
    }

    public void sumBelow38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber90D() {
        System.out.println(90);
    }

    public void printNumber140B() {
        System.out.println(140);
    }

    public void printText92() {
        String str1 = "xzzchdikqbdwakho";
        String str2 = "dnlygemqizyzfmpd";
        System.out.println(str1 + str2);
    }

    public void printText93() {
        String str1 = "uqbgzrbsgyvvtznh";
        String str2 = "zdeombtqiwvqcxdh";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printText94() {
        String str1 = "qypvhgvmmndxcifi";
        String str2 = "fxxvhgsbopixbsga";
        System.out.println(str1 + str2);
    }

    public void printText95() {
        String str1 = "lgdciqwqctlkacjb";
        String str2 = "errnznlysdhwhhiq";
        System.out.println(str1 + str2);
    }

    public void sumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printText96() {
        String str1 = "uwlsknkjsjnycbrc";
        String str2 = "hrqvjjtejihbdavq";
        System.out.println(str1 + str2);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printText97() {
        String str1 = "hewvhrvohfpzcxux";
        String str2 = "oqrmdwjdhvayehev";
        System.out.println(str1 + str2);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber79B() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber66B() {
        System.out.println(66);
    }

    public void printText98() {
        String str1 = "plfwgxhrlattmpid";
        String str2 = "juyinyafbrarusdg";
        System.out.println(str1 + str2);
    }

    public void printText99() {
        String str1 = "whpwnlkkariokgju";
        String str2 = "ppvlhgxikymrwikb";
        System.out.println(str1 + str2);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void sumBelow10D() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow10E() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printText100() {
        String str1 = "upjffgrwdcfobsbx";
        String str2 = "trjenrmcjmnkxdjv";
        System.out.println(str1 + str2);
    }

    public void printText101() {
        String str1 = "bjsrwqhentxvagms";
        String str2 = "yjuiwdtlopiivjbb";
        System.out.println(str1 + str2);
    }

    public void sumBelow33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printText102() {
        String str1 = "mkrcdygglmodeaus";
        String str2 = "jzlrkdpjfvwfnvuy";
        System.out.println(str1 + str2);
    }

    public void printText103() {
        String str1 = "ffkpuzzlndxpxmdq";
        String str2 = "xuambsskplbbhdfp";
        System.out.println(str1 + str2);
    }

    public void sumBelow52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printText104() {
        String str1 = "mxgcvrbbcwlmqygb";
        String str2 = "rscjhzylxaugawnz";
        System.out.println(str1 + str2);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber28B() {
        System.out.println(28);
    }

    public void printText105() {
        String str1 = "fdtyedwkmxluzheo";
        String str2 = "kbgaitshdlswkqyp";
        System.out.println(str1 + str2);
    }

    public void printText106() {
        String str1 = "sptdsuxyxmyviywa";
        String str2 = "iyarphhbaktwoebs";
        System.out.println(str1 + str2);
    }

    public void sumBelow51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText107() {
        String str1 = "dtxphhbtyxvinsgq";
        String str2 = "acwalpiiphgmqmvu";
        System.out.println(str1 + str2);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber72B() {
        System.out.println(72);
    }

    public void printText108() {
        String str1 = "jnqsxkletcanvrhf";
        String str2 = "hnifnleqzymokblj";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber84D() {
        System.out.println(84);
    }

    public void sumBelow12D() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow45C() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow51C() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printText109() {
        String str1 = "iexmezyxrkcqqjxd";
        String str2 = "rhmgqppgflxwbqjs";
        System.out.println(str1 + str2);
    }

    public void printText110() {
        String str1 = "gqawbspzsluiogng";
        String str2 = "gobupvmaocschdte";
        System.out.println(str1 + str2);
    }

    public void printText111() {
        String str1 = "dppucspmtkegibcx";
        String str2 = "yuuifqwxmvcrnogl";
        System.out.println(str1 + str2);
    }

    public void printText112() {
        String str1 = "jfxxxyfbcewidodk";
        String str2 = "hojuowfwtfufgpdl";
        System.out.println(str1 + str2);
    }

    public void printText113() {
        String str1 = "zugqojrprtpbbtau";
        String str2 = "jpoenlfobklsowwb";
        System.out.println(str1 + str2);
    }

    public void printNumber143B() {
        System.out.println(143);
    }

    public void printText114() {
        String str1 = "cjpblqsdooyeqtnn";
        String str2 = "gdbnmauerufnzvnf";
        System.out.println(str1 + str2);
    }

    public void printNumber147B() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printText115() {
        String str1 = "uzkxytpqavjgakhl";
        String str2 = "prucfyvvteqknfgg";
        System.out.println(str1 + str2);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber96B() {
        System.out.println(96);
    }

    public void sumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber116D() {
        System.out.println(116);
    }

    public void printNumber84E() {
        System.out.println(84);
    }

    public void printText116() {
        String str1 = "ayfoixzabwwoidme";
        String str2 = "kwgwfbkryexbguaa";
        System.out.println(str1 + str2);
    }

    public void printNumber74B() {
        System.out.println(74);
    }

    public void printNumber126B() {
        System.out.println(126);
    }

    public void printText117() {
        String str1 = "cavrbxcqimnfvsvg";
        String str2 = "kmpnyepuapwafwdo";
        System.out.println(str1 + str2);
    }

    public void printText118() {
        String str1 = "ybdcoivwrxkkzqrb";
        String str2 = "quvrjeywtkjiewxy";
        System.out.println(str1 + str2);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printText119() {
        String str1 = "ijnkirrfoyjtaiqz";
        String str2 = "auiahmqpvvjqnwbz";
        System.out.println(str1 + str2);
    }

    public void printText120() {
        String str1 = "folavpyurszovcqb";
        String str2 = "ndcggasvdvdspvdr";
        System.out.println(str1 + str2);
    }

    public void sumBelow90C() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printText121() {
        String str1 = "gpsxkfjjteubnkxm";
        String str2 = "gngwmsinsgqdyawg";
        System.out.println(str1 + str2);
    }

    public void printNumber60B() {
        System.out.println(60);
    }

    public void sumBelow28C() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void sumBelow89C() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printText122() {
        String str1 = "hrlxvyempcsqbmtt";
        String str2 = "ltrvhjmgvkbloqly";
        System.out.println(str1 + str2);
    }

    /**
     * Runs when the system creates this Activity. It only sets the content view, so the screen
     * shows the layout and nothing is printed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and the framework throws
        // SuperNotCalledException if it is skipped. Calling it before setContentView lets the base
        // class restore saved state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id is generated into
        // the R class at build time, so renaming or removing that layout file stops this line from
        // compiling.
        setContentView(R.layout.kjtxjewbtidacenffzrfcubsp);
    }

    public void printText123() {
        String str1 = "dlsilmyykriygoyo";
        String str2 = "njgtdqzmljowizhg";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655, the same as sumBelow86.
     */
    public void sumBelow86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 3160, the same as sumBelow80.
     */
    public void sumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber68B() {
        System.out.println(68);
    }

    public void printText124() {
        String str1 = "drxapyrckztmuhlj";
        String str2 = "empfowdhtkmintym";
        System.out.println(str1 + str2);
    }

    public void printNumber116E() {
        System.out.println(116);
    }

    public void printText125() {
        String str1 = "cqvmxkjvjzqnbwfn";
        String str2 = "wnxltmetysvgmarw";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770, the same as sumBelow60 and sumBelow60B.
     */
    public void sumBelow60C() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints two literals joined into one 32-character line. Like every other printing method
     * here, it shares nothing with onCreate or with the other methods.
     */
    public void printText126() {
        String str1 = "krapalspkpomdvqw";
        String str2 = "vtuxmyrqrrqbroqm";
        System.out.println(str1 + str2);
    }
}
