/*
 * Holds an Android Activity whose only lifecycle work is in onCreate, which inflates one layout
 * and nothing more. Every other method is a standalone instance method that writes one line to
 * standard output and returns nothing. They come in three shapes: printing the sum of a counting
 * loop, printing a fixed integer, or printing two joined string literals. None of them reads or
 * writes a field or touches the layout, so they share no state and can run in any order, any
 * number of times. Nothing in this class calls them, and onCreate does not depend on them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the default lifecycle applies; only onCreate is
 * overridden.
 */
public class DebugPrintActivity7 extends Activity {

    /**
     * Output goes to System.out, not the Android log API, so where the line ends up depends on how
     * the process routes standard output.
     */
    public void printPhrase_1() {
        // Every operand is a compile-time constant, so Java folds the whole expression into one
        // 32-character constant and no joining happens at run time.
        String s = "" + ("wsxbirqdbzioloqv") + ("qeihllmphnggfxur");
        System.out.println(s);
    }



    public void printPhrase_2() {
        String s = "" + ("juzuqifthckrtoqc") + ("ovcunpfwekmazmkn");
        System.out.println(s);
    }



    /**
     * Adds 0 through 82 because the bound is exclusive, so it prints 82*83/2 = 3403; starting at 0
     * adds nothing but keeps the count at 83 passes.
     */
    public void printSumBelow83_3() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * The loop stops before 75, so it sums 0..74 and prints 74*75/2 = 2775.
     */
    public void printSumBelow75_4() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..12, so it prints 12*13/2 = 78.
     */
    public void printSumBelow13_5() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * With a bound of 20 the last term is 19, giving 19*20/2 = 190.
     */
    public void printSumBelow20_6() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Same shape as the other phrase printers: two 16-character literals folded into one constant
     * line.
     */
    public void printPhrase_7() {
        String s = "" + ("awduvxzldxnwoobg") + ("wqjywquyzlvecdop");
        System.out.println(s);
    }



    /**
     * println(int) prints the decimal digits of the literal followed by a line separator, here
     * 177.
     */
    public void printConstant177_8() {
        System.out.println(177);
    }



    /**
     * Sums 0..10, so the printed value is 10*11/2 = 55.
     */
    public void printSumBelow11_9() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant96_10() {
        System.out.println(96);
    }



    public void printConstant75_11() {
        System.out.println(75);
    }



    public void printPhrase_12() {
        String s = "" + ("gjavroxczayafepk") + ("cadtfildbqzmyruf");
        System.out.println(s);
    }



    /**
     * Covers 0..85 and prints 85*86/2 = 3655.
     */
    public void printSumBelow86_13() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant105_14() {
        System.out.println(105);
    }



    public void printPhrase_15() {
        String s = "" + ("vgqxcqownhihlmwm") + ("kjljzvdcdvvenrkz");
        System.out.println(s);
    }



    public void printConstant103_16() {
        System.out.println(103);
    }



    public void printPhrase_17() {
        String s = "" + ("grzjjwgaqpaatqrk") + ("wiqtsxiydvbdbigk");
        System.out.println(s);
    }



    public void printPhrase_18() {
        String s = "" + ("mcbdkprbzwgwjmfb") + ("itlwbkrkrfinnrcx");
        System.out.println(s);
    }



    /**
     * Sums 0..88; the result 88*89/2 = 3916 fits easily in an int.
     */
    public void printSumBelow89_19() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Adds 0..38 and prints 38*39/2 = 741.
     */
    public void printSumBelow39_20() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Thirty passes, i from 0 to 29, give 29*30/2 = 435.
     */
    public void printSumBelow30_21() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..22 and prints 22*23/2 = 253.
     */
    public void printSumBelow23_22() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_23() {
        String s = "" + ("esmrcbfotqmcwrrr") + ("lyfebymnthhwghdx");
        System.out.println(s);
    }



    public void printPhrase_24() {
        String s = "" + ("cltyzrxlmwttzkhv") + ("mjctulmappwbcjbr");
        System.out.println(s);
    }



    public void printConstant117_25() {
        System.out.println(117);
    }



    public void printConstant147_26() {
        System.out.println(147);
    }



    public void printConstant154_27() {
        System.out.println(154);
    }



    public void printConstant127_28() {
        System.out.println(127);
    }



    public void printPhrase_29() {
        String s = "" + ("vbfenodndsfhzxpl") + ("bimosnbajtkjhmlr");
        System.out.println(s);
    }



    public void printPhrase_30() {
        String s = "" + ("nawlhynzyhcpjswd") + ("vqsqmilddesodmhv");
        System.out.println(s);
    }



    public void printConstant169_31() {
        System.out.println(169);
    }



    public void printPhrase_32() {
        String s = "" + ("zravxelyalzqfuwo") + ("bvdtspzfeffvgnyf");
        System.out.println(s);
    }



    /**
     * Terms 0..20 give 20*21/2 = 210.
     */
    public void printSumBelow21_33() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..23, so it prints 23*24/2 = 276.
     */
    public void printSumBelow24_34() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Adds 0..33 and prints 33*34/2 = 561.
     */
    public void printSumBelow34_35() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Terms 0..16 give 16*17/2 = 136.
     */
    public void printSumBelow17_36() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..46 and prints 46*47/2 = 1081.
     */
    public void printSumBelow47_37() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant119_38() {
        System.out.println(119);
    }



    public void printConstant82_39() {
        System.out.println(82);
    }



    public void printConstant124_40() {
        System.out.println(124);
    }



    public void printPhrase_41() {
        String s = "" + ("mruxhqshpdtrtnhw") + ("ugxxqamnaecfotgn");
        System.out.println(s);
    }



