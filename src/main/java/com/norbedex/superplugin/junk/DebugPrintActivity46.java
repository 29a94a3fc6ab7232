/*
 * Sets up an Activity whose onCreate only calls the superclass and then sets the content view from
 * a layout resource. Every other method is public, takes no arguments, and touches no fields. Each
 * one writes a single line to standard output: a fixed int, a sum of the integers from 0 up to but
 * not including a loop bound, or a string built from two literals. onCreate calls none of them and
 * none calls another. They share no state, so they can run in any order and any number of times,
 * and a given method prints the same line on every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds only the
 * state the framework gives it; every helper below is an instance method yet reads none of that
 * state.
 */
public class DebugPrintActivity46 extends Activity {

    /**
     * Adds 0 + 1 + ... + 67 into an int and prints the result once, 2278, which matches the closed
     * form 68 * 67 / 2 used to check every sum helper in this class.
     */
    public void sumBelow68() {
        int total = 0;
        // The bound is exclusive: the last pass runs with i = 67, so 68 itself is never added,
        // which is why the total is 68 * 67 / 2 and not 68 * 69 / 2.
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        // Printing sits after the loop, so only the final total appears; moving it inside the loop
        // would print each partial sum on its own line.
        System.out.println(total);
    }


    /**
     * Same loop shape with bound 51; it prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints the literal 74; the local variable only names the value, and the output depends on no
     * earlier call.
     */
    public void printConst74() {
        int value = 74;
        System.out.println(value);
    }


    /**
     * Prints 102; like every printConst helper, it has no branches and no input, so its output is
     * fixed.
     */
    public void printConst102() {
        int value = 102;
        System.out.println(value);
    }


    /**
     * Bound 83, so i runs 0 through 82 and the printed total is 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 76 and returns; nothing is stored.
     */
    public void printConst76() {
        int value = 76;
        System.out.println(value);
    }


    public void printPhrase1() {
        // Both operands are string literals, so the language folds the + into one 32-character
        // compile-time constant and no concatenation runs when the method is called.
        String text = "dlouadkmqilvulrd" + "cvqtftwazkenqlji";
        System.out.println(text);
    }


    /**
     * Prints 70 as one line.
     */
    public void printConst70() {
        int value = 70;
        System.out.println(value);
    }


    /**
     * Prints a fixed 32-character line made from two 16-character literals; the result never
     * varies between calls.
     */
    public void printPhrase2() {
        String text = "hrpguzmhsbaljmrz" + "kvccrkjwsxglkmmj";
        System.out.println(text);
    }


    /**
     * Prints 133; printConst133B and printConst133C print the same value from separate code.
     */
    public void printConst133() {
        int value = 133;
        System.out.println(value);
    }


    public void printConst60() {
        int value = 60;
        System.out.println(value);
    }


    public void printConst87() {
        int value = 87;
        System.out.println(value);
    }


    /**
     * Joins two 16-character literals into one constant and prints it on a single line.
     */
    public void printPhrase3() {
        String text = "ifuevurdqprlocyy" + "otescjwaemlmfezl";
        System.out.println(text);
    }


    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints one fixed line built from two string literals.
     */
    public void printPhrase4() {
        String text = "ongsisumfcxaodzu" + "buneffuhrcozrvmz";
        System.out.println(text);
    }


    /**
     * Bound 61, so the printed total is 61 * 60 / 2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 71; printConst71B further down prints the same number.
     */
    public void printConst71() {
        int value = 71;
        System.out.println(value);
    }


    /**
     * Prints 111, a value also printed by the B, C and D variants.
     */
    public void printConst111() {
        int value = 111;
        System.out.println(value);
    }


    public void printConst53() {
        int value = 53;
        System.out.println(value);
    }


    public void printConst99() {
        int value = 99;
        System.out.println(value);
    }


    /**
     * Writes a constant 32-character string to standard output.
     */
    public void printPhrase5() {
        String text = "gfctgzfpxkptyawn" + "qnolzsglgmhcijdu";
        System.out.println(text);
    }


    /**
     * Prints 107, the same value as printConst107B.
     */
    public void printConst107() {
        int value = 107;
        System.out.println(value);
    }


    /**
     * Prints 74, the same as printConst74; the two are separate copies, so changing one leaves the
     * other's output unchanged.
     */
    public void printConst74B() {
        int value = 74;
        System.out.println(value);
    }


    /**
     * Prints a fixed string formed from two literals.
     */
    public void printPhrase6() {
        String text = "ctplyvujoclywvbg" + "sqlrcjccsnesewlx";
        System.out.println(text);
    }


    /**
     * Bound 10: 0 + 1 + ... + 9 = 45 is printed.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 12 gives 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 146; printConst146B repeats it.
     */
    public void printConst146() {
        int value = 146;
        System.out.println(value);
    }


    public void printConst187() {
        int value = 187;
        System.out.println(value);
    }


    /**
     * Prints 0 straight from the literal, with no loop involved.
     */
    public void printConst0() {
        int value = 0;
        System.out.println(value);
    }


    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so total goes 0 then 1, and 1 is printed.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst182() {
        int value = 182;
        System.out.println(value);
    }


    /**
     * Prints a single constant line; the text is not derived from any state.
     */
    public void printPhrase7() {
        String text = "nqrnpnkuscrmpjzo" + "tklkuriqpfszfonm";
        System.out.println(text);
    }


