/*
 * Provides an Android Activity whose onCreate only attaches a layout, plus a long run of
 * independent public methods that each write one value to standard output through
 * System.out.println. The print methods follow three shapes. Some join two fixed string literals
 * and print the result. Some print a fixed int literal. The rest add the integers from zero up to,
 * but not including, a fixed bound and print the total. No method reads or writes a field or calls
 * another print method, so they share no state and may be called in any order, any number of
 * times, before or after onCreate.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 控制台输出
 * */

public class PrintDemoActivity42 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character line and prints it. Every printText
     * method in this class has this same shape and differs only in its two literals.
     */
    public void printText1() {
        String string_left = "ccfkmjjxabeyrqwg";
        String string_right = "cpgdyywchmwijdok";
        // The left literal is placed first, so swapping the two variables changes the printed
        // order. Neither variable is ever null, so the text "null" can never appear in the output.
        String result = string_left + string_right;
        // On Android, System.out is routed to the system log rather than to a visible console, so
        // this line appears in logcat output and not on screen.
        System.out.println(result);
    }

    /**
     * Same concatenate-and-print shape as printText1, with its own pair of literals; the printed
     * line is always 32 characters plus the line separator.
     */
    public void printText2() {
        String string_left = "iqnubvqxeixgtmjc";
        String string_right = "wawkixbilckwicnn";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * The pair of literals is fixed, so every call prints exactly the same line; nothing here
     * depends on input or on Activity state.
     */
    public void printText3() {
        String string_left = "xsulqatandsfvisb";
        String string_right = "vtdeutxmmqrkgxvc";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Builds a new String on each call, because the local variables are not compile-time
     * constants; the result is dropped once it has been printed.
     */
    public void printText4() {
        String string_left = "zcmlfnavedzzaewk";
        String string_right = "ngygyqrzdfeifyic";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Adds 0, 1, …, 96 and prints the total: 97 × 96 / 2 = 4656. The bound 97 is exclusive, so 97
     * itself is never added.
     */
    public void printSumTo97() {
        // The running total starts at zero. If the bound were zero or negative the loop body would
        // never run and 0 would be printed.
        int sum = 0;
        // The int total cannot overflow in this class: the largest bound used anywhere is 99,
        // whose total of 4851 is far below Integer.MAX_VALUE.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the total followed by the line separator, here
        // "4656".
        System.out.println(sum);
    }

    /**
     * Prints the int literal 91 directly through the println(int) overload; no arithmetic is
     * involved.
     */
    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 89; printNumber89Again later prints the same value.
     */
    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Same two-literal join as the other printText methods; the output is the left literal
     * immediately followed by the right one, with no separator between them.
     */
    public void printText5() {
        String string_left = "nfiepqjhzlhowrct";
        String string_right = "yajmzwftawaniodc";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Prints 141, a plain literal with no derived value.
     */
    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Concatenates its fixed pair and prints it; each call produces one line.
     */
    public void printText6() {
        String string_left = "uybhtrfkqsicsdro";
        String string_right = "qklwpmoqsuesgrwm";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText7() {
        String string_left = "mbbcslxqvcrbiefl";
        String string_right = "juuskqvvptkeebft";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * The loop runs for i = 0 through 5, giving 0+1+2+3+4+5 = 15. printSumTo6Again repeats this
     * exact computation.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70; printNumber70Again and printNumber70Again2 print the same value.
     */
    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 0. printNumber0Again and printNumber0Again2 produce the identical line.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Two fixed halves are joined and printed; the printed length is always 32 characters.
     */
    public void printText8() {
        String string_left = "lqxuzeodllsqltzf";
        String string_right = "nohqsrmmsottvafc";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText9() {
        String string_left = "zrfmrulgznubiyna";
        String string_right = "sxzntezdnolrykrk";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Another instance of the concatenate-and-print pattern; any change to one literal changes
     * only this method's output.
     */
    public void printText10() {
        String string_left = "xpmfwdzuedyomjoy";
        String string_right = "wvjbfrlocokixwsk";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Prints 131, the same value printNumber131Again prints.
     */
    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 20, giving 21 × 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27, giving 28 × 27 / 2 = 378; printSumTo28Again prints the same total.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loop bound 11 gives 0+1+…+10 = 55. This matches the value printed by printNumber55, although
     * the two are computed differently.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 = 66. Three later methods repeat the same loop: printSumTo12Again, Again2
     * and Again3.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins and prints its own fixed literal pair; nothing is returned to the caller.
     */
    public void printText11() {
        String string_left = "otbvtikyfhpxilth";
        String string_right = "yzbvftwdjhrpmfrw";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText12() {
        String string_left = "txuksucaonxbqohj";
        String string_right = "uagkmtsxfgtkpcdh";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * The body runs twice, for i = 0 and i = 1, so the printed total is 1, not 2.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103; three later methods with Again suffixes print 103 as well.
     */
    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Left literal first, then right, printed as a single line.
     */
    public void printText13() {
        String string_left = "kwcvcjmoivzrweye";
        String string_right = "cmkwdlptbnxonhrd";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45, giving 46 × 45 / 2 = 1035, as does printSumTo46Again.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String string_left = "amwgnearylhonucw";
        String string_right = "kzhpdosvzinqgnig";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 56, giving 57 × 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0, 1 and 2 are added, so the total printed is 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop to printSumTo97, so it prints 4656 too; the two methods are interchangeable
     * in output.
     */
    public void printSumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, the same as printNumber91 and printNumber91Again2.
     */
    public void printNumber91Again() {
        System.out.println(91);
    }

    /**
     * Concatenates two fixed 16-character strings and prints the 32-character result.
     */
    public void printText15() {
        String string_left = "islezowxciqianab";
        String string_right = "qdbhooyshawkcjdh";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Same join-and-print pattern; the method takes no parameters, so its output is fixed.
     */
    public void printText16() {
        String string_left = "auuhrjqhvfchlhtb";
        String string_right = "gzrounsvpaumkpky";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 42, giving 43 × 42 / 2 = 903; both printSumTo43Again variants match it.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Builds one line from two constants and sends it to standard output.
     */
    public void printText17() {
        String string_left = "dhowbodtsrjsiilm";
        String string_right = "gprasexfnairqxey";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 66, giving 67 × 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Prints a fixed 32-character line made from its two literals.
     */
    public void printText18() {
        String string_left = "sghrezpgomsjsocv";
        String string_right = "xhijkojljoksjwii";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText19() {
        String string_left = "hrzbrjovdsjyboka";
        String string_right = "sllhjlptdwioxbdn";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 40, giving 41 × 40 / 2 = 820, the same as printSumTo41Again at the end of the
     * class.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * Concatenation order is left then right; the output is one line.
     */
    public void printText20() {
        String string_left = "jyjvjcnftlibydgv";
        String string_right = "mvkolbswdvsbfybo";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText21() {
        String string_left = "erhflxhzetnabvuq";
        String string_right = "cxnelybbuvnkfgbj";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Joins its two literals and prints them as a single line.
     */
    public void printText22() {
        String string_left = "stcfjtmwqnuwqhlw";
        String string_right = "mlmhqlhpnbmsznqs";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 23, giving 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    /**
     * Sums 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String string_left = "uqrucmrxmbojovgy";
        String string_right = "anhxviolyuwjdjsc";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Prints 42, a literal value with no calculation.
     */
    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    /**
     * Same pattern as the other printText methods; the two halves are never modified after
     * assignment.
     */
    public void printText24() {
        String string_left = "zatkbhaxuaxxfbdu";
        String string_right = "ikztdqxecrgrpvzk";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 98, giving 99 × 98 / 2 = 4851. This is the largest total printed anywhere in
     * the class, and four later copies print it again.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 72, giving 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Sums 0 through 47, giving 48 × 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Sums 0 through 91, giving 92 × 91 / 2 = 4186; the Again, Again2 and Again3 variants print
     * the same.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printNumber1() {
        System.out.println(1);
    }

    public void printNumber12() {
        System.out.println(12);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Concatenates and prints one fixed line.
     */
    public void printText25() {
        String string_left = "tjxickuiylvvroiq";
        String string_right = "doempipykavzecxe";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText26() {
        String string_left = "fgjllynsqfufgrpd";
        String string_right = "fxacwgkwgsckduhu";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 103 again, duplicating printNumber103.
     */
    public void printNumber103Again() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 86, giving 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the bound-12 loop and prints 66.
     */
    public void printSumTo12Again() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58Again() {
        System.out.println(58);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Joins two fixed literals; the result is printed and then discarded.
     */
    public void printText27() {
        String string_left = "rztrsegdqxhrcojj";
        String string_right = "psqxkslhqkqyosld";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText28() {
        String string_left = "pgxmrhzzcniaugxe";
        String string_right = "wowyvkeyoxzmvptf";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText29() {
        String string_left = "mdmjertkqdfwwzwn";
        String string_right = "pjttqesbixfrtclq";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText30() {
        String string_left = "huceiivozankqgse";
        String string_right = "axdnriqhtkzldccp";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 33, giving 34 × 33 / 2 = 561; three later variants repeat it.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String string_left = "yahhkksvnysiteab";
        String string_right = "ezdkynsawdfuygzw";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printText32() {
        String string_left = "okputtnpqubachvu";
        String string_right = "ojamnpwqcyuwxmfj";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber131Again() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo80, printing 3160.
     */
    public void printSumTo80Again() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText33() {
        String string_left = "cbfcghvuvtbecrbl";
        String string_right = "pwzkomixdzflzlhp";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText34() {
        String string_left = "ytdcbgwstblppzob";
        String string_right = "soncvoponuokkxxr";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText35() {
        String string_left = "qaqnudrizhkgecya";
        String string_right = "pjksnuqpwmdrdgsq";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText36() {
        String string_left = "bskgqrhagxkjdaok";
        String string_right = "jpsichvwjudlrdge";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText37() {
        String string_left = "ytxguypmpnskxzqh";
        String string_right = "taletzwsjreisywj";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 74, giving 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * A third copy of the bound-80 loop; it also prints 3160.
     */
    public void printSumTo80Again2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String string_left = "dewwfhdquweqeyzq";
        String string_right = "nrfhcsqcdazvncwk";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 61, giving 62 × 61 / 2 = 1891, repeated by three later variants.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText39() {
        String string_left = "bvghqcfxjduwwkji";
        String string_right = "uvscsghmjxwswavu";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText40() {
        String string_left = "zcqspytpzjamecjs";
        String string_right = "qrwrqkozxiwmbkzo";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printText41() {
        String string_left = "rfpagrmzbpkkzbwy";
        String string_right = "luowtawhibwxrwpg";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String string_left = "vklyqlanigsocctz";
        String string_right = "strqrmicekofrsou";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 55, giving 56 × 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 38, giving 39 × 38 / 2 = 741; it is repeated three more times further down.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String string_left = "lrdienqbbtrnfefp";
        String string_right = "opdfbfwsbcjmhcor";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printText44() {
        String string_left = "zhjimxxhecaubjgu";
        String string_right = "uonrvuftdgpvmnnb";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText45() {
        String string_left = "tfxxmgchjkrnvknw";
        String string_right = "blkltuvffmdbfunw";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String string_left = "uiccodwrhcnhucxt";
        String string_right = "pgbgcgwczalccuct";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText47() {
        String string_left = "clebbuzjtmjdwadw";
        String string_right = "npojtkocaimegvmy";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText48() {
        String string_left = "vzbxtzpkmesnhcor";
        String string_right = "czzjfjvjutbalxau";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText49() {
        String string_left = "sielafblssrfaykc";
        String string_right = "geadijgraazenzfv";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printText50() {
        String string_left = "chmwpzfasadwqhrz";
        String string_right = "vsymmnpxhszjluaq";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText51() {
        String string_left = "esxorjroffcblzyc";
        String string_right = "yiranvifzjiplfce";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber0Again() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 19, giving 20 × 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String string_left = "lbkmqzufktlwdaly";
        String string_right = "bukhrynmyghvoxpz";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText53() {
        String string_left = "zfrxcggcggxzplif";
        String string_right = "kgoswmqazknjoiya";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo99Again() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber107Again() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 51, giving 52 × 51 / 2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        String string_left = "jktkeeyccojlrlal";
        String string_right = "nyckaiikftlhuzlh";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printText55() {
        String string_left = "fgtxfmxwvfkcvxjo";
        String string_right = "hhebjhllblwtmfhq";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 44 × 43 / 2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printSumTo62Again() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String string_left = "hchrshacvyskuyqf";
        String string_right = "fpfeprbbmolfqtpx";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printText57() {
        String string_left = "vlnvwfavvpvqailm";
        String string_right = "zblnvplbhstecfwx";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber128Again() {
        System.out.println(128);
    }

    public void printNumber103Again2() {
        System.out.println(103);
    }

    public void printText58() {
        String string_left = "pawedbwusvvforzd";
        String string_right = "lvskqybdqhuiwrwv";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 25, giving 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, giving 27 × 26 / 2 = 351; three later methods print the same total.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String string_left = "tmsskywddszjhryx";
        String string_right = "iknvhdswytytxjlw";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String string_left = "modvdxtvnzwoluln";
        String string_right = "cmohxshfvihwofhb";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, giving 30 × 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber6() {
        System.out.println(6);
    }

    public void printText61() {
        String string_left = "xeqvojdzwfdfaeyi";
        String string_right = "gfcvoyxfcphcuphj";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber98Again() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 78, giving 79 × 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84Again() {
        System.out.println(84);
    }

    public void printNumber140Again() {
        System.out.println(140);
    }

    public void printText62() {
        String string_left = "dmymwfaqhddgigoq";
        String string_right = "tgwpwjlybxvutmew";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText63() {
        String string_left = "jwohmbzmxbrbesuv";
        String string_right = "uivqpjchmjphlzvf";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber129Again() {
        System.out.println(129);
    }

    public void printSumTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText64() {
        String string_left = "ghlxlexbburawdkt";
        String string_right = "qmxqfunardvuqatk";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String string_left = "cuudmyxkludejmgd";
        String string_right = "tyruxglwywoloyvt";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo99Again2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber104Again() {
        System.out.println(104);
    }

    public void printSumTo62Again2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70Again() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText66() {
        String string_left = "klefhggrrasqpggf";
        String string_right = "ilfqmkczugzxpecn";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 24, giving 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String string_left = "wsriujfmsycntylx";
        String string_right = "jdmqocvzzgmrmeee";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Sums 0 through 88, giving 89 × 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69Again() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27Again2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70Again2() {
        System.out.println(70);
    }

    public void printSumTo34Again2() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo39Again2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText68() {
        String string_left = "rawworxkrpahawfn";
        String string_right = "hqgvfjhiiorpgpvd";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber35Again() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67, giving 68 × 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText69() {
        String string_left = "wvrxjpnwpwpyeczw";
        String string_right = "cxvaznfpzboeovwu";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText70() {
        String string_left = "tesersxjyivpufxv";
        String string_right = "osuihkzrakovsrtg";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText71() {
        String string_left = "imrqqwtlqqwnyhzg";
        String string_right = "bojmtmrdhkjtyhdt";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText72() {
        String string_left = "lmzogrworvfjkbnq";
        String string_right = "huqiebbcypwubnan";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 41, giving 42 × 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String string_left = "awywbuhbmyzjksgw";
        String string_right = "wibfgscjztqsjvzm";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100Again2() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String string_left = "ttkfwixoccuwtwsk";
        String string_right = "cenocmcafjvmsseg";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText75() {
        String string_left = "ntcxarjesgghrrds";
        String string_right = "rapcnnlsxaphxecl";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printSumTo99Again3() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo12Again2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89Again() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo12Again3() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber0Again2() {
        System.out.println(0);
    }

    public void printSumTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Sums 0 through 82, giving 83 × 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String string_left = "jvolixnvbmkepfpy";
        String string_right = "pqzxhltsotdowfuo";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printSumTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 10 × 9 / 2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62Again3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText77() {
        String string_left = "lintgytnagkshytp";
        String string_right = "aqhapggqzxbsgcon";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText78() {
        String string_left = "ebtjxaqkkmfpkysz";
        String string_right = "hdbckhlyvptsjggn";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo99Again4() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String string_left = "ndigmdrdimllovis";
        String string_right = "hwnbycllxqywndsq";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber100Again3() {
        System.out.println(100);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber134Again() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 81, giving 82 × 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printSumTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber136Again() {
        System.out.println(136);
    }

    public void printText80() {
        String string_left = "yrjsuifgvbooxoli";
        String string_right = "fbpxidbdfutcpczl";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printSumTo27Again3() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printSumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100Again4() {
        System.out.println(100);
    }

    public void printNumber80Again() {
        System.out.println(80);
    }

    public void printText81() {
        String string_left = "dgtnvxwwwlcwvxcs";
        String string_right = "yzxowqjplnhxkjqx";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText82() {
        String string_left = "gofvrytwqcrrdgol";
        String string_right = "psrzpmhznlljdbsw";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 77, giving 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String string_left = "qidycpxsutcnlzar";
        String string_right = "cykuzrkskcjmhcvz";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText84() {
        String string_left = "xghylrmjhjapwbug";
        String string_right = "qvxehjkfvtjeenbs";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printText85() {
        String string_left = "jxmtslosfiduqsay";
        String string_right = "ydzvriswpjptufjz";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText86() {
        String string_left = "mimaafexhpuurfys";
        String string_right = "ioopofqjowwwveqw";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText87() {
        String string_left = "ztxuwzcdaonvbcbq";
        String string_right = "hkjbehilmmtochxf";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24Again() {
        System.out.println(24);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printSumTo83Again() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only 0 through 4 are added, giving 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber86Again() {
        System.out.println(86);
    }

    public void printSumTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, giving 61 × 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93Again() {
        System.out.println(93);
    }

    public void printSumTo26Again() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String string_left = "wkhniajvuomstmyb";
        String string_right = "voxlplxyefssnfuh";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText89() {
        String string_left = "ryjpojmpguupzewm";
        String string_right = "iyojqofqaeyrpypr";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Adds 0 through 6, giving 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText90() {
        String string_left = "sybpdgwdfdojbzhx";
        String string_right = "klzzeoiyhtanieop";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber129Again2() {
        System.out.println(129);
    }

    public void printSumTo61Again() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35Again2() {
        System.out.println(35);
    }

    public void printSumTo43Again2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber177Again() {
        System.out.println(177);
    }

    public void printText91() {
        String string_left = "gyxmxrgwnhfrzlys";
        String string_right = "btrscdewrxvrlkns";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 14, giving 15 × 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo59Again2() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText92() {
        String string_left = "jyeoakkuacbzrmes";
        String string_right = "gjumkemoowzjyxrk";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText93() {
        String string_left = "distnutqawyftmil";
        String string_right = "opuacymljqyqgvyx";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber88Again() {
        System.out.println(88);
    }

    public void printNumber68Again() {
        System.out.println(68);
    }

    public void printNumber101Again() {
        System.out.println(101);
    }

    /**
     * Sums 0 through 97, giving 98 × 97 / 2 = 4753.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText94() {
        String string_left = "tisizketerwwfyks";
        String string_right = "ellslujcsrmmdmry";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printNumber112Again() {
        System.out.println(112);
    }

    public void printNumber110Again() {
        System.out.println(110);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo71Again2() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 57, giving 58 × 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String string_left = "gitgnpqjyqebccua";
        String string_right = "znlxhuqemsyjblki";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber66Again() {
        System.out.println(66);
    }

    public void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61Again2() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String string_left = "cwuvjuokntzxqlsy";
        String string_right = "areyvgxfbxwvsvkd";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText97() {
        String string_left = "dxfjwopszbnnkpad";
        String string_right = "hnheuhxqniwqntdf";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo92Again2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91Again2() {
        System.out.println(91);
    }

    public void printText98() {
        String string_left = "xstxftrpjntjvhdp";
        String string_right = "tdpsnjakmmixcjvk";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo39Again3() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, giving 36 × 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo11Again2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String string_left = "xuzuhxxontfutdqi";
        String string_right = "htwewgzzboirjcjb";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printNumber101Again2() {
        System.out.println(101);
    }

    public void printText100() {
        String string_left = "jvxqnjqeqjggyuxb";
        String string_right = "mlwjkxauzidrhjmo";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText101() {
        String string_left = "lvzfiambsvuoepyk";
        String string_right = "lpusduhphkghbqkz";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printText102() {
        String string_left = "uapjnwgbcwievtbn";
        String string_right = "ngyrkuekxedvdwev";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber66Again2() {
        System.out.println(66);
    }

    public void printSumTo92Again3() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText103() {
        String string_left = "lhqyqiynwucqujnf";
        String string_right = "zxjlxtpmmlrwwiio";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber103Again3() {
        System.out.println(103);
    }

    public void printText104() {
        String string_left = "jbcwqvrhegohqiqq";
        String string_right = "ozinymotruyhubgn";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber132Again() {
        System.out.println(132);
    }

    public void printText105() {
        String string_left = "yiwtflogddfpouvn";
        String string_right = "uqapmjggvnjfsfkz";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText106() {
        String string_left = "uctafqgedfdysyhs";
        String string_right = "frzrovrsgiylzwpc";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText107() {
        String string_left = "nwbcfmdwcgsvsoli";
        String string_right = "liuphriyehgwertg";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText108() {
        String string_left = "nbccbemfomztkdic";
        String string_right = "qomoydamfozsqqlg";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText109() {
        String string_left = "egsuvvaziaxwlsib";
        String string_right = "cccuicatorkzasfc";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printSumTo34Again3() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String string_left = "rebsigbhflrzlttw";
        String string_right = "gabllxbkadjmlvbe";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText111() {
        String string_left = "kdsvdevqvgupiwwl";
        String string_right = "upafbtvrundytydm";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 52, giving 53 × 52 / 2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText112() {
        String string_left = "dbhdoylhwdvtqvws";
        String string_right = "wfeolhncruvrcssf";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText113() {
        String string_left = "yzrvfhinaqqiocdv";
        String string_right = "kvhlulgeyqsovctc";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber57Again() {
        System.out.println(57);
    }

    public void printText114() {
        String string_left = "ikshlwcprymfuvsg";
        String string_right = "lzctuymdoxotywmu";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Sums 0 through 85, giving 86 × 85 / 2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String string_left = "wfkiapjimfnigrvm";
        String string_right = "ioknsdlfubxwudll";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber126Again() {
        System.out.println(126);
    }

    public void printNumber105Again() {
        System.out.println(105);
    }

    public void printNumber155Again() {
        System.out.println(155);
    }

    public void printSumTo79Again() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69Again2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String string_left = "ykkpgidsaincpuqm";
        String string_right = "guoowujgbubbdaxv";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText117() {
        String string_left = "apkohjzjjgzwkxhs";
        String string_right = "ntmxcbogevmvzuiv";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText118() {
        String string_left = "mvhppugmlzcmomtu";
        String string_right = "cclcicjlafnlztke";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText119() {
        String string_left = "jdfhbjdgejgjcvho";
        String string_right = "vugcbdrljimewzlm";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText120() {
        String string_left = "mimsxpowicvkofva";
        String string_right = "xvxumtpgvmzyuyky";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText121() {
        String string_left = "znswdubiavscvuic";
        String string_right = "kbtkydojkgvgfojy";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Prints the literal 75, unrelated to the bound-75 loop, which prints 2775.
     */
    public void printNumber75() {
        System.out.println(75);
    }

    public void printText122() {
        String string_left = "kbyhnygggpcohbmo";
        String string_right = "xprltmmvnwfbmreo";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * This is the only lifecycle callback the class overrides. The Activity's state comes from the
     * framework, and none of the print methods use it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity subclass's onCreate skips it, and restoring savedInstanceState depends on it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource class of the com.tordatix.coin package,
        // so renaming or moving that layout breaks compilation here.
        setContentView(R.layout.gzzdwgezrgxykaaruncifhvzn);
    }

    /**
     * Same concatenate-and-print shape as above; it sits after onCreate but does not depend on it
     * having run.
     */
    public void printText123() {
        String string_left = "ustidoldshcztujx";
        String string_right = "cssfulbojlpjyrqg";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber92Again() {
        System.out.println(92);
    }

    public void printText124() {
        String string_left = "gjhjpbpmrkyxytdl";
        String string_right = "wwojdeqejtpssznb";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText125() {
        String string_left = "wuhdnlresfgcytja";
        String string_right = "zlwfaaufuzcghnof";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText126() {
        String string_left = "dwzdgamikbbajydo";
        String string_right = "oaibthbqqnjvsxpv";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printNumber130Again() {
        System.out.println(130);
    }

    public void printText127() {
        String string_left = "nklueekhbxqfxpqd";
        String string_right = "rfyitdpawaapuzfc";
        String result = string_left + string_right;
        System.out.println(result);
    }

    public void printText128() {
        String string_left = "fohzckwgksxoqqii";
        String string_right = "zyhaklhtdzhmbxyo";
        String result = string_left + string_right;
        System.out.println(result);
    }

    /**
     * Repeats the bound-41 loop and prints 820, matching printSumTo41.
     */
    public void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
