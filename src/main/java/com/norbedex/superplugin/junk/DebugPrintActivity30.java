/*
 * Declares an Android Activity whose only lifecycle work is inflating a layout in onCreate; each
 * other method takes no arguments and writes one value to standard output. Those methods come in
 * three shapes: some print a fixed integer literal, some add 0 through n-1 in a loop and print the
 * total n(n-1)/2, and some join string literals and print the result. The class has no fields, and
 * no method here calls another method of the class. The print methods therefore share no state and
 * need no call order, before or after onCreate. Many bodies are exact copies that differ only by a
 * name suffix such as Again or Again2, so matching output comes from separate code, not from one
 * shared routine.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply. No instance
 * state is declared, so a print method called on an instance that was never created still prints
 * the same value.
 */
public class DebugPrintActivity30 extends Activity {
    /**
     * Adds 0 through 22 and prints 253, which is 23 * 22 / 2. The accumulator is an int, and the
     * largest loop bound in this class, 99, gives only 4851, so overflow cannot occur.
     */
    public void printSumTo23() {
        int result = 0;
        // The strict less-than means the number in each method name is the count of terms starting
        // at 0, not the last term added. Changing it to <= would also add the bound itself,
        // printing 276 instead of 253 here.
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        // println(int) writes the decimal digits followed by a line separator. On Android,
        // standard output goes to the system log rather than to the screen.
        System.out.println(result);
    }

    /**
     * Prints the literal 78 with no computation. printConstant78Again prints the same value from
     * its own separate body.
     */
    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 25 and prints 325 (26 * 25 / 2).
     */
    public void printSumTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Each half is built only from string literals, so it is a compile-time constant expression
     * folded into a single interned string. The final part1 + part2 joins two non-final locals, so
     * that join is done at run time on every call.
     */
    public void printScrambledText1() {
        String part1 = "hvz" + "psa" + "fzl" + "umb" + "wuru";
        String part2 = "hdm" + "zxr" + "yjt" + "nuj" + "atcj";
        // The two halves are printed back to back, part1 first, with no separator between them and
        // a single line ending after both.
        System.out.println(part1 + part2);
    }