    /**
     * Bound 44, printing 44 * 43 / 2 = 946.
     */
    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 33, printing 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase8() {
        String text = "wxhrzlrtmahybman" + "pxjwcpurynrhqysf";
        System.out.println(text);
    }


    /**
     * Prints 38.
     */
    public void printConst38() {
        int value = 38;
        System.out.println(value);
    }


    public void printPhrase9() {
        String text = "kvqwwqxjvgcdxiyt" + "fjxjsqvtjqodystk";
        System.out.println(text);
    }


    /**
     * Bound 28 gives 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints the folded constant formed from two 16-character literals.
     */
    public void printPhrase10() {
        String text = "kssztsrgjpjluglb" + "memqzlcklbwlafhm";
        System.out.println(text);
    }


    /**
     * Bound 77 gives 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase11() {
        String text = "syhvqnlrmctjzijv" + "krsvyujdisxmsujn";
        System.out.println(text);
    }


    /**
     * Prints 139.
     */
    public void printConst139() {
        int value = 139;
        System.out.println(value);
    }


    /**
     * Bound 45, printing 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * The loop runs six times with i = 0 to 5, and total steps through 0, 1, 3, 6, 10, 15, so 15
     * is printed.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst137() {
        int value = 137;
        System.out.println(value);
    }


    /**
     * Prints 71, the same as printConst71.
     */
    public void printConst71B() {
        int value = 71;
        System.out.println(value);
    }


    /**
     * Prints a constant 32-character string.
     */
    public void printPhrase12() {
        String text = "pnefwmghhlbffqcd" + "njcqblvcfjruxmyr";
        System.out.println(text);
    }


    /**
     * Bound 82 gives 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase13() {
        String text = "olvsbdyfuehogalh" + "heljcmdyxeonmgxz";
        System.out.println(text);
    }


    /**
     * Prints 56.
     */
    public void printConst56() {
        int value = 56;
        System.out.println(value);
    }


    public void printConst72() {
        int value = 72;
        System.out.println(value);
    }


    /**
     * Writes one fixed line; the two literals are joined before the program runs.
     */
    public void printPhrase14() {
        String text = "vgscdxscdwyoyvyj" + "kiqxmpegfqbcyocx";
        System.out.println(text);
    }


    public void printConst91() {
        int value = 91;
        System.out.println(value);
    }


    public void printPhrase15() {
        String text = "oqeujikyvwgwoawh" + "yyifskslwpervsnc";
        System.out.println(text);
    }


    public void printPhrase16() {
        String text = "xupiwiflkrnbxrov" + "llkxwuscwglkgcdw";
        System.out.println(text);
    }


    /**
     * Same bound as sumBelow6, so it also prints 15; the two share no code.
     */
    public void sumBelow6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase17() {
        String text = "bbvtgemvgynmtnqh" + "ihslevkszbanklnk";
        System.out.println(text);
    }


    /**
     * Prints 117, also printed by the B, C and D variants.
     */
    public void printConst117() {
        int value = 117;
        System.out.println(value);
    }


    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase18() {
        String text = "ivnkpfhvbtepskfv" + "yavpnhmsagmvgmrd";
        System.out.println(text);
    }


    public void printConst96() {
        int value = 96;
        System.out.println(value);
    }


    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst112() {
        int value = 112;
        System.out.println(value);
    }


    public void printConst117B() {
        int value = 117;
        System.out.println(value);
    }


    public void printConst131() {
        int value = 131;
        System.out.println(value);
    }


    /**
     * Prints a fixed string built from two literals.
     */
    public void printPhrase19() {
        String text = "topschyocuelauoj" + "ounzrwkqoexgsokj";
        System.out.println(text);
    }


    public void printPhrase20() {
        String text = "cerilhggyebkapor" + "mumfgsrgudongljv";
        System.out.println(text);
    }


    public void printConst132() {
        int value = 132;
        System.out.println(value);
    }


    public void printPhrase21() {
        String text = "asdwndqkaghnivci" + "keqpjpocctduzcfp";
        System.out.println(text);
    }


    /**
     * Prints 115.
     */
    public void printConst115() {
        int value = 115;
        System.out.println(value);
    }


    public void printConst107B() {
        int value = 107;
        System.out.println(value);
    }


    public void printPhrase22() {
        String text = "vfoaabrjzvcashha" + "udizzannhjwbpkun";
        System.out.println(text);
    }


    /**
     * Prints 159; printConst159B prints the same.
     */
    public void printConst159() {
        int value = 159;
        System.out.println(value);
    }


    public void printPhrase23() {
        String text = "dmhxrciklyglbzsm" + "ybjqshvlodoxvzdo";
        System.out.println(text);
    }


    public void printConst130() {
        int value = 130;
        System.out.println(value);
    }


    public void printConst146B() {
        int value = 146;
        System.out.println(value);
    }


    public void printConst119() {
        int value = 119;
        System.out.println(value);
    }


    public void printPhrase24() {
        String text = "qygwidvepbgdgdby" + "npuvhhheahaqtfli";
        System.out.println(text);
    }


    /**
     * Bound 8: 0 through 7 sum to 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 74, matching printConst74 and printConst74B.
     */
    public void printConst74C() {
        int value = 74;
        System.out.println(value);
    }


