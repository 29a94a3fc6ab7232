/*
 * Declares an Android screen whose one lifecycle hook, onCreate, inflates a single layout, plus a
 * long run of public methods that each write one value to standard output. Every print method
 * takes one of three shapes: print a fixed int literal, add up 0 through n-1 in a local loop and
 * print the total, or print a string built from joined literals. The class has no fields, so the
 * methods share no state, and none of the print methods calls another method of the class. Any of
 * them can therefore run in any order, any number of times, and give the same output every time.
 */
package com.norbedex.superplugin.junk;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity but declares no fields, so every method works only on locals and
 * System.out. The framework calls onCreate when the screen is created. The print methods run only
 * when a caller invokes them directly on an instance.
 */
public class DebugPrintActivity50 extends Activity {

    /**
     * Adds i for i from 0 to 80, stopping before 81 itself, so the total is 81*80/2 = 3240. The
     * first pass adds 0 and changes nothing.
     */
    public void printSumBelow81() {
        // The accumulator is declared outside the loop and must start at 0 for the n(n-1)/2 result
        // to hold. The largest bound in this class is 99, which gives 4851, far below
        // Integer.MAX_VALUE, so int never overflows here.
        int temp = 0;
        for (int i = 0; i < 81; i++) {
            temp += i;
        }
        // println(int) writes the decimal digits followed by the line separator, so each call
        // produces exactly one line.
        System.out.println(temp);
    }

