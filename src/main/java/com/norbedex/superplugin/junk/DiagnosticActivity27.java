/*
 * An Android screen that, when created, inflates one layout and does nothing else, alongside a
 * large set of independent public methods that each write one line to standard output. The methods
 * come in three shapes: some print a fixed int literal, some join two 16-letter literals into one
 * 32-character string and print it, and some add the integers from zero up to a bound minus one in
 * a loop and print the total. The class has no fields, so these methods share no state, need no
 * call order and do not depend on onCreate having run. Within the class, only onCreate is reached
 * through the Activity lifecycle; nothing here calls the print methods.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform android.app.Activity directly, so the lifecycle hooks available are the
 * framework ones, and the class can only be started as a screen if an activity entry for it exists
 * in the app manifest. Apart from onCreate, every method is an ordinary public instance method
 * with no parameters and no return value, so the only observable effect of any of them is the line
 * it writes to System.out.
 */
public class DiagnosticActivity27 extends Activity {

    /**
     * Starts the expression with an empty string, then adds two string literals; because every
     * operand is a compile-time constant, the whole right-hand side is a constant expression of
     * exactly 32 characters, and the leading empty string adds nothing to it. System.out.println
     * then writes that string plus a line terminator; on Android the standard output stream is
     * redirected to the system log, so this appears there rather than on any console.
     */
    public void printText1() {
        String s = "" + "snvunpuolwrwtocz" + "pfhxxqlrbbecawil";
        System.out.println(s);
    }

    /**
     * Prints the int literal 27 through the println(int) overload, which writes its decimal form
     * followed by a newline; the value is fixed, so every call prints the same line.
     */
    public void printValue2() {
        System.out.println(27);
    }

    public void printValue3() {
        System.out.println(120);
    }

    /**
     * Follows the same pattern as the first text method: two 16-character literals joined behind
     * an empty string give one fixed 32-character line, identical on every call.
     */
    public void printText4() {
        String s = "" + "uzqiomorbbclwhsi" + "oelxmamjkdbmeehw";
        System.out.println(s);
    }

    /**
     * The loop bound 14 is exclusive, so i takes the values 0 to 13 and the total is 14 * 13 / 2 =
     * 91. Starting the sum at 0 matters only as the identity for addition; adding i = 0 first
     * changes nothing.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s = "" + "brjsemxmojhuouwy" + "stcidtmuoqviffwp";
        System.out.println(s);
    }

    /**
     * With bound 85 the loop adds 0 through 84, which by n(n-1)/2 gives 85 * 84 / 2 = 3570; the
     * int accumulator never approaches overflow for bounds this small.
     */
    public void printSum7() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue8() {
        System.out.println(79);
    }