    public void printPhrase25() {
        String text = "iilfsbivjqfadecs" + "ykdtkidfncjvgwwo";
        System.out.println(text);
    }


    /**
     * Bound 37 gives 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst111B() {
        int value = 111;
        System.out.println(value);
    }


    public void printConst167() {
        int value = 167;
        System.out.println(value);
    }


    public void printConst150() {
        int value = 150;
        System.out.println(value);
    }


    public void printConst40() {
        int value = 40;
        System.out.println(value);
    }


    /**
     * Same bound as sumBelow61, so it prints 1830 again.
     */
    public void sumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 47 gives 47 * 46 / 2 = 1081.
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase26() {
        String text = "qbhkchbbnezhgzvh" + "nsmbpleavmpemerc";
        System.out.println(text);
    }


    public void printConst159B() {
        int value = 159;
        System.out.println(value);
    }


    /**
     * This is the largest loop bound in the class. It prints 96 * 95 / 2 = 4560, far below
     * Integer.MAX_VALUE, so no sum helper here can overflow its int total.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase27() {
        String text = "lleolegfqheatlrg" + "dcztjmuauucxepdj";
        System.out.println(text);
    }


    public void printConst111C() {
        int value = 111;
        System.out.println(value);
    }


    public void printConst52() {
        int value = 52;
        System.out.println(value);
    }


    /**
     * Bound 26 gives 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase28() {
        String text = "dxgxeshipvrsfeoi" + "vmineqlzblwpvmmb";
        System.out.println(text);
    }


    /**
     * Same as sumBelow2: the loop adds 0 and then 1, and prints 1.
     */
    public void sumBelow2B() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase29() {
        String text = "tbrkmujntnerysmk" + "iesvslmyoboifdmu";
        System.out.println(text);
    }


    public void printPhrase30() {
        String text = "aiujlescnlavvioe" + "iftiizzfypewapnj";
        System.out.println(text);
    }


    /**
     * Prints 16.
     */
    public void printConst16() {
        int value = 16;
        System.out.println(value);
    }


    public void printPhrase31() {
        String text = "yibejpfsqcwbvjlp" + "grlxwmaohucijgin";
        System.out.println(text);
    }


    /**
     * Repeats the 44 bound and prints 946.
     */
    public void sumBelow44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst150B() {
        int value = 150;
        System.out.println(value);
    }


    public void printPhrase32() {
        String text = "alkmwxnyjwmecgoy" + "wjklpkcwyfnslogh";
        System.out.println(text);
    }


    public void printPhrase33() {
        String text = "owhvqvcukxpgcfzu" + "ojzhtyufqeckheup";
        System.out.println(text);
    }


    /**
     * Bound 54 gives 54 * 53 / 2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase34() {
        String text = "akvbjrwdrfmmqvij" + "agnvpntaklkuskqw";
        System.out.println(text);
    }


    public void printConst88() {
        int value = 88;
        System.out.println(value);
    }


    public void printConst106() {
        int value = 106;
        System.out.println(value);
    }


    /**
     * Prints 0, as do printConst0 and its C through F variants.
     */
    public void printConst0B() {
        int value = 0;
        System.out.println(value);
    }


    /**
     * Repeats the 45 bound and prints 990.
     */
    public void sumBelow45B() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst133B() {
        int value = 133;
        System.out.println(value);
    }


    public void printConst90() {
        int value = 90;
        System.out.println(value);
    }


    /**
     * Writes one constant line to standard output.
     */
    public void printPhrase35() {
        String text = "vdifrtlwjowsholc" + "ykfwfwnhiieiphwq";
        System.out.println(text);
    }


    public void printPhrase36() {
        String text = "czuerdtpxgtnrwbu" + "lxrrpbhgkicvvyoe";
        System.out.println(text);
    }


    public void printPhrase37() {
        String text = "zirjnjyxyllnjwxq" + "ufslciarhfuhpqoi";
        System.out.println(text);
    }


    /**
     * Bound 19 gives 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Repeats the 82 bound and prints 3321.
     */
    public void sumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 49 gives 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 34 gives 34 * 33 / 2 = 561.
     */
    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase38() {
        String text = "mdgrhvmsamkwqkzl" + "rgrfsfhyzqxlpnfv";
        System.out.println(text);
    }


    public void printPhrase39() {
        String text = "owbdrsgfbgikcbqo" + "smhskuiffqduvbeq";
        System.out.println(text);
    }


    public void printPhrase40() {
        String text = "rjowkcttkcifcjzc" + "obejguovrqxtanax";
        System.out.println(text);
    }


    /**
     * Prints 68, which here is a plain literal and not a loop bound.
     */
    public void printConst68() {
        int value = 68;
        System.out.println(value);
    }


    public void printConst34() {
        int value = 34;
        System.out.println(value);
    }


    public void printPhrase41() {
        String text = "wlbcyzlobdfjubyy" + "iktqbpcbyjlohpqb";
        System.out.println(text);
    }


    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst11() {
        int value = 11;
        System.out.println(value);
    }


    public void printConst140() {
        int value = 140;
        System.out.println(value);
    }


    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Repeats the 32 bound and prints 496.
     */
    public void sumBelow32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase42() {
        String text = "xkfnvsipvzqjqvte" + "sbnpbsucvtcwzbwh";
        System.out.println(text);
    }


    /**
     * Bound 7: 0 through 6 sum to 21.
     */
    public void sumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst141() {
        int value = 141;
        System.out.println(value);
    }


