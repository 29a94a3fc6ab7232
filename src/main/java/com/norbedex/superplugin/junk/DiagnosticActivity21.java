/*
 * An Android Activity that calls the superclass's onCreate and then shows one layout resource from
 * the imported R class; it overrides no other lifecycle method. Every other method is a public
 * void routine with no arguments that writes exactly one line to standard output. Each line is one
 * of three things: a fixed int literal, the total of a counting loop from 0 up to but not
 * including its bound, or two string literals joined together. The class has no fields, so the
 * methods share no state, can be called in any order and any number of times, and always print the
 * same text.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no constructor, so the framework builds it
 * through the implicit public no-argument constructor it needs for instantiation; no fields exist,
 * so there is nothing to restore on recreation.
 */
public class DiagnosticActivity21 extends Activity {

    /**
     * Holds no state between calls: the accumulator is a local, so every call starts again from
     * zero and prints the same total.
     */
    public void printSumUpTo74() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 73; the total is 73*74/2 = 2701, far
        // below the int limit, so no overflow is possible.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints a literal with no computation; it has no local or shared state, so repeated calls
     * give identical output.
     */
    public void printNumber109() {
        System.out.println(109);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText1() {
        // Both operands are compile-time constants, so the compiler folds them into one
        // 32-character constant, and no StringBuilder is created at run time.
        String s = "niulhjrzkjnycwjp" + "hnzrdhvpaksgpwwo";
        // println(String) writes the folded constant as one line; s can never be null here because
        // it is assigned a literal.
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText2() {
        // Like every text routine here, the two constants are joined at compile time into one
        // string.
        String s = "pgtyaficxeyyvcig" + "dzmvkxmmlxpjapzy";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText3() {
        String s = "edfzecpemvjkjlng" + "dsiciphdtmdpaupc";
        System.out.println(s);
    }

    public void printSumUpTo78() {
        int sum = 0;
        // Adds 0 through 77 because the loop stops before 78, giving 77*78/2 = 3003.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The value is fixed in code; changing it means editing this literal, since no parameter or
     * field feeds it.
     */
    public void printNumber131() {
        System.out.println(131);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText4() {
        // Constant folding joins these two literals during compilation, so the method just prints
        // one interned string.
        String s = "hvjchkigtnwrpplc" + "ajhlhugpclzshcbj";
        System.out.println(s);
    }

    /**
     * Writes a constant; no input means no null or range cases to handle.
     */
    public void printNumber66() {
        System.out.println(66);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText5() {
        // Joined at compile time; the output is the two literals back to back with no separator
        // between them.
        String s = "ynmjexsfvrlzykfl" + "ptqmklzucisbpgmf";
        System.out.println(s);
    }

    public void printSumUpTo54() {
        int sum = 0;
        // Sums 0 through 53: 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText6() {
        // Compile-time concatenation; the runtime cost is a single println call.
        String s = "qcoffxhfeeusssda" + "irpfqimgpjdfhpab";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText7() {
        // The pair of literals becomes one constant before the code runs.
        String s = "ruaynunwxbfdsgvd" + "lsfgifbbytxdrzfi";
        System.out.println(s);
    }

    public void printSumUpTo6() {
        int sum = 0;
        // Only 0 through 5 are added: 0+1+2+3+4+5 = 15.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo93() {
        int sum = 0;
        // The bound 93 is exclusive, so the sum stops at 92 and prints 92*93/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Fixed output, with no branch or input that could change it.
     */
    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber84() {
        // Prints a constant; it is independent of every other method, so the call order does not
        // matter.
        System.out.println(84);
    }

    public void printNumber105() {
        // Writes a fixed literal; the same value is printed again by printNumber105B, and editing
        // one does not change the other.
        System.out.println(105);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText8() {
        // Folded into one constant by the compiler; no allocation happens per call.
        String s = "pvxtsskdccnealke" + "rtgxiooswywjlfiw";
        System.out.println(s);
    }

    public void printNumber144() {
        // Prints a constant value, as printNumber144B also does; each has its own copy of the
        // literal.
        System.out.println(144);
    }

    public void printNumber96() {
        // The same literal appears in printNumber96B, so the two must be kept in step by hand if
        // both are meant to match.
        System.out.println(96);
    }

    public void printNumber82() {
        // Fixed literal output.
        System.out.println(82);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText9() {
        // The two literals are joined at compile time.
        String s = "ravecnkvodhahpeu" + "sqcwguvnyivdqzwo";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText10() {
        // Compile-time constant concatenation; nothing is computed at run time.
        String s = "mmqmmcyromudlowh" + "lggjvteaewdluowu";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText11() {
        // Folded into one string constant before execution.
        String s = "moehegflmaswwipv" + "vivxurbbrylcudfw";
        System.out.println(s);
    }

    public void printNumber119() {
        // The same value is printed by printNumber119B and printNumber119C, each from its own
        // literal.
        System.out.println(119);
    }

    public void printNumber108() {
        // Also printed by printNumber108B and printNumber108C from separate literals.
        System.out.println(108);
    }

    public void printSumUpTo9() {
        int sum = 0;
        // Adds 0 through 8: 8*9/2 = 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo73() {
        int sum = 0;
        // Adds 0 through 72: 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber177() {
        // Prints a constant with no dependencies.
        System.out.println(177);
    }

    public void printSumUpTo88() {
        int sum = 0;
        // Stops before 88, so the total is 87*88/2 = 3828; printSumUpTo88B repeats this same loop.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber149() {
        // Fixed literal output.
        System.out.println(149);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText12() {
        // The concatenation is constant-folded during compilation.
        String s = "foipivhzhvnfktva" + "haljrolfdsogduoo";
        System.out.println(s);
    }

    public void printNumber49() {
        // printNumber49B prints the same value from its own literal.
        System.out.println(49);
    }

    public void printSumUpTo11() {
        int sum = 0;
        // Sums 0 through 10: 10*11/2 = 55.
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo53() {
        int sum = 0;
        // Sums 0 through 52: 52*53/2 = 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo99() {
        int sum = 0;
        // Sums 0 through 98: 98*99/2 = 4851, the largest total among these loops and still well
        // within int.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText13() {
        // Joined at compile time into one constant.
        String s = "qefmphdjcuxkzyvr" + "hygoppeorigzpfju";
        System.out.println(s);
    }

    /**
     * Same bound as printSumUpTo78, so it also prints 3003; the two methods share no code, so
     * changing one leaves the other unchanged.
     */
    public void printSumUpTo78B() {
        int sum = 0;
        // 77*78/2 = 3003, as in the earlier loop with the same bound.
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText14() {
        // Compile-time concatenation of two constants.
        String s = "quqcgibiduuywltq" + "charhfmuhsrepnwy";
        System.out.println(s);
    }

    public void printNumber89() {
        // Prints a constant.
        System.out.println(89);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText15() {
        // Folded at compile time.
        String s = "ewiztuhojxyhrcrd" + "snncquxbrvjahggd";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText16() {
        // The two halves are joined before the program runs.
        String s = "fvqrcjrgmmcqdhof" + "txavnqhdbhkuipkg";
        System.out.println(s);
    }

    public void printSumUpTo36() {
        int sum = 0;
        // Sums 0 through 35: 35*36/2 = 630; printSumUpTo36B, 36C and 36D print the same total.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText17() {
        // Constant-folded concatenation.
        String s = "xzecyxukrjzlwksy" + "pmumowklvodaytsq";
        System.out.println(s);
    }

    public void printNumber76() {
        // Also printed by printNumber76B.
        System.out.println(76);
    }

    public void printNumber115() {
        // Also printed by printNumber115B.
        System.out.println(115);
    }

    public void printNumber73() {
        // Also printed by printNumber73B.
        System.out.println(73);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText18() {
        // Compile-time string constant.
        String s = "aigvpjafmpyxmzjr" + "kafzweuuenrascdx";
        System.out.println(s);
    }

    public void printSumUpTo47() {
        int sum = 0;
        // Sums 0 through 46: 46*47/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText19() {
        // Folded into one literal by the compiler.
        String s = "qmllqrfogoecoppp" + "uauixmsqhxnzgseg";
        System.out.println(s);
    }

    public void printSumUpTo17() {
        int sum = 0;
        // Sums 0 through 16: 16*17/2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber95() {
        // Fixed output.
        System.out.println(95);
    }

    public void printSumUpTo50() {
        int sum = 0;
        // Sums 0 through 49: 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber70() {
        // Also printed by printNumber70B and printNumber70C.
        System.out.println(70);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText20() {
        // Compile-time concatenation.
        String s = "mslinejgvjwaxqlt" + "boavowaycsttlccz";
        System.out.println(s);
    }

    public void printNumber100() {
        // Writes a constant.
        System.out.println(100);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText21() {
        // Two constants joined at compile time.
        String s = "lyqezjtxyibtvqyg" + "ysgbormdpnmtnncv";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText22() {
        // Constant folding produces one string.
        String s = "aeqwyibrwzdmibhf" + "cwbrmsrjcpkqfjlf";
        System.out.println(s);
    }

    public void printNumber60() {
        // Fixed literal.
        System.out.println(60);
    }

    public void printNumber59() {
        // Also printed by printNumber59B and printNumber59C.
        System.out.println(59);
    }

    public void printNumber114() {
        // Fixed literal output.
        System.out.println(114);
    }

    public void printNumber43() {
        // Prints a constant.
        System.out.println(43);
    }

    public void printSumUpTo22() {
        int sum = 0;
        // Sums 0 through 21: 21*22/2 = 231; printSumUpTo22B and 22C compute the same.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo56() {
        int sum = 0;
        // Sums 0 through 55: 55*56/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The B suffix only keeps the method name unique; the output matches printNumber96.
     */
    public void printNumber96B() {
        System.out.println(96);
    }

    public void printNumber0() {
        // Zero goes through the same println(int) overload and prints the single character 0.
        System.out.println(0);
    }

    public void printNumber116() {
        // The same value is printed by printNumber116B, 116C and 116D.
        System.out.println(116);
    }

    public void printNumber105B() {
        // Same output as printNumber105; only the name differs.
        System.out.println(105);
    }

    public void printSumUpTo29() {
        int sum = 0;
        // Sums 0 through 28: 28*29/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo64() {
        int sum = 0;
        // Sums 0 through 63: 63*64/2 = 2016; the B and C variants repeat this.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber94() {
        // The same value is printed by printNumber94B, 94C and 94D.
        System.out.println(94);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText23() {
        // Joined into one constant at compile time.
        String s = "bkfujeyvajuspbyj" + "ihvfbehkupottzbx";
        System.out.println(s);
    }

    public void printNumber78() {
        // Also printed by printNumber78B and 78C.
        System.out.println(78);
    }

    public void printNumber145() {
        // Also printed by printNumber145B.
        System.out.println(145);
    }

    public void printSumUpTo58() {
        int sum = 0;
        // Sums 0 through 57: 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText24() {
        // Constant-folded concatenation.
        String s = "qpffrzylvywxbgqy" + "ytfnpfyvdfoskxku";
        System.out.println(s);
    }

    public void printNumber116B() {
        // Same output as printNumber116.
        System.out.println(116);
    }

    public void printSumUpTo63() {
        int sum = 0;
        // Sums 0 through 62: 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText25() {
        // Compile-time joined literal.
        String s = "nptpwnnicljtpjau" + "oglcjwroicjkyvid";
        System.out.println(s);
    }

    public void printNumber104() {
        // Also printed by printNumber104B.
        System.out.println(104);
    }

    public void printSumUpTo77() {
        int sum = 0;
        // Sums 0 through 76: 76*77/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo85() {
        int sum = 0;
        // Sums 0 through 84: 84*85/2 = 3570.
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText26() {
        // Folded at compile time.
        String s = "vkncqtoxewwzketp" + "jrzdlreblwqmcwfc";
        System.out.println(s);
    }

    public void printSumUpTo95() {
        int sum = 0;
        // Sums 0 through 94: 94*95/2 = 4465.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo66() {
        int sum = 0;
        // Sums 0 through 65: 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText27() {
        // One constant after folding.
        String s = "azdhhgnabfsnrazp" + "hkjxfmulghqlajjp";
        System.out.println(s);
    }

    public void printSumUpTo63B() {
        int sum = 0;
        // Same bound as printSumUpTo63, so it prints 1953 as well.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText28() {
        // Compile-time concatenation.
        String s = "icjlxgsnlqjyzcko" + "pzjsrzgrzhwmvhse";
        System.out.println(s);
    }

    public void printSumUpTo18() {
        int sum = 0;
        // Sums 0 through 17: 17*18/2 = 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo37() {
        int sum = 0;
        // Sums 0 through 36: 36*37/2 = 666; printSumUpTo37B through 37E print the same.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber93() {
        // Also printed by the B, C and D variants.
        System.out.println(93);
    }

    public void printNumber103() {
        // Fixed literal.
        System.out.println(103);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText29() {
        // Constant-folded.
        String s = "sefmcvtrefvmkssz" + "hulcvdqxzlzyawea";
        System.out.println(s);
    }

    public void printNumber108B() {
        // Same output as printNumber108.
        System.out.println(108);
    }

    public void printNumber101() {
        // Also printed by printNumber101B and 101C.
        System.out.println(101);
    }

    public void printSumUpTo10() {
        int sum = 0;
        // Sums 0 through 9: 9*10/2 = 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber117() {
        // Prints a constant.
        System.out.println(117);
    }

    public void printSumUpTo57() {
        int sum = 0;
        // Sums 0 through 56: 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber71() {
        // Fixed literal.
        System.out.println(71);
    }

    public void printSumUpTo71() {
        int sum = 0;
        // Sums 0 through 70: 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber94B() {
        // Same output as printNumber94.
        System.out.println(94);
    }

    public void printNumber120() {
        // Writes a constant.
        System.out.println(120);
    }

    public void printSumUpTo84() {
        int sum = 0;
        // Sums 0 through 83: 83*84/2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber156B() {
        // Same output as printNumber156.
        System.out.println(156);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText30() {
        // Joined at compile time.
        String s = "ebkeumsfcdsjjgxe" + "ckdxhnqbblkpkjad";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText31() {
        // Compile-time constant.
        String s = "gscyuygixulsdhxt" + "auuhwggbhstvavwk";
        System.out.println(s);
    }

    public void printSumUpTo60() {
        int sum = 0;
        // Sums 0 through 59: 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber170() {
        // Fixed literal.
        System.out.println(170);
    }

    public void printSumUpTo37B() {
        int sum = 0;
        // Same total as printSumUpTo37: 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber83() {
        // Also printed by printNumber83B and 83C.
        System.out.println(83);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText32() {
        // Folded into one string.
        String s = "hhxgriwuompbxesk" + "ilxciebcgivbbpmc";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText33() {
        // Compile-time concatenation.
        String s = "qsvobucbcwkfkssg" + "kihrogntwgckifxq";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText34() {
        // Constant-folded.
        String s = "bxpbtlyycwrmyqwn" + "efsyzglkgnxvonot";
        System.out.println(s);
    }

    public void printSumUpTo45() {
        int sum = 0;
        // Sums 0 through 44: 44*45/2 = 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo44() {
        int sum = 0;
        // Sums 0 through 43: 43*44/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo54B() {
        int sum = 0;
        // Same bound as printSumUpTo54, so it prints 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber69() {
        // Also printed by printNumber69B.
        System.out.println(69);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText35() {
        // Joined at compile time.
        String s = "hetrvpotmmbbdehw" + "qnnfnttyndcbblog";
        System.out.println(s);
    }

    public void printNumber31() {
        // Fixed literal.
        System.out.println(31);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText36() {
        // One constant after folding.
        String s = "ayqorwkbbgdedinn" + "aiheumehywuazlma";
        System.out.println(s);
    }

    public void printSumUpTo22B() {
        int sum = 0;
        // Prints 231, the same total as printSumUpTo22.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText37() {
        // Compile-time concatenation.
        String s = "jszbelgljdqnxxiq" + "nxruskrsslybjtwq";
        System.out.println(s);
    }

    public void printSumUpTo58B() {
        int sum = 0;
        // Prints 1653, the same as printSumUpTo58.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText38() {
        // Constant-folded.
        String s = "qcbaychamdbcxedq" + "qvjeqfficvcphxhd";
        System.out.println(s);
    }

    public void printNumber130() {
        // Also printed by printNumber130B.
        System.out.println(130);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText39() {
        // Joined at compile time.
        String s = "hmfyymvpjkgvrzmf" + "fhkuyrzbwhkoaskx";
        System.out.println(s);
    }

    public void printSumUpTo76() {
        int sum = 0;
        // Sums 0 through 75: 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText40() {
        // Folded into one literal.
        String s = "qdlebynjbsnvsihu" + "kjlsdkwastvmlojd";
        System.out.println(s);
    }

    public void printNumber98() {
        // Also printed by printNumber98B.
        System.out.println(98);
    }

    public void printSumUpTo12() {
        int sum = 0;
        // Sums 0 through 11: 11*12/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber88() {
        // Also printed by printNumber88B and 88C.
        System.out.println(88);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText41() {
        // Compile-time concatenation.
        String s = "fpwmflhybkmdcdol" + "yjsmepaircosylxd";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText42() {
        // Constant-folded.
        String s = "hidkjjplgnctgzzd" + "vuqdxdvlheyluadj";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText43() {
        // One string after folding.
        String s = "kadzndtufquvxbmz" + "ogsrzzlritgsmumg";
        System.out.println(s);
    }

    public void printSumUpTo26() {
        int sum = 0;
        // Sums 0 through 25: 25*26/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText44() {
        // Joined at compile time.
        String s = "eqrtdecbkazymxcy" + "kuxxgicypwpcqlfu";
        System.out.println(s);
    }

    public void printSumUpTo23() {
        int sum = 0;
        // Sums 0 through 22: 22*23/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText45() {
        // Compile-time constant.
        String s = "vmqgunxwnodivswh" + "lkmapltufnyfqiea";
        System.out.println(s);
    }

    public void printSumUpTo49() {
        int sum = 0;
        // Sums 0 through 48: 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber129() {
        // Fixed literal.
        System.out.println(129);
    }

    public void printNumber88B() {
        // Same output as printNumber88.
        System.out.println(88);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText46() {
        // Folded at compile time.
        String s = "zspbqdqjztdggvps" + "fgdyxpwvfmvyulro";
        System.out.println(s);
    }

    public void printSumUpTo62() {
        int sum = 0;
        // Sums 0 through 61: 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber73B() {
        // Same output as printNumber73.
        System.out.println(73);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText47() {
        // Compile-time concatenation.
        String s = "gkdijgzngkzgxapd" + "qkpurssszzabtjqq";
        System.out.println(s);
    }

    public void printNumber139() {
        // Also printed by printNumber139B.
        System.out.println(139);
    }

    public void printSumUpTo64B() {
        int sum = 0;
        // Prints 2016, like printSumUpTo64.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber137() {
        // Also printed by printNumber137B.
        System.out.println(137);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText48() {
        // Constant-folded.
        String s = "karibgnggquenqrj" + "lodptcecegdxmqox";
        System.out.println(s);
    }

    public void printNumber70B() {
        // Same output as printNumber70.
        System.out.println(70);
    }

    public void printSumUpTo36B() {
        int sum = 0;
        // Prints 630, like printSumUpTo36.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber98B() {
        // Same output as printNumber98.
        System.out.println(98);
    }

    public void printNumber69B() {
        // Same output as printNumber69.
        System.out.println(69);
    }

    public void printNumber51() {
        // Also printed by printNumber51B.
        System.out.println(51);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText49() {
        // Joined at compile time.
        String s = "abnmvzipnburrgtz" + "ndljighpbtamdyvr";
        System.out.println(s);
    }

    public void printNumber158() {
        // Fixed literal.
        System.out.println(158);
    }

    public void printSumUpTo22C() {
        int sum = 0;
        // Third copy of the 22-bound loop; prints 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber102() {
        // Also printed by printNumber102B.
        System.out.println(102);
    }

    public void printSumUpTo42() {
        int sum = 0;
        // Sums 0 through 41: 41*42/2 = 861.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText50() {
        // Compile-time concatenation.
        String s = "sgpjwxfuhqlhcbhy" + "qdavrjnttqhykoij";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText51() {
        // Constant-folded.
        String s = "ezajerwdxledjhim" + "igkyoqzgfdccbhvv";
        System.out.println(s);
    }

    public void printSumUpTo10B() {
        int sum = 0;
        // Prints 45, like printSumUpTo10.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText52() {
        // One string after folding.
        String s = "cgxvqkccifyfxwbc" + "fcglvikxgqhciadv";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText53() {
        // Joined at compile time.
        String s = "jpqyflmclppzonoa" + "ufyqzvieuvistvmw";
        System.out.println(s);
    }

    public void printSumUpTo91() {
        int sum = 0;
        // Sums 0 through 90: 90*91/2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber111() {
        // Fixed literal.
        System.out.println(111);
    }

    public void printNumber30B() {
        // Only B and C variants of this value are defined; both print the same literal.
        System.out.println(30);
    }

    public void printNumber90() {
        // Writes a constant.
        System.out.println(90);
    }

    public void printNumber175() {
        // Fixed literal.
        System.out.println(175);
    }

    public void printNumber119B() {
        // Same output as printNumber119.
        System.out.println(119);
    }

    public void printSumUpTo37C() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        // Prints 666.
        System.out.println(sum);
    }

    public void printSumUpTo37D() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        // Prints 666; it is identical to 37C apart from its name.
        System.out.println(sum);
    }

    public void printNumber78B() {
        // Same output as printNumber78.
        System.out.println(78);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText54() {
        // Compile-time constant.
        String s = "rvnwkpnyqcagggpk" + "zbdcmdqbdyckjdjc";
        System.out.println(s);
    }

    public void printNumber59B() {
        // Same output as printNumber59.
        System.out.println(59);
    }

    public void printNumber51B() {
        // Same output as printNumber51.
        System.out.println(51);
    }

    public void printSumUpTo75() {
        int sum = 0;
        // Sums 0 through 74: 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber152() {
        // Fixed literal.
        System.out.println(152);
    }

    public void printSumUpTo46() {
        int sum = 0;
        // Sums 0 through 45: 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber107() {
        // Also printed by printNumber107B.
        System.out.println(107);
    }

    public void printSumUpTo26B() {
        int sum = 0;
        // Prints 325, like printSumUpTo26.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText55() {
        // Folded at compile time.
        String s = "xlhiioyxtgrdrwpc" + "bgfvbrhfmsotfvnx";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText56() {
        // Constant-folded.
        String s = "obgiouamryuuxmmb" + "ydipuqgtgbjauipw";
        System.out.println(s);
    }

    public void printNumber107B() {
        // Same output as printNumber107.
        System.out.println(107);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText57() {
        // Joined at compile time.
        String s = "devmulhgebtphcjd" + "afavnbzpunxmidza";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText58() {
        // Compile-time concatenation.
        String s = "rchoctjwmhjocpaf" + "sjbpcqbhjwmbsbch";
        System.out.println(s);
    }

    public void printNumber137B() {
        // Same output as printNumber137.
        System.out.println(137);
    }

    public void printSumUpTo36C() {
        int sum = 0;
        // Prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber93B() {
        // Same output as printNumber93.
        System.out.println(93);
    }

    public void printSumUpTo38() {
        int sum = 0;
        // Sums 0 through 37: 37*38/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText59() {
        // One constant after folding.
        String s = "fyhpcjtsfgghwenh" + "igukqsjyoehdnyxn";
        System.out.println(s);
    }

    public void printSumUpTo91B() {
        int sum = 0;
        // Prints 4095, like printSumUpTo91.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo45B() {
        int sum = 0;
        // Prints 990, like printSumUpTo45.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber110() {
        // Also printed by printNumber110B and 110C.
        System.out.println(110);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText60() {
        // Constant-folded.
        String s = "jvpqzphgfmyecyom" + "gckboxfbaajeqrqt";
        System.out.println(s);
    }

    public void printSumUpTo74B() {
        int sum = 0;
        // Prints 2701, like printSumUpTo74.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber97() {
        // Fixed literal.
        System.out.println(97);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText61() {
        // Joined at compile time.
        String s = "caatykqfljjkkoxc" + "iusofwfuraslqvls";
        System.out.println(s);
    }

    public void printSumUpTo29B() {
        int sum = 0;
        // Prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo21() {
        int sum = 0;
        // Sums 0 through 20: 20*21/2 = 210; the B to E variants print the same.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber116C() {
        // Same output as printNumber116.
        System.out.println(116);
    }

    public void printNumber145B() {
        // Same output as printNumber145.
        System.out.println(145);
    }

    public void printNumber42() {
        // Also printed by printNumber42B.
        System.out.println(42);
    }

    public void printSumUpTo87() {
        int sum = 0;
        // Sums 0 through 86: 86*87/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo43() {
        int sum = 0;
        // Sums 0 through 42: 42*43/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so the total is 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText62() {
        // Compile-time constant.
        String s = "rbtfkwwttbmweuxv" + "upmyocpaytqeyvcj";
        System.out.println(s);
    }

    public void printSumUpTo61() {
        int sum = 0;
        // Sums 0 through 60: 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText63() {
        // Folded at compile time.
        String s = "whweyzqgarxmolst" + "dvmcabysihomfudg";
        System.out.println(s);
    }

    public void printSumUpTo64C() {
        int sum = 0;
        // Prints 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber86() {
        // Fixed literal.
        System.out.println(86);
    }

    public void printNumber119C() {
        // Same output as printNumber119.
        System.out.println(119);
    }

    public void printSumUpTo38B() {
        int sum = 0;
        // Prints 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber83B() {
        // Same output as printNumber83.
        System.out.println(83);
    }

    public void printNumber36() {
        // Writes a constant.
        System.out.println(36);
    }

    public void printSumUpTo69() {
        int sum = 0;
        // Sums 0 through 68: 68*69/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber55() {
        // Fixed literal.
        System.out.println(55);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText64() {
        // Joined at compile time.
        String s = "alwgntzorwbeozyh" + "mwzwcpdpkjoizwam";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText65() {
        // Constant-folded.
        String s = "dsbvahyokbhftfeh" + "swhxecfzehlthwqi";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText66() {
        // Compile-time concatenation.
        String s = "hvajwdvlauyvllot" + "gpqprlggjmurwtro";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText67() {
        // One string after folding.
        String s = "rnshcybhphidhyfc" + "cjuplixjbqgvktiu";
        System.out.println(s);
    }

    public void printSumUpTo39() {
        int sum = 0;
        // Sums 0 through 38: 38*39/2 = 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber126() {
        // Also printed by printNumber126B.
        System.out.println(126);
    }

    public void printNumber68() {
        // Also printed by printNumber68B and 68C.
        System.out.println(68);
    }

    public void printNumber121() {
        // Fixed literal.
        System.out.println(121);
    }

    public void printNumber30C() {
        // Same literal as printNumber30B.
        System.out.println(30);
    }

    public void printSumUpTo43B() {
        int sum = 0;
        // Prints 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText68() {
        // Folded at compile time.
        String s = "ytwanyswwsuxuafw" + "cckajqluylwnpxrm";
        System.out.println(s);
    }

    public void printSumUpTo79() {
        int sum = 0;
        // Sums 0 through 78: 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber118() {
        // Also printed by printNumber118B and 118C.
        System.out.println(118);
    }

    public void printNumber138() {
        // Also printed by printNumber138B.
        System.out.println(138);
    }

    public void printNumber118B() {
        // Same output as printNumber118.
        System.out.println(118);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText69() {
        // Compile-time constant.
        String s = "moncabfaligbaijj" + "dwznosfjlggonzwp";
        System.out.println(s);
    }

    public void printNumber64() {
        // Fixed literal.
        System.out.println(64);
    }

    public void printSumUpTo33() {
        int sum = 0;
        // Sums 0 through 32: 32*33/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber112() {
        // Writes a constant.
        System.out.println(112);
    }

    public void printSumUpTo91C() {
        int sum = 0;
        // Prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber76B() {
        // Same output as printNumber76.
        System.out.println(76);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText70() {
        // Joined at compile time.
        String s = "hkcusoedzovabwum" + "mwyphevkeugyvdwr";
        System.out.println(s);
    }

    public void printNumber167() {
        // Also printed by printNumber167B.
        System.out.println(167);
    }

    public void printSumUpTo21B() {
        int sum = 0;
        // Prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo70() {
        int sum = 0;
        // Sums 0 through 69: 69*70/2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText71() {
        // Constant-folded.
        String s = "eskybkyeqgpojkfx" + "mgcjpiycydgsbtip";
        System.out.println(s);
    }

    public void printSumUpTo5() {
        int sum = 0;
        // Sums 0 through 4: 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber34() {
        // Also printed by printNumber34B.
        System.out.println(34);
    }

    public void printSumUpTo95B() {
        int sum = 0;
        // Prints 4465, like printSumUpTo95.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText72() {
        // Folded at compile time.
        String s = "wkcfoourcioyvrlh" + "xftytvcblgtbpbia";
        System.out.println(s);
    }

    public void printNumber102B() {
        // Same output as printNumber102.
        System.out.println(102);
    }

    public void printNumber70C() {
        // Same output as printNumber70.
        System.out.println(70);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText73() {
        // Compile-time concatenation.
        String s = "egtjalxggdzrfzjo" + "cexgsoldfwaukabf";
        System.out.println(s);
    }

    public void printNumber104B() {
        // Same output as printNumber104.
        System.out.println(104);
    }

    public void printNumber108C() {
        // Same output as printNumber108.
        System.out.println(108);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText74() {
        // Joined at compile time.
        String s = "ropvktebumjoudvc" + "ezchewmpaxafhjpq";
        System.out.println(s);
    }

    public void printSumUpTo19() {
        int sum = 0;
        // Sums 0 through 18: 18*19/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo54C() {
        int sum = 0;
        // Prints 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber83C() {
        // Same output as printNumber83.
        System.out.println(83);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText75() {
        // Constant-folded.
        String s = "icloneuhoqgcnlri" + "ivkhhcfujavrpmnh";
        System.out.println(s);
    }

    public void printNumber42B() {
        // Same output as printNumber42.
        System.out.println(42);
    }

    public void printNumber87() {
        // Fixed literal.
        System.out.println(87);
    }

    public void printNumber124() {
        // Writes a constant.
        System.out.println(124);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText76() {
        // One string after folding.
        String s = "noanuqaexktglizm" + "srupucfmdhiglgha";
        System.out.println(s);
    }

    public void printNumber65() {
        // Fixed literal.
        System.out.println(65);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText77() {
        // Compile-time constant.
        String s = "axkhhxfuamekmgyf" + "ujsqvqlrjfahsyfi";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText78() {
        // Joined at compile time.
        String s = "xdjvoeccplxwlrip" + "yyyaocnkmcgvdofq";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText79() {
        // Folded at compile time.
        String s = "qgyqqtsikeflsrgr" + "kcfgffjpcgsaahxt";
        System.out.println(s);
    }

    public void printNumber78C() {
        // Same output as printNumber78.
        System.out.println(78);
    }

    public void printNumber34B() {
        // Same output as printNumber34.
        System.out.println(34);
    }

    public void printSumUpTo92() {
        int sum = 0;
        // Sums 0 through 91: 91*92/2 = 4186.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText80() {
        // Constant-folded.
        String s = "tlpvaoyostusqego" + "ueeobdsantceejhq";
        System.out.println(s);
    }

    public void printNumber85() {
        // Also printed by printNumber85B.
        System.out.println(85);
    }

    public void printSumUpTo31() {
        int sum = 0;
        // Sums 0 through 30: 30*31/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber113() {
        // Fixed literal.
        System.out.println(113);
    }

    public void printNumber94C() {
        // Same output as printNumber94.
        System.out.println(94);
    }

    public void printSumUpTo58C() {
        int sum = 0;
        // Prints 1653.
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText81() {
        // Joined at compile time.
        String s = "sikkzfbsztrdifpj" + "tdfsyrozuvrtwkdk";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText82() {
        // Compile-time concatenation.
        String s = "tnxidkfosagqcguw" + "dogzjkhqvahrwcju";
        System.out.println(s);
    }

    public void printSumUpTo41() {
        int sum = 0;
        // Sums 0 through 40: 40*41/2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber126B() {
        // Same output as printNumber126.
        System.out.println(126);
    }

    public void printNumber101B() {
        // Same output as printNumber101.
        System.out.println(101);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText83() {
        // Folded into one constant.
        String s = "kzzsdwgayosfjqny" + "gjhnclnuvkvscaev";
        System.out.println(s);
    }

    public void printNumber110B() {
        // Same output as printNumber110.
        System.out.println(110);
    }

    public void printNumber88C() {
        // Same output as printNumber88.
        System.out.println(88);
    }

    public void printNumber118C() {
        // Same output as printNumber118.
        System.out.println(118);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText84() {
        // Constant-folded.
        String s = "gugfobrmbwheefxb" + "khjwfsqpynscgfei";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText85() {
        // Joined at compile time.
        String s = "bvrcaccnsnnegtxp" + "ktzamcxzknowhpso";
        System.out.println(s);
    }

    public void printSumUpTo37E() {
        int sum = 0;
        // Prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo36D() {
        int sum = 0;
        // Prints 630.
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber58() {
        // Fixed literal.
        System.out.println(58);
    }

    public void printSumUpTo18B() {
        int sum = 0;
        // Prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber142() {
        // Writes a constant.
        System.out.println(142);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText86() {
        // Compile-time constant.
        String s = "ntgmvcwyxnypobmi" + "abnfeyuchdpzrgcz";
        System.out.println(s);
    }

    public void printSumUpTo72() {
        int sum = 0;
        // Sums 0 through 71: 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber110C() {
        // Same output as printNumber110.
        System.out.println(110);
    }

    public void printNumber22() {
        // Fixed literal.
        System.out.println(22);
    }

    public void printSumUpTo40() {
        int sum = 0;
        // Sums 0 through 39: 39*40/2 = 780.
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo19B() {
        int sum = 0;
        // Prints 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo24() {
        int sum = 0;
        // Sums 0 through 23: 23*24/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo28() {
        int sum = 0;
        // Sums 0 through 27: 27*28/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText87() {
        // Folded at compile time.
        String s = "xpmbbqmvudaxaoba" + "fqalbtqdncuklcze";
        System.out.println(s);
    }

    public void printSumUpTo88B() {
        int sum = 0;
        // Prints 3828.
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText88() {
        // Joined at compile time.
        String s = "rlukbbfusmibyduz" + "tcbjiisafyvmqodx";
        System.out.println(s);
    }

    public void printSumUpTo7() {
        int sum = 0;
        // Sums 0 through 6: 6*7/2 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo53B() {
        int sum = 0;
        // Prints 1378.
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber139B() {
        // Same output as printNumber139.
        System.out.println(139);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText89() {
        // Constant-folded.
        String s = "loomllayxwwlomik" + "kwnnjnvsyiwvpzzd";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText90() {
        // Compile-time concatenation.
        String s = "amizelwhcnikdlho" + "oemtnhnkteikuxlh";
        System.out.println(s);
    }

    public void printNumber123() {
        // Fixed literal.
        System.out.println(123);
    }

    public void printNumber27() {
        // Writes a constant.
        System.out.println(27);
    }

    public void printSumUpTo26C() {
        int sum = 0;
        // Prints 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo21C() {
        int sum = 0;
        // Prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo20() {
        int sum = 0;
        // Sums 0 through 19: 19*20/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo90() {
        int sum = 0;
        // Sums 0 through 89: 89*90/2 = 4005.
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber157() {
        // Also printed by printNumber157B.
        System.out.println(157);
    }

    public void printNumber133() {
        // Fixed literal.
        System.out.println(133);
    }

    public void printSumUpTo21D() {
        int sum = 0;
        // Prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber24() {
        // Fixed literal.
        System.out.println(24);
    }

    public void printNumber61() {
        // Writes a constant.
        System.out.println(61);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText91() {
        // Joined at compile time.
        String s = "tlxuifgcgcnzmelm" + "lvxvdooojmeuhbhe";
        System.out.println(s);
    }

    public void printSumUpTo60B() {
        int sum = 0;
        // Prints 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText92() {
        // Folded into one constant.
        String s = "fjljtgsjxrdqkrex" + "ctzhkveuadbizrkj";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText93() {
        // Constant-folded.
        String s = "gtucidpvzqbnbtpe" + "occbvkbfnkygltsv";
        System.out.println(s);
    }

    public void printSumUpTo84B() {
        int sum = 0;
        // Prints 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber109B() {
        // Same output as printNumber109.
        System.out.println(109);
    }

    public void printSumUpTo99B() {
        int sum = 0;
        // Prints 4851.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo35() {
        int sum = 0;
        // Sums 0 through 34: 34*35/2 = 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber116D() {
        // Same output as printNumber116.
        System.out.println(116);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText94() {
        // Compile-time constant.
        String s = "ngxwziacfpwgwxef" + "tccesrkzvbkfdbpr";
        System.out.println(s);
    }

    public void printSumUpTo28B() {
        int sum = 0;
        // Prints 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo21E() {
        int sum = 0;
        // Prints 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber41() {
        // Fixed literal.
        System.out.println(41);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText95() {
        // Joined at compile time.
        String s = "nwaxghdinpesytrl" + "iqgkggxhtqljksrz";
        System.out.println(s);
    }

    public void printNumber135() {
        // Writes a constant.
        System.out.println(135);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText96() {
        // Folded at compile time.
        String s = "btllulacksabpfxk" + "dgvtdawpokvrlwno";
        System.out.println(s);
    }

    public void printSumUpTo35B() {
        int sum = 0;
        // Prints 595.
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo38C() {
        int sum = 0;
        // Prints 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText97() {
        // Constant-folded.
        String s = "ejoxefdreexnjvpv" + "shxqxxfhqsleudkf";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText98() {
        // Compile-time concatenation.
        String s = "huwtdyvvpapowdle" + "kjiouhjlvahocvhn";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText99() {
        // One string after folding.
        String s = "oilmztspytvzjcoq" + "mifpffxnnyrtyjzm";
        System.out.println(s);
    }

    public void printSumUpTo23B() {
        int sum = 0;
        // Prints 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber136() {
        // Fixed literal.
        System.out.println(136);
    }

    public void printNumber115B() {
        // Same output as printNumber115.
        System.out.println(115);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText100() {
        // Joined at compile time.
        String s = "jdbdoygbrptrhwde" + "qhxhazojvkzikkrf";
        System.out.println(s);
    }

    public void printSumUpTo20B() {
        int sum = 0;
        // Prints 190.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber85B() {
        // Same output as printNumber85.
        System.out.println(85);
    }

    public void printNumber68B() {
        // Same output as printNumber68.
        System.out.println(68);
    }

    public void printSumUpTo65() {
        int sum = 0;
        // Sums 0 through 64: 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber138B() {
        // Same output as printNumber138.
        System.out.println(138);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText101() {
        // Constant-folded.
        String s = "fbfdjepwztoysmoc" + "tmuvxwxdpimsrjot";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText102() {
        // Folded at compile time.
        String s = "paiypqhamrtloljy" + "hssrlgnxwicxeowo";
        System.out.println(s);
    }

    public void printSumUpTo23C() {
        int sum = 0;
        // Prints 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo81() {
        int sum = 0;
        // Sums 0 through 80: 80*81/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText103() {
        // Compile-time constant.
        String s = "htvqdnerfbgtyltj" + "dzjdzxixqvwkklwg";
        System.out.println(s);
    }

    public void printNumber8() {
        // Fixed literal.
        System.out.println(8);
    }

    public void printSumUpTo30() {
        int sum = 0;
        // Sums 0 through 29: 29*30/2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText104() {
        // Joined at compile time.
        String s = "cwnnmhqdirfcxdsv" + "tyxbvgdamiyaqwic";
        System.out.println(s);
    }

    public void printNumber147() {
        // Writes a constant.
        System.out.println(147);
    }

    public void printSumUpTo6B() {
        int sum = 0;
        // Prints 15, like printSumUpTo6.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText105() {
        // Constant-folded.
        String s = "saxnbnyrgybfcwkg" + "nlzcfsysqylshboj";
        System.out.println(s);
    }

    public void printSumUpTo3() {
        int sum = 0;
        // Only 0, 1 and 2 are added, so it prints 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber140() {
        // Fixed literal.
        System.out.println(140);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText106() {
        // Folded at compile time.
        String s = "qabqyatefxvbbtov" + "mwfwlmxzrbivjxhq";
        System.out.println(s);
    }

    public void printNumber130B() {
        // Same output as printNumber130.
        System.out.println(130);
    }

    public void printNumber68C() {
        // Same output as printNumber68.
        System.out.println(68);
    }

    public void printSumUpTo71B() {
        int sum = 0;
        // Prints 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText107() {
        // Compile-time concatenation.
        String s = "kodzbhtkcecdmtae" + "fmcgutzrobwbmwxp";
        System.out.println(s);
    }

    public void printNumber127() {
        // Also printed by printNumber127B.
        System.out.println(127);
    }

    public void printSumUpTo32() {
        int sum = 0;
        // Sums 0 through 31: 31*32/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo18C() {
        int sum = 0;
        // Prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText108() {
        // Joined at compile time.
        String s = "lnpwrcsnvdpzylnh" + "yzgurkxxasqfdtwh";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText109() {
        // One constant after folding.
        String s = "vkphdpmcyanbruum" + "vmlfchqtqowxuxvc";
        System.out.println(s);
    }

    public void printNumber101C() {
        // Same output as printNumber101.
        System.out.println(101);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText110() {
        // Constant-folded.
        String s = "iaceashtxwdfwydx" + "jnemartflqhkwljo";
        System.out.println(s);
    }

    public void printNumber59C() {
        // Same output as printNumber59.
        System.out.println(59);
    }

    public void printNumber46() {
        // Fixed literal.
        System.out.println(46);
    }

    public void printNumber56() {
        // Writes a constant.
        System.out.println(56);
    }

    /**
     * The B2 suffix only keeps the name unique; it computes the same as printSumUpTo45 and 45B.
     */
    public void printSumUpTo45B2() {
        int sum = 0;
        // Prints 990.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber146() {
        // Fixed literal.
        System.out.println(146);
    }

    public void printSumUpTo29C() {
        int sum = 0;
        // Prints 406.
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber94D() {
        // Same output as printNumber94.
        System.out.println(94);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText111() {
        // Folded at compile time.
        String s = "gfcvrjhoznhshrrd" + "bjjbuzgguklxgsbs";
        System.out.println(s);
    }

    public void printNumber157B() {
        // Same output as printNumber157.
        System.out.println(157);
    }

    public void printNumber93C() {
        // Same output as printNumber93.
        System.out.println(93);
    }

    public void printSumUpTo68() {
        int sum = 0;
        // Sums 0 through 67: 67*68/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText112() {
        // Compile-time constant.
        String s = "vgscmvormfevgcmv" + "ekgzbswugqmxdbbm";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText113() {
        // Joined at compile time.
        String s = "vxbqztfquyvbexmz" + "cuivrgpdqdofnyog";
        System.out.println(s);
    }

    public void printSumUpTo89() {
        int sum = 0;
        // Sums 0 through 88: 88*89/2 = 3916.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo30B() {
        int sum = 0;
        // Prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber167B() {
        // Same output as printNumber167.
        System.out.println(167);
    }

    public void printNumber144B() {
        // Same output as printNumber144.
        System.out.println(144);
    }

    public void printSumUpTo34() {
        int sum = 0;
        // Sums 0 through 33: 33*34/2 = 561.
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The only lifecycle callback overridden here; the system runs it when the Activity is created
     * and again after recreation, with savedInstanceState null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass call and throws
        // SuperNotCalledException if it is skipped, and the window is not ready for content before
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and makes it the whole content view;
        // nothing here reads saved state, so no state is restored after recreation.
        setContentView(R.layout.aolyruvohsvdgfhnigvxdfhwi);
    }

    public void printNumber49B() {
        // Same output as printNumber49.
        System.out.println(49);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText114() {
        // Constant-folded.
        String s = "xreouvdiahvnvzgh" + "uqnfshhkmhkijljq";
        System.out.println(s);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText115() {
        // Folded at compile time.
        String s = "jmvrsfcfpkbpobli" + "lfvlovwzvzlkprxc";
        System.out.println(s);
    }

    public void printNumber93D() {
        // Same output as printNumber93.
        System.out.println(93);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText116() {
        // Compile-time concatenation.
        String s = "bumvizqldjxqkxmh" + "fbcztracwxtjwwdu";
        System.out.println(s);
    }

    public void printSumUpTo16() {
        int sum = 0;
        // Sums 0 through 15: 15*16/2 = 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber127B() {
        // Same output as printNumber127.
        System.out.println(127);
    }

    public void printSumUpTo42B() {
        int sum = 0;
        // Prints 861, like printSumUpTo42.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    // 功能：拼接字符串并打印（无实际意义）
    public void printText117() {
        // Joined at compile time into one constant, which the next line prints as the last text
        // routine in the class.
        String s = "jhrfxpqmurwefrxy" + "veutxetirxgtlrxm";
        System.out.println(s);
    }
}
