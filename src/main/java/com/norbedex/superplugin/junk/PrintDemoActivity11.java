/*
 * An Android activity that shows one layout from the app's resources when it is created, and also
 * holds a large set of standalone print methods. Each print method builds one value in local
 * variables and writes it with System.out.println, which Android sends to its log. The value is
 * one of three kinds: a fixed int, the sum of all ints from zero up to but not including a limit,
 * or two fixed lowercase strings joined together. No method reads or writes a field, so no state
 * is shared and the print methods can run in any order. onCreate is the only lifecycle method the
 * class overrides.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields. Its only work tied to the framework is choosing a content view
 * in onCreate, and every other method is independent of the activity's state.
 */
public class PrintDemoActivity11 extends Activity {
    /**
     * Prints the fixed value 35 on a line of its own and returns nothing.
     */
    public void printConstant35() {
        int number = 35;
        System.out.println(number);
    }

    /**
     * Joins two 16-character literals in order, first then second, with no separator, and prints
     * the 32-character result.
     */
    public void printEncodedText1() {
        String str01 = "ewptkaliyjngktqf";
        String str02 = "djfqcxiccurtjbwc";
        // String concatenation builds a new string, so neither literal is changed. Swapping the
        // operands would print the halves in the other order.
        String textStr = str01 + str02;
        System.out.println(textStr);
    }

