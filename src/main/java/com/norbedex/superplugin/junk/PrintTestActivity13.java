/*
 * An Android Activity whose onCreate only shows a layout resource, plus a long run of public
 * no-argument methods that each print one value to standard output. The print methods have three
 * shapes: a fixed int literal, a string made by joining string literals, or a counting loop whose
 * total is printed. The class has no fields, so no method reads or changes shared state, and the
 * methods can be called in any order, any number of times, with the same output each time.
 * onCreate calls none of the print methods, and no print method calls another.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity subclass with no fields and no declared constructor, so the framework builds it through
 * the implicit no-argument constructor. Every print method is public and independent, and only
 * onCreate takes part in the Activity lifecycle.
 */
public class PrintTestActivity13 extends Activity {

    /**
     * Prints the decimal text 12 and a line separator through PrintStream.println(int). No state
     * is read, so repeated calls give identical output.
     */
    public void printConstant12_1() {
        System.out.println(12);
    }

    /**
     * Every operand is a string literal, so the whole expression is a compile-time constant that
     * the compiler folds into one literal. The eight 4-character pieces give a 32-character line,
     * and no concatenation work happens at run time.
     */
    public void printString_2() {
        String text = "jbeq" + "xpnr" + "brpb" + "bown" + "mmot" + "zszs" + "xmne" + "pshr";
        System.out.println(text);
    }

    /**
     * Prints 73. Several other methods below print the same value, but each one is a separate
     * method with no link to the others.
     */
    public void printConstant73_3() {
        System.out.println(73);
    }

    /**
     * Adds the integers 0 through 9, because the bound 10 is exclusive, and prints 45, not 55.
     * Every loop method in this class follows this pattern, so its printed value is always bound ×
     * (bound − 1) / 2.
     */
    public void printSumTo10_4() {
        // The running total starts at zero, so if the bound were 0 or negative the loop body would
        // never run and 0 would be printed.
        int sum = 0;
        // The test uses i < 10, so i takes the values 0 to 9. The first pass adds 0 and changes
        // nothing. Worked values: after i = 4 the total is 10, and after i = 9 it is 45.
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        // Printed only after the loop finishes, so one call writes one line. The largest total in
        // this class is 4753, far below the int limit, so no loop can overflow.
        System.out.println(sum);
    }

    /**
     * Prints 79 as one line of decimal text.
     */
    public void printConstant79_5() {
        System.out.println(79);
    }

