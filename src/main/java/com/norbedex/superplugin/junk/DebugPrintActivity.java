/*
 * An Android Activity whose only lifecycle work is to run the superclass setup and then install
 * one layout resource as its content view. Every other method is a public, argument-free void
 * method that writes a single line to standard output through System.out.println and returns
 * nothing. These methods come in three shapes: a loop that adds the integers from zero up to one
 * less than a fixed bound, an int literal printed as is, and two string literals printed back to
 * back. None of them reads or writes instance state, none calls another, and onCreate calls none
 * of them. They can therefore run in any order and any number of times, and each one prints the
 * same line on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {

    /**
     * Adds i for i from 0 through 28, because the loop runs only while i < 29, so the bound itself
     * is never added. Trace: 0 + 1 + ... + 28 = 29 * 28 / 2 = 406, and that is the value printed
     * on every call.
     */
    public void printSumTo29_1() {
        // Starting at zero makes the printed total exactly the loop's running sum; the variable is
        // local, so calls never share or carry over a total.
        int sum = 0;
        // The first pass adds i = 0 and changes nothing, so the real terms are 1 to 28.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // The println(int) overload prints the total as decimal digits followed by the line
        // separator.
        System.out.println(sum);
    }

    /**
     * The same loop shape with the bound 42 adds 0 through 41, so the method prints 42 * 41 / 2 =
     * 861.
     */
    public void printSumTo42_2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal through println(int); no arithmetic or state is involved.
     */
    public void printConstant77_3() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumTo62_4() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The two literals are joined with nothing between them, so the line printed is a followed
     * directly by b. Neither can be null because both are literals.
     */
    public void printJoinedText_5() {
        String a = "wdtacptzwwahjrrz";
        String b = "lkpgghsefmlxaesd";
        // String + builds a new String holding both literals in order; a is not changed by this.
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_6() {
        String a = "gnyhoyjqtlotkrqt";
        String b = "ymiqdtlhydsjiljj";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant144_7() {
        System.out.println(144);
    }

    public void printJoinedText_8() {
        String a = "ajwjgdqyluoxxwuf";
        String b = "ubyqaowzfkayydol";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_9() {
        String a = "lghqilaltahpjzos";
        String b = "ithnwkapsjtphcjz";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumTo80_10() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSumTo95_11() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With the bound 4 the loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumTo4_12() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72_13() {
        System.out.println(72);
    }

    public void printJoinedText_14() {
        String a = "seuuavsaslfthnvx";
        String b = "inmevttxddcllotx";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void printSumTo19_15() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82_16() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165_17() {
        System.out.println(165);
    }

    public void printJoinedText_18() {
        String a = "rvdqctxwydkywmvm";
        String b = "bllnqjyadgrcghae";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant139_19() {
        System.out.println(139);
    }

    public void printConstant104_20() {
        System.out.println(104);
    }

    public void printConstant91_21() {
        System.out.println(91);
    }

    public void printConstant122_22() {
        System.out.println(122);
    }

    public void printConstant31_23() {
        System.out.println(31);
    }

    public void printJoinedText_24() {
        String a = "tdgnzsmflkerzbtg";
        String b = "gboncplnpgvrjjqp";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_25() {
        String a = "zkbxaowqgarwjflu";
        String b = "bzbsigptjqtvkvcq";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant153_26() {
        System.out.println(153);
    }

    public void printConstant147_27() {
        System.out.println(147);
    }

    public void printJoinedText_28() {
        String a = "dftrlxvjngjlawjy";
        String b = "zwkrlecuplywkxes";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant174_29() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumTo73_30() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103_31() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSumTo36_32() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_33() {
        String a = "ospfrygbvvpsqqba";
        String b = "mldclxkdyozhbril";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_34() {
        String a = "fxnilowpwqmvdkqe";
        String b = "msoajhoqyetkirse";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 3 gives three passes adding 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3_35() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74_36() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public void printSumTo43_37() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_38() {
        String a = "fmrjrggsuwqckvnk";
        String b = "rmvsrpasnyoqbaxr";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Runs the loop with the same bound as printSumTo80_10, so it prints the same 3160.
     */
    public void printSumTo80_39() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_40() {
        String a = "wlphvkrxtxnegeor";
        String b = "jxlwzuwiktujgdof";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant93_41() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 91 and prints 92 * 91 / 2 = 4186.
     */
    public void printSumTo92_42() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29_43() {
        System.out.println(29);
    }

    public void printConstant141_44() {
        System.out.println(141);
    }

    public void printJoinedText_45() {
        String a = "eqpxemrtppweswdq";
        String b = "yxphzojonbkzrtxm";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_46() {
        String a = "ovqchmxolseibsqj";
        String b = "qfrexohnbnxgbhox";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85_47() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_48() {
        String a = "emabejtrqdiqrseq";
        String b = "aqzeieuqkozbjrdb";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant13_49() {
        System.out.println(13);
    }

    public void printConstant98_50() {
        System.out.println(98);
    }

    public void printJoinedText_51() {
        String a = "rlojwlsavyptzcmz";
        String b = "yueegsrrbrdnhihe";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printSumTo31_52() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumTo20_53() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumTo23_54() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116_55() {
        System.out.println(116);
    }

    public void printJoinedText_56() {
        String a = "rzofugmyxtphhbsz";
        String b = "pwbgggenyxsqfvun";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant32_57() {
        System.out.println(32);
    }

    public void printConstant48_58() {
        System.out.println(48);
    }

    public void printConstant172_59() {
        System.out.println(172);
    }

    public void printConstant8_60() {
        System.out.println(8);
    }

    /**
     * The bound 80 again, so the printed total is 3160.
     */
    public void printSumTo80_61() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_62() {
        String a = "oxqrxziyyncmqvvp";
        String b = "dvqsorfdezlmrqzd";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void printSumTo30_63() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_64() {
        String a = "yjfonjiucpociuzn";
        String b = "yauaddobqyutcsgi";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void printSumTo13_65() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64_66() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_67() {
        String a = "wqpnbixkbcedlshw";
        String b = "xgecxubpnkayxxcw";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_68() {
        String a = "uhmegguogndkzuqx";
        String b = "tlajavoqqdlegrqs";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void printSumTo45_69() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122_70() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93_71() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55_72() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 80 once more, so it prints 3160.
     */
    public void printSumTo80_73() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_74() {
        String a = "akssfmwpjlunorkg";
        String b = "bbextupreoxeiyir";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 43 matches printSumTo43_37, so the output is 903.
     */
    public void printSumTo43_75() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_76() {
        String a = "rqfrjajdnskamiph";
        String b = "pdgpnuhcwkszqesj";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant58_77() {
        System.out.println(58);
    }

    public void printConstant126_78() {
        System.out.println(126);
    }

    public void printConstant143_79() {
        System.out.println(143);
    }

    public void printJoinedText_80() {
        String a = "uixfnxtnexpznapw";
        String b = "eywaeirnnahmgwsc";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void printSumTo39_81() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33_82() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant174_83() {
        System.out.println(174);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumTo90_84() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_85() {
        String a = "elnxrjijmdaippil";
        String b = "cmrpsyleeioapbgl";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_86() {
        String a = "jhkqgchayxwhypyd";
        String b = "ckdgcvszllueslze";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant87_87() {
        System.out.println(87);
    }

    public void printConstant59_88() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828.
     */
    public void printSumTo88_89() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_90() {
        String a = "vhvzrzppcywbklgn";
        String b = "dinlwbtufesncdvh";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant97_91() {
        System.out.println(97);
    }

    /**
     * The bound 8 adds 0 through 7, so it prints 28.
     */
    public void printSumTo8_92() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_93() {
        String a = "hgmsqwchyazctqtj";
        String b = "oowvxmqaxrrzkxly";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_94() {
        String a = "yjboceskcrzgbhmx";
        String b = "apfrllnjcqhvbiir";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_95() {
        String a = "xzqvdakxytpuxvaz";
        String b = "womnaovbqrmnuxbp";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 45 again, so it prints 990.
     */
    public void printSumTo45_96() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_97() {
        String a = "kfonbinexvsmdylk";
        String b = "ywcnznqmyiuerxcn";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant47_98() {
        System.out.println(47);
    }

    /**
     * The bound 36 again, so it prints 630.
     */
    public void printSumTo36_99() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumTo78_100() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125_101() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26_102() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant190_103() {
        System.out.println(190);
    }

    public void printConstant137_104() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumTo54_105() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 as the single digit "0".
     */
    public void printConstant0_106() {
        System.out.println(0);
    }

    public void printJoinedText_107() {
        String a = "oahipnimmfhvyyib";
        String b = "avzrlafdiuupscbe";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_108() {
        String a = "qvflgenqmxrtineh";
        String b = "ahaxujntniclxaxu";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 39 again, so it prints 741.
     */
    public void printSumTo39_109() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_110() {
        String a = "lrunkqirfoxjijil";
        String b = "nymdtsndwrtystqa";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 13 again, so it prints 78.
     */
    public void printSumTo13_111() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56_112() {
        System.out.println(56);
    }

    /**
     * The bound 42 again, so it prints 861.
     */
    public void printSumTo42_113() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_114() {
        String a = "vhhttltrseoxvgab";
        String b = "mfrlplaexbprlczo";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant29_115() {
        System.out.println(29);
    }

    public void printConstant176_116() {
        System.out.println(176);
    }

    /**
     * The bound 7 adds 0 through 6, so it prints 21.
     */
    public void printSumTo7_117() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void printSumTo28_118() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42_119() {
        System.out.println(42);
    }

    public void printConstant74_120() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumTo86_121() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumTo76_122() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_123() {
        String a = "nebiaxyhjcgcvxor";
        String b = "gzmnswnchxsmuyzw";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 7 again, so it prints 21.
     */
    public void printSumTo7_124() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163_125() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void printSumTo94_126() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 20 again, so it prints 190.
     */
    public void printSumTo20_127() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142_128() {
        System.out.println(142);
    }

    public void printJoinedText_129() {
        String a = "inlaigypjnrdppbb";
        String b = "ctjxlywtwtfsyejv";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant143_130() {
        System.out.println(143);
    }

    public void printConstant138_131() {
        System.out.println(138);
    }

    public void printJoinedText_132() {
        String a = "maimiqknzkglsnll";
        String b = "ccebzevvayraehcm";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant110_133() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumTo81_134() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 23 again, so it prints 253.
     */
    public void printSumTo23_135() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_136() {
        String a = "spnjbueizjwekjcv";
        String b = "afwmryhnovgczkrq";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant132_137() {
        System.out.println(132);
    }

    public void printJoinedText_138() {
        String a = "mvwhzwsfyvkbizyd";
        String b = "qhqyxkwutevzukbj";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant46_139() {
        System.out.println(46);
    }

    public void printConstant91_140() {
        System.out.println(91);
    }

    public void printJoinedText_141() {
        String a = "omfjrgwxhcratiwp";
        String b = "dghczhledsiupmqn";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printSumTo35_142() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public void printSumTo15_143() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_144() {
        String a = "ewhrknjdripgbffi";
        String b = "pyxpclyvrblawivt";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant100_145() {
        System.out.println(100);
    }

    public void printConstant76_146() {
        System.out.println(76);
    }

    /**
     * The bound 3 again, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumTo3_147() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51_148() {
        System.out.println(51);
    }

    public void printJoinedText_149() {
        String a = "nyifmzxyqtqflkha";
        String b = "acskdfirorahugqf";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant59_150() {
        System.out.println(59);
    }

    /**
     * The bound 88 again, so it prints 3828.
     */
    public void printSumTo88_151() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125_152() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void printSumTo44_153() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant136_154() {
        System.out.println(136);
    }

    /**
     * The bound 62 again, so it prints 1891.
     */
    public void printSumTo62_155() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153_156() {
        System.out.println(153);
    }

    public void printJoinedText_157() {
        String a = "iahnlvapjzvlohaz";
        String b = "fhyvrwyxhxvidfqm";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 31 again, so it prints 465.
     */
    public void printSumTo31_158() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 20 again, so it prints 190.
     */
    public void printSumTo20_159() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumTo96_160() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_161() {
        String a = "gvipowyluankjode";
        String b = "pkgxgzcqjpjcjbdw";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_162() {
        String a = "dmfscrcdqpwdelnk";
        String b = "ynyrwwfyqnkhattg";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant87_163() {
        System.out.println(87);
    }

    public void printJoinedText_164() {
        String a = "kyarrxkuxfycveul";
        String b = "hmposgwrlazsgagb";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 86 again, so it prints 3655.
     */
    public void printSumTo86_165() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_166() {
        String a = "ihhbomfezznerztx";
        String b = "gcvnuhlwxhwejdue";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant143_167() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53_168() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58_169() {
        System.out.println(58);
    }

    public void printConstant67_170() {
        System.out.println(67);
    }

    public void printJoinedText_171() {
        String a = "qildtzjemnmsmznl";
        String b = "msmekkoaiigrkbxx";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void printSumTo40_172() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 13 again, so it prints 78.
     */
    public void printSumTo13_173() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSumTo63_174() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48_175() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void printSumTo75_176() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_177() {
        String a = "keiwxkxrdpvylboy";
        String b = "vsjopnfmbbgukskd";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 63 again, so it prints 1953.
     */
    public void printSumTo63_178() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89_179() {
        System.out.println(89);
    }

    public void printConstant59_180() {
        System.out.println(59);
    }

    public void printJoinedText_181() {
        String a = "vopgeodpaxwxrbta";
        String b = "toltlfedsdgbhpdz";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant126_182() {
        System.out.println(126);
    }

    public void printConstant184_183() {
        System.out.println(184);
    }

    /**
     * The bound 43 again, so it prints 903.
     */
    public void printSumTo43_184() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95_185() {
        System.out.println(95);
    }

    /**
     * 99 is the largest loop bound in the class, and 99 * 98 / 2 = 4851 is printed. That is far
     * below the int limit, so none of these sums can overflow.
     */
    public void printSumTo99_186() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_187() {
        String a = "oaxawbcpkdzbmrxh";
        String b = "mabdbrdtltpeavds";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_188() {
        String a = "vjdwrsmipgcjeeln";
        String b = "ouyaxfpcmlskfbvk";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant114_189() {
        System.out.println(114);
    }

    public void printConstant114_190() {
        System.out.println(114);
    }

    public void printConstant97_191() {
        System.out.println(97);
    }

    public void printConstant125_192() {
        System.out.println(125);
    }

    public void printJoinedText_193() {
        String a = "tvmzjuijatgogylo";
        String b = "wvzzjfyfzxhinavs";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_194() {
        String a = "lcreoveoyytxghqo";
        String b = "vqwozlqzfbwjbglf";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 3 again, so it prints 3.
     */
    public void printSumTo3_195() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99_196() {
        System.out.println(99);
    }

    public void printJoinedText_197() {
        String a = "soypddsuqdvfagdf";
        String b = "zzeoataqirwfypeu";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant164_198() {
        System.out.println(164);
    }

    public void printConstant132_199() {
        System.out.println(132);
    }

    public void printConstant101_200() {
        System.out.println(101);
    }

    public void printJoinedText_201() {
        String a = "wxetfywgrcslzqxc";
        String b = "admydkiewckrocju";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumTo17_202() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void printSumTo12_203() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 63 again, so it prints 1953.
     */
    public void printSumTo63_204() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90_205() {
        System.out.println(90);
    }

    /**
     * The bound 55 again, so it prints 1485.
     */
    public void printSumTo55_206() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_207() {
        String a = "viilkwdqnswfiunc";
        String b = "gsutdsbveyytring";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void printSumTo72_208() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98_209() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumTo70_210() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public void printSumTo50_211() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 26 again, so it prints 325.
     */
    public void printSumTo26_212() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53_213() {
        System.out.println(53);
    }

    public void printConstant166_214() {
        System.out.println(166);
    }

    public void printConstant154_215() {
        System.out.println(154);
    }

    public void printJoinedText_216() {
        String a = "jbtitrbpxxbrrkkn";
        String b = "gbrhurfigjurgctj";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant38_217() {
        System.out.println(38);
    }

    public void printJoinedText_218() {
        String a = "gstesdmrrezfpqqg";
        String b = "vqkbhwxkdpyzxccm";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 50 again, so it prints 1225.
     */
    public void printSumTo50_219() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_220() {
        String a = "dthqyqaanilpnznm";
        String b = "okxcrncprcjrxxwg";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant42_221() {
        System.out.println(42);
    }

    public void printJoinedText_222() {
        String a = "oeqeofubtbczjpea";
        String b = "xyxsjhuizoxvbohl";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_223() {
        String a = "dchxbpycjpocqzbb";
        String b = "iylcuvcjtlmvapmm";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printSumTo74_224() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106_225() {
        System.out.println(106);
    }

    public void printJoinedText_226() {
        String a = "udnoysehakqmjqsr";
        String b = "nddvjseufswpftqj";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumTo97_227() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_228() {
        String a = "qvkvibmgoqtzsdok";
        String b = "bfjamicgphugclvu";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void printSumTo98_229() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89_230() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_231() {
        String a = "jvinevubjnkdtrit";
        String b = "earkuyafieoxljsd";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Prints 0, the same output as printConstant0_106.
     */
    public void printConstant0_232() {
        System.out.println(0);
    }

    public void printJoinedText_233() {
        String a = "edaokfljarehhure";
        String b = "stqjuuafceplztbc";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant138_234() {
        System.out.println(138);
    }

    public void printConstant72_235() {
        System.out.println(72);
    }

    public void printJoinedText_236() {
        String a = "ieuzcijbialstlzz";
        String b = "jrlrctafaqjpzvhf";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant160_237() {
        System.out.println(160);
    }

    /**
     * The bound 3 again, so it prints 3.
     */
    public void printSumTo3_238() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94_239() {
        System.out.println(94);
    }

    public void printConstant164_240() {
        System.out.println(164);
    }

    /**
     * The bound 44 again, so it prints 946.
     */
    public void printSumTo44_241() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_242() {
        String a = "noxpbjcpgnvdvpoq";
        String b = "elsceatltpbblkid";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_243() {
        String a = "puhslajgwcvubocb";
        String b = "sxjaehnlezwiolaj";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant35_244() {
        System.out.println(35);
    }

    public void printJoinedText_245() {
        String a = "drgslfjfnfeiaagv";
        String b = "qxcqxnmwacoqfjba";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void printSumTo79_246() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93_247() {
        System.out.println(93);
    }

    public void printConstant47_248() {
        System.out.println(47);
    }

    public void printConstant102_249() {
        System.out.println(102);
    }

    public void printJoinedText_250() {
        String a = "vgdhxddtdrqhomjj";
        String b = "ptyebidxylpevdxv";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 36 again, so it prints 630.
     */
    public void printSumTo36_251() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_252() {
        String a = "xttaxoicymuayszc";
        String b = "rzegyjczkblcezan";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant82_253() {
        System.out.println(82);
    }

    public void printJoinedText_254() {
        String a = "jhqfgrzbcyecxhcl";
        String b = "yooeaqoqfxdshrkd";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant78_255() {
        System.out.println(78);
    }

    public void printJoinedText_256() {
        String a = "hflxnxhwjvzyczjq";
        String b = "zamgbseojhlqkher";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant159_257() {
        System.out.println(159);
    }

    public void printConstant191_258() {
        System.out.println(191);
    }

    public void printConstant172_259() {
        System.out.println(172);
    }

    public void printJoinedText_260() {
        String a = "lhxisiggnfqxrfcu";
        String b = "etlbnokjizuajcsr";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 89 again, so it prints 3916.
     */
    public void printSumTo89_261() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107_262() {
        System.out.println(107);
    }

    public void printJoinedText_263() {
        String a = "enpfrlyifwdoygtr";
        String b = "gfnuravwjydiydvg";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 4 again, so it prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumTo4_264() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_265() {
        String a = "uinufxqqqwdoqqlh";
        String b = "dqdkvfqmquoldynv";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_266() {
        String a = "apebijgepiyxhcys";
        String b = "nesuhtzrozdagdby";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant90_267() {
        System.out.println(90);
    }

    /**
     * The bound 82 again, so it prints 3321.
     */
    public void printSumTo82_268() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSumTo82_268, so it also prints 3321.
     */
    public void printSumTo82_269() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_270() {
        String a = "bbsledxbqoeboqvf";
        String b = "zqjipqkvabfvnfis";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 89 again, so it prints 3916.
     */
    public void printSumTo89_271() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_272() {
        String a = "xfexbirvzuffxxwl";
        String b = "ohngxcwatufpcpzt";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 7 again, so it prints 21.
     */
    public void printSumTo7_273() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106_274() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60_275() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49_276() {
        System.out.println(49);
    }

    public void printConstant16_277() {
        System.out.println(16);
    }

    /**
     * The bound 20 again, so it prints 190.
     */
    public void printSumTo20_278() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_279() {
        String a = "yxhjvttsmqmuwpzr";
        String b = "drntcejytzoowzmp";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 95 again, so it prints 4465.
     */
    public void printSumTo95_280() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38_281() {
        System.out.println(38);
    }

    /**
     * The bound 98 again, so it prints 4753.
     */
    public void printSumTo98_282() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 8 again, so it prints 28.
     */
    public void printSumTo8_283() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137_284() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void printSumTo46_285() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97_286() {
        System.out.println(97);
    }

    public void printConstant25_287() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumTo18_288() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 93 again, so it prints 4278.
     */
    public void printSumTo93_289() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131_290() {
        System.out.println(131);
    }

    public void printConstant143_291() {
        System.out.println(143);
    }

    /**
     * The bound 20 again, so it prints 190.
     */
    public void printSumTo20_292() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132_293() {
        System.out.println(132);
    }

    public void printJoinedText_294() {
        String a = "bwcgkklayerzzxyk";
        String b = "urdyxpzofipuzcyo";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant151_295() {
        System.out.println(151);
    }

    public void printJoinedText_296() {
        String a = "gocjowmzchgypktr";
        String b = "kkhitbekmdrtozie";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 74 again, so it prints 2701.
     */
    public void printSumTo74_297() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumTo68_298() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61_299() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_300() {
        String a = "zjgrcmtlqtvpxngq";
        String b = "zmlhbraikxdrqxbc";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_301() {
        String a = "ogdywvrvsgkxacxq";
        String b = "xteayyziunipzxng";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_302() {
        String a = "xetskrmryfzaatzf";
        String b = "snhllyacezfzcyee";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 17 again, so it prints 136.
     */
    public void printSumTo17_303() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51_304() {
        System.out.println(51);
    }

    public void printJoinedText_305() {
        String a = "wlbphjubjvjjxwnk";
        String b = "zgnbrnchhcftwcmh";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 26 again, so it prints 325.
     */
    public void printSumTo26_306() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_307() {
        String a = "hixjabjuzodycyhs";
        String b = "tqygyaguwsmtfdwo";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 78 again, so it prints 3003.
     */
    public void printSumTo78_308() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 93 again, so it prints 4278.
     */
    public void printSumTo93_309() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 30 again, so it prints 435.
     */
    public void printSumTo30_310() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 48 again, so it prints 1128.
     */
    public void printSumTo48_311() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_312() {
        String a = "lfhcojvbypokptkg";
        String b = "shzkvknnfrqayhbz";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant90_313() {
        System.out.println(90);
    }

    public void printConstant109_314() {
        System.out.println(109);
    }

    /**
     * The bound 18 again, so it prints 153.
     */
    public void printSumTo18_315() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant181_316() {
        System.out.println(181);
    }

    /**
     * The bound 98 again, so it prints 4753.
     */
    public void printSumTo98_317() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92_318() {
        System.out.println(92);
    }

    public void printConstant46_319() {
        System.out.println(46);
    }

    public void printJoinedText_320() {
        String a = "llykcgsymhyuxoys";
        String b = "ejfsnobfeuzllkpv";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant178_321() {
        System.out.println(178);
    }

    public void printJoinedText_322() {
        String a = "ngrpifxrijqvlmqm";
        String b = "kzimxuvobxifchjh";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant134_323() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void printSumTo24_324() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_325() {
        String a = "azqdramdyrrldlye";
        String b = "ebwdgmmwffrgoadc";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_326() {
        String a = "hqcftxdcgvtyapsx";
        String b = "jrfskylltxspxlhr";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77_327() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_328() {
        String a = "nuswozeeqjjfgufq";
        String b = "gwjtmgqeydbicynd";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumTo32_329() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59_330() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70_331() {
        System.out.println(70);
    }

    public void printConstant118_332() {
        System.out.println(118);
    }

    public void printConstant107_333() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69_334() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144_335() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printSumTo37_336() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 15 again, so it prints 105.
     */
    public void printSumTo15_337() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 86 again, so it prints 3655.
     */
    public void printSumTo86_338() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23_339() {
        System.out.println(23);
    }

    public void printConstant130_340() {
        System.out.println(130);
    }

    public void printConstant81_341() {
        System.out.println(81);
    }

    public void printConstant127_342() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void printSumTo71_343() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_344() {
        String a = "njpijsnndcphdlbh";
        String b = "oabvionrdogvjmkw";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant171_345() {
        System.out.println(171);
    }

    public void printJoinedText_346() {
        String a = "ujxxthlwspuavobv";
        String b = "efjjcvxveqfgyvun";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant181_347() {
        System.out.println(181);
    }

    public void printJoinedText_348() {
        String a = "wbljvhhbyoytpqkc";
        String b = "phlpemydigwnmytm";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_349() {
        String a = "wnaquoovkgatsvbd";
        String b = "jvwkpzaqhctsnrlv";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_350() {
        String a = "vhznobcelikgztyn";
        String b = "dahgukjfftlzetut";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_351() {
        String a = "ciqdpqtablgsgzhe";
        String b = "jcstterafjtkwvcg";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 46 again, so it prints 1035.
     */
    public void printSumTo46_352() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_353() {
        String a = "ghntaxaemddqmfwk";
        String b = "foyfgfxupomiokqh";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_354() {
        String a = "guscubgghifgcmfp";
        String b = "sphicshguxkylrql";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 80 again, so it prints 3160.
     */
    public void printSumTo80_355() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83_356() {
        System.out.println(83);
    }

    public void printConstant164_357() {
        System.out.println(164);
    }

    /**
     * The bound 61 again, so it prints 1830.
     */
    public void printSumTo61_358() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170_359() {
        System.out.println(170);
    }

    public void printJoinedText_360() {
        String a = "gszcjulgrybzswgr";
        String b = "tmcztmwrysgpjuzi";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant66_361() {
        System.out.println(66);
    }

    public void printConstant100_362() {
        System.out.println(100);
    }

    public void printConstant37_363() {
        System.out.println(37);
    }

    public void printConstant148_364() {
        System.out.println(148);
    }

    public void printJoinedText_365() {
        String a = "zbdsvqomwatuaarn";
        String b = "zxacgosoejiyhzlx";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant137_366() {
        System.out.println(137);
    }

    public void printJoinedText_367() {
        String a = "uieatozuozurijsm";
        String b = "vfdfbiymejptbhbh";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumTo11_368() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127_369() {
        System.out.println(127);
    }

    public void printConstant137_370() {
        System.out.println(137);
    }

    public void printJoinedText_371() {
        String a = "symrcjyfckmqvujl";
        String b = "aaynyfobnhwypusn";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_372() {
        String a = "udarzvnvabtoarka";
        String b = "smvzmzrrcobtlgkj";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56_373() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSumTo58_374() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160_375() {
        System.out.println(160);
    }

    public void printJoinedText_376() {
        String a = "czosaovcsxpbtgkc";
        String b = "wrpkimjijptptiom";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant122_377() {
        System.out.println(122);
    }

    public void printConstant105_378() {
        System.out.println(105);
    }

    public void printJoinedText_379() {
        String a = "wcwbepwwqeywavfx";
        String b = "eiwwgpelnpulncfj";
        String s = a + b;
        System.out.println(s);
    }

    public void printJoinedText_380() {
        String a = "sthvtccfkvczvzip";
        String b = "yhweshfmhfyoawfb";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 89 again, so it prints 3916.
     */
    public void printSumTo89_381() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 35 again, so it prints 595.
     */
    public void printSumTo35_382() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 89 again, so it prints 3916.
     */
    public void printSumTo89_383() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89_384() {
        System.out.println(89);
    }

    public void printJoinedText_385() {
        String a = "qnsgjweljqxnsnif";
        String b = "xrprlbroqevrbmcf";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 8 again, so it prints 28.
     */
    public void printSumTo8_386() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_387() {
        String a = "fnrcepnvrbthebmz";
        String b = "nlqxtudsqxuacjrw";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant122_388() {
        System.out.println(122);
    }

    /**
     * The bound 62 again, so it prints 1891.
     */
    public void printSumTo62_389() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173_390() {
        System.out.println(173);
    }

    /**
     * The bound 62 again, so it prints 1891.
     */
    public void printSumTo62_391() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_392() {
        String a = "loxsamcbbxjoighn";
        String b = "zomumckntysxdykk";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant111_393() {
        System.out.println(111);
    }

    /**
     * The bound 80 again, so it prints 3160.
     */
    public void printSumTo80_394() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_395() {
        String a = "glmazhpmudqxwtcv";
        String b = "fgspczcgsmixiywh";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The bound 60 again, so it prints 1770.
     */
    public void printSumTo60_396() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_397() {
        String a = "dothpxlglmfpiihe";
        String b = "djuxyzfexkwpewix";
        String s = a + b;
        System.out.println(s);
    }

    public void printConstant27_398() {
        System.out.println(27);
    }

    public void printJoinedText_399() {
        String a = "dphgysponzxngpnj";
        String b = "bgfolaxeukqcksqo";
        String s = a + b;
        System.out.println(s);
    }

    /**
     * The smallest bound in the class: the loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumTo2_400() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only passed up to the
     * superclass. No other method of this class runs from here, so nothing is printed at startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call through to the superclass, otherwise
        // the framework throws SuperNotCalledException. It runs first so the base setup is done
        // before the content view is set on the next line.
        super.onCreate(savedInstanceState);
        // The layout id is taken as it stands from the generated R class of the com.tordatix.coin
        // package, so renaming or moving that layout resource breaks this line at compile time.
        setContentView(R.layout.hmtbaficetvommfyxzgniwvgv);
    }
}