    public void printPhrase_42() {
        String s = "" + ("qshnpnhoisqbcpbj") + ("kbgvjqbilmoulfkd");
        System.out.println(s);
    }



    /**
     * Ninety-six passes over 0..95 give 95*96/2 = 4560.
     */
    public void printSumBelow96_43() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_44() {
        String s = "" + ("tmkgwowttglhflmd") + ("mkppdzeuupofrhdm");
        System.out.println(s);
    }



    public void printPhrase_45() {
        String s = "" + ("nwbuwrxmhrawajcr") + ("snvunwxxsltmaybw");
        System.out.println(s);
    }



    /**
     * Sums 0..81 and prints 81*82/2 = 3321.
     */
    public void printSumBelow82_46() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant76_47() {
        System.out.println(76);
    }



    /**
     * Terms 0..32 give 32*33/2 = 528.
     */
    public void printSumBelow33_48() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_49() {
        String s = "" + ("voizthujugkpzbzl") + ("udkxhaqxtullluwn");
        System.out.println(s);
    }



    public void printPhrase_50() {
        String s = "" + ("szewezgcduncljaq") + ("ygnhaylwdhmwanzk");
        System.out.println(s);
    }



    public void printPhrase_51() {
        String s = "" + ("rcyktrspfxszxihg") + ("nktngvtndnprhhxv");
        System.out.println(s);
    }



    public void printPhrase_52() {
        String s = "" + ("dkstxitutjgsjtny") + ("oondsvnfydmilqed");
        System.out.println(s);
    }



    public void printPhrase_53() {
        String s = "" + ("oqlwhcrdjcageofc") + ("dwbxaixovjsxhqqs");
        System.out.println(s);
    }



    /**
     * Adds 0..71 and prints 71*72/2 = 2556.
     */
    public void printSumBelow72_54() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Same bound of 47 as printSumBelow47_37, so it prints the same 1081.
     */
    public void printSumBelow47_55() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Also bounded by 47, so it prints 1081 again; the three bound-47 methods give the same
     * output.
     */
    public void printSumBelow47_56() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Same bound as printSumBelow75_4, so the output is again 2775.
     */
    public void printSumBelow75_57() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant135_58() {
        System.out.println(135);
    }



    /**
     * The smallest non-trivial case: terms 0, 1, 2, 3 give 6.
     */
    public void printSumBelow4_59() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_60() {
        String s = "" + ("mgkctevtpkspgtzl") + ("awoqcudvxvysmfaq");
        System.out.println(s);
    }



    public void printPhrase_61() {
        String s = "" + ("fcvsmuluwxjaslox") + ("nzmghjoszwyofwjl");
        System.out.println(s);
    }



    /**
     * Bound 30 again, so it prints 435.
     */
    public void printSumBelow30_62() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant169_63() {
        System.out.println(169);
    }



    /**
     * Bound 17, so it sums 0..16 and prints 136.
     */
    public void printSumBelow17_64() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant103_65() {
        System.out.println(103);
    }



    public void printPhrase_66() {
        String s = "" + ("vuzngympdjjrsnnc") + ("ytrwzckvlwwgeucr");
        System.out.println(s);
    }



    public void printConstant70_67() {
        System.out.println(70);
    }



    /**
     * Sums 0..55 and prints 55*56/2 = 1540.
     */
    public void printSumBelow56_68() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_69() {
        String s = "" + ("psfvyaadmnyuuyjc") + ("tevceudrisfpqdtx");
        System.out.println(s);
    }



    public void printPhrase_70() {
        String s = "" + ("ssglzgzuaderptar") + ("zpueuqczktsuvtip");
        System.out.println(s);
    }



    public void printPhrase_71() {
        String s = "" + ("auibnxjssuwkgeas") + ("spwwhrdyhizhcfcg");
        System.out.println(s);
    }



    /**
     * Terms 0..70 give 70*71/2 = 2485.
     */
    public void printSumBelow71_72() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Adds 0..43 and prints 43*44/2 = 946.
     */
    public void printSumBelow44_73() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant161_74() {
        System.out.println(161);
    }



    public void printConstant107_75() {
        System.out.println(107);
    }



    public void printConstant95_76() {
        System.out.println(95);
    }



    /**
     * Eight passes: 0+1+...+7 = 28.
     */
    public void printSumBelow8_77() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_78() {
        String s = "" + ("riuftbxiodvbrbga") + ("nqcsvwqaniygotfn");
        System.out.println(s);
    }



    public void printConstant19_79() {
        System.out.println(19);
    }



    public void printPhrase_80() {
        String s = "" + ("htinymcqesygnajd") + ("oemaynoowdirdahq");
        System.out.println(s);
    }



    /**
     * Another bound of 17, printing 136.
     */
    public void printSumBelow17_81() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_82() {
        String s = "" + ("wxfxjqowmklppzrb") + ("ehjmxjeqqimyrcgg");
        System.out.println(s);
    }



    public void printPhrase_83() {
        String s = "" + ("nsclmohiniammoxb") + ("dzffdgjpgmgxygkm");
        System.out.println(s);
    }



    public void printPhrase_84() {
        String s = "" + ("fazgltacwoexvvcb") + ("hycwppmnsuhfcsrv");
        System.out.println(s);
    }



    /**
     * Bound 20 again: terms 0..19 give 190.
     */
    public void printSumBelow20_85() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant70_86() {
        System.out.println(70);
    }



    /**
     * Bound 89 again, so it prints 3916.
     */
    public void printSumBelow89_87() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant87_88() {
        System.out.println(87);
    }



