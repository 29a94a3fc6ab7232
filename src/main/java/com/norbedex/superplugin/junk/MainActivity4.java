/*
 * An Android screen that, when created, shows a single layout and does nothing else. Every other
 * method is a public, argument-less action that writes one fixed value to standard output: a
 * literal number, the sum of a counting loop, or a string built from two literals. The class has
 * no fields, so these methods share no state and can run in any order or any number of times with
 * the same output. None of them calls another, and onCreate calls none of them, so each prints
 * only when something outside this class invokes it.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate is the only behaviour the system drives;
 * all other public methods are plain instance methods with no lifecycle role and no dependence on
 * the Activity having been created.
 */
public class MainActivity4 extends Activity {
    /**
     * Prints 3828. The loop adds 0 through 87, so the bound 88 in the name is never added; for any
     * bound n the result is n(n-1)/2, here 88*87/2.
     */
    public void sumTo88() {
        int sum = 0;
        // The strict less-than makes the range half-open; using <= instead would also add 88 and
        // print 3916.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the device log rather than the screen, so this
        // output appears only in log tools.
        System.out.println(sum);
    }

    /**
     * Prints 1176, the sum 0+1+...+48, which is 49*48/2; sumTo49C prints the same value.
     */
    public void sumTo49() {
        int sum = 0;
        // With i starting at 0, the first pass adds nothing, so the loop effectively sums 1
        // through 48.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 73 with no computation; printNumber73B and printNumber73C print the same
     * value.
     */
    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Prints 1540, which is 56*55/2; sumTo56B and sumTo56C print the same.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText1() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and no concatenation happens at run time.
        String s = "hubovlfgqteaiipi" + "wigvscprjwrmgxkw";
        // The string is printed as is, followed by a line separator; nothing else reads it.
        System.out.println(s);
    }

