/*
 * Defines an Activity whose onCreate only runs the superclass setup and inflates one layout, plus
 * a long run of public no-argument methods that each write one value to standard output. Each such
 * method uses only its own local variables and reads no fields, so calls are independent, need no
 * order, and repeating one prints the same line again. Three shapes recur: a fixed int is printed,
 * a string joined from literal pieces is printed, or the integers from 0 up to but not including a
 * bound are summed and the total printed. Nothing in the class calls these methods, so they print
 * only when invoked from elsewhere.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields and no constructor, so the framework-created instance carries no
 * state between calls. On Android, System.out is routed to the system log rather than a console,
 * so every println below ends up as a log line, not on screen.
 */
public class PrintTestActivity8 extends Activity {

    // 垃圾代码 - 无实际功能
    public void printConstant55() {
        // The constant is copied into a local only to hand it to println(int), which writes its
        // decimal digits, here "55", then a line separator; nothing else is touched.
        int result = 55;
        System.out.println(result);
    }

    public void printLiteral1() {
        // Because every operand of + here is a string literal, the whole expression is a
        // compile-time constant, so javac folds the four 8-character pieces into one 32-character
        // string and no concatenation runs when the method is called.
        String literal1 = "inyidqts" + "yvvxchyr" + "lulmmflz" +
                "kiqdwwdu";
        // println(String) writes the folded constant followed by a line separator; since the value
        // is a literal it is never null, so "null" is never printed here.
        System.out.println(literal1);
    }

    public void printLiteral2() {
        String literal2 = "wltggxkq" + "fjkhwdzi" + "negsxlqz" +
                "tfkoagjf";
        System.out.println(literal2);
    }

    public void printConstant53() {
        // Same shape as printConstant55, differing only in the value: each call prints "53" on its
        // own line and returns nothing to the caller.
        int result = 53;
        System.out.println(result);
    }

    public void printSumTo55() {
        // Starting at 0 means that if the bound were 0 or negative the loop body would never run
        // and 0 would be printed.
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 54 and 55 itself is never added; the total
        // is 54 * 55 / 2 = 1485, which is what gets printed.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        // The largest bound in the class is 99, giving 4851, so an int holds every total with wide
        // margin; overflow would start only past a bound of 65536, since 65537 * 65536 / 2 exceeds
        // Integer.MAX_VALUE.
        System.out.println(sum);
    }

    public void printSumTo89() {
        int sum = 0;
        // With bound 89, i runs 0 to 88; partial sums go 0, 1, 3, 6, 10 and end at 88 * 89 / 2 =
        // 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral3() {
        String literal3 = "qxgivijs" + "nxuygkiv" + "lyulazsf" +
                "snpruqpj";
        System.out.println(literal3);
    }

    public void printSumTo12() {
        int sum = 0;
        // Adds 0 + 1 + ... + 11, which is 11 * 12 / 2 = 66, so this method prints 66, not the 78
        // an inclusive bound of 12 would give.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral4() {
        // Another folded constant: the four literal pieces become one string at compile time and
        // the method just prints it.
        String literal4 = "ombrhovc" + "gmvvfvxy" + "toqcspsi" +
                "gddswsog";
        System.out.println(literal4);
    }

    public void printLiteral5() {
        String literal5 = "wdwcsqqw" + "scsbxgmv" + "hqowoqqk" +
                "tharqnxy";
        System.out.println(literal5);
    }

    public void printSumTo46() {
        int sum = 0;
        // Sums 0 through 45, giving 45 * 46 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral6() {
        // Like the other literal methods, the local exists only to pass the constant to println;
        // the value cannot change between calls.
        String literal6 = "fjanomgg" + "cyyofdjy" + "hderexor" +
                "rjjzgixw";
        System.out.println(literal6);
    }

    public void printSumTo50() {
        int sum = 0;
        // Sums 0 through 49 for 49 * 50 / 2 = 1225; printSumTo50b and printSumTo50c repeat this
        // exact loop and print the same 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral7() {
        String literal7 = "mpusalqw" + "uymcyqye" + "pkioqhrx" +
                "cfezxamn";
        System.out.println(literal7);
    }

    public void printConstant85() {
        // Prints "85"; printConstant85b has the same body, so either call yields the identical
        // line.
        int result = 85;
        System.out.println(result);
    }

    public void printConstant50() {
        int result = 50;
        System.out.println(result);
    }

    public void printSumTo22() {
        int sum = 0;
        // Sums 0 through 21, giving 21 * 22 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral8() {
        String literal8 = "tzgicclq" + "qpmwafop" + "eecqaafg" +
                "ivnimeam";
        System.out.println(literal8);
    }

    public void printSumTo58() {
        int sum = 0;
        // Sums 0 through 57 for 57 * 58 / 2 = 1653; printSumTo58b is an identical copy.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral9() {
        // Here the pieces are 8, 8, 7 and 9 characters, but folding does not depend on piece
        // sizes, so the result is still one 32-character constant.
        String literal9 = "rjmxpmtp" + "byzbhank" + "fqjmroh" +
                "lpxrtlafx";
        System.out.println(literal9);
    }

    public void printSumTo9() {
        int sum = 0;
        // Nine passes add 0 through 8, giving 8 * 9 / 2 = 36; printSumTo9b and printSumTo9c print
        // the same.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        int result = 63;
        System.out.println(result);
    }

    public void printSumTo7() {
        int sum = 0;
        // Traced: after i = 0..6 the running sum is 0, 1, 3, 6, 10, 15, 21, so 21 is printed; the
        // b, c and d variants run the same loop.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral10() {
        String literal10 = "zkspptfl" + "fmhnepry" + "myszqsdt" +
                "nwclcyks";
        System.out.println(literal10);
    }

    public void printSumTo18() {
        int sum = 0;
        // Sums 0 through 17 for 17 * 18 / 2 = 153; the b through e variants print the same value.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral11() {
        String literal11 = "btfjvemx" + "msgopest" + "hlhblnjn" +
                "mqyfolil";
        System.out.println(literal11);
    }

