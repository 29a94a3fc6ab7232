/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the imported R
 * class; every other method writes one fixed value to standard output and returns nothing. The
 * printing methods come in three shapes: joining two string literals and printing the result,
 * printing an integer literal, or summing the integers below a loop bound and printing the total.
 * The class declares no fields, so no method reads or changes shared state, and none of the
 * declared methods calls another declared method. Any of them can therefore be called in any order
 * and any number of times, and each gives the same output every time. They take no arguments, so
 * the only way to change what one prints is to edit its literal or its loop bound.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the platform Activity directly and declares no constructor, so the compiler supplies
 * a public no-argument one, which is what the platform uses when it starts an activity. The
 * platform then calls onCreate. The public print methods run only when outside code holds an
 * instance and calls them.
 */
public class DebugPrintActivity2 extends Activity {
    /**
     * Both operands are string literals, so the + forms a compile-time constant expression. The
     * compiler builds the 32-character result once, and no concatenation work happens when the
     * method is called.
     */
    public void printPhrase1() {
        String o = "gfuwchcqmlckjlch" + "mdkrsgqwntowqhga";
        // The String overload of println writes the characters and then the line separator. On
        // Android, standard output is normally routed to the system log rather than to a console.
        System.out.println(o);
    }

    /**
     * The int overload of println is chosen, so the value is written as its decimal text, here 13,
     * with no boxing and no string building in this method.
     */
    public void printConstant2() {
        System.out.println(13);
    }

    public void printPhrase3() {
        String o = "fuqcjybkaiuqamzx" + "jnrsnqbufretjugd";
        System.out.println(o);
    }

    /**
     * Adds every i from 0 up to but not including the loop bound, then prints the total once. For
     * a bound of 89 the result is 0 + 1 + ... + 88 = 88 × 89 / 2 = 3916. The number in the method
     * name is a sequence index and does not set the bound.
     */
    public void sumTo4() {
        // Both variables are locals, so repeated or concurrent calls each start from zero and
        // never see another call's partial sum. The total equals the closed form n(n − 1) / 2 only
        // because o starts at 0.
        int i, o = 0;
        // The strict < keeps the bound itself out of the sum; with <= the loop would also add 89
        // and print 4005.
        for (i = 0; i < 89; ++i) {
            o += i;
        }
        // The print sits after the loop rather than inside it, so each call writes exactly one
        // line, holding the final total.
        System.out.println(o);
    }

    /**
     * Prints 67. Several printConstant methods share a value, for example 91 appears in more than
     * one of them, so a single line of output does not show which method wrote it.
     */
    public void printConstant5() {
        System.out.println(67);
    }

    /**
     * Same pattern as printPhrase1. Each printPhrase method joins two 16-character literals into
     * one 32-character constant, so every call writes exactly 32 characters plus the line
     * separator.
     */
    public void printPhrase6() {
        String o = "silfrivvjqjqjqvb" + "ypgxyxnulvaqzrhg";
        System.out.println(o);
    }

    /**
     * Prints 122. Like every printConstant method it has no branches, so its output depends on no
     * state, argument or call order.
     */
    public void printConstant7() {
        System.out.println(122);
    }

    public void printConstant8() {
        System.out.println(55);
    }

    public void printPhrase9() {
        String o = "ybasmxoevgwvfprx" + "yhdxgeowncfgbnlg";
        System.out.println(o);
    }

    public void printConstant10() {
        System.out.println(76);
    }

    /**
     * Prints 161, the same value printConstant292 prints.
     */
    public void printConstant11() {
        System.out.println(161);
    }

    public void printPhrase12() {
        String o = "iykjkspeknipaxiy" + "ohebsubxuzqstzhe";
        System.out.println(o);
    }

    public void printConstant13() {
        System.out.println(143);
    }

    public void printConstant14() {
        System.out.println(101);
    }