    /**
     * Bound 2 is the smallest in the class: the loop runs for i = 0 and i = 1 only, so the printed
     * total is 0 + 1 = 1. A bound of 0 or less would skip the body and print 0.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String s = "" + "endzausxiymyyhog" + "ykqcyurknckpdpec";
        System.out.println(s);
    }

    public void printValue11() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 55, so the printed value is 56 * 55 / 2 = 1540.
     */
    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        System.out.println(132);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850; the result depends only on the literal bound, never on
     * earlier calls, because sum is a local reset to 0 on each entry.
     */
    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 for a total of 72 * 71 / 2 = 2556. The same bound and therefore the same
     * output recur in other sum methods further down; they are separate methods and changing one
     * does not affect the others.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String s = "" + "zoqspyupotktgrth" + "wsntteboupfnjoju";
        System.out.println(s);
    }

    /**
     * Bound 55 yields 55 * 54 / 2 = 1485.
     */
    public void printSum17() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, printing 22 * 21 / 2 = 231.
     */
    public void printSum18() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue20() {
        System.out.println(56);
    }

    public void printValue21() {
        System.out.println(46);
    }

    public void printText22() {
        String s = "" + "xvssshtivzyblvyt" + "krcbulahpucbxksi";
        System.out.println(s);
    }

    /**
     * With 65 as the exclusive bound, i runs 0 to 64 and the total is 65 * 64 / 2 = 2080.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s = "" + "vqhwifwturouehuy" + "aokbbmqqjfcpnzsf";
        System.out.println(s);
    }

    public void printText25() {
        String s = "" + "pjsetrigekfqvzfe" + "clgtpystragaobra";
        System.out.println(s);
    }

    public void printValue26() {
        System.out.println(83);
    }

    public void printValue27() {
        System.out.println(5);
    }

    public void printText28() {
        String s = "" + "iukuxkfhssicpwqq" + "qxtcpzurdnqpgnvj";
        System.out.println(s);
    }

    public void printValue29() {
        System.out.println(72);
    }

    /**
     * Prints 59 * 58 / 2 = 1711, the sum of 0 through 58.
     */
    public void printSum30() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253.
     */
    public void printSum31() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue32() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 72, printing 73 * 72 / 2 = 2628.
     */
    public void printSum33() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005, one of the larger totals here; even the largest bound in
     * the class, 99, yields only 4851, well inside the int range.
     */
    public void printSum34() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 for 20 * 19 / 2 = 190. Using < rather than <= is what excludes the bound
     * itself; with <= the total would grow by 20 to 210.
     */
    public void printSum35() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String s = "" + "lpflonnbsvoekoem" + "zktnqtalkymypyaq";
        System.out.println(s);
    }

    /**
     * Prints 144 as a fixed int; nothing is computed, so the method cannot fail or vary.
     */
    public void printValue37() {
        System.out.println(144);
    }

    public void printValue38() {
        System.out.println(70);
    }

    public void printText39() {
        String s = "" + "vaphpfwqnzuaxhzo" + "sdhsmddfcltkshvo";
        System.out.println(s);
    }

    public void printValue40() {
        System.out.println(160);
    }

    public void printValue41() {
        System.out.println(57);
    }

    public void printValue42() {
        System.out.println(166);
    }

    public void printValue43() {
        System.out.println(106);
    }

    public void printValue44() {
        System.out.println(97);
    }

    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSum45() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String s = "" + "urbizzqoeynkzlxh" + "uymqpuehnluhdqce";
        System.out.println(s);
    }

    public void printText47() {
        String s = "" + "exshpwodhsbbfqfa" + "ruvoryfauesrklgs";
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 for 31 * 30 / 2 = 465.
     */
    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210, which is the same figure a bound of 20 would print if the
     * loop used <= instead of <.
     */
    public void printSum49() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals into one fixed 32-character line; println writes the string and then the
     * platform line separator.
     */
    public void printText50() {
        String s = "" + "ssssoliwbtswrfdr" + "cueuyjasunjtcrno";
        System.out.println(s);
    }

    public void printText51() {
        String s = "" + "cwpbkphulfnoitdd" + "lkwblccljnynsdhb";
        System.out.println(s);
    }

    public void printValue52() {
        System.out.println(122);
    }

    public void printText53() {
        String s = "" + "ntkdvbuincuisctu" + "bvgsodtydnttodni";
        System.out.println(s);
    }

    public void printValue54() {
        System.out.println(57);
    }

    public void printValue55() {
        System.out.println(80);
    }

    public void printValue56() {
        System.out.println(182);
    }

    public void printText57() {
        String s = "" + "hkjnlrpbrlxdmmpj" + "wepbncqzwotqyvme";
        System.out.println(s);
    }

    public void printText58() {
        String s = "" + "gmrblsucqoudvloe" + "weqsdklxoyybkzuu";
        System.out.println(s);
    }

    public void printValue59() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public void printSum60() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 * 67 / 2 = 2278.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText62() {
        String s = "" + "xyyelpcthibobpps" + "xppmsimgfcijcjzl";
        System.out.println(s);
    }

    public void printText63() {
        String s = "" + "ktgxfdxwipjdbzgq" + "nngdeewlkploxdmq";
        System.out.println(s);
    }

    public void printText64() {
        String s = "" + "wwmpiojkxxarobpb" + "olhhoojgtrjhzeof";
        System.out.println(s);
    }

    public void printValue65() {
        System.out.println(131);
    }

    /**
     * Adds 0 through 30, printing 465, the same value as the other method with bound 31; the two
     * are independent copies.
     */
    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        System.out.println(81);
    }

    public void printValue68() {
        System.out.println(125);
    }

    public void printText69() {
        String s = "" + "yfkufwxycywjtjsq" + "kintswanbjmjvaok";
        System.out.println(s);
    }

    public void printText70() {
        String s = "" + "ftfsairbtjewfdic" + "tkcjjfwqderhlgny";
        System.out.println(s);
    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public void printSum71() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(148);
    }

    public void printText73() {
        String s = "" + "nzbpovjsabqeooui" + "gorxgknwmsthbgqk";
        System.out.println(s);
    }

    public void printText74() {
        String s = "" + "lwssxtifgnvdpyqq" + "uwiphcwyjlnsyiek";
        System.out.println(s);
    }

    /**
     * Sums 0 through 19 for 190.
     */
    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 * 16 / 2 = 136.
     */
    public void printSum76() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171.
     */
    public void printSum77() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String s = "" + "jmvftftakevnsary" + "nzjkcbtlavgykwzv";
        System.out.println(s);
    }

    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSum79() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 for 37 * 36 / 2 = 666.
     */
    public void printSum80() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(79);
    }

    public void printValue82() {
        System.out.println(147);
    }

    public void printValue83() {
        System.out.println(51);
    }

    public void printText84() {
        String s = "" + "kdnwgzzzhprabmaa" + "eileafhlqeudokgq";
        System.out.println(s);
    }

    public void printText85() {
        String s = "" + "jyyvfyarcihvgtey" + "xxwedevtesddkawx";
        System.out.println(s);
    }

    public void printValue86() {
        System.out.println(33);
    }

    public void printText87() {
        String s = "" + "lcwnnkccuaihwljh" + "dtebrnvigjijytlc";
        System.out.println(s);
    }

    public void printText88() {
        String s = "" + "ufjfmezzkvwjastn" + "hkmfywwmvbjpdygf";
        System.out.println(s);
    }

    public void printText89() {
        String s = "" + "uiecyoegbgpoltwq" + "ggtpodqvtjxoermp";
        System.out.println(s);
    }

    public void printValue90() {
        System.out.println(56);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void printSum91() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String s = "" + "qzngbksugxcdalrz" + "jjuygxpgrfbygtnl";
        System.out.println(s);
    }

    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void printSum94() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 for 51 * 50 / 2 = 1275.
     */
    public void printSum95() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97() {
        System.out.println(20);
    }

    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void printSum98() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(83);
    }

    public void printSum100() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public void printSum102() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String s = "" + "mydhvimoxaasfron" + "makicbvdejqmbrsp";
        System.out.println(s);
    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void printSum104() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(149);
    }

    public void printText106() {
        String s = "" + "lfpshftbhuznnaqm" + "ohfetgaqhgcdrlfn";
        System.out.println(s);
    }

    public void printValue107() {
        System.out.println(124);
    }

    public void printText108() {
        String s = "" + "rsslwofcpwozctqa" + "mnrmtpuxsstwhqse";
        System.out.println(s);
    }

    public void printValue109() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 86 for 87 * 86 / 2 = 3741.
     */
    public void printSum110() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; it is an ordinary literal with no special handling, written as the single
     * character 0 and a newline.
     */
    public void printValue111() {
        System.out.println(0);
    }

    /**
     * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
     */
    public void printSum112() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String s = "" + "zlinazusurksiple" + "uovedrqpkfdbhvub";
        System.out.println(s);
    }

    public void printText114() {
        String s = "" + "nwkyeukzdbhqurha" + "fbtisnposacmfppa";
        System.out.println(s);
    }

    public void printText115() {
        String s = "" + "hsiqhsjgxzdgsunp" + "zhcducozsmcghknf";
        System.out.println(s);
    }

    public void printSum116() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String s = "" + "rumuwtgzygzieaof" + "tbqbngmuundkxedp";
        System.out.println(s);
    }

    public void printText118() {
        String s = "" + "piogsjlokiwsufcz" + "wdstsipumdmedwdk";
        System.out.println(s);
    }

    public void printText119() {
        String s = "" + "ouudydfsxwscsbxf" + "noxyjsovlbtgwrph";
        System.out.println(s);
    }

    public void printValue120() {
        System.out.println(103);
    }

    public void printText121() {
        String s = "" + "wbfjtuymvszhhfqq" + "qzfbqxeoaebpifnh";
        System.out.println(s);
    }

    public void printText122() {
        String s = "" + "qmettnrrddpfkvkb" + "ljdlphkludzujfdo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public void printSum123() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void printSum124() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 for 32 * 31 / 2 = 496.
     */
    public void printSum125() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum126() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText127() {
        String s = "" + "vmjxtcnzjosznydo" + "kwfrhqvjdkllmveb";
        System.out.println(s);
    }

    public void printText128() {
        String s = "" + "yxwetljaqmotitbf" + "vurndjygrgmkcmfh";
        System.out.println(s);
    }

    public void printValue129() {
        System.out.println(31);
    }

    public void printText130() {
        String s = "" + "abtrgrbmtzcnrwwx" + "ubnjfrzxaaixjlrv";
        System.out.println(s);
    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void printSum131() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(40);
    }

    public void printText133() {
        String s = "" + "bjeszbtdzmidlvoy" + "jdhspkyvixmkczxo";
        System.out.println(s);
    }

    public void printSum134() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText135() {
        String s = "" + "jkmxeuilpbqkbynz" + "uqovohfrjptmiwho";
        System.out.println(s);
    }

    public void printText136() {
        String s = "" + "eeoqrfntfzxbqcna" + "ctdlkmpqdzclwjrw";
        System.out.println(s);
    }

    public void printValue137() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 25, printing 26 * 25 / 2 = 325.
     */
    public void printSum138() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void printSum139() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(28);
    }

    public void printText141() {
        String s = "" + "dduvrksaoxwaevgx" + "cmygwacrcemnadhq";
        System.out.println(s);
    }

    public void printValue142() {
        System.out.println(61);
    }

    public void printText143() {
        String s = "" + "wfayonuxppdnnrmu" + "rjjdkmcvlbrsmsip";
        System.out.println(s);
    }

    public void printText144() {
        String s = "" + "ommjvxbmnbkswsaw" + "cgmqcxbqxzywvbiv";
        System.out.println(s);
    }

    public void printText145() {
        String s = "" + "rdfxslupuhdbkbax" + "neruwmbhxznodptt";
        System.out.println(s);
    }

    public void printValue146() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 87 for 88 * 87 / 2 = 3828.
     */
    public void printSum147() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3 runs the body three times, for i = 0, 1 and 2, so the printed total is 3.
     */
    public void printSum148() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 64 for 2080.
     */
    public void printSum150() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum151() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText152() {
        String s = "" + "hrdhnjoljwozchpa" + "hcfhsbrtqcoiwhed";
        System.out.println(s);
    }

    public void printText153() {
        String s = "" + "kjogmekzuvcefvdv" + "rvopxosxewmbjxyu";
        System.out.println(s);
    }

    public void printSum154() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum155() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(64);
    }

    /**
     * Bound 7 gives 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void printSum157() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43 for 44 * 43 / 2 = 946.
     */
    public void printSum158() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        System.out.println(62);
    }

    public void printSum160() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText161() {
        String s = "" + "yvloacsknwawxzlc" + "eeyqcpvdcznuakrc";
        System.out.println(s);
    }

    public void printText162() {
        String s = "" + "afgflqwbfeswcwhf" + "aunfzhfitcpxttnd";
        System.out.println(s);
    }

    public void printText163() {
        String s = "" + "yseikvufnisykhkg" + "kwsluffpakzfseiq";
        System.out.println(s);
    }

    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void printSum164() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        System.out.println(175);
    }

    public void printValue166() {
        System.out.println(153);
    }

    public void printValue167() {
        System.out.println(82);
    }

    public void printSum168() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText169() {
        String s = "" + "afdegkksxmebrsrf" + "bsyjjcdyxvchafeo";
        System.out.println(s);
    }

    public void printSum170() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public void printSum171() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue172() {
        System.out.println(68);
    }

    public void printValue173() {
        System.out.println(156);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753.
     */
    public void printSum174() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        System.out.println(77);
    }

    public void printValue176() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 69 for 70 * 69 / 2 = 2415.
     */
    public void printSum177() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        System.out.println(14);
    }

    public void printValue179() {
        System.out.println(78);
    }

    public void printText180() {
        String s = "" + "lecoxfdcnksbdora" + "jdduznrrgnidckow";
        System.out.println(s);
    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public void printSum181() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum182() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        System.out.println(131);
    }

    public void printText184() {
        String s = "" + "avlgawtjuvogpbfd" + "orwadlopgkyktrqw";
        System.out.println(s);
    }

    public void printValue185() {
        System.out.println(44);
    }

    public void printValue186() {
        System.out.println(97);
    }

    public void printText187() {
        String s = "" + "ggwtujuumzcsynux" + "tnxzjmkviwexoqlk";
        System.out.println(s);
    }

    public void printValue188() {
        System.out.println(34);
    }

    public void printText189() {
        String s = "" + "jrlqnupqeihkzvkb" + "nuccoiehdsyxymjy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 35, printing 36 * 35 / 2 = 630.
     */
    public void printSum190() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 0 + 1 + ... + 9 = 45.
     */
    public void printSum191() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41 for 42 * 41 / 2 = 861.
     */
    public void printSum192() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum193() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701.
     */
    public void printSum194() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum195() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum196() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue197() {
        System.out.println(88);
    }

    public void printValue198() {
        System.out.println(168);
    }

    public void printText199() {
        String s = "" + "deoqcfylcqdbptdo" + "ywdpodhorckxnatc";
        System.out.println(s);
    }

    public void printValue200() {
        System.out.println(46);
    }

    public void printValue201() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 96, printing 97 * 96 / 2 = 4656.
     */
    public void printSum202() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText203() {
        String s = "" + "buzsgrtyvmnijkgd" + "qmznwmhspvluujrz";
        System.out.println(s);
    }

    public void printText204() {
        String s = "" + "tlsbygqnqwwijewg" + "iywkiennxzupjixn";
        System.out.println(s);
    }

    public void printValue205() {
        System.out.println(188);
    }

    public void printText206() {
        String s = "" + "vhebbvvcprztttcr" + "szpxpunvekkunroh";
        System.out.println(s);
    }

    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public void printSum207() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText208() {
        String s = "" + "ksulzgnrznqrmkjj" + "kernsskfzuiixqbq";
        System.out.println(s);
    }

    public void printValue209() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 33 for 34 * 33 / 2 = 561.
     */
    public void printSum210() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue211() {
        System.out.println(135);
    }

    public void printText212() {
        String s = "" + "gzurcisfwqnpgfvz" + "hhtigmxeoiyrnfqh";
        System.out.println(s);
    }

    public void printText213() {
        String s = "" + "lpookwlujgawfglr" + "skolqpgdlabktqne";
        System.out.println(s);
    }

    public void printValue214() {
        System.out.println(83);
    }

    public void printSum215() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void printSum216() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue217() {
        System.out.println(28);
    }

    public void printText218() {
        String s = "" + "hmnegfpvrdwwfcwm" + "dmwvqeoujlryrdrz";
        System.out.println(s);
    }

    public void printValue219() {
        System.out.println(47);
    }

    public void printValue220() {
        System.out.println(119);
    }

    public void printValue221() {
        System.out.println(145);
    }

    public void printText222() {
        String s = "" + "iexvmoejybzplslj" + "smznqsxgxxzioryc";
        System.out.println(s);
    }

    public void printValue223() {
        System.out.println(25);
    }

    public void printSum224() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public void printSum225() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue226() {
        System.out.println(109);
    }

    public void printValue227() {
        System.out.println(52);
    }

    public void printText228() {
        String s = "" + "njwuqjqydnhdwfxf" + "oomarvspsdlcejtx";
        System.out.println(s);
    }

    public void printSum229() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue230() {
        System.out.println(74);
    }

    public void printSum231() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue232() {
        System.out.println(49);
    }

    public void printValue233() {
        System.out.println(136);
    }

    public void printText234() {
        String s = "" + "rbespygjrekqhshw" + "rquaykxrgykfyqdm";
        System.out.println(s);
    }

    public void printText235() {
        String s = "" + "luevdeielfuenotk" + "kbmrbvdqtcpdojzp";
        System.out.println(s);
    }

    public void printValue236() {
        System.out.println(130);
    }

    public void printText237() {
        String s = "" + "tbqdtmeixxxyynxe" + "jaglufbecjpvisal";
        System.out.println(s);
    }

    public void printValue238() {
        System.out.println(13);
    }

    public void printText239() {
        String s = "" + "tvholyhpjbcvbqkk" + "iquzwiqgdkhuqkvc";
        System.out.println(s);
    }

    public void printSum240() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue241() {
        System.out.println(63);
    }

    public void printValue242() {
        System.out.println(174);
    }

    public void printText243() {
        String s = "" + "hothegehmnttleby" + "bewefmjkbpmtpkgj";
        System.out.println(s);
    }

    public void printSum244() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue245() {
        System.out.println(109);
    }

    public void printText246() {
        String s = "" + "doqwdekvfmmzclmz" + "ojzzcxrlspqyaekw";
        System.out.println(s);
    }

    public void printText247() {
        String s = "" + "hdzrirzkuahxdruo" + "ayqqtwqfexgvmzxs";
        System.out.println(s);
    }

    public void printText248() {
        String s = "" + "xdltmgwdgaxsaoon" + "ibnwqxxmartbxpft";
        System.out.println(s);
    }

    public void printSum249() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText250() {
        String s = "" + "rawzfssghjojgvcz" + "bqdkztyuyvisfhly";
        System.out.println(s);
    }

    public void printValue251() {
        System.out.println(101);
    }

    public void printSum252() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText253() {
        String s = "" + "qpbymgymfxvnutlm" + "kvqbqziudlwfpzbg";
        System.out.println(s);
    }

    public void printSum254() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum255() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue256() {
        System.out.println(126);
    }

    public void printValue257() {
        System.out.println(122);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void printSum258() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum259() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText260() {
        String s = "" + "iarlawfvaufmleaf" + "plykgeymdixilfaw";
        System.out.println(s);
    }

    public void printText261() {
        String s = "" + "nizwicsczwwsqxsr" + "xheifepxfccqkkaf";
        System.out.println(s);
    }

    public void printText262() {
        String s = "" + "wrmudhzdynszqmun" + "asynegckgsnvlbnd";
        System.out.println(s);
    }

    public void printValue263() {
        System.out.println(89);
    }

    public void printText264() {
        String s = "" + "dhyahpmezecisznd" + "apufljprfcmmblox";
        System.out.println(s);
    }

    public void printSum265() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText266() {
        String s = "" + "qjjlvrlncxdqtzow" + "crdkhwdfqpjojedd";
        System.out.println(s);
    }

    public void printText267() {
        String s = "" + "nprrqcibjimjfgmj" + "cdsesxakoboysieq";
        System.out.println(s);
    }

    public void printValue268() {
        System.out.println(62);
    }

    public void printText269() {
        String s = "" + "poymzvdlilzxfcth" + "jblcqnsdirktwlgt";
        System.out.println(s);
    }

    public void printText270() {
        String s = "" + "qoiorottpwrfbvqv" + "irilwsuqtnvfjceh";
        System.out.println(s);
    }

    public void printValue271() {
        System.out.println(57);
    }

    public void printSum272() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 for 33 * 32 / 2 = 528.
     */
    public void printSum273() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void printSum274() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue275() {
        System.out.println(25);
    }

    public void printText276() {
        String s = "" + "eooqmnfjvuuozhjb" + "mbvzmbgqamnnrmnl";
        System.out.println(s);
    }

    public void printText277() {
        String s = "" + "phuuijssflahkgja" + "pmqgifzjldyoqssq";
        System.out.println(s);
    }

    public void printValue278() {
        System.out.println(124);
    }

    public void printValue279() {
        System.out.println(60);
    }

    public void printText280() {
        String s = "" + "akqxlzzdvmzspiik" + "peokhiwclxrxegez";
        System.out.println(s);
    }

    public void printText281() {
        String s = "" + "pmayokrznbhxxhth" + "onbmngxyokqpthzf";
        System.out.println(s);
    }

    public void printValue282() {
        System.out.println(10);
    }

    public void printValue283() {
        System.out.println(79);
    }

    public void printValue284() {
        System.out.println(133);
    }

    public void printValue285() {
        System.out.println(31);
    }

    public void printSum286() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue287() {
        System.out.println(146);
    }

    public void printValue288() {
        System.out.println(168);
    }

    public void printText289() {
        String s = "" + "hfcniqsiqghnpjkt" + "pnrwlktdsrephoea";
        System.out.println(s);
    }

    public void printText290() {
        String s = "" + "qofxfohhkhkmyouk" + "gzluxymoaefkgbbx";
        System.out.println(s);
    }

    public void printSum291() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue292() {
        System.out.println(123);
    }

    public void printSum293() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue294() {
        System.out.println(127);
    }

    public void printSum295() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum296() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText297() {
        String s = "" + "cnnzawzyetxpbhiu" + "vwnqknaixasuxvbn";
        System.out.println(s);
    }

    public void printValue298() {
        System.out.println(88);
    }

    public void printValue299() {
        System.out.println(87);
    }

    public void printValue300() {
        System.out.println(96);
    }

    public void printText301() {
        String s = "" + "ulucnkfawdktimjc" + "mgvvrsqpybtcrwyx";
        System.out.println(s);
    }

    public void printValue302() {
        System.out.println(71);
    }

    public void printText303() {
        String s = "" + "ebvwetoxbtewnylh" + "rvhmgremyhaviupr";
        System.out.println(s);
    }

    public void printText304() {
        String s = "" + "rvquxsrptxapsrfp" + "nqqhlytkamvttltb";
        System.out.println(s);
    }

    public void printValue305() {
        System.out.println(173);
    }

    public void printValue306() {
        System.out.println(136);
    }

    public void printSum307() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText308() {
        String s = "" + "reepwaawpxtooogz" + "pgdnudnhmekifinw";
        System.out.println(s);
    }

    public void printValue309() {
        System.out.println(75);
    }

    public void printSum310() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue311() {
        System.out.println(92);
    }

    public void printValue312() {
        System.out.println(67);
    }

    public void printText313() {
        String s = "" + "owmlwgwccyhavppr" + "zwfntcnfgyordsmh";
        System.out.println(s);
    }

    public void printText314() {
        String s = "" + "yqpvqsnozngudwju" + "hakojotauhtacnvk";
        System.out.println(s);
    }

    public void printValue315() {
        System.out.println(109);
    }

    public void printSum316() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText317() {
        String s = "" + "okdqrwfjddbixnkx" + "gtymbfjfkquezart";
        System.out.println(s);
    }

    public void printText318() {
        String s = "" + "lrujsofokiemragp" + "txuwxfmoqjpxdble";
        System.out.println(s);
    }

    public void printText319() {
        String s = "" + "gkqdayedmbgfhylk" + "vvcgptmetldvxxzi";
        System.out.println(s);
    }

    public void printText320() {
        String s = "" + "mxovqwngikqbghtj" + "pmfapqotgzdkbpjm";
        System.out.println(s);
    }

    public void printSum321() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, printing 8 * 7 / 2 = 28.
     */
    public void printSum322() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum323() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 79 gives 79 * 78 / 2 = 3081.
     */
    public void printSum324() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue325() {
        System.out.println(73);
    }

    public void printSum326() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText327() {
        String s = "" + "igyenoivzdcsotse" + "gaqbeotcbpuduyck";
        System.out.println(s);
    }

    public void printValue328() {
        System.out.println(83);
    }

    public void printSum329() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue330() {
        System.out.println(144);
    }

    /**
     * Sums 0 through 98 for 99 * 98 / 2 = 4851, the largest total any method in the class prints.
     */
    public void printSum331() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue332() {
        System.out.println(68);
    }

    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void printSum333() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum334() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 9 * 8 / 2 = 36.
     */
    public void printSum335() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void printSum336() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue337() {
        System.out.println(158);
    }

    public void printText338() {
        String s = "" + "bzkvavyybkxyqsuc" + "qlnpxqyatfpzojpd";
        System.out.println(s);
    }

    public void printSum339() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue340() {
        System.out.println(46);
    }

    public void printText341() {
        String s = "" + "nzposlvkqjmaixoi" + "lanohdybuivhalbp";
        System.out.println(s);
    }

    public void printValue342() {
        System.out.println(64);
    }

    public void printValue343() {
        System.out.println(167);
    }

    public void printValue344() {
        System.out.println(161);
    }

    public void printSum345() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum346() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue347() {
        System.out.println(56);
    }

    public void printText348() {
        String s = "" + "bajyaodvfwswvqlc" + "rcistzuftehskxge";
        System.out.println(s);
    }

    public void printValue349() {
        System.out.println(151);
    }

    public void printSum350() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue351() {
        System.out.println(82);
    }

    public void printText352() {
        String s = "" + "psvhfigazijmzann" + "ukymtwgjtkwbxhji";
        System.out.println(s);
    }

    public void printSum353() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum354() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum355() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum356() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText357() {
        String s = "" + "bgfglnivuizrwqyg" + "nigzduymazxkvblt";
        System.out.println(s);
    }

    public void printSum358() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue359() {
        System.out.println(72);
    }

    public void printText360() {
        String s = "" + "siajetpnmjetqbpv" + "jqhrucexgliptezk";
        System.out.println(s);
    }

    public void printSum361() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum362() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText363() {
        String s = "" + "mdnviyhfunzszjhh" + "ffawowadlhlaoguc";
        System.out.println(s);
    }

    /**
     * Sums 0 through 88 for 89 * 88 / 2 = 3916.
     */
    public void printSum364() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum365() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText366() {
        String s = "" + "jezioaiomemkhzgs" + "trgqyfzczgqritor";
        System.out.println(s);
    }

    public void printText367() {
        String s = "" + "axoxssccxwzunagk" + "vskspfawhalifkcb";
        System.out.println(s);
    }

    public void printText368() {
        String s = "" + "ognpyrlbmvyacjeb" + "zkzvfnroxbtplqrt";
        System.out.println(s);
    }

    public void printText369() {
        String s = "" + "emktnvxahhhrwddi" + "zsdglitjqcbxlvtr";
        System.out.println(s);
    }

    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSum370() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue371() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 95, printing 96 * 95 / 2 = 4560.
     */
    public void printSum372() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue373() {
        System.out.println(169);
    }

    public void printText374() {
        String s = "" + "vqoyxytdtrkgzwys" + "rokxhbptfirtkgka";
        System.out.println(s);
    }

    public void printValue375() {
        System.out.println(178);
    }

    public void printValue376() {
        System.out.println(56);
    }

    public void printSum377() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue378() {
        System.out.println(108);
    }

    public void printSum379() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText380() {
        String s = "" + "ffhlhrzvpbnvfurg" + "idyhrxsfmtsozywx";
        System.out.println(s);
    }

    public void printText381() {
        String s = "" + "obddezapufjbumun" + "jttkexjtxhfhfsjl";
        System.out.println(s);
    }

    public void printText382() {
        String s = "" + "zelifjunkvcgupes" + "nfkritruhjpetxtr";
        System.out.println(s);
    }

    public void printSum383() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum384() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue385() {
        System.out.println(56);
    }

    public void printValue386() {
        System.out.println(132);
    }

    public void printValue387() {
        System.out.println(112);
    }

    public void printText388() {
        String s = "" + "umquvixyshtcrzro" + "jtmausubfmferumg";
        System.out.println(s);
    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void printSum389() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum390() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue391() {
        System.out.println(20);
    }


    /**
     * The one method the platform calls here: when the Activity is being created, the framework
     * invokes it with the saved-state Bundle, which is null on a fresh start and non-null when the
     * screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the rest of the setup; Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException if they do not. Passing the bundle on
        // lets the base class restore saved view and fragment state.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from the R class imported from com.tordatix.coin
        // rather than one in this package, so that resource must exist in that generated class for
        // the file to compile. The inflated view tree replaces any previous content of the window.
        setContentView(R.layout.ggwsveihjaiglcqtmekrmhosm);
    }

    public void printValue393() {
        System.out.println(98);
    }

    /**
     * Like the other text methods, prints one constant 32-character line; the two halves are fixed
     * literals, so the output never changes between calls.
     */
    public void printText394() {
        String s = "" + "qpxojaakzhzytdco" + "ibjhamoixmdkmlnx";
        System.out.println(s);
    }

    public void printValue395() {
        System.out.println(102);
    }

    public void printText396() {
        String s = "" + "lkajmprfezhhyowi" + "snqxsszrmnbaehln";
        System.out.println(s);
    }

    public void printValue397() {
        System.out.println(76);
    }

    public void printText398() {
        String s = "" + "eqvjqzehnhdinhsa" + "acjytubzdzoerduj";
        System.out.println(s);
    }

    public void printValue399() {
        System.out.println(81);
    }

    public void printValue400() {
        System.out.println(161);
    }

    /**
     * Prints 37 as a fixed int; like every print method here, it holds no state and can be called
     * any number of times, from any thread, with the same result.
     */
    public void printValue401() {
        System.out.println(37);
    }

}