    /**
     * Adds every int in 0..71 and prints the total: 72 * 71 / 2 = 2556. printSumBelow72Alt and
     * printSumBelow72Alt2 print the same number.
     */
    public void printSumBelow72() {
        int total = 0;
        int limit = 72;
        // The bound is exclusive and counting starts at 0, so for a limit n the loop adds 0
        // through n-1, which is n*(n-1)/2. A limit of 0 or less skips the loop and prints 0. For
        // every limit in this class the total stays far below the int range.
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 84 on its own line, the same output as printConstant84Alt.
     */
    public void printConstant84() {
        int target = 84;
        System.out.println(target);
    }

    /**
     * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        int limit = 48;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the two fixed literals back to back as one 32-character line.
     */
    public void printEncodedText2() {
        String str01 = "zacfbvhzuhyylacx";
        String str02 = "lkywevejjydhtsob";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Concatenates two fixed 16-character strings and prints the joined text.
     */
    public void printEncodedText3() {
        String str01 = "hdwtsdrsjcruhhss";
        String str02 = "giqhtvneokmeactk";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Smallest-but-one limit in the class: 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5() {
        int total = 0;
        int limit = 5;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        int limit = 67;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 70 and prints 71 * 70 / 2 = 2485, the same as printSumBelow71Alt.
     */
    public void printSumBelow71() {
        int total = 0;
        int limit = 71;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 104. Three other methods with Alt suffixes print the same value.
     */
    public void printConstant104() {
        int target = 104;
        System.out.println(target);
    }

    /**
     * Prints two joined fixed literals, 32 characters in all.
     */
    public void printEncodedText4() {
        String str01 = "qwxvnoeglgpeaota";
        String str02 = "jpwkakeyifffgevx";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 79, as printConstant79Alt and printConstant79Second also do.
     */
    public void printConstant79() {
        int target = 79;
        System.out.println(target);
    }

    /**
     * Builds one 32-character string from two literals and prints it.
     */
    public void printEncodedText5() {
        String str01 = "msduqvuykpxtpkko";
        String str02 = "zftpbjstwqqpesuv";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the concatenation of its two fixed literals.
     */
    public void printEncodedText6() {
        String str01 = "sxytaqvwjjieyayj";
        String str02 = "syajwsmzmhhmonvo";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 9 and prints 45, matching printSumBelow10Alt.
     */
    public void printSumBelow10() {
        int total = 0;
        int limit = 10;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 84, the same output as printConstant84.
     */
    public void printConstant84Alt() {
        int target = 84;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 72.
     */
    public void printConstant72() {
        int target = 72;
        System.out.println(target);
    }

    /**
     * Prints 192, the largest fixed constant printed in this class.
     */
    public void printConstant192() {
        int target = 192;
        System.out.println(target);
    }

    /**
     * Joins two literals with no separator and prints the result.
     */
    public void printEncodedText7() {
        String str01 = "fvyzxdugnapfbmul";
        String str02 = "nhajexvocaiiwyqp";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        int limit = 93;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumBelow32() {
        int total = 0;
        int limit = 32;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        int limit = 86;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 57 and prints 58 * 57 / 2 = 1653. Three more methods use the limit 58.
     */
    public void printSumBelow58() {
        int total = 0;
        int limit = 58;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 74.
     */
    public void printConstant74() {
        int target = 74;
        System.out.println(target);
    }

    /**
     * Prints its two literals joined into one 32-character line.
     */
    public void printEncodedText8() {
        String str01 = "qxfmzismdblfvdii";
        String str02 = "dlnkqvljylphafec";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Concatenates two fixed strings, first then second, and prints them.
     */
    public void printEncodedText9() {
        String str01 = "rmtpwrimdwzyatcd";
        String str02 = "djgsbgzxwysvtjqt";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        int limit = 33;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 20, as printConstant20Alt does.
     */
    public void printConstant20() {
        int target = 20;
        System.out.println(target);
    }

    /**
     * Prints 79, identical in output to printConstant79.
     */
    public void printConstant79Alt() {
        int target = 79;
        System.out.println(target);
    }

    /**
     * Prints 102, shared with three methods named with Alt suffixes.
     */
    public void printConstant102() {
        int target = 102;
        System.out.println(target);
    }

    /**
     * Prints 79 once more; the three 79 printers differ only in name.
     */
    public void printConstant79Second() {
        int target = 79;
        System.out.println(target);
    }

    /**
     * Sums 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        int limit = 76;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals as one joined line of 32 characters.
     */
    public void printEncodedText10() {
        String str01 = "naxavgljaiqyvrgi";
        String str02 = "vptyvzmophwiuslb";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins two fixed lowercase strings and prints the result.
     */
    public void printEncodedText11() {
        String str01 = "avmyymazmdpdguhu";
        String str02 = "zqihlhqzldabploh";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        int limit = 24;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, same as printConstant102.
     */
    public void printConstant102Alt() {
        int target = 102;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow58, so it also prints 1653.
     */
    public void printSumBelow58Alt() {
        int total = 0;
        int limit = 58;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two fixed 16-character literals.
     */
    public void printEncodedText12() {
        String str01 = "seaoykakcsjvzjqx";
        String str02 = "wsrdslwykomfrdsz";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 121.
     */
    public void printConstant121() {
        int target = 121;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 71.
     */
    public void printConstant71() {
        int target = 71;
        System.out.println(target);
    }

    /**
     * Joins two literals and prints the 32-character text.
     */
    public void printEncodedText13() {
        String str01 = "heofjuyyvqhxqbvy";
        String str02 = "ocvmqsyyakgkrtmz";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints two fixed strings joined with nothing between them.
     */
    public void printEncodedText14() {
        String str01 = "lifdeghglxcvtapc";
        String str02 = "uquvaxmhrwrjxizc";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Concatenates its literals in declaration order and prints them.
     */
    public void printEncodedText15() {
        String str01 = "qyhtvqdfsgqpcdqs";
        String str02 = "adsdaqotmxuyfciz";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints one line made of two fixed 16-character parts.
     */
    public void printEncodedText16() {
        String str01 = "vfddsfbxykixcwiy";
        String str02 = "qwpjnxsidnfjojll";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins the first literal before the second and prints the result.
     */
    public void printEncodedText17() {
        String str01 = "muxrkcqdqyzmjlcx";
        String str02 = "sopimwszxaunppgi";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        int limit = 34;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one string.
     */
    public void printEncodedText18() {
        String str01 = "mfarrgiqznfplmaw";
        String str02 = "ojacpywlijcukqij";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Builds a 32-character line from two literals and prints it.
     */
    public void printEncodedText19() {
        String str01 = "weeyqgazuwxvexgz";
        String str02 = "zomxzpgmdvnonfsl";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the two fixed strings concatenated.
     */
    public void printEncodedText20() {
        String str01 = "pbzjzgtblyjacssd";
        String str02 = "snacocatkzczukbz";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins two literals with no separator and prints them.
     */
    public void printEncodedText21() {
        String str01 = "ljkguhlickkecwgx";
        String str02 = "bwpluslikhmaegcd";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        int limit = 52;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public void printEncodedText22() {
        String str01 = "tsnajrbxaaxitxcu";
        String str02 = "slbvphsijhdaqdsx";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 84 and prints 85 * 84 / 2 = 3570. Three Alt variants repeat this limit.
     */
    public void printSumBelow85() {
        int total = 0;
        int limit = 85;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints two fixed strings joined into one line.
     */
    public void printEncodedText23() {
        String str01 = "cjldjttnflqltkcx";
        String str02 = "zzldbzpvyqprkmjs";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Concatenates two literals and prints the 32 characters.
     */
    public void printEncodedText24() {
        String str01 = "cuqrscyoputcwovs";
        String str02 = "ngzwietrcwzcwlip";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints its first literal followed directly by its second.
     */
    public void printEncodedText25() {
        String str01 = "kasierxyyrblhjwv";
        String str02 = "hbqfclsrxyzmymcd";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int total = 0;
        int limit = 15;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints one 32-character string joined from two literals.
     */
    public void printEncodedText26() {
        String str01 = "ktqzwijwtgqptetg";
        String str02 = "olshfbnyblskwerj";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 69.
     */
    public void printConstant69() {
        int target = 69;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 100.
     */
    public void printConstant100() {
        int target = 100;
        System.out.println(target);
    }

    /**
     * Prints 170, as printConstant170Alt does.
     */
    public void printConstant170() {
        int target = 170;
        System.out.println(target);
    }

    /**
     * Prints 166, as printConstant166Alt does.
     */
    public void printConstant166() {
        int target = 166;
        System.out.println(target);
    }

    /**
     * Joins two fixed strings and prints them on one line.
     */
    public void printEncodedText27() {
        String str01 = "vlqbbjtlwgqhanqn";
        String str02 = "kksddwsqxyxrjqcu";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the two literals concatenated in order.
     */
    public void printEncodedText28() {
        String str01 = "sjcelxajjdrwpwdc";
        String str02 = "ipdsuffafplxawpe";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumBelow90() {
        int total = 0;
        int limit = 90;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 61.
     */
    public void printConstant61() {
        int target = 61;
        System.out.println(target);
    }

    /**
     * Sums 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        int limit = 55;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        int limit = 78;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        int limit = 77;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 163.
     */
    public void printConstant163() {
        int target = 163;
        System.out.println(target);
    }

    /**
     * Sums 0 through 98 and prints 99 * 98 / 2 = 4851.
     */
    public void printSumBelow99() {
        int total = 0;
        int limit = 99;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printEncodedText29() {
        String str01 = "ugrkcdbosdvigukt";
        String str02 = "bqgumovvrqwmbywd";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 47, like printConstant47Alt and printConstant47Alt2.
     */
    public void printConstant47() {
        int target = 47;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 70.
     */
    public void printConstant70() {
        int target = 70;
        System.out.println(target);
    }

    /**
     * Joins two 16-character literals and prints the result.
     */
    public void printEncodedText30() {
        String str01 = "waqfamymgjhzniii";
        String str02 = "qjetnbzidczgvwpk";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints two fixed strings as a single line.
     */
    public void printEncodedText31() {
        String str01 = "tyjaakvomizowyqp";
        String str02 = "vmolhpsvfamrdfpt";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 98; three Alt-named methods print the same.
     */
    public void printConstant98() {
        int target = 98;
        System.out.println(target);
    }

    /**
     * Concatenates two literals and prints the joined string.
     */
    public void printEncodedText32() {
        String str01 = "dxjqrxebnyuniggg";
        String str02 = "spkuagjffswqwiav";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 92.
     */
    public void printConstant92() {
        int target = 92;
        System.out.println(target);
    }

    /**
     * Sums 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        int limit = 40;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 47, the same as printConstant47.
     */
    public void printConstant47Alt() {
        int target = 47;
        System.out.println(target);
    }

    /**
     * Sums 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        int limit = 91;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow93, so it prints 4278.
     */
    public void printSumBelow93Alt() {
        int total = 0;
        int limit = 93;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 126.
     */
    public void printConstant126() {
        int target = 126;
        System.out.println(target);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public void printEncodedText33() {
        String str01 = "mbketppdklxbrvgp";
        String str02 = "mdmznjchvybxqjwp";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 78.
     */
    public void printConstant78() {
        int target = 78;
        System.out.println(target);
    }

    /**
     * Joins two fixed strings and prints 32 characters.
     */
    public void printEncodedText34() {
        String str01 = "mfbpfklmfrmufijh";
        String str02 = "unwfsuazxghdfxpa";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 81, as printConstant81Alt does.
     */
    public void printConstant81() {
        int target = 81;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow99, so it prints 4851.
     */
    public void printSumBelow99Alt() {
        int total = 0;
        int limit = 99;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow24, so it prints 276.
     */
    public void printSumBelow24Alt() {
        int total = 0;
        int limit = 24;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals concatenated.
     */
    public void printEncodedText35() {
        String str01 = "wosjbnqlfusdpamx";
        String str02 = "qitnjweismxsibhb";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 62, matching printConstant62Alt and printConstant62Alt2.
     */
    public void printConstant62() {
        int target = 62;
        System.out.println(target);
    }

    /**
     * Prints 148, as printConstant148Alt does.
     */
    public void printConstant148() {
        int target = 148;
        System.out.println(target);
    }

    /**
     * Builds one string from two literals and prints it.
     */
    public void printEncodedText36() {
        String str01 = "fssuqegncamfsfyx";
        String str02 = "bhxzdqnpxndcukec";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        int limit = 38;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 170, identical in output to printConstant170.
     */
    public void printConstant170Alt() {
        int target = 170;
        System.out.println(target);
    }

    /**
     * Sums 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        int limit = 22;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 115, as printConstant115Alt does.
     */
    public void printConstant115() {
        int target = 115;
        System.out.println(target);
    }

    /**
     * Third method with limit 58; it prints 1653.
     */
    public void printSumBelow58B() {
        int total = 0;
        int limit = 58;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two fixed strings joined.
     */
    public void printEncodedText37() {
        String str01 = "srvsoxetkyhephqa";
        String str02 = "qrzwyksfclhgosha";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        int limit = 53;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 37.
     */
    public void printConstant37() {
        int target = 37;
        System.out.println(target);
    }

    /**
     * Prints 0, as printConstant0Alt does.
     */
    public void printConstant0() {
        int target = 0;
        System.out.println(target);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public void printEncodedText38() {
        String str01 = "alevymgnohstzzsa";
        String str02 = "rgajnrjoaymnzbql";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow85, so it prints 3570.
     */
    public void printSumBelow85Alt() {
        int total = 0;
        int limit = 85;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints two joined 16-character literals.
     */
    public void printEncodedText39() {
        String str01 = "wejsvdahqjexopmf";
        String str02 = "wbdptgofwztewmoa";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        int limit = 69;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its two fixed strings.
     */
    public void printEncodedText40() {
        String str01 = "wzbtfdhehitslwts";
        String str02 = "hziapkrblqmaekwo";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins two literals in order and prints them.
     */
    public void printEncodedText41() {
        String str01 = "ikkrnhzbbntctkwt";
        String str02 = "kjyejqsjjslpwfqk";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 99.
     */
    public void printConstant99() {
        int target = 99;
        System.out.println(target);
    }

    /**
     * Prints 130, as printConstant130Alt does.
     */
    public void printConstant130() {
        int target = 130;
        System.out.println(target);
    }

    /**
     * Prints 93; two Alt-named methods print the same.
     */
    public void printConstant93() {
        int target = 93;
        System.out.println(target);
    }

    /**
     * Prints its two literals as one 32-character line.
     */
    public void printEncodedText42() {
        String str01 = "tucsgdudmoxzgjqx";
        String str02 = "jjmltpldigpdppks";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 65.
     */
    public void printConstant65() {
        int target = 65;
        System.out.println(target);
    }

    /**
     * Joins two fixed strings with nothing between them and prints them.
     */
    public void printEncodedText43() {
        String str01 = "yrcqtoqfhagyyxeu";
        String str02 = "dnkckvrlnoiyzgwp";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow38, so it prints 703.
     */
    public void printSumBelow38Alt() {
        int total = 0;
        int limit = 38;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        int limit = 64;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow15, so it prints 105.
     */
    public void printSumBelow15Alt() {
        int total = 0;
        int limit = 15;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        int limit = 13;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public void printEncodedText44() {
        String str01 = "rwihuutxgicvvisx";
        String str02 = "dcrwjwetxcfzgexk";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumBelow82() {
        int total = 0;
        int limit = 82;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints the text.
     */
    public void printEncodedText45() {
        String str01 = "cnmfjqfzeqmhpnco";
        String str02 = "tjcoxulonjdvlame";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 180.
     */
    public void printConstant180() {
        int target = 180;
        System.out.println(target);
    }

    /**
     * Prints two fixed strings as one line.
     */
    public void printEncodedText46() {
        String str01 = "cguxdwamhjesyfoe";
        String str02 = "mqhrmxdtkdqjhnqk";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public void printConstant0Alt() {
        int target = 0;
        System.out.println(target);
    }

    /**
     * Concatenates its literals and prints the joined string.
     */
    public void printEncodedText47() {
        String str01 = "cmeqdsklghtzxkbv";
        String str02 = "viomthuiyanxsjcd";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int total = 0;
        int limit = 11;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals back to back.
     */
    public void printEncodedText48() {
        String str01 = "iooclarjzeyqyvsj";
        String str02 = "mcweqhslcjqirmjv";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 44.
     */
    public void printConstant44() {
        int target = 44;
        System.out.println(target);
    }

    /**
     * Prints 97; three Alt-named methods print the same value.
     */
    public void printConstant97() {
        int target = 97;
        System.out.println(target);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printEncodedText49() {
        String str01 = "vebxhtinizmbickm";
        String str02 = "ztyipihtpoguugqj";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 62, like printConstant62.
     */
    public void printConstant62Alt() {
        int target = 62;
        System.out.println(target);
    }

    /**
     * Prints 133, as printConstant133Alt does.
     */
    public void printConstant133() {
        int target = 133;
        System.out.println(target);
    }

    /**
     * Sums 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        int limit = 27;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 59.
     */
    public void printConstant59() {
        int target = 59;
        System.out.println(target);
    }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        int limit = 63;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the two fixed strings concatenated.
     */
    public void printEncodedText50() {
        String str01 = "pumamudrjimcplfq";
        String str02 = "ijtpnostdyxdyest";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow72, so it prints 2556.
     */
    public void printSumBelow72Alt() {
        int total = 0;
        int limit = 72;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        int limit = 96;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 103, as printConstant103Alt and printConstant103Alt2 do.
     */
    public void printConstant103() {
        int target = 103;
        System.out.println(target);
    }

    /**
     * Prints 47, the third method with this output.
     */
    public void printConstant47Alt2() {
        int target = 47;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 132.
     */
    public void printConstant132() {
        int target = 132;
        System.out.println(target);
    }

    /**
     * Sums 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        int limit = 45;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        int limit = 31;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, like printConstant102.
     */
    public void printConstant102Alt2() {
        int target = 102;
        System.out.println(target);
    }

    /**
     * Sums 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        int limit = 12;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints two literals joined into 32 characters.
     */
    public void printEncodedText51() {
        String str01 = "iwuwaptbgjeailfx";
        String str02 = "voxxqtxedkxbuknq";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Concatenates its two fixed strings and prints them.
     */
    public void printEncodedText52() {
        String str01 = "vtvhynvpzfeloiav";
        String str02 = "avzrlimogejjzfmc";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        int limit = 49;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 175, as printConstant175Alt does.
     */
    public void printConstant175() {
        int target = 175;
        System.out.println(target);
    }

    /**
     * Prints 81, same as printConstant81.
     */
    public void printConstant81Alt() {
        int target = 81;
        System.out.println(target);
    }

    /**
     * Prints 96, as printConstant96Alt2 and printConstant96Alt3 do.
     */
    public void printConstant96() {
        int target = 96;
        System.out.println(target);
    }

    /**
     * Prints the join of two 16-character literals.
     */
    public void printEncodedText53() {
        String str01 = "dwjtcngnosphhuof";
        String str02 = "fneaqwveqxbnyvgj";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public void printSumBelow9() {
        int total = 0;
        int limit = 9;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        int limit = 17;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 106.
     */
    public void printConstant106() {
        int target = 106;
        System.out.println(target);
    }

    /**
     * Third method with limit 93; it prints 4278.
     */
    public void printSumBelow93Alt2() {
        int total = 0;
        int limit = 93;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public void printEncodedText54() {
        String str01 = "swruybsxbknhewaj";
        String str02 = "xhtjazvpywsjpwfo";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow40, so it prints 780.
     */
    public void printSumBelow40Alt() {
        int total = 0;
        int limit = 40;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow10, so it prints 45.
     */
    public void printSumBelow10Alt() {
        int total = 0;
        int limit = 10;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printEncodedText55() {
        String str01 = "dphiqxfbquvuhhoo";
        String str02 = "anvhgihtpxorgfmi";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints one line built from two fixed strings.
     */
    public void printEncodedText56() {
        String str01 = "mnzlxnrtuvowccyq";
        String str02 = "zzebkqjxsltbkvda";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 125, as printConstant125Alt does.
     */
    public void printConstant125() {
        int target = 125;
        System.out.println(target);
    }

    /**
     * Sums 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        int limit = 28;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints 32 characters.
     */
    public void printEncodedText57() {
        String str01 = "sckzhfielzyoumlm";
        String str02 = "uychokwgxbohclvo";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow85, so it prints 3570.
     */
    public void printSumBelow85Alt2() {
        int total = 0;
        int limit = 85;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow78, so it prints 3003.
     */
    public void printSumBelow78Alt() {
        int total = 0;
        int limit = 78;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow22, so it prints 231.
     */
    public void printSumBelow22Alt() {
        int total = 0;
        int limit = 22;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two fixed strings joined.
     */
    public void printEncodedText58() {
        String str01 = "cjxfmaebkerfumtc";
        String str02 = "zntzoshxtctdzccp";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins two literals in order and prints the result.
     */
    public void printEncodedText59() {
        String str01 = "hafzgzonzkukrbaq";
        String str02 = "lesulzwqmvgznyop";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        int limit = 66;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 125, like printConstant125.
     */
    public void printConstant125Alt() {
        int target = 125;
        System.out.println(target);
    }

    /**
     * Prints the concatenation of two 16-character literals.
     */
    public void printEncodedText60() {
        String str01 = "xyrkpnwpzqntuqhp";
        String str02 = "wcmsweqylfunbypq";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        int limit = 23;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        int limit = 95;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        int limit = 80;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow53, so it prints 1378.
     */
    public void printSumBelow53Alt() {
        int total = 0;
        int limit = 53;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 166, like printConstant166.
     */
    public void printConstant166Alt() {
        int target = 166;
        System.out.println(target);
    }

    /**
     * Fourth method with limit 58; it prints 1653.
     */
    public void printSumBelow58C() {
        int total = 0;
        int limit = 58;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints two literals joined with no separator.
     */
    public void printEncodedText61() {
        String str01 = "ktoaqaavaascdzlq";
        String str02 = "oasdbwjjaymucfut";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow76, so it prints 2850.
     */
    public void printSumBelow76Alt() {
        int total = 0;
        int limit = 76;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 101.
     */
    public void printConstant101() {
        int target = 101;
        System.out.println(target);
    }

    /**
     * Sums 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        int limit = 19;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two strings and prints them.
     */
    public void printEncodedText62() {
        String str01 = "cfxhllpwpzfoxdta";
        String str02 = "kvvkvwcitmgufzhv";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 157.
     */
    public void printConstant157() {
        int target = 157;
        System.out.println(target);
    }

    /**
     * Prints two fixed literals as one line.
     */
    public void printEncodedText63() {
        String str01 = "zfkogwnnpbgzcvvo";
        String str02 = "ygqjswttttbdrflq";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins two 16-character strings and prints the result.
     */
    public void printEncodedText64() {
        String str01 = "eikoidhszpwnmufm";
        String str02 = "uozogmxdulhgtqpl";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 130, like printConstant130.
     */
    public void printConstant130Alt() {
        int target = 130;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 156.
     */
    public void printConstant156() {
        int target = 156;
        System.out.println(target);
    }

    /**
     * Sums 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        int limit = 26;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printEncodedText65() {
        String str01 = "dotjhseemalujqge";
        String str02 = "lttpckdufttbzfpz";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void printSumBelow94() {
        int total = 0;
        int limit = 94;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 97, like printConstant97.
     */
    public void printConstant97Alt() {
        int target = 97;
        System.out.println(target);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public void printEncodedText66() {
        String str01 = "tcfvyilfrerxlwos";
        String str02 = "glccttmsxyfognfw";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 149.
     */
    public void printConstant149() {
        int target = 149;
        System.out.println(target);
    }

    /**
     * Prints 93, like printConstant93.
     */
    public void printConstant93Alt() {
        int target = 93;
        System.out.println(target);
    }

    /**
     * Prints 109, as printConstant109Alt does.
     */
    public void printConstant109() {
        int target = 109;
        System.out.println(target);
    }

    /**
     * Prints 123, as printConstant123Alt does.
     */
    public void printConstant123() {
        int target = 123;
        System.out.println(target);
    }

    /**
     * Prints its two literals as one 32-character string.
     */
    public void printEncodedText67() {
        String str01 = "fbdwwmsmrbhvfkgn";
        String str02 = "iiuelrfnrvaststr";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 104, like printConstant104.
     */
    public void printConstant104Alt() {
        int target = 104;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow9, so it prints 36.
     */
    public void printSumBelow9Alt() {
        int total = 0;
        int limit = 9;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        int limit = 16;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two literals and prints the result.
     */
    public void printEncodedText68() {
        String str01 = "pxzytuidtwfxyleg";
        String str02 = "oncnjhegoowawevl";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 69, like printConstant69.
     */
    public void printConstant69Alt() {
        int target = 69;
        System.out.println(target);
    }

    /**
     * Prints 98, like printConstant98.
     */
    public void printConstant98Alt() {
        int target = 98;
        System.out.println(target);
    }

    /**
     * Prints two fixed strings joined in order.
     */
    public void printEncodedText69() {
        String str01 = "kxvnjeqbpgsqcvni";
        String str02 = "shtevwrvsezwjxgi";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins its two literals and prints 32 characters.
     */
    public void printEncodedText70() {
        String str01 = "riduchxqswiuwxpb";
        String str02 = "mtodzogcuztlhdks";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public void printSumBelow7() {
        int total = 0;
        int limit = 7;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow71, so it prints 2485.
     */
    public void printSumBelow71Alt() {
        int total = 0;
        int limit = 71;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 148, like printConstant148.
     */
    public void printConstant148Alt() {
        int target = 148;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow86, so it prints 3655.
     */
    public void printSumBelow86Alt() {
        int total = 0;
        int limit = 86;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two fixed strings.
     */
    public void printEncodedText71() {
        String str01 = "xdpxdiflxsbmvcer";
        String str02 = "mxflgguvyvcbyyan";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 75.
     */
    public void printConstant75() {
        int target = 75;
        System.out.println(target);
    }

    /**
     * Sums 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        int limit = 81;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public void printEncodedText72() {
        String str01 = "txatikjvtiouovss";
        String str02 = "xmlohzdzzclcnfhs";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 93, the third method with this output.
     */
    public void printConstant93Alt2() {
        int target = 93;
        System.out.println(target);
    }

    /**
     * Sums 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        int limit = 74;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 5 and prints 6 * 5 / 2 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        int limit = 6;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        int limit = 89;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined.
     */
    public void printEncodedText73() {
        String str01 = "hizveplnhevcllfq";
        String str02 = "rtkaaxoxabxwzxcs";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Concatenates two fixed strings and prints the line.
     */
    public void printEncodedText74() {
        String str01 = "noximmdvligvmjoe";
        String str02 = "nbzmshdygvwmnorb";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints two literals back to back, 32 characters.
     */
    public void printEncodedText75() {
        String str01 = "ispskammhhvnlpxd";
        String str02 = "rdmiumfffpilmgma";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        int limit = 83;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 171.
     */
    public void printConstant171() {
        int target = 171;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 107.
     */
    public void printConstant107() {
        int target = 107;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow77, so it prints 2926.
     */
    public void printSumBelow77Alt() {
        int total = 0;
        int limit = 77;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        int limit = 51;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public void printEncodedText76() {
        String str01 = "iekwycfhcfqijfxs";
        String str02 = "hynmemzsqbosnwug";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printEncodedText77() {
        String str01 = "dcuvsgvvajabadyf";
        String str02 = "invdydfomvvobums";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        int limit = 42;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints two 16-character literals as one string.
     */
    public void printEncodedText78() {
        String str01 = "pcnypvfpelfjetah";
        String str02 = "bgmalszfohxhsynu";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins its literals in order and prints the result.
     */
    public void printEncodedText79() {
        String str01 = "cmecbwhhycjlpvaw";
        String str02 = "qyuphwkpqqwxdcqb";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 105, as printConstant105Alt does.
     */
    public void printConstant105() {
        int target = 105;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 49.
     */
    public void printConstant49() {
        int target = 49;
        System.out.println(target);
    }

    /**
     * Prints 40, as printConstant40Alt does.
     */
    public void printConstant40() {
        int target = 40;
        System.out.println(target);
    }

    /**
     * Concatenates two fixed strings and prints them.
     */
    public void printEncodedText80() {
        String str01 = "fnvldpyisussxzxn";
        String str02 = "gwlauuphrhjldnjb";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow89, so it prints 3916.
     */
    public void printSumBelow89Alt() {
        int total = 0;
        int limit = 89;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 95, as printConstant95Alt does.
     */
    public void printConstant95() {
        int target = 95;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow17, so it prints 136.
     */
    public void printSumBelow17Alt() {
        int total = 0;
        int limit = 17;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 104 again, like printConstant104.
     */
    public void printConstant104Alt2() {
        int target = 104;
        System.out.println(target);
    }

    /**
     * Sums 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        int limit = 20;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the two literals joined.
     */
    public void printEncodedText81() {
        String str01 = "ktlrdjhfzvasvnoe";
        String str02 = "zhzplyshjeecthjw";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        int limit = 25;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 150.
     */
    public void printConstant150() {
        int target = 150;
        System.out.println(target);
    }

    /**
     * Joins two fixed strings and prints 32 characters.
     */
    public void printEncodedText82() {
        String str01 = "jraiablqrlirjqmc";
        String str02 = "ouiaqzmblwqugcaj";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow96, so it prints 4560.
     */
    public void printSumBelow96Alt() {
        int total = 0;
        int limit = 96;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printEncodedText83() {
        String str01 = "efpzbzaiueeyfndg";
        String str02 = "thyuyokronbizxrg";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow48, so it prints 1128.
     */
    public void printSumBelow48Alt() {
        int total = 0;
        int limit = 48;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 67, as printConstant67Alt does.
     */
    public void printConstant67() {
        int target = 67;
        System.out.println(target);
    }

    /**
     * Prints 40, like printConstant40.
     */
    public void printConstant40Alt() {
        int target = 40;
        System.out.println(target);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printEncodedText84() {
        String str01 = "hkxjymzxdwsqgfnx";
        String str02 = "khuelnzbmgdyqxdm";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Fourth method with limit 85; it prints 3570.
     */
    public void printSumBelow85Alt3() {
        int total = 0;
        int limit = 85;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        int limit = 46;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints two fixed strings as one line.
     */
    public void printEncodedText85() {
        String str01 = "ensxhayuevdgehjv";
        String str02 = "jcvzmhhdxuivrziy";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 97, like printConstant97.
     */
    public void printConstant97Alt2() {
        int target = 97;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 46.
     */
    public void printConstant46() {
        int target = 46;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow31, so it prints 465.
     */
    public void printSumBelow31Alt() {
        int total = 0;
        int limit = 31;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 62, like printConstant62.
     */
    public void printConstant62Alt2() {
        int target = 62;
        System.out.println(target);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public void printEncodedText86() {
        String str01 = "ezhpkdivhjvjdlsk";
        String str02 = "cgdzuesaxhrxbpii";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the join of two 16-character strings.
     */
    public void printEncodedText87() {
        String str01 = "avicaiotsqcrvjcp";
        String str02 = "pyfovnpdlcycflgk";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 67, like printConstant67.
     */
    public void printConstant67Alt() {
        int target = 67;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 142.
     */
    public void printConstant142() {
        int target = 142;
        System.out.println(target);
    }

    /**
     * Joins two fixed literals and prints them.
     */
    public void printEncodedText88() {
        String str01 = "mgsjqfknsbbmfdsx";
        String str02 = "oturiakkfambhggg";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 91, as printConstant91Alt does.
     */
    public void printConstant91() {
        int target = 91;
        System.out.println(target);
    }

    /**
     * Smallest limit in the class: 0 + 1 + 2 = 3 is printed.
     */
    public void printSumBelow3() {
        int total = 0;
        int limit = 3;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 83, as printConstant83Alt does.
     */
    public void printConstant83() {
        int target = 83;
        System.out.println(target);
    }

    /**
     * Prints 98, like printConstant98.
     */
    public void printConstant98Alt2() {
        int target = 98;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 144.
     */
    public void printConstant144() {
        int target = 144;
        System.out.println(target);
    }

    /**
     * Prints 122, as printConstant122Alt does.
     */
    public void printConstant122() {
        int target = 122;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 87.
     */
    public void printConstant87() {
        int target = 87;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow34, so it prints 561.
     */
    public void printSumBelow34Alt() {
        int total = 0;
        int limit = 34;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals joined with no separator.
     */
    public void printEncodedText89() {
        String str01 = "igzurvwvvnnhgnon";
        String str02 = "lletdmeiyyesymxu";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Third method with limit 76; it prints 2850.
     */
    public void printSumBelow76Alt2() {
        int total = 0;
        int limit = 76;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed strings and prints them.
     */
    public void printEncodedText90() {
        String str01 = "pwtvqirrgdbpqsnt";
        String str02 = "xuawqmrgumptenwg";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow32, so it prints 496.
     */
    public void printSumBelow32Alt() {
        int total = 0;
        int limit = 32;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 122, like printConstant122.
     */
    public void printConstant122Alt() {
        int target = 122;
        System.out.println(target);
    }

    /**
     * Prints the two literals as one 32-character line.
     */
    public void printEncodedText91() {
        String str01 = "mumtyupwqaoishxj";
        String str02 = "bepahokbgdwraplu";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow25, so it prints 300.
     */
    public void printSumBelow25Alt() {
        int total = 0;
        int limit = 25;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public void printEncodedText92() {
        String str01 = "uszzfwnkporkmqcs";
        String str02 = "edlqxnrscdzuqscc";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Third method with limit 38; it prints 703.
     */
    public void printSumBelow38Alt2() {
        int total = 0;
        int limit = 38;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 135.
     */
    public void printConstant135() {
        int target = 135;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 117.
     */
    public void printConstant117() {
        int target = 117;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 140.
     */
    public void printConstant140() {
        int target = 140;
        System.out.println(target);
    }

    /**
     * Prints two fixed strings concatenated.
     */
    public void printEncodedText93() {
        String str01 = "gedzekzblcfdvvvu";
        String str02 = "iqtvjuekbjeyogvd";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public void printEncodedText94() {
        String str01 = "pvnhtemrdvzajxpn";
        String str02 = "jpuoujpgqwwtzdkl";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 58.
     */
    public void printConstant58Alt() {
        int target = 58;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow27, so it prints 351.
     */
    public void printSumBelow27Alt() {
        int total = 0;
        int limit = 27;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printEncodedText95() {
        String str01 = "phvksxuvyxupuhvv";
        String str02 = "blbqbjrhouqfeccu";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 89.
     */
    public void printConstant89() {
        int target = 89;
        System.out.println(target);
    }

    /**
     * Prints 103, like printConstant103.
     */
    public void printConstant103Alt() {
        int target = 103;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow81, so it prints 3240.
     */
    public void printSumBelow81Alt() {
        int total = 0;
        int limit = 81;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public void printEncodedText96() {
        String str01 = "mzhorcyoqtgigpei";
        String str02 = "xfrxngqyfzrsukhu";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printEncodedText97() {
        String str01 = "ajvvqsxgevmniybg";
        String str02 = "qtxozexveiwyqymi";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Concatenates two literals and prints 32 characters.
     */
    public void printEncodedText98() {
        String str01 = "axpvzsbrimtlfrxb";
        String str02 = "svhypnpphreilvos";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the two fixed strings joined in order.
     */
    public void printEncodedText99() {
        String str01 = "hwmbwnwhzohzerri";
        String str02 = "putcrmvojqixwphs";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 83, like printConstant83.
     */
    public void printConstant83Alt() {
        int target = 83;
        System.out.println(target);
    }

    /**
     * Joins its literals and prints the result.
     */
    public void printEncodedText100() {
        String str01 = "bdvlmmxkafojwngf";
        String str02 = "khjcytdqeztbqpoj";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 73, as printConstant73Alt does.
     */
    public void printConstant73() {
        int target = 73;
        System.out.println(target);
    }

    /**
     * Prints two 16-character literals concatenated.
     */
    public void printEncodedText101() {
        String str01 = "fhjkaypfutkzdduj";
        String str02 = "ntzwptfweykowlww";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Third method with limit 72; it prints 2556.
     */
    public void printSumBelow72Alt2() {
        int total = 0;
        int limit = 72;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 120.
     */
    public void printConstant120() {
        int target = 120;
        System.out.println(target);
    }

    /**
     * Prints 105, like printConstant105.
     */
    public void printConstant105Alt() {
        int target = 105;
        System.out.println(target);
    }

    /**
     * Prints 158, as printConstant158Alt does.
     */
    public void printConstant158() {
        int target = 158;
        System.out.println(target);
    }

    /**
     * Prints 20, like printConstant20.
     */
    public void printConstant20Alt() {
        int target = 20;
        System.out.println(target);
    }

    /**
     * Sums 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        int limit = 60;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 102, the fourth method with this output.
     */
    public void printConstant102Alt3() {
        int target = 102;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 168.
     */
    public void printConstant168() {
        int target = 168;
        System.out.println(target);
    }

    /**
     * Prints 96, like printConstant96.
     */
    public void printConstant96Alt2() {
        int target = 96;
        System.out.println(target);
    }

    /**
     * Prints 103, the third method with this output.
     */
    public void printConstant103Alt2() {
        int target = 103;
        System.out.println(target);
    }

    /**
     * Third method with limit 48; it prints 1128.
     */
    public void printSumBelow48Alt2() {
        int total = 0;
        int limit = 48;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, the fourth method with this output.
     */
    public void printConstant98Alt3() {
        int target = 98;
        System.out.println(target);
    }

    /**
     * Sums 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        int limit = 75;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 97, the fourth method with this output.
     */
    public void printConstant97Alt3() {
        int target = 97;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow6, so it prints 15.
     */
    public void printSumBelow6Alt() {
        int total = 0;
        int limit = 6;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public void printEncodedText102() {
        String str01 = "wiscxjopkaxovlmd";
        String str02 = "lprykpwwoxlwnhhb";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 123, like printConstant123.
     */
    public void printConstant123Alt() {
        int target = 123;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow80, so it prints 3160.
     */
    public void printSumBelow80Alt() {
        int total = 0;
        int limit = 80;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the concatenation of two literals.
     */
    public void printEncodedText103() {
        String str01 = "vxjgbbtpzwmilnil";
        String str02 = "arnnsnaolndwoyjm";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 124.
     */
    public void printConstant124() {
        int target = 124;
        System.out.println(target);
    }

    /**
     * Prints its two literals back to back.
     */
    public void printEncodedText104() {
        String str01 = "zepldjogxyyoosua";
        String str02 = "tzhbmuaymjdnnaek";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Third method with limit 40; it prints 780.
     */
    public void printSumBelow40Alt2() {
        int total = 0;
        int limit = 40;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Largest limit in the class: sums 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void printSumBelow98() {
        int total = 0;
        int limit = 98;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed strings into 32 characters and prints them.
     */
    public void printEncodedText105() {
        String str01 = "wpuybxjuqiqulgoq";
        String str02 = "kfsdngnimljtdnot";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow83, so it prints 3403.
     */
    public void printSumBelow83Alt() {
        int total = 0;
        int limit = 83;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printEncodedText106() {
        String str01 = "oiepkuowttqndwwe";
        String str02 = "vjnffumniwltalft";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 42.
     */
    public void printConstant42() {
        int target = 42;
        System.out.println(target);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printEncodedText107() {
        String str01 = "kuizolqcgnqsnidv";
        String str02 = "edvnyafagrjfovzx";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 175, like printConstant175.
     */
    public void printConstant175Alt() {
        int target = 175;
        System.out.println(target);
    }

    /**
     * Prints two fixed strings as one line.
     */
    public void printEncodedText108() {
        String str01 = "xphgtaqkwcowwyzi";
        String str02 = "heqwulfjuavdtpik";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow49, so it prints 1176.
     */
    public void printSumBelow49Alt() {
        int total = 0;
        int limit = 49;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 68, as printConstant68Alt and printConstant68Alt2 do.
     */
    public void printConstant68() {
        int target = 68;
        System.out.println(target);
    }

    /**
     * Third method with limit 25; it prints 300.
     */
    public void printSumBelow25Alt2() {
        int total = 0;
        int limit = 25;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow20, so it prints 190.
     */
    public void printSumBelow20Alt() {
        int total = 0;
        int limit = 20;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Concatenates its two literals and prints them.
     */
    public void printEncodedText109() {
        String str01 = "fwyefxwxzgomkzkm";
        String str02 = "qsiyumwalijxvxde";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        int limit = 84;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Fourth method with limit 40; it prints 780.
     */
    public void printSumBelow40Alt3() {
        int total = 0;
        int limit = 40;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow28, so it prints 378.
     */
    public void printSumBelow28Alt() {
        int total = 0;
        int limit = 28;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints two 16-character literals joined.
     */
    public void printEncodedText110() {
        String str01 = "bxrphoxcqmxomcnz";
        String str02 = "cytyuxyraczduaey";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 91, like printConstant91.
     */
    public void printConstant91Alt() {
        int target = 91;
        System.out.println(target);
    }

    /**
     * Joins two fixed strings and prints them.
     */
    public void printEncodedText111() {
        String str01 = "apnfwkcjzjijsecs";
        String str02 = "ddqeuencoaplxtfz";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printEncodedText112() {
        String str01 = "nhxxerkvlxrpefdo";
        String str02 = "jgqqkdcagdghtlpt";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        int limit = 56;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 7 and prints 8 * 7 / 2 = 28.
     */
    public void printSumBelow8() {
        int total = 0;
        int limit = 8;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        int limit = 36;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 146.
     */
    public void printConstant146() {
        int target = 146;
        System.out.println(target);
    }

    /**
     * Joins its literals and prints 32 characters.
     */
    public void printEncodedText113() {
        String str01 = "tiicgpxqpbpdiyrq";
        String str02 = "uifdvfeqrrkuchml";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 68, like printConstant68.
     */
    public void printConstant68Alt() {
        int target = 68;
        System.out.println(target);
    }

    /**
     * Prints two fixed strings concatenated.
     */
    public void printEncodedText114() {
        String str01 = "msrulfjejmamlfar";
        String str02 = "qwsrtmwfbkyrnfhe";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 80.
     */
    public void printConstant80() {
        int target = 80;
        System.out.println(target);
    }

    /**
     * Third method with limit 24; it prints 276.
     */
    public void printSumBelow24Alt2() {
        int total = 0;
        int limit = 24;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one string.
     */
    public void printEncodedText115() {
        String str01 = "tvkqksgohgmjczqj";
        String str02 = "cqeteiioqjasfyzn";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 188.
     */
    public void printConstant188() {
        int target = 188;
        System.out.println(target);
    }

    /**
     * Third method with limit 78; it prints 3003.
     */
    public void printSumBelow78Alt2() {
        int total = 0;
        int limit = 78;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 133, like printConstant133.
     */
    public void printConstant133Alt() {
        int target = 133;
        System.out.println(target);
    }

    /**
     * Joins two literals and prints the result.
     */
    public void printEncodedText116() {
        String str01 = "jshnvkamddsomnbf";
        String str02 = "xfaqyfigjfdpdfhe";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 109, like printConstant109.
     */
    public void printConstant109Alt() {
        int target = 109;
        System.out.println(target);
    }

    /**
     * Prints 158, like printConstant158.
     */
    public void printConstant158Alt() {
        int target = 158;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 129.
     */
    public void printConstant129() {
        int target = 129;
        System.out.println(target);
    }

    /**
     * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        int limit = 14;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed strings and prints them.
     */
    public void printEncodedText117() {
        String str01 = "tbeeonysypopkzyc";
        String str02 = "zebahcfikwjzysik";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the two literals joined in order.
     */
    public void printEncodedText118() {
        String str01 = "sqfdelwlsblsscua";
        String str02 = "qchtnzfmugfuigwk";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Joins two 16-character literals and prints them.
     */
    public void printEncodedText119() {
        String str01 = "xuhekgfyzkvblhbr";
        String str02 = "cgkgpokjpqgtvpvj";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints its two fixed strings as one line.
     */
    public void printEncodedText120() {
        String str01 = "mrjqupmabsbgjqdm";
        String str02 = "gqxfazxjvojwkwtb";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Concatenates its literals and prints the result.
     */
    public void printEncodedText121() {
        String str01 = "dnxihjsblvymbstl";
        String str02 = "hhewejqxhjenawnr";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints two literals back to back.
     */
    public void printEncodedText122() {
        String str01 = "iwvloqohiblsgbsx";
        String str02 = "oykzpqtxmhmjonfq";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the fixed value 86.
     */
    public void printConstant86() {
        int target = 86;
        System.out.println(target);
    }

    /**
     * Joins two fixed strings and prints 32 characters.
     */
    public void printEncodedText123() {
        String str01 = "qfwajevpcgxzrnal";
        String str02 = "zwjrtfhvtckjomqg";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 68, the third method with this output.
     */
    public void printConstant68Alt2() {
        int target = 68;
        System.out.println(target);
    }

    /**
     * Prints 145, as printConstant145Alt does.
     */
    public void printConstant145() {
        int target = 145;
        System.out.println(target);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printEncodedText124() {
        String str01 = "evsstbuggbixrkxg";
        String str02 = "htygpjanmoynhckr";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        int limit = 54;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        int limit = 57;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 104, the fourth method with this output.
     */
    public void printConstant104Alt3() {
        int target = 104;
        System.out.println(target);
    }

    /**
     * Joins its two literals and prints them.
     */
    public void printEncodedText125() {
        String str01 = "jzselyakgnyvzmsi";
        String str02 = "jjoppcgldfhjoisd";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints 96, the third method with this output.
     */
    public void printConstant96Alt3() {
        int target = 96;
        System.out.println(target);
    }

    /**
     * Prints 72, like printConstant72.
     */
    public void printConstant72Alt() {
        int target = 72;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow16, so it prints 120.
     */
    public void printSumBelow16Alt() {
        int total = 0;
        int limit = 16;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Same limit as printSumBelow54, so it prints 1431.
     */
    public void printSumBelow54Alt() {
        int total = 0;
        int limit = 54;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        int limit = 65;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints two fixed strings concatenated.
     */
    public void printEncodedText126() {
        String str01 = "cpfhkklwwjgmmyal";
        String str02 = "navittjxnrudsziz";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow46, so it prints 1035.
     */
    public void printSumBelow46Alt() {
        int total = 0;
        int limit = 46;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 145, like printConstant145.
     */
    public void printConstant145Alt() {
        int target = 145;
        System.out.println(target);
    }

    /**
     * Joins two 16-character literals and prints the text.
     */
    public void printEncodedText127() {
        String str01 = "utjzgwetfrtjpeza";
        String str02 = "mkdutpmqkzrmtqav";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Fourth method with limit 25; it prints 300.
     */
    public void printSumBelow25Alt3() {
        int total = 0;
        int limit = 25;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints 73, like printConstant73.
     */
    public void printConstant73Alt() {
        int target = 73;
        System.out.println(target);
    }

    /**
     * Prints 95, like printConstant95.
     */
    public void printConstant95Alt() {
        int target = 95;
        System.out.println(target);
    }

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        int limit = 73;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints its two literals as one line.
     */
    public void printEncodedText128() {
        String str01 = "ezctcxdwgsktinrp";
        String str02 = "uxjlhfoozfaqtemp";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumBelow68() {
        int total = 0;
        int limit = 68;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 88.
     */
    public void printConstant88() {
        int target = 88;
        System.out.println(target);
    }

    /**
     * Activity start-up hook: it passes the saved-state bundle to the superclass, then sets the
     * content view. It is the only method here that the framework calls.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; the platform throws an exception if it is
        // skipped. It must come before setContentView so the window is set up first. The bundle
        // may be null on a first launch, and it is passed on unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource referenced through the R class imported from another
        // package. Changing or removing that resource breaks this line at compile time.
        setContentView(R.layout.vdnzomnsnhhjrfegfltqcypgp);
    }

    /**
     * Prints 115, like printConstant115.
     */
    public void printConstant115Alt() {
        int target = 115;
        System.out.println(target);
    }

    /**
     * Third method with limit 54; it prints 1431.
     */
    public void printSumBelow54Alt2() {
        int total = 0;
        int limit = 54;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Third method with limit 20; it prints 190.
     */
    public void printSumBelow20Alt2() {
        int total = 0;
        int limit = 20;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 127.
     */
    public void printConstant127() {
        int target = 127;
        System.out.println(target);
    }

    /**
     * Concatenates two fixed strings and prints them.
     */
    public void printEncodedText129() {
        String str01 = "hdfwsiduakfvvtwo";
        String str02 = "uqdrulpjsmujbcgz";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Same limit as printSumBelow84, so it prints 3486.
     */
    public void printSumBelow84Alt() {
        int total = 0;
        int limit = 84;
        for (int current = 0; current < limit; current++) {
            total += current;
        }
        System.out.println(total);
    }

    /**
     * Prints the fixed value 116.
     */
    public void printConstant116() {
        int target = 116;
        System.out.println(target);
    }

    /**
     * Joins its two literals and prints the result.
     */
    public void printEncodedText130() {
        String str01 = "fyiqgddtwmheqwhc";
        String str02 = "jsjmjdluizbxqkrr";
        String target = str01 + str02;
        System.out.println(target);
    }

    /**
     * Prints the two 16-character literals joined into one 32-character line.
     */
    public void printEncodedText131() {
        String str01 = "zyrpenvpwsjuaaog";
        String str02 = "ufvvfnwwhohncntr";
        String target = str01 + str02;
        System.out.println(target);
    }
}