    public void printConstant93_89() {
        System.out.println(93);
    }



    public void printPhrase_90() {
        String s = "" + ("ybcfmexwycozvexo") + ("dkytssvmlklbhsrd");
        System.out.println(s);
    }



    public void printPhrase_91() {
        String s = "" + ("fisuisiktihjjywt") + ("arboiremvueazyck");
        System.out.println(s);
    }



    public void printConstant71_92() {
        System.out.println(71);
    }



    /**
     * Sums 0..64 and prints 64*65/2 = 2080.
     */
    public void printSumBelow65_93() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 75 once more, printing 2775.
     */
    public void printSumBelow75_94() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_95() {
        String s = "" + ("hyphwawowehlqmjm") + ("czewnpxoyeebfgcl");
        System.out.println(s);
    }



    public void printConstant158_96() {
        System.out.println(158);
    }



    public void printPhrase_97() {
        String s = "" + ("qmfcwjwzagrtoksf") + ("lfavgqyomtmleowp");
        System.out.println(s);
    }



    public void printConstant135_98() {
        System.out.println(135);
    }



    /**
     * Terms 0..78 give 78*79/2 = 3081.
     */
    public void printSumBelow79_99() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..84 and prints 84*85/2 = 3570.
     */
    public void printSumBelow85_100() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant56_101() {
        System.out.println(56);
    }



    public void printPhrase_102() {
        String s = "" + ("nzwjwxxwbwajbzmv") + ("lrfjslkyllvapszv");
        System.out.println(s);
    }



    public void printConstant121_103() {
        System.out.println(121);
    }



    public void printConstant116_104() {
        System.out.println(116);
    }



    /**
     * Adds 0..90 and prints 90*91/2 = 4095.
     */
    public void printSumBelow91_105() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_106() {
        String s = "" + ("rzxgdahxxrqszhsp") + ("eoexrvhhpssjbhdj");
        System.out.println(s);
    }



    public void printConstant71_107() {
        System.out.println(71);
    }



    /**
     * Terms 0..37 give 37*38/2 = 703.
     */
    public void printSumBelow38_108() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..11 and prints 11*12/2 = 66.
     */
    public void printSumBelow12_109() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 21 again: terms 0..20 give 210.
     */
    public void printSumBelow21_110() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_111() {
        String s = "" + ("qugwaduwnwwhhiko") + ("ptoqfdhlhnogdgpu");
        System.out.println(s);
    }



    /**
     * Sums 0..63 and prints 63*64/2 = 2016.
     */
    public void printSumBelow64_112() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_113() {
        String s = "" + ("rzeiwuvaezfyzdyo") + ("uyhqxjllyoawbcin");
        System.out.println(s);
    }



    public void printConstant123_114() {
        System.out.println(123);
    }



    public void printPhrase_115() {
        String s = "" + ("bdmzljipbvduispt") + ("cxxxuzqpdidtifxl");
        System.out.println(s);
    }



    public void printConstant78_116() {
        System.out.println(78);
    }



    /**
     * Terms 0..52 give 52*53/2 = 1378.
     */
    public void printSumBelow53_117() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Adds 0..34 and prints 34*35/2 = 595.
     */
    public void printSumBelow35_118() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant96_119() {
        System.out.println(96);
    }



    public void printPhrase_120() {
        String s = "" + ("otzlwwkuzqzbiige") + ("jjfojdoxcccyiikt");
        System.out.println(s);
    }



    /**
     * Sums 0..18 and prints 18*19/2 = 171.
     */
    public void printSumBelow19_121() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_122() {
        String s = "" + ("nogyjugxwhojgenf") + ("luayuktjkajcijcv");
        System.out.println(s);
    }



    /**
     * Terms 0..40 give 40*41/2 = 820.
     */
    public void printSumBelow41_123() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant64_124() {
        System.out.println(64);
    }



    /**
     * Bound 30 again, printing 435.
     */
    public void printSumBelow30_125() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant150_126() {
        System.out.println(150);
    }



    /**
     * Sums 0..28 and prints 28*29/2 = 406.
     */
    public void printSumBelow29_127() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant157_128() {
        System.out.println(157);
    }



    public void printPhrase_129() {
        String s = "" + ("lqvpptldxjrlddxs") + ("xwmlcfhfqjkfycrg");
        System.out.println(s);
    }



    /**
     * Bound 72 again: terms 0..71 give 2556.
     */
    public void printSumBelow72_130() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant106_131() {
        System.out.println(106);
    }



    /**
     * Bound 35 again, printing 595.
     */
    public void printSumBelow35_132() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant31_133() {
        System.out.println(31);
    }



    public void printConstant90_134() {
        System.out.println(90);
    }



    /**
     * Sums 0..54 and prints 54*55/2 = 1485.
     */
    public void printSumBelow55_135() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Terms 0..67 give 67*68/2 = 2278.
     */
    public void printSumBelow68_136() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_137() {
        String s = "" + ("wrkejhkfiuauhbgr") + ("nzlxrsjfmjlgaqhd");
        System.out.println(s);
    }



    public void printPhrase_138() {
        String s = "" + ("dfmbmgszsvwyftup") + ("cpqcfjdtuiwbdimq");
        System.out.println(s);
    }



    public void printConstant52_139() {
        System.out.println(52);
    }



    public void printPhrase_140() {
        String s = "" + ("rntaepjyprwgljne") + ("hnxaufauknenngrb");
        System.out.println(s);
    }



