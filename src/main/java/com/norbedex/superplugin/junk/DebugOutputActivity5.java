/*
 * Defines an Android Activity whose onCreate only sets a layout as its content view. The other
 * public methods each write one line to standard output and share no state with each other or with
 * the activity lifecycle. They come in three shapes. Some print a fixed int literal. Some add the
 * integers 0 through n-1 in a loop and print the total n(n-1)/2. The rest join two 16-character
 * literals into a 32-character string before printing it. None of them takes arguments, returns a
 * value or reads a field, so they can run in any order and any number of times with the same
 * output, and onCreate calls none of them.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so none of its methods reads or writes instance state, and the
 * output of each depends only on the literals written inside it.
 */
public class DebugOutputActivity5 extends Activity {

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486; the loop bound is exclusive, so 84 itself is
     * not added.
     */
    public void printSumBelow84() {
        int j = 0;
        // The int accumulator has ample room: the largest total any loop in this class reaches is
        // 4851, for a bound of 99.
        for (int i=0; i<84; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Same pattern with an exclusive bound of 96, printing 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int j = 0;
        for (int i=0; i<96; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Starts from an empty string and appends two 16-character literals, so each call prints the
     * same 32 characters; every += builds a new String rather than changing the old one.
     */
    public void printLetters1() {
        String str = "";
        str += "jatjcdeacvurproz";
        str += "avmuakfpxysmjvvh";
        System.out.println(str);
    }

    public void printLetters2() {
        String str = "";
        str += "htdmezjaqiqgellw";
        str += "fcldwlebupanptap";
        System.out.println(str);
    }

    public void printNumber184() {
        System.out.println(184);
    }

    public void printLetters3() {
        String str = "";
        str += "webhfcreetlnwlbr";
        str += "zrpywhpdaxgecqcq";
        System.out.println(str);
    }

    public void printLetters4() {
        String str = "";
        str += "fyuatlraouoautwz";
        str += "qmmgfrgolktfdckz";
        System.out.println(str);
    }

    public void printLetters5() {
        String str = "";
        str += "dejdlnvzfucumhut";
        str += "xxehkiknczhoxhuo";
        System.out.println(str);
    }

    public void printLetters6() {
        String str = "";
        str += "zxxagwexgkqlccyn";
        str += "ujcczanqcgdqejjh";
        System.out.println(str);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printLetters7() {
        String str = "";
        str += "cozlsfbpdnpyjncj";
        str += "fzalbzaqzqprcjfq";
        System.out.println(str);
    }

    public void printNumber154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 61 and prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int j = 0;
        for (int i=0; i<62; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters8() {
        String str = "";
        str += "yzyqztgurifqckml";
        str += "wuzpbfilencgcsjb";
        System.out.println(str);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int j = 0;
        for (int i=0; i<59; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printLetters9() {
        String str = "";
        str += "wmdibadpjxfzogsn";
        str += "vutproeorgokyiwa";
        System.out.println(str);
    }

    public void printLetters10() {
        String str = "";
        str += "iyjnjvobmtimkcai";
        str += "rbtdatencjwdoond";
        System.out.println(str);
    }

    /**
     * Prints 33*32/2 = 528, the total of 0 through 32.
     */
    public void printSumBelow33() {
        int j = 0;
        for (int i=0; i<33; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int j = 0;
        for (int i=0; i<68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters11() {
        String str = "";
        str += "ehotjgwsyllrafmi";
        str += "cehypfoprqnqpyhl";
        System.out.println(str);
    }

    /**
     * Same loop and bound as printSumBelow33, so it prints the same 528.
     */
    public void printSumBelow33Again() {
        int j = 0;
        for (int i=0; i<33; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int j = 0;
        for (int i=0; i<30; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 69 and prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int j = 0;
        for (int i=0; i<70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    /**
     * Same bound as printSumBelow59, printing 1711.
     */
    public void printSumBelow59Again() {
        int j = 0;
        for (int i=0; i<59; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int j = 0;
        for (int i=0; i<28; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printLetters12() {
        String str = "";
        str += "mpqyljwevstxewxd";
        str += "jphfifioemytaqyi";
        System.out.println(str);
    }

    public void printLetters13() {
        String str = "";
        str += "dvonndcxnyfclhpa";
        str += "xfrkqnlkotkxeaxz";
        System.out.println(str);
    }

    public void printLetters14() {
        String str = "";
        str += "maepakwcxepnknzn";
        str += "lzgppssylzemlhjy";
        System.out.println(str);
    }

    public void printLetters15() {
        String str = "";
        str += "usxgajuihshrnxjv";
        str += "ihddzpzgponebviz";
        System.out.println(str);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int j = 0;
        for (int i=0; i<51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters16() {
        String str = "";
        str += "syuxrrfazvaibiqt";
        str += "ddtohoiyyfdftanh";
        System.out.println(str);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int j = 0;
        for (int i=0; i<91; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printLetters17() {
        String str = "";
        str += "nmkxopcluuyrcivd";
        str += "vcchlkcetbwuveya";
        System.out.println(str);
    }

    public void printLetters18() {
        String str = "";
        str += "roromgcrqrvmmjdn";
        str += "rwncphhahusnjpkh";
        System.out.println(str);
    }

    /**
     * With bound 13 the loop adds 0 through 12, printing 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int j = 0;
        for (int i=0; i<13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int j = 0;
        for (int i=0; i<73; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 17 for 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int j = 0;
        for (int i=0; i<18; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters19() {
        String str = "";
        str += "tzuezwmkdmuswgou";
        str += "cpxabsrwnblsulmc";
        System.out.println(str);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int j = 0;
        for (int i=0; i<44; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printLetters20() {
        String str = "";
        str += "dawnoxahvsjdtkxc";
        str += "rukyyqvmuzarebfc";
        System.out.println(str);
    }

    public void printLetters21() {
        String str = "";
        str += "untuqynppetfdpsd";
        str += "ylbbjvhhtbfgizvg";
        System.out.println(str);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753.
     */
    public void printSumBelow98() {
        int j = 0;
        for (int i=0; i<98; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printLetters22() {
        String str = "";
        str += "kxcmhweevpshfogc";
        str += "wiyvxhsyuarowovv";
        System.out.println(str);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * A third copy of the bound-59 loop; it prints 1711 like printSumBelow59.
     */
    public void printSumBelow59Third() {
        int j = 0;
        for (int i=0; i<59; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters23() {
        String str = "";
        str += "cavzebkfxicgmgev";
        str += "idptgejcnjxsxyyg";
        System.out.println(str);
    }

    /**
     * Highest bound in the class: 99*98/2 = 4851 is printed.
     */
    public void printSumBelow99() {
        int j = 0;
        for (int i=0; i<99; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printLetters24() {
        String str = "";
        str += "qsmriuwgzlpxfvku";
        str += "yezmtfrdrzjfcxyk";
        System.out.println(str);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int j = 0;
        for (int i=0; i<23; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 50*49/2 = 1225, the total of 0 through 49.
     */
    public void printSumBelow50() {
        int j = 0;
        for (int i=0; i<50; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints a fixed 32-character line made of two literal halves; output never varies between
     * calls.
     */
    public void printLetters25() {
        String str = "";
        str += "lfdbgpvsqeisnsxf";
        str += "vryufwyyldospfof";
        System.out.println(str);
    }

    public void printLetters26() {
        String str = "";
        str += "ybsyugbhbvsuuufj";
        str += "jsljaevnlbxjgvpy";
        System.out.println(str);
    }

    public void printLetters27() {
        String str = "";
        str += "sccrqymomlmumuol";
        str += "sgxbbngqexnzejid";
        System.out.println(str);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printLetters28() {
        String str = "";
        str += "aeybvkhycmfwfiik";
        str += "xgpaglzbbiibcixb";
        System.out.println(str);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printLetters29() {
        String str = "";
        str += "uubvhogtqfavucpy";
        str += "bwcfvbendacuvsri";
        System.out.println(str);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int j = 0;
        for (int i=0; i<55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters30() {
        String str = "";
        str += "ywsxsjxfcnfubvvk";
        str += "yeigbdidfntlgdfe";
        System.out.println(str);
    }

    public void printLetters31() {
        String str = "";
        str += "gdessnfghyryattg";
        str += "fvglpuojgbdtfnbn";
        System.out.println(str);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int j = 0;
        for (int i=0; i<42; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints the literal 0, with no loop involved.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Same bound as printSumBelow28, printing 378.
     */
    public void printSumBelow28Again() {
        int j = 0;
        for (int i=0; i<28; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int j = 0;
        for (int i=0; i<72; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-55 loop and prints 1485.
     */
    public void printSumBelow55Again() {
        int j = 0;
        for (int i=0; i<55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * Prints 67, the same output as printNumber67.
     */
    public void printNumber67Again() {
        System.out.println(67);
    }

    /**
     * Repeats the bound-70 loop and prints 2415.
     */
    public void printSumBelow70Again() {
        int j = 0;
        for (int i=0; i<70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters32() {
        String str = "";
        str += "lhygpjsvizzaeklk";
        str += "rxvyckvvckvxbtit";
        System.out.println(str);
    }

    public void printLetters33() {
        String str = "";
        str += "xycshfrittwckylm";
        str += "yknbphotozthpaxn";
        System.out.println(str);
    }

    public void printLetters34() {
        String str = "";
        str += "zajzefqgswkgoxxe";
        str += "juaztpxjdmjydpzw";
        System.out.println(str);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printLetters35() {
        String str = "";
        str += "zapcudiuobofnytm";
        str += "wjmeqwrxhzyhvmuo";
        System.out.println(str);
    }

    /**
     * Repeats the bound-96 loop and prints 4560.
     */
    public void printSumBelow96Again() {
        int j = 0;
        for (int i=0; i<96; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int j = 0;
        for (int i=0; i<37; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters36() {
        String str = "";
        str += "fcxgumgeoppgzkji";
        str += "iwaoarlitoiuagfd";
        System.out.println(str);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int j = 0;
        for (int i=0; i<66; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Repeats the bound-30 loop and prints 435.
     */
    public void printSumBelow30Again() {
        int j = 0;
        for (int i=0; i<30; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void printSumBelow83() {
        int j = 0;
        for (int i=0; i<83; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int j = 0;
        for (int i=0; i<95; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Concatenates two 16-character literals and prints the 32-character result.
     */
    public void printLetters37() {
        String str = "";
        str += "hkyogtikypvtwjgs";
        str += "jsnsqmdiodcvlhsu";
        System.out.println(str);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void printLetters38() {
        String str = "";
        str += "qziyifhlozznrbat";
        str += "hjrnpnlavethsqwj";
        System.out.println(str);
    }

    public void printLetters39() {
        String str = "";
        str += "nwsevpstpzngsacq";
        str += "rmbslrzczoknfycu";
        System.out.println(str);
    }

    /**
     * Sums 0 through 53 and prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int j = 0;
        for (int i=0; i<54; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int j = 0;
        for (int i=0; i<92; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 154, the same output as printNumber154.
     */
    public void printNumber154Again() {
        System.out.println(154);
    }

    public void printLetters40() {
        String str = "";
        str += "tdmhlmuhipninkej";
        str += "kgohaaoanjarfvul";
        System.out.println(str);
    }

    public void printLetters41() {
        String str = "";
        str += "sdhgitpfqijvpwic";
        str += "ezfnhrcyrccisscn";
        System.out.println(str);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int j = 0;
        for (int i=0; i<76; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Small enough to trace: 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5() {
        int j = 0;
        for (int i=0; i<5; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int j = 0;
        for (int i=0; i<26; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    /**
     * The loop bound here is 73, not the number in the method name, so it adds 0 through 72 and
     * prints 2628, matching printSumBelow73.
     */
    public void printSumBelow732() {
        int j = 0;
        for (int i=0; i<73; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters42() {
        String str = "";
        str += "usiommmqjaroykgb";
        str += "ultafkkohgeoapwr";
        System.out.println(str);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printLetters43() {
        String str = "";
        str += "guollfokmngwfyqk";
        str += "gqxztkpymkhkfpbo";
        System.out.println(str);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printLetters44() {
        String str = "";
        str += "ieagpxetvgdieecw";
        str += "titwokbsgqmairuf";
        System.out.println(str);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int j = 0;
        for (int i=0; i<81; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int j = 0;
        for (int i=0; i<74; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters45() {
        String str = "";
        str += "yvnccyedkzggzrqv";
        str += "jbgajowtsrxcqszx";
        System.out.println(str);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int j = 0;
        for (int i=0; i<67; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Repeats the bound-18 loop and prints 153.
     */
    public void printSumBelow18Again() {
        int j = 0;
        for (int i=0; i<18; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printLetters46() {
        String str = "";
        str += "ewodhdzoauonpghy";
        str += "iyhptkhigynebfrh";
        System.out.println(str);
    }

    /**
     * Another bound-55 loop printing 1485.
     */
    public void printSumBelow55Third() {
        int j = 0;
        for (int i=0; i<55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters47() {
        String str = "";
        str += "lcjfswyxkwmwqowg";
        str += "reksejbaxdnciwde";
        System.out.println(str);
    }

    public void printNumber67Third() {
        System.out.println(67);
    }

    public void printNumber0Again() {
        System.out.println(0);
    }

    public void printLetters48() {
        String str = "";
        str += "olvszvatefnotgph";
        str += "rqmnmefelvwfwrfh";
        System.out.println(str);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int j = 0;
        for (int i=0; i<75; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters49() {
        String str = "";
        str += "qjjsijwolhvwaazn";
        str += "eqlqdjszcqpvsmgd";
        System.out.println(str);
    }

    /**
     * Repeats the bound-44 loop and prints 946.
     */
    public void printSumBelow44Again() {
        int j = 0;
        for (int i=0; i<44; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printLetters50() {
        String str = "";
        str += "hmclrdkppslichth";
        str += "dmxdqsypfuredwri";
        System.out.println(str);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int j = 0;
        for (int i=0; i<53; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int j = 0;
        for (int i=0; i<34; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int j = 0;
        for (int i=0; i<93; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Adds 0 through 8, printing 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int j = 0;
        for (int i=0; i<9; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printLetters51() {
        String str = "";
        str += "kutigdgseaydizkn";
        str += "tzomupdqdhufzhiy";
        System.out.println(str);
    }

    public void printLetters52() {
        String str = "";
        str += "kdacwukmewokzahp";
        str += "nuudcihudtyguuuv";
        System.out.println(str);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Repeats the bound-51 loop and prints 1275.
     */
    public void printSumBelow51Again() {
        int j = 0;
        for (int i=0; i<51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber159Again() {
        System.out.println(159);
    }

    public void printLetters53() {
        String str = "";
        str += "eyfexhytamgiruwc";
        str += "zmbzkwtijrbwabxd";
        System.out.println(str);
    }

    public void printNumber0Third() {
        System.out.println(0);
    }

    public void printLetters54() {
        String str = "";
        str += "kzplqgpsgjsiavpt";
        str += "rozyribdfieauwfs";
        System.out.println(str);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int j = 0;
        for (int i=0; i<94; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters55() {
        String str = "";
        str += "lafemkexfgadedge";
        str += "detqqivgujrhdpjl";
        System.out.println(str);
    }

    public void printLetters56() {
        String str = "";
        str += "bhzdzkzrbfglsemj";
        str += "fgboiqtvztlnwkao";
        System.out.println(str);
    }

    public void printNumber70Again() {
        System.out.println(70);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int j = 0;
        for (int i=0; i<22; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters57() {
        String str = "";
        str += "pmmflpsnexbqdewc";
        str += "xrelqpblojhdpsyk";
        System.out.println(str);
    }

    public void printLetters58() {
        String str = "";
        str += "msxmjicboxsszpdx";
        str += "zlazvrmagcinheng";
        System.out.println(str);
    }

    public void printLetters59() {
        String str = "";
        str += "ucayksbjxawtdofg";
        str += "nzvdhrwsklmvjsvi";
        System.out.println(str);
    }

    /**
     * Another bound-51 loop, again printing 1275.
     */
    public void printSumBelow51Second() {
        int j = 0;
        for (int i=0; i<51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int j = 0;
        for (int i=0; i<38; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters60() {
        String str = "";
        str += "hluwttpujvzunmfa";
        str += "hafmjrgxsuvzylfv";
        System.out.println(str);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber112Again() {
        System.out.println(112);
    }

    public void printLetters61() {
        String str = "";
        str += "srifwsxytxrqcaqx";
        str += "zzfrpabetwtcbhdi";
        System.out.println(str);
    }

    public void printNumber154Third() {
        System.out.println(154);
    }

    public void printLetters62() {
        String str = "";
        str += "oicbdsjalhodfzbe";
        str += "ountppygzmoveqkz";
        System.out.println(str);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int j = 0;
        for (int i=0; i<56; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Adds 0 through 14 for 15*14/2 = 105.
     */
    public void printSumBelow15() {
        int j = 0;
        for (int i=0; i<15; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printLetters63() {
        String str = "";
        str += "nlbtbiyljfkfibsx";
        str += "kutwffvfkuancktd";
        System.out.println(str);
    }

    public void printLetters64() {
        String str = "";
        str += "fchxzxzisjexdecs";
        str += "kyjllqylvbdozwue";
        System.out.println(str);
    }

    /**
     * Traced directly: 0+1+2+3+4+5 = 15 is printed.
     */
    public void printSumBelow6() {
        int j = 0;
        for (int i=0; i<6; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters65() {
        String str = "";
        str += "woescktdjwriokbt";
        str += "qawzhcjbuqffhvjv";
        System.out.println(str);
    }

    public void printLetters66() {
        String str = "";
        str += "napusifwiqevmjej";
        str += "ixjrzqeksezlwxxl";
        System.out.println(str);
    }

    public void printLetters67() {
        String str = "";
        str += "eizacymfbwcakemo";
        str += "vbpitdsebvnvogot";
        System.out.println(str);
    }

    /**
     * Repeats the bound-94 loop and prints 4371.
     */
    public void printSumBelow94Again() {
        int j = 0;
        for (int i=0; i<94; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int j = 0;
        for (int i=0; i<65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters68() {
        String str = "";
        str += "zlmmxcglcwonzvmw";
        str += "ptzbrhfmonczagdg";
        System.out.println(str);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int j = 0;
        for (int i=0; i<88; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters69() {
        String str = "";
        str += "pzblqdkodmuymuex";
        str += "kqpnikznozfqztfg";
        System.out.println(str);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * A third bound-51 loop, printing 1275.
     */
    public void printSumBelow51Third() {
        int j = 0;
        for (int i=0; i<51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int j = 0;
        for (int i=0; i<49; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber82Again() {
        System.out.println(82);
    }

    /**
     * Repeats the bound-74 loop and prints 2701.
     */
    public void printSumBelow74Again() {
        int j = 0;
        for (int i=0; i<74; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters70() {
        String str = "";
        str += "vvmcejvbebkhgrqr";
        str += "phmurnuikeavxoem";
        System.out.println(str);
    }

    public void printNumber115Again() {
        System.out.println(115);
    }

    /**
     * A third bound-70 loop, printing 2415.
     */
    public void printSumBelow70Third() {
        int j = 0;
        for (int i=0; i<70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-93 loop and prints 4278.
     */
    public void printSumBelow93Again() {
        int j = 0;
        for (int i=0; i<93; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printLetters71() {
        String str = "";
        str += "ekyqogycxxbrczye";
        str += "plmcgenfvytcceks";
        System.out.println(str);
    }

    public void printLetters72() {
        String str = "";
        str += "uzvbttyabeiboumu";
        str += "ggitsjgzwuwzcyfx";
        System.out.println(str);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Repeats the bound-53 loop and prints 1378.
     */
    public void printSumBelow53Again() {
        int j = 0;
        for (int i=0; i<53; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int j = 0;
        for (int i=0; i<97; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters73() {
        String str = "";
        str += "hhwyovleokfzyspv";
        str += "mtrruzrweriitomj";
        System.out.println(str);
    }

    public void printLetters74() {
        String str = "";
        str += "jcxupssvfhjycjms";
        str += "wrwmfzrrpargwrxs";
        System.out.println(str);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printLetters75() {
        String str = "";
        str += "xwwymzyvekmllndw";
        str += "fdbtuxjvhseirwma";
        System.out.println(str);
    }

    public void printNumber123Again() {
        System.out.println(123);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printLetters76() {
        String str = "";
        str += "ejkzzqeydwgptaqs";
        str += "mgawgzvvvxrhoyor";
        System.out.println(str);
    }

    public void printLetters77() {
        String str = "";
        str += "eddjqdznmickfkfx";
        str += "rifqvsfbyglraaye";
        System.out.println(str);
    }

    public void printNumber86Again() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int j = 0;
        for (int i=0; i<20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber106Again() {
        System.out.println(106);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int j = 0;
        for (int i=0; i<19; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int j = 0;
        for (int i=0; i<64; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-20 loop and prints 190.
     */
    public void printSumBelow20Again() {
        int j = 0;
        for (int i=0; i<20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters78() {
        String str = "";
        str += "buogchxmvctwupgn";
        str += "kmshfxvfiyfmdawc";
        System.out.println(str);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printNumber105Again() {
        System.out.println(105);
    }

    /**
     * Repeats the bound-65 loop and prints 2080.
     */
    public void printSumBelow65Again() {
        int j = 0;
        for (int i=0; i<65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int j = 0;
        for (int i=0; i<24; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int j = 0;
        for (int i=0; i<89; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    /**
     * Repeats the bound-62 loop and prints 1891.
     */
    public void printSumBelow62Again() {
        int j = 0;
        for (int i=0; i<62; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber189() {
        System.out.println(189);
    }

    /**
     * A fourth bound-55 loop, printing 1485.
     */
    public void printSumBelow55Fourth() {
        int j = 0;
        for (int i=0; i<55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters79() {
        String str = "";
        str += "udszsvdvekbosbcy";
        str += "wyhdianuxixvmdaz";
        System.out.println(str);
    }

    public void printNumber80Again() {
        System.out.println(80);
    }

    public void printLetters80() {
        String str = "";
        str += "gijnrfkdbweyrbry";
        str += "lzrjjwxxknqyjcbt";
        System.out.println(str);
    }

    public void printNumber117Again() {
        System.out.println(117);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int j = 0;
        for (int i=0; i<43; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters81() {
        String str = "";
        str += "nizwpcorhhhqaytl";
        str += "pvqqpzstyjdtyqmt";
        System.out.println(str);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int j = 0;
        for (int i=0; i<31; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters82() {
        String str = "";
        str += "gpjynqrghyexwfas";
        str += "bvbfqyfwzaydqdxb";
        System.out.println(str);
    }

    public void printLetters83() {
        String str = "";
        str += "hcinxxekqkldoupi";
        str += "eyjsppqfbohdphut";
        System.out.println(str);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber56Again() {
        System.out.println(56);
    }

    /**
     * Repeats the bound-49 loop and prints 1176.
     */
    public void printSumBelow49Again() {
        int j = 0;
        for (int i=0; i<49; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printLetters84() {
        String str = "";
        str += "aanoadxwarpkzsia";
        str += "pncphosropifbrem";
        System.out.println(str);
    }

    /**
     * A third bound-20 loop, printing 190.
     */
    public void printSumBelow20Third() {
        int j = 0;
        for (int i=0; i<20; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber103Again() {
        System.out.println(103);
    }

    /**
     * Repeats the bound-15 loop and prints 105.
     */
    public void printSumBelow15Again() {
        int j = 0;
        for (int i=0; i<15; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Repeats the bound-68 loop and prints 2278.
     */
    public void printSumBelow68Again() {
        int j = 0;
        for (int i=0; i<68; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printLetters85() {
        String str = "";
        str += "fmqdqomjjbyhkftp";
        str += "hioqslzlgqijcpbk";
        System.out.println(str);
    }

    /**
     * A third bound-65 loop, printing 2080.
     */
    public void printSumBelow65Third() {
        int j = 0;
        for (int i=0; i<65; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int j = 0;
        for (int i=0; i<48; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-26 loop and prints 325.
     */
    public void printSumBelow26Again() {
        int j = 0;
        for (int i=0; i<26; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Another bound-53 loop printing 1378.
     */
    public void printSumBelow53Second() {
        int j = 0;
        for (int i=0; i<53; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-42 loop and prints 861.
     */
    public void printSumBelow42Again() {
        int j = 0;
        for (int i=0; i<42; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber109Again() {
        System.out.println(109);
    }

    public void printLetters86() {
        String str = "";
        str += "ajpzthendschtave";
        str += "euiguwbniigakbjz";
        System.out.println(str);
    }

    public void printLetters87() {
        String str = "";
        str += "elupaqhwobsbhbrm";
        str += "fmoxrqseifogjzvi";
        System.out.println(str);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int j = 0;
        for (int i=0; i<60; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters88() {
        String str = "";
        str += "utigejbfvmxfuvqy";
        str += "dyvwtpfcqysgysrk";
        System.out.println(str);
    }

    public void printLetters89() {
        String str = "";
        str += "ocplxavduunhlywe";
        str += "jyndjetedimyugwa";
        System.out.println(str);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber67Fourth() {
        System.out.println(67);
    }

    /**
     * Traced directly: 0+1+2+3 = 6 is printed.
     */
    public void printSumBelow4() {
        int j = 0;
        for (int i=0; i<4; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters90() {
        String str = "";
        str += "semcalkilnlipvln";
        str += "yotatadqlverayii";
        System.out.println(str);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber141Again() {
        System.out.println(141);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber46() {
        System.out.println(46);
    }

    public void printLetters91() {
        String str = "";
        str += "elbdbjxyxcthjfni";
        str += "expehoeggorptgkm";
        System.out.println(str);
    }

    /**
     * A fifth bound-55 loop, printing 1485.
     */
    public void printSumBelow55Fifth() {
        int j = 0;
        for (int i=0; i<55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int j = 0;
        for (int i=0; i<85; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * The loop runs to 91, not to the number in the name, so it adds 0 through 90 and prints 4095,
     * matching printSumBelow91.
     */
    public void printSumBelow912() {
        int j = 0;
        for (int i=0; i<91; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber90Again() {
        System.out.println(90);
    }

    public void printLetters92() {
        String str = "";
        str += "lziogylgigdyksax";
        str += "lfijttwxlsyzlndj";
        System.out.println(str);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printLetters93() {
        String str = "";
        str += "wtyxwxphbyvmhdja";
        str += "ldhetgmmagqnlktr";
        System.out.println(str);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int j = 0;
        for (int i=0; i<77; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * A fourth bound-51 loop printing 1275.
     */
    public void printSumBelow51Fourth() {
        int j = 0;
        for (int i=0; i<51; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-60 loop and prints 1770.
     */
    public void printSumBelow60Again() {
        int j = 0;
        for (int i=0; i<60; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Adds 0 through 15 for 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int j = 0;
        for (int i=0; i<16; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters94() {
        String str = "";
        str += "gtyfggeozkqtfhpm";
        str += "ylogpyvzguavzewa";
        System.out.println(str);
    }

    public void printNumber160Again() {
        System.out.println(160);
    }

    /**
     * Repeats the bound-5 loop and prints 10.
     */
    public void printSumBelow5Again() {
        int j = 0;
        for (int i=0; i<5; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-72 loop and prints 2556.
     */
    public void printSumBelow72Again() {
        int j = 0;
        for (int i=0; i<72; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters95() {
        String str = "";
        str += "zqjjhlwsnneasfjg";
        str += "forhrebnqieanhmm";
        System.out.println(str);
    }

    public void printNumber88Again() {
        System.out.println(88);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int j = 0;
        for (int i=0; i<78; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters96() {
        String str = "";
        str += "qwgnynyiwefliczl";
        str += "gkliionicxeyccaa";
        System.out.println(str);
    }

    /**
     * Repeats the bound-99 loop and prints the class maximum, 4851.
     */
    public void printSumBelow99Again() {
        int j = 0;
        for (int i=0; i<99; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-85 loop and prints 3570.
     */
    public void printSumBelow85Again() {
        int j = 0;
        for (int i=0; i<85; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters97() {
        String str = "";
        str += "pzbzjzoleegmdmph";
        str += "hlzerrshovnridzv";
        System.out.println(str);
    }

    public void printLetters98() {
        String str = "";
        str += "obcnmwnrtvcjrcam";
        str += "whtrdechdwmojjiq";
        System.out.println(str);
    }

    /**
     * The loop body runs for i = 0 and i = 1 only, so it prints 1.
     */
    public void printSumBelow2() {
        int j = 0;
        for (int i=0; i<2; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters99() {
        String str = "";
        str += "sqbvnueyapvjzaxs";
        str += "qkodpxsstkobebos";
        System.out.println(str);
    }

    public void printLetters100() {
        String str = "";
        str += "bqmcglbaiqdekmky";
        str += "xaxodblklyagqwsy";
        System.out.println(str);
    }

    public void printNumber74Again() {
        System.out.println(74);
    }

    public void printLetters101() {
        String str = "";
        str += "rtpcrhnpwypxhemj";
        str += "ddqbzcbeydncjtxs";
        System.out.println(str);
    }

    public void printNumber80Third() {
        System.out.println(80);
    }

    public void printNumber44Again() {
        System.out.println(44);
    }

    public void printNumber116Again() {
        System.out.println(116);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int j = 0;
        for (int i=0; i<80; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters102() {
        String str = "";
        str += "qhhiiptterwjbuom";
        str += "shylidfrqvtrqbrr";
        System.out.println(str);
    }

    /**
     * Repeats the bound-75 loop and prints 2775.
     */
    public void printSumBelow75Again() {
        int j = 0;
        for (int i=0; i<75; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * A sixth bound-55 loop, printing 1485.
     */
    public void printSumBelow55Sixth() {
        int j = 0;
        for (int i=0; i<55; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber130Again() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int j = 0;
        for (int i=0; i<69; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters103() {
        String str = "";
        str += "gqzcfigchlmobugu";
        str += "vyazznqkgzzvrmjp";
        System.out.println(str);
    }

    /**
     * Repeats the bound-13 loop and prints 78.
     */
    public void printSumBelow13Again() {
        int j = 0;
        for (int i=0; i<13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber122Again() {
        System.out.println(122);
    }

    public void printNumber115Third() {
        System.out.println(115);
    }

    public void printLetters104() {
        String str = "";
        str += "omsxggzckodmyypj";
        str += "txyosricugingzqj";
        System.out.println(str);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber59Again() {
        System.out.println(59);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * A third bound-85 loop, printing 3570.
     */
    public void printSumBelow85Third() {
        int j = 0;
        for (int i=0; i<85; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int j = 0;
        for (int i=0; i<17; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int j = 0;
        for (int i=0; i<58; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int j = 0;
        for (int i=0; i<47; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int j = 0;
        for (int i=0; i<41; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber93Again() {
        System.out.println(93);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printLetters105() {
        String str = "";
        str += "wexbrxnuduuokmmq";
        str += "suzkutnwhofotpsx";
        System.out.println(str);
    }

    public void printLetters106() {
        String str = "";
        str += "pdddtwaaylhoecjw";
        str += "ayssybbgnbpggmvm";
        System.out.println(str);
    }

    public void printLetters107() {
        String str = "";
        str += "yraxbdauqwzxexdj";
        str += "ygsztsfowzdzuhks";
        System.out.println(str);
    }

    public void printNumber115Fourth() {
        System.out.println(115);
    }

    public void printNumber86Third() {
        System.out.println(86);
    }

    /**
     * Repeats the bound-84 loop and prints 3486.
     */
    public void printSumBelow84Again() {
        int j = 0;
        for (int i=0; i<84; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters108() {
        String str = "";
        str += "hwfwgngrvglzluyh";
        str += "ehywxwiukbzstegm";
        System.out.println(str);
    }

    public void printLetters109() {
        String str = "";
        str += "vsfomqoquutnjtqv";
        str += "ouehlzbjlywmokql";
        System.out.println(str);
    }

    public void printNumber93Third() {
        System.out.println(93);
    }

    public void printNumber63Again() {
        System.out.println(63);
    }

    public void printNumber109Third() {
        System.out.println(109);
    }

    /**
     * A third bound-15 loop, printing 105.
     */
    public void printSumBelow15Third() {
        int j = 0;
        for (int i=0; i<15; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * A third bound-13 loop, printing 78.
     */
    public void printSumBelow13Third() {
        int j = 0;
        for (int i=0; i<13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters110() {
        String str = "";
        str += "pvnxcnbitumlryak";
        str += "gvpdnvqauxcezumz";
        System.out.println(str);
    }

    public void printNumber31Again() {
        System.out.println(31);
    }

    public void printLetters111() {
        String str = "";
        str += "uhhorobpbakcxxgj";
        str += "gtmqfeuwniaycctf";
        System.out.println(str);
    }

    /**
     * A third bound-74 loop, printing 2701.
     */
    public void printSumBelow74Third() {
        int j = 0;
        for (int i=0; i<74; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters112() {
        String str = "";
        str += "rvjishqdzvfzuxjv";
        str += "mcyhupimnlpnuqir";
        System.out.println(str);
    }

    public void printNumber39Again() {
        System.out.println(39);
    }

    public void printLetters113() {
        String str = "";
        str += "salirtnlfrmvusjk";
        str += "fuxbtvcplppqrhvf";
        System.out.println(str);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber0Fourth() {
        System.out.println(0);
    }

    public void printLetters114() {
        String str = "";
        str += "huoshpmapfhzjkze";
        str += "ozqfanyyrjhnuarb";
        System.out.println(str);
    }

    public void printLetters115() {
        String str = "";
        str += "epuyxfxlzbbtpxbu";
        str += "efishlkidsjelqsy";
        System.out.println(str);
    }

    public void printLetters116() {
        String str = "";
        str += "eiqeghrqvbnqlkll";
        str += "wuqrrqilfbnyousa";
        System.out.println(str);
    }

    /**
     * Repeats the bound-54 loop and prints 1431.
     */
    public void printSumBelow54Again() {
        int j = 0;
        for (int i=0; i<54; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters117() {
        String str = "";
        str += "vqhwgqgekakegscy";
        str += "dmnlwzqusjshotxa";
        System.out.println(str);
    }

    public void printLetters118() {
        String str = "";
        str += "twmhqxmmfxxybntf";
        str += "rinqgvkedcygzdsh";
        System.out.println(str);
    }

    public void printLetters119() {
        String str = "";
        str += "crwrczyoazwujpvf";
        str += "zegkpqtyjekbnqrr";
        System.out.println(str);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int j = 0;
        for (int i=0; i<86; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters120() {
        String str = "";
        str += "iqejfgmsrhqrrtij";
        str += "ofjbchowwcfibavs";
        System.out.println(str);
    }

    /**
     * A third bound-49 loop, printing 1176.
     */
    public void printSumBelow49Third() {
        int j = 0;
        for (int i=0; i<49; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-19 loop and prints 171.
     */
    public void printSumBelow19Again() {
        int j = 0;
        for (int i=0; i<19; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters121() {
        String str = "";
        str += "ucpvwzgffmuclpdz";
        str += "jfovwtiebdngfznc";
        System.out.println(str);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int j = 0;
        for (int i=0; i<40; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters122() {
        String str = "";
        str += "rprjaggxnewoqksq";
        str += "dravncyrtjoyxpey";
        System.out.println(str);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber110Again() {
        System.out.println(110);
    }

    public void printNumber164Again() {
        System.out.println(164);
    }

    /**
     * A third bound-72 loop, printing 2556.
     */
    public void printSumBelow72Third() {
        int j = 0;
        for (int i=0; i<72; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printLetters123() {
        String str = "";
        str += "wbrxsqgpiyogshva";
        str += "ocjjkvfoknxwqoma";
        System.out.println(str);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Repeats the bound-80 loop and prints 3160.
     */
    public void printSumBelow80Again() {
        int j = 0;
        for (int i=0; i<80; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * A fourth bound-70 loop, printing 2415.
     */
    public void printSumBelow70Fourth() {
        int j = 0;
        for (int i=0; i<70; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Sums 0 through 78 and prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int j = 0;
        for (int i=0; i<79; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printNumber88Third() {
        System.out.println(88);
    }

    public void printLetters124() {
        String str = "";
        str += "bvygczqigtmpdono";
        str += "nzqvnmrpwpljrilu";
        System.out.println(str);
    }

    public void printLetters125() {
        String str = "";
        str += "emymgbavjjgoqcfv";
        str += "gwkjjnshpikxdsru";
        System.out.println(str);
    }

    /**
     * A fourth bound-13 loop, printing 78.
     */
    public void printSumBelow13Fourth() {
        int j = 0;
        for (int i=0; i<13; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters126() {
        String str = "";
        str += "kehtggmolefycztc";
        str += "vtyhwxntvbganemm";
        System.out.println(str);
    }

    /**
     * A third bound-75 loop, printing 2775.
     */
    public void printSumBelow75Third() {
        int j = 0;
        for (int i=0; i<75; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-92 loop and prints 4186.
     */
    public void printSumBelow92Again() {
        int j = 0;
        for (int i=0; i<92; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters127() {
        String str = "";
        str += "btskgskhpehvpazm";
        str += "qsipmxgdhojwddcz";
        System.out.println(str);
    }

    public void printLetters128() {
        String str = "";
        str += "yauwbjyhojdoxyjm";
        str += "gtpfmbjmzqbelpck";
        System.out.println(str);
    }

    public void printLetters129() {
        String str = "";
        str += "rvskrofguzicctcu";
        str += "kwmcrfaolhyqycsf";
        System.out.println(str);
    }

    /**
     * Sets the layout as the activity's content view and does nothing else; savedInstanceState
     * goes only to the base class, so this class restores no state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an onCreate override skips this call, so it
        // must stay in place.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.tordatix.coin package, so that
        // resource must exist there for this to compile.
        setContentView(R.layout.iiqamejbzreloimnbkgatpqkw);
    }

    /**
     * Repeats the bound-91 loop and prints 4095.
     */
    public void printSumBelow91Again() {
        int j = 0;
        for (int i=0; i<91; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters130() {
        String str = "";
        str += "ckokgnallmcbdfin";
        str += "xhrpipgpaiuxvesu";
        System.out.println(str);
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * Traced directly: 0+1+2+3+4+5+6 = 21 is printed.
     */
    public void printSumBelow7() {
        int j = 0;
        for (int i=0; i<7; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int j = 0;
        for (int i=0; i<35; i++) {
            j += i;
        }
        System.out.println(j);
    }

    /**
     * Repeats the bound-2 loop; only 0 and 1 are added, so it prints 1.
     */
    public void printSumBelow2Again() {
        int j = 0;
        for (int i=0; i<2; i++) {
            j += i;
        }
        System.out.println(j);
    }

    public void printLetters131() {
        String str = "";
        str += "yxfnspvbgssnpjmt";
        str += "uowkmlalgishqsbw";
        System.out.println(str);
    }

    public void printLetters132() {
        String str = "";
        str += "knjarvdwgsuxkpej";
        str += "nqxvqmummhsnjknd";
        System.out.println(str);
    }

    public void printNumber109Fourth() {
        System.out.println(109);
    }
}
