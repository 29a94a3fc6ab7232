/*
 * Prints single lines to standard output from independent no-argument methods of three shapes:
 * some print a fixed int literal, some add the ints from 0 up to an exclusive bound in a loop and
 * print the total, and some build a string from literal pieces and print it. The class declares no
 * fields and no method calls another, so calls share no state, need no order, and each call prints
 * the same line every time. A sum method with bound n prints n*(n-1)/2; for example, 88 gives
 * 3828. String methods either join all their pieces in one constant expression, fixed before the
 * program runs, or grow a local variable step by step, where statement order sets the order of the
 * text.
 */
package app.output;

/**
 * No fields or constructors are declared, so the default no-argument constructor is used and all
 * instances behave alike. Declaring the methods final keeps a subclass from replacing what any of
 * them prints.
 */
public class ConsolePrinter5 {
    /**
     * Adds each int from 0 up to but not including 88 and prints the total: 0+1+...+87 = 88*87/2 =
     * 3828.
     */
    public final void printSumBelow88_1() {
        // The accumulator starts at 0 and is local, so every call recomputes from scratch and
        // repeated calls print 3828 again instead of a growing total.
        int sum = 0;
        // The bound is exclusive: i runs over 0..87, which is 88 terms, and the first term adds
        // nothing. If the bound were 0 or negative the body would never run and 0 would print. An
        // int holds the result for bounds up to 65536 (65536*65535/2 = 2147450880). Larger bounds
        // go past Integer.MAX_VALUE and wrap, printing a wrong and possibly negative number.
        for (int i = 0; i < 88; i++) sum += i;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds one full line to whatever stream System.out currently points at.
        System.out.println(sum);
    }

    /**
     * Joins eight four-letter literals into one 32-character string and prints it as a single
     * line; the pieces hold only letters, so no line break appears inside the output.
     */
    public final void printTextBlock_2() {
        // Every operand is a string literal, so the right side is a constant expression under the
        // Java language rules. The joined value is fixed before the program runs, and no
        // concatenation work happens when the method is called. Regrouping the pieces leaves the
        // output unchanged as long as their order stays the same.
        String msg = "qdwz" + "oqfo" + "xbel" + "vska" + "uriy" + "mxio" + "znsp" + "ftyi";
        System.out.println(msg);
    }

    /**
     * Prints the int literal 125 with no computation. printConstant125_61, printConstant125_199
     * and printConstant125_265 print the same line.
     */
    public final void printConstant125_3() {
        System.out.println(125);
    }

    /**
     * Prints 119; the number in the method name matches the literal, and that match has to be kept
     * by hand if either one changes.
     */
    public final void printConstant119_4() {
        System.out.println(119);
    }

