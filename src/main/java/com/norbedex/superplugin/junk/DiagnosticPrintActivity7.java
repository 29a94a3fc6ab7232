/*
 * Prints fixed values to standard output from a set of independent instance methods on an Android
 * Activity whose lifecycle work is limited to showing a layout. Three method shapes repeat. The
 * first joins two string literals and prints the result. The second adds the integers from zero up
 * to, but not including, a bound and prints the total. The third prints a single integer literal.
 * No shown method reads or writes a field, takes an argument or calls another print method, so
 * there is no shared state and no required call order, and each method prints the same line on
 * every call.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the class can be started as a screen. It declares no fields,
 * so every print method works only on its own locals and is free to run before or after onCreate,
 * or repeatedly, with identical output.
 */
public class DiagnosticPrintActivity7 extends Activity {

    /**
     * Joins two literals into one string and prints it as a single line; output is identical on
     * every call because nothing but constants feeds it.
     */
    public void printText1() {
        String word1 = "wjaxulsortuocjua";
        String word2 = "ejdlqjbfxgabxrvf";
        // String + on two String operands yields word1 immediately followed by word2 with no
        // separator, so two sixteen-character literals become one thirty-two-character line.
        String combined = word1 + word2;
        // println appends the platform line separator after the text; on Android, standard output
        // is routed to the system log rather than to the screen.
        System.out.println(combined);
    }

    /**
     * Adds every integer from 0 to 33 and prints 561, which matches n(n-1)/2 with n = 34, that is
     * 34 * 33 / 2. printSumTo34_9, printSumTo34_44 and printSumTo34_400 compute the same total
     * with a for loop instead of this while loop.
     */
    public void printSumTo34_2() {
        // total starts at zero, so a loop that never runs still prints 0 rather than an undefined
        // value; Java requires this initialisation before the read on the print line.
        int total = 0;
        int counter = 0;
        // The comparison is strict, so counter takes 0 through 33: 34 passes, and 34 itself is
        // never added.
        while (counter < 34) {
            total = total + counter;
            // The increment comes after the addition, so the first pass adds 0. Moving it above
            // the addition would add 1 through 34 instead and print 595.
            counter++;
        }
        // Prints 561; the value fits easily in an int, since overflow would need a bound of 65537
        // or more.
        System.out.println(total);
    }