    /**
     * Prints 36: 0+1+...+8 = 9*8/2. sumTo9B, sumTo9C and sumTo9D print the same.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, which is 94*93/2; still far inside the int range, so the sum cannot overflow.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 135 and returns; printNumber methods differ only in the constant they
     * print.
     */
    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Same shape as showText1: a compile-time constant built from two 16-character halves, printed
     * once per call.
     */
    public void showText2() {
        String s = "jbfodvtdqsgrnbpg" + "wliggqbwantxrmra";
        System.out.println(s);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void showText3() {
        String s = "szlnvpgpnvdzamgj" + "euyplorwklohbohq";
        System.out.println(s);
    }

    /**
     * Prints 1953, which is 63*62/2; sumTo63B prints the same.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText4() {
        String s = "plraqvwedheheksw" + "welaiuvntxgknect";
        System.out.println(s);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void showText5() {
        String s = "sxrznzgyqiwjzlqs" + "effhqrybderlmzbs";
        System.out.println(s);
    }

    public void showText6() {
        String s = "oycynbwefduyextq" + "wvtwlkajtiodgwpi";
        System.out.println(s);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void showText7() {
        String s = "ehvrjepzohntettz" + "kcinywoakmwxohug";
        System.out.println(s);
    }

    /**
     * Prints 2415 (70*69/2); sumTo70B repeats this exact loop and output.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, which is 61*60/2; sumTo61B, sumTo61C and sumTo61D print the same.
     */
    public void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void showText8() {
        String s = "gdrgcxwaduvinrwb" + "vcdcpowlvepppbtl";
        System.out.println(s);
    }

    public void showText9() {
        String s = "jiiwzhmuqdklfije" + "mswrufxlwzdlzlqc";
        System.out.println(s);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void showText10() {
        String s = "pawidftecetchxic" + "fkabhqwibwfxrbea";
        System.out.println(s);
    }

    public void showText11() {
        String s = "ahtpvrnvoyboslrq" + "kuacvzbxdlfibsao";
        System.out.println(s);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 45: the loop adds 0 through 9 (10*9/2), not 1 through 10, which would be 55.
     */
    public void sumTo10() {
        int sum = 0;
        // Worked trace: running totals after each pass are 0, 1, 3, 6, 10, 15, 21, 28, 36, 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 4656, which is 97*96/2; sumTo97B and sumTo97C print the same.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711, which is 59*58/2; sumTo59B prints the same.
     */
    public void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Prints 276, which is 24*23/2; sumTo24B prints the same.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical body to sumTo10, so it also prints 45; the suffix only keeps the method name
     * distinct.
     */
    public void sumTo10B() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91, which is 14*13/2.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo97, printing 4656.
     */
    public void sumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText12() {
        // The two halves join into one compile-time constant; changing either literal changes only
        // what is printed.
        String s = "giotxrzxnlnqxtls" + "lixtklvhhqluopfy";
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void showText13() {
        String s = "jjgehjpfnfhvfxkd" + "bjzvqijwewzomlia";
        System.out.println(s);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void showText14() {
        String s = "mvxpvgiqetwmjgpj" + "pvyqsqrixjjohzsj";
        System.out.println(s);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void showText15() {
        String s = "ytmdixnhrmyhgczz" + "cjsluvdtblrbwpow";
        System.out.println(s);
    }

    /**
     * Prints 2016, which is 64*63/2; sumTo64B, sumTo64C and sumTo64D print the same.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText16() {
        String s = "ricqzrgafxyaxduz" + "frazwjselsjycvbh";
        System.out.println(s);
    }

    /**
     * Prints 101, the same as printNumber101 and printNumber101C.
     */
    public void printNumber101B() {
        System.out.println(101);
    }

    /**
     * Prints 861, which is 42*41/2; sumTo42B and sumTo42C print the same.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText17() {
        String s = "aorhdaxuyxzgturu" + "zoyvmildcgcbsjvi";
        System.out.println(s);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 990, which is 45*44/2. This happens to equal 45 * 22, since n(n-1)/2 with n = 45
     * gives 45*44/2.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void showText18() {
        String s = "atbykxtxgbudkbvd" + "leistxpyvydvrvjm";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo70, printing 2415.
     */
    public void sumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 93, the same as printNumber93.
     */
    public void printNumber93B() {
        System.out.println(93);
    }

    public void showText19() {
        String s = "eappexityfnmkynk" + "rfhupvnbqpncdcnq";
        System.out.println(s);
    }

    public void printNumber62B() {
        System.out.println(62);
    }

    public void printNumber138B() {
        System.out.println(138);
    }

    public void printNumber134B() {
        System.out.println(134);
    }

    public void showText20() {
        String s = "jniqyalemwwzgoke" + "wwlxlaiqphpisuzd";
        System.out.println(s);
    }

    public void showText21() {
        String s = "firtanptuzzwzprb" + "vtqdvqmymuwbuqvo";
        System.out.println(s);
    }

    public void showText22() {
        String s = "iuxxszarwojkejue" + "qdjhjkjmdjupwodb";
        System.out.println(s);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void showText23() {
        String s = "jscirmgsrdahxqma" + "exueteweddiwdpfx";
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 55, which is 11*10/2; sumTo11B and sumTo11C print the same.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, which is 33*32/2.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText24() {
        String s = "llxvtfpvgmqvmmdx" + "tzcbspmrcoqdmajr";
        System.out.println(s);
    }

    public void showText25() {
        String s = "foqfpkdhzoejjvio" + "iaxvrmjbfdyyftmg";
        System.out.println(s);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 0; printNumber0B and printNumber0C print the same.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void showText26() {
        String s = "ddttgabdpzdzpqij" + "acxrijgcothisolw";
        System.out.println(s);
    }

    /**
     * Prints 3570, which is 85*84/2; sumTo85B prints the same.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void showText27() {
        String s = "pzywehfenviceunz" + "fvmpibihrdgxnndi";
        System.out.println(s);
    }

    public void printNumber131B() {
        System.out.println(131);
    }

    public void showText28() {
        String s = "ndfgfwjjbwsydojp" + "kxzmsafjxcfwefev";
        System.out.println(s);
    }

    /**
     * Prints 406, which is 29*28/2; sumTo29B, sumTo29C and sumTo29D print the same.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo63, printing 1953.
     */
    public void sumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText29() {
        String s = "gxqbqjgzmdzgdotv" + "fwszcoxrsojatyqk";
        System.out.println(s);
    }

    public void showText30() {
        String s = "zqyhmsxeqioadaos" + "wpkyocknyfknolum";
        System.out.println(s);
    }

    /**
     * Prints 703, which is 38*37/2; sumTo38B prints the same.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, which is 20*19/2; sumTo20B prints the same.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851 (99*98/2), the largest sum any method here produces, well below the int maximum
     * of 2147483647.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3: the loop runs for i = 0, 1, 2, so the total is 0+1+2.
     */
    public void sumTo3() {
        int sum = 0;
        // With a bound of 3 the body runs three times; a bound of 0 or less would skip the loop
        // and print 0.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo56, printing 1540.
     */
    public void sumTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText31() {
        String s = "uewmfbzspauhwsgc" + "qbrrgpfieabfmmln";
        System.out.println(s);
    }

    public void showText32() {
        String s = "auahzbvaytokoekz" + "pubcoajcwbebgysa";
        System.out.println(s);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints 105, which is 15*14/2; sumTo15B and sumTo15C print the same.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo3, printing 3.
     */
    public void sumTo3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Prints 120, which is 16*15/2.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText33() {
        String s = "lqyyhhzbugstesrx" + "xgtyiyyvuvugcgcr";
        System.out.println(s);
    }

    public void showText34() {
        String s = "frubedxzcgwicssp" + "riwliyjxdzhimdnc";
        System.out.println(s);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void showText35() {
        String s = "idiikdtettgwwnyp" + "gcidtefraoqdtiih";
        System.out.println(s);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Prints 10: 0+1+2+3+4. sumTo5B prints the same.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText36() {
        String s = "yzcswajxgqgekryf" + "skvnsvevostfavqt";
        System.out.println(s);
    }

    public void showText37() {
        String s = "yweqxjhdcnmuyikw" + "utqwrnyqpaerpakf";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo97, printing 4656.
     */
    public void sumTo97C() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText38() {
        String s = "lcgbgsykpcknpzft" + "yobriuonjlcxjfjh";
        System.out.println(s);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 21, which is 7*6/2, the sum of 0 through 6.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText39() {
        String s = "trzaggftnefexjie" + "yzdnoiqpfkyagbud";
        System.out.println(s);
    }

    /**
     * Prints 2850, which is 76*75/2; sumTo76B prints the same.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo49, printing 1176.
     */
    public void sumTo49C() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText40() {
        String s = "phajtllvfifxftpc" + "kuilqoqkvmwjoleo";
        System.out.println(s);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 351, which is 27*26/2; sumTo27B prints the same.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo64, printing 2016.
     */
    public void sumTo64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96B() {
        System.out.println(96);
    }

    public void showText41() {
        String s = "crjahobtaswdgzkv" + "dtoeoiipjtxzuplx";
        System.out.println(s);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 2080, which is 65*64/2; sumTo65B and sumTo65C print the same.
     */
    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, which is 92*91/2; sumTo92B and sumTo92C print the same.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void showText42() {
        String s = "txyswqixnkqngyit" + "gdvwnxvfdzlnhunl";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo10, printing 45.
     */
    public void sumTo10C() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber125B() {
        System.out.println(125);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void showText43() {
        String s = "xlvryzkkmnsulxza" + "ovtnawssppjvnteb";
        System.out.println(s);
    }

    /**
     * Prints 378, which is 28*27/2; sumTo28B prints the same.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText44() {
        String s = "hrnattoxhvvsfxdo" + "fqzqouvkhzjubibq";
        System.out.println(s);
    }

    public void printNumber66B() {
        System.out.println(66);
    }

    public void printNumber68B() {
        System.out.println(68);
    }

    /**
     * Prints 3486, which is 84*83/2; sumTo84B prints the same.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 1225, which is 50*49/2; sumTo50B and sumTo50C print the same.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378, which is 53*52/2.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText45() {
        String s = "nnzdnyxfxiiwpkzz" + "uvmcemtwiposhxzr";
        System.out.println(s);
    }

    public void showText46() {
        String s = "jsckanxxhwzlhzuq" + "rjkgnhvpecntiyuq";
        System.out.println(s);
    }

    /**
     * Prints 465, which is 31*30/2; sumTo31B prints the same.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText47() {
        String s = "fwvvbrklwrkuiuep" + "pkclfesedrefghmq";
        System.out.println(s);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void showText48() {
        String s = "bzvojsearqwhntvl" + "gbeqvbumabjxyikb";
        System.out.println(s);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber84B() {
        System.out.println(84);
    }

    /**
     * Prints 946, which is 44*43/2.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText49() {
        String s = "bigfzkgwgcupdsyn" + "vnwnnmuzokyfxfje";
        System.out.println(s);
    }

    /**
     * Prints 4560, which is 96*95/2; sumTo96B, sumTo96B2 and sumTo96C print the same.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber0C() {
        System.out.println(0);
    }

    public void showText50() {
        String s = "xdajfqkkgvltwzmo" + "joiguyxefxbwtmqz";
        System.out.println(s);
    }

    public void showText51() {
        String s = "mahohboegrwkikal" + "gtkcowlokgdumpxb";
        System.out.println(s);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * Same loop as sumTo42, printing 861.
     */
    public void sumTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 630, which is 36*35/2; sumTo36B prints the same.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText52() {
        String s = "lenywbkytzueoaar" + "bdubtsxleruqwaeb";
        System.out.println(s);
    }

    /**
     * Prints 325, which is 26*25/2.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText53() {
        String s = "tqlsmknrzsuxbroh" + "mvsqaesknqlsndio";
        System.out.println(s);
    }

    public void showText54() {
        String s = "yrpnqtaldmnyustz" + "pcftqgkpfayvdpha";
        System.out.println(s);
    }

    public void showText55() {
        String s = "ycuzcxobpntptufw" + "xcfwsspgujpmtmdt";
        System.out.println(s);
    }

    public void showText56() {
        String s = "hkvfogqhsyhtuzoy" + "lxcxpsqkaqvyuifq";
        System.out.println(s);
    }

    public void showText57() {
        String s = "nvggukrkknoetmln" + "pxjmbgdhhbhrpvlb";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo61, printing 1830.
     */
    public void sumTo61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo29, printing 406.
     */
    public void sumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, which is 93*92/2.
     */
    public void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo11, printing 55.
     */
    public void sumTo11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void showText58() {
        String s = "sfcutynxrvtuvieg" + "kpxvywhdzxdwftxz";
        System.out.println(s);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void showText59() {
        String s = "bgufjgiwpangnuzi" + "ymnxqprpnknxvmor";
        System.out.println(s);
    }

    public void showText60() {
        String s = "ybsjilldmqehznyv" + "wxdgpcbihqhsishi";
        System.out.println(s);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 1653, which is 58*57/2; sumTo58B prints the same.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo36, printing 630.
     */
    public void sumTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText61() {
        String s = "rwwxhbaarqzawbsx" + "rdofpwujbdruonyf";
        System.out.println(s);
    }

    public void printNumber76B() {
        System.out.println(76);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void showText62() {
        String s = "revfdsrjcnsygsav" + "eerzjsyhbwftpost";
        System.out.println(s);
    }

    public void printNumber103B() {
        System.out.println(103);
    }

    /**
     * Prints 1770, which is 60*59/2; sumTo60B prints the same.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 159, the same as printNumber159 and printNumber159C.
     */
    public void printNumber159B() {
        System.out.println(159);
    }

    public void showText63() {
        String s = "nipxqfdmkgmmrwzy" + "xmadoeluiswnwcrs";
        System.out.println(s);
    }

    public void printNumber159C() {
        System.out.println(159);
    }

    public void showText64() {
        String s = "mehziumwpmbsqaxx" + "mywkgyqlsrojgpmm";
        System.out.println(s);
    }

    /**
     * Prints 561, which is 34*33/2; sumTo34B prints the same.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, which is 86*85/2; sumTo86B, sumTo86C and sumTo86D print the same.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText65() {
        String s = "wanzgctwujeupwhi" + "pztrrlluecxagtdz";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo9, printing 36.
     */
    public void sumTo9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText66() {
        String s = "jsbsqquomotdaijs" + "amxzqfgdazwfczvh";
        System.out.println(s);
    }

    public void showText67() {
        String s = "mdkconbxypbtdfqs" + "ufrdwqgtankowuec";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo34, printing 561.
     */
    public void sumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, which is 19*18/2; sumTo19B prints the same.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    /**
     * Same loop as sumTo24, printing 276.
     */
    public void sumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo85, printing 3570.
     */
    public void sumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText68() {
        String s = "mjpwzwtowftwtish" + "haojigqjnnmfjowz";
        System.out.println(s);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Prints 2701, which is 74*73/2.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo56, printing 1540.
     */
    public void sumTo56C() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo10, printing 45.
     */
    public void sumTo10D() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void showText69() {
        String s = "xdwvrjapltcnawlo" + "ytsblnncpjnryoar";
        System.out.println(s);
    }

    /**
     * Prints 3240, which is 81*80/2.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText70() {
        String s = "figwkrjfuzpcggdm" + "akcusffkdnuehdop";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo27, printing 351.
     */
    public void sumTo27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText71() {
        String s = "losnrzczvxtkibfn" + "daxbzoewluhqonzg";
        System.out.println(s);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 2211, which is 67*66/2; sumTo67B prints the same.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void showText72() {
        String s = "uxdcegjfkxfpejbg" + "igivalbayxdpimid";
        System.out.println(s);
    }

    public void showText73() {
        String s = "gvwwytquaeajshsm" + "cdxqszdhjakfqgza";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo65, printing 2080.
     */
    public void sumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96C() {
        System.out.println(96);
    }

    public void showText74() {
        String s = "kcniblijklaclarb" + "lxwfxlyoprfnnfca";
        System.out.println(s);
    }

    /**
     * Prints 435, which is 30*29/2.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText75() {
        String s = "caegokpxuljyxjgn" + "dmuxbggqmtgjhaou";
        System.out.println(s);
    }

    public void showText76() {
        String s = "gfktapgbicwdvtpu" + "tszpggiiknwmyggq";
        System.out.println(s);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber89C() {
        System.out.println(89);
    }

    public void showText77() {
        String s = "lssizxvbhfkvbdso" + "ebsknkvxznsilcee";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo96, printing 4560.
     */
    public void sumTo96B() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo99, printing 4851.
     */
    public void sumTo99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText78() {
        String s = "jewkwkmkbyckvncq" + "midxtzhlcjmsqarx";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo65, printing 2080.
     */
    public void sumTo65C() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73; the B and C suffixes mark methods whose bodies match printNumber73 exactly.
     */
    public void printNumber73B() {
        System.out.println(73);
    }

    public void printNumber73C() {
        System.out.println(73);
    }

    public void printNumber108B() {
        System.out.println(108);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void showText79() {
        String s = "vgcggkxhnqjgoxrc" + "zqczgvujecsemudw";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo29, printing 406.
     */
    public void sumTo29C() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo9, printing 36.
     */
    public void sumTo9C() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, which is 13*12/2; sumTo13B and sumTo13C print the same.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void showText80() {
        String s = "ywdijiwbljelvefc" + "biqfubqqzxypivyn";
        System.out.println(s);
    }

    public void showText81() {
        String s = "mbqwxxuxsifmhflu" + "iknlfvfkpkbfmvln";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo11, printing 55.
     */
    public void sumTo11C() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText82() {
        String s = "yejvautsngotxltd" + "cdnwgqhxxlrxwiba";
        System.out.println(s);
    }

    /**
     * Prints 2278, which is 68*67/2.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber118B() {
        System.out.println(118);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    public void showText83() {
        String s = "nvbyruehitmgthbe" + "xwwgcovdzghcskbz";
        System.out.println(s);
    }

    public void printNumber83B() {
        System.out.println(83);
    }

    /**
     * Prints 2485, which is 71*70/2.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129B() {
        System.out.println(129);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    /**
     * Same loop as sumTo86, printing 3655.
     */
    public void sumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160, which is 80*79/2; sumTo80B prints the same.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText84() {
        String s = "odstgdopllawmlsg" + "vrtormzdneaccbsl";
        System.out.println(s);
    }

    /**
     * Prints 66, which is 12*11/2; sumTo12B prints the same.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The B2 suffix keeps the name distinct from sumTo96B; the body is the same, printing 4560.
     */
    public void sumTo96B2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Same loop as sumTo86, printing 3655.
     */
    public void sumTo86C() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText85() {
        String s = "urlvoeodgtuzgvqt" + "mlfevcihpljmyjmf";
        System.out.println(s);
    }

    public void showText86() {
        String s = "tpvthocbgvxnqplp" + "slkpyixkriltlemz";
        System.out.println(s);
    }

    public void printNumber96D() {
        System.out.println(96);
    }

    public void printNumber100B() {
        System.out.println(100);
    }

    public void printNumber68C() {
        System.out.println(68);
    }

    public void showText87() {
        String s = "byoonnaofsybvbwb" + "pmqogqmdskyuvplw";
        System.out.println(s);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, which is 95*94/2.
     */
    public void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo86, printing 3655.
     */
    public void sumTo86D() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText88() {
        String s = "lpnjabeaumvgkogs" + "ejfttllfqzmqogxf";
        System.out.println(s);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void showText89() {
        String s = "ogspgzqdtoxaltco" + "lxnrksdbyfdsmxrr";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo92, printing 4186.
     */
    public void sumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText90() {
        String s = "lxbavzsexeilwtpq" + "vfcsrzuxqjqlmjbh";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo64, printing 2016.
     */
    public void sumTo64C() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775, which is 75*74/2; sumTo75B prints the same.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Same loop as sumTo50, printing 1225.
     */
    public void sumTo50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText91() {
        String s = "khgyzorusdlctgql" + "btpoevesaxxitfbf";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo15, printing 105.
     */
    public void sumTo15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70B() {
        System.out.println(70);
    }

    public void showText92() {
        String s = "dgavenilnhhcnbfn" + "mdbwshezsumlmegm";
        System.out.println(s);
    }

    public void showText93() {
        String s = "nlqvzuarjllccddi" + "eqjomlilrfswlmfk";
        System.out.println(s);
    }

    public void showText94() {
        String s = "hwnaajagjqbaplzt" + "clniqwtkdsnhpxmg";
        System.out.println(s);
    }

    public void printNumber62C() {
        System.out.println(62);
    }

    public void showText95() {
        String s = "qvlzmhgeftadakqa" + "lxeqilnolqtsvqff";
        System.out.println(s);
    }

    public void printNumber79B() {
        System.out.println(79);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo20, printing 190.
     */
    public void sumTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116B() {
        System.out.println(116);
    }

    public void showText96() {
        String s = "ofbjetnwuomagfuv" + "wzyopkqudbsfjfwi";
        System.out.println(s);
    }

    public void printNumber68D() {
        System.out.println(68);
    }

    /**
     * Same loop as sumTo92, printing 4186.
     */
    public void sumTo92C() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo10, printing 45.
     */
    public void sumTo10E() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo58, printing 1653.
     */
    public void sumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124B() {
        System.out.println(124);
    }

    /**
     * Same loop as sumTo61, printing 1830.
     */
    public void sumTo61C() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo59, printing 1711.
     */
    public void sumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber55B() {
        System.out.println(55);
    }

    /**
     * Same loop as sumTo80, printing 3160.
     */
    public void sumTo80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber105B() {
        System.out.println(105);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void showText97() {
        String s = "bpjggugbhlaunbjh" + "gbskjhpyvoawltks";
        System.out.println(s);
    }

    public void showText98() {
        String s = "jmjwlmxcxrcptxyv" + "jrjwudizxginkwpm";
        System.out.println(s);
    }

    public void showText99() {
        String s = "rzbwikvdszvfyuns" + "vexefntppgonngst";
        System.out.println(s);
    }

    public void showText100() {
        String s = "jntdbqkndwsjgxti" + "erifvgzuaucnowxy";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo38, printing 703.
     */
    public void sumTo38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText101() {
        String s = "rwrorwvjjapgmvtk" + "owgkmswuuakaqjxn";
        System.out.println(s);
    }

    public void showText102() {
        String s = "aoiyolrfypeklsmn" + "dzuwyyyhjwrylgsr";
        System.out.println(s);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Same loop as sumTo75, printing 2775.
     */
    public void sumTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber101C() {
        System.out.println(101);
    }

    /**
     * Same loop as sumTo96, printing 4560.
     */
    public void sumTo96C() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    /**
     * Same loop as sumTo88, printing 3828.
     */
    public void sumTo88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText103() {
        String s = "gchaasklxvnnhlcu" + "swgueksxpzfyayvv";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo12, printing 66.
     */
    public void sumTo12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText104() {
        String s = "jisjcvkllurldlbo" + "fokakbhdwhsvdeta";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo31, printing 465.
     */
    public void sumTo31B() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText105() {
        String s = "kbunqugdvjxxisjn" + "prsubymegzrsdnxh";
        System.out.println(s);
    }

    /**
     * Prints 134, the same as printNumber134 and printNumber134B.
     */
    public void printNumber134B2() {
        System.out.println(134);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void showText106() {
        String s = "pmmimefrpwfwsgbo" + "kcglsaiopefmddvr";
        System.out.println(s);
    }

    public void showText107() {
        String s = "wwlrbmbmrwpxbpwl" + "hcsofmtmocljpzxy";
        System.out.println(s);
    }

    public void printNumber117B() {
        System.out.println(117);
    }

    public void showText108() {
        String s = "vkyfcwewuxkpiuhr" + "uzeyeewfbxgmpjyr";
        System.out.println(s);
    }

    public void printNumber136B() {
        System.out.println(136);
    }

    public void showText109() {
        String s = "lwupghkrprjxgzij" + "czvwzldmormqgkpp";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo15, printing 105.
     */
    public void sumTo15C() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText110() {
        String s = "pdvjkkvpfilvtmaz" + "kapglkhtkgkodzkt";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo13, printing 78.
     */
    public void sumTo13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText111() {
        String s = "qxvtthpxsrkeenop" + "ogagmvfgpgmfjbud";
        System.out.println(s);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 231, which is 22*21/2.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText112() {
        String s = "ddnnqiypijgeenrm" + "wgowlmewlduzvkic";
        System.out.println(s);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Same loop as sumTo84, printing 3486.
     */
    public void sumTo84B() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo76, printing 2850.
     */
    public void sumTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89D() {
        System.out.println(89);
    }

    public void showText113() {
        String s = "xkbqkbmmlbudllfd" + "cqrxkyadckoqtrzm";
        System.out.println(s);
    }

    public void showText114() {
        String s = "pqerklwotjatsbvg" + "iumgrlhnrcyiydss";
        System.out.println(s);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Prints 1: the body runs for i = 0 and i = 1, so the total is 0+1.
     */
    public void sumTo2() {
        int sum = 0;
        // Smallest non-trivial bound here; with a bound of 1 the single pass would add 0 and print
        // 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo61, printing 1830.
     */
    public void sumTo61D() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo60, printing 1770.
     */
    public void sumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2628, which is 73*72/2.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void showText115() {
        String s = "cydkhbjnuehqojol" + "dqsjhkrqdbwryrtk";
        System.out.println(s);
    }

    public void showText116() {
        String s = "eerdswggzeywbnpn" + "lbneajwunxabzunw";
        System.out.println(s);
    }

    public void printNumber55C() {
        System.out.println(55);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void showText117() {
        String s = "gjriawomumcndmzh" + "axlxvxfamrtguxnf";
        System.out.println(s);
    }

    public void printNumber98B() {
        System.out.println(98);
    }

    public void showText118() {
        String s = "nukerwpzbalbhwdw" + "ziajmpgseikdgsfm";
        System.out.println(s);
    }

    public void showText119() {
        String s = "rcmcqgjbhivlhmxp" + "pxtxtmttgfszsqpx";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo10, printing 45.
     */
    public void sumTo10F() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo9, printing 36.
     */
    public void sumTo9D() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText120() {
        String s = "ogtrqeofbieleulo" + "qymfxmezqtzffcho";
        System.out.println(s);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same loop as sumTo50, printing 1225.
     */
    public void sumTo50C() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo5, printing 10.
     */
    public void sumTo5B() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62D() {
        System.out.println(62);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Same loop as sumTo19, printing 171.
     */
    public void sumTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, which is 66*65/2.
     */
    public void sumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo67, printing 2211.
     */
    public void sumTo67B() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Same loop as sumTo13, printing 78.
     */
    public void sumTo13C() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo42, printing 861.
     */
    public void sumTo42C() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText121() {
        String s = "oeetdstwmetlhdrw" + "ufsmqvjgvbgovztd";
        System.out.println(s);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText122() {
        String s = "qnsydcdlwtkfcppm" + "ycphwoiayaurbcmm";
        System.out.println(s);
    }

    public void printNumber124C() {
        System.out.println(124);
    }

    public void showText123() {
        String s = "lakgqjdffmyyjulr" + "mzqglhpoyuvnsorh";
        System.out.println(s);
    }

    /**
     * Prints 820, which is 41*40/2.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo64, printing 2016.
     */
    public void sumTo64D() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle override. super.onCreate must run before setContentView so the Activity
     * is initialised before its window content is set. The layout is resolved through the
     * generated R class of the com.tordatix.coin package, not this class's own package, so renaming
     * or moving that layout resource breaks compilation here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pytthmffmamsqqjustbprlzld);
    }

    /**
     * Declared after onCreate, but placement has no effect; like every method here it runs only
     * when called explicitly.
     */
    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText124() {
        String s = "nbktnlkshamovmvi" + "akvpbbfnfomziyxv";
        System.out.println(s);
    }

    /**
     * Same loop as sumTo29, printing 406.
     */
    public void sumTo29D() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo28, printing 378.
     */
    public void sumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, the same as printNumber62 and its B, C and D variants.
     */
    public void printNumber62E() {
        System.out.println(62);
    }

    public void printNumber145B() {
        System.out.println(145);
    }

    /**
     * Like every showText method, this prints a single folded 32-character constant and returns;
     * it keeps no state between calls.
     */
    public void showText125() {
        String s = "ddrwemtmrxvbzkpy" + "iwiizvleiizcmyyd";
        System.out.println(s);
    }
}