    /**
     * Prints 131. The same literal is also printed by three other methods further down.
     */
    public void printConstant131_6() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 29 and prints 435, which is 30 × 29 / 2. It shares this output with three
     * other thirty-bound loops below.
     */
    public void printSumTo30_7() {
        int sum = 0;
        for(int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88. printConstant88_294 prints the same number.
     */
    public void printConstant88_8() {
        System.out.println(88);
    }

    /**
     * Prints 73, the same line as printConstant73_3.
     */
    public void printConstant73_9() {
        System.out.println(73);
    }

    /**
     * Prints 175 followed by a line separator.
     */
    public void printConstant175_10() {
        System.out.println(175);
    }

    /**
     * Prints 124. printConstant124_310 prints the same value.
     */
    public void printConstant124_11() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 15 and prints 120 (16 × 15 / 2).
     */
    public void printSumTo16_12() {
        int sum = 0;
        for(int i = 0; i < 16; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Constant-folded literal join, so each call prints the same fixed 32-character line.
     */
    public void printString_13() {
        String text = "yhgy" + "tyrj" + "hvtm" + "bmlp" + "crhz" + "nowm" + "zlsz" + "qups";
        System.out.println(text);
    }

    /**
     * Same shape as printString_2: a literal-only join printed on one line.
     */
    public void printString_14() {
        String text = "nzgr" + "jmqv" + "ozuv" + "digb" + "dkwn" + "lmde" + "aguc" + "gxei";
        System.out.println(text);
    }

    /**
     * Prints a fixed line built from eight literal pieces. It takes no input, so the output never
     * varies.
     */
    public void printString_15() {
        String text = "psjt" + "mopy" + "nbzk" + "ejkr" + "xvrf" + "iqfa" + "esdw" + "hisn";
        System.out.println(text);
    }

    /**
     * Literal-only concatenation, folded at compile time and printed with println(String).
     */
    public void printString_16() {
        String text = "ucnk" + "nbzz" + "fhcl" + "bsmr" + "kjxy" + "rsnn" + "mfzh" + "oqiu";
        System.out.println(text);
    }

    /**
     * Prints a single fixed 32-character string.
     */
    public void printString_17() {
        String text = "eiqe" + "lqrt" + "qakc" + "hesn" + "yqtw" + "dcth" + "rrvw" + "qrta";
        System.out.println(text);
    }

    /**
     * Joins eight literals into one compile-time constant and prints it.
     */
    public void printString_18() {
        String text = "crnb" + "xwiw" + "gtsk" + "fcum" + "fovs" + "qtmm" + "vsjg" + "gvir";
        System.out.println(text);
    }

    /**
     * Sums 0 through 33 and prints 561 (34 × 33 / 2). printSumTo34_87 and printSumTo34_368 print
     * the same total.
     */
    public void printSumTo34_19() {
        int sum = 0;
        for(int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant line built from literal pieces.
     */
    public void printString_20() {
        String text = "mnfj" + "hkux" + "iljm" + "vcag" + "hkmu" + "oprx" + "ljuy" + "giic";
        System.out.println(text);
    }

    /**
     * Prints 76, which four other methods also print.
     */
    public void printConstant76_21() {
        System.out.println(76);
    }

    /**
     * Prints 147, as printConstant147_61 does.
     */
    public void printConstant147_22() {
        System.out.println(147);
    }

    /**
     * Fixed-string printer. Its eight literals fold into one constant.
     */
    public void printString_23() {
        String text = "xnug" + "ytfr" + "jkjx" + "jmwq" + "gbfd" + "hrqf" + "zwxh" + "mdty";
        System.out.println(text);
    }

    /**
     * Prints a compile-time constant string of eight joined literals.
     */
    public void printString_24() {
        String text = "ttgs" + "uyjt" + "pqno" + "cqnk" + "jfwj" + "kozy" + "nyhq" + "susq";
        System.out.println(text);
    }

    /**
     * Prints 106.
     */
    public void printConstant106_25() {
        System.out.println(106);
    }

    /**
     * Prints a single folded literal, 32 characters long.
     */
    public void printString_26() {
        String text = "brhr" + "bhey" + "cbrc" + "tpmi" + "wgvm" + "cnnk" + "kxor" + "aetz";
        System.out.println(text);
    }

    /**
     * Prints 99. printConstant99_311 does the same.
     */
    public void printConstant99_27() {
        System.out.println(99);
    }

    /**
     * Prints one constant line made of literal pieces.
     */
    public void printString_28() {
        String text = "bpuj" + "jdsy" + "vdqe" + "dfce" + "yxbh" + "bgyt" + "jrhx" + "ojib";
        System.out.println(text);
    }

    /**
     * Prints the digit 0. printConstant0_157 prints the same.
     */
    public void printConstant0_29() {
        System.out.println(0);
    }

    /**
     * Joins literals and prints the result. Nothing is read from outside the method.
     */
    public void printString_30() {
        String text = "xmds" + "lauz" + "vfrz" + "hcpd" + "edad" + "rmaj" + "ebeh" + "hxep";
        System.out.println(text);
    }

    /**
     * Prints a fixed string made of eight literals.
     */
    public void printString_31() {
        String text = "kfav" + "hzyg" + "dcot" + "czcq" + "oxcc" + "dqwy" + "stpw" + "bkbm";
        System.out.println(text);
    }

    /**
     * Constant concatenation printed as one line.
     */
    public void printString_32() {
        String text = "gvqk" + "kzmo" + "wsai" + "sfzw" + "glpn" + "npdn" + "ifcq" + "cllm";
        System.out.println(text);
    }

    /**
     * Prints 118.
     */
    public void printConstant118_33() {
        System.out.println(118);
    }

    /**
     * Prints a literal-only string folded at compile time.
     */
    public void printString_34() {
        String text = "zwiw" + "yfnu" + "isru" + "bfoo" + "wlye" + "symi" + "dvee" + "ufwt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 43 and prints 946 (44 × 43 / 2).
     */
    public void printSumTo44_35() {
        int sum = 0;
        for(int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95. Two more methods below print 95 as well.
     */
    public void printConstant95_36() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 19 and prints 190 (20 × 19 / 2). printSumTo20_137 is identical.
     */
    public void printSumTo20_37() {
        int sum = 0;
        for(int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public void printSumTo92_38() {
        int sum = 0;
        for(int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71. Three more methods print the same value.
     */
    public void printConstant71_39() {
        System.out.println(71);
    }

    /**
     * Prints 126. printConstant126_383 matches it.
     */
    public void printConstant126_40() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public void printSumTo81_41() {
        int sum = 0;
        for(int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public void printSumTo31_42() {
        int sum = 0;
        for(int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 169, the same as printConstant169_291.
     */
    public void printConstant169_43() {
        System.out.println(169);
    }

    /**
     * Prints 28.
     */
    public void printConstant28_44() {
        System.out.println(28);
    }

    /**
     * Prints 71 again, independent of printConstant71_39.
     */
    public void printConstant71_45() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public void printSumTo69_46() {
        int sum = 0;
        for(int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line joined from eight literals.
     */
    public void printString_47() {
        String text = "dgum" + "feyz" + "tmql" + "dhza" + "fczu" + "ykds" + "ahvr" + "yfdp";
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 2775 (75 × 74 / 2).
     */
    public void printSumTo75_48() {
        int sum = 0;
        for(int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Literal join folded into one constant, then printed.
     */
    public void printString_49() {
        String text = "fzcb" + "xwzu" + "otfk" + "smjg" + "igvk" + "xhml" + "btjl" + "avbd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public void printSumTo67_50() {
        int sum = 0;
        for(int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 98. printConstant98_316 prints the same.
     */
    public void printConstant98_51() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 94 and prints 4465 (95 × 94 / 2).
     */
    public void printSumTo95_52() {
        int sum = 0;
        for(int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, the second of four methods that print this literal.
     */
    public void printConstant131_53() {
        System.out.println(131);
    }

    /**
     * Prints a 32-character constant built from literal pieces.
     */
    public void printString_54() {
        String text = "xymn" + "iyye" + "thrr" + "dsfq" + "bigk" + "uhej" + "oqzk" + "rwmu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 4371 (94 × 93 / 2).
     */
    public void printSumTo94_55() {
        int sum = 0;
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44. printConstant44_145 is the same.
     */
    public void printConstant44_56() {
        System.out.println(44);
    }

    /**
     * Prints one fixed string made by compile-time concatenation.
     */
    public void printString_57() {
        String text = "mczr" + "lgpi" + "grqi" + "wzgy" + "ahfd" + "rgip" + "xitv" + "alil";
        System.out.println(text);
    }

    /**
     * Prints a constant string. No runtime values take part in it.
     */
    public void printString_58() {
        String text = "ztii" + "tgnf" + "tuac" + "oqij" + "rtvw" + "aehq" + "yshw" + "hmgi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public void printSumTo74_59() {
        int sum = 0;
        for(int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47 and prints 1128 (48 × 47 / 2).
     */
    public void printSumTo48_60() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 147, as printConstant147_22 does.
     */
    public void printConstant147_61() {
        System.out.println(147);
    }

    /**
     * Prints a fixed concatenation of literals.
     */
    public void printString_62() {
        String text = "tupw" + "bbim" + "upnz" + "jvul" + "zole" + "ilsa" + "vjkz" + "gbvk";
        System.out.println(text);
    }

    /**
     * Joins literal pieces into a single constant line.
     */
    public void printString_63() {
        String text = "sthj" + "osyz" + "pvvm" + "knjx" + "zrrt" + "ninf" + "ksfz" + "afkt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 34 and prints 595 (35 × 34 / 2).
     */
    public void printSumTo35_64() {
        int sum = 0;
        for(int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73.
     */
    public void printConstant73_65() {
        System.out.println(73);
    }

    /**
     * Sums 0 through 44 and prints 990 (45 × 44 / 2).
     */
    public void printSumTo45_66() {
        int sum = 0;
        for(int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12 and prints 78 (13 × 12 / 2).
     */
    public void printSumTo13_67() {
        int sum = 0;
        for(int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11 and prints 66 (12 × 11 / 2).
     */
    public void printSumTo12_68() {
        int sum = 0;
        for(int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only string folded at compile time.
     */
    public void printString_69() {
        String text = "cimi" + "obea" + "frng" + "uipm" + "mect" + "etkk" + "yoke" + "egge";
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printString_70() {
        String text = "yxjs" + "nybt" + "wgdn" + "aubj" + "drph" + "zedm" + "xzjd" + "umox";
        System.out.println(text);
    }

    /**
     * Prints 89, as printConstant89_374 does.
     */
    public void printConstant89_71() {
        System.out.println(89);
    }

    /**
     * Prints eight joined literals as one line.
     */
    public void printString_72() {
        String text = "ljin" + "dvls" + "kjxk" + "dsxi" + "avwf" + "astf" + "ivoe" + "hsla";
        System.out.println(text);
    }

    /**
     * Sums 0 through 8 and prints 36 (9 × 8 / 2), the smallest total among the larger loops.
     */
    public void printSumTo9_73() {
        int sum = 0;
        for(int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65. printConstant65_327 matches it.
     */
    public void printConstant65_74() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 70 and prints 2485 (71 × 70 / 2).
     */
    public void printSumTo71_75() {
        int sum = 0;
        for(int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129, as printConstant129_398 does.
     */
    public void printConstant129_76() {
        System.out.println(129);
    }

    /**
     * Prints a constant string assembled from literals.
     */
    public void printString_77() {
        String text = "bnsm" + "vnrp" + "tnma" + "ogcy" + "ndgq" + "engn" + "wfyj" + "rczk";
        System.out.println(text);
    }

    /**
     * Prints 45. Note that printSumTo10_4 also prints 45 by a different route.
     */
    public void printConstant45_78() {
        System.out.println(45);
    }

    /**
     * Prints 95.
     */
    public void printConstant95_79() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 20 and prints 210 (21 × 20 / 2).
     */
    public void printSumTo21_80() {
        int sum = 0;
        for(int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 186.
     */
    public void printConstant186_81() {
        System.out.println(186);
    }

    /**
     * Prints 43.
     */
    public void printConstant43_82() {
        System.out.println(43);
    }

    /**
     * Prints 96.
     */
    public void printConstant96_83() {
        System.out.println(96);
    }

    /**
     * Prints 95, the third method with this output.
     */
    public void printConstant95_84() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 16 and prints 136 (17 × 16 / 2).
     */
    public void printSumTo17_85() {
        int sum = 0;
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 and prints 4753 (98 × 97 / 2), the largest total in the class.
     */
    public void printSumTo98_86() {
        int sum = 0;
        for(int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 561, the same as printSumTo34_19.
     */
    public void printSumTo34_87() {
        int sum = 0;
        for(int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed literal concatenation.
     */
    public void printString_88() {
        String text = "hgko" + "nedj" + "tmmp" + "trnc" + "fxbt" + "dfwm" + "tbzv" + "mdub";
        System.out.println(text);
    }

    /**
     * Prints a constant 32-character string.
     */
    public void printString_89() {
        String text = "afgu" + "tqmn" + "ncpa" + "sqox" + "fdgs" + "zibl" + "fsly" + "gcle";
        System.out.println(text);
    }

    /**
     * Prints 154.
     */
    public void printConstant154_90() {
        System.out.println(154);
    }

    /**
     * Prints 85. printConstant85_274 prints the same.
     */
    public void printConstant85_91() {
        System.out.println(85);
    }

    /**
     * Prints eight literals folded into one constant.
     */
    public void printString_92() {
        String text = "xhre" + "wedi" + "ggwr" + "dvkp" + "qots" + "ispy" + "quky" + "ueeq";
        System.out.println(text);
    }

    /**
     * Fixed-string printer that takes no input.
     */
    public void printString_93() {
        String text = "gdut" + "hysn" + "dfzc" + "uzfh" + "xazz" + "pyzf" + "vdpc" + "lmby";
        System.out.println(text);
    }

    /**
     * Prints one constant line made at compile time.
     */
    public void printString_94() {
        String text = "yegx" + "sgsl" + "cmrc" + "zgww" + "pkiq" + "xlsw" + "dfwv" + "ezdg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 1770 (60 × 59 / 2).
     */
    public void printSumTo60_95() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public void printSumTo82_96() {
        int sum = 0;
        for(int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 and prints 1596 (57 × 56 / 2).
     */
    public void printSumTo57_97() {
        int sum = 0;
        for(int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only string.
     */
    public void printString_98() {
        String text = "tzip" + "cwgb" + "nqle" + "shyu" + "nnzw" + "xdrp" + "mjtb" + "jfqt";
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenation of eight literals.
     */
    public void printString_99() {
        String text = "drca" + "ocsh" + "usdh" + "arjt" + "gydn" + "alap" + "fuxe" + "bmmr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 23 and prints 276 (24 × 23 / 2).
     */
    public void printSumTo24_100() {
        int sum = 0;
        for(int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 and prints 2628 (73 × 72 / 2). Four more loops below print this total.
     */
    public void printSumTo73_101() {
        int sum = 0;
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public void printSumTo28_102() {
        int sum = 0;
        for(int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152. Two later methods print 152 as well.
     */
    public void printConstant152_103() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 18 and prints 171 (19 × 18 / 2).
     */
    public void printSumTo19_104() {
        int sum = 0;
        for(int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 351 (27 × 26 / 2).
     */
    public void printSumTo27_105() {
        int sum = 0;
        for(int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67. printConstant67_364 is the same.
     */
    public void printConstant67_106() {
        System.out.println(67);
    }

    /**
     * Prints 46.
     */
    public void printConstant46_107() {
        System.out.println(46);
    }

    /**
     * Prints a constant string folded from literals.
     */
    public void printString_108() {
        String text = "qgel" + "iwjy" + "cxrz" + "gvdn" + "qier" + "jxfn" + "ctwb" + "yafq";
        System.out.println(text);
    }

    /**
     * Prints 131, the third method with this literal.
     */
    public void printConstant131_109() {
        System.out.println(131);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printString_110() {
        String text = "bqic" + "ygxs" + "sddv" + "vvpl" + "bmea" + "vfnl" + "ylwk" + "khoy";
        System.out.println(text);
    }

    /**
     * Joins literals at compile time and prints the result.
     */
    public void printString_111() {
        String text = "cpkx" + "igen" + "mwob" + "duia" + "denz" + "gfud" + "lnvr" + "mdns";
        System.out.println(text);
    }

    /**
     * Prints one constant string.
     */
    public void printString_112() {
        String text = "gkjz" + "zlhr" + "xqgj" + "cxuk" + "dewe" + "kfrf" + "imaa" + "hzyl";
        System.out.println(text);
    }

    /**
     * Prints 86, as printConstant86_225 does.
     */
    public void printConstant86_113() {
        System.out.println(86);
    }

    /**
     * Prints 113. printConstant113_277 matches it.
     */
    public void printConstant113_114() {
        System.out.println(113);
    }

    /**
     * Sums 0 through 62 and prints 1953 (63 × 62 / 2).
     */
    public void printSumTo63_115() {
        int sum = 0;
        for(int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73 and prints 2701, the same as printSumTo74_59.
     */
    public void printSumTo74_116() {
        int sum = 0;
        for(int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31 and prints 496 (32 × 31 / 2).
     */
    public void printSumTo32_117() {
        int sum = 0;
        for(int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 12 and prints 78, as printSumTo13_67 does.
     */
    public void printSumTo13_118() {
        int sum = 0;
        for(int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed literal concatenation.
     */
    public void printString_119() {
        String text = "ofdq" + "lnix" + "iopg" + "vjez" + "apwo" + "wele" + "zoif" + "uyrk";
        System.out.println(text);
    }

    /**
     * Prints 149. printConstant149_312 is the same.
     */
    public void printConstant149_120() {
        System.out.println(149);
    }

    /**
     * Prints a constant line of eight literals.
     */
    public void printString_121() {
        String text = "kcye" + "xavn" + "qdmu" + "kgnn" + "xfwk" + "fruf" + "gmez" + "rltn";
        System.out.println(text);
    }

    /**
     * Literal-only join printed once per call.
     */
    public void printString_122() {
        String text = "eurf" + "brdr" + "ltks" + "ipjd" + "rhfr" + "lvkn" + "jggx" + "iroc";
        System.out.println(text);
    }

    /**
     * Prints a compile-time constant string.
     */
    public void printString_123() {
        String text = "vaoc" + "pjxd" + "vcfo" + "ffxk" + "lmgi" + "mrrh" + "xuty" + "ooir";
        System.out.println(text);
    }

    /**
     * Sums 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public void printSumTo40_124() {
        int sum = 0;
        for(int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 133, as printConstant133_198 does.
     */
    public void printConstant133_125() {
        System.out.println(133);
    }

    /**
     * Sums 0 through 88 and prints 3916 (89 × 88 / 2). Four other loops print the same total.
     */
    public void printSumTo89_126() {
        int sum = 0;
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 32-character string.
     */
    public void printString_127() {
        String text = "tejw" + "tnqz" + "kjlo" + "nrsm" + "uzkb" + "jqpp" + "fnmh" + "ikan";
        System.out.println(text);
    }

    /**
     * Sums 0 through 61 and prints 1891 (62 × 61 / 2).
     */
    public void printSumTo62_128() {
        int sum = 0;
        for(int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80 and prints 3240, the same as printSumTo81_41.
     */
    public void printSumTo81_129() {
        int sum = 0;
        for(int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant built from literal pieces.
     */
    public void printString_130() {
        String text = "ehit" + "zsgf" + "kywv" + "kwav" + "hfnv" + "fqci" + "iutk" + "gczt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 44 and prints 990, the same as printSumTo45_66.
     */
    public void printSumTo45_131() {
        int sum = 0;
        for(int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded literal string.
     */
    public void printString_132() {
        String text = "lpit" + "esda" + "eiye" + "tkcf" + "gwnv" + "ikun" + "jmwv" + "tndf";
        System.out.println(text);
    }

    /**
     * Prints a constant 32-character line.
     */
    public void printString_133() {
        String text = "rfuz" + "ivzt" + "vgyo" + "gokj" + "dgue" + "brbk" + "kcus" + "jkfy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public void printSumTo89_134() {
        int sum = 0;
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only concatenation.
     */
    public void printString_135() {
        String text = "cjun" + "uvzv" + "then" + "klax" + "tmku" + "ubfs" + "ptfs" + "bpko";
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 and prints 1378 (53 × 52 / 2).
     */
    public void printSumTo53_136() {
        int sum = 0;
        for(int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public void printSumTo20_137() {
        int sum = 0;
        for(int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string of eight literals.
     */
    public void printString_138() {
        String text = "brxf" + "jhha" + "kzqy" + "jlnm" + "slib" + "pszg" + "tjwo" + "nyio";
        System.out.println(text);
    }

    /**
     * Prints 108.
     */
    public void printConstant108_139() {
        System.out.println(108);
    }

    /**
     * Prints 141.
     */
    public void printConstant141_140() {
        System.out.println(141);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public void printSumTo73_141() {
        int sum = 0;
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public void printSumTo49_142() {
        int sum = 0;
        for(int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 1711 (59 × 58 / 2).
     */
    public void printSumTo59_143() {
        int sum = 0;
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public void printSumTo30_144() {
        int sum = 0;
        for(int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 44.
     */
    public void printConstant44_145() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 53 and prints 1431 (54 × 53 / 2).
     */
    public void printSumTo54_146() {
        int sum = 0;
        for(int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37. printConstant37_375 matches it.
     */
    public void printConstant37_147() {
        System.out.println(37);
    }

    /**
     * Prints 62.
     */
    public void printConstant62_148() {
        System.out.println(62);
    }

    /**
     * Prints a constant string folded from literals.
     */
    public void printString_149() {
        String text = "xbvj" + "igfw" + "sism" + "bwor" + "srfy" + "sfrp" + "jqom" + "yipp";
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printString_150() {
        String text = "jhwj" + "lrbr" + "zphc" + "tfbx" + "gwja" + "wqnb" + "xwxl" + "yqnx";
        System.out.println(text);
    }

    /**
     * Prints eight joined literals.
     */
    public void printString_151() {
        String text = "motw" + "ukyx" + "maus" + "wwmu" + "mfjf" + "vcrb" + "qvzz" + "ojkr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 2775, the same as printSumTo75_48.
     */
    public void printSumTo75_152() {
        int sum = 0;
        for(int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only string.
     */
    public void printString_153() {
        String text = "xonn" + "zegh" + "dvij" + "iask" + "drog" + "kvqa" + "mbps" + "vaho";
        System.out.println(text);
    }

    /**
     * Prints one constant line.
     */
    public void printString_154() {
        String text = "epyj" + "vzme" + "etwm" + "toxg" + "whqm" + "sqxx" + "svix" + "wmrm";
        System.out.println(text);
    }

    /**
     * Prints a fixed concatenation.
     */
    public void printString_155() {
        String text = "atbm" + "mtdr" + "tyqb" + "wlzx" + "wxze" + "pvrz" + "dfzn" + "swgy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13 and prints 91 (14 × 13 / 2).
     */
    public void printSumTo14_156() {
        int sum = 0;
        for(int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printConstant0_29.
     */
    public void printConstant0_157() {
        System.out.println(0);
    }

    /**
     * Prints a constant string built at compile time.
     */
    public void printString_158() {
        String text = "orsm" + "jpcy" + "mgty" + "wpva" + "ripy" + "olfe" + "wjpt" + "lscv";
        System.out.println(text);
    }

    /**
     * Prints eight literals as one line.
     */
    public void printString_159() {
        String text = "elvc" + "zpug" + "dxec" + "ofiv" + "vuam" + "qwgj" + "joiv" + "duac";
        System.out.println(text);
    }

    /**
     * Fixed-string printer with no inputs.
     */
    public void printString_160() {
        String text = "ttex" + "oiwm" + "enbp" + "yceh" + "hnrk" + "urqv" + "nnti" + "tjqr";
        System.out.println(text);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public void printSumTo30_161() {
        int sum = 0;
        for(int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public void printSumTo14_162() {
        int sum = 0;
        for(int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 71 and prints 2556 (72 × 71 / 2).
     */
    public void printSumTo72_163() {
        int sum = 0;
        for(int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152.
     */
    public void printConstant152_164() {
        System.out.println(152);
    }

    /**
     * Prints a literal-only concatenation.
     */
    public void printString_165() {
        String text = "fmqp" + "jxcl" + "cdyi" + "qjmz" + "lzhp" + "frmc" + "exaa" + "ijgm";
        System.out.println(text);
    }

    /**
     * Prints 75.
     */
    public void printConstant75_166() {
        System.out.println(75);
    }

    /**
     * Prints a constant 32-character string.
     */
    public void printString_167() {
        String text = "xgch" + "jzhq" + "lkko" + "dwym" + "cujs" + "dsin" + "rdaz" + "luvq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public void printSumTo89_168() {
        int sum = 0;
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75 and prints 2850 (76 × 75 / 2).
     */
    public void printSumTo76_169() {
        int sum = 0;
        for(int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one folded literal.
     */
    public void printString_170() {
        String text = "wygb" + "mfxd" + "rrsp" + "xjaj" + "fswm" + "phcw" + "hnkt" + "jvuv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 32 and prints 528 (33 × 32 / 2).
     */
    public void printSumTo33_171() {
        int sum = 0;
        for(int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111.
     */
    public void printConstant111_172() {
        System.out.println(111);
    }

    /**
     * Prints a fixed string of eight literals.
     */
    public void printString_173() {
        String text = "dszr" + "njbf" + "huel" + "zjxh" + "hmen" + "fbov" + "yxed" + "bauk";
        System.out.println(text);
    }

    /**
     * Prints a constant line.
     */
    public void printString_174() {
        String text = "syjk" + "ejjp" + "jhkf" + "qmim" + "dpmt" + "pxke" + "fpkk" + "timh";
        System.out.println(text);
    }

    /**
     * Prints 11.
     */
    public void printConstant11_175() {
        System.out.println(11);
    }

    /**
     * Prints a compile-time constant string.
     */
    public void printString_176() {
        String text = "auhj" + "ykfs" + "hipn" + "aqnl" + "zhwm" + "xbie" + "qmwj" + "npfu";
        System.out.println(text);
    }

    /**
     * Prints a literal-only join.
     */
    public void printString_177() {
        String text = "nqmz" + "yhoa" + "kdkj" + "bgla" + "vtkn" + "yyhp" + "rsdf" + "tzzy";
        System.out.println(text);
    }

    /**
     * Prints one fixed 32-character line.
     */
    public void printString_178() {
        String text = "inkp" + "vawj" + "nrlk" + "bbyz" + "sbcm" + "itxg" + "ysmy" + "wffr";
        System.out.println(text);
    }

    /**
     * Prints 150.
     */
    public void printConstant150_179() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public void printSumTo13_180() {
        int sum = 0;
        for(int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public void printConstant76_181() {
        System.out.println(76);
    }

    /**
     * Prints a constant concatenation.
     */
    public void printString_182() {
        String text = "fteo" + "puut" + "ajcd" + "oxtg" + "kgry" + "evif" + "sdum" + "vfdy";
        System.out.println(text);
    }

    /**
     * Prints eight literals folded together.
     */
    public void printString_183() {
        String text = "vedy" + "exuy" + "smns" + "jwoo" + "oxcy" + "enty" + "urro" + "afwg";
        System.out.println(text);
    }

    /**
     * Prints 178.
     */
    public void printConstant178_184() {
        System.out.println(178);
    }

    /**
     * Sums 0 through 75 and prints 2850, the same as printSumTo76_169.
     */
    public void printSumTo76_185() {
        int sum = 0;
        for(int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 406 (29 × 28 / 2).
     */
    public void printSumTo29_186() {
        int sum = 0;
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32.
     */
    public void printConstant32_187() {
        System.out.println(32);
    }

    /**
     * Prints 87. printConstant87_282 matches it.
     */
    public void printConstant87_188() {
        System.out.println(87);
    }

    /**
     * Prints a fixed literal string.
     */
    public void printString_189() {
        String text = "tznt" + "aduj" + "dnpu" + "olbn" + "kjru" + "iafm" + "nwjz" + "hsop";
        System.out.println(text);
    }

    /**
     * Prints a constant 32-character line.
     */
    public void printString_190() {
        String text = "fqmi" + "uhgt" + "otcy" + "auyn" + "xvnj" + "jjfo" + "pwby" + "veoy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 45 and prints 1035 (46 × 45 / 2).
     */
    public void printSumTo46_191() {
        int sum = 0;
        for(int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only concatenation.
     */
    public void printString_192() {
        String text = "ndye" + "xspo" + "cfbt" + "joty" + "phzz" + "dxwq" + "lnli" + "niyf";
        System.out.println(text);
    }

    /**
     * Prints 51.
     */
    public void printConstant51_193() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public void printSumTo60_194() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 123.
     */
    public void printConstant123_195() {
        System.out.println(123);
    }

    /**
     * Prints 116.
     */
    public void printConstant116_196() {
        System.out.println(116);
    }

    /**
     * Prints 109. Two later methods print 109 as well.
     */
    public void printConstant109_197() {
        System.out.println(109);
    }

    /**
     * Prints 133.
     */
    public void printConstant133_198() {
        System.out.println(133);
    }

    /**
     * Prints a fixed string.
     */
    public void printString_199() {
        String text = "veem" + "bkoi" + "fixn" + "xdbf" + "kgtq" + "uuns" + "clui" + "uymt";
        System.out.println(text);
    }

    /**
     * Prints 134, as printConstant134_223 does.
     */
    public void printConstant134_200() {
        System.out.println(134);
    }

    /**
     * Prints a constant folded from eight literals.
     */
    public void printString_201() {
        String text = "zpou" + "kcnf" + "knkm" + "wnhs" + "vpvu" + "yuht" + "zkuu" + "lqso";
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public void printSumTo94_202() {
        int sum = 0;
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81.
     */
    public void printConstant81_203() {
        System.out.println(81);
    }

    /**
     * Prints one constant line.
     */
    public void printString_204() {
        String text = "zebh" + "iaqy" + "tukd" + "sgqp" + "avkb" + "txqv" + "xmjj" + "etmr";
        System.out.println(text);
    }

    /**
     * Prints 107. Two later methods match it.
     */
    public void printConstant107_205() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public void printSumTo69_206() {
        int sum = 0;
        for(int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only string.
     */
    public void printString_207() {
        String text = "gwir" + "wsrt" + "zrep" + "ffiq" + "msdl" + "yhmn" + "fikl" + "vlle";
        System.out.println(text);
    }

    /**
     * Prints 71.
     */
    public void printConstant71_208() {
        System.out.println(71);
    }

    /**
     * Prints a fixed 32-character concatenation.
     */
    public void printString_209() {
        String text = "ynwe" + "attu" + "yhoz" + "daag" + "ozem" + "zoys" + "tevi" + "gsyy";
        System.out.println(text);
    }

    /**
     * Prints 84.
     */
    public void printConstant84_210() {
        System.out.println(84);
    }

    /**
     * Prints a constant string.
     */
    public void printString_211() {
        String text = "joqh" + "acyv" + "dmcd" + "adxh" + "cnna" + "ysns" + "hdjl" + "djts";
        System.out.println(text);
    }

    /**
     * Prints 42.
     */
    public void printConstant42_212() {
        System.out.println(42);
    }

    /**
     * Prints eight joined literals.
     */
    public void printString_213() {
        String text = "cclk" + "skxh" + "kqjs" + "pgnp" + "jjpo" + "wrbc" + "eldb" + "pnbc";
        System.out.println(text);
    }

    /**
     * Prints 159.
     */
    public void printConstant159_214() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 65 and prints 2145 (66 × 65 / 2).
     */
    public void printSumTo66_215() {
        int sum = 0;
        for(int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed literal concatenation.
     */
    public void printString_216() {
        String text = "iivx" + "rrwu" + "kosg" + "fsrk" + "lsva" + "saxz" + "ukdw" + "haeg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public void printSumTo73_217() {
        int sum = 0;
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant line.
     */
    public void printString_218() {
        String text = "idgt" + "rjtj" + "pmrp" + "gkbn" + "wcmk" + "efwl" + "lkic" + "rqxh";
        System.out.println(text);
    }

    /**
     * Prints a compile-time constant string.
     */
    public void printString_219() {
        String text = "yevg" + "hmly" + "oebp" + "yjhq" + "pait" + "kuzv" + "xcsc" + "pagx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public void printSumTo14_220() {
        int sum = 0;
        for(int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only join.
     */
    public void printString_221() {
        String text = "bhui" + "vvbk" + "qtvc" + "zfva" + "itid" + "udtd" + "kscx" + "hlls";
        System.out.println(text);
    }

    /**
     * Prints 31.
     */
    public void printConstant31_222() {
        System.out.println(31);
    }

    /**
     * Prints 134.
     */
    public void printConstant134_223() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 60 and prints 1830 (61 × 60 / 2).
     */
    public void printSumTo61_224() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86.
     */
    public void printConstant86_225() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 50 and prints 1275 (51 × 50 / 2). Four later loops print the same total.
     */
    public void printSumTo51_226() {
        int sum = 0;
        for(int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed string.
     */
    public void printString_227() {
        String text = "xszg" + "cnjw" + "halg" + "khjr" + "pkyc" + "zzkk" + "qstz" + "jziz";
        System.out.println(text);
    }

    /**
     * Prints a constant 32-character line.
     */
    public void printString_228() {
        String text = "xdhi" + "kmzu" + "crkb" + "ndvd" + "xsdj" + "nvmm" + "radl" + "ggre";
        System.out.println(text);
    }

    /**
     * Prints 78, as printConstant78_331 does.
     */
    public void printConstant78_229() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public void printSumTo59_230() {
        int sum = 0;
        for(int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints eight literals folded together.
     */
    public void printString_231() {
        String text = "xhae" + "bzyg" + "ahss" + "gaxt" + "aiqt" + "jwqy" + "naaf" + "exbu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 16 and prints 136.
     */
    public void printSumTo17_232() {
        int sum = 0;
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 81 and prints 3321.
     */
    public void printSumTo82_233() {
        int sum = 0;
        for(int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 109.
     */
    public void printConstant109_234() {
        System.out.println(109);
    }

    /**
     * Prints a literal-only string.
     */
    public void printString_235() {
        String text = "fomf" + "wotj" + "yldw" + "roux" + "xpzr" + "rawd" + "csls" + "znnk";
        System.out.println(text);
    }

    /**
     * Prints a constant concatenation.
     */
    public void printString_236() {
        String text = "bvao" + "lnye" + "fheo" + "guzk" + "nzjy" + "jlga" + "pzlm" + "jdeq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 73 and prints 2701.
     */
    public void printSumTo74_237() {
        int sum = 0;
        for(int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76.
     */
    public void printConstant76_238() {
        System.out.println(76);
    }

    /**
     * Prints a fixed line.
     */
    public void printString_239() {
        String text = "cshs" + "rvav" + "nmpz" + "sbnu" + "bocv" + "hjkj" + "qznm" + "poey";
        System.out.println(text);
    }

    /**
     * Prints a compile-time constant string.
     */
    public void printString_240() {
        String text = "adoa" + "hpqc" + "ymen" + "owzl" + "rzwl" + "vglh" + "zjax" + "dzpz";
        System.out.println(text);
    }

    /**
     * Sums 0 through 46 and prints 1081 (47 × 46 / 2).
     */
    public void printSumTo47_241() {
        int sum = 0;
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 170.
     */
    public void printConstant170_242() {
        System.out.println(170);
    }

    /**
     * Prints 131, the last of four methods with this literal.
     */
    public void printConstant131_243() {
        System.out.println(131);
    }

    /**
     * Prints 101, as printConstant101_292 does.
     */
    public void printConstant101_244() {
        System.out.println(101);
    }

    /**
     * Prints a constant string.
     */
    public void printString_245() {
        String text = "zdvr" + "ipmb" + "brny" + "khvm" + "ruew" + "rlhh" + "fbeo" + "bfxt";
        System.out.println(text);
    }

    /**
     * Sums 0 through 79 and prints 3160 (80 × 79 / 2).
     */
    public void printSumTo80_246() {
        int sum = 0;
        for(int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only join.
     */
    public void printString_247() {
        String text = "crwd" + "iooc" + "tbln" + "eyml" + "tneh" + "ecds" + "dgrr" + "xkjg";
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printString_248() {
        String text = "qmbp" + "eoya" + "yjyb" + "twgp" + "istf" + "ajfq" + "solf" + "vmkv";
        System.out.println(text);
    }

    /**
     * Prints 105.
     */
    public void printConstant105_249() {
        System.out.println(105);
    }

    /**
     * Unlike most string methods, the pieces here have uneven lengths (5, 4, 5, 4, 4, 4, 4, 2).
     * They still total 32 characters and still fold into one constant.
     */
    public void printString_250() {
        String text = "aglen" + "vpdo" + "klius" + "wlwm" + "ovit" + "jeam" + "mbbw" + "ca";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public void printSumTo89_251() {
        int sum = 0;
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant string.
     */
    public void printString_252() {
        String text = "tcjf" + "wwkt" + "yztw" + "cpkn" + "vijd" + "ermy" + "rnrz" + "qrdg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public void printSumTo29_253() {
        int sum = 0;
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints eight literals folded together.
     */
    public void printString_254() {
        String text = "scgg" + "hswt" + "luhj" + "dyzx" + "bxac" + "inpy" + "rtvq" + "polb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 29 and prints 435.
     */
    public void printSumTo30_255() {
        int sum = 0;
        for(int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public void printSumTo51_256() {
        int sum = 0;
        for(int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenation.
     */
    public void printString_257() {
        String text = "knla" + "orfx" + "htkb" + "atvk" + "lcba" + "mtem" + "baqg" + "tjcx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 68 and prints 2346.
     */
    public void printSumTo69_258() {
        int sum = 0;
        for(int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant line.
     */
    public void printString_259() {
        String text = "skzf" + "eofu" + "anac" + "oxea" + "dqzi" + "hylx" + "pand" + "pvex";
        System.out.println(text);
    }

    /**
     * Prints 107.
     */
    public void printConstant107_260() {
        System.out.println(107);
    }

    /**
     * Prints a literal-only string.
     */
    public void printString_261() {
        String text = "omkj" + "dtlw" + "jzvw" + "nvzl" + "tijj" + "rzdq" + "hbce" + "osjb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 78 and prints 3081 (79 × 78 / 2).
     */
    public void printSumTo79_262() {
        int sum = 0;
        for(int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public void printSumTo73_263() {
        int sum = 0;
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47.
     */
    public void printConstant47_264() {
        System.out.println(47);
    }

    /**
     * Prints 91.
     */
    public void printConstant91_265() {
        System.out.println(91);
    }

    /**
     * Prints 122.
     */
    public void printConstant122_266() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 72 and prints 2628.
     */
    public void printSumTo73_267() {
        int sum = 0;
        for(int i = 0; i < 73; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24 and prints 300 (25 × 24 / 2).
     */
    public void printSumTo25_268() {
        int sum = 0;
        for(int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small case worth tracing: i runs 0, 1, 2, so the total goes 0, 1, 3 and 3 is printed, the
     * same as 3 × 2 / 2.
     */
    public void printSumTo3_269() {
        int sum = 0;
        for(int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73.
     */
    public void printConstant73_270() {
        System.out.println(73);
    }

    /**
     * Prints 77.
     */
    public void printConstant77_271() {
        System.out.println(77);
    }

    /**
     * Prints a fixed string.
     */
    public void printString_272() {
        String text = "dwfx" + "qcif" + "tngc" + "owdm" + "cxaw" + "qghw" + "xvji" + "mpyu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 and prints 2080 (65 × 64 / 2).
     */
    public void printSumTo65_273() {
        int sum = 0;
        for(int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85.
     */
    public void printConstant85_274() {
        System.out.println(85);
    }

    /**
     * Prints a constant 32-character line.
     */
    public void printString_275() {
        String text = "mtkl" + "skke" + "tifn" + "ghmo" + "wiyj" + "prml" + "yigt" + "ppse";
        System.out.println(text);
    }

    /**
     * Prints 157.
     */
    public void printConstant157_276() {
        System.out.println(157);
    }

    /**
     * Prints 113.
     */
    public void printConstant113_277() {
        System.out.println(113);
    }

    /**
     * Prints 20.
     */
    public void printConstant20_278() {
        System.out.println(20);
    }

    /**
     * Prints 73.
     */
    public void printConstant73_279() {
        System.out.println(73);
    }

    /**
     * Prints 148.
     */
    public void printConstant148_280() {
        System.out.println(148);
    }

    /**
     * Prints a literal-only concatenation.
     */
    public void printString_281() {
        String text = "ngkf" + "lsie" + "lhao" + "hovi" + "sdmt" + "bbbo" + "bsln" + "krzl";
        System.out.println(text);
    }

    /**
     * Prints 87.
     */
    public void printConstant87_282() {
        System.out.println(87);
    }

    /**
     * Prints 160.
     */
    public void printConstant160_283() {
        System.out.println(160);
    }

    /**
     * Prints a compile-time constant string.
     */
    public void printString_284() {
        String text = "bbnz" + "ioxt" + "yovf" + "nmmb" + "raoh" + "dhox" + "bmcl" + "lczf";
        System.out.println(text);
    }

    /**
     * Prints a fixed line of eight literals.
     */
    public void printString_285() {
        String text = "xoes" + "kday" + "ovzy" + "bfym" + "jabd" + "eflq" + "iolw" + "kpzc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 49 and prints 1225 (50 × 49 / 2).
     */
    public void printSumTo50_286() {
        int sum = 0;
        for(int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant string.
     */
    public void printString_287() {
        String text = "jzbn" + "fcnx" + "kzjw" + "qaim" + "qrmm" + "uscj" + "fzog" + "ypxv";
        System.out.println(text);
    }

    /**
     * Prints a folded literal.
     */
    public void printString_288() {
        String text = "yast" + "pkgq" + "faud" + "xwha" + "jikm" + "gpir" + "dpkt" + "pvbk";
        System.out.println(text);
    }

    /**
     * Prints 107.
     */
    public void printConstant107_289() {
        System.out.println(107);
    }

    /**
     * Prints 80.
     */
    public void printConstant80_290() {
        System.out.println(80);
    }

    /**
     * Prints 169.
     */
    public void printConstant169_291() {
        System.out.println(169);
    }

    /**
     * Prints 101.
     */
    public void printConstant101_292() {
        System.out.println(101);
    }

    /**
     * Prints 76.
     */
    public void printConstant76_293() {
        System.out.println(76);
    }

    /**
     * Prints 88.
     */
    public void printConstant88_294() {
        System.out.println(88);
    }

    /**
     * Prints a fixed concatenation.
     */
    public void printString_295() {
        String text = "rkjp" + "nyax" + "knxy" + "yzvm" + "makz" + "panx" + "qbfv" + "uwip";
        System.out.println(text);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public void printSumTo31_296() {
        int sum = 0;
        for(int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 103.
     */
    public void printConstant103_297() {
        System.out.println(103);
    }

    /**
     * Prints a constant line.
     */
    public void printString_298() {
        String text = "gvdf" + "xwgi" + "hnwp" + "nhcn" + "guvi" + "dcrv" + "dfni" + "imce";
        System.out.println(text);
    }

    /**
     * Prints a literal-only string.
     */
    public void printString_299() {
        String text = "huzq" + "itqx" + "pwvb" + "fqxj" + "ehmw" + "lpgl" + "wokb" + "dnly";
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character string.
     */
    public void printString_300() {
        String text = "vrdj" + "nlqm" + "quty" + "zrby" + "mqku" + "undr" + "dzvo" + "znhp";
        System.out.println(text);
    }

    /**
     * Prints eight literals folded together.
     */
    public void printString_301() {
        String text = "tnue" + "meyz" + "cfoc" + "cxxd" + "ljnt" + "kixa" + "ujzq" + "ngnn";
        System.out.println(text);
    }

    /**
     * Prints 72.
     */
    public void printConstant72_302() {
        System.out.println(72);
    }

    /**
     * Prints a constant concatenation.
     */
    public void printString_303() {
        String text = "tgmp" + "tcql" + "pecq" + "dgna" + "gybk" + "cifp" + "kvsv" + "srlz";
        System.out.println(text);
    }

    /**
     * Prints 121, as printConstant121_385 does.
     */
    public void printConstant121_304() {
        System.out.println(121);
    }

    /**
     * Prints a fixed string.
     */
    public void printString_305() {
        String text = "ykgo" + "wetw" + "nzey" + "kkzy" + "sltr" + "fofc" + "dgzu" + "vdvk";
        System.out.println(text);
    }

    /**
     * Prints 49.
     */
    public void printConstant49_306() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 30 and prints 465.
     */
    public void printSumTo31_307() {
        int sum = 0;
        for(int i = 0; i < 31; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, as printConstant100_326 does.
     */
    public void printConstant100_308() {
        System.out.println(100);
    }

    /**
     * Prints 97.
     */
    public void printConstant97_309() {
        System.out.println(97);
    }

    /**
     * Prints 124.
     */
    public void printConstant124_310() {
        System.out.println(124);
    }

    /**
     * Prints 99.
     */
    public void printConstant99_311() {
        System.out.println(99);
    }

    /**
     * Prints 149.
     */
    public void printConstant149_312() {
        System.out.println(149);
    }

    /**
     * Prints 151.
     */
    public void printConstant151_313() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 82 and prints 3403 (83 × 82 / 2).
     */
    public void printSumTo83_314() {
        int sum = 0;
        for(int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a literal-only join.
     */
    public void printString_315() {
        String text = "hfyk" + "gkez" + "rkmo" + "szrk" + "vqzg" + "oofc" + "dflm" + "wlii";
        System.out.println(text);
    }

    /**
     * Prints 98.
     */
    public void printConstant98_316() {
        System.out.println(98);
    }

    /**
     * Prints 158.
     */
    public void printConstant158_317() {
        System.out.println(158);
    }

    /**
     * Prints 68.
     */
    public void printConstant68_318() {
        System.out.println(68);
    }

    /**
     * Sums 0 through 37 and prints 703 (38 × 37 / 2).
     */
    public void printSumTo38_319() {
        int sum = 0;
        for(int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17.
     */
    public void printConstant17_320() {
        System.out.println(17);
    }

    /**
     * Prints 82.
     */
    public void printConstant82_321() {
        System.out.println(82);
    }

    /**
     * Prints a constant string.
     */
    public void printString_322() {
        String text = "wgag" + "yfve" + "dvhg" + "lsxp" + "gggy" + "vfgt" + "rcih" + "nkye";
        System.out.println(text);
    }

    /**
     * Sums 0 through 83 and prints 3486 (84 × 83 / 2).
     */
    public void printSumTo84_323() {
        int sum = 0;
        for(int i = 0; i < 84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public void printSumTo51_324() {
        int sum = 0;
        for(int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line.
     */
    public void printString_325() {
        String text = "nmlg" + "kgdv" + "mgwm" + "ysje" + "insg" + "gupt" + "yrni" + "detg";
        System.out.println(text);
    }

    /**
     * Prints 100.
     */
    public void printConstant100_326() {
        System.out.println(100);
    }

    /**
     * Prints 65.
     */
    public void printConstant65_327() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public void printSumTo94_328() {
        int sum = 0;
        for(int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 152.
     */
    public void printConstant152_329() {
        System.out.println(152);
    }

    /**
     * Sums 0 through 71 and prints 2556.
     */
    public void printSumTo72_330() {
        int sum = 0;
        for(int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78.
     */
    public void printConstant78_331() {
        System.out.println(78);
    }

    /**
     * Prints a compile-time constant string.
     */
    public void printString_332() {
        String text = "ysmu" + "fmbv" + "noee" + "mswt" + "fpwh" + "tlee" + "hspy" + "mbch";
        System.out.println(text);
    }

    /**
     * Prints a literal-only concatenation.
     */
    public void printString_333() {
        String text = "pjvb" + "ptsx" + "ctrf" + "hgfg" + "izix" + "jjsv" + "hddi" + "hcai";
        System.out.println(text);
    }

    /**
     * Sums 0 through 88 and prints 3916.
     */
    public void printSumTo89_334() {
        int sum = 0;
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 146.
     */
    public void printConstant146_335() {
        System.out.println(146);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printString_336() {
        String text = "sjnu" + "uygd" + "gfnt" + "paku" + "mhoo" + "tpvg" + "xrus" + "qlyw";
        System.out.println(text);
    }

    /**
     * Prints a constant string.
     */
    public void printString_337() {
        String text = "fcsw" + "rwcb" + "zeqi" + "wzth" + "uoew" + "fsvz" + "oevx" + "dpgv";
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public void printSumTo51_338() {
        int sum = 0;
        for(int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints eight folded literals.
     */
    public void printString_339() {
        String text = "bhmj" + "poxf" + "nvcq" + "bpfs" + "prvh" + "zqdu" + "ncgw" + "pwff";
        System.out.println(text);
    }

    /**
     * Prints a fixed string.
     */
    public void printString_340() {
        String text = "cnnw" + "tfqj" + "oayq" + "audb" + "gphx" + "zedw" + "ghnj" + "xgyk";
        System.out.println(text);
    }

    /**
     * Prints 63.
     */
    public void printConstant63_341() {
        System.out.println(63);
    }

    /**
     * Prints 71.
     */
    public void printConstant71_342() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 59 and prints 1770.
     */
    public void printSumTo60_343() {
        int sum = 0;
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 102.
     */
    public void printConstant102_344() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 96 and prints 4656 (97 × 96 / 2).
     */
    public void printSumTo97_345() {
        int sum = 0;
        for(int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public void printSumTo61_346() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90.
     */
    public void printConstant90_347() {
        System.out.println(90);
    }

    /**
     * Prints 104, as printConstant104_356 does.
     */
    public void printConstant104_348() {
        System.out.println(104);
    }

    /**
     * Prints a constant concatenation.
     */
    public void printString_349() {
        String text = "umix" + "wtlf" + "mxkf" + "njlp" + "xbgb" + "dfbx" + "zbpf" + "xipq";
        System.out.println(text);
    }

    /**
     * Prints 145.
     */
    public void printConstant145_350() {
        System.out.println(145);
    }

    /**
     * Prints 109.
     */
    public void printConstant109_351() {
        System.out.println(109);
    }

    /**
     * Sums 0 through 17 and prints 153 (18 × 17 / 2).
     */
    public void printSumTo18_352() {
        int sum = 0;
        for(int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 112.
     */
    public void printConstant112_353() {
        System.out.println(112);
    }

    /**
     * Prints a literal-only string.
     */
    public void printString_354() {
        String text = "yetm" + "zxmo" + "xpgp" + "txca" + "ewto" + "jfce" + "yngb" + "rivp";
        System.out.println(text);
    }

    /**
     * Prints a fixed line.
     */
    public void printString_355() {
        String text = "gyyw" + "vqaj" + "raye" + "kwtz" + "nfkz" + "wngr" + "xfav" + "hutw";
        System.out.println(text);
    }

    /**
     * Prints 104.
     */
    public void printConstant104_356() {
        System.out.println(104);
    }

    /**
     * Prints 94.
     */
    public void printConstant94_357() {
        System.out.println(94);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public void printSumTo54_358() {
        int sum = 0;
        for(int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant string.
     */
    public void printString_359() {
        String text = "bzpn" + "obat" + "yhid" + "phja" + "dhfp" + "glsh" + "gfcp" + "vesk";
        System.out.println(text);
    }

    /**
     * Prints a compile-time folded literal.
     */
    public void printString_360() {
        String text = "qnzv" + "maee" + "glmb" + "nish" + "pskf" + "cgkq" + "dtht" + "kmbb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public void printSumTo51_361() {
        int sum = 0;
        for(int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public void printSumTo29_362() {
        int sum = 0;
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenation.
     */
    public void printString_363() {
        String text = "rqwk" + "gvvq" + "watn" + "fepp" + "siyy" + "gmyy" + "nvxo" + "bngh";
        System.out.println(text);
    }

    /**
     * Prints 67.
     */
    public void printConstant67_364() {
        System.out.println(67);
    }

    /**
     * Prints a constant 32-character line.
     */
    public void printString_365() {
        String text = "zkpx" + "mdyh" + "gmtb" + "xtas" + "esxe" + "ffov" + "dzpf" + "dznv";
        System.out.println(text);
    }

    /**
     * Prints a literal-only join.
     */
    public void printString_366() {
        String text = "keja" + "hpxr" + "hlev" + "zdsz" + "pehw" + "pujh" + "xyzg" + "cjft";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public void printSumTo54_367() {
        int sum = 0;
        for(int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void printSumTo34_368() {
        int sum = 0;
        for(int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This method joins nine pieces instead of eight, with lengths 4, 4, 3, 1, 4, 4, 4, 4, 4. That
     * still gives a 32-character constant, folded at compile time.
     */
    public void printString_369() {
        String text = "eecu" + "jmqu" + "poz" + "j" + "loti" + "emut" + "cmsq" + "jesc" + "qtba";
        System.out.println(text);
    }

    /**
     * Prints a fixed string.
     */
    public void printString_370() {
        String text = "xlud" + "oyxy" + "cmgk" + "rkqf" + "vlqk" + "pvus" + "etvp" + "lbjk";
        System.out.println(text);
    }

    /**
     * Smallest loop in the class: i takes only 0 and 1, so the total is 1, which matches 2 × 1 /
     * 2.
     */
    public void printSumTo2_371() {
        int sum = 0;
        for(int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public void printSumTo53_372() {
        int sum = 0;
        for(int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93.
     */
    public void printConstant93_373() {
        System.out.println(93);
    }

    /**
     * Prints 89.
     */
    public void printConstant89_374() {
        System.out.println(89);
    }

    /**
     * Prints 37.
     */
    public void printConstant37_375() {
        System.out.println(37);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public void printSumTo57_376() {
        int sum = 0;
        for(int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 2145.
     */
    public void printSumTo66_377() {
        int sum = 0;
        for(int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a constant string.
     */
    public void printString_378() {
        String text = "ddky" + "ucww" + "vndu" + "lbfa" + "eyfj" + "dzzw" + "gwcp" + "sfft";
        System.out.println(text);
    }

    /**
     * Prints 119, as printConstant119_401 does.
     */
    public void printConstant119_379() {
        System.out.println(119);
    }

    /**
     * Prints a literal-only concatenation.
     */
    public void printString_380() {
        String text = "izwa" + "mykd" + "xpwz" + "cktv" + "uzov" + "cyet" + "mrht" + "wnhw";
        System.out.println(text);
    }

    /**
     * Prints a fixed 32-character line.
     */
    public void printString_381() {
        String text = "fmjh" + "jtqw" + "dzsx" + "ethc" + "jstf" + "vwnd" + "mssk" + "icke";
        System.out.println(text);
    }

    /**
     * Prints eight folded literals.
     */
    public void printString_382() {
        String text = "yurc" + "yihu" + "aolf" + "wvej" + "kifz" + "ofwl" + "brol" + "ghmb";
        System.out.println(text);
    }

    /**
     * Prints 126.
     */
    public void printConstant126_383() {
        System.out.println(126);
    }

    /**
     * Prints 193, the largest int literal printed by any constant method here.
     */
    public void printConstant193_384() {
        System.out.println(193);
    }

    /**
     * Prints 121.
     */
    public void printConstant121_385() {
        System.out.println(121);
    }

    /**
     * Prints a constant string.
     */
    public void printString_386() {
        String text = "tvua" + "ixvx" + "xrtq" + "giqk" + "lkxy" + "vyas" + "aqqz" + "jvnq";
        System.out.println(text);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public void printSumTo61_387() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed line.
     */
    public void printString_388() {
        String text = "erqp" + "uwdm" + "vkjh" + "ouwj" + "iuva" + "potk" + "otbf" + "uoiy";
        System.out.println(text);
    }

    /**
     * Prints a literal-only string.
     */
    public void printString_389() {
        String text = "apdj" + "hour" + "mgpv" + "ajqt" + "ajgf" + "ptea" + "hhko" + "zuyy";
        System.out.println(text);
    }

    /**
     * Prints a compile-time constant concatenation.
     */
    public void printString_390() {
        String text = "lech" + "ilmi" + "sdfa" + "nryz" + "thls" + "fnzt" + "rcng" + "pasg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 46 and prints 1081.
     */
    public void printSumTo47_391() {
        int sum = 0;
        for(int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Lifecycle entry the Android framework calls when the activity is created. savedInstanceState
     * is null on a fresh start and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Activity requires subclasses to call through to
        // super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the com.tordatix.coin R class. This is the only place the
        // class touches the UI; every other method writes only to standard output.
        setContentView(R.layout.kygssisyycwddbgyfblpihpys);
    }

    /**
     * Prints 132.
     */
    public void printConstant132_393() {
        System.out.println(132);
    }

    /**
     * Sums 0 through 9 and prints 45, the same output as printSumTo10_4.
     */
    public void printSumTo10_394() {
        int sum = 0;
        for(int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed concatenation.
     */
    public void printString_395() {
        String text = "wyhd" + "bbrk" + "ydte" + "kpvg" + "tvbl" + "ycht" + "rryr" + "qfqk";
        System.out.println(text);
    }

    /**
     * Prints a constant 32-character line.
     */
    public void printString_396() {
        String text = "imxk" + "gmab" + "cosv" + "ngcx" + "rdfx" + "yjdg" + "xwgv" + "vvjx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 28 and prints 406.
     */
    public void printSumTo29_397() {
        int sum = 0;
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 129.
     */
    public void printConstant129_398() {
        System.out.println(129);
    }

    /**
     * Prints eight literals folded into one constant.
     */
    public void printString_399() {
        String text = "aeve" + "fbbn" + "sljk" + "giop" + "eraw" + "jeqq" + "kxpt" + "shif";
        System.out.println(text);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public void printSumTo61_400() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 119, the last method in the class. It shares no state with any other method.
     */
    public void printConstant119_401() {
        System.out.println(119);
    }
}
