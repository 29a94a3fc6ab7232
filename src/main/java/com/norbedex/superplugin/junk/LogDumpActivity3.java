/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * rest is a long run of independent public helpers that each write exactly one line to standard
 * output. The helpers come in three shapes: printing a fixed integer, printing the total of a
 * counting loop, or printing a fixed 32-character string built from two literals. None takes
 * arguments, returns a value, reads a field or shares state, so they can be called in any order,
 * any number of times, and always give the same line. onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates the instance and drives onCreate. The class
 * declares no fields, which means each helper works only on its own locals and System.out.
 */
public class LogDumpActivity3 extends Activity {

    /**
     * The loop runs i from 0 to 6 with the bound excluded, so sum is 0+1+…+6 = 7 × 6 / 2 = 21.
     * Every loop helper below follows this pattern, printing n(n-1)/2 for its bound n.
     */
    public void printSumTo7() {
        int sum = 0;
        // Using < rather than <= keeps the bound itself out of the total; with <= this method
        // would print 28 instead of 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        // The print comes after the loop, so each call emits exactly one line with the final total
        // and never any partial sums.
        System.out.println(sum);
    }

    /**
     * Prints 78 directly, with no computation; printConst78B further down writes the same line.
     */
    public void printConst78() {
        System.out.println(78);
    }

    /**
     * Writes 90; printConst90B and printConst90C give identical output.
     */
    public void printConst90() {
        System.out.println(90);
    }

    /**
     * Prints one fixed 32-character line made from two 16-character literals.
     */
    public void printPhrase1() {
        // Joining two string literals with + is a constant expression in Java, so the phrase is a
        // single interned constant and nothing is built at call time.
        String phrase = "acjuflfpfcvfvnyy" +
                            "pizmdzsnqkomxvdv";
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 85 and prints 3655, which is 86 × 85 / 2.
     */
    public void printSumTo86() {
        int sum = 0;
        // The int accumulator reaches only 3655 here. The largest total in the class is 4851, for
        // bound 99, far below Integer.MAX_VALUE, so no loop can overflow.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst121() {
        System.out.println(121);
    }

    /**
     * Bound 9 gives 9 × 8 / 2 = 36; printSumTo9B prints the same value.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst165() {
        System.out.println(165);
    }

    /**
     * Prints 18 itself, whereas printSumTo18 uses 18 as a loop bound and prints 153. The number in
     * a name means a literal for these constant helpers and a bound for the loop helpers.
     */
    public void printConst18() {
        System.out.println(18);
    }

    /**
     * Like every phrase helper, this one prints text that never varies between calls.
     */
    public void printPhrase2() {
        String phrase = "ihojzfodamcexbua" +
                            "oudgryjfmhixivwj";
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String phrase = "holkslknjphcjcjd" +
                            "evzfaxwujadlotxz";
        System.out.println(phrase);
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378; printSumTo53B and printSumTo53C repeat it.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String phrase = "ximhasflwybcqtna" +
                            "ayawixsvrpshuhlp";
        System.out.println(phrase);
    }

    public void printConst88() {
        System.out.println(88);
    }

    public void printPhrase5() {
        String phrase = "mnwrhxlrfjnhentc" +
                            "gpqlqtkwnsqtpppn";
        System.out.println(phrase);
    }

    /**
     * Prints 2775 from 75 × 74 / 2; the B and C variants print the same total.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 77, the same as printConst77B.
     */
    public void printConst77() {
        System.out.println(77);
    }

    public void printPhrase6() {
        String phrase = "imgiauyeecujhsoh" +
                            "zxjlvvnnoanwqglp";
        System.out.println(phrase);
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound, 2, runs the body twice, adding 0 and then 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        // With i starting at 0, the first pass adds nothing; only the second pass changes sum.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String phrase = "hnkfiucdoerlrirw" +
                            "zhokmbmgdyndsgbc";
        System.out.println(phrase);
    }

    public void printConst99() {
        System.out.println(99);
    }

    /**
     * Prints 2346, that is 69 × 68 / 2.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one fixed line; the + inside joins at definition, not per call.
     */
    public void printPhrase8() {
        String phrase = "edqhzdrpfiitfdbk" +
                            "gevcvmkuilxoxear";
        System.out.println(phrase);
    }

    public void printConst81() {
        System.out.println(81);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556, shared with printSumTo72B and printSumTo72C.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phrase = "kpyunncgowmyhnxa" +
                            "ldvgamfjjrpewyuf";
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String phrase = "kwjvfcrtlafbpzzz" +
                            "dffyhsjevauelugt";
        System.out.println(phrase);
    }

    public void printConst140() {
        System.out.println(140);
    }

    /**
     * Same loop and bound as printSumTo72, so it also prints 2556.
     */
    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String phrase = "hxvszsjfzbwnnwnh" +
                            "ieqekskboglxqere";
        System.out.println(phrase);
    }

