/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout taken from the com.tordatix.coin resource class. Every other method is
 * public, takes no arguments, reads no fields and writes one line to standard output: a fixed int,
 * two string literals joined, or the total of a counting loop. The class declares no fields and
 * none of the print methods calls another, so they can run in any order and any number of times
 * and each prints the same line every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows a layout; the other methods just print fixed values.
 */
public class PluginLauncherActivity extends Activity {
    /**
     * Joins two literals with += and prints the result as a single line; nothing separates the
     * halves, so the output is the first literal immediately followed by the second.
     */
    public void printText1() {
        String str = "xzodanpehwashugp";
        str += "tdibnfnphbhdllon";
        System.out.println(str);
    }

    /**
     * The loop bound is exclusive, so i runs from 0 to 75 and the printed total is 0+1+…+75 = 76 ×
     * 75 / 2 = 2850; an int holds this easily, as it does every loop total in this class, the
     * largest being 4656.
     */
    public void printSumTo76() {
        // Starting at 0 means the first pass, with i = 0, adds nothing, so the total equals the
        // sum of 1 through the bound minus one.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like printText1, the second literal is appended to the first with no separator before the
     * single println call.
     */
    public void printText2() {
        String str = "lhmpjutxyuspjuxe";
        str += "kzmcyonqiovghlzv";
        System.out.println(str);
    }

    public void printText3() {
        String str = "wskbydvtdlkhmmae";
        str += "cukwxmfwldlhvbaa";
        System.out.println(str);
    }

    public void printText4() {
        String str = "ggzbjotlgtkdokdh";
        str += "wurqugnvcqffcvof";
        System.out.println(str);
    }

    /**
     * Prints the int 99 through println(int), which writes its decimal digits and a line
     * separator.
     */
    public void printValue99() {
        System.out.println(99);
    }

    public void printText5() {
        String str = "uftoysedlzjfbied";
        str += "ckokuusbmfroxkem";
        System.out.println(str);
    }

    public void printText6() {
        String str = "epuclspmgjyweuht";
        str += "yiqyfdsorpbqvmgs";
        System.out.println(str);
    }

    /**
     * Sums 0 to 95, since i stops before 96, and prints 96 × 95 / 2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small enough to trace: 0+1+2+3+4+5+6 = 21, which is what gets printed (7 × 6 / 2).
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 119; printValue119Again prints the same line.
     */
    public void printValue119() {
        System.out.println(119);
    }

    public void printText7() {
        String str = "agxzdkkdsdkahxmy";
        str += "rcynknepkvgomxto";
        System.out.println(str);
    }

    public void printText8() {
        String str = "zefkhffomlqsxbdc";
        str += "ilbnjezilhomporp";
        System.out.println(str);
    }

    /**
     * Adds 0 through 59, printing 60 × 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String str = "udzjjbzmqgwqlerc";
        str += "ksvnucnwuehyuttd";
        System.out.println(str);
    }

    public void printText10() {
        String str = "mekldjhhifzvqnsb";
        str += "qtwrhdoyurnfdjwy";
        System.out.println(str);
    }

    public void printText11() {
        String str = "wqtvxhckjhueeowz";
        str += "pcvnzgnggtkxpzij";
        System.out.println(str);
    }

    /**
     * Adds 0 through 96 and prints 4656 (97 × 96 / 2), the largest loop total in the class.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80, printing 81 × 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String str = "vmrecorcdwhyzbet";
        str += "lqgzqukpstmommhk";
        System.out.println(str);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 78 and prints 79 × 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String str = "nqfvhbpqqomuintl";
        str += "dglekwxdruadwnqw";
        System.out.println(str);
    }

    public void printText14() {
        String str = "taudghveyoehsygy";
        str += "lgjiqhyizyeqajwi";
        System.out.println(str);
    }

    /**
     * Adds 0 through 47, printing 48 × 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String str = "rtdfrwbmnsyisyvi";
        str += "alzduibqecfsmfpr";
        System.out.println(str);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 79 and prints 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22, printing 23 × 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Traced: 0+1+2+3+4 = 10, the value printed; 5 itself is not added because the test is i < 5.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String str = "pvdoemgzoqmogzbr";
        str += "jblftlfkntpgmnca";
        System.out.println(str);
    }

    /**
     * Adds 0 through 7: 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 14 and prints 15 × 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 35, printing 36 × 35 / 2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String str = "vtgpvqgvramqdgnv";
        str += "aenxzjblwvgyzumr";
        System.out.println(str);
    }

    public void printText18() {
        String str = "bcudgpqeuyneqaje";
        str += "vptltpjrpsojsqpl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 36 and prints 37 × 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 27, printing 28 × 27 / 2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 12, printing 13 × 12 / 2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String str = "supaigkqvvlzhcpj";
        str += "elfhoznskesdkqle";
        System.out.println(str);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printText20() {
        String str = "xingyvvlmjlcpjdo";
        str += "itiumcwgdntnruyt";
        System.out.println(str);
    }

    /**
     * Adds 0 through 64, printing 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String str = "fyyngujqcifjvjzh";
        str += "pirhwizpujeplnhc";
        System.out.println(str);
    }

    public void printText22() {
        String str = "nwpvkmfirlnsajcn";
        str += "trvlrsuifzfbzmtp";
        System.out.println(str);
    }

    public void printText23() {
        String str = "cxbbrigwyocqnfyt";
        str += "gavpbkcqkfxgjwbz";
        System.out.println(str);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Prints 89, the same line as printValue89; the body has no state, so the two are
     * interchangeable.
     */
    public void printValue89Again() {
        System.out.println(89);
    }

    public void printText24() {
        String str = "edbjotbhytxigypz";
        str += "fatgaevmphzuxxrq";
        System.out.println(str);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * Same loop as printSumTo96, so it also prints 4560.
     */
    public void printSumTo96Again() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, printing 67 × 66 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String str = "mcfxulvkzjmjzgch";
        str += "gwqrnkablgqjxwxs";
        System.out.println(str);
    }

    public void printText26() {
        String str = "mslhlulouuedcxoy";
        str += "wjdlgvwnwsvezpgm";
        System.out.println(str);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText27() {
        String str = "omdljakhzbruldjq";
        str += "huvrojsxcsemwhol";
        System.out.println(str);
    }

    /**
     * Adds 0 through 23 and prints 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, printing 57 × 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116Again() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 42, printing 43 × 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo57, so it prints 1596 as well.
     */
    public void printSumTo57Again() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue46() {
        System.out.println(46);
    }

    /**
     * Same bound as printSumTo15, printing 105.
     */
    public void printSumTo15Again() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, printing 72 × 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printText28() {
        String str = "ssbymjnwjzywgusm";
        str += "hqedmgnrnpwnzygs";
        System.out.println(str);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printText29() {
        String str = "akbvhdgojatffrid";
        str += "iagqzevkernsaxpc";
        System.out.println(str);
    }

    public void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 24, printing 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 45 × 44 / 2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119Again() {
        System.out.println(119);
    }

    public void printText30() {
        String str = "imoalqudotvfxtuv";
        str += "cqusbuahqzugkavl";
        System.out.println(str);
    }

    public void printText31() {
        String str = "bakbqchbynuaiynh";
        str += "lworjtqomcxzhftu";
        System.out.println(str);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printText32() {
        String str = "ifaylfxntsozbtjq";
        str += "cywllafzqxqzcsoy";
        System.out.println(str);
    }

    public void printValue157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 17, printing 18 × 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104Again() {
        System.out.println(104);
    }

    /**
     * Same bound as printSumTo60, printing 1770.
     */
    public void printSumTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33 × 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue108Again() {
        System.out.println(108);
    }

    public void printText33() {
        String str = "kzfimzrfmalqothj";
        str += "fdgtpjzcdhymmxyt";
        System.out.println(str);
    }

    public void printValue142() {
        System.out.println(142);
    }

    /**
     * Same bound as printSumTo55, printing 1485.
     */
    public void printSumTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89Again2() {
        System.out.println(89);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText34() {
        String str = "ypslujyyopmbsujg";
        str += "fsfrkdqabvsdamfs";
        System.out.println(str);
    }

    public void printText35() {
        String str = "uidemwizpwdfxlgm";
        str += "crojdfajygokgkko";
        System.out.println(str);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printText36() {
        String str = "mdcxmiivjxyyzqlu";
        str += "ubrtwopbiwnigjor";
        System.out.println(str);
    }

    /**
     * Prints the literal 0, not a computed total; printValue0Again prints the same line.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printText37() {
        String str = "mlzvagiyywsswgzl";
        str += "eqnxmycmksskzosg";
        System.out.println(str);
    }

    /**
     * Adds 0 through 93, printing 94 × 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String str = "zftevubcusftvglv";
        str += "twvesatywxbtxtdb";
        System.out.println(str);
    }

    public void printText39() {
        String str = "cvyitmjmkrsvlhsk";
        str += "fqnbwoqhvxmdkfha";
        System.out.println(str);
    }

    public void printText40() {
        String str = "zavghpiokqmxnlov";
        str += "lsmrbyejyqbpvksw";
        System.out.println(str);
    }

    public void printText41() {
        String str = "hcojxernebcvdksk";
        str += "bgndonacoebptmbc";
        System.out.println(str);
    }

    /**
     * Adds 0 through 9 and prints 10 × 9 / 2 = 45.
     */
    public void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, printing 92 × 91 / 2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String str = "pcvzmumkunejtozx";
        str += "qfeofwjyuekmpiok";
        System.out.println(str);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Same bound as printSumTo10, printing 45.
     */
    public void printSumTo10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo28, printing 378.
     */
    public void printSumTo28Again() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue128() {
        System.out.println(128);
    }

    /**
     * Same bound as printSumTo43, printing 903.
     */
    public void printSumTo43Again() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Same bound as printSumTo33, printing 528.
     */
    public void printSumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printText43() {
        String str = "oafnqlidfwrdknaf";
        str += "wszthmmbnfeccvgs";
        System.out.println(str);
    }

    public void printValue46Again() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 33, printing 34 × 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 × 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96Again2() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 74, printing 75 × 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89Again3() {
        System.out.println(89);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printText44() {
        String str = "vuzdeikaiqcbnxht";
        str += "qywvcaoykbkqpaky";
        System.out.println(str);
    }

    public void printText45() {
        String str = "rsuosbqrerylzcej";
        str += "zeuijrulbpklunyl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        String str = "mlrhnpowgfmdgcit";
        str += "qlenwardumppnwsx";
        System.out.println(str);
    }

    public void printValue118Again() {
        System.out.println(118);
    }

    /**
     * Same bound as printSumTo30, printing 435.
     */
    public void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText47() {
        String str = "zkxasrhzhompgmvv";
        str += "asikgyxlnjdmfald";
        System.out.println(str);
    }

    /**
     * Same bound as printSumTo11, printing 55.
     */
    public void printSumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText48() {
        String str = "pyqimvatnlhgdwil";
        str += "ahfdobweqticdaeh";
        System.out.println(str);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printText49() {
        String str = "hovcfyhozowlpenq";
        str += "xlirrgtgdearbxgg";
        System.out.println(str);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40, printing 41 × 40 / 2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String str = "zsaycrwixvwazsba";
        str += "gbxauuhjrtppaigo";
        System.out.println(str);
    }

    public void printText51() {
        String str = "grfahfapeajkdquf";
        str += "rrbnclrzmhkbhhfj";
        System.out.println(str);
    }

    public void printValue85Again() {
        System.out.println(85);
    }

    public void printText52() {
        String str = "inahcytoeglycojk";
        str += "fkmtykypnxmvbhlm";
        System.out.println(str);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Same bound as printSumTo30, printing 435.
     */
    public void printSumTo30Again2() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String str = "yqbknuuxwcysnhzl";
        str += "gedxhvjlltuzcgwz";
        System.out.println(str);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the total is 0 + 1 = 1, not 2.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129Again() {
        System.out.println(129);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printText54() {
        String str = "pwbjzrsgqkuahecv";
        str += "udiwaayjfgdkbqbj";
        System.out.println(str);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue140Again() {
        System.out.println(140);
    }

    public void printText55() {
        String str = "whrooyhdsnlhyjce";
        str += "hvkxpuseyqpqlncr";
        System.out.println(str);
    }

    public void printText56() {
        String str = "xdajneninbthtdah";
        str += "mlculblmauglhaba";
        System.out.println(str);
    }

    /**
     * Adds 0 through 19, printing 20 × 19 / 2 = 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Same bound as printSumTo43, printing 903.
     */
    public void printSumTo43Again2() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText57() {
        String str = "zafrtaqjmkdshtni";
        str += "amgkwjovuyxtfqkk";
        System.out.println(str);
    }

    public void printText58() {
        String str = "lmxplcaipufevmca";
        str += "xxgofeozlkkrnmih";
        System.out.println(str);
    }

    public void printText59() {
        String str = "wplwbaqaqxyumpkn";
        str += "jjthoaidgcgyzwpn";
        System.out.println(str);
    }

    public void printText60() {
        String str = "wlijecizmfuhypah";
        str += "windxanymzdvslxa";
        System.out.println(str);
    }

    /**
     * Same bound as printSumTo11, printing 55.
     */
    public void printSumTo11Again2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96Again3() {
        System.out.println(96);
    }

    /**
     * Same bound as printSumTo33, printing 528.
     */
    public void printSumTo33Again2() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo10, printing 45.
     */
    public void printSumTo10Again2() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String str = "vvvuhqlndwgbazkv";
        str += "ilbudqktxkplqosq";
        System.out.println(str);
    }

    public void printValue97Again() {
        System.out.println(97);
    }

    public void printText62() {
        String str = "jdtvzrkckrofugom";
        str += "fcqefstjdttrgscb";
        System.out.println(str);
    }

    public void printValue13() {
        System.out.println(13);
    }

    public void printText63() {
        String str = "cryufskhikylettb";
        str += "sgssykrqxdefpyjr";
        System.out.println(str);
    }

    /**
     * Same bound as printSumTo24, printing 276.
     */
    public void printSumTo24Again() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97Again2() {
        System.out.println(97);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText64() {
        String str = "fwhkiltbjqzqdtig";
        str += "nofvctafqcbdfnvm";
        System.out.println(str);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printValue53() {
        System.out.println(53);
    }

    /**
     * Same bound as printSumTo65, printing 2080.
     */
    public void printSumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89, printing 90 × 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        String str = "alnutyeouldeyoio";
        str += "bqlyuurszbqrecsb";
        System.out.println(str);
    }

    /**
     * Same bound as printSumTo13, printing 78.
     */
    public void printSumTo13Again() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118Again2() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue72Again() {
        System.out.println(72);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printText66() {
        String str = "gcjwwufihahxqixf";
        str += "smcbmixmcbqdkadt";
        System.out.println(str);
    }

    /**
     * Adds 0 through 84, printing 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo57, printing 1596.
     */
    public void printSumTo57Again2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText67() {
        String str = "rzuqpvnadhhpngmj";
        str += "cxrrgwitdcssafev";
        System.out.println(str);
    }

    public void printValue68() {
        System.out.println(68);
    }

    public void printText68() {
        String str = "mcqhdrshoubmeekt";
        str += "arntbbchzfowafpd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 94 and prints 95 × 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText69() {
        String str = "mocnsqkhvwwhylqv";
        str += "xgicjlbfloquknom";
        System.out.println(str);
    }

    public void printText70() {
        String str = "tzmtuzpfvywgbqbk";
        str += "fjkjkrpaitkjsnlj";
        System.out.println(str);
    }

    public void printText71() {
        String str = "wxoavimtqleiyjnm";
        str += "zzcjwjpaghlgruwz";
        System.out.println(str);
    }

    public void printText72() {
        String str = "wahjtqkiwvbmakxl";
        str += "kqsiuflkxozhpbda";
        System.out.println(str);
    }

    public void printText73() {
        String str = "cmznwmlijlumzvna";
        str += "siaadxxpjgybmqyi";
        System.out.println(str);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText74() {
        String str = "rmvdoumdqkbuvsuj";
        str += "pvairscwdqvjmqtg";
        System.out.println(str);
    }

    public void printValue113Again() {
        System.out.println(113);
    }

    public void printText75() {
        String str = "mwjzbrugcjvxtouw";
        str += "pruigeuiodagdgnx";
        System.out.println(str);
    }

    public void printText76() {
        String str = "vzzwiifpeieadndy";
        str += "wdstilmvjuasplpn";
        System.out.println(str);
    }

    public void printText77() {
        String str = "ezkbuxrdhasllefq";
        str += "rtqlvvwqmqabkzww";
        System.out.println(str);
    }

    public void printValue117Again() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumTo37, printing 666.
     */
    public void printSumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        System.out.println(91);
    }

    public void printValue0Again() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 61, printing 62 × 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, printing 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printText78() {
        String str = "czzuchjktaafxayn";
        str += "jhrxdbobdtplqosk";
        System.out.println(str);
    }

    public void printText79() {
        String str = "epxnaxekmzyfafhn";
        str += "nfmzvgqoizcfubyx";
        System.out.println(str);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printValue82Again() {
        System.out.println(82);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue104Again2() {
        System.out.println(104);
    }

    public void printText80() {
        String str = "rvzfjtnhbpugdfqe";
        str += "nhlbdmuiqpjzyqsd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 92 and prints 93 × 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo30, printing 435.
     */
    public void printSumTo30Again3() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo28, printing 378.
     */
    public void printSumTo28Again2() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72Again2() {
        System.out.println(72);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * Same bound as printSumTo85, printing 3570.
     */
    public void printSumTo85Again() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo45, printing 990.
     */
    public void printSumTo45Again() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        String str = "mkoqnimmnhmghitn";
        str += "dmlbzieknjadqfrj";
        System.out.println(str);
    }

    public void printText82() {
        String str = "lcxizodgdthtvrkh";
        str += "rttgmobeqwgqmzih";
        System.out.println(str);
    }

    public void printText83() {
        String str = "zssvfsaclzoqjavk";
        str += "lbekvipeeohmzllw";
        System.out.println(str);
    }

    /**
     * Adds 0 through 8, printing 9 × 8 / 2 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65Again() {
        System.out.println(65);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printText84() {
        String str = "nunkcdltalmhkkcj";
        str += "eubaivgyiwzfyrfp";
        System.out.println(str);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue100Again() {
        System.out.println(100);
    }

    public void printText85() {
        String str = "xjgebzabuyxfrvkj";
        str += "zpwqqmyuxfcmzsvu";
        System.out.println(str);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText86() {
        String str = "llpftjwwjihnedrv";
        str += "zjcxssfzoxfljrwj";
        System.out.println(str);
    }

    public void printValue30Again() {
        System.out.println(30);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printText87() {
        String str = "vzvmbaocihhakvro";
        str += "qsgqxyomfdzvykbu";
        System.out.println(str);
    }

    public void printText88() {
        String str = "kliujhyclivdiswx";
        str += "snvbsvrgdkvksdqu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 73 and prints 74 × 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText89() {
        String str = "birqegzygzrfxtvg";
        str += "dyksjkuotnliaaly";
        System.out.println(str);
    }

    /**
     * Prints 93 even though no printValue93 exists here; printValue93Again2 prints the same line.
     */
    public void printValue93Again() {
        System.out.println(93);
    }

    public void printText90() {
        String str = "bbjlpybwzamvphpa";
        str += "nyjqpyugtcajvagl";
        System.out.println(str);
    }

    /**
     * Same bound as printSumTo10, printing 45.
     */
    public void printSumTo10Again3() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Adds 0 through 20, printing 21 × 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText91() {
        String str = "hnuefswcpwskyukl";
        str += "kjzfqotocymlzllq";
        System.out.println(str);
    }

    public void printValue107Again() {
        System.out.println(107);
    }

    public void printValue132Again() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 81 and prints 82 × 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo13, printing 78.
     */
    public void printSumTo13Again2() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        String str = "ecdppcyrrbtgpuei";
        str += "wwpxmbvlseqjthjt";
        System.out.println(str);
    }

    public void printValue53Again() {
        System.out.println(53);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printText93() {
        String str = "quxbfiayvfripeoq";
        str += "mbngwumheyallfxr";
        System.out.println(str);
    }

    public void printValue10() {
        System.out.println(10);
    }

    public void printValue100Again2() {
        System.out.println(100);
    }

    public void printText94() {
        String str = "cefgwztdgadmdjej";
        str += "omlayijafwvsejnh";
        System.out.println(str);
    }

    public void printText95() {
        String str = "riuntaybffvkojfi";
        str += "rlaoggcdnysikffs";
        System.out.println(str);
    }

    /**
     * Adds 0 through 41, printing 42 × 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        String str = "byroyvkvrwmldrmn";
        str += "dvmerddllbqduknq";
        System.out.println(str);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printText97() {
        String str = "pmqbkpzmgpumefdb";
        str += "ozjiasfktuainaxy";
        System.out.println(str);
    }

    /**
     * Same bound as printSumTo97, printing 4656.
     */
    public void printSumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String str = "jgnmuwomktoydpnt";
        str += "xoxhtizmqcgtopyk";
        System.out.println(str);
    }

    public void printValue95Again() {
        System.out.println(95);
    }

    /**
     * Same bound as printSumTo95, printing 4465.
     */
    public void printSumTo95Again() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue49Again() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 86 and prints 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String str = "ousygmclibwmyqzb";
        str += "vaczzlzyquxjgzas";
        System.out.println(str);
    }

    public void printValue112Again() {
        System.out.println(112);
    }

    public void printValue44Again() {
        System.out.println(44);
    }

    public void printValue93Again2() {
        System.out.println(93);
    }

    /**
     * Same bound as printSumTo24, printing 276.
     */
    public void printSumTo24Again2() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText100() {
        String str = "uylxezewbhfwksgl";
        str += "xnidorcvwgoskssi";
        System.out.println(str);
    }

    /**
     * Adds 0 through 69, printing 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText101() {
        String str = "xdhbknhhuzabqtwv";
        str += "oxrjlzlxinqowzgw";
        System.out.println(str);
    }

    public void printValue53Again2() {
        System.out.println(53);
    }

    /**
     * Same bound as printSumTo37, printing 666.
     */
    public void printSumTo37Again2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue117Again2() {
        System.out.println(117);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Same bound as printSumTo9, printing 36.
     */
    public void printSumTo9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo45, printing 990.
     */
    public void printSumTo45Again2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61Again() {
        System.out.println(61);
    }

    /**
     * Same bound as printSumTo81, printing 3240.
     */
    public void printSumTo81Again() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue78Again() {
        System.out.println(78);
    }

    /**
     * Same bound as printSumTo30, printing 435.
     */
    public void printSumTo30Again4() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText102() {
        String str = "mjlkptxqydvsbwbc";
        str += "luwzdngozdtuhiyt";
        System.out.println(str);
    }

    public void printValue43Again() {
        System.out.println(43);
    }

    public void printValue107Again2() {
        System.out.println(107);
    }

    public void printText103() {
        String str = "bsmyielxwirephnh";
        str += "jwpoeexsqufdsuhe";
        System.out.println(str);
    }

    /**
     * Adds 0 through 28 and prints 29 × 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText104() {
        String str = "zxiwexcjlmwdekar";
        str += "dbqncdickwgaiwed";
        System.out.println(str);
    }

    /**
     * Adds 0 through 48, printing 49 × 48 / 2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo97, printing 4656.
     */
    public void printSumTo97Again2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        String str = "qsehpvydczxafsxh";
        str += "zdotpdjzyvugibuh";
        System.out.println(str);
    }

    public void printValue90Again() {
        System.out.println(90);
    }

    public void printText106() {
        String str = "fkxfjhnghnhmklar";
        str += "vybqdpnscrprazex";
        System.out.println(str);
    }

    public void printText107() {
        String str = "jlybmqgnsaiilfmo";
        str += "pqanuurluytxakek";
        System.out.println(str);
    }

    public void printValue118Again3() {
        System.out.println(118);
    }

    public void printText108() {
        String str = "ushotmiuzmiarjzl";
        str += "pymcavmuzohlxtsr";
        System.out.println(str);
    }

    public void printValue49Again2() {
        System.out.println(49);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 46 and prints 47 × 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        String str = "nvjtslyecbqsmknk";
        str += "dwhwyytgrhvttmgc";
        System.out.println(str);
    }

    public void printText110() {
        String str = "qkjukhyinusdmoqm";
        str += "kvuieecezhdrpqgn";
        System.out.println(str);
    }

    public void printText111() {
        String str = "tsusxpdineotmejx";
        str += "ejtjnzcfxyvaaxkh";
        System.out.println(str);
    }

    public void printText112() {
        String str = "horffjxcqvllcqsb";
        str += "bazofztblvadflla";
        System.out.println(str);
    }

    public void printValue116Again2() {
        System.out.println(116);
    }

    /**
     * Same bound as printSumTo8, printing 28.
     */
    public void printSumTo8Again() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText113() {
        String str = "dsmkbmutayganaxy";
        str += "ktpudcjzvwfhnlts";
        System.out.println(str);
    }

    public void printText114() {
        String str = "uuolthhwrsxalrkt";
        str += "flxvuzpxtvucmtpq";
        System.out.println(str);
    }

    /**
     * Traced: 0 + 1 + 2 = 3, so the printed total happens to equal the bound.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText115() {
        String str = "uliusmuvewwfnfst";
        str += "zyxqfrrbbisatpgq";
        System.out.println(str);
    }

    public void printValue117Again3() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumTo89, printing 3916.
     */
    public void printSumTo89Again() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo70, printing 2415.
     */
    public void printSumTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo25, printing 300.
     */
    public void printSumTo25Again() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82, printing 83 × 82 / 2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        String str = "yfbdmxgxesrylylr";
        str += "wgtowmhebaekalix";
        System.out.println(str);
    }

    public void printText117() {
        String str = "qunjmvwfvcxoxcgc";
        str += "aogjpwhjydkapgyo";
        System.out.println(str);
    }

    public void printValue129Again2() {
        System.out.println(129);
    }

    /**
     * Same bound as printSumTo67, printing 2211.
     */
    public void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo24, printing 276.
     */
    public void printSumTo24Again3() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed 35, unlike printSumTo35, which prints a loop total.
     */
    public void printValue35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText118() {
        String str = "vtmpnjdjawmbncyf";
        str += "kuumuoxrbgdiqqxt";
        System.out.println(str);
    }

    /**
     * Adds 0 through 58, printing 59 × 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100Again3() {
        System.out.println(100);
    }

    public void printValue25() {
        System.out.println(25);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText119() {
        String str = "yantqilisikpdhid";
        str += "bywcrwjabjmpgpfy";
        System.out.println(str);
    }

    public void printValue86Again() {
        System.out.println(86);
    }

    public void printValue102Again() {
        System.out.println(102);
    }

    public void printValue103Again() {
        System.out.println(103);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printText120() {
        String str = "glujuzmhsxbtifwl";
        str += "xbbmzqvkrpuzsggn";
        System.out.println(str);
    }

    public void printValue111Again() {
        System.out.println(111);
    }

    /**
     * Same bound as printSumTo75, printing 2775.
     */
    public void printSumTo75Again() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Same bound as printSumTo7, printing 21.
     */
    public void printSumTo7Again() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String str = "dhvqskxokjuxbvdi";
        str += "vwdkmzgbzpmvebik";
        System.out.println(str);
    }

    public void printText122() {
        String str = "gkqmqbonffdcgzrs";
        str += "fskvhmaftbqoszhu";
        System.out.println(str);
    }

    /**
     * Adds 0 through 77, printing 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46Again2() {
        System.out.println(46);
    }

    /**
     * Same bound as printSumTo56, printing 1540.
     */
    public void printSumTo56Again() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue105Again() {
        System.out.println(105);
    }

    public void printText123() {
        String str = "ibtrmdwjkzqfqboo";
        str += "mhtsnuoeqvynbshc";
        System.out.println(str);
    }

    public void printValue76() {
        System.out.println(76);
    }

    /**
     * Same bound as printSumTo54, printing 1431.
     */
    public void printSumTo54Again() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125Again() {
        System.out.println(125);
    }

    public void printValue135() {
        System.out.println(135);
    }

    /**
     * Same bound as printSumTo33, printing 528.
     */
    public void printSumTo33Again3() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo58, printing 1653.
     */
    public void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText124() {
        String str = "oqvvkicueghdxevy";
        str += "dtmksqztpprekqhd";
        System.out.println(str);
    }

    public void printValue95Again2() {
        System.out.println(95);
    }

    /**
     * The framework calls this once when the activity instance is created; savedInstanceState is
     * null on a fresh start and holds earlier state after a recreation, and here it is only passed
     * on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its subclasses to call super.onCreate, and the framework throws if
        // this call is left out.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so the window exists. The resource name is
        // used as it stands and must match a layout in the com.tordatix.coin R class, or the build
        // fails.
        setContentView(R.layout.mxnmvfdghngsehityjkymqcss);
    }

    /**
     * Same bound as printSumTo89, printing 3916.
     */
    public void printSumTo89Again2() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, printing 71 × 70 / 2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo15, printing 105.
     */
    public void printSumTo15Again2() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo57, printing 1596.
     */
    public void printSumTo57Again3() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text printers, it builds one new String from two literals and prints it on
     * one line.
     */
    public void printText125() {
        String str = "edlilbkmawofsnqz";
        str += "wjitqqdabcdopchz";
        System.out.println(str);
    }

    public void printValue96Again4() {
        System.out.println(96);
    }

    public void printText126() {
        String str = "duknunlzihxrhsdg";
        str += "pnghocyvtifuyvvp";
        System.out.println(str);
    }

    /**
     * Same bound as printSumTo71, printing 2485.
     */
    public void printSumTo71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed 75, where printSumTo75 prints 2775.
     */
    public void printValue75() {
        System.out.println(75);
    }
}
