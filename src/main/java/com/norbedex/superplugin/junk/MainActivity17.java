package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * None of the print helpers is called from onCreate, so creating the activity prints nothing to
 * standard output. Each helper takes no input and keeps no state, so calling one in any order or
 * any number of times gives the same output.
 */
public class MainActivity17 extends Activity {

    /**
     * The number in the name is the loop's exclusive bound. The method sums 0 through 28, not 0
     * through 29, and prints 29*28/2 = 406.
     */
    public void sumLoopTo29_1() {
        int total = 0;
        // Starting k at 0 adds nothing on the first pass. Using k <= 29 instead would add 29 and
        // print 435.
        for (int k = 0; k < 29; k++) total += k;
        System.out.println(total);
    }

    /**
     * The two literals are compile-time constants, so Java joins them into one 32-character
     * string. The method prints that string unchanged.
     */
    public void printScrambledText_2() {
        String s = "rusoctefaxveoewx" + "yhkqqpvqktlzymhn";
        System.out.println(s);
    }

    /**
     * The method sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void sumLoopTo59_3() {
        int total = 0;
        for (int k = 0; k < 59; k++) total += k;
        System.out.println(total);
    }

    /**
     * The number in the name matches the printed literal. Changing one without the other makes the
     * name misleading.
     */
    public void printConstant103_4() {
        System.out.println(103);
    }

    /**
     * The bound 53 is exclusive, so the method prints 53*52/2 = 1378.
     */
    public void sumLoopTo53_5() {
        int total = 0;
        for (int k = 0; k < 53; k++) total += k;
        System.out.println(total);
    }

    public void printConstant70_6() {
        System.out.println(70);
    }

    public void printScrambledText_7() {
        String s = "qcqmqylgnowbpkre" + "jkarkruzrwfjhuwn";
        System.out.println(s);
    }