    /**
     * Bound 46 gives 46 × 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase12() {
        String phrase = "qxrnnxompyxggnqt" +
                            "inskixsgowklxeoc";
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String phrase = "uzirmtbpeqgbrucy" +
                            "rmioptfoykhklxpb";
        System.out.println(phrase);
    }

    public void printPhrase14() {
        String phrase = "oortwjwoubrlrhry" +
                            "yfblxzrnwzvrsyhx";
        System.out.println(phrase);
    }

    /**
     * Writes 74; printConst74B repeats it, and printSumTo74 instead prints 2701.
     */
    public void printConst74() {
        System.out.println(74);
    }

    public void printPhrase15() {
        String phrase = "mlmioxpmnpxifarv" +
                            "nrhdxugjnrtxhlwi";
        System.out.println(phrase);
    }

    /**
     * Bound 33 gives 33 × 32 / 2 = 528, the value printed by all five 33-bound variants.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst125() {
        System.out.println(125);
    }

    public void printConst76() {
        System.out.println(76);
    }

    public void printPhrase16() {
        String phrase = "myoeotjcebesfcex" +
                            "pdgtewdycuuvypag";
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String phrase = "mxyinpbvjvatgaut" +
                            "jphksrbpskynsuvd";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo2: two passes, printing 1.
     */
    public void printSumTo2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst93() {
        System.out.println(93);
    }

    public void printConst143() {
        System.out.println(143);
    }

    public void printConst113() {
        System.out.println(113);
    }

    public void printConst87() {
        System.out.println(87);
    }

    /**
     * Prints 1770 from 60 × 59 / 2.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst124() {
        System.out.println(124);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99 is the largest here: 99 × 98 / 2 = 4851, the highest total any helper prints.
     */
    public void printSumTo99() {
        int sum = 0;
        // Runs 99 passes with i up to 98. Raising the bound to about 65,536 or more would push
        // n(n-1)/2 past the int range and wrap the printed value.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst112() {
        System.out.println(112);
    }

    public void printPhrase18() {
        String phrase = "jwuqccrhzmrtyrmy" +
                            "oelvevuwwcdgbawv";
        System.out.println(phrase);
    }

    public void printPhrase19() {
        String phrase = "kyaravvushgobjed" +
                            "twggjdvamnlexuqz";
        System.out.println(phrase);
    }

    /**
     * Prints 1540, that is 56 × 55 / 2.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186 from 92 × 91 / 2, as printSumTo92B does.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst84() {
        System.out.println(84);
    }

    /**
     * Emits its fixed string once per call; the println adds the line break.
     */
    public void printPhrase20() {
        String phrase = "pgzuvsyuxlihrgyt" +
                            "acgraxbfniegylsg";
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String phrase = "xvgqgdmxpfbkcchd" +
                            "vmfkwkkrpafddvnf";
        System.out.println(phrase);
    }

    public void printPhrase22() {
        String phrase = "wismxksppujmmdxq" +
                            "itwwrdxmemqbhxgn";
        System.out.println(phrase);
    }

