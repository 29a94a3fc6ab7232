/*
 * Sets up one Android Activity screen, and otherwise holds many small public methods that each
 * print a single value to standard output. onCreate calls the superclass first and then inflates a
 * layout resource; nothing else happens when the screen is created. Each other method builds one
 * value and prints it with System.out.println. The value is either two fixed string literals
 * joined in order, the sum of 0 up to a fixed exclusive bound computed in a loop, or a fixed int.
 * The class has no fields and no shared state, and none of these methods calls another, so they
 * can be called in any order, any number of times, with the same output each time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass whose only lifecycle override is onCreate; every print method is public,
 * takes no arguments, returns void and reads nothing from the instance, so its output never
 * depends on the Activity's state or on whether onCreate has run.
 */
public class OutputDemoActivity extends Activity {

    /**
     * 混淆字符串操作
     */
    public void printWord1() {
        String word1 = "vwoicpeykjxsrtot";
        String word2 = "bwupdbqacgtgwmgy";
        // Joins the two literals with word1 first and word2 second, so the printed line is word1
        // followed directly by word2 with no separator between them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop2() {
        // The running total starts at 0 and the loop adds each index to it, giving 0 + 1 + ... +
        // (n - 1), which equals n*(n - 1)/2 for bound n.
        int sum = 0;
        // The bound 5 is exclusive, so i takes 0, 1, 2, 3, 4 and the sum is 5*4/2 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord3() {
        String word1 = "woiiofcwvohfgqvj";
        String word2 = "pxoepmfcfjcttryr";
        // word1 comes before word2 in the concatenation, so swapping the two literals would change
        // the printed text.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord4() {
        String word1 = "lkdwydupholsljjm";
        String word2 = "upyzffoqilqftcbe";
        // The + operator on two String values builds a new String; neither literal is changed, and
        // the result is printed once.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the fixed value 53; the local variable only names it before the print.
     */
    public void printConstant5() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop6() {
        int sum = 0;
        // Runs for i = 0 to 19, so sum ends at 20*19/2 = 190 before it is printed.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop7() {
        int sum = 0;
        // Bound 46 is exclusive, giving 0 + ... + 45 = 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord8() {
        String word1 = "nspynjsklmlohidb";
        String word2 = "denzyecezrqldjwd";
        // Prints the two literals joined into one line, word1 first.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints 110; the value is fixed, so every call gives the same line.
     */
    public void printConstant9() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord10() {
        String word1 = "rrygscabnmykzxco";
        String word2 = "efbppqcpxfnfgzfh";
        // Same pattern as the other word methods: concatenation first, then one println of the
        // joined text.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop11() {
        int sum = 0;
        // Adds 0 through 12, so the printed sum is 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 33 on its own line.
     */
    public void printConstant12() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord13() {
        String word1 = "iqzhrkobphcrmimd";
        String word2 = "tzpjzejqgfuunjao";
        // The joined string is built fresh on each call and is not stored anywhere once printed.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop14() {
        int sum = 0;
        // Adds 0 through 14; 15*14/2 = 105 is the printed value.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord15() {
        String word1 = "nqgswmopgwhncyra";
        String word2 = "niabbshxxjncrmum";
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop16() {
        int sum = 0;
        // Bound 7 gives 0 + 1 + ... + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26 and returns; nothing else happens.
     */
    public void printConstant17() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop18() {
        int sum = 0;
        // Adds 0 through 65, so sum reaches 66*65/2 = 2145, well within int range.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 88.
     */
    public void printConstant19() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Prints the constant 83.
     */
    public void printConstant20() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord21() {
        String word1 = "tvbzpcpearjoksjf";
        String word2 = "dfxclosfvtsjnukz";
        // word1 followed by word2 forms the printed line.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord22() {
        String word1 = "tafxhsmolwrsnutz";
        String word2 = "mkjvcjaztjmtnpfe";
        // Concatenates the pair in declaration order and prints the result.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop23() {
        int sum = 0;
        // Bound 74 is exclusive: 74*73/2 = 2701 is printed.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord24() {
        String word1 = "wwstvpuutefasxoi";
        String word2 = "qzfuhzoqqrlpbotu";
        // word1 is placed first in the joined result, then word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord25() {
        String word1 = "zukwcbcbclyrlpfy";
        String word2 = "nmomcplxlbyqzqud";
        // Joins and prints; neither local is used after the print.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop26() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop27() {
        int sum = 0;
        // Adds 0 through 96, giving 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop28() {
        int sum = 0;
        // Adds 0 through 10, giving 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 109.
     */
    public void printConstant29() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Prints the constant 104.
     */
    public void printConstant30() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord31() {
        String word1 = "oqjczrvglrrbqkuz";
        String word2 = "upigdcadwhtoydun";
        // Prints the concatenation of the two literals as a single line.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 30.
     */
    public void printConstant32() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord33() {
        String word1 = "yjlpfsqxlsfnnhss";
        String word2 = "hwfxvyximdfgapuh";
        // Joins word1 and word2 in that order before printing.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord34() {
        String word1 = "zepzoatqwlrffcsd";
        String word2 = "jwasjdhuqlohofsf";
        // One concatenation, then one print; the method keeps no state between calls.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 107.
     */
    public void printConstant35() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Prints the constant 128.
     */
    public void printConstant36() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Prints the constant 90.
     */
    public void printConstant37() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord38() {
        String word1 = "yyaamfsbucmantmj";
        String word2 = "gekdtwamcneydnlz";
        // Prints word1 immediately followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord39() {
        String word1 = "fluestelkhnnagub";
        String word2 = "cunjmkygzpnzsssa";
        // The printed text is the two literals back to back with no space between them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord40() {
        String word1 = "jwvxqahugoedkvrt";
        String word2 = "pgypkiuwlwmnqhec";
        // Concatenation order is word1 then word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop41() {
        int sum = 0;
        // Loop stops before 98, so the sum is 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord42() {
        String word1 = "ikwwsbdbostrhzik";
        String word2 = "klpyjupkrwedtnqg";
        // Joins the two literals and prints them on one line.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord43() {
        String word1 = "qacaoepaquzjbywc";
        String word2 = "kxtlankaqmzqblsx";
        // word1 + word2, printed once per call.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord44() {
        String word1 = "buuzouavnurucdjp";
        String word2 = "omgltvqtqklzqrzy";
        // Builds the joined string and prints it.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 63.
     */
    public void printConstant45() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord46() {
        String word1 = "pnrpaevrsctlgswc";
        String word2 = "cqkkoiurodqgxwix";
        // Concatenates the pair with word1 leading.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 167.
     */
    public void printConstant47() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord48() {
        String word1 = "exuwoymmxifljnpk";
        String word2 = "mhltrddcsidweasw";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop49() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 74.
     */
    public void printConstant50() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Prints the constant 111.
     */
    public void printConstant51() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop52() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop53() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord54() {
        String word1 = "nbezitwinwjbfhtu";
        String word2 = "zcuruaitnlxmzuxy";
        // Prints the joined text of the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop55() {
        int sum = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop56() {
        int sum = 0;
        // Adds 0 through 10, giving 55, the same total that other methods with bound 11 print.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63; the same value is printed by other constant methods as well.
     */
    public void printConstant57() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Prints the constant 112.
     */
    public void printConstant58() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Prints the constant 45.
     */
    public void printConstant59() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * Prints the constant 117.
     */
    public void printConstant60() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop61() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 63 again.
     */
    public void printConstant62() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop63() {
        int sum = 0;
        // Adds 0 through 9, giving 10*9/2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop64() {
        int sum = 0;
        // Adds 0 through 25, giving 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop65() {
        int sum = 0;
        // Adds 0 through 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord66() {
        String word1 = "heryviwotmuvgefm";
        String word2 = "hsufwgvtevopyujs";
        // Joins word1 and word2 and prints the result.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 91.
     */
    public void printConstant67() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints the constant 64.
     */
    public void printConstant68() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord69() {
        String word1 = "lpvmxdgfuehkyxtu";
        String word2 = "tdbqylpimofmuajk";
        // Prints the two literals concatenated, word1 first.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 79.
     */
    public void printConstant70() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints the constant 130.
     */
    public void printConstant71() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop72() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 180.
     */
    public void printConstant73() {
        int value = 180;
        System.out.println(value);
    }

    /**
     * Prints 130, the same value printed by other constant methods.
     */
    public void printConstant74() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord75() {
        String word1 = "vvzjcjkaxzkutgus";
        String word2 = "qjveyexpkmyybyyl";
        // Concatenates and prints in one pass.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord76() {
        String word1 = "lgbkadxwkdfijhlg";
        String word2 = "dwbfvrhfqeoyqcad";
        // Prints word1 directly followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop77() {
        int sum = 0;
        // Adds 0 through 18, giving 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop78() {
        int sum = 0;
        // Same bound as the method above, so it also prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop79() {
        int sum = 0;
        // Bound 49 gives 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord80() {
        String word1 = "jdbvidhuwnsvvsjp";
        String word2 = "laoedkyasoqisklg";
        // Joins the pair in order and prints them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 79.
     */
    public void printConstant81() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop82() {
        int sum = 0;
        // Adds 0 through 79, giving 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop83() {
        int sum = 0;
        // Adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord84() {
        String word1 = "lhyigdhmqdiuuepz";
        String word2 = "bjfnpwaomjsvdccc";
        // Prints the concatenation of the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop85() {
        int sum = 0;
        // Adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop86() {
        int sum = 0;
        // Adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop87() {
        int sum = 0;
        // Adds 0 through 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop88() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord89() {
        String word1 = "zynjkvuiysmmpphz";
        String word2 = "bgcjicfthtieoqfv";
        // Joins word1 and word2, then prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop90() {
        int sum = 0;
        // Adds 0 through 14, giving 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop91() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord92() {
        String word1 = "pasgnihcrfunusnf";
        String word2 = "ftofxhvyryfkefto";
        // Prints word1 followed by word2 on one line.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop93() {
        int sum = 0;
        // Bound 19 gives 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 39.
     */
    public void printConstant94() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints the constant 174.
     */
    public void printConstant95() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop96() {
        int sum = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop97() {
        int sum = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord98() {
        String word1 = "csllkapzrffaekrl";
        String word2 = "bdwhnndlswmrhdgz";
        // Concatenates the two literals and prints them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 66.
     */
    public void printConstant99() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop100() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 100.
     */
    public void printConstant101() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop102() {
        int sum = 0;
        // Bound 66 gives 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 91.
     */
    public void printConstant103() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints the constant 75.
     */
    public void printConstant104() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints the constant 80.
     */
    public void printConstant105() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints the constant 196.
     */
    public void printConstant106() {
        int value = 196;
        System.out.println(value);
    }

    /**
     * Prints the constant 134.
     */
    public void printConstant107() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop108() {
        int sum = 0;
        // Bound 61 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord109() {
        String word1 = "mqsiytqbvdwyyzqy";
        String word2 = "sutynmrcsqarikhr";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord110() {
        String word1 = "zcnasrwbhufhlkni";
        String word2 = "qnmljdqcmchdzfhg";
        // word1 leads and word2 follows in the printed line.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop111() {
        int sum = 0;
        // Bound 77 gives 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop112() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 130.
     */
    public void printConstant113() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop114() {
        int sum = 0;
        // Bound 86 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop115() {
        int sum = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord116() {
        String word1 = "rzkodpcnjzsaijye";
        String word2 = "msucdntirjuadapd";
        // Prints the concatenation of the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 111.
     */
    public void printConstant117() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop118() {
        int sum = 0;
        // Bound 7 gives 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord119() {
        String word1 = "dxcubgiwgtcopkea";
        String word2 = "wqtxsbhhbbyqoiiu";
        // Joins word1 then word2, and prints once.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord120() {
        String word1 = "xxosjgaqwczruddu";
        String word2 = "ntgyngxzffwethuc";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 118.
     */
    public void printConstant121() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord122() {
        String word1 = "qutaencxkeaxbyyl";
        String word2 = "vztkrbhjlymkccrs";
        // Prints word1 + word2 as a single line.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop123() {
        int sum = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 78.
     */
    public void printConstant124() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord125() {
        String word1 = "ojzomhsmnznvrvfw";
        String word2 = "xhbvfokzvxbqnozh";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 41.
     */
    public void printConstant126() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord127() {
        String word1 = "teymllkkyqwmjrfc";
        String word2 = "tibvykbqaodxvtzv";
        // Joins the two literals and prints them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop128() {
        int sum = 0;
        // Bound 61 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord129() {
        String word1 = "nvqhijpjlzwkdymw";
        String word2 = "hmzdhfokemjzjxyf";
        // Prints word1 immediately followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop130() {
        int sum = 0;
        // Bound 63 gives 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord131() {
        String word1 = "bekboazoqfyaxmno";
        String word2 = "bshrpfyibfmrqccr";
        // Concatenation, then print.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord132() {
        String word1 = "eqeckhlhnpgwuise";
        String word2 = "hcfdncsqheyaoexv";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord133() {
        String word1 = "ijypgwvnwtkctmjg";
        String word2 = "vvpywjoisiyjbato";
        // Prints the joined pair once per call.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop134() {
        int sum = 0;
        // Bound 93 gives 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop135() {
        int sum = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord136() {
        String word1 = "ftdujsvuripirxic";
        String word2 = "nfkihfcnhcmflsoy";
        // Concatenates the pair in order and prints the result.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord137() {
        String word1 = "tbgymkjkxbdimiuh";
        String word2 = "poqmvomubmzgofls";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 51.
     */
    public void printConstant138() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop139() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop140() {
        int sum = 0;
        // Same bound 68, so it also prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 59.
     */
    public void printConstant141() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord142() {
        String word1 = "iobrvoonklexaoay";
        String word2 = "wokaabqwvspfdfrp";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord143() {
        String word1 = "muhhrseewcwxgkfo";
        String word2 = "tsbpafmniuslosim";
        // Concatenation order is word1 then word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 151.
     */
    public void printConstant144() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop145() {
        int sum = 0;
        // Bound 74 gives 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord146() {
        String word1 = "yoqoepwxbzaylsba";
        String word2 = "exzzhjxbqulgyatr";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 135.
     */
    public void printConstant147() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord148() {
        String word1 = "ldugjhxfalbmivjw";
        String word2 = "oncsxjuhyisddsxy";
        // Joins word1 and word2 before printing.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop149() {
        int sum = 0;
        // Bound 91 gives 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord150() {
        String word1 = "fpunaksmjkbwokwr";
        String word2 = "xihgyvhsxkchgerb";
        // Prints the two literals as one line.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop151() {
        int sum = 0;
        // Bound 77 gives 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord152() {
        String word1 = "yoqfkihkfzmrrajx";
        String word2 = "lillvijciewvxjhj";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop153() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord154() {
        String word1 = "ocdqownqdhxqbkrk";
        String word2 = "qkmgewnixfbghsxg";
        // Concatenates and prints the pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop155() {
        int sum = 0;
        // Bound 14 gives 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord156() {
        String word1 = "yuduivhvkelkfrmv";
        String word2 = "xfblwcdrwvbrnpuj";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord157() {
        String word1 = "zhkghdqqbdyijggq";
        String word2 = "daqnakijkkfisbll";
        // Joins the two literals and prints them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord158() {
        String word1 = "xhtnmxhqofuonnjz";
        String word2 = "ptmqwjyazdpxstst";
        // Prints the concatenation once.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord159() {
        String word1 = "cdoiblggqqzdwczl";
        String word2 = "flcebigvnpokyxsb";
        // word1 + word2 is printed.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord160() {
        String word1 = "eupkfejszlqukqxx";
        String word2 = "axapokabauwojrpm";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 7.
     */
    public void printConstant161() {
        int value = 7;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop162() {
        int sum = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord163() {
        String word1 = "gczykxeyrytqntgc";
        String word2 = "yiqgempxdkuezcdd";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 138.
     */
    public void printConstant164() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Prints the constant 126.
     */
    public void printConstant165() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop166() {
        int sum = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 159.
     */
    public void printConstant167() {
        int value = 159;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop168() {
        int sum = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord169() {
        String word1 = "ixxqrarrqjqjlgye";
        String word2 = "xgzjceqrkrbniwpf";
        // Joins the pair and prints it.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord170() {
        String word1 = "gdtmdpjvoppkzkls";
        String word2 = "whhiwnwmbacwahsd";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop171() {
        int sum = 0;
        // Bound 5 gives 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop172() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord173() {
        String word1 = "yivlvtobtfuaovad";
        String word2 = "gbjcicoiligytliv";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 111.
     */
    public void printConstant174() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints the constant 18.
     */
    public void printConstant175() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop176() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 132.
     */
    public void printConstant177() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord178() {
        String word1 = "hhowrsfgpfxvobpi";
        String word2 = "gbdgoeyzqgkbsxsp";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 27.
     */
    public void printConstant179() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop180() {
        int sum = 0;
        // Bound 26 gives 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 105.
     */
    public void printConstant181() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop182() {
        int sum = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop183() {
        int sum = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord184() {
        String word1 = "otaaqomkmziscjju";
        String word2 = "jmfcwwxrhfuzvopw";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord185() {
        String word1 = "xtiteoencooopoht";
        String word2 = "wngljdutjabagawx";
        // Concatenates word1 then word2 and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord186() {
        String word1 = "tcbtvqozoqreijwz";
        String word2 = "wicdvelxdaxtataf";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop187() {
        int sum = 0;
        // Bound 38 gives 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 79.
     */
    public void printConstant188() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord189() {
        String word1 = "oinammxxvjzpprna";
        String word2 = "kujxdvxmoyetjtmt";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop190() {
        int sum = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord191() {
        String word1 = "jtawqosnalcncutb";
        String word2 = "qcsgdouhrgnaqaik";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord192() {
        String word1 = "uqsspdumjdkoyrpl";
        String word2 = "amulwpletzcfyoyt";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 20.
     */
    public void printConstant193() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Prints the constant 75.
     */
    public void printConstant194() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop195() {
        int sum = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop196() {
        int sum = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 121.
     */
    public void printConstant197() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints the constant 109.
     */
    public void printConstant198() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord199() {
        String word1 = "yjdmimainkpnfcwh";
        String word2 = "qxuzqnyyknhjkcwp";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop200() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop201() {
        int sum = 0;
        // Only i = 0, 1, 2 run, so sum is 0 + 1 + 2 = 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 115.
     */
    public void printConstant202() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Prints the constant 127.
     */
    public void printConstant203() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord204() {
        String word1 = "fhotmwbxtawnsuzt";
        String word2 = "offxcuabtqccqexe";
        // Joins word1 and word2 and prints them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 149.
     */
    public void printConstant205() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop206() {
        int sum = 0;
        // Bound 10 gives 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop207() {
        int sum = 0;
        // Bound 11 gives 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop208() {
        int sum = 0;
        // Bound 51 gives 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord209() {
        String word1 = "ghxfgdkbigkimtyk";
        String word2 = "fdvlcnkpybazkwuk";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop210() {
        int sum = 0;
        // Bound 45 gives 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop211() {
        int sum = 0;
        // Bound 14 gives 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 79.
     */
    public void printConstant212() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Prints the constant 107.
     */
    public void printConstant213() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop214() {
        int sum = 0;
        // Bound 69 gives 2346.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord215() {
        String word1 = "jzxxdyomppqzjarn";
        String word2 = "amsxzbwyvyqzwjwi";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 107.
     */
    public void printConstant216() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop217() {
        int sum = 0;
        // Bound 45 gives 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop218() {
        int sum = 0;
        // Bound 10 gives 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 84.
     */
    public void printConstant219() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop220() {
        int sum = 0;
        // Bound 64 gives 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 35.
     */
    public void printConstant221() {
        int value = 35;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord222() {
        String word1 = "emjdlxnnblvinfcu";
        String word2 = "dshmfwvzvesizyzs";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 92.
     */
    public void printConstant223() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord224() {
        String word1 = "rmchxtdixwflttsn";
        String word2 = "tlmlmxrbgykeurup";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop225() {
        int sum = 0;
        // Bound 70 gives 70*69/2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 147.
     */
    public void printConstant226() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * Prints the constant 134.
     */
    public void printConstant227() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop228() {
        int sum = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop229() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop230() {
        int sum = 0;
        // Bound 16 gives 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord231() {
        String word1 = "dgpamreqgwbspsta";
        String word2 = "hdykrdubbkaochks";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop232() {
        int sum = 0;
        // Bound 11 gives 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 111.
     */
    public void printConstant233() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints the constant 44.
     */
    public void printConstant234() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * Prints the constant 64.
     */
    public void printConstant235() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Prints the constant 150.
     */
    public void printConstant236() {
        int value = 150;
        System.out.println(value);
    }

    /**
     * Prints the constant 101.
     */
    public void printConstant237() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord238() {
        String word1 = "tiraapjdrgnjlcoq";
        String word2 = "dhlnweqykjnnexgg";
        // Joins the two literals and prints them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord239() {
        String word1 = "lxfvmssjnidwfvkw";
        String word2 = "iazhkvdyqpdpnbde";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 170.
     */
    public void printConstant240() {
        int value = 170;
        System.out.println(value);
    }

    /**
     * Prints the constant 103.
     */
    public void printConstant241() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop242() {
        int sum = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop243() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 133.
     */
    public void printConstant244() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord245() {
        String word1 = "zxrqvdhnbmrpjhfa";
        String word2 = "qoytjsjbqcfzsafq";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord246() {
        String word1 = "ttnipuxengxdvqyg";
        String word2 = "rlmqpsowrfdynrfc";
        // Concatenates the pair and prints it.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord247() {
        String word1 = "jydjgawsaralfcxr";
        String word2 = "hkzpofcfijzpibha";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord248() {
        String word1 = "cgmekzatneeyqxzy";
        String word2 = "ypvjncvyxfvsqrfy";
        // Joins word1 then word2 and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord249() {
        String word1 = "watgjyugvvmxchid";
        String word2 = "ygrqypedtnpgytwq";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 124.
     */
    public void printConstant250() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop251() {
        int sum = 0;
        // Bound 92 gives 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0; the value is a literal, not a computed result.
     */
    public void printConstant252() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord253() {
        String word1 = "pyfzskjwbncfhiym";
        String word2 = "irvjflpbfasibhmv";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord254() {
        String word1 = "fghogwffaatjtpea";
        String word2 = "qrjswgqbgvvgsslr";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 125.
     */
    public void printConstant255() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop256() {
        int sum = 0;
        // The smallest bound here: only i = 0 and i = 1 run, so the printed sum is 1.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord257() {
        String word1 = "xufcuaofaggxgvnx";
        String word2 = "ptiectxfeyvjhcqc";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop258() {
        int sum = 0;
        // Bound 18 gives 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop259() {
        int sum = 0;
        // Bound 54 gives 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 152.
     */
    public void printConstant260() {
        int value = 152;
        System.out.println(value);
    }

    /**
     * Prints the constant 102.
     */
    public void printConstant261() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints the constant 106.
     */
    public void printConstant262() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints the constant 76.
     */
    public void printConstant263() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop264() {
        int sum = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord265() {
        String word1 = "pqfehtjakcksmqci";
        String word2 = "rvrhpiqvqwlprubx";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord266() {
        String word1 = "sjhxdiihsjojptjz";
        String word2 = "mxddogsfvfznkuak";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 168.
     */
    public void printConstant267() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Prints the constant 49.
     */
    public void printConstant268() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord269() {
        String word1 = "gqiepithtxnqncft";
        String word2 = "ryawqxflatarxfuj";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord270() {
        String word1 = "gjgrsrmisuljshdo";
        String word2 = "vkvywjbykgiokdri";
        // Joins word1 and word2 and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop271() {
        int sum = 0;
        // Bound 46 gives 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop272() {
        int sum = 0;
        // Bound 64 gives 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 64.
     */
    public void printConstant273() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord274() {
        String word1 = "kvxytyprqbmtxuiz";
        String word2 = "gbuwjhpkbcdmsari";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord275() {
        String word1 = "nevnfxlbbetodgjo";
        String word2 = "whaepxncxrptawul";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord276() {
        String word1 = "qnbuzitvbxsisgmi";
        String word2 = "bqloklfbgbdyjmww";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 21.
     */
    public void printConstant277() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Prints the constant 65.
     */
    public void printConstant278() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord279() {
        String word1 = "mswjhmeuowodzqbl";
        String word2 = "nidkcbgkuuekbuho";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop280() {
        int sum = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop281() {
        int sum = 0;
        // Bound 24 gives 276.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord282() {
        String word1 = "xvvfbcrzeriwtkts";
        String word2 = "pbalkadzdertclvx";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 16.
     */
    public void printConstant283() {
        int value = 16;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop284() {
        int sum = 0;
        // Bound 30 gives 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop285() {
        int sum = 0;
        // Bound 16 gives 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 99.
     */
    public void printConstant286() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Prints the constant 60.
     */
    public void printConstant287() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord288() {
        String word1 = "ditdntnrlwaodqsb";
        String word2 = "sutkrlacyblkthuq";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop289() {
        int sum = 0;
        // Bound 61 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop290() {
        int sum = 0;
        // The largest bound in the class: 99*98/2 = 4851, still far inside int range.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 118.
     */
    public void printConstant291() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord292() {
        String word1 = "lvkujsrzgogydszm";
        String word2 = "rkpjmzrhyqnwiwyg";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord293() {
        String word1 = "pioxhcxylxnnoliy";
        String word2 = "jqbnhlebektlemgb";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord294() {
        String word1 = "drbvdbjxxmbnyuzd";
        String word2 = "uzonbjzzlxkzdzic";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord295() {
        String word1 = "qxezshyblffkslas";
        String word2 = "oojocdnqbbwamqqt";
        // Joins the two literals and prints them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 102.
     */
    public void printConstant296() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord297() {
        String word1 = "tgyqhlswepcyqrxt";
        String word2 = "yaciqkpbfbpugbcw";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 111.
     */
    public void printConstant298() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints the constant 47.
     */
    public void printConstant299() {
        int value = 47;
        System.out.println(value);
    }

    /**
     * Prints the constant 43.
     */
    public void printConstant300() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop301() {
        int sum = 0;
        // Bound 49 gives 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord302() {
        String word1 = "mpckrhivzvvwkhwm";
        String word2 = "capdnqcbfntobntk";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord303() {
        String word1 = "msiybwxlfomiiphj";
        String word2 = "hqpqlbghaixejnep";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop304() {
        int sum = 0;
        // Bound 99 gives 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord305() {
        String word1 = "kgayqgbuzvsverxj";
        String word2 = "yovtthbqdzufsbsu";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop306() {
        int sum = 0;
        // Bound 35 gives 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord307() {
        String word1 = "ggiepditejipwnwv";
        String word2 = "qvkocwbkismfhsnu";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop308() {
        int sum = 0;
        // Bound 11 gives 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord309() {
        String word1 = "omjiklxeeaxfncri";
        String word2 = "ceitwatucacvtihk";
        // Concatenates word1 and word2 and prints them.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 117.
     */
    public void printConstant310() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop311() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop312() {
        int sum = 0;
        // Bound 61 gives 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 97.
     */
    public void printConstant313() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Prints the constant 105.
     */
    public void printConstant314() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop315() {
        int sum = 0;
        // Bound 37 gives 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 69.
     */
    public void printConstant316() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop317() {
        int sum = 0;
        // Bound 45 gives 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 83.
     */
    public void printConstant318() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop319() {
        int sum = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop320() {
        int sum = 0;
        // Bound 74 gives 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop321() {
        int sum = 0;
        // Bound 23 gives 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord322() {
        String word1 = "phgnflxmagnqluwq";
        String word2 = "xatjjkvuneysozqx";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 110.
     */
    public void printConstant323() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord324() {
        String word1 = "jijcwsdkaegfwsvc";
        String word2 = "fouijymaizpnmaik";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop325() {
        int sum = 0;
        // Bound 55 gives 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop326() {
        int sum = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord327() {
        String word1 = "jhqwjjtevbccrrml";
        String word2 = "ccwgzbxpmrfsxqyq";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord328() {
        String word1 = "qfkutqvhpwjvfdtv";
        String word2 = "glemdzwxdjujcdhw";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop329() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop330() {
        int sum = 0;
        // Bound 15 gives 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 112.
     */
    public void printConstant331() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord332() {
        String word1 = "iozaoriijgcziwrh";
        String word2 = "ycvwntxykwmdjgrv";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord333() {
        String word1 = "sidacbuotgfmqspq";
        String word2 = "vsgqnucxbeuhwkrq";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 81.
     */
    public void printConstant334() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Prints the constant 89.
     */
    public void printConstant335() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord336() {
        String word1 = "noiedoohytdfsmfj";
        String word2 = "xdnrmpxuhtgrtnyn";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 147.
     */
    public void printConstant337() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop338() {
        int sum = 0;
        // Bound 20 gives 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord339() {
        String word1 = "arjlxquwnlabhagl";
        String word2 = "ayzwjmhfmyezwbhw";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 56.
     */
    public void printConstant340() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints the constant 173.
     */
    public void printConstant341() {
        int value = 173;
        System.out.println(value);
    }

    /**
     * Prints the constant 65.
     */
    public void printConstant342() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord343() {
        String word1 = "yianqfqwsrahpjil";
        String word2 = "wjtlfkgypruoluen";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop344() {
        int sum = 0;
        // Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop345() {
        int sum = 0;
        // Bound 79 gives 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop346() {
        int sum = 0;
        // Bound 19 gives 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 147.
     */
    public void printConstant347() {
        int value = 147;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop348() {
        int sum = 0;
        // Bound 57 gives 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop349() {
        int sum = 0;
        // Bound 44 gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop350() {
        int sum = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop351() {
        int sum = 0;
        // Bound 91 gives 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 49.
     */
    public void printConstant352() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Prints the constant 26.
     */
    public void printConstant353() {
        int value = 26;
        System.out.println(value);
    }

    /**
     * Prints the constant 67.
     */
    public void printConstant354() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop355() {
        int sum = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop356() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop357() {
        int sum = 0;
        // Bound 44 gives 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord358() {
        String word1 = "nypltkiucvfapums";
        String word2 = "dhpwgshrdzwdztok";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop359() {
        int sum = 0;
        // Bound 57 gives 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop360() {
        int sum = 0;
        // Bound 37 gives 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop361() {
        int sum = 0;
        // Bound 91 gives 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop362() {
        int sum = 0;
        // Bound 18 gives 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 109.
     */
    public void printConstant363() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord364() {
        String word1 = "nxgmjppjmtaqzeks";
        String word2 = "bdxhguwsdqhktjpn";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 181.
     */
    public void printConstant365() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Prints the constant 106.
     */
    public void printConstant366() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop367() {
        int sum = 0;
        // Bound 71 gives 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 54.
     */
    public void printConstant368() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord369() {
        String word1 = "dhopdyytfcdhwiqg";
        String word2 = "fbwqqektwgpjtkyc";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 88.
     */
    public void printConstant370() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord371() {
        String word1 = "hictscfaakbibfbx";
        String word2 = "dfjsvmrpmhjicqjg";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 54.
     */
    public void printConstant372() {
        int value = 54;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord373() {
        String word1 = "qehltjiqrjmmjgae";
        String word2 = "orqubequpfgxevgv";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop374() {
        int sum = 0;
        // Bound 56 gives 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord375() {
        String word1 = "jwcscpamijbiumdg";
        String word2 = "vcqowxifvfxpynbs";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop376() {
        int sum = 0;
        // Bound 56 gives 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 循环求和
     */
    public void sumLoop377() {
        int sum = 0;
        // Bound 38 gives 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 85.
     */
    public void printConstant378() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop379() {
        int sum = 0;
        // Bound 54 gives 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord380() {
        String word1 = "xzopdbowxmlzfbzu";
        String word2 = "zbnlmjylhqrgrhem";
        // Prints word1 followed by word2.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord381() {
        String word1 = "xbqrrezwjqxoiepk";
        String word2 = "ixbfajnwbzhbqerb";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop382() {
        int sum = 0;
        // Bound 59 gives 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 71.
     */
    public void printConstant383() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord384() {
        String word1 = "vtbvygvphlcsnksn";
        String word2 = "gdnoysfyxrnllvkm";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 41.
     */
    public void printConstant385() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints the constant 75.
     */
    public void printConstant386() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Prints the constant 27.
     */
    public void printConstant387() {
        int value = 27;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord388() {
        String word1 = "obmzxiwahycdpszn";
        String word2 = "nqifpkfikjzesrut";
        // Joins and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 121.
     */
    public void printConstant389() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Prints the constant 145.
     */
    public void printConstant390() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints the constant 69.
     */
    public void printConstant391() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * The only lifecycle hook in the class; the system calls it when the Activity is created, and
     * it calls none of the print methods, so none of their output appears during startup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass, and doing it
        // first lets the framework restore saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the R class of the com.tordatix.coin package, so that
        // resource must exist in that package's generated resources or this line does not compile.
        setContentView(R.layout.olworpfqanfuqmjdxinhlarfl);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord393() {
        String word1 = "kbwudlnwjntapupa";
        String word2 = "bgfgdwuboweavcrh";
        // Joins and prints the two literals.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * Prints the constant 88.
     */
    public void printConstant394() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * 循环求和
     */
    public void sumLoop395() {
        int sum = 0;
        // Bound 83 gives 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord396() {
        String word1 = "rdlqdjmnqcbtzjol";
        String word2 = "oxuqonkytrglmkzc";
        // Concatenates and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord397() {
        String word1 = "hfuywexrckllhtva";
        String word2 = "mxmainovpidiagzm";
        // Prints the joined pair.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 循环求和
     */
    public void sumLoop398() {
        int sum = 0;
        // Bound 21 gives 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 75.
     */
    public void printConstant399() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord400() {
        String word1 = "nczmhaqnwupgotvv";
        String word2 = "wcpuomjqrtgslooz";
        // Joins word1 and word2 and prints.
        String result = word1 + word2;
        System.out.println(result);
    }

    /**
     * 混淆字符串操作
     */
    public void printWord401() {
        String word1 = "mbhvxzbbivgcegsi";
        String word2 = "zidqkuxwemgatebk";
        // Concatenates the last pair and prints it, like every other word method.
        String result = word1 + word2;
        System.out.println(result);
    }
}
