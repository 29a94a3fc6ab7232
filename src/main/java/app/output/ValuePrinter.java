/*
 * Every public final method in ValuePrinter takes no arguments, returns nothing and writes exactly
 * one line to standard output. The class has no fields, so the methods share no state and may be
 * called in any order, any number of times, always printing the same thing. Each body does one of
 * three things: print a fixed int literal, print a text joined from two string literals, or print
 * the total of a loop that adds every i from 0 up to but not including its bound, which comes to
 * bound*(bound-1)/2. The later methods do the same three things in a second style: literals passed
 * straight to println, text joined with a StringBuilder, and braced loops written as sum = sum +
 * i. The value a method prints follows from its literal or loop bound, not from the digits in its
 * name.
 */
package app.output;

public class ValuePrinter {
    /**
     * The loop adds 0 through 33 and stops before the exclusive bound 34, so this prints 34*33/2 =
     * 561.
     */
    public final void printSumTo14_1() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Both operands of + are literals, so Java folds them into one compile-time constant string;
     * the printed line is the two 16-character halves joined in order, 32 characters in all.
     */
    public final void printText_2() {
        String text = "cnusspmuelegqxtn" + "bqaevtcxtdmbygxs";
        System.out.println(text);
    }
    public final void printText_3() {
        String text = "neczbborshppsuqw" + "joeciezjbriejssy";
        System.out.println(text);
    }
    /**
     * The local only holds the literal; println(int) writes its decimal form, 138, followed by the
     * platform line separator.
     */
    public final void printConstant138_4() {
        int value = 138;
        System.out.println(value);
    }
    /**
     * With bound 25 the loop adds 0, 1, 2 and so on up to 24, so the printed total is 25*24/2 =
     * 300.
     */
    public final void printSumTo81_5() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant94_6() {
        int value = 94;
        System.out.println(value);
    }
    public final void printText_7() {
        String text = "dvytlynoxbruezap" + "shzwmdkgtyqzdybw";
        System.out.println(text);
    }
    /**
     * The loop runs 43 times, for i = 0 to 42, so the printed sum is 43*42/2 = 903.
     */
    public final void printSumTo59_8() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds every i below 27, so 27*26/2 = 351 is printed.
     */
    public final void printSumTo41_9() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_10() {
        String text = "qirrffkpseglskbm" + "kwfygbvbtxgcwkax";
        System.out.println(text);
    }
    public final void printConstant48_11() {
        int value = 48;
        System.out.println(value);
    }
    public final void printConstant54_12() {
        int value = 54;
        System.out.println(value);
    }
    /**
     * The bound 97 is exclusive, so 0 through 96 are added and 97*96/2 = 4656 is printed.
     */
    public final void printSumTo2_13() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_14() {
        String text = "vsyruwxhicmdzykf" + "jrzlbamlmfmupsvs";
        System.out.println(text);
    }
    public final void printText_15() {
        String text = "sjaljxjxoxrtobjy" + "mmpfiinpulpfoxig";
        System.out.println(text);
    }
    public final void printText_16() {
        String text = "pvwqigsafxwkabcv" + "oaniugeiuyzcpbsn";
        System.out.println(text);
    }
    public final void printText_17() {
        String text = "lnhyivxqemhfubbb" + "coudpjkconzvtlly";
        System.out.println(text);
    }
    /**
     * The loop stops before 55, so the total is 0 + 1 + ... + 54 = 55*54/2 = 1485.
     */
    public final void printSumTo49_18() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_19() {
        String text = "bzplnsywmxiskffj" + "eiflqtlyvbyiiott";
        System.out.println(text);
    }
    public final void printText_20() {
        String text = "zqlwrxuytqzxgemb" + "qcyeubipckuqncge";
        System.out.println(text);
    }
    /**
     * 0 through 77 are summed because of the exclusive bound 78, giving 78*77/2 = 3003.
     */
    public final void printSumTo70_21() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_22() {
        String text = "cgbdbcbuqxczzati" + "dkdxdmfmmrbsnwng";
        System.out.println(text);
    }
    /**
     * With 62 iterations starting at i = 0, the total is 62*61/2 = 1891.
     */
    public final void printSumTo22_23() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant161_24() {
        int value = 161;
        System.out.println(value);
    }
    public final void printConstant121_25() {
        int value = 121;
        System.out.println(value);
    }
    public final void printText_26() {
        String text = "ooipzqwphkzggbah" + "xfkaokypwbpsibdi";
        System.out.println(text);
    }
    public final void printText_27() {
        String text = "ryqlepuwkbbtjphw" + "jexpqlbqrjihltkb";
        System.out.println(text);
    }
    public final void printText_28() {
        String text = "porjblaivlqujtne" + "wxzpivanfmgcgebx";
        System.out.println(text);
    }
    public final void printConstant147_29() {
        int value = 147;
        System.out.println(value);
    }
    public final void printText_30() {
        String text = "jyjlgmtrsqmycpvw" + "ypvphnyridptlhbn";
        System.out.println(text);
    }
    /**
     * Sums i below 44, printing 44*43/2 = 946.
     */
    public final void printSumTo12_31() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_32() {
        String text = "ujqmblrkbgmhxxvj" + "refodoenfaqbjean";
        System.out.println(text);
    }
    public final void printText_33() {
        String text = "lfjknqlmqqukvsde" + "zmwcdtqzdsrlqqbd";
        System.out.println(text);
    }
    public final void printConstant71_34() {
        int value = 71;
        System.out.println(value);
    }
    public final void printConstant187_35() {
        int value = 187;
        System.out.println(value);
    }
    public final void printConstant156_36() {
        int value = 156;
        System.out.println(value);
    }
    public final void printConstant91_37() {
        int value = 91;
        System.out.println(value);
    }
    public final void printConstant79_38() {
        int value = 79;
        System.out.println(value);
    }
    public final void printConstant96_39() {
        int value = 96;
        System.out.println(value);
    }
    /**
     * The loop covers 0 through 56, so it prints 57*56/2 = 1596.
     */
    public final void printSumTo63_40() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_41() {
        String text = "ikzccjwqeqsmrhfn" + "vyumccctmrktruyl";
        System.out.println(text);
    }
    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21, which is the printed value.
     */
    public final void printSumTo0_42() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumTo60_43() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The last i added is 52, one below the bound, so 53*52/2 = 1378 is printed.
     */
    public final void printSumTo43_44() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Twenty iterations from 0 add up to 20*19/2 = 190.
     */
    public final void printSumTo28_45() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_46() {
        String text = "qafhrydfusiqbqpy" + "ulciktoasbwtkhkd";
        System.out.println(text);
    }
    /**
     * This loop also uses bound 53, so it prints the same 1378 as the other bound-53 loops,
     * 53*52/2.
     */
    public final void printSumTo6_47() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant68_48() {
        int value = 68;
        System.out.println(value);
    }
    public final void printConstant123_49() {
        int value = 123;
        System.out.println(value);
    }
    public final void printConstant145_50() {
        int value = 145;
        System.out.println(value);
    }
    public final void printConstant153_51() {
        int value = 153;
        System.out.println(value);
    }
    public final void printText_52() {
        String text = "ybxxvqhewegdhhgt" + "uodnzivyrxsigcns";
        System.out.println(text);
    }
    public final void printText_53() {
        String text = "sguncdjnsrtefhnd" + "kriogmzvvxpnjmar";
        System.out.println(text);
    }
    public final void printConstant115_54() {
        int value = 115;
        System.out.println(value);
    }
    /**
     * Sums 0 through 55 for a printed 56*55/2 = 1540.
     */
    public final void printSumTo0_55() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant15_56() {
        int value = 15;
        System.out.println(value);
    }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumTo69_57() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Uses bound 34, so like the other bound-34 loops it prints 34*33/2 = 561.
     */
    public final void printSumTo71_58() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_59() {
        String text = "fowidosxkhjblvrw" + "jdtvggboxbgshmii";
        System.out.println(text);
    }
    public final void printText_60() {
        String text = "ybzgwflhmdyknutk" + "ucybunmitymakxlb";
        System.out.println(text);
    }
    /**
     * Adds i from 0 to 87, printing 88*87/2 = 3828.
     */
    public final void printSumTo96_61() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_62() {
        String text = "tftsdegkvdahpmcq" + "adcmbnafyofpeqyj";
        System.out.println(text);
    }
    /**
     * The exclusive bound 33 means 0 through 32 are added, for 33*32/2 = 528.
     */
    public final void printSumTo81_63() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant32_64() {
        int value = 32;
        System.out.println(value);
    }
    public final void printConstant129_65() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Prints 26*25/2 = 325, the sum of 0 through 25.
     */
    public final void printSumTo12_66() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 78 yields 78*77/2 = 3003.
     */
    public final void printSumTo28_67() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant130_68() {
        int value = 130;
        System.out.println(value);
    }
    /**
     * Adds 0 through 73, printing 74*73/2 = 2701.
     */
    public final void printSumTo3_69() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant118_70() {
        int value = 118;
        System.out.println(value);
    }
    public final void printConstant91_71() {
        int value = 91;
        System.out.println(value);
    }
    /**
     * Bound 6 adds 0+1+2+3+4+5, so 15 is printed.
     */
    public final void printSumTo46_72() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant77_73() {
        int value = 77;
        System.out.println(value);
    }
    public final void printText_74() {
        String text = "bdjrcdhnpepgnmlt" + "amdovtdjbxsumcsj";
        System.out.println(text);
    }
    public final void printConstant98_75() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * 65 iterations from zero give 65*64/2 = 2080.
     */
    public final void printSumTo58_76() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_77() {
        String text = "cbnpjhnqecloolnk" + "sdcvgohdvydoeyxt";
        System.out.println(text);
    }
    public final void printConstant54_78() {
        int value = 54;
        System.out.println(value);
    }
    public final void printConstant146_79() {
        int value = 146;
        System.out.println(value);
    }
    /**
     * Bound 9 adds 0 through 8, which is 9*8/2 = 36.
     */
    public final void printSumTo53_80() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums i below 92 for 92*91/2 = 4186.
     */
    public final void printSumTo52_81() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * The loop adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void printSumTo82_82() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant97_83() {
        int value = 97;
        System.out.println(value);
    }
    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public final void printSumTo72_84() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds every i from 0 to 85, so the output is 86*85/2 = 3655.
     */
    public final void printSumTo65_85() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_86() {
        String text = "bsdhjdwbynmjooam" + "rpntrmqbwyadtahr";
        System.out.println(text);
    }
    public final void printConstant62_87() {
        int value = 62;
        System.out.println(value);
    }
    /**
     * Sums 0 through 89 for 90*89/2 = 4005.
     */
    public final void printSumTo41_88() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_89() {
        String text = "hkdjrhgqkzvlujkq" + "iyvrgjjjvtzxebah";
        System.out.println(text);
    }
    public final void printText_90() {
        String text = "ynhwoyxqbyfzpycb" + "whbphzbrxqmptmti";
        System.out.println(text);
    }
    public final void printConstant83_91() {
        int value = 83;
        System.out.println(value);
    }
    public final void printConstant139_92() {
        int value = 139;
        System.out.println(value);
    }
    public final void printConstant82_93() {
        int value = 82;
        System.out.println(value);
    }
    public final void printText_94() {
        String text = "nhlzgzpbcwshewlh" + "wplvssgbvdtuujdo";
        System.out.println(text);
    }
    public final void printConstant112_95() {
        int value = 112;
        System.out.println(value);
    }
    /**
     * Another bound-86 loop, so it prints 3655, which is 86*85/2.
     */
    public final void printSumTo39_96() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 18 sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumTo27_97() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant101_98() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Prints 87*86/2 = 3741, the sum of i from 0 to 86.
     */
    public final void printSumTo16_99() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant73_100() {
        int value = 73;
        System.out.println(value);
    }
    public final void printConstant123_101() {
        int value = 123;
        System.out.println(value);
    }
    public final void printText_102() {
        String text = "saljvptictjerccy" + "zapvkzhauhscgcwn";
        System.out.println(text);
    }
    /**
     * With bound 2 only i = 0 and i = 1 are added, so the printed total is 1.
     */
    public final void printSumTo46_103() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_104() {
        String text = "ueauiulgftbinehn" + "nfddfkhlbptlbbnt";
        System.out.println(text);
    }
    public final void printConstant156_105() {
        int value = 156;
        System.out.println(value);
    }
    public final void printConstant47_106() {
        int value = 47;
        System.out.println(value);
    }
    public final void printText_107() {
        String text = "hsnmfyilzqzorzxg" + "hdknkwyusvwitlbh";
        System.out.println(text);
    }
    public final void printText_108() {
        String text = "snwiozrnhcbbloks" + "zmpzokaivnbibgjh";
        System.out.println(text);
    }
    public final void printConstant88_109() {
        int value = 88;
        System.out.println(value);
    }
    public final void printText_110() {
        String text = "nxlpxcxfczepaffe" + "sknfoytkgbezkooi";
        System.out.println(text);
    }
    public final void printText_111() {
        String text = "bxbgbjwsoeokficy" + "sejgvcwxxbtttanr";
        System.out.println(text);
    }
    public final void printConstant0_112() {
        int value = 0;
        System.out.println(value);
    }
    /**
     * Bound 85 again gives 85*84/2 = 3570.
     */
    public final void printSumTo60_113() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 17 for 153, which is 18*17/2.
     */
    public final void printSumTo18_114() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant0_115() {
        int value = 0;
        System.out.println(value);
    }
    public final void printConstant140_116() {
        int value = 140;
        System.out.println(value);
    }
    /**
     * Also bounded by 85, printing 3570.
     */
    public final void printSumTo12_117() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums i below 91 for 91*90/2 = 4095.
     */
    public final void printSumTo1_118() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant116_119() {
        int value = 116;
        System.out.println(value);
    }
    public final void printText_120() {
        String text = "fjpfgmxpajwqduiz" + "iitjymwalqsftkfc";
        System.out.println(text);
    }
    public final void printConstant96_121() {
        int value = 96;
        System.out.println(value);
    }
    public final void printText_122() {
        String text = "wenxchfrnulqurnl" + "xegcruzvvluhwwdq";
        System.out.println(text);
    }
    public final void printText_123() {
        String text = "bppshjbqjgxykaeo" + "cqxnolngevhmtorr";
        System.out.println(text);
    }
    public final void printConstant106_124() {
        int value = 106;
        System.out.println(value);
    }
    public final void printConstant149_125() {
        int value = 149;
        System.out.println(value);
    }
    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public final void printSumTo83_126() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 73 and prints 2701, which is 74*73/2.
     */
    public final void printSumTo7_127() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_128() {
        String text = "kpdxtjlemgpfdvvg" + "wlqwsvmjzfdkhkhw";
        System.out.println(text);
    }
    /**
     * Sixteen iterations from zero give 16*15/2 = 120.
     */
    public final void printSumTo40_129() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_130() {
        String text = "ptslfziyfsgwutfb" + "nicylooorqqqjuqd";
        System.out.println(text);
    }
    public final void printConstant92_131() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Bound 87 prints 87*86/2 = 3741.
     */
    public final void printSumTo27_132() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 20 for 21*20/2 = 210.
     */
    public final void printSumTo86_133() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_134() {
        String text = "gvzjaujqppcfuwqt" + "ndnycxqztmqjjdrg";
        System.out.println(text);
    }
    /**
     * Bound 48 yields 48*47/2 = 1128.
     */
    public final void printSumTo25_135() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_136() {
        String text = "fqofmihpjxnyhswy" + "tlpafbtynnnpjuff";
        System.out.println(text);
    }
    /**
     * Sums i from 0 to 76, printing 77*76/2 = 2926.
     */
    public final void printSumTo4_137() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant181_138() {
        int value = 181;
        System.out.println(value);
    }
    public final void printText_139() {
        String text = "xtwrvhabmwrwsgok" + "krwacbphqtngoimc";
        System.out.println(text);
    }
    public final void printText_140() {
        String text = "cqeszbcnnmhygwqe" + "kdrkmczgidqoigev";
        System.out.println(text);
    }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public final void printSumTo50_141() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_142() {
        String text = "zfqviaagksbzfhmt" + "fffstmnnwngxzymo";
        System.out.println(text);
    }
    public final void printText_143() {
        String text = "qhluyxmltgzzudve" + "nvnsfmpipgigajfv";
        System.out.println(text);
    }
    public final void printConstant177_144() {
        int value = 177;
        System.out.println(value);
    }
    public final void printConstant101_145() {
        int value = 101;
        System.out.println(value);
    }
    /**
     * Adds 0 through 30, which prints 31*30/2 = 465.
     */
    public final void printSumTo46_146() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_147() {
        String text = "xpcftxkwcyzfujfz" + "avgqxlkzxkbzwtub";
        System.out.println(text);
    }
    public final void printConstant50_148() {
        int value = 50;
        System.out.println(value);
    }
    public final void printText_149() {
        String text = "lthgaptmscsenijf" + "kyzqizhctdgyutrf";
        System.out.println(text);
    }
    public final void printConstant90_150() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public final void printSumTo38_151() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant69_152() {
        int value = 69;
        System.out.println(value);
    }
    public final void printText_153() {
        String text = "fqviqzfhreolvbym" + "tiwzypkhsllkgmzq";
        System.out.println(text);
    }
    public final void printText_154() {
        String text = "bswhbiqbcdcodrje" + "yuedgdvzehdlfmqh";
        System.out.println(text);
    }
    public final void printConstant103_155() {
        int value = 103;
        System.out.println(value);
    }
    public final void printConstant102_156() {
        int value = 102;
        System.out.println(value);
    }
    public final void printText_157() {
        String text = "cgjczywghpaepqrw" + "bzfmxyjgwymgiroz";
        System.out.println(text);
    }
    public final void printConstant172_158() {
        int value = 172;
        System.out.println(value);
    }
    /**
     * Sums 0 through 55, printing 1540, which is 56*55/2.
     */
    public final void printSumTo25_159() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_160() {
        String text = "ggeaibjmekbnaxzb" + "czlnidpxtwoytsuw";
        System.out.println(text);
    }
    public final void printText_161() {
        String text = "cjuhuthratqljhkk" + "nqastkwgtyrjglok";
        System.out.println(text);
    }
    public final void printText_162() {
        String text = "ktrpzycihihtefzc" + "fyjcrhmzddkrbdlh";
        System.out.println(text);
    }
    public final void printText_163() {
        String text = "usjmmfkisdgashje" + "edfvtzkrlcknhsuz";
        System.out.println(text);
    }
    public final void printConstant123_164() {
        int value = 123;
        System.out.println(value);
    }
    /**
     * Bound 62 yields 62*61/2 = 1891.
     */
    public final void printSumTo37_165() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant98_166() {
        int value = 98;
        System.out.println(value);
    }
    public final void printText_167() {
        String text = "ewfkmsrpcmlfcohk" + "ivtfxltconhzkalm";
        System.out.println(text);
    }
    public final void printText_168() {
        String text = "kzinuyzcqgyrhxag" + "xvbwubzddlhtxtls";
        System.out.println(text);
    }
    /**
     * Adds i below 86, printing 3655.
     */
    public final void printSumTo48_169() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant101_170() {
        int value = 101;
        System.out.println(value);
    }
    public final void printConstant135_171() {
        int value = 135;
        System.out.println(value);
    }
    public final void printText_172() {
        String text = "bxfxvnplymejhwqd" + "gekxegvlvmsggqqe";
        System.out.println(text);
    }
    public final void printText_173() {
        String text = "fhvktwmxseeahqmv" + "vbmetvatswgwkans";
        System.out.println(text);
    }
    /**
     * Sums 0 through 65 for 66*65/2 = 2145.
     */
    public final void printSumTo60_174() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant135_175() {
        int value = 135;
        System.out.println(value);
    }
    public final void printConstant136_176() {
        int value = 136;
        System.out.println(value);
    }
    public final void printText_177() {
        String text = "pmtgexopylxtnbgm" + "rcrjethonzmhtwne";
        System.out.println(text);
    }
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public final void printSumTo59_178() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant75_179() {
        int value = 75;
        System.out.println(value);
    }
    public final void printConstant71_180() {
        int value = 71;
        System.out.println(value);
    }
    public final void printConstant104_181() {
        int value = 104;
        System.out.println(value);
    }
    public final void printText_182() {
        String text = "sdljghghaqfoyatz" + "biexvtfqshjzzzgk";
        System.out.println(text);
    }
    /**
     * Adds 0 through 20, printing 210, which is 21*20/2.
     */
    public final void printSumTo13_183() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant63_184() {
        int value = 63;
        System.out.println(value);
    }
    public final void printConstant139_185() {
        int value = 139;
        System.out.println(value);
    }
    public final void printText_186() {
        String text = "wviyvmyashquqbbq" + "mjgqyqhfuqgupdpm";
        System.out.println(text);
    }
    public final void printText_187() {
        String text = "iuahsnuexbcltreq" + "dijjxqaxlkanmsor";
        System.out.println(text);
    }
    public final void printText_188() {
        String text = "yvpjtopscbrihgjq" + "hiohsgftsijyxjxo";
        System.out.println(text);
    }
    public final void printText_189() {
        String text = "lgoallzrofpmcwgm" + "agskuonlspnwotfg";
        System.out.println(text);
    }
    public final void printText_190() {
        String text = "bvpfqdtfjwzuqcwc" + "sqdazkmjdxtdjptg";
        System.out.println(text);
    }
    public final void printConstant111_191() {
        int value = 111;
        System.out.println(value);
    }
    public final void printText_192() {
        String text = "xfrzbhycoqvjanzu" + "bjmntioiegeeazqg";
        System.out.println(text);
    }
    /**
     * Bound 38 yields 38*37/2 = 703.
     */
    public final void printSumTo10_193() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant121_194() {
        int value = 121;
        System.out.println(value);
    }
    public final void printConstant86_195() {
        int value = 86;
        System.out.println(value);
    }
    public final void printText_196() {
        String text = "wtunjsqrszzqdvgd" + "kyvnhbmpfysodunm";
        System.out.println(text);
    }
    public final void printText_197() {
        String text = "mfgnpyizdscjydkt" + "kyftcceclaubwytv";
        System.out.println(text);
    }
    /**
     * Sums i below 44, so it prints 946, which is 44*43/2.
     */
    public final void printSumTo1_198() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 80 for 81*80/2 = 3240.
     */
    public final void printSumTo18_199() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_200() {
        String text = "fgcrhmlksgagbnlw" + "rzexmkegzjafsugy";
        System.out.println(text);
    }
    public final void printConstant138_201() {
        int value = 138;
        System.out.println(value);
    }
    /**
     * Bound 48 gives 1128, which is 48*47/2.
     */
    public final void printSumTo68_202() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_203() {
        String text = "svybpcrddapflfay" + "biyofoicqgyiagkt";
        System.out.println(text);
    }
    public final void printConstant131_204() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Sums 0 through 78, printing 79*78/2 = 3081.
     */
    public final void printSumTo58_205() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant103_206() {
        int value = 103;
        System.out.println(value);
    }
    public final void printText_207() {
        String text = "ibbdaacjqrsiinox" + "bqrksvmznmnovnis";
        System.out.println(text);
    }
    public final void printConstant112_208() {
        int value = 112;
        System.out.println(value);
    }
    public final void printText_209() {
        String text = "ttgzwgtqcgcwbqcp" + "vvikvbwyibndbdli";
        System.out.println(text);
    }
    public final void printConstant72_210() {
        int value = 72;
        System.out.println(value);
    }
    /**
     * Bound 12 adds 0 through 11 for 12*11/2 = 66.
     */
    public final void printSumTo39_211() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant0_212() {
        int value = 0;
        System.out.println(value);
    }
    public final void printConstant145_213() {
        int value = 145;
        System.out.println(value);
    }
    public final void printConstant166_214() {
        int value = 166;
        System.out.println(value);
    }
    /**
     * Fifty iterations from zero give 50*49/2 = 1225.
     */
    public final void printSumTo74_215() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_216() {
        String text = "dmnjmqomgmjxoaze" + "ylmwljpsigkhrkyd";
        System.out.println(text);
    }
    /**
     * Bound 43 yields 43*42/2 = 903.
     */
    public final void printSumTo8_217() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant134_218() {
        int value = 134;
        System.out.println(value);
    }
    public final void printConstant43_219() {
        int value = 43;
        System.out.println(value);
    }
    public final void printConstant140_220() {
        int value = 140;
        System.out.println(value);
    }
    public final void printConstant107_221() {
        int value = 107;
        System.out.println(value);
    }
    public final void printConstant120_222() {
        int value = 120;
        System.out.println(value);
    }
    /**
     * Adds 0 through 38 for 39*38/2 = 741.
     */
    public final void printSumTo10_223() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant58_224() {
        int value = 58;
        System.out.println(value);
    }
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public final void printSumTo41_225() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums i below 86, printing 3655.
     */
    public final void printSumTo29_226() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 28 again, so 378 is printed.
     */
    public final void printSumTo9_227() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_228() {
        String text = "dlwtdhfyhmboplpb" + "qkrrgxmqgdshnbsh";
        System.out.println(text);
    }
    /**
     * Adds 0 through 75 for 76*75/2 = 2850.
     */
    public final void printSumTo6_229() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_230() {
        String text = "hicmqwcchtobivju" + "nztmpwzzacmeafyu";
        System.out.println(text);
    }
    public final void printText_231() {
        String text = "cpwfvhabyexylsxd" + "bpexkhvjpsqcdqhl";
        System.out.println(text);
    }
    public final void printText_232() {
        String text = "udpazypjisbiocre" + "ejqcgvrmuyrknfet";
        System.out.println(text);
    }
    /**
     * Bound 44 yields 946, which is 44*43/2.
     */
    public final void printSumTo57_233() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_234() {
        String text = "dubuidfohuyrlekk" + "wzptcjwxrgdchsoh";
        System.out.println(text);
    }
    public final void printConstant82_235() {
        int value = 82;
        System.out.println(value);
    }
    public final void printConstant150_236() {
        int value = 150;
        System.out.println(value);
    }
    public final void printText_237() {
        String text = "qrbsrkgmushougny" + "jhvuzimkehescoxa";
        System.out.println(text);
    }
    public final void printConstant71_238() {
        int value = 71;
        System.out.println(value);
    }
    public final void printConstant40_239() {
        int value = 40;
        System.out.println(value);
    }
    /**
     * Sums i below 86 for 3655.
     */
    public final void printSumTo74_240() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_241() {
        String text = "llztbqjhdhhgjrzv" + "dzrvpdqtpwwvrnux";
        System.out.println(text);
    }
    public final void printConstant44_242() {
        int value = 44;
        System.out.println(value);
    }
    public final void printConstant32_243() {
        int value = 32;
        System.out.println(value);
    }
    public final void printText_244() {
        String text = "hynvrccbltgmbsyh" + "macdzlbiwleeyohy";
        System.out.println(text);
    }
    public final void printConstant108_245() {
        int value = 108;
        System.out.println(value);
    }
    public final void printConstant136_246() {
        int value = 136;
        System.out.println(value);
    }
    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public final void printSumTo32_247() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public final void printSumTo27_248() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_249() {
        String text = "qevcntlzvbdfnuth" + "uqvodgxqczkwphjt";
        System.out.println(text);
    }
    public final void printText_250() {
        String text = "wmwbwdeydypisogw" + "adeepsjoqnraisft";
        System.out.println(text);
    }
    public final void printConstant132_251() {
        int value = 132;
        System.out.println(value);
    }
    public final void printText_252() {
        String text = "xwtfwxmorudhhhkf" + "lhxepwiiuojyukmd";
        System.out.println(text);
    }
    /**
     * Only i = 0 and i = 1 pass the bound 2, so 1 is printed.
     */
    public final void printSumTo3_253() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant162_254() {
        int value = 162;
        System.out.println(value);
    }
    public final void printText_255() {
        String text = "vutqjeuryilrmgvi" + "zgqtkztefxlexxaf";
        System.out.println(text);
    }
    /**
     * Bound 72 yields 72*71/2 = 2556.
     */
    public final void printSumTo6_256() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 83 for 84*83/2 = 3486.
     */
    public final void printSumTo9_257() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_258() {
        String text = "auvatumknrrneqqy" + "ywjvhzjvnjzefpfp";
        System.out.println(text);
    }
    /**
     * Bound 43 gives 903, which is 43*42/2.
     */
    public final void printSumTo75_259() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant141_260() {
        int value = 141;
        System.out.println(value);
    }
    public final void printConstant50_261() {
        int value = 50;
        System.out.println(value);
    }
    public final void printText_262() {
        String text = "wbxrgoubivnmjhxr" + "twxywkjegwdzoqjl";
        System.out.println(text);
    }
    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void printSumTo49_263() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 8 adds 0 through 7, so 28 is printed.
     */
    public final void printSumTo18_264() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums i below 31 for 31*30/2 = 465.
     */
    public final void printSumTo82_265() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 82 yields 82*81/2 = 3321.
     */
    public final void printSumTo68_266() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant11_267() {
        int value = 11;
        System.out.println(value);
    }
    public final void printText_268() {
        String text = "fwcrhghlncbbkemq" + "qvngfmfemegnpxlo";
        System.out.println(text);
    }
    public final void printText_269() {
        String text = "unizqxcyguzwatsf" + "lrdwlitdrnmjudib";
        System.out.println(text);
    }
    public final void printConstant44_270() {
        int value = 44;
        System.out.println(value);
    }
    public final void printText_271() {
        String text = "dxfyokspnzroggfi" + "wjjuoeyqsbukzpiw";
        System.out.println(text);
    }
    public final void printConstant127_272() {
        int value = 127;
        System.out.println(value);
    }
    public final void printText_273() {
        String text = "vxdahdsqnzxlzjoe" + "pnhehxcyvjjfphbr";
        System.out.println(text);
    }
    /**
     * Adds 0 through 57, printing 58*57/2 = 1653.
     */
    public final void printSumTo64_274() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_275() {
        String text = "hmjftrowehtkvdrk" + "lcrfqnnmxjbannjy";
        System.out.println(text);
    }
    public final void printConstant143_276() {
        int value = 143;
        System.out.println(value);
    }
    public final void printText_277() {
        String text = "akvufwvwehuujqcv" + "iwwjollnfhlddzht";
        System.out.println(text);
    }
    /**
     * Also bounded by 58, so it prints 1653.
     */
    public final void printSumTo31_278() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 8 gives 0+1+...+7 = 28.
     */
    public final void printSumTo31_279() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_280() {
        String text = "agnidlkejkvagirr" + "xmwnwlwzlmrxnipf";
        System.out.println(text);
    }
    public final void printText_281() {
        String text = "jqvpzgnggafmxplq" + "cslhhaeosgkxdmto";
        System.out.println(text);
    }
    public final void printText_282() {
        String text = "hpwnmjinfahkynlz" + "sakqbupzmqbewmjf";
        System.out.println(text);
    }
    /**
     * Sums 0 through 21 for 22*21/2 = 231.
     */
    public final void printSumTo5_283() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant122_284() {
        int value = 122;
        System.out.println(value);
    }
    public final void printText_285() {
        String text = "jxeiowhufqxokebf" + "xuthptxavwzrbgom";
        System.out.println(text);
    }
    /**
     * Bound 63 yields 1953, which is 63*62/2.
     */
    public final void printSumTo87_286() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_287() {
        String text = "dckpmprgklmmwhho" + "gepmeqlbemkkvarf";
        System.out.println(text);
    }
    public final void printConstant100_288() {
        int value = 100;
        System.out.println(value);
    }
    public final void printText_289() {
        String text = "suzikqvhqcqfedhu" + "jmpfxthkphcmzazt";
        System.out.println(text);
    }
    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void printSumTo73_290() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public final void printSumTo86_291() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_292() {
        String text = "jbiytbfykrbiywyu" + "paiqudzemazjwggl";
        System.out.println(text);
    }
    public final void printText_293() {
        String text = "donbjfmvzyqyqmbs" + "jbluawswmoukrsiv";
        System.out.println(text);
    }
    public final void printConstant130_294() {
        int value = 130;
        System.out.println(value);
    }
    public final void printConstant74_295() {
        int value = 74;
        System.out.println(value);
    }
    /**
     * Sums i below 81 for 81*80/2 = 3240.
     */
    public final void printSumTo40_296() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant106_297() {
        int value = 106;
        System.out.println(value);
    }
    public final void printText_298() {
        String text = "yffxxckhttosluhe" + "vrzkqmbhosyhbczw";
        System.out.println(text);
    }
    public final void printText_299() {
        String text = "eedfblnddbbktrco" + "wisburejefkjqnpt";
        System.out.println(text);
    }
    public final void printConstant153_300() {
        int value = 153;
        System.out.println(value);
    }
    /**
     * Bound 56 yields 56*55/2 = 1540.
     */
    public final void printSumTo31_301() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_302() {
        String text = "dfwwihwhjowoaoqe" + "ymupgifxfutzodfb";
        System.out.println(text);
    }
    /**
     * Adds 0 through 73 for 2701.
     */
    public final void printSumTo97_303() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumTo10_304() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant62_305() {
        int value = 62;
        System.out.println(value);
    }
    /**
     * Sums 0 through 50, printing 51*50/2 = 1275.
     */
    public final void printSumTo44_306() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 35 yields 35*34/2 = 595.
     */
    public final void printSumTo20_307() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_308() {
        String text = "dxqqdklelkpzczoj" + "xswiexnizqffyxee";
        System.out.println(text);
    }
    public final void printText_309() {
        String text = "bkrymaooedprxsuy" + "zfxjktdfocfuqiej";
        System.out.println(text);
    }
    public final void printConstant119_310() {
        int value = 119;
        System.out.println(value);
    }
    public final void printConstant57_311() {
        int value = 57;
        System.out.println(value);
    }
    /**
     * Adds i below 44, printing 946.
     */
    public final void printSumTo67_312() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant90_313() {
        int value = 90;
        System.out.println(value);
    }
    public final void printConstant130_314() {
        int value = 130;
        System.out.println(value);
    }
    public final void printText_315() {
        String text = "ropnqdodnfqpjdsm" + "zinntplekfotmkxy";
        System.out.println(text);
    }
    public final void printConstant99_316() {
        int value = 99;
        System.out.println(value);
    }
    /**
     * Bound 35 gives 595, the sum of 0 through 34.
     */
    public final void printSumTo6_317() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant123_318() {
        int value = 123;
        System.out.println(value);
    }
    public final void printConstant165_319() {
        int value = 165;
        System.out.println(value);
    }
    public final void printText_320() {
        String text = "tyfrrhesixtrghsj" + "nxnbswzjsolcazxi";
        System.out.println(text);
    }
    public final void printText_321() {
        String text = "qfmlyslaocnopyjv" + "dlvshvitgfuarbvt";
        System.out.println(text);
    }
    /**
     * Sums 0 through 33 for 34*33/2 = 561.
     */
    public final void printSumTo10_322() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_323() {
        String text = "bfpwrcxlgxqecljp" + "jrovzzlzprlvpjdn";
        System.out.println(text);
    }
    /**
     * Bound 76 yields 76*75/2 = 2850.
     */
    public final void printSumTo50_324() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_325() {
        String text = "xvarjzlqzsuxxskz" + "tkcclbcoijifeofp";
        System.out.println(text);
    }
    public final void printConstant19_326() {
        int value = 19;
        System.out.println(value);
    }
    public final void printConstant108_327() {
        int value = 108;
        System.out.println(value);
    }
    public final void printConstant144_328() {
        int value = 144;
        System.out.println(value);
    }
    public final void printConstant172_329() {
        int value = 172;
        System.out.println(value);
    }
    /**
     * Adds 0 through 8, printing 36, which is 9*8/2.
     */
    public final void printSumTo3_330() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant129_331() {
        int value = 129;
        System.out.println(value);
    }
    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public final void printSumTo31_332() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant47_333() {
        int value = 47;
        System.out.println(value);
    }
    public final void printConstant146_334() {
        int value = 146;
        System.out.println(value);
    }
    /**
     * Sums i below 72 for 72*71/2 = 2556.
     */
    public final void printSumTo40_335() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 74 yields 2701, which is 74*73/2.
     */
    public final void printSumTo6_336() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 91, printing 92*91/2 = 4186.
     */
    public final void printSumTo77_337() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant92_338() {
        int value = 92;
        System.out.println(value);
    }
    public final void printText_339() {
        String text = "micvguerawvodkkw" + "vssghtuuftktwrjc";
        System.out.println(text);
    }
    public final void printConstant83_340() {
        int value = 83;
        System.out.println(value);
    }
    public final void printConstant63_341() {
        int value = 63;
        System.out.println(value);
    }
    public final void printConstant68_342() {
        int value = 68;
        System.out.println(value);
    }
    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public final void printSumTo9_343() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_344() {
        String text = "rlwucfipjewhitwg" + "dagwgnecknxocdlx";
        System.out.println(text);
    }
    /**
     * Sums 0 through 23 for 24*23/2 = 276.
     */
    public final void printSumTo52_345() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 21 yields 210, which is 21*20/2.
     */
    public final void printSumTo58_346() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_347() {
        String text = "qydlocmwdmkncinv" + "psrkzacchotthbtv";
        System.out.println(text);
    }
    public final void printConstant81_348() {
        int value = 81;
        System.out.println(value);
    }
    /**
     * Adds 0 through 56, printing 57*56/2 = 1596.
     */
    public final void printSumTo4_349() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public final void printSumTo14_350() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_351() {
        String text = "xgmoiajczrwmhlqw" + "egsafrocofzzcmxr";
        System.out.println(text);
    }
    /**
     * Sums i below 57 for 1596.
     */
    public final void printSumTo14_352() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_353() {
        String text = "bvshgcovojntkbxa" + "pzvljppwhuseikiv";
        System.out.println(text);
    }
    public final void printText_354() {
        String text = "ugomgsflhbmwujio" + "ylqtmeqvtkkpoiqd";
        System.out.println(text);
    }
    public final void printConstant50_355() {
        int value = 50;
        System.out.println(value);
    }
    public final void printConstant101_356() {
        int value = 101;
        System.out.println(value);
    }
    public final void printConstant31_357() {
        int value = 31;
        System.out.println(value);
    }
    /**
     * Bound 62 yields 62*61/2 = 1891.
     */
    public final void printSumTo10_358() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 15, printing 120.
     */
    public final void printSumTo81_359() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 11 sums 0 through 10, which is 11*10/2 = 55.
     */
    public final void printSumTo50_360() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 13 for 14*13/2 = 91.
     */
    public final void printSumTo43_361() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 78 yields 78*77/2 = 3003.
     */
    public final void printSumTo78_362() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant18_363() {
        int value = 18;
        System.out.println(value);
    }
    public final void printText_364() {
        String text = "iyucldsxhuahxwyk" + "cwidnbzarvqqqkkc";
        System.out.println(text);
    }
    public final void printConstant87_365() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * Sums 0 through 55, printing 1540.
     */
    public final void printSumTo18_366() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant146_367() {
        int value = 146;
        System.out.println(value);
    }
    public final void printConstant135_368() {
        int value = 135;
        System.out.println(value);
    }
    public final void printConstant172_369() {
        int value = 172;
        System.out.println(value);
    }
    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumTo79_370() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant130_371() {
        int value = 130;
        System.out.println(value);
    }
    public final void printText_372() {
        String text = "slbnccibusqtqajw" + "vgztuhkuwrayiinv";
        System.out.println(text);
    }
    public final void printConstant92_373() {
        int value = 92;
        System.out.println(value);
    }
    /**
     * Adds i below 91 for 91*90/2 = 4095.
     */
    public final void printSumTo44_374() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_375() {
        String text = "kizcwiyvgxncktes" + "jadgskcztvybaaae";
        System.out.println(text);
    }
    /**
     * Bound 57 yields 57*56/2 = 1596.
     */
    public final void printSumTo1_376() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_377() {
        String text = "olpohlnpxgtgyqte" + "xbegbgmlvgacdyoa";
        System.out.println(text);
    }
    public final void printText_378() {
        String text = "dhbfjksfclpnbdid" + "icqwnjpbyxiznkwa";
        System.out.println(text);
    }
    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public final void printSumTo59_379() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_380() {
        String text = "kpjxfjjyhduhmews" + "cjlvytuxcbtthfiz";
        System.out.println(text);
    }
    public final void printConstant125_381() {
        int value = 125;
        System.out.println(value);
    }
    /**
     * Bound 57 gives 1596 again.
     */
    public final void printSumTo18_382() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_383() {
        String text = "yzqpeonojdltpxem" + "nqlnmwcraghobgld";
        System.out.println(text);
    }
    public final void printConstant73_384() {
        int value = 73;
        System.out.println(value);
    }
    public final void printConstant98_385() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * Adds 0 through 68 for 69*68/2 = 2346.
     */
    public final void printSumTo7_386() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 53 yields 53*52/2 = 1378.
     */
    public final void printSumTo20_387() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 67, printing 68*67/2 = 2278.
     */
    public final void printSumTo53_388() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public final void printSumTo65_389() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant127_390() {
        int value = 127;
        System.out.println(value);
    }
    /**
     * Adds 0 through 12 for 13*12/2 = 78.
     */
    public final void printSumTo68_391() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 49 yields 1176, which is 49*48/2.
     */
    public final void printSumTo81_392() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_393() {
        String text = "kgeqwizswcyiyeoo" + "ykjjaahpfzlxffxi";
        System.out.println(text);
    }
    public final void printConstant176_394() {
        int value = 176;
        System.out.println(value);
    }
    public final void printConstant113_395() {
        int value = 113;
        System.out.println(value);
    }
    /**
     * Bound 9 adds 0 through 8, printing 36.
     */
    public final void printSumTo7_396() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums i below 96 for 4560.
     */
    public final void printSumTo11_397() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant48_398() {
        int value = 48;
        System.out.println(value);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public final void printSumTo27_399() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 5 adds 0+1+2+3+4, so 10 is printed.
     */
    public final void printSumTo56_400() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_401() {
        String text = "urepcojiachjsymw" + "wjxkinckbuszqzof";
        System.out.println(text);
    }
    /**
     * Sums 0 through 21 for 231, which is 22*21/2.
     */
    public final void printSumTo4_402() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_403() {
        String text = "mkxqtphzffxfeisd" + "asyyqzicgfeanwjd";
        System.out.println(text);
    }
    /**
     * Bound 41 yields 41*40/2 = 820.
     */
    public final void printSumTo95_404() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant65_405() {
        int value = 65;
        System.out.println(value);
    }
    public final void printConstant52_406() {
        int value = 52;
        System.out.println(value);
    }
    public final void printConstant66_407() {
        int value = 66;
        System.out.println(value);
    }
    public final void printConstant46_408() {
        int value = 46;
        System.out.println(value);
    }
    /**
     * Adds 0 through 84, printing 3570.
     */
    public final void printSumTo32_409() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant48_410() {
        int value = 48;
        System.out.println(value);
    }
    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public final void printSumTo22_411() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant62_412() {
        int value = 62;
        System.out.println(value);
    }
    public final void printConstant44_413() {
        int value = 44;
        System.out.println(value);
    }
    public final void printText_414() {
        String text = "hzczmykuktvnesij" + "bljympmzrvlknhin";
        System.out.println(text);
    }
    public final void printConstant13_415() {
        int value = 13;
        System.out.println(value);
    }
    public final void printText_416() {
        String text = "jthumddrzxarjidd" + "lcwgqomwmabcismf";
        System.out.println(text);
    }
    /**
     * Sums 0 through 94 for 95*94/2 = 4465.
     */
    public final void printSumTo9_417() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_418() {
        String text = "sjvvqyedmqnaleea" + "yginqcigqjbxntrx";
        System.out.println(text);
    }
    /**
     * Bound 84 yields 84*83/2 = 3486.
     */
    public final void printSumTo24_419() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_420() {
        String text = "iotrtdztxuvxbowr" + "zeqlfeiijzxlegdf";
        System.out.println(text);
    }
    public final void printText_421() {
        String text = "vidvfywftiwnhmjm" + "sfpsamlnwpnxdvda";
        System.out.println(text);
    }
    public final void printText_422() {
        String text = "tmfgasohfzzhmuqr" + "aapiwlskqbrrxyst";
        System.out.println(text);
    }
    /**
     * Adds 0 through 32, printing 528.
     */
    public final void printSumTo6_423() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public final void printSumTo28_424() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums i below 70 for 70*69/2 = 2415.
     */
    public final void printSumTo36_425() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_426() {
        String text = "whgfwbpebkymoxbd" + "gvncksnhxbhnqdnn";
        System.out.println(text);
    }
    public final void printText_427() {
        String text = "iqcmuhsoejqpfygh" + "lzfsbotnuxxlnkpq";
        System.out.println(text);
    }
    public final void printText_428() {
        String text = "rbshdyplcicftorm" + "bfsvhovibtqpdigw";
        System.out.println(text);
    }
    public final void printText_429() {
        String text = "hmupkdoisrrcrbbz" + "vsyvwvydnqhykuzh";
        System.out.println(text);
    }
    public final void printConstant141_430() {
        int value = 141;
        System.out.println(value);
    }
    /**
     * Bound 38 yields 703, which is 38*37/2.
     */
    public final void printSumTo7_431() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 22 for 23*22/2 = 253.
     */
    public final void printSumTo38_432() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant117_433() {
        int value = 117;
        System.out.println(value);
    }
    public final void printText_434() {
        String text = "cqjenmbwitrbxrxw" + "jlfdkqogotlssmpp";
        System.out.println(text);
    }
    public final void printConstant113_435() {
        int value = 113;
        System.out.println(value);
    }
    public final void printText_436() {
        String text = "ovtdwuoudsmyftnl" + "bxrgyquevurbltsk";
        System.out.println(text);
    }
    public final void printConstant96_437() {
        int value = 96;
        System.out.println(value);
    }
    public final void printText_438() {
        String text = "jrpvzscnectquidp" + "wzbwlhmafearxghz";
        System.out.println(text);
    }
    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public final void printSumTo24_439() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_440() {
        String text = "ujkzyxuysnpibxff" + "rqpqnzjlgovrjuvv";
        System.out.println(text);
    }
    public final void printText_441() {
        String text = "beqriaevznvjxhfr" + "aravbjjbtjkridbk";
        System.out.println(text);
    }
    public final void printConstant92_442() {
        int value = 92;
        System.out.println(value);
    }
    public final void printConstant140_443() {
        int value = 140;
        System.out.println(value);
    }
    public final void printText_444() {
        String text = "kowlvsfnmzrzgyaa" + "fcbgbakmrpltzmhm";
        System.out.println(text);
    }
    public final void printText_445() {
        String text = "mlkhnfatorsjluif" + "naqtctnddxaieduh";
        System.out.println(text);
    }
    /**
     * Sums 0 through 56, printing 1596.
     */
    public final void printSumTo95_446() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant89_447() {
        int value = 89;
        System.out.println(value);
    }
    public final void printText_448() {
        String text = "pbuigenpvehptofp" + "xuyifnmciorbmvum";
        System.out.println(text);
    }
    /**
     * Bound 40 yields 780, which is 40*39/2.
     */
    public final void printSumTo27_449() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Adds 0 through 75 for 2850.
     */
    public final void printSumTo40_450() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public final void printSumTo39_451() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_452() {
        String text = "czzmytclqlskzxad" + "fdfhwwtitrbfozif";
        System.out.println(text);
    }
    /**
     * Bound 10 sums 0 through 9, printing 10*9/2 = 45.
     */
    public final void printSumTo40_453() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_454() {
        String text = "dfflgnjobefclizx" + "yyltvlbzdzuugvbe";
        System.out.println(text);
    }
    public final void printText_455() {
        String text = "gvorikrbqkbsavgm" + "fowaitefoodkwfef";
        System.out.println(text);
    }
    public final void printText_456() {
        String text = "mcmuahcvwwhnxmig" + "ebpsxxxivcsxghbf";
        System.out.println(text);
    }
    public final void printText_457() {
        String text = "cyxukflutkkfcmoo" + "hklbvkgemwerzvir";
        System.out.println(text);
    }
    public final void printConstant71_458() {
        int value = 71;
        System.out.println(value);
    }
    /**
     * Adds i below 62 for 1891.
     */
    public final void printSumTo18_459() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 34 yields 561, which is 34*33/2.
     */
    public final void printSumTo26_460() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 21, printing 231.
     */
    public final void printSumTo44_461() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_462() {
        String text = "owavlhkrupecbgev" + "xmokhwsevknsfjgx";
        System.out.println(text);
    }
    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumTo25_463() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant108_464() {
        int value = 108;
        System.out.println(value);
    }
    public final void printText_465() {
        String text = "zghtgvxmsufiajto" + "qyvfhowpsxwwfsbp";
        System.out.println(text);
    }
    public final void printConstant120_466() {
        int value = 120;
        System.out.println(value);
    }
    public final void printConstant104_467() {
        int value = 104;
        System.out.println(value);
    }
    public final void printConstant176_468() {
        int value = 176;
        System.out.println(value);
    }
    /**
     * Adds 0 through 65 for 66*65/2 = 2145.
     */
    public final void printSumTo58_469() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant84_470() {
        int value = 84;
        System.out.println(value);
    }
    public final void printText_471() {
        String text = "wqselnbxgcgwfkmt" + "ymqoxmtjvtadkzlp";
        System.out.println(text);
    }
    public final void printConstant37_472() {
        int value = 37;
        System.out.println(value);
    }
    public final void printConstant94_473() {
        int value = 94;
        System.out.println(value);
    }
    public final void printConstant39_474() {
        int value = 39;
        System.out.println(value);
    }
    public final void printText_475() {
        String text = "sdpqnntveieobieb" + "hqvokwoxdujdlpvv";
        System.out.println(text);
    }
    public final void printConstant142_476() {
        int value = 142;
        System.out.println(value);
    }
    public final void printText_477() {
        String text = "eelargbnfewadjlj" + "iwayebnmkpcaddnn";
        System.out.println(text);
    }
    public final void printConstant98_478() {
        int value = 98;
        System.out.println(value);
    }
    /**
     * Bound 24 yields 24*23/2 = 276.
     */
    public final void printSumTo9_479() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Sums 0 through 22, printing 253.
     */
    public final void printSumTo6_480() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant131_481() {
        int value = 131;
        System.out.println(value);
    }
    /**
     * Bound 41 gives 820, which is 41*40/2.
     */
    public final void printSumTo20_482() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant137_483() {
        int value = 137;
        System.out.println(value);
    }
    public final void printText_484() {
        String text = "mstzhnrolgginqll" + "nihnjtxlbmaprfpn";
        System.out.println(text);
    }
    public final void printText_485() {
        String text = "gioaqpnorqedjftd" + "mykjrsacczwlbrrz";
        System.out.println(text);
    }
    public final void printText_486() {
        String text = "ygvvpihgbewueigc" + "bxrzzyrbksthgmmo";
        System.out.println(text);
    }
    public final void printConstant89_487() {
        int value = 89;
        System.out.println(value);
    }
    /**
     * Adds 0 through 60 for 61*60/2 = 1830.
     */
    public final void printSumTo96_488() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    /**
     * Bound 18 yields 18*17/2 = 153.
     */
    public final void printSumTo36_489() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_490() {
        String text = "fabeawnmtonxitct" + "biyrfvziezvgjboa";
        System.out.println(text);
    }
    public final void printText_491() {
        String text = "zmvajdzmqtptxgme" + "uoloyupcypjuktkf";
        System.out.println(text);
    }
    /**
     * Sums i below 92, printing 4186.
     */
    public final void printSumTo68_492() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_493() {
        String text = "xggufvsflwktfibf" + "qzgqxfweesadrkqv";
        System.out.println(text);
    }
    public final void printText_494() {
        String text = "blqxmyukfmujpnka" + "ijidnnvqyfmgfxcz";
        System.out.println(text);
    }
    public final void printText_495() {
        String text = "dxchhahvzrwpmmma" + "sncuoclmgkrzfvkj";
        System.out.println(text);
    }
    /**
     * Bound 48 gives 1128, the sum of 0 through 47.
     */
    public final void printSumTo0_496() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public final void printConstant103_497() {
        int value = 103;
        System.out.println(value);
    }
    /**
     * Adds 0 through 69 for 70*69/2 = 2415.
     */
    public final void printSumTo28_498() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText_499() {
        String text = "dahaeacvjooifoed" + "nfuozfwenqomlhks";
        System.out.println(text);
    }
    public final void printText_500() {
        String text = "xgrjqmemeqqnsbxt" + "xcdcywhivgepkixq";
        System.out.println(text);
    }

    /**
     * From here text is built at run time by appending the two literal halves to a fresh
     * StringBuilder and calling toString, rather than folded into a constant; the printed
     * characters are still the two 16-character halves in order.
     */
    public final void printText1() {
        String text = new StringBuilder().append("bvtxhdmyzikgdwfh").append("zvnvufmxhprvhajx").toString();
        System.out.println(text);
    }

    /**
     * The literal goes straight to println(int) with no local variable, printing 99 and a line
     * separator.
     */
    public final void printNumber2() {
        System.out.println(99);
    }

    public final void printNumber3() {
        System.out.println(56);
    }

    public final void printNumber4() {
        System.out.println(71);
    }

    public final void printText5() {
        String text = new StringBuilder().append("nzvcuvtrsicfnoeo").append("qknoawdunppekgxw").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("wuukqltlhftnzgsr").append("ugfoqispyyqwjops").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("efzrrotmriwehfmv").append("suakyhmcxovawrod").toString();
        System.out.println(text);
    }

    /**
     * The braced loop adds i to sum on each of 24 passes, i = 0 to 23, so 24*23/2 = 276 is
     * printed.
     */
    public final void printSum8() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText9() {
        String text = new StringBuilder().append("jkxyirpkcysbgnss").append("rcmowhsbbwajpzbh").toString();
        System.out.println(text);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSum10() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415.
     */
    public final void printSum11() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber12() {
        System.out.println(96);
    }

    /**
     * Bound 33 yields 33*32/2 = 528.
     */
    public final void printSum13() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber14() {
        System.out.println(16);
    }

    public final void printText15() {
        String text = new StringBuilder().append("btzquqbotnctmwrc").append("ctscimxaxdfewojs").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("evhmcohrrnnybczl").append("uohljgpeqflcuzmq").toString();
        System.out.println(text);
    }

    public final void printNumber17() {
        System.out.println(102);
    }

    public final void printNumber18() {
        System.out.println(87);
    }

    public final void printNumber19() {
        System.out.println(8);
    }

    public final void printText20() {
        String text = new StringBuilder().append("mzxfaebwjbsizlaw").append("ynqcnebndtjrkzlu").toString();
        System.out.println(text);
    }

    public final void printNumber21() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 44 for 45*44/2 = 990.
     */
    public final void printSum22() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber23() {
        System.out.println(115);
    }

    /**
     * Twenty passes from zero give 20*19/2 = 190.
     */
    public final void printSum24() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber25() {
        System.out.println(135);
    }

    public final void printText26() {
        String text = new StringBuilder().append("rotwrjfuzjyrrxtv").append("mzredqotywjbrozd").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("nqxwbsfsnbrlsygg").append("ncpzacntzgllekuz").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("sgtcymqbfmcjvrif").append("vhjmoxfhkaljnidd").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 yields 51*50/2 = 1275.
     */
    public final void printSum29() {
        int sum = 0;

        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber30() {
        System.out.println(121);
    }

    public final void printText31() {
        String text = new StringBuilder().append("fkvhfimymsvxrdie").append("nzycjxsaiovbkint").toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder().append("ueajunpdduqkxqkp").append("zfyodgkkyryqksps").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 45, printing 46*45/2 = 1035.
     */
    public final void printSum33() {
        int sum = 0;

        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 20 again gives 190.
     */
    public final void printSum34() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText35() {
        String text = new StringBuilder().append("lwkejmjpphvsnwpl").append("praimnltitqlhjav").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 for 42*41/2 = 861.
     */
    public final void printSum36() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText37() {
        String text = new StringBuilder().append("gbeluzdglcyowyon").append("syubbsdhncplvzwh").toString();
        System.out.println(text);
    }

    /**
     * Bound 7 yields 21, the sum of 0 through 6.
     */
    public final void printSum38() {
        int sum = 0;

        for (int i = 0; i < 7; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 15, printing 16*15/2 = 120.
     */
    public final void printSum39() {
        int sum = 0;

        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(78);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSum41() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(62);
    }

    public final void printText43() {
        String text = new StringBuilder().append("fjwnmqopwnmirchm").append("bnniyveoopohbqlw").toString();
        System.out.println(text);
    }

    public final void printText44() {
        String text = new StringBuilder().append("flamygyekmdxazpq").append("sqppspkcfotoazjo").toString();
        System.out.println(text);
    }

    public final void printText45() {
        String text = new StringBuilder().append("nlwmnvctmszfaxmg").append("jgtdnpenxufanzrz").toString();
        System.out.println(text);
    }

    public final void printNumber46() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 84 for 85*84/2 = 3570.
     */
    public final void printSum47() {
        int sum = 0;

        for (int i = 0; i < 85; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText48() {
        String text = new StringBuilder().append("ujxirslnwnqkovnv").append("axbsyokpakenplrg").toString();
        System.out.println(text);
    }

    /**
     * Bound 21 yields 21*20/2 = 210.
     */
    public final void printSum49() {
        int sum = 0;

        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 96, printing 97*96/2 = 4656.
     */
    public final void printSum50() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText51() {
        String text = new StringBuilder().append("vxhgukgmoncofogf").append("tbhpvgnxrxhwgkxl").toString();
        System.out.println(text);
    }

    public final void printText52() {
        String text = new StringBuilder().append("scvjhdsfbrrjjars").append("zxxortrzlnyqukst").toString();
        System.out.println(text);
    }

    public final void printText53() {
        String text = new StringBuilder().append("mdgoxdigyqnqrqdm").append("ymicnfuciovkdhdp").toString();
        System.out.println(text);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public final void printSum54() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 95 for 96*95/2 = 4560.
     */
    public final void printSum56() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 45 yields 990, which is 45*44/2.
     */
    public final void printSum57() {
        int sum = 0;

        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText58() {
        String text = new StringBuilder().append("dyqsynziilkplpqg").append("lunafdwmsraytfaf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29, printing 30*29/2 = 435.
     */
    public final void printSum59() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber60() {
        System.out.println(22);
    }

    public final void printText61() {
        String text = new StringBuilder().append("rnxkcliulifozjkk").append("sxckvctxlehycege").toString();
        System.out.println(text);
    }

    public final void printText62() {
        String text = new StringBuilder().append("vrnbpvmszgsdhilg").append("yeeekojmtoagcvns").toString();
        System.out.println(text);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public final void printSum63() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber64() {
        System.out.println(176);
    }

    public final void printText65() {
        String text = new StringBuilder().append("sjuefntutnfgxbyk").append("xpfjfvimxvbtplwg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 for 26*25/2 = 325.
     */
    public final void printSum66() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber67() {
        System.out.println(98);
    }

    /**
     * Bound 52 yields 52*51/2 = 1326.
     */
    public final void printSum68() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber69() {
        System.out.println(127);
    }

    public final void printText70() {
        String text = new StringBuilder().append("bhpoujfbbaybwdlw").append("qxtnjpghtekyyvea").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 81, printing 82*81/2 = 3321.
     */
    public final void printSum71() {
        int sum = 0;

        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public final void printSum72() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber73() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 54 for 55*54/2 = 1485.
     */
    public final void printSum74() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText75() {
        String text = new StringBuilder().append("bwnxycduxxckwsnv").append("ktrzmuhgciosccqd").toString();
        System.out.println(text);
    }

    public final void printNumber76() {
        System.out.println(94);
    }

    /**
     * Bound 29 yields 29*28/2 = 406.
     */
    public final void printSum77() {
        int sum = 0;

        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 17, printing 153.
     */
    public final void printSum78() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public final void printSum79() {
        int sum = 0;

        for (int i = 0; i < 98; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText80() {
        String text = new StringBuilder().append("vdqckuitwxrdxobb").append("ywgxbtclmemobhmn").toString();
        System.out.println(text);
    }

    public final void printNumber81() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 22 for 23*22/2 = 253.
     */
    public final void printSum82() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText83() {
        String text = new StringBuilder().append("honxunzuoxmnfzxs").append("rjbqnplwbdxlyjun").toString();
        System.out.println(text);
    }

    public final void printText84() {
        String text = new StringBuilder().append("eykvtndugsidczsr").append("zfjrgxnznbbmocjg").toString();
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(20);
    }

    public final void printText86() {
        String text = new StringBuilder().append("mqaykeruyxnqzvxo").append("yarzwpbootzowypo").toString();
        System.out.println(text);
    }

    public final void printText87() {
        String text = new StringBuilder().append("aagfmdcaitfvvwig").append("cgleiggfjomijwoa").toString();
        System.out.println(text);
    }

    public final void printNumber88() {
        System.out.println(81);
    }

    /**
     * Bound 4 adds 0+1+2+3, so 6 is printed.
     */
    public final void printSum89() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, printing 31*30/2 = 465.
     */
    public final void printSum90() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText91() {
        String text = new StringBuilder().append("lxmragnartwosdir").append("qmzugcoptzxqwdbe").toString();
        System.out.println(text);
    }

    public final void printText92() {
        String text = new StringBuilder().append("ktdcbazsvvgjdyxv").append("uhjzmvwooaissywg").toString();
        System.out.println(text);
    }

    /**
     * Bound 70 yields 2415, which is 70*69/2.
     */
    public final void printSum93() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 75 for 76*75/2 = 2850.
     */
    public final void printSum95() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText96() {
        String text = new StringBuilder().append("bvsojxyaoacynlml").append("cjtuxgnwlybtfwbl").toString();
        System.out.println(text);
    }

    public final void printText97() {
        String text = new StringBuilder().append("qfxqtdvfnvwijhzz").append("oklifpzyargosptt").toString();
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public final void printSum98() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, printing 465.
     */
    public final void printSum99() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 88 yields 88*87/2 = 3828.
     */
    public final void printSum100() {
        int sum = 0;

        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 for 67*66/2 = 2211.
     */
    public final void printSum101() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 5 adds 0 through 4, giving 10.
     */
    public final void printSum102() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, printing 39*38/2 = 741.
     */
    public final void printSum103() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText104() {
        String text = new StringBuilder().append("eqeuezpwvauthedt").append("cvnehrkeviqrjupf").toString();
        System.out.println(text);
    }

    public final void printText105() {
        String text = new StringBuilder().append("fzlcigsyknyujdga").append("jbcsetqltksxhalp").toString();
        System.out.println(text);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSum106() {
        int sum = 0;

        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds i below 31 for 465.
     */
    public final void printSum107() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText108() {
        String text = new StringBuilder().append("fmkhltjgtarckgpp").append("wbpgcvrsieqguywv").toString();
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(132);
    }

    /**
     * Bound 42 yields 42*41/2 = 861.
     */
    public final void printSum110() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, printing 253.
     */
    public final void printSum111() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 31 gives 465 once more.
     */
    public final void printSum112() {
        int sum = 0;

        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText113() {
        String text = new StringBuilder().append("omfectutdyeyeceb").append("tieepeppgzntghrv").toString();
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(96);
    }

    public final void printNumber115() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 19 for 190.
     */
    public final void printSum116() {
        int sum = 0;

        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 yields 15*14/2 = 105.
     */
    public final void printSum117() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(141);
    }

    public final void printNumber119() {
        System.out.println(176);
    }

    /**
     * Sums 0 through 95, printing 4560.
     */
    public final void printSum120() {
        int sum = 0;

        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber121() {
        System.out.println(120);
    }

    public final void printText122() {
        String text = new StringBuilder().append("eowkqpobmcfoehcm").append("utfnsfgcvesmuylc").toString();
        System.out.println(text);
    }

    public final void printNumber123() {
        System.out.println(68);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public final void printSum124() {
        int sum = 0;

        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText125() {
        String text = new StringBuilder().append("drndusqmipyqngyd").append("qspovywbkznlzssl").toString();
        System.out.println(text);
    }

    /**
     * Only i = 0 and i = 1 run under bound 2, so the printed sum is 1.
     */
    public final void printSum126() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(90);
    }

    public final void printNumber128() {
        System.out.println(107);
    }

    public final void printText129() {
        String text = new StringBuilder().append("uqjrequcvtbxzsoj").append("qxyqlainzjilhxxl").toString();
        System.out.println(text);
    }

    public final void printNumber130() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 70 for 71*70/2 = 2485.
     */
    public final void printSum131() {
        int sum = 0;

        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber132() {
        System.out.println(60);
    }

    public final void printText133() {
        String text = new StringBuilder().append("ubnpyfpnxnsbibbr").append("tcztzexpyugwtxuc").toString();
        System.out.println(text);
    }

    /**
     * Bound 67 yields 67*66/2 = 2211.
     */
    public final void printSum134() {
        int sum = 0;

        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(133);
    }

    public final void printText136() {
        String text = new StringBuilder().append("ugimkfkcudtbcpbk").append("xcmsutrsdtfkxqbz").toString();
        System.out.println(text);
    }

    public final void printText137() {
        String text = new StringBuilder().append("abnbizyifmoestor").append("lxudnpoueafolnlc").toString();
        System.out.println(text);
    }

    public final void printNumber138() {
        System.out.println(148);
    }

    public final void printNumber139() {
        System.out.println(79);
    }

    public final void printText140() {
        String text = new StringBuilder().append("ooxovvvinvwhllgi").append("guczfqhxtffwptmm").toString();
        System.out.println(text);
    }

    public final void printText141() {
        String text = new StringBuilder().append("soykztoscuqbzwkd").append("cflpcdsyfqcffyfr").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 27, printing 28*27/2 = 378.
     */
    public final void printSum142() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(119);
    }

    public final void printText144() {
        String text = new StringBuilder().append("ulpmbnazksamyvkj").append("ycozqggwymvknbal").toString();
        System.out.println(text);
    }

    public final void printText145() {
        String text = new StringBuilder().append("rjcrmtrnwmlwuwpx").append("wmpiizyichnesecj").toString();
        System.out.println(text);
    }

    public final void printText146() {
        String text = new StringBuilder().append("qgxxxeywkrfgqnww").append("idaffulfcrvfrkrg").toString();
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(75);
    }

    public final void printText148() {
        String text = new StringBuilder().append("swoedgdrfdvuxmuq").append("gotrjcsnlelvckna").toString();
        System.out.println(text);
    }

    public final void printNumber149() {
        System.out.println(115);
    }

    /**
     * Bound 55 gives 1485, which is 55*54/2.
     */
    public final void printSum150() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber151() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 13 for 14*13/2 = 91.
     */
    public final void printSum152() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText153() {
        String text = new StringBuilder().append("jifcozfpgzcuojrz").append("medjimmiikksfvyl").toString();
        System.out.println(text);
    }

    public final void printText154() {
        String text = new StringBuilder().append("pjecuhssaakcyofj").append("bqaxrczbmgxkhrxv").toString();
        System.out.println(text);
    }

    /**
     * println(int) with literal 0 writes the single digit 0 and a line separator.
     */
    public final void printNumber155() {
        System.out.println(0);
    }

    /**
     * Bound 6 adds 0 through 5, printing 15.
     */
    public final void printSum156() {
        int sum = 0;

        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber157() {
        System.out.println(74);
    }

    public final void printNumber158() {
        System.out.println(126);
    }

    public final void printText159() {
        String text = new StringBuilder().append("kudmuzqvmrjokugv").append("blrspocnwksogcwe").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 29 for 435.
     */
    public final void printSum160() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber161() {
        System.out.println(90);
    }

    public final void printNumber162() {
        System.out.println(62);
    }

    public final void printNumber163() {
        System.out.println(73);
    }

    public final void printText164() {
        String text = new StringBuilder().append("vkyioqimrfvxxyfy").append("ffhveakveqfcaecj").toString();
        System.out.println(text);
    }

    public final void printNumber165() {
        System.out.println(48);
    }

    public final void printText166() {
        String text = new StringBuilder().append("atojpooedaqjooqf").append("zaeycvrtqqxvjrsz").toString();
        System.out.println(text);
    }

    public final void printNumber167() {
        System.out.println(70);
    }

    /**
     * Bound 81 yields 81*80/2 = 3240.
     */
    public final void printSum168() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, printing 105.
     */
    public final void printSum169() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText170() {
        String text = new StringBuilder().append("kpxkykonwvvdvjai").append("qftnwmwufhcbcwwk").toString();
        System.out.println(text);
    }

    public final void printText171() {
        String text = new StringBuilder().append("xwvzzfaeyrtzgsvu").append("poekkthvypqydtxd").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSum172() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText173() {
        String text = new StringBuilder().append("zibthimjjxcejmno").append("nicjdbfrgllgigfk").toString();
        System.out.println(text);
    }

    public final void printNumber174() {
        System.out.println(75);
    }

    public final void printText175() {
        String text = new StringBuilder().append("muevgesojexobsdz").append("rhqwscyhlynvfsoj").toString();
        System.out.println(text);
    }

    public final void printNumber176() {
        System.out.println(137);
    }

    public final void printNumber177() {
        System.out.println(135);
    }

    public final void printNumber178() {
        System.out.println(128);
    }

    public final void printText179() {
        String text = new StringBuilder().append("occubvghbdcmuzjk").append("fbjyfxbiuhjeenxw").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63 for 64*63/2 = 2016.
     */
    public final void printSum180() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber181() {
        System.out.println(118);
    }

    public final void printText182() {
        String text = new StringBuilder().append("cnhtdowtamayxuow").append("sgyqkvxrkifvmpni").toString();
        System.out.println(text);
    }

    public final void printNumber183() {
        System.out.println(110);
    }

    /**
     * Bound 32 yields 32*31/2 = 496.
     */
    public final void printSum184() {
        int sum = 0;

        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public final void printSum185() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText186() {
        String text = new StringBuilder().append("fsncqxzxvlltpzhq").append("breaudqmlmsqdfgi").toString();
        System.out.println(text);
    }

    public final void printText187() {
        String text = new StringBuilder().append("gchnrhyojdhvaagr").append("eechaojgkukjxflo").toString();
        System.out.println(text);
    }

    public final void printNumber188() {
        System.out.println(129);
    }

    /**
     * Bound 14 gives 91, which is 14*13/2.
     */
    public final void printSum189() {
        int sum = 0;

        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber190() {
        System.out.println(88);
    }

    public final void printText191() {
        String text = new StringBuilder().append("kczxhzryodgcappn").append("kmeoendmqaasqspy").toString();
        System.out.println(text);
    }

    public final void printText192() {
        String text = new StringBuilder().append("wldtxupwhlshqdcw").append("cferbytopciflvwb").toString();
        System.out.println(text);
    }

    public final void printText193() {
        String text = new StringBuilder().append("utkixngjwkbwhwpm").append("evnsqqhzyfdffbhg").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 for 54*53/2 = 1431.
     */
    public final void printSum194() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 35 yields 595.
     */
    public final void printSum195() {
        int sum = 0;

        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText196() {
        String text = new StringBuilder().append("tuquvpasnbxdzyzo").append("ulpcdjkqbuuztjqm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 47, printing 1128.
     */
    public final void printSum197() {
        int sum = 0;

        for (int i = 0; i < 48; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public final void printSum198() {
        int sum = 0;

        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber199() {
        System.out.println(86);
    }

    public final void printNumber200() {
        System.out.println(28);
    }

    public final void printNumber201() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 25 for 325.
     */
    public final void printSum202() {
        int sum = 0;

        for (int i = 0; i < 26; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber203() {
        System.out.println(90);
    }

    public final void printNumber204() {
        System.out.println(125);
    }

    public final void printNumber205() {
        System.out.println(71);
    }

    /**
     * Bound 49 yields 49*48/2 = 1176.
     */
    public final void printSum206() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber207() {
        System.out.println(103);
    }

    public final void printText208() {
        String text = new StringBuilder().append("cwvdlkrwyawbsqtx").append("oijvqtomwdvmfzgs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 53, printing 1431.
     */
    public final void printSum209() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30 gives 435, which is 30*29/2.
     */
    public final void printSum210() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber211() {
        System.out.println(29);
    }

    public final void printText212() {
        String text = new StringBuilder().append("vimhtfrawgrcsfgd").append("npdjvfkwhinnrbbo").toString();
        System.out.println(text);
    }

    public final void printNumber213() {
        System.out.println(133);
    }

    public final void printNumber214() {
        System.out.println(113);
    }

    public final void printNumber215() {
        System.out.println(52);
    }

    public final void printNumber216() {
        System.out.println(138);
    }

    /**
     * Bound 99 is the largest loop limit in the class and gives 99*98/2 = 4851, far below the int
     * limit, so no loop here can overflow.
     */
    public final void printSum217() {
        int sum = 0;

        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText218() {
        String text = new StringBuilder().append("rouuoidiouljtvmj").append("opjbtnulujhqhebo").toString();
        System.out.println(text);
    }

    public final void printNumber219() {
        System.out.println(146);
    }

    public final void printText220() {
        String text = new StringBuilder().append("kfzcqlhhjuweevvb").append("wjxepcywdxzavqkb").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63, printing 2016.
     */
    public final void printSum221() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText222() {
        String text = new StringBuilder().append("aplncckzxftylzmd").append("dodzvkdjlaydbiug").toString();
        System.out.println(text);
    }

    public final void printText223() {
        String text = new StringBuilder().append("xtnbnswgemsmrmll").append("bnkiqpydgftgttia").toString();
        System.out.println(text);
    }

    public final void printNumber224() {
        System.out.println(32);
    }

    public final void printNumber225() {
        System.out.println(82);
    }

    public final void printText226() {
        String text = new StringBuilder().append("jzzpcoggpcbmjoio").append("lgennohmnfbrllzz").toString();
        System.out.println(text);
    }

    public final void printNumber227() {
        System.out.println(74);
    }

    public final void printText228() {
        String text = new StringBuilder().append("kbibvduvguxkairr").append("yzhifkeviewmvvju").toString();
        System.out.println(text);
    }

    public final void printText229() {
        String text = new StringBuilder().append("kqzdboebrhaksnmk").append("dwhcaltrkhobjgyh").toString();
        System.out.println(text);
    }

    public final void printNumber230() {
        System.out.println(56);
    }

    /**
     * Bound 2 adds only 0 and 1, so 1 is printed.
     */
    public final void printSum231() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText232() {
        String text = new StringBuilder().append("gysgnjiyryebcyph").append("ambfredlssuctgkg").toString();
        System.out.println(text);
    }

    public final void printNumber233() {
        System.out.println(81);
    }

    public final void printText234() {
        String text = new StringBuilder().append("jrvwjygizlllksgm").append("ufvkuxsynaebdlpr").toString();
        System.out.println(text);
    }

    public final void printNumber235() {
        System.out.println(143);
    }

    /**
     * Same bound 2 loop, printing 1.
     */
    public final void printSum236() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 2 again, so the output is 1.
     */
    public final void printSum237() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber238() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 91 for 92*91/2 = 4186.
     */
    public final void printSum239() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText240() {
        String text = new StringBuilder().append("xcjftabcnobipqrj").append("ufgubbajjrqtgcvu").toString();
        System.out.println(text);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public final void printSum241() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber242() {
        System.out.println(62);
    }

    public final void printNumber243() {
        System.out.println(73);
    }

    public final void printNumber244() {
        System.out.println(170);
    }

    /**
     * Sums 0 through 57, printing 1653.
     */
    public final void printSum245() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber246() {
        System.out.println(86);
    }

    public final void printText247() {
        String text = new StringBuilder().append("vuoyzdzlzvbdffsg").append("iyirqybudgedccig").toString();
        System.out.println(text);
    }

    public final void printNumber248() {
        System.out.println(98);
    }

    public final void printText249() {
        String text = new StringBuilder().append("ufzvhsiwrsdmwbmd").append("mfvglvnjqapfowql").toString();
        System.out.println(text);
    }

    public final void printText250() {
        String text = new StringBuilder().append("pxjpugwkozkqjvoo").append("tjekkhfsqkgdmcst").toString();
        System.out.println(text);
    }

    public final void printText251() {
        String text = new StringBuilder().append("iphgtotmrbihnasu").append("kigjyebkgbocyany").toString();
        System.out.println(text);
    }

    public final void printNumber252() {
        System.out.println(96);
    }

    /**
     * Bound 92 yields 4186.
     */
    public final void printSum253() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText254() {
        String text = new StringBuilder().append("aftpzvdoxgwscuzw").append("qqadbihwtamfedhd").toString();
        System.out.println(text);
    }

    public final void printText255() {
        String text = new StringBuilder().append("yudmegpalamoaogg").append("lnfxerpwigxfbyzb").toString();
        System.out.println(text);
    }

    public final void printNumber256() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 82 for 83*82/2 = 3403.
     */
    public final void printSum257() {
        int sum = 0;

        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText258() {
        String text = new StringBuilder().append("gsqqlcuvfemorgyq").append("bkljvshspmfdjfli").toString();
        System.out.println(text);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSum259() {
        int sum = 0;

        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber260() {
        System.out.println(84);
    }

    /**
     * Bound 2 admits only i = 0 and i = 1, printing 1.
     */
    public final void printSum261() {
        int sum = 0;

        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText262() {
        String text = new StringBuilder().append("ewupzaxlqgertojg").append("ifxcbazlnwqorpsz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 49 for 50*49/2 = 1225.
     */
    public final void printSum263() {
        int sum = 0;

        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30 yields 435.
     */
    public final void printSum264() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText265() {
        String text = new StringBuilder().append("ahwzuhxhzfksfzoi").append("dlriwhyzonngstgx").toString();
        System.out.println(text);
    }

    public final void printNumber266() {
        System.out.println(22);
    }

    public final void printText267() {
        String text = new StringBuilder().append("twthspypvirravcf").append("amwmhfzetzzkoyot").toString();
        System.out.println(text);
    }

    public final void printText268() {
        String text = new StringBuilder().append("yweauxjnhvumgndl").append("uxpynegrtuynfxzg").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, printing 8*7/2 = 28.
     */
    public final void printSum269() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 92 gives 4186.
     */
    public final void printSum270() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber271() {
        System.out.println(94);
    }

    public final void printText272() {
        String text = new StringBuilder().append("neuayyxmslmttozz").append("ouhefkewhlibpult").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 14 for 105.
     */
    public final void printSum273() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText274() {
        String text = new StringBuilder().append("rrqkukugkeehuadl").append("mxgbjzxcxzxsleny").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 yields 11*10/2 = 55.
     */
    public final void printSum275() {
        int sum = 0;

        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber276() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void printSum277() {
        int sum = 0;

        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText278() {
        String text = new StringBuilder().append("klkjkwvbpiwmdbzs").append("wrffryrawhrruxnd").toString();
        System.out.println(text);
    }

    public final void printText279() {
        String text = new StringBuilder().append("fdhbacgquebwatzb").append("yomutpbnldgfduhw").toString();
        System.out.println(text);
    }

    public final void printText280() {
        String text = new StringBuilder().append("lyazjmxavriqcznr").append("jgvgsizuiqyxxuen").toString();
        System.out.println(text);
    }

    /**
     * Bound 18 gives 153.
     */
    public final void printSum281() {
        int sum = 0;

        for (int i = 0; i < 18; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 16 for 17*16/2 = 136.
     */
    public final void printSum282() {
        int sum = 0;

        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText283() {
        String text = new StringBuilder().append("kjhtwlkmmcuoidtj").append("soaygrplpcdnlvbo").toString();
        System.out.println(text);
    }

    public final void printNumber284() {
        System.out.println(20);
    }

    public final void printNumber285() {
        System.out.println(71);
    }

    public final void printText286() {
        String text = new StringBuilder().append("yqltccpakvmpqrlo").append("bxihwhplndcsikuu").toString();
        System.out.println(text);
    }

    /**
     * Bound 22 yields 22*21/2 = 231.
     */
    public final void printSum287() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber288() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 39, printing 780.
     */
    public final void printSum289() {
        int sum = 0;

        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 65 gives 2080, which is 65*64/2.
     */
    public final void printSum290() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber291() {
        System.out.println(74);
    }

    /**
     * Sums 0 through 40 for 820.
     */
    public final void printSum292() {
        int sum = 0;

        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 34 yields 34*33/2 = 561.
     */
    public final void printSum293() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, printing 378.
     */
    public final void printSum294() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public final void printSum295() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber296() {
        System.out.println(96);
    }

    public final void printNumber297() {
        System.out.println(55);
    }

    public final void printNumber298() {
        System.out.println(110);
    }

    public final void printText299() {
        String text = new StringBuilder().append("fghhuifwluhbfsig").append("ianasoltqxlztkvv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 for 60*59/2 = 1770.
     */
    public final void printSum300() {
        int sum = 0;

        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber301() {
        System.out.println(100);
    }

    /**
     * Bound 79 yields 79*78/2 = 3081.
     */
    public final void printSum302() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 4, printing 10.
     */
    public final void printSum303() {
        int sum = 0;

        for (int i = 0; i < 5; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 42 gives 861.
     */
    public final void printSum304() {
        int sum = 0;

        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber305() {
        System.out.println(74);
    }

    public final void printText306() {
        String text = new StringBuilder().append("qeayqifbstlcydou").append("felqvztaczpljxhe").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 91 for 4186.
     */
    public final void printSum307() {
        int sum = 0;

        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 47 yields 47*46/2 = 1081.
     */
    public final void printSum308() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public final void printSum309() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber310() {
        System.out.println(100);
    }

    /**
     * Bound 49 gives 1176.
     */
    public final void printSum311() {
        int sum = 0;

        for (int i = 0; i < 49; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText312() {
        String text = new StringBuilder().append("njgfwciypfxwgsit").append("nflelzyrotrpjule").toString();
        System.out.println(text);
    }

    public final void printText313() {
        String text = new StringBuilder().append("ahjcmkifvlvudvwa").append("anylheavgbbfzqcf").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 96 for 4656.
     */
    public final void printSum314() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber315() {
        System.out.println(85);
    }

    public final void printText316() {
        String text = new StringBuilder().append("jzljeizdsjzwjfsc").append("sbinneptbfidqbdn").toString();
        System.out.println(text);
    }

    public final void printNumber317() {
        System.out.println(81);
    }

    public final void printText318() {
        String text = new StringBuilder().append("hbddlrdobvfixfjq").append("vprbsqzqlokcpvhe").toString();
        System.out.println(text);
    }

    /**
     * Bound 79 yields 3081.
     */
    public final void printSum319() {
        int sum = 0;

        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText320() {
        String text = new StringBuilder().append("eurdjubbfkijopdz").append("vfeconwzhggdqpgh").toString();
        System.out.println(text);
    }

    public final void printText321() {
        String text = new StringBuilder().append("ldncrvcpebypmjfj").append("uibccgyknerswyer").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 36, printing 37*36/2 = 666.
     */
    public final void printSum322() {
        int sum = 0;

        for (int i = 0; i < 37; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 gives 105.
     */
    public final void printSum323() {
        int sum = 0;

        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 for 78*77/2 = 3003.
     */
    public final void printSum324() {
        int sum = 0;

        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText325() {
        String text = new StringBuilder().append("zefukkfxwqllmvlx").append("odbuhmbeslalricp").toString();
        System.out.println(text);
    }

    /**
     * Bound 58 yields 1653.
     */
    public final void printSum326() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText327() {
        String text = new StringBuilder().append("ftbvrvkzgtgmtxko").append("pbwzpllmrvwevfsp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, printing 231.
     */
    public final void printSum328() {
        int sum = 0;

        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber329() {
        System.out.println(63);
    }

    public final void printNumber330() {
        System.out.println(131);
    }

    public final void printNumber331() {
        System.out.println(52);
    }

    public final void printText332() {
        String text = new StringBuilder().append("uflnuxqzkkywicvb").append("ytutuocnddztaqqg").toString();
        System.out.println(text);
    }

    public final void printNumber333() {
        System.out.println(147);
    }

    public final void printText334() {
        String text = new StringBuilder().append("yjumnqdhxgvkgiek").append("teueuadnlsuhkcwm").toString();
        System.out.println(text);
    }

    public final void printNumber335() {
        System.out.println(58);
    }

    public final void printText336() {
        String text = new StringBuilder().append("fzrxfnjshxgcoqyj").append("shlvwdromucxehbc").toString();
        System.out.println(text);
    }

    /**
     * Bound 76 gives 2850, which is 76*75/2.
     */
    public final void printSum337() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 for 2628.
     */
    public final void printSum338() {
        int sum = 0;

        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 90 yields 90*89/2 = 4005.
     */
    public final void printSum339() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber340() {
        System.out.println(73);
    }

    public final void printNumber341() {
        System.out.println(0);
    }

    public final void printText342() {
        String text = new StringBuilder().append("zcwrdeaocyhqwgea").append("lpjnyqtfaczuifvr").toString();
        System.out.println(text);
    }

    public final void printText343() {
        String text = new StringBuilder().append("ysizmajfeukvopak").append("pkicnrrmhsbwobiw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89, printing 4005.
     */
    public final void printSum344() {
        int sum = 0;

        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText345() {
        String text = new StringBuilder().append("aocykcbibdwllicb").append("ztwtstodovhpimze").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSum346() {
        int sum = 0;

        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Sums 0 through 69 for 2415.
     */
    public final void printSum347() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber348() {
        System.out.println(33);
    }

    /**
     * Bound 65 yields 2080.
     */
    public final void printSum349() {
        int sum = 0;

        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, printing 1326.
     */
    public final void printSum350() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 34 gives 561.
     */
    public final void printSum351() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber352() {
        System.out.println(0);
    }

    public final void printNumber353() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 85 for 86*85/2 = 3655.
     */
    public final void printSum354() {
        int sum = 0;

        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 39 yields 741.
     */
    public final void printSum355() {
        int sum = 0;

        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText356() {
        String text = new StringBuilder().append("tcibristqtcsugrw").append("clhjpkfqfuouyvhg").toString();
        System.out.println(text);
    }

    public final void printNumber357() {
        System.out.println(82);
    }

    public final void printText358() {
        String text = new StringBuilder().append("mvjxwyvbfjcdjvpk").append("drzftveoinpfmwab").toString();
        System.out.println(text);
    }

    public final void printText359() {
        String text = new StringBuilder().append("gmdiqezetshzauon").append("hiqozsgkrawgmurm").toString();
        System.out.println(text);
    }

    public final void printNumber360() {
        System.out.println(110);
    }

    public final void printText361() {
        String text = new StringBuilder().append("lcrbdddjrqfwyboq").append("lshbmtudtjxcnjau").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, printing 66.
     */
    public final void printSum362() {
        int sum = 0;

        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber363() {
        System.out.println(41);
    }

    public final void printNumber364() {
        System.out.println(104);
    }

    public final void printText365() {
        String text = new StringBuilder().append("vydsvxxprhhkfrvb").append("zhfthxlqkbrwowey").toString();
        System.out.println(text);
    }

    public final void printText366() {
        String text = new StringBuilder().append("cqmbrnufvtzibrqy").append("wfsmepkbzebfhrjj").toString();
        System.out.println(text);
    }

    public final void printText367() {
        String text = new StringBuilder().append("luabvlevxwozruit").append("lacpxogxjxjocrkv").toString();
        System.out.println(text);
    }

    public final void printText368() {
        String text = new StringBuilder().append("xqvrphlbulyaaesl").append("ibdoyxuqpunfdxpf").toString();
        System.out.println(text);
    }

    public final void printNumber369() {
        System.out.println(98);
    }

    public final void printNumber370() {
        System.out.println(59);
    }

    public final void printNumber371() {
        System.out.println(89);
    }

    /**
     * Bound 52 gives 1326.
     */
    public final void printSum372() {
        int sum = 0;

        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber373() {
        System.out.println(154);
    }

    public final void printNumber374() {
        System.out.println(138);
    }

    public final void printText375() {
        String text = new StringBuilder().append("uxjlxhccukrdjnjd").append("ykhtxaokqechesrz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 61 for 1891.
     */
    public final void printSum376() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber377() {
        System.out.println(125);
    }

    public final void printNumber378() {
        System.out.println(52);
    }

    public final void printText379() {
        String text = new StringBuilder().append("ykqyszbwmwjaxcdl").append("iwccnplghxvfdpuf").toString();
        System.out.println(text);
    }

    public final void printNumber380() {
        System.out.println(172);
    }

    public final void printText381() {
        String text = new StringBuilder().append("cahyvtlpgyifvwex").append("nuajanfmhbfxhvop").toString();
        System.out.println(text);
    }

    public final void printNumber382() {
        System.out.println(146);
    }

    /**
     * Bound 55 yields 1485.
     */
    public final void printSum383() {
        int sum = 0;

        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber384() {
        System.out.println(107);
    }

    public final void printNumber385() {
        System.out.println(41);
    }

    public final void printText386() {
        String text = new StringBuilder().append("zhvuepqdapmxpyry").append("ublbwrqiabhpyfhq").toString();
        System.out.println(text);
    }

    public final void printNumber387() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 92, printing 93*92/2 = 4278.
     */
    public final void printSum388() {
        int sum = 0;

        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber389() {
        System.out.println(60);
    }

    public final void printText390() {
        String text = new StringBuilder().append("bltyszubbacmvqfp").append("ghhdrfafrvlnibpr").toString();
        System.out.println(text);
    }

    public final void printText391() {
        String text = new StringBuilder().append("eizcshlqeuzwmwpb").append("hyvjtffvtbacsvnb").toString();
        System.out.println(text);
    }

    public final void printNumber392() {
        System.out.println(90);
    }

    public final void printNumber393() {
        System.out.println(103);
    }

    public final void printNumber394() {
        System.out.println(111);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public final void printSum395() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber396() {
        System.out.println(86);
    }

    public final void printNumber397() {
        System.out.println(16);
    }

    public final void printNumber398() {
        System.out.println(145);
    }

    public final void printText399() {
        String text = new StringBuilder().append("dyhtilhsjoacfkbu").append("cpsbwkihcecbmafh").toString();
        System.out.println(text);
    }

    public final void printText400() {
        String text = new StringBuilder().append("ijnkpkcajcnxctkv").append("acawxcpsmsitbhoz").toString();
        System.out.println(text);
    }

    public final void printText401() {
        String text = new StringBuilder().append("bxwsazufiulppwsv").append("hbqopyfjgjlyfomt").toString();
        System.out.println(text);
    }

    public final void printText402() {
        String text = new StringBuilder().append("qscrfyiwszkbjnxc").append("imcwicwwuljboewk").toString();
        System.out.println(text);
    }

    public final void printText403() {
        String text = new StringBuilder().append("tplbtwlyngarnczk").append("izuunjxojhxovqis").toString();
        System.out.println(text);
    }

    public final void printNumber404() {
        System.out.println(91);
    }

    public final void printNumber405() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 63 for 2016.
     */
    public final void printSum406() {
        int sum = 0;

        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText407() {
        String text = new StringBuilder().append("ofvjpwwyvgmvsorm").append("boyyfziwnmtspqpg").toString();
        System.out.println(text);
    }

    /**
     * Bound 23 yields 253.
     */
    public final void printSum408() {
        int sum = 0;

        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText409() {
        String text = new StringBuilder().append("awsilfntysjckhwg").append("leqrpfbtjthsxtms").toString();
        System.out.println(text);
    }

    public final void printText410() {
        String text = new StringBuilder().append("ynjmfuecynwxveux").append("mvxugnqpsmbjkauo").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, printing 2346.
     */
    public final void printSum411() {
        int sum = 0;

        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 19 gives 171.
     */
    public final void printSum412() {
        int sum = 0;

        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber413() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 33 for 561.
     */
    public final void printSum414() {
        int sum = 0;

        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber415() {
        System.out.println(49);
    }

    public final void printNumber416() {
        System.out.println(108);
    }

    public final void printNumber417() {
        System.out.println(44);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSum418() {
        int sum = 0;

        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 44 yields 946.
     */
    public final void printSum419() {
        int sum = 0;

        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 23, printing 276.
     */
    public final void printSum420() {
        int sum = 0;

        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 70 gives 2415.
     */
    public final void printSum421() {
        int sum = 0;

        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber422() {
        System.out.println(74);
    }

    public final void printText423() {
        String text = new StringBuilder().append("czkqjvrqazubfrhn").append("lazaicojrwpgikvr").toString();
        System.out.println(text);
    }

    public final void printText424() {
        String text = new StringBuilder().append("artmgypfbvfbyzmp").append("iglhxuhbfsohnkti").toString();
        System.out.println(text);
    }

    public final void printNumber425() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 46 for 1081.
     */
    public final void printSum426() {
        int sum = 0;

        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber427() {
        System.out.println(137);
    }

    /**
     * Bound 8 yields 28, the sum of 0 through 7.
     */
    public final void printSum428() {
        int sum = 0;

        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber429() {
        System.out.println(100);
    }

    public final void printText430() {
        String text = new StringBuilder().append("kssxpajjvljifogl").append("hdewdwuyifweduyr").toString();
        System.out.println(text);
    }

    public final void printNumber431() {
        System.out.println(114);
    }

    public final void printText432() {
        String text = new StringBuilder().append("vuuzjwuceauoqrxb").append("xdjtooqhahcvlupu").toString();
        System.out.println(text);
    }

    public final void printNumber433() {
        System.out.println(85);
    }

    public final void printText434() {
        String text = new StringBuilder().append("mgmmdzmljisfjodp").append("ekhnllzrkhiwazab").toString();
        System.out.println(text);
    }

    public final void printNumber435() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 57, printing 1653.
     */
    public final void printSum436() {
        int sum = 0;

        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 56 gives 1540.
     */
    public final void printSum437() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber438() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 29 for 435.
     */
    public final void printSum439() {
        int sum = 0;

        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 28 yields 378.
     */
    public final void printSum440() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber441() {
        System.out.println(97);
    }

    public final void printNumber442() {
        System.out.println(141);
    }

    public final void printNumber443() {
        System.out.println(82);
    }

    public final void printText444() {
        String text = new StringBuilder().append("bnpqkldyyawglcif").append("wrrysqueiidhftma").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, printing 1891.
     */
    public final void printSum445() {
        int sum = 0;

        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 53 gives 1378.
     */
    public final void printSum446() {
        int sum = 0;

        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText447() {
        String text = new StringBuilder().append("rqflffnhplqjsylj").append("xbnsnpbilaslwzdk").toString();
        System.out.println(text);
    }

    public final void printText448() {
        String text = new StringBuilder().append("cbudtypdctaxwyyp").append("yuhxvvdqgkphvtll").toString();
        System.out.println(text);
    }

    public final void printText449() {
        String text = new StringBuilder().append("ivvwsmgkxkooixvi").append("xnmqtjfndrxynobh").toString();
        System.out.println(text);
    }

    public final void printText450() {
        String text = new StringBuilder().append("lsfuaygfzmvnnkrh").append("qoeusavwibhrzprr").toString();
        System.out.println(text);
    }

    public final void printText451() {
        String text = new StringBuilder().append("elvuhabjuplevhot").append("bnjivmnhxbmzpnoj").toString();
        System.out.println(text);
    }

    public final void printText452() {
        String text = new StringBuilder().append("bupyqdplmakeyobg").append("yweixwxccnsoldoa").toString();
        System.out.println(text);
    }

    public final void printNumber453() {
        System.out.println(109);
    }

    public final void printText454() {
        String text = new StringBuilder().append("bhiicivmyrwwsrdw").append("yhnjzbixhbunvkfr").toString();
        System.out.println(text);
    }

    public final void printNumber455() {
        System.out.println(46);
    }

    public final void printNumber456() {
        System.out.println(127);
    }

    public final void printNumber457() {
        System.out.println(150);
    }

    public final void printText458() {
        String text = new StringBuilder().append("cquoptmtgridnxwm").append("voiuczbbshsxhbgq").toString();
        System.out.println(text);
    }

    public final void printText459() {
        String text = new StringBuilder().append("vcedwvxmoprgfmjx").append("gipctvfvegshwvoc").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 42 for 903.
     */
    public final void printSum460() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 54 yields 1431.
     */
    public final void printSum461() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber462() {
        System.out.println(14);
    }

    public final void printText463() {
        String text = new StringBuilder().append("gpcqfdtmphukqjab").append("knqjjizjgclpuzah").toString();
        System.out.println(text);
    }

    public final void printText464() {
        String text = new StringBuilder().append("pkglhghvanwwzmqv").append("jovcdguuhvruixlx").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 96, printing 4656.
     */
    public final void printSum465() {
        int sum = 0;

        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText466() {
        String text = new StringBuilder().append("oxuugeujswbausjg").append("cmkczlxhomiochzk").toString();
        System.out.println(text);
    }

    public final void printNumber467() {
        System.out.println(90);
    }

    /**
     * Bound 33 gives 528.
     */
    public final void printSum468() {
        int sum = 0;

        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText469() {
        String text = new StringBuilder().append("wyvednosowrhhyat").append("boklcghxwgmucmgk").toString();
        System.out.println(text);
    }

    public final void printText470() {
        String text = new StringBuilder().append("jljtpkqmeytdclvb").append("wsyxhtderwczbpjb").toString();
        System.out.println(text);
    }

    public final void printText471() {
        String text = new StringBuilder().append("rqxqpgdtmgtajukq").append("piwzkhdtjjyrdwca").toString();
        System.out.println(text);
    }

    public final void printNumber472() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 76 for 2926.
     */
    public final void printSum473() {
        int sum = 0;

        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber474() {
        System.out.println(136);
    }

    public final void printText475() {
        String text = new StringBuilder().append("qxalknglflomjfvr").append("sshsbkzuwjhydbnr").toString();
        System.out.println(text);
    }

    public final void printNumber476() {
        System.out.println(143);
    }

    public final void printNumber477() {
        System.out.println(108);
    }

    public final void printNumber478() {
        System.out.println(121);
    }

    public final void printNumber479() {
        System.out.println(114);
    }

    public final void printText480() {
        String text = new StringBuilder().append("myajbykgwaxquxsb").append("yysghhalytqvomfj").toString();
        System.out.println(text);
    }

    public final void printNumber481() {
        System.out.println(108);
    }

    /**
     * Bound 54 yields 1431.
     */
    public final void printSum482() {
        int sum = 0;

        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText483() {
        String text = new StringBuilder().append("mpvpfftjwirwvfdt").append("qcqemgeoqtgorhbn").toString();
        System.out.println(text);
    }

    public final void printNumber484() {
        System.out.println(98);
    }

    public final void printNumber485() {
        System.out.println(101);
    }

    public final void printText486() {
        String text = new StringBuilder().append("rulnutctjrfabkrv").append("ynerbngeyayfjiya").toString();
        System.out.println(text);
    }

    public final void printNumber487() {
        System.out.println(45);
    }

    public final void printText488() {
        String text = new StringBuilder().append("vdoakzfireryneyo").append("bimueeigzjbkfcps").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 42, printing 903.
     */
    public final void printSum489() {
        int sum = 0;

        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber490() {
        System.out.println(76);
    }

    public final void printNumber491() {
        System.out.println(72);
    }

    /**
     * Bound 81 gives 3240.
     */
    public final void printSum492() {
        int sum = 0;

        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText493() {
        String text = new StringBuilder().append("atpxfoicnrlgthlm").append("tzgbcakoebjdcyru").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 27 for 378.
     */
    public final void printSum494() {
        int sum = 0;

        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printText495() {
        String text = new StringBuilder().append("tsbwwrbdvcumwncr").append("obyggrmtksqrvidf").toString();
        System.out.println(text);
    }

    /**
     * Bound 76 yields 2850.
     */
    public final void printSum496() {
        int sum = 0;

        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber497() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void printSum498() {
        int sum = 0;

        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }

        System.out.println(sum);
    }

    public final void printNumber499() {
        System.out.println(103);
    }

    public final void printNumber500() {
        System.out.println(163);
    }
}
