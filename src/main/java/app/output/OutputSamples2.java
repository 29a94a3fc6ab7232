/*
 * Holds independent print routines that take no arguments, and each one writes exactly one line to
 * standard output through System.out.println. Some print a string built only from joined literals,
 * some print an int made by adding two literal operands, and the rest print 0 + 1 + ... + (n - 1)
 * for a fixed bound n, which equals n * (n - 1) / 2. The class declares no fields and no method
 * calls another, so no state is shared: calls may come in any order, on any instance, any number
 * of times, and each call prints the same line. Every loop bound is at most 99, so the largest sum
 * printed, 4851, stays far inside int range.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class OutputSamples2 {

    public final void printText1() {
        // Every operand is a string literal, so the whole concatenation is a constant expression
        // that the language joins into one interned string. Regrouping or splitting the pieces
        // cannot change what is printed, as long as their order stays the same.
        String text = "c" + "lnbmbeqsvdfvr" + "k" + "o" + "xysjpmktuwkconvo";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "nc" + "dzffrcwygu" + "e" + "s" + "h" + "e" + "zttywbpuoooje" + "lym" ;
        System.out.println(text);
    }

    /**
     * Prints 3403: the loop adds 0 through 82, which is 83 * 82 / 2.
     */
    public final void printSum1() {
        int sum = 0;
        // The bound is exclusive, so 83 itself is never added. Changing < to <= would add 83 and
        // print 3486.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926: the loop adds 0 through 76, which is 77 * 76 / 2.
     */
    public final void printSum2() {
        int sum = 0;
        for (int idx = 0; idx < 77; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "pyf"  + "e"  + "in" + "j" +  "hck" + "uj" +  "sle" + "b" +  "mkufxsigg"  +  "i"  + "oat" + "o"  + "f" + "k";
        System.out.println(text);
    }

    /**
     * Prints 69. Both operands are int literals, so the sum is a constant expression fixed before
     * run time.
     */
    public final void printConstant1() {
        int constant = 50 + 19;
        System.out.println(constant);
    }

    public final void printText4() {
        String text = "pt" + "taqstk" + "c"+ "e" + "yay" + "gx" +  "i" +  "ihhf"  + "sm" + "j" +  "qim" + "dnz" + "a" +  "jm";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "o" + "thll" +  "hfc" + "r"  + "j" +  "e" +  "zbxqjb" + "r" + "yqns" + "lt" + "g" + "hlg"  + "pe" + "ld";
        System.out.println(text);
    }

    /**
     * Prints 49, from 0 plus 49.
     */
    public final void printConstant2() {
        int constant = 0 + 49;
        System.out.println(constant);
    }

    /**
     * Prints 167, from 59 plus 108.
     */
    public final void printConstant3() {
        int constant = 59 + 108;
        System.out.println(constant);
    }

    /**
     * Prints 163, from 18 plus 145.
     */
    public final void printConstant4() {
        int constant = 18 + 145;
        System.out.println(constant);
    }

    public final void printText6() {
        String text = "qw" + "iv" + "j" + "s" + "cwzai" + "cp" + "l" + "f" + "v" + "l" + "l" + "t" + "tlf" + "k" + "ic" + "bv" + "o" + "f" + "t" +  "v" + "p";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "bf" + "c" + "z" + "q" + "m" + "h" + "epvj" + "ar" + "u" +  "mz" + "lt" + "r" + "mj" + "ud" + "r" + "m" + "x" +  "jsexo" + "u";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "qv" + "d" + "vig" + "xoacsv" + "v" + "web" + "pkv" + "n" + "d" + "a"  +  "c"+ "l" + "c" + "f"  + "el" + "li" + "zy";
        System.out.println(text);
    }

    /**
     * Prints 68, from 53 plus 15.
     */
    public final void printConstant5() {
        int constant = 53 + 15;
        System.out.println(constant);
    }

    /**
     * Prints 1081: the loop adds 0 through 46, which is 47 * 46 / 2.
     */
    public final void printSum3() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "fie"  + "g"  +  "uxi"  +  "bre"  + "xuoo" + "cx" + "iwwtm" + "bd" + "gok" + "g" + "qqnd" + "v";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "a" +  "m" +  "hueg" + "oecn" + "qqzt" + "am" + "j" + "hy" + "n"  + "hq" + "j" + "tp" + "qrhsn" + "gx";
        System.out.println(text);
    }

    /**
     * Prints 1176: the loop adds 0 through 48, which is 49 * 48 / 2.
     */
    public final void printSum4() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "tpxypyinkwkrows" +  "r"  + "flntoj" + "o"  +  "gjh"  +  "ua"  +  "v" + "l" + "pe";
        System.out.println(text);
    }

    /**
     * Prints 154, from 70 plus 84.
     */
    public final void printConstant6() {
        int constant = 70 + 84;
        System.out.println(constant);
    }

    /**
     * Prints 2628: the loop adds 0 through 72, which is 73 * 72 / 2.
     */
    public final void printSum5() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653: the loop adds 0 through 57, which is 58 * 57 / 2.
     */
    public final void printSum6() {
        int sum = 0;
        for (int idx = 0; idx < 58; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103, from 30 plus 73.
     */
    public final void printConstant7() {
        int constant = 30 + 73;
        System.out.println(constant);
    }

    /**
     * Prints 1485: the loop adds 0 through 54, which is 55 * 54 / 2.
     */
    public final void printSum7() {
        int sum = 0;
        for (int idx = 0; idx < 55; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "w" +  "o" +  "tsmgxw" + "uspol" + "lg" + "fw" + "bg" + "nrf" + "ud" + "w" +  "e"  + "k" + "tlntz";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "ohc" +  "a"  +  "mc" + "r" +  "men" + "br" +  "a" +  "hpi"  + "wwhkm" + "ssuvq" + "oi" + "uodf";
        System.out.println(text);
    }

    /**
     * Prints 37, because adding -67 to 104 is 104 minus 67.
     */
    public final void printConstant8() {
        int constant = 104 + -67;
        System.out.println(constant);
    }

    public final void printText14() {
        String text = "l" + "wvrf" + "yr" + "e" + "bwcwsvtf" + "ia" + "orblfpoq" + "sorw" + "kr";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "ogdp" + "e" + "lq" + "uu" + "wrvyuag" + "kc" + "d" + "lo" + "mo" + "hbdyozn" + "k" + "d";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "f" + "nu" + "fec" + "v" + "eoc" + "w" + "bxxq" + "a" + "vu" + "o" + "nbdk" + "w" + "fcllhzsc";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "o" + "h" + "goewdg" + "kbdzs" + "j" + "s" + "g" + "rxe" + "a" + "nc" + "f" + "foy" + "zordn" + "z";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "a" + "c" + "j" + "cjvppw" + "w" + "felclb" + "se" + "vf" + "n" + "ireybmjm" + "w" + "i" + "n";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "fg" + "pb" + "kuycotphovgq" + "ha" + "s" + "r" + "ed" + "cp" + "i" + "bu" + "gg" + "n" + "h" + "f";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "rxd" + "gtxl" + "hpmax" + "lvh" + "h" + "y" + "igzjwyj" + "wcgezhlv";
        System.out.println(text);
    }

    /**
     * Prints 2346: the loop adds 0 through 68, which is 69 * 68 / 2.
     */
    public final void printSum8() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770: the loop adds 0 through 59, which is 60 * 59 / 2.
     */
    public final void printSum9() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, which is 108 minus 1.
     */
    public final void printConstant9() {
        int constant = 108 + -1;
        System.out.println(constant);
    }

    /**
     * Prints 3741: the loop adds 0 through 86, which is 87 * 86 / 2.
     */
    public final void printSum10() {
        int sum = 0;
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "s" + "rgu" + "ncn" + "jsxk" + "y" + "xi" + "qa" + "r" + "jspy" + "t" + "z" + "equgk" + "jbma";
        System.out.println(text);
    }

    /**
     * Prints 148, from 125 plus 23.
     */
    public final void printConstant10() {
        int constant = 125 + 23;
        System.out.println(constant);
    }

    public final void printText22() {
        String text = "rv" + "gpo" + "p" + "w" + "tcmd" + "v" + "qx" + "c" + "ywdpid" + "l" + "ovupnjmx" + "c" + "w";
        System.out.println(text);
    }

    /**
     * Prints 3321: the loop adds 0 through 81, which is 82 * 81 / 2.
     */
    public final void printSum11() {
        int sum = 0;
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60, which is 112 minus 52.
     */
    public final void printConstant11() {
        int constant = 112 + -52;
        System.out.println(constant);
    }

    /**
     * Prints 107, which is 162 minus 55.
     */
    public final void printConstant12() {
        int constant = 162 + -55;
        System.out.println(constant);
    }

    public final void printText23() {
        String text = "t" + "hqv" + "mtxyyrjziacl" + "oci" + "aiin" + "n" + "qxsa" + "p" + "lli";
        System.out.println(text);
    }

    /**
     * Prints 2080: the loop adds 0 through 64, which is 65 * 64 / 2.
     */
    public final void printSum12() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326: the loop adds 0 through 51, which is 52 * 51 / 2.
     */
    public final void printSum13() {
        int sum = 0;
        for (int idx = 0; idx < 52; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79, from 25 plus 54.
     */
    public final void printConstant13() {
        int constant = 25 + 54;
        System.out.println(constant);
    }

    /**
     * Prints 116, which is 141 minus 25.
     */
    public final void printConstant14() {
        int constant = 141 + -25;
        System.out.println(constant);
    }

    /**
     * Prints 118, which is 187 minus 69.
     */
    public final void printConstant15() {
        int constant = 187 + -69;
        System.out.println(constant);
    }

    /**
     * Prints 210: the loop adds 0 through 20, which is 21 * 20 / 2.
     */
    public final void printSum14() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which is 133 minus 78.
     */
    public final void printConstant16() {
        int constant = 133 + -78;
        System.out.println(constant);
    }

    /**
     * Prints 1225: the loop adds 0 through 49, which is 50 * 49 / 2.
     */
    public final void printSum15() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 194, from 9 plus 185.
     */
    public final void printConstant17() {
        int constant = 9 + 185;
        System.out.println(constant);
    }

    /**
     * Prints 33, from 4 plus 29.
     */
    public final void printConstant18() {
        int constant = 4 + 29;
        System.out.println(constant);
    }

    /**
     * Prints 4560: the loop adds 0 through 95, which is 96 * 95 / 2.
     */
    public final void printSum16() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "p" + "xniy" + "ms" + "y" + "jtaebwpg" + "qk" + "bb" + "c" + "nje" + "h" + "d" + "kfpn" + "sg";
        System.out.println(text);
    }

    /**
     * Prints 90, which is 139 minus 49.
     */
    public final void printConstant19() {
        int constant = 139 + -49;
        System.out.println(constant);
    }

    /**
     * Prints 276: the loop adds 0 through 23, which is 24 * 23 / 2.
     */
    public final void printSum17() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ocacj" + "v" + "ydejncxzg" + "v" + "o" + "f" + "kw" + "c" + "i" + "x" + "kfcop" + "cfwq";
        System.out.println(text);
    }

    /**
     * Prints 3570: the loop adds 0 through 84, which is 85 * 84 / 2.
     */
    public final void printSum18() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87, which is 165 minus 78.
     */
    public final void printConstant20() {
        int constant = 165 + -78;
        System.out.println(constant);
    }

    /**
     * Prints 1891: the loop adds 0 through 61, which is 62 * 61 / 2.
     */
    public final void printSum19() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "y" + "vkc" + "c" + "h" + "lltd" + "v" + "c" + "zi" + "w" + "lr" + "t" + "fkn" + "a" + "ibqrlrfgpl";
        System.out.println(text);
    }

    /**
     * Prints 595: the loop adds 0 through 34, which is 35 * 34 / 2.
     */
    public final void printSum20() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "zhvjme" + "z" + "u" + "loyvwp" + "z" + "q" + "nio" + "p" + "xp" + "w" + "n" + "yai" + "c" + "wz" + "p" + "a";
        System.out.println(text);
    }

    /**
     * Prints 45, from 5 plus 40.
     */
    public final void printConstant21() {
        int constant = 5 + 40;
        System.out.println(constant);
    }

    /**
     * Prints 108, which is 160 minus 52.
     */
    public final void printConstant22() {
        int constant = 160 + -52;
        System.out.println(constant);
    }

    public final void printText28() {
        String text = "ge" + "v" + "z" + "ca" + "f" + "ut" + "kydm" + "hr" + "z" + "c" + "mm" + "cif" + "olj" + "ttnrn" + "qa";
        System.out.println(text);
    }

    /**
     * Prints 435: the loop adds 0 through 29, which is 30 * 29 / 2.
     */
    public final void printSum21() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186: the loop adds 0 through 91, which is 92 * 91 / 2.
     */
    public final void printSum22() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275: the loop adds 0 through 50, which is 51 * 50 / 2.
     */
    public final void printSum23() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78, from 27 plus 51.
     */
    public final void printConstant23() {
        int constant = 27 + 51;
        System.out.println(constant);
    }

    /**
     * Prints 80, which is 128 minus 48.
     */
    public final void printConstant24() {
        int constant = 128 + -48;
        System.out.println(constant);
    }

    /**
     * Prints 351: the loop adds 0 through 26, which is 27 * 26 / 2.
     */
    public final void printSum24() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1378: the loop adds 0 through 52, which is 53 * 52 / 2.
     */
    public final void printSum25() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "jsuglk" + "zh" + "mz" + "ozdtcq" + "nk" + "craqykza" + "oakm" + "po";
        System.out.println(text);
    }

    /**
     * Prints 561: the loop adds 0 through 33, which is 34 * 33 / 2.
     */
    public final void printSum26() {
        int sum = 0;
        for (int idx = 0; idx < 34; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "vp" + "m" + "poalhuczuogjo" + "zwvwi" + "cpo" + "ogs" + "uli" + "e" + "p";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "jlpkvf" + "e" + "lla" + "gls" + "j" + "vnagigr" + "ztt" + "t" + "i" + "op" + "is" + "k" + "e";
        System.out.println(text);
    }

    /**
     * Prints 4095: the loop adds 0 through 90, which is 91 * 90 / 2.
     */
    public final void printSum27() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378: the loop adds 0 through 27, which is 28 * 27 / 2.
     */
    public final void printSum28() {
        int sum = 0;
        for (int idx = 0; idx < 28; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1540: the loop adds 0 through 55, which is 56 * 55 / 2.
     */
    public final void printSum29() {
        int sum = 0;
        for (int idx = 0; idx < 56; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1. With bound 2 the body runs only for 0 and 1, which matches 2 * 1 / 2.
     */
    public final void printSum30() {
        int sum = 0;
        for (int idx = 0; idx < 2; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "u" + "k" + "bhh" + "el" + "r" + "mekeih" + "g" + "y" + "op" + "bg" + "gfkazh" + "mxdc" + "r" + "e";
        System.out.println(text);
    }

    /**
     * Prints 595: the loop adds 0 through 34, which is 35 * 34 / 2.
     */
    public final void printSum31() {
        int sum = 0;
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 780: the loop adds 0 through 39, which is 40 * 39 / 2.
     */
    public final void printSum32() {
        int sum = 0;
        for (int idx = 0; idx < 40; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231: the loop adds 0 through 21, which is 22 * 21 / 2.
     */
    public final void printSum33() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, which is 57 * 56 / 2.
     */
    public final void printSum34() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "c" + "rmr" + "ibbt" + "bu" + "qd" + "c" + "z" + "c" + "u" + "j" +  "yvlz"  + "psu" + "gpehqi"  + "m" + "l";
        System.out.println(text);
    }

    /**
     * Prints 3570: the loop adds 0 through 84, which is 85 * 84 / 2.
     */
    public final void printSum35() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435: the loop adds 0 through 29, which is 30 * 29 / 2.
     */
    public final void printSum36() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 946: the loop adds 0 through 43, which is 44 * 43 / 2.
     */
    public final void printSum37() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44, which is 95 minus 51.
     */
    public final void printConstant25() {
        int constant = 95 + -51;
        System.out.println(constant);
    }

    public final void printText34() {
        String text = "p" + "zivqb" + "ivt" + "r" + "bwzkj" + "e" + "b" + "e" + "uc" + "op" + "kxrsz" + "wpin" + "x";
        System.out.println(text);
    }

    /**
     * Prints 666: the loop adds 0 through 36, which is 37 * 36 / 2.
     */
    public final void printSum38() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28: the loop adds 0 through 7, which is 8 * 7 / 2.
     */
    public final void printSum39() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "p" +  "a"  +  "hcq" + "ixay" + "f"  +  "utztms"  + "hex" + "k" + "eqoggde" +  "i"  + "fw" +  "v" + "d";
        System.out.println(text);
    }

    /**
     * Prints 136, which is 164 minus 28.
     */
    public final void printConstant26() {
        int constant = 164 + -28;
        System.out.println(constant);
    }

    /**
     * Prints 2485: the loop adds 0 through 70, which is 71 * 70 / 2.
     */
    public final void printSum40() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55: the loop adds 0 through 10, which is 11 * 10 / 2.
     */
    public final void printSum41() {
        int sum = 0;
        for (int idx = 0; idx < 11; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39, which is 44 minus 5.
     */
    public final void printConstant27() {
        int constant = 44 + -5;
        System.out.println(constant);
    }

    /**
     * Prints 3655: the loop adds 0 through 85, which is 86 * 85 / 2.
     */
    public final void printSum42() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "cpk" + "szby" + "xquxusrj" + "f" + "wzzlhwi" + "o" + "d" + "abmt" + "c" + "yp";
        System.out.println(text);
    }

    /**
     * Prints 861: the loop adds 0 through 41, which is 42 * 41 / 2.
     */
    public final void printSum43() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820: the loop adds 0 through 40, which is 41 * 40 / 2.
     */
    public final void printSum44() {
        int sum = 0;
        for (int idx = 0; idx < 41; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "lelhgut" + "ufmc" + "ilh" + "ma" + "azcs" + "fz" + "t" + "dsuffe" + "tr" + "w";
        System.out.println(text);
    }

    /**
     * Prints 148, which is 152 minus 4.
     */
    public final void printConstant28() {
        int constant = 152 + -4;
        System.out.println(constant);
    }

    public final void printText38() {
        String text = "gqlkvntc" + "t" + "fbtdkbs" + "q" + "hs" + "v" + "fx" + "nbly" + "b" + "dgvyc";
        System.out.println(text);
    }

    /**
     * Prints 253: the loop adds 0 through 22, which is 23 * 22 / 2.
     */
    public final void printSum45() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31, which is 115 minus 84.
     */
    public final void printConstant29() {
        int constant = 115 + -84;
        System.out.println(constant);
    }

    /**
     * Prints 630: the loop adds 0 through 35, which is 36 * 35 / 2.
     */
    public final void printSum46() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText39() {
        String text = "bkllogqrfsc" + "zrom" + "a" + "ugpfezbzwk" + "a" + "x" + "t" + "sgw";
        System.out.println(text);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, which is 57 * 56 / 2.
     */
    public final void printSum47() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 158, from 111 plus 47.
     */
    public final void printConstant30() {
        int constant = 111 + 47;
        System.out.println(constant);
    }

    /**
     * Prints 117, which is 198 minus 81.
     */
    public final void printConstant31() {
        int constant = 198 + -81;
        System.out.println(constant);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printSum48() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText40() {
        String text = "nx" + "isn" + "sg" + "b" + "yhpeln" + "pk" + "zj" + "zmviley" + "o" + "nyuz" + "kg";
        System.out.println(text);
    }

    /**
     * Prints 168, from 148 plus 20.
     */
    public final void printConstant32() {
        int constant = 148 + 20;
        System.out.println(constant);
    }

    /**
     * Prints 2701: the loop adds 0 through 73, which is 74 * 73 / 2.
     */
    public final void printSum49() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253: the loop adds 0 through 22, which is 23 * 22 / 2.
     */
    public final void printSum50() {
        int sum = 0;
        for (int idx = 0; idx < 23; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120: the loop adds 0 through 15, which is 16 * 15 / 2.
     */
    public final void printSum51() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, from 53 plus 27.
     */
    public final void printConstant33() {
        int constant = 53 + 27;
        System.out.println(constant);
    }

    public final void printText41() {
        String text = "dz" + "k" + "loq" + "t" + "a" + "vdylfdmq" + "xe" + "tc" + "qtcsck" + "ddapq" + "c";
        System.out.println(text);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printSum52() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, from 30 plus 34.
     */
    public final void printConstant34() {
        int constant = 30 + 34;
        System.out.println(constant);
    }

    /**
     * Prints 52, which is 168 minus 116.
     */
    public final void printConstant35() {
        int constant = 168 + -116;
        System.out.println(constant);
    }

    public final void printText42() {
        String text = "s" + "uxt" + "bu" + "qbawj" + "bifnt" + "cz" + "d" + "yg" + "lvqmmuf" + "an" + "ql";
        System.out.println(text);
    }

    /**
     * Prints 150, from 107 plus 43.
     */
    public final void printConstant36() {
        int constant = 107 + 43;
        System.out.println(constant);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3.
     */
    public final void printSum53() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431: the loop adds 0 through 53, which is 54 * 53 / 2.
     */
    public final void printSum54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, which is 177 minus 41.
     */
    public final void printConstant37() {
        int constant = 177 + -41;
        System.out.println(constant);
    }

    /**
     * Prints 169, from 147 plus 22.
     */
    public final void printConstant38() {
        int constant = 147 + 22;
        System.out.println(constant);
    }

    public final void printText43() {
        String text = "r" + "ry" + "zz" + "f" + "mq" + "g" + "iu" + "bpbn" + "m" + "i" + "z" + "kng" + "q" + "taya" + "v" + "v" + "o" + "z" + "xv";
        System.out.println(text);
    }

    /**
     * Prints 152, which is 197 minus 45.
     */
    public final void printConstant39() {
        int constant = 197 + -45;
        System.out.println(constant);
    }

    /**
     * Prints 114, which is 119 minus 5.
     */
    public final void printConstant40() {
        int constant = 119 + -5;
        System.out.println(constant);
    }


    /**
     * Prints 127, which is 186 minus 59.
     */
    public final void printConstant41() {
        int constant = 186 + -59;
        System.out.println(constant);
    }

    /**
     * Prints 1770: the loop adds 0 through 59, which is 60 * 59 / 2.
     */
    public final void printSum55() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595: the loop adds 0 through 34, which is 35 * 34 / 2.
     */
    public final void printSum56() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98, which is 165 minus 67.
     */
    public final void printConstant42() {
        int constant = 165 + -67;
        System.out.println(constant);
    }

    /**
     * Prints 113, from 1 plus 112.
     */
    public final void printConstant43() {
        int constant = 1 + 112;
        System.out.println(constant);
    }

    public final void printText44() {
        String text = "y" + "xhyb" + "o" + "xl" + "e" + "hhsh" + "y" + "l" + "x" + "xsa" + "jw" + "p" + "mpqb" + "zgz" + "y" + "xp";
        System.out.println(text);
    }

    /**
     * Prints 144, from 42 plus 102.
     */
    public final void printConstant44() {
        int constant = 42 + 102;
        System.out.println(constant);
    }

    /**
     * Prints 595: the loop adds 0 through 34, which is 35 * 34 / 2.
     */
    public final void printSum57() {
        int sum = 0;
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23, which is 101 minus 78.
     */
    public final void printConstant45() {
        int constant = 101 + -78;
        System.out.println(constant);
    }

    /**
     * Prints 861: the loop adds 0 through 41, which is 42 * 41 / 2.
     */
    public final void printSum58() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016: the loop adds 0 through 63, which is 64 * 63 / 2.
     */
    public final void printSum59() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 181, from 141 plus 40.
     */
    public final void printConstant46() {
        int constant = 141 + 40;
        System.out.println(constant);
    }

    /**
     * Prints 69, which is 83 minus 14.
     */
    public final void printConstant47() {
        int constant = 83 + -14;
        System.out.println(constant);
    }

    /**
     * Prints 16, which is 18 minus 2.
     */
    public final void printConstant48() {
        int constant = 18 + -2;
        System.out.println(constant);
    }

    public final void printText45() {
        String text = "j" + "xbhzpyf" + "s" + "l" + "f" + "amlcq" + "h" + "u" + "ip" + "a" + "uausv" + "k" + "on" + "uy" + "k";
        System.out.println(text);
    }

    /**
     * Prints 528: the loop adds 0 through 32, which is 33 * 32 / 2.
     */
    public final void printSum60() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText46() {
        String text = "bpm" + "e" + "fw" + "yh" + "xxj" + "b" + "e" + "zmz" + "kpywp" + "od" + "gbr" + "an" + "c" + "od" + "c";
        System.out.println(text);
    }

    public final void printText47() {
        String text = "kb" + "mdti" + "y" + "zil" + "c" + "yuw" + "ap" + "vh" + "jq" + "rtbm" + "r" + "plcu" + "jme";
        System.out.println(text);
    }

    public final void printText48() {
        String text = "zr" + "bs" + "rd" + "i" + "fdneg" + "z" + "hal" + "j" + "ib" + "h" + "gij" + "gtb" + "h" + "mxk" + "r" + "r";
        System.out.println(text);
    }

    /**
     * Prints 1225: the loop adds 0 through 49, which is 50 * 49 / 2.
     */
    public final void printSum61() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92, which is 180 minus 88.
     */
    public final void printConstant49() {
        int constant = 180 + -88;
        System.out.println(constant);
    }

    /**
     * Prints 528: the loop adds 0 through 32, which is 33 * 32 / 2.
     */
    public final void printSum62() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText49() {
        String text = "yagyg" + "m" + "gqx" + "x" + "yp" + "nr" + "s" + "k" + "dowfv" + "lpu" + "zn" + "j" + "bjjf" + "i";
        System.out.println(text);
    }

    public final void printText50() {
        String text = "i" + "nz" + "p" + "f" + "xtfp" + "acy" + "p" + "hu" + "m" + "scpky" + "u" + "rbb" + "sr" + "g" + "qh" + "o" + "f";
        System.out.println(text);
    }

    public final void printText51() {
        String text = "ggd" + "y" + "pub" + "xs" + "w" + "qc" + "fk" + "ybmu" + "s" + "k" + "c" + "qpr" + "l" + "s" + "akgl" + "gd";
        System.out.println(text);
    }

    public final void printText52() {
        String text = "usaa" + "l" + "nx" + "x" + "utoniveu" + "srn" + "bjunyt" + "p" + "ku" + "rvss";
        System.out.println(text);
    }

    public final void printText53() {
        String text = "xdn" + "dfodvav" + "lw" + "yq" + "foq" + "t" + "m" + "hc" + "cf" + "qf" + "rq" + "bahdk";
        System.out.println(text);
    }

    /**
     * Prints 4560: the loop adds 0 through 95, which is 96 * 95 / 2.
     */
    public final void printSum63() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33, from 32 plus 1.
     */
    public final void printConstant50() {
        int constant = 32 + 1;
        System.out.println(constant);
    }

    /**
     * Prints 144, which is 161 minus 17.
     */
    public final void printConstant51() {
        int constant = 161 + -17;
        System.out.println(constant);
    }

    /**
     * Prints 91: the loop adds 0 through 13, which is 14 * 13 / 2.
     */
    public final void printSum64() {
        int sum = 0;
        for (int idx = 0; idx < 14; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595: the loop adds 0 through 34, which is 35 * 34 / 2.
     */
    public final void printSum65() {
        int sum = 0;
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465: the loop adds 0 through 94, which is 95 * 94 / 2.
     */
    public final void printSum66() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556: the loop adds 0 through 71, which is 72 * 71 / 2.
     */
    public final void printSum67() {
        int sum = 0;
        for (int idx = 0; idx < 72; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, which is 155 minus 50.
     */
    public final void printConstant52() {
        int constant = 155 + -50;
        System.out.println(constant);
    }

    /**
     * Prints 175, from 23 plus 152.
     */
    public final void printConstant53() {
        int constant = 23 + 152;
        System.out.println(constant);
    }

    /**
     * Prints 1431: the loop adds 0 through 53, which is 54 * 53 / 2.
     */
    public final void printSum68() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820: the loop adds 0 through 40, which is 41 * 40 / 2.
     */
    public final void printSum69() {
        int sum = 0;
        for (int idx = 0; idx < 41; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 191, from 135 plus 56.
     */
    public final void printConstant54() {
        int constant = 135 + 56;
        System.out.println(constant);
    }

    /**
     * Prints 2415: the loop adds 0 through 69, which is 70 * 69 / 2.
     */
    public final void printSum70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003: the loop adds 0 through 77, which is 78 * 77 / 2.
     */
    public final void printSum71() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44, which is 142 minus 98.
     */
    public final void printConstant55() {
        int constant = 142 + -98;
        System.out.println(constant);
    }

    /**
     * Prints 3403: the loop adds 0 through 82, which is 83 * 82 / 2.
     */
    public final void printSum72() {
        int sum = 0;
        for (int idx = 0; idx < 83; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 160, from 71 plus 89.
     */
    public final void printConstant56() {
        int constant = 71 + 89;
        System.out.println(constant);
    }

    /**
     * Prints 435: the loop adds 0 through 29, which is 30 * 29 / 2.
     */
    public final void printSum73() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850: the loop adds 0 through 75, which is 76 * 75 / 2.
     */
    public final void printSum74() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3003: the loop adds 0 through 77, which is 78 * 77 / 2.
     */
    public final void printSum75() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240: the loop adds 0 through 80, which is 81 * 80 / 2.
     */
    public final void printSum76() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4095: the loop adds 0 through 90, which is 91 * 90 / 2.
     */
    public final void printSum77() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46, which is 185 minus 139.
     */
    public final void printConstant57() {
        int constant = 185 + -139;
        System.out.println(constant);
    }

    /**
     * Prints 1653: the loop adds 0 through 57, which is 58 * 57 / 2.
     */
    public final void printSum78() {
        int sum = 0;
        for (int idx = 0; idx < 58; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText54() {
        String text = "b" + "kes" + "ko" + "svvzcqz" + "nx" + "s" + "rbpng" + "i" + "pi" + "bnojrjv" + "i";
        System.out.println(text);
    }

    /**
     * Prints 129, from 45 plus 84.
     */
    public final void printConstant58() {
        int constant = 45 + 84;
        System.out.println(constant);
    }

    /**
     * Prints 166, from 128 plus 38.
     */
    public final void printConstant59() {
        int constant = 128 + 38;
        System.out.println(constant);
    }

    public final void printText55() {
        String text = "py" + "dpx" + "j" + "tdy" + "bdl" + "p" + "f" + "bgh" + "za" + "v" + "yh" + "ptsip" + "tlvwn";
        System.out.println(text);
    }

    /**
     * Prints 101, which is 130 minus 29.
     */
    public final void printConstant60() {
        int constant = 130 + -29;
        System.out.println(constant);
    }

    public final void printText168() {
        String text = "pxn" + "q" + "xcy" + "h" + "imiaf" + "g" + "fl" + "hvb" + "pn" + "lcuo" + "frv" + "eer" + "r";
        System.out.println(text);
    }

    /**
     * Prints 55: the loop adds 0 through 10, which is 11 * 10 / 2.
     */
    public final void printSum79() {
        int sum = 0;
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText169() {
        String text = "r" + "qdt" + "h" + "rcjc" + "d" + "c" + "t" + "bbz" + "c" + "appbl" + "p" + "n" + "y" + "mt" + "ewtrbq";
        System.out.println(text);
    }

    public final void printText170() {
        String text = "ol" + "hq" + "xd" + "c" + "vc" + "vzitv" + "c" + "q" + "j" + "m" + "j" + "pt" + "dp" + "r" + "clu" + "w" + "kwri";
        System.out.println(text);
    }

    /**
     * Prints 140, from 110 plus 30.
     */
    public final void printConstant61() {
        int constant = 110 + 30;
        System.out.println(constant);
    }

    /**
     * Prints 2701: the loop adds 0 through 73, which is 74 * 73 / 2.
     */
    public final void printSum80() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40, from 22 plus 18.
     */
    public final void printConstant62() {
        int constant = 22 + 18;
        System.out.println(constant);
    }

    /**
     * Prints 4753: the loop adds 0 through 97, which is 98 * 97 / 2.
     */
    public final void printSum81() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText171() {
        String text = "ww" + "j" + "jc" + "dbmtu" + "q" + "y" + "no" + "e" + "r" + "ibj" + "e" + "z" + "yt" + "f" + "dzr" + "ozqik";
        System.out.println(text);
    }

    public final void printText172() {
        String text = "n" + "z" + "aq" + "yoki" + "q" + "mf" + "t" + "b" + "au" + "t" + "bcf" + "t" + "d" + "k" + "wre" + "jpjdn" + "pd";
        System.out.println(text);
    }

    public final void printText173() {
        String text = "v" + "ywpt" + "z" + "e" + "q" + "eqb" + "uve" + "l" + "hyvz" + "ickwt" + "kfga" + "olz" + "n";
        System.out.println(text);
    }

    public final void printText174() {
        String text = "s" + "jav" + "ihwz" + "u" + "zy" + "ucodok" + "ogo" + "hdfnml" + "qyyr" + "i" + "z";
        System.out.println(text);
    }

    public final void printText175() {
        String text = "uy" + "efs" + "qc" + "dyh" + "l" + "rvwisq" + "j" + "leewfz" + "rn" + "ashmvp";
        System.out.println(text);
    }

    public final void printText176() {
        String text = "fny" + "wncnd" + "sk" + "z" + "qflak" + "f" + "xqgzzq" + "wv" + "p" + "ywsutc";
        System.out.println(text);
    }

    /**
     * Prints 1431: the loop adds 0 through 53, which is 54 * 53 / 2.
     */
    public final void printSum82() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104, from 74 plus 30.
     */
    public final void printConstant63() {
        int constant = 74 + 30;
        System.out.println(constant);
    }

    /**
     * Prints 4560: the loop adds 0 through 95, which is 96 * 95 / 2.
     */
    public final void printSum83() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, the largest value any method here prints: the loop adds 0 through 98, which is
     * 99 * 98 / 2.
     */
    public final void printSum84() {
        int sum = 0;
        for (int index = 0; index < 99; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText177() {
        String text = "zw" + "pd" + "u" + "n" + "f" + "u" + "ohid" + "bxt" + "a" + "c" + "n" + "egg" + "x" + "r" + "b" + "z" + "t" + "x" + "mbyti";
        System.out.println(text);
    }

    /**
     * Prints 45: the loop adds 0 through 9, which is 10 * 9 / 2.
     */
    public final void printSum85() {
        int sum = 0;
        for (int index = 0; index < 10; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText178() {
        String text = "j" + "w" + "u" + "nf" + "fk" + "f" + "j" + "ryf" + "qua" + "b" + "xzgpnrzgzuubxarb";
        System.out.println(text);
    }

    /**
     * Prints 3403: the loop adds 0 through 82, which is 83 * 82 / 2.
     */
    public final void printSum86() {
        int sum = 0;
        for (int index = 0; index < 83; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 820: the loop adds 0 through 40, which is 41 * 40 / 2.
     */
    public final void printSum87() {
        int sum = 0;
        for (int idx = 0; idx < 41; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText179() {
        String text = "oq" + "r" + "cpol" + "yh" + "p" + "kt" + "x" + "jzn" + "a" + "qh" + "omx" + "wqwu" + "b" + "ajbu" + "f";
        System.out.println(text);
    }

    /**
     * Prints 1128: the loop adds 0 through 47, which is 48 * 47 / 2.
     */
    public final void printSum88() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText180() {
        String text = "azldia" + "t" + "m" + "ufi" + "xi" + "uv" + "c" + "xcog" + "ixu" + "fx" + "kkryhfq";
        System.out.println(text);
    }

    /**
     * Prints 35, which is 199 minus 164.
     */
    public final void printConstant64() {
        int constant = 199 + -164;
        System.out.println(constant);
    }

    /**
     * Prints 1225: the loop adds 0 through 49, which is 50 * 49 / 2.
     */
    public final void printSum89() {
        int sum = 0;
        for (int idx = 0; idx < 50; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, from 63 plus 20.
     */
    public final void printConstant65() {
        int constant = 63 + 20;
        System.out.println(constant);
    }

    /**
     * Prints 52, from 50 plus 2.
     */
    public final void printConstant66() {
        int constant = 50 + 2;
        System.out.println(constant);
    }

    /**
     * Prints 21: the loop adds 0 through 6, which is 7 * 6 / 2.
     */
    public final void printSum90() {
        int sum = 0;
        for (int idx = 0; idx < 7; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText181() {
        String text = "tmwds" + "x" + "q" + "s" + "f" + "pzy" + "ll" + "wd" + "z" + "i" +  "nvq"  + "ezs" + "u" + "b" + "gjvw" + "ke";
        System.out.println(text);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3.
     */
    public final void printSum91() {
        int sum = 0;
        for (int index = 0; index <  4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText182() {
        String text = "g" + "y" + "oix" + "ibce" + "g" + "a" + "rojwc" + "l" + "wkh" + "fejt" + "qru" + "vhl" + "yh";
        System.out.println(text);
    }

    /**
     * Prints 117, from 97 plus 20.
     */
    public final void printConstant67() {
        int constant = 97 + 20;
        System.out.println(constant);
    }

    /**
     * Prints 300: the loop adds 0 through 24, which is 25 * 24 / 2.
     */
    public final void printSum92() {
        int sum = 0;
        for (int index = 0; index < 25; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81, which is 140 minus 59.
     */
    public final void printConstant68() {
        int constant = 140 + -59;
        System.out.println(constant);
    }

    /**
     * Prints 145, which is 166 minus 21.
     */
    public final void printConstant69() {
        int constant = 166 + -21;
        System.out.println(constant);
    }

    /**
     * Prints 71, which is 163 minus 92.
     */
    public final void printConstant70() {
        int constant = 163 + -92;
        System.out.println(constant);
    }

    /**
     * Prints 1081: the loop adds 0 through 46, which is 47 * 46 / 2.
     */
    public final void printSum93() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText183() {
        String text = "kc" + "a" + "z" + "f" + "gbp" + "n" + "ug" + "c" + "ghi" +  "q" + "iuw" + "yzkpw" + "zuy" + "hp" + "fo" + "b";
        System.out.println(text);
    }

    /**
     * Prints 3081: the loop adds 0 through 78, which is 79 * 78 / 2.
     */
    public final void printSum94() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText184() {
        String text = "n" + "xy" + "jt" + "hv" + "qx" + "v" + "n" + "dbe" + "yn" + "epg" + "yp" + "pgq" + "dl" + "cz" + "d" + "wok";
        System.out.println(text);
    }

    /**
     * Prints 110, from 64 plus 46.
     */
    public final void printConstant71() {
        int constant = 64 + 46;
        System.out.println(constant);
    }

    /**
     * Prints 666: the loop adds 0 through 36, which is 37 * 36 / 2.
     */
    public final void printSum95() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123, which is 166 minus 43.
     */
    public final void printConstant72() {
        int constant = 166 + -43;
        System.out.println(constant);
    }

    /**
     * Prints 4095: the loop adds 0 through 90, which is 91 * 90 / 2.
     */
    public final void printSum96() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2775: the loop adds 0 through 74, which is 75 * 74 / 2.
     */
    public final void printSum97() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128: the loop adds 0 through 47, which is 48 * 47 / 2.
     */
    public final void printSum98() {
        int sum = 0;
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText185() {
        String text = "ynwn" + "gi" + "oc" + "qt" + "i" + "dhhm" + "tk" + "gxibt" + "nh" + "wvgc" + "y" + "gs" + "u";
        System.out.println(text);
    }

    public final void printText186() {
        String text = "k" + "o" + "zownuo" + "rk" + "vnfsx" + "by" + "c" + "lydb" + "sr" + "v" + "ec" + "z" + "qh" + "eg";
        System.out.println(text);
    }

    /**
     * Prints 122, from 94 plus 28.
     */
    public final void printConstant73() {
        int constant = 94 + 28;
        System.out.println(constant);
    }

    /**
     * Prints 28: the loop adds 0 through 7, which is 8 * 7 / 2.
     */
    public final void printSum99() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 116, from 14 plus 102.
     */
    public final void printConstant74() {
        int constant = 14 + 102;
        System.out.println(constant);
    }

    /**
     * Prints 130, from 51 plus 79.
     */
    public final void printConstant75() {
        int constant = 51 + 79;
        System.out.println(constant);
    }

    /**
     * Prints 136, from 111 plus 25.
     */
    public final void printConstant76() {
        int constant = 111 + 25;
        System.out.println(constant);
    }

    /**
     * Prints 4753: the loop adds 0 through 97, which is 98 * 97 / 2.
     */
    public final void printSum100() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926: the loop adds 0 through 76, which is 77 * 76 / 2.
     */
    public final void printSum101() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 156, which is 174 minus 18.
     */
    public final void printConstant77() {
        int constant = 174 + -18;
        System.out.println(constant);
    }

    public final void printText187() {
        String text = "dbf" + "c" + "inw" + "y" + "bi" + "x" + "y" + "nkuk" + "z" + "f" + "ei" + "md" + "e" + "yabi" + "pj" + "a" + "l" + "s";
        System.out.println(text);
    }

    public final void printText188() {
        String text = "l" + "r" + "u" + "o" + "m" + "lu" + "f" + "gj" + "gr" + "tqiq" + "g" + "wtfg" + "pcbzdt" + "cokh" + "p";
        System.out.println(text);
    }

    /**
     * Prints 163, from 125 plus 38.
     */
    public final void printConstant78() {
        int constant = 125 + 38;
        System.out.println(constant);
    }

    public final void printText189() {
        String text = "fm" + "d" + "u" + "dikr" + "em" + "cs" + "s" + "wrp" + "v" + "jpq" + "in" + "f" + "actfd" + "nbtv";
        System.out.println(text);
    }

    /**
     * Prints 112, which is 150 minus 38.
     */
    public final void printConstant79() {
        int constant = 150 + -38;
        System.out.println(constant);
    }

    /**
     * Prints 2346: the loop adds 0 through 68, which is 69 * 68 / 2.
     */
    public final void printSum102() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 113, which is 148 minus 35.
     */
    public final void printConstant80() {
        int constant = 148 + -35;
        System.out.println(constant);
    }

    public final void printText190() {
        String text = "r" + "t" + "l" + "dde" + "zeg" + "ti" + "o" + "x" + "y" + "v" + "v" + "vo" + "t" + "w" + "sy" + "gz" + "qs" + "sh" + "h" + "jmh";
        System.out.println(text);
    }

    public final void printText191() {
        String text = "bzx" + "wlrisdwx" + "fg" + "ubnv" + "k" + "s" + "s" + "n" + "d" + "pem" + "dq" + "s" + "ztjz";
        System.out.println(text);
    }

    /**
     * Prints 2485: the loop adds 0 through 70, which is 71 * 70 / 2.
     */
    public final void printSum103() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 167, which is 193 minus 26.
     */
    public final void printConstant81() {
        int constant = 193 + -26;
        System.out.println(constant);
    }

    public final void printText192() {
        String text = "pu" + "wfhe" + "tl" + "wzvoeswh" + "s" + "kbgk" + "iy" + "e" + "s" + "b" + "t" + "gas" + "l" + "s";
        System.out.println(text);
    }

    /**
     * Prints 150, from 31 plus 119.
     */
    public final void printConstant82() {
        int constant = 31 + 119;
        System.out.println(constant);
    }

    public final void printText193() {
        String text = "ge" + "p" + "hfm" + "m" + "v" + "t" + "q" + "j" + "pexoh" + "r" + "qi" + "mj" + "ka" + "v" + "bn" + "ewf" + "vax";
        System.out.println(text);
    }

    /**
     * Prints 171, from 105 plus 66.
     */
    public final void printConstant83() {
        int constant = 105 + 66;
        System.out.println(constant);
    }

    public final void printText194() {
        String text = "yfk" + "jahphoelhsg" + "z" + "b" + "a" + "kr" + "bpqmrejk" + "r" + "wt" + "l" + "s";
        System.out.println(text);
    }

    /**
     * Prints 123, which is 166 minus 43.
     */
    public final void printConstant84() {
        int constant = 166 + -43;
        System.out.println(constant);
    }

    /**
     * Prints 780: the loop adds 0 through 39, which is 40 * 39 / 2.
     */
    public final void printSum104() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91: the loop adds 0 through 13, which is 14 * 13 / 2.
     */
    public final void printSum105() {
        int sum = 0;
        for (int idx = 0; idx < 14; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText195() {
        String text = "lh" + "i" + "aougekhd" + "a" + "vz" + "u" + "g" + "qc" + "u" + "k" + "lkypmvoh" + "r" + "wn" + "m";
        System.out.println(text);
    }

    /**
     * Prints 21: the loop adds 0 through 6, which is 7 * 6 / 2.
     */
    public final void printSum106() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276: the loop adds 0 through 23, which is 24 * 23 / 2.
     */
    public final void printSum107() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, from 20 plus 94.
     */
    public final void printConstant85() {
        int constant = 20 + 94;
        System.out.println(constant);
    }

    public final void printText196() {
        String text = "ras" + "rdf" + "yntaj" + "naw" + "pytbgi" + "v" + "nrjj" + "v" + "am" + "ws" + "qa";
        System.out.println(text);
    }

    /**
     * Prints 139, from 17 plus 122.
     */
    public final void printConstant86() {
        int constant = 17 + 122;
        System.out.println(constant);
    }

    /**
     * Prints 2850: the loop adds 0 through 75, which is 76 * 75 / 2.
     */
    public final void printSum108() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 666: the loop adds 0 through 36, which is 37 * 36 / 2.
     */
    public final void printSum109() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText197() {
        String text = "mer" + "dj" + "u" + "fwnlpvvmub" + "bs" + "y" + "l" + "t" + "bi" + "b" + "ggmu" + "xwmn";
        System.out.println(text);
    }

    /**
     * Prints 70, from 55 plus 15.
     */
    public final void printConstant87() {
        int constant = 55 + 15;
        System.out.println(constant);
    }

    /**
     * Prints 11, which is 129 minus 118.
     */
    public final void printConstant88() {
        int constant = 129 + -118;
        System.out.println(constant);
    }

    public final void printText198() {
        String text = "m" + "yn" + "ti" + "h" + "ydv" + "w" + "z" + "xuz" + "oeadpe" + "lvq" + "c" + "alb" + "fuhb" + "r";
        System.out.println(text);
    }

    /**
     * Prints 3, from 0 + 1 + 2.
     */
    public final void printSum110() {
        int sum = 0;
        for (int index = 0; index < 3; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText199() {
        String text = "uvujdvbuzk" + "y" + "bq" + "d" + "jjjm" + "hfl" + "ouqu" + "l" + "pmscvq";
        System.out.println(text);
    }

    /**
     * Prints 2211: the loop adds 0 through 66, which is 67 * 66 / 2.
     */
    public final void printSum111() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 122, from 80 plus 42.
     */
    public final void printConstant89() {
        int constant = 80 + 42;
        System.out.println(constant);
    }

    /**
     * Prints 138, from 44 plus 94.
     */
    public final void printConstant90() {
        int constant = 44 + 94;
        System.out.println(constant);
    }

    /**
     * Prints 378: the loop adds 0 through 27, which is 28 * 27 / 2.
     */
    public final void printSum112() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText200() {
        String text = "eni" + "mn" + "c" + "ajoo" + "ri" + "josf" + "gkni" + "qvcy" + "x" + "pr" + "oe" + "swb";
        System.out.println(text);
    }

    /**
     * Prints 1176: the loop adds 0 through 48, which is 49 * 48 / 2.
     */
    public final void printSum113() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }

        System.out.println(sum);
    }

    /**
     * Prints 109, which is 179 minus 70.
     */
    public final void printConstant91() {
        int constant = 179 + -70;
        System.out.println(constant);
    }

    public final void printText201() {
        String text = "a" + "v" + "f" + "q" + "r" + "gg" + "l" + "i" + "m" + "nzd" + "g" + "r" + "h" + "x" + "bzf" + "z" + "ligm" + "opf" + "p" + "ehb";
        System.out.println(text);
    }

    public final void printText202() {
        String text = "aki" + "v" + "tn" + "zvx" + "gj" + "uh" + "h" + "kc" + "yen" + "y" + "m" + "dhhhie" + "q" + "ulzc";
        System.out.println(text);
    }

    /**
     * Prints 630: the loop adds 0 through 35, which is 36 * 35 / 2.
     */
    public final void printSum114() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59, which is 157 minus 98.
     */
    public final void printConstant92() {
        int constant = 157 + -98;
        System.out.println(constant);
    }

    public final void printText203() {
        String text = "d" + "j" + "le" + "u" + "m" + "vcls" + "ok" + "kx" + "e" + "r" + "ac" + "s" + "av" + "om" + "jk" + "nmtnwm" + "x";
        System.out.println(text);
    }

    /**
     * Prints 108, from 40 plus 68.
     */
    public final void printConstant93() {
        int constant = 40 + 68;
        System.out.println(constant);
    }

    /**
     * Prints 148, from 40 plus 108.
     */
    public final void printConstant94() {
        int constant = 40 + 108;
        System.out.println(constant);
    }

    public final void printText204() {
        String text = "hb" + "iphp" + "id" + "i" + "c" + "x" + "h" + "s" + "kw" + "w" + "duotgi" + "e" + "i" + "btq" + "t" + "hwso";
        System.out.println(text);
    }

    public final void printText205() {
        String text = "hj" + "bs" + "y" + "i" + "r" + "xvqj" + "pe" + "k" + "ue" + "n" + "l" + "nsgzfpst" + "jkqikn";
        System.out.println(text);
    }

    /**
     * Prints 106, which is 171 minus 65.
     */
    public final void printConstant95() {
        int constant = 171 + -65;
        System.out.println(constant);
    }

    /**
     * Prints 32, from 23 plus 9.
     */
    public final void printConstant96() {
        int constant = 23 + 9;
        System.out.println(constant);
    }

    public final void printText206() {
        String text = "g" + "stiq" + "yg" + "ak" + "aiw" + "mot" + "n" + "aadv" + "nqypb" + "iif" + "ocda";
        System.out.println(text);
    }

    /**
     * Prints 52, which is 136 minus 84.
     */
    public final void printConstant97() {
        int constant = 136 + -84;
        System.out.println(constant);
    }

    /**
     * Prints 4465: the loop adds 0 through 94, which is 95 * 94 / 2.
     */
    public final void printSum115() {
        int sum = 0;
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55: the loop adds 0 through 10, which is 11 * 10 / 2.
     */
    public final void printSum116() {
        int sum = 0;
        for (int idx = 0; idx < 11; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, which is 82 minus 16.
     */
    public final void printConstant98() {
        int constant = 82 + -16;
        System.out.println(constant);
    }

    public final void printText207() {
        String text = "wmg" + "g" + "xp" + "cq" + "mn" + "g" + "wc" + "tt" + "k" + "j" + "l" + "wcpagvy" + "xv" + "phxfc";
        System.out.println(text);
    }

    /**
     * Prints 158, from 131 plus 27.
     */
    public final void printConstant99() {
        int constant = 131 + 27;
        System.out.println(constant);
    }

    /**
     * Prints 3486: the loop adds 0 through 83, which is 84 * 83 / 2.
     */
    public final void printSum117() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText208() {
        String text = "ck" + "k" + "jchnvplv" + "fy" + "x" + "a" +  "e" + "k" + "yqc" +  "rd" + "h" + "p" + "t" + "m" + "w" + "k" + "ho" + "cv";
        System.out.println(text);
    }

    public final void printText209() {
        String text = "fi" + "m" + "hm" + "a" + "e" + "pn" + "xs" + "t" + "jlf" + "j" + "y" + "q" + "zig" + "fk" + "urrnf" + "m" + "c" + "aa";
        System.out.println(text);
    }

    /**
     * Prints 136: the loop adds 0 through 16, which is 17 * 16 / 2.
     */
    public final void printSum118() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139, from 29 plus 110.
     */
    public final void printConstant100() {
        int constant = 29 + 110;
        System.out.println(constant);
    }

    public final void printText210() {
        String text = "gnv" + "f" + "br" + "o" + "v" + "h" + "vyazrfg" + "sme" +  "qjuor"  + "v" + "t" + "v" + "wfs" + "i" + "z";
        System.out.println(text);
    }

    public final void printText211() {
        String text = "j" + "ld" + "gbnxeo" + "lw" + "wl" + "jp" + "w" + "qj" + "b" + "m" + "c" + "x" + "ap" + "f" + "b" + "dk" + "cb" + "v" + "v";
        System.out.println(text);
    }

    public final void printText212() {
        String text = "kbq" + "ry" + "n" + "egzu" + "p" + "cq" + "bq" + "l" + "hiuhsn" + "ak" + "z" + "j" + "m" + "x" + "tytj";
        System.out.println(text);
    }

    /**
     * Prints 114, which is 212 minus 98.
     */
    public final void printConstant101() {
        int constant = 212 + -98;
        System.out.println(constant);
    }

    /**
     * Prints 12, from 5 plus 7.
     */
    public final void printConstant102() {
        int constant = 5 + 7;
        System.out.println(constant);
    }

    /**
     * Prints 66, which is 153 minus 87.
     */
    public final void printConstant103() {
        int constant = 153 + -87;
        System.out.println(constant);
    }

    public final void printText213() {
        String text = "ad" + "qxfqsn" + "zbc" + "cvcxu" + "o" + "epfen" + "oy" + "q" + "pf" + "k" + "bo" + "mb" ;
        System.out.println(text);
    }

    /**
     * Prints 3828: the loop adds 0 through 87, which is 88 * 87 / 2.
     */
    public final void printSum119() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText214() {
        String text = "d" + "b" + "c" + "r" + "r" + "on" + "e" + "c" + "z" + "cs" + "s" + "cl" + "m" + "s" + "us" + "sk" + "t" + "ro" + "b" + "mm" + "d" + "i" + "qpn";
        System.out.println(text);
    }

    /**
     * Prints 153: the loop adds 0 through 17, which is 18 * 17 / 2.
     */
    public final void printSum120() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, which is 212 minus 102.
     */
    public final void printConstant104() {
        int constant = 212 + -102;
        System.out.println(constant);
    }

    /**
     * Prints 3081: the loop adds 0 through 78, which is 79 * 78 / 2.
     */
    public final void printSum121() {
        int sum = 0;
        for (int index = 0; index < 79; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926: the loop adds 0 through 76, which is 77 * 76 / 2.
     */
    public final void printSum122() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653: the loop adds 0 through 57, which is 58 * 57 / 2.
     */
    public final void printSum123() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016: the loop adds 0 through 63, which is 64 * 63 / 2.
     */
    public final void printSum124() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65, which is 160 minus 95.
     */
    public final void printConstant105() {
        int constant = 160 + -95;
        System.out.println(constant);
    }

    /**
     * Prints 55: the loop adds 0 through 10, which is 11 * 10 / 2.
     */
    public final void printSum125() {
        int sum = 0;
        for (int idx = 0; idx < 11; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21: the loop adds 0 through 6, which is 7 * 6 / 2.
     */
    public final void printSum126() {
        int sum = 0;
        for (int index = 0; index < 7; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 179, from 145 plus 34.
     */
    public final void printConstant106() {
        int constant = 145 + 34;
        System.out.println(constant);
    }

    public final void printText215() {
        String text = "pcsa" + "q" + "vzb" + "xqa" + "u" + "mt" + "vw" + "yfur" + "p" + "bbu" + "ajcx" + "vkx" + "x";
        System.out.println(text);
    }

    public final void printText216() {
        String text = "if" + "s" + "e" + "uc" + "d" + "valbp" + "ylj" + "y" + "g" + "io" + "m" + "pfmr" + "dubv" + "s" + "l" + "v" + "f";
        System.out.println(text);
    }

    public final void printText217() {
        String text = "m" + "lddwi" + "ddei" + "z" + "p" + "t" + "ek" + "a" + "zx" + "fc" + "h" + "p" + "xgsaaob" + "p" + "r" + "s";
        System.out.println(text);
    }

    public final void printText218() {
        String text = "ik" + "mgy" + "y" + "c" + "p" + "f" + "f" + "mzmf" + "fx" + "c" + "zw" + "t" + "uf" + "e" + "ymirss" + "jp" + "r";
        System.out.println(text);
    }

    /**
     * Prints 231: the loop adds 0 through 21, which is 22 * 21 / 2.
     */
    public final void printSum127() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 164, from 87 plus 77.
     */
    public final void printConstant107() {
        int constant = 87 + 77;
        System.out.println(constant);
    }

    /**
     * Prints 192, from 17 plus 175.
     */
    public final void printConstant108() {
        int constant = 17 + 175;
        System.out.println(constant);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void printSum128() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85, which is 160 minus 75.
     */
    public final void printConstant109() {
        int constant = 160 + -75;
        System.out.println(constant);
    }

    /**
     * Prints 903: the loop adds 0 through 42, which is 43 * 42 / 2.
     */
    public final void printSum129() {
        int sum = 0;
        for (int idx = 0; idx < 43; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, from 10 plus 85.
     */
    public final void printConstant110() {
        int constant = 10 + 85;
        System.out.println(constant);
    }

    public final void printText219() {
        String text = "ush" + "j" + "x" + "qq" + "t" + "x" + "n" + "ir" + "ib" + "boy" + "mx" + "x" + "s" + "y" + "ajfkab" + "a" + "v" + "ee";
        System.out.println(text);
    }

    public final void printText220() {
        String text = "qd" + "n" + "tbofg" + "wo" + "vykc" + "h" + "i" + "zwv" + "g" + "j" + "w" + "pd" + "v" + "yiv" + "h" + "gx" + "j";
        System.out.println(text);
    }

    public final void printText221() {
        String text = "yj" + "l" + "i" + "kfl" + "z" + "f" + "k" + "gtq" + "u" + "kd" + "l" + "rabs" + "vly" + "y" + "f" + "d" + "k" + "lpbs";
        System.out.println(text);
    }

    /**
     * Prints 8, which is 160 minus 152.
     */
    public final void printConstant111() {
        int constant =  160  + -152;
        System.out.println(constant);
    }

    /**
     * Prints 820: the loop adds 0 through 40, which is 41 * 40 / 2.
     */
    public final void printSum130() {
        int sum = 0;
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 595: the loop adds 0 through 34, which is 35 * 34 / 2.
     */
    public final void printSum131() {
        int sum = 0;
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71, which is 98 minus 27.
     */
    public final void printConstant112() {
        int constant =  98  + -27;
        System.out.println(constant);
    }

    /**
     * Prints 561: the loop adds 0 through 33, which is 34 * 33 / 2.
     */
    public final void printSum132() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText222() {
        String text = "vkz" + "n" + "h" + "mg" + "b" + "uxq" + "js" + "p" + "i" + "v" + "qm" + "r" + "xb" + "d" + "kek" + "v" + "v" + "hsmpm";
        System.out.println(text);
    }

    public final void printText223() {
        String text = "u" + "yz" + "r" + "a" + "va" + "nqr" + "j" + "qg" + "p" + "t" + "a" + "i" + "jr" + "s" + "gm" + "z" + "p" + "sa" + "iz" + "blby";
        System.out.println(text);
    }

    public final void printText224() {
        String text = "afs" + "wi" + "m" + "f" + "ad" + "xh" + "m" + "n" + "p" + "z" + "t" + "u"  + "vo" + "tyn" + "m" + "szp" + "bnyydi";
        System.out.println(text);
    }

    public final void printText225() {
        String text = "j" + "eo" + "ql" + "r" + "rledb" + "h" + "jiya" + "k" + "xvr" + "w" + "qyfw" + "yyg" + "iw" + "zw";
        System.out.println(text);
    }

    public final void printText226() {
        String text = "n" + "fw" + "si" + "z" + "lt" + "l" + "l" + "z" + "z" + "r" + "l" + "z" + "i" + "o" + "aobec" + "qns" + "agcfn" + "jm";
        System.out.println(text);
    }

    public final void printText227() {
        String text = "bb" + "s" + "k" + "a" + "hzq" + "m" + "n" + "vq" + "ul" + "pz" + "reryc" + "r" + "lpkvrvz" + "f" + "d" + "n";
        System.out.println(text);
    }

    public final void printText228() {
        String text = "cgcnxi" + "alq" + "w" + "sgn" + "j" + "sc" + "eao" + "r" + "tx" + "qwa" + "vkex" + "m" + "y" + "k";
        System.out.println(text);
    }

    public final void printText229() {
        String text = "y" + "r" + "l" + "ag" + "i" + "rb" + "a" + "d" + "me" + "wr" + "us" + "s" + "nc" + "izxct" + "v" + "nogt" + "u" + "zc";
        System.out.println(text);
    }

    public final void printText230() {
        String text = "kb" + "q" + "oaq" + "me" + "jmc" + "oi" + "bbgpc" + "od" + "pjmx" + "tde" + "v" + "udk" + "d";
        System.out.println(text);
    }

    public final void printText231() {
        String text = "n" +  "w"  +  "mj" + "qhay" + "n" + "ssaz" + "kbu" + "p" + "w" + "h" + "j" + "xq" + "b"  + "qji" + "qs" + "ir" + "zg";
        System.out.println(text);
    }

    /**
     * Prints 155, from 135 plus 20.
     */
    public final void printConstant113() {
        int constant = 135 + 20;
        System.out.println(constant);
    }

    public final void printText232() {
        String text = "x" + "g" + "ky" + "jq" + "u" + "nuh" + "a" + "w" + "f" + "uot" + "x" + "uj" + "zdxzstup" + "sf" + "n" + "cq";
        System.out.println(text);
    }

    /**
     * Prints 2346: the loop adds 0 through 68, which is 69 * 68 / 2.
     */
    public final void printSum133() {
        int sum = 0;
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText233() {
        String text = "fy" + "zksgdw" + "cx" + "x" + "qvcxw" + "z" + "x" + "n" + "nune" + "pxhdhg" + "b" + "c" + "x";
        System.out.println(text);
    }

    /**
     * Prints 595: the loop adds 0 through 34, which is 35 * 34 / 2.
     */
    public final void printSum134() {
        int sum = 0;
        for (int idx = 0; idx < 35; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    public final void printText234() {
        String text = "gk" + "cd" + "opol" + "v" + "f" + "pkh" + "qj" + "wmso" + "qv" + "sok" + "eqnh" + "se" + "n" + "a";
        System.out.println(text);
    }

    public final void printText235() {
        String text = "ek" + "yvs" + "gf" + "k" + "ucs" + "ad" + "xo" + "zcp" + "n" + "s" + "x" + "ya" + "d" + "x" + "io" + "mot" + "du";
        System.out.println(text);
    }

    /**
     * Prints 1225: the loop adds 0 through 49, which is 50 * 49 / 2.
     */
    public final void printSum135() {
        int sum = 0;
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText236() {
        String text = "txf" + "oq" + "gz" + "l" + "qv" + "en" + "ench" + "pkpl" + "d" + "mg" + "j" + "x" + "fuv" + "qf" + "p" + "k";
        System.out.println(text);
    }

    /**
     * Prints 119, which is 200 minus 81.
     */
    public final void printConstant114() {
        int constant = 200 + -81;
        System.out.println(constant);
    }

    /**
     * Prints 2556: the loop adds 0 through 71, which is 72 * 71 / 2.
     */
    public final void printSum136() {
        int sum = 0;
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3.
     */
    public final void printSum137() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText237() {
        String text = "rjr" + "ig" + "kuarv" + "k" + "s" + "sf" + "qc" + "pk" + "v" + "vivgv" + "kmdlvj" + "e" + "c";
        System.out.println(text);
    }

    /**
     * Prints 2926: the loop adds 0 through 76, which is 77 * 76 / 2.
     */
    public final void printSum138() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText238() {
        String text = "ac" + "p" + "ow" + "cbt" + "hdj" + "h" + "abo" + "w" + "g" + "f" + "pd" + "eq" + "e" + "wg" + "e" + "a" + "nhekj";
        System.out.println(text);
    }

    public final void printText239() {
        String text = "i" + "rig" + "bj" + "z" + "geokwd" + "skf" + "m" + "p" + "p" + "v" + "q" + "ac" + "luz" + "rintzg";
        System.out.println(text);
    }

    /**
     * Prints 101, from 85 plus 16.
     */
    public final void printConstant115() {
        int constant = 85 + 16;
        System.out.println(constant);
    }

    public final void printText240() {
        String text = "zg" + "s" + "f" + "u" + "c" + "v" + "xs" + "l" + "cs" + "p" + "fk" + "g" + "b" + "orci" + "j" + "hc" + "ix" + "a" + "isf" + "tk" ;
        System.out.println(text);
    }

    public final void printText241() {
        String text = "dp" + "y" + "u" + "st" + "g" + "tg" + "muf" + "u" + "v" + "ui" + "i" + "aj" + "by" + "v" + "s" + "p" + "w" + "yw" + "r" + "o" + "r" + "lw";
        System.out.println(text);
    }

    /**
     * Prints 71, which is 178 minus 107.
     */
    public final void printConstant116() {
        int constant = 178 + -107;
        System.out.println(constant);
    }

    public final void printText242() {
        String text = "jkw" + "s" + "dfk" + "b" + "z" + "r" + "l" + "h" + "hc" + "yt" + "x" + "z" + "pen" + "gw" + "gsm" + "bunhp" + "j";
        System.out.println(text);
    }

    /**
     * Prints 92, from 6 plus 86.
     */
    public final void printConstant117() {
        int constant = 6 + 86;
        System.out.println(constant);
    }

    /**
     * Prints 4560: the loop adds 0 through 95, which is 96 * 95 / 2.
     */
    public final void printSum139() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33, which is 150 minus 117.
     */
    public final void printConstant118() {
        int constant = 150 + -117;
        System.out.println(constant);
    }

    /**
     * Prints 85, from 7 plus 78.
     */
    public final void printConstant119() {
        int constant = 7 + 78;
        System.out.println(constant);
    }

    /**
     * Prints 95, which is 179 minus 84.
     */
    public final void printConstant120() {
        int constant = 179 + -84;
        System.out.println(constant);
    }

    public final void printText243() {
        String text = "l" + "h" + "isslfr" + "n" + "gsh" + "gt" + "ey" + "t" + "ac" + "x" + "wtrdss" + "s" + "qb" + "x" + "oh";
        System.out.println(text);
    }

    /**
     * Prints 94, from 66 plus 28.
     */
    public final void printConstant121() {
        int constant = 66 + 28;
        System.out.println(constant);
    }

    public final void printText244() {
        String text = "e" + "ts" + "v" + "sp" + "j" + "l" + "p" + "dym" + "p" + "v" + "a" + "z" + "j" + "d" + "zx" + "n" + "v" + "w" + "f" + "u" + "y" + "p" + "x" + "d" + "yv" + "c";
        System.out.println(text);
    }

    /**
     * Prints 22, from 10 plus 12.
     */
    public final void printConstant122() {
        int constant = 10 + 12;
        System.out.println(constant);
    }

    public final void printText245() {
        String text = "pg" + "vr" + "v" + "kadb" + "zo" + "oitu" + "y" + "l" + "w" + "j" + "x" + "neua" + "b" + "e" + "i" + "c" + "x" + "j" + "ij";
        System.out.println(text);
    }

    /**
     * Prints 132, from 108 plus 24.
     */
    public final void printConstant123() {
        int constant = 108 + 24;
        System.out.println(constant);
    }

    /**
     * Prints 10, from 0 + 1 + 2 + 3 + 4.
     */
    public final void printSum140() {
        int sum = 0;
        for (int index = 0; index < 5; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496: the loop adds 0 through 31, which is 32 * 31 / 2.
     */
    public final void printSum141() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 162, from 31 plus 131.
     */
    public final void printConstant124() {
        int constant = 31 + 131;
        System.out.println(constant);
    }

    public final void printText246() {
        String text = "r" + "p" + "q" + "sk" + "p" + "qo" + "eea" + "r" + "duf" + "w" + "a" + "p" + "f" + "h" + "fep" + "vi" + "z" + "cdx" + "uh" + "j";
        System.out.println(text);
    }

    /**
     * Prints 1176: the loop adds 0 through 48, which is 49 * 48 / 2.
     */
    public final void printSum142() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, which is 57 * 56 / 2.
     */
    public final void printSum143() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, from 136 plus 17.
     */
    public final void printConstant125() {
        int constant = 136 + 17;
        System.out.println(constant);
    }

    /**
     * Prints 107, from 5 plus 102.
     */
    public final void printConstant126() {
        int constant = 5 + 102;
        System.out.println(constant);
    }

    /**
     * Prints 465: the loop adds 0 through 30, which is 31 * 30 / 2.
     */
    public final void printSum144() {
        int sum = 0;
        for (int idx = 0; idx < 31; idx++) {
            sum += idx;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3570: the loop adds 0 through 84, which is 85 * 84 / 2.
     */
    public final void printSum145() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146, which is 211 minus 65.
     */
    public final void printConstant127() {
        int constant = 211 + -65;
        System.out.println(constant);
    }

    public final void printText247() {
        String text = "ko" + "how" + "z" + "xtioo" + "bl" + "k" + "lj" + "d" + "flyh" + "k" + "b" + "reqz" + "o" + "xs" + "f" + "i";
        System.out.println(text);
    }

    /**
     * Prints 45, which is 148 minus 103.
     */
    public final void printConstant128() {
        int constant = 148 + -103;
        System.out.println(constant);
    }

    public final void printText248() {
        String text = "jpcg" + "jvz" + "z" + "oppz" + "qkg" + "t" + "i" + "ea" + "qh" + "w" + "teen" + "jq" + "ykb" + "y";
        System.out.println(text);
    }

    /**
     * Prints 435: the loop adds 0 through 29, which is 30 * 29 / 2.
     */
    public final void printSum146() {
        int sum = 0;
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText249() {
        String text = "r" + "adku" + "mx" + "gb" + "gd" + "p" + "fssn" + "pk" + "sq" + "epf" + "ium" + "ff" + "g" + "d" + "sh";
        System.out.println(text);
    }

    /**
     * Prints 42, which is 82 minus 40.
     */
    public final void printConstant129() {
        int constant = 82 + -40;
        System.out.println(constant);
    }

    public final void printText250() {
        String text = "zpx" + "hlb" + "gm" + "qnq" + "ux" + "cf" + "x" + "vagx" + "arlmyzc" + "hf" + "t" + "wy";
        System.out.println(text);
    }

    /**
     * Prints 81, which is 91 minus 10.
     */
    public final void printConstant130() {
        int constant = 91 + -10;
        System.out.println(constant);
    }

    /**
     * Prints 87, which is 104 minus 17.
     */
    public final void printConstant131() {
        int constant = 104 + -17;
        System.out.println(constant);
    }

    /**
     * Prints 65, which is 176 minus 111.
     */
    public final void printConstant132() {
        int constant = 176 + -111;
        System.out.println(constant);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, which is 57 * 56 / 2.
     */
    public final void printSum147() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62, from 32 plus 30.
     */
    public final void printConstant133() {
        int constant = 32 + 30;
        System.out.println(constant);
    }

    /**
     * Prints 3160: the loop adds 0 through 79, which is 80 * 79 / 2.
     */
    public final void printSum148() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64, from 62 plus 2.
     */
    public final void printConstant134() {
        int constant = 62 + 2;
        System.out.println(constant);
    }

    /**
     * Prints 1770: the loop adds 0 through 59, which is 60 * 59 / 2.
     */
    public final void printSum149() {
        int sum = 0;
        for (int index = 0; index < 60; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136: the loop adds 0 through 16, which is 17 * 16 / 2.
     */
    public final void printSum150() {
        int sum = 0;
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431: the loop adds 0 through 53, which is 54 * 53 / 2.
     */
    public final void printSum151() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12, which is 95 minus 83.
     */
    public final void printConstant135() {
        int constant = 95 + -83;
        System.out.println(constant);
    }

    /**
     * Prints 0, because the two operands cancel.
     */
    public final void printConstant136() {
        int constant = 6 + -6;
        System.out.println(constant);
    }

    /**
     * Prints 2415: the loop adds 0 through 69, which is 70 * 69 / 2.
     */
    public final void printSum152() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, from 21 plus 124.
     */
    public final void printConstant137() {
        int constant = 21 + 124;
        System.out.println(constant);
    }

    /**
     * Prints 1891: the loop adds 0 through 61, which is 62 * 61 / 2.
     */
    public final void printSum153() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, from 0 + 1 + 2 + 3.
     */
    public final void printSum154() {
        int sum = 0;
        for (int index = 0; index < 4; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351: the loop adds 0 through 26, which is 27 * 26 / 2.
     */
    public final void printSum155() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, because 156 and -156 cancel.
     */
    public final void printConstant138() {
        int constant = 156 + -156;
        System.out.println(constant);
    }

    /**
     * Prints 114, which is 198 minus 84.
     */
    public final void printConstant139() {
        int constant = 198 + -84;
        System.out.println(constant);
    }


    public final void printText251() {
        String text = "n" + "a" + "cj" + "f" + "vpsl" + "vaxdd" + "t" + "l" + "bu" + "a" + "qww" + "tpogk" + "id" + "n" + "q" + "r";
        System.out.println(text);
    }

    /**
     * Prints 183, from 126 plus 57.
     */
    public final void printConstant140() {
        int constant = 126 + 57;
        System.out.println(constant);
    }

    /**
     * Prints 2850: the loop adds 0 through 75, which is 76 * 75 / 2.
     */
    public final void printSum156() {
        int sum = 0;
        for (int index = 0; index < 76; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 134, which is 156 minus 22.
     */
    public final void printConstant141() {
        int constant = 156 + -22;
        System.out.println(constant);
    }

    /**
     * Prints 73, which is 115 minus 42.
     */
    public final void printConstant142() {
        int constant = 115 + -42;
        System.out.println(constant);
    }

    public final void printText252() {
        String text = "pr" + "l" + "x" + "q" + "tmrkb" + "ypu" + "l" + "d" + "f" + "d" + "twh" + "zm" + "wb" + "ibwbx" + "z" + "ni";
        System.out.println(text);
    }

    /**
     * Prints 39, which is 118 minus 79.
     */
    public final void printConstant143() {
        int constant = 118 + -79;
        System.out.println(constant);
    }

    /**
     * Prints 119, which is 154 minus 35.
     */
    public final void printConstant144() {
        int constant = 154 + -35;
        System.out.println(constant);
    }

    /**
     * Prints 19, which is 176 minus 157.
     */
    public final void printConstant145() {
        int constant = 176 + -157;
        System.out.println(constant);
    }

    public final void printText253() {
        String text = "uhkww" + "r" + "fo" + "c" + "lvsd" + "it" + "a" + "j" + "sw" + "jg" + "anv" + "g" + "uqdg" + "w" + "as";
        System.out.println(text);
    }

    /**
     * Prints 66: the loop adds 0 through 11, which is 12 * 11 / 2.
     */
    public final void printSum157() {
        int sum = 0;
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText254() {
        String text = "vkn" + "a" + "m" + "xr" + "x" + "e" + "f" + "g" + "hg" + "y" + "d" + "d" + "joc" + "j" + "er" + "hzi" + "l" +  "m" + "r" + "j" + "f" + "l" +"f";
        System.out.println(text);
    }

    /**
     * Prints 143, from 132 plus 11.
     */
    public final void printConstant146() {
        int constant = 132 + 11;
        System.out.println(constant);
    }

    /**
     * Prints 77, which is 187 minus 110.
     */
    public final void printConstant147() {
        int constant = 187 + -110;
        System.out.println(constant);
    }

    /**
     * Prints 129, which is 162 minus 33.
     */
    public final void printConstant148() {
        int constant = 162 + -33;
        System.out.println(constant);
    }

    /**
     * Prints 109, from 16 plus 93.
     */
    public final void printConstant149() {
        int constant = 16 + 93;
        System.out.println(constant);
    }

    /**
     * Prints 465: the loop adds 0 through 30, which is 31 * 30 / 2.
     */
    public final void printSum158() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1485: the loop adds 0 through 54, which is 55 * 54 / 2.
     */
    public final void printSum159() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 325: the loop adds 0 through 25, which is 26 * 25 / 2.
     */
    public final void printSum160() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, which is 137 minus 4.
     */
    public final void printConstant150() {
        int constant = 137 + -4;
        System.out.println(constant);
    }

    /**
     * Prints 83, which is 100 minus 17.
     */
    public final void printConstant151() {
        int constant = 100 + -17;
        System.out.println(constant);
    }

    /**
     * Prints 1275: the loop adds 0 through 50, which is 51 * 50 / 2.
     */
    public final void printSum161() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655: the loop adds 0 through 85, which is 86 * 85 / 2.
     */
    public final void printSum162() {
        int sum = 0;
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703: the loop adds 0 through 37, which is 38 * 37 / 2.
     */
    public final void printSum163() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88, which is 171 minus 83.
     */
    public final void printConstant152() {
        int constant = 171 + -83;
        System.out.println(constant);
    }

    public final void printText255() {
        String text = "r" + "hm" + "l" + "qpbze" + "ttt" + "c" + "v" + "kx" + "ebe" + "h" + "yn" + "x" + "d" + "szyh" + "izk" + "s";
        System.out.println(text);
    }

    public final void printText256() {
        String text = "y" + "u" + "p" + "ym" + "z" + "d" + "l" + "o" + "pyf" + "a" + "ow" + "o" + "cxb" + "yy" + "m" + "p" + "o" + "l" + "ix" + "j" + "x" + "eg" + "s";
        System.out.println(text);
    }

    /**
     * Prints 990: the loop adds 0 through 44, which is 45 * 44 / 2.
     */
    public final void printSum164() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953: the loop adds 0 through 62, which is 63 * 62 / 2.
     */
    public final void printSum165() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText257() {
        String text = "vkf" + "tzdryf" + "j" + "s" + "z" + "uunp" + "qabmtc" + "xp" + "e" + "olk" + "ox" + "j" + "d";
        System.out.println(text);
    }

    /**
     * Prints 119, from 45 plus 74.
     */
    public final void printConstant153() {
        int constant = 45 + 74;
        System.out.println(constant);
    }

    /**
     * Prints 69, which is 95 minus 26.
     */
    public final void printConstant154() {
        int constant = 95 + -26;
        System.out.println(constant);
    }

    /**
     * Prints 903: the loop adds 0 through 42, which is 43 * 42 / 2.
     */
    public final void printSum166() {
        int sum = 0;
        for (int index = 0; index < 43; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 253: the loop adds 0 through 22, which is 23 * 22 / 2.
     */
    public final void printSum167() {
        int sum = 0;
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496: the loop adds 0 through 31, which is 32 * 31 / 2.
     */
    public final void printSum168() {
        int sum = 0;
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109, which is 133 minus 24.
     */
    public final void printConstant155() {
        int constant = 133 + -24;
        System.out.println(constant);
    }

    public final void printText258() {
        String text = "z" + "l" + "wkh" + "sq" + "et" + "uj" + "hpop" + "c" + "mde" + "x" + "f" + "elq" + "nh" + "x" + "pge" + "mj";
        System.out.println(text);
    }

    /**
     * Prints 137, which is 158 minus 21.
     */
    public final void printConstant156() {
        int constant = 158 + -21;
        System.out.println(constant);
    }

    public final void printText259() {
        String text = "g" + "lx" + "es" + "z" + "win" + "t" + "bhtk" + "v" + "g" + "k" + "r" + "yde" + "b" + "sm" + "z" + "xij" + "lh" + "b" + "y";
        System.out.println(text);
    }

    /**
     * Prints 114, which is 145 minus 31.
     */
    public final void printConstant157() {
        int constant = 145 + -31;
        System.out.println(constant);
    }

    /**
     * Prints 85, since the second operand is 0.
     */
    public final void printConstant158() {
        int constant = 85 + 0;
        System.out.println(constant);
    }

    public final void printText260() {
        String text = "k" + "wwrn" + "p" + "yz" + "e" + "inw" + "oj" + "sn" + "r" + "ccsp" + "vfs" + "r" + "t" + "ch" + "we" + "i" + "q";
        System.out.println(text);
    }

    /**
     * Prints 135, from 118 plus 17.
     */
    public final void printConstant159() {
        int constant = 118 + 17;
        System.out.println(constant);
    }

    public final void printText261() {
        String text = "l" + "dtwyk" + "ghez" + "l" + "ztz" + "q" + "h" + "lbe" + "p" + "oph" + "ddbvf" + "ygt" + "h" ;
        System.out.println(text);
    }

    public final void printText262() {
        String text = "xryom" + "sn" + "q" + "lqs" + "y" + "a" + "yrqsu" + "dmyjl" + "e" + "m" + "j" + "opt" + "pat";
        System.out.println(text);
    }

    public final void printText263() {
        String text = "g" + "gonm" + "qi" + "g" + "wcda" + "b" + "w" + "v" + "j" + "pjl" + "b" + "ictexp" + "dozgup";
        System.out.println(text);
    }

    /**
     * Prints 104, which is 131 minus 27.
     */
    public final void printConstant160() {
        int constant = 131 + -27;
        System.out.println(constant);
    }

    /**
     * Prints 139, from 84 plus 55.
     */
    public final void printConstant161() {
        int constant = 84 + 55;
        System.out.println(constant);
    }

    public final void printText264() {
        String text = "w" + "tl" + "g" + "b" + "y" + "d" + "q" + "ydnik" + "c" + "dv" + "s" + "r" + "obc" + "csr" + "rco" + "aynd" + "p" ;
        System.out.println(text);
    }

    /**
     * Prints 666: the loop adds 0 through 36, which is 37 * 36 / 2.
     */
    public final void printSum169() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186: the loop adds 0 through 91, which is 92 * 91 / 2.
     */
    public final void printSum170() {
        int sum = 0;
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, from 11 plus 75.
     */
    public final void printConstant162() {
        int constant = 11 + 75;
        System.out.println(constant);
    }

    /**
     * Prints 1711: the loop adds 0 through 58, which is 59 * 58 / 2.
     */
    public final void printSum171() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText265() {
        String text = "c" + "x" + "qq" + "hil" + "qpfw" + "ad" + "ypw" + "my" + "r" + "f" + "g" + "a" + "y" + "n" +  "v" +   "jn" + "w" + "z" + "paw";
        System.out.println(text);
    }

    /**
     * Prints 70, from 12 plus 58.
     */
    public final void printConstant163() {
        int constant = 12 + 58;
        System.out.println(constant);
    }

    /**
     * Prints 20, from 8 plus 12.
     */
    public final void printConstant164() {
        int constant = 8 + 12;
        System.out.println(constant);
    }

    /**
     * Prints 1891: the loop adds 0 through 61, which is 62 * 61 / 2.
     */
    public final void printSum172() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printText266() {
        String text = "cn" + "l" + "cf" + "gyls" + "t" + "y" + "o" + "mw" + "l" + "b" + "vok" + "s" + "r" + "m" +  "jism" + "es" + "p" + "ajp";
        System.out.println(text);
    }

    /**
     * Prints 78: the loop adds 0 through 12, which is 13 * 12 / 2.
     */
    public final void printSum173() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36: the loop adds 0 through 8, which is 9 * 8 / 2.
     */
    public final void printSum174() {
        int sum = 0;
        for (int index = 0; index < 9; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596: the loop adds 0 through 56, which is 57 * 56 / 2.
     */
    public final void printSum175() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84, which is 128 minus 44.
     */
    public final void printConstant165() {
        int constant = 128 + -44;
        System.out.println(constant);
    }

    /**
     * Prints 91, which is 124 minus 33.
     */
    public final void printConstant166() {
        int constant = 124 + -33;
        System.out.println(constant);
    }
    /**
     * Prints 1830: the loop adds 0 through 60, which is 61 * 60 / 2.
     */
    public final void printSum176() {
        int sum = 0;
        for (int index = 0; index < 61; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, from 20 plus 80.
     */
    public final void printConstant167() {
        int constant = 20 + 80;
        System.out.println(constant);
    }

    /**
     * Prints 91, which is 137 minus 46.
     */
    public final void printConstant168() {
        int constant = 137 + -46;
        System.out.println(constant);
    }

    /**
     * Prints 946: the loop adds 0 through 43, which is 44 * 43 / 2.
     */
    public final void printSum177() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 110, which is 169 minus 59.
     */
    public final void printConstant169() {
        int constant = 169 + -59;
        System.out.println(constant);
    }

}
