/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the base Activity setup
 * and then inflates one layout from the imported R class as its content. Every other member is a
 * public, no-argument, void method that writes one value to standard output and returns, with no
 * fields and no state shared between calls. They come in three shapes: print an int literal, print
 * two string literals joined together, or sum the integers from zero up to a bound minus one and
 * print the sum. Nothing in the class calls these helpers, so they only run if other code invokes
 * them, in any order and any number of times.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate; it
 * declares no fields, so every helper below gives the same output each time it runs, whatever the
 * Activity's state.
 */
public class BuLSJVtkilqIYimoJyEiXbgpnM extends Activity {
    /**
     * Prints the literal 134 followed by a line separator; the same value is also printed by
     * printConstant203.
     */
    public void printConstant1() {
        System.out.println(134);
    }

    /**
     * The loop adds 0 through 5, so the printed total is 0+1+2+3+4+5 = 15. In general a bound n
     * gives n(n-1)/2, which is how the values below are worked out.
     */
    public void sumLoop2() {
        // The running sum starts at zero, so with a bound of zero or less the loop body never runs
        // and 0 would be printed.
        int total = 0;
        // The condition is i < 6, so the bound itself is never added; changing it to <= would add
        // 6 and print 21.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        // The sum is printed once, after the loop ends, not on each pass.
        System.out.println(total);
    }

    /**
     * The two operands are compile-time constants, so Java joins them into one 32-character
     * literal at compile time and no concatenation work happens when the method runs.
     */
    public void printText3() {
        String text = "iyymgeoxrytfttsn" + "qfixasbnyarvvqed";
        // println writes the joined text as one line to standard output.
        System.out.println(text);
    }

    /**
     * With bound 37 the total is 37 times 36 divided by 2, which is 666.
     */
    public void sumLoop4() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45; printConstant208 prints the same number.
     */
    public void printConstant5() {
        System.out.println(45);
    }

    /**
     * Prints 121, a value that printConstant68 and printConstant99 print too.
     */
    public void printConstant6() {
        System.out.println(121);
    }

    /**
     * Same shape as printText3: two constant halves folded into one string before being printed.
     */
    public void printText7() {
        String text = "emyeeqmermjawlja" + "vawfguvmrthrgdsf";
        System.out.println(text);
    }

    public void printText8() {
        String text = "qisggxxlzjpcuuid" + "gzhnokcfjungdzbm";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66 times 65 divided by 2, which is 2145; sumLoop54 and sumLoop264 use the
     * same bound and print the same sum.
     */
    public void sumLoop9() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72, the same literal as printConstant91.
     */
    public void printConstant10() {
        System.out.println(72);
    }

    public void printText11() {
        String text = "ofnvieoiwwuyrslw" + "attaqxbwrhmlfyhs";
        System.out.println(text);
    }

    /**
     * Identical to sumLoop2: the bound is 6, so it prints 15.
     */
    public void sumLoop12() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the int literal 111 with no computation.
     */
    public void printConstant13() {
        System.out.println(111);
    }

    public void printText14() {
        String text = "dwjirskesevvtstj" + "uotfvrvviddxlyau";
        System.out.println(text);
    }

    /**
     * Bound 13 sums 0 through 12 to 78; sumLoop84 prints the same.
     */
    public void sumLoop15() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68, also printed by printConstant106 and printConstant397.
     */
    public void printConstant16() {
        System.out.println(68);
    }

    public void printConstant17() {
        System.out.println(161);
    }

    /**
     * Bound 48 gives 48 times 47 divided by 2, which is 1128.
     */
    public void sumLoop18() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String text = "sqiyelrplyybgqhi" + "gkyoyfhceykwolkc";
        System.out.println(text);
    }

    public void printText20() {
        String text = "qkxtpvgffkcwzqfo" + "iioxedehmjtplnqz";
        System.out.println(text);
    }

    /**
     * Prints 125, the same as printConstant92 and printConstant162.
     */
    public void printConstant21() {
        System.out.println(125);
    }