    public void printSumTo3() {
        int sum = 0;
        // Only i = 0, 1, 2 run, so the sum is 0 + 1 + 2 = 3; the printed value happens to equal
        // the bound only for this case.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral12() {
        String literal12 = "vdsghzvu" + "jbfpwyya" + "pnzuwuer" +
                "plpfowae";
        System.out.println(literal12);
    }

    public void printConstant100() {
        // Prints "100"; the b, c and d suffixed methods have identical bodies.
        int result = 100;
        System.out.println(result);
    }

    public void printLiteral13() {
        String literal13 = "grimjhpx" + "uvrcmaks" + "ceowbkwi" +
                "tpicpgtl";
        System.out.println(literal13);
    }

    public void printConstant129() {
        // Prints "129"; printConstant129b is a duplicate with the same output.
        int result = 129;
        System.out.println(result);
    }

    public void printLiteral14() {
        String literal14 = "rftzfqgr" + "eegtilxi" + "zexqrcwh" +
                "mqztgmav";
        System.out.println(literal14);
    }

    public void printLiteral15() {
        String literal15 = "zmwqbcdl" + "xgmfslqs" + "ttogkdbd" +
                "eyttajkl";
        System.out.println(literal15);
    }

    public void printConstant117() {
        int result = 117;
        System.out.println(result);
    }

    public void printSumTo82() {
        int sum = 0;
        // Sums 0 through 81 for 81 * 82 / 2 = 3321; the b, c and d variants repeat it.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral16() {
        String literal16 = "ncyxqttf" + "vksnscwl" + "spshjeih" +
                "repsbbna";
        System.out.println(literal16);
    }

    public void printConstant98a() {
        // Prints "98"; five methods with suffixes a through e share this body, so any of them
        // gives the same line.
        int result = 98;
        System.out.println(result);
    }

    public void printSumTo23() {
        int sum = 0;
        // Sums 0 through 22 for 22 * 23 / 2 = 253; the b, c and d variants repeat it.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        // Prints "155"; like every constant method it has no branch, so output never varies.
        int result = 155;
        System.out.println(result);
    }

    public void printLiteral17() {
        String literal17 = "jsgmjkbs" + "xistjxth" + "aoibbdkm" +
                "cnjvwlds";
        System.out.println(literal17);
    }

    public void printConstant126() {
        int result = 126;
        System.out.println(result);
    }

    public void printSumTo80() {
        int sum = 0;
        // Sums 0 through 79 for 79 * 80 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo17() {
        int sum = 0;
        // Sums 0 through 16 for 16 * 17 / 2 = 136; printSumTo17b repeats it.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        int result = 42;
        System.out.println(result);
    }

    public void printConstant73() {
        int result = 73;
        System.out.println(result);
    }

    public void printConstant133() {
        int result = 133;
        System.out.println(result);
    }

    public void printConstant60() {
        int result = 60;
        System.out.println(result);
    }

    public void printSumTo91() {
        int sum = 0;
        // Sums 0 through 90 for 90 * 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        int result = 79;
        System.out.println(result);
    }

    public void printConstant146() {
        int result = 146;
        System.out.println(result);
    }

    public void printSumTo94() {
        int sum = 0;
        // Sums 0 through 93 for 93 * 94 / 2 = 4371; printSumTo94b and printSumTo94c print the
        // same.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        int result = 127;
        System.out.println(result);
    }

    public void printConstant174() {
        int result = 174;
        System.out.println(result);
    }

    public void printSumTo57() {
        int sum = 0;
        // Sums 0 through 56 for 56 * 57 / 2 = 1596; printSumTo57b is identical.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25() {
        int sum = 0;
        // Sums 0 through 24 for 24 * 25 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral18() {
        String literal18 = "litwndwf" + "qoyhbcfu" + "mpbdecsx" +
                "pnazakrg";
        System.out.println(literal18);
    }

    public void printConstant9() {
        // Prints "9", a single digit, so the written line is the digit plus the line separator.
        int result = 9;
        System.out.println(result);
    }

    public void printConstant69() {
        int result = 69;
        System.out.println(result);
    }

    public void printLiteral19() {
        String literal19 = "uhvgkfin" + "pjjruaau" + "hibuhqqr" +
                "qeemadga";
        System.out.println(literal19);
    }

    public void printSumTo88() {
        int sum = 0;
        // Sums 0 through 87 for 87 * 88 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119() {
        int result = 119;
        System.out.println(result);
    }

    public void printConstant36() {
        int result = 36;
        System.out.println(result);
    }

    public void printSumTo28() {
        int sum = 0;
        // Sums 0 through 27 for 27 * 28 / 2 = 378; the b and c variants print the same.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral20() {
        String literal20 = "unzuoawd" + "ixgvkzbe" + "qzveccjj" +
                "ogrvgves";
        System.out.println(literal20);
    }

    public void printSumTo50b() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral21() {
        String literal21 = "snboxotp" + "hepndemu" + "wwiakfbm" +
                "vupkrvmi";
        System.out.println(literal21);
    }

    public void printSumTo52() {
        int sum = 0;
        // Sums 0 through 51 for 51 * 52 / 2 = 1326; printSumTo52b repeats it.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        // Sums 0 through 37 for 37 * 38 / 2 = 703; printSumTo38b repeats it.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int result = 71;
        System.out.println(result);
    }

    public void printLiteral22() {
        String literal22 = "dplgpqgl" + "ekkwkhkd" + "doondtsd" +
                "lyzijuti";
        System.out.println(literal22);
    }

    public void printConstant98b() {
        int result = 98;
        System.out.println(result);
    }

