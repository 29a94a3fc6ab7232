/*
 * An Android Activity whose onCreate inflates one layout, plus a large set of public methods that
 * each print one value to standard output. The summing methods add the integers from zero up to,
 * but not including, a fixed bound in a local int and print the total. The value methods print a
 * fixed int, and the text methods print two joined string literals. There are no fields, and no
 * method calls another, so the methods share no state and can be called in any order or repeatedly
 * with the same printed result.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the one overridden framework hook here;
 * every other method runs only when some caller invokes it on an instance.
 */
public class PrintDemoActivity33 extends Activity {

    /**
     * Accumulates 0 through 19 in sum. The loop bound is exclusive, so the total is n(n-1)/2 with
     * n = 20: 20*19/2 = 190. The largest bound anywhere in this class is 99, giving 4851, far
     * below the int limit, so no sum here can overflow.
     */
    public void sumLoop1() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed int with no computation; like every value method here it takes no input and
     * reads no state, so each call prints 115.
     */
    public void printValue1() {
        int value = 115;
        System.out.println(value);
    }

    public void printValue2() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Both halves are string literals, so the + forms a constant expression that Java folds into
     * one 32-character string before runtime; each call prints that same string.
     */
    public void printText1() {
        String text = "rvqocivbcoshkcwh" + "ubmenmetyilfhtbk";
        System.out.println(text);
    }