    /**
     * Adds 0..66 and prints 66*67/2 = 2211.
     */
    public void printSumBelow67_141() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..41 and prints 41*42/2 = 861.
     */
    public void printSumBelow42_142() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Terms 0..59 give 59*60/2 = 1770.
     */
    public void printSumBelow60_143() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant106_144() {
        System.out.println(106);
    }



    /**
     * Adds 0..45 and prints 45*46/2 = 1035.
     */
    public void printSumBelow46_145() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant96_146() {
        System.out.println(96);
    }



    public void printConstant42_147() {
        System.out.println(42);
    }



    /**
     * Bound 68 again, so it prints 2278.
     */
    public void printSumBelow68_148() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..26 and prints 26*27/2 = 351.
     */
    public void printSumBelow27_149() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant99_150() {
        System.out.println(99);
    }



    public void printConstant104_151() {
        System.out.println(104);
    }



    public void printPhrase_152() {
        String s = "" + ("laumwcewgqbfdqrc") + ("zusjvvloraawrqhk");
        System.out.println(s);
    }



    /**
     * A third bound of 68, printing 2278.
     */
    public void printSumBelow68_153() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant94_154() {
        System.out.println(94);
    }



    public void printConstant119_155() {
        System.out.println(119);
    }



    public void printPhrase_156() {
        String s = "" + ("ljsjfligeaqegmrw") + ("fdvrfmxwnvotjjpm");
        System.out.println(s);
    }



    /**
     * Bound 33 again: terms 0..32 give 528.
     */
    public void printSumBelow33_157() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 17 again, printing 136.
     */
    public void printSumBelow17_158() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant44_159() {
        System.out.println(44);
    }



    /**
     * Bound 30 again, printing 435.
     */
    public void printSumBelow30_160() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant73_161() {
        System.out.println(73);
    }



    public void printConstant114_162() {
        System.out.println(114);
    }



    public void printPhrase_163() {
        String s = "" + ("gebkmdksagqmhujx") + ("xxxqtwqphwptonew");
        System.out.println(s);
    }



    public void printPhrase_164() {
        String s = "" + ("tuarhpvjxcnbucig") + ("owyozjwqiyeizzwa");
        System.out.println(s);
    }



    /**
     * Sums 0..96 and prints 96*97/2 = 4656.
     */
    public void printSumBelow97_165() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Same bound as the method above, so it also prints 4656.
     */
    public void printSumBelow97_166() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 56 again: terms 0..55 give 1540.
     */
    public void printSumBelow56_167() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_168() {
        String s = "" + ("hpqrtlibiudthext") + ("hxxbylfmleiwuqbd");
        System.out.println(s);
    }



    /**
     * Sums 0..53 and prints 53*54/2 = 1431.
     */
    public void printSumBelow54_169() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_170() {
        String s = "" + ("arifoazqexumrcth") + ("mulmrupyebvhxgff");
        System.out.println(s);
    }



    public void printPhrase_171() {
        String s = "" + ("rlyikfpsxauzfbts") + ("twcrlaraiemvvaif");
        System.out.println(s);
    }



    /**
     * Nine passes: 0+1+...+8 = 36.
     */
    public void printSumBelow9_172() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_173() {
        String s = "" + ("ejhxtbbbketdygdu") + ("lheebixnoxiqkqps");
        System.out.println(s);
    }



    public void printPhrase_174() {
        String s = "" + ("oubeblgiwjbgmqnv") + ("bigkbusmoombwryc");
        System.out.println(s);
    }



    /**
     * Adds 0..50 and prints 50*51/2 = 1275.
     */
    public void printSumBelow51_175() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Terms 0..30 give 30*31/2 = 465.
     */
    public void printSumBelow31_176() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..89 and prints 89*90/2 = 4005.
     */
    public void printSumBelow90_177() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_178() {
        String s = "" + ("zphkqremrtcaltlh") + ("nfvrcsmjjpktnvfj");
        System.out.println(s);
    }



    public void printConstant60_179() {
        System.out.println(60);
    }



    public void printConstant122_180() {
        System.out.println(122);
    }



    public void printPhrase_181() {
        String s = "" + ("vvlubevzvqzntmck") + ("viofoaqpvffkrkvw");
        System.out.println(s);
    }



    public void printConstant24_182() {
        System.out.println(24);
    }



    public void printPhrase_183() {
        String s = "" + ("jsubpsaqzutvdrxa") + ("hmrtnraiwrbltqjx");
        System.out.println(s);
    }



    /**
     * Bound 47 again, printing 1081.
     */
    public void printSumBelow47_184() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Adds 0..72 and prints 72*73/2 = 2628.
     */
    public void printSumBelow73_185() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_186() {
        String s = "" + ("enqbowmoeitnydgq") + ("cugvltxbmybmuuff");
        System.out.println(s);
    }



    /**
     * Terms 0..76 give 76*77/2 = 2926.
     */
    public void printSumBelow77_187() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..21 and prints 21*22/2 = 231.
     */
    public void printSumBelow22_188() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant117_189() {
        System.out.println(117);
    }



    /**
     * The largest bound here: 0..97 gives 97*98/2 = 4753, still far below the int limit.
     */
    public void printSumBelow98_190() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_191() {
        String s = "" + ("pjvqouqcyfwhpeep") + ("vxskycbzrbribvjw");
        System.out.println(s);
    }



    /**
     * Bound 41 again: terms 0..40 give 820.
     */
    public void printSumBelow41_192() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant62_193() {
        System.out.println(62);
    }



    public void printConstant90_194() {
        System.out.println(90);
    }



    public void printConstant112_195() {
        System.out.println(112);
    }



    public void printConstant62_196() {
        System.out.println(62);
    }



