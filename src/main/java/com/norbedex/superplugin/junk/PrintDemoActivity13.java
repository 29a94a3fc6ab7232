/*
 * An Android Activity that shows one layout from onCreate and also holds a long run of independent
 * print methods. None of them takes a parameter, returns a value or touches a field. Each one
 * works only on its own local constants and writes a single line to standard output through
 * System.out.println. The print methods come in three shapes: printText joins two string literals,
 * printNumber adds two int literals, and printSumLoop adds the integers 0 through a-1. No state is
 * shared, so the methods can run in any order, any number of times, and before or after onCreate,
 * and each one always prints the same line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields. All values live in method locals,
 * so an instance carries no state of its own beyond what Activity holds.
 */
public class PrintDemoActivity13 extends Activity {

    /**
     * Joins a and b with string concatenation, a first, then prints the joined text; both inputs
     * are non-null literals, so the word null can never appear in the output.
     */
    public void printText1() {
        String a = "qqiphqasyoknyhtz";
        String b = "kqqjzjqgwvervnpr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same concatenate-and-print shape as printText1, with its own pair of literals; each call
     * builds a new result string and prints it.
     */
    public void printText2() {
        String a = "mzgildjwoexsshdh";
        String b = "gxokcixatszpzyta";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds two int literals and prints the sum: 63 + 5 = 68.
     */
    public void printNumber3() {
        int a = 63;
        int b = 5;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 93 + 31 = 124; small literals like these cannot overflow int.
     */
    public void printNumber4() {
        int a = 93;
        int b = 31;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 5 + 104 = 109.
     */
    public void printNumber5() {
        int a = 5;
        int b = 104;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0, 1, ..., a-1 into sum and prints it, which equals a*(a-1)/2; for a = 13 that is
     * 13*12/2 = 78.
     */
    public void printSumLoop6() {
        int a = 13;
        int sum = 0;
        // The bound is exclusive, so i stops at a-1 and a itself is never added; if a were 0 or
        // negative the body would not run and 0 would print.
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 + 4 = 92.
     */
    public void printNumber7() {
        int a = 88;
        int b = 4;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * A negative b makes this a subtraction in effect: 78 + (-12) = 66.
     */
    public void printNumber8() {
        int a = 78;
        int b = -12;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -25 + 118 = 93.
     */
    public void printNumber9() {
        int a = -25;
        int b = 118;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumLoop10() {
        int a = 36;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -156 + 258 = 102.
     */
    public void printNumber11() {
        int a = -156;
        int b = 258;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Concatenates its two literals in the order a then b and prints the joined text.
     */
    public void printText12() {
        String a = "nnkdrshgysnynsrx";
        String b = "tobaeuzulzxhmbou";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the 32-character join of two 16-letter literals; swapping a and b would change the
     * output order.
     */
    public void printText13() {
        String a = "ceycxtxzyiouusgw";
        String b = "hqbgasoubnguvgfh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumLoop14() {
        int a = 41;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -165 + 328 = 163.
     */
    public void printNumber15() {
        int a = -165;
        int b = 328;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumLoop16() {
        int a = 63;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumLoop17() {
        int a = 61;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81 + (-19) = 62.
     */
    public void printNumber18() {
        int a = 81;
        int b = -19;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 69 + 21 = 90.
     */
    public void printNumber19() {
        int a = 69;
        int b = 21;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public void printText20() {
        String a = "hdpanzgftebkkfdr";
        String b = "wrechknvmaxagics";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 78 + (-45) = 33.
     */
    public void printNumber21() {
        int a = 78;
        int b = -45;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 190 + (-22) = 168.
     */
    public void printNumber22() {
        int a = 190;
        int b = -22;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumLoop23() {
        int a = 46;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumLoop24() {
        int a = 24;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 + 141 = 155.
     */
    public void printNumber25() {
        int a = 14;
        int b = 141;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 117 + (-10) = 107.
     */
    public void printNumber26() {
        int a = 117;
        int b = -10;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumLoop27() {
        int a = 20;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 + (-1) = 41.
     */
    public void printNumber28() {
        int a = 42;
        int b = -1;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its two literals.
     */
    public void printText29() {
        String a = "czmdhxnrwjiksgnj";
        String b = "aultkuukahzkqjqd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumLoop30() {
        int a = 55;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 + (-6) = 62.
     */
    public void printNumber31() {
        int a = 68;
        int b = -6;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumLoop32() {
        int a = 50;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a joined to b; the result is built fresh on each call.
     */
    public void printText33() {
        String a = "iqewyrvdsylvpxdq";
        String b = "flyqlugybrocjaby";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b concatenation of its literals.
     */
    public void printText34() {
        String a = "strxcrubujaacirk";
        String b = "sctexzjqlqqrmxpd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumLoop35() {
        int a = 54;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumLoop6, so it also prints 78.
     */
    public void printSumLoop36() {
        int a = 13;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumLoop37() {
        int a = 60;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -32 + 97 = 65.
     */
    public void printNumber38() {
        int a = -32;
        int b = 97;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined together.
     */
    public void printText39() {
        String a = "ayludnipwubsknsr";
        String b = "udgpccsqqrpghucc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumLoop40() {
        int a = 90;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106 + (-24) = 82.
     */
    public void printNumber41() {
        int a = 106;
        int b = -24;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText42() {
        String a = "objrcbnkoxbyfsjm";
        String b = "yxtavrtpfvuledil";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b, in that order.
     */
    public void printText43() {
        String a = "zyojngbcgbjasbaa";
        String b = "adjwsdmrdwmqaifd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 6 + 59 = 65.
     */
    public void printNumber44() {
        int a = 6;
        int b = 59;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 184 + (-83) = 101.
     */
    public void printNumber45() {
        int a = 184;
        int b = -83;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumLoop46() {
        int a = 49;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public void printText47() {
        String a = "oyooskpfnqvdocjf";
        String b = "xzymivdnfkpmqnnk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 45 + 39 = 84.
     */
    public void printNumber48() {
        int a = 45;
        int b = 39;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumLoop49() {
        int a = 31;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -136 + 203 = 67.
     */
    public void printNumber50() {
        int a = -136;
        int b = 203;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -43 + 71 = 28.
     */
    public void printNumber51() {
        int a = -43;
        int b = 71;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literal pair.
     */
    public void printText52() {
        String a = "dmxgvyisqypjwogp";
        String b = "uxkdpvoygfdepdxd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumLoop53() {
        int a = 23;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -157 + 227 = 70.
     */
    public void printNumber54() {
        int a = -157;
        int b = 227;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -91 + 184 = 93.
     */
    public void printNumber55() {
        int a = -91;
        int b = 184;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText56() {
        String a = "jcgvrdevozhnbrkg";
        String b = "pfdbflitpcfhckug";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Has the largest bound in the class: 0 through 97 gives 98*97/2 = 4753, far below the int
     * limit.
     */
    public void printSumLoop57() {
        int a = 98;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the a-then-b concatenation.
     */
    public void printText58() {
        String a = "btwudkmvarlhzlju";
        String b = "gthtudxavfljxwlg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText59() {
        String a = "mlhfsdzmitftldib";
        String b = "xqcoptvhhfxnhzew";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText60() {
        String a = "mkhfkjjcwewefbaz";
        String b = "effujrudbzuwsypm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed directly by b, with no separator.
     */
    public void printText61() {
        String a = "dhhusrwqyshqcmjt";
        String b = "xeneeevnscagvmmw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With a = 4 the loop adds 0+1+2+3 and prints 6.
     */
    public void printSumLoop62() {
        int a = 4;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public void printText63() {
        String a = "ixvisrrmelbgabks";
        String b = "fyeuiafsdevzngck";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -70 + 93 = 23.
     */
    public void printNumber64() {
        int a = -70;
        int b = 93;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 11 + 85 = 96.
     */
    public void printNumber65() {
        int a = 11;
        int b = 85;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumLoop66() {
        int a = 43;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112 + (-68) = 44.
     */
    public void printNumber67() {
        int a = 112;
        int b = -68;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumLoop68() {
        int a = 27;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a joined to b.
     */
    public void printText69() {
        String a = "zjtcdmtqhjatrlcn";
        String b = "fpwzuprgvtymrrmo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 98 + (-53) = 45.
     */
    public void printNumber70() {
        int a = 98;
        int b = -53;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public void printSumLoop71() {
        int a = 14;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText72() {
        String a = "lrggnsvwhmpfhyoa";
        String b = "ctbopbhugedvchiy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b join of its literals.
     */
    public void printText73() {
        String a = "kyeotxwgdwrxpljl";
        String b = "qpdjlntqxkpozksq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -81 + 152 = 71.
     */
    public void printNumber74() {
        int a = -81;
        int b = 152;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -23 + 151 = 128.
     */
    public void printNumber75() {
        int a = -23;
        int b = 151;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 139 + (-62) = 77.
     */
    public void printNumber76() {
        int a = 139;
        int b = -62;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText77() {
        String a = "uvfubphhwoixipuf";
        String b = "rukxbzesfznequap";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 173 + (-74) = 99.
     */
    public void printNumber78() {
        int a = 173;
        int b = -74;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -106 + 194 = 88.
     */
    public void printNumber79() {
        int a = -106;
        int b = 194;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Uses the same bound 41 as printSumLoop14, so it also prints 820.
     */
    public void printSumLoop80() {
        int a = 41;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumLoop81() {
        int a = 91;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 + (-13) = 11.
     */
    public void printNumber82() {
        int a = 24;
        int b = -13;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printSumLoop83() {
        int a = 92;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 + 3 = 54.
     */
    public void printNumber84() {
        int a = 51;
        int b = 3;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumLoop85() {
        int a = 35;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText86() {
        String a = "vlhpxrwkafqwgttl";
        String b = "arcowicqiypwgkzf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -85 + 190 = 105.
     */
    public void printNumber87() {
        int a = -85;
        int b = 190;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 187 + (-126) = 61.
     */
    public void printNumber88() {
        int a = 187;
        int b = -126;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText89() {
        String a = "clbucruvaxvanxhq";
        String b = "cgaypsjkqgwoskuf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -153 + 264 = 111.
     */
    public void printNumber90() {
        int a = -153;
        int b = 264;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumLoop91() {
        int a = 68;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText92() {
        String a = "azeaaeqknwucgfdn";
        String b = "cppksiafgajfipbb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText93() {
        String a = "zmjkwitafmutgqqg";
        String b = "dlzukcammvuhwbtl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined a-then-b.
     */
    public void printText94() {
        String a = "vfkjaonhlycdijhv";
        String b = "ahxksakaykeoxwvh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText95() {
        String a = "flmfzzpnjlqyncng";
        String b = "rmivwsysuticuukh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 62 + 20 = 82.
     */
    public void printNumber96() {
        int a = 62;
        int b = 20;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumLoop97() {
        int a = 79;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b.
     */
    public void printText98() {
        String a = "tpabsupidjqdfxkz";
        String b = "dvqhqqjzpdwhdihy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 13 again, so it prints 78.
     */
    public void printSumLoop99() {
        int a = 13;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText100() {
        String a = "wrewngxhyayqxeda";
        String b = "yqqdnqejpuyrgesv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public void printSumLoop101() {
        int a = 87;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText102() {
        String a = "kbrojwmapkopruve";
        String b = "awkphepqhstiohub";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumLoop103() {
        int a = 44;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText104() {
        String a = "qokskxvtoftkansn";
        String b = "boranvbpwcmmuxrp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText105() {
        String a = "kiddeqkawzbjubba";
        String b = "iqrgvqtdozdvomes";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 92 matches printSumLoop83, so it prints 4186.
     */
    public void printSumLoop106() {
        int a = 92;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -65 + 167 = 102.
     */
    public void printNumber107() {
        int a = -65;
        int b = 167;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -15 + 119 = 104.
     */
    public void printNumber108() {
        int a = -15;
        int b = 119;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText109() {
        String a = "dwashvdpsmjapawr";
        String b = "gmjclxvsasgxtsve";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 49, so it prints 1176.
     */
    public void printSumLoop110() {
        int a = 49;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText111() {
        String a = "nuwaqyxzkvzfkdqy";
        String b = "yudszgpfivyrpczq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumLoop112() {
        int a = 53;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText113() {
        String a = "vteijinjdhcarbkr";
        String b = "zulebhogahjrttws";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumLoop114() {
        int a = 32;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69 + 56 = 125.
     */
    public void printNumber115() {
        int a = 69;
        int b = 56;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText116() {
        String a = "pwkmxhmypqmflbsw";
        String b = "jeadiwlfurwqaxgi";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b concatenation.
     */
    public void printText117() {
        String a = "cczhvoippnvpkujv";
        String b = "unwoqohbluqteyyo";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText118() {
        String a = "skytpizvazuyupre";
        String b = "cxxsxypqxowpeefd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 152 + (-71) = 81.
     */
    public void printNumber119() {
        int a = 152;
        int b = -71;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText120() {
        String a = "sbavsapesdwabbsx";
        String b = "ngbrxqsssaubrbqp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -261 + 372 = 111.
     */
    public void printNumber121() {
        int a = -261;
        int b = 372;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -40 + 189 = 149.
     */
    public void printNumber122() {
        int a = -40;
        int b = 189;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -193 + 328 = 135.
     */
    public void printNumber123() {
        int a = -193;
        int b = 328;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumLoop124() {
        int a = 67;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -126 + 279 = 153.
     */
    public void printNumber125() {
        int a = -126;
        int b = 279;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 49, so it prints 1176.
     */
    public void printSumLoop126() {
        int a = 49;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumLoop127() {
        int a = 74;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With a = 7 it adds 0 through 6 and prints 21.
     */
    public void printSumLoop128() {
        int a = 7;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -181 + 280 = 99.
     */
    public void printNumber129() {
        int a = -181;
        int b = 280;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumLoop130() {
        int a = 56;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -279 + 396 = 117.
     */
    public void printNumber131() {
        int a = -279;
        int b = 396;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText132() {
        String a = "pspghsmrtviothad";
        String b = "ddrhefnnbkjfvrie";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public void printSumLoop133() {
        int a = 32;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText134() {
        String a = "swkeurfjglpetfeb";
        String b = "pkbqxleqfjuzvhga";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText135() {
        String a = "yaozggphlaeikiwh";
        String b = "uggtnhudyvlpzzzb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText136() {
        String a = "pxiwbyqhajmutmnj";
        String b = "mtlyrrbfwosutqwr";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText137() {
        String a = "oubpwxzbultabzdh";
        String b = "niqqvcxktqsskqlx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText138() {
        String a = "kypnsbimhrctyvmf";
        String b = "tdqbaxraeplgkzos";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -13 + 122 = 109.
     */
    public void printNumber139() {
        int a = -13;
        int b = 122;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumLoop140() {
        int a = 11;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumLoop141() {
        int a = 86;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public void printSumLoop142() {
        int a = 90;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumLoop143() {
        int a = 16;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -61 + 76 = 15.
     */
    public void printNumber144() {
        int a = -61;
        int b = 76;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText145() {
        String a = "dbinicpuzvkubgge";
        String b = "reyzkqcasgstypsd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -283 + 439 = 156.
     */
    public void printNumber146() {
        int a = -283;
        int b = 439;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public void printText147() {
        String a = "gttezswrqkqpbghs";
        String b = "ssxwflmdlbyvnzsa";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumLoop148() {
        int a = 94;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText149() {
        String a = "fxjfwmnjbaordwlh";
        String b = "vzjmrxlnundbtbny";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public void printSumLoop150() {
        int a = 67;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31 + 134 = 165.
     */
    public void printNumber151() {
        int a = 31;
        int b = 134;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 53, so it prints 1378.
     */
    public void printSumLoop152() {
        int a = 53;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText153() {
        String a = "pqutmvxhjouimyfi";
        String b = "rqageilukmemnola";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -109 + 149 = 40.
     */
    public void printNumber154() {
        int a = -109;
        int b = 149;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText155() {
        String a = "hsgofabjkwfubkwy";
        String b = "najldbkmefdnsuex";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 159 + (-51) = 108.
     */
    public void printNumber156() {
        int a = 159;
        int b = -51;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText157() {
        String a = "tmnvbbcdyyquwifp";
        String b = "heqvwnywoaiktiey";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumLoop158() {
        int a = 58;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText159() {
        String a = "altajnxvvoqmwksa";
        String b = "huriwijxkilwyovk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText160() {
        String a = "huhjdntlwnrhhvzm";
        String b = "pwusiexsuqbcqfxv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 170 + (-24) = 146.
     */
    public void printNumber161() {
        int a = 170;
        int b = -24;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void printSumLoop162() {
        int a = 14;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumLoop163() {
        int a = 51;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public void printSumLoop164() {
        int a = 67;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a joined to b.
     */
    public void printText165() {
        String a = "xguasvmhdfyqrokf";
        String b = "eskzgqcmebialosg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b concatenation.
     */
    public void printText166() {
        String a = "ylxwvqerwqhdmiqo";
        String b = "htqkdvdsjvsshowu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -205 + 362 = 157.
     */
    public void printNumber167() {
        int a = -205;
        int b = 362;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumLoop168() {
        int a = 81;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumLoop169() {
        int a = 80;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText170() {
        String a = "galfhmiuiqdwsjkd";
        String b = "tfiauzwxtszxdsnb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumLoop171() {
        int a = 96;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumLoop172() {
        int a = 78;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49 + 1 = 50.
     */
    public void printNumber173() {
        int a = 49;
        int b = 1;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText174() {
        String a = "uwytzniutjpssqrv";
        String b = "ewkponavkgoqszaz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumLoop175() {
        int a = 88;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -92 + 175 = 83.
     */
    public void printNumber176() {
        int a = -92;
        int b = 175;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -81 + 146 = 65.
     */
    public void printNumber177() {
        int a = -81;
        int b = 146;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText178() {
        String a = "ewqkjombfjibdoem";
        String b = "fouguwboqgwyztfh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 1 + 43 = 44.
     */
    public void printNumber179() {
        int a = 1;
        int b = 43;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 163 + (-57) = 106.
     */
    public void printNumber180() {
        int a = 163;
        int b = -57;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -47 + 117 = 70.
     */
    public void printNumber181() {
        int a = -47;
        int b = 117;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText182() {
        String a = "texgxodgoqimborv";
        String b = "zkvswlgvldtmniei";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 20, so it prints 190.
     */
    public void printSumLoop183() {
        int a = 20;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText184() {
        String a = "mbpiyurwivjyaays";
        String b = "ykygowhisjpwbthx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumLoop185() {
        int a = 40;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 462 + (-297) = 165.
     */
    public void printNumber186() {
        int a = 462;
        int b = -297;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText187() {
        String a = "pqyjjarlygrhbefi";
        String b = "ghdzyntxzazjqmke";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText188() {
        String a = "mzgfltonhytqqkyv";
        String b = "uzejqcrpncepvirs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -127 + 192 = 65.
     */
    public void printNumber189() {
        int a = -127;
        int b = 192;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 132 + (-72) = 60.
     */
    public void printNumber190() {
        int a = 132;
        int b = -72;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSumLoop191() {
        int a = 15;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumLoop192() {
        int a = 59;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText193() {
        String a = "alzxxzcfjzjfbsmo";
        String b = "gantclocbyalggxg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public void printSumLoop194() {
        int a = 13;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58, so it prints 1653.
     */
    public void printSumLoop195() {
        int a = 58;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void printSumLoop196() {
        int a = 14;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public void printText197() {
        String a = "xmroayfpihmonlal";
        String b = "kstolqiqopjlpftl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText198() {
        String a = "qwnlwgufpcdllpwy";
        String b = "hqrflohbafvrltdt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -232 + 317 = 85.
     */
    public void printNumber199() {
        int a = -232;
        int b = 317;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public void printSumLoop200() {
        int a = 50;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText201() {
        String a = "ddycxcnztcxgdemh";
        String b = "qpwkuzudsxcqnyxt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public void printSumLoop202() {
        int a = 63;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -40 + 142 = 102.
     */
    public void printNumber203() {
        int a = -40;
        int b = 142;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText204() {
        String a = "mfuauocagdvyywcs";
        String b = "webzuhigcukdstlj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumLoop205() {
        int a = 28;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumLoop205, so it also prints 378.
     */
    public void printSumLoop206() {
        int a = 28;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -340 + 488 = 148.
     */
    public void printNumber207() {
        int a = -340;
        int b = 488;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText208() {
        String a = "tdangjshgmbqedqa";
        String b = "jpqlvfzyubufjymu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumLoop209() {
        int a = 22;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public void printSumLoop210() {
        int a = 50;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 + 33 = 55.
     */
    public void printNumber211() {
        int a = 22;
        int b = 33;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -63 + 123 = 60.
     */
    public void printNumber212() {
        int a = -63;
        int b = 123;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public void printSumLoop213() {
        int a = 79;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b.
     */
    public void printText214() {
        String a = "jxbdnocfmkriqcoi";
        String b = "ykfuvcnqmmbiotbu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -356 + 485 = 129.
     */
    public void printNumber215() {
        int a = -356;
        int b = 485;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 171 + (-69) = 102.
     */
    public void printNumber216() {
        int a = 171;
        int b = -69;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -148 + 187 = 39.
     */
    public void printNumber217() {
        int a = -148;
        int b = 187;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 85 + (-27) = 58.
     */
    public void printNumber218() {
        int a = 85;
        int b = -27;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * With a = 3 the loop adds 0+1+2 and prints 3.
     */
    public void printSumLoop219() {
        int a = 3;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText220() {
        String a = "dzmoymbepeiprqvj";
        String b = "rimlsihizlyoulnd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText221() {
        String a = "pltrqcvxpmpxtygz";
        String b = "dldfanjywbtcrumv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 30 + 45 = 75.
     */
    public void printNumber222() {
        int a = 30;
        int b = 45;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText223() {
        String a = "hxrcbdyoytsijgcp";
        String b = "zhyzrgfhwshdkmuw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b concatenation.
     */
    public void printText224() {
        String a = "rdgghmvtcpwybnvv";
        String b = "gbftwclydocoxbbw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 3 again, so it prints 3.
     */
    public void printSumLoop225() {
        int a = 3;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText226() {
        String a = "uiyrsueflvcrfuwb";
        String b = "qugtjxuuoctxuevv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -59 + 89 = 30.
     */
    public void printNumber227() {
        int a = -59;
        int b = 89;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText228() {
        String a = "kerzihiojywavaca";
        String b = "dmimmvzmbwgkperg";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -31 + 96 = 65.
     */
    public void printNumber229() {
        int a = -31;
        int b = 96;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 47 + 65 = 112.
     */
    public void printNumber230() {
        int a = 47;
        int b = 65;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public void printSumLoop231() {
        int a = 68;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b.
     */
    public void printText232() {
        String a = "jejbqxiymszgmref";
        String b = "umqtbyhrqydxjigh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumLoop233() {
        int a = 29;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -281 + 394 = 113.
     */
    public void printNumber234() {
        int a = -281;
        int b = 394;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 30 + 27 = 57.
     */
    public void printNumber235() {
        int a = 30;
        int b = 27;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 293 + (-145) = 148.
     */
    public void printNumber236() {
        int a = 293;
        int b = -145;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText237() {
        String a = "rpudsixkolzohdhx";
        String b = "dyopkiripzlxoxdt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText238() {
        String a = "tlhgdbjuiwcmmgmr";
        String b = "kmgxfxbjqvjpzyle";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public void printSumLoop239() {
        int a = 13;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSumLoop240() {
        int a = 10;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a joined to b.
     */
    public void printText241() {
        String a = "iednsbjzgkcumsjp";
        String b = "johveklvqgxdtcba";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public void printSumLoop242() {
        int a = 7;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -74 + 141 = 67.
     */
    public void printNumber243() {
        int a = -74;
        int b = 141;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -209 + 388 = 179.
     */
    public void printNumber244() {
        int a = -209;
        int b = 388;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText245() {
        String a = "riplvzainageumbr";
        String b = "fcurydiackedqpbu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 82 + (-2) = 80.
     */
    public void printNumber246() {
        int a = 82;
        int b = -2;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumLoop247() {
        int a = 30;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2 + 76 = 78.
     */
    public void printNumber248() {
        int a = 2;
        int b = 76;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText249() {
        String a = "ttqhmdacebevleuo";
        String b = "wfvxicyxnrrudvrx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -24 + 49 = 25.
     */
    public void printNumber250() {
        int a = -24;
        int b = 49;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText251() {
        String a = "hfapjonyjgflhgbc";
        String b = "aezofubxkdkxhrar";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -65 + 117 = 52.
     */
    public void printNumber252() {
        int a = -65;
        int b = 117;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText253() {
        String a = "usjsrbllbgrowpxk";
        String b = "gskebrgxwnhqqsxb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -262 + 368 = 106.
     */
    public void printNumber254() {
        int a = -262;
        int b = 368;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumLoop255() {
        int a = 66;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumLoop256() {
        int a = 52;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText257() {
        String a = "emnzpztqddnuigve";
        String b = "priugnngjcvarguw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 28 + 15 = 43.
     */
    public void printNumber258() {
        int a = 28;
        int b = 15;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText259() {
        String a = "ibrauunwdcbpepem";
        String b = "ktfzyjetvtwmqrvt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText260() {
        String a = "rsncxndnyfttidep";
        String b = "zttttxjezmiydlrj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -252 + 359 = 107.
     */
    public void printNumber261() {
        int a = -252;
        int b = 359;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 23 + 135 = 158.
     */
    public void printNumber262() {
        int a = 23;
        int b = 135;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumLoop263() {
        int a = 71;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 + 58 = 109.
     */
    public void printNumber264() {
        int a = 51;
        int b = 58;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumLoop265() {
        int a = 21;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b.
     */
    public void printText266() {
        String a = "qlosiylvguqffaov";
        String b = "ygnngatzzcbsobvl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 41, so it prints 820.
     */
    public void printSumLoop267() {
        int a = 41;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 162 + (-38) = 124.
     */
    public void printNumber268() {
        int a = 162;
        int b = -38;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText269() {
        String a = "bfxzqotsifavoebe";
        String b = "ojieiaewcpixkfau";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumLoop270() {
        int a = 77;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -119 + 308 = 189.
     */
    public void printNumber271() {
        int a = -119;
        int b = 308;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -59 + 135 = 76.
     */
    public void printNumber272() {
        int a = -59;
        int b = 135;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public void printSumLoop273() {
        int a = 78;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -335 + 427 = 92.
     */
    public void printNumber274() {
        int a = -335;
        int b = 427;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText275() {
        String a = "ntuiifnirshjxfyu";
        String b = "pkmtxlstqzspmlsl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public void printText276() {
        String a = "wrvgnigojnfshddt";
        String b = "dvqqnhqqssbwzhby";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 74, so it prints 2701.
     */
    public void printSumLoop277() {
        int a = 74;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128 + (-12) = 116.
     */
    public void printNumber278() {
        int a = 128;
        int b = -12;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -89 + 240 = 151.
     */
    public void printNumber279() {
        int a = -89;
        int b = 240;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText280() {
        String a = "ruwxkktzmjotakfo";
        String b = "hhhjtxpuyuudfuqm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 54, so it prints 1431.
     */
    public void printSumLoop281() {
        int a = 54;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText282() {
        String a = "qwrbnbqrbcudleec";
        String b = "gvxsrqrnzcirkxtu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumLoop283() {
        int a = 97;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText284() {
        String a = "qljmhbwcumziqvwt";
        String b = "nuzezemagxiftgfc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -123 + 191 = 68.
     */
    public void printNumber285() {
        int a = -123;
        int b = 191;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText286() {
        String a = "qjatvgffvckhghje";
        String b = "wksicncshvflzlrl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -41 + 99 = 58.
     */
    public void printNumber287() {
        int a = -41;
        int b = 99;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText288() {
        String a = "mozqarwsgceffngs";
        String b = "hejweijxfbtpmidb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText289() {
        String a = "vqherpbzagbofkor";
        String b = "ohvtdkaszmfkkwxt";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText290() {
        String a = "wdpqynnobuujheaf";
        String b = "ljytfspggvvplilh";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -229 + 330 = 101.
     */
    public void printNumber291() {
        int a = -229;
        int b = 330;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public void printSumLoop292() {
        int a = 88;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the a-then-b concatenation.
     */
    public void printText293() {
        String a = "pmfvjtelocmeqwco";
        String b = "revzynieqmjhhhwd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -237 + 291 = 54.
     */
    public void printNumber294() {
        int a = -237;
        int b = 291;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 111 + 33 = 144.
     */
    public void printNumber295() {
        int a = 111;
        int b = 33;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText296() {
        String a = "ijrwhaltjnkcfoas";
        String b = "ctcquhvpcvqceyvy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -146 + 224 = 78.
     */
    public void printNumber297() {
        int a = -146;
        int b = 224;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 158 + (-92) = 66.
     */
    public void printNumber298() {
        int a = 158;
        int b = -92;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText299() {
        String a = "pjqatkxyrfjwwiqy";
        String b = "tazugaxtviyztdru";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumLoop300() {
        int a = 62;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b.
     */
    public void printText301() {
        String a = "odkxsthuaupguiej";
        String b = "jlogrlhunmhbwhef";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 238 + (-103) = 135.
     */
    public void printNumber302() {
        int a = 238;
        int b = -103;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public void printSumLoop303() {
        int a = 35;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61, so it prints 1830.
     */
    public void printSumLoop304() {
        int a = 61;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80, so it prints 3160.
     */
    public void printSumLoop305() {
        int a = 80;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145 + (-54) = 91.
     */
    public void printNumber306() {
        int a = 145;
        int b = -54;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText307() {
        String a = "gmdwzebfunjwfgku";
        String b = "talisafhwsfefkzk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -11 + 74 = 63.
     */
    public void printNumber308() {
        int a = -11;
        int b = 74;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText309() {
        String a = "nqgkffyjyxfoolcy";
        String b = "rwswowzamzmjjcph";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText310() {
        String a = "qrnsachtisxnnvrm";
        String b = "mdttcidnnucvhzlj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 22, so it prints 231.
     */
    public void printSumLoop311() {
        int a = 22;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText312() {
        String a = "oyzpqkgcbtaurbls";
        String b = "pehhuykybqritjhw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -261 + 415 = 154.
     */
    public void printNumber313() {
        int a = -261;
        int b = 415;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 132 + 26 = 158.
     */
    public void printNumber314() {
        int a = 132;
        int b = 26;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 79, so it prints 3081.
     */
    public void printSumLoop315() {
        int a = 79;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText316() {
        String a = "abmandgxqsgretnd";
        String b = "tsiydhngagskxaxd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 161 + (-120) = 41.
     */
    public void printNumber317() {
        int a = 161;
        int b = -120;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText318() {
        String a = "pazkvdhocfimbwhp";
        String b = "mjkpprmdnkqhkedb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText319() {
        String a = "rehdgybmrejjhnkh";
        String b = "cmyfoaumpcexoszp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 36, so it prints 630.
     */
    public void printSumLoop320() {
        int a = 36;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public void printSumLoop321() {
        int a = 18;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText322() {
        String a = "jrgocibprbvkgatd";
        String b = "wzotguotvhzcdidd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -216 + 410 = 194.
     */
    public void printNumber323() {
        int a = -216;
        int b = 410;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText324() {
        String a = "wywiqozkontivwlf";
        String b = "tigqefxgrirmfjhb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -166 + 223 = 57.
     */
    public void printNumber325() {
        int a = -166;
        int b = 223;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText326() {
        String a = "xyppggxoxpgtrxve";
        String b = "jibvqjpvdthvixrc";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText327() {
        String a = "dosmpkvegcrsnckt";
        String b = "inularkwqbafzpzf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The two literals are exact opposites, so -234 + 234 prints 0.
     */
    public void printNumber328() {
        int a = -234;
        int b = 234;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -191 + 296 = 105.
     */
    public void printNumber329() {
        int a = -191;
        int b = 296;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -180 + 256 = 76.
     */
    public void printNumber330() {
        int a = -180;
        int b = 256;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumLoop331() {
        int a = 85;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -155 + 305 = 150.
     */
    public void printNumber332() {
        int a = -155;
        int b = 305;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText333() {
        String a = "cyvywzwowexiaiiq";
        String b = "lmhczlndiafyxbgz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText334() {
        String a = "mxrqsykakpjlaqua";
        String b = "zipekieygomtcdyf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -162 + 295 = 133.
     */
    public void printNumber335() {
        int a = -162;
        int b = 295;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText336() {
        String a = "ilrjtwszfpzhpkti";
        String b = "hbconzkqrcjkagpx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair concatenated.
     */
    public void printText337() {
        String a = "nipsjolhdukzjcdx";
        String b = "ajwcbikfibisazkq";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -106 + 224 = 118.
     */
    public void printNumber338() {
        int a = -106;
        int b = 224;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText339() {
        String a = "mtijxppcnyyrnool";
        String b = "fzmuipcltwzsaaar";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 77, so it prints 2926.
     */
    public void printSumLoop340() {
        int a = 77;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * With a = 6 it adds 0 through 5 and prints 15.
     */
    public void printSumLoop341() {
        int a = 6;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -128 + 217 = 89.
     */
    public void printNumber342() {
        int a = -128;
        int b = 217;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 46, so it prints 1035.
     */
    public void printSumLoop343() {
        int a = 46;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumLoop344() {
        int a = 33;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText345() {
        String a = "smtyppqhgewkpinx";
        String b = "stsorwpathqwscdu";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -194 + 262 = 68.
     */
    public void printNumber346() {
        int a = -194;
        int b = 262;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText347() {
        String a = "nndxdovpnyefthsq";
        String b = "ogmxuodtjvalgqxd";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumLoop348() {
        int a = 72;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b.
     */
    public void printText349() {
        String a = "dyqpoddipjazoawv";
        String b = "cndlifajoaukfbxm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 44, so it prints 946.
     */
    public void printSumLoop350() {
        int a = 44;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText351() {
        String a = "tzyqgfpuvspzzwxb";
        String b = "kmgyddamrdxjerwx";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Same bound as printSumLoop350, so it also prints 946.
     */
    public void printSumLoop352() {
        int a = 44;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints -184 + 349 = 165.
     */
    public void printNumber353() {
        int a = -184;
        int b = 349;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 141 + (-45) = 96.
     */
    public void printNumber354() {
        int a = 141;
        int b = -45;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText355() {
        String a = "typxouzvhslmpypx";
        String b = "nqcwtttvbzgemufj";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -50 + 162 = 112.
     */
    public void printNumber356() {
        int a = -50;
        int b = 162;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a joined to b.
     */
    public void printText357() {
        String a = "utdtvcpakygtzvuu";
        String b = "dgyhgzoukjacobpb";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the a-then-b concatenation.
     */
    public void printText358() {
        String a = "gbfikuimwtnvhgee";
        String b = "omxizbtackvqusic";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -116 + 182 = 66.
     */
    public void printNumber359() {
        int a = -116;
        int b = 182;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 129 + (-113) = 16.
     */
    public void printNumber360() {
        int a = 129;
        int b = -113;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 113 + 58 = 171.
     */
    public void printNumber361() {
        int a = 113;
        int b = 58;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals concatenated.
     */
    public void printText362() {
        String a = "owkwsticskgrfwzn";
        String b = "xiaaaauavfdkwxfk";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public void printSumLoop363() {
        int a = 86;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed by b.
     */
    public void printText364() {
        String a = "qgppfmaqrbfshwkh";
        String b = "smmfjrjwhdrczags";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * With a = 0 the sum is just b, so it prints 65.
     */
    public void printNumber365() {
        int a = 0;
        int b = 65;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -60 + 86 = 26.
     */
    public void printNumber366() {
        int a = -60;
        int b = 86;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -317 + 445 = 128.
     */
    public void printNumber367() {
        int a = -317;
        int b = 445;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints the concatenation of its literals.
     */
    public void printText368() {
        String a = "luhhmdutkeiifyzf";
        String b = "akdejrtinureldef";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 41, so it prints 820.
     */
    public void printSumLoop369() {
        int a = 41;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText370() {
        String a = "azpxyumgknmrbpyx";
        String b = "potkjgleimprqosf";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText371() {
        String a = "ruzdrermhvvoydpk";
        String b = "wsugqybtsdcfzkyy";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 18 + 47 = 65.
     */
    public void printNumber372() {
        int a = 18;
        int b = 47;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 5 + 97 = 102.
     */
    public void printNumber373() {
        int a = 5;
        int b = 97;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public void printSumLoop374() {
        int a = 7;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the a-then-b join.
     */
    public void printText375() {
        String a = "wkfzvarahvfllsxd";
        String b = "pqrlgxchletayrme";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints its two literals joined.
     */
    public void printText376() {
        String a = "ojwvwpafilqmlbvr";
        String b = "igilfrgqdufnxxzs";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints -76 + 203 = 127.
     */
    public void printNumber377() {
        int a = -76;
        int b = 203;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a followed by b.
     */
    public void printText378() {
        String a = "yzcgkszcpzinygmy";
        String b = "qfxlyekxfitfrwnl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public void printSumLoop379() {
        int a = 57;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3, so it prints 3.
     */
    public void printSumLoop380() {
        int a = 3;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the concatenation of a and b.
     */
    public void printText381() {
        String a = "vcmxhiltehpqobkz";
        String b = "xnbrxbqpjgvovxte";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 27, so it prints 351.
     */
    public void printSumLoop382() {
        int a = 27;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public void printSumLoop383() {
        int a = 86;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumLoop384() {
        int a = 37;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13, so it prints 78.
     */
    public void printSumLoop385() {
        int a = 13;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, so it prints 903.
     */
    public void printSumLoop386() {
        int a = 43;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints its literal pair joined.
     */
    public void printText387() {
        String a = "vkmelwqgfmjobzrn";
        String b = "mfevdzbovcctivpn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void printSumLoop388() {
        int a = 14;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57, so it prints 1596.
     */
    public void printSumLoop389() {
        int a = 57;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 141 + (-73) = 68.
     */
    public void printNumber390() {
        int a = 141;
        int b = -73;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 29, so it prints 406.
     */
    public void printSumLoop391() {
        int a = 29;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle override in the class: it restores the saved state through the superclass
     * and then sets the content view. None of the print methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call before the override returns, or the framework
        // throws; calling it before setContentView keeps the base setup first.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of the com.tordatix.coin module. If that
        // resource is renamed or removed, this line no longer compiles.
        setContentView(R.layout.xpkhagihxbmrpbnnmdetaabfy);
    }

    /**
     * Prints -289 + 465 = 176.
     */
    public void printNumber392() {
        int a = -289;
        int b = 465;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumLoop393() {
        int a = 65;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public void printSumLoop394() {
        int a = 91;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46, so it prints 1035.
     */
    public void printSumLoop395() {
        int a = 46;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 265 + (-109) = 156.
     */
    public void printNumber396() {
        int a = 265;
        int b = -109;
        int result = a + b;
        System.out.println(result);
    }

    /**
     * Prints a concatenated with b.
     */
    public void printText397() {
        String a = "mbuzllfqkacnqvjb";
        String b = "mbvlruvutkruqfdw";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Bound 92, so it prints 4186.
     */
    public void printSumLoop398() {
        int a = 92;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void printSumLoop399() {
        int a = 59;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumLoop400() {
        int a = 47;
        int sum = 0;
        for (int i = 0; i < a; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }
}
