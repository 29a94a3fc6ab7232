/*
 * An Android Activity that shows one layout resource when it is created, and also carries a large
 * set of public, no-argument void methods that write fixed results to standard output. Each of
 * these methods takes one of three forms: it prints a constant int, prints the concatenation of
 * two string literals, or sums the integers from 0 up to but not including a literal bound and
 * prints the total. No fields are declared, so the methods share no state and can run in any
 * order. Only onCreate is reached through the Activity lifecycle. On Android, System.out output
 * goes to the system log rather than to the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so onCreate and setContentView come from
 * android.app.Activity. Like any Activity, it must be declared in the manifest before the system
 * will start it.
 */
public class PrintTestActivity extends Activity {
    /**
     * Stores the literal in a local int and passes it to println(int), which writes the decimal
     * text 84 and a line separator. No argument or field can change what is printed.
     */
    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Both operands are string literals, so Java folds them at compile time into a single
     * 32-character constant. The method does no concatenation at run time; it only prints that
     * constant.
     */
    public void printText01() {
        String text = "cuwbecthwbuwuqpj" + "wzllnlvizrwvjcqa";
        System.out.println(text);
    }

    public void printValue18() {
        int value = 18;
        System.out.println(value);
    }

    /**
     * The condition is i < 97, so 97 is never added and the total is 0 + 1 + … + 96 = 97 × 96 / 2
     * = 4656, far below the int limit.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 with the bound excluded, giving 87 × 86 / 2 = 3741 on every call.
     */
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * The loop stops before 61, so the printed sum is 61 × 60 / 2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it joins two 16-character literals into one compile-time
     * constant and prints that constant followed by the line separator.
     */
    public void printText02() {
        String text = "bxtncplhprmxebyt" + "lypfyvfiwaljgfog";
        System.out.println(text);
    }

