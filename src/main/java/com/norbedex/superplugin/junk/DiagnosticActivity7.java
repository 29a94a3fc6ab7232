/*
 * Defines an Android Activity whose one overridden lifecycle method, onCreate, calls the
 * superclass and then shows a single layout resource. Every other method stands alone: it writes
 * one value to standard output, which Android sends to logcat, and returns nothing. The class has
 * no fields and no method calls another, so calls can come in any order, any number of times, with
 * the same output each time. Summing methods add 0 through n-1 in an int loop and print n(n-1)/2,
 * while number and message methods print one fixed int or one fixed string.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity only so that onCreate can set the screen content; with no fields, nothing here
 * carries state between calls or across activity recreation.
 */
public class DiagnosticActivity7 extends Activity {

    /**
     * Prints 147 on its own line; printNumber147Again and printNumber147Again2 give identical
     * output.
     */
    public void printNumber147() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Joins two 16-character literals with + and prints the 32-character result followed by a line
     * separator.
     */
    public void printMessage1() {
        String text = "yatnqjdttzxssexj" + "umgxxzhbdqadwmnn";
        System.out.println(text);
    }

    /**
     * Prints one fixed line made of two literals joined end to end; no input, no state.
     */
    public void printMessage2() {
        String text = "luteexoqtenwuxsu" + "zarvjwhcfexwudoq";
        System.out.println(text);
    }

