/*
 * Defines an Android activity whose one lifecycle hook, onCreate, hands saved state to the
 * platform superclass and then shows a layout taken from the R resource class of another package.
 * Every other method is public, takes no arguments, returns nothing and reads no state; each
 * writes exactly one line to standard output. That line is a fixed integer, a fixed 32-letter text
 * joined from two literals, or the sum of a loop counter from 0 up to one less than a bound. The
 * class has no fields, so these methods can run in any order and any number of times and always
 * print the same thing.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity class directly, so the framework creates it and drives its
 * lifecycle. Apart from onCreate, each method's output depends only on literals inside its own
 * body.
 */
public class MainActivity19 extends Activity {

    /**
     * println(int) writes the decimal digits of 92 followed by the platform line separator. On
     * Android, System.out output goes to the system log rather than to any visible screen.
     */
    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Worked example for every sumTo method: the loop stops while i < 50, so 50 itself is never
     * added. The printed value is 0+1+…+49 = 50*49/2 = 1225, not 1275.
     */
    public void sumTo50() {
        // The sum starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The body is a single statement without braces. Each pass adds the current i before it is
        // incremented.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * The loop adds 0 through 55, which gives 56*55/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    /**
     * The text is two 16-letter literals joined into one 32-letter string.
     */
    public void printText1() {
        // Both operands are string literals, so the + is a compile-time constant expression. The
        // compiler stores one 32-character literal, and no StringBuilder work happens when the
        // method is called.
        String text = "ufymnazqusqenwnx" + "enhwtoeevbhclxkj";
        System.out.println(text);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * The loop adds 0 through 91, which gives 92*91/2 = 4186; that is still far below the int
     * limit, so the sum cannot overflow.
     */
    public void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber177() {
        System.out.println(177);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printText2() {
        String text = "kyswuneztdfoxted" + "umwckbntoeoetrnj";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 22, which gives 23*22/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 61, which gives 62*61/2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber8() {
        System.out.println(8);
    }

    /**
     * The loop adds 0 through 48, which gives 49*48/2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 69, which gives 70*69/2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * The bound of 99 is the largest of any sumTo method here, giving 99*98/2 = 4851. That is
     * thousands of times smaller than Integer.MAX_VALUE, so int arithmetic is exact.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String text = "xptatlcgxighghwv" + "qgkzkvxycxenaeau";
        System.out.println(text);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * The loop adds 0 through 63, which gives 64*63/2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 77, which gives 78*77/2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber77_2() {
        System.out.println(77);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText4() {
        String text = "axfxajrinshklepz" + "rytaivlkouivgsjn";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 93, which gives 94*93/2 = 4371.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printText5() {
        String text = "angkjmbjyxeiyyfu" + "glkliqudbgbhwovd";
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * The loop adds 0 through 84, which gives 85*84/2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 62, which gives 63*62/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 10, which gives 11*10/2 = 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * This has the same bound as sumTo23, so it prints the same 253.
     */
    public void sumTo23_2() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printText6() {
        String text = "emffqqqplsfmsjsp" + "fzlcnnjyytlkhubt";
        System.out.println(text);
    }

    public void printText7() {
        String text = "vkzmizfxjbhqoofi" + "qbwcveefddlamyhy";
        System.out.println(text);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber77_3() {
        System.out.println(77);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printText8() {
        String text = "qzqrusmbvajqeumd" + "ksymymyucfdcjbve";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 71, which gives 72*71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText9() {
        String text = "blpvqdmlsfuymcrc" + "ttcvwtwvzwwreqnj";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printText10() {
        String text = "fjhrifmtbxolpsxp" + "vptpkehqdbeckwpz";
        System.out.println(text);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText11() {
        String text = "bnirgeklovsnjbtc" + "jmtmnhychqausfqi";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 41, which gives 42*41/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * println(0) prints the single character 0 and then a line separator.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printText12() {
        String text = "hsrggvwiublzspsj" + "mcpspmegaggnqhck";
        System.out.println(text);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * The loop adds 0 through 44, which gives 45*44/2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printText13() {
        String text = "yevtfqduhkohebkf" + "nbavguusqwazbwxz";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 45, which gives 46*45/2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String text = "pefdathyppkawmyr" + "qfvgvdejzfupkosx";
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printText15() {
        String text = "fcgwstamjgtyrley" + "tyozfyzwepoiymfa";
        System.out.println(text);
    }

    public void printText16() {
        String text = "injaoppbekbaaasq" + "zpwcnoqfaxjhiuiz";
        System.out.println(text);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * The loop adds 0 through 36, which gives 37*36/2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 14, which gives 15*14/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 34, which gives 35*34/2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printText17() {
        String text = "zfthhjwqugpaiawb" + "zdzxgfkwsmvnrfid";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 75, which gives 76*75/2 = 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText18() {
        String text = "nvztftnvuoljgkxh" + "pezyzuaishiyehew";
        System.out.println(text);
    }

    public void printText19() {
        String text = "drutdhmpfbwppddf" + "aqtzwnmmyeyerlft";
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * The bound is 94 again, so it prints 4371, as sumTo94 does.
     */
    public void sumTo94_2() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The bound is 78, so it prints 3003, matching sumTo78.
     */
    public void sumTo78_2() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printText20() {
        String text = "ejtjlvwwejsnmneh" + "cjhcopbyodoapivq";
        System.out.println(text);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * The loop adds 0 through 96, which gives 97*96/2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printText21() {
        String text = "sybhfyqxgwdkyrhi" + "nbjzxdcjrgfjmetf";
        System.out.println(text);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * The loop adds 0 through 57, which gives 58*57/2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber80_2() {
        System.out.println(80);
    }

    /**
     * With a bound of 46 it prints 1035, like sumTo46.
     */
    public void sumTo46_2() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 26, which gives 27*26/2 = 351.
     */
    public void sumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printText22() {
        String text = "auoyyqpolgqdjnho" + "wnaanponlhxtlvfw";
        System.out.println(text);
    }

    public void printText23() {
        String text = "esghelmpmviwajqj" + "pcfuhpzcbyibadgs";
        System.out.println(text);
    }

    public void printNumber114_2() {
        System.out.println(114);
    }

    public void printText24() {
        String text = "qthwcbwugdoxbsux" + "mhvqwqnyyiwoxlmb";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 83, which gives 84*83/2 = 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber152_2() {
        System.out.println(152);
    }

    public void printText25() {
        String text = "ogrbthzaxhdpqsrh" + "zshjfluxpoypgoie";
        System.out.println(text);
    }

    public void printText26() {
        String text = "baycbmsuigliwgyo" + "jdjpnpcelalpikwh";
        System.out.println(text);
    }

    /**
     * With a bound of 62 it prints 1891, like sumTo62.
     */
    public void sumTo62_2() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber120_2() {
        System.out.println(120);
    }

    public void printText27() {
        String text = "hulouknedyytkoiy" + "rnvsyyusifihitrx";
        System.out.println(text);
    }

    /**
     * With a bound of 37 it prints 666, like sumTo37.
     */
    public void sumTo37_2() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * The loop adds 0 through 81, which gives 82*81/2 = 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printText28() {
        String text = "zoekplxxqbrdoagq" + "mlvcmbmczafhzmhl";
        System.out.println(text);
    }

    /**
     * With a bound of 72 it prints 2556, like sumTo72.
     */
    public void sumTo72_2() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText29() {
        String text = "wuliorbqzcozxgcb" + "qccmteziundxgbdj";
        System.out.println(text);
    }

    public void printNumber96_2() {
        System.out.println(96);
    }

    public void printText30() {
        String text = "axrhebbtfwlqnyzq" + "yppzhawpwdsimrog";
        System.out.println(text);
    }

    public void printNumber101_2() {
        System.out.println(101);
    }

    public void printText31() {
        String text = "afcshjvphvkonppk" + "ppjguqowjpvgxjff";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 46, which gives 47*46/2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printText32() {
        String text = "tmtmiraxdozbfcwr" + "xhmzfkuvjdlhwldy";
        System.out.println(text);
    }

    public void printNumber185() {
        System.out.println(185);
    }

    public void printText33() {
        String text = "hmdtkcfscnpotlyi" + "xoezmecvizzvzsdi";
        System.out.println(text);
    }

    public void printText34() {
        String text = "ggdqjsaitrgedkbm" + "qkhprapcvuwsuhqq";
        System.out.println(text);
    }

    /**
     * With a bound of 63 it prints 1953, like sumTo63.
     */
    public void sumTo63_2() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printText35() {
        String text = "ihlooaysioahqbgu" + "pgfhqmzttdcoqxwl";
        System.out.println(text);
    }

    /**
     * With a bound of 58 it prints 1653, like sumTo58.
     */
    public void sumTo58_2() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 35 it prints 595, like sumTo35.
     */
    public void sumTo35_2() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public void printText36() {
        String text = "ogqixrtrbgcytnos" + "zfsvupqlnaiibnvx";
        System.out.println(text);
    }

    public void printText37() {
        String text = "gxqwhfrbdotgoykz" + "prgiqdskojjftglw";
        System.out.println(text);
    }

    /**
     * The bound is 94, which prints 4371.
     */
    public void sumTo94_3() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    /**
     * The loop adds 0 through 32, which gives 33*32/2 = 528.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printText38() {
        String text = "dfalkugzsttxqiqq" + "hnyskdjsydckwbcu";
        System.out.println(text);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * The loop adds 0 through 73, which gives 74*73/2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 70 it prints 2415, like sumTo70.
     */
    public void sumTo70_2() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 76 it prints 2850, like sumTo76.
     */
    public void sumTo76_2() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public void printText39() {
        String text = "lfgbumuiyqnauygp" + "felwyjxbuztlgxqf";
        System.out.println(text);
    }

    /**
     * With a bound of 97 it prints 4656, like sumTo97.
     */
    public void sumTo97_2() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber82_2() {
        System.out.println(82);
    }

    public void printText40() {
        String text = "blmfaabiuxjstuae" + "gdlvriqvvtfvtron";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 80, which gives 81*80/2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 85, which gives 86*85/2 = 3655.
     */
    public void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printText41() {
        String text = "immaykhkqbvvfbjl" + "xamgphdttyaycdqx";
        System.out.println(text);
    }

    public void printNumber33_2() {
        System.out.println(33);
    }

    public void printText42() {
        String text = "bufvyhdchyhsgkqh" + "qzwwhofwkrkjtrpf";
        System.out.println(text);
    }

    public void printNumber103_2() {
        System.out.println(103);
    }

    public void printText43() {
        String text = "fexdfcfngoowottg" + "rhuvjwbztkccraje";
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * With a bound of 64 it prints 2016, like sumTo64.
     */
    public void sumTo64_2() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printText44() {
        String text = "awptygsiffdpsolj" + "oqzaqxkitgisyhgp";
        System.out.println(text);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printText45() {
        String text = "ythbcivwdlotfeqo" + "oxvfopmmsxxvrklw";
        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * With a bound of 56 it prints 1540, like sumTo56.
     */
    public void sumTo56_2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printText46() {
        String text = "jgvcbfflclckswwu" + "kqhgdxyjuqaadzxl";
        System.out.println(text);
    }

    public void printText47() {
        String text = "devhzpkcvzeczjyu" + "wqaaimkclgyedrby";
        System.out.println(text);
    }

    /**
     * With a bound of 42 it prints 861, like sumTo42.
     */
    public void sumTo42_2() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public void printText48() {
        String text = "dxqrldjhcsayovpz" + "xieirgampmxazxgo";
        System.out.println(text);
    }

    public void printText49() {
        String text = "pysmtlybvplpimhy" + "fybjjsseeqvolxld";
        System.out.println(text);
    }

    public void printText50() {
        String text = "nvpwdnbznyfnfyrh" + "idxupepcerfwffku";
        System.out.println(text);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * The loop adds 0 through 67, which gives 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * The loop adds 0 through 78, which gives 79*78/2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public void printText51() {
        String text = "gyruhpvolqkubydi" + "reqfppzsfhuwaejc";
        System.out.println(text);
    }

    public void printText52() {
        String text = "zvwnicxdfwquvrkg" + "ovbhhcfvrfkabwkj";
        System.out.println(text);
    }

    public void printText53() {
        String text = "csbvxrttxwwxjjra" + "fxzqaudosqizahmq";
        System.out.println(text);
    }

    public void printText54() {
        String text = "tjmncwbnuzucftfw" + "utunxgusvahzfmyb";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 56, which gives 57*56/2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 39, which gives 40*39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 23, which gives 24*23/2 = 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printText55() {
        String text = "yhdmovimxbpqschu" + "jyurtjxsbrjhhdbg";
        System.out.println(text);
    }

    public void printText56() {
        String text = "sgonkkopqarvankz" + "wbvofzkvwgvaqgqp";
        System.out.println(text);
    }

    /**
     * Only i = 0, 1 and 2 are added, so it prints 3. The output equals the bound only by
     * coincidence: 3*2/2 = 3.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printText57() {
        String text = "cwipqveumxyveamo" + "trmjsvommzqnzclw";
        System.out.println(text);
    }

    public void printText58() {
        String text = "wzrqyrrqxiwhcpvj" + "xpdnxyihucxkzelo";
        System.out.println(text);
    }

    /**
     * The loop adds 0+1+2+3+4, which prints 10, i.e. 5*4/2.
     */
    public void sumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printText59() {
        String text = "eiyzzfifbbpvxjlc" + "qycdfopzogzfhwba";
        System.out.println(text);
    }

    public void printText60() {
        String text = "ztuyjftypozrhfzc" + "whlgmxfvejymimti";
        System.out.println(text);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printText61() {
        String text = "rkurtcjyodhoyrki" + "whhekxujdikowodb";
        System.out.println(text);
    }

    public void printText62() {
        String text = "rhuhhvajyqlnwkmq" + "zopvyyzvnfmgnqgk";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 88, which gives 89*88/2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * The loop adds 0 through 15, which gives 16*15/2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * The loop adds 0 through 68, which gives 69*68/2 = 2346.
     */
    public void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * The loop adds 0 through 12, which gives 13*12/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * The loop adds 0 through 37, which gives 38*37/2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 81 it prints 3240, like sumTo81.
     */
    public void sumTo81_2() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 30, which gives 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 54, which gives 55*54/2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * The loop adds 0 through 50, which gives 51*50/2 = 1275; that is the value a reader might
     * expect from sumTo50, which prints 1225.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 89, which gives 90*89/2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber119_2() {
        System.out.println(119);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber60_2() {
        System.out.println(60);
    }

    public void printText63() {
        String text = "tfbucspnzcijxddu" + "znmwjpmaowlzqxuv";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 42, which gives 43*42/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    public void printText64() {
        String text = "salztfuyejxmziqv" + "nzfnmwtccovltgwq";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 59, which gives 60*59/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 78 it prints 3003.
     */
    public void sumTo78_3() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printText65() {
        String text = "wrdzyqmauqenjigm" + "lrvxyuokydnsohte";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 24, which gives 25*24/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber116_2() {
        System.out.println(116);
    }

    /**
     * The loop adds 0 through 6, which prints 21, i.e. 7*6/2.
     */
    public void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printText66() {
        String text = "gkmqcdyvnytjmghy" + "kgdlpktokshghqfh";
        System.out.println(text);
    }

    public void printText67() {
        String text = "cesyhhowzzeftxkg" + "jodqrdwleaajegoo";
        System.out.println(text);
    }

    public void printText68() {
        String text = "nynibpycssyvhygb" + "wqpvbzwomstxepsw";
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber15() {
        System.out.println(15);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * The loop adds 0 through 38, which gives 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0+1+2+3+4+5, which prints 15.
     */
    public void sumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 81 it prints 3240.
     */
    public void sumTo81_3() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 28, which gives 29*28/2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 90, which gives 91*90/2 = 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber24_2() {
        System.out.println(24);
    }

    public void printText69() {
        String text = "uehsnculbdpcoxwa" + "jooadsqqgzkpyxfs";
        System.out.println(text);
    }

    public void printText70() {
        String text = "doalspcdlrhqpogt" + "ygonlsbqwegyoltq";
        System.out.println(text);
    }

    public void printNumber78_2() {
        System.out.println(78);
    }

    /**
     * With a bound of 85 it prints 3570, like sumTo85.
     */
    public void sumTo85_2() {
        int sum = 0;
        for (int i = 0; i < 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printText71() {
        String text = "urtaswasantjxzny" + "yaeltcgtrikcbtpk";
        System.out.println(text);
    }

    public void printText72() {
        String text = "krukipclobmxpewt" + "cqykznckhsdjztuu";
        System.out.println(text);
    }

    public void printText73() {
        String text = "orkqnvsettriofen" + "zchywrubprdjhobn";
        System.out.println(text);
    }

    /**
     * With a bound of 90 it prints 4005, like sumTo90.
     */
    public void sumTo90_2() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText74() {
        String text = "yruvrtgvkwzfdiht" + "wjddfkasbnrmferk";
        System.out.println(text);
    }

    public void printNumber155_2() {
        System.out.println(155);
    }

    public void printText75() {
        String text = "ycylvpzukqpjhabf" + "gfmikyuetcjzsrfi";
        System.out.println(text);
    }

    public void printNumber98_2() {
        System.out.println(98);
    }

    public void printText76() {
        String text = "hswpgdnhdkdjpplt" + "ddaxmmrkxsmspose";
        System.out.println(text);
    }

    public void printText77() {
        String text = "ndxwztvrvyugkgcu" + "nafhbkeztceacxkh";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 27, which gives 28*27/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * With a bound of 58 it prints 1653.
     */
    public void sumTo58_3() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber74_2() {
        System.out.println(74);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber79_2() {
        System.out.println(79);
    }

    /**
     * The loop adds 0 through 9, which gives 10*9/2 = 45.
     */
    public void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printText78() {
        String text = "tggrevliahblawgx" + "nvggzmanjbnavzjc";
        System.out.println(text);
    }

    public void printText79() {
        String text = "akdkgelrctpswbea" + "fezlbbltitfhgrjt";
        System.out.println(text);
    }

    public void printText80() {
        String text = "hxmxmadlxokahmod" + "whkqgcehoeypdjiu";
        System.out.println(text);
    }

    public void printText81() {
        String text = "bjrseihdemnrufso" + "bultbnltbcazjgut";
        System.out.println(text);
    }

    /**
     * With a bound of 62 it prints 1891.
     */
    public void sumTo62_3() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printText82() {
        String text = "idcateuyzemdruha" + "tubdcawzkiskvnzw";
        System.out.println(text);
    }

    public void printNumber85_2() {
        System.out.println(85);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber96_3() {
        System.out.println(96);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printText83() {
        String text = "kpgmpxjkpnwhsona" + "sjbzbrhqllootfnf";
        System.out.println(text);
    }

    public void printNumber78_3() {
        System.out.println(78);
    }

    /**
     * The loop adds 0 through 33, which gives 34*33/2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printText84() {
        String text = "pgchkecbznipvtde" + "csjcxtimqpzlmlni";
        System.out.println(text);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printText85() {
        String text = "fljisjplkpxnplov" + "flovvvgtdvjbtoad";
        System.out.println(text);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printText86() {
        String text = "xqblsxsuefnrruwu" + "iotaowjgwlktddhy";
        System.out.println(text);
    }

    public void printNumber129_2() {
        System.out.println(129);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    public void printNumber50_2() {
        System.out.println(50);
    }

    /**
     * With a bound of 3 it prints 3, like sumTo3.
     */
    public void sumTo3_2() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber118_2() {
        System.out.println(118);
    }

    /**
     * With a bound of 42 it prints 861.
     */
    public void sumTo42_3() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 94 it prints 4371.
     */
    public void sumTo94_4() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printText87() {
        String text = "gbldareqcukkaypq" + "uydvajijvaxznikl";
        System.out.println(text);
    }

    public void printText88() {
        String text = "hxzxgrvcokbigork" + "dkxhbenircjocevl";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 95, which gives 96*95/2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 19, which gives 20*19/2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0+1+2+3, which prints 6.
     */
    public void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printText89() {
        String text = "aeqrwhowxbowoicp" + "rbgqkdynkdwshnju";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 40, which gives 41*40/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber153_2() {
        System.out.println(153);
    }

    /**
     * With a bound of 23 it prints 253.
     */
    public void sumTo23_3() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * With a bound of 29 it prints 406, like sumTo29.
     */
    public void sumTo29_2() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber24_3() {
        System.out.println(24);
    }

    public void printText90() {
        String text = "hlfvdnipqhfeanoj" + "rmfhxzuxechrbvjs";
        System.out.println(text);
    }

    /**
     * With a bound of 39 it prints 741, like sumTo39.
     */
    public void sumTo39_2() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printText91() {
        String text = "pvsqtwnmgweajbak" + "ylcxytgyfqtbfiwm";
        System.out.println(text);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printText92() {
        String text = "nwgzowbaotchipnd" + "yxnrdxmhvydtccsw";
        System.out.println(text);
    }

    /**
     * With a bound of 74 it prints 2701, like sumTo74.
     */
    public void sumTo74_2() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 45 it prints 990, like sumTo45.
     */
    public void sumTo45_2() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * The loop adds 0 through 79, which gives 80*79/2 = 3160.
     */
    public void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 97, which gives 98*97/2 = 4753.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber96_4() {
        System.out.println(96);
    }

    public void printText93() {
        String text = "rzttjgrkhrhgsnye" + "tevgclebimauvulb";
        System.out.println(text);
    }

    /**
     * With a bound of 57 it prints 1596, like sumTo57.
     */
    public void sumTo57_2() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 7, which gives 8*7/2 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printText94() {
        String text = "qrhdmljhfuhslcbs" + "ohbwrcmavjyvxkvw";
        System.out.println(text);
    }

    /**
     * With a bound of 16 it prints 120, like sumTo16.
     */
    public void sumTo16_2() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 97 it prints 4656.
     */
    public void sumTo97_3() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printText95() {
        String text = "spzsiyapujxqwzuy" + "tvazdublqdvdgupp";
        System.out.println(text);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * The loop adds 0 through 25, which gives 26*25/2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber21_2() {
        System.out.println(21);
    }

    public void printText96() {
        String text = "dkqkakusfszbeefb" + "xwibxghaeqrgstns";
        System.out.println(text);
    }

    public void printText97() {
        String text = "qynbdaevmeqcwirh" + "njvotauxivhexyhg";
        System.out.println(text);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printText98() {
        String text = "ozrgxqvvwczykppp" + "uehboohaibblzpmp";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 53, which gives 54*53/2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber114_3() {
        System.out.println(114);
    }

    public void printText99() {
        String text = "egfuvmmfmqisnuwn" + "qmrpnrhkhujclhuu";
        System.out.println(text);
    }

    public void printText100() {
        String text = "wmngjzrniupueent" + "xzvdqnexwsxjxcgj";
        System.out.println(text);
    }

    /**
     * With a bound of 58 it prints 1653.
     */
    public void sumTo58_4() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * With a bound of 60 it prints 1770, like sumTo60.
     */
    public void sumTo60_2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber71_2() {
        System.out.println(71);
    }

    public void printText101() {
        String text = "hrzqmtxmpgwfteah" + "dxctnomcjhwmiybe";
        System.out.println(text);
    }

    /**
     * With a bound of 57 it prints 1596.
     */
    public void sumTo57_3() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    /**
     * The loop adds 0 through 31, which gives 32*31/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 62 it prints 1891.
     */
    public void sumTo62_4() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber116_3() {
        System.out.println(116);
    }

    /**
     * The loop adds 0 through 52, which gives 53*52/2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber145_2() {
        System.out.println(145);
    }

    public void printText102() {
        String text = "snulicgvmdoljcoi" + "zkzqqpyozsongcuu";
        System.out.println(text);
    }

    public void printText103() {
        String text = "ypycezhwbrpxiujb" + "xidwvvwofpbmezwv";
        System.out.println(text);
    }

    public void printNumber137_2() {
        System.out.println(137);
    }

    public void printText104() {
        String text = "jystbfkxafxwwuvj" + "ucwrriirubqkfkgp";
        System.out.println(text);
    }

    /**
     * With a bound of 72 it prints 2556.
     */
    public void sumTo72_3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 97 it prints 4656.
     */
    public void sumTo97_4() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public void printText105() {
        String text = "txrmhowwfnrqzhfl" + "qvsaxxsrlgbaotjz";
        System.out.println(text);
    }

    public void printNumber33_3() {
        System.out.println(33);
    }

    public void printText106() {
        String text = "qnimfowlokmhaqsi" + "vgphupbflzgjuqse";
        System.out.println(text);
    }

    /**
     * With a bound of 80 it prints 3160, like sumTo80.
     */
    public void sumTo80_2() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printText107() {
        String text = "ejfbqhqkubnrbnem" + "jqurrcafceaskdza";
        System.out.println(text);
    }

    public void printText108() {
        String text = "lpfkhukgsyoxlxdz" + "qkxjkgswdzndzuxu";
        System.out.println(text);
    }

    /**
     * With a bound of 37 it prints 666.
     */
    public void sumTo37_3() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 98 it prints 4753, like sumTo98.
     */
    public void sumTo98_2() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printText109() {
        String text = "mobmsbejfgnpaxxc" + "zrfjpwbfwgcfxigi";
        System.out.println(text);
    }

    public void printNumber79_3() {
        System.out.println(79);
    }

    /**
     * The loop adds 0 through 18, which gives 19*18/2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public void printText110() {
        String text = "vscwhxiouxgszztt" + "oylhmdfwppoknwee";
        System.out.println(text);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber46_2() {
        System.out.println(46);
    }

    /**
     * With a bound of 57 it prints 1596.
     */
    public void sumTo57_4() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printText111() {
        String text = "phkhdpwdasfxodse" + "vyahooxtfzfielra";
        System.out.println(text);
    }

    public void printText112() {
        String text = "pteqzskzbinfazis" + "jnjmdmgpdqxfteuu";
        System.out.println(text);
    }

    public void printNumber158_2() {
        System.out.println(158);
    }

    /**
     * With a bound of 96 it prints 4560, like sumTo96.
     */
    public void sumTo96_2() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printText113() {
        String text = "nqiafxammwhdxdeu" + "zrbrnrgxkjzuahzo";
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText114() {
        String text = "wljuxbbkasvqrtoq" + "rexyvkqekpjkbshd";
        System.out.println(text);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber121_2() {
        System.out.println(121);
    }

    public void printText115() {
        String text = "xbnyesrrxbspsyga" + "xhzeruzgzkcunpzh";
        System.out.println(text);
    }

    public void printNumber76_2() {
        System.out.println(76);
    }

    /**
     * With a bound of 94 it prints 4371.
     */
    public void sumTo94_5() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * With a bound of 50 it prints 1225, like sumTo50, because 50 itself is excluded.
     */
    public void sumTo50_2() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber104_2() {
        System.out.println(104);
    }

    /**
     * With a bound of 68 it prints 2278, like sumTo68.
     */
    public void sumTo68_2() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber131_2() {
        System.out.println(131);
    }

    public void printText116() {
        String text = "tnzfwypwqnuzvcah" + "kxruztlryfslhipp";
        System.out.println(text);
    }

    public void printText117() {
        String text = "sjwjzuudetikmbhe" + "ymlhtfsbjmuezhxl";
        System.out.println(text);
    }

    public void printNumber127_2() {
        System.out.println(127);
    }

    public void printText118() {
        String text = "dzyciwcmwbcambwe" + "lyorutqdggqbwbyo";
        System.out.println(text);
    }

    public void printText119() {
        String text = "gckuugebunpiivcn" + "mjuucisizkvtvypa";
        System.out.println(text);
    }

    public void printNumber92_2() {
        System.out.println(92);
    }

    /**
     * The loop adds 0 through 43, which gives 44*43/2 = 946.
     */
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printText120() {
        String text = "hkpmpuufxwseldtg" + "svvzbnhqazlodpuz";
        System.out.println(text);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    public void printText121() {
        String text = "spiltqfonlgwqyrf" + "japkyjtsxzhospzw";
        System.out.println(text);
    }

    public void printText122() {
        String text = "xmevmrsmsfiknejx" + "gbyljzrqjxdfvmyw";
        System.out.println(text);
    }

    public void printText123() {
        String text = "ovcjrrwkrrnfsvug" + "xbqfyiovkixokjox";
        System.out.println(text);
    }

    public void printText124() {
        String text = "cybphbadfeysreoe" + "onakvtxbueqyytsv";
        System.out.println(text);
    }

    /**
     * With a bound of 11 it prints 55, like sumTo11.
     */
    public void sumTo11_2() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public void printText125() {
        String text = "ipuloxwtfyakwird" + "qbwnjnvewinrljqj";
        System.out.println(text);
    }

    public void printText126() {
        String text = "ooljcuhhzelmdkcp" + "omedjisvowgifqxc";
        System.out.println(text);
    }

    /**
     * With a bound of 56 it prints 1540.
     */
    public void sumTo56_3() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printText127() {
        String text = "xdzeblxensmsjvpt" + "tglkzjjointrzcml";
        System.out.println(text);
    }

    /**
     * This is the only method here that the framework calls itself: it runs once each time the
     * activity instance is created, including re-creation after a configuration change.
     * savedInstanceState is null on a first launch and holds the saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; if an override skips it, the platform
        // throws SuperNotCalledException. It must come before setContentView so the window is set
        // up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the activity's whole
        // view hierarchy. The id comes from the imported R class, so the layout must exist in that
        // package's resources, or the code will not compile.
        setContentView(R.layout.inzfucjoteqwlgycwytlrwomn);
    }

    /**
     * With a bound of 94 it prints 4371.
     */
    public void sumTo94_6() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printText128() {
        String text = "kmtzgqkpcxatuaqw" + "cjmpylidlhlchcff";
        System.out.println(text);
    }

    public void printText129() {
        String text = "gabgrncpqapezhiw" + "gczfvjpzfqmjmsst";
        System.out.println(text);
    }

    /**
     * With a bound of 16 it prints 120.
     */
    public void sumTo16_3() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printNumber145_3() {
        System.out.println(145);
    }

    public void printText130() {
        String text = "clvmdjccbscdhfpc" + "qbmjulgkzyciqnph";
        System.out.println(text);
    }

    public void printNumber119_3() {
        System.out.println(119);
    }

    public void printNumber110_2() {
        System.out.println(110);
    }
}