    /**
     * Bound 44 gives 44 × 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, from 45 × 44 / 2. This is 44 more than printSumTo44, since one extra pass adds i
     * = 44.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        String phrase = "gumwbiyhalxwktul" +
                            "pkxhmuxiogibkrou";
        System.out.println(phrase);
    }

    /**
     * Repeats printSumTo75, printing 2775.
     */
    public void printSumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phrase = "fzxkrcbplmfwjdex" +
                            "kzanhwbyhirrtbsa";
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String phrase = "arspaixoqhccvrgl" +
                            "qjmhjgzuvruykvua";
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String phrase = "eoksztouucajmulf" +
                            "szikszguniftrxce";
        System.out.println(phrase);
    }

    /**
     * Bound 38 gives 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String phrase = "mxjqhbbcebrmbybs" +
                            "wgqmdnhdkvldpmrt";
        System.out.println(phrase);
    }

    public void printPhrase28() {
        String phrase = "uzdwequcvvxdihhc" +
                            "enclgfayvpsrhfbi";
        System.out.println(phrase);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105; five variants print this value.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst24() {
        System.out.println(24);
    }

    public void printPhrase29() {
        String phrase = "ahuxmldsveglswrd" +
                            "jlgdtbyljospkoej";
        System.out.println(phrase);
    }

    public void printPhrase30() {
        String phrase = "uskdmntdjslvcyfe" +
                            "rybqiqbsfrkmtvbr";
        System.out.println(phrase);
    }

    public void printConst73() {
        System.out.println(73);
    }

    public void printConst85() {
        System.out.println(85);
    }

    /**
     * Prints 0, the same line printConst0B writes. No loop helper prints 0, because the smallest
     * bound, 2, gives 1.
     */
    public void printConst0() {
        System.out.println(0);
    }

    /**
     * Same bound as printSumTo33, so it also prints 528.
     */
    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String phrase = "ncbtmnuoszjfxxan" +
                            "pdhxzdnlfphxpvlx";
        System.out.println(phrase);
    }

    public void printPhrase32() {
        String phrase = "wwvbxjgerzdedpkf" +
                            "xwjwdwjpvofervbk";
        System.out.println(phrase);
    }

    public void printPhrase33() {
        String phrase = "sudepuiuidctzgdz" +
                            "trhxivliidjqivga";
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String phrase = "akmswwazmztivede" +
                            "eilpltbhxxfeikfl";
        System.out.println(phrase);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String phrase = "ghbhuzbdbetgiuch" +
                            "diaapjfnxhavsass";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo62, printing 1891.
     */
    public void printSumTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst118() {
        System.out.println(118);
    }

    /**
     * Prints 820, that is 41 × 40 / 2.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465 from 95 × 94 / 2.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo44, printing 946.
     */
    public void printSumTo44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst158() {
        System.out.println(158);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String phrase = "dglwwrhrvowusrar" +
                            "jahfrlddthzjxndo";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo31, printing 465.
     */
    public void printSumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo9, printing 36.
     */
    public void printSumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 8 gives 8 × 7 / 2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase37() {
        String phrase = "lomqpdlyyedxmqsk" +
                            "doqwnpmzvwmxoljs";
        System.out.println(phrase);
    }

    public void printPhrase38() {
        String phrase = "wqcunsnficdnqgma" +
                            "ycbjgcqrzpuuzpzw";
        System.out.println(phrase);
    }

    /**
     * Prints 406, that is 29 × 28 / 2.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo99, printing 4851.
     */
    public void printSumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst87B() {
        System.out.println(87);
    }

    public void printPhrase39() {
        String phrase = "zlawhlkxdhaavamr" +
                            "kuddkrsoganbxosh";
        System.out.println(phrase);
    }

    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase40() {
        String phrase = "fdvpgbfkmyscgglv" +
                            "fierzjddnhsmbqit";
        System.out.println(phrase);
    }

    public void printConst141() {
        System.out.println(141);
    }

    /**
     * Same as printSumTo8, printing 28.
     */
    public void printSumTo8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst133() {
        System.out.println(133);
    }

    public void printConst117() {
        System.out.println(117);
    }

    public void printConst56() {
        System.out.println(56);
    }

    /**
     * Prints 190 from 20 × 19 / 2.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst139() {
        System.out.println(139);
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst175() {
        System.out.println(175);
    }

    public void printPhrase41() {
        String phrase = "mcvdwiwtnygmicbq" +
                            "stwsmxzesdyaivtm";
        System.out.println(phrase);
    }

    /**
     * Prints 66, that is 12 × 11 / 2.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst105() {
        System.out.println(105);
    }

    public void printPhrase42() {
        String phrase = "xyfmsslqlxmltdtx" +
                            "ytxzfdwrzjfprhdx";
        System.out.println(phrase);
    }

    public void printPhrase43() {
        String phrase = "wzeoqwhihzynbawz" +
                            "hpfgcqxohuaceruj";
        System.out.println(phrase);
    }

    public void printConst111() {
        System.out.println(111);
    }

    public void printPhrase44() {
        String phrase = "pgxbsvqrqaejbams" +
                            "scyfowbokaoxxutv";
        System.out.println(phrase);
    }

    public void printPhrase45() {
        String phrase = "uejkuqneyalgztgf" +
                            "eamfzzkljftzqtyr";
        System.out.println(phrase);
    }

    /**
     * Fixed 32-character output; no locale or formatting applies to a plain String.
     */
    public void printPhrase46() {
        String phrase = "jrcriijkowwzqbtr" +
                            "zviezkufgeqxrsnv";
        System.out.println(phrase);
    }

    public void printConst108() {
        System.out.println(108);
    }

    public void printPhrase47() {
        String phrase = "hfostswqwylcqmgf" +
                            "uwiimynijhwgxmcg";
        System.out.println(phrase);
    }

    public void printPhrase48() {
        String phrase = "yjuylpmccibrladw" +
                            "tfopcfkyxwsemaxf";
        System.out.println(phrase);
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase49() {
        String phrase = "tubowsdfwbhttakg" +
                            "ugnmchvrpncruyio";
        System.out.println(phrase);
    }

    public void printPhrase50() {
        String phrase = "cwakuercqdeaifrt" +
                            "mvxysawijgunbsxj";
        System.out.println(phrase);
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo7, printing 21.
     */
    public void printSumTo7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase51() {
        String phrase = "toxdrhtmwycmvzco" +
                            "tyohgunjtjapxovl";
        System.out.println(phrase);
    }

    public void printPhrase52() {
        String phrase = "uhqpmzpvsrnqvoww" +
                            "dwphnfnkvjbrbayo";
        System.out.println(phrase);
    }

    public void printConst134() {
        System.out.println(134);
    }

    /**
     * Same as printSumTo76, printing 2850.
     */
    public void printSumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo42, printing 861.
     */
    public void printSumTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase53() {
        String phrase = "vdgcqxccjkzmvfvn" +
                            "iurxmrrotozqmrgw";
        System.out.println(phrase);
    }

    public void printConst85B() {
        System.out.println(85);
    }

    public void printPhrase54() {
        String phrase = "izczwgvyccdbjvdd" +
                            "dkjzclxcwmnlenon";
        System.out.println(phrase);
    }

    public void printConst70() {
        System.out.println(70);
    }

    /**
     * Same as printSumTo75, printing 2775.
     */
    public void printSumTo75C() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase55() {
        String phrase = "vgymalqzdyytjnbk" +
                            "fdougvblwbjaayhg";
        System.out.println(phrase);
    }

    /**
     * Writes 55, which happens to equal the 10-term total 0+…+10 but comes from no loop here.
     */
    public void printConst55() {
        System.out.println(55);
    }

    public void printPhrase56() {
        String phrase = "uarliellxvrkwpzq" +
                            "pnrbqlekqhkuiasv";
        System.out.println(phrase);
    }

    public void printConst31() {
        System.out.println(31);
    }

    public void printConst96() {
        System.out.println(96);
    }

    public void printConst109() {
        System.out.println(109);
    }

    public void printPhrase57() {
        String phrase = "sddjcxjljirkrwum" +
                            "uolqdkpoqylbwxby";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo38, printing 703.
     */
    public void printSumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47 gives 47 × 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo8, printing 28.
     */
    public void printSumTo8C() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst179() {
        System.out.println(179);
    }

    /**
     * Same as printSumTo53, printing 1378.
     */
    public void printSumTo53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, that is 24 × 23 / 2.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase58() {
        String phrase = "nuaacmymqarmzuzx" +
                            "pyfxsndqbkptxbyp";
        System.out.println(phrase);
    }

    public void printPhrase59() {
        String phrase = "usmzediudiwdkomd" +
                            "gcmvxmpivwpegktd";
        System.out.println(phrase);
    }

    public void printConst51() {
        System.out.println(51);
    }

    public void printPhrase60() {
        String phrase = "avzjquleurwygftr" +
                            "hgskxiwkkjvreuzl";
        System.out.println(phrase);
    }

    public void printPhrase61() {
        String phrase = "wkrkqtzwtihaszvi" +
                            "wlllzqylzosgzavk";
        System.out.println(phrase);
    }

    /**
     * Bound 36 gives 36 × 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase62() {
        String phrase = "uvljzdmcullmcuym" +
                            "tayhhyjdxgkttyxs";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo47, printing 1081.
     */
    public void printSumTo47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo15, printing 105.
     */
    public void printSumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst38() {
        System.out.println(38);
    }

    public void printPhrase63() {
        String phrase = "tohpdgxzvqlugqsi" +
                            "yuhezvhrpcjysnba";
        System.out.println(phrase);
    }

    /**
     * Prints 1596 from 57 × 56 / 2.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst82() {
        System.out.println(82);
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase64() {
        String phrase = "tesgdrhgnsgxfhox" +
                            "vgylnpfhzrfyumwc";
        System.out.println(phrase);
    }

    /**
     * Writes 4; println(int) prints the decimal form with no padding.
     */
    public void printConst4() {
        System.out.println(4);
    }

    public void printConst139B() {
        System.out.println(139);
    }

    public void printConst57() {
        System.out.println(57);
    }

    public void printConst161() {
        System.out.println(161);
    }

    public void printConst101() {
        System.out.println(101);
    }

    /**
     * Same as printSumTo95, printing 4465.
     */
    public void printSumTo95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst83() {
        System.out.println(83);
    }

    public void printConst168() {
        System.out.println(168);
    }

    public void printPhrase65() {
        String phrase = "yshggdnhbcolcdit" +
                            "kdzikbdfkaudiwhu";
        System.out.println(phrase);
    }

    public void printConst143B() {
        System.out.println(143);
    }

    /**
     * Same as printSumTo69, printing 2346.
     */
    public void printSumTo69B() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595, that is 35 × 34 / 2.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst110() {
        System.out.println(110);
    }

    public void printPhrase66() {
        String phrase = "tauzdmehwpqtuppw" +
                            "rryophvaxplxqhsn";
        System.out.println(phrase);
    }

    /**
     * Bound 54 gives 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst160() {
        System.out.println(160);
    }

    /**
     * Bound 97 gives 97 × 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase67() {
        String phrase = "fcrammteiecbayeg" +
                            "egeeornnxcndkdzz";
        System.out.println(phrase);
    }

    public void printConst82B() {
        System.out.println(82);
    }

    public void printPhrase68() {
        String phrase = "ayekjcxdwumkraqw" +
                            "wfbwbtkvxdmzerxz";
        System.out.println(phrase);
    }

    public void printPhrase69() {
        String phrase = "devtgxcawezqzbyv" +
                            "iekognvnrxrfwtsq";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo72, printing 2556.
     */
    public void printSumTo72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase70() {
        String phrase = "tsznfytplhjgqayn" +
                            "ypdypuukolxbhyib";
        System.out.println(phrase);
    }

    /**
     * Prints 3403 from 83 × 82 / 2.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst133B() {
        System.out.println(133);
    }

    public void printPhrase71() {
        String phrase = "tkshlxtnqjnzyedq" +
                            "udllfpwwvqtkejwe";
        System.out.println(phrase);
    }

    public void printConst91() {
        System.out.println(91);
    }

    /**
     * Same as printSumTo38, printing 703.
     */
    public void printSumTo38C() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst80() {
        System.out.println(80);
    }

    /**
     * Same as printSumTo15, printing 105.
     */
    public void printSumTo15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst61() {
        System.out.println(61);
    }

    public void printConst72() {
        System.out.println(72);
    }

    public void printPhrase72() {
        String phrase = "ridsrvveonwtyfhu" +
                            "qhamxqonbgxsyucg";
        System.out.println(phrase);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase73() {
        String phrase = "ijrrbgwknotjrnid" +
                            "skboypunyxmcgbhh";
        System.out.println(phrase);
    }

    public void printConst85C() {
        System.out.println(85);
    }

    /**
     * Bound 25 gives 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst41() {
        System.out.println(41);
    }

    public void printConst105B() {
        System.out.println(105);
    }

    public void printPhrase74() {
        String phrase = "hpwaexnabnbgyibe" +
                            "vzfgnzqibbovalhz";
        System.out.println(phrase);
    }

    /**
     * Prints 1953, that is 63 × 62 / 2.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 × 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase75() {
        String phrase = "nekqwvicvcoqgxet" +
                            "rjykxsoyirpkgkqp";
        System.out.println(phrase);
    }

    public void printConst60() {
        System.out.println(60);
    }

    public void printPhrase76() {
        String phrase = "izmawxjwhvqfygrm" +
                            "enztkeufqktvodsy";
        System.out.println(phrase);
    }

    public void printConst77B() {
        System.out.println(77);
    }

    /**
     * Same as printSumTo63, printing 1953.
     */
    public void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst101B() {
        System.out.println(101);
    }

    public void printConst87C() {
        System.out.println(87);
    }

    /**
     * Same as printSumTo33, printing 528.
     */
    public void printSumTo33C() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo12, printing 66.
     */
    public void printSumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst141B() {
        System.out.println(141);
    }

    /**
     * Prints 4005 from 90 × 89 / 2.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst161B() {
        System.out.println(161);
    }

    public void printConst117B() {
        System.out.println(117);
    }

    /**
     * Same as printSumTo47, printing 1081.
     */
    public void printSumTo47C() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst140B() {
        System.out.println(140);
    }

    /**
     * Same as printSumTo53, printing 1378.
     */
    public void printSumTo53C() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo18, printing 153.
     */
    public void printSumTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase77() {
        String phrase = "tnlvoacoibfmqfwa" +
                            "rfrpvqejfsqilcbs";
        System.out.println(phrase);
    }

    public void printPhrase78() {
        String phrase = "hqolrxuefpiumptt" +
                            "xlvaynjwzlijmtxk";
        System.out.println(phrase);
    }

    public void printPhrase79() {
        String phrase = "lagirgfvmbgvcgsp" +
                            "uhiigxxvyzphgbge";
        System.out.println(phrase);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase80() {
        String phrase = "lunxenhytqtwiljg" +
                            "ixzujsymftrvfqpk";
        System.out.println(phrase);
    }

    public void printConst11() {
        System.out.println(11);
    }

    /**
     * Prints 1711, that is 59 × 58 / 2.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo67, printing 2211.
     */
    public void printSumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase81() {
        String phrase = "ubsewbpahdaxlpee" +
                            "iupsmvgzdspuxeai";
        System.out.println(phrase);
    }

    public void printPhrase82() {
        String phrase = "msbdahepkwdtfydv" +
                            "owhkwhxyccchtnsq";
        System.out.println(phrase);
    }

    /**
     * Bound 66 gives 66 × 65 / 2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst70B() {
        System.out.println(70);
    }

    public void printPhrase83() {
        String phrase = "ouibvbawtqgspmeo" +
                            "prmcldiypjvdotmw";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo54, printing 1431.
     */
    public void printSumTo54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo35, printing 595.
     */
    public void printSumTo35B() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase84() {
        String phrase = "cwfqaxzicctvgstc" +
                            "ddsotefcxugqlihi";
        System.out.println(phrase);
    }

    public void printPhrase85() {
        String phrase = "srgjowainbzxcaxp" +
                            "nevjlfcjqjvwbmrr";
        System.out.println(phrase);
    }

    public void printConst94() {
        System.out.println(94);
    }

    /**
     * Same as printSumTo97, printing 4656.
     */
    public void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo83, printing 3403.
     */
    public void printSumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase86() {
        String phrase = "ruqtedsphocwnwup" +
                            "elynkcvzbcoycyjh";
        System.out.println(phrase);
    }

    public void printPhrase87() {
        String phrase = "zqslfddzwxackfse" +
                            "xfdnopaanmlusizk";
        System.out.println(phrase);
    }

    public void printConst89() {
        System.out.println(89);
    }

    /**
     * Bound 27 gives 27 × 26 / 2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst0B() {
        System.out.println(0);
    }

    /**
     * Prints 3160 from 80 × 79 / 2.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase88() {
        String phrase = "ceilhqrxekqzzsad" +
                            "rcloiumttiomtlmd";
        System.out.println(phrase);
    }

    public void printPhrase89() {
        String phrase = "psabrpbpvosvkbca" +
                            "ncxmhexaaqviygtj";
        System.out.println(phrase);
    }

    public void printPhrase90() {
        String phrase = "xmthiiutgvpulvog" +
                            "hjxlqfrywdbvjack";
        System.out.println(phrase);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase91() {
        String phrase = "xvzpwqownymgcabe" +
                            "bktkyxtuyxvuvjce";
        System.out.println(phrase);
    }

    public void printConst94B() {
        System.out.println(94);
    }

    public void printPhrase92() {
        String phrase = "lykmvggkqqtflyhw" +
                            "lxqgktfayebqwtpo";
        System.out.println(phrase);
    }

    public void printConst90B() {
        System.out.println(90);
    }

    /**
     * Same as printSumTo32, printing 496.
     */
    public void printSumTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo88, printing 3828.
     */
    public void printSumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst74B() {
        System.out.println(74);
    }

    public void printPhrase93() {
        String phrase = "cjfmpcyoiqlkkujf" +
                            "xenmnpiagwfxnsrl";
        System.out.println(phrase);
    }

    /**
     * Writes 45, the same number printSumTo10 reaches through its loop.
     */
    public void printConst45() {
        System.out.println(45);
    }

    /**
     * Same as printSumTo35, printing 595.
     */
    public void printSumTo35C() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst107() {
        System.out.println(107);
    }

    public void printPhrase94() {
        String phrase = "mqpbqyhshlfnakmt" +
                            "hyxpdpxqdzavgwvg";
        System.out.println(phrase);
    }

    public void printPhrase95() {
        String phrase = "delyikusvsmcklhc" +
                            "nphdlquzsfzbtsls";
        System.out.println(phrase);
    }

    public void printConst99B() {
        System.out.println(99);
    }

    public void printConst152() {
        System.out.println(152);
    }

    public void printPhrase96() {
        String phrase = "zvvoempzfdakvdrn" +
                            "txtxohtiwhxqfytw";
        System.out.println(phrase);
    }

    public void printPhrase97() {
        String phrase = "qysqvzbeoofmczor" +
                            "simkkerocywirzzd";
        System.out.println(phrase);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst98() {
        System.out.println(98);
    }

    public void printPhrase98() {
        String phrase = "zpwmpyjxpairrjwd" +
                            "xkmnaaibghxaelnq";
        System.out.println(phrase);
    }

    public void printConst152B() {
        System.out.println(152);
    }

    public void printPhrase99() {
        String phrase = "ctlltnmnqxxstowe" +
                            "cnmvxaubtaqchvfu";
        System.out.println(phrase);
    }

    public void printPhrase100() {
        String phrase = "zbgikkpniadirwdd" +
                            "swnfzfucnpqssyiv";
        System.out.println(phrase);
    }

    /**
     * Five passes add 0+1+2+3+4, so it prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase101() {
        String phrase = "aviefboeicbibygy" +
                            "nohtyokfynodnkji";
        System.out.println(phrase);
    }

    public void printConst54() {
        System.out.println(54);
    }

    public void printConst72B() {
        System.out.println(72);
    }

    public void printPhrase102() {
        String phrase = "qolajjctrvkggeza" +
                            "qmdwvthyyryjzuen";
        System.out.println(phrase);
    }

    public void printPhrase103() {
        String phrase = "zfxcfaqsceexrmqf" +
                            "fpbtdfspwncesqvl";
        System.out.println(phrase);
    }

    /**
     * Writes 128; printing takes no time that depends on the value.
     */
    public void printConst128() {
        System.out.println(128);
    }

    public void printPhrase104() {
        String phrase = "sfhceubtvbpjqhlh" +
                            "iimtubcyiokugdep";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo15, printing 105.
     */
    public void printSumTo15D() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase105() {
        String phrase = "gmijyfhrbxvbaliz" +
                            "kbxncnjyvwuvtyfr";
        System.out.println(phrase);
    }

    public void printPhrase106() {
        String phrase = "zijnhrifxwegmjzg" +
                            "ndohwkddzeexpldi";
        System.out.println(phrase);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst119() {
        System.out.println(119);
    }

    /**
     * Same as printSumTo63, printing 1953.
     */
    public void printSumTo63C() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo66, printing 2145.
     */
    public void printSumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst144() {
        System.out.println(144);
    }

    public void printConst178() {
        System.out.println(178);
    }

    public void printConst83B() {
        System.out.println(83);
    }

    public void printPhrase107() {
        String phrase = "sxanycgrqphroyig" +
                            "maylejzwieqlaqbr";
        System.out.println(phrase);
    }

    public void printConst106() {
        System.out.println(106);
    }

    /**
     * Prints 3741, that is 87 × 86 / 2.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 6, the same value printSumTo4 would give; no such loop helper is declared here.
     */
    public void printConst6() {
        System.out.println(6);
    }

    /**
     * Same as printSumTo32, printing 496.
     */
    public void printSumTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase108() {
        String phrase = "uhcjcgkbddaezora" +
                            "oudhvjblyvjrbiqc";
        System.out.println(phrase);
    }

    /**
     * Bound 37 gives 37 × 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst115() {
        System.out.println(115);
    }

    public void printConst104() {
        System.out.println(104);
    }

    public void printConst159() {
        System.out.println(159);
    }

    /**
     * Same as printSumTo48, printing 1128.
     */
    public void printSumTo48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo94, printing 4371.
     */
    public void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst67() {
        System.out.println(67);
    }

    /**
     * Same as printSumTo5, printing 10.
     */
    public void printSumTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst100() {
        System.out.println(100);
    }

    public void printConst89B() {
        System.out.println(89);
    }

    /**
     * Bound 28 gives 28 × 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst95() {
        System.out.println(95);
    }

    public void printPhrase109() {
        String phrase = "nsegwrluccokmvyh" +
                            "sbohsolygduwbmxk";
        System.out.println(phrase);
    }

    public void printPhrase110() {
        String phrase = "nloqwubhqkkzxlxc" +
                            "vogebcyhkbtnbglo";
        System.out.println(phrase);
    }

    public void printPhrase111() {
        String phrase = "avdjbsxmxwezijte" +
                            "xnjqtgzefwdorwxi";
        System.out.println(phrase);
    }

    public void printConst94C() {
        System.out.println(94);
    }

    public void printPhrase112() {
        String phrase = "botbnmfaygjewhfi" +
                            "sawqvaqfzxsywgkc";
        System.out.println(phrase);
    }

    public void printConst71() {
        System.out.println(71);
    }

    public void printPhrase113() {
        String phrase = "iensohzcgwzrevab" +
                            "gvomnmgjgrziphpw";
        System.out.println(phrase);
    }

    public void printConst37() {
        System.out.println(37);
    }

    /**
     * Same as printSumTo99, printing 4851.
     */
    public void printSumTo99C() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo92, printing 4186.
     */
    public void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase114() {
        String phrase = "lgbwpzezpeejprwe" +
                            "zcrhfpyqyteuetvp";
        System.out.println(phrase);
    }

    public void printConst129() {
        System.out.println(129);
    }

    /**
     * A fourth copy of the 99-bound loop, again printing 4851.
     */
    public void printSumTo99D() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase115() {
        String phrase = "dqqkobtcuznjhgsa" +
                            "szgchaamhupgsjac";
        System.out.println(phrase);
    }

    public void printPhrase116() {
        String phrase = "ipqpgbnqcaevgahp" +
                            "istznzcsomchaism";
        System.out.println(phrase);
    }

    public void printConst103() {
        System.out.println(103);
    }

    public void printConst95B() {
        System.out.println(95);
    }

    public void printConst127() {
        System.out.println(127);
    }

    /**
     * Same as printSumTo5, printing 10.
     */
    public void printSumTo5C() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003 from 78 × 77 / 2.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst87D() {
        System.out.println(87);
    }

    /**
     * Same as printSumTo80, printing 3160.
     */
    public void printSumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase117() {
        String phrase = "hllxwmlwhqbwnyzq" +
                            "rwcsqdavxodguewq";
        System.out.println(phrase);
    }

    public void printConst125B() {
        System.out.println(125);
    }

    /**
     * Same as printSumTo49, printing 1176.
     */
    public void printSumTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase118() {
        String phrase = "ljtjuruzkszmcfrh" +
                            "rmjknbxommotceea";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo15, printing 105.
     */
    public void printSumTo15E() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst93B() {
        System.out.println(93);
    }

    public void printConst90C() {
        System.out.println(90);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six passes add 0 through 5, printing 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst101C() {
        System.out.println(101);
    }

    public void printPhrase119() {
        String phrase = "iznwfzxkyobktbkz" +
                            "rpplolgkknoyqtvk";
        System.out.println(phrase);
    }

    public void printConst146() {
        System.out.println(146);
    }

    /**
     * Same as printSumTo24, printing 276.
     */
    public void printSumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo44, printing 946.
     */
    public void printSumTo44C() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst81B() {
        System.out.println(81);
    }

    public void printPhrase120() {
        String phrase = "kyyxphlygdyvtxxs" +
                            "hzybhjivwflpzjon";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo33, printing 528.
     */
    public void printSumTo33D() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase121() {
        String phrase = "uxpiuvxugwvqjmke" +
                            "tuegtrqhqtszjbck";
        System.out.println(phrase);
    }

    public void printConst133C() {
        System.out.println(133);
    }

    public void printConst106B() {
        System.out.println(106);
    }

    public void printConst126() {
        System.out.println(126);
    }

    public void printPhrase122() {
        String phrase = "qqyvloblghmahtal" +
                            "pvovglptlflbkmyy";
        System.out.println(phrase);
    }

    public void printPhrase123() {
        String phrase = "ogjvtsohusjixgry" +
                            "tpuouvqypwjizewl";
        System.out.println(phrase);
    }

    public void printConst106C() {
        System.out.println(106);
    }

    public void printConst35() {
        System.out.println(35);
    }

    /**
     * Ten passes add 0 through 9, printing 45. The bound 10 is excluded, so it is not 55.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst76B() {
        System.out.println(76);
    }

    public void printConst98B() {
        System.out.println(98);
    }

    /**
     * Same as printSumTo25, printing 300.
     */
    public void printSumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo51, printing 1275.
     */
    public void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst85D() {
        System.out.println(85);
    }

    public void printConst124B() {
        System.out.println(124);
    }

    public void printConst81C() {
        System.out.println(81);
    }

    /**
     * Writes 187, the largest literal among the constant helpers.
     */
    public void printConst187() {
        System.out.println(187);
    }

    public void printPhrase124() {
        String phrase = "xcvtynuwksokdfwl" +
                            "oggsptyovikbspai";
        System.out.println(phrase);
    }

    public void printConst84B() {
        System.out.println(84);
    }

    /**
     * Same as printSumTo42, printing 861.
     */
    public void printSumTo42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo57, printing 1596.
     */
    public void printSumTo57B() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third 57-bound copy, also printing 1596.
     */
    public void printSumTo57C() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback here. It restores nothing from the bundle and only sets the
     * screen content, so the activity shows the same layout on first launch and after recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(bundle);
        // The layout is referenced only through the generated R class of com.tordatix.coin. Renaming
        // or removing that resource breaks compilation here, not at run time.
        setContentView(R.layout.phqwcmjpdhoqimkeuqjsjdyjh);
    }

    public void printConst78B() {
        System.out.println(78);
    }

    /**
     * Another fixed 32-character line, independent of whether onCreate has run.
     */
    public void printPhrase125() {
        String phrase = "jdclannwcqtgylvv" +
                            "cjwdtvczkhjmphyx";
        System.out.println(phrase);
    }

    public void printPhrase126() {
        String phrase = "darlkaiiuolamkeo" +
                            "xmfeqjttnrtsdjiu";
        System.out.println(phrase);
    }

    public void printPhrase127() {
        String phrase = "fpwvwrhzfmgqfrtc" +
                            "hclzrjfeedfwuxom";
        System.out.println(phrase);
    }

    public void printPhrase128() {
        String phrase = "csgqmzxbltiwttqy" +
                            "xnwhdrduqjxtzahw";
        System.out.println(phrase);
    }

    /**
     * Same as printSumTo33, printing 528.
     */
    public void printSumTo33E() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst38B() {
        System.out.println(38);
    }

    /**
     * Three passes add 0, 1 and 2, printing 3.
     */
    public void printSumTo3() {
        int sum = 0;
        // With bound 3 the loop body runs three times, but the first pass adds 0, so only two
        // passes change the total.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes 132; like every helper it needs no prior call and leaves nothing behind but one
     * output line.
     */
    public void printConst132() {
        System.out.println(132);
    }

}