    public void printSumTo28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        int result = 95;
        System.out.println(result);
    }

    public void printLiteral23() {
        String literal23 = "mojgjzou" + "jkbkjwpc" + "xiryyrmi" +
                "wxotbymb";
        System.out.println(literal23);
    }

    public void printConstant103() {
        int result = 103;
        System.out.println(result);
    }

    public void printLiteral24() {
        String literal24 = "tybuathn" + "wkndofun" + "soutvhhb" +
                "jtdhzdhs";
        System.out.println(literal24);
    }

    public void printSumTo98() {
        int sum = 0;
        // Sums 0 through 97 for 97 * 98 / 2 = 4753; printSumTo98b is identical.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral25() {
        // Five pieces of 7, 8, 1, 8 and 8 characters, including a one-character literal, still
        // fold into a single 32-character constant before the program runs.
        String literal25 = "wbxtglt" + "zafehtzz" + "g" +
                "jkgmojfu" + "ufbzpkuf";
        System.out.println(literal25);
    }

    public void printSumTo99() {
        int sum = 0;
        // The largest bound in the class: 0 through 98 gives 98 * 99 / 2 = 4851, still far below
        // the int limit.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        int result = 134;
        System.out.println(result);
    }

    public void printSumTo23b() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        int result = 172;
        System.out.println(result);
    }

    public void printSumTo74() {
        int sum = 0;
        // Sums 0 through 73 for 73 * 74 / 2 = 2701; printSumTo74b repeats it.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral26() {
        String literal26 = "nmqhpyvs" + "nwuzqlul" + "icawgrhn" +
                "sbsqqcxy";
        System.out.println(literal26);
    }

    public void printLiteral27() {
        String literal27 = "wwkgffzr" + "dcvbfmxb" + "ctealnui" +
                "erirfgrz";
        System.out.println(literal27);
    }

    public void printLiteral28() {
        String literal28 = "wlobwogs" + "simotdqh" + "tmaylief" +
                "jjdbfqau";
        System.out.println(literal28);
    }

    public void printConstant147() {
        int result = 147;
        System.out.println(result);
    }

    public void printConstant96() {
        int result = 96;
        System.out.println(result);
    }

    public void printSumTo64() {
        int sum = 0;
        // Sums 0 through 63 for 63 * 64 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral29() {
        String literal29 = "kneaxtnd" + "hdazaqzh" + "ttwhaukz" +
                "falzivub";
        System.out.println(literal29);
    }

    public void printConstant88() {
        int result = 88;
        System.out.println(result);
    }

    public void printConstant122() {
        int result = 122;
        System.out.println(result);
    }

    public void printConstant101() {
        int result = 101;
        System.out.println(result);
    }

    public void printLiteral30() {
        String literal30 = "adgnfjlp" + "mfdvhdiq" + "accvwmqk" +
                "hlawjrxt";
        System.out.println(literal30);
    }

    public void printLiteral31() {
        String literal31 = "kbuaebxq" + "nmijfhyc" + "pobexqvx" +
                "qclixgsc";
        System.out.println(literal31);
    }

    public void printConstant131() {
        int result = 131;
        System.out.println(result);
    }

    public void printSumTo35() {
        int sum = 0;
        // Sums 0 through 34 for 34 * 35 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral32() {
        String literal32 = "ezxpwpiu" + "nzapulzj" + "dxopkdja" +
                "ctzrereb";
        System.out.println(literal32);
    }

    public void printConstant61() {
        int result = 61;
        System.out.println(result);
    }

    public void printConstant129b() {
        int result = 129;
        System.out.println(result);
    }

    public void printSumTo86() {
        int sum = 0;
        // Sums 0 through 85 for 85 * 86 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo95b() {
        int sum = 0;
        // Sums 0 through 94 for 94 * 95 / 2 = 4465; printSumTo95c prints the same.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo7b() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        int result = 124;
        System.out.println(result);
    }

    public void printSumTo27() {
        int sum = 0;
        // Sums 0 through 26 for 26 * 27 / 2 = 351; printSumTo27b repeats it.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo74b() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        // Sums 0 through 23 for 23 * 24 / 2 = 276; printSumTo24b repeats it.
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126b() {
        int result = 126;
        System.out.println(result);
    }

    public void printLiteral33() {
        String literal33 = "lwnatjum" + "yacadbuj" + "silqvxtq" +
                "dwelwcyg";
        System.out.println(literal33);
    }

    public void printConstant39() {
        int result = 39;
        System.out.println(result);
    }

    public void printSumTo18b() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral34() {
        String literal34 = "wlktwwtn" + "gxioxxcf" + "jxqcubtm" +
                "dibqrrxq";
        System.out.println(literal34);
    }

    public void printSumTo53() {
        int sum = 0;
        // Sums 0 through 52 for 52 * 53 / 2 = 1378; printSumTo53b repeats it.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral35() {
        String literal35 = "zckfikrh" + "dtqcffmq" + "wtaljdee" +
                "wuiftazd";
        System.out.println(literal35);
    }

    public void printSumTo76() {
        int sum = 0;
        // Sums 0 through 75 for 75 * 76 / 2 = 2850; printSumTo76b repeats it.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral36() {
        String literal36 = "ieiywsie" + "ylwtdagj" + "ncwbuapq" +
                "avlkukli";
        System.out.println(literal36);
    }

    public void printLiteral37() {
        String literal37 = "kxdivdgc" + "bxxvebdi" + "mpkgscza" +
                "yxkxttri";
        System.out.println(literal37);
    }

    public void printLiteral38() {
        String literal38 = "bjqinfsp" + "tbkuzdzv" + "ubqvexlm" +
                "rmewiuph";
        System.out.println(literal38);
    }

    public void printSumTo9b() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral39() {
        String literal39 = "kylvolci" + "qzodnopn" + "ytqwmshg" +
                "kszmucws";
        System.out.println(literal39);
    }

    public void printLiteral40() {
        String literal40 = "wgdcxpid" + "asgauuyq" + "hjagvzaw" +
                "wdrbzeec";
        System.out.println(literal40);
    }

    public void printConstant106() {
        int result = 106;
        System.out.println(result);
    }

    public void printSumTo36() {
        int sum = 0;
        // Sums 0 through 35 for 35 * 36 / 2 = 630; printSumTo36b repeats it.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant170() {
        int result = 170;
        System.out.println(result);
    }

    public void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public void printLiteral41() {
        String literal41 = "jykfindx" + "aqdkgcki" + "wtlrdtlp" +
                "grcwcalj";
        System.out.println(literal41);
    }

    public void printLiteral42() {
        String literal42 = "whcenucz" + "zihgsmgf" + "gpplpdze" +
                "tyebssrf";
        System.out.println(literal42);
    }

    public void printConstant68() {
        int result = 68;
        System.out.println(result);
    }

    public void printSumTo62() {
        int sum = 0;
        // Sums 0 through 61 for 61 * 62 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int result = 93;
        System.out.println(result);
    }

    public void printConstant104() {
        int result = 104;
        System.out.println(result);
    }

    public void printConstant81() {
        int result = 81;
        System.out.println(result);
    }

    public void printSumTo65() {
        int sum = 0;
        // Sums 0 through 64 for 64 * 65 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        int result = 51;
        System.out.println(result);
    }

    public void printSumTo47() {
        int sum = 0;
        // Sums 0 through 46 for 46 * 47 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0() {
        // Prints "0"; the b, c and d variants are identical, and their output matches what a
        // summing loop with bound 0 or 1 would print.
        int result = 0;
        System.out.println(result);
    }

    public void printSumTo93() {
        int sum = 0;
        // Sums 0 through 92 for 92 * 93 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        int result = 139;
        System.out.println(result);
    }

    public void printSumTo49() {
        int sum = 0;
        // Sums 0 through 48 for 48 * 49 / 2 = 1176; printSumTo49b repeats it.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo82b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79b() {
        int result = 79;
        System.out.println(result);
    }

    public void printConstant161() {
        int result = 161;
        System.out.println(result);
    }

    public void printConstant152() {
        int result = 152;
        System.out.println(result);
    }

    public void printSumTo23c() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        int result = 21;
        System.out.println(result);
    }

    public void printConstant48() {
        int result = 48;
        System.out.println(result);
    }

    public void printLiteral43() {
        String literal43 = "mfhevrmd" + "efquvkqd" + "gbmnuank" +
                "nckodzcq";
        System.out.println(literal43);
    }

    public void printSumTo58b() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        // Sums 0 through 68 for 68 * 69 / 2 = 2346; printSumTo69b repeats it.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59() {
        int sum = 0;
        // Sums 0 through 58 for 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        int result = 110;
        System.out.println(result);
    }

    public void printLiteral44() {
        String literal44 = "bexutjup" + "koequvjk" + "puthuiev" +
                "holmspbi";
        System.out.println(literal44);
    }

    public void printSumTo79() {
        int sum = 0;
        // Sums 0 through 78 for 78 * 79 / 2 = 3081; printSumTo79b repeats it.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88b() {
        int result = 88;
        System.out.println(result);
    }

    public void printSumTo90() {
        int sum = 0;
        // Sums 0 through 89 for 89 * 90 / 2 = 4005; the b through e variants all print 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo42() {
        int sum = 0;
        // Sums 0 through 41 for 41 * 42 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral45() {
        // Pieces of 8, 7, 1, 8 and 8 characters fold into one 32-character constant, so the split
        // layout has no runtime cost.
        String literal45 = "jyawtvts" + "ssrfwim" + "s" +
                "lpmmzeup" + "flygbaem";
        System.out.println(literal45);
    }

    public void printLiteral46() {
        String literal46 = "wsauqxwc" + "vrodjilz" + "tadoitrh" +
                "lfzxxedq";
        System.out.println(literal46);
    }

    public void printSumTo33() {
        int sum = 0;
        // Sums 0 through 32 for 32 * 33 / 2 = 528; printSumTo33b repeats it.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral47() {
        String literal47 = "atjdhjwe" + "stzwdmiw" + "yhpmrkje" +
                "gochlyev";
        System.out.println(literal47);
    }

    public void printLiteral48() {
        String literal48 = "mvraokmy" + "fvwgchtq" + "uhstnvsw" +
                "ebxzslxu";
        System.out.println(literal48);
    }

    public void printLiteral49() {
        String literal49 = "lzmtndvk" + "uiqsxped" + "ukzpedno" +
                "psawgkwx";
        System.out.println(literal49);
    }

    public void printConstant78() {
        int result = 78;
        System.out.println(result);
    }

    public void printLiteral50() {
        // The folded constant is a string literal, so it is interned and each call prints the same
        // shared String instance without allocating.
        String literal50 = "vooypvtl" + "aoydgchf" + "bmlkbgkd" +
                "vulsjoqu";
        System.out.println(literal50);
    }

    public void printLiteral51() {
        String literal51 = "rohdkebm" + "xogxbktn" + "yttcwfop" +
                "vnfymdof";
        System.out.println(literal51);
    }

    public void printConstant154() {
        int result = 154;
        System.out.println(result);
    }

    public void printConstant112() {
        int result = 112;
        System.out.println(result);
    }

    public void printSumTo33b() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        int result = 37;
        System.out.println(result);
    }

    public void printConstant145() {
        int result = 145;
        System.out.println(result);
    }

    public void printSumTo85() {
        int sum = 0;
        // Sums 0 through 84 for 84 * 85 / 2 = 3570; printSumTo85b repeats it.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100b() {
        int result = 100;
        System.out.println(result);
    }

    public void printConstant98c() {
        int result = 98;
        System.out.println(result);
    }

    public void printConstant47() {
        int result = 47;
        System.out.println(result);
    }

    public void printConstant128() {
        int result = 128;
        System.out.println(result);
    }

    public void printLiteral52() {
        String literal52 = "xfqhxxdv" + "susvwthy" + "yjhnrlgc" +
                "csjdafss";
        System.out.println(literal52);
    }

    public void printSumTo2() {
        int sum = 0;
        // The smallest bound: the body runs twice, adding 0 then 1, so 1 is printed; printSumTo2b
        // does the same.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        int result = 156;
        System.out.println(result);
    }

    public void printSumTo41() {
        int sum = 0;
        // Sums 0 through 40 for 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        int result = 157;
        System.out.println(result);
    }

    public void printConstant132() {
        int result = 132;
        System.out.println(result);
    }

    public void printSumTo28c() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61b() {
        int result = 61;
        System.out.println(result);
    }

    public void printSumTo49b() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo94b() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral53() {
        String literal53 = "irdjvdco" + "vutdzsbr" + "scssouhy" +
                "ltfuvxbs";
        System.out.println(literal53);
    }

    public void printConstant98d() {
        int result = 98;
        System.out.println(result);
    }

    public void printLiteral54() {
        String literal54 = "zmhsqxuz" + "gduqriqg" + "lurqyuhh" +
                "donprkeq";
        System.out.println(literal54);
    }

    public void printSumTo84() {
        int sum = 0;
        // Sums 0 through 83 for 83 * 84 / 2 = 3486; printSumTo84b repeats it.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral55() {
        String literal55 = "qneftfzq" + "oelvxmvv" + "arkemrnq" +
                "sfuqxtcu";
        System.out.println(literal55);
    }

    public void printSumTo23d() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39b() {
        int result = 39;
        System.out.println(result);
    }

    public void printConstant138() {
        int result = 138;
        System.out.println(result);
    }

    public void printConstant46() {
        int result = 46;
        System.out.println(result);
    }

    public void printLiteral56() {
        String literal56 = "yolftnya" + "yjdxflcz" + "oottiyki" +
                "leycqufr";
        System.out.println(literal56);
    }

    public void printConstant41() {
        int result = 41;
        System.out.println(result);
    }

    public void printLiteral57() {
        String literal57 = "eqjrilba" + "gzecnisp" + "njyvyrlo" +
                "hvmpkmik";
        System.out.println(literal57);
    }

    public void printLiteral58() {
        String literal58 = "prtkkkkm" + "mdwvdzsu" + "obismtpb" +
                "gnazsmks";
        System.out.println(literal58);
    }

    public void printSumTo76b() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral59() {
        String literal59 = "qvaqecgm" + "hxgkpddd" + "cnxknrtj" +
                "fwfizffi";
        System.out.println(literal59);
    }

    public void printSumTo14() {
        int sum = 0;
        // Sums 0 through 13 for 13 * 14 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69b() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo57b() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        int result = 99;
        System.out.println(result);
    }

    public void printSumTo17b() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral60() {
        String literal60 = "ifcbgubi" + "kzavatcj" + "fxrorlio" +
                "prpylkwl";
        System.out.println(literal60);
    }

    public void printConstant75() {
        int result = 75;
        System.out.println(result);
    }

    public void printSumTo38b() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral61() {
        String literal61 = "esylosam" + "xdmrttyl" + "bqaolfrr" +
                "rccrfmmw";
        System.out.println(literal61);
    }

    public void printSumTo7c() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral62() {
        String literal62 = "pyskprfw" + "ccogkxqp" + "rgxelyfj" +
                "aiqxccjz";
        System.out.println(literal62);
    }

    public void printSumTo67() {
        int sum = 0;
        // Sums 0 through 66 for 66 * 67 / 2 = 2211; printSumTo67b repeats it.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134b() {
        int result = 134;
        System.out.println(result);
    }

    public void printLiteral63() {
        String literal63 = "edzvuhqc" + "hebrlnij" + "kinqpfcs" +
                "zofzzmof";
        System.out.println(literal63);
    }

    public void printConstant107() {
        int result = 107;
        System.out.println(result);
    }

    public void printLiteral64() {
        String literal64 = "tfijphom" + "dpkjmbnw" + "pgvzdqds" +
                "qdelfinc";
        System.out.println(literal64);
    }

    public void printConstant78b() {
        int result = 78;
        System.out.println(result);
    }

    public void printSumTo27b() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral65() {
        String literal65 = "gwycgnam" + "iadlwlwt" + "esozvtes" +
                "kyxfldtu";
        System.out.println(literal65);
    }

    public void printLiteral66() {
        String literal66 = "plhtqpdy" + "jmafwegu" + "aextnrzx" +
                "utaihoon";
        System.out.println(literal66);
    }

    public void printLiteral67() {
        String literal67 = "qqmbniqk" + "gwwjthkr" + "cdalqenb" +
                "bbeshtkm";
        System.out.println(literal67);
    }

    public void printLiteral68() {
        String literal68 = "scfeiggq" + "bmuicyoi" + "zntbvtah" +
                "xblzbzzq";
        System.out.println(literal68);
    }

    public void printSumTo15() {
        int sum = 0;
        // Sums 0 through 14 for 14 * 15 / 2 = 105; printSumTo15b repeats it.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant128b() {
        int result = 128;
        System.out.println(result);
    }

    public void printSumTo79b() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral69() {
        String literal69 = "oszemaoi" + "ccaqkgrq" + "kqbqlfwh" +
                "cfgxmlhi";
        System.out.println(literal69);
    }

    public void printSumTo83() {
        int sum = 0;
        // Sums 0 through 82 for 82 * 83 / 2 = 3403; printSumTo83b repeats it.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral70() {
        String literal70 = "pmqphyaq" + "prqntmvx" + "pyfbrdiz" +
                "ejdspqmi";
        System.out.println(literal70);
    }

    public void printConstant91() {
        int result = 91;
        System.out.println(result);
    }

    public void printLiteral71() {
        String literal71 = "uiachbvn" + "kfxgvhjy" + "tghmisqc" +
                "pemulvmh";
        System.out.println(literal71);
    }

    public void printConstant43() {
        int result = 43;
        System.out.println(result);
    }

    public void printSumTo94c() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral72() {
        String literal72 = "kacklpyi" + "aedygmsj" + "qtmvawfa" +
                "jujzpkol";
        System.out.println(literal72);
    }

    public void printLiteral73() {
        String literal73 = "pecmqqaz" + "frwwlwlr" + "fgobrpsf" +
                "zhdessms";
        System.out.println(literal73);
    }

    public void printLiteral74() {
        String literal74 = "pyuwzdnq" + "oxgfhefg" + "wtknfkdp" +
                "ptkacjnr";
        System.out.println(literal74);
    }

    public void printSumTo67b() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo19() {
        int sum = 0;
        // Sums 0 through 18 for 18 * 19 / 2 = 171; printSumTo19b repeats it.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo11() {
        int sum = 0;
        // Sums 0 through 10 for 10 * 11 / 2 = 55; the b and c variants print the same.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo18c() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo90b() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral75() {
        String literal75 = "mkyprdeq" + "djxhyncg" + "eichgame" +
                "yuqcymup";
        System.out.println(literal75);
    }

    public void printConstant58() {
        int result = 58;
        System.out.println(result);
    }

    public void printConstant47b() {
        int result = 47;
        System.out.println(result);
    }

    public void printLiteral76() {
        String literal76 = "zdavidcq" + "ktvyjtqk" + "owvhfbqo" +
                "cbkjepgz";
        System.out.println(literal76);
    }

    public void printSumTo77() {
        int sum = 0;
        // Sums 0 through 76 for 76 * 77 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral77() {
        String literal77 = "pbvriqvr" + "uulexdec" + "desaqurt" +
                "xgbeijtw";
        System.out.println(literal77);
    }

    public void printConstant61c() {
        int result = 61;
        System.out.println(result);
    }

    public void printConstant106b() {
        int result = 106;
        System.out.println(result);
    }

    public void printLiteral78() {
        String literal78 = "suctkmxw" + "cppqhshd" + "pqsoapej" +
                "uhjyawli";
        System.out.println(literal78);
    }

    public void printSumTo52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72() {
        int sum = 0;
        // Sums 0 through 71 for 71 * 72 / 2 = 2556; printSumTo72b repeats it.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo56() {
        int sum = 0;
        // Sums 0 through 55 for 55 * 56 / 2 = 1540, the total an inclusive 55 would give, which
        // shows why printSumTo55 prints 1485 instead.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int result = 118;
        System.out.println(result);
    }

    public void printLiteral79() {
        String literal79 = "gomwumgs" + "ykzbtswz" + "kdcakdgw" +
                "oetaggnp";
        System.out.println(literal79);
    }

    public void printConstant142() {
        int result = 142;
        System.out.println(result);
    }

    public void printSumTo21() {
        int sum = 0;
        // Sums 0 through 20 for 20 * 21 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral80() {
        String literal80 = "utjhuroq" + "zwnqkbzk" + "kbgjxzaw" +
                "nzibfhfn";
        System.out.println(literal80);
    }

    public void printConstant131b() {
        int result = 131;
        System.out.println(result);
    }

    public void printConstant135() {
        int result = 135;
        System.out.println(result);
    }

    public void printLiteral81() {
        String literal81 = "tgxvbvhb" + "ryrqqqla" + "scwpmlys" +
                "tujufqwz";
        System.out.println(literal81);
    }

    public void printConstant115() {
        int result = 115;
        System.out.println(result);
    }

    public void printConstant47c() {
        int result = 47;
        System.out.println(result);
    }

    public void printConstant161b() {
        int result = 161;
        System.out.println(result);
    }

    public void printSumTo29() {
        int sum = 0;
        // Sums 0 through 28 for 28 * 29 / 2 = 406; printSumTo29b and printSumTo29c repeat it.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        int result = 92;
        System.out.println(result);
    }

    public void printSumTo51() {
        int sum = 0;
        // Sums 0 through 50 for 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant183() {
        // Prints "183"; the constant methods here print values from 0 to 190, with no computation
        // involved.
        int result = 183;
        System.out.println(result);
    }

    public void printConstant98e() {
        int result = 98;
        System.out.println(result);
    }

    public void printLiteral82() {
        String literal82 = "swtyssio" + "esvogvqd" + "kygzrojh" +
                "giiteqhu";
        System.out.println(literal82);
    }

    public void printConstant76() {
        int result = 76;
        System.out.println(result);
    }

    public void printSumTo90c() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81b() {
        int result = 81;
        System.out.println(result);
    }

    public void printSumTo9c() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral83() {
        String literal83 = "gumthozq" + "flgboxie" + "mavmwttj" +
                "vexafngv";
        System.out.println(literal83);
    }

    public void printSumTo75() {
        int sum = 0;
        // Sums 0 through 74 for 74 * 75 / 2 = 2775; printSumTo75b repeats it.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo2b() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral84() {
        String literal84 = "trpyekwz" + "ccvqjuvq" + "rhiwrdyw" +
                "htytemkd";
        System.out.println(literal84);
    }

    public void printConstant0b() {
        int result = 0;
        System.out.println(result);
    }

    public void printConstant111() {
        int result = 111;
        System.out.println(result);
    }

    public void printLiteral85() {
        String literal85 = "uczkmvzx" + "ofqzimhm" + "zrrrnuwr" +
                "jvlgrdio";
        System.out.println(literal85);
    }

    public void printConstant135b() {
        // Prints "135", the same as printConstant135; the two differ only in name.
        int result = 135;
        System.out.println(result);
    }

    public void printLiteral86() {
        String literal86 = "eietxigy" + "ersifmyg" + "hibefjas" +
                "ofaovsjm";
        System.out.println(literal86);
    }

    public void printSumTo36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72b() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral87() {
        String literal87 = "nblnhxnj" + "xxbaisgn" + "aadhdwgm" +
                "xkjcraca";
        System.out.println(literal87);
    }

    public void printLiteral88() {
        String literal88 = "xkoonlka" + "yzorcynt" + "thfzrtua" +
                "yltawngd";
        System.out.println(literal88);
    }

    public void printSumTo84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral89() {
        String literal89 = "inmjozqu" + "lzycdbux" + "slmzvhnd" +
                "wilbdjye";
        System.out.println(literal89);
    }

    public void printConstant85b() {
        int result = 85;
        System.out.println(result);
    }

    public void printSumTo70() {
        int sum = 0;
        // Sums 0 through 69 for 69 * 70 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo97() {
        int sum = 0;
        // Sums 0 through 96 for 96 * 97 / 2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo18d() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral90() {
        String literal90 = "jtrfryuz" + "wtyspuna" + "htpdrbic" +
                "tkifwtxw";
        System.out.println(literal90);
    }

    public void printSumTo16() {
        int sum = 0;
        // Sums 0 through 15 for 15 * 16 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo19b() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant165() {
        int result = 165;
        System.out.println(result);
    }

    public void printLiteral91() {
        String literal91 = "ovypwsux" + "bkavnnsn" + "zcounbrk" +
                "dmjtnmps";
        System.out.println(literal91);
    }

    public void printConstant165b() {
        int result = 165;
        System.out.println(result);
    }

    public void printConstant120() {
        int result = 120;
        System.out.println(result);
    }

    public void printLiteral92() {
        String literal92 = "ubzwhosq" + "ghpmywdm" + "xvydmpqb" +
                "bfkubewi";
        System.out.println(literal92);
    }

    public void printConstant123() {
        int result = 123;
        System.out.println(result);
    }

    public void printConstant146b() {
        int result = 146;
        System.out.println(result);
    }

    public void printLiteral93() {
        String literal93 = "ywfyzhuk" + "gtpjstxy" + "pflblfrq" +
                "pelolnoh";
        System.out.println(literal93);
    }

    public void printConstant0c() {
        int result = 0;
        System.out.println(result);
    }

    public void printConstant4() {
        int result = 4;
        System.out.println(result);
    }

    public void printLiteral94() {
        String literal94 = "gcudowcc" + "opmbpcha" + "fflujtrh" +
                "apffjplw";
        System.out.println(literal94);
    }

    public void printSumTo53b() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0d() {
        int result = 0;
        System.out.println(result);
    }

    public void printLiteral95() {
        String literal95 = "vnrgxdck" + "cpvqvgqz" + "cuthxddo" +
                "rscgwani";
        System.out.println(literal95);
    }

    public void printSumTo4() {
        int sum = 0;
        // Four passes add 0, 1, 2 and 3, so 6 is printed; printSumTo4b repeats it.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral96() {
        String literal96 = "fecxxjpa" + "apnjuirc" + "kpywyvxx" +
                "dkrvtwtr";
        System.out.println(literal96);
    }

    public void printConstant182() {
        int result = 182;
        System.out.println(result);
    }

    public void printSumTo4b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47d() {
        int result = 47;
        System.out.println(result);
    }

    public void printConstant90() {
        int result = 90;
        System.out.println(result);
    }

    public void printSumTo78() {
        int sum = 0;
        // Sums 0 through 77 for 77 * 78 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo55b() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral97() {
        String literal97 = "enjznbls" + "jjsbbakr" + "mlipsfod" +
                "ousbyath";
        System.out.println(literal97);
    }

    public void printLiteral98() {
        String literal98 = "zhpbhcdw" + "yzvemyyw" + "xtdpxout" +
                "mjvsgedh";
        System.out.println(literal98);
    }

    public void printLiteral99() {
        String literal99 = "pifaljue" + "wepjwcmc" + "ionocwxj" +
                "sshjybww";
        System.out.println(literal99);
    }

    public void printLiteral100() {
        // Same folded-constant pattern: the method performs no work beyond a single println of a
        // fixed 32-character string.
        String literal100 = "luoqdrbo" + "qvnviuqq" + "qnvfghje" +
                "mcekwgxw";
        System.out.println(literal100);
    }

    public void printSumTo24b() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34() {
        int sum = 0;
        // Sums 0 through 33 for 33 * 34 / 2 = 561; printSumTo34b repeats it.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral101() {
        // Pieces of 7, 8, 1, 8 and 8 characters fold into one 32-character constant at compile
        // time.
        String literal101 = "mfpgglv" + "jdfwqyvy" + "h" +
                "xmrmswfq" + "ptlmkfty";
        System.out.println(literal101);
    }

    public void printSumTo7d() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral102() {
        String literal102 = "aaxlsapy" + "porzajwx" + "jimxcjqq" +
                "gyfhtmca";
        System.out.println(literal102);
    }

    public void printLiteral103() {
        String literal103 = "subamomr" + "bhjqlvhy" + "kchqadpz" +
                "luigkhnc";
        System.out.println(literal103);
    }

    public void printLiteral104() {
        String literal104 = "hgihgdrf" + "ojdwuqzb" + "dzhieaxw" +
                "kezpffdr";
        System.out.println(literal104);
    }

    public void printConstant132b() {
        int result = 132;
        System.out.println(result);
    }

    public void printSumTo90d() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34b() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo10() {
        int sum = 0;
        // Sums 0 through 9 for 9 * 10 / 2 = 45, not the 55 an inclusive bound of 10 would give.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral105() {
        String literal105 = "jkagnzjm" + "sgeuglhc" + "grtiaaxk" +
                "ctfulyyi";
        System.out.println(literal105);
    }

    public void printConstant141() {
        int result = 141;
        System.out.println(result);
    }

    public void printLiteral106() {
        String literal106 = "urvnpjnj" + "skhchxcm" + "ipahutdb" +
                "afzsvtcx";
        System.out.println(literal106);
    }

    public void printConstant172b() {
        int result = 172;
        System.out.println(result);
    }

    public void printLiteral107() {
        String literal107 = "cjaetjkq" + "ufbeucjw" + "ibwobwqs" +
                "iddxdcns";
        System.out.println(literal107);
    }

    public void printSumTo29b() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76b() {
        int result = 76;
        System.out.println(result);
    }

    public void printLiteral108() {
        String literal108 = "jjirbhtm" + "imwphsmc" + "nwsebvxo" +
                "jyxxsjcy";
        System.out.println(literal108);
    }

    public void printConstant66() {
        int result = 66;
        System.out.println(result);
    }

    public void printLiteral109() {
        String literal109 = "athzorxz" + "aazxonso" + "txknmfge" +
                "vqriwyza";
        System.out.println(literal109);
    }

    public void printConstant71b() {
        int result = 71;
        System.out.println(result);
    }

    public void printConstant151() {
        int result = 151;
        System.out.println(result);
    }

    public void printLiteral110() {
        String literal110 = "kwfktmxt" + "wxqcylui" + "ialspkmf" +
                "ojhhskhe";
        System.out.println(literal110);
    }

    public void printConstant118b() {
        int result = 118;
        System.out.println(result);
    }

    public void printLiteral111() {
        String literal111 = "oywbsqhf" + "rmvmesok" + "rkwwkihz" +
                "lrduemin";
        System.out.println(literal111);
    }

    public void printLiteral112() {
        String literal112 = "wyiuurlq" + "rjmexmum" + "jyqdxicy" +
                "imckfgop";
        System.out.println(literal112);
    }

    public void printConstant190() {
        // Prints "190", the largest constant printed by any method in the class.
        int result = 190;
        System.out.println(result);
    }

    public void printLiteral113() {
        String literal113 = "wklawuiw" + "junbgbrs" + "rsascbbg" +
                "becyrjce";
        System.out.println(literal113);
    }

    public void printSumTo90e() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122b() {
        int result = 122;
        System.out.println(result);
    }

    public void printConstant68b() {
        int result = 68;
        System.out.println(result);
    }

    public void printConstant100c() {
        int result = 100;
        System.out.println(result);
    }

    public void printConstant154b() {
        int result = 154;
        System.out.println(result);
    }

    public void printLiteral114() {
        String literal114 = "tzaxdins" + "vsbuluwp" + "poknsdsk" +
                "jjbtzarh";
        System.out.println(literal114);
    }

    public void printConstant111b() {
        int result = 111;
        System.out.println(result);
    }

    public void printLiteral115() {
        String literal115 = "murgxkys" + "kdeiubkm" + "ckccrwav" +
                "vlrhmhqj";
        System.out.println(literal115);
    }

    public void printSumTo82c() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral116() {
        String literal116 = "qtpmyitg" + "crrwygqp" + "fphttfju" +
                "zaeccqex";
        System.out.println(literal116);
    }

    public void printSumTo85b() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral117() {
        String literal117 = "tfwuajpu" + "cldmuhgc" + "gxfwhwdi" +
                "kdebiioy";
        System.out.println(literal117);
    }

    public void printConstant81c() {
        int result = 81;
        System.out.println(result);
    }

    public void printSumTo95c() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral118() {
        String literal118 = "qhamvpzk" + "ttqkgiwf" + "cbrgnfwu" +
                "zvrvqfsa";
        System.out.println(literal118);
    }

    public void printLiteral119() {
        String literal119 = "uhrnncge" + "smcfztof" + "rczweetb" +
                "cwglcill";
        System.out.println(literal119);
    }

    public void printSumTo13() {
        int sum = 0;
        // Sums 0 through 12 for 12 * 13 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15b() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo98b() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100d() {
        int result = 100;
        System.out.println(result);
    }

    public void printConstant84() {
        int result = 84;
        System.out.println(result);
    }

    public void printSumTo50c() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        int result = 67;
        System.out.println(result);
    }

    public void printConstant75b() {
        int result = 75;
        System.out.println(result);
    }

    public void printLiteral120() {
        String literal120 = "okxjhwyi" + "mjerovvb" + "qcxdtpjz" +
                "fuqvowfq";
        System.out.println(literal120);
    }

    public void printLiteral121() {
        String literal121 = "tspphtwd" + "ufbfrpik" + "klsasydr" +
                "zhlhtuyl";
        System.out.println(literal121);
    }

    public void printSumTo29c() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        int result = 97;
        System.out.println(result);
    }

    public void printLiteral122() {
        String literal122 = "bjmmkmel" + "qyfmrjqr" + "ozwsojoq" +
                "cspdhgpi";
        System.out.println(literal122);
    }

    public void printConstant120b() {
        int result = 120;
        System.out.println(result);
    }

    public void printSumTo44() {
        int sum = 0;
        // Sums 0 through 43 for 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo11b() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo82d() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58b() {
        int result = 58;
        System.out.println(result);
    }

    public void printSumTo66() {
        int sum = 0;
        // Sums 0 through 65 for 65 * 66 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69b() {
        int result = 69;
        System.out.println(result);
    }

    public void printSumTo75b() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int result = 114;
        System.out.println(result);
    }

    public void printConstant119b() {
        int result = 119;
        System.out.println(result);
    }

    public void printSumTo30() {
        int sum = 0;
        // Sums 0 through 29 for 29 * 30 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        int result = 105;
        System.out.println(result);
    }

    public void printSumTo68() {
        int sum = 0;
        // Sums 0 through 67 for 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        int result = 80;
        System.out.println(result);
    }

    public void printConstant114b() {
        int result = 114;
        System.out.println(result);
    }

    public void printLiteral123() {
        String literal123 = "zesnqmvb" + "mdmkgapv" + "ozqcmqfs" +
                "dwypefuq";
        System.out.println(literal123);
    }

    public void printConstant33() {
        // Prints "33"; like each constant method it can be called any number of times without side
        // effects beyond the output line.
        int result = 33;
        System.out.println(result);
    }

    public void printSumTo11c() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        int result = 121;
        System.out.println(result);
    }

    public void printSumTo18e() {
        int sum = 0;
        // Last of the five identical bound-18 loops; like printSumTo18 it prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an Activity that skips it fails with
        // SuperNotCalledException; running it before setContentView keeps the base setup ahead of
        // inflating the layout.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class of com.tordatix.coin, so renaming that
        // resource or moving the R package breaks compilation here.
        setContentView(R.layout.huvxzrakykdvjneietkmkpzrt);
    }
}
