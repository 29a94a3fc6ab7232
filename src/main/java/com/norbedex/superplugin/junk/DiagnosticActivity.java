/*
 * Inflates one layout when Android creates the activity, and offers many public methods that each
 * write one fixed value to standard output and return nothing. The printing methods take one of
 * three shapes. Some pass an int literal straight to println. Some join two 16-letter literals
 * into one 32-character string and print it. The rest add 0 through n-1 in a loop and print the
 * total, n(n-1)/2. No method takes a parameter, touches a field or calls another method of the
 * class, so they share no state and need no call order; only onCreate is driven by the Android
 * lifecycle.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Filler activity: apart from showing its layout, every method only prints a constant value
public class DiagnosticActivity extends Activity {
    /**
     * The int literal goes to the println(int) overload, which prints its decimal digits followed
     * by the line separator, here 149, with no boxing. On Android, standard output is redirected
     * to the system log, so the value shows up there rather than on screen.
     */
    public void printNumber1() {
        System.out.println(149);
    }
    /**
     * Prints 60. This reads no activity state, so the output is the same whether it is called
     * before onCreate, after it, or on any thread.
     */
    public void printNumber2() {
        System.out.println(60);
    }
    /**
     * Prints 112. The same literal appears in printNumber4 and printNumber54, but each method
     * holds its own copy, so editing one leaves the others unchanged.
     */
    public void printNumber3() {
        System.out.println(112);
    }
    /**
     * Prints 112, matching printNumber3. The methods stay distinct because each is a separate
     * public entry point, not because the values differ.
     */
    public void printNumber4() {
        System.out.println(112);
    }
    /**
     * Prints 113, one more than the two methods above. Nothing links the three values; each
     * literal stands alone.
     */
    public void printNumber5() {
        System.out.println(113);
    }
    /**
     * Builds its output in two steps and prints it as one line. Because s is a plain local
     * variable, the += is not a compile-time constant expression, so the join happens at run time
     * on every call.
     */
    public void printText6() {
        String s = "rqarebgxxsceaynj";
        // Appends the second 16-character literal directly after the first, with no space or
        // separator. Strings are immutable, so this creates a new 32-character String and rebinds
        // s to it.
        s += "wcaipvqrvshwxvuu";
        // println(String) prints the full 32 characters and then the line separator. A null s
        // would print the word null, but s cannot be null here.
        System.out.println(s);
    }
    /**
     * Prints 85. printNumber50 and printNumber329 print the same value through their own separate
     * literals.
     */
    public void printNumber7() {
        System.out.println(85);
    }
    public void printNumber8() {
        System.out.println(54);
    }
    /**
     * Adds every i from 0 to 18 into sum and prints the total. The result is 0+1+...+18 = 19*18/2
     * = 171.
     */
    public void printSum9() {
        int sum = 0;
        // The bound is exclusive, so 19 itself is never added. With a bound of 0 or less the body
        // would not run at all, and the starting 0 would be printed.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        // Prints only after the loop ends, so a single line carrying the final total, 171,
        // appears, not one line per step.
        System.out.println(sum);
    }
    /**
     * Same two-literal pattern as printText6: a 16-character start, a 16-character tail appended
     * at run time, and one printed line of 32 characters.
     */
    public void printText10() {
        String s = "xazdyauhhvonttbk";
        s += "eoezhmvqybsjpwjx";
        System.out.println(s);
    }
    /**
     * Each call repeats the join from scratch; nothing is cached between calls, so every call
     * allocates a new 32-character String before printing it.
     */
    public void printText11() {
        String s = "ivojvrhoujrbrhwp";
        s += "jzbvmgqsozsmmxic";
        System.out.println(s);
    }
    /**
     * A bound of 41 adds 0 through 40, which is 41*40/2 = 820. printSum215 uses the same bound and
     * prints the same 820.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 37 gives 37*36/2 = 666. printSum126, printSum271 and printSum394 share this bound
     * and output.
     */
    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 73. printNumber44 and printNumber327 print the same number.
     */
    public void printNumber14() {
        System.out.println(73);
    }
    public void printText15() {
        String s = "ujcfbvymmhfdozom";
        s += "grdrxpcyxmqbokqb";
        System.out.println(s);
    }
    /**
     * A bound of 32 gives 0+1+...+31 = 32*31/2 = 496. printSum145 and printSum400 use 32 as well.
     */
    public void printSum16() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText17() {
        String s = "mzymksiwjunriwwk";
        s += "murqcshvklibtfzk";
        System.out.println(s);
    }
    public void printText18() {
        String s = "paopygaoecciulnw";
        s += "olstmmzbgflygcny";
        System.out.println(s);
    }
    /**
     * A bound of 23 adds 0 through 22: 23*22/2 = 253, the same as printSum214.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20() {
        String s = "mvyinsgqkhdxgbex";
        s += "xykytrejrzljxpgg";
        System.out.println(s);
    }
    public void printText21() {
        String s = "jkxnmmcnfsrzxvij";
        s += "hbatcwqyimeagvbj";
        System.out.println(s);
    }
    /**
     * Prints 123. printNumber168, printNumber245 and printNumber325 print the same value.
     */
    public void printNumber22() {
        System.out.println(123);
    }
    /**
     * A bound of 89 gives 89*88/2 = 3916. An int holds this easily, since the largest bound in the
     * class, 99 in printSum355, yields only 4851.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber24() {
        System.out.println(93);
    }
    public void printNumber25() {
        System.out.println(140);
    }
    public void printText26() {
        String s = "jwvljlllqdurfvtd";
        s += "nzkxzycrffkslzuo";
        System.out.println(s);
    }
    public void printText27() {
        String s = "pttipadyafcxsonh";
        s += "aumuxksxbavrkcmw";
        System.out.println(s);
    }
    public void printText28() {
        String s = "asnwrobtjkmzxaku";
        s += "jmsxhlmyyxwviscf";
        System.out.println(s);
    }
    public void printNumber29() {
        System.out.println(135);
    }
    /**
     * A bound of 13 gives 13*12/2 = 78. printSum64 and printSum79 have the same bound, so all
     * three print 78.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String s = "akwdarvqtlnicinx";
        s += "bxfllpfjormnhgeo";
        System.out.println(s);
    }
    public void printNumber32() {
        System.out.println(116);
    }
    public void printNumber33() {
        System.out.println(82);
    }
    /**
     * A bound of 87 gives 87*86/2 = 3741. printSum391 repeats this bound.
     */
    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText35() {
        String s = "okktzprhnbgvnvwu";
        s += "vrsjxzpxebrdkwld";
        System.out.println(s);
    }
    /**
     * A bound of 88 adds 0 through 87: 88*87/2 = 3828. printSum209 prints the same total.
     */
    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber37() {
        System.out.println(158);
    }
    /**
     * A bound of 40 gives 40*39/2 = 780, as does printSum68.
     */
    public void printSum38() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber39() {
        System.out.println(97);
    }
    /**
     * A bound of 91 gives 91*90/2 = 4095. The loop runs 91 times, and the summing work is the same
     * on every call.
     */
    public void printSum40() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText41() {
        String s = "vjvlhkdkjizscdvq";
        s += "uzbgtduxzutznrma";
        System.out.println(s);
    }
    public void printText42() {
        String s = "qyjjhoxqvywmqnfk";
        s += "gupswahtmflgylqa";
        System.out.println(s);
    }
    public void printText43() {
        String s = "lcvtpnwrxwpxyrtd";
        s += "zkhxstxqjmtiusih";
        System.out.println(s);
    }
    /**
     * Prints 73, the same as printNumber14. Changing either one alters only the output of that one
     * method.
     */
    public void printNumber44() {
        System.out.println(73);
    }
    public void printNumber45() {
        System.out.println(76);
    }
    public void printText46() {
        String s = "zpwruyiucmxiymxt";
        s += "xabepgfgxjmkowsd";
        System.out.println(s);
    }
    public void printText47() {
        String s = "qihwxvyvhoscnnuw";
        s += "ohjekxytyrxsnexc";
        System.out.println(s);
    }
    public void printText48() {
        String s = "xenkstuzuommxgyd";
        s += "bwfnoaqtdklwmbsf";
        System.out.println(s);
    }
    /**
     * A bound of 53 gives 53*52/2 = 1378.
     */
    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber50() {
        System.out.println(85);
    }
    public void printNumber51() {
        System.out.println(144);
    }
    public void printText52() {
        String s = "gywwozkqaadikqll";
        s += "arydwxkyapabfxjv";
        System.out.println(s);
    }
    public void printText53() {
        String s = "zqthofminqunneyo";
        s += "azomuftnnbwyoyhc";
        System.out.println(s);
    }
    public void printNumber54() {
        System.out.println(112);
    }
    /**
     * A bound of 84 gives 84*83/2 = 3486.
     */
    public void printSum55() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText56() {
        String s = "kaiigjeewvzyhgjs";
        s += "jzaocidpekpntutp";
        System.out.println(s);
    }
    public void printNumber57() {
        System.out.println(15);
    }
    public void printText58() {
        String s = "hnypewsvbrueufej";
        s += "qbibnktjnwccxsuw";
        System.out.println(s);
    }
    public void printNumber59() {
        System.out.println(93);
    }
    /**
     * A bound of 95 gives 95*94/2 = 4465. printSum170 and printSum340 share the bound.
     */
    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText61() {
        String s = "dogrmxljpobhvkoy";
        s += "zdhgyjsfftvlfesd";
        System.out.println(s);
    }
    /**
     * A bound of 27 gives 27*26/2 = 351, matching printSum153.
     */
    public void printSum62() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 94 gives 94*93/2 = 4371. printSum112 and printSum384 print the same.
     */
    public void printSum63() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum64() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 58 gives 58*57/2 = 1653. The same total comes from printSum162, printSum228 and
     * printSum353.
     */
    public void printSum65() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 34 gives 34*33/2 = 561, also printed by printSum269 and printSum386.
     */
    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber67() {
        System.out.println(19);
    }
    /**
     * A bound of 40 again, so it prints 780, exactly as printSum38 does.
     */
    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText69() {
        String s = "ejfgtencenovraxu";
        s += "teylffxrzxwilcsa";
        System.out.println(s);
    }
    public void printNumber70() {
        System.out.println(117);
    }
    /**
     * A small case, worked in full: 0+1+2+3+4+5 = 15. It matches 6*5/2, the formula every printSum
     * method follows.
     */
    public void printSum71() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 5 adds 0+1+2+3+4 = 10. printSum114, printSum369 and printSum389 print the same
     * 10.
     */
    public void printSum72() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText73() {
        String s = "cotnsbawofpetvxs";
        s += "nsvglsfbljmlxyeh";
        System.out.println(s);
    }
    /**
     * A bound of 86 gives 86*85/2 = 3655.
     */
    public void printSum74() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText75() {
        String s = "ryccfulkexokeugw";
        s += "xerryzmmfnramcoz";
        System.out.println(s);
    }
    public void printNumber76() {
        System.out.println(154);
    }
    public void printText77() {
        String s = "yatinpolbfyhwqps";
        s += "dmlgnmfqcrdwswmr";
        System.out.println(s);
    }
    public void printNumber78() {
        System.out.println(54);
    }
    public void printSum79() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 65 gives 65*64/2 = 2080, the same as printSum268.
     */
    public void printSum80() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber81() {
        System.out.println(95);
    }
    /**
     * A bound of 31 adds 0 through 30: 31*30/2 = 465.
     */
    public void printSum82() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 71 gives 71*70/2 = 2485.
     */
    public void printSum83() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText84() {
        String s = "jziswiwslzcjdetf";
        s += "fehrjwwucbtrurjc";
        System.out.println(s);
    }
    public void printNumber85() {
        System.out.println(67);
    }
    public void printText86() {
        String s = "dnjlvesrxvrepzex";
        s += "fgmydyltbmyegwod";
        System.out.println(s);
    }
    public void printNumber87() {
        System.out.println(161);
    }
    /**
     * A bound of 96 gives 96*95/2 = 4560. printSum157 and printSum233 use the same bound.
     */
    public void printSum88() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 63 gives 63*62/2 = 1953. printSum141, printSum288 and printSum348 repeat it.
     */
    public void printSum89() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber90() {
        System.out.println(136);
    }
    public void printText91() {
        String s = "qigsqlbbcjyomagy";
        s += "wrdrnpxgzozatmly";
        System.out.println(s);
    }
    public void printText92() {
        String s = "dngysbcpxqcyzojr";
        s += "ewreqgglvvdngwxy";
        System.out.println(s);
    }
    /**
     * A bound of 15 gives 15*14/2 = 105.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 45 gives 45*44/2 = 990, as does printSum324.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText95() {
        String s = "klvlptfkotojzsda";
        s += "usribxattnzapalx";
        System.out.println(s);
    }
    public void printNumber96() {
        System.out.println(117);
    }
    public void printNumber97() {
        System.out.println(128);
    }
    public void printNumber98() {
        System.out.println(74);
    }
    public void printText99() {
        String s = "bwuaeitjpqgwmygk";
        s += "badidxfzzjcirkwn";
        System.out.println(s);
    }
    /**
     * A bound of 48 gives 48*47/2 = 1128, matching printSum314.
     */
    public void printSum100() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 22 adds 0 through 21: 22*21/2 = 231. printSum293 and printSum330 agree.
     */
    public void printSum101() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText102() {
        String s = "vdrlgumuhifxrqzo";
        s += "kxamjdwgwtfchnii";
        System.out.println(s);
    }
    public void printNumber103() {
        System.out.println(109);
    }
    public void printText104() {
        String s = "tkiqzlwhstvnauia";
        s += "xielcaztawcdxgrs";
        System.out.println(s);
    }
    public void printNumber105() {
        System.out.println(75);
    }
    public void printNumber106() {
        System.out.println(78);
    }
    public void printSum107() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText108() {
        String s = "wjuszkjosvtsumjh";
        s += "vhqwomyngbtmnqgr";
        System.out.println(s);
    }
    public void printText109() {
        String s = "yagnhdvujonmooif";
        s += "ppiyllaylhtjxygx";
        System.out.println(s);
    }
    public void printNumber110() {
        System.out.println(114);
    }
    public void printNumber111() {
        System.out.println(108);
    }
    /**
     * A bound of 94 again, so it prints 4371, the same line printSum63 writes.
     */
    public void printSum112() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 93 gives 93*92/2 = 4278, also printed by printSum346.
     */
    public void printSum113() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 5 gives 0+1+2+3+4 = 10, identical to printSum72.
     */
    public void printSum114() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber115() {
        System.out.println(130);
    }
    public void printNumber116() {
        System.out.println(114);
    }
    /**
     * A bound of 61 gives 61*60/2 = 1830. printSum152 and printSum204 share it.
     */
    public void printSum117() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText118() {
        String s = "tstmlmeuwbgznmao";
        s += "hvnthhbmqpocvkjf";
        System.out.println(s);
    }
    public void printNumber119() {
        System.out.println(114);
    }
    public void printNumber120() {
        System.out.println(20);
    }
    public void printText121() {
        String s = "pdusbnbptpzteuop";
        s += "vwxkmivgjfbqlczj";
        System.out.println(s);
    }
    /**
     * A bound of 20 gives 20*19/2 = 190, as does printSum331.
     */
    public void printSum122() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText123() {
        String s = "puczcalnppvnodly";
        s += "nkljzddohhbreazy";
        System.out.println(s);
    }
    public void printNumber124() {
        System.out.println(31);
    }
    public void printNumber125() {
        // Prints 191. Like every printNumber method, it does no arithmetic; the literal is printed
        // exactly as written.
        System.out.println(191);
    }
    public void printSum126() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText127() {
        String s = "kuoaypjdcdwslkwt";
        s += "yegezfuualewjzjy";
        System.out.println(s);
    }
    /**
     * A bound of 44 gives 44*43/2 = 946, matching printSum250.
     */
    public void printSum128() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber129() {
        System.out.println(49);
    }
    public void printNumber130() {
        System.out.println(115);
    }
    public void printNumber131() {
        System.out.println(127);
    }
    public void printNumber132() {
        System.out.println(59);
    }
    public void printText133() {
        String s = "ybfrillebcacazwo";
        s += "yfwkhxdvdaccddvw";
        System.out.println(s);
    }
    public void printNumber134() {
        System.out.println(80);
    }
    public void printText135() {
        String s = "lzcjlhszuhrnfbho";
        s += "npqaxjdfprfosbte";
        System.out.println(s);
    }
    public void printNumber136() {
        System.out.println(158);
    }
    public void printNumber137() {
        System.out.println(175);
    }
    public void printNumber138() {
        System.out.println(87);
    }
    public void printText139() {
        String s = "nlwqobihemasaaij";
        s += "hrcfpzvjszaizgti";
        System.out.println(s);
    }
    /**
     * A bound of 77 gives 77*76/2 = 2926. printSum317 and printSum360 print the same.
     */
    public void printSum140() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum141() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber142() {
        System.out.println(74);
    }
    public void printText143() {
        String s = "ylcgtymrsvybhkop";
        s += "cupiojpjofiwcowe";
        System.out.println(s);
    }
    public void printText144() {
        String s = "yfejpfaupyqlmfsg";
        s += "nmxxnmuunrflxjwj";
        System.out.println(s);
    }
    public void printSum145() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber146() {
        System.out.println(107);
    }
    /**
     * A bound of 51 gives 51*50/2 = 1275.
     */
    public void printSum147() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText148() {
        String s = "rzjrmuomjoiojdpq";
        s += "pmlsncmcgoejriff";
        System.out.println(s);
    }
    public void printText149() {
        String s = "bfqftyleyuxwldxc";
        s += "mtalhmjhsqonrhai";
        System.out.println(s);
    }
    public void printNumber150() {
        System.out.println(90);
    }
    public void printText151() {
        String s = "gqrjlfclrsbvymgw";
        s += "ibffzaxzridauxep";
        System.out.println(s);
    }
    public void printSum152() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum153() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber154() {
        System.out.println(86);
    }
    public void printText155() {
        String s = "rqnxlhrsklhzwcek";
        s += "dzhgxoshyssvxmkx";
        System.out.println(s);
    }
    public void printText156() {
        String s = "srciazapgxhshjmm";
        s += "vziwtswptkfmrjxa";
        System.out.println(s);
    }
    public void printSum157() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber158() {
        System.out.println(76);
    }
    /**
     * A bound of 64 gives 64*63/2 = 2016, also printed by printSum380.
     */
    public void printSum159() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber160() {
        System.out.println(94);
    }
    public void printNumber161() {
        System.out.println(40);
    }
    public void printSum162() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText163() {
        String s = "rncbfmsmjahbewly";
        s += "omxewacxpflcgcdg";
        System.out.println(s);
    }
    public void printText164() {
        String s = "perdwhwqxxltqhee";
        s += "dqsbfjthdyjtoyhr";
        System.out.println(s);
    }
    /**
     * A bound of 7 gives 0+1+...+6 = 21, the same as printSum309.
     */
    public void printSum165() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText166() {
        String s = "wvzifbjficmqhcdj";
        s += "eqcunbbejhlsfvri";
        System.out.println(s);
    }
    public void printText167() {
        String s = "ujiamnrfvquklcdv";
        s += "mxmleewpujhupdpd";
        System.out.println(s);
    }
    public void printNumber168() {
        System.out.println(123);
    }
    /**
     * A bound of 68 gives 68*67/2 = 2278.
     */
    public void printSum169() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum170() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 50 gives 50*49/2 = 1225, as printSum399 does.
     */
    public void printSum171() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber172() {
        System.out.println(99);
    }
    /**
     * A bound of 26 gives 26*25/2 = 325. printSum181 and printSum279 share the bound.
     */
    public void printSum173() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText174() {
        String s = "ztkzsufdztfalloz";
        s += "cfemupawexbqqqgw";
        System.out.println(s);
    }
    public void printText175() {
        String s = "jegazgiiygzmwugn";
        s += "mmaewsruxgvjosek";
        System.out.println(s);
    }
    public void printNumber176() {
        System.out.println(76);
    }
    public void printText177() {
        String s = "itklnjoaqwtftlve";
        s += "byknqsqfnlbjyano";
        System.out.println(s);
    }
    public void printNumber178() {
        System.out.println(56);
    }
    public void printNumber179() {
        System.out.println(145);
    }
    public void printNumber180() {
        System.out.println(87);
    }
    public void printSum181() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText182() {
        String s = "vqgtycktwnzgstki";
        s += "gpnuxmxclcuqbxbj";
        System.out.println(s);
    }
    public void printNumber183() {
        System.out.println(130);
    }
    public void printNumber184() {
        System.out.println(80);
    }
    public void printNumber185() {
        System.out.println(72);
    }
    public void printText186() {
        String s = "kkhbxjqpmnikvkrn";
        s += "lqubqnzjdljuyfbt";
        System.out.println(s);
    }
    public void printNumber187() {
        System.out.println(131);
    }
    /**
     * A bound of 80 gives 80*79/2 = 3160, matching printSum368.
     */
    public void printSum188() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText189() {
        String s = "smdgbtfgchmejafm";
        s += "ojekwadxbfloxdvb";
        System.out.println(s);
    }
    /**
     * A bound of 21 gives 21*20/2 = 210, as does printSum289.
     */
    public void printSum190() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber191() {
        System.out.println(126);
    }
    public void printNumber192() {
        System.out.println(157);
    }
    /**
     * With a bound of 3 the loop runs for i = 0, 1 and 2 and prints 3. printSum275 has the same
     * bound.
     */
    public void printSum193() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber194() {
        System.out.println(84);
    }
    public void printNumber195() {
        System.out.println(148);
    }
    public void printText196() {
        String s = "eyfarystluiypoyr";
        s += "thhyaywayepawcyc";
        System.out.println(s);
    }
    /**
     * A bound of 14 gives 14*13/2 = 91.
     */
    public void printSum197() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText198() {
        String s = "fmaauacdxgqxxmun";
        s += "kziqroryybokwzqc";
        System.out.println(s);
    }
    public void printText199() {
        String s = "zedkhbsddsfluuam";
        s += "khmdnvsgkjnhnrxk";
        System.out.println(s);
    }
    /**
     * The smallest loop here: i takes only 0 and 1, so sum goes 0 then 1, and 1 is printed.
     */
    public void printSum200() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText201() {
        String s = "pdwxanjxvuzjzkju";
        s += "hbsusxgclzcsvtjm";
        System.out.println(s);
    }
    public void printText202() {
        String s = "kzxhbomhxldweoic";
        s += "ppsekstlhxowmkie";
        System.out.println(s);
    }
    public void printText203() {
        String s = "dqzjojlnnnztofau";
        s += "tgkxyjpplflfrfos";
        System.out.println(s);
    }
    public void printSum204() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 16 gives 16*15/2 = 120, as printSum241 does.
     */
    public void printSum205() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber206() {
        System.out.println(59);
    }
    public void printText207() {
        String s = "xunjdhbovalltfbf";
        s += "ppdphyhddzbmizwe";
        System.out.println(s);
    }
    public void printText208() {
        String s = "zuvwjsxtejqbxpuc";
        s += "nbmxvdkjghbjhdgq";
        System.out.println(s);
    }
    public void printSum209() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 60 gives 60*59/2 = 1770.
     */
    public void printSum210() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber211() {
        System.out.println(100);
    }
    public void printText212() {
        String s = "assvmembbexrgwym";
        s += "yckyvxdkfafoyyec";
        System.out.println(s);
    }
    public void printText213() {
        String s = "heclcltyeiprpcsq";
        s += "zdurrojilpthaumf";
        System.out.println(s);
    }
    public void printSum214() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum215() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 29 gives 29*28/2 = 406. printSum301 prints the same.
     */
    public void printSum216() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 184. The literal is an int, so println(int) is chosen; no char or long overload is
     * involved.
     */
    public void printNumber217() {
        System.out.println(184);
    }
    public void printSum218() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText219() {
        String s = "tgoyqjyahokdbcvl";
        s += "whqmowzhupjrzilt";
        System.out.println(s);
    }
    public void printNumber220() {
        System.out.println(117);
    }
    public void printText221() {
        String s = "nvwumdjpdvxmhkez";
        s += "liadygyorntitkvc";
        System.out.println(s);
    }
    public void printNumber222() {
        System.out.println(109);
    }
    public void printText223() {
        String s = "bixygbdfytgoagvi";
        s += "poimmafseixmpide";
        System.out.println(s);
    }
    public void printNumber224() {
        System.out.println(84);
    }
    /**
     * A bound of 67 gives 67*66/2 = 2211.
     */
    public void printSum225() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber226() {
        System.out.println(131);
    }
    /**
     * A bound of 82 gives 82*81/2 = 3321. printSum237 and printSum385 repeat it.
     */
    public void printSum227() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum228() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum229() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText230() {
        String s = "ofojsiitvffayhnw";
        s += "xgceivlupvihlgen";
        System.out.println(s);
    }
    public void printNumber231() {
        System.out.println(79);
    }
    public void printText232() {
        String s = "nsairtoljpsrqjoo";
        s += "rfdlwakhtsdhpigm";
        System.out.println(s);
    }
    public void printSum233() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText234() {
        String s = "wtmkiqyrapeswcwn";
        s += "nuxodakjldwdkiyo";
        System.out.println(s);
    }
    /**
     * A bound of 33 gives 33*32/2 = 528.
     */
    public void printSum235() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber236() {
        System.out.println(148);
    }
    public void printSum237() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber238() {
        System.out.println(18);
    }
    /**
     * A bound of 18 gives 18*17/2 = 153, matching printSum281.
     */
    public void printSum239() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText240() {
        String s = "wiiugvizsnuqzspi";
        s += "xnrrseunhxbmdfzd";
        System.out.println(s);
    }
    public void printSum241() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText242() {
        String s = "yvawbeitizdthjau";
        s += "ogbdvahrfuabiowc";
        System.out.println(s);
    }
    public void printText243() {
        String s = "vtialpbknrvjzbii";
        s += "ncxpyggcvbqhpgpj";
        System.out.println(s);
    }
    public void printText244() {
        String s = "bzuaqyodnaijhldy";
        s += "ahckgmihushznwap";
        System.out.println(s);
    }
    public void printNumber245() {
        System.out.println(123);
    }
    /**
     * A bound of 38 gives 38*37/2 = 703.
     */
    public void printSum246() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText247() {
        String s = "mrrdtjyqsmesezax";
        s += "cwscrivvnghhhozf";
        System.out.println(s);
    }
    public void printNumber248() {
        System.out.println(52);
    }
    public void printNumber249() {
        System.out.println(91);
    }
    public void printSum250() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText251() {
        String s = "xvssmsyamitnbjne";
        s += "fxpqkdjzzutzzzhe";
        System.out.println(s);
    }
    public void printNumber252() {
        System.out.println(58);
    }
    public void printText253() {
        String s = "vnlqwkiodbnioybg";
        s += "qzgfkulfobhleutd";
        System.out.println(s);
    }
    public void printText254() {
        String s = "zciyuwfrlwviyflo";
        s += "uakjpzgmzhvsjenl";
        System.out.println(s);
    }
    public void printText255() {
        String s = "zpgqtclebtycigmf";
        s += "gwlrheuvyjbhodst";
        System.out.println(s);
    }
    public void printSum256() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 85 gives 85*84/2 = 3570, as does printSum283.
     */
    public void printSum257() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText258() {
        String s = "uyawveizfmeprtcu";
        s += "hfbrzmhulfobtqar";
        System.out.println(s);
    }
    public void printText259() {
        String s = "lkmgotjxoqxwstsz";
        s += "dwfozfjknhravxjt";
        System.out.println(s);
    }
    public void printText260() {
        String s = "omlkiycogcprgmnw";
        s += "fbrwxgqrcsrmvrbz";
        System.out.println(s);
    }
    public void printText261() {
        String s = "ztepcyddjkquvlvc";
        s += "briokspslrbweuco";
        System.out.println(s);
    }
    public void printText262() {
        String s = "lhvbolstptkauujv";
        s += "mlcrydrgmsknaseb";
        System.out.println(s);
    }
    public void printText263() {
        String s = "hgeiprfmqxodezio";
        s += "yrpakmaqwqebfhsc";
        System.out.println(s);
    }
    public void printText264() {
        String s = "szgpralmyldsvocj";
        s += "ntuakrctvoztvbhq";
        System.out.println(s);
    }
    public void printText265() {
        String s = "lxqwhbufwhykhetw";
        s += "wljilwdfbpioqzbt";
        System.out.println(s);
    }
    public void printText266() {
        String s = "ospnmiftdmclrioq";
        s += "lujwwpdkwtvdngxg";
        System.out.println(s);
    }
    public void printNumber267() {
        System.out.println(90);
    }
    /**
     * A bound of 65 again, so it prints 2080, the same as printSum80.
     */
    public void printSum268() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum269() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber270() {
        System.out.println(138);
    }
    public void printSum271() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum272() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber273() {
        System.out.println(117);
    }
    /**
     * Same two-step join as the other printText methods. The output is the first literal
     * immediately followed by the second, 32 characters in all.
     */
    public void printText274() {
        String s = "czifrmqvpetjnrwl";
        s += "bshcsobhfcnltndy";
        System.out.println(s);
    }
    /**
     * A bound of 3 gives 0+1+2 = 3, identical to printSum193.
     */
    public void printSum275() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber276() {
        System.out.println(55);
    }
    public void printText277() {
        String s = "svkatlwwqlzthyis";
        s += "vqerripgrojpnpal";
        System.out.println(s);
    }
    public void printText278() {
        String s = "dxhiqeunkjrnguxr";
        s += "tkghpnkqplmcnqnp";
        System.out.println(s);
    }
    public void printSum279() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText280() {
        String s = "eaucszswedlmudlz";
        s += "ntmadvckudbjuqzp";
        System.out.println(s);
    }
    public void printSum281() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText282() {
        String s = "swznokghvyevifny";
        s += "ykurfyrgimkqzjps";
        System.out.println(s);
    }
    public void printSum283() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 49 gives 49*48/2 = 1176.
     */
    public void printSum284() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber285() {
        System.out.println(86);
    }
    public void printText286() {
        String s = "pabucksfozvalkil";
        s += "dorkecvfkjzmwnuv";
        System.out.println(s);
    }
    public void printSum287() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum288() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum289() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText290() {
        String s = "iggqmrjnepcbtttm";
        s += "iovnpcfhvkqwujur";
        System.out.println(s);
    }
    public void printNumber291() {
        System.out.println(159);
    }
    public void printText292() {
        String s = "qsgmglhwuwldeceg";
        s += "ydgszylvozmbgvbi";
        System.out.println(s);
    }
    public void printSum293() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber294() {
        System.out.println(129);
    }
    public void printNumber295() {
        System.out.println(93);
    }
    public void printText296() {
        String s = "sxcnokpflqkzrfyz";
        s += "zuqhieydsgudfaai";
        System.out.println(s);
    }
    public void printNumber297() {
        System.out.println(86);
    }
    public void printText298() {
        String s = "rclpxmvbobuioubt";
        s += "qolfvkpbqgbyoimg";
        System.out.println(s);
    }
    /**
     * A bound of 4 adds 0+1+2+3 = 6, which matches 4*3/2.
     */
    public void printSum299() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber300() {
        System.out.println(82);
    }
    public void printSum301() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 39 gives 39*38/2 = 741.
     */
    public void printSum302() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText303() {
        String s = "mcvobhjmsaloepev";
        s += "vnbwzarabyaluhhy";
        System.out.println(s);
    }
    /**
     * A bound of 24 gives 24*23/2 = 276, the same as printSum318.
     */
    public void printSum304() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText305() {
        String s = "jcmpqmmqyylyzuqr";
        s += "tgbybivlonzoijrp";
        System.out.println(s);
    }
    public void printNumber306() {
        System.out.println(59);
    }
    public void printText307() {
        String s = "fnuuhjhwetvpiqpt";
        s += "kqsxirrdxoaoszhr";
        System.out.println(s);
    }
    public void printText308() {
        String s = "hsdjvjbwkylckvfg";
        s += "gwmfzxtmccxomxwe";
        System.out.println(s);
    }
    public void printSum309() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 36 gives 36*35/2 = 630.
     */
    public void printSum310() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText311() {
        String s = "ndhjytihqxewaqfr";
        s += "dmeiujojvjkrddtg";
        System.out.println(s);
    }
    public void printNumber312() {
        System.out.println(106);
    }
    public void printText313() {
        String s = "eqwelxwztavhwcjm";
        s += "dfywntotyweutqtt";
        System.out.println(s);
    }
    public void printSum314() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText315() {
        String s = "eubyhilqjbfjoqta";
        s += "caztamijdrhwgbvs";
        System.out.println(s);
    }
    public void printText316() {
        String s = "cnpyynxdlqvnfnpq";
        s += "woaugtszkvsdyzlc";
        System.out.println(s);
    }
    public void printSum317() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum318() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber319() {
        System.out.println(74);
    }
    public void printSum320() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 10 gives 0+1+...+9 = 45.
     */
    public void printSum321() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber322() {
        System.out.println(127);
    }
    public void printText323() {
        String s = "qqutakmorbfhwauk";
        s += "trlsztheyqmrxtbn";
        System.out.println(s);
    }
    public void printSum324() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber325() {
        System.out.println(123);
    }
    public void printText326() {
        String s = "srlswvxsezmbacmw";
        s += "yimvikwjvodndrvu";
        System.out.println(s);
    }
    public void printNumber327() {
        System.out.println(73);
    }
    /**
     * A bound of 54 gives 54*53/2 = 1431. printSum372 and printSum382 share it.
     */
    public void printSum328() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber329() {
        System.out.println(85);
    }
    public void printSum330() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum331() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText332() {
        String s = "tojlkuxpkgpyubbw";
        s += "ckrsmfkziacnqhfh";
        System.out.println(s);
    }
    public void printNumber333() {
        System.out.println(126);
    }
    public void printText334() {
        String s = "rwlcsgikroffvisq";
        s += "nmgkkifqbqhxownq";
        System.out.println(s);
    }
    /**
     * Prints 195. The value is fixed at compile time, and nothing in the class can change it at
     * run time.
     */
    public void printNumber335() {
        System.out.println(195);
    }
    public void printNumber336() {
        System.out.println(164);
    }
    public void printText337() {
        String s = "osgmppinbpqosziz";
        s += "gdrgpottckmvsgoy";
        System.out.println(s);
    }
    public void printText338() {
        String s = "iyyxztsecyfdplsn";
        s += "qxfegagdymjltnzv";
        System.out.println(s);
    }
    public void printText339() {
        String s = "cdtvfssyjxxwlema";
        s += "edgfywikyentgpwq";
        System.out.println(s);
    }
    public void printSum340() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText341() {
        String s = "upatgzcfktggklzz";
        s += "wqncohjhnxzggysp";
        System.out.println(s);
    }
    public void printText342() {
        String s = "yczdzvlschzpxuhp";
        s += "fnjiyujwwuhdelfq";
        System.out.println(s);
    }
    public void printText343() {
        String s = "dmpzjfpvxeasosqn";
        s += "kciswgkuzesgzeyl";
        System.out.println(s);
    }
    /**
     * A bound of 28 gives 28*27/2 = 378.
     */
    public void printSum344() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText345() {
        String s = "hnveidcrchmpnwzy";
        s += "mlvlpudhnnnhixet";
        System.out.println(s);
    }
    public void printSum346() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber347() {
        System.out.println(117);
    }
    public void printSum348() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText349() {
        String s = "iacvmopaxiagzccw";
        s += "rrlbjprxarmdwgyc";
        System.out.println(s);
    }
    public void printText350() {
        String s = "sertqhiwizgcoqtm";
        s += "puqrbovaxojvwuhc";
        System.out.println(s);
    }
    public void printNumber351() {
        System.out.println(103);
    }
    public void printText352() {
        String s = "kkkatvsofxsktaof";
        s += "xsuvhfmirjjhhfff";
        System.out.println(s);
    }
    public void printSum353() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 62 gives 62*61/2 = 1891.
     */
    public void printSum354() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The largest bound in the class: 99 gives 99*98/2 = 4851, still far below the int limit, so
     * sum cannot overflow.
     */
    public void printSum355() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber356() {
        System.out.println(76);
    }
    public void printText357() {
        String s = "bxapepzpsfljrbbg";
        s += "akhxwkcxtprlroat";
        System.out.println(s);
    }
    public void printNumber358() {
        System.out.println(98);
    }
    public void printNumber359() {
        System.out.println(51);
    }
    public void printSum360() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber361() {
        System.out.println(81);
    }
    public void printText362() {
        String s = "egddaiavbsiqdgks";
        s += "jquivmxsfrplwgaw";
        System.out.println(s);
    }
    public void printText363() {
        String s = "szzahmdhgmjavvee";
        s += "hnsacugxdbmfmwjm";
        System.out.println(s);
    }
    /**
     * A bound of 17 gives 17*16/2 = 136.
     */
    public void printSum364() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber365() {
        System.out.println(152);
    }
    public void printNumber366() {
        System.out.println(109);
    }
    public void printNumber367() {
        System.out.println(135);
    }
    public void printSum368() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum369() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText370() {
        String s = "plqatzmlzhblmxfs";
        s += "zxrcjwzpdyvtvaxr";
        System.out.println(s);
    }
    public void printNumber371() {
        System.out.println(115);
    }
    public void printSum372() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText373() {
        String s = "ihjauyyjufohllpg";
        s += "fazwuelnkwsdthhe";
        System.out.println(s);
    }
    public void printNumber374() {
        System.out.println(65);
    }
    /**
     * A bound of 70 gives 70*69/2 = 2415.
     */
    public void printSum375() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText376() {
        String s = "xrarojvweynimbsu";
        s += "zjrruvvtplrxtdwq";
        System.out.println(s);
    }
    public void printNumber377() {
        System.out.println(180);
    }
    public void printText378() {
        String s = "yfcbmvwgpiuwnruj";
        s += "aicskvpbifrpiabx";
        System.out.println(s);
    }
    public void printText379() {
        String s = "aocqeoavsxnqvoaa";
        s += "funjtidmdspbvdtx";
        System.out.println(s);
    }
    public void printSum380() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 78 gives 78*77/2 = 3003.
     */
    public void printSum381() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum382() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 72 gives 72*71/2 = 2556.
     */
    public void printSum383() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum384() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum385() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum386() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText387() {
        String s = "fysqmiyjbpifhcfr";
        s += "hepazbabcslknfgz";
        System.out.println(s);
    }
    /**
     * A bound of 46 gives 46*45/2 = 1035.
     */
    public void printSum388() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum389() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber390() {
        System.out.println(124);
    }
    /**
     * A bound of 87 again, so it prints 3741, as printSum34 does.
     */
    public void printSum391() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a fresh start
     * and carries saved state after a recreation; here it is only handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Activity's own onCreate prepares the activity and
        // restores saved state, and Android throws SuperNotCalledException if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this resource id from the imported R class, which is not in
        // this class's own package. If the id does not resolve to a layout in the app's resources,
        // inflation throws and the activity fails to start.
        this.setContentView(R.layout.qtcyjcsdscajorvsmjzrutiwa);
    }

    /**
     * Same pattern as the text methods above onCreate: a runtime join of two 16-character
     * literals, printed as one 32-character line.
     */
    public void printText392() {
        String s = "laqxgzikgxjhzlcg";
        s += "waydbegzendrwyhk";
        System.out.println(s);
    }
    /**
     * Prints 78, the same as printNumber106. Its place after onCreate in the source has no effect
     * on when it runs.
     */
    public void printNumber393() {
        System.out.println(78);
    }
    /**
     * A bound of 37 gives 37*36/2 = 666, matching printSum13.
     */
    public void printSum394() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 28. Like the other printNumber methods, it needs no prior call and leaves nothing
     * behind except the printed line.
     */
    public void printNumber395() {
        System.out.println(28);
    }
    /**
     * Two literals joined at run time into a new String, then printed. The activity is not
     * touched, so it can be called at any point in the lifecycle.
     */
    public void printText396() {
        String s = "gebarardeajyqxqd";
        s += "nymesehjqbjdmfxw";
        System.out.println(s);
    }
    /**
     * Prints 119 through println(int), followed by the line separator.
     */
    public void printNumber397() {
        System.out.println(119);
    }
    public void printText398() {
        String s = "neerhkrmhlvbtgab";
        s += "vbtevwhkfgirfcyn";
        System.out.println(s);
    }
    /**
     * A bound of 50 gives 50*49/2 = 1225, the same as printSum171.
     */
    public void printSum399() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A bound of 32 gives 32*31/2 = 496, repeating printSum16 and printSum145.
     */
    public void printSum400() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