    public void printNumber134() {
        // Writes the literal 134 as one line. printNumber134Again, printNumber134Again2 and
        // printNumber134Again3 produce the same output.
        System.out.println(134);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printLabel1() {
        // The three literals form a compile-time constant expression, so Java joins them once at
        // compile time into a single interned string instead of concatenating them on each call.
        // The printed text is the pieces back to back, with no separator between them.
        String temp = "mbfjrnuvogew" + "acvjwpdzenk" + "aqawohufi";
        System.out.println(temp);
    }

    public void printLabel2() {
        String temp = "kwqefatltvyp" + "atphlqtysnp" + "biwgvekpx";
        System.out.println(temp);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Loop bound 50 gives 0+1+...+49 = 50*49/2 = 1225. printSumBelow50Again prints the same value.
     */
    public void printSumBelow50() {
        int temp = 0;
        for (int i = 0; i < 50; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926. printSumBelow77Again and printSumBelow77Again2 print the same
     * value.
     */
    public void printSumBelow77() {
        int temp = 0;
        for (int i = 0; i < 77; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel3() {
        String temp = "tienhzdtinwx" + "vtqckkbcging" + "kfsiikpd";
        System.out.println(temp);
    }

    /**
     * With bound 2 the body runs only for i = 0 and i = 1, so this prints 1. The small case
     * confirms the count is n(n-1)/2 and not n(n+1)/2, because the bound itself is never added.
     */
    public void printSumBelow2() {
        int temp = 0;
        for (int i = 0; i < 2; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printLabel4() {
        String temp = "ifqbomzpgpq" + "wigtzbevehps" + "uoisascnd";
        System.out.println(temp);
    }

    /**
     * Bound 31 gives 31*30/2 = 465, which printSumBelow31Again and printSumBelow31Again2 repeat.
     */
    public void printSumBelow31() {
        int temp = 0;
        for (int i = 0; i < 31; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485, the same value printed by printSumBelow71Again and
     * printSumBelow71Again2.
     */
    public void printSumBelow71() {
        int temp = 0;
        for (int i = 0; i < 71; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel5() {
        String temp = "dyibkreqmlpf" + "uhcczfqzmaqq" + "zbmuqtfm";
        System.out.println(temp);
    }

    /**
     * Same constant-folding pattern as the other label methods: one fixed string, built at compile
     * time and printed on its own line.
     */
    public void printLabel6() {
        String temp = "igsebnkdsljt" + "hkdcgyuwtgox" + "cbldiomv";
        System.out.println(temp);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953. Three later methods named printSumBelow63Again, Again2 and
     * Again3 loop the same way and print the same total.
     */
    public void printSumBelow63() {
        int temp = 0;
        for (int i = 0; i < 63; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int temp = 0;
        for (int i = 0; i < 23; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printNumber165() {
        System.out.println(165);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Bound 24 gives 24*23/2 = 276, one step of 23 above printSumBelow23, since only i = 23 is
     * added in addition.
     */
    public void printSumBelow24() {
        int temp = 0;
        for (int i = 0; i < 24; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel7() {
        String temp = "urdycrzekoja" + "uosjcnpogosh" + "qgdygjan";
        System.out.println(temp);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printLabel8() {
        String temp = "ntagzqgnezdm" + "kgnefdqjvjnl" + "fflgwygr";
        System.out.println(temp);
    }

    public void printLabel9() {
        // Two literals instead of three make no difference: the result is still a single
        // compile-time constant.
        String temp = "jqmpdowannumyyic" + "dbsyacqbuirxdqyc";
        System.out.println(temp);
    }

    /**
     * Repeats printSumBelow63's loop exactly, so the output is again 1953. The two methods keep no
     * shared counter, so calling one never changes what the other prints.
     */
    public void printSumBelow63Again() {
        int temp = 0;
        for (int i = 0; i < 63; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int temp = 0;
        for (int i = 0; i < 12; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 13 gives 13*12/2 = 78, also printed by printSumBelow13Again.
     */
    public void printSumBelow13() {
        int temp = 0;
        for (int i = 0; i < 13; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int temp = 0;
        for (int i = 0; i < 66; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * Writes 28, which printNumber28Again also prints. It has no connection to the sum methods
     * that use 28 as a loop bound.
     */
    public void printNumber28() {
        System.out.println(28);
    }

    public void printLabel10() {
        String temp = "mnpujfphoekoz" + "ckjnktyeuoth" + "ebtfxhr";
        System.out.println(temp);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916. printSumBelow89Again and printSumBelow89Again2 give the same
     * result.
     */
    public void printSumBelow89() {
        int temp = 0;
        for (int i = 0; i < 89; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printLabel11() {
        String temp = "yosfkxwphsfls" + "cydqrlzqbmak" + "xfhbmdb";
        System.out.println(temp);
    }

    public void printLabel12() {
        String temp = "jrxleqfyrmmx" + "cxlebzydomdo" + "nqkwzxbv";
        System.out.println(temp);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431, which printSumBelow54Again repeats.
     */
    public void printSumBelow54() {
        int temp = 0;
        for (int i = 0; i < 54; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701. printSumBelow74Again and printSumBelow74Again2 print the same
     * value.
     */
    public void printSumBelow74() {
        int temp = 0;
        for (int i = 0; i < 74; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel13() {
        String temp = "nxtltngiblkg" + "uiwfxopjaewh" + "xdtdeltw";
        System.out.println(temp);
    }

    public void printLabel14() {
        String temp = "kpogjhmqqxnb" + "evueytuvsvjf" + "xthxbxoj";
        System.out.println(temp);
    }

    public void printLabel15() {
        String temp = "eappxetzygmv" + "twvdtzglbfja" + "hsuadbwd";
        System.out.println(temp);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Same bound as printSumBelow63, so the printed value is 1953.
     */
    public void printSumBelow63Again2() {
        int temp = 0;
        for (int i = 0; i < 63; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printLabel16() {
        String temp = "qlcybsochhle" + "allddpwubrnl" + "dayogewrd";
        System.out.println(temp);
    }

    /**
     * Bound 28 gives 28*27/2 = 378. Three more methods, printSumBelow28Again, Again2 and Again3,
     * compute and print the same 378.
     */
    public void printSumBelow28() {
        int temp = 0;
        for (int i = 0; i < 28; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printLabel17() {
        // The pieces differ in length but are still joined at compile time. Only the concatenated
        // text reaches the output.
        String temp = "izolnzvyjwxdxmug" + "spsxcmexsyod" + "btav";
        System.out.println(temp);
    }

    public void printNumber93Again() {
        System.out.println(93);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printSumBelow74Again() {
        int temp = 0;
        for (int i = 0; i < 74; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 26 gives 26*25/2 = 325, the same as printSumBelow26Again and printSumBelow26Again2.
     */
    public void printSumBelow26() {
        int temp = 0;
        for (int i = 0; i < 26; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int temp = 0;
        for (int i = 0; i < 58; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    public void printLabel18() {
        String temp = "xnorauruunlcf" + "gjnxomdooxgy" + "vykrsmq";
        System.out.println(temp);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Repeats printSumBelow77, printing 2926 again.
     */
    public void printSumBelow77Again() {
        int temp = 0;
        for (int i = 0; i < 77; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel19() {
        String temp = "ykajrkhjaaops" + "ggshxvclesgn" + "iwwbzcw";
        System.out.println(temp);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printLabel20() {
        String temp = "lucvjafxhqjc" + "hempmvgwvhzp" + "gvckkhtu";
        System.out.println(temp);
    }

    public void printNumber149Again() {
        System.out.println(149);
    }

    /**
     * Same loop as printSumBelow28, so it prints 378.
     */
    public void printSumBelow28Again() {
        int temp = 0;
        for (int i = 0; i < 28; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel21() {
        String temp = "abcldwdsseteehfq" + "vqyeukldnenyrrwa";
        System.out.println(temp);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printLabel22() {
        String temp = "vrjahjxrnbvy" + "rfsoguacpesq" + "uwnelbgx";
        System.out.println(temp);
    }

    public void printLabel23() {
        String temp = "sacvjtfemeiu" + "srxoqcztnpnf" + "ujbuecwf";
        System.out.println(temp);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int temp = 0;
        for (int i = 0; i < 95; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber55Again() {
        System.out.println(55);
    }

    /**
     * Bound 32 gives 32*31/2 = 496. Compared with printSumBelow31, the extra pass adds i = 31: 465
     * + 31 = 496.
     */
    public void printSumBelow32() {
        int temp = 0;
        for (int i = 0; i < 32; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003. printSumBelow78Again prints the same total.
     */
    public void printSumBelow78() {
        int temp = 0;
        for (int i = 0; i < 78; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber120Again() {
        System.out.println(120);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int temp = 0;
        for (int i = 0; i < 94; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, which printSumBelow97Again repeats.
     */
    public void printSumBelow97() {
        int temp = 0;
        for (int i = 0; i < 97; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printLabel24() {
        String temp = "trgofznvpttc" + "umutjqhiexms" + "jvypgycs";
        System.out.println(temp);
    }

    /**
     * Bound 27 gives 27*26/2 = 351, also printed by printSumBelow27Again.
     */
    public void printSumBelow27() {
        int temp = 0;
        for (int i = 0; i < 27; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel25() {
        String temp = "ciyuvqvxwctf" + "wzkvapjsxayk" + "jpjkrqie";
        System.out.println(temp);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    /**
     * Bound 5 runs i = 0, 1, 2, 3, 4, so the total is 0+1+2+3+4 = 10. printSumBelow5Again repeats
     * it.
     */
    public void printSumBelow5() {
        int temp = 0;
        for (int i = 0; i < 5; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Bound 9 gives 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int temp = 0;
        for (int i = 0; i < 67; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber33() {
        System.out.println(33);
    }

    public void printLabel26() {
        String temp = "adjkizehqekh" + "ohmehozyxhrx" + "yrxftcxp";
        System.out.println(temp);
    }

    public void printLabel27() {
        String temp = "udigbuhtvchs" + "gwbwxoykmpsjb" + "nhjgjqy";
        System.out.println(temp);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int temp = 0;
        for (int i = 0; i < 62; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel28() {
        String temp = "pjnholpvmcmo" + "mqooggawcbny" + "vekdazkc";
        System.out.println(temp);
    }

    public void printNumber134Again() {
        System.out.println(134);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printLabel29() {
        String temp = "ymvpvbjluqtr" + "ggzxbbkhvnrn" + "kqhodfwy";
        System.out.println(temp);
    }

    public void printLabel30() {
        String temp = "blnaideefjomy" + "xcxjmizyzmlp" + "dditllj";
        System.out.println(temp);
    }

    public void printLabel31() {
        String temp = "ocddhickkcha" + "xmxfgcjpcbkh" + "dmbqaqmy";
        System.out.println(temp);
    }

    public void printLabel32() {
        String temp = "fkkiijphpxka" + "fvdvaorstjun" + "drsjenor";
        System.out.println(temp);
    }

    /**
     * Same bound as printSumBelow28, so it prints 378 again.
     */
    public void printSumBelow28Again2() {
        int temp = 0;
        for (int i = 0; i < 28; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Repeats printSumBelow97's loop and prints 4656.
     */
    public void printSumBelow97Again() {
        int temp = 0;
        for (int i = 0; i < 97; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printLabel33() {
        String temp = "jshfezoduzrt" + "nkqvolgtbpqk" + "pwmcdrwe";
        System.out.println(temp);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int temp = 0;
        for (int i = 0; i < 44; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel34() {
        String temp = "jtcvlzlldlau" + "qcptofnerhkp" + "dueyumoc";
        System.out.println(temp);
    }

    public void printLabel35() {
        String temp = "vmbffolmhhjx" + "kuezqiuqmcxf" + "uuczoahs";
        System.out.println(temp);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176. printSumBelow49Again prints the same number.
     */
    public void printSumBelow49() {
        int temp = 0;
        for (int i = 0; i < 49; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Same loop as printSumBelow13, so it prints 78.
     */
    public void printSumBelow13Again() {
        int temp = 0;
        for (int i = 0; i < 13; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber103Again() {
        System.out.println(103);
    }

    public void printLabel36() {
        String temp = "iruotsrfyawz" + "pcfqesipknou" + "pjcnycfm";
        System.out.println(temp);
    }

    public void printLabel37() {
        String temp = "ixxgcvnaycjdavls" + "ykflceegjqfb" + "ggmp";
        System.out.println(temp);
    }

    /**
     * Bound 7 gives 0+1+...+6 = 21. printSumBelow7Again repeats it.
     */
    public void printSumBelow7() {
        int temp = 0;
        for (int i = 0; i < 7; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel38() {
        String temp = "fweerwdpcsyn" + "vtiwcebmhier" + "soiqheqd";
        System.out.println(temp);
    }

    public void printNumber117Again() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumBelow71, so it prints 2485.
     */
    public void printSumBelow71Again() {
        int temp = 0;
        for (int i = 0; i < 71; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber167Again() {
        System.out.println(167);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Third repeat of the bound-63 loop, printing 1953.
     */
    public void printSumBelow63Again3() {
        int temp = 0;
        for (int i = 0; i < 63; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printLabel39() {
        String temp = "uzjxxakfritq" + "pcxgshwoegks" + "vqqxeccq";
        System.out.println(temp);
    }

    public void printLabel40() {
        String temp = "spuugeqjkkjh" + "laacpxuekclo" + "tzcuisel";
        System.out.println(temp);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080. printSumBelow65Again and printSumBelow65Again2 print the same
     * value.
     */
    public void printSumBelow65() {
        int temp = 0;
        for (int i = 0; i < 65; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel41() {
        String temp = "suuuyadwwcwz" + "fholujikzwte" + "eoijynww";
        System.out.println(temp);
    }

    public void printLabel42() {
        String temp = "maxzmtoxnrps" + "krfqppcbfxth" + "xnfpquzs";
        System.out.println(temp);
    }

    /**
     * Bound 21 gives 21*20/2 = 210, which printSumBelow21Again and printSumBelow21Again2 repeat.
     */
    public void printSumBelow21() {
        int temp = 0;
        for (int i = 0; i < 21; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel43() {
        String temp = "kkpbtthykdqc" + "czrgzpspiukf" + "qfeqrtun";
        System.out.println(temp);
    }

    /**
     * Bound 16 gives 16*15/2 = 120. This happens to equal the literal printed by printNumber120,
     * so the two kinds of method can produce the same line.
     */
    public void printSumBelow16() {
        int temp = 0;
        for (int i = 0; i < 16; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel44() {
        String temp = "gxccuoedldps" + "bptweqtqpbul" + "svpqntha";
        System.out.println(temp);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403, also printed by printSumBelow83Again.
     */
    public void printSumBelow83() {
        int temp = 0;
        for (int i = 0; i < 83; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel45() {
        String temp = "uzwmlynlcnqt" + "evjgeutwdmkv" + "bejyhlto";
        System.out.println(temp);
    }

    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int temp = 0;
        for (int i = 0; i < 6; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel46() {
        String temp = "besexugnjaku" + "uwvakfrakijp" + "zeqfozgn";
        System.out.println(temp);
    }

    public void printLabel47() {
        String temp = "mernrkaybuis" + "jrqvmmaasnbj" + "svegbdyj";
        System.out.println(temp);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int temp = 0;
        for (int i = 0; i < 40; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber98Again() {
        System.out.println(98);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printLabel48() {
        String temp = "vckkuebiogyu" + "evrnwbzegkij" + "gdkkxwnz";
        System.out.println(temp);
    }

    /**
     * Same loop as printSumBelow31, so it prints 465.
     */
    public void printSumBelow31Again() {
        int temp = 0;
        for (int i = 0; i < 31; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int temp = 0;
        for (int i = 0; i < 46; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel49() {
        String temp = "kytiuqsxvczu" + "pcbektsddjbw" + "mmbfwnlj";
        System.out.println(temp);
    }

    public void printLabel50() {
        String temp = "yxbfebxfiduo" + "uckusgrytgfjk" + "yqodbuh";
        System.out.println(temp);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    public void printLabel51() {
        String temp = "pvlmjyxsiaxa" + "dbvhgmoijgfe" + "fjegcahg";
        System.out.println(temp);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int temp = 0;
        for (int i = 0; i < 79; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber180() {
        System.out.println(180);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Same bound as printSumBelow26, so it prints 325.
     */
    public void printSumBelow26Again() {
        int temp = 0;
        for (int i = 0; i < 26; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber99Again() {
        System.out.println(99);
    }

    public void printNumber134Again2() {
        System.out.println(134);
    }

    public void printLabel52() {
        String temp = "efrhrkfdiust" + "pzxxamghcqub" + "hyqbbphj";
        System.out.println(temp);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int temp = 0;
        for (int i = 0; i < 48; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber57Again() {
        System.out.println(57);
    }

    public void printLabel53() {
        String temp = "makusjuptajbm" + "gmixmsfcxot" + "lgpfzjrw";
        System.out.println(temp);
    }

    public void printNumber44Again() {
        System.out.println(44);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printLabel54() {
        String temp = "rkovgfqmtgqb" + "opjzkylpqqjg" + "zffiabee";
        System.out.println(temp);
    }

    public void printLabel55() {
        String temp = "alcnadagmixt" + "bbohalhxaow" + "laszgziud";
        System.out.println(temp);
    }

    /**
     * Repeats the bound-89 loop and prints 3916.
     */
    public void printSumBelow89Again() {
        int temp = 0;
        for (int i = 0; i < 89; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel56() {
        String temp = "yzhhbmakijes" + "bhshwaouqpba" + "glneqiyh";
        System.out.println(temp);
    }

    /**
     * Bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int temp = 0;
        for (int i = 0; i < 19; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel57() {
        String temp = "odarormhyfwh" + "lqiigertmmdw" + "qimzkwti";
        System.out.println(temp);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber134Again3() {
        System.out.println(134);
    }

    public void printLabel58() {
        String temp = "ojvsougoubjbd" + "jhzypgwvwajm" + "cvouxik";
        System.out.println(temp);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    /**
     * Same loop as printSumBelow21, so it prints 210.
     */
    public void printSumBelow21Again() {
        int temp = 0;
        for (int i = 0; i < 21; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printLabel59() {
        String temp = "meeuhuulfcap" + "azykgtigwnpl" + "vgtclnfa";
        System.out.println(temp);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber33Again() {
        System.out.println(33);
    }

    /**
     * Same bound as printSumBelow50, so it prints 1225.
     */
    public void printSumBelow50Again() {
        int temp = 0;
        for (int i = 0; i < 50; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel60() {
        String temp = "jldwqawtrajw" + "yonushfdrrcu" + "gnrgsygr";
        System.out.println(temp);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printLabel61() {
        String temp = "lardsjgjcqxlha" + "irxnwswfqtize" + "csuyf";
        System.out.println(temp);
    }

    public void printLabel62() {
        String temp = "oqgfhtjqphov" + "iyfkbkrjzynj" + "lneqllwx";
        System.out.println(temp);
    }

    public void printLabel63() {
        String temp = "euodwwnqhoyg" + "qdmxhzclpjvx" + "axkeubul";
        System.out.println(temp);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printNumber62() {
        System.out.println(62);
    }

    public void printNumber55Again2() {
        System.out.println(55);
    }

    /**
     * Third method with bound 26, printing 325.
     */
    public void printSumBelow26Again2() {
        int temp = 0;
        for (int i = 0; i < 26; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber103Again2() {
        System.out.println(103);
    }

    public void printLabel64() {
        String temp = "seqxngoyztrs" + "trkxepvgkijq" + "xywrtigt";
        System.out.println(temp);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printLabel65() {
        String temp = "epeeeiggbzvd" + "mjdhnqcjbirp" + "zfopveaw";
        System.out.println(temp);
    }

    public void printLabel66() {
        String temp = "zebomgocwcmk" + "qifijrbzcyyu" + "vsbrdqhk";
        System.out.println(temp);
    }

    public void printLabel67() {
        String temp = "mjybyabjohegr" + "cykqzmgnybxt" + "qeqcjkl";
        System.out.println(temp);
    }

    public void printNumber117Again2() {
        System.out.println(117);
    }

    /**
     * Bound 37 gives 37*36/2 = 666, which printSumBelow37Again repeats.
     */
    public void printSumBelow37() {
        int temp = 0;
        for (int i = 0; i < 37; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Four literal pieces still fold into one compile-time constant, so the number of pieces has
     * no effect on runtime cost or output.
     */
    public void printLabel68() {
        String temp = "zpqkbksbmahy" + "rees" + "rjwgvahb" + "ubafpzrl";
        System.out.println(temp);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber84Again() {
        System.out.println(84);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int temp = 0;
        for (int i = 0; i < 69; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel69() {
        String temp = "bdonbqtrfbfc" + "pdrm" + "ohrvzwnapfs" + "quohq";
        System.out.println(temp);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printLabel70() {
        String temp = "ehlhhfxndcm" + "tg" + "ndkughtqzppc" + "lqgnbbu";
        System.out.println(temp);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int temp = 0;
        for (int i = 0; i < 76; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printLabel71() {
        String temp = "fwntcdncthay" + "nlsgjwmvzjkfv" + "hlytoly";
        System.out.println(temp);
    }

    public void printNumber120Again2() {
        System.out.println(120);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber28Again() {
        System.out.println(28);
    }

    public void printNumber111Again() {
        System.out.println(111);
    }

    /**
     * Same loop as printSumBelow21, printing 210.
     */
    public void printSumBelow21Again2() {
        int temp = 0;
        for (int i = 0; i < 21; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int temp = 0;
        for (int i = 0; i < 38; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel72() {
        String temp = "wozcgcqntzkorv" + "dlyeoiutlmryld" + "yrvo";
        System.out.println(temp);
    }

    public void printLabel73() {
        String temp = "rruqnclcteshekrp" + "jhtjypboxzgdd" + "njm";
        System.out.println(temp);
    }

    public void printNumber149Again2() {
        System.out.println(149);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556. printSumBelow72Again and printSumBelow72Again2 print the same
     * value.
     */
    public void printSumBelow72() {
        int temp = 0;
        for (int i = 0; i < 72; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel74() {
        String temp = "lpaobfukbdxjnhqi" + "fveotxdplqsdxrau";
        System.out.println(temp);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printLabel75() {
        String temp = "cgzzrojfbtpxnuyr" + "ddtprastfnmfqdun";
        System.out.println(temp);
    }

    public void printNumber117Again3() {
        System.out.println(117);
    }

    /**
     * Same bound as printSumBelow78, so it prints 3003.
     */
    public void printSumBelow78Again() {
        int temp = 0;
        for (int i = 0; i < 78; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel76() {
        String temp = "ngeoeyvbmtli" + "ingrwfwrtsgic" + "daliurf";
        System.out.println(temp);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int temp = 0;
        for (int i = 0; i < 47; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int temp = 0;
        for (int i = 0; i < 45; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel77() {
        String temp = "refxmohejpnv" + "npps" + "fgltnlkozdtmxzmo";
        System.out.println(temp);
    }

    public void printNumber62Again() {
        System.out.println(62);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int temp = 0;
        for (int i = 0; i < 57; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel78() {
        String temp = "grfmhduulcxpp" + "qbjtrmvqszcrp" + "eihvwj";
        System.out.println(temp);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45. The loop runs ten times, but the first pass adds 0.
     */
    public void printSumBelow10() {
        int temp = 0;
        for (int i = 0; i < 10; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber127Again() {
        System.out.println(127);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Bound 99 is the largest in the class and gives 99*98/2 = 4851, which printSumBelow99Again
     * repeats. Even this maximum stays well inside int range.
     */
    public void printSumBelow99() {
        int temp = 0;
        for (int i = 0; i < 99; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber165Again() {
        System.out.println(165);
    }

    public void printLabel79() {
        String temp = "sigyjrthtjby" + "szsqpalpjwpo" + "bjcmlgxl";
        System.out.println(temp);
    }

    public void printNumber142Again() {
        System.out.println(142);
    }

    public void printLabel80() {
        String temp = "kaaadskmeoudms" + "cjhklhldljmr" + "ipqast";
        System.out.println(temp);
    }

    /**
     * Bound 55 gives 55*54/2 = 1485, also printed by printSumBelow55Again.
     */
    public void printSumBelow55() {
        int temp = 0;
        for (int i = 0; i < 55; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel81() {
        String temp = "tazvvbjkkgrl" + "wenollfqgbtf" + "gdeoeknr";
        System.out.println(temp);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int temp = 0;
        for (int i = 0; i < 29; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel82() {
        String temp = "kjekcigoybgk" + "efbo" + "emfhdrjtchdh" + "uhbo";
        System.out.println(temp);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, which printSumBelow87Again repeats.
     */
    public void printSumBelow87() {
        int temp = 0;
        for (int i = 0; i < 87; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655. That is 86 less than printSumBelow87's 3741, because i = 86
     * is the one term left out.
     */
    public void printSumBelow86() {
        int temp = 0;
        for (int i = 0; i < 86; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel83() {
        String temp = "foxoamukantyq" + "ylr" + "qzjbmpdbkprhdc" + "si";
        System.out.println(temp);
    }

    public void printLabel84() {
        String temp = "eecnhknlzphv" + "znoygjk" + "vaneezqlvmazc";
        System.out.println(temp);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int temp = 0;
        for (int i = 0; i < 41; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 18 gives 18*17/2 = 153, the same as printSumBelow18Again. The same 153 is also printed
     * by printNumber153, a literal method.
     */
    public void printSumBelow18() {
        int temp = 0;
        for (int i = 0; i < 18; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel85() {
        String temp = "opxluxwfiqfopjwrrx" + "wcqara" + "jnllravq";
        System.out.println(temp);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Same loop as printSumBelow5, so it prints 10.
     */
    public void printSumBelow5Again() {
        int temp = 0;
        for (int i = 0; i < 5; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber58Again() {
        System.out.println(58);
    }

    public void printNumber112Again() {
        System.out.println(112);
    }

    public void printLabel86() {
        String temp = "noonukiufnubatqc" + "prqghimxbrx" + "qbpnm";
        System.out.println(temp);
    }

    /**
     * Same bound as printSumBelow31, printing 465.
     */
    public void printSumBelow31Again2() {
        int temp = 0;
        for (int i = 0; i < 31; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber33Again2() {
        System.out.println(33);
    }

    public void printLabel87() {
        String temp = "hkoyzlbndkdcd" + "xkfbjindxybo" + "hepsjtc";
        System.out.println(temp);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    /**
     * Third method with bound 89, printing 3916.
     */
    public void printSumBelow89Again2() {
        int temp = 0;
        for (int i = 0; i < 89; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel88() {
        String temp = "wrskjpvcpylkv" + "nxjvzbwrxidrox" + "fpxng";
        System.out.println(temp);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int temp = 0;
        for (int i = 0; i < 30; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Same loop as printSumBelow7, so it prints 21.
     */
    public void printSumBelow7Again() {
        int temp = 0;
        for (int i = 0; i < 7; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber106Again() {
        System.out.println(106);
    }

    /**
     * Same bound as printSumBelow72, printing 2556.
     */
    public void printSumBelow72Again() {
        int temp = 0;
        for (int i = 0; i < 72; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Same bound as printSumBelow65, printing 2080.
     */
    public void printSumBelow65Again() {
        int temp = 0;
        for (int i = 0; i < 65; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printLabel89() {
        String temp = "vuzzeshxzpvb" + "cyyizkaapayr" + "lmviemke";
        System.out.println(temp);
    }

    /**
     * Bound 3 gives 0+1+2 = 3, so the printed value equals the bound only in this case.
     * printSumBelow3Again prints the same.
     */
    public void printSumBelow3() {
        int temp = 0;
        for (int i = 0; i < 3; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printLabel90() {
        String temp = "gyhtmbezyelfsu" + "ol" + "xacbwqyccokpn" + "cop";
        System.out.println(temp);
    }

    public void printLabel91() {
        String temp = "lapwgieb" + "pycoxiuhbjuc" + "fviix" + "oigdrme";
        System.out.println(temp);
    }

    /**
     * Same loop as printSumBelow27, printing 351.
     */
    public void printSumBelow27Again() {
        int temp = 0;
        for (int i = 0; i < 27; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel92() {
        String temp = "vpvajxywuzqp" + "iiyrznrolx" + "aliabszuoi";
        System.out.println(temp);
    }

    /**
     * Bound 53 gives 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int temp = 0;
        for (int i = 0; i < 53; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel93() {
        String temp = "icbcsljf" + "fmywqytacudoctv" + "dmkhxmodx";
        System.out.println(temp);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber100Again() {
        System.out.println(100);
    }

    public void printLabel94() {
        String temp = "obbegah" + "gzfuqtdwndkhyhjegzfg" + "kaucx";
        System.out.println(temp);
    }

    /**
     * Third method with bound 77, printing 2926.
     */
    public void printSumBelow77Again2() {
        int temp = 0;
        for (int i = 0; i < 77; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber93Again2() {
        System.out.println(93);
    }

    /**
     * Bound 17 gives 17*16/2 = 136. printSumBelow17Again and printSumBelow17Again2 print the same
     * value.
     */
    public void printSumBelow17() {
        int temp = 0;
        for (int i = 0; i < 17; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel95() {
        // Five literal pieces, still folded at compile time into the one string that is printed.
        String temp = "zscatgh" + "ffusl" + "gfrhx" + "xcwqanjhmnxzl" + "as";
        System.out.println(temp);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    /**
     * Fourth method with bound 28, printing 378.
     */
    public void printSumBelow28Again3() {
        int temp = 0;
        for (int i = 0; i < 28; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Same bound as printSumBelow83, printing 3403.
     */
    public void printSumBelow83Again() {
        int temp = 0;
        for (int i = 0; i < 83; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Same loop as printSumBelow55, printing 1485.
     */
    public void printSumBelow55Again() {
        int temp = 0;
        for (int i = 0; i < 55; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel96() {
        String temp = "ifddzef" + "ophqrjwwqkiomlzk" + "nogcejpxj";
        System.out.println(temp);
    }

    public void printLabel97() {
        String temp = "lsmxfuwogzsh" + "pwungffkqosb" + "ucehtskm";
        System.out.println(temp);
    }

    public void printLabel98() {
        String temp = "ifgwreixsnzm" + "wdgdqjoktfxpu" + "bvevknw";
        System.out.println(temp);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int temp = 0;
        for (int i = 0; i < 70; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Third method with bound 65, printing 2080.
     */
    public void printSumBelow65Again2() {
        int temp = 0;
        for (int i = 0; i < 65; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber162Again() {
        System.out.println(162);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int temp = 0;
        for (int i = 0; i < 73; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel99() {
        String temp = "fgwrbdnikzbi" + "kzhtatwxnpkiz" + "wstpyrf";
        System.out.println(temp);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Same loop as printSumBelow18, so it prints 153.
     */
    public void printSumBelow18Again() {
        int temp = 0;
        for (int i = 0; i < 18; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel100() {
        String temp = "zpwwjhdmadld" + "turfly" + "ptyujwvonrb" + "urd";
        System.out.println(temp);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printLabel101() {
        String temp = "tasswqbioaeo" + "fnchbvmkuxs" + "tvdjwfcnw";
        System.out.println(temp);
    }

    public void printLabel102() {
        String temp = "pdncxvyd" + "kdjlduonwjmfyd" + "pseo" + "drzxtd";
        System.out.println(temp);
    }

    public void printLabel103() {
        String temp = "xfomoyiutpius" + "yaqbxrdxtzsegkp" + "drkt";
        System.out.println(temp);
    }

    public void printLabel104() {
        String temp = "wvncagey" + "sfbhcxfprruopk" + "vc" + "hlbpcmzy";
        System.out.println(temp);
    }

    public void printLabel105() {
        String temp = "qrxyxqvwo" + "dkwkgbxcerfzgephjq" + "kixmw";
        System.out.println(temp);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber137Again() {
        System.out.println(137);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int temp = 0;
        for (int i = 0; i < 90; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel106() {
        String temp = "pnchvjhtqfuvq" + "fjedichntgy" + "ogpuphku";
        System.out.println(temp);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Same bound as printSumBelow54, printing 1431.
     */
    public void printSumBelow54Again() {
        int temp = 0;
        for (int i = 0; i < 54; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Third method with bound 71, printing 2485.
     */
    public void printSumBelow71Again2() {
        int temp = 0;
        for (int i = 0; i < 71; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber61Again() {
        System.out.println(61);
    }

    public void printNumber58Again2() {
        System.out.println(58);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber93Again3() {
        System.out.println(93);
    }

    public void printLabel107() {
        String temp = "itpkznczhweug" + "ajlssarqxffee" + "bcawbo";
        System.out.println(temp);
    }

    public void printNumber89Again() {
        System.out.println(89);
    }

    public void printNumber49Again() {
        System.out.println(49);
    }

    public void printLabel108() {
        String temp = "uaurwtsuwnje" + "yhgiklxwvfpjl" + "ylkusmb";
        System.out.println(temp);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printLabel109() {
        String temp = "hndmarvqj" + "mbp" + "ggtrvuqsvjc" + "brnidcyvu";
        System.out.println(temp);
    }

    public void printLabel110() {
        String temp = "vkqftzduuetacplz" + "nrxhpygsieoujq" + "ww";
        System.out.println(temp);
    }

    public void printNumber153Again() {
        System.out.println(153);
    }

    /**
     * Same loop as printSumBelow37, printing 666.
     */
    public void printSumBelow37Again() {
        int temp = 0;
        for (int i = 0; i < 37; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel111() {
        String temp = "dkohzyoiiusw" + "pobebqspcttzrptosjgr";
        System.out.println(temp);
    }

    public void printLabel112() {
        String temp = "nepbbtf" + "ehwgkto" + "fnsgts" + "ipdmeihwmcie";
        System.out.println(temp);
    }

    public void printNumber146Again() {
        System.out.println(146);
    }

    public void printNumber167Again2() {
        System.out.println(167);
    }

    public void printNumber133Again() {
        System.out.println(133);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Bound 14 gives 14*13/2 = 91. This matches the literal printed by printNumber91 and
     * printNumber91Again.
     */
    public void printSumBelow14() {
        int temp = 0;
        for (int i = 0; i < 14; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Third method with bound 74, printing 2701.
     */
    public void printSumBelow74Again2() {
        int temp = 0;
        for (int i = 0; i < 74; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel113() {
        String temp = "qczhkkeorellmcbw" + "raftldnqplcfkqdj";
        System.out.println(temp);
    }

    /**
     * Same bound as printSumBelow49, printing 1176.
     */
    public void printSumBelow49Again() {
        int temp = 0;
        for (int i = 0; i < 49; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Same bound as printSumBelow87, printing 3741.
     */
    public void printSumBelow87Again() {
        int temp = 0;
        for (int i = 0; i < 87; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel114() {
        String temp = "gpyjkhayjopteap" + "p" + "qzsfmeclxuldkyhf";
        System.out.println(temp);
    }

    public void printNumber93Again4() {
        System.out.println(93);
    }

    public void printLabel115() {
        String temp = "vlodqfixabbf" + "zvggps" + "yufmkpdxhmut" + "ji";
        System.out.println(temp);
    }

    public void printNumber145Again() {
        System.out.println(145);
    }

    public void printNumber92Again() {
        System.out.println(92);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printLabel116() {
        String temp = "gcyfwqluqqdat" + "dpdwdwhyaujg" + "s" + "ctrkeq";
        System.out.println(temp);
    }

    /**
     * Same loop as printSumBelow99, printing 4851, the largest value any method here writes.
     */
    public void printSumBelow99Again() {
        int temp = 0;
        for (int i = 0; i < 99; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber144Again() {
        System.out.println(144);
    }

    public void printNumber76Again() {
        System.out.println(76);
    }

    public void printLabel117() {
        String temp = "zojfffvvbrtgbzm" + "sxpzkriszcjnxn" + "whm";
        System.out.println(temp);
    }

    public void printLabel118() {
        String temp = "dfyu" + "ikicmgyuvckt" + "npk" + "donlczgyvlvtt";
        System.out.println(temp);
    }

    public void printNumber92Again2() {
        System.out.println(92);
    }

    /**
     * Bound 91 gives 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int temp = 0;
        for (int i = 0; i < 91; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel119() {
        String temp = "ezjspgkmzhlqgjdq" + "hzeb" + "xlckqlutijmp";
        System.out.println(temp);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printLabel120() {
        String temp = "ihhzutphbtau" + "ksrbkrsqapmjp" + "necymye";
        System.out.println(temp);
    }

    /**
     * Same loop as printSumBelow3, printing 3.
     */
    public void printSumBelow3Again() {
        int temp = 0;
        for (int i = 0; i < 3; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel121() {
        String temp = "dzovouzksvfnf" + "bnrprpszhmfi" + "cvmkbrv";
        System.out.println(temp);
    }

    /**
     * Same bound as printSumBelow17, printing 136.
     */
    public void printSumBelow17Again() {
        int temp = 0;
        for (int i = 0; i < 17; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel122() {
        String temp = "mkyjlpggif" + "qewiukukdjebmwclm" + "ghyth";
        System.out.println(temp);
    }

    /**
     * Third method with bound 72, printing 2556.
     */
    public void printSumBelow72Again2() {
        int temp = 0;
        for (int i = 0; i < 72; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int temp = 0;
        for (int i = 0; i < 34; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel123() {
        String temp = "zzdtmgyctrunm" + "qnkqbxbjaosq" + "jjdwbtn";
        System.out.println(temp);
    }

    public void printLabel124() {
        String temp = "cbdumhdo" + "wckxfh" + "rirssfkgwjm" + "fqekagv";
        System.out.println(temp);
    }

    public void printLabel125() {
        String temp = "yik" + "uofwjexhwc" + "ymueipejyqfndiyiqvp";
        System.out.println(temp);
    }

    public void printLabel126() {
        String temp = "fvabrsyt" + "jubxvqc" + "jurqbcbzdfszeskck";
        System.out.println(temp);
    }

    public void printLabel127() {
        String temp = "yksokuyq" + "qoevbgnrcs" + "ucguqurtera" + "oex";
        System.out.println(temp);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printLabel128() {
        String temp = "cytzgpfxyzyyisay" + "ghepdmmtlqgpafgx";
        System.out.println(temp);
    }

    /**
     * Third method with bound 17, printing 136.
     */
    public void printSumBelow17Again2() {
        int temp = 0;
        for (int i = 0; i < 17; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275, exactly 50 more than printSumBelow50's 1225.
     */
    public void printSumBelow51() {
        int temp = 0;
        for (int i = 0; i < 51; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int temp = 0;
        for (int i = 0; i < 85; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel129() {
        String temp = "maaieiwreftnabqg" + "avoaigjhjhgrwhdc";
        System.out.println(temp);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printLabel130() {
        String temp = "fxk" + "fqwfhuasdd" + "iiuobcbpams" + "dewgvafx";
        System.out.println(temp);
    }

    public void printLabel131() {
        String temp = "huhtuia" + "rgihhaadfvbqwvhm" + "aqkpbewra";
        System.out.println(temp);
    }

    public void printNumber120Again3() {
        System.out.println(120);
    }

    /**
     * Writes the single digit 0. This is the same output a sum method would give with bound 0 or
     * 1, because then the loop body never adds anything above 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int temp = 0;
        for (int i = 0; i < 33; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel132() {
        String temp = "zpqoyimvjvte" + "jmxmhnpqjnesp" + "shqaqow";
        System.out.println(temp);
    }

    public void printNumber97Again() {
        System.out.println(97);
    }

    /**
     * The only method the framework calls on its own. The print methods take no part in creating
     * or restoring the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if an override of onCreate does
        // not call through to super. savedInstanceState is null on a fresh launch and is only
        // passed along here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this screen's
        // content. It comes after super.onCreate so that the window setup it relies on is already
        // done.
        setContentView(R.layout.yvzojxbnmjzzoxzjkaeeqihin);
    }

    public void printNumber30Again() {
        System.out.println(30);
    }

    public void printNumber58Again3() {
        System.out.println(58);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber100Again2() {
        System.out.println(100);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, which is 82 below printSumBelow83's 3403.
     */
    public void printSumBelow82() {
        int temp = 0;
        for (int i = 0; i < 82; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printLabel133() {
        // Same compile-time joining as the other label methods. The four pieces become one
        // constant that is printed unchanged.
        String temp = "fxfx" + "tcsjwsp" + "aqgdjzubolczcr" + "dtmxqyd";
        System.out.println(temp);
    }

    public void printNumber91Again() {
        System.out.println(91);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int temp = 0;
        for (int i = 0; i < 22; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 35 gives 35*34/2 = 595, the last loop total in the class.
     */
    public void printSumBelow35() {
        int temp = 0;
        for (int i = 0; i < 35; i++) {
            temp += i;
        }
        System.out.println(temp);
    }
}