    /**
     * Bound 86 is exclusive, so it adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void sumLoop2() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "xhwgxuuygsovamwa" + "pkrpbbjvnovypfek";
        System.out.println(text);
    }

    public void printValue3() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public void sumLoop3() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumLoop4() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumLoop3, so it also prints 741.
     */
    public void sumLoop5() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue4() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumLoop6() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound of 86 as sumLoop2, so it prints 3655.
     */
    public void sumLoop7() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "alrueydmgmdhifqq" + "bcthzususfzgjcsn";
        System.out.println(text);
    }

    public void printValue5() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void sumLoop8() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumLoop9() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue6() {
        int value = 161;
        System.out.println(value);
    }

    public void printValue7() {
        int value = 142;
        System.out.println(value);
    }

    public void printText4() {
        String text = "dpiebwjvmxfigtab" + "thjinpfypphgfxhz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue8() {
        int value = 133;
        System.out.println(value);
    }

    public void printText5() {
        String text = "fqozzuyakrelcapu" + "gugxilroqxjrjfhj";
        System.out.println(text);
    }

    public void printText6() {
        String text = "iplfdauplynnumir" + "nfizgnwxwxlbnfjp";
        System.out.println(text);
    }

    public void printText7() {
        String text = "nxbusyeqflgdzptz" + "ghhokynichljrfjj";
        System.out.println(text);
    }

    public void printText8() {
        String text = "ytmsxzznpxjebihz" + "iwaxpbhwsdosmtkn";
        System.out.println(text);
    }

    public void printValue9() {
        int value = 42;
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue10() {
        int value = 164;
        System.out.println(value);
    }

    public void printText9() {
        String text = "xqqkweuwzaiauobg" + "zchhfofmmtotxgod";
        System.out.println(text);
    }

    public void printText10() {
        String text = "ukcepcyxohozzume" + "cplixyfbavrnmnyt";
        System.out.println(text);
    }

    public void printText11() {
        String text = "ouxifsxsivodhans" + "tcmsmgewmrspfixd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "fcnkxqtzvhhxqxfv" + "mmemrfokiwknutvg";
        System.out.println(text);
    }

    public void printValue11() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Bound 37 again, so the printed total is 666.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String text = "vpwuyouchkfdbjua" + "mxueyworompbmyvi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue12() {
        int value = 181;
        System.out.println(value);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        int value = 54;
        System.out.println(value);
    }

    public void printValue14() {
        int value = 127;
        System.out.println(value);
    }

    public void printValue15() {
        int value = 125;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue16() {
        int value = 113;
        System.out.println(value);
    }

    public void printValue17() {
        int value = 116;
        System.out.println(value);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 0 + 1 = 1.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "ytqmaiwscvgykdne" + "vfymcncygjrjuimu";
        System.out.println(text);
    }

    public void printText15() {
        String text = "bppisnlujcnmbasc" + "jvslmpxtqlgrnedx";
        System.out.println(text);
    }

    public void printValue18() {
        int value = 54;
        System.out.println(value);
    }

    public void printValue19() {
        int value = 4;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = "nzlstbsdipknmqha" + "fdoppaxrgwmltvze";
        System.out.println(text);
    }

    /**
     * With bound 3 the loop runs for i = 0, 1 and 2, so it prints 0 + 1 + 2 = 3.
     */
    public void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = "zucljfqhycmhxjqy" + "rlmggkwioypbcdeu";
        System.out.println(text);
    }

    public void printValue20() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue21() {
        int value = 173;
        System.out.println(value);
    }

    public void printValue22() {
        int value = 125;
        System.out.println(value);
    }

    public void printValue23() {
        int value = 26;
        System.out.println(value);
    }

    public void printValue24() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue25() {
        int value = 50;
        System.out.println(value);
    }

    public void printValue26() {
        int value = 114;
        System.out.println(value);
    }

    public void printText18() {
        String text = "bssdnnxwelwqqrbu" + "akkgslzxuqcfdpzn";
        System.out.println(text);
    }

    public void printText19() {
        String text = "antiqlidrfaggamw" + "lloikkkgobkawzfc";
        System.out.println(text);
    }

    public void printValue27() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue28() {
        int value = 57;
        System.out.println(value);
    }

    public void printValue29() {
        int value = 140;
        System.out.println(value);
    }

    public void printValue30() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Bound 65 matches sumLoop22, so it prints 2080.
     */
    public void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void sumLoop28() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 matches sumLoop1, so it prints 190.
     */
    public void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue31() {
        int value = 48;
        System.out.println(value);
    }

    public void printValue32() {
        int value = 194;
        System.out.println(value);
    }

    public void printText20() {
        String text = "yalxycqyuytyowdu" + "xbysegshittudlqj";
        System.out.println(text);
    }

    public void printValue33() {
        int value = 104;
        System.out.println(value);
    }

    public void printText21() {
        String text = "yxgkzqkvuoikgkho" + "nfpwvyzykjzqlzat";
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "ymtxwtwrkhdvxmao" + "uvimxizzinuhuqcx";
        System.out.println(text);
    }

    public void printValue34() {
        int value = 140;
        System.out.println(value);
    }

    public void printText23() {
        String text = "umgtjtjancscrcgk" + "ajlqovreiqvjoorz";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        int value = 98;
        System.out.println(value);
    }

    public void printValue36() {
        int value = 104;
        System.out.println(value);
    }

    public void printText24() {
        String text = "bjdkevcgfkgrwmtf" + "vjzddxcrbiijvjmx";
        System.out.println(text);
    }

    public void printText25() {
        String text = "fqtwnmvrstuknhkw" + "dgzunftakvwglxuy";
        System.out.println(text);
    }

    public void printText26() {
        String text = "ltribrjzvnrjtkoi" + "rynqdtkyyqnodxjo";
        System.out.println(text);
    }

    /**
     * Bound 3 gives 0 + 1 + 2, so it prints 3.
     */
    public void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "rvrrsstpxisyieql" + "orsbdhklpperdnaq";
        System.out.println(text);
    }

    public void printValue37() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue38() {
        int value = 63;
        System.out.println(value);
    }

    public void printText28() {
        String text = "jbiyzbirljefwktf" + "olnltzcnievsgkmv";
        System.out.println(text);
    }

    public void printText29() {
        String text = "nqcctgrahmsdzxqt" + "zdijrkgpzhpdzwar";
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "rfkdyeqnwnkuvbse" + "nnetjuobzmwcezgn";
        System.out.println(text);
    }

    public void printText31() {
        String text = "qcbqlcktukxteryr" + "dovlcbiaexxmqblg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue40() {
        int value = 152;
        System.out.println(value);
    }

    public void printValue41() {
        int value = 127;
        System.out.println(value);
    }

    public void printValue42() {
        int value = 60;
        System.out.println(value);
    }

    public void printText32() {
        String text = "skfgdilbsrjwfopv" + "pjpmiyemoebqypxp";
        System.out.println(text);
    }

    public void printText33() {
        String text = "mpkaoquuycgctwgd" + "basijgrqlsqtaxpg";
        System.out.println(text);
    }

    public void printValue43() {
        int value = 128;
        System.out.println(value);
    }

    public void printValue44() {
        int value = 139;
        System.out.println(value);
    }

    public void printValue45() {
        int value = 140;
        System.out.println(value);
    }

    public void printValue46() {
        int value = 114;
        System.out.println(value);
    }

    public void printText34() {
        String text = "jnyzofqkwjlknxwk" + "dvisceisyadlxcek";
        System.out.println(text);
    }

    public void printText35() {
        String text = "nzyypzmpmfjryfpr" + "gaqihuriqyjnzlok";
        System.out.println(text);
    }

    public void printText36() {
        String text = "ghoqrpmiprdphmmw" + "tldgtsknyiyxletp";
        System.out.println(text);
    }

    public void printValue47() {
        int value = 142;
        System.out.println(value);
    }

    public void printValue48() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * Value zero is printed as the single character 0; nothing distinguishes it from the other
     * value methods.
     */
    public void printValue49() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 39 and prints 40*39/2 = 780.
     */
    public void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public void sumLoop40() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public void sumLoop41() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public void sumLoop42() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int value = 68;
        System.out.println(value);
    }

    public void printValue52() {
        int value = 89;
        System.out.println(value);
    }

    public void printValue53() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public void sumLoop43() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText37() {
        String text = "ruaajqqgvzbbrbtz" + "ofggyguzcxmavyme";
        System.out.println(text);
    }

    public void printText38() {
        String text = "afpukuwpqscvtltg" + "lftgscvejwrodljz";
        System.out.println(text);
    }

    public void printText39() {
        String text = "eetgdigaqwfkljhj" + "zfoudeuyxwzddhth";
        System.out.println(text);
    }

    public void printText40() {
        String text = "ckpcdjbxdhnevhvo" + "wlvtocsumclwsuvy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public void sumLoop44() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue54() {
        int value = 162;
        System.out.println(value);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumLoop45() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void sumLoop46() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 matches sumLoop4, so it prints 136.
     */
    public void sumLoop47() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 matches sumLoop38, so it prints 171.
     */
    public void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumLoop49() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 39 again, printing 741.
     */
    public void sumLoop50() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText41() {
        String text = "ngxwrlftfwfhvlan" + "ygsdtozgamblllvb";
        System.out.println(text);
    }

    /**
     * Bound 79 matches sumLoop42, so it prints 3081.
     */
    public void sumLoop52() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue56() {
        int value = 97;
        System.out.println(value);
    }

    public void printText42() {
        String text = "hcflowrvzgurhnqw" + "wqcqjcroucktwyvs";
        System.out.println(text);
    }

    public void printValue57() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void sumLoop53() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText43() {
        String text = "xhybevzgaajsjwld" + "shjkwvqsulliqypj";
        System.out.println(text);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public void sumLoop54() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 matches sumLoop46, so it prints 2556.
     */
    public void sumLoop55() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 matches sumLoop35, so it prints 4656.
     */
    public void sumLoop56() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumLoop57() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText44() {
        String text = "usavpwmcdfpnkcgu" + "isbkxrsxdcmlvjgd";
        System.out.println(text);
    }

    public void printValue58() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Bound 52 matches sumLoop10, so it prints 1326.
     */
    public void sumLoop58() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText45() {
        String text = "onuwvinustpdmrix" + "lmydtcodjsaxzdhd";
        System.out.println(text);
    }

    public void printValue59() {
        int value = 119;
        System.out.println(value);
    }

    public void printText46() {
        String text = "tfaqiqgevwkrukzx" + "qewhsecfnyhuutqu";
        System.out.println(text);
    }

    /**
     * Bound 40 matches sumLoop39, so it prints 780.
     */
    public void sumLoop59() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue60() {
        int value = 97;
        System.out.println(value);
    }

    public void printText47() {
        String text = "zarznjwibdoaqhnk" + "psctyprfggghntvv";
        System.out.println(text);
    }

    public void printText48() {
        String text = "webvujhaweqxseev" + "glxytybbsdetclso";
        System.out.println(text);
    }

    /**
     * Bound 16 matches sumLoop13, so it prints 120.
     */
    public void sumLoop60() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue61() {
        int value = 38;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public void sumLoop61() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue62() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue63() {
        int value = 108;
        System.out.println(value);
    }

    public void printText49() {
        String text = "hetkvbhcjrumzsjx" + "blcjvbsbtgvozkzu";
        System.out.println(text);
    }

    /**
     * Bound 36 matches sumLoop21, so it prints 630.
     */
    public void sumLoop62() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void sumLoop63() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Bound 3 gives 0 + 1 + 2, so it prints 3.
     */
    public void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText50() {
        String text = "twkyohapwmkyxgdd" + "eikvlzufbaoksftr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void sumLoop65() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue65() {
        int value = 136;
        System.out.println(value);
    }

    public void printValue66() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void sumLoop66() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText51() {
        String text = "zkpswzhllgovvudk" + "erbtamhzlqizgxwo";
        System.out.println(text);
    }

    public void printValue67() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Bound 2 runs the body twice, for i = 0 and i = 1, printing 1.
     */
    public void sumLoop67() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText52() {
        String text = "xagbwbtzuxuamwyw" + "oxtmciyrbrqsokvr";
        System.out.println(text);
    }

    public void printValue68() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public void sumLoop68() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText53() {
        String text = "iuzqbtuwbltlrttd" + "rzpdvlwwwubwcqcp";
        System.out.println(text);
    }

    public void printText54() {
        String text = "bhhdabvpgsaffezy" + "vsvcwhfwxfypfgcc";
        System.out.println(text);
    }

    public void printValue69() {
        int value = 146;
        System.out.println(value);
    }

    public void printText55() {
        String text = "vrkxhmmyaolinvps" + "qapicwtsakksdmml";
        System.out.println(text);
    }

    /**
     * Bound 93 matches sumLoop54, so it prints 4278.
     */
    public void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        String text = "mcxzvdgsmqxfjetn" + "mdksqdddihqefdix";
        System.out.println(text);
    }

    public void printValue70() {
        int value = 55;
        System.out.println(value);
    }

    public void printText57() {
        String text = "thcehryseizndhte" + "tztrpgkaowiokikf";
        System.out.println(text);
    }

    public void printValue71() {
        int value = 161;
        System.out.println(value);
    }

    public void printText58() {
        String text = "yczchpmsjgytdtzz" + "kxddapvgszuluoyt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumLoop70() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Bound 13 matches sumLoop40, so it prints 78.
     */
    public void sumLoop71() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumLoop72() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue73() {
        int value = 84;
        System.out.println(value);
    }

    public void printValue74() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumLoop73() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue75() {
        int value = 22;
        System.out.println(value);
    }

    public void printValue76() {
        int value = 156;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Bound 57 matches sumLoop37, so it prints 1596.
     */
    public void sumLoop74() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText59() {
        String text = "bzhabomnzgzdqkdb" + "wftwtjkxqtttwuph";
        System.out.println(text);
    }

    public void printText60() {
        String text = "yxhptijitpozyjhr" + "umwecztiuysjvqpp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void sumLoop75() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText61() {
        String text = "fdirvtrnhmiyisjq" + "nysylrsatuuiibyn";
        System.out.println(text);
    }

    public void printText62() {
        String text = "ohloborekkpeepzd" + "rvcmkbnthblaxebj";
        System.out.println(text);
    }

    public void printValue78() {
        int value = 127;
        System.out.println(value);
    }

    public void printValue79() {
        int value = 131;
        System.out.println(value);
    }

    public void printText63() {
        String text = "qoehcopbnixkcmuu" + "wsfbotlsgryedjjd";
        System.out.println(text);
    }

    public void printText64() {
        String text = "ilrtqudurtodzhfr" + "ltjgulzymocolzao";
        System.out.println(text);
    }

    /**
     * Bound 74 matches sumLoop18, so it prints 2701.
     */
    public void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80() {
        int value = 106;
        System.out.println(value);
    }

    public void printText65() {
        String text = "juppuiecfyxiyryo" + "nidsftgewtewneum";
        System.out.println(text);
    }

    public void printText66() {
        String text = "rxexmorjfdndbvqb" + "vpoepueeuxtskowo";
        System.out.println(text);
    }

    public void printText67() {
        String text = "ltdgnpsadpmtiivt" + "amodetypgyljdiar";
        System.out.println(text);
    }

    public void printText68() {
        String text = "bxbaayjdeackchmo" + "ghwhrruqknmafgii";
        System.out.println(text);
    }

    public void printValue81() {
        int value = 97;
        System.out.println(value);
    }

    public void printText69() {
        String text = "ywkfdhbrnthtjhlj" + "aibkzjitmdbglprb";
        System.out.println(text);
    }

    public void printValue82() {
        int value = 91;
        System.out.println(value);
    }

    public void printText70() {
        String text = "vzptvlyubpxkesla" + "bdtdiphskjiirqdm";
        System.out.println(text);
    }

    public void printText71() {
        String text = "hoipmljnrxpdwmlb" + "knfxuslsxsdmdevc";
        System.out.println(text);
    }

    /**
     * Bound 45 matches sumLoop25, so it prints 990.
     */
    public void sumLoop77() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 matches sumLoop57, so it prints 3403.
     */
    public void sumLoop78() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 again, printing 3655.
     */
    public void sumLoop79() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like printValue49, prints 0; the value is fixed, not the result of any counting.
     */
    public void printValue83() {
        int value = 0;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 80;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue86() {
        int value = 156;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Bound 66 matches sumLoop26, so it prints 2145.
     */
    public void sumLoop80() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        int value = 107;
        System.out.println(value);
    }

    public void printText72() {
        String text = "ayktskqqgxmhftpm" + "iqbcyxirwkzqknnu";
        System.out.println(text);
    }

    /**
     * Bound 12 matches sumLoop41, so it prints 66.
     */
    public void sumLoop81() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText73() {
        String text = "clvgyfanrzjtamwv" + "udcwhpcglaycvtsm";
        System.out.println(text);
    }

    public void printText74() {
        String text = "vsyobocjgwakskud" + "rijvegbdtsvgglzu";
        System.out.println(text);
    }

    public void printText75() {
        String text = "bdwxselhknzgzwvv" + "ntuygfsptdzsmzqo";
        System.out.println(text);
    }

    /**
     * Bound 9 matches sumLoop28, so it prints 36.
     */
    public void sumLoop82() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        String text = "mjeartqikponxdjf" + "gxkrvjvkksxvzubm";
        System.out.println(text);
    }

    /**
     * Bound 69 matches sumLoop44, so it prints 2346.
     */
    public void sumLoop83() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText77() {
        String text = "ezsmcpinubmvudgj" + "oycofzxyicuamvae";
        System.out.println(text);
    }

    public void printValue89() {
        int value = 185;
        System.out.println(value);
    }

    public void printText78() {
        String text = "gxczqekvzorirpts" + "ucuqwhafyolyidma";
        System.out.println(text);
    }

    public void printValue90() {
        int value = 131;
        System.out.println(value);
    }

    public void printValue91() {
        int value = 76;
        System.out.println(value);
    }

    public void printText79() {
        String text = "tsqkqhyjmhfucrno" + "vjuwlepeeqbmrphe";
        System.out.println(text);
    }

    /**
     * Bound 58 matches sumLoop68, so it prints 1653.
     */
    public void sumLoop84() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total any summing method here
     * produces.
     */
    public void sumLoop85() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void sumLoop86() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void sumLoop87() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText80() {
        String text = "fzganrqgsjkcwota" + "ydvajcgzxjykmbre";
        System.out.println(text);
    }

    public void printText81() {
        String text = "zyyzlrhzzfoeoioz" + "rieykfpnqiarhbui";
        System.out.println(text);
    }

    /**
     * Bound 28 matches sumLoop73, so it prints 378.
     */
    public void sumLoop88() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        String text = "otrirjdyetzjwgdl" + "dyuqcmqdmoivchta";
        System.out.println(text);
    }

    public void printText83() {
        String text = "kyyuraaujtngfoqd" + "vxjvtpjvvmrbwgcr";
        System.out.println(text);
    }

    public void printText84() {
        String text = "xefnzaehsjlrhurt" + "iubygxqldxapauub";
        System.out.println(text);
    }

    /**
     * Bound 72 again, printing 2556.
     */
    public void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        int value = 81;
        System.out.println(value);
    }

    public void printText85() {
        String text = "ttdcwecdsgrrwijr" + "vvtmmpomotgtpttv";
        System.out.println(text);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue94() {
        int value = 113;
        System.out.println(value);
    }

    public void printText86() {
        String text = "bnoivjlgskpoouzy" + "rrtkwaeedexswwzj";
        System.out.println(text);
    }

    public void printText87() {
        String text = "kdydwfuggppetnow" + "gtiyieyuiapdtoaz";
        System.out.println(text);
    }

    public void printValue95() {
        int value = 49;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue97() {
        int value = 101;
        System.out.println(value);
    }

    public void printText88() {
        String text = "zqpxowborswuzcuy" + "pifijtpfxhfqidsy";
        System.out.println(text);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public void sumLoop91() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 matches sumLoop49, so it prints 1035.
     */
    public void sumLoop92() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 matches sumLoop65, so it prints 4465.
     */
    public void sumLoop93() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 128; printValue99 holds the same constant, so the two methods produce identical
     * output.
     */
    public void printValue98() {
        int value = 128;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 128;
        System.out.println(value);
    }

    public void printValue100() {
        int value = 77;
        System.out.println(value);
    }

    public void printText89() {
        String text = "dkjeqixutgtsdpfd" + "mtpstimeubslwaoa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void sumLoop94() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        int value = 168;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 95;
        System.out.println(value);
    }

    public void printText90() {
        String text = "lrzpkgkgcorblfaa" + "ltxabermimzakydl";
        System.out.println(text);
    }

    /**
     * Bound 29 matches sumLoop94, so it prints 406.
     */
    public void sumLoop95() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText91() {
        String text = "hcxaagkiwleuqpvw" + "lfbybvlfylgizexr";
        System.out.println(text);
    }

    public void printText92() {
        String text = "mhfwigqkxhsptzpf" + "dwqgqhvwnivlqqpn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void sumLoop96() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 matches sumLoop6, so it prints 3003.
     */
    public void sumLoop97() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 again, printing 1596.
     */
    public void sumLoop98() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        int value = 116;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Bound 19 again, printing 171.
     */
    public void sumLoop99() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        int value = 42;
        System.out.println(value);
    }

    public void printText93() {
        String text = "smmffwagzkryqnpr" + "vnmcattzybqdkeqt";
        System.out.println(text);
    }

    /**
     * Bound 74 again, printing 2701.
     */
    public void sumLoop100() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue106() {
        int value = 157;
        System.out.println(value);
    }

    public void printText94() {
        String text = "yggevsfwjatftzih" + "oypmtfnrcpiejafi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        int value = 65;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 84;
        System.out.println(value);
    }

    public void printValue109() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Bound 40 again, printing 780.
     */
    public void sumLoop103() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue111() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints one fixed 32-character string built from two 16-character literals; the result does
     * not depend on any input or prior call.
     */
    public void printText95() {
        String text = "gatulyiealddnpog" + "ueqyatimbghhhabq";
        System.out.println(text);
    }

    public void printText96() {
        String text = "trzisamrtmrqcpff" + "vzpuldirfpgcdizq";
        System.out.println(text);
    }

    public void printText97() {
        String text = "keghfxsmqsopeghn" + "zgcyeedchhwecfvp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumLoop104() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98() {
        String text = "aoqawubrnfwgozkw" + "cjggpowowycnyice";
        System.out.println(text);
    }

    /**
     * Bound 29 again, printing 406.
     */
    public void sumLoop105() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        String text = "vdqgswygdsypjljm" + "trwrdzvyfeskixgj";
        System.out.println(text);
    }

    public void printText100() {
        String text = "eirfrhpwikvuijpl" + "mcdqtzkurtowkzsm";
        System.out.println(text);
    }

    public void printText101() {
        String text = "qrrzblmnoimlbyln" + "yalhqilnlvidcmnl";
        System.out.println(text);
    }

    public void printValue112() {
        int value = 148;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void sumLoop106() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText102() {
        String text = "fcumotheevolvwck" + "ffxmfxquhzzoykrc";
        System.out.println(text);
    }

    /**
     * Bound 95 again, printing 4465.
     */
    public void sumLoop107() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumLoop108() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue113() {
        int value = 184;
        System.out.println(value);
    }

    public void printValue114() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void sumLoop110() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        int value = 123;
        System.out.println(value);
    }

    public void printText103() {
        String text = "jdhryxbnsqhxadhj" + "xwgnhllisirjtjax";
        System.out.println(text);
    }

    /**
     * Bound 3 gives 0 + 1 + 2, so it prints 3.
     */
    public void sumLoop111() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue116() {
        int value = 49;
        System.out.println(value);
    }

    public void printText104() {
        String text = "sujctygbdsyoudyc" + "vesqufvgjfolbdxz";
        System.out.println(text);
    }

    public void printText105() {
        String text = "ecevipxdnexqolui" + "fivuycquwavzjmre";
        System.out.println(text);
    }

    public void printValue117() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Bound 99 matches sumLoop85, so it prints 4851.
     */
    public void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36 again, printing 630.
     */
    public void sumLoop113() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void sumLoop114() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        int value = 99;
        System.out.println(value);
    }

    public void printText106() {
        String text = "qoedbjqiphponvno" + "pyefhdeptoetntlz";
        System.out.println(text);
    }

    public void printValue119() {
        int value = 168;
        System.out.println(value);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void sumLoop115() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 53 matches sumLoop75, so it prints 1378.
     */
    public void sumLoop116() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText107() {
        String text = "btdjkpaqrymgrmyy" + "xizbreoitvjwdhnq";
        System.out.println(text);
    }

    public void printValue120() {
        int value = 64;
        System.out.println(value);
    }

    public void printValue121() {
        int value = 61;
        System.out.println(value);
    }

    public void printValue122() {
        int value = 81;
        System.out.println(value);
    }

    public void printValue123() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Bound 89 matches sumLoop31, so it prints 3916.
     */
    public void sumLoop117() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue125() {
        int value = 169;
        System.out.println(value);
    }

    public void printText108() {
        String text = "nuhzsrduzoxiueye" + "cqrxhshracibtzwr";
        System.out.println(text);
    }

    public void printValue126() {
        int value = 139;
        System.out.println(value);
    }

    public void printText109() {
        String text = "itslkflshussgncw" + "srtmayqckpdefibb";
        System.out.println(text);
    }

    public void printValue127() {
        int value = 168;
        System.out.println(value);
    }

    public void printText110() {
        String text = "jqifcdungaznvydo" + "zrkohejmwefrwcvn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void sumLoop118() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third method that prints the constant 0, the same output as printValue49 and printValue83.
     */
    public void printValue128() {
        int value = 0;
        System.out.println(value);
    }

    public void printText111() {
        String text = "bqokhtaugbkjfruc" + "wgitivttdstzimqn";
        System.out.println(text);
    }

    /**
     * Bound 68 matches sumLoop43, so it prints 2278.
     */
    public void sumLoop119() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 matches sumLoop87, so it prints 45.
     */
    public void sumLoop120() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue130() {
        int value = 95;
        System.out.println(value);
    }

    public void printText112() {
        String text = "jawlziipqhmnntcc" + "hyyzxyfbscxhilyg";
        System.out.println(text);
    }

    /**
     * Bound 55 matches sumLoop53, so it prints 1485.
     */
    public void sumLoop121() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue131() {
        int value = 112;
        System.out.println(value);
    }

    public void printText113() {
        String text = "fcfthwiukxrahsxv" + "timvghijanpqyyvj";
        System.out.println(text);
    }

    public void printValue132() {
        int value = 136;
        System.out.println(value);
    }

    public void printText114() {
        String text = "mijppklosujwdhtu" + "uiepqyfxuvzigljz";
        System.out.println(text);
    }

    public void printValue133() {
        int value = 56;
        System.out.println(value);
    }

    public void printText115() {
        String text = "werdwfbuadxtvfzp" + "arqlpxjbwmgaazve";
        System.out.println(text);
    }

    public void printText116() {
        String text = "najqwnoxankmzuur" + "yevdiegrgfhsybhk";
        System.out.println(text);
    }

    public void printValue134() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void sumLoop122() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText117() {
        String text = "rrpoyrnekuqqdmwn" + "vuatxyggzrsvnxwh";
        System.out.println(text);
    }

    public void printText118() {
        String text = "gaxleghskmozbbcp" + "kafksjktivuchgok";
        System.out.println(text);
    }

    public void printText119() {
        String text = "sdypwwofzwavtpjx" + "kugouhbfmumzsjeh";
        System.out.println(text);
    }

    public void printText120() {
        String text = "ricczibvvyfqttlv" + "mnkauempyzvrtgpp";
        System.out.println(text);
    }

    public void printValue135() {
        int value = 69;
        System.out.println(value);
    }

    public void printValue136() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Bound 90 matches sumLoop122, so it prints 4005.
     */
    public void sumLoop124() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText121() {
        String text = "xjttngvsloerfxtm" + "wxahkowgxzonmnjg";
        System.out.println(text);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public void sumLoop125() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumLoop126() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 82 matches sumLoop29, so it prints 3321.
     */
    public void sumLoop128() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText122() {
        String text = "lccnckzgcnmunhag" + "nhrfajqqjdhxkyfg";
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void sumLoop129() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public void sumLoop130() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 matches sumLoop129, so it prints 2775.
     */
    public void sumLoop131() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue138() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * This is the only lifecycle method in the class. It calls super.onCreate before
     * setContentView, as an Activity requires; an Activity subclass that skips the super call
     * fails at runtime. The layout id must exist in the com.tordatix.coin R class, or this file will
     * not build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // On a first launch the framework passes a null Bundle, and on re-creation it passes saved
        // state; either way the Bundle is handed to the superclass unchanged and is not read here.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the referenced layout. Nothing later looks up views
        // from it, so the screen shows whatever that layout declares.
        setContentView(R.layout.rsmdikjlyjdedggklrnyzubiz);
    }

    public void printValue139() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Bound 52 again, printing 1326.
     */
    public void sumLoop132() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literal halves into one constant string and prints it; as with every text method
     * here, repeated calls print identical lines.
     */
    public void printText123() {
        String text = "lphmqvaevzbbwywy" + "lybatsogzcyaajtp";
        System.out.println(text);
    }

    public void printValue140() {
        int value = 120;
        System.out.println(value);
    }

    public void printText124() {
        String text = "vduwrmbrflxforpl" + "sejiroscznmquaxl";
        System.out.println(text);
    }

    public void printText125() {
        String text = "kspudalpuowaviea" + "xxggohcjiafadmix";
        System.out.println(text);
    }

    /**
     * Bound 81 matches sumLoop61, so it prints 3240.
     */
    public void sumLoop133() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 97 again, printing 4656.
     */
    public void sumLoop134() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 77, as printValue100 does; the file's final method, with no ties to
     * onCreate or to any other member.
     */
    public void printValue141() {
        int value = 77;
        System.out.println(value);
    }
}
