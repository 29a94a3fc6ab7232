/*
 * An Android Activity that, when created, restores its state through the framework and shows one
 * layout resource, and that also holds a long run of public no-argument methods, each writing a
 * single line to standard output. Each printing method does one of three things: prints an int
 * literal, sums 0 to n-1 in a loop and prints the total, or joins two 16-character literals with a
 * StringBuilder and prints the 32-character result. No fields exist, so the methods share no state
 * and can run in any order, any number of times, with the same output. onCreate calls none of
 * them, and none calls another.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so lifecycle behaviour beyond onCreate comes from the
 * base class; the class declares no fields or constructors, which leaves the default constructor
 * the framework needs to instantiate it.
 */
public class JunkActivity20 extends Activity {

    /**
     * The loop bound is exclusive, so the values added are 0 through 79 and 80 itself is never
     * added; the printed total is 80*79/2 = 3160.
     */
    public void printSumTo80_1() {
        // Starting the accumulator at 0 makes the first pass, which adds i = 0, leave it
        // unchanged, so the result equals the sum of 1 through n-1.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        // Prints after the loop ends, so exactly one line appears per call, never a running total.
        System.out.println(sum);
    }

    /**
     * Sums i from 0 to 53 with the bound excluded, giving 54*53/2 = 1431; the same value is
     * printed by several later copies with the same bound.
     */
    public void printSumTo54_2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; println(int) writes its decimal form
     * followed by a line separator.
     */
    public void printConstant68_3() {
        System.out.println(68);
    }

    /**
     * For a bound of 71 the loop runs 71 times and prints 71*70/2 = 2485; every total in these
     * loops stays far below the int limit, so no overflow occurs.
     */
    public void printSumTo71_4() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds the text by appending two fixed 16-character literals, so the printed line is always
     * the same 32 characters; the builder is local and discarded after toString.
     */
    public void printJoinedText_5() {
        // toString copies the builder's contents into a new String, which is then printed once;
        // the two literals are appended in order, so swapping them changes the output.
        String text= new StringBuilder().append("euhlgullocwmgjni").append("sjfveymbfbzvbipw").toString();
        System.out.println(text);
    }

    public void printConstant47_6() {
        System.out.println(47);
    }

    /**
     * Adds 0 through 45 for a printed total of 46*45/2 = 1035.
     */
    public void printSumTo46_7() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern as the other text methods; only the two literal halves differ,
     * and the result length is 16 + 16 = 32.
     */
    public void printJoinedText_8() {
        String text= new StringBuilder().append("cngwarbhoifbgueu").append("hxnrgizojfhdikbp").toString();
        System.out.println(text);
    }

    /**
     * Writes 19 and returns; it has no inputs, so the output cannot vary between calls.
     */
    public void printConstant19_9() {
        System.out.println(19);
    }

    public void printConstant173_10() {
        System.out.println(173);
    }

    /**
     * The two halves are concatenated with no separator, so the printed line has no space or
     * delimiter between them.
     */
    public void printJoinedText_11() {
        String text= new StringBuilder().append("gmdtkdsrupfhqann").append("tdvzltoykzfrnkxc").toString();
        System.out.println(text);
    }

    /**
     * Prints 181, one of the larger literals in this class; no method here reads these values
     * back.
     */
    public void printConstant181_12() {
        System.out.println(181);
    }

    public void printJoinedText_13() {
        String text= new StringBuilder().append("tlcrjmnfbcdkgqlr").append("iomdmxochvkyogya").toString();
        System.out.println(text);
    }

    /**
     * Output is the fixed integer 117; the same value is printed again by another constant method
     * later in the class.
     */
    public void printConstant117_14() {
        System.out.println(117);
    }

    public void printJoinedText_15() {
        String text= new StringBuilder().append("qzhhpaagmhqzcdlf").append("tetdhylnrdyxebtb").toString();
        System.out.println(text);
    }

    public void printJoinedText_16() {
        String text= new StringBuilder().append("rkzpwwpirzhnzcla").append("eoylsfyzrxafaqjl").toString();
        System.out.println(text);
    }

    /**
     * The StringBuilder uses its default capacity and grows as needed while the two appends run;
     * the output depends only on the literals.
     */
    public void printJoinedText_17() {
        String text= new StringBuilder().append("wvngvjflxytzzqta").append("crhwfultbfxolmph").toString();
        System.out.println(text);
    }

    public void printJoinedText_18() {
        String text= new StringBuilder().append("elulxqdwkgsymkot").append("paaplwemjhlduogd").toString();
        System.out.println(text);
    }

    /**
     * Prints 98 once per call.
     */
    public void printConstant98_19() {
        System.out.println(98);
    }

    /**
     * With a bound of 10 the loop adds 0+1+...+9 = 45, which is a quick way to check the n(n-1)/2
     * pattern the other sum methods follow.
     */
    public void printSumTo10_20() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 101.
     */
    public void printConstant101_21() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumTo32_22() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_23() {
        String text= new StringBuilder().append("fhzhszvdfoohdcbe").append("euasugcnktlpwuho").toString();
        System.out.println(text);
    }

    public void printJoinedText_24() {
        String text= new StringBuilder().append("oxflgmuyvumwuuxd").append("tlvpyyyzdmrfmczu").toString();
        System.out.println(text);
    }