    /**
     * For-loop form of the same running sum: step goes 0 to 49, so the printed total is 50 * 49 /
     * 2 = 1225, identical to printSumTo50_136, printSumTo50_167 and printSumTo50_370.
     */
    public void printSumTo50_3() {
        int accumulator = 0;
        // The loop header initialises, tests and increments step in one place; the strict < leaves
        // 50 out of the sum, and a bound of zero or below would skip the body and print 0.
        for (int step = 0; step < 50; step++) {
            accumulator = accumulator + step;
        }
        // Prints 1225 as decimal text through println(int).
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016; printSumTo64_104 prints the same value.
     */
    public void printSumTo64_4() {
        int accumulator = 0;
        for (int step = 0; step < 64; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655, the same as printSumTo86_292.
     */
    public void printSumTo86_5() {
        int accumulator = 0;
        for (int step = 0; step < 86; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumTo91_6() {
        int accumulator = 0;
        for (int step = 0; step < 91; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753. printSumTo98_31, printSumTo98_278 and
     * printSumTo98_297 have the same body and print the same number.
     */
    public void printSumTo98_7() {
        int accumulator = 0;
        for (int step = 0; step < 98; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal 61 with no computation; println(int) renders it as the two characters 61
     * followed by a line separator. printConstant61_329 prints the same line.
     */
    public void printConstant61_8() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo34_2 but written as a for loop; step runs 0 to 33 and the output is
     * again 561.
     */
    public void printSumTo34_9() {
        int accumulator = 0;
        for (int step = 0; step < 34; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Concatenates the two literals below and prints them as one line; like every text method here
     * it has no inputs and no side effect besides the single println.
     */
    public void printText10() {
        String word1 = "mrrwdeaigdvxwaoz";
        String word2 = "wqabndzwpjhelgpx";
        // Joining two sixteen-character literals gives a thirty-two-character string with no space
        // between the halves.
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Prints the literal 102; printConstant102_176 and printConstant102_221 print the same line.
     */
    public void printConstant102_11() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Prints the literal 4 as the single character 4.
     */
    public void printConstant4_12() {
        int value = 4;
        System.out.println(value);
    }

    /**
     * Prints the literal 0. Its output looks the same as a sum method whose loop body never runs,
     * because such a method also prints its starting value of 0.
     */
    public void printConstant0_13() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653, matching printSumTo58_357.
     */
    public void printSumTo58_14() {
        int accumulator = 0;
        for (int step = 0; step < 58; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the two literals joined end to end as one line.
     */
    public void printText15() {
        String word1 = "umhxqkkwscuxiooe";
        String word2 = "vlsrotsrkxiqznju";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText16() {
        String word1 = "dxejydqnwrkonzgo";
        String word2 = "mglehegkymkarpgg";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText17() {
        String word1 = "kxlputihltnscfvb";
        String word2 = "vhejvubinjkmjqfq";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105. The loop makes fifteen passes, the first of
     * which adds 0 and leaves the total unchanged.
     */
    public void printSumTo15_18() {
        int accumulator = 0;
        for (int step = 0; step < 15; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal 156.
     */
    public void printConstant156_19() {
        int value = 156;
        System.out.println(value);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void printSumTo94_20() {
        int accumulator = 0;
        for (int step = 0; step < 94; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText21() {
        String word1 = "xhhvfmvpecgykjkl";
        String word2 = "rftbwhdncilujdpu";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775, the same as printSumTo75_387.
     */
    public void printSumTo75_22() {
        int accumulator = 0;
        for (int step = 0; step < 75; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861. printSumTo42_50 and printSumTo42_383 repeat
     * this body exactly.
     */
    public void printSumTo42_23() {
        int accumulator = 0;
        for (int step = 0; step < 42; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant106_24() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176, the same as printSumTo49_330.
     */
    public void printSumTo49_25() {
        int accumulator = 0;
        for (int step = 0; step < 49; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant153_26() {
        int value = 153;
        System.out.println(value);
    }

    public void printText27() {
        String word1 = "pnfearwtrzbswgtt";
        String word2 = "vklzuhoggxxiqlcq";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void printSumTo37_28() {
        int accumulator = 0;
        for (int step = 0; step < 37; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant120_29() {
        int value = 120;
        System.out.println(value);
    }

    public void printText30() {
        String word1 = "wxkxhzaazgyizyda";
        String word2 = "cfgllaovsqtglanc";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Same bound and body as printSumTo98_7, so it prints 4753.
     */
    public void printSumTo98_31() {
        int accumulator = 0;
        for (int step = 0; step < 98; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703, matching printSumTo38_83.
     */
    public void printSumTo38_32() {
        int accumulator = 0;
        for (int step = 0; step < 38; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText33() {
        String word1 = "xtzwzjujmserpwwy";
        String word2 = "lsfqxouwudompncp";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText34() {
        String word1 = "esqrgzyumguiswag";
        String word2 = "yjoakekjbwrvhuuc";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant89_35() {
        int value = 89;
        System.out.println(value);
    }

    public void printConstant162_36() {
        int value = 162;
        System.out.println(value);
    }

    public void printConstant21_37() {
        int value = 21;
        System.out.println(value);
    }

    public void printText38() {
        String word1 = "uidhuysjnbrwofur";
        String word2 = "evomqmzheoezooil";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant136_39() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Adds 0 through 98 and prints 99 * 98 / 2 = 4851. This is the largest sum any method here
     * prints, far below Integer.MAX_VALUE. An int total would only wrap at a bound of 65537, where
     * 65537 * 65536 / 2 = 2147516416 exceeds 2147483647.
     */
    public void printSumTo99_40() {
        int accumulator = 0;
        for (int step = 0; step < 99; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Prints the literal 99. Despite the shared number, this is not the sum produced by
     * printSumTo99_40, which prints 4851.
     */
    public void printConstant99_41() {
        int value = 99;
        System.out.println(value);
    }

    public void printConstant141_42() {
        int value = 141;
        System.out.println(value);
    }

    public void printConstant101_43() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Third copy of the 34 bound; it prints 561 like printSumTo34_2 and printSumTo34_9.
     */
    public void printSumTo34_44() {
        int accumulator = 0;
        for (int step = 0; step < 34; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant29_45() {
        int value = 29;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485. printSumTo55_197 and printSumTo55_208 print
     * the same.
     */
    public void printSumTo55_46() {
        int accumulator = 0;
        for (int step = 0; step < 55; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText47() {
        String word1 = "tteqojfpgwmmzieh";
        String word2 = "bozhjdfftuhxqblx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 31 and prints 32 * 31 / 2 = 496, as do printSumTo32_122 and printSumTo32_394.
     */
    public void printSumTo32_48() {
        int accumulator = 0;
        for (int step = 0; step < 32; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant111_49() {
        int value = 111;
        System.out.println(value);
    }

    public void printSumTo42_50() {
        int accumulator = 0;
        for (int step = 0; step < 42; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void printSumTo16_51() {
        int accumulator = 0;
        for (int step = 0; step < 16; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText52() {
        String word1 = "ecpvbmvgenrknrhx";
        String word2 = "rgcqrmuirecnoqag";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText53() {
        String word1 = "fseyrxmrvwrolwid";
        String word2 = "mowdvmzqvrjzrzua";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant38_54() {
        int value = 38;
        System.out.println(value);
    }

    public void printConstant119_55() {
        int value = 119;
        System.out.println(value);
    }

    public void printText56() {
        String word1 = "rsiibhgatzuiwtgi";
        String word2 = "lrmjrzobpuqcknsf";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText57() {
        String word1 = "ppshgukowhljotoa";
        String word2 = "pqxoemzgitjzkhao";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6: four passes, with step ending at 4 when the test fails.
     */
    public void printSumTo4_58() {
        int accumulator = 0;
        // With a bound of 4 the loop runs for step = 0, 1, 2, 3; the running totals are 0, 1, 3
        // and 6.
        for (int step = 0; step < 4; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081. The same body appears in printSumTo47_117,
     * printSumTo47_203, printSumTo47_227 and printSumTo47_279.
     */
    public void printSumTo47_59() {
        int accumulator = 0;
        for (int step = 0; step < 47; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant63_60() {
        int value = 63;
        System.out.println(value);
    }

    public void printText61() {
        String word1 = "nsnktcpijgtjibcs";
        String word2 = "tzyfbutncwtrlebo";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText62() {
        String word1 = "iaugwevxmvoaspsp";
        String word2 = "bgcvmmcchjdlzrcl";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378, matching printSumTo28_396.
     */
    public void printSumTo28_63() {
        int accumulator = 0;
        for (int step = 0; step < 28; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916. printSumTo89_165 and printSumTo89_237 print
     * the same value.
     */
    public void printSumTo89_64() {
        int accumulator = 0;
        for (int step = 0; step < 89; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText65() {
        String word1 = "qqaodpdhbuhbuyix";
        String word2 = "zgpiadmelbrtjkng";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant34_66() {
        int value = 34;
        System.out.println(value);
    }

    public void printText67() {
        String word1 = "krbiwxhtfqficlnw";
        String word2 = "rqmeippwoxjlodkw";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant115_68() {
        int value = 115;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628, as does printSumTo73_242.
     */
    public void printSumTo73_69() {
        int accumulator = 0;
        for (int step = 0; step < 73; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText70() {
        String word1 = "lbeyopsbokxrkwcw";
        String word2 = "igftwlnzwrapsctu";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText71() {
        String word1 = "vxbgbxkqdtsmlakb";
        String word2 = "gvostksfkwhslmgr";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText72() {
        String word1 = "rtmqydexbeflgejc";
        String word2 = "dbpleeyhdepgfnjp";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540. Several later methods with bound 56 repeat
     * this result.
     */
    public void printSumTo56_73() {
        int accumulator = 0;
        for (int step = 0; step < 56; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081, matching printSumTo79_202.
     */
    public void printSumTo79_74() {
        int accumulator = 0;
        for (int step = 0; step < 79; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText75() {
        String word1 = "ctiaavdlhjjuetcf";
        String word2 = "qubmzqvxslyruarh";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant141_76() {
        int value = 141;
        System.out.println(value);
    }

    public void printConstant121_77() {
        int value = 121;
        System.out.println(value);
    }

    /**
     * Smallest bound among the sum methods: it adds 0, 1 and 2 and prints 3. The identical bodies
     * in printSumTo3_96, printSumTo3_135, printSumTo3_138, printSumTo3_209 and printSumTo3_355
     * print the same.
     */
    public void printSumTo3_78() {
        int accumulator = 0;
        // Three passes with step = 0, 1, 2 give running totals 0, 1 and 3; the loop exits when
        // step reaches 3.
        for (int step = 0; step < 3; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant134_79() {
        int value = 134;
        System.out.println(value);
    }

    public void printText80() {
        String word1 = "vjyimhsfjdzmvwtt";
        String word2 = "lpzwpnzorqpijxvx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText81() {
        String word1 = "ibridglirjffwkcy";
        String word2 = "eqqwrewpcrzkcgqe";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void printSumTo46_82() {
        int accumulator = 0;
        for (int step = 0; step < 46; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo38_83() {
        int accumulator = 0;
        for (int step = 0; step < 38; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant101_84() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278. Later methods with bound 68 print the same.
     */
    public void printSumTo68_85() {
        int accumulator = 0;
        for (int step = 0; step < 68; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText86() {
        String word1 = "amhroujsehbchtxy";
        String word2 = "hwvksufdrkijyfoa";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant64_87() {
        int value = 64;
        System.out.println(value);
    }

    public void printText88() {
        String word1 = "bktspextfaiuolpy";
        String word2 = "ubghblfwcxekhqof";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant83_89() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSumTo29_90() {
        int accumulator = 0;
        for (int step = 0; step < 29; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText91() {
        String word1 = "ieqovpbqncsrgiky";
        String word2 = "ceznwsxoxelpqlgr";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant104_92() {
        int value = 104;
        System.out.println(value);
    }

    public void printText93() {
        String word1 = "ktqsxcbcyxaxrhkt";
        String word2 = "vjkzmdrnluorjylg";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080, so it ends 64 above printSumTo64_4, the
     * extra term being 64 itself.
     */
    public void printSumTo65_94() {
        int accumulator = 0;
        for (int step = 0; step < 65; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant135_95() {
        int value = 135;
        System.out.println(value);
    }

    public void printSumTo3_96() {
        int accumulator = 0;
        for (int step = 0; step < 3; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText97() {
        String word1 = "vxyejtpepsmpflcd";
        String word2 = "tjahftnfihfnzyzh";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78, as does printSumTo13_290.
     */
    public void printSumTo13_98() {
        int accumulator = 0;
        for (int step = 0; step < 13; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText99() {
        String word1 = "xajgitbdfqcmjudh";
        String word2 = "dyudzwlleqvxmymc";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText100() {
        String word1 = "bbcyimidqkbtutxt";
        String word2 = "rrcbvizfhooeyivj";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant77_101() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828, the same as printSumTo88_174.
     */
    public void printSumTo88_102() {
        int accumulator = 0;
        for (int step = 0; step < 88; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003, matching printSumTo78_110.
     */
    public void printSumTo78_103() {
        int accumulator = 0;
        for (int step = 0; step < 78; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo64_104() {
        int accumulator = 0;
        for (int step = 0; step < 64; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText105() {
        String word1 = "zfsxhlxtfmlkunvt";
        String word2 = "ghgiyrhoimqtqbuo";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo68_106() {
        int accumulator = 0;
        for (int step = 0; step < 68; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText107() {
        String word1 = "gnzowwsyglxsvtwh";
        String word2 = "kjpnpjbrympdboiz";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText108() {
        String word1 = "iuhpdhwalitngpvd";
        String word2 = "raeetgrsntyqapwh";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText109() {
        String word1 = "rgsxogbbbmiqvrga";
        String word2 = "uvsieobttdpmnnll";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo78_110() {
        int accumulator = 0;
        for (int step = 0; step < 78; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText111() {
        String word1 = "vjvgppdmknqfivwf";
        String word2 = "zjwknhwpdxyebdmx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText112() {
        String word1 = "vdqqfsfvcjnwkqgm";
        String word2 = "fwujbnwdzfkevsql";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant116_113() {
        int value = 116;
        System.out.println(value);
    }

    public void printConstant126_114() {
        int value = 126;
        System.out.println(value);
    }

    public void printText115() {
        String word1 = "xznkznamdldwoihc";
        String word2 = "evfrgqxzlyqjfbew";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText116() {
        String word1 = "kcmzznopufcwkdjo";
        String word2 = "jzzsgxmxbepouueq";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo47_117() {
        int accumulator = 0;
        for (int step = 0; step < 47; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText118() {
        String word1 = "fdxyqhnkjlrgatdm";
        String word2 = "dnurzsudehrshssi";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText119() {
        String word1 = "ratssxnhyeulsyfc";
        String word2 = "gylldpiongsfiyld";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990, as does printSumTo45_368.
     */
    public void printSumTo45_120() {
        int accumulator = 0;
        for (int step = 0; step < 45; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText121() {
        String word1 = "nlrjjwuowxuchgwu";
        String word2 = "brqprccfdxbfshme";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo32_122() {
        int accumulator = 0;
        for (int step = 0; step < 32; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText123() {
        String word1 = "xtiegmqbwmoqyagz";
        String word2 = "qrsimibekwahibtm";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText124() {
        String word1 = "qpsfzxiibovgykng";
        String word2 = "aqigvzxcwazlwopz";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText125() {
        String word1 = "zhoncndfqskpyadb";
        String word2 = "filmzwiretjlrfks";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText126() {
        String word1 = "ncvzbugjvwowggpv";
        String word2 = "oyvaiopvcctksrop";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Prints the literal 151; printConstant151_128 directly below has the same body and prints the
     * same line.
     */
    public void printConstant151_127() {
        int value = 151;
        System.out.println(value);
    }

    public void printConstant151_128() {
        int value = 151;
        System.out.println(value);
    }

    public void printConstant62_129() {
        int value = 62;
        System.out.println(value);
    }

    public void printConstant107_130() {
        int value = 107;
        System.out.println(value);
    }

    public void printText131() {
        String word1 = "oyiamqvowpymmcnx";
        String word2 = "yrwthmqrnxmvlomy";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText132() {
        String word1 = "sftvhlvqoxikmnyt";
        String word2 = "isymkoioiavmkusl";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText133() {
        String word1 = "txdzxariukjjotht";
        String word2 = "ctkbixwamsxlsfzp";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415, the same as printSumTo70_287.
     */
    public void printSumTo70_134() {
        int accumulator = 0;
        for (int step = 0; step < 70; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo3_135() {
        int accumulator = 0;
        for (int step = 0; step < 3; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo50_136() {
        int accumulator = 0;
        for (int step = 0; step < 50; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText137() {
        String word1 = "korvnactphtmzdus";
        String word2 = "ruvhtmrrgifvbuoe";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo3_138() {
        int accumulator = 0;
        for (int step = 0; step < 3; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText139() {
        String word1 = "sdnmeyrzcuszqeth";
        String word2 = "ejpjyzhdcctjzmhm";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant82_140() {
        int value = 82;
        System.out.println(value);
    }

    public void printText141() {
        String word1 = "ddonoqioxjljmzoz";
        String word2 = "xgppfgkxrzsatlta";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText142() {
        String word1 = "uoiuawldafjgypbh";
        String word2 = "owdxwkbitzagnbis";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136, matching printSumTo17_182.
     */
    public void printSumTo17_143() {
        int accumulator = 0;
        for (int step = 0; step < 17; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText144() {
        String word1 = "qkmelythomshghkp";
        String word2 = "jtuibmezcwxwdamc";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant119_145() {
        int value = 119;
        System.out.println(value);
    }

    public void printConstant84_146() {
        int value = 84;
        System.out.println(value);
    }

    public void printText147() {
        String word1 = "yqlqauwzejgmvbbg";
        String word2 = "xtdgcgbadifppzbx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891, as does printSumTo62_238.
     */
    public void printSumTo62_148() {
        int accumulator = 0;
        for (int step = 0; step < 62; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant174_149() {
        int value = 174;
        System.out.println(value);
    }

    public void printText150() {
        String word1 = "ihkjjppaieyylkak";
        String word2 = "ikfhhalxaqjfbvgy";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText151() {
        String word1 = "yhtxbtmqhmrjfjfw";
        String word2 = "hnvfjfedfccgmosq";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText152() {
        String word1 = "ivolkobtqvprjiaf";
        String word2 = "znoakhuljpqfozrl";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText153() {
        String word1 = "ahnxsmkpypsjeoqs";
        String word2 = "pfvagejczpndqded";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435. printSumTo30_166 and printSumTo30_349 print
     * the same.
     */
    public void printSumTo30_154() {
        int accumulator = 0;
        for (int step = 0; step < 30; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText155() {
        String word1 = "tjvubdsjtmulgxlw";
        String word2 = "tfujgcezkidxgvyh";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant116_156() {
        int value = 116;
        System.out.println(value);
    }

    public void printSumTo68_157() {
        int accumulator = 0;
        for (int step = 0; step < 68; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText158() {
        String word1 = "cumumhizrehmvspv";
        String word2 = "gbiqikzcymdyzxzd";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant55_159() {
        int value = 55;
        System.out.println(value);
    }

    public void printText160() {
        String word1 = "mhdtlsgrfxkghktb";
        String word2 = "nppkmbspqfkjhchv";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant169_161() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21; the running totals are 0, 1, 3, 6, 10, 15 and
     * 21.
     */
    public void printSumTo7_162() {
        int accumulator = 0;
        for (int step = 0; step < 7; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText163() {
        String word1 = "gjqdoqjqheitzcsy";
        String word2 = "gqlrytlbmwhslnoc";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText164() {
        String word1 = "esegejmztemnojin";
        String word2 = "ydqbqrisxycotcfr";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo89_165() {
        int accumulator = 0;
        for (int step = 0; step < 89; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo30_166() {
        int accumulator = 0;
        for (int step = 0; step < 30; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo50_167() {
        int accumulator = 0;
        for (int step = 0; step < 50; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275, which is 50 more than the bound-50 methods
     * because the final pass adds 50.
     */
    public void printSumTo51_168() {
        int accumulator = 0;
        for (int step = 0; step < 51; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText169() {
        String word1 = "simgxxbdqaurdayx";
        String word2 = "tclwyphmofqnvwru";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText170() {
        String word1 = "kwztyiydotmywaor";
        String word2 = "jupbpoqbwkvelsfv";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240. The same value comes from printSumTo81_241,
     * printSumTo81_375 and printSumTo81_376.
     */
    public void printSumTo81_171() {
        int accumulator = 0;
        for (int step = 0; step < 81; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465, matching printSumTo95_327.
     */
    public void printSumTo95_172() {
        int accumulator = 0;
        for (int step = 0; step < 95; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant146_173() {
        int value = 146;
        System.out.println(value);
    }

    public void printSumTo88_174() {
        int accumulator = 0;
        for (int step = 0; step < 88; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant147_175() {
        int value = 147;
        System.out.println(value);
    }

    public void printConstant102_176() {
        int value = 102;
        System.out.println(value);
    }

    public void printText177() {
        String word1 = "dbdcnjtlvcewymqb";
        String word2 = "umtcaaqwkgfwfcsf";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo56_178() {
        int accumulator = 0;
        for (int step = 0; step < 56; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant59_179() {
        int value = 59;
        System.out.println(value);
    }

    public void printText180() {
        String word1 = "oqogfcwovjausoze";
        String word2 = "qoaqbzkdxkupizeh";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText181() {
        String word1 = "cephqezsbckdzkuf";
        String word2 = "kpwspmaszkekapxo";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo17_182() {
        int accumulator = 0;
        for (int step = 0; step < 17; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo56_183() {
        int accumulator = 0;
        for (int step = 0; step < 56; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText184() {
        String word1 = "iaemkdetnkuyvvzu";
        String word2 = "atscsfypthcjdkix";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant177_185() {
        int value = 177;
        System.out.println(value);
    }

    public void printText186() {
        String word1 = "qnikeyiwkectsbwt";
        String word2 = "gjwopwtpefqbwjmy";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText187() {
        String word1 = "ekrqwkpwkngbeykq";
        String word2 = "prlmuebnsviljfxy";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText188() {
        String word1 = "vmjbppetetyrizex";
        String word2 = "xetloywpujsccevu";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant183_189() {
        int value = 183;
        System.out.println(value);
    }

    public void printText190() {
        String word1 = "tepxigyalmgpqfiy";
        String word2 = "aspisovcsawgyjsg";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant117_191() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant22_192() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711, as do printSumTo59_256 and
     * printSumTo59_313.
     */
    public void printSumTo59_193() {
        int accumulator = 0;
        for (int step = 0; step < 59; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText194() {
        String word1 = "hkfrcczwocjadjay";
        String word2 = "phfjeuthhkgychde";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant64_195() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void printSumTo19_196() {
        int accumulator = 0;
        for (int step = 0; step < 19; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo55_197() {
        int accumulator = 0;
        for (int step = 0; step < 55; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953. printSumTo63_299, printSumTo63_328 and
     * printSumTo63_333 print the same.
     */
    public void printSumTo63_198() {
        int accumulator = 0;
        for (int step = 0; step < 63; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText199() {
        String word1 = "rufaxffqmhlymsgy";
        String word2 = "eozjmbrilsvxkhuv";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant23_200() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61_201() {
        int accumulator = 0;
        for (int step = 0; step < 61; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo79_202() {
        int accumulator = 0;
        for (int step = 0; step < 79; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo47_203() {
        int accumulator = 0;
        for (int step = 0; step < 47; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText204() {
        String word1 = "cwmwzknyhwszwldr";
        String word2 = "talfaqneculjjnaj";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText205() {
        String word1 = "wctyqcsroktoxyam";
        String word2 = "qjtaoluasiuyhzvm";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant62_206() {
        int value = 62;
        System.out.println(value);
    }

    public void printText207() {
        String word1 = "vpvvbakapsbninke";
        String word2 = "sablzvwfaiwzwbvo";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo55_208() {
        int accumulator = 0;
        for (int step = 0; step < 55; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo3_209() {
        int accumulator = 0;
        for (int step = 0; step < 3; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant154_210() {
        int value = 154;
        System.out.println(value);
    }

    public void printConstant49_211() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSumTo36_212() {
        int accumulator = 0;
        for (int step = 0; step < 36; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText213() {
        String word1 = "wjsequuwlexnzgzx";
        String word2 = "kitouorejstddsdn";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText214() {
        String word1 = "ckcwmqbsjedrtjlh";
        String word2 = "ifarfmrrgiomjlcb";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText215() {
        String word1 = "puodsjhlbwipysym";
        String word2 = "hecktzkwjnptigov";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant173_216() {
        int value = 173;
        System.out.println(value);
    }

    public void printText217() {
        String word1 = "icadfvpfngaazzmd";
        String word2 = "apaaasqslpumnzcx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText218() {
        String word1 = "kxxmjnhxeqgvyetn";
        String word2 = "aenzijahxrnnzvwk";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText219() {
        String word1 = "iimggctiqclatajq";
        String word2 = "zpuvdvczionfsvkf";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant83_220() {
        int value = 83;
        System.out.println(value);
    }

    public void printConstant102_221() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant117_222() {
        int value = 117;
        System.out.println(value);
    }

    public void printConstant109_223() {
        int value = 109;
        System.out.println(value);
    }

    public void printText224() {
        String word1 = "sxqjdjgezmpggnha";
        String word2 = "ouhtrmyzpgvopwfh";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant83_225() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public void printSumTo12_226() {
        int accumulator = 0;
        for (int step = 0; step < 12; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo47_227() {
        int accumulator = 0;
        for (int step = 0; step < 47; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant100_228() {
        int value = 100;
        System.out.println(value);
    }

    public void printText229() {
        String word1 = "zaiegvznojjdique";
        String word2 = "qufdxpygetdeykek";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant81_230() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant48_231() {
        int value = 48;
        System.out.println(value);
    }

    public void printText232() {
        String word1 = "woijmonqvnicqsvm";
        String word2 = "ezsbvpxiahcgyjjj";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant146_233() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void printSumTo57_234() {
        int accumulator = 0;
        for (int step = 0; step < 57; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant45_235() {
        int value = 45;
        System.out.println(value);
    }

    public void printConstant93_236() {
        int value = 93;
        System.out.println(value);
    }

    public void printSumTo89_237() {
        int accumulator = 0;
        for (int step = 0; step < 89; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo62_238() {
        int accumulator = 0;
        for (int step = 0; step < 62; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant97_239() {
        int value = 97;
        System.out.println(value);
    }

    public void printText240() {
        String word1 = "xzatthixpggcwbls";
        String word2 = "obtacbapltvifrex";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo81_241() {
        int accumulator = 0;
        for (int step = 0; step < 81; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo73_242() {
        int accumulator = 0;
        for (int step = 0; step < 73; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69_243() {
        int accumulator = 0;
        for (int step = 0; step < 69; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText244() {
        String word1 = "povlljjvnwwmycmx";
        String word2 = "ijgdqhinvwgyrheg";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public void printSumTo76_245() {
        int accumulator = 0;
        for (int step = 0; step < 76; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText246() {
        String word1 = "nfuvyfmeeqxactzu";
        String word2 = "ohgqiadovbzjlkwl";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant97_247() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253, as does printSumTo23_359.
     */
    public void printSumTo23_248() {
        int accumulator = 0;
        for (int step = 0; step < 23; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant109_249() {
        int value = 109;
        System.out.println(value);
    }

    public void printText250() {
        String word1 = "zcdobjnqliaskgkv";
        String word2 = "anprzkgyeilgetgv";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351, matching printSumTo27_306.
     */
    public void printSumTo27_251() {
        int accumulator = 0;
        for (int step = 0; step < 27; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant170_252() {
        int value = 170;
        System.out.println(value);
    }

    public void printConstant109_253() {
        int value = 109;
        System.out.println(value);
    }

    public void printConstant64_254() {
        int value = 64;
        System.out.println(value);
    }

    public void printConstant136_255() {
        int value = 136;
        System.out.println(value);
    }

    public void printSumTo59_256() {
        int accumulator = 0;
        for (int step = 0; step < 59; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant68_257() {
        int value = 68;
        System.out.println(value);
    }

    public void printSumTo56_258() {
        int accumulator = 0;
        for (int step = 0; step < 56; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText259() {
        String word1 = "twqopwekgholezix";
        String word2 = "pnhgrrjsgzxzujln";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant44_260() {
        int value = 44;
        System.out.println(value);
    }

    public void printConstant74_261() {
        int value = 74;
        System.out.println(value);
    }

    public void printConstant90_262() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant135_263() {
        int value = 135;
        System.out.println(value);
    }

    public void printConstant53_264() {
        int value = 53;
        System.out.println(value);
    }

    public void printText265() {
        String word1 = "kjygqumucepcllfc";
        String word2 = "epyqpsifaoahvkmz";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumTo22_266() {
        int accumulator = 0;
        for (int step = 0; step < 22; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant76_267() {
        int value = 76;
        System.out.println(value);
    }

    public void printConstant104_268() {
        int value = 104;
        System.out.println(value);
    }

    public void printConstant47_269() {
        int value = 47;
        System.out.println(value);
    }

    public void printConstant122_270() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85_271() {
        int accumulator = 0;
        for (int step = 0; step < 85; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant150_272() {
        int value = 150;
        System.out.println(value);
    }

    public void printText273() {
        String word1 = "xadugbbridcaigrx";
        String word2 = "lcxhgclkxwbsimhv";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText274() {
        String word1 = "ljjahyjkbzqdxdwl";
        String word2 = "klkynfxriiloqzwp";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant108_275() {
        int value = 108;
        System.out.println(value);
    }

    public void printConstant118_276() {
        int value = 118;
        System.out.println(value);
    }

    public void printText277() {
        String word1 = "rwlkwdacwkiwxlxr";
        String word2 = "hxktkgngmhhhotir";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo98_278() {
        int accumulator = 0;
        for (int step = 0; step < 98; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo47_279() {
        int accumulator = 0;
        for (int step = 0; step < 47; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant134_280() {
        int value = 134;
        System.out.println(value);
    }

    public void printText281() {
        String word1 = "knwbovvbxqlffqbv";
        String word2 = "frqvslprihxqwejv";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant100_282() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82_283() {
        int accumulator = 0;
        for (int step = 0; step < 82; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText284() {
        String word1 = "ykzgbmxrpmpsmlgm";
        String word2 = "iwevunvsevhvmvxg";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant121_285() {
        int value = 121;
        System.out.println(value);
    }

    public void printConstant137_286() {
        int value = 137;
        System.out.println(value);
    }

    public void printSumTo70_287() {
        int accumulator = 0;
        for (int step = 0; step < 70; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText288() {
        String word1 = "gchwjvvqxcsfnrzt";
        String word2 = "deptqlhkeqspwluf";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText289() {
        String word1 = "vptdvlktjbkqaatm";
        String word2 = "jpdfazvsbvpvkrcb";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo13_290() {
        int accumulator = 0;
        for (int step = 0; step < 13; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText291() {
        String word1 = "kndmloxcgqggdguu";
        String word2 = "ahaptnsnqgboymge";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo86_292() {
        int accumulator = 0;
        for (int step = 0; step < 86; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant75_293() {
        int value = 75;
        System.out.println(value);
    }

    public void printConstant78_294() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant124_295() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87_296() {
        int accumulator = 0;
        for (int step = 0; step < 87; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo98_297() {
        int accumulator = 0;
        for (int step = 0; step < 98; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText298() {
        String word1 = "bxobyttctufvoprr";
        String word2 = "yzldagtrgafxjazk";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo63_299() {
        int accumulator = 0;
        for (int step = 0; step < 63; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant53_300() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Prints the literal 0, the same line as printConstant0_13.
     */
    public void printConstant0_301() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant188_302() {
        int value = 188;
        System.out.println(value);
    }

    public void printConstant42_303() {
        int value = 42;
        System.out.println(value);
    }

    public void printConstant118_304() {
        int value = 118;
        System.out.println(value);
    }

    public void printText305() {
        String word1 = "khnhxywqhfjtfudf";
        String word2 = "hngcnjlbkewqqefw";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo27_306() {
        int accumulator = 0;
        for (int step = 0; step < 27; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant92_307() {
        int value = 92;
        System.out.println(value);
    }

    public void printText308() {
        String word1 = "xczmpmkncezbcofk";
        String word2 = "toieaqtvkwqwxctk";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText309() {
        String word1 = "impeaypaybmokepe";
        String word2 = "tmcxyajzyyshnjrr";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText310() {
        String word1 = "sikqrurowojbkyhv";
        String word2 = "jayxpsfucrrptkmp";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant87_311() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void printSumTo72_312() {
        int accumulator = 0;
        for (int step = 0; step < 72; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo59_313() {
        int accumulator = 0;
        for (int step = 0; step < 59; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486, matching printSumTo84_381.
     */
    public void printSumTo84_314() {
        int accumulator = 0;
        for (int step = 0; step < 84; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant40_315() {
        int value = 40;
        System.out.println(value);
    }

    public void printSumTo7_316() {
        int accumulator = 0;
        for (int step = 0; step < 7; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant105_317() {
        int value = 105;
        System.out.println(value);
    }

    public void printConstant177_318() {
        int value = 177;
        System.out.println(value);
    }

    public void printText319() {
        String word1 = "iqtquattqukgqyfl";
        String word2 = "bzdrcuysujpksaqn";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText320() {
        String word1 = "cfomeujjmwccehtg";
        String word2 = "czsgyyzbqqvcergg";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText321() {
        String word1 = "orydrpbspvmtryam";
        String word2 = "nhilqbmwdtudvyqm";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant72_322() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumTo97_323() {
        int accumulator = 0;
        for (int step = 0; step < 97; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText324() {
        String word1 = "utjlcelffoabzghg";
        String word2 = "veepglebwqwhtyxe";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText325() {
        String word1 = "opzbfcunwptlwdeb";
        String word2 = "uumxrvkjyjawokku";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant177_326() {
        int value = 177;
        System.out.println(value);
    }

    public void printSumTo95_327() {
        int accumulator = 0;
        for (int step = 0; step < 95; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo63_328() {
        int accumulator = 0;
        for (int step = 0; step < 63; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant61_329() {
        int value = 61;
        System.out.println(value);
    }

    public void printSumTo49_330() {
        int accumulator = 0;
        for (int step = 0; step < 49; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant92_331() {
        int value = 92;
        System.out.println(value);
    }

    public void printText332() {
        String word1 = "tytfgubcernbwrab";
        String word2 = "ohoxhvknakpimzhh";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo63_333() {
        int accumulator = 0;
        for (int step = 0; step < 63; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant120_334() {
        int value = 120;
        System.out.println(value);
    }

    public void printConstant154_335() {
        int value = 154;
        System.out.println(value);
    }

    public void printConstant110_336() {
        int value = 110;
        System.out.println(value);
    }

    public void printText337() {
        String word1 = "msyypyzmysacisbk";
        String word2 = "mztosylzeqppsjue";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant40_338() {
        int value = 40;
        System.out.println(value);
    }

    public void printText339() {
        String word1 = "ctsauyxcymhjfkuc";
        String word2 = "nxwziasiiklbuxed";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText340() {
        String word1 = "rblnpsgieavibeks";
        String word2 = "jjiovzykqbdyarzx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText341() {
        String word1 = "ivuwqozhyxwfeyej";
        String word2 = "ljomagdtjrtkdzpk";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText342() {
        String word1 = "kqbeqjsjurpdlazp";
        String word2 = "waqbrnphyhargxxc";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumTo11_343() {
        int accumulator = 0;
        for (int step = 0; step < 11; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText344() {
        String word1 = "vcnmdtwmzjllkjzi";
        String word2 = "sjscxhfbtexqmlsc";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 51 and prints 52 * 51 / 2 = 1326.
     */
    public void printSumTo52_345() {
        int accumulator = 0;
        for (int step = 0; step < 52; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant56_346() {
        int value = 56;
        System.out.println(value);
    }

    public void printSumTo68_347() {
        int accumulator = 0;
        for (int step = 0; step < 68; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26_348() {
        int accumulator = 0;
        for (int step = 0; step < 26; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo30_349() {
        int accumulator = 0;
        for (int step = 0; step < 30; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant79_350() {
        int value = 79;
        System.out.println(value);
    }

    public void printText351() {
        String word1 = "orybosdndmxepxaj";
        String word2 = "uiltfcooleclkmki";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant66_352() {
        int value = 66;
        System.out.println(value);
    }

    public void printText353() {
        String word1 = "jatcoaighbgmowvq";
        String word2 = "mtyqptmktkjzqxbx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void printSumTo90_354() {
        int accumulator = 0;
        for (int step = 0; step < 90; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo3_355() {
        int accumulator = 0;
        for (int step = 0; step < 3; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant110_356() {
        int value = 110;
        System.out.println(value);
    }

    public void printSumTo58_357() {
        int accumulator = 0;
        for (int step = 0; step < 58; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant99_358() {
        int value = 99;
        System.out.println(value);
    }

    public void printSumTo23_359() {
        int accumulator = 0;
        for (int step = 0; step < 23; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53_360() {
        int accumulator = 0;
        for (int step = 0; step < 53; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText361() {
        String word1 = "qppbqjsaohfbnteg";
        String word2 = "plnemggcmzsrbpow";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText362() {
        String word1 = "bfrrdcdtsbpffaln";
        String word2 = "lnagycpyvnujxdzg";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant148_363() {
        int value = 148;
        System.out.println(value);
    }

    public void printConstant107_364() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant44_365() {
        int value = 44;
        System.out.println(value);
    }

    public void printText366() {
        String word1 = "sxhkbjgvkvhhefvs";
        String word2 = "pjjoyoprgncovqkx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant32_367() {
        int value = 32;
        System.out.println(value);
    }

    public void printSumTo45_368() {
        int accumulator = 0;
        for (int step = 0; step < 45; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant64_369() {
        int value = 64;
        System.out.println(value);
    }

    public void printSumTo50_370() {
        int accumulator = 0;
        for (int step = 0; step < 50; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText371() {
        String word1 = "lfajlopvoeevonfb";
        String word2 = "zhhjdcxhiwmttpvb";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText372() {
        String word1 = "rffmqbwpgevfyqkv";
        String word2 = "zzadzdzbovrmbqtr";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText373() {
        String word1 = "xdfkoszubqwjpvfp";
        String word2 = "ojrsyetvtgzyvbqb";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText374() {
        String word1 = "ebdclpevwgiluuzw";
        String word2 = "dbuvltwbbhmtqfwr";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo81_375() {
        int accumulator = 0;
        for (int step = 0; step < 81; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo81_376() {
        int accumulator = 0;
        for (int step = 0; step < 81; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText377() {
        String word1 = "etkeaaqjxvvbjqbu";
        String word2 = "xkjaxcyndqnsvanx";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText378() {
        String word1 = "enmsnsmtekcojnil";
        String word2 = "prusmlcexivwboog";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant100_379() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant125_380() {
        int value = 125;
        System.out.println(value);
    }

    public void printSumTo84_381() {
        int accumulator = 0;
        for (int step = 0; step < 84; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant142_382() {
        int value = 142;
        System.out.println(value);
    }

    public void printSumTo42_383() {
        int accumulator = 0;
        for (int step = 0; step < 42; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText384() {
        String word1 = "sqwzxrcipcyqvpbx";
        String word2 = "drmezfaulkfnwghc";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText385() {
        String word1 = "tngamvnyjeotvwti";
        String word2 = "ydyjhrgapijsqkrj";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText386() {
        String word1 = "lernnltijehcfnih";
        String word2 = "ipkcrjbvehqfzuof";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printSumTo75_387() {
        int accumulator = 0;
        for (int step = 0; step < 75; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printText388() {
        String word1 = "ilqdfcdbcwihpttu";
        String word2 = "ksmkxzjxygarbxju";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printConstant96_389() {
        int value = 96;
        System.out.println(value);
    }

    public void printSumTo56_390() {
        int accumulator = 0;
        for (int step = 0; step < 56; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant135_391() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Runs when the framework creates this Activity, which makes it the only method here invoked
     * by the platform rather than by other code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity checks that it happened and throws if an
        // override skips it, and it restores framework state from savedInstanceState, which is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it the window content; views in
        // that layout can only be looked up after this call returns.
        setContentView(R.layout.zqczbfgkufrhuahksxwxcuycl);
    }

    /**
     * Adds 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public void printSumTo43_393() {
        int accumulator = 0;
        for (int step = 0; step < 43; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printSumTo32_394() {
        int accumulator = 0;
        for (int step = 0; step < 32; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Same bound as printSumTo68_85, so it prints 2278.
     */
    public void printSumTo68_395() {
        int accumulator = 0;
        for (int step = 0; step < 68; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Adds 0 through 27 and prints 378, the same result as printSumTo28_63.
     */
    public void printSumTo28_396() {
        int accumulator = 0;
        for (int step = 0; step < 28; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    public void printConstant90_397() {
        int value = 90;
        System.out.println(value);
    }

    public void printText398() {
        String word1 = "qsotdakpfqbitkjd";
        String word2 = "wwyeezffaxpajpsp";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    public void printText399() {
        String word1 = "eplkijinviaylbik";
        String word2 = "osemabpebnglofhz";
        String combined = word1 + word2;
        System.out.println(combined);
    }

    /**
     * Fourth method with the 34 bound: step runs 0 to 33 and it prints 561.
     */
    public void printSumTo34_400() {
        int accumulator = 0;
        for (int step = 0; step < 34; step++) {
            accumulator = accumulator + step;
        }
        System.out.println(accumulator);
    }

    /**
     * Joins the two literals below into one line and prints it; like the other text methods it
     * allocates only its local strings and leaves no state behind.
     */
    public void printText401() {
        String word1 = "bvrhddxugepdmcht";
        String word2 = "pmsbahtqktzirfja";
        String combined = word1 + word2;
        System.out.println(combined);
    }
}