    public void printConstant27_197() {
        System.out.println(27);
    }



    public void printConstant83_198() {
        System.out.println(83);
    }



    public void printPhrase_199() {
        String s = "" + ("thfbzdthkothcrcu") + ("kznjllgznulpgjht");
        System.out.println(s);
    }



    /**
     * Terms 0..4 give 10.
     */
    public void printSumBelow5_200() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant122_201() {
        System.out.println(122);
    }



    public void printPhrase_202() {
        String s = "" + ("tkuoiyyaydfgytsq") + ("gjppmiugiwqjolzx");
        System.out.println(s);
    }



    public void printPhrase_203() {
        String s = "" + ("qhcslklbjazhfiuv") + ("dbnvxbvliaaxxkej");
        System.out.println(s);
    }



    public void printConstant149_204() {
        System.out.println(149);
    }



    public void printConstant92_205() {
        System.out.println(92);
    }



    public void printPhrase_206() {
        String s = "" + ("beyxkwvdftoyfrmx") + ("npgpwwwnccdhpsfq");
        System.out.println(s);
    }



    public void printConstant152_207() {
        System.out.println(152);
    }



    public void printConstant89_208() {
        System.out.println(89);
    }



    public void printPhrase_209() {
        String s = "" + ("whfrtjarfkkjzcez") + ("vzsgvsmgnglkahtj");
        System.out.println(s);
    }



    public void printPhrase_210() {
        String s = "" + ("ggsuufdjvfoqagut") + ("jeltchtjdvvwrolm");
        System.out.println(s);
    }



    /**
     * Three passes, 0+1+2, print 3.
     */
    public void printSumBelow3_211() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant144_212() {
        System.out.println(144);
    }



    /**
     * Bound 22 again, printing 231.
     */
    public void printSumBelow22_213() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_214() {
        String s = "" + ("yexutztoosocbwfl") + ("rdpbddfldiiubrug");
        System.out.println(s);
    }



    public void printPhrase_215() {
        String s = "" + ("fosxcqpyglsrqycq") + ("xbcwjojqtcavwixc");
        System.out.println(s);
    }



    public void printPhrase_216() {
        String s = "" + ("zvqpdcvvliwguswq") + ("gixqseejvydokxnl");
        System.out.println(s);
    }



    public void printConstant82_217() {
        System.out.println(82);
    }



    public void printConstant0_218() {
        System.out.println(0);
    }



    public void printPhrase_219() {
        String s = "" + ("hijbrzdxjktttxnt") + ("lfdtuduxqbvujevk");
        System.out.println(s);
    }



    public void printPhrase_220() {
        String s = "" + ("seatqgkrtradjaym") + ("kmpxvrwcvuelrzcv");
        System.out.println(s);
    }



    public void printPhrase_221() {
        String s = "" + ("nczvyvwddiejcdqu") + ("ukvgbtutagaycjhp");
        System.out.println(s);
    }



    public void printConstant100_222() {
        System.out.println(100);
    }



    /**
     * Sums 0..61 and prints 61*62/2 = 1891.
     */
    public void printSumBelow62_223() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant166_224() {
        System.out.println(166);
    }



    /**
     * Two passes add 0 and then 1, so it prints 1.
     */
    public void printSumBelow2_225() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_226() {
        String s = "" + ("hsgktvbyjwypvbmz") + ("rcqdblptjhjayeoe");
        System.out.println(s);
    }



    /**
     * Bound 77 again: terms 0..76 give 2926.
     */
    public void printSumBelow77_227() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_228() {
        String s = "" + ("ldqrftecvtisomkr") + ("flkaysdascexaxlq");
        System.out.println(s);
    }



    public void printConstant82_229() {
        System.out.println(82);
    }



    public void printPhrase_230() {
        String s = "" + ("uqzqaidipsbpvmca") + ("ssopuirzqgbqpdug");
        System.out.println(s);
    }



    /**
     * Bound 44 again, printing 946.
     */
    public void printSumBelow44_231() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..13 and prints 13*14/2 = 91.
     */
    public void printSumBelow14_232() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant136_233() {
        System.out.println(136);
    }



    public void printPhrase_234() {
        String s = "" + ("ejmeuusazsziyqsk") + ("ttumxapdbhzygkxt");
        System.out.println(s);
    }



    public void printConstant143_235() {
        System.out.println(143);
    }



    public void printConstant76_236() {
        System.out.println(76);
    }



    public void printPhrase_237() {
        String s = "" + ("xwrykwzsjbkjuetb") + ("iaaakrktcjrpagke");
        System.out.println(s);
    }



    /**
     * Adds 0..77 and prints 77*78/2 = 3003.
     */
    public void printSumBelow78_238() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_239() {
        String s = "" + ("mpfuprveibwrkmhm") + ("ctqcusxrigxknkcj");
        System.out.println(s);
    }



    public void printConstant57_240() {
        System.out.println(57);
    }



    /**
     * Terms 0..42 give 42*43/2 = 903.
     */
    public void printSumBelow43_241() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant62_242() {
        System.out.println(62);
    }



    public void printConstant136_243() {
        System.out.println(136);
    }



    /**
     * Sums 0..57 and prints 57*58/2 = 1653.
     */
    public void printSumBelow58_244() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant78_245() {
        System.out.println(78);
    }



    /**
     * Adds 0..80 and prints 80*81/2 = 3240.
     */
    public void printSumBelow81_246() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 58 again, printing 1653.
     */
    public void printSumBelow58_247() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Terms 0..68 give 68*69/2 = 2346.
     */
    public void printSumBelow69_248() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 22 again: terms 0..21 give 231.
     */
    public void printSumBelow22_249() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_250() {
        String s = "" + ("jpmamjxdpapsuymj") + ("ttctdyogezwpoadk");
        System.out.println(s);
    }