    public void printPhrase43() {
        String text = "qmiotlqeswffhoqf" + "squkwoyxpaspejfv";
        System.out.println(text);
    }


    public void printPhrase44() {
        String text = "gisxldlfyaatqqfp" + "xnrhpmdltprmjbni";
        System.out.println(text);
    }


    /**
     * Prints a fixed line made of two joined literals.
     */
    public void printPhrase45() {
        String text = "yljbsbzazyimilvc" + "pjxknwpgazjmexcb";
        System.out.println(text);
    }


    public void printConst114() {
        int value = 114;
        System.out.println(value);
    }


    /**
     * Repeats the 51 bound and prints 1275.
     */
    public void sumBelow51B() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst86() {
        int value = 86;
        System.out.println(value);
    }


    public void printConst111D() {
        int value = 111;
        System.out.println(value);
    }


    /**
     * Bound 89 gives 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst94() {
        int value = 94;
        System.out.println(value);
    }


    public void printPhrase46() {
        String text = "nubruwfgbptbcmqh" + "fzfczthnajxleeqp";
        System.out.println(text);
    }


    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst117C() {
        int value = 117;
        System.out.println(value);
    }


    public void printConst105() {
        int value = 105;
        System.out.println(value);
    }


    public void printConst0C() {
        int value = 0;
        System.out.println(value);
    }


    /**
     * Prints 123.
     */
    public void printConst123() {
        int value = 123;
        System.out.println(value);
    }


    /**
     * Repeats the 83 bound and prints 3403.
     */
    public void sumBelow83B() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst95() {
        int value = 95;
        System.out.println(value);
    }


    /**
     * Bound 41 gives 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase47() {
        String text = "hinucaqgztyhebzx" + "wwtuexihsvatipbg";
        System.out.println(text);
    }


    /**
     * Bound 38 gives 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst59() {
        int value = 59;
        System.out.println(value);
    }


    public void printPhrase48() {
        String text = "daafyelkoldgzlkh" + "xucbeltrfuzcedrz";
        System.out.println(text);
    }


    public void printPhrase49() {
        String text = "tfagcpunxactuwmg" + "ubldolhfcnbghphx";
        System.out.println(text);
    }


    /**
     * Prints a constant string; no argument or field affects it.
     */
    public void printPhrase50() {
        String text = "edsmfdtenmpeazoj" + "qitfhmimgrzdcuym";
        System.out.println(text);
    }


    /**
     * Bound 9: 0 through 8 sum to 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 61 bound, printing 1830.
     */
    public void sumBelow61C() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst102B() {
        int value = 102;
        System.out.println(value);
    }


    public void printConst58() {
        int value = 58;
        System.out.println(value);
    }


    /**
     * Prints 14.
     */
    public void printConst14() {
        int value = 14;
        System.out.println(value);
    }


    public void printPhrase51() {
        String text = "gytjoqzhppfppjck" + "siqtmvowpsspbquu";
        System.out.println(text);
    }


    /**
     * A third copy of the 44 bound, printing 946.
     */
    public void sumBelow44C() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 13 gives 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst91B() {
        int value = 91;
        System.out.println(value);
    }


    public void printPhrase52() {
        String text = "wvvlpcirutzxmgsv" + "gqiuhwpvduhltltc";
        System.out.println(text);
    }


    /**
     * Repeats the 75 bound and prints 2775.
     */
    public void sumBelow75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst88B() {
        int value = 88;
        System.out.println(value);
    }


    public void printConst105B() {
        int value = 105;
        System.out.println(value);
    }


    /**
     * Prints one fixed line built from two literals.
     */
    public void printPhrase53() {
        String text = "eqvsbjlplwlckylw" + "gqzdsotgkjubwsjl";
        System.out.println(text);
    }


    /**
     * Repeats the 20 bound and prints 190.
     */
    public void sumBelow20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase54() {
        String text = "ebmtbkkyfcsvklms" + "njnoczqcahadlswh";
        System.out.println(text);
    }


    public void printPhrase55() {
        String text = "lvyyakosfttzrntr" + "bomhjqclrjnlumxl";
        System.out.println(text);
    }


    /**
     * Bound 24 gives 24 * 23 / 2 = 276.
     */
    public void sumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase56() {
        String text = "aqliuoxgejwyznyc" + "yzkirgwgleixhpuw";
        System.out.println(text);
    }


    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase57() {
        String text = "xnqxopfcbaoaedmt" + "asbdvzzzgopsahgb";
        System.out.println(text);
    }


    /**
     * Repeats the 54 bound and prints 1431.
     */
    public void sumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 5: totals 0, 1, 3, 6, 10, so 10 is printed.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Repeats the 24 bound and prints 276.
     */
    public void sumBelow24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst89() {
        int value = 89;
        System.out.println(value);
    }


    public void printConst105C() {
        int value = 105;
        System.out.println(value);
    }


    /**
     * Prints a constant 32-character line.
     */
    public void printPhrase58() {
        String text = "dugpetrabvzopuzq" + "zjefylszkhxlkpia";
        System.out.println(text);
    }


    /**
     * Repeats the 21 bound and prints 210.
     */
    public void sumBelow21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 51 bound, printing 1275.
     */
    public void sumBelow51C() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase59() {
        String text = "tynxmcwkybmhmbgz" + "cvcqrchexopmlrcu";
        System.out.println(text);
    }


