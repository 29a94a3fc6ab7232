/*
 * Sets up an Android Activity whose onCreate inflates a single layout, then offers many public
 * no-argument methods that each write one line to standard output. There are three shapes of
 * method. One kind loops i from 0 up to but not including a bound n, adds each i into an int and
 * prints the total, n(n-1)/2. One kind prints a fixed int literal. One kind joins two 16-character
 * literals with a StringBuilder and prints the 32-character result. No method reads or writes a
 * field, calls another method of the class, or depends on call order, and several print the same
 * value under different names.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the only lifecycle hook is onCreate; the print
 * methods run only when something outside this class calls them.
 */
public class PrintActivity3 extends Activity
{
    /**
     * Runs when the framework creates the Activity; savedInstanceState is passed up unchanged and
     * is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The platform requires super.onCreate to be called from an override, and it throws
        // SuperNotCalledException if it is skipped, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole window
        // content; renaming or deleting that layout file breaks compilation here.
        setContentView(R.layout.uuqixmnbdqoxuarkwromadrmo);
    }

    /**
     * Adds 0 through 95 and prints 4560, which is 96*95/2; the bound is exclusive, so 96 itself is
     * never added.
     */
    public void printSumBelow96()
    {
        // The accumulator starts at zero, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // With i < 96 the body runs 96 times, for i = 0..95; changing this to <= would add 96 more
        // and print 4656.
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        // println(int) prints the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints 4186, the sum 0+1+...+91 = 92*91/2.
     */
    public void printSumBelow92()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, the sum of 0 through 85 = 86*85/2.
     */
    public void printSumBelow86()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, since 27*26/2 = 351; the largest term added is 26.
     */
    public void printSumBelow27()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 94; no arithmetic is done, and printValue94B and printValue94C print
     * the same value.
     */
    public void printValue94()
    {
        System.out.println(94);
    }

    /**
     * Prints the literal 102; printValue102B and printValue102C give identical output.
     */
    public void printValue102()
    {
        System.out.println(102);
    }

    /**
     * Prints the literal 80.
     */
    public void printValue80()
    {
        System.out.println(80);
    }

    /**
     * Prints the literal 96, which differs from printSumBelow96, which prints 4560.
     */
    public void printValue96()
    {
        System.out.println(96);
    }

    /**
     * Appends two 16-character literals in order and prints the 32-character result; the builder
     * is discarded after toString.
     */
    public void printText1()
    {
        // Both literals are fixed, so each call prints exactly the same line; the order of the two
        // append calls decides which half comes first.
        String text = new StringBuilder().append("bckdxnexlvwqtovs").append("lykurooudidkuvsb").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 175.
     */
    public void printValue175()
    {
        System.out.println(175);
    }

    /**
     * Joins two fixed 16-character literals and prints the 32-character string.
     */
    public void printText2()
    {
        String text = new StringBuilder().append("ukaerzuzwqrzqzlr").append("cblxsyoakackcfos").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 65.
     */
    public void printValue65()
    {
        System.out.println(65);
    }

    /**
     * Prints the literal 138, the same value that printValue138B prints.
     */
    public void printValue138()
    {
        System.out.println(138);
    }

    /**
     * Prints the literal 130, the same value that printValue130B prints.
     */
    public void printValue130()
    {
        System.out.println(130);
    }

    /**
     * Builds and prints one 32-character string from two fixed halves.
     */
    public void printText3()
    {
        String text = new StringBuilder().append("ujfcmxigmqhpmllz").append("fnoeqtmoetpnzovc").toString();
        System.out.println(text);
    }

    /**
     * Prints 4095 = 91*90/2, the sum of 0 through 90; printSumBelow91B and C print the same value.
     */
    public void printSumBelow91()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 99; printValue99B, C and D repeat it.
     */
    public void printValue99()
    {
        System.out.println(99);
    }

    /**
     * Prints 1225 = 50*49/2; the terms run 0..49.
     */
    public void printSumBelow50()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176 = 49*48/2; printSumBelow49B, C and D repeat this loop exactly.
     */
    public void printSumBelow49()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, the same output as printValue94.
     */
    public void printValue94B()
    {
        System.out.println(94);
    }

    /**
     * Concatenates two 16-character literals and prints them as one line.
     */
    public void printText4()
    {
        String text = new StringBuilder().append("vyxwksbvmceadefo").append("gqdqpfkjqlfmwwqh").toString();
        System.out.println(text);
    }

    /**
     * Prints the 32-character join of two fixed literals.
     */
    public void printText5()
    {
        String text = new StringBuilder().append("xdtehxaiesqdfttb").append("xayizxhpfxbfcsjr").toString();
        System.out.println(text);
    }

    /**
     * Prints 1378 = 53*52/2.
     */
    public void printSumBelow53()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the join of two fixed 16-character literals.
     */
    public void printText6()
    {
        String text = new StringBuilder().append("nowkicmnjafbduzg").append("yjiqgigshwturlhp").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 97, the same as printValue97B and printValue97C.
     */
    public void printValue97()
    {
        System.out.println(97);
    }

    /**
     * Prints 136 = 17*16/2, the sum of 0 through 16.
     */
    public void printSumBelow17()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 107; printValue107B matches it.
     */
    public void printValue107()
    {
        System.out.println(107);
    }

    /**
     * Prints the literal 143; printValue143B matches it.
     */
    public void printValue143()
    {
        System.out.println(143);
    }

    /**
     * Prints the literal 36, which is also what printSumBelow9 computes.
     */
    public void printValue36()
    {
        System.out.println(36);
    }

    /**
     * Prints the literal 67; printValue67B and C match it.
     */
    public void printValue67()
    {
        System.out.println(67);
    }

    /**
     * Prints 45 = 10*9/2, which is 0+1+...+9; printSumBelow10B is identical.
     */
    public void printSumBelow10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 = 9*8/2, the same number printValue36 prints directly.
     */
    public void printSumBelow9()
    {
        int sum = 0;
        for (int i = 0; i < 9; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 64.
     */
    public void printValue64()
    {
        System.out.println(64);
    }

    /**
     * Prints the literal 60.
     */
    public void printValue60()
    {
        System.out.println(60);
    }

    /**
     * Joins two fixed literals into one 32-character line and prints it.
     */
    public void printText7()
    {
        String text = new StringBuilder().append("byxbjnihnllpmnhp").append("wrxdgoncooaniygr").toString();
        System.out.println(text);
    }

    /**
     * Prints 94, the third method with this output.
     */
    public void printValue94C()
    {
        System.out.println(94);
    }

    /**
     * Prints two fixed 16-character literals joined into one line.
     */
    public void printText8()
    {
        String text = new StringBuilder().append("jdsdjfbaavlzvnwn").append("fkawjgrirobzyioa").toString();
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow10, so it also prints 45.
     */
    public void printSumBelow10B()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 39; printValue39B and C match it.
     */
    public void printValue39()
    {
        System.out.println(39);
    }

    /**
     * Prints 946 = 44*43/2.
     */
    public void printSumBelow44()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one line made of two joined 16-character literals.
     */
    public void printText9()
    {
        String text = new StringBuilder().append("gzixuxjjaixqjzfb").append("shcobgduowecrbpd").toString();
        System.out.println(text);
    }

    /**
     * Prints the 32-character join of its two literals.
     */
    public void printText10()
    {
        String text = new StringBuilder().append("pxqxidwrwvdbricx").append("ikyspogtpmxpgwmu").toString();
        System.out.println(text);
    }

    /**
     * Prints 97, the same as printValue97.
     */
    public void printValue97B()
    {
        System.out.println(97);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printText11()
    {
        String text = new StringBuilder().append("tdnowenpcxryiwix").append("gqopbdsdmnyisozs").toString();
        System.out.println(text);
    }

    /**
     * Prints 3240 = 81*80/2.
     */
    public void printSumBelow81()
    {
        int sum = 0;
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumBelow49; prints 1176.
     */
    public void printSumBelow49B()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 17.
     */
    public void printValue17()
    {
        System.out.println(17);
    }

    /**
     * Prints the literal 128.
     */
    public void printValue128()
    {
        System.out.println(128);
    }

    /**
     * Prints the literal 24.
     */
    public void printValue24()
    {
        System.out.println(24);
    }

    /**
     * Prints the literal 103; B and C variants match it.
     */
    public void printValue103()
    {
        System.out.println(103);
    }

    /**
     * Prints 4465 = 95*94/2; printSumBelow95B matches it.
     */
    public void printSumBelow95()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 146.
     */
    public void printValue146()
    {
        System.out.println(146);
    }

    /**
     * Prints 3003 = 78*77/2; printSumBelow78B matches it.
     */
    public void printSumBelow78()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a 32-character string built from two fixed halves.
     */
    public void printText12()
    {
        String text = new StringBuilder().append("nltcgiflhiysqaqx").append("riynwjszvadcqgfa").toString();
        System.out.println(text);
    }

    /**
     * Prints 2145 = 66*65/2.
     */
    public void printSumBelow66()
    {
        int sum = 0;
        for (int i = 0; i < 66; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 = 58*57/2; printSumBelow58B is the same loop.
     */
    public void printSumBelow58()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 79.
     */
    public void printValue79()
    {
        System.out.println(79);
    }

    /**
     * Joins two fixed literals and prints the result.
     */
    public void printText13()
    {
        String text = new StringBuilder().append("ezfodfzccheueyks").append("oikdfgpewvwqocoy").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow58, printing 1653.
     */
    public void printSumBelow58B()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals concatenated.
     */
    public void printText14()
    {
        String text = new StringBuilder().append("lnfuklkeywgtauxl").append("rmmwsemyrfcfxksg").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed literals concatenated into 32 characters.
     */
    public void printText15()
    {
        String text = new StringBuilder().append("zscxelesduanzuxu").append("umbrkyhnllgwojrc").toString();
        System.out.println(text);
    }

    /**
     * Prints 2485 = 71*70/2.
     */
    public void printSumBelow71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds and prints a fixed 32-character line.
     */
    public void printText16()
    {
        String text = new StringBuilder().append("soaapgurttcqovxj").append("dnnhowkilzyswoxr").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 155.
     */
    public void printValue155()
    {
        System.out.println(155);
    }

    /**
     * Joins two constant halves and prints them.
     */
    public void printText17()
    {
        String text = new StringBuilder().append("wtfcqmagpvxeftqe").append("enoczksgranlnwwh").toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of two constant 16-character strings.
     */
    public void printText18()
    {
        String text = new StringBuilder().append("mfqgqvldwgoycuum").append("hlzcsztbejniekaw").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 135.
     */
    public void printValue135()
    {
        System.out.println(135);
    }

    /**
     * Prints 67, the same as printValue67.
     */
    public void printValue67B()
    {
        System.out.println(67);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printText19()
    {
        String text = new StringBuilder().append("bundsundhrqyputq").append("qpwqtcvzwcmqjquc").toString();
        System.out.println(text);
    }

    /**
     * Prints 231 = 22*21/2; printSumBelow22B matches it.
     */
    public void printSumBelow22()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText20()
    {
        String text = new StringBuilder().append("bttizoczdsbtaqet").append("wdbkcsdtsjggcwoj").toString();
        System.out.println(text);
    }

    /**
     * Prints the concatenation of two fixed literals.
     */
    public void printText21()
    {
        String text = new StringBuilder().append("jcrexsjlnsbutyrp").append("txlmadlrvauqgnho").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character string.
     */
    public void printText22()
    {
        String text = new StringBuilder().append("ycykhcsmzlcawtar").append("iweebethhpbovvck").toString();
        System.out.println(text);
    }

    /**
     * Prints two constant halves as one line.
     */
    public void printText23()
    {
        String text = new StringBuilder().append("olzpafqdgbtinpvm").append("bsxvickeavzmipbu").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 93.
     */
    public void printValue93()
    {
        System.out.println(93);
    }

    /**
     * Prints 171 = 19*18/2.
     */
    public void printSumBelow19()
    {
        int sum = 0;
        for (int i = 0; i < 19; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printText24()
    {
        String text = new StringBuilder().append("ldkdezverhufdrth").append("qalfganfzpslstjo").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public void printText25()
    {
        String text = new StringBuilder().append("lfqxfkokekejugwn").append("cniakhobechlasyt").toString();
        System.out.println(text);
    }

    /**
     * Prints a 32-character line from two constants.
     */
    public void printText26()
    {
        String text = new StringBuilder().append("ynzyvutdhecodrje").append("puckgfohslbfyyqb").toString();
        System.out.println(text);
    }

    /**
     * Prints 4753 = 98*97/2, the largest total here, which is far below the int limit, so the sum
     * cannot overflow.
     */
    public void printSumBelow98()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText27()
    {
        String text = new StringBuilder().append("upavwbvrsdqjxpdv").append("cweqvrsgaunisvvk").toString();
        System.out.println(text);
    }

    /**
     * Prints 3160 = 80*79/2.
     */
    public void printSumBelow80()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 42.
     */
    public void printValue42()
    {
        System.out.println(42);
    }

    /**
     * Prints two joined 16-character literals.
     */
    public void printText28()
    {
        String text = new StringBuilder().append("rpsrmxkafqwnypbu").append("emeilprinbcqunsw").toString();
        System.out.println(text);
    }

    /**
     * Prints 97 again, the third method with this output.
     */
    public void printValue97C()
    {
        System.out.println(97);
    }

    /**
     * Prints 103, matching printValue103.
     */
    public void printValue103B()
    {
        System.out.println(103);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printText29()
    {
        String text = new StringBuilder().append("amimepqunpsmcpsy").append("wtwrjfkpsxuwprbx").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 126.
     */
    public void printValue126()
    {
        System.out.println(126);
    }

    /**
     * Joins two constant halves and prints them.
     */
    public void printText30()
    {
        String text = new StringBuilder().append("rjwivgchotdgamdk").append("ftakhiuatljcxamq").toString();
        System.out.println(text);
    }

    /**
     * Prints 10 = 0+1+2+3+4, which is 5*4/2.
     */
    public void printSumBelow5()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 68.
     */
    public void printValue68()
    {
        System.out.println(68);
    }

    /**
     * Prints two constant literals joined.
     */
    public void printText31()
    {
        String text = new StringBuilder().append("nxtlvgvndqqyxord").append("umeicfmkgysopmhc").toString();
        System.out.println(text);
    }

    /**
     * Duplicate of printSumBelow22; prints 231.
     */
    public void printSumBelow22B()
    {
        int sum = 0;
        for (int i = 0; i < 22; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 52.
     */
    public void printValue52()
    {
        System.out.println(52);
    }

    /**
     * Prints the literal 131.
     */
    public void printValue131()
    {
        System.out.println(131);
    }

    /**
     * Prints 99, matching printValue99.
     */
    public void printValue99B()
    {
        System.out.println(99);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText32()
    {
        String text = new StringBuilder().append("mngewwwhplfvawvu").append("ierlfagccdadndbk").toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText33()
    {
        String text = new StringBuilder().append("zsutdapzorwenjcc").append("ntntwdsuxsovqnxt").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 108.
     */
    public void printValue108()
    {
        System.out.println(108);
    }

    /**
     * Prints 153 = 18*17/2; B and C variants repeat it.
     */
    public void printSumBelow18()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals joined.
     */
    public void printText34()
    {
        String text = new StringBuilder().append("xzvaajzegvyjodrm").append("utosbdvucbsfjglw").toString();
        System.out.println(text);
    }

    /**
     * Prints 820 = 41*40/2.
     */
    public void printSumBelow41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 160.
     */
    public void printValue160()
    {
        System.out.println(160);
    }

    /**
     * Prints 66 = 12*11/2.
     */
    public void printSumBelow12()
    {
        int sum = 0;
        for (int i = 0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 = 52*51/2.
     */
    public void printSumBelow52()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printText35()
    {
        String text = new StringBuilder().append("hcxuilfkmmxuudui").append("plqtfmoqiknvbecr").toString();
        System.out.println(text);
    }

    /**
     * Duplicate of printSumBelow78; prints 3003.
     */
    public void printSumBelow78B()
    {
        int sum = 0;
        for (int i = 0; i < 78; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953 = 63*62/2.
     */
    public void printSumBelow63()
    {
        int sum = 0;
        for (int i = 0; i < 63; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 106.
     */
    public void printValue106()
    {
        System.out.println(106);
    }

    /**
     * Prints two constant halves as one line.
     */
    public void printText36()
    {
        String text = new StringBuilder().append("mkkplvsdgmlrcbnu").append("iuvnccpjkdusjpog").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 117.
     */
    public void printValue117()
    {
        System.out.println(117);
    }

    /**
     * Prints 990 = 45*44/2.
     */
    public void printSumBelow45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow98; prints 4753.
     */
    public void printSumBelow98B()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, matching printValue93.
     */
    public void printValue93B()
    {
        System.out.println(93);
    }

    /**
     * Prints 528 = 33*32/2.
     */
    public void printSumBelow33()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printText37()
    {
        String text = new StringBuilder().append("owtlppusjgqedtlc").append("lpbjzmdfpqlbbgps").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character string.
     */
    public void printText38()
    {
        String text = new StringBuilder().append("dekyhaobezuwnptu").append("imiqxunkogwzzwdo").toString();
        System.out.println(text);
    }

    /**
     * The loop runs only for i = 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 105.
     */
    public void printValue105()
    {
        System.out.println(105);
    }

    /**
     * Prints the literal 44.
     */
    public void printValue44()
    {
        System.out.println(44);
    }

    /**
     * Prints the literal 86.
     */
    public void printValue86()
    {
        System.out.println(86);
    }

    /**
     * Prints 91 = 14*13/2.
     */
    public void printSumBelow14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275 = 51*50/2.
     */
    public void printSumBelow51()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 58.
     */
    public void printValue58()
    {
        System.out.println(58);
    }

    /**
     * Prints 703 = 38*37/2.
     */
    public void printSumBelow38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals joined.
     */
    public void printText39()
    {
        String text = new StringBuilder().append("oevgpzrvofbxczqm").append("jzlnrlmymfnpjjvb").toString();
        System.out.println(text);
    }

    /**
     * Prints 561 = 34*33/2.
     */
    public void printSumBelow34()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printText40()
    {
        String text = new StringBuilder().append("juldoslfabgjnorg").append("sirdhntcuvtakmpk").toString();
        System.out.println(text);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText41()
    {
        String text = new StringBuilder().append("iwpyiiissnxlrnox").append("wyrrltnobpcsqbkf").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 177.
     */
    public void printValue177()
    {
        System.out.println(177);
    }

    /**
     * Prints two 16-character literals as one line.
     */
    public void printText42()
    {
        String text = new StringBuilder().append("tbspuxgbdxcyorxh").append("zkvynjhelwhxefpz").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 119.
     */
    public void printValue119()
    {
        System.out.println(119);
    }

    /**
     * Prints 1431 = 54*53/2.
     */
    public void printSumBelow54()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character string.
     */
    public void printText43()
    {
        String text = new StringBuilder().append("shmdyaklsztyigdf").append("hindajunhflxendn").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 43.
     */
    public void printValue43()
    {
        System.out.println(43);
    }

    /**
     * Prints the literal 61; B, C and D variants match it.
     */
    public void printValue61()
    {
        System.out.println(61);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public void printSumBelow20()
    {
        int sum = 0;
        for (int i = 0; i < 20; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText44()
    {
        String text = new StringBuilder().append("vvqfkkpsceeircci").append("qpkoaxhabomfelrv").toString();
        System.out.println(text);
    }

    /**
     * Prints 300 = 25*24/2.
     */
    public void printSumBelow25()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 140.
     */
    public void printValue140()
    {
        System.out.println(140);
    }

    /**
     * Prints 630 = 36*35/2.
     */
    public void printSumBelow36()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 111.
     */
    public void printValue111()
    {
        System.out.println(111);
    }

    /**
     * Prints two fixed halves as one line.
     */
    public void printText45()
    {
        String text = new StringBuilder().append("kmqbdiuaadnjstry").append("rpcwyxepwsdxvjil").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText46()
    {
        String text = new StringBuilder().append("toijnrtlldbyokxz").append("dmiataeuwalswoyh").toString();
        System.out.println(text);
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public void printSumBelow84()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 110.
     */
    public void printValue110()
    {
        System.out.println(110);
    }

    /**
     * Duplicate of printSumBelow71; prints 2485.
     */
    public void printSumBelow71B()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText47()
    {
        String text = new StringBuilder().append("pdwqjnifpzdptmuj").append("xapsihjcwtlyxqed").toString();
        System.out.println(text);
    }

    /**
     * Prints 1540 = 56*55/2; the next method is the same loop.
     */
    public void printSumBelow56()
    {
        int sum = 0;
        for (int i = 0; i < 56; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow56; prints 1540.
     */
    public void printSumBelow56B()
    {
        int sum = 0;
        for (int i = 0; i < 56; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 120.
     */
    public void printValue120()
    {
        System.out.println(120);
    }

    /**
     * Duplicate of printSumBelow92; prints 4186.
     */
    public void printSumBelow92B()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 176.
     */
    public void printValue176()
    {
        System.out.println(176);
    }

    /**
     * Prints 1770 = 60*59/2.
     */
    public void printSumBelow60()
    {
        int sum = 0;
        for (int i = 0; i < 60; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 20.
     */
    public void printValue20()
    {
        System.out.println(20);
    }

    /**
     * Prints the literal 32.
     */
    public void printValue32()
    {
        System.out.println(32);
    }

    /**
     * Prints the literal 114.
     */
    public void printValue114()
    {
        System.out.println(114);
    }

    /**
     * Prints the literal 92.
     */
    public void printValue92()
    {
        System.out.println(92);
    }

    /**
     * Prints 102, matching printValue102.
     */
    public void printValue102B()
    {
        System.out.println(102);
    }

    /**
     * Prints 4005 = 90*89/2.
     */
    public void printSumBelow90()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 54.
     */
    public void printValue54()
    {
        System.out.println(54);
    }

    /**
     * Prints 55 = 11*10/2, which is the same number that printValue55 prints directly.
     */
    public void printSumBelow11()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals joined.
     */
    public void printText48()
    {
        String text = new StringBuilder().append("nlzdmyluqhftldtk").append("plqdyjmanqlbrjia").toString();
        System.out.println(text);
    }

    /**
     * Duplicate of printSumBelow14; prints 91.
     */
    public void printSumBelow14B()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79, matching printValue79.
     */
    public void printValue79B()
    {
        System.out.println(79);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText49()
    {
        String text = new StringBuilder().append("nlornaqubotgdxma").append("dekhichvqtjxpvlw").toString();
        System.out.println(text);
    }

    /**
     * Prints 2278 = 68*67/2.
     */
    public void printSumBelow68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 75.
     */
    public void printValue75()
    {
        System.out.println(75);
    }

    /**
     * Prints 4278 = 93*92/2.
     */
    public void printSumBelow93()
    {
        int sum = 0;
        for (int i = 0; i < 93; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, matching printValue107.
     */
    public void printValue107B()
    {
        System.out.println(107);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText50()
    {
        String text = new StringBuilder().append("nlcaqizxodmmrmsh").append("winmifotedydrxdu").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 85.
     */
    public void printValue85()
    {
        System.out.println(85);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public void printText51()
    {
        String text = new StringBuilder().append("pvixyhlyvgtniqud").append("wfdwicfaxppeehhd").toString();
        System.out.println(text);
    }

    /**
     * Prints 3081 = 79*78/2.
     */
    public void printSumBelow79()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow50; prints 1225.
     */
    public void printSumBelow50B()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText52()
    {
        String text = new StringBuilder().append("sjexkcegpizlanxd").append("usrejrvhzvcexgts").toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText53()
    {
        String text = new StringBuilder().append("dnchmoxwmxwzjnyv").append("nymagukngcpkhcwp").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 109.
     */
    public void printValue109()
    {
        System.out.println(109);
    }

    /**
     * Duplicate of printSumBelow63; prints 1953.
     */
    public void printSumBelow63B()
    {
        int sum = 0;
        for (int i = 0; i < 63; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two constant halves joined.
     */
    public void printText54()
    {
        String text = new StringBuilder().append("pdvwfpasrnsvkhlw").append("fheexflvvxapxavx").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText55()
    {
        String text = new StringBuilder().append("nknzfhoqwpcpmaev").append("ovzjcnypymuqvkxv").toString();
        System.out.println(text);
    }

    /**
     * Prints 120 = 16*15/2.
     */
    public void printSumBelow16()
    {
        int sum = 0;
        for (int i = 0; i < 16; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints two fixed literals.
     */
    public void printText56()
    {
        String text = new StringBuilder().append("llopovpvbwxtnhcr").append("jsrrdvgutyqvhypt").toString();
        System.out.println(text);
    }

    /**
     * Prints 61, matching printValue61.
     */
    public void printValue61B()
    {
        System.out.println(61);
    }

    /**
     * Prints two fixed literals joined.
     */
    public void printText57()
    {
        String text = new StringBuilder().append("qvuwqaovbscodlul").append("nnpjraikagzeztil").toString();
        System.out.println(text);
    }

    /**
     * Prints 496 = 32*31/2.
     */
    public void printSumBelow32()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character constant line.
     */
    public void printText58()
    {
        String text = new StringBuilder().append("ehactoejlmlydetx").append("opusmniybdcqwsxy").toString();
        System.out.println(text);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText59()
    {
        String text = new StringBuilder().append("vcleimsczewhzdbu").append("tkxidyvrfunsmlyb").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 78.
     */
    public void printValue78()
    {
        System.out.println(78);
    }

    /**
     * Prints the literal 83.
     */
    public void printValue83()
    {
        System.out.println(83);
    }

    /**
     * Same as printSumBelow18; prints 153.
     */
    public void printSumBelow18B()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, matching printValue64.
     */
    public void printValue64B()
    {
        System.out.println(64);
    }

    /**
     * Prints two fixed halves as one line.
     */
    public void printText60()
    {
        String text = new StringBuilder().append("afoevgoefftsgpbd").append("ngxbjxscgxxbrrqy").toString();
        System.out.println(text);
    }

    /**
     * Prints 435 = 30*29/2.
     */
    public void printSumBelow30()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printText61()
    {
        String text = new StringBuilder().append("iqkyexkscvppoqqa").append("hbnglmecqfatbkbd").toString();
        System.out.println(text);
    }

    /**
     * Prints 109, matching printValue109.
     */
    public void printValue109B()
    {
        System.out.println(109);
    }

    /**
     * Prints 99 once more.
     */
    public void printValue99C()
    {
        System.out.println(99);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText62()
    {
        String text = new StringBuilder().append("imunumptmnudhwdq").append("mrqoyrjeygjuwzfy").toString();
        System.out.println(text);
    }

    /**
     * Prints 146, matching printValue146.
     */
    public void printValue146B()
    {
        System.out.println(146);
    }

    /**
     * Another copy of the 49-term loop; prints 1176.
     */
    public void printSumBelow49C()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 121.
     */
    public void printValue121()
    {
        System.out.println(121);
    }

    /**
     * Prints two constants joined.
     */
    public void printText63()
    {
        String text = new StringBuilder().append("qbhpnxflgpxjujwg").append("csmemnifvtzfvkqy").toString();
        System.out.println(text);
    }

    /**
     * Prints 741 = 39*38/2.
     */
    public void printSumBelow39()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character string.
     */
    public void printText64()
    {
        String text = new StringBuilder().append("jyacnojpjepchozj").append("usmsxcgrbrnepdwq").toString();
        System.out.println(text);
    }

    /**
     * Prints 2775 = 75*74/2.
     */
    public void printSumBelow75()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 55.
     */
    public void printValue55()
    {
        System.out.println(55);
    }

    /**
     * Joins two constant halves and prints them.
     */
    public void printText65()
    {
        String text = new StringBuilder().append("ewdmxmvokpdyacyn").append("qasmbubykvdklasq").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public void printText66()
    {
        String text = new StringBuilder().append("rohszqslfvipezza").append("yisajsrskbwmttan").toString();
        System.out.println(text);
    }

    /**
     * Prints 86, matching printValue86.
     */
    public void printValue86B()
    {
        System.out.println(86);
    }

    /**
     * Prints 2080 = 65*64/2.
     */
    public void printSumBelow65()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText67()
    {
        String text = new StringBuilder().append("sxpvisvxrawtipbq").append("ujezaifugmmqjmby").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow11; prints 55.
     */
    public void printSumBelow11B()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325 = 26*25/2.
     */
    public void printSumBelow26()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701 = 74*73/2; B and C variants match it.
     */
    public void printSumBelow74()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Duplicate of printSumBelow27; prints 351.
     */
    public void printSumBelow27B()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText68()
    {
        String text = new StringBuilder().append("phvcglcbecpnzrdj").append("rqsfmyizdlzwfzrf").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow51; prints 1275.
     */
    public void printSumBelow51B()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 59.
     */
    public void printValue59()
    {
        System.out.println(59);
    }

    /**
     * Prints 1711 = 59*58/2, not 59.
     */
    public void printSumBelow59()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two constant halves joined.
     */
    public void printText69()
    {
        String text = new StringBuilder().append("afdgzhiakrtxzmtc").append("iwzubcewjzicarxe").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText70()
    {
        String text = new StringBuilder().append("nwtxwhqsrjqykipz").append("vqjgdhvbvrdwumwu").toString();
        System.out.println(text);
    }

    /**
     * Duplicate of printSumBelow34; prints 561.
     */
    public void printSumBelow34B()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2415 = 70*69/2.
     */
    public void printSumBelow70()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, matching printValue114.
     */
    public void printValue114B()
    {
        System.out.println(114);
    }

    /**
     * Prints the literal 181.
     */
    public void printValue181()
    {
        System.out.println(181);
    }

    /**
     * Prints the literal 113.
     */
    public void printValue113()
    {
        System.out.println(113);
    }

    /**
     * Prints the literal 7.
     */
    public void printValue7()
    {
        System.out.println(7);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText71()
    {
        String text = new StringBuilder().append("jkxccrhsrlhjaavq").append("mggvvfewrxzzabjb").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow90; prints 4005.
     */
    public void printSumBelow90B()
    {
        int sum = 0;
        for (int i = 0; i < 90; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two constants as one line.
     */
    public void printText72()
    {
        String text = new StringBuilder().append("feiupsdaldcgmxrc").append("eppulgkegzvdckco").toString();
        System.out.println(text);
    }

    /**
     * Prints 1891 = 62*61/2.
     */
    public void printSumBelow62()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 28.
     */
    public void printValue28()
    {
        System.out.println(28);
    }

    /**
     * Prints the literal 77.
     */
    public void printValue77()
    {
        System.out.println(77);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText73()
    {
        String text = new StringBuilder().append("tykfhiysbdjxuiut").append("dsnqtauvyzhatizj").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow12; prints 66.
     */
    public void printSumBelow12B()
    {
        int sum = 0;
        for (int i = 0; i < 12; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 151.
     */
    public void printValue151()
    {
        System.out.println(151);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public void printSumBelow61()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, matching printValue130.
     */
    public void printValue130B()
    {
        System.out.println(130);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public void printText74()
    {
        String text = new StringBuilder().append("rwptouznjjtwlhiw").append("boyvdjzppueklimx").toString();
        System.out.println(text);
    }

    /**
     * Duplicate of printSumBelow33; prints 528.
     */
    public void printSumBelow33B()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 89.
     */
    public void printValue89()
    {
        System.out.println(89);
    }

    /**
     * Fourth copy of the 49-term loop; prints 1176.
     */
    public void printSumBelow49D()
    {
        int sum = 0;
        for (int i = 0; i < 49; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals joined.
     */
    public void printText75()
    {
        String text = new StringBuilder().append("kivvvhlwbktoujqu").append("avdgvsgqxvnlypsv").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText76()
    {
        String text = new StringBuilder().append("gxllleaexzxieosi").append("ulsqqzyteipxeeuz").toString();
        System.out.println(text);
    }

    /**
     * Prints 39, matching printValue39.
     */
    public void printValue39B()
    {
        System.out.println(39);
    }

    /**
     * Prints the literal 47.
     */
    public void printValue47()
    {
        System.out.println(47);
    }

    /**
     * Prints the literal 104.
     */
    public void printValue104()
    {
        System.out.println(104);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText77()
    {
        String text = new StringBuilder().append("buqisqnlzhfnbxxo").append("vomhpcafrcjznoui").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed halves as one line.
     */
    public void printText78()
    {
        String text = new StringBuilder().append("xqqdetsinoznwtzb").append("kvnxapodbejxcawl").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 18-term loop; prints 153.
     */
    public void printSumBelow18C()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 147.
     */
    public void printValue147()
    {
        System.out.println(147);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText79()
    {
        String text = new StringBuilder().append("htzqfvwddcblyyhq").append("cpwhevumgwmayklr").toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText80()
    {
        String text = new StringBuilder().append("sywaeuwkakstizau").append("riqdhaphgfjncsss").toString();
        System.out.println(text);
    }

    /**
     * Prints 102 a third time.
     */
    public void printValue102C()
    {
        System.out.println(102);
    }

    /**
     * Same as printSumBelow84; prints 3486.
     */
    public void printSumBelow84B()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 126, matching printValue126.
     */
    public void printValue126B()
    {
        System.out.println(126);
    }

    /**
     * Prints 3916 = 89*88/2.
     */
    public void printSumBelow89()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two constants joined.
     */
    public void printText81()
    {
        String text = new StringBuilder().append("mzvxnuwifrjrstct").append("khakiqmtmkfsyiuc").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText82()
    {
        String text = new StringBuilder().append("xhivbemnzuqdwscd").append("pgploxejrszjhhel").toString();
        System.out.println(text);
    }

    /**
     * Prints 21 = 0+1+...+6.
     */
    public void printSumBelow7()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 135, matching printValue135.
     */
    public void printValue135B()
    {
        System.out.println(135);
    }

    /**
     * Prints 105, matching printValue105.
     */
    public void printValue105B()
    {
        System.out.println(105);
    }

    /**
     * Prints the literal 115.
     */
    public void printValue115()
    {
        System.out.println(115);
    }

    /**
     * Prints the literal 162.
     */
    public void printValue162()
    {
        System.out.println(162);
    }

    /**
     * Prints 39 a third time.
     */
    public void printValue39C()
    {
        System.out.println(39);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public void printText83()
    {
        String text = new StringBuilder().append("dtnymkarnbxghskb").append("qfxzdefvqxgqnexy").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow91; prints 4095.
     */
    public void printSumBelow91B()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 84.
     */
    public void printValue84()
    {
        System.out.println(84);
    }

    /**
     * Prints 3321 = 82*81/2.
     */
    public void printSumBelow82()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 11-term loop; prints 55.
     */
    public void printSumBelow11C()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556 = 72*71/2.
     */
    public void printSumBelow72()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public void printText84()
    {
        String text = new StringBuilder().append("kmfgiyxkkysogrho").append("ltgqfrhftopidwhd").toString();
        System.out.println(text);
    }

    /**
     * Prints 780 = 40*39/2.
     */
    public void printSumBelow40()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, matching printValue113.
     */
    public void printValue113B()
    {
        System.out.println(113);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText85()
    {
        String text = new StringBuilder().append("lepjvozvasneturg").append("heiaqchqdggnqmad").toString();
        System.out.println(text);
    }

    /**
     * Prints 32, matching printValue32.
     */
    public void printValue32B()
    {
        System.out.println(32);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText86()
    {
        String text = new StringBuilder().append("weyvhdzkbozvtjwu").append("echolhtfpxyiwrua").toString();
        System.out.println(text);
    }

    /**
     * Prints 59, matching printValue59.
     */
    public void printValue59B()
    {
        System.out.println(59);
    }

    /**
     * Prints 160, matching printValue160.
     */
    public void printValue160B()
    {
        System.out.println(160);
    }

    /**
     * Same as printSumBelow44; prints 946.
     */
    public void printSumBelow44B()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 184.
     */
    public void printValue184()
    {
        System.out.println(184);
    }

    /**
     * Prints the literal 53.
     */
    public void printValue53()
    {
        System.out.println(53);
    }

    /**
     * Prints 55, matching printValue55.
     */
    public void printValue55B()
    {
        System.out.println(55);
    }

    /**
     * Prints 595 = 35*34/2.
     */
    public void printSumBelow35()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15 = 0+1+2+3+4+5.
     */
    public void printSumBelow6()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed halves joined.
     */
    public void printText87()
    {
        String text = new StringBuilder().append("rirustjqoeifhwwf").append("zpjkwbggnntiiqfu").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText88()
    {
        String text = new StringBuilder().append("idduizxjlntbbrnn").append("iwzbpzigtgqhwlxq").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow54; prints 1431.
     */
    public void printSumBelow54B()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485 = 55*54/2.
     */
    public void printSumBelow55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 a third time.
     */
    public void printValue61C()
    {
        System.out.println(61);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText89()
    {
        String text = new StringBuilder().append("kkdredonwbgyiwjv").append("adjkbqcbtdofufpx").toString();
        System.out.println(text);
    }

    /**
     * Prints 77, matching printValue77.
     */
    public void printValue77B()
    {
        System.out.println(77);
    }

    /**
     * Prints two constants as one line.
     */
    public void printText90()
    {
        String text = new StringBuilder().append("swmjkmaxfyciayqy").append("hpuemkxamufztgrp").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 91-term loop; prints 4095.
     */
    public void printSumBelow91C()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText91()
    {
        String text = new StringBuilder().append("iphymuwpqqbqmiwe").append("doasksozqlwytwae").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow38; prints 703.
     */
    public void printSumBelow38B()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 33-term loop; prints 528.
     */
    public void printSumBelow33C()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 34.
     */
    public void printValue34()
    {
        System.out.println(34);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public void printText92()
    {
        String text = new StringBuilder().append("lhmtbgegqvgvseie").append("fddqtfvuyhgvittl").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed literals joined.
     */
    public void printText93()
    {
        String text = new StringBuilder().append("kvaeztjrzitkerde").append("yfjkxcimvanlcclr").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 152.
     */
    public void printValue152()
    {
        System.out.println(152);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText94()
    {
        String text = new StringBuilder().append("hnhiixhvswvwkptz").append("ttfcibxophbmekgp").toString();
        System.out.println(text);
    }

    /**
     * Prints 34, matching printValue34.
     */
    public void printValue34B()
    {
        System.out.println(34);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText95()
    {
        String text = new StringBuilder().append("cqmzcvediavthgii").append("pxnwmtmtwekgnlji").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 90.
     */
    public void printValue90()
    {
        System.out.println(90);
    }

    /**
     * Prints two fixed halves as one line.
     */
    public void printText96()
    {
        String text = new StringBuilder().append("kjxhuwdvdynwwdfw").append("qxjgjmcjpkvhlhgh").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow74; prints 2701.
     */
    public void printSumBelow74B()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText97()
    {
        String text = new StringBuilder().append("wxhtpqykjlchabrq").append("oislzyvvcqdpphdl").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 51-term loop; prints 1275.
     */
    public void printSumBelow51C()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText98()
    {
        String text = new StringBuilder().append("vbgizqvebfypyzjw").append("dzxmkxedjalbxthv").toString();
        System.out.println(text);
    }

    /**
     * Prints two constants joined.
     */
    public void printText99()
    {
        String text = new StringBuilder().append("ymbrsmbkhmjiuhnn").append("qeoybsiygelgtkkn").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 13.
     */
    public void printValue13()
    {
        System.out.println(13);
    }

    /**
     * Prints 2850 = 76*75/2.
     */
    public void printSumBelow76()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 = 43*42/2.
     */
    public void printSumBelow43()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText100()
    {
        String text = new StringBuilder().append("rfyhtcwiezdueutt").append("xyoxhbjcshlmdzxl").toString();
        System.out.println(text);
    }

    /**
     * Prints 68, matching printValue68.
     */
    public void printValue68B()
    {
        System.out.println(68);
    }

    /**
     * Prints the literal 30.
     */
    public void printValue30()
    {
        System.out.println(30);
    }

    /**
     * Prints 99, the fourth method with this output.
     */
    public void printValue99D()
    {
        System.out.println(99);
    }

    /**
     * Prints 30, matching printValue30.
     */
    public void printValue30B()
    {
        System.out.println(30);
    }

    /**
     * Prints the literal 74.
     */
    public void printValue74()
    {
        System.out.println(74);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public void printText101()
    {
        String text = new StringBuilder().append("dsmxjzlektqfibzb").append("muuxbevjtlvydvdh").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public void printText102()
    {
        String text = new StringBuilder().append("sxkilfvirlvtctrm").append("ksirbldbufcissrm").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow82; prints 3321.
     */
    public void printSumBelow82B()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103 a third time.
     */
    public void printValue103C()
    {
        System.out.println(103);
    }

    /**
     * Prints 110, matching printValue110.
     */
    public void printValue110B()
    {
        System.out.println(110);
    }

    /**
     * Prints the literal 167.
     */
    public void printValue167()
    {
        System.out.println(167);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText103()
    {
        String text = new StringBuilder().append("cwtjdaxvfilzyiwz").append("cqlqirtsnayqqokp").toString();
        System.out.println(text);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText104()
    {
        String text = new StringBuilder().append("ectihfnspegsfrlh").append("gmfnveitduntrubb").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed halves joined.
     */
    public void printText105()
    {
        String text = new StringBuilder().append("utrpzovbthjnszyj").append("egsnxutedhxigrua").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 170.
     */
    public void printValue170()
    {
        System.out.println(170);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText106()
    {
        String text = new StringBuilder().append("xtnmgadolhfssxta").append("xxazrwjafiuozoyg").toString();
        System.out.println(text);
    }

    /**
     * Prints 84, matching printValue84.
     */
    public void printValue84B()
    {
        System.out.println(84);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText107()
    {
        String text = new StringBuilder().append("enpkhlfipccpwpfb").append("giqaplvxjutfryvn").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 0; printValue0B gives the same output.
     */
    public void printValue0()
    {
        System.out.println(0);
    }

    /**
     * Prints the literal 100.
     */
    public void printValue100()
    {
        System.out.println(100);
    }

    /**
     * Prints two constants as one line.
     */
    public void printText108()
    {
        String text = new StringBuilder().append("ktsnmtheguivfdwe").append("vkgocisitgwqtdmv").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText109()
    {
        String text = new StringBuilder().append("yttniwltujuqesce").append("ocebyppsvktdusng").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 74-term loop; prints 2701.
     */
    public void printSumBelow74C()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 34-term loop; prints 561.
     */
    public void printSumBelow34C()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public void printText110()
    {
        String text = new StringBuilder().append("bfdeprtkdrcotesw").append("flqrszwiwghlizjp").toString();
        System.out.println(text);
    }

    /**
     * Prints two fixed literals joined.
     */
    public void printText111()
    {
        String text = new StringBuilder().append("hasahasstdnjllzh").append("jkiqbbvvbeaqwhrj").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 14-term loop; prints 91.
     */
    public void printSumBelow14C()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 157.
     */
    public void printValue157()
    {
        System.out.println(157);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText112()
    {
        String text = new StringBuilder().append("onqbdejxscldzmmi").append("sbejjikatnzrrnjn").toString();
        System.out.println(text);
    }

    /**
     * Prints 32 a third time.
     */
    public void printValue32C()
    {
        System.out.println(32);
    }

    /**
     * Prints the literal 91; printValue91B matches it.
     */
    public void printValue91()
    {
        System.out.println(91);
    }

    /**
     * Same as printSumBelow72; prints 2556.
     */
    public void printSumBelow72B()
    {
        int sum = 0;
        for (int i = 0; i < 72; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 35.
     */
    public void printValue35()
    {
        System.out.println(35);
    }

    /**
     * Prints the literal 122.
     */
    public void printValue122()
    {
        System.out.println(122);
    }

    /**
     * Prints the literal 112.
     */
    public void printValue112()
    {
        System.out.println(112);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText113()
    {
        String text = new StringBuilder().append("xfetduetemddlzyu").append("djokgttdgavkvgpm").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 71.
     */
    public void printValue71()
    {
        System.out.println(71);
    }

    /**
     * Same as printSumBelow96; prints 4560.
     */
    public void printSumBelow96B()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 144.
     */
    public void printValue144()
    {
        System.out.println(144);
    }

    /**
     * Same as printSumBelow40; prints 780.
     */
    public void printSumBelow40B()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow79; prints 3081.
     */
    public void printSumBelow79B()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828 = 88*87/2; printSumBelow88B matches it.
     */
    public void printSumBelow88()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53, matching printValue53.
     */
    public void printValue53B()
    {
        System.out.println(53);
    }

    /**
     * Prints 42, matching printValue42.
     */
    public void printValue42B()
    {
        System.out.println(42);
    }

    /**
     * Prints two fixed halves as one line.
     */
    public void printText114()
    {
        String text = new StringBuilder().append("anvrgqczikoupqlu").append("vqqsarmknbpturie").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 88, not the loop total 3828.
     */
    public void printValue88()
    {
        System.out.println(88);
    }

    /**
     * Same as printSumBelow95; prints 4465.
     */
    public void printSumBelow95B()
    {
        int sum = 0;
        for (int i = 0; i < 95; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow59; prints 1711.
     */
    public void printSumBelow59B()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 143, matching printValue143.
     */
    public void printValue143B()
    {
        System.out.println(143);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText115()
    {
        String text = new StringBuilder().append("qneswckshkxahuvu").append("nsxihhcjxrhgmikv").toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText116()
    {
        String text = new StringBuilder().append("bzcvpjldjzcfobov").append("mitsotbtyndfxysm").toString();
        System.out.println(text);
    }

    /**
     * Prints 91, matching printValue91.
     */
    public void printValue91B()
    {
        System.out.println(91);
    }

    /**
     * Same as printSumBelow62; prints 1891.
     */
    public void printSumBelow62B()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two constants joined.
     */
    public void printText117()
    {
        String text = new StringBuilder().append("pltjgbridlcofrry").append("vbbbeuclroguttby").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText118()
    {
        String text = new StringBuilder().append("hwyxlwwtovdpecau").append("cmkwwaqrfbgopmam").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow55; prints 1485.
     */
    public void printSumBelow55B()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, matching printValue0.
     */
    public void printValue0B()
    {
        System.out.println(0);
    }

    /**
     * Joins two fixed halves and prints them.
     */
    public void printText119()
    {
        String text = new StringBuilder().append("rqmfuvjfufmflmmf").append("mftgrsxyadjcgftn").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow88; prints 3828.
     */
    public void printSumBelow88B()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third copy of the 38-term loop; prints 703.
     */
    public void printSumBelow38C()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, matching printValue138.
     */
    public void printValue138B()
    {
        System.out.println(138);
    }

    /**
     * Third copy of the 84-term loop; prints 3486.
     */
    public void printSumBelow84C()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow52; prints 1326.
     */
    public void printSumBelow52B()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public void printText120()
    {
        String text = new StringBuilder().append("xspzutnoedreahag").append("vpsjcwlvbztoejfi").toString();
        System.out.println(text);
    }

    /**
     * Prints 131, matching printValue131.
     */
    public void printValue131B()
    {
        System.out.println(131);
    }

    /**
     * Prints the literal 98.
     */
    public void printValue98()
    {
        System.out.println(98);
    }

    /**
     * Prints 1081 = 47*46/2.
     */
    public void printSumBelow47()
    {
        int sum = 0;
        for (int i = 0; i < 47; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 142.
     */
    public void printValue142()
    {
        System.out.println(142);
    }

    /**
     * Prints 61, the fourth method with this output.
     */
    public void printValue61D()
    {
        System.out.println(61);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printText121()
    {
        String text = new StringBuilder().append("uigavxkduqfsolsg").append("daigwpofycctxsra").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 168.
     */
    public void printValue168()
    {
        System.out.println(168);
    }

    /**
     * Prints the literal 127.
     */
    public void printValue127()
    {
        System.out.println(127);
    }

    /**
     * Joins two constants and prints them.
     */
    public void printText122()
    {
        String text = new StringBuilder().append("gtpvdpaeyqjsooab").append("jucnvvntwfuzctlq").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 45, which equals the total of printSumBelow10.
     */
    public void printValue45()
    {
        System.out.println(45);
    }

    /**
     * Prints two fixed halves joined.
     */
    public void printText123()
    {
        String text = new StringBuilder().append("wprscabssbhsiybv").append("odgvaunrvzclvvmj").toString();
        System.out.println(text);
    }

    /**
     * Same as printSumBelow61; prints 1830.
     */
    public void printSumBelow61B()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 171, the same number printSumBelow19 computes.
     */
    public void printValue171()
    {
        System.out.println(171);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printText124()
    {
        String text = new StringBuilder().append("xfaqfvxwhofcmlzx").append("vecjbklucbmmnexb").toString();
        System.out.println(text);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printText125()
    {
        String text = new StringBuilder().append("oaxoibwrrutiobbi").append("bbjahblsgedzlchs").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 52-term loop; prints 1326.
     */
    public void printSumBelow52C()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints two constants as one line.
     */
    public void printText126()
    {
        String text = new StringBuilder().append("dwytiflilydquvgc").append("qfbgmesqqvblmxbg").toString();
        System.out.println(text);
    }

    /**
     * Third copy of the 50-term loop; prints 1225.
     */
    public void printSumBelow50C()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumBelow30; prints 435.
     */
    public void printSumBelow30B()
    {
        int sum = 0;
        for (int i = 0; i < 30; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67, the third method with this output.
     */
    public void printValue67C()
    {
        System.out.println(67);
    }

    /**
     * Builds the last fixed 32-character string from two halves and prints it, like every other
     * text method here.
     */
    public void printText127()
    {
        String text = new StringBuilder().append("xunsgztlnngnguqf").append("ypoxvmulycdtsqgd").toString();
        System.out.println(text);
    }
}