    /**
     * A bound of 27 sums 0 through 26, giving 26 × 27 / 2 = 351; sumTo308 has the same bound and
     * prints the same total.
     */
    public void sumTo15() {
        int i, o = 0;
        for (i = 0; i < 27; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 67 gives 66 × 67 / 2 = 2211.
     */
    public void sumTo16() {
        int i, o = 0;
        for (i = 0; i < 67; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * Prints 104, the same value printed by printConstant98.
     */
    public void printConstant17() {
        System.out.println(104);
    }

    public void printConstant18() {
        System.out.println(88);
    }

    /**
     * o refers to the folded constant. The language interns string literals and constant
     * expressions, so every call hands println the same String instance rather than building a new
     * one.
     */
    public void printPhrase19() {
        String o = "gfxgpllcetgmlrtw" + "isixutldkvsdltye";
        System.out.println(o);
    }

    public void printPhrase20() {
        String o = "iergqxfpybqcumqv" + "wsazreqehlcjkobp";
        System.out.println(o);
    }

    /**
     * Prints 182, which is written as three digit characters followed by the line separator.
     */
    public void printConstant21() {
        System.out.println(182);
    }

    public void printPhrase22() {
        String o = "duhbgceklwlmasuf" + "uuabifykivpdzjmd";
        System.out.println(o);
    }

    public void printConstant23() {
        System.out.println(53);
    }

    public void printPhrase24() {
        String o = "afjvktmucvzbjstm" + "iuxwkgywpsjbpujy";
        System.out.println(o);
    }

    public void printConstant25() {
        System.out.println(93);
    }

    /**
     * A bound of 26 gives 25 × 26 / 2 = 325. The largest bound in the class is 98, which gives
     * 4753, so the int accumulator stays far below its limit of 2,147,483,647 and cannot overflow.
     */
    public void sumTo26() {
        int i, o = 0;
        for (i = 0; i < 26; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant27() {
        System.out.println(48);
    }

    public void printPhrase28() {
        String o = "nsiirhiyxgmozkau" + "dxxxynduaemvxaxy";
        System.out.println(o);
    }

    /**
     * A bound of 74 sums 0 through 73: 73 × 74 / 2 = 2701.
     */
    public void sumTo29() {
        int i, o = 0;
        for (i = 0; i < 74; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase30() {
        String o = "edbrjlyxfepfqkht" + "mjmfznpimyfgaezs";
        System.out.println(o);
    }

    public void printPhrase31() {
        String o = "xrkebjpvhuecelux" + "wxbtvjsgmuwsjltq";
        System.out.println(o);
    }

    public void printConstant32() {
        System.out.println(123);
    }

    /**
     * A bound of 19 prints 171, the same total as sumTo219 and sumTo317, which use the same bound.
     */
    public void sumTo33() {
        int i, o = 0;
        for (i = 0; i < 19; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 6 adds 0 + 1 + 2 + 3 + 4 + 5 = 15; sumTo395 has the same bound and prints the
     * same value.
     */
    public void sumTo34() {
        int i, o = 0;
        for (i = 0; i < 6; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 55 gives 54 × 55 / 2 = 1485, matching sumTo160.
     */
    public void sumTo35() {
        int i, o = 0;
        for (i = 0; i < 55; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 56 gives 55 × 56 / 2 = 1540, the same as sumTo213.
     */
    public void sumTo36() {
        int i, o = 0;
        for (i = 0; i < 56; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase37() {
        String o = "oxtofmvqxmkzjjvg" + "yrjcywqzmcthkkpp";
        System.out.println(o);
    }

    /**
     * A bound of 68 gives 67 × 68 / 2 = 2278. sumTo210, sumTo345, sumTo371 and sumTo380 use the
     * same bound, so changing one of them does not change the others.
     */
    public void sumTo38() {
        int i, o = 0;
        for (i = 0; i < 68; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 64 gives 63 × 64 / 2 = 2016.
     */
    public void sumTo39() {
        int i, o = 0;
        for (i = 0; i < 64; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant40() {
        System.out.println(99);
    }

    public void printPhrase41() {
        String o = "luvqznwmyzdfmyxk" + "xnkozhwbbhskqctq";
        System.out.println(o);
    }

    public void printPhrase42() {
        String o = "udyrdsetaeytabcv" + "ywhqcgntmtovvaks";
        System.out.println(o);
    }

    public void printPhrase43() {
        String o = "vjddfrjemqyizpet" + "zgoobwapujscsnrh";
        System.out.println(o);
    }

    public void printPhrase44() {
        String o = "otkgzfgmsmoratkj" + "ksazsgvjckosxkng";
        System.out.println(o);
    }

    public void printPhrase45() {
        String o = "guejvrpfirmgpghd" + "slatsppcvrhuhczb";
        System.out.println(o);
    }

    /**
     * A bound of 69 gives 68 × 69 / 2 = 2346, as in sumTo148 and sumTo235.
     */
    public void sumTo46() {
        int i, o = 0;
        for (i = 0; i < 69; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 16 gives 15 × 16 / 2 = 120, the same as sumTo107.
     */
    public void sumTo47() {
        int i, o = 0;
        for (i = 0; i < 16; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * Editing either literal still leaves a single constant, because the whole expression is still
     * folded by the compiler. Replacing a literal with a non-final variable would move the
     * concatenation to run time, and a StringBuilder or equivalent would be created on every call.
     */
    public void printPhrase48() {
        String o = "ejiftyprcooolpxd" + "pbhghkvumtjekjhe";
        System.out.println(o);
    }

    public void printConstant49() {
        System.out.println(91);
    }

    /**
     * A bound of 70 gives 69 × 70 / 2 = 2415.
     */
    public void sumTo50() {
        int i, o = 0;
        for (i = 0; i < 70; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase51() {
        String o = "kzdovknxbbprdsba" + "aijpvgddxjslmhop";
        System.out.println(o);
    }

    public void printPhrase52() {
        String o = "pwypauoomxuxvbde" + "lrezoaaamhhxiaua";
        System.out.println(o);
    }

    public void printConstant53() {
        System.out.println(62);
    }

    public void printPhrase54() {
        String o = "tspngzhsbniuxvyr" + "qiuxdhveelkmtgcp";
        System.out.println(o);
    }

    public void printConstant55() {
        System.out.println(23);
    }

    public void printPhrase56() {
        String o = "dqxfysmcconzzylq" + "mjckggvsnhpetmji";
        System.out.println(o);
    }

    public void printPhrase57() {
        String o = "ywefizlraenppgvb" + "eithnuynkcokuwas";
        System.out.println(o);
    }

    /**
     * A bound of 86 gives 85 × 86 / 2 = 3655.
     */
    public void sumTo58() {
        int i, o = 0;
        for (i = 0; i < 86; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase59() {
        String o = "jeyhwjsozzrhyztx" + "xrjodvuaehjqnaxh";
        System.out.println(o);
    }

    public void printConstant60() {
        System.out.println(179);
    }

    /**
     * A bound of 50 gives 49 × 50 / 2 = 1225, matching sumTo179.
     */
    public void sumTo61() {
        int i, o = 0;
        for (i = 0; i < 50; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo62() {
        int i, o = 0;
        for (i = 0; i < 48; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase63() {
        String o = "rnbnoihozmnaywlk" + "iskwtqlhiklbyygi";
        System.out.println(o);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * A bound of 17 gives 16 × 17 / 2 = 136. sumTo70 and sumTo343 share this bound and output.
     */
    public void sumTo65() {
        int i, o = 0;
        for (i = 0; i < 17; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant66() {
        System.out.println(91);
    }

    public void sumTo67() {
        int i, o = 0;
        for (i = 0; i < 61; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 42 gives 41 × 42 / 2 = 861.
     */
    public void sumTo68() {
        int i, o = 0;
        for (i = 0; i < 42; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase69() {
        String o = "zzwtkkgrvxkyktni" + "mnbqgsjucdlcsxiz";
        System.out.println(o);
    }

    public void sumTo70() {
        int i, o = 0;
        for (i = 0; i < 17; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant71() {
        System.out.println(140);
    }

    public void printConstant72() {
        System.out.println(129);
    }

    public void printPhrase73() {
        String o = "trnboieyyekhkvxv" + "ysrlwgisbqrseves";
        System.out.println(o);
    }

    public void printConstant74() {
        System.out.println(113);
    }

    public void printPhrase75() {
        String o = "wummmtdlejzzgtof" + "ndihcgndfljnqyeq";
        System.out.println(o);
    }

    public void printPhrase76() {
        String o = "tywgoubuiyleeazk" + "hduuxkgyuqqfcbmx";
        System.out.println(o);
    }

    /**
     * A bound of 20 gives 19 × 20 / 2 = 190, the same as sumTo221.
     */
    public void sumTo77() {
        int i, o = 0;
        for (i = 0; i < 20; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant78() {
        System.out.println(149);
    }

    public void printConstant79() {
        System.out.println(100);
    }

    public void sumTo80() {
        int i, o = 0;
        for (i = 0; i < 71; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 93 gives 92 × 93 / 2 = 4278, as do sumTo145 and sumTo251.
     */
    public void sumTo81() {
        int i, o = 0;
        for (i = 0; i < 93; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo82() {
        int i, o = 0;
        for (i = 0; i < 51; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase83() {
        String o = "rxqjzuwrrbrddhaj" + "rfuctblhuaxuqtqn";
        System.out.println(o);
    }

    public void printConstant84() {
        System.out.println(98);
    }

    public void sumTo85() {
        int i, o = 0;
        for (i = 0; i < 37; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo86() {
        int i, o = 0;
        for (i = 0; i < 40; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase87() {
        String o = "jiajgrcmzexcjfsh" + "dkrsxddvhrdizjam";
        System.out.println(o);
    }

    public void printPhrase88() {
        String o = "gzeccicxsjnytpit" + "kcufxxejngdcwkmc";
        System.out.println(o);
    }

    public void printPhrase89() {
        String o = "tsrermswfvkxusos" + "kgskxpwuioxhujvx";
        System.out.println(o);
    }

    public void sumTo90() {
        int i, o = 0;
        for (i = 0; i < 52; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase91() {
        String o = "xupxjxkfjablwkya" + "ycpsydmcuwhvvoeb";
        System.out.println(o);
    }

    public void printPhrase92() {
        String o = "sjmapypxqcafzpqv" + "hgpzxpjtruebcidp";
        System.out.println(o);
    }

    public void printPhrase93() {
        String o = "gukpyvqceuhqngom" + "gpgkzqzuvtowfcmb";
        System.out.println(o);
    }

    public void printPhrase94() {
        String o = "mtaatlbqvcjyyren" + "jjjmsvnwnaourwlh";
        System.out.println(o);
    }

    public void printPhrase95() {
        String o = "qibbhgtbsmoevtqa" + "keezguiknzipxwsp";
        System.out.println(o);
    }

    public void printPhrase96() {
        String o = "rbviucnscdzfjzrp" + "mdbgyihfaktfypoj";
        System.out.println(o);
    }

    public void printPhrase97() {
        String o = "vvtavnzmnanaxgzy" + "pxnuvgtcbwmzqdlm";
        System.out.println(o);
    }

    public void printConstant98() {
        System.out.println(104);
    }

    public void printPhrase99() {
        String o = "kitzfjctsgdxtups" + "bavjrjtxlmmtptkh";
        System.out.println(o);
    }

    public void printPhrase100() {
        String o = "miplwjejokimvkat" + "qtkzpzkrtkgflkgu";
        System.out.println(o);
    }

    public void printPhrase101() {
        String o = "ayvbfisrxazwurle" + "apxvefvoekdlqwaw";
        System.out.println(o);
    }

    /**
     * A bound of 11 sums 0 through 10 for 55.
     */
    public void sumTo102() {
        int i, o = 0;
        for (i = 0; i < 11; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant103() {
        System.out.println(154);
    }

    public void printConstant104() {
        System.out.println(145);
    }

    /**
     * Same shape as the other printPhrase methods. The String is created when the class's
     * constants are resolved, not per call, so calling this repeatedly allocates nothing in this
     * method itself.
     */
    public void printPhrase105() {
        String o = "brsuonttnzembmls" + "rweceljojnvlwngi";
        System.out.println(o);
    }

    public void printConstant106() {
        System.out.println(9);
    }

    public void sumTo107() {
        int i, o = 0;
        for (i = 0; i < 16; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase108() {
        String o = "quykewegrmidzauk" + "pkuemaidepilrxvj";
        System.out.println(o);
    }

    public void printPhrase109() {
        String o = "izatnhdbtywnubon" + "tteyqsntgtmwkrrq";
        System.out.println(o);
    }

    /**
     * Prints 0. No sumTo method prints 0, because the smallest loop bound in the class is 2, and
     * that still adds 1.
     */
    public void printConstant110() {
        System.out.println(0);
    }

    /**
     * A bound of 75 gives 74 × 75 / 2 = 2775, the same as sumTo187, sumTo190 and sumTo259.
     */
    public void sumTo111() {
        int i, o = 0;
        for (i = 0; i < 75; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase112() {
        String o = "gsopjcgjkjszjwsb" + "blrbdhfhglxjbtom";
        System.out.println(o);
    }

    public void printConstant113() {
        System.out.println(58);
    }

    public void printConstant114() {
        System.out.println(37);
    }

    public void sumTo115() {
        int i, o = 0;
        for (i = 0; i < 24; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant116() {
        System.out.println(65);
    }

    public void sumTo117() {
        int i, o = 0;
        for (i = 0; i < 65; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo118() {
        int i, o = 0;
        for (i = 0; i < 35; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase119() {
        String o = "nhnhqnepdcdqjhoa" + "rstsavhohtoybexa";
        System.out.println(o);
    }

    public void printPhrase120() {
        String o = "dfukazahdeihcddq" + "crtdcywrknyemjyj";
        System.out.println(o);
    }

    public void printConstant121() {
        System.out.println(17);
    }

    /**
     * A bound of 95 gives 94 × 95 / 2 = 4465.
     */
    public void sumTo122() {
        int i, o = 0;
        for (i = 0; i < 95; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo123() {
        int i, o = 0;
        for (i = 0; i < 79; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase124() {
        String o = "jprtrgktcuhispne" + "zcuqetzikppdmhvx";
        System.out.println(o);
    }

    /**
     * A bound of 96 gives 95 × 96 / 2 = 4560.
     */
    public void sumTo125() {
        int i, o = 0;
        for (i = 0; i < 96; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase126() {
        String o = "vcvdjokqgwvqkabk" + "wvgxaxezantakrxe";
        System.out.println(o);
    }

    public void printPhrase127() {
        String o = "vfchztlgdpubmzhm" + "eutunlgipwsdplmp";
        System.out.println(o);
    }

    public void printPhrase128() {
        String o = "dyimhqjlsiewcvqn" + "vbmvuvechbapboaz";
        System.out.println(o);
    }

    public void printPhrase129() {
        String o = "fyftufqxdmmwteum" + "rrarmzmtbjwdrzit";
        System.out.println(o);
    }

    public void printConstant130() {
        System.out.println(25);
    }

    public void printPhrase131() {
        String o = "hnqeeicgbpcelydt" + "cyqzqmpluseleprc";
        System.out.println(o);
    }

    public void printConstant132() {
        System.out.println(157);
    }

    public void printPhrase133() {
        String o = "cjcmuoazbgfatnqz" + "bqszgyeicfbaybwc";
        System.out.println(o);
    }

    public void printConstant134() {
        System.out.println(81);
    }

    public void printPhrase135() {
        String o = "ycskhquuxhmkyizr" + "twgmdiuzykcfnlkc";
        System.out.println(o);
    }

    public void printPhrase136() {
        String o = "stapphefwhjqbrqr" + "dqiugafcnjqblobt";
        System.out.println(o);
    }

    public void printPhrase137() {
        String o = "ohvhdjzqfiekzrxq" + "miquukttiknfbpst";
        System.out.println(o);
    }

    public void printConstant138() {
        System.out.println(69);
    }

    public void printPhrase139() {
        String o = "kzvedlaybixplwpi" + "thfnfljpafyrqgmz";
        System.out.println(o);
    }

    public void sumTo140() {
        int i, o = 0;
        for (i = 0; i < 82; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase141() {
        String o = "ibmcmhsawbqffnve" + "ygsewwypbksixzuf";
        System.out.println(o);
    }

    public void printConstant142() {
        System.out.println(76);
    }

    public void printConstant143() {
        System.out.println(41);
    }

    public void printPhrase144() {
        String o = "lakquhvndipjdrzi" + "rpzamlekkomsnwgo";
        System.out.println(o);
    }

    public void sumTo145() {
        int i, o = 0;
        for (i = 0; i < 93; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo146() {
        int i, o = 0;
        for (i = 0; i < 37; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo147() {
        int i, o = 0;
        for (i = 0; i < 43; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo148() {
        int i, o = 0;
        for (i = 0; i < 69; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo149() {
        int i, o = 0;
        for (i = 0; i < 37; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant150() {
        System.out.println(24);
    }

    public void printConstant151() {
        System.out.println(49);
    }

    public void printPhrase152() {
        String o = "kfbfagivqhzprmzo" + "pqooopauxndedakt";
        System.out.println(o);
    }

    public void sumTo153() {
        int i, o = 0;
        for (i = 0; i < 87; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant154() {
        System.out.println(65);
    }

    public void printPhrase155() {
        String o = "gmumzdflgfqbrmke" + "txjvzufqnrsynpac";
        System.out.println(o);
    }

    public void printConstant156() {
        System.out.println(34);
    }

    /**
     * A bound of 98 is the largest in the class and gives 97 × 98 / 2 = 4753, the biggest total
     * any sumTo method prints.
     */
    public void sumTo157() {
        int i, o = 0;
        for (i = 0; i < 98; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase158() {
        String o = "ctphlodmyohfdpbh" + "fbipbvkknwqgveof";
        System.out.println(o);
    }

    public void printPhrase159() {
        String o = "rxowmdbpteubqzbp" + "kscsntlbmzkcsbnv";
        System.out.println(o);
    }

    public void sumTo160() {
        int i, o = 0;
        for (i = 0; i < 55; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase161() {
        String o = "rqqariqnsccbcpuc" + "frnxslbswqybczye";
        System.out.println(o);
    }

    public void printConstant162() {
        System.out.println(154);
    }

    public void printConstant163() {
        System.out.println(148);
    }

    public void printConstant164() {
        System.out.println(185);
    }

    public void printPhrase165() {
        String o = "wrbspwqnujtthxhw" + "htftxbidvgfezxvy";
        System.out.println(o);
    }

    /**
     * A bound of 92 gives 91 × 92 / 2 = 4186; sumTo172 and sumTo174 print the same.
     */
    public void sumTo166() {
        int i, o = 0;
        for (i = 0; i < 92; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant167() {
        System.out.println(126);
    }

    public void printPhrase168() {
        String o = "uzjdzpietxbptzzo" + "krzacxuagbtexidc";
        System.out.println(o);
    }

    public void sumTo169() {
        int i, o = 0;
        for (i = 0; i < 41; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant170() {
        System.out.println(160);
    }

    public void sumTo171() {
        int i, o = 0;
        for (i = 0; i < 49; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo172() {
        int i, o = 0;
        for (i = 0; i < 92; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant173() {
        System.out.println(82);
    }

    public void sumTo174() {
        int i, o = 0;
        for (i = 0; i < 92; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant175() {
        System.out.println(138);
    }

    public void sumTo176() {
        int i, o = 0;
        for (i = 0; i < 89; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase177() {
        String o = "prsikgwxlfpqhmul" + "xhbiickzdrhvuwly";
        System.out.println(o);
    }

    public void printPhrase178() {
        String o = "zzisvcanfzfeonbp" + "pxevfuefejbmwvdr";
        System.out.println(o);
    }

    /**
     * A bound of 50 gives 1225, identical to sumTo61.
     */
    public void sumTo179() {
        int i, o = 0;
        for (i = 0; i < 50; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant180() {
        System.out.println(117);
    }

    public void printConstant181() {
        System.out.println(103);
    }

    /**
     * A bound of 83 gives 82 × 83 / 2 = 3403, shared with sumTo211, sumTo222 and sumTo282.
     */
    public void sumTo182() {
        int i, o = 0;
        for (i = 0; i < 83; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * The local is assigned exactly once and used once, so it could be inlined into the println
     * call without changing the output.
     */
    public void printPhrase183() {
        String o = "elejumgfkasjkbtj" + "wulfhgnnhoeosmez";
        System.out.println(o);
    }

    public void printPhrase184() {
        String o = "ywkptqynhbbwsvwh" + "tlerduhrfdaujsaj";
        System.out.println(o);
    }

    public void printConstant185() {
        System.out.println(136);
    }

    public void printConstant186() {
        System.out.println(125);
    }

    public void sumTo187() {
        int i, o = 0;
        for (i = 0; i < 75; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase188() {
        String o = "iyjfkxmiityczxif" + "qzyjrfxzfvvirvqj";
        System.out.println(o);
    }

    public void printConstant189() {
        System.out.println(98);
    }

    public void sumTo190() {
        int i, o = 0;
        for (i = 0; i < 75; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase191() {
        String o = "xdtykyapzndupsuq" + "eyoeytdmiwhvpzic";
        System.out.println(o);
    }

    public void printPhrase192() {
        String o = "oyejtsqcxayultpl" + "fkxcwdqzfsjoygxi";
        System.out.println(o);
    }

    public void sumTo193() {
        int i, o = 0;
        for (i = 0; i < 76; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase194() {
        String o = "ssymfbzfrdncgkjz" + "ohpbdbryunxhlsvq";
        System.out.println(o);
    }

    public void printPhrase195() {
        String o = "eqawrmkuxncfmwkc" + "elsackxcrewbwfeg";
        System.out.println(o);
    }

    public void printPhrase196() {
        String o = "cvbnltkqesswcmwc" + "chkulbbnrzkpuhek";
        System.out.println(o);
    }

    public void printPhrase197() {
        String o = "jxtmnzjmmuhrzboq" + "exozbxpghainikrc";
        System.out.println(o);
    }

    public void sumTo198() {
        int i, o = 0;
        for (i = 0; i < 71; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase199() {
        String o = "iqtqnqbogvbryxzq" + "hypthbskkkqmefgd";
        System.out.println(o);
    }

    public void printPhrase200() {
        String o = "hwomphdgcdhzyfpx" + "mccywrdkwlkhhlac";
        System.out.println(o);
    }

    /**
     * A bound of 73 gives 72 × 73 / 2 = 2628, matching sumTo229.
     */
    public void sumTo201() {
        int i, o = 0;
        for (i = 0; i < 73; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase202() {
        String o = "wtllghbypejzadwi" + "mhwqptrptjzdigef";
        System.out.println(o);
    }

    public void printPhrase203() {
        String o = "znbvijodgdxcbmab" + "fgbqedzblktwfiha";
        System.out.println(o);
    }

    public void printConstant204() {
        System.out.println(46);
    }

    public void printConstant205() {
        System.out.println(75);
    }

    public void printPhrase206() {
        String o = "yqxsboyrzckwbkdm" + "kdyoardtfqwckilg";
        System.out.println(o);
    }

    public void sumTo207() {
        int i, o = 0;
        for (i = 0; i < 39; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant208() {
        System.out.println(25);
    }

    public void sumTo209() {
        int i, o = 0;
        for (i = 0; i < 52; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo210() {
        int i, o = 0;
        for (i = 0; i < 68; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo211() {
        int i, o = 0;
        for (i = 0; i < 83; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant212() {
        System.out.println(124);
    }

    public void sumTo213() {
        int i, o = 0;
        for (i = 0; i < 56; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 30 gives 29 × 30 / 2 = 435, as in sumTo254.
     */
    public void sumTo214() {
        int i, o = 0;
        for (i = 0; i < 30; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo215() {
        int i, o = 0;
        for (i = 0; i < 29; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant216() {
        System.out.println(63);
    }

    public void printConstant217() {
        System.out.println(102);
    }

    public void sumTo218() {
        int i, o = 0;
        for (i = 0; i < 40; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo219() {
        int i, o = 0;
        for (i = 0; i < 19; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 32 gives 31 × 32 / 2 = 496.
     */
    public void sumTo220() {
        int i, o = 0;
        for (i = 0; i < 32; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo221() {
        int i, o = 0;
        for (i = 0; i < 20; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo222() {
        int i, o = 0;
        for (i = 0; i < 83; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase223() {
        String o = "kuhelzpuxxawdlxj" + "gdmfyyyncvpiuiaq";
        System.out.println(o);
    }

    public void printConstant224() {
        System.out.println(43);
    }

    public void printPhrase225() {
        String o = "fcmdfxycwfgvrbbw" + "vpcnvfxskrybzevf";
        System.out.println(o);
    }

    public void printConstant226() {
        System.out.println(132);
    }

    public void printPhrase227() {
        String o = "pxefsegernrtlxfw" + "magldcxxrjaeqdeh";
        System.out.println(o);
    }

    public void sumTo228() {
        int i, o = 0;
        for (i = 0; i < 43; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo229() {
        int i, o = 0;
        for (i = 0; i < 73; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant230() {
        System.out.println(69);
    }

    public void printConstant231() {
        System.out.println(81);
    }

    public void printConstant232() {
        System.out.println(48);
    }

    public void sumTo233() {
        int i, o = 0;
        for (i = 0; i < 76; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase234() {
        String o = "ehmvsvkgjerkxriz" + "uqradrrhiaqaclml";
        System.out.println(o);
    }

    public void sumTo235() {
        int i, o = 0;
        for (i = 0; i < 69; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase236() {
        String o = "hinerfebptbuwbvh" + "dfwgvrgitdiqotwm";
        System.out.println(o);
    }

    public void sumTo237() {
        int i, o = 0;
        for (i = 0; i < 41; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase238() {
        String o = "ejqqnvgyzmxpmgww" + "ljbynptvkcpmgpqn";
        System.out.println(o);
    }

    public void printPhrase239() {
        String o = "weeztrhrhecpivxm" + "armskhqmsblzrxlx";
        System.out.println(o);
    }

    /**
     * A bound of 91 gives 90 × 91 / 2 = 4095.
     */
    public void sumTo240() {
        int i, o = 0;
        for (i = 0; i < 91; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant241() {
        System.out.println(126);
    }

    public void sumTo242() {
        int i, o = 0;
        for (i = 0; i < 61; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 10 sums 0 through 9 for 45, the same as sumTo324.
     */
    public void sumTo243() {
        int i, o = 0;
        for (i = 0; i < 10; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant244() {
        System.out.println(125);
    }

    public void printPhrase245() {
        String o = "caohmxkzodbkyegk" + "jbixsxzvngcadbrz";
        System.out.println(o);
    }

    public void printConstant246() {
        System.out.println(105);
    }

    public void sumTo247() {
        int i, o = 0;
        for (i = 0; i < 78; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase248() {
        String o = "qvyuuypfcvoadqgd" + "qenyricmrsegxdba";
        System.out.println(o);
    }

    public void printConstant249() {
        System.out.println(63);
    }

    /**
     * println(String) writes the text exactly as given. Because the literal is a non-null
     * constant, the method never reaches the overload's handling of a null argument.
     */
    public void printPhrase250() {
        String o = "mqmmurlltxudfjok" + "rrahenijeylmcjov";
        System.out.println(o);
    }

    public void sumTo251() {
        int i, o = 0;
        for (i = 0; i < 93; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo252() {
        int i, o = 0;
        for (i = 0; i < 70; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase253() {
        String o = "ubcrxwsjnmfbixuy" + "yokehgoempawghpa";
        System.out.println(o);
    }

    public void sumTo254() {
        int i, o = 0;
        for (i = 0; i < 30; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 9 gives 8 × 9 / 2 = 36.
     */
    public void sumTo255() {
        int i, o = 0;
        for (i = 0; i < 9; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo256() {
        int i, o = 0;
        for (i = 0; i < 59; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant257() {
        System.out.println(26);
    }

    public void sumTo258() {
        int i, o = 0;
        for (i = 0; i < 25; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo259() {
        int i, o = 0;
        for (i = 0; i < 75; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo260() {
        int i, o = 0;
        for (i = 0; i < 40; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 8 gives 7 × 8 / 2 = 28.
     */
    public void sumTo261() {
        int i, o = 0;
        for (i = 0; i < 8; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant262() {
        System.out.println(43);
    }

    public void printPhrase263() {
        String o = "bvbefavuxtvquzeq" + "yyzfemjjgnlteozs";
        System.out.println(o);
    }

    public void printPhrase264() {
        String o = "hrieioitdqcjwzpn" + "bxhgmdsekzxjgzlf";
        System.out.println(o);
    }

    public void printConstant265() {
        System.out.println(114);
    }

    public void printConstant266() {
        System.out.println(63);
    }

    public void printConstant267() {
        System.out.println(90);
    }

    public void printConstant268() {
        System.out.println(73);
    }

    /**
     * A bound of 5 prints 0 + 1 + 2 + 3 + 4 = 10, matching sumTo397.
     */
    public void sumTo269() {
        int i, o = 0;
        for (i = 0; i < 5; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase270() {
        String o = "fvuuhacgfrebvkem" + "laimzgfxncgyywtr";
        System.out.println(o);
    }

    public void printConstant271() {
        System.out.println(98);
    }

    public void printConstant272() {
        System.out.println(147);
    }

    public void printConstant273() {
        System.out.println(154);
    }

    public void printConstant274() {
        System.out.println(55);
    }

    public void printConstant275() {
        System.out.println(102);
    }

    /**
     * A bound of 12 gives 11 × 12 / 2 = 66, as in sumTo329.
     */
    public void sumTo276() {
        int i, o = 0;
        for (i = 0; i < 12; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo277() {
        int i, o = 0;
        for (i = 0; i < 36; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase278() {
        String o = "frjpetlpklayakkj" + "lfyuqphoegtfdmcp";
        System.out.println(o);
    }

    public void printConstant279() {
        System.out.println(180);
    }

    public void sumTo280() {
        int i, o = 0;
        for (i = 0; i < 25; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant281() {
        System.out.println(78);
    }

    public void sumTo282() {
        int i, o = 0;
        for (i = 0; i < 83; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo283() {
        int i, o = 0;
        for (i = 0; i < 41; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase284() {
        String o = "vluqhlxtaukftyqj" + "tiybcfduwrmznaqj";
        System.out.println(o);
    }

    public void printPhrase285() {
        String o = "oinhfszogfgwvjbh" + "qmietppibkunovrd";
        System.out.println(o);
    }

    public void printPhrase286() {
        String o = "bxucfsylwxopmfzg" + "qtbzsyufhxrockxo";
        System.out.println(o);
    }

    public void printConstant287() {
        System.out.println(91);
    }

    public void printConstant288() {
        System.out.println(109);
    }

    public void printPhrase289() {
        String o = "juwboxemoetwtdcv" + "ewwmngfjeabvlgbw";
        System.out.println(o);
    }

    public void printPhrase290() {
        String o = "wtvliibptsllwcbh" + "zhjkrlawwkyydxks";
        System.out.println(o);
    }

    /**
     * A bound of 94 gives 93 × 94 / 2 = 4371.
     */
    public void sumTo291() {
        int i, o = 0;
        for (i = 0; i < 94; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant292() {
        System.out.println(161);
    }

    public void printConstant293() {
        System.out.println(47);
    }

    public void sumTo294() {
        int i, o = 0;
        for (i = 0; i < 89; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase295() {
        String o = "xtbtuifwdzqwwznf" + "sputzsqcqnlmvvdt";
        System.out.println(o);
    }

    public void printConstant296() {
        System.out.println(103);
    }

    public void sumTo297() {
        int i, o = 0;
        for (i = 0; i < 28; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 2 runs the body twice, for i = 0 and i = 1, so it prints 1. A bound of 0 or less
     * would skip the loop entirely and print the starting 0.
     */
    public void sumTo298() {
        int i, o = 0;
        for (i = 0; i < 2; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant299() {
        System.out.println(45);
    }

    public void sumTo300() {
        int i, o = 0;
        for (i = 0; i < 54; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo301() {
        int i, o = 0;
        for (i = 0; i < 58; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant302() {
        System.out.println(82);
    }

    public void sumTo303() {
        int i, o = 0;
        for (i = 0; i < 89; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant304() {
        System.out.println(119);
    }

    public void printPhrase305() {
        String o = "ifvwmenoxqkycvix" + "bvuhfjxqhshwdiod";
        System.out.println(o);
    }

    public void sumTo306() {
        int i, o = 0;
        for (i = 0; i < 71; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo307() {
        int i, o = 0;
        for (i = 0; i < 29; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo308() {
        int i, o = 0;
        for (i = 0; i < 27; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase309() {
        String o = "nowvxhngzaqwlibb" + "mzdplmkigptfgxon";
        System.out.println(o);
    }

    public void printPhrase310() {
        String o = "ciwgtbovshsigsbi" + "uhhptyxwjnmdhxdu";
        System.out.println(o);
    }

    public void printConstant311() {
        System.out.println(125);
    }

    public void printConstant312() {
        System.out.println(130);
    }

    public void sumTo313() {
        int i, o = 0;
        for (i = 0; i < 51; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo314() {
        int i, o = 0;
        for (i = 0; i < 57; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo315() {
        int i, o = 0;
        for (i = 0; i < 86; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * A bound of 14 gives 13 × 14 / 2 = 91, the same as sumTo355.
     */
    public void sumTo316() {
        int i, o = 0;
        for (i = 0; i < 14; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo317() {
        int i, o = 0;
        for (i = 0; i < 19; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant318() {
        System.out.println(29);
    }

    public void printConstant319() {
        System.out.println(153);
    }

    public void printPhrase320() {
        String o = "vjuagpgtxinmxrmc" + "wwjdydlycdkcmnpe";
        System.out.println(o);
    }

    public void printConstant321() {
        System.out.println(76);
    }

    /**
     * A bound of 13 gives 12 × 13 / 2 = 78.
     */
    public void sumTo322() {
        int i, o = 0;
        for (i = 0; i < 13; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant323() {
        System.out.println(164);
    }

    public void sumTo324() {
        int i, o = 0;
        for (i = 0; i < 10; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant325() {
        System.out.println(100);
    }

    public void printConstant326() {
        System.out.println(68);
    }

    public void printConstant327() {
        System.out.println(132);
    }

    public void printConstant328() {
        System.out.println(42);
    }

    public void sumTo329() {
        int i, o = 0;
        for (i = 0; i < 12; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo330() {
        int i, o = 0;
        for (i = 0; i < 51; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant331() {
        System.out.println(112);
    }

    public void sumTo332() {
        int i, o = 0;
        for (i = 0; i < 70; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant333() {
        System.out.println(175);
    }

    /**
     * The printPhrase, printConstant and sumTo methods are public but take no input and return
     * void, so their only observable effect is the line written to standard output.
     */
    public void printPhrase334() {
        String o = "ehafbjcmewicpdrc" + "jfrhiqorjlpsqyeu";
        System.out.println(o);
    }

    public void printConstant335() {
        System.out.println(31);
    }

    public void printConstant336() {
        System.out.println(48);
    }

    public void sumTo337() {
        int i, o = 0;
        for (i = 0; i < 58; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase338() {
        String o = "ejjdvillfqnyjcqy" + "llqdhrczvajqnqex";
        System.out.println(o);
    }

    public void printConstant339() {
        System.out.println(54);
    }

    public void sumTo340() {
        int i, o = 0;
        for (i = 0; i < 39; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase341() {
        String o = "hmsquojoexyxfpmh" + "ucktznxuyfjvawhj";
        System.out.println(o);
    }

    public void printConstant342() {
        System.out.println(57);
    }

    public void sumTo343() {
        int i, o = 0;
        for (i = 0; i < 17; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo344() {
        int i, o = 0;
        for (i = 0; i < 60; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo345() {
        int i, o = 0;
        for (i = 0; i < 68; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo346() {
        int i, o = 0;
        for (i = 0; i < 63; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase347() {
        String o = "wtyxjzryxamfybpj" + "xasewojiwsbfnuby";
        System.out.println(o);
    }

    public void printPhrase348() {
        String o = "irbfkzrcqgzknfcv" + "ovbmsrknmbvsasdi";
        System.out.println(o);
    }

    public void printConstant349() {
        System.out.println(30);
    }

    public void sumTo350() {
        int i, o = 0;
        for (i = 0; i < 44; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant351() {
        System.out.println(91);
    }

    public void printConstant352() {
        System.out.println(89);
    }

    public void sumTo353() {
        int i, o = 0;
        for (i = 0; i < 31; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant354() {
        System.out.println(132);
    }

    public void sumTo355() {
        int i, o = 0;
        for (i = 0; i < 14; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase356() {
        String o = "isvrdhcapyuhcfsh" + "tzrafrckugmeptlb";
        System.out.println(o);
    }

    public void printPhrase357() {
        String o = "zrifwcfzsmsibvwb" + "umpphcmypxrsptgu";
        System.out.println(o);
    }

    public void printConstant358() {
        System.out.println(80);
    }

    public void printPhrase359() {
        String o = "nemeklvcmrmtfxey" + "jpuqpmsflliuhlnj";
        System.out.println(o);
    }

    public void printConstant360() {
        System.out.println(37);
    }

    public void printConstant361() {
        System.out.println(128);
    }

    public void printPhrase362() {
        String o = "ghpapctgzdidfaxo" + "khascsduewaoqfpm";
        System.out.println(o);
    }

    public void sumTo363() {
        int i, o = 0;
        for (i = 0; i < 23; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase364() {
        String o = "bwltzjbwlmgloxlw" + "cnwfipejfpwzzfot";
        System.out.println(o);
    }

    public void printPhrase365() {
        String o = "fdpvykbdldbquwbl" + "gwjoqwizjvbfpznz";
        System.out.println(o);
    }

    /**
     * A bound of 80 gives 79 × 80 / 2 = 3160.
     */
    public void sumTo366() {
        int i, o = 0;
        for (i = 0; i < 80; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant367() {
        System.out.println(115);
    }

    public void sumTo368() {
        int i, o = 0;
        for (i = 0; i < 40; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant369() {
        System.out.println(49);
    }

    public void sumTo370() {
        int i, o = 0;
        for (i = 0; i < 77; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo371() {
        int i, o = 0;
        for (i = 0; i < 68; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo372() {
        int i, o = 0;
        for (i = 0; i < 40; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase373() {
        String o = "qbubjburwwxuhkkn" + "vszoypionvujquja";
        System.out.println(o);
    }

    /**
     * A bound of 2 prints 1, exactly like sumTo298; the loop adds 0 and then 1.
     */
    public void sumTo374() {
        int i, o = 0;
        for (i = 0; i < 2; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase375() {
        String o = "lbcipvjezxihzbmc" + "nlhrreesckbwdaox";
        System.out.println(o);
    }

    public void printConstant376() {
        System.out.println(84);
    }

    public void sumTo377() {
        int i, o = 0;
        for (i = 0; i < 42; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase378() {
        String o = "oyqfopppcdvbthvj" + "zwmhqvwodjxfbhii";
        System.out.println(o);
    }

    public void printPhrase379() {
        String o = "xdsriduihlpximju" + "nolvunhteavgkkmo";
        System.out.println(o);
    }

    public void sumTo380() {
        int i, o = 0;
        for (i = 0; i < 68; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase381() {
        String o = "nqhqgukntettzdox" + "jkqnggxzvlzwhsem";
        System.out.println(o);
    }

    public void sumTo382() {
        int i, o = 0;
        for (i = 0; i < 58; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant383() {
        System.out.println(184);
    }

    public void printPhrase384() {
        String o = "cwldzhyqwmvpnjiv" + "lafpylqsftvwgwzf";
        System.out.println(o);
    }

    public void sumTo385() {
        int i, o = 0;
        for (i = 0; i < 48; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printPhrase386() {
        String o = "ddsdjlmqqqkxaidb" + "whhzvrktcnipxsqd";
        System.out.println(o);
    }

    public void printPhrase387() {
        String o = "avotkzxltbdgkpnq" + "atlmtlwteuwkumcx";
        System.out.println(o);
    }

    public void printConstant388() {
        System.out.println(106);
    }

    /**
     * A bound of 97 gives 96 × 97 / 2 = 4656, second only to sumTo157.
     */
    public void sumTo389() {
        int i, o = 0;
        for (i = 0; i < 97; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void sumTo390() {
        int i, o = 0;
        for (i = 0; i < 44; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    public void printConstant391() {
        System.out.println(93);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. The platform requires it during onCreate and throws if
        // it is skipped. savedInstanceState is null on a fresh start and holds saved state when
        // the activity is re-created; this class passes it through and reads nothing from it.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the R class of the imported com.tordatix.coin package, or
        // the class fails to compile. None of the print methods are called from here.
        setContentView(R.layout.husvtavivzuyumywhhefcchej);
    }

    /**
     * A bound of 38 gives 37 × 38 / 2 = 703.
     */
    public void sumTo392() {
        int i, o = 0;
        for (i = 0; i < 38; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * Prints 106, the same value as printConstant388.
     */
    public void printConstant393() {
        System.out.println(106);
    }

    /**
     * Follows the same fixed 32-character pattern as every other printPhrase method.
     */
    public void printPhrase394() {
        String o = "ownbxdtqoafrmvlt" + "udqnsbcfjuonqovu";
        System.out.println(o);
    }

    /**
     * A bound of 6 prints 15, identical to sumTo34.
     */
    public void sumTo395() {
        int i, o = 0;
        for (i = 0; i < 6; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * Prints 112, the same value as printConstant331.
     */
    public void printConstant396() {
        System.out.println(112);
    }

    /**
     * A bound of 5 prints 10, identical to sumTo269.
     */
    public void sumTo397() {
        int i, o = 0;
        for (i = 0; i < 5; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * Prints 149, the same value as printConstant78.
     */
    public void printConstant398() {
        System.out.println(149);
    }

    /**
     * A bound of 61 gives 60 × 61 / 2 = 1830, shared with sumTo67 and sumTo242.
     */
    public void sumTo399() {
        int i, o = 0;
        for (i = 0; i < 61; ++i) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * Prints 71. Like each printConstant method, it writes its literal and returns without
     * touching any other part of the class.
     */
    public void printConstant400() {
        System.out.println(71);
    }
}
