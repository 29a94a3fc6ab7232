/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method writes exactly one line to standard output, in one of three forms: a fixed integer
 * literal, a 32-character string joined from two 16-character literals, or the sum of 0 through
 * n-1 computed with a counting loop. The class has no fields and no method calls another, so
 * nothing is shared between them. Calls can happen in any order or be repeated, and each one
 * prints the same line every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle. The print
 * methods depend only on their own literals, never on activity state, so they behave the same
 * whether or not onCreate has run.
 */
public class PrintDemoActivity37 extends Activity {
    public void printText1() {
        // Appends two 16-character literals with no separator between them, so msg is always 32
        // characters long.
        String msg = new StringBuilder().append("xnzvexzwbosxolky").append("zonhbcqxqtpyewbv").toString();
        // println(String) writes the text followed by the platform line separator.
        System.out.println(msg);
    }

    public void printConstant72() {
        // println(int) writes the decimal digits of the literal and a line separator, so this
        // prints "72".
        System.out.println(72);
    }

    public void printText2() {
        // Same pattern as printText1: two fixed halves joined end to end, which always gives the
        // same 32-character line.
        String msg = new StringBuilder().append("sghafrxkefqefwri").append("ggiryjmnelbxaedp").toString();
        System.out.println(msg);
    }

    public void printText3() {
        String msg = new StringBuilder().append("wmzbwkbhqoryvbxg").append("etiefmncedjustkw").toString();
        System.out.println(msg);
    }

    public void printText4() {
        // The builder is a local, discarded after toString, so repeated calls start from an empty
        // builder each time.
        String msg = new StringBuilder().append("hgaqfvqzfvhgybfz").append("hourgbormhwzxrdf").toString();
        System.out.println(msg);
    }

    public void printText5() {
        String msg = new StringBuilder().append("xhymbwodsnacrqaf").append("fotwfjccommuewly").toString();
        System.out.println(msg);
    }

    public void printText6() {
        String msg = new StringBuilder().append("cjasskzoagamuqvo").append("tshsfpefhslyzepw").toString();
        System.out.println(msg);
    }

