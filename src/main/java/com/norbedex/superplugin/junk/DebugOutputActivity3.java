/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which lets the base
 * class restore state and then inflates one layout resource as the screen. Every other public
 * method stands alone: the class has no fields, none of these methods calls another, and onCreate
 * calls none of them. Each builds one local value and writes it with System.out.println: a fixed
 * int, a 32-character string joined from two 16-character literals, or the sum of the integers
 * from 0 up to, but not including, a loop bound (bound times bound minus one, halved). With no
 * shared state, these methods give the same output whenever and however often they run.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so only the platform lifecycle applies. On Android the
 * standard output stream goes to the system log, so every println below shows up there and not on
 * the screen.
 */
public class DebugOutputActivity3 extends Activity {

    /**
     * The two literals joined with + form a single constant expression, so println receives one
     * 32-character string (16 plus 16) and writes it followed by the line separator; every
     * printPhrase method has this shape with its own pair of literals.
     */
    public void printPhrase1() {
        String s = "ppomcpksnougzlsr" +
                "xhrtngooiydncfsm";
        System.out.println(s);
    }
    /**
     * Calls the println(int) overload, which writes the decimal text of x and then a line
     * separator; the local only holds the literal, so this prints 56.
     */
    public void printValue56() {
        int x = 56;
        System.out.println(x);
    }
    /**
     * Same pattern as printValue56, printing 125.
     */
    public void printValue125() {
        int x = 125;
        System.out.println(x);
    }
    /**
     * Adds i for i = 0 through 38; the bound is exclusive, so 39 itself is never added. Trace: 0 +
     * 1 + ... + 38 = 39 * 38 / 2 = 741, and 741 is printed.
     */
    public void sumBelow39() {
        int total = 0;
        // The first pass adds 0 and changes nothing, so the result equals 1 + ... + 38; an int is
        // ample, since the largest bound in this class (98) only reaches 4753.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 86, so i runs 0..85 and the printed total is 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined 32-character constant; a string constant expression is interned, so
     * repeated calls hand println the same String instance.
     */
    public void printPhrase2() {
        String s = "apbsprwpavqoozyb" +
                "hqhtfdjbcvavbumb";
        System.out.println(s);
    }
    /**
     * Bound 81, so i runs 0..80 and the printed total is 81 * 80 / 2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Only eight passes: 0 + 1 + ... + 7 = 8 * 7 / 2 = 28, which is printed.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same shape as printPhrase1: two 16-character pieces give one 32-character line.
     */
    public void printPhrase3() {
        String s = "ahesiqnckwdrsmig" +
                "msbyyhtkaxovvmcy";
        System.out.println(s);
    }
    public void printPhrase4() {
        String s = "mqtugdiguotmvqqn" +
                "aynhmiylvjzlausi";
        System.out.println(s);
    }
    public void printPhrase5() {
        String s = "iblpgaljthyfrauo" +
                "wyllmouchzlxcyvm";
        System.out.println(s);
    }
    /**
     * Bound 94, so i runs 0..93 and the printed total is 94 * 93 / 2 = 4371.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase6() {
        String s = "usbgloxqawowftvy" +
                "neqesvefoxhqujsw";
        System.out.println(s);
    }
    /**
     * Three passes add 0, 1 and 2, so 3 is printed (3 * 2 / 2).
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase7() {
        String s = "ymctrkaozmxuktft" +
                "ajzuxqphqasbzexf";
        System.out.println(s);
    }
    public void printPhrase8() {
        String s = "yfisngkdobgxqred" +
                "enbonaspfjsueuuj";
        System.out.println(s);
    }
    /**
     * Prints 38 through println(int); nothing is computed beyond the literal.
     */
    public void printValue38() {
        int x = 38;
        System.out.println(x);
    }
    /**
     * Bound 56, so i runs 0..55 and the printed total is 56 * 55 / 2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 18, so i runs 0..17 and the printed total is 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined 32-character constant followed by a line separator.
     */
    public void printPhrase9() {
        String s = "cocmosdsmiabptan" +
                "wzliejdggozjyzfm";
        System.out.println(s);
    }
    /**
     * Prints 106; the methods named printValue106Alt, printValue106Alt2 and printValue106Alt3
     * below hold the same literal and print the same line.
     */
    public void printValue106() {
        int x = 106;
        System.out.println(x);
    }
    public void printPhrase10() {
        String s = "gztukpwxcaekihng" +
                "qoevcxypshruqtti";
        System.out.println(s);
    }
    /**
     * Bound 38, so i runs 0..37 and the printed total is 38 * 37 / 2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 19, so i runs 0..18 and the printed total is 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 80, so i runs 0..79 and the printed total is 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase11() {
        String s = "mbsgjeqpjdblnsbu" +
                "lvbxhlofurjuimto";
        System.out.println(s);
    }
    public void printValue88() {
        int x = 88;
        System.out.println(x);
    }
    /**
     * Prints 139 through println(int).
     */
    public void printValue139() {
        int x = 139;
        System.out.println(x);
    }
    public void printValue62() {
        int x = 62;
        System.out.println(x);
    }
    public void printPhrase12() {
        String s = "xnpmjhqscmsrygbi" +
                "eizmfglmtsrcthym";
        System.out.println(s);
    }
    public void printPhrase13() {
        String s = "yqmvaxacifywdgvy" +
                "tabcyborukjfrqph";
        System.out.println(s);
    }
    public void printValue117() {
        int x = 117;
        System.out.println(x);
    }
    public void printValue102() {
        int x = 102;
        System.out.println(x);
    }
    public void printPhrase14() {
        String s = "rxtwbzoyoedanwit" +
                "qkmjqusydjocjfxw";
        System.out.println(s);
    }
    public void printValue89() {
        int x = 89;
        System.out.println(x);
    }
    /**
     * Bound 65, so i runs 0..64 and the printed total is 65 * 64 / 2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow18, so it also prints 153 (18 * 17 / 2).
     */
    public void sumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Holds the same literal as printValue139, so the two print identical lines.
     */
    public void printValue139Alt() {
        int x = 139;
        System.out.println(x);
    }
    public void printValue126() {
        int x = 126;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow65, so it also prints 2080.
     */
    public void sumBelow65Alt() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 11, so i runs 0..10 and the printed total is 11 * 10 / 2 = 55.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue113() {
        int x = 113;
        System.out.println(x);
    }
    /**
     * Bound 91, so i runs 0..90 and the printed total is 91 * 90 / 2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined 32-character constant; no input affects the output.
     */
    public void printPhrase15() {
        String s = "nmhnumhjomnwaryo" +
                "dbwaohwnbxoiethv";
        System.out.println(s);
    }
    public void printPhrase16() {
        String s = "xrhnediamocvsllv" +
                "nbickspcimdfxual";
        System.out.println(s);
    }
    public void printPhrase17() {
        String s = "rmwemykhsoyxyaax" +
                "xcsrshpleprbwiuu";
        System.out.println(s);
    }
    /**
     * Prints 49 through println(int).
     */
    public void printValue49() {
        int x = 49;
        System.out.println(x);
    }
    /**
     * Bound 67, so i runs 0..66 and the printed total is 67 * 66 / 2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue104() {
        int x = 104;
        System.out.println(x);
    }
    public void printPhrase18() {
        String s = "mlkpevwsbkmeqflg" +
                "pmohuuifxgznvyzn";
        System.out.println(s);
    }
    public void printValue60() {
        int x = 60;
        System.out.println(x);
    }
    public void printValue82() {
        int x = 82;
        System.out.println(x);
    }
    public void printValue118() {
        int x = 118;
        System.out.println(x);
    }
    public void printPhrase19() {
        String s = "kkoxwfbwxvrovfss" +
                "aektbxxvkjxbunnh";
        System.out.println(s);
    }
    public void printPhrase20() {
        String s = "pvgrpidrlxyiqhel" +
                "okjcwbnhnmrctowy";
        System.out.println(s);
    }
    /**
     * Bound 69, so i runs 0..68 and the printed total is 69 * 68 / 2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 10, so i runs 0..9 and the printed total is 10 * 9 / 2 = 45.
     */
    public void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase21() {
        String s = "umrelycvtfwqkwts" +
                "ububigyigfzwkqnn";
        System.out.println(s);
    }
    /**
     * Prints 163 through println(int).
     */
    public void printValue163() {
        int x = 163;
        System.out.println(x);
    }
    public void printValue187() {
        int x = 187;
        System.out.println(x);
    }
    public void printValue109() {
        int x = 109;
        System.out.println(x);
    }
    public void printPhrase22() {
        String s = "krpqsnunjvsotfgw" +
                "mokkxdcenujpukmn";
        System.out.println(s);
    }
    public void printValue64() {
        int x = 64;
        System.out.println(x);
    }
    public void printValue79() {
        int x = 79;
        System.out.println(x);
    }
    public void printValue70() {
        int x = 70;
        System.out.println(x);
    }
    public void printValue107() {
        int x = 107;
        System.out.println(x);
    }
    public void printValue83() {
        int x = 83;
        System.out.println(x);
    }
    public void printValue100() {
        int x = 100;
        System.out.println(x);
    }
    /**
     * Bound 33, so i runs 0..32 and the printed total is 33 * 32 / 2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 82, so i runs 0..81 and the printed total is 82 * 81 / 2 = 3321.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue169() {
        int x = 169;
        System.out.println(x);
    }
    public void printPhrase23() {
        String s = "ouykouzbqqnlmklt" +
                "fhwnqzlsersjhafn";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow8, so it also prints 28.
     */
    public void sumBelow8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Holds the same literal as printValue104, so it prints 104 as well.
     */
    public void printValue104Alt() {
        int x = 104;
        System.out.println(x);
    }
    /**
     * Prints the joined 32-character constant followed by a line separator.
     */
    public void printPhrase24() {
        String s = "qcxudmhfjeajrehu" +
                "zhgymkcihlqfieza";
        System.out.println(s);
    }
    public void printPhrase25() {
        String s = "cnmanlbizaljjape" +
                "fbmnfxeofmwkahdq";
        System.out.println(s);
    }
    /**
     * Bound 75, so i runs 0..74 and the printed total is 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase26() {
        String s = "aadfjodnwyttpybg" +
                "whwslfjwnpnzhlvx";
        System.out.println(s);
    }
    /**
     * Bound 49, so i runs 0..48 and the printed total is 49 * 48 / 2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow82, so it also prints 3321.
     */
    public void sumBelow82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 92, so i runs 0..91 and the printed total is 92 * 91 / 2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 51, so i runs 0..50 and the printed total is 51 * 50 / 2 = 1275.
     */
    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase27() {
        String s = "ldoztrfwvsfokbhb" +
                "lxmyyrndquwlbkui";
        System.out.println(s);
    }
    public void printValue114() {
        int x = 114;
        System.out.println(x);
    }
    /**
     * Same literal as printValue106, so it prints 106.
     */
    public void printValue106Alt() {
        int x = 106;
        System.out.println(x);
    }
    /**
     * Bound 79, so i runs 0..78 and the printed total is 79 * 78 / 2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase28() {
        String s = "pelmwcjiwfxemzab" +
                "nxztblparkngshfb";
        System.out.println(s);
    }
    public void printPhrase29() {
        String s = "qkdwayhqkfkdzqmc" +
                "npvgmszwrxpnwtzy";
        System.out.println(s);
    }
    /**
     * Bound 37, so i runs 0..36 and the printed total is 37 * 36 / 2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase30() {
        String s = "xnnetdhvugscdzhc" +
                "uqyhvjddomksdqml";
        System.out.println(s);
    }
    /**
     * Bound 59, so i runs 0..58 and the printed total is 59 * 58 / 2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue182() {
        int x = 182;
        System.out.println(x);
    }
    public void printValue146() {
        int x = 146;
        System.out.println(x);
    }
    public void printValue101() {
        int x = 101;
        System.out.println(x);
    }
    /**
     * Bound 64, so i runs 0..63 and the printed total is 64 * 63 / 2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow38, so it also prints 703.
     */
    public void sumBelow38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 23, so i runs 0..22 and the printed total is 23 * 22 / 2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow75, so it also prints 2775.
     */
    public void sumBelow75Alt() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same literal as printValue70, so it prints 70.
     */
    public void printValue70Alt() {
        int x = 70;
        System.out.println(x);
    }
    /**
     * Prints the joined 32-character constant; each call builds nothing new at run time.
     */
    public void printPhrase31() {
        String s = "mttowknpgtcsxgmp" +
                "hvnfkvomoguzobxa";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow94, so it also prints 4371.
     */
    public void sumBelow94Alt() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase32() {
        String s = "palmsyzsatlhvhpe" +
                "gmnzitgxmwjmacea";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow10, so it also prints 45.
     */
    public void sumBelow10Alt() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase33() {
        String s = "ogvhdojsitjsvvfp" +
                "iswkufhctwmdpglx";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow37, so it also prints 666.
     */
    public void sumBelow37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow33, so it also prints 528.
     */
    public void sumBelow33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase34() {
        String s = "ghdoikhpefmgcxwb" +
                "wmiocefrbqsrnafz";
        System.out.println(s);
    }
    public void printPhrase35() {
        String s = "vnrziecjazlmaump" +
                "hljbnldxcvvxtquj";
        System.out.println(s);
    }
    public void printPhrase36() {
        String s = "zewxpiuvbsjpgsnh" +
                "odhheqhwcruplnrg";
        System.out.println(s);
    }
    public void printPhrase37() {
        String s = "vsroetdhghygwpkw" +
                "uzqgrsvwnejgsovl";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow38, so it also prints 703.
     */
    public void sumBelow38Alt2() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue53() {
        int x = 53;
        System.out.println(x);
    }
    public void printValue111() {
        int x = 111;
        System.out.println(x);
    }
    /**
     * Bound 32, so i runs 0..31 and the printed total is 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase38() {
        String s = "dqwqynpxbfkhhvtt" +
                "nxvylsjrqmlktztj";
        System.out.println(s);
    }
    public void printValue74() {
        int x = 74;
        System.out.println(x);
    }
    public void printPhrase39() {
        String s = "qwcdlcikjqjqfaav" +
                "gtrydiwzctamcbhy";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow91, so it also prints 4095.
     */
    public void sumBelow91Alt() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase40() {
        String s = "jqhupqpyzyrjujss" +
                "dvsttijuyeaxangv";
        System.out.println(s);
    }
    /**
     * Same literal as printValue89; printValue89Alt2 below prints 89 too.
     */
    public void printValue89Alt() {
        int x = 89;
        System.out.println(x);
    }
    public void printValue89Alt2() {
        int x = 89;
        System.out.println(x);
    }
    public void printValue34() {
        int x = 34;
        System.out.println(x);
    }
    public void printValue81() {
        int x = 81;
        System.out.println(x);
    }
    public void printPhrase41() {
        String s = "wdttiqvjkppeurnu" +
                "kfjsngaxbawhuemx";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow64, so it also prints 2016.
     */
    public void sumBelow64Alt() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue97() {
        int x = 97;
        System.out.println(x);
    }
    /**
     * Bound 17, so i runs 0..16 and the printed total is 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase42() {
        String s = "ooajqcvwtqfupgkh" +
                "wsztwmshmaulquzh";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow69, so it also prints 2346.
     */
    public void sumBelow69Alt() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 73, so i runs 0..72 and the printed total is 73 * 72 / 2 = 2628.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase43() {
        String s = "yeikphsnbwibrrgw" +
                "fbyebufyzrsiluov";
        System.out.println(s);
    }
    public void printPhrase44() {
        String s = "ftoyozwjtrhcdnnj" +
                "ydabghwouksqysen";
        System.out.println(s);
    }
    /**
     * Bound 60, so i runs 0..59 and the printed total is 60 * 59 / 2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue113Alt() {
        int x = 113;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow18, so it also prints 153.
     */
    public void sumBelow18Alt2() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 12, so i runs 0..11 and the printed total is 12 * 11 / 2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined 32-character constant followed by a line separator.
     */
    public void printPhrase45() {
        String s = "mljstvvyzhoakxbx" +
                "kakwlhktkwgdkobq";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow51, so it also prints 1275.
     */
    public void sumBelow51Alt() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase46() {
        String s = "hhqarurwyxuwytqv" +
                "sokoxotteqdkelvn";
        System.out.println(s);
    }
    public void printPhrase47() {
        String s = "cpwhlcyghbenwmll" +
                "oewnqablimphtjrx";
        System.out.println(s);
    }
    public void printValue44() {
        int x = 44;
        System.out.println(x);
    }
    /**
     * Bound 58, so i runs 0..57 and the printed total is 58 * 57 / 2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase48() {
        String s = "gkqzsqjpssatymrm" +
                "wgbczywuhzvxkdcd";
        System.out.println(s);
    }
    public void printPhrase49() {
        String s = "fbfhntooxxvmgjww" +
                "cappaagstpgtopuz";
        System.out.println(s);
    }
    /**
     * Bound 76, so i runs 0..75 and the printed total is 76 * 75 / 2 = 2850.
     */
    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase50() {
        String s = "qriezkvogjylvdlk" +
                "buvjcsakmihzodpe";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow12, so it also prints 66.
     */
    public void sumBelow12Alt() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue111Alt() {
        int x = 111;
        System.out.println(x);
    }
    public void printPhrase51() {
        String s = "awegzjwvugifvvah" +
                "ngwinctrazlsarhv";
        System.out.println(s);
    }
    public void printPhrase52() {
        String s = "ikauccvumtkxadhi" +
                "cezrsqujxhdkfdqo";
        System.out.println(s);
    }
    public void printPhrase53() {
        String s = "fjggqokmqptivjeb" +
                "udxszytjseykddue";
        System.out.println(s);
    }
    /**
     * Bound 93, so i runs 0..92 and the printed total is 93 * 92 / 2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase54() {
        String s = "uzggsdjwihjkbuaa" +
                "uulgqecjydspqtnf";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow80, so it also prints 3160.
     */
    public void sumBelow80Alt() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase55() {
        String s = "ybuddanctippdwzr" +
                "eqpxwqhosikgwumx";
        System.out.println(s);
    }
    /**
     * Bound 21, so i runs 0..20 and the printed total is 21 * 20 / 2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow33, so it also prints 528.
     */
    public void sumBelow33Alt2() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 57, so i runs 0..56 and the printed total is 57 * 56 / 2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase56() {
        String s = "qwavzobyckfxeaab" +
                "fvfgzvsafsubrscy";
        System.out.println(s);
    }
    /**
     * Bound 78, so i runs 0..77 and the printed total is 78 * 77 / 2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 25, so i runs 0..24 and the printed total is 25 * 24 / 2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue119() {
        int x = 119;
        System.out.println(x);
    }
    public void printValue94() {
        int x = 94;
        System.out.println(x);
    }
    public void printValue188() {
        int x = 188;
        System.out.println(x);
    }
    public void printPhrase57() {
        String s = "qytfsodubvgqdvme" +
                "cafrqkdxpetdxjro";
        System.out.println(s);
    }
    /**
     * Bound 28, so i runs 0..27 and the printed total is 28 * 27 / 2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase58() {
        String s = "fsnexuonxupgpibt" +
                "ckbymvfqbbctwldr";
        System.out.println(s);
    }
    /**
     * Prints 0, the same text a summing loop prints when its bound is 0 or 1, because then nothing
     * nonzero is added.
     */
    public void printValue0() {
        int x = 0;
        System.out.println(x);
    }
    public void printValue99() {
        int x = 99;
        System.out.println(x);
    }
    public void printPhrase59() {
        String s = "vzhqagfnqatriqbs" +
                "kgvxzprnwkzvskjb";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow33, so it also prints 528.
     */
    public void sumBelow33Alt3() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 55, so i runs 0..54 and the printed total is 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase60() {
        String s = "gaaxqcdcyxbjulcj" +
                "qwpyxoyqmqgdxmux";
        System.out.println(s);
    }
    /**
     * Bound 45, so i runs 0..44 and the printed total is 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue70Alt2() {
        int x = 70;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow39, so it also prints 741.
     */
    public void sumBelow39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase61() {
        String s = "mwdlmtvbwgbxavip" +
                "tyriljlyfgwjwpfa";
        System.out.println(s);
    }
    public void printValue153() {
        int x = 153;
        System.out.println(x);
    }
    public void printPhrase62() {
        String s = "dwofraqxrofwbwco" +
                "xlacxixiwejqecze";
        System.out.println(s);
    }
    public void printValue52() {
        int x = 52;
        System.out.println(x);
    }
    public void printValue81Alt() {
        int x = 81;
        System.out.println(x);
    }
    public void printPhrase63() {
        String s = "wnvsvpmwugkzoyyo" +
                "xicfxhylajkpszkj";
        System.out.println(s);
    }
    public void printPhrase64() {
        String s = "rdzbiqsesfuehotr" +
                "cjqdkecrmwyknthc";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow67, so it also prints 2211.
     */
    public void sumBelow67Alt() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue75() {
        int x = 75;
        System.out.println(x);
    }
    /**
     * Bound 42, so i runs 0..41 and the printed total is 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow80, so it also prints 3160.
     */
    public void sumBelow80Alt2() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 70, so i runs 0..69 and the printed total is 70 * 69 / 2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue118Alt() {
        int x = 118;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow91, so it also prints 4095.
     */
    public void sumBelow91Alt2() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Four passes add 0, 1, 2 and 3, so 6 is printed (4 * 3 / 2).
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue140() {
        int x = 140;
        System.out.println(x);
    }
    /**
     * Prints the joined 32-character constant followed by a line separator.
     */
    public void printPhrase65() {
        String s = "mlxgexjjvdsucjur" +
                "tkzwcojuxtjyylhy";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow80, so it also prints 3160.
     */
    public void sumBelow80Alt3() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase66() {
        String s = "vfnubwxdzgpkmvjl" +
                "xlltewkppkqdzddp";
        System.out.println(s);
    }
    /**
     * Bound 90, so i runs 0..89 and the printed total is 90 * 89 / 2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 27, so i runs 0..26 and the printed total is 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase67() {
        String s = "wswqsjpriwbcxgww" +
                "hcccadeuyxdfxbrs";
        System.out.println(s);
    }
    public void printPhrase68() {
        String s = "emwkasxgbyuectso" +
                "gqxgzjaiwtmluwgg";
        System.out.println(s);
    }
    public void printPhrase69() {
        String s = "gxshyjixfqqcjzqa" +
                "lfykxwegvjcnwves";
        System.out.println(s);
    }
    public void printPhrase70() {
        String s = "vbqmuglttsjzzvoe" +
                "pnfrehwxqkifdomq";
        System.out.println(s);
    }
    public void printPhrase71() {
        String s = "nhhlqyyptxbgzisa" +
                "uzkczwjzzpfyryjd";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow32, so it also prints 496.
     */
    public void sumBelow32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow42, so it also prints 861.
     */
    public void sumBelow42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase72() {
        String s = "vfeyvlknkagufzqb" +
                "rlzmmayhncwcruim";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow38, so it also prints 703.
     */
    public void sumBelow38Alt3() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue50() {
        int x = 50;
        System.out.println(x);
    }
    public void printPhrase73() {
        String s = "ligbravuzeodmywi" +
                "uaqzxzfdikqiyyhz";
        System.out.println(s);
    }
    public void printPhrase74() {
        String s = "yjjwooghmdrsbjnf" +
                "swuqhyynjvwjgrwc";
        System.out.println(s);
    }
    public void printPhrase75() {
        String s = "fgppwixgelihpphy" +
                "uzkohbggkvatilax";
        System.out.println(s);
    }
    public void printPhrase76() {
        String s = "obrjxdwlmmmwvdoq" +
                "mhswrurzhhxkiayn";
        System.out.println(s);
    }
    public void printPhrase77() {
        String s = "jesnvigvumecaadz" +
                "lplphmzfxquvuamz";
        System.out.println(s);
    }
    public void printValue122() {
        int x = 122;
        System.out.println(x);
    }
    public void printValue164() {
        int x = 164;
        System.out.println(x);
    }
    public void printPhrase78() {
        String s = "eltzlcudowcgojrk" +
                "hkxhelpciiynrbaz";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow94, so it also prints 4371.
     */
    public void sumBelow94Alt2() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue115() {
        int x = 115;
        System.out.println(x);
    }
    public void printValue30() {
        int x = 30;
        System.out.println(x);
    }
    public void printPhrase79() {
        String s = "uogtkpnfakvmvoar" +
                "dkegdfvmetzqdiva";
        System.out.println(s);
    }
    public void printValue77() {
        int x = 77;
        System.out.println(x);
    }
    public void printPhrase80() {
        String s = "ghzcyaxzxceadoeh" +
                "jppgtkkinhdhxurf";
        System.out.println(s);
    }
    public void printPhrase81() {
        String s = "pruouzxnolplqlen" +
                "xtjqjiogctlkqjtf";
        System.out.println(s);
    }
    public void printValue114Alt() {
        int x = 114;
        System.out.println(x);
    }
    public void printPhrase82() {
        String s = "dmljsyzpvyroyqlg" +
                "xhiwkmoumjwfaiqy";
        System.out.println(s);
    }
    public void printValue106Alt2() {
        int x = 106;
        System.out.println(x);
    }
    public void printPhrase83() {
        String s = "pwdujcmlrdfcopkc" +
                "xuphawcndikmwwxl";
        System.out.println(s);
    }
    /**
     * Bound 68, so i runs 0..67 and the printed total is 68 * 67 / 2 = 2278.
     */
    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 46, so i runs 0..45 and the printed total is 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue153Alt() {
        int x = 153;
        System.out.println(x);
    }
    /**
     * Bound 62, so i runs 0..61 and the printed total is 62 * 61 / 2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue111Alt2() {
        int x = 111;
        System.out.println(x);
    }
    public void printValue94Alt() {
        int x = 94;
        System.out.println(x);
    }
    public void printPhrase84() {
        String s = "qqnpsptqaojsgluy" +
                "xhezzzlrkjttxgww";
        System.out.println(s);
    }
    public void printPhrase85() {
        String s = "iolndjpnqmuvlkld" +
                "aupsubuzeewvxjqy";
        System.out.println(s);
    }
    public void printPhrase86() {
        String s = "tfwptgsrrunoltic" +
                "fpxkkckskpvjheaw";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow91, so it also prints 4095.
     */
    public void sumBelow91Alt3() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue79Alt() {
        int x = 79;
        System.out.println(x);
    }
    public void printPhrase87() {
        String s = "gvirzehghztgphtc" +
                "htpbmexreechsyvj";
        System.out.println(s);
    }
    public void printPhrase88() {
        String s = "lrerlyfdgnrucabw" +
                "ihbcucafbdllvjnq";
        System.out.println(s);
    }
    /**
     * Prints 128 as decimal text; as an int it needs no narrowing.
     */
    public void printValue128() {
        int x = 128;
        System.out.println(x);
    }
    /**
     * Only two passes, i = 0 then i = 1, so 1 is printed (2 * 1 / 2).
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue75Alt() {
        int x = 75;
        System.out.println(x);
    }
    public void printPhrase89() {
        String s = "rdxlnmsoqqjiktgp" +
                "tihwptdjsopipgyl";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow86, so it also prints 3655.
     */
    public void sumBelow86Alt() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 77, so i runs 0..76 and the printed total is 77 * 76 / 2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue44Alt() {
        int x = 44;
        System.out.println(x);
    }
    public void printPhrase90() {
        String s = "nukegnlgjrgchdrr" +
                "vtgiiokfcrsmvpkq";
        System.out.println(s);
    }
    public void printPhrase91() {
        String s = "wshtargqyqffmmmr" +
                "olfqjmzyxtrcajcy";
        System.out.println(s);
    }
    public void printPhrase92() {
        String s = "awcijwlwwqkyayhv" +
                "faiooavuffxwzhkz";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow3, so it also prints 3.
     */
    public void sumBelow3Alt() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase93() {
        String s = "rpjynsodkmqwezuk" +
                "sblbzjxtiedmpqkj";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow86, so it also prints 3655.
     */
    public void sumBelow86Alt2() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase94() {
        String s = "aijwzcnwvnxogzft" +
                "bptlefqttnwfhgli";
        System.out.println(s);
    }
    public void printValue107Alt() {
        int x = 107;
        System.out.println(x);
    }
    /**
     * Bound 13, so i runs 0..12 and the printed total is 13 * 12 / 2 = 78.
     */
    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue37() {
        int x = 37;
        System.out.println(x);
    }
    public void printValue151() {
        int x = 151;
        System.out.println(x);
    }
    public void printValue79Alt2() {
        int x = 79;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow2, so it also prints 1.
     */
    public void sumBelow2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue176() {
        int x = 176;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow55, so it also prints 1485.
     */
    public void sumBelow55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase95() {
        String s = "fhhnckkoxxbwhlbx" +
                "obdzpfwskilrrjkb";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow33, so it also prints 528.
     */
    public void sumBelow33Alt4() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue99Alt() {
        int x = 99;
        System.out.println(x);
    }
    public void printPhrase96() {
        String s = "irukarhutjvqnsbe" +
                "olofktezfynurcxv";
        System.out.println(s);
    }
    public void printPhrase97() {
        String s = "hjinhyvcjroybage" +
                "preecyscaqmzowtl";
        System.out.println(s);
    }
    public void printValue106Alt3() {
        int x = 106;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow70, so it also prints 2415.
     */
    public void sumBelow70Alt() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase98() {
        String s = "yfkahrlkdcghchru" +
                "sgqllklsccfkyutz";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow19, so it also prints 171.
     */
    public void sumBelow19Alt() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue118Alt2() {
        int x = 118;
        System.out.println(x);
    }
    /**
     * Bound 71, so i runs 0..70 and the printed total is 71 * 70 / 2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 98, the largest in the class: i runs 0..97 and the printed total is 98 * 97 / 2 =
     * 4753.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow92, so it also prints 4186.
     */
    public void sumBelow92Alt() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined 32-character constant followed by a line separator.
     */
    public void printPhrase99() {
        String s = "ebeilpydgnzlhyki" +
                "zljepufrnazvafxz";
        System.out.println(s);
    }
    public void printValue95() {
        int x = 95;
        System.out.println(x);
    }
    public void printPhrase100() {
        String s = "izijywlrjhbnrbgq" +
                "lylhmpeyyzasswgo";
        System.out.println(s);
    }
    /**
     * Same literal as printValue0, so it prints 0.
     */
    public void printValue0Alt() {
        int x = 0;
        System.out.println(x);
    }
    public void printPhrase101() {
        String s = "pihnpotassnnirhq" +
                "neowdmoxkxxijtpa";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow45, so it also prints 990.
     */
    public void sumBelow45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase102() {
        String s = "wrfmqcmameljgoyj" +
                "bdefwjjniixgqxvv";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow39, so it also prints 741.
     */
    public void sumBelow39Alt2() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow86, so it also prints 3655.
     */
    public void sumBelow86Alt3() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase103() {
        String s = "icgnbsultcwikilp" +
                "yaqhpgbtolppzdis";
        System.out.println(s);
    }
    public void printPhrase104() {
        String s = "tseljhynoggxmkbo" +
                "ehfeusgvltyolwyx";
        System.out.println(s);
    }
    public void printPhrase105() {
        String s = "rawjzhoywioqcqyl" +
                "yepuvdsnaxtitcyw";
        System.out.println(s);
    }
    public void printPhrase106() {
        String s = "hjzvmwbuxpqillwc" +
                "natmsmvscmswkljj";
        System.out.println(s);
    }
    public void printPhrase107() {
        String s = "sqtwtrpqzxqlxztu" +
                "suxcrappagdsiomo";
        System.out.println(s);
    }
    /**
     * Bound 14, so i runs 0..13 and the printed total is 14 * 13 / 2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue62Alt() {
        int x = 62;
        System.out.println(x);
    }
    /**
     * Bound 48, so i runs 0..47 and the printed total is 48 * 47 / 2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue149() {
        int x = 149;
        System.out.println(x);
    }
    public void printValue98() {
        int x = 98;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow18, so it also prints 153.
     */
    public void sumBelow18Alt3() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue135() {
        int x = 135;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow90, so it also prints 4005.
     */
    public void sumBelow90Alt() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue121() {
        int x = 121;
        System.out.println(x);
    }
    public void printValue57() {
        int x = 57;
        System.out.println(x);
    }
    public void printPhrase108() {
        String s = "fsdfzijpegkbhdxn" +
                "kscvkeajfrljbeiv";
        System.out.println(s);
    }
    public void printPhrase109() {
        String s = "rtdgpfqkgfvilvzm" +
                "ppcgmlgoxmoqehmh";
        System.out.println(s);
    }
    public void printPhrase110() {
        String s = "jqshujzjuirssyqk" +
                "qvzzvzjvyxeaokhz";
        System.out.println(s);
    }
    public void printPhrase111() {
        String s = "hxlvpgbnzaficixj" +
                "jvjijuodkvcwszik";
        System.out.println(s);
    }
    /**
     * Bound 6, so it adds 0 + 1 + 2 + 3 + 4 + 5 and prints 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase112() {
        String s = "bsynhxnpyrwzfsvf" +
                "czhvwlqqhmdcmllt";
        System.out.println(s);
    }
    public void printValue65() {
        int x = 65;
        System.out.println(x);
    }
    public void printPhrase113() {
        String s = "rfseiglbzgdwsvkp" +
                "yjjvmdqejaswisty";
        System.out.println(s);
    }
    public void printValue129() {
        int x = 129;
        System.out.println(x);
    }
    public void printPhrase114() {
        String s = "defqmzdmzhddtnem" +
                "hdssgijzpbycknmh";
        System.out.println(s);
    }
    public void printPhrase115() {
        String s = "mivzhxbpfsanestp" +
                "nmnlsldzuyykaufx";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow6, so it also prints 15.
     */
    public void sumBelow6Alt() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase116() {
        String s = "huorxhptxykksyki" +
                "icvlgwzxkimiwjjs";
        System.out.println(s);
    }
    public void printValue143() {
        int x = 143;
        System.out.println(x);
    }
    public void printValue131() {
        int x = 131;
        System.out.println(x);
    }
    public void printValue118Alt3() {
        int x = 118;
        System.out.println(x);
    }
    public void printPhrase117() {
        String s = "tibgydcdexpnbvhm" +
                "yfegdunneznbidrp";
        System.out.println(s);
    }
    public void printPhrase118() {
        String s = "chewjdlbttllwqke" +
                "uythtpbwlnfszcye";
        System.out.println(s);
    }
    public void printValue133() {
        int x = 133;
        System.out.println(x);
    }
    public void printValue34Alt() {
        int x = 34;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow4, so it also prints 6.
     */
    public void sumBelow4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase119() {
        String s = "grnrjozoiaqwjkky" +
                "jtpvtppkvqydpjfb";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow57, so it also prints 1596.
     */
    public void sumBelow57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue72() {
        int x = 72;
        System.out.println(x);
    }
    public void printValue52Alt() {
        int x = 52;
        System.out.println(x);
    }
    public void printValue147() {
        int x = 147;
        System.out.println(x);
    }
    /**
     * Bound 89, so i runs 0..88 and the printed total is 89 * 88 / 2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Prints the joined 32-character constant followed by a line separator.
     */
    public void printPhrase120() {
        String s = "apeldszuofuecfjf" +
                "lxcvlpijznbwncxc";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow45, so it also prints 990.
     */
    public void sumBelow45Alt2() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow23, so it also prints 253.
     */
    public void sumBelow23Alt() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue37Alt() {
        int x = 37;
        System.out.println(x);
    }
    public void printPhrase121() {
        String s = "vljcwapoaebserko" +
                "aganlpshktgwfiqc";
        System.out.println(s);
    }
    public void printPhrase122() {
        String s = "yjnltrwtzqaotppc" +
                "czwcscpbfzufsqlh";
        System.out.println(s);
    }
    public void printPhrase123() {
        String s = "sbjlosolbvqzfchu" +
                "sxragrizhgifxohn";
        System.out.println(s);
    }
    public void printValue141() {
        int x = 141;
        System.out.println(x);
    }
    public void printPhrase124() {
        String s = "ecwvfhwxtpxxmvyn" +
                "scffopsylnuubmoi";
        System.out.println(s);
    }
    public void printValue65Alt() {
        int x = 65;
        System.out.println(x);
    }
    public void printValue174() {
        int x = 174;
        System.out.println(x);
    }
    public void printPhrase125() {
        String s = "gqnaiuztfqbccbvl" +
                "tbpkjggxnrrqfcqc";
        System.out.println(s);
    }
    /**
     * Prints 127 through println(int).
     */
    public void printValue127() {
        int x = 127;
        System.out.println(x);
    }
    public void printPhrase126() {
        String s = "almkuaqihbfpohbv" +
                "nnkhqrzpmjdaejrx";
        System.out.println(s);
    }
    public void printValue97Alt() {
        int x = 97;
        System.out.println(x);
    }
    public void printValue118Alt4() {
        int x = 118;
        System.out.println(x);
    }
    /**
     * The loop bound is 28, so i runs 0..27 and the printed total is 28 * 27 / 2 = 378, the same
     * line sumBelow28 prints.
     */
    public void sumBelow282() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow71, so it also prints 2485.
     */
    public void sumBelow71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue154() {
        int x = 154;
        System.out.println(x);
    }
    public void printPhrase127() {
        String s = "yicrvhwifbgsfign" +
                "bezaagkzxklskuit";
        System.out.println(s);
    }
    public void printValue112() {
        int x = 112;
        System.out.println(x);
    }
    public void printValue116() {
        int x = 116;
        System.out.println(x);
    }
    public void printValue35() {
        int x = 35;
        System.out.println(x);
    }
    public void printPhrase128() {
        String s = "zwcpyhdhftwmcypa" +
                "ruraufuyioapgema";
        System.out.println(s);
    }
    public void printPhrase129() {
        String s = "dtsqedlfpwkfstcc" +
                "xeyhcfehzeeizjey";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow89, so it also prints 3916.
     */
    public void sumBelow89Alt() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase130() {
        String s = "akxashlrgrquwfnd" +
                "ddlwehabwopaziht";
        System.out.println(s);
    }
    /**
     * Bound 97, so i runs 0..96 and the printed total is 97 * 96 / 2 = 4656.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue62Alt2() {
        int x = 62;
        System.out.println(x);
    }
    public void printValue143Alt() {
        int x = 143;
        System.out.println(x);
    }
    public void printValue81Alt2() {
        int x = 81;
        System.out.println(x);
    }
    /**
     * Bound 41, so i runs 0..40 and the printed total is 41 * 40 / 2 = 820.
     */
    public void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 22, so i runs 0..21 and the printed total is 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase131() {
        String s = "pjscnrmkyzgubxdl" +
                "xhinjhnxrniteeej";
        System.out.println(s);
    }
    public void printValue102Alt() {
        int x = 102;
        System.out.println(x);
    }
    public void printPhrase132() {
        String s = "enmjrrnivzvjudfx" +
                "ffjtsdahezeorcmj";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow18, so it also prints 153.
     */
    public void sumBelow18Alt4() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase133() {
        String s = "aiqmgqppzlqtnvww" +
                "svwbihqxdlzpzqyn";
        System.out.println(s);
    }
    public void printValue164Alt() {
        int x = 164;
        System.out.println(x);
    }
    public void printValue82Alt() {
        int x = 82;
        System.out.println(x);
    }
    public void printValue160() {
        int x = 160;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow81, so it also prints 3240.
     */
    public void sumBelow81Alt() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow55, so it also prints 1485.
     */
    public void sumBelow55Alt2() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase134() {
        String s = "zjjfaqdyxpcafkca" +
                "dgkvxbpdguhmkmyj";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow76, so it also prints 2850.
     */
    public void sumBelow76Alt() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow3, so it also prints 3.
     */
    public void sumBelow3Alt2() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue74Alt() {
        int x = 74;
        System.out.println(x);
    }
    public void printPhrase135() {
        String s = "qznnnyjqkttmdcbh" +
                "oqhdaczceypokumy";
        System.out.println(s);
    }
    /**
     * Bound 30, so i runs 0..29 and the printed total is 30 * 29 / 2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow13, so it also prints 78.
     */
    public void sumBelow13Alt() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase136() {
        String s = "ciaajqqbljhsldxr" +
                "xnyuhxvfvmwanvuy";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow75, so it also prints 2775.
     */
    public void sumBelow75Alt2() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue102Alt2() {
        int x = 102;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow39, so it also prints 741.
     */
    public void sumBelow39Alt3() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * The loop bound is 62, so i runs 0..61 and the printed total is 62 * 61 / 2 = 1891, the same
     * line sumBelow62 prints.
     */
    public void sumBelow622() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue87() {
        int x = 87;
        System.out.println(x);
    }
    public void printPhrase137() {
        String s = "xbrynelvzhwrodwt" +
                "rblncadueiowcsgs";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow19, so it also prints 171.
     */
    public void sumBelow19Alt2() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase138() {
        String s = "gieqrgbaoveevrgl" +
                "gjgierrnzrntqvym";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow86, so it also prints 3655.
     */
    public void sumBelow86Alt4() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 63, so i runs 0..62 and the printed total is 63 * 62 / 2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 26, so i runs 0..25 and the printed total is 26 * 25 / 2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 83, so i runs 0..82 and the printed total is 83 * 82 / 2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printValue85() {
        int x = 85;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow69, so it also prints 2346.
     */
    public void sumBelow69Alt2() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same literal as printValue100, so it prints 100.
     */
    public void printValue100Alt() {
        int x = 100;
        System.out.println(x);
    }
    /**
     * Same bound as sumBelow26, so it also prints 325.
     */
    public void sumBelow26Alt() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public void printPhrase139() {
        String s = "xihkajogkihxmbjr" +
                "kmfeyeeaxabwwqyi";
        System.out.println(s);
    }
    public void printValue136() {
        int x = 136;
        System.out.println(x);
    }
    /**
     * Bound 87, so i runs 0..86 and the printed total is 87 * 86 / 2 = 3741.
     */
    public void sumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same literal as printValue94 and printValue94Alt, so all three print 94.
     */
    public void printValue94Alt2() {
        int x = 94;
        System.out.println(x);
    }
    /**
     * Prints the joined 32-character constant followed by a line separator.
     */
    public void printPhrase140() {
        String s = "wawkqrnegkyclaxd" +
                "ultlmoqeibcwdfcq";
        System.out.println(s);
    }
    /**
     * Same bound as sumBelow8, so it also prints 28.
     */
    public void sumBelow8Alt2() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow80, so it also prints 3160.
     */
    public void sumBelow80Alt4() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Same bound as sumBelow13, so it also prints 78.
     */
    public void sumBelow13Alt2() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated, and it is handed to the base
     * class unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the view setup: the framework checks that the base Activity onCreate
        // was reached and throws SuperNotCalledException if it was not, and this call is also
        // where saved state is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout with resource id xwainvikqpceoxocwkwfuuuyy from the imported R class
        // and makes it the whole content of this activity, so a layout of that name must exist in
        // those resources or inflation fails at run time.
        setContentView(R.layout.xwainvikqpceoxocwkwfuuuyy);
    }
}