    public void printPhrase60() {
        String text = "glgxsbsdxgcdposz" + "bnifexududbmwgdu";
        System.out.println(text);
    }


    /**
     * Repeats the 43 bound and prints 903.
     */
    public void sumBelow43B() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase61() {
        String text = "hfebgfmluihbxgcf" + "ztaxguzjpksyjmpj";
        System.out.println(text);
    }


    public void printPhrase62() {
        String text = "jssytydbqywodkfd" + "sohtcifsarvsibmw";
        System.out.println(text);
    }


    /**
     * Prints 84; printConst84B prints the same.
     */
    public void printConst84() {
        int value = 84;
        System.out.println(value);
    }


    /**
     * Repeats the 14 bound and prints 91.
     */
    public void sumBelow14B() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase63() {
        String text = "igfvxydlzobzxntv" + "ehcgqhqkfpwvnznh";
        System.out.println(text);
    }


    public void printPhrase64() {
        String text = "ahhdgoodnbrlfonw" + "quewvwxeevsakscn";
        System.out.println(text);
    }


    /**
     * Bound 64 gives 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 32 bound, printing 496.
     */
    public void sumBelow32C() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst41() {
        int value = 41;
        System.out.println(value);
    }


    /**
     * A fourth copy of the 51 bound, printing 1275.
     */
    public void sumBelow51D() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase65() {
        String text = "alnccrmigbnyuliz" + "isrubsyitsvjctwm";
        System.out.println(text);
    }


    public void printConst52B() {
        int value = 52;
        System.out.println(value);
    }


    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A fifth copy of the 51 bound, printing 1275.
     */
    public void sumBelow51E() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase66() {
        String text = "xfuzdofpvwfcznje" + "iigjcpkqperhduqg";
        System.out.println(text);
    }


    /**
     * Bound 58 gives 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst140B() {
        int value = 140;
        System.out.println(value);
    }


    public void printPhrase67() {
        String text = "oluqiipjsemdmiax" + "mfebmgduvmfwlyqk";
        System.out.println(text);
    }


    /**
     * Bound 95 gives 95 * 94 / 2 = 4465, the second largest total here.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst69() {
        int value = 69;
        System.out.println(value);
    }


    /**
     * A third copy of the 75 bound, printing 2775.
     */
    public void sumBelow75C() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst25() {
        int value = 25;
        System.out.println(value);
    }


    public void printPhrase68() {
        String text = "qpqgdagjogkvgpra" + "vujlwumcrloxnqjt";
        System.out.println(text);
    }


    /**
     * Bound 4: totals 0, 1, 3, 6, so 6 is printed.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst53B() {
        int value = 53;
        System.out.println(value);
    }


    /**
     * Repeats the 7 bound and prints 21.
     */
    public void sumBelow7B() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 60 gives 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 45 bound, printing 990.
     */
    public void sumBelow45C() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase69() {
        String text = "qgsleutvslwymmqb" + "ujxhekmuhkleksaq";
        System.out.println(text);
    }


    public void printPhrase70() {
        String text = "kdhvbdjssloyffsl" + "gtuzbrlheshmvsgz";
        System.out.println(text);
    }


    public void printPhrase71() {
        String text = "vncckmmffovqwccr" + "akocbrtmuwcmhbyx";
        System.out.println(text);
    }


    public void printPhrase72() {
        String text = "qtdgxprdxbrslfwg" + "fhykjpgwxoyjttcg";
        System.out.println(text);
    }


    /**
     * Prints 124.
     */
    public void printConst124() {
        int value = 124;
        System.out.println(value);
    }


    public void printPhrase73() {
        String text = "vnrdrzgjcwixscmx" + "lmnerworbubssqfe";
        System.out.println(text);
    }


    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 2 bound, printing 1.
     */
    public void sumBelow2C() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase74() {
        String text = "xyqcmbrnfiygzgsm" + "idiimqcrzfpeaomj";
        System.out.println(text);
    }


    public void printPhrase75() {
        String text = "wyttfigprdaascnp" + "wxttjxybhsvufycr";
        System.out.println(text);
    }


    public void printConst66() {
        int value = 66;
        System.out.println(value);
    }


    public void printConst53C() {
        int value = 53;
        System.out.println(value);
    }


    /**
     * Repeats the 18 bound and prints 153.
     */
    public void sumBelow18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Repeats the 49 bound and prints 1176.
     */
    public void sumBelow49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase76() {
        String text = "eqzsbhvduzenvqzq" + "ptfuekremqgzblbq";
        System.out.println(text);
    }


    public void printConst81() {
        int value = 81;
        System.out.println(value);
    }


    public void printPhrase77() {
        String text = "icnmcuuxitgkcnds" + "sfrzbkuirwkwwuhu";
        System.out.println(text);
    }


    public void printConst97() {
        int value = 97;
        System.out.println(value);
    }


    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst150C() {
        int value = 150;
        System.out.println(value);
    }


    public void printPhrase78() {
        String text = "nvpamtnnfidmihrp" + "czdvwiqflvzfpnkc";
        System.out.println(text);
    }


