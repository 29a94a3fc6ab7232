/*
 * Prints fixed values to standard output, one value per method call. Each method other than
 * onCreate does one of three things and then passes the result to System.out.println: it joins two
 * letter literals, it sums a counting loop, or it prints an integer literal. No method reads or
 * writes a field or takes an argument, so the methods can be called in any order and any number of
 * times, and the output is the same each time. No method in this class calls another, onCreate
 * included. onCreate is the only lifecycle hook: it runs the superclass setup and then inflates a
 * layout resource.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity with no fields, so any state it has comes from the Activity superclass, and every
 * print method works the same whether or not onCreate has run.
 */
public class JunkPrintActivity3 extends Activity {

    /**
     * Both operands are compile-time constant literals, so the + chain folds into one 32-character
     * constant; nothing is built at run time, and each call prints the same line.
     */
    public void printScrambledText1() {
        String message = "" + "qvmsaizlytlhpiyr" + "yaigpbgfvhuyyidb";
        System.out.println(message);
    }

    /**
     * The loop adds every i from 0 up to 14 and skips 15, giving n(n-1)/2 with n = 15: 15·14/2 =
     * 105, which is printed.
     */
    public void printLoopSum1() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints "105" on its own line.
        System.out.println(sum);
    }

    /**
     * The same folded 32-character constant pattern as the first text method, with different
     * letters.
     */
    public void printScrambledText2() {
        String message = "" + "grrvipoiavcmxera" + "fjadrlmelpufdtav";
        System.out.println(message);
    }

    public void printScrambledText3() {
        String message = "" + "xgwfbegiqthxmmuj" + "tmxezjdknrgyvfna";
        System.out.println(message);
    }

    public void printScrambledText4() {
        String message = "" + "qjcoangfloiqzpbm" + "jinprqblfpljasdh";
        System.out.println(message);
    }

    /**
     * With a bound of 2 the loop runs for i = 0 and i = 1 only, so sum = 0 + 1 = 1.
     */
    public void printLoopSum2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText5() {
        String message = "" + "zkvpxojiwavidzur" + "rhtqffnbcqamuelf";
        System.out.println(message);
    }

    /**
     * Like every text method here, it produces exactly one printed line, because the literals hold
     * no line breaks.
     */
    public void printScrambledText6() {
        String message = "" + "plmmvpevqgjzsmcj" + "vfvfeycwabjkfgea";
        System.out.println(message);
    }

    /**
     * Sums 0..37: 38·37/2 = 703.
     */
    public void printLoopSum3() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..90: 91·90/2 = 4095. Even the largest bound in this class, 97, gives 4656, far below
     * the int limit, so no sum can overflow.
     */
    public void printLoopSum4() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText7() {
        String message = "" + "ivuklrjmzoulrung" + "gbehtgbhensyctxq";
        System.out.println(message);
    }

    public void printScrambledText8() {
        String message = "" + "iccxircqagswwplb" + "rkoflbtwoqmwcvfr";
        System.out.println(message);
    }

    /**
     * Prints the literal 192 directly; no arithmetic is involved, so a change to the value only
     * needs a change to the literal.
     */
    public void printConstant1() {
        System.out.println(192);
    }

    public void printScrambledText9() {
        String message = "" + "pgputeizxbpeonbt" + "ybbwrbgvirpnuilu";
        System.out.println(message);
    }

    public void printScrambledText10() {
        String message = "" + "aphdfakhlilgmglr" + "dblvmspotvauempa";
        System.out.println(message);
    }

    public void printScrambledText11() {
        String message = "" + "kvqnrhtwdksujseh" + "yrgnevmyboglfwmi";
        System.out.println(message);
    }

    public void printScrambledText12() {
        String message = "" + "crglsadzhatdumei" + "nepmzrtlvrsidrae";
        System.out.println(message);
    }

    public void printScrambledText13() {
        String message = "" + "jqodpouvoqjrflcm" + "xdqprwmvkaqtcbjj";
        System.out.println(message);
    }

    /**
     * Prints 0; the same output comes from printConstant81 and from a loop sum with a bound of 0
     * or 1.
     */
    public void printConstant2() {
        System.out.println(0);
    }

    public void printScrambledText14() {
        String message = "" + "wjvksshpmkcjdpqt" + "nqmfkqjmoacgpmse";
        System.out.println(message);
    }

    /**
     * Sums 0..85: 86·85/2 = 3655.
     */
    public void printLoopSum5() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 118.
     */
    public void printConstant3() {
        System.out.println(118);
    }

    public void printScrambledText15() {
        String message = "" + "lxplqifmykrgdpax" + "gtdiqetcvgttqvil";
        System.out.println(message);
    }

    public void printScrambledText16() {
        String message = "" + "pvadhmjitroimhly" + "xlrcpeurbqblivcn";
        System.out.println(message);
    }

    /**
     * Sums 0..84: 85·84/2 = 3570.
     */
    public void printLoopSum6() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..88: 89·88/2 = 3916.
     */
    public void printLoopSum7() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printLoopSum1, so it also prints 105.
     */
    public void printLoopSum8() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33 on its own line.
     */
    public void printConstant4() {
        System.out.println(33);
    }

    public void printConstant5() {
        System.out.println(103);
    }

    public void printScrambledText17() {
        String message = "" + "nrbvnmxaaptllban" + "jwtuweyniodwxggo";
        System.out.println(message);
    }

    /**
     * Sums 0..46: 47·46/2 = 1081.
     */
    public void printLoopSum9() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText18() {
        String message = "" + "nbmvddohfoakdrrb" + "fcimcgpdheuafdvd";
        System.out.println(message);
    }

    /**
     * Sums 0..11: 12·11/2 = 66.
     */
    public void printLoopSum10() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant6() {
        System.out.println(136);
    }

    public void printConstant7() {
        System.out.println(75);
    }

    public void printConstant8() {
        System.out.println(113);
    }

    /**
     * Sums 0..91: 92·91/2 = 4186.
     */
    public void printLoopSum11() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText19() {
        String message = "" + "crfbffodzodquypo" + "gsshywfafpnjigys";
        System.out.println(message);
    }

    public void printScrambledText20() {
        String message = "" + "htntczziwumydalo" + "jjkkpdanlvxoqunu";
        System.out.println(message);
    }

    /**
     * Sums 0..7: 8·7/2 = 28.
     */
    public void printLoopSum12() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printLoopSum11, so it prints 4186 as well.
     */
    public void printLoopSum13() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant9() {
        System.out.println(132);
    }

    /**
     * Sums 0..58: 59·58/2 = 1711.
     */
    public void printLoopSum14() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..87: 88·87/2 = 3828.
     */
    public void printLoopSum15() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant10() {
        System.out.println(67);
    }

    public void printScrambledText21() {
        String message = "" + "syxdnuqzpipuopwg" + "csrmkjxwsadmrjyy";
        System.out.println(message);
    }

    public void printConstant11() {
        System.out.println(47);
    }

    /**
     * Prints 90; printConstant13 prints the same value.
     */
    public void printConstant12() {
        System.out.println(90);
    }

    public void printScrambledText22() {
        String message = "" + "thyrjlzvvnrrpbzv" + "uvqabxsykejnpjjf";
        System.out.println(message);
    }

    /**
     * Sums 0..27: 28·27/2 = 378.
     */
    public void printLoopSum16() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(90);
    }

    public void printConstant14() {
        System.out.println(80);
    }

    public void printScrambledText23() {
        String message = "" + "eoxzcgtbaqmosndp" + "tkwsntpyfjnzjyke";
        System.out.println(message);
    }

    /**
     * Sums 0..65: 66·65/2 = 2145.
     */
    public void printLoopSum17() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText24() {
        String message = "" + "ylpncvxasojixzms" + "qnawgmznkekwkdmg";
        System.out.println(message);
    }

    /**
     * Has the same bound of 2 as printLoopSum2, so it prints 1.
     */
    public void printLoopSum18() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..34: 35·34/2 = 595.
     */
    public void printLoopSum19() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..58 and prints 1711, the same as printLoopSum14.
     */
    public void printLoopSum20() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 again, so it prints 4186.
     */
    public void printLoopSum21() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..51: 52·51/2 = 1326.
     */
    public void printLoopSum22() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant15() {
        System.out.println(89);
    }

    public void printScrambledText25() {
        String message = "" + "zhelevcqtzdxpmyo" + "luyhcwzfchnjzoro";
        System.out.println(message);
    }

    public void printConstant16() {
        System.out.println(74);
    }

    /**
     * Sums 0..49: 50·49/2 = 1225.
     */
    public void printLoopSum23() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..42: 43·42/2 = 903.
     */
    public void printLoopSum24() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText26() {
        String message = "" + "golcegzrvdzeoseu" + "rtuvfhwzkcaiimgt";
        System.out.println(message);
    }

    public void printScrambledText27() {
        String message = "" + "kflnuceegnjyusof" + "bydtckaobjzfmfmm";
        System.out.println(message);
    }

    /**
     * Sums 0..64: 65·64/2 = 2080.
     */
    public void printLoopSum25() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        System.out.println(124);
    }

    public void printScrambledText28() {
        String message = "" + "ijftyfmmwkgtvpof" + "sfymkayijzzfiwyq";
        System.out.println(message);
    }

    /**
     * A fourth method with bound 92; it prints 4186.
     */
    public void printLoopSum26() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText29() {
        String message = "" + "ntoekwndyxjtycso" + "cmwqeaxfeecawovo";
        System.out.println(message);
    }

    /**
     * Sums 0..81: 82·81/2 = 3321.
     */
    public void printLoopSum27() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText30() {
        String message = "" + "mkmemxpjlujjwzdz" + "torapnvwpzevbyno";
        System.out.println(message);
    }

    /**
     * Sums 0..41: 42·41/2 = 861.
     */
    public void printLoopSum28() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText31() {
        String message = "" + "dpiirdvkycbbvjbl" + "ireojywbubnweibf";
        System.out.println(message);
    }

    public void printScrambledText32() {
        String message = "" + "jdmdkhhladipovhe" + "cbhaecxnaytdxfvp";
        System.out.println(message);
    }

    /**
     * Sums 0..20: 21·20/2 = 210.
     */
    public void printLoopSum29() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText33() {
        String message = "" + "iwrfjrkzwgcmdgzl" + "iluyyzknrzcpxixn";
        System.out.println(message);
    }

    public void printScrambledText34() {
        String message = "" + "cujetneivhomyhvt" + "umdqwjuiddbfvdvr";
        System.out.println(message);
    }

    public void printConstant18() {
        System.out.println(127);
    }

    public void printConstant19() {
        System.out.println(100);
    }

    public void printScrambledText35() {
        String message = "" + "zengzzlovqhknkry" + "gizrgytvlweggwie";
        System.out.println(message);
    }

    /**
     * Sums 0..66: 67·66/2 = 2211.
     */
    public void printLoopSum30() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..80: 81·80/2 = 3240.
     */
    public void printLoopSum31() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..44: 45·44/2 = 990.
     */
    public void printLoopSum32() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(140);
    }

    /**
     * Sums 0..59: 60·59/2 = 1770.
     */
    public void printLoopSum33() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21() {
        System.out.println(97);
    }

    public void printConstant22() {
        System.out.println(48);
    }

    public void printScrambledText36() {
        String message = "" + "xjiugaovvjutrxjj" + "mbferxphycrqimym";
        System.out.println(message);
    }

    public void printScrambledText37() {
        String message = "" + "oxrroxludcrvhbrw" + "lupedpuflpuirprl";
        System.out.println(message);
    }

    /**
     * Sums 0..57: 58·57/2 = 1653.
     */
    public void printLoopSum34() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText38() {
        String message = "" + "oqreolegjunxajky" + "muiuzrizueeqhzms";
        System.out.println(message);
    }

    public void printScrambledText39() {
        String message = "" + "dwgtidshaebdvrzk" + "whplhyeszbkjtnyv";
        System.out.println(message);
    }

    public void printConstant23() {
        System.out.println(143);
    }

    /**
     * Bound 86, the same as printLoopSum5, so it prints 3655.
     */
    public void printLoopSum35() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(93);
    }

    public void printConstant25() {
        System.out.println(80);
    }

    public void printScrambledText40() {
        String message = "" + "ildobsptbxxyeprk" + "lqvfkunagbxhumhu";
        System.out.println(message);
    }

    public void printConstant26() {
        System.out.println(50);
    }

    public void printScrambledText41() {
        String message = "" + "izmptairyrpyxgqq" + "mlqafdftwoeutzke";
        System.out.println(message);
    }

    public void printScrambledText42() {
        String message = "" + "arcnapbqgrkcxzwf" + "khvmduoenpgrrfqw";
        System.out.println(message);
    }

    /**
     * Bound 12, so it prints 66.
     */
    public void printLoopSum36() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        System.out.println(124);
    }

    public void printScrambledText43() {
        String message = "" + "ekwxbemjxplnzmcd" + "comezaukudorpixg";
        System.out.println(message);
    }

    public void printConstant28() {
        System.out.println(53);
    }

    public void printScrambledText44() {
        String message = "" + "ttbloxsazqqjjojl" + "ptdjwemyewvhdfxd";
        System.out.println(message);
    }

    public void printScrambledText45() {
        String message = "" + "pfofzbjswhtfdvuy" + "gifbwsniihmntscp";
        System.out.println(message);
    }

    public void printScrambledText46() {
        String message = "" + "axxwqochzpsuvqaz" + "rjsggwiintvokhoh";
        System.out.println(message);
    }

    public void printScrambledText47() {
        String message = "" + "iryzuwkcwngynudz" + "gehxdvyebwjsnreh";
        System.out.println(message);
    }

    public void printConstant29() {
        System.out.println(25);
    }

    /**
     * Bound 43, so it prints 903.
     */
    public void printLoopSum37() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText48() {
        String message = "" + "enxwinualkntkoda" + "wzkwfunrjtakvwsr";
        System.out.println(message);
    }

    /**
     * Sums 0..18: 19·18/2 = 171.
     */
    public void printLoopSum38() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..95: 96·95/2 = 4560.
     */
    public void printLoopSum39() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(86);
    }

    /**
     * Sums 0..50: 51·50/2 = 1275.
     */
    public void printLoopSum40() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..26: 27·26/2 = 351.
     */
    public void printLoopSum41() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText49() {
        String message = "" + "yvqqzjfuyprgxhrq" + "grnxcvkqhdccihzg";
        System.out.println(message);
    }

    /**
     * Sums 0..36: 37·36/2 = 666.
     */
    public void printLoopSum42() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..13: 14·13/2 = 91.
     */
    public void printLoopSum43() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText50() {
        String message = "" + "lmmyhqekzwxlvlqn" + "aoecgjqvfxfbgsmu";
        System.out.println(message);
    }

    public void printConstant31() {
        System.out.println(53);
    }

    /**
     * Sums 0..12: 13·12/2 = 78.
     */
    public void printLoopSum44() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(40);
    }

    public void printScrambledText51() {
        String message = "" + "assdudhnfmhdaomr" + "osxoyjzelcxzdcgw";
        System.out.println(message);
    }

    public void printConstant33() {
        System.out.println(40);
    }

    public void printScrambledText52() {
        String message = "" + "aldzosxlzvbrvcmh" + "oijkhyonsojkuywr";
        System.out.println(message);
    }

    /**
     * Sums 0..38: 39·38/2 = 741.
     */
    public void printLoopSum45() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText53() {
        String message = "" + "ctwnyuwlvbtqcweo" + "qcinjenucwlxgovt";
        System.out.println(message);
    }

    public void printScrambledText54() {
        String message = "" + "brzsplfqcvmxnsfc" + "rsqufvjdxdpbyuqd";
        System.out.println(message);
    }

    /**
     * Sums 0..30: 31·30/2 = 465.
     */
    public void printLoopSum46() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(95);
    }

    /**
     * Bound 21, so it prints 210.
     */
    public void printLoopSum47() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText55() {
        String message = "" + "wtqhrqaxdzkukyum" + "ljvriqerjkpbdvyd";
        System.out.println(message);
    }

    public void printConstant35() {
        System.out.println(125);
    }

    /**
     * Sums 0..32: 33·32/2 = 528.
     */
    public void printLoopSum48() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText56() {
        String message = "" + "yyfsqmoavsnvookm" + "asztaoutxdxnlbzz";
        System.out.println(message);
    }

    /**
     * Sums 0..29: 30·29/2 = 435.
     */
    public void printLoopSum49() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28, so it prints 378.
     */
    public void printLoopSum50() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText57() {
        String message = "" + "tgcxbjymjyawzods" + "xectrataqwcrtezd";
        System.out.println(message);
    }

    public void printScrambledText58() {
        String message = "" + "ckkumwchecxkpmuu" + "xvulfqqoxkonomxd";
        System.out.println(message);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public void printLoopSum51() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..5: 0+1+2+3+4+5 = 15.
     */
    public void printLoopSum52() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..3: 0+1+2+3 = 6.
     */
    public void printLoopSum53() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..79: 80·79/2 = 3160.
     */
    public void printLoopSum54() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText59() {
        String message = "" + "gfazbjhngfunfylf" + "ldjkqltdmvwrfswq";
        System.out.println(message);
    }

    public void printConstant36() {
        System.out.println(12);
    }

    public void printScrambledText60() {
        String message = "" + "esrqabruyujkvdcn" + "eavdwshmsuvbxhyt";
        System.out.println(message);
    }

    public void printConstant37() {
        System.out.println(51);
    }

    public void printConstant38() {
        System.out.println(161);
    }

    public void printConstant39() {
        System.out.println(95);
    }

    public void printScrambledText61() {
        String message = "" + "oeuboklyhmjsjysq" + "fzgakqaerrzovifi";
        System.out.println(message);
    }

    /**
     * Sums 0..68: 69·68/2 = 2346.
     */
    public void printLoopSum55() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51, so it prints 1275.
     */
    public void printLoopSum56() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText62() {
        String message = "" + "agnxvajxzeinihxe" + "peduymagnhiqibiq";
        System.out.println(message);
    }

    public void printConstant40() {
        System.out.println(153);
    }

    public void printScrambledText63() {
        String message = "" + "ljrfjlljrtwdxsae" + "mjduwyndkmaklkaa";
        System.out.println(message);
    }

    public void printScrambledText64() {
        String message = "" + "nzzzjhvcbwsmqwvt" + "hujwapugnpiorayi";
        System.out.println(message);
    }

    public void printScrambledText65() {
        String message = "" + "oxiivempymvnjyuz" + "yiwlqhxoyhcmvtbt";
        System.out.println(message);
    }

    public void printScrambledText66() {
        String message = "" + "lovqbozmpktonxrc" + "esqhujjncwfsrfva";
        System.out.println(message);
    }

    public void printConstant41() {
        System.out.println(145);
    }

    /**
     * Bound 52, so it prints 1326.
     */
    public void printLoopSum57() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        System.out.println(130);
    }

    public void printConstant43() {
        System.out.println(162);
    }

    public void printScrambledText67() {
        String message = "" + "jgvqlchurgqawnji" + "dwmnxprnojukbdhz";
        System.out.println(message);
    }

    public void printConstant44() {
        System.out.println(50);
    }

    public void printScrambledText68() {
        String message = "" + "yexljhjkmqypztso" + "rvswjichrqruissj";
        System.out.println(message);
    }

    /**
     * Sums 0..93: 94·93/2 = 4371.
     */
    public void printLoopSum58() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(121);
    }

    /**
     * Sums 0..52: 53·52/2 = 1378.
     */
    public void printLoopSum59() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..78: 79·78/2 = 3081.
     */
    public void printLoopSum60() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56: 57·56/2 = 1596.
     */
    public void printLoopSum61() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText69() {
        String message = "" + "dhdihkgndwrwaavf" + "tyvuwzrtetrayaia";
        System.out.println(message);
    }

    public void printConstant46() {
        System.out.println(106);
    }

    /**
     * Bound 65, so it prints 2080.
     */
    public void printLoopSum62() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText70() {
        String message = "" + "kakojicanawgbxhv" + "goijvcngcatzrxtx";
        System.out.println(message);
    }

    /**
     * Sums 0..6: 7·6/2 = 21.
     */
    public void printLoopSum63() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(112);
    }

    public void printConstant48() {
        System.out.println(40);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public void printLoopSum64() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(111);
    }

    /**
     * Sums 0..71: 72·71/2 = 2556.
     */
    public void printLoopSum65() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(133);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public void printLoopSum66() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText71() {
        String message = "" + "pvkraznzyxygxiip" + "isamdwrgyqbuwbnr";
        System.out.println(message);
    }

    public void printScrambledText72() {
        String message = "" + "nbtikiceuzdvnzmu" + "jwkusjfjgnzzyepi";
        System.out.println(message);
    }

    public void printConstant51() {
        System.out.println(77);
    }

    public void printScrambledText73() {
        String message = "" + "uvsewcbxwwdggbsv" + "bxgzvwwqmgyuuffz";
        System.out.println(message);
    }

    public void printScrambledText74() {
        String message = "" + "xcwhxmhomzttpaep" + "fmjfowblkniywarx";
        System.out.println(message);
    }

    public void printScrambledText75() {
        String message = "" + "kyvkikgxpbqjblnf" + "dyrwnmajrwjkicpl";
        System.out.println(message);
    }

    public void printScrambledText76() {
        String message = "" + "nrnwnubixkhrcpus" + "zlmeoxikedxqwkui";
        System.out.println(message);
    }

    public void printConstant52() {
        System.out.println(74);
    }

    public void printScrambledText77() {
        String message = "" + "jdtvukhwdtdnusfr" + "aoocvfylrrdfcoly";
        System.out.println(message);
    }

    public void printScrambledText78() {
        String message = "" + "hfzbmpjatuuxylxk" + "fjdlhrxfhzoxdedq";
        System.out.println(message);
    }

    public void printScrambledText79() {
        String message = "" + "bznwwxjqffofveql" + "lecthpxiszpvjzgs";
        System.out.println(message);
    }

    public void printScrambledText80() {
        String message = "" + "sbyxnkzpzkvwmtcb" + "wkjgmltmtagwylzz";
        System.out.println(message);
    }

    /**
     * Bound 69, so it prints 2346.
     */
    public void printLoopSum67() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText81() {
        String message = "" + "kewfrtzkvjlttseg" + "qjmwpiepuvcmkwwx";
        System.out.println(message);
    }

    /**
     * Bound 47, so it prints 1081.
     */
    public void printLoopSum68() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43, so it prints 903.
     */
    public void printLoopSum69() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant53() {
        System.out.println(170);
    }

    public void printScrambledText82() {
        String message = "" + "qrritylsquoswiei" + "pqycunkqininntkq";
        System.out.println(message);
    }

    public void printScrambledText83() {
        String message = "" + "jwytcvqrwircmstc" + "jbhspcsflmnlkbwp";
        System.out.println(message);
    }

    /**
     * Sums 0..55: 56·55/2 = 1540.
     */
    public void printLoopSum70() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..89: 90·89/2 = 4005.
     */
    public void printLoopSum71() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public void printLoopSum72() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..72: 73·72/2 = 2628.
     */
    public void printLoopSum73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(43);
    }

    /**
     * Sums 0..21: 22·21/2 = 231.
     */
    public void printLoopSum74() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText84() {
        String message = "" + "yeqxyikfqgqgecbg" + "zrnqrjwqzqeweuhv";
        System.out.println(message);
    }

    /**
     * Sums 0..25: 26·25/2 = 325.
     */
    public void printLoopSum75() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(79);
    }

    /**
     * Bound 56, so it prints 1540.
     */
    public void printLoopSum76() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 42, so it prints 861.
     */
    public void printLoopSum77() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 7, so it prints 21.
     */
    public void printLoopSum78() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText85() {
        String message = "" + "gpmbggeinsqzotzi" + "vqhqipmmnuavqtgz";
        System.out.println(message);
    }

    public void printConstant56() {
        System.out.println(70);
    }

    public void printConstant57() {
        System.out.println(108);
    }

    public void printScrambledText86() {
        String message = "" + "vxifsbpjurbccdco" + "uaxehflfcqzgcmwl";
        System.out.println(message);
    }

    /**
     * Sums 0..22: 23·22/2 = 253.
     */
    public void printLoopSum79() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant58() {
        System.out.println(62);
    }

    /**
     * Sums 0..67: 68·67/2 = 2278.
     */
    public void printLoopSum80() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..39: 40·39/2 = 780.
     */
    public void printLoopSum81() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(77);
    }

    public void printScrambledText87() {
        String message = "" + "beotyjkauhgxizua" + "eqeodtpcuitottci";
        System.out.println(message);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public void printLoopSum82() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82, so it prints 3321.
     */
    public void printLoopSum83() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..86: 87·86/2 = 3741.
     */
    public void printLoopSum84() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText88() {
        String message = "" + "ilgrmproxctboair" + "ysmvppajfoggzjxs";
        System.out.println(message);
    }

    /**
     * Bound 91, so it prints 4095.
     */
    public void printLoopSum85() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public void printLoopSum86() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText89() {
        String message = "" + "ecsedoleuuripksg" + "zeyfsjybczksxgja";
        System.out.println(message);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public void printLoopSum87() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(91);
    }

    public void printScrambledText90() {
        String message = "" + "dvbrvtxpcftvyyce" + "zmlztzlfbbglflin";
        System.out.println(message);
    }

    public void printScrambledText91() {
        String message = "" + "bpminwhwdbodukew" + "wxvkmoscgkzrdiet";
        System.out.println(message);
    }

    public void printScrambledText92() {
        String message = "" + "sgvvkngyvxamrmhf" + "ewwatmzfekcebujz";
        System.out.println(message);
    }

    public void printScrambledText93() {
        String message = "" + "xvbbqaikckobqhju" + "mgpwvsndcnfvaddz";
        System.out.println(message);
    }

    public void printScrambledText94() {
        String message = "" + "lxfxtesqvkypsrod" + "uthfdibcchujmhxs";
        System.out.println(message);
    }

    /**
     * Bound 22, so it prints 231.
     */
    public void printLoopSum88() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText95() {
        String message = "" + "gnzivkvmijgzhqov" + "mpbgrtkkocvlrlfv";
        System.out.println(message);
    }

    public void printConstant61() {
        System.out.println(108);
    }

    public void printConstant62() {
        System.out.println(37);
    }

    /**
     * Sums 0..53: 54·53/2 = 1431.
     */
    public void printLoopSum89() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText96() {
        String message = "" + "hwojjzvadjrbcvsz" + "devpqtlbjydjvzfz";
        System.out.println(message);
    }

    public void printConstant63() {
        System.out.println(130);
    }

    public void printConstant64() {
        System.out.println(92);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void printLoopSum90() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(144);
    }

    public void printScrambledText97() {
        String message = "" + "sxyhemkmjyfgneel" + "wfzfkidapjlzxkry";
        System.out.println(message);
    }

    public void printConstant66() {
        System.out.println(128);
    }

    /**
     * Bound 57, so it prints 1596.
     */
    public void printLoopSum91() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..94: 95·94/2 = 4465.
     */
    public void printLoopSum92() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant67() {
        System.out.println(144);
    }

    public void printConstant68() {
        System.out.println(76);
    }

    public void printScrambledText98() {
        String message = "" + "cjlxacaxtwhshjaw" + "izlkghnuhvepektf";
        System.out.println(message);
    }

    public void printConstant69() {
        System.out.println(66);
    }

    public void printConstant70() {
        System.out.println(129);
    }

    public void printConstant71() {
        System.out.println(91);
    }

    public void printConstant72() {
        System.out.println(78);
    }

    public void printScrambledText99() {
        String message = "" + "ehfzgmyibvtieycw" + "kvyrjncvxhkeleps";
        System.out.println(message);
    }

    public void printScrambledText100() {
        String message = "" + "neyevwzrirsjkrhl" + "xacnjknffavzgbbn";
        System.out.println(message);
    }

    public void printScrambledText101() {
        String message = "" + "uxotaregedpkjozo" + "vfimoxuoxvwpgurk";
        System.out.println(message);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public void printLoopSum93() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(43);
    }

    public void printConstant74() {
        System.out.println(105);
    }

    public void printScrambledText102() {
        String message = "" + "mbdktrptqspgxuka" + "pqcvkwccukqtpgsc";
        System.out.println(message);
    }

    /**
     * Sums 0..75: 76·75/2 = 2850.
     */
    public void printLoopSum94() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText103() {
        String message = "" + "cgeqieajwprtehjq" + "frdgyyqbxbyvdetf";
        System.out.println(message);
    }

    public void printConstant75() {
        System.out.println(64);
    }

    public void printScrambledText104() {
        String message = "" + "ebprgffmoiauvgqh" + "noreoywnlajpldab";
        System.out.println(message);
    }

    public void printConstant76() {
        System.out.println(174);
    }

    public void printScrambledText105() {
        String message = "" + "ocxohpkwwtuwidll" + "eqowiygfftdldrdi";
        System.out.println(message);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public void printLoopSum95() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..45: 46·45/2 = 1035.
     */
    public void printLoopSum96() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88, so it prints 3828.
     */
    public void printLoopSum97() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(89);
    }

    /**
     * Sums 0..28: 29·28/2 = 406.
     */
    public void printLoopSum98() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText106() {
        String message = "" + "qvkeekpwcdiootgl" + "iedtkwcyehovbzzn";
        System.out.println(message);
    }

    public void printScrambledText107() {
        String message = "" + "heoeoqqkacbvsmda" + "zbeevazfvcgblzwu";
        System.out.println(message);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public void printLoopSum99() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText108() {
        String message = "" + "httbetibulcuncur" + "uzsdybnhzgfdgstt";
        System.out.println(message);
    }

    /**
     * Bound 72, so it prints 2556.
     */
    public void printLoopSum100() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..92: 93·92/2 = 4278.
     */
    public void printLoopSum101() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..19: 20·19/2 = 190.
     */
    public void printLoopSum102() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(60);
    }

    public void printConstant79() {
        System.out.println(81);
    }

    public void printScrambledText109() {
        String message = "" + "tqmzoaihjodrlupb" + "qrxushxbcdjubpra";
        System.out.println(message);
    }

    public void printScrambledText110() {
        String message = "" + "rxrplrseojfwzzec" + "ruahinescnjdqspq";
        System.out.println(message);
    }

    public void printConstant80() {
        System.out.println(120);
    }

    /**
     * Bound 80, so it prints 3160.
     */
    public void printLoopSum103() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void printLoopSum104() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..35: 36·35/2 = 630.
     */
    public void printLoopSum105() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same output as printConstant2.
     */
    public void printConstant81() {
        System.out.println(0);
    }

    public void printConstant82() {
        System.out.println(163);
    }

    public void printConstant83() {
        System.out.println(79);
    }

    public void printScrambledText111() {
        String message = "" + "kxlipsjptbmtolee" + "effxkczizhbceysp";
        System.out.println(message);
    }

    public void printScrambledText112() {
        String message = "" + "lfgexdohbdqjeclt" + "dncuyrawpjcquaoa";
        System.out.println(message);
    }

    public void printScrambledText113() {
        String message = "" + "dciturkzbirmbxya" + "jhrinkhxvhtetkmc";
        System.out.println(message);
    }

    public void printConstant84() {
        System.out.println(89);
    }

    public void printScrambledText114() {
        String message = "" + "vvgdhrupodchhohe" + "dsnwfzdksjttfujz";
        System.out.println(message);
    }

    public void printConstant85() {
        System.out.println(86);
    }

    /**
     * Sums 0..82: 83·82/2 = 3403.
     */
    public void printLoopSum106() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86() {
        System.out.println(173);
    }

    /**
     * Sums 0..40: 41·40/2 = 820.
     */
    public void printLoopSum107() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText115() {
        String message = "" + "vudcarfwbzpyuobk" + "pihtnlvndrbshibv";
        System.out.println(message);
    }

    public void printConstant87() {
        System.out.println(57);
    }

    public void printScrambledText116() {
        String message = "" + "rusfbeuejpxnxwkp" + "qjkermdgbjfxldky";
        System.out.println(message);
    }

    public void printConstant88() {
        System.out.println(82);
    }

    public void printScrambledText117() {
        String message = "" + "qiuxvjrogbsqcbxp" + "ambjccgolxblqqfu";
        System.out.println(message);
    }

    public void printScrambledText118() {
        String message = "" + "nxusqvrfaljbdzyn" + "okroeyvcefyyotxa";
        System.out.println(message);
    }

    public void printConstant89() {
        System.out.println(96);
    }

    public void printConstant90() {
        System.out.println(122);
    }

    public void printConstant91() {
        System.out.println(40);
    }

    public void printScrambledText119() {
        String message = "" + "tvricwytmrxfixtr" + "hcrorcphdizukoew";
        System.out.println(message);
    }

    public void printConstant92() {
        System.out.println(110);
    }

    public void printScrambledText120() {
        String message = "" + "pkxooxqpfginsvyp" + "bangujidajmjymzy";
        System.out.println(message);
    }

    /**
     * Bound 33, so it prints 528.
     */
    public void printLoopSum108() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(51);
    }

    public void printScrambledText121() {
        String message = "" + "mmvtwpiwjznqwclb" + "mioynovmldbmsclt";
        System.out.println(message);
    }

    /**
     * Sums 0..4: 0+1+2+3+4 = 10.
     */
    public void printLoopSum109() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(129);
    }

    public void printConstant95() {
        System.out.println(102);
    }

    public void printScrambledText122() {
        String message = "" + "bvaehucjbpmufpek" + "wlwshruhowsnysng";
        System.out.println(message);
    }

    public void printConstant96() {
        System.out.println(47);
    }

    public void printScrambledText123() {
        String message = "" + "cdgdwxggjnxkqxhk" + "xtlvyjqlvhutenbo";
        System.out.println(message);
    }

    public void printScrambledText124() {
        String message = "" + "zxngebnbhjgfyrrb" + "ubesryzndaruzdmp";
        System.out.println(message);
    }

    /**
     * Bound 60, so it prints 1770.
     */
    public void printLoopSum110() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..43: 44·43/2 = 946.
     */
    public void printLoopSum111() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText125() {
        String message = "" + "qgjomutkcvosrhxx" + "cudllcfuxhueilhd";
        System.out.println(message);
    }

    public void printConstant97() {
        System.out.println(79);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public void printLoopSum112() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void printLoopSum113() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        System.out.println(5);
    }

    public void printConstant99() {
        System.out.println(130);
    }

    public void printConstant100() {
        System.out.println(105);
    }

    public void printConstant101() {
        System.out.println(97);
    }

    /**
     * Bound 93, so it prints 4278.
     */
    public void printLoopSum114() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText126() {
        String message = "" + "glqhcuiqdzfujgdt" + "xifunvbdpwvsigos";
        System.out.println(message);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public void printLoopSum115() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText127() {
        String message = "" + "aguwtyytkefqeanh" + "gvguwklaazkljyks";
        System.out.println(message);
    }

    public void printScrambledText128() {
        String message = "" + "btlmbjwbkpnlxlak" + "bwjgnseilmgfpnpg";
        System.out.println(message);
    }

    /**
     * Bound 80, so it prints 3160.
     */
    public void printLoopSum116() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31, so it prints 465.
     */
    public void printLoopSum117() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(101);
    }

    public void printScrambledText129() {
        String message = "" + "umtcecbijugnnudy" + "bixvkocikahcbibu";
        System.out.println(message);
    }

    public void printScrambledText130() {
        String message = "" + "itzoficecxoliktz" + "ebsytmynvlgegack";
        System.out.println(message);
    }

    public void printConstant103() {
        System.out.println(131);
    }

    /**
     * Bound 37, so it prints 666.
     */
    public void printLoopSum118() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..2: 0+1+2 = 3.
     */
    public void printLoopSum119() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..16: 17·16/2 = 136.
     */
    public void printLoopSum120() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText131() {
        String message = "" + "wuwrfntynkwvqzag" + "mnygtpqwqrrjmyvc";
        System.out.println(message);
    }

    public void printConstant104() {
        System.out.println(66);
    }

    public void printScrambledText132() {
        String message = "" + "prjejgsunfctqiwg" + "wxsygpzcpgcysrvs";
        System.out.println(message);
    }

    public void printScrambledText133() {
        String message = "" + "dbbafmorybhvrffe" + "xpklqkesffnhioxt";
        System.out.println(message);
    }

    public void printScrambledText134() {
        String message = "" + "zorimywaiamfdnws" + "undshzfqzqeyvoch";
        System.out.println(message);
    }

    public void printScrambledText135() {
        String message = "" + "pmeyqlrlnhrgwmpd" + "klcelsthkylopzql";
        System.out.println(message);
    }

    public void printScrambledText136() {
        String message = "" + "gsuijhefcajssgir" + "mzaypsmcxhiblmbk";
        System.out.println(message);
    }

    /**
     * Bound 58, so it prints 1653.
     */
    public void printLoopSum121() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(135);
    }

    /**
     * Bound 14, so it prints 91.
     */
    public void printLoopSum122() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(115);
    }

    public void printConstant107() {
        System.out.println(96);
    }

    /**
     * Bound 44, so it prints 946.
     */
    public void printLoopSum123() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85, so it prints 3570.
     */
    public void printLoopSum124() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86, so it prints 3655.
     */
    public void printLoopSum125() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(61);
    }

    public void printScrambledText137() {
        String message = "" + "bewprpveyvkzwmkp" + "ftezuptqkkqdcrda";
        System.out.println(message);
    }

    public void printScrambledText138() {
        String message = "" + "njrxqfdvrgujaabk" + "whsruqcfheibnnvk";
        System.out.println(message);
    }

    public void printScrambledText139() {
        String message = "" + "qfyfnxsehqesjgis" + "sbifwbschxlxzrbh";
        System.out.println(message);
    }

    /**
     * Prints 120, as printConstant110 does; the two are interchangeable in output.
     */
    public void printConstant109() {
        System.out.println(120);
    }

    public void printConstant110() {
        System.out.println(120);
    }

    public void printConstant111() {
        System.out.println(103);
    }

    public void printScrambledText140() {
        String message = "" + "pfytwecrzdpbgezl" + "mkvbdeyfvkcnbpcr";
        System.out.println(message);
    }

    public void printConstant112() {
        System.out.println(86);
    }

    public void printConstant113() {
        System.out.println(160);
    }

    public void printConstant114() {
        System.out.println(87);
    }

    public void printConstant115() {
        System.out.println(113);
    }

    public void printConstant116() {
        System.out.println(91);
    }

    public void printConstant117() {
        System.out.println(150);
    }

    /**
     * Bound 90, so it prints 4005.
     */
    public void printLoopSum126() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printScrambledText141() {
        String message = "" + "jasxfirykqfzmlwa" + "ekgybpdqciuopccz";
        System.out.println(message);
    }

    public void printScrambledText142() {
        String message = "" + "ratyxmwvkkiemmvv" + "pykeatgxbkxgannv";
        System.out.println(message);
    }

    public void printScrambledText143() {
        String message = "" + "flyltbsvatgfxuqm" + "kqiqehjmrcekdaxr";
        System.out.println(message);
    }

    public void printScrambledText144() {
        String message = "" + "kdgclitxfxfvuzng" + "syqctigonefnjtex";
        System.out.println(message);
    }

    public void printConstant118() {
        System.out.println(169);
    }

    public void printConstant119() {
        System.out.println(106);
    }

    public void printConstant120() {
        System.out.println(39);
    }

    public void printScrambledText145() {
        String message = "" + "qdbrxzpnpthvwxcy" + "brvntfzgvhsirevw";
        System.out.println(message);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the Activity is recreated; it is passed to the
     * superclass unchanged, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: an Activity subclass has to call through to the
        // superclass onCreate, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant from the app's resources and
        // makes it the Activity's view hierarchy; if the resource is missing, the build fails at
        // compile time rather than at run time.
        setContentView(R.layout.edfosuofgybzsosekbibsfrgk);
    }

    public void printConstant121() {
        System.out.println(183);
    }

    /**
     * Bound 38, so it prints 703.
     */
    public void printLoopSum127() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73, so it prints 2628.
     */
    public void printLoopSum128() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(159);
    }

    /**
     * Sums 0..96: 97·96/2 = 4656, the largest sum any method here produces.
     */
    public void printLoopSum129() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(124);
    }

    /**
     * Bound 5, so it prints 10.
     */
    public void printLoopSum130() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40, so it prints 780.
     */
    public void printLoopSum131() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(101);
    }
}