    /**
     * Same shape as printScrambledText1: two constant halves are joined at run time and printed as
     * one line.
     */
    public void printScrambledText2() {
        String part1 = "dh" + "zj" + "aec" + "mc" + "iqx" + "hllc";
        String part2 = "du" + "qdp" + "pmx" + "lis" + "gln" + "hj";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the fixed value 52. printConstant52Again has an identical body.
     */
    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 61 and prints 1891 (62 * 61 / 2); the bound 62 itself is never added.
     */
    public void printSumTo62() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Sums 0..86 and prints 3741, since 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int result = 0;
        for (int i = 0; i < 87; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Prints 83. The same literal is printed by printConstant83Again and printConstant83Again2,
     * each from its own body.
     */
    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Sums 0..78 and prints 3081 (79 * 78 / 2).
     */
    public void printSumTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The halves are again constant expressions. Only the joined string is built at run time, and
     * it is printed as soon as it is built.
     */
    public void printScrambledText3() {
        String part1 = "wv" + "hrf" + "mrw" + "waa" + "igmtf";
        String part2 = "zqt" + "bfk" + "sv" + "dix" + "evygt";
        System.out.println(part1 + part2);
    }

    /**
     * part1 is formed from two literals and part2 from four. Both are still folded at compile
     * time, so how the pieces are split has no effect on the output.
     */
    public void printScrambledText4() {
        String part1 = "xvlil" + "nzkpncscncj";
        String part2 = "sfmw" + "aueet" + "kzg" + "gpmm";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0..20 and prints 210 (21 * 20 / 2).
     */
    public void printSumTo21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Each half is a compile-time constant; a new concatenated string is made and printed on each
     * call.
     */
    public void printScrambledText5() {
        String part1 = "orgl" + "ndh" + "pdy" + "ep" + "cnpx";
        String part2 = "tjkcvanima" + "rgl" + "ciz";
        System.out.println(part1 + part2);
    }

    public void printScrambledText6() {
        String part1 = "oyf" + "yacv" + "dqv" + "yeoign";
        String part2 = "uce" + "udwtsw" + "vel" + "kifn";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 33 and prints 561 (34 * 33 / 2).
     */
    public void printSumTo34() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 * 12 / 2). printSumTo13Again repeats this exactly.
     */
    public void printSumTo13() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 42 and prints 903 (43 * 42 / 2).
     */
    public void printSumTo43() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 * 63 / 2). Three more copies under Again suffixes
     * print the same number.
     */
    public void printSumTo64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 76 and prints 2926 (77 * 76 / 2).
     */
    public void printSumTo77() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Traced with bound 3, result goes 0, then 0 + 0 = 0, 0 + 1 = 1, 1 + 2 = 3. It prints 3,
     * matching 3 * 2 / 2.
     */
    public void printSumTo3() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints the literal 81. Two later methods print the same literal from copied bodies.
     */
    public void printConstant81() {
        System.out.println(81);
    }

    public void printScrambledText7() {
        String part1 = "iccpv" + "fzb" + "iam" + "exusj";
        String part2 = "akv" + "ypy" + "gemsn" + "dbhir";
        System.out.println(part1 + part2);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printScrambledText8() {
        String part1 = "shne" + "pep" + "ou" + "iulueat";
        String part2 = "rpw" + "v" + "zqhsgkcc" + "ixe" + "o";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0..10 and prints 55 (11 * 10 / 2).
     */
    public void printSumTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..94 and prints 4465 (95 * 94 / 2).
     */
    public void printSumTo95() {
        int result = 0;
        for (int i = 0; i < 95; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..32 and prints 528 (33 * 32 / 2).
     */
    public void printSumTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..18 and prints 171 (19 * 18 / 2).
     */
    public void printSumTo19() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..46 and prints 1081 (47 * 46 / 2). The same loop appears three more times under
     * suffixed names.
     */
    public void printSumTo47() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText9() {
        String part1 = "usmf" + "oxf" + "nmpezij" + "xh";
        String part2 = "xrsnjt" + "xxgoom" + "emx" + "r";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0..79 and prints 3160 (80 * 79 / 2).
     */
    public void printSumTo80() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21 (7 * 6 / 2).
     */
    public void printSumTo7() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 83 and prints 3486 (84 * 83 / 2).
     */
    public void printSumTo84() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * The body is identical to printSumTo33 and prints the same 528; the suffix only keeps the
     * method name distinct.
     */
    public void printSumTo33Again() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 * 95 / 2).
     */
    public void printSumTo96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 23 and prints 276 (24 * 23 / 2).
     */
    public void printSumTo24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * part2 is joined from six literals; it is still one folded constant, joined to part1 only at
     * run time.
     */
    public void printScrambledText10() {
        String part1 = "ul" + "f" + "rvthn" + "cjndv" + "xbd";
        String part2 = "kay" + "mxr" + "khg" + "pw" + "j" + "jsiw";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 93 and prints 4371 (94 * 93 / 2).
     */
    public void printSumTo94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 41 and prints 861 (42 * 41 / 2).
     */
    public void printSumTo42() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 * 35 / 2).
     */
    public void printSumTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 17 and prints 153 (18 * 17 / 2).
     */
    public void printSumTo18() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText11() {
        String part1 = "x" + "bqfm" + "wstuc" + "qysoo" + "e";
        String part2 = "dyl" + "tfu" + "c" + "nadq" + "qdlmy";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 52 and prints 1378 (53 * 52 / 2).
     */
    public void printSumTo53() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText12() {
        String part1 = "apmv" + "ntci" + "vayoykw" + "p";
        String part2 = "yiyrdmjvl" + "jprx" + "ixo";
        System.out.println(part1 + part2);
    }

    public void printScrambledText13() {
        String part1 = "pkyigvcxsg" + "jymrii";
        String part2 = "koroa" + "ca" + "mc" + "potyzeo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 * 91 / 2).
     */
    public void printSumTo92() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * A second copy printing 83; editing one copy does not change what the others print.
     */
    public void printConstant83Again() {
        System.out.println(83);
    }

    /**
     * Repeats printSumTo84 exactly and prints 3486.
     */
    public void printSumTo84Again() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same two-constant-halves shape; the printed line is part1 immediately followed by part2.
     */
    public void printScrambledText14() {
        String part1 = "fpf" + "qla" + "gcz" + "pe" + "j" + "stkp";
        String part2 = "ehtxw" + "cwpzpucz" + "d" + "sf";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo11: 0 through 10, printing 55.
     */
    public void printSumTo11Again() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText15() {
        String part1 = "rbjm" + "vfsm" + "jjo" + "bikcb";
        String part2 = "sy" + "jz" + "wdkp" + "ujczd" + "xiy";
        System.out.println(part1 + part2);
    }

    public void printScrambledText16() {
        String part1 = "hkm" + "aqug" + "jj" + "yvy" + "cxjz";
        String part2 = "eknsevqpka" + "xy" + "oxva";
        System.out.println(part1 + part2);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printScrambledText17() {
        String part1 = "jl" + "ds" + "dmb" + "xm" + "ucrchne";
        String part2 = "fpdyqf" + "aiclw" + "hqx" + "j" + "u";
        System.out.println(part1 + part2);
    }

    public void printScrambledText18() {
        String part1 = "cl" + "rlae" + "qtxtqbg" + "cco";
        String part2 = "ntokyo" + "doiafvrplv";
        System.out.println(part1 + part2);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant124Again() {
        System.out.println(124);
    }

    public void printConstant112Again() {
        System.out.println(112);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printScrambledText19() {
        String part1 = "uims" + "vgma" + "jpir" + "illo";
        String part2 = "ecbgc" + "vwiwic" + "dlt" + "j" + "a";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0..15 and prints 120 (16 * 15 / 2).
     */
    public void printSumTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Sums 0..47 and prints 1128 (48 * 47 / 2).
     */
    public void printSumTo48() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printScrambledText20() {
        String part1 = "ixec" + "ntgagc" + "jv" + "ouyl";
        String part2 = "xh" + "xzaynil" + "oaqlyqu";
        System.out.println(part1 + part2);
    }

    public void printScrambledText21() {
        String part1 = "ungjo" + "b" + "zxz" + "z" + "ffnfqn";
        String part2 = "xrl" + "el" + "jjcfg" + "karv" + "df";
        System.out.println(part1 + part2);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printScrambledText22() {
        String part1 = "cocjoeaedppnhxau";
        String part2 = "nwjn" + "yb" + "qu" + "j" + "hwvlfhk";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo34 and prints 561.
     */
    public void printSumTo34Again() {
        int result = 0;
        for (int i = 0; i < 34; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 0 with no loop; the literal is passed straight to println. Two later methods do the
     * same.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printScrambledText23() {
        String part1 = "qtqcf" + "vx" + "shdrm" + "dlxl";
        String part2 = "fixlt" + "xczhp" + "emjk" + "m" + "j";
        System.out.println(part1 + part2);
    }

    public void printScrambledText24() {
        String part1 = "tpgnd" + "vfxc" + "xoxds" + "xy";
        String part2 = "twot" + "wscbt" + "glp" + "lq" + "ew";
        System.out.println(part1 + part2);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1 (0 + 1), the smallest
     * nonzero loop total here.
     */
    public void printSumTo2() {
        int result = 0;
        for (int i = 0; i < 2; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..73 and prints 2701 (74 * 73 / 2).
     */
    public void printSumTo74() {
        int result = 0;
        for (int i = 0; i < 74; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText25() {
        String part1 = "xtjsdw" + "ly" + "f" + "tejo" + "byk";
        String part2 = "rgo" + "cpry" + "sazgw" + "laa" + "t";
        System.out.println(part1 + part2);
    }

    public void printScrambledText26() {
        String part1 = "uor" + "nli" + "jnu" + "ssr" + "zqws";
        String part2 = "l" + "ovpb" + "iyk" + "aiajktd" + "k";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0..97 and prints 4753 (98 * 97 / 2).
     */
    public void printSumTo98() {
        int result = 0;
        for (int i = 0; i < 98; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..56 and prints 1596 (57 * 56 / 2).
     */
    public void printSumTo57() {
        int result = 0;
        for (int i = 0; i < 57; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText27() {
        String part1 = "ghnzmcrbugjsyjnl";
        String part2 = "kiv" + "dft" + "cv" + "qpg" + "yhctu";
        System.out.println(part1 + part2);
    }

    public void printScrambledText28() {
        String part1 = "vkzx" + "stwn" + "zhnqgf" + "py";
        String part2 = "hyd" + "xyfk" + "l" + "dgom" + "pkck";
        System.out.println(part1 + part2);
    }

    public void printScrambledText29() {
        String part1 = "apno" + "khaj" + "jzlhhpzh";
        String part2 = "mzcavy" + "zoi" + "dtshixm";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo42 and prints 861.
     */
    public void printSumTo42Again() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 * 54 / 2).
     */
    public void printSumTo55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant78Again() {
        System.out.println(78);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Repeats printSumTo79 and prints 3081.
     */
    public void printSumTo79Again() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant90Again() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 67 and prints 2278 (68 * 67 / 2).
     */
    public void printSumTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 57 and prints 1653 (58 * 57 / 2).
     */
    public void printSumTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant110Again() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 85 and prints 3655 (86 * 85 / 2).
     */
    public void printSumTo86() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Each half is a literal-only constant expression; the run-time join is the only string work
     * done per call.
     */
    public void printScrambledText30() {
        String part1 = "tpjdgjorm" + "plih" + "f" + "cx";
        String part2 = "xezihcqzl" + "drrtl" + "r" + "i";
        System.out.println(part1 + part2);
    }

    public void printScrambledText31() {
        String part1 = "qgme" + "zzagor" + "wzk" + "uhf";
        String part2 = "mt" + "bqa" + "eru" + "mfmw" + "b" + "sme";
        System.out.println(part1 + part2);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Repeats printSumTo36 and prints 630.
     */
    public void printSumTo36Again() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant168Again() {
        System.out.println(168);
    }

    public void printScrambledText32() {
        String part1 = "zmkm" + "vsyit" + "h" + "dv" + "vnqb";
        String part2 = "snhdl" + "nk" + "n" + "t" + "q" + "ejoo" + "ej";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo77 and prints 2926.
     */
    public void printSumTo77Again() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78 * 77 / 2).
     */
    public void printSumTo78() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText33() {
        String part1 = "oq" + "xdi" + "fx" + "izp" + "jam" + "ivc";
        String part2 = "f" + "tdl" + "ffaa" + "ilupsqki";
        System.out.println(part1 + part2);
    }

    public void printScrambledText34() {
        String part1 = "hcfeyr" + "exnqxmm" + "bhc";
        String part2 = "bwv" + "eol" + "wh" + "f" + "wv" + "cnerq";
        System.out.println(part1 + part2);
    }

    public void printScrambledText35() {
        String part1 = "layg" + "iijh" + "gmq" + "ywm" + "wy";
        String part2 = "u" + "ddpl" + "ln" + "fg" + "pqe" + "pnpw";
        System.out.println(part1 + part2);
    }

    public void printScrambledText36() {
        String part1 = "rnuqj" + "xna" + "ityg" + "nmeb";
        String part2 = "dn" + "rtfof" + "bbcx" + "oflny";
        System.out.println(part1 + part2);
    }

    public void printScrambledText37() {
        String part1 = "zqnwzp" + "oh" + "tmwe" + "husp";
        String part2 = "lnxyrgkeqgo" + "opa" + "pe";
        System.out.println(part1 + part2);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printScrambledText38() {
        String part1 = "m" + "qu" + "js" + "xrlx" + "hl" + "elyfu";
        String part2 = "dm" + "hi" + "h" + "u" + "zy" + "gdu" + "ys" + "yhx";
        System.out.println(part1 + part2);
    }

    public void printScrambledText39() {
        String part1 = "vofalpnjk" + "rtgqex" + "g";
        String part2 = "nqi" + "ad" + "gbx" + "tjcfijtr";
        System.out.println(part1 + part2);
    }

    public void printScrambledText40() {
        String part1 = "shlv" + "o" + "wh" + "equtvo" + "qlc";
        String part2 = "evil" + "patatt" + "atccya";
        System.out.println(part1 + part2);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 64 and prints 2080 (65 * 64 / 2).
     */
    public void printSumTo65() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant97Again() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 * 48 / 2).
     */
    public void printSumTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText41() {
        String part1 = "sxzdvd" + "wqvplq" + "qjbn";
        String part2 = "yqqwt" + "fw" + "suck" + "zeuiw";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 8 and prints 36 (9 * 8 / 2).
     */
    public void printSumTo9() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText42() {
        String part1 = "tf" + "uo" + "reqoxdhkwmmw";
        String part2 = "jexsayaw" + "cgynqw" + "wj";
        System.out.println(part1 + part2);
    }

    /**
     * Second copy of the 47-term loop; prints 1081.
     */
    public void printSumTo47Again() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 59 and prints 1770 (60 * 59 / 2).
     */
    public void printSumTo60() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant126Again() {
        System.out.println(126);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printScrambledText43() {
        String part1 = "ok" + "c" + "skou" + "ur" + "ot" + "zlxha";
        String part2 = "wu" + "x" + "y" + "lb" + "snroubfctf";
        System.out.println(part1 + part2);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printScrambledText44() {
        String part1 = "epldlgq" + "v" + "eedhk" + "sdz";
        String part2 = "a" + "hiy" + "r" + "ph" + "x" + "kz" + "dr" + "meua";
        System.out.println(part1 + part2);
    }

    public void printScrambledText45() {
        String part1 = "disqjlnbs" + "jm" + "pkwoo";
        String part2 = "cgvm" + "z" + "z" + "f" + "ze" + "lghf" + "hp" + "u";
        System.out.println(part1 + part2);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Third copy of the 47-term loop; prints 1081.
     */
    public void printSumTo47Again2() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText46() {
        String part1 = "druaeoiq" + "jzdgwxk" + "h";
        String part2 = "s" + "gnn" + "tiqe" + "donc" + "nfyh";
        System.out.println(part1 + part2);
    }

    public void printConstant88Again() {
        System.out.println(88);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printScrambledText47() {
        String part1 = "v" + "qm" + "mfd" + "w" + "sue" + "chay" + "li";
        String part2 = "jc" + "hn" + "rxnj" + "jfqetx" + "au";
        System.out.println(part1 + part2);
    }

    public void printScrambledText48() {
        String part1 = "oj" + "cdmp" + "ij" + "ffs" + "pcaue";
        String part2 = "j" + "le" + "ebz" + "c" + "mq" + "qmlmak" + "f";
        System.out.println(part1 + part2);
    }

    public void printScrambledText49() {
        String part1 = "ib" + "yoa" + "oc" + "yuwm" + "wixjh";
        String part2 = "tiewuga" + "i" + "mgw" + "dq" + "l" + "jy";
        System.out.println(part1 + part2);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Repeats printSumTo49 and prints 1176.
     */
    public void printSumTo49Again() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant125Again() {
        System.out.println(125);
    }

    /**
     * Sums 0..71 and prints 2556 (72 * 71 / 2).
     */
    public void printSumTo72() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Another copy of the 77-term loop; prints 2926.
     */
    public void printSumTo77Again2() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..45 and prints 1035 (46 * 45 / 2).
     */
    public void printSumTo46() {
        int result = 0;
        for (int i = 0; i < 46; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant44Again() {
        System.out.println(44);
    }

    /**
     * Sums 0..11 and prints 66 (12 * 11 / 2).
     */
    public void printSumTo12() {
        int result = 0;
        for (int i = 0; i < 12; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Third copy of the 42-term loop; prints 861.
     */
    public void printSumTo42Again2() {
        int result = 0;
        for (int i = 0; i < 42; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * part2 joins nine literals, all folded at compile time into one constant before the run-time
     * join with part1.
     */
    public void printScrambledText50() {
        String part1 = "fe" + "b" + "oj" + "zfl" + "ig" + "ib" + "qdct";
        String part2 = "p" + "wz" + "a" + "vv" + "yq" + "lq" + "r" + "uzvt" + "k";
        System.out.println(part1 + part2);
    }

    public void printScrambledText51() {
        String part1 = "zzw" + "jm" + "my" + "ehs" + "bgdpof";
        String part2 = "tl" + "w" + "lo" + "gs" + "loj" + "cjh" + "t" + "tf";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10, i.e. 5 * 4 / 2.
     */
    public void printSumTo5() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats printSumTo9 and prints 36.
     */
    public void printSumTo9Again() {
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats printSumTo92 and prints 4186.
     */
    public void printSumTo92Again() {
        int result = 0;
        for (int i = 0; i < 92; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..26 and prints 351 (27 * 26 / 2).
     */
    public void printSumTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0..44 and prints 990 (45 * 44 / 2).
     */
    public void printSumTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Same pattern with more, shorter pieces; the number of pieces does not change the run-time
     * work, which is one join per call.
     */
    public void printScrambledText52() {
        String part1 = "f" + "cg" + "mn" + "mb" + "wo" + "ujx" + "mx" + "nq";
        String part2 = "z" + "xd" + "bsd" + "uk" + "cdcj" + "yq" + "sl";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0..68 and prints 2346 (69 * 68 / 2).
     */
    public void printSumTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant83Again2() {
        System.out.println(83);
    }

    public void printScrambledText53() {
        String part1 = "ovmkv" + "sf" + "sgwcytq" + "w" + "u";
        String part2 = "p" + "mzg" + "nm" + "wdg" + "hj" + "im" + "hhf";
        System.out.println(part1 + part2);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printScrambledText54() {
        String part1 = "zh" + "ta" + "gl" + "p" + "z" + "p" + "vwv" + "riar";
        String part2 = "ka" + "fc" + "wk" + "mjonk" + "uh" + "two";
        System.out.println(part1 + part2);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printScrambledText55() {
        String part1 = "iljvpz" + "axezqss" + "gbg" + "";
        String part2 = "ex" + "h" + "ds" + "snosrc" + "qbg" + "eh";
        System.out.println(part1 + part2);
    }

    public void printConstant59Again() {
        System.out.println(59);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printScrambledText56() {
        String part1 = "vwzhj" + "gvc" + "vxus" + "hs" + "gc";
        String part2 = "vwqt" + "ibk" + "utpf" + "iazhz";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo19 and prints 171.
     */
    public void printSumTo19Again() {
        int result = 0;
        for (int i = 0; i < 19; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant67Again() {
        System.out.println(67);
    }

    /**
     * Sums 0..80 and prints 3240 (81 * 80 / 2).
     */
    public void printSumTo81() {
        int result = 0;
        for (int i = 0; i < 81; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant155Again() {
        System.out.println(155);
    }

    public void printScrambledText57() {
        String part1 = "qvdmirovbsoelnrs";
        String part2 = "zb" + "lwtr" + "b" + "am" + "f" + "rrleg" + "k";
        System.out.println(part1 + part2);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Prints the literal 8 directly; no loop or field is involved.
     */
    public void printConstant8() {
        System.out.println(8);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Second copy of the 65-term loop; prints 2080.
     */
    public void printSumTo65Again() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText58() {
        String part1 = "hqfmo" + "dw" + "doc" + "xbtadw";
        String part2 = "ho" + "ux" + "qdua" + "tae" + "dsuf" + "i";
        System.out.println(part1 + part2);
    }

    public void printConstant67Again2() {
        System.out.println(67);
    }

    public void printScrambledText59() {
        String part1 = "klwu" + "b" + "ahxs" + "cjrgsgc";
        String part2 = "xyd" + "twpl" + "kzuq" + "wzh" + "qz";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo55 and prints 1485.
     */
    public void printSumTo55Again() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 * 62 / 2).
     */
    public void printSumTo63() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText60() {
        String part1 = "niwn" + "awu" + "f" + "wzjol" + "ulr";
        String part2 = "i" + "xfi" + "mpqxz" + "nxmy" + "o" + "zb";
        System.out.println(part1 + part2);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant85Again() {
        System.out.println(85);
    }

    /**
     * Repeats printSumTo23 and prints 253.
     */
    public void printSumTo23Again() {
        int result = 0;
        for (int i = 0; i < 23; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Second copy of the 64-term loop; prints 2016.
     */
    public void printSumTo64Again() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printScrambledText61() {
        String part1 = "guali" + "ds" + "wcjuh" + "aa" + "db";
        String part2 = "wqx" + "pcp" + "uwpxih" + "dde" + "u";
        System.out.println(part1 + part2);
    }

    public void printScrambledText62() {
        String part1 = "evwxcstaftqejl" + "bh";
        String part2 = "slfk" + "hb" + "p" + "bv" + "vj" + "eops" + "k";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 43 and prints 946 (44 * 43 / 2).
     */
    public void printSumTo44() {
        int result = 0;
        for (int i = 0; i < 44; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88 * 87 / 2).
     */
    public void printSumTo88() {
        int result = 0;
        for (int i = 0; i < 88; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant115Again() {
        System.out.println(115);
    }

    public void printScrambledText63() {
        String part1 = "zps" + "js" + "pwg" + "sjz" + "tkdmd";
        String part2 = "swcd" + "ssn" + "ybsp" + "hkd" + "bn";
        System.out.println(part1 + part2);
    }

    /**
     * Third copy of the 65-term loop; prints 2080.
     */
    public void printSumTo65Again2() {
        int result = 0;
        for (int i = 0; i < 65; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printScrambledText64() {
        String part1 = "iujsjl" + "zl" + "qqeayu" + "xo";
        String part2 = "ghixqse" + "c" + "qrl" + "kd" + "upy";
        System.out.println(part1 + part2);
    }

    public void printScrambledText65() {
        String part1 = "gcawskxbpyrrb" + "air";
        String part2 = "ww" + "oykkqvqp" + "jvy" + "kdo";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 88 and prints 3916 (89 * 88 / 2).
     */
    public void printSumTo89() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Another copy of the 84-term loop; prints 3486.
     */
    public void printSumTo84Again2() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText66() {
        String part1 = "te" + "hbfb" + "btgd" + "jxxmut";
        String part2 = "al" + "it" + "r" + "j" + "ai" + "cx" + "wcmizv";
        System.out.println(part1 + part2);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant112Again2() {
        System.out.println(112);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printScrambledText67() {
        String part1 = "esaldv" + "ptuyf" + "iemsr";
        String part2 = "xzpjbgihsjl" + "hjxsx";
        System.out.println(part1 + part2);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Repeats printSumTo60 and prints 1770.
     */
    public void printSumTo60Again() {
        int result = 0;
        for (int i = 0; i < 60; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The only text method here with three halves. Each is a folded constant, and part1 + part2 +
     * part3 is evaluated left to right at run time, so the pieces print in declaration order.
     */
    public void printScrambledText68() {
        String part1 = "bldk" + "qkq";
        String part2 = "qm" + "tr" + "d" + "o" + "kbi";
        String part3 = "x" + "xml" + "ogx" + "h" + "yzumlykt";
        System.out.println(part1 + part2 + part3);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * Sums 0..66 and prints 2211 (67 * 66 / 2).
     */
    public void printSumTo67() {
        int result = 0;
        for (int i = 0; i < 67; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats printSumTo13 and prints 78.
     */
    public void printSumTo13Again() {
        int result = 0;
        for (int i = 0; i < 13; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant104Again() {
        System.out.println(104);
    }

    /**
     * Repeats printSumTo72 and prints 2556.
     */
    public void printSumTo72Again() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..53 and prints 1431 (54 * 53 / 2).
     */
    public void printSumTo54() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant96Again() {
        System.out.println(96);
    }

    /**
     * Second copy of the 54-term loop; prints 1431, the same value as its bound-54 twin.
     */
    public void printSumTo54Again() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    /**
     * Sums 0..81 and prints 3321 (82 * 81 / 2).
     */
    public void printSumTo82() {
        int result = 0;
        for (int i = 0; i < 82; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant118Again() {
        System.out.println(118);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printScrambledText69() {
        String part1 = "gls" + "ftot" + "ieezq" + "otf" + "r";
        String part2 = "wz" + "pl" + "bjdx" + "hrb" + "xu" + "xqe";
        System.out.println(part1 + part2);
    }

    /**
     * Sums 0..65 and prints 2145 (66 * 65 / 2).
     */
    public void printSumTo66() {
        int result = 0;
        for (int i = 0; i < 66; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Like the other text methods, the halves are literal-only; a call does nothing but join and
     * print.
     */
    public void printScrambledText70() {
        String part1 = "z" + "km" + "bba" + "kbqn" + "ma" + "x" + "c" + "oh";
        String part2 = "vm" + "ce" + "k" + "sihsa" + "lak" + "m" + "ht";
        System.out.println(part1 + part2);
    }

    /**
     * Fourth copy of the 84-term loop; prints 3486.
     */
    public void printSumTo84Again3() {
        int result = 0;
        for (int i = 0; i < 84; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printConstant76Again() {
        System.out.println(76);
    }

    /**
     * Repeats printSumTo69 and prints 2346.
     */
    public void printSumTo69Again() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    /**
     * The largest loop bound in the class: adds 0 through 98 and prints 4851 (99 * 98 / 2), still
     * well inside int range.
     */
    public void printSumTo99() {
        int result = 0;
        for (int i = 0; i < 99; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText71() {
        String part1 = "dxe" + "mr" + "isewv" + "jieim" + "g";
        String part2 = "t" + "g" + "g" + "tvpsh" + "on" + "gbkudh";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo26 and prints 325.
     */
    public void printSumTo26Again() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats printSumTo45 and prints 990.
     */
    public void printSumTo45Again() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText72() {
        String part1 = "mb" + "kmjo" + "p" + "hnx" + "uyoyft";
        String part2 = "qo" + "ncl" + "z" + "num" + "lvt" + "uzp" + "f";
        System.out.println(part1 + part2);
    }

    public void printScrambledText73() {
        String part1 = "hpkn" + "rdh" + "lanuvgf" + "rj";
        String part2 = "w" + "rl" + "iv" + "bo" + "v" + "y" + "dhk" + "ph" + "m" + "s";
        System.out.println(part1 + part2);
    }

    /**
     * Third copy of the 64-term loop; prints 2016.
     */
    public void printSumTo64Again2() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 * 50 / 2).
     */
    public void printSumTo51() {
        int result = 0;
        for (int i = 0; i < 51; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Adds 0 through 16 and prints 136 (17 * 16 / 2).
     */
    public void printSumTo17() {
        int result = 0;
        for (int i = 0; i < 17; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText74() {
        String part1 = "vw" + "xkzp" + "qtrcen" + "he" + "hi";
        String part2 = "gmv" + "mo" + "yd" + "sc" + "b" + "v" + "z" + "llmb";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo18 and prints 153.
     */
    public void printSumTo18Again() {
        int result = 0;
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * part1 is folded from nine short literals into one constant; output is that constant followed
     * directly by part2.
     */
    public void printScrambledText75() {
        String part1 = "c" + "cs" + "n" + "m" + "k" + "rv" + "w" + "nh" + "jjdug";
        String part2 = "kgf" + "x" + "dr" + "c" + "r" + "xm" + "jnbq" + "og";
        System.out.println(part1 + part2);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant160Again() {
        System.out.println(160);
    }

    /**
     * Second copy of the 78-term loop; prints 3003.
     */
    public void printSumTo78Again() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats printSumTo3 and prints 3.
     */
    public void printSumTo3Again() {
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText76() {
        String part1 = "rph" + "f" + "sjs" + "pe" + "mt" + "lm" + "aza";
        String part2 = "nodgx" + "nxtmsp" + "gg" + "dwh" + "";
        System.out.println(part1 + part2);
    }

    public void printScrambledText77() {
        String part1 = "c" + "h" + "r" + "t" + "w" + "vyr" + "vnsrziqx";
        String part2 = "miy" + "rr" + "fuq" + "bfobrx" + "t" + "u";
        System.out.println(part1 + part2);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0..40 and prints 820 (41 * 40 / 2).
     */
    public void printSumTo41() {
        int result = 0;
        for (int i = 0; i < 41; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant79Again() {
        System.out.println(79);
    }

    public void printScrambledText78() {
        String part1 = "luk" + "qy" + "d" + "ibo" + "h" + "orgtbl";
        String part2 = "r" + "bzx" + "nw" + "bmz" + "klim" + "gjg";
        System.out.println(part1 + part2);
    }

    public void printConstant71Again() {
        System.out.println(71);
    }

    public void printConstant81Again() {
        System.out.println(81);
    }

    public void printScrambledText79() {
        String part1 = "b" + "bx" + "zolabodw" + "qoayj";
        String part2 = "u" + "uantubql" + "wkhzbie";
        System.out.println(part1 + part2);
    }

    /**
     * Third copy of the 33-term loop; prints 528.
     */
    public void printSumTo33Again2() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant71Again2() {
        System.out.println(71);
    }

    /**
     * Sums 0..39 and prints 780 (40 * 39 / 2).
     */
    public void printSumTo40() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    /**
     * Repeats printSumTo48 and prints 1128.
     */
    public void printSumTo48Again() {
        int result = 0;
        for (int i = 0; i < 48; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Sums 0..51 and prints 1326 (52 * 51 / 2).
     */
    public void printSumTo52() {
        int result = 0;
        for (int i = 0; i < 52; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText80() {
        String part1 = "oebtaz" + "b" + "jaotdy" + "rds";
        String part2 = "nmqt" + "l" + "dcc" + "khyc" + "o" + "fwr";
        System.out.println(part1 + part2);
    }

    /**
     * Another copy of the 77-term loop; prints 2926.
     */
    public void printSumTo77Again3() {
        int result = 0;
        for (int i = 0; i < 77; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText81() {
        String part1 = "zpgjpy" + "bcxkhm" + "ldux";
        String part2 = "dspaokh" + "ffm" + "yt" + "zz" + "eg";
        System.out.println(part1 + part2);
    }

    public void printScrambledText82() {
        String part1 = "gozus" + "cck" + "pams" + "lequ";
        String part2 = "v" + "nwjhdn" + "i" + "rx" + "r" + "ozlpv";
        System.out.println(part1 + part2);
    }

    public void printConstant145Again() {
        System.out.println(145);
    }

    /**
     * Same shape: two compile-time constant halves, one run-time join, one println.
     */
    public void printScrambledText83() {
        String part1 = "rcn" + "hog" + "de" + "tattywhc";
        String part2 = "rkux" + "y" + "wd" + "p" + "tamv" + "npy" + "k";
        System.out.println(part1 + part2);
    }

    public void printConstant51Again() {
        System.out.println(51);
    }

    /**
     * Repeats printSumTo89 and prints 3916.
     */
    public void printSumTo89Again() {
        int result = 0;
        for (int i = 0; i < 89; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printScrambledText84() {
        String part1 = "lbe" + "xa" + "mst" + "kmcribmt";
        String part2 = "ytql" + "gap" + "b" + "e" + "cnfgyb" + "o";
        System.out.println(part1 + part2);
    }

    public void printConstant75Again2() {
        System.out.println(75);
    }

    public void printScrambledText85() {
        String part1 = "uw" + "ms" + "t" + "ihg" + "sushhzok";
        String part2 = "iwmzlrot" + "awz" + "ypey" + "a";
        System.out.println(part1 + part2);
    }

    public void printScrambledText86() {
        String part1 = "jlp" + "zk" + "cuv" + "yaxuagr" + "j";
        String part2 = "j" + "xivwk" + "chg" + "jfet" + "hea";
        System.out.println(part1 + part2);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printScrambledText87() {
        String part1 = "ox" + "lzdwwvn" + "taoqhby";
        String part2 = "kwoz" + "h" + "ak" + "f" + "y" + "s" + "s" + "gjmro";
        System.out.println(part1 + part2);
    }

    public void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Third copy of the 11-term loop; prints 55.
     */
    public void printSumTo11Again2() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText88() {
        String part1 = "fnja" + "zmc" + "sjapdmgex";
        String part2 = "dch" + "gwf" + "qhii" + "xl" + "c" + "pix";
        System.out.println(part1 + part2);
    }

    public void printConstant91Again2() {
        System.out.println(91);
    }

    public void printConstant81Again2() {
        System.out.println(81);
    }

    /**
     * Repeats printSumTo7 and prints 21.
     */
    public void printSumTo7Again() {
        int result = 0;
        for (int i = 0; i < 7; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Third copy of the 49-term loop; prints 1176.
     */
    public void printSumTo49Again2() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant67Again3() {
        System.out.println(67);
    }

    public void printScrambledText89() {
        String part1 = "yqqon" + "w" + "x" + "nu" + "m" + "xjd" + "xvu";
        String part2 = "ytt" + "eog" + "bqk" + "zfc" + "gays";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo63 and prints 1953.
     */
    public void printSumTo63Again() {
        int result = 0;
        for (int i = 0; i < 63; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant107Again() {
        System.out.println(107);
    }

    public void printConstant55Again() {
        System.out.println(55);
    }

    public void printScrambledText90() {
        String part1 = "upth" + "y" + "ufv" + "fwowkrho";
        String part2 = "hww" + "s" + "uj" + "k" + "lhnvj" + "e" + "q" + "pq";
        System.out.println(part1 + part2);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printScrambledText91() {
        String part1 = "ia" + "gl" + "xcscp" + "w" + "upyy" + "ql";
        String part2 = "xq" + "ptfo" + "hh" + "wyh" + "v" + "aseb";
        System.out.println(part1 + part2);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Fourth copy of the 64-term loop; prints 2016.
     */
    public void printSumTo64Again3() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats printSumTo5 and prints 10.
     */
    public void printSumTo5Again() {
        int result = 0;
        for (int i = 0; i < 5; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Repeats printSumTo53 and prints 1378.
     */
    public void printSumTo53Again() {
        int result = 0;
        for (int i = 0; i < 53; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText92() {
        String part1 = "akz" + "kglbjg" + "t" + "knquza";
        String part2 = "l" + "e" + "xzwax" + "s" + "iw" + "vgz" + "c" + "mu";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 37 and prints 703 (38 * 37 / 2).
     */
    public void printSumTo38() {
        int result = 0;
        for (int i = 0; i < 38; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 75 and prints 2850 (76 * 75 / 2).
     */
    public void printSumTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant58Again() {
        System.out.println(58);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printScrambledText93() {
        String part1 = "vyll" + "iz" + "ioo" + "cx" + "ssc" + "ng";
        String part2 = "bv" + "ue" + "ii" + "abx" + "sm" + "ovpmf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 28 and prints 406 (29 * 28 / 2).
     */
    public void printSumTo29() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText94() {
        String part1 = "bvda" + "ionis" + "ittojp" + "f";
        String part2 = "de" + "ybhcv" + "vuvcr" + "tuyi";
        System.out.println(part1 + part2);
    }

    public void printScrambledText95() {
        String part1 = "pumh" + "zphwb" + "itn" + "mck" + "n";
        String part2 = "gwxi" + "syh" + "oq" + "ibh" + "hv" + "ny";
        System.out.println(part1 + part2);
    }

    public void printScrambledText96() {
        String part1 = "sydzo" + "o" + "ivcqkjd" + "sil";
        String part2 = "bv" + "fdw" + "cbqbg" + "me" + "fv" + "gh";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo80 and prints 3160.
     */
    public void printSumTo80Again() {
        int result = 0;
        for (int i = 0; i < 80; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText97() {
        String part1 = "jf" + "f" + "wc" + "tqhii" + "z" + "rvk" + "an";
        String part2 = "rsg" + "pqcp" + "w" + "zj" + "m" + "usev" + "u";
        System.out.println(part1 + part2);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    /**
     * Both halves are literal-only constants; the method has no branches, so each call prints the
     * same line.
     */
    public void printScrambledText98() {
        String part1 = "bnf" + "xsf" + "nc" + "mchi" + "kh" + "f" + "z";
        String part2 = "kqs" + "c" + "wznlv" + "bj" + "tyx" + "sw";
        System.out.println(part1 + part2);
    }

    /**
     * Third copy of the 78-term loop; prints 3003.
     */
    public void printSumTo78Again2() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText99() {
        String part1 = "sc" + "s" + "udwll" + "ujmpdjgp";
        String part2 = "f" + "oe" + "fz" + "rqg" + "o" + "bhef" + "rxr";
        System.out.println(part1 + part2);
    }

    public void printConstant97Again2() {
        System.out.println(97);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printScrambledText100() {
        String part1 = "plk" + "fywhe" + "tuw" + "gvkmy";
        String part2 = "k" + "a" + "krxe" + "ppv" + "nf" + "rmzh" + "i";
        System.out.println(part1 + part2);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printConstant101Again() {
        System.out.println(101);
    }

    public void printScrambledText101() {
        String part1 = "xb" + "lt" + "tz" + "k" + "ktw" + "g" + "bleli";
        String part2 = "nr" + "kmf" + "hedr" + "kjb" + "zoz" + "c";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 90 and prints 4095 (91 * 90 / 2).
     */
    public void printSumTo91() {
        int result = 0;
        for (int i = 0; i < 91; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints 0 again from a separate body, the same as printConstant0.
     */
    public void printConstant0Again() {
        System.out.println(0);
    }

    public void printScrambledText102() {
        String part1 = "lmd" + "nhrgb" + "hsoqg" + "jcw";
        String part2 = "vjsz" + "bxdaynhu" + "grlv";
        System.out.println(part1 + part2);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printScrambledText103() {
        String part1 = "cpixm" + "z" + "orn" + "wmlq" + "rn" + "f";
        String part2 = "cscka" + "kiqkg" + "rcz" + "czh";
        System.out.println(part1 + part2);
    }

    public void printScrambledText104() {
        String part1 = "eemr" + "az" + "ypypg" + "el" + "bpy";
        String part2 = "yz" + "njwg" + "mrm" + "ermt" + "fbk";
        System.out.println(part1 + part2);
    }

    public void printScrambledText105() {
        String part1 = "t" + "s" + "qcpk" + "xhs" + "i" + "hyo" + "zaz";
        String part2 = "up" + "jb" + "qn" + "y" + "ojn" + "kqmw" + "d" + "w";
        System.out.println(part1 + part2);
    }

    public void printScrambledText106() {
        String part1 = "if" + "bsnrmb" + "mr" + "zdjir";
        String part2 = "rhga" + "hjiwjf" + "czqjf" + "o";
        System.out.println(part1 + part2);
    }

    public void printScrambledText107() {
        String part1 = "sdjnpgp" + "vyyic" + "nevb";
        String part2 = "yn" + "nzp" + "vu" + "dy" + "tf" + "lcfbe";
        System.out.println(part1 + part2);
    }

    public void printScrambledText108() {
        String part1 = "mb" + "wf" + "oztpu" + "iqcpa" + "xa";
        String part2 = "ts" + "cd" + "uc" + "mzl" + "s" + "fdft" + "dd";
        System.out.println(part1 + part2);
    }

    public void printScrambledText109() {
        String part1 = "gq" + "zrfvg" + "qcthexff" + "w";
        String part2 = "khvpapm" + "z" + "h" + "bz" + "hvvem";
        System.out.println(part1 + part2);
    }

    public void printScrambledText110() {
        String part1 = "ywjqbi" + "l" + "iwhbeqd" + "lj";
        String part2 = "akl" + "z" + "ci" + "u" + "wa" + "qheksqj";
        System.out.println(part1 + part2);
    }

    public void printConstant51Again2() {
        System.out.println(51);
    }

    public void printConstant0Again2() {
        System.out.println(0);
    }

    public void printScrambledText111() {
        String part1 = "hug" + "dd" + "vnm" + "ipj" + "cvcwu";
        String part2 = "twqgz" + "aot" + "e" + "ltermph";
        System.out.println(part1 + part2);
    }

    public void printConstant104Again2() {
        System.out.println(104);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant52Again() {
        System.out.println(52);
    }

    public void printScrambledText112() {
        String part1 = "mi" + "jqz" + "how" + "kv" + "o" + "x" + "edbp";
        String part2 = "bltn" + "bceqpybvd" + "dmr";
        System.out.println(part1 + part2);
    }

    /**
     * Third copy of the 45-term loop; prints 990.
     */
    public void printSumTo45Again2() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText113() {
        String part1 = "uzg" + "hqwaxwixwej" + "kj";
        String part2 = "lfr" + "rncfbmex" + "nkmax";
        System.out.println(part1 + part2);
    }

    public void printScrambledText114() {
        String part1 = "yu" + "nr" + "vjau" + "gz" + "lx" + "nkb" + "i";
        String part2 = "y" + "tu" + "l" + "p" + "kqwobb" + "n" + "wiio";
        System.out.println(part1 + part2);
    }

    /**
     * Third copy of the 54-term loop; prints 1431.
     */
    public void printSumTo54Again2() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printConstant124Again2() {
        System.out.println(124);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printScrambledText115() {
        String part1 = "cr" + "bg" + "uacrwpb" + "h" + "tmps";
        String part2 = "qxw" + "hhhqbu" + "c" + "gf" + "y" + "odu";
        System.out.println(part1 + part2);
    }

    public void printScrambledText116() {
        String part1 = "vmuy" + "xp" + "pcvgdadc" + "ql";
        String part2 = "xyu" + "py" + "jmw" + "ez" + "ocimba";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo62 and prints 1891.
     */
    public void printSumTo62Again() {
        int result = 0;
        for (int i = 0; i < 62; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText117() {
        String part1 = "iuvqvazjuwqfjl" + "qh";
        String part2 = "gp" + "nztyw" + "ru" + "lkn" + "fx" + "m" + "s";
        System.out.println(part1 + part2);
    }

    public void printScrambledText118() {
        String part1 = "ckwkvyfl" + "swfrm" + "f" + "tx";
        String part2 = "yidqzvgy" + "epjhqugn";
        System.out.println(part1 + part2);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printScrambledText119() {
        String part1 = "mr" + "vyr" + "jvxo" + "tu" + "vacbo";
        String part2 = "ll" + "wk" + "keyrg" + "s" + "khmgyr";
        System.out.println(part1 + part2);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Repeats printSumTo40 and prints 780.
     */
    public void printSumTo40Again() {
        int result = 0;
        for (int i = 0; i < 40; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText120() {
        String part1 = "qhaf" + "ivrbrny" + "jjaxk";
        String part2 = "tqlyguext" + "fs" + "oree" + "s";
        System.out.println(part1 + part2);
    }

    public void printScrambledText121() {
        String part1 = "cilcruz" + "cng" + "sor" + "frq";
        String part2 = "g" + "v" + "vsnthmqyl" + "uasrv";
        System.out.println(part1 + part2);
    }

    /**
     * Fourth copy of the 47-term loop; prints 1081.
     */
    public void printSumTo47Again3() {
        int result = 0;
        for (int i = 0; i < 47; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant69Again() {
        System.out.println(69);
    }

    public void printScrambledText122() {
        String part1 = "wuzxp" + "de" + "w" + "mcs" + "japbc";
        String part2 = "iv" + "kj" + "qjxp" + "rppng" + "cj" + "x";
        System.out.println(part1 + part2);
    }

    public void printScrambledText123() {
        String part1 = "kve" + "t" + "itb" + "cv" + "ltggszv";
        String part2 = "ouka" + "f" + "oc" + "e" + "avzh" + "mcay";
        System.out.println(part1 + part2);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Fourth copy of the 54-term loop; prints 1431.
     */
    public void printSumTo54Again3() {
        int result = 0;
        for (int i = 0; i < 54; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printScrambledText124() {
        String part1 = "gp" + "prtwxf" + "n" + "n" + "g" + "ofupr";
        String part2 = "q" + "ks" + "ropdn" + "blwf" + "jv" + "oc";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo43 and prints 903.
     */
    public void printSumTo43Again() {
        int result = 0;
        for (int i = 0; i < 43; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * The last text method before onCreate follows the same pattern: two constant halves joined at
     * run time and printed on one line.
     */
    public void printScrambledText125() {
        String part1 = "dizzeu" + "fn" + "njx" + "f" + "pr" + "ax";
        String part2 = "v" + "mk" + "trn" + "yrg" + "crslz" + "yw";
        System.out.println(part1 + part2);
    }

    /**
     * Called by the framework when the activity is created. It reads nothing from
     * savedInstanceState itself and only forwards it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required; the platform Activity throws if an onCreate override does
        // not reach it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through the R class of the com.tordatix.coin package, not this
        // one, so the resource must exist in that module.
        setContentView(R.layout.nsblgizlorjdfecanmkvvpmva);
    }

    /**
     * Adds 0 through 70 and prints 2485 (71 * 70 / 2).
     */
    public void printSumTo71() {
        int result = 0;
        for (int i = 0; i < 71; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Declared after onCreate but otherwise the same as the other text methods; where a method
     * sits in the class does not affect when it runs.
     */
    public void printScrambledText126() {
        String part1 = "akn" + "icriv" + "uuk" + "ibbf" + "b";
        String part2 = "fbu" + "vexj" + "ak" + "klqujqh";
        System.out.println(part1 + part2);
    }

    /**
     * Repeats printSumTo29 and prints 406.
     */
    public void printSumTo29Again() {
        int result = 0;
        for (int i = 0; i < 29; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 60 and prints 1830 (61 * 60 / 2).
     */
    public void printSumTo61() {
        int result = 0;
        for (int i = 0; i < 61; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant75Again() {
        System.out.println(75);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Fourth copy of the 78-term loop; prints 3003.
     */
    public void printSumTo78Again3() {
        int result = 0;
        for (int i = 0; i < 78; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Two literal-only halves, joined and printed once per call.
     */
    public void printScrambledText127() {
        String part1 = "npwe" + "txbnt" + "l" + "vi" + "pyln";
        String part2 = "qnungqf" + "k" + "eetiytwm";
        System.out.println(part1 + part2);
    }

    /**
     * Bound 6 adds 0+1+2+3+4+5 and prints 15, i.e. 6 * 5 / 2.
     */
    public void printSumTo6() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += i;
        }
        System.out.println(result);
    }
}