    /**
     * Sums 0..41 and prints 42*41/2 = 861. printSumBelow42_104 runs the same loop and prints the
     * same number.
     */
    public final void printSumBelow42_5() {
        int sum = 0;
        // With bound 42 the last term added is 41, not 42, so the total is 861 rather than 903.
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints eight four-letter pieces joined into 32 characters; it works like printTextBlock_2
     * and differs only in the literals.
     */
    public final void printTextBlock_6() {
        String msg = "pkij" + "wecg" + "kpkp" + "trir" + "xdiq" + "ftwa" + "hzim" + "tjnl";
        System.out.println(msg);
    }

    /**
     * Prints 77. printConstant77_33, printConstant77_325, printConstant77_387 and
     * printConstant77_417 produce the identical line.
     */
    public final void printConstant77_7() {
        System.out.println(77);
    }

    /**
     * Sums 0..80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81_8() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 90, the same line as printConstant90_419.
     */
    public final void printConstant90_9() {
        System.out.println(90);
    }

    public final void printConstant69_10() {
        System.out.println(69);
    }

    /**
     * Sums 0..98 and prints 99*98/2 = 4851. printSumBelow99_17, _37, _151 and _304 repeat this
     * loop with the same bound and print the same value.
     */
    public final void printSumBelow99_11() {
        int sum = 0;
        // 99 iterations run, one per value of i from 0 through 98. The total stays far below the
        // int limit, so no wrapping occurs.
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins eight literals of four letters each and prints the 32-character result.
     */
    public final void printTextBlock_12() {
        String msg = "snez" + "bdaf" + "mobo" + "khkb" + "egoc" + "emhp" + "yxsw" + "xfhp";
        System.out.println(msg);
    }

    /**
     * Prints 104, as printConstant104_55 also does.
     */
    public final void printConstant104_13() {
        System.out.println(104);
    }

    public final void printConstant58_14() {
        System.out.println(58);
    }

    /**
     * Joins eight four-letter literals and prints them as one line.
     */
    public final void printTextBlock_15() {
        String msg = "mqpe" + "rxfn" + "xskk" + "zpki" + "lsss" + "kxwk" + "gtnd" + "anyh";
        System.out.println(msg);
    }

    /**
     * Sums 0..14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15_16() {
        int sum = 0;
        // Trace: after i=0..4 the sum is 10, after i=9 it is 45, and after the last pass, i=14, it
        // is 105.
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumBelow99_11: prints 4851.
     */
    public final void printSumBelow99_17() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..18 and prints 19*18/2 = 171; printSumBelow19_347 prints the same.
     */
    public final void printSumBelow19_18() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..95 and prints 96*95/2 = 4560; printSumBelow96_487 matches it.
     */
    public final void printSumBelow96_19() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..63 and prints 64*63/2 = 2016. Several later methods with bound 64 print the same
     * line.
     */
    public final void printSumBelow64_20() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant68_21() {
        System.out.println(68);
    }

    /**
     * Prints 105. printConstant105_207, _236 and _373 print it too.
     */
    public final void printConstant105_22() {
        System.out.println(105);
    }

    public final void printConstant95_23() {
        System.out.println(95);
    }

    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93_24() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 32 letters built from eight constant four-letter literals.
     */
    public final void printTextBlock_25() {
        String msg = "aoef" + "qvkp" + "fzkl" + "sgwc" + "wymp" + "rtmx" + "lxgp" + "rvzv";
        System.out.println(msg);
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumBelow60_26() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 130, matching printConstant130_184.
     */
    public final void printConstant130_27() {
        System.out.println(130);
    }

    /**
     * Prints a string joined at constant-expression level from eight literals.
     */
    public final void printTextBlock_28() {
        String msg = "ygay" + "iwnk" + "yxlg" + "vjnq" + "aufz" + "azxg" + "afvm" + "mudo";
        System.out.println(msg);
    }

    /**
     * Sums 0..53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54_29() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 91.
     */
    public final void printConstant91_30() {
        System.out.println(91);
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326.
     */
    public final void printSumBelow52_31() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins eight four-letter literals into one printed line.
     */
    public final void printTextBlock_32() {
        String msg = "arzz" + "amxl" + "srwl" + "buvs" + "acyr" + "kvek" + "hmee" + "zurx";
        System.out.println(msg);
    }

    public final void printConstant77_33() {
        System.out.println(77);
    }

    /**
     * Prints a 32-character constant built from eight literals.
     */
    public final void printTextBlock_34() {
        String msg = "dovz" + "klao" + "usrx" + "ywxc" + "hmnu" + "zxor" + "pdbt" + "nmrr";
        System.out.println(msg);
    }

    /**
     * Same shape as printTextBlock_170: eight literals, one constant value, one line.
     */
    public final void printTextBlock_35() {
        String msg = "gthl" + "vqdh" + "lpdn" + "pjxh" + "pthg" + "izag" + "tzbb" + "nlfv";
        System.out.println(msg);
    }

    /**
     * Prints 48, as printConstant48_425 does.
     */
    public final void printConstant48_36() {
        System.out.println(48);
    }

    /**
     * Sums 0..98 and prints 4851, the same as printSumBelow99_11.
     */
    public final void printSumBelow99_37() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14_38() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 9. Single-digit values print without padding, so the line holds one character before
     * the separator.
     */
    public final void printConstant9_39() {
        System.out.println(9);
    }

    /**
     * Sums 0..68 and prints 69*68/2 = 2346.
     */
    public final void printSumBelow69_40() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..61 and prints 62*61/2 = 1891.
     */
    public final void printSumBelow62_41() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals into 32 characters and prints them; being constant, the value
     * is fixed before any call.
     */
    public final void printTextBlock_42() {
        String msg = "wgowxooblakyncpg" + "byajannkzrpbtjsg";
        System.out.println(msg);
    }

    /**
     * Two 16-letter constant literals, joined and printed as one line.
     */
    public final void printTextBlock_43() {
        String msg = "dkufxtdwgxmxucjq" + "pnpdhnsbnuinfbvn";
        System.out.println(msg);
    }

    public final void printTextBlock_44() {
        String msg = "jffzecpexuxxkupt" + "cphwcsstuiwjsffo";
        System.out.println(msg);
    }

    /**
     * Sums 0..65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66_45() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints two 16-letter literals joined into one line.
     */
    public final void printTextBlock_46() {
        String msg = "qjxvuzoidjooxgel" + "ihakvfqupnbhjuei";
        System.out.println(msg);
    }

    /**
     * Sums 0..79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80_47() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 61, as printConstant61_58 and printConstant61_400 do.
     */
    public final void printConstant61_48() {
        System.out.println(61);
    }

    /**
     * Sums 0..60 and prints 61*60/2 = 1830.
     */
    public final void printSumBelow61_49() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-character constant pieces and prints them.
     */
    public final void printTextBlock_50() {
        String msg = "psihikzduqemqjoq" + "smslvfvionfqwvuu";
        System.out.println(msg);
    }

    /**
     * Sums 0..88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89_51() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77_52() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 36.
     */
    public final void printConstant36_53() {
        System.out.println(36);
    }

    public final void printConstant37_54() {
        System.out.println(37);
    }

    public final void printConstant104_55() {
        System.out.println(104);
    }

    /**
     * Prints two 16-letter literals as a single line.
     */
    public final void printTextBlock_56() {
        String msg = "wbdpywrxopiofrnt" + "enpghlryxwzdddjd";
        System.out.println(msg);
    }

    /**
     * Joins four eight-letter literals, giving 32 characters, and prints them.
     */
    public final void printTextBlock_57() {
        String msg = "qyabkvxb" + "wwohqsjs" + "wkgbasef" + "gparjlyx";
        System.out.println(msg);
    }

    public final void printConstant61_58() {
        System.out.println(61);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78_59() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 129.
     */
    public final void printConstant129_60() {
        System.out.println(129);
    }

    public final void printConstant125_61() {
        System.out.println(125);
    }

    /**
     * Four eight-letter constant pieces, joined and printed.
     */
    public final void printTextBlock_62() {
        String msg = "mlaurwrs" + "peufjbtd" + "aygejugf" + "livehabh";
        System.out.println(msg);
    }

    /**
     * Sums 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82_63() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals and prints the result.
     */
    public final void printTextBlock_64() {
        String msg = "uqgfqmdjgmolilkb" + "eqoulppuwwbkhoic";
        System.out.println(msg);
    }

    /**
     * Prints 140.
     */
    public final void printConstant140_65() {
        System.out.println(140);
    }

    public final void printTextBlock_66() {
        // The pieces have unequal lengths (8, 8, 9 and 7 letters) but still total 32 characters.
        // The join is a constant expression, so the lengths affect nothing at run time.
        String msg = "fdmhmxft" + "typatnot" + "rpdeienac" + "tvxlwyb";
        System.out.println(msg);
    }

    /**
     * Sums 0..4 and prints 10: 0+1+2+3+4.
     */
    public final void printSumBelow5_67() {
        int sum = 0;
        // Only five passes run, which makes this an easy case for checking the exclusive bound by
        // hand.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 60.
     */
    public final void printConstant60_68() {
        System.out.println(60);
    }

    /**
     * Sums 0..1 and prints 1: the first pass adds 0 and the second adds 1.
     */
    public final void printSumBelow2_69() {
        int sum = 0;
        // Smallest bound in this group of loops that still adds a non-zero term. With bound 1 only
        // 0 would be added and the output would be 0.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_70() {
        // Nine literals, the last a single letter, are joined into one constant string and
        // printed.
        String msg = "bei" + "ekgz" + "bjzl" + "eyrp" + "hnjm" + "fndq" + "ounz" + "zprv" + "i";
        System.out.println(msg);
    }

    /**
     * Prints 178.
     */
    public final void printConstant178_71() {
        System.out.println(178);
    }

    public final void printTextBlock_72() {
        // Three literals of 13, 12 and 7 letters are joined as a constant and printed.
        String msg = "czfpjgfflppne" + "lycbxzowcktg" + "gnymflh";
        System.out.println(msg);
    }

    /**
     * Sums 0..73 and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74_73() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints four eight-letter literals joined into one line.
     */
    public final void printTextBlock_74() {
        String msg = "uppinouz" + "fxaurmag" + "bgbjaqer" + "yywogcbk";
        System.out.println(msg);
    }

    public final void printConstant137_75() {
        System.out.println(137);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20_76() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..93 and prints 94*93/2 = 4371. printSumBelow94_252, _333, _451 and _477 print the
     * same line.
     */
    public final void printSumBelow94_77() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Six literals of differing lengths are joined at constant level and printed.
     */
    public final void printTextBlock_78() {
        String msg = "zolohn" + "dkllzklgs" + "ritel" + "zpiviv" + "zjeu" + "ib";
        System.out.println(msg);
    }

    public final void printTextBlock_79() {
        String msg = "matd" + "utog" + "ipca" + "neip" + "lqih" + "jfjq" + "dckf" + "jkno";
        System.out.println(msg);
    }

    /**
     * Sums 0..86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87_80() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eight four-letter literals, joined and printed.
     */
    public final void printTextBlock_81() {
        String msg = "rdiu" + "nrny" + "vafl" + "gdgn" + "qyto" + "rhjb" + "qrzm" + "zrfl";
        System.out.println(msg);
    }

    /**
     * Sums 0..64 and prints 65*64/2 = 2080.
     */
    public final void printSumBelow65_82() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28_83() {
        int sum = 0;
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 118.
     */
    public final void printConstant118_84() {
        System.out.println(118);
    }

    /**
     * Sums 0..61 and prints 1891, the same as printSumBelow62_41.
     */
    public final void printSumBelow62_85() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant103_86() {
        System.out.println(103);
    }

    /**
     * Prints 186, the largest literal among the constant methods in this class.
     */
    public final void printConstant186_87() {
        System.out.println(186);
    }

    public final void printConstant93_88() {
        System.out.println(93);
    }

    /**
     * Sums 0..37 and prints 38*37/2 = 703.
     */
    public final void printSumBelow38_89() {
        int sum = 0;
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..30 and prints 31*30/2 = 465. printSumBelow31_107 and _138 give the same line.
     */
    public final void printSumBelow31_90() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant24_91() {
        System.out.println(24);
    }

    public final void printConstant57_92() {
        System.out.println(57);
    }

    /**
     * Sums 0..62 and prints 63*62/2 = 1953.
     */
    public final void printSumBelow63_93() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant85_94() {
        System.out.println(85);
    }

    public final void printConstant59_95() {
        System.out.println(59);
    }

    /**
     * Joins two 16-letter literals and prints them as one line.
     */
    public final void printTextBlock_96() {
        String msg = "vqbsnxvxohnzejxh" + "vjxjlqfqkqoblegt";
        System.out.println(msg);
    }

    /**
     * Four constant pieces of 7, 9, 8 and 8 letters, giving 32 characters, printed as one line.
     */
    public final void printTextBlock_97() {
        String msg = "oslvzyh" + "hjkrahcuf" + "sosodruf" + "nbygzkcx";
        System.out.println(msg);
    }

    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29_98() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant64_99() {
        System.out.println(64);
    }

    /**
     * Same bound and output as printSumBelow63_93: 1953.
     */
    public final void printSumBelow63_100() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant87_101() {
        System.out.println(87);
    }

    /**
     * Eight four-letter literals, joined as a constant and printed.
     */
    public final void printTextBlock_102() {
        String msg = "cfsx" + "yewf" + "mwys" + "vsxe" + "ubhj" + "blug" + "qyez" + "wakl";
        System.out.println(msg);
    }

    public final void printConstant22_103() {
        System.out.println(22);
    }

    /**
     * Sums 0..41 and prints 861, like printSumBelow42_5.
     */
    public final void printSumBelow42_104() {
        int sum = 0;
        for (int i = 0; i < 42; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100_105() {
        System.out.println(100);
    }

    /**
     * Sums 0..36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37_106() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow31_107() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95_108() {
        System.out.println(95);
    }

    /**
     * Sums 0..65 and prints 2145, as printSumBelow66_45 does.
     */
    public final void printSumBelow66_109() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant78_110() {
        System.out.println(78);
    }

    /**
     * Nine literals, two of them two letters long, are joined into one constant line.
     */
    public final void printTextBlock_111() {
        String msg = "xx" + "lfzg" + "vyeq" + "nmne" + "fcjl" + "txmt" + "twbc" + "omkp" + "yb";
        System.out.println(msg);
    }

    public final void printTextBlock_112() {
        String msg = "sayfcddwjhhnlirt" + "snhoiblvoczzukuw";
        System.out.println(msg);
    }

    public final void printTextBlock_113() {
        // Eight constant pieces of varied length form one string that prints once per call.
        String msg = "ndclco" + "ptct" + "wzpt" + "dcug" + "hkop" + "yygc" + "ure" + "cxi";
        System.out.println(msg);
    }

    public final void printConstant93_114() {
        System.out.println(93);
    }

    /**
     * Sums 0..82 and prints 83*82/2 = 3403.
     */
    public final void printSumBelow83_115() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow63_116() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73_117() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant28_118() {
        System.out.println(28);
    }

    /**
     * Joins two 16-letter constant literals and prints them.
     */
    public final void printTextBlock_119() {
        String msg = "abckcuotodmqjwam" + "ortsppoulyoeriqq";
        System.out.println(msg);
    }

    public final void printTextBlock_120() {
        String msg = "sugsffmutnopemji" + "gvigjisepktopmnb";
        System.out.println(msg);
    }

    /**
     * Prints 146.
     */
    public final void printConstant146_121() {
        System.out.println(146);
    }

    public final void printTextBlock_122() {
        String msg = "iqfi" + "bqii" + "japw" + "tijv" + "ihtg" + "akud" + "umtoz" + "zfp";
        System.out.println(msg);
    }

    public final void printTextBlock_123() {
        String msg = "yivfsbbkovakhchy" + "nppuopnplbtapnuf";
        System.out.println(msg);
    }

    /**
     * Pieces of 12 and 20 letters make a 32-character constant that is printed as one line.
     */
    public final void printTextBlock_124() {
        String msg = "uipagvxrqqii" + "xdlxnfifjkpspcvqelsj";
        System.out.println(msg);
    }

    /**
     * Sums 0..15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16_125() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13_126() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant157_127() {
        System.out.println(157);
    }

    public final void printTextBlock_128() {
        String msg = "nfhumylhftyvgjox" + "qrfaeazaitgdkwer";
        System.out.println(msg);
    }

    public final void printConstant151_129() {
        System.out.println(151);
    }

    /**
     * Nine literals ending in a single letter are joined at constant level and printed.
     */
    public final void printTextBlock_130() {
        String msg = "jho" + "ygww" + "gcsy" + "pven" + "rfik" + "vixa" + "danc" + "zmyr" + "s";
        System.out.println(msg);
    }

    public final void printConstant166_131() {
        System.out.println(166);
    }

    public final void printConstant28_132() {
        System.out.println(28);
    }

    /**
     * Five literals of uneven length form a constant string that is printed as one line.
     */
    public final void printTextBlock_133() {
        String msg = "tvegyfox" + "hzgmxtqnb" + "ujlo" + "eeru" + "ucdstvv";
        System.out.println(msg);
    }

    /**
     * Sums 0..87 and prints 3828, like printSumBelow88_1.
     */
    public final void printSumBelow88_134() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..21 and prints 22*21/2 = 231.
     */
    public final void printSumBelow22_135() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow69_136() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow37_137() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow31_138() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_139() {
        String msg = "xnzkcb" + "ghku" + "qetq" + "fhjn" + "xapz" + "cdgi" + "szrl" + "qs";
        System.out.println(msg);
    }

    /**
     * Sums 0..31 and prints 32*31/2 = 496.
     */
    public final void printSumBelow32_140() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_141() {
        String msg = "ktnd" + "vkzn" + "dnbu" + "oomx" + "dzxj" + "xooxb" + "dika" + "equ";
        System.out.println(msg);
    }

    public final void printConstant111_142() {
        System.out.println(111);
    }

    public final void printConstant123_143() {
        System.out.println(123);
    }

    /**
     * Sums 0..96 and prints 97*96/2 = 4656.
     */
    public final void printSumBelow97_144() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_145() {
        String msg = "mwzaxgh" + "bmrnhimb" + "qduhvvga" + "xgcpvmxzr";
        System.out.println(msg);
    }

    public final void printConstant117_146() {
        System.out.println(117);
    }

    public final void printConstant172_147() {
        System.out.println(172);
    }

    /**
     * Sums 0..81 and prints 3321, as printSumBelow82_63 does.
     */
    public final void printSumBelow82_148() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_149() {
        String msg = "klay" + "yxpm" + "puzp" + "cvpg" + "vzpz" + "egldu" + "han" + "jata";
        System.out.println(msg);
    }

    public final void printTextBlock_150() {
        String msg = "rzrabug" + "hpsltuivu" + "szhtqiarz" + "sstyrng";
        System.out.println(msg);
    }

    public final void printSumBelow99_151() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant86_152() {
        System.out.println(86);
    }

    public final void printSumBelow61_153() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow62_154() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_155() {
        String msg = "wwll" + "iiyj" + "ktra" + "gpnk" + "dxnq" + "zsaz" + "neha" + "vpll";
        System.out.println(msg);
    }

    /**
     * Three literals of 8, 16 and 8 letters form one 32-character constant.
     */
    public final void printTextBlock_156() {
        String msg = "upkkjokm" + "dwlyfwrorkbgrerw" + "kqhqejbr";
        System.out.println(msg);
    }

    public final void printConstant36_157() {
        System.out.println(36);
    }

    /**
     * Sums 0..1 and prints 1, the same as printSumBelow2_69.
     */
    public final void printSumBelow2_158() {
        int sum = 0;
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_159() {
        String msg = "fzlkni" + "mdgl" + "ihec" + "rsyj" + "zpih" + "qgrg" + "kvxs" + "ik";
        System.out.println(msg);
    }

    public final void printTextBlock_160() {
        String msg = "ycehkuqhgc" + "dswcekkfmuui" + "golnivlhfp";
        System.out.println(msg);
    }

    public final void printConstant107_161() {
        System.out.println(107);
    }

    public final void printSumBelow30_162() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant126_163() {
        System.out.println(126);
    }

    public final void printTextBlock_164() {
        String msg = "ektr" + "iibs" + "mbsk" + "asiw" + "trbx" + "dsoi" + "cfdz" + "fhmd";
        System.out.println(msg);
    }

    public final void printTextBlock_165() {
        String msg = "vhyq" + "gvhh" + "cpcw" + "gabf" + "ulrz" + "ktne" + "yuoy" + "sxoo";
        System.out.println(msg);
    }

    /**
     * Sums 0..8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9_166() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow22_167() {
        int sum = 0;
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant98_168() {
        System.out.println(98);
    }

    public final void printSumBelow88_169() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..4 and prints 10, matching printSumBelow5_67.
     */
    public final void printSumBelow5_170() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant86_171() {
        System.out.println(86);
    }

    public final void printConstant129_172() {
        System.out.println(129);
    }

    public final void printConstant49_173() {
        System.out.println(49);
    }

    public final void printConstant71_174() {
        System.out.println(71);
    }

    public final void printTextBlock_175() {
        String msg = "pldi" + "okqu" + "jpsp" + "evkb" + "gwlq" + "uxyx" + "rjbn" + "emip";
        System.out.println(msg);
    }

    public final void printConstant39_176() {
        System.out.println(39);
    }

    /**
     * Sums 0..16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17_177() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_178() {
        String msg = "zotwogoxsqjjfvqd" + "mfuoswzpmkbgnreh";
        System.out.println(msg);
    }

    /**
     * Sums 0..47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48_179() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..78 and prints 79*78/2 = 3081.
     */
    public final void printSumBelow79_180() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant114_181() {
        System.out.println(114);
    }

    public final void printTextBlock_182() {
        String msg = "kkf" + "ngvx" + "zirs" + "jbas" + "spdk" + "ohpb" + "haug" + "wqfoi";
        System.out.println(msg);
    }

    public final void printTextBlock_183() {
        String msg = "cjnm" + "nfsz" + "oupq" + "krva" + "yzih" + "cvst" + "sgod" + "qded";
        System.out.println(msg);
    }

    public final void printConstant130_184() {
        System.out.println(130);
    }

    /**
     * Four literals of 14, 2, 10 and 6 letters are joined as a constant and printed.
     */
    public final void printTextBlock_185() {
        String msg = "fcyqrgraihcrov" + "td" + "skxkiajupr" + "qfalol";
        System.out.println(msg);
    }

    /**
     * Sums 0..26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27_186() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant142_187() {
        System.out.println(142);
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public final void printSumBelow91_188() {
        int sum = 0;
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow13_189() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110_190() {
        System.out.println(110);
    }

    public final void printConstant109_191() {
        System.out.println(109);
    }

    public final void printConstant115_192() {
        System.out.println(115);
    }

    public final void printConstant73_193() {
        System.out.println(73);
    }

    public final void printConstant157_194() {
        System.out.println(157);
    }

    public final void printSumBelow79_195() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Seven constant pieces of varied lengths are joined into one printed line.
     */
    public final void printTextBlock_196() {
        String msg = "mvrk" + "lvat" + "lhnyovc" + "gguhoc" + "sco" + "qkofb" + "fcs";
        System.out.println(msg);
    }

    public final void printTextBlock_197() {
        String msg = "bhwnxblf" + "ditfajio" + "mnmfuwmz" + "fhsdwjlf";
        System.out.println(msg);
    }

    public final void printTextBlock_198() {
        // A single literal with no concatenation at all; it is printed as it stands.
        String msg = "ixnckhtbzxamncogzivhdnvftsjeczvi";
        System.out.println(msg);
    }

    public final void printConstant125_199() {
        System.out.println(125);
    }

    public final void printSumBelow64_200() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..94 and prints 95*94/2 = 4465; printSumBelow95_212 prints the same.
     */
    public final void printSumBelow95_201() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow32_202() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_203() {
        String msg = "dyegcjrrtamjpkch" + "hadwdjuidybxhejo";
        System.out.println(msg);
    }

    /**
     * Sums 0..48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49_204() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Four literals, the last a single letter, are joined as a constant and printed.
     */
    public final void printTextBlock_205() {
        String msg = "wosdfdcsry" + "pawsnhgyutx" + "gtrsnzheqq" + "q";
        System.out.println(msg);
    }

    /**
     * Sums 0..97 and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98_206() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant105_207() {
        System.out.println(105);
    }

    public final void printTextBlock_208() {
        String msg = "ycvgjdyutcfpvfac" + "tfrgetqlkpqnogeb";
        System.out.println(msg);
    }

    public final void printTextBlock_209() {
        String msg = "mvecbk" + "wivgrgzu" + "fctsyywx" + "fgybwdjsqc";
        System.out.println(msg);
    }

    public final void printSumBelow48_210() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Pieces of 17 and 15 letters make a 32-character constant line.
     */
    public final void printTextBlock_211() {
        String msg = "orsbvmpmnwbdmczef" + "wgnggzwbwbvymgp";
        System.out.println(msg);
    }

    public final void printSumBelow95_212() {
        int sum = 0;
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant117_213() {
        System.out.println(117);
    }

    /**
     * Sums 0..50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51_214() {
        int sum = 0;
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Builds its text over three statements instead of one expression, then prints the result.
     */
    public final void printTextBlock_215() {
        // msg is reassigned below, so it is not a constant expression. The later joins happen at
        // run time on every call.
        String msg = "fhebmdzjko";
        // Each + creates a new String from the current msg and the next literal, because String
        // objects cannot change; msg then refers to the new object. Moving these statements
        // changes the order of the pieces in the printed line.
        msg = msg + "xokqtzuwrasn";
        msg = msg + "uyenlkiocd";
        System.out.println(msg);
    }

    public final void printConstant67_216() {
        System.out.println(67);
    }

    /**
     * Appends three literals to a starting literal in statement order and prints the joined line.
     */
    public final void printTextBlock_217() {
        String msg = "cadjbap";
        msg = msg + "smqotcin";
        msg = msg + "pbbgyhsfao";
        msg = msg + "swbycue";
        System.out.println(msg);
    }

    public final void printConstant144_218() {
        System.out.println(144);
    }

    public final void printConstant126_219() {
        System.out.println(126);
    }

    /**
     * Sums 0..35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36_220() {
        int sum = 0;
        for (int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18_221() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_222() {
        String msg = "zhqw" + "eydl" + "lqhg" + "ejtv" + "rjcc" + "ftgf" + "jojd" + "gysh";
        System.out.println(msg);
    }

    public final void printSumBelow32_223() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_224() {
        String msg = "nxxnse" + "kudmpfngnv" + "xujuhaeh" + "qindsuyo";
        System.out.println(msg);
    }

    public final void printTextBlock_225() {
        String msg = "jshi" + "bqvf" + "abds" + "wxlg" + "xggu" + "nnie" + "enqk" + "dfih";
        System.out.println(msg);
    }

    /**
     * Sums 0..79 and prints 3160, as printSumBelow80_47 does.
     */
    public final void printSumBelow80_226() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant36_227() {
        System.out.println(36);
    }

    public final void printTextBlock_228() {
        String msg = "qitsiqwpprbg" + "bjsyfavhnfaidacqikst";
        System.out.println(msg);
    }

    public final void printConstant85_229() {
        System.out.println(85);
    }

    public final void printConstant117_230() {
        System.out.println(117);
    }

    public final void printTextBlock_231() {
        String msg = "adca" + "vqey" + "xbdj" + "axau" + "saov" + "edqa" + "kvri" + "oodl";
        System.out.println(msg);
    }

    public final void printConstant52_232() {
        System.out.println(52);
    }

    /**
     * Mixes both styles: the first statement is a constant join of two literals, and the next two
     * appends run at call time.
     */
    public final void printTextBlock_233() {
        // This line alone is a constant expression; the reassignments after it are what make msg a
        // run-time value.
        String msg = "lxswvympxgw" + "bevip";
        msg = msg + "emogclwy";
        msg = msg + "pumrpfiz";
        System.out.println(msg);
    }

    public final void printConstant84_234() {
        System.out.println(84);
    }

    public final void printConstant73_235() {
        System.out.println(73);
    }

    public final void printConstant105_236() {
        System.out.println(105);
    }

    /**
     * Starts from one literal and appends three more at run time; the appended parts are 2, 9 and
     * 5 letters long.
     */
    public final void printTextBlock_237() {
        String msg = "udoejolgoghaaunk";
        msg = msg + "gd";
        msg = msg + "zyerdhzie";
        msg = msg + "mtnma";
        System.out.println(msg);
    }

    public final void printSumBelow35_238() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_239() {
        String msg = "bbhor" + "mznokoqcx" + "fpaopqij" + "gtbaavi" + "brk";
        System.out.println(msg);
    }

    public final void printTextBlock_240() {
        String msg = "pxyd" + "fdoy" + "ln" + "jfcqywcxiq" + "tyvls" + "vnsm" + "zsb";
        System.out.println(msg);
    }

    public final void printConstant189_241() {
        System.out.println(189);
    }

    public final void printConstant157_242() {
        System.out.println(157);
    }

    public final void printTextBlock_243() {
        String msg = "rglv" + "ockudx" + "aocxno" + "ltwtsdqj" + "aixhhoxz";
        System.out.println(msg);
    }

    public final void printConstant65_244() {
        System.out.println(65);
    }

    public final void printSumBelow39_245() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..5 and prints 15: 0+1+2+3+4+5.
     */
    public final void printSumBelow6_246() {
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57_247() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eight run-time steps each copy the growing text into a new String, so the work grows with
     * the number of steps. The output is still the pieces in order on one line.
     */
    public final void printTextBlock_248() {
        String msg = "ec";
        msg = msg + "wr";
        msg = msg + "iiqsh";
        msg = msg + "jk";
        msg = msg + "pzt";
        msg = msg + "wn";
        msg = msg + "lhtbl";
        msg = msg + "nlbfwndyrku";
        System.out.println(msg);
    }

    /**
     * Sums 0..97 and prints 4753, matching printSumBelow98_206.
     */
    public final void printSumBelow98_249() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_250() {
        String msg = "qtjc" + "egnf" + "lqfp" + "esnk" + "xnjo" + "fbbq" + "fkdj" + "jaak";
        System.out.println(msg);
    }

    public final void printTextBlock_251() {
        String msg = "luni" + "uyid" + "thjy" + "rwuc" + "zrdn" + "dcpu" + "ekwa" + "ikaw";
        System.out.println(msg);
    }

    public final void printSumBelow94_252() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_253() {
        String msg = "gnnsx" + "jrkbgf" + "wiihllvrl" + "clfywxxgdocd";
        System.out.println(msg);
    }

    public final void printConstant122_254() {
        System.out.println(122);
    }

    /**
     * Appends four literals to a four-letter start at call time and prints the result.
     */
    public final void printTextBlock_255() {
        String msg = "xpmj";
        msg = msg + "vvojjdsnrb";
        msg = msg + "twuambiz";
        msg = msg + "xdjwsq";
        msg = msg + "vxxt";
        System.out.println(msg);
    }

    public final void printConstant147_256() {
        System.out.println(147);
    }

    /**
     * Sums 0..25 and prints 26*25/2 = 325.
     */
    public final void printSumBelow26_257() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant123_258() {
        System.out.println(123);
    }

    public final void printConstant112_259() {
        System.out.println(112);
    }

    public final void printSumBelow64_260() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_261() {
        String msg = "gpyndnlrr" + "gdrl" + "xsaodupu" + "frml" + "ubj" + "bfmx";
        System.out.println(msg);
    }

    public final void printConstant139_262() {
        System.out.println(139);
    }

    /**
     * Sums 0..10 and prints 11*10/2 = 55.
     */
    public final void printSumBelow11_263() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_264() {
        String msg = "hhxzxhxwr" + "mlkx" + "zez" + "giykfcxtiapvywlo";
        System.out.println(msg);
    }

    public final void printConstant125_265() {
        System.out.println(125);
    }

    public final void printTextBlock_266() {
        String msg = "xoqv" + "jdaet" + "vbolkvj" + "eickeukgz" + "oriskyp";
        System.out.println(msg);
    }

    public final void printTextBlock_267() {
        String msg = "kitx" + "lgwd" + "zcpsg" + "klbgcgnyxtt" + "zssbhlyt";
        System.out.println(msg);
    }

    public final void printSumBelow87_268() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..42 and prints 43*42/2 = 903.
     */
    public final void printSumBelow43_269() {
        int sum = 0;
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Starts with a constant join of four literals, then appends three more at run time before
     * printing.
     */
    public final void printTextBlock_270() {
        String msg = "sudq" + "fztx" + "fped" + "ntog";
        msg = msg + "dtlfg";
        msg = msg + "zrldwhrpn";
        msg = msg + "lp";
        System.out.println(msg);
    }

    public final void printSumBelow26_271() {
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow13_272() {
        int sum = 0;
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58_273() {
        int sum = 0;
        for (int i = 0; i < 58; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Eight statements build the line piece by piece; the last piece is a single letter.
     */
    public final void printTextBlock_274() {
        String msg = "zlapnb";
        msg = msg + "bugfxk";
        msg = msg + "ws";
        msg = msg + "rwkc";
        msg = msg + "ap";
        msg = msg + "kezlmr";
        msg = msg + "kcxdp";
        msg = msg + "w";
        System.out.println(msg);
    }

    public final void printTextBlock_275() {
        String msg = "ogowhlvlerokfbah" + "jkkrrarvkbdaxsxh";
        System.out.println(msg);
    }

    public final void printConstant42_276() {
        System.out.println(42);
    }

    /**
     * Sums 0..24 and prints 25*24/2 = 300.
     */
    public final void printSumBelow25_277() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_278() {
        String msg = "cxherbngmqbk" + "qaoxmxncdhffpwdheqsr";
        System.out.println(msg);
    }

    public final void printConstant160_279() {
        System.out.println(160);
    }

    public final void printTextBlock_280() {
        String msg = "jtppqpms";
        msg = msg + "wdpvnfjbfrsbd";
        msg = msg + "okrwr";
        msg = msg + "qmhhis";
        System.out.println(msg);
    }

    /**
     * One 32-letter literal printed as it stands, with no joining.
     */
    public final void printTextBlock_281() {
        String msg = "pkdbdrjjzvlvpogzbusfmqawvtbivukh";
        System.out.println(msg);
    }

    public final void printTextBlock_282() {
        String msg = "hnqmqqfzywiwifzf" + "lztqcfnduxknxxtx";
        System.out.println(msg);
    }

    public final void printConstant100_283() {
        System.out.println(100);
    }

    public final void printConstant29_284() {
        System.out.println(29);
    }

    /**
     * The first statement joins five constant pieces, two of them single letters. Four appends
     * follow at call time.
     */
    public final void printTextBlock_285() {
        String msg = "aitjcdhq" + "if" + "cvrc" + "y" + "g";
        msg = msg + "vt";
        msg = msg + "nempxicu";
        msg = msg + "ey";
        msg = msg + "ytas";
        System.out.println(msg);
    }

    public final void printConstant79_286() {
        System.out.println(79);
    }

    /**
     * Sums 0..10 and prints 55, like printSumBelow11_263.
     */
    public final void printSumBelow11_287() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Grows msg through seven appends after the first literal; the statement order gives the order
     * of the output.
     */
    public final void printTextBlock_288() {
        String msg = "etybj";
        msg = msg + "oqfi";
        msg = msg + "jvinozb";
        msg = msg + "ll";
        msg = msg + "plkrjz";
        msg = msg + "xg";
        msg = msg + "qr";
        msg = msg + "sslv";
        System.out.println(msg);
    }

    public final void printSumBelow67_289() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..40 and prints 41*40/2 = 820.
     */
    public final void printSumBelow41_290() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow16_291() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92_292() {
        int sum = 0;
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant145_293() {
        System.out.println(145);
    }

    public final void printSumBelow77_294() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_295() {
        String msg = "jpiotogxpjvecsqs" + "wiidxkdhcsidnqxw";
        System.out.println(msg);
    }

    public final void printTextBlock_296() {
        String msg = "wyukx" + "ecpkgkryr" + "ag" + "gknxccugwtokehpk";
        System.out.println(msg);
    }

    public final void printSumBelow48_297() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_298() {
        String msg = "acytjgwr";
        msg = msg + "pzspc";
        msg = msg + "vvkugguphazt";
        msg = msg + "jqntorz";
        System.out.println(msg);
    }

    /**
     * Prints 0, the same line a sum loop would print if its bound were 0 or below.
     */
    public final void printConstant0_299() {
        System.out.println(0);
    }

    /**
     * Appends four literals at run time, including a one-letter piece, and prints the joined line.
     */
    public final void printTextBlock_300() {
        String msg = "uoxgyg";
        msg = msg + "dkdgylmyzm";
        msg = msg + "klhrrbquthhw";
        msg = msg + "z";
        msg = msg + "ceq";
        System.out.println(msg);
    }

    public final void printSumBelow54_301() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_302() {
        String msg = "ofujbnmukhzuoryc" + "qjisicmseibbehix";
        System.out.println(msg);
    }

    public final void printConstant40_303() {
        System.out.println(40);
    }

    /**
     * Sums 0..98 and prints 4851 once more, with the same loop as printSumBelow99_11.
     */
    public final void printSumBelow99_304() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant62_305() {
        System.out.println(62);
    }

    public final void printTextBlock_306() {
        String msg = "hrkicvbefyfbuhau" + "ybrrovdeeuyneikp";
        System.out.println(msg);
    }

    public final void printConstant106_307() {
        System.out.println(106);
    }

    public final void printConstant79_308() {
        System.out.println(79);
    }

    public final void printTextBlock_309() {
        String msg = "xxbciciqsahjsbpq" + "xoeerqvaottanqel";
        System.out.println(msg);
    }

    public final void printSumBelow88_310() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant50_311() {
        System.out.println(50);
    }

    /**
     * A three-letter start is followed by seven appends of varied length before the single
     * println.
     */
    public final void printTextBlock_312() {
        String msg = "yob";
        msg = msg + "qtd";
        msg = msg + "vsubebpdzp";
        msg = msg + "k";
        msg = msg + "hrnctsqk";
        msg = msg + "lmd";
        msg = msg + "jh";
        msg = msg + "zo";
        System.out.println(msg);
    }

    /**
     * Sums 0..8 and prints 36, as printSumBelow9_166 does.
     */
    public final void printSumBelow9_313() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant64_314() {
        System.out.println(64);
    }

    public final void printConstant139_315() {
        System.out.println(139);
    }

    public final void printTextBlock_316() {
        String msg = "hscqgnosqkcnsnrl" + "huowbgytufqwrkop";
        System.out.println(msg);
    }

    /**
     * Sums 0..9 and prints 10*9/2 = 45.
     */
    public final void printSumBelow10_317() {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_318() {
        // Nine constant pieces, two of them one letter long, are joined and printed.
        String msg = "trygs" + "cowrg" + "luk" + "qud" + "m" + "i" + "bewm" + "kkemid" + "huuy";
        System.out.println(msg);
    }

    public final void printSumBelow54_319() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow87_320() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..55 and prints 56*55/2 = 1540.
     */
    public final void printSumBelow56_321() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant106_322() {
        System.out.println(106);
    }

    /**
     * Appends three literals to a seven-letter start at call time, then prints.
     */
    public final void printTextBlock_323() {
        String msg = "lidiydf";
        msg = msg + "mwqh";
        msg = msg + "uqhjtowd";
        msg = msg + "vtrpxcmkgdcuw";
        System.out.println(msg);
    }

    public final void printSumBelow67_324() {
        int sum = 0;
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant77_325() {
        System.out.println(77);
    }

    /**
     * Sums 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumBelow76_326() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110_327() {
        System.out.println(110);
    }

    public final void printConstant121_328() {
        System.out.println(121);
    }

    /**
     * Sums 0..2 and prints 3: 0+1+2.
     */
    public final void printSumBelow3_329() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow57_330() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant149_331() {
        System.out.println(149);
    }

    public final void printTextBlock_332() {
        String msg = "timyluxrnqfchoes" + "ttdywwwhgvhnofxl";
        System.out.println(msg);
    }

    public final void printSumBelow94_333() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * The first two pieces are joined as a constant, and the last two are appended when the method
     * runs.
     */
    public final void printTextBlock_334() {
        String msg = "wilyblp" + "zvknzamkqrlqtg";
        msg = msg + "hcf";
        msg = msg + "eylnkeml";
        System.out.println(msg);
    }

    public final void printConstant145_335() {
        System.out.println(145);
    }

    public final void printTextBlock_336() {
        String msg = "bfndtnmiyvgrmn" + "dwsocnsplxyt" + "mhjani";
        System.out.println(msg);
    }

    public final void printConstant116_337() {
        System.out.println(116);
    }

    /**
     * Sums 0..29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30_338() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Five pieces are joined as a constant, then six more are appended at run time, several of
     * them a single letter.
     */
    public final void printTextBlock_339() {
        String msg = "lngj" + "wn" + "tk" + "pxnf" + "ueez";
        msg = msg + "hbf";
        msg = msg + "uyn";
        msg = msg + "sol";
        msg = msg + "u";
        msg = msg + "ucjtz";
        msg = msg + "x";
        System.out.println(msg);
    }

    public final void printTextBlock_340() {
        String msg = "lvubxtoj" + "ig" + "pcj" + "lkg" + "aj" + "fjm" + "rhxs" + "oza" + "yviv";
        System.out.println(msg);
    }

    public final void printTextBlock_341() {
        String msg = "lx" + "gou" + "eg" + "qsy" + "asfz" + "t" + "iblekab" + "evdise" + "bkew";
        System.out.println(msg);
    }

    public final void printTextBlock_342() {
        String msg = "kttpftelzqquo" + "xthzkqevjwphgoe" + "cnzm";
        System.out.println(msg);
    }

    public final void printConstant116_343() {
        System.out.println(116);
    }

    public final void printTextBlock_344() {
        String msg = "sybehxm" + "lc" + "vzbct" + "mq" + "toduqnovr" + "qewrwqg";
        System.out.println(msg);
    }

    public final void printTextBlock_345() {
        String msg = "toojgydxceqnmkirvupxxers" + "qdqit" + "otb";
        System.out.println(msg);
    }

    public final void printTextBlock_346() {
        String msg = "ttipljnav" + "skerngfis" + "wddrvhtam" + "qsvbj";
        System.out.println(msg);
    }

    public final void printSumBelow19_347() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow25_348() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant141_349() {
        System.out.println(141);
    }

    public final void printTextBlock_350() {
        String msg = "ylmnpnruu" + "hsyldsqhigt" + "jugndxwtrom" + "y";
        System.out.println(msg);
    }

    public final void printTextBlock_351() {
        String msg = "coaoj" + "z" + "kn" + "h" + "ocjvrgjamth" + "gvwpkyuot" + "ame";
        System.out.println(msg);
    }

    public final void printTextBlock_352() {
        String msg = "dxyehkxgm" + "phiyluochkhybyp" + "kzclzlhs";
        System.out.println(msg);
    }

    public final void printSumBelow48_353() {
        int sum = 0;
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33_354() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_355() {
        String msg = "bmpwdhinjwqedc" + "bzmwphuktenirgx" + "nvi";
        System.out.println(msg);
    }

    public final void printSumBelow63_356() {
        int sum = 0;
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100_357() {
        System.out.println(100);
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71_358() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..2 and prints 3, the same as printSumBelow3_329 and printSumBelow3_385.
     */
    public final void printSumBelow3_359() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant92_360() {
        System.out.println(92);
    }

    public final void printSumBelow33_361() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_362() {
        String msg = "szmv" + "mfic" + "jhz" + "gpi" + "mknh" + "fkfy" + "rmn" + "wezhjnc";
        System.out.println(msg);
    }

    public final void printConstant101_363() {
        System.out.println(101);
    }

    /**
     * Eight statements build the string, with several one-letter appends. Each one still makes a
     * new String before the final print.
     */
    public final void printTextBlock_364() {
        String msg = "namy";
        msg = msg + "r";
        msg = msg + "o";
        msg = msg + "dfkkeh";
        msg = msg + "azv";
        msg = msg + "h";
        msg = msg + "ce";
        msg = msg + "ylnnsucswbcwh";
        System.out.println(msg);
    }

    /**
     * Six constant pieces form the start, and two longer literals are appended at run time.
     */
    public final void printTextBlock_365() {
        String msg = "igrpw" + "pc" + "q" + "wejg" + "haq" + "m";
        msg = msg + "ylbimxkbx";
        msg = msg + "rmsiqok";
        System.out.println(msg);
    }

    public final void printSumBelow71_366() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant173_367() {
        System.out.println(173);
    }

    public final void printTextBlock_368() {
        String msg = "ajenkk";
        msg = msg + "nrklkyjthmc";
        msg = msg + "wzpgnqx";
        msg = msg + "m";
        msg = msg + "qykczsj";
        System.out.println(msg);
    }

    public final void printConstant82_369() {
        System.out.println(82);
    }

    /**
     * A start literal and eight appends, each of one to five letters, make the printed line.
     */
    public final void printTextBlock_370() {
        String msg = "jmqwiqyz";
        msg = msg + "gckha";
        msg = msg + "wtcda";
        msg = msg + "io";
        msg = msg + "xn";
        msg = msg + "p";
        msg = msg + "ftvvr";
        msg = msg + "ttw";
        msg = msg + "y";
        System.out.println(msg);
    }

    public final void printSumBelow64_371() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant142_372() {
        System.out.println(142);
    }

    public final void printConstant105_373() {
        System.out.println(105);
    }

    public final void printConstant63_374() {
        System.out.println(63);
    }

    public final void printTextBlock_375() {
        String msg = "gnpdityjjhvabw" + "ulbnukeumqzwgqo" + "mru";
        System.out.println(msg);
    }

    public final void printConstant128_376() {
        System.out.println(128);
    }

    public final void printSumBelow79_377() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow52_378() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_379() {
        String msg = "thhulnvgbkfdcojscwjjmpgyexhmarvq";
        System.out.println(msg);
    }

    public final void printConstant143_380() {
        System.out.println(143);
    }

    public final void printTextBlock_381() {
        String msg = "nsdkh" + "slz" + "oedx" + "ykuchtqnax" + "inlze" + "ujlov";
        System.out.println(msg);
    }

    /**
     * Prints 0, as printConstant0_299 and printConstant0_388 do.
     */
    public final void printConstant0_382() {
        System.out.println(0);
    }

    public final void printTextBlock_383() {
        String msg = "nswglu" + "lc" + "ph" + "dvjbivs" + "jjfdx" + "kozt" + "otcioe";
        System.out.println(msg);
    }

    public final void printConstant71_384() {
        System.out.println(71);
    }

    /**
     * Sums 0..2 and prints 3.
     */
    public final void printSumBelow3_385() {
        int sum = 0;
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..92 and prints 4278, matching printSumBelow93_24.
     */
    public final void printSumBelow93_386() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant77_387() {
        System.out.println(77);
    }

    public final void printConstant0_388() {
        System.out.println(0);
    }

    public final void printTextBlock_389() {
        String msg = "vzlac" + "y" + "sbax" + "rryzvo" + "pllsdhcu" + "qia" + "px" + "fpl";
        System.out.println(msg);
    }

    public final void printTextBlock_390() {
        String msg = "saja" + "q" + "eswdwt" + "y" + "acirfukihys" + "kysu" + "f" + "uwqm";
        System.out.println(msg);
    }

    public final void printSumBelow64_391() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow39_392() {
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_393() {
        String msg = "uno" + "l" + "fwld" + "mif" + "f" + "h" + "zsaej" + "jgbhxia" + "jeljkxt";
        System.out.println(msg);
    }

    public final void printTextBlock_394() {
        // Ten constant pieces, the most in one expression here, are joined before run time and
        // printed as one line.
        String msg = "ae" + "rbjvn" + "dw" + "dki" + "xx" + "bm" + "zmpl" + "i" + "nakyppg" + "tyhb";
        System.out.println(msg);
    }

    public final void printConstant51_395() {
        System.out.println(51);
    }

    public final void printTextBlock_396() {
        String msg = "esimf" + "nrlecu" + "t" + "yiucfpxisaojbqp" + "hhrcz";
        System.out.println(msg);
    }

    public final void printSumBelow71_397() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant120_398() {
        System.out.println(120);
    }

    public final void printConstant166_399() {
        System.out.println(166);
    }

    public final void printConstant61_400() {
        System.out.println(61);
    }

    public final void printConstant112_401() {
        System.out.println(112);
    }

    public final void printConstant51_402() {
        System.out.println(51);
    }

    public final void printTextBlock_403() {
        String msg = "cceu" + "nejzk" + "ewmawxznmj" + "wlpydcabbgaaw";
        System.out.println(msg);
    }

    /**
     * Sums 0..83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84_404() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow61_405() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..20 and prints 21*20/2 = 210.
     */
    public final void printSumBelow21_406() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_407() {
        String msg = "mglkh" + "kvy" + "tghkwnnae" + "lnximj" + "lxz" + "xihtav";
        System.out.println(msg);
    }

    public final void printSumBelow84_408() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant63_409() {
        System.out.println(63);
    }

    public final void printTextBlock_410() {
        String msg = "sfuux" + "dnrx" + "utru" + "gwbcwuwm" + "aoc" + "zyu" + "mwzpc";
        System.out.println(msg);
    }

    public final void printTextBlock_411() {
        String msg = "nkczujpctmqxwpvrwexozjfvdbzuqdfq";
        System.out.println(msg);
    }

    public final void printConstant38_412() {
        System.out.println(38);
    }

    public final void printConstant96_413() {
        System.out.println(96);
    }

    public final void printConstant32_414() {
        System.out.println(32);
    }

    public final void printSumBelow27_415() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant184_416() {
        System.out.println(184);
    }

    public final void printConstant77_417() {
        System.out.println(77);
    }

    /**
     * Appends four literals to a two-letter start; the final piece is the longest, at 18 letters.
     */
    public final void printTextBlock_418() {
        String msg = "xn";
        msg = msg + "wybz";
        msg = msg + "utdy";
        msg = msg + "mkhq";
        msg = msg + "npfqgqcgbysdvqhymk";
        System.out.println(msg);
    }

    public final void printConstant90_419() {
        System.out.println(90);
    }

    public final void printSumBelow69_420() {
        int sum = 0;
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant164_421() {
        System.out.println(164);
    }

    public final void printTextBlock_422() {
        String msg = "twgtztdf";
        msg = msg + "lzrcjmkjw";
        msg = msg + "qabiyagd";
        msg = msg + "iwrfeoe";
        System.out.println(msg);
    }

    public final void printConstant137_423() {
        System.out.println(137);
    }

    public final void printConstant157_424() {
        System.out.println(157);
    }

    public final void printConstant48_425() {
        System.out.println(48);
    }

    public final void printConstant123_426() {
        System.out.println(123);
    }

    /**
     * Starts from a constant join of three literals. The second statement appends five more.
     */
    public final void printTextBlock_427() {
        String msg = "kjfqtn" + "ibb" + "dojq";
        // Because + groups from the left, msg + "ayggusoks" is formed first and each later literal
        // is added in turn. The text equals appending the five pieces in order, but this line does
        // the joining at run time.
        msg = msg + "ayggusoks" + "c" + "umlirts" + "t" + "a";
        System.out.println(msg);
    }

    /**
     * Builds its text from ten run-time appends, then prints it once. Each step allocates a new
     * String holding everything so far.
     */
    public final void printTextBlock_428() {
        String msg = "";
        msg = msg + "fq";
        msg = msg + "va";
        msg = msg + "u";
        msg = msg + "s";
        msg = msg + "cdlhflnsov";
        msg = msg + "priaub";
        msg = msg + "nhdx";
        msg = msg + "ev";
        msg = msg + "m";
        msg = msg + "hcs";
        System.out.println(msg);
    }

    public final void printTextBlock_429() {
        String msg = "";
        msg = msg + "uhd";
        msg = msg + "bzqfji";
        msg = msg + "jmrzjxx";
        msg = msg + "elzoj";
        msg = msg + "upkx";
        msg = msg + "cjricr";
        msg = msg + "a";
        System.out.println(msg);
    }

    public final void printConstant102_430() {
        System.out.println(102);
    }

    public final void printConstant139_431() {
        System.out.println(139);
    }

    public final void printConstant41_432() {
        System.out.println(41);
    }

    public final void printConstant153_433() {
        System.out.println(153);
    }

    public final void printSumBelow21_434() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68_435() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0..64 and prints 2080, like printSumBelow65_82.
     */
    public final void printSumBelow65_436() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_437() {
        String msg = "";
        msg = msg + "pxkzo";
        msg = msg + "twcqxf";
        msg = msg + "wqicc";
        msg = msg + "mbglog";
        msg = msg + "kbnbpomrxb";
        System.out.println(msg);
    }

    public final void printConstant79_438() {
        System.out.println(79);
    }

    public final void printConstant135_439() {
        System.out.println(135);
    }

    public final void printTextBlock_440() {
        String msg = "qoca" + "cvny" + "cgh" + "efi" + "blso" + "marxpytzr" + "r" + "ffat";
        System.out.println(msg);
    }

    public final void printTextBlock_441() {
        // Every operand, including the leading empty literal, is a literal, so the expression
        // stays constant and nothing is joined at call time.
        String msg = "" + "ifnpi" + "yqcepx" + "gi" + "vmqkrtrjqyd" + "macnwrns";
        System.out.println(msg);
    }

    public final void printTextBlock_442() {
        String msg = "swsviij" + "ufdpb" + "tnovtfrb" + "blmek" + "qpa" + "joxr";
        System.out.println(msg);
    }

    public final void printTextBlock_443() {
        String msg = "ws" + "agjh" + "qn" + "m" + "edfyauuzgy" + "lxaweaoti" + "tw" + "t" + "r";
        System.out.println(msg);
    }

    public final void printTextBlock_444() {
        String msg = "rkvcsck" + "or" + "avltcwgk" + "f" + "qjfemf" + "yboh" + "ioah";
        System.out.println(msg);
    }

    public final void printTextBlock_445() {
        String msg = "cz" + "yavfn" + "qwjeh" + "ja" + "pgy" + "ndc" + "wkyk" + "uh" + "rgggbb";
        System.out.println(msg);
    }

    public final void printTextBlock_446() {
        String msg = "salftympjzkkgbiu" + "iygndbzyinovhlit";
        System.out.println(msg);
    }

    public final void printTextBlock_447() {
        String msg = "omviw" + "xn" + "eujmtg" + "idaciix" + "ssyzmrae" + "czaa";
        System.out.println(msg);
    }

    public final void printTextBlock_448() {
        String msg = "" + "piu" + "dd" + "zsxnfkl" + "eomm" + "gycolfpenl" + "ftdipt";
        System.out.println(msg);
    }

    public final void printTextBlock_449() {
        String msg = "" + "lplcy" + "eulaqb" + "o" + "j" + "vinazfbnuk" + "piwswyacp";
        System.out.println(msg);
    }

    /**
     * Sums 0..22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23_450() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow94_451() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_452() {
        String msg = "";
        msg = msg + "lwsntvugykqaj";
        msg = msg + "kmofon";
        msg = msg + "nsdmdfgv";
        msg = msg + "pobgp";
        System.out.println(msg);
    }

    public final void printSumBelow73_453() {
        int sum = 0;
        for (int i = 0; i < 73; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant106_454() {
        System.out.println(106);
    }

    /**
     * Sums 0..74 and prints 75*74/2 = 2775.
     */
    public final void printSumBelow75_455() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_456() {
        String msg = "";
        msg = msg + "sjvfps";
        msg = msg + "xjqvpvzt";
        msg = msg + "x";
        msg = msg + "c";
        msg = msg + "rgeoqmd";
        msg = msg + "ekdnu";
        msg = msg + "yzce";
        System.out.println(msg);
    }

    public final void printConstant65_457() {
        System.out.println(65);
    }

    /**
     * Thirteen statements grow msg one literal at a time, most of them one to four letters long.
     * The printed line is the pieces in statement order.
     */
    public final void printTextBlock_458() {
        String msg = "ttqy";
        msg = msg + "zww";
        msg = msg + "na";
        msg = msg + "j";
        msg = msg + "hbn";
        msg = msg + "l";
        msg = msg + "re";
        msg = msg + "c";
        msg = msg + "x";
        msg = msg + "cwi";
        msg = msg + "kji";
        msg = msg + "pzsu";
        msg = msg + "wcdl";
        System.out.println(msg);
    }

    public final void printSumBelow35_459() {
        int sum = 0;
        for (int i = 0; i < 35; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Fifteen run-time appends build the line. Inserting or removing a statement shifts every
     * later piece in the output.
     */
    public final void printTextBlock_460() {
        String msg = "";
        msg = msg + "iwl";
        msg = msg + "sw";
        msg = msg + "cyrjp";
        msg = msg + "n";
        msg = msg + "xh";
        msg = msg + "v";
        msg = msg + "og";
        msg = msg + "d";
        msg = msg + "e";
        msg = msg + "uv";
        msg = msg + "k";
        msg = msg + "kpymf";
        msg = msg + "f";
        msg = msg + "uchp";
        msg = msg + "j";
        System.out.println(msg);
    }

    /**
     * Sums 0..73 and prints 2701, as printSumBelow74_73 does.
     */
    public final void printSumBelow74_461() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant65_462() {
        System.out.println(65);
    }

    public final void printConstant26_463() {
        System.out.println(26);
    }

    public final void printConstant103_464() {
        System.out.println(103);
    }

    public final void printTextBlock_465() {
        String msg = "";
        msg = msg + "l";
        msg = msg + "r";
        msg = msg + "z";
        msg = msg + "dwsftna";
        msg = msg + "vbuxyl";
        msg = msg + "fiv";
        msg = msg + "z";
        msg = msg + "j";
        msg = msg + "r";
        msg = msg + "vmagjchuwh";
        System.out.println(msg);
    }

    public final void printConstant99_466() {
        System.out.println(99);
    }

    public final void printConstant121_467() {
        System.out.println(121);
    }

    public final void printConstant79_468() {
        System.out.println(79);
    }

    /**
     * Fourteen appends of one to five letters build the string before the single println.
     */
    public final void printTextBlock_469() {
        String msg = "";
        msg = msg + "va";
        msg = msg + "ab";
        msg = msg + "ahe";
        msg = msg + "w";
        msg = msg + "gijmb";
        msg = msg + "bi";
        msg = msg + "cn";
        msg = msg + "vl";
        msg = msg + "zo";
        msg = msg + "hc";
        msg = msg + "nvgj";
        msg = msg + "m";
        msg = msg + "ol";
        msg = msg + "z";
        System.out.println(msg);
    }

    /**
     * Sums 0..75 and prints 2850, matching printSumBelow76_326.
     */
    public final void printSumBelow76_470() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant76_471() {
        System.out.println(76);
    }

    public final void printTextBlock_472() {
        String msg = "";
        msg = msg + "wb";
        msg = msg + "mhr";
        msg = msg + "wtt";
        msg = msg + "zdf";
        msg = msg + "yzrlp";
        msg = msg + "rgh";
        msg = msg + "bz";
        msg = msg + "lxs";
        msg = msg + "uiz";
        msg = msg + "x";
        msg = msg + "jvfl";
        System.out.println(msg);
    }

    /**
     * Sums 0..59 and prints 1770, like printSumBelow60_26.
     */
    public final void printSumBelow60_473() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow57_474() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant95_475() {
        System.out.println(95);
    }

    /**
     * Sums 0..16 and prints 136, the same as printSumBelow17_177.
     */
    public final void printSumBelow17_476() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow94_477() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_478() {
        String msg = "";
        msg = msg + "zha";
        msg = msg + "fwidf";
        msg = msg + "qhpc";
        msg = msg + "o";
        msg = msg + "uib";
        msg = msg + "ybhnhtikadtfgaqi";
        System.out.println(msg);
    }

    public final void printConstant166_479() {
        System.out.println(166);
    }

    public final void printConstant95_480() {
        System.out.println(95);
    }

    public final void printSumBelow71_481() {
        int sum = 0;
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Ten appends, five of them single letters, form the line printed at the end.
     */
    public final void printTextBlock_482() {
        String msg = "";
        msg = msg + "wpz";
        msg = msg + "xzgsnj";
        msg = msg + "vzrxsme";
        msg = msg + "kkoknsbva";
        msg = msg + "f";
        msg = msg + "v";
        msg = msg + "u";
        msg = msg + "z";
        msg = msg + "fi";
        msg = msg + "d";
        System.out.println(msg);
    }

    public final void printTextBlock_483() {
        String msg = "";
        msg = msg + "hmvicw";
        msg = msg + "qs";
        msg = msg + "uapr";
        msg = msg + "rkyg";
        msg = msg + "i";
        msg = msg + "m";
        msg = msg + "trrnk";
        msg = msg + "trx";
        msg = msg + "fx";
        msg = msg + "s";
        msg = msg + "f";
        msg = msg + "sr";
        System.out.println(msg);
    }

    public final void printConstant110_484() {
        System.out.println(110);
    }

    public final void printSumBelow32_485() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printTextBlock_486() {
        String msg = "";
        msg = msg + "exedbn";
        msg = msg + "rcwe";
        msg = msg + "c";
        msg = msg + "qawkw";
        msg = msg + "qrdtqeoefrsckjwa";
        System.out.println(msg);
    }

    /**
     * Sums 0..95 and prints 4560.
     */
    public final void printSumBelow96_487() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow87_488() {
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant110_489() {
        System.out.println(110);
    }

    public final void printTextBlock_490() {
        String msg = "";
        msg = msg + "xnccilea";
        msg = msg + "sgircbc";
        msg = msg + "qsjxhbz";
        msg = msg + "e";
        msg = msg + "nh";
        msg = msg + "iibxshk";
        System.out.println(msg);
    }

    public final void printTextBlock_491() {
        String msg = "dacphnwtqrziovzi" + "wjpeelzjzbvhcrys";
        System.out.println(msg);
    }

    public final void printTextBlock_492() {
        String msg = "xxbhstzjsmbrvwok" + "qwgdesqduixbbbuz";
        System.out.println(msg);
    }

    public final void printConstant112_493() {
        System.out.println(112);
    }

    public final void printConstant153_494() {
        System.out.println(153);
    }

    public final void printSumBelow30_495() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Three literals of 14, 10 and 8 letters are joined as a constant and printed.
     */
    public final void printTextBlock_496() {
        String msg = "hkbediikzvqszt" + "xtpqiiosnx" + "dkmupurk";
        System.out.println(msg);
    }

    public final void printTextBlock_497() {
        String msg = "ajkvtmjhwkxo" + "oetlmikhjlbqow" + "tkyqmp";
        System.out.println(msg);
    }

    /**
     * Sums 0..24 and prints 300, as printSumBelow25_277 and printSumBelow25_348 do.
     */
    public final void printSumBelow25_498() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant100_499() {
        System.out.println(100);
    }

    /**
     * Sums 0..3 and prints 6: 0+1+2+3. Like the other sum methods, it keeps no state between
     * calls.
     */
    public final void printSumBelow4_500() {
        int sum = 0;
        // Four passes run, with i equal to 0, 1, 2 and 3. Changing the condition to i <= 4 would
        // include 4 and print 10.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

}
