/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created.
 * Alongside that it holds many independent public methods, each writing one line to standard
 * output. They come in three shapes: joining two string literals with a StringBuilder, printing a
 * fixed int, or summing the integers from zero up to a loop bound that is not included. The class
 * has no fields, so nothing is shared between methods; any of them can be called in any order, any
 * number of times, and always prints the same text.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly rather than a support-library base class, and overrides
 * only onCreate, so every other lifecycle callback keeps the platform default.
 */
public class ConsolePrintActivity5 extends Activity {
    /**
     * Builds the line from two 16-character literals appended in order with no separator, giving
     * 32 characters. The StringBuilder starts with the default capacity of 16, so the second
     * append makes it grow once before toString produces the result.
     */
    public void printJoinedString1() {
        String str = new StringBuilder()
                .append("zvvjmtvriyipvbjf")
                .append("zkjvezoziajytirn")
                .toString();
        // println(String) writes the text followed by the line separator. On Android, System.out
        // is routed to the system log rather than to a terminal, so the output appears there.
        System.out.println(str);
    }

    /**
     * Same shape as printJoinedString1: the first literal becomes the prefix and the second the
     * suffix of a single 32-character line.
     */
    public void printJoinedString2() {
        String str = new StringBuilder()
                .append("sfvtjfpzpuokqhsh")
                .append("gwvakmtqqeruypwy")
                .toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 26, because the bound 27 is exclusive: 26 × 27 / 2 = 351, and that is what
     * gets printed.
     */
    public void printRangeSum1() {
        int sum = 0;
        // Starting at i = 0 makes the first pass add nothing, so 27 passes contribute only 26
        // non-zero terms.
        for (int i = 0; i < 27; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits of 158 and a line separator. No argument or instance
     * state affects it.
     */
    public void printConstant1() {
        int i = 158;
        System.out.println(i);
    }

    /**
     * Prints 9. Like every printConstant method it reads no Activity state, so it behaves the same
     * before or after onCreate has run.
     */
    public void printConstant2() {
        int i = 9;
        System.out.println(i);
    }

    /**
     * The bound 41 covers the terms 0 through 40: 40 × 41 / 2 = 820.
     */
    public void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant3() {
        int i = 93;
        System.out.println(i);
    }

    public void printConstant4() {
        int i = 133;
        System.out.println(i);
    }

    /**
     * StringBuilder keeps append order, so swapping the two append calls would change the printed
     * line even though its 32-character length stays the same.
     */
    public void printJoinedString3() {
        String str = new StringBuilder()
                .append("ilhbdulmwsgiypzt")
                .append("fueqgdxoguzasiuz")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString4() {
        String str = new StringBuilder()
                .append("hrxsuqbfxfjicrub")
                .append("ugiuknnwymzmlixy")
                .toString();
        System.out.println(str);
    }

    /**
     * The bound 57 covers the terms 0 through 56: 56 × 57 / 2 = 1596.
     */
    public void printRangeSum3() {
        int sum = 0;
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Another pair of 16-character literals joined without a separator into one 32-character line.
     */
    public void printJoinedString5() {
        String str = new StringBuilder()
                .append("pocajzfwvdabclgc")
                .append("colgdbgahqrzfsde")
                .toString();
        System.out.println(str);
    }

    /**
     * With bound 2 the loop adds only 0 and 1, so it prints 1. A bound of 0 or 1 would skip every
     * non-zero term and print 0.
     */
    public void printRangeSum4() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString6() {
        String str = new StringBuilder()
                .append("naxzyfovrnoqukee")
                .append("aqwjwebnmncjfjku")
                .toString();
        System.out.println(str);
    }

    /**
     * Prints the literal 112. The local variable only carries the value into println(int).
     */
    public void printConstant5() {
        int i = 112;
        System.out.println(i);
    }

    public void printConstant6() {
        int i = 91;
        System.out.println(i);
    }

    public void printConstant7() {
        int i = 104;
        System.out.println(i);
    }

    public void printJoinedString7() {
        String str = new StringBuilder()
                .append("wdfzhbbtxzaeicgj")
                .append("jirjgaudaotevqeq")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString8() {
        String str = new StringBuilder()
                .append("zotgjgevzprgcnba")
                .append("oiyxqyvzeadxejjc")
                .toString();
        System.out.println(str);
    }

    /**
     * Concatenates its two literals exactly as written; nothing trims or separates them.
     */
    public void printJoinedString9() {
        String str = new StringBuilder()
                .append("plbepmpjwowjxrzz")
                .append("ehqjtkixzeeytnog")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString10() {
        String str = new StringBuilder()
                .append("xkiveyhkhrguuqjw")
                .append("xnqeswtalrsmfmyx")
                .toString();
        System.out.println(str);
    }

    public void printConstant8() {
        int i = 82;
        System.out.println(i);
    }

    public void printJoinedString11() {
        String str = new StringBuilder()
                .append("fyzuyvyfkrwukbim")
                .append("tjkrylnhxcokvoye")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString12() {
        String str = new StringBuilder()
                .append("bvajwsbrfutcfqsv")
                .append("indzbqkdjmvesutm")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString13() {
        String str = new StringBuilder()
                .append("fvdonegesldvjdpd")
                .append("pzndvayfxywammhx")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString14() {
        String str = new StringBuilder()
                .append("ozmilpltautjgfjw")
                .append("padohhlwkjvskgti")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString15() {
        String str = new StringBuilder()
                .append("mjbijexsapewcxjk")
                .append("vfhlyasgqgcczlia")
                .toString();
        System.out.println(str);
    }

    public void printConstant9() {
        int i = 114;
        System.out.println(i);
    }

    /**
     * Terms 0 through 47: 47 × 48 / 2 = 1128.
     */
    public void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 covers the terms 0 through 57, giving 57 × 58 / 2 = 1653.
     */
    public void printRangeSum6() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45: 44 × 45 / 2 = 990.
     */
    public void printRangeSum7() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString16() {
        String str = new StringBuilder()
                .append("kddcqwexbrnlejej")
                .append("psjncuzqchwebszy")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 88: 87 × 88 / 2 = 3828.
     */
    public void printRangeSum8() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString17() {
        String str = new StringBuilder()
                .append("tcxodefbxbadyjdr")
                .append("npyburtglwlrdsrl")
                .toString();
        System.out.println(str);
    }

    /**
     * Prints 95. This value appears again in printConstant127 as a separate literal, so editing
     * one leaves the other as it is.
     */
    public void printConstant10() {
        int i = 95;
        System.out.println(i);
    }

    public void printConstant11() {
        int i = 75;
        System.out.println(i);
    }

    public void printJoinedString18() {
        String str = new StringBuilder()
                .append("sykqgwcfvmsgxbih")
                .append("cpdxhiiqexsllabv")
                .toString();
        System.out.println(str);
    }

    public void printConstant12() {
        // Prints a literal 0, written in the source rather than left as an unset default.
        int i = 0;
        System.out.println(i);
    }

    /**
     * Bound 38: 37 × 38 / 2 = 703.
     */
    public void printRangeSum9() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        int i = 136;
        System.out.println(i);
    }

    public void printConstant14() {
        int i = 103;
        System.out.println(i);
    }

    public void printConstant15() {
        int i = 45;
        System.out.println(i);
    }

    /**
     * Uses the same bound, 41, as printRangeSum2 and so also prints 820. The two loops are
     * independent copies.
     */
    public void printRangeSum10() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant16() {
        int i = 27;
        System.out.println(i);
    }

    public void printConstant17() {
        int i = 19;
        System.out.println(i);
    }

    public void printConstant18() {
        int i = 31;
        System.out.println(i);
    }

    public void printConstant19() {
        int i = 137;
        System.out.println(i);
    }

    public void printConstant20() {
        int i = 86;
        System.out.println(i);
    }

    public void printConstant21() {
        int i = 40;
        System.out.println(i);
    }

    /**
     * The joined 32-character line is printed as one println call, so it lands as a single log
     * line.
     */
    public void printJoinedString19() {
        String str = new StringBuilder()
                .append("njzjvkbjuouwlqfc")
                .append("ruhabednsycrpgap")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString20() {
        String str = new StringBuilder()
                .append("idtapnvtxxzbdpjs")
                .append("bpkjxvtjjbbkdnku")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString21() {
        String str = new StringBuilder()
                .append("oedhglqssqezbvyk")
                .append("xpratdwpdwxwsvzf")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 23: 22 × 23 / 2 = 253.
     */
    public void printRangeSum11() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant22() {
        int i = 146;
        System.out.println(i);
    }

    public void printConstant23() {
        int i = 80;
        System.out.println(i);
    }

    public void printJoinedString22() {
        String str = new StringBuilder()
                .append("ufojiihzodjrgrvz")
                .append("zlqkkepneoubnbcm")
                .toString();
        System.out.println(str);
    }

    public void printConstant24() {
        int i = 40;
        System.out.println(i);
    }

    /**
     * Bound 97: 96 × 97 / 2 = 4656. The largest bound in this class is 99, and its sum of 4851
     * stays far below the int limit, so no loop here can overflow.
     */
    public void printRangeSum12() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93: 92 × 93 / 2 = 4278.
     */
    public void printRangeSum13() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString23() {
        String str = new StringBuilder()
                .append("nflhmjbmdvswqjzt")
                .append("chdypmvemajykheo")
                .toString();
        System.out.println(str);
    }

    /**
     * Terms 0 through 66: 66 × 67 / 2 = 2211.
     */
    public void printRangeSum14() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Small bound: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printRangeSum15() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString24() {
        String str = new StringBuilder()
                .append("sgnxxfausuomavsb")
                .append("gmixoytsckgnrtnc")
                .toString();
        System.out.println(str);
    }

    public void printConstant25() {
        int i = 70;
        System.out.println(i);
    }

    /**
     * Joins its two literals in call order into one 32-character line.
     */
    public void printJoinedString25() {
        String str = new StringBuilder()
                .append("leuwfrdqrjptfzyo")
                .append("mhyazdirmiduunjd")
                .toString();
        System.out.println(str);
    }

    public void printConstant26() {
        int i = 0;
        System.out.println(i);
    }

    public void printJoinedString26() {
        String str = new StringBuilder()
                .append("vqfvemqmcmhzlcck")
                .append("qyoeotnpukzbnmjp")
                .toString();
        System.out.println(str);
    }

    public void printConstant27() {
        int i = 70;
        System.out.println(i);
    }

    /**
     * Terms 0 through 14: 14 × 15 / 2 = 105.
     */
    public void printRangeSum16() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        int i = 58;
        System.out.println(i);
    }

    public void printConstant29() {
        int i = 39;
        System.out.println(i);
    }

    public void printConstant30() {
        int i = 59;
        System.out.println(i);
    }

    public void printConstant31() {
        int i = 18;
        System.out.println(i);
    }

    /**
     * Bound 62: 61 × 62 / 2 = 1891.
     */
    public void printRangeSum17() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        int i = 37;
        System.out.println(i);
    }

    public void printConstant33() {
        int i = 49;
        System.out.println(i);
    }

    /**
     * Same two-append pattern; the printed text is exactly the two literals back to back.
     */
    public void printJoinedString27() {
        String str = new StringBuilder()
                .append("yeiuqlkwaamtdlpi")
                .append("vbdyzuslcalsvvgx")
                .toString();
        System.out.println(str);
    }

    public void printConstant34() {
        int i = 0;
        System.out.println(i);
    }

    public void printConstant35() {
        int i = 80;
        System.out.println(i);
    }

    public void printConstant36() {
        int i = 90;
        System.out.println(i);
    }

    /**
     * Bound 65: 64 × 65 / 2 = 2080.
     */
    public void printRangeSum18() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        int i = 85;
        System.out.println(i);
    }

    /**
     * Bound 86: 85 × 86 / 2 = 3655.
     */
    public void printRangeSum19() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound 41, so it prints 820 like printRangeSum2 and printRangeSum10.
     */
    public void printRangeSum20() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 13: 13 × 14 / 2 = 91.
     */
    public void printRangeSum21() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString28() {
        String str = new StringBuilder()
                .append("wpvnnnbsbufkyiio")
                .append("embqmeswfosapqir")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 33: 32 × 33 / 2 = 528.
     */
    public void printRangeSum22() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString29() {
        String str = new StringBuilder()
                .append("ttmrkavjencwrhuc")
                .append("kaamqkmmgnpgosli")
                .toString();
        System.out.println(str);
    }

    public void printConstant38() {
        int i = 154;
        System.out.println(i);
    }

    public void printConstant39() {
        int i = 93;
        System.out.println(i);
    }

    public void printConstant40() {
        int i = 57;
        System.out.println(i);
    }

    /**
     * Bound 85: 84 × 85 / 2 = 3570.
     */
    public void printRangeSum23() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString30() {
        String str = new StringBuilder()
                .append("ieeeckqnfwhhkyyg")
                .append("qsnqqpgpsnlwliwm")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString31() {
        String str = new StringBuilder()
                .append("tmmisrfonxtsnvln")
                .append("xgzgmpksdkmyybsm")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString32() {
        String str = new StringBuilder()
                .append("ltawlkpizycdpimr")
                .append("secatoxfgniujiby")
                .toString();
        System.out.println(str);
    }

    public void printConstant41() {
        int i = 60;
        System.out.println(i);
    }

    public void printJoinedString33() {
        String str = new StringBuilder()
                .append("aiypxcqnnhogflhr")
                .append("lkkdauofmnahaeyc")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 49: 48 × 49 / 2 = 1176.
     */
    public void printRangeSum24() {
        int sum = 0;
        for (int i = 0; i < 49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40: 39 × 40 / 2 = 780.
     */
    public void printRangeSum25() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42() {
        int i = 101;
        System.out.println(i);
    }

    public void printConstant43() {
        int i = 77;
        System.out.println(i);
    }

    public void printJoinedString34() {
        String str = new StringBuilder()
                .append("iuwyojfalkqpfmkm")
                .append("ovjvaqoivbigeuwh")
                .toString();
        System.out.println(str);
    }

    /**
     * Same bound, 15, as printRangeSum16, so it prints 105.
     */
    public void printRangeSum26() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString35() {
        String str = new StringBuilder()
                .append("ejdcprkdyomjbhcd")
                .append("xctqwoiakvatuqpt")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 55: 54 × 55 / 2 = 1485.
     */
    public void printRangeSum27() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant44() {
        int i = 101;
        System.out.println(i);
    }

    public void printConstant45() {
        int i = 161;
        System.out.println(i);
    }

    /**
     * Prints 174, the largest constant in the class alongside printConstant134.
     */
    public void printConstant46() {
        int i = 174;
        System.out.println(i);
    }

    public void printConstant47() {
        int i = 45;
        System.out.println(i);
    }

    public void printJoinedString36() {
        String str = new StringBuilder()
                .append("mlvgzsewgwpsdjpw")
                .append("kfaydjgobbgjbimp")
                .toString();
        System.out.println(str);
    }

    public void printConstant48() {
        int i = 0;
        System.out.println(i);
    }

    /**
     * Bound 99, the largest here: 98 × 99 / 2 = 4851.
     */
    public void printRangeSum28() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 6: 6 × 7 / 2 = 21.
     */
    public void printRangeSum29() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant49() {
        int i = 21;
        System.out.println(i);
    }

    public void printConstant50() {
        int i = 92;
        System.out.println(i);
    }

    /**
     * Bound 94: 93 × 94 / 2 = 4371.
     */
    public void printRangeSum30() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 36: 35 × 36 / 2 = 630.
     */
    public void printRangeSum31() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 89: 88 × 89 / 2 = 3916.
     */
    public void printRangeSum32() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 47: 46 × 47 / 2 = 1081.
     */
    public void printRangeSum33() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        int i = 111;
        System.out.println(i);
    }

    /**
     * Bound 66: 65 × 66 / 2 = 2145.
     */
    public void printRangeSum34() {
        int sum = 0;
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        int i = 87;
        System.out.println(i);
    }

    /**
     * Builds and prints one 32-character line; the StringBuilder is local and discarded after
     * toString.
     */
    public void printJoinedString37() {
        String str = new StringBuilder()
                .append("qynwixljshzudjda")
                .append("rkqivpcmwurgjpjj")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString38() {
        String str = new StringBuilder()
                .append("xmsyjtgfqznloedo")
                .append("kkhgwnxdbrogeuai")
                .toString();
        System.out.println(str);
    }

    public void printConstant53() {
        int i = 119;
        System.out.println(i);
    }

    public void printConstant54() {
        int i = 100;
        System.out.println(i);
    }

    /**
     * Bound 34: 33 × 34 / 2 = 561.
     */
    public void printRangeSum35() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString39() {
        String str = new StringBuilder()
                .append("fydjirkrgftoptiw")
                .append("vbvcdsieqvgvctyj")
                .toString();
        System.out.println(str);
    }

    public void printConstant55() {
        int i = 109;
        System.out.println(i);
    }

    public void printConstant56() {
        int i = 114;
        System.out.println(i);
    }

    public void printJoinedString40() {
        String str = new StringBuilder()
                .append("ewbuytbdpaokuxbn")
                .append("uxeyvcbtzxkqqurw")
                .toString();
        System.out.println(str);
    }

    /**
     * Same bound, 97, as printRangeSum12, so it prints 4656.
     */
    public void printRangeSum36() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString41() {
        String str = new StringBuilder()
                .append("vpshqnvzcvhardrr")
                .append("nlmixozdgmmqzjcj")
                .toString();
        System.out.println(str);
    }

    /**
     * Terms 0 through 20: 20 × 21 / 2 = 210.
     */
    public void printRangeSum37() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Terms 0 through 10: 10 × 11 / 2 = 55.
     */
    public void printRangeSum38() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14, as in printRangeSum21, so it prints 91.
     */
    public void printRangeSum39() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString42() {
        String str = new StringBuilder()
                .append("lohxjkxecufgpapo")
                .append("iphzrqnjucggfwar")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString43() {
        String str = new StringBuilder()
                .append("mfqvlcunafdkaihm")
                .append("wooixrmhcappdhch")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString44() {
        String str = new StringBuilder()
                .append("mubxfuwsooxmlwdz")
                .append("utldeshcnxhwoqsz")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString45() {
        String str = new StringBuilder()
                .append("cvagakfsaaxqtsma")
                .append("fjvplgdisdimtswt")
                .toString();
        System.out.println(str);
    }

    public void printConstant57() {
        int i = 57;
        System.out.println(i);
    }

    /**
     * Joins its two literals in order with no separator before printing.
     */
    public void printJoinedString46() {
        String str = new StringBuilder()
                .append("gjlimgvosgudzokg")
                .append("prurevcgsfwsxqih")
                .toString();
        System.out.println(str);
    }

    public void printConstant58() {
        int i = 87;
        System.out.println(i);
    }

    public void printConstant59() {
        int i = 77;
        System.out.println(i);
    }

    public void printJoinedString47() {
        String str = new StringBuilder()
                .append("hanusddwtoivwvim")
                .append("cbbrchtthlssjwdy")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString48() {
        String str = new StringBuilder()
                .append("avxmswtlvcjarjig")
                .append("wohdcddrtkxvnlfd")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString49() {
        String str = new StringBuilder()
                .append("qlplaxhggnbzzfqz")
                .append("fqmwgmahhwentryq")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString50() {
        String str = new StringBuilder()
                .append("gboeatmyeslkpetu")
                .append("zvawsxyxscphfore")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 89: 88 × 89 / 2 = 3916.
     */
    public void printRangeSum40() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString51() {
        String str = new StringBuilder()
                .append("gscegfvdowehjdcr")
                .append("docoyftfamhxvelb")
                .toString();
        System.out.println(str);
    }

    /**
     * Terms 0 through 12: 12 × 13 / 2 = 78.
     */
    public void printRangeSum41() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        int i = 142;
        System.out.println(i);
    }

    /**
     * Bound 61: 60 × 61 / 2 = 1830.
     */
    public void printRangeSum42() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        int i = 86;
        System.out.println(i);
    }

    public void printJoinedString52() {
        String str = new StringBuilder()
                .append("pvafozzfblmulduq")
                .append("ltlatsmwgziwlrss")
                .toString();
        System.out.println(str);
    }

    public void printConstant62() {
        int i = 36;
        System.out.println(i);
    }

    public void printConstant63() {
        int i = 38;
        System.out.println(i);
    }

    public void printConstant64() {
        int i = 71;
        System.out.println(i);
    }

    public void printConstant65() {
        int i = 142;
        System.out.println(i);
    }

    /**
     * Prints the two literals back to back as one line of 32 characters.
     */
    public void printJoinedString53() {
        String str = new StringBuilder()
                .append("rigithugbgsjwcfl")
                .append("vbocxzqwxyldiymq")
                .toString();
        System.out.println(str);
    }

    public void printConstant66() {
        int i = 116;
        System.out.println(i);
    }

    public void printJoinedString54() {
        String str = new StringBuilder()
                .append("heuuofvfghrelhqe")
                .append("synunrpkkeolxeto")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString55() {
        String str = new StringBuilder()
                .append("vfoirmcfgqqpszrd")
                .append("jgzcxgwbyvmoycwn")
                .toString();
        System.out.println(str);
    }

    public void printConstant67() {
        int i = 118;
        System.out.println(i);
    }

    /**
     * Bound 78: 77 × 78 / 2 = 3003.
     */
    public void printRangeSum43() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        int i = 44;
        System.out.println(i);
    }

    public void printConstant69() {
        int i = 88;
        System.out.println(i);
    }

    /**
     * Bound 96: 95 × 96 / 2 = 4560.
     */
    public void printRangeSum44() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 again, so it prints 1891.
     */
    public void printRangeSum45() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString56() {
        String str = new StringBuilder()
                .append("pfcbocbzeysepnpg")
                .append("ijywbahovvxsmoff")
                .toString();
        System.out.println(str);
    }

    public void printConstant70() {
        int i = 67;
        System.out.println(i);
    }

    public void printJoinedString57() {
        String str = new StringBuilder()
                .append("yrjxywqtqhclwicj")
                .append("wpoldlqaxdmmuwrp")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString58() {
        String str = new StringBuilder()
                .append("jbqetwlvlvddtuvg")
                .append("vbucwbcynyqdanej")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString59() {
        String str = new StringBuilder()
                .append("jqwfjitvdfcmeoum")
                .append("uvwntgentvozmivh")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString60() {
        String str = new StringBuilder()
                .append("mulrjpwcpteqbfwr")
                .append("vqqwayuzrrojcwbe")
                .toString();
        System.out.println(str);
    }

    public void printConstant71() {
        int i = 154;
        System.out.println(i);
    }

    public void printConstant72() {
        int i = 28;
        System.out.println(i);
    }

    /**
     * Bound 30: 29 × 30 / 2 = 435.
     */
    public void printRangeSum46() {
        int sum = 0;
        for (int i = 0; i < 30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        int i = 39;
        System.out.println(i);
    }

    public void printConstant74() {
        int i = 61;
        System.out.println(i);
    }

    public void printConstant75() {
        int i = 39;
        System.out.println(i);
    }

    public void printJoinedString61() {
        String str = new StringBuilder()
                .append("ppblejdxdfauhkpy")
                .append("ihpombzspnseieao")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString62() {
        String str = new StringBuilder()
                .append("dkvotjkzwqtdgfby")
                .append("wmsheqzknkfkjtqi")
                .toString();
        System.out.println(str);
    }

    public void printConstant76() {
        int i = 97;
        System.out.println(i);
    }

    public void printConstant77() {
        int i = 63;
        System.out.println(i);
    }

    public void printConstant78() {
        int i = 87;
        System.out.println(i);
    }

    public void printJoinedString63() {
        String str = new StringBuilder()
                .append("lqiidksdckgfinga")
                .append("jrbvitvsgmufgnsa")
                .toString();
        System.out.println(str);
    }

    /**
     * Prints a literal 0.
     */
    public void printConstant79() {
        int i = 0;
        System.out.println(i);
    }

    public void printJoinedString64() {
        String str = new StringBuilder()
                .append("scirnaemmnltkdxk")
                .append("yybslecukrizpzaj")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString65() {
        String str = new StringBuilder()
                .append("fmfyqlytckciwchm")
                .append("zcoagjqtsovowrpg")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString66() {
        String str = new StringBuilder()
                .append("hfnjhgxpxaaacsrj")
                .append("nblekguaahppqjoc")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 75: 74 × 75 / 2 = 2775.
     */
    public void printRangeSum47() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4: 0 + 1 + 2 + 3 = 6.
     */
    public void printRangeSum48() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString67() {
        String str = new StringBuilder()
                .append("sdocxpjadvhrqekn")
                .append("ofxiffyggbthzzwa")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 35: 34 × 35 / 2 = 595.
     */
    public void printRangeSum49() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91: 90 × 91 / 2 = 4095.
     */
    public void printRangeSum50() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        int i = 83;
        System.out.println(i);
    }

    /**
     * Bound 29: 28 × 29 / 2 = 406.
     */
    public void printRangeSum51() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString68() {
        String str = new StringBuilder()
                .append("isnmsjqodecgcyuq")
                .append("eoxdbleirvphbfsb")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 42: 41 × 42 / 2 = 861.
     */
    public void printRangeSum52() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString69() {
        String str = new StringBuilder()
                .append("qswvrowthaamhxfu")
                .append("wehycywjulynxxoz")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString70() {
        String str = new StringBuilder()
                .append("othaqglrxapsoowr")
                .append("uyztyumoczaxjepe")
                .toString();
        System.out.println(str);
    }

    public void printConstant81() {
        int i = 104;
        System.out.println(i);
    }

    public void printConstant82() {
        int i = 90;
        System.out.println(i);
    }

    /**
     * Same bound, 55, as printRangeSum27, so it prints 1485.
     */
    public void printRangeSum53() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        int i = 106;
        System.out.println(i);
    }

    public void printJoinedString71() {
        String str = new StringBuilder()
                .append("yqwypcufmvxktqlz")
                .append("tmbuolvbqguhmufa")
                .toString();
        System.out.println(str);
    }

    public void printConstant84() {
        int i = 150;
        System.out.println(i);
    }

    public void printConstant85() {
        int i = 162;
        System.out.println(i);
    }

    /**
     * Bound 44: 43 × 44 / 2 = 946.
     */
    public void printRangeSum54() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 5: 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void printRangeSum55() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43: 42 × 43 / 2 = 903.
     */
    public void printRangeSum56() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString72() {
        String str = new StringBuilder()
                .append("xqbbwinophwbzigz")
                .append("qvkcknatoesvdsly")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString73() {
        String str = new StringBuilder()
                .append("usbmqrtdenfhmzqw")
                .append("sndtjpwsdplrtthe")
                .toString();
        System.out.println(str);
    }

    public void printConstant86() {
        int i = 129;
        System.out.println(i);
    }

    public void printJoinedString74() {
        String str = new StringBuilder()
                .append("jmctsqfjfvotccfd")
                .append("suwyajdgknkbyjhl")
                .toString();
        System.out.println(str);
    }

    public void printConstant87() {
        int i = 113;
        System.out.println(i);
    }

    /**
     * Bound 48 again, so it prints 1128.
     */
    public void printRangeSum57() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        int i = 48;
        System.out.println(i);
    }

    public void printJoinedString75() {
        String str = new StringBuilder()
                .append("smuknryyyalfubnz")
                .append("nnpzojjcccxkgtbe")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 95: 94 × 95 / 2 = 4465.
     */
    public void printRangeSum58() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 99, so it prints 4851, the largest sum here.
     */
    public void printRangeSum59() {
        int sum = 0;
        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 again, so it prints 3003.
     */
    public void printRangeSum60() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString76() {
        String str = new StringBuilder()
                .append("fmqyaeryplixxubd")
                .append("ozmucqrdvbvxbaas")
                .toString();
        System.out.println(str);
    }

    /**
     * Prints 182, the largest int constant printed by any method in this class.
     */
    public void printConstant89() {
        int i = 182;
        System.out.println(i);
    }

    public void printJoinedString77() {
        String str = new StringBuilder()
                .append("gtdnpmycwysqbikg")
                .append("ewnwasdzjpnznbzs")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString78() {
        String str = new StringBuilder()
                .append("ngxvvfmnagkqdyxg")
                .append("yakvaquityuzeiky")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 96 again, so it prints 4560.
     */
    public void printRangeSum61() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        int i = 46;
        System.out.println(i);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public void printRangeSum62() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString79() {
        String str = new StringBuilder()
                .append("eqwxgcyfjndtbrlx")
                .append("wbpgaezyaurqbubp")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString80() {
        String str = new StringBuilder()
                .append("edbshfmzavcalqcw")
                .append("mtjftxxujlxaudbx")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString81() {
        String str = new StringBuilder()
                .append("jpokpcethvmatilh")
                .append("odcadmazcfsvkjse")
                .toString();
        System.out.println(str);
    }

    public void printConstant91() {
        int i = 79;
        System.out.println(i);
    }

    public void printConstant92() {
        int i = 66;
        System.out.println(i);
    }

    /**
     * Bound 42 again, so it prints 861.
     */
    public void printRangeSum63() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        int i = 162;
        System.out.println(i);
    }

    public void printConstant94() {
        int i = 49;
        System.out.println(i);
    }

    public void printConstant95() {
        int i = 81;
        System.out.println(i);
    }

    public void printJoinedString82() {
        String str = new StringBuilder()
                .append("lfcbqwnxsapqkmhj")
                .append("supetbkumswlffpd")
                .toString();
        System.out.println(str);
    }

    public void printConstant96() {
        int i = 73;
        System.out.println(i);
    }

    /**
     * Bound 79: 78 × 79 / 2 = 3081.
     */
    public void printRangeSum64() {
        int sum = 0;
        for (int i = 0; i < 79; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 3: 0 + 1 + 2 = 3.
     */
    public void printRangeSum65() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString83() {
        String str = new StringBuilder()
                .append("kqezftcmhkwgifxr")
                .append("rurbnusncmiymkvj")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString84() {
        String str = new StringBuilder()
                .append("wmntiafcgtnyyrqx")
                .append("hrxygtpqsjpicigq")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString85() {
        String str = new StringBuilder()
                .append("vbuqcuvgedkjftdu")
                .append("mimhavvborckwtqx")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 11 again, so it prints 55.
     */
    public void printRangeSum66() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString86() {
        String str = new StringBuilder()
                .append("sbmadvjofcoblqlz")
                .append("lmosfynffvyzsxqw")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 6 again, so it prints 15.
     */
    public void printRangeSum67() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22: 21 × 22 / 2 = 231.
     */
    public void printRangeSum68() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 65 again, so it prints 2080.
     */
    public void printRangeSum69() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9: 8 × 9 / 2 = 36.
     */
    public void printRangeSum70() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        int i = 130;
        System.out.println(i);
    }

    public void printJoinedString87() {
        String str = new StringBuilder()
                .append("jwkciwzhpzjhqvdo")
                .append("nzsojwrgriopsbdp")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 28: 27 × 28 / 2 = 378.
     */
    public void printRangeSum71() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant98() {
        int i = 41;
        System.out.println(i);
    }

    public void printConstant99() {
        int i = 127;
        System.out.println(i);
    }

    public void printConstant100() {
        int i = 122;
        System.out.println(i);
    }

    /**
     * Bound 12: 11 × 12 / 2 = 66.
     */
    public void printRangeSum72() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        int i = 33;
        System.out.println(i);
    }

    /**
     * Bound 44 again, so it prints 946.
     */
    public void printRangeSum73() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        int i = 50;
        System.out.println(i);
    }

    public void printJoinedString88() {
        String str = new StringBuilder()
                .append("jsdcfxjfucoabqxy")
                .append("swzsabuelnbxzufl")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString89() {
        String str = new StringBuilder()
                .append("lmzydncexhplgfrg")
                .append("kloscckrpwoedcqh")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString90() {
        String str = new StringBuilder()
                .append("quxiniwmqydsorsx")
                .append("jopmuqsrwurejgea")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 18: 17 × 18 / 2 = 153.
     */
    public void printRangeSum74() {
        int sum = 0;
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString91() {
        String str = new StringBuilder()
                .append("coujtajkpsqkrixa")
                .append("wnsbantgvlxqeapf")
                .toString();
        System.out.println(str);
    }

    public void printConstant103() {
        int i = 36;
        System.out.println(i);
    }

    /**
     * Bound 91 again, so it prints 4095.
     */
    public void printRangeSum75() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 64: 63 × 64 / 2 = 2016.
     */
    public void printRangeSum76() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        int i = 119;
        System.out.println(i);
    }

    public void printConstant105() {
        int i = 73;
        System.out.println(i);
    }

    /**
     * Bound 89 again, so it prints 3916.
     */
    public void printRangeSum77() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        int i = 20;
        System.out.println(i);
    }

    public void printJoinedString92() {
        String str = new StringBuilder()
                .append("fzljujnxvtnnyawn")
                .append("tvucazsathtesjnd")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 68: 67 × 68 / 2 = 2278.
     */
    public void printRangeSum78() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString93() {
        String str = new StringBuilder()
                .append("nqmevasaofnspqqh")
                .append("gljdhjfeujpltled")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 62 again, so it prints 1891.
     */
    public void printRangeSum79() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString94() {
        String str = new StringBuilder()
                .append("bblsqrzssvlrovef")
                .append("qwagrmuarwklpqir")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString95() {
        String str = new StringBuilder()
                .append("ehvhbwxiycfkkztb")
                .append("qbkdoqjkpwxprwls")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 63: 62 × 63 / 2 = 1953.
     */
    public void printRangeSum80() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 85 again, so it prints 3570.
     */
    public void printRangeSum81() {
        int sum = 0;
        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 37: 36 × 37 / 2 = 666.
     */
    public void printRangeSum82() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString96() {
        String str = new StringBuilder()
                .append("akyaxazupjexicoc")
                .append("zfvrynapzcpzxjsa")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString97() {
        String str = new StringBuilder()
                .append("qgfgajcekcntmzlo")
                .append("aqqggpoclnsjzxtu")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString98() {
        String str = new StringBuilder()
                .append("jzwgpbqjqdmdospo")
                .append("kplfrzstifohfoir")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString99() {
        String str = new StringBuilder()
                .append("nqdoseideasycacm")
                .append("sbdofdhiwdyujbfl")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString100() {
        String str = new StringBuilder()
                .append("fgxzedhpvzjrajxh")
                .append("xsiokwzqiwvqmrjc")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 83: 82 × 83 / 2 = 3403.
     */
    public void printRangeSum83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString101() {
        String str = new StringBuilder()
                .append("vmxdfunmknlwajpy")
                .append("nrumcmtbochvuwpb")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 50: 49 × 50 / 2 = 1225.
     */
    public void printRangeSum84() {
        int sum = 0;
        for (int i = 0; i < 50; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        int i = 83;
        System.out.println(i);
    }

    public void printConstant108() {
        int i = 51;
        System.out.println(i);
    }

    public void printConstant109() {
        int i = 107;
        System.out.println(i);
    }

    public void printConstant110() {
        int i = 165;
        System.out.println(i);
    }

    public void printJoinedString102() {
        String str = new StringBuilder()
                .append("nxaizxvltgrxiqus")
                .append("kcaivhdyyofdfmhl")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString103() {
        String str = new StringBuilder()
                .append("naqkxlixtuosfwak")
                .append("lyzdvsqiugxzfnrz")
                .toString();
        System.out.println(str);
    }

    public void printConstant111() {
        int i = 126;
        System.out.println(i);
    }

    public void printConstant112() {
        int i = 109;
        System.out.println(i);
    }

    public void printConstant113() {
        int i = 28;
        System.out.println(i);
    }

    /**
     * Bound 90: 89 × 90 / 2 = 4005.
     */
    public void printRangeSum85() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString104() {
        String str = new StringBuilder()
                .append("sviwfmhsnkkblqhb")
                .append("rfuafdngzrwwdlzh")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 13 again, so it prints 78.
     */
    public void printRangeSum86() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString105() {
        String str = new StringBuilder()
                .append("udcmnedliwfsbkzu")
                .append("vhvozppsrmmcainc")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 26: 25 × 26 / 2 = 325.
     */
    public void printRangeSum87() {
        int sum = 0;
        for (int i = 0; i < 26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant114() {
        int i = 145;
        System.out.println(i);
    }

    public void printConstant115() {
        int i = 93;
        System.out.println(i);
    }

    /**
     * Bound 12 again, so it prints 66.
     */
    public void printRangeSum88() {
        int sum = 0;
        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant116() {
        int i = 144;
        System.out.println(i);
    }

    public void printJoinedString106() {
        String str = new StringBuilder()
                .append("labwgenfdwjnkmrp")
                .append("dhsqcondnjglwesk")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString107() {
        String str = new StringBuilder()
                .append("gwkfeuxdhvpzijqx")
                .append("oihxbzqypumfymwt")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 88 again, so it prints 3828.
     */
    public void printRangeSum89() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString108() {
        String str = new StringBuilder()
                .append("cwoxzelifjbijszr")
                .append("godyepjcyogvczhb")
                .toString();
        System.out.println(str);
    }

    public void printConstant117() {
        int i = 24;
        System.out.println(i);
    }

    /**
     * Bound 82: 81 × 82 / 2 = 3321.
     */
    public void printRangeSum90() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 72: 71 × 72 / 2 = 2556.
     */
    public void printRangeSum91() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public void printRangeSum92() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant118() {
        int i = 33;
        System.out.println(i);
    }

    public void printConstant119() {
        int i = 112;
        System.out.println(i);
    }

    public void printJoinedString109() {
        String str = new StringBuilder()
                .append("xuubsflcbvttnkfa")
                .append("rtmdiguprjxfecot")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString110() {
        String str = new StringBuilder()
                .append("wwxoqdzidpmurnkt")
                .append("ptqvsukhfncvqsgr")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 19: 18 × 19 / 2 = 171.
     */
    public void printRangeSum93() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        int i = 60;
        System.out.println(i);
    }

    public void printJoinedString111() {
        String str = new StringBuilder()
                .append("nwzmupcofizzlfub")
                .append("hfotwuivbccvuvqh")
                .toString();
        System.out.println(str);
    }

    public void printConstant121() {
        int i = 99;
        System.out.println(i);
    }

    public void printConstant122() {
        int i = 153;
        System.out.println(i);
    }

    public void printJoinedString112() {
        String str = new StringBuilder()
                .append("opzwoboldmrsismc")
                .append("rpdcjoigbyosfefg")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString113() {
        String str = new StringBuilder()
                .append("jncsjuuldhjuoxpf")
                .append("bxclpwybqjracvjx")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString114() {
        String str = new StringBuilder()
                .append("nxxgdeufnnqsffat")
                .append("lhyfvceaqaokuykw")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 59: 58 × 59 / 2 = 1711.
     */
    public void printRangeSum94() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 again, so it prints 1953.
     */
    public void printRangeSum95() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString115() {
        String str = new StringBuilder()
                .append("nrkdpckymtkseloz")
                .append("bucchjdevemxcswr")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString116() {
        String str = new StringBuilder()
                .append("vnucycldaohhlwni")
                .append("ugfqgxopttpwvvtz")
                .toString();
        System.out.println(str);
    }

    public void printConstant123() {
        int i = 86;
        System.out.println(i);
    }

    /**
     * Bound 46: 45 × 46 / 2 = 1035.
     */
    public void printRangeSum96() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString117() {
        String str = new StringBuilder()
                .append("muetkhqrdfvwausq")
                .append("fdyhgjapqoiqvtgd")
                .toString();
        System.out.println(str);
    }

    public void printConstant124() {
        int i = 86;
        System.out.println(i);
    }

    public void printConstant125() {
        int i = 131;
        System.out.println(i);
    }

    public void printJoinedString118() {
        String str = new StringBuilder()
                .append("xukgskzghcrctevk")
                .append("oumzemiqmldlvwtc")
                .toString();
        System.out.println(str);
    }

    public void printConstant126() {
        int i = 159;
        System.out.println(i);
    }

    public void printConstant127() {
        int i = 95;
        System.out.println(i);
    }

    public void printConstant128() {
        int i = 127;
        System.out.println(i);
    }

    public void printJoinedString119() {
        String str = new StringBuilder()
                .append("ffetdilcmkusnytd")
                .append("rzkhzmzqhkauzirt")
                .toString();
        System.out.println(str);
    }

    public void printConstant129() {
        int i = 72;
        System.out.println(i);
    }

    public void printConstant130() {
        int i = 80;
        System.out.println(i);
    }

    public void printConstant131() {
        int i = 79;
        System.out.println(i);
    }

    public void printJoinedString120() {
        String str = new StringBuilder()
                .append("fzcqxaddyonweabu")
                .append("oytxljbllbzypvjm")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString121() {
        String str = new StringBuilder()
                .append("gopxchxjkllqvyix")
                .append("evfuwhiiybuquvfb")
                .toString();
        System.out.println(str);
    }

    public void printConstant132() {
        int i = 69;
        System.out.println(i);
    }

    public void printConstant133() {
        int i = 129;
        System.out.println(i);
    }

    /**
     * Bound 35 again, so it prints 595.
     */
    public void printRangeSum97() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 9 again, so it prints 36.
     */
    public void printRangeSum98() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 again, so it prints 903.
     */
    public void printRangeSum99() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 174, the same value as printConstant46, written as a separate literal.
     */
    public void printConstant134() {
        int i = 174;
        System.out.println(i);
    }

    /**
     * Bound 28 again, so it prints 378.
     */
    public void printRangeSum100() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 52: 51 × 52 / 2 = 1326.
     */
    public void printRangeSum101() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        int i = 147;
        System.out.println(i);
    }

    public void printConstant136() {
        int i = 12;
        System.out.println(i);
    }

    /**
     * Bound 93 again, so it prints 4278.
     */
    public void printRangeSum102() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public void printRangeSum103() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 again, so it prints 6.
     */
    public void printRangeSum104() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        int i = 159;
        System.out.println(i);
    }

    public void printConstant138() {
        int i = 18;
        System.out.println(i);
    }

    /**
     * Bound 17: 16 × 17 / 2 = 136.
     */
    public void printRangeSum105() {
        int sum = 0;
        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString122() {
        String str = new StringBuilder()
                .append("pagjtkjksnnuunkk")
                .append("iurolsifdbarvdxt")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString123() {
        String str = new StringBuilder()
                .append("szralmdxhnblbncl")
                .append("ndhyojixmdxqipzz")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString124() {
        String str = new StringBuilder()
                .append("pxrlkdgpbmwljgrz")
                .append("qvigamyydaacedkg")
                .toString();
        System.out.println(str);
    }

    /**
     * Bound 89 again, so it prints 3916.
     */
    public void printRangeSum106() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        int i = 127;
        System.out.println(i);
    }

    public void printConstant140() {
        int i = 147;
        System.out.println(i);
    }

    public void printConstant141() {
        int i = 87;
        System.out.println(i);
    }

    public void printConstant142() {
        int i = 89;
        System.out.println(i);
    }

    /**
     * Bound 39: 38 × 39 / 2 = 741.
     */
    public void printRangeSum107() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        int i = 101;
        System.out.println(i);
    }

    public void printJoinedString125() {
        String str = new StringBuilder()
                .append("aooplirchqnjhzql")
                .append("vkraagpcfhmkddjy")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString126() {
        String str = new StringBuilder()
                .append("rfzhqwokosoxclpx")
                .append("sslnagsyfypgmhme")
                .toString();
        System.out.println(str);
    }

    public void printConstant144() {
        int i = 67;
        System.out.println(i);
    }

    public void printJoinedString127() {
        String str = new StringBuilder()
                .append("dvmgzzmcpaxawotv")
                .append("ucubpaflnkpwgkvu")
                .toString();
        System.out.println(str);
    }

    public void printConstant145() {
        int i = 146;
        System.out.println(i);
    }

    public void printConstant146() {
        int i = 111;
        System.out.println(i);
    }

    /**
     * Bound 69: 68 × 69 / 2 = 2346.
     */
    public void printRangeSum108() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        int i = 140;
        System.out.println(i);
    }

    /**
     * Bound 77: 76 × 77 / 2 = 2926.
     */
    public void printRangeSum109() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedString128() {
        String str = new StringBuilder()
                .append("nhsqqazqtbsgriet")
                .append("bjgeinetcmffdnkz")
                .toString();
        System.out.println(str);
    }

    public void printConstant148() {
        int i = 102;
        System.out.println(i);
    }

    /**
     * Bound 29 again, so it prints 406.
     */
    public void printRangeSum110() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71: 70 × 71 / 2 = 2485.
     */
    public void printRangeSum111() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 68 again, so it prints 2278.
     */
    public void printRangeSum112() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 58 again, so it prints 1653.
     */
    public void printRangeSum113() {
        int sum = 0;
        for (int i = 0; i < 58; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98: 97 × 98 / 2 = 4753.
     */
    public void printRangeSum114() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 21 again, so it prints 210.
     */
    public void printRangeSum115() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the system once per Activity instance at creation. The bundle is null on a fresh
     * launch and holds the saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to happen, or the framework raises SuperNotCalledException. The
        // bundle is handed through unchanged so the base class can restore any saved window state.
        super.onCreate(bundle);
        // The layout is referenced through the R class of the com.tordatix.coin package rather than
        // this class's own package. Renaming either that package or the layout breaks compilation
        // here.
        setContentView(R.layout.caxfximagtpgzkdobmifkepro);
    }

    /**
     * Bound 8: 0 + 1 + … + 7 = 28.
     */
    public void printRangeSum116() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other joined-string methods, prints one 32-character line built from two
     * 16-character literals.
     */
    public void printJoinedString129() {
        String str = new StringBuilder()
                .append("bwpgeczqkytcsnrw")
                .append("xpfkebyfinrnrosn")
                .toString();
        System.out.println(str);
    }

    /**
     * Prints 69; printConstant132 prints the same value from its own literal.
     */
    public void printConstant149() {
        int i = 69;
        System.out.println(i);
    }

    public void printConstant150() {
        int i = 93;
        System.out.println(i);
    }

    public void printConstant151() {
        int i = 18;
        System.out.println(i);
    }

    public void printJoinedString130() {
        String str = new StringBuilder()
                .append("gcglgkoisihetmcb")
                .append("fpzpwtecvdqnuwcg")
                .toString();
        System.out.println(str);
    }

    public void printJoinedString131() {
        String str = new StringBuilder()
                .append("xrxxrncxyiillnoy")
                .append("ksicafhsacvzbbyw")
                .toString();
        System.out.println(str);
    }

    public void printConstant152() {
        int i = 106;
        System.out.println(i);
    }

    /**
     * Joins its two literals in order and prints them as one line with the platform line
     * separator.
     */
    public void printJoinedString132() {
        String str = new StringBuilder()
                .append("trcrnqntzyvicodf")
                .append("xhvqbrcqwfhkeqba")
                .toString();
        System.out.println(str);
    }
}