    /**
     * Bound 16 sums 0 through 15 to 120.
     */
    public void sumLoop22() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "efonglszwqwjiilq" + "ynebkmekylyysrau";
        System.out.println(text);
    }

    public void printText24() {
        String text = "nrsfjevxwhpvhdyp" + "tdhnvgwaiettmgpl";
        System.out.println(text);
    }

    /**
     * Prints 170, repeated in printConstant177.
     */
    public void printConstant25() {
        System.out.println(170);
    }

    public void printText26() {
        String text = "yzlenjxukujwqejq" + "nxomylclemnfvpdw";
        System.out.println(text);
    }

    public void printText27() {
        String text = "etcsfvaxgakmvfsh" + "nfhcgtqwccltgfdn";
        System.out.println(text);
    }

    public void printText28() {
        String text = "fbondnninxsjyrjo" + "uyvcdmaihcxuwqiw";
        System.out.println(text);
    }

    /**
     * Bound 95 gives 95 times 94 divided by 2, which is 4465. The int accumulator is far below its
     * limit of about 2.1 billion, so no overflow is possible here.
     */
    public void sumLoop29() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText30() {
        String text = "vzgxczggficbsdfu" + "ciiixpvqppaeozyq";
        System.out.println(text);
    }

    public void printText31() {
        String text = "najfjlvhahdptynq" + "zrtwrgfentfwsvrk";
        System.out.println(text);
    }

    public void printText32() {
        String text = "aoacgmvxbdbghrwv" + "xjgyxwuymkabtvxd";
        System.out.println(text);
    }

    /**
     * Bound 29 gives 29 times 28 divided by 2, which is 406; sumLoop199 and sumLoop307 print the
     * same total.
     */
    public void sumLoop33() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText34() {
        String text = "ydgamlurlmwmfxpm" + "cwpgvzptaozppxwd";
        System.out.println(text);
    }

    public void printText35() {
        String text = "pclygdjoemfbdivs" + "fzpqpopnecxzysfm";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26 times 25 divided by 2, which is 325.
     */
    public void sumLoop36() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText37() {
        String text = "stskzomqcaoxioln" + "sermtochlmzvdjda";
        System.out.println(text);
    }

    public void printText38() {
        String text = "ehhothnarecuxaaf" + "kddyctzpiqefzayc";
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21 times 20 divided by 2, which is 210.
     */
    public void sumLoop39() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 straight from the literal.
     */
    public void printConstant40() {
        System.out.println(66);
    }

    public void printText41() {
        String text = "ynjzyppfonuiudfd" + "ytfabawjfjlclaat";
        System.out.println(text);
    }

    public void printText42() {
        String text = "ifsartmsuzpmlpif" + "heogcwobkuuvehcy";
        System.out.println(text);
    }

    /**
     * Bound 22 gives 22 times 21 divided by 2, which is 231.
     */
    public void sumLoop43() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 144.
     */
    public void printConstant44() {
        System.out.println(144);
    }

    public void printText45() {
        String text = "pposmddszsobgxvu" + "xxdozwdkdxcaewmy";
        System.out.println(text);
    }

    public void printConstant46() {
        System.out.println(135);
    }

    /**
     * Bound 43 gives 43 times 42 divided by 2, which is 903, matching sumLoop121 and sumLoop330.
     */
    public void sumLoop47() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 41 times 40 divided by 2, which is 820; sumLoop55 and sumLoop126 have the
     * same bound.
     */
    public void sumLoop48() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42 times 41 divided by 2, which is 861, one step of 41 above the result of
     * sumLoop48.
     */
    public void sumLoop49() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 61 times 60 divided by 2, which is 1830.
     */
    public void sumLoop50() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 127.
     */
    public void printConstant51() {
        System.out.println(127);
    }

    public void printText52() {
        String text = "pjwqmuavnybpuwda" + "qojouxvxplrjnvbl";
        System.out.println(text);
    }

    /**
     * Bound 10 sums 0 through 9 to 45.
     */
    public void sumLoop53() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumLoop9, so it prints 2145 again; each method keeps its own local total, so
     * calling one never changes the other's output.
     */
    public void sumLoop54() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 again, so it prints 820.
     */
    public void sumLoop55() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText56() {
        String text = "allhcqpymeieodmy" + "uapzsosdkkcdyoej";
        System.out.println(text);
    }

    /**
     * Prints 49.
     */
    public void printConstant57() {
        System.out.println(49);
    }

    public void printConstant58() {
        System.out.println(122);
    }

    /**
     * Prints 0; this comes from the literal, not from an empty loop.
     */
    public void printConstant59() {
        System.out.println(0);
    }

    public void printText60() {
        String text = "liesryxmlnxdkjcq" + "szeexgjmhkuihwvu";
        System.out.println(text);
    }

    public void printText61() {
        String text = "xsnayacthtstdrkq" + "tecmqrbuspowxoxs";
        System.out.println(text);
    }

    /**
     * Bound 23 gives 23 times 22 divided by 2, which is 253.
     */
    public void sumLoop62() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33 times 32 divided by 2, which is 528.
     */
    public void sumLoop63() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 81.
     */
    public void printConstant64() {
        System.out.println(81);
    }

    public void printText65() {
        String text = "apzjzocgmrklyjlb" + "dxyjwqeeaitovktq";
        System.out.println(text);
    }

    public void printText66() {
        String text = "vqqtjjfjwufxqhck" + "aaanwdhvwrpfsgvd";
        System.out.println(text);
    }

    /**
     * Bound 50 gives 50 times 49 divided by 2, which is 1225.
     */
    public void sumLoop67() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant68() {
        System.out.println(121);
    }

    public void printText69() {
        String text = "zltsrjxuutepgehi" + "erfnonvuqqcdkddh";
        System.out.println(text);
    }

    public void printText70() {
        String text = "hqkbdrgwtcxherup" + "dwqtadqviuwypcce";
        System.out.println(text);
    }

    /**
     * Bound 75 gives 75 times 74 divided by 2, which is 2775; sumLoop151 prints the same.
     */
    public void sumLoop71() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62.
     */
    public void printConstant72() {
        System.out.println(62);
    }

    public void printText73() {
        String text = "zedqgqeduajzrjph" + "wopbntglhktzdarv";
        System.out.println(text);
    }

    public void printText74() {
        String text = "jdipmeimuukwzkai" + "vhittvdhnhhlxxyq";
        System.out.println(text);
    }

    /**
     * Prints 172.
     */
    public void printConstant75() {
        System.out.println(172);
    }

    public void printConstant76() {
        System.out.println(37);
    }

    public void printText77() {
        String text = "gybemfbmvudaranx" + "fqonsoaabynlffbn";
        System.out.println(text);
    }

    public void printText78() {
        String text = "bnddveboeycibnhe" + "viazwihruitiqexz";
        System.out.println(text);
    }

    /**
     * Prints 41, also printed by printConstant108.
     */
    public void printConstant79() {
        System.out.println(41);
    }

    public void printText80() {
        String text = "wrmlqyasshghnfcr" + "rfarzklcbvendyln";
        System.out.println(text);
    }

    public void printText81() {
        String text = "bdarazhkuwohocjx" + "bbkbgljoqfhldrdj";
        System.out.println(text);
    }

    public void printConstant82() {
        System.out.println(156);
    }

    public void printConstant83() {
        System.out.println(149);
    }

    /**
     * Bound 13 gives 78, the same as sumLoop15.
     */
    public void sumLoop84() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText85() {
        String text = "zyxgtqtgcunhkoyb" + "xcdcqnpruoqvrsyu";
        System.out.println(text);
    }

    public void printConstant86() {
        System.out.println(96);
    }

    /**
     * Bound 59 gives 59 times 58 divided by 2, which is 1711.
     */
    public void sumLoop87() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText88() {
        String text = "wxcdvidvimtyixgn" + "lmcttchhclpeuruk";
        System.out.println(text);
    }

    public void printText89() {
        String text = "diqpbbppofgkjoms" + "zzxzxwhgkakjqswv";
        System.out.println(text);
    }

    public void printText90() {
        String text = "gnyxjoyvygiozepy" + "trkfqgzbpdbmjbje";
        System.out.println(text);
    }

    /**
     * Prints 72.
     */
    public void printConstant91() {
        System.out.println(72);
    }

    public void printConstant92() {
        System.out.println(125);
    }

    public void printText93() {
        String text = "fhjdivkdzasqsect" + "kyatyazbsriiaxmf";
        System.out.println(text);
    }

    public void printConstant94() {
        System.out.println(119);
    }

    public void printText95() {
        String text = "ewfwyswnwfsclbjx" + "dccaoyqdsgfbjwiv";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(98);
    }

    public void printConstant97() {
        System.out.println(164);
    }

    /**
     * Bound 46 gives 46 times 45 divided by 2, which is 1035; sumLoop141 and sumLoop400 match it.
     */
    public void sumLoop98() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        System.out.println(121);
    }

    public void printText100() {
        String text = "ahicryxehjevtpai" + "jmewlymyuydbzgny";
        System.out.println(text);
    }

    /**
     * Bound 34 gives 34 times 33 divided by 2, which is 561.
     */
    public void sumLoop101() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText102() {
        String text = "jfauwtkcgbdsozxm" + "lsivdtzyroccwaxe";
        System.out.println(text);
    }

    /**
     * Bound 14 sums 0 through 13 to 91.
     */
    public void sumLoop103() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText104() {
        String text = "whoqqhsckjctwnyz" + "yfuzxfcinupxpnkx";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 86 times 85 divided by 2, which is 3655.
     */
    public void sumLoop105() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant106() {
        System.out.println(68);
    }

    public void printText107() {
        String text = "qrklandmypkkzrea" + "ilhvosnmuboztvef";
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(41);
    }

    /**
     * Bound 6 again, so it prints 15.
     */
    public void sumLoop109() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 94 times 93 divided by 2, which is 4371.
     */
    public void sumLoop110() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant111() {
        System.out.println(148);
    }

    /**
     * Bound 24 gives 24 times 23 divided by 2, which is 276.
     */
    public void sumLoop112() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText113() {
        String text = "xiokiaqgedelxpky" + "okylixzmsoqwocyv";
        System.out.println(text);
    }

    /**
     * Prints 10.
     */
    public void printConstant114() {
        System.out.println(10);
    }

    public void printText115() {
        String text = "ssrpyavdhwgzcsbe" + "bhaiqkzwmfimdynz";
        System.out.println(text);
    }

    public void printText116() {
        String text = "fhmwvuslvtddufyl" + "cpsjwjhifyjwryhw";
        System.out.println(text);
    }

    public void printConstant117() {
        System.out.println(166);
    }

    public void printText118() {
        String text = "gvpksjcstjncpbyh" + "hgnnxooxsmqufdyq";
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(149);
    }

    public void printText120() {
        String text = "nsrpbhtpzvfanodn" + "kuzjhzcvrzjsceoo";
        System.out.println(text);
    }

    /**
     * Bound 43 gives 903.
     */
    public void sumLoop121() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText122() {
        String text = "yuhpvylravxilove" + "lfermzidiejfehxy";
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68 times 67 divided by 2, which is 2278.
     */
    public void sumLoop123() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText124() {
        String text = "omlggvzhzknhoafl" + "lbscnwxesvssvgpz";
        System.out.println(text);
    }

    /**
     * Bound 7 sums 0 through 6 to 21.
     */
    public void sumLoop125() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 41 gives 820.
     */
    public void sumLoop126() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 6 gives 15, the fourth helper with that exact loop.
     */
    public void sumLoop127() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 19 gives 19 times 18 divided by 2, which is 171.
     */
    public void sumLoop128() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        System.out.println(89);
    }

    public void printText130() {
        String text = "posyceoolfyctxhv" + "vnhsupaabrlbqdac";
        System.out.println(text);
    }

    public void printText131() {
        String text = "yzpzrupfywqyzejy" + "aekzjpkvjfygtozg";
        System.out.println(text);
    }

    public void printText132() {
        String text = "umyevicvylnyyiev" + "cjcydpirjvwiltpf";
        System.out.println(text);
    }

    public void printText133() {
        String text = "zdbhztcadcbjpqhe" + "qnmqjezvbgosmimt";
        System.out.println(text);
    }

    /**
     * Prints 115.
     */
    public void printConstant134() {
        System.out.println(115);
    }

    public void printConstant135() {
        System.out.println(112);
    }

    /**
     * Bound 14 gives 91.
     */
    public void sumLoop136() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText137() {
        String text = "cctaamvxaxgxwlgu" + "vuybqdtsxqnzuxmv";
        System.out.println(text);
    }

    public void printText138() {
        String text = "vkhbjatpykmnaptk" + "ysdkswetleokmwlc";
        System.out.println(text);
    }

    public void printText139() {
        String text = "nlnbnyuqpkizmevf" + "orjhpqfyxmrtnmhj";
        System.out.println(text);
    }

    public void printText140() {
        String text = "wfgjlojkqbpefiiv" + "dcbnbfsumyppnget";
        System.out.println(text);
    }

    /**
     * Bound 46 gives 1035.
     */
    public void sumLoop141() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText142() {
        String text = "aqbirvwwxanrcvpy" + "zzovitlalotvljwd";
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(157);
    }

    /**
     * Bound 93 gives 93 times 92 divided by 2, which is 4278.
     */
    public void sumLoop144() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText145() {
        String text = "gyewbdpfvwkrkqbq" + "hlmqjhswvnxgjlsi";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 528.
     */
    public void sumLoop146() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText147() {
        String text = "pjneojmjunfesqew" + "dhbpvhsmjikcjmru";
        System.out.println(text);
    }

    public void printText148() {
        String text = "nspqoaedwpyzinvv" + "jyximmepfxtbowrs";
        System.out.println(text);
    }

    /**
     * Prints 24.
     */
    public void printConstant149() {
        System.out.println(24);
    }

    /**
     * Bound 62 gives 62 times 61 divided by 2, which is 1891.
     */
    public void sumLoop150() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 2775.
     */
    public void sumLoop151() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 1225.
     */
    public void sumLoop152() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35 times 34 divided by 2, which is 595.
     */
    public void sumLoop153() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 gives 78 times 77 divided by 2, which is 3003.
     */
    public void sumLoop154() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText155() {
        String text = "sivubpmwvpywqclk" + "pcfnkdibroqudqki";
        System.out.println(text);
    }

    /**
     * Prints 108, the same as printConstant165.
     */
    public void printConstant156() {
        System.out.println(108);
    }

    public void printText157() {
        String text = "tqgdqlibybajbvgv" + "dsenvmngxsxrmkck";
        System.out.println(text);
    }

    public void printConstant158() {
        System.out.println(39);
    }

    public void printText159() {
        String text = "jcezikbdvxkqdxkb" + "rqqvmikjitprzxbt";
        System.out.println(text);
    }

    public void printConstant160() {
        System.out.println(44);
    }

    public void printConstant161() {
        System.out.println(97);
    }

    public void printConstant162() {
        System.out.println(125);
    }

    public void printText163() {
        String text = "enotzoecjhviapfw" + "mixuntqndnlwbwxb";
        System.out.println(text);
    }

    public void printText164() {
        String text = "lvcrlcbpzwayimcu" + "lkckccxwcmulrdhu";
        System.out.println(text);
    }

    public void printConstant165() {
        System.out.println(108);
    }

    /**
     * Bound 53 gives 53 times 52 divided by 2, which is 1378.
     */
    public void sumLoop166() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText167() {
        String text = "gxiwkdmurdcnvuiv" + "zkiifzyiucnbfbeo";
        System.out.println(text);
    }

    public void printConstant168() {
        System.out.println(89);
    }

    public void printConstant169() {
        System.out.println(47);
    }

    /**
     * Bound 98 gives 98 times 97 divided by 2, which is 4753.
     */
    public void sumLoop170() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText171() {
        String text = "cwlrywsaljhownmm" + "utxomgvgnggasioa";
        System.out.println(text);
    }

    public void printText172() {
        String text = "hvainjhalrmoirgn" + "wpdclgbskrpcbbzk";
        System.out.println(text);
    }

    public void printConstant173() {
        System.out.println(48);
    }

    public void printText174() {
        String text = "gkaeyositfipgzyr" + "cnoporsnhewkojpr";
        System.out.println(text);
    }

    public void printText175() {
        String text = "nxhyzpodqdyqrbiy" + "raidmioedyhwokdo";
        System.out.println(text);
    }

    public void printText176() {
        String text = "uzmqagmvreqgqjrt" + "gaxoxnistbpmcume";
        System.out.println(text);
    }

    public void printConstant177() {
        System.out.println(170);
    }

    public void printText178() {
        String text = "jzgoovpkikrdjxea" + "fitxxbqnugcmqnzw";
        System.out.println(text);
    }

    /**
     * Bound 56 gives 56 times 55 divided by 2, which is 1540.
     */
    public void sumLoop179() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText180() {
        String text = "lkzxwgfmvkkrdkil" + "wshegilcvhftlzpo";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 528.
     */
    public void sumLoop181() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText182() {
        String text = "yfphsecmxwfgllzv" + "nnqbgckijytkcmyb";
        System.out.println(text);
    }

    public void printConstant183() {
        System.out.println(63);
    }

    /**
     * Bound 78 gives 3003.
     */
    public void sumLoop184() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 81 gives 81 times 80 divided by 2, which is 3240.
     */
    public void sumLoop185() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 97 gives 97 times 96 divided by 2, which is 4656.
     */
    public void sumLoop186() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText187() {
        String text = "lwvnmhfcnjaghzmq" + "fndepyvfrblsipjs";
        System.out.println(text);
    }

    public void printConstant188() {
        System.out.println(126);
    }

    /**
     * Bound 38 gives 38 times 37 divided by 2, which is 703.
     */
    public void sumLoop189() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText190() {
        String text = "hpacfgeawkawttqk" + "votxkvvttlyhpoqo";
        System.out.println(text);
    }

    public void printText191() {
        String text = "mioyyblpdbuautoc" + "xvhqmtnxifskivft";
        System.out.println(text);
    }

    public void printConstant192() {
        System.out.println(65);
    }

    public void printConstant193() {
        System.out.println(93);
    }

    public void printConstant194() {
        System.out.println(130);
    }

    public void printText195() {
        String text = "ysypbkobixtfmpjt" + "gxdcvicrkdektwbh";
        System.out.println(text);
    }

    /**
     * Bound 34 gives 561.
     */
    public void sumLoop196() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55 times 54 divided by 2, which is 1485.
     */
    public void sumLoop197() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText198() {
        String text = "qixhrlpgcfwzsqqc" + "kxwavofpmublzxqu";
        System.out.println(text);
    }

    public void sumLoop199() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText200() {
        String text = "gtjzngmfvejblraz" + "gbwnwosefdyrpwjc";
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69 times 68 divided by 2, which is 2346.
     */
    public void sumLoop201() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText202() {
        String text = "atvwhsghrwqduvup" + "odomldawpxefliqn";
        System.out.println(text);
    }

    public void printConstant203() {
        System.out.println(134);
    }

    public void printConstant204() {
        System.out.println(115);
    }

    /**
     * Bound 40 gives 40 times 39 divided by 2, which is 780.
     */
    public void sumLoop205() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90 times 89 divided by 2, which is 4005.
     */
    public void sumLoop206() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant207() {
        System.out.println(70);
    }

    public void printConstant208() {
        System.out.println(45);
    }

    /**
     * Bound 44 gives 44 times 43 divided by 2, which is 946.
     */
    public void sumLoop209() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant210() {
        System.out.println(105);
    }

    public void printConstant211() {
        System.out.println(95);
    }

    /**
     * Bound 30 gives 30 times 29 divided by 2, which is 435.
     */
    public void sumLoop212() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 181.
     */
    public void printConstant213() {
        System.out.println(181);
    }

    public void printConstant214() {
        System.out.println(119);
    }

    public void printConstant215() {
        System.out.println(143);
    }

    public void printConstant216() {
        System.out.println(148);
    }

    public void printConstant217() {
        System.out.println(51);
    }

    public void printConstant218() {
        System.out.println(94);
    }

    public void printText219() {
        String text = "ekcrignrlrokeqqm" + "hbohxndbrxqrqaps";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 60 times 59 divided by 2, which is 1770.
     */
    public void sumLoop220() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 gives 253.
     */
    public void sumLoop221() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 1485.
     */
    public void sumLoop222() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText223() {
        String text = "lypcxmedkcaqhewl" + "gimcceojjiewtcfx";
        System.out.println(text);
    }

    public void printConstant224() {
        System.out.println(48);
    }

    public void printConstant225() {
        System.out.println(82);
    }

    public void printConstant226() {
        System.out.println(109);
    }

    public void printText227() {
        String text = "jbnkgudubgcqbsvo" + "uhybvtbevrpmpmsx";
        System.out.println(text);
    }

    public void printText228() {
        String text = "htkvoodvcdgwwkju" + "aynatjnzpoqgptlw";
        System.out.println(text);
    }

    public void printConstant229() {
        System.out.println(139);
    }

    public void printText230() {
        String text = "rmpxgecfbbpdjjlr" + "dyernoifvlrlrrlu";
        System.out.println(text);
    }

    /**
     * Bound 22 gives 231.
     */
    public void sumLoop231() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant232() {
        System.out.println(158);
    }

    public void printConstant233() {
        System.out.println(120);
    }

    public void printText234() {
        String text = "osoxqdpagcxwyzfh" + "fodalupkcrfagrke";
        System.out.println(text);
    }

    public void printConstant235() {
        System.out.println(35);
    }

    /**
     * Bound 18 gives 18 times 17 divided by 2, which is 153.
     */
    public void sumLoop236() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText237() {
        String text = "lnhprnjchmpvrjww" + "ybfyeysjbdsgbgxn";
        System.out.println(text);
    }

    public void printConstant238() {
        System.out.println(119);
    }

    public void printText239() {
        String text = "widyccjytltcwcws" + "vhceuosczefchhkw";
        System.out.println(text);
    }

    public void printText240() {
        String text = "ugikxhrqemvxjxen" + "cexzmcoqmjlsevjj";
        System.out.println(text);
    }

    /**
     * Bound 98 gives 4753.
     */
    public void sumLoop241() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 44 gives 946.
     */
    public void sumLoop242() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 61 gives 1830.
     */
    public void sumLoop243() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText244() {
        String text = "cdqnsuwkaqzpewvs" + "tudkihsiexibdhkl";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 325.
     */
    public void sumLoop245() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 67 gives 67 times 66 divided by 2, which is 2211.
     */
    public void sumLoop246() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText247() {
        String text = "huqwggofwfcjmhnp" + "anpdekvvwpimavro";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89 times 88 divided by 2, which is 3916.
     */
    public void sumLoop248() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant249() {
        System.out.println(86);
    }

    public void printConstant250() {
        System.out.println(94);
    }

    /**
     * Bound 12 gives 12 times 11 divided by 2, which is 66.
     */
    public void sumLoop251() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant252() {
        System.out.println(148);
    }

    /**
     * Bound 47 gives 47 times 46 divided by 2, which is 1081.
     */
    public void sumLoop253() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText254() {
        String text = "lfayselzigyugfqe" + "bpxwimlznndhluyc";
        System.out.println(text);
    }

    public void printConstant255() {
        System.out.println(58);
    }

    /**
     * Bound 82 gives 82 times 81 divided by 2, which is 3321.
     */
    public void sumLoop256() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 7 gives 21.
     */
    public void sumLoop257() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 31 times 30 divided by 2, which is 465.
     */
    public void sumLoop258() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText259() {
        String text = "vniioekkemufzvge" + "dvkkcvjnlzvvqxko";
        System.out.println(text);
    }

    public void printText260() {
        String text = "fheapdsxfaskrviu" + "chlhimrkcatnvnnh";
        System.out.println(text);
    }

    public void printConstant261() {
        System.out.println(138);
    }

    public void printText262() {
        String text = "juzotsfajksuhqnl" + "ssgaojobnbrdkpaf";
        System.out.println(text);
    }

    public void printText263() {
        String text = "axruntsqrzikycfz" + "sjkftjrtpwvkgzxp";
        System.out.println(text);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void sumLoop264() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText265() {
        String text = "jwbalyvnjincdvmn" + "izkmpavtccbmdbwp";
        System.out.println(text);
    }

    public void printText266() {
        String text = "bphtfkvgucplqdsw" + "mbrbxrlrslbxxlwp";
        System.out.println(text);
    }

    public void printText267() {
        String text = "ssnfutdinaklcxwu" + "bqnnfnlhirrdldxd";
        System.out.println(text);
    }

    public void printConstant268() {
        System.out.println(99);
    }

    /**
     * Bound 72 gives 72 times 71 divided by 2, which is 2556.
     */
    public void sumLoop269() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText270() {
        String text = "weaczwtoidyhzzec" + "qkgxffirtaifnmwd";
        System.out.println(text);
    }

    /**
     * Bound 11 gives 11 times 10 divided by 2, which is 55.
     */
    public void sumLoop271() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant272() {
        System.out.println(71);
    }

    public void printText273() {
        String text = "llqoamuaxgbwrfua" + "imbvcdvkvddqthzx";
        System.out.println(text);
    }

    /**
     * Bound 99 is the largest in the class; 99 times 98 divided by 2 is 4851, the biggest total
     * any helper prints.
     */
    public void sumLoop274() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant275() {
        System.out.println(102);
    }

    public void printText276() {
        String text = "xpyuwojuaafihpdq" + "lflvpfzlurycqpvk";
        System.out.println(text);
    }

    public void printConstant277() {
        System.out.println(94);
    }

    public void printText278() {
        String text = "jvrucmfijkjzcxea" + "jvupsptsaccgciml";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 3240.
     */
    public void sumLoop279() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText280() {
        String text = "siplplzpbyamypkx" + "vgkenkivtpouaaxg";
        System.out.println(text);
    }

    public void printConstant281() {
        System.out.println(22);
    }

    public void printText282() {
        String text = "czahygmztoxxawyr" + "zgcakxgbosljcvao";
        System.out.println(text);
    }

    public void printText283() {
        String text = "cklslzjljhaqkvyo" + "pvjpumhrnhzwrltz";
        System.out.println(text);
    }

    public void printText284() {
        String text = "xegjpkyrvipnsinb" + "rfnlokukstfixpgx";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 3655.
     */
    public void sumLoop285() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText286() {
        String text = "ddtwowlxfzweswof" + "vxefeibkwcobqtxl";
        System.out.println(text);
    }

    /**
     * Bound 61 gives 1830.
     */
    public void sumLoop287() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant288() {
        System.out.println(176);
    }

    /**
     * Bound 24 gives 276.
     */
    public void sumLoop289() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 94 gives 4371.
     */
    public void sumLoop290() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText291() {
        String text = "zbycgotakpbculcp" + "uapmkhrbczqucrvs";
        System.out.println(text);
    }

    public void printText292() {
        String text = "fbiqvklwvltivxvk" + "mctrkpvnvqoujzct";
        System.out.println(text);
    }

    /**
     * Bound 71 gives 71 times 70 divided by 2, which is 2485.
     */
    public void sumLoop293() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27 times 26 divided by 2, which is 351.
     */
    public void sumLoop294() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 65 gives 65 times 64 divided by 2, which is 2080.
     */
    public void sumLoop295() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant296() {
        System.out.println(133);
    }

    public void printConstant297() {
        System.out.println(137);
    }

    public void printText298() {
        String text = "cbqwfilenmianthw" + "mwzirrvlyzbmjbyy";
        System.out.println(text);
    }

    /**
     * Bound 10 gives 45.
     */
    public void sumLoop299() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant300() {
        System.out.println(142);
    }

    public void printText301() {
        String text = "knffrpjiiwdiiiph" + "cdblvndnwjwcihxk";
        System.out.println(text);
    }

    public void printText302() {
        String text = "ovjwpecnenlklfhu" + "jqvukukagznindhe";
        System.out.println(text);
    }

    public void printConstant303() {
        System.out.println(116);
    }

    /**
     * Bound 15 gives 15 times 14 divided by 2, which is 105.
     */
    public void sumLoop304() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant305() {
        System.out.println(161);
    }

    /**
     * Bound 47 gives 1081.
     */
    public void sumLoop306() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 406.
     */
    public void sumLoop307() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText308() {
        String text = "ikkmwtskgqbdaryh" + "mqinndyrfvpcmerj";
        System.out.println(text);
    }

    /**
     * Bound 20 gives 20 times 19 divided by 2, which is 190.
     */
    public void sumLoop309() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 1378.
     */
    public void sumLoop310() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 26 gives 325.
     */
    public void sumLoop311() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant312() {
        System.out.println(110);
    }

    public void printText313() {
        String text = "faazsvxfvztatzee" + "wqeduisdwtzhbefq";
        System.out.println(text);
    }

    public void printConstant314() {
        System.out.println(64);
    }

    public void printConstant315() {
        System.out.println(51);
    }

    public void printText316() {
        String text = "jkqchamydmjmixbo" + "jszwpvcserfhrtsy";
        System.out.println(text);
    }

    public void printText317() {
        String text = "srcuuyfweqvrhycd" + "nouzvtqdsfpywthn";
        System.out.println(text);
    }

    /**
     * Bound 86 gives 3655.
     */
    public void sumLoop318() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText319() {
        String text = "mhzkfervgmpehyxo" + "zxjytfaskuvpaxrx";
        System.out.println(text);
    }

    public void printText320() {
        String text = "gcqhyajdxnzsalwf" + "bahsirqjuctkmqvk";
        System.out.println(text);
    }

    public void printText321() {
        String text = "yviqusgzldmrcxiy" + "mcyujpjzkmaymybe";
        System.out.println(text);
    }

    public void printConstant322() {
        System.out.println(148);
    }

    /**
     * Bound 21 gives 210; sumLoop324 right below is identical.
     */
    public void sumLoop323() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 21 gives 210.
     */
    public void sumLoop324() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText325() {
        String text = "ftmejqvdndyrvivx" + "xdyfwyzzfkgpqwnf";
        System.out.println(text);
    }

    public void printText326() {
        String text = "nqlphvibghmnrtit" + "bmbzxkluhjacqwqn";
        System.out.println(text);
    }

    public void printConstant327() {
        System.out.println(123);
    }

    public void printConstant328() {
        System.out.println(161);
    }

    public void printConstant329() {
        System.out.println(105);
    }

    /**
     * Bound 43 gives 903.
     */
    public void sumLoop330() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText331() {
        String text = "pqgzqiegnozldgqt" + "khpzsqpduhlpoqcv";
        System.out.println(text);
    }

    public void printText332() {
        String text = "oufdbjvlepnodwef" + "kzwbxcrmmrjhefpm";
        System.out.println(text);
    }

    public void printText333() {
        String text = "bjvbmmynlwrviyqo" + "eicapxjosdlazahu";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 703.
     */
    public void sumLoop334() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText335() {
        String text = "plexsbdmihqhfotr" + "dqkytvvhqihtauio";
        System.out.println(text);
    }

    public void printText336() {
        String text = "mfkclmmrmzqbqdxj" + "pmqdnuhkoephaovj";
        System.out.println(text);
    }

    public void printText337() {
        String text = "osnanqruilppvfaw" + "lnjlqsqnvirttytu";
        System.out.println(text);
    }

    public void printText338() {
        String text = "libbtkzmtgbkodug" + "dhmdjnyvyvhxzwpz";
        System.out.println(text);
    }

    public void printConstant339() {
        System.out.println(153);
    }

    public void printText340() {
        String text = "uudkpxapmeypqjrz" + "qvvehdlfycarwvqz";
        System.out.println(text);
    }

    public void printConstant341() {
        System.out.println(178);
    }

    public void printText342() {
        String text = "gjmmndmslnsquqso" + "tntlvvzqqhpyuiwe";
        System.out.println(text);
    }

    /**
     * Bound 81 gives 3240.
     */
    public void sumLoop343() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText344() {
        String text = "griktnyganbzthgv" + "skzjnktpssnsmovh";
        System.out.println(text);
    }

    public void printConstant345() {
        System.out.println(28);
    }

    public void printConstant346() {
        System.out.println(52);
    }

    /**
     * Bound 25 gives 25 times 24 divided by 2, which is 300.
     */
    public void sumLoop347() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 3655.
     */
    public void sumLoop348() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant349() {
        System.out.println(58);
    }

    /**
     * Bound 20 gives 190.
     */
    public void sumLoop350() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 17 times 16 divided by 2, which is 136.
     */
    public void sumLoop351() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant352() {
        System.out.println(114);
    }

    public void printConstant353() {
        System.out.println(75);
    }

    public void printConstant354() {
        System.out.println(88);
    }

    public void printConstant355() {
        System.out.println(135);
    }

    /**
     * Bound 92 gives 92 times 91 divided by 2, which is 4186.
     */
    public void sumLoop356() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant357() {
        System.out.println(60);
    }

    public void printText358() {
        String text = "ujdihndnpgkvbjek" + "zyuncbvqikibqmei";
        System.out.println(text);
    }

    /**
     * Bound 70 gives 70 times 69 divided by 2, which is 2415.
     */
    public void sumLoop359() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 gives 136.
     */
    public void sumLoop360() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText361() {
        String text = "nqpcbipmugzjicpz" + "hblaqfmpzndofime";
        System.out.println(text);
    }

    /**
     * Bound 60 gives 1770.
     */
    public void sumLoop362() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText363() {
        String text = "tzrigksbdxmghffq" + "knsefjvjfnsgnbsb";
        System.out.println(text);
    }

    /**
     * Bound 97 gives 4656.
     */
    public void sumLoop364() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 times 50 divided by 2, which is 1275.
     */
    public void sumLoop365() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 56 gives 1540.
     */
    public void sumLoop366() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 31 gives 465.
     */
    public void sumLoop367() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText368() {
        String text = "nedzhxpinvwtbxho" + "qruuamilqtalxylh";
        System.out.println(text);
    }

    public void printText369() {
        String text = "zwjjvgbkakouusrd" + "xjvteoecusgygleq";
        System.out.println(text);
    }

    /**
     * Bound 90 gives 4005.
     */
    public void sumLoop370() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText371() {
        String text = "iszmaqyiknclgddm" + "csevxnuiruiugeci";
        System.out.println(text);
    }

    public void printText372() {
        String text = "glrxtfpkhdxoiuaf" + "ulvmgasbmuwixqjy";
        System.out.println(text);
    }

    public void printConstant373() {
        System.out.println(110);
    }

    public void printText374() {
        String text = "hsspxsdybjxixlhf" + "yfxokfjsaoxwcfuy";
        System.out.println(text);
    }

    public void printText375() {
        String text = "sntrjeeimqwpfxef" + "dlfqtmonpshqadhn";
        System.out.println(text);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void sumLoop376() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText377() {
        String text = "mwtlkrjgdubifosf" + "bnjqssvbsukwqryl";
        System.out.println(text);
    }

    /**
     * Bound 33 gives 528.
     */
    public void sumLoop378() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant379() {
        System.out.println(53);
    }

    public void printText380() {
        String text = "sqgoecoucagexpuu" + "fvvrnkspknqajgor";
        System.out.println(text);
    }

    public void printConstant381() {
        System.out.println(104);
    }

    public void printText382() {
        String text = "jdjpprrxgmrebuce" + "trczhtziagjgizau";
        System.out.println(text);
    }

    public void printText383() {
        String text = "yyhkrjwfgjvhzyiq" + "hnkwkxfyemkzojpt";
        System.out.println(text);
    }

    /**
     * Bound 67 gives 2211.
     */
    public void sumLoop384() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText385() {
        String text = "lytcbrailmvdnaej" + "riebtrlnvbppqvrg";
        System.out.println(text);
    }

    public void printConstant386() {
        System.out.println(90);
    }

    /**
     * Bound 66 gives 2145.
     */
    public void sumLoop387() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant388() {
        System.out.println(101);
    }

    public void printText389() {
        String text = "ctfzjtitaxqdmzzy" + "cgrdqyirblijjmvq";
        System.out.println(text);
    }

    /**
     * Bound 67 gives 2211.
     */
    public void sumLoop390() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 88 gives 88 times 87 divided by 2, which is 3828.
     */
    public void sumLoop391() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The system calls this once each time it creates the Activity, including re-creation after a
     * configuration change, when savedInstanceState holds the saved state and not null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before anything else: the platform checks that the base onCreate ran and
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; only after this call can views from
        // that layout be found by id.
        setContentView(R.layout.dzltvmbaqkmxduyqvkobolltl);
    }

    /**
     * Bound 57 gives 57 times 56 divided by 2, which is 1596.
     */
    public void sumLoop393() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 39 gives 39 times 38 divided by 2, which is 741.
     */
    public void sumLoop394() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 154.
     */
    public void printConstant395() {
        System.out.println(154);
    }

    public void printText396() {
        String text = "zqycuqlidqtxiatt" + "ortfpcekbushtfsb";
        System.out.println(text);
    }

    public void printConstant397() {
        System.out.println(68);
    }

    public void printText398() {
        String text = "uveaxztwhgaeaqhy" + "gstfokalpzbfpymn";
        System.out.println(text);
    }

    /**
     * Bound 19 gives 171.
     */
    public void sumLoop399() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 1035.
     */
    public void sumLoop400() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text printers, it prints a single folded constant string, so each call writes
     * exactly the same line.
     */
    public void printText401() {
        String text = "xcjcyfzbbsspjusj" + "eikwlskdaagrhsbu";
        System.out.println(text);
    }
}
