/*
 * Shows one layout when the activity is created, and otherwise offers a set of independent public
 * methods that each write a single line to standard output. Each printing method does one of three
 * things: it prints a fixed int literal, it prints a 32-character string built by joining two
 * 16-character literals, or it adds the integers from 0 up to but not including a fixed bound in a
 * loop and prints the total. No method reads or writes a field, takes a parameter, returns a value
 * or calls another method in this class, so they share no state and need no call order. Only
 * onCreate is driven by the Android lifecycle; every other method runs only when some caller
 * invokes it directly. Because each loop bound is at most 98, the largest total printed is 98*97/2
 * = 4753, well inside int range.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity and declares no fields, so an instance carries no state beyond
 * what Activity itself holds. Every method other than onCreate has no effect on the activity's
 * window, views or lifecycle, and prints the same line on every call, whatever the activity's
 * state.
 */
public class JunkActivity17 extends Activity {

    /**
     * Prints the literal 145 with a trailing line separator; with no input and no state, repeated
     * calls give identical output.
     */
    public void printNumber145() {
        System.out.println(145);
    }

    public void printLabel1() {
        // Both operands are string literals, so the + is a compile-time constant expression: value
        // is the single joined 32-character string and no concatenation work happens at call time.
        String value = "vkoglinydjabansd" + "qkdvszwqqffgjxnt";
        // println(String) writes the text followed by the platform line separator; the string is
        // printed exactly as built, with no trimming or formatting.
        System.out.println(value);
    }

    public void printLabel2() {
        String value = "exchqrbkuizupbnu" + "etpvsjukofxldxcf";
        System.out.println(value);
    }

    public void printLabel3() {
        String value = "oshzitmfkoqtkffb" + "ellwpyugqrlqksra";
        System.out.println(value);
    }

    /**
     * Prints the sum of 0 through 89 computed by iteration; by the closed form n*(n-1)/2 with n =
     * 90 the output is 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        // The running total must start at 0 so that the first addition (i = 0) leaves it unchanged
        // and the result equals the plain sum of the loop indices.
        int total = 0;
        // The strict < keeps the bound itself out of the sum: with bound 90 the last value added
        // is 89, which is why the result is 4005 and not 4095.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        // Printing after the loop, not inside it, makes the method emit one line holding only the
        // final total instead of a line per partial sum.
        System.out.println(total);
    }

    /**
     * Loops with bound 43, adding 0..42; the printed total is 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the fixed number 124 to standard output; printNumber124Again prints the same value.
     */
    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printLabel4() {
        // The two halves are joined at compile time into one 32-character constant; changing
        // either literal changes only what this method prints.
        String value = "coxikeezvufzhmda" + "ecemkjrzdobohhwh";
        System.out.println(value);
    }

    public void printLabel5() {
        String value = "yzimnopqokpngypq" + "lhubkpfjnnfxtaji";
        System.out.println(value);
    }

