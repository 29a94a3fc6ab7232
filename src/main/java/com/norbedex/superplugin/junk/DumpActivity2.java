/*
 * Defines an Android Activity whose onCreate calls the superclass and then shows one layout
 * resource, alongside a long run of public void helpers that each write a single line to standard
 * output. Each helper prints one of three things: a fixed integer literal, a string joined from
 * two literals, or the total of a counting loop that adds 0 up to one less than its bound. The
 * helpers share no fields and read no inputs, so they can be called in any order, any number of
 * times, and print the same line on every call. Only onCreate is driven by the framework; a helper
 * runs only when some caller invokes it. On Android, System.out is redirected to the system log
 * rather than a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As an Activity subclass, this class can only be started by an Intent if the app manifest
 * declares it; otherwise startActivity throws ActivityNotFoundException. It declares no fields, so
 * every method below is independent of the others and of the instance's lifecycle state.
 */
public class DumpActivity2 extends Activity {
    /**
     * Adds every i from 0 through 40, because the bound is exclusive, so the total is n(n-1)/2
     * with n = 41: 41 * 40 / 2 = 820, and that is the value printed.
     */
    public void sumLoop01() {
        // Starting from 0 means a bound of 0 or less skips the loop entirely and prints 0 instead
        // of failing.
        int sum = 0;
        // An int is wide enough here: every loop bound in this class is below 100, and the
        // largest, 99, gives 99 * 98 / 2 = 4851, far under Integer.MAX_VALUE.
        for(int i = 0;i < 41;i ++) {
            sum += i;
        }
        // println(int) writes the decimal form followed by a line separator, so each call adds
        // exactly one line to the output.
        System.out.println(sum);
    }

    /**
     * Joining two string literals with + is a compile-time constant expression, so the compiler
     * folds them into one literal and no concatenation happens when the method runs.
     */
    public void showText01() {
        // Each half holds 16 characters, so the printed line is 32 characters long; editing either
        // half changes the output directly.
        String text = "dmurhopsnsswolky" + "rfqetxrrordxwlcz";
        // println(String) writes the text and then a line separator.
        System.out.println(text);
    }