    /**
     * Bound 85 gives 85 * 84 / 2 = 3570.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst138() {
        int value = 138;
        System.out.println(value);
    }


    public void printPhrase79() {
        String text = "dpwpbduhwujyvszp" + "zxkzxveiyhbsfuwv";
        System.out.println(text);
    }


    public void printConst91C() {
        int value = 91;
        System.out.println(value);
    }


    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst116() {
        int value = 116;
        System.out.println(value);
    }


    public void printPhrase80() {
        String text = "msagjrmsjwybwrhn" + "arptrchuvjfeutxm";
        System.out.println(text);
    }


    /**
     * A third copy of the 43 bound, printing 903.
     */
    public void sumBelow43C() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase81() {
        String text = "iohoacycrygefzgc" + "quoffkilyxmjzsaf";
        System.out.println(text);
    }


    public void printPhrase82() {
        String text = "xryvxyoyjedtphzo" + "jrpjpaugembpltyh";
        System.out.println(text);
    }


    public void printConst105D() {
        int value = 105;
        System.out.println(value);
    }


    public void printPhrase83() {
        String text = "qzmxuezeqsajpcfy" + "hzpurzgdfnrxfnck";
        System.out.println(text);
    }


    /**
     * Repeats the 10 bound and prints 45.
     */
    public void sumBelow10B() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst126() {
        int value = 126;
        System.out.println(value);
    }


    public void printConst83() {
        int value = 83;
        System.out.println(value);
    }


    /**
     * Repeats the 27 bound and prints 351.
     */
    public void sumBelow27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst0D() {
        int value = 0;
        System.out.println(value);
    }


    public void printPhrase84() {
        String text = "gcwkewbhlquuxnto" + "zkcjtwheytvgrefo";
        System.out.println(text);
    }


    /**
     * Bound 35 gives 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 50 gives 50 * 49 / 2 = 1225.
     */
    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst66B() {
        int value = 66;
        System.out.println(value);
    }


    public void printPhrase85() {
        String text = "kstefdhkvzdpwjpk" + "sjvndvzwbbcvpfpn";
        System.out.println(text);
    }


    public void printPhrase86() {
        String text = "qpjwcfyeyscpfuhi" + "isuggvkaksxzqzgv";
        System.out.println(text);
    }


    public void printConst94B() {
        int value = 94;
        System.out.println(value);
    }


    public void printPhrase87() {
        String text = "nfvcxcchmmgnjxtr" + "exngartuxfhiygxz";
        System.out.println(text);
    }


    /**
     * Repeats the 5 bound and prints 10.
     */
    public void sumBelow5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst80() {
        int value = 80;
        System.out.println(value);
    }


    public void printPhrase88() {
        String text = "cmlugzrdfwvvlogo" + "rzedzhqehtvjpcmp";
        System.out.println(text);
    }


    public void printConst113() {
        int value = 113;
        System.out.println(value);
    }


    /**
     * Bound 53 gives 53 * 52 / 2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst90B() {
        int value = 90;
        System.out.println(value);
    }


    public void printPhrase89() {
        String text = "gnniovijhlmqssso" + "equytsrkjpnwmprg";
        System.out.println(text);
    }


    public void printPhrase90() {
        String text = "hpdlvgzfctsvcgpd" + "rikpbdekgcjcqzlp";
        System.out.println(text);
    }


    /**
     * A third copy of the 6 bound, printing 15.
     */
    public void sumBelow6C() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Repeats the 42 bound and prints 861.
     */
    public void sumBelow42B() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase91() {
        String text = "pwfmsflvpsqjhtth" + "vkdfbasdzmgxsjhh";
        System.out.println(text);
    }


    public void printPhrase92() {
        String text = "pxniqrdicazjdtfn" + "nsufylxjfdanwbad";
        System.out.println(text);
    }


    public void printConst58B() {
        int value = 58;
        System.out.println(value);
    }


    public void printPhrase93() {
        String text = "dxwxyamaiiwgchyv" + "gmugbltsszvlhsss";
        System.out.println(text);
    }


    public void printPhrase94() {
        String text = "extxwqkazgcozumk" + "mkzvnxnkgesfjvpo";
        System.out.println(text);
    }


    /**
     * A fourth copy of the 75 bound, printing 2775.
     */
    public void sumBelow75D() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase95() {
        String text = "wgcbiddnuekwmbog" + "gimgpkzwfgsmqdei";
        System.out.println(text);
    }


    public void printPhrase96() {
        String text = "ohebdgcasfwfzsfg" + "jzjrhywthufdraay";
        System.out.println(text);
    }


    public void printConst142() {
        int value = 142;
        System.out.println(value);
    }


    /**
     * Repeats the 89 bound and prints 3916.
     */
    public void sumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst67() {
        int value = 67;
        System.out.println(value);
    }


    public void printConst97B() {
        int value = 97;
        System.out.println(value);
    }


    public void printPhrase97() {
        String text = "yijzjaujtgmfjerz" + "vyanqhchpmbcxprl";
        System.out.println(text);
    }


    public void printPhrase98() {
        String text = "dwrgfanjhjkyteth" + "kqscyzuzfiwwelip";
        System.out.println(text);
    }


    public void printConst57() {
        int value = 57;
        System.out.println(value);
    }


    public void printPhrase99() {
        String text = "pmvhbkrxacschovt" + "xwjulpaxzoplxpvq";
        System.out.println(text);
    }


    /**
     * A third copy of the 54 bound, printing 1431.
     */
    public void sumBelow54C() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst78() {
        int value = 78;
        System.out.println(value);
    }


