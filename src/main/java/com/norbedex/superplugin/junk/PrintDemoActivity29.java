/*
 * An Android activity that, when created, shows one layout resource and otherwise holds a long run
 * of independent public methods that each write one value to standard output, which Android routes
 * to the system log. Each method prints a fixed integer, a sum that a loop builds from zero up to
 * a fixed bound, or a fixed string built from literal pieces. No method reads or writes a field,
 * takes an argument or returns a value, so they can be called in any order and any number of
 * times. Nothing in this class calls the printing methods; only onCreate is driven by the
 * framework.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances hold no state of their own beyond what Activity keeps. Each
 * printing method is self-contained, and repeated calls always print the same line.
 */
public class PrintDemoActivity29 extends Activity {

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and is passed on unchanged, since this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be removed, because Activity checks that subclasses call
        // through to super.onCreate and throws a SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the imported R class, so that layout must exist in the
        // resource set R is generated from. Renaming or deleting the layout file breaks
        // compilation here.
        setContentView(R.layout.hnuzufdwtrsvkcuekflrfcaat);
    }

    /**
     * The loop condition is i < 67, so it adds 0 through 66, which is 67 terms and excludes 67
     * itself. The result is 67 * 66 / 2 = 2211.
     */
    public void printSumTo67() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int sum = 0;
        // The first pass adds i = 0 and changes nothing, so the loop does 67 additions but only 66
        // of them change the sum.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so this prints
        // 2211 on its own line.
        System.out.println(sum);
    }

    /**
     * Prints the literal 99 directly. Nothing is computed, so changing the output means editing
     * this argument.
     */
    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * All eight pieces are string literals, so Java folds the whole concatenation into one
     * 32-character constant at compile time, and no joining happens when the method runs.
     */
    public void printEncodedText1() {
        // The leading empty literal adds no characters. Removing it leaves the value unchanged,
        // because every other operand is already a String.
        String s = "" + "refnt" + "cqeur" + "jgrmq" + "e"
                + "rrnkk" + "mlzfd" + "ctlrm" + "s";
        // No decoding step runs. The characters are written exactly as they appear in the
        // literals, followed by a line separator.
        System.out.println(s);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * The bound is 66, so it adds 0 through 65 and prints 66 * 65 / 2 = 2145. That is one bound
     * below printSumTo67 and 66 less than its 2211.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five-, five-, five- and one-character pieces, twice over, join into a 32-character constant
     * that is printed unchanged.
     */
    public void printEncodedText2() {
        String s = "" + "gxurj" + "kfsld" + "gutxd" + "y"
                + "zkpnp" + "lvqta" + "wmsfp" + "d";
        System.out.println(s);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printEncodedText3() {
        String s = "" + "gwlns" + "tcoll" + "qdxfv" + "a"
                + "iimdh" + "tmifp" + "effdn" + "o";
        System.out.println(s);
    }

    public void printEncodedText4() {
        String s = "" + "nvhsm" + "iynnk" + "vdgsb" + "p"
                + "gubyt" + "jksgq" + "noamb" + "h";
        System.out.println(s);
    }

    public void printEncodedText5() {
        String s = "" + "lfsla" + "ztqbs" + "wqeol" + "w"
                + "coswj" + "onvqq" + "ygycp" + "t";
        System.out.println(s);
    }

    /**
     * Two 16-character literals join into one 32-character string. Splitting the literal across
     * lines does not change the printed text.
     */
    public void printEncodedText6() {
        String s = "" + "lfwlcwciehxvoutj"
                + "eemltkkcovolzjph";
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printEncodedText7() {
        String s = "" + "xyjghlvkpqpunbyw"
                + "btwyidngyhtxxtnc";
        System.out.println(s);
    }

    public void printEncodedText8() {
        String s = "" + "bnhnl" + "lmjep" + "kcqyw" + "m"
                + "ztuqx" + "argxc" + "ohsww" + "z";
        System.out.println(s);
    }

    /**
     * The bound is 76, so it prints 76 * 75 / 2 = 2850. printSumTo76b and printSumTo76c repeat the
     * same loop and print the same number.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String s = "" + "mkpgnegwgzxxsvxr"
                + "iclglknflictfwyx";
        System.out.println(s);
    }

    /**
     * The smallest bound gives a result that can be traced by hand: 0 + 1 + 2 + 3 = 6, which
     * matches 4 * 3 / 2.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printEncodedText10() {
        String s = "" + "xfnhr" + "kwahj" + "kckdb" + "f"
                + "hlvyy" + "fiofd" + "licrv" + "q";
        System.out.println(s);
    }

    /**
     * The bound is 78, so it adds 0 through 77 and prints 78 * 77 / 2 = 3003. printSumTo78b prints
     * the same.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Pieces of 5, 5, 5, 1, 5, 4, 5 and 2 characters still total 32, so uneven splits do not
     * change the length of the result.
     */
    public void printEncodedText11() {
        String s = "" + "pqpiw" + "cnrpt" + "kcoqa" + "w"
                + "marri" + "zcia" + "ddced" + "jy";
        System.out.println(s);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * The bound is 20, so it prints 20 * 19 / 2 = 190. printSumTo20b and printSumTo20c print the
     * same value.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The pieces are 5, 5, 5, 1, 5, 3, 6 and 2 characters long and fold at compile time into one
     * 32-character constant.
     */
    public void printEncodedText12() {
        String s = "" + "pgadl" + "vouuk" + "uhjbn" + "q"
                + "bhcrz" + "kla" + "bvnxbk" + "qk";
        System.out.println(s);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printEncodedText13() {
        String s = "" + "cqckyjkcdyfwuwnt"
                + "epbludtozhejbwxr";
        System.out.println(s);
    }

    public void printEncodedText14() {
        String s = "" + "gwdatuloavahfosi"
                + "ppbinvljecqjnjyt";
        System.out.println(s);
    }

    public void printEncodedText15() {
        String s = "" + "pbexb" + "jvfpy" + "wwgkz" + "r"
                + "uozxe" + "iveszte" + "uuhw";
        System.out.println(s);
    }

    public void printEncodedText16() {
        String s = "" + "ygbggx" + "dpj" + "slehap" + "o"
                + "tasqs" + "aoserk" + "ruhsr";
        System.out.println(s);
    }

    /**
     * The bound is 15, so it adds 0 through 14 and prints 105. printSumTo15b and printSumTo15c
     * repeat this.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printEncodedText17() {
        String s = "" + "nus" + "bfot" + "azwix" + "lxo" + "y"
                + "rrbif" + "hwntt" + "mkpmci";
        System.out.println(s);
    }

    public void printEncodedText18() {
        String s = "" + "exwr" + "vzhn" + "frlod" + "ldv"
                + "ev" + "nvoi" + "xefg" + "afwazt";
        System.out.println(s);
    }

    /**
     * The bound is 72, so it prints 72 * 71 / 2 = 2556. The same loop appears in printSumTo72b and
     * printSumTo72c.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 54, so it adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText19() {
        String s = "" + "tunajwrjcyqpstrg"
                + "uuvmstnenxlyqplw";
        System.out.println(s);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * The bound is 31, so it prints 31 * 30 / 2 = 465. printSumTo31b and printSumTo31c print 465
     * as well.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText20() {
        String s = "" + "cztuhmsfdbsekfis"
                + "olumsztgkeuzdbeu";
        System.out.println(s);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printEncodedText21() {
        String s = "" + "ep" + "srg" + "ojzqizaov" + "ik"
                + "osb" + "mneu" + "oh" + "cfwrw" + "vp";
        System.out.println(s);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    /**
     * The bound is 85, so it adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and body as printSumTo76, so it also prints 2850. The suffix exists only because
     * Java does not allow two methods with the same name and parameter list.
     */
    public void printSumTo76b() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String s = "" + "vie" + "tfchoh" + "oo" + "bq" + "bwm"
                + "ht" + "dcvvuq" + "ghqhmftk";
        System.out.println(s);
    }

    /**
     * Prints the same 122 as printConstant122. The letter suffix only keeps the two method names
     * distinct.
     */
    public void printConstant122b() {
        System.out.println(122);
    }

    public void printEncodedText23() {
        String s = "" + "awxiiv" + "aoyb" + "upbsu" + "t"
                + "p" + "zupaummj" + "ag" + "tigob";
        System.out.println(s);
    }

    /**
     * The bound is 43, so it prints 43 * 42 / 2 = 903. printSumTo43b prints the same.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 95, so it adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 44, so it prints 44 * 43 / 2 = 946. printSumTo44b gives the same result.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 6 the sum is 0 + 1 + 2 + 3 + 4 + 5 = 15. The b, c and d variants of this method
     * print 15 too.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One operand is an empty literal and contributes nothing, so the other pieces of 9, 7, 3, 8
     * and 5 characters give a 32-character result.
     */
    public void printEncodedText24() {
        String s = "" + "dviyyqvyc" + "mnzcltw" + "" + "xrq"
                + "wftxegui" + "poeiw";
        System.out.println(s);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints the single digit 0. printConstant0b, printConstant0c and printConstant0d print the
     * same line.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant160b() {
        System.out.println(160);
    }

    public void printEncodedText25() {
        String s = "" + "ydmhqzpxcn" + "rkarha" + "hl"
                + "eeqkdf" + "wi" + "kky" + "xgm";
        System.out.println(s);
    }

    public void printEncodedText26() {
        String s = "" + "nh" + "tb" + "coz" + "hdxzbzd"
                + "nc" + "c" + "w" + "qoq" + "ilajrgku" + "byr";
        System.out.println(s);
    }

    /**
     * The bound is 79, so it prints 79 * 78 / 2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 89, so it adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * The bound is 74, so it prints 74 * 73 / 2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    /**
     * The bound is 27, so it prints 27 * 26 / 2 = 351. printSumTo27b repeats the same loop.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String s = "" + "ligwmmvpramznkvs"
                + "sfeogchaevdicgnw";
        System.out.println(s);
    }

    /**
     * The bound is 86, so it prints 86 * 85 / 2 = 3655. The b, c, d and e variants print the same
     * number.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printSumTo86b() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText28() {
        String s = "" + "fnpdvxedpkhycsic"
                + "danrnbiffyrcfzzj";
        System.out.println(s);
    }

    /**
     * The bound is 25, so it adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printEncodedText29() {
        String s = "" + "ehn" + "gfzcmg" + "lo" + "ya" + "tdc"
                + "kkgo" + "ml" + "rqtj" + "qpyhd" + "p";
        System.out.println(s);
    }

    /**
     * The bound is 24, so it prints 24 * 23 / 2 = 276. printSumTo24b prints the same.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText30() {
        String s = "" + "o" + "he" + "mf" + "zmzzjsi" + "mo"
                + "fwe" + "fr" + "hgbc" + "dktkz" + "fujg";
        System.out.println(s);
    }

    public void printEncodedText31() {
        String s = "" + "rs" + "ahygemwhmuhqx" + "g"
                + "x" + "hk" + "rp" + "rm" + "uvemz" + "nnxe";
        System.out.println(s);
    }

    /**
     * The bound is 29, so it prints 29 * 28 / 2 = 406. printSumTo29b prints 406 too.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo25b() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printSumTo54b() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    /**
     * The bound is 53, so it prints 53 * 52 / 2 = 1378. That is 53 less than the 1431 from bound
     * 54, because only the term 53 is dropped.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText32() {
        String s = "" + "ve" + "ik" + "ctui" + "dgp" + "k" + "fgjo"
                + "y" + "jsadaftr" + "oqkhxc" + "g";
        System.out.println(s);
    }

    public void printSumTo86c() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printEncodedText33() {
        String s = "" + "sf" + "lfzqyebqsnuexy" + "u"
                + "b" + "zh" + "i" + "ovyv" + "tonltns";
        System.out.println(s);
    }

    public void printConstant0b() {
        System.out.println(0);
    }

    public void printEncodedText34() {
        String s = "" + "jr" + "q" + "yrhgeqxohdpoo"
                + "ann" + "e" + "ungswdk" + "ljbff";
        System.out.println(s);
    }

    public void printEncodedText35() {
        String s = "" + "ktc" + "dgzo" + "xbvvc" + "e" + "bjy"
                + "bsy" + "el" + "nwqtfmxlqew";
        System.out.println(s);
    }

    public void printEncodedText36() {
        String s = "" + "o" + "exs" + "zkezaaxo" + "ld"
                + "k" + "ea" + "wpmy" + "iblgi" + "ftymhi";
        System.out.println(s);
    }

    /**
     * The bound is 87, so it adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29b() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText37() {
        String s = "" + "rsp" + "wcwue" + "skk" + "tmu" + "dgz" + "lpmb"
                + "wrz" + "myx" + "ap" + "bmf";
        System.out.println(s);
    }

    public void printEncodedText38() {
        String s = "" + "clapni" + "reyu" + "vyftl" + "k"
                + "vhi" + "hn" + "mu" + "qmbg" + "orbyp";
        System.out.println(s);
    }

    /**
     * The bound is 65, so it prints 65 * 64 / 2 = 2080. printSumTo65b prints the same.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText39() {
        String s = "" + "res" + "otfz" + "ibsjr" + "bivk"
                + "xd" + "w" + "ghb" + "aq" + "x" + "ardi" + "ofa";
        System.out.println(s);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * The pieces span three source lines, at 11, 13 and 8 characters, and join into one
     * 32-character constant.
     */
    public void printEncodedText40() {
        String s = "" + "pf" + "sdgtbo" + "qnc"
                + "hqwfno" + "ksal" + "jc" + "o"
                + "lpb" + "niipe";
        System.out.println(s);
    }

    public void printEncodedText41() {
        String s = "" + "d" + "f" + "wtbk" + "bctzln" + "t"
                + "kyt" + "wbetuow" + "pei" + "f" + "hrboh";
        System.out.println(s);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * The bound is 13, so it prints 13 * 12 / 2 = 78. printSumTo13b prints 78 as well.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 23, so it prints 23 * 22 / 2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    /**
     * This is the largest bound in the class: it prints 98 * 97 / 2 = 4753, far below the int
     * limit of 2147483647, so no loop here can overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText42() {
        String s = "" + "pj" + "zf" + "s" + "k" + "m" + "t"
                + "vcrcqu" + "j" + "t"
                + "hzt" + "bz" + "ns" + "i" + "tru"
                + "v" + "h" + "rfg";
        System.out.println(s);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printEncodedText43() {
        String s = "" + "mwi" + "k" + "n" + "n" + "cu"
                + "o" + "x" + "s" + "i" + "u" + "tkf"
                + "wcvnqtaf" + "qbzwosbz";
        System.out.println(s);
    }

    /**
     * The bound is 50, so it prints 50 * 49 / 2 = 1225. The b and d variants repeat it.
     */
    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Ten short pieces fold at compile time into one constant string, so the number of pieces has
     * no effect on run time.
     */
    public void printEncodedText44() {
        String s = "" + "e" + "mvdrs" + "log" + "vutu"
                + "aydr" + "kljq" + "nwsf" + "r" + "xkqq" + "vg";
        System.out.println(s);
    }

    /**
     * The bound is 12, so it prints 12 * 11 / 2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * The bound is 33, so it adds 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99b() {
        System.out.println(99);
    }

    public void printEncodedText45() {
        String s = "" + "oei" + "ee" + "dp" + "jgay" + "plkg"
                + "n" + "w" + "cawnb" + "nhlpty" + "ke" + "yj";
        System.out.println(s);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant59b() {
        System.out.println(59);
    }

    public void printEncodedText46() {
        String s = "" + "ngr" + "ix" + "sow" + "gsvzsp" + "t"
                + "b" + "hum" + "tfg" + "kb" + "bcgo" + "umy" + "u";
        System.out.println(s);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printEncodedText47() {
        String s = "" + "ekchbxdwadbabmam"
                + "uivrpuwjdwjbiqlf";
        System.out.println(s);
    }

    public void printSumTo67b() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * The bound is 28, so it prints 28 * 27 / 2 = 378. printSumTo28b and printSumTo28c print the
     * same.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96b() {
        System.out.println(96);
    }

    public void printConstant132b() {
        System.out.println(132);
    }

    /**
     * The bound is 35, so it prints 35 * 34 / 2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27b() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant134b() {
        System.out.println(134);
    }

    public void printEncodedText48() {
        String s = "" + "bdm" + "w" + "a" + "tz" + "rqvt"
                + "um" + "ufq" + "a" + "a" + "ssh"
                + "rc" + "u" + "aexr" + "l" + "ket";
        System.out.println(s);
    }

    /**
     * The bound is 40, so it prints 40 * 39 / 2 = 780. printSumTo40b matches it.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81b() {
        System.out.println(81);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printSumTo6b() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 97, so it prints 97 * 96 / 2 = 4656. printSumTo97b prints the same.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText49() {
        String s = "" + "rkutsdicqjubgfes"
                + "qiuqpyocitkrngeh";
        System.out.println(s);
    }

    public void printEncodedText50() {
        String s = "" + "xzwkojcvjymabrxy"
                + "puudqwguppihhxzb";
        System.out.println(s);
    }

    public void printEncodedText51() {
        String s = "" + "kjv" + "v" + "qaa" + "n" + "zczr"
                + "tob" + "yekhk" + "gh" + "u" + "pta" + "ktntk"
                + "y";
        System.out.println(s);
    }

    public void printEncodedText52() {
        String s = "" + "roiufdkdqlbnctzs"
                + "wnddetbwireemktq";
        System.out.println(s);
    }

    public void printConstant129b() {
        System.out.println(129);
    }

    /**
     * The bound is 71, so it prints 71 * 70 / 2 = 2485. printSumTo71b repeats it.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 62, so it prints 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant132c() {
        System.out.println(132);
    }

    /**
     * The bound is 32, so it adds 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText53() {
        String s = "" + "qd" + "jq" + "tlzwhuv" + "if" + "rgo"
                + "" + "egg" + "io" + "ix" + "lilse" + "ixkd";
        System.out.println(s);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printSumTo24b() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo72b() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printSumTo44b() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Eighteen short pieces, from 1 to 4 characters each, add up to 32 characters once folded.
     */
    public void printEncodedText54() {
        String s = "" + "w" + "v" + "qr" + "alqu" + "da" + "m"
                + "hx" + "g" + "lu" + "pup" + "a" + "j"
                + "pp" + "kcj" + "qe" + "es" + "n" + "i";
        System.out.println(s);
    }

    public void printSumTo20b() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo50b() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 60, so it prints 60 * 59 / 2 = 1770. printSumTo60b prints the same.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 11, so it prints 0 + 1 + … + 10 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedText55() {
        String s = "" + "nsh" + "fr" + "i" + "or" + "zwoc"
                + "kgtpw" + "f" + "k" + "tllk" + "ez" + "qybj"
                + "kpr";
        System.out.println(s);
    }

    public void printEncodedText56() {
        String s = "" + "a" + "ss" + "uj" + "hecf"
                + "f" + "i" + "v" + "lum" + "n" + "an"
                + "v" + "rj" + "gechlb" + "mljd" + "p";
        System.out.println(s);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printSumTo71b() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant0c() {
        System.out.println(0);
    }

    public void printSumTo28b() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    /**
     * The bound is 90, so it prints 90 * 89 / 2 = 4005. printSumTo90b matches it.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant134c() {
        System.out.println(134);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * Seventeen pieces, most only one character long, still fold into a single 32-character
     * constant.
     */
    public void printEncodedText57() {
        String s = "" + "t" + "y" + "l" + "w" + "c"
                + "k" + "t" + "j" + "cv" + "v" + "p"
                + "u" + "u" + "gbbtx" + "tanu" + "pz"
                + "ttbdbtq";
        System.out.println(s);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * The bound is 69, so it prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * The bound is 91, so it prints 91 * 90 / 2 = 4095. printSumTo91b prints the same.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 96, so it prints 96 * 95 / 2 = 4560. printSumTo96b repeats it.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15b() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText58() {
        String s = "" + "yshcagejzovkx" + "k" + "e" + "c"
                + "dd" + "dubtb" + "h" + "e" + "iyf" + "b"
                + "l" + "ec";
        System.out.println(s);
    }

    public void printEncodedText59() {
        String s = "" + "y" + "go" + "zixwat" + "fb"
                + "vi" + "y" + "sq" + "oh" + "jju"
                + "mdl" + "cly" + "pk" + "prj";
        System.out.println(s);
    }

    /**
     * The bound is 73, so it adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50b() {
        System.out.println(50);
    }

    public void printConstant14() {
        System.out.println(14);
    }

    public void printEncodedText60() {
        String s = "" + "e" + "b" + "ws" + "kt" + "qr"
                + "ot" + "gjgzgo" + "a" + "c" + "xn"
                + "ltl" + "gdgyz" + "vik" + "i";
        System.out.println(s);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    /**
     * The bound is 61, so it prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65b() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printEncodedText61() {
        String s = "" + "hvjlsz" + "gr" + "xf" + "ck"
                + "hs" + "ky" + "c" + "ppuc" + "wo"
                + "munbgn" + "lpc";
        System.out.println(s);
    }

    public void printSumTo6c() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 36, so it prints 36 * 35 / 2 = 630. The b and c variants print 630 too.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * One operand is an empty literal. It adds no characters, and removing it leaves the printed
     * text unchanged.
     */
    public void printEncodedText62() {
        String s = "" + "j" + "p" + "m" + "h" + "p"
                + "ovdo" + "xk" + "x" + "ilux" + ""
                + "c" + "zev" + "zz" + "ma" + "q" + "m"
                + "dwrvne";
        System.out.println(s);
    }

    public void printEncodedText63() {
        String s = "" + "xm" + "x" + "v" + "k" + "vt"
                + "kb" + "ti" + "r" + "zlk" + "e" + "c"
                + "bl" + "im" + "uzc" + "ev" + "m" + "vlc"
                + "m" + "g";
        System.out.println(s);
    }

    public void printConstant126b() {
        System.out.println(126);
    }

    public void printEncodedText64() {
        String s = "" + "qpg" + "jky" + "k" + "etbj"
                + "wf" + "vdq" + "yvu" + "i" + "g" + "othsi"
                + "xyqbkf";
        System.out.println(s);
    }

    public void printEncodedText65() {
        String s = "" + "wi" + "ipq" + "c" + "nbp"
                + "fuh" + "nypm" + "ksvsh" + "pdrsp" + "wr"
                + "ummm";
        System.out.println(s);
    }

    public void printEncodedText66() {
        String s = "" + "elxiwuxbmhcandrc"
                + "konziacwlatchnhu";
        System.out.println(s);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printEncodedText67() {
        String s = "" + "sqg" + "wx" + "hbw" + "rkzl"
                + "oy" + "lc" + "usrl" + "nzz" + "d"
                + "csw" + "kp" + "htn";
        System.out.println(s);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printSumTo31b() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText68() {
        String s = "" + "uuxmueijgijcfikx"
                + "frelztdocuuzbyzc";
        System.out.println(s);
    }

    public void printSumTo36b() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * The bound is 83, so it prints 83 * 82 / 2 = 3403. printSumTo83b prints the same.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printConstant108b() {
        System.out.println(108);
    }

    public void printEncodedText69() {
        String s = "" + "t" + "e" + "g" + "lbh" + "upfx"
                + "jsi" + "ymeq" + "tdo" + "rsup" + "ithg"
                + "gt" + "my";
        System.out.println(s);
    }

    /**
     * The bound is 82, so it prints 82 * 81 / 2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 14, so it prints 14 * 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText70() {
        String s = "" + "a" + "aezegi" + "ao" + "jhq"
                + "b" + "t" + "p" + "y" + "dnhxtzu" + "v"
                + "m" + "aonnwnx";
        System.out.println(s);
    }

    public void printEncodedText71() {
        String s = "" + "ww" + "s" + "bh" + "x" + "uw"
                + "tl" + "l" + "n" + "ge" + "ll" + "aph"
                + "ffupk" + "fop" + "wam" + "ef";
        System.out.println(s);
    }

    /**
     * The second line has an empty literal between two pieces, so the printed text runs straight
     * on from the one before it to the one after.
     */
    public void printEncodedText72() {
        String s = "" + "duzq" + "ruw" + "mm" + "gqeqjri"
                + "t" + "yditud" + "wf" + "k" + "dsptg"
                + "" + "y";
        System.out.println(s);
    }

    public void printEncodedText73() {
        String s = "" + "csznmjfegqrtkkkm"
                + "zsriirvehmmferkj";
        System.out.println(s);
    }

    /**
     * The bound is 17, so it adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumTo28c() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText74() {
        String s = "" + "exh" + "bo" + "t" + "sy" + "o"
                + "t" + "ty" + "gyl" + "y" + "y" + "qx"
                + "jr" + "jzpmbo" + "pcr" + "ma";
        System.out.println(s);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printSumTo97b() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText75() {
        String s = "" + "rpmzv" + "uhei" + "kfkm" + "yib"
                + "m" + "kba" + "pjvlc" + "gick" + "mgd";
        System.out.println(s);
    }

    public void printSumTo43b() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo96b() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText76() {
        String s = "" + "sjcfdhvivhhqdyut"
                + "xvjzoivxpcqjezbv";
        System.out.println(s);
    }

    public void printEncodedText77() {
        String s = "" + "vfgtoyweqbwcqblb"
                + "ikycapfsuycdhart";
        System.out.println(s);
    }

    public void printConstant96c() {
        System.out.println(96);
    }

    public void printEncodedText78() {
        String s = "" + "jv" + "y" + "l" + "n" + "jf" + "gs"
                + "mzci" + "axogw" + "iquy" + "m" + "ttf"
                + "fbas" + "vc";
        System.out.println(s);
    }

    public void printEncodedText79() {
        String s = "" + "n" + "cg" + "v" + "mm" + "ccdi"
                + "texpy" + "b" + "ms" + "jf" + "x" + "n"
                + "b" + "gh" + "rvs" + "thn" + "w";
        System.out.println(s);
    }

    /**
     * The bound is 46, so it prints 46 * 45 / 2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText80() {
        String s = "" + "lkucfbkciluriows"
                + "yiufjxtlvbvhpwpa";
        System.out.println(s);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumTo54c() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 77, so it prints 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText81() {
        String s = "" + "i" + "ihwm" + "xw" + "p" + "acp"
                + "smf" + "c" + "t" + "vzg" + "hsbe"
                + "z" + "gm" + "wmfr" + "m";
        System.out.println(s);
    }

    public void printConstant63b() {
        System.out.println(63);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * The bound is 8, so it prints 0 + 1 + … + 7 = 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 19, so it prints 19 * 18 / 2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo98b() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText82() {
        String s = "" + "ghjn" + "ikb" + "wigq" + "my"
                + "w" + "p" + "u" + "g" + "gd" + "bk"
                + "x" + "sz" + "we" + "wlnx" + "li";
        System.out.println(s);
    }

    public void printConstant50c() {
        System.out.println(50);
    }

    /**
     * The bound is 81, so it prints 81 * 80 / 2 = 3240. The b and c variants print the same.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText83() {
        String s = "" + "nyalyxlycbxqadzf"
                + "ovzsatzqxdffrybk";
        System.out.println(s);
    }

    public void printSumTo83b() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant86b() {
        System.out.println(86);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printEncodedText84() {
        String s = "" + "jp" + "mh" + "nmv" + "cu" + "a"
                + "iqxkfx" + "aarppvm" + "m" + "hhz" + "egq"
                + "y" + "" + "s";
        System.out.println(s);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * The empty literal after the sixth piece contributes nothing to the constant built here.
     */
    public void printEncodedText85() {
        String s = "" + "acq" + "vy" + "f" + "tm" + "did"
                + "yx" + "" + "nh" + "e" + "knbcrtl"
                + "k" + "txmd" + "vpc";
        System.out.println(s);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant77b() {
        System.out.println(77);
    }

    public void printEncodedText86() {
        String s = "" + "sy" + "lva" + "i" + "y" + "lq"
                + "xb" + "afvbp" + "wp" + "yr" + "p" + "rq"
                + "v" + "jvu" + "k" + "yb" + "qh";
        System.out.println(s);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printEncodedText87() {
        String s = "" + "mfd" + "f" + "xjiv" + "ck" + "pm"
                + "qdszzj" + "gl" + "icg" + "pc" + "ruqw" + "mha";
        System.out.println(s);
    }

    public void printEncodedText88() {
        String s = "" + "tq" + "q" + "ldzd" + "c" + "u"
                + "ngj" + "m" + "nty" + "dfh" + "ybybj" + "uatd"
                + "rayj";
        System.out.println(s);
    }

    public void printSumTo86d() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo6d() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText89() {
        String s = "" + "krj" + "y" + "e" + "o" + "yt"
                + "m" + "x" + "ovp" + "y" + "do" + "rt"
                + "" + "o" + "e" + "fuu" + "ktp" + "n"
                + "xjoiw";
        System.out.println(s);
    }

    public void printEncodedText90() {
        String s = "" + "a" + "b" + "m" + "roehiwusx" + "s"
                + "m" + "s" + "x" + "" + "l" + "i" + "io"
                + "rcpc" + "ksqb" + "crjr";
        System.out.println(s);
    }

    public void printEncodedText91() {
        String s = "" + "znx" + "i" + "v" + "uuls" + "lj"
                + "dpdvk" + "x" + "b" + "szys" + "ostnthecl"
                + "z";
        System.out.println(s);
    }

    public void printEncodedText92() {
        String s = "" + "t" + "gr" + "m" + "uainpn"
                + "f" + "wpl" + "n" + "t" + "dc"
                + "" + "om" + "mak" + "moukx" + "omcd";
        System.out.println(s);
    }

    public void printConstant100b() {
        System.out.println(100);
    }

    /**
     * The bound is 30, so it prints 30 * 29 / 2 = 435. printSumTo30b repeats it.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50d() {
        System.out.println(50);
    }

    public void printEncodedText93() {
        String s = "" + "iq" + "gx" + "my" + "n" + "jl"
                + "nc" + "p" + "s" + "x" + "" + "yqey"
                + "cb" + "hjg" + "jv" + "b" + "wn" + "qyci";
        System.out.println(s);
    }

    public void printSumTo81b() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText94() {
        String s = "" + "ds" + "evkb" + "qynsz" + "dp"
                + "cj" + "z" + "ymcq" + "y" + "yygdj"
                + "d" + "itc" + "g" + "f";
        System.out.println(s);
    }

    public void printEncodedText95() {
        String s = "" + "o" + "kz" + "o" + "rii" + "zc"
                + "gqy" + "w" + "juf" + "wt" + "sibem"
                + "xc" + "kxcnwpj";
        System.out.println(s);
    }

    /**
     * The bound is 92, so it prints 92 * 91 / 2 = 4186. printSumTo92b prints the same.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText96() {
        String s = "" + "n" + "sg" + "y" + "v" + "i" + "wqzwc"
                + "b" + "nv" + "cf" + "w" + "vo" + "dyiw"
                + "czvx" + "ns" + "tmz";
        System.out.println(s);
    }

    public void printConstant54b() {
        System.out.println(54);
    }

    public void printSumTo31c() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 16, so it prints 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142b() {
        System.out.println(142);
    }

    public void printSumTo86e() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 18, so it prints 18 * 17 / 2 = 153. The b and c variants match it.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText97() {
        String s = "" + "zhj" + "yx" + "zrxe" + "fb" + "xz"
                + "hcrt" + "ny" + "zrdemjoy" + "wm" + "nuy";
        System.out.println(s);
    }

    public void printSumTo18b() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant46b() {
        System.out.println(46);
    }

    /**
     * The bound is 9, so it prints 0 + 1 + … + 8 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printEncodedText98() {
        String s = "" + "v" + "yakyezz" + "dsxv" + "brxw" + ""
                + "jnqdxbtykx" + "wgsk" + "qj";
        System.out.println(s);
    }

    /**
     * The bound is 55, so it prints 55 * 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText99() {
        String s = "" + "ghgz" + "y" + "ggs" + "dr" + "xoi"
                + "w" + "y" + "d" + "u" + "c" + "ae" + "bs"
                + "n" + "ojbwb" + "xw" + "ku";
        System.out.println(s);
    }

    public void printConstant27b() {
        System.out.println(27);
    }

    /**
     * The bound is 5, so the loop adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printEncodedText100() {
        String s = "" + "oo" + "qn" + "qcdd" + "za" + "cfqw"
                + "dl" + "rf" + "kukwfc" + "foaw" + "onyx";
        System.out.println(s);
    }

    public void printConstant108c() {
        System.out.println(108);
    }

    public void printEncodedText101() {
        String s = "" + "vpqgqfj" + "zd" + "vkp" + "h"
                + "ww" + "s" + "u" + "lu" + "jhe" + "wr"
                + "dh" + "il" + "uez" + "v";
        System.out.println(s);
    }

    public void printEncodedText102() {
        String s = "" + "ir" + "vk" + "bwf" + "uco" + "wi"
                + "gma" + "z" + "ds" + "wbzi" + "aqh" + "h"
                + "orwxvr";
        System.out.println(s);
    }

    public void printEncodedText103() {
        String s = "" + "k" + "g" + "affqpvhl" + "sw"
                + "p" + "u" + "oa" + "mntczb" + "n"
                + "e" + "agi" + "jjce" + "r";
        System.out.println(s);
    }

    /**
     * The bound is 42, so it prints 42 * 41 / 2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87b() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 21, so it prints 21 * 20 / 2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printEncodedText104() {
        String s = "" + "ab" + "uit" + "ce" + "sn" + "t"
                + "x" + "v" + "gm" + "sg" + "ha" + "d"
                + "c" + "hhtn" + "tuvu" + "ak" + "qq";
        System.out.println(s);
    }

    public void printEncodedText105() {
        String s = "" + "y" + "s" + "ez" + "jf" + "qiv"
                + "upcikdz" + "w" + "v" + "z" + "dj" + "jtpknki"
                + "epmb";
        System.out.println(s);
    }

    public void printSumTo36c() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15c() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant113b() {
        System.out.println(113);
    }

    public void printSumTo13b() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 51, so it prints 51 * 50 / 2 = 1275. printSumTo51b prints the same.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printSumTo72c() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63c() {
        System.out.println(63);
    }

    public void printEncodedText106() {
        String s = "" + "amlxrrympnzgfivh"
                + "wybsebphopjabzqh";
        System.out.println(s);
    }

    public void printConstant181() {
        System.out.println(181);
    }

    public void printEncodedText107() {
        String s = "" + "pa" + "uj" + "qzxg" + "qcfrwn"
                + "d" + "wqaixw" + "illjnc" + "qy" + "ze";
        System.out.println(s);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printEncodedText108() {
        String s = "" + "llrrflfqyhaeejpx"
                + "jefbvpggobninqlx";
        System.out.println(s);
    }

    public void printConstant125b() {
        System.out.println(125);
    }

    public void printEncodedText109() {
        String s = "" + "ldx" + "qct" + "f" + "taehykt"
                + "xl" + "nd" + "tg" + "stjklh" + "zo"
                + "y" + "och";
        System.out.println(s);
    }

    public void printEncodedText110() {
        String s = "" + "mvfztibrixkaibha"
                + "tvdjrnvlltfbzovm";
        System.out.println(s);
    }

    public void printConstant63d() {
        System.out.println(63);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant60b() {
        System.out.println(60);
    }

    public void printEncodedText111() {
        String s = "" + "k" + "i" + "j" + "uve" + "uq"
                + "lbor" + "jdol" + "" + "he" + "ho" + "xot"
                + "ij" + "pb" + "bx" + "skv";
        System.out.println(s);
    }

    public void printConstant110b() {
        System.out.println(110);
    }

    public void printSumTo20c() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText112() {
        String s = "" + "du" + "owdp" + "bdwt" + "y"
                + "mvxui" + "gisrl" + "sq" + "lf" + "hsp"
                + "zy" + "gb";
        System.out.println(s);
    }

    /**
     * The bound is 34, so it prints 34 * 33 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant109b() {
        System.out.println(109);
    }

    /**
     * Two empty literals sit side by side, and neither adds a character. The remaining pieces
     * total 32 characters.
     */
    public void printEncodedText113() {
        String s = "" + "nu" + "wh" + "lv" + "j" + "n"
                + "t" + "uakk" + "ul" + "r" + "" + ""
                + "u" + "dx" + "uh" + "lu" + "x" + "n"
                + "i" + "a" + "bfi" + "sw";
        System.out.println(s);
    }

    public void printEncodedText114() {
        String s = "" + "qr" + "g" + "p" + "jyh" + "b"
                + "yjue" + "atw" + "f" + "my" + "n"
                + "xanjr" + "ahlmn" + "irn";
        System.out.println(s);
    }

    public void printEncodedText115() {
        String s = "" + "upb" + "ikv" + "p" + "tetq"
                + "hxvh" + "v" + "" + "y" + "i" + "r" + "f"
                + "m" + "e" + "ioxdxv" + "hsp" + "l";
        System.out.println(s);
    }

    /**
     * The bound is 37, so it prints 37 * 36 / 2 = 666. printSumTo37b repeats it.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 94, so it adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 59, so it prints 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText116() {
        String s = "" + "i" + "b" + "e" + "bw" + "xi"
                + "cq" + "ln" + "nw" + "u" + "s" + "vd"
                + "syn" + "qwc" + "wucew" + "sk" + "ck";
        System.out.println(s);
    }

    public void printSumTo76c() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printEncodedText117() {
        String s = "" + "wi" + "f" + "nx" + "d" + "vanl"
                + "m" + "amve" + "r" + "on" + "ab" + "do"
                + "k" + "gcx" + "fi" + "fchy";
        System.out.println(s);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printSumTo50d() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100c() {
        System.out.println(100);
    }

    public void printConstant27c() {
        System.out.println(27);
    }

    public void printEncodedText118() {
        String s = "" + "qcstjcbjkohiqshi"
                + "ybbhbpzxlxxhpqlh";
        System.out.println(s);
    }

    public void printEncodedText119() {
        String s = "" + "y" + "x" + "lmsoo" + "c" + "rdey"
                + "r" + "k" + "er" + "xn" + "ksr" + "mbp"
                + "ijzpf" + "xeu";
        System.out.println(s);
    }

    public void printSumTo78b() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80b() {
        System.out.println(80);
    }

    /**
     * The bound is 57, so it prints 57 * 56 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText120() {
        String s = "" + "d" + "b" + "f" + "ff" + "wnl"
                + "xdq" + "cxb" + "t" + "zl" + "juf" + "jd"
                + "eyzl" + "etn" + "bpa";
        System.out.println(s);
    }

    /**
     * The bound is 75, so it prints 75 * 74 / 2 = 2775.
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printEncodedText121() {
        String s = "" + "d" + "bexnex" + "lo" + "zwdr"
                + "m" + "ry" + "ddh" + "pkv" + "aw"
                + "vvz" + "rm" + "e" + "z" + "w";
        System.out.println(s);
    }

    public void printSumTo18c() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo91b() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51b() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30b() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81c() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText122() {
        String s = "" + "aft" + "u" + "eqmq" + "em" + "m"
                + "pkc" + "t" + "" + "m" + "aw" + "x"
                + "bffur" + "w" + "r" + "gusb" + "fn";
        System.out.println(s);
    }

    public void printEncodedText123() {
        String s = "" + "ix" + "fun" + "pjf" + "vt" + "oe"
                + "lig" + "c" + "g" + "eezvtjm" + "yo"
                + "vq" + "hm" + "vm";
        System.out.println(s);
    }

    public void printConstant125c() {
        System.out.println(125);
    }

    public void printEncodedText124() {
        String s = "" + "od" + "z" + "o" + "h" + "qu"
                + "m" + "rfl" + "nn" + "q" + "wj" + "zc"
                + "iyviq" + "ptysk" + "wc" + "f" + "o";
        System.out.println(s);
    }

    public void printConstant0d() {
        System.out.println(0);
    }

    /**
     * The bound is 22, so it prints 22 * 21 / 2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printEncodedText125() {
        String s = "" + "iwb" + "j" + "ba" + "byvzn" + "yq"
                + "rl" + "p" + "ib" + "cm" + "o" + "tgm"
                + "lgjev" + "rfo";
        System.out.println(s);
    }

    public void printConstant180b() {
        System.out.println(180);
    }

    public void printSumTo37b() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText126() {
        String s = "" + "be" + "guj" + "y" + "sn" + "zk"
                + "tjg" + "ro" + "q" + "j" + "b" + "bf"
                + "eb" + "nrr" + "gz" + "gn" + "jqt";
        System.out.println(s);
    }

    public void printEncodedText127() {
        String s = "" + "rg" + "e" + "c" + "fb" + "wwmnegn"
                + "pow" + "m" + "zx" + "il" + "vf" + "t"
                + "ljnhow" + "ve";
        System.out.println(s);
    }

    public void printSumTo90b() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is 56, so it prints 56 * 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText128() {
        String s = "" + "xw" + "vt" + "ygic" + "ihud" + "bqx"
                + "p" + "pcr" + "fcrqr" + "cth" + "rgx"
                + "xa";
        System.out.println(s);
    }

    public void printSumTo92b() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo4b() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * The empty literal among the first pieces adds nothing. Pieces of 7, 10, 11 and 4 characters
     * per line give 32 in total.
     */
    public void printEncodedText129() {
        String s = "" + "j" + "jog" + "" + "eq" + "b"
                + "hv" + "gdv" + "o" + "ayv" + "c"
                + "dhao" + "l" + "c" + "jz" + "dfc"
                + "zjsj";
        System.out.println(s);
    }

    /**
     * The bound is 47, so it prints 47 * 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant87b() {
        System.out.println(87);
    }

    public void printSumTo40b() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText130() {
        String s = "" + "s" + "l" + "m" + "xxsmui" + "con"
                + "ubyu" + "y" + "kfx" + "r" + "o"
                + "n" + "klac" + "lk" + "dcc";
        System.out.println(s);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printEncodedText131() {
        String s = "" + "fczfkasxovnkzyan"
                + "esfwoazonxwgxxom";
        System.out.println(s);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printEncodedText132() {
        String s = "" + "to" + "jx" + "y" + "q" + "o"
                + "t" + "olsnup" + "k" + "x" + "xh"
                + "s" + "t" + "i" + "l" + "rrvfypyqrd";
        System.out.println(s);
    }

    /**
     * Pieces of 16, 14 and 2 characters across three lines fold into a 32-character constant.
     */
    public void printEncodedText133() {
        String s = "" + "derl" + "sgsnbqdyaqai"
                + "j" + "hutupcs" + "npjaw" + "g"
                + "lg";
        System.out.println(s);
    }

    public void printSumTo60b() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printEncodedText134() {
        String s = "" + "p" + "n" + "dj" + "ki" + "p" + "u"
                + "njoz" + "erd" + "t" + "ssydcm"
                + "ubdd" + "lol" + "ibc";
        System.out.println(s);
    }

    public void printEncodedText135() {
        String s = "" + "puuyez" + "fr" + "jcfvtza"
                + "b" + "ve" + "mc" + "aisnigp"
                + "eghf" + "k";
        System.out.println(s);
    }

    /**
     * Printed unchanged: 6, 17 and 9 characters across three lines make 32.
     */
    public void printEncodedText136() {
        String s = "" + "c" + "r" + "hkqg"
                + "ixwb" + "toq" + "bfw" + "us" + "abafk"
                + "pdy" + "lwttak";
        System.out.println(s);
    }

    /**
     * The bound is 26, so it adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
