/*
 * An Activity that, when created, shows a single layout resource and does nothing else. Its other
 * public methods take no arguments, return nothing and each write one line to standard output: a
 * fixed integer, two string literals joined together, or the sum of the integers from 0 up to a
 * fixed bound minus one, built by a counting loop. The class has no fields, so no call depends on
 * another or on call order. Nothing in this class calls the print methods, and onCreate only sets
 * up the view.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no constructor, so the implicit no-argument
 * constructor is the one the framework uses to create it.
 */
public class DebugOutputActivity8 extends Activity {
    /**
     * Prints a fixed literal; like every printNumber method it involves no arithmetic, so its
     * output never varies between calls.
     */
    public void printNumber01() {
        System.out.println(84);
    }

    /**
     * The two 16-letter literals are joined with no separator, so one 32-character line is
     * printed, the same on every call.
     */
    public void printText01() {
        System.out.println("cylfsrljisnsqcki" + "dqbblhwxbsbwoinw");
    }

    public void printText02() {
        System.out.println("zqciyauztcgxxmak" + "owdpcssnnmafkqeu");
    }

    public void printNumber02() {
        System.out.println(74);
    }

    public void printText03() {
        System.out.println("ywimitixstkmlwbw" + "vfrelfuypaxkcxim");
    }

    public void printText04() {
        System.out.println("qurkyrvakwmvtywp" + "hfoztkibgwoptxch");
    }

    public void printNumber03() {
        System.out.println(83);
    }

    public void printText05() {
        System.out.println("mulwqafdivnvxczr" + "nbvqvdrpzoapbezh");
    }

    public void printText06() {
        System.out.println("vvjgqynqsmgixpcx" + "kheowmnlkvdmqbqy");
    }

    /**
     * Adds 0 through 53, so it prints 54 × 53 / 2 = 1431.
     */
    public void sumLoop01() {
        // The sum starts at zero so the first pass, which adds i = 0, leaves it unchanged; this
        // pattern repeats in every sumLoop method.
        int sum = 0;
        // The bound is exclusive, so the last value added is 53, not 54; changing to <= would add
        // one more term.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and no
        // partial sums are printed.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28: 29 × 28 / 2 = 406.
     */
    public void sumLoop02() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, giving 27 × 26 / 2 = 351.
     */
    public void sumLoop03() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber04() {
        System.out.println(103);
    }

    public void printNumber05() {
        System.out.println(118);
    }

    public void printText07() {
        System.out.println("xvvjclzqktiivyho" + "pxjzwkxarlvoldhc");
    }

    /**
     * Bound 67 gives 67 × 66 / 2 = 2211.
     */
    public void sumLoop04() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08() {
        System.out.println("jumpypuhnqihnqzv" + "cogwpuuujwxlctkt");
    }

    public void printNumber06() {
        System.out.println(111);
    }

    /**
     * Bound 86 gives 86 × 85 / 2 = 3655.
     */
    public void sumLoop05() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber07() {
        System.out.println(103);
    }

    public void printNumber08() {
        System.out.println(106);
    }

    public void printText09() {
        System.out.println("qbducvrjfymrnolj" + "ekifvxyxqdqxerrn");
    }

    public void printNumber09() {
        System.out.println(78);
    }

    /**
     * Bound 14 gives 0 + 1 + … + 13 = 91.
     */
    public void sumLoop06() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        System.out.println("elkwrxuyzdqjvhyc" + "dvcxupwpdbwthzgn");
    }