    /**
     * Bound 14 again, printing 91.
     */
    public void printSumBelow14_251() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_252() {
        String s = "" + ("jrozwnipknmlygus") + ("votkcnantgwnbnje");
        System.out.println(s);
    }



    public void printPhrase_253() {
        String s = "" + ("jbvmheytsnexnvvd") + ("ykoqqaiimyjyzwrj");
        System.out.println(s);
    }



    public void printPhrase_254() {
        String s = "" + ("imymhgfekqaergti") + ("uncbmdakxvdugfbt");
        System.out.println(s);
    }



    /**
     * Bound 20 again, printing 190.
     */
    public void printSumBelow20_255() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 51 again: terms 0..50 give 1275.
     */
    public void printSumBelow51_256() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 29 again, printing 406.
     */
    public void printSumBelow29_257() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_258() {
        String s = "" + ("wwbawpgmbkpzqfvx") + ("dpjhiqbuaddvvptq");
        System.out.println(s);
    }



    public void printConstant115_259() {
        System.out.println(115);
    }



    public void printPhrase_260() {
        String s = "" + ("vbfpdgfmduiqloff") + ("tvjtzybmpaptxopf");
        System.out.println(s);
    }



    public void printPhrase_261() {
        String s = "" + ("bbwoiaenardkfkwd") + ("jvlirijtcjlkzybq");
        System.out.println(s);
    }



    /**
     * Bound 35 again: terms 0..34 give 595.
     */
    public void printSumBelow35_262() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..27 and prints 27*28/2 = 378.
     */
    public void printSumBelow28_263() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant88_264() {
        System.out.println(88);
    }



    public void printPhrase_265() {
        String s = "" + ("yuoqjcloqymvyuan") + ("liwxbagxogiukblk");
        System.out.println(s);
    }



    public void printConstant106_266() {
        System.out.println(106);
    }



    /**
     * Adds 0..79 and prints 79*80/2 = 3160.
     */
    public void printSumBelow80_267() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_268() {
        String s = "" + ("sokicjeuewbwssky") + ("kkzmuxuhgxqvvsxu");
        System.out.println(s);
    }



    public void printPhrase_269() {
        String s = "" + ("bdbbzduweungqbcx") + ("bniwftnipwwhyvlu");
        System.out.println(s);
    }



    public void printPhrase_270() {
        String s = "" + ("gqnieneeyoxgvfcm") + ("iinayuzootlerwtj");
        System.out.println(s);
    }



    /**
     * Terms 0..36 give 36*37/2 = 666.
     */
    public void printSumBelow37_271() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant168_272() {
        System.out.println(168);
    }



    /**
     * Bound 56 again, printing 1540.
     */
    public void printSumBelow56_273() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 5 again: 0+1+2+3+4 = 10.
     */
    public void printSumBelow5_274() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant104_275() {
        System.out.println(104);
    }



    public void printPhrase_276() {
        String s = "" + ("qcwvzhvkozxuumbi") + ("duczvjlyddobznip");
        System.out.println(s);
    }



    public void printPhrase_277() {
        String s = "" + ("pdujdgkqwdxsrsjb") + ("nvzaroyumiktzqtb");
        System.out.println(s);
    }



    public void printConstant113_278() {
        System.out.println(113);
    }



    public void printConstant145_279() {
        System.out.println(145);
    }



    public void printConstant33_280() {
        System.out.println(33);
    }



    public void printPhrase_281() {
        String s = "" + ("beywarwsyntpsfct") + ("edwoigzimlmvumtx");
        System.out.println(s);
    }



    public void printPhrase_282() {
        String s = "" + ("nmvyzwdxoyixwfau") + ("dhixwznviyhrayuz");
        System.out.println(s);
    }



    public void printConstant62_283() {
        System.out.println(62);
    }



    /**
     * Bound 30 again, printing 435.
     */
    public void printSumBelow30_284() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant56_285() {
        System.out.println(56);
    }



    /**
     * Sums 0..24 and prints 24*25/2 = 300.
     */
    public void printSumBelow25_286() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant39_287() {
        System.out.println(39);
    }



    public void printPhrase_288() {
        String s = "" + ("zlljwqhuxejhyjgg") + ("yhfxwdzxjjqdlkfe");
        System.out.println(s);
    }



    public void printPhrase_289() {
        String s = "" + ("brkgsxvvfuaxhmxl") + ("fyxuizgetwcgmtov");
        System.out.println(s);
    }



    public void printPhrase_290() {
        String s = "" + ("vsyczeoqqndfdkgk") + ("wslahicgdvxzxffg");
        System.out.println(s);
    }



    public void printConstant43_291() {
        System.out.println(43);
    }



    public void printConstant144_292() {
        System.out.println(144);
    }



    /**
     * Bound 86 again: terms 0..85 give 3655.
     */
    public void printSumBelow86_293() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 56 again, printing 1540.
     */
    public void printSumBelow56_294() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 13 again: terms 0..12 give 78.
     */
    public void printSumBelow13_295() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant130_296() {
        System.out.println(130);
    }



    public void printConstant91_297() {
        System.out.println(91);
    }



    /**
     * A further bound of 86, printing 3655.
     */
    public void printSumBelow86_298() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_299() {
        String s = "" + ("kedwypxeafaebcsi") + ("gbexjmjdcniybeyv");
        System.out.println(s);
    }



