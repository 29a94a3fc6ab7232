package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity with one lifecycle override, onCreate, which only sets the layout. Every other
 * method takes no input, reads and writes no fields, and prints one fixed String or int to
 * standard output, so calling them in any order or more than once gives the same output.
 */
public class OutputActivity extends Activity {

    public void printText1() {
        // Adjacent string literals joined with + form a compile-time constant, so the pieces are
        // folded into one 32-character String at compile time and no concatenation runs.
        String s = "cm" + "gz" + "lw" + "ae" + "pr" + "pu" + "nz" + "uv" + "zh" + "oj" + "hx" + "bq" + "hx" + "yl" + "ux" + "dr";
        System.out.println(s);
    }

    public void printText2() {
        String s = "tl" + "kr" + "jk" + "qf" + "ab" + "xl" + "po" + "ql" + "uw" + "px" + "io" + "mn" + "oj" + "ot" + "nw" + "ja";
        System.out.println(s);
    }

    public void printSum3() {
        // Adds 0 through 66, because the bound is exclusive. The total is n(n-1)/2 with n = 67:
        // 67*66/2 = 2211.
        int sum = 0;
        // An exclusive upper bound means i never reaches 67. Changing < to <= would add 67 more
        // and print 2278.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText4() {
        String s = "uk" + "at" + "pv" + "jm" + "mu" + "fu" + "oi" + "jk" + "zz" + "hr" + "fl" + "cd" + "fp" + "qc" + "lh" + "lt";
        System.out.println(s);
    }

    public void printConstant5() {
        // A constant expression folded at compile time: 202 - 37 = 165.
        int value = 202 - 37;
        System.out.println(value);

    }

    public void printSum6() {
        // The sum of 0..46 is 47*46/2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s = "un" + "ac" + "ey" + "es" + "ee" + "zt" + "vt" + "mv" + "rw" + "pd" + "kl" + "cz" + "oe" + "am" + "ud" + "ez";
        System.out.println(s);
    }

    public void printText8() {
        String s = "kt" + "ct" + "eq" + "al" + "hc" + "ab" + "tb" + "aw" + "nm" + "ft" + "sh" + "qi" + "py" + "tp" + "ub" + "ef";
        System.out.println(s);
    }

    public void printText9() {
        String s = "yo" + "sg" + "zp" + "uv" + "gr" + "qq" + "go" + "mk" + "vw" + "da" + "wh" + "ra" + "el" + "ff" + "ag" + "td";
        System.out.println(s);
    }

    public void printConstant10() {
        int value = 223 - 44;
        System.out.println(value);

    }

    public void printText11() {
        String s = "fs" + "jm" + "iz" + "ax" + "za" + "jh" + "ql" + "we" + "kl" + "oz" + "kc" + "xu" + "xe" + "ij" + "ns" + "cb";
        System.out.println(s);
    }

    public void printSum12() {
        int sum = 0;
        // Only i = 0 and i = 1 run, so this prints 1. With a bound of 0 or less the loop body
        // never runs and 0 is printed.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum13() {
        // The sum of 0..17 is 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum14() {
        // The sum of 0..51 is 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText15() {
        String s = "ix" + "hm" + "aw" + "yf" + "us" + "pc" + "qf" + "lc" + "ly" + "dr" + "lv" + "xa" + "ik" + "dg" + "xp" + "az";
        System.out.println(s);
    }

    public void printSum16() {
        // The sum of 0..62 is 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum17() {
        // The sum of 0..8 is 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant18() {
        int value = 103 - 22;
        System.out.println(value);

    }

    public void printText19() {
        String s = "po" + "co" + "dc" + "ub" + "fx" + "dv" + "vb" + "qj" + "rv" + "eo" + "pj" + "nv" + "ww" + "xc" + "ky" + "pe";
        System.out.println(s);
    }

    public void printSum20() {
        // The sum of 0..42 is 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum21() {
        // The sum of 0..13 is 91.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText22() {
        String s = "ow" + "pt" + "nv" + "pz" + "hs" + "ei" + "em" + "jz" + "sw" + "qg" + "nr" + "xe" + "mq" + "ff" + "rc" + "si";
        System.out.println(s);
    }

    public void printSum23() {
        // The sum of 0..19 is 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum24() {
        // The sum of 0..82 is 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum25() {
        // The sum of 0..74 is 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum26() {
        // The sum of 0..30 is 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant27() {
        // 197 - 148 = 49, the same value printConstant276 prints through 105 - 56.
        int value = 197 - 148;
        System.out.println(value);

    }

    public void printText28() {
        String s = "gw" + "yl" + "jf" + "lz" + "wo" + "ug" + "qp" + "qq" + "kb" + "rk" + "uy" + "zy" + "zk" + "cz" + "ys" + "jy";
        System.out.println(s);
    }

    public void printText29() {
        String s = "mt" + "nr" + "hy" + "js" + "sh" + "nb" + "xw" + "gg" + "wb" + "ug" + "zf" + "gi" + "tt" + "bb" + "pk" + "qv";
        System.out.println(s);
    }

    public void printText30() {
        String s = "wv" + "vi" + "dp" + "ej" + "lj" + "xd" + "yd" + "fv" + "tq" + "tb" + "zz" + "hk" + "tc" + "vk" + "bo" + "vt";
        System.out.println(s);
    }

    public void printSum31() {
        // The sum of 0..39 is 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant32() {
        int value = 6 * 20;
        System.out.println(value);

    }

    public void printConstant33() {
        int value = 127 - 28;
        System.out.println(value);

    }