    public void printText11() {
        System.out.println("sbxsruyxwlysqqci" + "qzwiirjjzdcqsyny");
    }

    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public void sumLoop07() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        System.out.println("lzprotnnbyulqtsm" + "uguwbwvzlhbjnhca");
    }

    public void printNumber10() {
        System.out.println(162);
    }

    /**
     * Bound 70 gives 70 × 69 / 2 = 2415.
     */
    public void sumLoop08() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 56 gives 56 × 55 / 2 = 1540.
     */
    public void sumLoop09() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        System.out.println("xoqagdjmodsrjoll" + "czvsilfntcrtkili");
    }

    public void printText14() {
        System.out.println("yhaxvlrymqqlofxb" + "kfnledyrmqjgmnnm");
    }

    /**
     * Small bound makes the trace easy: 0 + 1 + 2 + 3 + 4 + 5 = 15, matching 6 × 5 / 2.
     */
    public void sumLoop10() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        System.out.println("cwlmopxnztlhvmvl" + "utecvrlfdghkpbll");
    }

    public void printText16() {
        System.out.println("aqkrxwtnmqvcahfr" + "lsnxnmaityrngwih");
    }

    public void printText17() {
        System.out.println("zkkwhkkpcxplxptb" + "kgropdhvdmbjsmsk");
    }

    public void printText18() {
        System.out.println("rdbwobbdlykidzra" + "xjhuvxezsocwkvrj");
    }

    /**
     * Bound 85 gives 85 × 84 / 2 = 3570.
     */
    public void sumLoop11() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 gives 58 × 57 / 2 = 1653.
     */
    public void sumLoop12() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 95 gives 95 × 94 / 2 = 4465, which fits easily in an int.
     */
    public void sumLoop13() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 × 30 / 2 = 465.
     */
    public void sumLoop14() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        System.out.println("ulndxucjbxqxjngs" + "dwxyphccgszsgarh");
    }

    /**
     * Bound 51 gives 51 × 50 / 2 = 1275.
     */
    public void sumLoop15() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        System.out.println("intkecqyuaxdyehm" + "kxenraekasipnscw");
    }

    public void printNumber11() {
        System.out.println(97);
    }

    public void printNumber12() {
        System.out.println(151);
    }

    /**
     * Bound 65 gives 65 × 64 / 2 = 2080.
     */
    public void sumLoop16() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(165);
    }

    public void printNumber14() {
        System.out.println(128);
    }

    /**
     * Bound 48 gives 48 × 47 / 2 = 1128.
     */
    public void sumLoop17() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        System.out.println("esqsxyxcqmwdykbn" + "npoovkqnsrrmwebf");
    }

    /**
     * Bound 62 gives 62 × 61 / 2 = 1891.
     */
    public void sumLoop18() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        System.out.println("ldxuryaaoeqiggvk" + "ttiraeqsdcbmyfhx");
    }

    public void printNumber15() {
        System.out.println(155);
    }

    public void printText23() {
        System.out.println("zcpakdvlwdvvtbni" + "ubhngbqseucqczbf");
    }

    /**
     * Prints the same literal as printNumber17, so the two lines in the output cannot be told
     * apart.
     */
    public void printNumber16() {
        System.out.println(19);
    }

    public void printNumber17() {
        System.out.println(19);
    }

    public void printNumber18() {
        System.out.println(113);
    }

    public void printNumber19() {
        System.out.println(59);
    }

    public void printNumber20() {
        System.out.println(111);
    }

    /**
     * Same bound as sumLoop11, so it also prints 3570.
     */
    public void sumLoop19() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        System.out.println("jwtepbvjzydtoxgp" + "izgjlwgngdgnqtpz");
    }

    /**
     * Only three passes run: sum goes 0, then 1, then 3, and 3 is printed.
     */
    public void sumLoop20() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        System.out.println("sjlzecjmywcdbkwi" + "egbloyycrjrenpsw");
    }

    public void printText26() {
        System.out.println("soyyotharjwitnvi" + "cxxqotdijgmbpzvy");
    }

    public void printNumber21() {
        System.out.println(133);
    }

    /**
     * Bound 76 gives 76 × 75 / 2 = 2850.
     */
    public void sumLoop21() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        System.out.println(57);
    }

    public void printText27() {
        System.out.println("daeevphjvluriujb" + "lwzebrinsaoxfapm");
    }

    public void printNumber23() {
        System.out.println(80);
    }

    /**
     * Bound 62, as in sumLoop18, prints 1891.
     */
    public void sumLoop22() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 1275, the same as sumLoop15.
     */
    public void sumLoop23() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 gives 68 × 67 / 2 = 2278.
     */
    public void sumLoop24() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(128);
    }

    public void printNumber25() {
        System.out.println(97);
    }

    public void printText28() {
        System.out.println("unwxpfufstdyixsf" + "xjsrrpkzlozkvycj");
    }

    public void printText29() {
        System.out.println("tsopxzbyvjvkotcc" + "tpitiexuwhptsppe");
    }

    public void printText30() {
        System.out.println("egnfceeohjeqtpyn" + "mctstoniplkoscun");
    }

    public void printText31() {
        System.out.println("nvlsahffnufgqems" + "gdeotvmspbrzpqrc");
    }

    public void printNumber26() {
        System.out.println(30);
    }

    public void printNumber27() {
        System.out.println(175);
    }

    public void printText32() {
        System.out.println("kxoryjnwkjbauddk" + "juvhmekvztrnnydc");
    }

    public void printNumber28() {
        System.out.println(151);
    }

    public void printText33() {
        System.out.println("xgwropdtghevosds" + "dwuqfalyxccjgzjg");
    }

    public void printText34() {
        System.out.println("xgtwvjgqfognvsqi" + "ukaqldtbgbsiffml");
    }

    /**
     * Bound 16 gives 16 × 15 / 2 = 120.
     */
    public void sumLoop25() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        System.out.println("unlynnkwvpkgcvgl" + "gtqkgqqrezkragzt");
    }

    public void printNumber29() {
        System.out.println(85);
    }

    public void printNumber30() {
        System.out.println(100);
    }

    public void printText36() {
        System.out.println("bnxkmpsroegmvbfs" + "xpwqnphqotvnawma");
    }

    public void printText37() {
        System.out.println("ysjhjhsgqmicntjo" + "ldgmtlmbwplckang");
    }

    public void printNumber31() {
        System.out.println(104);
    }

    public void printText38() {
        System.out.println("japyelinqsgxmqvl" + "rznjrpzyakyjavii");
    }

    public void printNumber32() {
        System.out.println(0);
    }

    /**
     * Bound 55 gives 55 × 54 / 2 = 1485.
     */
    public void sumLoop26() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88 × 87 / 2 = 3828.
     */
    public void sumLoop27() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        System.out.println(173);
    }

    /**
     * Bound 80 gives 80 × 79 / 2 = 3160.
     */
    public void sumLoop28() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(140);
    }

    /**
     * Bound 49 gives 49 × 48 / 2 = 1176.
     */
    public void sumLoop29() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71 × 70 / 2 = 2485.
     */
    public void sumLoop30() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 gives 41 × 40 / 2 = 820.
     */
    public void sumLoop31() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 61 gives 61 × 60 / 2 = 1830.
     */
    public void sumLoop32() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(56);
    }

    /**
     * Bound 95, as in sumLoop13, prints 4465.
     */
    public void sumLoop33() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(129);
    }

    public void printNumber37() {
        System.out.println(70);
    }

    public void printNumber38() {
        System.out.println(69);
    }

    public void printNumber39() {
        System.out.println(85);
    }

    /**
     * Bound 62 prints 1891.
     */
    public void sumLoop34() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 prints 465.
     */
    public void sumLoop35() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92 gives 92 × 91 / 2 = 4186.
     */
    public void sumLoop36() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 prints 1653.
     */
    public void sumLoop37() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 gives 35 × 34 / 2 = 595.
     */
    public void sumLoop38() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69 × 68 / 2 = 2346.
     */
    public void sumLoop39() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(108);
    }

    public void printNumber41() {
        System.out.println(94);
    }

    public void printText39() {
        System.out.println("oxukraejuzopgsdc" + "gyxakwmczeucpcwq");
    }

    /**
     * Bound 22 gives 22 × 21 / 2 = 231.
     */
    public void sumLoop40() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber42() {
        System.out.println(156);
    }

    /**
     * Bound 58 prints 1653, as sumLoop12 and sumLoop37 do.
     */
    public void sumLoop41() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83 × 82 / 2 = 3403.
     */
    public void sumLoop42() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 35 prints 595.
     */
    public void sumLoop43() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15 × 14 / 2 = 105.
     */
    public void sumLoop44() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText40() {
        System.out.println("ilbttxzpvlykmnev" + "axzgcwchytdrkfij");
    }

    public void printNumber43() {
        System.out.println(118);
    }

    public void printNumber44() {
        System.out.println(102);
    }

    public void printText41() {
        System.out.println("qrsuzxwyzilwzppu" + "uxcwpbqsevwzzwrf");
    }

    public void printText42() {
        System.out.println("rcdnxtlyxcrtpeky" + "xmxxhrekhsjhhfew");
    }

    public void printNumber45() {
        System.out.println(140);
    }

    /**
     * Bound 49 prints 1176.
     */
    public void sumLoop45() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber46() {
        System.out.println(157);
    }

    public void printText43() {
        System.out.println("pldoecfetamybifs" + "oryustwzgxzzqmfm");
    }

    public void printNumber47() {
        System.out.println(110);
    }

    public void printText44() {
        System.out.println("atecfqqtpkqywniu" + "bxosaixdnbkyoelo");
    }

    public void printText45() {
        System.out.println("pgrypuzywjwtmidb" + "faldynjmdkvcbtzs");
    }

    public void printNumber48() {
        System.out.println(71);
    }

    /**
     * Bound 19 gives 19 × 18 / 2 = 171.
     */
    public void sumLoop46() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText46() {
        System.out.println("zxgfutwplhqmnyir" + "mvfwnhuwmjldgdji");
    }

    /**
     * Bound 88 prints 3828.
     */
    public void sumLoop47() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void sumLoop48() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText47() {
        System.out.println("wdwggrsqwciwinjz" + "lmmnsihwghyobtrl");
    }

    /**
     * Bound 70 prints 2415.
     */
    public void sumLoop49() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        System.out.println(98);
    }

    public void printNumber50() {
        System.out.println(26);
    }

    public void printNumber51() {
        System.out.println(44);
    }

    public void printText48() {
        System.out.println("spyxnievifxowhpd" + "vmkuhyzminchufne");
    }

    public void printText49() {
        System.out.println("oynltsfffbylwjbn" + "btdxxfrsutletzii");
    }

    public void printNumber52() {
        System.out.println(119);
    }

    public void printNumber53() {
        System.out.println(70);
    }

    public void printText50() {
        System.out.println("apkvnpnljathygvf" + "qkoemtlexszihmqv");
    }

    /**
     * Bound 65 prints 2080.
     */
    public void sumLoop50() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber54() {
        System.out.println(88);
    }

    public void printText51() {
        System.out.println("hikgwhulwzacvbfi" + "hyiqltskgtkfhtgu");
    }

    public void printText52() {
        System.out.println("tllpurmodxdupcal" + "iuaqalegxbeqyadh");
    }

    public void printText53() {
        System.out.println("ftrcosfagcrjllhr" + "vbmtaeggozhzsjsc");
    }

    public void printNumber55() {
        System.out.println(141);
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumLoop51() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText54() {
        System.out.println("nqxlkslxoahlccnz" + "fbhbzspciozbqnss");
    }

    public void printNumber56() {
        System.out.println(74);
    }

    public void printNumber57() {
        System.out.println(92);
    }

    /**
     * Bound 67 prints 2211.
     */
    public void sumLoop52() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText55() {
        System.out.println("fhswjwtbmwsxzlxj" + "okfimcrzqiaiksox");
    }

    /**
     * Bound 71 prints 2485.
     */
    public void sumLoop53() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText56() {
        System.out.println("hnhteapbxjcplahz" + "wacdovkvzrylqeso");
    }

    public void printNumber58() {
        System.out.println(111);
    }

    public void printNumber59() {
        System.out.println(96);
    }

    /**
     * Bound 85 prints 3570.
     */
    public void sumLoop54() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText57() {
        System.out.println("fyuwlgluzcntflmk" + "iuzyxqmmjpngnnoj");
    }

    /**
     * Bound 65 prints 2080.
     */
    public void sumLoop55() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 gives 72 × 71 / 2 = 2556.
     */
    public void sumLoop56() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 prints 1431.
     */
    public void sumLoop57() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(72);
    }

    public void printNumber61() {
        System.out.println(106);
    }

    public void printText58() {
        System.out.println("brgtjvcyiojiozvn" + "mzxuofhgzmuenaqz");
    }

    /**
     * Bound 53 gives 53 × 52 / 2 = 1378.
     */
    public void sumLoop58() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 prints 465.
     */
    public void sumLoop59() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 prints 2278.
     */
    public void sumLoop60() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        System.out.println(104);
    }

    /**
     * Bound 91 gives 91 × 90 / 2 = 4095.
     */
    public void sumLoop61() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 81 gives 81 × 80 / 2 = 3240.
     */
    public void sumLoop62() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(170);
    }

    /**
     * Bound 63 gives 63 × 62 / 2 = 1953.
     */
    public void sumLoop63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber64() {
        System.out.println(97);
    }

    public void printNumber65() {
        System.out.println(156);
    }

    public void printText59() {
        System.out.println("agyfhrrrwjosuyec" + "sgwhomppefavyfle");
    }

    public void printNumber66() {
        System.out.println(122);
    }

    public void printText60() {
        System.out.println("evjxicnpibteyldw" + "ckfuguhceoridtlx");
    }

    public void printText61() {
        System.out.println("gcaxcqthjhcaqyqp" + "mcyeaguaukvrmsbn");
    }

    /**
     * Bound 82 gives 82 × 81 / 2 = 3321.
     */
    public void sumLoop64() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(165);
    }

    public void printNumber68() {
        System.out.println(124);
    }

    public void printText62() {
        System.out.println("egyuwuyladypkthr" + "zezacfkbjndmfoux");
    }

    public void printNumber69() {
        System.out.println(43);
    }

    public void printNumber70() {
        System.out.println(54);
    }

    /**
     * Bound 26 gives 26 × 25 / 2 = 325.
     */
    public void sumLoop65() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64 gives 64 × 63 / 2 = 2016.
     */
    public void sumLoop66() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 50 gives 50 × 49 / 2 = 1225.
     */
    public void sumLoop67() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 is the largest in this class and gives 98 × 97 / 2 = 4753, still far below the int
     * limit, so no sum here can overflow.
     */
    public void sumLoop68() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 × 72 / 2 = 2628.
     */
    public void sumLoop69() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 gives 75 × 74 / 2 = 2775.
     */
    public void sumLoop70() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText63() {
        System.out.println("pdpozacncjuzgjco" + "mzecpqgwadrjkroj");
    }

    public void printNumber71() {
        System.out.println(73);
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumLoop71() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText64() {
        System.out.println("fjbibkmnawsadont" + "dqpxdoasgpmlptil");
    }

    public void printNumber72() {
        System.out.println(68);
    }

    public void printNumber73() {
        System.out.println(53);
    }

    /**
     * Bound 11 gives 11 × 10 / 2 = 55.
     */
    public void sumLoop72() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30 × 29 / 2 = 435.
     */
    public void sumLoop73() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber74() {
        System.out.println(109);
    }

    public void printNumber75() {
        System.out.println(92);
    }

    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public void sumLoop74() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText65() {
        System.out.println("wcyslowgalxbztvy" + "amuxkdtzrfphfuny");
    }

    public void printNumber76() {
        System.out.println(138);
    }

    public void printNumber77() {
        System.out.println(59);
    }

    public void printNumber78() {
        System.out.println(159);
    }

    public void printNumber79() {
        System.out.println(70);
    }

    public void printNumber80() {
        System.out.println(73);
    }

    public void printText66() {
        System.out.println("hyoptlznqugcbugn" + "xcnaporzsodsqqgd");
    }

    public void printText67() {
        System.out.println("szezubcqenmlowuf" + "lslpfebhlmpkczur");
    }

    public void printNumber81() {
        System.out.println(152);
    }

    /**
     * Bound 89 gives 89 × 88 / 2 = 3916.
     */
    public void sumLoop75() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(117);
    }

    public void printNumber83() {
        System.out.println(131);
    }

    /**
     * Bound 89, as in sumLoop75, prints 3916.
     */
    public void sumLoop76() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText68() {
        System.out.println("dlcxjnvgkovwjmgy" + "ruzcglejwfsyvsns");
    }

    public void printNumber84() {
        System.out.println(81);
    }

    public void printText69() {
        System.out.println("aiawucfftrgyskyf" + "uipfaspzisqzvyec");
    }

    public void printNumber85() {
        System.out.println(65);
    }

    public void printText70() {
        System.out.println("ckzuhnsfvxztgdzm" + "kotnwqhtnowoseed");
    }

    /**
     * Bound 93 gives 93 × 92 / 2 = 4278.
     */
    public void sumLoop77() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Eight passes add 0 through 7, giving 28.
     */
    public void sumLoop78() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 prints 4278.
     */
    public void sumLoop79() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes add 0 through 6, giving 21.
     */
    public void sumLoop80() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText71() {
        System.out.println("bgmnahphyikvcylv" + "nksmljtrojizdckq");
    }

    public void printNumber86() {
        System.out.println(123);
    }

    public void printNumber87() {
        System.out.println(33);
    }

    public void printNumber88() {
        System.out.println(101);
    }

    public void printText72() {
        System.out.println("ngcuikdfbozgwgyy" + "samhavnsmxrbpslu");
    }

    public void printNumber89() {
        System.out.println(83);
    }

    /**
     * Bound 75 prints 2775.
     */
    public void sumLoop81() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(144);
    }

    public void printNumber91() {
        System.out.println(124);
    }

    public void printText73() {
        System.out.println("djcmutwqdxncqwqm" + "nlhdwkifdlnobdvs");
    }

    public void printNumber92() {
        System.out.println(71);
    }

    public void printNumber93() {
        System.out.println(76);
    }

    public void printText74() {
        System.out.println("lynfjocoxvflrnqa" + "yhqepjhylcudfotq");
    }

    public void printNumber94() {
        System.out.println(8);
    }

    public void printText75() {
        System.out.println("wxsduykfoshcfrcy" + "luukmpfkavvgfkez");
    }

    /**
     * Bound 43 gives 43 × 42 / 2 = 903.
     */
    public void sumLoop82() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 prints 2775.
     */
    public void sumLoop83() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(71);
    }

    /**
     * Bound 58 prints 1653.
     */
    public void sumLoop84() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText76() {
        System.out.println("kjigbzyiyipwwnqq" + "sirxejjqhdnhrjdj");
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumLoop85() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 prints 406.
     */
    public void sumLoop86() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 prints 1431.
     */
    public void sumLoop87() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber96() {
        System.out.println(34);
    }

    /**
     * Bound 59 gives 59 × 58 / 2 = 1711.
     */
    public void sumLoop88() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72 prints 2556.
     */
    public void sumLoop89() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60 × 59 / 2 = 1770.
     */
    public void sumLoop90() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(130);
    }

    /**
     * Bound 52 gives 52 × 51 / 2 = 1326.
     */
    public void sumLoop91() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber99() {
        System.out.println(123);
    }

    public void printText77() {
        System.out.println("cbmyqtrrsmotgseq" + "alhmiqvpqbjoslja");
    }

    /**
     * Bound 54 prints 1431.
     */
    public void sumLoop92() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 prints 231.
     */
    public void sumLoop93() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText78() {
        System.out.println("zumntoutylcybqnx" + "rtjbosxjqruramtz");
    }

    public void printText79() {
        System.out.println("zimvrousbaaxfayu" + "ywgzcdlurqvtyxbx");
    }

    public void printText80() {
        System.out.println("pcouivyvarlivdic" + "aagtudbgfdehywro");
    }

    /**
     * Bound 32 gives 32 × 31 / 2 = 496.
     */
    public void sumLoop94() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 41 prints 820.
     */
    public void sumLoop95() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText81() {
        System.out.println("yidnltafvurasabv" + "oiqxebjozisvkxkl");
    }

    /**
     * Bound 18 gives 18 × 17 / 2 = 153.
     */
    public void sumLoop96() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(177);
    }

    /**
     * Bound 53 prints 1378.
     */
    public void sumLoop97() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 80 prints 3160.
     */
    public void sumLoop98() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 adds 0 through 9, giving 45.
     */
    public void sumLoop99() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(59);
    }

    public void printNumber102() {
        System.out.println(21);
    }

    /**
     * Bound 39 gives 39 × 38 / 2 = 741.
     */
    public void sumLoop100() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(166);
    }

    public void printNumber104() {
        System.out.println(156);
    }

    public void printNumber105() {
        System.out.println(104);
    }

    public void printNumber106() {
        System.out.println(136);
    }

    /**
     * Bound 63 prints 1953.
     */
    public void sumLoop101() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText82() {
        System.out.println("ambivkrgvtbobgjk" + "psvfwgyytxjmpklt");
    }

    public void printText83() {
        System.out.println("yxtupfibadprzsyn" + "bexmduvdiztcxqkj");
    }

    public void printNumber107() {
        System.out.println(100);
    }

    /**
     * Bound 56 prints 1540.
     */
    public void sumLoop102() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText84() {
        System.out.println("fqhdyhoxrrpvhsef" + "eypelnhjvjaqvphq");
    }

    /**
     * Bound 79 gives 79 × 78 / 2 = 3081.
     */
    public void sumLoop103() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText85() {
        System.out.println("mdrasuoygaydzaba" + "kplnmytcmsbcnrws");
    }

    public void printText86() {
        System.out.println("zgzhhzfmhrcwmvui" + "pnblhxdjcnaidire");
    }

    public void printText87() {
        System.out.println("gjpwmogyimydopkc" + "ikdcfzslmkwjaicg");
    }

    public void printNumber108() {
        System.out.println(110);
    }

    public void printNumber109() {
        System.out.println(120);
    }

    public void printNumber110() {
        System.out.println(55);
    }

    public void printText88() {
        System.out.println("qwidctltmomnvswf" + "qcopouisccaobpwp");
    }

    /**
     * Bound 57 prints 1596.
     */
    public void sumLoop104() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(145);
    }

    public void printText89() {
        System.out.println("rvisgcdstagbuyeo" + "amknafudqcstlmnt");
    }

    /**
     * Bound 80 prints 3160.
     */
    public void sumLoop105() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText90() {
        System.out.println("rcxehpzospwdanih" + "psighxugexqeumwt");
    }

    /**
     * Bound 61 prints 1830.
     */
    public void sumLoop106() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(73);
    }

    public void printNumber113() {
        System.out.println(147);
    }

    public void printText91() {
        System.out.println("rynlpgiidpbhkfig" + "jrvfthempmiytneq");
    }

    public void printNumber114() {
        System.out.println(18);
    }

    /**
     * Bound 65 prints 2080.
     */
    public void sumLoop107() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText92() {
        System.out.println("mscbbdkpkyfhxrfk" + "evlybtwfjggonkpx");
    }

    public void printNumber115() {
        System.out.println(166);
    }

    public void printNumber116() {
        System.out.println(0);
    }

    public void printNumber117() {
        System.out.println(141);
    }

    /**
     * Bound 16 prints 120.
     */
    public void sumLoop108() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 12 gives 12 × 11 / 2 = 66.
     */
    public void sumLoop109() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(178);
    }

    public void printNumber119() {
        System.out.println(114);
    }

    public void printNumber120() {
        System.out.println(85);
    }

    public void printNumber121() {
        System.out.println(84);
    }

    /**
     * Bound 59 prints 1711.
     */
    public void sumLoop110() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText93() {
        System.out.println("majhbwejiykrwxic" + "xeopwcgxiauperye");
    }

    public void printText94() {
        System.out.println("otsctsgpnvoztfta" + "iqovjndtmlgxhjuw");
    }

    public void printText95() {
        System.out.println("gbfxbheowbjxcxzp" + "vjppdoalmptpodns");
    }

    public void printNumber122() {
        System.out.println(56);
    }

    /**
     * Bound 21 gives 21 × 20 / 2 = 210.
     */
    public void sumLoop111() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText96() {
        System.out.println("pfrckvmcsivlnhik" + "oftunrbzuykuixsv");
    }

    public void printText97() {
        System.out.println("eommogzsbtxdxnsq" + "eorcjqrlzwleygsl");
    }

    public void printNumber123() {
        System.out.println(153);
    }

    /**
     * Bound 11 prints 55.
     */
    public void sumLoop112() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(75);
    }

    /**
     * Bound 42 gives 42 × 41 / 2 = 861.
     */
    public void sumLoop113() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(68);
    }

    public void printNumber126() {
        System.out.println(55);
    }

    public void printNumber127() {
        System.out.println(101);
    }

    /**
     * Bound 59 prints 1711.
     */
    public void sumLoop114() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(157);
    }

    /**
     * Bound 18 prints 153.
     */
    public void sumLoop115() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText98() {
        System.out.println("mmalssttvxijmwwt" + "pkwncjirzsymdtwv");
    }

    /**
     * Bound 55 prints 1485.
     */
    public void sumLoop116() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(116);
    }

    /**
     * Bound 16 prints 120.
     */
    public void sumLoop117() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText99() {
        System.out.println("uiwneuinsqtneebd" + "ppyembfaqziaeiio");
    }

    public void printNumber130() {
        System.out.println(126);
    }

    /**
     * Bound 40 gives 40 × 39 / 2 = 780.
     */
    public void sumLoop118() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(156);
    }

    public void printText100() {
        System.out.println("iceztfhrwbyptkkl" + "vbqtygznuklewxgl");
    }

    /**
     * Bound 65 prints 2080.
     */
    public void sumLoop119() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 13 gives 13 × 12 / 2 = 78.
     */
    public void sumLoop120() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(91);
    }

    public void printText101() {
        System.out.println("brpnwxbxbmybguau" + "byfdzusdyzszvocv");
    }

    public void printText102() {
        System.out.println("gmecumhcninhbuvv" + "zadbhuquqtlfegnc");
    }

    public void printText103() {
        System.out.println("rbggsvdootuaytjy" + "paduyindliwoyzrt");
    }

    public void printText104() {
        System.out.println("wqtkaspvfowomwph" + "dbobwwkjqnegjgzw");
    }

    /**
     * Bound 35 prints 595.
     */
    public void sumLoop121() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText105() {
        System.out.println("zxlkdpixoqgihtcf" + "zjefqbpwfgddhqci");
    }

    public void printText106() {
        System.out.println("jebcbigjfdsdbcxs" + "wdadckwxuekrvehw");
    }

    public void printText107() {
        System.out.println("xnwgijnvocacjmrn" + "nvkeyxeohhdlcdyx");
    }

    public void printNumber133() {
        System.out.println(0);
    }

    /**
     * Bound 87 gives 87 × 86 / 2 = 3741.
     */
    public void sumLoop122() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText108() {
        System.out.println("gfqpxsokaiinqaay" + "nnbvligpddoqssdh");
    }

    /**
     * Bound 83 prints 3403.
     */
    public void sumLoop123() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText109() {
        System.out.println("afpjurlbcvaboczg" + "mwsbdczxvioryqto");
    }

    /**
     * Bound 43 prints 903.
     */
    public void sumLoop124() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(124);
    }

    public void printText110() {
        System.out.println("hddpixvmonmjjzzo" + "cvkwyggkvmepkcfp");
    }

    public void printText111() {
        System.out.println("gdrtpattvxqfiavq" + "ylfcqmehbpejajhj");
    }

    public void printNumber135() {
        System.out.println(139);
    }

    public void printNumber136() {
        System.out.println(163);
    }

    public void printText112() {
        System.out.println("jzymhbjpgqeztbho" + "nyhynopbwealiole");
    }

    public void printText113() {
        System.out.println("kbyzmcjazeygbumt" + "dhzhjflmjjesaiaj");
    }

    public void printNumber137() {
        System.out.println(26);
    }

    public void printNumber138() {
        System.out.println(70);
    }

    public void printText114() {
        System.out.println("voweaywgwugjeazf" + "eiorcxsvsifwrryp");
    }

    public void printText115() {
        System.out.println("rrpvavnueubswigw" + "kkglaogubpwfvxok");
    }

    public void printNumber139() {
        System.out.println(151);
    }

    /**
     * Bound 7 prints 21, as sumLoop80 does.
     */
    public void sumLoop125() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText116() {
        System.out.println("dftbfwlclsnrudgo" + "qqmavxsniqhzpcld");
    }

    public void printText117() {
        System.out.println("jxqaecscicrrtmaf" + "xfghhrkrilkdsran");
    }

    public void printText118() {
        System.out.println("qaiwrjysqscazrog" + "cpodqfokplrmnwgw");
    }

    public void printNumber140() {
        System.out.println(70);
    }

    public void printNumber141() {
        System.out.println(112);
    }

    /**
     * Bound 17 gives 17 × 16 / 2 = 136.
     */
    public void sumLoop126() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText119() {
        System.out.println("ozyvslveoxzkwwda" + "jluignufvluuayrt");
    }

    public void printText120() {
        System.out.println("qpbvjukbhwjgpfvb" + "lkctbbfihwdmqxxn");
    }

    public void printNumber142() {
        System.out.println(0);
    }

    /**
     * Bound 80 prints 3160.
     */
    public void sumLoop127() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75 prints 2775.
     */
    public void sumLoop128() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber143() {
        System.out.println(119);
    }

    /**
     * The only lifecycle callback overridden here; it runs once for each new instance, and the
     * print methods are never reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: the platform Activity requires its own onCreate to run,
        // and skipping this call makes the framework throw when creation ends.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is on the resource class; no views are looked up
        // afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.wwauzbrsgwdgfsoggqrcwjkgw);
    }

    /**
     * Bound 50 prints 1225, as sumLoop67 does.
     */
    public void sumLoop129() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber144() {
        System.out.println(60);
    }

    public void printNumber145() {
        System.out.println(136);
    }

    public void printText121() {
        System.out.println("gjhlopebalttxbme" + "eagsdaohkyhlkciz");
    }

    public void printText122() {
        System.out.println("uaxchsulwhdakskg" + "xplksaxotrmtwwsk");
    }

    public void printNumber146() {
        System.out.println(41);
    }

    /**
     * Bound 43 prints 903.
     */
    public void sumLoop130() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(95);
    }

    /**
     * Prints a fixed literal, like printNumber47 and printNumber108, which print the same value.
     */
    public void printNumber148() {
        System.out.println(110);
    }
}