    /**
     * Sums 0..62 and prints 62*63/2 = 1953.
     */
    public void printSumBelow63_300() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_301() {
        String s = "" + ("qzaotnvpljoutlve") + ("jgopyqebwegbjnfq");
        System.out.println(s);
    }



    /**
     * Six passes: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6_302() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_303() {
        String s = "" + ("fplxhkclvpapcnqx") + ("lwukpcffjcmaxojq");
        System.out.println(s);
    }



    public void printPhrase_304() {
        String s = "" + ("movcivheijjpoznn") + ("edzrgfqqmkwfztvs");
        System.out.println(s);
    }



    /**
     * Bound 80 again: terms 0..79 give 3160.
     */
    public void printSumBelow80_305() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 30 again, printing 435.
     */
    public void printSumBelow30_306() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Adds 0..83 and prints 83*84/2 = 3486.
     */
    public void printSumBelow84_307() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 73 again, printing 2628.
     */
    public void printSumBelow73_308() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 9 again: terms 0..8 give 36.
     */
    public void printSumBelow9_309() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_310() {
        String s = "" + ("werzzctjngifcztg") + ("dhpzogmbbkpvroli");
        System.out.println(s);
    }



    public void printPhrase_311() {
        String s = "" + ("exbafwuvpimzllrt") + ("lmhqmmxdabuuqiof");
        System.out.println(s);
    }



    public void printPhrase_312() {
        String s = "" + ("gxdzmsunieridgws") + ("ggqtuqwestdbbzpl");
        System.out.println(s);
    }



    public void printConstant127_313() {
        System.out.println(127);
    }



    public void printPhrase_314() {
        String s = "" + ("crxfxchcmzkfvoih") + ("ecvrwteatkbboplh");
        System.out.println(s);
    }



    public void printPhrase_315() {
        String s = "" + ("uzjtlmqnwwsrdzct") + ("jgmhlqhcnoqjmefc");
        System.out.println(s);
    }



    public void printPhrase_316() {
        String s = "" + ("srugyysarrddbuxe") + ("vlzyitvujhhnahud");
        System.out.println(s);
    }



    /**
     * Bound 60 again: terms 0..59 give 1770.
     */
    public void printSumBelow60_317() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_318() {
        String s = "" + ("bbktcdyzhjstpolu") + ("aihsrrffvcnzjvlk");
        System.out.println(s);
    }



    public void printConstant112_319() {
        System.out.println(112);
    }



    public void printPhrase_320() {
        String s = "" + ("wczglmqmhqurqmyg") + ("tzwnmlwchtwmbyiv");
        System.out.println(s);
    }



    /**
     * Sums 0..49 and prints 49*50/2 = 1225.
     */
    public void printSumBelow50_321() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant126_322() {
        System.out.println(126);
    }



    public void printConstant53_323() {
        System.out.println(53);
    }



    public void printPhrase_324() {
        String s = "" + ("nzdoowojdtsvvxjp") + ("sjulufhetustaifz");
        System.out.println(s);
    }



    public void printPhrase_325() {
        String s = "" + ("vuypfsoueizczlyh") + ("ncawmudaxcbeghsy");
        System.out.println(s);
    }



    public void printPhrase_326() {
        String s = "" + ("gpiqrdbezahgjlop") + ("odmiveydrrktcwft");
        System.out.println(s);
    }



    public void printPhrase_327() {
        String s = "" + ("fhiraisqhsgzdmxz") + ("cnuuylkxftusjfyw");
        System.out.println(s);
    }



    public void printPhrase_328() {
        String s = "" + ("fxsbghfrtoczvarm") + ("gmzrsjwxsadjdunx");
        System.out.println(s);
    }



    /**
     * Terms 0..17 give 17*18/2 = 153.
     */
    public void printSumBelow18_329() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant96_330() {
        System.out.println(96);
    }



    /**
     * Bound 8 again: 0..7 gives 28.
     */
    public void printSumBelow8_331() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant81_332() {
        System.out.println(81);
    }



    public void printPhrase_333() {
        String s = "" + ("qboummzphrzyyleu") + ("ugfglzbkkfimksvf");
        System.out.println(s);
    }



    public void printConstant126_334() {
        System.out.println(126);
    }



    public void printConstant112_335() {
        System.out.println(112);
    }



    public void printConstant63_336() {
        System.out.println(63);
    }



    public void printPhrase_337() {
        String s = "" + ("ckylmjnwfhtfhwte") + ("yyleyghbycpfqapn");
        System.out.println(s);
    }



    public void printConstant142_338() {
        System.out.println(142);
    }



    /**
     * Bound 62 again, printing 1891.
     */
    public void printSumBelow62_339() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_340() {
        String s = "" + ("thnvhfqfquecenke") + ("zjlusobimkkfgfum");
        System.out.println(s);
    }



    /**
     * Bound 43 again: terms 0..42 give 903.
     */
    public void printSumBelow43_341() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant50_342() {
        System.out.println(50);
    }



    /**
     * Sums 0..60 and prints 60*61/2 = 1830.
     */
    public void printSumBelow61_343() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_344() {
        String s = "" + ("lapqzluwievzvqww") + ("clpwmnwrcscbvhke");
        System.out.println(s);
    }



    public void printPhrase_345() {
        String s = "" + ("perijltirfpybajw") + ("eouuwwlvuldcexdg");
        System.out.println(s);
    }



    /**
     * Adds 0..58 and prints 58*59/2 = 1711.
     */
    public void printSumBelow59_346() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_347() {
        String s = "" + ("ynacmpecqtlasgte") + ("dhsnkbjltrujlyit");
        System.out.println(s);
    }