    /**
     * With a bound of 19 the loop adds 0 through 18, which gives 19 * 18 / 2 = 171.
     */
    public void sumLoop02() {
        int sum = 0;
        for(int i = 0;i < 19;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Works the same way as showText01: one folded literal, printed once per call, with no state
     * read or written.
     */
    public void showText02() {
        String text = "nixaayhizarffvsv" + "mkxvpfbsxrzwztwd";
        System.out.println(text);
    }

    public void showText03() {
        String text = "twucupgasupbdsmi" + "sqvtwmrtderwwkpv";
        System.out.println(text);
    }

    public void showText04() {
        String text = "rqusemtiatsnnkqf" + "uqgpzpmphqggfqvc";
        System.out.println(text);
    }

    /**
     * With a bound of 46 the printed total is 46 * 45 / 2 = 1035.
     */
    public void sumLoop03() {
        int sum = 0;
        for(int i = 0;i < 46;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText05() {
        String text = "qqsopqgbijyftyud" + "tmnnirfpxcvafnja";
        System.out.println(text);
    }

    /**
     * With a bound of 53 the loop runs 53 times, for i = 0 to 52, and prints 53 * 52 / 2 = 1378.
     */
    public void sumLoop04() {
        int sum = 0;
        for(int i = 0;i < 53;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 79 the printed total is 79 * 78 / 2 = 3081; sumLoop42, sumLoop71 and
     * sumLoop98 use the same bound and print the same value.
     */
    public void sumLoop05() {
        int sum = 0;
        for(int i = 0;i < 79;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText06() {
        String text = "euqqagnpwzxkdyye" + "jalyfpluadvgdcwz";
        System.out.println(text);
    }

    public void showText07() {
        String text = "dfcjynkufyosvrgt" + "jhuqezrtjzuyjing";
        System.out.println(text);
    }

    /**
     * With a bound of 44 the printed total is 44 * 43 / 2 = 946.
     */
    public void sumLoop06() {
        int sum = 0;
        for(int i = 0;i < 44;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 24 the loop adds 0 through 23, which gives 24 * 23 / 2 = 276.
     */
    public void sumLoop07() {
        int sum = 0;
        for(int i = 0;i < 24;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 57 the printed total is 57 * 56 / 2 = 1596.
     */
    public void sumLoop08() {
        int sum = 0;
        for(int i = 0;i < 57;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenation is resolved at compile time, so every call prints the identical line with
     * no allocation beyond what println itself does.
     */
    public void showText08() {
        String text = "tluvylauvrjilluy" + "bwhatdttrjtttivr";
        System.out.println(text);
    }

    public void sumLoop09() {
        int sum = 0;
        // With a bound of 50 the printed total is 50 * 49 / 2 = 1225.
        for(int i = 0;i < 50;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText09() {
        String text = "wejakedwwpyzdojs" + "xhwjmenykomnbexf";
        System.out.println(text);
    }

    /**
     * With a bound of 94 the printed total is 94 * 93 / 2 = 4371.
     */
    public void sumLoop10() {
        int sum = 0;
        for(int i = 0;i < 94;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same fixed-text pattern as the other showText methods; the output depends only
     * on the two literals.
     */
    public void showText10() {
        String text = "osvjqwcfkgegpfzm" + "gptnssgrgfacknxl";
        System.out.println(text);
    }

    /**
     * Prints the literal 126 through println(int); nothing is computed, so the output changes only
     * if the literal is edited.
     */
    public void printConstant01() {
        System.out.println(126);
    }

    public void showText11() {
        String text = "hnqdmrncqwcxahio" + "gyjmiytmhoywdhvr";
        System.out.println(text);
    }

    /**
     * Prints 49. printConstant56 prints the same number, and the two are indistinguishable in the
     * output.
     */
    public void printConstant02() {
        System.out.println(49);
    }

    public void showText12() {
        String text = "grmyuwxmxxzuptux" + "sdqrdpujmrkakkia";
        System.out.println(text);
    }

    /**
     * With a bound of 80 the printed total is 80 * 79 / 2 = 3160.
     */
    public void sumLoop11() {
        int sum = 0;
        for(int i = 0;i < 80;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94. printConstant05 prints the same value; because nothing is shared, calling both
     * simply yields two identical lines.
     */
    public void printConstant03() {
        System.out.println(94);
    }

    public void showText13() {
        String text = "agdgwloxqjqatyxe" + "pufbsozgszcvfavj";
        System.out.println(text);
    }

    public void printConstant04() {
        System.out.println(64);
    }

    /**
     * With a bound of 30 the printed total is 30 * 29 / 2 = 435.
     */
    public void sumLoop12() {
        int sum = 0;
        for(int i = 0;i < 30;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText14() {
        String text = "fcdyfwrlcqhxwezo" + "ivxauyqofyidvcpt";
        System.out.println(text);
    }

    public void showText15() {
        String text = "wmsbpybhkenrkoyd" + "pyihzhuvnwkugwcu";
        System.out.println(text);
    }

    /**
     * With a bound of 96 the printed total is 96 * 95 / 2 = 4560.
     */
    public void sumLoop13() {
        int sum = 0;
        for(int i = 0;i < 96;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 64 the printed total is 64 * 63 / 2 = 2016.
     */
    public void sumLoop14() {
        int sum = 0;
        for(int i = 0;i < 64;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant05() {
        System.out.println(94);
    }

    public void printConstant06() {
        System.out.println(128);
    }

    /**
     * With a bound of 11 the loop adds 0 through 10: 11 * 10 / 2 = 55.
     */
    public void sumLoop15() {
        int sum = 0;
        for(int i = 0;i < 11;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The text is fixed when compiled; to print something different, edit the literals, since no
     * argument or field feeds into it.
     */
    public void showText16() {
        String text = "gypbvillistzxwsl" + "gvgbxuggsdcyifon";
        System.out.println(text);
    }

    /**
     * With a bound of 51 the printed total is 51 * 50 / 2 = 1275.
     */
    public void sumLoop16() {
        int sum = 0;
        for(int i = 0;i < 51;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant07() {
        System.out.println(119);
    }

    public void printConstant08() {
        System.out.println(28);
    }

    public void showText17() {
        String text = "rxgbeekgilpmwqmv" + "lbjsjhzgwhvacktm";
        System.out.println(text);
    }

    public void showText18() {
        String text = "qdnspqszxpwbgkju" + "asgoejqauyckxaol";
        System.out.println(text);
    }

    public void printConstant09() {
        System.out.println(80);
    }

    /**
     * With the same bound of 51 as sumLoop16, this method prints the same 1275.
     */
    public void sumLoop17() {
        int sum = 0;
        for(int i = 0;i < 51;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 132, which several other printConstant methods also print.
     */
    public void printConstant10() {
        System.out.println(132);
    }

    public void showText19() {
        String text = "smmificxeutqqwzw" + "xwunbnthkpxbbvlx";
        System.out.println(text);
    }

    /**
     * With a bound of 84 the printed total is 84 * 83 / 2 = 3486.
     */
    public void sumLoop18() {
        int sum = 0;
        for(int i = 0;i < 84;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText20() {
        String text = "oiqunnlxxglvyzbl" + "klpeswenysjwxdba";
        System.out.println(text);
    }

    /**
     * With a bound of 25 the printed total is 25 * 24 / 2 = 300.
     */
    public void sumLoop19() {
        int sum = 0;
        for(int i = 0;i < 25;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop20() {
        int sum = 0;
        for(int i = 0;i < 57;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        System.out.println(174);
    }

    public void showText21() {
        String text = "mekdpghrdtjienqr" + "mdzyhnsevpkhegid";
        System.out.println(text);
    }

    public void printConstant12() {
        System.out.println(90);
    }

    /**
     * A small bound makes the trace easy to follow: with a bound of 3 the loop sees i = 0, 1, 2,
     * and the sum goes 0, 1, 3, so it prints 3.
     */
    public void sumLoop21() {
        int sum = 0;
        // The condition i < 3 is checked before each pass, so i = 3 never gets added.
        for(int i = 0;i < 3;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(120);
    }

    public void printConstant14() {
        System.out.println(146);
    }

    public void sumLoop22() {
        int sum = 0;
        for(int i = 0;i < 77;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop23() {
        int sum = 0;
        for(int i = 0;i < 43;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 5 the sum goes 0, 1, 3, 6, 10, so it prints 10.
     */
    public void sumLoop24() {
        int sum = 0;
        for(int i = 0;i < 5;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 84 this prints 3486, the same value as sumLoop18.
     */
    public void sumLoop25() {
        int sum = 0;
        for(int i = 0;i < 84;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(106);
    }

    public void showText22() {
        String text = "myewcvzemcuffjoq" + "dkfkidnftoyvomfb";
        System.out.println(text);
    }

    /**
     * With a bound of 89 the printed total is 89 * 88 / 2 = 3916.
     */
    public void sumLoop26() {
        int sum = 0;
        for(int i = 0;i < 89;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant16() {
        System.out.println(115);
    }

    public void printConstant17() {
        System.out.println(34);
    }

    public void showText23() {
        String text = "zosobvictdkiqrkk" + "bfoypwblplcskqxq";
        System.out.println(text);
    }

    public void showText24() {
        String text = "lsumpxvovkefylnb" + "gnmbvidtkpnysqye";
        System.out.println(text);
    }

    public void showText25() {
        String text = "tmxuurwmccdvicmc" + "lzamvjxijoaczxhp";
        System.out.println(text);
    }

    public void printConstant18() {
        System.out.println(132);
    }

    public void printConstant19() {
        System.out.println(93);
    }

    /**
     * With a bound of 17 the printed total is 17 * 16 / 2 = 136; sumLoop28 and sumLoop103 print
     * the same.
     */
    public void sumLoop27() {
        int sum = 0;
        for(int i = 0;i < 17;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(79);
    }

    public void showText26() {
        String text = "cgxjllgemmtvdhtt" + "hlyjiunoieauduqe";
        System.out.println(text);
    }

    public void sumLoop28() {
        int sum = 0;
        for(int i = 0;i < 17;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(118);
    }

    public void showText27() {
        String text = "ewqbhgarsxzawdve" + "whwbbymhjxqiqfbi";
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(97);
    }

    /**
     * With a bound of 47 the printed total is 47 * 46 / 2 = 1081.
     */
    public void sumLoop29() {
        int sum = 0;
        for(int i = 0;i < 47;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 191 and nothing else.
     */
    public void printConstant23() {
        System.out.println(191);
    }

    /**
     * With a bound of 15 the printed total is 15 * 14 / 2 = 105.
     */
    public void sumLoop30() {
        int sum = 0;
        for(int i = 0;i < 15;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(77);
    }

    /**
     * With a bound of 64 this prints 2016, as sumLoop14 does.
     */
    public void sumLoop31() {
        int sum = 0;
        for(int i = 0;i < 64;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every showText method, this builds its string from constants alone, so it has no null
     * or empty case to handle.
     */
    public void showText28() {
        String text = "viquwowmopvlievo" + "pmzltjrelrshkror";
        System.out.println(text);
    }

    public void sumLoop32() {
        int sum = 0;
        for(int i = 0;i < 64;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop33() {
        int sum = 0;
        for(int i = 0;i < 44;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText29() {
        String text = "njegciwxupfbcnwn" + "ycbpizjoqzhjgywz";
        System.out.println(text);
    }

    public void sumLoop34() {
        int sum = 0;
        for(int i = 0;i < 42;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText30() {
        String text = "iaxrkewocmxckxgn" + "utqagvmsymafyqzm";
        System.out.println(text);
    }

    public void showText31() {
        String text = "cuedhlcykbjzjizx" + "vkheckalnbzthhbb";
        System.out.println(text);
    }

    public void showText32() {
        String text = "efvzmdjscheacbfm" + "evyrxkyttmpyibvb";
        System.out.println(text);
    }

    public void printConstant25() {
        System.out.println(119);
    }

    public void showText33() {
        String text = "bfxgtwgxqslgwnji" + "nvlrgnduzczenqov";
        System.out.println(text);
    }

    /**
     * With a bound of 40 the printed total is 40 * 39 / 2 = 780.
     */
    public void sumLoop35() {
        int sum = 0;
        for(int i = 0;i < 40;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop36() {
        int sum = 0;
        for(int i = 0;i < 30;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText34() {
        String text = "wvtiqetwjkanowwz" + "cakxktnabwleouqg";
        System.out.println(text);
    }

    public void printConstant26() {
        System.out.println(139);
    }

    public void showText35() {
        String text = "dvesvpbexgcxyomm" + "lkxguwhuoetdjwti";
        System.out.println(text);
    }

    public void printConstant27() {
        System.out.println(54);
    }

    public void showText36() {
        String text = "cifywbkgogsxlbbg" + "whdihieqfaqvpebo";
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(126);
    }

    public void showText37() {
        String text = "xkmutjfhlazkwftd" + "tbfhnebhokablple";
        System.out.println(text);
    }

    public void showText38() {
        String text = "svrcgkyghumcxjtd" + "gcpyjgpsdaltvohe";
        System.out.println(text);
    }

    public void showText39() {
        String text = "gahikmszdjtuwhbr" + "xtpvtqhcicrsbuig";
        System.out.println(text);
    }

    public void printConstant29() {
        System.out.println(96);
    }

    /**
     * With a bound of 58 the printed total is 58 * 57 / 2 = 1653.
     */
    public void sumLoop37() {
        int sum = 0;
        for(int i = 0;i < 58;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(10);
    }

    public void showText40() {
        String text = "tildgslhrkfzwxje" + "gnmmxbzplwasfrmh";
        System.out.println(text);
    }

    public void showText41() {
        String text = "wlpihnstbkldglzi" + "yzzizyestdfjsghk";
        System.out.println(text);
    }

    public void showText42() {
        String text = "ertydttamuhusmyk" + "dmgsvseynwtzamfo";
        System.out.println(text);
    }

    public void printConstant31() {
        System.out.println(44);
    }

    public void showText43() {
        String text = "uadrjynyruwxbplf" + "wzrjkmbofgsazpfm";
        System.out.println(text);
    }

    /**
     * With a bound of 28 the printed total is 28 * 27 / 2 = 378.
     */
    public void sumLoop38() {
        int sum = 0;
        for(int i = 0;i < 28;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(86);
    }

    /**
     * With a bound of 86 the printed total is 86 * 85 / 2 = 3655.
     */
    public void sumLoop39() {
        int sum = 0;
        for(int i = 0;i < 86;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant33() {
        System.out.println(100);
    }

    public void showText44() {
        String text = "frhfrekmmuwnrulr" + "zgtmtuskzbpjsanm";
        System.out.println(text);
    }

    public void printConstant34() {
        System.out.println(121);
    }

    public void printConstant35() {
        System.out.println(142);
    }

    public void printConstant36() {
        System.out.println(68);
    }

    public void printConstant37() {
        System.out.println(86);
    }

    /**
     * With a bound of 83 the printed total is 83 * 82 / 2 = 3403.
     */
    public void sumLoop40() {
        int sum = 0;
        for(int i = 0;i < 83;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 14 the printed total is 14 * 13 / 2 = 91.
     */
    public void sumLoop41() {
        int sum = 0;
        for(int i = 0;i < 14;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText45() {
        String text = "grrnhrarimhxnjsi" + "dtmgschuxgwktnaa";
        System.out.println(text);
    }

    public void showText46() {
        String text = "uaboykwanumokcvm" + "aydlrvcyqcrsnvob";
        System.out.println(text);
    }

    public void sumLoop42() {
        int sum = 0;
        for(int i = 0;i < 79;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop43() {
        int sum = 0;
        for(int i = 0;i < 89;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText47() {
        String text = "mdsgwpbvpjrjlkhw" + "ljimxneqrgevmebk";
        System.out.println(text);
    }

    public void showText48() {
        String text = "wzpafvgatjfyqmhk" + "bbzxmlhejjfvocfk";
        System.out.println(text);
    }

    public void showText49() {
        String text = "srxmukwrdrhvjnpr" + "bdlmthugmnrlkixp";
        System.out.println(text);
    }

    /**
     * Prints one fixed line; the + between the literals costs nothing at runtime because the
     * compiler merges them.
     */
    public void showText50() {
        String text = "hzqcileswdihlbnr" + "vljmkfudvucfuchv";
        System.out.println(text);
    }

    public void printConstant38() {
        System.out.println(84);
    }

    public void printConstant39() {
        System.out.println(47);
    }

    public void printConstant40() {
        System.out.println(79);
    }

    public void sumLoop44() {
        int sum = 0;
        for(int i = 0;i < 58;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 21 the printed total is 21 * 20 / 2 = 210.
     */
    public void sumLoop45() {
        int sum = 0;
        for(int i = 0;i < 21;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        System.out.println(43);
    }

    public void showText51() {
        String text = "tqamwdpooxcdxwrn" + "gdaqfbfxmlnlhhnv";
        System.out.println(text);
    }

    public void sumLoop46() {
        int sum = 0;
        for(int i = 0;i < 30;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText52() {
        String text = "iaobgndbqjjarsfm" + "giptrivorygypemn";
        System.out.println(text);
    }

    public void printConstant42() {
        System.out.println(76);
    }

    /**
     * With a bound of 70 the printed total is 70 * 69 / 2 = 2415.
     */
    public void sumLoop47() {
        int sum = 0;
        for(int i = 0;i < 70;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(107);
    }

    public void sumLoop48() {
        int sum = 0;
        for(int i = 0;i < 41;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText53() {
        String text = "oittcwpsjfdxnjys" + "joymzjtqfrxulmuf";
        System.out.println(text);
    }

    /**
     * With a bound of 95 the printed total is 95 * 94 / 2 = 4465.
     */
    public void sumLoop49() {
        int sum = 0;
        for(int i = 0;i < 95;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        System.out.println(75);
    }

    public void printConstant45() {
        System.out.println(140);
    }

    public void showText54() {
        String text = "lycjsdvqfhidddgr" + "okhtsobfzetgdqnr";
        System.out.println(text);
    }

    public void sumLoop50() {
        int sum = 0;
        for(int i = 0;i < 57;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46() {
        System.out.println(43);
    }

    public void showText55() {
        String text = "gifqzwhszturrsul" + "soapifecoavaedny";
        System.out.println(text);
    }

    public void sumLoop51() {
        int sum = 0;
        for(int i = 0;i < 89;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText56() {
        String text = "occyotgswplbsvam" + "pzvllqbpnlfrmvyj";
        System.out.println(text);
    }

    public void showText57() {
        String text = "jjxabwhggcsyjidj" + "xjrbspgtyzolozuh";
        System.out.println(text);
    }

    /**
     * With a bound of 6 the sum goes 0, 1, 3, 6, 10, 15, so it prints 15.
     */
    public void sumLoop52() {
        int sum = 0;
        for(int i = 0;i < 6;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop53() {
        int sum = 0;
        for(int i = 0;i < 49;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0; println(int) writes it as the single character "0".
     */
    public void printConstant47() {
        System.out.println(0);
    }

    public void showText58() {
        String text = "mmwuelkczjqchvmj" + "xqkrfrzcdavpyawh";
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(75);
    }

    public void showText59() {
        String text = "ghfsvwfjsypqnmtx" + "zamcfjckrwyflwxe";
        System.out.println(text);
    }

    public void showText60() {
        String text = "ewhtvtowvnlgclpx" + "pmbrretmvbibslgi";
        System.out.println(text);
    }

    /**
     * With a bound of 13 the printed total is 13 * 12 / 2 = 78.
     */
    public void sumLoop54() {
        int sum = 0;
        for(int i = 0;i < 13;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 189; printConstant64 prints the same.
     */
    public void printConstant49() {
        System.out.println(189);
    }

    public void showText61() {
        String text = "hlorzsplojbqairx" + "qbyuzesewjeyspon";
        System.out.println(text);
    }

    public void showText62() {
        String text = "wwurhkyttkacjspu" + "cljyqaqymfhaikec";
        System.out.println(text);
    }

    public void showText63() {
        String text = "ryzvdaesqmyixqch" + "znjfavgojwfknkfd";
        System.out.println(text);
    }

    public void showText64() {
        String text = "avuncbsxycwybzqn" + "btrahxiuhcivtbtx";
        System.out.println(text);
    }

    /**
     * With a bound of 37 the printed total is 37 * 36 / 2 = 666.
     */
    public void sumLoop55() {
        int sum = 0;
        for(int i = 0;i < 37;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(129);
    }

    public void printConstant51() {
        System.out.println(0);
    }

    /**
     * With a bound of 63 the printed total is 63 * 62 / 2 = 1953.
     */
    public void sumLoop56() {
        int sum = 0;
        for(int i = 0;i < 63;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop57() {
        int sum = 0;
        for(int i = 0;i < 41;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(112);
    }

    public void showText65() {
        String text = "oelelhnygrivjdco" + "auskqneakggjgkai";
        System.out.println(text);
    }

    public void showText66() {
        String text = "rtpqbhjswiicmcwo" + "zbriugcmddltogur";
        System.out.println(text);
    }

    public void sumLoop58() {
        int sum = 0;
        for(int i = 0;i < 55;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop59() {
        int sum = 0;
        for(int i = 0;i < 28;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 39 the printed total is 39 * 38 / 2 = 741.
     */
    public void sumLoop60() {
        int sum = 0;
        for(int i = 0;i < 39;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(97);
    }

    /**
     * With a bound of 23 the printed total is 23 * 22 / 2 = 253.
     */
    public void sumLoop61() {
        int sum = 0;
        for(int i = 0;i < 23;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText67() {
        String text = "lbkkxenybcnlsltg" + "exvkrgbtuvoqfqoq";
        System.out.println(text);
    }

    /**
     * With a bound of 72 the printed total is 72 * 71 / 2 = 2556.
     */
    public void sumLoop62() {
        int sum = 0;
        for(int i = 0;i < 72;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText68() {
        String text = "zeftvkgiasgfflrk" + "smsgbgvxempapajf";
        System.out.println(text);
    }

    public void printConstant54() {
        System.out.println(79);
    }

    public void printConstant55() {
        System.out.println(93);
    }

    public void printConstant56() {
        System.out.println(49);
    }

    public void showText69() {
        String text = "hwhehfdqgiknoozm" + "fwnhnorsqfznptlu";
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(156);
    }

    public void printConstant58() {
        System.out.println(56);
    }

    public void showText70() {
        String text = "huhkxodnzovpzzjb" + "uzwwpcjemmhvckyy";
        System.out.println(text);
    }

    public void showText71() {
        String text = "wmezzueeduhvawjp" + "cwtqdbqulomeavsj";
        System.out.println(text);
    }

    /**
     * With a bound of 6 this prints 15, the same as sumLoop52.
     */
    public void sumLoop63() {
        int sum = 0;
        for(int i = 0;i < 6;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(78);
    }

    public void showText72() {
        String text = "fzsgehifroxjxjej" + "caqputwxnjdjgjdo";
        System.out.println(text);
    }

    /**
     * With a bound of 38 the printed total is 38 * 37 / 2 = 703.
     */
    public void sumLoop64() {
        int sum = 0;
        for(int i = 0;i < 38;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(147);
    }

    public void showText73() {
        String text = "ykycryepxjxlfbha" + "ltrtrxqudrvneugh";
        System.out.println(text);
    }

    public void showText74() {
        String text = "pypietlwnjkgaoxl" + "tkmwdbdeqvvdppxm";
        System.out.println(text);
    }

    public void showText75() {
        String text = "dhteyetbgamswmlk" + "abwvztwxusivqrkh";
        System.out.println(text);
    }

    /**
     * Returns nothing and changes no state; its only effect is the single printed line.
     */
    public void showText76() {
        String text = "ptlgyctryqaxipxj" + "gtlhfutlshvaocsk";
        System.out.println(text);
    }

    public void showText77() {
        String text = "dzxybjzykrztemqc" + "astnoactofamoken";
        System.out.println(text);
    }

    /**
     * With a bound of 8 the printed total is 8 * 7 / 2 = 28.
     */
    public void sumLoop65() {
        int sum = 0;
        for(int i = 0;i < 8;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop66() {
        int sum = 0;
        for(int i = 0;i < 24;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 52 the printed total is 52 * 51 / 2 = 1326.
     */
    public void sumLoop67() {
        int sum = 0;
        for(int i = 0;i < 52;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop68() {
        int sum = 0;
        for(int i = 0;i < 72;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(75);
    }

    public void showText78() {
        String text = "jcenhygajfytzkhw" + "qbdxhyjbgjfovyid";
        System.out.println(text);
    }

    public void showText79() {
        String text = "gnskhowadbnqwqjp" + "mxnxhnucexxeuwmt";
        System.out.println(text);
    }

    public void printConstant62() {
        System.out.println(84);
    }

    public void showText80() {
        String text = "gyaqylyyfbbnrxaz" + "ebmglzhnikhgipug";
        System.out.println(text);
    }

    public void printConstant63() {
        System.out.println(154);
    }

    public void showText81() {
        String text = "rwglydoaoyehfsxv" + "jqfgwqirbddmkiut";
        System.out.println(text);
    }

    /**
     * Prints the literal 189 through println(int).
     */
    public void printConstant64() {
        System.out.println(189);
    }

    /**
     * With a bound of 74 the printed total is 74 * 73 / 2 = 2701.
     */
    public void sumLoop69() {
        int sum = 0;
        for(int i = 0;i < 74;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(59);
    }

    public void printConstant66() {
        System.out.println(85);
    }

    public void printConstant67() {
        System.out.println(177);
    }

    public void showText82() {
        String text = "mnjzuswjkweszbho" + "gottrnbvazbrgpch";
        System.out.println(text);
    }

    public void printConstant68() {
        System.out.println(125);
    }

    /**
     * With a bound of 35 the printed total is 35 * 34 / 2 = 595.
     */
    public void sumLoop70() {
        int sum = 0;
        for(int i = 0;i < 35;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop71() {
        int sum = 0;
        for(int i = 0;i < 79;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText83() {
        String text = "ywtjdxhaqtqfkquz" + "twdnssheknumqqsy";
        System.out.println(text);
    }

    public void printConstant69() {
        System.out.println(102);
    }

    public void showText84() {
        String text = "hcfkdokgvnnypxyq" + "dnptcusqxxnhszuq";
        System.out.println(text);
    }

    /**
     * With a bound of 9 the printed total is 9 * 8 / 2 = 36.
     */
    public void sumLoop72() {
        int sum = 0;
        for(int i = 0;i < 9;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop73() {
        int sum = 0;
        for(int i = 0;i < 64;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop74() {
        int sum = 0;
        for(int i = 0;i < 89;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop75() {
        int sum = 0;
        for(int i = 0;i < 47;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant70() {
        System.out.println(118);
    }

    public void printConstant71() {
        System.out.println(42);
    }

    /**
     * With a bound of 93 the printed total is 93 * 92 / 2 = 4278.
     */
    public void sumLoop76() {
        int sum = 0;
        for(int i = 0;i < 93;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant72() {
        System.out.println(119);
    }

    public void showText85() {
        String text = "jixnfferbemzrzma" + "cxzhfaqvarlmrzlb";
        System.out.println(text);
    }

    /**
     * With a bound of 29 the printed total is 29 * 28 / 2 = 406.
     */
    public void sumLoop77() {
        int sum = 0;
        for(int i = 0;i < 29;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 87 the printed total is 87 * 86 / 2 = 3741.
     */
    public void sumLoop78() {
        int sum = 0;
        for(int i = 0;i < 87;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText86() {
        String text = "aahfvtjwfpqmcgep" + "xoriehwvxyjodpmp";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(168);
    }

    /**
     * This has the largest bound in the class, 99, and prints 99 * 98 / 2 = 4851, the biggest
     * total any loop here produces.
     */
    public void sumLoop79() {
        int sum = 0;
        for(int i = 0;i < 99;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 48 the printed total is 48 * 47 / 2 = 1128.
     */
    public void sumLoop80() {
        int sum = 0;
        for(int i = 0;i < 48;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(104);
    }

    public void showText87() {
        String text = "ihuommxbbglcadka" + "oepkldjjhihrloge";
        System.out.println(text);
    }

    public void showText88() {
        String text = "hkvsvytinkibjvuc" + "opuaetsvipejxjub";
        System.out.println(text);
    }

    /**
     * With a bound of 26 the printed total is 26 * 25 / 2 = 325.
     */
    public void sumLoop81() {
        int sum = 0;
        for(int i = 0;i < 26;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant75() {
        System.out.println(55);
    }

    public void showText89() {
        String text = "vtxafvceoldjpfdd" + "brcfsxpauvkzfytp";
        System.out.println(text);
    }

    public void showText90() {
        String text = "wfiyzhzkhaajthom" + "tgvtdhhmububqvry";
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(152);
    }

    public void sumLoop82() {
        int sum = 0;
        for(int i = 0;i < 44;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop83() {
        int sum = 0;
        for(int i = 0;i < 86;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText91() {
        String text = "pjvpjatlimdxmvwd" + "zcqfgawkypyznjsu";
        System.out.println(text);
    }

    public void sumLoop84() {
        int sum = 0;
        for(int i = 0;i < 84;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(81);
    }

    /**
     * With a bound of 33 the printed total is 33 * 32 / 2 = 528.
     */
    public void sumLoop85() {
        int sum = 0;
        for(int i = 0;i < 33;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(157);
    }

    public void showText92() {
        String text = "ofbdrchiwdjhgogm" + "yumsjqsehtutycmq";
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(102);
    }

    public void showText93() {
        String text = "niehodbyedfglhvg" + "ocazqpbihrgztfxt";
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(108);
    }

    public void printConstant81() {
        // Prints the literal 0, as printConstant47, printConstant51 and printConstant101 also do.
        System.out.println(0);
    }

    public void printConstant82() {
        System.out.println(176);
    }

    /**
     * With a bound of 92 the printed total is 92 * 91 / 2 = 4186.
     */
    public void sumLoop86() {
        int sum = 0;
        for(int i = 0;i < 92;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop87() {
        int sum = 0;
        for(int i = 0;i < 77;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText94() {
        String text = "zwnvhpdemyjdhcwo" + "irahvacbnbdvuqhj";
        System.out.println(text);
    }

    public void showText95() {
        String text = "ecdyayijzcqtleor" + "btttjzbvpdubejpq";
        System.out.println(text);
    }

    public void showText96() {
        String text = "dazuhrpkzygqlocw" + "kjfqxftktmgnitkq";
        System.out.println(text);
    }

    public void printConstant83() {
        System.out.println(51);
    }

    public void showText97() {
        String text = "sonobtkjombqzhol" + "uwvgemfgwgnwgpdy";
        System.out.println(text);
    }

    public void showText98() {
        String text = "reqekvkdxzcuztqm" + "mwjukuwvidnfgszk";
        System.out.println(text);
    }

    public void printConstant84() {
        System.out.println(163);
    }

    public void showText99() {
        String text = "hepndfoemegdtefs" + "wuynogqdmzbbhrdh";
        System.out.println(text);
    }

    /**
     * The same fixed-text pattern: the output is fully determined by the two literals joined
     * below.
     */
    public void showText100() {
        String text = "vrlgbmgpriwfbibn" + "aikgemgzosmcmnte";
        System.out.println(text);
    }

    public void printConstant85() {
        System.out.println(65);
    }

    public void sumLoop88() {
        int sum = 0;
        for(int i = 0;i < 77;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText101() {
        String text = "tgzsgkxmgpsgaudt" + "kvpagfisifjxhutx";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(102);
    }

    /**
     * With a bound of 56 the printed total is 56 * 55 / 2 = 1540.
     */
    public void sumLoop89() {
        int sum = 0;
        for(int i = 0;i < 56;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop90() {
        int sum = 0;
        for(int i = 0;i < 95;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(170);
    }

    public void printConstant88() {
        System.out.println(132);
    }

    public void printConstant89() {
        System.out.println(118);
    }

    public void showText102() {
        String text = "qjvmadglngqthvca" + "owqhhrdlimluxptd";
        System.out.println(text);
    }

    /**
     * With a bound of 8 this prints 28, the same as sumLoop65.
     */
    public void sumLoop91() {
        int sum = 0;
        for(int i = 0;i < 8;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(83);
    }

    public void sumLoop92() {
        int sum = 0;
        for(int i = 0;i < 84;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(88);
    }

    public void printConstant92() {
        System.out.println(81);
    }

    public void printConstant93() {
        System.out.println(132);
    }

    /**
     * With a bound of 98 the printed total is 98 * 97 / 2 = 4753.
     */
    public void sumLoop93() {
        int sum = 0;
        for(int i = 0;i < 98;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 76 the printed total is 76 * 75 / 2 = 2850.
     */
    public void sumLoop94() {
        int sum = 0;
        for(int i = 0;i < 76;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText103() {
        String text = "gphcrkjmogibwqkx" + "vlgprupkwisywjwo";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(59);
    }

    public void showText104() {
        String text = "xwlguqwwigiflsek" + "oxtihxztbnbqzbae";
        System.out.println(text);
    }

    public void showText105() {
        String text = "rwoyszjketehnrer" + "gyhigcjnzfmxcumz";
        System.out.println(text);
    }

    public void printConstant95() {
        System.out.println(143);
    }

    public void printConstant96() {
        System.out.println(47);
    }

    public void showText106() {
        String text = "iimntgutzgideyzz" + "smskuuvfbrlyolmu";
        System.out.println(text);
    }

    public void sumLoop95() {
        int sum = 0;
        for(int i = 0;i < 42;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop96() {
        int sum = 0;
        for(int i = 0;i < 28;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText107() {
        String text = "azdzfgtcxdypfush" + "ozqfdyiqaafnfmxl";
        System.out.println(text);
    }

    /**
     * With a bound of 7 the printed total is 7 * 6 / 2 = 21.
     */
    public void sumLoop97() {
        int sum = 0;
        for(int i = 0;i < 7;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop98() {
        int sum = 0;
        for(int i = 0;i < 79;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText108() {
        String text = "xgiyefeochknhjvh" + "fgymwjqegpjgoeos";
        System.out.println(text);
    }

    public void printConstant97() {
        System.out.println(113);
    }

    public void showText109() {
        String text = "jiklvvyqstyezrnk" + "flxnniizrjhwuktx";
        System.out.println(text);
    }

    public void sumLoop99() {
        int sum = 0;
        for(int i = 0;i < 56;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop100() {
        int sum = 0;
        for(int i = 0;i < 76;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the folded constant once per call; calling it again prints the identical line.
     */
    public void showText110() {
        String text = "zagmvqprczovtldw" + "tcsbibrkgmblrixc";
        System.out.println(text);
    }

    public void showText111() {
        String text = "rarxdapqhiircacu" + "awxdrzfpaxqrtcnc";
        System.out.println(text);
    }

    public void sumLoop101() {
        int sum = 0;
        for(int i = 0;i < 94;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText112() {
        String text = "crqjyfyrgxtrxsui" + "kmvkzpwutndougis";
        System.out.println(text);
    }

    public void showText113() {
        String text = "jduinhuoykwvhutb" + "bmtsgbklxrsxmfiu";
        System.out.println(text);
    }

    public void showText114() {
        String text = "pmawbjhzugxanatg" + "fhoqiuaomwbziloj";
        System.out.println(text);
    }

    public void showText115() {
        String text = "qxglfnwpihxolgxx" + "gwmacduvrwwtfwox";
        System.out.println(text);
    }

    public void showText116() {
        String text = "fosxcghrjdcsvhnf" + "bephisupjnucuiam";
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(65);
    }

    public void showText117() {
        String text = "siewwecxfwrgavdb" + "rgqdsotjtjigtxva";
        System.out.println(text);
    }

    public void sumLoop102() {
        int sum = 0;
        for(int i = 0;i < 74;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText118() {
        String text = "kqylzfosdszoqxdb" + "eevlaezggfqdfmiq";
        System.out.println(text);
    }

    public void printConstant99() {
        System.out.println(87);
    }

    public void showText119() {
        String text = "fhhbezszwqcgnkut" + "nvegdgspgypimxch";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(132);
    }

    /**
     * Prints the literal 0.
     */
    public void printConstant101() {
        System.out.println(0);
    }

    public void showText120() {
        String text = "ndvglirwmazpwagq" + "jnufohludxgqverh";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(106);
    }

    public void sumLoop103() {
        int sum = 0;
        for(int i = 0;i < 17;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(20);
    }

    public void showText121() {
        String text = "ycuorojfqhwknmue" + "cvcgwbqjzxoxhlju";
        System.out.println(text);
    }

    /**
     * With a bound of 59 the printed total is 59 * 58 / 2 = 1711.
     */
    public void sumLoop104() {
        int sum = 0;
        for(int i = 0;i < 59;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText122() {
        String text = "kltodfwaqfjkbbre" + "hmwdpwpfksakqtib";
        System.out.println(text);
    }

    public void printConstant104() {
        System.out.println(102);
    }

    public void showText123() {
        String text = "hywztcvybwsrmhgp" + "eokpggvvgzjvmwef";
        System.out.println(text);
    }

    public void showText124() {
        String text = "rpynmbfoefjgljer" + "vzgdmocakgetsxyy";
        System.out.println(text);
    }

    public void sumLoop105() {
        int sum = 0;
        for(int i = 0;i < 15;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText125() {
        String text = "vnnbaqltgedvotfs" + "loimkqqehahtswph";
        System.out.println(text);
    }

    public void showText126() {
        String text = "iosrwwguiemzvbdi" + "plfastjjuxtjkasx";
        System.out.println(text);
    }

    /**
     * With a bound of 78 the printed total is 78 * 77 / 2 = 3003.
     */
    public void sumLoop106() {
        int sum = 0;
        for(int i = 0;i < 78;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText127() {
        String text = "qbojuvwtxdnxlnvv" + "bfkncgixyuvgejqo";
        System.out.println(text);
    }

    /**
     * With a bound of 69 the printed total is 69 * 68 / 2 = 2346.
     */
    public void sumLoop107() {
        int sum = 0;
        for(int i = 0;i < 69;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(52);
    }

    public void sumLoop108() {
        int sum = 0;
        for(int i = 0;i < 55;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop109() {
        int sum = 0;
        for(int i = 0;i < 58;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(112);
    }

    /**
     * With a bound of 65 the printed total is 65 * 64 / 2 = 2080.
     */
    public void sumLoop110() {
        int sum = 0;
        for(int i = 0;i < 65;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 61 the printed total is 61 * 60 / 2 = 1830.
     */
    public void sumLoop111() {
        int sum = 0;
        for(int i = 0;i < 61;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(111);
    }

    public void sumLoop112() {
        int sum = 0;
        for(int i = 0;i < 43;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop113() {
        int sum = 0;
        for(int i = 0;i < 40;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(146);
    }

    public void showText128() {
        String text = "rzazjgxghjjdtvim" + "bcnwjlrsykgtngpc";
        System.out.println(text);
    }

    public void sumLoop114() {
        int sum = 0;
        for(int i = 0;i < 14;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop115() {
        int sum = 0;
        for(int i = 0;i < 29;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(128);
    }

    public void showText129() {
        String text = "beesnxfyvazufdyw" + "zaizzlndyvxdbeob";
        System.out.println(text);
    }

    public void showText130() {
        String text = "mlbdkxwkatggwwkw" + "qcjehvhoszwdskrv";
        System.out.println(text);
    }

    public void sumLoop116() {
        int sum = 0;
        for(int i = 0;i < 56;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop117() {
        int sum = 0;
        for(int i = 0;i < 53;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText131() {
        String text = "xjpyofvjywrogbqj" + "pmbzryxhhgxyjolu";
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(88);
    }

    public void printConstant111() {
        System.out.println(130);
    }

    public void sumLoop118() {
        int sum = 0;
        for(int i = 0;i < 64;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText132() {
        String text = "bxnqjanbwdakidrt" + "lpuychuoxtsonrav";
        System.out.println(text);
    }

    public void sumLoop119() {
        int sum = 0;
        for(int i = 0;i < 50;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(160);
    }

    public void sumLoop120() {
        int sum = 0;
        for(int i = 0;i < 56;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(150);
    }

    public void showText133() {
        String text = "jwaixeotnsuljmpa" + "hbaclxcsvgyvddsi";
        System.out.println(text);
    }

    public void printConstant114() {
        System.out.println(177);
    }

    public void showText134() {
        String text = "explmyhnrvhmupev" + "dduksevjbxpvkqju";
        System.out.println(text);
    }

    /**
     * With a bound of 20 the printed total is 20 * 19 / 2 = 190.
     */
    public void sumLoop121() {
        int sum = 0;
        for(int i = 0;i < 20;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        System.out.println(152);
    }

    /**
     * With a bound of 10 the printed total is 10 * 9 / 2 = 45.
     */
    public void sumLoop122() {
        int sum = 0;
        for(int i = 0;i < 10;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop123() {
        int sum = 0;
        for(int i = 0;i < 24;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 4 the sum goes 0, 1, 3, 6, so it prints 6.
     */
    public void sumLoop124() {
        int sum = 0;
        for(int i = 0;i < 4;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(105);
    }

    /**
     * The smallest bound in the class: with a bound of 2 only i = 0 and i = 1 are added, so it
     * prints 1. A bound of 1 or 0 would print 0.
     */
    public void sumLoop125() {
        int sum = 0;
        for(int i = 0;i < 2;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(46);
    }

    public void showText135() {
        String text = "picpfzjwowyslijf" + "wifzclttdculzzio";
        System.out.println(text);
    }

    /**
     * Prints the literal 132 through println(int).
     */
    public void printConstant118() {
        System.out.println(132);
    }

    public void showText136() {
        String text = "dhhfwaiwuiofliob" + "vfjpqcfrkpfsfvij";
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(85);
    }

    public void printConstant120() {
        System.out.println(181);
    }

    /**
     * With a bound of 71 the printed total is 71 * 70 / 2 = 2485.
     */
    public void sumLoop126() {
        int sum = 0;
        for(int i = 0;i < 71;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumLoop127() {
        int sum = 0;
        for(int i = 0;i < 29;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant121() {
        System.out.println(33);
    }

    public void showText137() {
        String text = "zjdwwshrnikqgslc" + "gifswbbtvvxwjgdj";
        System.out.println(text);
    }

    public void showText138() {
        String text = "rqsosvosuutanzti" + "euzlttrpzpysifhw";
        System.out.println(text);
    }

    public void printConstant122() {
        System.out.println(104);
    }

    public void showText139() {
        String text = "rpenafcbfwgknpoo" + "yvacsrqkxzbodxsr";
        System.out.println(text);
    }

    public void printConstant123() {
        System.out.println(107);
    }

    /**
     * Builds its text only from constants, so the line it prints never varies between calls.
     */
    public void showText140() {
        String text = "xvupveslronynzqw" + "tlfkqnqcucmujrvc";
        System.out.println(text);
    }

    public void sumLoop128() {
        int sum = 0;
        for(int i = 0;i < 30;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void showText141() {
        String text = "wzikgxnaombrpgyo" + "znrnlrgyxvsxabgc";
        System.out.println(text);
    }

    public void showText142() {
        String text = "jnvilnivgrpfsflf" + "luqyhfbbyhznycxh";
        System.out.println(text);
    }

    public void printConstant124() {
        System.out.println(27);
    }

    public void sumLoop129() {
        int sum = 0;
        for(int i = 0;i < 52;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same fixed-text pattern as the other showText methods, with one println per call.
     */
    public void showText143() {
        String text = "nqxxqiwkrxwpclex" + "bckqltgpotpbjltr";
        System.out.println(text);
    }

    public void printConstant125() {
        System.out.println(97);
    }

    public void printConstant126() {
        System.out.println(33);
    }

    /**
     * With a bound of 80 this prints 3160, the same value as sumLoop11.
     */
    public void sumLoop130() {
        int sum = 0;
        for(int i = 0;i < 80;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 55 the printed total is 55 * 54 / 2 = 1485, which matches sumLoop58 and
     * sumLoop108.
     */
    public void sumLoop131() {
        int sum = 0;
        for(int i = 0;i < 55;i ++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The framework calls onCreate once when the activity is created. savedInstanceState is null
     * on a first launch and holds the saved state when the activity is recreated, for example
     * after a rotation. None of the print helpers is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity whose onCreate skips it makes the
        // framework throw SuperNotCalledException, and setContentView relies on the window that
        // this setup prepares.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in com.tordatix.coin.R. Renaming that resource
        // without updating this line breaks compilation.
        setContentView(R.layout.npuhekhbghcnaotairozxhyfl);
    }
}
