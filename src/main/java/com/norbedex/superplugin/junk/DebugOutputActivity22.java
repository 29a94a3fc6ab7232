/*
 * Shows one layout when Android creates this Activity and otherwise only prints values to standard
 * output. `onCreate` is the only lifecycle hook; it defers to the framework first and then sets
 * the content view. None of the other public no-argument methods touches a field or another
 * method, so calls can come in any order and each prints the same single line every time. Each of
 * them prints either a literal int, the total of a counting loop, or two fixed 16-character
 * literals joined into one 32-character line.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so instances keep no state between calls, and every print method below is
 * independent of `onCreate` having run.
 */
public class DebugOutputActivity22 extends Activity {

    /**
     * The framework calls this when the Activity is created; `savedInstanceState` is null on a
     * first launch and is passed through to the superclass untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass `onCreate` to run, and throws `SuperNotCalledException`
        // if it is skipped. It runs before the view is set, so the base Activity is initialised
        // before any layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the com.tordatix.coin R class, or this line will not
        // compile.
        setContentView(R.layout.wxczzbgyxiqpeqtyzmssjjehw);
	}

/**
 * Prints the literal 135 as one line; this and the other `printConstant` methods read no state and
 * return nothing, so repeated calls are harmless.
 */
public void printConstant1() {
    System.out.println(135);
}

public void printConstant2() {
    System.out.println(54);
}

public void printConstant3() {
    System.out.println(112);
}

/**
 * Adds every i from 0 up to one less than the bound, which equals n(n-1)/2. With n = 46 that is
 * 46*45/2 = 1035, so this prints 1035.
 */
public void printLoopSum1() {
    int sum = 0;
    // The bound is exclusive, so 46 itself is never added. The largest bound in this class, 99,
    // still gives only 4851, far inside int range.
    for (int i = 0; i < 46; i++) {
        sum += i;
    }
    // Prints the total once, after the loop; nothing is printed per step.
    System.out.println(sum);
}

/**
 * With n = 2 only 0 and 1 are added, so this prints 1.
 */
public void printLoopSum2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 89, so 89*88/2 = 3916.
 */
public void printLoopSum3() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Joins two 16-character literals with `+`, which builds a new 32-character String. It prints
 * part1 first, then part2 with no separator.
 */
public void printJoinedText1() {
    String part1 = "ldpdpdycnyhumbhj";
    String part2 = "ikextclexaiezedw";
    // The order of operands sets the output: swapping part1 and part2 prints a different line of
    // the same length.
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 50 gives 50*49/2 = 1225.
 */
public void printLoopSum4() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText2() {
    String part1 = "lsgrvrtcarsezwtr";
    String part2 = "lmielcdiotatwhjn";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant4() {
    System.out.println(99);
}

public void printJoinedText3() {
    String part1 = "swemmkxtozemdwiv";
    String part2 = "tzazhxbcowyzbhdw";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText4() {
    String part1 = "qbuqqsbqoepeidub";
    String part2 = "ehkduywjgjpmyhtj";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant5() {
    System.out.println(112);
}

public void printJoinedText5() {
    String part1 = "rbbfmjxjucrzmxqb";
    String part2 = "nmyjictybvwqezvq";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText6() {
    String part1 = "mcfxzclvkcovqfzh";
    String part2 = "puhadyusripcjjcn";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant6() {
    System.out.println(17);
}

public void printConstant7() {
    System.out.println(71);
}

/**
 * n = 42 gives 42*41/2 = 861.
 */
public void printLoopSum5() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText7() {
    String part1 = "vjylygfvneekfmgj";
    String part2 = "qkzdndttosihecxg";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 94 gives 94*93/2 = 4371.
 */
public void printLoopSum6() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText8() {
    String part1 = "igvrqmluaoyjnjgr";
    String part2 = "nsyxfqzlmzfsckfc";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 52 gives 52*51/2 = 1326.
 */
public void printLoopSum7() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText9() {
    String part1 = "xvzegzxwcbgwchav";
    String part2 = "zubkrmvhhqmcxpcs";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText10() {
    String part1 = "uppnydgrxlhbvpsm";
    String part2 = "gposztaezogptiiq";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText11() {
    String part1 = "tsapxcvccovhjhxr";
    String part2 = "gxmyluvwrijcsged";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 64 gives 64*63/2 = 2016.
 */
public void printLoopSum8() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText12() {
    String part1 = "nuhlqppdtyvuicmu";
    String part2 = "yiabtpaywxjcamox";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText13() {
    String part1 = "waabzibzkxzqwovq";
    String part2 = "iytqavwhldtrijqo";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText14() {
    String part1 = "zapyaxsokjguupqx";
    String part2 = "ucfekhjqujplmcyb";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 60 gives 60*59/2 = 1770.
 */
public void printLoopSum9() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText15() {
    String part1 = "anwkroerjwxctjre";
    String part2 = "oszopmtoiwzsvjov";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 71 gives 71*70/2 = 2485.
 */
public void printLoopSum10() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 63 gives 63*62/2 = 1953.
 */
public void printLoopSum11() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant8() {
    System.out.println(47);
}

/**
 * n = 80 gives 80*79/2 = 3160.
 */
public void printLoopSum12() {
    int sum = 0;
    for (int i = 0; i < 80; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText16() {
    String part1 = "trsmjcjocmvzsplc";
    String part2 = "dihjmkripgtzbwgu";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText17() {
    String part1 = "ebixbffdbozzspwy";
    String part2 = "vjivlfrmaqbjbylj";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant9() {
    System.out.println(103);
}

public void printConstant10() {
    System.out.println(16);
}

public void printConstant11() {
    System.out.println(87);
}

public void printJoinedText18() {
    String part1 = "hevlegvmzxojjuga";
    String part2 = "tqqbjcaihzfkydmt";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant12() {
    System.out.println(111);
}

public void printConstant13() {
    System.out.println(69);
}

public void printConstant14() {
    System.out.println(56);
}

/**
 * n = 79 gives 79*78/2 = 3081.
 */
public void printLoopSum13() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant15() {
    System.out.println(20);
}

public void printConstant16() {
    System.out.println(121);
}

/**
 * n = 20 gives 20*19/2 = 190.
 */
public void printLoopSum14() {
    int sum = 0;
    for (int i = 0; i < 20; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 32 gives 32*31/2 = 496.
 */
public void printLoopSum15() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant17() {
    System.out.println(108);
}

/**
 * n = 72 gives 72*71/2 = 2556.
 */
public void printLoopSum16() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 56 gives 56*55/2 = 1540.
 */
public void printLoopSum17() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Same bound as printLoopSum1 (46), so it also prints 1035.
 */
public void printLoopSum18() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText19() {
    String part1 = "hrmfngmzgtipcwnk";
    String part2 = "uxgdndgdclnuxqps";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant18() {
    System.out.println(76);
}

public void printJoinedText20() {
    String part1 = "qcxlmnilbqogybgs";
    String part2 = "vyqggachhjnlmojh";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText21() {
    String part1 = "zramuvvpwppepweq";
    String part2 = "pttoljnmwrqlavmh";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * Bound 2, so it prints 0 + 1 = 1, the same as printLoopSum2.
 */
public void printLoopSum19() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText22() {
    String part1 = "htnkecqwasnzihzy";
    String part2 = "mbaropmkuwdubuoo";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant19() {
    System.out.println(75);
}

/**
 * n = 9 gives 9*8/2 = 36.
 */
public void printLoopSum20() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 28 gives 28*27/2 = 378.
 */
public void printLoopSum21() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText23() {
    String part1 = "yewcixhjewhulqjd";
    String part2 = "nawcsjcfuqurudaj";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText24() {
    String part1 = "vlbowwadgwotgtfj";
    String part2 = "ambqxtcadoaazosp";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText25() {
    String part1 = "kgyajmtooeffxowq";
    String part2 = "yyqmovdbxpnnwzdb";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText26() {
    String part1 = "tkjpvcekzrhpwwdx";
    String part2 = "rzlrshowspnbawaf";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 97 gives 97*96/2 = 4656.
 */
public void printLoopSum22() {
    int sum = 0;
    for (int i = 0; i < 97; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 85 gives 85*84/2 = 3570.
 */
public void printLoopSum23() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText27() {
    String part1 = "zftujjnusbxhffxh";
    String part2 = "altkilbjnduebenc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText28() {
    String part1 = "kyrgtxcrtmwivqga";
    String part2 = "shxtcnwbkxraduql";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant20() {
    System.out.println(90);
}

public void printConstant21() {
    System.out.println(101);
}

public void printConstant22() {
    System.out.println(90);
}

public void printConstant23() {
    System.out.println(57);
}

/**
 * n = 42 gives 861, the same as printLoopSum5.
 */
public void printLoopSum24() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText29() {
    String part1 = "nbknvyinajgvnwhz";
    String part2 = "shyccdhethijchby";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant24() {
    System.out.println(178);
}

/**
 * n = 37 gives 37*36/2 = 666.
 */
public void printLoopSum25() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 77 gives 77*76/2 = 2926.
 */
public void printLoopSum26() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant25() {
    System.out.println(23);
}

public void printJoinedText30() {
    String part1 = "hjcxbvbksipqsxjl";
    String part2 = "pmvxucnsuijxkcve";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 13 gives 13*12/2 = 78.
 */
public void printLoopSum27() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 93 gives 93*92/2 = 4278.
 */
public void printLoopSum28() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant26() {
    System.out.println(142);
}

public void printConstant27() {
    System.out.println(60);
}

public void printJoinedText31() {
    String part1 = "ymddxybudywkwbhq";
    String part2 = "xrnikmskmhclrowc";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 15 gives 15*14/2 = 105.
 */
public void printLoopSum29() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 55 gives 55*54/2 = 1485.
 */
public void printLoopSum30() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant28() {
    System.out.println(118);
}

public void printJoinedText32() {
    String part1 = "hyfenlgwdfrmcnyx";
    String part2 = "wdznosrnbtkeemfb";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 40 gives 40*39/2 = 780.
 */
public void printLoopSum31() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText33() {
    String part1 = "xxmmlbuvsaxqvhcs";
    String part2 = "mcregevlqjghnnwc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText34() {
    String part1 = "jnhooysdsvnfmhzm";
    String part2 = "cibylwfhahclmwcb";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant29() {
    System.out.println(130);
}

/**
 * n = 10 gives 0 + 1 + ... + 9 = 45.
 */
public void printLoopSum32() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant30() {
    System.out.println(172);
}

public void printConstant31() {
    System.out.println(97);
}

public void printJoinedText35() {
    String part1 = "bkjpnsogqsnlwdhm";
    String part2 = "ujbatblfnwgjrokg";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText36() {
    String part1 = "nxlxixfcubwfexlm";
    String part2 = "gtpwwxmukczjcmlt";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 39 gives 39*38/2 = 741.
 */
public void printLoopSum33() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant32() {
    System.out.println(183);
}

public void printJoinedText37() {
    String part1 = "pofekzmzzbuhkioi";
    String part2 = "rlsrftrfgsqltsbi";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 48 gives 48*47/2 = 1128.
 */
public void printLoopSum34() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText38() {
    String part1 = "woyrgscccymirlrl";
    String part2 = "qsdcsxtiochqpziq";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 85 gives 3570, the same as printLoopSum23.
 */
public void printLoopSum35() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText39() {
    String part1 = "wbwzczlwjffsmssu";
    String part2 = "bdtjqnreemnzcdoq";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant33() {
    System.out.println(27);
}

public void printConstant34() {
    System.out.println(160);
}

/**
 * n = 76 gives 76*75/2 = 2850.
 */
public void printLoopSum36() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 40 gives 780.
 */
public void printLoopSum37() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant35() {
    System.out.println(44);
}

/**
 * n = 8 gives 8*7/2 = 28.
 */
public void printLoopSum38() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText40() {
    String part1 = "qxzwpczgxnvzrshm";
    String part2 = "iszgayxbvrjimvln";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 52 gives 1326.
 */
public void printLoopSum39() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant36() {
    System.out.println(59);
}

/**
 * n = 95 gives 95*94/2 = 4465.
 */
public void printLoopSum40() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText41() {
    String part1 = "akiiyrmzwinhzeif";
    String part2 = "trnvcltfuxtbljfk";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant37() {
    System.out.println(113);
}

public void printConstant38() {
    System.out.println(178);
}

public void printConstant39() {
    System.out.println(135);
}

/**
 * n = 25 gives 25*24/2 = 300.
 */
public void printLoopSum41() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText42() {
    String part1 = "alpxpzpkpjihrfvn";
    String part2 = "mxoljqxayiobcjjk";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant40() {
    System.out.println(123);
}

public void printJoinedText43() {
    String part1 = "rtkpoprizlkhjqtt";
    String part2 = "rxbwwgoohyorwzbw";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 25 gives 300, the same as printLoopSum41.
 */
public void printLoopSum42() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant41() {
    System.out.println(123);
}

public void printConstant42() {
    System.out.println(86);
}

public void printJoinedText44() {
    String part1 = "tfbrxksgqxzvxxih";
    String part2 = "yeotxzchvvpndvwz";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText45() {
    String part1 = "msjqjlywxjqiowde";
    String part2 = "gzcdiemwunyqvnkq";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText46() {
    String part1 = "fivnimhnujeltimu";
    String part2 = "fcppkpinfpqtsuqj";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 40 gives 780.
 */
public void printLoopSum43() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 64 gives 2016.
 */
public void printLoopSum44() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText47() {
    String part1 = "epzmilbougxkjapl";
    String part2 = "udnhuiffoxdvfgro";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant43() {
    System.out.println(86);
}

/**
 * n = 5 adds 0 + 1 + 2 + 3 + 4 = 10.
 */
public void printLoopSum45() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText48() {
    String part1 = "uelxdaurulpjeyqj";
    String part2 = "qgwgqfxqsrikhcgh";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant44() {
    System.out.println(123);
}

/**
 * n = 83 gives 83*82/2 = 3403.
 */
public void printLoopSum46() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText49() {
    String part1 = "ywzfdutkqpuxcacj";
    String part2 = "fotpmzdbpwvjbrzc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant45() {
    System.out.println(44);
}

/**
 * n = 81 gives 81*80/2 = 3240.
 */
public void printLoopSum47() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText50() {
    String part1 = "qflecpzmxwuqpyzs";
    String part2 = "eshwajoelqdkvgme";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant46() {
    System.out.println(113);
}

/**
 * n = 12 gives 12*11/2 = 66.
 */
public void printLoopSum48() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant47() {
    System.out.println(108);
}

/**
 * n = 63 gives 1953.
 */
public void printLoopSum49() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText51() {
    String part1 = "nbzmmykmqqsfjdta";
    String part2 = "pmrfgxjzefndyvrc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText52() {
    String part1 = "izccuqinrwborjsy";
    String part2 = "fpqgnowpffhdtuek";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant48() {
    System.out.println(127);
}

/**
 * n = 16 gives 16*15/2 = 120.
 */
public void printLoopSum50() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant49() {
    System.out.println(62);
}

public void printJoinedText53() {
    String part1 = "gslwbaekosgeufcn";
    String part2 = "hfymwqmqbavvzitu";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 31 gives 31*30/2 = 465.
 */
public void printLoopSum51() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant50() {
    System.out.println(117);
}

public void printJoinedText54() {
    String part1 = "nlhqoqibpikxvrae";
    String part2 = "ldjjercgpyxmobku";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant51() {
    System.out.println(95);
}

public void printJoinedText55() {
    String part1 = "pfatbufldvsracdm";
    String part2 = "pqnkwgtzmjetilai";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 87 gives 87*86/2 = 3741.
 */
public void printLoopSum52() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 95 gives 4465.
 */
public void printLoopSum53() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 66 gives 66*65/2 = 2145.
 */
public void printLoopSum54() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 7 gives 7*6/2 = 21.
 */
public void printLoopSum55() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 78 gives 78*77/2 = 3003.
 */
public void printLoopSum56() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText56() {
    String part1 = "mzpngtmdnkaqfvpn";
    String part2 = "vnjjbinrfjulygbo";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText57() {
    String part1 = "jbzjmxmuwmeztnuh";
    String part2 = "olbcouqnfmmqhesk";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 71 gives 2485.
 */
public void printLoopSum57() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 0, the smallest literal among the constant printers.
 */
public void printConstant52() {
    System.out.println(0);
}

public void printJoinedText58() {
    String part1 = "nerksupteruetvxc";
    String part2 = "qqvuwgqpzkauumxo";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant53() {
    System.out.println(128);
}

public void printConstant54() {
    System.out.println(105);
}

public void printJoinedText59() {
    String part1 = "agqwfolnixnprfzy";
    String part2 = "vhkgxbekluyvqoub";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText60() {
    String part1 = "lexihiowgzsfhute";
    String part2 = "uguybxvjemwzskxi";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText61() {
    String part1 = "wajuybzkqjltwodo";
    String part2 = "tnxpiaaxhlgpaytw";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant55() {
    System.out.println(141);
}

public void printJoinedText62() {
    String part1 = "iopczvccslenezzw";
    String part2 = "jktkreoljwdsuwvd";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText63() {
    String part1 = "zzjkgtiwhvswqfsg";
    String part2 = "iunwnhammdyhvbsc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText64() {
    String part1 = "njridhhhqdvsxwag";
    String part2 = "eketpohiaiatvsyd";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 25 gives 300.
 */
public void printLoopSum58() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant56() {
    System.out.println(31);
}

public void printJoinedText65() {
    String part1 = "mvncsdqqtdspbnop";
    String part2 = "yacacdmqnaxfcplc";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 56 gives 1540.
 */
public void printLoopSum59() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 91 gives 91*90/2 = 4095.
 */
public void printLoopSum60() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant57() {
    System.out.println(37);
}

public void printJoinedText66() {
    String part1 = "glcababuopjgspeo";
    String part2 = "ujnsinynhigzyhqj";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant58() {
    System.out.println(144);
}

public void printJoinedText67() {
    String part1 = "dosxfsonujfqxtja";
    String part2 = "rrzodzfxgmbqltbq";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 59 gives 59*58/2 = 1711.
 */
public void printLoopSum61() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant59() {
    System.out.println(169);
}

public void printConstant60() {
    System.out.println(88);
}

public void printJoinedText68() {
    String part1 = "zwmazbmalskheonu";
    String part2 = "zxrbjhfjysblstat";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText69() {
    String part1 = "vzypewpwsxmjhbqv";
    String part2 = "qqgdmdedfhjuuifl";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 71 gives 2485.
 */
public void printLoopSum62() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText70() {
    String part1 = "qfzmymxdkkufnutf";
    String part2 = "kkhmicbmqvtegdhh";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText71() {
    String part1 = "wgdjcxghxalkfkwv";
    String part2 = "kzzuzdflpgegsguu";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText72() {
    String part1 = "kxdooqjpaxwromdv";
    String part2 = "zniltwzzdzpbomur";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText73() {
    String part1 = "xynhrvcirmznrpzn";
    String part2 = "nnmsnzapqufrnife";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 40 gives 780.
 */
public void printLoopSum63() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant61() {
    System.out.println(103);
}

public void printConstant62() {
    System.out.println(113);
}

/**
 * n = 40 gives 780.
 */
public void printLoopSum64() {
    int sum = 0;
    for (int i = 0; i < 40; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 31 gives 465.
 */
public void printLoopSum65() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 61 gives 61*60/2 = 1830.
 */
public void printLoopSum66() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText74() {
    String part1 = "nsuswcbadjitvpsv";
    String part2 = "dicjwvwhsuxxlwfb";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant63() {
    System.out.println(108);
}

/**
 * n = 37 gives 666.
 */
public void printLoopSum67() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 91 gives 4095.
 */
public void printLoopSum68() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText75() {
    String part1 = "swwiunufcogjcnpt";
    String part2 = "dtisqtnxvaonhvid";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText76() {
    String part1 = "xzlnhxnfrmudnoqn";
    String part2 = "tnsktokhmsnggkka";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 18 gives 18*17/2 = 153.
 */
public void printLoopSum69() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 4 adds 0 + 1 + 2 + 3 = 6.
 */
public void printLoopSum70() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText77() {
    String part1 = "exlmhubhlvuifxqx";
    String part2 = "phmvbikehfdqkzcu";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText78() {
    String part1 = "riavxdbwnqjpcrzf";
    String part2 = "ffthbomnsmaxzabl";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText79() {
    String part1 = "dhulslcexgtggxwf";
    String part2 = "tfhnapozpmvtlfyc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText80() {
    String part1 = "jtfgqxafkotcyrwg";
    String part2 = "hqqptvmieoeravje";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText81() {
    String part1 = "wwkczkvetahzfyes";
    String part2 = "qpsxcoxrscbderwh";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 32 gives 496.
 */
public void printLoopSum71() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 74 gives 74*73/2 = 2701.
 */
public void printLoopSum72() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant64() {
    System.out.println(118);
}

public void printConstant65() {
    System.out.println(32);
}

public void printConstant66() {
    System.out.println(141);
}

/**
 * n = 67 gives 67*66/2 = 2211.
 */
public void printLoopSum73() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText82() {
    String part1 = "dzqfgbecaidvcwkk";
    String part2 = "ojiwmvzkeyxjlpty";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText83() {
    String part1 = "rmyfqbucssfdinby";
    String part2 = "wuhixozybqfiutkl";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 64 gives 2016.
 */
public void printLoopSum74() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 12 gives 66.
 */
public void printLoopSum75() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText84() {
    String part1 = "yciaegxhwtgnwbvw";
    String part2 = "vrvhxsnthzjosjbz";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant67() {
    System.out.println(96);
}

/**
 * n = 17 gives 17*16/2 = 136.
 */
public void printLoopSum76() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant68() {
    System.out.println(57);
}

public void printJoinedText85() {
    String part1 = "eikgobxkhjvxzjyd";
    String part2 = "sjbxvnfgkxyimotc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText86() {
    String part1 = "nwiitzawbxqvmtdd";
    String part2 = "xeweruoevxjhuhgf";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant69() {
    System.out.println(93);
}

public void printJoinedText87() {
    String part1 = "aqxfycngllrhgycx";
    String part2 = "nizfntnejdwjiqzo";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant70() {
    System.out.println(102);
}

/**
 * n = 55 gives 1485.
 */
public void printLoopSum77() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText88() {
    String part1 = "zqtjpgvnmewdxyua";
    String part2 = "iknmyxopvfryhipg";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant71() {
    System.out.println(86);
}

public void printJoinedText89() {
    String part1 = "dkouspgtqadgxmvj";
    String part2 = "yokifrupmfsyvamn";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText90() {
    String part1 = "tyhnmysdlaojfspu";
    String part2 = "qwyxricixpoxjyjf";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant72() {
    System.out.println(76);
}

public void printConstant73() {
    System.out.println(110);
}

/**
 * n = 94 gives 4371.
 */
public void printLoopSum78() {
    int sum = 0;
    for (int i = 0; i < 94; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 43 gives 43*42/2 = 903.
 */
public void printLoopSum79() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText91() {
    String part1 = "dhexzzlspkadivde";
    String part2 = "xwfrjpuwwbnoqhpp";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 5 gives 10.
 */
public void printLoopSum80() {
    int sum = 0;
    for (int i = 0; i < 5; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 42 gives 861.
 */
public void printLoopSum81() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText92() {
    String part1 = "vwkmvzlysiyuhqax";
    String part2 = "bgnfchkbhpkdihzg";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText93() {
    String part1 = "xhqignyjmkjwkaav";
    String part2 = "cklqslwneaxbuvbe";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 45 gives 45*44/2 = 990.
 */
public void printLoopSum82() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant74() {
    System.out.println(40);
}

public void printConstant75() {
    System.out.println(78);
}

/**
 * n = 66 gives 2145.
 */
public void printLoopSum83() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 6 adds 0 through 5, giving 15.
 */
public void printLoopSum84() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 27 gives 27*26/2 = 351.
 */
public void printLoopSum85() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant76() {
    System.out.println(149);
}

/**
 * n = 88 gives 88*87/2 = 3828.
 */
public void printLoopSum86() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant77() {
    System.out.println(96);
}

/**
 * n = 47 gives 47*46/2 = 1081.
 */
public void printLoopSum87() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText94() {
    String part1 = "hmwzoxobwfleossq";
    String part2 = "dvrqaolvzglmmkbq";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 93 gives 4278.
 */
public void printLoopSum88() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 51 gives 51*50/2 = 1275.
 */
public void printLoopSum89() {
    int sum = 0;
    for (int i = 0; i < 51; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 74 gives 2701.
 */
public void printLoopSum90() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant78() {
    System.out.println(192);
}

public void printConstant79() {
    System.out.println(99);
}

/**
 * n = 90 gives 90*89/2 = 4005.
 */
public void printLoopSum91() {
    int sum = 0;
    for (int i = 0; i < 90; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText95() {
    String part1 = "buvxfezlegkgwrbs";
    String part2 = "nipqseqrhdxekzpl";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText96() {
    String part1 = "bkhyqnkvnnzyrnwz";
    String part2 = "qztdeangyxtcwgdv";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant80() {
    System.out.println(110);
}

public void printConstant81() {
    System.out.println(108);
}

public void printJoinedText97() {
    String part1 = "hcqnbbtqiagnpjcc";
    String part2 = "hxjxlwexropbabra";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText98() {
    String part1 = "hlpchtzkasbphgmu";
    String part2 = "yhqlxpepfrkpybsh";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 13 gives 78.
 */
public void printLoopSum92() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 76 gives 2850.
 */
public void printLoopSum93() {
    int sum = 0;
    for (int i = 0; i < 76; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 65 gives 65*64/2 = 2080.
 */
public void printLoopSum94() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText99() {
    String part1 = "kntsqgpezhsdwcnz";
    String part2 = "sbfrjpyrzbvruyay";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 36 gives 36*35/2 = 630.
 */
public void printLoopSum95() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant82() {
    System.out.println(134);
}

public void printConstant83() {
    System.out.println(102);
}

public void printJoinedText100() {
    String part1 = "mwvtxyxlttbknnpn";
    String part2 = "zccwkwwfdmhymrdx";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 99 is the largest bound here, giving 99*98/2 = 4851.
 */
public void printLoopSum96() {
    int sum = 0;
    for (int i = 0; i < 99; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 50 gives 1225.
 */
public void printLoopSum97() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant84() {
    System.out.println(135);
}

/**
 * n = 63 gives 1953.
 */
public void printLoopSum98() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText101() {
    String part1 = "rfclpvrhncubfrqv";
    String part2 = "piinbrztngqbjkxl";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant85() {
    System.out.println(21);
}

public void printConstant86() {
    System.out.println(135);
}

public void printConstant87() {
    System.out.println(120);
}

public void printConstant88() {
    System.out.println(101);
}

public void printJoinedText102() {
    String part1 = "azkbtjmwqojqisly";
    String part2 = "vkhkfjtgrwpixfls";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 17 gives 136.
 */
public void printLoopSum99() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant89() {
    System.out.println(147);
}

/**
 * n = 41 gives 41*40/2 = 820.
 */
public void printLoopSum100() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 22 gives 22*21/2 = 231.
 */
public void printLoopSum101() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText103() {
    String part1 = "wstqphnzhxgaqsac";
    String part2 = "clykylyrbcxdvsph";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText104() {
    String part1 = "pewlvssqaqtynlaz";
    String part2 = "kbdzzjnsaaooayvw";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 84 gives 84*83/2 = 3486.
 */
public void printLoopSum102() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 64 gives 2016.
 */
public void printLoopSum103() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 43 gives 903.
 */
public void printLoopSum104() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 50 gives 1225.
 */
public void printLoopSum105() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText105() {
    String part1 = "ubdvsxgzyvkjoiyw";
    String part2 = "kumbrfrirpnrccke";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText106() {
    String part1 = "cdkertjqrblakvoz";
    String part2 = "bmmdzkpvngzkdkjp";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant90() {
    System.out.println(111);
}

public void printJoinedText107() {
    String part1 = "fgqijsquurlqdwwj";
    String part2 = "wcaovbasombgcslw";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText108() {
    String part1 = "dkgyuoloarsbveyx";
    String part2 = "vvbumntcobxpyecp";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText109() {
    String part1 = "lswpkmfmwlevexnx";
    String part2 = "wqdwjhrjwaajjyhj";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText110() {
    String part1 = "iwffnzwncephrgzq";
    String part2 = "xhsftzifjxwzsxal";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText111() {
    String part1 = "bpyldcfwjvitksym";
    String part2 = "dnmbhnjkrqrupsbv";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant91() {
    System.out.println(141);
}

public void printConstant92() {
    System.out.println(93);
}

/**
 * n = 60 gives 1770.
 */
public void printLoopSum106() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant93() {
    System.out.println(5);
}

public void printConstant94() {
    System.out.println(96);
}

public void printConstant95() {
    System.out.println(51);
}

/**
 * n = 79 gives 3081.
 */
public void printLoopSum107() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText112() {
    String part1 = "aolikkkvtthdedkd";
    String part2 = "emihahpmajpllqlj";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant96() {
    System.out.println(87);
}

public void printConstant97() {
    System.out.println(48);
}

/**
 * n = 52 gives 1326.
 */
public void printLoopSum108() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText113() {
    String part1 = "qtbkqonsecdjkzov";
    String part2 = "hfqeqjlfwzdzieav";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant98() {
    System.out.println(32);
}

public void printConstant99() {
    System.out.println(56);
}

public void printConstant100() {
    System.out.println(108);
}

/**
 * n = 55 gives 1485.
 */
public void printLoopSum109() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText114() {
    String part1 = "ywmlyplnihqgdszi";
    String part2 = "tgerxlxrdwugbtzr";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant101() {
    System.out.println(128);
}

public void printConstant102() {
    System.out.println(72);
}

/**
 * n = 52 gives 1326.
 */
public void printLoopSum110() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant103() {
    System.out.println(75);
}

public void printConstant104() {
    System.out.println(160);
}

/**
 * n = 61 gives 1830.
 */
public void printLoopSum111() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText115() {
    String part1 = "dlwxqxkdtfjbldxd";
    String part2 = "fpafnvqynvjhlvin";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText116() {
    String part1 = "lzbsaebbvercojtk";
    String part2 = "bobxnqlxntqholkc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText117() {
    String part1 = "nxxzhiokzegxzxel";
    String part2 = "wxymjoqethxrksei";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText118() {
    String part1 = "ntgzrdfdzzslingp";
    String part2 = "lecthkxwsotkrfjo";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText119() {
    String part1 = "bvyklkejpunldsfo";
    String part2 = "crrmtikhddkbtppn";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText120() {
    String part1 = "qefzhlvecrgjtqfj";
    String part2 = "uttotleisrkqqwrr";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 56 gives 1540.
 */
public void printLoopSum112() {
    int sum = 0;
    for (int i = 0; i < 56; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 3 adds 0 + 1 + 2, giving 3.
 */
public void printLoopSum113() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 37 gives 666.
 */
public void printLoopSum114() {
    int sum = 0;
    for (int i = 0; i < 37; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant105() {
    System.out.println(99);
}

public void printJoinedText121() {
    String part1 = "ciiacuclqspraoxi";
    String part2 = "xaxvwdhcdzoytpve";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 92 gives 92*91/2 = 4186.
 */
public void printLoopSum115() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 95 gives 4465.
 */
public void printLoopSum116() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant106() {
    System.out.println(97);
}

public void printConstant107() {
    System.out.println(136);
}

/**
 * n = 15 gives 105.
 */
public void printLoopSum117() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 35 gives 35*34/2 = 595.
 */
public void printLoopSum118() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant108() {
    System.out.println(99);
}

public void printConstant109() {
    System.out.println(194);
}

public void printConstant110() {
    System.out.println(120);
}

public void printConstant111() {
    System.out.println(114);
}

public void printJoinedText122() {
    String part1 = "wruqhbarobefegqi";
    String part2 = "fatqumdgsgzodprd";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 79 gives 3081.
 */
public void printLoopSum119() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant112() {
    System.out.println(45);
}

public void printConstant113() {
    System.out.println(149);
}

/**
 * n = 6 gives 15.
 */
public void printLoopSum120() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 19 gives 19*18/2 = 171.
 */
public void printLoopSum121() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant114() {
    System.out.println(17);
}

/**
 * n = 25 gives 300.
 */
public void printLoopSum122() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant115() {
    System.out.println(125);
}

public void printJoinedText123() {
    String part1 = "smhalzcmghunnxis";
    String part2 = "kouiohuegtdgffvo";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText124() {
    String part1 = "oookfqlcelwxpktb";
    String part2 = "brqarkridmmdpeod";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant116() {
    System.out.println(137);
}

public void printJoinedText125() {
    String part1 = "ugbcsmlxopfrgzla";
    String part2 = "izmiwztapunapwuc";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant117() {
    System.out.println(34);
}

public void printJoinedText126() {
    String part1 = "inonxafctyirmutb";
    String part2 = "djqtqpfwnrqtacmr";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText127() {
    String part1 = "aastqnwcvxupyzed";
    String part2 = "joivzzikeaqlkgaf";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant118() {
    System.out.println(93);
}

public void printJoinedText128() {
    String part1 = "fzphapekpfikamrc";
    String part2 = "ihtxowvbunwdtech";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant119() {
    System.out.println(131);
}

public void printConstant120() {
    System.out.println(84);
}

public void printJoinedText129() {
    String part1 = "xotdzqrravcqovrk";
    String part2 = "xjtiqyprxjpvzcvx";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 52 gives 1326.
 */
public void printLoopSum123() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText130() {
    String part1 = "cixlmevakfvksfrd";
    String part2 = "kznidijtjrrybwyu";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 64 gives 2016.
 */
public void printLoopSum124() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText131() {
    String part1 = "tmjgdohrqcsydgzu";
    String part2 = "sbeocyjqfsrdoqew";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 17 gives 136.
 */
public void printLoopSum125() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant121() {
    System.out.println(97);
}

public void printJoinedText132() {
    String part1 = "oamfbpivinvfmxmb";
    String part2 = "lshspaxebffcxgsw";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant122() {
    System.out.println(116);
}

public void printConstant123() {
    System.out.println(10);
}

public void printConstant124() {
    System.out.println(77);
}

public void printJoinedText133() {
    String part1 = "hbjhdhkcevlijcbh";
    String part2 = "ftxfqvhzxcbewcwx";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant125() {
    System.out.println(161);
}

public void printConstant126() {
    System.out.println(158);
}

public void printJoinedText134() {
    String part1 = "mvnxmvwwiershegg";
    String part2 = "ghopmexxcnjrzgij";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant127() {
    System.out.println(100);
}

/**
 * n = 83 gives 3403.
 */
public void printLoopSum126() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printJoinedText135() {
    String part1 = "bxyiqjnfszbojnsx";
    String part2 = "ebjssotvtpactqpi";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText136() {
    String part1 = "bttynniljsmsqozu";
    String part2 = "xfzghyrxguucwdhw";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printJoinedText137() {
    String part1 = "uugnmhtprzkyxiwt";
    String part2 = "hmplfahohgnzxxzb";
    String combined = part1 + part2;
    System.out.println(combined);
}

/**
 * n = 19 gives 171.
 */
public void printLoopSum127() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 60 gives 1770.
 */
public void printLoopSum128() {
    int sum = 0;
    for (int i = 0; i < 60; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * n = 61 gives 1830.
 */
public void printLoopSum129() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant128() {
    System.out.println(172);
}

public void printJoinedText138() {
    String part1 = "qjordaqvazeymzbz";
    String part2 = "kegbeqgaqemxmzki";
    String combined = part1 + part2;
    System.out.println(combined);
}

public void printConstant129() {
    System.out.println(104);
}

public void printConstant130() {
    System.out.println(66);
}

/**
 * n = 31 gives 465, the last of the loop-sum printers.
 */
public void printLoopSum130() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printConstant131() {
    System.out.println(144);
}

public void printConstant132() {
    System.out.println(184);
}


}
