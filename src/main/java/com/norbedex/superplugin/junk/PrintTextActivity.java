/*
 * A plain Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * resource as its screen. Every other method is public, takes no arguments, returns nothing and
 * writes one line to standard output, which on Android goes to logcat. The methods come in three
 * shapes: ones that join two string literals and print the result, ones that print a fixed int,
 * and ones that add 0 through n-1 in a loop and print the total. The class has no fields, so no
 * method reads or changes state that another one sets. The methods can therefore be called in any
 * order, any number of times, and each call prints the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, not a support-library subclass, so only the platform
 * lifecycle applies. The print methods do not depend on onCreate having run, because none of them
 * touches the view or the bundle.
 */
public class PrintTextActivity extends Activity {
    /**
     * Builds its output from two local literals and prints them joined with no separator between
     * them, followed by the line separator that println adds.
     */
    public void printPhrase1() {
        String phraseA = "nrlrwxwyctxftqim";
        String phraseB = "hojmupurlimowkza";
        // Neither local is declared final, so the + is not folded into one constant at compile
        // time; a new String is built on every call and then printed.
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase2() {
        String phraseA = "bbpedwvlcphilthd";
        String phraseB = "swlxynhcesfdsbui";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Prints the decimal form of a fixed int through println(int), so the output is the digits
     * alone with no label, here the three characters 115.
     */
    public void printConstant3() {
        int constantValue = 115;
        System.out.println(constantValue);
    }
    /**
     * Same shape as the first phrase method: two 16-character literals joined into a 32-character
     * line.
     */
    public void printPhrase4() {
        String phraseA = "ptvvjxomwdgqmcmb";
        String phraseB = "eiuvyovgzjishpdt";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase5() {
        String phraseA = "qlrdciiaeodaflse";
        String phraseB = "hbxoyytdduzrhoyo";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Like the other constant printers, the value is a local rather than a field, so no other
     * method can change what this one prints.
     */
    public void printConstant6() {
        int constantValue = 61;
        System.out.println(constantValue);
    }
    /**
     * Prints the sum of every int from 0 up to iterations minus 1, which equals iterations times
     * (iterations minus 1) divided by 2; with 86 that is 86 times 85 divided by 2, so 3655.
     */
    public void printLoopSum7() {
        int sum = 0;
        int iterations = 86;
        // The loop starts at 0 and stops before iterations, so the last term added is iterations
        // minus 1; a count of 0 or less skips the body and prints 0. An int sum holds up to a
        // count of 65536 (total 2147450880) and wraps negative from 65537 on, far above any count
        // in this class.
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant8() {
        int constantValue = 143;
        System.out.println(constantValue);
    }
    /**
     * Loop sum with 70 steps: 70 times 69 divided by 2 gives 2415.
     */
    public void printLoopSum9() {
        int sum = 0;
        int iterations = 70;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 64. The value is never derived from anything; changing the literal changes the output
     * directly.
     */
    public void printConstant10() {
        int constantValue = 64;
        System.out.println(constantValue);
    }
    public void printPhrase11() {
        String phraseA = "ntsbbplksweksqfh";
        String phraseB = "yplslnkhxyszbsym";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant12() {
        int constantValue = 29;
        System.out.println(constantValue);
    }
    public void printPhrase13() {
        String phraseA = "unyeqgiwxxbaeqfp";
        String phraseB = "dunwooikpdrvaedu";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase14() {
        String phraseA = "pphrcqrpddvwaylx";
        String phraseB = "onjtxyvrvujmoiye";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase15() {
        String phraseA = "ortqughtqfiawbov";
        String phraseB = "szawddxcgffwoeet";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 49 steps, adding 0 through 48, prints 1176.
     */
    public void printLoopSum16() {
        int sum = 0;
        int iterations = 49;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 24 steps prints 276, since 24 times 23 divided by 2 is 276.
     */
    public void printLoopSum17() {
        int sum = 0;
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 92 steps prints 4186.
     */
    public void printLoopSum18() {
        int sum = 0;
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Small case of the loop: 9 steps add 0 through 8, giving 36.
     */
    public void printLoopSum19() {
        int sum = 0;
        int iterations = 9;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant20() {
        int constantValue = 159;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 39 steps prints 741, which is 39 times 38 divided by 2.
     */
    public void printLoopSum21() {
        int sum = 0;
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase22() {
        String phraseA = "gcefovlmazjnszbz";
        String phraseB = "gwjgdqxcuiqyiupq";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase23() {
        String phraseA = "yqefrypwkmpbkfid";
        String phraseB = "eyeclksqxcpfkjip";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 13 steps prints 78.
     */
    public void printLoopSum24() {
        int sum = 0;
        int iterations = 13;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 45 steps: 45 times 44 divided by 2 gives 990.
     */
    public void printLoopSum25() {
        int sum = 0;
        int iterations = 45;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 36 steps prints 630.
     */
    public void printLoopSum26() {
        int sum = 0;
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase27() {
        String phraseA = "mmiashjvkfiuidrg";
        String phraseB = "mbeefcghfpovdvwj";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 50 steps prints 1225, which is 50 times 49 divided by 2.
     */
    public void printLoopSum28() {
        int sum = 0;
        int iterations = 50;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase29() {
        String phraseA = "beuxwmybgbcetlhp";
        String phraseB = "mtimdfjkhyavsfak";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 62 steps prints 1891.
     */
    public void printLoopSum30() {
        int sum = 0;
        int iterations = 62;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 33 steps prints 528.
     */
    public void printLoopSum31() {
        int sum = 0;
        int iterations = 33;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase32() {
        String phraseA = "tidydjubcbyjvwvk";
        String phraseB = "sbzwomoxcdvmlsma";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant33() {
        int constantValue = 88;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 34 steps: 34 times 33 divided by 2 gives 561.
     */
    public void printLoopSum34() {
        int sum = 0;
        int iterations = 34;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 97 steps prints 4656, among the largest totals here and still tiny next to the
     * int limit.
     */
    public void printLoopSum35() {
        int sum = 0;
        int iterations = 97;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant36() {
        int constantValue = 136;
        System.out.println(constantValue);
    }
    public void printConstant37() {
        int constantValue = 56;
        System.out.println(constantValue);
    }
    public void printConstant38() {
        int constantValue = 153;
        System.out.println(constantValue);
    }
    public void printConstant39() {
        int constantValue = 150;
        System.out.println(constantValue);
    }
    public void printPhrase40() {
        String phraseA = "xihbrlrngjwdiobv";
        String phraseB = "cgpbmiksqvncrccj";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase41() {
        String phraseA = "uvrsrdohkscegiow";
        String phraseB = "vxntzbymvzgqzbbd";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 82 steps prints 3321.
     */
    public void printLoopSum42() {
        int sum = 0;
        int iterations = 82;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 61 steps prints 1830, which is 61 times 60 divided by 2.
     */
    public void printLoopSum43() {
        int sum = 0;
        int iterations = 61;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase44() {
        String phraseA = "bizrpusrwwffmdko";
        String phraseB = "sgbbqnvvszbfajwc";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase45() {
        String phraseA = "bvlynvmzchfdaokt";
        String phraseB = "xiaanzhghzqdzjlj";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 32 steps prints 496.
     */
    public void printLoopSum46() {
        int sum = 0;
        int iterations = 32;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 59 steps prints 1711.
     */
    public void printLoopSum47() {
        int sum = 0;
        int iterations = 59;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase48() {
        String phraseA = "eshpdvlcbjvdgpqa";
        String phraseB = "hsayovacqeqsgple";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 91 steps: 91 times 90 divided by 2 gives 4095.
     */
    public void printLoopSum49() {
        int sum = 0;
        int iterations = 91;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase50() {
        String phraseA = "xflogdbwtfvrootj";
        String phraseB = "zefmlzyjillobrmm";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase51() {
        String phraseA = "pcpikqlcamwzqpuq";
        String phraseB = "nocxcrhvavcizoix";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant52() {
        int constantValue = 112;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 35 steps prints 595.
     */
    public void printLoopSum53() {
        int sum = 0;
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant54() {
        int constantValue = 85;
        System.out.println(constantValue);
    }
    public void printConstant55() {
        int constantValue = 130;
        System.out.println(constantValue);
    }
    public void printConstant56() {
        int constantValue = 118;
        System.out.println(constantValue);
    }
    public void printPhrase57() {
        String phraseA = "dbuvjdmkcasaykkk";
        String phraseB = "uychoncoddmvmott";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Same 91-step count as an earlier loop, so this also prints 4095; the two methods do not
     * share the value, and each computes it on its own.
     */
    public void printLoopSum58() {
        int sum = 0;
        int iterations = 91;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant59() {
        int constantValue = 54;
        System.out.println(constantValue);
    }
    public void printConstant60() {
        int constantValue = 131;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 62 steps prints 1891, the same total as other 62-step loops in this class.
     */
    public void printLoopSum61() {
        int sum = 0;
        int iterations = 62;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase62() {
        String phraseA = "ybgohppkeptdhguu";
        String phraseB = "pfirlczccqdmxrfx";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase63() {
        String phraseA = "vuhnxtvukenxlkwc";
        String phraseB = "bahucgciovzmdfni";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase64() {
        String phraseA = "dlmegnopzoyarapq";
        String phraseB = "alaegvqqlekuoarh";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant65() {
        int constantValue = 113;
        System.out.println(constantValue);
    }
    public void printConstant66() {
        int constantValue = 106;
        System.out.println(constantValue);
    }
    public void printPhrase67() {
        String phraseA = "hljjerwejiefwaiv";
        String phraseB = "quhvbidanepfnfzd";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant68() {
        int constantValue = 87;
        System.out.println(constantValue);
    }
    public void printConstant69() {
        int constantValue = 143;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 42 steps prints 861.
     */
    public void printLoopSum70() {
        int sum = 0;
        int iterations = 42;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant71() {
        int constantValue = 38;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 38 steps: 38 times 37 divided by 2 gives 703.
     */
    public void printLoopSum72() {
        int sum = 0;
        int iterations = 38;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase73() {
        String phraseA = "vcidijobgdwfpgrf";
        String phraseB = "diynjetqtpuyoavd";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Another 62-step loop, printing 1891.
     */
    public void printLoopSum74() {
        int sum = 0;
        int iterations = 62;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 80 steps prints 3160.
     */
    public void printLoopSum75() {
        int sum = 0;
        int iterations = 80;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant76() {
        int constantValue = 160;
        System.out.println(constantValue);
    }
    public void printConstant77() {
        int constantValue = 93;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 72 steps prints 2556, which is 72 times 71 divided by 2.
     */
    public void printLoopSum78() {
        int sum = 0;
        int iterations = 72;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant79() {
        int constantValue = 114;
        System.out.println(constantValue);
    }
    public void printPhrase80() {
        String phraseA = "tebgebggihilcyjf";
        String phraseB = "toxyqoxzygazwdwz";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 24 steps prints 276.
     */
    public void printLoopSum81() {
        int sum = 0;
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase82() {
        String phraseA = "jfzzpqwykonrlsum";
        String phraseB = "fddspihxydfgllal";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant83() {
        int constantValue = 101;
        System.out.println(constantValue);
    }
    public void printConstant84() {
        int constantValue = 92;
        System.out.println(constantValue);
    }
    public void printConstant85() {
        int constantValue = 104;
        System.out.println(constantValue);
    }
    public void printPhrase86() {
        String phraseA = "bvuevcgmfaxnyetw";
        String phraseB = "jhkdggnioevvacfa";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant87() {
        int constantValue = 106;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 11 steps adds 0 through 10 and prints 55.
     */
    public void printLoopSum88() {
        int sum = 0;
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 51 steps prints 1275.
     */
    public void printLoopSum89() {
        int sum = 0;
        int iterations = 51;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant90() {
        int constantValue = 103;
        System.out.println(constantValue);
    }
    public void printConstant91() {
        int constantValue = 114;
        System.out.println(constantValue);
    }
    public void printPhrase92() {
        String phraseA = "xbbyoiwhzcmnfwtj";
        String phraseB = "iiwkjifrlrjudzlu";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 18 steps prints 153.
     */
    public void printLoopSum93() {
        int sum = 0;
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 7 steps: 0 plus 1 through 6 gives 21.
     */
    public void printLoopSum94() {
        int sum = 0;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant95() {
        int constantValue = 29;
        System.out.println(constantValue);
    }
    public void printConstant96() {
        int constantValue = 86;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 77 steps prints 2926.
     */
    public void printLoopSum97() {
        int sum = 0;
        int iterations = 77;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 97 steps prints 4656.
     */
    public void printLoopSum98() {
        int sum = 0;
        int iterations = 97;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase99() {
        String phraseA = "hsmbmkalmwpqqwwm";
        String phraseB = "tubrlnieuyvzokwx";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant100() {
        int constantValue = 172;
        System.out.println(constantValue);
    }
    public void printPhrase101() {
        String phraseA = "iutkvajhzkbwhdyy";
        String phraseB = "vhhjmgbbanpaenam";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 29 steps prints 406, which is 29 times 28 divided by 2.
     */
    public void printLoopSum102() {
        int sum = 0;
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 52 steps prints 1326.
     */
    public void printLoopSum103() {
        int sum = 0;
        int iterations = 52;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase104() {
        String phraseA = "zdjciefmcenxoouy";
        String phraseB = "ghmtlyvihguzigzt";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant105() {
        int constantValue = 46;
        System.out.println(constantValue);
    }
    public void printConstant106() {
        int constantValue = 139;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 15 steps prints 105.
     */
    public void printLoopSum107() {
        int sum = 0;
        int iterations = 15;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase108() {
        String phraseA = "lkwdwuwwxwlxbdei";
        String phraseB = "qatsbwaziagnxmaw";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase109() {
        String phraseA = "wibanbtyhxoshpdf";
        String phraseB = "smngjnfsdfwzewhm";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 26 steps: 26 times 25 divided by 2 gives 325.
     */
    public void printLoopSum110() {
        int sum = 0;
        int iterations = 26;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase111() {
        String phraseA = "xjyihlwuexasrcjh";
        String phraseB = "bqcbuzqhefequsqg";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase112() {
        String phraseA = "nzpvnldrvfvmuwnm";
        String phraseB = "extjbopenudsekda";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant113() {
        int constantValue = 66;
        System.out.println(constantValue);
    }
    public void printConstant114() {
        int constantValue = 139;
        System.out.println(constantValue);
    }
    public void printConstant115() {
        int constantValue = 45;
        System.out.println(constantValue);
    }
    public void printPhrase116() {
        String phraseA = "lbfvnljexjtrmshy";
        String phraseB = "lkafdozpeukgbtmr";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 86 steps prints 3655.
     */
    public void printLoopSum117() {
        int sum = 0;
        int iterations = 86;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 52 steps prints 1326.
     */
    public void printLoopSum118() {
        int sum = 0;
        int iterations = 52;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase119() {
        String phraseA = "agbqnimhshsnnpju";
        String phraseB = "bdnzwfjyljpazlon";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 95 steps prints 4465, which is 95 times 94 divided by 2.
     */
    public void printLoopSum120() {
        int sum = 0;
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase121() {
        String phraseA = "geipqfdzoswtvliw";
        String phraseB = "oiowpbenukvnhpgv";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 6 steps adds 0 through 5 and prints 15.
     */
    public void printLoopSum122() {
        int sum = 0;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase123() {
        String phraseA = "algbmitnzanwseck";
        String phraseB = "vnnorocmdrdofxbl";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant124() {
        int constantValue = 136;
        System.out.println(constantValue);
    }
    public void printConstant125() {
        int constantValue = 65;
        System.out.println(constantValue);
    }
    public void printConstant126() {
        int constantValue = 154;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 75 steps prints 2775.
     */
    public void printLoopSum127() {
        int sum = 0;
        int iterations = 75;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase128() {
        String phraseA = "ppblwrosxrddezfz";
        String phraseB = "wecyifoqetglveml";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase129() {
        String phraseA = "xfiqfdmyvudrlpyu";
        String phraseB = "vzmawtscraxjeyxx";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant130() {
        int constantValue = 34;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 97 steps prints 4656.
     */
    public void printLoopSum131() {
        int sum = 0;
        int iterations = 97;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase132() {
        String phraseA = "gpayyabsvhncmkzu";
        String phraseB = "nesvuarqqvcmsycb";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 60 steps: 60 times 59 divided by 2 gives 1770.
     */
    public void printLoopSum133() {
        int sum = 0;
        int iterations = 60;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 77 steps prints 2926.
     */
    public void printLoopSum134() {
        int sum = 0;
        int iterations = 77;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant135() {
        int constantValue = 114;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 89 steps prints 3916.
     */
    public void printLoopSum136() {
        int sum = 0;
        int iterations = 89;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 75 steps prints 2775.
     */
    public void printLoopSum137() {
        int sum = 0;
        int iterations = 75;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase138() {
        String phraseA = "smhwvemdjqamyygm";
        String phraseB = "qzpdckrrjebldsie";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase139() {
        String phraseA = "hfpgcswpokfrnyes";
        String phraseB = "emgzegabbifchkyj";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant140() {
        int constantValue = 69;
        System.out.println(constantValue);
    }
    public void printConstant141() {
        int constantValue = 55;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 35 steps prints 595.
     */
    public void printLoopSum142() {
        int sum = 0;
        int iterations = 35;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant143() {
        int constantValue = 65;
        System.out.println(constantValue);
    }
    public void printPhrase144() {
        String phraseA = "swrwvspsmnnvssdl";
        String phraseB = "myuudbnhdgrmktic";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 88 steps prints 3828, which is 88 times 87 divided by 2.
     */
    public void printLoopSum145() {
        int sum = 0;
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 62 steps prints 1891.
     */
    public void printLoopSum146() {
        int sum = 0;
        int iterations = 62;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase147() {
        String phraseA = "wikwtrfuytrhmubf";
        String phraseB = "fbblhxpjukgrsoxb";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant148() {
        int constantValue = 143;
        System.out.println(constantValue);
    }
    public void printConstant149() {
        int constantValue = 28;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 50 steps prints 1225.
     */
    public void printLoopSum150() {
        int sum = 0;
        int iterations = 50;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 24 steps prints 276.
     */
    public void printLoopSum151() {
        int sum = 0;
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase152() {
        String phraseA = "yvtbpuneoxaljksj";
        String phraseB = "mmuvwcfcpxxtsaxa";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant153() {
        int constantValue = 147;
        System.out.println(constantValue);
    }
    public void printConstant154() {
        int constantValue = 154;
        System.out.println(constantValue);
    }
    public void printConstant155() {
        int constantValue = 65;
        System.out.println(constantValue);
    }
    public void printConstant156() {
        int constantValue = 32;
        System.out.println(constantValue);
    }
    public void printPhrase157() {
        String phraseA = "elgcfzifipbxjbcy";
        String phraseB = "wpeyjqvabnxypktk";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 21 steps: 21 times 20 divided by 2 gives 210.
     */
    public void printLoopSum158() {
        int sum = 0;
        int iterations = 21;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 10 steps adds 0 through 9 and prints 45.
     */
    public void printLoopSum159() {
        int sum = 0;
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase160() {
        String phraseA = "jsusjihgjqfwzllq";
        String phraseB = "gxgleisabpmfdfzy";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant161() {
        int constantValue = 121;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 50 steps prints 1225.
     */
    public void printLoopSum162() {
        int sum = 0;
        int iterations = 50;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase163() {
        String phraseA = "bxvvxbmoqoegzztv";
        String phraseB = "lzbzxneauhtrkksg";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase164() {
        String phraseA = "kusvzgnysqfwlmlj";
        String phraseB = "pbzpigtavefnfawo";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant165() {
        int constantValue = 44;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 40 steps prints 780.
     */
    public void printLoopSum166() {
        int sum = 0;
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 74 steps prints 2701, which is 74 times 73 divided by 2.
     */
    public void printLoopSum167() {
        int sum = 0;
        int iterations = 74;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase168() {
        String phraseA = "yjsgjjwgjwxjnvro";
        String phraseB = "teqafbxaghkunyxq";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 44 steps prints 946.
     */
    public void printLoopSum169() {
        int sum = 0;
        int iterations = 44;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant170() {
        int constantValue = 61;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 67 steps prints 2211.
     */
    public void printLoopSum171() {
        int sum = 0;
        int iterations = 67;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant172() {
        int constantValue = 97;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 57 steps: 57 times 56 divided by 2 gives 1596.
     */
    public void printLoopSum173() {
        int sum = 0;
        int iterations = 57;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase174() {
        String phraseA = "gurpwhisvjsodswm";
        String phraseB = "rdxmbvsyxrnqtevb";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant175() {
        int constantValue = 115;
        System.out.println(constantValue);
    }
    public void printConstant176() {
        int constantValue = 92;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 42 steps prints 861.
     */
    public void printLoopSum177() {
        int sum = 0;
        int iterations = 42;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant178() {
        int constantValue = 163;
        System.out.println(constantValue);
    }
    public void printConstant179() {
        int constantValue = 48;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 75 steps prints 2775.
     */
    public void printLoopSum180() {
        int sum = 0;
        int iterations = 75;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase181() {
        String phraseA = "rejlqfgdiaixmyzv";
        String phraseB = "ufcicutyyexymtkx";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase182() {
        String phraseA = "nzgmnbpjxqshphxp";
        String phraseB = "bhekliilfwpsemdj";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant183() {
        int constantValue = 83;
        System.out.println(constantValue);
    }
    public void printPhrase184() {
        String phraseA = "qalifeecttzybxpc";
        String phraseB = "gfzlbyjmuhulofuz";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant185() {
        int constantValue = 54;
        System.out.println(constantValue);
    }
    public void printPhrase186() {
        String phraseA = "ltjridrkqdlujodc";
        String phraseB = "zcrbghrbaztxxkkp";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase187() {
        String phraseA = "endkuvdyjaknmsqi";
        String phraseB = "bhidqassdeedajhz";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 83 steps prints 3403, which is 83 times 82 divided by 2.
     */
    public void printLoopSum188() {
        int sum = 0;
        int iterations = 83;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant189() {
        int constantValue = 116;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 31 steps prints 465.
     */
    public void printLoopSum190() {
        int sum = 0;
        int iterations = 31;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase191() {
        String phraseA = "bdxggnkwxmephaao";
        String phraseB = "hsylpdediruppvso";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase192() {
        String phraseA = "ydgaygnmenmlhnrn";
        String phraseB = "gdowqmicgsjrquax";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase193() {
        String phraseA = "ydqkilcbimssijbi";
        String phraseB = "esikkcvvgwusaxge";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 85 steps prints 3570.
     */
    public void printLoopSum194() {
        int sum = 0;
        int iterations = 85;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase195() {
        String phraseA = "lopyzxzlwyebjeig";
        String phraseB = "xuagdghhecgxiglp";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 43 steps: 43 times 42 divided by 2 gives 903.
     */
    public void printLoopSum196() {
        int sum = 0;
        int iterations = 43;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase197() {
        String phraseA = "vdhcbvnsobdjdvfv";
        String phraseB = "cmywvbqhwytiyhth";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase198() {
        String phraseA = "gnghafmikqdjrbql";
        String phraseB = "vyvgsjatmzftavbb";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase199() {
        String phraseA = "hmgskbzmziurwjrw";
        String phraseB = "mipslfdeoicchrqk";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase200() {
        String phraseA = "gtkikwmhfefogivo";
        String phraseB = "ajcnkqwozuzvtmtt";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant201() {
        int constantValue = 130;
        System.out.println(constantValue);
    }
    public void printConstant202() {
        int constantValue = 149;
        System.out.println(constantValue);
    }
    public void printPhrase203() {
        String phraseA = "xlopondqrjcfuzrn";
        String phraseB = "bnugixgigtusedvn";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase204() {
        String phraseA = "gufcmnonxustqffi";
        String phraseB = "tkwhatianhjckeyi";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant205() {
        int constantValue = 164;
        System.out.println(constantValue);
    }
    public void printPhrase206() {
        String phraseA = "zswmaikoxxqenwba";
        String phraseB = "zhhyffuyyrcihugm";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant207() {
        int constantValue = 113;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 92 steps prints 4186.
     */
    public void printLoopSum208() {
        int sum = 0;
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant209() {
        int constantValue = 84;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 89 steps prints 3916.
     */
    public void printLoopSum210() {
        int sum = 0;
        int iterations = 89;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant211() {
        int constantValue = 107;
        System.out.println(constantValue);
    }
    public void printConstant212() {
        int constantValue = 107;
        System.out.println(constantValue);
    }
    public void printConstant213() {
        int constantValue = 142;
        System.out.println(constantValue);
    }
    public void printPhrase214() {
        String phraseA = "hytjuuqsvckctfli";
        String phraseB = "vmrnegkcxceqfkeg";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase215() {
        String phraseA = "sjqmjqfrzjkynpeb";
        String phraseB = "ytszgcpiisswmjmk";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 38 steps prints 703.
     */
    public void printLoopSum216() {
        int sum = 0;
        int iterations = 38;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant217() {
        int constantValue = 21;
        System.out.println(constantValue);
    }
    public void printPhrase218() {
        String phraseA = "jmjxippnpyuwktsb";
        String phraseB = "tfyimlbsmhqhtjmq";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 25 steps prints 300, which is 25 times 24 divided by 2.
     */
    public void printLoopSum219() {
        int sum = 0;
        int iterations = 25;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The constant is 0, so the printed line is the single character 0, the same output a loop
     * printer gives for a count of 0 or 1.
     */
    public void printConstant220() {
        int constantValue = 0;
        System.out.println(constantValue);
    }
    public void printPhrase221() {
        String phraseA = "zcjspfaiqfnjbchn";
        String phraseB = "frbouwisintpcdcl";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant222() {
        int constantValue = 103;
        System.out.println(constantValue);
    }
    public void printConstant223() {
        int constantValue = 27;
        System.out.println(constantValue);
    }
    public void printPhrase224() {
        String phraseA = "iospliaqgeqkrewy";
        String phraseB = "awujcrmcpghlhmvl";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase225() {
        String phraseA = "tsuyexowfgqtdxfh";
        String phraseB = "enprrwtsyxknlxix";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant226() {
        int constantValue = 94;
        System.out.println(constantValue);
    }
    public void printConstant227() {
        int constantValue = 103;
        System.out.println(constantValue);
    }
    public void printPhrase228() {
        String phraseA = "pvynqxywxkzhciyz";
        String phraseB = "lhpkwinaoulxvrdb";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase229() {
        String phraseA = "wqboushxuknenmxn";
        String phraseB = "awjsqzpccifjmciq";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase230() {
        String phraseA = "tpfbhwxqjhpuljov";
        String phraseB = "scadjutgygvfxqix";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 98 steps prints 4753.
     */
    public void printLoopSum231() {
        int sum = 0;
        int iterations = 98;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 70 steps prints 2415.
     */
    public void printLoopSum232() {
        int sum = 0;
        int iterations = 70;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant233() {
        int constantValue = 62;
        System.out.println(constantValue);
    }
    public void printConstant234() {
        int constantValue = 117;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 71 steps: 71 times 70 divided by 2 gives 2485.
     */
    public void printLoopSum235() {
        int sum = 0;
        int iterations = 71;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant236() {
        int constantValue = 70;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 76 steps prints 2850.
     */
    public void printLoopSum237() {
        int sum = 0;
        int iterations = 76;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 47 steps prints 1081.
     */
    public void printLoopSum238() {
        int sum = 0;
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 18 steps prints 153.
     */
    public void printLoopSum239() {
        int sum = 0;
        int iterations = 18;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase240() {
        String phraseA = "tvgpumgavujytztq";
        String phraseB = "kjytdxjnsxzkpslx";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 40 steps prints 780, which is 40 times 39 divided by 2.
     */
    public void printLoopSum241() {
        int sum = 0;
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase242() {
        String phraseA = "lqgtsvupxwsgzsws";
        String phraseB = "fegyzsohkuvsrgtj";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase243() {
        String phraseA = "ohigkbstxtqdtdfp";
        String phraseB = "ptyebtndhrjcpela";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase244() {
        String phraseA = "hblgfnmdhnnnrmfp";
        String phraseB = "dvnbcyxyicmqsrbi";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase245() {
        String phraseA = "ionnpfiphgjtukrd";
        String phraseB = "kbukhogwelcxvhfj";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 54 steps prints 1431.
     */
    public void printLoopSum246() {
        int sum = 0;
        int iterations = 54;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase247() {
        String phraseA = "hzygrcbqcmgrpfwi";
        String phraseB = "scvbnnmfxvhcyuem";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase248() {
        String phraseA = "sgulmatqdhfhqlhw";
        String phraseB = "woanmeitehlehaxe";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 92 steps prints 4186.
     */
    public void printLoopSum249() {
        int sum = 0;
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase250() {
        String phraseA = "loctuzsjulhudvgb";
        String phraseB = "mgqwubffgdyuuhfb";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant251() {
        int constantValue = 133;
        System.out.println(constantValue);
    }
    public void printConstant252() {
        int constantValue = 95;
        System.out.println(constantValue);
    }
    /**
     * Prints 0. Like the other zero constant, it cannot be told apart in the output from a loop
     * printer whose count is 0 or 1.
     */
    public void printConstant253() {
        int constantValue = 0;
        System.out.println(constantValue);
    }
    public void printConstant254() {
        int constantValue = 35;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 39 steps prints 741.
     */
    public void printLoopSum255() {
        int sum = 0;
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant256() {
        int constantValue = 63;
        System.out.println(constantValue);
    }
    public void printConstant257() {
        int constantValue = 107;
        System.out.println(constantValue);
    }
    public void printPhrase258() {
        String phraseA = "legfcmjeygwuplqa";
        String phraseB = "maazsqkjtnvghdrk";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant259() {
        int constantValue = 105;
        System.out.println(constantValue);
    }
    public void printConstant260() {
        int constantValue = 72;
        System.out.println(constantValue);
    }
    public void printPhrase261() {
        String phraseA = "awfgbgyqvxusewot";
        String phraseB = "gcurjihrugifsgpp";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase262() {
        String phraseA = "vkvnyqtqpyzmfdpx";
        String phraseB = "zxgcbdqyrrxkrkgi";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant263() {
        int constantValue = 115;
        System.out.println(constantValue);
    }
    public void printPhrase264() {
        String phraseA = "nvdaefbzikxgidge";
        String phraseB = "nmyklieijniqgyit";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 39 steps prints 741 as well.
     */
    public void printLoopSum265() {
        int sum = 0;
        int iterations = 39;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase266() {
        String phraseA = "tgrizmohdxcaqjam";
        String phraseB = "xwcacydhfbxxhwxm";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Smallest loop here: 3 steps add 0, 1 and 2, so it prints 3.
     */
    public void printLoopSum267() {
        int sum = 0;
        int iterations = 3;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant268() {
        int constantValue = 137;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 24 steps prints 276.
     */
    public void printLoopSum269() {
        int sum = 0;
        int iterations = 24;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase270() {
        String phraseA = "jadqeuykztpxrzig";
        String phraseB = "mfioeenjurbofbtk";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase271() {
        String phraseA = "pmeusyrprmvqzkad";
        String phraseB = "mtanaoehjmbtqgeh";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 33 steps prints 528.
     */
    public void printLoopSum272() {
        int sum = 0;
        int iterations = 33;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 95 steps: 95 times 94 divided by 2 gives 4465.
     */
    public void printLoopSum273() {
        int sum = 0;
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase274() {
        String phraseA = "wmluxwfuhdrdhaan";
        String phraseB = "nearkyagschkolgk";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 19 steps prints 171.
     */
    public void printLoopSum275() {
        int sum = 0;
        int iterations = 19;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 99 steps prints 4851, the largest total in this class.
     */
    public void printLoopSum276() {
        int sum = 0;
        int iterations = 99;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase277() {
        String phraseA = "tqbfloqdqchpukvy";
        String phraseB = "lmmybcyqgpyhwuuk";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase278() {
        String phraseA = "gwlhthjrmmafqgdr";
        String phraseB = "rhfojeujvfeyreuy";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant279() {
        int constantValue = 105;
        System.out.println(constantValue);
    }
    public void printPhrase280() {
        String phraseA = "tcuaovpzilgxpuoe";
        String phraseB = "jpiemjfghoynsetw";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase281() {
        String phraseA = "yxzzwkosceumqntp";
        String phraseB = "qkybnrutprfzejwa";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant282() {
        int constantValue = 116;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 95 steps prints 4465.
     */
    public void printLoopSum283() {
        int sum = 0;
        int iterations = 95;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase284() {
        String phraseA = "lcztiwqimlrxbpiw";
        String phraseB = "cgvkukilfvksfmzz";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant285() {
        int constantValue = 95;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 48 steps prints 1128, which is 48 times 47 divided by 2.
     */
    public void printLoopSum286() {
        int sum = 0;
        int iterations = 48;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase287() {
        String phraseA = "lhhkaxigyxepmnai";
        String phraseB = "jzmhcuheaxdnqqyu";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 8 steps adds 0 through 7 and prints 28.
     */
    public void printLoopSum288() {
        int sum = 0;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase289() {
        String phraseA = "snkzomyxcjmztxej";
        String phraseB = "kqzpanjjidbqycgu";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant290() {
        int constantValue = 128;
        System.out.println(constantValue);
    }
    public void printPhrase291() {
        String phraseA = "fgjbxjbkhruxddsz";
        String phraseB = "dpzvauamdhthxmob";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 88 steps prints 3828.
     */
    public void printLoopSum292() {
        int sum = 0;
        int iterations = 88;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase293() {
        String phraseA = "cywvalhwosapxnzy";
        String phraseB = "ppwcfjsaiicnzgxv";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 76 steps prints 2850.
     */
    public void printLoopSum294() {
        int sum = 0;
        int iterations = 76;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 94 steps: 94 times 93 divided by 2 gives 4371.
     */
    public void printLoopSum295() {
        int sum = 0;
        int iterations = 94;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase296() {
        String phraseA = "chrurnzeqohiesie";
        String phraseB = "hexicvzhtsrzhulm";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase297() {
        String phraseA = "ghbfuwtwqdtxippf";
        String phraseB = "ssirbdbzxuecukge";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant298() {
        int constantValue = 35;
        System.out.println(constantValue);
    }
    public void printPhrase299() {
        String phraseA = "xcyuiqjdndrsihoc";
        String phraseB = "mtpbgwehnzkifrle";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase300() {
        String phraseA = "jixvcruuisxlszbx";
        String phraseB = "mteopdvydmetijha";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant301() {
        int constantValue = 64;
        System.out.println(constantValue);
    }
    public void printPhrase302() {
        String phraseA = "nouywxljtcvoexoq";
        String phraseB = "ybmpooycudxpstaw";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase303() {
        String phraseA = "yehwdsrqwpuoviqz";
        String phraseB = "ghvobfkkeudhrvvl";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant304() {
        int constantValue = 89;
        System.out.println(constantValue);
    }
    public void printConstant305() {
        int constantValue = 88;
        System.out.println(constantValue);
    }
    public void printConstant306() {
        int constantValue = 105;
        System.out.println(constantValue);
    }
    public void printPhrase307() {
        String phraseA = "zrvrdolahvflkxzw";
        String phraseB = "jyvovzjvmshcsnfk";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase308() {
        String phraseA = "pynhmjjxqjkdcmpa";
        String phraseB = "gkmtewhrrawijpvm";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Prints 0, the third constant printer with that value.
     */
    public void printConstant309() {
        int constantValue = 0;
        System.out.println(constantValue);
    }
    public void printPhrase310() {
        String phraseA = "snscomujovrodtqm";
        String phraseB = "wavcclkxkjnirvzt";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant311() {
        int constantValue = 82;
        System.out.println(constantValue);
    }
    public void printConstant312() {
        int constantValue = 83;
        System.out.println(constantValue);
    }
    public void printConstant313() {
        int constantValue = 167;
        System.out.println(constantValue);
    }
    public void printConstant314() {
        int constantValue = 61;
        System.out.println(constantValue);
    }
    public void printPhrase315() {
        String phraseA = "anbcyxomjeqgqppu";
        String phraseB = "apynrxhohiihxdxm";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 76 steps prints 2850.
     */
    public void printLoopSum316() {
        int sum = 0;
        int iterations = 76;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase317() {
        String phraseA = "trxusrzplbhthniz";
        String phraseB = "fmwzswbxmukvghdk";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant318() {
        int constantValue = 118;
        System.out.println(constantValue);
    }
    public void printPhrase319() {
        String phraseA = "wourbekiwxpppfya";
        String phraseB = "szzfnktacbbpnlyv";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant320() {
        int constantValue = 100;
        System.out.println(constantValue);
    }
    public void printPhrase321() {
        String phraseA = "rnjlqmvvkhshcgif";
        String phraseB = "yvthjfdvvarcbrnp";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant322() {
        int constantValue = 119;
        System.out.println(constantValue);
    }
    public void printConstant323() {
        int constantValue = 113;
        System.out.println(constantValue);
    }
    public void printConstant324() {
        int constantValue = 77;
        System.out.println(constantValue);
    }
    public void printPhrase325() {
        String phraseA = "gmngdwjdgtmhxtlh";
        String phraseB = "klrwacadttgyjceg";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant326() {
        int constantValue = 36;
        System.out.println(constantValue);
    }
    public void printPhrase327() {
        String phraseA = "qnskkasrktshmlyq";
        String phraseB = "awoluasdicrgnctv";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 32 steps prints 496.
     */
    public void printLoopSum328() {
        int sum = 0;
        int iterations = 32;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 55 steps prints 1485, which is 55 times 54 divided by 2.
     */
    public void printLoopSum329() {
        int sum = 0;
        int iterations = 55;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant330() {
        int constantValue = 160;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 68 steps prints 2278.
     */
    public void printLoopSum331() {
        int sum = 0;
        int iterations = 68;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 60 steps prints 1770.
     */
    public void printLoopSum332() {
        int sum = 0;
        int iterations = 60;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 36 steps prints 630.
     */
    public void printLoopSum333() {
        int sum = 0;
        int iterations = 36;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant334() {
        int constantValue = 89;
        System.out.println(constantValue);
    }
    public void printConstant335() {
        int constantValue = 116;
        System.out.println(constantValue);
    }
    public void printConstant336() {
        int constantValue = 118;
        System.out.println(constantValue);
    }
    public void printConstant337() {
        int constantValue = 52;
        System.out.println(constantValue);
    }
    public void printPhrase338() {
        String phraseA = "kyeyblphvwjzqcrr";
        String phraseB = "wsykmcjknxvgxarz";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant339() {
        int constantValue = 71;
        System.out.println(constantValue);
    }
    public void printPhrase340() {
        String phraseA = "ubatvdrewnkupfva";
        String phraseB = "nwcnpqxsbqtycfek";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant341() {
        int constantValue = 62;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 98 steps: 98 times 97 divided by 2 gives 4753.
     */
    public void printLoopSum342() {
        int sum = 0;
        int iterations = 98;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase343() {
        String phraseA = "oeuhvlbvnxmvflrk";
        String phraseB = "ablqqveitxrteqgu";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 51 steps prints 1275.
     */
    public void printLoopSum344() {
        int sum = 0;
        int iterations = 51;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase345() {
        String phraseA = "rtgzegarcndhtcez";
        String phraseB = "mizwjpwsjfahmvpq";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant346() {
        int constantValue = 183;
        System.out.println(constantValue);
    }
    public void printPhrase347() {
        String phraseA = "fgaflcmwwforpmbr";
        String phraseB = "hwkxcgepwbwcittd";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase348() {
        String phraseA = "qtoiccngycoymsda";
        String phraseB = "odatsvshdwviqbos";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 73 steps prints 2628.
     */
    public void printLoopSum349() {
        int sum = 0;
        int iterations = 73;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase350() {
        String phraseA = "ypeqetyuubuhhzfl";
        String phraseB = "gavwktxdpafemoom";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant351() {
        int constantValue = 49;
        System.out.println(constantValue);
    }
    public void printPhrase352() {
        String phraseA = "xvejffzlaktjayeb";
        String phraseB = "yqwotlxecvleowmr";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase353() {
        String phraseA = "hyamxzdbjilflmas";
        String phraseB = "nkhydznhnjovapkj";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 57 steps prints 1596.
     */
    public void printLoopSum354() {
        int sum = 0;
        int iterations = 57;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase355() {
        String phraseA = "jswahcngsxrxyjle";
        String phraseB = "lgtuylunsmdtwpaz";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant356() {
        int constantValue = 188;
        System.out.println(constantValue);
    }
    public void printPhrase357() {
        String phraseA = "iiovxoawemcdrbvr";
        String phraseB = "ljynwgvyarqqxwyd";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase358() {
        String phraseA = "vkbsnfwofadzwmyv";
        String phraseB = "ffkehodmnxhldehs";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase359() {
        String phraseA = "pxhcxsnwvrjssfsa";
        String phraseB = "aadvnhfqibmepyms";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant360() {
        int constantValue = 98;
        System.out.println(constantValue);
    }
    public void printConstant361() {
        int constantValue = 95;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 7 steps prints 21.
     */
    public void printLoopSum362() {
        int sum = 0;
        int iterations = 7;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase363() {
        String phraseA = "tsijzydbzexkvgih";
        String phraseB = "vdcorrlqhbxehttb";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 28 steps prints 378, which is 28 times 27 divided by 2.
     */
    public void printLoopSum364() {
        int sum = 0;
        int iterations = 28;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase365() {
        String phraseA = "fqtvdhqdblhytuts";
        String phraseB = "rgxkzfdavautptzi";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 29 steps prints 406.
     */
    public void printLoopSum366() {
        int sum = 0;
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 50 steps prints 1225.
     */
    public void printLoopSum367() {
        int sum = 0;
        int iterations = 50;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase368() {
        String phraseA = "fasfbxgamqrxjpdp";
        String phraseB = "mfkwxkizvmwkvmda";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 63 steps: 63 times 62 divided by 2 gives 1953.
     */
    public void printLoopSum369() {
        int sum = 0;
        int iterations = 63;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 16 steps prints 120.
     */
    public void printLoopSum370() {
        int sum = 0;
        int iterations = 16;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 5 steps adds 0 through 4 and prints 10.
     */
    public void printLoopSum371() {
        int sum = 0;
        int iterations = 5;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase372() {
        String phraseA = "zleccogjydvawaqn";
        String phraseB = "emwyavqdpfornvuw";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase373() {
        String phraseA = "ekxhgeixtmqdyifn";
        String phraseB = "bcjxaiucywfkqocp";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant374() {
        int constantValue = 117;
        System.out.println(constantValue);
    }
    public void printConstant375() {
        int constantValue = 74;
        System.out.println(constantValue);
    }
    public void printConstant376() {
        int constantValue = 58;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 19 steps prints 171.
     */
    public void printLoopSum377() {
        int sum = 0;
        int iterations = 19;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant378() {
        int constantValue = 15;
        System.out.println(constantValue);
    }
    public void printConstant379() {
        int constantValue = 118;
        System.out.println(constantValue);
    }
    public void printConstant380() {
        int constantValue = 51;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 6 steps prints 15.
     */
    public void printLoopSum381() {
        int sum = 0;
        int iterations = 6;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase382() {
        String phraseA = "cbjpgjybrilrcefx";
        String phraseB = "lkufortzvgzyiczs";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase383() {
        String phraseA = "bzqkxkvifsdtxuch";
        String phraseB = "wxmiwbkxwyjuaswp";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase384() {
        String phraseA = "lenpgksmnlzupusb";
        String phraseB = "sqmgulibhhcliwzi";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase385() {
        String phraseA = "sbrzzzmmrfkbyzdm";
        String phraseB = "cnqutgkrtstzrnej";
        System.out.println(phraseA + phraseB);
    }
    public void printConstant386() {
        int constantValue = 114;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 74 steps prints 2701.
     */
    public void printLoopSum387() {
        int sum = 0;
        int iterations = 74;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 99 steps prints 4851, again the top value in this class.
     */
    public void printLoopSum388() {
        int sum = 0;
        int iterations = 99;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant389() {
        int constantValue = 80;
        System.out.println(constantValue);
    }
    /**
     * Loop sum over 17 steps: 17 times 16 divided by 2 gives 136.
     */
    public void printLoopSum390() {
        int sum = 0;
        int iterations = 17;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant391() {
        int constantValue = 173;
        System.out.println(constantValue);
    }
    /**
     * The only method the framework calls on its own; it runs when the activity is created or
     * re-created. The print methods are not reached from here, so creating the activity prints
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if it is skipped; it has to come
        // before setContentView so that the base Activity sets up its window state first.
        super.onCreate(savedInstanceState);
        // The layout id is referenced by name from the generated R class of com.tordatix.coin.
        // Renaming or deleting that layout resource breaks compilation here, not at run time.
        setContentView(R.layout.girxxdqcwmzxfotgwfgmhzrtu);
    }
    /**
     * Phrase printer placed after onCreate; its position in the class has no effect on when or
     * whether it runs.
     */
    public void printPhrase392() {
        String phraseA = "hmfaxudbkkcnfaxb";
        String phraseB = "eewriwiavfzkzssk";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase393() {
        String phraseA = "cwanmvipubearffl";
        String phraseB = "yicftdpwaqdhcsfk";
        System.out.println(phraseA + phraseB);
    }
    public void printPhrase394() {
        String phraseA = "knlgyqsmovuedwgw";
        String phraseB = "hfutqjlujxkdzwnp";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 8 steps prints 28.
     */
    public void printLoopSum395() {
        int sum = 0;
        int iterations = 8;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase396() {
        String phraseA = "okdrivkohwxvrcic";
        String phraseB = "idrbhjjwkmqtpuua";
        System.out.println(phraseA + phraseB);
    }
    /**
     * Loop sum over 92 steps prints 4186.
     */
    public void printLoopSum397() {
        int sum = 0;
        int iterations = 92;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 40 steps prints 780.
     */
    public void printLoopSum398() {
        int sum = 0;
        int iterations = 40;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Loop sum over 15 steps prints 105, which is 15 times 14 divided by 2.
     */
    public void printLoopSum399() {
        int sum = 0;
        int iterations = 15;
        for (int i = 0; i < iterations; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Last phrase printer; like the rest, each call allocates a new joined String and prints it as
     * one line.
     */
    public void printPhrase400() {
        String phraseA = "xbrueidqfzazjran";
        String phraseB = "lbelxmtwrcbletpp";
        System.out.println(phraseA + phraseB);
    }
}
