/*
 * An Android activity that, when created, only calls the superclass and sets one layout resource
 * as its screen content. Every other method is public, takes no arguments, returns nothing and
 * writes exactly one line to standard output. That line is one of three things: a fixed integer
 * literal, a string joined from two literals, or the sum 0 + 1 + ... + (N - 1) built in a loop.
 * The class declares no fields, so calls share no state, and the methods can run in any order and
 * any number of times with the same output. Within this file, onCreate calls none of the printing
 * methods, and none of them calls another.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no constructor, so it gets the implicit
 * public no-argument constructor that the framework uses to instantiate activities. On Android,
 * System.out is routed to the system log rather than to a console, so every line printed here
 * shows up in logcat.
 */
public class DebugOutputActivity6 extends Activity {
    /**
     * println(int) turns the literal into its decimal text, so this writes "94" followed by the
     * line separator; nothing is computed or kept.
     */
    public void printValue94() {
        System.out.println(94);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Adds every i from 0 up to but not including 69, so 69 itself is never added: 0 + 1 + ... +
     * 68 = 69 * 68 / 2 = 2346.
     */
    public void sumTo69() {
        int s = 0;
        // The bound is exclusive, so the body runs 69 times; the first pass adds 0 and leaves s
        // unchanged.
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        // The print sits after the loop, so only the final total is written, never the running
        // values.
        System.out.println(s);
    }

    /**
     * Fifty-eight passes over i = 0..57 give 58 * 57 / 2 = 1653.
     */
    public void sumTo58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * With i running 0..39 the total is 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Sums 0..20, giving 21 * 20 / 2 = 210.
     */
    public void sumTo21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * The two literals form a constant expression, so Java joins them at compile time into one
     * 32-character string; calling the method runs no concatenation and prints that string on one
     * line.
     */
    public void printPhrase1() {
        String s = "jxtpskkxvrjtvhut" + "cukvuhcgglwreklq";
        System.out.println(s);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void printPhrase2() {
        String s = "byijqboaepsiyipw" + "jctpvxfqdktopxhy";
        System.out.println(s);
    }

    /**
     * Sums 0..69: 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "kbmxyubiopxbohfr" + "whhaaizfxnxnicct";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "sfrelenqzjvixjmq" + "ppmhyxldurzrufof";
        System.out.println(s);
    }

    /**
     * Same bound as sumTo58 and no state between calls, so this prints the same 1653 every time it
     * runs.
     */
    public void sumTo58Copy2() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Thirty-three passes, i = 0..32, give 33 * 32 / 2 = 528.
     */
    public void sumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..17 to 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..61, giving 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..60, giving 61 * 60 / 2 = 1830.
     */
    public void sumTo61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Sums 0..18: 19 * 18 / 2 = 171.
     */
    public void sumTo19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..55, giving 56 * 55 / 2 = 1540.
     */
    public void sumTo56() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..67, giving 68 * 67 / 2 = 2278.
     */
    public void sumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printPhrase5() {
        String s = "expyqartsvrkzyvq" + "tsejptafpmbajohd";
        System.out.println(s);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printPhrase6() {
        String s = "pdfqnkyhoedjkouk" + "fzfuvwzdnxizcmzy";
        System.out.println(s);
    }

    public void printPhrase7() {
        String s = "iijdekwoceotfwvf" + "cqfnbqihdakdfsve";
        System.out.println(s);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printPhrase8() {
        String s = "metzvkyvimwjtbkv" + "wairkwjheslercoq";
        System.out.println(s);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printPhrase9() {
        String s = "htcoqhlllhbadeya" + "cswhqugpoetwjszi";
        System.out.println(s);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Sums 0..74: 75 * 74 / 2 = 2775.
     */
    public void sumTo75() {
        int s = 0;
        for (int i = 0; i < 75; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = "zdilvmqvomcoowrl" + "radbtdgegporhivb";
        System.out.println(s);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printPhrase11() {
        String s = "vsuwxihczntpfdul" + "epbzhlygfluhwigm";
        System.out.println(s);
    }

    /**
     * Sums 0..73: 74 * 73 / 2 = 2701.
     */
    public void sumTo74() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Thirteen passes over 0..12 give 13 * 12 / 2 = 78.
     */
    public void sumTo13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0..34 for 35 * 34 / 2 = 595.
     */
    public void sumTo35() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same "74" as printValue74; neither method depends on the other.
     */
    public void printValue74Copy2() {
        System.out.println(74);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printPhrase12() {
        String s = "qfibvqdmtlupdxok" + "czrkrsqngfdsmhda";
        System.out.println(s);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0..63 for 64 * 63 / 2 = 2016.
     */
    public void sumTo64() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = "dwpzocgspefzhtbm" + "kwnddegysnbgzmqa";
        System.out.println(s);
    }

    public void printValue126Copy2() {
        System.out.println(126);
    }

    public void printPhrase14() {
        String s = "wasmzizqnnceqeod" + "xkgfsolpskibwrkt";
        System.out.println(s);
    }

    /**
     * Adds 0..15 for 16 * 15 / 2 = 120.
     */
    public void sumTo16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..59 for 60 * 59 / 2 = 1770.
     */
    public void sumTo60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 21 again, so the printed total is 210, as in sumTo21.
     */
    public void sumTo21Copy2() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = "snjgqxghpjnemnln" + "yspaivcumxkghocw";
        System.out.println(s);
    }

    /**
     * Sums 0..41 to 42 * 41 / 2 = 861.
     */
    public void sumTo42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue16() {
        System.out.println(16);
    }

    public void printPhrase16() {
        String s = "nppsqazpbhchhwvb" + "llwtgmetngdjfrui";
        System.out.println(s);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printPhrase17() {
        String s = "hlttryxxfwrvmnwh" + "aahyilricvstiaer";
        System.out.println(s);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * A short loop: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumTo7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..47 to 48 * 47 / 2 = 1128.
     */
    public void sumTo48() {
        int s = 0;
        for (int i = 0; i < 48; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "oartlltojbikyavj" + "vpsimrhaptwomkfr";
        System.out.println(s);
    }

    public void printValue108() {
        System.out.println(108);
    }

    /**
     * Sums 0..65 to 66 * 65 / 2 = 2145.
     */
    public void sumTo66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "sxcdhytouvvmzfnm" + "zwobepguezfvacek";
        System.out.println(s);
    }

    /**
     * Bound 42, so it prints 861, the same as sumTo42.
     */
    public void sumTo42Copy2() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..62 for 63 * 62 / 2 = 1953.
     */
    public void sumTo63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Bound 35 prints 595, matching sumTo35.
     */
    public void sumTo35Copy2() {
        int s = 0;
        for (int i = 0; i < 35; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Bound 56 prints 1540, matching sumTo56.
     */
    public void sumTo56Copy2() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * The smallest bound in the class: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumTo6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "olgvlkvvhbqqezoy" + "rlxhwwnqluomkqzw";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "falxbrchnvoedfwe" + "mqcvgodutzosyyyc";
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = "evpdvwprmfmjrdmo" + "rxbizgruhbpewjqt";
        System.out.println(s);
    }

    /**
     * Bound 56 again, so it prints 1540.
     */
    public void sumTo56Copy3() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..86 to 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase23() {
        String s = "ikugmthbmyrsysls" + "oejqbrpdoxihdjzk";
        System.out.println(s);
    }

    /**
     * Sums 0..85 to 86 * 85 / 2 = 3655.
     */
    public void sumTo86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue108Copy2() {
        System.out.println(108);
    }

    public void printValue52Copy2() {
        System.out.println(52);
    }

    /**
     * Sums 0..95 to 96 * 95 / 2 = 4560.
     */
    public void sumTo96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..84 to 85 * 84 / 2 = 3570.
     */
    public void sumTo85() {
        int s = 0;
        for (int i = 0; i < 85; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..21 to 22 * 21 / 2 = 231.
     */
    public void sumTo22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Sums 0..93 to 94 * 93 / 2 = 4371.
     */
    public void sumTo94() {
        int s = 0;
        for (int i = 0; i < 94; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "zhcvkihquzhfttda" + "olbuxtgptywkrnvd";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "dzixhdsbhajohwkj" + "wrramfesolumpnyn";
        System.out.println(s);
    }

    public void printValue74Copy3() {
        System.out.println(74);
    }

    /**
     * Bound 42 gives 861 once more.
     */
    public void sumTo42Copy3() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..24 for 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Zero prints as the single character "0" followed by the line separator, not as an empty
     * line.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printPhrase26() {
        String s = "pvzkdodblngtihol" + "xtoohvierwyukcdh";
        System.out.println(s);
    }

    public void printPhrase27() {
        String s = "jhjtvacatqnyfbjz" + "ekdftqzemnhrgnlv";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "xthkqstdgrhzvqys" + "eefafyhfzufucxtq";
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = "tzxrryedwnqwzkbs" + "comxpcrgynwbqbso";
        System.out.println(s);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Adds 0..31 for 32 * 31 / 2 = 496.
     */
    public void sumTo32() {
        int s = 0;
        for (int i = 0; i < 32; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase30() {
        String s = "dscxmvtixlsuyloc" + "cojmqmeibayrygih";
        System.out.println(s);
    }

    /**
     * The largest bound in the class: 0..98 sums to 99 * 98 / 2 = 4851, far inside the int range,
     * so s cannot overflow here or in any smaller loop.
     */
    public void sumTo99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..79 for 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 69, so it prints 2346, as sumTo69 does.
     */
    public void sumTo69Copy2() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue191() {
        System.out.println(191);
    }

    /**
     * Sums 0..94 to 95 * 94 / 2 = 4465.
     */
    public void sumTo95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase31() {
        String s = "ltajrswtcxllatzu" + "fmceijffswxfylbs";
        System.out.println(s);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printPhrase32() {
        String s = "tfcolaedcspknixs" + "zorkxcmzfyqrbmmm";
        System.out.println(s);
    }

    /**
     * Bound 13 gives 78.
     */
    public void sumTo13Copy2() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Sums 0..80 to 81 * 80 / 2 = 3240.
     */
    public void sumTo81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase33() {
        String s = "imjlyboqohdjlavk" + "fsasswgvnffuzwxw";
        System.out.println(s);
    }

    /**
     * Sums 0..28 to 29 * 28 / 2 = 406.
     */
    public void sumTo29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue136Copy2() {
        System.out.println(136);
    }

    public void printValue188() {
        System.out.println(188);
    }

    public void printPhrase34() {
        String s = "efqdouhyudssgtrt" + "avikvuqskuzivxtg";
        System.out.println(s);
    }

    /**
     * Sums 0..70 to 71 * 70 / 2 = 2485.
     */
    public void sumTo71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase35() {
        String s = "fyenyghhzxtrvihf" + "yazxyhhlzzmszong";
        System.out.println(s);
    }

    public void printValue74Copy4() {
        System.out.println(74);
    }

    public void printPhrase36() {
        String s = "jajhashotxoxirpn" + "zhxcdpxpkmlagxlm";
        System.out.println(s);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printPhrase37() {
        String s = "qogrfvfnbmakylzz" + "arttwlmnvvcclzor";
        System.out.println(s);
    }

    public void printPhrase38() {
        String s = "jwicvddozycprrng" + "karofcigpapmctkr";
        System.out.println(s);
    }

    public void printPhrase39() {
        String s = "ewxovgwntmqycxji" + "ommhegabyoaqwjcf";
        System.out.println(s);
    }

    public void printPhrase40() {
        String s = "spcftztnqukshnry" + "rvgtgiosusneamin";
        System.out.println(s);
    }

    /**
     * Bound 19 gives 171.
     */
    public void sumTo19Copy2() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase41() {
        String s = "mkhaphhrwqsacoku" + "sqvbdowwmxlgqsxg";
        System.out.println(s);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printPhrase42() {
        String s = "pzijhjmywtwigtxs" + "jerwpkhyamqgpkvi";
        System.out.println(s);
    }

    public void printPhrase43() {
        String s = "epzlypqamobntvcr" + "fkwbgavjjnafmwme";
        System.out.println(s);
    }

    /**
     * Bound 68 gives 2278.
     */
    public void sumTo68Copy2() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue82Copy2() {
        System.out.println(82);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printPhrase44() {
        String s = "tribtnxwhrijiywe" + "jogjlfrvaxkmapnn";
        System.out.println(s);
    }

    public void printPhrase45() {
        String s = "gbbvzrprrxrshhgz" + "eoxvuvmgfgqvfsrd";
        System.out.println(s);
    }

    /**
     * Adds 0..36 for 37 * 36 / 2 = 666.
     */
    public void sumTo37() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 74 gives 2701.
     */
    public void sumTo74Copy2() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printPhrase46() {
        String s = "ukrjtdqotbwamnsg" + "lmhixlwodjrcamzw";
        System.out.println(s);
    }

    public void printValue76Copy2() {
        System.out.println(76);
    }

    /**
     * Adds 0..8 for 9 * 8 / 2 = 36.
     */
    public void sumTo9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printPhrase47() {
        String s = "yrvxqfwphsccgmym" + "kvcfweeefodpcjgg";
        System.out.println(s);
    }

    /**
     * Bound 56 gives 1540.
     */
    public void sumTo56Copy4() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void sumTo66Copy2() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase48() {
        String s = "gzdciophahiykxor" + "kmyisqahjfsxxged";
        System.out.println(s);
    }

    public void printValue88Copy2() {
        System.out.println(88);
    }

    public void printValue74Copy5() {
        System.out.println(74);
    }

    /**
     * Sums 0..91 to 92 * 91 / 2 = 4186.
     */
    public void sumTo92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..19 to 20 * 19 / 2 = 190.
     */
    public void sumTo20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue101Copy2() {
        System.out.println(101);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printPhrase49() {
        String s = "vngcqkyfauzqjqwo" + "kxdefqxwlailnzee";
        System.out.println(s);
    }

    /**
     * Bound 68 again prints 2278.
     */
    public void sumTo68Copy3() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 7, so 0 + 1 + ... + 6 = 21.
     */
    public void sumTo7Copy2() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 20 prints 190.
     */
    public void sumTo20Copy2() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase50() {
        String s = "bdcypmobutjqmyuy" + "cbojhtioiilzaaut";
        System.out.println(s);
    }

    /**
     * Adds 0..97 for 98 * 97 / 2 = 4753.
     */
    public void sumTo98() {
        int s = 0;
        for (int i = 0; i < 98; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase51() {
        String s = "almtjavynnzgirsa" + "hatnstylxxyfdsyf";
        System.out.println(s);
    }

    public void printPhrase52() {
        String s = "tcjvvrztruljrelj" + "evsrfjehhbsebtmq";
        System.out.println(s);
    }

    /**
     * Bound 40 prints 780.
     */
    public void sumTo40Copy2() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printValue67() {
        System.out.println(67);
    }

    /**
     * Adds 0..76 for 77 * 76 / 2 = 2926.
     */
    public void sumTo77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase53() {
        String s = "gdhzpgnuzvzjutpb" + "gkzhoefdqlnpbzge";
        System.out.println(s);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Bound 9 prints 36.
     */
    public void sumTo9Copy2() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue52Copy3() {
        System.out.println(52);
    }

    /**
     * Sums 0..13 to 14 * 13 / 2 = 91.
     */
    public void sumTo14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase54() {
        String s = "tmjuhjfplvqrngnm" + "lzeydnvcaypotxnx";
        System.out.println(s);
    }

    public void printPhrase55() {
        String s = "miumjazhrufvhpnq" + "awjytcuxbbyynrpu";
        System.out.println(s);
    }

    public void printValue76Copy3() {
        System.out.println(76);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printPhrase56() {
        String s = "fghmoobqafrzmqrp" + "xfnqtdqfgiaifyzm";
        System.out.println(s);
    }

    /**
     * Sums 0..42 to 43 * 42 / 2 = 903.
     */
    public void sumTo43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printValue85Copy2() {
        System.out.println(85);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Bound 99 prints 4851.
     */
    public void sumTo99Copy2() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue114Copy2() {
        System.out.println(114);
    }

    public void printPhrase57() {
        String s = "qccyyzjgkgbusdlo" + "soqkcssiuivqmbdg";
        System.out.println(s);
    }

    public void printValue96Copy2() {
        System.out.println(96);
    }

    public void printPhrase58() {
        String s = "jnoenfobmsjlnqgp" + "fxkelutkouwnzprj";
        System.out.println(s);
    }

    public void printValue91() {
        System.out.println(91);
    }

    /**
     * Bound 74 prints 2701.
     */
    public void sumTo74Copy3() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase59() {
        String s = "nqxegmldgczahofs" + "lrpssbnnbxhngazq";
        System.out.println(s);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printPhrase60() {
        String s = "ecbwskxdnjpixnyt" + "aealydmrfuzucvak";
        System.out.println(s);
    }

    public void printPhrase61() {
        String s = "bqxlfcjjxarkerit" + "ofhxozyjvxmucrea";
        System.out.println(s);
    }

    public void printPhrase62() {
        String s = "xwotmnsvjybtpgro" + "pgeaamvcwbwlutzc";
        System.out.println(s);
    }

    public void printPhrase63() {
        String s = "pkiutcgcetudwbkj" + "vrzusooedxqpffug";
        System.out.println(s);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Adds 0..90 for 91 * 90 / 2 = 4095.
     */
    public void sumTo91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase64() {
        String s = "tusnrkjjaxmpogod" + "pgkjfrhbuyokpbgz";
        System.out.println(s);
    }

    public void printValue52Copy4() {
        System.out.println(52);
    }

    /**
     * Adds 0..54 for 55 * 54 / 2 = 1485.
     */
    public void sumTo55() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printPhrase65() {
        String s = "yudmjziepgsznfwb" + "bbqhjhozqwckgsye";
        System.out.println(s);
    }

    public void printPhrase66() {
        String s = "vghyxnlslemqxzch" + "xmrtkejlxkexxmjq";
        System.out.println(s);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printPhrase67() {
        String s = "qthgmmxbvbtexkvh" + "aifjbkxuafluofsc";
        System.out.println(s);
    }

    public void printValue152() {
        System.out.println(152);
    }

    public void printPhrase68() {
        String s = "eqwjgubohvxhqohe" + "rtlnwjqdhqnutrfi";
        System.out.println(s);
    }

    public void printPhrase69() {
        String s = "fobhpfwjtfpqkhja" + "hyhbyfdfauqaawah";
        System.out.println(s);
    }

    public void printPhrase70() {
        String s = "jsstyoafvsxwfuak" + "lzruysubtldhggnp";
        System.out.println(s);
    }

    public void printPhrase71() {
        String s = "pwodlkymucsffyle" + "xduxbuxdvypdaxrh";
        System.out.println(s);
    }

    /**
     * Prints "94", exactly as printValue94 does.
     */
    public void printValue94Copy2() {
        System.out.println(94);
    }

    public void printPhrase72() {
        String s = "vuqmzoxgsnqvsakl" + "ggrjdhrvffwflsks";
        System.out.println(s);
    }

    public void printPhrase73() {
        String s = "dgxxubbpfslhcgza" + "qswarhkrujzwdrwn";
        System.out.println(s);
    }

    public void printPhrase74() {
        String s = "sueobmdguioycivm" + "oyidphtpvqueyrmv";
        System.out.println(s);
    }

    /**
     * Ten nonzero terms, 1 through 10, give 11 * 10 / 2 = 55.
     */
    public void sumTo11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void sumTo68Copy4() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printValue117Copy2() {
        System.out.println(117);
    }

    public void printPhrase75() {
        String s = "wsdmlcezbwnkjxpv" + "cdeohotpxjzgomvq";
        System.out.println(s);
    }

    public void printValue86Copy2() {
        System.out.println(86);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue126Copy3() {
        System.out.println(126);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Bound 29 prints 406.
     */
    public void sumTo29Copy2() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase76() {
        String s = "uoeoyhuhmmqsjhec" + "xondrcwvexyrfywi";
        System.out.println(s);
    }

    public void printPhrase77() {
        String s = "itmvfrwymrhznpgu" + "awsydauzrvesegxr";
        System.out.println(s);
    }

    public void printPhrase78() {
        String s = "ycyetkrngkrhxurl" + "hjjodgvccobhwqea";
        System.out.println(s);
    }

    /**
     * Sums 0..87 to 88 * 87 / 2 = 3828.
     */
    public void sumTo88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0..56 to 57 * 56 / 2 = 1596.
     */
    public void sumTo57() {
        int s = 0;
        for (int i = 0; i < 57; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase79() {
        String s = "lvxixnxgexhgvqfa" + "mfdmzykdnkrqqyqr";
        System.out.println(s);
    }

    /**
     * Bound 22 prints 231.
     */
    public void sumTo22Copy2() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..51 for 52 * 51 / 2 = 1326.
     */
    public void sumTo52() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..52 for 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase80() {
        String s = "jldydatgurohadgl" + "xtyzqinsfybozybk";
        System.out.println(s);
    }

    /**
     * Adds 0..66 for 67 * 66 / 2 = 2211.
     */
    public void sumTo67() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..96 for 97 * 96 / 2 = 4656.
     */
    public void sumTo97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase81() {
        String s = "muqomxksierpkbxv" + "ewmxkabfsqjubwxj";
        System.out.println(s);
    }

    public void printPhrase82() {
        String s = "aiaylkenlfhnoxsv" + "ojxgwfbcurlzayrq";
        System.out.println(s);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Sums 0..23 to 24 * 23 / 2 = 276.
     */
    public void sumTo24() {
        int s = 0;
        for (int i = 0; i < 24; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase83() {
        String s = "pcvyhpmndqvjfuwl" + "kgmkiddubwjdczcl";
        System.out.println(s);
    }

    public void printValue103Copy2() {
        System.out.println(103);
    }

    /**
     * Bound 16 prints 120.
     */
    public void sumTo16Copy2() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase84() {
        String s = "rjkqnxskoiqphksn" + "acicjudvvgbjtnpw";
        System.out.println(s);
    }

    public void printPhrase85() {
        String s = "ufgjbnaubzmfikrm" + "rowugqgaapgfzktn";
        System.out.println(s);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue126Copy4() {
        System.out.println(126);
    }

    /**
     * Bound 18 prints 153.
     */
    public void sumTo18Copy2() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase86() {
        String s = "latdaahjczakqnih" + "pdhgkhhjpudclkaf";
        System.out.println(s);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printPhrase87() {
        String s = "dlelhvwnlmqzlsph" + "vpjjmrlapdvaxbzc";
        System.out.println(s);
    }

    /**
     * Sums 0..38 to 39 * 38 / 2 = 741.
     */
    public void sumTo39() {
        int s = 0;
        for (int i = 0; i < 39; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 20 prints 190.
     */
    public void sumTo20Copy3() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase88() {
        String s = "wfbltgvgiumfoaia" + "rbkvzbppsglevakn";
        System.out.println(s);
    }

    public void printPhrase89() {
        String s = "vufsqrtgmqwncnuu" + "favttaekyjdttnba";
        System.out.println(s);
    }

    /**
     * Adds 0..78 for 79 * 78 / 2 = 3081.
     */
    public void sumTo79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue129Copy2() {
        System.out.println(129);
    }

    public void printPhrase90() {
        String s = "aquwrdmxquyyqvdk" + "vqbxgtnihmboofzx";
        System.out.println(s);
    }

    public void printPhrase91() {
        String s = "rgmgshgjpznzwrke" + "ttqwbpjxqjxozgbj";
        System.out.println(s);
    }

    public void printPhrase92() {
        String s = "xanjkbxmcnhmrkiy" + "hzmysxmitjuvzdmt";
        System.out.println(s);
    }

    public void printValue98Copy2() {
        System.out.println(98);
    }

    /**
     * Bound 25 prints 300.
     */
    public void sumTo25Copy2() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void sumTo68Copy5() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Bound 63 prints 1953.
     */
    public void sumTo63Copy2() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue105Copy2() {
        System.out.println(105);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Bound 52 prints 1326.
     */
    public void sumTo52Copy2() {
        int s = 0;
        for (int i = 0; i < 52; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printPhrase93() {
        String s = "prqmhnqmrpobhcow" + "okapdyamvzorbdob";
        System.out.println(s);
    }

    public void printPhrase94() {
        String s = "muyqktxgbdekpsta" + "snxtyapsfxpxverp";
        System.out.println(s);
    }

    public void printValue81Copy2() {
        System.out.println(81);
    }

    /**
     * Sums 0..26 to 27 * 26 / 2 = 351.
     */
    public void sumTo27() {
        int s = 0;
        for (int i = 0; i < 27; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase95() {
        String s = "mootclrxilyfgljf" + "hpglrifhyesveczs";
        System.out.println(s);
    }

    public void printPhrase96() {
        String s = "ntyvqyqnjxsexxjg" + "ucfdouoagifhaztz";
        System.out.println(s);
    }

    public void printValue29() {
        System.out.println(29);
    }

    /**
     * Bound 95 prints 4465.
     */
    public void sumTo95Copy2() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printPhrase97() {
        String s = "mhrfnqmgrgpqacrq" + "neunktwzomdktedo";
        System.out.println(s);
    }

    public void printPhrase98() {
        String s = "bgvpwppedvmmnlxd" + "ibzogtyzenfsqrfe";
        System.out.println(s);
    }

    /**
     * Bound 99 prints 4851.
     */
    public void sumTo99Copy3() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Bound 70 prints 2415.
     */
    public void sumTo70Copy2() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue43Copy2() {
        System.out.println(43);
    }

    public void printValue107Copy2() {
        System.out.println(107);
    }

    public void printPhrase99() {
        String s = "emyagkonexpapohn" + "lwcojbdelyngdrpw";
        System.out.println(s);
    }

    public void printPhrase100() {
        String s = "cmmjgcdowtkstbun" + "yewcgyqdzricuowi";
        System.out.println(s);
    }

    /**
     * Bound 64 prints 2016.
     */
    public void sumTo64Copy2() {
        int s = 0;
        for (int i = 0; i < 64; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue179() {
        System.out.println(179);
    }

    public void printPhrase101() {
        String s = "pvamwehqjaylpivh" + "ajidxvxrcojycwyo";
        System.out.println(s);
    }

    public void printPhrase102() {
        String s = "hyzyakhaqjgjnnjd" + "onncggyorerbawfc";
        System.out.println(s);
    }

    /**
     * Adds 0..48 for 49 * 48 / 2 = 1176.
     */
    public void sumTo49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue114Copy3() {
        System.out.println(114);
    }

    public void printValue192() {
        System.out.println(192);
    }

    /**
     * Bound 14 prints 91.
     */
    public void sumTo14Copy2() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue150Copy2() {
        System.out.println(150);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Sums 0..88 to 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue194() {
        System.out.println(194);
    }

    public void printPhrase103() {
        String s = "plqlddxatnhpckzq" + "viauqkozyprxvxbd";
        System.out.println(s);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue77Copy2() {
        System.out.println(77);
    }

    public void printValue125Copy2() {
        System.out.println(125);
    }

    public void printValue81Copy3() {
        System.out.println(81);
    }

    /**
     * Bound 71 prints 2485.
     */
    public void sumTo71Copy2() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printPhrase104() {
        String s = "dwlwlanwxrkidroq" + "fksvezqhtrthhiei";
        System.out.println(s);
    }

    /**
     * Adds 0..46 for 47 * 46 / 2 = 1081.
     */
    public void sumTo47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 70 prints 2415.
     */
    public void sumTo70Copy3() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase105() {
        String s = "anahjvkrohzkaptp" + "oanpkjetfcvekwmd";
        System.out.println(s);
    }

    /**
     * Bound 67 prints 2211.
     */
    public void sumTo67Copy2() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase106() {
        String s = "rlapvhqokmnfjcxd" + "dnaaqfrognicaqin";
        System.out.println(s);
    }

    public void printValue55() {
        System.out.println(55);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printPhrase107() {
        String s = "zeaduqpuzfusgndl" + "qtdvcmnumgvithmi";
        System.out.println(s);
    }

    /**
     * Sums 0..89 to 90 * 89 / 2 = 4005.
     */
    public void sumTo90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase108() {
        String s = "rscnsaftpfumaskc" + "sqvporzcmcddczga";
        System.out.println(s);
    }

    public void printPhrase109() {
        String s = "ydtjyteltzrzdvpz" + "ajstqaavwmbgqril";
        System.out.println(s);
    }

    public void printPhrase110() {
        String s = "wvhnuywphutzcgwj" + "whfpoefcdnoxwecl";
        System.out.println(s);
    }

    /**
     * Bound 67 prints 2211.
     */
    public void sumTo67Copy3() {
        int s = 0;
        for (int i = 0; i < 67; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 74 prints 2701.
     */
    public void sumTo74Copy4() {
        int s = 0;
        for (int i = 0; i < 74; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 47 prints 1081.
     */
    public void sumTo47Copy2() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase111() {
        String s = "hkjnjjqoqfskhjnk" + "udaquqrgeskvqjbr";
        System.out.println(s);
    }

    /**
     * Bound 69 prints 2346.
     */
    public void sumTo69Copy3() {
        int s = 0;
        for (int i = 0; i < 69; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase112() {
        String s = "qxvnfkrawxiznnny" + "aecdziczcjtnoymi";
        System.out.println(s);
    }

    public void printPhrase113() {
        String s = "zwgiftxqwptvlktf" + "temfcwhnyvasnegv";
        System.out.println(s);
    }

    public void printValue139Copy2() {
        System.out.println(139);
    }

    public void printPhrase114() {
        String s = "hthgusbhdxmufich" + "soczplhshwliyitg";
        System.out.println(s);
    }

    /**
     * Bound 56 prints 1540.
     */
    public void sumTo56Copy5() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue97Copy2() {
        System.out.println(97);
    }

    public void printValue145() {
        System.out.println(145);
    }

    /**
     * Bound 96 prints 4560.
     */
    public void sumTo96Copy2() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 37 prints 666.
     */
    public void sumTo37Copy2() {
        int s = 0;
        for (int i = 0; i < 37; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printPhrase115() {
        String s = "freyrzldfuqwjdri" + "dhstqpjldrfsdhlv";
        System.out.println(s);
    }

    /**
     * Adds 0..53 for 54 * 53 / 2 = 1431.
     */
    public void sumTo54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase116() {
        String s = "obqnqpmclzzmjimk" + "zrocahgzzfgewyil";
        System.out.println(s);
    }

    public void printPhrase117() {
        String s = "cezcbmodcnhjzvvm" + "hdiunxtbbisayrml";
        System.out.println(s);
    }

    public void printPhrase118() {
        String s = "bfzeveiwicsotmhq" + "bgqsnwgduppawzey";
        System.out.println(s);
    }

    public void printValue22() {
        System.out.println(22);
    }

    /**
     * Bound 60 prints 1770.
     */
    public void sumTo60Copy2() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumTo55Copy2() {
        int s = 0;
        for (int i = 0; i < 55; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 90 prints 4005.
     */
    public void sumTo90Copy2() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Bound 21 prints 210.
     */
    public void sumTo21Copy3() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase119() {
        String s = "giolfyczqqjmiysk" + "gxtvftcoeobzhnde";
        System.out.println(s);
    }

    public void printPhrase120() {
        String s = "tixwjkcwbcarwujs" + "pkmskpotfambhfdk";
        System.out.println(s);
    }

    public void printPhrase121() {
        String s = "zzrphjocsopuqmud" + "shsgpihycbvvubkv";
        System.out.println(s);
    }

    public void printPhrase122() {
        String s = "rvnftbceggcbziar" + "bggxqkiyzxiuachq";
        System.out.println(s);
    }

    public void printPhrase123() {
        String s = "kpeudzggcmfoybqu" + "gmjncltoldddfnhd";
        System.out.println(s);
    }

    public void printPhrase124() {
        String s = "acylpfcfbbrvkbtx" + "brhbhsdoxrmeejza";
        System.out.println(s);
    }

    /**
     * Sums 0..37 to 38 * 37 / 2 = 703.
     */
    public void sumTo38() {
        int s = 0;
        for (int i = 0; i < 38; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue54Copy2() {
        System.out.println(54);
    }

    public void printPhrase125() {
        String s = "ywjotcxbjnihmzvi" + "jzuzdnsrbvswfwno";
        System.out.println(s);
    }

    /**
     * Sums 0..43 to 44 * 43 / 2 = 946.
     */
    public void sumTo44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase126() {
        String s = "xfetyufcsijudsca" + "dfnfqjlwetwaerig";
        System.out.println(s);
    }

    /**
     * Adds 0..92 for 93 * 92 / 2 = 4278.
     */
    public void sumTo93() {
        int s = 0;
        for (int i = 0; i < 93; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue151Copy2() {
        System.out.println(151);
    }

    /**
     * Bound 13 prints 78.
     */
    public void sumTo13Copy3() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase127() {
        String s = "pdllhlgfntnlnlpv" + "theijpqgcmswocof";
        System.out.println(s);
    }

    public void printPhrase128() {
        String s = "xwlcxduebyhfwuzc" + "xmmudyqydwngjpvj";
        System.out.println(s);
    }

    public void printPhrase129() {
        String s = "rticrxjqylhapgna" + "wwjkpnjagfmapbzz";
        System.out.println(s);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printPhrase130() {
        String s = "gdynkyapbazojkin" + "bondobtmkfmxrlhx";
        System.out.println(s);
    }

    public void printPhrase131() {
        String s = "dooelpoxvwynniio" + "vuxadoeeuclwduds";
        System.out.println(s);
    }

    public void printValue20() {
        System.out.println(20);
    }

    /**
     * Bound 56 prints 1540.
     */
    public void sumTo56Copy6() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase132() {
        String s = "ufheqcxxpxdiceep" + "hllqaganfyyjpqvw";
        System.out.println(s);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue135Copy2() {
        System.out.println(135);
    }

    /**
     * Bound 40 prints 780.
     */
    public void sumTo40Copy3() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase133() {
        String s = "skkznssuptqmvrob" + "phwljswduajusjfa";
        System.out.println(s);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue143Copy2() {
        System.out.println(143);
    }

    public void printPhrase134() {
        String s = "zphpfsrgdplinnxw" + "ebcbnumsjxtrviwf";
        System.out.println(s);
    }

    public void printPhrase135() {
        String s = "usudkhclxfzuotgx" + "hkrvsakpgbclsuad";
        System.out.println(s);
    }

    /**
     * The only lifecycle hook in the class and the only method with work beyond printing; the
     * framework calls it when the activity is created, passing saved state, which is null on a
     * first launch and is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call through to the superclass, or the activity fails
        // with an exception, so this call has to stay and comes before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it the whole view hierarchy of the
        // activity; if the resource is absent from the build the reference does not compile.
        setContentView(R.layout.tywqhogfkanwcvrwjmcwiywgz);
    }

    /**
     * It is placed after onCreate, but the order of methods in a class does not change when
     * anything runs; this method prints "120" only when it is called.
     */
    public void printValue120() {
        System.out.println(120);
    }

    public void printPhrase136() {
        String s = "yayxsvmgqpfnbqrd" + "hnlwwykrfqfbvsiq";
        System.out.println(s);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void sumTo68Copy6() {
        int s = 0;
        for (int i = 0; i < 68; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printValue89Copy2() {
        System.out.println(89);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Adds 0..71 for 72 * 71 / 2 = 2556.
     */
    public void sumTo72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0..25 for 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printPhrase137() {
        String s = "swqpatxlexjwvupc" + "laiunlwewrydrwem";
        System.out.println(s);
    }

    /**
     * Bound 18 prints 153.
     */
    public void sumTo18Copy3() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }
}
