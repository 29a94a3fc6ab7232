/*
 * Sets one layout as the Android activity's screen in onCreate, and otherwise holds a long run of
 * public no-argument methods, each of which writes one fixed value to standard output. The sumLoop
 * methods add the integers from 0 up to a bound, the joinedText methods print two string literals
 * joined together, and the printNumber methods print an int literal. None of these methods reads
 * or writes a field, so they share no state, need no call order and print the same text however
 * often they run. On Android, System.out output goes to the system log by default, under the tag
 * System.out.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity but declares no fields; onCreate is the only lifecycle method it
 * overrides, so the activity holds no state of its own beyond what Activity keeps.
 */
public class LogSpamActivity extends Activity {
    /**
     * Prints 528. The loop adds 0 through 32, and the sum of 0 through n−1 is n(n−1)/2, so 33 × 32
     * / 2 = 528.
     */
    public void sumLoop01() {
        // Starts at 0 so that the first pass, which adds i = 0, leaves the total unchanged. The
        // largest bound in these loops is 98, giving 4753, far below the int limit, so the sum
        // cannot overflow.
        int sum = 0;
        // The bound is exclusive, so 33 itself is never added; with <= the loop would also add 33
        // and print 561.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator, here "528".
        System.out.println(sum);
    }

    /**
     * Both halves are compile-time constants, so the + is folded into a single 32-character
     * literal when compiled and no concatenation happens at run time.
     */
    public void joinedText01() {
        String s = "qzhyjtsycqqgymlj" +
                "utvuytuwcpgrbacz";
        // println(String) prints the joined text on one line, with no separator between the two
        // halves.
        System.out.println(s);
    }

    /**
     * Calls the int overload of println, so "111" is printed as a number, not as a character.
     */
    public void printNumber01() {
        System.out.println(111);
    }
    /**
     * Prints 990, the sum of 0 through 44: 45 × 44 / 2.
     */
    public void sumLoop02() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 191 with no computation.
     */
    public void printNumber02() {
        System.out.println(191);
    }
    public void joinedText02() {
        String s = "rilwpgcbszlyubyc" +
                "hedsbplrwrlfxpyv";
        System.out.println(s);
    }

    public void printNumber03() {
        System.out.println(65);
    }
    public void printNumber04() {
        System.out.println(138);
    }
    public void joinedText03() {
        String s = "jkytnsidadzjajmm" +
                "ozufwkyxvvmdqqbl";
        System.out.println(s);
    }

    public void joinedText04() {
        String s = "yewkcwtfxwqbzpwd" +
                "jtjsmtsnnevnjxoo";
        System.out.println(s);
    }

    public void printNumber05() {
        System.out.println(142);
    }
    /**
     * Prints 1431, the sum of 0 through 53: 54 × 53 / 2.
     */
    public void sumLoop03() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText05() {
        String s = "byntvozdulssscdi" +
                "mmyiwtsgifucirmv";
        System.out.println(s);
    }

    public void joinedText06() {
        String s = "xwgnuuaggdwumfth" +
                "atnsgbagddaepvqm";
        System.out.println(s);
    }

    public void printNumber06() {
        System.out.println(41);
    }
    public void joinedText07() {
        String s = "mtralhtxpjtdhlgj" +
                "qtystlryjdyzoqts";
        System.out.println(s);
    }

    public void joinedText08() {
        String s = "zrgehpcywucbbwal" +
                "qzujodlgqizxiyvt";
        System.out.println(s);
    }

    public void printNumber07() {
        System.out.println(37);
    }
    /**
     * Prints 1711, because the loop adds 0 through 58, and 59 × 58 / 2 = 1711.
     */
    public void sumLoop04() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber08() {
        System.out.println(65);
    }
    /**
     * Prints 4753, the largest total among these loops: 98 × 97 / 2 for the values 0 through 97.
     */
    public void sumLoop05() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber09() {
        System.out.println(57);
    }
    public void joinedText09() {
        String s = "wygeijmwluvbgzxw" +
                "etifkuljjgazghyr";
        System.out.println(s);
    }