    public void printSum34() {
        // The sum of 0..14 is 105.
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum35() {
        // The sum of 0..68 is 2346.
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum36() {
        // The sum of 0..90 is 4095. This is the largest total here besides the 94-, 95- and
        // 97-bound loops, and it is far below the int limit, so no overflow can occur.
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant37() {
        // Integer division truncates toward zero: 335 / 2 is 167.5, so 167 is printed.
        int value = 335 / 2;
        System.out.println(value);

    }

    public void printConstant38() {
        // This divides exactly: 1424 / 8 = 178.
        int value = 1424 / 8;
        System.out.println(value);

    }

    public void printSum39() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant40() {
        int value = 89;
        System.out.println(value);

    }

    public void printText41() {
        String s = "ru" + "lm" + "xt" + "le" + "em" + "mc" + "nz" + "ow" + "oo" + "zj" + "wz" + "pb" + "vc" + "qd" + "uw" + "ki";
        System.out.println(s);
    }

    public void printSum42() {
        // The sum of 0..50 is 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText43() {
        String s = "os" + "km" + "em" + "km" + "hv" + "oj" + "oj" + "yn" + "jh" + "vx" + "me" + "hp" + "jt" + "wi" + "it" + "ub";
        System.out.println(s);
    }

    public void printText44() {
        String s = "pn" + "sq" + "ml" + "rh" + "wy" + "np" + "io" + "sg" + "zu" + "vq" + "bv" + "qt" + "mn" + "ak" + "qz" + "cv";
        System.out.println(s);
    }

    public void printConstant45() {
        int value = 85;
        System.out.println(value);

    }

    public void printConstant46() {
        int value = 29 + 116;
        System.out.println(value);

    }

    public void printSum47() {
        // The sum of 0..53 is 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText48() {
        String s = "nj" + "ie" + "zv" + "bc" + "xy" + "uh" + "an" + "th" + "sx" + "yx" + "rd" + "rq" + "fa" + "of" + "xt" + "ao";
        System.out.println(s);
    }

    public void printText49() {
        String s = "ma" + "ed" + "qx" + "ui" + "vc" + "qp" + "lp" + "hr" + "xx" + "ew" + "py" + "xv" + "pz" + "yi" + "gs" + "as";
        System.out.println(s);
    }

    public void printSum50() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant51() {
        int value = 76;
        System.out.println(value);

    }

    public void printText52() {
        String s = "tr" + "ta" + "xv" + "cz" + "iw" + "bg" + "jy" + "uw" + "wy" + "mu" + "pc" + "gk" + "pp" + "rz" + "pe" + "wy";
        System.out.println(s);
    }

    public void printText53() {
        String s = "ie" + "zy" + "vq" + "pl" + "ms" + "xu" + "bl" + "ir" + "nj" + "rg" + "vd" + "ur" + "qq" + "mz" + "jb" + "pc";
        System.out.println(s);
    }

    public void printConstant54() {
        int value = 55;
        System.out.println(value);

    }

    public void printSum55() {
        // The sum of 0..93 is 4371.
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant56() {
        int value = 101;
        System.out.println(value);

    }

    public void printText57() {
        String s = "aj" + "xm" + "se" + "gw" + "ga" + "qy" + "to" + "md" + "tk" + "up" + "az" + "ol" + "mj" + "yw" + "rs" + "yw";
        System.out.println(s);
    }

    public void printText58() {
        // Two 16-character literals folded at compile time into one 32-character constant.
        // Splitting or joining the pieces does not change what is printed.
        String s = "voomtvvvvzvvsvbl" + "vqudalsadheingzd";
        System.out.println(s);
    }

    public void printText59() {
        String s = "bo" + "ad" + "cn" + "mx" + "js" + "bn" + "kw" + "yk" + "ap" + "cn" + "lw" + "vn" + "ek" + "rf" + "nf" + "de";
        System.out.println(s);
    }

    public void printText60() {
        String s = "aa" + "dr" + "si" + "eg" + "zz" + "xk" + "mh" + "cc" + "rs" + "hz" + "ve" + "bg" + "ge" + "mo" + "fq" + "nl";
        System.out.println(s);
    }

    public void printConstant61() {
        int value = 80 + 7;
        System.out.println(value);

    }

    public void printConstant62() {
        int value = 102;
        System.out.println(value);

    }

    public void printConstant63() {
        int value = 143;
        System.out.println(value);

    }

    public void printText64() {
        String s = "dr" + "di" + "ia" + "ax" + "fw" + "dv" + "xp" + "vu" + "gf" + "no" + "ze" + "jg" + "uw" + "wh" + "ft" + "ic";
        System.out.println(s);
    }

    public void printSum65() {
        // The sum of 0..35 is 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText66() {
        String s = "wx" + "fb" + "jx" + "wy" + "aw" + "qe" + "jz" + "ju" + "jl" + "nj" + "gq" + "jk" + "af" + "iy" + "ar" + "jf";
        System.out.println(s);
    }

    public void printConstant67() {
        // Parentheses do not change the result: (138 - 34) + 66 = 104 + 66 = 170, the same value
        // printConstant214 prints.
        int value = (138 - 34) + 66;
        System.out.println(value);

    }

    public void printText68() {
        String s = "bv" + "iq" + "po" + "dz" + "wt" + "xg" + "qb" + "en" + "gx" + "wq" + "br" + "wl" + "ah" + "bj" + "wo" + "ap";
        System.out.println(s);
    }

    public void printConstant69() {
        int value = 81 + 15;
        System.out.println(value);

    }

    public void printSum70() {
        // The sum of 0..77 is 3003.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText71() {
        String s = "ug" + "rn" + "zs" + "ey" + "oj" + "qg" + "hn" + "sd" + "dk" + "cb" + "mp" + "ke" + "tj" + "qb" + "tf" + "lj";
        System.out.println(s);
    }

    public void printConstant72() {
        int value = 113;
        System.out.println(value);

    }

    public void printText73() {
        String s = "dk" + "eu" + "as" + "dg" + "og" + "iy" + "dn" + "tx" + "nt" + "zx" + "kn" + "pk" + "ph" + "sl" + "df" + "nx";
        System.out.println(s);
    }

    public void printText74() {
        String s = "vu" + "ss" + "sq" + "ix" + "ae" + "cw" + "an" + "zv" + "vs" + "nb" + "rp" + "at" + "by" + "jw" + "fz" + "cg";
        System.out.println(s);
    }

    public void printSum75() {
        // The sum of 0..94 is 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText76() {
        String s = "if" + "lt" + "xc" + "pt" + "qq" + "eu" + "fq" + "vp" + "np" + "tp" + "kg" + "iq" + "kh" + "za" + "bs" + "lg";
        System.out.println(s);
    }

    public void printText77() {
        String s = "wd" + "lp" + "ch" + "rd" + "my" + "tp" + "dx" + "hy" + "zq" + "ar" + "cj" + "sh" + "vo" + "tj" + "qc" + "rr";
        System.out.println(s);
    }

    public void printConstant78() {
        int value = 174 - 83;
        System.out.println(value);

    }

    public void printConstant79() {
        int value = 2 * 57;
        System.out.println(value);

    }

    public void printSum80() {
        // The sum of 0..89 is 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant81() {
        int value = 165 - 28;
        System.out.println(value);

    }

    public void printSum82() {
        // The sum of 0..86 is 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant83() {
        int value = 253 - 158;
        System.out.println(value);

    }

    public void printText84() {
        String s = "tv" + "vg" + "pq" + "xl" + "ss" + "yx" + "sj" + "sv" + "vw" + "vt" + "oc" + "lu" + "qm" + "rj" + "oy" + "mx";
        System.out.println(s);
    }

    public void printText85() {
        String s = "vb" + "fj" + "hs" + "em" + "fh" + "pa" + "tx" + "fb" + "mn" + "ca" + "xl" + "qq" + "hc" + "bi" + "al" + "td";
        System.out.println(s);
    }

    public void printText86() {
        String s = "squrdcgdlilreomw" + "vbhuldxjydpuzcrh";
        System.out.println(s);
    }

    public void printSum87() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum88() {
        // The sum of 0..25 is 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant89() {
        int value = 155;
        System.out.println(value);

    }

    public void printSum90() {
        // The sum of 0..10 is 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum91() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum92() {
        // The sum of 0..44 is 990.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant93() {
        int value = 161;
        System.out.println(value);

    }

    public void printText94() {
        String s = "rv" + "hx" + "wy" + "od" + "sj" + "tf" + "ce" + "ah" + "di" + "ef" + "at" + "tx" + "yt" + "ce" + "ri" + "fb";
        System.out.println(s);
    }

    public void printText95() {
        String s = "tp" + "ke" + "vk" + "he" + "ol" + "xb" + "tc" + "cf" + "eq" + "lc" + "ci" + "xz" + "ug" + "ep" + "qs" + "bq";
        System.out.println(s);
    }

    public void printConstant96() {
        int value = 42;
        System.out.println(value);

    }

    public void printSum97() {
        // The sum of 0..27 is 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant98() {
        int value = 129;
        System.out.println(value);

    }

    public void printText99() {
        String s = "rz" + "yl" + "am" + "yq" + "ex" + "sf" + "jo" + "fk" + "ki" + "qz" + "io" + "gx" + "at" + "lt" + "ce" + "ew";
        System.out.println(s);
    }

    public void printText100() {
        String s = "kd" + "ve" + "oj" + "os" + "sw" + "us" + "gw" + "uz" + "an" + "vv" + "ei" + "sd" + "qt" + "oz" + "og" + "ue";
        System.out.println(s);
    }

    public void printText101() {
        String s = "ey" + "fr" + "pi" + "ui" + "dg" + "bh" + "tj" + "lm" + "gc" + "in" + "jw" + "tu" + "fq" + "ws" + "hn" + "fv";
        System.out.println(s);
    }

    public void printConstant102() {
        int value = 98;
        System.out.println(value);

    }

    public void printSum103() {
        // The sum of 0..87 is 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText104() {
        String s = "gl" + "kf" + "la" + "tg" + "jv" + "up" + "ju" + "vs" + "dm" + "qe" + "kl" + "fh" + "wh" + "xp" + "ya" + "wk";
        System.out.println(s);
    }

    public void printConstant105() {
        int value = 205 - 111;
        System.out.println(value);

    }

    public void printConstant106() {
        // This divides exactly: 1078 / 11 = 98.
        int value = 1078 / 11;
        System.out.println(value);

    }

    public void printSum107() {
        // The sum of 0..43 is 946.
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant108() {
        int value = 68 + 24;
        System.out.println(value);

    }

    public void printSum109() {
        // The sum of 0..12 is 78.
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText110() {
        String s = "ckwbenthvzqocame" + "tmzclyppysolrzqm";
        System.out.println(s);
    }

    public void printConstant111() {
        int value = 85 + 24;
        System.out.println(value);

    }

    public void printConstant112() {
        int value = 12 * 7;
        System.out.println(value);

    }

    public void printText113() {
        String s = "kmdjuwazksmzdlxs" + "ycdechthqzllrfzu";
        System.out.println(s);
    }

    public void printSum114() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText115() {
        String s = "vw" + "fu" + "jl" + "cx" + "yn" + "fu" + "gl" + "kn" + "qx" + "br" + "ew" + "ie" + "sd" + "hu" + "vl" + "ij";
        System.out.println(s);
    }

    public void printText116() {
        String s = "nd" + "fq" + "nm" + "tp" + "ch" + "fp" + "js" + "yv" + "vw" + "hw" + "uc" + "rn" + "vz" + "kx" + "ir" + "qb";
        System.out.println(s);
    }

    public void printText117() {
        String s = "es" + "qy" + "jm" + "bq" + "cs" + "kg" + "nx" + "wy" + "gy" + "sp" + "eh" + "hm" + "et" + "dv" + "vf" + "fq";
        System.out.println(s);
    }

    public void printConstant118() {
        int value = 81;
        System.out.println(value);

    }

    public void printSum119() {
        // The sum of 0..69 is 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText120() {
        String s = "sp" + "po" + "tm" + "vi" + "oq" + "vy" + "se" + "vx" + "wb" + "qj" + "cy" + "fo" + "dw" + "ap" + "bh" + "tf";
        System.out.println(s);
    }

    public void printText121() {
        String s = "kg" + "bv" + "ma" + "bk" + "ce" + "dy" + "as" + "ll" + "ta" + "nt" + "vb" + "qt" + "um" + "ip" + "tw" + "im";
        System.out.println(s);
    }

    public void printSum122() {
        // The sum of 0..36 is 666.
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum123() {
        // The sum of 0..70 is 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum124() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum125() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum126() {
        // The sum of 0..85 is 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant127() {
        int value = 239 - 72;
        System.out.println(value);

    }

    public void printConstant128() {
        // Integer division truncates: 4069 / 31 is about 131.26, so 131 is printed.
        int value = 4069 / 31;
        System.out.println(value);

    }

    public void printText129() {
        String s = "gt" + "hj" + "mg" + "se" + "hw" + "kc" + "cg" + "fd" + "jf" + "pj" + "cw" + "qh" + "ep" + "wz" + "pr" + "cv";
        System.out.println(s);
    }

    public void printText130() {
        String s = "gr" + "xw" + "lj" + "vr" + "he" + "xx" + "pa" + "ks" + "yk" + "in" + "nz" + "uz" + "bo" + "nr" + "of" + "jt";
        System.out.println(s);
    }

    public void printConstant131() {
        int value = 43;
        System.out.println(value);

    }

    public void printText132() {
        String s = "so" + "hz" + "tw" + "jj" + "an" + "wk" + "yw" + "tm" + "sa" + "pr" + "xb" + "rv" + "jt" + "nv" + "zf" + "vk";
        System.out.println(s);
    }

    public void printText133() {
        String s = "dt" + "dp" + "jm" + "eq" + "aw" + "mp" + "su" + "ni" + "kj" + "pq" + "km" + "dc" + "iy" + "pn" + "ej" + "gw";
        System.out.println(s);
    }

    public void printText134() {
        String s = "ui" + "vj" + "dd" + "op" + "wi" + "vh" + "wq" + "ik" + "df" + "ym" + "kr" + "uu" + "sn" + "up" + "kk" + "pe";
        System.out.println(s);
    }

    public void printSum135() {
        // The sum of 0..78 is 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant136() {
        int value = 36 + 68;
        System.out.println(value);

    }

    public void printConstant137() {
        int value = 223 - 145;
        System.out.println(value);

    }

    public void printConstant138() {
        int value = 70 + 7;
        System.out.println(value);

    }

    public void printConstant139() {
        int value = 23;
        System.out.println(value);

    }

    public void printText140() {
        String s = "nv" + "xc" + "tj" + "td" + "hj" + "ty" + "de" + "br" + "zx" + "yp" + "qy" + "jg" + "tb" + "bq" + "rs" + "qd";
        System.out.println(s);
    }

    public void printConstant141() {
        int value = 93;
        System.out.println(value);

    }

    public void printSum142() {
        // The sum of 0..60 is 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum143() {
        // The sum of 0..7 is 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum144() {
        // The sum of 0..73 is 2701.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant145() {
        // This divides exactly: 405 / 5 = 81.
        int value = 405 / 5;
        System.out.println(value);

    }

    public void printConstant146() {
        int value = 18 + 42;
        System.out.println(value);

    }

    public void printSum147() {
        // The sum of 0..63 is 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant148() {
        int value = 193;
        System.out.println(value);

    }

    public void printText149() {
        String s = "hvmzfwpkiszachoi" + "clcvvsnlevcptelt";
        System.out.println(s);
    }

    public void printText150() {
        String s = "gs" + "fk" + "ww" + "lw" + "up" + "zh" + "rb" + "ll" + "js" + "ch" + "xg" + "qa" + "it" + "tt" + "ot" + "da";
        System.out.println(s);
    }

    public void printText151() {
        String s = "zb" + "ld" + "vy" + "ta" + "fd" + "rg" + "qu" + "gr" + "nt" + "vh" + "if" + "cow" + "jb" + "ldsc" + "o";
        System.out.println(s);
    }

    public void printConstant152() {
        int value = 120;
        System.out.println(value);

    }

    public void printText153() {
        String s = "ed" + "yk" + "uu" + "ud" + "ce" + "lq" + "we" + "by" + "ks" + "qq" + "fb" + "jj" + "oa" + "wc" + "uv" + "hc";
        System.out.println(s);
    }

    public void printText154() {
        String s = "dg" + "em" + "rt" + "ao" + "pn" + "np" + "cp" + "zyd" + "wxd" + "tc" + "ckb" + "xy" + "zmv" + "w" + "v";
        System.out.println(s);
    }

    public void printConstant155() {
        int value = 152;
        System.out.println(value);

    }

    public void printSum156() {
        // The sum of 0..67 is 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText157() {
        String s = "nv" + "xh" + "lk" + "me" + "wu" + "ts" + "yq" + "jg" + "gj" + "xi" + "st" + "xm" + "ax" + "nr" + "ek" + "fg";
        System.out.println(s);
    }

    public void printText158() {
        String s = "ds" + "rg" + "ky" + "ly" + "eq" + "dep" + "wb" + "xa" + "ri" + "jr" + "zv" + "pw" + "plop" + "m" + "kx";
        System.out.println(s);
    }

    public void printConstant159() {
        int value = 110;
        System.out.println(value);

    }

    public void printText160() {
        String s = "bf" + "st" + "fc" + "on" + "lc" + "sj" + "bj" + "rs" + "kj" + "hm" + "mv" + "wz" + "hoit" + "fczh";
        System.out.println(s);
    }

    public void printText161() {
        String s = "pa" + "dc" + "tu" + "dl" + "du" + "fk" + "kl" + "dl" + "ch" + "yr" + "wx" + "ww" + "br" + "do" + "eh" + "zh";
        System.out.println(s);
    }

    public void printSum162() {
        // The sum of 0..83 is 3486.
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant163() {
        int value = 80;
        System.out.println(value);

    }

    public void printSum164() {
        // The sum of 0..21 is 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant165() {
        int value = 98;
        System.out.println(value);

    }

    public void printSum166() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant167() {
        int value = 81;
        System.out.println(value);

    }

    public void printSum168() {
        // The sum of 0..38 is 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum169() {
        // The sum of 0..52 is 1378.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant170() {
        int value = 90 - 24;
        System.out.println(value);

    }

    public void printConstant171() {
        int value = 99 + 18;
        System.out.println(value);

    }

    public void printConstant172() {
        int value = 137;
        System.out.println(value);

    }

    public void printConstant173() {
        int value = 135 - 34;
        System.out.println(value);

    }

    public void printSum174() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant175() {
        int value = 55;
        System.out.println(value);

    }

    public void printSum176() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant177() {
        int value = 117 - 14;
        System.out.println(value);

    }

    public void printText178() {
        String s = "ef" + "wc" + "bw" + "mo" + "xc" + "hg" + "ae" + "ag" + "qs" + "zn" + "yu" + "rv" + "qv" + "sq" + "vx" + "cd";
        System.out.println(s);
    }

    public void printSum179() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText180() {
        String s = "vwmgljbcgggohabq" + "szgeujgoanqtwpiv";
        System.out.println(s);
    }

    public void printSum181() {
        // The sum of 0..41 is 861.
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText182() {
        String s = "rzqdvnjuehflvmvh" + "vesywaoxvisulbgg";
        System.out.println(s);
    }

    public void printText183() {
        String s = "utr" + "qy" + "ks" + "ybb" + "wb" + "jm" + "jx" + "yyjb" + "tc" + "dx" + "ggal" + "cl" + "gd";
        System.out.println(s);
    }

    public void printText184() {
        String s = "ulsosarnsdlhbpku" + "hbclcmisjkiubces";
        System.out.println(s);
    }

    public void printConstant185() {
        int value = 204 - 136;
        System.out.println(value);

    }

    public void printConstant186() {
        int value = 139;
        System.out.println(value);

    }

    public void printConstant187() {
        int value = 141;
        System.out.println(value);

    }

    public void printText188() {
        String s = "eo" + "de" + "dj" + "bz" + "jw" + "sg" + "zg" + "na" + "sz" + "be" + "wz" + "iu" + "sf" + "va" + "qv" + "ab";
        System.out.println(s);
    }

    public void printConstant189() {
        // This divides exactly: 300 / 4 = 75.
        int value = 300 / 4;
        System.out.println(value);

    }

    public void printSum190() {
        // The sum of 0..72 is 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum191() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant192() {
        int value = 345 - 156;
        System.out.println(value);

    }

    public void printSum193() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant194() {
        int value = 146 + 8;
        System.out.println(value);

    }

    public void printSum195() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText196() {
        String s = "ufzhmy" + "ha" + "fi" + "ig" + "ch" + "hhq" + "l" + "aezxhr" + "gp" + "nptxp" + "b";
        System.out.println(s);
    }

    public void printConstant197() {
        int value = 110;
        System.out.println(value);

    }

    public void printConstant198() {
        int value = 61 + 52;
        System.out.println(value);

    }

    public void printConstant199() {
        int value = 84;
        System.out.println(value);

    }

    public void printSum200() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant201() {
        int value = 24;
        System.out.println(value);

    }

    public void printConstant202() {
        int value = 137;
        System.out.println(value);

    }

    public void printSum203() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant204() {
        int value = 123;
        System.out.println(value);

    }

    public void printConstant205() {
        int value = 55;
        System.out.println(value);

    }

    public void printText206() {
        String s = "gkaihtbigmrirphx" + "uihblzdtqgzfbtti";
        System.out.println(s);
    }

    public void printText207() {
        String s = "gr" + "fc" + "qh" + "tv" + "hg" + "dk" + "uxne" + "p" + "oda" + "iyc" + "sbm" + "sz" + "mhx" + "m";
        System.out.println(s);
    }

    public void printText208() {
        String s = "lxey" + "cz" + "fgh" + "xv" + "dr" + "xsi" + "unn" + "wy" + "dr" + "rf" + "xa" + "ti" + "qq" + "h";
        System.out.println(s);
    }

    public void printText209() {
        String s = "yikob" + "hh" + "syft" + "wz" + "tp" + "pqu" + "fu" + "tz" + "dv" + "yo" + "er" + "ob" + "im";
        System.out.println(s);
    }

    public void printSum210() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText211() {
        String s = "gppjazjvcwnqptgr" + "ceryvabgsfeovwyl";
        System.out.println(s);
    }

    public void printSum212() {
        int sum = 0;
        // The sum of 0..80 is 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant213() {
        int value = 129 + 48;
        System.out.println(value);

    }

    public void printConstant214() {
        int value = 170;
        System.out.println(value);

    }

    public void printText215() {
        String s = "xsmczxhfecxaezcv" + "tjqbpxdwjjcvpzaw";
        System.out.println(s);
    }

    public void printSum216() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText217() {
        String s = "on" + "jh" + "yn" + "dp" + "ab" + "ttl" + "swb" + "air" + "yxwt" + "hy" + "v" + "vrd" + "js" + "c";
        System.out.println(s);
    }

    public void printText218() {
        String s = "zorylzgocwxjjeeu" + "chzbkinbuvjtaijw";
        System.out.println(s);
    }

    public void printSum219() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum220() {
        // The sum of 0..96 is 96*97/2 = 4656, the largest total printed by this class.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant221() {
        int value = 147 - 15;
        System.out.println(value);

    }

    public void printText222() {
        String s = "kwh" + "ab" + "sg" + "jn" + "rq" + "tc" + "tnc" + "kpjug" + "r" + "tkw" + "rvpnj" + "x" + "z";
        System.out.println(s);
    }

    public void printSum223() {
        // The sum of 0..81 is 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum224() {
        // The sum of 0..91 is 4186.
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant225() {
        // Integer division truncates: 1152 / 37 is about 31.14, so 31 is printed.
        int value = 1152 / 37;
        System.out.println(value);

    }

    public void printConstant226() {
        int value = 21 + 89;
        System.out.println(value);

    }

    public void printSum227() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum228() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText229() {
        String s = "sjw" + "yn" + "ay" + "oo" + "bj" + "ptk" + "sx" + "hg" + "shb" + "ido" + "pr" + "y" + "wr" + "ch" + "p";
        System.out.println(s);
    }

    public void printConstant230() {
        int value = 147 - 30;
        System.out.println(value);

    }

    public void printSum231() {
        // The sum of 0..33 is 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText232() {
        String s = "uw" + "uu" + "ju" + "bo" + "khoy" + "gu" + "ls" + "d" + "iiucy" + "bm" + "vdz" + "vnu" + "ut";
        System.out.println(s);
    }

    public void printConstant233() {
        int value = 85;
        System.out.println(value);

    }

    public void printText234() {
        String s = "ml" + "lcyp" + "zm" + "ig" + "lc" + "dxqde" + "hj" + "ao" + "lcf" + "qwn" + "th" + "bp" + "q";
        System.out.println(s);
    }

    public void printText235() {
        String s = "kb" + "xj" + "bn" + "de" + "hc" + "qg" + "dl" + "cpk" + "os" + "aiu" + "pb" + "zen" + "bq" + "nxw";
        System.out.println(s);
    }

    public void printConstant236() {
        int value = 105;
        System.out.println(value);

    }

    public void printConstant237() {
        int value = 130 - 21;
        System.out.println(value);

    }

    public void printConstant238() {
        int value = 160;
        System.out.println(value);

    }

    public void printSum239() {
        // The sum of 0..59 is 1770.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum240() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText241() {
        String s = "zwlrcoqdojblbnyu" + "ypwbtpaocnkwiwdg";
        System.out.println(s);
    }

    public void printSum242() {
        // The sum of 0..79 is 3160.
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText243() {
        String s = "rl" + "bq" + "lltxsx" + "cbj" + "svm" + "ctq" + "mi" + "hmf" + "genjja" + "z" + "a";
        System.out.println(s);
    }

    public void printConstant244() {
        // Integer division truncates: 2282 / 23 is about 99.2, so 99 is printed.
        int value = 2282 / 23;
        System.out.println(value);

    }

    public void printText245() {
        String s = "xt" + "jo" + "qt" + "fvr" + "vc" + "ghg" + "swlhpmlydr" + "jv" + "uafpjd";
        System.out.println(s);
    }

    public void printSum246() {
        // The sum of 0..18 is 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum247() {
        // The sum of 0..28 is 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText248() {
        String s = "xw" + "ao" + "rq" + "iihq" + "tuf" + "qhqb" + "fp" + "gw" + "hfyi" + "xlxyit" + "f";
        System.out.println(s);
    }

    public void printConstant249() {
        int value = 215 - 161;
        System.out.println(value);

    }

    public void printText250() {
        String s = "xg" + "ip" + "bg" + "fu" + "ps" + "xvx" + "nsv" + "q" + "zvdtvogjf" + "bv" + "uomm";
        System.out.println(s);
    }

    public void printText251() {
        String s = "kd" + "rx" + "sik" + "qz" + "yq" + "vwcen" + "wpc" + "mn" + "ff" + "bznn" + "kd" + "ege";
        System.out.println(s);
    }

    public void printSum252() {
        // The sum of 0..65 is 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum253() {
        // The sum of 0..71 is 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum254() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum255() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText256() {
        String s = "cn" + "qk" + "fy" + "nb" + "xlbl" + "p" + "piu" + "oi" + "oef" + "dyunneyi" + "adl";
        System.out.println(s);
    }

    public void printSum257() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText258() {
        String s = "ro" + "ybqc" + "h" + "wy" + "wh" + "scx" + "gqx" + "gymc" + "iz" + "eeo" + "ay" + "ubd" + "f";
        System.out.println(s);
    }

    public void printText259() {
        String s = "diakfekfjokmqszu" + "cnykvxnfgdtmarbd";
        System.out.println(s);
    }

    public void printConstant260() {
        int value = 122;
        System.out.println(value);

    }

    public void printText261() {
        String s = "ro" + "l" + "me" + "ha" + "oro" + "rw" + "mc" + "uqf" + "hl" + "yf" + "htq" + "hnf" + "egq" + "fl";
        System.out.println(s);
    }

    public void printConstant262() {
        int value = 102;
        System.out.println(value);

    }

    public void printText263() {
        String s = "leq" + "ndw" + "zbk" + "ri" + "koz" + "ubi" + "pz" + "sg" + "twibg" + "ogx" + "dl" + "i";
        System.out.println(s);
    }

    public void printSum264() {
        // The sum of 0..49 is 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant265() {
        int value = 171;
        System.out.println(value);

    }

    public void printConstant266() {
        int value = 161 - 11;
        System.out.println(value);

    }

    public void printSum267() {
        // The sum of 0..84 is 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum268() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText269() {
        String s = "zvpj" + "n" + "xut" + "zhh" + "xzlir" + "dn" + "px" + "g" + "uxotwefu" + "ry" + "g";
        System.out.println(s);
    }

    public void printConstant270() {
        // This divides exactly: 600 / 8 = 75, the same value printConstant189 prints.
        int value = 600 / 8;
        System.out.println(value);

    }

    public void printConstant271() {
        int value = 15 + 161;
        System.out.println(value);

    }

    public void printConstant272() {
        int value = 98;
        System.out.println(value);

    }

    public void printConstant273() {
        int value = 149;
        System.out.println(value);

    }

    public void printSum274() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant275() {
        int value = 95;
        System.out.println(value);

    }

    public void printConstant276() {
        int value = 105 - 56;
        System.out.println(value);

    }

    public void printText277() {
        String s = "oo" + "adedd" + "g" + "d" + "jlbydhp" + "btd" + "luulw" + "cp" + "oz" + "cpis";
        System.out.println(s);
    }

    public void printConstant278() {
        int value = 7 * 18;
        System.out.println(value);

    }

    public void printText279() {
        String s = "olm" + "fy" + "bt" + "zfl" + "nf" + "mh" + "ucr" + "sksbu" + "eq" + "jk" + "ldbe" + "i" + "w";
        System.out.println(s);
    }

    public void printSum280() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant281() {
        // Integer division truncates: 780 / 9 is about 86.67, so 86 is printed, not 87.
        int value = 780 / 9;
        System.out.println(value);

    }

    public void printText282() {
        String s = "zf" + "ir" + "vl" + "cxg" + "k" + "aozeka" + "wpadb" + "u" + "jbmcl" + "oug" + "mg";
        System.out.println(s);
    }

    public void printText283() {
        String s = "qi" + "qlk" + "py" + "ex" + "yg" + "lyq" + "ne" + "so" + "fmkzpe" + "cobf" + "epmf";
        System.out.println(s);
    }

    public void printConstant284() {
        int value = 192 / 3;
        System.out.println(value);

    }

    public void printConstant285() {
        int value = 109;
        System.out.println(value);

    }

    public void printConstant286() {
        int value = 65 + 95;
        System.out.println(value);

    }

    public void printSum287() {
        // The sum of 0..4 is 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText288() {
        String s = "jg" + "lsn" + "tr" + "toswu" + "bh" + "da" + "vhczu" + "skg" + "bziw" + "rsha";
        System.out.println(s);
    }

    public void printConstant289() {
        int value = 72;
        System.out.println(value);

    }

    public void printText290() {
        String s = "mb" + "dp" + "npyko" + "bftg" + "l" + "zsnqab" + "xc" + "mh" + "xjn" + "g" + "in" + "xs";
        System.out.println(s);
    }

    public void printConstant291() {
        int value = 113;
        System.out.println(value);

    }

    public void printConstant292() {
        int value = 182;
        System.out.println(value);

    }

    public void printSum293() {
        // The sum of 0..92 is 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant294() {
        int value = 140 - 52;
        System.out.println(value);

    }

    public void printSum295() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum296() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant297() {
        int value = 144 / 6;
        System.out.println(value);

    }

    public void printText298() {
        String s = "sn" + "gbb" + "yp" + "rhf" + "vk" + "dqw" + "g" + "vytv" + "ob" + "mbi" + "lw" + "hi" + "jr" + "c";
        System.out.println(s);
    }

    public void printSum299() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText300() {
        String s = "jc" + "lfe" + "by" + "jvh" + "ovm" + "wn" + "s" + "exjfmmvmyh" + "fgoq" + "i" + "u";
        System.out.println(s);
    }

    public void printText301() {
        String s = "asu" + "pm" + "hnp" + "jy" + "ebw" + "czs" + "tpr" + "sp" + "ceo" + "ph" + "mrd" + "gt";
        System.out.println(s);
    }

    public void printText302() {
        String s = "ipe" + "ya" + "gb" + "mk" + "ouf" + "qv" + "ah" + "ilghk" + "ws" + "hqx" + "fcq" + "csx";
        System.out.println(s);
    }

    public void printText303() {
        String s = "hg" + "wcb" + "jk" + "cu" + "wh" + "hy" + "ec" + "s" + "uj" + "zj" + "dnhgyx" + "h" + "tk" + "foj";
        System.out.println(s);
    }

    public void printText304() {
        String s = "tz" + "mh" + "vs" + "td" + "pf" + "xf" + "qn" + "mg" + "ey" + "kn" + "moi" + "vo" + "ghi" + "cd" + "nt";
        System.out.println(s);
    }

    public void printText305() {
        String s = "xwx" + "hq" + "vk" + "spr" + "jv" + "dc" + "rd" + "kzll" + "zch" + "ph" + "igwmwpj" + "w";
        System.out.println(s);
    }

    public void printSum306() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant307() {
        int value = 55;
        System.out.println(value);

    }

    public void printSum308() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum309() {
        // The sum of 0..54 is 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum310() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant311() {
        int value = 109 + 6;
        System.out.println(value);

    }

    public void printConstant312() {
        int value = 150;
        System.out.println(value);

    }

    public void printSum313() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant314() {
        int value = 167 - 21;
        System.out.println(value);

    }

    public void printConstant315() {
        // This divides exactly: 288 / 18 = 16.
        int value = 288 / 18;
        System.out.println(value);

    }

    public void printText316() {
        String s = "qo" + "gpl" + "bsr" + "n" + "amy" + "src" + "x" + "wv" + "shf" + "bgnv" + "gyyg" + "lbo";
        System.out.println(s);
    }

    public void printText317() {
        String s = "ud" + "spe" + "gg" + "q" + "wqi" + "xstd" + "x" + "fkm" + "rx" + "izsptdv" + "iuud";
        System.out.println(s);
    }

    public void printSum318() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText319() {
        String s = "kp" + "qo" + "vm" + "ra" + "duq" + "jssmj" + "jmg" + "cio" + "evsow" + "fe" + "jhe";
        System.out.println(s);
    }

    public void printConstant320() {
        int value = 106;
        System.out.println(value);

    }

    public void printText321() {
        String s = "vu" + "qv" + "yit" + "qm" + "uja" + "vo" + "eq" + "otn" + "x" + "gr" + "dbrv" + "z" + "skd" + "xn";
        System.out.println(s);
    }

    public void printSum322() {
        // The sum of 0..16 is 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText323() {
        String s = "in" + "wpmv" + "iff" + "ly" + "owg" + "hb" + "aa" + "uq" + "xr" + "jat" + "ukrn" + "iy" + "r";
        System.out.println(s);
    }

    public void printText324() {
        String s = "zpfvzgfp" + "suqx" + "qfe" + "gb" + "il" + "ds" + "ukc" + "ald" + "vsiwn";
        System.out.println(s);
    }

    public void printText325() {
        String s = "go" + "muz" + "kl" + "ve" + "uis" + "wq" + "td" + "lolq" + "fvyf" + "em" + "pp" + "qi" + "kw";
        System.out.println(s);
    }

    public void printText326() {
        String s = "dk" + "rj" + "lv" + "fn" + "jy" + "yl" + "hw" + "oc" + "dd" + "mq" + "jrb" + "ibd" + "blh" + "vse";
        System.out.println(s);
    }

    public void printText327() {
        String s = "h" + "rvuuar" + "dj" + "dafn" + "sou" + "pdz" + "z" + "vic" + "en" + "nrexh" + "jv";
        System.out.println(s);
    }

    public void printConstant328() {
        int value = 100;
        System.out.println(value);

    }

    public void printText329() {
        String s = "tyaa" + "usu" + "ziey" + "osog" + "r" + "oqx" + "hw" + "gd" + "vcouxx" + "ptc";
        System.out.println(s);
    }

    public void printConstant330() {
        int value = 93;
        System.out.println(value);

    }

    public void printConstant331() {
        int value = 103;
        System.out.println(value);

    }

    public void printText332() {
        String s = "sf" + "bgt" + "ie" + "qi" + "igdi" + "hbb" + "yyc" + "nity" + "jv" + "vrb" + "dt" + "oy";
        System.out.println(s);
    }

    public void printConstant333() {
        int value = 116;
        System.out.println(value);

    }

    public void printText334() {
        String s = "nl" + "jm" + "aj" + "yszblpcm" + "yj" + "pzn" + "r" + "gqepr" + "xpyx" + "ghg";
        System.out.println(s);
    }

    public void printConstant335() {
        // Integer division truncates: 441 / 17 is about 25.94, so 25 is printed, not 26.
        int value = 441 / 17;
        System.out.println(value);

    }

    public void printSum336() {
        // The sum of 0..11 is 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum337() {
        // The sum of 0..48 is 1176.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum338() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant339() {
        int value = 184;
        System.out.println(value);

    }

    public void printText340() {
        String s = "oogx" + "pfj" + "e" + "qegq" + "l" + "aok" + "mn" + "ju" + "oct" + "oa" + "uhb" + "uzpg";
        System.out.println(s);
    }

    public void printSum341() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant342() {
        int value = 27 + 47;
        System.out.println(value);

    }

    public void printConstant343() {
        int value = 70 + 40;
        System.out.println(value);

    }

    public void printText344() {
        String s = "oup" + "wl" + "fxy" + "eeh" + "uu" + "bk" + "oiky" + "ym" + "lodx" + "fg" + "j" + "i" + "lrt";
        System.out.println(s);
    }

    public void printText345() {
        String s = "rx" + "dq" + "hr" + "cphi" + "wo" + "dpso" + "pdk" + "q" + "zs" + "ghc" + "lak" + "diq" + "p";
        System.out.println(s);
    }

    public void printConstant346() {
        // This divides exactly: 767 / 13 = 59.
        int value = 767 / 13;
        System.out.println(value);

    }

    public void printSum347() {
        // The sum of 0..22 is 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText348() {
        String s = "dsgl" + "ro" + "hz" + "jc" + "zo" + "utfk" + "jqfp" + "nz" + "liv" + "hm" + "vbz" + "iz";
        System.out.println(s);
    }

    public void printText349() {
        String s = "mx" + "qo" + "m" + "zn" + "ixc" + "kxw" + "els" + "ecw" + "zo" + "okhbac" + "qw" + "cka";
        System.out.println(s);
    }

    public void printConstant350() {
        int value = 130;
        System.out.println(value);

    }

    public void printText351() {
        String s = "fc" + "j" + "de" + "lw" + "bif" + "lp" + "bv" + "lc" + "fe" + "m" + "zj" + "cz" + "qq" + "imtac" + "xc";
        System.out.println(s);
    }

    public void printSum352() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant353() {
        int value = 9 * 18;
        System.out.println(value);

    }

    public void printSum354() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum355() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant356() {
        // This divides exactly: 507 / 13 = 39.
        int value = 507 / 13;
        System.out.println(value);

    }

    public void printText357() {
        String s = "gb" + "tf" + "kc" + "xb" + "ro" + "a" + "tl" + "x" + "mm" + "gj" + "awm" + "bo" + "gg" + "bn" + "icgq" + "u";
        System.out.println(s);
    }

    public void printSum358() {
        // The sum of 0..64 is 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum359() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant360() {
        int value = 162;
        System.out.println(value);

    }

    public void printText361() {
        String s = "s" + "hwn" + "xg" + "ft" + "xjm" + "bz" + "qx" + "f" + "vxx" + "sy" + "dcnz" + "bct" + "wt" + "eq";
        System.out.println(s);
    }

    public void printText362() {
        String s = "emcbfqblvjdpmowe" + "subqhndubglifrcv";
        System.out.println(s);
    }

    public void printText363() {
        String s = "ymb" + "emetu" + "har" + "mrq" + "wq" + "txp" + "b" + "cehr" + "tk" + "uz" + "mgc" + "f";
        System.out.println(s);
    }

    public void printSum364() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText365() {
        String s = "hehboj" + "nuw" + "s" + "quem" + "cg" + "e" + "zwktwx" + "dm" + "fdc" + "w" + "icq";
        System.out.println(s);
    }

    public void printText366() {
        String s = "hdam" + "gaw" + "tymg" + "metm" + "hfl" + "e" + "vnt" + "p" + "etofpe" + "pju";
        System.out.println(s);
    }

    public void printSum367() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText368() {
        String s = "z" + "mjmly" + "hb" + "ekyhx" + "mk" + "p" + "hvp" + "swk" + "aqhun" + "vib" + "ng";
        System.out.println(s);
    }

    public void printText369() {
        String s = "yomjltdmwzjnibsw" + "qonrhgewqyvokkud";
        System.out.println(s);
    }

    public void printConstant370() {
        int value = 42 + 21;
        System.out.println(value);

    }

    public void printConstant371() {
        int value = 116;
        System.out.println(value);

    }

    public void printText372() {
        String s = "kq" + "f" + "nn" + "z" + "ipb" + "b" + "ihou" + "xg" + "n" + "aztkx" + "yoyclom" + "yl" + "j";
        System.out.println(s);
    }

    public void printSum373() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText374() {
        String s = "saphnacrausapopr" + "vreusxbofaeafscm";
        System.out.println(s);
    }

    public void printText375() {
        String s = "xd" + "iru" + "vzq" + "sh" + "mm" + "gw" + "rs" + "arncx" + "hc" + "kktsp" + "ofgn";
        System.out.println(s);
    }

    public void printText376() {
        String s = "uux" + "q" + "hok" + "ldwg" + "ejf" + "ze" + "j" + "y" + "l" + "r" + "xv" + "b" + "wt" + "whg" + "dbih";
        System.out.println(s);
    }

    public void printSum377() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum378() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant379() {
        int value = 79;
        System.out.println(value);

    }

    public void printText380() {
        String s = "j" + "gy" + "leh" + "qo" + "ve" + "acd" + "are" + "isu" + "ys" + "ve" + "ajbxsr" + "yv" + "k";
        System.out.println(s);
    }

    public void printText381() {
        String s = "e" + "jz" + "wp" + "vu" + "yu" + "umhm" + "oqw" + "tothsl" + "uusfi" + "qqyg" + "w";
        System.out.println(s);
    }

    public void printConstant382() {
        int value = 96;
        System.out.println(value);

    }

    public void printSum383() {
        // The sum of 0..75 is 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant384() {
        int value = 104;
        System.out.println(value);

    }

    public void printText385() {
        String s = "rt" + "sg" + "qw" + "skavr" + "zbb" + "ob" + "os" + "aypvd" + "bip" + "brd" + "jsw";
        System.out.println(s);
    }

    public void printConstant386() {
        int value = 86;
        System.out.println(value);

    }

    public void printSum387() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant388() {
        int value = 264 / 6;
        System.out.println(value);

    }

    public void printSum389() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText390() {
        String s = "zdlczlchltnlmlz" + "m" + "uo" + "dnf" + "ssf" + "vblkbyy" + "f";
        System.out.println(s);
    }

    public void printConstant391() {
        int value = 288 / 4;
        System.out.println(value);

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if the subclass
        // never calls it, and the window is not ready for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class of the com.tordatix.coin package. It
        // is not looked up through this class's own package, so renaming that resource means
        // changing this reference.
        setContentView(R.layout.pulidpltnixynuktfxezlcfrq);
    }

    public void printText392() {
        String s = "bu" + "x" + "wt" + "zbc" + "kke" + "glo" + "oa" + "j" + "jovt" + "zbyrd" + "zzpux" + "z";
        System.out.println(s);
    }

    public void printConstant393() {
        int value = 235 - 168;
        System.out.println(value);

    }

    public void printText394() {
        String s = "gde" + "kf" + "ff" + "qyc" + "kqodv" + "m" + "vke" + "hdwrv" + "afhctr" + "qs";
        System.out.println(s);
    }

    public void printSum395() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum396() {
        // The sum of 0..32 is 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printText397() {
        String s = "hhbrn" + "za" + "dy" + "rg" + "mbtxv" + "m" + "mf" + "gozj" + "jxvg" + "une" + "wu";
        System.out.println(s);
    }

    public void printSum398() {
        // The sum of 0..88 is 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printSum399() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public void printConstant400() {
        int value = 98;
        System.out.println(value);

    }
}
