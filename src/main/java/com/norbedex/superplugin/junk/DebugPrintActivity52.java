/*
 * An Android Activity that only displays a layout when created; every other method is a standalone
 * printer that writes a single value to standard output. Each printer does one of three things:
 * prints a fixed int, prints two string literals joined into one string, or prints the sum of 0 up
 * to but excluding a bound, computed in a loop. There are no fields and no shared state, and no
 * method calls another, so the printers can run in any order and any number of times with the same
 * output. onCreate calls none of them. On Android, System.out output normally goes to the system
 * log rather than the screen.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every method's result depends only on its own literals. Methods whose names
 * differ only by a trailing letter repeat the same value as their sibling.
 */
public class DebugPrintActivity52 extends Activity {

    /**
     * Prints the literal 0; printConstant0b and printConstant0c print the same value.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Both operands are literals, so the joined 32-character string is a compile-time constant and
     * nothing is concatenated at run time.
     */
    public void printJoinedText1() {
        String s = "qedmvwfjsgnkawoj" + "uefcszmzgwrmagur";
        System.out.println(s);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 20 and prints 20*21/2 = 210; an
     * equivalent formula for any bound n is n*(n-1)/2.
     */
    public void printSumTo21() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so only 1 through 20 change sum.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // Runs after the loop ends, so the full total is printed exactly once.
        System.out.println(sum);
    }

    /**
     * Same joining as printJoinedText1, with different literals; the printed line is the two
     * 16-character halves back to back with no separator.
     */
    public void printJoinedText2() {
        String s = "qsmwaelrgpmfbsdx" + "nmpgnbekkcizoktj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 31, so it prints 31*32/2 = 496, the same value as printSumTo32b and
     * printSumTo32c.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378; printSumTo28b and printSumTo28c repeat this exact loop.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 93*94/2 = 4371, well inside int range, so the running sum
     * cannot overflow.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String s = "izkfdbmlvatiqwaf" + "xgyqnedzrfhyhnrr";
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = "elxxdfknoyspkcuj" + "bkwzvcoxpguskvcn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 68 and prints 68*69/2 = 2346, matching printSumTo69b.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String s = "wiwnmgatekdpqxqk" + "cyuvdvqnbevauuop";
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = "frbtvdhvvisqtpjn" + "cgnbdqpjofxwlkda";
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = "llwmjqmppzyrrjfg" + "gureymjsdzpplmbu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 63 and prints 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String s = "heinudsqabfrcqmb" + "urjdtajdugsqxpml";
        System.out.println(s);
    }

    public void printJoinedText9() {
        String s = "jrindrfgcogiufvn" + "nyzogcgkgamfmzrm";
        System.out.println(s);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String s = "ewslqvimgcogycyc" + "efsnfvtaoaqvyznn";
        System.out.println(s);
    }

    public void printJoinedText11() {
        String s = "jntmkolsqtbshccz" + "kwweduhlpygmmiit";
        System.out.println(s);
    }

