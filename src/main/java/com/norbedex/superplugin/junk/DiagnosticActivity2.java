/*
 * An Android screen that, when created, shows a layout taken from the resource class of another
 * package, imported here as R. Everything else in the class is a set of public no-argument
 * methods. Each one writes a single line to standard output: a fixed integer, the joined value of
 * two string literals, or the sum of every index from zero up to one less than a fixed bound. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times. The only lifecycle method, onCreate, calls none of them, so nothing in this class runs
 * them on its own.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {
    /**
     * Adds the loop index to the total for i from 0 through 8. The bound is exclusive, so the sum
     * is n(n-1)/2 with n = 9, and the method prints 36, not 45. Every loop method below follows
     * this pattern. All their bounds are under 100, so the largest total, 4851, fits in an int
     * with no risk of overflow.
     */
    public void printSumTo9() {
        // The running total starts at zero. With a bound of zero or less the loop would not run
        // and 0 would be printed.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            // Adds the current index before the increment. The last value added is therefore the
            // bound minus one.
            total += i;
        }
        // println(int) prints the decimal digits followed by the line separator. On Android,
        // System.out goes to the system log rather than to a terminal.
        System.out.println(total);
    }

    /**
     * Prints one 32-character line. Both operands are literals, so the + is a constant expression
     * and builds no new string when the method runs.
     */
    public void printText1() {
        String value = "fuxzwzthfqqubjer" + "lmvbjzcogfmtdwbn";
        System.out.println(value);
    }

    /**
     * Prints the literal 159 as a line of decimal text. The methods in this class that print a
     * fixed number all work this way.
     */
    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printText2() {
        String value = "mmdqhkxvknkcmiwj" + "hykyywasjbdaixbr";
        System.out.println(value);
    }

    public void printText3() {
        String value = "mkprgdrefyncjhfj" + "jiivabljydquplzf";
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo9, so it also prints 36 (0+1+…+8).
     */
    public void printSumTo9B() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String value = "ythnljlaokqizfcl" + "jkrlydncittsgysr";
        System.out.println(value);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText5() {
        String value = "mlegxdjpfjosdndv" + "wnjybfrmddmpqbhl";
        System.out.println(value);
    }

    /**
     * The index runs from 0 through 45, giving 46·45/2 = 1035.
     */
    public void printSumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The sum covers 0 through 48, so it prints 49·48/2 = 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 7 and prints 28. For example, 0+1+2+3 = 6, then +4+5+6+7 brings it to 28.
     */
    public void printSumTo8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * The loop ends before 27, so the method prints 0+…+26 = 351.
     */
    public void printSumTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText6() {
        String value = "tfjkujhqvzqfuvhe" + "kvntdhmymegcuffz";
        System.out.println(value);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText7() {
        String value = "zhjyxbsyqnezkrrq" + "borqmlnajpnivehd";
        System.out.println(value);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printText8() {
        String value = "eipfymchggzsnvxc" + "cvfdvnlwjlehxotd";
        System.out.println(value);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printText9() {
        String value = "rlyswlzyiunxslzb" + "oczuskgwcuqcdneh";
        System.out.println(value);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText10() {
        String value = "rnmockjxqmizzvuw" + "rxjzayfvmnnjzcze";
        System.out.println(value);
    }

    public void printText11() {
        String value = "hzpkvispovdtttfc" + "vfohyywudtddasfb";
        System.out.println(value);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printText12() {
        String value = "qufyymzqnuirdfsn" + "oibugojzilxdqdgx";
        System.out.println(value);
    }

    public void printText13() {
        String value = "thptvxtfefkgltyk" + "wknxzzftkcdyvdjg";
        System.out.println(value);
    }

    /**
     * Ninety-four passes, with i from 0 through 93, give 94·93/2 = 4371.
     */
    public void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * Only two passes, i = 0 and i = 1, so the total is 0 + 1 and the method prints 1.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 77, the same output as printNumber77.
     */
    public void printNumber77B() {
        System.out.println(77);
    }

    public void printText14() {
        String value = "bwmcvqyvfsjhtieu" + "tfkijkqukvyvlttb";
        System.out.println(value);
    }

    public void printText15() {
        String value = "scpzyaoqyppcncbp" + "tqwxwadfcpjezxxl";
        System.out.println(value);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * Adds 0 through 71, so it prints 72·71/2 = 2556.
     */
    public void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound of 94 as printSumTo94, so it also prints 4371.
     */
    public void printSumTo94B() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String value = "verfmfwaxxnuiofs" + "spqewcgaahlafxcq";
        System.out.println(value);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printText17() {
        String value = "gqcndxbintneztmp" + "alctgkheoorbedve";
        System.out.println(value);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printText18() {
        String value = "eqhuvqctmnahfqvd" + "xylvqtpgznqahdmc";
        System.out.println(value);
    }

    public void printText19() {
        String value = "eswctppeiuqhrjum" + "fzbietcyjbvnjnwa";
        System.out.println(value);
    }

    /**
     * The bound is 9 again, so the output is 36.
     */
    public void printSumTo9C() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText20() {
        String value = "gfkfgwjfvmfblgxs" + "vmlidydwgnuoiyta";
        System.out.println(value);
    }

    public void printText21() {
        String value = "ljjkmkpbgsxlopgd" + "carjngurxvmdjqzx";
        System.out.println(value);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Ninety-seven passes give 97·96/2 = 4656.
     */
    public void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String value = "bpyknfwwwlonugao" + "lsstvllyxugdcwae";
        System.out.println(value);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 92, printing 93·92/2 = 4278.
     */
    public void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String value = "unuhtqwnpqytppkr" + "vsgzhmbnvvrmfuxq";
        System.out.println(value);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * The exclusive bound 59 gives 59·58/2 = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printText24() {
        String value = "bngweifczauyktpd" + "cdjdckxclstnxmul";
        System.out.println(value);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText25() {
        String value = "jjzppbzhefxdyusc" + "jknbtrzjrbgddvev";
        System.out.println(value);
    }

    /**
     * Sums 0 through 37 and prints 703.
     */
    public void printSumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String value = "rcyrtunjxzblcqng" + "uoycgrjnbyqitupa";
        System.out.println(value);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Adds 0 through 24, so the total is 25·24/2 = 300.
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String value = "sgrwcoqjymbhxlil" + "loyfesggdveihpea";
        System.out.println(value);
    }

    /**
     * Thirty passes, i from 0 through 29, give 435.
     */
    public void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 55 and prints 56·55/2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String value = "ekyqrrjelyyihfox" + "txsxoulmtosuyzij";
        System.out.println(value);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printNumber107B() {
        System.out.println(107);
    }

    public void printText29() {
        String value = "mlpjsoikcmegkmil" + "ozksgdyfcavgpxhk";
        System.out.println(value);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printNumber79B() {
        System.out.println(79);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printText30() {
        String value = "dhwyviyaipgeylcl" + "ltiisehbqjisjmss";
        System.out.println(value);
    }

    /**
     * Five passes add 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        String value = "rjixjrqqmyuaoxmi" + "fnuyfctkuwcvucvd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 56, printing 57·56/2 = 1596.
     */
    public void printSumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText32() {
        String value = "vkgiqjsrfqdjibzs" + "ynvbmbkftkpazums";
        System.out.println(value);
    }

    public void printText33() {
        String value = "blktkcfnnuoexvzg" + "dkwdovsdwpqtaxsq";
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo57, so it also prints 1596.
     */
    public void printSumTo57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText34() {
        String value = "tsegqjiazwqexuxg" + "qmqotapznivxzuzf";
        System.out.println(value);
    }

    /**
     * Same bound as printSumTo27, so it also prints 351.
     */
    public void printSumTo27B() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printText35() {
        String value = "dvhntnvntnmiqqrh" + "frpvphbfmfecxvgg";
        System.out.println(value);
    }

    public void printNumber132B() {
        System.out.println(132);
    }

    public void printText36() {
        String value = "qbibbgmcdzghigvl" + "dcvksefyokyngcji";
        System.out.println(value);
    }

    public void printText37() {
        String value = "fdfydabitvjegaul" + "arqnshurqiyxufcm";
        System.out.println(value);
    }

    public void printText38() {
        String value = "anwkndomwwwufpzc" + "irqezihspydfnybg";
        System.out.println(value);
    }

    /**
     * Fifty passes, i from 0 through 49, give 50·49/2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 0 through 98 gives 99·98/2 = 4851.
     */
    public void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printText39() {
        String value = "jrragtztbrpwjlcn" + "cqcxkdxpolmbmyki";
        System.out.println(value);
    }

    /**
     * Sums 0 through 57, so it prints 58·57/2 = 1653.
     */
    public void printSumTo58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText40() {
        String value = "urpepydwxufgakjc" + "dhiqacwnmvfhdxol";
        System.out.println(value);
    }

    public void printNumber187() {
        System.out.println(187);
    }

    public void printNumber41B() {
        System.out.println(41);
    }

    public void printText41() {
        String value = "zfijbwokqvxfrtlf" + "onqqeknvwzsrsglg";
        System.out.println(value);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Thirty-seven passes give 37·36/2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 54, so it prints 55·54/2 = 1485.
     */
    public void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56, the same as printSumTo56, so it prints 1540.
     */
    public void printSumTo56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97, printing 98·97/2 = 4753.
     */
    public void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber83B() {
        System.out.println(83);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Forty passes, i from 0 through 39, give 780.
     */
    public void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Sums 0 through 72 and prints 73·72/2 = 2628.
     */
    public void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText42() {
        String value = "zmmjeoeytyegorbr" + "rnyuhcrbnvqrhbcj";
        System.out.println(value);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printText43() {
        String value = "gvoimqlhsycigdlh" + "lpgvbtzrmuvuldbm";
        System.out.println(value);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 69, so it prints 70·69/2 = 2415.
     */
    public void printSumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText44() {
        String value = "elhpsuropbjsorty" + "ejlmoakrtkpnttcj";
        System.out.println(value);
    }

    public void printText45() {
        String value = "zqobupczbfbwqwrr" + "tmwpkgujdmzwabgp";
        System.out.println(value);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText46() {
        String value = "soichsccdwrjrzjs" + "egphdsijxdqyollw";
        System.out.println(value);
    }

    public void printText47() {
        String value = "pfhkzecblyuhecat" + "lcqcbsytmhopzawd";
        System.out.println(value);
    }

    /**
     * Bound 94, so the output is 4371, the same as printSumTo94.
     */
    public void printSumTo94C() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printText48() {
        String value = "vmxagpzxzfojbceo" + "jwtbyteirnzqjihr";
        System.out.println(value);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber74B() {
        System.out.println(74);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printText49() {
        String value = "ncbniekreunpxbuv" + "ifgxyqxtcodushvs";
        System.out.println(value);
    }

    public void printText50() {
        String value = "urspczjxrdmxmnii" + "rdvzqhukujgokeuz";
        System.out.println(value);
    }

    /**
     * Eighty-seven passes give 87·86/2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 51, so it prints 52·51/2 = 1326.
     */
    public void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber99B() {
        System.out.println(99);
    }

    /**
     * Twenty-two passes give 0+…+21 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Sums 0 through 78, so it prints 79·78/2 = 3081.
     */
    public void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ninety passes, i from 0 through 89, give 4005.
     */
    public void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText51() {
        String value = "ruqbeovygyymatkq" + "xwyrxgpaybrnbfba";
        System.out.println(value);
    }

    public void printText52() {
        String value = "pvqkaujklpzhnnlm" + "tivgtmjfxmrotjdj";
        System.out.println(value);
    }

    /**
     * Bound 25 again, so the output is 300.
     */
    public void printSumTo25B() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText53() {
        String value = "fkulaznweceebfpa" + "dhkmmfcyrchiocxe";
        System.out.println(value);
    }

    /**
     * Adds 0 through 83 and prints 84·83/2 = 3486.
     */
    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber147B() {
        System.out.println(147);
    }

    /**
     * Same bound as printSumTo93, so it prints 4278.
     */
    public void printSumTo93B() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107C() {
        System.out.println(107);
    }

    public void printNumber88B() {
        System.out.println(88);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText54() {
        String value = "gejzxfkwmraaxlxb" + "nsamulmacrihlpoj";
        System.out.println(value);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Bound 38, so it prints 703, like printSumTo38.
     */
    public void printSumTo38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sixty-seven passes give 67·66/2 = 2211.
     */
    public void printSumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printText55() {
        String value = "fpdmlbgwewyroywf" + "cbjbrcpefvxlrspg";
        System.out.println(value);
    }

    public void printText56() {
        String value = "xiwnxverwdfahjse" + "ppvmglralfxcawts";
        System.out.println(value);
    }

    /**
     * Bound 94, so it prints 4371.
     */
    public void printSumTo94D() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 49, so it prints 1176.
     */
    public void printSumTo49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printText57() {
        String value = "yowmtpaejucrydii" + "hprgrownubtvdwoe";
        System.out.println(value);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printText58() {
        String value = "heotprzrdhnqthoq" + "ftmvslnctzqidvnp";
        System.out.println(value);
    }

    public void printText59() {
        String value = "prehnlgnwgzupcop" + "uwhvunmkcazjnuse";
        System.out.println(value);
    }

    public void printText60() {
        String value = "nutlqmmomytwwktg" + "bweadihginhmeitv";
        System.out.println(value);
    }

    /**
     * Sums 0 through 74, so it prints 75·74/2 = 2775.
     */
    public void printSumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber149B() {
        System.out.println(149);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Fifty-one passes give 51·50/2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72, so the output is 2556.
     */
    public void printSumTo72B() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printText61() {
        String value = "mbrgrfiejwkpwxcv" + "moqqkqskztmxwnoj";
        System.out.println(value);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber118B() {
        System.out.println(118);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText62() {
        String value = "vnummaupdnmedzgv" + "iynoqyidgkrzcguz";
        System.out.println(value);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText63() {
        String value = "jxotfdegrlinyymt" + "oaqjnjsydcrcoswf";
        System.out.println(value);
    }

    public void printText64() {
        String value = "olepjcywskfshxxi" + "wdabelsbgywdjpuu";
        System.out.println(value);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    public void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText65() {
        String value = "igqebcpuypnazevo" + "hjkztxqbkchzisoi";
        System.out.println(value);
    }

    /**
     * Adds 0 through 84, so it prints 85·84/2 = 3570.
     */
    public void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber67B() {
        System.out.println(67);
    }

    public void printText66() {
        String value = "ogvgdgbdmjdvzemp" + "jrbhkuaobljuhxlf";
        System.out.println(value);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText67() {
        String value = "ozpsbjzumtbjaoiz" + "dxaockewxvqwfmzq";
        System.out.println(value);
    }

    public void printText68() {
        String value = "jawabwhnskdpohmo" + "zhsuovnxpxesswwz";
        System.out.println(value);
    }

    /**
     * Bound 79, so it prints 3081, like printSumTo79.
     */
    public void printSumTo79B() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText69() {
        String value = "zgkicldbhkyodcdl" + "dossrbwranbqodny";
        System.out.println(value);
    }

    public void printNumber144B() {
        System.out.println(144);
    }

    /**
     * Seventy-eight passes give 78·77/2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber117B() {
        System.out.println(117);
    }

    public void printText70() {
        String value = "wfdafsgsdyrnrilb" + "cjnvzcsepglypxox";
        System.out.println(value);
    }

    public void printText71() {
        String value = "ztajkrmzvmwgbjxj" + "zuwcsvgiscdlmylv";
        System.out.println(value);
    }

    /**
     * Five passes again, so the output is 10.
     */
    public void printSumTo5B() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText72() {
        String value = "exsskvipnbdpvyni" + "zktubuciakzlgjtz";
        System.out.println(value);
    }

    /**
     * Bound 50, so it prints 1225.
     */
    public void printSumTo50B() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    /**
     * Adds 0 through 38, so it prints 39·38/2 = 741.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Ninety-one passes give 91·90/2 = 4095.
     */
    public void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText73() {
        String value = "oxjwspnjrcgfbdas" + "ueijnargtxrenrta";
        System.out.println(value);
    }

    /**
     * Bound 72 once more, so it prints 2556.
     */
    public void printSumTo72C() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber41C() {
        System.out.println(41);
    }

    public void printText74() {
        String value = "snijxgrxhddnxrhr" + "alhavukhqohffgss";
        System.out.println(value);
    }

    /**
     * Bound 85, so it prints 3570.
     */
    public void printSumTo85B() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printNumber77C() {
        System.out.println(77);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber146B() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 25 and prints 325.
     */
    public void printSumTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText75() {
        String value = "bfrqwfbcxiwbpcwp" + "qhhccckdwdfmeioz";
        System.out.println(value);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 40, so it prints 41·40/2 = 820.
     */
    public void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText76() {
        String value = "mzpjesxpfuthysth" + "ihjplpecsddofuqe";
        System.out.println(value);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText77() {
        String value = "pzopdjwhorjqmzzp" + "ugykerhfyjafurtp";
        System.out.println(value);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * Seventeen passes give 0+…+16 = 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText78() {
        String value = "jknxzrmkythocmgj" + "lwujvddlsizsksbi";
        System.out.println(value);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText79() {
        String value = "vkytakkohbdtkvzp" + "nvbkqxpgvvbqbqch";
        System.out.println(value);
    }

    /**
     * Sums 0 through 80, so it prints 81·80/2 = 3240.
     */
    public void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText80() {
        String value = "vfrnuijcbydzthli" + "iwyxotetncyjchwk";
        System.out.println(value);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Thirty-two passes give 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber81B() {
        System.out.println(81);
    }

    /**
     * Six passes add 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81, so it prints 3240.
     */
    public void printSumTo81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printText81() {
        String value = "dgbqgxegtusveasz" + "ejrwstblovkumelo";
        System.out.println(value);
    }

    /**
     * Bound 67, so it prints 2211.
     */
    public void printSumTo67B() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void printSumTo59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 a third time, so the output is 3240.
     */
    public void printSumTo81C() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Bound 78, so it prints 3003.
     */
    public void printSumTo78B() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Thirteen passes give 13·12/2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97B() {
        System.out.println(97);
    }

    public void printText82() {
        String value = "zndfkverzkvpitjj" + "tqzhztlzwhihktvn";
        System.out.println(value);
    }

    public void printText83() {
        String value = "lyefxjvlhgokxral" + "czhskiffnatgdaer";
        System.out.println(value);
    }

    public void printText84() {
        String value = "mgbgsvrptpivsobq" + "eynrjdhcrmackzku";
        System.out.println(value);
    }

    public void printText85() {
        String value = "gtyndjwykoshinzi" + "csigwagvmmtdhqge";
        System.out.println(value);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public void printSumTo55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText87() {
        String value = "yylrukkiycuavmip" + "laqodqhnwlyoxtqe";
        System.out.println(value);
    }

    public void printNumber79C() {
        System.out.println(79);
    }

    public void printText86() {
        String value = "tascpmfbjdptriyi" + "gntlzivnyuyzclkq";
        System.out.println(value);
    }

    /**
     * Sums 0 through 94, so it prints 95·94/2 = 4465.
     */
    public void printSumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber132C() {
        System.out.println(132);
    }

    public void printText88() {
        String value = "tdiodjzvnzhqizqe" + "jtffensggobyflsb";
        System.out.println(value);
    }

    public void printNumber113B() {
        System.out.println(113);
    }

    public void printNumber103B() {
        System.out.println(103);
    }

    /**
     * Sixty-nine passes give 69·68/2 = 2346.
     */
    public void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82B() {
        System.out.println(82);
    }

    public void printText89() {
        String value = "eotjhrnhidbszgrp" + "ftzestirehscodyi";
        System.out.println(value);
    }

    /**
     * Three passes add 0+1+2 = 3.
     */
    public void printSumTo3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText90() {
        String value = "moppawamtktulbbm" + "gehrowujtnfkemfa";
        System.out.println(value);
    }

    public void printNumber67C() {
        System.out.println(67);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 79, so it prints 80·79/2 = 3160.
     */
    public void printSumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText91() {
        String value = "iygbovgtxiraprqa" + "nuwunxjftwwcqkpp";
        System.out.println(value);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public void printSumTo32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText92() {
        String value = "rzxxylavgicqqsfh" + "sofebsxmglgmglot";
        System.out.println(value);
    }

    public void printText93() {
        String value = "loryyioomajczfrs" + "lglyzfhfwckdvdpg";
        System.out.println(value);
    }

    public void printText94() {
        String value = "muuxesoiltgdqibk" + "cbdokgssrtokirkw";
        System.out.println(value);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Bound 97, so it prints 4656.
     */
    public void printSumTo97B() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText95() {
        String value = "uwlzhvapnvtefgfi" + "ebtgoubzxqqqpbrz";
        System.out.println(value);
    }

    public void printText96() {
        String value = "faqzhzefbooefbqi" + "ctykppgiotleqwdd";
        System.out.println(value);
    }

    public void printNumber34B() {
        System.out.println(34);
    }

    /**
     * Bound 39, so it prints 741.
     */
    public void printSumTo39B() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText97() {
        String value = "gbvvbvuynlrlyewp" + "dchppetomtaqqoic";
        System.out.println(value);
    }

    public void printNumber46B() {
        System.out.println(46);
    }

    public void printNumber83C() {
        System.out.println(83);
    }

    /**
     * Adds 0 through 81, so it prints 82·81/2 = 3321.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 30, so it prints 435.
     */
    public void printSumTo30B() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Thirty-five passes give 35·34/2 = 595.
     */
    public void printSumTo35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * Bound 84, so it prints 3486.
     */
    public void printSumTo84B() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText98() {
        String value = "ttavfjwkyedoezpc" + "arcpayxyabbtihcg";
        System.out.println(value);
    }

    public void printText99() {
        String value = "djrjsvvbpfecegtv" + "pimtmgiqdplsvffj";
        System.out.println(value);
    }

    /**
     * Bound 37, so it prints 666.
     */
    public void printSumTo37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131B() {
        System.out.println(131);
    }

    public void printText100() {
        String value = "zssfarhasbsrzklh" + "ekicltttjnbxcuev";
        System.out.println(value);
    }

    /**
     * Bound 41, so it prints 820.
     */
    public void printSumTo41B() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 72, so the output is again 2556.
     */
    public void printSumTo72D() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText101() {
        String value = "bxzercbkhylzfumi" + "vliizgmqhhzkpnni";
        System.out.println(value);
    }

    public void printText102() {
        String value = "bgmofuyogedjpwyr" + "fidflftpmmrrcnck";
        System.out.println(value);
    }

    public void printText103() {
        String value = "mxqhsjyzdfbuzhea" + "tleyuhpfzzvabslo";
        System.out.println(value);
    }

    /**
     * Bound 37, so it prints 666.
     */
    public void printSumTo37C() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * Bound 32, so it prints 496.
     */
    public void printSumTo32C() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55, so it prints 1485.
     */
    public void printSumTo55C() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public void printSumTo8B() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printText104() {
        String value = "fafybrflmqnpeveo" + "shxyypfmzhmkuxza";
        System.out.println(value);
    }

    public void printText105() {
        String value = "uuycgrukznlayxge" + "fhbfgyyklkxiccwv";
        System.out.println(value);
    }

    public void printText106() {
        String value = "ixybylrqxiyrjmsi" + "uvemjmikwqasnvon";
        System.out.println(value);
    }

    public void printText107() {
        String value = "fapsyonyhpurntbj" + "qxyyllwcuckfhqgo";
        System.out.println(value);
    }

    public void printText108() {
        String value = "cdtgvpmhstfsqhnc" + "pbovbqypkwxiulrm";
        System.out.println(value);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printText109() {
        String value = "vibycsoewdffavcp" + "fzfktnnqbmoccykd";
        System.out.println(value);
    }

    /**
     * Nineteen passes give 0+…+18 = 171.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95B() {
        System.out.println(95);
    }

    /**
     * Bound 35, so it prints 595.
     */
    public void printSumTo35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21, so it prints 210.
     */
    public void printSumTo21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText110() {
        String value = "zffqvibgrdxxxbwt" + "ybnypxqeztitsfhe";
        System.out.println(value);
    }

    /**
     * Bound 21 once more, so it prints 210.
     */
    public void printSumTo21C() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText111() {
        String value = "gzjglmmjdtwwlvzq" + "vkzbntozwnbfxwsc";
        System.out.println(value);
    }

    public void printText112() {
        String value = "dciakkkmxnqbkhoc" + "vyqamafgnerzaanz";
        System.out.println(value);
    }

    /**
     * Sums 0 through 65, so it prints 66·65/2 = 2145.
     */
    public void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80B() {
        System.out.println(80);
    }

    public void printText113() {
        String value = "jwfptgacjglsfazr" + "owzxwtuzpnenlzjk";
        System.out.println(value);
    }

    public void printText114() {
        String value = "lgtqterdcuqetbip" + "cbwsqvgookbnxopy";
        System.out.println(value);
    }

    /**
     * Eighty-nine passes give 89·88/2 = 3916.
     */
    public void printSumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText115() {
        String value = "hkiddrjmppwdykwv" + "etnzturyremimvis";
        System.out.println(value);
    }

    public void printText116() {
        String value = "puiwlmuynvsaswyg" + "pqdtqhyvibxvmicc";
        System.out.println(value);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Bound 66, so it prints 2145.
     */
    public void printSumTo66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Sums 0 through 59, so it prints 60·59/2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Sixty-eight passes give 68·67/2 = 2278.
     */
    public void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 70, so it prints 71·70/2 = 2485.
     */
    public void printSumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printText117() {
        String value = "bvekkumxhaqmnlok" + "alnxjewhxpbzwnjv";
        System.out.println(value);
    }

    public void printText118() {
        String value = "itbyskcybwoxzvcv" + "hscafzjfjycqscwi";
        System.out.println(value);
    }

    /**
     * Fifteen passes give 15·14/2 = 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber104B() {
        System.out.println(104);
    }

    public void printText119() {
        String value = "simijkdsonzmrqop" + "odyjbjgenuueysvf";
        System.out.println(value);
    }

    public void printNumber88C() {
        System.out.println(88);
    }

    public void printNumber136B() {
        System.out.println(136);
    }

    /**
     * Bound 9, so it prints 36.
     */
    public void printSumTo9D() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText120() {
        String value = "drwnacnxuifnseuc" + "ywxpdjvrdwqnlssu";
        System.out.println(value);
    }

    public void printNumber130B() {
        System.out.println(130);
    }

    /**
     * Bound 74, so it prints 2701.
     */
    public void printSumTo74B() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber110B() {
        System.out.println(110);
    }

    /**
     * Bound 8, so it prints 28.
     */
    public void printSumTo8C() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText121() {
        String value = "oonaomkmvebkxzkv" + "pkpothgzaeamlhfu";
        System.out.println(value);
    }

    /**
     * Sums 0 through 60, so it prints 61·60/2 = 1830.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 93, so it prints 4278.
     */
    public void printSumTo93C() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printNumber92B() {
        System.out.println(92);
    }

    public void printText122() {
        String value = "swkaowqkudigpmhv" + "ytmbhinymovhczuy";
        System.out.println(value);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printNumber123B() {
        System.out.println(123);
    }

    /**
     * Bound 59, so it prints 1711.
     */
    public void printSumTo59C() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 63, so it prints 1953.
     */
    public void printSumTo63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber102B() {
        System.out.println(102);
    }

    public void printNumber127B() {
        System.out.println(127);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText123() {
        String value = "agcgxssuslxrmaoo" + "addaobiflhboanys";
        System.out.println(value);
    }

    /**
     * Fifty-three passes give 53·52/2 = 1378.
     */
    public void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText124() {
        String value = "hacuawhfdofvhxxe" + "plmovgvmcaxqhyrk";
        System.out.println(value);
    }

    public void printText125() {
        String value = "ktrwpmngteeshsmi" + "ojkzfjoljgwutcxv";
        System.out.println(value);
    }

    public void printText126() {
        String value = "pzvbqmaqcxnizyui" + "ujmszpaagsorqilc";
        System.out.println(value);
    }

    public void printText127() {
        String value = "nrfyuyqhqdnvmaop" + "dqvgxjbixntqyxrx";
        System.out.println(value);
    }

    public void printText128() {
        String value = "xtodgfbqrwcoayuk" + "ldlpomfzzqznkdur";
        System.out.println(value);
    }

    /**
     * Bound 68, so it prints 2278.
     */
    public void printSumTo68B() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Twelve passes give 0+…+11 = 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25, so it prints 300.
     */
    public void printSumTo25C() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    /**
     * Bound 94, so it prints 4371.
     */
    public void printSumTo94E() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 87, so it prints 3741.
     */
    public void printSumTo87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26, so it prints 325.
     */
    public void printSumTo26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText129() {
        String value = "ionjnbfhoxvfwdgv" + "qeoimkviwowgttdt";
        System.out.println(value);
    }

    public void printText130() {
        String value = "syhnvzplvzrqmowm" + "sktwrrwsczwxmljq";
        System.out.println(value);
    }

    public void printNumber89B() {
        System.out.println(89);
    }

    /**
     * Bound 99, so it prints 4851.
     */
    public void printSumTo99B() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printText131() {
        String value = "qjdrdozhpiglgpya" + "vhfsntcjprztkiqy";
        System.out.println(value);
    }

    /**
     * Four passes add 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs when the system creates this screen. It only sets the content view, so none of the
     * print methods run as part of the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the superclass onCreate ran and throws if it
        // did not, and saved instance state is restored through this call.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of the com.tordatix.coin package, or this line will
        // not compile.
        setContentView(R.layout.xfqnebqeksbnqujqnebfdcbvv);
    }

    public void printNumber57B() {
        System.out.println(57);
    }

    public void printText132() {
        String value = "xhzbzouwvzoeqttb" + "jztqizwclppymhvk";
        System.out.println(value);
    }

    public void printNumber83D() {
        System.out.println(83);
    }

    public void printNumber68B() {
        System.out.println(68);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText133() {
        String value = "wgenduqziaammhkj" + "vhtyewrldaohqpqv";
        System.out.println(value);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printNumber70B() {
        System.out.println(70);
    }

    /**
     * Bound 6, so it prints 15, like printSumTo6.
     */
    public void printSumTo6B() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