    /**
     * Eleven passes, i from 0 to 10, give 0+1+...+10 = 55; the same bound appears in two more
     * copies further down, each printing 55.
     */
    public void printSumTo11_25() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which happens to equal the output of the 11-bound sum methods, though it computes
     * nothing.
     */
    public void printConstant55_26() {
        System.out.println(55);
    }

    public void printConstant51_27() {
        System.out.println(51);
    }

    /**
     * The joined text is built fresh on each call, so repeated calls allocate a new builder and
     * string each time.
     */
    public void printJoinedText_28() {
        String text= new StringBuilder().append("miwlsfzgtxgtimqk").append("bumsdywwuekwdtgq").toString();
        System.out.println(text);
    }

    public void printJoinedText_29() {
        String text= new StringBuilder().append("ofxllimukaqupamu").append("xfuwlyuioabwkuzz").toString();
        System.out.println(text);
    }

    public void printConstant123_30() {
        System.out.println(123);
    }

    public void printJoinedText_31() {
        String text= new StringBuilder().append("stydmkjtluxzebbb").append("okpeyaeggomyaefp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 for 92*91/2 = 4186; another method with bound 92 prints the same total.
     */
    public void printSumTo92_32() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_33() {
        String text= new StringBuilder().append("sfqbnaulysjnjuls").append("ebqfpskwqpdcdakg").toString();
        System.out.println(text);
    }

    public void printJoinedText_34() {
        String text= new StringBuilder().append("yesaouvatvamvzkg").append("vnorareywrxqmhod").toString();
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 then 1, so the printed sum is 1, the smallest
     * non-zero total here.
     */
    public void printSumTo2_35() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_36() {
        String text= new StringBuilder().append("lqvahpcnaakcypxw").append("popbauadnohqadzw").toString();
        System.out.println(text);
    }

    /**
     * Sums to 53*52/2 = 1378.
     */
    public void printSumTo53_37() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifty-nine passes yield 59*58/2 = 1711.
     */
    public void printSumTo59_38() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17.
     */
    public void printConstant17_39() {
        System.out.println(17);
    }

    public void printJoinedText_40() {
        String text= new StringBuilder().append("ezfiynlqpkvncovf").append("jwimeyorllbyasth").toString();
        System.out.println(text);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumTo27_41() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371, among the largest totals in the class.
     */
    public void printSumTo94_42() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30.
     */
    public void printConstant30_43() {
        System.out.println(30);
    }

    public void printConstant91_44() {
        System.out.println(91);
    }

    public void printConstant41_45() {
        System.out.println(41);
    }

    public void printConstant87_46() {
        System.out.println(87);
    }

    /**
     * Same join pattern; the printed line is exactly the first literal immediately followed by the
     * second.
     */
    public void printJoinedText_47() {
        String text= new StringBuilder().append("untjsyqmtdfpnhky").append("wdogjqzexizhpfkz").toString();
        System.out.println(text);
    }

    /**
     * An independent copy of the first sum method with bound 80; it also prints 3160, and editing
     * one copy does not change the others.
     */
    public void printSumTo80_48() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant48_49() {
        System.out.println(48);
    }

    /**
     * Prints 1431, matching the other bound-54 methods.
     */
    public void printSumTo54_50() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161.
     */
    public void printConstant161_51() {
        System.out.println(161);
    }

    public void printJoinedText_52() {
        String text= new StringBuilder().append("pbdprddgasdneagt").append("jlmjfxuhcvxrbkva").toString();
        System.out.println(text);
    }

    public void printJoinedText_53() {
        String text= new StringBuilder().append("mogsdeyppzikezuj").append("obcmsirzrciclqnl").toString();
        System.out.println(text);
    }

    public void printConstant56_54() {
        System.out.println(56);
    }

    public void printConstant145_55() {
        System.out.println(145);
    }

    /**
     * Bound 72 yields 72*71/2 = 2556.
     */
    public void printSumTo72_56() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_57() {
        String text= new StringBuilder().append("dheznmytcptdbcgj").append("wjnxrawzrmwskzbm").toString();
        System.out.println(text);
    }

    /**
     * Another bound-11 copy, printing 55.
     */
    public void printSumTo11_58() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight passes add 0 through 7, printing 28.
     */
    public void printSumTo8_59() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83.
     */
    public void printConstant83_60() {
        System.out.println(83);
    }

    public void printJoinedText_61() {
        String text= new StringBuilder().append("gsvoaczkujibuyys").append("dovrxhguokykxmwl").toString();
        System.out.println(text);
    }

    public void printConstant76_62() {
        System.out.println(76);
    }

    public void printJoinedText_63() {
        String text= new StringBuilder().append("dwbinwfptswgufkd").append("wrvfdillyaekthwp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumTo86_64() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fifty-five passes give 55*54/2 = 1485.
     */
    public void printSumTo55_65() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_66() {
        String text= new StringBuilder().append("mrymiixamitppcit").append("gnbqjubhleiwazhr").toString();
        System.out.println(text);
    }

    public void printJoinedText_67() {
        String text= new StringBuilder().append("jzagypgqoywwpdat").append("ocvhjzewfyelsymk").toString();
        System.out.println(text);
    }

    /**
     * Prints 142.
     */
    public void printConstant142_68() {
        System.out.println(142);
    }

    public void printJoinedText_69() {
        String text= new StringBuilder().append("ewmthwwibwfoerbn").append("arvixslhowyxdedn").toString();
        System.out.println(text);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741; this bound recurs in several later methods with identical
     * output.
     */
    public void printSumTo87_70() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211.
     */
    public void printSumTo67_71() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_72() {
        String text= new StringBuilder().append("bhtbqidxsygrbbqs").append("vusxejxtktadwedi").toString();
        System.out.println(text);
    }

    public void printJoinedText_73() {
        String text= new StringBuilder().append("rykqewgoqfmugrbd").append("tooazacxvxarwjag").toString();
        System.out.println(text);
    }

    /**
     * Bound 69 prints 69*68/2 = 2346.
     */
    public void printSumTo69_74() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_75() {
        String text= new StringBuilder().append("zsshyfwkrvgyolhk").append("rzwymrgyaazvuoyo").toString();
        System.out.println(text);
    }

    public void printJoinedText_76() {
        String text= new StringBuilder().append("axqxvpedbcinvvpc").append("fvmwdwfrrvjivkum").toString();
        System.out.println(text);
    }

    /**
     * Prints 129.
     */
    public void printConstant129_77() {
        System.out.println(129);
    }

    public void printJoinedText_78() {
        String text= new StringBuilder().append("adwukdglhwnrfzsx").append("zxbagayaendtabne").toString();
        System.out.println(text);
    }

    public void printJoinedText_79() {
        String text= new StringBuilder().append("lmqqihmjizbfrunr").append("lrxrboopphuwpcqi").toString();
        System.out.println(text);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public void printSumTo63_80() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87_81() {
        System.out.println(87);
    }

    public void printJoinedText_82() {
        String text= new StringBuilder().append("qlyuzjgxlythuafw").append("augbuvwpzskxpqwr").toString();
        System.out.println(text);
    }

    /**
     * Fifteen passes add 0 through 14, printing 105.
     */
    public void printSumTo15_83() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138_84() {
        System.out.println(138);
    }

    public void printConstant86_85() {
        System.out.println(86);
    }

    public void printJoinedText_86() {
        String text= new StringBuilder().append("ezrivzrktbpuqvty").append("utfhetsiuitgyibl").toString();
        System.out.println(text);
    }

    /**
     * Fourteen passes add 0 through 13, printing 91.
     */
    public void printSumTo14_87() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108_88() {
        System.out.println(108);
    }

    public void printJoinedText_89() {
        String text= new StringBuilder().append("ikqfllodsoohidwr").append("qqlnrhfcisbdviai").toString();
        System.out.println(text);
    }

    /**
     * Prints 107; the same literal is printed by more methods further on.
     */
    public void printConstant107_90() {
        System.out.println(107);
    }

    public void printConstant70_91() {
        System.out.println(70);
    }

    public void printJoinedText_92() {
        String text= new StringBuilder().append("ycewcjdpffeijbqb").append("uminrstyezhbbclv").toString();
        System.out.println(text);
    }

    public void printConstant109_93() {
        System.out.println(109);
    }

    /**
     * Bound 45 prints 45*44/2 = 990.
     */
    public void printSumTo45_94() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107_95() {
        System.out.println(107);
    }

    public void printJoinedText_96() {
        String text= new StringBuilder().append("chzthnlwaenfrsgo").append("tcbfguhonvggdwry").toString();
        System.out.println(text);
    }

    public void printConstant156_97() {
        System.out.println(156);
    }

    /**
     * Bound 62 prints 62*61/2 = 1891.
     */
    public void printSumTo62_98() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_99() {
        String text= new StringBuilder().append("axbumszkpoqkwevt").append("mnztyunoybypszpv").toString();
        System.out.println(text);
    }

    public void printConstant173_100() {
        System.out.println(173);
    }

    /**
     * Another bound-54 copy, printing 1431.
     */
    public void printSumTo54_101() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86_102() {
        System.out.println(86);
    }

    public void printConstant87_103() {
        System.out.println(87);
    }

    public void printJoinedText_104() {
        String text= new StringBuilder().append("wpelfvcfqcjlrgrc").append("vkixmgtfehunsohz").toString();
        System.out.println(text);
    }

    public void printJoinedText_105() {
        String text= new StringBuilder().append("gxoosowusoisauez").append("wydloenlwjyezcfr").toString();
        System.out.println(text);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumTo96_106() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo55_107() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumTo88_108() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumTo36_109() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47_110() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void printSumTo56_111() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095; many later methods use this bound and print the same value.
     */
    public void printSumTo91_112() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_113() {
        String text= new StringBuilder().append("ecdbrtmwqsfjpyhe").append("yqlwkpgfusjbysqt").toString();
        System.out.println(text);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public void printSumTo39_114() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo63_115() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83_116() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo55_117() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo91_118() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86_119() {
        System.out.println(86);
    }

    public void printJoinedText_120() {
        String text= new StringBuilder().append("kjhjuvnbmpsqrtmc").append("itzkgnzgtierexoh").toString();
        System.out.println(text);
    }

    public void printConstant67_121() {
        System.out.println(67);
    }

    public void printConstant76_122() {
        System.out.println(76);
    }

    /**
     * Prints 1378, as the earlier bound-53 method does.
     */
    public void printSumTo53_123() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39_124() {
        System.out.println(39);
    }

    public void printConstant159_125() {
        System.out.println(159);
    }

    public void printJoinedText_126() {
        String text= new StringBuilder().append("eebeicceiigzgsuh").append("zynbetobgsdkwalf").toString();
        System.out.println(text);
    }

    /**
     * Bound 52 gives 52*51/2 = 1326.
     */
    public void printSumTo52_127() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59_128() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29.
     */
    public void printConstant29_129() {
        System.out.println(29);
    }

    public void printJoinedText_130() {
        String text= new StringBuilder().append("okxkpwrydkwapzdq").append("eviqoecehswihisl").toString();
        System.out.println(text);
    }

    public void printJoinedText_131() {
        String text= new StringBuilder().append("ksrhtwvyiwjlfltd").append("kyvkdcmxkrcjhmfi").toString();
        System.out.println(text);
    }

    public void printConstant97_132() {
        System.out.println(97);
    }

    public void printJoinedText_133() {
        String text= new StringBuilder().append("hyytiyfcmbxujyoo").append("wjmzftbdvebgajwm").toString();
        System.out.println(text);
    }

    public void printJoinedText_134() {
        String text= new StringBuilder().append("apuxitmncspnlrds").append("xlgzbbrtucdyhyef").toString();
        System.out.println(text);
    }

    /**
     * Prints 88.
     */
    public void printConstant88_135() {
        System.out.println(88);
    }

    public void printJoinedText_136() {
        String text= new StringBuilder().append("sfcwmslpjagxgsyv").append("gvhwyksubwgnufqn").toString();
        System.out.println(text);
    }

    public void printJoinedText_137() {
        String text= new StringBuilder().append("yvpvmqxszierstev").append("fedcstuheddsyaas").toString();
        System.out.println(text);
    }

    public void printConstant112_138() {
        System.out.println(112);
    }

    public void printConstant70_139() {
        System.out.println(70);
    }

    public void printConstant99_140() {
        System.out.println(99);
    }

    /**
     * Another bound-46 loop, printing 1035.
     */
    public void printSumTo46_141() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43_142() {
        System.out.println(43);
    }

    public void printJoinedText_143() {
        String text= new StringBuilder().append("scbodekzbxsflabx").append("ecqmnqmossmmwylx").toString();
        System.out.println(text);
    }

    public void printConstant152_144() {
        System.out.println(152);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumTo31_145() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116_146() {
        System.out.println(116);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumTo25_147() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo71_148() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_149() {
        String text= new StringBuilder().append("zyczlcozvsmbozdx").append("ewdhmkiwmuzxogzy").toString();
        System.out.println(text);
    }

    public void printJoinedText_150() {
        String text= new StringBuilder().append("kvldheuwdowxtdss").append("otuoxslhmwgyfgkb").toString();
        System.out.println(text);
    }

    public void printConstant126_151() {
        System.out.println(126);
    }

    public void printJoinedText_152() {
        String text= new StringBuilder().append("byefzaxdfsrsxlbo").append("wmjlnttdffyxhglm").toString();
        System.out.println(text);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total any loop here prints.
     */
    public void printSumTo98_153() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo11_154() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo92_155() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumTo74_156() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_157() {
        String text= new StringBuilder().append("ppsljybxiswricpa").append("zrkysnixqehqwzxx").toString();
        System.out.println(text);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumTo93_158() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_159() {
        String text= new StringBuilder().append("crlcicogirzright").append("kuaawxziofapkbgf").toString();
        System.out.println(text);
    }

    public void printConstant95_160() {
        System.out.println(95);
    }

    public void printJoinedText_161() {
        String text= new StringBuilder().append("jdjjqzuzbycfkpsl").append("iodnezrkadminaev").toString();
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumTo89_162() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_163() {
        String text= new StringBuilder().append("aafqghftucegvuuf").append("ogucsefcouhnqsvk").toString();
        System.out.println(text);
    }

    public void printJoinedText_164() {
        String text= new StringBuilder().append("iocafrfcmjmnjtnx").append("slsmqzrwvslpwiin").toString();
        System.out.println(text);
    }

    public void printJoinedText_165() {
        String text= new StringBuilder().append("rrxxujrzdidsgdqz").append("hyoywyfilnrbgkaf").toString();
        System.out.println(text);
    }

    public void printConstant113_166() {
        System.out.println(113);
    }

    public void printSumTo45_167() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_168() {
        String text= new StringBuilder().append("gpouuwmjortobper").append("cskmlpgnqsorbawc").toString();
        System.out.println(text);
    }

    public void printSumTo87_169() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53.
     */
    public void printConstant53_170() {
        System.out.println(53);
    }

    public void printJoinedText_171() {
        String text= new StringBuilder().append("nezrwzyffkghbvya").append("cgtjftjsbwihynru").toString();
        System.out.println(text);
    }

    public void printJoinedText_172() {
        String text= new StringBuilder().append("lxbjmjajclhtenyq").append("oiupzzsjaedhjrmd").toString();
        System.out.println(text);
    }

    public void printJoinedText_173() {
        String text= new StringBuilder().append("tpktgircmsbxuxdu").append("gybciqyqccyooaqo").toString();
        System.out.println(text);
    }

    public void printJoinedText_174() {
        String text= new StringBuilder().append("eldstzircrfejgrv").append("cocyfhyggyxwkkyn").toString();
        System.out.println(text);
    }

    public void printConstant108_175() {
        System.out.println(108);
    }

    public void printJoinedText_176() {
        String text= new StringBuilder().append("uxnznwtrkwljlwva").append("ilpwiaiemcttwvhk").toString();
        System.out.println(text);
    }

    public void printConstant52_177() {
        System.out.println(52);
    }

    public void printConstant54_178() {
        System.out.println(54);
    }

    public void printConstant107_179() {
        System.out.println(107);
    }

    public void printJoinedText_180() {
        String text= new StringBuilder().append("xguwzwxyojffpajc").append("otiaxbqxpzhvfmso").toString();
        System.out.println(text);
    }

    public void printJoinedText_181() {
        String text= new StringBuilder().append("tgxpxzyhqfaxuvfj").append("wsocpiqemdmgxpti").toString();
        System.out.println(text);
    }

    public void printJoinedText_182() {
        String text= new StringBuilder().append("odhvcxnvnygoqkcn").append("yozpjytwbwgocjqu").toString();
        System.out.println(text);
    }

    public void printConstant71_183() {
        System.out.println(71);
    }

    /**
     * Twelve passes add 0 through 11, printing 66.
     */
    public void printSumTo12_184() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_185() {
        String text= new StringBuilder().append("jclbzrwukyqeoljy").append("scnrwbbssiibmigh").toString();
        System.out.println(text);
    }

    public void printJoinedText_186() {
        String text= new StringBuilder().append("zxictfaqiqkoondo").append("nwbxqsyyppcdkfca").toString();
        System.out.println(text);
    }

    public void printConstant118_187() {
        System.out.println(118);
    }

    public void printConstant168_188() {
        System.out.println(168);
    }

    public void printConstant76_189() {
        System.out.println(76);
    }

    /**
     * Another bound-8 loop, printing 28.
     */
    public void printSumTo8_190() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_191() {
        String text= new StringBuilder().append("ctwapufuqmypiomg").append("opmfptmrqyoanphj").toString();
        System.out.println(text);
    }

    public void printSumTo94_192() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107_193() {
        System.out.println(107);
    }

    public void printSumTo72_194() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo45_195() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_196() {
        String text= new StringBuilder().append("qqwqflhotqrebksr").append("rdposffgowwrqcly").toString();
        System.out.println(text);
    }

    public void printJoinedText_197() {
        String text= new StringBuilder().append("bftzonqtcbgbqljx").append("bflgsnfddcmowhwv").toString();
        System.out.println(text);
    }

    public void printJoinedText_198() {
        String text= new StringBuilder().append("zpjdiziqubtqmeug").append("cosxrdpwrvgcrojr").toString();
        System.out.println(text);
    }

    public void printJoinedText_199() {
        String text= new StringBuilder().append("gifirtltfeqhjamn").append("ghmrrplotdaarvyc").toString();
        System.out.println(text);
    }

    public void printConstant168_200() {
        System.out.println(168);
    }

    public void printConstant127_201() {
        System.out.println(127);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumTo95_202() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57_203() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45_204() {
        System.out.println(45);
    }

    public void printJoinedText_205() {
        String text= new StringBuilder().append("xvgqdqywiekdpntg").append("lxdjmfpvceqvwhei").toString();
        System.out.println(text);
    }

    public void printSumTo91_206() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_207() {
        String text= new StringBuilder().append("meixprzobooarylg").append("ltobjwypikloxlnn").toString();
        System.out.println(text);
    }

    public void printSumTo86_208() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102_209() {
        System.out.println(102);
    }

    public void printSumTo46_210() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_211() {
        String text= new StringBuilder().append("uivcizbudfxqikso").append("aiwwrxdsedyrxcbl").toString();
        System.out.println(text);
    }

    public void printSumTo25_212() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_213() {
        String text= new StringBuilder().append("uwywphfilgnbcift").append("aeqhjqrvkypcspjl").toString();
        System.out.println(text);
    }

    public void printConstant90_214() {
        System.out.println(90);
    }

    public void printConstant100_215() {
        System.out.println(100);
    }

    public void printJoinedText_216() {
        String text= new StringBuilder().append("sgrthnjnxhopnadq").append("ilgivrriwiykfwua").toString();
        System.out.println(text);
    }

    /**
     * Third method with bound 80, printing 3160.
     */
    public void printSumTo80_217() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18*17/2 = 153.
     */
    public void printSumTo18_218() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_219() {
        String text= new StringBuilder().append("kbuqmvebzllrlcob").append("zmsjiecmzaldtpij").toString();
        System.out.println(text);
    }

    public void printConstant110_220() {
        System.out.println(110);
    }

    public void printSumTo74_221() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_222() {
        String text= new StringBuilder().append("qqhcrejwlojyboyv").append("ycstmpbocdnvvjxz").toString();
        System.out.println(text);
    }

    public void printConstant38_223() {
        System.out.println(38);
    }

    public void printSumTo15_224() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo36_225() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumTo49_226() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant38_227() {
        System.out.println(38);
    }

    public void printConstant83_228() {
        System.out.println(83);
    }

    public void printJoinedText_229() {
        String text= new StringBuilder().append("fcmbiegcwuypqpme").append("lpyrwclujaiepwnf").toString();
        System.out.println(text);
    }

    public void printJoinedText_230() {
        String text= new StringBuilder().append("fdmthyxbusrdtcxc").append("kvvjofeyvrmdjfde").toString();
        System.out.println(text);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumTo40_231() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121_232() {
        System.out.println(121);
    }

    public void printConstant137_233() {
        System.out.println(137);
    }

    public void printSumTo49_234() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo91_235() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129_236() {
        System.out.println(129);
    }

    public void printConstant106_237() {
        System.out.println(106);
    }

    public void printConstant155_238() {
        System.out.println(155);
    }

    public void printSumTo54_239() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0+1+2+3, printing 6.
     */
    public void printSumTo4_240() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87_241() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7 adds 0 through 6, printing 21.
     */
    public void printSumTo7_242() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumTo58_243() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62_244() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_245() {
        String text= new StringBuilder().append("wtfxhufwzuvvabqz").append("sotwdbdgagkotgnf").toString();
        System.out.println(text);
    }

    public void printSumTo83_246() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_247() {
        String text= new StringBuilder().append("sbuukvffyjovmqsh").append("xsqmbjhvwxqtigdc").toString();
        System.out.println(text);
    }

    public void printConstant86_248() {
        System.out.println(86);
    }

    public void printJoinedText_249() {
        String text= new StringBuilder().append("kdyzjrhyuhxnldwz").append("wpxhyvkqzsddbwxg").toString();
        System.out.println(text);
    }

    public void printJoinedText_250() {
        String text= new StringBuilder().append("qvfuskmcidnctwaj").append("wxvtupyituiwidux").toString();
        System.out.println(text);
    }

    public void printSumTo12_251() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115_252() {
        System.out.println(115);
    }

    public void printConstant152_253() {
        System.out.println(152);
    }

    public void printJoinedText_254() {
        String text= new StringBuilder().append("geaeayqmgykhzvdq").append("axvmytzyteopthzk").toString();
        System.out.println(text);
    }

    public void printJoinedText_255() {
        String text= new StringBuilder().append("sopavxwgmxnfpehb").append("ihgjeymacxcjyoun").toString();
        System.out.println(text);
    }

    public void printConstant100_256() {
        System.out.println(100);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumTo30_257() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumTo68_258() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124_259() {
        System.out.println(124);
    }

    public void printSumTo69_260() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_261() {
        String text= new StringBuilder().append("esgvwjnnzexulhoi").append("blgytnfeluycxkon").toString();
        System.out.println(text);
    }

    public void printJoinedText_262() {
        String text= new StringBuilder().append("dgqyuruxtcjhthcu").append("mewbwptffzmsotuh").toString();
        System.out.println(text);
    }

    public void printConstant98_263() {
        System.out.println(98);
    }

    public void printConstant78_264() {
        System.out.println(78);
    }

    public void printConstant139_265() {
        System.out.println(139);
    }

    /**
     * Same bound-2 case as before: adds 0 and 1, printing 1.
     */
    public void printSumTo2_266() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a loop with bound 0 or 1 would print.
     */
    public void printConstant0_267() {
        System.out.println(0);
    }

    public void printJoinedText_268() {
        String text= new StringBuilder().append("xmlixezcnbjcgwob").append("ztlrevvwdscfonqw").toString();
        System.out.println(text);
    }

    public void printConstant62_269() {
        System.out.println(62);
    }

    public void printConstant78_270() {
        System.out.println(78);
    }

    public void printSumTo68_271() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_272() {
        String text= new StringBuilder().append("kkohbomstvextyuw").append("psctheivrrfygmir").toString();
        System.out.println(text);
    }

    public void printConstant71_273() {
        System.out.println(71);
    }

    public void printJoinedText_274() {
        String text= new StringBuilder().append("ontfngfaxdfpfwoo").append("xogocxvfltrtaena").toString();
        System.out.println(text);
    }

    public void printConstant87_275() {
        System.out.println(87);
    }

    public void printConstant95_276() {
        System.out.println(95);
    }

    public void printJoinedText_277() {
        String text= new StringBuilder().append("jaqktzjsnlxnqvsc").append("wbosamgtkpgtooxs").toString();
        System.out.println(text);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumTo41_278() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_279() {
        String text= new StringBuilder().append("bmjfkeidezqzpyfm").append("thcccjvzxoosddfd").toString();
        System.out.println(text);
    }

    public void printConstant58_280() {
        System.out.println(58);
    }

    public void printConstant142_281() {
        System.out.println(142);
    }

    public void printConstant79_282() {
        System.out.println(79);
    }

    public void printSumTo31_283() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_284() {
        String text= new StringBuilder().append("wwxfqbqijeerhfqw").append("byvmeizvkdkgctrw").toString();
        System.out.println(text);
    }

    public void printConstant91_285() {
        System.out.println(91);
    }

    public void printConstant131_286() {
        System.out.println(131);
    }

    public void printConstant93_287() {
        System.out.println(93);
    }

    public void printSumTo93_288() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_289() {
        String text= new StringBuilder().append("cuxpdpmwvrkoitej").append("sbgumfnafqadzpim").toString();
        System.out.println(text);
    }

    /**
     * Bound 6 adds 0 through 5, printing 15.
     */
    public void printSumTo6_290() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0_291() {
        System.out.println(0);
    }

    public void printConstant102_292() {
        System.out.println(102);
    }

    public void printConstant43_293() {
        System.out.println(43);
    }

    public void printConstant37_294() {
        System.out.println(37);
    }

    public void printSumTo98_295() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant129_296() {
        System.out.println(129);
    }

    public void printJoinedText_297() {
        String text= new StringBuilder().append("xbicsmwexukpyioe").append("qqrvownzfrmfhmtt").toString();
        System.out.println(text);
    }

    public void printSumTo59_298() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_299() {
        String text= new StringBuilder().append("jokcjlhmztvctgxm").append("vyozcirkpddmofzl").toString();
        System.out.println(text);
    }

    public void printConstant95_300() {
        System.out.println(95);
    }

    public void printJoinedText_301() {
        String text= new StringBuilder().append("lihrlyodckptedar").append("thpiyixpnuncfrpe").toString();
        System.out.println(text);
    }

    public void printJoinedText_302() {
        String text= new StringBuilder().append("agfuwyvctoegvxvk").append("dphammfzklkztrse").toString();
        System.out.println(text);
    }

    public void printJoinedText_303() {
        String text= new StringBuilder().append("lzpohxrldzdicakw").append("gfuexozchdwwobbu").toString();
        System.out.println(text);
    }

    public void printJoinedText_304() {
        String text= new StringBuilder().append("lnkgfqcvrclydbav").append("maodjupbvoeykprl").toString();
        System.out.println(text);
    }

    public void printJoinedText_305() {
        String text= new StringBuilder().append("ybrkqhedrgwlbswu").append("giekjkqwoclptzqs").toString();
        System.out.println(text);
    }

    public void printSumTo15_306() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo67_307() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103_308() {
        System.out.println(103);
    }

    public void printJoinedText_309() {
        String text= new StringBuilder().append("drhroucdesozqcer").append("psvgsidnmwojcjya").toString();
        System.out.println(text);
    }

    public void printConstant180_310() {
        System.out.println(180);
    }

    public void printConstant117_311() {
        System.out.println(117);
    }

    public void printConstant108_312() {
        System.out.println(108);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumTo34_313() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo47_314() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumTo65_315() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumTo84_316() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_317() {
        String text= new StringBuilder().append("qfdgdmovjpnqlzil").append("sxxjenbgdhkzwbqq").toString();
        System.out.println(text);
    }

    public void printConstant62_318() {
        System.out.println(62);
    }

    public void printJoinedText_319() {
        String text= new StringBuilder().append("ixbtsicssxqxsjno").append("lscqnwwuwlypuons").toString();
        System.out.println(text);
    }

    public void printConstant116_320() {
        System.out.println(116);
    }

    public void printJoinedText_321() {
        String text= new StringBuilder().append("gyjmoraoymyctotm").append("ltsztbxxmnjmufwo").toString();
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumTo28_322() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo57_323() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumTo51_324() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91_325() {
        System.out.println(91);
    }

    public void printJoinedText_326() {
        String text= new StringBuilder().append("gupkpbovsisjzqys").append("ezyplvikgfddraag").toString();
        System.out.println(text);
    }

    public void printJoinedText_327() {
        String text= new StringBuilder().append("jjzrlerulpdcmnho").append("xvvunpmegjhncmsy").toString();
        System.out.println(text);
    }

    public void printJoinedText_328() {
        String text= new StringBuilder().append("sbvrvgesybcxxxns").append("nbsbansdfiskscwd").toString();
        System.out.println(text);
    }

    public void printJoinedText_329() {
        String text= new StringBuilder().append("ypqtzsowvgwjugyb").append("fcrhfjbzgyayktbu").toString();
        System.out.println(text);
    }

    public void printConstant110_330() {
        System.out.println(110);
    }

    public void printJoinedText_331() {
        String text= new StringBuilder().append("eigrtzaumkjyuagl").append("vlymigpwbkhicuqw").toString();
        System.out.println(text);
    }

    public void printJoinedText_332() {
        String text= new StringBuilder().append("avalswgcdybswqkr").append("qhxjfrihbigtelqd").toString();
        System.out.println(text);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656.
     */
    public void printSumTo97_333() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78_334() {
        System.out.println(78);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumTo44_335() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59_336() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36_337() {
        System.out.println(36);
    }

    public void printConstant139_338() {
        System.out.println(139);
    }

    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumTo17_339() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_340() {
        String text= new StringBuilder().append("elxqgzmupsckosfw").append("uqmwhzbocfadcvzr").toString();
        System.out.println(text);
    }

    public void printSumTo54_341() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89_342() {
        System.out.println(89);
    }

    public void printSumTo18_343() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumTo60_344() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30_345() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87_346() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_347() {
        String text= new StringBuilder().append("abopnzrlbdnizabw").append("azllfdpsvvafwyme").toString();
        System.out.println(text);
    }

    public void printConstant97_348() {
        System.out.println(97);
    }

    public void printConstant91_349() {
        System.out.println(91);
    }

    public void printJoinedText_350() {
        String text= new StringBuilder().append("ltgtuwxneqrwawek").append("rtepooqdslzicfbf").toString();
        System.out.println(text);
    }

    public void printConstant95_351() {
        System.out.println(95);
    }

    public void printSumTo84_352() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumTo20_353() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0_354() {
        System.out.println(0);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumTo82_355() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99_356() {
        System.out.println(99);
    }

    public void printJoinedText_357() {
        String text= new StringBuilder().append("deqivrcoowhfakzl").append("xsnosthmucokdags").toString();
        System.out.println(text);
    }

    public void printJoinedText_358() {
        String text= new StringBuilder().append("paysiontmjnzoegd").append("dvxjoddwwayhhdze").toString();
        System.out.println(text);
    }

    public void printJoinedText_359() {
        String text= new StringBuilder().append("wqenxnvjwoqokzzm").append("fdyjlnifhdedihpi").toString();
        System.out.println(text);
    }

    public void printConstant94_360() {
        System.out.println(94);
    }

    public void printJoinedText_361() {
        String text= new StringBuilder().append("umivepvogqbulmou").append("qiyapnofqqfbvovo").toString();
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23_362() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_363() {
        String text= new StringBuilder().append("njtooqnfpmvrypif").append("djpvmjergxtaxtxm").toString();
        System.out.println(text);
    }

    public void printSumTo56_364() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50_365() {
        System.out.println(50);
    }

    public void printJoinedText_366() {
        String text= new StringBuilder().append("lsbwbgwqguwsqsbx").append("teazydagvbmecoht").toString();
        System.out.println(text);
    }

    public void printConstant87_367() {
        System.out.println(87);
    }

    public void printJoinedText_368() {
        String text= new StringBuilder().append("duyhgnkynravyeev").append("dyqcleajenyyxxqd").toString();
        System.out.println(text);
    }

    public void printSumTo91_369() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_370() {
        String text= new StringBuilder().append("fwfoeyshrbgbwykk").append("hhgwisfjalhfieqz").toString();
        System.out.println(text);
    }

    public void printJoinedText_371() {
        String text= new StringBuilder().append("cgexzabskeyhvafg").append("hghrsenoatlvwidl").toString();
        System.out.println(text);
    }

    public void printConstant109_372() {
        System.out.println(109);
    }

    public void printConstant96_373() {
        System.out.println(96);
    }

    public void printConstant117_374() {
        System.out.println(117);
    }

    public void printSumTo91_375() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo67_376() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121_377() {
        System.out.println(121);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumTo24_378() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumTo16_379() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo8_380() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133_381() {
        System.out.println(133);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78_382() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant179_383() {
        System.out.println(179);
    }

    public void printSumTo63_384() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151_385() {
        System.out.println(151);
    }

    public void printSumTo78_386() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_387() {
        String text= new StringBuilder().append("vhymnovxeyszlfuh").append("puljbrfzvavkjern").toString();
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumTo73_388() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_389() {
        String text= new StringBuilder().append("runtvmlfyztjtqyg").append("xilkzjoibywqgagk").toString();
        System.out.println(text);
    }

    public void printSumTo60_390() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_391() {
        String text= new StringBuilder().append("cdvnmbezuuvmjkqd").append("dlnxyjpudgapekqi").toString();
        System.out.println(text);
    }

    /**
     * The only lifecycle override; it neither reads savedInstanceState beyond passing it on nor
     * calls any printing method, so opening the activity produces no console output.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the Activity base class requires
        // super.onCreate and throws if an override skips it; it also restores framework-saved view
        // state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's view; a missing or renamed resource fails the build, since the constant would
        // no longer exist.
        setContentView(R.layout.orluuwnxdmmrhuhwlynweerhc);
    }

    public void printConstant27_392() {
        System.out.println(27);
    }

    public void printConstant60_393() {
        System.out.println(60);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumTo90_394() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72_395() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_396() {
        String text= new StringBuilder().append("vzycuqfucbmbyesa").append("rswapmgqkckdsgxh").toString();
        System.out.println(text);
    }

    /**
     * Another bound-53 copy, printing 1378.
     */
    public void printSumTo53_397() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText_398() {
        String text= new StringBuilder().append("qbtttkwjwcugejha").append("fmlngzhasisrllcn").toString();
        System.out.println(text);
    }

    public void printJoinedText_399() {
        String text= new StringBuilder().append("oizkrbwizewhsbwf").append("gogtxhylidihdfly").toString();
        System.out.println(text);
    }

    /**
     * The last of the join methods, built like the rest: two fixed 16-character halves appended in
     * order and printed as one 32-character line.
     */
    public void printJoinedText_400() {
        String text= new StringBuilder().append("xcqcqhozfgkywhim").append("zakonfsvcmkwtnhi").toString();
        System.out.println(text);
    }
}
