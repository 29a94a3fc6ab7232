package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only inflates its layout; every other method writes a fixed value to standard
 * output and reads or changes no state. Nothing shown here calls them.
 */
public class PrintDemoActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of the com.tordatix.coin package, or this
        // file does not compile.
        setContentView(R.layout.sqohivjixbcfmkonbibvernpn);
    }

    /**
     * Joins the pieces in declaration order with no separator and prints them as one line.
     * Reordering or renaming the pieces changes the printed text.
     */
    public void printEncodedText1() {
        String s1 = "tvrj";
        String s2 = "tsam";
        String s3 = "epr";
        String s4 = "bwpp";
        String s5 = "l";
        String s6 = "sert";
        String s7 = "ecso";
        String s8 = "char";
        String s9 = "lwph";
        // String + on literals is folded at compile time, so this prints a single constant line.
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    /**
     * Prints the int literal through println(int), so the output is the decimal digits and a line
     * break, not a character.
     */
    public void printConstant137() {
        System.out.println(137);
    }

    public void printEncodedText2() {
        String s1 = "dfzx";
        String s2 = "ixtl";
        String s3 = "tqp";
        String s4 = "trzj";
        String s5 = "f";
        String s6 = "vjvi";
        String s7 = "zlxg";
        String s8 = "ubtf";
        String s9 = "jfdu";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    /**
     * Prints the sum of 0..52. This is n(n-1)/2 with n = 53, so 53*52/2 = 1378.
     */
    public void sumBelow53() {
        int total = 0;
        // The bound is exclusive, so 53 itself is never added. A bound of 0 would skip the loop
        // and print 0.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        // Printed after the loop ends, so only the final total appears, not partial sums.
        System.out.println(total);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printEncodedText3() {
        String s1 = "tmoh";
        String s2 = "twnz";
        String s3 = "uzma";
        String s4 = "iay";
        String s5 = "i";
        String s6 = "grenn";
        String s7 = "gchtoh";
        String s8 = "dvs";
        String s9 = "ix";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printEncodedText4() {
        String s1 = "tmtn";
        String s2 = "fztd";
        String s3 = "bhug";
        String s4 = "hix";
        String s5 = "l";
        String s6 = "gyrw";
        String s7 = "mjhtzpjn";
        String s8 = "bsz";
        String s9 = "i";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printEncodedText5() {
        String s1 = "pnty";
        String s2 = "zzbm";
        String s3 = "yzwx";
        String s4 = "ggkb";
        String s5 = "fdiyitaft";
        String s6 = "lzglihi";
        System.out.println(s1+s2+s3+s4+s5+s6);
    }

    /**
     * Sum of 0..28: 29*28/2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText6() {
        String s1 = "kmex";
        String s2 = "nq";
        String s3 = "wpggo";
        String s4 = "fldq";
        String s5 = "ohuz";
        String s6 = "hcdn";
        String s7 = "sjimc";
        String s8 = "xidp";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    /**
     * Sum of 0..37: 38*37/2 = 703.
     */
    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..65: 66*65/2 = 2145.
     */
    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printEncodedText7() {
        String s1 = "yvdt";
        String s2 = "npi";
        String s3 = "b";
        String s4 = "xp";
        String s5 = "nkffb";
        String s6 = "w";
        String s7 = "svik";
        String s8 = "nud";
        String s9 = "qliz";
        String s10 = "nu";
        String s11 = "eui";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printEncodedText8() {
        String s1 = "xmomb";
        String s2 = "hsxefxt";
        String s3 = "sulesebc";
        String s4 = "gndxjdm";
        String s5 = "csqyq";
        System.out.println(s1+s2+s3+s4+s5);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Same bound as sumBelow53, so it also prints 1378.
     */
    public void sumBelow53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..3: 0+1+2+3 = 6.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, the same as sumBelow29.
     */
    public void sumBelow29Alt() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    /**
     * Sum of 0..38: 39*38/2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText9() {
        String s1 = "gb";
        String s2 = "t";
        String s3 = "zwle";
        String s4 = "w";
        String s5 = "qch";
        String s6 = "wtahcjspkmfddsemd";
        String s7 = "o";
        String s8 = "dtn";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    /**
     * Sum of 0..47: 48*47/2 = 1128.
     */
    public void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText10() {
        String s1 = "xsudl";
        String s2 = "zc";
        String s3 = "qsna";
        String s4 = "nskup";
        String s5 = "ufyol";
        String s6 = "nkmn";
        String s7 = "fazwsd";
        String s8 = "d";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printEncodedText11() {
        String s1 = "ps";
        String s2 = "xco";
        String s3 = "pg";
        String s4 = "jfugzy";
        String s5 = "bi";
        String s6 = "a";
        String s7 = "cquz";
        String s8 = "qcrs";
        String s9 = "vatyxrxa";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printEncodedText12() {
        String s1 = "slmeu";
        String s2 = "iv";
        String s3 = "ifnv";
        String s4 = "tfa";
        String s5 = "zeim";
        String s6 = "uhs";
        String s7 = "ashdxwkrlzg";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    public void printEncodedText13() {
        String s1 = "q";
        String s2 = "svjx";
        String s3 = "jdultegy";
        String s4 = "djfzvsm";
        String s5 = "czqpsnmha";
        String s6 = "zrg";
        System.out.println(s1+s2+s3+s4+s5+s6);
    }

    public void printEncodedText14() {
        String s1 = "aihdw";
        String s2 = "gy";
        String s3 = "qlwoxsm";
        String s4 = "yr";
        String s5 = "ece";
        String s6 = "u";
        String s7 = "w";
        String s8 = "vr";
        String s9 = "dan";
        String s10 = "q";
        String s11 = "ywool";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printEncodedText15() {
        String s1 = "osmyl";
        String s2 = "wlv";
        String s3 = "trp";
        String s4 = "oshycn";
        String s5 = "aahyrl";
        String s6 = "fv";
        String s7 = "uod";
        String s8 = "yknn";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printEncodedText16() {
        String s1 = "vrlozvg";
        String s2 = "irsp";
        String s3 = "hawjldiwqdjfs";
        String s4 = "qh";
        String s5 = "csl";
        String s6 = "r";
        String s7 = "n";
        String s8 = "n";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printEncodedText17() {
        String s1 = "sq";
        String s2 = "tdol";
        String s3 = "owsyxdcns";
        String s4 = "lco";
        String s5 = "eawd";
        String s6 = "oc";
        String s7 = "yljdqgsc";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printEncodedText18() {
        String s1 = "pzu";
        String s2 = "n";
        String s3 = "q";
        String s4 = "r";
        String s5 = "zwgpsk";
        String s6 = "xbz";
        String s7 = "guazm";
        String s8 = "rw";
        String s9 = "knyg";
        String s10 = "g";
        String s11 = "k";
        String s12 = "twib";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printEncodedText19() {
        String s1 = "jlyrf";
        String s2 = "upr";
        String s3 = "ik";
        String s4 = "t";
        String s5 = "cp";
        String s6 = "vljbvivgq";
        String s7 = "owa";
        String s8 = "v";
        String s9 = "rswskq";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant177() {
        System.out.println(177);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printEncodedText20() {
        String s1 = "tddr";
        String s2 = "qlvf";
        String s3 = "gexnb";
        String s4 = "jjfvyalj";
        String s5 = "nzclznmwqtc";
        System.out.println(s1+s2+s3+s4+s5);
    }

    public void printEncodedText21() {
        String s1 = "ifhx";
        String s2 = "rdrnz";
        String s3 = "dix";
        String s4 = "bqp";
        String s5 = "kcuiyimrp";
        String s6 = "aczrwcy";
        String s7 = "q";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * Sum of 0..21: 22*21/2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printConstant98Alt() {
        System.out.println(98);
    }

    public void printEncodedText22() {
        String s1 = "m";
        String s2 = "owsgrm";
        String s3 = "udemseonz";
        String s4 = "u";
        String s5 = "zkthyp";
        String s6 = "yctbiy";
        String s7 = "gyb";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sum of 0..15: 16*15/2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..81: 82*81/2 = 3321.
     */
    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText23() {
        String s1 = "a";
        String s2 = "hoqu";
        String s3 = "j";
        String s4 = "nebeee";
        String s5 = "u";
        String s6 = "w";
        String s7 = "qv";
        String s8 = "vkkczlgjlflv";
        String s9 = "twyf";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printEncodedText24() {
        String s1 = "xcum";
        String s2 = "wiknn";
        String s3 = "pnv";
        String s4 = "ovga";
        String s5 = "b";
        String s6 = "olfe";
        String s7 = "b";
        String s8 = "svutf";
        String s9 = "sh";
        String s10 = "bj";
        String s11 = "w";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Prints 6, the same as sumBelow4.
     */
    public void sumBelow4Alt() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printEncodedText25() {
        String s1 = "c";
        String s2 = "teore";
        String s3 = "zi";
        String s4 = "dcyyqlzu";
        String s5 = "w";
        String s6 = "qscgkqi";
        String s7 = "v";
        String s8 = "ss";
        String s9 = "qkl";
        String s10 = "zx";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printEncodedText26() {
        String s1 = "jnh";
        String s2 = "cu";
        String s3 = "dcpzpy";
        String s4 = "r";
        String s5 = "ypn";
        String s6 = "lflshs";
        String s7 = "vkpl";
        String s8 = "mrw";
        String s9 = "biez";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    /**
     * Sum of 0..7: 8*7/2 = 28.
     */
    public void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..91: 92*91/2 = 4186.
     */
    public void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..42: 43*42/2 = 903.
     */
    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText27() {
        String s1 = "ndmbpjbrvj";
        String s2 = "fqjc";
        String s3 = "zz";
        String s4 = "pspzdgza";
        String s5 = "fq";
        String s6 = "l";
        String s7 = "m";
        String s8 = "xslp";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printEncodedText28() {
        String s1 = "agny";
        String s2 = "mf";
        String s3 = "stb";
        String s4 = "hehaso";
        String s5 = "f";
        String s6 = "jzd";
        String s7 = "gyd";
        String s8 = "dt";
        String s9 = "qet";
        String s10 = "trh";
        String s11 = "bo";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Prints 903, the same as sumBelow43.
     */
    public void sumBelow43Alt() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..96: 97*96/2 = 4656. This is far below the int limit, so the total cannot overflow.
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText29() {
        String s1 = "qnkj";
        String s2 = "yznstuvou";
        String s3 = "bgepqkricgbe";
        String s4 = "fimops";
        String s5 = "v";
        System.out.println(s1+s2+s3+s4+s5);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    /**
     * Sum of 0..83: 84*83/2 = 3486.
     */
    public void sumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printEncodedText30() {
        String s1 = "f";
        String s2 = "d";
        String s3 = "w";
        String s4 = "trjrk";
        String s5 = "ysnnnv";
        String s6 = "ecfb";
        String s7 = "g";
        String s8 = "c";
        String s9 = "qj";
        String s10 = "gyfr";
        String s11 = "zhnocq";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    /**
     * Sum of 0..59: 60*59/2 = 1770.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sum of 0..92: 93*92/2 = 4278.
     */
    public void sumBelow93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..36: 37*36/2 = 666.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText31() {
        String s1 = "djz";
        String s2 = "gv";
        String s3 = "jc";
        String s4 = "vafnqaw";
        String s5 = "ngn";
        String s6 = "p";
        String s7 = "og";
        String s8 = "ruyz";
        String s9 = "blit";
        String s10 = "ukxz";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Sum of 0..69: 70*69/2 = 2415.
     */
    public void sumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 903, the same as sumBelow43.
     */
    public void sumBelow43Alt2() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText32() {
        String s1 = "zj";
        String s2 = "a";
        String s3 = "lizu";
        String s4 = "lwuxpsqji";
        String s5 = "c";
        String s6 = "bbz";
        String s7 = "v";
        String s8 = "q";
        String s9 = "r";
        String s10 = "hip";
        String s11 = "zpbto";
        String s12 = "h";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printEncodedText33() {
        String s1 = "x";
        String s2 = "hgi";
        String s3 = "ltf";
        String s4 = "ye";
        String s5 = "at";
        String s6 = "pa";
        String s7 = "wd";
        String s8 = "mh";
        String s9 = "mbfmgzccjyxg";
        String s10 = "ja";
        String s11 = "t";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printEncodedText34() {
        String s1 = "akg";
        String s2 = "hbby";
        String s3 = "hpuia";
        String s4 = "uziz";
        String s5 = "etzofztfhq";
        String s6 = "bv";
        String s7 = "x";
        String s8 = "bhc";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    /**
     * Sum of 0..30: 31*30/2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..90: 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText35() {
        String s1 = "bpzbqchwikxrehs";
        String s2 = "o";
        String s3 = "a";
        String s4 = "nfkyd";
        String s5 = "rv";
        String s6 = "sazj";
        String s7 = "nbnq";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printEncodedText36() {
        String s1 = "aahyn";
        String s2 = "u";
        String s3 = "u";
        String s4 = "cvxsr";
        String s5 = "yd";
        String s6 = "fa";
        String s7 = "qjpnhwvtkyqtmyoy";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    /**
     * Prints 406, the same as sumBelow29.
     */
    public void sumBelow29Alt2() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..60: 61*60/2 = 1830.
     */
    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57Alt() {
        System.out.println(57);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printEncodedText37() {
        String s1 = "hv";
        String s2 = "h";
        String s3 = "yh";
        String s4 = "ul";
        String s5 = "hq";
        String s6 = "q";
        String s7 = "gmfl";
        String s8 = "uz";
        String s9 = "bl";
        String s10 = "dolhbx";
        String s11 = "h";
        String s12 = "zqj";
        String s13 = "dsmf";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Only two pieces, joined with no separator into one printed line.
     */
    public void printEncodedText38() {
        String s1 = "faypqwbbyhqsffxn";
        String s2 = "vozzthlvbnvwyxww";
        System.out.println(s1+s2);
    }

    public void printConstant168Alt() {
        System.out.println(168);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    /**
     * Sum of 0..61: 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText39() {
        String s1 = "dggxrehaojkl";
        String s2 = "owuj";
        String s3 = "qoe";
        String s4 = "kggthopdnpj";
        String s5 = "vw";
        System.out.println(s1+s2+s3+s4+s5);
    }

    public void printEncodedText40() {
        String s1 = "dxf";
        String s2 = "fa";
        String s3 = "vlt";
        String s4 = "e";
        String s5 = "e";
        String s6 = "x";
        String s7 = "i";
        String s8 = "n";
        String s9 = "a";
        String s10 = "n";
        String s11 = "s";
        String s12 = "k";
        String s13 = "xwdvkahgpzy";
        String s14 = "cls";
        String s15 = "w";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15);
    }

    /**
     * Sum of 0..51: 52*51/2 = 1326.
     */
    public void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..1, which is 1. The loop body runs twice, and the first pass adds 0.
     */
    public void sumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant55Alt() {
        System.out.println(55);
    }

    /**
     * Prints 28, the same as sumBelow8.
     */
    public void sumBelow8Alt() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..29: 30*29/2 = 435.
     */
    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText41() {
        String s1 = "qay";
        String s2 = "xa";
        String s3 = "l";
        String s4 = "xs";
        String s5 = "yo";
        String s6 = "oh";
        String s7 = "hfs";
        String s8 = "m";
        String s9 = "tkk";
        String s10 = "v";
        String s11 = "gvuiyt";
        String s12 = "hl";
        String s13 = "fo";
        String s14 = "ym";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14);
    }

    /**
     * Prints 2145, the same as sumBelow66.
     */
    public void sumBelow66Alt() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..13: 14*13/2 = 91.
     */
    public void sumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..68: 69*68/2 = 2346.
     */
    public void sumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText42() {
        String s1 = "fez";
        String s2 = "tsg";
        String s3 = "xas";
        String s4 = "w";
        String s5 = "dor";
        String s6 = "jcz";
        String s7 = "m";
        String s8 = "oyk";
        String s9 = "q";
        String s10 = "uriy";
        String s11 = "sn";
        String s12 = "nnf";
        String s13 = "eh";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant146Alt() {
        System.out.println(146);
    }

    /**
     * Sum of 0..18: 19*18/2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..55: 56*55/2 = 1540.
     */
    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints 666, the same as sumBelow37.
     */
    public void sumBelow37Alt() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    /**
     * Prints 666, the same as sumBelow37.
     */
    public void sumBelow37Alt2() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 1770, the same as sumBelow60.
     */
    public void sumBelow60Alt() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 1, the same as sumBelow2.
     */
    public void sumBelow2Alt() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText43() {
        String s1 = "bnio";
        String s2 = "bn";
        String s3 = "z";
        String s4 = "z";
        String s5 = "ysqskyllsgi";
        String s6 = "izob";
        String s7 = "lwwt";
        String s8 = "p";
        String s9 = "jhn";
        String s10 = "h";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    public void printEncodedText44() {
        String s1 = "jjrmopkxlpczonvc";
        String s2 = "zib";
        String s3 = "pai";
        String s4 = "qg";
        String s5 = "kj";
        String s6 = "knh";
        String s7 = "o";
        String s8 = "ct";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printConstant0Alt() {
        System.out.println(0);
    }

    public void printEncodedText45() {
        String s1 = "rx";
        String s2 = "r";
        String s3 = "rlbgvxyiqh";
        String s4 = "p";
        String s5 = "n";
        String s6 = "s";
        String s7 = "anvpt";
        String s8 = "e";
        String s9 = "zss";
        String s10 = "auq";
        String s11 = "ydhr";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printEncodedText46() {
        String s1 = "kva";
        String s2 = "ptql";
        String s3 = "bte";
        String s4 = "mvp";
        String s5 = "pnb";
        String s6 = "rcguxwyjuyhkran";
        String s7 = "c";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    /**
     * Prints 741, the same as sumBelow39.
     */
    public void sumBelow39Alt() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText47() {
        String s1 = "kcs";
        String s2 = "lxxqotzp";
        String s3 = "u";
        String s4 = "z";
        String s5 = "wei";
        String s6 = "x";
        String s7 = "o";
        String s8 = "alugiyj";
        String s9 = "w";
        String s10 = "kps";
        String s11 = "lia";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Sum of 0..31: 32*31/2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, the same as sumBelow22.
     */
    public void sumBelow22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321, the same as sumBelow82.
     */
    public void sumBelow82Alt() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..58: 59*58/2 = 1711.
     */
    public void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..70: 71*70/2 = 2485.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printEncodedText48() {
        String s1 = "lqh";
        String s2 = "llm";
        String s3 = "vbg";
        String s4 = "izgurb";
        String s5 = "k";
        String s6 = "a";
        String s7 = "hf";
        String s8 = "s";
        String s9 = "gle";
        String s10 = "ntma";
        String s11 = "zn";
        String s12 = "yxx";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printEncodedText49() {
        String s1 = "zcv";
        String s2 = "c";
        String s3 = "jljz";
        String s4 = "y";
        String s5 = "tlo";
        String s6 = "i";
        String s7 = "kuhmx";
        String s8 = "dl";
        String s9 = "vextbihpwy";
        String s10 = "bt";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    public void printEncodedText50() {
        String s1 = "bbu";
        String s2 = "lpj";
        String s3 = "o";
        String s4 = "fu";
        String s5 = "muohl";
        String s6 = "zx";
        String s7 = "hvf";
        String s8 = "x";
        String s9 = "ptnz";
        String s10 = "y";
        String s11 = "ylp";
        String s12 = "ce";
        String s13 = "ua";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    /**
     * Sum of 0..16: 17*16/2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, the same as sumBelow59.
     */
    public void sumBelow59Alt() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText51() {
        String s1 = "rjhb";
        String s2 = "dfxvnvbqeexz";
        String s3 = "anvl";
        String s4 = "sn";
        String s5 = "z";
        String s6 = "scls";
        String s7 = "xr";
        String s8 = "h";
        String s9 = "ii";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    /**
     * Sum of 0..45: 46*45/2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText52() {
        String s1 = "i";
        String s2 = "t";
        String s3 = "xydrz";
        String s4 = "l";
        String s5 = "nvvyrt";
        String s6 = "pd";
        String s7 = "i";
        String s8 = "euuafygq";
        String s9 = "liu";
        String s10 = "zfuo";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    public void printConstant93Alt() {
        System.out.println(93);
    }

    public void printEncodedText53() {
        String s1 = "edmwjuy";
        String s2 = "h";
        String s3 = "l";
        String s4 = "eo";
        String s5 = "qz";
        String s6 = "y";
        String s7 = "p";
        String s8 = "z";
        String s9 = "srn";
        String s10 = "cgxcsjfghxgub";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    /**
     * Sum of 0..17: 18*17/2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..87: 88*87/2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..20: 21*20/2 = 210.
     */
    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    /**
     * Sum of 0..95: 96*95/2 = 4560.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..73: 74*73/2 = 2701.
     */
    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 6, the same as sumBelow4.
     */
    public void sumBelow4Alt2() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText54() {
        String s1 = "a";
        String s2 = "ojrrnpun";
        String s3 = "ywk";
        String s4 = "k";
        String s5 = "w";
        String s6 = "atbi";
        String s7 = "w";
        String s8 = "jcjad";
        String s9 = "dfaomimv";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printEncodedText55() {
        String s1 = "sdb";
        String s2 = "zhav";
        String s3 = "a";
        String s4 = "cle";
        String s5 = "eh";
        String s6 = "nj";
        String s7 = "g";
        String s8 = "h";
        String s9 = "a";
        String s10 = "spnw";
        String s11 = "tbu";
        String s12 = "cuhei";
        String s13 = "pv";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    public void printEncodedText56() {
        String s1 = "xpvjzk";
        String s2 = "qikhrogqrlfo";
        String s3 = "gn";
        String s4 = "wdkm";
        String s5 = "kmmbtotv";
        System.out.println(s1+s2+s3+s4+s5);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 1378, the same as sumBelow53.
     */
    public void sumBelow53Alt2() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..22: 23*22/2 = 253.
     */
    public void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText57() {
        String s1 = "of";
        String s2 = "yydtm";
        String s3 = "xf";
        String s4 = "ae";
        String s5 = "gi";
        String s6 = "lx";
        String s7 = "g";
        String s8 = "yl";
        String s9 = "vtca";
        String s10 = "al";
        String s11 = "x";
        String s12 = "spqf";
        String s13 = "uhy";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    public void printConstant108Alt() {
        System.out.println(108);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printEncodedText58() {
        String s1 = "vousignapfbmyxgi";
        String s2 = "yscstooujlallbbz";
        System.out.println(s1+s2);
    }

    /**
     * Prints 741, the same as sumBelow39.
     */
    public void sumBelow39Alt2() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText59() {
        String s1 = "x";
        String s2 = "l";
        String s3 = "pk";
        String s4 = "c";
        String s5 = "hv";
        String s6 = "qha";
        String s7 = "c";
        String s8 = "ba";
        String s9 = "t";
        String s10 = "i";
        String s11 = "x";
        String s12 = "b";
        String s13 = "ezpdhpelwrxk";
        String s14 = "la";
        String s15 = "z";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15);
    }

    /**
     * Sum of 0..53: 54*53/2 = 1431.
     */
    public void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant137Alt() {
        System.out.println(137);
    }

    /**
     * Sum of 0..64: 65*64/2 = 2080.
     */
    public void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText60() {
        String s1 = "qmjg";
        String s2 = "yxoh";
        String s3 = "sd";
        String s4 = "qic";
        String s5 = "u";
        String s6 = "mb";
        String s7 = "f";
        String s8 = "u";
        String s9 = "n";
        String s10 = "mc";
        String s11 = "spk";
        String s12 = "dvs";
        String s13 = "w";
        String s14 = "gq";
        String s15 = "kj";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15);
    }

    /**
     * Prints 435, the same as sumBelow30.
     */
    public void sumBelow30Alt() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText61() {
        String s1 = "b";
        String s2 = "fb";
        String s3 = "kv";
        String s4 = "l";
        String s5 = "zgt";
        String s6 = "gp";
        String s7 = "e";
        String s8 = "v";
        String s9 = "xol";
        String s10 = "q";
        String s11 = "wyph";
        String s12 = "usungktsi";
        String s13 = "hi";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    /**
     * Prints 1711, the same as sumBelow59.
     */
    public void sumBelow59Alt2() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printEncodedText62() {
        String s1 = "imdsr";
        String s2 = "xa";
        String s3 = "o";
        String s4 = "g";
        String s5 = "vb";
        String s6 = "jbim";
        String s7 = "qaz";
        String s8 = "dkj";
        String s9 = "gquon";
        String s10 = "xe";
        String s11 = "txe";
        String s12 = "u";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Sum of 0..57: 58*57/2 = 1653.
     */
    public void sumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..48: 49*48/2 = 1176.
     */
    public void sumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..84: 85*84/2 = 3570.
     */
    public void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant88Alt() {
        System.out.println(88);
    }

    public void printEncodedText63() {
        String s1 = "wwhu";
        String s2 = "zi";
        String s3 = "j";
        String s4 = "de";
        String s5 = "f";
        String s6 = "z";
        String s7 = "zwi";
        String s8 = "er";
        String s9 = "j";
        String s10 = "qhfgz";
        String s11 = "q";
        String s12 = "wu";
        String s13 = "d";
        String s14 = "st";
        String s15 = "cyxk";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15);
    }

    /**
     * Prints 4278, the same as sumBelow93.
     */
    public void sumBelow93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..78: 79*78/2 = 3081.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText64() {
        String s1 = "mit";
        String s2 = "k";
        String s3 = "iuwy";
        String s4 = "ebxt";
        String s5 = "skq";
        String s6 = "h";
        String s7 = "s";
        String s8 = "l";
        String s9 = "uppd";
        String s10 = "etw";
        String s11 = "wjrjq";
        String s12 = "gs";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printConstant168Alt2() {
        System.out.println(168);
    }

    public void printEncodedText65() {
        String s1 = "v";
        String s2 = "qu";
        String s3 = "e";
        String s4 = "x";
        String s5 = "ksob";
        String s6 = "d";
        String s7 = "t";
        String s8 = "m";
        String s9 = "uaf";
        String s10 = "yh";
        String s11 = "q";
        String s12 = "mg";
        String s13 = "sz";
        String s14 = "ojggiotnqs";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14);
    }

    public void printEncodedText66() {
        String s1 = "j";
        String s2 = "voevbpxpeou";
        String s3 = "lq";
        String s4 = "jkse";
        String s5 = "gvgn";
        String s6 = "iyw";
        String s7 = "y";
        String s8 = "fs";
        String s9 = "mzcl";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    /**
     * Sum of 0..94: 95*94/2 = 4465.
     */
    public void sumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378, the same as sumBelow53.
     */
    public void sumBelow53Alt3() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    /**
     * Sum of 0..56: 57*56/2 = 1596.
     */
    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..62: 63*62/2 = 1953.
     */
    public void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    /**
     * Prints 1540, the same as sumBelow56.
     */
    public void sumBelow56Alt() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText67() {
        String s1 = "rq";
        String s2 = "ss";
        String s3 = "a";
        String s4 = "yxyc";
        String s5 = "zzv";
        String s6 = "kkv";
        String s7 = "g";
        String s8 = "w";
        String s9 = "gs";
        String s10 = "dn";
        String s11 = "igacstikx";
        String s12 = "vv";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printEncodedText68() {
        String s1 = "t";
        String s2 = "dszqm";
        String s3 = "hc";
        String s4 = "imoymli";
        String s5 = "e";
        String s6 = "uc";
        String s7 = "mk";
        String s8 = "b";
        String s9 = "watcoevpb";
        String s10 = "e";
        String s11 = "b";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printEncodedText69() {
        String s1 = "nnx";
        String s2 = "nl";
        String s3 = "b";
        String s4 = "c";
        String s5 = "hitykrdzz";
        String s6 = "x";
        String s7 = "c";
        String s8 = "zq";
        String s9 = "u";
        String s10 = "g";
        String s11 = "j";
        String s12 = "f";
        String s13 = "wfef";
        String s14 = "r";
        String s15 = "uk";
        String s16 = "o";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Sum of 0..24: 25*24/2 = 300.
     */
    public void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, the same as sumBelow18.
     */
    public void sumBelow18Alt() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, the same as sumBelow52.
     */
    public void sumBelow52Alt() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 1128, the same as sumBelow48.
     */
    public void sumBelow48Alt() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, the same as sumBelow57.
     */
    public void sumBelow57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..82: 83*82/2 = 3403.
     */
    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Sum of 0..54: 55*54/2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText70() {
        String s1 = "gumh";
        String s2 = "dlpq";
        String s3 = "ku";
        String s4 = "us";
        String s5 = "rkgi";
        String s6 = "lmkhc";
        String s7 = "lf";
        String s8 = "vr";
        String s9 = "g";
        String s10 = "w";
        String s11 = "sje";
        String s12 = "vd";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printEncodedText71() {
        String s1 = "se";
        String s2 = "os";
        String s3 = "nhtia";
        String s4 = "j";
        String s5 = "gti";
        String s6 = "y";
        String s7 = "ji";
        String s8 = "kwe";
        String s9 = "ka";
        String s10 = "gldv";
        String s11 = "hxok";
        String s12 = "xsg";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    /**
     * Sum of 0..63: 64*63/2 = 2016.
     */
    public void sumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66Alt() {
        System.out.println(66);
    }

    /**
     * Prints 1326, the same as sumBelow52.
     */
    public void sumBelow52Alt2() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104Alt() {
        System.out.println(104);
    }

    public void printConstant89Alt() {
        System.out.println(89);
    }

    /**
     * Sum of 0..25: 26*25/2 = 325.
     */
    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant87Alt() {
        System.out.println(87);
    }

    /**
     * Prints 2415, the same as sumBelow70.
     */
    public void sumBelow70Alt() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText72() {
        String s1 = "kolek";
        String s2 = "oob";
        String s3 = "byzysi";
        String s4 = "vm";
        String s5 = "fd";
        String s6 = "m";
        String s7 = "sj";
        String s8 = "xah";
        String s9 = "kpd";
        String s10 = "awyi";
        String s11 = "m";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Prints 496, the same as sumBelow32.
     */
    public void sumBelow32Alt() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..74: 75*74/2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..39: 40*39/2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText73() {
        String s1 = "innwa";
        String s2 = "euetg";
        String s3 = "ekw";
        String s4 = "mn";
        String s5 = "o";
        String s6 = "t";
        String s7 = "ulurm";
        String s8 = "kaa";
        String s9 = "bhgndf";
        String s10 = "j";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    public void printEncodedText74() {
        String s1 = "xrifjp";
        String s2 = "eab";
        String s3 = "sa";
        String s4 = "no";
        String s5 = "zu";
        String s6 = "k";
        String s7 = "b";
        String s8 = "uzqcr";
        String s9 = "pzu";
        String s10 = "b";
        String s11 = "ymrx";
        String s12 = "rg";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printEncodedText75() {
        String s1 = "yqgnrkppnbtuare";
        String s2 = "c";
        String s3 = "e";
        String s4 = "d";
        String s5 = "ynmh";
        String s6 = "yu";
        String s7 = "l";
        String s8 = "cn";
        String s9 = "unzjm";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printEncodedText76() {
        String s1 = "gadwtnsavf";
        String s2 = "fd";
        String s3 = "tgy";
        String s4 = "wy";
        String s5 = "b";
        String s6 = "i";
        String s7 = "dydf";
        String s8 = "fd";
        String s9 = "jqe";
        String s10 = "ky";
        String s11 = "ec";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printEncodedText77() {
        String s1 = "sq";
        String s2 = "s";
        String s3 = "yufe";
        String s4 = "rz";
        String s5 = "agznzup";
        String s6 = "dbhk";
        String s7 = "lyvk";
        String s8 = "zh";
        String s9 = "gi";
        String s10 = "q";
        String s11 = "v";
        String s12 = "xf";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant55Alt2() {
        System.out.println(55);
    }

    /**
     * Prints 2701, the same as sumBelow74.
     */
    public void sumBelow74Alt() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText78() {
        String s1 = "evupsf";
        String s2 = "vhf";
        String s3 = "iv";
        String s4 = "hopsz";
        String s5 = "h";
        String s6 = "f";
        String s7 = "wdnxh";
        String s8 = "ozzkf";
        String s9 = "k";
        String s10 = "xn";
        String s11 = "o";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printConstant126Alt() {
        System.out.println(126);
    }

    /**
     * Sum of 0..41: 42*41/2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, the same as sumBelow31.
     */
    public void sumBelow31Alt() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText79() {
        String s1 = "h";
        String s2 = "qf";
        String s3 = "ljuq";
        String s4 = "b";
        String s5 = "wi";
        String s6 = "iyvq";
        String s7 = "th";
        String s8 = "vqpntj";
        String s9 = "fqtymd";
        String s10 = "dy";
        String s11 = "xt";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Prints 4095, the same as sumBelow91.
     */
    public void sumBelow91Alt() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant107Alt() {
        System.out.println(107);
    }

    /**
     * Prints 1653, the same as sumBelow58.
     */
    public void sumBelow58Alt() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText80() {
        String s1 = "rizw";
        String s2 = "r";
        String s3 = "ryum";
        String s4 = "nu";
        String s5 = "cd";
        String s6 = "iay";
        String s7 = "km";
        String s8 = "dd";
        String s9 = "p";
        String s10 = "vasx";
        String s11 = "huxg";
        String s12 = "qmx";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    /**
     * Prints 28, the same as sumBelow8.
     */
    public void sumBelow8Alt2() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, the same as sumBelow22.
     */
    public void sumBelow22Alt2() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the same as sumBelow65.
     */
    public void sumBelow65Alt() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText81() {
        String s1 = "ld";
        String s2 = "oc";
        String s3 = "qdj";
        String s4 = "q";
        String s5 = "ikxtp";
        String s6 = "ly";
        String s7 = "dn";
        String s8 = "nhoexc";
        String s9 = "kr";
        String s10 = "bxv";
        String s11 = "fmjx";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Prints 1485, the same as sumBelow55.
     */
    public void sumBelow55Alt() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..66: 67*66/2 = 2211.
     */
    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104Alt2() {
        System.out.println(104);
    }

    public void printEncodedText82() {
        String s1 = "lc";
        String s2 = "g";
        String s3 = "un";
        String s4 = "iztb";
        String s5 = "k";
        String s6 = "x";
        String s7 = "h";
        String s8 = "gp";
        String s9 = "if";
        String s10 = "fv";
        String s11 = "h";
        String s12 = "hrp";
        String s13 = "no";
        String s14 = "hl";
        String s15 = "hvdoq";
        String s16 = "k";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16);
    }

    /**
     * Sum of 0..34: 35*34/2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    /**
     * Sum of 0..97: 98*97/2 = 4753. This is the largest total in the class.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, the same as sumBelow30.
     */
    public void sumBelow30Alt2() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant140Alt() {
        System.out.println(140);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant55Alt3() {
        System.out.println(55);
    }

    public void printEncodedText83() {
        String s1 = "rhzry";
        String s2 = "xvq";
        String s3 = "eas";
        String s4 = "q";
        String s5 = "ez";
        String s6 = "ta";
        String s7 = "c";
        String s8 = "j";
        String s9 = "vpg";
        String s10 = "a";
        String s11 = "x";
        String s12 = "z";
        String s13 = "rr";
        String s14 = "w";
        String s15 = "oaw";
        String s16 = "or";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16);
    }

    /**
     * Prints 1540, the same as sumBelow56.
     */
    public void sumBelow56Alt2() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints 4278, the same as sumBelow93.
     */
    public void sumBelow93Alt2() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, the same as sumBelow71.
     */
    public void sumBelow71Alt() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Sum of 0..88: 89*88/2 = 3916.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, the same as sumBelow18.
     */
    public void sumBelow18Alt2() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176, the same as sumBelow49.
     */
    public void sumBelow49Alt() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints 4753, the same as sumBelow98.
     */
    public void sumBelow98Alt() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText84() {
        String s1 = "epsqwmegptvrjz";
        String s2 = "b";
        String s3 = "ialtehzt";
        String s4 = "zuvmnrxd";
        String s5 = "i";
        System.out.println(s1+s2+s3+s4+s5);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printEncodedText85() {
        String s1 = "miqe";
        String s2 = "fy";
        String s3 = "cx";
        String s4 = "idzyll";
        String s5 = "i";
        String s6 = "peasppk";
        String s7 = "utnt";
        String s8 = "gljxi";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printConstant160Alt() {
        System.out.println(160);
    }

    /**
     * Prints 861, the same as sumBelow42.
     */
    public void sumBelow42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText86() {
        String s1 = "uueevwgpbcvfdtem";
        String s2 = "fbovuaknrmutlodq";
        System.out.println(s1+s2);
    }

    public void printEncodedText87() {
        String s1 = "p";
        String s2 = "nhae";
        String s3 = "ljxoesmfv";
        String s4 = "my";
        String s5 = "sg";
        String s6 = "ipw";
        String s7 = "uygizqe";
        String s8 = "gyc";
        String s9 = "f";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    /**
     * Sum of 0..19: 20*19/2 = 190.
     */
    public void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, the same as sumBelow84.
     */
    public void sumBelow84Alt() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..77: 78*77/2 = 3003.
     */
    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText88() {
        String s1 = "ztuhhoa";
        String s2 = "osgerag";
        String s3 = "zwog";
        String s4 = "sjb";
        String s5 = "f";
        String s6 = "oaxy";
        String s7 = "gpd";
        String s8 = "on";
        String s9 = "j";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printConstant101Alt() {
        System.out.println(101);
    }

    /**
     * Sum of 0..80: 81*80/2 = 3240.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText89() {
        String s1 = "l";
        String s2 = "td";
        String s3 = "fydxlaa";
        String s4 = "f";
        String s5 = "af";
        String s6 = "lsl";
        String s7 = "w";
        String s8 = "imzfpojfcyt";
        String s9 = "a";
        String s10 = "in";
        String s11 = "b";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant146Alt2() {
        System.out.println(146);
    }

    /**
     * Prints 4465, the same as sumBelow95.
     */
    public void sumBelow95Alt() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..89: 90*89/2 = 4005.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 861, the same as sumBelow42.
     */
    public void sumBelow42Alt2() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 4560, the same as sumBelow96.
     */
    public void sumBelow96Alt() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant109Alt() {
        System.out.println(109);
    }

    public void printEncodedText90() {
        String s1 = "aoxq";
        String s2 = "ujnylmjwhhof";
        String s3 = "vc";
        String s4 = "fc";
        String s5 = "gz";
        String s6 = "w";
        String s7 = "i";
        String s8 = "oaxymwmq";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    /**
     * Sum of 0..44: 45*44/2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..5: 6*5/2 = 15.
     */
    public void sumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753, the same as sumBelow98.
     */
    public void sumBelow98Alt2() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText91() {
        String s1 = "hjdv";
        String s2 = "d";
        String s3 = "alshmgifuja";
        String s4 = "uwym";
        String s5 = "n";
        String s6 = "jnbe";
        String s7 = "yv";
        String s8 = "dxtod";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printConstant107Alt2() {
        System.out.println(107);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printEncodedText92() {
        String s1 = "cmvtqmiwjijqsz";
        String s2 = "j";
        String s3 = "b";
        String s4 = "ffr";
        String s5 = "a";
        String s6 = "vf";
        String s7 = "nknvuudqbh";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    public void printEncodedText93() {
        String s1 = "qdtbwarrqgqgixjw";
        String s2 = "n";
        String s3 = "asswhq";
        String s4 = "xb";
        String s5 = "dtq";
        String s6 = "hf";
        String s7 = "oe";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printEncodedText94() {
        String s1 = "bgqa";
        String s2 = "nbbeyvh";
        String s3 = "ubvl";
        String s4 = "m";
        String s5 = "eyvi";
        String s6 = "curnlx";
        String s7 = "pfnjgp";
        System.out.println(s1+s2+s3+s4+s5+s6+s7);
    }

    /**
     * Prints 4465, the same as sumBelow95.
     */
    public void sumBelow95Alt2() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText95() {
        String s1 = "ryhurhu";
        String s2 = "uj";
        String s3 = "p";
        String s4 = "z";
        String s5 = "akkt";
        String s6 = "z";
        String s7 = "s";
        String s8 = "kmxco";
        String s9 = "xsrpvn";
        String s10 = "dpp";
        String s11 = "r";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printEncodedText96() {
        String s1 = "mihi";
        String s2 = "qktpw";
        String s3 = "ro";
        String s4 = "xc";
        String s5 = "eo";
        String s6 = "z";
        String s7 = "tw";
        String s8 = "gv";
        String s9 = "dax";
        String s10 = "qshhpd";
        String s11 = "mm";
        String s12 = "y";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    /**
     * Sum of 0..32: 33*32/2 = 528.
     */
    public void sumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2145, the same as sumBelow66.
     */
    public void sumBelow66Alt2() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText97() {
        String s1 = "uk";
        String s2 = "j";
        String s3 = "dy";
        String s4 = "a";
        String s5 = "oy";
        String s6 = "l";
        String s7 = "zhbrs";
        String s8 = "t";
        String s9 = "xxwhfd";
        String s10 = "z";
        String s11 = "vdhuzx";
        String s12 = "v";
        String s13 = "djq";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    /**
     * Prints 2145, the same as sumBelow66.
     */
    public void sumBelow66Alt3() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711, the same as sumBelow59.
     */
    public void sumBelow59Alt3() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText98() {
        String s1 = "pcol";
        String s2 = "thvh";
        String s3 = "s";
        String s4 = "f";
        String s5 = "qzw";
        String s6 = "zn";
        String s7 = "w";
        String s8 = "yjjpdq";
        String s9 = "zxocd";
        String s10 = "u";
        String s11 = "zjlv";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printEncodedText99() {
        String s1 = "ibxr";
        String s2 = "qht";
        String s3 = "f";
        String s4 = "n";
        String s5 = "vzvf";
        String s6 = "a";
        String s7 = "m";
        String s8 = "ugo";
        String s9 = "nbipa";
        String s10 = "kpx";
        String s11 = "f";
        String s12 = "cmlgf";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printEncodedText100() {
        String s1 = "f";
        String s2 = "mf";
        String s3 = "fnvj";
        String s4 = "apn";
        String s5 = "kqfr";
        String s6 = "m";
        String s7 = "t";
        String s8 = "cdfqlywuec";
        String s9 = "tekuwe";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    /**
     * Sum of 0..43: 44*43/2 = 946.
     */
    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant160Alt2() {
        System.out.println(160);
    }

    public void printEncodedText101() {
        String s1 = "n";
        String s2 = "qz";
        String s3 = "jf";
        String s4 = "vpatwnysp";
        String s5 = "xw";
        String s6 = "gdqhk";
        String s7 = "le";
        String s8 = "t";
        String s9 = "dv";
        String s10 = "jos";
        String s11 = "fqk";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Prints 528, the same as sumBelow33.
     */
    public void sumBelow33Alt() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant65Alt() {
        System.out.println(65);
    }

    public void printConstant107Alt3() {
        System.out.println(107);
    }

    /**
     * Prints 703, the same as sumBelow38.
     */
    public void sumBelow38Alt() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText102() {
        String s1 = "j";
        String s2 = "v";
        String s3 = "a";
        String s4 = "vzh";
        String s5 = "i";
        String s6 = "iuj";
        String s7 = "dhlk";
        String s8 = "se";
        String s9 = "ly";
        String s10 = "zh";
        String s11 = "tfubg";
        String s12 = "ot";
        String s13 = "geny";
        String s14 = "t";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14);
    }

    public void printEncodedText103() {
        String s1 = "ho";
        String s2 = "i";
        String s3 = "apkkjlntr";
        String s4 = "j";
        String s5 = "vfz";
        String s6 = "oi";
        String s7 = "np";
        String s8 = "olut";
        String s9 = "dbfw";
        String s10 = "itt";
        String s11 = "g";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Prints 153, the same as sumBelow18.
     */
    public void sumBelow18Alt3() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText104() {
        String s1 = "ch";
        String s2 = "ankxtvu";
        String s3 = "r";
        String s4 = "c";
        String s5 = "mv";
        String s6 = "x";
        String s7 = "ve";
        String s8 = "d";
        String s9 = "z";
        String s10 = "ky";
        String s11 = "qspu";
        String s12 = "tclwt";
        String s13 = "ti";
        String s14 = "s";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14);
    }

    /**
     * Prints 703, the same as sumBelow38.
     */
    public void sumBelow38Alt2() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant98Alt2() {
        System.out.println(98);
    }

    public void printEncodedText105() {
        String s1 = "x";
        String s2 = "v";
        String s3 = "h";
        String s4 = "x";
        String s5 = "cx";
        String s6 = "tib";
        String s7 = "s";
        String s8 = "baupwv";
        String s9 = "o";
        String s10 = "xz";
        String s11 = "pypjx";
        String s12 = "fmbw";
        String s13 = "b";
        String s14 = "yoy";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printEncodedText106() {
        String s1 = "zhsz";
        String s2 = "yxenb";
        String s3 = "u";
        String s4 = "z";
        String s5 = "joq";
        String s6 = "dv";
        String s7 = "n";
        String s8 = "z";
        String s9 = "vacj";
        String s10 = "t";
        String s11 = "f";
        String s12 = "gg";
        String s13 = "qp";
        String s14 = "orj";
        String s15 = "n";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15);
    }

    public void printConstant100Alt() {
        System.out.println(100);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Sum of 0..79: 80*79/2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    /**
     * Prints 2775, the same as sumBelow75.
     */
    public void sumBelow75Alt() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 595, the same as sumBelow35.
     */
    public void sumBelow35Alt() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 190, the same as sumBelow20.
     */
    public void sumBelow20Alt() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText107() {
        String s1 = "ebyu";
        String s2 = "haprmkud";
        String s3 = "qt";
        String s4 = "wm";
        String s5 = "l";
        String s6 = "gquhugyjgjfwlql";
        System.out.println(s1+s2+s3+s4+s5+s6);
    }

    public void printEncodedText108() {
        String s1 = "eqkuqiqfnqnce";
        String s2 = "p";
        String s3 = "r";
        String s4 = "n";
        String s5 = "pimjq";
        String s6 = "a";
        String s7 = "dvz";
        String s8 = "zcgl";
        String s9 = "ftm";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    /**
     * Sum of 0..76: 77*76/2 = 2926.
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText109() {
        String s1 = "iww";
        String s2 = "mvtu";
        String s3 = "kfm";
        String s4 = "cx";
        String s5 = "t";
        String s6 = "uyhpe";
        String s7 = "bjmx";
        String s8 = "tu";
        String s9 = "hethh";
        String s10 = "sxc";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant55Alt4() {
        System.out.println(55);
    }

    public void printEncodedText110() {
        String s1 = "ixs";
        String s2 = "b";
        String s3 = "fkshyrm";
        String s4 = "l";
        String s5 = "lfzhr";
        String s6 = "jkedh";
        String s7 = "t";
        String s8 = "bayyzjm";
        String s9 = "d";
        String s10 = "v";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant88Alt2() {
        System.out.println(88);
    }

    /**
     * Prints 1326, the same as sumBelow52.
     */
    public void sumBelow52Alt3() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, the same as sumBelow80.
     */
    public void sumBelow80Alt() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant135Alt() {
        System.out.println(135);
    }

    public void printEncodedText111() {
        String s1 = "s";
        String s2 = "kajed";
        String s3 = "wni";
        String s4 = "lo";
        String s5 = "fo";
        String s6 = "zaeh";
        String s7 = "n";
        String s8 = "urlvzi";
        String s9 = "sl";
        String s10 = "ynmftu";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10);
    }

    /**
     * Sum of 0..26: 27*26/2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 903, the same as sumBelow43.
     */
    public void sumBelow43Alt3() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, the same as sumBelow88.
     */
    public void sumBelow88Alt() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText112() {
        String s1 = "zpml";
        String s2 = "e";
        String s3 = "os";
        String s4 = "skmacxkff";
        String s5 = "s";
        String s6 = "tjc";
        String s7 = "ce";
        String s8 = "qfusaflqp";
        String s9 = "y";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printEncodedText113() {
        String s1 = "qqpgcg";
        String s2 = "eabmg";
        String s3 = "atwe";
        String s4 = "w";
        String s5 = "n";
        String s6 = "o";
        String s7 = "f";
        String s8 = "nay";
        String s9 = "fica";
        String s10 = "g";
        String s11 = "wivq";
        String s12 = "t";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    /**
     * Sum of 0..27: 28*27/2 = 378.
     */
    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printEncodedText114() {
        String s1 = "p";
        String s2 = "hc";
        String s3 = "afy";
        String s4 = "ab";
        String s5 = "yfjai";
        String s6 = "i";
        String s7 = "kf";
        String s8 = "zrnz";
        String s9 = "si";
        String s10 = "kz";
        String s11 = "b";
        String s12 = "k";
        String s13 = "jnrqng";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 946, the same as sumBelow44.
     */
    public void sumBelow44Alt() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant0Alt2() {
        System.out.println(0);
    }

    public void printConstant112Alt() {
        System.out.println(112);
    }

    /**
     * Eighteen pieces joined in declaration order; dropping one from the + chain silently shortens
     * the output.
     */
    public void printEncodedText115() {
        String s1 = "t";
        String s2 = "x";
        String s3 = "i";
        String s4 = "q";
        String s5 = "if";
        String s6 = "h";
        String s7 = "o";
        String s8 = "xc";
        String s9 = "dt";
        String s10 = "db";
        String s11 = "ik";
        String s12 = "u";
        String s13 = "w";
        String s14 = "l";
        String s15 = "utjq";
        String s16 = "fvm";
        String s17 = "xo";
        String s18 = "yahi";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16+s17+s18);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Sum of 0..11: 12*11/2 = 66.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, the same as sumBelow78.
     */
    public void sumBelow78Alt() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText116() {
        String s1 = "f";
        String s2 = "s";
        String s3 = "c";
        String s4 = "f";
        String s5 = "ezp";
        String s6 = "o";
        String s7 = "n";
        String s8 = "u";
        String s9 = "stm";
        String s10 = "asl";
        String s11 = "trthlq";
        String s12 = "za";
        String s13 = "iov";
        String s14 = "flece";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14);
    }

    public void printConstant51Alt() {
        System.out.println(51);
    }

    public void printEncodedText117() {
        String s1 = "o";
        String s2 = "qtlpr";
        String s3 = "wz";
        String s4 = "b";
        String s5 = "u";
        String s6 = "onakyb";
        String s7 = "w";
        String s8 = "xrc";
        String s9 = "dq";
        String s10 = "mr";
        String s11 = "ejxhm";
        String s12 = "h";
        String s13 = "ec";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    public void printEncodedText118() {
        String s1 = "sdzh";
        String s2 = "s";
        String s3 = "esaae";
        String s4 = "i";
        String s5 = "o";
        String s6 = "kc";
        String s7 = "fb";
        String s8 = "lgie";
        String s9 = "fej";
        String s10 = "e";
        String s11 = "wsyx";
        String s12 = "clhj";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12);
    }

    public void printEncodedText119() {
        String s1 = "s";
        String s2 = "ug";
        String s3 = "ei";
        String s4 = "g";
        String s5 = "fakg";
        String s6 = "n";
        String s7 = "damk";
        String s8 = "d";
        String s9 = "jku";
        String s10 = "a";
        String s11 = "dewz";
        String s12 = "leya";
        String s13 = "abvm";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13);
    }

    /**
     * Prints 4656, the same as sumBelow97.
     */
    public void sumBelow97Alt() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant84Alt() {
        System.out.println(84);
    }

    public void printEncodedText120() {
        String s1 = "q";
        String s2 = "fbvhfn";
        String s3 = "p";
        String s4 = "t";
        String s5 = "wehf";
        String s6 = "ft";
        String s7 = "w";
        String s8 = "xzsv";
        String s9 = "qlze";
        String s10 = "gydw";
        String s11 = "gljf";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    public void printEncodedText121() {
        String s1 = "jiojw";
        String s2 = "wpyw";
        String s3 = "g";
        String s4 = "h";
        String s5 = "g";
        String s6 = "sxqv";
        String s7 = "lxjrnktlrpmipo";
        String s8 = "tg";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8);
    }

    public void printEncodedText122() {
        String s1 = "b";
        String s2 = "u";
        String s3 = "rdrz";
        String s4 = "r";
        String s5 = "k";
        String s6 = "x";
        String s7 = "i";
        String s8 = "rsfda";
        String s9 = "y";
        String s10 = "z";
        String s11 = "j";
        String s12 = "pctkkz";
        String s13 = "pvh";
        String s14 = "bgo";
        String s15 = "l";
        String s16 = "y";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16);
    }

    public void printEncodedText123() {
        String s1 = "vt";
        String s2 = "o";
        String s3 = "bg";
        String s4 = "sbdx";
        String s5 = "wg";
        String s6 = "gg";
        String s7 = "cw";
        String s8 = "osj";
        String s9 = "quifna";
        String s10 = "rwoo";
        String s11 = "ucre";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11);
    }

    /**
     * Prints 990, the same as sumBelow45.
     */
    public void sumBelow45Alt() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText124() {
        String s1 = "c";
        String s2 = "ui";
        String s3 = "c";
        String s4 = "hhf";
        String s5 = "v";
        String s6 = "u";
        String s7 = "i";
        String s8 = "w";
        String s9 = "k";
        String s10 = "zo";
        String s11 = "kv";
        String s12 = "hbadwrrx";
        String s13 = "hyb";
        String s14 = "ehi";
        String s15 = "da";
        System.out.println(s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15);
    }

    public void printConstant100Alt2() {
        System.out.println(100);
    }
}
