/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created,
 * next to a long run of public methods that each print one value to standard output. The printing
 * methods come in three shapes: a loop that adds 0 through n−1 and prints the total, an int built
 * as 0 plus a literal and printed, and a String joined from two literals and printed. None of them
 * reads or writes a field, so they share no state, need no call order and print the same thing on
 * every call. On Android, standard output is routed to the system log rather than to a console.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and no constructor, so the framework instantiates it through the implicit
 * public no-argument constructor; onCreate is the only framework callback it overrides, and every
 * other method is a stateless printer.
 */
public class PrintDemoActivity25 extends Activity {
    /**
     * Loops i from 0 up to 92 and prints 0+1+…+92 = 93·92/2 = 4278. For any loop bound n the
     * printed total is n(n−1)/2, because the bound itself is never added. The largest bound in the
     * class is 98, giving 4753, so an int never comes near overflow. A bound of 0 or less would
     * skip the loop and print 0.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one line of output.
        System.out.println(sum);
    }

    /**
     * All three operands are compile-time constants, so the expression folds into one 32-character
     * constant and the leading empty literal adds no characters. Constant strings are interned, so
     * every call prints the same shared String instance.
     */
    public void printScrambledText1() {
        String text = "" + "fsuhgkragocjiedg" + "iumrjkgwsogtblix";
        System.out.println(text);
    }

    public void printScrambledText2() {
        String text = "" + "andaeiiowfttkgck" + "gwycltbeyzbzmpde";
        System.out.println(text);
    }

    /**
     * value starts at 0 and has 96 added, so 96 is printed. The literals in this class go no
     * higher than 195, so the addition can never overflow.
     */
    public void printConstant96() {
        int value = 0;
        value = value + 96;
        System.out.println(value);
    }