    /**
     * Bound 2 means the loop runs for i = 0 and i = 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 74 and prints 74*75/2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String s = "jhbdkfzjwqieznoz" + "sfbycdrtjmhpmtpv";
        System.out.println(s);
    }

    public void printJoinedText13() {
        String s = "ltznurjktxijazaj" + "czjenfeidjybmppk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 86*87/2 = 3741, the same as printSumTo87b.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String s = "wcupccqngpeffavu" + "rxguntymlvrtpvjk";
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 64*65/2 = 2080; printSumTo65b and printSumTo65c print the same.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 130, exactly like printConstant130 and printConstant130c.
     */
    public void printConstant130b() {
        System.out.println(130);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 48 and prints 48*49/2 = 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String s = "imtkfwycqjqacbaz" + "pihxbhdurblriohf";
        System.out.println(s);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 85 and prints 85*86/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 96*97/2 = 4656, shared with printSumTo97b and printSumTo97c.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 88*89/2 = 3916; the variants with suffixes b through e all
     * print this value.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printJoinedText16() {
        String s = "dievaiayldnmgjph" + "qgtlptlnlznvewwx";
        System.out.println(s);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String s = "qymqvfidxxynmgwo" + "uupsnyooesetccsk";
        System.out.println(s);
    }

    public void printJoinedText18() {
        String s = "lalafvwfhuyupodj" + "qbhtvudqmqzaimjd";
        System.out.println(s);
    }

    public void printJoinedText19() {
        String s = "fxbsvhwyeqswbufc" + "kvbzwxyvwudkqbti";
        System.out.println(s);
    }

    public void printJoinedText20() {
        String s = "cwpkgoddbuufgezx" + "iqdnpubwbyzndpnw";
        System.out.println(s);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printJoinedText21() {
        String s = "opdcytqbgwldkumm" + "gmejzzhbimvlznck";
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s = "unwouucwgtzvzerv" + "gweegiyxttnidfln";
        System.out.println(s);
    }

    /**
     * Adds 0 through 35 and prints 35*36/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String s = "wvigrlrylfikavgq" + "cefnbwpdzsiagemg";
        System.out.println(s);
    }

    public void printJoinedText24() {
        String s = "dgvravdlzbdovony" + "mjbwaxrtmtqelzva";
        System.out.println(s);
    }

    /**
     * Duplicate of printSumTo65: prints 2080.
     */
    public void printSumTo65b() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 72*73/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String s = "zytqevpizddkwdql" + "xfsmxfqujyystacr";
        System.out.println(s);
    }

    public void printJoinedText26() {
        String s = "gxpoqgsmucmnnfoo" + "zzporvnkwohtopma";
        System.out.println(s);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Same loop as printSumTo28: prints 378.
     */
    public void printSumTo28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String s = "dyhdjricqptrdqqo" + "ixsovklqecejwjaw";
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 12*13/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printJoinedText28() {
        String s = "qbgdiqnjrpusgdnv" + "dascbdiyhoumlpsj";
        System.out.println(s);
    }

    /**
     * Adds 0 through 41 and prints 41*42/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 81 and prints 81*82/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91 and prints 91*92/2 = 4186; printSumTo92b and printSumTo92c give the same.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printJoinedText29() {
        String s = "bwjefmccwiajwpoa" + "koezhkqjwlrvhxma";
        System.out.println(s);
    }

    public void printJoinedText30() {
        String s = "lfdabadbonrsjpav" + "hzwrkdxjxvbbcwtj";
        System.out.println(s);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 79 and prints 79*80/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText31() {
        String s = "bznnhstotuvgcqyj" + "kdbotogmozqfxmja";
        System.out.println(s);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printJoinedText32() {
        String s = "jnimitvsumnbupyf" + "ptbhtnsmyysqpuez";
        System.out.println(s);
    }

    public void printJoinedText33() {
        String s = "xpmehrnimxmuflvo" + "nhpqbfzthzdsjrqs";
        System.out.println(s);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printJoinedText34() {
        String s = "tzuivdddkvdktmvo" + "wcvrkawcoitzfidn";
        System.out.println(s);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printJoinedText35() {
        String s = "qlxylssgtqanocal" + "qzbxlgvepecknewa";
        System.out.println(s);
    }

    /**
     * Adds 0 through 65 and prints 65*66/2 = 2145, as do the variants with suffixes c and d.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText36() {
        String s = "fkqusufyyzpltumn" + "mzqpclpgipltcuip";
        System.out.println(s);
    }

    public void printJoinedText37() {
        String s = "jpzqvcgzforolqxg" + "izmivbsylsjllycr";
        System.out.println(s);
    }

    /**
     * Small case to trace: 0+1+2+3+4 = 10, which is printed.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant130c() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 51 and prints 51*52/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0 again, the same output as printConstant0.
     */
    public void printConstant0b() {
        System.out.println(0);
    }

    public void printJoinedText38() {
        String s = "xmrlktjxzcueavaq" + "nthwedppqgrubsvu";
        System.out.println(s);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 42 and prints 42*43/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText39() {
        String s = "vvttpdgdmmuskuhr" + "bxotmpcmuvgjbhvy";
        System.out.println(s);
    }

    /**
     * Adds 0 through 70 and prints 70*71/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 75*76/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText40() {
        String s = "llsrhaqnlokxrrkq" + "jagqduncyljhavji";
        System.out.println(s);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printJoinedText41() {
        String s = "bttkdtdqhkzkworc" + "wicswxwkcqzmsran";
        System.out.println(s);
    }

    public void printJoinedText42() {
        String s = "adkmwfmtfwfntwml" + "gehsvlizdtfgkini";
        System.out.println(s);
    }

    public void printConstant124b() {
        System.out.println(124);
    }

    public void printJoinedText43() {
        String s = "vbcvgiijqsbibfxk" + "xxkjtfykyypkdnml";
        System.out.println(s);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printJoinedText44() {
        String s = "ejcjaybamjutqbfx" + "pwcgrsyqrjnfcqau";
        System.out.println(s);
    }

    public void printConstant118b() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 54 and prints 54*55/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText45() {
        String s = "asnujhjsjifvsynd" + "qgnksflkitdzbcdu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 22*23/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo13: prints 78.
     */
    public void printSumTo13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText46() {
        String s = "oowothactomlirro" + "otbmqdlihcnagelh";
        System.out.println(s);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * Bound 99 gives the largest total here: 98*99/2 = 4851.
     */
    public void printSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText47() {
        String s = "azxodluqhkspqdpe" + "tvuibmbgnhzmakbf";
        System.out.println(s);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 84 and prints 84*85/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo36: prints 630.
     */
    public void printSumTo36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText48() {
        String s = "qrwptsoriyyzrgou" + "nwokjlaokstejnoi";
        System.out.println(s);
    }

    public void printJoinedText49() {
        String s = "iotnynpitkgnlqnq" + "csejvarolqwnqymd";
        System.out.println(s);
    }

    /**
     * Adds 0 through 95 and prints 95*96/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText50() {
        String s = "jkxcsuurodchuish" + "zwwlhklbxtfqcuop";
        System.out.println(s);
    }

    public void printJoinedText51() {
        String s = "uctaiupsyhajnnjf" + "mkuzzstabbzqshhj";
        System.out.println(s);
    }

    public void printJoinedText52() {
        String s = "iziihfkkqbvseibr" + "djrfetcldxngzlyh";
        System.out.println(s);
    }

    public void printJoinedText53() {
        String s = "hzvsncmziwxxvpiz" + "rsbthpufykagqbcx";
        System.out.println(s);
    }

    /**
     * Same loop as printSumTo66: prints 2145.
     */
    public void printSumTo66c() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText54() {
        String s = "kouplpzyxuioabxb" + "coaghounvfkacocl";
        System.out.println(s);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 58*59/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant127b() {
        System.out.println(127);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printJoinedText55() {
        String s = "ywgvwynewfoqyzxd" + "loobwpmoupnkpafw";
        System.out.println(s);
    }

    /**
     * Third copy of the bound-28 loop: prints 378.
     */
    public void printSumTo28c() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo82: prints 3321.
     */
    public void printSumTo82b() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printJoinedText56() {
        String s = "bnhnunagbluymopy" + "udwwnlnftsjjdrmx";
        System.out.println(s);
    }

    public void printConstant106b() {
        System.out.println(106);
    }

    public void printJoinedText57() {
        String s = "kqcfsasysxiywfyu" + "bqtdympxlftluxtc";
        System.out.println(s);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printJoinedText58() {
        String s = "crgajaumodnrypxr" + "zpslmnqiunhiefbb";
        System.out.println(s);
    }

    public void printJoinedText59() {
        String s = "rytkbvodbmcbzzle" + "nbrlebpfxdmfotmp";
        System.out.println(s);
    }

    public void printJoinedText60() {
        String s = "ihrwfrwrblmvnmtx" + "mrlznpivppdrtqmw";
        System.out.println(s);
    }

    public void printJoinedText61() {
        String s = "hbqkpkxmjhsovost" + "lmsfwlggxvzwkumd";
        System.out.println(s);
    }

    /**
     * Adds 0 through 46 and prints 46*47/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 76 and prints 76*77/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText62() {
        String s = "oaufnouegsbgkqrj" + "lsugcigpxbubxcui";
        System.out.println(s);
    }

    public void printJoinedText63() {
        String s = "iaevcmobaniaajdy" + "ubewwthubjxjngro";
        System.out.println(s);
    }

    public void printConstant103b() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText64() {
        String s = "khdfqrkdzhzdrngj" + "jdvfxdxbjerwxqdr";
        System.out.println(s);
    }

    /**
     * Adds 0 through 94 and prints 94*95/2 = 4465.
     */
    public void printSumTo95b() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 50*51/2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97b() {
        System.out.println(97);
    }

    public void printJoinedText65() {
        String s = "ctxdroknzgwmslxu" + "arufnwufnchfrnxq";
        System.out.println(s);
    }

    /**
     * Another bound-66 loop: prints 2145.
     */
    public void printSumTo66d() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints the plain constant 95; unlike printSumTo95b it does not loop.
     */
    public void printConstant95b() {
        System.out.println(95);
    }

    public void printJoinedText66() {
        String s = "oopmjpkqhgbmflfd" + "evdlrcxqnsbhospa";
        System.out.println(s);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printConstant117b() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo89: prints 3916.
     */
    public void printSumTo89b() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText67() {
        String s = "kkiqultqiwlspsyn" + "iwieooupmtfepvkx";
        System.out.println(s);
    }

    public void printJoinedText68() {
        String s = "ephcvpyuepwrxsrg" + "fzetmxglbsggkwtb";
        System.out.println(s);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant99b() {
        System.out.println(99);
    }

    public void printJoinedText69() {
        String s = "vxfedcabbcicabqh" + "qacjmwkktdmttwny";
        System.out.println(s);
    }

    public void printJoinedText70() {
        String s = "oyjsdniqltmfgxcb" + "vgxegmxzbgviioya";
        System.out.println(s);
    }

    /**
     * Same as printSumTo80: prints 3160.
     */
    public void printSumTo80b() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText71() {
        String s = "oaqfuthyoqmhsqgr" + "iurlgjwxbybmmilv";
        System.out.println(s);
    }

    public void printJoinedText72() {
        String s = "sfkrckbpfjsdravs" + "hsvkjiwlsyyvpcgu";
        System.out.println(s);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant112b() {
        System.out.println(112);
    }

    public void printConstant90b() {
        System.out.println(90);
    }

    public void printJoinedText73() {
        String s = "ojirgpqegnfjybfz" + "tjyhmvtxoyyoavaq";
        System.out.println(s);
    }

    public void printJoinedText74() {
        String s = "fzwqixosbewrfmbn" + "ibbruatqhyyzewba";
        System.out.println(s);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 49*50/2 = 1225.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText75() {
        String s = "xverlhphsbhktlho" + "jddimocxnjyllrnx";
        System.out.println(s);
    }

    public void printConstant101b() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 83 and prints 83*84/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant21b() {
        System.out.println(21);
    }

    public void printJoinedText76() {
        String s = "wikagczunavzgwoq" + "bjktqjvhvamrmdiy";
        System.out.println(s);
    }

    public void printJoinedText77() {
        String s = "skxujwkiafebputw" + "wosatfdmpmyudpve";
        System.out.println(s);
    }

    public void printJoinedText78() {
        String s = "dpgumseemyjqgrtr" + "lpsjosghiahjbfob";
        System.out.println(s);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant65b() {
        System.out.println(65);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo32: prints 496.
     */
    public void printSumTo32b() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Same as printSumTo94: prints 4371.
     */
    public void printSumTo94b() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant168b() {
        System.out.println(168);
    }

    public void printConstant103c() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 16 and prints 136; printSumTo17b and printSumTo17c match.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95c() {
        System.out.println(95);
    }

    /**
     * Same as printSumTo97: prints 4656.
     */
    public void printSumTo97c() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-32 loop: prints 496.
     */
    public void printSumTo32c() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText79() {
        String s = "omvhsdbugxhhpbvw" + "zugaokzomvhzqwar";
        System.out.println(s);
    }

    public void printJoinedText80() {
        String s = "pujgyeefwoyepmii" + "exzexenntpddqlgk";
        System.out.println(s);
    }

    public void printJoinedText81() {
        String s = "nnmvqmqfuzhytkin" + "ofuzmkciagpnqbmy";
        System.out.println(s);
    }

    public void printJoinedText82() {
        String s = "akpbvlnyxmmuujio" + "znzwaajephxteodw";
        System.out.println(s);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Same as printSumTo71: prints 2485.
     */
    public void printSumTo71b() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63b() {
        System.out.println(63);
    }

    public void printJoinedText83() {
        String s = "ocwcztlphcnowzwd" + "yutwrhpgpoliaduy";
        System.out.println(s);
    }

    public void printJoinedText84() {
        String s = "aexgwohndcdvbrlh" + "fqebrnxljmsxbben";
        System.out.println(s);
    }

    public void printConstant95d() {
        System.out.println(95);
    }

    /**
     * Repeats printSumTo17: prints 136.
     */
    public void printSumTo17b() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText85() {
        String s = "kpuwnzfeblzoolwz" + "fwxqmizhlxacpsvf";
        System.out.println(s);
    }

    /**
     * Repeats printSumTo92: prints 4186.
     */
    public void printSumTo92b() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54b() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 69 and prints 69*70/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-17 loop: prints 136.
     */
    public void printSumTo17c() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73b() {
        System.out.println(73);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 92 and prints 92*93/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printJoinedText86() {
        String s = "irbrqtrlphgzyoqb" + "kfrwvtuvynthxhnc";
        System.out.println(s);
    }

    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Same as printSumTo30: prints 435.
     */
    public void printSumTo30b() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText87() {
        String s = "rswamdyaxyyarsng" + "cldfvrbbpkotuvql";
        System.out.println(s);
    }

    public void printJoinedText88() {
        String s = "obpbkmgymisosuwm" + "knbyzcedghcmpggw";
        System.out.println(s);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printJoinedText89() {
        String s = "wtwpjpzeeqqtchzb" + "smocyvizdrtdlltx";
        System.out.println(s);
    }

    /**
     * Third bound-92 loop: prints 4186.
     */
    public void printSumTo92c() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText90() {
        String s = "cxjgaevfaboclzfe" + "xwodiagisrkaisuj";
        System.out.println(s);
    }

    /**
     * Same as printSumTo51: prints 1275.
     */
    public void printSumTo51b() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText91() {
        String s = "bxcbngvwhxvhzyar" + "wfgwmzjqvbheufpg";
        System.out.println(s);
    }

    public void printJoinedText92() {
        String s = "njxwpoiuvwhevxfj" + "ppzrhkxpccpuvsty";
        System.out.println(s);
    }

    public void printJoinedText93() {
        String s = "ouubxqgwxbakcrtr" + "sdljehfhewllbbby";
        System.out.println(s);
    }

    public void printJoinedText94() {
        String s = "oiwjfrfosfcgupnx" + "csjkoszqmottyidh";
        System.out.println(s);
    }

    /**
     * Third bound-65 loop: prints 2080.
     */
    public void printSumTo65c() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText95() {
        String s = "eubggaaognppebpe" + "gmclefuipgnplshz";
        System.out.println(s);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText96() {
        String s = "bxvcrwoztjqhvacj" + "rzrrfhxckkyiigtb";
        System.out.println(s);
    }

    public void printJoinedText97() {
        String s = "cuwauvarxhopwvwp" + "kyksxkchcjxjhexo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 80 and prints 80*81/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText98() {
        String s = "thndhtfmhnstbsmq" + "xlenobrorhknonnu";
        System.out.println(s);
    }

    /**
     * Adds 0 through 67 and prints 67*68/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102b() {
        System.out.println(102);
    }

    /**
     * Same as printSumTo69: prints 2346.
     */
    public void printSumTo69b() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printJoinedText99() {
        String s = "fedvexcbfwcddnby" + "onripdgejvvqxpnk";
        System.out.println(s);
    }

    /**
     * Same as printSumTo23: prints 253.
     */
    public void printSumTo23b() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printJoinedText100() {
        String s = "istkzyndukwmpfgl" + "tdfkxmlpautsjvmi";
        System.out.println(s);
    }

    /**
     * Same as printSumTo21: prints 210.
     */
    public void printSumTo21c() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant65c() {
        System.out.println(65);
    }

    public void printJoinedText101() {
        String s = "wfghcmuzxtsaqamv" + "rvvnbgrlsqwxxrfs";
        System.out.println(s);
    }

    /**
     * Adds 0 through 87 and prints 87*88/2 = 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printJoinedText102() {
        String s = "nclidhqsxiehvxtu" + "wkfogphbxdydllbg";
        System.out.println(s);
    }

    public void printJoinedText103() {
        String s = "ohurzayicevcthut" + "qcpdzxujezxuztsp";
        System.out.println(s);
    }

    public void printJoinedText104() {
        String s = "seknptbzmogipkdn" + "ussqlzxhujxiwdbo";
        System.out.println(s);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printJoinedText105() {
        String s = "vmaxnsaylhoxguix" + "qoqdnxufokkadytb";
        System.out.println(s);
    }

    public void printJoinedText106() {
        String s = "rojrnuxhwttxbspy" + "kaantbrxhfiatgqz";
        System.out.println(s);
    }

    public void printJoinedText107() {
        String s = "scrybrfbdurkgrfg" + "cgjggwsmlapojtte";
        System.out.println(s);
    }

    /**
     * Same as printSumTo78: prints 3003.
     */
    public void printSumTo78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Same as printSumTo5: prints 10.
     */
    public void printSumTo5b() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35b() {
        System.out.println(35);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printJoinedText108() {
        String s = "iwausrghklvggukn" + "hctzukcokjrsrpzw";
        System.out.println(s);
    }

    /**
     * Same as printSumTo76: prints 2850.
     */
    public void printSumTo76b() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 90 and prints 90*91/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo29: prints 406.
     */
    public void printSumTo29b() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117c() {
        System.out.println(117);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    /**
     * Same as printSumTo89: prints 3916.
     */
    public void printSumTo89c() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText109() {
        String s = "ivnshcxvnukbvina" + "zifqxhckrctfuigd";
        System.out.println(s);
    }

    public void printJoinedText110() {
        String s = "qchlsbhvrifiuatn" + "ufopaspjqlrijbrh";
        System.out.println(s);
    }

    public void printJoinedText111() {
        String s = "hmsnhoablpeapntp" + "edlduphgqbolarjx";
        System.out.println(s);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Same as printSumTo93: prints 4278.
     */
    public void printSumTo93b() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Another bound-89 loop: prints 3916.
     */
    public void printSumTo89d() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText112() {
        String s = "pwwncccaaswzclse" + "zlcufaujushsgaof";
        System.out.println(s);
    }

    public void printJoinedText113() {
        String s = "dtfvzlnlzrwwtbak" + "osijbghjwweplvpr";
        System.out.println(s);
    }

    public void printConstant68b() {
        System.out.println(68);
    }

    public void printConstant0c() {
        System.out.println(0);
    }

    /**
     * Same as printSumTo52: prints 1326.
     */
    public void printSumTo52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText114() {
        String s = "deixjwbjuxybjgub" + "hsqoggnjnyyozuln";
        System.out.println(s);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant112c() {
        System.out.println(112);
    }

    public void printJoinedText115() {
        String s = "euldcxdqpuraenaa" + "butawguappppnblk";
        System.out.println(s);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printJoinedText116() {
        String s = "rxbuxldejxweocbc" + "ldtowbvuxopqqxdb";
        System.out.println(s);
    }

    /**
     * Same as printSumTo86: prints 3655.
     */
    public void printSumTo86b() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 37*38/2 = 703, the same as printSumTo38.
     */
    public void printSumTo38b() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third bound-23 loop: prints 253.
     */
    public void printSumTo23c() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo68: prints 2278.
     */
    public void printSumTo68b() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo87: prints 3741.
     */
    public void printSumTo87b() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText117() {
        String s = "jqtlvpibafjhvqjm" + "gxtfmustkopzpnoe";
        System.out.println(s);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printConstant47b() {
        System.out.println(47);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant114b() {
        System.out.println(114);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText118() {
        String s = "kbwwogldwyxjqceh" + "tubrkcqfdkwcujmh";
        System.out.println(s);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printJoinedText119() {
        String s = "qmjsaenaifsqcgih" + "cvjjvmuaefdgiafm";
        System.out.println(s);
    }

    public void printJoinedText120() {
        String s = "bytqixrkxghutupt" + "vnncqvcuwzasvrjf";
        System.out.println(s);
    }

    public void printJoinedText121() {
        String s = "hsmokdkfngmkihcc" + "neepclmnxxjxkazx";
        System.out.println(s);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText122() {
        String s = "dqkciolyiiahjuww" + "xrkaqrjfgxnifsrf";
        System.out.println(s);
    }

    public void printJoinedText123() {
        String s = "xbdihjxgqfkksdyo" + "yiziztspcigqhhfb";
        System.out.println(s);
    }

    /**
     * Same as printSumTo84: prints 3486.
     */
    public void printSumTo84b() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 run, so it prints 1.
     */
    public void printSumTo2b() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185b() {
        System.out.println(185);
    }

    /**
     * Third bound-36 loop: prints 630.
     */
    public void printSumTo36c() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108b() {
        System.out.println(108);
    }

    public void printJoinedText124() {
        String s = "ccgpjjmnycycxryh" + "lgsttsjhwydzioyt";
        System.out.println(s);
    }

    /**
     * Same as printSumTo97: prints 4656.
     */
    public void printSumTo97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant56b() {
        System.out.println(56);
    }

    /**
     * Third bound-82 loop: prints 3321.
     */
    public void printSumTo82c() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63c() {
        System.out.println(63);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant108c() {
        System.out.println(108);
    }

    /**
     * Third bound-76 loop: prints 2850.
     */
    public void printSumTo76c() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText125() {
        String s = "epvbadazqwgwjwxn" + "ssmvfdghrmcfcues";
        System.out.println(s);
    }

    public void printConstant155b() {
        System.out.println(155);
    }

    /**
     * Same as printSumTo91: prints 4095.
     */
    public void printSumTo91b() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Third bound-78 loop: prints 3003.
     */
    public void printSumTo78c() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText126() {
        String s = "fjjncinjfcgfmqus" + "osuioisrtqmnfyvl";
        System.out.println(s);
    }

    public void printJoinedText127() {
        String s = "mbsjpipapjykgodr" + "gzwrbebmayuqqzea";
        System.out.println(s);
    }

    /**
     * Fifth bound-89 loop: prints 3916.
     */
    public void printSumTo89e() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText128() {
        String s = "zxmttpabuswyvzzy" + "lzkkgjefzysrowvf";
        System.out.println(s);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo73: prints 2628.
     */
    public void printSumTo73b() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText129() {
        String s = "rcqfkwzgopkrprsd" + "qbxqnwlhncddfitz";
        System.out.println(s);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    /**
     * Third bound-5 loop: prints 10.
     */
    public void printSumTo5c() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText130() {
        String s = "eqxmskdthjerhosw" + "xccdfqkbsvnpyrna";
        System.out.println(s);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same as printSumTo95b: prints 4465.
     */
    public void printSumTo95c() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107b() {
        System.out.println(107);
    }

    public void printJoinedText131() {
        String s = "vvdtnyhgbacudwrp" + "ixgohneuwksnqvcl";
        System.out.println(s);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText132() {
        String s = "qmxbtcuudcfevgac" + "cijzbzdnitvelnkm";
        System.out.println(s);
    }

    public void printConstant74b() {
        System.out.println(74);
    }

    public void printJoinedText133() {
        String s = "ophcictgqkqanwgt" + "fhtcmfpyzseijdkk";
        System.out.println(s);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant118c() {
        System.out.println(118);
    }

    public void printConstant185c() {
        System.out.println(185);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    /**
     * Adds 0 through 82 and prints 82*83/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText134() {
        String s = "gnxzpufmcaalbdax" + "bmeuqjqjawtcaoru";
        System.out.println(s);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printJoinedText135() {
        String s = "kdykeovqmgpkvwnu" + "vohoydfulrmnbkqs";
        System.out.println(s);
    }

    public void printConstant96b() {
        System.out.println(96);
    }

    /**
     * The only lifecycle hook here; the system calls it when the Activity is created, and it does
     * no printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in the imported R class, so that layout
        // resource must exist there or the build fails.
        setContentView(R.layout.jukzjmjpthvyefusvilgcdiza);
    }

    public void printJoinedText136() {
        String s = "djjwjrohzqmezikb" + "enpjiukdsysmriux";
        System.out.println(s);
    }

    public void printJoinedText137() {
        String s = "wgtmzwegerpniluv" + "hccohtoywvpsfgmz";
        System.out.println(s);
    }

    /**
     * Same as printSumTo70: prints 2415.
     */
    public void printSumTo70b() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118d() {
        System.out.println(118);
    }

    /**
     * Same as printSumTo74: prints 2701.
     */
    public void printSumTo74b() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62b() {
        System.out.println(62);
    }

    public void printJoinedText138() {
        String s = "brxugkzjbccoebgh" + "ngirprdsgjdbuvhp";
        System.out.println(s);
    }

    /**
     * Same as printSumTo85: prints 3570.
     */
    public void printSumTo85b() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