    /**
     * The method sums 0+1+2+3 and prints 6, not 10.
     */
    public void sumLoopTo4_8() {
        int total = 0;
        for (int k = 0; k < 4; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_9() {
        String s = "agzlotxnspzcesvj" + "jdnkcyugpzjcgwvl";
        System.out.println(s);
    }

    public void printConstant8_10() {
        System.out.println(8);
    }

    /**
     * The method prints 90*89/2 = 4005.
     */
    public void sumLoopTo90_11() {
        int total = 0;
        for (int k = 0; k < 90; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_12() {
        String s = "btvogmbgyqvgimgq" + "gfqddjsnbqkpkecs";
        System.out.println(s);
    }

    public void printScrambledText_13() {
        String s = "eirxazaprqkpbzmw" + "ueakljrrkaozzinx";
        System.out.println(s);
    }

    public void printScrambledText_14() {
        String s = "rggqjwzyifbolafo" + "lhgswogujwbifetk";
        System.out.println(s);
    }

    public void printConstant144_15() {
        System.out.println(144);
    }

    public void printConstant39_16() {
        System.out.println(39);
    }

    public void printConstant59_17() {
        System.out.println(59);
    }

    public void printConstant106_18() {
        System.out.println(106);
    }

    public void printScrambledText_19() {
        String s = "zmobsvxaqlaagmcd" + "ttkfaetxaoqtcnvu";
        System.out.println(s);
    }

    public void printConstant84_20() {
        System.out.println(84);
    }

    public void printConstant97_21() {
        System.out.println(97);
    }

    public void printConstant56_22() {
        System.out.println(56);
    }

    public void printScrambledText_23() {
        String s = "acwzjrzkcxxeklbu" + "xgozljnwuzzovzym";
        System.out.println(s);
    }

    public void printConstant0_24() {
        System.out.println(0);
    }

    public void printScrambledText_25() {
        String s = "ncsflxwgkuemdvng" + "knerjlnaauijxema";
        System.out.println(s);
    }

    public void printScrambledText_26() {
        String s = "epwsnzoxzulslfhb" + "tjzrqagfjdysduhy";
        System.out.println(s);
    }

    public void printScrambledText_27() {
        String s = "jjtynuwzfrbtzuys" + "tgrkjlwepnbsamui";
        System.out.println(s);
    }

    public void printConstant191_28() {
        System.out.println(191);
    }

    /**
     * The method prints 48*47/2 = 1128.
     */
    public void sumLoopTo48_29() {
        int total = 0;
        for (int k = 0; k < 48; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_30() {
        String s = "jmvfnnsprighpdmr" + "iydzaeoaywgphmrf";
        System.out.println(s);
    }

    public void printConstant81_31() {
        System.out.println(81);
    }

    /**
     * The method prints 42*41/2 = 861.
     */
    public void sumLoopTo42_32() {
        int total = 0;
        for (int k = 0; k < 42; k++) total += k;
        System.out.println(total);
    }

    public void printConstant32_33() {
        System.out.println(32);
    }

    /**
     * The method prints 33*32/2 = 528.
     */
    public void sumLoopTo33_34() {
        int total = 0;
        for (int k = 0; k < 33; k++) total += k;
        System.out.println(total);
    }

    public void printConstant187_35() {
        System.out.println(187);
    }

    public void printScrambledText_36() {
        String s = "dtkuhdnirombcgfh" + "nklfdpfxdrdionml";
        System.out.println(s);
    }

    public void printScrambledText_37() {
        String s = "ntdapljwpmtuemku" + "mbiuimmjdlrlltiz";
        System.out.println(s);
    }

    public void printConstant103_38() {
        System.out.println(103);
    }

    public void printScrambledText_39() {
        String s = "juhgxcmvvzhukbty" + "asyfuclmawclrgca";
        System.out.println(s);
    }

    public void printScrambledText_40() {
        String s = "jwsgsnxilqonxdpr" + "grycbxjjgpuwfbvm";
        System.out.println(s);
    }

    public void printScrambledText_41() {
        String s = "qjniitzjikojagol" + "qwiaidnydqxrkjzp";
        System.out.println(s);
    }

    /**
     * The method sums 0 through 11 and prints 66.
     */
    public void sumLoopTo12_42() {
        int total = 0;
        for (int k = 0; k < 12; k++) total += k;
        System.out.println(total);
    }

    public void printConstant0_43() {
        System.out.println(0);
    }

    public void printConstant43_44() {
        System.out.println(43);
    }

    /**
     * The method prints 98*97/2 = 4753. This is still far below the int limit, which is first
     * passed once the bound exceeds about 65536.
     */
    public void sumLoopTo98_45() {
        int total = 0;
        for (int k = 0; k < 98; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_46() {
        String s = "lswobrtoryzqxzim" + "vbwamlihkfxkrpzy";
        System.out.println(s);
    }

    public void printScrambledText_47() {
        String s = "klwjifwcowesicbt" + "efhuyudumbxrndlw";
        System.out.println(s);
    }

    public void printConstant174_48() {
        System.out.println(174);
    }

    public void printConstant138_49() {
        System.out.println(138);
    }

    public void printConstant170_50() {
        System.out.println(170);
    }

    /**
     * The method prints 55*54/2 = 1485. sumLoopTo55_59 prints the same value.
     */
    public void sumLoopTo55_51() {
        int total = 0;
        for (int k = 0; k < 55; k++) total += k;
        System.out.println(total);
    }

    public void printConstant96_52() {
        System.out.println(96);
    }

    public void printConstant70_53() {
        System.out.println(70);
    }

    public void printConstant17_54() {
        System.out.println(17);
    }

    public void printScrambledText_55() {
        String s = "wboqfnjydfkfracx" + "gxjcrledaogtiszv";
        System.out.println(s);
    }

    /**
     * The method prints 66*65/2 = 2145.
     */
    public void sumLoopTo66_56() {
        int total = 0;
        for (int k = 0; k < 66; k++) total += k;
        System.out.println(total);
    }

    public void printConstant79_57() {
        System.out.println(79);
    }

    public void printConstant100_58() {
        System.out.println(100);
    }

    public void sumLoopTo55_59() {
        int total = 0;
        for (int k = 0; k < 55; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 54*53/2 = 1431.
     */
    public void sumLoopTo54_60() {
        int total = 0;
        for (int k = 0; k < 54; k++) total += k;
        System.out.println(total);
    }

    public void printConstant80_61() {
        System.out.println(80);
    }

    public void printScrambledText_62() {
        String s = "kwyobdodgsizuiec" + "wayrvhhfyyympero";
        System.out.println(s);
    }

    public void printConstant77_63() {
        System.out.println(77);
    }

    public void printConstant90_64() {
        System.out.println(90);
    }

    public void printScrambledText_65() {
        String s = "yqknbbyjtyrpbfqc" + "gtyuazpmfyufilbz";
        System.out.println(s);
    }

    public void printConstant121_66() {
        System.out.println(121);
    }

    public void printScrambledText_67() {
        String s = "oqtqfhfyvyvwywlt" + "duulqpnxrvewctyl";
        System.out.println(s);
    }

    /**
     * The method prints 43*42/2 = 903.
     */
    public void sumLoopTo43_68() {
        int total = 0;
        for (int k = 0; k < 43; k++) total += k;
        System.out.println(total);
    }

    public void printConstant95_69() {
        System.out.println(95);
    }

    public void printScrambledText_70() {
        String s = "hitamjafemiqeavv" + "carterhvqzhtpfqz";
        System.out.println(s);
    }

    public void printConstant131_71() {
        System.out.println(131);
    }

    public void printConstant148_72() {
        System.out.println(148);
    }

    /**
     * The method prints 73*72/2 = 2628.
     */
    public void sumLoopTo73_73() {
        int total = 0;
        for (int k = 0; k < 73; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_74() {
        String s = "fxtgdvsumeikqjoi" + "gqkfwsqtyvxfjtka";
        System.out.println(s);
    }

    public void printScrambledText_75() {
        String s = "mnubnikolimerbhy" + "wkkumibpjfdvfdkd";
        System.out.println(s);
    }

    public void printScrambledText_76() {
        String s = "ramvklzjhzhoncxk" + "uaofbmhqbferydqw";
        System.out.println(s);
    }

    /**
     * The method prints 56*55/2 = 1540.
     */
    public void sumLoopTo56_77() {
        int total = 0;
        for (int k = 0; k < 56; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 69*68/2 = 2346. Other methods with bound 69 print the same value.
     */
    public void sumLoopTo69_78() {
        int total = 0;
        for (int k = 0; k < 69; k++) total += k;
        System.out.println(total);
    }

    public void printConstant83_79() {
        System.out.println(83);
    }

    /**
     * The method sums 0 through 12 and prints 78.
     */
    public void sumLoopTo13_80() {
        int total = 0;
        for (int k = 0; k < 13; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 31*30/2 = 465.
     */
    public void sumLoopTo31_81() {
        int total = 0;
        for (int k = 0; k < 31; k++) total += k;
        System.out.println(total);
    }

    public void printConstant56_82() {
        System.out.println(56);
    }

    public void printConstant109_83() {
        System.out.println(109);
    }

    /**
     * The method prints 67*66/2 = 2211.
     */
    public void sumLoopTo67_84() {
        int total = 0;
        for (int k = 0; k < 67; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_85() {
        String s = "scrwfhvomonhzibj" + "yeahgdijfkfyzpet";
        System.out.println(s);
    }

    public void printConstant128_86() {
        System.out.println(128);
    }

    public void printScrambledText_87() {
        String s = "hkvgkcxhroyhzefw" + "ctskmwtykdkzhdyt";
        System.out.println(s);
    }

    public void printScrambledText_88() {
        String s = "gfiummiltnwzkval" + "rvywprpylcuovzbz";
        System.out.println(s);
    }

    public void printConstant166_89() {
        System.out.println(166);
    }

    /**
     * The method prints 26*25/2 = 325.
     */
    public void sumLoopTo26_90() {
        int total = 0;
        for (int k = 0; k < 26; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_91() {
        String s = "udnmocozcoxmialr" + "uhwyugpvxqpgcyta";
        System.out.println(s);
    }

    public void printConstant64_92() {
        System.out.println(64);
    }

    public void printConstant149_93() {
        System.out.println(149);
    }

    public void printConstant175_94() {
        System.out.println(175);
    }

    public void printScrambledText_95() {
        String s = "dtetfazagockufae" + "uxqwizboebidtjun";
        System.out.println(s);
    }

    public void printScrambledText_96() {
        String s = "wluqqpssnlvurkxc" + "sfkephpdjugruhxn";
        System.out.println(s);
    }

    public void printScrambledText_97() {
        String s = "aetuehlilxmjqarl" + "bbytlhtwnknbkble";
        System.out.println(s);
    }

    public void printConstant94_98() {
        System.out.println(94);
    }

    public void printScrambledText_99() {
        String s = "xxqsaisxjeckybxd" + "lqkncojunqntrxum";
        System.out.println(s);
    }

    public void printConstant130_100() {
        System.out.println(130);
    }

    public void printConstant127_101() {
        System.out.println(127);
    }

    public void printConstant124_102() {
        System.out.println(124);
    }

    public void printScrambledText_103() {
        String s = "tenzagojkoxakdxy" + "rontjiaealidwvps";
        System.out.println(s);
    }

    public void printConstant159_104() {
        System.out.println(159);
    }

    public void sumLoopTo53_105() {
        int total = 0;
        for (int k = 0; k < 53; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo93_106() {
        int total = 0;
        for (int k = 0; k < 93; k++) total += k;
        System.out.println(total);
    }

    public void printConstant149_107() {
        System.out.println(149);
    }

    public void printScrambledText_108() {
        String s = "fxghdiymvvajccfy" + "vvsxjpkxyzsfdsui";
        System.out.println(s);
    }

    public void printScrambledText_109() {
        String s = "lztywpbfscdusqxl" + "shmjqxmmpiilsdbc";
        System.out.println(s);
    }

    public void sumLoopTo68_110() {
        int total = 0;
        for (int k = 0; k < 68; k++) total += k;
        System.out.println(total);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so the method prints 1.
     */
    public void sumLoopTo2_111() {
        int total = 0;
        for (int k = 0; k < 2; k++) total += k;
        System.out.println(total);
    }

    public void printConstant89_112() {
        System.out.println(89);
    }

    public void printScrambledText_113() {
        String s = "xdiolooevtoixdjb" + "hmyvvwxpspwiojay";
        System.out.println(s);
    }

    public void printScrambledText_114() {
        String s = "exqexvsirgacqerw" + "jgncgivmmlxyonuw";
        System.out.println(s);
    }

    public void printScrambledText_115() {
        String s = "lqkmyifobevhkjuu" + "axeowupgtcyxkrhv";
        System.out.println(s);
    }

    /**
     * The method sums 0 through 13 and prints 91.
     */
    public void sumLoopTo14_116() {
        int total = 0;
        for (int k = 0; k < 14; k++) total += k;
        System.out.println(total);
    }

    public void printConstant80_117() {
        System.out.println(80);
    }

    public void printConstant98_118() {
        System.out.println(98);
    }

    /**
     * The method prints 34*33/2 = 561.
     */
    public void sumLoopTo34_119() {
        int total = 0;
        for (int k = 0; k < 34; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 86*85/2 = 3655.
     */
    public void sumLoopTo86_120() {
        int total = 0;
        for (int k = 0; k < 86; k++) total += k;
        System.out.println(total);
    }

    public void printConstant139_121() {
        System.out.println(139);
    }

    /**
     * The method prints 22*21/2 = 231.
     */
    public void sumLoopTo22_122() {
        int total = 0;
        for (int k = 0; k < 22; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_123() {
        String s = "whwmclonshunegfe" + "gvfmjibofwdnvysf";
        System.out.println(s);
    }

    public void printScrambledText_124() {
        String s = "uknqotmlupouzorc" + "qkxlaqpuokjsjimu";
        System.out.println(s);
    }

    public void printConstant114_125() {
        System.out.println(114);
    }

    /**
     * The method prints 39*38/2 = 741.
     */
    public void sumLoopTo39_126() {
        int total = 0;
        for (int k = 0; k < 39; k++) total += k;
        System.out.println(total);
    }

    public void printConstant88_127() {
        System.out.println(88);
    }

    public void printConstant92_128() {
        System.out.println(92);
    }

    public void printScrambledText_129() {
        String s = "lrkfumvrwvuqunbv" + "kfoejfjsblqwoogf";
        System.out.println(s);
    }

    public void printConstant49_130() {
        System.out.println(49);
    }

    public void printScrambledText_131() {
        String s = "uamasxikgkphyllf" + "kffcuarfpvnqsfjg";
        System.out.println(s);
    }

    /**
     * The method prints 81*80/2 = 3240.
     */
    public void sumLoopTo81_132() {
        int total = 0;
        for (int k = 0; k < 81; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo59_133() {
        int total = 0;
        for (int k = 0; k < 59; k++) total += k;
        System.out.println(total);
    }

    public void printConstant44_134() {
        System.out.println(44);
    }

    public void printScrambledText_135() {
        String s = "pvgqxbflzsfkvqdh" + "wjehcqiovzfyoqyb";
        System.out.println(s);
    }

    public void printConstant110_136() {
        System.out.println(110);
    }

    /**
     * The method prints 96*95/2 = 4560.
     */
    public void sumLoopTo96_137() {
        int total = 0;
        for (int k = 0; k < 96; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_138() {
        String s = "zvcuiatfeodasvxj" + "kinkmkqfaaojshxz";
        System.out.println(s);
    }

    public void printConstant67_139() {
        System.out.println(67);
    }

    public void printScrambledText_140() {
        String s = "urlcmqznnhxaufbg" + "iydnrimmxxvynyoo";
        System.out.println(s);
    }

    public void sumLoopTo39_141() {
        int total = 0;
        for (int k = 0; k < 39; k++) total += k;
        System.out.println(total);
    }

    public void printConstant105_142() {
        System.out.println(105);
    }

    public void printScrambledText_143() {
        String s = "ckyyqowowcrnvhwc" + "yajqbpllmtlodqbw";
        System.out.println(s);
    }

    public void printScrambledText_144() {
        String s = "knhhiqtlnbfebnqa" + "kpxhyadwmsloxrmd";
        System.out.println(s);
    }

    /**
     * The method prints 84*83/2 = 3486.
     */
    public void sumLoopTo84_145() {
        int total = 0;
        for (int k = 0; k < 84; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 23*22/2 = 253.
     */
    public void sumLoopTo23_146() {
        int total = 0;
        for (int k = 0; k < 23; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 52*51/2 = 1326.
     */
    public void sumLoopTo52_147() {
        int total = 0;
        for (int k = 0; k < 52; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 61*60/2 = 1830.
     */
    public void sumLoopTo61_148() {
        int total = 0;
        for (int k = 0; k < 61; k++) total += k;
        System.out.println(total);
    }

    public void printConstant168_149() {
        System.out.println(168);
    }

    public void printConstant67_150() {
        System.out.println(67);
    }

    /**
     * The method prints 99*98/2 = 4851, the largest value among these loops.
     */
    public void sumLoopTo99_151() {
        int total = 0;
        for (int k = 0; k < 99; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 68*67/2 = 2278.
     */
    public void sumLoopTo68_152() {
        int total = 0;
        for (int k = 0; k < 68; k++) total += k;
        System.out.println(total);
    }

    public void printConstant98_153() {
        System.out.println(98);
    }

    public void printScrambledText_154() {
        String s = "otcfseabcixxzcri" + "mqkyxwuigkpvjxje";
        System.out.println(s);
    }

    public void sumLoopTo53_155() {
        int total = 0;
        for (int k = 0; k < 53; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 25*24/2 = 300.
     */
    public void sumLoopTo25_156() {
        int total = 0;
        for (int k = 0; k < 25; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_157() {
        String s = "csijbqrtalqzrrhj" + "ndmahlhwqnxvxngl";
        System.out.println(s);
    }

    public void sumLoopTo69_158() {
        int total = 0;
        for (int k = 0; k < 69; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_159() {
        String s = "kuoumabbvvhljcly" + "awwpdislkdhqozfe";
        System.out.println(s);
    }

    public void sumLoopTo31_160() {
        int total = 0;
        for (int k = 0; k < 31; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_161() {
        String s = "nzannzgsmranbenh" + "eelcymmkzsqnelfg";
        System.out.println(s);
    }

    public void printConstant161_162() {
        System.out.println(161);
    }

    /**
     * The method prints 76*75/2 = 2850.
     */
    public void sumLoopTo76_163() {
        int total = 0;
        for (int k = 0; k < 76; k++) total += k;
        System.out.println(total);
    }

    public void printConstant111_164() {
        System.out.println(111);
    }

    public void printConstant60_165() {
        System.out.println(60);
    }

    public void printScrambledText_166() {
        String s = "dtcnkbijocfekmom" + "aqtiveanzrtofwfd";
        System.out.println(s);
    }

    public void printScrambledText_167() {
        String s = "biudgwfnejuyeadx" + "zauemxgwauhkcmzr";
        System.out.println(s);
    }

    public void printConstant59_168() {
        System.out.println(59);
    }

    public void printScrambledText_169() {
        String s = "wejappxjxffjudwl" + "acsiostposxujghi";
        System.out.println(s);
    }

    public void printScrambledText_170() {
        String s = "rqksbzvcfanracms" + "cjnkhnffjjrtpimv";
        System.out.println(s);
    }

    /**
     * The method prints 50*49/2 = 1225.
     */
    public void sumLoopTo50_171() {
        int total = 0;
        for (int k = 0; k < 50; k++) total += k;
        System.out.println(total);
    }

    public void printConstant140_172() {
        System.out.println(140);
    }

    public void printScrambledText_173() {
        String s = "dpanhgnudxkagcqw" + "xnhpgoeishmksnuh";
        System.out.println(s);
    }

    public void printConstant131_174() {
        System.out.println(131);
    }

    public void printConstant117_175() {
        System.out.println(117);
    }

    public void printScrambledText_176() {
        String s = "cltnpdwuaawrasgy" + "fbuovxvdrgiemrhz";
        System.out.println(s);
    }

    public void printConstant121_177() {
        System.out.println(121);
    }

    public void printConstant97_178() {
        System.out.println(97);
    }

    /**
     * The method prints 80*79/2 = 3160.
     */
    public void sumLoopTo80_179() {
        int total = 0;
        for (int k = 0; k < 80; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_180() {
        String s = "ijpyymirblppfnwa" + "vharjqddqyqlqxcl";
        System.out.println(s);
    }

    public void sumLoopTo12_181() {
        int total = 0;
        for (int k = 0; k < 12; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 38*37/2 = 703.
     */
    public void sumLoopTo38_182() {
        int total = 0;
        for (int k = 0; k < 38; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 94*93/2 = 4371.
     */
    public void sumLoopTo94_183() {
        int total = 0;
        for (int k = 0; k < 94; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_184() {
        String s = "ouveaypcddphntwy" + "xxqelyewgdwnldry";
        System.out.println(s);
    }

    public void sumLoopTo52_185() {
        int total = 0;
        for (int k = 0; k < 52; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 74*73/2 = 2701.
     */
    public void sumLoopTo74_186() {
        int total = 0;
        for (int k = 0; k < 74; k++) total += k;
        System.out.println(total);
    }

    public void printConstant145_187() {
        System.out.println(145);
    }

    public void printConstant126_188() {
        System.out.println(126);
    }

    public void printConstant93_189() {
        System.out.println(93);
    }

    public void printScrambledText_190() {
        String s = "ogmfdyvvqdmtvjbt" + "jdguelpufiydxnek";
        System.out.println(s);
    }

    public void printScrambledText_191() {
        String s = "lmiyyjitajrytutg" + "fokrudjzibhdkmpk";
        System.out.println(s);
    }

    public void printConstant97_192() {
        System.out.println(97);
    }

    /**
     * The method sums 0 through 15 and prints 120.
     */
    public void sumLoopTo16_193() {
        int total = 0;
        for (int k = 0; k < 16; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_194() {
        String s = "dckyjddslfqnskjt" + "ltwjukfspccgcuth";
        System.out.println(s);
    }

    public void printScrambledText_195() {
        String s = "rsofsrdblzqjcwed" + "tmzyftwmynemojam";
        System.out.println(s);
    }

    public void printScrambledText_196() {
        String s = "shfdvywewqlwkqvu" + "baxafcqsbfzkggmq";
        System.out.println(s);
    }

    public void sumLoopTo39_197() {
        int total = 0;
        for (int k = 0; k < 39; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 46*45/2 = 1035.
     */
    public void sumLoopTo46_198() {
        int total = 0;
        for (int k = 0; k < 46; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_199() {
        String s = "mvdvcvzaivlptgfq" + "auuoxieaytjvzenn";
        System.out.println(s);
    }

    public void printScrambledText_200() {
        String s = "ybehzezecangfdpk" + "evlgwetyntokdyrb";
        System.out.println(s);
    }

    public void printScrambledText_201() {
        String s = "unynwctoevvqceji" + "qigrwpqeremigqsg";
        System.out.println(s);
    }

    public void printConstant69_202() {
        System.out.println(69);
    }

    public void printScrambledText_203() {
        String s = "iobkvvwptpjuiyrv" + "fswujqrzhbmlheqs";
        System.out.println(s);
    }

    public void printScrambledText_204() {
        String s = "fwrwshonueozywlp" + "sgehlnwqxqeskxwg";
        System.out.println(s);
    }

    public void printScrambledText_205() {
        String s = "tumkzxjctxmvibri" + "uqxftgzwjtxsnumb";
        System.out.println(s);
    }

    public void printScrambledText_206() {
        String s = "wujroiekloyrqake" + "oegvbkpxbnkzatub";
        System.out.println(s);
    }

    public void sumLoopTo96_207() {
        int total = 0;
        for (int k = 0; k < 96; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_208() {
        String s = "amubimrhesbtxfgi" + "mazuwxvhjyrydlwr";
        System.out.println(s);
    }

    /**
     * The method prints 60*59/2 = 1770.
     */
    public void sumLoopTo60_209() {
        int total = 0;
        for (int k = 0; k < 60; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_210() {
        String s = "dqwthlblqgyeoolp" + "mdlyapjzgqjrsune";
        System.out.println(s);
    }

    /**
     * The method prints 17*16/2 = 136.
     */
    public void sumLoopTo17_211() {
        int total = 0;
        for (int k = 0; k < 17; k++) total += k;
        System.out.println(total);
    }

    public void printConstant92_212() {
        System.out.println(92);
    }

    public void printConstant45_213() {
        System.out.println(45);
    }

    public void sumLoopTo67_214() {
        int total = 0;
        for (int k = 0; k < 67; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_215() {
        String s = "hcivjukrdxtzdnfw" + "yabkddedmesaqaku";
        System.out.println(s);
    }

    public void printConstant80_216() {
        System.out.println(80);
    }

    public void sumLoopTo84_217() {
        int total = 0;
        for (int k = 0; k < 84; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_218() {
        String s = "vgeinihteewlvtil" + "ytnxwdvddhtsexzi";
        System.out.println(s);
    }

    public void printConstant66_219() {
        System.out.println(66);
    }

    public void printScrambledText_220() {
        String s = "odkwreyjzyjpnxhh" + "syiuqklpdrvldcob";
        System.out.println(s);
    }

    public void sumLoopTo69_221() {
        int total = 0;
        for (int k = 0; k < 69; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 18*17/2 = 153.
     */
    public void sumLoopTo18_222() {
        int total = 0;
        for (int k = 0; k < 18; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_223() {
        String s = "snckfbmfhwclfsag" + "phiwaathfxqkcrxe";
        System.out.println(s);
    }

    /**
     * The method prints 91*90/2 = 4095.
     */
    public void sumLoopTo91_224() {
        int total = 0;
        for (int k = 0; k < 91; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_225() {
        String s = "ogximjqimxknqmvb" + "yswyqpizlrbpptux";
        System.out.println(s);
    }

    public void printScrambledText_226() {
        String s = "vfninfmwavgaooum" + "cgqoynertislrawh";
        System.out.println(s);
    }

    public void printConstant69_227() {
        System.out.println(69);
    }

    /**
     * The method prints 35*34/2 = 595.
     */
    public void sumLoopTo35_228() {
        int total = 0;
        for (int k = 0; k < 35; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_229() {
        String s = "xzcllzcvsjkbosij" + "tosyltkglcveuenh";
        System.out.println(s);
    }

    public void printConstant122_230() {
        System.out.println(122);
    }

    public void sumLoopTo59_231() {
        int total = 0;
        for (int k = 0; k < 59; k++) total += k;
        System.out.println(total);
    }

    public void printConstant34_232() {
        System.out.println(34);
    }

    public void sumLoopTo69_233() {
        int total = 0;
        for (int k = 0; k < 69; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo61_234() {
        int total = 0;
        for (int k = 0; k < 61; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_235() {
        String s = "dkponpfdmcltwhug" + "cxvpjzdesxillccy";
        System.out.println(s);
    }

    public void sumLoopTo91_236() {
        int total = 0;
        for (int k = 0; k < 91; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 15*14/2 = 105.
     */
    public void sumLoopTo15_237() {
        int total = 0;
        for (int k = 0; k < 15; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 71*70/2 = 2485.
     */
    public void sumLoopTo71_238() {
        int total = 0;
        for (int k = 0; k < 71; k++) total += k;
        System.out.println(total);
    }

    public void printConstant91_239() {
        System.out.println(91);
    }

    public void sumLoopTo96_240() {
        int total = 0;
        for (int k = 0; k < 96; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo43_241() {
        int total = 0;
        for (int k = 0; k < 43; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo2_242() {
        int total = 0;
        for (int k = 0; k < 2; k++) total += k;
        System.out.println(total);
    }

    public void printConstant64_243() {
        System.out.println(64);
    }

    public void printConstant174_244() {
        System.out.println(174);
    }

    public void printScrambledText_245() {
        String s = "tvpaecrdnlqaxwot" + "bvhzqporszybszpm";
        System.out.println(s);
    }

    public void printScrambledText_246() {
        String s = "izegxptkvvghbzyi" + "keeytlqtavrghzzr";
        System.out.println(s);
    }

    public void printConstant88_247() {
        System.out.println(88);
    }

    public void sumLoopTo53_248() {
        int total = 0;
        for (int k = 0; k < 53; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo2_249() {
        int total = 0;
        for (int k = 0; k < 2; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo22_250() {
        int total = 0;
        for (int k = 0; k < 22; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo71_251() {
        int total = 0;
        for (int k = 0; k < 71; k++) total += k;
        System.out.println(total);
    }

    public void printConstant69_252() {
        System.out.println(69);
    }

    public void printConstant113_253() {
        System.out.println(113);
    }

    public void printScrambledText_254() {
        String s = "okizqdxmjcspwlid" + "awacnhsgrkfsjnnt";
        System.out.println(s);
    }

    public void printScrambledText_255() {
        String s = "ymlnavndmviisfej" + "kgilfdplzplpacpr";
        System.out.println(s);
    }

    public void printScrambledText_256() {
        String s = "hvgfjpuvfyxozpgi" + "umcogrimkpxuwssw";
        System.out.println(s);
    }

    public void printConstant151_257() {
        System.out.println(151);
    }

    public void printScrambledText_258() {
        String s = "tuensmigbgvmncnl" + "pbocwdjzjyzkiaxk";
        System.out.println(s);
    }

    public void printConstant120_259() {
        System.out.println(120);
    }

    public void sumLoopTo76_260() {
        int total = 0;
        for (int k = 0; k < 76; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo56_261() {
        int total = 0;
        for (int k = 0; k < 56; k++) total += k;
        System.out.println(total);
    }

    public void printConstant0_262() {
        System.out.println(0);
    }

    public void printScrambledText_263() {
        String s = "lfwlfkdvwztmrllf" + "vedtdtdvegekkxpe";
        System.out.println(s);
    }

    public void sumLoopTo22_264() {
        int total = 0;
        for (int k = 0; k < 22; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_265() {
        String s = "wjnvwdlzhyfzbjwl" + "leiiqnmjlviykisf";
        System.out.println(s);
    }

    public void printConstant156_266() {
        System.out.println(156);
    }

    public void printConstant83_267() {
        System.out.println(83);
    }

    /**
     * The method prints 20*19/2 = 190.
     */
    public void sumLoopTo20_268() {
        int total = 0;
        for (int k = 0; k < 20; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 64*63/2 = 2016.
     */
    public void sumLoopTo64_269() {
        int total = 0;
        for (int k = 0; k < 64; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_270() {
        String s = "nckvvrtoehpdubjc" + "rlefwrdpkancgzgr";
        System.out.println(s);
    }

    public void printScrambledText_271() {
        String s = "ucmzwlrcsnttpkyn" + "lnkmeosxtunwrvhk";
        System.out.println(s);
    }

    public void printScrambledText_272() {
        String s = "ucmocswcspuqddey" + "hhqzgeladvenczjp";
        System.out.println(s);
    }

    public void printConstant84_273() {
        System.out.println(84);
    }

    public void printConstant90_274() {
        System.out.println(90);
    }

    public void sumLoopTo35_275() {
        int total = 0;
        for (int k = 0; k < 35; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_276() {
        String s = "zyuijqgcwjdriehd" + "drntvhwcpgixzijb";
        System.out.println(s);
    }

    public void printConstant120_277() {
        System.out.println(120);
    }

    public void sumLoopTo38_278() {
        int total = 0;
        for (int k = 0; k < 38; k++) total += k;
        System.out.println(total);
    }

    public void printConstant145_279() {
        System.out.println(145);
    }

    public void printScrambledText_280() {
        String s = "zoxtkcpjvxjoeoee" + "karhvnyjlktrdngd";
        System.out.println(s);
    }

    public void printScrambledText_281() {
        String s = "dxodlffxfmeehyzt" + "rekyejkaxuonelqq";
        System.out.println(s);
    }

    public void sumLoopTo66_282() {
        int total = 0;
        for (int k = 0; k < 66; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_283() {
        String s = "dkjyjyvtxyqtcwug" + "dsvbhwqxczjpewpr";
        System.out.println(s);
    }

    public void printScrambledText_284() {
        String s = "qvlstcppkcxcyimk" + "iqjqjaegyjkoojqt";
        System.out.println(s);
    }

    public void printScrambledText_285() {
        String s = "xwqlvfwqqcgfuirz" + "bskyoyomiirnheuv";
        System.out.println(s);
    }

    public void printConstant127_286() {
        System.out.println(127);
    }

    public void printConstant51_287() {
        System.out.println(51);
    }

    /**
     * The method prints 19*18/2 = 171.
     */
    public void sumLoopTo19_288() {
        int total = 0;
        for (int k = 0; k < 19; k++) total += k;
        System.out.println(total);
    }

    public void printConstant116_289() {
        System.out.println(116);
    }

    public void printScrambledText_290() {
        String s = "nfayrpmzgpdkwrgw" + "pnniohkdcwvgzejj";
        System.out.println(s);
    }

    public void printConstant35_291() {
        System.out.println(35);
    }

    public void printScrambledText_292() {
        String s = "zxjupergaglhmkzp" + "bytzcyinbfyzaxjt";
        System.out.println(s);
    }

    public void printConstant165_293() {
        System.out.println(165);
    }

    public void printScrambledText_294() {
        String s = "oflhqeszrcyqdtdb" + "gqudurvtbiecgest";
        System.out.println(s);
    }

    public void sumLoopTo2_295() {
        int total = 0;
        for (int k = 0; k < 2; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_296() {
        String s = "brzmzjnbgfddxzzb" + "hnznyapaxzumhxgq";
        System.out.println(s);
    }

    public void sumLoopTo33_297() {
        int total = 0;
        for (int k = 0; k < 33; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_298() {
        String s = "odlrviwwmawbxgpg" + "qridjwsnesecpyfv";
        System.out.println(s);
    }

    public void printConstant138_299() {
        System.out.println(138);
    }

    /**
     * The method prints 82*81/2 = 3321.
     */
    public void sumLoopTo82_300() {
        int total = 0;
        for (int k = 0; k < 82; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_301() {
        String s = "fczftijgaqqpeyja" + "ueyeujcfgtfgpzbd";
        System.out.println(s);
    }

    public void printScrambledText_302() {
        String s = "xceapypwpdiixsnr" + "yoiqeuvonqcxilxr";
        System.out.println(s);
    }

    public void printConstant113_303() {
        System.out.println(113);
    }

    public void printConstant81_304() {
        System.out.println(81);
    }

    public void printConstant69_305() {
        System.out.println(69);
    }

    public void printConstant129_306() {
        System.out.println(129);
    }

    public void printScrambledText_307() {
        String s = "hyquysvoinbyfciy" + "clxippzzcjtitkpk";
        System.out.println(s);
    }

    public void printScrambledText_308() {
        String s = "zgwtzydllqarbavy" + "rbtvjatajcagpvog";
        System.out.println(s);
    }

    public void printConstant100_309() {
        System.out.println(100);
    }

    public void sumLoopTo14_310() {
        int total = 0;
        for (int k = 0; k < 14; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo12_311() {
        int total = 0;
        for (int k = 0; k < 12; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 37*36/2 = 666.
     */
    public void sumLoopTo37_312() {
        int total = 0;
        for (int k = 0; k < 37; k++) total += k;
        System.out.println(total);
    }

    public void printConstant83_313() {
        System.out.println(83);
    }

    public void printConstant91_314() {
        System.out.println(91);
    }

    public void printScrambledText_315() {
        String s = "sndtjngbjxkrzjin" + "qodjqipsserlgsip";
        System.out.println(s);
    }

    public void sumLoopTo52_316() {
        int total = 0;
        for (int k = 0; k < 52; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_317() {
        String s = "ntbdhqcncwfpzlon" + "uuwshqzzureuwnwl";
        System.out.println(s);
    }

    public void printConstant90_318() {
        System.out.println(90);
    }

    /**
     * The method sums 0 through 5 and prints 15.
     */
    public void sumLoopTo6_319() {
        int total = 0;
        for (int k = 0; k < 6; k++) total += k;
        System.out.println(total);
    }

    public void printConstant143_320() {
        System.out.println(143);
    }

    public void printConstant52_321() {
        System.out.println(52);
    }

    public void printScrambledText_322() {
        String s = "btffpfpjvquiinid" + "hkwvshdrxpmgyhor";
        System.out.println(s);
    }

    public void printConstant0_323() {
        System.out.println(0);
    }

    public void sumLoopTo13_324() {
        int total = 0;
        for (int k = 0; k < 13; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_325() {
        String s = "bltgopnmkysqezjc" + "cpwhfecczfymzyjh";
        System.out.println(s);
    }

    /**
     * The method prints 49*48/2 = 1176.
     */
    public void sumLoopTo49_326() {
        int total = 0;
        for (int k = 0; k < 49; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_327() {
        String s = "izwgpvoeeugiddgq" + "qvzitdyrzzbnwytw";
        System.out.println(s);
    }

    public void sumLoopTo38_328() {
        int total = 0;
        for (int k = 0; k < 38; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo52_329() {
        int total = 0;
        for (int k = 0; k < 52; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 72*71/2 = 2556.
     */
    public void sumLoopTo72_330() {
        int total = 0;
        for (int k = 0; k < 72; k++) total += k;
        System.out.println(total);
    }

    public void printConstant151_331() {
        System.out.println(151);
    }

    /**
     * The method prints 85*84/2 = 3570.
     */
    public void sumLoopTo85_332() {
        int total = 0;
        for (int k = 0; k < 85; k++) total += k;
        System.out.println(total);
    }

    public void printConstant90_333() {
        System.out.println(90);
    }

    public void printConstant131_334() {
        System.out.println(131);
    }

    public void printScrambledText_335() {
        String s = "bzpruerixhagyhnb" + "pqovupmslmwljgbr";
        System.out.println(s);
    }

    public void printScrambledText_336() {
        String s = "oqeorarprxlwotgo" + "cfpxucuamcxibnlk";
        System.out.println(s);
    }

    public void printScrambledText_337() {
        String s = "aqcciwctkqcawxfh" + "bwsxvcjqffugzpgg";
        System.out.println(s);
    }

    public void printScrambledText_338() {
        String s = "inbqzotvvgbztpkb" + "fbzxdsqisorjhayy";
        System.out.println(s);
    }

    public void printConstant16_339() {
        System.out.println(16);
    }

    public void printConstant158_340() {
        System.out.println(158);
    }

    public void printScrambledText_341() {
        String s = "epxntnzhffnkvfej" + "umpumnnxegiljyyd";
        System.out.println(s);
    }

    public void sumLoopTo14_342() {
        int total = 0;
        for (int k = 0; k < 14; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo2_343() {
        int total = 0;
        for (int k = 0; k < 2; k++) total += k;
        System.out.println(total);
    }

    public void printConstant77_344() {
        System.out.println(77);
    }

    public void printConstant0_345() {
        System.out.println(0);
    }

    public void printConstant32_346() {
        System.out.println(32);
    }

    /**
     * The method prints 97*96/2 = 4656.
     */
    public void sumLoopTo97_347() {
        int total = 0;
        for (int k = 0; k < 97; k++) total += k;
        System.out.println(total);
    }

    public void printConstant169_348() {
        System.out.println(169);
    }

    public void printScrambledText_349() {
        String s = "vqcbrnyoluseybla" + "gsmnzgdmhizizqua";
        System.out.println(s);
    }

    public void printConstant124_350() {
        System.out.println(124);
    }

    public void printConstant122_351() {
        System.out.println(122);
    }

    public void printScrambledText_352() {
        String s = "ndbglbqcbgnxarmr" + "mguhjrjxxexwgcjv";
        System.out.println(s);
    }

    public void printScrambledText_353() {
        String s = "lwzyxzrmtjkqvlon" + "ttippirjlvemovop";
        System.out.println(s);
    }

    public void printScrambledText_354() {
        String s = "sdnjmncwtiinqhrj" + "wykckqbbaiyvzmgi";
        System.out.println(s);
    }

    public void printConstant74_355() {
        System.out.println(74);
    }

    public void printScrambledText_356() {
        String s = "yttmzihybpfecbpk" + "ymdnxrfgwrubaapq";
        System.out.println(s);
    }

    public void printScrambledText_357() {
        String s = "nwjrgbkvtqkubenc" + "smjzrnhnizcoullc";
        System.out.println(s);
    }

    public void printScrambledText_358() {
        String s = "pxcxethrendtcnjr" + "ofigpfckqprwejvq";
        System.out.println(s);
    }

    public void printConstant68_359() {
        System.out.println(68);
    }

    public void printScrambledText_360() {
        String s = "uzlkbekdpreskuyd" + "fokmxvkxkzsrxcsx";
        System.out.println(s);
    }

    public void printConstant65_361() {
        System.out.println(65);
    }

    public void printScrambledText_362() {
        String s = "emjpjcmpsgauhjjt" + "qdoabtrjqigjwguj";
        System.out.println(s);
    }

    public void sumLoopTo2_363() {
        int total = 0;
        for (int k = 0; k < 2; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_364() {
        String s = "wnumaqufyhnfidke" + "eibvjtbmmaupjhoy";
        System.out.println(s);
    }

    public void printScrambledText_365() {
        String s = "dhjxldmqbpdpvamc" + "theagadsdbehpwcp";
        System.out.println(s);
    }

    public void printConstant79_366() {
        System.out.println(79);
    }

    public void sumLoopTo14_367() {
        int total = 0;
        for (int k = 0; k < 14; k++) total += k;
        System.out.println(total);
    }

    public void printConstant114_368() {
        System.out.println(114);
    }

    public void printScrambledText_369() {
        String s = "jlhcmjvftjlxmeny" + "gbipguvughygaofj";
        System.out.println(s);
    }

    public void printScrambledText_370() {
        String s = "onubcqpibvvcuaei" + "clupkbjndfqrnouo";
        System.out.println(s);
    }

    public void sumLoopTo50_371() {
        int total = 0;
        for (int k = 0; k < 50; k++) total += k;
        System.out.println(total);
    }

    public void printConstant68_372() {
        System.out.println(68);
    }

    public void printScrambledText_373() {
        String s = "afdebebjkogeahuq" + "ujupukcyumwphrhg";
        System.out.println(s);
    }

    public void sumLoopTo53_374() {
        int total = 0;
        for (int k = 0; k < 53; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_375() {
        String s = "ymctbcllbnranezb" + "marapbcvalfmpcyf";
        System.out.println(s);
    }

    public void sumLoopTo16_376() {
        int total = 0;
        for (int k = 0; k < 16; k++) total += k;
        System.out.println(total);
    }

    public void printConstant173_377() {
        System.out.println(173);
    }

    public void sumLoopTo54_378() {
        int total = 0;
        for (int k = 0; k < 54; k++) total += k;
        System.out.println(total);
    }

    public void printConstant25_379() {
        System.out.println(25);
    }

    /**
     * The method sums 0 through 7 and prints 28.
     */
    public void sumLoopTo8_380() {
        int total = 0;
        for (int k = 0; k < 8; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method sums 0 through 6 and prints 21.
     */
    public void sumLoopTo7_381() {
        int total = 0;
        for (int k = 0; k < 7; k++) total += k;
        System.out.println(total);
    }

    public void printConstant22_382() {
        System.out.println(22);
    }

    public void printScrambledText_383() {
        String s = "hzzwgkhvvvimvdws" + "msucpnigkotcdwdd";
        System.out.println(s);
    }

    public void sumLoopTo14_384() {
        int total = 0;
        for (int k = 0; k < 14; k++) total += k;
        System.out.println(total);
    }

    public void sumLoopTo17_385() {
        int total = 0;
        for (int k = 0; k < 17; k++) total += k;
        System.out.println(total);
    }

    /**
     * The method prints 79*78/2 = 3081.
     */
    public void sumLoopTo79_386() {
        int total = 0;
        for (int k = 0; k < 79; k++) total += k;
        System.out.println(total);
    }

    public void printConstant93_387() {
        System.out.println(93);
    }

    public void printScrambledText_388() {
        String s = "bwzrpmnxduwjqrme" + "lyvurvutqenaxobp";
        System.out.println(s);
    }

    /**
     * The method prints 32*31/2 = 496.
     */
    public void sumLoopTo32_389() {
        int total = 0;
        for (int k = 0; k < 32; k++) total += k;
        System.out.println(total);
    }

    public void printScrambledText_390() {
        String s = "uuwohzytyasiobsj" + "naudtwebuazduulp";
        System.out.println(s);
    }

    public void printConstant155_391() {
        System.out.println(155);
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first;
     * Android throws SuperNotCalledException if an Activity subclass skips it. The layout is
     * inflated only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is used exactly as R generates it. Renaming the layout resource breaks
        // this reference at compile time.
        setContentView(R.layout.dlbopckrmyakwyzpchkemmgzq);
    }

    public void printScrambledText_392() {
        String s = "xevgeznzfyqfinja" + "zhwptflnvdilnivu";
        System.out.println(s);
    }

    public void printConstant110_393() {
        System.out.println(110);
    }

    public void printConstant167_394() {
        System.out.println(167);
    }

    public void sumLoopTo76_395() {
        int total = 0;
        for (int k = 0; k < 76; k++) total += k;
        System.out.println(total);
    }

    public void printConstant144_396() {
        System.out.println(144);
    }

    /**
     * The method prints 78*77/2 = 3003.
     */
    public void sumLoopTo78_397() {
        int total = 0;
        for (int k = 0; k < 78; k++) total += k;
        System.out.println(total);
    }

    public void printConstant52_398() {
        System.out.println(52);
    }

    public void printScrambledText_399() {
        String s = "pwypezulicpbxsad" + "tkpdxvotsdjrufyh";
        System.out.println(s);
    }

    public void printConstant22_400() {
        System.out.println(22);
    }

}