    /**
     * Prints 113 by the same 0-plus-literal steps; the same number is printed by two other methods
     * further down.
     */
    public void printConstant113() {
        int value = 0;
        value = value + 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 68·67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant98() {
        int value = 0;
        value = value + 98;
        System.out.println(value);
    }

    public void printConstant91() {
        int value = 0;
        value = value + 91;
        System.out.println(value);
    }

    public void printScrambledText3() {
        String text = "" + "cqlovvaepgiyklza" + "ddbjykcpryousfoi";
        System.out.println(text);
    }

    public void printScrambledText4() {
        String text = "" + "qtdyxvfqljencjzo" + "hmmezicdblnrphpm";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15, which is small enough to check by hand against the n(n−1)/2
     * rule.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Builds the text the same way as the other text printers: two literals joined into one
     * compile-time constant, printed on one line.
     */
    public void printScrambledText5() {
        String text = "" + "frxzapazdnfcutyv" + "uvbbnioprulaudmk";
        System.out.println(text);
    }

    public void printScrambledText6() {
        String text = "" + "lqahsefdopusssht" + "mbhjnsjvyrfgzjwk";
        System.out.println(text);
    }

    public void printConstant130() {
        int value = 0;
        value = value + 130;
        System.out.println(value);
    }

    /**
     * Adds 0 through 8 and prints 9·8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27·26/2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText7() {
        String text = "" + "ncftmsvwbysmcqhq" + "mfclvktoqekhmkxo";
        System.out.println(text);
    }

    /**
     * Prints 113, the same output as printConstant113, though the two methods share no code or
     * state.
     */
    public void printConstant113Again() {
        int value = 0;
        value = value + 113;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 89·88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60·59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Because the literals fold at compile time, no string building happens at run time; the
     * method only passes a constant to println.
     */
    public void printScrambledText8() {
        String text = "" + "khtdudyuyelcrmhs" + "vihamvdxkawlevhh";
        System.out.println(text);
    }

    public void printConstant116() {
        int value = 0;
        value = value + 116;
        System.out.println(value);
    }

    public void printConstant104() {
        int value = 0;
        value = value + 104;
        System.out.println(value);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, the one case here where the printed total equals the bound.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant77() {
        int value = 0;
        value = value + 77;
        System.out.println(value);
    }

    public void printScrambledText9() {
        String text = "" + "troikqbtzqknwojg" + "hgomdlnpcswokbfu";
        System.out.println(text);
    }

    public void printConstant83() {
        int value = 0;
        value = value + 83;
        System.out.println(value);
    }

    public void printScrambledText10() {
        String text = "" + "dzspkyewoanjgmsx" + "bsxvxbvfwijpeppe";
        System.out.println(text);
    }

    public void printScrambledText11() {
        String text = "" + "lypfebnvwroqwdnz" + "pdmynjtdnfelqxao";
        System.out.println(text);
    }

    public void printScrambledText12() {
        String text = "" + "opnqfikybrflfnlb" + "bppsakphstjtolle";
        System.out.println(text);
    }

    public void printConstant59() {
        int value = 0;
        value = value + 59;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 49·48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant94() {
        int value = 0;
        value = value + 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 10 and prints 11·10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText13() {
        String text = "" + "hagyaxzieulpvomt" + "cxkmwyaxdwlddetu";
        System.out.println(text);
    }

    public void printScrambledText14() {
        String text = "" + "dycuvbezcmdzjkcm" + "leaqxaupfgrtrioz";
        System.out.println(text);
    }

    public void printScrambledText15() {
        String text = "" + "rclgcgbiptuoayik" + "tydpfxfjdwfgxhyu";
        System.out.println(text);
    }

    public void printConstant91Again() {
        int value = 0;
        value = value + 91;
        System.out.println(value);
    }

    public void printScrambledText16() {
        String text = "" + "jznjdshyptosajts" + "rvnxmtjhpmtflubi";
        System.out.println(text);
    }

    public void printScrambledText17() {
        String text = "" + "paxoveqpucnoqrjy" + "ymhqyqzwvzilkowq";
        System.out.println(text);
    }

    public void printScrambledText18() {
        String text = "" + "qcbbqzskvnuhemnz" + "ivutgonxyusfvkhg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 97 and prints 98·97/2 = 4753, the largest total any method in this class
     * prints.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText19() {
        String text = "" + "qmrizxexevvhhlhb" + "avpdmgyplftmymbk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47·46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant44() {
        int value = 0;
        value = value + 44;
        System.out.println(value);
    }

    public void printConstant79() {
        int value = 0;
        value = value + 79;
        System.out.println(value);
    }

    public void printScrambledText20() {
        String text = "" + "cegyjetycpxhdhtc" + "mymkbwgdjdjafuyg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 82 and prints 83·82/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant78() {
        int value = 0;
        value = value + 78;
        System.out.println(value);
    }

    public void printScrambledText21() {
        String text = "" + "hiamwnwswzmgjzge" + "nrlozluzlhkjntfl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 62·61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant118() {
        int value = 0;
        value = value + 118;
        System.out.println(value);
    }

    public void printConstant155() {
        int value = 0;
        value = value + 155;
        System.out.println(value);
    }

    /**
     * Prints 195, the largest literal any constant printer uses.
     */
    public void printConstant195() {
        int value = 0;
        value = value + 195;
        System.out.println(value);
    }

    public void printConstant38() {
        int value = 0;
        value = value + 38;
        System.out.println(value);
    }

    public void printScrambledText22() {
        String text = "" + "qkyyardrysevdxon" + "rhbdmdjhlsmzyrdg";
        System.out.println(text);
    }

    public void printScrambledText23() {
        String text = "" + "dphuyqtlbhcqtcjp" + "gzhvdusmbvlpmufx";
        System.out.println(text);
    }

    public void printConstant58() {
        int value = 0;
        value = value + 58;
        System.out.println(value);
    }

    public void printConstant74() {
        int value = 0;
        value = value + 74;
        System.out.println(value);
    }

    public void printScrambledText24() {
        String text = "" + "gedcugafwppamuzp" + "phhqbtdyddkxnkpp";
        System.out.println(text);
    }

    public void printScrambledText25() {
        String text = "" + "ngvbmxtgcbqbnnbm" + "qgbhntgrtnhvuwgd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 42·41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72·71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant78Again() {
        int value = 0;
        value = value + 78;
        System.out.println(value);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant77Again() {
        int value = 0;
        value = value + 77;
        System.out.println(value);
    }

    public void printScrambledText26() {
        String text = "" + "yorfjzzyloqiiyyp" + "rkwnynijdngmqeij";
        System.out.println(text);
    }

    /**
     * Adds 0 through 65 and prints 66·65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant45() {
        int value = 0;
        value = value + 45;
        System.out.println(value);
    }

    /**
     * Adds 0 to the starting value, so it prints 0, the same result as printing the initial value
     * directly.
     */
    public void printConstant0() {
        int value = 0;
        value = value + 0;
        System.out.println(value);
    }

    public void printConstant94Again() {
        int value = 0;
        value = value + 94;
        System.out.println(value);
    }

    public void printConstant80() {
        int value = 0;
        value = value + 80;
        System.out.println(value);
    }

    public void printScrambledText27() {
        String text = "" + "uvbguwozgkcumrjf" + "gzhrgjixfxahqypb";
        System.out.println(text);
    }

    public void printScrambledText28() {
        String text = "" + "lllzaztnknuhmlrs" + "xugwzdmgyrmgteat";
        System.out.println(text);
    }

    public void printScrambledText29() {
        String text = "" + "dnuvyttbfegljcpw" + "lxrwqeqhbtdepmwm";
        System.out.println(text);
    }

    public void printScrambledText30() {
        String text = "" + "opkgenarocaedxxl" + "kxeytawkehqphvpn";
        System.out.println(text);
    }

    public void printScrambledText31() {
        String text = "" + "ceytolchkdxxfnsp" + "dmrzztzvtfhzzepl";
        System.out.println(text);
    }

    public void printScrambledText32() {
        String text = "" + "qtlucstaivnylcrd" + "ouurornctwnytwxy";
        System.out.println(text);
    }

    public void printScrambledText33() {
        String text = "" + "mvnmvzokmzfdknwf" + "cffyopewntxzjgbp";
        System.out.println(text);
    }

    public void printScrambledText34() {
        String text = "" + "tjfircafwidgzljx" + "gbjbopgugppkinep";
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91·90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText35() {
        String text = "" + "bfabbpbnlddcwksh" + "rvilbrcozpcqocev";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31·30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant151() {
        int value = 0;
        value = value + 151;
        System.out.println(value);
    }

    public void printConstant45Again() {
        int value = 0;
        value = value + 45;
        System.out.println(value);
    }

    public void printConstant139() {
        int value = 0;
        value = value + 139;
        System.out.println(value);
    }

    public void printConstant111() {
        int value = 0;
        value = value + 111;
        System.out.println(value);
    }

    public void printConstant80Again() {
        int value = 0;
        value = value + 80;
        System.out.println(value);
    }

    public void printScrambledText36() {
        String text = "" + "gctdleofwbdjbufa" + "tlcsmbailemjxixm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 54 and prints 55·54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText37() {
        String text = "" + "ixqqufhlrtcjdton" + "negwdkfzyzsnxkcn";
        System.out.println(text);
    }

    public void printScrambledText38() {
        String text = "" + "vxmcqwaisqysfsku" + "trnkckourktsylbu";
        System.out.println(text);
    }

    public void printConstant85() {
        int value = 0;
        value = value + 85;
        System.out.println(value);
    }

    public void printScrambledText39() {
        String text = "" + "bnlhusuqfkxqbpjn" + "svfydjefnpdkcxgg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 86 and prints 87·86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow47, so it prints the same 1081.
     */
    public void printSumBelow47Again() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant83Again() {
        int value = 0;
        value = value + 83;
        System.out.println(value);
    }

    public void printScrambledText40() {
        String text = "" + "xevutdqwcgspvyyf" + "sefvndqquwpjslao";
        System.out.println(text);
    }

    public void printScrambledText41() {
        String text = "" + "znqramtfmfptuktc" + "ebhjyxxgorhzokpi";
        System.out.println(text);
    }

    public void printConstant149() {
        int value = 0;
        value = value + 149;
        System.out.println(value);
    }

    public void printConstant104Again() {
        int value = 0;
        value = value + 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 56 and prints 57·56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText42() {
        String text = "" + "hkwmcvbgbvpoeglh" + "lmcdmoosjnrhctpb";
        System.out.println(text);
    }

    public void printScrambledText43() {
        String text = "" + "jderotidiyplotwi" + "bgglnmevuscndplk";
        System.out.println(text);
    }

    public void printConstant51() {
        int value = 0;
        value = value + 51;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 45·44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 37·36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as the method above, so it prints 666 as well.
     */
    public void printSumBelow37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText44() {
        String text = "" + "vhdpvcsdnzitwcpd" + "nqdwriqfmrhxdqan";
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 65·64/2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant59Again() {
        int value = 0;
        value = value + 59;
        System.out.println(value);
    }

    public void printScrambledText45() {
        String text = "" + "hxnwizetnjooinup" + "ttigyoemuqgodlxq";
        System.out.println(text);
    }

    public void printScrambledText46() {
        String text = "" + "fpepvstcuhounnqf" + "ceddmuteoqibuxie";
        System.out.println(text);
    }

    public void printConstant101() {
        int value = 0;
        value = value + 101;
        System.out.println(value);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public void printSumBelow45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText47() {
        String text = "" + "tgrbuodqtfjznsjr" + "mzcqvkcbksctgeqp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 96·95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant90() {
        int value = 0;
        value = value + 90;
        System.out.println(value);
    }

    public void printScrambledText48() {
        String text = "" + "tdhdbqtrzbgnxrxh" + "hmrgljjuwurhqegu";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 58·57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText49() {
        String text = "" + "hitogpuxfsjmdovf" + "ylpzmravfdlpxlkd";
        System.out.println(text);
    }

    public void printScrambledText50() {
        String text = "" + "sdesniedpnbyrfye" + "jquvariorwftrwuk";
        System.out.println(text);
    }

    public void printScrambledText51() {
        String text = "" + "ansovjpklcfkbbzp" + "thtmavpvqrlxueap";
        System.out.println(text);
    }

    public void printConstant148() {
        int value = 0;
        value = value + 148;
        System.out.println(value);
    }

    public void printConstant67() {
        int value = 0;
        value = value + 67;
        System.out.println(value);
    }

    public void printScrambledText52() {
        String text = "" + "zpkuekklaahktqqc" + "atpiwzgcuczzcaci";
        System.out.println(text);
    }

    public void printScrambledText53() {
        String text = "" + "oiqibqmetbdcjets" + "alhrztilpjeubonc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67·66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText54() {
        String text = "" + "ryhubvvthpttmpjb" + "nqqlunoplmqnjjqm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 13·12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant148Again() {
        int value = 0;
        value = value + 148;
        System.out.println(value);
    }

    public void printConstant91Again2() {
        int value = 0;
        value = value + 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText55() {
        String text = "" + "ujrbtmyojsepesfh" + "xczezbwyowvkxmks";
        System.out.println(text);
    }

    /**
     * Bound 45 once more, printing 990.
     */
    public void printSumBelow45Again2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant23() {
        int value = 0;
        value = value + 23;
        System.out.println(value);
    }

    public void printScrambledText56() {
        String text = "" + "pfbdopanljlijycf" + "afzhryfrrijwrfue";
        System.out.println(text);
    }

    public void printScrambledText57() {
        String text = "" + "dtdhpbjifslnrxee" + "fncrqyultedlzuzb";
        System.out.println(text);
    }

    public void printConstant121() {
        int value = 0;
        value = value + 121;
        System.out.println(value);
    }

    public void printConstant37() {
        int value = 0;
        value = value + 37;
        System.out.println(value);
    }

    public void printScrambledText58() {
        String text = "" + "ptmqsalprmwkivhf" + "fqhutnfyaigpufao";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19 and prints 20·19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant88() {
        int value = 0;
        value = value + 88;
        System.out.println(value);
    }

    public void printScrambledText59() {
        String text = "" + "ajbnyufzidfkirzz" + "fxrdclvhaaxhtngq";
        System.out.println(text);
    }

    public void printScrambledText60() {
        String text = "" + "xghkiljqgnehitmg" + "hmhuvhulsdahzasn";
        System.out.println(text);
    }

    public void printScrambledText61() {
        String text = "" + "pnpwzswegfgihlpt" + "ydruqaflkvcvrvxy";
        System.out.println(text);
    }

    public void printScrambledText62() {
        String text = "" + "vsuxqvunzhiayrlo" + "bxaedzvwqmzkvdzx";
        System.out.println(text);
    }

    public void printScrambledText63() {
        String text = "" + "gfxqbmucfjizhsqe" + "jlvyzdrfdxpvoeiw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints the literal 30 itself, unlike printSumBelow30 just below, which prints a loop total.
     */
    public void printConstant30() {
        int value = 0;
        value = value + 30;
        System.out.println(value);
    }

    /**
     * Adds 0 through 29 and prints 30·29/2 = 435, not 30.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText64() {
        String text = "" + "guorqhdfxmeepwpl" + "bnovkjgxydijfhbf";
        System.out.println(text);
    }

    /**
     * Bound 9 again, printing 36.
     */
    public void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant116Again() {
        int value = 0;
        value = value + 116;
        System.out.println(value);
    }

    /**
     * Adds 0 through 51 and prints 52·51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant111Again() {
        int value = 0;
        value = value + 111;
        System.out.println(value);
    }

    public void printScrambledText65() {
        String text = "" + "ohgspjxkihrwchar" + "bxnqusjjvzeowzvt";
        System.out.println(text);
    }

    public void printConstant120() {
        int value = 0;
        value = value + 120;
        System.out.println(value);
    }

    public void printScrambledText66() {
        String text = "" + "fxqewxmiwushjyni" + "zvipbcjwdnhoexgz";
        System.out.println(text);
    }

    public void printScrambledText67() {
        String text = "" + "usddygcsvshacxvu" + "zwobgxaggjvjwddp";
        System.out.println(text);
    }

    public void printConstant72() {
        int value = 0;
        value = value + 72;
        System.out.println(value);
    }

    /**
     * Adds 0 through 13 and prints 14·13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant115() {
        int value = 0;
        value = value + 115;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 23·22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant108() {
        int value = 0;
        value = value + 108;
        System.out.println(value);
    }

    public void printConstant78Again2() {
        int value = 0;
        value = value + 78;
        System.out.println(value);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public void printSumBelow13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant104Again2() {
        int value = 0;
        value = value + 104;
        System.out.println(value);
    }

    public void printConstant93() {
        int value = 0;
        value = value + 93;
        System.out.println(value);
    }

    public void printConstant98Again() {
        int value = 0;
        value = value + 98;
        System.out.println(value);
    }

    public void printScrambledText68() {
        String text = "" + "bkigijmxttylophh" + "iqvbzwsdgmwcvppb";
        System.out.println(text);
    }

    public void printConstant103() {
        int value = 0;
        value = value + 103;
        System.out.println(value);
    }

    /**
     * Bound 31 again, printing 465.
     */
    public void printSumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant114() {
        int value = 0;
        value = value + 114;
        System.out.println(value);
    }

    public void printConstant94Again2() {
        int value = 0;
        value = value + 94;
        System.out.println(value);
    }

    public void printScrambledText69() {
        String text = "" + "ftihezbvnmaeycwe" + "njnnockpvcbbtfuk";
        System.out.println(text);
    }

    public void printConstant78Again3() {
        int value = 0;
        value = value + 78;
        System.out.println(value);
    }

    public void printConstant170() {
        int value = 0;
        value = value + 170;
        System.out.println(value);
    }

    public void printScrambledText70() {
        String text = "" + "mxxinoxxpuznosmu" + "wqsqcjrlkjptlptv";
        System.out.println(text);
    }

    public void printConstant137() {
        int value = 0;
        value = value + 137;
        System.out.println(value);
    }

    public void printConstant76() {
        int value = 0;
        value = value + 76;
        System.out.println(value);
    }

    public void printScrambledText71() {
        String text = "" + "aywxdwbumcpavlga" + "zjapubryimuicmkb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 73·72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 32·31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant149Again() {
        int value = 0;
        value = value + 149;
        System.out.println(value);
    }

    /**
     * Bound 87 again, printing 3741.
     */
    public void printSumBelow87Again() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant99() {
        int value = 0;
        value = value + 99;
        System.out.println(value);
    }

    /**
     * Bound 6 again, printing 15.
     */
    public void printSumBelow6Again() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 87 a third time, printing 3741.
     */
    public void printSumBelow87Again2() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant99Again() {
        int value = 0;
        value = value + 99;
        System.out.println(value);
    }

    public void printScrambledText72() {
        String text = "" + "pwfhkbeiqjcjgidh" + "ktwuvypsxlgipzeq";
        System.out.println(text);
    }

    public void printConstant55() {
        int value = 0;
        value = value + 55;
        System.out.println(value);
    }

    public void printConstant115Again() {
        int value = 0;
        value = value + 115;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 and prints 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText73() {
        String text = "" + "vfyqrvmaqxyrxkij" + "dkrqogtauhimaxyg";
        System.out.println(text);
    }

    public void printConstant59Again2() {
        int value = 0;
        value = value + 59;
        System.out.println(value);
    }

    public void printScrambledText74() {
        String text = "" + "txhrrmkbirpvauwi" + "hfptvvgshyrlswlo";
        System.out.println(text);
    }

    /**
     * Adds 0 through 34 and prints 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText75() {
        String text = "" + "jeisgspkcshvzjpd" + "gmuvxhiiobtnbumt";
        System.out.println(text);
    }

    public void printScrambledText76() {
        String text = "" + "iysbaaqxzawowvrb" + "gtjlxpqtfmhkalrk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94·93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText77() {
        String text = "" + "xzqzzlyplozvmddi" + "uinzanixgnyfwacd";
        System.out.println(text);
    }

    public void printConstant152() {
        int value = 0;
        value = value + 152;
        System.out.println(value);
    }

    /**
     * Bound 65 again, printing 2080.
     */
    public void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant108Again() {
        int value = 0;
        value = value + 108;
        System.out.println(value);
    }

    /**
     * Bound 11 again, printing 55.
     */
    public void printSumBelow11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText78() {
        String text = "" + "azaadmubqhkliqud" + "mpiolraxumhjjcmu";
        System.out.println(text);
    }

    public void printScrambledText79() {
        String text = "" + "ajttytpsyswtxoqr" + "sifhfogvdelyofzw";
        System.out.println(text);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public void printSumBelow57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant170Again() {
        int value = 0;
        value = value + 170;
        System.out.println(value);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public void printSumBelow14Again() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant119() {
        int value = 0;
        value = value + 119;
        System.out.println(value);
    }

    /**
     * Adds 0 and prints 0.
     */
    public void printConstant0Again() {
        int value = 0;
        value = value + 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 92·91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26·25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 39·38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText80() {
        String text = "" + "kretnmeuglnavblt" + "grjdnxtajpuohldo";
        System.out.println(text);
    }

    public void printConstant164() {
        int value = 0;
        value = value + 164;
        System.out.println(value);
    }

    /**
     * Adds 0 through 81 and prints 82·81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText81() {
        String text = "" + "ibqzhjflyryuegrq" + "iuszhbpbzunueano";
        System.out.println(text);
    }

    public void printScrambledText82() {
        String text = "" + "ceynsxrlfgfvclqe" + "kiktdjimagxxdblq";
        System.out.println(text);
    }

    public void printScrambledText83() {
        String text = "" + "cctetudhwppmrcrp" + "nplnborbkcyadotg";
        System.out.println(text);
    }

    public void printScrambledText84() {
        String text = "" + "rfuxqsppzhfxgduu" + "cpunxnzxbwelktjr";
        System.out.println(text);
    }

    public void printScrambledText85() {
        String text = "" + "hsjbndymnqhzkzuo" + "xacyhgddibaggdrd";
        System.out.println(text);
    }

    public void printConstant40() {
        int value = 0;
        value = value + 40;
        System.out.println(value);
    }

    /**
     * Bound 67 again, printing 2211.
     */
    public void printSumBelow67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant40Again() {
        int value = 0;
        value = value + 40;
        System.out.println(value);
    }

    public void printConstant139Again() {
        int value = 0;
        value = value + 139;
        System.out.println(value);
    }

    public void printConstant103Again() {
        int value = 0;
        value = value + 103;
        System.out.println(value);
    }

    /**
     * Adds 0 and prints 0.
     */
    public void printConstant0Again2() {
        int value = 0;
        value = value + 0;
        System.out.println(value);
    }

    public void printScrambledText86() {
        String text = "" + "avqyqdtraeyhcrtt" + "tgfkvsuwglwkvzdq";
        System.out.println(text);
    }

    /**
     * Bound 68 again, printing 2278.
     */
    public void printSumBelow68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 98 again, printing the class's largest total, 4753.
     */
    public void printSumBelow98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant71() {
        int value = 0;
        value = value + 71;
        System.out.println(value);
    }

    public void printConstant101Again() {
        int value = 0;
        value = value + 101;
        System.out.println(value);
    }

    public void printScrambledText87() {
        String text = "" + "qgezfpeqeecnlcfu" + "zrqiqsjnzzwswdjv";
        System.out.println(text);
    }

    public void printConstant42() {
        int value = 0;
        value = value + 42;
        System.out.println(value);
    }

    /**
     * Adds 0 through 20 and prints 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 7·6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant29() {
        int value = 0;
        value = value + 29;
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 84·83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant50() {
        int value = 0;
        value = value + 50;
        System.out.println(value);
    }

    public void printConstant122() {
        int value = 0;
        value = value + 122;
        System.out.println(value);
    }

    public void printConstant71Again() {
        int value = 0;
        value = value + 71;
        System.out.println(value);
    }

    public void printScrambledText88() {
        String text = "" + "gyhdzmdzpitccujl" + "rjvwgvpdjtxtskvl";
        System.out.println(text);
    }

    public void printConstant150() {
        int value = 0;
        value = value + 150;
        System.out.println(value);
    }

    public void printScrambledText89() {
        String text = "" + "wudtzjlfabvevrsi" + "gxvfolhklaxecybw";
        System.out.println(text);
    }

    public void printScrambledText90() {
        String text = "" + "ockaeiwicxbuxrvs" + "svgolxxhgtrppbpx";
        System.out.println(text);
    }

    public void printScrambledText91() {
        String text = "" + "psvjhyfkbbangyes" + "xefjocvuiamnjsmc";
        System.out.println(text);
    }

    public void printConstant106() {
        int value = 0;
        value = value + 106;
        System.out.println(value);
    }

    public void printScrambledText92() {
        String text = "" + "sjnqolmlxjedprdg" + "ftvbjiucygsuuuha";
        System.out.println(text);
    }

    public void printScrambledText93() {
        String text = "" + "cniuvgnrdxmdzzya" + "auprgasbgnpgqrox";
        System.out.println(text);
    }

    public void printConstant24() {
        int value = 0;
        value = value + 24;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 38 again, printing 703.
     */
    public void printSumBelow38Again() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText94() {
        String text = "" + "oqsgcotffxjzmjsb" + "zkxcrggdltvakfgp";
        System.out.println(text);
    }

    public void printConstant49() {
        int value = 0;
        value = value + 49;
        System.out.println(value);
    }

    public void printScrambledText95() {
        String text = "" + "dlekgsvqxtygoinw" + "vduuhqqttetlujxe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 90·89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText96() {
        String text = "" + "hpkzuaaaohpntfiw" + "fmomkwgdohckygky";
        System.out.println(text);
    }

    public void printConstant84() {
        int value = 0;
        value = value + 84;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 0;
        value = value + 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 21 and prints 22·21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText97() {
        String text = "" + "gwgcsbmsncwwgijp" + "urqnrirugljsmioj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62 and prints 63·62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant56() {
        int value = 0;
        value = value + 56;
        System.out.println(value);
    }

    public void printConstant121Again() {
        int value = 0;
        value = value + 121;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 50·49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText98() {
        String text = "" + "ooyakavrxcfpptgm" + "utxxpuakecrjgfyr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 10·9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText99() {
        String text = "" + "fpefwxgfojzkiqnz" + "kamyzxlmpvwkyryj";
        System.out.println(text);
    }

    /**
     * Bound 92 again, printing 4186.
     */
    public void printSumBelow92Again() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void printSumBelow37Again2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText100() {
        String text = "" + "zyeivpagwkthvsnb" + "bjoospazjepegknp";
        System.out.println(text);
    }

    /**
     * Bound 55 again, printing 1485.
     */
    public void printSumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText101() {
        String text = "" + "ksyjndjeedpxfwtz" + "mqrpxrxjyslrvass";
        System.out.println(text);
    }

    public void printConstant72Again() {
        int value = 0;
        value = value + 72;
        System.out.println(value);
    }

    public void printConstant136() {
        int value = 0;
        value = value + 136;
        System.out.println(value);
    }

    public void printConstant168() {
        int value = 0;
        value = value + 168;
        System.out.println(value);
    }

    public void printConstant142() {
        int value = 0;
        value = value + 142;
        System.out.println(value);
    }

    public void printConstant108Again2() {
        int value = 0;
        value = value + 108;
        System.out.println(value);
    }

    public void printScrambledText102() {
        String text = "" + "iblbpypkvzgbulzb" + "ioakkoewmxcchxsz";
        System.out.println(text);
    }

    public void printConstant99Again2() {
        int value = 0;
        value = value + 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 85·84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText103() {
        String text = "" + "jxiicizujmznnfps" + "ocbmawbatdllnzpd";
        System.out.println(text);
    }

    public void printScrambledText104() {
        String text = "" + "evhspdyloelxvclg" + "acsscrnvcigdtlju";
        System.out.println(text);
    }

    /**
     * Bound 4 again, printing 6.
     */
    public void printSumBelow4Again() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24·23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText105() {
        String text = "" + "zbcfzgdgrtjbzpmo" + "hivmpzrkmkszzstw";
        System.out.println(text);
    }

    public void printConstant63() {
        int value = 0;
        value = value + 63;
        System.out.println(value);
    }

    public void printScrambledText106() {
        String text = "" + "ktpxtnywoyeghfcl" + "xrojuvmggtvpfouj";
        System.out.println(text);
    }

    public void printScrambledText107() {
        String text = "" + "cntkalhywxiinheo" + "gmgrcaltypdwusas";
        System.out.println(text);
    }

    public void printScrambledText108() {
        String text = "" + "wvzyqjlqdmjswdoz" + "enwecvukzzuzzhwq";
        System.out.println(text);
    }

    public void printScrambledText109() {
        String text = "" + "xmjhfdavlmnmouxm" + "rfysxptmasolukhw";
        System.out.println(text);
    }

    public void printScrambledText110() {
        String text = "" + "mvgzjmtyoxnefugl" + "djlubylijasjqeox";
        System.out.println(text);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public void printSumBelow13Again2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant49Again() {
        int value = 0;
        value = value + 49;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 0;
        value = value + 127;
        System.out.println(value);
    }

    /**
     * Bound 82 again, printing 3321.
     */
    public void printSumBelow82Again() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 3 again, printing 3.
     */
    public void printSumBelow3Again() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 89 again, printing 3916.
     */
    public void printSumBelow89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 20 again, printing 190.
     */
    public void printSumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText111() {
        String text = "" + "wibppieakkoscwbm" + "fbcwwfqigpfxjhdo";
        System.out.println(text);
    }

    public void printScrambledText112() {
        String text = "" + "tjegloosrrlwdrzl" + "zyahyixqsjvzhmaw";
        System.out.println(text);
    }

    public void printScrambledText113() {
        String text = "" + "sooavilveywkxdhb" + "tvxvzdfnwprowqxl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText114() {
        String text = "" + "tqkdansqksskocjw" + "seztwwqnxwyqdkar";
        System.out.println(text);
    }

    public void printConstant126() {
        int value = 0;
        value = value + 126;
        System.out.println(value);
    }

    public void printScrambledText115() {
        String text = "" + "ewciwszvjfiahsmg" + "zfebtcpthxboxqjm";
        System.out.println(text);
    }

    /**
     * Bound 58 again, printing 1653.
     */
    public void printSumBelow58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 66 again, printing 2145.
     */
    public void printSumBelow66Again() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant119Again() {
        int value = 0;
        value = value + 119;
        System.out.println(value);
    }

    /**
     * Bound 10 again, printing 45.
     */
    public void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant89() {
        int value = 0;
        value = value + 89;
        System.out.println(value);
    }

    public void printConstant117() {
        int value = 0;
        value = value + 117;
        System.out.println(value);
    }

    /**
     * Bound 92 once more, printing 4186.
     */
    public void printSumBelow92Again2() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText116() {
        String text = "" + "pbqtksmiipugmewv" + "hzhtvsizvuivrebx";
        System.out.println(text);
    }

    public void printScrambledText117() {
        String text = "" + "ljyovxjmzwmrjuow" + "ytnpllqjplgvzrjb";
        System.out.println(text);
    }

    public void printScrambledText118() {
        String text = "" + "zbnzbabppaznfkan" + "vavvautxzqxsaxvd";
        System.out.println(text);
    }

    public void printConstant130Again() {
        int value = 0;
        value = value + 130;
        System.out.println(value);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void printSumBelow37Again3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow93, so it prints the same 4278.
     */
    public void printSumBelow93Again() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18·17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public void printSumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText119() {
        String text = "" + "ttpeivashndhznlj" + "oascdrulmqekcffw";
        System.out.println(text);
    }

    public void printConstant14() {
        int value = 0;
        value = value + 14;
        System.out.println(value);
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public void printSumBelow72Again() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant153() {
        int value = 0;
        value = value + 153;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 75·74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 37 again, printing 666.
     */
    public void printSumBelow37Again4() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 41·40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText120() {
        String text = "" + "fhesbcimelsrzeox" + "mbagsmholtihycka";
        System.out.println(text);
    }

    public void printScrambledText121() {
        String text = "" + "bdipfjqpugcrfxvr" + "knnqsqrxycexilkj";
        System.out.println(text);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public void printSumBelow13Again3() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText122() {
        String text = "" + "mlvywvtocqwanwlh" + "muydbfmdndqlzcvz";
        System.out.println(text);
    }

    public void printScrambledText123() {
        String text = "" + "mxvqnmhreekofvwt" + "dqwlqeqrtwvatsfq";
        System.out.println(text);
    }

    public void printScrambledText124() {
        String text = "" + "jkfecvzexflfqubv" + "pinzcqtflfwbdfbx";
        System.out.println(text);
    }

    /**
     * Bound 14 again, printing 91.
     */
    public void printSumBelow14Again2() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant111Again2() {
        int value = 0;
        value = value + 111;
        System.out.println(value);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public void printSumBelow19Again() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText125() {
        String text = "" + "lmsbplthcousjyxo" + "zpdvdqmwoimhxhwz";
        System.out.println(text);
    }

    public void printConstant121Again2() {
        int value = 0;
        value = value + 121;
        System.out.println(value);
    }

    public void printScrambledText126() {
        String text = "" + "kmyapdkuymvsrcgb" + "zpzogbigvcoaxsyi";
        System.out.println(text);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public void printSumBelow57Again2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText127() {
        String text = "" + "ttwhavhqevkbmerx" + "xqhfcdufcffsrvrj";
        System.out.println(text);
    }

    public void printConstant120Again() {
        int value = 0;
        value = value + 120;
        System.out.println(value);
    }

    public void printConstant98Again2() {
        int value = 0;
        value = value + 98;
        System.out.println(value);
    }

    public void printConstant75() {
        int value = 0;
        value = value + 75;
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 0;
        value = value + 109;
        System.out.println(value);
    }

    public void printConstant77Again2() {
        int value = 0;
        value = value + 77;
        System.out.println(value);
    }

    /**
     * Bound 45 again, printing 990.
     */
    public void printSumBelow45Again3() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 29 again, printing 406.
     */
    public void printSumBelow29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant99Again3() {
        int value = 0;
        value = value + 99;
        System.out.println(value);
    }

    public void printConstant113Again2() {
        int value = 0;
        value = value + 113;
        System.out.println(value);
    }

    /**
     * Adds 0 and prints 0, the same output as printConstant0 and printConstant0Again.
     */
    public void printConstant0Again3() {
        int value = 0;
        value = value + 0;
        System.out.println(value);
    }

    /**
     * Bound 60 again, printing 1770.
     */
    public void printSumBelow60Again2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 8·7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant124() {
        int value = 0;
        value = value + 124;
        System.out.println(value);
    }

    public void printScrambledText128() {
        String text = "" + "eaeojqokbygbfkxw" + "jmxpcbzarswxsami";
        System.out.println(text);
    }

    public void printConstant82() {
        int value = 0;
        value = value + 82;
        System.out.println(value);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public void printSumBelow40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 98 again, printing 4753.
     */
    public void printSumBelow98Again2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 49 again, printing 1176.
     */
    public void printSumBelow49Again() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText129() {
        String text = "" + "epfkxunjqxcrsbvo" + "puxaozssjbnalqsh";
        System.out.println(text);
    }

    public void printConstant118Again() {
        int value = 0;
        value = value + 118;
        System.out.println(value);
    }

    public void printConstant17() {
        int value = 0;
        value = value + 17;
        System.out.println(value);
    }

    /**
     * Bound 89 again, printing 3916.
     */
    public void printSumBelow89Again2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText130() {
        String text = "" + "ynuchgokgnuduwpl" + "znrowsjvcamnsqsu";
        System.out.println(text);
    }

    public void printScrambledText131() {
        String text = "" + "uesisoixkrkbzqjr" + "jlhqgwskumyckmts";
        System.out.println(text);
    }

    /**
     * Bound 18 again, printing 153.
     */
    public void printSumBelow18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81·80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText132() {
        String text = "" + "xkocmmmirupabraz" + "wyambtnfcpazhqlx";
        System.out.println(text);
    }

    public void printConstant116Again2() {
        int value = 0;
        value = value + 116;
        System.out.println(value);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public void printSumBelow13Again4() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText133() {
        String text = "" + "uiotsjtlrhuphxsr" + "gbzvzhxpsgvrimkk";
        System.out.println(text);
    }

    public void printScrambledText134() {
        String text = "" + "gzyhvaeozujeiyei" + "eqcaspcirrskfibu";
        System.out.println(text);
    }

    public void printConstant121Again3() {
        int value = 0;
        value = value + 121;
        System.out.println(value);
    }

    public void printConstant112() {
        int value = 0;
        value = value + 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 56·55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 63 again, printing 1953.
     */
    public void printSumBelow63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printScrambledText135() {
        String text = "" + "iqruxzyrdmpljwsa" + "qocqlqiohbbrxdpg";
        System.out.println(text);
    }

    public void printConstant9() {
        int value = 0;
        value = value + 9;
        System.out.println(value);
    }

    public void printScrambledText136() {
        String text = "" + "tvqmlmtscwqofbyl" + "vzmakvyhtdqhzvsz";
        System.out.println(text);
    }

    public void printScrambledText137() {
        String text = "" + "xlnrdlvsxddrcins" + "yxrhpfsjbgwevrxx";
        System.out.println(text);
    }

    public void printConstant40Again2() {
        int value = 0;
        value = value + 40;
        System.out.println(value);
    }

    public void printConstant66() {
        int value = 0;
        value = value + 66;
        System.out.println(value);
    }

    public void printConstant135() {
        int value = 0;
        value = value + 135;
        System.out.println(value);
    }

    public void printScrambledText138() {
        String text = "" + "arbbchtjhnptziun" + "ixkgznzplnsggtsc";
        System.out.println(text);
    }

    public void printConstant135Again() {
        int value = 0;
        value = value + 135;
        System.out.println(value);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * configuration change; this method only passes it on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that onCreate reached its
        // own implementation and throws SuperNotCalledException if it did not; it also restores
        // saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class imported from com.tordatix.coin, which is a
        // different package from this class, so the resource id must exist in that generated R.
        // Any findViewById lookups must come after this line, because before it the window has no
        // content views.
        setContentView(R.layout.rqyjfwfaggwqaglahiigkrtke);
    }

    /**
     * Like every other text printer, it prints a fixed 32-character constant and takes no input,
     * so its output never varies.
     */
    public void printScrambledText139() {
        String text = "" + "vnkxjsnslvksibke" + "wezpnvqgnytlkuef";
        System.out.println(text);
    }

    /**
     * Bound 51 again, printing 1275.
     */
    public void printSumBelow51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant50Again() {
        int value = 0;
        value = value + 50;
        System.out.println(value);
    }

    /**
     * Bound 55 again, printing 1485.
     */
    public void printSumBelow55Again2() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printConstant102Again() {
        int value = 0;
        value = value + 102;
        System.out.println(value);
    }

    public void printScrambledText140() {
        String text = "" + "ctiitwfeakvigcsc" + "syhypcvlvvnuuxfo";
        System.out.println(text);
    }

    public void printScrambledText141() {
        String text = "" + "gpcqlgcmqwdudwab" + "dhzokzjlqssvnmmc";
        System.out.println(text);
    }

    /**
     * Bound 13 again, printing 78.
     */
    public void printSumBelow13Again5() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 85, matching printConstant85. Like every printer in this class, it returns nothing,
     * so callers see its result only in the log output.
     */
    public void printConstant85Again() {
        int value = 0;
        value = value + 85;
        System.out.println(value);
    }
}