    /**
     * Sums 0 through 62: 63 × 62 / 2 = 1953.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds i for i = 0 to 22, giving 23 × 22 / 2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * With the exclusive bound 28, the total is 28 × 27 / 2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String text = "bnatoqouvaqrrgpz" + "ulkswbmjfvyqxrkg";
        System.out.println(text);
    }

    public void printText04() {
        String text = "frxtzcqyzswvggpz" + "dqdjqnoyknlsvkyd";
        System.out.println(text);
    }

    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Counts 0 through 59 into sum, giving 60 × 59 / 2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The body matches sumUpTo60, so it prints 1770 as well. The two methods share no code, so
     * editing one leaves the other's output unchanged.
     */
    public void sumUpTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String text = "yxvadmscvljkzsug" + "qehxagphwazsuvnd";
        System.out.println(text);
    }

    public void printText06() {
        String text = "qobktldhptebhoib" + "cbjofmhpidztgkee";
        System.out.println(text);
    }

    public void printText07() {
        String text = "gzkhaaofvvaaqziz" + "wzmqkpjcbrkxusjo";
        System.out.println(text);
    }

    public void printText08() {
        String text = "gajfiirreywntnpn" + "lkdqwvmjrfkamdvw";
        System.out.println(text);
    }

    /**
     * The bound 17 yields 0 + 1 + … + 16 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 37: 37 × 36 / 2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The last term added is 42, so the result is 43 × 42 / 2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 for a total of 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * The exclusive bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void sumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35: 36 × 35 / 2 = 630.
     */
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76, giving 77 × 76 / 2 = 2926.
     */
    public void sumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The constant is zero, so println(int) writes the single character 0 and a line separator.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Sums 0 through 40: 41 × 40 / 2 = 820.
     */
    public void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09() {
        String text = "wnecatvgdcrtankb" + "eeildbqohevjpfli";
        System.out.println(text);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * With the bound 54 excluded, the total is 54 × 53 / 2 = 1431.
     */
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 for 39 × 38 / 2 = 741.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops at 72, so the sum is 73 × 72 / 2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "nlwmqntopyqbjfxs" + "lucpjerioukhroab";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50, giving 51 × 50 / 2 = 1275.
     */
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "sefqbrrrpjnaeqxa" + "qujakgmybjvcurcf";
        System.out.println(text);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    /**
     * Sums below 78: 78 × 77 / 2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, giving 31 × 30 / 2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound 52 yields 52 × 51 / 2 = 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printText12() {
        String text = "zvwmejwuqssaqeqi" + "gzkdrjkfdntajwla";
        System.out.println(text);
    }

    public void printText13() {
        String text = "chibzebaqbtbaikm" + "findiwxucibnqgyf";
        System.out.println(text);
    }

    public void printText14() {
        String text = "torspnvlyunurgop" + "nhixkrwdtixuxccd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 75, giving 76 × 75 / 2 = 2850.
     */
    public void sumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public void printText15() {
        String text = "mjkwmxufhgnmetxw" + "uqaibmlwxtfssswz";
        System.out.println(text);
    }

    public void printText16() {
        String text = "ugnyuirrrefwxmtw" + "amkvgctofwyrbzei";
        System.out.println(text);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Sums below 86: 86 × 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumUpTo36, so it prints 630.
     */
    public void sumUpTo36Again() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 69 × 68 / 2 = 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "fiickcijkcrclvlt" + "cvpdjwwcscqiwxsu";
        System.out.println(text);
    }

    /**
     * Uses bound 41 again, so the output is 820, the same as sumUpTo41.
     */
    public void sumUpTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = "ylbarmlrafmoiqsu" + "rqmldkimgovtnhkl";
        System.out.println(text);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printText19() {
        String text = "qfedjlisvpqoraum" + "zimpadejtmlaohxk";
        System.out.println(text);
    }

    /**
     * Sums 0 through 55: 56 × 55 / 2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound 33 gives 33 × 32 / 2 = 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "ipibzvtlrepjkwnx" + "scecsnshbkmenevt";
        System.out.println(text);
    }

    public void printValue73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34, giving 35 × 34 / 2 = 595.
     */
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "ekvoidxznjpgpjcp" + "rmnndldgdbpcyvxn";
        System.out.println(text);
    }

    public void printText22() {
        String text = "coeibsekqijxxzlp" + "bztnydjalkneaacv";
        System.out.println(text);
    }

    public void printText23() {
        String text = "lnfwkthzsisbidcj" + "gguiolxpbxnwjjoh";
        System.out.println(text);
    }

    public void printText24() {
        String text = "ddybrorfpnvfavir" + "gubtiqbrjylswlbz";
        System.out.println(text);
    }

    /**
     * Uses the same bound as sumUpTo51, so it prints 1275.
     */
    public void sumUpTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 48: 48 × 47 / 2 = 1128.
     */
    public void sumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, giving 64 × 63 / 2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printText25() {
        String text = "rhsmbmxprypmyerq" + "eboglreaylavvjpy";
        System.out.println(text);
    }

    public void printValue169() {
        int value = 169;
        System.out.println(value);
    }

    /**
     * The bound 72 yields 72 × 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "hjenzsaglmeesooq" + "mpnfjjekdocbmkky";
        System.out.println(text);
    }

    /**
     * Repeats bound 39, so the printed total is 741.
     */
    public void sumUpTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    public void printText27() {
        String text = "fszxyrxtbdnvnvhl" + "lxcwvfeufrxcwldg";
        System.out.println(text);
    }

    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Repeats bound 35, so the printed total is 595.
     */
    public void sumUpTo35Again() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue26() {
        int value = 26;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Adds 0 through 33, giving 34 × 33 / 2 = 561.
     */
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Sums below 68: 68 × 67 / 2 = 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        int value = 134;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    public void printText28() {
        String text = "bfzccqeacrxzqvtf" + "qcnmnqynubfoxkkw";
        System.out.println(text);
    }

    public void printText29() {
        String text = "inyoxzddkxfpcxbm" + "mxmkqhzjjfhpzhwp";
        System.out.println(text);
    }

    /**
     * Short enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79, giving 80 × 79 / 2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "unldmiyfeurxptwr" + "ljoacofkpcigafws";
        System.out.println(text);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Sums below 65: 65 × 64 / 2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "utospteufzodlcdw" + "zgeqiosfjniuxmge";
        System.out.println(text);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printText32() {
        String text = "kbhrjfgbjfzyuwci" + "adzttazvqdbqjzvg";
        System.out.println(text);
    }

    public void printText33() {
        String text = "dmvfispymjbgcpwg" + "puifixmyqnfgyboj";
        System.out.println(text);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 17, giving 18 × 17 / 2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue184() {
        int value = 184;
        System.out.println(value);
    }

    public void printText34() {
        String text = "olpdvqfrlyacnlvp" + "rgwiopnwwtbberux";
        System.out.println(text);
    }

    /**
     * Sums below 90: 90 × 89 / 2 = 4005.
     */
    public void sumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue22() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Uses the same bound as sumUpTo82, so it prints 3321.
     */
    public void sumUpTo82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "xaugdssdkjjkwzuu" + "urhwscbiigzxacig";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, giving 36.
     */
    public void sumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0Again() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * The loop literal is 37, so this prints 666, the same as sumUpTo37. The total always follows
     * the literal in the loop condition.
     */
    public void sumUpTo372() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    /**
     * Bound 17, so the output is 136.
     */
    public void sumUpTo17Again() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Also uses bound 17, so this is a third method that prints 136.
     */
    public void sumUpTo17AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13, giving 14 × 13 / 2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94Again() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue177() {
        int value = 177;
        System.out.println(value);
    }

    public void printText36() {
        String text = "bwsaqwazqcsyhcty" + "ectuoillhiemtnfr";
        System.out.println(text);
    }

    /**
     * Sums below 91: 91 × 90 / 2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "soxefxygjrzqrwce" + "mhevzbwptjhktmbc";
        System.out.println(text);
    }

    public void printText38() {
        String text = "boquncxfkfyxapkh" + "lfofxejhnniwirex";
        System.out.println(text);
    }

    public void printValue106Again() {
        int value = 106;
        System.out.println(value);
    }

    public void printText39() {
        String text = "qsldduhctnmksciv" + "hngoadinktrjeays";
        System.out.println(text);
    }

    public void printText40() {
        String text = "yiyfddidpxtnmpwp" + "yiifpiknhbzdvbkk";
        System.out.println(text);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public void printValue7() {
        int value = 7;
        System.out.println(value);
    }

    public void printText41() {
        String text = "edxmfnxuelcclhtj" + "tbaoonhdfkttzqio";
        System.out.println(text);
    }

    public void printText42() {
        String text = "flviwjromptxknqf" + "dnmgtkyhrsbdgxqc";
        System.out.println(text);
    }

    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Adds 0 through 95, giving 96 × 95 / 2 = 4560.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 46: 46 × 45 / 2 = 1035.
     */
    public void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats bound 90, so the output is 4005.
     */
    public void sumUpTo90Again() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = "bbyqybgjycbvzhjr" + "vxqtmlfbvojsifgj";
        System.out.println(text);
    }

    /**
     * The largest bound in the class. It gives 99 × 98 / 2 = 4851, still far below the int maximum
     * of 2147483647.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, giving 71 × 70 / 2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23, so the output is 253.
     */
    public void sumUpTo23Again() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "xunshqogqeeyylvj" + "agjcmlriotwcnkke";
        System.out.println(text);
    }

    /**
     * A third method with bound 60; it prints 1770.
     */
    public void sumUpTo60Again2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String text = "ctcctzwesluajvvl" + "ekezavxgysguvrua";
        System.out.println(text);
    }

    /**
     * Traced: 0 + 1 + 2 = 3. This is the only method here whose printed total equals its bound.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 92: 92 × 91 / 2 = 4186.
     */
    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String text = "xagnxlupjlbibvkw" + "xefbkiirxxiotgmz";
        System.out.println(text);
    }

    public void printText47() {
        String text = "ztkaoekmkqrcgxte" + "vbvytwbfrhfxtntv";
        System.out.println(text);
    }

    public void printText48() {
        String text = "idcajogtryafyxxn" + "gazzjehlikdiagxw";
        System.out.println(text);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Adds 0 through 94, giving 95 × 94 / 2 = 4465.
     */
    public void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Bound 7, so the output is 21, as in sumUpTo7.
     */
    public void sumUpTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 29: 29 × 28 / 2 = 406.
     */
    public void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText49() {
        String text = "bbwrivintytswrpu" + "zpuscrkckhaokzcl";
        System.out.println(text);
    }

    /**
     * Bound 72, so the output is 2556.
     */
    public void sumUpTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51, so the output is 1275.
     */
    public void sumUpTo51AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one compile-time constant made of two joined literals, with no run-time
     * concatenation.
     */
    public void printText50() {
        String text = "kecoebeewljuaint" + "plhfwhtpsrrmgesv";
        System.out.println(text);
    }

    /**
     * Bound 31, so the output is 465.
     */
    public void sumUpTo31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Adds 0 through 87, giving 88 × 87 / 2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue0AgainTwo() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Sums below 74: 74 × 73 / 2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83, giving 84 × 83 / 2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 50: 50 × 49 / 2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText51() {
        String text = "zncduxxadjmbslqe" + "xnrkldijhvqyrlpt";
        System.out.println(text);
    }

    public void printText52() {
        String text = "vimzliotxjldsmvf" + "yrlhdojywepyaigu";
        System.out.println(text);
    }

    public void printText53() {
        String text = "kelqwkqndxjxdbqa" + "vofwyviwyenbrkys";
        System.out.println(text);
    }

    /**
     * Sums below 21: 21 × 20 / 2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96Again() {
        int value = 96;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    /**
     * Traced: 0 + 1 + … + 7 = 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, so the output is 91.
     */
    public void sumUpTo14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65, giving 66 × 65 / 2 = 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53Again() {
        int value = 53;
        System.out.println(value);
    }

    public void printText54() {
        String text = "grkkooupoijknmxg" + "ngsvxabsribgiyat";
        System.out.println(text);
    }

    public void printText55() {
        String text = "ytyqyorrwhjjmnoc" + "cqaetxdbodgfrwdt";
        System.out.println(text);
    }

    /**
     * Sums below 40: 40 × 39 / 2 = 780.
     */
    public void sumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    /**
     * Bound 54, so the output is 1431.
     */
    public void sumUpTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = "pcraovdmvaagtzov" + "vlzhnswcdzcxdioq";
        System.out.println(text);
    }

    public void printText57() {
        String text = "allkkzlgeazaleee" + "luqojnopanytprek";
        System.out.println(text);
    }

    public void printText58() {
        String text = "hbrofowmyttwxnwm" + "nhghfiebfacolmmx";
        System.out.println(text);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    /**
     * Bound 73, so the output is 2628.
     */
    public void sumUpTo73Again() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String text = "ppdaklevvshissvs" + "qkqfjhhdqsgsmuhl";
        System.out.println(text);
    }

    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Bound 66, so the output is 2145.
     */
    public void sumUpTo66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 59 × 58 / 2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText60() {
        String text = "myekjrlztifpsrej" + "bwbhznihulhwwewa";
        System.out.println(text);
    }

    public void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    /**
     * Bound 64, so the output is 2016.
     */
    public void sumUpTo64Again() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Also holds the constant 0, so it prints the same line as the other printValue0 methods.
     */
    public void printValue0AgainThree() {
        int value = 0;
        System.out.println(value);
    }

    public void printText61() {
        String text = "axcdmcmgcnprugrt" + "issggvqlnmczuyzh";
        System.out.println(text);
    }

    /**
     * Bound 63, so the output is 1953.
     */
    public void sumUpTo63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public void printValue96AgainTwo() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Sums below 85: 85 × 84 / 2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printText62() {
        String text = "iatsvqgsunofkdmk" + "mdgiszlcezsnetuq";
        System.out.println(text);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 52, so the output is 1326.
     */
    public void sumUpTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Only i = 0 and i = 1 run, so the total is 1, the smallest positive result in the class.
     */
    public void sumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        String text = "wddmjejckdvnsddk" + "rsmyzcpvpfzxtgin";
        System.out.println(text);
    }

    public void printText64() {
        String text = "htziqxommhgzqytr" + "lmyntsuqgjdftjeb";
        System.out.println(text);
    }

    /**
     * Bound 18, so the output is 153.
     */
    public void sumUpTo18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String text = "tnjheecanoldrakq" + "yqnwttntfzrzhizh";
        System.out.println(text);
    }

    public void printText66() {
        String text = "ouijlyblgvrvjugv" + "nuhknamjgzooblmf";
        System.out.println(text);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21, giving 22 × 21 / 2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 75: 75 × 74 / 2 = 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String text = "afnckawpcacjcxig" + "qswwifyumlynvcmv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public void sumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue66Again() {
        int value = 66;
        System.out.println(value);
    }

    /**
     * Bound 51, so the output is 1275.
     */
    public void sumUpTo51AgainThree() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printText68() {
        String text = "qwmvwgmnmfbuauko" + "hurjwoyqtseaesxe";
        System.out.println(text);
    }

    public void printText69() {
        String text = "txniqweyjpoaxwyf" + "rnntiqzbesotidks";
        System.out.println(text);
    }

    /**
     * Bound 66, so the output is 2145.
     */
    public void sumUpTo66AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printValue116Again() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printText70() {
        String text = "iqwgtmsvzeupxnfc" + "yqwojayciajbhhjp";
        System.out.println(text);
    }

    public void printText71() {
        String text = "gyyjcsykceskoada" + "mbkpzkivcjdqffcy";
        System.out.println(text);
    }

    public void printText72() {
        String text = "gkuwvcbkixzzhhky" + "apnczperkgtpkxew";
        System.out.println(text);
    }

    /**
     * Bound 56, so the output is 1540.
     */
    public void sumUpTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String text = "smeznplniplewfhe" + "atxpsmdzrtcfrtyb";
        System.out.println(text);
    }

    public void printValue78Again() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Bound 36, so the output is 630.
     */
    public void sumUpTo36AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText74() {
        String text = "ppibuhbohbxxyuup" + "khclzyoncoymxsoz";
        System.out.println(text);
    }

    public void printText75() {
        String text = "wuceoolirmkirssi" + "xjidguvlfqsmqebn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97, giving 98 × 97 / 2 = 4753.
     */
    public void sumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Bound 50, so the output is 1225.
     */
    public void sumUpTo50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41Again() {
        int value = 41;
        System.out.println(value);
    }

    public void printValue40Again() {
        int value = 40;
        System.out.println(value);
    }

    /**
     * Bound 84, so the output is 3486.
     */
    public void sumUpTo84Again() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void printText76() {
        String text = "jptnhckdjgovqlpe" + "dlyxfipzrsjixqdm";
        System.out.println(text);
    }

    public void printText77() {
        String text = "smapdgcoceulyxcn" + "ihwwruqnesdojyqe";
        System.out.println(text);
    }

    public void printValue108Again() {
        int value = 108;
        System.out.println(value);
    }

    public void printValue94AgainTwo() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue95Again() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 5, so the output is 10.
     */
    public void sumUpTo5Again() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        String text = "qkgjazepgojbgbks" + "dbghmdrtgthlatmf";
        System.out.println(text);
    }

    /**
     * Bound 43, so the output is 903.
     */
    public void sumUpTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText79() {
        String text = "qoiszcuftgzxvpvw" + "gvkzwulyolmklgvz";
        System.out.println(text);
    }

    /**
     * Sums below 45: 45 × 44 / 2 = 990.
     */
    public void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Bound 46, so the output is 1035.
     */
    public void sumUpTo46Again() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue178() {
        int value = 178;
        System.out.println(value);
    }

    /**
     * Bound 34, so the output is 561.
     */
    public void sumUpTo34Again() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String text = "mpwuoibdelfnxwla" + "qajfmrkjectbqntg";
        System.out.println(text);
    }

    public void printText81() {
        String text = "mjkvqvpnfuirctmj" + "blmudcaeltoalapd";
        System.out.println(text);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printText82() {
        String text = "qnqwtwvwwgfhnsig" + "zabjllexbmaowvvu";
        System.out.println(text);
    }

    /**
     * Bound 78, so the output is 3003.
     */
    public void sumUpTo78Again() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText83() {
        String text = "tkhftocrpozoywbb" + "jsfvxuddkfenswiw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54, giving 55 × 54 / 2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printText84() {
        String text = "cipkyaxhbetovrka" + "uqjrzqnhfqzlxies";
        System.out.println(text);
    }

    public void printText85() {
        String text = "omfkkyawzpdqkcga" + "enithiqzhdaigsnp";
        System.out.println(text);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printText86() {
        String text = "wwfuogifhpzlspux" + "qmqqfovwovijkago";
        System.out.println(text);
    }

    public void printText87() {
        String text = "yrxuxmdoplzrompm" + "ghknfbtrclkfxrex";
        System.out.println(text);
    }

    /**
     * A third method with bound 82; it prints 3321.
     */
    public void sumUpTo82AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 16: 16 × 15 / 2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText88() {
        String text = "tdaladamgjmwrete" + "ijcrkclcqudttuot";
        System.out.println(text);
    }

    /**
     * Adds 0 through 69, giving 70 × 69 / 2 = 2415.
     */
    public void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    /**
     * Bound 97, so the output is 4656.
     */
    public void sumUpTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printValue159Again() {
        int value = 159;
        System.out.println(value);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    /**
     * Bound 75, so the output is 2775.
     */
    public void sumUpTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue153() {
        int value = 153;
        System.out.println(value);
    }

    public void printText89() {
        String text = "ttensrmmwplbhvxd" + "fveaudxzlzeovher";
        System.out.println(text);
    }

    /**
     * Bound 50, so the output is 1225.
     */
    public void sumUpTo50AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 18, so the output is 153.
     */
    public void sumUpTo18AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        String text = "eyigknreyimkixfk" + "wgnyjcqbggmoiswb";
        System.out.println(text);
    }

    /**
     * Bound 86, so the output is 3655.
     */
    public void sumUpTo86Again() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String text = "qqfhbhhkugmjcsuq" + "wtalcjwuvpcgltoh";
        System.out.println(text);
    }

    public void printText92() {
        String text = "ewfgvkdhcglgupue" + "jvgvccsgeeubmgzu";
        System.out.println(text);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printText93() {
        String text = "ykblrjrwvwwdspmq" + "vadvzkberkqzgwmx";
        System.out.println(text);
    }

    public void printValue100Again() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Traced: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119Again() {
        int value = 119;
        System.out.println(value);
    }

    public void printText94() {
        String text = "juaiubudpgvzcchr" + "fzgkkzovygyozyll";
        System.out.println(text);
    }

    public void printValue160Again() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Bound 10, so the output is 45.
     */
    public void sumUpTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public void printValue120Again() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Bound 55, so the output is 1485.
     */
    public void sumUpTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Bound 91, so the output is 4095.
     */
    public void sumUpTo91Again() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public void printValue169Again() {
        int value = 169;
        System.out.println(value);
    }

    public void printText95() {
        String text = "oozdridfwamrowws" + "ndbctvdocgessqgh";
        System.out.println(text);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Bound 78, so the output is 3003.
     */
    public void sumUpTo78AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80, giving 81 × 80 / 2 = 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String text = "qkdqbbyfwfrelrry" + "ftgspkjtktpwymec";
        System.out.println(text);
    }

    public void printText97() {
        String text = "bsupuqejzpgpvwav" + "hypinwojoylyubpq";
        System.out.println(text);
    }

    public void printText98() {
        String text = "uacogvvzysqyiwju" + "jemtxsnomnmhzvtz";
        System.out.println(text);
    }

    /**
     * Sums below 83: 83 × 82 / 2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104Again() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Bound 50, so the output is 1225.
     */
    public void sumUpTo50AgainThree() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String text = "kirhlntpyadvfszu" + "mxcqenskmfnbnmor";
        System.out.println(text);
    }

    public void printText100() {
        String text = "xzvglpycinpxcugu" + "xefumvhzlztyubgu";
        System.out.println(text);
    }

    public void printValue162Again() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Bound 97, so the output is 4656.
     */
    public void sumUpTo97AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, giving 49 × 48 / 2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46, so the output is 1035.
     */
    public void sumUpTo46AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110Again() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Bound 45, so the output is 990.
     */
    public void sumUpTo45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String text = "wevtglaxvoshrjag" + "mwcjbhtsocpdzfez";
        System.out.println(text);
    }

    public void printText102() {
        String text = "trzryeclwqrxgote" + "puqltbcpakyxhjaa";
        System.out.println(text);
    }

    public void printText103() {
        String text = "wghvhzxzppqmlbsc" + "zixlkwldiuaserfq";
        System.out.println(text);
    }

    public void printValue157Again() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * Sums below 12: 12 × 11 / 2 = 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    public void printValue95AgainTwo() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Bound 56, so the output is 1540.
     */
    public void sumUpTo56AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printValue117Again() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue71AgainTwo() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * Bound 33, so the output is 528.
     */
    public void sumUpTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94AgainThree() {
        int value = 94;
        System.out.println(value);
    }

    public void printValue104AgainTwo() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public void printText104() {
        String text = "wrjirftojcpcjczi" + "jwzstqtxbgdlmeop";
        System.out.println(text);
    }

    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue134Again() {
        int value = 134;
        System.out.println(value);
    }

    /**
     * Bound 5, so the output is 10.
     */
    public void sumUpTo5AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72Again() {
        int value = 72;
        System.out.println(value);
    }

    public void printValue100AgainTwo() {
        int value = 100;
        System.out.println(value);
    }

    /**
     * Bound 28, so the output is 378.
     */
    public void sumUpTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printText105() {
        String text = "aplipipajmvfdeot" + "zcqtccitpdrrcigr";
        System.out.println(text);
    }

    public void printText106() {
        String text = "pjzlwwfayyxvsnmp" + "ejwvuvfcdqgmnwtc";
        System.out.println(text);
    }

    public void printValue137() {
        int value = 137;
        System.out.println(value);
    }

    public void printValue22Again() {
        int value = 22;
        System.out.println(value);
    }

    /**
     * Bound 23, so the output is 253.
     */
    public void sumUpTo23AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71, so the output is 2485.
     */
    public void sumUpTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String text = "hnusmbudveyzgpad" + "lvpclhbfmnwlofry";
        System.out.println(text);
    }

    /**
     * Adds 0 through 37, giving 38 × 37 / 2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        String text = "myqhvtrbhexbwfxc" + "wacckvakciepjdia";
        System.out.println(text);
    }

    public void printText109() {
        String text = "nnrtzwbxjawjfmjr" + "iqynzpoqvmjqidac";
        System.out.println(text);
    }

    /**
     * Sums below 30: 30 × 29 / 2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92, so the output is 4186.
     */
    public void sumUpTo92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154Again() {
        int value = 154;
        System.out.println(value);
    }

    /**
     * Bound 63, so the output is 1953.
     */
    public void sumUpTo63AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText110() {
        String text = "nwoomewwtaanhemb" + "qoieknhyhizqqyee";
        System.out.println(text);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Bound 75, so the output is 2775.
     */
    public void sumUpTo75AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137Again() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Bound 66, so the output is 2145.
     */
    public void sumUpTo66AgainThree() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText111() {
        String text = "biiydutvqddwwqao" + "stjiavsuxyatjroe";
        System.out.println(text);
    }

    public void printText112() {
        String text = "esotncgwnqfttmiv" + "nonadkpmwkpfykig";
        System.out.println(text);
    }

    /**
     * Bound 33, so the output is 528.
     */
    public void sumUpTo33AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92Again() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Adds 0 through 26, giving 27 × 26 / 2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String text = "pbgbnguyqagbqooc" + "uxmdiynblfjtmhzg";
        System.out.println(text);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    public void printValue80Again() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Bound 52, so the output is 1326.
     */
    public void sumUpTo52AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue29() {
        int value = 29;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printValue115Again() {
        int value = 115;
        System.out.println(value);
    }

    public void printText114() {
        String text = "kgbhmhddxkgrphxb" + "tluqsjomllokcixb";
        System.out.println(text);
    }

    /**
     * Bound 25, so the output is 300.
     */
    public void sumUpTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The system calls this when the Activity starts. It is the only method here that the Android
     * lifecycle invokes; every other method runs only if some caller names it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is left out. It also restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this window's
        // content. None of the print methods touch the resulting views.
        setContentView(R.layout.rmkqdhfmgbfdegyliyoialflv);
    }

    /**
     * Bound 73, so the output is 2628.
     */
    public void sumUpTo73AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printText115() {
        String text = "hlvbjlxnkyckegwf" + "zhsfangwvethvmec";
        System.out.println(text);
    }

    public void printValue172() {
        int value = 172;
        System.out.println(value);
    }

    public void printValue0AgainFour() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Bound 41, so the output is 820.
     */
    public void sumUpTo41AgainTwo() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums below 93: 93 × 92 / 2 = 4278.
     */
    public void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98AgainTwo() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints a single 32-character constant that Java builds at compile time from two literals.
     */
    public void printText116() {
        String text = "ofeqwksenlkumvgm" + "pigqqoxcngdsibpx";
        System.out.println(text);
    }
}
