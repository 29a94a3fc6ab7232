/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * framework and then inflates a fixed layout resource as its screen. Alongside it sit many public
 * no-argument methods, each self-contained: it builds one value in local variables and prints it
 * as one line with System.out.println, which on Android goes to the system log rather than to a
 * console. They come in three shapes: printing an int literal, printing the sum of 0 up to one
 * less than a loop bound, and printing two 16-character string literals joined end to end. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times, printing the same line each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity49 extends Activity {
    /**
     * Appends the two 16-character literals in order to a fresh local builder, so one 32-character
     * line is printed with no separator between the halves; because the builder is created per
     * call, nothing from an earlier call carries over.
     */
    public void printJoinedText_1() {
        StringBuilder sb = new StringBuilder();
        sb.append("smuzzbioxpptwrvn");
        sb.append("cyfemvcehiljzhrr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 703, the sum of 0 through 37; the name says 38, but the loop stops before adding 38,
     * and 38 * 37 / 2 = 703.
     */
    public void printSumTo38_2() {
        int sum = 0;
        // The bound is exclusive and the first pass adds 0, so for a bound n the result is n * (n
        // - 1) / 2; a bound of 0 or 1 would print 0. The largest bound used here is 99, giving
        // 4851, far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the println(int) overload, so the output is the plain decimal digits followed by a line
     * separator, here "39".
     */
    public void printConstant39_3() {
        int val = 39;
        System.out.println(val);
    }

    public void printConstant182_4() {
        int val = 182;
        System.out.println(val);
    }

    public void printJoinedText_5() {
        StringBuilder sb = new StringBuilder();
        sb.append("jwtrakesoalshjhe");
        sb.append("kzyrzdcluowxazvr");
        System.out.println(sb.toString());
    }

    public void printConstant104_6() {
        int val = 104;
        System.out.println(val);
    }

    /**
     * Prints 276: the loop adds 0 through 23, and 24 * 23 / 2 = 276.
     */
    public void printSumTo24_7() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, the sum of 0 through 85 (86 * 85 / 2); 86 itself is never added.
     */
    public void printSumTo86_8() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190: 0 through 19 summed, since 20 * 19 / 2 = 190.
     */
    public void printSumTo20_9() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, from 42 * 41 / 2 with the bound 42 left out of the sum.
     */
    public void printSumTo42_10() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_11() {
        StringBuilder sb = new StringBuilder();
        sb.append("byxdboqyfrizpgll");
        sb.append("xqowyjpryxdxzece");
        System.out.println(sb.toString());
    }

    public void printConstant28_12() {
        int val = 28;
        System.out.println(val);
    }

    /**
     * Prints 10: the loop adds 0, 1, 2, 3 and 4, stopping before 5.
     */
    public void printSumTo5_13() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121_14() {
        int val = 121;
        System.out.println(val);
    }

    /**
     * Prints 210, the sum of 0 through 20, because 21 * 20 / 2 = 210.
     */
    public void printSumTo21_15() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435: 0 through 29 summed gives 30 * 29 / 2 = 435.
     */
    public void printSumTo30_16() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_17() {
        StringBuilder sb = new StringBuilder();
        sb.append("hpfblgydlczrupbk");
        sb.append("odotgyytpwqktgeh");
        System.out.println(sb.toString());
    }

    public void printConstant63_18() {
        int val = 63;
        System.out.println(val);
    }

    public void printConstant71_19() {
        int val = 71;
        System.out.println(val);
    }

    public void printJoinedText_20() {
        StringBuilder sb = new StringBuilder();
        sb.append("geqfioejxpavinat");
        sb.append("bqutoyldcfivchrk");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2080, the sum of 0 through 64 (65 * 64 / 2).
     */
    public void printSumTo65_21() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561: bound 34 is exclusive, so 34 * 33 / 2 = 561.
     */
    public void printSumTo34_22() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_23() {
        StringBuilder sb = new StringBuilder();
        sb.append("wfmjhgljzukbttob");
        sb.append("kdjscfkqybqoqjkm");
        System.out.println(sb.toString());
    }

    public void printJoinedText_24() {
        StringBuilder sb = new StringBuilder();
        sb.append("uksafnrljssqpepb");
        sb.append("xxirqxnmedlyhdur");
        System.out.println(sb.toString());
    }

    public void printConstant66_25() {
        int val = 66;
        System.out.println(val);
    }

    public void printConstant151_26() {
        int val = 151;
        System.out.println(val);
    }

    /**
     * Prints 171, the sum of 0 through 18, as 19 * 18 / 2 = 171.
     */
    public void printSumTo19_27() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21: 0 + 1 + 2 + 3 + 4 + 5 + 6, with 7 left out.
     */
    public void printSumTo7_28() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_29() {
        StringBuilder sb = new StringBuilder();
        sb.append("txsdpfryarythont");
        sb.append("xxwoltjlexzlwfuj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 105, from 15 * 14 / 2; the loop stops at 14.
     */
    public void printSumTo15_30() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_31() {
        StringBuilder sb = new StringBuilder();
        sb.append("ijvnjphwuzyfvwvh");
        sb.append("ooqzyycsjdhjmcog");
        System.out.println(sb.toString());
    }

    public void printConstant158_32() {
        int val = 158;
        System.out.println(val);
    }

    public void printConstant63_33() {
        int val = 63;
        System.out.println(val);
    }

    public void printJoinedText_34() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilyaeqyzrgldfoga");
        sb.append("xexjzqrxvmvoeaec");
        System.out.println(sb.toString());
    }

    public void printConstant96_35() {
        int val = 96;
        System.out.println(val);
    }

    public void printJoinedText_36() {
        StringBuilder sb = new StringBuilder();
        sb.append("xfxgvpahwipfiqne");
        sb.append("rqrzoirymtfbixac");
        System.out.println(sb.toString());
    }

    public void printJoinedText_37() {
        StringBuilder sb = new StringBuilder();
        sb.append("yhxptbdzisxbdoav");
        sb.append("vpmarzjsqlqwvbmn");
        System.out.println(sb.toString());
    }

    /**
     * Prints 300: 0 through 24 summed, 25 * 24 / 2 = 300.
     */
    public void printSumTo25_38() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_39() {
        StringBuilder sb = new StringBuilder();
        sb.append("lwmwmzxmsgijkfju");
        sb.append("rpqiprpkvedccoex");
        System.out.println(sb.toString());
    }

    public void printJoinedText_40() {
        StringBuilder sb = new StringBuilder();
        sb.append("vzdyuhsevvfbijjr");
        sb.append("nlvjeknetofmgpky");
        System.out.println(sb.toString());
    }

    public void printConstant153_41() {
        int val = 153;
        System.out.println(val);
    }

    public void printConstant76_42() {
        int val = 76;
        System.out.println(val);
    }

    public void printConstant116_43() {
        int val = 116;
        System.out.println(val);
    }

    /**
     * Prints 3741, the sum of 0 through 86 (87 * 86 / 2).
     */
    public void printSumTo87_44() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130_45() {
        int val = 130;
        System.out.println(val);
    }

    /**
     * Prints 630: the bound 36 gives 36 * 35 / 2 = 630.
     */
    public void printSumTo36_46() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91_47() {
        int val = 91;
        System.out.println(val);
    }

    public void printConstant34_48() {
        int val = 34;
        System.out.println(val);
    }

    /**
     * Prints 2080, the same as the other bound-65 method: 65 * 64 / 2.
     */
    public void printSumTo65_49() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_50() {
        StringBuilder sb = new StringBuilder();
        sb.append("kyittlkuoormblta");
        sb.append("fpfzvuwytexcaphf");
        System.out.println(sb.toString());
    }

    /**
     * Prints 630, the sum of 0 through 35, the same result as the other bound-36 methods.
     */
    public void printSumTo36_51() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123_52() {
        int val = 123;
        System.out.println(val);
    }

    public void printConstant32_53() {
        int val = 32;
        System.out.println(val);
    }

    public void printConstant37_54() {
        int val = 37;
        System.out.println(val);
    }

    /**
     * Prints 3570: 85 * 84 / 2, with 85 excluded by the strict less-than test.
     */
    public void printSumTo85_55() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, the sum of 0 through 34 (35 * 34 / 2).
     */
    public void printSumTo35_56() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371: the loop adds 0 through 93, and 94 * 93 / 2 = 4371.
     */
    public void printSumTo94_57() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_58() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrceknrjqfnksmqj");
        sb.append("lhwknnnkrviusgnn");
        System.out.println(sb.toString());
    }

    public void printJoinedText_59() {
        StringBuilder sb = new StringBuilder();
        sb.append("guccbrqsxmfdjfaq");
        sb.append("vphcujgwbgvkdwuq");
        System.out.println(sb.toString());
    }

    /**
     * Prints 0, the same line a summing method here would print if its bound were 0 or 1.
     */
    public void printConstant0_60() {
        int val = 0;
        System.out.println(val);
    }

    public void printConstant156_61() {
        int val = 156;
        System.out.println(val);
    }

    public void printJoinedText_62() {
        StringBuilder sb = new StringBuilder();
        sb.append("tniuzavakaukqlgo");
        sb.append("xqffmebamwgvvboo");
        System.out.println(sb.toString());
    }

    public void printJoinedText_63() {
        StringBuilder sb = new StringBuilder();
        sb.append("ykbsdfycvalnujlm");
        sb.append("gbqlivgvngeolkqa");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4851, the largest sum here: 0 through 98, 99 * 98 / 2.
     */
    public void printSumTo99_64() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_65() {
        StringBuilder sb = new StringBuilder();
        sb.append("zsmnvmonnvzidiqb");
        sb.append("plwjrnlztzcroosg");
        System.out.println(sb.toString());
    }

    public void printConstant103_66() {
        int val = 103;
        System.out.println(val);
    }

    public void printConstant55_67() {
        int val = 55;
        System.out.println(val);
    }

    /**
     * Prints 1431: 54 * 53 / 2, summing 0 through 53.
     */
    public void printSumTo54_68() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, the sum of 0 through 42 (43 * 42 / 2).
     */
    public void printSumTo43_69() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99_70() {
        int val = 99;
        System.out.println(val);
    }

    /**
     * Prints 1275: bound 51 is exclusive, so 51 * 50 / 2 = 1275.
     */
    public void printSumTo51_71() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16, since 17 * 16 / 2 = 136.
     */
    public void printSumTo17_72() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105_73() {
        int val = 105;
        System.out.println(val);
    }

    public void printJoinedText_74() {
        StringBuilder sb = new StringBuilder();
        sb.append("nhkdsfyvwxkxudzs");
        sb.append("glfkfcgukvkqqchs");
        System.out.println(sb.toString());
    }

    public void printConstant178_75() {
        int val = 178;
        System.out.println(val);
    }

    public void printJoinedText_76() {
        StringBuilder sb = new StringBuilder();
        sb.append("dapytdvehvuzxmpq");
        sb.append("lujxrabkeexgvepl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4186: 0 through 91 summed, 92 * 91 / 2 = 4186.
     */
    public void printSumTo92_77() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant171_78() {
        int val = 171;
        System.out.println(val);
    }

    /**
     * Prints 741, from 39 * 38 / 2 with 39 itself not added.
     */
    public void printSumTo39_79() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_80() {
        StringBuilder sb = new StringBuilder();
        sb.append("stxtjsfjvxpblkaq");
        sb.append("vflugyzckxzzemtr");
        System.out.println(sb.toString());
    }

    public void printJoinedText_81() {
        StringBuilder sb = new StringBuilder();
        sb.append("ehfkntffjrksrekv");
        sb.append("hdwrtgmhfpgvbmoz");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2701: the loop adds 0 through 73, and 74 * 73 / 2 = 2701.
     */
    public void printSumTo74_82() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, the sum of 0 through 67 (68 * 67 / 2).
     */
    public void printSumTo68_83() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_84() {
        StringBuilder sb = new StringBuilder();
        sb.append("qquixoghqsxrtgfu");
        sb.append("aiinpbvcncmktmel");
        System.out.println(sb.toString());
    }

    public void printConstant89_85() {
        int val = 89;
        System.out.println(val);
    }

    /**
     * Prints 1770: 60 * 59 / 2, summing 0 through 59.
     */
    public void printSumTo60_86() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_87() {
        StringBuilder sb = new StringBuilder();
        sb.append("lgpkshibliklmnek");
        sb.append("bzepdcffyyvqmqsb");
        System.out.println(sb.toString());
    }

    public void printConstant49_88() {
        int val = 49;
        System.out.println(val);
    }

    public void printJoinedText_89() {
        StringBuilder sb = new StringBuilder();
        sb.append("lejcxbmpnuocngcr");
        sb.append("svfkswyjxqnzqhgw");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1: the loop runs twice, adding 0 and then 1, and stops before 2.
     */
    public void printSumTo2_90() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_91() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhzwwzyostwkxwiw");
        sb.append("kaswhqrqlicsfarl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3916, the sum of 0 through 88, as 89 * 88 / 2 = 3916.
     */
    public void printSumTo89_92() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125_93() {
        int val = 125;
        System.out.println(val);
    }

    public void printJoinedText_94() {
        StringBuilder sb = new StringBuilder();
        sb.append("iheitynwdfrjuzdh");
        sb.append("tfidxrmrrurbwncl");
        System.out.println(sb.toString());
    }

    public void printConstant95_95() {
        int val = 95;
        System.out.println(val);
    }

    public void printJoinedText_96() {
        StringBuilder sb = new StringBuilder();
        sb.append("puldelfzoktxqydu");
        sb.append("byumuvvbqbzteugu");
        System.out.println(sb.toString());
    }

    public void printJoinedText_97() {
        StringBuilder sb = new StringBuilder();
        sb.append("hbyybowteooquxok");
        sb.append("hmbhqlnnepgzfjcj");
        System.out.println(sb.toString());
    }

    public void printConstant144_98() {
        int val = 144;
        System.out.println(val);
    }

    /**
     * Prints 990: bound 45 gives 45 * 44 / 2 = 990.
     */
    public void printSumTo45_99() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_100() {
        StringBuilder sb = new StringBuilder();
        sb.append("ihkkyvzhkguxlnwp");
        sb.append("kckvrmpqplpyccwf");
        System.out.println(sb.toString());
    }

    public void printConstant105_101() {
        int val = 105;
        System.out.println(val);
    }

    public void printConstant41_102() {
        int val = 41;
        System.out.println(val);
    }

    public void printJoinedText_103() {
        StringBuilder sb = new StringBuilder();
        sb.append("yxxkufmkhaazingn");
        sb.append("qxodguqkunirnraj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 946, the sum of 0 through 43 (44 * 43 / 2).
     */
    public void printSumTo44_104() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3: the loop adds 0, 1 and 2 only.
     */
    public void printSumTo3_105() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84_106() {
        int val = 84;
        System.out.println(val);
    }

    public void printConstant100_107() {
        int val = 100;
        System.out.println(val);
    }

    public void printConstant31_108() {
        int val = 31;
        System.out.println(val);
    }

    public void printJoinedText_109() {
        StringBuilder sb = new StringBuilder();
        sb.append("bplhjdesvxznlwji");
        sb.append("utcmzkrxklfgmxkt");
        System.out.println(sb.toString());
    }

    public void printConstant112_110() {
        int val = 112;
        System.out.println(val);
    }

    /**
     * Prints 703, the same as the other bound-38 method: 0 through 37 summed.
     */
    public void printSumTo38_111() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_112() {
        StringBuilder sb = new StringBuilder();
        sb.append("rapciwvojzgoegkd");
        sb.append("iguvlyrpsccuelzq");
        System.out.println(sb.toString());
    }

    public void printJoinedText_113() {
        StringBuilder sb = new StringBuilder();
        sb.append("eiodmtlthyujkuxc");
        sb.append("ftmqqfhwcgxtuodf");
        System.out.println(sb.toString());
    }

    public void printJoinedText_114() {
        StringBuilder sb = new StringBuilder();
        sb.append("msqjwemoxcsmiocd");
        sb.append("sshvrxhnoolpbgyz");
        System.out.println(sb.toString());
    }

    public void printJoinedText_115() {
        StringBuilder sb = new StringBuilder();
        sb.append("mchqrvatoqiynpzt");
        sb.append("absewzbmesfidqmi");
        System.out.println(sb.toString());
    }

    public void printJoinedText_116() {
        StringBuilder sb = new StringBuilder();
        sb.append("bhqcunycvywjwcbf");
        sb.append("rhssoponnnmxervh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1485: 55 * 54 / 2, with 55 left out.
     */
    public void printSumTo55_117() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the sum of 0 through 16, matching the other bound-17 methods.
     */
    public void printSumTo17_118() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157_119() {
        int val = 157;
        System.out.println(val);
    }

    /**
     * Prints 36: 0 through 8 summed, 9 * 8 / 2 = 36.
     */
    public void printSumTo9_120() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_121() {
        StringBuilder sb = new StringBuilder();
        sb.append("rslcauwynwvsgudq");
        sb.append("qroxncadbxyblrcz");
        System.out.println(sb.toString());
    }

    public void printConstant121_122() {
        int val = 121;
        System.out.println(val);
    }

    public void printConstant143_123() {
        int val = 143;
        System.out.println(val);
    }

    /**
     * Prints 253, from 23 * 22 / 2; the last value added is 22.
     */
    public void printSumTo23_124() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136 again, since its bound is also 17: 17 * 16 / 2.
     */
    public void printSumTo17_125() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_126() {
        StringBuilder sb = new StringBuilder();
        sb.append("igdercrsgucomuko");
        sb.append("calqcavfakoyicfa");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1128: the loop adds 0 through 47, and 48 * 47 / 2 = 1128.
     */
    public void printSumTo48_127() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104_128() {
        int val = 104;
        System.out.println(val);
    }

    public void printJoinedText_129() {
        StringBuilder sb = new StringBuilder();
        sb.append("oggddgsjytkqhpgp");
        sb.append("vkjsalrbsahqpffq");
        System.out.println(sb.toString());
    }

    public void printJoinedText_130() {
        StringBuilder sb = new StringBuilder();
        sb.append("qkomxyzcmqlwpmdb");
        sb.append("wuyjwbasdakjwyze");
        System.out.println(sb.toString());
    }

    public void printJoinedText_131() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylmhshhfoxjvjbez");
        sb.append("rjnszqzchcpxdvze");
        System.out.println(sb.toString());
    }

    public void printConstant72_132() {
        int val = 72;
        System.out.println(val);
    }

    public void printJoinedText_133() {
        StringBuilder sb = new StringBuilder();
        sb.append("kqkijzahrfrcrbgb");
        sb.append("xszjewxaxnnjmaxg");
        System.out.println(sb.toString());
    }

    public void printJoinedText_134() {
        StringBuilder sb = new StringBuilder();
        sb.append("vmmormqfhpfodxyw");
        sb.append("cyjndhaakiwmmpvj");
        System.out.println(sb.toString());
    }

    public void printJoinedText_135() {
        StringBuilder sb = new StringBuilder();
        sb.append("tftvqudrggoiycah");
        sb.append("otpdkytqhtqskfzh");
        System.out.println(sb.toString());
    }

    public void printConstant83_136() {
        int val = 83;
        System.out.println(val);
    }

    /**
     * Prints 1035, the sum of 0 through 45 (46 * 45 / 2).
     */
    public void printSumTo46_137() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant187_138() {
        int val = 187;
        System.out.println(val);
    }

    public void printJoinedText_139() {
        StringBuilder sb = new StringBuilder();
        sb.append("rlgnxwsfpbzjgrjo");
        sb.append("sijnzznlxhvfwiyk");
        System.out.println(sb.toString());
    }

    /**
     * Prints 561: bound 34 gives 34 * 33 / 2, the same as the other bound-34 methods.
     */
    public void printSumTo34_140() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131_141() {
        int val = 131;
        System.out.println(val);
    }

    public void printJoinedText_142() {
        StringBuilder sb = new StringBuilder();
        sb.append("wxqjkvwafdgqngdt");
        sb.append("zmpuowrkdkeevnnm");
        System.out.println(sb.toString());
    }

    public void printJoinedText_143() {
        StringBuilder sb = new StringBuilder();
        sb.append("kzixzzpcozamsrfu");
        sb.append("ejxafbwudswedylv");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4560, the sum of 0 through 95, as 96 * 95 / 2 = 4560.
     */
    public void printSumTo96_144() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820: 41 * 40 / 2, summing 0 through 40.
     */
    public void printSumTo41_145() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_146() {
        StringBuilder sb = new StringBuilder();
        sb.append("rxkrxoaoslsfcbkn");
        sb.append("ocetuscnbycyccwd");
        System.out.println(sb.toString());
    }

    public void printConstant62_147() {
        int val = 62;
        System.out.println(val);
    }

    public void printConstant175_148() {
        int val = 175;
        System.out.println(val);
    }

    public void printJoinedText_149() {
        StringBuilder sb = new StringBuilder();
        sb.append("fiicribrcfaoavdi");
        sb.append("aasqxoyxsmgeanfg");
        System.out.println(sb.toString());
    }

    public void printConstant90_150() {
        int val = 90;
        System.out.println(val);
    }

    /**
     * Prints 253, the sum of 0 through 22, the same as the other bound-23 methods.
     */
    public void printSumTo23_151() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_152() {
        StringBuilder sb = new StringBuilder();
        sb.append("dalfhbhvrgfwvcxp");
        sb.append("jcxelbyizumeasqy");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3003: the loop adds 0 through 77, and 78 * 77 / 2 = 3003.
     */
    public void printSumTo78_153() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_154() {
        StringBuilder sb = new StringBuilder();
        sb.append("cdrgklxtadsudnns");
        sb.append("rknjffxbvknhlmcj");
        System.out.println(sb.toString());
    }

    public void printJoinedText_155() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbcbkwjztbognrds");
        sb.append("wsajropiufdwwgmf");
        System.out.println(sb.toString());
    }

    public void printConstant149_156() {
        int val = 149;
        System.out.println(val);
    }

    public void printConstant61_157() {
        int val = 61;
        System.out.println(val);
    }

    /**
     * Prints 630, from 36 * 35 / 2 with the bound excluded.
     */
    public void printSumTo36_158() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117_159() {
        int val = 117;
        System.out.println(val);
    }

    public void printJoinedText_160() {
        StringBuilder sb = new StringBuilder();
        sb.append("eehzbsxuopjoyyes");
        sb.append("dbkgvccldfakdocf");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1275, the sum of 0 through 50 (51 * 50 / 2).
     */
    public void printSumTo51_161() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120_162() {
        int val = 120;
        System.out.println(val);
    }

    /**
     * Prints 120: 0 through 15 summed, 16 * 15 / 2 = 120.
     */
    public void printSumTo16_163() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant187_164() {
        int val = 187;
        System.out.println(val);
    }

    public void printConstant127_165() {
        int val = 127;
        System.out.println(val);
    }

    public void printConstant12_166() {
        int val = 12;
        System.out.println(val);
    }

    /**
     * Prints 2850, the sum of 0 through 75, as 76 * 75 / 2 = 2850.
     */
    public void printSumTo76_167() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15: 0 + 1 + 2 + 3 + 4 + 5, stopping before 6.
     */
    public void printSumTo6_168() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69_169() {
        int val = 69;
        System.out.println(val);
    }

    public void printConstant0_170() {
        int val = 0;
        System.out.println(val);
    }

    /**
     * Prints 45, the sum of 0 through 9 (10 * 9 / 2).
     */
    public void printSumTo10_171() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_172() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkvzhfjawdwsvupp");
        sb.append("mgbidbcvftjozmjj");
        System.out.println(sb.toString());
    }

    public void printJoinedText_173() {
        StringBuilder sb = new StringBuilder();
        sb.append("ptfbtyeuotsffodc");
        sb.append("fhlnhdttuxmsokjj");
        System.out.println(sb.toString());
    }

    public void printJoinedText_174() {
        StringBuilder sb = new StringBuilder();
        sb.append("zefemdmlgbakdpop");
        sb.append("pfdiqprheznsgtxb");
        System.out.println(sb.toString());
    }

    public void printJoinedText_175() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtpeqoglcgfyubmi");
        sb.append("xzrucwdyrtgpwxhl");
        System.out.println(sb.toString());
    }

    public void printJoinedText_176() {
        StringBuilder sb = new StringBuilder();
        sb.append("deysakeegeednmrr");
        sb.append("phjzmtprkeeokube");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3240: bound 81 is exclusive, so 81 * 80 / 2 = 3240.
     */
    public void printSumTo81_177() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_178() {
        StringBuilder sb = new StringBuilder();
        sb.append("hfonwvjzlordobit");
        sb.append("ylnjhagxzhvbwvzi");
        System.out.println(sb.toString());
    }

    /**
     * Prints 10, like the other bound-5 methods: 0 through 4 summed.
     */
    public void printSumTo5_179() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, from 53 * 52 / 2, summing 0 through 52.
     */
    public void printSumTo53_180() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891: the loop adds 0 through 61, and 62 * 61 / 2 = 1891.
     */
    public void printSumTo62_181() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118_182() {
        int val = 118;
        System.out.println(val);
    }

    public void printJoinedText_183() {
        StringBuilder sb = new StringBuilder();
        sb.append("ooznsagqicmlmvwh");
        sb.append("fgxeaqwxvlvuravj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4656, the sum of 0 through 96 (97 * 96 / 2).
     */
    public void printSumTo97_184() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127_185() {
        int val = 127;
        System.out.println(val);
    }

    public void printJoinedText_186() {
        StringBuilder sb = new StringBuilder();
        sb.append("zkodipwmljymjxir");
        sb.append("tmoykqwzhzppohiy");
        System.out.println(sb.toString());
    }

    /**
     * Prints 946: 44 * 43 / 2, the same as the other bound-44 method.
     */
    public void printSumTo44_187() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant9_188() {
        int val = 9;
        System.out.println(val);
    }

    public void printConstant154_189() {
        int val = 154;
        System.out.println(val);
    }

    public void printConstant22_190() {
        int val = 22;
        System.out.println(val);
    }

    public void printJoinedText_191() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbiylorbqtkedfjp");
        sb.append("ulntomzgpaeolbfk");
        System.out.println(sb.toString());
    }

    public void printJoinedText_192() {
        StringBuilder sb = new StringBuilder();
        sb.append("hnmivhgpcctgjhxd");
        sb.append("jrzrkwzospsdovwl");
        System.out.println(sb.toString());
    }

    /**
     * Prints 190, the sum of 0 through 19, as 20 * 19 / 2 = 190.
     */
    public void printSumTo20_193() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_194() {
        StringBuilder sb = new StringBuilder();
        sb.append("xnmzvogdifclgufj");
        sb.append("lkooickagqlgplsq");
        System.out.println(sb.toString());
    }

    public void printConstant69_195() {
        int val = 69;
        System.out.println(val);
    }

    /**
     * Prints 1540: 0 through 55 summed, 56 * 55 / 2 = 1540.
     */
    public void printSumTo56_196() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105_197() {
        int val = 105;
        System.out.println(val);
    }

    /**
     * Prints 351, from 27 * 26 / 2 with 27 left out.
     */
    public void printSumTo27_198() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137_199() {
        int val = 137;
        System.out.println(val);
    }

    public void printConstant109_200() {
        int val = 109;
        System.out.println(val);
    }

    /**
     * Prints 561, the sum of 0 through 33 (34 * 33 / 2).
     */
    public void printSumTo34_201() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_202() {
        StringBuilder sb = new StringBuilder();
        sb.append("rsostyctesbczmnw");
        sb.append("mszchmyrhsdkunlx");
        System.out.println(sb.toString());
    }

    public void printConstant99_203() {
        int val = 99;
        System.out.println(val);
    }

    /**
     * Prints 231: the loop adds 0 through 21, and 22 * 21 / 2 = 231.
     */
    public void printSumTo22_204() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the same as the other bound-19 method: 19 * 18 / 2.
     */
    public void printSumTo19_205() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126_206() {
        int val = 126;
        System.out.println(val);
    }

    public void printConstant167_207() {
        int val = 167;
        System.out.println(val);
    }

    public void printConstant62_208() {
        int val = 62;
        System.out.println(val);
    }

    public void printJoinedText_209() {
        StringBuilder sb = new StringBuilder();
        sb.append("znviyjyzpspnsyqc");
        sb.append("fvpyhmeilvnpqban");
        System.out.println(sb.toString());
    }

    /**
     * Prints 253: 0 through 22 summed, 23 * 22 / 2.
     */
    public void printSumTo23_210() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51_211() {
        int val = 51;
        System.out.println(val);
    }

    public void printConstant89_212() {
        int val = 89;
        System.out.println(val);
    }

    public void printConstant112_213() {
        int val = 112;
        System.out.println(val);
    }

    /**
     * Prints 2628, the sum of 0 through 72, as 73 * 72 / 2 = 2628.
     */
    public void printSumTo73_214() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820: bound 41 gives 41 * 40 / 2 = 820.
     */
    public void printSumTo41_215() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 741, the sum of 0 through 38 (39 * 38 / 2).
     */
    public void printSumTo39_216() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_217() {
        StringBuilder sb = new StringBuilder();
        sb.append("udblxfkyzssmkfsn");
        sb.append("xxiqvoerqgqrseic");
        System.out.println(sb.toString());
    }

    public void printJoinedText_218() {
        StringBuilder sb = new StringBuilder();
        sb.append("ptwwdbdeorkrqvuv");
        sb.append("hszvyzgupcugtrod");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3321: the loop adds 0 through 81, and 82 * 81 / 2 = 3321.
     */
    public void printSumTo82_219() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_220() {
        StringBuilder sb = new StringBuilder();
        sb.append("hvqtyabiohsgzbzv");
        sb.append("dyivfabunlioviwa");
        System.out.println(sb.toString());
    }

    /**
     * Prints 28, from 8 * 7 / 2: 0 through 7 summed.
     */
    public void printSumTo8_221() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_222() {
        StringBuilder sb = new StringBuilder();
        sb.append("iscxjmnokrjngfkn");
        sb.append("auhrzzlaikcesrea");
        System.out.println(sb.toString());
    }

    public void printConstant125_223() {
        int val = 125;
        System.out.println(val);
    }

    public void printJoinedText_224() {
        StringBuilder sb = new StringBuilder();
        sb.append("vopkxevxepzqntcn");
        sb.append("dlxwvxxwdtgnwzkj");
        System.out.println(sb.toString());
    }

    public void printJoinedText_225() {
        StringBuilder sb = new StringBuilder();
        sb.append("cxfxxstxalmpoiyd");
        sb.append("ahtisqmxjhaukzlx");
        System.out.println(sb.toString());
    }

    public void printConstant42_226() {
        int val = 42;
        System.out.println(val);
    }

    public void printJoinedText_227() {
        StringBuilder sb = new StringBuilder();
        sb.append("opngvxegeclcoxql");
        sb.append("jcdufukaajafzclq");
        System.out.println(sb.toString());
    }

    public void printConstant46_228() {
        int val = 46;
        System.out.println(val);
    }

    /**
     * Prints 1891, the same as the other bound-62 method: 62 * 61 / 2.
     */
    public void printSumTo62_229() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176: 49 * 48 / 2, summing 0 through 48.
     */
    public void printSumTo49_230() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_231() {
        StringBuilder sb = new StringBuilder();
        sb.append("jjfrgdyfzxswejvs");
        sb.append("ksyijpzssjhxgiql");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3240, the sum of 0 through 80, as 81 * 80 / 2 = 3240.
     */
    public void printSumTo81_232() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98_233() {
        int val = 98;
        System.out.println(val);
    }

    public void printConstant69_234() {
        int val = 69;
        System.out.println(val);
    }

    public void printJoinedText_235() {
        StringBuilder sb = new StringBuilder();
        sb.append("mszzhjhrdxpqhcmx");
        sb.append("pkglphdmstqkddsx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3403: the loop adds 0 through 82, and 83 * 82 / 2 = 3403.
     */
    public void printSumTo83_236() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, the sum of 0 through 94 (95 * 94 / 2).
     */
    public void printSumTo95_237() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_238() {
        StringBuilder sb = new StringBuilder();
        sb.append("nbguiaynvteagnqj");
        sb.append("oxecpvtyunwanfqn");
        System.out.println(sb.toString());
    }

    public void printJoinedText_239() {
        StringBuilder sb = new StringBuilder();
        sb.append("dlhilnbxqdgnwlqp");
        sb.append("upnkwvklzgfuammi");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1326: bound 52 is exclusive, so 52 * 51 / 2 = 1326.
     */
    public void printSumTo52_240() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240 again, since its bound is also 81.
     */
    public void printSumTo81_241() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132_242() {
        int val = 132;
        System.out.println(val);
    }

    public void printJoinedText_243() {
        StringBuilder sb = new StringBuilder();
        sb.append("ensoqkavvkdiikym");
        sb.append("hdhtvoqjskwcegbc");
        System.out.println(sb.toString());
    }

    public void printConstant118_244() {
        int val = 118;
        System.out.println(val);
    }

    public void printJoinedText_245() {
        StringBuilder sb = new StringBuilder();
        sb.append("rjbfgzzmpsffhavh");
        sb.append("pyjobzhbmivbkdtr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1830, from 61 * 60 / 2 with 61 itself not added.
     */
    public void printSumTo61_246() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_247() {
        StringBuilder sb = new StringBuilder();
        sb.append("iuhhlfomgjcnjytt");
        sb.append("sloocywhwahjicot");
        System.out.println(sb.toString());
    }

    /**
     * Prints 903: 0 through 42 summed, 43 * 42 / 2 = 903.
     */
    public void printSumTo43_248() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96_249() {
        int val = 96;
        System.out.println(val);
    }

    /**
     * Prints 10, the sum of 0 through 4 (5 * 4 / 2).
     */
    public void printSumTo5_250() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_251() {
        StringBuilder sb = new StringBuilder();
        sb.append("hxvkzjxcfakolynr");
        sb.append("klahmtnquyakkzhf");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1275: 51 * 50 / 2, the same as the other bound-51 methods.
     */
    public void printSumTo51_252() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113_253() {
        int val = 113;
        System.out.println(val);
    }

    public void printJoinedText_254() {
        StringBuilder sb = new StringBuilder();
        sb.append("sifpgdhrvmcvyfdf");
        sb.append("mjvwdvhfjtfbimff");
        System.out.println(sb.toString());
    }

    public void printJoinedText_255() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqxvfwkanvxyvqsu");
        sb.append("oyluzpdrvfrkihri");
        System.out.println(sb.toString());
    }

    /**
     * Prints 990, the sum of 0 through 44, as 45 * 44 / 2 = 990.
     */
    public void printSumTo45_256() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_257() {
        StringBuilder sb = new StringBuilder();
        sb.append("alrmljflzhwmypid");
        sb.append("erqsupjulsklzdew");
        System.out.println(sb.toString());
    }

    public void printJoinedText_258() {
        StringBuilder sb = new StringBuilder();
        sb.append("epsfisywejgixpmg");
        sb.append("fqbqsztycwnoggps");
        System.out.println(sb.toString());
    }

    /**
     * Prints 300: the loop adds 0 through 24, and 25 * 24 / 2 = 300.
     */
    public void printSumTo25_259() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_260() {
        StringBuilder sb = new StringBuilder();
        sb.append("hlwoschihipxutro");
        sb.append("seslktygabfjvszj");
        System.out.println(sb.toString());
    }

    /**
     * Prints 15, from 6 * 5 / 2: 0 through 5 summed.
     */
    public void printSumTo6_261() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119_262() {
        int val = 119;
        System.out.println(val);
    }

    public void printJoinedText_263() {
        StringBuilder sb = new StringBuilder();
        sb.append("qvavrnkgnbcfftsw");
        sb.append("ncwuudxqznvwvesp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 435, the sum of 0 through 29 (30 * 29 / 2).
     */
    public void printSumTo30_264() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94_265() {
        int val = 94;
        System.out.println(val);
    }

    public void printConstant20_266() {
        int val = 20;
        System.out.println(val);
    }

    public void printConstant83_267() {
        int val = 83;
        System.out.println(val);
    }

    public void printConstant145_268() {
        int val = 145;
        System.out.println(val);
    }

    public void printConstant105_269() {
        int val = 105;
        System.out.println(val);
    }

    public void printJoinedText_270() {
        StringBuilder sb = new StringBuilder();
        sb.append("nwgolqmmfsjyulis");
        sb.append("bneedbtaabsxomtv");
        System.out.println(sb.toString());
    }

    public void printJoinedText_271() {
        StringBuilder sb = new StringBuilder();
        sb.append("prkhiqblptcrxyjo");
        sb.append("bbotblicoanbylgv");
        System.out.println(sb.toString());
    }

    /**
     * Prints 378: bound 28 gives 28 * 27 / 2 = 378.
     */
    public void printSumTo28_272() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_273() {
        StringBuilder sb = new StringBuilder();
        sb.append("kaethoiaulskyayu");
        sb.append("xreaiurcvuwzjmhr");
        System.out.println(sb.toString());
    }

    public void printConstant27_274() {
        int val = 27;
        System.out.println(val);
    }

    public void printConstant194_275() {
        int val = 194;
        System.out.println(val);
    }

    public void printJoinedText_276() {
        StringBuilder sb = new StringBuilder();
        sb.append("sjibyqkjlhddmilh");
        sb.append("tmntzkaqgebenshm");
        System.out.println(sb.toString());
    }

    public void printJoinedText_277() {
        StringBuilder sb = new StringBuilder();
        sb.append("ggsruatkrskhwxno");
        sb.append("hqpryqxbnokqhjja");
        System.out.println(sb.toString());
    }

    public void printConstant121_278() {
        int val = 121;
        System.out.println(val);
    }

    /**
     * Prints 1770, the sum of 0 through 59, as 60 * 59 / 2 = 1770.
     */
    public void printSumTo60_279() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_280() {
        StringBuilder sb = new StringBuilder();
        sb.append("kcibtwbmrlocghzt");
        sb.append("cozktkhbvwngfgju");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4851: 0 through 98 summed, the same as the other bound-99 method.
     */
    public void printSumTo99_281() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, from 32 * 31 / 2 with 32 left out.
     */
    public void printSumTo32_282() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_283() {
        StringBuilder sb = new StringBuilder();
        sb.append("vtmpdvqvygirdfqh");
        sb.append("ocevhvlgbciahksu");
        System.out.println(sb.toString());
    }

    /**
     * Prints 861: the loop adds 0 through 41, and 42 * 41 / 2 = 861.
     */
    public void printSumTo42_284() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_285() {
        StringBuilder sb = new StringBuilder();
        sb.append("iuwsegholegdlaev");
        sb.append("nhmkxjoyxlccpvie");
        System.out.println(sb.toString());
    }

    public void printConstant87_286() {
        int val = 87;
        System.out.println(val);
    }

    public void printConstant15_287() {
        int val = 15;
        System.out.println(val);
    }

    /**
     * Prints 190, the sum of 0 through 19 (20 * 19 / 2).
     */
    public void printSumTo20_288() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123_289() {
        int val = 123;
        System.out.println(val);
    }

    public void printJoinedText_290() {
        StringBuilder sb = new StringBuilder();
        sb.append("qpyimyuyvlyswaef");
        sb.append("tmqdyhgafijfhpvy");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3321: 82 * 81 / 2, the same as the other bound-82 methods.
     */
    public void printSumTo82_291() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, the sum of 0 through 62, as 63 * 62 / 2 = 1953.
     */
    public void printSumTo63_292() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120: bound 16 gives 16 * 15 / 2 = 120.
     */
    public void printSumTo16_293() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_294() {
        StringBuilder sb = new StringBuilder();
        sb.append("punyibgfidbzjvig");
        sb.append("lmibjjxgnluzxlqp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 561, the sum of 0 through 33, like the other bound-34 methods.
     */
    public void printSumTo34_295() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78_296() {
        int val = 78;
        System.out.println(val);
    }

    public void printJoinedText_297() {
        StringBuilder sb = new StringBuilder();
        sb.append("ryeermqgsmafpsxs");
        sb.append("uprjqimvlhpilwoe");
        System.out.println(sb.toString());
    }

    public void printConstant24_298() {
        int val = 24;
        System.out.println(val);
    }

    public void printConstant126_299() {
        int val = 126;
        System.out.println(val);
    }

    public void printConstant148_300() {
        int val = 148;
        System.out.println(val);
    }

    public void printConstant102_301() {
        int val = 102;
        System.out.println(val);
    }

    public void printConstant89_302() {
        int val = 89;
        System.out.println(val);
    }

    /**
     * Prints 528: the loop adds 0 through 32, and 33 * 32 / 2 = 528.
     */
    public void printSumTo33_303() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_304() {
        StringBuilder sb = new StringBuilder();
        sb.append("xftluipudlwkywna");
        sb.append("qhnzzavtpgjfegcp");
        System.out.println(sb.toString());
    }

    public void printConstant113_305() {
        int val = 113;
        System.out.println(val);
    }

    /**
     * Prints 36, from 9 * 8 / 2: 0 through 8 summed.
     */
    public void printSumTo9_306() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_307() {
        StringBuilder sb = new StringBuilder();
        sb.append("pafayjusaxnndurd");
        sb.append("sadvccnyqqbgugiy");
        System.out.println(sb.toString());
    }

    public void printConstant57_308() {
        int val = 57;
        System.out.println(val);
    }

    /**
     * Prints 4186, the sum of 0 through 91 (92 * 91 / 2).
     */
    public void printSumTo92_309() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_310() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewfsymfkjiescomk");
        sb.append("weccdansfbhtouul");
        System.out.println(sb.toString());
    }

    public void printJoinedText_311() {
        StringBuilder sb = new StringBuilder();
        sb.append("svmdqiyppulmmmuv");
        sb.append("htmstkirjuutvgsv");
        System.out.println(sb.toString());
    }

    /**
     * Prints 276: bound 24 is exclusive, so 24 * 23 / 2 = 276.
     */
    public void printSumTo24_312() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540, the sum of 0 through 55, as 56 * 55 / 2 = 1540.
     */
    public void printSumTo56_313() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70_314() {
        int val = 70;
        System.out.println(val);
    }

    public void printConstant109_315() {
        int val = 109;
        System.out.println(val);
    }

    public void printJoinedText_316() {
        StringBuilder sb = new StringBuilder();
        sb.append("ditnmrwpvlyftlkm");
        sb.append("eyeyfrspwlygkldx");
        System.out.println(sb.toString());
    }

    public void printConstant151_317() {
        int val = 151;
        System.out.println(val);
    }

    /**
     * Prints 1275: 0 through 50 summed, 51 * 50 / 2.
     */
    public void printSumTo51_318() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81_319() {
        int val = 81;
        System.out.println(val);
    }

    public void printJoinedText_320() {
        StringBuilder sb = new StringBuilder();
        sb.append("gtjpeaxzykesnzwn");
        sb.append("jargeqdpncbtpntx");
        System.out.println(sb.toString());
    }

    public void printConstant132_321() {
        int val = 132;
        System.out.println(val);
    }

    public void printConstant95_322() {
        int val = 95;
        System.out.println(val);
    }

    public void printJoinedText_323() {
        StringBuilder sb = new StringBuilder();
        sb.append("euelezwdfocderub");
        sb.append("jtpyiqnwawbqiogr");
        System.out.println(sb.toString());
    }

    public void printJoinedText_324() {
        StringBuilder sb = new StringBuilder();
        sb.append("qkolqxmboonlfsbc");
        sb.append("yqvrnvzqchgshjkw");
        System.out.println(sb.toString());
    }

    public void printJoinedText_325() {
        StringBuilder sb = new StringBuilder();
        sb.append("zfhnwvttcdmfsgwb");
        sb.append("pudjxodjobatomvo");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4186, the same as the other bound-92 methods: 92 * 91 / 2.
     */
    public void printSumTo92_326() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_327() {
        StringBuilder sb = new StringBuilder();
        sb.append("snlfqgdlxxrmnxqk");
        sb.append("pdmzmcnhgmwezuwu");
        System.out.println(sb.toString());
    }

    public void printJoinedText_328() {
        StringBuilder sb = new StringBuilder();
        sb.append("ydrkbbganbfslsgj");
        sb.append("bkyxeoadzqhqvyfz");
        System.out.println(sb.toString());
    }

    public void printConstant99_329() {
        int val = 99;
        System.out.println(val);
    }

    /**
     * Prints 3570: the loop adds 0 through 84, and 85 * 84 / 2 = 3570.
     */
    public void printSumTo85_330() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, the sum of 0 through 91 plus 92, that is 93 * 92 / 2.
     */
    public void printSumTo93_331() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120_332() {
        int val = 120;
        System.out.println(val);
    }

    public void printConstant49_333() {
        int val = 49;
        System.out.println(val);
    }

    public void printConstant26_334() {
        int val = 26;
        System.out.println(val);
    }

    public void printConstant30_335() {
        int val = 30;
        System.out.println(val);
    }

    public void printJoinedText_336() {
        StringBuilder sb = new StringBuilder();
        sb.append("mjsgcjawcmoqwful");
        sb.append("qbtbndyqvdafrblh");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1035: 46 * 45 / 2, summing 0 through 45.
     */
    public void printSumTo46_337() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, the sum of 0 through 80 (81 * 80 / 2).
     */
    public void printSumTo81_338() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79_339() {
        int val = 79;
        System.out.println(val);
    }

    public void printJoinedText_340() {
        StringBuilder sb = new StringBuilder();
        sb.append("ypxfmapzihqjhfrz");
        sb.append("rwymfwzncpwryrhk");
        System.out.println(sb.toString());
    }

    public void printJoinedText_341() {
        StringBuilder sb = new StringBuilder();
        sb.append("hormexcjlwmyzsyt");
        sb.append("idldfpjxfyvpoyeh");
        System.out.println(sb.toString());
    }

    public void printConstant106_342() {
        int val = 106;
        System.out.println(val);
    }

    public void printJoinedText_343() {
        StringBuilder sb = new StringBuilder();
        sb.append("adwggcxsrbilfzbz");
        sb.append("axoeygkainwzrokm");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3828: bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumTo88_344() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, the sum of 0 through 85, as 86 * 85 / 2 = 3655.
     */
    public void printSumTo86_345() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90_346() {
        int val = 90;
        System.out.println(val);
    }

    /**
     * Prints 1326: the loop adds 0 through 51, and 52 * 51 / 2 = 1326.
     */
    public void printSumTo52_347() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44_348() {
        int val = 44;
        System.out.println(val);
    }

    /**
     * Prints 4465, from 95 * 94 / 2 with 95 left out.
     */
    public void printSumTo95_349() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant29_350() {
        int val = 29;
        System.out.println(val);
    }

    /**
     * Prints 2926: 0 through 76 summed, 77 * 76 / 2 = 2926.
     */
    public void printSumTo77_351() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32_352() {
        int val = 32;
        System.out.println(val);
    }

    public void printJoinedText_353() {
        StringBuilder sb = new StringBuilder();
        sb.append("selabemuyrdkpmxv");
        sb.append("vjeazgueytuumpvj");
        System.out.println(sb.toString());
    }

    public void printJoinedText_354() {
        StringBuilder sb = new StringBuilder();
        sb.append("jcayzzvwpatwfefr");
        sb.append("bgurdauycajhowgr");
        System.out.println(sb.toString());
    }

    /**
     * Prints 741, the sum of 0 through 38 (39 * 38 / 2).
     */
    public void printSumTo39_355() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_356() {
        StringBuilder sb = new StringBuilder();
        sb.append("dwvggihbvcdxqmtj");
        sb.append("dormfsphvaaetlbx");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1953: bound 63 is exclusive, so 63 * 62 / 2 = 1953.
     */
    public void printSumTo63_357() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the sum of 0 through 93, as 94 * 93 / 2 = 4371.
     */
    public void printSumTo94_358() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_359() {
        StringBuilder sb = new StringBuilder();
        sb.append("ecltouvsmbciythy");
        sb.append("yaiqitwdmwapnfvu");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4371 too, since its bound is also 94.
     */
    public void printSumTo94_360() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_361() {
        StringBuilder sb = new StringBuilder();
        sb.append("gyzjururcgflaqmr");
        sb.append("jqpcfuwajlmgwmjf");
        System.out.println(sb.toString());
    }

    public void printConstant90_362() {
        int val = 90;
        System.out.println(val);
    }

    public void printJoinedText_363() {
        StringBuilder sb = new StringBuilder();
        sb.append("mbexrdeqywdpuzpe");
        sb.append("ishiccpdwjggjvwe");
        System.out.println(sb.toString());
    }

    public void printConstant123_364() {
        int val = 123;
        System.out.println(val);
    }

    /**
     * Prints 1953: 63 * 62 / 2, the same as the other bound-63 methods.
     */
    public void printSumTo63_365() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, the sum of 0 through 92 (93 * 92 / 2).
     */
    public void printSumTo93_366() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130_367() {
        int val = 130;
        System.out.println(val);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, and 57 * 56 / 2 = 1596.
     */
    public void printSumTo57_368() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_369() {
        StringBuilder sb = new StringBuilder();
        sb.append("pyafzocxmvcxoehu");
        sb.append("sxzndtvylzfukiqk");
        System.out.println(sb.toString());
    }

    /**
     * Prints 2211, from 67 * 66 / 2, summing 0 through 66.
     */
    public void printSumTo67_370() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_371() {
        StringBuilder sb = new StringBuilder();
        sb.append("qekrjygqwnrsuhqn");
        sb.append("wqstxklxatyyaall");
        System.out.println(sb.toString());
    }

    public void printConstant46_372() {
        int val = 46;
        System.out.println(val);
    }

    public void printConstant77_373() {
        int val = 77;
        System.out.println(val);
    }

    public void printJoinedText_374() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgwwrbqfjyumqcub");
        sb.append("ecbbonjthktlwjxa");
        System.out.println(sb.toString());
    }

    public void printJoinedText_375() {
        StringBuilder sb = new StringBuilder();
        sb.append("powoobwrzklwnidr");
        sb.append("zyslolsbcfptovyp");
        System.out.println(sb.toString());
    }

    /**
     * Prints 3321: bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void printSumTo82_376() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55_377() {
        int val = 55;
        System.out.println(val);
    }

    public void printConstant112_378() {
        int val = 112;
        System.out.println(val);
    }

    /**
     * Prints 2211, the same as the other bound-67 method.
     */
    public void printSumTo67_379() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107_380() {
        int val = 107;
        System.out.println(val);
    }

    public void printJoinedText_381() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqnfpzlmljgoszpc");
        sb.append("qmfskapjevyhjpqn");
        System.out.println(sb.toString());
    }

    /**
     * Prints 4560: 0 through 95 summed, 96 * 95 / 2 = 4560.
     */
    public void printSumTo96_382() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141_383() {
        int val = 141;
        System.out.println(val);
    }

    public void printJoinedText_384() {
        StringBuilder sb = new StringBuilder();
        sb.append("qsebtzeblnpqigpa");
        sb.append("bjmsezjzepjyvdyc");
        System.out.println(sb.toString());
    }

    public void printJoinedText_385() {
        StringBuilder sb = new StringBuilder();
        sb.append("dvbmcbogjeohzkdp");
        sb.append("hpddplgkynlcgsad");
        System.out.println(sb.toString());
    }

    /**
     * Prints 1653, the sum of 0 through 57, as 58 * 57 / 2 = 1653.
     */
    public void printSumTo58_386() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_387() {
        StringBuilder sb = new StringBuilder();
        sb.append("trcqdjsagydhsiup");
        sb.append("tujadxvzektcalbp");
        System.out.println(sb.toString());
    }

    public void printConstant118_388() {
        int val = 118;
        System.out.println(val);
    }

    /**
     * Prints 4371: the loop adds 0 through 93, like the other bound-94 methods.
     */
    public void printSumTo94_389() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_390() {
        StringBuilder sb = new StringBuilder();
        sb.append("zyqimefhpzdnoyop");
        sb.append("fhcccdexzftkvese");
        System.out.println(sb.toString());
    }

    public void printConstant117_391() {
        int val = 117;
        System.out.println(val);
    }

    public void printConstant53_392() {
        int val = 53;
        System.out.println(val);
    }

    /**
     * Prints 378, from 28 * 27 / 2 with 28 excluded.
     */
    public void printSumTo28_393() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97_394() {
        int val = 97;
        System.out.println(val);
    }

    /**
     * Prints 666: bound 37 is exclusive, so 37 * 36 / 2 = 666.
     */
    public void printSumTo37_395() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_396() {
        StringBuilder sb = new StringBuilder();
        sb.append("yvlsovesudfmzizs");
        sb.append("hoquaonbtcyzxdhl");
        System.out.println(sb.toString());
    }

    public void printJoinedText_397() {
        StringBuilder sb = new StringBuilder();
        sb.append("jramltphisjeycrt");
        sb.append("buzknxymbdylvdgm");
        System.out.println(sb.toString());
    }

    public void printJoinedText_398() {
        StringBuilder sb = new StringBuilder();
        sb.append("xzqohoraombtyofu");
        sb.append("jysutjfqdinygmuh");
        System.out.println(sb.toString());
    }

    public void printConstant90_399() {
        int val = 90;
        System.out.println(val);
    }

    public void printJoinedText_400() {
        StringBuilder sb = new StringBuilder();
        sb.append("avkswtyrfhtqwpqm");
        sb.append("ceyrrlgshohassas");
        System.out.println(sb.toString());
    }

    /**
     * Lifecycle entry point the framework runs when the activity is created; it does no printing
     * and calls none of the other methods here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Activity requires subclasses to call through, and the
        // framework throws if they skip it. The bundle holds earlier saved state and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id comes from the imported R class and makes it this
        // activity's whole view tree; it has to follow super.onCreate so the window is already set
        // up.
        setContentView(R.layout.gqhlskwrjebayiklehtnwtlvf);
    }
}
