/*
 * Defines an Android Activity whose onCreate only calls through to the superclass and then sets
 * its content view from a layout resource. Alongside it sits a large set of independent public
 * no-argument methods, each writing one line to standard output. They come in three shapes: print
 * a fixed int literal; add up the integers from 0 to one below a fixed bound in a loop and print
 * the total; or join two fixed 16-character literals and print the 32-character result. No method
 * reads or writes a field, takes an argument or returns a value, so they share no state. Any of
 * them can be called in any order and any number of times, and each prints the same line every
 * time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, and the only lifecycle method it overrides is onCreate. Nothing
 * inside the class calls any of the print methods, so their output appears only when some outside
 * caller invokes them on an instance.
 */
public class PrintDemoActivity41
    extends Activity
{
    /**
     * Each text method builds a String from two 16-character literals and prints it with println,
     * which appends a line separator. The result is the first literal directly followed by the
     * second, 32 characters, with no space or delimiter between them.
     */
    public void printText1()
    {
        String first = "zbykmqfuijkdopcl";
        String second = "csgtnwbdtvtvjigg";
        // The leading empty string adds no characters, so text equals first plus second. If either
        // literal changes length, the printed length changes with it; nothing checks or pads it.
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText2()
    {
        String first = "vjohwqdlbbppsosz";
        String second = "kpggzifvomdhxtgz";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * The loop runs i from 0 through 59 and stops before 60, so the total is 0+1+...+59 = 59*60/2
     * = 1770. The bound in the name is therefore not itself added: including 60 would print 1830
     * instead. An int is ample, since every bound in this class is under 100 and the largest total
     * is 4851.
     */
    public void printSum60_3()
    {
        int sum = 0;
        // The strict less-than is what leaves the bound out. Changing it to less-than-or-equal
        // would add one more term equal to the bound to every such total.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4()
    {
        String first = "jilfdizegkmekumb";
        String second = "qhojhaiwqprivhum";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue132_5()
    {
        int value = 132;
        System.out.println(value);
    }

    public void printText6()
    {
        String first = "iixergokvnrdrbul";
        String second = "yxnqvbuvrihnjqvy";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With i from 0 to 69 the total is 69*70/2 = 2415, which is printed once after the loop ends.
     */
    public void printSum70_7()
    {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108_8()
    {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22: 22*23/2 = 253, so the printed value is 253, not 23.
     */
    public void printSum23_9()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95_10()
    {
        int value = 95;
        System.out.println(value);
    }

    public void printText11()
    {
        String first = "qqgbutjlbmwlrcdy";
        String second = "gyswplivziavisvj";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue129_12()
    {
        int value = 129;
        System.out.println(value);
    }

    public void printText13()
    {
        String first = "lwpwdpqtshjqpbrl";
        String second = "hpqexknufobinnkn";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 for a printed total of 91*92/2 = 4186.
     */
    public void printSum92_14()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15()
    {
        String first = "adtlgnycuhpvrlur";
        String second = "ivxxaexriarxqzgj";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText16()
    {
        String first = "pbuzhclktevxqmuj";
        String second = "gleiahljdhdqoxvi";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue15_17()
    {
        int value = 15;
        System.out.println(value);
    }

    public void printValue39_18()
    {
        int value = 39;
        System.out.println(value);
    }

    public void printValue81_19()
    {
        int value = 81;
        System.out.println(value);
    }

    public void printValue171_20()
    {
        int value = 171;
        System.out.println(value);
    }

    public void printValue114_21()
    {
        int value = 114;
        System.out.println(value);
    }

    public void printValue112_22()
    {
        int value = 112;
        System.out.println(value);
    }

    public void printValue111_23()
    {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17, giving 17*18/2 = 153.
     */
    public void printSum18_24()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, giving 92*93/2 = 4278.
     */
    public void printSum93_25()
    {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue149_26()
    {
        int value = 149;
        System.out.println(value);
    }

    public void printText27()
    {
        String first = "rjgldxezvqcpsppg";
        String second = "nragmeewwqfqehkr";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText28()
    {
        String first = "dhskijxaifkytpkb";
        String second = "ugcsxdwflaeftxcb";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue27_29()
    {
        int value = 27;
        System.out.println(value);
    }

    public void printValue126_30()
    {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14: 14*15/2 = 105 is printed.
     */
    public void printSum15_31()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32()
    {
        String first = "dutxtxbdtgvjuiot";
        String second = "fknyyvabxiotrnpf";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText33()
    {
        String first = "nhzeimhzoszcsuux";
        String second = "jcrccqwvzlilsbhr";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue26_34()
    {
        int value = 26;
        System.out.println(value);
    }

    public void printText35()
    {
        String first = "jbljhysondrzrvid";
        String second = "amkxfqsztqkfcgcb";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, so it prints 36*37/2 = 666.
     */
    public void printSum37_36()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152_37()
    {
        int value = 152;
        System.out.println(value);
    }

    public void printValue26_38()
    {
        int value = 26;
        System.out.println(value);
    }

    public void printValue42_39()
    {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74, printing 74*75/2 = 2775.
     */
    public void printSum75_40()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41()
    {
        String first = "hxymyloucszilndc";
        String second = "yshkbsuvmsrmozma";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText42()
    {
        String first = "sxyrnpufmyzwcfjs";
        String second = "svezoggxvtpuluoy";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue95_43()
    {
        int value = 95;
        System.out.println(value);
    }

    public void printValue115_44()
    {
        int value = 115;
        System.out.println(value);
    }

    public void printText45()
    {
        String first = "zmaabuigzkwrkbaq";
        String second = "mexjuuhlkwujhyth";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * The total is 0+1+...+39 = 39*40/2 = 780, printed after the loop.
     */
    public void printSum40_46()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue114_47()
    {
        int value = 114;
        System.out.println(value);
    }

    public void printText48()
    {
        String first = "udggfyrycqgvkxnt";
        String second = "ktvfvlyfeiyfelfo";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText49()
    {
        String first = "tpxwvbswxbhsdoqq";
        String second = "tfjonfmhhpvlvhub";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 for a total of 33*34/2 = 561.
     */
    public void printSum34_50()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122_51()
    {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 for a total of 41*42/2 = 861.
     */
    public void printSum42_52()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText53()
    {
        String first = "bkadpzxkhtwrusgy";
        String second = "vfilphwzawdhnutk";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 84 for a total of 84*85/2 = 3570.
     */
    public void printSum85_54()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55()
    {
        String first = "uownpzcirfmvdotl";
        String second = "pmowbqnstwfgdefp";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 for a total of 38*39/2 = 741.
     */
    public void printSum39_56()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText57()
    {
        String first = "sqzsannmrpvlojdq";
        String second = "etrjirejsvlvjqse";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue74_58()
    {
        int value = 74;
        System.out.println(value);
    }

    public void printValue96_59()
    {
        int value = 96;
        System.out.println(value);
    }

    public void printText60()
    {
        String first = "xlvfbtorkfdjbamv";
        String second = "nlmtpecmhovmjfba";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 for a total of 83*84/2 = 3486.
     */
    public void printSum84_61()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A short case worth tracing by hand: 0+1+2+3+4+5+6+7 = 28, which matches 7*8/2.
     */
    public void printSum8_62()
    {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77_63()
    {
        int value = 77;
        System.out.println(value);
    }

    public void printText64()
    {
        String first = "vqxddknbldzzmups";
        String second = "rbzevjjylaxmgzsd";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, printing 63*64/2 = 2016.
     */
    public void printSum64_65()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, printing 58*59/2 = 1711.
     */
    public void printSum59_66()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110_67()
    {
        int value = 110;
        System.out.println(value);
    }

    public void printText68()
    {
        String first = "nahoioikprcupyph";
        String second = "ixhqqmresqxpjewl";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText69()
    {
        String first = "auzjtysqrbcuvhzh";
        String second = "rvmxxmgqxdvrofhj";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue87_70()
    {
        int value = 87;
        System.out.println(value);
    }

    public void printValue68_71()
    {
        int value = 68;
        System.out.println(value);
    }

    public void printText72()
    {
        String first = "eltqmaqhctnyiybt";
        String second = "ggwxhliywnemyyck";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Traced by hand, 0+1+2+3+4+5 = 15, the value printed.
     */
    public void printSum6_73()
    {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74()
    {
        String first = "ohhdbtuwtdvhqakt";
        String second = "xrymapfpjpxqppby";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText75()
    {
        String first = "ubcqglaycehkpguz";
        String second = "ozdohtlkdyjrmcgb";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 45, printing 45*46/2 = 1035.
     */
    public void printSum46_76()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 49*50/2 = 1225.
     */
    public void printSum50_77()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29_78()
    {
        int value = 29;
        System.out.println(value);
    }

    public void printText79()
    {
        String first = "ynkhvnnqrsmfflws";
        String second = "gxaydhrneqmkbjfd";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText80()
    {
        String first = "sllwlxfvufadfdxk";
        String second = "lioukvsogmsrgawc";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 26, printing 26*27/2 = 351.
     */
    public void printSum27_81()
    {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, printing 61*62/2 = 1891.
     */
    public void printSum62_82()
    {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, printing 60*61/2 = 1830. That is the same number the 60-bound method
     * would print if its bound were inclusive.
     */
    public void printSum61_83()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, printing 32*33/2 = 528.
     */
    public void printSum33_84()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText85()
    {
        String first = "wplvehvjgbbystlm";
        String second = "kkqnbdusnvepxlzh";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 95, printing 95*96/2 = 4560.
     */
    public void printSum96_86()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, printing 76*77/2 = 2926.
     */
    public void printSum77_87()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue187_88()
    {
        int value = 187;
        System.out.println(value);
    }

    /**
     * Adds 0 through 73, printing 73*74/2 = 2701.
     */
    public void printSum74_89()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148_90()
    {
        int value = 148;
        System.out.println(value);
    }

    public void printValue151_91()
    {
        int value = 151;
        System.out.println(value);
    }

    public void printText92()
    {
        String first = "kdncafxvnncgjjoz";
        String second = "gxawhvaqunpeglci";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 9: the running sum goes 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, and 45 is
     * printed.
     */
    public void printSum10_93()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103_94()
    {
        int value = 103;
        System.out.println(value);
    }

    public void printValue155_95()
    {
        int value = 155;
        System.out.println(value);
    }

    public void printText96()
    {
        String first = "hvtdpdhazxprougl";
        String second = "wjmshdpurnqzepei";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 68*69/2 = 2346.
     */
    public void printSum69_97()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public void printSum7_98()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141_99()
    {
        int value = 141;
        System.out.println(value);
    }

    /**
     * The largest bound in the class. It adds 0 through 98, printing 98*99/2 = 4851, far below the
     * int limit.
     */
    public void printSum99_100()
    {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, printing 85*86/2 = 3655.
     */
    public void printSum86_101()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43, printing 43*44/2 = 946.
     */
    public void printSum44_102()
    {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 82*83/2 = 3403.
     */
    public void printSum83_103()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, printing 12*13/2 = 78.
     */
    public void printSum13_104()
    {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95_105()
    {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53, printing 53*54/2 = 1431.
     */
    public void printSum54_106()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126_107()
    {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96, printing 96*97/2 = 4656.
     */
    public void printSum97_108()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins its two literals with nothing between them and prints the 32-character result on its
     * own line.
     */
    public void printText109()
    {
        String first = "tnmzbdgivumyqahi";
        String second = "dpcgcrhuhnfdetje";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue32_110()
    {
        int value = 32;
        System.out.println(value);
    }

    public void printValue146_111()
    {
        int value = 146;
        System.out.println(value);
    }

    public void printText112()
    {
        String first = "nzcjiqyatgzgptxk";
        String second = "ebkzrrnfklnihmhh";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue101_113()
    {
        int value = 101;
        System.out.println(value);
    }

    /**
     * The same bound as the 54 method above, so it prints the same total, 1431.
     */
    public void printSum54_114()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue194_115()
    {
        int value = 194;
        System.out.println(value);
    }

    public void printValue150_116()
    {
        int value = 150;
        System.out.println(value);
    }

    public void printValue95_117()
    {
        int value = 95;
        System.out.println(value);
    }

    public void printValue50_118()
    {
        int value = 50;
        System.out.println(value);
    }

    /**
     * Concatenation happens left to right: the empty string plus first gives first, and appending
     * second gives the full 32 characters.
     */
    public void printText119()
    {
        String first = "vmhsejdqrktmbyig";
        String second = "ezywlzmezthswjte";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText120()
    {
        String first = "omlbdolyztgzobyw";
        String second = "ibisdjoxeeymneig";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346, matching the other 69-bound methods.
     */
    public void printSum69_121()
    {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText122()
    {
        String first = "cmphirzdukktfgrl";
        String second = "fmyvkfujsvftrdos";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so the total is 3. Here the printed value
     * equals the bound, but only by coincidence of the formula 2*3/2.
     */
    public void printSum3_123()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145_124()
    {
        int value = 145;
        System.out.println(value);
    }

    public void printText125()
    {
        String first = "uiospiquikdzjnwu";
        String second = "agwqlvamodlbvfbu";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue30_126()
    {
        int value = 30;
        System.out.println(value);
    }

    public void printValue81_127()
    {
        int value = 81;
        System.out.println(value);
    }

    public void printValue108_128()
    {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27, printing 27*28/2 = 378.
     */
    public void printSum28_129()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47, printing 47*48/2 = 1128.
     */
    public void printSum48_130()
    {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue170_131()
    {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31, printing 31*32/2 = 496.
     */
    public void printSum32_132()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText133()
    {
        String first = "uiywqawkqqkhdspr";
        String second = "ugmmmqsanjgxooex";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText134()
    {
        String first = "btfgwhacchipzgex";
        String second = "qfseysvdfktluvrp";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText135()
    {
        String first = "fgwwpzrophvtlyca";
        String second = "sfdghwqcdexbhykw";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue138_136()
    {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90, printing 90*91/2 = 4095.
     */
    public void printSum91_137()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, printing 10*11/2 = 55.
     */
    public void printSum11_138()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText139()
    {
        String first = "acfqfzswnipfwduz";
        String second = "ehzesnlfyaxkguyw";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 1830, like the other 61-bound methods.
     */
    public void printSum61_140()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText141()
    {
        String first = "nefxydmqvslxmbgv";
        String second = "vcwmlrfnlslnifza";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText142()
    {
        String first = "ztjxxekfzfbdxdcb";
        String second = "kdetdmvecjmpqjxh";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 44, printing 44*45/2 = 990.
     */
    public void printSum45_143()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText144()
    {
        String first = "jyinuqmsxziuoyjp";
        String second = "bacmwpctuzmzuaxp";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue93_145()
    {
        int value = 93;
        System.out.println(value);
    }

    /**
     * The same bound of 92 as an earlier method, so it also prints 4186.
     */
    public void printSum92_146()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same bound of 33 as an earlier method, so it also prints 528.
     */
    public void printSum33_147()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText148()
    {
        String first = "agglrkmfjivhxwnh";
        String second = "nhzrxmbvnxbyfwlm";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue112_149()
    {
        int value = 112;
        System.out.println(value);
    }

    public void printValue155_150()
    {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46, printing 46*47/2 = 1081.
     */
    public void printSum47_151()
    {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText152()
    {
        String first = "uygdegaxlxktfgyg";
        String second = "rqhtrqmnydhdbhko";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue29_153()
    {
        int value = 29;
        System.out.println(value);
    }

    public void printText154()
    {
        String first = "hleqzdnvxxvzmmxa";
        String second = "lvawublyjxtobosx";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText155()
    {
        String first = "czqdogeewvlfbzwa";
        String second = "myajrcnvoxlnfzly";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue75_156()
    {
        int value = 75;
        System.out.println(value);
    }

    /**
     * With bound 32 the total is again 496.
     */
    public void printSum32_157()
    {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116_158()
    {
        int value = 116;
        System.out.println(value);
    }

    /**
     * With bound 46 the total is again 1035.
     */
    public void printSum46_159()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123_160()
    {
        int value = 123;
        System.out.println(value);
    }

    public void printValue62_161()
    {
        int value = 62;
        System.out.println(value);
    }

    public void printText162()
    {
        String first = "vhrdyrgwgelsuwja";
        String second = "vhterflgbkzymjgr";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue116_163()
    {
        int value = 116;
        System.out.println(value);
    }

    public void printValue7_164()
    {
        int value = 7;
        System.out.println(value);
    }

    /**
     * With bound 54 the total is again 1431.
     */
    public void printSum54_165()
    {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123_166()
    {
        int value = 123;
        System.out.println(value);
    }

    public void printValue39_167()
    {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93, printing 93*94/2 = 4371.
     */
    public void printSum94_168()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText169()
    {
        String first = "gvgykuwqyxcmjabh";
        String second = "ylzpkrwktohhanep";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText170()
    {
        String first = "yazgtnznbzmeyawf";
        String second = "jnomkpyuferxyqtn";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Like every text method, this builds a new String on each call and prints it. Nothing is
     * cached between calls.
     */
    public void printText171()
    {
        String first = "dlrwuaeqkbncaozu";
        String second = "pileulnjmnoidqrd";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText172()
    {
        String first = "krhowerwxovgfjme";
        String second = "sjjaownptzvpxabf";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText173()
    {
        String first = "lqlykkcpxbszbqgs";
        String second = "kaqfuvswdbbabijw";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 34 the total is again 561.
     */
    public void printSum34_174()
    {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 46 the total is again 1035.
     */
    public void printSum46_175()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText176()
    {
        String first = "zyqpqfrtihhfugwa";
        String second = "atsbeybrotpcujdl";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue146_177()
    {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67, printing 67*68/2 = 2278.
     */
    public void printSum68_178()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89_179()
    {
        int value = 89;
        System.out.println(value);
    }

    public void printValue101_180()
    {
        int value = 101;
        System.out.println(value);
    }

    public void printValue110_181()
    {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, printing 13*14/2 = 91.
     */
    public void printSum14_182()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56_183()
    {
        int value = 56;
        System.out.println(value);
    }

    public void printValue147_184()
    {
        int value = 147;
        System.out.println(value);
    }

    public void printText185()
    {
        String first = "jqrqipcuorxhcdmv";
        String second = "sjjtgobtuwahfaxu";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 45 the total is again 990.
     */
    public void printSum45_186()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText187()
    {
        String first = "zwvivivwrsrgxcfl";
        String second = "yuumstpmyxawcipw";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText188()
    {
        String first = "hrnesqdxeelwigqt";
        String second = "fsqothorpwlxfwnn";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 79, printing 79*80/2 = 3160.
     */
    public void printSum80_189()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText190()
    {
        String first = "yzjrkylpqsqulkaj";
        String second = "bskkwuajqrlrivoe";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 42 the total is again 861.
     */
    public void printSum42_191()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 91 the total is again 4095.
     */
    public void printSum91_192()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText193()
    {
        String first = "byhfrdxstffhhngu";
        String second = "owjgqehfpsknfebh";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText194()
    {
        String first = "mfopxrhmsrpmvsty";
        String second = "nwmnqumgcwliubgw";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Also bound 91, so the output is again 4095.
     */
    public void printSum91_195()
    {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText196()
    {
        String first = "vcqpznqoodcnsxys";
        String second = "iasnbvhnjwjrojxi";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, printing 24*25/2 = 300.
     */
    public void printSum25_197()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText198()
    {
        String first = "jcfuqtfrpabvpwxk";
        String second = "mdiuhzxbodullvna";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, printing 75*76/2 = 2850.
     */
    public void printSum76_199()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72, printing 72*73/2 = 2628.
     */
    public void printSum73_200()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57_201()
    {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42, printing 42*43/2 = 903.
     */
    public void printSum43_202()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119_203()
    {
        int value = 119;
        System.out.println(value);
    }

    /**
     * With bound 18 the total is again 153.
     */
    public void printSum18_204()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 86 the total is again 3655.
     */
    public void printSum86_205()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, printing 16*17/2 = 136.
     */
    public void printSum17_206()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText207()
    {
        String first = "yfnxhhugbtotxdgg";
        String second = "nxyebcjkxcwrqlkj";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 61 the total is again 1830.
     */
    public void printSum61_208()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText209()
    {
        String first = "ujzjeluzcgdkfcem";
        String second = "stkjwkvercekhtff";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText210()
    {
        String first = "jipygtvoqoklqojc";
        String second = "uzrtbtmqmtrfuigy";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText211()
    {
        String first = "rbnvqxcnhocbghfs";
        String second = "kgegwqetuwqrxgam";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText212()
    {
        String first = "ombehwhxfxvrgrot";
        String second = "xqytjuomxbueqzqc";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 7 the total is again 21.
     */
    public void printSum7_213()
    {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64, printing 64*65/2 = 2080.
     */
    public void printSum65_214()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25_215()
    {
        int value = 25;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97, printing 97*98/2 = 4753.
     */
    public void printSum98_216()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141_217()
    {
        int value = 141;
        System.out.println(value);
    }

    public void printValue190_218()
    {
        int value = 190;
        System.out.println(value);
    }

    public void printValue72_219()
    {
        int value = 72;
        System.out.println(value);
    }

    public void printValue73_220()
    {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Adds 0 through 57, printing 57*58/2 = 1653.
     */
    public void printSum58_221()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 80 the total is again 3160.
     */
    public void printSum80_222()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue45_223()
    {
        int value = 45;
        System.out.println(value);
    }

    public void printValue38_224()
    {
        int value = 38;
        System.out.println(value);
    }

    /**
     * With bound 4 the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSum4_225()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue177_226()
    {
        int value = 177;
        System.out.println(value);
    }

    public void printValue54_227()
    {
        int value = 54;
        System.out.println(value);
    }

    /**
     * With bound 74 the total is again 2701.
     */
    public void printSum74_228()
    {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 37*38/2 = 703.
     */
    public void printSum38_229()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText230()
    {
        String first = "buwucpgdqslgskcp";
        String second = "rgdfuwmoxddhhrkd";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue20_231()
    {
        int value = 20;
        System.out.println(value);
    }

    public void printValue43_232()
    {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Adds 0 through 28, printing 28*29/2 = 406.
     */
    public void printSum29_233()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue192_234()
    {
        int value = 192;
        System.out.println(value);
    }

    public void printValue90_235()
    {
        int value = 90;
        System.out.println(value);
    }

    public void printValue183_236()
    {
        int value = 183;
        System.out.println(value);
    }

    /**
     * With bound 75 the total is again 2775.
     */
    public void printSum75_237()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130_238()
    {
        int value = 130;
        System.out.println(value);
    }

    /**
     * With bound 84 the total is again 3486.
     */
    public void printSum84_239()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25, printing 25*26/2 = 325.
     */
    public void printSum26_240()
    {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText241()
    {
        String first = "vsluarlstbnjdowf";
        String second = "fdkhglombfbhogwt";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 43 the total is again 903.
     */
    public void printSum43_242()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText243()
    {
        String first = "hajbqfclgxmcspiz";
        String second = "tgetblotjfgkxwnu";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs three times and prints 3.
     */
    public void printSum3_244()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another 75-bound method, so it prints 2775.
     */
    public void printSum75_245()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText246()
    {
        String first = "jhbwsryyaeaeztsg";
        String second = "qljululcszmtwbmd";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue94_247()
    {
        int value = 94;
        System.out.println(value);
    }

    public void printText248()
    {
        String first = "kalubmxvkgypsach";
        String second = "wcwrmaveqjwzgbpo";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal 1 through the int overload of println, so the output is the decimal
     * digits followed by a line separator.
     */
    public void printValue1_249()
    {
        int value = 1;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54, printing 54*55/2 = 1485.
     */
    public void printSum55_250()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. This is the same output a sum method with bound 0 or 1 would give, since such a
     * loop adds nothing.
     */
    public void printValue0_251()
    {
        int value = 0;
        System.out.println(value);
    }

    public void printText252()
    {
        String first = "yefxvunhnuhnjzda";
        String second = "xdjlvyueagibgovc";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue30_253()
    {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56, printing 56*57/2 = 1596.
     */
    public void printSum57_254()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText255()
    {
        String first = "etvaqahkrtotcnrj";
        String second = "pnkbfawtihvwzdwm";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText256()
    {
        String first = "agwzleatyrtjcizf";
        String second = "jehwseilhkgotkmg";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 34, printing 34*35/2 = 595.
     */
    public void printSum35_257()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 43 the total is again 903.
     */
    public void printSum43_258()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 46 the total is again 1035.
     */
    public void printSum46_259()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 73 the total is again 2628.
     */
    public void printSum73_260()
    {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText261()
    {
        String first = "lxmsqhyidwoqgihi";
        String second = "sbvxsukfngeuktat";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Adds 0 through 51, printing 51*52/2 = 1326.
     */
    public void printSum52_262()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 17 the total is again 136.
     */
    public void printSum17_263()
    {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 50 the total is again 1225.
     */
    public void printSum50_264()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62, printing 62*63/2 = 1953.
     */
    public void printSum63_265()
    {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120_266()
    {
        int value = 120;
        System.out.println(value);
    }

    /**
     * With bound 61 the total is again 1830.
     */
    public void printSum61_267()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue171_268()
    {
        int value = 171;
        System.out.println(value);
    }

    public void printValue146_269()
    {
        int value = 146;
        System.out.println(value);
    }

    /**
     * With bound 39 the total is again 741.
     */
    public void printSum39_270()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 45 the total is again 990.
     */
    public void printSum45_271()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText272()
    {
        String first = "huorzsnzijyghnse";
        String second = "siurvkaraadoemhy";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue97_273()
    {
        int value = 97;
        System.out.println(value);
    }

    public void printValue82_274()
    {
        int value = 82;
        System.out.println(value);
    }

    public void printText275()
    {
        String first = "jyrvooqlpugkxmpd";
        String second = "lquuwivwxullypfr";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue117_276()
    {
        int value = 117;
        System.out.println(value);
    }

    public void printText277()
    {
        String first = "ybpgvehqdbqzflrq";
        String second = "njhudopklqtxbiay";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText278()
    {
        String first = "pwiwajgclynaaewn";
        String second = "tkrixgotugnegmhl";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText279()
    {
        String first = "nkehngljcvivwmud";
        String second = "nscweiekrkfrhojk";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue132_280()
    {
        int value = 132;
        System.out.println(value);
    }

    public void printValue109_281()
    {
        int value = 109;
        System.out.println(value);
    }

    public void printText282()
    {
        String first = "fuhvfawbrykntwrq";
        String second = "kxlqmefrwlthtjbo";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue51_283()
    {
        int value = 51;
        System.out.println(value);
    }

    /**
     * With bound 76 the total is again 2850.
     */
    public void printSum76_284()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 40 the total is again 780.
     */
    public void printSum40_285()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText286()
    {
        String first = "mfitkcngcbquakbf";
        String second = "sejuviuvytalikrs";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 35 the total is again 595.
     */
    public void printSum35_287()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 52*53/2 = 1378.
     */
    public void printSum53_288()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText289()
    {
        String first = "roywsgxrnlktdsxl";
        String second = "posbfmsqwoneaejm";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText290()
    {
        String first = "dkqdenvsdmzvvxbf";
        String second = "ridplimkcalbbtwz";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 53 the total is again 1378.
     */
    public void printSum53_291()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 3 the total is 0+1+2 = 3.
     */
    public void printSum3_292()
    {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText293()
    {
        String first = "qohcdpifajaxtvyl";
        String second = "uubbmnqxytsdbrbz";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 39 the total is again 741.
     */
    public void printSum39_294()
    {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 77 the total is again 2926.
     */
    public void printSum77_295()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124_296()
    {
        int value = 124;
        System.out.println(value);
    }

    /**
     * With bound 80 the total is again 3160.
     */
    public void printSum80_297()
    {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 97 the total is again 4656.
     */
    public void printSum97_298()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142_299()
    {
        int value = 142;
        System.out.println(value);
    }

    public void printText300()
    {
        String first = "lwodjxnsyedqsltp";
        String second = "btvdvqiiuyektumg";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * Prints the literal 0, the same output as the other zero-valued method.
     */
    public void printValue0_301()
    {
        int value = 0;
        System.out.println(value);
    }

    /**
     * With bound 15 the total is again 105.
     */
    public void printSum15_302()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134_303()
    {
        int value = 134;
        System.out.println(value);
    }

    /**
     * With bound 37 the total is again 666.
     */
    public void printSum37_304()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method's body is identical to the one just above, so both print 666.
     */
    public void printSum37_305()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73_306()
    {
        int value = 73;
        System.out.println(value);
    }

    public void printText307()
    {
        String first = "jhosmczaenhsmyyi";
        String second = "gtzwimqkhmwtllyo";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 58 the total is again 1653.
     */
    public void printSum58_308()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 52 the total is again 1326.
     */
    public void printSum52_309()
    {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 84 the total is again 3486.
     */
    public void printSum84_310()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText311()
    {
        String first = "djoiplekzztmybtz";
        String second = "tunnbwxtsgdmnkdh";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue110_312()
    {
        int value = 110;
        System.out.println(value);
    }

    public void printText313()
    {
        String first = "dizqybwdgesgxyoz";
        String second = "hvcuewevmumuqryc";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText314()
    {
        String first = "oqhtwvajqltbfhdb";
        String second = "gfmcmadzesbqnoum";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 4 the loop prints 0+1+2+3 = 6.
     */
    public void printSum4_315()
    {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55_316()
    {
        int value = 55;
        System.out.println(value);
    }

    /**
     * With bound 5 the loop prints 0+1+2+3+4 = 10.
     */
    public void printSum5_317()
    {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText318()
    {
        String first = "rrwmfsgjhzwtqkdd";
        String second = "ibcrkzkmfsgvneyy";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText319()
    {
        String first = "nhorcqqdbezmrykq";
        String second = "kdcacxqvpkpmtwpk";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue65_320()
    {
        int value = 65;
        System.out.println(value);
    }

    public void printValue98_321()
    {
        int value = 98;
        System.out.println(value);
    }

    public void printValue66_322()
    {
        int value = 66;
        System.out.println(value);
    }

    public void printText323()
    {
        String first = "ojezhowiihbyrvbw";
        String second = "skwvtzdaztsnmhpr";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 94 the total is again 4371.
     */
    public void printSum94_324()
    {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText325()
    {
        String first = "rnmrkqaecnnmilju";
        String second = "sjmezlfczmsahvpt";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 77 the total is again 2926.
     */
    public void printSum77_326()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 18 the total is again 153.
     */
    public void printSum18_327()
    {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, printing 11*12/2 = 66.
     */
    public void printSum12_328()
    {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85_329()
    {
        int value = 85;
        System.out.println(value);
    }

    public void printText330()
    {
        String first = "slaeiczryfhnlilb";
        String second = "qrenhqquvcrmpdpo";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue123_331()
    {
        int value = 123;
        System.out.println(value);
    }

    public void printText332()
    {
        String first = "ikeiphyuzwjcmoqg";
        String second = "znakcktmbklbkomv";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText333()
    {
        String first = "nwjdfbtwxmpsibcb";
        String second = "vjkcgwdvcyslomzq";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText334()
    {
        String first = "qmsignizrxgkpurx";
        String second = "oqfkezqcezuakfpx";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText335()
    {
        String first = "ueicrsaimulveqna";
        String second = "ieqeayrshcwfrcql";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText336()
    {
        String first = "tmlxdgezwgyorpdp";
        String second = "nnvykrnqgnunbibx";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue81_337()
    {
        int value = 81;
        System.out.println(value);
    }

    public void printText338()
    {
        String first = "tnbrhogivahyjfae";
        String second = "bsncaiblcblvxbcy";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 86 the total is again 3655.
     */
    public void printSum86_339()
    {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText340()
    {
        String first = "gqbolnabjezcqrek";
        String second = "tnllhvxrzlwdtofa";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue65_341()
    {
        int value = 65;
        System.out.println(value);
    }

    public void printText342()
    {
        String first = "welwrlgbpuqdyysy";
        String second = "khwlzcrefwxfqlvf";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue75_343()
    {
        int value = 75;
        System.out.println(value);
    }

    /**
     * With bound 83 the total is again 3403.
     */
    public void printSum83_344()
    {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 29 the total is again 406.
     */
    public void printSum29_345()
    {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 85 the total is again 3570.
     */
    public void printSum85_346()
    {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 30*31/2 = 465.
     */
    public void printSum31_347()
    {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 65 the total is again 2080.
     */
    public void printSum65_348()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77_349()
    {
        int value = 77;
        System.out.println(value);
    }

    /**
     * With bound 98 the total is again 4753.
     */
    public void printSum98_350()
    {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 60 the total is again 1770.
     */
    public void printSum60_351()
    {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText352()
    {
        String first = "rvigahiotzowperh";
        String second = "nkvxsjboibfaeeyz";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue79_353()
    {
        int value = 79;
        System.out.println(value);
    }

    /**
     * With bound 97 the total is again 4656.
     */
    public void printSum97_354()
    {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText355()
    {
        String first = "fgbufcbsywxebery";
        String second = "hayzfffwaurkbiuq";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue191_356()
    {
        int value = 191;
        System.out.println(value);
    }

    public void printText357()
    {
        String first = "rhqcpusxfqpvskcs";
        String second = "niuqxfpyjqefblmg";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * With bound 43 the total is again 903.
     */
    public void printSum43_358()
    {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText359()
    {
        String first = "gozyfkczxidswkvz";
        String second = "gltinoqtrbtuiauj";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText360()
    {
        String first = "xcuykbulowlescpc";
        String second = "eiripsnorefbtomp";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText361()
    {
        String first = "ngeahufdppbxdjzc";
        String second = "lesdypxhvsdixbuc";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue133_362()
    {
        int value = 133;
        System.out.println(value);
    }

    public void printValue148_363()
    {
        int value = 148;
        System.out.println(value);
    }

    /**
     * With bound 68 the total is again 2278.
     */
    public void printSum68_364()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 47 the total is again 1081.
     */
    public void printSum47_365()
    {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText366()
    {
        String first = "gpeghsepjnxaciqx";
        String second = "gjmbcsshnxuhxflv";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText367()
    {
        String first = "iqhgeylzabdgooho";
        String second = "wjxnbdfvbogwykfe";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue117_368()
    {
        int value = 117;
        System.out.println(value);
    }

    public void printText369()
    {
        String first = "tqwbharaodvqnotj";
        String second = "cktpbtnekxznrrwz";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue96_370()
    {
        int value = 96;
        System.out.println(value);
    }

    public void printValue101_371()
    {
        int value = 101;
        System.out.println(value);
    }

    public void printValue148_372()
    {
        int value = 148;
        System.out.println(value);
    }

    public void printValue91_373()
    {
        int value = 91;
        System.out.println(value);
    }

    public void printValue145_374()
    {
        int value = 145;
        System.out.println(value);
    }

    public void printText375()
    {
        String first = "modreeeafzaxtlkb";
        String second = "nskooicvejehwydy";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printValue73_376()
    {
        int value = 73;
        System.out.println(value);
    }

    public void printValue42_377()
    {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78, printing 78*79/2 = 3081.
     */
    public void printSum79_378()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 53 the total is again 1378.
     */
    public void printSum53_379()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50, printing 50*51/2 = 1275.
     */
    public void printSum51_380()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText381()
    {
        String first = "osicwpbctoqwjgvu";
        String second = "pllllpkgbwtghfhu";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText382()
    {
        String first = "nkeqguccrostbbgc";
        String second = "goyjdlqjdjszznfz";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * The smallest loop here: it runs for i = 0 and i = 1 only, so it prints 1. A bound of 1 would
     * print 0, and a bound of 0 would skip the loop entirely.
     */
    public void printSum2_383()
    {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107_384()
    {
        int value = 107;
        System.out.println(value);
    }

    public void printValue36_385()
    {
        int value = 36;
        System.out.println(value);
    }

    public void printValue126_386()
    {
        int value = 126;
        System.out.println(value);
    }

    /**
     * With bound 58 the total is again 1653.
     */
    public void printSum58_387()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110_388()
    {
        int value = 110;
        System.out.println(value);
    }

    public void printText389()
    {
        String first = "mmofkxuatmpxhorx";
        String second = "jsebvnzrbvlpiwyp";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText390()
    {
        String first = "dyncpmhzradbprma";
        String second = "aivikwonxhtzwzed";
        String text = "" + first + second;
        System.out.println(text);
    }

    public void printText391()
    {
        String first = "yelxscmpwvdplmck";
        String second = "ztlzfwfnnhgzoxif";
        String text = "" + first + second;
        System.out.println(text);
    }

    /**
     * The only lifecycle override. It runs when the system creates the Activity and builds the
     * screen from a layout resource; it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the call through to Activity.onCreate. Leaving it out makes the
        // framework throw SuperNotCalledException once this method returns, and putting it after
        // setContentView would skip the base setup that the view inflation relies on.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class. If that resource is renamed or removed,
        // the build fails here rather than at run time.
        setContentView(R.layout.ypimgvkdvuiooetupvdxdohsp);
    }
    public void printValue77_393() {
        int value = 77;
        System.out.println(value);
    }

    public void printValue106_394() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * With bound 69 the total is again 2346, computed the same way as the methods above onCreate.
     */
    public void printSum69_395() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99_396() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * With bound 83 the total is again 3403.
     */
    public void printSum83_397() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 84 the total is again 3486.
     */
    public void printSum84_398() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119_399() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue117_400() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * As with the other text methods, the result is the two 16-character literals back to back: 32
     * characters and then a line separator from println.
     */
    public void printText401() {
        String first = "ayesoridixqivwfm";
        String second = "abzqwnxjiookegsa";
        String text = "" + first + second;
        System.out.println(text);
    }
}