    public void printConst110() {
        int value = 110;
        System.out.println(value);
    }


    public void printPhrase100() {
        String text = "nkaxqrzzhgdcidsu" + "cayxvqxiudrzowjy";
        System.out.println(text);
    }


    /**
     * Repeats the 38 bound and prints 703.
     */
    public void sumBelow38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase101() {
        String text = "obljexkkislxtlrj" + "mfscdbncjtqaydyi";
        System.out.println(text);
    }


    public void printPhrase102() {
        String text = "izoecqpbtedgxmwp" + "hmbjrpnhnimshtsp";
        System.out.println(text);
    }


    public void printPhrase103() {
        String text = "atoishszuykeujon" + "pgorjprauissrpsy";
        System.out.println(text);
    }


    /**
     * Bound 93 gives 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst133C() {
        int value = 133;
        System.out.println(value);
    }


    public void printPhrase104() {
        String text = "lgdkhfulyjumakys" + "lzqtdenwgbssexkm";
        System.out.println(text);
    }


    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 5 bound, printing 10.
     */
    public void sumBelow5C() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst36() {
        int value = 36;
        System.out.println(value);
    }


    public void printPhrase105() {
        String text = "oiqotewbazcyielv" + "osgvsigykwptehck";
        System.out.println(text);
    }


    /**
     * Bound 94 gives 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Repeats the 40 bound and prints 780.
     */
    public void sumBelow40B() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A sixth copy of the 51 bound, printing 1275.
     */
    public void sumBelow51F() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 92 gives 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst122() {
        int value = 122;
        System.out.println(value);
    }


    public void printPhrase106() {
        String text = "wznsdepwazbzpvyi" + "jlybwxgjsuynhmge";
        System.out.println(text);
    }


    /**
     * Bound 87 gives 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Repeats the 80 bound and prints 3160.
     */
    public void sumBelow80B() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst112B() {
        int value = 112;
        System.out.println(value);
    }


    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase107() {
        String text = "hujjsafsqxgoupaq" + "slstynwdszukcmcy";
        System.out.println(text);
    }


    public void printPhrase108() {
        String text = "zomczunobyvhwfng" + "jwmwphcyankerpou";
        System.out.println(text);
    }


    /**
     * A third copy of the 82 bound, printing 3321.
     */
    public void sumBelow82C() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase109() {
        String text = "ljrrdatuvtswlixg" + "pvuzslaufaqgdnsr";
        System.out.println(text);
    }


    /**
     * Repeats the 78 bound and prints 3003.
     */
    public void sumBelow78B() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase110() {
        String text = "xlcwtrxmwwsmjtog" + "zjfmwoxlbsuyhsrv";
        System.out.println(text);
    }


    public void printConst145() {
        int value = 145;
        System.out.println(value);
    }


    public void printPhrase111() {
        String text = "zlqrtshracvgdoeu" + "njvzabyjguvvvcfq";
        System.out.println(text);
    }


    public void printPhrase112() {
        String text = "xfveoalutcsenyva" + "qgnqprnwyjccvcpp";
        System.out.println(text);
    }


    /**
     * Repeats the 63 bound and prints 1953.
     */
    public void sumBelow63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 195, the largest literal among the printConst helpers.
     */
    public void printConst195() {
        int value = 195;
        System.out.println(value);
    }


    public void printConst98() {
        int value = 98;
        System.out.println(value);
    }


    public void printConst0E() {
        int value = 0;
        System.out.println(value);
    }


    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 10 bound, printing 45.
     */
    public void sumBelow10C() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase113() {
        String text = "nwlcqziqkhmbwsbf" + "bnkplajwtsgxcxwi";
        System.out.println(text);
    }


    public void printConst80B() {
        int value = 80;
        System.out.println(value);
    }


    public void printConst51() {
        int value = 51;
        System.out.println(value);
    }


    public void printPhrase114() {
        String text = "vyiakbnqxabxboog" + "rmncobnrxsdcqbzm";
        System.out.println(text);
    }


    public void printPhrase115() {
        String text = "hpepqobfmamqawav" + "tgbhqeoriovmyotp";
        System.out.println(text);
    }


    /**
     * Repeats the 8 bound and prints 28.
     */
    public void sumBelow8B() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst48() {
        int value = 48;
        System.out.println(value);
    }


    public void printPhrase116() {
        String text = "iipfumluokggcjxm" + "senchaiwhgsqfuuy";
        System.out.println(text);
    }


    public void printPhrase117() {
        String text = "oqztknqhfryqlzri" + "ntmibihizoyqxsvn";
        System.out.println(text);
    }


    public void printPhrase118() {
        String text = "bacsvogpvkvakryz" + "izzzqwckqexujrxk";
        System.out.println(text);
    }


    /**
     * Repeats the 53 bound and prints 1378.
     */
    public void sumBelow53B() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst96B() {
        int value = 96;
        System.out.println(value);
    }


    /**
     * Repeats the 81 bound and prints 3240.
     */
    public void sumBelow81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase119() {
        String text = "kwvfqkzvofuuuidv" + "xeouujuoeioskvre";
        System.out.println(text);
    }


    public void printConst67B() {
        int value = 67;
        System.out.println(value);
    }


    public void printPhrase120() {
        String text = "koosrvpnewgxcyql" + "flwggqadfhfdejrb";
        System.out.println(text);
    }


