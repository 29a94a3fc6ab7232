package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is inflating R.layout.activity_junk. Every other method
 * writes a fixed value to standard output and reads or changes no state.
 */
public class JunkActivity22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must set itself up before a layout is attached. Android also throws
        // SuperNotCalledException if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, or the activity has no window content to
        // show.
        setContentView(R.layout.activity_junk);
    }

    /**
     * Joins two 16-character literals with no separator, so it prints one 32-character line.
     */
    public void printJoinedText1() {
        String s = new StringBuilder().append("omaxvomlhryzpwat").append("evnzqvrafhttlttd").toString();
        System.out.println(s);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 0+1+…+24 = 25*24/2 = 300. The bound is exclusive, so 25 itself is never added, and
     * the name's number is excluded from the sum.
     */
    public void printSumBelow25() {
        int i = 0;
        // The loop counter starts at 0, so the first pass adds nothing. A bound of n sums to
        // n*(n-1)/2.
        for (int j = 0; j < 25; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Prints 93*92/2 = 4278. Even the largest bound in this class (99) gives 4851, far below int
     * overflow.
     */
    public void printSumBelow93() {
        int i = 0;
        for (int j = 0; j < 93; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Same loop as printSumBelow25. It also prints 300; the A suffix only keeps the name distinct.
     */
    public void printSumBelow25A() {
        int i = 0;
        for (int j = 0; j < 25; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int i = 0;
        for (int j = 0; j < 44; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printJoinedText2() {
        // Same shape as printJoinedText1: two 16-character literals joined with no separator,
        // printed as one 32-character line. Each call builds a new StringBuilder, so calls share
        // nothing.
        String s = new StringBuilder().append("vkldlocnyjdntaej").append("hjjbehhuuzqyzsic").toString();
        System.out.println(s);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int i = 0;
        for (int j = 0; j < 92; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int i = 0;
        for (int j = 0; j < 19; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int i = 0;
        for (int j = 0; j < 22; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the literal 0. The A, B and C variants print the same value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int i = 0;
        for (int j = 0; j < 88; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("qrjlcgxjtovrbudh").append("kyeamqwzqaknoqph").toString();
        System.out.println(s);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int i = 0;
        for (int j = 0; j < 90; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("nzhznygiszwalqgr").append("ebgekaohfzlclhmw").toString();
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("brjipgwpxhuhgsow").append("pwvjjyjtafopqxmr").toString();
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("nptofkopidlieowr").append("nnykowwehusbobry").toString();
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("nirqhlwlebbsxcxn").append("yrerggvekwydriag").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("acgpcqcswsfiymnu").append("gsrqbwbjsvecmhxk").toString();
        System.out.println(s);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("frlqgxdrnpxzhunc").append("aopcteakkvzxqeai").toString();
        System.out.println(s);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int i = 0;
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int i = 0;
        for (int j = 0; j < 14; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("hgomndjvmzrvhvyk").append("ieiadrragliazhwh").toString();
        System.out.println(s);
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int i = 0;
        for (int j = 0; j < 72; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 14*13/2 = 91, the same as printSumBelow14 and printSumBelow14B.
     */
    public void printSumBelow14A() {
        int i = 0;
        for (int j = 0; j < 14; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("ddnopalxrwhsbxiz").append("kikspeqofyztwwwu").toString();
        System.out.println(s);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int i = 0;
        for (int j = 0; j < 51; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int i = 0;
        for (int j = 0; j < 46; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int i = 0;
        for (int j = 0; j < 24; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("gulyhcctjnoapeak").append("xojpeydispwnscru").toString();
        System.out.println(s);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int i = 0;
        for (int j = 0; j < 84; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 58*57/2 = 1653. Variants A through D print the same value.
     */
    public void printSumBelow58() {
        int i = 0;
        for (int j = 0; j < 58; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber0A() {
        System.out.println(0);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("bajogunhznzlwtkf").append("kaomwrmwzjlekjeo").toString();
        System.out.println(s);
    }

    /**
     * Prints 92*91/2 = 4186, the same as printSumBelow92 and variants B to D.
     */
    public void printSumBelow92A() {
        int i = 0;
        for (int j = 0; j < 92; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("nuvnwhfiqvawpjxh").append("pmqmblazreybccfz").toString();
        System.out.println(s);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("rolbwzgqqknmcdwr").append("jpymviqseuaekaoc").toString();
        System.out.println(s);
    }

    /**
     * Prints 24*23/2 = 276, the same as printSumBelow24.
     */
    public void printSumBelow24A() {
        int i = 0;
        for (int j = 0; j < 24; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("gwxuzlkqpzjiyroh").append("keawzjnckufejmru").toString();
        System.out.println(s);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int i = 0;
        for (int j = 0; j < 36; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("eelrpmopxfpafhvk").append("jonjwlkxgayiensv").toString();
        System.out.println(s);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int i = 0;
        for (int j = 0; j < 55; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("ogejwwrzfgilmhiz").append("vnehgclfnvbxader").toString();
        System.out.println(s);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("hbkowysmovzbeorl").append("csikkppvfytjitcz").toString();
        System.out.println(s);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("desbozaiwczrmiua").append("cvbetneztpbhbsbt").toString();
        System.out.println(s);
    }

    /**
     * Prints 25*24/2 = 300, the same as printSumBelow25 and printSumBelow25A.
     */
    public void printSumBelow25B() {
        int i = 0;
        for (int j = 0; j < 25; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("otlkvkdrrdvqqyzs").append("zlrcubcmsdwxvqvm").toString();
        System.out.println(s);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Prints 6*5/2 = 15 (0+1+2+3+4+5).
     */
    public void printSumBelow6() {
        int i = 0;
        for (int j = 0; j < 6; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumBelow58A() {
        int i = 0;
        for (int j = 0; j < 58; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber106; the suffix only keeps the name distinct.
     */
    public void printNumber106A() {
        System.out.println(106);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("rnjkzgosrurnypvo").append("gnroeayjzuqyywro").toString();
        System.out.println(s);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int i = 0;
        for (int j = 0; j < 8; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in this class.
     */
    public void printSumBelow99() {
        int i = 0;
        for (int j = 0; j < 99; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 90*89/2 = 4005, the same as printSumBelow90 and printSumBelow90B.
     */
    public void printSumBelow90A() {
        int i = 0;
        for (int j = 0; j < 90; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("rfizwiuoyipepyjm").append("zgfxthzukbsagerz").toString();
        System.out.println(s);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int i = 0;
        for (int j = 0; j < 75; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int i = 0;
        for (int j = 0; j < 78; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the literal 78. printSumBelow78 uses 78 as an exclusive bound and prints 3003.
     */
    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int i = 0;
        for (int j = 0; j < 61; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int i = 0;
        for (int j = 0; j < 37; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("umovwgrpuycfyrdm").append("mmjmxejftpnjhbuy").toString();
        System.out.println(s);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("vbqgmgwdskqprzfg").append("sbevwnyvahltefwk").toString();
        System.out.println(s);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int i = 0;
        for (int j = 0; j < 86; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int i = 0;
        for (int j = 0; j < 80; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber149.
     */
    public void printNumber149A() {
        System.out.println(149);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("nnglfxbehwmkvfwd").append("sywjpgmhsywfdbub").toString();
        System.out.println(s);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("jwghfhobpshqeglb").append("eaeysylculqargoa").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal 92. The printSumBelow92 family prints 4186.
     */
    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Prints the same literal as printNumber136.
     */
    public void printNumber136A() {
        System.out.println(136);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int i = 0;
        for (int j = 0; j < 11; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("smaditzmniaserim").append("bolrobopqvlzuzrx").toString();
        System.out.println(s);
    }

    /**
     * Prints 55*54/2 = 1485, the same as printSumBelow55.
     */
    public void printSumBelow55A() {
        int i = 0;
        for (int j = 0; j < 55; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("zpsdodchgkcpqpwj").append("mosiuvdiqocbnplk").toString();
        System.out.println(s);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int i = 0;
        for (int j = 0; j < 30; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 44*43/2 = 946, the same as printSumBelow44 and printSumBelow44B.
     */
    public void printSumBelow44A() {
        int i = 0;
        for (int j = 0; j < 44; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("wlrpolzvfoowbhnj").append("ajxtegjfkkzxdiug").toString();
        System.out.println(s);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("iqljnlxhwvgjvgul").append("dgckigtbgohubxvt").toString();
        System.out.println(s);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int i = 0;
        for (int j = 0; j < 96; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints 91, the same as printSumBelow14 and printSumBelow14A.
     */
    public void printSumBelow14B() {
        int i = 0;
        for (int j = 0; j < 14; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int i = 0;
        for (int j = 0; j < 45; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 84*83/2 = 3486, the same as printSumBelow84.
     */
    public void printSumBelow84A() {
        int i = 0;
        for (int j = 0; j < 84; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int i = 0;
        for (int j = 0; j < 10; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 30*29/2 = 435, the same as printSumBelow30 and printSumBelow30B.
     */
    public void printSumBelow30A() {
        int i = 0;
        for (int j = 0; j < 30; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 93*92/2 = 4278, the same as printSumBelow93 and printSumBelow93B.
     */
    public void printSumBelow93A() {
        int i = 0;
        for (int j = 0; j < 93; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 72*71/2 = 2556, the same as printSumBelow72 and printSumBelow72B.
     */
    public void printSumBelow72A() {
        int i = 0;
        for (int j = 0; j < 72; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("uutcxbctsosmrinb").append("twlaaxbxnqhcoftm").toString();
        System.out.println(s);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 10*9/2 = 45, the same as printSumBelow10.
     */
    public void printSumBelow10A() {
        int i = 0;
        for (int j = 0; j < 10; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 22*21/2 = 231, the same as printSumBelow22 and printSumBelow22B.
     */
    public void printSumBelow22A() {
        int i = 0;
        for (int j = 0; j < 22; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText33() {
        String s = new StringBuilder().append("ekrqsmebldccygbw").append("ygutagldlbyqjzql").toString();
        System.out.println(s);
    }

    public void printJoinedText34() {
        String s = new StringBuilder().append("vfauauriuknbjicq").append("upjzdticihktvght").toString();
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber109.
     */
    public void printNumber109A() {
        System.out.println(109);
    }

    public void printJoinedText35() {
        String s = new StringBuilder().append("ilyotehmemajrxyi").append("xvtsqvnjjypiuipo").toString();
        System.out.println(s);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printSumBelow58B() {
        int i = 0;
        for (int j = 0; j < 58; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText36() {
        String s = new StringBuilder().append("ezmhgkxxokbwjoyg").append("peqiwraklzcentzy").toString();
        System.out.println(s);
    }

    public void printJoinedText37() {
        String s = new StringBuilder().append("xjnjlibayosgedkk").append("cidassjajnlnfzcc").toString();
        System.out.println(s);
    }

    /**
     * Prints 1. Only j = 0 and j = 1 run, and only the 1 adds anything.
     */
    public void printSumBelow2() {
        int i = 0;
        for (int j = 0; j < 2; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 49*48/2 = 1176, the same as printSumBelow49 and variants B and C.
     */
    public void printSumBelow49A() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber131.
     */
    public void printNumber131A() {
        System.out.println(131);
    }

    public void printJoinedText38() {
        String s = new StringBuilder().append("vprrdjpswtjivyep").append("nixocixpwqwnnqvv").toString();
        System.out.println(s);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * Prints the same literal as printNumber143.
     */
    public void printNumber143A() {
        System.out.println(143);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int i = 0;
        for (int j = 0; j < 42; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber94.
     */
    public void printNumber94A() {
        System.out.println(94);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printJoinedText39() {
        String s = new StringBuilder().append("ovjlxdfkkgsepduv").append("vbnmusvusahtylrg").toString();
        System.out.println(s);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints the same literal as printNumber80.
     */
    public void printNumber80A() {
        System.out.println(80);
    }

    public void printJoinedText40() {
        String s = new StringBuilder().append("artsqtxjpnpqvwer").append("yylebgkyzcntwuee").toString();
        System.out.println(s);
    }

    public void printJoinedText41() {
        String s = new StringBuilder().append("nviccutngxqbzobd").append("cwlqljuazvdmgsgf").toString();
        System.out.println(s);
    }

    public void printJoinedText42() {
        String s = new StringBuilder().append("xadychwwoswdwwrh").append("wvreaucacbeqvqqj").toString();
        System.out.println(s);
    }

    public void printJoinedText43() {
        String s = new StringBuilder().append("jlsbmwylaywahlgt").append("hxgtwmhknyotbhwv").toString();
        System.out.println(s);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printJoinedText44() {
        String s = new StringBuilder().append("uzcukbkspqaluqfg").append("qmcyfwwauioznrll").toString();
        System.out.println(s);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int i = 0;
        for (int j = 0; j < 71; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Prints 32*31/2 = 496, the same as printSumBelow32 and variants B and C.
     */
    public void printSumBelow32A() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printJoinedText45() {
        String s = new StringBuilder().append("sosgsdaiuofansfy").append("cgreyxyiihevmsnh").toString();
        System.out.println(s);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printJoinedText46() {
        String s = new StringBuilder().append("kpfsuotkcbumdbgv").append("scgejqzzjrjgteoe").toString();
        System.out.println(s);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int i = 0;
        for (int j = 0; j < 39; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText47() {
        String s = new StringBuilder().append("ryqwfslkykrcxqpo").append("qnjuezhbemrvoiog").toString();
        System.out.println(s);
    }

    public void printJoinedText48() {
        String s = new StringBuilder().append("dlzyfzwwsthofnzj").append("rjdgorvufmqdgkou").toString();
        System.out.println(s);
    }

    /**
     * Prints 4278, the same as printSumBelow93 and printSumBelow93A.
     */
    public void printSumBelow93B() {
        int i = 0;
        for (int j = 0; j < 93; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printJoinedText49() {
        String s = new StringBuilder().append("wuaneubodnnpzxhl").append("fyohfhjgowxeavvx").toString();
        System.out.println(s);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints 19*18/2 = 171, the same as printSumBelow19.
     */
    public void printSumBelow19A() {
        int i = 0;
        for (int j = 0; j < 19; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText50() {
        String s = new StringBuilder().append("lfnzwhgfafvzwfxm").append("cxfwbpkawoqqltiy").toString();
        System.out.println(s);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printJoinedText51() {
        String s = new StringBuilder().append("vehbkbrpmvwomxwl").append("cvblxnxbwvewmdgr").toString();
        System.out.println(s);
    }

    /**
     * Prints 62*61/2 = 1891, the same as printSumBelow62.
     */
    public void printSumBelow62A() {
        int i = 0;
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumBelow58C() {
        int i = 0;
        for (int j = 0; j < 58; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int i = 0;
        for (int j = 0; j < 91; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText52() {
        String s = new StringBuilder().append("nsvywbmjmuytvkzy").append("dpobtbupkyqadtqj").toString();
        System.out.println(s);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printJoinedText53() {
        String s = new StringBuilder().append("solwjnogwbxfiibh").append("jbcvsviyuttbmmdt").toString();
        System.out.println(s);
    }

    public void printJoinedText54() {
        String s = new StringBuilder().append("lhxktrlgeulvwrkz").append("zxjekswwgdphsitq").toString();
        System.out.println(s);
    }

    /**
     * Prints 8*7/2 = 28, the same as printSumBelow8.
     */
    public void printSumBelow8A() {
        int i = 0;
        for (int j = 0; j < 8; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int i = 0;
        for (int j = 0; j < 16; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printJoinedText55() {
        String s = new StringBuilder().append("rlxsnarnoutqhhkp").append("yxeokvvevdtrrqsd").toString();
        System.out.println(s);
    }

    /**
     * Prints 231, the same as printSumBelow22 and printSumBelow22A.
     */
    public void printSumBelow22B() {
        int i = 0;
        for (int j = 0; j < 22; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText56() {
        String s = new StringBuilder().append("uozovyqknzpwvvvt").append("fepswlzxzmdqnayw").toString();
        System.out.println(s);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int i = 0;
        for (int j = 0; j < 47; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText57() {
        String s = new StringBuilder().append("tipkhujeprjpdwep").append("vuigcwmpmorwxknw").toString();
        System.out.println(s);
    }

    /**
     * Prints 130, as do printNumber130 and variants B and C.
     */
    public void printNumber130A() {
        System.out.println(130);
    }

    /**
     * Prints 16*15/2 = 120, the same as printSumBelow16.
     */
    public void printSumBelow16A() {
        int i = 0;
        for (int j = 0; j < 16; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 146, as do printNumber146 and printNumber146B.
     */
    public void printNumber146A() {
        System.out.println(146);
    }

    /**
     * Prints the literal 88. The printSumBelow88 family prints 3828.
     */
    public void printNumber88() {
        System.out.println(88);
    }

    public void printJoinedText58() {
        String s = new StringBuilder().append("nbymrtlgnqzjrhvx").append("rkqyggekuswrydhz").toString();
        System.out.println(s);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int i = 0;
        for (int j = 0; j < 81; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 80*79/2 = 3160, the same as printSumBelow80 and variants B and C.
     */
    public void printSumBelow80A() {
        int i = 0;
        for (int j = 0; j < 80; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber148.
     */
    public void printNumber148A() {
        System.out.println(148);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int i = 0;
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText59() {
        String s = new StringBuilder().append("wbrdxkuqatkkqwrc").append("uxldpxtudrkvtmev").toString();
        System.out.println(s);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printJoinedText60() {
        String s = new StringBuilder().append("hbrjuroftkqqoncl").append("wijsrkbcgetowura").toString();
        System.out.println(s);
    }

    public void printNumber0B() {
        System.out.println(0);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int i = 0;
        for (int j = 0; j < 68; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int i = 0;
        for (int j = 0; j < 85; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 4186, the same as printSumBelow92.
     */
    public void printSumBelow92B() {
        int i = 0;
        for (int j = 0; j < 92; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText61() {
        String s = new StringBuilder().append("crfhxqqywgmzywxq").append("jdzpgbaxriqnmdba").toString();
        System.out.println(s);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int i = 0;
        for (int j = 0; j < 40; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int i = 0;
        for (int j = 0; j < 50; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber128.
     */
    public void printNumber128A() {
        System.out.println(128);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int i = 0;
        for (int j = 0; j < 18; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 15*14/2 = 105, the same as printSumBelow15.
     */
    public void printSumBelow15A() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printJoinedText62() {
        String s = new StringBuilder().append("hlrkiagutxdfjtxy").append("jesswpwmhidqygie").toString();
        System.out.println(s);
    }

    /**
     * Prints 4186, the same as printSumBelow92.
     */
    public void printSumBelow92C() {
        int i = 0;
        for (int j = 0; j < 92; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 496, the same as printSumBelow32.
     */
    public void printSumBelow32B() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 121, as do printNumber121 and printNumber121B.
     */
    public void printNumber121A() {
        System.out.println(121);
    }

    public void printJoinedText63() {
        String s = new StringBuilder().append("yjtjpzaxffwaraxf").append("ytahvvwqtxnqlijj").toString();
        System.out.println(s);
    }

    public void printJoinedText64() {
        String s = new StringBuilder().append("kbgzjjbcynycietv").append("ifdvpssrwmmzfrpy").toString();
        System.out.println(s);
    }

    public void printJoinedText65() {
        String s = new StringBuilder().append("iyvadfamduorzhhc").append("emguqozajvdhmsdw").toString();
        System.out.println(s);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int i = 0;
        for (int j = 0; j < 26; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText66() {
        String s = new StringBuilder().append("zafpucvhofkzxxbs").append("jhmoucwvxkgrmqix").toString();
        System.out.println(s);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    /**
     * Prints 42*41/2 = 861, the same as printSumBelow42.
     */
    public void printSumBelow42A() {
        int i = 0;
        for (int j = 0; j < 42; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int i = 0;
        for (int j = 0; j < 29; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 88*87/2 = 3828, the same as printSumBelow88 and variants B and C.
     */
    public void printSumBelow88A() {
        int i = 0;
        for (int j = 0; j < 88; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber101.
     */
    public void printNumber101A() {
        System.out.println(101);
    }

    public void printJoinedText67() {
        String s = new StringBuilder().append("bxcuvpbjnqjvwvcf").append("pvwslyeopmgrsefc").toString();
        System.out.println(s);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    /**
     * Prints 3828, the same as printSumBelow88.
     */
    public void printSumBelow88B() {
        int i = 0;
        for (int j = 0; j < 88; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 6*5/2 = 15, the same as printSumBelow6.
     */
    public void printSumBelow6A() {
        int i = 0;
        for (int j = 0; j < 6; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText68() {
        String s = new StringBuilder().append("robmpfhywavhbuqj").append("jodrnbxjldnbbjxu").toString();
        System.out.println(s);
    }

    public void printJoinedText69() {
        String s = new StringBuilder().append("nukzhyyffgwcixop").append("xmrhkvzjrgpeqyqo").toString();
        System.out.println(s);
    }

    /**
     * Prints 37*36/2 = 666, the same as printSumBelow37.
     */
    public void printSumBelow37A() {
        int i = 0;
        for (int j = 0; j < 37; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText70() {
        String s = new StringBuilder().append("wewianroqkirvwru").append("tqsepsxorfbyelys").toString();
        System.out.println(s);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printJoinedText71() {
        String s = new StringBuilder().append("vpwwicufnbjaujdw").append("jnixqejdqnlnzwxf").toString();
        System.out.println(s);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int i = 0;
        for (int j = 0; j < 60; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int i = 0;
        for (int j = 0; j < 87; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber191() {
        System.out.println(191);
    }

    /**
     * Prints the same literal as printNumber50.
     */
    public void printNumber50A() {
        System.out.println(50);
    }

    /**
     * Prints the same literal as printNumber84.
     */
    public void printNumber84A() {
        System.out.println(84);
    }

    public void printJoinedText72() {
        String s = new StringBuilder().append("hcdrjdrowzgqhqbg").append("xyzmwjimgzdktijm").toString();
        System.out.println(s);
    }

    public void printJoinedText73() {
        String s = new StringBuilder().append("yhwnnrqtitciwaaa").append("lfksttucygmvbvtj").toString();
        System.out.println(s);
    }

    /**
     * Prints 75*74/2 = 2775, the same as printSumBelow75 and variants B and C.
     */
    public void printSumBelow75A() {
        int i = 0;
        for (int j = 0; j < 75; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText74() {
        String s = new StringBuilder().append("lvctmkparuydfwru").append("vgboyyduobxnzsqj").toString();
        System.out.println(s);
    }

    /**
     * Prints 3160, the same as printSumBelow80.
     */
    public void printSumBelow80B() {
        int i = 0;
        for (int j = 0; j < 80; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 496, the same as printSumBelow32.
     */
    public void printSumBelow32C() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printJoinedText75() {
        String s = new StringBuilder().append("nazyjywbfhawbvpi").append("bwavdxmeorwnlybr").toString();
        System.out.println(s);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    /**
     * Prints the literal 99, not a sum. printSumBelow99 uses the same number as a loop bound and
     * prints 4851.
     */
    public void printNumber99() {
        System.out.println(99);
    }

    public void printJoinedText76() {
        String s = new StringBuilder().append("lmtykfqcmrwgkivb").append("yneglnyuiyamhvta").toString();
        System.out.println(s);
    }

    public void printJoinedText77() {
        String s = new StringBuilder().append("fiyplicluplymged").append("sjztdbkfcgqfiaia").toString();
        System.out.println(s);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int i = 0;
        for (int j = 0; j < 33; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 91*90/2 = 4095, the same as printSumBelow91.
     */
    public void printSumBelow91A() {
        int i = 0;
        for (int j = 0; j < 91; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber99, not the 4851 of printSumBelow99.
     */
    public void printNumber99A() {
        System.out.println(99);
    }

    public void printJoinedText78() {
        String s = new StringBuilder().append("rqwwtjkyjmslsnbx").append("hzkfeydfiwcsznuy").toString();
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Prints 47*46/2 = 1081, the same as printSumBelow47.
     */
    public void printSumBelow47A() {
        int i = 0;
        for (int j = 0; j < 47; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText79() {
        String s = new StringBuilder().append("vadbtutjchfhamvj").append("vtjxdgtinxozwtgg").toString();
        System.out.println(s);
    }

    /**
     * Prints 121, as do printNumber121 and printNumber121A.
     */
    public void printNumber121B() {
        System.out.println(121);
    }

    /**
     * Prints the same literal as printNumber124.
     */
    public void printNumber124A() {
        System.out.println(124);
    }

    public void printJoinedText80() {
        String s = new StringBuilder().append("pkngvwpaxdsobxjw").append("wfvdvlctlknrhaob").toString();
        System.out.println(s);
    }

    public void printJoinedText81() {
        String s = new StringBuilder().append("tgbyeizllyfdlhlo").append("qpbaynczxvioxvih").toString();
        System.out.println(s);
    }

    public void printJoinedText82() {
        String s = new StringBuilder().append("lnxevwzhtyaemuog").append("gunvcchjtextzhzu").toString();
        System.out.println(s);
    }

    public void printJoinedText83() {
        String s = new StringBuilder().append("hotgfvdfrxdwsnjr").append("hgqkjhudfrefrhrs").toString();
        System.out.println(s);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int i = 0;
        for (int j = 0; j < 83; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int i = 0;
        for (int j = 0; j < 79; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 51*50/2 = 1275, the same as printSumBelow51 and printSumBelow51B.
     */
    public void printSumBelow51A() {
        int i = 0;
        for (int j = 0; j < 51; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 119, as do printNumber119 and variants B and C.
     */
    public void printNumber119A() {
        System.out.println(119);
    }

    public void printJoinedText84() {
        String s = new StringBuilder().append("rixfrklignafcray").append("tudtsibqqgtagpvi").toString();
        System.out.println(s);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printJoinedText85() {
        String s = new StringBuilder().append("yjdngmqaarwmcxvo").append("xqubczkldpwciugc").toString();
        System.out.println(s);
    }

    public void printJoinedText86() {
        String s = new StringBuilder().append("ebulwnnndvvxxmqh").append("fqqjznqadmpwkqae").toString();
        System.out.println(s);
    }

    public void printJoinedText87() {
        String s = new StringBuilder().append("legvdtozplgwaoxw").append("mfviupsnsozvoqar").toString();
        System.out.println(s);
    }

    /**
     * Prints 81*80/2 = 3240, the same as printSumBelow81.
     */
    public void printSumBelow81A() {
        int i = 0;
        for (int j = 0; j < 81; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumBelow58D() {
        int i = 0;
        for (int j = 0; j < 58; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber52.
     */
    public void printNumber52A() {
        System.out.println(52);
    }

    public void printJoinedText88() {
        String s = new StringBuilder().append("yhiqtguraajimcth").append("nyadxjqvjufiwrnp").toString();
        System.out.println(s);
    }

    /**
     * Prints 77, as do printNumber77 and printNumber77B.
     */
    public void printNumber77A() {
        System.out.println(77);
    }

    /**
     * Prints the same literal as printNumber116.
     */
    public void printNumber116A() {
        System.out.println(116);
    }

    /**
     * Prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText89() {
        String s = new StringBuilder().append("iarxdgivjrmduxup").append("guntmgvdiwvgapmx").toString();
        System.out.println(s);
    }

    /**
     * Prints 86*85/2 = 3655, the same as printSumBelow86 and variants B and C.
     */
    public void printSumBelow86A() {
        int i = 0;
        for (int j = 0; j < 86; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText90() {
        String s = new StringBuilder().append("ycxhoyidfjldzxog").append("refvpfrqxcpcjalw").toString();
        System.out.println(s);
    }

    /**
     * Prints 119, as do printNumber119 and variants A and C.
     */
    public void printNumber119B() {
        System.out.println(119);
    }

    /**
     * Prints 4186, the same as printSumBelow92.
     */
    public void printSumBelow92D() {
        int i = 0;
        for (int j = 0; j < 92; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText91() {
        String s = new StringBuilder().append("kvbtzlsepyncuexz").append("exxcixaylmiuokss").toString();
        System.out.println(s);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int i = 0;
        for (int j = 0; j < 95; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int i = 0;
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText92() {
        String s = new StringBuilder().append("swvecxlatjrvfejk").append("ysqynxsgiogcawaj").toString();
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber53.
     */
    public void printNumber53A() {
        System.out.println(53);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int i = 0;
        for (int j = 0; j < 34; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 435, the same as printSumBelow30 and printSumBelow30A.
     */
    public void printSumBelow30B() {
        int i = 0;
        for (int j = 0; j < 30; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText93() {
        String s = new StringBuilder().append("jwkmydhlyzuhvqtw").append("pfttklrpfbgfseab").toString();
        System.out.println(s);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int i = 0;
        for (int j = 0; j < 76; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 2775, the same as printSumBelow75.
     */
    public void printSumBelow75B() {
        int i = 0;
        for (int j = 0; j < 75; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int i = 0;
        for (int j = 0; j < 94; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText94() {
        String s = new StringBuilder().append("befkjkbyqljwfvkh").append("icpzjznjszgbdjdw").toString();
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber49.
     */
    public void printNumber49A() {
        System.out.println(49);
    }

    public void printJoinedText95() {
        String s = new StringBuilder().append("vubepxryhfhvlunc").append("tuokercsdrrwivgq").toString();
        System.out.println(s);
    }

    public void printJoinedText96() {
        String s = new StringBuilder().append("lgpubstwrvyhbeuz").append("ixajmtqsolpsjnvb").toString();
        System.out.println(s);
    }

    /**
     * Prints 96*95/2 = 4560, the same as printSumBelow96.
     */
    public void printSumBelow96A() {
        int i = 0;
        for (int j = 0; j < 96; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText97() {
        String s = new StringBuilder().append("qbistcxebyfsuisf").append("rxozehrflwveeeud").toString();
        System.out.println(s);
    }

    /**
     * Prints 4005, the same as printSumBelow90 and printSumBelow90A.
     */
    public void printSumBelow90B() {
        int i = 0;
        for (int j = 0; j < 90; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText98() {
        String s = new StringBuilder().append("qdbmacfhcfjcgobw").append("axnmalpjjajwypfx").toString();
        System.out.println(s);
    }

    public void printJoinedText99() {
        String s = new StringBuilder().append("imbgisvuqrcdmvch").append("qyqqipvulnrumjwk").toString();
        System.out.println(s);
    }

    public void printJoinedText100() {
        String s = new StringBuilder().append("jgjqpeobenkeeavi").append("eazibntdlzxxpomv").toString();
        System.out.println(s);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printJoinedText101() {
        String s = new StringBuilder().append("edecmficghxwexiz").append("lziyjofxthngiixp").toString();
        System.out.println(s);
    }

    /**
     * Prints 33*32/2 = 528, the same as printSumBelow33.
     */
    public void printSumBelow33A() {
        int i = 0;
        for (int j = 0; j < 33; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 41*40/2 = 820. This is the only bound below 44 that no other doc comment works out.
     * The loop stops at 40, so 41 is never added.
     */
    public void printSumBelow41() {
        int i = 0;
        for (int j = 0; j < 41; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText102() {
        String s = new StringBuilder().append("fivhosaagodvxeyh").append("krajzwtzflrnkksv").toString();
        System.out.println(s);
    }

    /**
     * Prints 3828, the same as printSumBelow88.
     */
    public void printSumBelow88C() {
        int i = 0;
        for (int j = 0; j < 88; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 1, the same as printSumBelow2. j takes only 0 and 1, and 0 adds nothing.
     */
    public void printSumBelow2A() {
        int i = 0;
        for (int j = 0; j < 2; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int i = 0;
        for (int j = 0; j < 97; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printJoinedText103() {
        String s = new StringBuilder().append("koaygiuirfwwtfqj").append("iwkeupfppoxadyln").toString();
        System.out.println(s);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 130, as do printNumber130 and variants A and C.
     */
    public void printNumber130B() {
        System.out.println(130);
    }

    public void printJoinedText104() {
        String s = new StringBuilder().append("ftlykesantpflcif").append("kyershdjhtbbmijq").toString();
        System.out.println(s);
    }

    public void printJoinedText105() {
        String s = new StringBuilder().append("obdjkoorvcdplump").append("mrvunyjyokytekqv").toString();
        System.out.println(s);
    }

    /**
     * Prints 2556, the same as printSumBelow72 and printSumBelow72A.
     */
    public void printSumBelow72B() {
        int i = 0;
        for (int j = 0; j < 72; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 85*84/2 = 3570, the same as printSumBelow85 and printSumBelow85B.
     */
    public void printSumBelow85A() {
        int i = 0;
        for (int j = 0; j < 85; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 3 (0+1+2).
     */
    public void printSumBelow3() {
        int i = 0;
        for (int j = 0; j < 3; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 946, the same as printSumBelow44 and printSumBelow44A.
     */
    public void printSumBelow44B() {
        int i = 0;
        for (int j = 0; j < 44; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 1176, the same as printSumBelow49.
     */
    public void printSumBelow49B() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int i = 0;
        for (int j = 0; j < 35; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int i = 0;
        for (int j = 0; j < 65; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber76.
     */
    public void printNumber76A() {
        System.out.println(76);
    }

    /**
     * Prints 2775, the same as printSumBelow75.
     */
    public void printSumBelow75C() {
        int i = 0;
        for (int j = 0; j < 75; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 119, as do printNumber119 and variants A and B.
     */
    public void printNumber119C() {
        System.out.println(119);
    }

    /**
     * Prints 300, the same as printSumBelow25 and variants A and B.
     */
    public void printSumBelow25C() {
        int i = 0;
        for (int j = 0; j < 25; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints the same literal as printNumber169.
     */
    public void printNumber169A() {
        System.out.println(169);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int i = 0;
        for (int j = 0; j < 38; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int i = 0;
        for (int j = 0; j < 21; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText106() {
        String s = new StringBuilder().append("mvnpoqmlijyfuzhv").append("pijyponiyamrcbnd").toString();
        System.out.println(s);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints the same literal as printNumber87.
     */
    public void printNumber87A() {
        System.out.println(87);
    }

    /**
     * Prints 3570, the same as printSumBelow85 and printSumBelow85A.
     */
    public void printSumBelow85B() {
        int i = 0;
        for (int j = 0; j < 85; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber166() {
        System.out.println(166);
    }

    public void printJoinedText107() {
        String s = new StringBuilder().append("zrutivaheywessko").append("pjwuhpaotwsjebvh").toString();
        System.out.println(s);
    }

    /**
     * Prints 82*81/2 = 3321, the same as printSumBelow82.
     */
    public void printSumBelow82A() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Prints 77, as do printNumber77 and printNumber77A.
     */
    public void printNumber77B() {
        System.out.println(77);
    }

    /**
     * Prints 38*37/2 = 703, the same as printSumBelow38.
     */
    public void printSumBelow38A() {
        int i = 0;
        for (int j = 0; j < 38; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText108() {
        String s = new StringBuilder().append("mdnhxklmzihaaahu").append("ydpaurgavzdbqwht").toString();
        System.out.println(s);
    }

    /**
     * Prints 51, as do printNumber51 and printNumber51B.
     */
    public void printNumber51A() {
        System.out.println(51);
    }

    public void printJoinedText109() {
        String s = new StringBuilder().append("vsauriitvmivqsim").append("udxlawfsnvpjiqjk").toString();
        System.out.println(s);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int i = 0;
        for (int j = 0; j < 48; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 35*34/2 = 595, the same as printSumBelow35.
     */
    public void printSumBelow35A() {
        int i = 0;
        for (int j = 0; j < 35; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 130, as do printNumber130 and variants A and B.
     */
    public void printNumber130C() {
        System.out.println(130);
    }

    public void printJoinedText110() {
        String s = new StringBuilder().append("elhtzzgqexmqjxck").append("eukazsaomvzxvxrt").toString();
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber132.
     */
    public void printNumber132A() {
        System.out.println(132);
    }

    public void printJoinedText111() {
        String s = new StringBuilder().append("mseagmoqyfcresbx").append("ggkaheieqntdtdgm").toString();
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber123.
     */
    public void printNumber123A() {
        System.out.println(123);
    }

    /**
     * Prints 11*10/2 = 55, the same as printSumBelow11.
     */
    public void printSumBelow11A() {
        int i = 0;
        for (int j = 0; j < 11; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 7*6/2 = 21, the same as printSumBelow7.
     */
    public void printSumBelow7A() {
        int i = 0;
        for (int j = 0; j < 7; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber0C() {
        System.out.println(0);
    }

    /**
     * Prints 3160, the same as printSumBelow80.
     */
    public void printSumBelow80C() {
        int i = 0;
        for (int j = 0; j < 80; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText112() {
        String s = new StringBuilder().append("tlgfzdqrfjebwnsn").append("uruzcayvjotgkgah").toString();
        System.out.println(s);
    }

    /**
     * Prints 51, as do printNumber51 and printNumber51A.
     */
    public void printNumber51B() {
        System.out.println(51);
    }

    public void printJoinedText113() {
        String s = new StringBuilder().append("swbagsewxxyecgdv").append("awvhtfzqjandnczx").toString();
        System.out.println(s);
    }

    public void printJoinedText114() {
        String s = new StringBuilder().append("wqxwcmaaowbxubpq").append("cllbultxvxojysrw").toString();
        System.out.println(s);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int i = 0;
        for (int j = 0; j < 64; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 1176, the same as printSumBelow49.
     */
    public void printSumBelow49C() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints the same literal as printNumber93.
     */
    public void printNumber93A() {
        System.out.println(93);
    }

    /**
     * Prints the same literal as printNumber103.
     */
    public void printNumber103A() {
        System.out.println(103);
    }

    public void printJoinedText115() {
        String s = new StringBuilder().append("yrhxzdudxjafwzxr").append("fvbvoywchpacgsrn").toString();
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber96.
     */
    public void printNumber96A() {
        System.out.println(96);
    }

    /**
     * Prints the same literal as printNumber117.
     */
    public void printNumber117A() {
        System.out.println(117);
    }

    /**
     * Prints 3655, the same as printSumBelow86.
     */
    public void printSumBelow86B() {
        int i = 0;
        for (int j = 0; j < 86; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText116() {
        String s = new StringBuilder().append("ddjrffmvhvvesabm").append("oiocanozarvkevyr").toString();
        System.out.println(s);
    }

    public void printJoinedText117() {
        String s = new StringBuilder().append("teqinonnmgjvfnml").append("ygzaasluhxhokdsj").toString();
        System.out.println(s);
    }

    /**
     * Prints 146, as do printNumber146 and printNumber146A.
     */
    public void printNumber146B() {
        System.out.println(146);
    }

    public void printJoinedText118() {
        String s = new StringBuilder().append("ttxnvpnovqldhlgh").append("pnurwxnmgqvihxah").toString();
        System.out.println(s);
    }

    /**
     * Prints the same literal as printNumber118.
     */
    public void printNumber118A() {
        System.out.println(118);
    }

    /**
     * Prints 97*96/2 = 4656, the same as printSumBelow97. It is the second-largest sum here, after
     * the 4851 of printSumBelow99.
     */
    public void printSumBelow97A() {
        int i = 0;
        for (int j = 0; j < 97; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 1275, the same as printSumBelow51 and printSumBelow51A.
     */
    public void printSumBelow51B() {
        int i = 0;
        for (int j = 0; j < 51; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText119() {
        String s = new StringBuilder().append("yybkydgrtkocgjsr").append("tipalzvnrwmlpqlh").toString();
        System.out.println(s);
    }

    /**
     * Prints 3655, the same as printSumBelow86.
     */
    public void printSumBelow86C() {
        int i = 0;
        for (int j = 0; j < 86; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText120() {
        String s = new StringBuilder().append("yskzeewfhbcqlhbm").append("fovawfotlwuwwles").toString();
        System.out.println(s);
    }

    public void printJoinedText121() {
        String s = new StringBuilder().append("dahqyrkulfzyyrgt").append("vorumdwkipytupci").toString();
        System.out.println(s);
    }

    public void printJoinedText122() {
        String s = new StringBuilder().append("oenkbacpdfzrmsef").append("ughqucqhunicjhen").toString();
        System.out.println(s);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 56*55/2 = 1540, the same as printSumBelow56.
     */
    public void printSumBelow56A() {
        int i = 0;
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printJoinedText123() {
        String s = new StringBuilder().append("sftiowqaifecfiym").append("bhnzqvwdlvqypune").toString();
        System.out.println(s);
    }

    public void printNumber120() {
        System.out.println(120);
    }
}