    /**
     * Prints 15: with bound 6 the loop adds 0+1+2+3+4+5.
     */
    public void sumLoop06() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        System.out.println(88);
    }
    public void joinedText10() {
        String s = "bcmnkbedmfmhvfvt" +
                "eyrznheawzpgyecl";
        System.out.println(s);
    }

    public void printNumber11() {
        System.out.println(116);
    }
    public void printNumber12() {
        System.out.println(104);
    }
    public void joinedText11() {
        String s = "ljqruthggfzzmuon" +
                "aonwqzqfkgvprqgc";
        System.out.println(s);
    }

    public void printNumber13() {
        System.out.println(94);
    }
    public void printNumber14() {
        System.out.println(66);
    }
    public void printNumber15() {
        System.out.println(152);
    }
    public void printNumber16() {
        System.out.println(62);
    }
    public void joinedText12() {
        String s = "rbtctlutsxirqxhn" +
                "mtsqbbgoomdmchdy";
        System.out.println(s);
    }

    /**
     * Prints 3486, the sum of 0 through 83: 84 × 83 / 2.
     */
    public void sumLoop07() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666, the sum of 0 through 36: 37 × 36 / 2.
     */
    public void sumLoop08() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText13() {
        String s = "etdgukczavgdermo" +
                "gdgeubjcggokirjd";
        System.out.println(s);
    }

    public void joinedText14() {
        String s = "xdydqdkqnovxagdf" +
                "vwgmmzcaasfkimey";
        System.out.println(s);
    }

    public void joinedText15() {
        String s = "mmbeqcogwikazzof" +
                "rxgkvoipzjxiptbh";
        System.out.println(s);
    }

    public void joinedText16() {
        String s = "uyvadupqbcaiytqh" +
                "njllaayihdnoblgh";
        System.out.println(s);
    }

    public void joinedText17() {
        String s = "sfmzdvlmymjvcwoe" +
                "ltihbihcfdykcena";
        System.out.println(s);
    }

    /**
     * Prints 3916, the sum of 0 through 88: 89 × 88 / 2.
     */
    public void sumLoop09() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber17() {
        System.out.println(39);
    }
    public void printNumber18() {
        System.out.println(95);
    }
    /**
     * Prints 231, the sum of 0 through 21: 22 × 21 / 2.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber19() {
        System.out.println(34);
    }
    public void printNumber20() {
        System.out.println(186);
    }
    /**
     * Same bound as sumLoop04, so it also prints 1711.
     */
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumLoop09, so it also prints 3916.
     */
    public void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText18() {
        String s = "rwgxykwcgmhdvnjq" +
                "gtfiydnbdbrboauc";
        System.out.println(s);
    }

    /**
     * Prints 1653, the sum of 0 through 57: 58 × 57 / 2.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText19() {
        String s = "ejvhyozyjeqazlox" +
                "yiaflmheqpnaineo";
        System.out.println(s);
    }

    public void joinedText20() {
        String s = "etrerbmirapaqkrd" +
                "dwmqlovlegxihosw";
        System.out.println(s);
    }

    public void printNumber21() {
        System.out.println(117);
    }
    public void printNumber22() {
        System.out.println(134);
    }
    public void joinedText21() {
        String s = "lucuvlwatgzcwrfe" +
                "gggfnksdrbaaqtfb";
        System.out.println(s);
    }

    public void joinedText22() {
        String s = "wenhgmxppcyeyvqd" +
                "qljuvtwmuedwnccm";
        System.out.println(s);
    }

    public void printNumber23() {
        System.out.println(176);
    }
    public void printNumber24() {
        System.out.println(51);
    }
    /**
     * Prints 1225, the sum of 0 through 49: 50 × 49 / 2.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText23() {
        String s = "jeanggbozgwnqjpw" +
                "hlxiisqzycglflgb";
        System.out.println(s);
    }

    /**
     * Bound 98 again, so it prints 4753, like sumLoop05.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText24() {
        String s = "wceltwdkoxlqniih" +
                "ojikucpjltrztypc";
        System.out.println(s);
    }

    /**
     * Prints 21: the loop adds 0 through 6, that is 7 × 6 / 2.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        System.out.println(58);
    }
    public void printNumber26() {
        System.out.println(43);
    }
    public void printNumber27() {
        System.out.println(97);
    }
    public void printNumber28() {
        System.out.println(76);
    }
    public void joinedText25() {
        String s = "musoologbmptkjld" +
                "usmarnbysftsdgyu";
        System.out.println(s);
    }

    public void printNumber29() {
        System.out.println(113);
    }
    /**
     * Prints 4560, the sum of 0 through 95: 96 × 95 / 2.
     */
    public void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber30() {
        System.out.println(112);
    }
    public void joinedText26() {
        String s = "qklppxwkhtjfcegh" +
                "kyrtcvmazeulwyxi";
        System.out.println(s);
    }

    public void joinedText27() {
        String s = "psrwewqbwkunlrhi" +
                "tkfevpzrgklutoyr";
        System.out.println(s);
    }

    public void printNumber31() {
        System.out.println(70);
    }
    public void joinedText28() {
        String s = "khaoryxgwszhojve" +
                "udvxwizlukspiurm";
        System.out.println(s);
    }

    /**
     * Prints 406, the sum of 0 through 28: 29 × 28 / 2.
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber32() {
        System.out.println(141);
    }
    public void joinedText29() {
        String s = "cqueqgzazggtiqqg" +
                "smpnqhaydvaxbrmi";
        System.out.println(s);
    }

    /**
     * Bound 84, so it prints 3486, as sumLoop07 does.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(78);
    }
    public void printNumber34() {
        System.out.println(139);
    }
    public void printNumber35() {
        System.out.println(67);
    }
    public void printNumber36() {
        System.out.println(49);
    }
    /**
     * Prints 2556, the sum of 0 through 71: 72 × 71 / 2.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561, the sum of 0 through 33: 34 × 33 / 2.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber37() {
        System.out.println(137);
    }
    public void printNumber38() {
        System.out.println(31);
    }
    public void printNumber39() {
        System.out.println(88);
    }
    public void joinedText30() {
        String s = "kfkercycskbsnsmx" +
                "qvhzbijewbdykrtj";
        System.out.println(s);
    }

    public void joinedText31() {
        String s = "fbhghoadpusanvqx" +
                "lgzqhdnxsbmgcemm";
        System.out.println(s);
    }

    public void joinedText32() {
        String s = "ziomrzgzeowsktaj" +
                "etwrzrjeesafmbrx";
        System.out.println(s);
    }

    public void printNumber40() {
        System.out.println(77);
    }
    public void joinedText33() {
        String s = "flbwhtegblybbhrx" +
                "ssrsjgxftdnvudzb";
        System.out.println(s);
    }

    public void printNumber41() {
        System.out.println(65);
    }
    /**
     * Bound 50, so it prints 1225, as sumLoop14 does.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(111);
    }
    public void joinedText34() {
        String s = "bndibbqthwppobav" +
                "nswnjepfjqqbxmza";
        System.out.println(s);
    }

    /**
     * Also bound 50, so it prints 1225 too; the three methods with this bound give the same
     * output.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(77);
    }
    public void printNumber44() {
        System.out.println(40);
    }
    public void printNumber45() {
        System.out.println(141);
    }
    public void printNumber46() {
        System.out.println(162);
    }
    public void joinedText35() {
        String s = "cntosnskmeshteyd" +
                "njrtmcgdttykrilk";
        System.out.println(s);
    }

    public void printNumber47() {
        System.out.println(104);
    }
    /**
     * Prints 595, the sum of 0 through 34: 35 × 34 / 2.
     */
    public void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, the sum of 0 through 35: 36 × 35 / 2.
     */
    public void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText36() {
        String s = "seunxidwqcuhatlj" +
                "hboromrngyvppxaf";
        System.out.println(s);
    }

    public void joinedText37() {
        String s = "emnxxbcrurtplktg" +
                "ghuqiyycncwrdcet";
        System.out.println(s);
    }

    public void printNumber48() {
        System.out.println(69);
    }
    public void joinedText38() {
        String s = "cijmjyqhsofkuenk" +
                "uertgpojsmfdnlct";
        System.out.println(s);
    }

    public void joinedText39() {
        String s = "zdenhmixeeuvizim" +
                "ogaasgmuejgzbozk";
        System.out.println(s);
    }

    public void joinedText40() {
        String s = "qdfnhwbwwyovzlma" +
                "feularmcclsucrtj";
        System.out.println(s);
    }

    /**
     * Prints 153, the sum of 0 through 17: 18 × 17 / 2.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 96, so it prints 4560, matching sumLoop17.
     */
    public void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText41() {
        String s = "ntabxaxogwfyhiol" +
                "qbcjzkwmyeredgno";
        System.out.println(s);
    }

    public void printNumber49() {
        System.out.println(87);
    }
    public void joinedText42() {
        String s = "dambccwjdzczozdc" +
                "ijzgxlhwyanoxcoh";
        System.out.println(s);
    }

    /**
     * Bound 37, so it prints 666, matching sumLoop08.
     */
    public void sumLoop28() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, the sum of 0 through 68: 69 × 68 / 2.
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, the sum of 0 through 10: 11 × 10 / 2.
     */
    public void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45, so it prints 990, matching sumLoop02.
     */
    public void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(70);
    }
    /**
     * Prints 45, the sum of 0 through 9: 10 × 9 / 2.
     */
    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10: the loop adds 0+1+2+3+4.
     */
    public void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText43() {
        String s = "oabwwuvxdefurprn" +
                "woiazjtwkszsbxml";
        System.out.println(s);
    }

    /**
     * Bound 37 once more, so it prints 666.
     */
    public void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, the sum of 0 through 67: 68 × 67 / 2.
     */
    public void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570, the sum of 0 through 84: 85 × 84 / 2.
     */
    public void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820, the sum of 0 through 40: 41 × 40 / 2.
     */
    public void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, a constant and not a loop result.
     */
    public void printNumber51() {
        System.out.println(0);
    }
    public void joinedText44() {
        String s = "hjdtdpuzuwmbohkd" +
                "ywsupgedtnyfmlsm";
        System.out.println(s);
    }

    public void joinedText45() {
        String s = "iqdhfgfguykvyruo" +
                "sihaeijxaqwacurf";
        System.out.println(s);
    }

    /**
     * Prints 4465, the sum of 0 through 94: 95 × 94 / 2.
     */
    public void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText46() {
        String s = "dhnpveevqwpcjfms" +
                "rarxunjpduhyntmn";
        System.out.println(s);
    }

    /**
     * Bound 98, so it prints 4753.
     */
    public void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(83);
    }
    public void joinedText47() {
        String s = "lvmqihaskzzqfgoj" +
                "xwmfyaqrmbibgwgz";
        System.out.println(s);
    }

    public void joinedText48() {
        String s = "pihyyirndurdyjtd" +
                "cwjhggxyndwaxffg";
        System.out.println(s);
    }

    public void printNumber53() {
        System.out.println(107);
    }
    public void printNumber54() {
        System.out.println(62);
    }
    public void printNumber55() {
        System.out.println(106);
    }
    /**
     * Prints 1596, the sum of 0 through 56: 57 × 56 / 2.
     */
    public void sumLoop40() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(177);
    }
    public void joinedText49() {
        String s = "gqtvwhydgjsyqiip" +
                "rrqwvtfxtinduypc";
        System.out.println(s);
    }

    public void printNumber57() {
        System.out.println(113);
    }
    /**
     * Bound 5, so it prints 10, matching sumLoop33.
     */
    public void sumLoop41() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText50() {
        String s = "vrjivtyclbkoebfm" +
                "pqwimvvremojontq";
        System.out.println(s);
    }

    public void joinedText51() {
        String s = "yalbvmttwwfozdlh" +
                "febsmbomrsfnxczq";
        System.out.println(s);
    }

    public void joinedText52() {
        String s = "tudjvtrgencqhevp" +
                "rhotffokjnruikqj";
        System.out.println(s);
    }

    /**
     * Prints 496, the sum of 0 through 31: 32 × 31 / 2.
     */
    public void sumLoop42() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72, so it prints 2556, matching sumLoop20.
     */
    public void sumLoop43() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText53() {
        String s = "xawpjipscucxrnra" +
                "mrxnthzxorpbedqb";
        System.out.println(s);
    }

    /**
     * Bound 32, so it prints 496, matching sumLoop42.
     */
    public void sumLoop44() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber58() {
        System.out.println(80);
    }
    public void joinedText54() {
        String s = "rmdplrrxebdzrtra" +
                "jatchpqjfreftlox";
        System.out.println(s);
    }

    /**
     * Prints 4095, the sum of 0 through 90: 91 × 90 / 2.
     */
    public void sumLoop45() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(98);
    }
    public void joinedText55() {
        String s = "pmhogsrzkjhkbbgg" +
                "vvxaunzahsknxcjs";
        System.out.println(s);
    }

    /**
     * Prints 3741, the sum of 0 through 86: 87 × 86 / 2.
     */
    public void sumLoop46() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void sumLoop47() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText56() {
        String s = "ryawhgoszizujdpe" +
                "terszuiivzooaltz";
        System.out.println(s);
    }

    /**
     * Prints 210, the sum of 0 through 20: 21 × 20 / 2.
     */
    public void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(76);
    }
    public void joinedText57() {
        String s = "gnbsfjtooxcsoqqj" +
                "vkrsnrkbqlqppbix";
        System.out.println(s);
    }

    public void printNumber61() {
        System.out.println(121);
    }
    /**
     * Prints 2628, the sum of 0 through 72: 73 × 72 / 2.
     */
    public void sumLoop49() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText58() {
        String s = "xugpkofhlguaszhn" +
                "rskcbpwjoylzjtlu";
        System.out.println(s);
    }

    /**
     * Bound 34, so it prints 561, matching sumLoop21.
     */
    public void sumLoop50() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(73);
    }
    public void joinedText59() {
        String s = "pmuzftqkqlgjrozo" +
                "zljebxlbikyycmcp";
        System.out.println(s);
    }

    public void printNumber63() {
        System.out.println(42);
    }
    /**
     * Prints the literal 0, as printNumber51 does.
     */
    public void printNumber64() {
        System.out.println(0);
    }
    /**
     * Prints 1540, the sum of 0 through 55: 56 × 55 / 2.
     */
    public void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText60() {
        String s = "tutxonbtrjnupwzu" +
                "vvpevatiuihwuygl";
        System.out.println(s);
    }

    /**
     * Prints 136, the sum of 0 through 16: 17 × 16 / 2.
     */
    public void sumLoop52() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(131);
    }
    public void printNumber66() {
        System.out.println(149);
    }
    public void printNumber67() {
        System.out.println(110);
    }
    public void joinedText61() {
        String s = "dpdzhpjwutiaihsg" +
                "fcxolzbfotvzcqeu";
        System.out.println(s);
    }

    public void printNumber68() {
        System.out.println(125);
    }
    /**
     * Prints 4005, the sum of 0 through 89: 90 × 89 / 2.
     */
    public void sumLoop53() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7, so it prints 21, matching sumLoop16.
     */
    public void sumLoop54() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText62() {
        String s = "fkmusdlhbbmivwkg" +
                "womxicrvjlauouif";
        System.out.println(s);
    }

    /**
     * Prints 1830, the sum of 0 through 60: 61 × 60 / 2.
     */
    public void sumLoop55() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText63() {
        String s = "jqhgbpvvbgbscuyx" +
                "bkgdeggazrbdhzdq";
        System.out.println(s);
    }

    public void joinedText64() {
        String s = "zkqsbctmfgwxuhbn" +
                "sikkukudmymtteiq";
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(131);
    }
    public void printNumber70() {
        System.out.println(129);
    }
    /**
     * Prints 1485, the sum of 0 through 54: 55 × 54 / 2.
     */
    public void sumLoop56() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, the sum of 0 through 93: 94 × 93 / 2.
     */
    public void sumLoop57() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(113);
    }
    public void joinedText65() {
        String s = "jzvgrufxjjaxlavw" +
                "nyrpzbcytjvpnafr";
        System.out.println(s);
    }

    public void joinedText66() {
        String s = "obmfiuyyhdtsgrna" +
                "iwgvnipzahgaynth";
        System.out.println(s);
    }

    /**
     * Prints the literal 0 again, with no computation.
     */
    public void printNumber72() {
        System.out.println(0);
    }
    public void joinedText67() {
        String s = "edargcvkzhshlsre" +
                "emqyhcuolrwgarra";
        System.out.println(s);
    }

    public void joinedText68() {
        String s = "craifcwcldycfzur" +
                "cuhyskxooolaeukv";
        System.out.println(s);
    }

    /**
     * Prints 6, the smallest nonzero loop result here: bound 4 adds 0+1+2+3. A bound of 0 or 1
     * would skip all additions or add only 0, and print 0.
     */
    public void sumLoop58() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText69() {
        String s = "xovjkencnlvmzfgr" +
                "aiaurzvkqdpqnhmv";
        System.out.println(s);
    }

    public void joinedText70() {
        String s = "ajzxoxnnpyyqzglj" +
                "iheeodjekaqgdwwr";
        System.out.println(s);
    }

    /**
     * Prints 3403, the sum of 0 through 82: 83 × 82 / 2.
     */
    public void sumLoop59() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(104);
    }
    public void joinedText71() {
        String s = "tmtrrmkagdjednri" +
                "ngnkdvbdhnmambzh";
        System.out.println(s);
    }

    public void joinedText72() {
        String s = "ivpaynoswqtibgqc" +
                "uplqlobzfbwczcao";
        System.out.println(s);
    }

    /**
     * Bound 57, so it prints 1596, matching sumLoop40.
     */
    public void sumLoop60() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText73() {
        String s = "xnhaeqrhozzugjvq" +
                "tcbnrhbwpvhyzgrm";
        System.out.println(s);
    }

    public void joinedText74() {
        String s = "vcigyfnpinbskyyx" +
                "guhrqvzxiyllspzm";
        System.out.println(s);
    }

    public void joinedText75() {
        String s = "icqyqidzxkwhzkby" +
                "wglebqhiulobvmyc";
        System.out.println(s);
    }

    public void printNumber74() {
        System.out.println(99);
    }
    /**
     * Bound 91, so it prints 4095, matching sumLoop45.
     */
    public void sumLoop61() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(64);
    }
    public void joinedText76() {
        String s = "ruyfmfbasvdnhcof" +
                "hyauudjbxqhdgtvp";
        System.out.println(s);
    }

    /**
     * Prints 300, the sum of 0 through 24: 25 × 24 / 2.
     */
    public void sumLoop62() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90, so it prints 4005, matching sumLoop53.
     */
    public void sumLoop63() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText77() {
        String s = "wbmhppzwvjwklfqh" +
                "lechknncylxynmol";
        System.out.println(s);
    }

    public void joinedText78() {
        String s = "lnvtcnivuzxavzki" +
                "xsgpipaduiqmebmj";
        System.out.println(s);
    }

    public void joinedText79() {
        String s = "soeapkijvtymhkff" +
                "genlwasqxghvlrtw";
        System.out.println(s);
    }

    public void printNumber76() {
        System.out.println(109);
    }
    public void printNumber77() {
        System.out.println(148);
    }
    public void printNumber78() {
        System.out.println(92);
    }
    public void joinedText80() {
        String s = "pprkmyddmtspdgba" +
                "ewbdlupzouyqnmim";
        System.out.println(s);
    }

    /**
     * Bound 85, so it prints 3570, matching sumLoop36.
     */
    public void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText81() {
        String s = "htxrugqdmxwgexwd" +
                "ckcabjmjkvuwahmp";
        System.out.println(s);
    }

    public void joinedText82() {
        String s = "zdufqlfwwsdigzgn" +
                "guwkwhrhrtmobhkh";
        System.out.println(s);
    }

    public void printNumber79() {
        System.out.println(153);
    }
    /**
     * Prints 2850, the sum of 0 through 75: 76 × 75 / 2.
     */
    public void sumLoop65() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText83() {
        String s = "wdazoadlxmbtgcoz" +
                "sxkgchcfimlmwvch";
        System.out.println(s);
    }

    public void joinedText84() {
        String s = "zgptbkspfglvxjkm" +
                "mdwmznoijgurgqfd";
        System.out.println(s);
    }

    /**
     * Prints 253, the sum of 0 through 22: 23 × 22 / 2.
     */
    public void sumLoop66() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, the sum of 0 through 81: 82 × 81 / 2.
     */
    public void sumLoop67() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(95);
    }
    public void printNumber81() {
        System.out.println(79);
    }
    /**
     * Prints 4278, the sum of 0 through 92: 93 × 92 / 2.
     */
    public void sumLoop68() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89, so it prints 3916.
     */
    public void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(86);
    }
    /**
     * Bound 25, so it prints 300, matching sumLoop62.
     */
    public void sumLoop70() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText85() {
        String s = "zrotvagtajkckxhc" +
                "wyncqndlpauztajl";
        System.out.println(s);
    }

    /**
     * Bound 73, so it prints 2628, matching sumLoop49.
     */
    public void sumLoop71() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94, so it prints 4371, matching sumLoop57.
     */
    public void sumLoop72() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText86() {
        String s = "hoqscurqvtjppief" +
                "uhogdakuparevifj";
        System.out.println(s);
    }

    public void printNumber83() {
        System.out.println(86);
    }
    public void printNumber84() {
        System.out.println(152);
    }
    public void printNumber85() {
        System.out.println(54);
    }
    public void printNumber86() {
        System.out.println(100);
    }
    public void joinedText87() {
        String s = "owdnwlzxxkcrohfz" +
                "udzmpjphhjzdmqlz";
        System.out.println(s);
    }

    /**
     * Bound 22, so it prints 231, matching sumLoop10.
     */
    public void sumLoop73() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText88() {
        String s = "jjoydhowwrhewkcs" +
                "ttjzahrlzkqezcis";
        System.out.println(s);
    }

    public void joinedText89() {
        String s = "bhilslloiconesqm" +
                "ucdgkanvesvcfuad";
        System.out.println(s);
    }

    /**
     * Prints 378, the sum of 0 through 27: 28 × 27 / 2.
     */
    public void sumLoop74() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public void sumLoop75() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText90() {
        String s = "whxuuzaiqumthgmn" +
                "drshxmyvvjafvqof";
        System.out.println(s);
    }

    public void joinedText91() {
        String s = "vintdxoxgvgyxptb" +
                "ssudfuzqgmvqqdgy";
        System.out.println(s);
    }

    public void printNumber87() {
        System.out.println(118);
    }
    public void joinedText92() {
        String s = "hlnvhazecmsbnwwf" +
                "szusfcxasefasnzb";
        System.out.println(s);
    }

    public void printNumber88() {
        System.out.println(126);
    }
    /**
     * Bound 96, so it prints 4560.
     */
    public void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText93() {
        String s = "fhdbhcvchfgmmtcw" +
                "eocrlcnirlavnexu";
        System.out.println(s);
    }

    public void joinedText94() {
        String s = "jmbxlbtsholdbqgb" +
                "ecqwghgegaenoaxr";
        System.out.println(s);
    }

    public void joinedText95() {
        String s = "fnormxgkspvcyzbb" +
                "pxaaiobtslwgtdgs";
        System.out.println(s);
    }

    public void joinedText96() {
        String s = "hswmpudoqxehlicv" +
                "xbfsjpyqtrznwqvk";
        System.out.println(s);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public void sumLoop77() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, the sum of 0 through 80: 81 × 80 / 2.
     */
    public void sumLoop78() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95, so it prints 4465, matching sumLoop38.
     */
    public void sumLoop79() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(86);
    }
    /**
     * Bound 55, so it prints 1485, matching sumLoop56.
     */
    public void sumLoop80() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18, so it prints 153, matching sumLoop26.
     */
    public void sumLoop81() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(70);
    }
    public void printNumber91() {
        System.out.println(96);
    }
    public void joinedText97() {
        String s = "htxeyhtfebidqhlx" +
                "eieuvewxjilkqgcp";
        System.out.println(s);
    }

    public void joinedText98() {
        String s = "ftzsukkvnzfjvkha" +
                "hezmdprwcdbihyzp";
        System.out.println(s);
    }

    public void printNumber92() {
        System.out.println(39);
    }
    public void printNumber93() {
        System.out.println(97);
    }
    /**
     * Bound 11, so it prints 55, matching sumLoop30.
     */
    public void sumLoop82() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(103);
    }
    /**
     * Bound 28, so it prints 378, matching sumLoop74.
     */
    public void sumLoop83() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56, so it prints 1540, matching sumLoop51.
     */
    public void sumLoop84() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, the sum of 0 through 87: 88 × 87 / 2.
     */
    public void sumLoop85() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the sum of 0 through 26: 27 × 26 / 2.
     */
    public void sumLoop86() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(26);
    }
    public void printNumber96() {
        System.out.println(151);
    }
    public void printNumber97() {
        System.out.println(113);
    }
    /**
     * Bound 35, so it prints 595, matching sumLoop24.
     */
    public void sumLoop87() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(104);
    }
    public void joinedText99() {
        String s = "gboihrtympberhrz" +
                "vgbpztaxxtdwwrgq";
        System.out.println(s);
    }

    public void printNumber99() {
        System.out.println(113);
    }
    /**
     * Bound 6, so it prints 15, matching sumLoop06.
     */
    public void sumLoop88() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText100() {
        String s = "wqstawnwbxuppvcx" +
                "oxjhodxigivdiyto";
        System.out.println(s);
    }

    public void joinedText101() {
        String s = "ufqaybspqfibofxf" +
                "cktxajlqjmanqsvc";
        System.out.println(s);
    }

    /**
     * Bound 11, so it prints 55.
     */
    public void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText102() {
        String s = "amluachcpgfxzhmx" +
                "kvhxbqveqvqtljbq";
        System.out.println(s);
    }

    public void printNumber100() {
        System.out.println(116);
    }
    public void joinedText103() {
        String s = "klakxqywzkusglwv" +
                "nibnxzdqxcqcimae";
        System.out.println(s);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81, so it prints 3240, matching sumLoop78.
     */
    public void sumLoop91() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText104() {
        String s = "pwcsyicdkzxjvczk" +
                "rfulczcizvlbkojm";
        System.out.println(s);
    }

    public void joinedText105() {
        String s = "wndmpeejmdyusifr" +
                "igfqjeqwnvoofgta";
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(13);
    }
    public void printNumber102() {
        System.out.println(149);
    }
    /**
     * Prints 1953, the sum of 0 through 62: 63 × 62 / 2.
     */
    public void sumLoop92() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText106() {
        String s = "ttrgwzdeiwgslpkw" +
                "gxtskijqjvexihlr";
        System.out.println(s);
    }

    public void joinedText107() {
        String s = "ofoucktldodrfdml" +
                "dvhvjesfuduntnuw";
        System.out.println(s);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public void sumLoop93() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText108() {
        String s = "aldoihtyiuwmyasn" +
                "nvsgjvwlyjftxnvo";
        System.out.println(s);
    }

    public void printNumber103() {
        System.out.println(191);
    }
    public void printNumber104() {
        System.out.println(85);
    }
    public void printNumber105() {
        System.out.println(158);
    }
    public void printNumber106() {
        System.out.println(108);
    }
    public void printNumber107() {
        System.out.println(150);
    }
    public void joinedText109() {
        String s = "wcblkafxyxhdglty" +
                "wtkcfaubragccnjz";
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(158);
    }
    public void printNumber109() {
        System.out.println(63);
    }
    public void joinedText110() {
        String s = "xgqjytodyvegmmqx" +
                "rctqaguerrnrrkwd";
        System.out.println(s);
    }

    /**
     * Prints 91, the sum of 0 through 13: 14 × 13 / 2.
     */
    public void sumLoop94() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(51);
    }
    public void joinedText111() {
        String s = "yvxwmeqxojbvvvzo" +
                "mbblfkgpeokpxtkj";
        System.out.println(s);
    }

    /**
     * Bound 76, so it prints 2850, matching sumLoop65.
     */
    public void sumLoop95() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText112() {
        String s = "srdmkfilwzogekae" +
                "wdmnhgkdndcmbzov";
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(196);
    }
    public void printNumber112() {
        System.out.println(48);
    }
    public void joinedText113() {
        String s = "dmvcuwbyifamaysm" +
                "cfkprjcfabigpyqf";
        System.out.println(s);
    }

    public void printNumber113() {
        System.out.println(36);
    }
    public void joinedText114() {
        String s = "ybjvjelyenzeyiwz" +
                "giuevigzwpcqpwrh";
        System.out.println(s);
    }

    public void joinedText115() {
        String s = "gsfgvbogagwgygdb" +
                "rqkbdowfleleljvs";
        System.out.println(s);
    }

    public void printNumber114() {
        System.out.println(43);
    }
    /**
     * Prints 780, the sum of 0 through 39: 40 × 39 / 2.
     */
    public void sumLoop96() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94, so it prints 4371.
     */
    public void sumLoop97() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, the sum of 0 through 74: 75 × 74 / 2.
     */
    public void sumLoop98() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber115() {
        System.out.println(128);
    }
    public void printNumber116() {
        System.out.println(79);
    }
    public void printNumber117() {
        System.out.println(44);
    }
    /**
     * Bound 22, so it prints 231.
     */
    public void sumLoop99() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText116() {
        String s = "swjgwvvjbulzjoit" +
                "qatbngolzssbwjdj";
        System.out.println(s);
    }

    public void joinedText117() {
        String s = "sdnmxahvppqwbwcd" +
                "fjcfmzenodghzqpy";
        System.out.println(s);
    }

    public void printNumber118() {
        System.out.println(152);
    }
    /**
     * Bound 27, so it prints 351, matching sumLoop86.
     */
    public void sumLoop100() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText118() {
        String s = "irshbojsfepzuqiy" +
                "mspvpauywxyzmwee";
        System.out.println(s);
    }

    public void joinedText119() {
        String s = "klmhbxkbvjqfevhq" +
                "sidtyernrtpoypjt";
        System.out.println(s);
    }

    /**
     * Bound 18, so it prints 153.
     */
    public void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText120() {
        String s = "xyyvfkxyuzgijvzo" +
                "tvrtyisfwvohyknu";
        System.out.println(s);
    }

    public void joinedText121() {
        String s = "wmesmfbjkxjwadon" +
                "rcnyjhdregkacbtr";
        System.out.println(s);
    }

    public void joinedText122() {
        String s = "qshzullijngrkiyg" +
                "wyggpbiglkzempmh";
        System.out.println(s);
    }

    /**
     * Bound 61, so it prints 1830, matching sumLoop55.
     */
    public void sumLoop103() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText123() {
        String s = "mbrurgezbltgchcx" +
                "xelgizwakrtbzwlf";
        System.out.println(s);
    }

    /**
     * Prints 2926, the sum of 0 through 76: 77 × 76 / 2.
     */
    public void sumLoop104() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(106);
    }
    /**
     * Prints 4186, the sum of 0 through 91: 92 × 91 / 2.
     */
    public void sumLoop105() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText124() {
        String s = "erxckvxbmklslgkj" +
                "xzuffecjddfyozlb";
        System.out.println(s);
    }

    /**
     * Prints 66, the sum of 0 through 11: 12 × 11 / 2.
     */
    public void sumLoop106() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, the sum of 0 through 14: 15 × 14 / 2.
     */
    public void sumLoop107() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(48);
    }
    /**
     * Bound 22, so it prints 231.
     */
    public void sumLoop108() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText125() {
        String s = "dwdvablblbumypot" +
                "qgidxlpirgndrncs";
        System.out.println(s);
    }

    /**
     * Prints 1378, the sum of 0 through 52: 53 × 52 / 2.
     */
    public void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(164);
    }
    /**
     * Prints 2080, the sum of 0 through 64: 65 × 64 / 2.
     */
    public void sumLoop110() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText126() {
        String s = "imoucjmjsjfsabsx" +
                "exzjbqwgbgsgrwgm";
        System.out.println(s);
    }

    public void joinedText127() {
        String s = "otsyhuhuvjviayge" +
                "woruuazrikdxuktn";
        System.out.println(s);
    }

    public void printNumber122() {
        System.out.println(140);
    }
    /**
     * Bound 59, so it prints 1711.
     */
    public void sumLoop111() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum of 0 through 23: 24 × 23 / 2.
     */
    public void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37, so it prints 666.
     */
    public void sumLoop113() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, like printNumber51, 64 and 72.
     */
    public void printNumber123() {
        System.out.println(0);
    }
    public void printNumber124() {
        System.out.println(23);
    }
    public void printNumber125() {
        System.out.println(57);
    }
    public void printNumber126() {
        System.out.println(126);
    }
    public void joinedText128() {
        String s = "zhoftmsdesvwtipw" +
                "nskcfrgmdbewwxbg";
        System.out.println(s);
    }

    public void joinedText129() {
        String s = "asvavdbmdyettlcx" +
                "dqhthraqstjrebcj";
        System.out.println(s);
    }

    public void joinedText130() {
        String s = "lmuyxjiiozbqlbvg" +
                "neoupkdkcckxjdfa";
        System.out.println(s);
    }

    /**
     * Prints 4656, the sum of 0 through 96: 97 × 96 / 2.
     */
    public void sumLoop114() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        System.out.println(82);
    }
    /**
     * Bound 68, so it prints 2278, matching sumLoop35.
     */
    public void sumLoop115() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText131() {
        String s = "hassvgoxxnhawiih" +
                "icoeekpncnqyrkcf";
        System.out.println(s);
    }

    public void printNumber128() {
        System.out.println(136);
    }
    /**
     * Prints 1035, the sum of 0 through 45: 46 × 45 / 2.
     */
    public void sumLoop116() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText132() {
        String s = "gmablagwvlplibfd" +
                "wcmnnolecenxxtvs";
        System.out.println(s);
    }

    /**
     * Bound 4, so it prints 6, matching sumLoop58.
     */
    public void sumLoop117() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76, so it prints 2850.
     */
    public void sumLoop118() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88, so it prints 3828, matching sumLoop85.
     */
    public void sumLoop119() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void joinedText133() {
        String s = "oamatauqkfizsupa" +
                "dyuhhzidizcgnelm";
        System.out.println(s);
    }

    public void printNumber129() {
        System.out.println(113);
    }
    /**
     * Prints 1770, the sum of 0 through 59: 60 × 59 / 2.
     */
    public void sumLoop120() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(108);
    }
    /**
     * Bound 72, so it prints 2556.
     */
    public void sumLoop121() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(121);
    }
    public void printNumber132() {
        System.out.println(101);
    }
    public void printNumber133() {
        System.out.println(137);
    }
    public void joinedText134() {
        String s = "nxergkgnigtdjuhe" +
                "riuhyfmbbdibiaqs";
        System.out.println(s);
    }

    public void joinedText135() {
        String s = "zngvopfwhqbeyiey" +
                "jdolqgjqopqclcsr";
        System.out.println(s);
    }

    /**
     * Prints 861, the sum of 0 through 41: 42 × 41 / 2.
     */
    public void sumLoop122() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946, the sum of 0 through 43: 44 × 43 / 2.
     */
    public void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the activity, and is the only method here called by the
     * platform rather than by other code; savedInstanceState is null on a first launch and is
     * passed on unchanged either way.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: Activity.onCreate restores saved state, and the
        // platform throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout under this generated resource name. If the layout is renamed or
        // removed from the R class of com.tordatix.coin, this line stops compiling.
        setContentView(R.layout.ruflbdztbluaghxelviidzcxh);
    }

    public void joinedText136() {
        String s = "nkmyplzewdbhacmz" +
                "jegeieqdtsfpfrkh";
        System.out.println(s);
    }

    public void printNumber134() {
        System.out.println(137);
    }
    public void printNumber135() {
        System.out.println(37);
    }
    public void printNumber136() {
        System.out.println(88);
    }
    /**
     * Bound 58, so it prints 1653, matching sumLoop13.
     */
    public void sumLoop124() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character constant halves, joined when compiled into one 32-character string printed
     * on a single line.
     */
    public void joinedText137() {
        String s = "cuvtmjsulkpahhef" +
                "niiiszyxiqbqqngv";
        System.out.println(s);
    }

    /**
     * Bound 68, so it prints 2278, the same as sumLoop35 and sumLoop115.
     */
    public void sumLoop125() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the int literal 144; like the other printNumber methods, it computes nothing and
     * touches no state.
     */
    public void printNumber137() {
        System.out.println(144);
    }
    /**
     * Prints 32, the last of the constant printers; its output is the same on every call.
     */
    public void printNumber138() {
        System.out.println(32);
    }
}
