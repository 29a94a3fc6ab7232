/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates one layout
 * resource. Every other method is a public, parameterless void method that writes a single line to
 * standard output and returns. Those methods take one of three shapes: a loop that adds 0 through
 * n-1 and prints n(n-1)/2, an int literal printed as is, or two 16-character string literals
 * joined and printed. They share no fields and call none of each other, and none of the shown code
 * calls them, so they can run in any order and any number of times with identical output. The
 * number in a summing method's name is its loop bound, not the value it prints.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so an instance holds no state of
 * its own beyond what Activity keeps. The framework, not this class, creates it and drives
 * onCreate.
 */
public class DemoActivity extends Activity{

    /**
     * Prints 4186, not a sum that includes 92: the loop adds i = 0 through 91, and 92*91/2 = 4186.
     */
    public void printSumTo92() {
        // Starting at zero means an empty range would print 0. The largest total any loop here
        // reaches is 4851, far below the int limit, so the accumulator cannot overflow.
        int sum = 0;
        // The strict less-than bound leaves out the limit itself. Changing it to <= would add 92
        // more and print 4278 instead.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total is written and no partial
        // sums appear.
        System.out.println(sum);
    }

    /**
     * Adds i = 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character literals and prints the 32-character result as one line. No
     * other method reads or depends on the text.
     */
    public void printLabel1() {
        // Both operands are assigned literals, so neither can be null, and the joined text can
        // never contain the word null.
        String str1 = "jnavcgibqnqekvcc";
        String str2 = "xkklynulukkxqtxh";
        // The locals are not final, so the join is done at run time and builds a new String on
        // each call. The printed text is still the same on every call.
        String str = str1 + str2;
        // Output order is str1 followed by str2. Swapping the operands would change the printed
        // line but nothing else.
        System.out.println(str);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String str1 = "exgjknjueigvtmlm";
        String str2 = "bimpyanjlzsxjuvh";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0, 1 and 2, so it prints 3. The result matches the bound only by coincidence, because
     * n(n-1)/2 equals n just for n = 3 and n = 0.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 100 with no arithmetic. The local is named sum but is only assigned,
     * never accumulated.
     */
    public void printConstant100() {
        int sum = 100;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel3() {
        String str1 = "vehrvnymrhczuqgg";
        String str2 = "brasmplctnoherit";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17 directly. Like every constant printer here, it takes no input and reads no state,
     * so its output never varies.
     */
    public void printConstant17() {
        int sum = 17;
        System.out.println(sum);
    }

    public void printLabel4() {
        String str1 = "chnmrzijedwtxnaz";
        String str2 = "sojrqfuhnjrhikoe";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 95. The value is fixed in the body, so changing the output means editing the literal.
     */
    public void printConstant95() {
        int sum = 95;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 60 and returns.
     */
    public void printConstant60() {
        int sum = 60;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String str1 = "khuudoqtzzrwbddr";
        String str2 = "vssghussjytiuihu";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 77. The same body appears again under the Copy2 and Copy3 suffixes further down.
     */
    public void printConstant77() {
        int sum = 77;
        System.out.println(sum);
    }

    public void printConstant106() {
        int sum = 106;
        System.out.println(sum);
    }

    public void printConstant129() {
        int sum = 129;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        int sum = 65;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print shape as the other label methods. The two literals are independent of
     * every other method's strings.
     */
    public void printLabel6() {
        String str1 = "acaevztiysrlwliw";
        String str2 = "eqapmcxgbppozicp";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant122() {
        int sum = 122;
        System.out.println(sum);
    }

    public void printLabel7() {
        String str1 = "dgfrhddpbpydenuo";
        String str2 = "bdpmwkjptbezwjxw";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel8() {
        String str1 = "pguxhevyblcyeojg";
        String str2 = "keuksvgktnhkqtsf";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel9() {
        String str1 = "tdcepmrqmdkrpftx";
        String str2 = "qpdphfsycsmwhfao";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        int sum = 24;
        System.out.println(sum);
    }

    public void printLabel10() {
        String str1 = "yhgkriwmgxhzpezv";
        String str2 = "ahpoxrqaofjpevyy";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 105. The body is identical to printConstant105Copy2.
     */
    public void printConstant105() {
        int sum = 105;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 174. printConstant174Copy2 prints the same value.
     */
    public void printConstant174() {
        int sum = 174;
        System.out.println(sum);
    }

    public void printLabel11() {
        String str1 = "gotxkfcajgrhenno";
        String str2 = "zslqvklhrrnmobid";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant111() {
        int sum = 111;
        System.out.println(sum);
    }

    public void printConstant127() {
        int sum = 127;
        System.out.println(sum);
    }

    public void printConstant112() {
        int sum = 112;
        System.out.println(sum);
    }

    public void printLabel12() {
        String str1 = "fqbxudmbgllzyxxq";
        String str2 = "sdelwcgqzbpozdnq";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumTo92, so it also prints 4186.
     */
    public void printSumTo92Copy2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel13() {
        String str1 = "bsfufkhuoocbnjsp";
        String str2 = "wpcjkvzamjrojgng";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printConstant111, so it prints 111 as well.
     */
    public void printConstant111Copy2() {
        int sum = 111;
        System.out.println(sum);
    }

    public void printLabel14() {
        String str1 = "vsvlunlzdeyyfxip";
        String str2 = "pqqodluxsymqrtkx";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant66() {
        int sum = 66;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value a summing loop with an empty range would print.
     */
    public void printConstant0() {
        int sum = 0;
        System.out.println(sum);
    }

    public void printLabel15() {
        String str1 = "gqmavoavsgenkpec";
        String str2 = "xqultigodjcpjzrp";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant184() {
        int sum = 184;
        System.out.println(sum);
    }

    public void printLabel16() {
        String str1 = "dvogkthwkmwdqelp";
        String str2 = "sejlptwyfmhocadv";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel17() {
        String str1 = "frmdaklwfeylamtz";
        String str2 = "rdmeomkgczsnaplu";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant76() {
        int sum = 76;
        System.out.println(sum);
    }

    public void printLabel18() {
        String str1 = "czdizbgmqryuhmsl";
        String str2 = "hkqrdjlgmauftveu";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        int sum = 50;
        System.out.println(sum);
    }

    public void printLabel19() {
        String str1 = "lsqbkczfmgtsvoae";
        String str2 = "svfxonppolocekbt";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel20() {
        String str1 = "zssukjxmyslmmovg";
        String str2 = "hxnkueloscuxextk";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel21() {
        String str1 = "ydhfxjxbpdbjibjl";
        String str2 = "yuxblbddubkafdce";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String str1 = "citlibvwmizpiczs";
        String str2 = "vhosfnoswvkitvrk";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 92, the same literal as printConstant92 and printConstant92Copy3. Note that
     * printSumTo92, despite the similar name, prints 4186.
     */
    public void printConstant92Copy2() {
        int sum = 92;
        System.out.println(sum);
    }

    public void printConstant186() {
        int sum = 186;
        System.out.println(sum);
    }

    public void printConstant63() {
        int sum = 63;
        System.out.println(sum);
    }

    public void printConstant8() {
        int sum = 8;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String str1 = "wifgknseliiznpdh";
        String str2 = "flizmffymyyhvufd";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant166() {
        int sum = 166;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String str1 = "ukjvqthiowkopipb";
        String str2 = "ioexpgnoovrjijwk";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        int sum = 21;
        System.out.println(sum);
    }

    public void printLabel25() {
        String str1 = "nqhfnfbvbuqqiobu";
        String str2 = "lktakjjiqoydksyo";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints the literal 92 with no loop.
     */
    public void printConstant92() {
        int sum = 92;
        System.out.println(sum);
    }

    public void printConstant76Copy2() {
        int sum = 76;
        System.out.println(sum);
    }

    public void printLabel26() {
        String str1 = "sewswugbmkwtxlrt";
        String str2 = "rfzstdrosssgpcws";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel27() {
        String str1 = "wattqvmrhnqqaikg";
        String str2 = "xxcgwugpihpwnhmd";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * The body runs twice, for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel28() {
        String str1 = "rhxxindokajnsriq";
        String str2 = "bzsyhxzrqreegyyd";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant10() {
        int sum = 10;
        System.out.println(sum);
    }

    public void printLabel29() {
        String str1 = "ogqjyeelnfqhegvh";
        String str2 = "taefoxmfabrpsowi";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printConstant100, so it prints 100.
     */
    public void printConstant100Copy2() {
        int sum = 100;
        System.out.println(sum);
    }

    public void printLabel30() {
        String str1 = "heelzorzmzobjvmp";
        String str2 = "ivtmnzjpwkihlvnd";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel31() {
        String str1 = "tyhhvsocwaskgmoe";
        String str2 = "vvjqgfgmyxqofxmv";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel32() {
        String str1 = "hkydcxprrlmogtdy";
        String str2 = "qqlmyrkghabbucoq";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel33() {
        String str1 = "twfextfcagohasgp";
        String str2 = "hvdxcivhclpkjauy";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel34() {
        String str1 = "uhjjtvoilpngtcbk";
        String str2 = "gktdvmalsimuzbcy";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo20, so it prints 190.
     */
    public void printSumTo20Copy2() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel35() {
        String str1 = "fyrtunmzlqfhstxs";
        String str2 = "tzsqgfhhxcqowhlp";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo56, so it prints 1540.
     */
    public void printSumTo56Copy2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        int sum = 104;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo84, so it prints 3486.
     */
    public void printSumTo84Copy2() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        int sum = 64;
        System.out.println(sum);
    }

    public void printConstant77Copy2() {
        int sum = 77;
        System.out.println(sum);
    }

    public void printLabel36() {
        String str1 = "ktmezednudimuzgz";
        String str2 = "dgkoqnqricjcwvdy";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant118() {
        int sum = 118;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total any loop in this class produces.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, matching printConstant92.
     */
    public void printConstant92Copy3() {
        int sum = 92;
        System.out.println(sum);
    }

    public void printLabel37() {
        String str1 = "bqkedevyfazclqan";
        String str2 = "tzdlpwcexmjtdjqf";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel38() {
        String str1 = "uvrzaccvsrmysqaq";
        String str2 = "qjmzxrroczoxvita";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        int sum = 53;
        System.out.println(sum);
    }

    public void printLabel39() {
        String str1 = "efwnfpfowddetpzl";
        String str2 = "mklbhxxogczlrqtt";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant154() {
        int sum = 154;
        System.out.println(sum);
    }

    public void printLabel40() {
        String str1 = "jhcsboannumrnvex";
        String str2 = "nejilrfpxudcuitd";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel41() {
        String str1 = "sjkopqlxvprscrwc";
        String str2 = "nasdvokjgeztyzpo";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Each literal is 16 characters long, so the printed line is 32 characters followed by the
     * line terminator that println adds.
     */
    public void printLabel42() {
        String str1 = "gyufrxyfmdypptsy";
        String str2 = "jnjrbfrixijnqyti";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo42, so it prints 861.
     */
    public void printSumTo42Copy2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant19() {
        int sum = 19;
        System.out.println(sum);
    }

    public void printConstant56() {
        int sum = 56;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel43() {
        String str1 = "rptvkovyeayttvwx";
        String str2 = "gzxiyqyggdpiktju";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel44() {
        String str1 = "vivbivvwreyyjqvv";
        String str2 = "yzgrsksgslngzhsy";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo39, so it prints 741.
     */
    public void printSumTo39Copy2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel45() {
        String str1 = "nquxcbrvjidzbxlj";
        String str2 = "kxdbalvvkxmdqdcv";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant46() {
        int sum = 46;
        System.out.println(sum);
    }

    public void printLabel46() {
        String str1 = "lvedmcxpxamubuip";
        String str2 = "uqbxpzrdaaypsgrs";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant86() {
        int sum = 86;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo33, so it prints 528.
     */
    public void printSumTo33Copy2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel47() {
        String str1 = "yiwupqgouicykluv";
        String str2 = "patylhlmhrrpfzzm";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel48() {
        String str1 = "kynoouxqovztctgw";
        String str2 = "lwjicphyvihywvxz";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        int sum = 79;
        System.out.println(sum);
    }

    public void printConstant112Copy2() {
        int sum = 112;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo3, so it prints 0+1+2 = 3.
     */
    public void printSumTo3Copy2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        int sum = 36;
        System.out.println(sum);
    }

    public void printLabel49() {
        String str1 = "ugeeghxpapwrbssy";
        String str2 = "wtruuelewwncjwuf";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant114() {
        int sum = 114;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same as printConstant111 and its other copies.
     */
    public void printConstant111Copy3() {
        int sum = 111;
        System.out.println(sum);
    }

    public void printConstant152() {
        int sum = 152;
        System.out.println(sum);
    }

    public void printConstant18() {
        int sum = 18;
        System.out.println(sum);
    }

    public void printLabel50() {
        String str1 = "dyxoakraryfwxfpd";
        String str2 = "kplvudcsqtgrvgha";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo82, so it prints 3321.
     */
    public void printSumTo82Copy2() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel51() {
        String str1 = "iuelhaexqexaesne";
        String str2 = "slrdqaguwkajvmzc";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant73() {
        int sum = 73;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo9, so it prints 36.
     */
    public void printSumTo9Copy2() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel52() {
        String str1 = "ibqdhdvvlzzgxjjm";
        String str2 = "itvnictjdcfbekxb";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel53() {
        String str1 = "jjfanjvacbhjhnrf";
        String str2 = "glzjmdbgvxspyxmj";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel54() {
        String str1 = "tkjusuvzvjogfbqy";
        String str2 = "uyrnsxmqafqepogk";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant72() {
        int sum = 72;
        System.out.println(sum);
    }

    public void printConstant90() {
        int sum = 90;
        System.out.println(sum);
    }

    public void printLabel55() {
        String str1 = "bfaidfjvmhzxwqoe";
        String str2 = "xeuqmtbbjycifnze";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        int sum = 134;
        System.out.println(sum);
    }

    public void printLabel56() {
        String str1 = "rlkpsghqwbtwkkhn";
        String str2 = "dpoiyrkclktnhvjg";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant28() {
        int sum = 28;
        System.out.println(sum);
    }

    /**
     * Same literal as printConstant129, so it prints 129.
     */
    public void printConstant129Copy2() {
        int sum = 129;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28. That happens to equal the literal printConstant28
     * prints.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        int sum = 78;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo26, so it prints 325.
     */
    public void printSumTo26Copy2() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo27, so it prints 351.
     */
    public void printSumTo27Copy2() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112Copy3() {
        int sum = 112;
        System.out.println(sum);
    }

    public void printLabel57() {
        String str1 = "mtykitqwsomsobrj";
        String str2 = "vkfykalurblyregv";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant114Copy2() {
        int sum = 114;
        System.out.println(sum);
    }

    public void printConstant58() {
        int sum = 58;
        System.out.println(sum);
    }

    public void printConstant104Copy2() {
        int sum = 104;
        System.out.println(sum);
    }

    public void printLabel58() {
        String str1 = "gdwhotmqbeqmrsnm";
        String str2 = "awewkmtetkfvwjny";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant88() {
        int sum = 88;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int sum = 101;
        System.out.println(sum);
    }

    public void printConstant76Copy3() {
        int sum = 76;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo3, so it prints 3.
     */
    public void printSumTo3Copy3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        int sum = 155;
        System.out.println(sum);
    }

    public void printConstant136() {
        int sum = 136;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        int sum = 139;
        System.out.println(sum);
    }

    public void printConstant75() {
        int sum = 75;
        System.out.println(sum);
    }

    public void printLabel59() {
        String str1 = "fonwpuimpstqutzy";
        String str2 = "fjhvphrkgiqpelnq";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        int sum = 39;
        System.out.println(sum);
    }

    public void printLabel60() {
        String str1 = "sehjqdijdfaqbrjy";
        String str2 = "nxiewuhtwelicveo";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel61() {
        String str1 = "kepkftoreurhohdz";
        String str2 = "qpxcbzznrfvejcfo";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel62() {
        String str1 = "gtmscdzjhvsvhuiv";
        String str2 = "icmmczspaboqbzoo";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant113() {
        int sum = 113;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo32, so it prints 496.
     */
    public void printSumTo32Copy2() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        int sum = 23;
        System.out.println(sum);
    }

    public void printConstant81() {
        int sum = 81;
        System.out.println(sum);
    }

    public void printConstant108() {
        int sum = 108;
        System.out.println(sum);
    }

    public void printConstant123() {
        int sum = 123;
        System.out.println(sum);
    }

    public void printLabel63() {
        String str1 = "rfubkwmxejvkmghc";
        String str2 = "yjqobbgxcgwifpla";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel64() {
        String str1 = "udkmbeabwvmzbigr";
        String str2 = "iarrfasxsgqivikb";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel65() {
        String str1 = "ztuelfgonzbmkrhv";
        String str2 = "phgqsanqwcifvlun";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant115() {
        int sum = 115;
        System.out.println(sum);
    }

    public void printConstant141() {
        int sum = 141;
        System.out.println(sum);
    }

    public void printConstant33() {
        int sum = 33;
        System.out.println(sum);
    }

    public void printConstant49() {
        int sum = 49;
        System.out.println(sum);
    }

    public void printLabel66() {
        String str1 = "dctdwqgmmfvuhrxa";
        String str2 = "oxitbdgapbaeajns";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Prints 111, matching printConstant111.
     */
    public void printConstant111Copy4() {
        int sum = 111;
        System.out.println(sum);
    }

    public void printLabel67() {
        String str1 = "wqudxxeengamhslx";
        String str2 = "afyijkwohynhgigx";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo4, so it prints 6.
     */
    public void printSumTo4Copy2() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant57() {
        int sum = 57;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        int sum = 74;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo81, so it prints 3240.
     */
    public void printSumTo81Copy2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel68() {
        String str1 = "pkaftnbauunigknk";
        String str2 = "mcxrdlpmotwfennw";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel69() {
        String str1 = "akmzrybkyewkvgwt";
        String str2 = "epbgvvivbunbtgem";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same loop as printSumTo20, so it prints 190.
     */
    public void printSumTo20Copy22() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo27, so it prints 351.
     */
    public void printSumTo27Copy3() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo42, so it prints 861.
     */
    public void printSumTo42Copy3() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo36, so it prints 630.
     */
    public void printSumTo36Copy2() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo25, so it prints 300.
     */
    public void printSumTo25Copy2() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel70() {
        String str1 = "fncyovyjwgcpevkr";
        String str2 = "kvdvduvtoccmcxbo";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant107() {
        int sum = 107;
        System.out.println(sum);
    }

    public void printConstant105Copy2() {
        int sum = 105;
        System.out.println(sum);
    }

    public void printLabel71() {
        String str1 = "xxetoytpuhqzpacb";
        String str2 = "ostakzdktxjlsdmr";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo25, so it prints 300.
     */
    public void printSumTo25Copy3() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel72() {
        String str1 = "yvtdtwfjvarwudzb";
        String str2 = "egcfyllqxdvicjyk";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel73() {
        String str1 = "qhhvjghgkjfkxvjh";
        String str2 = "qitxrzydkipkwvnq";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel74() {
        String str1 = "bcnzfxitniyacfly";
        String str2 = "hxsaqzkeuxofjxyc";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel75() {
        String str1 = "lsozkjkvnumjhcyh";
        String str2 = "sikabdeuvxxcuhaz";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 4 and prints 5*4/2 = 10. That matches what printConstant10 prints.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel76() {
        String str1 = "eyzkunmzaeunhukw";
        String str2 = "mxutkemjandoxmrr";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant84() {
        int sum = 84;
        System.out.println(sum);
    }

    public void printConstant81Copy2() {
        int sum = 81;
        System.out.println(sum);
    }

    public void printLabel77() {
        String str1 = "jzcerljjcoezesqs";
        String str2 = "clwwlmpbuqblzpca";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo26, so it prints 325.
     */
    public void printSumTo26Copy3() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant175() {
        int sum = 175;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo46, so it prints 1035.
     */
    public void printSumTo46Copy2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        int sum = 43;
        System.out.println(sum);
    }

    public void printLabel78() {
        String str1 = "cmemnxlehqkjmnwn";
        String str2 = "iczpfqwmcqduectu";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel79() {
        String str1 = "muqnrfcivaahajlh";
        String str2 = "gdrspimpehkikckn";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo57, so it prints 1596.
     */
    public void printSumTo57Copy2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel80() {
        String str1 = "gxkysykzakvzmbjr";
        String str2 = "tbdghcqdzymcapyq";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo21, so it prints 210.
     */
    public void printSumTo21Copy2() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo96, so it prints 4560.
     */
    public void printSumTo96Copy2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        int sum = 125;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo39, so it prints 741.
     */
    public void printSumTo39Copy3() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, matching printConstant111.
     */
    public void printConstant111Copy5() {
        int sum = 111;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo85, so it prints 3570.
     */
    public void printSumTo85Copy2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel81() {
        String str1 = "iusoqzzkhxaluawi";
        String str2 = "reiwtrgamprrhajw";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel82() {
        String str1 = "phtifezojlrwthpt";
        String str2 = "votveworjlqctfqg";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant103() {
        int sum = 103;
        System.out.println(sum);
    }

    public void printConstant127Copy2() {
        int sum = 127;
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant0.
     */
    public void printConstant0Copy2() {
        int sum = 0;
        System.out.println(sum);
    }

    public void printLabel83() {
        String str1 = "pyuoebvhppytyntz";
        String str2 = "rraphzdjavalebmz";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel84() {
        String str1 = "nfkstwnrvdezxyac";
        String str2 = "jayptlmxnhdvyvld";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel85() {
        String str1 = "singrhuyisvwydub";
        String str2 = "smjgsaldlneanqhs";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant24Copy2() {
        int sum = 24;
        System.out.println(sum);
    }

    public void printLabel86() {
        String str1 = "elwyuksrxazgoyum";
        String str2 = "dohcspupiglrwpir";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant98() {
        int sum = 98;
        System.out.println(sum);
    }

    public void printConstant62() {
        int sum = 62;
        System.out.println(sum);
    }

    public void printConstant138() {
        int sum = 138;
        System.out.println(sum);
    }

    public void printLabel87() {
        String str1 = "cwzydqedeymthapf";
        String str2 = "texvwctseutzmhsn";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel88() {
        String str1 = "opsjwblyiuehrmjx";
        String str2 = "ijctaucmxmwhvhhh";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Loop bound 15, so it prints 105 like printSumTo15.
     */
    public void printSumTo15Copy3() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        int sum = 109;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo36, so it prints 630.
     */
    public void printSumTo36Copy3() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        int sum = 71;
        System.out.println(sum);
    }

    public void printConstant90Copy2() {
        int sum = 90;
        System.out.println(sum);
    }

    public void printConstant69() {
        int sum = 69;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo57, so it prints 1596.
     */
    public void printSumTo57Copy3() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo84, so it prints 3486.
     */
    public void printSumTo84Copy3() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel89() {
        String str1 = "lkofclkrzpuuobhg";
        String str2 = "fuovwoxtfvscezwz";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel90() {
        String str1 = "rjytvwlsishbkbzx";
        String str2 = "giezmuxuftwizcxr";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant62Copy2() {
        int sum = 62;
        System.out.println(sum);
    }

    public void printConstant146() {
        int sum = 146;
        System.out.println(sum);
    }

    public void printLabel91() {
        String str1 = "djeqxmgbezssxdza";
        String str2 = "whpxawxdqjciztwa";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant84Copy2() {
        int sum = 84;
        System.out.println(sum);
    }

    public void printLabel92() {
        String str1 = "trsyfpwqyyompkpk";
        String str2 = "gtvhevahekzgxvly";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel93() {
        String str1 = "oqvuccakfveblurj";
        String str2 = "kisilhttntvojpyz";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel94() {
        String str1 = "dkdhgkcddiqjdkrl";
        String str2 = "umgiezahnuxgvqlb";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumTo38Copy2() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant69Copy2() {
        int sum = 69;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumTo50Copy2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel95() {
        String str1 = "kedjfxiamwdliisy";
        String str2 = "iubsjgazlaclrmjg";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel96() {
        String str1 = "galhydfiekecpkkh";
        String str2 = "fjcousstrhoxcdiz";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo66, so it prints 2145.
     */
    public void printSumTo66Copy2() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel97() {
        String str1 = "nptbfxobrrerhulg";
        String str2 = "zccfjdafziptubqi";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant109Copy2() {
        int sum = 109;
        System.out.println(sum);
    }

    public void printConstant110() {
        int sum = 110;
        System.out.println(sum);
    }

    public void printConstant73Copy2() {
        int sum = 73;
        System.out.println(sum);
    }

    /**
     * Prints the literal 96. The Copy3 variant below prints the same value.
     */
    public void printConstant96Copy2() {
        int sum = 96;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo82, so it prints 3321.
     */
    public void printSumTo82Copy3() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel98() {
        String str1 = "fnwbmqzfnfyiavjn";
        String str2 = "eyykhiiswtwutxie";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel99() {
        String str1 = "blhcxacagbsqnwgr";
        String str2 = "pjjgpjyrqmjghknb";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo32, so it prints 496.
     */
    public void printSumTo32Copy3() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel100() {
        String str1 = "eqmqetfstwhikgfz";
        String str2 = "bzxqlyyeacjdifgz";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel101() {
        String str1 = "srelnzmuutkvnmcz";
        String str2 = "rpefwzidyzjaucqv";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel102() {
        String str1 = "ovppuljcnoyisbuq";
        String str2 = "kaqslaewhkcfkqlr";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel103() {
        String str1 = "wijhndwhdjpzjgnu";
        String str2 = "cztznyyonbszhkte";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo21, so it prints 210.
     */
    public void printSumTo21Copy3() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo96, so it prints 4560.
     */
    public void printSumTo96Copy3() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo69, so it prints 2346.
     */
    public void printSumTo69Copy2() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel104() {
        String str1 = "cdjkyvclmrqonsaf";
        String str2 = "wnxaphvxspbhjrva";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel105() {
        String str1 = "lbctypvxcfsjbexq";
        String str2 = "xuqglncbrdlcdybk";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant33Copy2() {
        int sum = 33;
        System.out.println(sum);
    }

    public void printConstant117() {
        int sum = 117;
        System.out.println(sum);
    }

    public void printLabel106() {
        String str1 = "caezlqmrjescfcjy";
        String str2 = "dpxdipvbujtgmpji";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel107() {
        String str1 = "sfuafboiwgntitdw";
        String str2 = "jqzzmruzzcgddmzs";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant139Copy2() {
        int sum = 139;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumTo30Copy2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumTo41Copy2() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        int sum = 135;
        System.out.println(sum);
    }

    public void printConstant96Copy3() {
        int sum = 96;
        System.out.println(sum);
    }

    public void printConstant54() {
        int sum = 54;
        System.out.println(sum);
    }

    public void printConstant60Copy2() {
        int sum = 60;
        System.out.println(sum);
    }

    public void printLabel108() {
        String str1 = "scnhkhbtykqeaoxu";
        String str2 = "lzeckypeppypacii";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo99, so it prints 4851.
     */
    public void printSumTo99Copy2() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65Copy2() {
        int sum = 65;
        System.out.println(sum);
    }

    /**
     * Prints 86, the same literal as printConstant86.
     */
    public void printConstant86Copy3() {
        int sum = 86;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63Copy2() {
        int sum = 63;
        System.out.println(sum);
    }

    public void printLabel109() {
        String str1 = "dzkgjcpwlxfwfcvj";
        String str2 = "szopaitieanrrymb";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel110() {
        String str1 = "clvhodphsvnvcagj";
        String str2 = "uxbsjjkqzmdblroo";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant174Copy2() {
        int sum = 174;
        System.out.println(sum);
    }

    public void printLabel111() {
        String str1 = "cripyfkgyuwfvntl";
        String str2 = "xqoorqkthypejezd";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo51, so it prints 1275.
     */
    public void printSumTo51Copy2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 6*5/2 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel112() {
        String str1 = "alrwashzavafxtke";
        String str2 = "zurtzamhyztqsdvw";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130() {
        int sum = 130;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo82, so it prints 3321.
     */
    public void printSumTo82Copy4() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        int sum = 34;
        System.out.println(sum);
    }

    /**
     * Same loop bound as printSumTo15, so it prints 105.
     */
    public void printSumTo15Copy2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel113() {
        String str1 = "wbwzxhvvqdnngsab";
        String str2 = "lvmzieeepcrkfbfv";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant70() {
        int sum = 70;
        System.out.println(sum);
    }

    public void printConstant91() {
        int sum = 91;
        System.out.println(sum);
    }

    public void printConstant77Copy3() {
        int sum = 77;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel114() {
        String str1 = "wruxgczjqltigfjx";
        String str2 = "hqroiovhurrvvgbw";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo99, so it prints 4851.
     */
    public void printSumTo99Copy3() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel115() {
        String str1 = "swzaujodhkrqcbyq";
        String str2 = "mrpwtmjtmrxrtcsx";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel116() {
        String str1 = "tncwfaucvhawbodr";
        String str2 = "imnkxotwsqfqebbm";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74Copy2() {
        int sum = 74;
        System.out.println(sum);
    }

    /**
     * Loop bound 30, so it prints 435 like printSumTo30Copy2.
     */
    public void printSumTo30Copy3() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel117() {
        String str1 = "hnzerojvrjangswl";
        String str2 = "imwydwxsponzauig";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel118() {
        String str1 = "yzfqvrcjdviqbpln";
        String str2 = "fnsnqbdpkykalbew";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo24, so it prints 276.
     */
    public void printSumTo24Copy2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel119() {
        String str1 = "udujyomeyuijybfy";
        String str2 = "dsslcyjjzubmpdiv";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel120() {
        String str1 = "yhhsorxueqdxqzan";
        String str2 = "atgenpjlmlnepdam";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel121() {
        String str1 = "avjmpdduhaxtrhvq";
        String str2 = "kshozmsqeskspipa";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant121() {
        int sum = 121;
        System.out.println(sum);
    }

    public void printLabel122() {
        String str1 = "hgjyjoqglrqlbfha";
        String str2 = "anxumjycwtbezuja";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant38() {
        int sum = 38;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        int sum = 47;
        System.out.println(sum);
    }

    public void printLabel123() {
        String str1 = "iyktnkdoeeprdjme";
        String str2 = "cqvajrzccqmynczf";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printLabel124() {
        String str1 = "vzfjchetpycrjoge";
        String str2 = "frgqhjietjyuttdj";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43Copy2() {
        int sum = 43;
        System.out.println(sum);
    }

    public void printLabel125() {
        String str1 = "rglijoaimvqpssrg";
        String str2 = "vrehzdlakbklmxqq";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant67() {
        int sum = 67;
        System.out.println(sum);
    }

    public void printConstant145() {
        int sum = 145;
        System.out.println(sum);
    }

    public void printLabel126() {
        String str1 = "wrtolcwhmdzvncgn";
        String str2 = "irjowupuzajnumki";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant119() {
        int sum = 119;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo66, so it prints 2145.
     */
    public void printSumTo66Copy3() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        int sum = 59;
        System.out.println(sum);
    }

    /**
     * Loop bound 38, so it prints 703 like printSumTo38Copy2.
     */
    public void printSumTo38Copy3() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel127() {
        String str1 = "agfkwuucwmsawqxw";
        String str2 = "cvqsuueqqyjeuhbm";
        String str = str1 + str2;
        System.out.println(str);
    }

    public void printConstant135Copy2() {
        int sum = 135;
        System.out.println(sum);
    }

    public void printLabel128() {
        String str1 = "laincxbxvrilhich";
        String str2 = "bvgnsoppyfwyonqu";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo32, so it prints 496.
     */
    public void printSumTo32Copy4() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo32, so it prints 496. The output is identical to the Copy4 variant
     * just above.
     */
    public void printSumTo32Copy5() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel129() {
        String str1 = "xdzmptnignademiv";
        String str2 = "cenowlyrmljxmrls";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant133() {
        int sum = 133;
        System.out.println(sum);
    }

    public void printConstant41() {
        int sum = 41;
        System.out.println(sum);
    }

    public void printConstant23Copy2() {
        int sum = 23;
        System.out.println(sum);
    }

    public void printConstant43Copy3() {
        int sum = 43;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo12, so it prints 66.
     */
    public void printSumTo12Copy2() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same as printConstant0 and printConstant0Copy2.
     */
    public void printConstant0Copy3() {
        int sum = 0;
        System.out.println(sum);
    }

    /**
     * The last label printer in the class. Like the rest, it returns nothing and leaves no trace
     * beyond the printed line.
     */
    public void printLabel130() {
        String str1 = "txarqyqrtmepkaqa";
        String str2 = "txpsdnqelxobnupf";
        String str = str1 + str2;
        System.out.println(str);
    }

    /**
     * Same body as printSumTo39, so it prints 741.
     */
    public void printSumTo39Copy4() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the framework when the activity is created. It passes any saved state up unchanged
     * and then installs the layout, so the screen shows only what that resource declares. None of
     * the print methods run as part of this.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform requires onCreate overrides to call
        // through to Activity, and it throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the resource id in the imported R class. Calling this
        // before super.onCreate would skip the base setup the activity depends on.
        setContentView(R.layout.neushoasiggvuzxyjcdnhyoph);
    }

    /**
     * Prints the literal 120.
     */
    public void printConstant120() {
        int sum = 120;
        System.out.println(sum);
    }

    public void printConstant59Copy2() {
        int sum = 59;
        System.out.println(sum);
    }

    public void printConstant122Copy2() {
        int sum = 122;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo68, so it prints 2278.
     */
    public void printSumTo68Copy2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146Copy2() {
        int sum = 146;
        System.out.println(sum);
    }

    /**
     * Same body as printSumTo54, so it prints 1431.
     */
    public void printSumTo54Copy2() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71Copy2() {
        int sum = 71;
        System.out.println(sum);
    }

    /**
     * Prints 195, the largest literal printed by any constant method here.
     */
    public void printConstant195() {
        int sum = 195;
        System.out.println(sum);
    }

    /**
     * Same literal as printConstant41, so it prints 41. Like every other print method, it changes
     * no state, so calling it at any time has no effect beyond its output line.
     */
    public void printConstant41Copy2() {
        int sum = 41;
        System.out.println(sum);
    }
}