    public void printSumBelow3() {
        // sum starts at 0, so if the bound were 0 or negative the loop body would never run and 0
        // would be printed.
        int sum = 0;
        // The bound is exclusive, so index takes only 0, 1 and 2 and never 3 itself.
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        // Prints 0+1+2 = 3, which matches the closed form n(n-1)/2 with n = 3.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, so it prints 85*84/2 = 3570, far below the int limit.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    /**
     * Same loop bound as printSumBelow3, so it also prints 3.
     */
    public void printSumBelow3Again() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText7() {
        // The two literals are concatenated in the order they are appended: the first becomes
        // characters 0 to 15 and the second characters 16 to 31.
        String msg = new StringBuilder().append("nwdabvadruprgyzb").append("oucqayqojxsbvkjk").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String msg = new StringBuilder().append("mbwyirysyzqrroub").append("twztxiarhnerfydu").toString();
        System.out.println(msg);
    }

    public void printText9() {
        String msg = new StringBuilder().append("ogrdtrrtwyphlvrp").append("csgrhhzmzmyiscck").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printText10() {
        String msg = new StringBuilder().append("rrskumjqjmfgofwn").append("hzfjsaxrukudywsp").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText11() {
        String msg = new StringBuilder().append("qbjduojpzjwtijsy").append("tzjcfzmqzqbpdlsa").toString();
        System.out.println(msg);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printText12() {
        String msg = new StringBuilder().append("cbnopvwoznqlnxci").append("dlwpgpwzuijdbkqf").toString();
        System.out.println(msg);
    }

    public void printText13() {
        String msg = new StringBuilder().append("vuzcdsmytxmakxax").append("fruyuyzwvsnohbnr").toString();
        System.out.println(msg);
    }

    public void printText14() {
        String msg = new StringBuilder().append("ecnuoweeiigwbfuw").append("nyfumxjapryikhaj").toString();
        System.out.println(msg);
    }

    /**
     * Prints 156. The literal is an int, so println(int) is chosen rather than the String
     * overload.
     */
    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 76. printConstant76Again, printConstant76Again2 and printConstant76Again3 print the
     * same value.
     */
    public void printConstant76() {
        System.out.println(76);
    }

    public void printText15() {
        String msg = new StringBuilder().append("ijgksoszgpahlcir").append("mzdcazzixndhfukt").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String msg = new StringBuilder().append("zjfsoiqrsvjvxrph").append("oyntsysouuwtbupp").toString();
        System.out.println(msg);
    }

    /**
     * Prints 0 as the single character "0" followed by a line separator.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String msg = new StringBuilder().append("kakzkzswobsjkwho").append("twmgkhpnmgzkwlxr").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String msg = new StringBuilder().append("lnoassirefcwuhxs").append("ajmsivgsnfzcwkxj").toString();
        System.out.println(msg);
    }

    public void printText19() {
        String msg = new StringBuilder().append("omqukyupquzopfjx").append("cxsgvcgeiqxborsa").toString();
        System.out.println(msg);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints the same 76 as printConstant76. Each call produces its own separate line.
     */
    public void printConstant76Again() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant0: a single line containing 0.
     */
    public void printConstant0Again() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printText20() {
        String msg = new StringBuilder().append("zhwjjakujpqpzhvv").append("ajbnkqowrhdasxcm").toString();
        System.out.println(msg);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printText21() {
        String msg = new StringBuilder().append("yenigaxagjyxqrwf").append("pkfxnkgncebokbzg").toString();
        System.out.println(msg);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printText22() {
        String msg = new StringBuilder().append("sghhwuujeweahbah").append("dfsrchfxkmhkcrev").toString();
        System.out.println(msg);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printText23() {
        String msg = new StringBuilder().append("sfgjeotupetofjqb").append("awypkqippkjxxztt").toString();
        System.out.println(msg);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 4 and prints 5*4/2 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String msg = new StringBuilder().append("qtxplxvdravvurvz").append("mcwujaxwxdfuqwgn").toString();
        System.out.println(msg);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String msg = new StringBuilder().append("eejbjxlghcjfmcqt").append("kplckcnpyswtfcdd").toString();
        System.out.println(msg);
    }

    public void printText26() {
        String msg = new StringBuilder().append("ekiegzonndovcmwt").append("relsvfxsxkjitnph").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow75, so it also prints 2775.
     */
    public void printSumBelow75Again() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String msg = new StringBuilder().append("exmpzugpihmoulsb").append("fdondiiiisypbnqc").toString();
        System.out.println(msg);
    }

    public void printText28() {
        String msg = new StringBuilder().append("thmwafqdnumdbdua").append("hoxwomczdpscczyt").toString();
        System.out.println(msg);
    }

    /**
     * Prints 83, the same as printConstant83 and printConstant83Again2.
     */
    public void printConstant83Again() {
        System.out.println(83);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow96, so it also prints 4560.
     */
    public void printSumBelow96Again() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String msg = new StringBuilder().append("nbdvkumvjskrkvah").append("kuftpagrfrkmqktf").toString();
        System.out.println(msg);
    }

    public void printText30() {
        String msg = new StringBuilder().append("rhkicrluxgracqpn").append("swrzhdsmkysuonzu").toString();
        System.out.println(msg);
    }

    public void printText31() {
        String msg = new StringBuilder().append("eqpbxkmfbdojfiio").append("natyeargdalibcjv").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printConstant76Again2() {
        System.out.println(76);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String msg = new StringBuilder().append("nsskefpcgxypaqfv").append("qeptrfpnrnoukkax").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow91, so it prints 4095.
     */
    public void printSumBelow91Again() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 3 and prints 4*3/2 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the 91-bound loop, so it also prints 4095.
     */
    public void printSumBelow91Again2() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String msg = new StringBuilder().append("symscmlocumrcbwq").append("chwpwhkosdtocfug").toString();
        System.out.println(msg);
    }

    public void printText34() {
        String msg = new StringBuilder().append("hgirwdbrbxuvxrdo").append("lydetscmcznemxyn").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String msg = new StringBuilder().append("syeexlnnzqcvvsar").append("vsvbqmdtbudjcflt").toString();
        System.out.println(msg);
    }

    public void printText36() {
        String msg = new StringBuilder().append("fprvditrswtpuabw").append("lfajasbkxwsurett").toString();
        System.out.println(msg);
    }

    public void printText37() {
        String msg = new StringBuilder().append("mexqegspjtvhlsme").append("twuvrnogrxihztau").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String msg = new StringBuilder().append("acvpgaoddqgpdmpg").append("vqmdlkrhsczspwil").toString();
        System.out.println(msg);
    }

    public void printText39() {
        String msg = new StringBuilder().append("imtuyksomnpjihmq").append("mjhhhcfpypvqjanh").toString();
        System.out.println(msg);
    }

    public void printText40() {
        String msg = new StringBuilder().append("abvcyayidrbyejfv").append("fkteedgwxjmlrrqq").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public void printSumBelow21Again() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String msg = new StringBuilder().append("mxihosrgrpfrfsyp").append("otuyjxrgwvozjeej").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow70, so it prints 2415.
     */
    public void printSumBelow70Again() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Same bound as printSumBelow58, so it prints 1653.
     */
    public void printSumBelow58Again() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow63, so it prints 1953.
     */
    public void printSumBelow63Again() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant61Again() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String msg = new StringBuilder().append("iosvypzwkospbidj").append("ornenxmcdaqufxco").toString();
        System.out.println(msg);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printText43() {
        String msg = new StringBuilder().append("ranuesoazwttrnuy").append("znjmltiduwgswbpf").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String msg = new StringBuilder().append("rpmppguzzzteqcil").append("ohytfxzyswbsskzd").toString();
        System.out.println(msg);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printText45() {
        String msg = new StringBuilder().append("vqvmudnlqdnzcvdt").append("wzytvkxqqdlkrgsr").toString();
        System.out.println(msg);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int index = 0; index < 93; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant98Again() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String msg = new StringBuilder().append("lzsvixumvlozsgfz").append("bjfdkdqthktoyihx").toString();
        System.out.println(msg);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printText47() {
        String msg = new StringBuilder().append("jniunulwsprshdua").append("cljgvgfdwlknkmsu").toString();
        System.out.println(msg);
    }

    public void printText48() {
        String msg = new StringBuilder().append("gxrjmtoxnrbtdljf").append("laqkhvkfgrllenbz").toString();
        System.out.println(msg);
    }

    public void printConstant107Again() {
        System.out.println(107);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText49() {
        String msg = new StringBuilder().append("deypxkfzntafwdok").append("rrsavlezhbvkwvsb").toString();
        System.out.println(msg);
    }

    public void printText50() {
        String msg = new StringBuilder().append("mfqozqmesutfulcs").append("ibmydipfcxbyrceh").toString();
        System.out.println(msg);
    }

    /**
     * A third loop bounded by 63, so it prints 1953.
     */
    public void printSumBelow63Again2() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText51() {
        String msg = new StringBuilder().append("qbfqinlgmwgsvier").append("tzipjydoyaghmekx").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printText52() {
        String msg = new StringBuilder().append("pjyjhzjhcgwrtezo").append("nzhwnmcrbnkmcjmr").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow25, so it prints 300.
     */
    public void printSumBelow25Again() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String msg = new StringBuilder().append("cbjqwgqpdokjvzwb").append("gcybhldhqqhwosvt").toString();
        System.out.println(msg);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Same bound as printSumBelow40, so it prints 780.
     */
    public void printSumBelow40Again() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 76, the fourth method in this class that does so.
     */
    public void printConstant76Again3() {
        System.out.println(76);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printText54() {
        String msg = new StringBuilder().append("zsgoxcogaluxhgkb").append("mtrgkyvvlatxnqpx").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText55() {
        String msg = new StringBuilder().append("yqfcomcvyuxfpfen").append("eaglvzhjivkhgcbj").toString();
        System.out.println(msg);
    }

    public void printText56() {
        String msg = new StringBuilder().append("oseczlvkbxejidgf").append("gqaybapfsfwvcqjw").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow90, so it prints 4005.
     */
    public void printSumBelow90Again() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same bound as printSumBelow31, so it prints 465.
     */
    public void printSumBelow31Again() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText57() {
        String msg = new StringBuilder().append("tmccolrpgmnkamaf").append("aluqszposlpjhucw").toString();
        System.out.println(msg);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printText58() {
        String msg = new StringBuilder().append("fprsohodgogkbieh").append("itmoyxgyulrjblbb").toString();
        System.out.println(msg);
    }

    public void printText59() {
        String msg = new StringBuilder().append("pwbasgmgckyzqfod").append("zfrpxgqfhsnuxkxh").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String msg = new StringBuilder().append("eaqrgmvjqbthpcdn").append("tmnimqbjznowjcxx").toString();
        System.out.println(msg);
    }

    public void printConstant110Again() {
        System.out.println(110);
    }

    /**
     * Same bound as printSumBelow48, so it prints 1128.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String msg = new StringBuilder().append("iroiekiljqcsiesi").append("ouxvvdhrzqriojtf").toString();
        System.out.println(msg);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printText62() {
        String msg = new StringBuilder().append("gjthkbsbbihylndt").append("utjvdlajcsczapft").toString();
        System.out.println(msg);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant115Again() {
        System.out.println(115);
    }

    /**
     * Same bound as printSumBelow74, so it prints 2701.
     */
    public void printSumBelow74Again() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String msg = new StringBuilder().append("hklhbmtsuihtqcbx").append("nqlkihfwjicyyjlb").toString();
        System.out.println(msg);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText64() {
        String msg = new StringBuilder().append("plvfptftisoccmbc").append("uurgpglbbbvxwpph").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest sum any method here prints.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String msg = new StringBuilder().append("wejjmrrxqibidhuj").append("gnkiyipseszolqbd").toString();
        System.out.println(msg);
    }

    public void printText66() {
        String msg = new StringBuilder().append("bkzycofvfubzuijg").append("gtwsqtcwqxubazkf").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow30, so it prints 435.
     */
    public void printSumBelow30Again() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow71, so it prints 2485.
     */
    public void printSumBelow71Again() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String msg = new StringBuilder().append("hpqidiirqlmcmkeq").append("apbbgghyxromivdo").toString();
        System.out.println(msg);
    }

    public void printText68() {
        String msg = new StringBuilder().append("lteagvdhkcypaicz").append("edarwnhivfetqkov").toString();
        System.out.println(msg);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    /**
     * Same bound as printSumBelow69, so it prints 2346.
     */
    public void printSumBelow69Again() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant146Again() {
        System.out.println(146);
    }

    /**
     * A third loop bounded by 74, so it prints 2701.
     */
    public void printSumBelow74Again2() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String msg = new StringBuilder().append("hpbmjegzvutgqams").append("hxjwzevjtpigqlvz").toString();
        System.out.println(msg);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printText70() {
        String msg = new StringBuilder().append("eyntqlsjtagsymfo").append("khtvfjxlfpfnndke").toString();
        System.out.println(msg);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant84Again() {
        System.out.println(84);
    }

    /**
     * Same bound as printSumBelow37, so it prints 666.
     */
    public void printSumBelow37Again() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Same bound as printSumBelow79, so it prints 3081.
     */
    public void printSumBelow79Again() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText71() {
        String msg = new StringBuilder().append("gyldtqjblnsouyka").append("qbecqistphdamgdn").toString();
        System.out.println(msg);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Same bound as printSumBelow64, so it prints 2016.
     */
    public void printSumBelow64Again() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText72() {
        String msg = new StringBuilder().append("oldxqzhhmzkugyfq").append("hlbdhereoyscrphf").toString();
        System.out.println(msg);
    }

    public void printConstant139Again() {
        System.out.println(139);
    }

    public void printConstant155Again() {
        System.out.println(155);
    }

    public void printText73() {
        String msg = new StringBuilder().append("nmaipyfvmnkjgewx").append("gbvextpjjilogxvi").toString();
        System.out.println(msg);
    }

    /**
     * A third loop bounded by 75, so it prints 2775.
     */
    public void printSumBelow75Again2() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String msg = new StringBuilder().append("gponotfelimhpriu").append("vofszepluzakxzxv").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow61, so it prints 1830.
     */
    public void printSumBelow61Again() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant83Again2() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow34, so it prints 561.
     */
    public void printSumBelow34Again() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText75() {
        String msg = new StringBuilder().append("akfjncqoqpuzrpjs").append("ddefkcmuetydigvu").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow18, so it prints 153.
     */
    public void printSumBelow18Again() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow35, so it prints 595.
     */
    public void printSumBelow35Again() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow23, so it prints 253.
     */
    public void printSumBelow23Again() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printText76() {
        String msg = new StringBuilder().append("zvnjnrtscpvdesfs").append("grrlahtikxdcukyf").toString();
        System.out.println(msg);
    }

    public void printText77() {
        String msg = new StringBuilder().append("wscncbywytfrvtpq").append("ladibqruwflublur").toString();
        System.out.println(msg);
    }

    public void printText78() {
        String msg = new StringBuilder().append("wyjzkyrltksybxfm").append("wwxcnlvorwjmjjic").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String msg = new StringBuilder().append("nmktfxpufbqhfnpv").append("hrkqrkoykxybexyt").toString();
        System.out.println(msg);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant138Again() {
        System.out.println(138);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printText80() {
        String msg = new StringBuilder().append("fsqcnuxyaxmbcmyt").append("yaczqoiqhrsunbpk").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow95, so it prints 4465.
     */
    public void printSumBelow95Again() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String msg = new StringBuilder().append("igrinqwvlezqlwxd").append("tfovvzzljgtdehvz").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant110Again2() {
        System.out.println(110);
    }

    public void printText82() {
        String msg = new StringBuilder().append("ojymxrfeenitcbul").append("bewmjvmftamcyjvx").toString();
        System.out.println(msg);
    }

    public void printText83() {
        String msg = new StringBuilder().append("gakhaaxpfjvswrkw").append("cfvypbpegcbbssat").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow8, so it prints 28.
     */
    public void printSumBelow8Again() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText84() {
        String msg = new StringBuilder().append("sondjohytjdwuwoa").append("wxundbaexkzmikqf").toString();
        System.out.println(msg);
    }

    /**
     * A third loop bounded by 95, so it prints 4465.
     */
    public void printSumBelow95Again2() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText85() {
        String msg = new StringBuilder().append("rrjypkafgubfwvjf").append("zjyplupwwpgprypw").toString();
        System.out.println(msg);
    }

    public void printConstant149Again() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText86() {
        String msg = new StringBuilder().append("wbwoxainhckgspcd").append("pwftlwqvkcloznzk").toString();
        System.out.println(msg);
    }

    public void printText87() {
        String msg = new StringBuilder().append("qpvaqxqbknhegvsd").append("cqvghpcekrbgyeul").toString();
        System.out.println(msg);
    }

    /**
     * A fourth loop bounded by 74, so it prints 2701.
     */
    public void printSumBelow74Again3() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    /**
     * Same bound as printSumBelow38, so it prints 703.
     */
    public void printSumBelow38Again() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String msg = new StringBuilder().append("yhmqltbuimahfrsx").append("wfstgaimwwecbbcc").toString();
        System.out.println(msg);
    }

    public void printText89() {
        String msg = new StringBuilder().append("pxudciwiiehyayop").append("dsmmbciwbuvmtqkn").toString();
        System.out.println(msg);
    }

    public void printConstant49Again() {
        System.out.println(49);
    }

    public void printConstant96Again() {
        System.out.println(96);
    }

    public void printText90() {
        String msg = new StringBuilder().append("grrwjptnsxkajtor").append("lxavymaskojzugbt").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String msg = new StringBuilder().append("zxfefkpbvqygygck").append("mcpfmebvtutfppjk").toString();
        System.out.println(msg);
    }

    /**
     * A third loop bounded by 30, so it prints 435.
     */
    public void printSumBelow30Again2() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String msg = new StringBuilder().append("dphjfquqdsutihwv").append("iuogedngbjgqhfkn").toString();
        System.out.println(msg);
    }

    public void printText93() {
        String msg = new StringBuilder().append("etwcjsmpribckomj").append("mvybpdrsauabrzsv").toString();
        System.out.println(msg);
    }

    public void printConstant87Again() {
        System.out.println(87);
    }

    public void printText94() {
        String msg = new StringBuilder().append("hwbwexnpkrgimlwg").append("blnygtqhonzfafea").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant146Again2() {
        System.out.println(146);
    }

    /**
     * Same bound as printSumBelow54, so it prints 1431.
     */
    public void printSumBelow54Again() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText95() {
        String msg = new StringBuilder().append("xvkytrxpfaqlxfcg").append("xaizquaeqjhpacuc").toString();
        System.out.println(msg);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * A third loop bounded by 35, so it prints 595.
     */
    public void printSumBelow35Again2() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String msg = new StringBuilder().append("pitsvklvaohnjwkg").append("kdnhqnicdlfrcgfm").toString();
        System.out.println(msg);
    }

    /**
     * A fourth loop bounded by 30, so it prints 435.
     */
    public void printSumBelow30Again3() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow46, so it prints 1035.
     */
    public void printSumBelow46Again() {
        int sum = 0;
        for (int index = 0; index < 46; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A third loop bounded by 40, so it prints 780.
     */
    public void printSumBelow40Again2() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText97() {
        String msg = new StringBuilder().append("cntnffghbtxyxjme").append("mlgxeccxtytlqjrj").toString();
        System.out.println(msg);
    }

    public void printConstant123Again() {
        System.out.println(123);
    }

    /**
     * Same bound as printSumBelow28, so it prints 378.
     */
    public void printSumBelow28Again() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant78Again() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A third loop bounded by 61, so it prints 1830.
     */
    public void printSumBelow61Again2() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String msg = new StringBuilder().append("psancvxhcvcrlbzd").append("dgmizbwujmoacamh").toString();
        System.out.println(msg);
    }

    public void printText99() {
        String msg = new StringBuilder().append("ltwwfndevhrcfnwk").append("wvtbmreiifynbjaj").toString();
        System.out.println(msg);
    }

    public void printText100() {
        String msg = new StringBuilder().append("uyvuouuzhdpsgdzp").append("ooxiacantflbqpfn").toString();
        System.out.println(msg);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printText101() {
        String msg = new StringBuilder().append("lxjxwizfklbgjsol").append("lmyzkfvukczphooz").toString();
        System.out.println(msg);
    }

    /**
     * A fifth loop bounded by 30, so it prints 435.
     */
    public void printSumBelow30Again4() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printText102() {
        String msg = new StringBuilder().append("ohlxgwodjybrfmib").append("rvvjwojblumfnkpy").toString();
        System.out.println(msg);
    }

    /**
     * A third loop bounded by 38, so it prints 703.
     */
    public void printSumBelow38Again2() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant139Again2() {
        System.out.println(139);
    }

    public void printText103() {
        String msg = new StringBuilder().append("ijfocwqhvcxindvs").append("uwjixiafvxfytckf").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A sixth loop bounded by 30, so it prints 435.
     */
    public void printSumBelow30Again5() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String msg = new StringBuilder().append("pskwjywohafcrhit").append("eyorzohtfljhmuii").toString();
        System.out.println(msg);
    }

    public void printConstant122Again() {
        System.out.println(122);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * A fifth loop bounded by 74, so it prints 2701.
     */
    public void printSumBelow74Again4() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A third loop bounded by 48, so it prints 1128.
     */
    public void printSumBelow48Again2() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * A third loop bounded by 3, so it prints 0+1+2 = 3.
     */
    public void printSumBelow3Again2() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant80Again() {
        System.out.println(80);
    }

    public void printText105() {
        String msg = new StringBuilder().append("bytgsqwncwfoxvpw").append("axauskkswskkcqih").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow51, so it prints 1275.
     */
    public void printSumBelow51Again() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow83, so it prints 3403.
     */
    public void printSumBelow83Again() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow62, so it prints 1891.
     */
    public void printSumBelow62Again() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant112Again() {
        System.out.println(112);
    }

    public void printConstant195() {
        System.out.println(195);
    }

    public void printText106() {
        String msg = new StringBuilder().append("hyuprojvlbkbyscq").append("wucoufileiqwjnhw").toString();
        System.out.println(msg);
    }

    public void printText107() {
        String msg = new StringBuilder().append("ymsplfjeuyzhpjkk").append("yairfzfohjudrdyi").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow39, so it prints 741.
     */
    public void printSumBelow39Again() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow56, so it prints 1540.
     */
    public void printSumBelow56Again() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow22, so it prints 231.
     */
    public void printSumBelow22Again() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String msg = new StringBuilder().append("vjritisxltodtwme").append("xmqkxxeqxktgzvim").toString();
        System.out.println(msg);
    }

    /**
     * Same bound as printSumBelow67, so it prints 2211.
     */
    public void printSumBelow67Again() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String msg = new StringBuilder().append("yuxuvekplrukvkeu").append("zojtowvasxufmqly").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String msg = new StringBuilder().append("iuztsuafqbdhinxs").append("npmcdfbzuganxkxb").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText111() {
        String msg = new StringBuilder().append("bsvdyknzjsapxhgt").append("zkdbghfpxecskpub").toString();
        System.out.println(msg);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printText112() {
        String msg = new StringBuilder().append("kxflktyxkbkywglr").append("vzuhvnxlzxnxhkug").toString();
        System.out.println(msg);
    }

    /**
     * A third loop bounded by 34, so it prints 561.
     */
    public void printSumBelow34Again2() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printText113() {
        String msg = new StringBuilder().append("wkkkctwjuybmqugb").append("ikszwudnrhzwjxoo").toString();
        System.out.println(msg);
    }

    public void printConstant50Again() {
        System.out.println(50);
    }

    public void printText114() {
        String msg = new StringBuilder().append("smlnjanbnzchwlka").append("zzdlmfmfbbkybxsc").toString();
        System.out.println(msg);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printText115() {
        String msg = new StringBuilder().append("hkxtgdfmibnlcfrz").append("nkpebjwrnzthxfxr").toString();
        System.out.println(msg);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant118Again() {
        System.out.println(118);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printConstant14Again() {
        System.out.println(14);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printText116() {
        String msg = new StringBuilder().append("lyicahgmmfqesaqa").append("xphndexkmiiqkwyz").toString();
        System.out.println(msg);
    }

    public void printConstant89Again() {
        System.out.println(89);
    }

    public void printConstant61Again2() {
        System.out.println(61);
    }

    /**
     * Same bound as printSumBelow26, so it prints 325.
     */
    public void printSumBelow26Again() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printText117() {
        String msg = new StringBuilder().append("xizgklregkqmnzzn").append("rvbokgqfaujyyqel").toString();
        System.out.println(msg);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printConstant0Again2() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop bounded by 95, so it prints 4465.
     */
    public void printSumBelow95Again3() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText118() {
        String msg = new StringBuilder().append("dpltsewxnywuzxno").append("qtwjjocwfhvljktd").toString();
        System.out.println(msg);
    }

    /**
     * A third loop bounded by 26, so it prints 325.
     */
    public void printSumBelow26Again2() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText119() {
        String msg = new StringBuilder().append("xkedgqqvfzhvtndt").append("zuebrpjxpqhmstyq").toString();
        System.out.println(msg);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText120() {
        String msg = new StringBuilder().append("idivvggesrsnrmga").append("jmvefiltzsnivjuf").toString();
        System.out.println(msg);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printText121() {
        String msg = new StringBuilder().append("oofgyolesuyivjgw").append("skpdfwwnaygkoogp").toString();
        System.out.println(msg);
    }

    public void printText122() {
        String msg = new StringBuilder().append("speehazgwtzffhxr").append("orzlmcpzptdogbpj").toString();
        System.out.println(msg);
    }

    public void printConstant122Again2() {
        System.out.println(122);
    }

    /**
     * A fourth loop bounded by 75, so it prints 2775.
     */
    public void printSumBelow75Again3() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText123() {
        String msg = new StringBuilder().append("qpfxiwmqshckexcs").append("oqxedizpxxjksmjb").toString();
        System.out.println(msg);
    }

    public void printConstant97Again() {
        System.out.println(97);
    }

    /**
     * Same bound as printSumBelow44, so it prints 946.
     */
    public void printSumBelow44Again() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText124() {
        String msg = new StringBuilder().append("lvezhstmdgzsvljy").append("gllpjrxikoxuravg").toString();
        System.out.println(msg);
    }

    public void printText125() {
        String msg = new StringBuilder().append("afaohecfqoqykzya").append("lxfmgavzwljbzakg").toString();
        System.out.println(msg);
    }

    public void printText126() {
        String msg = new StringBuilder().append("hqepvkpexhnbyqjr").append("hfxqfpeouwsyyklq").toString();
        System.out.println(msg);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Called by the platform when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated; it is passed to the superclass
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires its own onCreate to run, and it must come first so the
        // window is set up before content is attached. Skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated in the app's R class and makes it the
        // activity's whole content view.
        setContentView(R.layout.reokmywvpmdhidmdtfzlnpaaz);
    }

    /**
     * Same bound as printSumBelow94, so it prints 4371.
     */
    public void printSumBelow94Again() {
        int sum = 0;
        for (int index = 0; index < 94; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant121Again() {
        System.out.println(121);
    }

    public void printConstant98Again2() {
        System.out.println(98);
    }

    public void printConstant84Again2() {
        System.out.println(84);
    }

    public void printText127() {
        String msg = new StringBuilder().append("khgroldlwtxkgowb").append("bnjermzvhfmfsqtx").toString();
        System.out.println(msg);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * A fourth loop bounded by 40, so it prints 780.
     */
    public void printSumBelow40Again3() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant135Again() {
        System.out.println(135);
    }

    /**
     * A third loop bounded by 44, so it prints 946.
     */
    public void printSumBelow44Again2() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