    public void printConstant63_348() {
        System.out.println(63);
    }



    public void printConstant60_349() {
        System.out.println(60);
    }



    /**
     * Bound 39 again: terms 0..38 give 741.
     */
    public void printSumBelow39_350() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Same bound of 39 as the method above, printing 741.
     */
    public void printSumBelow39_351() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..75 and prints 75*76/2 = 2850.
     */
    public void printSumBelow76_352() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 35 again, printing 595.
     */
    public void printSumBelow35_353() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant83_354() {
        System.out.println(83);
    }



    public void printConstant114_355() {
        System.out.println(114);
    }



    public void printPhrase_356() {
        String s = "" + ("yozgviwswxlpwgql") + ("mtccylqnkursjgdg");
        System.out.println(s);
    }



    /**
     * Bound 39 again: terms 0..38 give 741.
     */
    public void printSumBelow39_357() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 42 again, printing 861.
     */
    public void printSumBelow42_358() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant45_359() {
        System.out.println(45);
    }



    public void printConstant140_360() {
        System.out.println(140);
    }



    /**
     * Bound 58 again: terms 0..57 give 1653.
     */
    public void printSumBelow58_361() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 37 again, printing 666.
     */
    public void printSumBelow37_362() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant35_363() {
        System.out.println(35);
    }



    public void printPhrase_364() {
        String s = "" + ("jpvznnznebfmwmeo") + ("dkfgfstwhyzfxyoh");
        System.out.println(s);
    }



    /**
     * Bound 5 again, printing 10.
     */
    public void printSumBelow5_365() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Sums 0..51 and prints 51*52/2 = 1326.
     */
    public void printSumBelow52_366() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant108_367() {
        System.out.println(108);
    }



    /**
     * Adds 0..48 and prints 48*49/2 = 1176.
     */
    public void printSumBelow49_368() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_369() {
        String s = "" + ("ypdxptaipamfbobq") + ("snhremqfbmszhlxd");
        System.out.println(s);
    }



    public void printConstant75_370() {
        System.out.println(75);
    }



    /**
     * Terms 0..31 give 31*32/2 = 496.
     */
    public void printSumBelow32_371() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant120_372() {
        System.out.println(120);
    }



    public void printPhrase_373() {
        String s = "" + ("mfcguiwyicjhrdfg") + ("gzmutkmkwxeyifbi");
        System.out.println(s);
    }



    public void printPhrase_374() {
        String s = "" + ("tudsflwwazehpzyh") + ("fmszcwsvhpqzbtji");
        System.out.println(s);
    }



    public void printPhrase_375() {
        String s = "" + ("owqafyqgdvpqqoag") + ("ubzvqzhycuxsvhsc");
        System.out.println(s);
    }



    /**
     * Bound 80 again, printing 3160.
     */
    public void printSumBelow80_376() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 22 again: terms 0..21 give 231.
     */
    public void printSumBelow22_377() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_378() {
        String s = "" + ("oafmatnwursneegr") + ("yaitbvtcvmjprusm");
        System.out.println(s);
    }



    public void printConstant49_379() {
        System.out.println(49);
    }



    public void printPhrase_380() {
        String s = "" + ("cakupgnrgzfebwrr") + ("ynkywueaxmqrtmwj");
        System.out.println(s);
    }



    public void printConstant135_381() {
        System.out.println(135);
    }



    public void printConstant87_382() {
        System.out.println(87);
    }



    public void printConstant112_383() {
        System.out.println(112);
    }



    /**
     * Bound 63 again, printing 1953.
     */
    public void printSumBelow63_384() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant95_385() {
        System.out.println(95);
    }



    /**
     * Bound 28 again: terms 0..27 give 378.
     */
    public void printSumBelow28_386() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printPhrase_387() {
        String s = "" + ("egasgpttrhnjotoo") + ("sivxlyavxqcvpuxq");
        System.out.println(s);
    }



    public void printConstant84_388() {
        System.out.println(84);
    }



    public void printConstant137_389() {
        System.out.println(137);
    }



    public void printPhrase_390() {
        String s = "" + ("dqaksoewjjzdlssx") + ("vxjmmadtbqwgzxzf");
        System.out.println(s);
    }



    public void printConstant84_391() {
        System.out.println(84);
    }



    /**
     * Bound 17 again, printing 136.
     */
    public void printSumBelow17_392() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant124_393() {
        System.out.println(124);
    }



    /**
     * Sums 0..87 and prints 87*88/2 = 3828.
     */
    public void printSumBelow88_394() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 75 again: terms 0..74 give 2775.
     */
    public void printSumBelow75_395() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    /**
     * Bound 72 again, printing 2556.
     */
    public void printSumBelow72_396() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }



    public void printConstant63_397() {
        System.out.println(63);
    }



    public void printPhrase_398() {
        String s = "" + ("cmxfedqaczyhyfge") + ("skshajphhmugemjd");
        System.out.println(s);
    }



    public void printPhrase_399() {
        String s = "" + ("skewqwkfkxspibog") + ("jfszqnyyqulusdsp");
        System.out.println(s);
    }



    /**
     * The platform needs super.onCreate to run before any other Activity work, so the call comes
     * first. Only then does setContentView inflate the layout resource. No field or print method
     * reads the layout, and the saved state is only passed on to super, not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymwsqpwrgxbrchwunipnllbpy);
    }



    /**
     * Comes after onCreate in the source, but order within the class does not matter: it sums
     * 0..91 and prints 91*92/2 = 4186.
     */
    public void printSumBelow92_400() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