    public void printPhrase121() {
        String text = "advpbzykiqiwnnxw" + "gtwwxtqpxyzizblw";
        System.out.println(text);
    }


    public void printConst131B() {
        int value = 131;
        System.out.println(value);
    }


    public void printPhrase122() {
        String text = "gcptshusacftwand" + "fsqbumtrtdngzjvn";
        System.out.println(text);
    }


    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Repeats the 30 bound and prints 435.
     */
    public void sumBelow30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst86B() {
        int value = 86;
        System.out.println(value);
    }


    public void printPhrase123() {
        String text = "wwwotlsqljfgrlug" + "oxtccyphrodxcjky";
        System.out.println(text);
    }


    public void printConst97C() {
        int value = 97;
        System.out.println(value);
    }


    public void printPhrase124() {
        String text = "rewpehezdhsrecet" + "gfrvpburrpaescxl";
        System.out.println(text);
    }


    public void printConst119B() {
        int value = 119;
        System.out.println(value);
    }


    /**
     * Repeats the 15 bound and prints 105.
     */
    public void sumBelow15B() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 53 bound, printing 1378.
     */
    public void sumBelow53C() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase125() {
        String text = "uumwqgjsyakhpzzh" + "vrumqcjtmwfafjni";
        System.out.println(text);
    }


    /**
     * A third copy of the 80 bound, printing 3160.
     */
    public void sumBelow80C() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase126() {
        String text = "mzrpiqdmthjpnaeq" + "nlykvhfiktvvdgzw";
        System.out.println(text);
    }


    public void printConst100() {
        int value = 100;
        System.out.println(value);
    }


    public void printConst81B() {
        int value = 81;
        System.out.println(value);
    }


    public void printPhrase127() {
        String text = "oluxfovqfqmsetow" + "gpczuthecyatkrox";
        System.out.println(text);
    }


    public void printPhrase128() {
        String text = "ftmranpuwxenknxf" + "skmvrrhhkfjzunlg";
        System.out.println(text);
    }


    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 66 gives 66 * 65 / 2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * A third copy of the 83 bound, printing 3403.
     */
    public void sumBelow83C() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst61() {
        int value = 61;
        System.out.println(value);
    }


    public void printPhrase129() {
        String text = "bsxrrcfpqlmvpvdu" + "tiioodvbvfpiplmy";
        System.out.println(text);
    }


    public void printConst150D() {
        int value = 150;
        System.out.println(value);
    }


    public void printConst117D() {
        int value = 117;
        System.out.println(value);
    }


    public void printConst99B() {
        int value = 99;
        System.out.println(value);
    }


    /**
     * Bound 69 gives 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase130() {
        String text = "fkcfcebnqavyvjvb" + "iybsgaarljruijxp";
        System.out.println(text);
    }


    /**
     * Repeats the 64 bound and prints 2016.
     */
    public void sumBelow64B() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 91 gives 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printConst90C() {
        int value = 90;
        System.out.println(value);
    }


    public void printPhrase131() {
        String text = "ontnstrxaiukbvuk" + "sricwzfcacfeedpo";
        System.out.println(text);
    }


    public void printConst26() {
        int value = 26;
        System.out.println(value);
    }


    public void printPhrase132() {
        String text = "nfpxsdhkvbzsqaxt" + "vauaervherytlurq";
        System.out.println(text);
    }


    public void printConst0F() {
        int value = 0;
        System.out.println(value);
    }


    /**
     * Bound 48 gives 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase133() {
        String text = "aksyuluqyyngfiui" + "bkjgbsionjycxuut";
        System.out.println(text);
    }


    public void printPhrase134() {
        String text = "twvkoduvtnsenogi" + "pnbbgqmcuakxpcwm";
        System.out.println(text);
    }


    public void printConst80C() {
        int value = 80;
        System.out.println(value);
    }


    /**
     * The framework calls this when it creates the activity, passing null for savedInstanceState
     * on a fresh start or the saved Bundle when it is recreated. It is the only method here that
     * the platform itself invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity checks that the subclass reached
        // super.onCreate and throws SuperNotCalledException if it did not. The superclass also
        // uses the Bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID comes from the R class imported from another
        // package, and makes it this activity's view. It comes after the superclass call so the
        // window is already set up.
        setContentView(R.layout.npdhtxirxcrmgcsvmfiyppqhk);
    }


    public void printConst44() {
        int value = 44;
        System.out.println(value);
    }


    /**
     * A third copy of the 15 bound, printing 105.
     */
    public void sumBelow15C() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 36 gives 36 * 35 / 2 = 630.
     */
    public void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public void printPhrase135() {
        String text = "bembcnadpexlcfwu" + "yxmkhcjejkzaavcp";
        System.out.println(text);
    }


    public void printConst84B() {
        int value = 84;
        System.out.println(value);
    }


    /**
     * Repeats the 94 bound and prints 4371.
     */
    public void sumBelow94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 40, the same as printConst40.
     */
    public void printConst40B() {
        int value = 40;
        System.out.println(value);
    }


    /**
     * Prints a final fixed line made from two literals, like every printPhrase helper.
     */
    public void printPhrase136() {
        String text = "aqallcwoqcaiqgjd" + "zdbpfqtwypbdsnel";
        System.out.println(text);
    }

}