    public void printLabel6() {
        String value = "khwocxrbtdbwxauv" + "ipshidisqubpfxyl";
        System.out.println(value);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds the indices 0..82 and prints 83*82/2 = 3403; printSumBelow83Copy2 and
     * printSumBelow83Again use the same bound and print the same number.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44, so the loop adds 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printLabel7() {
        // Like the other label methods, the value is a constant expression, so a call does nothing
        // but write the 32 characters and a line separator.
        String value = "xwncabfebhbhhsej" + "gdvxzkjsphtlmmxr";
        System.out.println(value);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printLabel8() {
        String value = "mthilihkkyhfpior" + "qboqgttfbzdepdlj";
        System.out.println(value);
    }

    public void printLabel9() {
        String value = "zrnedsuuooirkpjc" + "lmzscymrckuqvgac";
        System.out.println(value);
    }

    public void printLabel10() {
        String value = "pyrmzmenjosdroct" + "ibgcjvrycycgqlkx";
        System.out.println(value);
    }

    public void printLabel11() {
        String value = "vknyingbhzjmbyfz" + "ozrhslmklevnqnfx";
        System.out.println(value);
    }

    public void printLabel12() {
        String value = "ezfitlsuaqoyyejw" + "mnvwuknslxekrmap";
        System.out.println(value);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printLabel13() {
        String value = "ujtqotvwcwbfnxfl" + "ulasjytjbweonfcw";
        System.out.println(value);
    }

    public void printLabel14() {
        String value = "aqouhmyualrsdzfp" + "mvmoyjzizsbgobfg";
        System.out.println(value);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printLabel15() {
        String value = "ydzbqimirausmhdd" + "ccnlrnyymkqltink";
        System.out.println(value);
    }

    public void printLabel16() {
        String value = "obkljnmobqdxdrgk" + "qifrqndckayrigiq";
        System.out.println(value);
    }

    /**
     * Repeats the bound 83 used by printSumBelow83, so its output is also 3403.
     */
    public void printSumBelow83Copy2() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel17() {
        String value = "zujxybfyilhtnuvr" + "iqzvbncmmcxjpxkj";
        System.out.println(value);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printLabel18() {
        String value = "xygecohfdrtsgfce" + "shrdiggebwtdqewg";
        System.out.println(value);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printLabel19() {
        String value = "mkcealyxwqdvkgsx" + "iltwwjxkptydqrns";
        System.out.println(value);
    }

    /**
     * Adds 0..53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel20() {
        String value = "mcmumiczaqsstqvu" + "fbcivvsiilvohkso";
        System.out.println(value);
    }

    /**
     * Adds 0..58 and prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printLabel21() {
        String value = "raiewbskgyhnmgpi" + "raipasaxlnzxtbep";
        System.out.println(value);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Small bound: the loop adds 0+1+2+3+4+5+6+7 and prints 28.
     */
    public void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..77 and prints 78*77/2 = 3003; three more methods below with the same bound print the
     * same number.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Highest bound used in this class; it adds 0..97 and prints 98*97/2 = 4753, far below
     * Integer.MAX_VALUE, so int arithmetic cannot overflow here.
     */
    public void printSumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel22() {
        String value = "dudappjzccxlsvta" + "jchuknmuhobwmakq";
        System.out.println(value);
    }

    /**
     * Prints 53, the same literal as printNumber53 and printNumber53Third.
     */
    public void printNumber53Again() {
        System.out.println(53);
    }

    /**
     * Same bound of 98 as printSumBelow98, so it also prints 4753.
     */
    public void printSumBelow98Again() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Adds 0..94 and prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel23() {
        String value = "egovieqsjpvsxibp" + "zabydxkvvbufilgm";
        System.out.println(value);
    }

    public void printLabel24() {
        String value = "opvddhcdndiumobx" + "adeiuxyurntxnigm";
        System.out.println(value);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0..16 and prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel25() {
        String value = "vtcpjphrtklawfiy" + "kdlampnvsacjxuwy";
        System.out.println(value);
    }

    public void printLabel26() {
        String value = "kfamcqteautiraja" + "tupqohvizxcpfcig";
        System.out.println(value);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printLabel27() {
        String value = "rnusgqpupuqcwpei" + "qzzcowkoyytfavbb";
        System.out.println(value);
    }

    public void printLabel28() {
        String value = "olusqdtvnoesycut" + "pxxfflbbmvbhhocy";
        System.out.println(value);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printLabel29() {
        String value = "ektinqrltkbyobye" + "sgraipftcudxefes";
        System.out.println(value);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printLabel30() {
        String value = "qebdothhprrufjco" + "igtzrflixljjhnpt";
        System.out.println(value);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0..91 and prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printLabel31() {
        String value = "zrtkmtplmmkgwrbb" + "tgyckttxteqnraml";
        System.out.println(value);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Adds 0..17 and prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber123Again() {
        System.out.println(123);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printLabel32() {
        String value = "zczlsckevmeqeqje" + "jnrygtxsowqqbcna";
        System.out.println(value);
    }

    /**
     * Bound 8 again: the loop adds 0..7 and prints 28, matching printSumBelow8.
     */
    public void printSumBelow8Again() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..36 and prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel33() {
        String value = "nlerknoycwoqvfni" + "khuoebhlqxdpdnjn";
        System.out.println(value);
    }

    /**
     * Adds 0..65 and prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel34() {
        String value = "txhjmfgkworjlgzy" + "feylmupnaaipwyov";
        System.out.println(value);
    }

    /**
     * Same bound 78, so the printed total is again 3003.
     */
    public void printSumBelow78Again() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel35() {
        String value = "uajqpzefdsaztdjk" + "eonajcgysdkhtkxk";
        System.out.println(value);
    }

    public void printLabel36() {
        String value = "jizcwtvupepdadhw" + "depccddvykpnjaom";
        System.out.println(value);
    }

    /**
     * Adds 0..61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    public void printLabel37() {
        String value = "kpqrngxmvzxmhlzc" + "wfunrbzbwmjaziwr";
        System.out.println(value);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printLabel38() {
        String value = "ufzoepgjkbpqkxjq" + "unxyfuigmaapkgex";
        System.out.println(value);
    }

    public void printLabel39() {
        String value = "kyfmdriczdnaisdp" + "ysbevgasjbuejncl";
        System.out.println(value);
    }

    public void printLabel40() {
        String value = "tfqnekxdirzeztsl" + "wlovgvqnubbmutlq";
        System.out.println(value);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Bound 90 as in printSumBelow90, so the output is 4005.
     */
    public void printSumBelow90Again() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 95 as in printSumBelow95, printing 4465.
     */
    public void printSumBelow95Again() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 8; output is 28.
     */
    public void printSumBelow8Third() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel41() {
        String value = "fhheneauvyasuujy" + "lpqlbexkpvelgewu";
        System.out.println(value);
    }

    public void printLabel42() {
        String value = "pdevobnogyvuwjso" + "bgdybsqctptbbora";
        System.out.println(value);
    }

    public void printLabel43() {
        String value = "afirzseyldvsutag" + "rpzuzuwaldqtosjs";
        System.out.println(value);
    }

    /**
     * Adds 0..52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0..87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6, so the total is 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6Again() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printLabel44() {
        String value = "espptrxlzzwkexzu" + "gefsuejergvgzmjy";
        System.out.println(value);
    }

    public void printLabel45() {
        String value = "kpxprrsfjnhbmuax" + "johbdfmtmkzriyln";
        System.out.println(value);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printLabel46() {
        String value = "djihgeddntauwuhe" + "erwmckxkjvgyscpo";
        System.out.println(value);
    }

    /**
     * Tiny bound: the body runs for i = 0, 1 and 2, giving 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber44Again() {
        System.out.println(44);
    }

    /**
     * Adds 0..45 and prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel47() {
        String value = "oeblmkcvpalcrhll" + "oaywgcrxawetpxqm";
        System.out.println(value);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printLabel48() {
        String value = "mjjqqmplmyazbbdp" + "taftjavokvobcork";
        System.out.println(value);
    }

    /**
     * Adds 0..85 and prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel49() {
        String value = "rysbuyseejgwtijf" + "schdfnsygwclnlop";
        System.out.println(value);
    }

    /**
     * Edge case of the loop pattern: with bound 2 only i = 0 and i = 1 are added, so the printed
     * value is 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel50() {
        String value = "uwpkjwqugpcsifcd" + "bknvjhpuhtjxaipz";
        System.out.println(value);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printLabel51() {
        String value = "jrrubmeulitvdwbr" + "qfzpzhzkhtwlfrlp";
        System.out.println(value);
    }

    public void printLabel52() {
        String value = "iwpxraoeshagpikw" + "qrodnroajkskmzfa";
        System.out.println(value);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printLabel53() {
        String value = "lfrygtrybdatpaip" + "juowvgahvtzunllg";
        System.out.println(value);
    }

    public void printLabel54() {
        String value = "tsghziqhazqtownn" + "ppyogxwywtjortpk";
        System.out.println(value);
    }

    public void printLabel55() {
        String value = "yibbqhkahhmamxhh" + "cyqzgshwssmvuuzb";
        System.out.println(value);
    }

    /**
     * Adds 0..47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel56() {
        String value = "zzgdppqeyqeoumyw" + "aewzpwtagxgnaije";
        System.out.println(value);
    }

    /**
     * Adds 0..90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel57() {
        String value = "bwyfabkmhpzuzsng" + "tzcpufyktimlhxkr";
        System.out.println(value);
    }

    public void printLabel58() {
        String value = "sjrdrtvsykhucdji" + "efqfuoxhjepqkyrb";
        System.out.println(value);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printLabel59() {
        String value = "ydtxgkixmguiclwb" + "mgghbgijuhkbthyh";
        System.out.println(value);
    }

    /**
     * Bound 83 again; prints 3403.
     */
    public void printSumBelow83Again() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel60() {
        String value = "lyyrunqobydzedhl" + "otnirgojferasonb";
        System.out.println(value);
    }

    /**
     * Adds 0..28 and prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel61() {
        String value = "hxxgyabelhstrmro" + "fkvvcffdgvntpbwp";
        System.out.println(value);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printLabel62() {
        String value = "jgdkgphxlpoerkmc" + "rqarsyeifbvipzdt";
        System.out.println(value);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    /**
     * Adds 0..60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel63() {
        String value = "eoimljsjxsnukljq" + "tnlcdanhlhrhrkqq";
        System.out.println(value);
    }

    /**
     * Bound 18, printing 153 like printSumBelow18.
     */
    public void printSumBelow18Again() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17, printing 136 like printSumBelow17.
     */
    public void printSumBelow17Again() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..44 and prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..83 and prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Adds 0..25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber91Again() {
        System.out.println(91);
    }

    public void printLabel64() {
        String value = "ghkhimaymguutjns" + "uficfvsabmsteugs";
        System.out.println(value);
    }

    public void printLabel65() {
        String value = "hmoowzzirmuolyke" + "xjhuckpdmnfriskn";
        System.out.println(value);
    }

    /**
     * Bound 54 as in printSumBelow54; prints 1431.
     */
    public void printSumBelow54Again() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel66() {
        String value = "auzebwaxndxfbazh" + "syxccipbxaufcitl";
        System.out.println(value);
    }

    /**
     * Third method with bound 98; prints 4753.
     */
    public void printSumBelow98Third() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Adds 0..39 and prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel67() {
        String value = "zcwwgpafdwwhazyp" + "hdbjobtizomjtbsd";
        System.out.println(value);
    }

    public void printNumber73Again() {
        System.out.println(73);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printLabel68() {
        String value = "kxedipqbvccpxbyi" + "cbkcfsljlzvttycf";
        System.out.println(value);
    }

    public void printLabel69() {
        String value = "gzhajvuiobqqulsc" + "lpfwkkiaetxtgsae";
        System.out.println(value);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120Again() {
        System.out.println(120);
    }

    public void printLabel70() {
        String value = "brecgsosvoprlttk" + "jlvroovypwpfgzoc";
        System.out.println(value);
    }

    public void printLabel71() {
        String value = "ziqevcjklbvfjyrf" + "ehknouftfhikmujk";
        System.out.println(value);
    }

    /**
     * Adds 0..59 and prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..57 and prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 again; prints 1225.
     */
    public void printSumBelow50Again() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 60 again; prints 1770.
     */
    public void printSumBelow60Again() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel72() {
        String value = "qhniwkyiyjdnijbd" + "kksdjnjlmkuqbulz";
        System.out.println(value);
    }

    public void printLabel73() {
        String value = "fqxmljwjsjpcfrko" + "oxqbfqpzrnwrcisd";
        System.out.println(value);
    }

    public void printLabel74() {
        String value = "nyvrmgwhncjtnzez" + "rjpuvyuerfmvojbb";
        System.out.println(value);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Adds 0..46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6; prints 15.
     */
    public void printSumBelow6Third() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel75() {
        String value = "parjceormvvtikoe" + "axgvtzfbtnbhnpgi";
        System.out.println(value);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..64 and prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth method with bound 6; prints 15.
     */
    public void printSumBelow6Fourth() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 66; prints 2145.
     */
    public void printSumBelow66Again() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel76() {
        String value = "ciedfyzsqjzgokqq" + "faenzhhmrxkzfptm";
        System.out.println(value);
    }

    public void printLabel77() {
        String value = "hwkubbbkazqhisvh" + "oydougqwvxnhspxr";
        System.out.println(value);
    }

    public void printNumber71Again() {
        System.out.println(71);
    }

    public void printLabel78() {
        String value = "ticbyndcotxtnaxx" + "sncxweqfpyweaaqz";
        System.out.println(value);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    public void printLabel79() {
        String value = "rqrdticepxjajppd" + "lkattboepyqrzgoz";
        System.out.println(value);
    }

    public void printNumber84Again() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber129Again() {
        System.out.println(129);
    }

    /**
     * Third method with bound 78; prints 3003.
     */
    public void printSumBelow78Third() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printNumber134Again() {
        System.out.println(134);
    }

    /**
     * Adds 0..62 and prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 66; prints 2145.
     */
    public void printSumBelow66Third() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Despite the name, the two literals differ from those in printLabel79, so this method prints
     * a different 32-character string.
     */
    public void printLabel79Copy() {
        String value = "kzusncfrxxwlifbf" + "bkbqfuzscprsbifk";
        System.out.println(value);
    }

    public void printNumber108Again() {
        System.out.println(108);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Third method with bound 18; prints 153.
     */
    public void printSumBelow18Third() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printLabel80() {
        String value = "eegvmljebyybzfjs" + "xkhzatvapcxcmrtr";
        System.out.println(value);
    }

    public void printLabel81() {
        String value = "blmvigckqitnpvhs" + "cdpmmbzsjnvbmcnl";
        System.out.println(value);
    }

    public void printNumber124Again() {
        System.out.println(124);
    }

    public void printLabel82() {
        String value = "dordmckxjuvuucsg" + "nfdrmfcuddaleten";
        System.out.println(value);
    }

    public void printNumber93Again() {
        System.out.println(93);
    }

    public void printNumber71Third() {
        System.out.println(71);
    }

    /**
     * Adds 0..24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..66 and prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36Again() {
        System.out.println(36);
    }

    /**
     * Fourth method with bound 78; prints 3003.
     */
    public void printSumBelow78Fourth() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80Again() {
        System.out.println(80);
    }

    public void printLabel83() {
        String value = "nfusyyhjogxvolys" + "liftlkqsumbuflui";
        System.out.println(value);
    }

    public void printNumber91Third() {
        System.out.println(91);
    }

    /**
     * Adds 0..95 and prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..35 and prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 again; prints 1128.
     */
    public void printSumBelow48Again() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel84() {
        String value = "nnthuzydhcyzismx" + "lrxtvkuyxkudfukl";
        System.out.println(value);
    }

    /**
     * Bound 3; the loop adds 0, 1 and 2, printing 3.
     */
    public void printSumBelow3Again() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel85() {
        String value = "akpanllhtzbicdzz" + "jgckvrttkwaqxdww";
        System.out.println(value);
    }

    /**
     * Adds 0..22 and prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 again; prints 3655.
     */
    public void printSumBelow86Again() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel86() {
        String value = "ocuhjmwtopehpbkd" + "cwyjvmdrcmewrgwr";
        System.out.println(value);
    }

    public void printNumber192() {
        System.out.println(192);
    }

    /**
     * Bound 92 again; prints 4186.
     */
    public void printSumBelow92Again() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel87() {
        String value = "ynxuokmuxystbvlg" + "qigpjdcyzaqlxnlw";
        System.out.println(value);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void printNumber69Again() {
        System.out.println(69);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber77Again() {
        System.out.println(77);
    }

    public void printLabel88() {
        String value = "ktpnqqfjjxerumqi" + "ndpzdvlpbluuyxvr";
        System.out.println(value);
    }

    public void printLabel89() {
        String value = "udssqhxvayfftsmk" + "qigbvhxbcvfowrnf";
        System.out.println(value);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printLabel90() {
        String value = "tjjpfemtboejznsz" + "satkhssqylszeyjw";
        System.out.println(value);
    }

    public void printLabel91() {
        String value = "hspenhnjwooouzzt" + "rnzxkllojmoujopt";
        System.out.println(value);
    }

    public void printLabel92() {
        String value = "msndxmtefbbcghkk" + "lvexbaxocjjdptlc";
        System.out.println(value);
    }

    public void printLabel93() {
        String value = "ejewhfiwkqjrnsxs" + "xnmhkzmepqgsgijx";
        System.out.println(value);
    }

    /**
     * Adds 0..63 and prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel94() {
        String value = "adxtcgamhonsbwri" + "khxvmbrergztpevn";
        System.out.println(value);
    }

    public void printLabel95() {
        String value = "balydvtrgzpwyssj" + "azkhzpveyzlyfqab";
        System.out.println(value);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printLabel96() {
        String value = "cvrwcjxcldbggtwp" + "ypovhhduvcceekgi";
        System.out.println(value);
    }

    /**
     * Bound 25 again; prints 300.
     */
    public void printSumBelow25Again() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel97() {
        String value = "dnipoqsxxlzcogpf" + "nzluldgdcluvzueq";
        System.out.println(value);
    }

    public void printLabel98() {
        String value = "wfmbgwpgsoshluhr" + "swiavxrhvjkzbvep";
        System.out.println(value);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printLabel99() {
        String value = "tmrjzbkmhdddvsij" + "hnpiiatocrdwbeqx";
        System.out.println(value);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Adds 0..92 and prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..51 and prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber44Third() {
        System.out.println(44);
    }

    /**
     * Third method with bound 3; prints 3.
     */
    public void printSumBelow3Third() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber84Third() {
        System.out.println(84);
    }

    /**
     * The loop bound here is 44, not 442: it adds 0..43 and prints 946, the same as
     * printSumBelow44.
     */
    public void printSumBelow442() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber53Third() {
        System.out.println(53);
    }

    /**
     * Third method with bound 86; prints 3655.
     */
    public void printSumBelow86Third() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel100() {
        String value = "yrfdjksuwpgexpgv" + "cycczbgjddvnnczp";
        System.out.println(value);
    }

    /**
     * Third method with bound 95; prints 4465.
     */
    public void printSumBelow95Third() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printLabel101() {
        String value = "mudibrqpvbonzprk" + "avgqqrweyaamaywe";
        System.out.println(value);
    }

    public void printNumber92Again() {
        System.out.println(92);
    }

    public void printLabel102() {
        String value = "zpppnoatnzychywx" + "jjuetufcujrqxkpb";
        System.out.println(value);
    }

    public void printLabel103() {
        String value = "wyvhqraodpwervtm" + "ldiloawcssnimlsn";
        System.out.println(value);
    }

    public void printLabel104() {
        String value = "vnkevzbqvybhcwwe" + "qftpcoshslidrhko";
        System.out.println(value);
    }

    public void printLabel105() {
        String value = "zhxwchpgixythyzg" + "vqfmulrxtvgsgxwu";
        System.out.println(value);
    }

    public void printLabel106() {
        String value = "tkeewxlinncsvtwx" + "vyuzdkeixqirxlty";
        System.out.println(value);
    }

    public void printLabel107() {
        String value = "nvbuaosnnpfryxhw" + "ihfyydjbgottxtyl";
        System.out.println(value);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber110Again() {
        System.out.println(110);
    }

    public void printLabel108() {
        String value = "jhngmgrxsvfnutam" + "lmdcnvzffqmoaqgy";
        System.out.println(value);
    }

    public void printLabel109() {
        String value = "lrpiypjlaanmaxqk" + "wvzzlgopawgqzyol";
        System.out.println(value);
    }

    public void printNumber38Again() {
        System.out.println(38);
    }

    public void printNumber27Again() {
        System.out.println(27);
    }

    public void printLabel110() {
        String value = "ozcdiquvznnsjkzn" + "bfuhpkdzqqimsucb";
        System.out.println(value);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printLabel111() {
        String value = "srcligpyyvxrvqrh" + "ynikqktraetomvns";
        System.out.println(value);
    }

    /**
     * The loop bound is 43, so the method adds 0..42 and prints 903, as printSumBelow43 does.
     */
    public void printSumBelow432() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber126Again() {
        System.out.println(126);
    }

    /**
     * Adds 0..88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 again; prints 1378.
     */
    public void printSumBelow53Again() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel112() {
        String value = "bijjiwmjsbfxyawq" + "ejclwwegaoosaeir";
        System.out.println(value);
    }

    /**
     * Adds 0..37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel113() {
        String value = "eeobwjtrvurktcam" + "vaokdfiysrgzhore";
        System.out.println(value);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    /**
     * Bound 7; prints 21.
     */
    public void printSumBelow7Again() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26; prints 325.
     */
    public void printSumBelow26Again() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printLabel114() {
        String value = "bxmyvijmttvwofag" + "idlwkfghzrkrdcyw";
        System.out.println(value);
    }

    public void printLabel115() {
        String value = "vugxkozqwnkvbylb" + "llrztckpaudztblp";
        System.out.println(value);
    }

    /**
     * Bound 5; prints 10.
     */
    public void printSumBelow5Again() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..33 and prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber189Again() {
        System.out.println(189);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Fifth method with bound 6; prints 15.
     */
    public void printSumBelow6Fifth() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel116() {
        String value = "cwpfhdhisqiyibhn" + "omkjngrpybzfkrcf";
        System.out.println(value);
    }

    public void printLabel117() {
        String value = "kcrhdbzfemptjcin" + "wavvnjpgtsflgfpi";
        System.out.println(value);
    }

    /**
     * Bound 61; prints 1830.
     */
    public void printSumBelow61Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 40; prints 780.
     */
    public void printSumBelow40Again() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel118() {
        String value = "krukzzkgaetvyvrl" + "dqowmlzfmsdseukh";
        System.out.println(value);
    }

    /**
     * Bound 12; prints 66.
     */
    public void printSumBelow12Again() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber182() {
        System.out.println(182);
    }

    public void printNumber130Again() {
        System.out.println(130);
    }

    /**
     * Adds 0..96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel119() {
        String value = "xhunjphnirzpfzkp" + "xmmmwpvtumktonyu";
        System.out.println(value);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printLabel120() {
        String value = "uyzzdolahgvjrjhy" + "fuldutlgyjzzkjyd";
        System.out.println(value);
    }

    public void printLabel121() {
        String value = "jnpksszbtabumdeb" + "rxbijguxzeraoldi";
        System.out.println(value);
    }

    public void printLabel122() {
        String value = "qrbugusrkuqgogpw" + "dfimstbbbstvyndw";
        System.out.println(value);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber98Again() {
        System.out.println(98);
    }

    public void printLabel123() {
        String value = "pbrukualmwfqdege" + "mubwulahabizqcjd";
        System.out.println(value);
    }

    /**
     * Bound 10; prints 45.
     */
    public void printSumBelow10Again() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..56 and prints 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel124() {
        String value = "bowrkhdhfdwcoxhe" + "kpsdtzcyrtdkfoky";
        System.out.println(value);
    }

    /**
     * Adds 0..75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    /**
     * Bound 35; prints 595.
     */
    public void printSumBelow35Again() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel125() {
        String value = "iqydhbriecewpyfk" + "cklbbhprlkazwapn";
        System.out.println(value);
    }

    public void printNumber120Third() {
        System.out.println(120);
    }

    /**
     * Adds 0..32 and prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel126() {
        String value = "hgnvfhxogvaqevqe" + "fvdrakvdimsuhkfw";
        System.out.println(value);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printLabel127() {
        String value = "huqyfmrlkxyttujs" + "hyftaqyoytpbjytj";
        System.out.println(value);
    }

    /**
     * Bound 91; prints 4095.
     */
    public void printSumBelow91Again() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel128() {
        String value = "bnwinzckefdptoff" + "uhrhgdwtviggimgw";
        System.out.println(value);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printLabel129() {
        String value = "cptapiooovqwzezm" + "yeusgvmjalneuiok";
        System.out.println(value);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * Adds 0..68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel130() {
        String value = "mrqxoyyspuldrjfg" + "rikgabgaicgqfvhn";
        System.out.println(value);
    }

    /**
     * Adds 0..70 and prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91Fourth() {
        System.out.println(91);
    }

    public void printLabel131() {
        String value = "fakeefmfzehibwuf" + "eadfjxhdxbeahxwk";
        System.out.println(value);
    }

    public void printLabel132() {
        String value = "qdqvlablayxaoosk" + "jzzcqovhyomrhyve";
        System.out.println(value);
    }

    /**
     * Bound 89; prints 3916.
     */
    public void printSumBelow89Again() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * Adds 0..86 and prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fourth method with bound 98; prints 4753.
     */
    public void printSumBelow98Fourth() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 38; prints 703.
     */
    public void printSumBelow38Again() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 26; prints 325.
     */
    public void printSumBelow26Third() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber126Third() {
        System.out.println(126);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Third method with bound 90; prints 4005.
     */
    public void printSumBelow90Third() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96Again() {
        System.out.println(96);
    }

    /**
     * Bound 43; prints 903.
     */
    public void printSumBelow43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel133() {
        String value = "aixfwzdbczegutsr" + "lbjuisedkklidoqu";
        System.out.println(value);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 57; prints 1596.
     */
    public void printSumBelow57Again() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber70Again() {
        System.out.println(70);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printLabel134() {
        String value = "qpggrkylkgauzsfg" + "ihwitavukfdqvcez";
        System.out.println(value);
    }

    /**
     * Fourth method with bound 66; prints 2145.
     */
    public void printSumBelow66Fourth() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel135() {
        String value = "rqdpymncrsecarwv" + "zspuuagwdpdchgmy";
        System.out.println(value);
    }

    /**
     * Adds 0..50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 47; prints 1081.
     */
    public void printSumBelow47Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel136() {
        String value = "xlultvxpehtfnxgz" + "ztpzrhhtdibraixp";
        System.out.println(value);
    }

    public void printNumber83Again() {
        System.out.println(83);
    }

    /**
     * Adds 0..20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel137() {
        String value = "famrgcsyugcbobzg" + "rbwzhhgdiaqipzke";
        System.out.println(value);
    }

    public void printLabel138() {
        String value = "ucbrtitoseeqjgni" + "aqhxfcheewmztmpm";
        System.out.println(value);
    }

    public void printLabel139() {
        String value = "bmbkmnctraoljabu" + "feiujfwpbmwrtxyx";
        System.out.println(value);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printLabel140() {
        String value = "ayqqjcbtvonghvpr" + "vvjilvjpdzhtllol";
        System.out.println(value);
    }

    /**
     * Bound 37; prints 666.
     */
    public void printSumBelow37Again() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The only lifecycle hook in the class: Android calls it when the activity is being created,
     * passing the state saved by an earlier instance, or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires onCreate to reach super, and the
        // platform throws if an override skips it. It also restores saved view state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and makes it the
        // window content; if the resource id does not resolve to a layout, inflation fails at
        // runtime and the activity does not start.
        setContentView(R.layout.mpbsyueowdromobrjxhxvxlyx);
    }

    /**
     * Prints the constant 153; no side effect besides the output line.
     */
    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Adds 0..21 and prints 231, matching printSumBelow22.
     */
    public void printSumBelow22Again() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber49Again() {
        System.out.println(49);
    }

    /**
     * Fourth method with bound 26; prints 325.
     */
    public void printSumBelow26Fourth() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method with bound 10; prints 45.
     */
    public void printSumBelow10Third() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel141() {
        String value = "vjvncrjdzvozaxkq" + "ibkvlizcsfnooiek";
        System.out.println(value);
    }

    /**
     * Third method with bound 22; prints 231.
     */
    public void printSumBelow22Third() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0..19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel142() {
        // Like every label method, this yields one fixed 32-character constant, so its output
        // never depends on when or how often it is called.
        String value = "qwoxcupaamffsysr" + "wjlyfabszcvnbidp";
        System.out.println(value);
    }
}