    /**
     * Prints 496: the bound is exclusive, so the loop adds 0 through 31, which is 32·31/2, not the
     * sum up to 32.
     */
    public void sumUpTo32() {
        // Accumulates a value across iterations
        int total = 0;
        // Starts at 0 and stops before 32, so it runs 32 times and the first pass adds nothing.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, the sum of 0 through 47, which is 48·47/2; the Again and Again2 variants print
     * the same.
     */
    public void sumUpTo48() {
        // Accumulates a value across iterations
        int total = 0;
        // Runs 48 passes; the largest partial total is 1128, far below the int limit, so no
        // overflow can occur.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 253, the sum of 0 through 22, which is 23·22/2; three later variants repeat this loop
     * exactly.
     */
    public void sumUpTo23() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part string literal as one line.
     */
    public void printMessage3() {
        String text = "apaajahagqtmyrfw" + "ccjnvycboakgbccr";
        System.out.println(text);
    }

    /**
     * Prints 36: adds 0 through 8, which is 9·8/2.
     */
    public void sumUpTo9() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 126; printNumber126Again prints the same value.
     */
    public void printNumber126() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Prints 378, the sum of 0 through 27, which is 28·27/2.
     */
    public void sumUpTo28() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed line built from two literals; calling it twice prints the line twice.
     */
    public void printMessage4() {
        String text = "qsjnobydzabaxpjd" + "tmnrvmfexstrynek";
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenated literal; nothing is read from the Activity.
     */
    public void printMessage5() {
        String text = "jqoqkldcxrzdnnzc" + "cyixbhxzkkwifzri";
        System.out.println(text);
    }

    /**
     * Prints a constant string made of two joined literals.
     */
    public void printMessage6() {
        String text = "xyzebpxfrwaldoqo" + "mtrbbpuvpyjqwhtm";
        System.out.println(text);
    }

    /**
     * Prints 153 as decimal text.
     */
    public void printNumber153() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * Prints 170; printNumber170Again and printNumber170Again2 print the same line.
     */
    public void printNumber170() {
        int number = 170;
        System.out.println(number);
    }

    /**
     * Writes one fixed concatenated string and a line separator.
     */
    public void printMessage7() {
        String text = "wzwxxglngbnmnyjd" + "kjsbtzbgjigdbfje";
        System.out.println(text);
    }

    /**
     * Prints 107.
     */
    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Prints 4656: 0 through 96 summed, which is 97·96/2; sumUpTo97Again matches it.
     */
    public void sumUpTo97() {
        // Accumulates a value across iterations
        int total = 0;
        // Stops before 97, so 96 is the last value added.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 34; the two later variants with the same number print identical output.
     */
    public void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    /**
     * Prints 115.
     */
    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Prints a fixed line formed by joining two literals.
     */
    public void printMessage8() {
        String text = "uljlyagkdmankvkj" + "sdwutqkzkxlriicb";
        System.out.println(text);
    }

    /**
     * Prints 2556, the sum 0 + 1 + … + 71, which is 72·71/2.
     */
    public void sumUpTo72() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one constant two-part string.
     */
    public void printMessage9() {
        String text = "nmrmgwegwsdkbfla" + "fmrahtntgeojhlri";
        System.out.println(text);
    }

    /**
     * Prints 3741: 87·86/2, from adding 0 through 86; three variants of this method repeat it.
     */
    public void sumUpTo87() {
        // Accumulates a value across iterations
        int total = 0;
        // The loop variable reaches 86 at most, so the final total is 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 741, the sum of 0 through 38, which is 39·38/2; sumUpTo39Again, Again2 and Again3
     * match it.
     */
    public void sumUpTo39() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenated literal on one line.
     */
    public void printMessage10() {
        String text = "oednutxbwtewxgbu" + "mkkdwxhiduebblws";
        System.out.println(text);
    }

    /**
     * Prints 101.
     */
    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    /**
     * Prints 103; printNumber103Again is identical.
     */
    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Prints 138; printNumber138Again prints the same value.
     */
    public void printNumber138() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Prints 82; printNumber82Again is identical.
     */
    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Repeats printNumber147 exactly: prints 147.
     */
    public void printNumber147Again() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Prints 96; printNumber96Again gives the same line.
     */
    public void printNumber96() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Prints a fixed string built from two literals.
     */
    public void printMessage11() {
        String text = "fwrptiuvippyiuhp" + "tqkrpbvlhuvvgjia";
        System.out.println(text);
    }

    /**
     * Prints 190: 0 through 19 summed, which is 20·19/2.
     */
    public void sumUpTo20() {
        // Accumulates a value across iterations
        int total = 0;
        // Twenty passes; with the exclusive bound, 19 is the last term added.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 123; printNumber123Again matches it.
     */
    public void printNumber123() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Writes one constant joined string.
     */
    public void printMessage12() {
        String text = "ivntoljvsmttydmr" + "mwltreawoqxvvlkb";
        System.out.println(text);
    }

    /**
     * Prints one fixed two-literal line.
     */
    public void printMessage13() {
        String text = "ejvaxxbxqiosftma" + "akfxbauxhaerjcwe";
        System.out.println(text);
    }

    /**
     * Prints 89; printNumber89Again prints the same.
     */
    public void printNumber89() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage14() {
        String text = "lqxatcnucqhqmryg" + "vyzucgwmnugqveun";
        System.out.println(text);
    }

    /**
     * Prints 143; printNumber143Again is identical.
     */
    public void printNumber143() {
        int number = 143;
        System.out.println(number);
    }

    /**
     * Prints 1275, which is 51·50/2, the sum of 0 through 50.
     */
    public void sumUpTo51() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, the sum of 0 through 29, which is 30·29/2; sumUpTo30Again gives the same.
     */
    public void sumUpTo30() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 139; printNumber139Again matches it.
     */
    public void printNumber139() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Prints a constant string formed from two literals.
     */
    public void printMessage15() {
        String text = "qjgvqpsdzqujjipu" + "xbdujjfzwxlmarrm";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined literal and a line separator.
     */
    public void printMessage16() {
        String text = "ueleeukiteopxikm" + "zjfrsebradseamip";
        System.out.println(text);
    }

    /**
     * Prints 127.
     */
    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    /**
     * Prints 4851, which is 99·98/2, the largest total in the class and still far inside int
     * range.
     */
    public void sumUpTo99() {
        // Accumulates a value across iterations
        int total = 0;
        // Adds 0 through 98; 99 itself is never added.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, which is 46·45/2; sumUpTo46Again repeats it.
     */
    public void sumUpTo46() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printMessage17() {
        String text = "djpzorewxevagzdt" + "srxpufergvmhkpgs";
        System.out.println(text);
    }

    /**
     * Prints 86.
     */
    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    /**
     * Prints 990: the sum of 0 through 44, which is 45·44/2; two later variants repeat it.
     */
    public void sumUpTo45() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant two-part string.
     */
    public void printMessage18() {
        String text = "arzfhnulufacwjbs" + "kocevblzonzvupdo";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined string.
     */
    public void printMessage19() {
        String text = "xgevbqtlxqeyvfgn" + "oztzzpxuxzvrozav";
        System.out.println(text);
    }

    /**
     * Prints 93; printNumber93Again prints the same value.
     */
    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Prints 1596, which is 57·56/2.
     */
    public void sumUpTo57() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed string literal pair joined with +.
     */
    public void printMessage20() {
        String text = "vnhweqggogyyalpl" + "hkcfldsikzsbqefz";
        System.out.println(text);
    }

    /**
     * Prints one constant concatenated line.
     */
    public void printMessage21() {
        String text = "jzyzqrpdqwpqytgm" + "lwdkoyfbqfplirhg";
        System.out.println(text);
    }

    /**
     * Writes a fixed two-literal string.
     */
    public void printMessage22() {
        String text = "xsqlhfxvjqhhfyct" + "lqljxxywhthfhiqg";
        System.out.println(text);
    }

    /**
     * Prints 1176, the sum of 0 through 48, which is 49·48/2; sumUpTo49Again matches it.
     */
    public void sumUpTo49() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 155; printNumber155Again is identical.
     */
    public void printNumber155() {
        int number = 155;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printMessage23() {
        String text = "nvfnjiqqedynsvto" + "exetucbfabkhwsiz";
        System.out.println(text);
    }

    /**
     * Prints 154; printNumber154Again prints the same.
     */
    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * Prints 2080, which is 65·64/2; sumUpTo65Again and sumUpTo65Again2 run the same loop.
     */
    public void sumUpTo65() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant concatenated literal.
     */
    public void printMessage24() {
        String text = "yvsfxdjlzqhvpbsz" + "ddcneqmciuvbnhcv";
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part line.
     */
    public void printMessage25() {
        String text = "ldfgipoflsdsleqe" + "hddzzdjxosizymhu";
        System.out.println(text);
    }

    /**
     * Prints one fixed string built from two literals.
     */
    public void printMessage26() {
        String text = "kkhtyttbnmsrpbdj" + "cxtksujwdorifdua";
        System.out.println(text);
    }

    /**
     * Prints 135.
     */
    public void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    /**
     * Prints a constant joined string.
     */
    public void printMessage27() {
        String text = "sdbjtyrrsvovfpkx" + "hqbhezjibznnlwjf";
        System.out.println(text);
    }

    /**
     * Prints 666, which is 37·36/2; sumUpTo37Again matches it.
     */
    public void sumUpTo37() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 108; printNumber108Again follows with identical code.
     */
    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printMessage28() {
        String text = "lhmpczghqvuzuhnh" + "qmcmnyxrfmmpajtd";
        System.out.println(text);
    }

    /**
     * Same output as printNumber108: 108.
     */
    public void printNumber108Again() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Same output as printNumber143: 143.
     */
    public void printNumber143Again() {
        int number = 143;
        System.out.println(number);
    }

    /**
     * Prints 1: the loop runs for i = 0 and i = 1, so the total is 0 + 1.
     */
    public void sumUpTo2() {
        // Accumulates a value across iterations
        int total = 0;
        // Smallest loop here; with bound 2 only two passes run.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber139: 139.
     */
    public void printNumber139Again() {
        int number = 139;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined literal.
     */
    public void printMessage29() {
        String text = "lpvcfpruhikrvlnb" + "mgdltwmpwbjtaoll";
        System.out.println(text);
    }

    /**
     * Prints a constant two-part string.
     */
    public void printMessage30() {
        String text = "pnzgzqbqoeedtzyr" + "fbwwxgyesfjyidwk";
        System.out.println(text);
    }

    /**
     * Prints one fixed concatenated line.
     */
    public void printMessage31() {
        String text = "ezzyqdwtafwyiufe" + "sgmeazcgfeeabdyk";
        System.out.println(text);
    }

    /**
     * Prints a fixed string made of two literals.
     */
    public void printMessage32() {
        String text = "mirdlqhwtzrwgdii" + "heuiczkptdcfovjb";
        System.out.println(text);
    }

    /**
     * Prints a constant joined string.
     */
    public void printMessage33() {
        String text = "znpjgmtzwonxsiui" + "icceqsohchswhicb";
        System.out.println(text);
    }

    /**
     * Prints one fixed two-literal line.
     */
    public void printMessage34() {
        String text = "bwutsyxsuqyobqsu" + "uyxvtqcnktednxws";
        System.out.println(text);
    }

    /**
     * Prints 3160, which is 80·79/2, the sum of 0 through 79.
     */
    public void sumUpTo80() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenated literal.
     */
    public void printMessage35() {
        String text = "wehnwlbbfslydjnv" + "xmkwjamcgbrnblrd";
        System.out.println(text);
    }

    /**
     * Prints 33.
     */
    public void printNumber33() {
        int number = 33;
        System.out.println(number);
    }

    /**
     * Prints 68.
     */
    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    /**
     * Runs the same 39-pass loop as sumUpTo39 and prints 741.
     */
    public void sumUpTo39Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant two-part string.
     */
    public void printMessage36() {
        String text = "ouzxjnnqkgsxrbes" + "iorqdtepokbvbvqg";
        System.out.println(text);
    }

    /**
     * Duplicates sumUpTo65: prints 2080.
     */
    public void sumUpTo65Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Duplicates sumUpTo45: prints 990.
     */
    public void sumUpTo45Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 39.
     */
    public void printNumber39() {
        int number = 39;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printMessage37() {
        String text = "ylqhfyrbtkkrwrpc" + "vxhtvzasgebewdmq";
        System.out.println(text);
    }

    /**
     * Prints 50.
     */
    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    /**
     * Prints one constant concatenated line.
     */
    public void printMessage38() {
        String text = "xfemmvivaglexewa" + "wtgokmyfutthwzem";
        System.out.println(text);
    }

    /**
     * Same output as printNumber155: 155.
     */
    public void printNumber155Again() {
        int number = 155;
        System.out.println(number);
    }

    /**
     * Prints a fixed two-literal string.
     */
    public void printMessage39() {
        String text = "xrkkjsargepbgjzz" + "vzbyerwgwsoydnzp";
        System.out.println(text);
    }

    /**
     * Prints a constant joined literal.
     */
    public void printMessage40() {
        String text = "sspoowgkkgnxwfve" + "utinqanlkmnoyryy";
        System.out.println(text);
    }

    /**
     * Prints 3403, which is 83·82/2.
     */
    public void sumUpTo83() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed concatenated string.
     */
    public void printMessage41() {
        String text = "kaybpfmktqokfxeq" + "svoloqekwuihfrxd";
        System.out.println(text);
    }

    /**
     * Prints 53; printNumber53Again and printNumber53Again2 print the same.
     */
    public void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * Prints 122.
     */
    public void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    /**
     * Prints a fixed two-part line.
     */
    public void printMessage42() {
        String text = "rrhtcqzronfftbyn" + "yhatxhyacfnqrydv";
        System.out.println(text);
    }

    /**
     * Prints 1653, the sum of 0 through 57, which is 58·57/2.
     */
    public void sumUpTo58() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo30: prints 435.
     */
    public void sumUpTo30Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 90.
     */
    public void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    /**
     * Prints a constant joined string.
     */
    public void printMessage43() {
        String text = "bjzqjhvlykkgdfag" + "qbdirfbpgyeuwfom";
        System.out.println(text);
    }

    /**
     * Prints one fixed concatenated literal.
     */
    public void printMessage44() {
        String text = "piokuntjqxcwsnov" + "ynwcsgstygamslbr";
        System.out.println(text);
    }

    /**
     * Prints 69; printNumber69Again is identical.
     */
    public void printNumber69() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Prints 136, which is 17·16/2.
     */
    public void sumUpTo17() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber103: 103.
     */
    public void printNumber103Again() {
        int number = 103;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo9: prints 36.
     */
    public void sumUpTo9Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84.
     */
    public void printNumber84() {
        int number = 84;
        System.out.println(number);
    }

    /**
     * Prints a fixed two-literal string.
     */
    public void printMessage45() {
        String text = "oaaebhllfuaczsqn" + "tvyyzjjaxuoatfpf";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo23: prints 253.
     */
    public void sumUpTo23Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 152.
     */
    public void printNumber152() {
        int number = 152;
        System.out.println(number);
    }

    /**
     * Prints 66: 0 through 11 summed, which is 12·11/2.
     */
    public void sumUpTo12() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber154: 154.
     */
    public void printNumber154Again() {
        int number = 154;
        System.out.println(number);
    }

    /**
     * Prints 100.
     */
    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    /**
     * Prints 1711, which is 59·58/2.
     */
    public void sumUpTo59() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant concatenated line.
     */
    public void printMessage46() {
        String text = "ujtlprgmpjfucday" + "dcplgggazcaawqlm";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined string.
     */
    public void printMessage47() {
        String text = "nidepkzcvrzqmhum" + "eufatzxvdxtowcfu";
        System.out.println(text);
    }

    /**
     * Prints 45: 0 + 1 + … + 9, which is 10·9/2; sumUpTo10Again matches it.
     */
    public void sumUpTo10() {
        // Accumulates a value across iterations
        int total = 0;
        // Ten passes, i from 0 to 9; 10 itself is excluded by the < test.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printMessage48() {
        String text = "wtzbwrbanolpkomd" + "teiotfkdttiszmqa";
        System.out.println(text);
    }

    /**
     * Prints 903, which is 43·42/2; sumUpTo43Again and sumUpTo43Again2 repeat it.
     */
    public void sumUpTo43() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4278, the sum of 0 through 92, which is 93·92/2; sumUpTo93Again is identical.
     */
    public void sumUpTo93() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3081, which is 79·78/2.
     */
    public void sumUpTo79() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 141.
     */
    public void printNumber141() {
        int number = 141;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo10: prints 45.
     */
    public void sumUpTo10Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 95.
     */
    public void printNumber95() {
        int number = 95;
        System.out.println(number);
    }

    /**
     * Prints 55, which is 11·10/2.
     */
    public void sumUpTo11() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, the sum of 0 through 83, which is 84·83/2.
     */
    public void sumUpTo84() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber34: 34.
     */
    public void printNumber34Again() {
        int number = 34;
        System.out.println(number);
    }

    /**
     * Prints 30.
     */
    public void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo48: prints 1128.
     */
    public void sumUpTo48Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, which is 15·14/2.
     */
    public void sumUpTo15() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 113.
     */
    public void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated literal.
     */
    public void printMessage49() {
        String text = "ifskxkqvnqocsewu" + "ynaytjiucfcbzctu";
        System.out.println(text);
    }

    /**
     * Prints 861, which is 42·41/2; sumUpTo42Again matches it.
     */
    public void sumUpTo42() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71; printNumber71Again is identical.
     */
    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Prints a constant two-part line.
     */
    public void printMessage50() {
        String text = "uusaqapiwcnrknfe" + "bswbfbfgdztieutv";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined string.
     */
    public void printMessage51() {
        String text = "cmwobngpajoudawn" + "qunplwcbkiuvmpfq";
        System.out.println(text);
    }

    /**
     * Prints 151; printNumber151Again and printNumber151Again2 print the same.
     */
    public void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    /**
     * Prints 2628, which is 73·72/2; sumUpTo73Again repeats it.
     */
    public void sumUpTo73() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber93: 93.
     */
    public void printNumber93Again() {
        int number = 93;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage52() {
        String text = "ycxnrxfoahoadpgy" + "fnzssjpamepsirlb";
        System.out.println(text);
    }

    /**
     * Prints 2415, the sum of 0 through 69, which is 70·69/2.
     */
    public void sumUpTo70() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 91, which is 14·13/2; sumUpTo14Again matches it.
     */
    public void sumUpTo14() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo20: prints 190.
     */
    public void sumUpTo20Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant joined literal.
     */
    public void printMessage53() {
        String text = "slvakcuiqvgmsdau" + "zhatqwcfazfjfuhk";
        System.out.println(text);
    }

    /**
     * Prints 21: 0 through 6 summed, which is 7·6/2; sumUpTo7Again is identical.
     */
    public void sumUpTo7() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-literal line.
     */
    public void printMessage54() {
        String text = "jzzkhicjupcuggsz" + "lgspkogtlryywnvm";
        System.out.println(text);
    }

    /**
     * Prints one constant concatenated string.
     */
    public void printMessage55() {
        String text = "stiqejhluvbzugmo" + "emkujkzagbxygffq";
        System.out.println(text);
    }

    /**
     * Prints 1830, which is 61·60/2; sumUpTo61Again matches it.
     */
    public void sumUpTo61() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 136; printNumber136Again and printNumber136Again2 print the same.
     */
    public void printNumber136() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printMessage56() {
        String text = "bpjimsurekfwjtml" + "srxsxucmvlgnmexh";
        System.out.println(text);
    }

    /**
     * Prints 1953, which is 63·62/2.
     */
    public void sumUpTo63() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 73; printNumber73Again and printNumber73Again2 are identical.
     */
    public void printNumber73() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo87: prints 3741.
     */
    public void sumUpTo87Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, which is 56·55/2; sumUpTo56Again matches it.
     */
    public void sumUpTo56() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4465, the sum of 0 through 94, which is 95·94/2; sumUpTo95Again repeats it.
     */
    public void sumUpTo95() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printMessage57() {
        String text = "zwsbiqgujowbbqoy" + "tgvlqqdxvseduleq";
        System.out.println(text);
    }

    /**
     * Prints a constant two-part string.
     */
    public void printMessage58() {
        String text = "zmfydbfshjkjhmty" + "lqwktelsmmqkykuq";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined literal.
     */
    public void printMessage59() {
        String text = "ygdvixrfzejbwbqx" + "cdmuxftewglpmjxa";
        System.out.println(text);
    }

    /**
     * Prints 98.
     */
    public void printNumber98() {
        int number = 98;
        System.out.println(number);
    }

    /**
     * Prints a fixed two-literal string.
     */
    public void printMessage60() {
        String text = "cykjuwvjkbjmhhnl" + "qrevxoaptoeuehkq";
        System.out.println(text);
    }

    /**
     * Prints a constant concatenated line.
     */
    public void printMessage61() {
        String text = "qjanpjhagpdiwjzw" + "vdoqxrhbbxwikeap";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo93: prints 4278.
     */
    public void sumUpTo93Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed joined string.
     */
    public void printMessage62() {
        String text = "tcnitqyrjowmbtxy" + "egrdllxijxvovzqw";
        System.out.println(text);
    }

    /**
     * Prints a constant two-part literal.
     */
    public void printMessage63() {
        String text = "vkwadkphmgcoidir" + "jbxnkfmjlluowchr";
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage64() {
        String text = "radltgozzimdebhs" + "mkwptbtrubswjlci";
        System.out.println(text);
    }

    /**
     * Prints 15: 0 + 1 + 2 + 3 + 4 + 5, which is 6·5/2; sumUpTo6Again matches it.
     */
    public void sumUpTo6() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed joined line.
     */
    public void printMessage65() {
        String text = "bnnkwlmkhtvlmfnr" + "nrhfxrdubqqmssbx";
        System.out.println(text);
    }

    /**
     * Prints one constant two-literal string.
     */
    public void printMessage66() {
        String text = "gtotolqnyoabhbgw" + "dmaikscvioqpoono";
        System.out.println(text);
    }

    /**
     * Third copy of the 65-pass loop: prints 2080.
     */
    public void sumUpTo65Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenated literal.
     */
    public void printMessage67() {
        String text = "ryicepgymrqhhdkn" + "xrtxbhbqjqgmdrsl";
        System.out.println(text);
    }

    /**
     * Prints 22.
     */
    public void printNumber22() {
        int number = 22;
        System.out.println(number);
    }

    /**
     * Prints 2926, which is 77·76/2; sumUpTo77Again and sumUpTo77Again2 match it.
     */
    public void sumUpTo77() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 703, the sum of 0 through 37, which is 38·37/2.
     */
    public void sumUpTo38() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, which is 82·81/2; three later variants repeat it.
     */
    public void sumUpTo82() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant joined string.
     */
    public void printMessage68() {
        String text = "ocuxmfmhjkxlrazv" + "naxwphgnllouulom";
        System.out.println(text);
    }

    /**
     * Prints 406, which is 29·28/2; sumUpTo29Again is identical.
     */
    public void sumUpTo29() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo77: prints 2926.
     */
    public void sumUpTo77Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printMessage69() {
        String text = "scyryhsrwflggdvc" + "enfcjrorswpbtpyz";
        System.out.println(text);
    }

    /**
     * Prints 58.
     */
    public void printNumber58() {
        int number = 58;
        System.out.println(number);
    }

    /**
     * Prints one fixed concatenated line.
     */
    public void printMessage70() {
        String text = "nteuzlzahgyzjwnp" + "nyeepcnyhdnnnxjd";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo6: prints 15.
     */
    public void sumUpTo6Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo82: prints 3321.
     */
    public void sumUpTo82Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 157.
     */
    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Prints a constant joined literal.
     */
    public void printMessage71() {
        String text = "weesacrxywcezpfy" + "avoisdmygitseydr";
        System.out.println(text);
    }

    /**
     * Same output as printNumber73: 73.
     */
    public void printNumber73Again() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo46: prints 1035.
     */
    public void sumUpTo46Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-literal string.
     */
    public void printMessage72() {
        String text = "svuncytemcxezknj" + "nhpwrodrljtsksbm";
        System.out.println(text);
    }

    /**
     * Prints 112; printNumber112Again matches it.
     */
    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Prints a constant concatenated line.
     */
    public void printMessage73() {
        String text = "kfnplygypczmpvkh" + "dkeettinugzupvyr";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined string.
     */
    public void printMessage74() {
        String text = "mhwxytewbeksboxl" + "hwxiyjpylburwryi";
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part literal.
     */
    public void printMessage75() {
        String text = "zmzzfgnfmoefvepu" + "jwywnmnreuggssfi";
        System.out.println(text);
    }

    /**
     * Prints 56; printNumber56Again is identical.
     */
    public void printNumber56() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Prints 121.
     */
    public void printNumber121() {
        int number = 121;
        System.out.println(number);
    }

    /**
     * Third copy of the 45-pass loop: prints 990.
     */
    public void sumUpTo45Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 164.
     */
    public void printNumber164() {
        int number = 164;
        System.out.println(number);
    }

    /**
     * Third copy of the 23-pass loop: prints 253.
     */
    public void sumUpTo23Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2775, which is 75·74/2; sumUpTo75Again matches it.
     */
    public void sumUpTo75() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 85.
     */
    public void printNumber85() {
        int number = 85;
        System.out.println(number);
    }

    /**
     * Prints 1485, the sum of 0 through 54, which is 55·54/2; sumUpTo55Again repeats it.
     */
    public void sumUpTo55() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant concatenated string.
     */
    public void printMessage76() {
        String text = "ravubnqdofzmcofi" + "yevhjgpvkkkdbpas";
        System.out.println(text);
    }

    /**
     * Prints a fixed joined line.
     */
    public void printMessage77() {
        String text = "fyrjjqufnftrbdis" + "vmqfijsohgmnyqos";
        System.out.println(text);
    }

    /**
     * Same output as printNumber82: 82.
     */
    public void printNumber82Again() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Third copy of the 87-pass loop: prints 3741.
     */
    public void sumUpTo87Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one constant two-literal string.
     */
    public void printMessage78() {
        String text = "tynudozmmhjgodfj" + "aafaaunaxsjealhs";
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenated literal.
     */
    public void printMessage79() {
        String text = "nftkkxwdsuabirqn" + "skqcwohlxwucnyxd";
        System.out.println(text);
    }

    /**
     * Prints 156.
     */
    public void printNumber156() {
        int number = 156;
        System.out.println(number);
    }

    /**
     * Prints 210, which is 21·20/2.
     */
    public void sumUpTo21() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant joined string.
     */
    public void printMessage80() {
        String text = "anmvgabkccmerybk" + "alspkbxmzxtsglge";
        System.out.println(text);
    }

    /**
     * Prints 111.
     */
    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    /**
     * Prints 42.
     */
    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Prints 561, which is 34·33/2.
     */
    public void sumUpTo34() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, the sum of 0 through 49, which is 50·49/2; sumUpTo50Again matches it.
     */
    public void sumUpTo50() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method printing 34.
     */
    public void printNumber34Again2() {
        int number = 34;
        System.out.println(number);
    }

    /**
     * Same output as printNumber151: 151.
     */
    public void printNumber151Again() {
        int number = 151;
        System.out.println(number);
    }

    /**
     * Prints 595, which is 35·34/2; sumUpTo35Again is identical.
     */
    public void sumUpTo35() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo37: prints 666.
     */
    public void sumUpTo37Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 134.
     */
    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    /**
     * Prints 77.
     */
    public void printNumber77() {
        int number = 77;
        System.out.println(number);
    }

    /**
     * Prints 62.
     */
    public void printNumber62() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printMessage81() {
        String text = "rkvxhvwkmilylmmr" + "eudtwvefcshddtng";
        System.out.println(text);
    }

    /**
     * Prints 87; printNumber87Again prints the same.
     */
    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Prints 3916, which is 89·88/2.
     */
    public void sumUpTo89() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one constant concatenated line.
     */
    public void printMessage82() {
        String text = "khroaobcgpodhwsk" + "tcgndvjzumgnjilt";
        System.out.println(text);
    }

    /**
     * Prints a fixed joined literal.
     */
    public void printMessage83() {
        String text = "uuxxsoimfexitcqk" + "ubovqqkmkxsmvobt";
        System.out.println(text);
    }

    /**
     * Prints a constant two-literal string.
     */
    public void printMessage84() {
        String text = "kjzbpdejywvgjkyu" + "nmizgvnonnxhwwmm";
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage85() {
        String text = "ucgtoipnfwghqkoa" + "mjkusrdlnoykffcr";
        System.out.println(text);
    }

    /**
     * Prints 92; printNumber92Again matches it.
     */
    public void printNumber92() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Prints one fixed joined line.
     */
    public void printMessage86() {
        String text = "adrgpyjurdcgbppk" + "hpfgshncomicxnip";
        System.out.println(text);
    }

    /**
     * Prints 4753, the sum of 0 through 97, which is 98·97/2.
     */
    public void sumUpTo98() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant two-part literal.
     */
    public void printMessage87() {
        String text = "tcdldawhxwftacng" + "jpocaucxeyomwymc";
        System.out.println(text);
    }

    /**
     * Prints 79.
     */
    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage88() {
        String text = "fdhfrqbpwwqushcw" + "mzuldxrexunppllo";
        System.out.println(text);
    }

    /**
     * Prints 109; printNumber109Again is identical.
     */
    public void printNumber109() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Prints 91.
     */
    public void printNumber91() {
        int number = 91;
        System.out.println(number);
    }

    /**
     * Same output as printNumber170: 170.
     */
    public void printNumber170Again() {
        int number = 170;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo43: prints 903.
     */
    public void sumUpTo43Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo28: prints 378.
     */
    public void sumUpTo28Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant joined string.
     */
    public void printMessage89() {
        String text = "xeavlvqmrrelwkga" + "jkjifemrqnotzmbn";
        System.out.println(text);
    }

    /**
     * Prints one fixed two-literal line.
     */
    public void printMessage90() {
        String text = "jilvafswcribettq" + "vmprkjcgmcafmiyg";
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenated literal.
     */
    public void printMessage91() {
        String text = "oipyequmbhssvncz" + "mwsznmixyssmgvbz";
        System.out.println(text);
    }

    /**
     * Third copy of the 43-pass loop: prints 903.
     */
    public void sumUpTo43Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant two-part string.
     */
    public void printMessage92() {
        String text = "ykfzksbzsbccmtvk" + "dhenqbjigxrcdjkn";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo55: prints 1485.
     */
    public void sumUpTo55Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber87: 87.
     */
    public void printNumber87Again() {
        int number = 87;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined line.
     */
    public void printMessage93() {
        String text = "bwrtinafusqgzksr" + "dfbkxiddqvikyuuk";
        System.out.println(text);
    }

    /**
     * Prints 0; printNumber0Again gives the same line.
     */
    public void printNumber0() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Prints one constant concatenated string.
     */
    public void printMessage94() {
        String text = "mlhizcehwgfmmksw" + "chsorggznytmgbfd";
        System.out.println(text);
    }

    /**
     * Prints 125.
     */
    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Third method printing 151.
     */
    public void printNumber151Again2() {
        int number = 151;
        System.out.println(number);
    }

    /**
     * Prints 36; printNumber36Again matches it.
     */
    public void printNumber36() {
        int number = 36;
        System.out.println(number);
    }

    /**
     * Third copy of the 77-pass loop: prints 2926.
     */
    public void sumUpTo77Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-literal string.
     */
    public void printMessage95() {
        String text = "uuacueyjuhnadlyx" + "hhyewgceadogjjqc";
        System.out.println(text);
    }

    /**
     * Prints a constant joined literal.
     */
    public void printMessage96() {
        String text = "oxbfufmaxuwrroad" + "hhhmkxxbtxmfdpnt";
        System.out.println(text);
    }

    /**
     * Prints 1326, which is 52·51/2; sumUpTo52Again is identical.
     */
    public void sumUpTo52() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber36: 36.
     */
    public void printNumber36Again() {
        int number = 36;
        System.out.println(number);
    }

    /**
     * Prints 114.
     */
    public void printNumber114() {
        int number = 114;
        System.out.println(number);
    }

    /**
     * Same output as printNumber136: 136.
     */
    public void printNumber136Again() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo72: prints 2556.
     */
    public void sumUpTo72Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber0: 0.
     */
    public void printNumber0Again() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printMessage97() {
        String text = "jxultqnzzrjgmtcj" + "oeeeugdelefifrdk";
        System.out.println(text);
    }

    /**
     * Prints one constant two-part string.
     */
    public void printMessage98() {
        String text = "yweiqyzxfukxxgtm" + "muqamsmmxexrqped";
        System.out.println(text);
    }

    /**
     * Prints 4186, the sum of 0 through 91, which is 92·91/2.
     */
    public void sumUpTo92() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printMessage99() {
        String text = "rlsgczssgpkcjjxw" + "yenunfpcdggkzuom";
        System.out.println(text);
    }

    /**
     * Prints a constant concatenated literal.
     */
    public void printMessage100() {
        String text = "fisjsmkipstxkukr" + "lkoydeadlbojgfrx";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo95: prints 4465.
     */
    public void sumUpTo95Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 83.
     */
    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Prints 630, which is 36·35/2.
     */
    public void sumUpTo36() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-literal line.
     */
    public void printMessage101() {
        String text = "eyfgrdxsgpmpkueg" + "fscfuxrglwvkgjgu";
        System.out.println(text);
    }

    /**
     * Prints one constant joined string.
     */
    public void printMessage102() {
        String text = "xvocwryzyuebmynz" + "ytjtgyutfgsrsici";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo50: prints 1225.
     */
    public void sumUpTo50Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3: 0 + 1 + 2, from three passes.
     */
    public void sumUpTo3() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber138: 138.
     */
    public void printNumber138Again() {
        int number = 138;
        System.out.println(number);
    }

    /**
     * Prints 28, which is 8·7/2; sumUpTo8Again matches it.
     */
    public void sumUpTo8() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage103() {
        String text = "quovfyvbeadgcjqp" + "oscnttmsjmejugow";
        System.out.println(text);
    }

    /**
     * Prints 120, the sum of 0 through 15, which is 16·15/2.
     */
    public void sumUpTo16() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a constant two-part line.
     */
    public void printMessage104() {
        String text = "cwkgjkvgqtbhqjpw" + "lhvsnhjsygqezonc";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined literal.
     */
    public void printMessage105() {
        String text = "mymhuoemdvnlhhzi" + "fnblzqecwfxfoule";
        System.out.println(text);
    }

    /**
     * Fourth copy of the 87-pass loop: prints 3741.
     */
    public void sumUpTo87Again3() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26.
     */
    public void printNumber26() {
        int number = 26;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage106() {
        String text = "pwzrokhzurdtiqtt" + "owbklgpgvanqyhle";
        System.out.println(text);
    }

    /**
     * Prints a constant two-literal string.
     */
    public void printMessage107() {
        String text = "qdfwvvnzwfnxktmk" + "iiwdpzkjiryimwes";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined line.
     */
    public void printMessage108() {
        String text = "luhrtzpckrlhfeyg" + "sttmhowrmsufccsu";
        System.out.println(text);
    }

    /**
     * Prints 99.
     */
    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Prints 276, which is 24·23/2.
     */
    public void sumUpTo24() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part literal.
     */
    public void printMessage109() {
        String text = "rwhwjmpkdsrizjki" + "ogrjbrsxhbevmxwe";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo52: prints 1326.
     */
    public void sumUpTo52Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106.
     */
    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Prints a constant concatenated string.
     */
    public void printMessage110() {
        String text = "oxeelnvitgimtgsu" + "inyktexuaslcgkwt";
        System.out.println(text);
    }

    /**
     * Prints one fixed joined string.
     */
    public void printMessage111() {
        String text = "malepelbinqlbmcr" + "nlwvqbbzvbovuaeu";
        System.out.println(text);
    }

    /**
     * Prints a fixed two-literal line.
     */
    public void printMessage112() {
        String text = "jgmtghqdxbdwaytd" + "zqglaogfzkrowrej";
        System.out.println(text);
    }

    /**
     * Prints a constant concatenated literal.
     */
    public void printMessage113() {
        String text = "fatkxneunzuoovcj" + "ivvypndenmhggrcd";
        System.out.println(text);
    }

    /**
     * Prints 27.
     */
    public void printNumber27() {
        int number = 27;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo97: prints 4656.
     */
    public void sumUpTo97Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printMessage114() {
        String text = "mdvdbvknmmxzieqo" + "qzhesabjarhevwob";
        System.out.println(text);
    }

    /**
     * Same output as printNumber69: 69.
     */
    public void printNumber69Again() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Third copy of the 39-pass loop: prints 741.
     */
    public void sumUpTo39Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74.
     */
    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Prints a constant two-part string.
     */
    public void printMessage115() {
        String text = "fxxunrnhnzmiocrm" + "bjkmswcytvotibxp";
        System.out.println(text);
    }

    /**
     * Prints 159.
     */
    public void printNumber159() {
        int number = 159;
        System.out.println(number);
    }

    /**
     * Prints 4005, the sum of 0 through 89, which is 90·89/2.
     */
    public void sumUpTo90() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one fixed concatenated line.
     */
    public void printMessage116() {
        String text = "towqajixcnmingqe" + "wmtaqucwvbzsopar";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo29: prints 406.
     */
    public void sumUpTo29Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75.
     */
    public void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Same output as printNumber53: 53.
     */
    public void printNumber53Again() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined literal.
     */
    public void printMessage117() {
        String text = "rbnkvubrsybarugo" + "dycgquzjgeictvnp";
        System.out.println(text);
    }

    /**
     * Prints a constant two-literal string.
     */
    public void printMessage118() {
        String text = "jpqlzfjdlyqfbsxu" + "mjdiynnmdychfoui";
        System.out.println(text);
    }

    /**
     * Prints one fixed concatenated string.
     */
    public void printMessage119() {
        String text = "hgeydxkenbmynfnr" + "mteszmwnwikezqbf";
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part line.
     */
    public void printMessage120() {
        String text = "ouewufypslpkxtif" + "ixralkskgpvjcmgi";
        System.out.println(text);
    }

    /**
     * Prints 129.
     */
    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    /**
     * Prints a constant joined string.
     */
    public void printMessage121() {
        String text = "anxujxpetulwzfch" + "slwoazqduezqxglw";
        System.out.println(text);
    }

    /**
     * Third method printing 136.
     */
    public void printNumber136Again2() {
        int number = 136;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo49: prints 1176.
     */
    public void sumUpTo49Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenated literal.
     */
    public void printMessage122() {
        String text = "awdyobmnenaynofr" + "oeajxfezbflgeuth";
        System.out.println(text);
    }

    /**
     * Prints 2016, which is 64·63/2.
     */
    public void sumUpTo64() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo75: prints 2775.
     */
    public void sumUpTo75Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints one constant two-literal line.
     */
    public void printMessage123() {
        String text = "xcyhtdrlqflsraxe" + "ueuiggixdkadpium";
        System.out.println(text);
    }

    /**
     * Third copy of the 48-pass loop: prints 1128.
     */
    public void sumUpTo48Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the 9-pass loop: prints 36.
     */
    public void sumUpTo9Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211, the sum of 0 through 66, which is 67·66/2.
     */
    public void sumUpTo67() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber109: 109.
     */
    public void printNumber109Again() {
        int number = 109;
        System.out.println(number);
    }

    /**
     * Third method printing 147.
     */
    public void printNumber147Again2() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printMessage124() {
        String text = "iloqytpmvtlzthel" + "pzfoblqvnwgedjkn";
        System.out.println(text);
    }

    /**
     * Same output as printNumber96: 96.
     */
    public void printNumber96Again() {
        int number = 96;
        System.out.println(number);
    }

    /**
     * Third copy of the 28-pass loop: prints 378.
     */
    public void sumUpTo28Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 325, which is 26·25/2.
     */
    public void sumUpTo26() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo8: prints 28.
     */
    public void sumUpTo8Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, which is 53·52/2.
     */
    public void sumUpTo53() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber126: 126.
     */
    public void printNumber126Again() {
        int number = 126;
        System.out.println(number);
    }

    /**
     * Same output as printNumber123: 123.
     */
    public void printNumber123Again() {
        int number = 123;
        System.out.println(number);
    }

    /**
     * Prints a constant concatenated string.
     */
    public void printMessage125() {
        String text = "uxmhclorzldmcynf" + "mjhnmmjlkfkylhcc";
        System.out.println(text);
    }

    /**
     * Prints one fixed two-part line.
     */
    public void printMessage126() {
        String text = "ebqkvposqztnlney" + "soandexqeeizwetl";
        System.out.println(text);
    }

    /**
     * Prints 140.
     */
    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined literal.
     */
    public void printMessage127() {
        String text = "dklbzatvqoaukqws" + "rpfnrxcxtjefahsk";
        System.out.println(text);
    }

    /**
     * Prints 110.
     */
    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo42: prints 861.
     */
    public void sumUpTo42Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 63; printNumber63Again is identical.
     */
    public void printNumber63() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Same output as printNumber92: 92.
     */
    public void printNumber92Again() {
        int number = 92;
        System.out.println(number);
    }

    /**
     * Prints 150.
     */
    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    /**
     * Same output as printNumber56: 56.
     */
    public void printNumber56Again() {
        int number = 56;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo61: prints 1830.
     */
    public void sumUpTo61Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third copy of the 82-pass loop: prints 3321.
     */
    public void sumUpTo82Again2() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78.
     */
    public void printNumber78() {
        int number = 78;
        System.out.println(number);
    }

    /**
     * Same output as printNumber112: 112.
     */
    public void printNumber112Again() {
        int number = 112;
        System.out.println(number);
    }

    /**
     * Prints a constant two-literal string.
     */
    public void printMessage128() {
        String text = "yoqvuphemroxduqb" + "exaxbiujuetklkky";
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenated line.
     */
    public void printMessage129() {
        String text = "ziaczixctayhztqu" + "uoorjmsybinkihrb";
        System.out.println(text);
    }

    /**
     * Prints 2145, the sum of 0 through 65, which is 66·65/2.
     */
    public void sumUpTo66() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 124.
     */
    public void printNumber124() {
        int number = 124;
        System.out.println(number);
    }

    /**
     * Same output as printNumber89: 89.
     */
    public void printNumber89Again() {
        int number = 89;
        System.out.println(number);
    }

    /**
     * Prints one constant joined string.
     */
    public void printMessage130() {
        String text = "ppzymlpeaxnsbmmo" + "yjstlljjlwfvnhci";
        System.out.println(text);
    }

    /**
     * Prints a fixed two-part literal.
     */
    public void printMessage131() {
        String text = "otkqnicubjybjklc" + "eopjbxphilefhyka";
        System.out.println(text);
    }

    /**
     * Prints a constant concatenated string.
     */
    public void printMessage132() {
        String text = "iwwgrnuwxoamortk" + "mqqojffbxmjrljts";
        System.out.println(text);
    }

    /**
     * Fourth copy of the 82-pass loop: prints 3321.
     */
    public void sumUpTo82Again3() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber63: 63.
     */
    public void printNumber63Again() {
        int number = 63;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo99: prints 4851.
     */
    public void sumUpTo99Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed joined line.
     */
    public void printMessage133() {
        String text = "fagbbjjmduxqvhsl" + "cuoeoxnyqjlnmbzj";
        System.out.println(text);
    }

    /**
     * Prints one constant two-literal string.
     */
    public void printMessage134() {
        String text = "aztxhwtmifdkfusj" + "tvamqtgicxskahta";
        System.out.println(text);
    }

    /**
     * Prints 2850, which is 76·75/2.
     */
    public void sumUpTo76() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth copy of the 23-pass loop: prints 253.
     */
    public void sumUpTo23Again3() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method printing 53.
     */
    public void printNumber53Again2() {
        int number = 53;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated literal.
     */
    public void printMessage135() {
        String text = "usunggzruhuyajaw" + "nyqcwigacjadbxii";
        System.out.println(text);
    }

    /**
     * Prints a constant joined string.
     */
    public void printMessage136() {
        String text = "igkdjhhnqotmlrqe" + "wfnaxyrinqgjmevw";
        System.out.println(text);
    }

    /**
     * Prints one fixed two-part line.
     */
    public void printMessage137() {
        String text = "izxjcbixfjhybgqh" + "onbradvdjxxafkoj";
        System.out.println(text);
    }

    /**
     * Prints 3003, the sum of 0 through 77, which is 78·77/2.
     */
    public void sumUpTo78() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage138() {
        String text = "lkvegkrrysldqbfn" + "ttadszvibrltouku";
        System.out.println(text);
    }

    /**
     * Prints a constant two-literal literal pair as one line.
     */
    public void printMessage139() {
        String text = "cdzymrmzlflgrrgt" + "ptbmbowxnleupaup";
        System.out.println(text);
    }

    /**
     * Third method printing 170.
     */
    public void printNumber170Again2() {
        int number = 170;
        System.out.println(number);
    }

    /**
     * Prints one fixed joined string.
     */
    public void printMessage140() {
        String text = "ibeeqogcyhhcwnhr" + "ljtzumpoedxjlmxs";
        System.out.println(text);
    }

    /**
     * Prints a constant concatenated line.
     */
    public void printMessage141() {
        String text = "axuirabxukymymjq" + "nswayjjrcvilymlq";
        System.out.println(text);
    }

    /**
     * Prints 48.
     */
    public void printNumber48() {
        int number = 48;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo14: prints 91.
     */
    public void sumUpTo14Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed two-part string.
     */
    public void printMessage142() {
        String text = "ckxhzizbggoenuxz" + "pdrftyvajivcbrpw";
        System.out.println(text);
    }

    /**
     * Prints one constant joined literal.
     */
    public void printMessage143() {
        String text = "zgrejihfiadjkgll" + "ejvskxpycorkjgib";
        System.out.println(text);
    }

    /**
     * Prints 65.
     */
    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    /**
     * Prints a fixed concatenated string.
     */
    public void printMessage144() {
        String text = "mchptiwzhhmlwfdb" + "rodatfxrooqxpfzb";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo32: prints 496.
     */
    public void sumUpTo32Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as sumUpTo56: prints 1540.
     */
    public void sumUpTo56Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same output as printNumber71: 71.
     */
    public void printNumber71Again() {
        int number = 71;
        System.out.println(number);
    }

    /**
     * Prints 1891, which is 62·61/2.
     */
    public void sumUpTo62() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 9.
     */
    public void printNumber9() {
        int number = 9;
        System.out.println(number);
    }

    /**
     * Prints a constant two-literal line.
     */
    public void printMessage145() {
        String text = "pieayelqkhxsbjit" + "jhxuywjpytbufhhp";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo35: prints 595.
     */
    public void sumUpTo35Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, the sum of 0 through 39, which is 40·39/2.
     */
    public void sumUpTo40() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 161.
     */
    public void printNumber161() {
        int number = 161;
        System.out.println(number);
    }

    /**
     * Same loop as sumUpTo73: prints 2628.
     */
    public void sumUpTo73Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72.
     */
    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    /**
     * Prints a fixed joined string.
     */
    public void printMessage146() {
        String text = "aloblthefabyfika" + "tdcggnryhkwtnrwu";
        System.out.println(text);
    }

    /**
     * Fourth copy of the 39-pass loop: prints 741.
     */
    public void sumUpTo39Again3() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs when the system creates this Activity; it is the only method here that the framework
     * calls, and it calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, and it restores
        // state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; without it the
        // Activity shows an empty window.
        setContentView(R.layout.juhedtteskqrqhsfmxcdcucro);
    }

    /**
     * Prints a constant concatenated string.
     */
    public void printMessage147() {
        String text = "zeclxktjdoznsslx" + "xaoyiyykqehskrmr";
        System.out.println(text);
    }

    /**
     * Third method printing 73.
     */
    public void printNumber73Again2() {
        int number = 73;
        System.out.println(number);
    }

    /**
     * Prints 145.
     */
    public void printNumber145() {
        int number = 145;
        System.out.println(number);
    }

    /**
     * Prints one fixed two-part line.
     */
    public void printMessage148() {
        String text = "iwvbbtrmktcvkwyy" + "ormixkhxygddjfwg";
        System.out.println(text);
    }

    /**
     * Same loop as sumUpTo7: prints 21.
     */
    public void sumUpTo7Again() {
        // Accumulates a value across iterations
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints a fixed joined literal.
     */
    public void printMessage149() {
        String text = "kknrqnulmtrqiwdx" + "xzleumivsmoarpkc";
        System.out.println(text);
    }

    /**
     * Prints a constant two-literal string.
     */
    public void printMessage150() {
        String text = "iufsakbdymhdsrmg" + "lfdjsbqmuygfyrfb";
        System.out.println(text);
    }

    /**
     * Prints 52.
     */
    public void printNumber52() {
        int number = 52;
        System.out.println(number);
    }

    /**
     * Prints one fixed concatenated line; like every print method here, it only writes output and
     * changes nothing in the Activity.
     */
    public void printMessage151() {
        String text = "nvhxhtdxlhlhyley" + "zfmegcnfvzjzocjq";
        System.out.println(text);
    }
}
